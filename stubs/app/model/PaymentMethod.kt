// Stand-in for the Stripe SDK PaymentMethod (named app.model.PaymentMethod): its card (expiry, networks) and linked
// details (LinkedBankAccountDetails, LinkedCardDetails, LinkedOtherDetails).
package app.model

class PaymentMethod(val card: Card?, val linkedDetails: LinkedDetails?) {
    class Card(val expiryMonth: Int?, val expiryYear: Int?, val networks: Networks?)

    class Networks(val available: Set<String>)
}

sealed class LinkedDetails

class LinkedBankAccountDetails : LinkedDetails()

class LinkedCardDetails : LinkedDetails()

class LinkedOtherDetails : LinkedDetails()
