/*
 * Serves REST endpoints for Zileigongszzbh records under /zileigongszzbhs. Each handler hands its
 * work to the injected IZileigongszzbhService and wraps what comes back with XfR.ok. Listing,
 * lookup, create, full update, partial update and delete map onto the service's page, getById,
 * save, updateById and removeById calls. POST /zileigongszzbhs/query sends a condition request,
 * together with a fixed table name, to the service's querys method. The controller keeps no state
 * apart from the service reference.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Zileigongszzbh;
import com.calnelor.cuitongyifabusit.service.IZileigongszzbhService;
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
public class  ZileigongszzbhController{

    /**
     * Spring injects this field, and every handler below goes through this one service instance.
     */
    @Autowired
    private IZileigongszzbhService zileigongszzbhServiceImpl;

    /**
     * Spring binds query-string parameters onto both the XfPage and a Zileigongszzbh instance.
     * Wrappers.query(zileigongszzbh) then builds a MyBatis-Plus query wrapper from that entity, so
     * its set fields become the filter conditions for the paged result.
     */
    @GetMapping("/zileigongszzbhs")
    public XfR getZileigongszzbhs(XfPage page, Zileigongszzbh zileigongszzbh){
        return XfR.ok(zileigongszzbhServiceImpl.page(page, Wrappers.query(zileigongszzbh)));
    }

    @GetMapping("/zileigongszzbhs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(zileigongszzbhServiceImpl.getById(id));
    }

    @PostMapping("/zileigongszzbhs")
    public XfR save(@RequestBody Zileigongszzbh zileigongszzbh){
        return XfR.ok(zileigongszzbhServiceImpl.save(zileigongszzbh));
    }

    /**
     * The path id is written into the body object before the update, so the URL rather than any id
     * in the body selects the row that updateById changes.
     */
    @PutMapping("/zileigongszzbhs/{id}")
    public XfR putUpdate(@RequestBody Zileigongszzbh zileigongszzbh, @PathVariable Long id){
        zileigongszzbh.setId(id);
        return XfR.ok(zileigongszzbhServiceImpl.updateById(zileigongszzbh));
    }

    /**
     * Loads the stored row first so that a partial body can be merged into it instead of replacing
     * it. The request body goes to ObjectCopyUtils as the first argument and the loaded row as the
     * second, and the returned object is what gets updated.
     */
    @PatchMapping("/zileigongszzbhs/{id}")
    public XfR patchUpdate(@RequestBody Zileigongszzbh zileigongszzbh, @PathVariable Long id){
        Zileigongszzbh upzileigongszzbh = zileigongszzbhServiceImpl.getById(id);
        // The merge runs only when a row with this id was found.
        if(upzileigongszzbh!=null){
            upzileigongszzbh = (Zileigongszzbh)ObjectCopyUtils.copyProperties(zileigongszzbh, upzileigongszzbh, true);
        }
        return XfR.ok(zileigongszzbhServiceImpl.updateById(upzileigongszzbh));
    }

    @DeleteMapping("/zileigongszzbhs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(zileigongszzbhServiceImpl.removeById(id));
    }

    /**
    * 自定义查询方法
    */
    @PostMapping("/zileigongszzbhs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a fixed literal and is not read from the request body. The client's
        // condition travels under the request key, and the service gets both in one map.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zileigongszzbh");
        params.put("request", condition);
        return XfR.ok(zileigongszzbhServiceImpl.querys(params));
    }

}
