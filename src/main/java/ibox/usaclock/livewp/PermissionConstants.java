/*
 * Holds the app-scoped C2D_MESSAGE permission name as one constant.
 */
package ibox.usaclock.livewp;

public final class PermissionConstants {
    public static final String c2dMessagePermission =
            "ibox.usaclock.livewp.permission.C2D_MESSAGE";
}
