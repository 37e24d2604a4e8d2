/*
 * Stand-in for kotlinx.serialization's @Serializable under its shrunk name au6 (an annotation can
 * not hand on to another): it marks a class whose serializer the class builds itself.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface au6 {
}
