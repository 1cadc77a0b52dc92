/*
 * Response returning one Integer mulCount, the same name and type ActOrderDiscountAtomReqBO
 * accepts, plus the base response fields; it is null until set.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActOrderJudgeAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 182364701176763285L;

    private Integer mulCount;

    public Integer getMulCount() {
        return mulCount;
    }

    public void setMulCount(Integer mulCount) {
        this.mulCount = mulCount;
    }

    @Override
    public String toString() {
        return "ActOrderJudgeAtomRspBO{" + "mulCount=" + mulCount + ", " + super.toString() + "}";
    }
}
