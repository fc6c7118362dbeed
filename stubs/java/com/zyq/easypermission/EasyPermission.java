// Stand-in for EasyPermission's EasyPermission: checks and requests runtime permissions through
// the support library; the answer reaches the result via EasyPermissionHelper.
package com.zyq.easypermission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class EasyPermission {
    static final int REQUEST_CODE = 0x2E9;
    private EasyPermissionResult result;

    public static EasyPermission build() {
        return new EasyPermission();
    }

    public boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public EasyPermission mResult(EasyPermissionResult result) {
        this.result = result;
        return this;
    }

    public void requestPermission(Activity activity, String... permissions) {
        EasyPermissionHelper.getInstance().pending = result;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }
}
