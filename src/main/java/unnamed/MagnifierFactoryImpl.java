/*
 * Builds platform magnifiers wrapped in MagnifierWrapper. When useTextDefault is true, the plain
 * Magnifier constructor is used and every size and style argument is ignored. Otherwise sizes are
 * converted to pixels with the given density and applied through Magnifier.Builder only when set.
 * Clipping is the one setting always applied.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactoryImpl implements MagnifierFactory {

    public static final MagnifierFactoryImpl INSTANCE = new MagnifierFactoryImpl();

    @Override
    public final boolean getCanUpdateZoom() {
        return true;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PixelDensity density, float zoom) {
        if (useTextDefault) {
            Magnifier magnifier = new Magnifier(view);
            return new MagnifierWrapper(magnifier);
        } else {
            // Size, corner radius and elevation are converted to pixels before their unset checks,
            // so each check runs on the converted value.
            long magnifierSize = density.toPxSize(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);

            Magnifier.Builder builder = new Magnifier.Builder(view);
            // The packed value 9205357640488583168L marks an unspecified size.
            if (magnifierSize != 9205357640488583168L) {
                // Width comes from the high 32 bits and height from the low 32 bits of the packed
                // size, each stored as float bits and then turned into whole pixels.
                int widthPx = PixelUtils.toInt(Float.intBitsToFloat((int) (magnifierSize >> 32)));
                int heightPx = PixelUtils.toInt(Float.intBitsToFloat((int) (magnifierSize & 0xFFFFFFFFL)));
                builder.setSize(widthPx, heightPx);
            }
            // A NaN corner radius, elevation or zoom means unset, so the builder keeps its own
            // default for that value.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            return new MagnifierWrapper(magnifier);
        }
    }
}
