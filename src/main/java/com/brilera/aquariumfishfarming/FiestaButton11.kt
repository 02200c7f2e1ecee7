/*
 * Topic screen whose title is its only own setting; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton11 : FiestaButton("How to Take Care of Your Aquarium Fish")
