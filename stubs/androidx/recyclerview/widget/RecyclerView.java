// Stand-in: see README.md.
package androidx.recyclerview.widget;

/**
 * Extends FrameLayout here, unlike the library's RecyclerView, which extends ViewGroup.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
