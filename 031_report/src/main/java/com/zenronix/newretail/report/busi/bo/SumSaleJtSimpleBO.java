/*
 * Holds one flattened sale-detail row for a report: identifiers, product attributes, quantity and
 * money amounts, staff, store, customer, invoice details and a payment breakdown by channel. Every
 * member is a plain field with a bean-style getter and setter, and no method computes, converts or
 * checks anything. A setter stores the value it is given and the matching getter returns it, so
 * each field starts null and stays null until something sets it. The class implements
 * Serializable, so instances can go through Java serialization, and toString renders a subset of
 * the fields as text.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no equals or hashCode override, so two rows holding identical values compare unequal,
 * and sets or map keys of this type go by object identity; the implicit no-argument constructor is
 * the only one, which leaves every field null.
 */
public class SumSaleJtSimpleBO implements Serializable {
    /**
     * Fixed version id for Java serialization: a stream written by one build reads back into
     * another as long as this number matches, with fields added since then left null and fields
     * since removed skipped; changing the number makes reading older serialized rows fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 526795943932119530L;
    /**
     * 数据是种行的 省份，根据省份id区分
     */
    private String erpProvinceId;
    /**
     * 表上的主键（不一定是订单详情表生成当前模型的）订单明细主键
     */
    private String detialId;
    /**
     * 订单主id（不一定是订单详情表生成当前模型的）
     */
    private String docId;
    /**
     * 通商品库为供应商来源id
     */
    private String ovendorName;
    /**
     * 订单合作供应商名称
     */
    private String vendorName;
    /**
     * 供应商类型
     */
    private String vendorType;
    /**
     * 销售日期和时间
     */
    private String saleDate;
    /**
     * From here down to bossstoreId the fields carry no comments, and the class adds no rule
     * beyond storing the value, so any string, including an empty one or null, is accepted and
     * returned unchanged.
     */
    private String materId;
    private String memorId;
    private String mobileName;
    private String mobileAname;
    private String mobMemory;
    private String mobVersion;
    private String mobColor;
    private String mobTer;
    private String mobSlot;
    private String brand;
    private String mobClassStr;
    private String mobileOnecla;
    /**
     * Boxed Integer, so it is null on a row where it was never set; unboxing it into an int for
     * arithmetic then throws NullPointerException, so check for null first.
     */
    private Integer amount;
    /**
     * The money fields that follow are BigDecimal with no scale or rounding imposed here, so 10
     * and 10.00 are kept exactly as given; BigDecimal.equals treats those two as different while
     * compareTo returns 0, which matters when comparing amounts read from this row.
     */
    private BigDecimal retailPrice;
    private BigDecimal price;
    private BigDecimal money;
    /**
     * payWay is free text stored beside the per-channel payment amounts declared further down;
     * nothing here checks that it agrees with which of those amounts are set.
     */
    private String payWay;
    private BigDecimal reserMoney;
    private BigDecimal cost;
    /**
     * profit and profitRate are stored values, not derived ones: nothing in this class recomputes
     * them from money and cost, so setting any one of these leaves the others unchanged.
     */
    private BigDecimal profit;
    private BigDecimal profitRate;
    /**
     * evaluCost and evaluProfit form a second cost and profit pair beside cost and profit; each is
     * set on its own and none is filled from another.
     */
    private BigDecimal evaluCost;
    private BigDecimal evaluProfit;
    private BigDecimal rebateMoney;
    private BigDecimal rebateCost;
    private BigDecimal priceMoney;
    private BigDecimal minPriclim;
    /**
     * The two person slots and two post slots are independent fields; the class does not require
     * slot 1 to be filled before slot 2 or tie a person to a post.
     */
    private String salePers1;
    private String salePers2;
    private String salePost1;
    private String salePost2;
    private String mobProper;
    private BigDecimal incent;
    private BigDecimal fine;
    private String city;
    private String sectorName;
    private String retialMan;
    private String storeNat;
    private String store;
    private String stock;
    private String retailSerno;
    private String customer;
    private String outType;
    private String outWay;
    /**
     * saleTypeStr differs from saletypeStr further down only in the case of one letter; they are
     * separate fields with separate accessors, getSaleTypeStr and getSaletypeStr, setting one
     * never fills the other, and only this one appears in toString.
     */
    private String saleTypeStr;
    private String marketType;
    private String marketName;
    private String pacakage;
    /**
     * These customer contact and identity values are printed in full by toString, so any text
     * built from that method carries them.
     */
    private String customName;
    private String customPhone;
    private String customAdd;
    private String identiNum;
    /**
     * The document and order identifiers from here to bossstoreId are not checked against docId or
     * against each other; each is just the string the producer set.
     */
    private String ordocId;
    private String handocId;
    private String invoiceState;
    private String invoiceId;
    private String invoiceInstal;
    /**
     * Dates are held as String here and in saleDate, finishTimeStr and orderCreateTimeStr; nothing
     * parses or checks them, so the text keeps whatever format the producer wrote.
     */
    private String invoiceDate;
    private String missInstal;
    private String padorderId;
    private String spedocId;
    private String phaseDocid;
    private String bossstoreId;
    /**
     *  统一收银
     */
    private BigDecimal unifiedCashier;
    /**
     * 内流
     */
    private BigDecimal inward;
    /**
     * 公款
     */
    private BigDecimal publicPayment;
    /**
     * 统一收银-微信
     */
    private BigDecimal unifiedCashierVx;
    /**
     * 统一收银-支付宝
     */
    private BigDecimal unifiedCashierZfb;
    /**
     * 统一收银-云闪付
     */
    private BigDecimal unifiedCashierYsf;
    /**
     * 统一收银-刷卡
     */
    private BigDecimal unifiedCashierSk;
    /**
     * 现金
     */
    private BigDecimal cashMoney;
    /**
     * 其他金额
     */
    private BigDecimal otherMoney;

