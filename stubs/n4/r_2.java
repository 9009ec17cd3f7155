// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name n4.r_2).
package n4;

public class r_2 implements f0_2 {
}
