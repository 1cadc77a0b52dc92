package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * @ClassName: CommodityTypePO.java
 * @Description: 类型目录
 *
 */
@Data
public class CommodityTypePO {

    /**
     * ID
     */
    private Long commodityTypeId;

    /**
     * 外键 关联 目录表
     */
    private Long catalogId;
    /**
     * 销品税类名称
     */
    private String commodityTypeName;

    /**
     * 状态(1:有效：2：无效)
     */
    private Byte commodityTypeStatus;
    /**
     * 销品税类CODE
     */
    private Long taxCatCode;

    /**
     * 创建用户ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后更新用户ID
     */
    private Long updateLoginId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否刪除(0:否：1:是)
     */
    private Byte isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 销品税类名称编码
     */
    private byte []taxCatName;

}
