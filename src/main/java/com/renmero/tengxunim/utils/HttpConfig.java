/*
 * Declares an empty class that holds no fields or methods.
 */
package com.renmero.tengxunim.utils;

public class HttpConfig {
}
