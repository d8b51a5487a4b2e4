/*
 * Spring service for yacezilei2: ServiceImpl runs generic CRUD through Yacezilei2Mapper, and
 * querys comes from ConditionQueryServiceImpl, so the body needs no members.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Yacezilei2;
import com.calnelor.cuitongyifabusit.mapper.Yacezilei2Mapper;
import com.calnelor.cuitongyifabusit.service.IYacezilei2Service;

import org.springframework.stereotype.Service;

@Service
public class Yacezilei2ServiceImpl extends ConditionQueryServiceImpl<Yacezilei2Mapper, Yacezilei2> implements IYacezilei2Service {
}
