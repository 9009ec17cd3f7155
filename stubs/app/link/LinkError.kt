// Stand-in for a Stripe Link error (invented name app.link.LinkError): its message.
package app.link

class LinkError(message: String) : Exception(message)
