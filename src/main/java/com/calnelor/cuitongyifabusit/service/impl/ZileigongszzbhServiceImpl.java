/*
 * Spring service for zileigongszzbh: ServiceImpl runs generic CRUD through ZileigongszzbhMapper,
 * and querys comes from ConditionQueryServiceImpl, so the body needs no members of its own.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Zileigongszzbh;
import com.calnelor.cuitongyifabusit.mapper.ZileigongszzbhMapper;
import com.calnelor.cuitongyifabusit.service.IZileigongszzbhService;

import org.springframework.stereotype.Service;

@Service
public class ZileigongszzbhServiceImpl extends ConditionQueryServiceImpl<ZileigongszzbhMapper, Zileigongszzbh> implements IZileigongszzbhService {
}
