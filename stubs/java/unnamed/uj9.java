/*
 * Stand-in under the shrunk name uj9 for the material icon that the onboarding's next button shows
 * (g, the forward arrow; see ForwardArrowIcon). The name is also one of ML Kit's logging event
 * types that ComposeSupport.registerSerializers registers, and the payment library's StateFlow
 * map (h).
 */
package unnamed;

public final class uj9 {
    /**
     * kotlinx's StateFlow map as the payment library writes it: a state flow whose value is the
     * source's value through fn, and whose collect maps each value the source emits.
     */
    public static xa6 h(tz2 source, kotlin.jvm.functions.Function1<Object, Object> fn) {
        return new xa6() {
            @Override
            public Object getValue() {
                return fn.invoke(((ValueState) source).getValue());
            }

            @Override
            public Object b(gy2 collector, kd1 continuation) {
                return source.b((value, next) -> collector.l(fn.invoke(value), next), continuation);
            }
        };
    }

    public static nk3 g() {
        return ForwardArrowIcon.get();
    }
}
