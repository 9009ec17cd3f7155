// Stand-in for a Stripe SDK type under the name hf.c_2 (a country): a = its code, b = its name.
package hf;

public class c_2 {
    public String a;
    public String b;
}
