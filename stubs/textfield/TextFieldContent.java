// Stand-in for a Compose text field content (named textfield.TextFieldContent): content.
package textfield;

public interface TextFieldContent {
    void content(int changed, j2.r_2 composer);
}
