/*
 * Stand-in: Compose's Density(context) under the name Displays: the density and font scale of
 * the context's resources.
 */
package unnamed;

import android.content.Context;

public final class Displays {
    private Displays() {
    }

    public static DensityHolder density(Context context) {
        return new DensityHolder(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
