/*
 * Shows menu_pages entry 7, which sits at screen list position 7.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu08Fragment extends menuFragment {

    public menu08Fragment() {
        super(7);
    }
}
