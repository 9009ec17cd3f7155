// Stand-ins for a sync view model's effects and state and the sync event (invented names app.ui.compose.SyncTaskHolder / SyncEvent).
package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SyncTaskHolder(val effects: MutableSharedFlow<Any?>, val state: Flow<Any?>)

class SyncEvent(val result: Any?)
