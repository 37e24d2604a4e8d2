/*
 * Stand-in for the motion scheme a Material theme entry point (kd7.a) takes; kd7 provides it as
 * its motion local (kd7.LOCAL_MOTION). Animation is not rebuilt.
 */
package unnamed;

public class dp6 {
}
