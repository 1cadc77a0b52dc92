/*
 * Carries the filters for an order-item report query: a time range, SKU ids, a province code, and
 * a supplier name and id, on top of the paging fields inherited from ReqPageBO. Setters store the
 * given list and dates by reference, without copying or validation.
 */
package com.zenronix.newretail.report.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import java.util.Date;
import java.util.List;

public class QryOrdItemReportAtomReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Date startTime;

    private Date endTime;

    private List<Long> skuIds;

    private String provinceCode;

    private String supName;

    /**
     * supId is a String although the SKU ids are Long.
     */
    private String supId;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupId() {
        return supId;
    }

    public void setSupId(String supId) {
        this.supId = supId;
    }

    /**
     * Ends with super.toString(), so the inherited paging fields appear after this class's own.
     */
    @Override
    public String toString() {
        return "QryOrdItemReportAtomReqBO{" + "startTime=" + startTime + ", endTime=" + endTime + ", skuIds=" + skuIds + ", provinceCode=" + provinceCode + ", supName=" + supName + ", supId=" + supId + ", super=" + super.toString() + "}";
    }
}
