/*
 * A paged query request for commodity display models, adding filter fields on top of
 * ReqPageUserBO. Several filters exist in both a single-value and a collection form (modelId and
 * modelIds, commoditytCode and commoditytCodes, provinceCode and provinceCodes). The class only
 * carries them: which form wins and how they combine is decided by the code that reads the
 * request. Every accessor stores or returns values as given, with no validation.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;
import java.util.Set;

public class ActivityCommodityModelReqBO extends ReqPageUserBO {

    /**
     * Explicit serial version, so changing it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 1771145141590729465L;

    /**
     * poolId and modelId are boxed Longs, so an unset filter stays null rather than 0.
     */
    private Long poolId;//商品池ID
    private Long modelId;//展示模型ID
    private String actType;//商品池活动类型
    private String saleType;//商品类型
    /**
     * A Set, so a duplicated model ID is held only once; the setter keeps the caller's set
     * reference, so later changes to that set are visible here.
     */
    private Set<Long> modelIds;//展示模型ID集合
    /**
     * The region filters run from province to store, but nothing here requires a city code to
     * belong to the given province or similar consistency.
     */
    private String provinceCode;//省份编码
    private String cityCode;//城市编码
    private String districtCode;//区县编码
    private String storeCode;//营业厅编码
    /**
     * The single code and the code list are stored independently; setting one does not clear or
     * fill the other.
     */
    private String commoditytCode;//商品编码
    private List<String> commoditytCodes;//商品编码集合
    private String commoditytName;//商品名称
    private String commodityBrand;//商品品牌
    private String orgTreePath;//组织架构
    /**
     * A List, unlike modelIds, so duplicate province codes are kept as given.
     */
    private List<String> provinceCodes;//省份编码集合

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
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

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getCommoditytCode() {
        return commoditytCode;
    }

    public void setCommoditytCode(String commoditytCode) {
        this.commoditytCode = commoditytCode;
    }

    public String getCommoditytName() {
        return commoditytName;
    }

    public void setCommoditytName(String commoditytName) {
        this.commoditytName = commoditytName;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public Set<Long> getModelIds() {
        return modelIds;
    }

    public void setModelIds(Set<Long> modelIds) {
        this.modelIds = modelIds;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public List<String> getProvinceCodes() {
        return provinceCodes;
    }

    public void setProvinceCodes(List<String> provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    public List<String> getCommoditytCodes() {
        return commoditytCodes;
    }

    public void setCommoditytCodes(List<String> commoditytCodes) {
        this.commoditytCodes = commoditytCodes;
    }

    @Override
    public String toString() {
        // Built by plain concatenation without super.toString(), so nothing inherited from
        // ReqPageUserBO appears in the text; String fields are single-quoted and the output ends
        // with a space after the closing brace.
        return "ActivityCommodityModelReqBO{" +
                "poolId=" + poolId +
                ", modelId=" + modelId +
                ", actType='" + actType + '\'' +
                ", saleType='" + saleType + '\'' +
                ", modelIds=" + modelIds +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", commoditytCode='" + commoditytCode + '\'' +
                ", commoditytCodes=" + commoditytCodes +
                ", commoditytName='" + commoditytName + '\'' +
                ", commodityBrand='" + commodityBrand + '\'' +
                ", provinceCodes=" + provinceCodes +
                "} ";
    }
}
