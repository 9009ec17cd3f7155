// Stand-in for a Stripe SDK value provider (named providers.ValueSupplier): holds its kind and value.
package providers

class ValueSupplier(val kind: Int, val value: Any?)
