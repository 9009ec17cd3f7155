// Stand-in for an R8 lambda of the Stripe payment sheet view model (named app.combine.ViewModelStateCombiner): the
// combined state, here the three values in order.
package app.combine

class ViewModelStateCombiner(private val viewModel: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = listOf(first, second, third)
}
