/*
 * Shows menu_pages entry 3, which sits at screen list position 3.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu04Fragment extends menuFragment {

    public menu04Fragment() {
        super(3);
    }
}
