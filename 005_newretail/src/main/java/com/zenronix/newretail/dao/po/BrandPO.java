/*
 * Carries one brand record as a mutable data object; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, and it has no logic of its own.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

import java.util.Date;

@Data
public class BrandPO {
    private Long brandId;
    private String brandCode;
    private String brandEnName;
    private String brandName;
    private String brandLogo;
    private Date effTime;
    private Date expTime;
    private Integer brandStatus;
    private String trademarkNum;
    private String brandOwner;
    private String trademarkCard;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    private String brandDesc;
}
