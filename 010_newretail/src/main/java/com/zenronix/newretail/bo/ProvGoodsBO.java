/*
 * Holds one goods record as a mutable bean whose only behaviour is storing, returning, comparing,
 * hashing and printing field values. Callers fill it through the setters and read it back through
 * the getters. No method checks a value or derives one field from another, so code and description
 * pairs such as goodsType and goodsTypeStr must each be set by the caller. equals, hashCode and
 * toString read the fields through their getters in one fixed order, and none of them consults
 * UserInfoBaseBO. Because the hash depends on the compared fields, an instance must not be changed
 * while it sits in a hash-based set or serves as a map key.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The superclass is extended but never called. No super.equals, super.hashCode or super.toString
 * appears below, so two objects that differ only in state held by UserInfoBaseBO still compare
 * equal, hash alike and print the same text.
 */
public class ProvGoodsBO extends UserInfoBaseBO{
	/**
	 * Java serialization compares this number when it reads a stream back. A stream written under
	 * a different value fails to deserialize, so changing it stops any stored or queued copies
	 * from being read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Held by reference: setSupplierBO stores the caller's list and getSupplierBO hands that same
	 * list back. Adding to either list therefore changes this object, its equality and its hash.
	 * Null and an empty list are distinct states here: null hashes as 43, while an empty list
	 * hashes as 1.
	 */
	private List<SupplierBO> supplierBO;
	/**
	 * Numeric key kept apart from provGoodsIdStr on the next line, and nothing links the two.
	 * Setting this to 42 leaves provGoodsIdStr null until the caller also sets "42". An object
	 * with only one of them set will not equal an object with both set.
	 */
	private Long provGoodsId;
	/**
	 * Text companion of provGoodsId, compared character by character. "42" and "042" make two
	 * objects unequal even when their numeric ids match.
	 */
	private String provGoodsIdStr;
	/**
	 * Coded value whose description lives separately in erpGoodsTypeStr. The class stores both
	 * exactly as given and never maps the code to its text.
	 */
	private String erpGoodsType;
	/**
	 * extGoodsNo and extSkuId are identifiers held as strings. Equality is case- and
	 * whitespace-sensitive, so a stray trailing space in either one makes otherwise identical
	 * records differ.
	 */
	private String extGoodsNo;
	private String extSkuId;
	/**
	 * Plain text that is not checked for uniqueness. Two objects sharing a goodsNo but differing
	 * in any other compared field are unequal, so equals is not a lookup by this number.
	 */
	private String goodsNo;
	/**
	 * Only the code is kept here; provinceName is a separate field, and the two are never
	 * cross-checked or filled from each other.
	 */
	private String provinceCode;
	/**
	 * goodsLongName, goodsName and scmGoodsLongName are three independent name fields. None is
	 * filled from another, so an unset display name does not fall back to one of its siblings.
	 */
	private String goodsLongName;
	private String goodsName;
	/**
	 * Code paired with goodsTypeStr. Both take part in equals, so two records with the same code
	 * but different description text compare unequal.
	 */
	private String goodsType;
	/**
	 * Stored as text. materialDesc, materialGroup and skuGroupMaterial are separate fields that
	 * this class never relates to it.
	 */
	private String materialId;
	private String scmGoodsLongName;
	/**
	 * Boxed Long, so null means unset rather than zero. Equality goes through Long.equals, which
	 * compares values, so ids above 127 still match even when they are distinct boxed objects.
	 */
	private Long brandId;
	/**
	 * Kept independently of brandId and of the b2b brand fields further down. Changing the name
	 * does not alter any id.
	 */
	private String brandName;
	/**
	 * The model, colour, version, memory, model type and config fields are free text with no
	 * allowed-value check. Each one enters equality and hashing on its own.
	 */
	private String goodsModel;
	private String colorName;
	private String versionName;
	private String memoryName;
	private String modelTypeName;
	private String configName;
	/**
	 * Coded value whose text form is screenTypeStr. Setting one leaves the other untouched, and
	 * both are compared.
	 */
	private String screenType;
	/**
	 * Code paired with goodsStallsStr. As with the other pairs, the description is never looked up
	 * from the code.
	 */
	private String goodsStalls;
	/**
	 * Separate from supId, supplierName and the supplierBO list. The class holds these supplier
	 * references side by side and never reconciles them.
	 */
	private String supNo;
	private String goodsAttr;
	/**
	 * A flag held as a String rather than a boolean, so null, empty text and any other text are
	 * all accepted. It is not checked against serialNumberLength or snCode.
	 */
	private String hasSerialNumber;
	/**
	 * Boxed Long with no range check: zero, negative values and null are stored as given. Nothing
	 * requires it to be set when hasSerialNumber is set.
	 */
	private Long serialNumberLength;
	/**
	 * purchaseType, isAfterInput, hasPrice and allowNegativeStock are each kept as raw text, each
	 * with a description field further down. Equality compares both the code and the description.
	 */
	private String purchaseType;
	private String isAfterInput;
	private String hasPrice;
	private String allowNegativeStock;
	private String network;
	private String operateSystem;
	/**
	 * Validity is only stored. No method here reads it, so the object is compared, hashed and
	 * printed the same way whatever this field holds.
	 */
	private String isValid;
	/**
	 * Neither maxStock nor minStock is validated. A minimum of 10 with a maximum of 5, or negative
	 * values, are stored unchanged, so any rule that the minimum must not exceed the maximum is
	 * enforced outside this class.
	 */
	private Long maxStock;
	private Long minStock;
	/**
	 * Boxed Long stored as given. Its unit is not recorded here, and nothing converts it.
	 */
	private Long allowStockAge;
	/**
	 * java.util.Date is mutable and is held by reference. If a caller keeps the Date it passed to
	 * setShelveDate and later calls setTime on it, this object and its hash code change as well.
	 */
	private Date shelveDate;
	/**
	 * Follows the same reference rule as shelveDate. Equality compares the Date's millisecond
	 * value, so two dates one millisecond apart are unequal.
	 */
	private Date lastTradeDate;
	/**
	 * Code paired with standardSystemStr. Neither field is derived from the other.
	 */
	private String standardSystem;
	/**
	 * Text only, and kept apart from invoiceTaxRate; the rate is never looked up from this code.
	 */
	private String taxTypeCode;
	/**
	 * The three Scm flags, isSendScmStock, isSendScmSale and isScmDistribute, each have a
	 * description field. All six are compared, so matching flags with differing description text
	 * still make two objects unequal.
	 */
	private String isSendScmStock;
	private String isSendScmSale;
	private String isScmDistribute;
	/**
	 * Code paired with cgTypeStr, stored as raw text like the other coded fields.
	 */
	private String cgType;
	/**
	 * measureId and measureName are independent. A name set without an id, or the reverse, is kept
	 * exactly as given.
	 */
	private Long measureId;
	private String measureName;
	/**
	 * Code paired with goodsSourceStr.
	 */
	private String goodsSource;
	/**
	 * Free text that still takes part in equality. Editing only the remark makes a record unequal
	 * to its earlier copy.
	 */
	private String remark;
	/**
	 * createUser and createUsername are two independent strings; setting one does not fill the
	 * other.
	 */
	private String createUser;
	private String createUsername;
	/**
	 * Stored as a Date and included in equality. Two reads of the same record, taken before and
	 * after an update, compare unequal because of this field and updateTime.
	 */
	private Date createTime;
	private String updateUser;
	private Date updateTime;
	/**
	 * Code paired with goodsStatusStr. A status change made only in the code leaves the old
	 * description in place until that is set too.
	 */
	private String goodsStatus;
	/**
	 * Held separately from supNo and from the supplierBO list, so it is not read from either.
	 */
	private String supplierName;
	private String securityServicesType;
	/**
	 * Text flag with no description companion. It is compared and printed like the other fields.
	 */
	private String whetherInvoice;
	/**
	 * Code paired with isAppstoreAbleStr on the next line.
	 */
	private String isAppstoreAble;
	private String isAppstoreAbleStr;
	/**
	 * Kept as a String, which preserves leading zeros that a number would drop: "0123" stays four
	 * characters and does not equal "123".
	 */
	private String barCode;
	/**
	 * Boxed Double compared with Double.equals, which goes by bit pattern. 0.0 and -0.0 are
	 * unequal, NaN equals NaN, and 0.1 + 0.2 gives 0.30000000000000004, which does not equal a
	 * stored 0.3.
	 */
	private Double invoiceTaxRate;
	/**
	 * From here on, each ...Str field is a separate description string for the code field with the
	 * same stem. No method fills these fields, so they stay null unless a caller sets them.
	 */
	private String goodsStallsStr;
	private String hasSerialNumberStr;
	private String purchaseTypeStr;
	/**
	 * Description companion of isAfterInput. Its accessors keep this exact spelling,
	 * getIsAfterInputSte and setIsAfterInputSte, so bean-property tools see the property as
	 * isAfterInputSte.
	 */
	private String isAfterInputSte;
	private String hasPriceStr;
	private String allowNegativeStockStr;
	private String isValidStr;
	private String standardSystemStr;
	private String isSendScmStockStr;
	private String isSendScmSaleStr;
	private String isScmDistributeStr;
	private String cgTypeStr;
	private String goodsSourceStr;
	private String goodsStatusStr;
	private String goodsTypeStr;
	private String erpGoodsTypeStr;
	/**
	 * bossColor and bossCode are plain text with no link to colorName or to any other field.
	 */
	private String bossColor;
	private String bossCode;
	/**
	 * Only stored and compared here. No method in this class reads it to clear bossCode, so any
	 * clearing happens wherever the flag is interpreted.
	 */
	private String clearBossCodeFlag;
	/**
	 * The four reserved fields are free text whose meaning is not fixed by this class. Only the
	 * first two have ...Str companions.
	 */
	private String reservedField1;
	private String reservedField2;
	private String reservedField3;
	private String reservedField4;
	/**
	 * Free-text field; like remark, it takes part in equality, so editing it alone separates two
	 * copies.
	 */
	private String describe;
	private String screenTypeStr;
	/**
	 * Stored independently of goodsModel and modelTypeName; none is derived from another.
	 */
	private String modelCommonName;
	/**
	 * Declared ahead of reservedField1Str, and the methods below follow that order. This affects
	 * only the order in which fields are checked and printed, not the result of equals.
	 */
	private String reservedField2Str;
	
	private String reservedField1Str;
	
	/**
	 * Stored as text; nothing in this class starts any synchronisation based on it.
	 */
	private String isForceSynchronizationDm;
	/**
	 * Code paired with isNeedShipStr on the next line.
	 */
	private String isNeedShip;
	private String isNeedShipStr;
	
	//是否终端商品
	private String isTerminalGoods;
	/**
	 * Description companion of isTerminalGoods, set separately by callers.
	 */
	private String isTerminalGoodsStr;
	
	//是否销售决定采购
	private String isSaleDecidePurchase;
	/**
	 * Description companion of isSaleDecidePurchase, set separately by callers.
	 */
	private String isSaleDecidePurchaseStr;
	
	/**
	 * Paired with productTypeDesc. This pair uses a Desc suffix instead of Str but otherwise
	 * follows the same rule: both values are stored as given and both are compared.
	 */
	private String productType;
	
	private String productTypeDesc;
	
	/**
	 * A single serial text per object. Its length is not checked against serialNumberLength, and
	 * it is not tied to hasSerialNumber.
	 */
	private String snCode;
	
	/**
	 * Code paired with isGroupSkuStr. Nothing requires skuGroupDiscountPrice or skuGroupMaterial
	 * to be set when this flag is set.
	 */
	private String isGroupSku;
	
	private String isGroupSkuStr;
	
	/**
	 * BigDecimal equality counts scale as well as value. 10.0 and 10.00 are unequal here and hash
	 * differently, even though compareTo would report them as the same amount.
	 */
	private BigDecimal skuGroupDiscountPrice;
	
	/**
	 * Text stored alongside materialId and never checked against it.
	 */
	private String skuGroupMaterial;
	
	/**
	 * 组织id集合
	 */
	private List<String> orgIds;

	/**
	 * skuId, commodityId and shopId are boxed Longs. Null means unset, and equality compares
	 * numeric values.
	 */
	private Long skuId;
	private Long commodityId;
	private Long shopId;
	private String shopName;
	/**
	 * Held as a whole Long, unlike costPriceBigDecimal and the text prices provinceGoodsPrice and
	 * recommendedRetailPrice. No conversion between these price fields exists here, so a caller
	 * comparing them must first bring them to one type.
	 */
	private Long skuPrice;
	private String skuName;
	/**
	 * Stored as text with no format check.
	 */
	private String skuMainPicUrl;
	
	/**
	 * Takes part in equality, so the same goods loaded at row 3 and at row 4 of two result pages
	 * compare unequal.
	 */
	private Integer rowNum;
	
	
	
	/**
	 * werks and werksCode are two separate strings; neither is copied into the other, and
	 * werksDesc is independent as well.
	 */
	private String werks;
	private String werksCode;
	private String werksDesc;
	/**
	 * Code paired with procurementGroupDesc on the next line.
	 */
	private String procurementGroup;
	private String procurementGroupDesc;
	/**
	 * Held as text, unlike the Date-typed createTime. No parsing happens, so two spellings of the
	 * same instant are unequal.
	 */
	private String scmCreateTime;
	private String materialDesc;
	/**
	 * Code paired with materialGroupDesc, which is declared further down.
	 */
	private String materialGroup;
	/**
	 * unifiedTrading and salesRestrictions each have a ...Str description declared further down,
	 * and both members of each pair are compared.
	 */
	private String unifiedTrading;
	private String salesRestrictions;
	
