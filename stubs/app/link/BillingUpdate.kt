// Stand-in for Stripe Link's billing-details update (invented name app.link.BillingUpdate): the CVC it carries.
package app.link

class BillingUpdate(val cvc: String?)
