/*
 * Shows menu_pages entry 23, which sits at screen list position 23.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu24Fragment extends menuFragment {

    public menu24Fragment() {
        super(23);
    }
}
