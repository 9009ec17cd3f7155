/*
 * f_2 error built either from a field index, formatted by ErrorMessages, or from a ready-made
 * message.
 */
package bn;

import app.places.input.ErrorMessages;

public class g_2 extends f_2 {
    public g_2(int index) {
        super(ErrorMessages.format(index, "An unknown field for index "));
    }

    public g_2(String message) {
        super(message);
    }
}
