/*
 * Shows menu_pages entry 5, which sits at screen list position 5.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu06Fragment extends menuFragment {

    public menu06Fragment() {
        super(5);
    }
}
