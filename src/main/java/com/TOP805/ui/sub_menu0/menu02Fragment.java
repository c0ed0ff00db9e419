/*
 * Shows menu_pages entry 1, which sits at screen list position 1.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu02Fragment extends menuFragment {

    public menu02Fragment() {
        super(1);
    }
}
