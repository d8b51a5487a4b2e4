/*
 * REST endpoints for testsitobject002 records: every handler calls the injected service once or
 * twice and wraps the outcome in XfR.ok. Listing pages through results filtered by the query
 * string, and lookups, inserts and removals by id map directly onto service calls. PUT updates
 * using the body with the path id forced onto it. PATCH merges the body into the stored row before
 * calling updateById. The query endpoint packs a condition request and a fixed table name into a
 * map for querys.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Testsitobject002;
import com.calnelor.cuitongyifabusit.service.ITestsitobject002Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Testsitobject002Controller{
    /**
     * The field receives the Spring-injected service that all endpoints delegate to, and the
     * controller keeps no state of its own.
     */
    @Autowired
    private ITestsitobject002Service testsitobject002ServiceImpl;

    /**
     * The paging parameters and the filter entity are filled from the query string rather than the
     * request body.
     */
    @GetMapping("/testsitobject002s")
    public XfR getTestsitobject002s(XfPage page, Testsitobject002 testsitobject002){
        // Wrappers.query uses the filter entity as the condition, and page applies XfPage to the
        // resulting rows.
        return XfR.ok(testsitobject002ServiceImpl.page(page, Wrappers.query(testsitobject002)));
    }

    @GetMapping("/testsitobject002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testsitobject002ServiceImpl.getById(id));
    }

    @PostMapping("/testsitobject002s")
    public XfR save(@RequestBody Testsitobject002 testsitobject002){
        return XfR.ok(testsitobject002ServiceImpl.save(testsitobject002));
    }

    @PutMapping("/testsitobject002s/{id}")
    public XfR putUpdate(@RequestBody Testsitobject002 testsitobject002, @PathVariable Long id){
        // The path variable wins over the body's id, so sending id 4 to /testsitobject002s/12
        // changes record 12.
        testsitobject002.setId(id);
        return XfR.ok(testsitobject002ServiceImpl.updateById(testsitobject002));
    }

    @PatchMapping("/testsitobject002s/{id}")
    public XfR patchUpdate(@RequestBody Testsitobject002 testsitobject002, @PathVariable Long id){
        // The existing record is read first so the update starts from the stored values.
        Testsitobject002 uptestsitobject002 = testsitobject002ServiceImpl.getById(id);

        if(uptestsitobject002 != null){
        // The request values are copied onto that stored entity, and the cast matches the declared
        // type.
        uptestsitobject002 = (Testsitobject002)ObjectCopyUtils.copyProperties(testsitobject002, uptestsitobject002,true);
        }
        return XfR.ok(testsitobject002ServiceImpl.updateById(uptestsitobject002));
    }

    @DeleteMapping("/testsitobject002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testsitobject002ServiceImpl.removeById(id));
    }

    @PostMapping("/testsitobject002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // Naming the table here points the generic condition query at testsitobject002 rather than
        // another table.
        params.put("tableName","testsitobject002");
        params.put("request", condition);
        return XfR.ok(testsitobject002ServiceImpl.querys(params));
    }

}
