/*
 * Provides three small helpers: reflective construction through a public no-argument constructor,
 * a lazily built and cached rounded soap vector icon, and a mapping from integer codes to
 * Shader.TileMode. createInstance routes every failure that it does not turn into a null return
 * through sneakyThrow, which rethrows the original throwable without wrapping or declaring it. The
 * icon is stored in the static cachedSoapIcon on first build and returned from there afterwards.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class IconsAndShaders {
    /**
     * Stays null until the first getSoapIcon call builds the icon.
     */
    public static nk3 cachedSoapIcon;

    // Creates an instance through the public no-argument constructor of the given class.
    public static l98 createInstance(Class type) {
        try {
            Constructor constructor;
            try {
                // A missing no-argument constructor is passed to hc6.g, and null is returned if
                // that call comes back.
                constructor = type.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                hc6.g("Cannot create an instance of ", type, e);
                return null;
            }

            // A non-public constructor throws here; the RuntimeException is caught by the outer
            // catch and rethrown unchanged.
            boolean isPublic = Modifier.isPublic(constructor.getModifiers());
            if (!isPublic) {
                throw new RuntimeException("Cannot create an instance of " + type);
            }

            try {
                // Other failures, such as the InvocationTargetException newInstance throws when
                // the constructor fails or a ClassCastException from the cast, reach the outer
                // catch.
                return (l98) constructor.newInstance();
            } catch (InstantiationException e) {
                hc6.g("Cannot create an instance of ", type, e);
                return null;
            } catch (IllegalAccessException e) {
                hc6.g("Cannot create an instance of ", type, e);
                return null;
            }
        } catch (Throwable thrown) {
            // Writing throw before sneakyThrow lets the compiler see that this branch ends,
            // although sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    public static final nk3 getSoapIcon() {
        nk3 cached = cachedSoapIcon;
        int pathFillType;
        if (cached != null) {
            return cached;
        } else {
            // The builder is named Rounded.Soap with a 24 by 24 size and viewport, and the path is
            // filled with fz0.b.
            mk3 builder = new mk3("Rounded.Soap", 24.0F, 24.0F,
                  24.0F, 24.0F, 0L, 0, false, 96);
            pathFillType = g68.a;
            d37 fill = new d37(fz0.b);
            // The path holds four closed subpaths, each ended by e(), with coordinates in the
            // 24-unit viewport.
            if3 path = sf0.f(14.25F, 6.0F);
            path.h(14.66F, 6.0F, 15.0F, 6.34F, 15.0F, 6.75F);
            path.p(14.66F, 7.5F, 14.25F, 7.5F);
            path.p(13.5F, 7.16F, 13.5F, 6.75F);
            path.p(13.84F, 6.0F, 14.25F, 6.0F);
            path.o(14.25F, 4.5F);
            path.h(13.01F, 4.5F, 12.0F, 5.51F, 12.0F, 6.75F);
            path.p(13.01F, 9.0F, 14.25F, 9.0F);
            path.q(2.25F, -1.01F, 2.25F, -2.25F);
            path.p(15.49F, 4.5F, 14.25F, 4.5F);
            path.m(14.25F, 4.5F);
            path.e();
            path.o(20.0F, 5.5F);
            path.i(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.p(20.28F, 6.5F, 20.0F, 6.5F);
            path.p(19.5F, 6.28F, 19.5F, 6.0F);
            path.p(19.72F, 5.5F, 20.0F, 5.5F);
            path.o(20.0F, 4.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(0.9F, 2.0F, 2.0F, 2.0F);
            path.q(2.0F, -0.9F, 2.0F, -2.0F);
            path.p(21.1F, 4.0F, 20.0F, 4.0F);
            path.m(20.0F, 4.0F);
            path.e();
            path.o(18.0F, 2.5F);
            path.h(18.0F, 3.33F, 17.33F, 4.0F, 16.5F, 4.0F);
            path.h(15.67F, 4.0F, 15.0F, 3.33F, 15.0F, 2.5F);
            path.p(15.67F, 1.0F, 16.5F, 1.0F);
            path.h(17.33F, 1.0F, 18.0F, 1.67F, 18.0F, 2.5F);
            path.e();
            path.o(1.94F, 11.79F);
            path.h(1.34F, 12.35F, 1.0F, 13.14F, 1.0F, 13.97F);
            path.u(20.0F);
            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.n(13.68F, 0.0F);
            path.i(0.65F, 0.0F, 1.25F, -0.47F, 1.32F, -1.12F);
            path.i(0.08F, -0.75F, -0.51F, -1.38F, -1.24F, -1.38F);
            path.k(12.5F);
            path.i(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.v(0.0F);
            path.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.n(7.18F, 0.0F);
            path.i(0.65F, 0.0F, 1.25F, -0.47F, 1.32F, -1.12F);
            path.i(0.08F, -0.75F, -0.51F, -1.38F, -1.24F, -1.38F);
            path.k(12.5F);
            path.i(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.n(0.0F, 0.0F);
            path.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.n(8.18F, 0.0F);
            path.i(0.65F, 0.0F, 1.25F, -0.47F, 1.32F, -1.12F);
            path.i(0.08F, -0.75F, -0.51F, -1.38F, -1.24F, -1.38F);
            path.k(12.5F);
            path.i(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.v(0.0F);
            path.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.n(6.18F, 0.0F);
            path.i(0.65F, 0.0F, 1.25F, -0.47F, 1.32F, -1.12F);
            path.i(0.08F, -0.75F, -0.51F, -1.38F, -1.24F, -1.38F);
            path.k(8.86F);
            path.n(1.49F, -2.61F);
            path.i(0.09F, -0.16F, 0.14F, -0.33F, 0.14F, -0.53F);
            path.i(0.0F, -0.26F, -0.09F, -0.5F, -0.26F, -0.7F);
            path.m(9.81F, 5.71F);
            path.h(9.43F, 5.32F, 8.8F, 5.3F, 8.4F, 5.68F);
            path.m(1.94F, 11.79F);
            path.e();
            // The finished path is added to the builder before b() produces the icon that is
            // cached.
            mk3.a(builder, path.K, fill);
            nk3 icon = builder.b();
            cachedSoapIcon = icon;
            return icon;
        }
    }

    /**
     * Codes 0 to 2 map to CLAMP, REPEAT and MIRROR, code 3 maps to DECAL, and any other value maps
     * to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        Shader.TileMode tm;
        if (tileMode == 0) {
            tm = Shader.TileMode.CLAMP;
        } else if (tileMode == 1) {
            tm = Shader.TileMode.REPEAT;
        } else if (tileMode == 2) {
            tm = Shader.TileMode.MIRROR;
        } else if (tileMode == 3) {
            int sdkVersion = Build.VERSION.SDK_INT;
            // DECAL exists only from API level 31, so earlier devices fall back to CLAMP for code
            // 3.
            if (sdkVersion >= 31) {
                tm = Shader.TileMode.DECAL;
            } else {
                tm = Shader.TileMode.CLAMP;
            }
        } else {
            tm = Shader.TileMode.CLAMP;
        }

        return tm;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // a checked throwable passes through without being declared or wrapped.
        throw (T) thrown;
    }
}
