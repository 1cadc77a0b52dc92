// Replaces com.ohaotian.plugin.db.annotation.MyBatisRepo of the platform framework (no registry
// serves it): the marker by which the program's MyBatis scan finds its DAOs.
package com.ohaotian.plugin.db.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MyBatisRepo {
}
