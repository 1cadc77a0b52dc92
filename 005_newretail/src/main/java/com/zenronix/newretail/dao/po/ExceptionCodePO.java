/*
 * Plain exception-code record whose accessors, equals, hashCode and toString come from @Data.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class ExceptionCodePO {
    private String exceptionId;
    private String serviceCenter;
    private String innerCode;
    private String innerCodeMsg;
    private String outerCode;
    private String outerCodeDesc;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * A nullable Boolean wrapper, so Lombok names its accessors getIsDelete and setIsDelete.
     */
    private Boolean isDelete;
    private String remark;
}
