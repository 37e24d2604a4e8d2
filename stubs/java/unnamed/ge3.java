/*
 * Stand-in: the serializer type the frame SuspendStringContinuation keeps across a suspension of nt1.a
 * (under its shrunk name); nothing in the tree calls a member of it.
 */
package unnamed;

public interface ge3 {
}
