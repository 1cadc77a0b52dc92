/*
 * Holds one commodity property definition as a mutable value object. It carries a name, several
 * Byte flags, a measure id, a type, a length, an input type, a display order, audit fields for
 * creation and update, a delete marker and a remark. The fields are declared after the methods and
 * are reached only through plain getters and setters that store values unchanged. equals and
 * hashCode use all eighteen fields in one shared order: numeric and Byte fields first, then
 * propName, the two Date fields and remark. As a result, audit or delete changes make otherwise
 * identical definitions unequal.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

/**
 * 商品属性配置
 *
 */
public class RcommodityPropDefPO {
    /**
     * Getters return the stored boxed value as is, so any of them returns null when the matching
     * setter was never called or was given null.
     */
    public Long getCommodityPropDefId() {
        return this.commodityPropDefId;
    }

    public String getPropName() {
        return this.propName;
    }

    /**
     * A Byte holds -128 to 127, and this class applies no range or meaning check to the flag
     * values it carries.
     */
    public Byte getPropTag() {
        return this.propTag;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public Byte getPropType() {
        return this.propType;
    }

    public Integer getPropLen() {
        return this.propLen;
    }

    public Integer getInputType() {
        return this.inputType;
    }

    public Byte getFilterFlag() {
        return this.filterFlag;
    }

    public Byte getRequiredFlag() {
        return this.requiredFlag;
    }

    public Byte getMultiFlag() {
        return this.multiFlag;
    }

    public Byte getPropertyLink() {
        return this.propertyLink;
    }

    public Integer getShowOrder() {
        return this.showOrder;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    /**
     * Returns the same Date instance that was set, so changing that Date from outside also changes
     * this object's equality and hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Byte getIsDelete() {
        return this.isDelete;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters assign directly with no trimming or validation. A propName with surrounding spaces
     * is kept as given, so "a" and "a " make two definitions unequal.
     */
    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropTag(Byte propTag) {
        this.propTag = propTag;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setPropType(Byte propType) {
        this.propType = propType;
    }

    public void setPropLen(Integer propLen) {
        this.propLen = propLen;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public void setFilterFlag(Byte filterFlag) {
        this.filterFlag = filterFlag;
    }

    public void setRequiredFlag(Byte requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setMultiFlag(Byte multiFlag) {
        this.multiFlag = multiFlag;
    }

    public void setPropertyLink(Byte propertyLink) {
        this.propertyLink = propertyLink;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns true for the same reference and false for null or any object not of this type. It
     * then compares the eighteen fields one at a time and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RcommodityPropDefPO)) {
            return false;
        }
        RcommodityPropDefPO other = (RcommodityPropDefPO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // One pair of Object variables is reused for each field. In each block, two nulls are
        // equal, a null against a value is unequal, and otherwise the field type's own equals
        // decides.
        Object thisValue = getCommodityPropDefId();
        Object otherValue = other.getCommodityPropDefId();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        // Byte.equals matches only another Byte of the same value, so propTag (byte)1 on both
        // sides is equal, while null against (byte)0 is not.
        thisValue = getPropTag();
        otherValue = other.getPropTag();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getMeasureId();
        otherValue = other.getMeasureId();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getPropType();
        otherValue = other.getPropType();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        // Integer fields such as propLen compare by value, so two separately boxed Integers of 300
        // are equal here even though == on them may be false.
        thisValue = getPropLen();
        otherValue = other.getPropLen();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getInputType();
        otherValue = other.getInputType();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getFilterFlag();
        otherValue = other.getFilterFlag();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getRequiredFlag();
        otherValue = other.getRequiredFlag();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getMultiFlag();
        otherValue = other.getMultiFlag();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getPropertyLink();
        otherValue = other.getPropertyLink();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getShowOrder();
        otherValue = other.getShowOrder();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getCreateLoginId();
        otherValue = other.getCreateLoginId();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getUpdateLoginId();
        otherValue = other.getUpdateLoginId();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        // The delete marker takes part in equality, so a definition and its copy differ once
        // isDelete is changed on one of them.
        thisValue = getIsDelete();
        otherValue = other.getIsDelete();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        // The String and Date fields come after the numeric ones; propName is compared
        // case-sensitively through String.equals.
        thisValue = getPropName();
        otherValue = other.getPropName();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        // createTime and updateTime compare through Date.equals, which means equal millisecond
        // values, so a copy with a fresh updateTime is not equal to the original.
        thisValue = getCreateTime();
        otherValue = other.getCreateTime();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getUpdateTime();
        otherValue = other.getUpdateTime();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getRemark();
        otherValue = other.getRemark();
        if (thisValue == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            return false;
        }
        // Reached only when all eighteen pairs matched.
        return true;
    }

    /**
     * Declared protected so subclasses can override it; this version accepts any instance of this
     * type, including subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RcommodityPropDefPO;
    }

    /**
     * Folds the eighteen fields in the equals order, so objects that are equal under equals
     * produce the same hash. The result starts at 1, and each step computes result*59 plus the
     * field hash, using 43 for null; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Example: commodityPropDefId 5L hashes to 5, giving 1*59+5=64. A null propTag then gives
        // 64*59+43=3819, and the remaining sixteen steps continue from there.
        Object value = getCommodityPropDefId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPropTag();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getMeasureId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPropType();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPropLen();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getInputType();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getFilterFlag();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getRequiredFlag();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getMultiFlag();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPropertyLink();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getShowOrder();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCreateLoginId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getUpdateLoginId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getIsDelete();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPropName();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCreateTime();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getUpdateTime();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getRemark();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the equals order. Nulls are shown
     * as "null" and Dates through Date.toString.
     */
    @Override
    public String toString() {
        return "RcommodityPropDefPO(commodityPropDefId=" + getCommodityPropDefId() + ", propName=" + getPropName() + ", propTag=" + getPropTag() + ", measureId=" + getMeasureId() + ", propType=" + getPropType() + ", propLen=" + getPropLen() + ", inputType=" + getInputType() + ", filterFlag=" + getFilterFlag() + ", requiredFlag=" + getRequiredFlag() + ", multiFlag=" + getMultiFlag() + ", propertyLink=" + getPropertyLink() + ", showOrder=" + getShowOrder() + ", createLoginId=" + getCreateLoginId() + ", createTime=" + getCreateTime() + ", updateLoginId=" + getUpdateLoginId() + ", updateTime=" + getUpdateTime() + ", isDelete=" + getIsDelete() + ", remark=" + getRemark() + ")";
    }

    /**
     * 属性定义表id
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 主要属性
     */
    private Byte propTag;

    /**
     * 关联度量规格id
     */
    private Long measureId;

    /**
     * 属性类型
     */
    private Byte propType;

    /**
     * 属性长度
     */
    private Integer propLen;

    /**
     * 录入方式
     */
    private Integer inputType;

    /**
     * 用来过滤
     */
    private Byte filterFlag;

    /**
     * 是否必填
     */
    private Byte requiredFlag;

    /**
     * 是否多选
     */
    private Byte multiFlag;

    /**
     * 关联属性
     */
    private Byte propertyLink;

    /**
     * 展示顺序
     */
    private Integer showOrder;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标记
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;
}
