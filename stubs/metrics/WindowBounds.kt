// Stand-in for window bounds (named metrics.WindowBounds): callers only hold them.
package metrics

interface WindowBounds
