// Stand-in for a saved payment method row (named ecrans.ElementPaiement): its id.
package ecrans

interface ElementPaiement {
    val id: Any?
}