	//供应商id
	private String supId;
	//进货价
	private BigDecimal costPriceBigDecimal;
	//省公商品价格
	private String provinceGoodsPrice;
	//省份名称
	private String provinceName;
	//B2B商品扩展，商家信息
	/**
	 * B2B商家Id
	 */
	private String b2bBusinessId;
	/**
	 * B2B商家名称
	 */
	private String b2bBusinessName;
	/**
	 * B2B商品ID
	 */
	private String b2bGoodsId;
	/**
	 * B2B商品型号
	 */
	private String b2bGoodsModel;
	/**
	 * B2B商品一级品类号
	 */
	private String b2bFirstGoodsType;
	/**
	 * B2B一级品类名称
	 */
	private String b2bFirstGoodsTypeName;
	/**
	 * B2B商品二级品类号
	 */
	private String b2bSecondGoodsType;
	/**
	 * B2B二级品类名称
	 */
	private String b2bSecondGoodsTypeName;
	/**
	 * B2B商品是否需要串
	 */
	private String b2bHasSerialNumber;
	/**
	 * B2B商品状态
	 */
	private String b2bGoodsStatus;
	/**
	 * B2B商品状态(中文)
	 */
	private String b2bGoodsStatusStr;
	/**
	 * B2B商品名称
	 */
	private String b2bGoodsName;
	/**
	 * B2B商品颜色
	 */
	private String b2bColorName;
	/**
	 * B2B商品内存
	 */
	private String b2bMemoryName;
	/**
	 * B2B商品品牌
	 */
	private String b2bBrandName;
	/**
	 * B2B品牌ID
	 */
	private Long b2bBrandId;
	/**
	 * 商品统谈名称
	 */
	private String unifiedTradingStr;
	/**
	 * 商品限售提示
	 */
	private String salesRestrictionsStr;
	/**
	 * 集采名称
	 */
	private String materialGroupDesc;
	
	/**
	 * goodsScmAlias, scmName and scmAlias are three independent strings with no precedence between
	 * them.
	 */
	private String goodsScmAlias;
	private String scmName;
	private String scmAlias;
	 //推荐零售价
	private String recommendedRetailPrice;
	/**
	 * Stored and compared like any other field. Nothing in this class uses it to decide what gets
	 * loaded.
	 */
	private String isQueryB2BGoods;
	
	/**
	 * Code paired with isJdjssGoodsStr on the next line.
	 */
	private String isJdjssGoods;
	private String isJdjssGoodsStr;
	
	/**
	 * A text id kept apart from the numeric skuId, so "7" here and 7L in skuId are never compared
	 * with each other.
	 */
	private String jdSkuId;
	
	private String mpn;
	
	/**
	 * This is the last field that equals compares and hashCode mixes in. A field added after it
	 * needs matching lines in equals, hashCode and toString; otherwise those three methods leave
	 * it out.
	 */
	private String isWhiteMaterial;
	
	

