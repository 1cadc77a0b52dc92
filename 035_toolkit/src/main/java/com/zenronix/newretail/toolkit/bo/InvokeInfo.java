/*
 * Holds the target of a by-name call as plain state. The three names are fixed by the constructor,
 * and the registry settings are set afterwards. TKGenericServiceUtils reads serviceName,
 * methodName, paramType and beanName to find a bean and its one-parameter method.
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * What a generic (by-name) service call targets: the service interface, its method and the
 * parameter type, with the registry's version/group/timeout. registerType "1" names a service of
 * this program, "2" a service registered under beanName.
 */
public class InvokeInfo implements Serializable {
	private static final long serialVersionUID = -4312947781530126915L;

	/**
	 * This is a fully qualified interface name. It is used for the bean lookup by type when
	 * beanName picks no bean, and it appears in the error message.
	 */
	private String serviceName;

	private String methodName;

	/**
	 * This class name is loaded with Class.forName. The JSON request is parsed into this type, and
	 * the method is looked up with it as its single parameter.
	 */
	private String paramType;

	private String version;

	private String group;

	/**
	 * Integer wrapper, so null means no timeout was set rather than zero.
	 */
	private Integer clientTimeout;

	private String registerType;

	/**
	 * TKGenericServiceUtils checks this first: a non-blank name of an existing bean selects that
	 * bean instead of a lookup by serviceName.
	 */
	private String beanName;

	/**
	 * Only this constructor sets the three call names, and no setters exist for them. The optional
	 * settings stay null until their setters run.
	 */
	public InvokeInfo(String serviceName, String methodName, String paramType) {
		this.serviceName = serviceName;
		this.methodName = methodName;
		this.paramType = paramType;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getParamType() {
		return paramType;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public Integer getClientTimeout() {
		return clientTimeout;
	}

	public void setClientTimeout(Integer clientTimeout) {
		this.clientTimeout = clientTimeout;
	}

	public String getRegisterType() {
		return registerType;
	}

	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}

	public String getBeanName() {
		return beanName;
	}

	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	@Override
	public String toString() {
		return "InvokeInfo{" +
				"serviceName='" + serviceName + '\'' +
				", methodName='" + methodName + '\'' +
				", paramType='" + paramType + '\'' +
				", version='" + version + '\'' +
				", group='" + group + '\'' +
				", clientTimeout=" + clientTimeout +
				", registerType='" + registerType + '\'' +
				", beanName='" + beanName + '\'' +
				'}';
	}
}
