/*
 * Holds the fields that describe one invocation: a target bean and reflected Method, a Dubbo
 * GenericService, a method name, a parameter-type string, a list of ParamInfo and a remote key.
 * Every field is only stored and returned, so callers decide which fields they fill and read.
 */
package com.zenronix.newretail.bo;

import com.alibaba.dubbo.rpc.service.GenericService;

import java.lang.reflect.Method;
import java.util.List;

public class InvokeInfo {

	private Object bean;
	private Method method;

	private List<ParamInfo> paramInfoList;
	private String remoteInvokeKey;

	/**
	 * As a Java boolean field it starts false, and only setParsed changes it.
	 */
	private boolean parsed;

	private GenericService genericService;

	private String paramType;

	private String methodName;

	private String skipAut;

	public boolean isParsed() {
		return this.parsed;
	}

	public void setParsed(boolean parsed) {
		this.parsed = parsed;
	}

	public String getRemoteInvokeKey() {
		return remoteInvokeKey;
	}

	public void setRemoteInvokeKey(String remoteInvokeKey) {
		this.remoteInvokeKey = remoteInvokeKey;
	}

	public Object getBean() {
		return bean;
	}

	public void setBean(Object bean) {
		this.bean = bean;
	}

	public Method getMethod() {
		return method;
	}

	public void setMethod(Method method) {
		this.method = method;
	}


	public void setParamInfoList( List<ParamInfo> paramInfoList) {
		this.paramInfoList = paramInfoList;
	}

	/**
	 * Returns the stored list reference itself, so changes the caller makes to it are seen through
	 * this object.
	 */
	public List<ParamInfo> getParamInfoList() {
		return paramInfoList;
	}

	public GenericService getGenericService() {
		return genericService;
	}

	public void setGenericService(GenericService genericService) {
		this.genericService = genericService;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getSkipAut() {
		return skipAut;
	}

	public void setSkipAut(String skipAut) {
		this.skipAut = skipAut;
	}


	@Override
	public String toString() {
		// Builds the text from the toString of bean, method, genericService and every list
		// element, so its length follows those objects' own output; null fields print as "null".
		return "InvokeInfo{" +
				"bean=" + bean +
				", method=" + method +
				", paramInfoList=" + paramInfoList +
				", remoteInvokeKey='" + remoteInvokeKey + '\'' +
				", parsed=" + parsed +
				", genericService=" + genericService +
				", paramType='" + paramType + '\'' +
				", methodName='" + methodName + '\'' +
				", skipAut='" + skipAut + '\'' +
				'}';
	}
}
