/*
 * Gives the update module the installed version's label (versionName), read from the package
 * manager each time it is asked; kind 0 is the only kind the activity builds.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

public final class LabelProvider implements Function0<String> {
    public final Context context;
    public final int kind;

    public LabelProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
