// Stand-in for a Google Pay task result (named wallet.WalletResult): callers only pass it.
package wallet

interface WalletResult
