package com.brilera.aquariumfishfarming

/** One card of the home grid: its image string ("drawable://" and a resource id) and its title. */
class Cardview(val image: String, val title: String)
