/*
 * Kotlin class references for Java callers: each method hands the Java class to Kotlin's own
 * Reflection.getOrCreateKotlinClass, the same call Kotlin code makes for X::class;
 * getOrCreateKotlinClass wraps it with its qualified name for the keyed view model lookup.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassSerializer getOrCreateKotlinClass(Class type) {
        return new ClassSerializer(Reflection.getOrCreateKotlinClass(type));
    }
}
