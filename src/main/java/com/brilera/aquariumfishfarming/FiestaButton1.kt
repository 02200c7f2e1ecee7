/*
 * Topic screen titled "what is Aquarium"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton1 : FiestaButton("what is Aquarium")
