/*
 * Carries one sales record as a plain serializable bean. Each value sits in a private field and is
 * reached through a getter and setter pair that store and return it unchanged. Nothing in the
 * class computes, validates, converts or links fields. Coded values and their display text, such
 * as saleType and saleTypeStr, are filled separately by whoever builds the object. Besides sales
 * data it also holds fields such as orderBy, createTimeStart and createTimeEnd. toString prints
 * every instance field, and no call order is needed since each accessor stands alone.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/****
 * 销售信息实体类
 */
public class SumSaleJtBO implements Serializable{

    /**
     * Keeping this value fixed lets Java serialization match a stream to this class by its
     * declared id instead of a hash computed from its members. If it changes, streams written
     * earlier fail to deserialize with InvalidClassException. Every field type used here (String,
     * Long, Integer, Date, BigDecimal) is itself Serializable, so no extra serialization code is
     * needed.
     */
    private static final long serialVersionUID = -5875535029437181628L;
    //归属公司
    private String parentCompany;

    /**
     * The class declares no constructor, so Java supplies a no-argument one and every field, boxed
     * numbers included, starts as null. provinceId, provinceName and erpProvinceId are three
     * independent Strings that the class never keeps in step.
     */
    private  String provinceId;

    //订单标识
    private Long orderId;
    //订单完成时间
    private Date finishTime;
    //项目详单号
    private String detialId;
    //流水号(零售单号)
    private String docId;
    //采购机构编码
    private String ovendorName;
    //采购机构名称
    private String vendorName;
    //采购机构类型
    private String vendorType;
    //销售日期
    private String saleDate;
    //商品编码(商品ID)
    private String materId;
    //型号编码(机型ID)
    private String memorId;
    //型号名称
    private String mobileName;
    //型号英文名
    private String mobileAname;
    //存储
    private String mobMemory;
    //版本
    private String mobVersion;
    //颜色
    private String mobColor;
    //槽
    private String mobTer;
    //SLOT
    private String mobSlot;
    //品牌
    private String brand;
    //类别
    private String mobClass;
    //一级分类
    private String mobileOnecla;
    //数量
    private Integer amount;
    //零售价
    private BigDecimal retailPrice;
    //零售价
    private BigDecimal price;
    //销售金额
    private BigDecimal money;
    //支付方式
    private String  payWay;
    //预存
    private BigDecimal  reserMoney;
    //成本
    private String cost;
    //成本
    private BigDecimal costStr;
    //毛利
    private String profit;
    //毛利
    private BigDecimal profitStr;
    //毛利率
    private String profitRate;
    //毛利率
    private BigDecimal profitRateStr;
    //评估后成本
    private BigDecimal evaluCost;
    //评估后毛利
    private BigDecimal evaluProfit;
    //现金补贴收入
    private BigDecimal rebateMoney;
    //现金补贴成本
    private BigDecimal rebateCost;
    //售后金额
    private BigDecimal priceMoney;
    //最低价成本
    private BigDecimal minPriclim;
    //营业员编码
    private String salePers1;
    //营业员姓名
    private String salePers2;
    //营业员岗位编码
    private String salePost1;
    //营业员岗位名称
    private String salePost2;
    //商品属性
    private String mobProper;
    //激励金额
    private BigDecimal incent;
    //罚扣金额
    private BigDecimal fine;
    //地市
    private String city;
    //门店区域
    private String sectorName;
    //零售商负责人
    private String retialMan;
    /**
     * storeNat and storeNatCode below are separate Strings; neither is derived from the other, so
     * a caller that needs both must set both.
     */
    private String storeNat;
    //零售商代码
    private String storeNatCode;
    //零售商类型
    private String storeAttr;
    //零售商类型名称
    private String storeAttrName;
    //店铺
    private String store;
    //库存地点
    private String stock;
    //库存地点ID
    private String stockId;
    /**
     * retailSerno is stored as given with no format or length check, and it is independent of
     * docId above; setting one never changes the other.
     */
    private String retailSerno;
    //客户类型
    private String customer;
    //连锁门店出货类型
    private String  outType;
    //落地方式
    private String  outWay;
    //销售类型
    private String  saleType;
    /**
     * marketType and marketName form a code and name pair that the class never cross-checks, so
     * they can disagree if only one is updated.
     */
    private String  marketType;
    private String  marketName;
    /**
     * The field name is used as it stands, and its accessors getPacakage and setPacakage follow
     * the same spelling, so bean-property mapping by name must use this spelling too.
     */
    private String  pacakage;
    /**
     * customName, customPhone, customAdd and identiNum are plain Strings with no masking in this
     * class, and toString prints all four in full.
     */
    private String  customName;
    private String  customPhone;
    private String  customAdd;
    private String  identiNum;
    /**
     * ordocId and handocId are independent Strings; nothing here relates them to docId or to each
     * other.
     */
    private String  ordocId;
    private String  handocId;
    /**
     * The invoice fields are all Strings. invoiceDate in particular is text, unlike the Date-typed
     * finishTime and orderCreateTime, so no parsing or time zone is applied to it here.
     */
    private String  invoiceState;
    private String  invoiceId;
    private String  invoiceInstal;
    private String  invoiceDate;
    private String  missInstal;
    /**
     * padorderId is a String, while orderId above is a Long; the class does not convert one into
     * the other.
     */
    private String  padorderId;
    //发票详单id
    private String spedocId;
    /**
     * phaseDocid is stored independently of spedocId and docId.
     */
    private String phaseDocid;
    /**
     * bossstoreId and bossShopId further down are two distinct fields with their own accessors,
     * and toString prints both.
     */
    private String bossstoreId;
    /**
     * Held as raw text with no restriction on its content; the class itself never uses it to sort
     * anything.
     */
    private String orderBy;
    /**
     * createTimeStart and createTimeEnd are plain Date references with no check that start
     * precedes end, and either may be null.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * cityCode, sectorCode and storeCode are codes kept apart from the name fields city,
     * sectorName and store; the class never looks one up from the other.
     */
    private String cityCode;
    private String sectorCode;
    private  String storeCode;
    //活动号码
    private String activityPhone;

