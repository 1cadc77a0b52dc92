package com.zenronix.newretail.config;

import java.lang.reflect.Method;

import org.springframework.util.ReflectionUtils;

import com.alibaba.fastjson.JSON;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.IJobHandler;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * The handler that {@link GoodsJobConfig} and {@link ReportConfig} register for an @XxlJob method that takes
 * a request (the executor would call it with null): it passes the job's parameter, the text itself or the BO
 * read from it as JSON (an empty BO when none is given). A task whose answer is not 0000 fails.
 */
final class JobHandlers {

    private JobHandlers() {
    }

    static IJobHandler of(Object bean, Method method) {
        return new IJobHandler() {
            @Override
            public void execute() throws Exception {
                String param = XxlJobHelper.getJobParam();
                Object[] args = new Object[method.getParameterCount()];
                if (args.length == 1) {
                    Class<?> type = method.getParameterTypes()[0];
                    args[0] = type == String.class ? param
                            : param == null || param.trim().isEmpty() ? type.getDeclaredConstructor().newInstance()
                            : JSON.parseObject(param, type);
                }
                ReflectionUtils.makeAccessible(method);
                Object result = method.invoke(bean, args);
                XxlJobHelper.log("{}", JSON.toJSONString(result));
                if (result instanceof RspBaseBO && !"0000".equals(((RspBaseBO) result).getRespCode())) {
                    XxlJobHelper.handleFail(((RspBaseBO) result).getRespDesc());
                }
                if (result instanceof RspInfoBO && !"0000".equals(((RspInfoBO) result).getRespCode())) {
                    XxlJobHelper.handleFail(((RspInfoBO) result).getRespDesc());
                }
                if (result instanceof BaseRspBO && !"0000".equals(((BaseRspBO) result).getRespCode())) {
                    XxlJobHelper.handleFail(((BaseRspBO) result).getRespDesc());
                }
            }
        };
    }
}
