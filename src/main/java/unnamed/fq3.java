/*
 * An iterator over whole numbers that also hands them out unboxed (nextInt).
 */
package unnamed;

public interface fq3 {
    int nextInt();
}
