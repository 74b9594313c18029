/*
 * Holds fixed metadata for the entity coded "application": a numeric id, its code, and typed field
 * descriptors that each pair a Java value type with a field key. Nothing here changes at runtime;
 * callers read these constants to name fields and their types.
 */
package com.calnelor.copyrightdemo.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
  public interface Application {
    /**
     * Static interface methods are not inherited, so callers must write Application.id() or
     * Application.code() even in implementing classes.
     */
    static Long id() {return 1399299127222906881L;}
    static String code() {return "application";}
    /**
     * Interface fields are implicitly public static final, so each descriptor is built once when
     * Application initializes and then shared.
     */
    TypedField<String> APPLICATIONNAME = new TypedField<>(String.class, "applicationName");
    TypedField<String> APPLICATIONCODE = new TypedField<>(String.class, "applicationCode");
    TypedField<String> APPLICATIONID = new TypedField<>(String.class, "applicationId");
    TypedField<String> CREATETIME = new TypedField<>(String.class, "createTime");
    TypedField<String> CREATEUSERNAME = new TypedField<>(String.class, "createUserName");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String> SERVICENAME = new TypedField<>(String.class, "serviceName");
    TypedField<String> URL = new TypedField<>(String.class, "url");
    TypedField<String> SERVICEID = new TypedField<>(String.class, "serviceId");
  }
}
