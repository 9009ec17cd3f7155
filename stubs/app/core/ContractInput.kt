// Stand-in for the input a Stripe consumer contract is run with (invented name app.core.ContractInput): a type only here.
package app.core

class ContractInput