    /**
     * saleTypeStr and mobClassStr hold text next to saleType and mobClass, but nothing here fills
     * them from those fields.
     */
    private String saleTypeStr;
    private String mobClassStr;
    private  String provinceName;
    /**
     * A boxed Integer, so it is null until set. Unboxing it to int in a caller, for example in a
     * comparison against a primitive, throws NullPointerException while it is null.
     */
    private Integer refundFlag;
    private  String erpProvinceId;
    //pos机收款金额
    private BigDecimal posMoney;
    //现金支付
    private BigDecimal cashMoney;
    //支付宝支付
    private BigDecimal aliPayMoney;
    //微信支付
    private BigDecimal weChatPayMoney;
    //ES支付金额
    private BigDecimal esMoney;
    //存量宽带赃物实际支付（仅湖南使用），包含智能生活费用
    private BigDecimal orderMoney;
    //动态委托费
    private BigDecimal moveMoney;
    //动态委托返利扣减费用
    private BigDecimal moveIntegralMoney;
    //外部渠道积分兑换
    private BigDecimal thirdIntegralMoney;
    //第三方接口金额
    private BigDecimal thirdMoney;
    //其他支付金额
    private BigDecimal otherMoney;
    //收款总金额
    private BigDecimal totalMoney;


    /**
     * inputDate and changeDate are Date values, and inputDateStr and changeDateStr are separate
     * text fields. The class never formats one into the other, so each pair can disagree.
     */
    private Date inputDate;
    private Date changeDate;
    private String inputDateStr;
    private String changeDateStr;
    /**
     * createName and changeName are independent of the dates above; setting a date does not set a
     * name.
     */
    private String createName;
    private String changeName;
    private String headRemark;
    private String remark;
    /**
     * purchaseTypeStr is not derived from purchaseType; both are set separately.
     */
    private String purchaseType;
    private String purchaseTypeStr;
    /**
     * lableId and lableName are used with this spelling in their accessors as well.
     */
    private String lableId;
    private String lableName;
    /**
     * costDownMoney and costDownProfit are BigDecimal values stored at whatever scale the caller
     * passes, with no rounding applied.
     */
    private BigDecimal costDownMoney;
    private BigDecimal costDownProfit;
    /**
     * A single String with no parsing here; any splitting into levels happens outside this class.
     */
    private String orgTreePath;

