/*
 * Holds one attribute row: its own id, the templetId it belongs to, and an attrCode and attrValue
 * pair. It only carries data, through getters, setters and a toString in declaration order.
 */
package com.zenronix.newretail.wechat.dao.po;

public class TempletAttrPO {

    private Long templetAttrId;
    private Long templetId;
    /**
     * attrCode and attrValue are plain Strings; nothing here converts or validates them, so a
     * numeric value has to be parsed by whoever reads it.
     */
    private String attrCode;
    private String attrValue;

    public Long getTempletAttrId() {
        return templetAttrId;
    }

    public void setTempletAttrId(Long templetAttrId) {
        this.templetAttrId = templetAttrId;
    }

    public Long getTempletId() {
        return templetId;
    }

    public void setTempletId(Long templetId) {
        this.templetId = templetId;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    @Override
    public String toString() {
        return "TempletAttrPO [" +
                "templetAttrId=" + templetAttrId +
                ", templetId=" + templetId +
                ", attrCode=" + attrCode +
                ", attrValue=" + attrValue + "]";
    }
}
