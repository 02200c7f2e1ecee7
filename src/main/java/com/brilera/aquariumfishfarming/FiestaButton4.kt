/*
 * Topic screen whose title is its only own setting; behaviour comes from FiestaButton.
 */
package com.brilera.aquariumfishfarming

class FiestaButton4 : FiestaButton("How To Fishless Cycle a Tank With Ammonia")
