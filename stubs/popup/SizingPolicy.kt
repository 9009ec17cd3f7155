// Stand-in for a Compose popup sizing policy (named popup.SizingPolicy): callers only pass it.
package popup

interface SizingPolicy
