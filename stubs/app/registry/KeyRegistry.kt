// Stand-in for a Stripe key registry (decompiler name app.registry.KeyRegistry): the keys already cached.
package app.registry

class KeyRegistry(val entries: Map<String, Any?>)
