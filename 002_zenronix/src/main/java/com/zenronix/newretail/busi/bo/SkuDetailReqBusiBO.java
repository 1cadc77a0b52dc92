/*
 * Counterpart of SkuDetailReqAbilityBO with the same seckill flag and activity list, but its list
 * holds ActivityChoiceBusiBO elements; it also extends SkuDetailBO and inherits its fields.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;

import java.util.List;

public class SkuDetailReqBusiBO extends SkuDetailBO {

    private static final long serialVersionUID = 8492319040960516967L;
    private String seckillFlag;

    private List<ActivityChoiceBusiBO> skuActivityList;


    /**
     * Prints its own fields first, then super.toString(), so the inherited SkuDetailBO fields come
     * at the end.
     */
    @Override
    public String toString() {
        return "SkuDetailReqBusiBO{" +
                "seckillFlag='" + seckillFlag + '\'' +
                ", skuActivityList=" + skuActivityList +
                "} " + super.toString();
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public List<ActivityChoiceBusiBO> getSkuActivityList() {
        return skuActivityList;
    }

    /**
     * Stores the caller's list reference as given; null is accepted.
     */
    public void setSkuActivityList(List<ActivityChoiceBusiBO> skuActivityList) {
        this.skuActivityList = skuActivityList;
    }
}
