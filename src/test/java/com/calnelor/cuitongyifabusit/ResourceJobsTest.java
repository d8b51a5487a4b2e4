/*
 * Drives each resource's HTTP endpoints end to end through MockMvc against the full Spring
 * context. The parameterized test runs one ordered scenario per path: insert three rows, page,
 * filter by name, read, patch, put, condition query, then delete. Each step relies on the rows the
 * earlier steps left behind. A second test checks that the condition query refuses a field that is
 * not a plain column name and an unknown op, and that the service still answers afterwards.
 */
package com.calnelor.cuitongyifabusit;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import jakarta.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class ResourceJobsTest {
    @Autowired
    private MockMvc mvc;

    @ParameterizedTest
    @ValueSource(strings = {"/objecttests", "/testsitobject001s", "/testsitobject002s", "/testsitobject003s",
            "/testsitobject004jc003s", "/testsitobject005s", "/yacefuleis", "/yacezileis", "/yacezilei2s",
            "/yacezilei3s", "/yacezilei4s", "/zileigongszzbhs", "/zileigongszzbh2s"})
    void everyJobOfTheResource(String path) throws Exception {
        // Both alpha and alphabet contain "alpha", and the like query further down depends on that
        // overlap.
        for (String row : new String[] {"{\"name\":\"alpha\",\"remark\":\"r1\"}",
                "{\"name\":\"beta\",\"remark\":\"r2\"}", "{\"name\":\"alphabet\",\"remark\":\"r3\"}"}) {
            send(post(path), row).andExpect(jsonPath("$.data").value(true));
        }
        // A page of current 1 and size 2 over three rows gives two records and a total of 3; that
        // total holds only if the table was empty before this run.
        mvc.perform(get(path).param("current", "1").param("size", "2"))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.total").value(3));
        // The name filter matches only the second row, so the total is 1, and record 0 supplies
        // the id that the following steps address.
        String beta = mvc.perform(get(path).param("name", "beta"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString();
        String row = path + "/" + JsonPath.read(beta, "$.data.records[0].id");
        // This id is taken as one with no row behind it: a read of it gives null data, and an
        // update of it gives false.
        String missing = path + "/999999";
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value("beta"));
        mvc.perform(get(missing)).andExpect(jsonPath("$.data").value(nullValue()));

        // PATCH sends only the name, so remark r2 survives; the PUT after it replaces the row, so
        // the remark it leaves out comes back null.
        send(patch(row), "{\"name\":\"beta2\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value("beta2"))
                .andExpect(jsonPath("$.data.remark").value("r2"));
        send(put(row), "{\"name\":\"beta3\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value("beta3"))
                .andExpect(jsonPath("$.data.remark").value(nullValue()));
        send(patch(missing), "{\"name\":\"x\"}").andExpect(jsonPath("$.data").value(false));
        send(put(missing), "{\"name\":\"x\"}").andExpect(jsonPath("$.data").value(false));

        // The like condition keeps alpha and alphabet, and remark <> r1 then drops alpha, leaving
        // alphabet only; beta3 fails the like condition.
        send(post(path + "/query"), "{\"conditions\":[{\"field\":\"name\",\"op\":\"like\",\"value\":\"alpha\"},"
                + "{\"field\":\"remark\",\"op\":\"ne\",\"value\":\"r1\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].name").value("alphabet"));
        // With no conditions the provider adds no WHERE clause, so all three rows come back,
        // including beta3.
        send(post(path + "/query"), "{}").andExpect(jsonPath("$.data.length()").value(3));

        // The first delete removes the row; the second finds nothing and reports false instead of
        // failing.
        mvc.perform(delete(row)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(delete(row)).andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void conditionQueryRefusesUnsafeFieldsAndUnknownOps() throws Exception {
        // The first field fails the [A-Za-z0-9_]+ column pattern, and the second op is absent from
        // the operator map.
        for (String condition : new String[] {"{\"field\":\"name; drop table yacefulei\",\"op\":\"eq\",\"value\":\"a\"}",
                "{\"field\":\"name\",\"op\":\"between\",\"value\":\"a\"}"}) {
            // MockMvc rethrows the unhandled IllegalArgumentException wrapped in a
            // ServletException, and getMostSpecificCause recovers the root cause.
            ServletException failure = assertThrows(ServletException.class,
                    () -> send(post("/yacefuleis/query"), "{\"conditions\":[" + condition + "]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(failure));
        }
        // After the refused queries the list endpoint still answers normally.
        mvc.perform(get("/yacefuleis")).andExpect(status().isOk());
    }

    /**
     * Every body is sent with a JSON content type, which the endpoints need in order to bind it.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }
}
