// Stand-in for androidx.navigation.NavDestination.hierarchy (named app.util.hierarchyOf): the destination and its parents.
package app.util

import navigation.Destination

fun hierarchyOf(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
