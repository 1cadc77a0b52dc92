/*
 * Holds one numbered row of attributes for a goods item, such as brand, colour and memory.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * equals and hashCode cover every field, rowNum included, so the same goods at two row numbers are
 * not equal.
 */
@Data
public class ModelSuccessBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //序号
    private Integer rowNum;
    //物料号
    private String materialId;
    //品名
    private String goodsLongName;
    //品类
    private String erpGoodsType;
    //品牌
    private String brandName;
    //颜色名称
    private String colorName;
    //内存名称
    private String memoryName;
    //屏幕尺寸
    private String screenType;
    //是否有串号
    private String hasSerialNumber;
}
