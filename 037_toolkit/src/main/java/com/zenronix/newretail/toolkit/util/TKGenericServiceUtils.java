package com.zenronix.newretail.toolkit.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.execption.TkBusinessException;

import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.ApplicationContext;

/**
 * Calls a service by name (generic invocation): the service of InvokeInfo is looked up in the
 * program (by beanName when given and present, else by its interface), the JSON request is turned
 * into the parameter type and the answer comes back as JSON.
 */
public class TKGenericServiceUtils {

    /**
     * @param json        the request as JSON
     * @param attachments call attachments (none are needed inside the program)
     * @param invokeInfo  service, method and parameter type
     * @return the answer as a JSON object; null when the method returns null
     */
    public static JSONObject genericServiceInvoke(String json, Map<String, Object> attachments, InvokeInfo invokeInfo) {
        ApplicationContext context = TkSpringBeanUtils.getApplicationContext();
        try {
            Object service = null;
            if (StringUtils.isNotBlank(invokeInfo.getBeanName()) && context.containsBean(invokeInfo.getBeanName())) {
                service = context.getBean(invokeInfo.getBeanName());
            } else {
                service = context.getBean(Class.forName(invokeInfo.getServiceName()));
            }
            Class<?> paramType = Class.forName(invokeInfo.getParamType());
            Method method = service.getClass().getMethod(invokeInfo.getMethodName(), paramType);
            Object result = method.invoke(service, JSON.parseObject(json, paramType));
            return null == result ? null : (JSONObject) JSON.toJSON(result);
        } catch (Exception e) {
            throw new TkBusinessException("8888", "泛化调用异常：" + invokeInfo.getServiceName() + "." + invokeInfo.getMethodName()
                    + "：" + e);
        }
    }
}
