// Stand-in for a Stripe stored entry key (named transforms.StoredEntry): callers only pass it.
package transforms

interface StoredEntry
