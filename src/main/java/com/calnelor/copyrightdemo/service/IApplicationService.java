/*
 * Service contract for Application that combines generic MyBatis-Plus service operations with one
 * parameterised query.
 */
package com.calnelor.copyrightdemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.copyrightdemo.entity.Application;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 说明 服务类
 * </p>
 */
public interface IApplicationService extends IService<Application> {

     /**
      * Mirrors the mapper's querys signature, taking named parameters and returning rows as maps.
      */
     List<Map> querys(Map<String, Object> params);

}
