/*
 * Holds the filter fields for a fodder query; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the class is Serializable.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询构造类
 **/
@Data
public class QuerySkuFodderReqBO implements Serializable{


    private static final long serialVersionUID = 1L;
    // 物料编码
    private Long fodderId;

    // 商品名称
    private String skuTitle;

    // 物料状态 （-1-删除,0-正常）
    private Byte fodderStatus;

    // 是否含有智能货柜（0否1是）
    private Byte hasWisdom;

    // 是否含有互动屏（0否1是）
    private Byte hasInteractive;




}
