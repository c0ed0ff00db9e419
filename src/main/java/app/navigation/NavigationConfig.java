/*
 * Holds, unchanged after construction, a set of destinations, a NavigateUpCallbacks and a
 * NavigateUpListener.
 */
package app.navigation;

import java.util.Set;

import navigateup.NavigateUpCallbacks;

import com.TOP805.NavigateUpListener;

public final class NavigationConfig {
    public final NavigateUpCallbacks callbacks;
    public final Set destinations;
    public final NavigateUpListener navigateUpListener;

    /**
     * Only stores the three references as given, without checking or copying them.
     */
    public NavigationConfig(
            Set destinations,
            NavigateUpCallbacks callbacks,
            NavigateUpListener navigateUpListener
    ) {
        this.destinations = destinations;
        this.callbacks = callbacks;
        this.navigateUpListener = navigateUpListener;
    }
}
