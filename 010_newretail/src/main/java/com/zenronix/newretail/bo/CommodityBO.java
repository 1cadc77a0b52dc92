/*
 * Holds one commodity's data as a plain value object: each private field is read and written only
 * through its own getter and setter, with no validation, defaulting or conversion. Several fields
 * come in pairs, such as a code and its display text (type, status, material binding, knowledge
 * base, creation time) or a price on two scales. Each setter writes only its own field, so whoever
 * fills the object must keep each pair consistent. equals, hashCode and toString all read the same
 * fields through the getters, in declaration order, and none of them looks at inherited state.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherited state from UserInfoBaseBO plays no part in equals, hashCode or toString below, so two
 * commodities that differ only in inherited values compare equal and print alike.
 */
public class CommodityBO extends UserInfoBaseBO {
    /**
     * Java serialization reads this version number when the class is serialized through its
     * supertype. Keeping it fixed lets older streams still load after a field is added, with the
     * new field coming back null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品Id
     */
    private Long commodityId;

    /**
     * 供应商
     */
    private Long supplierShopId;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品原产地
     */
    private Long commodityLocation;

    /**
     * 物质ID
     */
    private String materialId;

    /**
     * 商品类型ID（10：虚拟商品；20实物商品；30：礼品卡；40：租赁商品）
     */
    private Long commodityTypeId;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;

    /**
     * 导购目录父名称
     */
    private String parentCatalogName;

    /**
     * 导购目录名称
     */
    private String catalogName;

    /**
     * 商品类型名称（10：虚拟商品；20实物商品；30：礼品卡；40：租赁商品）
     */
    private String commodityTypeName;
    
    /**
     * 供应商
     */
    private Long supplierId;
    
    /**
     * 供应商
     */
    private String supplierName;
    
    
    /**
     * 创建者账号ID
     */
    private Long createLoginId;
    
    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 创建时间字符串 2100-01-01 00:00
     */
    private String createTimeStr;
    
    /**
     * 修改者账号ID
     */
    private Long updateLoginId;
    
    /**
     * 修改时间
     */
    private Date updateTime;
    
    /**
     *  商品是否已删除（0：正常，1：删除）
     */
    private Byte isDelete;
    
    /**
     *  备注
     */
    private String remark;
    
    
    /**
     *  商品属性组
     */
    private Long commodityPropGrpId;
    /**
     *  商品标题
     */
    private String commodityLongName;
    /**
     *  商品简称
     */
    private String commodityName;
    
    /**
     *  商品最低价(分)
     */
    private Long commodityLowestPrice;
    /**
     *  商品最高价(分)
     */
    private Long commodityHighestPrice;
    /**
     *  商品最低价(元)
     */
    private BigDecimal commodityLowestPriceY;
    /**
     *  商品最高价（元）
     */
    private BigDecimal commodityHighestPriceY;


    
    /**
     *  品牌
     */
    private String commodityBrand;
    /**
     *  品牌Id
     */
    private Long commodityBrandId;

    /**
     *  商品主图
     */
    private String commodityMainPic;
    /**
     *  商品状态
     */
    private String commodityStatus;
    /**
     *  商品状态中文名
     */
    private String commodityStatusName;
    /**
     *  是否绑定素材
     */
    private String isBindFodder;
    
    /**
     *  是否绑定SKU
     */
    private String isBindSku;
    
    /**
     *  是否绑定素材 中文名
     */
    private String isBindFodderName;
    
    /**
     *  是否有知识库 ("10" 或者 "30")
     */
    private String hasKnowledgeBase;
    
    /**
     *  是否有知识库 中文
     */
    private String hasKnowledgeBaseStr;
    
    /**
     *  商品亮点
     */
    private String commodityHighLight;
    
    /**
     *  商品营销话术
     */
    private String commodityMarketingSpeech;

    /**
     * 商品知识库图片
     */
    private String knowledgeBasePic;
    
    /**
     * 商品活动Url
     */
    private String activeUrl;

	/**
	 * Returns the boxed id as stored, null until setCommodityId is called. equals and hashCode
	 * read fields through these getters, so a subclass that overrides one changes how instances
	 * compare and hash.
	 */
	public Long getCommodityId() {
		return commodityId;
	}

