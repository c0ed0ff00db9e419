/*
 * Shows menu_pages entry 2, which sits at screen list position 2.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu03Fragment extends menuFragment {

    public menu03Fragment() {
        super(2);
    }
}
