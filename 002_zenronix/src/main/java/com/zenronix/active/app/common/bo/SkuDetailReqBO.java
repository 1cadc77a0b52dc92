/*
 * Request bean that adds a seckill flag and a list of ActivityChoiceBO entries to whatever
 * SkuDetailBO already holds.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.util.List;

/**
 * sku展示 sku详情 入参 BO
 */
public class SkuDetailReqBO extends SkuDetailBO {

    private static final long serialVersionUID = 8492319040960516967L;

    /**
     * 秒杀标志
     */
    private String seckillFlag;

    /**
     * The setter keeps the caller's list reference without copying, so changes to that list are
     * visible here.
     */
    private List<ActivityChoiceBO> skuActivityList ;

    @Override
    public String toString() {
        // Prints this class's two fields first and then appends, after the closing brace, whatever
        // SkuDetailBO's toString returns.
        return "SkuDetailReqBO{" +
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

    public List<ActivityChoiceBO> getSkuActivityList() {
        return skuActivityList;
    }

    public void setSkuActivityList(List<ActivityChoiceBO> skuActivityList) {
        this.skuActivityList = skuActivityList;
    }
}
