/*
 * Topic screen whose title is its only own setting; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton17 : FiestaButton("Spot Algae Prevention and Treatment")
