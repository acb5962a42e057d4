/*
 * Checks under Robolectric that generated R ids agree with the manifest and styles: the
 * application info points at the expected label, icons and theme; a theme built from two styles
 * resolves set attribute values; and every R field maps back to a resource with the same type and
 * name.
 */
package com.dorsalia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appStartsFromManifest() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void styles() {
        var theme = res.newTheme();
        // Both styles are forced, so where they set the same attribute, the later one wins.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        theme.applyStyle(R.style.ResetEditText, true);
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.padding,
                android.R.attr.colorPrimary});
        // Indices follow the attribute array order, and the default 0 would fail the check if the
        // attribute were unset.
        assertEquals(0xffffffff, a.getColor(0, 0));
        assertEquals(0, a.getDimensionPixelSize(1, -1));
        assertEquals(0xff023c69, a.getColor(2, 0));
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource names read "package:type/entry", and R field names use underscores
                // where names have dots, so com.dorsalia.mobile:style/Theme.App.SplashScreen
                // becomes com_dorsalia_mobile:style/Theme_App_SplashScreen.
                assertEquals("com_dorsalia_mobile:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        // Expects the id directly after app_name to hold no string.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }
}
