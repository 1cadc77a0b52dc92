/*
 * Handles a GET request that logs a robot session out by forwarding the caller's accessToken query
 * parameter to a remote logout endpoint. It logs the remote reply and returns a success response.
 * The response code is set to 0000 whatever text the remote call returns.
 */
package com.zenronix.newretail.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.newretail.util.HttpRequestUtils;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * 机器人跳转退出登录处理
 */
@org.springframework.web.bind.annotation.RestController
@RequestMapping("/rest")
public class AliRobotLogoutController {

    private final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Uses the alirobot.logout.url property, or the default after the colon when that property is
     * unset.
     */
    @Value("${alirobot.logout.url:http://beebot-console.beebot.com:8081/logout/action}")
    private String logoutUrl;

    @GetMapping("robot/logout")
    public RspBaseBO uploadPicture(HttpServletRequest request) {
        String accessToken = request.getParameter("accessToken");

        // Appends the token as an accessToken query parameter, and encode() percent-encodes
        // characters that are not allowed in a URI before the request is sent.
        URI serverUri = UriComponentsBuilder.fromUriString(logoutUrl)
                .queryParam("accessToken", accessToken)
                .build().encode().toUri();
        String rsp = HttpRequestUtils.httpGet(serverUri.toString());

        // Only the base URL is logged, so the token carried in serverUri does not appear in the
        // log.
        log.info("小蜜退出登录: {}, 结果: {}", logoutUrl, rsp);
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setCode("0000");
        rspBaseBO.setMessage("操作成功");
        return rspBaseBO;
    }
}
