/*
 * Topic screen whose title is its only own setting; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class Fiestabutton18 : FiestaButton("Insufficient Oxygen in Aquarium Water")
