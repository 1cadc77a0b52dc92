/*
 * Carries one spec entry for a piece of fodder: the fodder id, a property group id, a property
 * definition id, the property name, a value-list id with its value text, and a status byte.
 * Callers fill it through the setters and read it back through the getters. There is no
 * constructor logic and no validation, so every field starts null and may stay null. Equality,
 * hash and text form all cover the same seven fields in the same order, so two instances with
 * equal field values behave as one key in a hash map.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * 参数实体
 */
public class InitSkuFodderSpecReqBO implements Serializable{
    /**
     * Fixed serial version, so serialized instances stay readable across builds only while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long fodderId;
    private Long commodityPropGrpId;
    private Long commodityPropDefId;
    private String propName;
    private Long propValueListId;
    private String propValue;
    /**
     * A boxed Byte, so null means unset and is treated as different from 0 by both equals and
     * hashCode.
     */
    private Byte fodderStatus;

    /**
     * Getters hand back the stored values; equals, hashCode and toString read fields only through
     * them.
     */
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

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public Byte getFodderStatus() {
        return fodderStatus;
    }


    /**
     * Every field feeds hashCode, so changing one after the object is a HashMap key or HashSet
     * member leaves it in the wrong bucket, where lookups no longer find it.
     */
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

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Like the other setters, keeps any value given, including null, with no range check.
     */
    public void setFodderStatus(Byte fodderStatus) {
        this.fodderStatus = fodderStatus;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InitSkuFodderSpecReqBO)) {
            return false;
        }
        InitSkuFodderSpecReqBO other = (InitSkuFodderSpecReqBO) o;
        // Asking the other object's canEqual about this lets a subclass that overrides canEqual
        // refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }

        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        Object this$fodderId = this.getFodderId();
        Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) {
            return false;
        }
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId)) {
            return false;
        }
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId)) {
            return false;
        }
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        Object this$fodderStatus = this.getFodderStatus();
        Object other$fodderStatus = other.getFodderStatus();
        // Byte.equals compares numeric value, so two separately boxed statuses holding the same
        // number match.
        if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds its own fields to equals should override this to accept only its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InitSkuFodderSpecReqBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and then adds the field's hash, or 43 when
     * the field is null. With only fodderId set to 5, the first step gives 1*59+5=64, and each of
     * the six null fields then applies r*59+43. The int arithmetic wraps silently on overflow,
     * which does not affect consistency with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        Object $fodderStatus = this.getFodderStatus();
        result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and fields appear in declaration order.
        return "InitSkuFodderSpecReqBO(fodderId=" + this.getFodderId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", fodderStatus=" + this.getFodderStatus() + ")";
    }
}