    /**
     * 门店编码
     */
    private String storeCode;
    /**
     * 完成时间的不同格式（报表用）
     */
    private String finishTimeStr;
    /**
     * 下单时间的不同格式（报表用）
     */
    private String orderCreateTimeStr;
    /**
     * 订单来源常量值
     */
    private String appleId;
    /**
     * 门店属性名称
     */
    private String storeAttrName;

    /**
     * 商品模式
     */
    private String goodsMode;
    /**
     * 订单详情中省份名称
     */
    private String provinceName;
    /**
     * 订单详情中商品名称
     */
    private String mobileNname;
    /**
     * 商品名称(含颜色网络制式,无型号)
     */
    private String mobileLongname;
    /**
     * 核算类型的数据库存值
     */
    private String saletypeStr;
    /**
     * 订单详情中省份Id
     */
    private String provinceId;
    /**
     * 是否政企
     */
    private String isGovernmentStr;
    /**
     * 地市编码
     */
    private String addrCode;

    /**
     * The unified-cashier total and its four per-channel fields are separate values; no code here
     * keeps the total equal to the sum of its parts, so with parts of 30, 20, 0 and 50 the total
     * still reads whatever was set on it, not 100, unless a caller adds them and sets it.
     */
    public BigDecimal getUnifiedCashier() {
        return unifiedCashier;
    }

    /**
     * Stores the reference as passed; BigDecimal is immutable, so sharing the instance with the
     * caller cannot alter this row afterwards, and the same holds for the other BigDecimal and
     * String setters.
     */
    public void setUnifiedCashier(BigDecimal unifiedCashier) {
        this.unifiedCashier = unifiedCashier;
    }

    public BigDecimal getInward() {
        return inward;
    }

    public void setInward(BigDecimal inward) {
        this.inward = inward;
    }

    public BigDecimal getPublicPayment() {
        return publicPayment;
    }

    public void setPublicPayment(BigDecimal publicPayment) {
        this.publicPayment = publicPayment;
    }

    public BigDecimal getUnifiedCashierVx() {
        return unifiedCashierVx;
    }

    public void setUnifiedCashierVx(BigDecimal unifiedCashierVx) {
        this.unifiedCashierVx = unifiedCashierVx;
    }

    public BigDecimal getUnifiedCashierZfb() {
        return unifiedCashierZfb;
    }

    public void setUnifiedCashierZfb(BigDecimal unifiedCashierZfb) {
        this.unifiedCashierZfb = unifiedCashierZfb;
    }

    public BigDecimal getUnifiedCashierYsf() {
        return unifiedCashierYsf;
    }

    public void setUnifiedCashierYsf(BigDecimal unifiedCashierYsf) {
        this.unifiedCashierYsf = unifiedCashierYsf;
    }

    public BigDecimal getUnifiedCashierSk() {
        return unifiedCashierSk;
    }

