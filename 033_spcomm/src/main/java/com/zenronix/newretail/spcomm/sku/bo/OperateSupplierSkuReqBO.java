/*
 * Carries a request to apply one operation to a batch of supplier SKU records picked by id,
 * together with the flag values and the remark that go with it. It only stores what callers set,
 * on top of the inherited user data. No method checks or combines the values.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.List;

public class OperateSupplierSkuReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * here. A null list and an empty list stay distinct.
     */
    private List<Long> ids;
    /**
     * Free text: nothing here limits which operation names are accepted.
     */
    private String operateType;
    /**
     * Like isSerialCode, this flag is a String, so any text or null is kept as given, and no
     * default is applied.
     */
    private String isPrototype;
    private String isSerialCode;
    private String remark;

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getIsPrototype() {
        return isPrototype;
    }

    public void setIsPrototype(String isPrototype) {
        this.isPrototype = isPrototype;
    }

    public String getIsSerialCode() {
        return isSerialCode;
    }

    public void setIsSerialCode(String isSerialCode) {
        this.isSerialCode = isSerialCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Prints its own fields first, then appends the inherited toString after the closing
        // brace. Null fields print as "null".
        return "OperateSupplierSkuReqBO{" +
                "ids=" + ids +
                ", operateType=" + operateType +
                ", isPrototype=" + isPrototype +
                ", isSerialCode=" + isSerialCode +
                ", remark=" + remark +
                "}" + super.toString();
    }
}
