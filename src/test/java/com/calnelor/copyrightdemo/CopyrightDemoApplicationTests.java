/*
 * Integration tests that start the whole application on a random port. One drives the HTTP routes
 * through TestRestTemplate and the other calls querys on the service directly. The counts assume
 * that id 7 is free and that no other rows are in the table.
 */
package com.calnelor.copyrightdemo;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.copyrightdemo.entity.Application;
import com.calnelor.copyrightdemo.service.IApplicationService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CopyrightDemoApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private IApplicationService applicationService;

    @Test
    void routes() {
        Application application = new Application();
        application.setId(7L);
        // The same object is posted again below, so the update targets the row with id 7.
        assertEquals(true, rest.postForObject("/application/add", application, R.class).getData());
        application.setApplicationName("after");
        assertEquals(true, rest.postForObject("/application/update", application, R.class).getData());
        // Data comes back decoded from JSON as a Map, so the field is read by its property name.
        assertEquals("after", ((Map) rest.getForObject("/application/get/7", R.class).getData()).get("applicationName"));
        rest.delete("/application/del/7");
        // After the delete, get gives null data and the same update gives false, because no row
        // with id 7 remains.
        assertNull(rest.getForObject("/application/get/7", R.class).getData());
        assertEquals(false, rest.postForObject("/application/update", application, R.class).getData());
    }

    @Test
    void querys() {
        Application application = new Application();
        application.setApplicationName("x");
        applicationService.save(application);
        // Clearing the id makes the second save insert a new row rather than reuse the id from the
        // first.
        application.setId(null);
        application.setTenantId(9L);
        applicationService.save(application);
        // Keys are given both as a property name and as a column name; both rows share the name,
        // but only the second has tenant 9.
        assertEquals(2, applicationService.querys(Map.of("applicationName", "x")).size());
        assertEquals(1, applicationService.querys(Map.of("tenant_id", 9L)).size());
        // An empty filter is expected to match both saved rows.
        assertEquals(2, applicationService.querys(Map.of()).size());
    }

}
