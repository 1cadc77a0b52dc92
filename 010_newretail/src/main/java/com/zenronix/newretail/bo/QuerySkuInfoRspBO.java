/*
 * Carries the result of an SKU lookup: names, pictures, several prices, specs, SKU and shop
 * activity lists, stock figures, region codes and many item settings, on top of whatever RspInfoBO
 * declares. It has no logic of its own: every instance field starts null, each setter stores the
 * value or reference it is given, and each getter hands the same object back, so lists and dates
 * are shared with whoever set them. Most yes/no settings are held as Strings, and the values they
 * take are not defined here. toString lists nearly every field on one line for logging.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because toString below builds its text only from this class's own fields and never calls
 * super.toString(), nothing inherited from RspInfoBO appears in that output.
 */
public class QuerySkuInfoRspBO extends RspInfoBO {

	/**
	 * Kept at 1 as fields are added; if instances are serialized, changing it makes data written
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored and returned as the caller's own list, not a copy: a list passed to setPictures and
	 * then added to by the caller shows the new entry here as well.
	 */
	private List<String> pictures;
	private String skuLongName;
	private String skuName;
	private String supplierName;
    /**
     * The four prices are BigDecimal, so they hold exact decimals; compare them with compareTo,
     * because equals also checks scale, e.g. 10.0 and 10.00 are equal by compareTo but not by
     * equals.
     */
    private BigDecimal marketPrice;//市场价
    private BigDecimal salePrice;//销售价
    private BigDecimal agreementPrice; //平台协议价
    private BigDecimal memberPrice; //会员价
    /**
     * Like every list here, specs stays null until set, so code looping over a getter's result has
     * to handle null as well as an empty list.
     */
    private List<SkuSpecBO> specs;
    private String skuDetail;
    private String packParam;
    /**
     * The two activity lists differ in element type despite their similar names: SKU activities
     * are ActInfoBO and shop activities are SkuActiveBO, so one list cannot be assigned to the
     * other.
     */
    private List<ActInfoBO> skuActiveBOList;//sku活动
	private List<SkuActiveBO> shopActiveBOList;//店铺活动
	private Long skuId;
	private Long supplierId;
	private String goodsPicUrl;
	private Integer goodsNum;
	/**
	 * RFIDs are held in one String here, unlike the request's list of codes; how several values
	 * are joined into it is not fixed by this class.
	 */
	private String rfids;
	private String instanceCode;
	private String barCode;	
    private List<AttachSkuBO> attachedSkus; //附属SKU
    /**
     * Unlike the BigDecimal prices above, this is a Double. To combine it with them, convert with
     * BigDecimal.valueOf(disPrice), which goes through the Double's shortest decimal text, so 9.9
     * stays 9.9; new BigDecimal(9.9) would instead give a long binary expansion just above 9.9.
     */
    private Double disPrice;   //活动优惠价
    private String disActType;
    private Long provGoodsId;//商品到地市的主键ID
    private String goodsSource;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String configName;
    private String screenType;
    private String goodsStalls; //商品摊位
    private String supNo;
    private String goodsAttr;
    /**
     * hasSerialNumber and hasSerialNumberStr are set separately and nothing here keeps them in
     * step, so changing one leaves the other as it was; the same holds for goodsSource with
     * goodsSourceStr and erpGoodsType with erpGoodsTypeStr.
     */
    private String hasSerialNumber;     // 是否需要录入串号
    private String hasSerialNumberStr;     // 是否需要录入串号Str
    private Long   serialNumberLength;   // 串码长度
    private String purchaseType;    //采购方式
    private String isAfterInput;    //是否订单完成后录入
    private String hasPrice;    //是否有合同协议价格
    private String allowNegativeStock;  //是否允许为负库存
    private String network;
    private String operateSystem;   //操作系统
    /**
     * Flags such as isValid, isSendScmStock and showFlag are Strings, so test them with equals
     * against the expected text; == compares references and can be false for equal text built at
     * run time.
     */
    private String isValid; //是否有效
    /**
     * No check ties the two stock bounds together: minStock greater than maxStock, or either one
     * negative or null, is accepted as given.
     */
    private Long maxStock;  //最大库存铺货预警量
    private Long minStock;  //最小库存保持量
    private Long allowStockAge; //允许库存时长
    /**
     * Dates print in toString in Date.toString form, which uses the JVM's default time zone, so
     * the same instant can read differently on servers set to different zones.
     */
    private Date shelveDate;    //上架日期
    private Date lastTradeDate; //最后交易有效期
    private String standardSystem;  //单位标准体系
    private String taxTypeCod;  //税码
    private String isSendScmStock;  //是否同步scm库存
    private String isSendScmSale;   //是否同步scm销售
    private String isScmDistribute; //是否scm配送
    private String cgType;  //类属
    private Long measureId; //计量单位
    private String measureName; //计量单位名称
    private String goodsSourceStr;  //商品来源字符串
    private String disActName;  //优惠活动名称
    private String showFlag;    //无货可见标识
    /**
     * These counts are Integer, not int, so they are null until set; unboxing a null one, as in
     * int n = rsp.getTotalCount(), throws NullPointerException.
     */
    private Integer totalCount; //当前商品库存量
    private Integer availableCount; //当前可销量
	private String materialId;
	private String pp;//品牌
	private String xh;//机型
	private String ys;//颜色
	private String nc;//内存
    private String whetherInvoice;    //是否开票字段
    private String erpGoodsType;//ERP商品类型
    private String erpGoodsTypeStr;//ERP商品类型
	/**
	 * Also a Double; convert with BigDecimal.valueOf before using it in exact amount arithmetic,
	 * as with disPrice.
	 */
	private Double invoiceTaxRate;//发票税率


