/*
 * Static helpers that read this app's own icon, label and version through its Context and
 * PackageManager. Both version getters share one package lookup.
 */
package com.mx.ralnero.utils;

import android.content.Context;
import android.content.pm.*;
import android.graphics.*;

public class AppUtil {

    public static Bitmap getBitmap(Context context) {
        return BitmapFactory.decodeResource(context.getResources(), context.getApplicationInfo().icon);
    }

    public static CharSequence getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static int getVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app looks up its own package name, so the checked exception is rethrown
            // unchecked and callers need no try block.
            throw new RuntimeException(e);
        }
    }
}
