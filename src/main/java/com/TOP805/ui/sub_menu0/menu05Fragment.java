/*
 * Shows menu_pages entry 4, which sits at screen list position 4.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu05Fragment extends menuFragment {

    public menu05Fragment() {
        super(4);
    }
}
