package com.zenronix.newretail.report.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QryOrdItemReportAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date startTime;

    private Date endTime;

    private List<Long> skuIds;

    private int offset;

    private int pageSize;

    private String provinceCode;

    private String supName;

    private String supId;

    private int current;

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

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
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

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    @Override
    public String toString() {
        return "QryOrdItemReportAtomReqBO{" + "startTime=" + startTime + ", endTime=" + endTime + ", skuIds=" + skuIds + ", offset=" + offset + ", pageSize=" + pageSize + ", provinceCode=" + provinceCode + ", supName=" + supName + ", supId=" + supId + ", current=" + current + "}";
    }
}
