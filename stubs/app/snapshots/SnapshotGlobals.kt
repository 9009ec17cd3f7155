// Stand-in for the snapshot globals of androidx.compose.runtime.snapshots (named app.snapshots): the open ids and their lock.
package app.snapshots

@JvmField
val snapshotLock = Any()

@JvmField
var openSnapshotIds = SnapshotIds()
