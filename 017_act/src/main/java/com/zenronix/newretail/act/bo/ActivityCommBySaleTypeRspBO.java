/*
 * Carries a serializable result of three nullable values: a materialId, param1 and a
 * directPurchase flag. Setters store them and getters return them with no logic in between, and
 * toString prints all three.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCommBySaleTypeRspBO implements Serializable {

    private static final long serialVersionUID = 512647654986364686L;

    private String materialId;
    private String param1;
    /**
     * This is a Boolean rather than a boolean, so it starts as null and stays null until set.
     * Unboxing it in a condition while it is unset throws NullPointerException.
     */
    private Boolean directPurchase;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public Boolean getDirectPurchase() {
        return directPurchase;
    }

    public void setDirectPurchase(Boolean directPurchase) {
        this.directPurchase = directPurchase;
    }

    @Override
    public String toString() {
        return "ActivityCommBySaleTypeRspBO{" + "materialId=" + materialId + ", " + "param1=" + param1 + ", " + "directPurchase=" + directPurchase + "}";
    }
}
