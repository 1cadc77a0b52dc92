/*
 * Resolves an area code to its name. It first reads an AreaInfoBO cached under the key STOCK_AREA_
 * plus the code, and it calls the remote area info service when the cache has no entry or an empty
 * name. Failures do not propagate: they are logged and the caller still receives an AreaBO.
 */
package com.zenronix.newretail.report.busi.impl;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.report.busi.AreaBusiService;
import com.zenronix.newretail.report.busi.bo.AreaBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.zhmd.bo.AreaInfoBO;
import com.zenronix.zhmd.bo.AreaInfoReqBO;
import com.zenronix.zhmd.service.QryAreaInfoBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AreaBusiServiceImpl implements AreaBusiService {

    private static Logger logger = LoggerFactory.getLogger(AreaBusiServiceImpl.class);

    @Autowired
    private QryAreaInfoBusiService qryAreaInfoBusiService;
    @Autowired
    private CacheClient cacheClient;


    @Override
    public AreaBO queryProvinceName(AreaBO reqBO) {
        AreaBO result = new AreaBO();

        // An empty code is only logged, and the lookup still runs with it.
        if(StringUtils.isEmpty(reqBO.getAreaCode())){
            logger.error("根据编码查询省分信息入参编码为空");
        }
        try {
            String provinceName = "";
            String key = "STOCK_AREA_" + reqBO.getAreaCode();
            // The name fetched from the service is not written back to the cache here, so each
            // cache miss calls the service again.
            AreaInfoBO areaInfoBO = (AreaInfoBO) cacheClient.get(key);
            if(null != areaInfoBO){
                provinceName = areaInfoBO.getAreaName();
            }
            if(StringUtils.isEmpty(provinceName)){//redis找不到就调用门店库存服务
                logger.info("redis获取【" + key + "】值为空，服务查询。");
                AreaInfoReqBO areaInfoReqBO = new AreaInfoReqBO();
                areaInfoReqBO.setAreaCode(reqBO.getAreaCode());
                RspBaseTBO<AreaInfoBO> rsp = qryAreaInfoBusiService.getAreaInfoByCode(areaInfoReqBO);
                // A non-0000 response is logged, but the name is still read from its data.
                if (!"0000".equals(rsp.getRespCode())) {
                    logger.error("调用门店库存查询省分信息返回错误：{}", rsp.getRespDesc());
                }
                AreaInfoBO areaInfoBO1 = rsp.getData();
                provinceName = areaInfoBO1.getAreaName();
            }

            result.setAreaCode(reqBO.getAreaCode());
            result.setAreaName(provinceName);
        } catch (Exception e){
            logger.error("根据编码查询省分信息出错：", e);
        }
        return result;
    }
}
