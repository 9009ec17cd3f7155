// Stand-in for a datastore write scope (named store.WriteScope): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package store

interface WriteScope
