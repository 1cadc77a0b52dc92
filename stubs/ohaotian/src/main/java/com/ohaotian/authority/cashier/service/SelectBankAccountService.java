// Replaces com.ohaotian.authority.cashier.service.SelectBankAccountService of another system's service API (no registry
// serves it): the bank account of a store for a pay type. Stand-in implementation: com.ohaotian.authority.standin.AuthorityStandIn.
package com.ohaotian.authority.cashier.service;

import com.ohaotian.authority.cashier.bo.SelectBankAccountReqBO;
import com.ohaotian.authority.cashier.bo.SelectBankAccountRsqBO;

public interface SelectBankAccountService {

    SelectBankAccountRsqBO selectBankAccount(SelectBankAccountReqBO reqBO);
}
