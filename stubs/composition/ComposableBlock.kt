// Stand-in for Compose's ComposableLambda (named composition.ComposableBlock): key, content, tracked.
package composition

class ComposableBlock(val key: Int, val content: Any?, val tracked: Boolean)
