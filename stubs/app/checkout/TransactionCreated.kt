// Stand-in for a Stripe 3DS2 transaction result (invented name app.checkout.TransactionCreated): the transaction.
package app.checkout

class TransactionCreated(val transaction: Any?)
