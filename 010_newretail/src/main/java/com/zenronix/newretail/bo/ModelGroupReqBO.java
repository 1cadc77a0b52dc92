/*
 * Carries the fields of a model group request. It extends UserInfoPageBO, so it also holds
 * whatever that base class holds.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes use only the fields declared here, so two requests that differ only in
 * inherited fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ModelGroupReqBO extends UserInfoPageBO{
    private static final long serialVersionUID = 1L;
    //机型组编号
    private Long id;
    //机型组名称
    private String modelGroupName;
    //金融服务类型
    private String securityServicesType;
    //申请省份
    private String applyProvince;
    //机型组类型
    private String modelGroupType;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;
    //是否有效
    private String isVaild;
    //物料号
    private String materialId;
}
