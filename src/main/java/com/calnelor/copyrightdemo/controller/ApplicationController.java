/*
 * Exposes create, read, update and delete for Application records by passing each call straight to
 * the service and wrapping its result in R.ok. A missing row therefore still gives an ok response,
 * with null or false as its data.
 */
package com.calnelor.copyrightdemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.copyrightdemo.entity.Application;
import com.calnelor.copyrightdemo.service.IApplicationService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ApplicationController implements ApplicationFeignApi {

    @Autowired
    private IApplicationService applicationService;

    @Override
    public R getById(Long id) {
        // Data is null when no row has this id, which the test checks after a delete.
        return R.ok(applicationService.getById(id));
    }

    @Override
    public R save(Application application) {
        // The service returns a boolean, so the caller gets true or false as data, not the saved
        // record.
        return R.ok(applicationService.save(application));
    }

    @Override
    public R updateById(Application application) {
        return R.ok(applicationService.updateById(application));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(applicationService.removeById(id));
    }

}
