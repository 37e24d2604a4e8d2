/* The scanner's "allow camera" click: asks for the camera permission. */
package unnamed;

public final class PermissionRequestLambda implements DataSource {
    public final PermissionLauncher launcher;
    public final byte kind;

    public PermissionRequestLambda(PermissionLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        launcher.launch("android.permission.CAMERA");
        return UnitValue.INSTANCE;
    }
}
