/*
 * Carries one material-specification property row between layers: ids linking a material, a sku
 * specification, a property group and a property definition, plus the property's name, two
 * timestamps, a status byte and a nested list of RpropValueBO entries. Values go in and out only
 * through the plain accessors, and equals, hashCode and toString all read them through those
 * getters. Two instances are equal when all ten values match, with null matching only null.
 * hashCode mixes the same ten values in the same order, so equal objects always hash alike, and
 * adding or removing a field means updating all three methods together.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuFodderSpecListBO implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not derive an id from the class shape; a field added
     * later leaves older serialized instances readable, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料规格表标识
     */
    private Long fodderSpecId;

    /**
     * 物料标识
     */
    private Long fodderId;

    /**
     * sku规格标识
     */
    private Long skuSpecId;

    /**
     * 属性组标识
     */
    private Long commodityPropGrpId;

    /**
     * 属性标识
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 物料发布状态
     */
    private Byte fodderStatus;

    /**
     * Property values attached to this row, held by reference as given to the setter, so a later
     * change to the caller's list also changes this object's equality, hash and string form.
     */
    private List<RpropValueBO> rpropValueBOs;

    public void setFodderSpecId(Long fodderSpecId){
        this.fodderSpecId=fodderSpecId;
    }

    public Long getFodderSpecId(){
        return this.fodderSpecId;
    }

    public void setFodderId(Long fodderId){
        this.fodderId=fodderId;
    }

    public Long getFodderId(){
        return this.fodderId;
    }

    public void setSkuSpecId(Long skuSpecId){
        this.skuSpecId=skuSpecId;
    }

    public Long getSkuSpecId(){
        return this.skuSpecId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId){
        this.commodityPropGrpId=commodityPropGrpId;
    }

    public Long getCommodityPropGrpId(){
        return this.commodityPropGrpId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId){
        this.commodityPropDefId=commodityPropDefId;
    }

    public Long getCommodityPropDefId(){
        return this.commodityPropDefId;
    }

    public void setPropName(String propName){
        this.propName=propName;
    }

    public String getPropName(){
        return this.propName;
    }

    public void setCreateTime(Date createTime){
        this.createTime=createTime;
    }

    public Date getCreateTime(){
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime){
        this.updateTime=updateTime;
    }

    public Date getUpdateTime(){
        return this.updateTime;
    }

    public void setFodderStatus(Byte fodderStatus){
        this.fodderStatus=fodderStatus;
    }

    public Byte getFodderStatus(){
        return this.fodderStatus;
    }

    public List<RpropValueBO> getRpropValueBOs() {
        return rpropValueBOs;
    }

    public void setRpropValueBOs(List<RpropValueBO> rpropValueBOs) {
        this.rpropValueBOs = rpropValueBOs;
    }

    /**
     * Compares field by field and stops at the first mismatch; the identity check returns true at
     * once for the same object, and null or any other type fails the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuFodderSpecListBO)) {
            return false;
        }
        SkuFodderSpecListBO other = (SkuFodderSpecListBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is unequal to a plain instance in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$fodderSpecId = getFodderSpecId();
        Object other$fodderSpecId = other.getFodderSpecId();
        // Null-safe test: two nulls count as equal, null against a value does not, and otherwise
        // the value's own equals decides, so two separately boxed Long 5 values still match.
        if (this$fodderSpecId == null ? other$fodderSpecId != null : !this$fodderSpecId.equals(other$fodderSpecId)) {
            return false;
        }
        Object this$fodderId = getFodderId();
        Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) {
            return false;
        }
        Object this$skuSpecId = getSkuSpecId();
        Object other$skuSpecId = other.getSkuSpecId();
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) {
            return false;
        }
        Object this$commodityPropGrpId = getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId)) {
            return false;
        }
        Object this$commodityPropDefId = getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        Object this$propName = getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date equality compares millisecond instants, so two dates that print alike but differ by
        // a few milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$fodderStatus = getFodderStatus();
        Object other$fodderStatus = other.getFodderStatus();
        if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus)) {
            return false;
        }
        Object this$rpropValueBOs = getRpropValueBOs();
        Object other$rpropValueBOs = other.getRpropValueBOs();
        // List equality goes element by element in order, so the same property values in a
        // different order make two rows unequal.
        if (this$rpropValueBOs == null ? other$rpropValueBOs != null : !this$rpropValueBOs.equals(other$rpropValueBOs)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called by equals on the other object; here it accepts any instance of this type or of a
     * subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuFodderSpecListBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 then adds that field's hash, or 43
        // when it is null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all ten fields; int overflow just wraps, which a hash value allows.
        int PRIME = 59;
        int result = 1;
        Object $fodderSpecId = getFodderSpecId();
        result = result * PRIME + ($fodderSpecId == null ? 43 : $fodderSpecId.hashCode());
        Object $fodderId = getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        Object $skuSpecId = getSkuSpecId();
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        Object $commodityPropGrpId = getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropDefId = getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $fodderStatus = getFodderStatus();
        result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
        Object $rpropValueBOs = getRpropValueBOs();
        result = result * PRIME + ($rpropValueBOs == null ? 43 : $rpropValueBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a debug string from every field through the getters, rendering the nested list
        // with its own toString; null fields print as "null".
        return "SkuFodderSpecListBO(fodderSpecId=" + this.getFodderSpecId() + ", fodderId=" + this.getFodderId() + ", skuSpecId=" + this.getSkuSpecId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", fodderStatus=" + this.getFodderStatus() + ", rpropValueBOs=" + this.getRpropValueBOs() + ")";
    }
}
