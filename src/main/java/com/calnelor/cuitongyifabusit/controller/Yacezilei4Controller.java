/*
 * Serves REST endpoints for Yacezilei4 records under /yacezilei4s. Each handler hands its work to
 * the injected IYacezilei4Service and wraps what comes back with XfR.ok. Listing, lookup, create,
 * full update, partial update and delete map onto the service's page, getById, save, updateById
 * and removeById calls. POST /yacezilei4s/query sends a condition request, together with a fixed
 * table name, to the service's querys method. The controller keeps no state apart from the service
 * reference.
 */
package com.calnelor.cuitongyifabusit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.cuitongyifabusit.entity.Yacezilei4;
import com.calnelor.cuitongyifabusit.service.IYacezilei4Service;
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
public class  Yacezilei4Controller{

    /**
     * Spring injects this field, and every handler below goes through this one service instance.
     */
    @Autowired
    private IYacezilei4Service yacezilei4ServiceImpl;

    /**
     * Spring binds query-string parameters onto both the XfPage and a Yacezilei4 instance.
     * Wrappers.query(yacezilei4) then builds a MyBatis-Plus query wrapper from that entity, so its
     * set fields become the filter conditions for the paged result.
     */
    @GetMapping("/yacezilei4s")
    public XfR getYacezilei4s(XfPage page, Yacezilei4 yacezilei4){
        return XfR.ok(yacezilei4ServiceImpl.page(page, Wrappers.query(yacezilei4)));
    }

    @GetMapping("/yacezilei4s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(yacezilei4ServiceImpl.getById(id));
    }

    @PostMapping("/yacezilei4s")
    public XfR save(@RequestBody Yacezilei4 yacezilei4){
        return XfR.ok(yacezilei4ServiceImpl.save(yacezilei4));
    }

    /**
     * The path id is written into the body object before the update, so the URL rather than any id
     * in the body selects the row that updateById changes.
     */
    @PutMapping("/yacezilei4s/{id}")
    public XfR putUpdate(@RequestBody Yacezilei4 yacezilei4, @PathVariable Long id){
        yacezilei4.setId(id);
        return XfR.ok(yacezilei4ServiceImpl.updateById(yacezilei4));
    }

    /**
     * Loads the stored row first so that a partial body can be merged into it instead of replacing
     * it. The request body goes to ObjectCopyUtils as the first argument and the loaded row as the
     * second, and the returned object is what gets updated.
     */
    @PatchMapping("/yacezilei4s/{id}")
    public XfR patchUpdate(@RequestBody Yacezilei4 yacezilei4, @PathVariable Long id){
        Yacezilei4 upyacezilei4 = yacezilei4ServiceImpl.getById(id);
        // The merge runs only when a row with this id was found.
        if(upyacezilei4!=null){
            upyacezilei4 = (Yacezilei4)ObjectCopyUtils.copyProperties(yacezilei4, upyacezilei4, true);
        }
        return XfR.ok(yacezilei4ServiceImpl.updateById(upyacezilei4));
    }

    @DeleteMapping("/yacezilei4s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(yacezilei4ServiceImpl.removeById(id));
    }

    /**
    * 自定义查询方法
    */
    @PostMapping("/yacezilei4s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a fixed literal and is not read from the request body. The client's
        // condition travels under the request key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "yacezilei4");
        params.put("request", condition);
        return XfR.ok(yacezilei4ServiceImpl.querys(params));
    }

}
