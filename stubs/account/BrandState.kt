// Stand-in for the Link view models' screen state (the callers never name it): the brand shown.
package account

data class BrandState(val brand: Any? = null)
