/*
 * Holds one catalog entry: its own id, code, name, level, status, channel and view order, plus the
 * id and name of its upper catalog. Every field is a nullable wrapper or String, filled through
 * plain setters that do no checks. Two instances are equal, and hash alike, exactly when all nine
 * fields match, with null equal only to null. toString lists the same nine fields in declaration
 * order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class BusiQryCommodityCatalogRspBO implements Serializable {
    private static final long serialVersionUID = -6190434505888971965L;
    private Long guideCatalogId;
    private Long upperCatalogId;
    private String upperCatalogName;
    private String catalogName;
    /**
     * 1：一级（大分类），2：二级（中分类），3：三级（小分类）
     */
    private Integer catalogLevel;
    private Integer channelId;
    /**
     * 状态:1表示有效2表示无效
     */
    private Integer catalogStatus;
    private Integer viewOrder;
    private String catalogCode;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * The level is returned as stored. Nothing in this class checks that it is one of the three
     * values in its field comment, and it may be null.
     */
    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Setters assign directly with no checks. A caller may set upperCatalogId without
     * upperCatalogName, or the reverse, and the two are compared and printed independently.
     */
    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Any Integer is accepted, including null and values other than 1, 2 or 3, so code reading
     * catalogLevel must handle those cases itself.
     */
    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * As with catalogLevel, null and codes other than 1 and 2 pass through unchanged.
     */
    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    /**
     * viewOrder is an Integer, so code that sorts entries by it must handle null before unboxing.
     */
    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * The method checks identity, then type, then lets the other object's canEqual veto the match.
     * This keeps equality symmetric when a subclass narrows canEqual. After that, each field is
     * compared with a null-safe test in which null equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusiQryCommodityCatalogRspBO)) return false;
        final BusiQryCommodityCatalogRspBO other = (BusiQryCommodityCatalogRspBO) o;
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order and the first difference returns false. Entries
        // that differ only in catalogCode therefore go through all eight earlier comparisons
        // first.
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$upperCatalogName = this.getUpperCatalogName();
        final Object other$upperCatalogName = other.getUpperCatalogName();
        if (this$upperCatalogName == null ? other$upperCatalogName != null : !this$upperCatalogName.equals(other$upperCatalogName))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that overrides this to demand
     * its own type will then not equal a plain instance in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BusiQryCommodityCatalogRspBO;
    }

    /**
     * Starts from 1, and for each of the nine fields multiplies by 59 and adds the field's hash,
     * or 43 for null. For example, guideCatalogId 7 and a null upperCatalogId give (59+7)*59+43 =
     * 3937 after two steps. The int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $upperCatalogName = this.getUpperCatalogName();
        result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as null and strings without quotes, keeping the same field
     * order as equals and hashCode.
     */
    @Override
    public String toString() {
        return "BusiQryCommodityCatalogRspBO(guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId=" + this.getUpperCatalogId() + ", upperCatalogName=" + this.getUpperCatalogName() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", channelId=" + this.getChannelId() + ", catalogStatus=" + this.getCatalogStatus() + ", viewOrder=" + this.getViewOrder() + ", catalogCode=" + this.getCatalogCode() + ")";
    }
}
