/*
 * Holds one commodity record as a serializable bean. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, so every field below becomes a property. Instances
 * travel in the goods list of the sync request in this package.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare all fields, so two records holding the same values
 * count as equal even when they are different objects.
 */
@Data
public class B2BCommodityBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private String bBusinessId;
	/**省份编码*/
	private String provinceCode;
	/**供应商id*/
	private Long supplierId;
	/**供应商名称*/
	private String supplierName;
	private String productId;
	/**商品ID*/
	private String bGoodsId;
	/**商品名称*/
	private String goodsNam;
	/**品牌*/
	private String brand;
	private String colour;
	/**官方型号编码*/
	private String model;
	/**存储容量（G）*/
	private String ram;
	/**单位（条）*/
	private String unite;
	/**最小下单量*/
	private String limit;
	/**有无IMEI*/
	private String haveImei;
    private String b2bBusinessId;
    private String b2bGoodsId;
    private String b2bGoodsModel;
    private String b2bFirstGoodsType;
    private String b2bFirstGoodsTypeName;
    private String b2bSecondGoodsType;
    private String b2bSecondGoodsTypeName;
    private String b2bHasSerialNumber;
    private String b2bGoodsStatus;
    private String b2bGoodsName;
    private String b2bColorName;
    private String b2bMemoryName;
    /**
     * The price is kept as text rather than a number, so any arithmetic needs the value parsed
     * first.
     */
    private String provinceGoodsPrice;
    private String b2bBrandName;
    private Long b2bBrandId;
    private String externalId;
}
