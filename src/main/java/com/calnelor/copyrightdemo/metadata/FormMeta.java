/*
 * Declares a public class that has no fields, methods or nested types.
 */
package com.calnelor.copyrightdemo.metadata;

public class FormMeta {

}
