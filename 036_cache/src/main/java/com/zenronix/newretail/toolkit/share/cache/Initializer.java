package com.zenronix.newretail.toolkit.share.cache;

import org.springframework.session.web.context.AbstractHttpSessionApplicationInitializer;
import org.springframework.web.WebApplicationInitializer;

/**
 * 这个类代替了web.xml配置
 * */
public class Initializer extends AbstractHttpSessionApplicationInitializer implements WebApplicationInitializer {

}
