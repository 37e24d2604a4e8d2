/*
 * Returns a fixed default value chosen by kind, such as serializers for session and address types,
 * initial state flows, a constant, a message string or a current time. Most kinds build a fresh
 * object on every call, so callers can use it as a factory. Any kind not listed, including
 * negative bytes, returns a new flow holding false.
 */
package unnamed;

import android.os.SystemClock;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;

public final class DefaultValueSupplier implements r63 {
    public final byte kind;

    public DefaultValueSupplier(byte b) {
        this.kind = b;
    }

    /** The same value, for callers that hold it as a click action (r63). */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return new SerializerProvider(ElementSerializer.INSTANCE);
            case 1:
                return new SerializerProvider(EntrySerializer.INSTANCE);
            case 2:
                return ConsumerSession$AuthenticationLevel.Companion.serializer();
            case 3:
                return ConsumerSession$AuthenticationLevel.Companion.serializer();
            case 4:
                return new SerializerProvider(RecordSerializer.INSTANCE);
            case 5:
                return new SerializerProvider(ItemSerializer.INSTANCE);
            case 6:
                return ConsumerSession$AuthenticationLevel.e();
            case 7:
                FactorType[] values = FactorType.values();
                // Each enum serializer is given its type's values in declaration order along with
                // a fixed qualified name, so renaming or reordering the enum changes what it
                // accepts.
                return new EnumTypeSerializer("com.stripe.android.model.ConsumerSession.VerificationFactor.FactorType", values);
            case 8:
                SessionType[] values2 = SessionType.values();
                return new EnumTypeSerializer("com.stripe.android.model.ConsumerSession.VerificationSession.SessionType", values2);
            case 9:
                VerificationState[] values3 = VerificationState.values();
                return new EnumTypeSerializer("com.stripe.android.model.ConsumerSession.VerificationSession.SessionState", values3);
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                return AddressFieldType.Companion.serializer();
            case 12:
                return new SetSerializerWrapper(MemberSerializer.INSTANCE);
            case 13:
                return StateFlowsKt.stateOf(null);
            case 14:
                return StateFlowsKt.stateOf(false);
            case 15:
                return "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?";
            case 16:
                // Reads the clock at call time, so two calls give different values; kind 16 uses
                // uptime since boot, while kind 21 uses wall-clock time.
                return Long.valueOf(SystemClock.uptimeMillis());
            case 17:
                return Boolean.TRUE;
            case 18:
                return StateFlowsKt.stateOf(null);
            case 19:
                return StateFlowsKt.stateOf(null);
            case 20:
                return unit;
            case 21:
                return Long.valueOf(System.currentTimeMillis());
            case 22:
                return EmptyResult.INSTANCE;
            case 23:
                return new DimensionValue(0.0f);
            case 24:
                return StateFlowsKt.stateOf(InitialState.INSTANCE);
            case 25:
                return new ColumnCount(0);
            case 26:
                return unit;
            case 27:
                return StateFlowsKt.stateOf(false);
            case 28:
                return StateFlowsKt.stateOf(Boolean.FALSE);
            default:
                return StateFlowsKt.stateOf(false);
        }
    }
}
