/*
 * Stand-in for Compose animation's Float.VectorConverter: a Float animates as an
 * AnimationVector1D holding it.
 */
package androidx.compose.animation.core

private object FloatToVector : TwoWayConverter<Float, AnimationVector1D> {
    override fun getConvertToVector(): (Float) -> AnimationVector1D = { AnimationVector1D(it) }

    override fun getConvertFromVector(): (AnimationVector1D) -> Float = { it.value }
}

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector
