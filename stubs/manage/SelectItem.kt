// Stand-in for the manage screen's select action (named manage.SelectItem): the method to select.
package manage

class SelectItem(val method: Any?)
