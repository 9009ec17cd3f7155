// Stand-in for Stripe's error-message mapping (named errors.ErrorMessages): the error's message.
package errors

object ErrorMessages {
    fun from(error: Throwable): String? = error.message
}
