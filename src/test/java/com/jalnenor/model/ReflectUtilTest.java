/*
 * Checks ReflectUtil against a small class pair in which Params extends Base: listing the fields
 * of a class with those of its superclass, reading a field's value through its getter when there
 * is one, and calling a private superclass method by name. The first test lists fields and reads
 * values from one Params instance. The second invokes methods on fresh instances, including a null
 * argument and a name that does not exist. The tests share no state.
 */
package com.jalnenor.model;

import com.jalnenor.model.util.ReflectUtil;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ReflectUtilTest {

    static class Base {
        public String sign;
        private String hidden = "field";

        public String getSign() {
            // Like IkeParams: the value exists only through its getter.
            return "computed";
        }

        private String pick(Object tab) {
            return "picked " + tab;
        }
    }

    static class Params extends Base {
        static final String CONSTANT = "not a field of the form";
        public String name = "n";
    }

    @Test
    public void beanValuesComeFromGettersWhereThereAreAny() throws Exception {
        Params params = new Params();
        List<String> names = new ArrayList<>();
        for (Field field : ReflectUtil.getAllFields(Params.class)) names.add(field.getName());
        // Params and Base declare four fields between them, and three are listed, with the
        // subclass's own name first.
        assertEquals(3, names.size());
        assertEquals("name", names.get(0));
        // The sign field on the instance is never set, so "computed" can only have come from
        // getSign.
        assertEquals("computed", ReflectUtil.beanGetValue(Base.class.getField("sign"), params));
        // hidden has no getter, so the value is read from the private field itself.
        assertEquals("field", ReflectUtil.beanGetValue(Base.class.getDeclaredField("hidden"), params));
        assertEquals("n", ReflectUtil.beanGetValue(Params.class.getField("name"), params));
    }

    @Test
    public void invokeReachesAPrivateSuperclassMethodWithANullArgument() {
        // The cast makes Java pass an array holding one null rather than a null array, and invoke
        // still finds pick on Base.
        assertEquals("picked null", ReflectUtil.invoke("pick", new Params(), (Object) null));
        assertEquals("picked 1", ReflectUtil.invoke("pick", new Params(), 1));
        // An unknown method name gives null rather than an exception.
        assertNull(ReflectUtil.invoke("missing", new Params()));
    }
}
