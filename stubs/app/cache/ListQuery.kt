// Stand-in for a Stripe list request (decompiler name app.cache.ListQuery): the key it is cached under.
package app.cache

class ListQuery(val key: String?)
