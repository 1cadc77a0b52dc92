/*
 * Handles the root URL by forwarding to /index, which answers with fixed text, or by redirecting
 * to a configured path. The redirect settings are read once in setApplicationContext, which Spring
 * calls after injecting propertiesFileLoader. That same Properties object is handed to
 * PropertiesUtils so other code can read it.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.util.PropertiesUtils;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class RootRedirectController implements ApplicationContextAware {

    private static final Logger logger = LoggerFactory.getLogger(RootRedirectController.class);

    @Autowired
    private Properties propertiesFileLoader;

    /**
     * This stays false until setApplicationContext runs.
     */
    private boolean isRedirect = false; // 是否重定向请求

    private String redirectPath = ""; // 重定向地址

    @RequestMapping({"/"})
    public ModelAndView rootRedirect(HttpServletRequest request, HttpServletResponse response){

        logger.info("isRedirect={}, redirectPath={}", isRedirect, redirectPath);

        // The forward is the default, so without redirect settings "/" serves the same text as
        // "/index".
        ModelAndView mv = new ModelAndView("forward:/index");

        if(isRedirect){

            mv.setViewName("redirect:" + redirectPath);

        }

        return mv;

    }

    @RequestMapping({"/index"})
    @ResponseBody
    public String indexPage(HttpServletRequest request, HttpServletResponse response){

        logger.info("isRedirect={}, redirectPath={}", isRedirect, redirectPath);

        return "welcome service";

    }

    /**
     * Boolean.parseBoolean is true only for "true" in any letter case, so a missing or misspelled
     * flag keeps forwarding on.
     */
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {

        PropertiesUtils.setPropertiesFileLoader(propertiesFileLoader);

        String isRedirectStr = PropertiesUtils.getProperty("root.redirect.enabled", "false").trim();

        isRedirect = Boolean.parseBoolean(isRedirectStr);

        redirectPath = PropertiesUtils.getProperty("root.redirect.path", "").trim();

    }

}
