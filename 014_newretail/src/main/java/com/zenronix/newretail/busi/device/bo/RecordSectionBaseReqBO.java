/*
 * Request form of one network section record: its id, the section id, the IP section text, a
 * creation time, and the used and unused addresses, each held as a single String.
 * RecordSectionBusiService takes a list of these in insertRecord and a single one in its update
 * methods.
 */
package com.zenronix.newretail.busi.device.bo;

import java.io.Serializable;
import java.util.Date;

public class RecordSectionBaseReqBO implements Serializable {

    private static final long serialVersionUID = 8812849920470582134L;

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
    private String usedAddress;

    /**
     * 未使用的地址
     */
    private String unUsedAddress;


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
        this.ipSection = ipSection;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    /**
     * Held as one String here, whereas RecordSectionBaseRsqBO holds addresses as a Vector<String>;
     * this class never splits or parses the text.
     */
    public String getUsedAddress() {
        return usedAddress;
    }

    public void setUsedAddress(String usedAddress) {
        this.usedAddress = usedAddress;
    }

    public String getUnUsedAddress() {
        return unUsedAddress;
    }

    public void setUnUsedAddress(String unUsedAddress) {
        this.unUsedAddress = unUsedAddress;
    }

    @Override
    public String toString() {
        // Prints all six fields, with crtTime in Date's default text form.
        return "RecordSectionBaseReqBO [id=" + id + ", sectionId=" + sectionId + ", ipSection=" + ipSection + ", crtTime=" + crtTime
                + ", usedAddress=" + usedAddress + ", unUsedAddress=" + unUsedAddress + "]";
    }

}
