/*
 * Holds two nullable values, a channel id and an upper catalog id, on top of whatever ReqPageBO
 * supplies. It gives them value-based equality, a matching hash and a readable string.
 */
package com.zenronix.newretail.bo;

public class BusiQryCommodityCatalogReqBO extends ReqPageBO {
    private static final long serialVersionUID = 2122709784935237498L;
    private Integer channelId;
    private Long upperCatalogId;

    public Integer getChannelId() {
        return channelId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first. The canEqual call on the other object lets a subclass that
        // overrides canEqual refuse the match, so a.equals(b) and b.equals(a) agree. Only the two
        // fields declared in this class are compared, and null matches only null.
        if (o == this) return true;
        if (!(o instanceof BusiQryCommodityCatalogReqBO)) return false;
        final BusiQryCommodityCatalogReqBO other = (BusiQryCommodityCatalogReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusiQryCommodityCatalogReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded into a running value with multiplier 59, and a null field adds 43.
        // For example, channelId 5 and a null upperCatalogId give (1*59+5)*59+43 = 3819. The int
        // arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BusiQryCommodityCatalogReqBO(channelId=" + this.getChannelId() + ", upperCatalogId=" + this.getUpperCatalogId() + ")";
    }
}
