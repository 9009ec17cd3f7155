// Stand-in for Stripe's linked-account holder (named collectbank.LinkedAccount): the financial connections session.
package collectbank

import financial.FinancialSession

class LinkedAccount(val session: FinancialSession)
