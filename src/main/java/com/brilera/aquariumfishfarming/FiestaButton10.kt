/*
 * Topic screen titled "Feeding Your Fish Live Food"; everything else comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton10 : FiestaButton("Feeding Your Fish Live Food")