    /**
     * storehouseId, storehouseName and isMagic are left out of toString, so log lines built from
     * it never show them.
     */
    private String storehouseId;
	private String isMagic;				// 是否是超级物种

	public String getIsMagic() {
		return isMagic;
	}

	public void setIsMagic(String isMagic) {
		this.isMagic = isMagic;
	}
	/**
	 * These accessors come before the storehouseName declaration; Java lets any method in the
	 * class body use a field declared later in it.
	 */
	public String getStorehouseName() {
		return storehouseName;
	}

	public void setStorehouseName(String storehouseName) {
		this.storehouseName = storehouseName;
	}

	/**
	 * Has no initializer, so it stays null until setStorehouseName is called.
	 */
	private String storehouseName;

	public String getStorehouseId() {
		return storehouseId;
	}

	public void setStorehouseId(String storehouseId) {
		this.storehouseId = storehouseId;
	}

	public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public String getGoodsStalls() {
        return goodsStalls;
    }

    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    public String getHasPrice() {
        return hasPrice;
    }

    public void setHasPrice(String hasPrice) {
        this.hasPrice = hasPrice;
    }

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getMaxStock() {
        return maxStock;
    }

    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    public Long getMinStock() {
        return minStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so a caller doing setTime on the result, or
     * on a Date it earlier passed to setShelveDate, changes this response too.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    public void setShelveDate(Date shelveDate) {
        this.shelveDate = shelveDate;
    }

    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    public String getTaxTypeCod() {
        return taxTypeCod;
    }

    public void setTaxTypeCod(String taxTypeCod) {
        this.taxTypeCod = taxTypeCod;
    }

    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getGoodsSourceStr() {
        return goodsSourceStr;
    }

    public void setGoodsSourceStr(String goodsSourceStr) {
        this.goodsSourceStr = goodsSourceStr;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    /**
     * Returns the Double as stored; when no discount was set it is null, and an expression like
     * getDisPrice() * 2 then throws NullPointerException.
     */
    public Double getDisPrice() {
		return disPrice;
	}

	public void setDisPrice(Double disPrice) {
		this.disPrice = disPrice;
	}

	public String getDisActType() {
		return disActType;
	}

	public void setDisActType(String disActType) {
		this.disActType = disActType;
	}

	public String getDisActName() {
		return disActName;
	}

	public void setDisActName(String disActName) {
		this.disActName = disActName;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getRfids() {
		return rfids;
	}

	public void setRfids(String rfids) {
		this.rfids = rfids;
	}

	public Integer getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getGoodsPicUrl() {
		return goodsPicUrl;
	}

	public void setGoodsPicUrl(String goodsPicUrl) {
		this.goodsPicUrl = goodsPicUrl;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	public List<ActInfoBO> getSkuActiveBOList() {
		return skuActiveBOList;
	}

	public void setSkuActiveBOList(List<ActInfoBO> skuActiveBOList) {
		this.skuActiveBOList = skuActiveBOList;
	}

	public List<SkuActiveBO> getShopActiveBOList() {
		return shopActiveBOList;
	}

	public void setShopActiveBOList(List<SkuActiveBO> shopActiveBOList) {
		this.shopActiveBOList = shopActiveBOList;
	}

	/**
	 * A static accessor called on the class, returning 1 for every instance;
	 * java.beans.Introspector ignores static methods, so bean tools built on it do not treat this
	 * as a property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<String> getPictures() {
		return pictures;
	}

	public void setPictures(List<String> pictures) {
		this.pictures = pictures;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

    /**
     * BigDecimal is immutable, so handing back the stored value lets no caller change the price in
     * place; only setMarketPrice replaces it.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getInstanceCode() {
		return instanceCode;
	}

	public void setInstanceCode(String instanceCode) {
		this.instanceCode = instanceCode;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public List<AttachSkuBO> getAttachedSkus() {
		return attachedSkus;
	}

	public void setAttachedSkus(List<AttachSkuBO> attachedSkus) {
		this.attachedSkus = attachedSkus;
	}

	public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

	public String getMaterialId() {
		return materialId;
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

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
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

	public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    public String getErpGoodsType() {
		return erpGoodsType;
	}

    public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}

	public String getErpGoodsTypeStr() {
		return erpGoodsTypeStr;
	}

	public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
		this.erpGoodsTypeStr = erpGoodsTypeStr;
	}

	public Double getInvoiceTaxRate() {
		return invoiceTaxRate;
	}

	public void setInvoiceTaxRate(Double invoiceTaxRate) {
		this.invoiceTaxRate = invoiceTaxRate;
	}

	@Override
	public String toString() {
		// Joins the fields into one line such as QuerySkuInfoRspBO{pictures=..., skuName='...'}:
		// text fields sit in single quotes, while numbers, lists and dates do not, and a null
		// prints as null, e.g. a null skuName gives skuName='null'. List entries print through
		// their own toString.
		return "QuerySkuInfoRspBO{" +
				"pictures=" + pictures +
				", skuLongName='" + skuLongName + '\'' +
				", skuName='" + skuName + '\'' +
				", supplierName='" + supplierName + '\'' +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				", memberPrice=" + memberPrice +
				", specs=" + specs +
				", skuDetail='" + skuDetail + '\'' +
				", packParam='" + packParam + '\'' +
				", skuActiveBOList=" + skuActiveBOList +
				", shopActiveBOList=" + shopActiveBOList +
				", skuId=" + skuId +
				", supplierId=" + supplierId +
				", goodsPicUrl='" + goodsPicUrl + '\'' +
				", goodsNum=" + goodsNum +
				", rfids='" + rfids + '\'' +
				", instanceCode='" + instanceCode + '\'' +
				", barCode='" + barCode + '\'' +
				", attachedSkus=" + attachedSkus +
				", disPrice=" + disPrice +
				", disActType='" + disActType + '\'' +
				", provGoodsId=" + provGoodsId +
				", goodsSource='" + goodsSource + '\'' +
				", provinceCode='" + provinceCode + '\'' +
				", cityCode='" + cityCode + '\'' +
				", countyCode='" + countyCode + '\'' +
				", configName='" + configName + '\'' +
				", screenType='" + screenType + '\'' +
				", goodsStalls='" + goodsStalls + '\'' +
				", supNo='" + supNo + '\'' +
				", goodsAttr='" + goodsAttr + '\'' +
				", hasSerialNumber='" + hasSerialNumber + '\'' +
				", hasSerialNumberStr='" + hasSerialNumberStr + '\'' +
				", serialNumberLength=" + serialNumberLength +
				", purchaseType='" + purchaseType + '\'' +
				", isAfterInput='" + isAfterInput + '\'' +
				", hasPrice='" + hasPrice + '\'' +
				", allowNegativeStock='" + allowNegativeStock + '\'' +
				", network='" + network + '\'' +
				", operateSystem='" + operateSystem + '\'' +
				", isValid='" + isValid + '\'' +
				", maxStock=" + maxStock +
				", minStock=" + minStock +
				", allowStockAge=" + allowStockAge +
				", shelveDate=" + shelveDate +
				", lastTradeDate=" + lastTradeDate +
				", standardSystem='" + standardSystem + '\'' +
				", taxTypeCod='" + taxTypeCod + '\'' +
				", isSendScmStock='" + isSendScmStock + '\'' +
				", isSendScmSale='" + isSendScmSale + '\'' +
				", isScmDistribute='" + isScmDistribute + '\'' +
				", cgType='" + cgType + '\'' +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", goodsSourceStr='" + goodsSourceStr + '\'' +
				", disActName='" + disActName + '\'' +
				", showFlag='" + showFlag + '\'' +
				", totalCount=" + totalCount +
				", availableCount=" + availableCount +
				", materialId='" + materialId + '\'' +
				", pp='" + pp + '\'' +
				", xh='" + xh + '\'' +
				", ys='" + ys + '\'' +
				", nc='" + nc + '\'' +
				", whetherInvoice='" + whetherInvoice + '\'' +
				", erpGoodsType='" + erpGoodsType + '\'' +
				", erpGoodsTypeStr='" + erpGoodsTypeStr + '\'' +
				", invoiceTaxRate=" + invoiceTaxRate+
				'}';
	}
}
