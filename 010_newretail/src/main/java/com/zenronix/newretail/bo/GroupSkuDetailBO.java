package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/**
 * 集团商品详情业务处理类
 */


@Data
public class GroupSkuDetailBO extends BaseRspBO{
    //主商品详情
    List<PrimaryGroupSkuBO> primaryGroupSkuBOS;
    //各省租户商品信息
    List<DProvGoodsGroupSkuOrgBO> dProvGoodsGroupSkuOrgBOS;
}