  /**
   * Returns the stored list itself, not a copy. Changes made through the returned list show up in
   * this object's equality, hash and printed form.
   */
  public List<SupplierBO> getSupplierBO(){
	return this.supplierBO;
}
  /**
   * Returns the boxed value, so null comes back when the id is unset. Unboxing it into a long at
   * the call site throws NullPointerException.
   */
  public Long getProvGoodsId(){
    return provGoodsId;
  }
  public String getProvGoodsIdStr(){
    return provGoodsIdStr;
  }
  public String getErpGoodsType(){
    return erpGoodsType;
  }
  public String getExtGoodsNo(){
    return extGoodsNo;
  }
  public String getExtSkuId(){
    return extSkuId;
  }
  public String getGoodsNo(){
    return goodsNo;
  }
  public String getProvinceCode(){
    return provinceCode;
  }
  public String getGoodsLongName(){
    return goodsLongName;
  }
  public String getGoodsName(){
    return goodsName;
  }
  public String getGoodsType(){
    return goodsType;
  }
  public String getMaterialId(){
    return materialId;
  }
  public String getScmGoodsLongName(){
    return scmGoodsLongName;
  }
  public Long getBrandId(){
    return brandId;
  }
  public String getBrandName(){
    return brandName;
  }
  public String getGoodsModel(){
    return goodsModel;
  }
  public String getColorName(){
    return colorName;
  }
  public String getVersionName(){
    return versionName;
  }
  public String getMemoryName(){
    return memoryName;
  }
  public String getModelTypeName(){
    return modelTypeName;
  }
  public String getConfigName(){
    return configName;
  }
  public String getScreenType(){
    return screenType;
  }
  public String getGoodsStalls(){
    return goodsStalls;
  }
  public String getSupNo(){
    return supNo;
  }
  public String getGoodsAttr(){
    return goodsAttr;
  }
  public String getHasSerialNumber(){
    return hasSerialNumber;
  }
  public Long getSerialNumberLength(){
    return serialNumberLength;
  }
  public String getPurchaseType(){
    return purchaseType;
  }
  public String getIsAfterInput(){
    return isAfterInput;
  }
  public String getHasPrice(){
    return hasPrice;
  }
  public String getAllowNegativeStock(){
    return allowNegativeStock;
  }
  public String getNetwork(){
    return network;
  }
  public String getOperateSystem(){
    return operateSystem;
  }
  public String getIsValid(){
    return isValid;
  }
  public Long getMaxStock(){
    return maxStock;
  }
  public Long getMinStock(){
    return minStock;
  }
  public Long getAllowStockAge(){
    return allowStockAge;
  }
  /**
   * Returns the stored Date instance. Calling setTime on the result changes this object directly.
   */
  public Date getShelveDate(){
    return shelveDate;
  }
  public Date getLastTradeDate(){
    return lastTradeDate;
  }
  public String getStandardSystem(){
    return standardSystem;
  }
  public String getTaxTypeCode(){
    return taxTypeCode;
  }
  public String getIsSendScmStock(){
    return isSendScmStock;
  }
  public String getIsSendScmSale(){
    return isSendScmSale;
  }
  public String getIsScmDistribute(){
    return isScmDistribute;
  }
  public String getCgType(){
    return cgType;
  }
  public Long getMeasureId(){
    return measureId;
  }
  public String getMeasureName(){
    return measureName;
  }
  public String getGoodsSource(){
    return goodsSource;
  }
  public String getRemark(){
    return remark;
  }
  public String getCreateUser(){
    return createUser;
  }
  public String getCreateUsername(){
    return createUsername;
  }
  public Date getCreateTime(){
    return createTime;
  }
  public String getUpdateUser(){
    return updateUser;
  }
  public Date getUpdateTime(){
    return updateTime;
  }
  public String getGoodsStatus(){
    return goodsStatus;
  }
  public String getSupplierName(){
    return supplierName;
  }
  public String getSecurityServicesType(){
    return securityServicesType;
  }
  public String getWhetherInvoice(){
    return whetherInvoice;
  }
  public String getIsAppstoreAble(){
    return isAppstoreAble;
  }
  public String getIsAppstoreAbleStr(){ return isAppstoreAbleStr;}
  public String getBarCode(){ return barCode;}
  /**
   * May return null, so assigning the result to a double without a check throws
   * NullPointerException.
   */
  public Double getInvoiceTaxRate(){return this.invoiceTaxRate;}
  public String getGoodsStallsStr() {
    return goodsStallsStr;
  }
  public String getHasSerialNumberStr() {return hasSerialNumberStr;}
  public String getPurchaseTypeStr() {return purchaseTypeStr;}
  /**
   * The odd Ste spelling is part of the property name, so code that looks up the property by name
   * must use isAfterInputSte.
   */
  public String getIsAfterInputSte() {return isAfterInputSte;}
  public String getHasPriceStr() {return hasPriceStr;}
  public String getAllowNegativeStockStr() {return allowNegativeStockStr;}
  public String getIsValidStr() {return isValidStr;}
  public String getStandardSystemStr() {return standardSystemStr;}
  public String getIsSendScmStockStr() {return isSendScmStockStr;}
  public String getIsSendScmSaleStr() {return isSendScmSaleStr;}
  public String getIsScmDistributeStr() {return isScmDistributeStr;}
  public String getCgTypeStr() {return cgTypeStr;}
  public String getGoodsSourceStr() {return goodsSourceStr;}
  public String getGoodsStatusStr() {return goodsStatusStr;}
  public String getGoodsTypeStr() {return goodsTypeStr;}
  public String getErpGoodsTypeStr() {return erpGoodsTypeStr;}
	
public String getBossColor() {
	return bossColor;
}

public String getBossCode() {
	return bossCode;
}

public String getClearBossCodeFlag() {
	return clearBossCodeFlag;
}

public String getReservedField1() {
	return reservedField1;
}

public String getReservedField2() {
	return reservedField2;
}

public String getReservedField3() {
	return reservedField3;
}

public String getReservedField4() {
	return reservedField4;
}

public String getDescribe() {
	return describe;
}

public String getScreenTypeStr() {
	return screenTypeStr;
}

public String getModelCommonName() {
	return modelCommonName;
}

public String getReservedField2Str() {
	return reservedField2Str;
}

public String getReservedField1Str() {
	return reservedField1Str;
}

public String getIsForceSynchronizationDm() {
	return isForceSynchronizationDm;
}
public String getIsNeedShip() {
	return isNeedShip;
}
public String getIsNeedShipStr() {
	return isNeedShipStr;
}
public String getIsTerminalGoods() {
	return isTerminalGoods;
}
public String getIsTerminalGoodsStr() {
	return isTerminalGoodsStr;
}
public  String getIsSaleDecidePurchase(){
	return isSaleDecidePurchase;
}
public String getIsSaleDecidePurchaseStr() { return isSaleDecidePurchaseStr;}
public String getProductType() {
	return productType;
}
public String getProductTypeDesc() {
	return productTypeDesc;
}
public String getSnCode() {
	return snCode;
}
public String getIsGroupSku() {
	return isGroupSku;
}
public String getIsGroupSkuStr() {
	return isGroupSkuStr;
}
/**
 * BigDecimal is immutable, so sharing this reference cannot change the stored value.
 */
public BigDecimal getSkuGroupDiscountPrice() {
	return skuGroupDiscountPrice;
}
public String getSkuGroupMaterial() {
	return skuGroupMaterial;
}
/**
 * Like getSupplierBO, returns the live list. Removing an org id through it changes this object.
 */
public List<String> getOrgIds() {
	return orgIds;
}
public Long getSkuId() {
	return skuId;
}
public Long getCommodityId() {
	return commodityId;
}
public Long getShopId() {
	return shopId;
}
public String getShopName() {
	return shopName;
}
public Long getSkuPrice() {
	return skuPrice;
}
public String getSkuName() {
	return skuName;
}
public String getSkuMainPicUrl() {
	return skuMainPicUrl;
}
/**
 * Boxed Integer; null when no row number was set.
 */
public Integer getRowNum() {
	return rowNum;
}
public String getWerks() {
	return werks;
}
public String getWerksCode() {
	return werksCode;
}
public String getWerksDesc() {
	return werksDesc;
}
public String getProcurementGroup() {
	return procurementGroup;
}
public String getProcurementGroupDesc() {
	return procurementGroupDesc;
}
public String getScmCreateTime() {
	return scmCreateTime;
}
public String getMaterialDesc() {
	return materialDesc;
}
public String getMaterialGroup() {
	return materialGroup;
}
public String getUnifiedTrading() {
	return unifiedTrading;
}
public String getSalesRestrictions() {
	return salesRestrictions;
}

public String getSupId() {
	return supId;
}
/**
 * Returns the value with its scale intact, so 12.5 and 12.50 come back as different objects that
 * equals keeps apart.
 */
public BigDecimal getCostPriceBigDecimal() {
	return costPriceBigDecimal;
}

public String getProvinceGoodsPrice() {
	return provinceGoodsPrice;
}

public String getProvinceName() {
	return provinceName;
}
public String getB2bBusinessId() {
	return b2bBusinessId;
}
public String getB2bBusinessName() {
	return b2bBusinessName;
}
public String getB2bGoodsId() {
	return b2bGoodsId;
}
public String getB2bGoodsModel() {
	return b2bGoodsModel;
}
public String getB2bFirstGoodsType() {
	return b2bFirstGoodsType;
}
public String getB2bFirstGoodsTypeName() {
	return b2bFirstGoodsTypeName;
}
public String getB2bSecondGoodsType() {
	return b2bSecondGoodsType;
}
public String getB2bSecondGoodsTypeName() {
	return b2bSecondGoodsTypeName;
}
public String getB2bHasSerialNumber() {
	return b2bHasSerialNumber;
}
public String getB2bGoodsStatus() {
	return b2bGoodsStatus;
}
public String getB2bGoodsStatusStr() {
	return b2bGoodsStatusStr;
}
public String getB2bGoodsName() {
	return b2bGoodsName;
}
public String getB2bColorName() {
	return b2bColorName;
}
public String getB2bMemoryName() {
	return b2bMemoryName;
}
public String getB2bBrandName() {
	return b2bBrandName;
}
public Long getB2bBrandId() {
	return b2bBrandId;
}

public String getUnifiedTradingStr() {
	return unifiedTradingStr;
}

public String getSalesRestrictionsStr() {
	return salesRestrictionsStr;
}
public String getMaterialGroupDesc() {
	return materialGroupDesc;
}


public String getGoodsScmAlias() {
	return goodsScmAlias;
}
public String getScmName() {
	return scmName;
}
public String getScmAlias() {
	return scmAlias;
}
public String getRecommendedRetailPrice() {
	return recommendedRetailPrice;
}
public String getIsQueryB2BGoods() {
	return isQueryB2BGoods;
}
public String getIsJdjssGoods() {
	return isJdjssGoods;
}
public String getIsJdjssGoodsStr() {
	return isJdjssGoodsStr;
}
public String getJdSkuId() {
	return jdSkuId;
}
public String getMpn() {
	return mpn;
}
public String getIsWhiteMaterial() {
	return isWhiteMaterial;
}


/**
 * Stores the list as passed, null included. No copy is taken, so the caller and this object share
 * the list from then on.
 */
public void setSupplierBO(List<SupplierBO> supplierBO){
	this.supplierBO = supplierBO;
}

/**
 * Does not touch provGoodsIdStr; callers that need both values must set both.
 */
public void setProvGoodsId(Long provGoodsId){
    this.provGoodsId = provGoodsId;
  }
  public void setProvGoodsIdStr(String provGoodsIdStr){
    this.provGoodsIdStr = provGoodsIdStr;
  }
  public void setErpGoodsType(String erpGoodsType){
    this.erpGoodsType = erpGoodsType;
  }
  public void setExtGoodsNo(String extGoodsNo){
    this.extGoodsNo = extGoodsNo;
  }
  public void setExtSkuId(String extSkuId){
    this.extSkuId = extSkuId;
  }
  public void setGoodsNo(String goodsNo){
    this.goodsNo = goodsNo;
  }
  public void setProvinceCode(String provinceCode){
    this.provinceCode = provinceCode;
  }
  public void setGoodsLongName(String goodsLongName){
    this.goodsLongName = goodsLongName;
  }
  public void setGoodsName(String goodsName){
    this.goodsName = goodsName;
  }
  public void setGoodsType(String goodsType){
    this.goodsType = goodsType;
  }
  public void setMaterialId(String materialId){
    this.materialId = materialId;
  }
  public void setScmGoodsLongName(String scmGoodsLongName){
    this.scmGoodsLongName = scmGoodsLongName;
  }
  public void setBrandId(Long brandId){
    this.brandId = brandId;
  }
  public void setBrandName(String brandName){
    this.brandName = brandName;
  }
  public void setGoodsModel(String goodsModel){
    this.goodsModel = goodsModel;
  }
  public void setColorName(String colorName){
    this.colorName = colorName;
  }
  public void setVersionName(String versionName){
    this.versionName = versionName;
  }
  public void setMemoryName(String memoryName){
    this.memoryName = memoryName;
  }
  public void setModelTypeName(String modelTypeName){
    this.modelTypeName = modelTypeName;
  }
  public void setConfigName(String configName){
    this.configName = configName;
  }
  public void setScreenType(String screenType){
    this.screenType = screenType;
  }
  public void setGoodsStalls(String goodsStalls){
    this.goodsStalls = goodsStalls;
  }
  public void setSupNo(String supNo){
    this.supNo = supNo;
  }
  public void setGoodsAttr(String goodsAttr){
    this.goodsAttr = goodsAttr;
  }
  public void setHasSerialNumber(String hasSerialNumber){
    this.hasSerialNumber = hasSerialNumber;
  }
  public void setSerialNumberLength(Long serialNumberLength){
    this.serialNumberLength = serialNumberLength;
  }
  public void setPurchaseType(String purchaseType){
    this.purchaseType = purchaseType;
  }
  public void setIsAfterInput(String isAfterInput){
    this.isAfterInput = isAfterInput;
  }
  public void setHasPrice(String hasPrice){
    this.hasPrice = hasPrice;
  }
  public void setAllowNegativeStock(String allowNegativeStock){
    this.allowNegativeStock = allowNegativeStock;
  }
  public void setNetwork(String network){
    this.network = network;
  }
  public void setOperateSystem(String operateSystem){
    this.operateSystem = operateSystem;
  }
  public void setIsValid(String isValid){
    this.isValid = isValid;
  }
  /**
   * Accepts any Long, including null and negatives. No comparison with minStock is made here.
   */
  public void setMaxStock(Long maxStock){
    this.maxStock = maxStock;
  }
  public void setMinStock(Long minStock){
    this.minStock = minStock;
  }
  public void setAllowStockAge(Long allowStockAge){
    this.allowStockAge = allowStockAge;
  }
  /**
   * Keeps the caller's Date instance rather than a copy.
   */
  public void setShelveDate(Date shelveDate){
    this.shelveDate = shelveDate;
  }
  public void setLastTradeDate(Date lastTradeDate){
    this.lastTradeDate = lastTradeDate;
  }
  public void setStandardSystem(String standardSystem){
    this.standardSystem = standardSystem;
  }
  public void setTaxTypeCode(String taxTypeCode){
    this.taxTypeCode = taxTypeCode;
  }
  public void setIsSendScmStock(String isSendScmStock){
    this.isSendScmStock = isSendScmStock;
  }
  public void setIsSendScmSale(String isSendScmSale){
    this.isSendScmSale = isSendScmSale;
  }
  public void setIsScmDistribute(String isScmDistribute){
    this.isScmDistribute = isScmDistribute;
  }
  public void setCgType(String cgType){
    this.cgType = cgType;
  }
  public void setMeasureId(Long measureId){
    this.measureId = measureId;
  }
  public void setMeasureName(String measureName){
    this.measureName = measureName;
  }
  public void setGoodsSource(String goodsSource){
    this.goodsSource = goodsSource;
  }
  public void setRemark(String remark){
    this.remark = remark;
  }
  public void setCreateUser(String createUser){
    this.createUser = createUser;
  }
  public void setCreateUsername(String createUsername){
    this.createUsername = createUsername;
  }
  public void setCreateTime(Date createTime){
    this.createTime = createTime;
  }
  public void setUpdateUser(String updateUser){
    this.updateUser = updateUser;
  }
  public void setUpdateTime(Date updateTime){
    this.updateTime = updateTime;
  }
  public void setGoodsStatus(String goodsStatus){
    this.goodsStatus = goodsStatus;
  }
  public void setSupplierName(String supplierName){
    this.supplierName = supplierName;
  }
  public void setSecurityServicesType(String securityServicesType){
    this.securityServicesType = securityServicesType;
  }
  public void setWhetherInvoice(String whetherInvoice){
    this.whetherInvoice = whetherInvoice;
  }
  public void setIsAppstoreAble(String isAppstoreAble){
    this.isAppstoreAble = isAppstoreAble;
  }
  public void setIsAppstoreAbleStr(String isAppstoreAbleStr){this.isAppstoreAbleStr = isAppstoreAbleStr;}
  public void setBarCode(String barCode){this.barCode = barCode;}
  /**
   * Stores the Double unchanged. No rounding is applied, so the result of a computation such as
   * 0.1 + 0.2 is kept as 0.30000000000000004.
   */
  public void setInvoiceTaxRate(Double invoiceTaxRate){this.invoiceTaxRate = invoiceTaxRate;}
  public void setGoodsStallsStr(String goodsStallsStr) {this.goodsStallsStr = goodsStallsStr;}
  public void setHasSerialNumberStr(String hasSerialNumberStr) {this.hasSerialNumberStr = hasSerialNumberStr;}
  public void setPurchaseTypeStr(String purchaseTypeStr) {this.purchaseTypeStr = purchaseTypeStr;}
  /**
   * Sets only the description text; isAfterInput keeps whatever value it had.
   */
  public void setIsAfterInputSte(String isAfterInputSte) {this.isAfterInputSte = isAfterInputSte;}
  public void setHasPriceStr(String hasPriceStr) {this.hasPriceStr = hasPriceStr;}
  public void setAllowNegativeStockStr(String allowNegativeStockStr) {this.allowNegativeStockStr = allowNegativeStockStr;}
  public void setIsValidStr(String isValidStr) {this.isValidStr = isValidStr;}
  public void setStandardSystemStr(String standardSystemStr) {this.standardSystemStr = standardSystemStr;}
  public void setIsSendScmStockStr(String isSendScmStockStr) {this.isSendScmStockStr = isSendScmStockStr;}
  public void setIsSendScmSaleStr(String isSendScmSaleStr) {this.isSendScmSaleStr = isSendScmSaleStr;}
  public void setIsScmDistributeStr(String isScmDistributeStr) {this.isScmDistributeStr = isScmDistributeStr;}
  public void setCgTypeStr(String cgTypeStr) {this.cgTypeStr = cgTypeStr;}
  public void setGoodsSourceStr(String goodsSourceStr) {this.goodsSourceStr = goodsSourceStr;}
  public void setGoodsStatusStr(String goodsStatusStr) {this.goodsStatusStr = goodsStatusStr;}
  public void setGoodsTypeStr(String goodsTypeStr) {this.goodsTypeStr = goodsTypeStr;}
  public void setErpGoodsTypeStr(String erpGoodsTypeStr) {this.erpGoodsTypeStr = erpGoodsTypeStr;}
	
public void setBossColor(String bossColor) {
	this.bossColor = bossColor;
}

public void setBossCode(String bossCode) {
	this.bossCode = bossCode;
}

public void setClearBossCodeFlag(String clearBossCodeFlag) {
	this.clearBossCodeFlag = clearBossCodeFlag;
}

public void setReservedField1(String reservedField1) {
	this.reservedField1 = reservedField1;
}

public void setReservedField2(String reservedField2) {
	this.reservedField2 = reservedField2;
}

public void setReservedField3(String reservedField3) {
	this.reservedField3 = reservedField3;
}

public void setReservedField4(String reservedField4) {
	this.reservedField4 = reservedField4;
}

public void setDescribe(String describe) {
	this.describe = describe;
}

public void setScreenTypeStr(String screenTypeStr) {
	this.screenTypeStr = screenTypeStr;
}

public void setModelCommonName(String modelCommonName) {
	this.modelCommonName = modelCommonName;
}

public void setReservedField2Str(String reservedField2Str) {
	this.reservedField2Str = reservedField2Str;
}

public void setReservedField1Str(String reservedField1Str) {
	this.reservedField1Str = reservedField1Str;
}

public void setIsForceSynchronizationDm(String isForceSynchronizationDm) {
	this.isForceSynchronizationDm = isForceSynchronizationDm;
}
public void setIsNeedShip(String isNeedShip) {
	this.isNeedShip = isNeedShip;
}
public void setIsNeedShipStr(String isNeedShipStr) {
	this.isNeedShipStr = isNeedShipStr;
}
public void setIsTerminalGoods(String isTerminalGoods) {
	this.isTerminalGoods = isTerminalGoods;
}
public void setIsTerminalGoodsStr(String isTerminalGoodsStr) {
	this.isTerminalGoodsStr = isTerminalGoodsStr;
}
public void setIsSaleDecidePurchase(String isSaleDecidePurchase) {
	this.isSaleDecidePurchase = isSaleDecidePurchase;
}
public void setIsSaleDecidePurchaseStr(String isSaleDecidePurchaseStr) {this.isSaleDecidePurchaseStr = isSaleDecidePurchaseStr;}
public void setProductType(String productType) {
	this.productType = productType;
}
public void setProductTypeDesc(String productTypeDesc) {
	this.productTypeDesc = productTypeDesc;
}
public void setSnCode(String snCode) {
	this.snCode = snCode;
}
public void setIsGroupSku(String isGroupSku) {
	this.isGroupSku = isGroupSku;
}
public void setIsGroupSkuStr(String isGroupSkuStr) {
	this.isGroupSkuStr = isGroupSkuStr;
}
public void setSkuGroupDiscountPrice(BigDecimal skuGroupDiscountPrice) {
	this.skuGroupDiscountPrice = skuGroupDiscountPrice;
}
public void setSkuGroupMaterial(String skuGroupMaterial) {
	this.skuGroupMaterial = skuGroupMaterial;
}
/**
 * Keeps the caller's list by reference. The order of ids matters later, because List equality
 * compares element positions.
 */
public void setOrgIds(List<String> orgIds) {
	this.orgIds = orgIds;
}
public void setSkuId(Long skuId) {
	this.skuId = skuId;
}
public void setCommodityId(Long commodityId) {
	this.commodityId = commodityId;
}
public void setShopId(Long shopId) {
	this.shopId = shopId;
}
public void setShopName(String shopName) {
	this.shopName = shopName;
}
/**
 * Whole-number value stored as given; no conversion to or from the BigDecimal or text price fields
 * happens here.
 */
public void setSkuPrice(Long skuPrice) {
	this.skuPrice = skuPrice;
}
public void setSkuName(String skuName) {
	this.skuName = skuName;
}
public void setSkuMainPicUrl(String skuMainPicUrl) {
	this.skuMainPicUrl = skuMainPicUrl;
}
/**
 * Changing the row number alone is enough to make this object unequal to a copy holding the old
 * number.
 */
public void setRowNum(Integer rowNum) {
	this.rowNum = rowNum;
}
public void setWerks(String werks) {
	this.werks = werks;
}
public void setWerksCode(String werksCode) {
	this.werksCode = werksCode;
}
public void setWerksDesc(String werksDesc) {
	this.werksDesc = werksDesc;
}
public void setProcurementGroup(String procurementGroup) {
	this.procurementGroup = procurementGroup;
}
public void setProcurementGroupDesc(String procurementGroupDesc) {
	this.procurementGroupDesc = procurementGroupDesc;
}
/**
 * Takes text, not a Date, so no parsing or format check happens; whatever string is given is
 * compared verbatim.
 */
public void setScmCreateTime(String scmCreateTime) {
	this.scmCreateTime = scmCreateTime;
}
public void setMaterialDesc(String materialDesc) {
	this.materialDesc = materialDesc;
}
public void setMaterialGroup(String materialGroup) {
	this.materialGroup = materialGroup;
}
public void setUnifiedTrading(String unifiedTrading) {
	this.unifiedTrading = unifiedTrading;
}
public void setSalesRestrictions(String salesRestrictions) {
	this.salesRestrictions = salesRestrictions;
}

public void setSupId(String supId) {
	this.supId = supId;
}
/**
 * Stores the value with its scale. Passing 12.5 here and 12.50 to another object makes the two
 * unequal even though every other field matches.
 */
public void setCostPriceBigDecimal(BigDecimal costPriceBigDecimal) {
	this.costPriceBigDecimal = costPriceBigDecimal;
}
public void setProvinceGoodsPrice(String provinceGoodsPrice) {
	this.provinceGoodsPrice = provinceGoodsPrice;
}
public void setProvinceName(String provinceName) {
	this.provinceName = provinceName;
}
public void setB2bBusinessId(String b2bBusinessId) {
	this.b2bBusinessId = b2bBusinessId;
}
public void setB2bBusinessName(String b2bBusinessName) {
	this.b2bBusinessName = b2bBusinessName;
}
public void setB2bGoodsId(String b2bGoodsId) {
	this.b2bGoodsId = b2bGoodsId;
}
public void setB2bGoodsModel(String b2bGoodsModel) {
	this.b2bGoodsModel = b2bGoodsModel;
}
public void setB2bFirstGoodsType(String b2bFirstGoodsType) {
	this.b2bFirstGoodsType = b2bFirstGoodsType;
}
public void setB2bFirstGoodsTypeName(String b2bFirstGoodsTypeName) {
	this.b2bFirstGoodsTypeName = b2bFirstGoodsTypeName;
}
public void setB2bSecondGoodsType(String b2bSecondGoodsType) {
	this.b2bSecondGoodsType = b2bSecondGoodsType;
}
public void setB2bSecondGoodsTypeName(String b2bSecondGoodsTypeName) {
	this.b2bSecondGoodsTypeName = b2bSecondGoodsTypeName;
}
public void setB2bHasSerialNumber(String b2bHasSerialNumber) {
	this.b2bHasSerialNumber = b2bHasSerialNumber;
}
public void setB2bGoodsStatus(String b2bGoodsStatus) {
	this.b2bGoodsStatus = b2bGoodsStatus;
}
public void setB2bGoodsStatusStr(String b2bGoodsStatusStr) {
	this.b2bGoodsStatusStr = b2bGoodsStatusStr;
}
public void setB2bGoodsName(String b2bGoodsName) {
	this.b2bGoodsName = b2bGoodsName;
}
public void setB2bColorName(String b2bColorName) {
	this.b2bColorName = b2bColorName;
}
public void setB2bMemoryName(String b2bMemoryName) {
	this.b2bMemoryName = b2bMemoryName;
}
public void setB2bBrandName(String b2bBrandName) {
	this.b2bBrandName = b2bBrandName;
}
public void setB2bBrandId(Long b2bBrandId) {
	this.b2bBrandId = b2bBrandId;
}

public void setUnifiedTradingStr(String unifiedTradingStr) {
	this.unifiedTradingStr = unifiedTradingStr;
}

public void setSalesRestrictionsStr(String salesRestrictionsStr) {
	this.salesRestrictionsStr = salesRestrictionsStr;
}

public void setMaterialGroupDesc(String materialGroupDesc) {
	this.materialGroupDesc = materialGroupDesc;
}

public void setGoodsScmAlias(String goodsScmAlias) {
	this.goodsScmAlias = goodsScmAlias;
}
public void setScmName(String scmName) {
	this.scmName = scmName;
}
public void setScmAlias(String scmAlias) {
	this.scmAlias = scmAlias;
}
/**
 * Price kept as text, so "100" and "100.00" are different values for equals and hashCode.
 */
public void setRecommendedRetailPrice(String recommendedRetailPrice) {
	this.recommendedRetailPrice = recommendedRetailPrice;
}
public void setIsQueryB2BGoods(String isQueryB2BGoods) {
	this.isQueryB2BGoods = isQueryB2BGoods;
}
public void setIsJdjssGoods(String isJdjssGoods) {
	this.isJdjssGoods = isJdjssGoods;
}
public void setIsJdjssGoodsStr(String isJdjssGoodsStr) {
	this.isJdjssGoodsStr = isJdjssGoodsStr;
}
public void setJdSkuId(String jdSkuId) {
	this.jdSkuId = jdSkuId;
}
public void setMpn(String mpn) {
	this.mpn = mpn;
}
public void setIsWhiteMaterial(String isWhiteMaterial) {
	this.isWhiteMaterial = isWhiteMaterial;
}
/**
 * Value equality over the fields declared in this class, each read through its getter. It returns
 * false at the first mismatch, so the order of the checks changes only how much work is done, not
 * the answer.
 */
@Override
public boolean equals(Object o) {
	// Comparing an object with itself returns true before any field is read.
	if (o == this) return true;
	// instanceof is false for null, so equals(null) returns false here without a separate null
	// check. It also admits subclasses, which the canEqual call below then filters.
	if (!(o instanceof ProvGoodsBO)) return false;
	ProvGoodsBO other = (ProvGoodsBO) o;
	// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
	// require its own type makes both directions return false, which keeps equals symmetric.
	if (!other.canEqual(this)) return false;
	// Each pair of lines reads the same getter on both objects. The test that follows treats two
	// nulls as equal and one null as unequal, and otherwise defers to the value's own equals.
	Object this$supplierBO = this.getSupplierBO();
	Object other$supplierBO = other.getSupplierBO();
	// List equality requires the same size and equal elements in the same positions, using
	// SupplierBO's own equals for each element, so [a, b] and [b, a] are unequal.
	if (this$supplierBO == null ? other$supplierBO != null : !this$supplierBO.equals(other$supplierBO)) return false;
	// Long.equals compares values. 1000L boxed twice matches here, whereas == on the two boxes
	// could be false.
	Object this$provGoodsId = this.getProvGoodsId();
	Object other$provGoodsId = other.getProvGoodsId();
	if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
		return false;
	// Compared as text, independently of the numeric id checked just above.
	Object this$provGoodsIdStr = this.getProvGoodsIdStr();
	Object other$provGoodsIdStr = other.getProvGoodsIdStr();
	if (this$provGoodsIdStr == null ? other$provGoodsIdStr != null : !this$provGoodsIdStr.equals(other$provGoodsIdStr))
		return false;
	Object this$erpGoodsType = this.getErpGoodsType();
	Object other$erpGoodsType = other.getErpGoodsType();
	if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
		return false;
	Object this$extGoodsNo = this.getExtGoodsNo();
	Object other$extGoodsNo = other.getExtGoodsNo();
	if (this$extGoodsNo == null ? other$extGoodsNo != null : !this$extGoodsNo.equals(other$extGoodsNo)) return false;
	Object this$extSkuId = this.getExtSkuId();
	Object other$extSkuId = other.getExtSkuId();
	if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
	// A match on goodsNo alone is not enough; the checks continue through every remaining field.
	Object this$goodsNo = this.getGoodsNo();
	Object other$goodsNo = other.getGoodsNo();
	if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
	Object this$provinceCode = this.getProvinceCode();
	Object other$provinceCode = other.getProvinceCode();
	if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
		return false;
	Object this$goodsLongName = this.getGoodsLongName();
	Object other$goodsLongName = other.getGoodsLongName();
	if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
		return false;
	Object this$goodsName = this.getGoodsName();
	Object other$goodsName = other.getGoodsName();
	if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
	Object this$goodsType = this.getGoodsType();
	Object other$goodsType = other.getGoodsType();
	if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
	Object this$materialId = this.getMaterialId();
	Object other$materialId = other.getMaterialId();
	if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
	Object this$scmGoodsLongName = this.getScmGoodsLongName();
	Object other$scmGoodsLongName = other.getScmGoodsLongName();
	if (this$scmGoodsLongName == null ? other$scmGoodsLongName != null : !this$scmGoodsLongName.equals(other$scmGoodsLongName))
		return false;
	// A null brandId on one side and 0L on the other are unequal, because null is handled before
	// Long.equals is reached.
	Object this$brandId = this.getBrandId();
	Object other$brandId = other.getBrandId();
	if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
	Object this$brandName = this.getBrandName();
	Object other$brandName = other.getBrandName();
	if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
	Object this$goodsModel = this.getGoodsModel();
	Object other$goodsModel = other.getGoodsModel();
	if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel)) return false;
	Object this$colorName = this.getColorName();
	Object other$colorName = other.getColorName();
	if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
	Object this$versionName = this.getVersionName();
	Object other$versionName = other.getVersionName();
	if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
		return false;
	Object this$memoryName = this.getMemoryName();
	Object other$memoryName = other.getMemoryName();
	if (this$memoryName == null ? other$memoryName != null : !this$memoryName.equals(other$memoryName)) return false;
	Object this$modelTypeName = this.getModelTypeName();
	Object other$modelTypeName = other.getModelTypeName();
	if (this$modelTypeName == null ? other$modelTypeName != null : !this$modelTypeName.equals(other$modelTypeName))
		return false;
	Object this$configName = this.getConfigName();
	Object other$configName = other.getConfigName();
	if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName)) return false;
	Object this$screenType = this.getScreenType();
	Object other$screenType = other.getScreenType();
	if (this$screenType == null ? other$screenType != null : !this$screenType.equals(other$screenType)) return false;
	Object this$goodsStalls = this.getGoodsStalls();
	Object other$goodsStalls = other.getGoodsStalls();
	if (this$goodsStalls == null ? other$goodsStalls != null : !this$goodsStalls.equals(other$goodsStalls))
		return false;
	Object this$supNo = this.getSupNo();
	Object other$supNo = other.getSupNo();
	if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
	Object this$goodsAttr = this.getGoodsAttr();
	Object other$goodsAttr = other.getGoodsAttr();
	if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr)) return false;
	Object this$hasSerialNumber = this.getHasSerialNumber();
	Object other$hasSerialNumber = other.getHasSerialNumber();
	if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
		return false;
	// Boxed Long compared by value; a null length differs from 0.
	Object this$serialNumberLength = this.getSerialNumberLength();
	Object other$serialNumberLength = other.getSerialNumberLength();
	if (this$serialNumberLength == null ? other$serialNumberLength != null : !this$serialNumberLength.equals(other$serialNumberLength))
		return false;
	Object this$purchaseType = this.getPurchaseType();
	Object other$purchaseType = other.getPurchaseType();
	if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
		return false;
	Object this$isAfterInput = this.getIsAfterInput();
	Object other$isAfterInput = other.getIsAfterInput();
	if (this$isAfterInput == null ? other$isAfterInput != null : !this$isAfterInput.equals(other$isAfterInput))
		return false;
	Object this$hasPrice = this.getHasPrice();
	Object other$hasPrice = other.getHasPrice();
	if (this$hasPrice == null ? other$hasPrice != null : !this$hasPrice.equals(other$hasPrice)) return false;
	Object this$allowNegativeStock = this.getAllowNegativeStock();
	Object other$allowNegativeStock = other.getAllowNegativeStock();
	if (this$allowNegativeStock == null ? other$allowNegativeStock != null : !this$allowNegativeStock.equals(other$allowNegativeStock))
		return false;
	Object this$network = this.getNetwork();
	Object other$network = other.getNetwork();
	if (this$network == null ? other$network != null : !this$network.equals(other$network)) return false;
	Object this$operateSystem = this.getOperateSystem();
	Object other$operateSystem = other.getOperateSystem();
	if (this$operateSystem == null ? other$operateSystem != null : !this$operateSystem.equals(other$operateSystem))
		return false;
	Object this$isValid = this.getIsValid();
	Object other$isValid = other.getIsValid();
	if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
	// maxStock and minStock are compared one at a time; their relation to each other is never
	// looked at.
	Object this$maxStock = this.getMaxStock();
	Object other$maxStock = other.getMaxStock();
	if (this$maxStock == null ? other$maxStock != null : !this$maxStock.equals(other$maxStock)) return false;
	Object this$minStock = this.getMinStock();
	Object other$minStock = other.getMinStock();
	if (this$minStock == null ? other$minStock != null : !this$minStock.equals(other$minStock)) return false;
	Object this$allowStockAge = this.getAllowStockAge();
	Object other$allowStockAge = other.getAllowStockAge();
	if (this$allowStockAge == null ? other$allowStockAge != null : !this$allowStockAge.equals(other$allowStockAge))
		return false;
	// Date.equals compares getTime values, so two Date objects built from the same millisecond
	// count are equal.
	Object this$shelveDate = this.getShelveDate();
	Object other$shelveDate = other.getShelveDate();
	if (this$shelveDate == null ? other$shelveDate != null : !this$shelveDate.equals(other$shelveDate)) return false;
	Object this$lastTradeDate = this.getLastTradeDate();
	Object other$lastTradeDate = other.getLastTradeDate();
	if (this$lastTradeDate == null ? other$lastTradeDate != null : !this$lastTradeDate.equals(other$lastTradeDate))
		return false;
	Object this$standardSystem = this.getStandardSystem();
	Object other$standardSystem = other.getStandardSystem();
	if (this$standardSystem == null ? other$standardSystem != null : !this$standardSystem.equals(other$standardSystem))
		return false;
	Object this$taxTypeCode = this.getTaxTypeCode();
	Object other$taxTypeCode = other.getTaxTypeCode();
	if (this$taxTypeCode == null ? other$taxTypeCode != null : !this$taxTypeCode.equals(other$taxTypeCode))
		return false;
	Object this$isSendScmStock = this.getIsSendScmStock();
	Object other$isSendScmStock = other.getIsSendScmStock();
	if (this$isSendScmStock == null ? other$isSendScmStock != null : !this$isSendScmStock.equals(other$isSendScmStock))
		return false;
	Object this$isSendScmSale = this.getIsSendScmSale();
	Object other$isSendScmSale = other.getIsSendScmSale();
	if (this$isSendScmSale == null ? other$isSendScmSale != null : !this$isSendScmSale.equals(other$isSendScmSale))
		return false;
	Object this$isScmDistribute = this.getIsScmDistribute();
	Object other$isScmDistribute = other.getIsScmDistribute();
	if (this$isScmDistribute == null ? other$isScmDistribute != null : !this$isScmDistribute.equals(other$isScmDistribute))
		return false;
	Object this$cgType = this.getCgType();
	Object other$cgType = other.getCgType();
	if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
	Object this$measureId = this.getMeasureId();
	Object other$measureId = other.getMeasureId();
	if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
	Object this$measureName = this.getMeasureName();
	Object other$measureName = other.getMeasureName();
	if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
		return false;
	Object this$goodsSource = this.getGoodsSource();
	Object other$goodsSource = other.getGoodsSource();
	if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
		return false;
	Object this$remark = this.getRemark();
	Object other$remark = other.getRemark();
	if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
	Object this$createUser = this.getCreateUser();
	Object other$createUser = other.getCreateUser();
	if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
		return false;
	Object this$createUsername = this.getCreateUsername();
	Object other$createUsername = other.getCreateUsername();
	if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
		return false;
	// Audit timestamps are part of equality, so a record re-read after an update differs from its
	// earlier copy here.
	Object this$createTime = this.getCreateTime();
	Object other$createTime = other.getCreateTime();
	if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
		return false;
	Object this$updateUser = this.getUpdateUser();
	Object other$updateUser = other.getUpdateUser();
	if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
		return false;
	Object this$updateTime = this.getUpdateTime();
	Object other$updateTime = other.getUpdateTime();
	if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
		return false;
	Object this$goodsStatus = this.getGoodsStatus();
	Object other$goodsStatus = other.getGoodsStatus();
	if (this$goodsStatus == null ? other$goodsStatus != null : !this$goodsStatus.equals(other$goodsStatus))
		return false;
	Object this$supplierName = this.getSupplierName();
	Object other$supplierName = other.getSupplierName();
	if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
		return false;
	Object this$securityServicesType = this.getSecurityServicesType();
	Object other$securityServicesType = other.getSecurityServicesType();
	if (this$securityServicesType == null ? other$securityServicesType != null : !this$securityServicesType.equals(other$securityServicesType))
		return false;
	Object this$whetherInvoice = this.getWhetherInvoice();
	Object other$whetherInvoice = other.getWhetherInvoice();
	if (this$whetherInvoice == null ? other$whetherInvoice != null : !this$whetherInvoice.equals(other$whetherInvoice))
		return false;
	Object this$isAppstoreAble = this.getIsAppstoreAble();
	Object other$isAppstoreAble = other.getIsAppstoreAble();
	if (this$isAppstoreAble == null ? other$isAppstoreAble != null : !this$isAppstoreAble.equals(other$isAppstoreAble))
		return false;
	Object this$isAppstoreAbleStr = this.getIsAppstoreAbleStr();
	Object other$isAppstoreAbleStr = other.getIsAppstoreAbleStr();
	if (this$isAppstoreAbleStr == null ? other$isAppstoreAbleStr != null : !this$isAppstoreAbleStr.equals(other$isAppstoreAbleStr))
		return false;
	Object this$barCode = this.getBarCode();
	Object other$barCode = other.getBarCode();
	if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
	// Double.equals goes by bit pattern, so 0.0 and -0.0 differ and NaN matches NaN.
	Object this$invoiceTaxRate = this.getInvoiceTaxRate();
	Object other$invoiceTaxRate = other.getInvoiceTaxRate();
	if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
		return false;
	// The description strings are compared just like the codes, so text that differs only in
	// wording or spacing makes two objects unequal.
	Object this$goodsStallsStr = this.getGoodsStallsStr();
	Object other$goodsStallsStr = other.getGoodsStallsStr();
	if (this$goodsStallsStr == null ? other$goodsStallsStr != null : !this$goodsStallsStr.equals(other$goodsStallsStr))
		return false;
	Object this$hasSerialNumberStr = this.getHasSerialNumberStr();
	Object other$hasSerialNumberStr = other.getHasSerialNumberStr();
	if (this$hasSerialNumberStr == null ? other$hasSerialNumberStr != null : !this$hasSerialNumberStr.equals(other$hasSerialNumberStr))
		return false;
	Object this$purchaseTypeStr = this.getPurchaseTypeStr();
	Object other$purchaseTypeStr = other.getPurchaseTypeStr();
	if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
		return false;
	// The field keeps its unusual spelling throughout the accessors and here.
	Object this$isAfterInputSte = this.getIsAfterInputSte();
	Object other$isAfterInputSte = other.getIsAfterInputSte();
	if (this$isAfterInputSte == null ? other$isAfterInputSte != null : !this$isAfterInputSte.equals(other$isAfterInputSte))
		return false;
	Object this$hasPriceStr = this.getHasPriceStr();
	Object other$hasPriceStr = other.getHasPriceStr();
	if (this$hasPriceStr == null ? other$hasPriceStr != null : !this$hasPriceStr.equals(other$hasPriceStr))
		return false;
	Object this$allowNegativeStockStr = this.getAllowNegativeStockStr();
	Object other$allowNegativeStockStr = other.getAllowNegativeStockStr();
	if (this$allowNegativeStockStr == null ? other$allowNegativeStockStr != null : !this$allowNegativeStockStr.equals(other$allowNegativeStockStr))
		return false;
	Object this$isValidStr = this.getIsValidStr();
	Object other$isValidStr = other.getIsValidStr();
	if (this$isValidStr == null ? other$isValidStr != null : !this$isValidStr.equals(other$isValidStr))
		return false;
	Object this$standardSystemStr = this.getStandardSystemStr();
	Object other$standardSystemStr = other.getStandardSystemStr();
	if (this$standardSystemStr == null ? other$standardSystemStr != null : !this$standardSystemStr.equals(other$standardSystemStr))
		return false;
	Object this$isSendScmStockStr = this.getIsSendScmStockStr();
	Object other$isSendScmStockStr = other.getIsSendScmStockStr();
	if (this$isSendScmStockStr == null ? other$isSendScmStockStr != null : !this$isSendScmStockStr.equals(other$isSendScmStockStr))
		return false;
	Object this$isSendScmSaleStr = this.getIsSendScmSaleStr();
	Object other$isSendScmSaleStr = other.getIsSendScmSaleStr();
	if (this$isSendScmSaleStr == null ? other$isSendScmSaleStr != null : !this$isSendScmSaleStr.equals(other$isSendScmSaleStr))
		return false;
	Object this$isScmDistributeStr = this.getIsScmDistributeStr();
	Object other$isScmDistributeStr = other.getIsScmDistributeStr();
	if (this$isScmDistributeStr == null ? other$isScmDistributeStr != null : !this$isScmDistributeStr.equals(other$isScmDistributeStr))
		return false;
	Object this$cgTypeStr = this.getCgTypeStr();
	Object other$cgTypeStr = other.getCgTypeStr();
	if (this$cgTypeStr == null ? other$cgTypeStr != null : !this$cgTypeStr.equals(other$cgTypeStr)) return false;
	Object this$goodsSourceStr = this.getGoodsSourceStr();
	Object other$goodsSourceStr = other.getGoodsSourceStr();
	if (this$goodsSourceStr == null ? other$goodsSourceStr != null : !this$goodsSourceStr.equals(other$goodsSourceStr))
		return false;
	Object this$goodsStatusStr = this.getGoodsStatusStr();
	Object other$goodsStatusStr = other.getGoodsStatusStr();
	if (this$goodsStatusStr == null ? other$goodsStatusStr != null : !this$goodsStatusStr.equals(other$goodsStatusStr))
		return false;
	Object this$goodsTypeStr = this.getGoodsTypeStr();
	Object other$goodsTypeStr = other.getGoodsTypeStr();
	if (this$goodsTypeStr == null ? other$goodsTypeStr != null : !this$goodsTypeStr.equals(other$goodsTypeStr))
		return false;
	Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
	Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
	if (this$erpGoodsTypeStr == null ? other$erpGoodsTypeStr != null : !this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr))
		return false;
	Object this$bossColor = this.getBossColor();
	Object other$bossColor = other.getBossColor();
	if (this$bossColor == null ? other$bossColor != null : !this$bossColor.equals(other$bossColor)) return false;
	Object this$bossCode = this.getBossCode();
	Object other$bossCode = other.getBossCode();
	if (this$bossCode == null ? other$bossCode != null : !this$bossCode.equals(other$bossCode)) return false;
	Object this$clearBossCodeFlag = this.getClearBossCodeFlag();
	Object other$clearBossCodeFlag = other.getClearBossCodeFlag();
	if (this$clearBossCodeFlag == null ? other$clearBossCodeFlag != null : !this$clearBossCodeFlag.equals(other$clearBossCodeFlag))
		return false;
	// Reserved fields are compared as plain text even though this class gives them no meaning.
	Object this$reservedField1 = this.getReservedField1();
	Object other$reservedField1 = other.getReservedField1();
	if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
		return false;
	Object this$reservedField2 = this.getReservedField2();
	Object other$reservedField2 = other.getReservedField2();
	if (this$reservedField2 == null ? other$reservedField2 != null : !this$reservedField2.equals(other$reservedField2))
		return false;
	Object this$reservedField3 = this.getReservedField3();
	Object other$reservedField3 = other.getReservedField3();
	if (this$reservedField3 == null ? other$reservedField3 != null : !this$reservedField3.equals(other$reservedField3))
		return false;
	Object this$reservedField4 = this.getReservedField4();
	Object other$reservedField4 = other.getReservedField4();
	if (this$reservedField4 == null ? other$reservedField4 != null : !this$reservedField4.equals(other$reservedField4))
		return false;
	Object this$describe = this.getDescribe();
	Object other$describe = other.getDescribe();
	if (this$describe == null ? other$describe != null : !this$describe.equals(other$describe)) return false;
	Object this$screenTypeStr = this.getScreenTypeStr();
	Object other$screenTypeStr = other.getScreenTypeStr();
	if (this$screenTypeStr == null ? other$screenTypeStr != null : !this$screenTypeStr.equals(other$screenTypeStr))
		return false;
	Object this$modelCommonName = this.getModelCommonName();
	Object other$modelCommonName = other.getModelCommonName();
	if (this$modelCommonName == null ? other$modelCommonName != null : !this$modelCommonName.equals(other$modelCommonName))
		return false;
	Object this$reservedField2Str = this.getReservedField2Str();
	Object other$reservedField2Str = other.getReservedField2Str();
	if (this$reservedField2Str == null ? other$reservedField2Str != null : !this$reservedField2Str.equals(other$reservedField2Str))
		return false;
	Object this$reservedField1Str = this.getReservedField1Str();
	Object other$reservedField1Str = other.getReservedField1Str();
	if (this$reservedField1Str == null ? other$reservedField1Str != null : !this$reservedField1Str.equals(other$reservedField1Str))
		return false;
	Object this$isForceSynchronizationDm = this.getIsForceSynchronizationDm();
	Object other$isForceSynchronizationDm = other.getIsForceSynchronizationDm();
	if (this$isForceSynchronizationDm == null ? other$isForceSynchronizationDm != null : !this$isForceSynchronizationDm.equals(other$isForceSynchronizationDm))
		return false;
	Object this$isNeedShip = this.getIsNeedShip();
	Object other$isNeedShip = other.getIsNeedShip();
	if (this$isNeedShip == null ? other$isNeedShip != null : !this$isNeedShip.equals(other$isNeedShip))
		return false;
	Object this$isNeedShipStr = this.getIsNeedShipStr();
	Object other$isNeedShipStr = other.getIsNeedShipStr();
	if (this$isNeedShipStr == null ? other$isNeedShipStr != null : !this$isNeedShipStr.equals(other$isNeedShipStr))
		return false;
	Object this$isTerminalGoods = this.getIsTerminalGoods();
	Object other$isTerminalGoods = other.getIsTerminalGoods();
	if (this$isTerminalGoods == null ? other$isTerminalGoods != null : !this$isTerminalGoods.equals(other$isTerminalGoods))
		return false;
	Object this$isTerminalGoodsStr = this.getIsTerminalGoodsStr();
	Object other$isTerminalGoodsStr = other.getIsTerminalGoodsStr();
	if (this$isTerminalGoodsStr == null ? other$isTerminalGoodsStr != null : !this$isTerminalGoodsStr.equals(other$isTerminalGoodsStr))
		return false;
	Object this$isSaleDecidePurchase = this.getIsSaleDecidePurchase();
	Object other$isSaleDecidePurchase = other.getIsSaleDecidePurchase();
	if (this$isSaleDecidePurchase == null ? other$isSaleDecidePurchase != null : !this$isSaleDecidePurchase.equals(other$isSaleDecidePurchase))
		return false;
	Object this$isSaleDecidePurchaseStr = this.getIsSaleDecidePurchaseStr();
	Object other$isSaleDecidePurchaseStr = other.getIsSaleDecidePurchaseStr();
	if (this$isSaleDecidePurchaseStr == null ? other$isSaleDecidePurchaseStr != null : !this$isSaleDecidePurchaseStr.equals(other$isSaleDecidePurchaseStr))
		return false;
	Object this$productType = this.getProductType();
	Object other$productType = other.getProductType();
	if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
		return false;
	Object this$productTypeDesc = this.getProductTypeDesc();
	Object other$productTypeDesc = other.getProductTypeDesc();
	if (this$productTypeDesc == null ? other$productTypeDesc != null : !this$productTypeDesc.equals(other$productTypeDesc))
		return false;
	Object this$snCode = this.getSnCode();
	Object other$snCode = other.getSnCode();
	if (this$snCode == null ? other$snCode != null : !this$snCode.equals(other$snCode)) return false;
	Object this$isGroupSku = this.getIsGroupSku();
	Object other$isGroupSku = other.getIsGroupSku();
	if (this$isGroupSku == null ? other$isGroupSku != null : !this$isGroupSku.equals(other$isGroupSku))
		return false;
	Object this$isGroupSkuStr = this.getIsGroupSkuStr();
	Object other$isGroupSkuStr = other.getIsGroupSkuStr();
	if (this$isGroupSkuStr == null ? other$isGroupSkuStr != null : !this$isGroupSkuStr.equals(other$isGroupSkuStr))
		return false;
	// BigDecimal.equals counts scale, so 5.0 and 5.00 fail this check.
	Object this$skuGroupDiscountPrice = this.getSkuGroupDiscountPrice();
	Object other$skuGroupDiscountPrice = other.getSkuGroupDiscountPrice();
	if (this$skuGroupDiscountPrice == null ? other$skuGroupDiscountPrice != null : !this$skuGroupDiscountPrice.equals(other$skuGroupDiscountPrice))
		return false;
	Object this$skuGroupMaterial = this.getSkuGroupMaterial();
	Object other$skuGroupMaterial = other.getSkuGroupMaterial();
	if (this$skuGroupMaterial == null ? other$skuGroupMaterial != null : !this$skuGroupMaterial.equals(other$skuGroupMaterial))
		return false;
	// Order-sensitive list comparison: ["a", "b"] and ["b", "a"] are unequal, and a null list does
	// not equal an empty one.
	Object this$orgIds = this.getOrgIds();
	Object other$orgIds = other.getOrgIds();
	if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
	Object this$skuId = this.getSkuId();
	Object other$skuId = other.getSkuId();
	if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
	Object this$commodityId = this.getCommodityId();
	Object other$commodityId = other.getCommodityId();
	if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
		return false;
	Object this$shopId = this.getShopId();
	Object other$shopId = other.getShopId();
	if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
	Object this$shopName = this.getShopName();
	Object other$shopName = other.getShopName();
	if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
	Object this$skuPrice = this.getSkuPrice();
	Object other$skuPrice = other.getSkuPrice();
	if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
	Object this$skuName = this.getSkuName();
	Object other$skuName = other.getSkuName();
	if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
	Object this$skuMainPicUrl = this.getSkuMainPicUrl();
	Object other$skuMainPicUrl = other.getSkuMainPicUrl();
	if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
		return false;
	// Integer compared by value; the position of a row in a listing affects equality.
	Object this$rowNum = this.getRowNum();
	Object other$rowNum = other.getRowNum();
	if (this$rowNum == null ? other$rowNum != null : !this$rowNum.equals(other$rowNum)) return false;
	Object this$werks = this.getWerks();
	Object other$werks = other.getWerks();
	if (this$werks == null ? other$werks != null : !this$werks.equals(other$werks)) return false;
	Object this$werksCode = this.getWerksCode();
	Object other$werksCode = other.getWerksCode();
	if (this$werksCode == null ? other$werksCode != null : !this$werksCode.equals(other$werksCode)) return false;
	Object this$werksDesc = this.getWerksDesc();
	Object other$werksDesc = other.getWerksDesc();
	if (this$werksDesc == null ? other$werksDesc != null : !this$werksDesc.equals(other$werksDesc)) return false;
	Object this$procurementGroup = this.getProcurementGroup();
	Object other$procurementGroup = other.getProcurementGroup();
	if (this$procurementGroup == null ? other$procurementGroup != null : !this$procurementGroup.equals(other$procurementGroup))
		return false;
	Object this$procurementGroupDesc = this.getProcurementGroupDesc();
	Object other$procurementGroupDesc = other.getProcurementGroupDesc();
	if (this$procurementGroupDesc == null ? other$procurementGroupDesc != null : !this$procurementGroupDesc.equals(other$procurementGroupDesc))
		return false;
	// Text comparison, so "2020-01-01" and "2020-1-1" count as different values.
	Object this$scmCreateTime = this.getScmCreateTime();
	Object other$scmCreateTime = other.getScmCreateTime();
	if (this$scmCreateTime == null ? other$scmCreateTime != null : !this$scmCreateTime.equals(other$scmCreateTime))
		return false;
	Object this$materialDesc = this.getMaterialDesc();
	Object other$materialDesc = other.getMaterialDesc();
	if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
		return false;
	Object this$materialGroup = this.getMaterialGroup();
	Object other$materialGroup = other.getMaterialGroup();
	if (this$materialGroup == null ? other$materialGroup != null : !this$materialGroup.equals(other$materialGroup))
		return false;
	Object this$unifiedTrading = this.getUnifiedTrading();
	Object other$unifiedTrading = other.getUnifiedTrading();
	if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
		return false;
	Object this$salesRestrictions = this.getSalesRestrictions();
	Object other$salesRestrictions = other.getSalesRestrictions();
	if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
		return false;
	Object this$supId = this.getSupId();
	Object other$supId = other.getSupId();
	if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
	// Scale matters, as with skuGroupDiscountPrice.
	Object this$costPriceBigDecimal = this.getCostPriceBigDecimal();
	Object other$costPriceBigDecimal = other.getCostPriceBigDecimal();
	if (this$costPriceBigDecimal == null ? other$costPriceBigDecimal != null : !this$costPriceBigDecimal.equals(other$costPriceBigDecimal))
		return false;
	// Price text compared character by character, so "99.9" and "99.90" differ.
	Object this$provinceGoodsPrice = this.getProvinceGoodsPrice();
	Object other$provinceGoodsPrice = other.getProvinceGoodsPrice();
	if (this$provinceGoodsPrice == null ? other$provinceGoodsPrice != null : !this$provinceGoodsPrice.equals(other$provinceGoodsPrice))
		return false;
	Object this$provinceName = this.getProvinceName();
	Object other$provinceName = other.getProvinceName();
	if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
		return false;
	// The b2b fields are compared one by one, after the main goods fields, with the same null
	// handling.
	Object this$b2bBusinessId = this.getB2bBusinessId();
	Object other$b2bBusinessId = other.getB2bBusinessId();
	if (this$b2bBusinessId == null ? other$b2bBusinessId != null : !this$b2bBusinessId.equals(other$b2bBusinessId))
		return false;
	Object this$b2bBusinessName = this.getB2bBusinessName();
	Object other$b2bBusinessName = other.getB2bBusinessName();
	if (this$b2bBusinessName == null ? other$b2bBusinessName != null : !this$b2bBusinessName.equals(other$b2bBusinessName))
		return false;
	Object this$b2bGoodsId = this.getB2bGoodsId();
	Object other$b2bGoodsId = other.getB2bGoodsId();
	if (this$b2bGoodsId == null ? other$b2bGoodsId != null : !this$b2bGoodsId.equals(other$b2bGoodsId))
		return false;
	Object this$b2bGoodsModel = this.getB2bGoodsModel();
	Object other$b2bGoodsModel = other.getB2bGoodsModel();
	if (this$b2bGoodsModel == null ? other$b2bGoodsModel != null : !this$b2bGoodsModel.equals(other$b2bGoodsModel))
		return false;
	Object this$b2bFirstGoodsType = this.getB2bFirstGoodsType();
	Object other$b2bFirstGoodsType = other.getB2bFirstGoodsType();
	if (this$b2bFirstGoodsType == null ? other$b2bFirstGoodsType != null : !this$b2bFirstGoodsType.equals(other$b2bFirstGoodsType))
		return false;
	Object this$b2bFirstGoodsTypeName = this.getB2bFirstGoodsTypeName();
	Object other$b2bFirstGoodsTypeName = other.getB2bFirstGoodsTypeName();
	if (this$b2bFirstGoodsTypeName == null ? other$b2bFirstGoodsTypeName != null : !this$b2bFirstGoodsTypeName.equals(other$b2bFirstGoodsTypeName))
		return false;
	Object this$b2bSecondGoodsType = this.getB2bSecondGoodsType();
	Object other$b2bSecondGoodsType = other.getB2bSecondGoodsType();
	if (this$b2bSecondGoodsType == null ? other$b2bSecondGoodsType != null : !this$b2bSecondGoodsType.equals(other$b2bSecondGoodsType))
		return false;
	Object this$b2bSecondGoodsTypeName = this.getB2bSecondGoodsTypeName();
	Object other$b2bSecondGoodsTypeName = other.getB2bSecondGoodsTypeName();
	if (this$b2bSecondGoodsTypeName == null ? other$b2bSecondGoodsTypeName != null : !this$b2bSecondGoodsTypeName.equals(other$b2bSecondGoodsTypeName))
		return false;
	Object this$b2bHasSerialNumber = this.getB2bHasSerialNumber();
	Object other$b2bHasSerialNumber = other.getB2bHasSerialNumber();
	if (this$b2bHasSerialNumber == null ? other$b2bHasSerialNumber != null : !this$b2bHasSerialNumber.equals(other$b2bHasSerialNumber))
		return false;
	Object this$b2bGoodsStatus = this.getB2bGoodsStatus();
	Object other$b2bGoodsStatus = other.getB2bGoodsStatus();
	if (this$b2bGoodsStatus == null ? other$b2bGoodsStatus != null : !this$b2bGoodsStatus.equals(other$b2bGoodsStatus))
		return false;
	Object this$b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
	Object other$b2bGoodsStatusStr = other.getB2bGoodsStatusStr();
	if (this$b2bGoodsStatusStr == null ? other$b2bGoodsStatusStr != null : !this$b2bGoodsStatusStr.equals(other$b2bGoodsStatusStr))
		return false;
	Object this$b2bGoodsName = this.getB2bGoodsName();
	Object other$b2bGoodsName = other.getB2bGoodsName();
	if (this$b2bGoodsName == null ? other$b2bGoodsName != null : !this$b2bGoodsName.equals(other$b2bGoodsName))
		return false;
	Object this$b2bColorName = this.getB2bColorName();
	Object other$b2bColorName = other.getB2bColorName();
	if (this$b2bColorName == null ? other$b2bColorName != null : !this$b2bColorName.equals(other$b2bColorName))
		return false;
	Object this$b2bMemoryName = this.getB2bMemoryName();
	Object other$b2bMemoryName = other.getB2bMemoryName();
	if (this$b2bMemoryName == null ? other$b2bMemoryName != null : !this$b2bMemoryName.equals(other$b2bMemoryName))
		return false;
	Object this$b2bBrandName = this.getB2bBrandName();
	Object other$b2bBrandName = other.getB2bBrandName();
	if (this$b2bBrandName == null ? other$b2bBrandName != null : !this$b2bBrandName.equals(other$b2bBrandName))
		return false;
	// Boxed Long compared by value, separately from brandId.
	Object this$b2bBrandId = this.getB2bBrandId();
	Object other$b2bBrandId = other.getB2bBrandId();
	if (this$b2bBrandId == null ? other$b2bBrandId != null : !this$b2bBrandId.equals(other$b2bBrandId))
		return false;
	Object this$unifiedTradingStr = this.getUnifiedTradingStr();
	Object other$unifiedTradingStr = other.getUnifiedTradingStr();
	if (this$unifiedTradingStr == null ? other$unifiedTradingStr != null : !this$unifiedTradingStr.equals(other$unifiedTradingStr))
		return false;
	Object this$salesRestrictionsStr = this.getSalesRestrictionsStr();
	Object other$salesRestrictionsStr = other.getSalesRestrictionsStr();
	if (this$salesRestrictionsStr == null ? other$salesRestrictionsStr != null : !this$salesRestrictionsStr.equals(other$salesRestrictionsStr))
		return false;
	Object this$materialGroupDesc = this.getMaterialGroupDesc();
	Object other$materialGroupDesc = other.getMaterialGroupDesc();
	if (this$materialGroupDesc == null ? other$materialGroupDesc != null : !this$materialGroupDesc.equals(other$materialGroupDesc))
		return false;
	Object this$goodsScmAlias = this.getGoodsScmAlias();
	Object other$goodsScmAlias = other.getGoodsScmAlias();
	if (this$goodsScmAlias == null ? other$goodsScmAlias != null : !this$goodsScmAlias.equals(other$goodsScmAlias))
		return false;
	Object this$scmName = this.getScmName();
	Object other$scmName = other.getScmName();
	if (this$scmName == null ? other$scmName != null : !this$scmName.equals(other$scmName)) return false;
	Object this$scmAlias = this.getScmAlias();
	Object other$scmAlias = other.getScmAlias();
	if (this$scmAlias == null ? other$scmAlias != null : !this$scmAlias.equals(other$scmAlias)) return false;
	// Another price held as text, compared verbatim.
	Object this$recommendedRetailPrice = this.getRecommendedRetailPrice();
	Object other$recommendedRetailPrice = other.getRecommendedRetailPrice();
	if (this$recommendedRetailPrice == null ? other$recommendedRetailPrice != null : !this$recommendedRetailPrice.equals(other$recommendedRetailPrice))
		return false;
	Object this$isQueryB2BGoods = this.getIsQueryB2BGoods();
	Object other$isQueryB2BGoods = other.getIsQueryB2BGoods();
	if (this$isQueryB2BGoods == null ? other$isQueryB2BGoods != null : !this$isQueryB2BGoods.equals(other$isQueryB2BGoods))
		return false;
	Object this$isJdjssGoods = this.getIsJdjssGoods();
	Object other$isJdjssGoods = other.getIsJdjssGoods();
	if (this$isJdjssGoods == null ? other$isJdjssGoods != null : !this$isJdjssGoods.equals(other$isJdjssGoods))
		return false;
	Object this$isJdjssGoodsStr = this.getIsJdjssGoodsStr();
	Object other$isJdjssGoodsStr = other.getIsJdjssGoodsStr();
	if (this$isJdjssGoodsStr == null ? other$isJdjssGoodsStr != null : !this$isJdjssGoodsStr.equals(other$isJdjssGoodsStr))
		return false;
	// Text id compared as a String, never against the numeric skuId.
	Object this$jdSkuId = this.getJdSkuId();
	Object other$jdSkuId = other.getJdSkuId();
	if (this$jdSkuId == null ? other$jdSkuId != null : !this$jdSkuId.equals(other$jdSkuId)) return false;
	Object this$mpn = this.getMpn();
	Object other$mpn = other.getMpn();
	if (this$mpn == null ? other$mpn != null : !this$mpn.equals(other$mpn)) return false;
	Object this$isWhiteMaterial = this.getIsWhiteMaterial();
	Object other$isWhiteMaterial = other.getIsWhiteMaterial();
	if (this$isWhiteMaterial == null ? other$isWhiteMaterial != null : !this$isWhiteMaterial.equals(other$isWhiteMaterial))
		return false;
	// Reached only when every compared field matched.
	return true;
}
/**
 * As written, it accepts any ProvGoodsBO, including subclass instances. A subclass can override it
 * to narrow equality to its own type.
 */
