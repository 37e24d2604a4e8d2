/*
 * Holds two separate ex6 channels, inputs and outputs, created with identical fx6.a arguments.
 */
package unnamed;

public final class EventChannels {
    public final ex6 inputs = fx6.a(1, 5, null);
    public final ex6 outputs = fx6.a(1, 5, null);
}
