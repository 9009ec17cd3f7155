// Stand-in for a Stripe Link failed result (invented name app.link.LinkFailure): the error and its code.
package app.link

class LinkFailure(val error: Throwable, val code: LinkErrorCode)
