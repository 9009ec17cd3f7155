// Stand-in for the Stripe SDK saved payment method kinds (named app.saved.SavedPaymentMethod and its cases SavedCard,
// SavedSepaDebit, SavedBankAccount, SavedLinkedPaymentMethod, SavedUnsupportedPaymentMethod).
package app.saved

import app.model.PaymentMethod

sealed class SavedPaymentMethod

class SavedCard(val card: PaymentMethod.Card) : SavedPaymentMethod()

class SavedSepaDebit : SavedPaymentMethod()

class SavedBankAccount : SavedPaymentMethod()

class SavedLinkedPaymentMethod : SavedPaymentMethod()

object SavedUnsupportedPaymentMethod : SavedPaymentMethod()
