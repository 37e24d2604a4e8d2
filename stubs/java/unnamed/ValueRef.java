/*
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final, its field named element) under the name
 * ValueRef, whose callers read and write the held object as value.
 */
package unnamed;

public final class ValueRef {
    public Object value;
}
