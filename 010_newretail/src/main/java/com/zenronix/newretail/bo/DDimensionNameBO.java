/*
 * Serializable record of one named dimension of a commodity, with short and long names, a
 * description, a creation time and a remark.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DDimensionNameBO implements Serializable{
    private static final long serialVersionUID = 1L;
    private Long dimensionId;
    private Long commodityId;
    private String dimensionName;
    private String dimensionLongName;
    private String dimensionDesc;
    private Date createTime;
    private String remark;

//    主素材的id
    private String materialIdList;
}
