/*
 * Shows menu_pages entry 15, which sits at screen list position 15.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu16Fragment extends menuFragment {

    public menu16Fragment() {
        super(15);
    }
}
