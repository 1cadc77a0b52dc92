/*
 * Response that adds no fields to CscRspBaseBO. equals only checks the type through canEqual, so
 * any two instances are equal whatever their inherited fields hold.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscReTrySysnArriveMoneyShopCashReportBusiRspBO extends CscRspBaseBO {
    private static final long serialVersionUID = -4437951956198373294L;
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CscReTrySysnArriveMoneyShopCashReportBusiRspBO)) return false;
        final CscReTrySysnArriveMoneyShopCashReportBusiRspBO other = (CscReTrySysnArriveMoneyShopCashReportBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CscReTrySysnArriveMoneyShopCashReportBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A constant 1 keeps hashCode consistent with an equals that treats all instances as
        // equal.
        return result;
    }

    @Override
    public String toString() {
        return "CscReTrySysnArriveMoneyShopCashReportBusiRspBO()";
    }
}
