/*
 * Import request with a file name and a sales plan id, plus inherited user info; neither is
 * validated and both may be null.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class ImportSalesPlanAndTargetBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 销售计划id
     */
    private Long salesPlanId;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getSalesPlanId() {
        return salesPlanId;
    }

    public void setSalesPlanId(Long salesPlanId) {
        this.salesPlanId = salesPlanId;
    }
}
