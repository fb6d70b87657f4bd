/*
 * Runs under Robolectric with native graphics and calls the static helpers m, m_2, m_3 and m$1
 * that are imported from Trace$$ExternalSyntheticApiModelOutline0. Each result is checked against
 * an object built or read through the ordinary platform or widget API. The first test covers a
 * system service, a notification style, a channel, resource loaders, other platform objects and a
 * class loader. The second test drives views, shadow colours and attribute-source maps.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.MeasurementManager;
import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutlineTest {
    /**
     * JUnit builds a new test instance for each test, so each test reads this application when its
     * instance is created.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void platformCallsMakeTheirObjects() {
        Object manager = context.getSystemService(MeasurementManager.class);
        assertSame(manager, m(manager));
        assertSame(MeasurementManager.class, m_3());
        // The test requires a ClassCastException when the argument has the wrong type.
        assertThrows(ClassCastException.class, () -> m(new Object()));
        // Notification.Builder stores the applied style's class name in extras under
        // EXTRA_TEMPLATE, so both sides must name the same style class.
        assertEquals(m().getClass().getName(), new Notification.Builder(context, "id").setStyle(m())
                .build().extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals(2, m("id", "Name", 2).getImportance());
        // Expecting exactly one loader afterwards assumes that this application's resources start
        // with none.
        context.getResources().addLoaders(m_2());
        assertEquals(1, context.getResources().getLoaders().size());
        assertEquals(2, m("pkg", 1, 2).getUid());
        assertEquals(3, m("alias", 3).build().getPurposes());
        assertSame(context.getClassLoader(), m("a.jar", context.getClassLoader()).getParent());
    }

    @Test
    public void widgetCallsReachTheView() {
        var appBar = new AppBarLayout(context);
        var foreground = new ColorDrawable();
        appBar.setForeground(foreground);
        assertSame(foreground, m(appBar));
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var bar = new BottomAppBar(context);
        // Distinct ambient and spot colours let the checks below tell the two setters apart.
        m(bar, 0xFF112233);
        m$1(bar, 0xFF445566);
        assertEquals(0xFF112233, bar.getOutlineAmbientShadowColor());
        assertEquals(0xFF445566, bar.getOutlineSpotShadowColor());
        // View records attribute sources only while this hidden flag is true; without it the maps
        // checked at the end would not hold textSize.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance_Large;
        // With no AttributeSet and a defStyleAttr of 0, textSize can only come from
        // TextAppearance_Large.
        var array = context.obtainStyledAttributes(null, styleable, 0, style);
        var recyclerView = new RecyclerView(context);
        var viewPager = new ViewPager2(context);
        m(recyclerView, context, styleable, null, array, 0, style);
        m(viewPager, context, styleable, null, array, 0, style);
        assertEquals(style, (int) recyclerView.getAttributeSourceResourceMap().get(styleable[0]));
        assertEquals(style, (int) viewPager.getAttributeSourceResourceMap().get(styleable[0]));
    }
}
