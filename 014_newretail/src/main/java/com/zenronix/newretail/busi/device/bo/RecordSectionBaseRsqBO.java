/*
 * Response form of a network section record: the same fields as RecordSectionBaseReqBO, except
 * that the used and unused addresses are Vector<String> lists. It also extends RspData with itself
 * as the type argument. RecordSectionBusiService.queryRecordDetail returns a list of these inside
 * RspData.
 */
package com.zenronix.newretail.busi.device.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class RecordSectionBaseRsqBO extends RspData<RecordSectionBaseRsqBO> implements Serializable {

    private static final long serialVersionUID = -4893877122286332264L;
    private Long id;

    private Long sectionId;

    /**
     * IP网段
     */
    private String ipSection;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 已使用的地址
     */
    private Vector<String> usedAddress;

    /**
     * 未使用的地址
     */
    private Vector<String> unsedAddress;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public String getIpSection() {
        return ipSection;
    }

    public void setIpSection(String ipSection) {
        this.ipSection = ipSection == null ? null : ipSection.trim();
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Vector<String> getUsedAddress() {
        return usedAddress;
    }

    public void setUsedAddress(Vector<String> usedAddress) {
        this.usedAddress = usedAddress;
    }

    /**
     * The property is named unsedAddress here, against unUsedAddress in RecordSectionBaseReqBO and
     * unusedAddress in RecordSectionDetailRsqBO, so any copy between these classes that matches by
     * property name leaves it unset.
     */
    public Vector<String> getUnsedAddress() {
        return unsedAddress;
    }

    public void setUnsedAddress(Vector<String> unsedAddress) {
        this.unsedAddress = unsedAddress;
    }

    @Override
    public String toString() {
        // The printed prefix is RecordSectionBaseReqBO, the same as the request class, so log
        // lines from the two cannot be told apart by prefix.
        return "RecordSectionBaseReqBO [id=" + id + ", sectionId=" + sectionId + ", ipSection=" + ipSection + ", crtTime=" + crtTime
                + ", usedAddress=" + usedAddress + ", unsedAddress=" + unsedAddress + "]";
    }

}
