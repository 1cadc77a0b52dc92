/*
 * Maps the msc/error status paths to redirects onto hash-routed error pages under the configured
 * portal domain, trimming a trailing slash from the domain before each redirect.
 */
package com.zenronix.newretail.controller.error;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 其他错误页跳转
 *
 */
@Controller
@RequestMapping("msc/error")
public class ActErrorController {

  @Value("${protal.domain}")
  private String protalDomain;

  @RequestMapping(value = "400")
  public String handle1() {
    // Runs before concatenation so the domain and "/index.html" join with a single slash.
    stripTrailingSlash();
    return "redirect:" + protalDomain + "/index.html#/error403";
  }

  @RequestMapping(value = "404")
  public String handle2() {
    stripTrailingSlash();
    return "redirect:" + protalDomain + "/index.html#/error404";
  }

  @RequestMapping(value = "500")
  public String handle3() {
    stripTrailingSlash();
    return "redirect:" + protalDomain + "/index.html#/error500";
  }

  /**
   * protalDomain参数末尾带 "/" 需要截取
   */
  private void stripTrailingSlash() {
    if (StringUtils.isNoneBlank(protalDomain) && protalDomain.endsWith("/")) {
      // Overwrites the field and drops one final slash per call, so "a//" becomes "a/", then "a"
      // on a later call.
      protalDomain = protalDomain.substring(0, protalDomain.length() - 1);
    }
  }

}
