/*
 * Extends the commodity object with the label ids, property-value relations and custom dimension
 * values that a spreadsheet import supplies. Because callSuper is false, Lombok's equals and
 * hashCode compare only these three added lists. Two objects that differ only in inherited
 * commodity fields therefore count as equal.
 */
package com.zenronix.newretail.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 导入时修改商品对象
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UpdateXlsCommodityBO extends CommodityBO {

    private static final long serialVersionUID = 1L;

    /**
     * 标签id集合
     */
    private List<Long> labelIds;
    /**
     * 商品属性和属性值关系集合
     */
    private List<RcommodityPropBO> rcommodityPropBOs;
    /**
     * 自定义维度和对应的属性值
     */
    private List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs;

    public List<Long> getLabelIds() {
        return labelIds;
    }

    public List<RcommodityPropBO> getRcommodityPropBOs() {
        return rcommodityPropBOs;
    }

    public List<DimensionNameAndPropValueBO> getDimensionNameAndPropValueBOs() {
        return dimensionNameAndPropValueBOs;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * object.
     */
    public void setLabelIds(List<Long> labelIds) {
        this.labelIds = labelIds;
    }

    public void setRcommodityPropBOs(List<RcommodityPropBO> rcommodityPropBOs) {
        this.rcommodityPropBOs = rcommodityPropBOs;
    }

    public void setDimensionNameAndPropValueBOs(List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs) {
        this.dimensionNameAndPropValueBOs = dimensionNameAndPropValueBOs;
    }
}
