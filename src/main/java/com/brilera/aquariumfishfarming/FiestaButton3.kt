/*
 * Topic screen titled "How to Set Up a Fish Tank"; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton3 : FiestaButton("How to Set Up a Fish Tank")
