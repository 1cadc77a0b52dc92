/*
 * Serializable value object that maps an API service name to web-service request details: a list
 * of parameter root names, a request root name and a WSDL address. Fields are only stored and
 * returned, never checked.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @describition 服务化接口映射关系
 */
public class WsMappingBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String apiService;
    /**
     * Stored and returned by reference, and null until set.
     */
    private List<String> paramRoot;
    private String wsReqRoot;
    private String wsdlAddr;

    public String getApiService() {
        return apiService;
    }
    public void setApiService(String apiService) {
        this.apiService = apiService;
    }
    public List<String> getParamRoot() {
        return paramRoot;
    }
    public void setParamRoot(List<String> paramRoot) {
        this.paramRoot = paramRoot;
    }
    public String getWsReqRoot() {
        return wsReqRoot;
    }
    public void setWsReqRoot(String reqRoot) {
        this.wsReqRoot = reqRoot;
    }
    public String getWsdlAddr() {
        return wsdlAddr;
    }
    public void setWsdlAddr(String wsdlAddr) {
        this.wsdlAddr = wsdlAddr;
    }
    @Override
    public String toString() {
        // Appends super.toString(), which is Object's class-name-and-hash form, after the four
        // fields.
        return "WsMappingBO [apiService=" + apiService + ", paramRoot=" + paramRoot + ", wsReqRoot=" + wsReqRoot
                + ", wsdlAddr=" + wsdlAddr + ", toString()=" + super.toString() + "]";
    }
    
    
    
}
