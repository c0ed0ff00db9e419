/*
 * MainActivity implements these by showing and hiding its screen list.
 */
package navigateup;

/**
 * What the action bar's Up opens on a top-level screen, and closes again once a screen is chosen.
 */
public interface NavigateUpCallbacks {

    void open();

    void close();
}
