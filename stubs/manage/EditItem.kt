// Stand-in for the manage screen's edit action (named manage.EditItem): the method to edit.
package manage

class EditItem(val method: Any?)
