/*
 * Shows menu_pages entry 6, which sits at screen list position 6.
 */
package com.TOP805.ui.sub_menu0;

import com.TOP805.ui.menuFragment;

public class menu07Fragment extends menuFragment {

    public menu07Fragment() {
        super(6);
    }
}
