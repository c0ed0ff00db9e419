/*
 * Shows menu_pages entry 27, which sits at screen list position 27.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu28Fragment extends menuFragment {

    public menu28Fragment() {
        super(27);
    }
}