protected boolean canEqual(Object other) {
	return other instanceof ProvGoodsBO;
}
/**
 * Mixes in the same getters as equals, in the same order, so objects that equals reports as equal
 * get equal hash codes. Changing which fields equals compares without changing this method breaks
 * that rule.
 */
@Override
public int hashCode() {
	// Multiplier applied before each field is added. With 59, a field's position affects the
	// result, so swapping the values of two String fields usually changes the hash.
	final int PRIME = 59;
	// Starting seed. An object with every field null still goes through each step, giving 1*59+43
	// = 102 after the first field and 102*59+43 = 6061 after the second.
	int result = 1;
	Object $supplierBO = this.getSupplierBO();
	// Null contributes the constant 43 rather than 0. An empty supplier list contributes 1, the
	// List hash of no elements, so null and empty hash apart.
	result = result * PRIME + ($supplierBO == null ? 43 : $supplierBO.hashCode());
	Object $provGoodsId = this.getProvGoodsId();
	// Long.hashCode is (int)(v ^ (v >>> 32)), so provGoodsId 5 contributes 5. With supplierBO null
	// this gives 102*59+5 = 6023.
	result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
	Object $provGoodsIdStr = this.getProvGoodsIdStr();
	// Continuing that example, a provGoodsIdStr of "ab" hashes to 97*31+98 = 3105, giving
	// 6023*59+3105 = 358462.
	result = result * PRIME + ($provGoodsIdStr == null ? 43 : $provGoodsIdStr.hashCode());
	Object $erpGoodsType = this.getErpGoodsType();
	// int arithmetic wraps on overflow without error. After a few dozen multiplications by 59 the
	// value has wrapped many times, which is expected and keeps the result an int.
	result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
	Object $extGoodsNo = this.getExtGoodsNo();
	result = result * PRIME + ($extGoodsNo == null ? 43 : $extGoodsNo.hashCode());
	Object $extSkuId = this.getExtSkuId();
	result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
	Object $goodsNo = this.getGoodsNo();
	result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
	Object $provinceCode = this.getProvinceCode();
	result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
	Object $goodsLongName = this.getGoodsLongName();
	result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
	Object $goodsName = this.getGoodsName();
	result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
	Object $goodsType = this.getGoodsType();
	result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
	Object $materialId = this.getMaterialId();
	result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
	Object $scmGoodsLongName = this.getScmGoodsLongName();
	result = result * PRIME + ($scmGoodsLongName == null ? 43 : $scmGoodsLongName.hashCode());
	Object $brandId = this.getBrandId();
	// The Long fold can collide: 4294967296L gives 2^32 ^ 1 = 0x100000001, whose low 32 bits are
	// 1, the same as 1L. Collisions are allowed because equals makes the final decision.
	result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
	Object $brandName = this.getBrandName();
	result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
	Object $goodsModel = this.getGoodsModel();
	result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
	Object $colorName = this.getColorName();
	result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
	Object $versionName = this.getVersionName();
	result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
	Object $memoryName = this.getMemoryName();
	result = result * PRIME + ($memoryName == null ? 43 : $memoryName.hashCode());
	Object $modelTypeName = this.getModelTypeName();
	result = result * PRIME + ($modelTypeName == null ? 43 : $modelTypeName.hashCode());
	Object $configName = this.getConfigName();
	result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
	Object $screenType = this.getScreenType();
	result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
	Object $goodsStalls = this.getGoodsStalls();
	result = result * PRIME + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
	Object $supNo = this.getSupNo();
	result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
	Object $goodsAttr = this.getGoodsAttr();
	result = result * PRIME + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
	Object $hasSerialNumber = this.getHasSerialNumber();
	result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
	Object $serialNumberLength = this.getSerialNumberLength();
	result = result * PRIME + ($serialNumberLength == null ? 43 : $serialNumberLength.hashCode());
	Object $purchaseType = this.getPurchaseType();
	result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
	Object $isAfterInput = this.getIsAfterInput();
	result = result * PRIME + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
	Object $hasPrice = this.getHasPrice();
	result = result * PRIME + ($hasPrice == null ? 43 : $hasPrice.hashCode());
	Object $allowNegativeStock = this.getAllowNegativeStock();
	result = result * PRIME + ($allowNegativeStock == null ? 43 : $allowNegativeStock.hashCode());
	Object $network = this.getNetwork();
	result = result * PRIME + ($network == null ? 43 : $network.hashCode());
	Object $operateSystem = this.getOperateSystem();
	result = result * PRIME + ($operateSystem == null ? 43 : $operateSystem.hashCode());
	Object $isValid = this.getIsValid();
	result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
	Object $maxStock = this.getMaxStock();
	result = result * PRIME + ($maxStock == null ? 43 : $maxStock.hashCode());
	Object $minStock = this.getMinStock();
	result = result * PRIME + ($minStock == null ? 43 : $minStock.hashCode());
	Object $allowStockAge = this.getAllowStockAge();
	result = result * PRIME + ($allowStockAge == null ? 43 : $allowStockAge.hashCode());
	Object $shelveDate = this.getShelveDate();
	// Date.hashCode folds getTime the same way as a Long, so new Date(0) contributes 0.
	result = result * PRIME + ($shelveDate == null ? 43 : $shelveDate.hashCode());
	Object $lastTradeDate = this.getLastTradeDate();
	result = result * PRIME + ($lastTradeDate == null ? 43 : $lastTradeDate.hashCode());
	Object $standardSystem = this.getStandardSystem();
	result = result * PRIME + ($standardSystem == null ? 43 : $standardSystem.hashCode());
	Object $taxTypeCode = this.getTaxTypeCode();
	result = result * PRIME + ($taxTypeCode == null ? 43 : $taxTypeCode.hashCode());
	Object $isSendScmStock = this.getIsSendScmStock();
	result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
	Object $isSendScmSale = this.getIsSendScmSale();
	result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
	Object $isScmDistribute = this.getIsScmDistribute();
	result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
	Object $cgType = this.getCgType();
	result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
	Object $measureId = this.getMeasureId();
	result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
	Object $measureName = this.getMeasureName();
	result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
	Object $goodsSource = this.getGoodsSource();
	result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
	Object $remark = this.getRemark();
	result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
	Object $createUser = this.getCreateUser();
	result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
	Object $createUsername = this.getCreateUsername();
	result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
	Object $createTime = this.getCreateTime();
	result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
	Object $updateUser = this.getUpdateUser();
	result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
	Object $updateTime = this.getUpdateTime();
	result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
	Object $goodsStatus = this.getGoodsStatus();
	result = result * PRIME + ($goodsStatus == null ? 43 : $goodsStatus.hashCode());
	Object $supplierName = this.getSupplierName();
	result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
	Object $securityServicesType = this.getSecurityServicesType();
	result = result * PRIME + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
	Object $whetherInvoice = this.getWhetherInvoice();
	result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
	Object $isAppstoreAble = this.getIsAppstoreAble();
	result = result * PRIME + ($isAppstoreAble == null ? 43 : $isAppstoreAble.hashCode());
	Object $isAppstoreAbleStr = this.getIsAppstoreAbleStr();
	result = result * PRIME + ($isAppstoreAbleStr == null ? 43 : $isAppstoreAbleStr.hashCode());
	Object $barCode = this.getBarCode();
	result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
	Object $invoiceTaxRate = this.getInvoiceTaxRate();
	// Double.hashCode folds the raw bits. 0.0 contributes 0, while -0.0 contributes -2147483648,
	// which stays consistent with equals treating the two as different.
	result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
	Object $goodsStallsStr = this.getGoodsStallsStr();
	result = result * PRIME + ($goodsStallsStr == null ? 43 : $goodsStallsStr.hashCode());
	Object $hasSerialNumberStr = this.getHasSerialNumberStr();
	result = result * PRIME + ($hasSerialNumberStr == null ? 43 : $hasSerialNumberStr.hashCode());
	Object $purchaseTypeStr = this.getPurchaseTypeStr();
	result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
	Object $isAfterInputSte = this.getIsAfterInputSte();
	result = result * PRIME + ($isAfterInputSte == null ? 43 : $isAfterInputSte.hashCode());
	Object $hasPriceStr = this.getHasPriceStr();
	result = result * PRIME + ($hasPriceStr == null ? 43 : $hasPriceStr.hashCode());
	Object $allowNegativeStockStr = this.getAllowNegativeStockStr();
	result = result * PRIME + ($allowNegativeStockStr == null ? 43 : $allowNegativeStockStr.hashCode());
	Object $isValidStr = this.getIsValidStr();
	result = result * PRIME + ($isValidStr == null ? 43 : $isValidStr.hashCode());
	Object $standardSystemStr = this.getStandardSystemStr();
	result = result * PRIME + ($standardSystemStr == null ? 43 : $standardSystemStr.hashCode());
	Object $isSendScmStockStr = this.getIsSendScmStockStr();
	result = result * PRIME + ($isSendScmStockStr == null ? 43 : $isSendScmStockStr.hashCode());
	Object $isSendScmSaleStr = this.getIsSendScmSaleStr();
	result = result * PRIME + ($isSendScmSaleStr == null ? 43 : $isSendScmSaleStr.hashCode());
	Object $isScmDistributeStr = this.getIsScmDistributeStr();
	result = result * PRIME + ($isScmDistributeStr == null ? 43 : $isScmDistributeStr.hashCode());
	Object $cgTypeStr = this.getCgTypeStr();
	result = result * PRIME + ($cgTypeStr == null ? 43 : $cgTypeStr.hashCode());
	Object $goodsSourceStr = this.getGoodsSourceStr();
	result = result * PRIME + ($goodsSourceStr == null ? 43 : $goodsSourceStr.hashCode());
	Object $goodsStatusStr = this.getGoodsStatusStr();
	result = result * PRIME + ($goodsStatusStr == null ? 43 : $goodsStatusStr.hashCode());
	Object $goodsTypeStr = this.getGoodsTypeStr();
	result = result * PRIME + ($goodsTypeStr == null ? 43 : $goodsTypeStr.hashCode());
	Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
	result = result * PRIME + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
	Object $bossColor = this.getBossColor();
	result = result * PRIME + ($bossColor == null ? 43 : $bossColor.hashCode());
	Object $bossCode = this.getBossCode();
	result = result * PRIME + ($bossCode == null ? 43 : $bossCode.hashCode());
	Object $clearBossCodeFlag = this.getClearBossCodeFlag();
	result = result * PRIME + ($clearBossCodeFlag == null ? 43 : $clearBossCodeFlag.hashCode());
	Object $reservedField1 = this.getReservedField1();
	result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
	Object $reservedField2 = this.getReservedField2();
	result = result * PRIME + ($reservedField2 == null ? 43 : $reservedField2.hashCode());
	Object $reservedField3 = this.getReservedField3();
	result = result * PRIME + ($reservedField3 == null ? 43 : $reservedField3.hashCode());
	Object $reservedField4 = this.getReservedField4();
	result = result * PRIME + ($reservedField4 == null ? 43 : $reservedField4.hashCode());
	Object $describe = this.getDescribe();
	result = result * PRIME + ($describe == null ? 43 : $describe.hashCode());
	Object $screenTypeStr = this.getScreenTypeStr();
	result = result * PRIME + ($screenTypeStr == null ? 43 : $screenTypeStr.hashCode());
	Object $modelCommonName = this.getModelCommonName();
	result = result * PRIME + ($modelCommonName == null ? 43 : $modelCommonName.hashCode());
	Object $reservedField2Str = this.getReservedField2Str();
	result = result * PRIME + ($reservedField2Str == null ? 43 : $reservedField2Str.hashCode());
	Object $reservedField1Str = this.getReservedField1Str();
	result = result * PRIME + ($reservedField1Str == null ? 43 : $reservedField1Str.hashCode());
	Object $isForceSynchronizationDm = this.getIsForceSynchronizationDm();
	result = result * PRIME + ($isForceSynchronizationDm == null ? 43 : $isForceSynchronizationDm.hashCode());
	Object $isNeedShip = this.getIsNeedShip();
	result = result * PRIME + ($isNeedShip == null ? 43 : $isNeedShip.hashCode());
	Object $isNeedShipStr = this.getIsNeedShipStr();
	result = result * PRIME + ($isNeedShipStr == null ? 43 : $isNeedShipStr.hashCode());
	Object $isTerminalGoods = this.getIsTerminalGoods();
	result = result * PRIME + ($isTerminalGoods == null ? 43 : $isTerminalGoods.hashCode());
	Object $isTerminalGoodsStr = this.getIsTerminalGoodsStr();
	result = result * PRIME + ($isTerminalGoodsStr == null ? 43 : $isTerminalGoodsStr.hashCode());
	Object $isSaleDecidePurchase = this.getIsSaleDecidePurchase();
	result = result * PRIME + ($isSaleDecidePurchase == null ? 43 : $isSaleDecidePurchase.hashCode());
	Object $isSaleDecidePurchaseStr = this.getIsSaleDecidePurchaseStr();
	result = result * PRIME + ($isSaleDecidePurchaseStr == null ? 43 : $isSaleDecidePurchaseStr.hashCode());
	Object $productType = this.getProductType();
	result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
	Object $productTypeDesc = this.getProductTypeDesc();
	result = result * PRIME + ($productTypeDesc == null ? 43 : $productTypeDesc.hashCode());
	Object $snCode = this.getSnCode();
	result = result * PRIME + ($snCode == null ? 43 : $snCode.hashCode());
	Object $isGroupSku = this.getIsGroupSku();
	result = result * PRIME + ($isGroupSku == null ? 43 : $isGroupSku.hashCode());
	Object $isGroupSkuStr = this.getIsGroupSkuStr();
	result = result * PRIME + ($isGroupSkuStr == null ? 43 : $isGroupSkuStr.hashCode());
	Object $skuGroupDiscountPrice = this.getSkuGroupDiscountPrice();
	// BigDecimal.hashCode is 31*unscaled hash + scale. 10.0 (unscaled 100, scale 1) gives 3101,
	// while 10.00 (unscaled 1000, scale 2) gives 31002.
	result = result * PRIME + ($skuGroupDiscountPrice == null ? 43 : $skuGroupDiscountPrice.hashCode());
	Object $skuGroupMaterial = this.getSkuGroupMaterial();
	result = result * PRIME + ($skuGroupMaterial == null ? 43 : $skuGroupMaterial.hashCode());
	Object $orgIds = this.getOrgIds();
	// List.hashCode starts at 1 and folds each element with 31. ["a"] gives 31*1+97 = 128, and
	// ["a", "b"] gives 128*31+98 = 4066.
	result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
	Object $skuId = this.getSkuId();
	result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
	Object $commodityId = this.getCommodityId();
	result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
	Object $shopId = this.getShopId();
	result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
	Object $shopName = this.getShopName();
	result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
	Object $skuPrice = this.getSkuPrice();
	result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
	Object $skuName = this.getSkuName();
	result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
	Object $skuMainPicUrl = this.getSkuMainPicUrl();
	result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
	Object $rowNum = this.getRowNum();
	// Integer.hashCode is the value itself, so rowNum 3 contributes 3.
	result = result * PRIME + ($rowNum == null ? 43 : $rowNum.hashCode());
	Object $werks = this.getWerks();
	result = result * PRIME + ($werks == null ? 43 : $werks.hashCode());
	Object $werksCode = this.getWerksCode();
	result = result * PRIME + ($werksCode == null ? 43 : $werksCode.hashCode());
	Object $werksDesc = this.getWerksDesc();
	result = result * PRIME + ($werksDesc == null ? 43 : $werksDesc.hashCode());
	Object $procurementGroup = this.getProcurementGroup();
	result = result * PRIME + ($procurementGroup == null ? 43 : $procurementGroup.hashCode());
	Object $procurementGroupDesc = this.getProcurementGroupDesc();
	result = result * PRIME + ($procurementGroupDesc == null ? 43 : $procurementGroupDesc.hashCode());
	Object $scmCreateTime = this.getScmCreateTime();
	result = result * PRIME + ($scmCreateTime == null ? 43 : $scmCreateTime.hashCode());
	Object $materialDesc = this.getMaterialDesc();
	result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
	Object $materialGroup = this.getMaterialGroup();
	result = result * PRIME + ($materialGroup == null ? 43 : $materialGroup.hashCode());
	Object $unifiedTrading = this.getUnifiedTrading();
	result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
	Object $salesRestrictions = this.getSalesRestrictions();
	result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
	Object $supId = this.getSupId();
	result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
	Object $costPriceBigDecimal = this.getCostPriceBigDecimal();
	result = result * PRIME + ($costPriceBigDecimal == null ? 43 : $costPriceBigDecimal.hashCode());
	Object $provinceGoodsPrice = this.getProvinceGoodsPrice();
	result = result * PRIME + ($provinceGoodsPrice == null ? 43 : $provinceGoodsPrice.hashCode());
	Object $provinceName = this.getProvinceName();
	result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
	Object $b2bBusinessId = this.getB2bBusinessId();
	result = result * PRIME + ($b2bBusinessId == null ? 43 : $b2bBusinessId.hashCode());
	Object $b2bBusinessName = this.getB2bBusinessName();
	result = result * PRIME + ($b2bBusinessName == null ? 43 : $b2bBusinessName.hashCode());
	Object $b2bGoodsId = this.getB2bGoodsId();
	result = result * PRIME + ($b2bGoodsId == null ? 43 : $b2bGoodsId.hashCode());
	Object $b2bGoodsModel = this.getB2bGoodsModel();
	result = result * PRIME + ($b2bGoodsModel == null ? 43 : $b2bGoodsModel.hashCode());
	Object $b2bFirstGoodsType = this.getB2bFirstGoodsType();
	result = result * PRIME + ($b2bFirstGoodsType == null ? 43 : $b2bFirstGoodsType.hashCode());
	Object $b2bFirstGoodsTypeName = this.getB2bFirstGoodsTypeName();
	result = result * PRIME + ($b2bFirstGoodsTypeName == null ? 43 : $b2bFirstGoodsTypeName.hashCode());
	Object $b2bSecondGoodsType = this.getB2bSecondGoodsType();
	result = result * PRIME + ($b2bSecondGoodsType == null ? 43 : $b2bSecondGoodsType.hashCode());
	Object $b2bSecondGoodsTypeName = this.getB2bSecondGoodsTypeName();
	result = result * PRIME + ($b2bSecondGoodsTypeName == null ? 43 : $b2bSecondGoodsTypeName.hashCode());
	Object $b2bHasSerialNumber = this.getB2bHasSerialNumber();
	result = result * PRIME + ($b2bHasSerialNumber == null ? 43 : $b2bHasSerialNumber.hashCode());
	Object $b2bGoodsStatus = this.getB2bGoodsStatus();
	result = result * PRIME + ($b2bGoodsStatus == null ? 43 : $b2bGoodsStatus.hashCode());
	Object $b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
	result = result * PRIME + ($b2bGoodsStatusStr == null ? 43 : $b2bGoodsStatusStr.hashCode());
	Object $b2bGoodsName = this.getB2bGoodsName();
	result = result * PRIME + ($b2bGoodsName == null ? 43 : $b2bGoodsName.hashCode());
	Object $b2bColorName = this.getB2bColorName();
	result = result * PRIME + ($b2bColorName == null ? 43 : $b2bColorName.hashCode());
	Object $b2bMemoryName = this.getB2bMemoryName();
	result = result * PRIME + ($b2bMemoryName == null ? 43 : $b2bMemoryName.hashCode());
	Object $b2bBrandName = this.getB2bBrandName();
	result = result * PRIME + ($b2bBrandName == null ? 43 : $b2bBrandName.hashCode());
	Object $b2bBrandId = this.getB2bBrandId();
	result = result * PRIME + ($b2bBrandId == null ? 43 : $b2bBrandId.hashCode());
	Object $unifiedTradingStr = this.getUnifiedTradingStr();
	result = result * PRIME + ($unifiedTradingStr == null ? 43 : $unifiedTradingStr.hashCode());
	Object $salesRestrictionsStr = this.getSalesRestrictionsStr();
	result = result * PRIME + ($salesRestrictionsStr == null ? 43 : $salesRestrictionsStr.hashCode());
	Object $materialGroupDesc = this.getMaterialGroupDesc();
	result = result * PRIME + ($materialGroupDesc == null ? 43 : $materialGroupDesc.hashCode());
	Object $goodsScmAlias = this.getGoodsScmAlias();
	result = result * PRIME + ($goodsScmAlias == null ? 43 : $goodsScmAlias.hashCode());
	Object $scmName = this.getScmName();
	result = result * PRIME + ($scmName == null ? 43 : $scmName.hashCode());
	Object $scmAlias = this.getScmAlias();
	result = result * PRIME + ($scmAlias == null ? 43 : $scmAlias.hashCode());
	Object $recommendedRetailPrice = this.getRecommendedRetailPrice();
	result = result * PRIME + ($recommendedRetailPrice == null ? 43 : $recommendedRetailPrice.hashCode());
	Object $isQueryB2BGoods = this.getIsQueryB2BGoods();
	result = result * PRIME + ($isQueryB2BGoods == null ? 43 : $isQueryB2BGoods.hashCode());
	Object $isJdjssGoods = this.getIsJdjssGoods();
	result = result * PRIME + ($isJdjssGoods == null ? 43 : $isJdjssGoods.hashCode());
	Object $isJdjssGoodsStr = this.getIsJdjssGoodsStr();
	result = result * PRIME + ($isJdjssGoodsStr == null ? 43 : $isJdjssGoodsStr.hashCode());
	Object $jdSkuId = this.getJdSkuId();
	result = result * PRIME + ($jdSkuId == null ? 43 : $jdSkuId.hashCode());
	Object $mpn = this.getMpn();
	result = result * PRIME + ($mpn == null ? 43 : $mpn.hashCode());
	Object $isWhiteMaterial = this.getIsWhiteMaterial();
	result = result * PRIME + ($isWhiteMaterial == null ? 43 : $isWhiteMaterial.hashCode());
	// The result depends only on the fields listed above. Changing any of them after the object is
	// placed in a HashSet or used as a HashMap key leaves it filed under the old hash.
	return result;
}
/**
 * Builds one line in the form ProvGoodsBO(supplierBO=..., provGoodsId=..., ...) with the same
 * fields, in the same order, as equals. String concatenation turns null values into the text null.
 */
