/*
 * Holds the search criteria for a goods query as a plain mutable bean that extends UserInfoPageBO:
 * callers fill it through setters and read it back through getters, and no method checks a value
 * or links one field to another. Most fields are Strings, even those that carry flags, codes or a
 * price, while the key, brand and supplier identifiers are boxed Longs, and several filters also
 * come as Lists. The equals, canEqual and hashCode methods compare and hash the same 47 fields in
 * declaration order, so requests with identical criteria are equal and hash alike. toString prints
 * those fields in that same order.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class ProvGoodsQueryReqBO extends UserInfoPageBO {
    /**
     * Java serialization checks this value when reading an object back, so keeping 1L lets streams
     * written before a compatible field change still load; changing it makes older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 货品主键*/
    private Long provGoodsId;
    /**
     * The list form of the key sits beside the single provGoodsId; the two are stored, compared
     * and hashed separately and nothing here keeps them consistent, so a caller may fill either,
     * both or neither.
     */
    private List<Long> provGoodsIds;
    /** 商品ID*/
    private String goodsNo;
    /** 物料ID*/
    private String materialId;
    /**
     * Boxed Long so that null can mean not set; equals compares it with Long.equals, so two values
     * match by number and not by reference, even above the small-value cache.
     */
    private Long brandId;//品牌ID
    /**
     * equals compares this exactly and case-sensitively, so requests holding "Phone" and "phone"
     * are not equal.
     */
    private String goodsLongName;
    /** 供应商ID*/
    private Long supplierId;
    /** 商品来源*/
    private String goodsSource;
    /** 商品状态 */
    private String goodsStatus;
    /** 供应商编码 */
    private String supNo;
    /** 商品类型 */
    private String goodsType;
    /** 省份编码代码 */
    private String provinceCode;
    /** 品牌名称 */
    private String brandName;
    /** 3G/4G标识**/
    private String erpGoodsType;
    /** 3G/4G标识list**/
    private List<String> erpGoodsTypeList;
    /** 颜色名称**/
    private String colorName;
    /** 型号 **/
    private String goodsModel;
    /**
     * Carried only through its getter and setter and the equality, hash and string methods;
     * nothing else in this class reads it.
     */
    private String reservedField3;
    /**
     * Unchecked String: an empty string and null are different values here, because equals lets
     * null match only null.
     */
    private String cgType;

    /**
     * setMaterialIds keeps the caller's list itself, so adding to that list later changes this
     * request's equals and hashCode results.
     */
    private List<String> materialIds;

    /**
     * Compared with List.equals, so order matters: ["A","B"] and ["B","A"] make unequal requests,
     * and an empty list is not equal to null.
     */
    private List<String> goodsNos;

    /**
     * Like cgType, an unchecked String; nothing here limits it to a set of values.
     */
    private String czType;

    /**
     * A String rather than a boolean, so it can stay null when not set; equals tells null, the
     * empty string and any text apart.
     */
    private String isGroupSku;

    /**
     * These four Strings are declared here while their accessors sit further down; they still take
     * part in equals, hashCode and toString at this point in the order.
     */
    private String isNeedShip;
    private String reservedField1;
    private String unifiedTrading;
    private String salesRestrictions;

    /**
     * supId is declared below its accessors; Java lets methods refer to a field declared later in
     * the class, so this layout has no runtime effect.
     */
    public String getSupId() {
        return supId;
    }

    /**
     * Stores any String, including null or empty, without trimming.
     */
    public void setSupId(String supId) {
        this.supId = supId;
    }

    /**
     * A String that lives apart from the Long supplierId: setting one never fills the other, and
     * equals requires both to match.
     */
    private String supId;

    /**
     * Returns the value exactly as set; a request where it was never set gives null, not "0".
     */
    public String getIsAddZero() {
        return isAddZero;
    }

    /**
     * Accepts any String; values other than the ones described at the field are stored as they
     * are.
     */
    public void setIsAddZero(String isAddZero) {
        this.isAddZero = isAddZero;
    }

    /**
     * 是否补零 0表示 否，1表示是
     */
    private String isAddZero;

    /**
     * Returns null when unset; nothing here maps null to one of the values described at the field.
     */
    public String getProvinceFlag() {
        return provinceFlag;
    }

    /**
     * No check on the value: any String, including one outside the described codes, is stored.
     */
    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    //0添加0表示否,1表示要添? 要0，2表示有可用货品或者可用订单就不补0
    private String provinceFlag;
    /**
     * b2bGoodsStatus and b2bGoodsStatusStr are two separate fields; setting one never changes the
     * other, and equals needs both to match.
     */
    private String b2bGoodsStatus;

    public String getB2bGoodsStatusStr() {
        return b2bGoodsStatusStr;
    }

    /**
     * Stores the reference without parsing it, so no split into separate statuses happens here.
     */
    public void setB2bGoodsStatusStr(String b2bGoodsStatusStr) {
        this.b2bGoodsStatusStr = b2bGoodsStatusStr;
    }

    /**
     * Declared after its accessors, like supId; it sits between b2bGoodsStatus and b2bGoodsId in
     * equals, hashCode and toString as well.
     */
    private String b2bGoodsStatusStr;

    /**
     * Several b2b-prefixed fields from here down share a name with a plain field (goods model,
     * colour name, serial-number flag); each pair is independent, so hasSerialNumber and
     * b2bHasSerialNumber can hold different values.
     */
    private String b2bGoodsId;

    private String b2bGoodsName;

    /**
     * A String identifier, unlike the Long ids above, so "007" and "7" count as different values
     * in equals.
     */
    private String b2bBusinessId;

    private String b2bGoodsModel;

    /**
     * Code and name are stored separately, and nothing ties b2bFirstGoodsTypeName to
     * b2bFirstGoodsType, so the two can disagree.
     */
    private String b2bFirstGoodsType;

    private String b2bFirstGoodsTypeName;

    /**
     * The same code-and-name pairing as the first level, with the same lack of any link between
     * the two fields.
     */
    private String b2bSecondGoodsType;

    private String b2bSecondGoodsTypeName;
    /**
     * A String flag with no fixed set of values enforced here.
     */
    private String b2bHasSerialNumber;

    private String b2bColorName;

    private String b2bMemoryName;

    /**
     * A price held as a String, so equals compares text: "10" and "10.00" are different values
     * here, unlike a numeric comparison.
     */
    private String provinceGoodsPrice;

    private String hasSerialNumber;

    /**
     * A String flag, unlike a boolean, so a caller must set it explicitly; left unset it stays
     * null.
     */
    private String isQueryB2BGoods;

    /**
     * Separate from goodsLongName and the last field in equals, hashCode and toString; a new field
     * has to be appended in all three methods to keep them in step.
     */
    private String scmGoodsLongName;

    public String getIsNeedShip() {
        return isNeedShip;
    }

    public void setIsNeedShip(String isNeedShip) {
        this.isNeedShip = isNeedShip;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this request
     * in place.
     */
    public List<String> getGoodsNos() {
        return goodsNos;
    }

    /**
     * Keeps the given reference; passing null clears the filter, and passing an empty list leaves
     * a value that equals does not treat as null.
     */
    public void setGoodsNos(List<String> goodsNos) {
        this.goodsNos = goodsNos;
    }

    /**
     * Returns null when unset; no default code is filled in.
     */
    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    /**
     * Returns the raw String; a caller testing it must handle null as well as any text.
     */
    public String getIsGroupSku() {
        return isGroupSku;
    }

    public void setIsGroupSku(String isGroupSku) {
        this.isGroupSku = isGroupSku;
    }

    /**
     * Returns the live list, so callers reading it should not change it if this request is used as
     * a hash key.
     */
    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    /**
     * Returns the stored String with no normalisation.
     */
    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * Plain accessor; nothing else in this class depends on the value.
     */
    public String getReservedField3() {
        return reservedField3;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    public void setUnifiedTrading(String unifiedTrading) {
        this.unifiedTrading = unifiedTrading;
    }

    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    public void setSalesRestrictions(String salesRestrictions) {
        this.salesRestrictions = salesRestrictions;
    }

    /**
     * Paired with b2bGoodsModel further down; the two are read independently.
     */
    public String getGoodsModel() {
        return goodsModel;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    /**
     * The single erpGoodsType and this list are kept apart; a caller can fill both, and each is
     * compared on its own in equals.
     */
    public List<String> getErpGoodsTypeList() {
        return erpGoodsTypeList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it are seen through this request.
     */
    public void setErpGoodsTypeList(List<String> erpGoodsTypeList) {
        this.erpGoodsTypeList = erpGoodsTypeList;
    }

    /**
     * Returns null when unset; nothing derives it from erpGoodsTypeList.
     */
    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    /**
     * brandName and brandId are separate; setting the name does not look up or change the id.
     */
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Stored as given; no padding or trimming of the code happens here.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Returns a boxed Long that may be null; unboxing it into a long throws NullPointerException
     * when unset.
     */
    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    /**
     * Returns the String as set; it is separate from b2bGoodsStatus.
     */
    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * Returns null when unset; no default source is filled in.
     */
    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    /**
     * Like getProvGoodsId, may return null, so unboxing needs a null check first.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Separate from scmGoodsLongName; reading one never returns the other.
     */
    public String getGoodsLongName() {
        return goodsLongName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    /**
     * May return null; the caller must check before any unboxing.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * The single goodsNo is kept apart from the goodsNos list; neither is derived from the other.
     */
    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * Returns null when unset; materialIds is not consulted.
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Returns the live list; an empty list and null are different states here.
     */
    public List<Long> getProvGoodsIds() {
        return provGoodsIds;
    }

    /**
     * Keeps the caller's reference; changing that list later also changes this request's hashCode.
     */
    public void setProvGoodsIds(List<Long> provGoodsIds) {
        this.provGoodsIds = provGoodsIds;
    }

    public String getB2bGoodsStatus() {
        return b2bGoodsStatus;
    }

    /**
     * Stores the value without touching b2bGoodsStatusStr.
     */
    public void setB2bGoodsStatus(String b2bGoodsStatus) {
        this.b2bGoodsStatus = b2bGoodsStatus;
    }

    public String getB2bGoodsId() {
        return b2bGoodsId;
    }

    public void setB2bGoodsId(String b2bGoodsId) {
        this.b2bGoodsId = b2bGoodsId;
    }

    public String getB2bGoodsName() {
        return b2bGoodsName;
    }

    public void setB2bGoodsName(String b2bGoodsName) {
        this.b2bGoodsName = b2bGoodsName;
    }

    public String getB2bBusinessId() {
        return b2bBusinessId;
    }

    public void setB2bBusinessId(String b2bBusinessId) {
        this.b2bBusinessId = b2bBusinessId;
    }

    public String getB2bGoodsModel() {
        return b2bGoodsModel;
    }

    public void setB2bGoodsModel(String b2bGoodsModel) {
        this.b2bGoodsModel = b2bGoodsModel;
    }

    public String getB2bFirstGoodsType() {
        return b2bFirstGoodsType;
    }

    public void setB2bFirstGoodsType(String b2bFirstGoodsType) {
        this.b2bFirstGoodsType = b2bFirstGoodsType;
    }

    public String getB2bFirstGoodsTypeName() {
        return b2bFirstGoodsTypeName;
    }

    public void setB2bFirstGoodsTypeName(String b2bFirstGoodsTypeName) {
        this.b2bFirstGoodsTypeName = b2bFirstGoodsTypeName;
    }

    public String getB2bSecondGoodsType() {
        return b2bSecondGoodsType;
    }

    public void setB2bSecondGoodsType(String b2bSecondGoodsType) {
        this.b2bSecondGoodsType = b2bSecondGoodsType;
    }

    public String getB2bSecondGoodsTypeName() {
        return b2bSecondGoodsTypeName;
    }

    public void setB2bSecondGoodsTypeName(String b2bSecondGoodsTypeName) {
        this.b2bSecondGoodsTypeName = b2bSecondGoodsTypeName;
    }

    public String getB2bHasSerialNumber() {
        return b2bHasSerialNumber;
    }

    public void setB2bHasSerialNumber(String b2bHasSerialNumber) {
        this.b2bHasSerialNumber = b2bHasSerialNumber;
    }

    public String getB2bColorName() {
        return b2bColorName;
    }

    public void setB2bColorName(String b2bColorName) {
        this.b2bColorName = b2bColorName;
    }

    public String getB2bMemoryName() {
        return b2bMemoryName;
    }

    public void setB2bMemoryName(String b2bMemoryName) {
        this.b2bMemoryName = b2bMemoryName;
    }

    public String getProvinceGoodsPrice() {
        return provinceGoodsPrice;
    }

    /**
     * Stores the price text as given, so formatting such as decimal places is kept exactly and
     * matters to equals.
     */
    public void setProvinceGoodsPrice(String provinceGoodsPrice) {
        this.provinceGoodsPrice = provinceGoodsPrice;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    /**
     * Independent of setB2bHasSerialNumber; each flag is set on its own.
     */
    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public String getIsQueryB2BGoods() {
        return isQueryB2BGoods;
    }

    /**
     * Any String is stored; no check limits it to a flag value.
     */
    public void setIsQueryB2BGoods(String isQueryB2BGoods) {
        this.isQueryB2BGoods = isQueryB2BGoods;
    }

    public String getScmGoodsLongName() {
        return scmGoodsLongName;
    }

    /**
     * Last setter; like the rest it does no validation.
     */
    public void setScmGoodsLongName(String scmGoodsLongName) {
        this.scmGoodsLongName = scmGoodsLongName;
    }

    /**
     * Returns true only when o is this class or a subclass whose canEqual accepts this object and
     * all 47 fields match; each field is read through its getter, so a subclass that overrides a
     * getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short cut: the same instance equals itself without reading any field.
        if (o == this) return true;
        // Rejects null and any object of another type; instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof ProvGoodsQueryReqBO)) return false;
        ProvGoodsQueryReqBO other = (ProvGoodsQueryReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes this return false, which keeps equals symmetric both ways.
        if (!other.canEqual((Object) this)) return false;
        // Each pair below follows one rule: both null is a match, one null and one non-null is a
        // mismatch, otherwise the field's own equals decides; the first mismatch returns false at
        // once and later fields are not read.
        Object this$provGoodsId = this.getProvGoodsId();
        Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        // List fields use List.equals, which compares size and then elements in order; [1, 2] and
        // [2, 1] differ, and an empty list differs from null.
        Object this$provGoodsIds = this.getProvGoodsIds();
        Object other$provGoodsIds = other.getProvGoodsIds();
        if (this$provGoodsIds == null ? other$provGoodsIds != null : !this$provGoodsIds.equals(other$provGoodsIds))
            return false;
        Object this$goodsNo = this.getGoodsNo();
        Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        // Long.equals compares numeric value, so two separately boxed Longs holding 5 match.
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$goodsLongName = this.getGoodsLongName();
        Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$goodsSource = this.getGoodsSource();
        Object other$goodsSource = other.getGoodsSource();
        if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
            return false;
        Object this$goodsStatus = this.getGoodsStatus();
        Object other$goodsStatus = other.getGoodsStatus();
        if (this$goodsStatus == null ? other$goodsStatus != null : !this$goodsStatus.equals(other$goodsStatus))
            return false;
        Object this$supNo = this.getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$goodsType = this.getGoodsType();
        Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$erpGoodsType = this.getErpGoodsType();
        Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        // Same null-then-List.equals rule as the other lists; element order in erpGoodsTypeList
        // affects the result.
        Object this$erpGoodsTypeList = this.getErpGoodsTypeList();
        Object other$erpGoodsTypeList = other.getErpGoodsTypeList();
        if (this$erpGoodsTypeList == null ? other$erpGoodsTypeList != null : !this$erpGoodsTypeList.equals(other$erpGoodsTypeList))
            return false;
        Object this$colorName = this.getColorName();
        Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        Object this$goodsModel = this.getGoodsModel();
        Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel))
            return false;
        Object this$reservedField3 = this.getReservedField3();
        Object other$reservedField3 = other.getReservedField3();
        if (this$reservedField3 == null ? other$reservedField3 != null : !this$reservedField3.equals(other$reservedField3))
            return false;
        Object this$cgType = this.getCgType();
        Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        // Compared by elements and order, so the same material ids in a different order make the
        // requests unequal.
        Object this$materialIds = this.getMaterialIds();
        Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        Object this$goodsNos = this.getGoodsNos();
        Object other$goodsNos = other.getGoodsNos();
        if (this$goodsNos == null ? other$goodsNos != null : !this$goodsNos.equals(other$goodsNos)) return false;
        Object this$czType = this.getCzType();
        Object other$czType = other.getCzType();
        if (this$czType == null ? other$czType != null : !this$czType.equals(other$czType)) return false;
        Object this$isGroupSku = this.getIsGroupSku();
        Object other$isGroupSku = other.getIsGroupSku();
        if (this$isGroupSku == null ? other$isGroupSku != null : !this$isGroupSku.equals(other$isGroupSku))
            return false;
        Object this$isNeedShip = this.getIsNeedShip();
        Object other$isNeedShip = other.getIsNeedShip();
        if (this$isNeedShip == null ? other$isNeedShip != null : !this$isNeedShip.equals(other$isNeedShip))
            return false;
        Object this$reservedField1 = this.getReservedField1();
        Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        Object this$unifiedTrading = this.getUnifiedTrading();
        Object other$unifiedTrading = other.getUnifiedTrading();
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
            return false;
        Object this$salesRestrictions = this.getSalesRestrictions();
        Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
            return false;
        // supId is compared even when supplierId matches; the two fields never stand in for each
        // other.
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        Object this$isAddZero = this.getIsAddZero();
        Object other$isAddZero = other.getIsAddZero();
        if (this$isAddZero == null ? other$isAddZero != null : !this$isAddZero.equals(other$isAddZero)) return false;
        // The flag is compared as text, so a value of "1" and one of " 1" are unequal.
        Object this$provinceFlag = this.getProvinceFlag();
        Object other$provinceFlag = other.getProvinceFlag();
        if (this$provinceFlag == null ? other$provinceFlag != null : !this$provinceFlag.equals(other$provinceFlag))
            return false;
        // From here the b2b fields are compared one by one with the same null rule as above.
        Object this$b2bGoodsStatus = this.getB2bGoodsStatus();
        Object other$b2bGoodsStatus = other.getB2bGoodsStatus();
        if (this$b2bGoodsStatus == null ? other$b2bGoodsStatus != null : !this$b2bGoodsStatus.equals(other$b2bGoodsStatus))
            return false;
        Object this$b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
        Object other$b2bGoodsStatusStr = other.getB2bGoodsStatusStr();
        if (this$b2bGoodsStatusStr == null ? other$b2bGoodsStatusStr != null : !this$b2bGoodsStatusStr.equals(other$b2bGoodsStatusStr))
            return false;
        Object this$b2bGoodsId = this.getB2bGoodsId();
        Object other$b2bGoodsId = other.getB2bGoodsId();
        if (this$b2bGoodsId == null ? other$b2bGoodsId != null : !this$b2bGoodsId.equals(other$b2bGoodsId))
            return false;
        Object this$b2bGoodsName = this.getB2bGoodsName();
        Object other$b2bGoodsName = other.getB2bGoodsName();
        if (this$b2bGoodsName == null ? other$b2bGoodsName != null : !this$b2bGoodsName.equals(other$b2bGoodsName))
            return false;
        Object this$b2bBusinessId = this.getB2bBusinessId();
        Object other$b2bBusinessId = other.getB2bBusinessId();
        if (this$b2bBusinessId == null ? other$b2bBusinessId != null : !this$b2bBusinessId.equals(other$b2bBusinessId))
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
        Object this$b2bColorName = this.getB2bColorName();
        Object other$b2bColorName = other.getB2bColorName();
        if (this$b2bColorName == null ? other$b2bColorName != null : !this$b2bColorName.equals(other$b2bColorName))
            return false;
        Object this$b2bMemoryName = this.getB2bMemoryName();
        Object other$b2bMemoryName = other.getB2bMemoryName();
        if (this$b2bMemoryName == null ? other$b2bMemoryName != null : !this$b2bMemoryName.equals(other$b2bMemoryName))
            return false;
        // Price text is compared with String.equals, so "10" and "10.0" do not match.
        Object this$provinceGoodsPrice = this.getProvinceGoodsPrice();
        Object other$provinceGoodsPrice = other.getProvinceGoodsPrice();
        if (this$provinceGoodsPrice == null ? other$provinceGoodsPrice != null : !this$provinceGoodsPrice.equals(other$provinceGoodsPrice))
            return false;
        Object this$hasSerialNumber = this.getHasSerialNumber();
        Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        Object this$isQueryB2BGoods = this.getIsQueryB2BGoods();
        Object other$isQueryB2BGoods = other.getIsQueryB2BGoods();
        if (this$isQueryB2BGoods == null ? other$isQueryB2BGoods != null : !this$isQueryB2BGoods.equals(other$isQueryB2BGoods))
            return false;
        Object this$scmGoodsLongName = this.getScmGoodsLongName();
        Object other$scmGoodsLongName = other.getScmGoodsLongName();
        if (this$scmGoodsLongName == null ? other$scmGoodsLongName != null : !this$scmGoodsLongName.equals(other$scmGoodsLongName))
            return false;
        // Reached only when every one of the 47 field comparisons matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object, not
     * on this one.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProvGoodsQueryReqBO;
    }

    /**
     * Folds the same 47 fields that equals compares, in the same order, so equal objects get equal
     * hash codes; a field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result at each step and 43 stands in for a null field, so a
        // null field still shifts the result.
        final int PRIME = 59;
        // Worked example with every field null: after the first field the result is 1*59+43 = 102,
        // after the second 102*59+43 = 6061, and so on through the rest.
        int result = 1;
        Object $provGoodsId = this.getProvGoodsId();
        // The int multiplication overflows after a few fields; Java wraps the value without an
        // exception, which only affects how hashes spread.
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        Object $provGoodsIds = this.getProvGoodsIds();
        // A list's hash code depends on its elements and their order, so changing a stored list
        // after this request is put in a HashSet or used as a HashMap key leaves it under the
        // wrong hash.
        result = result * PRIME + ($provGoodsIds == null ? 43 : $provGoodsIds.hashCode());
        Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $goodsSource = this.getGoodsSource();
        result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
        Object $goodsStatus = this.getGoodsStatus();
        result = result * PRIME + ($goodsStatus == null ? 43 : $goodsStatus.hashCode());
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        Object $erpGoodsTypeList = this.getErpGoodsTypeList();
        result = result * PRIME + ($erpGoodsTypeList == null ? 43 : $erpGoodsTypeList.hashCode());
        Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        Object $reservedField3 = this.getReservedField3();
        result = result * PRIME + ($reservedField3 == null ? 43 : $reservedField3.hashCode());
        Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        Object $goodsNos = this.getGoodsNos();
        result = result * PRIME + ($goodsNos == null ? 43 : $goodsNos.hashCode());
        Object $czType = this.getCzType();
        result = result * PRIME + ($czType == null ? 43 : $czType.hashCode());
        Object $isGroupSku = this.getIsGroupSku();
        result = result * PRIME + ($isGroupSku == null ? 43 : $isGroupSku.hashCode());
        Object $isNeedShip = this.getIsNeedShip();
        result = result * PRIME + ($isNeedShip == null ? 43 : $isNeedShip.hashCode());
        Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $isAddZero = this.getIsAddZero();
        result = result * PRIME + ($isAddZero == null ? 43 : $isAddZero.hashCode());
        Object $provinceFlag = this.getProvinceFlag();
        result = result * PRIME + ($provinceFlag == null ? 43 : $provinceFlag.hashCode());
        Object $b2bGoodsStatus = this.getB2bGoodsStatus();
        result = result * PRIME + ($b2bGoodsStatus == null ? 43 : $b2bGoodsStatus.hashCode());
        Object $b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
        result = result * PRIME + ($b2bGoodsStatusStr == null ? 43 : $b2bGoodsStatusStr.hashCode());
        Object $b2bGoodsId = this.getB2bGoodsId();
        result = result * PRIME + ($b2bGoodsId == null ? 43 : $b2bGoodsId.hashCode());
        Object $b2bGoodsName = this.getB2bGoodsName();
        result = result * PRIME + ($b2bGoodsName == null ? 43 : $b2bGoodsName.hashCode());
        Object $b2bBusinessId = this.getB2bBusinessId();
        result = result * PRIME + ($b2bBusinessId == null ? 43 : $b2bBusinessId.hashCode());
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
        Object $b2bColorName = this.getB2bColorName();
        result = result * PRIME + ($b2bColorName == null ? 43 : $b2bColorName.hashCode());
        Object $b2bMemoryName = this.getB2bMemoryName();
        result = result * PRIME + ($b2bMemoryName == null ? 43 : $b2bMemoryName.hashCode());
        Object $provinceGoodsPrice = this.getProvinceGoodsPrice();
        result = result * PRIME + ($provinceGoodsPrice == null ? 43 : $provinceGoodsPrice.hashCode());
        Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        Object $isQueryB2BGoods = this.getIsQueryB2BGoods();
        result = result * PRIME + ($isQueryB2BGoods == null ? 43 : $isQueryB2BGoods.hashCode());
        Object $scmGoodsLongName = this.getScmGoodsLongName();
        result = result * PRIME + ($scmGoodsLongName == null ? 43 : $scmGoodsLongName.hashCode());
        return result;
    }

    /**
     * Builds one line of the form ProvGoodsQueryReqBO(name=value, ...) with the 47 fields in the
     * equals order; lists print through their own toString, for example [1, 2].
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null instead of throwing, so unset
        // fields do not make this fail.
        return "ProvGoodsQueryReqBO(provGoodsId=" + this.getProvGoodsId() + ", provGoodsIds=" + this.getProvGoodsIds() + ", goodsNo=" + this.getGoodsNo() + ", materialId=" + this.getMaterialId() + ", brandId=" + this.getBrandId() + ", goodsLongName=" + this.getGoodsLongName() + ", supplierId=" + this.getSupplierId() + ", goodsSource=" + this.getGoodsSource() + ", goodsStatus=" + this.getGoodsStatus() + ", supNo=" + this.getSupNo() + ", goodsType=" + this.getGoodsType() + ", provinceCode=" + this.getProvinceCode() + ", brandName=" + this.getBrandName() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeList=" + this.getErpGoodsTypeList() + ", colorName=" + this.getColorName() + ", goodsModel=" + this.getGoodsModel() + ", reservedField3=" + this.getReservedField3() + ", cgType=" + this.getCgType() + ", materialIds=" + this.getMaterialIds() + ", goodsNos=" + this.getGoodsNos() + ", czType=" + this.getCzType() + ", isGroupSku=" + this.getIsGroupSku() + ", isNeedShip=" + this.getIsNeedShip() + ", reservedField1=" + this.getReservedField1() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", supId=" + this.getSupId() + ", isAddZero=" + this.getIsAddZero() + ", provinceFlag=" + this.getProvinceFlag() + ", b2bGoodsStatus=" + this.getB2bGoodsStatus() + ", b2bGoodsStatusStr=" + this.getB2bGoodsStatusStr() + ", b2bGoodsId=" + this.getB2bGoodsId() + ", b2bGoodsName=" + this.getB2bGoodsName() + ", b2bBusinessId=" + this.getB2bBusinessId() + ", b2bGoodsModel=" + this.getB2bGoodsModel() + ", b2bFirstGoodsType=" + this.getB2bFirstGoodsType() + ", b2bFirstGoodsTypeName=" + this.getB2bFirstGoodsTypeName() + ", b2bSecondGoodsType=" + this.getB2bSecondGoodsType() + ", b2bSecondGoodsTypeName=" + this.getB2bSecondGoodsTypeName() + ", b2bHasSerialNumber=" + this.getB2bHasSerialNumber() + ", b2bColorName=" + this.getB2bColorName() + ", b2bMemoryName=" + this.getB2bMemoryName() + ", provinceGoodsPrice=" + this.getProvinceGoodsPrice() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", isQueryB2BGoods=" + this.getIsQueryB2BGoods() + ", scmGoodsLongName=" + this.getScmGoodsLongName() + ")";
    }
}
