/*
 * REST endpoints for testsitobject003 records, delegating each operation to a single injected
 * service and returning the service result through XfR.ok. A GET on the collection returns one
 * page of records matched against query parameters, while GET, POST and DELETE by id call the
 * service directly. PUT writes the body as given under the URL id. PATCH reads the current row,
 * copies the body over it, and updates with the merged copy. The POST query route sends the
 * condition and a fixed table name to querys.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Testsitobject003;
import com.calnelor.cuitongyifabusit.service.ITestsitobject003Service;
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
public class Testsitobject003Controller{
    /**
     * The service bean is autowired by Spring, and all handlers share this instance.
     */
    @Autowired
    private ITestsitobject003Service testsitobject003ServiceImpl;

    /**
     * Both XfPage and the filter entity are populated from query parameters of the GET request.
     */
    @GetMapping("/testsitobject003s")
    public XfR getTestsitobject003s(XfPage page, Testsitobject003 testsitobject003){
        // Non-empty filter fields become the condition through Wrappers.query, and the page comes
        // back wrapped in XfR.
        return XfR.ok(testsitobject003ServiceImpl.page(page, Wrappers.query(testsitobject003)));
    }

    @GetMapping("/testsitobject003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testsitobject003ServiceImpl.getById(id));
    }

    @PostMapping("/testsitobject003s")
    public XfR save(@RequestBody Testsitobject003 testsitobject003){
        return XfR.ok(testsitobject003ServiceImpl.save(testsitobject003));
    }

    @PutMapping("/testsitobject003s/{id}")
    public XfR putUpdate(@RequestBody Testsitobject003 testsitobject003, @PathVariable Long id){
        // The id is taken from the path, not the body; body id 2 sent to /testsitobject003s/5
        // updates row 5.
        testsitobject003.setId(id);
        return XfR.ok(testsitobject003ServiceImpl.updateById(testsitobject003));
    }

    @PatchMapping("/testsitobject003s/{id}")
    public XfR patchUpdate(@RequestBody Testsitobject003 testsitobject003, @PathVariable Long id){
        // The stored row is the merge target, which keeps the columns the PATCH body does not
        // mention.
        Testsitobject003 uptestsitobject003 = testsitobject003ServiceImpl.getById(id);

        if(uptestsitobject003 != null){
        // copyProperties overlays the body on the stored entity, and the cast restores the
        // concrete type.
        uptestsitobject003 = (Testsitobject003)ObjectCopyUtils.copyProperties(testsitobject003, uptestsitobject003,true);
        }
        return XfR.ok(testsitobject003ServiceImpl.updateById(uptestsitobject003));
    }

    @DeleteMapping("/testsitobject003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testsitobject003ServiceImpl.removeById(id));
    }

    @PostMapping("/testsitobject003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The hardcoded table name scopes the condition query to testsitobject003, alongside the
        // request under the "request" key.
        params.put("tableName","testsitobject003");
        params.put("request", condition);
        return XfR.ok(testsitobject003ServiceImpl.querys(params));
    }

}
