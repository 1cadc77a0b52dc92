/*
 * Carries one commodity's spreadsheet import data: the inherited CommodityBO fields plus its label
 * ids, property entries and dimension-name/property-value pairs.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class CreateXlsCommodityBO extends CommodityBO {
    private static final long serialVersionUID = 1L;

    //    标签ids
    private List<Long> labelIds;

    //    属性数据
    private List<RcommodityPropBO> rcommodityPropBOs;

    //    多维数数据
    private List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs;

}