    public void setUnifiedCashierSk(BigDecimal unifiedCashierSk) {
        this.unifiedCashierSk = unifiedCashierSk;
    }

    /**
     * Cash, other, inward and public-payment amounts, like the unified-cashier fields, are left
     * out of toString, so a printed row shows none of the payment breakdown.
     */
    public BigDecimal getCashMoney() {
        return cashMoney;
    }

    public void setCashMoney(BigDecimal cashMoney) {
        this.cashMoney = cashMoney;
    }

    public BigDecimal getOtherMoney() {
        return otherMoney;
    }

    public void setOtherMoney(BigDecimal otherMoney) {
        this.otherMoney = otherMoney;
    }

    public String getAddrCode() {
        return addrCode;
    }

    public void setAddrCode(String addrCode) {
        this.addrCode = addrCode;
    }

    /**
     * Per its field comment this holds an order-source constant as text; nothing here restricts it
     * to a known set of values.
     */
    public String getAppleId() {
        return appleId;
    }

    public void setAppleId(String appleId) {
        this.appleId = appleId;
    }

    public String getStoreAttrName() {
        return storeAttrName;
    }

    public void setStoreAttrName(String storeAttrName) {
        this.storeAttrName = storeAttrName;
    }

    /**
     * Because the field is a String and not a boolean, bean introspection names this property
     * isGovernmentStr with the prefix kept, and its value is whatever text was set rather than
     * true or false.
     */
    public String getIsGovernmentStr() {
        return isGovernmentStr;
    }

    public void setIsGovernmentStr(String isGovernmentStr) {
        this.isGovernmentStr = isGovernmentStr;
    }

    public String getMobileLongname() {
        return mobileLongname;
    }

    public void setMobileLongname(String mobileLongname) {
        this.mobileLongname = mobileLongname;
    }

    /**
     * Reads the field with a lower-case t, not saleTypeStr; calling the wrong one of the two
     * accessors silently returns the other field's value, or null.
     */
    public String getSaletypeStr() {
        return saletypeStr;
    }

    public void setSaletypeStr(String saletypeStr) {
        this.saletypeStr = saletypeStr;
    }

    /**
     * provinceId and erpProvinceId are separate fields that no code here keeps in step;
     * erpProvinceId is printed by toString and provinceId is not.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * mobileNname is separate from mobileName, mobileAname and mobileLongname; each has its own
     * setter and none is filled from another.
     */
    public String getMobileNname() {
        return mobileNname;
    }

