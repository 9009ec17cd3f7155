// Stand-in for the manage screen's state (named manage.ManageState): whether it is editing.
package manage

interface ManageState {
    val isEditing: Boolean
}
