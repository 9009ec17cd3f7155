// Stand-in for Stripe's stored confirmation arguments (invented name app.result.ResultArgs).
package app.result;

public class ResultArgs {
    public Object resultType;
    public String key;
    public Object extras;
}
