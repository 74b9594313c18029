/*
 * Gives the applicationManage page its code and name strings through static methods.
 */
package com.calnelor.copyrightdemo.metadata;

public class PageMeta {
  public interface ApplicationManage {
    static String code() {return "applicationManage";}

    static String name() {return "应用管理";}
  }
}
