/*
 * Carries the input for creating a seckill activity: start and end times as plain strings, a
 * title, a description, the operator's login id, a remark and a list of CreateSecKillSkuBO
 * entries. It is a serializable holder with getters and setters only. Nothing here parses the time
 * strings or checks the list, so any validation falls to the code that reads the object.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.common.bo.CreateSecKillSkuBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateSeckActAbilityReqBO implements Serializable {

    /**
     * The serial version id is fixed so serialized forms stay compatible when the class is
     * recompiled; changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -9204651128152501828L;
    //活动开始时间
    private String startTime;
    //活动结束时间
    private String endTime;
    //活动名称
    private String killTitle;
    //活动描述
    private String killDesc;
    //操作人
    private String createLoginId;
    //备注
    private String remark;
    //商品sku信息集合
    private List<CreateSecKillSkuBO> killSkuList;

    public String getStartTime() {
        return startTime;
    }

    /**
     * Stores the string as given with no format check, so the reader decides how to parse it and
     * what to do when it is null or blank.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getKillTitle() {
        return killTitle;
    }

    public void setKillTitle(String killTitle) {
        this.killTitle = killTitle;
    }

    public String getKillDesc() {
        return killDesc;
    }

    public void setKillDesc(String killDesc) {
        this.killDesc = killDesc;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CreateSecKillSkuBO> getKillSkuList() {
        return killSkuList;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getKillSkuList.
     */
    public void setKillSkuList(List<CreateSecKillSkuBO> killSkuList) {
        this.killSkuList = killSkuList;
    }

    @Override
    public String toString() {
        // startTime and endTime print without quotes while the other strings are quoted, so an
        // unset time shows as bare null. The SKU list prints through each element's own toString.
        return "ActCreateSeckActAbilityReqBO{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", killTitle='" + killTitle + '\'' +
                ", killDesc='" + killDesc + '\'' +
                ", createLoginId='" + createLoginId + '\'' +
                ", remark='" + remark + '\'' +
                ", killSkuList=" + killSkuList +
                '}';
    }
}
