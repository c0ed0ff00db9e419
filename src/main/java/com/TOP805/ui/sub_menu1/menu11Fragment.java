/*
 * Shows menu_pages entry 10, which sits at screen list position 10.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu11Fragment extends menuFragment {

    public menu11Fragment() {
        super(10);
    }
}
