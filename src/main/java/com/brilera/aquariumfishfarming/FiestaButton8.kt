/*
 * Shows the fish-feed article layout under a titled action bar with an Up arrow, puts a banner
 * into the bannerad container through ApplovinAds, and closes itself when Up is tapped.
 */
package com.brilera.aquariumfishfarming

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

class FiestaButton8 : AppCompatActivity() {
    var applovinAds = ApplovinAds(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fiestabutton_h)
        // These !! calls throw if the activity's theme supplies no action bar.
        supportActionBar!!.setTitle("Aquarium fish feed")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val adsContainer:LinearLayout=findViewById(R.id.bannerad)
        applovinAds.show_Banner(adsContainer)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returning true without inflating anything leaves the options menu with no entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
