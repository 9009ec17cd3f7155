// Stand-in for a datastore migration API (named store.MigrationApi): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package store

interface MigrationApi
