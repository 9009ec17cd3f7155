// Stand-in for the Link button's email state (named linkstate.EmailState).
package linkstate;

public class EmailState implements TabComposables {
    public EmailState(String email) {
    }
}
