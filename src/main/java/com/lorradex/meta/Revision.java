/*
 * CLASS retention keeps it in bytecode but hides it from runtime reflection; both arrays default
 * to empty.
 */
package com.lorradex.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The SDK revision a class belongs to, as its version numbers.
@Retention(RetentionPolicy.CLASS)
public @interface Revision {
    int[] value() default {};

    int[] version() default {};
}
