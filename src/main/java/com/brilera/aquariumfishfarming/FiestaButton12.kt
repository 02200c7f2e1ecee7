/*
 * Topic screen titled "Breeding Aquarium Fish"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton12 : FiestaButton("Breeding Aquarium Fish")
