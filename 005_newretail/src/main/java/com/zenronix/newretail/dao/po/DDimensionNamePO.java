package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * materialIdList is held as one String, not a collection; unset fields stay null.
 */
@Data
//维独详情
public class DDimensionNamePO {
    //维度ID
    private Long dimensionId;
    //商品表Id
    private Long commodityId;
    // 维独名称
    private String dimensionName;
    // 维独长名称
    private String dimensionLongName;
    // 维独描述
    private String dimensionDesc;
    // 创建时间
    private Date createTime;
    // 备注
    private String remark;
    // 素材ID列表
    private String materialIdList;

}
