/*
 * Response for the arrival-amount approval with no fields of its own. Any two instances compare
 * equal and every instance hashes to 1, since equals checks only the type and hashCode returns its
 * starting value; neither looks at the inherited response base.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

/**
 * 到账金额审批出参
 */
public class CscApprvArriveMoneyBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -5179484377089322159L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CscApprvArriveMoneyBusiRspBO)) return false;
        final CscApprvArriveMoneyBusiRspBO other = (CscApprvArriveMoneyBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CscApprvArriveMoneyBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CscApprvArriveMoneyBusiRspBO()";
    }
}
