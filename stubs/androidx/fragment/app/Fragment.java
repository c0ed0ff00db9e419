// Stand-in for AndroidX's Fragment under the member names of the app's shrunk build: e(), H() and
// N(Intent). The platform's android.app.Fragment does the work.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

/**
 * Unlike AndroidX's Fragment, this stub extends the platform Fragment, so the platform fragment
 * manager hosts it.
 */
public class Fragment extends android.app.Fragment {

    /** The host activity, or null while detached. */
    public final Activity e() {
        return getActivity();
    }

    /** The host activity; throws IllegalStateException while detached. */
    public final Activity H() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final void N(Intent intent) {
        startActivity(intent);
    }
}
