/*
 * Application service: the standard CRUD methods come from MyBatis-Plus ServiceImpl over
 * ApplicationMapper, and querys adds a select filtered by a map of field values.
 */
package com.calnelor.copyrightdemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.copyrightdemo.entity.Application;
import com.calnelor.copyrightdemo.mapper.ApplicationMapper;
import com.calnelor.copyrightdemo.service.IApplicationService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 说明 服务实现类
 * </p>
 */
@Service
public class ApplicationServiceImpl extends ServiceImpl<ApplicationMapper, Application> implements IApplicationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ApplicationMapper held by ServiceImpl; params are passed through
        // unchanged, and the test expects an empty map to return every row.
        return baseMapper.querys(params);
    }

}
