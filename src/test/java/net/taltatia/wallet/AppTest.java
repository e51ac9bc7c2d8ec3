/*
 * Checks under Robolectric that the packaged manifest, resources and themes match what
 * MainActivity and the resource files declare. One test reads the launch activity's manifest
 * theme, then runs the activity through setup to confirm onCreate switched it to AppTheme. Another
 * reads dev-server values and splash-theme attributes. The last test uses reflection to walk every
 * generated drawable, mipmap and raw id.
 */
package net.taltatia.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherStartsInSplashThenRunsInAppTheme() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("net.taltatia.wallet");
        // The manifest theme is read before any activity instance exists, so this checks the
        // declared launch theme.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
        // setup() drives create, start and resume, so the setTheme call in onCreate has already
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals("Taltatia Wallet", app.loadLabel(pm));
        assertEquals(R.mipmap.ic_launcher, app.icon);
    }

    @Test
    public void valuesResolveAtRIdsAndInThemes() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // A default of 0 makes an unset attribute fail; indices follow the order of the attribute
        // array.
        assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
    }

    @Test
    public void bundledAssetsResolveByIdAndNameAndOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                // The nested class's simple name is the resource type, e.g. "mipmap".
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "net.taltatia.wallet"));
                res.openRawResource(id).close();
                // Raw files are not drawables, so only drawable and mipmap ids are decoded.
                if (type != R.raw.class) {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
