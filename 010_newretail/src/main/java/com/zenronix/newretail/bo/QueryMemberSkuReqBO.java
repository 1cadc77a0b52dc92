/*
 * Holds member product search criteria plus the paging fields inherited from ReqPageBO; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

/**
 * 会员商品查询
 */
@Data
public class QueryMemberSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;
    //商品名称
    private String skuName;
    //品牌名称
    private String brandName;
    //导购目录ID
    private Long guideCatalogId;
    //用户会员类型
    private int memLevel;

}
