/*
 * Robolectric tests that check generated resource constants against a fresh activity: its title,
 * launcher icon, theme window background, the native ad layout, and that each constant resolves to
 * its qualified name. JUnit builds a new instance per test, so each test gets its own activity.
 */
package com.valdatro.mymobi_apps;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Activity a = Robolectric.setupActivity(Activity.class);

    @Test
    public void launcher() {
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertEquals(R.mipmap.ic_launcher, a.getApplicationInfo().icon);
    }

    @Test
    public void launchScreen() {
        TypedValue v = new TypedValue();
        // Passing true follows references, so resourceId holds the drawable rather than an
        // attribute reference.
        a.getTheme().resolveAttribute(android.R.attr.windowBackground, v, true);
        assertEquals(R.drawable.launch_background, v.resourceId);
    }

    @Test
    public void nativeAd() throws Exception {
        a.setContentView(R.layout.native_ad);
        // Each static id in R.id must match a view in native_ad, so an id defined only in another
        // layout fails here.
        for (Field f : R.id.class.getFields()) assertNotNull(a.findViewById(f.getInt(null)));
    }

    @Test
    public void idsResolve() throws Exception {
        // Expected names take the form package:type/entry, for example
        // "com.valdatro.mymobi_apps:string/app_name".
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals("com.valdatro.mymobi_apps:" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
    }
}
