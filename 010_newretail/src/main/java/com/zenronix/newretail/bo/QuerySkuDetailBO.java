/*
 * Holds the full detail of one SKU as a response object. It carries identifiers, names, price
 * text, shelf and delivery settings and audit stamps, plus a list of specs, a parent commodity
 * object, two property-definition lists and a picture response. Callers fill it through the
 * setters and read it through the getters, and no method here validates or derives a value.
 * equals, hashCode and toString each read every field declared here through its getter, in
 * declaration order. Two instances are equal when the other is a QuerySkuDetailBO whose canEqual
 * accepts this one and each field pair is both null or equal; fields inherited from BaseRspBO are
 * read by none of the three.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseRspBO, so it can be returned wherever that response type is expected. It has only
 * the implicit constructor, so every field declared here starts null until a setter runs.
 */
public class QuerySkuDetailBO extends BaseRspBO {
	/**
	 * Version stamp used by Java serialization when the type is serializable through its
	 * supertype. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * SKU ID
	 */
	private Long skuId;
	/**
	 * 所属商品ID
	 */
	private Long commodityId;
	/**
	 * 供应商ID
	 */
    private Long supplierId;
    
    /**
     * Name paired with supplierId. Nothing here keeps the two in step, so whoever sets one must
     * also set the other.
     */
    private String supplierName;
    /**
     * 生产厂家/渠道商ID
     */
    private Long vendorId;
    /**
     * 生产厂家/渠道商名称
     */
    private String vendorName;
    /**
	 * 物料Id
	 */
    private String materialId;
	/**
	 *  第三方SKU编码
	 */
	private String extSkuId; 
    /**
     * UPC编码
     */
	private String upcCode;
	/**
	 * 商品子类ID
	 */
	private Long commodityTypeId;
	/**
	 * 商品状态
	 */
	private Integer skuLocation;
	/**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU全称
     */
    private String skuLongName;
    /**
     * 参考零售价
     */
    private String price;
    /**
     * sku封面
     */
    private String skuMainPicUrl;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * 预上架天数
     */
    private Integer preOnShelveDay;
	/**
     * 交易物 SKU 详情
     */
    private String skuDetail;
    /**
     * 包装规格
     */
    private String packParam;
    /**
     * 商品的落地跳转链接
     */
    private String skuDetailUrl;
    /**
     * sku状态
     */
    private Integer skuStatus;
    /**
     * 预配送天数
     */
    private Integer preDeliverDay;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 最小起售数
     */
    private Integer moq;
    /**
     * 原产地、或生产商
     */
    private String mfgSku;
    /**
     * 是否有供货协议
     */
    private Integer isSupplierAgreement;
    /**
     * 创建人创建时间
     */
    private Long createLoginId;
    /**
     * Creation timestamp. equals relies on Date.equals, so two Dates even one millisecond apart
     * make otherwise identical objects unequal.
     */
    private Date createTime;
    /**
     * 更新人更新时间
     */
    private Long updateLoginId;
    /**
     * Stored by reference, because setUpdateTime keeps the caller's Date object. Mutating that
     * Date afterwards changes this object's equals and hashCode results.
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
	/* SKU 规格属性值（简写字段名） */
    private String pp;
	/**
	 * Like pp, this and the next two fields are compared and hashed as plain Strings, so any
	 * difference in case or whitespace makes two instances unequal.
	 */
	private String xh;
	private String ys;
	private String nc;
	/**
	 * 商品规格详情
	 */
	private List<SkuSpecBO> specs;
	/**
	 * 所属商品详情对象
	 */
	private CommodityBO xlsCommodityBO;
	
	/*规格列表*/
	private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
	
	/* 规格及取值列表 */
	private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;
	
	/**
	 * 设备图片
	 */
	private QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO;

	public Long getSkuId() {
		return skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	/**
	 * The price is kept as text, so no parsing, rounding or scale applies. Equality compares the
	 * exact characters: "12.5" and "12.50" make two otherwise identical instances unequal.
	 */
	public String getPrice() {
		return price;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
	 * object's state, hash and equality.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public String getPp() {
		return pp;
	}

	public String getXh() {
		return xh;
	}

	public String getYs() {
		return ys;
	}

	public String getNc() {
		return nc;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding, removing or reordering elements through
	 * it changes this object's equals and hashCode results.
	 */
	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	/**
	 * May be null when never set. For this field, equals and hashCode delegate entirely to the
	 * nested object's own equals and hashCode.
	 */
	public CommodityBO getXlsCommodityBO() {
		return xlsCommodityBO;
	}

	public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
		return rcommodityPropDefAndValueBOs;
	}

	public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
		return rcommodityPropDefAndValueListBOs;
	}

