/*
 * Base of every topic screen: a subclass passes only its title, and onCreate shows the shared
 * fiestabutton layout, puts that title and an up arrow in the action bar, and gives the bannerad
 * layout a banner. Pressing up finishes the screen, which returns to the screen that started it.
 */
package com.brilera.aquariumfishfarming

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

/** A topic screen as FiestaButton8 is one: its card's title, an up arrow that closes it, and the banner. */
open class FiestaButton(private val title: String) : AppCompatActivity() {
    var applovinAds = ApplovinAds(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fiestabutton)
        // Throws if the theme gives the activity no action bar.
        supportActionBar!!.setTitle(title)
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

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
