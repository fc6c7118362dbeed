/*
 * Declares a runtime-retained method annotation that carries the permission names PermissionAspect
 * checks before it lets the marked method run.
 */
package com.ql.app.base.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 如果需要优化权限.那么将接口加入该注解,例如:
 * <pre>
 *    &#064;Permission(permissions = [Manifest.permission.CALL_PHONE])
 *    fun test(){
 * </pre>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Permission {
    /**
     * Defaults to an empty array when the annotation lists no names.
     */
    String[] permissions() default {};
}
