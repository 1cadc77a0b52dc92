/*
 * Request for querying marketing activities. It carries a member's id, level and type, a sale type
 * and channel, a SKU list of ActCommInfoBO entries, an actTypeMark string and the calPorPriority
 * switch. It only stores these values, and every field except calPorPriority starts as null.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询营销案活动请求对象
 */
public class QryActivityReqBO implements Serializable {
    private static final long serialVersionUID = -992335350538923714L;
    private Long memId;
    /**
     * Level and type are boxed Integers, so an unset value is null rather than 0.
     */
    private Integer memLevel;
    private Integer memType;
    private String saleType;
    private String channel;
    /**
     * The SKU entries are stored by reference, and the list may be left null or empty; nothing
     * here checks it.
     */
    private List<ActCommInfoBO> skuList;
    private String actTypeMark;
    /**
     * A boxed Boolean initialised to true on each new instance. Calling the setter with null
     * stores null, so code reading it must allow null as well as true and false.
     */
    private Boolean calPorPriority = true;// 是否计算叠加优先级 默认计算

    public Boolean getCalPorPriority() {
        return calPorPriority;
    }

    public void setCalPorPriority(Boolean calPorPriority) {
        this.calPorPriority = calPorPriority;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<ActCommInfoBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<ActCommInfoBO> skuList) {
        this.skuList = skuList;
    }

    public String getActTypeMark() {
        return actTypeMark;
    }

    public void setActTypeMark(String actTypeMark) {
        this.actTypeMark = actTypeMark;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * On a fresh instance this prints calPorPriority=true even if no setter was called, because of
     * the field initialiser.
     */
    @Override
    public String toString() {
        return "QryActivityReqBO{" +
                "memId=" + memId +
                ", memLevel=" + memLevel +
                ", memType=" + memType +
                ", saleType='" + saleType + '\'' +
                ", channel='" + channel + '\'' +
                ", skuList=" + skuList +
                ", actTypeMark='" + actTypeMark + '\'' +
                ", calPorPriority=" + calPorPriority +
                '}';
    }
}
