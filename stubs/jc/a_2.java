// Stand-in for Firebase's DataCollectionConfigStorage (R8 name jc.a_2): a = automatic data collection on.
package jc;

public class a_2 {
    public boolean a;
}
