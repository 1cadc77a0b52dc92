/*
 * Serializable data holder for one column record, with Lombok @Data generating accessors, equals,
 * hashCode and toString over all fields; unlike BlockBO's String blockType, columnType here is a
 * Long.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 栏目区块
 */
@Data
public class ColumnBO implements Serializable {

    /**
     * Keeps the serialized form stable across recompiles; changing it rejects previously
     * serialized ColumnBO data.
     */
    private static final long serialVersionUID = -8134396902602328759L;
    /**
     * 栏目Id
     */
    private Long columnId;
    /**
     * 租户Id
     */
    private Long tenantId;
    /**
     * 机构树路径
     */
    private Long orgTreePath;
    /**
     * 栏目模板编码
     */
    private String columnCode;
    /**
     * 栏目模板名称
     */
    private String columnName;
    /**
     * 栏目模板类别
     */
    private Long columnType;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 预留字段
     */
    private String reserved1;
    /**
     * 预留字段
     */
    private String reserved2;
    /**
     * 预留字段
     */
    private String reserved3;
}
