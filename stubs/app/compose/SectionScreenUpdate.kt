// Stand-in for a Stripe screen's images by density (invented name app.compose.SectionScreenUpdate): low, medium, high.
package app.compose

data class SectionScreenUpdate(val low: String?, val medium: String?, val high: String?)
