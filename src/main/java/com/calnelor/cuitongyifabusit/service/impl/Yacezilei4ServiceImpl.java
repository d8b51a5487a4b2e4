/*
 * Spring service for yacezilei4: ServiceImpl runs generic CRUD through Yacezilei4Mapper, and
 * querys comes from ConditionQueryServiceImpl, so the body needs no members.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Yacezilei4;
import com.calnelor.cuitongyifabusit.mapper.Yacezilei4Mapper;
import com.calnelor.cuitongyifabusit.service.IYacezilei4Service;

import org.springframework.stereotype.Service;

@Service
public class Yacezilei4ServiceImpl extends ConditionQueryServiceImpl<Yacezilei4Mapper, Yacezilei4> implements IYacezilei4Service {
}
