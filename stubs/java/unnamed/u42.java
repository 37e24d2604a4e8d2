/* Stand-in for Compose UI's DensityImpl under the shrunk name u42: a fixed density and font scale. */
package unnamed;

public final class u42 implements Density, r42, ScreenDensity {
    public final float density;
    public final float fontScale;

    public u42(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u42 && ((u42) other).density == density && ((u42) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
