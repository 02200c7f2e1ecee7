// Stand-in for AndroidX AppCompatActivity, which no reachable registry serves: a platform Activity
// whose support action bar is the platform action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    /**
     * Real AppCompat returns its own ActionBar class instead.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
