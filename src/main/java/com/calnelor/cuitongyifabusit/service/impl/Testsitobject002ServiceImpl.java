/*
 * Spring service for testsitobject002: ServiceImpl runs generic CRUD through
 * Testsitobject002Mapper, and querys comes from ConditionQueryServiceImpl, so the body needs no
 * members of its own.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Testsitobject002;
import com.calnelor.cuitongyifabusit.mapper.Testsitobject002Mapper;
import com.calnelor.cuitongyifabusit.service.ITestsitobject002Service;

import org.springframework.stereotype.Service;

@Service
public class Testsitobject002ServiceImpl extends ConditionQueryServiceImpl<Testsitobject002Mapper, Testsitobject002> implements ITestsitobject002Service {
}
