/*
 * Plain mutable data holder for one block record: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the fields, and Serializable lets instances go through Java
 * serialization. No field is validated or defaulted, so each field starts as null.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 区块BO
 */
@Data
public class BlockBO implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized BlockBO instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1047840292951687518L;
    /**
     * 区块Id
     */
    private Long blockId;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 机构树路径
     */
    private Long orgTreePath;
    /**
     * 区块名称 
     */
    private String blockName;
    /**
     * 区块模板类别
     */
    private String blockType;
    /**
     * 区块模板描述 
     */
    private String blockDesc;
    /**
     * 区块模板图片  
     */
    private String imgeUrl;
    /**
     * 区块模板背景
     */
    private String bgUrl;
    /**
     * 区块模板状态
     */
    private String blockStatus;
    /**
     * 区块模板展示方式
     */
    private String showType;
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
