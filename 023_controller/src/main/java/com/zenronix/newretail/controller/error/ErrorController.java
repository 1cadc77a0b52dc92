/*
 * Turns /error/400, /404 and /500 into redirects to the portal's hash-routed error pages, built
 * from the configured protal.domain, whose single trailing slash is first removed.
 */
package com.zenronix.newretail.controller.error;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("error")
public class ErrorController {
    @Value("${protal.domain}")
    private String protalDomain;


    @RequestMapping("400")
    public String handle1(){
		 stripTrailingSlash();
		return "redirect:"+protalDomain+"/index.html#/error403";
	}
	@RequestMapping("404")
	public String handle2(){
		stripTrailingSlash();
		return "redirect:"+protalDomain+"/index.html#/error404";
	}
	@RequestMapping("500")
	public String handle3(){
		stripTrailingSlash();
		return "redirect:"+protalDomain+"/index.html#/error500";
	}
	private void stripTrailingSlash() {
		if(StringUtils.isNoneBlank(protalDomain)){
    			if(protalDomain.endsWith("/")){
					protalDomain=protalDomain.substring(0,protalDomain.length()-1);
				}
		}
	}
}
