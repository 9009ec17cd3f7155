// Stand-in for Stripe/datastore helper functions (nothing runs here) (named helpers.Helpers): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package helpers

fun runMigrations(migrations: List<*>, api: store.MigrationApi): Any? = Unit

fun bindSheet(state: modal.ModalState, spec: sheet.SheetSpec): Any? = Unit
