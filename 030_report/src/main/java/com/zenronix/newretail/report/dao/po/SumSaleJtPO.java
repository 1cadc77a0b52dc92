/*
 * Holds one line of a retail sale report: document ids, vendor, product attributes, quantity,
 * prices, cost and margin figures, staff, location, channel, customer and invoice details. Every
 * accessor only stores or returns its field. Margins, rates and totals arrive precomputed, and
 * nothing here derives or cross-checks them. The class implements Serializable with a fixed
 * serialVersionUID. It has no toString override, so logging an instance shows only Object's class
 * name and hash, not the field values.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description： 零售单品信息表
 **/
public class SumSaleJtPO implements Serializable {
    /**
     * Fixing the ID keeps streams written before a compatible edit readable. Adding a field, for
     * example, still deserialises older data, with the new field left null. Changing a field's
     * type, such as amount from Long to a primitive, breaks reading of streams written before the
     * change.
     */
    private static final long serialVersionUID = 7136821126805786000L;
    /**
     * 省份：海南、广西、四川
     */
    private String provinceId;
    /**
     * 单据流水ID
     */
    private String detialId;
    /**
     * 销售单号
     */
    private String docId;
    /**
     * 老供应商名称
     */
    private String ovendorName;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商类型
     */
    private String vendorType;
    /**
     * 销售日期
     */
    private String saleDate;
    /**
     * 物料ID
     */
    private String materId;
    /**
     * 内存ID
     */
    private String memorId;
    /**
     * 机型名称
     */
    private String mobileName;
    /**
     * 终端型号
     */
    private String mobileAname;
    /**
     * 手机内存
     */
    private String mobMemory;
    /**
     * 商品版本
     */
    private String mobVersion;
    /**
     * 商品颜色
     */
    private String mobColor;
    /**
     * 商品终端
     */
    private String mobTer;
    /**
     * 商品槽位
     */
    private String mobSlot;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 终端种类
     */
    private String mobClass;
    /**
     * 一级分类
     */
    private String mobileOnecla;
    /**
     * 数量
     */
    private Long amount;
    /**
     * 保底价
     */
    private BigDecimal retailPrice;
    /**
     * 销售价
     */
    private BigDecimal price;
    /**
     * 金额
     */
    private BigDecimal money;
    /**
     * 付款方式
     */
    private String payWay;
    /**
     * 预存款金额
     */
    private BigDecimal reserMoney;
    /**
     * 成本价
     */
    private BigDecimal cost;
    /**
     * 毛利
     */
    private BigDecimal profit;
    /**
     * 毛利率
     */
    private BigDecimal profitRate;
    /**
     * 估价成本
     */
    private BigDecimal evaluCost;
    /**
     * 估价毛利
     */
    private BigDecimal evaluProfit;
    /**
     * 返利款
     */
    private BigDecimal rebateMoney;
    /**
     * 返利成本
     */
    private BigDecimal rebateCost;
    /**
     * 售价金额
     */
    private BigDecimal priceMoney;
    /**
     * 最低限价
     */
    private BigDecimal minPriclim;

    /**
     * 销售人员1
     */
    private String salePers1;
    /**
     * 销售人员2
     */
    private String salePers2;
    /**
     * 岗位1
     */
    private String salePost1;
    /**
     * 岗位2
     */
    private String salePost2;
    /**
     * 商品属性
     */
    private String mobProper;
    /**
     * 奖励
     */
    private BigDecimal incent;
    /**
     * 罚款
     */
    private BigDecimal fine;
    /**
     * 市公司
     */
    private String city;
    /**
     * 业务区
     */
    private String sectorName;
    /**
     * 零售地区
     */
    private String retialMan;
    /**
     * 相关零售公司
     */
    private String storeNat;
    /**
     * 相关门店
     */
    private String store;
    /**
     * 相关仓库
     */
    private String stock;
    /**
     * 零售串码
     */
    private String retailSerno;
    /**
     * 相关客户
     */
    private String customer;
    /**
     * 出库类型
     */
    private String outType;
    /**
     * 出库方式
     */
    private String outWay;
    /**
     * 销售类型
     */
    private String saleType;
    /**
     * 营销渠道
     */
    private String marketType;
    /**
     * 渠道名称
     */
    private String marketName;
    /**
     * 保险类型
     */
    private String package1;

