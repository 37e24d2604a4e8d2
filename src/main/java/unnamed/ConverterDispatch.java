/*
 * Packs many one-argument functions into one class, choosing the body by the byte id. Most ids
 * convert value types to and from animation vectors, often splitting or building a long that holds
 * two 32-bit halves. Others build a profile from a list, choose transitions from a boolean state
 * or resolve a route node's type.
 */
package unnamed;

import java.util.List;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

public final class ConverterDispatch implements Function1 {
    /**
     * Fixed at construction. Each id also fixes the argument type it expects, so a mismatched
     * argument fails with ClassCastException.
     */
    public final byte $id$;

    public ConverterDispatch(byte b) {
        this.$id$ = b;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object result = null;
        switch (this.$id$) {
            case 0:
                ((PropertyReceiver) obj).getClass();
                return unitValue;
            case 1:
                ((PropertyReceiver) obj).getClass();
                return unitValue;
            case 2:
                List list = (List) obj;
                // getClass serves only as a null check. The list needs at least six strings, read
                // in order from indexes 0 to 5, or get throws IndexOutOfBoundsException.
                list.getClass();
                return new Profile((String) list.get(0), (String) list.get(1), (String) list.get(2), (String) list.get(3), (String) list.get(4), (String) list.get(5));
            case 3:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                PropertyReference[] properties = PropertyDelegates.PROPERTIES;
                receiver.set(PropertyKeys.MARKER, unitValue);
                return unitValue;
            case 4:
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                return holder.getValue();
            case 5:
                ((String) obj).getClass();
                return unitValue;
            case 6:
                FlagState flagState = (FlagState) obj;
                return null;
            case 7:
                FlagState flagState2 = (FlagState) obj;
                // A null state passes through as null. Otherwise the copy is made with false as
                // its second argument.
                if (flagState2 != null) {
                    result = FlagState.copy(flagState2, false);
                }
                return result;
            case 8:
                float floatValue = (Float) obj;
                return new AnimationVector1D(floatValue);
            case 9:
                int intValue = (Integer) obj;
                return new AnimationVector1D(intValue);
            case 10:
                float floatValue2 = ((AnimationVector1D) obj).getValue();
                // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) floatValue2);
            case 11:
                float f = ((Dp) obj).value;
                return new AnimationVector1D(f);
            case 12:
                float floatValue3 = ((AnimationVector1D) obj).getValue();
                return new Dp(floatValue3);
            case 13:
                // The two floats are packed into the high and low 32 bits.
                PackedOffset offset = (PackedOffset) obj;
                // The mask 4294967295L is 0xFFFFFFFF and keeps only the low half. Each half's bits
                // are read back as a float, so the pair (1.0, 2.0) is stored as
                // 0x3F80000040000000.
                return new AnimationVector2(Float.intBitsToFloat((int) (offset.packedValue >> 32)), Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)));
            case 14:
                AnimationVector2 vector = (AnimationVector2) obj;
                // This reverses case 13. The mask matters: -1.0f has the bits 0xBF800000, a
                // negative int, and without the mask its sign extension would overwrite the high
                // half that holds v1.
                return new PackedOffset(((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L));
            case 15:
                PackedSize size = (PackedSize) obj;
                // Uses case 13's layout for PackedSize. Case 16 packs it back, and cases 17 and 18
                // repeat the pair for PackedPosition.
                return new AnimationVector2(Float.intBitsToFloat((int) (size.packedValue >> 32)), Float.intBitsToFloat((int) (size.packedValue & 4294967295L)));
            case 16:
                AnimationVector2 vector2 = (AnimationVector2) obj;
                return new PackedSize(((long) Float.floatToRawIntBits(vector2.v1) << 32) | (Float.floatToRawIntBits(vector2.v2) & 4294967295L));
            case 17:
                PackedPosition position = (PackedPosition) obj;
                return new AnimationVector2(Float.intBitsToFloat((int) (position.packedValue >> 32)), Float.intBitsToFloat((int) (position.packedValue & 4294967295L)));
            case 18:
                AnimationVector2 vector3 = (AnimationVector2) obj;
                return new PackedPosition(((long) Float.floatToRawIntBits(vector3.v1) << 32) | (Float.floatToRawIntBits(vector3.v2) & 4294967295L));
            case 19:
                TimeValue timeValue = (TimeValue) obj;
                // Here each half is a signed int, not float bits. The arithmetic shift keeps the
                // sign, so a packed value of -1L gives (-1, -1).
                return new AnimationVector2((int) (timeValue.packedValue >> 32), (int) (timeValue.packedValue & 4294967295L));
            case 20:
                AnimationVector2 vector4 = (AnimationVector2) obj;
                // Math.round rounds halves upward, so the components 2.5 and -2.5 become 3 and -2
                // before packing.
                return new TimeValue((((long) Math.round(vector4.v2)) & 4294967295L) | (((long) Math.round(vector4.v1)) << 32));
            case 21:
                PackedIntSize intSize = (PackedIntSize) obj;
                return new AnimationVector2((int) (intSize.packedValue >> 32), (int) (intSize.packedValue & 4294967295L));
            case 22:
                AnimationVector2 vector5 = (AnimationVector2) obj;
                // Each rounded component below zero is clamped to 0, so the pair (-3.2, 4.6) packs
                // as (0, 5).
                int round = Math.round(vector5.v1);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector5.v2);
                if (round2 < 0) {
                    round2 = 0;
                }
                return new PackedIntSize((((long) round) << 32) | (((long) round2) & 4294967295L));
            case 23:
                // The edges fill the vector slots in the order left, top, right, bottom, and case
                // 24 reads them back in the same order.
                return new AnimationVector4(((RectValue) obj).left, ((RectValue) obj).top, ((RectValue) obj).right, ((RectValue) obj).bottom);
            case 24:
                return new RectValue(((AnimationVector4) obj).v1, ((AnimationVector4) obj).v2, ((AnimationVector4) obj).v3, ((AnimationVector4) obj).v4);
            case 25:
                return Float.valueOf(((AnimationVector1D) obj).getValue());
            case 26:
                ((TransitionState) obj).getClass();
                return TransitionDefaults.DEFAULT;
            case 27:
                ValueSource transitionState = (TransitionState) obj;
                transitionState.getClass();
                // A true state pairs fade-in plus expand-in with a plain fade-out. A false state
                // pairs a plain fade-in with fade-out plus shrink-out.
                if (((Boolean) transitionState.getValue()).booleanValue()) {
                    return ContentTransforms.of(EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandIn(null, null, 13)), EnterExitTransitions.fadeOut(null, 3));
                }
                return ContentTransforms.of(EnterExitTransitions.fadeIn(null, 3), EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.shrinkOut(13)));
            case 28:
                RouteEntry entry = (RouteEntry) obj;
                entry.getClass();
                RouteNode node = entry.getNode();
                if (node instanceof TypedRouteNode) {
                    result = (TypedRouteNode) node;
                }
                TypedRouteNode typedNode = (TypedRouteNode) result;
                // A node that is not a TypedRouteNode, or that has no type, resolves to
                // NodeType.Unknown.
                if (typedNode == null || typedNode.type == null) {
                    return NodeType.Unknown;
                }
                return typedNode.type;
            default:
                // Every id outside 0 to 28 lands here, so the argument must be an ItemHolder.
                return ((ItemHolder) obj).item;
        }
    }
}
