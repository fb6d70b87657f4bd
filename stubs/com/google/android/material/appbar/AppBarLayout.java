// Stand-in: see README.md.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    /**
     * Unlike the library's constructor, this one applies no styled attributes.
     */
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
