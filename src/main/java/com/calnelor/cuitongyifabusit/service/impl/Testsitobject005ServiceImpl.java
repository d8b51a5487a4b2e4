/*
 * Spring service for testsitobject005: ServiceImpl runs generic CRUD through
 * Testsitobject005Mapper, and querys comes from ConditionQueryServiceImpl, so the body needs no
 * members of its own.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Testsitobject005;
import com.calnelor.cuitongyifabusit.mapper.Testsitobject005Mapper;
import com.calnelor.cuitongyifabusit.service.ITestsitobject005Service;

import org.springframework.stereotype.Service;

@Service
public class Testsitobject005ServiceImpl extends ConditionQueryServiceImpl<Testsitobject005Mapper, Testsitobject005> implements ITestsitobject005Service {
}
