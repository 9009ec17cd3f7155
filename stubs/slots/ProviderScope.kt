// Stand-in for a Compose composition-local provider scope (named slots.ProviderScope): callers only hold it.
package slots

interface ProviderScope
