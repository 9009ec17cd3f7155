// Stand-in for the entry flow's pages (named ecrans.Page): the entry page callers return to.
package ecrans

enum class Page {
    saisie,
}
