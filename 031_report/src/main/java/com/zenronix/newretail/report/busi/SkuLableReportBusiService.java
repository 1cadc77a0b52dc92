package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * @description：sku_lable销售报表数据上报接口
 */
public interface SkuLableReportBusiService {

    /**
    * 零售sku标签销售上报
    * @param reportTimeReqBO 上报接口请求参数对象
    * @return RspBaseBO
    */
    RspBaseBO reportSkuLable(ReportTimeReqBO reportTimeReqBO);

}
