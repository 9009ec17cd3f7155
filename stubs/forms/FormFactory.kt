// Stand-in for Stripe's form-elements factory (named forms.FormFactory): create = the form for a method code.
package forms

import metadata.PaymentMetadata

interface FormFactory {
    fun create(metadata: PaymentMetadata, code: String): Any?
}
