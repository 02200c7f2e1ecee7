/*
 * Topic screen titled "Safely Moving a Fish Tank"; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton13 : FiestaButton("Safely Moving a Fish Tank")
