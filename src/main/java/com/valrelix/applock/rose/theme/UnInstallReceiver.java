/*
 * Watches package-removal broadcasts and, when the removed package is the fixed host name, sends a
 * broadcast to its own package to re-enable the launcher.
 */
package com.valrelix.applock.rose.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class UnInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
            try {
                // The data URI's scheme-specific part is the package name; missing data throws and
                // is silently caught below.
                String removedPackage = intent.getData().getSchemeSpecificPart();
                // When the host lock app is removed, re-enable this theme's own launcher
                if ("com.appmaster.applock".equals(removedPackage)) {
                    Intent enableLauncher = new Intent("com.appMaster.applock.theme.ACTION_ENABLE_THEME_LAUNCHER");
                    // Limits delivery to receivers inside this app.
                    enableLauncher.setPackage(context.getPackageName());
                    context.sendBroadcast(enableLauncher);
                }
            } catch (Exception e) {
            }
        }
    }
}
