// Stand-in for EasyPermission's EasyPermissionHelper: takes the platform's answer to the last
// request and calls its result back when every permission was granted.
package com.zyq.easypermission;

import android.app.Activity;
import android.content.pm.PackageManager;

public class EasyPermissionHelper {
    private static final EasyPermissionHelper INSTANCE = new EasyPermissionHelper();
    EasyPermissionResult pending;

    public static EasyPermissionHelper getInstance() {
        return INSTANCE;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        if (requestCode != EasyPermission.REQUEST_CODE || pending == null) {
            return;
        }
        EasyPermissionResult result = pending;
        pending = null;
        for (int grant : grantResults) {
            if (grant != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (grantResults.length > 0) {
            result.onPermissionsAccess(requestCode);
        }
    }
}
