/*
 * Request that carries only the list seqs on top of the base request fields. equals and hashCode
 * depend on seqs alone and ignore inherited fields. A null seqs equals only another null, and
 * lists are compared element by element in order.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

import java.util.List;

/**
 * 根据定时任务记录的门店数据同步单据，再次执行同步和到账操作
 */
public class CscReTrySysnArriveMoneyShopCashReportBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -8827830491032506667L;

    private List<Long> seqs;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CscReTrySysnArriveMoneyShopCashReportBusiReqBO)) return false;
        final CscReTrySysnArriveMoneyShopCashReportBusiReqBO other = (CscReTrySysnArriveMoneyShopCashReportBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$seqs = this.getSeqs();
        final Object other$seqs = other.getSeqs();
        // List.equals compares in order, so seqs [1, 2] and [2, 1] are unequal.
        if (this$seqs == null ? other$seqs != null : !this$seqs.equals(other$seqs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CscReTrySysnArriveMoneyShopCashReportBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seqs = this.getSeqs();
        // With seqs null the result is 1*59+43 = 102; otherwise it is 59 plus the list's hash.
        result = result * PRIME + ($seqs == null ? 43 : $seqs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CscReTrySysnArriveMoneyShopCashReportBusiReqBO(seqs=" + this.getSeqs() + ")";
    }

    /**
     * Returns the stored list itself; callers that modify it change this request.
     */
    public List<Long> getSeqs() {
        return seqs;
    }

    public void setSeqs(List<Long> seqs) {
        this.seqs = seqs;
    }
}
