/*
 * Plain data holder for one link entry, with Lombok @Data supplying accessors, equals, hashCode
 * and toString; blockId is only a Long value, with no reference to a BlockBO object.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 区块链接
 */
@Data
public class BlockLinkBO implements Serializable {


    /**
     * Fixed version id; altering it breaks deserialization of earlier stored instances.
     */
    private static final long serialVersionUID = -8412529962518619466L;
    /**
     * 链接Id
     */
    private Long linkId;
    /**
     * 区块Id
     */
    private Long blockId;
    /**
     * 链接模板图片
     */
    private String imgeUrl;
    /**
     * 链接模板跳转链接
     */
    private String jumpUrl;
    /**
     * 链接模板描述
     */
    private String linkDesc;
    /**
     * 链接模板状态
     */
    private String linkStatus;
    /**
     * 创建人工号
     */
    private String staffId;
    /**
     * 扩展预置参数
     */
    private String extObj;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 创建时间
     */
    private Date createTime;
}
