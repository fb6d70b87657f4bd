/*
 * Static helpers, each wrapping one platform or library call: casting to MeasurementManager,
 * building platform objects such as notification channels, keystore key specs and class loaders,
 * reading a drawable from an app bar, and passing styled-attribute data, keyboard-navigation or
 * shadow settings on to views. There are no fields and no shared state, so the calls need no set
 * order. Each helper with a body passes its arguments through unchanged and returns the result as
 * is, so callers get the exact behaviour of the wrapped call, including any exception it throws.
 */
package androidx.tracing;

import android.adservices.measurement.MeasurementManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Unchecked cast: a non-null object of another type throws ClassCastException, while null
     * comes back as null.
     */
    public static MeasurementManager m(Object obj) {
        return (MeasurementManager) obj;
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static ResourcesLoader m_2() {
        return new ResourcesLoader();
    }

    public static Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Argument order matters: the package name, then the process id, then the user id, in the same
     * order the constructor takes them.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Returns the class literal itself, so no instance or context is needed to obtain it.
     */
    public static Class m_3() {
        return MeasurementManager.class;
    }

    public static void m_4() {
    }

    /**
     * All six trailing arguments go to the view's own saveAttributeDataForStyleable unchanged; the
     * ViewPager2 overload below does the same.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * Sets the ambient shadow colour; the m$1 overload with the same parameters sets the spot
     * shadow colour instead.
     */
    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m$1() {
    }

    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void m$2() {
    }
}
