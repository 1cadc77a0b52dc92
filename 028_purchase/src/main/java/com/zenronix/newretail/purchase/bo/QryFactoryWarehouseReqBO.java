/*
 * Adds one String, province, to the fields inherited from UserInfoBaseBO; toString prints
 * QryFactoryWarehouseReqBO{province=...} and then appends the parent's toString directly after the
 * closing brace.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class QryFactoryWarehouseReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private String province;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        return "QryFactoryWarehouseReqBO{" +
                "province=" + province +
                "}" + super.toString();
    }
}
