/*
 * A response record carrying a message, a code and an applyNo, all Strings that stay null until
 * set.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class AddCountPriceInfoBusiRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String message;
    /**
     * code and message are set independently, so a code can be present with no message and the
     * reverse. No values for code are defined here.
     */
    private String code;
    private String applyNo;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    @Override
    public String toString() {
        // With only code set, the output shows message=null and applyNo=null around it.
        return "AddCountPriceInfoBusiRspBO{" +
                "message=" + message +
                ", code=" + code +
                ", applyNo=" + applyNo +
                "}";
    }
}
