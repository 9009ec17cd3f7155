// Stand-in for a Stripe SDK enum (named accounts.AccountStatus): an enum looked up by name only (no constant is reached here).
package accounts;

public enum AccountStatus {
    ;
}
