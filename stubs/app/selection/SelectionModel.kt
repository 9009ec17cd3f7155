// Stand-in for the selection model whose selection flow FetchEffect follows (name app.selection.SelectionModel).
package app.selection

import kotlinx.coroutines.flow.Flow

class SelectionModel(val selection: Flow<Any?>)
