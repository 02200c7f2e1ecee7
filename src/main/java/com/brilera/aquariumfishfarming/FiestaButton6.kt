/*
 * Topic screen titled "Diseases and treatment"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton6 : FiestaButton("Diseases and treatment")
