/*
 * Shows menu_pages entry 0, which sits at screen list position 0.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu01Fragment extends menuFragment {

    public menu01Fragment() {
        super(0);
    }
}
