/*
 * Places each entry of placeables in turn and pairs it by index with measurables, so measurables
 * must be at least as long and no entry may be null. The shared widthRef and heightRef are read at
 * call time, so they must be set before invoke runs. They are combined through k4.i_2.b, as are
 * the placeable's i and j, and passed with the scope's layout direction to alignment. The
 * alignment's result positions the placeable through i1.v0_2.c.
 */
package app.layout

class LayoutPlacementBlock(
    private val placeables: Array<i1.w0_2?>,
    private val measurables: List<*>,
    private val measureScope: i1.l0_2,
    private val widthRef: kotlin.jvm.internal.Ref.IntRef,
    private val heightRef: kotlin.jvm.internal.Ref.IntRef,
    private val alignment: q0.d_2
) : (i1.v0_2) -> Unit {
    override fun invoke(layout: i1.v0_2) {
        var i = 0
        for (entry in placeables) {
            val placeable = entry as i1.w0_2
            val measurable = measurables[i] as i1.h0_2
            val layoutDirection = measureScope.layoutDirection
            val width = widthRef.element
            val height = heightRef.element
            val defaultPolicy = LayoutDefaults.defaultPolicy
            measurable.a()
            val size = k4.i_2.b(placeable.i, placeable.j)
            val space = k4.i_2.b(width, height)
            i1.v0_2.c(placeable, (alignment as q0.g_2).a(size, space, layoutDirection), 0.0f)
            i++
        }
    }
}
