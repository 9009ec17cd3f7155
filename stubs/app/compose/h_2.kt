// Stand-in for an R8-renamed Compose holder (name app.compose.h_2): i() = the flow it exposes (none here).
package app.compose

import kotlinx.coroutines.flow.Flow

open class h_2 {
    open fun i(): Flow<Any?>? = null
}
