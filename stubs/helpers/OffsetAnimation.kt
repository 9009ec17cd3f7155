// Stand-in for a Compose foundation helper (named helpers.animateOffsetBy): animates a scroll offset by a delta; animations
// jump to their end here.
package helpers

suspend fun animateOffsetBy(spec: app.lambdas.BorderSpec, delta: Float) {
    spec.offset.value = spec.offset.value + delta
}
