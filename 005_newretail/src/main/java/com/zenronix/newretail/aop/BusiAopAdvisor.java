/*
 * Around advice for business-level Dubbo services that turns the target's outcome into a response
 * carrying a result code and description. It first makes sure a trace id sits in the RPC
 * attachments, then runs the target. Success yields 0000. A BusinessException yields its code,
 * translated through cacheService with exceptionInfoService. Any other throwable yields 8888.
 * Codes are written by reflection onto respCode and respDesc of RspBusiBaseBO or RspInfoBO
 * responses. Both setters must be called before advice runs.
 */
package com.zenronix.newretail.aop;

import com.alibaba.dubbo.rpc.RpcContext;
import com.ohaotian.plugin.base.annotation.BusiRequest;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheExecuterService;
import com.ohaotian.plugin.cache.CacheService;
import com.taobao.eagleeye.EagleEye;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.core.Ordered;

/**
 * 功能说明：业务服务层dubbo服务层切面编程
 * <p/>
 */

public class BusiAopAdvisor implements Ordered {
	
	private static final  Log log = LogFactory.getLog(BusiAopAdvisor.class);
	private static final boolean  isDebugEnabled=BusiAopAdvisor.log.isDebugEnabled();
	private CacheExecuterService<Map<String, String>> exceptionInfoService;
	private CacheService cacheService;
	
	@Override
	public int getOrder() {
		return 0;
	}
	
	public Object throwAopTreat(ProceedingJoinPoint pjp) throws Throwable {
		RpcContext rpcContext=RpcContext.getContext();
		//获取链路信息,不存在新增traceid链路标识
		Map<String,String> hiddenParm=rpcContext.getAttachments();
		String traceId="";
		if(hiddenParm.containsKey("traceId")){
			traceId=hiddenParm.get("traceId");
		}else{
			traceId=EagleEye.getTraceId();
			hiddenParm.put("traceId",traceId);
		}
		
		MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
		Method method = methodSignature.getMethod();
		// The declared return type is captured up front so an empty response of that type can be
		// built when the target throws; that type needs an accessible no-argument constructor.
		Class<?> rspClass = method.getReturnType();
		
		Object rspObj=null;;
		try {
			rspObj = pjp.proceed();
			// Codes are filled in only while respCode is still null, so a code the service set
			// itself is kept on success.
			putCodeToRsp(rspObj,"0000","成功");
		} catch (BusinessException e) {
			log.error(e.getMessage(), e);
			String msgCode=null;
			//类型不同，不能用 rspObj = rspClass.cast(pjp.proceed());
			rspObj = rspClass.newInstance();
			msgCode= e.getMsgCode();
			String desc=e.getMessage();
			// A non-empty code is looked up and replaced by innerCode when one comes back. For
			// example, E01 mapped to 3001 becomes 3001, and with no mapping it stays E01.
			if(msgCode!=null && !"".equals(msgCode)){
				Map<String, String> innerCodeMap = cacheService.getInnerCodeByKey(exceptionInfoService, new String[] { msgCode });
				msgCode=innerCodeMap.get("innerCode")==null?e.getMsgCode():innerCodeMap.get("innerCode");
			} 
			// With no code at all, the cause's code is tried when the cause is a
			// BusinessException, and 8888 is the last fallback.
			if(msgCode==null || "".equals(msgCode)){
				if(e.getCause() instanceof BusinessException){
					msgCode = ((BusinessException) e.getCause()).getMsgCode();
				}
				if(msgCode==null || "".equals(msgCode)){
					msgCode = "8888";
				}
			}
			
			putCodeToRsp(rspObj,msgCode,desc);
		} catch (Throwable e) {
			log.error("系统异常  ",  e);
			// Non-business failures get the generic 8888 with a fixed failure text; the exception
			// detail goes only to the log.
			rspObj = rspClass.newInstance();
			putCodeToRsp(rspObj,"8888","失败");
		}
		
		return rspObj;
	}
	
	/**
	 * 放入返回编码
	 * @param object
	 * @param code
	 * @param desc
	 * @throws NoSuchFieldException
	 * @throws SecurityException
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 */
	private void putCodeToRsp(Object object,String code,String desc) throws NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
		putCodeToRsp(object,code,desc,false);
	}
	
	/**
	 * In both branches the code and description are set only while respCode is null, so a code
	 * already present is kept.
	 */
	private void putCodeToRsp(Object object,String code,String desc,boolean fource) throws NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
		// Fields are looked up on the base classes, so subclass instances work too. Objects of
		// neither type are left untouched, and an object of both types gets both checked.
		if (object instanceof RspBusiBaseBO) {
			Field field =RspBusiBaseBO.class.getDeclaredField("respCode");
			field.setAccessible(true);
			if((!fource) && field.get(object)==null){
				field.set(object, code);
				field =RspBusiBaseBO.class.getDeclaredField("respDesc");
				field.setAccessible(true);
				field.set(object, desc);
			}else if(fource && field.get(object)==null){
				field.set(object, code);
				field =RspBusiBaseBO.class.getDeclaredField("respDesc");
				field.setAccessible(true);
				field.set(object, desc);
			}
		}
		if (object instanceof RspInfoBO) {
			Field field =RspInfoBO.class.getDeclaredField("respCode");
			field.setAccessible(true);
			if((!fource) && field.get(object)==null){
				field.set(object, code);
				field =RspInfoBO.class.getDeclaredField("respDesc");
				field.setAccessible(true);
				field.set(object, desc);
			}else if(fource && field.get(object)==null){
				field.set(object, code);
				field =RspInfoBO.class.getDeclaredField("respDesc");
				field.setAccessible(true);
				field.set(object, desc);
			}
		}
	}
	
	/**
	 * 构建返回对象
	 * @param br
	 * @param resClass
	 * @return
	 * @throws Exception
	 */
	public Object bulidRspObj(BusiRequest br, Class<?> resClass) throws Exception {
		// The annotation key is swapped for a cached innerCode when one exists. The description is
		// swapped for innerCodeDesc only when that is non-empty. The pair is then written onto a
		// new instance of resClass.
		Object rspObj=null;
		String key=br.key();
		String desc=br.desc();
		Map<String, String> innerCodeMap = cacheService.getInnerCodeByKey(exceptionInfoService, new String[] { key });
		key=innerCodeMap.get("innerCode")==null?key:innerCodeMap.get("innerCode");
		desc=(innerCodeMap.get("innerCodeDesc")!= null && !"".equals(innerCodeMap.get("innerCodeDesc")))?innerCodeMap.get("innerCodeDesc"):desc;
		rspObj = resClass.newInstance();
		putCodeToRsp(rspObj,key,desc);
		return rspObj;
	}
	
	/**
	 * 存放值
	 * @param key
	 * @param value
	 * @param hiddenParm
	 */
	public void put(String key,String value,Map<String,String> hiddenParm){
		// Adds the value only when the key is absent or mapped to null, so an existing entry such
		// as a caller's trace id is not replaced.
		if(hiddenParm.get(key)==null)
			hiddenParm.put(key, value);
	}

	/**
	 * Setter injection; these collaborators are used only when a code is looked up, in
	 * throwAopTreat and bulidRspObj.
	 */
	public void setExceptionInfoService(CacheExecuterService<Map<String, String>> exceptionInfoService) {
		this.exceptionInfoService = exceptionInfoService;
	}


	public void setCacheService(CacheService cacheService) {
		this.cacheService = cacheService;
	}
	
}
