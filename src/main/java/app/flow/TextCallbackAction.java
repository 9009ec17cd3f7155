/*
 * Holds a Function1 and a string and, when a is called, passes the string to the function and
 * returns a0_2.a. All three branches run the same call, so mode does not change the result.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

public final class TextCallbackAction implements dm.a_2 {
    public final int mode;
    public final Function1 onClick;
    public final String text;

    public TextCallbackAction(Function1 onClick, String text, int i) {
        this.mode = i;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.onClick.invoke(this.text);
                return a0_2.a;
            case 1:
                this.onClick.invoke(this.text);
                return a0_2.a;
            default:
                this.onClick.invoke(this.text);
                return a0_2.a;
        }
    }
}