	public QueryAllPicByDeviceIdRspBO getQueryAllPicByDeviceIdRspBO() {
		return queryAllPicByDeviceIdRspBO;
	}

	/**
	 * Accepts null. No check ties skuId to commodityId or to the nested commodity object, so the
	 * two can disagree.
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	/**
	 * Stores the text exactly as given, with no check on its format.
	 */
	public void setPrice(String price) {
		this.price = price;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	/**
	 * Accepts any Integer, including null. This class defines no set of allowed status values.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Takes any Integer, including null, zero or a negative number. No minimum is enforced here.
	 */
	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	/**
	 * Accepts any Integer, not only two flag values. The class stores whatever it is given.
	 */
	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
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

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setPp(String pp) {
		this.pp = pp;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public void setYs(String ys) {
		this.ys = ys;
	}

	public void setNc(String nc) {
		this.nc = nc;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list show through
	 * getSpecs and alter equals and hashCode.
	 */
	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	public void setXlsCommodityBO(CommodityBO xlsCommodityBO) {
		this.xlsCommodityBO = xlsCommodityBO;
	}

	/**
	 * Same reference semantics as setSpecs: the list is kept as given, not copied.
	 */
	public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
		this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
	}

	public void setRcommodityPropDefAndValueListBOs(
			List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
		this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
	}

	public void setQueryAllPicByDeviceIdRspBO(QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO) {
		this.queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdRspBO;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, which skips every field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here with no
		// NullPointerException. Subclass instances pass this test and go on to canEqual.
		if (!(o instanceof QuerySkuDetailBO)) return false;
		QuerySkuDetailBO other = (QuerySkuDetailBO) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// to demand its own type answers false here, which keeps equals symmetric between parent
		// and subclass instances.
		if (!other.canEqual((Object) this)) return false;
		// Every field below uses the same null-safe test: both null counts as equal, exactly one
		// null is unequal, and otherwise the value's own equals decides. The first mismatch
		// returns false, so field order only affects how soon the answer is reached.
		Object this$skuId = this.getSkuId(), other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		Object this$commodityId = this.getCommodityId(), other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null
				: !this$commodityId.equals(other$commodityId))
			return false;
		Object this$supplierId = this.getSupplierId(), other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$supplierName = this.getSupplierName(), other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null
				: !this$supplierName.equals(other$supplierName))
			return false;
		Object this$vendorId = this.getVendorId(), other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		Object this$vendorName = this.getVendorName(), other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		Object this$materialId = this.getMaterialId(), other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		Object this$extSkuId = this.getExtSkuId(), other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId))
			return false;
		Object this$upcCode = this.getUpcCode(), other$upcCode = other.getUpcCode();
		if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
		Object this$commodityTypeId = this.getCommodityTypeId(), other$commodityTypeId = other
				.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null
				: !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		Object this$skuLocation = this.getSkuLocation(), other$skuLocation = other.getSkuLocation();
		if (this$skuLocation == null ? other$skuLocation != null
				: !this$skuLocation.equals(other$skuLocation))
			return false;
		Object this$skuName = this.getSkuName(), other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		Object this$skuLongName = this.getSkuLongName(), other$skuLongName = other.getSkuLongName();
		if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
			return false;
		Object this$price = this.getPrice(), other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		Object this$skuMainPicUrl = this.getSkuMainPicUrl(), other$skuMainPicUrl = other.getSkuMainPicUrl();
		if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null
				: !this$skuMainPicUrl.equals(other$skuMainPicUrl))
			return false;
		// Date.equals compares the millisecond instants, so two distinct Date objects for the same
		// instant count as equal.
		Object this$onShelveTime = this.getOnShelveTime(), other$onShelveTime = other.getOnShelveTime();
		if (this$onShelveTime == null ? other$onShelveTime != null
				: !this$onShelveTime.equals(other$onShelveTime))
			return false;
		Object this$onShelveWay = this.getOnShelveWay(), other$onShelveWay = other.getOnShelveWay();
		if (this$onShelveWay == null ? other$onShelveWay != null
				: !this$onShelveWay.equals(other$onShelveWay))
			return false;
		Object this$preOnShelveDay = this.getPreOnShelveDay(), other$preOnShelveDay = other.getPreOnShelveDay();
		if (this$preOnShelveDay == null ? other$preOnShelveDay != null
				: !this$preOnShelveDay.equals(other$preOnShelveDay))
			return false;
		Object this$skuDetail = this.getSkuDetail(), other$skuDetail = other.getSkuDetail();
		if (this$skuDetail == null ? other$skuDetail != null : !this$skuDetail.equals(other$skuDetail))
			return false;
		Object this$packParam = this.getPackParam(), other$packParam = other.getPackParam();
		if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam))
			return false;
		Object this$skuDetailUrl = this.getSkuDetailUrl(), other$skuDetailUrl = other.getSkuDetailUrl();
		if (this$skuDetailUrl == null ? other$skuDetailUrl != null
				: !this$skuDetailUrl.equals(other$skuDetailUrl))
			return false;
		Object this$skuStatus = this.getSkuStatus(), other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
			return false;
		Object this$preDeliverDay = this.getPreDeliverDay(), other$preDeliverDay = other.getPreDeliverDay();
		if (this$preDeliverDay == null ? other$preDeliverDay != null
				: !this$preDeliverDay.equals(other$preDeliverDay))
			return false;
		Object this$brandId = this.getBrandId(), other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		Object this$brandName = this.getBrandName(), other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		Object this$measureId = this.getMeasureId(), other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
			return false;
		Object this$measureName = this.getMeasureName(), other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null
				: !this$measureName.equals(other$measureName))
			return false;
		Object this$moq = this.getMoq(), other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
		Object this$mfgSku = this.getMfgSku(), other$mfgSku = other.getMfgSku();
		if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
		Object this$isSupplierAgreement = this.getIsSupplierAgreement(), other$isSupplierAgreement = other
				.getIsSupplierAgreement();
		if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null
				: !this$isSupplierAgreement.equals(other$isSupplierAgreement))
			return false;
		Object this$createLoginId = this.getCreateLoginId(), other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null
				: !this$createLoginId.equals(other$createLoginId))
			return false;
		Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateLoginId = this.getUpdateLoginId(), other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null
				: !this$updateLoginId.equals(other$updateLoginId))
			return false;
		Object this$updateTime = this.getUpdateTime(), other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$remark = this.getRemark(), other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$pp = this.getPp(), other$pp = other.getPp();
		if (this$pp == null ? other$pp != null : !this$pp.equals(other$pp)) return false;
		Object this$xh = this.getXh(), other$xh = other.getXh();
		if (this$xh == null ? other$xh != null : !this$xh.equals(other$xh)) return false;
		Object this$ys = this.getYs(), other$ys = other.getYs();
		if (this$ys == null ? other$ys != null : !this$ys.equals(other$ys)) return false;
		Object this$nc = this.getNc(), other$nc = other.getNc();
		if (this$nc == null ? other$nc != null : !this$nc.equals(other$nc)) return false;
		// List.equals compares size and then each element in order. The same specs in a different
		// order therefore make the objects unequal.
		Object this$specs = this.getSpecs(), other$specs = other.getSpecs();
		if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
		Object this$xlsCommodityBO = this.getXlsCommodityBO(), other$xlsCommodityBO = other
				.getXlsCommodityBO();
		if (this$xlsCommodityBO == null ? other$xlsCommodityBO != null
				: !this$xlsCommodityBO.equals(other$xlsCommodityBO))
			return false;
		// The two property lists are compared independently, and nothing here requires them to
		// describe the same properties.
		Object this$rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs(), other$rcommodityPropDefAndValueBOs = other
				.getRcommodityPropDefAndValueBOs();
		if (this$rcommodityPropDefAndValueBOs == null ? other$rcommodityPropDefAndValueBOs != null
				: !this$rcommodityPropDefAndValueBOs.equals(other$rcommodityPropDefAndValueBOs))
			return false;
		Object this$rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs(), other$rcommodityPropDefAndValueListBOs = other
				.getRcommodityPropDefAndValueListBOs();
		if (this$rcommodityPropDefAndValueListBOs == null ? other$rcommodityPropDefAndValueListBOs != null
				: !this$rcommodityPropDefAndValueListBOs.equals(other$rcommodityPropDefAndValueListBOs))
			return false;
		Object this$queryAllPicByDeviceIdRspBO = this.getQueryAllPicByDeviceIdRspBO(), other$queryAllPicByDeviceIdRspBO = other
				.getQueryAllPicByDeviceIdRspBO();
		if (this$queryAllPicByDeviceIdRspBO == null ? other$queryAllPicByDeviceIdRspBO != null
				: !this$queryAllPicByDeviceIdRspBO.equals(other$queryAllPicByDeviceIdRspBO))
			return false;
		// Reached only when every field declared in this class matched. State held in BaseRspBO is
		// never compared.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields can override it so
	 * that a plain QuerySkuDetailBO is never equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuDetailBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in the same order as equals: result = result * 59 + fieldHash, with
		// 43 used when the field is null. Example: skuId 5L (Long hash 5) and commodityId null
		// give 1*59+5 = 64, then 64*59+43 = 3819. Int arithmetic overflows and wraps silently,
		// which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		Object $upcCode = this.getUpcCode();
		result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
		Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $skuLocation = this.getSkuLocation();
		result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
		Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $skuLongName = this.getSkuLongName();
		result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
		Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		Object $skuMainPicUrl = this.getSkuMainPicUrl();
		result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
		Object $onShelveTime = this.getOnShelveTime();
		result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
		Object $onShelveWay = this.getOnShelveWay();
		result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
		Object $preOnShelveDay = this.getPreOnShelveDay();
		result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
		Object $skuDetail = this.getSkuDetail();
		result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
		Object $packParam = this.getPackParam();
		result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
		Object $skuDetailUrl = this.getSkuDetailUrl();
		result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
		Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		Object $preDeliverDay = this.getPreDeliverDay();
		result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
		Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		Object $moq = this.getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		Object $mfgSku = this.getMfgSku();
		result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
		Object $isSupplierAgreement = this.getIsSupplierAgreement();
		result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
		Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $pp = this.getPp();
		result = result * PRIME + ($pp == null ? 43 : $pp.hashCode());
		Object $xh = this.getXh();
		result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
		Object $ys = this.getYs();
		result = result * PRIME + ($ys == null ? 43 : $ys.hashCode());
		Object $nc = this.getNc();
		result = result * PRIME + ($nc == null ? 43 : $nc.hashCode());
		// List.hashCode depends on element order and on each element's hash, which matches the
		// order-sensitive list equality in equals.
		Object $specs = this.getSpecs();
		result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
		Object $xlsCommodityBO = this.getXlsCommodityBO();
		result = result * PRIME + ($xlsCommodityBO == null ? 43 : $xlsCommodityBO.hashCode());
		Object $rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
		result = result * PRIME + ($rcommodityPropDefAndValueBOs == null ? 43
				: $rcommodityPropDefAndValueBOs.hashCode());
		Object $rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs();
		result = result * PRIME + ($rcommodityPropDefAndValueListBOs == null ? 43
				: $rcommodityPropDefAndValueListBOs.hashCode());
		Object $queryAllPicByDeviceIdRspBO = this.getQueryAllPicByDeviceIdRspBO();
		result = result * PRIME
				+ ($queryAllPicByDeviceIdRspBO == null ? 43 : $queryAllPicByDeviceIdRspBO.hashCode());
		// The hash reads mutable fields. Changing any of them after the object is put in a HashSet
		// or used as a HashMap key leaves it filed under the old hash, so lookups no longer find
		// it.
		return result;
	}

	/**
	 * Builds one line listing every field declared here, in declaration order. Nulls print as
	 * null, and nested lists and objects print through their own toString, so the text grows with
	 * the spec and property lists. Fields of BaseRspBO are not printed.
	 */
	public String toString() {
		return "QuerySkuDetailBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId()
				+ ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName()
				+ ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId="
				+ this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode()
				+ ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation()
				+ ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", price="
				+ this.getPrice() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime="
				+ this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay="
				+ this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam="
				+ this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus="
				+ this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId="
				+ this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId()
				+ ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku="
				+ this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement()
				+ ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime()
				+ ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime()
				+ ", remark=" + this.getRemark() + ", pp=" + this.getPp() + ", xh=" + this.getXh() + ", ys="
				+ this.getYs() + ", nc=" + this.getNc() + ", specs=" + this.getSpecs() + ", xlsCommodityBO="
				+ this.getXlsCommodityBO() + ", rcommodityPropDefAndValueBOs="
				+ this.getRcommodityPropDefAndValueBOs() + ", rcommodityPropDefAndValueListBOs="
				+ this.getRcommodityPropDefAndValueListBOs() + ", queryAllPicByDeviceIdRspBO="
				+ this.getQueryAllPicByDeviceIdRspBO() + ")";
	}

}
