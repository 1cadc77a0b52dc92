/*
 * A serializable request that carries a list of QryOriginalMemInfoBO records for updating original
 * member information.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 原会员信息修改
 */


public class UpdOriginalMemInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2680607864835101460L;

    /**
     * 原会员信息修改
     */
    private List<QryOriginalMemInfoBO> qryOriginalMemInfoBO;

    public List<QryOriginalMemInfoBO> getQryOriginalMemInfoBO() {
        return qryOriginalMemInfoBO;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up here.
     */
    public void setQryOriginalMemInfoBO(List<QryOriginalMemInfoBO> qryOriginalMemInfoBO) {
        this.qryOriginalMemInfoBO = qryOriginalMemInfoBO;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which renders each element through that
        // element's toString.
        return "UpdOriginalMemInfoReqBO{" +
                "qryOriginalMemInfoBO=" + qryOriginalMemInfoBO +
                '}';
    }

}
