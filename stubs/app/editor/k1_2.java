// Stand-in for a Compose foundation text layout result holder (R8 name app.editor.k1_2): a type only here.
package app.editor;

public class k1_2 {
}
