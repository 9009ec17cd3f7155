// Stand-in for Compose's TextRange (invented name app.textmodel.SelectionRange): the packed start and end.
package app.textmodel

class SelectionRange(val packed: Long)
