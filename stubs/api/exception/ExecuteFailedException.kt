// Stand-in for Stripe's APIConnectionException (named api.exception.ExecuteFailedException): a request that could not be sent.
package api.exception

class ExecuteFailedException(message: String, cause: Throwable) : Exception(message, cause)
