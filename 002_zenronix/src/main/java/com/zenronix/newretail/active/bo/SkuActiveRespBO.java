/*
 * Wraps the answer to a SKU promotion query: a response code and description, the queried SKU id,
 * and two independent lists of SkuActiveBO.
 */
package com.zenronix.newretail.active.bo;

import java.io.Serializable;
import java.util.List;

//查询促销信息返回BO
public class SkuActiveRespBO implements Serializable {

    private static final long serialVersionUID = -142813597569389994L;

    /**
     * skuActiveBOList and skuActiveBO are separate fields of the same type, and setting one leaves
     * the other unchanged.
     */
    private List<SkuActiveBO> skuActiveBOList;
    private String respCode;
    private String respDesc;
    private String skuId;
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
        // Prints null for unset fields, hands each element to SkuActiveBO.toString, and leaves out
        // skuActiveBOList.
        return "SkuActiveRespBO [respCode=" + respCode + ", respDesc=" + respDesc + ", skuId=" + skuId
                + ", skuActiveBO=" + skuActiveBO + "]";
    }

    public List<SkuActiveBO> getSkuActiveBOList() {
        return skuActiveBOList;
    }

    public void setSkuActiveBOList(List<SkuActiveBO> skuActiveBOList) {
        this.skuActiveBOList = skuActiveBOList;
    }
}
