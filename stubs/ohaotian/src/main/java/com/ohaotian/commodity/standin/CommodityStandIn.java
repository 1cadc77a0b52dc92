// Stand-in for the commodity centre's sku detail service, another system's API: it answers
// through the program's own commodity service (the bean implementing
// com.zenronix.newretail.busi.service.QuerySkuDetailBusiService, whose request and response carry
// the same properties), copying the request and the response property by property.
package com.ohaotian.commodity.standin;

import java.lang.reflect.Method;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;

@Service
public class CommodityStandIn implements QuerySkuDetailBusiService {

    private static final String SERVICE = "com.zenronix.newretail.busi.service.QuerySkuDetailBusiService";

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private final ApplicationContext context;

    public CommodityStandIn(ApplicationContext context) {
        this.context = context;
    }

    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO) {
        try {
            Class<?> type = Class.forName(SERVICE, true, context.getClassLoader());
            Object service = context.getBean(type);
            Method method = type.getMethod("querySkuDetail", findParameter(type));
            Object rsp = method.invoke(service, MAPPER.convertValue(reqBO, method.getParameterTypes()[0]));
            QuerySkuDetailRspBO detail = MAPPER.convertValue(rsp, QuerySkuDetailRspBO.class);
            // the program's service marks only a missing sku ("8888"); the centre answers a found one with "0000"
            if (detail.getRespCode() == null) {
                detail.setRespCode("0000");
            }
            return detail;
        } catch (ReflectiveOperationException | RuntimeException e) {
            QuerySkuDetailRspBO rsp = new QuerySkuDetailRspBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("commodity centre failed: " + e);
            return rsp;
        }
    }

    private static Class<?> findParameter(Class<?> type) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals("querySkuDetail") && m.getParameterCount() == 1) {
                return m.getParameterTypes()[0];
            }
        }
        throw new IllegalStateException(type + " has no querySkuDetail");
    }
}
