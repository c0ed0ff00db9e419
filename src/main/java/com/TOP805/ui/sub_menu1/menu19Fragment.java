/*
 * Shows menu_pages entry 18, which sits at screen list position 18.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu19Fragment extends menuFragment {

    public menu19Fragment() {
        super(18);
    }
}
