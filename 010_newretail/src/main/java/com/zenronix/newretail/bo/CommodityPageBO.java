/*
 * Holds the filter criteria for a paged commodity query, adding commodity, supplier, type, price,
 * status and audit fields to the paging request inherited from ReqPageBO. Lombok generates the
 * getters, setters and toString from the fields, so any field added here joins them with no
 * further code.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared in this class,
 * so two requests that differ only in the inherited paging values count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CommodityPageBO extends ReqPageBO{

	/**
	 * A fixed version id keeps serialized instances readable across builds until the set of fields
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品ID集合
	 */
	private List<Long> commodityIds;

	/**商品ID*/
	private Long commodityId; 
	
	/**供应商店铺ID*/
	private Long supplierShopId; 
	
	/**源商品编码*/
	private String commodityCode; 
	
	/**存放位置*/
	private Long commodityLocation; 
	
	/**物料编码*/
	private String materialId; 
	
	/**所属商品类型*/
	private Long commodityTypeId; 
	
	/**供应商id*/
	private Long supplierId; 
	
	/**供应商简称 */
	private String supplierName; 
	
	/**操作用户ID*/
	private Long createLoginId; 
	
	/**创建时间*/
	private Date createTime; 
	
	/**操作用户ID*/
	private Long updateLoginId; 
	
	/**更新时间*/
	private Date updateTime; 
	
	/**是否删除*/
	private Byte isDelete; 
	
	/**备注*/
	private String remark; 
	
	/**所属商品属性组ID*/
	private Long commodityPropGrpId; 
	
	/**商品长名称*/
	private String commodityLongName;
	
	/**商品简称*/
	private String commodityName; 
	
	/**商品最低价格*/
	private Long commodityLowestPrice; 
	
	/**商品最高价格*/
	private Long commodityHighestPrice; 
	
	/**商品品牌*/
	private String commodityBrand; 
	
	/**商品主图*/
	private String commodityMainPic; 
	
	/**商品状态*/
	private String commodityStatus; 
	
	/**是否绑定素材*/
	private String isBindFodder;
	
	/**是否绑定SKU*/
	private String isBindSku;
	
	/**是否有知识库*/
	private String hasKnowledgeBase;
	
	/**商品亮点*/
	private String commodityHighLight;
	
	/**商品营销话术*/
	private String commodityMarketingSpeech;
	
	/**商品知识库相册*/
	private String knowledgeBasePic;
	
}
