/*
 * Response bean with no fields of its own; toString defers to UmcRspBaseBO.
 */
package com.zenronix.newretail.wechat.bo;

public class UmcVfCodeMaintainAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5936726607319344427L;


    @Override
    public String toString() {
        return super.toString();
    }
}
