// Stand-in for com.google.firebase.events.Publisher (R8 name bc.a_2): only its class is named.
package bc;

public interface a_2 {
}
