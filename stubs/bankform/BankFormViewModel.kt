// Stand-in for a Stripe SDK class (the bank form view model) (named bankform.BankFormViewModel): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package bankform

interface BankFormViewModel {
    val mutableState: kotlinx.coroutines.flow.MutableStateFlow<BankFormState>
    val state: StateHolder
    val commandSink: CommandSink
    val repository: Repository

    fun reportError(error: Throwable, message: String)

    fun selectAccount(id: String, flag: Boolean): Any?

    class StateHolder(@JvmField val source: Any?)

    interface CommandSink {
        fun post(command: Any?)
    }

    interface Repository {
        fun loadAccount(id: String): Any?
    }
}
