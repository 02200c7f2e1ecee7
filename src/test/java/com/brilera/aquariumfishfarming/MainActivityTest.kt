/*
 * Drives the home screen under Robolectric: the grid's twenty cards, each opening its own topic
 * screen after a toast, the banner and up arrow of topic screens, interstitials counted from the
 * AppLovin stub's log lines, the rate, share and about menu items, and the exit dialog on back. Ad
 * calls are seen only as log messages naming the request and the activity's class.
 */
package com.brilera.aquariumfishfarming

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.applovin.adview.AppLovinAdView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs the activity through create, start and resume, so the grid is filled and
     * creation-time ad requests are already logged.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val grid = home.findViewById<GridView>(R.id.gridview)

    private fun card(position: Int) = grid.adapter.getItem(position) as Cardview

    /**
     * Starts whatever activity a captured intent names, with that intent; the cast is unchecked,
     * so a wrong T fails only where the result is used.
     */
    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * Counts only show requests made for MainActivity; creating an interstitial without showing it
     * logs a different line.
     */
    private fun interstitialShows() =
        ShadowLog.getLogsForTag("AppLovin").count { it.msg == "show interstitial for MainActivity" }

    @Test
    fun gridShowsTheTwentyCardsWithTitleAndImage() {
        assertEquals(20, grid.adapter.count)
        assertEquals("what is Aquarium", card(0).title)
        assertEquals("Why Your Aquarium Fish Died", card(19).title)
        // getView with no recycled cell goes through CustomListAdapter's inflation;
        // createdFromResId tells which drawable id was set.
        val view = grid.adapter.getView(7, null, grid)
        assertEquals("Aquarium fish feed", view.findViewById<TextView>(R.id.title).text.toString())
        val image = view.findViewById<ImageView>(R.id.image).drawable
        assertEquals(R.drawable.card_image, shadowOf(image).createdFromResId)
    }

    @Test
    fun eachCardOpensItsOwnScreenWithItsTitle() {
        for (position in 0 until 20) {
            grid.performItemClick(null, position, position.toLong())
            // Counts add up over the loop: after position p there have been p+1 toasts, e.g. 3
            // after position 2.
            assertEquals(position + 1, ShadowToast.shownToastCount())
            assertEquals("Welcome for View", ShadowToast.getTextOfLatestToast())
            val number = position + 1
            // Positions 0 to 16 give FiestaButton1 to FiestaButton17 and 17 to 19 give
            // Fiestabutton18 to Fiestabutton20; e.g. position 17 gives number 18 and the lowercase
            // name.
            val name = (if (number < 18) "FiestaButton" else "Fiestabutton") + number
            val started = shadowOf(home).nextStartedActivity
            assertEquals("com.brilera.aquariumfishfarming.$name", started.component!!.className)
            assertNull(shadowOf(home).nextStartedActivity)
            assertEquals(card(position).title, open<Activity>(started).actionBar!!.title)
        }
    }

    @Test
    fun topicScreenShowsTheBannerAndClosesOnUp() {
        for (screen in listOf(FiestaButton1::class.java, FiestaButton8::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            val banner = activity.findViewById<LinearLayout>(R.id.bannerad)
            // The stub banner is a View, so the first child of bannerad is the one show_Banner
            // added.
            assertTrue(banner.getChildAt(0) is AppLovinAdView)
            assertTrue(ShadowLog.getLogsForTag("AppLovin").any { it.msg == "loadNextAd banner for ${screen.simpleName}" })
            shadowOf(activity).clickMenuItem(android.R.id.home)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun interstitialIsShownOnCreationAndAfterEvenCards() {
        val logs = ShadowLog.getLogsForTag("AppLovin").map { it.msg }
        // initializeSdk must be the first AppLovin line, ahead of any interstitial request.
        assertEquals(0, logs.indexOf("initializeSdk for MainActivity"))
        assertEquals(1, interstitialShows())
        // Clicking position 2 adds one show; clicking position 1 then adds none.
        grid.performItemClick(null, 2, 2)
        assertEquals(2, interstitialShows())
        grid.performItemClick(null, 1, 1)
        assertEquals(2, interstitialShows())
    }

    @Test
    fun optionsMenuRatesSharesAndOpensAbout() {
        // RoboMenu collects the items onCreateOptionsMenu inflates so they can be read by order
        // and found by id.
        val menu = RoboMenu(home)
        home.onCreateOptionsMenu(menu)
        assertEquals(listOf("Rate", "Share", "About", "Exit"), (0 until menu.size()).map { menu.getItem(it).title.toString() })

        home.onOptionsItemSelected(menu.findItem(R.id.Fiesta_rate))
        assertEquals(1, ShadowToast.shownToastCount())
        val rate = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.example.fishapp", rate.dataString)

        // With no app store, rating opens the store's web page instead of crashing.
        val web = "http://play.google.com/store/apps/details?id=com.example.fishapp"
        // With checkActivities on, starting an intent that no activity resolves throws; only the
        // web address gets a resolver, so the market intent fails and the web one must follow.
        shadowOf(home.application).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(home.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser)
        home.onOptionsItemSelected(menu.findItem(R.id.Fiesta_rate))
        assertEquals(web, shadowOf(home).nextStartedActivity.dataString)
        shadowOf(home.application).checkActivities(false)

        home.onOptionsItemSelected(menu.findItem(R.id.Fiestashare))
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.example.fishapp", send.getStringExtra(Intent.EXTRA_TEXT))

        home.onOptionsItemSelected(menu.findItem(R.id.Fiestaprivacy))
        val about = open<FiestaAboutActivity>(shadowOf(home).nextStartedActivity)
        // The about layout's root view is expected to be a TextView holding the app's name.
        val name = about.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("Aquarium Fish Farming", name.text.toString())
    }

    @Test
    fun backShowsTheExitDialog() {
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<View>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        // A second back press shows a new dialog whose exit button finishes home.
        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_exit).performClick()
        assertTrue(home.isFinishing)
    }
}
