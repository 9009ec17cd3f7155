// Stand-in for the callback a contract run reports to its holder (invented name app.core.HolderCallback).
package app.core

class HolderCallback(val holder: MultiHolder, val kind: Int)
