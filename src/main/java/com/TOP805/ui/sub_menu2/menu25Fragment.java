/*
 * Shows menu_pages entry 24, which sits at screen list position 24.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu25Fragment extends menuFragment {

    public menu25Fragment() {
        super(24);
    }
}
