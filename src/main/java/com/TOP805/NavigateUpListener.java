/*
 * A single-method interface, so a lambda can supply the Up decision.
 */
package com.TOP805;

/**
 * Decides Up on a screen that is not top-level. Returns whether Up was handled.
 */
public interface NavigateUpListener {

    boolean onNavigateUp();
}
