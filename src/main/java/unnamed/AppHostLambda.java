/*
 * A value of the app host read each time a screen asks for it. Kind 29: the language pack's
 * progress (0 to 1), which the settings screen's progress bar reads on every frame.
 */
package unnamed;

public final class AppHostLambda implements r63 {
    public final AppHost host;
    public final byte kind;

    public AppHostLambda(AppHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return host.progress.m0();
    }
}
