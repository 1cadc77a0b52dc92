/*
 * Describes one specification definition belonging to a material record. It holds the record ID,
 * the property group and definition IDs, the property name, a list of property values and a status
 * byte. As with the other request types, fields are stored as set, with no validation. Equality,
 * hashing and the text form are built from all six fields in declaration order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class InitSkuFodderSpecListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The three IDs are boxed Long values. Equality compares them by value, so IDs above 127 still
     * match even when the boxed instances differ.
     */
    private Long fodderId;                //关联商品信息id
    private Long commodityPropGrpId;      //商品规格分组id
    private Long commodityPropDefId;        //规格定义id
    private String propName;               //规格属性名称
    /**
     * The value list is kept by reference and compared in order. Two definitions holding the same
     * values in a different order are unequal.
     */
    private List<PropValueBO> propValueBOs;  //规格属性值
    private Byte fodderStatus;             //商品素材规格定义状态

    public Long getFodderId() {
        return fodderId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public List<PropValueBO> getPropValueBOs() {
        return propValueBOs;
    }

    public Byte getFodderStatus() {
        return fodderStatus;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropValueBOs(List<PropValueBO> propValueBOs) {
        this.propValueBOs = propValueBOs;
    }

    public void setFodderStatus(Byte fodderStatus) {
        this.fodderStatus = fodderStatus;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InitSkuFodderSpecListReqBO)) return false;
        final InitSkuFodderSpecListReqBO other = (InitSkuFodderSpecListReqBO) o;
        // The other side's canEqual must accept this object, so a subclass that narrows it cannot
        // compare equal to a base instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        // The first field that differs returns false. The list of values is compared only after
        // the three IDs and the name match.
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propValueBOs = this.getPropValueBOs();
        final Object other$propValueBOs = other.getPropValueBOs();
        // Element equality here rests on PropValueBO's own equals. A null list never equals an
        // empty one.
        if (this$propValueBOs == null ? other$propValueBOs != null : !this$propValueBOs.equals(other$propValueBOs))
            return false;
        final Object this$fodderStatus = this.getFodderStatus();
        final Object other$fodderStatus = other.getFodderStatus();
        if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InitSkuFodderSpecListReqBO;
    }

    @Override
    public int hashCode() {
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a small ID hashes to itself. Example:
        // fodderId 5 gives 1*59+5 = 64, and a null commodityPropGrpId then gives 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValueBOs = this.getPropValueBOs();
        result = result * PRIME + ($propValueBOs == null ? 43 : $propValueBOs.hashCode());
        final Object $fodderStatus = this.getFodderStatus();
        result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The value list prints through each PropValueBO's toString. Null fields print as the text
        // null.
        return "InitSkuFodderSpecListReqBO(fodderId=" + this.getFodderId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propValueBOs=" + this.getPropValueBOs() + ", fodderStatus=" + this.getFodderStatus() + ")";
    }
}
