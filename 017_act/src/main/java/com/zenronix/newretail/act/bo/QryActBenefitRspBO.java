/*
 * Extends ActivityBO with the list of ActivityBenefitBO entries returned by a benefit query on an
 * activity.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

/**
 * @Title: QryActBenefitRspBO
 * @Description: 根据活动id查询活动权益
 */

public class QryActBenefitRspBO extends ActivityBO {

    private static final long serialVersionUID = -5674574781893092349L;

    private List<ActivityBenefitBO> benefitBOS;

    public List<ActivityBenefitBO> getBenefitBOS() {
        return benefitBOS;
    }

    public void setBenefitBOS(List<ActivityBenefitBO> benefitBOS) {
        this.benefitBOS = benefitBOS;
    }

    /**
     * Prints only benefitBOS, so no field inherited from ActivityBO appears in this output.
     */
    @Override
    public String toString() {
        return "QryActBenefitRspBO{" +
                "benefitBOS=" + benefitBOS +
                '}';
    }
}
