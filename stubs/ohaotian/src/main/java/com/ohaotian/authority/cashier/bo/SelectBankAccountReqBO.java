// Replaces com.ohaotian.authority.cashier.bo.SelectBankAccountReqBO of another system's service API (no registry serves it):
// the request for the bank account of a store and a pay type.
package com.ohaotian.authority.cashier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectBankAccountReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdReq;

    private Long payTypeIdReq;
}
