/*
 * Persists Application records through MyBatis-Plus, inheriting generic CRUD from BaseMapper and
 * adding one query whose SQL is generated at call time.
 */
package com.calnelor.copyrightdemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.copyrightdemo.entity.Application;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ApplicationMapper extends BaseMapper<Application> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL text, passing along params, and returns
     * each result row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);


}
