/*
 * Groups one IP address pool, its id and name, with the detail of each of its network sections as
 * RecordSectionDetailRsqBO entries; RecordSectionBusiService.queryUnusedAddress returns a list of
 * these.
 */
package com.zenronix.newretail.busi.device.bo;

import java.io.Serializable;
import java.util.List;

public class IPAddPoolDetailRspBO implements Serializable {

    private static final long serialVersionUID = 5598431978684031401L;

    private Long poolId;

    private String poolName;

    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * show through here.
     */
    private List<RecordSectionDetailRsqBO> sectionDetail;

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public List<RecordSectionDetailRsqBO> getSectionDetail() {
        return sectionDetail;
    }

    public void setSectionDetail(List<RecordSectionDetailRsqBO> sectionDetail) {
        this.sectionDetail = sectionDetail;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    @Override
    public String toString() {
        return "IPAddPoolDetailRspBO [poolId=" + poolId + ", poolName=" + poolName + ", sectionDetail=" + sectionDetail + "]";
    }
}
