/*
 * Topic screen titled "How to avoid Fish diseases"; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton7 : FiestaButton("How to avoid Fish diseases")
