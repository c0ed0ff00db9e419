/*
 * Shows menu_pages entry 16, which sits at screen list position 16.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu17Fragment extends menuFragment {

    public menu17Fragment() {
        super(16);
    }
}
