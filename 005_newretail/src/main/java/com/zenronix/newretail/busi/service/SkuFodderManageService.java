package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SkuFodderBO;
import java.util.List;

public interface SkuFodderManageService {

    List<SkuFodderBO> selectSkuFodderByCommodityId(Long commodityId);
}
