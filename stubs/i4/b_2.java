// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name i4.b_2): the base of the url (m) and clickable (l) links.
package i4;

public class b_2 {
}
