/*
 * Shows menu_pages entry 13, which sits at screen list position 13.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu14Fragment extends menuFragment {

    public menu14Fragment() {
        super(13);
    }
}
