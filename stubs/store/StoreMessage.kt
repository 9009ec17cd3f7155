// Stand-in for a datastore message (named store.StoreMessage): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package store

class StoreMessage(@JvmField val payload: Any?)
