/*
 * Detail of one network section as sent in a response: id, IP section, used and unused address
 * lists and an address type, on top of the RspBaseBO fields. queryRecordDetailByRecordId and
 * queryRecordDetailByPoolIdAndIp return it, and IPAddPoolDetailRspBO holds a list of them.
 */
package com.zenronix.newretail.busi.device.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class RecordSectionDetailRsqBO extends RspBaseBO {

    private static final long serialVersionUID = -5679976922642505619L;

    private Long id;
    private String ipSection;
    /**
     * Declared as List<String>; a Vector<String> from RecordSectionBaseRsqBO is a List, so it can
     * be passed to the setter directly.
     */
    private List<String> usedAddress;
    private List<String> unusedAddress;
    private String addressType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIpSection() {
        return ipSection;
    }

    public void setIpSection(String ipSection) {
        this.ipSection = ipSection;
    }

    public List<String> getUsedAddress() {
        return usedAddress;
    }

    public void setUsedAddress(List<String> usedAddress) {
        this.usedAddress = usedAddress;
    }

    public List<String> getUnusedAddress() {
        return unusedAddress;
    }

    public void setUnusedAddress(List<String> unusedAddress) {
        this.unusedAddress = unusedAddress;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    @Override
    public String toString() {
        // Prints only this class's five fields, not the inherited RspBaseBO ones.
        return "RecordSectionDetailRsqBO [id=" + id + ", ipSection=" + ipSection + ", usedAddress=" + usedAddress + ", unusedAddress=" + unusedAddress + ", addressType=" + addressType + "]";
    }
}
