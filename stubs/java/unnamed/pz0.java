/* Stand-in for Compose UI's ColorSpace: the stand-in's colours are all sRGB. */
package unnamed;

public final class pz0 {
    public static final pz0 SRGB = new pz0("sRGB IEC61966-2.1");
    public final String name;

    private pz0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
