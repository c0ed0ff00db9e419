/*
 * Shows menu_pages entry 12, which sits at screen list position 12.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu13Fragment extends menuFragment {

    public menu13Fragment() {
        super(12);
    }
}
