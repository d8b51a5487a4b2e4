/*
 * REST endpoints for objecttest records, each handler passing its work to the injected service and
 * wrapping the service's return value in XfR.ok. The list endpoint pages through records filtered
 * by query parameters. Reads by id, creates and deletes pass straight through to the service. PUT
 * writes the body under the path id, while PATCH first loads the stored row and copies the body
 * onto it before updating. The query endpoint sends a condition and a fixed table name to the
 * service's querys.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Objecttest;
import com.calnelor.cuitongyifabusit.service.IObjecttestService;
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
public class ObjecttestController{
    /**
     * Spring injects the service bean here, and every handler below shares this one instance.
     */
    @Autowired
    private IObjecttestService objecttestServiceImpl;

    /**
     * XfPage and the probe entity are bound from URL query parameters, not from a body.
     */
    @GetMapping("/objecttests")
    public XfR getObjecttests(XfPage page, Objecttest objecttest){
        // Wrappers.query turns the probe entity into the WHERE condition, so the filtered result
        // comes back one page at a time.
        return XfR.ok(objecttestServiceImpl.page(page, Wrappers.query(objecttest)));
    }

    @GetMapping("/objecttests/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(objecttestServiceImpl.getById(id));
    }

    @PostMapping("/objecttests")
    public XfR save(@RequestBody Objecttest objecttest){
        return XfR.ok(objecttestServiceImpl.save(objecttest));
    }

    @PutMapping("/objecttests/{id}")
    public XfR putUpdate(@RequestBody Objecttest objecttest, @PathVariable Long id){
        // The path id overrides any id in the body, so PUT /objecttests/7 with id 3 in the body
        // updates row 7.
        objecttest.setId(id);
        return XfR.ok(objecttestServiceImpl.updateById(objecttest));
    }

    @PatchMapping("/objecttests/{id}")
    public XfR patchUpdate(@RequestBody Objecttest objecttest, @PathVariable Long id){
        // Loading the stored row first lets fields the body leaves out keep their current values.
        Objecttest upobjecttest = objecttestServiceImpl.getById(id);

        if(upobjecttest != null){
        // The result is cast back because copyProperties returns a general type, and the body's
        // values land on the loaded entity.
        upobjecttest = (Objecttest)ObjectCopyUtils.copyProperties(objecttest, upobjecttest,true);
        }
        return XfR.ok(objecttestServiceImpl.updateById(upobjecttest));
    }

    @DeleteMapping("/objecttests/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(objecttestServiceImpl.removeById(id));
    }

    @PostMapping("/objecttests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The fixed table name ties the generic condition request to this table; both map keys are
        // what querys receives.
        params.put("tableName","objecttest");
        params.put("request", condition);
        return XfR.ok(objecttestServiceImpl.querys(params));
    }

}
