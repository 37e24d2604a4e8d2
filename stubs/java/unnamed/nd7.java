/*
 * Stand-in for the shapes a Material theme entry point (kd7.a) takes; kd7 provides it as its
 * shapes local (kd7.LOCAL_SHAPES). Shapes only decorate drawing, which is not rebuilt.
 */
package unnamed;

public class nd7 {
}
