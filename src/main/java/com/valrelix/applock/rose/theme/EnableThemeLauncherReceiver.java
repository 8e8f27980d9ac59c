/*
 * Re-enables this theme's MainActivity launcher component on every broadcast it receives. The
 * intent's action and data are never read, so any filtering must happen before delivery.
 */
package com.valrelix.applock.rose.theme;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class EnableThemeLauncherReceiver extends BroadcastReceiver {
    /**
     * DONT_KILL_APP keeps the running process alive while the component state changes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Sent by UnInstallReceiver once the host lock app is gone: bring back this theme's launcher
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, MainActivity.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }
}
