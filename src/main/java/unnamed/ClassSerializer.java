/*
 * A Kotlin class reference with its qualified name, as the view model lookups key by it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassSerializer {
    public final KClass type;

    public ClassSerializer(KClass type) {
        this.type = type;
    }

    public String getQualifiedName() {
        return type.getQualifiedName();
    }
}
