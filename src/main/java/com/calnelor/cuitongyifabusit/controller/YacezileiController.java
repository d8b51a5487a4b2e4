/*
 * Serves REST endpoints for Yacezilei records under /yacezileis. Each handler hands its work to
 * the injected IYacezileiService and wraps what comes back with XfR.ok. Listing, lookup, create,
 * full update, partial update and delete map onto the service's page, getById, save, updateById
 * and removeById calls. POST /yacezileis/query sends a condition request, together with a fixed
 * table name, to the service's querys method. The controller keeps no state apart from the service
 * reference.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Yacezilei;
import com.calnelor.cuitongyifabusit.service.IYacezileiService;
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

@RestController
public class  YacezileiController{

    /**
     * Spring injects this field, and every handler below goes through this one service instance.
     */
    @Autowired
    private IYacezileiService yacezileiServiceImpl;

    /**
     * Spring binds query-string parameters onto both the XfPage and a Yacezilei instance.
     * Wrappers.query(yacezilei) then builds a MyBatis-Plus query wrapper from that entity, so its
     * set fields become the filter conditions for the paged result.
     */
    @GetMapping("/yacezileis")
    public XfR getYacezileis(XfPage page, Yacezilei yacezilei){
        return XfR.ok(yacezileiServiceImpl.page(page, Wrappers.query(yacezilei)));
    }

    @GetMapping("/yacezileis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(yacezileiServiceImpl.getById(id));
    }

    @PostMapping("/yacezileis")
    public XfR save(@RequestBody Yacezilei yacezilei){
        return XfR.ok(yacezileiServiceImpl.save(yacezilei));
    }

    /**
     * The path id is written into the body object before the update, so the URL rather than any id
     * in the body selects the row that updateById changes.
     */
    @PutMapping("/yacezileis/{id}")
    public XfR putUpdate(@RequestBody Yacezilei yacezilei, @PathVariable Long id){
        yacezilei.setId(id);
        return XfR.ok(yacezileiServiceImpl.updateById(yacezilei));
    }

    /**
     * Loads the stored row first so that a partial body can be merged into it instead of replacing
     * it. The request body goes to ObjectCopyUtils as the first argument and the loaded row as the
     * second, and the returned object is what gets updated.
     */
    @PatchMapping("/yacezileis/{id}")
    public XfR patchUpdate(@RequestBody Yacezilei yacezilei, @PathVariable Long id){
        Yacezilei upyacezilei = yacezileiServiceImpl.getById(id);
        // The merge runs only when a row with this id was found.
        if(upyacezilei!=null){
            upyacezilei = (Yacezilei)ObjectCopyUtils.copyProperties(yacezilei, upyacezilei, true);
        }
        return XfR.ok(yacezileiServiceImpl.updateById(upyacezilei));
    }

    @DeleteMapping("/yacezileis/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(yacezileiServiceImpl.removeById(id));
    }

    /**
    * 自定义查询方法
    */
    @PostMapping("/yacezileis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a fixed literal and is not read from the request body. The URL path is
        // pluralised with an s, but the table name has none.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "yacezilei");
        params.put("request", condition);
        return XfR.ok(yacezileiServiceImpl.querys(params));
    }

}
