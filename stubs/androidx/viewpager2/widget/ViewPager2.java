// Stand-in: see README.md.
package androidx.viewpager2.widget;

/**
 * Extends FrameLayout here, unlike the library's ViewPager2, which extends ViewGroup.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