    /**
     * extraReward is a String, while most amounts in this class are BigDecimal; any numeric use
     * needs parsing by the caller.
     */
    private String  extraReward;
    private String  activityInsideType;
    /**
     * Separate from bossstoreId above, despite the similar name.
     */
    private String  bossShopId;
    /**
     * finishTimeStr is independent of finishTime; the class never formats the Date into this text.
     */
    private String  finishTimeStr;
    private String  modelCommoname;
    //零售所属销售办事处编码
    private String  scmSaleOffice;
    //订单系统
    private String  orderSystem;
    /**
     * orderSystemStr is not derived from orderSystem; both are set separately.
     */
    private String  orderSystemStr;
    //appleid
    private String  appleId;
    //电信下单时间
    private Date  orderCreateTime;
    //县级编码
    private String addrCode;
    //是否新零售门店（是否可出三级老人机）
    private String  isNewretailStore;
    //是否新零售门店（是否可出三级老人机）
    private String  isNewretailStoreStr;
    //是否快递入机：Y：入集团机 N：入省机
    private String  mailMachineInsure;
    //是否快递入机：Y：入集团机 N：入省机
    private String  mailMachineInsureStr;
    //型号名称
    private String mobileNname;
    /**
     * isBackStr and isBack are independent Strings, and no accepted values are enforced for
     * isBack.
     */
    private String isBackStr;
    private String isBack;
    //合计全渠道积分转换
    private Long totalIntegralFee;
    /**
     * Despite the Str suffix this holds a BigDecimal, while totalIntegralFee above is a Long.
     * Nothing converts between them: setting totalIntegralFee to 150 leaves totalIntegralFeeStr
     * null until it is set on its own.
     */
    private BigDecimal totalIntegralFeeStr;
    //是否政企（Y是，N否
    private String isGovernment;
    /**
     * isGovernmentStr is not filled from isGovernment; no check limits isGovernment to the two
     * letters named in its comment either.
     */
    private String isGovernmentStr;
    //统一收银
    private BigDecimal unifiedCashier;
    //百台均价
    private BigDecimal averagePrice;
    //库存类型
    private String storehouseType;
    /**
     * storehouseTypeStr holds text beside storehouseType, set independently.
     */
    private String storehouseTypeStr;
    /**
     * inward and publicPayment are BigDecimal amounts that take part in no total computed by this
     * class.
     */
    private BigDecimal inward;
    private BigDecimal publicPayment;
    /**
     * storeType and storeTypeStr form another independently set code and text pair.
     */
    private String storeType;
    private String storeTypeStr;
    //Vx
    private BigDecimal unifiedCashierVx;
    //Zfb
    private BigDecimal unifiedCashierZfb;
    //Ysf
    private BigDecimal unifiedCashierYsf;
    //Sk
    private BigDecimal unifiedCashierSk;
    //机型物料组
    private String materialGroup;
    //活动名称
    private String activityName;
    //活动Id(返充活动维系使用)
    private String activityId;
    //销量
    private String salesVolume;
    //销量(平均月)
    private String salesAvgVolume;

    public String getSalesAvgVolume() {
        return salesAvgVolume;
    }

    public void setSalesAvgVolume(String salesAvgVolume) {
        this.salesAvgVolume = salesAvgVolume;
    }

    /**
     * salesVolume and salesAvgVolume are Strings, so sorting or summing them needs parsing first.
     * As text, "9" sorts after "10".
     */
    public String getSalesVolume() {
        return salesVolume;
    }

