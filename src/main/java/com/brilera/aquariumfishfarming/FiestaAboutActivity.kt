/*
 * Shows the fiesta_about layout and sets up nothing else, so it has neither banner nor up arrow.
 */
package com.brilera.aquariumfishfarming

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/** The about screen: the app's name. */
class FiestaAboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fiesta_about)
    }
}
