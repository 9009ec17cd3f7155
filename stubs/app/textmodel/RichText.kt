// Stand-in for Compose's AnnotatedString as the selection hands it on (invented name app.textmodel.RichText): its text.
package app.textmodel

class RichText(val text: String)
