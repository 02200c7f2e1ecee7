/*
 * Topic screen titled "How to Clean Your Fish Tank"; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton14 : FiestaButton("How to Clean Your Fish Tank")
