/*
 * Shows menu_pages entry 21, which sits at screen list position 21.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu22Fragment extends menuFragment {

    public menu22Fragment() {
        super(21);
    }
}
