/*
 * Sets the three animation properties that the controls' spin needs.
 */
package util;

import android.view.animation.Animation;

/**
 * Sets up the spin of the reload and refresh controls.
 */
public final class WebUtils {

    private WebUtils() {
    }

    /**
     * With no repeat count the animation runs once; the repeat mode only matters if one is set.
     */
    public static void configure(Animation animation, boolean fillAfter, int repeatMode, long durationMillis) {
        // With fillAfter true, the view keeps the animation's final transform after it stops.
        animation.setFillAfter(fillAfter);
        animation.setRepeatMode(repeatMode);
        animation.setDuration(durationMillis);
    }
}
