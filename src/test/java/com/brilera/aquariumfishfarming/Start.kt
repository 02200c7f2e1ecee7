/*
 * Finds the launcher activity through the package manager, so the manifest decides what starts,
 * and prints its action bar title followed by each grid card's title indented by two spaces.
 */
package com.brilera.aquariumfishfarming

import android.app.Activity
import android.widget.GridView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The start: Robolectric runs the app's launcher activity and this prints what its home screen shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // Set before the activity is built, so its creation-time log lines, the AppLovin stub's
        // included, reach standard output too.
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val home = Robolectric.buildActivity(launcher, intent).setup().get()
        println(home.actionBar!!.title)
        val adapter = home.findViewById<GridView>(R.id.gridview).adapter
        for (position in 0 until adapter.count) {
            println("  " + (adapter.getItem(position) as Cardview).title)
        }
    }
}
