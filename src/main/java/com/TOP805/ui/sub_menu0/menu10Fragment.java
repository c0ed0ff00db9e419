/*
 * Shows menu_pages entry 9, which sits at screen list position 9.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu10Fragment extends menuFragment {

    public menu10Fragment() {
        super(9);
    }
}
