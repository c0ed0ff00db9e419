/*
 * Shows menu_pages entry 25, which sits at screen list position 25.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu26Fragment extends menuFragment {

    public menu26Fragment() {
        super(25);
    }
}
