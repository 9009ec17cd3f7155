// Stand-in for Stripe's default manage-screen interactor constructor (named manage.ManageInteractor): the sheet does not run, none is made.
package manage

fun ManageInteractor(
    paymentMethods: Any?, metadata: Any?, scope: Any?, editing: Any?, canEdit: Any?, toggleEditing: Any?,
    onEdit: Any?, onRemove: Any?, onSelect: Any?, canRemove: Any?, mode: Any?,
): ManageInteractor? = null
