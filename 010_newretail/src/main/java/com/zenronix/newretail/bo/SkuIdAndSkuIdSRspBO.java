/*
 * Pairs one sku id with a list of sku ids, serialized as a unit and compared by value: equal pairs
 * need the same single id and a list holding the same ids in the same order. The list is stored
 * and returned by reference, so changes made to it after setSkuIdS show up in equals, hashCode and
 * toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class SkuIdAndSkuIdSRspBO implements Serializable {
	private static final long serialVersionUID = 1L;

    private Long skuId;
    private List<Long> skuIdS;


    public Long getSkuId() {
        return skuId;
    }

    public List<Long> getSkuIdS() {
        return skuIdS;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuIdS(List<Long> skuIdS) {
        this.skuIdS = skuIdS;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuIdAndSkuIdSRspBO)) {
            return false;
        }
        SkuIdAndSkuIdSRspBO other = (SkuIdAndSkuIdSRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$skuIdS = getSkuIdS();
        Object other$skuIdS = other.getSkuIdS();
        if (this$skuIdS == null ? other$skuIdS != null : !this$skuIdS.equals(other$skuIdS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuIdAndSkuIdSRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuIdS = getSkuIdS();
        // An empty list hashes to 1, so a null skuId with an empty list gives (1*59+43)*59+1 =
        // 6019, while a null list instead gives 102*59+43 = 6061.
        result = result * PRIME + ($skuIdS == null ? 43 : $skuIdS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkuIdAndSkuIdSRspBO(skuId=" + this.getSkuId() + ", skuIdS=" + this.getSkuIdS() + ")";
    }
}
