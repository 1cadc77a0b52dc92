/*
 * Adds paging values (current, pageSize) and three String filters (contactId, mdId, province) to
 * the fields inherited from UserInfoBaseBO.
 */
package com.zenronix.newretail.clearSettle.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class QryClearRuleByPageReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * current and pageSize are primitive ints, so both read 0 when a request never sets them. No
     * range check is applied.
     */
    private int current;

    private int pageSize;

    /**
     * The String filters are null when unset, and nothing here trims or validates them.
     */
    private String contactId;

    private String mdId;

    private String province;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

}
