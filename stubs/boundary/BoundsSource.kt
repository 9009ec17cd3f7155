// Stand-in for a bounds provider (named boundary.BoundsSource): callers only pass it.
package boundary

interface BoundsSource
