/*
 * REST endpoints for yacefulei records, each a thin handler that calls the injected service and
 * wraps its return value in XfR.ok. The list endpoint pages through records filtered by query
 * parameters, while read, create and delete by id are direct service calls. PUT pins the path id
 * onto the body. PATCH copies the body onto the stored record before updating it. The query
 * endpoint hands a condition and the fixed table name to querys.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Yacefulei;
import com.calnelor.cuitongyifabusit.service.IYacefuleiService;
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
public class YacefuleiController{
    /**
     * The service bean is injected by Spring, and it is the only dependency the handlers use.
     */
    @Autowired
    private IYacefuleiService yacefuleiServiceImpl;

    /**
     * The page and the filter entity are bound from query parameters.
     */
    @GetMapping("/yacefuleis")
    public XfR getYacefuleis(XfPage page, Yacefulei yacefulei){
        // Wrappers.query uses the filter entity's fields as the condition for the paged lookup.
        return XfR.ok(yacefuleiServiceImpl.page(page, Wrappers.query(yacefulei)));
    }

    @GetMapping("/yacefuleis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(yacefuleiServiceImpl.getById(id));
    }

    @PostMapping("/yacefuleis")
    public XfR save(@RequestBody Yacefulei yacefulei){
        return XfR.ok(yacefuleiServiceImpl.save(yacefulei));
    }

    @PutMapping("/yacefuleis/{id}")
    public XfR putUpdate(@RequestBody Yacefulei yacefulei, @PathVariable Long id){
        // The URL id replaces the body's id: body id 2 sent to /yacefuleis/11 updates row 11.
        yacefulei.setId(id);
        return XfR.ok(yacefuleiServiceImpl.updateById(yacefulei));
    }

    @PatchMapping("/yacefuleis/{id}")
    public XfR patchUpdate(@RequestBody Yacefulei yacefulei, @PathVariable Long id){
        // The stored row is loaded so the PATCH changes only the fields the body supplies.
        Yacefulei upyacefulei = yacefuleiServiceImpl.getById(id);

        if(upyacefulei != null){
        // The body's values are copied onto the stored entity, and the cast returns it to the
        // Yacefulei type.
        upyacefulei = (Yacefulei)ObjectCopyUtils.copyProperties(yacefulei, upyacefulei,true);
        }
        return XfR.ok(yacefuleiServiceImpl.updateById(upyacefulei));
    }

    @DeleteMapping("/yacefuleis/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(yacefuleiServiceImpl.removeById(id));
    }

    @PostMapping("/yacefuleis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The hardcoded table name aims the generic condition query at the yacefulei table.
        params.put("tableName","yacefulei");
        params.put("request", condition);
        return XfR.ok(yacefuleiServiceImpl.querys(params));
    }

}
