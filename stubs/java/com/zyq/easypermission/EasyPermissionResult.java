// Stand-in for EasyPermission's EasyPermissionResult: told when every requested permission is granted.
package com.zyq.easypermission;

public abstract class EasyPermissionResult {
    public void onPermissionsAccess(int requestCode) {
    }
}
