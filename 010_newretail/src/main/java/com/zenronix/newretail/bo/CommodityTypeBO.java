/*
 * Serializable data holder for a commodity type record; Lombok's @Data generates its accessors,
 * equals, hashCode and toString from the fields below.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * ClassName: CommodityTypeBO <br/>
 * Function: 品类. <br/>
 *
 */
@Data
public class CommodityTypeBO implements Serializable {
  /**
   * Declared explicitly so Java serialization uses this id rather than one computed from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;
  /**
   * 编号
   */
  private Long commodityTypeId;
  /**
   * 所属目录id
   */
  private Long catalogId;
  /**
   * 名称
   */
  private String commodityTypeName;
  /**
   * 状态
   */
  private Byte commodityTypeStatus;
  /**
   *分类编码
   */
  private Long taxCatCode;
  /**
   * 创建人id
   */
  private Long createLoginId;
  private Date createTime;
  private Long updateLoginId;
  private Date updateTime;
  private Byte isDelete;
  private String remark;
  /**
   * 分类名称
   */
  private byte[] taxCatName;

}
