// Stand-in for a datastore writer (named store.StoreWriter): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package store

interface StoreWriter {
    fun commit(scope: WriteScope): Any?
}
