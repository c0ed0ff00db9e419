/*
 * Shows menu_pages entry 11, which sits at screen list position 11.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu12Fragment extends menuFragment {

    public menu12Fragment() {
        super(11);
    }
}
