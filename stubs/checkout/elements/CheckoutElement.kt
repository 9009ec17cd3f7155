// Stand-in for the combine transform ComposedFlow kind 5 hands to ProducerAction (invented name
// checkout.elements.CheckoutElement): the same holder as app.core.MappingSource.
package checkout.elements

typealias CheckoutElement<A, B> = app.core.MappingSource
