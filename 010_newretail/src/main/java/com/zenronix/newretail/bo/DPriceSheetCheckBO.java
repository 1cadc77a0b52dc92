/*
 * Serializable record of one check entry on a sheet: record and sheet ids, check status, level,
 * description, user and time, plus creation time, a reserved field, a remark, and the extra fields
 * checkStatusStr and checkLevelStr.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field; checkTime is
 * a Date while createTime is a String.
 */
@Data
public class DPriceSheetCheckBO implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long recordId;


    /**
     * 表单id
     */
    private Long sheetId;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 审核描述
     */
    private String checkDesc;

    /**
     * 审核级别
     */

    private String checkLevel;

    /**
     * 审核人
     */
    private String checkUser;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 预留字段
     */
    private String untitled;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审核状态名称
     */
    private String checkStatusStr;

    private String checkLevelStr;



}
