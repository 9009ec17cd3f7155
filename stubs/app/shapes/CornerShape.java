// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (named app.shapes.CornerShape): the same class as q1.e_2.
package app.shapes;

public class CornerShape extends q1.e_2 {
}
