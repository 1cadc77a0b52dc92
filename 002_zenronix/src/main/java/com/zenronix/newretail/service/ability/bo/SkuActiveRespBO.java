/*
 * Wraps the reply to one SKU's activity query: a response code and description, the SKU id and the
 * list of SKU-activity links found for it.
 */
package com.zenronix.newretail.service.ability.bo;

import java.util.List;

public class SkuActiveRespBO {

    /**
     * respCode and respDesc are plain strings, and this class fixes no codes for them.
     */
    private String respCode;

    private String respDesc;

    private String skuId;

    /**
     * The list of matching links, null until set. toString prints each element through
     * SkuActiveBO.toString.
     */
    private List<SkuActiveBO> skuActiveBO;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<SkuActiveBO> getSkuActiveBO() {
        return skuActiveBO;
    }

    public void setSkuActiveBO(List<SkuActiveBO> skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }

    @Override
    public String toString() {
        return "SkuActiveRespBO [respCode=" + respCode +
                ", respDesc=" + respDesc +
                ", skuId=" + skuId +
                ", skuActiveBO=" + skuActiveBO +
                "]";
    }
}
