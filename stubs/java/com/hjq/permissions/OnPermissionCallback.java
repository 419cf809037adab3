// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback: the answer to a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Called with the granted ones when at least one was granted; all is true when every one was. */
    void onGranted(List<String> permissions, boolean all);

    /** Called with the denied ones; never is true when Android will no longer ask for one of them. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
