/*
 * Reads and writes attributes of the caller's HTTP session by name through GET requests, so a
 * value set by one request is visible to later requests carrying the same session.
 */
package com.zenronix.newretail.controller.demo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/session")
public class DemoSessionController {
    @RequestMapping(value = "/{name}", method = RequestMethod.GET)
    public String getSession(@PathVariable("name") String name, HttpServletRequest request) {
        // getSession() with no argument creates a session when the request has none, so a first
        // read returns null rather than failing.
        HttpSession session = request.getSession();
        Object value = session.getAttribute(name);
        return value == null ? null : value.toString();
    }


    @RequestMapping(value = "/{name}/{value}", method = RequestMethod.GET)
    public void setSession(@PathVariable("name") String name, @PathVariable("value") String value, HttpServletRequest request) {
        HttpSession session = request.getSession();
        // Stored as a String; setting an existing name replaces the earlier value.
        session.setAttribute(name,value);
    }
}
