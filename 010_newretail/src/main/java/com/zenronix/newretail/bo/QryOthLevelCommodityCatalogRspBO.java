/*
 * Response object for a catalog query that carries one catalog's own fields next to a list of
 * commodity catalog rows. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryOthLevelCommodityCatalogRspBO implements Serializable {
    /**
     * The fixed value means the serialized form does not depend on the default identifier Java
     * would compute from the class.
     */
    private static final long serialVersionUID = 6071206390593013603L;
    //商品目录
    private List<BusiQryCommodityCatalogRspBO> rows;

    /**
     * 导购目录id
     */
    private Long guideCatalogId;

    /**
     * 上级目录id
     */
    private Long upperCatalogId;

    /**
     * 上级目录名称
     */
    private String upperCatalogName;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录级别
     */
    private Integer catalogLevel;


    /**
     * 渠道标识
     */
    private Integer channelId;

    /**
     * 目录状态
     */
    private Integer catalogStatus;

    /**
     * 展示顺序
     */
    private Integer viewOrder;
}
