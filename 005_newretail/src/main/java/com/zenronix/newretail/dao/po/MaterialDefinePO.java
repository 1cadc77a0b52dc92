/*
 * Serializable entry of dataName, dataType and dataCode under a productTypeCode, with create and
 * update times. @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialDefinePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date updateTime;
    private Date createTime;
    private String dataName;
    private String dataType;
    private String dataCode;
    private String productTypeCode;
}
