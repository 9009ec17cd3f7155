// Stand-in for the pane a Stripe consumer contract is run for (invented name app.core.ConsumerPane): a type only here.
package app.core

class ConsumerPane
