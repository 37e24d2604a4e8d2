/*
 * Stand-in: a shrunk name that stands for two things. Its static methods are the kotlin
 * standard library's outlined throws (a resumed coroutine that was never started, an
 * unsupported type, the end of a call that returns Nothing). An instance is the alignment lambda
 * Compose's Arrangement.spacedBy is given (see AlignmentLambda).
 */
package unnamed;

public final class md extends AlignmentLambda {
    public md(byte kind) {
        super(kind);
    }

    /** An illegal state, such as "call to 'resume' before 'invoke' with coroutine". */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** A type that cannot be handled: message followed by the type. */
    public static void m(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    /** Reached after a call that returns Nothing (such as collecting a never-ending flow) returned. */
    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }
}
