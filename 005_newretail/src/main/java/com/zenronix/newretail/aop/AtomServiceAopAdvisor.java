/*
 * Around advice for atom-level Dubbo services that makes sure a trace id is present in the RPC
 * attachments before the target runs. It then runs the target and passes its result or exception
 * back unchanged. Its order of 100 gives it lower precedence in Spring than advice with a smaller
 * order, such as the business advisor's 0.
 */
package com.zenronix.newretail.aop;

import com.alibaba.dubbo.rpc.RpcContext;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.taobao.eagleeye.EagleEye;

import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.core.Ordered;

/**
 * 功能说明：原子服务dubbo服务层切面编程
 * <p/>
 */

public class AtomServiceAopAdvisor implements Ordered {

	@Override
	public int getOrder() {
		return 100;
	}
	
	public Object throwAopTreat(ProceedingJoinPoint pjp) throws Throwable {
		//获取链路信息,不存在新增traceid链路标识
		Map<String,String> hiddenParm=RpcContext.getContext().getAttachments();
		String traceId="";
		// A trace id sent by the caller is kept; only when none arrived is the current EagleEye id
		// taken and written into the attachments.
		if(hiddenParm.containsKey("traceId")){
			traceId=hiddenParm.get("traceId");
		}else{
			traceId=EagleEye.getTraceId();
			hiddenParm.put("traceId",traceId);
		}
		
		Object returnObj = null;
		try {
			returnObj = pjp.proceed();
		}catch (BusinessException e) {
			throw e;
		}catch (Throwable e) {
			throw e;
		}
		return returnObj;
	}
}
