/*
 * Data holder for a material picture row, linked to its material by fodderId; Lombok generates its
 * accessors.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Sku素材图片表
 */
@Data
public class SkuFodderPicPO {
    private Long fodderPicId;
    private Long fodderId;
    private String fodderPic;
    private Byte fodderPicType;
    private Byte deviceId;
    private Date createTime;
    private Date updateTime;
    private Byte fodderPicStatus;
    private Integer fodderPicWeight;
    /**
     * Lets one object carry several material IDs.
     */
    private List<Long> fodderIds;

}
