/*
 * REST endpoints for testsitobject004jc003 records, where each handler delegates to the injected
 * service and wraps the returned value with XfR.ok. The collection GET returns a page of records
 * matched by query-string fields. GET, POST and DELETE by id are single service calls. PUT stores
 * the request body under the id in the URL. PATCH fetches the saved record, copies the body onto
 * it, and then runs updateById with the result. A POST to the query path sends a condition request
 * tagged with this table's name to querys.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Testsitobject004jc003;
import com.calnelor.cuitongyifabusit.service.ITestsitobject004jc003Service;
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
public class Testsitobject004jc003Controller{
    /**
     * Spring supplies this service bean, and every endpoint below goes through it, so the
     * controller carries no other state.
     */
    @Autowired
    private ITestsitobject004jc003Service testsitobject004jc003ServiceImpl;

    /**
     * The paging object and the example entity are both bound from query parameters, so filters
     * are plain field names in the URL.
     */
    @GetMapping("/testsitobject004jc003s")
    public XfR getTestsitobject004jc003s(XfPage page, Testsitobject004jc003 testsitobject004jc003){
        // Wrappers.query builds the condition from the example entity, and page limits the matches
        // to the requested page.
        return XfR.ok(testsitobject004jc003ServiceImpl.page(page, Wrappers.query(testsitobject004jc003)));
    }

    @GetMapping("/testsitobject004jc003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testsitobject004jc003ServiceImpl.getById(id));
    }

    @PostMapping("/testsitobject004jc003s")
    public XfR save(@RequestBody Testsitobject004jc003 testsitobject004jc003){
        return XfR.ok(testsitobject004jc003ServiceImpl.save(testsitobject004jc003));
    }

    @PutMapping("/testsitobject004jc003s/{id}")
    public XfR putUpdate(@RequestBody Testsitobject004jc003 testsitobject004jc003, @PathVariable Long id){
        // The URL id is written into the body before the update, so a body claiming id 1 sent to
        // /testsitobject004jc003s/6 updates row 6.
        testsitobject004jc003.setId(id);
        return XfR.ok(testsitobject004jc003ServiceImpl.updateById(testsitobject004jc003));
    }

    @PatchMapping("/testsitobject004jc003s/{id}")
    public XfR patchUpdate(@RequestBody Testsitobject004jc003 testsitobject004jc003, @PathVariable Long id){
        // The record is read before the update, so the merge starts from the values already
        // stored.
        Testsitobject004jc003 uptestsitobject004jc003 = testsitobject004jc003ServiceImpl.getById(id);

        if(uptestsitobject004jc003 != null){
        // The body's properties are copied onto the saved record, and the returned object is cast
        // back to the entity type.
        uptestsitobject004jc003 = (Testsitobject004jc003)ObjectCopyUtils.copyProperties(testsitobject004jc003, uptestsitobject004jc003,true);
        }
        return XfR.ok(testsitobject004jc003ServiceImpl.updateById(uptestsitobject004jc003));
    }

    @DeleteMapping("/testsitobject004jc003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testsitobject004jc003ServiceImpl.removeById(id));
    }

    @PostMapping("/testsitobject004jc003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The literal table name routes the generic condition query to this table; the map carries
        // exactly the two keys querys is given.
        params.put("tableName","testsitobject004jc003");
        params.put("request", condition);
        return XfR.ok(testsitobject004jc003ServiceImpl.querys(params));
    }

}
