/*
 * Shows menu_pages entry 20, which sits at screen list position 20.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu21Fragment extends menuFragment {

    public menu21Fragment() {
        super(20);
    }
}
