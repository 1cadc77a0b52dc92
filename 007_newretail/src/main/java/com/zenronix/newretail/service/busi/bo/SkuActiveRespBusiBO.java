/*
 * Response bean for a SKU activity query: a result code, a description and a list of
 * SkuActiveBusiBO results.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SkuActiveRespBusiBO implements Serializable {

    private static final long serialVersionUID = 223772549505909703L;

    private String respCode;

    private String respDesc;

    /**
     * Holds a list even though the name is singular; it stays null until set.
     */
    private List<SkuActiveBusiBO> skuActiveBO;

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

    public List<SkuActiveBusiBO> getSkuActiveBO() {
        return skuActiveBO;
    }

    public void setSkuActiveBO(List<SkuActiveBusiBO> skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }

    @Override
    public String toString() {
        // Elements print through their own toString inside List.toString.
        return "SkuActiveRespBusiBO{" + "respCode=" + respCode + ", " + "respDesc=" + respDesc + ", " + "skuActiveBO=" + skuActiveBO + "}";
    }
}
