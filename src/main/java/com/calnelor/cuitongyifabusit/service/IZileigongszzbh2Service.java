/*
 * Service contract for zileigongszzbh2 rows: MyBatis-Plus's generic operations plus querys, a
 * condition query that returns rows as column-to-value maps.
 */
package com.calnelor.cuitongyifabusit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabusit.entity.Zileigongszzbh2;

import java.util.List;
import java.util.Map;

public interface IZileigongszzbh2Service extends IService<Zileigongszzbh2> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
