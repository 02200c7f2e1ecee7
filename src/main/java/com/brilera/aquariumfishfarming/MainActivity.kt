/*
 * Builds the home grid of twenty article cards and sends each tap to its matching article
 * activity, sometimes followed by an interstitial request through the ApplovinAds helper. onCreate
 * initialises the AppLovin SDK, asks the helper for a first interstitial, then fills the grid
 * through CustomListAdapter and installs the click listener. The card order and the position
 * checks in that listener must stay aligned, because a card's index alone picks its target. The
 * options menu offers rating, sharing, an about screen and a full exit, and the back key opens a
 * confirm dialog instead of leaving.
 */
package com.brilera.aquariumfishfarming

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.GridView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.applovin.sdk.AppLovinSdk

import kotlin.system.exitProcess

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; being lateinit, any use before that assignment throws.
     */
    private lateinit var milist: GridView
    /**
     * Built with this activity when the activity is constructed; onCreate and showInter use this
     * same instance.
     */
    var applovinAds = ApplovinAds(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)



        // The SDK is initialised before the helper is first asked for an interstitial on the next
        // line.
        AppLovinSdk.initializeSdk(this)
        applovinAds.load_Applovin_Interstitial("show")

        milist = findViewById<GridView>(R.id.gridview)

        // Card index i maps to article activity number i + 1 in the click listener below; for
        // example, index 7, "Aquarium fish feed", opens FiestaButton8, and index 14 opens
        // FiestaButton15, and their titles match. Inserting or removing a card shifts every later
        // position, so the listener's checks must move with it.
        val list = ArrayList<Cardview>()
        list.add(Cardview("drawable://${R.drawable.card_image}", "what is Aquarium"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Aquarium Water Quality"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "How to Set Up a Fish Tank"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "How To Fishless Cycle a Tank With Ammonia"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Types of aquarium fish"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Diseases and treatment"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "How to avoid Fish diseases"))



        list.add(Cardview("drawable://${R.drawable.card_image}", "Aquarium fish feed"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Tropical Fish Food"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Feeding Your Fish Live Food"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "How to Take Care of Your Aquarium Fish"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Breeding Aquarium Fish"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Safely Moving a Fish Tank"))






        list.add(Cardview("drawable://${R.drawable.card_image}", "How to Clean Your Fish Tank"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "How To Add Water to an Aquarium"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Routine Aquarium Maintenance"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Spot Algae Prevention and Treatment"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Insufficient Oxygen in Aquarium Water"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "How to Replace Aquarium Substrate"))
        list.add(Cardview("drawable://${R.drawable.card_image}", "Why Your Aquarium Fish Died"))



        val adapter =
            CustomListAdapter(
                this@MainActivity,
                R.layout.cardivew,
                list
            )
        milist.adapter = adapter

        // Each tap shows the same toast and starts the activity for its position. The checks are
        // separate ifs, and each position from 0 to 19 matches exactly one of them, so a tap
        // starts one activity; a position above 19, which only a longer list could produce,
        // matches nothing.
        milist.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, view, position, id ->

                if(position == 0){
                    // Position 0 starts its article without calling showInter, as do positions 7
                    // and 14.
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    // The inner Intent names the target class explicitly; the outer Intent is
                    // built from it and keeps the same target.
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton1::class.java)
                        )
                    )
                }

                if(position == 1){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton2::class.java)
                        )
                    )
                    // showInter runs after startActivity and acts only for even positions, so this
                    // call for position 1 does nothing.
                    showInter(position)
                }

                if(position == 2){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton3::class.java)
                        )
                    )
                    // Position 2 is even, so showInter calls load_Applovin_Interstitial("show")
                    // after the article is started.
                    showInter(position)
                }

                if(position == 3){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton4::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 4){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton5::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 5){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton6::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 6){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton7::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 7){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    // Position 7 opens the fish-feed article and skips showInter; being odd, it
                    // would make no request anyway.
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton8::class.java)
                        )
                    )
                }

                if(position == 8){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton9::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 9){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton10::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 10){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton11::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 11){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton12::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 12){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton13::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 13){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton14::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 14){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    // Position 14 is even but skips showInter, so opening this article makes no
                    // interstitial request.
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton15::class.java)
                        )
                    )
                }

                if(position == 15){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton16::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 16){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                FiestaButton17::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 17){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    // From position 17 on, the target classes are named Fiestabutton18 to
                    // Fiestabutton20, with a lowercase b.
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                Fiestabutton18::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 18){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                Fiestabutton19::class.java)
                        )
                    )
                    showInter(position)
                }

                if(position == 19){
                    Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent(this@MainActivity,
                                Fiestabutton20::class.java)
                        )
                    )
                    // Position 19 is odd, so this call makes no request; the last card that
                    // triggers one is position 18.
                    showInter(position)
                }
            }


    }




    /**
     * Inflates option_menu into the action bar menu; its items are then dispatched by id in
     * onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.option_menu, menu)
        return super.onCreateOptionsMenu(menu)


    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Handled branches do not return early, so every selection, handled or not, still ends
        // with the superclass result; only the exit branch never gets there.
        when (item.itemId) {
            R.id.Fiesta_rate -> {
                // Shows a short fixed Unicode-escaped message before sending the user to the store
                // listing.
                Toast.makeText(
                    this@MainActivity,
                    "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09b0\u09c7\u099f \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af",
                    Toast.LENGTH_SHORT
                ).show()
                // A market: URI needs an installed app that handles it; without one, the store's
                // web page opens instead.
                try {
                    startActivity( Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.fishapp")
                    )
                    )
                } catch (e: ActivityNotFoundException) {
                    // Used only when the market: intent finds no handler; it opens the same
                    // listing as a plain web view intent.
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=com.example.fishapp")))
                }
            }
            R.id.Fiestashare -> {

                //run when click share button
                val sendIntent = Intent(Intent.ACTION_SEND)
                // A plain-text type lets any app that accepts text offer itself in the chooser;
                // the subject and the store link go in as extras.
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit Sample Studio...")
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "http://play.google.com/store/apps/details?id=com.example.fishapp"
                )
                // Wrapping the intent in a chooser shows the app picker on every share instead of
                // reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }

            R.id.Fiestaprivacy -> {
                // The privacy item opens FiestaAboutActivity as a separate screen on top of this
                // one.
                startActivity(Intent(this@MainActivity, FiestaAboutActivity::class.java))
            }

            R.id.Fiestaexit -> {
                // finish() closes this activity, then exitProcess(0) ends the whole process with
                // status 0; that call never returns, so the return below is not reached for this
                // item.
                finish()
                exitProcess(0)
            }
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Overrides back without calling super, so back never closes the activity directly; each press
     * builds and shows a new confirm dialog.
     */
    override fun onBackPressed() {

        val exitDialog = Dialog(this)
        exitDialog.setContentView(R.layout.exit_button)
        // Non-cancelable, so back presses and outside touches leave the dialog up; only the two
        // buttons dismiss it.
        exitDialog.setCancelable(false)
        // A transparent window background leaves only the exit_button layout's own drawing
        // visible.
        exitDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        exitDialog.show()

        // Both views are looked up after show(); the layout must define btn_cansel and btn_exit as
        // CardViews, or the listener calls below fail on null.
        val cansel =
            exitDialog.findViewById<CardView>(R.id.btn_cansel)
        val exit = exitDialog.findViewById<CardView>(R.id.btn_exit)

        // This closes the dialog and finishes this activity only.
        exit.setOnClickListener { exitDialog.dismiss(); finish() }

        // Cancel only dismisses the dialog and leaves this activity running.
        cansel.setOnClickListener { exitDialog.dismiss() }
    }



    /**
     * Calls the helper only when position is even; for example, position 4 gives 4 % 2 = 0 and
     * calls it, while position 5 gives 1 and does nothing.
     */
    private fun showInter(position: Int) {
        if (position % 2 == 0) {
            applovinAds.load_Applovin_Interstitial("show")
        }
    }

}
