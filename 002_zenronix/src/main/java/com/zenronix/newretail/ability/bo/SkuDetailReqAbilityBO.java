/*
 * Detail request that adds a seckill flag and a list of chosen activities to the fields it
 * inherits from SkuDetailBO; both additions are plain state with no checks.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;

import java.util.List;

/**
 * 商品详情请求参数
 */
public class SkuDetailReqAbilityBO extends SkuDetailBO {

    private static final long serialVersionUID = 5535647536015331066L;

    /**
     * 秒杀商品标识
     */
    private String seckillFlag;

    /**
     * 选择的活动
     */
    private List<ActivityChoiceAbilityBO> skuActivityList;


    /**
     * Appends super.toString(), so this request's two fields come first and the inherited fields
     * follow; each list element prints through ActivityChoiceAbilityBO.toString.
     */
    @Override
    public String toString() {
        return "SkuDetailReqAbilityBO{" +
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

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * request.
     */
    public List<ActivityChoiceAbilityBO> getSkuActivityList() {
        return skuActivityList;
    }

    public void setSkuActivityList(List<ActivityChoiceAbilityBO> skuActivityList) {
        this.skuActivityList = skuActivityList;
    }
}
