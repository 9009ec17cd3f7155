// Stand-in for the empty result a sync event carries (invented name app.common.EmptyResult).
package app.common

object EmptyResult