    /**
     * 客户信息
     */
    private String customName;
    /**
     * 客户电话
     */
    private String customPhone;
    /**
     * 客户地址
     */
    private String customAdd;
    /**
     * 身份证号码
     */
    private String identiNum;
    /**
     * 主单id
     */
    private String ordocId;
    /**
     * 销售单ID
     */
    private String handocId;
    /**
     * 发票状态
     */
    private String invoiceState;
    /**
     * 发票编码
     */
    private String invoiceId;
    /**
     * 发票安装
     */
    private String invoiceInstal;
    /**
     * 开票日期
     */
    private String invoiceDate;
    /**
     * 漏录录发票
     */
    private String missInstal;
    /**
     * 电子保单号
     */
    private String padorderId;
    /**
     * 故障单号
     */
    private String spedocId;
    /**
     * 销售单据阶段
     */
    private String phaseDocid;
    /**
     * 终端登入人
     */
    private String bossstoreId;
    /**
     * 备用字段
     */
    private String orderBy;


    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * JavaBeans naming maps this getter and setter to the property detialId, so any name-based
     * mapping or copying must use that exact spelling.
     */
    public String getDetialId() {
        return detialId;
    }

    public void setDetialId(String detialId) {
        this.detialId = detialId;
    }

    /**
     * The sale number is independent of ordocId and handocId; nothing links or checks these ids
     * against each other.
     */
    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getOvendorName() {
        return ovendorName;
    }

    public void setOvendorName(String ovendorName) {
        this.ovendorName = ovendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorType() {
        return vendorType;
    }

    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }

    /**
     * A plain String in the format the source supplied; text comparison orders dates correctly
     * only if every value uses one fixed-width format.
     */
    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getMemorId() {
        return memorId;
    }

    public void setMemorId(String memorId) {
        this.memorId = memorId;
    }

