// Stand-in for a Stripe SDK type under the name bankaccount.CollectBankAccountModel: the bank account collection view model;
// effects = what the screen reacts to, load = start collecting (the bank flow doesn't run here).
package bankaccount

class CollectBankAccountModel {
    val effects = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    fun load() {
    }
}
