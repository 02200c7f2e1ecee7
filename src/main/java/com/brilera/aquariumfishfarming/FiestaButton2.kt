/*
 * Topic screen titled "Aquarium Water Quality"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton2 : FiestaButton("Aquarium Water Quality")
