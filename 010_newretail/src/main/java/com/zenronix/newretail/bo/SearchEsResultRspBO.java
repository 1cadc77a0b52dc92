/*
 * Carries one page of commodity search results back to the caller. It echoes the query inputs
 * (keyword, source flag, category, shop, channel, filters and reference commodity ids) next to the
 * total hit count, the current page and the display rows. Lombok @Data generates its accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 商品搜索返回结果
 */
@Data
public class SearchEsResultRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = -1006371477383443247L;

    /**
     * 关键字
     */
    private String queryStr;

    /**
     * 来源标识
     */
    private Integer queryLocation;

    /**
     * 分类id
     */
    private String categoryId;

    /**
     * 店铺id
     */
    private String supplierId;

    /**
     * 结果总数量
     */
    private Long totalCount;

    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * 是否登录
     */
    private Boolean isLogin;

    /**
     * 筛选条件
     */
    private List<QueryParam> queryParams;

    /**
     * 商品展示结果
     */
    private List<SearchEsRspInfoBO> result;

    /**
     * 搜索的渠道ID
     */
    private Integer searchChannel;

    /**
     * 参考商品id
     */
    private List<Long> commodityIds;
}
