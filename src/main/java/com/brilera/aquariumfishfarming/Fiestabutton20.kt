/*
 * Topic screen titled "Why Your Aquarium Fish Died"; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class Fiestabutton20 : FiestaButton("Why Your Aquarium Fish Died")
