/*
 * Computes an offset with the envelope's calculator and stores it in the shared counter. get
 * returns UnitValue.INSTANCE, not the offset.
 */
package unnamed;

public final class ScrollOffsetCalculator implements DataSource {
    public final ByteCounter counter;
    public final SerializerEnvelope envelope;
    public final Density density;
    public final long start;
    public final long end;

    public ScrollOffsetCalculator(ByteCounter byteCounter, SerializerEnvelope serializerEnvelope, Density density, long start, long end) {
        this.counter = byteCounter;
        this.envelope = serializerEnvelope;
        this.density = density;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object get() {
        SerializerEnvelope serializerEnvelope = this.envelope;
        // Arguments go in the order density, start, the envelope's coordinates, end, and the
        // coordinates are read from the envelope at call time.
        long offset = serializerEnvelope.calculator.computeOffset(this.density, this.start, serializerEnvelope.coordinates, this.end);
        // Each call overwrites counter.value, so readers see only the latest result and must read
        // it from the counter.
        this.counter.value = offset;
        return UnitValue.INSTANCE;
    }
}
