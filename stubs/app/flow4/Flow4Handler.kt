// Stand-in for the combine transform ComposedFlow kind 2 hands to ProducerAction (invented name app.flow4.Flow4Handler):
// the same seven-argument function as app.core.Function7Adapter.
package app.flow4

typealias Flow4Handler<A, B, C, D, R> = app.core.Function7Adapter
