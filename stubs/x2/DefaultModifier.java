// Stand-in for androidx.compose.ui.Modifier.Companion as a default argument (named x2.DefaultModifier): INSTANCE = x2.m.a.
package x2;

public class DefaultModifier {
    public static final p_2 INSTANCE = m.a;
}
