package com.calnelor.copyrightdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.copyrightdemo.entity.Application;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute set, Feign treats this name as the target service id, so calls only reach
 * a service registered under exactly this name.
 */
@FeignClient(name = "copyright-demo")
public interface ApplicationFeignApi {
    /**
     * 通过id 查询申请信息
     * @param id 申请id
     * @return 申请信息
     */
    @SuppressWarnings("rawtypes")
    @GetMapping("/application/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存申请信息
     * @param application 申请信息
     */
    @SuppressWarnings("rawtypes")
    @PostMapping("/application/add")
    R save(@RequestBody Application application);

    /**
     * 根据id修改申请信息
     * @param application 申请信息
     */
    @SuppressWarnings("rawtypes")
    @PostMapping("/application/update")
    R updateById(@RequestBody Application application);

    /**
     * 删除Application
     * @param id application id
     */
    @SuppressWarnings("rawtypes")
    @DeleteMapping("/application/del/{id}")
    R removeById(@PathVariable Long id);

}
