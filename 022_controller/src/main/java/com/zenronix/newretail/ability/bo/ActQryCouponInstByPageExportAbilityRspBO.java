/*
 * Response bean that extends ActRspBaseBO with a code, a message and a data page of CouponInstBO
 * rows wrapped in ActExportInfoBO; toString appends the parent's toString after its own three
 * fields.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.active.app.common.bo.CouponInstBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActExportInfoBO;

public class ActQryCouponInstByPageExportAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 883485632821968762L;

    private String code;

    private String message;

    /**
     * The type parameter pins the page rows to CouponInstBO, so a page of any other row type
     * cannot be set here.
     */
    private ActExportInfoBO<CouponInstBO> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ActExportInfoBO<CouponInstBO> getData() {
        return data;
    }

    public void setData(ActExportInfoBO<CouponInstBO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActQryCouponInstByPageExportAbilityRspBO{" + "code=" + code + ", " + "message=" + message + ", " + "data=" + data + ", " + super.toString() + "}";
    }
}