@Override
public String toString() {
	// Nested values print through their own toString: the supplier list as [..] using SupplierBO's
	// toString, Dates in the JVM default time zone, and BigDecimal possibly in exponent form such
	// as 1E+3. The output is meant for reading and logging, not for parsing back.
	return "ProvGoodsBO(supplierBO=" + this.getSupplierBO() + ", provGoodsId=" + this.getProvGoodsId() + ", provGoodsIdStr=" + this.getProvGoodsIdStr() + ", erpGoodsType=" + this.getErpGoodsType() + ", extGoodsNo=" + this.getExtGoodsNo() + ", extSkuId=" + this.getExtSkuId() + ", goodsNo=" + this.getGoodsNo() + ", provinceCode=" + this.getProvinceCode() + ", goodsLongName=" + this.getGoodsLongName() + ", goodsName=" + this.getGoodsName() + ", goodsType=" + this.getGoodsType() + ", materialId=" + this.getMaterialId() + ", scmGoodsLongName=" + this.getScmGoodsLongName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", versionName=" + this.getVersionName() + ", memoryName=" + this.getMemoryName() + ", modelTypeName=" + this.getModelTypeName() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", serialNumberLength=" + this.getSerialNumberLength() + ", purchaseType=" + this.getPurchaseType() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", network=" + this.getNetwork() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", taxTypeCode=" + this.getTaxTypeCode() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgType=" + this.getCgType() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", goodsSource=" + this.getGoodsSource() + ", remark=" + this.getRemark() + ", createUser=" + this.getCreateUser() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", goodsStatus=" + this.getGoodsStatus() + ", supplierName=" + this.getSupplierName() + ", securityServicesType=" + this.getSecurityServicesType() + ", whetherInvoice=" + this.getWhetherInvoice() + ", isAppstoreAble=" + this.getIsAppstoreAble() + ", isAppstoreAbleStr=" + this.getIsAppstoreAbleStr() + ", barCode=" + this.getBarCode() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", goodsStallsStr=" + this.getGoodsStallsStr() + ", hasSerialNumberStr=" + this.getHasSerialNumberStr() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", isAfterInputSte=" + this.getIsAfterInputSte() + ", hasPriceStr=" + this.getHasPriceStr() + ", allowNegativeStockStr=" + this.getAllowNegativeStockStr() + ", isValidStr=" + this.getIsValidStr() + ", standardSystemStr=" + this.getStandardSystemStr() + ", isSendScmStockStr=" + this.getIsSendScmStockStr() + ", isSendScmSaleStr=" + this.getIsSendScmSaleStr() + ", isScmDistributeStr=" + this.getIsScmDistributeStr() + ", cgTypeStr=" + this.getCgTypeStr() + ", goodsSourceStr=" + this.getGoodsSourceStr() + ", goodsStatusStr=" + this.getGoodsStatusStr() + ", goodsTypeStr=" + this.getGoodsTypeStr() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", bossColor=" + this.getBossColor() + ", bossCode=" + this.getBossCode() + ", clearBossCodeFlag=" + this.getClearBossCodeFlag() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", reservedField3=" + this.getReservedField3() + ", reservedField4=" + this.getReservedField4() + ", describe=" + this.getDescribe() + ", screenTypeStr=" + this.getScreenTypeStr() + ", modelCommonName=" + this.getModelCommonName() + ", reservedField2Str=" + this.getReservedField2Str() + ", reservedField1Str=" + this.getReservedField1Str() + ", isForceSynchronizationDm=" + this.getIsForceSynchronizationDm() + ", isNeedShip=" + this.getIsNeedShip() + ", isNeedShipStr=" + this.getIsNeedShipStr() + ", isTerminalGoods=" + this.getIsTerminalGoods() + ", isTerminalGoodsStr=" + this.getIsTerminalGoodsStr() + ", isSaleDecidePurchase=" + this.getIsSaleDecidePurchase() + ", isSaleDecidePurchaseStr=" + this.getIsSaleDecidePurchaseStr() + ", productType=" + this.getProductType() + ", productTypeDesc=" + this.getProductTypeDesc() + ", snCode=" + this.getSnCode() + ", isGroupSku=" + this.getIsGroupSku() + ", isGroupSkuStr=" + this.getIsGroupSkuStr() + ", skuGroupDiscountPrice=" + this.getSkuGroupDiscountPrice() + ", skuGroupMaterial=" + this.getSkuGroupMaterial() + ", orgIds=" + this.getOrgIds() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", skuPrice=" + this.getSkuPrice() + ", skuName=" + this.getSkuName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", rowNum=" + this.getRowNum() + ", werks=" + this.getWerks() + ", werksCode=" + this.getWerksCode() + ", werksDesc=" + this.getWerksDesc() + ", procurementGroup=" + this.getProcurementGroup() + ", procurementGroupDesc=" + this.getProcurementGroupDesc() + ", scmCreateTime=" + this.getScmCreateTime() + ", materialDesc=" + this.getMaterialDesc() + ", materialGroup=" + this.getMaterialGroup() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", supId=" + this.getSupId() + ", costPriceBigDecimal=" + this.getCostPriceBigDecimal() + ", provinceGoodsPrice=" + this.getProvinceGoodsPrice() + ", provinceName=" + this.getProvinceName() + ", b2bBusinessId=" + this.getB2bBusinessId() + ", b2bBusinessName=" + this.getB2bBusinessName() + ", b2bGoodsId=" + this.getB2bGoodsId() + ", b2bGoodsModel=" + this.getB2bGoodsModel() + ", b2bFirstGoodsType=" + this.getB2bFirstGoodsType() + ", b2bFirstGoodsTypeName=" + this.getB2bFirstGoodsTypeName() + ", b2bSecondGoodsType=" + this.getB2bSecondGoodsType() + ", b2bSecondGoodsTypeName=" + this.getB2bSecondGoodsTypeName() + ", b2bHasSerialNumber=" + this.getB2bHasSerialNumber() + ", b2bGoodsStatus=" + this.getB2bGoodsStatus() + ", b2bGoodsStatusStr=" + this.getB2bGoodsStatusStr() + ", b2bGoodsName=" + this.getB2bGoodsName() + ", b2bColorName=" + this.getB2bColorName() + ", b2bMemoryName=" + this.getB2bMemoryName() + ", b2bBrandName=" + this.getB2bBrandName() + ", b2bBrandId=" + this.getB2bBrandId() + ", unifiedTradingStr=" + this.getUnifiedTradingStr() + ", salesRestrictionsStr=" + this.getSalesRestrictionsStr() + ", materialGroupDesc=" + this.getMaterialGroupDesc() + ", goodsScmAlias=" + this.getGoodsScmAlias() + ", scmName=" + this.getScmName() + ", scmAlias=" + this.getScmAlias() + ", recommendedRetailPrice=" + this.getRecommendedRetailPrice() + ", isQueryB2BGoods=" + this.getIsQueryB2BGoods() + ", isJdjssGoods=" + this.getIsJdjssGoods() + ", isJdjssGoodsStr=" + this.getIsJdjssGoodsStr() + ", jdSkuId=" + this.getJdSkuId() + ", mpn=" + this.getMpn() + ", isWhiteMaterial=" + this.getIsWhiteMaterial() + ")";
}

}
