// Stand-in for a Stripe SDK class (a bank account form view model) (named bankaccount.AccountFormViewModel): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package bankaccount

abstract class AccountFormViewModel : androidx.lifecycle.ViewModel() {
    abstract val config: Config

    abstract fun finish(result: Any?): Any?

    abstract fun onFailure(error: Throwable): Any?

    interface Config {
        fun isEnabled(): Boolean
    }
}
