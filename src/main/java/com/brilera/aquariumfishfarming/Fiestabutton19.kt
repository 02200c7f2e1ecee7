/*
 * Topic screen whose title is its only own setting; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class Fiestabutton19 : FiestaButton("How to Replace Aquarium Substrate")
