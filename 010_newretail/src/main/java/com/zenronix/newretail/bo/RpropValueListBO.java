/*
 * Serializable record of one property value detail, tying a value and its code to a property ID,
 * plus creator, updater and their timestamps; Lombok generates accessors, equals and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RpropValueListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long propValueListId;           //属性值明细ID
    private Long commodityPropDefId;        //属性ID
    private String propCode;                //属性编码
    private String propValue;               //属性值
    private Long createLoginId;             //创建人员工ID
    private Date createTime;                //创建时间
    private Long updateLoginId;             //修改人员工ID
    private Date updateTime;                //修改时间
    /**
     * Boxed Byte, so it stays null until a value is set.
     */
    private Byte isDelete;                  //是否可用
    private String remark;                  //备注
}