    public void setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    /**
     * Each of the four unifiedCashier parts is stored independently of unifiedCashier. The class
     * does not sum them: with parts 10, 20, 0 and 5, getUnifiedCashier still returns whatever was
     * set, not 35.
     */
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

    public String getStoreTypeStr() {
        return storeTypeStr;
    }

    public void setStoreTypeStr(String storeTypeStr) {
        this.storeTypeStr = storeTypeStr;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * Returns the held BigDecimal as is; since BigDecimal is immutable, the caller cannot alter
     * this object's state through it.
     */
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

    public String getStorehouseType() {
        return storehouseType;
    }

    public void setStorehouseType(String storehouseType) {
        this.storehouseType = storehouseType;
    }

    public String getStorehouseTypeStr() {
        return storehouseTypeStr;
    }

    public void setStorehouseTypeStr(String storehouseTypeStr) {
        this.storehouseTypeStr = storehouseTypeStr;
    }

    /**
     * The value comes straight from the field, never from the four unifiedCashier part fields.
     */
    public BigDecimal getUnifiedCashier() {
        return unifiedCashier;
    }

    public void setUnifiedCashier(BigDecimal unifiedCashier) {
        this.unifiedCashier = unifiedCashier;
    }

    /**
     * Returned as stored; no division by amount and no rounding happen here.
     */
    public BigDecimal getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(BigDecimal averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getIsGovernmentStr() {
        return isGovernmentStr;
    }

    public void setIsGovernmentStr(String isGovernmentStr) {
        this.isGovernmentStr = isGovernmentStr;
    }

    public String getIsGovernment() {
        return isGovernment;
    }

    public void setIsGovernment(String isGovernment) {
        this.isGovernment = isGovernment;
    }

    /**
     * A Long that is null until set, so callers that unbox it must check for null first.
     */
    public Long getTotalIntegralFee() {
        return totalIntegralFee;
    }

    public void setTotalIntegralFee(Long totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    public BigDecimal getTotalIntegralFeeStr() {
        return totalIntegralFeeStr;
    }

    public void setTotalIntegralFeeStr(BigDecimal totalIntegralFeeStr) {
        this.totalIntegralFeeStr = totalIntegralFeeStr;
    }

    /**
     * Returns exactly the text last passed to setIsBack, with no mapping to isBackStr.
     */
    public String getIsBack() {
        return isBack;
    }

    public void setIsBack(String isBack) {
        this.isBack = isBack;
    }

    public String getIsBackStr() {
        return isBackStr;
    }

    public void setIsBackStr(String isBackStr) {
        this.isBackStr = isBackStr;
    }

    /**
     * mobileNname is a separate field from mobileName; setting one leaves the other untouched.
     */
    public String getMobileNname() {
        return mobileNname;
    }

    public void setMobileNname(String mobileNname) {
        this.mobileNname = mobileNname;
    }

    public String getMailMachineInsureStr() {
        return mailMachineInsureStr;
    }

    public void setMailMachineInsureStr(String mailMachineInsureStr) {
        this.mailMachineInsureStr = mailMachineInsureStr;
    }

    /**
     * Any String is accepted here, including null or values other than the two letters described
     * at the field.
     */
    public String getMailMachineInsure() {
        return mailMachineInsure;
    }

    public void setMailMachineInsure(String mailMachineInsure) {
        this.mailMachineInsure = mailMachineInsure;
    }

    public String getAddrCode() {
        return addrCode;
    }

    public void setAddrCode(String addrCode) {
        this.addrCode = addrCode;
    }

    public String getIsNewretailStore() {
        return isNewretailStore;
    }

    public void setIsNewretailStore(String isNewretailStore) {
        this.isNewretailStore = isNewretailStore;
    }

    public String getIsNewretailStoreStr() {
        return isNewretailStoreStr;
    }

    public void setIsNewretailStoreStr(String isNewretailStoreStr) {
        this.isNewretailStoreStr = isNewretailStoreStr;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Calling setTime on that object later
     * also changes what getOrderCreateTime returns.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getAppleId() {
        return appleId;
    }

    public void setAppleId(String appleId) {
        this.appleId = appleId;
    }

    public String getOrderSystemStr() {
        return orderSystemStr;
    }

    public void setOrderSystemStr(String orderSystemStr) {
        this.orderSystemStr = orderSystemStr;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getScmSaleOffice() {
        return scmSaleOffice;
    }

    public void setScmSaleOffice(String scmSaleOffice) {
        this.scmSaleOffice = scmSaleOffice;
    }

    public String getModelCommoname() {
        return modelCommoname;
    }

    public void setModelCommoname(String modelCommoname) {
        this.modelCommoname = modelCommoname;
    }

    public String getFinishTimeStr() {
        return finishTimeStr;
    }

    public void setFinishTimeStr(String finishTimeStr) {
        this.finishTimeStr = finishTimeStr;
    }

    public String getBossShopId() {
        return bossShopId;
    }

    public void setBossShopId(String bossShopId) {
        this.bossShopId = bossShopId;
    }


    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getParentCompany() {
        return parentCompany;
    }

    public void setParentCompany(String parentCompany) {
        this.parentCompany = parentCompany;
    }

    /**
     * orderId is a boxed Long, so it stays null until set, and unboxing it while null throws
     * NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the held Date itself, so mutating the returned object changes this bean's finishTime
     * too.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * Keeps the given Date reference as is; finishTimeStr is not updated from it.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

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
     * A boxed Integer that may be null; no check keeps it positive or ties it to money.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * retailPrice and price are two separate BigDecimal fields, and neither is copied into the
     * other.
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
     * No check ties money to price times amount: price 100.00 with amount 2 does not force money
     * to 200.00, and money stays null until set.
     */
    public BigDecimal getMoney() {
        return money;
    }

    /**
     * Amounts keep the scale they are given. Setting 12.5 and comparing with 12.50 through equals
     * gives false, while compareTo gives 0.
     */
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
     * cost is a String, while costStr at getCostStr is a BigDecimal; go by the declared types, not
     * the suffix, when mapping data in.
     */
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    /**
     * profit is held as text and profitStr as a BigDecimal, with no conversion between them here.
     */
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    /**
     * profitRate is text; no rate is calculated from cost and profit anywhere in this class.
     */
    public String getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(String profitRate) {
        this.profitRate = profitRate;
    }

    /**
     * evaluCost and evaluProfit are stored as given, with no link to costStr or profitStr.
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
     * rebateMoney and rebateCost are independent amounts; the class computes no difference between
     * them.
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

    /**
     * priceMoney is unrelated by code to price or money, despite the shared words in its name.
     */
    public BigDecimal getPriceMoney() {
        return priceMoney;
    }

    public void setPriceMoney(BigDecimal priceMoney) {
        this.priceMoney = priceMoney;
    }

    /**
     * Returned as stored; nothing compares it with price or retailPrice.
     */
    public BigDecimal getMinPriclim() {
        return minPriclim;
    }

    public void setMinPriclim(BigDecimal minPriclim) {
        this.minPriclim = minPriclim;
    }

    /**
     * salePers1 and salePers2, like salePost1 and salePost2, are independent Strings that the
     * class never cross-checks.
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
     * incent and fine are separate BigDecimal amounts with no sign or range check, so either may
     * hold a negative value or null.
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

    /**
     * city is free text, separate from cityCode, which has its own accessors.
     */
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

    public String getStoreNatCode() {
        return storeNatCode;
    }

    public void setStoreNatCode(String storeNatCode) {
        this.storeNatCode = storeNatCode;
    }

    public String getStoreAttr() {
        return storeAttr;
    }

    public void setStoreAttr(String storeAttr) {
        this.storeAttr = storeAttr;
    }

    public String getStoreAttrName() {
        return storeAttrName;
    }

    public void setStoreAttrName(String storeAttrName) {
        this.storeAttrName = storeAttrName;
    }

    /**
     * store is independent of storeCode and of stock and stockId.
     */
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

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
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

    /**
     * The matching setSaleType appears after the profitRateStr accessors; member order has no
     * effect in Java.
     */
    public String getSaleType() {
        return saleType;
    }

    /**
     * costStr is the BigDecimal counterpart of the String cost. The two are set separately and can
     * disagree.
     */
    public BigDecimal getCostStr() {
        return costStr;
    }

    public void setCostStr(BigDecimal costStr) {
        this.costStr = costStr;
    }

    public BigDecimal getProfitStr() {
        return profitStr;
    }

    public void setProfitStr(BigDecimal profitStr) {
        this.profitStr = profitStr;
    }

    /**
     * No rate is computed here: with costStr 80 and profitStr 20, this field keeps whatever was
     * set, not 0.2 or 25.
     */
    public BigDecimal getProfitRateStr() {
        return profitRateStr;
    }

    public void setProfitRateStr(BigDecimal profitRateStr) {
        this.profitRateStr = profitRateStr;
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

    /**
     * Returned unmasked, exactly as set.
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
     * Returns the text exactly as set; no date parsing happens.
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
     * Returns raw text as set, with no check on its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the held Date reference, so the caller shares the same mutable object with this
     * bean.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getActivityPhone() {
        return activityPhone;
    }

    public void setActivityPhone(String activityPhone) {
        this.activityPhone = activityPhone;
    }

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    public String getMobClassStr() {
        return mobClassStr;
    }

    public void setMobClassStr(String mobClassStr) {
        this.mobClassStr = mobClassStr;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * May return null, because the field is a boxed Integer with no default.
     */
    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public String getErpProvinceId() {
        return erpProvinceId;
    }

    public void setErpProvinceId(String erpProvinceId) {
        this.erpProvinceId = erpProvinceId;
    }

    /**
     * posMoney through otherMoney are separate payment amounts, each null until set.
     */
    public BigDecimal getPosMoney() {
        return posMoney;
    }

    public void setPosMoney(BigDecimal posMoney) {
        this.posMoney = posMoney;
    }

    public BigDecimal getCashMoney() {
        return cashMoney;
    }

    public void setCashMoney(BigDecimal cashMoney) {
        this.cashMoney = cashMoney;
    }

    public BigDecimal getAliPayMoney() {
        return aliPayMoney;
    }

    public void setAliPayMoney(BigDecimal aliPayMoney) {
        this.aliPayMoney = aliPayMoney;
    }

    public BigDecimal getWeChatPayMoney() {
        return weChatPayMoney;
    }

    public void setWeChatPayMoney(BigDecimal weChatPayMoney) {
        this.weChatPayMoney = weChatPayMoney;
    }

    public BigDecimal getEsMoney() {
        return esMoney;
    }

    public void setEsMoney(BigDecimal esMoney) {
        this.esMoney = esMoney;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public BigDecimal getMoveMoney() {
        return moveMoney;
    }

    public void setMoveMoney(BigDecimal moveMoney) {
        this.moveMoney = moveMoney;
    }

    public BigDecimal getMoveIntegralMoney() {
        return moveIntegralMoney;
    }

    public void setMoveIntegralMoney(BigDecimal moveIntegralMoney) {
        this.moveIntegralMoney = moveIntegralMoney;
    }

    public BigDecimal getThirdIntegralMoney() {
        return thirdIntegralMoney;
    }

    public void setThirdIntegralMoney(BigDecimal thirdIntegralMoney) {
        this.thirdIntegralMoney = thirdIntegralMoney;
    }

    public BigDecimal getThirdMoney() {
        return thirdMoney;
    }

    public void setThirdMoney(BigDecimal thirdMoney) {
        this.thirdMoney = thirdMoney;
    }

    public BigDecimal getOtherMoney() {
        return otherMoney;
    }

    public void setOtherMoney(BigDecimal otherMoney) {
        this.otherMoney = otherMoney;
    }

    /**
     * totalMoney is not summed from the payment fields: with cashMoney 50 and aliPayMoney 30 set,
     * getTotalMoney still returns null until setTotalMoney is called.
     */
    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    /**
     * Returns the stored Date itself; inputDateStr is not refreshed from it.
     */
    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    /**
     * Text kept apart from inputDate; it may hold a different moment or be null while inputDate is
     * set.
     */
    public String getInputDateStr() {
        return inputDateStr;
    }

    public void setInputDateStr(String inputDateStr) {
        this.inputDateStr = inputDateStr;
    }

    public String getChangeDateStr() {
        return changeDateStr;
    }

    public void setChangeDateStr(String changeDateStr) {
        this.changeDateStr = changeDateStr;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getChangeName() {
        return changeName;
    }

    public void setChangeName(String changeName) {
        this.changeName = changeName;
    }

    public String getHeadRemark() {
        return headRemark;
    }

    public void setHeadRemark(String headRemark) {
        this.headRemark = headRemark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getLableId() {
        return lableId;
    }

    public void setLableId(String lableId) {
        this.lableId = lableId;
    }

    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    /**
     * Returned at the scale it was set with, unrounded.
     */
    public BigDecimal getCostDownMoney() {
        return costDownMoney;
    }

    public void setCostDownMoney(BigDecimal costDownMoney) {
        this.costDownMoney = costDownMoney;
    }

    public BigDecimal getCostDownProfit() {
        return costDownProfit;
    }

    public void setCostDownProfit(BigDecimal costDownProfit) {
        this.costDownProfit = costDownProfit;
    }

    /**
     * Returned as one unparsed String.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Returned as text, not as a number.
     */
    public String getExtraReward() {
        return extraReward;
    }

    public void setExtraReward(String extraReward) {
        this.extraReward = extraReward;
    }

    public String getActivityInsideType() {
        return activityInsideType;
    }

    public void setActivityInsideType(String activityInsideType) {
        this.activityInsideType = activityInsideType;
    }

    /**
     * equals and hashCode are not overridden, so two beans with identical field values are unequal
     * and hash apart in a HashSet or as HashMap keys. This method prints every instance field. For
     * a bean where only orderId is 5, the output begins SumSaleJtBO{parentCompany='null',
     * provinceId='null', orderId=5, ...
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String prints as 'null', while
        // numbers and dates print bare, and a null one prints as null. Date values use
        // Date.toString in the JVM default time zone. BigDecimal values use BigDecimal.toString,
        // which can produce exponent notation: unscaled 1 with scale -3 prints as 1E+3. Field
        // order here mostly follows the declarations but not everywhere, for example costStr
        // follows cost directly.
        return "SumSaleJtBO{" +
                "parentCompany='" + parentCompany + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", orderId=" + orderId +
                ", finishTime=" + finishTime +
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
                ", mobClass='" + mobClass + '\'' +
                ", mobileOnecla='" + mobileOnecla + '\'' +
                ", amount=" + amount +
                ", retailPrice=" + retailPrice +
                ", price=" + price +
                ", money=" + money +
                ", payWay='" + payWay + '\'' +
                ", reserMoney=" + reserMoney +
                ", cost='" + cost + '\'' +
                ", costStr=" + costStr +
                ", profit='" + profit + '\'' +
                ", profitStr=" + profitStr +
                ", profitRate='" + profitRate + '\'' +
                ", profitRateStr=" + profitRateStr +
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
                ", storeNatCode='" + storeNatCode + '\'' +
                ", storeAttr='" + storeAttr + '\'' +
                ", storeAttrName='" + storeAttrName + '\'' +
                ", store='" + store + '\'' +
                ", stock='" + stock + '\'' +
                ", stockId='" + stockId + '\'' +
                ", retailSerno='" + retailSerno + '\'' +
                ", customer='" + customer + '\'' +
                ", outType='" + outType + '\'' +
                ", outWay='" + outWay + '\'' +
                ", saleType='" + saleType + '\'' +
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
                ", orderBy='" + orderBy + '\'' +
                ", createTimeStart=" + createTimeStart +
                ", createTimeEnd=" + createTimeEnd +
                ", cityCode='" + cityCode + '\'' +
                ", sectorCode='" + sectorCode + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", activityPhone='" + activityPhone + '\'' +
                ", saleTypeStr='" + saleTypeStr + '\'' +
                ", mobClassStr='" + mobClassStr + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", refundFlag=" + refundFlag +
                ", erpProvinceId='" + erpProvinceId + '\'' +
                ", posMoney=" + posMoney +
                ", cashMoney=" + cashMoney +
                ", aliPayMoney=" + aliPayMoney +
                ", weChatPayMoney=" + weChatPayMoney +
                ", esMoney=" + esMoney +
                ", orderMoney=" + orderMoney +
                ", moveMoney=" + moveMoney +
                ", moveIntegralMoney=" + moveIntegralMoney +
                ", thirdIntegralMoney=" + thirdIntegralMoney +
                ", thirdMoney=" + thirdMoney +
                ", otherMoney=" + otherMoney +
                ", totalMoney=" + totalMoney +
                ", inputDate=" + inputDate +
                ", changeDate=" + changeDate +
                ", inputDateStr='" + inputDateStr + '\'' +
                ", changeDateStr='" + changeDateStr + '\'' +
                ", createName='" + createName + '\'' +
                ", changeName='" + changeName + '\'' +
                ", headRemark='" + headRemark + '\'' +
                ", remark='" + remark + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", purchaseTypeStr='" + purchaseTypeStr + '\'' +
                ", lableId='" + lableId + '\'' +
                ", lableName='" + lableName + '\'' +
                ", costDownMoney=" + costDownMoney +
                ", costDownProfit=" + costDownProfit +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", extraReward='" + extraReward + '\'' +
                ", activityInsideType='" + activityInsideType + '\'' +
                ", bossShopId='" + bossShopId + '\'' +
                ", finishTimeStr='" + finishTimeStr + '\'' +
                ", modelCommoname='" + modelCommoname + '\'' +
                ", scmSaleOffice='" + scmSaleOffice + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", orderSystemStr='" + orderSystemStr + '\'' +
                ", appleId='" + appleId + '\'' +
                ", orderCreateTime=" + orderCreateTime +
                ", addrCode='" + addrCode + '\'' +
                ", isNewretailStore='" + isNewretailStore + '\'' +
                ", isNewretailStoreStr='" + isNewretailStoreStr + '\'' +
                ", mailMachineInsure='" + mailMachineInsure + '\'' +
                ", mailMachineInsureStr='" + mailMachineInsureStr + '\'' +
                ", mobileNname='" + mobileNname + '\'' +
                ", isBackStr='" + isBackStr + '\'' +
                ", isBack='" + isBack + '\'' +
                ", totalIntegralFee=" + totalIntegralFee +
                ", totalIntegralFeeStr=" + totalIntegralFeeStr +
                ", isGovernment='" + isGovernment + '\'' +
                ", isGovernmentStr='" + isGovernmentStr + '\'' +
                ", unifiedCashier=" + unifiedCashier +
                ", averagePrice=" + averagePrice +
                ", storehouseType='" + storehouseType + '\'' +
                ", storehouseTypeStr='" + storehouseTypeStr + '\'' +
                ", inward=" + inward +
                ", publicPayment=" + publicPayment +
                ", storeType='" + storeType + '\'' +
                ", storeTypeStr='" + storeTypeStr + '\'' +
                ", unifiedCashierVx=" + unifiedCashierVx +
                ", unifiedCashierZfb=" + unifiedCashierZfb +
                ", unifiedCashierYsf=" + unifiedCashierYsf +
                ", unifiedCashierSk=" + unifiedCashierSk +
                ", materialGroup='" + materialGroup + '\'' +
                ", activityName='" + activityName + '\'' +
                ", activityId='" + activityId + '\'' +
                ", salesVolume='" + salesVolume + '\'' +
                ", salesAvgVolume='" + salesAvgVolume + '\'' +
                '}';
    }
}
