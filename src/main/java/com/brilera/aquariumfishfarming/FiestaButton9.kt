/*
 * Topic screen titled "Tropical Fish Food"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton9 : FiestaButton("Tropical Fish Food")
