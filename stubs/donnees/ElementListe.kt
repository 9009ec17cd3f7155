// Stand-in for a list row of the app's screens (named donnees.ElementListe): callers only pass it.
package donnees

interface ElementListe
