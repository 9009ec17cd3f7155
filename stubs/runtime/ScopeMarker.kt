// Stand-in for a Compose recompose scope (named runtime.ScopeMarker): callers only pass it.
package runtime

interface ScopeMarker
