/*
 * Holds one failed row of a product-model lookup: its row number and failure reason beside the
 * row's material, category, brand, colour, memory and screen values.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 取商品型号失败集合
*/
@Data
public class ModeFaildBO implements Serializable {

	/**
	 * A fixed version id keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
	/** 行号 **/
	private Integer rowNum;
	/** 失败原因 **/
	private String faildDesc;
    /** 物料编码**/
	private String materialId;
	/**商品型号**/
	private String goodsLongName;
	/**商品品类**/
	private String erpGoodsType;
	/**商品品牌 **/
	private String brandName;
	/**颜色**/
	private String colorName;
	/**内存**/
	private String memoryName;
	/**屏幕类型**/
	private String screenType;
	/**是否来源串号**/
	private String hasSerialNumber;
}
