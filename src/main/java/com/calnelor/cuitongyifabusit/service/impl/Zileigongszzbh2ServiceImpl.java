/*
 * Spring service for zileigongszzbh2: ServiceImpl runs generic CRUD through Zileigongszzbh2Mapper,
 * and querys comes from ConditionQueryServiceImpl, so the body needs no members of its own.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Zileigongszzbh2;
import com.calnelor.cuitongyifabusit.mapper.Zileigongszzbh2Mapper;
import com.calnelor.cuitongyifabusit.service.IZileigongszzbh2Service;

import org.springframework.stereotype.Service;

@Service
public class Zileigongszzbh2ServiceImpl extends ConditionQueryServiceImpl<Zileigongszzbh2Mapper, Zileigongszzbh2> implements IZileigongszzbh2Service {
}
