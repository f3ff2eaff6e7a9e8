// Stand-in for the support library's AppCompatActivity: a platform Activity.
package android.support.v7.app;

import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends android.app.Activity {
    /**
     * Sets the platform action bar, unlike AppCompat's support one.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
