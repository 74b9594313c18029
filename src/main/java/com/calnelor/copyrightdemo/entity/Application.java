/*
 * Holds one application row; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.calnelor.copyrightdemo.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
* <p>
 * 说明 应用
 * </p>
 */
@Data
public class Application {

    private String applicationName;
    private String applicationCode;
    private String applicationId;
    /**
     * Kept as text, unlike updateTime, which is a LocalDateTime.
     */
    private String createTime;
    private String createUserName;
    /**
     * Key taken by the get and remove operations; the querys test clears it between saves so that
     * the second save inserts a new row.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String updateUserName;
    private String deleteFlag;
    private String serviceName;
    private String url;
    private String serviceId;

}
