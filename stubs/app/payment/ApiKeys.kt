// Stand-in for Stripe's PaymentConfiguration keys (named app.payment.ApiKeys): the publishable key and the connected account.
package app.payment

class ApiKeys(val publishableKey: String, val accountId: String?)
