// Stand-in for a Stripe form submitter (named form.FormSubmitter): its state and the result it builds.
package form

import customer.CustomerData
import input.FormInput

interface FormSubmitter {
    val state: State

    fun buildResult(input: FormInput, data: CustomerData): Any?

    interface State {
        fun setProcessing(processing: Boolean)

        fun complete(result: Any?)

        fun showError(message: Any?)
    }
}
