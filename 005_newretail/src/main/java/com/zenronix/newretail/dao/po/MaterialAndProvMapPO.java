package com.zenronix.newretail.dao.po;

import lombok.Data;

/**
 * @description 供应SKU行业属性信息表
 */
@Data
public class MaterialAndProvMapPO {
    // 物料ID
    private String materialId;
    // 品牌名称
    private String brandName;
    // 型号名称
    private String marqueName;
    // 颜色
    private String colorName;
    // 终端操作系统
    private String terminalSystem;
    // 终端操作系统描述
    private String terminalSystemDesc;
    // 终端级别
    private String producLevel;
    // 终端级别描述
    private String producLevelDesc;
}
