/*
 * Stand-in for Compose foundation's OutputTransformation: changes the text a field shows (a mask, a
 * format) without changing the text its state holds.
 */
package unnamed;

public interface OutputTransformation {
    String transformOutput(String text);
}
