/*
 * REST endpoints for testsitobject001 records, with each handler delegating to one injected
 * service and returning its result inside XfR.ok. The list endpoint pages through records filtered
 * by query parameters, while single reads, inserts and deletes pass straight through. A PUT stores
 * the body under the path id. A PATCH reads the stored row, overlays the body on it, and writes
 * the merged entity back. A separate POST sends a condition request with this controller's table
 * name to the service's querys.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Testsitobject001;
import com.calnelor.cuitongyifabusit.service.ITestsitobject001Service;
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
public class Testsitobject001Controller{
    /**
     * This is the injected service bean, which is the only state the controller holds.
     */
    @Autowired
    private ITestsitobject001Service testsitobject001ServiceImpl;

    /**
     * The page settings and the example entity come from query parameters, so any entity field can
     * act as a filter.
     */
    @GetMapping("/testsitobject001s")
    public XfR getTestsitobject001s(XfPage page, Testsitobject001 testsitobject001){
        // The example entity becomes the query condition through Wrappers.query, and the service
        // returns just the requested page.
        return XfR.ok(testsitobject001ServiceImpl.page(page, Wrappers.query(testsitobject001)));
    }

    @GetMapping("/testsitobject001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testsitobject001ServiceImpl.getById(id));
    }

    @PostMapping("/testsitobject001s")
    public XfR save(@RequestBody Testsitobject001 testsitobject001){
        return XfR.ok(testsitobject001ServiceImpl.save(testsitobject001));
    }

    @PutMapping("/testsitobject001s/{id}")
    public XfR putUpdate(@RequestBody Testsitobject001 testsitobject001, @PathVariable Long id){
        // The id from the URL replaces whatever id the body carried: body id 3 sent to
        // /testsitobject001s/9 updates row 9.
        testsitobject001.setId(id);
        return XfR.ok(testsitobject001ServiceImpl.updateById(testsitobject001));
    }

    @PatchMapping("/testsitobject001s/{id}")
    public XfR patchUpdate(@RequestBody Testsitobject001 testsitobject001, @PathVariable Long id){
        // Fetching the current row gives the merge a base, so properties missing from the body are
        // kept.
        Testsitobject001 uptestsitobject001 = testsitobject001ServiceImpl.getById(id);

        if(uptestsitobject001 != null){
        // The body's properties are copied onto the loaded entity, and the cast restores the
        // entity type for updateById.
        uptestsitobject001 = (Testsitobject001)ObjectCopyUtils.copyProperties(testsitobject001, uptestsitobject001,true);
        }
        return XfR.ok(testsitobject001ServiceImpl.updateById(uptestsitobject001));
    }

    @DeleteMapping("/testsitobject001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testsitobject001ServiceImpl.removeById(id));
    }

    @PostMapping("/testsitobject001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is hardcoded here so the shared querys path applies the condition to this
        // table only.
        params.put("tableName","testsitobject001");
        params.put("request", condition);
        return XfR.ok(testsitobject001ServiceImpl.querys(params));
    }

}
