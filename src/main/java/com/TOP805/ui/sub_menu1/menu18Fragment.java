/*
 * Shows menu_pages entry 17, which sits at screen list position 17.
 */
package com.TOP805.ui.sub_menu1;

import com.TOP805.ui.menuFragment;

public class menu18Fragment extends menuFragment {

    public menu18Fragment() {
        super(17);
    }
}
