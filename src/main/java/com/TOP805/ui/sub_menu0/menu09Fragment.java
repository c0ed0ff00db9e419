/*
 * Shows menu_pages entry 8, which sits at screen list position 8.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu09Fragment extends menuFragment {

    public menu09Fragment() {
        super(8);
    }
}
