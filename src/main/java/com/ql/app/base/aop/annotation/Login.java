package com.ql.app.base.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 如果动态登录,那么将接口加入该注解,例如:
 * <pre>
 *    Open class need Login
 *    &#064;Login
 *    fun test(){
 * </pre>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Login {
}
