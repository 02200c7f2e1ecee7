/*
 * Topic screen titled "Types of aquarium fish"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton5 : FiestaButton("Types of aquarium fish")
