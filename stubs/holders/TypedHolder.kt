// Stand-in for a pooled Region holder of Compose's semantics owner (named holders.TypedHolder; the kind callers pass is 26):
// value = a new android.graphics.Region.
package holders

class TypedHolder(kind: Int) {
    val value: Any = android.graphics.Region()
}
