// Stand-in for the payment sheet's manage screen (named screens.ManageScreen): its interactor.
package screens

class ManageScreen(val interactor: Any?)
