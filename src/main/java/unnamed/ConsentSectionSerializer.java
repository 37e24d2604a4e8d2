/*
 * Serializer for ConsentSection with a single nullable disclaimer string, exposed through the
 * shared INSTANCE. A static descriptor names the type and its one element. deserialize walks the
 * element indexes, records which ones were seen in a bit mask and passes that mask to the masked
 * ConsentSection constructor. serialize always writes the disclaimer, null included.
 */
package unnamed;

public final class ConsentSectionSerializer implements GeneratedModelSerializer {
    private static final SerialType descriptor;
    public static final ConsentSectionSerializer INSTANCE;

    static {
        ConsentSectionSerializer obj = new ConsentSectionSerializer();
        INSTANCE = obj;
        PluginSerialType desc = new PluginSerialType("com.stripe.android.model.ConsentUi.ConsentSection", obj, 1);
        desc.addElement("disclaimer", false);
        descriptor = desc;
    }

    @Override
    public ModelSerializer[] childSerializers() {
        return new ModelSerializer[]{StringModelSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ModelDecoder decoder) {
        int index;
        String disclaimer;
        SerialType desc = descriptor;
        CompositeModelDecoder composite = decoder.beginStructure(desc);
        // Reads indexes until -1; index 0 sets bit 1 of flags, so flags is 1 when the disclaimer
        // appeared and 0 when the input had no such element.
        boolean unfinished = true;
        int flags = 0;
        disclaimer = null;
        while (unfinished) {
            index = composite.decodeElementIndex(desc);
            if (index == -1) {
                unfinished = false;
            } else if (index == 0) {
                // The current disclaimer is passed in as the previous value, which matters if
                // index 0 appears twice.
                disclaimer = (String) composite.decodeNullableElement(desc, 0, StringModelSerializer.INSTANCE, disclaimer);
                flags |= 1;
            } else {
                // Any other index is reported; if that call returns, null is returned without
                // calling endStructure.
                CheckLog.unknownElementIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new ConsentSection(flags, disclaimer);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        ConsentSection section = (ConsentSection) value;
        section.getClass();
        SerialType desc = descriptor;
        CompositeModelEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableElement(desc, 0, StringModelSerializer.INSTANCE, section.disclaimer);
        composite.endStructure(desc);
    }

    @Override
    public SerialType getDescriptor() {
        return descriptor;
    }
}
