// Stand-in for a Stripe Link failure code (invented name app.link.LinkErrorCode).
package app.link

enum class LinkErrorCode {
    NoDetails,
}
