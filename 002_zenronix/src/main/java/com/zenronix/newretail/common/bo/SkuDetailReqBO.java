/*
 * Extends SkuDetailBO with a string flag and the ActivityChoiceBO entries chosen for the SKU; the
 * list setter stores the caller's reference.
 */
package com.zenronix.newretail.common.bo;

import java.util.List;

public class SkuDetailReqBO extends SkuDetailBO {


    private static final long serialVersionUID = 8492319040960516967L;
    // 秒杀标志
    private String seckillFlag;

    // 参加活动
    private List<ActivityChoiceBO> skuActivityList;

    /**
     * Prints the two fields added here, then appends super.toString() after the closing brace so
     * the inherited SkuDetailBO fields follow.
     */
    @Override
    public String toString() {
        return "SkuDetailReqBO{"
               + "seckillFlag='" + seckillFlag + '\''
               + ", skuActivityList=" + skuActivityList
               + "} " + super.toString();
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public List<ActivityChoiceBO> getSkuActivityList() {
        return skuActivityList;
    }

    public void setSkuActivityList(List<ActivityChoiceBO> skuActivityList) {
        this.skuActivityList = skuActivityList;
    }
}
