/*
 * Shows menu_pages entry 22, which sits at screen list position 22.
 */
package com.TOP805.ui.sub_menu2;

import com.TOP805.ui.menuFragment;

public class menu23Fragment extends menuFragment {

    public menu23Fragment() {
        super(22);
    }
}
