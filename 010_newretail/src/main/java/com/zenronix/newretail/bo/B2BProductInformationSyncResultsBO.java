/*
 * Reports the outcome for one synced item: the product and goods identifiers it concerns, plus a
 * response code and description. Hand-written accessors keep the field's spelling, so the goods id
 * getter is getbGoodsId with a lowercase b.
 */
package com.zenronix.newretail.bo;

public class B2BProductInformationSyncResultsBO{


    private String productId;
    private String bGoodsId;
    private String respCode;
    private String respDesc;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The lowercase b follows JavaBeans naming, which keeps the property name as bGoodsId.
     */
    public String getbGoodsId() {
        return bGoodsId;
    }

    public void setbGoodsId(String bGoodsId) {
        this.bGoodsId = bGoodsId;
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

    @Override
    public String toString() {
        return "B2BProductInformationSyncResultsBO{" +
                "productId='" + productId + '\'' +
                ", bGoodsId='" + bGoodsId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
