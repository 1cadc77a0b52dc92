/*
 * Holds the outcome of a search-bar query: the query fields (keyword, category, supplier, page
 * number, channel, login flag, extra query parameters), the total hit count, a list of
 * SearchBarEsRspInfoBO rows, and lists of commodity and SKU ids. Every field is a plain value
 * reached through its getter and setter, and nothing checks or derives one field from another.
 * equals, hashCode and toString all read the same twelve fields of this class in declaration
 * order, so the three stay consistent. equals works with canEqual so that comparison stays
 * symmetric when subclasses are involved.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class SearchBarEsRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Serialized instances deserialize only while this value matches the one they were written
     * with; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1006371477383443247L;
    // 搜索关键词
    private String queryStr;

    /**
     * Boxed, so it may be null; equals treats two nulls as equal and a null against any value as
     * unequal.
     */
    private Integer queryLocation;
    // 分类ID
    private String categoryId;
    // 基地ID
    private String supplierId;
    // 总条数
    private Long totalCount;
    // 页码
    private Integer pageNo;

    /**
     * A Boolean, so it has three states (true, false, null), and the accessors are named
     * getIsLogin and setIsLogin rather than using the is-prefix form.
     */
    private Boolean isLogin;

    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * getQueryParams and also change what equals and hashCode compute.
     */
    private List<QueryParamBO> queryParams;
    // 列表信息
    private List<SearchBarEsRspInfoBO> result;
    // 搜索渠道
    private Integer searchChannel;
    // 商品ID列表
    private List<Long> commodityIds;

    // 商品SKU_id列表
    private List<Long> skuIds;

    public String getQueryStr() {
        return queryStr;
    }

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Boolean getIsLogin() {
        return isLogin;
    }

    public List<QueryParamBO> getQueryParams() {
        return queryParams;
    }

    public List<SearchBarEsRspInfoBO> getResult() {
        return result;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public void setQueryParams(List<QueryParamBO> queryParams) {
        this.queryParams = queryParams;
    }

    public void setResult(List<SearchBarEsRspInfoBO> result) {
        this.result = result;
    }

    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchBarEsRspBO)) return false;
        final SearchBarEsRspBO other = (SearchBarEsRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot compare equal one way and unequal the other.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; only this
        // class's fields are read, because super.equals is never called and inherited
        // RspBusiBaseBO state takes no part.
        final Object this$queryStr = this.getQueryStr();
        final Object other$queryStr = other.getQueryStr();
        // Null-safe check used for every field: both null counts as a match, one null fails,
        // otherwise the field's own equals decides.
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
        final Object this$queryLocation = this.getQueryLocation();
        final Object other$queryLocation = other.getQueryLocation();
        if (this$queryLocation == null ? other$queryLocation != null : !this$queryLocation.equals(other$queryLocation))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$isLogin = this.getIsLogin();
        final Object other$isLogin = other.getIsLogin();
        if (this$isLogin == null ? other$isLogin != null : !this$isLogin.equals(other$isLogin)) return false;
        final Object this$queryParams = this.getQueryParams();
        final Object other$queryParams = other.getQueryParams();
        // List.equals needs the same size and equal elements at each position, so [1, 2] and [2,
        // 1] make the objects unequal.
        if (this$queryParams == null ? other$queryParams != null : !this$queryParams.equals(other$queryParams))
            return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$searchChannel = this.getSearchChannel();
        final Object other$searchChannel = other.getSearchChannel();
        if (this$searchChannel == null ? other$searchChannel != null : !this$searchChannel.equals(other$searchChannel))
            return false;
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Any SearchBarEsRspBO, subclasses included, is accepted unless a subclass overrides this
        // to narrow it.
        return other instanceof SearchBarEsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; with
        // queryStr and queryLocation both null this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061.
        int result = 1;
        final Object $queryStr = this.getQueryStr();
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        final Object $queryLocation = this.getQueryLocation();
        result = result * PRIME + ($queryLocation == null ? 43 : $queryLocation.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $isLogin = this.getIsLogin();
        result = result * PRIME + ($isLogin == null ? 43 : $isLogin.hashCode());
        final Object $queryParams = this.getQueryParams();
        result = result * PRIME + ($queryParams == null ? 43 : $queryParams.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $searchChannel = this.getSearchChannel();
        result = result * PRIME + ($searchChannel == null ? 43 : $searchChannel.hashCode());
        final Object $commodityIds = this.getCommodityIds();
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        // int overflow wraps silently, so large or negative results are normal; objects that are
        // equal under equals always give the same value because the same fields feed both methods.
        return result;
    }

    public String toString() {
        // Nested lists print through their own toString and nulls print as "null"; fields
        // inherited from RspBusiBaseBO are not included.
        return "SearchBarEsRspBO(queryStr=" + this.getQueryStr() + ", queryLocation=" + this.getQueryLocation() + ", categoryId=" + this.getCategoryId() + ", supplierId=" + this.getSupplierId() + ", totalCount=" + this.getTotalCount() + ", pageNo=" + this.getPageNo() + ", isLogin=" + this.getIsLogin() + ", queryParams=" + this.getQueryParams() + ", result=" + this.getResult() + ", searchChannel=" + this.getSearchChannel() + ", commodityIds=" + this.getCommodityIds() + ", skuIds=" + this.getSkuIds() + ")";
    }
}
