// Stand-in for a Compose state of bounds (named layoutstate.BoundsState): its value.
package layoutstate

interface BoundsState<T> {
    val value: T
}
