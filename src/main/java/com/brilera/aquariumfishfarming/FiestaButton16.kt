/*
 * Topic screen titled "Routine Aquarium Maintenance"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton16 : FiestaButton("Routine Aquarium Maintenance")
