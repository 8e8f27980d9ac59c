/*
 * Tests the launcher lifecycle under Robolectric. With MainActivity disabled, PACKAGE_REMOVED
 * broadcasts go by hand to every receiver the manifest registers, and only removal of
 * com.appmaster.applock may re-enable it. It also checks that MainActivity is the package's
 * MAIN/LAUNCHER entry and inflates the preview views.
 */
package com.valrelix.applock.rose.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeLauncherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();
    private final ComponentName launcher = new ComponentName(context, MainActivity.class);

    @Test
    public void removingTheHostAppEnablesTheLauncherAgain() throws Exception {
        // Starting from the disabled state lets the final assertion show that a receiver changed
        // it.
        packageManager.setComponentEnabledSetting(launcher,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        // Neither an unrelated package nor an intent without data may re-enable the launcher.
        deliverPackageRemoved(Uri.parse("package:com.example.other"));
        deliverPackageRemoved(null);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packageManager.getComponentEnabledSetting(launcher));

        deliverPackageRemoved(Uri.parse("package:com.appmaster.applock"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                packageManager.getComponentEnabledSetting(launcher));
    }

    @Test
    public void launcherShowsThePreview() {
        // setPackage limits resolution to this app, so another app's launcher cannot match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(),
                packageManager.resolveActivity(launch, 0).activityInfo.name);

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.viewPager) instanceof ImageView);
        assertNotNull(activity.findViewById(R.id.indicator));
    }

    private void deliverPackageRemoved(Uri data) throws Exception {
        // A placeholder package: URI lets filters that declare the package scheme match; the real
        // data is passed on each delivery below.
        Intent query = new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:any"));
        for (ResolveInfo info : packageManager.queryBroadcastReceivers(query, 0)) {
            // Receivers are built by reflection and called directly, skipping system dispatch, so
            // each needs a public no-argument constructor.
            BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(info.activityInfo.name)
                    .getDeclaredConstructor().newInstance();
            receiver.onReceive(context, new Intent(Intent.ACTION_PACKAGE_REMOVED, data));
        }
        // Runs work the receivers posted to the main looper before the caller reads the component
        // state.
        ShadowLooper.idleMainLooper();
    }
}
