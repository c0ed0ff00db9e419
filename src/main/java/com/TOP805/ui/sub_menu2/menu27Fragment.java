/*
 * Shows menu_pages entry 26, which sits at screen list position 26.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu27Fragment extends menuFragment {

    public menu27Fragment() {
        super(26);
    }
}
