/*
 * Builds a sample request envelope for the given appId and transId. The token is signed with the
 * secret stored in the properties under the appId key. Missing parameters or a missing secret
 * produce a small JSON error message instead.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.util.DateUtils;
import com.zenronix.newretail.util.PropertiesUtils;
import com.zenronix.newretail.util.TokenUtils;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/")
public class TokenController {
    private static final Logger logger = LoggerFactory.getLogger(TokenController.class);

    @RequestMapping("/tokenUtils")
    @ResponseBody
    public String require(HttpServletRequest request){
        String appId = request.getParameter("appId");
        String transId = request.getParameter("transId");
        // Both parameters are required; a blank value in either gives the error JSON.
        if (StringUtils.isBlank(appId)||StringUtils.isBlank(transId)){
            return "{\"rsp\":\"入参为空\"}";
        }
        // The timestamp has millisecond precision, separated by a space, and the same value goes
        // into both the token and the envelope.
        String timeStamp = DateUtils.formatDate(new Date(),"yyyy-MM-dd HH:mm:ss SSS");
        //从配置文件中找appId对应的appSecret
        String appSecret = PropertiesUtils.getProperty(appId);
        if(null==appSecret){
            return "{\"rsp\":\"未配置appId对应的appSecret\"}";
        }
        // "[]" is passed as the reserved part, matching the empty RESERVED array written into the
        // envelope below.
        String token =  TokenUtils.getToken(appId,timeStamp,transId,"[]",PropertiesUtils.getProperty(appId));
        // appId and transId are escaped because they come from the request; the timestamp and
        // token are inserted as they are.
        String paramStr = "{\n" +
                " \"HEAD\": {\n" +
                "        \"APP_ID\": \"" + StringEscapeUtils.escapeJson(appId) + "\",\n" +
                "        \"TIMESTAMP\": \"" + timeStamp + "\",\n" +
                "        \"TRANS_ID\": \"" + StringEscapeUtils.escapeJson(transId) + "\",\n" +
                "        \"TOKEN\": \"" + token + "\",\n" +
                "        \"RESERVED\":[]\n" +
                "    },\n" +
                "\"BODY\":{}, \"ATTACHED\": {\n" +
                "        \"MEDIA_INFO\": \"\"\n" +
                " }\n" +
                "}";
        logger.info("token generated, appId={}, transId={}, timeStamp={}", appId, transId, timeStamp);
        return paramStr;
    }

    @RequestMapping("/rest/invoke/test")
    @ResponseBody
    public String test( HttpServletRequest request){
        return "test success";
    }

}
