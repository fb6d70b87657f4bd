// Stand-in: see README.md.
package com.google.android.material.bottomappbar;

/**
 * Extends android.widget.Toolbar, unlike the library's class, which extends the AppCompat Toolbar.
 */
public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
