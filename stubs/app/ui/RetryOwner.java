// Stand-in for a Compose foundation state under the name app.ui.RetryOwner: thin, see o1.c_2.
package app.ui;

public class RetryOwner extends o1.c_2 {
}
