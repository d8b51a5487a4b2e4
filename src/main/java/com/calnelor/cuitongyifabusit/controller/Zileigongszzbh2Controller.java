/*
 * Serves REST endpoints for Zileigongszzbh2 records under /zileigongszzbh2s. Each handler hands
 * its work to the injected IZileigongszzbh2Service and wraps what comes back with XfR.ok. Listing,
 * lookup, create, full update, partial update and delete map onto the service's page, getById,
 * save, updateById and removeById calls. POST /zileigongszzbh2s/query sends a condition request,
 * together with a fixed table name, to the service's querys method. The controller keeps no state
 * apart from the service reference.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Zileigongszzbh2;
import com.calnelor.cuitongyifabusit.service.IZileigongszzbh2Service;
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
public class  Zileigongszzbh2Controller{

    /**
     * Spring injects this field, and every handler below goes through this one service instance.
     */
    @Autowired
    private IZileigongszzbh2Service zileigongszzbh2ServiceImpl;

    /**
     * Spring binds query-string parameters onto both the XfPage and a Zileigongszzbh2 instance.
     * Wrappers.query(zileigongszzbh2) then builds a MyBatis-Plus query wrapper from that entity,
     * so its set fields become the filter conditions for the paged result.
     */
    @GetMapping("/zileigongszzbh2s")
    public XfR getZileigongszzbh2s(XfPage page, Zileigongszzbh2 zileigongszzbh2){
        return XfR.ok(zileigongszzbh2ServiceImpl.page(page, Wrappers.query(zileigongszzbh2)));
    }

    @GetMapping("/zileigongszzbh2s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(zileigongszzbh2ServiceImpl.getById(id));
    }

    @PostMapping("/zileigongszzbh2s")
    public XfR save(@RequestBody Zileigongszzbh2 zileigongszzbh2){
        return XfR.ok(zileigongszzbh2ServiceImpl.save(zileigongszzbh2));
    }

    /**
     * The path id is written into the body object before the update, so the URL rather than any id
     * in the body selects the row that updateById changes.
     */
    @PutMapping("/zileigongszzbh2s/{id}")
    public XfR putUpdate(@RequestBody Zileigongszzbh2 zileigongszzbh2, @PathVariable Long id){
        zileigongszzbh2.setId(id);
        return XfR.ok(zileigongszzbh2ServiceImpl.updateById(zileigongszzbh2));
    }

    /**
     * Loads the stored row first so that a partial body can be merged into it instead of replacing
     * it. The request body goes to ObjectCopyUtils as the first argument and the loaded row as the
     * second, and the returned object is what gets updated.
     */
    @PatchMapping("/zileigongszzbh2s/{id}")
    public XfR patchUpdate(@RequestBody Zileigongszzbh2 zileigongszzbh2, @PathVariable Long id){
        Zileigongszzbh2 upzileigongszzbh2 = zileigongszzbh2ServiceImpl.getById(id);
        // The merge runs only when a row with this id was found.
        if(upzileigongszzbh2!=null){
            upzileigongszzbh2 = (Zileigongszzbh2)ObjectCopyUtils.copyProperties(zileigongszzbh2, upzileigongszzbh2, true);
        }
        return XfR.ok(zileigongszzbh2ServiceImpl.updateById(upzileigongszzbh2));
    }

    @DeleteMapping("/zileigongszzbh2s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(zileigongszzbh2ServiceImpl.removeById(id));
    }

    /**
    * 自定义查询方法
    */
    @PostMapping("/zileigongszzbh2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a fixed literal and is not read from the request body. The client's
        // condition travels under the request key, and the service gets both in one map.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zileigongszzbh2");
        params.put("request", condition);
        return XfR.ok(zileigongszzbh2ServiceImpl.querys(params));
    }

}
