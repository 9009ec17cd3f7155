// Stand-in for an error screen state (invented name app.error.ErrorState).
package app.error

class ErrorState(val error: Throwable)
