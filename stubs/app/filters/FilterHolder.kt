// Stand-in for the filter holder whose values flow FetchEffect follows (name app.filters.FilterHolder).
package app.filters

import kotlinx.coroutines.flow.Flow

class FilterHolder(val values: Flow<Any?>)
