/*
 * Shows menu_pages entry 19, which sits at screen list position 19.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu20Fragment extends menuFragment {

    public menu20Fragment() {
        super(19);
    }
}
