/*
 * Stand-in holder for kotlin's KClass as the callers reach it (Reflection.getOrCreateKotlinClass)
 * under the name ClassReflection: kotlinClass wraps the real KClass, simpleName reads it.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassReflection {
    public final KClass kotlinClass;

    private ClassReflection(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassReflection kotlinClass(Class type) {
        return new ClassReflection(JvmClassMappingKt.getKotlinClass(type));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
