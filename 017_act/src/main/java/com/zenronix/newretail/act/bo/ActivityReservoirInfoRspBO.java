/*
 * Response page of ActivityReservoirInfoBO items that inherits its paging structure from
 * RspPageBaseBO. It adds stock and distribution totals, each held both as a Long and as a
 * preformatted String.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 活动库存明细信息 响应参数BO
 *
 */

public class ActivityReservoirInfoRspBO extends RspPageBaseBO<ActivityReservoirInfoBO> {


    /**
     * 目前库存总数
     */
    private Long currentAmount;

    /**
     * 目前配发总数
     */
    private Long distributionAmount;

    /**
     * 格式化输出库存总数
     */
    private String currentAmountStr;

    /**
     * 格式化输出配发总数
     */
    private String distributionAmountStr;

    /**
     * The Long totals and their Str forms are set separately. Nothing here formats one from the
     * other, so they can disagree if only one is updated.
     */
    public Long getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(Long currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Long getDistributionAmount() {
        return distributionAmount;
    }

    public void setDistributionAmount(Long distributionAmount) {
        this.distributionAmount = distributionAmount;
    }

    public String getCurrentAmountStr() {
        return currentAmountStr;
    }

    public void setCurrentAmountStr(String currentAmountStr) {
        this.currentAmountStr = currentAmountStr;
    }

    public String getDistributionAmountStr() {
        return distributionAmountStr;
    }

    public void setDistributionAmountStr(String distributionAmountStr) {
        this.distributionAmountStr = distributionAmountStr;
    }

    @Override
    public String toString() {
        // Prints the four totals only; the inherited page contents are not included because
        // super.toString() is not called.
        return "ActivityReservoirInfoRspBO{" +
                "currentAmount=" + currentAmount +
                ", distributionAmount=" + distributionAmount +
                ", currentAmountStr='" + currentAmountStr + '\'' +
                ", distributionAmountStr='" + distributionAmountStr + '\'' +
                '}';
    }
}
