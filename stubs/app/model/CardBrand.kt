// Stand-in for the Stripe SDK CardBrand (named app.model.CardBrand): brands are not told apart here, every code is Unknown.
package app.model

enum class CardBrand {
    Unknown;

    companion object {
        fun fromCode(code: String?): CardBrand = Unknown
    }
}
