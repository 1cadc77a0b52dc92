// Stand-in for the fastjson copy shaded into the Aliyun ONS client (the client is replaced, see
// com.aliyun.openservices.ons.api.ONSFactory): the called member, done by fastjson itself.
package com.aliyun.openservices.shade.com.alibaba.fastjson;

public class JSON {

    public static String toJSONString(Object object) {
        return com.alibaba.fastjson.JSON.toJSONString(object);
    }
}
