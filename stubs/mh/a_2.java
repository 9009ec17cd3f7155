// Stand-in for Stripe's address fields by country (R8 name mh.a_2): b = the fields without a country, c = country to fields.
package mh;

public class a_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public final java.util.LinkedHashMap c = new java.util.LinkedHashMap();
}
