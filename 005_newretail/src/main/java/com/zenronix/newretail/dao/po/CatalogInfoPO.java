/*
 * Carries one catalog record as a serializable data object; Lombok's @Data generates accessors,
 * equals, hashCode and toString over all fields.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CatalogInfoPO implements Serializable {
    /**
     * Java serialization compares this fixed value on read, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3964365784877215355L;
    private Long guideCatalogId;
    private Long upperCatalogId;
    private String catalogCode;
    private String catalogName;
    private Integer catalogLevel;
    private Boolean channelId;
    private Integer shopCatalogType;
    private Boolean catalogStatus;
    private Integer viewOrder;
    private Boolean isViewOnIndex;
    private Boolean isParent;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Boolean isDelete;
    private String remark;
}
