/*
 * Spring service for testsitobject003: ServiceImpl runs generic CRUD through
 * Testsitobject003Mapper, and querys comes from ConditionQueryServiceImpl, so the body needs no
 * members of its own.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Testsitobject003;
import com.calnelor.cuitongyifabusit.mapper.Testsitobject003Mapper;
import com.calnelor.cuitongyifabusit.service.ITestsitobject003Service;

import org.springframework.stereotype.Service;

@Service
public class Testsitobject003ServiceImpl extends ConditionQueryServiceImpl<Testsitobject003Mapper, Testsitobject003> implements ITestsitobject003Service {
}
