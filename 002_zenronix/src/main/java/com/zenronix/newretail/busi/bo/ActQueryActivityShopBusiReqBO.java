package com.zenronix.newretail.busi.bo;

/**
 * 根据活动ID查店铺实体对象
 */
public class ActQueryActivityShopBusiReqBO{
}
