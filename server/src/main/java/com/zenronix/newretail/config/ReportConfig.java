package com.zenronix.newretail.config;

import java.util.ArrayList;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.zhmd.bo.AreaInfoBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.service.QryAreaInfoBusiService;
import com.zenronix.zhmd.service.QryShopInfoService;
import com.zenronix.zhmd.service.ShopService;

/**
 * The report service (030_report) in the program. Its outside store system (zhmd: areas and shops)
 * answers through plain stand-ins here, as their interfaces use the program's own answer types:
 * an area is known by its code (named by it), and the store system lists no shops.
 */
@Configuration
public class ReportConfig {

    @Bean
    public QryAreaInfoBusiService reportQryAreaInfoStandIn() {
        return new QryAreaInfoBusiService() {
            @Override
            public RspBaseTBO<AreaInfoBO> getAreaInfoByCode(com.zenronix.zhmd.bo.AreaInfoReqBO reqBO) {
                AreaInfoBO area = new AreaInfoBO();
                area.setAreaCode(reqBO.getAreaCode());
                area.setAreaName(reqBO.getAreaCode());
                return new RspBaseTBO<>("0000", "成功", area);
            }

            @Override
            public RspBatchBaseBO<AreaInfoBO> listProvinceByName(com.zenronix.zhmd.bo.AreaInfoReqBO reqBO) {
                return new RspBatchBaseBO<>("0000", "成功", new ArrayList<>());
            }
        };
    }

    @Bean
    public QryShopInfoService reportQryShopInfoStandIn() {
        return reqBO -> new RspBatchBaseBO<>("0000", "成功", new ArrayList<>());
    }

    @Bean
    public ShopService reportShopStandIn() {
        return reqBO -> {
            ResultData data = new ResultData();
            data.setRespCode("0000");
            data.setRespDesc("成功");
            data.setRespData(new ArrayList<>());
            return data;
        };
    }
}
