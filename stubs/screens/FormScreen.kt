// Stand-in for the payment sheet's form screen (named screens.FormScreen): its interactor.
package screens

class FormScreen(val interactor: Any?)
