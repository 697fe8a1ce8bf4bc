/*
 * Shows GameFragment as the activity's whole content.
 */
package net.stub.app

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import net.igeg.eqexuv.GameFragment

/** The stub game's activity: it shows GameFragment. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when state is restored, since the fragment manager then brings back the earlier
        // GameFragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, GameFragment()).commitNow()
        }
    }
}
