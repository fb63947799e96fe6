/*
 * Declares a marker annotation with no members, for types only, kept only in source code.
 */
package com.tuya.smart.outdoor.skt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inherited has no effect here, because an annotation kept only in source is never seen through
 * reflection.
 */
@Target(ElementType.TYPE) // on class
@Retention(RetentionPolicy.SOURCE) // discarded by the compiler
@Inherited
public @interface TYODTemplate {

}