    public void setMobileNname(String mobileNname) {
        this.mobileNname = mobileNname;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getGoodsMode() {
        return goodsMode;
    }

    public void setGoodsMode(String goodsMode) {
        this.goodsMode = goodsMode;
    }

    public String getOrderCreateTimeStr() {
        return orderCreateTimeStr;
    }

    public void setOrderCreateTimeStr(String orderCreateTimeStr) {
        this.orderCreateTimeStr = orderCreateTimeStr;
    }

    public String getFinishTimeStr() {
        return finishTimeStr;
    }

    public void setFinishTimeStr(String finishTimeStr) {
        this.finishTimeStr = finishTimeStr;
    }

    /**
     * Per the field comments detialId and docId need not come from the order detail table, so do
     * not assume a row's ids always point back to that one table.
     */
    public String getDetialId() {
        return detialId;
    }

    public void setDetialId(String detialId) {
        this.detialId = detialId;
    }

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

    public String getMobClassStr() {
        return mobClassStr;
    }

    public void setMobClassStr(String mobClassStr) {
        this.mobClassStr = mobClassStr;
    }

    public String getMobileOnecla() {
        return mobileOnecla;
    }

    public void setMobileOnecla(String mobileOnecla) {
        this.mobileOnecla = mobileOnecla;
    }

    public Integer getAmount() {
        return amount;
    }

    /**
     * Accepts null, zero and negative values alike; no range check is done.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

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

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    /**
     * Returned exactly as stored; no scale or unit is fixed here, so the producer decides how the
     * rate is expressed.
     */
    public BigDecimal getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(BigDecimal profitRate) {
        this.profitRate = profitRate;
    }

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

    public BigDecimal getMinPriclim() {
        return minPriclim;
    }

    public void setMinPriclim(BigDecimal minPriclim) {
        this.minPriclim = minPriclim;
    }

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

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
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

    public String getPacakage() {
        return pacakage;
    }

    public void setPacakage(String pacakage) {
        this.pacakage = pacakage;
    }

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

    public String getErpProvinceId() {
        return erpProvinceId;
    }

    public void setErpProvinceId(String erpProvinceId) {
        this.erpProvinceId = erpProvinceId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    /**
     * storeCode is the only field declared after the payment amounts that toString includes.
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Builds the text by string concatenation, listing erpProvinceId through bossstoreId in
     * declaration order, then storeCode; the payment amounts, time strings, provinceId,
     * provinceName, saletypeStr and the other later fields are not part of the output, and a new
     * field shows here only if it is added to this chain.
     */
    @Override
    public String toString() {
        // String values are wrapped in single quotes and numbers are not, so a null String prints
        // as 'null' in quotes, the same as the literal text null, while a null BigDecimal or
        // Integer prints as bare null; BigDecimal parts use BigDecimal.toString, which can give
        // exponent form such as 1E+3.
        return "SumSaleJtSimpleBO{" +
                "erpProvinceId='" + erpProvinceId + '\'' +
                ", detialId='" + detialId + '\'' +
                ", docId='" + docId + '\'' +
                ", ovendorName='" + ovendorName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", vendorType='" + vendorType + '\'' +
                ", saleDate='" + saleDate + '\'' +
                ", materId='" + materId + '\'' +
                ", memorId='" + memorId + '\'' +
                ", mobileName='" + mobileName + '\'' +
                ", mobileAname='" + mobileAname + '\'' +
                ", mobMemory='" + mobMemory + '\'' +
                ", mobVersion='" + mobVersion + '\'' +
                ", mobColor='" + mobColor + '\'' +
                ", mobTer='" + mobTer + '\'' +
                ", mobSlot='" + mobSlot + '\'' +
                ", brand='" + brand + '\'' +
                ", mobClassStr='" + mobClassStr + '\'' +
                ", mobileOnecla='" + mobileOnecla + '\'' +
                ", amount=" + amount +
                ", retailPrice=" + retailPrice +
                ", price=" + price +
                ", money=" + money +
                ", payWay='" + payWay + '\'' +
                ", reserMoney=" + reserMoney +
                ", cost=" + cost +
                ", profit=" + profit +
                ", profitRate=" + profitRate +
                ", evaluCost=" + evaluCost +
                ", evaluProfit=" + evaluProfit +
                ", rebateMoney=" + rebateMoney +
                ", rebateCost=" + rebateCost +
                ", priceMoney=" + priceMoney +
                ", minPriclim=" + minPriclim +
                ", salePers1='" + salePers1 + '\'' +
                ", salePers2='" + salePers2 + '\'' +
                ", salePost1='" + salePost1 + '\'' +
                ", salePost2='" + salePost2 + '\'' +
                ", mobProper='" + mobProper + '\'' +
                ", incent=" + incent +
                ", fine=" + fine +
                ", city='" + city + '\'' +
                ", sectorName='" + sectorName + '\'' +
                ", retialMan='" + retialMan + '\'' +
                ", storeNat='" + storeNat + '\'' +
                ", store='" + store + '\'' +
                ", stock='" + stock + '\'' +
                ", retailSerno='" + retailSerno + '\'' +
                ", customer='" + customer + '\'' +
                ", outType='" + outType + '\'' +
                ", outWay='" + outWay + '\'' +
                ", saleTypeStr='" + saleTypeStr + '\'' +
                ", marketType='" + marketType + '\'' +
                ", marketName='" + marketName + '\'' +
                ", pacakage='" + pacakage + '\'' +
                ", customName='" + customName + '\'' +
                ", customPhone='" + customPhone + '\'' +
                ", customAdd='" + customAdd + '\'' +
                ", identiNum='" + identiNum + '\'' +
                ", ordocId='" + ordocId + '\'' +
                ", handocId='" + handocId + '\'' +
                ", invoiceState='" + invoiceState + '\'' +
                ", invoiceId='" + invoiceId + '\'' +
                ", invoiceInstal='" + invoiceInstal + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", missInstal='" + missInstal + '\'' +
                ", padorderId='" + padorderId + '\'' +
                ", spedocId='" + spedocId + '\'' +
                ", phaseDocid='" + phaseDocid + '\'' +
                ", bossstoreId='" + bossstoreId + '\'' +
                ", storeCode='" + storeCode + '\'' +
                '}';
    }
}
