/*
 * Shows a fixed article screen about adding water under a titled action bar with an Up arrow, puts
 * a banner into the bannerad container through ApplovinAds, and closes itself when Up is tapped.
 */
package com.brilera.aquariumfishfarming

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

class FiestaButton15 : AppCompatActivity() {
    var applovinAds = ApplovinAds(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fiestabutton_o)
        supportActionBar!!.setTitle("How To Add Water to an Aquarium")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The layout must hold a LinearLayout with id bannerad; a missing view fails this non-null
        // assignment.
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
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
