// Replaces com.ohaotian.plugin.base.annotation.BusiRequest of the platform framework (no
// registry serves it): marks a business request with the result key and description to answer.
package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BusiRequest {

    String key() default "";

    String desc() default "";
}
