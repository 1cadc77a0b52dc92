/*
 * Lowercase key names for service registration entries, covering service name and version, bean,
 * group and method names, client timeout, parameter type, generic, skip_aut, and keys for transfer
 * URIs, transfer service and web-service request mappings.
 */
package com.zenronix.newretail.constant;

public class ServiceRegConstants {

    public static final String SERVICE = "service";

    public static final String SERVICE_NAME = "service_name";

    public static final String SERVICE_VERSION = "service_version";

    public static final String BEAN_NAME = "bean_name";

    public static final String GROUP_NAME = "group_name";

    public static final String METHOD_NAME = "method_name";

    public static final String CLIENT_TIMEOUT = "client_timeout";

    public static final String PARAM_TYPE = "param_type";

    public static final String GENERIC = "generic";

    public static final String SKIP_AUT = "skip_aut";

    public static final String API_SERVICE = "apiservice";

    public static final String TRANS_URIS = "transuris";

    public static final String TRANS_SERVICE = "transservice";

    public static final String WS_REQ_SERVICE = "ws_req_service";

    public static final String WS_PARAM_ROOT = "ws_param_root";

    public static final String WSDL_ADDR = "wsdl_addr";



}
