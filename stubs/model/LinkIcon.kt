// Stand-in for a Link saved-address choice (named model.LinkIcon): id, default flag, address, account name.
package model

class LinkIcon(val id: String, val isDefault: Boolean, val address: Any?, val name: String?)