    public String getMobileName() {
        return mobileName;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    public String getMobMemory() {
        return mobMemory;
    }

    public void setMobMemory(String mobMemory) {
        this.mobMemory = mobMemory;
    }

    public String getMobVersion() {
        return mobVersion;
    }

    public void setMobVersion(String mobVersion) {
        this.mobVersion = mobVersion;
    }

    public String getMobColor() {
        return mobColor;
    }

    public void setMobColor(String mobColor) {
        this.mobColor = mobColor;
    }

    public String getMobTer() {
        return mobTer;
    }

    public void setMobTer(String mobTer) {
        this.mobTer = mobTer;
    }

    public String getMobSlot() {
        return mobSlot;
    }

    public void setMobSlot(String mobSlot) {
        this.mobSlot = mobSlot;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getMobClass() {
        return mobClass;
    }

    public void setMobClass(String mobClass) {
        this.mobClass = mobClass;
    }

    public String getMobileOnecla() {
        return mobileOnecla;
    }

    public void setMobileOnecla(String mobileOnecla) {
        this.mobileOnecla = mobileOnecla;
    }

    /**
     * The quantity here is a boxed Long, unlike the int in the purchase record. It is null until
     * set, and unboxing it, for example while summing into a long, throws NullPointerException for
     * such rows.
     */
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    /**
     * Nothing checks that price sits at or above this value or at or above minPriclim; all three
     * are stored as given.
     */
    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Stored, not computed: amount 2 and price 99.00 give money 198.00 only if a caller set it so.
     */
    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public BigDecimal getReserMoney() {
        return reserMoney;
    }

    public void setReserMoney(BigDecimal reserMoney) {
        this.reserMoney = reserMoney;
    }

    /**
     * The cost is stored as given; nothing recomputes profit when it changes.
     */
    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    /**
     * Stored as supplied. With price 100 and cost 80 this holds 20 only if the producer computed
     * it that way; nothing here derives it.
     */
    public BigDecimal getProfit() {
        return profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    /**
     * Taken as given. The class fixes no scale, so 0.25 and 25 are both accepted, and nothing
     * derives it from profit and money.
     */
    public BigDecimal getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(BigDecimal profitRate) {
        this.profitRate = profitRate;
    }

    /**
     * The estimated cost and evaluProfit are stored apart from cost and profit; setting one pair
     * never updates the other.
     */
    public BigDecimal getEvaluCost() {
        return evaluCost;
    }

    public void setEvaluCost(BigDecimal evaluCost) {
        this.evaluCost = evaluCost;
    }

    public BigDecimal getEvaluProfit() {
        return evaluProfit;
    }

    public void setEvaluProfit(BigDecimal evaluProfit) {
        this.evaluProfit = evaluProfit;
    }

    /**
     * The rebate fields are plain BigDecimal values with no sign or range check, so negatives pass
     * through.
     */
    public BigDecimal getRebateMoney() {
        return rebateMoney;
    }

    public void setRebateMoney(BigDecimal rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public BigDecimal getRebateCost() {
        return rebateCost;
    }

    public void setRebateCost(BigDecimal rebateCost) {
        this.rebateCost = rebateCost;
    }

    public BigDecimal getPriceMoney() {
        return priceMoney;
    }

    public void setPriceMoney(BigDecimal priceMoney) {
        this.priceMoney = priceMoney;
    }

    /**
     * Nothing enforces this floor against price, since the class never compares prices.
     */
    public BigDecimal getMinPriclim() {
        return minPriclim;
    }

    public void setMinPriclim(BigDecimal minPriclim) {
        this.minPriclim = minPriclim;
    }

    /**
     * There are exactly two staff slots, salePers1 and salePers2, each paired with a post field; a
     * third person has nowhere to go.
     */
    public String getSalePers1() {
        return salePers1;
    }

    public void setSalePers1(String salePers1) {
        this.salePers1 = salePers1;
    }

    public String getSalePers2() {
        return salePers2;
    }

    public void setSalePers2(String salePers2) {
        this.salePers2 = salePers2;
    }

    public String getSalePost1() {
        return salePost1;
    }

    public void setSalePost1(String salePost1) {
        this.salePost1 = salePost1;
    }

    public String getSalePost2() {
        return salePost2;
    }

    public void setSalePost2(String salePost2) {
        this.salePost2 = salePost2;
    }

    public String getMobProper() {
        return mobProper;
    }

    public void setMobProper(String mobProper) {
        this.mobProper = mobProper;
    }

    /**
     * incent and fine are independent BigDecimal values that may each be null; nothing nets them
     * against each other or against money.
     */
    public BigDecimal getIncent() {
        return incent;
    }

    public void setIncent(BigDecimal incent) {
        this.incent = incent;
    }

    public BigDecimal getFine() {
        return fine;
    }

    public void setFine(BigDecimal fine) {
        this.fine = fine;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSectorName() {
        return sectorName;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public String getRetialMan() {
        return retialMan;
    }

    public void setRetialMan(String retialMan) {
        this.retialMan = retialMan;
    }

    public String getStoreNat() {
        return storeNat;
    }

    public void setStoreNat(String storeNat) {
        this.storeNat = storeNat;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * The serial number is stored as received, with no length or format check.
     */
    public String getRetailSerno() {
        return retailSerno;
    }

    public void setRetailSerno(String retailSerno) {
        this.retailSerno = retailSerno;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getOutType() {
        return outType;
    }

    public void setOutType(String outType) {
        this.outType = outType;
    }

    public String getOutWay() {
        return outWay;
    }

    public void setOutWay(String outWay) {
        this.outWay = outWay;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    /**
     * Customer name, phone, address and identity number are returned exactly as stored, with no
     * masking. Anything that exports this object through these getters carries the full values.
     */
    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
    }

    public String getCustomAdd() {
        return customAdd;
    }

    public void setCustomAdd(String customAdd) {
        this.customAdd = customAdd;
    }

    /**
     * Raw text with no format or checksum validation; whatever the setter received is returned.
     */
    public String getIdentiNum() {
        return identiNum;
    }

    public void setIdentiNum(String identiNum) {
        this.identiNum = identiNum;
    }

    public String getOrdocId() {
        return ordocId;
    }

    public void setOrdocId(String ordocId) {
        this.ordocId = ordocId;
    }

    public String getHandocId() {
        return handocId;
    }

    public void setHandocId(String handocId) {
        this.handocId = handocId;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceInstal() {
        return invoiceInstal;
    }

    public void setInvoiceInstal(String invoiceInstal) {
        this.invoiceInstal = invoiceInstal;
    }

    /**
     * A String like saleDate, with no parsing, so its format is whatever the setter received.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getMissInstal() {
        return missInstal;
    }

    public void setMissInstal(String missInstal) {
        this.missInstal = missInstal;
    }

    public String getPadorderId() {
        return padorderId;
    }

    public void setPadorderId(String padorderId) {
        this.padorderId = padorderId;
    }

    public String getSpedocId() {
        return spedocId;
    }

    public void setSpedocId(String spedocId) {
        this.spedocId = spedocId;
    }

    public String getPhaseDocid() {
        return phaseDocid;
    }

    public void setPhaseDocid(String phaseDocid) {
        this.phaseDocid = phaseDocid;
    }

    public String getBossstoreId() {
        return bossstoreId;
    }

    public void setBossstoreId(String bossstoreId) {
        this.bossstoreId = bossstoreId;
    }

    /**
     * Nothing in this class reads the value or applies any ordering with it; it is only stored and
     * returned.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The digit in the name carries into the bean property, which is package1. These accessors sit
     * at the end of the class, while the field is declared between marketName and customName.
     */
    public String getPackage1() {
        return package1;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }
}