	/**
	 * Kept apart from getSupplierId and supplierName. All three are stored and compared
	 * separately, and nothing here links them.
	 */
	public Long getSupplierShopId() {
		return supplierShopId;
	}

	/**
	 * Returned as stored. The code is not checked for uniqueness or format in this class.
	 */
	public String getCommodityCode() {
		return commodityCode;
	}

	public Long getCommodityLocation() {
		return commodityLocation;
	}

	/**
	 * Unlike the other ids this is a String, so equals compares it as text: "7" and "07" are
	 * different values.
	 */
	public String getMaterialId() {
		return materialId;
	}

	/**
	 * Returns the numeric type code only. getCommodityTypeName is a separate field and is not
	 * looked up from this value, so the two can disagree if a caller sets just one.
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	/**
	 * parentCatalogName and catalogName are separate fields and are not resolved from this id
	 * here.
	 */
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public String getParentCatalogName() {
		return parentCatalogName;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	/**
	 * Independent of getSupplierShopId and of getSupplierName. Changing one leaves the others as
	 * they were.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * Holds whatever id the caller set. Nothing here fills it from the current user or the
	 * inherited state.
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	/**
	 * Returns the stored Date reference itself. Because setCreateTime also keeps the caller's
	 * reference, mutating that Date changes this instance and its hash code.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Not computed from createTime. It stays null unless setCreateTimeStr is called, whatever
	 * createTime holds.
	 */
	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	/**
	 * The same reference rule as getCreateTime applies. Nothing here sets it automatically when
	 * another setter runs.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Boxed, so it can be null, and null differs from 0 in equals. Unboxing a null result into a
	 * byte throws NullPointerException.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returned as stored, with no lookup of the group it refers to.
	 */
	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	/**
	 * Long name and short name are independent strings. Neither is derived or truncated from the
	 * other.
	 */
	public String getCommodityLongName() {
		return commodityLongName;
	}

	public String getCommodityName() {
		return commodityName;
	}

	/**
	 * A Long, so unboxing a null for arithmetic throws. Nothing here checks that it is not above
	 * getCommodityHighestPrice.
	 */
	public Long getCommodityLowestPrice() {
		return commodityLowestPrice;
	}

	/**
	 * Returned as stored. It may be null while the lowest price is set, and the reverse is also
	 * possible.
	 */
	public Long getCommodityHighestPrice() {
		return commodityHighestPrice;
	}

	/**
	 * Returned exactly as stored, with no rounding or scale applied. Callers doing arithmetic with
	 * it must choose their own rounding.
	 */
	public BigDecimal getCommodityLowestPriceY() {
		return commodityLowestPriceY;
	}

	public BigDecimal getCommodityHighestPriceY() {
		return commodityHighestPriceY;
	}

	/**
	 * Brand text and brand id are separate fields, and the name is not resolved from the id.
	 */
	public String getCommodityBrand() {
		return commodityBrand;
	}

	public Long getCommodityBrandId() {
		return commodityBrandId;
	}

	/**
	 * Returned as stored. No format or reachability check is made on the picture reference.
	 */
	public String getCommodityMainPic() {
		return commodityMainPic;
	}

	/**
	 * The status is a String code. getCommodityStatusName holds its text separately, and no
	 * mapping between them exists in this class.
	 */
	public String getCommodityStatus() {
		return commodityStatus;
	}

	public String getCommodityStatusName() {
		return commodityStatusName;
	}

	/**
	 * isBindFodderName carries the display text for this flag, and the two are set independently.
	 */
	public String getIsBindFodder() {
		return isBindFodder;
	}

	/**
	 * Has no display-text counterpart among the fields, unlike the material-binding flag.
	 */
	public String getIsBindSku() {
		return isBindSku;
	}

	public String getIsBindFodderName() {
		return isBindFodderName;
	}

	/**
	 * Compared as text, so values must match exactly: "10" and "010" differ in both equals and
	 * hashCode.
	 */
	public String getHasKnowledgeBase() {
		return hasKnowledgeBase;
	}

	public String getHasKnowledgeBaseStr() {
		return hasKnowledgeBaseStr;
	}

	public String getCommodityHighLight() {
		return commodityHighLight;
	}

	public String getCommodityMarketingSpeech() {
		return commodityMarketingSpeech;
	}

	/**
	 * Returned as stored, independent of whether getHasKnowledgeBase reports a knowledge base.
	 */
	public String getKnowledgeBasePic() {
		return knowledgeBasePic;
	}

	/**
	 * Returned as stored. The URL format is not checked here.
	 */
	public String getActiveUrl() {
		return activeUrl;
	}

	/**
	 * Every setter stores its argument unchanged, null included, without validation. Changing a
	 * field after the object is used as a HashMap key or HashSet element changes its hashCode and
	 * strands it in the wrong bucket.
	 */
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	/**
	 * No trimming or case folding is applied, so " A1" and "A1" make two objects unequal.
	 */
	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setCommodityLocation(Long commodityLocation) {
		this.commodityLocation = commodityLocation;
	}

	/**
	 * Any string is accepted, including an empty one, which is a different value from null in
	 * equals.
	 */
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * Does not update commodityTypeName. Set both when changing the type so that equals and
	 * toString see a consistent pair.
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * Leaves parentCatalogName and catalogName untouched. Set them as well if the catalog changes.
	 */
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public void setParentCatalogName(String parentCatalogName) {
		this.parentCatalogName = parentCatalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * Stored as given. It is not checked against commodityTypeId.
	 */
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * Does not touch supplierName, so the id and name stay in step only if the caller updates
	 * both.
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Stored as given. Nothing here ties it to the update fields or to inherited user data.
	 */
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through this object. createTimeStr is left as it was.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Any text is accepted. It is not parsed or checked against createTime.
	 */
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * Keeps the caller's Date reference, the same as setCreateTime. No ordering against createTime
	 * is enforced.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Accepts any Byte including null. The 0/1 meaning is not enforced here.
	 */
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Stored as given. The referenced property group is not loaded or checked.
	 */
	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityLongName(String commodityLongName) {
		this.commodityLongName = commodityLongName;
	}

	/**
	 * Independent of commodityLongName. Setting one never changes the other.
	 */
	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	/**
	 * Sets only the stored value (ten-thousandths of a yuan). commodityLowestPriceY is not derived
	 * from it and must be set separately (for example 199900 and 19.99 yuan).
	 */
	public void setCommodityLowestPrice(Long commodityLowestPrice) {
		this.commodityLowestPrice = commodityLowestPrice;
	}

	/**
	 * Sets only the stored value. commodityHighestPriceY is set independently.
	 */
	public void setCommodityHighestPrice(Long commodityHighestPrice) {
		this.commodityHighestPrice = commodityHighestPrice;
	}

	/**
	 * Stored with whatever scale it carries. equals and hashCode are scale-sensitive, so use a
	 * consistent scale if instances are compared.
	 */
	public void setCommodityLowestPriceY(BigDecimal commodityLowestPriceY) {
		this.commodityLowestPriceY = commodityLowestPriceY;
	}

	/**
	 * Set independently of commodityHighestPrice and of the lowest price. No ordering between the
	 * prices is checked.
	 */
	public void setCommodityHighestPriceY(BigDecimal commodityHighestPriceY) {
		this.commodityHighestPriceY = commodityHighestPriceY;
	}

	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}

	/**
	 * Does not update commodityBrand, so callers keep the brand id and name in step.
	 */
	public void setCommodityBrandId(Long commodityBrandId) {
		this.commodityBrandId = commodityBrandId;
	}

	/**
	 * Stored as given, with no check on the picture reference.
	 */
	public void setCommodityMainPic(String commodityMainPic) {
		this.commodityMainPic = commodityMainPic;
	}

	/**
	 * Leaves commodityStatusName unchanged. Set it too, or toString and equals will carry the old
	 * text next to the new code.
	 */
	public void setCommodityStatus(String commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	public void setCommodityStatusName(String commodityStatusName) {
		this.commodityStatusName = commodityStatusName;
	}

	/**
	 * isBindFodderName is not derived from this flag. Set it too, or the old text remains.
	 */
	public void setIsBindFodder(String isBindFodder) {
		this.isBindFodder = isBindFodder;
	}

	public void setIsBindSku(String isBindSku) {
		this.isBindSku = isBindSku;
	}

	/**
	 * Free text, compared in equals like any other field.
	 */
	public void setIsBindFodderName(String isBindFodderName) {
		this.isBindFodderName = isBindFodderName;
	}

	public void setHasKnowledgeBase(String hasKnowledgeBase) {
		this.hasKnowledgeBase = hasKnowledgeBase;
	}

	/**
	 * Not derived from hasKnowledgeBase, so the two can disagree if only one is set.
	 */
	public void setHasKnowledgeBaseStr(String hasKnowledgeBaseStr) {
		this.hasKnowledgeBaseStr = hasKnowledgeBaseStr;
	}

	public void setCommodityHighLight(String commodityHighLight) {
		this.commodityHighLight = commodityHighLight;
	}

	/**
	 * Stored in full. toString prints it whole, so long marketing text makes the log line long.
	 */
	public void setCommodityMarketingSpeech(String commodityMarketingSpeech) {
		this.commodityMarketingSpeech = commodityMarketingSpeech;
	}

	public void setKnowledgeBasePic(String knowledgeBasePic) {
		this.knowledgeBasePic = knowledgeBasePic;
	}

	/**
	 * Stored as given. Any field added after this one must also be added to equals, hashCode and
	 * toString, which each list the fields by hand.
	 */
	public void setActiveUrl(String activeUrl) {
		this.activeUrl = activeUrl;
	}

	/**
	 * Returns true at once for the same instance and false for anything that is not a CommodityBO.
	 * It then asks the other object's canEqual, and after that compares each field through its
	 * getter. The first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CommodityBO))
			return false;
		CommodityBO other = (CommodityBO) o;
		// Calling canEqual on other rather than on this keeps equality symmetric. If other is a
		// subclass whose canEqual rejects a plain CommodityBO, a.equals(b) and b.equals(a) both
		// return false.
		if (!other.canEqual(this))
			return false;
		Object this$commodityId = getCommodityId();
		Object other$commodityId = other.getCommodityId();
		// The same test is used for every field. If this value is null, the fields match only when
		// the other is null too; otherwise the value's own equals decides, and Long.equals also
		// requires the other value to be a Long.
		if (this$commodityId == null ? other$commodityId != null
				: !this$commodityId.equals(other$commodityId))
			return false;
		Object this$supplierShopId = getSupplierShopId();
		Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null
				: !this$supplierShopId.equals(other$supplierShopId))
			return false;
		Object this$commodityCode = getCommodityCode();
		Object other$commodityCode = other.getCommodityCode();
		if (this$commodityCode == null ? other$commodityCode != null
				: !this$commodityCode.equals(other$commodityCode))
			return false;
		Object this$commodityLocation = getCommodityLocation();
		Object other$commodityLocation = other.getCommodityLocation();
		if (this$commodityLocation == null ? other$commodityLocation != null
				: !this$commodityLocation.equals(other$commodityLocation))
			return false;
		Object this$materialId = getMaterialId();
		Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null
				: !this$materialId.equals(other$materialId))
			return false;
		Object this$commodityTypeId = getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null
				: !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		Object this$guideCatalogId = getGuideCatalogId();
		Object other$guideCatalogId = other.getGuideCatalogId();
		if (this$guideCatalogId == null ? other$guideCatalogId != null
				: !this$guideCatalogId.equals(other$guideCatalogId))
			return false;
		Object this$parentCatalogName = getParentCatalogName();
		Object other$parentCatalogName = other.getParentCatalogName();
		if (this$parentCatalogName == null ? other$parentCatalogName != null
				: !this$parentCatalogName.equals(other$parentCatalogName))
			return false;
		Object this$catalogName = getCatalogName();
		Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null
				: !this$catalogName.equals(other$catalogName))
			return false;
		Object this$commodityTypeName = getCommodityTypeName();
		Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null
				: !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		Object this$supplierId = getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null
				: !this$supplierId.equals(other$supplierId))
			return false;
		Object this$supplierName = getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null
				: !this$supplierName.equals(other$supplierName))
			return false;
		Object this$createLoginId = getCreateLoginId();
		Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null
				: !this$createLoginId.equals(other$createLoginId))
			return false;
		// Date.equals compares the millisecond instant. Two times in the same minute but different
		// seconds make the objects unequal even when createTimeStr matches.
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime))
			return false;
		// Compared as plain text alongside createTime. Matching instants with differently
		// formatted strings are still unequal.
		Object this$createTimeStr = getCreateTimeStr();
		Object other$createTimeStr = other.getCreateTimeStr();
		if (this$createTimeStr == null ? other$createTimeStr != null
				: !this$createTimeStr.equals(other$createTimeStr))
			return false;
		Object this$updateLoginId = getUpdateLoginId();
		Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null
				: !this$updateLoginId.equals(other$updateLoginId))
			return false;
		Object this$updateTime = getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null
				: !this$updateTime.equals(other$updateTime))
			return false;
		// Byte.equals compares the value, so 0 matches 0 but null never matches 0.
		Object this$isDelete = getIsDelete();
		Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null
				: !this$isDelete.equals(other$isDelete))
			return false;
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null
				: !this$remark.equals(other$remark))
			return false;
		Object this$commodityPropGrpId = getCommodityPropGrpId();
		Object other$commodityPropGrpId = other.getCommodityPropGrpId();
		if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null
				: !this$commodityPropGrpId.equals(other$commodityPropGrpId))
			return false;
		Object this$commodityLongName = getCommodityLongName();
		Object other$commodityLongName = other.getCommodityLongName();
		if (this$commodityLongName == null ? other$commodityLongName != null
				: !this$commodityLongName.equals(other$commodityLongName))
			return false;
		Object this$commodityName = getCommodityName();
		Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null
				: !this$commodityName.equals(other$commodityName))
			return false;
		// The stored and yuan prices are compared independently. No conversion between them is
		// applied, so 199900 with a null yuan value differs from 199900 with 19.99 yuan.
		Object this$commodityLowestPrice = getCommodityLowestPrice();
		Object other$commodityLowestPrice = other.getCommodityLowestPrice();
		if (this$commodityLowestPrice == null ? other$commodityLowestPrice != null
				: !this$commodityLowestPrice.equals(other$commodityLowestPrice))
			return false;
		Object this$commodityHighestPrice = getCommodityHighestPrice();
		Object other$commodityHighestPrice = other.getCommodityHighestPrice();
		if (this$commodityHighestPrice == null ? other$commodityHighestPrice != null
				: !this$commodityHighestPrice.equals(other$commodityHighestPrice))
			return false;
		// BigDecimal.equals counts scale. 19.99 against 19.990 returns false here and ends the
		// comparison, although compareTo would call them equal.
		Object this$commodityLowestPriceY = getCommodityLowestPriceY();
		Object other$commodityLowestPriceY = other.getCommodityLowestPriceY();
		if (this$commodityLowestPriceY == null ? other$commodityLowestPriceY != null
				: !this$commodityLowestPriceY.equals(other$commodityLowestPriceY))
			return false;
		Object this$commodityHighestPriceY = getCommodityHighestPriceY();
		Object other$commodityHighestPriceY = other.getCommodityHighestPriceY();
		if (this$commodityHighestPriceY == null ? other$commodityHighestPriceY != null
				: !this$commodityHighestPriceY.equals(other$commodityHighestPriceY))
			return false;
		Object this$commodityBrand = getCommodityBrand();
		Object other$commodityBrand = other.getCommodityBrand();
		if (this$commodityBrand == null ? other$commodityBrand != null
				: !this$commodityBrand.equals(other$commodityBrand))
			return false;
		Object this$commodityBrandId = getCommodityBrandId();
		Object other$commodityBrandId = other.getCommodityBrandId();
		if (this$commodityBrandId == null ? other$commodityBrandId != null
				: !this$commodityBrandId.equals(other$commodityBrandId))
			return false;
		Object this$commodityMainPic = getCommodityMainPic();
		Object other$commodityMainPic = other.getCommodityMainPic();
		if (this$commodityMainPic == null ? other$commodityMainPic != null
				: !this$commodityMainPic.equals(other$commodityMainPic))
			return false;
		Object this$commodityStatus = getCommodityStatus();
		Object other$commodityStatus = other.getCommodityStatus();
		if (this$commodityStatus == null ? other$commodityStatus != null
				: !this$commodityStatus.equals(other$commodityStatus))
			return false;
		Object this$commodityStatusName = getCommodityStatusName();
		Object other$commodityStatusName = other.getCommodityStatusName();
		if (this$commodityStatusName == null ? other$commodityStatusName != null
				: !this$commodityStatusName.equals(other$commodityStatusName))
			return false;
		Object this$isBindFodder = getIsBindFodder();
		Object other$isBindFodder = other.getIsBindFodder();
		if (this$isBindFodder == null ? other$isBindFodder != null
				: !this$isBindFodder.equals(other$isBindFodder))
			return false;
		Object this$isBindSku = getIsBindSku();
		Object other$isBindSku = other.getIsBindSku();
		if (this$isBindSku == null ? other$isBindSku != null
				: !this$isBindSku.equals(other$isBindSku))
			return false;
		Object this$isBindFodderName = getIsBindFodderName();
		Object other$isBindFodderName = other.getIsBindFodderName();
		if (this$isBindFodderName == null ? other$isBindFodderName != null
				: !this$isBindFodderName.equals(other$isBindFodderName))
			return false;
		Object this$hasKnowledgeBase = getHasKnowledgeBase();
		Object other$hasKnowledgeBase = other.getHasKnowledgeBase();
		if (this$hasKnowledgeBase == null ? other$hasKnowledgeBase != null
				: !this$hasKnowledgeBase.equals(other$hasKnowledgeBase))
			return false;
		Object this$hasKnowledgeBaseStr = getHasKnowledgeBaseStr();
		Object other$hasKnowledgeBaseStr = other.getHasKnowledgeBaseStr();
		if (this$hasKnowledgeBaseStr == null ? other$hasKnowledgeBaseStr != null
				: !this$hasKnowledgeBaseStr.equals(other$hasKnowledgeBaseStr))
			return false;
		Object this$commodityHighLight = getCommodityHighLight();
		Object other$commodityHighLight = other.getCommodityHighLight();
		if (this$commodityHighLight == null ? other$commodityHighLight != null
				: !this$commodityHighLight.equals(other$commodityHighLight))
			return false;
		Object this$commodityMarketingSpeech = getCommodityMarketingSpeech();
		Object other$commodityMarketingSpeech = other
				.getCommodityMarketingSpeech();
		if (this$commodityMarketingSpeech == null ? other$commodityMarketingSpeech != null
				: !this$commodityMarketingSpeech
						.equals(other$commodityMarketingSpeech))
			return false;
		Object this$knowledgeBasePic = getKnowledgeBasePic();
		Object other$knowledgeBasePic = other.getKnowledgeBasePic();
		if (this$knowledgeBasePic == null ? other$knowledgeBasePic != null
				: !this$knowledgeBasePic.equals(other$knowledgeBasePic))
			return false;
		Object this$activeUrl = getActiveUrl();
		Object other$activeUrl = other.getActiveUrl();
		if (this$activeUrl == null ? other$activeUrl != null
				: !this$activeUrl.equals(other$activeUrl))
			return false;
		// Reached only when every field declared here matched. Fields inherited from
		// UserInfoBaseBO were never compared.
		return true;
	}

	/**
	 * Hook for the symmetric check in equals. A subclass that adds fields can override it to
	 * accept only its own type, so that it never equals a plain CommodityBO in either direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CommodityBO;
	}

	/**
	 * Folds every field into an int with result = result * 59 + h, starting from 1 and using 43
	 * for null. It covers the same fields equals compares, so equal objects hash alike, and int
	 * overflow simply wraps. Example: with commodityId 5L and all else null, the result is 1*59+5
	 * = 64 after the first field, then 64*59+43 = 3819 after supplierShopId, and so on.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Values are read through the getters, as in equals, so a subclass override affects both
		// methods the same way.
		Object $commodityId = getCommodityId();
		result = result * 59
				+ ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $supplierShopId = getSupplierShopId();
		result = result * 59
				+ ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		Object $commodityCode = getCommodityCode();
		result = result * 59
				+ ($commodityCode == null ? 43 : $commodityCode.hashCode());
		Object $commodityLocation = getCommodityLocation();
		result = result * 59
				+ ($commodityLocation == null ? 43 : $commodityLocation
						.hashCode());
		Object $materialId = getMaterialId();
		result = result * 59
				+ ($materialId == null ? 43 : $materialId.hashCode());
		Object $commodityTypeId = getCommodityTypeId();
		result = result * 59
				+ ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $guideCatalogId = getGuideCatalogId();
		result = result * 59
				+ ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
		Object $parentCatalogName = getParentCatalogName();
		result = result * 59
				+ ($parentCatalogName == null ? 43 : $parentCatalogName
						.hashCode());
		Object $catalogName = getCatalogName();
		result = result * 59
				+ ($catalogName == null ? 43 : $catalogName.hashCode());
		Object $commodityTypeName = getCommodityTypeName();
		result = result * 59
				+ ($commodityTypeName == null ? 43 : $commodityTypeName
						.hashCode());
		Object $supplierId = getSupplierId();
		result = result * 59
				+ ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = getSupplierName();
		result = result * 59
				+ ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $createLoginId = getCreateLoginId();
		result = result * 59
				+ ($createLoginId == null ? 43 : $createLoginId.hashCode());
		// Date.hashCode depends on the millisecond value. Mutating a held Date after the object is
		// placed in a hash set changes this result.
		Object $createTime = getCreateTime();
		result = result * 59
				+ ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStr = getCreateTimeStr();
		result = result * 59
				+ ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
		Object $updateLoginId = getUpdateLoginId();
		result = result * 59
				+ ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * 59
				+ ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $isDelete = getIsDelete();
		result = result * 59
				+ ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $remark = getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		Object $commodityPropGrpId = getCommodityPropGrpId();
		result = result
				* 59
				+ ($commodityPropGrpId == null ? 43 : $commodityPropGrpId
						.hashCode());
		Object $commodityLongName = getCommodityLongName();
		result = result * 59
				+ ($commodityLongName == null ? 43 : $commodityLongName
						.hashCode());
		Object $commodityName = getCommodityName();
		result = result * 59
				+ ($commodityName == null ? 43 : $commodityName.hashCode());
		Object $commodityLowestPrice = getCommodityLowestPrice();
		result = result
				* 59
				+ ($commodityLowestPrice == null ? 43 : $commodityLowestPrice
						.hashCode());
		Object $commodityHighestPrice = getCommodityHighestPrice();
		result = result
				* 59
				+ ($commodityHighestPrice == null ? 43 : $commodityHighestPrice
						.hashCode());
		// BigDecimal.hashCode also depends on scale, matching its equals, so 19.99 and 19.990 hash
		// differently.
		Object $commodityLowestPriceY = getCommodityLowestPriceY();
		result = result
				* 59
				+ ($commodityLowestPriceY == null ? 43 : $commodityLowestPriceY
						.hashCode());
		Object $commodityHighestPriceY = getCommodityHighestPriceY();
		result = result
				* 59
				+ ($commodityHighestPriceY == null ? 43
						: $commodityHighestPriceY.hashCode());
		Object $commodityBrand = getCommodityBrand();
		result = result * 59
				+ ($commodityBrand == null ? 43 : $commodityBrand.hashCode());
		Object $commodityBrandId = getCommodityBrandId();
		result = result
				* 59
				+ ($commodityBrandId == null ? 43 : $commodityBrandId.hashCode());
		Object $commodityMainPic = getCommodityMainPic();
		result = result
				* 59
				+ ($commodityMainPic == null ? 43 : $commodityMainPic.hashCode());
		Object $commodityStatus = getCommodityStatus();
		result = result
				* 59
				+ ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
		Object $commodityStatusName = getCommodityStatusName();
		result = result
				* 59
				+ ($commodityStatusName == null ? 43 : $commodityStatusName
						.hashCode());
		Object $isBindFodder = getIsBindFodder();
		result = result * 59
				+ ($isBindFodder == null ? 43 : $isBindFodder.hashCode());
		Object $isBindSku = getIsBindSku();
		result = result * 59
				+ ($isBindSku == null ? 43 : $isBindSku.hashCode());
		Object $isBindFodderName = getIsBindFodderName();
		result = result
				* 59
				+ ($isBindFodderName == null ? 43 : $isBindFodderName.hashCode());
		Object $hasKnowledgeBase = getHasKnowledgeBase();
		result = result
				* 59
				+ ($hasKnowledgeBase == null ? 43 : $hasKnowledgeBase.hashCode());
		Object $hasKnowledgeBaseStr = getHasKnowledgeBaseStr();
		result = result
				* 59
				+ ($hasKnowledgeBaseStr == null ? 43 : $hasKnowledgeBaseStr
						.hashCode());
		Object $commodityHighLight = getCommodityHighLight();
		result = result
				* 59
				+ ($commodityHighLight == null ? 43 : $commodityHighLight
						.hashCode());
		Object $commodityMarketingSpeech = getCommodityMarketingSpeech();
		result = result
				* 59
				+ ($commodityMarketingSpeech == null ? 43
						: $commodityMarketingSpeech.hashCode());
		Object $knowledgeBasePic = getKnowledgeBasePic();
		result = result
				* 59
				+ ($knowledgeBasePic == null ? 43 : $knowledgeBasePic.hashCode());
		Object $activeUrl = getActiveUrl();
		result = result * 59
				+ ($activeUrl == null ? 43 : $activeUrl.hashCode());
		// Any int is a valid result, including a negative one after overflow.
		return result;
	}

	/**
	 * Joins every field as name=value in declaration order inside CommodityBO(...). Null fields
	 * print as null, Dates use Date.toString in the JVM's default time zone rather than the
	 * createTimeStr format, and inherited fields are left out. Remark, marketing text and URLs
	 * appear in full.
	 */
	@Override
	public String toString() {
		return "CommodityBO(commodityId=" + getCommodityId()
				+ ", supplierShopId=" + getSupplierShopId()
				+ ", commodityCode=" + getCommodityCode()
				+ ", commodityLocation=" + getCommodityLocation()
				+ ", materialId=" + getMaterialId() + ", commodityTypeId="
				+ getCommodityTypeId() + ", guideCatalogId="
				+ getGuideCatalogId() + ", parentCatalogName="
				+ getParentCatalogName() + ", catalogName=" + getCatalogName()
				+ ", commodityTypeName=" + getCommodityTypeName()
				+ ", supplierId=" + getSupplierId() + ", supplierName="
				+ getSupplierName() + ", createLoginId=" + getCreateLoginId()
				+ ", createTime=" + getCreateTime() + ", createTimeStr="
				+ getCreateTimeStr() + ", updateLoginId=" + getUpdateLoginId()
				+ ", updateTime=" + getUpdateTime() + ", isDelete="
				+ getIsDelete() + ", remark=" + getRemark()
				+ ", commodityPropGrpId=" + getCommodityPropGrpId()
				+ ", commodityLongName=" + getCommodityLongName()
				+ ", commodityName=" + getCommodityName()
				+ ", commodityLowestPrice=" + getCommodityLowestPrice()
				+ ", commodityHighestPrice=" + getCommodityHighestPrice()
				+ ", commodityLowestPriceY=" + getCommodityLowestPriceY()
				+ ", commodityHighestPriceY=" + getCommodityHighestPriceY()
				+ ", commodityBrand=" + getCommodityBrand()
				+ ", commodityBrandId=" + getCommodityBrandId()
				+ ", commodityMainPic=" + getCommodityMainPic()
				+ ", commodityStatus=" + getCommodityStatus()
				+ ", commodityStatusName=" + getCommodityStatusName()
				+ ", isBindFodder=" + getIsBindFodder() + ", isBindSku="
				+ getIsBindSku() + ", isBindFodderName="
				+ getIsBindFodderName() + ", hasKnowledgeBase="
				+ getHasKnowledgeBase() + ", hasKnowledgeBaseStr="
				+ getHasKnowledgeBaseStr() + ", commodityHighLight="
				+ getCommodityHighLight() + ", commodityMarketingSpeech="
				+ getCommodityMarketingSpeech() + ", knowledgeBasePic="
				+ getKnowledgeBasePic() + ", activeUrl=" + getActiveUrl()
				+ ")";
	}
}
