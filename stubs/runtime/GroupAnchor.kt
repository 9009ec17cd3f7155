// Stand-in for Compose's slot-table anchor (named runtime.GroupAnchor): callers only hold it.
package runtime

interface GroupAnchor
