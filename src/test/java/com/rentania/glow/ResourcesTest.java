/*
 * Robolectric tests that check the generated resource class against what the runtime actually
 * loads. One test walks every nested class of R by reflection. The others read specific values:
 * the app label, icon and theme, the splash theme's colors, dev-server settings, a drawable, a raw
 * file, and an id that has no resource.
 */
package com.rentania.glow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Every public field of each nested class is read as a static int id, so the null
                // receiver is enough.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style fields use underscores where the resource name has dots, so
                // Theme_App_SplashScreen must match Theme.App.SplashScreen. Only styles are
                // converted before comparing.
                assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(),
                        res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appHasLabelIconAndTheme() {
        var app = context.getApplicationInfo();
        assertEquals("Glow", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void splashThemeInheritsAppTheme() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Indexes 0 to 2 below follow this array's order, and 0 is returned when the theme leaves
        // an attribute unset.
        var values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(context.getColor(R.color.activityBackground), values.getColor(0, 0));
        assertEquals(context.getColor(R.color.colorPrimary), values.getColor(1, 0));
        assertEquals(context.getColor(R.color.splashscreen_background), values.getColor(2, 0));
    }

    @Test
    public void devServerArtAndRawFileLoad() throws Exception {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
        try (var in = res.openRawResource(R.raw.keep)) {
            // The expected text includes the trailing newline, so the whole file must match byte
            // for byte.
            assertEquals("<resources/>\n", new String(in.readAllBytes()));
        }
    }

    @Test
    public void unknownIdIsNotFound() {
        // Lookup must throw rather than return a name for this unused id.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
    }
}
