/*
 * Serves REST endpoints for Yacezilei2 records under /yacezilei2s. Each handler hands its work to
 * the injected IYacezilei2Service and wraps what comes back with XfR.ok. Listing, lookup, create,
 * full update, partial update and delete map onto the service's page, getById, save, updateById
 * and removeById calls. POST /yacezilei2s/query sends a condition request, together with a fixed
 * table name, to the service's querys method. The controller keeps no state apart from the service
 * reference.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Yacezilei2;
import com.calnelor.cuitongyifabusit.service.IYacezilei2Service;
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
public class  Yacezilei2Controller{

    /**
     * Spring injects this field, and every handler below goes through this one service instance.
     */
    @Autowired
    private IYacezilei2Service yacezilei2ServiceImpl;

    /**
     * Spring binds query-string parameters onto both the XfPage and a Yacezilei2 instance.
     * Wrappers.query(yacezilei2) then builds a MyBatis-Plus query wrapper from that entity, so its
     * set fields become the filter conditions for the paged result.
     */
    @GetMapping("/yacezilei2s")
    public XfR getYacezilei2s(XfPage page, Yacezilei2 yacezilei2){
        return XfR.ok(yacezilei2ServiceImpl.page(page, Wrappers.query(yacezilei2)));
    }

    @GetMapping("/yacezilei2s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(yacezilei2ServiceImpl.getById(id));
    }

    @PostMapping("/yacezilei2s")
    public XfR save(@RequestBody Yacezilei2 yacezilei2){
        return XfR.ok(yacezilei2ServiceImpl.save(yacezilei2));
    }

    /**
     * The path id is written into the body object before the update, so the URL rather than any id
     * in the body selects the row that updateById changes.
     */
    @PutMapping("/yacezilei2s/{id}")
    public XfR putUpdate(@RequestBody Yacezilei2 yacezilei2, @PathVariable Long id){
        yacezilei2.setId(id);
        return XfR.ok(yacezilei2ServiceImpl.updateById(yacezilei2));
    }

    /**
     * Loads the stored row first so that a partial body can be merged into it instead of replacing
     * it. The request body goes to ObjectCopyUtils as the first argument and the loaded row as the
     * second, and the returned object is what gets updated.
     */
    @PatchMapping("/yacezilei2s/{id}")
    public XfR patchUpdate(@RequestBody Yacezilei2 yacezilei2, @PathVariable Long id){
        Yacezilei2 upyacezilei2 = yacezilei2ServiceImpl.getById(id);
        // The merge runs only when a row with this id was found.
        if(upyacezilei2!=null){
            upyacezilei2 = (Yacezilei2)ObjectCopyUtils.copyProperties(yacezilei2, upyacezilei2, true);
        }
        return XfR.ok(yacezilei2ServiceImpl.updateById(upyacezilei2));
    }

    @DeleteMapping("/yacezilei2s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(yacezilei2ServiceImpl.removeById(id));
    }

    /**
    * 自定义查询方法
    */
    @PostMapping("/yacezilei2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a fixed literal and is not read from the request body. The client's
        // condition travels under the request key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "yacezilei2");
        params.put("request", condition);
        return XfR.ok(yacezilei2ServiceImpl.querys(params));
    }

}
