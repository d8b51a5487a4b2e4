/*
 * REST endpoints for testsitobject005 records, in which every handler calls the autowired service
 * and returns the outcome inside XfR.ok. The list route pages through matches built from query
 * parameters, and get, create and delete by id go straight to the service. PUT makes the path id
 * authoritative before updating. PATCH merges the body into the stored row and saves the merge.
 * The query route passes a condition with a fixed table name to querys.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Testsitobject005;
import com.calnelor.cuitongyifabusit.service.ITestsitobject005Service;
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
public class Testsitobject005Controller{
    /**
     * This is the injected service shared by all the handlers in the class.
     */
    @Autowired
    private ITestsitobject005Service testsitobject005ServiceImpl;

    /**
     * The paging values and the filter entity are read from the URL query, not from a JSON body.
     */
    @GetMapping("/testsitobject005s")
    public XfR getTestsitobject005s(XfPage page, Testsitobject005 testsitobject005){
        // The filter entity becomes the query condition through Wrappers.query, and only the
        // requested page is returned.
        return XfR.ok(testsitobject005ServiceImpl.page(page, Wrappers.query(testsitobject005)));
    }

    @GetMapping("/testsitobject005s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testsitobject005ServiceImpl.getById(id));
    }

    @PostMapping("/testsitobject005s")
    public XfR save(@RequestBody Testsitobject005 testsitobject005){
        return XfR.ok(testsitobject005ServiceImpl.save(testsitobject005));
    }

    @PutMapping("/testsitobject005s/{id}")
    public XfR putUpdate(@RequestBody Testsitobject005 testsitobject005, @PathVariable Long id){
        // Setting the id from the path means body id 8 sent to /testsitobject005s/20 updates
        // record 20.
        testsitobject005.setId(id);
        return XfR.ok(testsitobject005ServiceImpl.updateById(testsitobject005));
    }

    @PatchMapping("/testsitobject005s/{id}")
    public XfR patchUpdate(@RequestBody Testsitobject005 testsitobject005, @PathVariable Long id){
        // The current record is loaded first so that values left out of the PATCH body survive the
        // update.
        Testsitobject005 uptestsitobject005 = testsitobject005ServiceImpl.getById(id);

        if(uptestsitobject005 != null){
        // The request fields are copied onto the loaded entity, and the cast keeps the entity type
        // for updateById.
        uptestsitobject005 = (Testsitobject005)ObjectCopyUtils.copyProperties(testsitobject005, uptestsitobject005,true);
        }
        return XfR.ok(testsitobject005ServiceImpl.updateById(uptestsitobject005));
    }

    @DeleteMapping("/testsitobject005s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testsitobject005ServiceImpl.removeById(id));
    }

    @PostMapping("/testsitobject005s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The fixed table name binds the condition query to testsitobject005.
        params.put("tableName","testsitobject005");
        params.put("request", condition);
        return XfR.ok(testsitobject005ServiceImpl.querys(params));
    }

}
