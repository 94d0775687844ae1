/*
 * Robolectric tests check the app's launch setup and resources without a device. One test follows
 * the launcher intent to MainActivity and compares the manifest theme with the theme the activity
 * ends with. Another checks that every resource id in the app's and the plugin's R classes
 * resolves back to its name. The last inflates the plugin's infowindow layout and checks its two
 * views.
 */
package com.valsatec.rba;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityInNormalTheme() throws Exception {
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // The manifest gives LaunchTheme, while the running activity reports NormalTheme, which
        // its onCreate sets.
        assertEquals(R.style.LaunchTheme, context.getPackageManager().getActivityInfo(start.getComponent(), 0).theme);
        assertEquals(R.style.NormalTheme, Robolectric.buildActivity(MainActivity.class, start).setup().get().getThemeResId());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // getResourceName returns package:type/name, so for a field infowindow in R.layout the
        // part after the colon must read layout/infowindow.
        for (Class<?> r : new Class<?>[] {R.class, hamza.dali.flutter_osm_plugin.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }

    @Test
    public void infowindowHoldsAddressAndProgress() {
        // Inflated with no parent, so only the layout's own views are searched.
        View window = LayoutInflater.from(context).inflate(hamza.dali.flutter_osm_plugin.R.layout.infowindow, null);
        assertTrue(window.findViewById(hamza.dali.flutter_osm_plugin.R.id.adresse_infowindow) instanceof TextView);
        assertTrue(window.findViewById(hamza.dali.flutter_osm_plugin.R.id.progress_circular_osm) instanceof ProgressBar);
    }
}
