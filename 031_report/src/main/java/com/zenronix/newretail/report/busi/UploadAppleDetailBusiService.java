package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.PaySumQueryBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 上传苹果清单
 */
public interface UploadAppleDetailBusiService {

    /**
     * 功能描述：上传苹果活动清单-激活清单，代销结算清单方式
     *
     * @param param (activCode:活动编码  paySumTimeQueryBO:入账工号开始，截止时间，yyyyMMdd格式 ,例如：2018-03-01)
     * @return
     */
    @XxlJob("uploadAppleDetail")
    RspBaseBO uploadAppleDetail(PaySumQueryBO param);



    /**
     * 功能描述：上传苹果活动清单-销售清单
     *
     * @param param (activCode:活动编码  paySumTimeQueryBO:入账工号开始，截止时间，yyyyMMdd格式 ,例如：2018-03-01)
     * @return
     */
    @XxlJob("uploadAppleSaleDetail")
    RspBaseBO uploadAppleSaleDetail(PaySumQueryBO param);


    /**
     * 功能描述：上传苹果活动-苹果专销款-激活清单
     *
     * @param param (activCode:活动编码  paySumTimeQueryBO:入账工号开始，截止时间，yyyyMMdd格式 ,例如：2018-03-01)
     * @return
     */
    @XxlJob("uploadAppleAllowDetail")
    RspBaseBO uploadAppleAllowDetail(PaySumQueryBO param);


    /**
     * 功能描述：上传专项活动-苹果专销款-激活清单 :activCode  paySumTimeQueryBO请传日期01，例如：2018-03-01
     *
     * @param param
     * @return
     */
    @XxlJob("uploadAllowDetail")
    RspBaseBO uploadAllowDetail(PaySumQueryBO param);


    /**
     * 功能描述：上传现货清单 :activCode  paySumTimeQueryBO请传日期01，例如：2018-03-01
     *
     * @param param
     * @return
     */
    @XxlJob("uploadStockDetail")
    RspBaseBO uploadStockDetail(PaySumQueryBO param);
}
