/*
 * Shows menu_pages entry 14, which sits at screen list position 14.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu15Fragment extends menuFragment {

    public menu15Fragment() {
        super(14);
    }
}
