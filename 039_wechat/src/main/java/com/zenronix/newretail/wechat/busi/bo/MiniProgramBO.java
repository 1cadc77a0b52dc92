/*
 * Serializable bean that carries one merchant id, which may be null, and prints it in toString.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class MiniProgramBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long merchantId;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public String toString() {
        return "MiniProgramBO [" +
                "merchantId=" + merchantId + "]";
    }
}
