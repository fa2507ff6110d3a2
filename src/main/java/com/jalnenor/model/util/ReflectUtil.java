/*
 * Reflection helpers for beans and calls by name: collect instance fields up the class chain, read
 * a field through its getter or directly, and find a declared method of any access whose
 * parameters accept the given arguments, boxing primitives for the match.
 */
package com.jalnenor.model.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 反射工具
 */
public class ReflectUtil {

    /**
     * Adds the instance fields of cls and its superclasses (the class's own first) to fields.
     */
    public static List<Field> getAllFields(Class<?> cls, List<Field> fields) {
        // Stops before Object and skips static and synthetic fields, so compiler-added fields are
        // left out.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
            for (Field field : c.getDeclaredFields())
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) fields.add(field);
        return fields;
    }

    public static List<Field> getAllFields(Class<?> cls) {
        return getAllFields(cls, new ArrayList<>());
    }

    /**
     * 读取字段值：有 getter（getX / isX）时调用 getter，否则直接读字段
     */
    public static Object beanGetValue(Field field, Object bean) {
        String name = field.getName();
        // e.g. field name gives getName, then isName; getMethod sees public methods only,
        // inherited ones included.
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String getter : new String[]{"get" + suffix, "is" + suffix}) {
            try {
                Method method = bean.getClass().getMethod(getter);
                // The bean's class may be non-public.
                method.setAccessible(true);
                return method.invoke(bean);
            } catch (NoSuchMethodException ignored) {
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        try {
            // Without a getter the field is read directly, even when it is private.
            field.setAccessible(true);
            return field.get(bean);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Calls the method of target (or of a superclass, whatever its access) named methodName whose
     * parameters take args; a null arg fits any object parameter.
     *
     * @return its result, null when there is none or it fails
     */
    public static Object invoke(String methodName, Object target, Object... args) {
        // Searches the runtime class first, then each superclass, taking the first match in
        // getDeclaredMethods order, so overloads that both fit are not ranked.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || !fits(method.getParameterTypes(), args))
                    continue;
                try {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * e.g. method(int, String) fits args (5, null): 5 is an Integer matching the boxed int, and
     * null fits a reference type but never a primitive.
     */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null) {
                if (types[i].isPrimitive()) return false;
            } else if (!wrap(types[i]).isInstance(args[i])) return false;
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        // isInstance is always false on a primitive class, so boxed arguments are matched against
        // the wrapper type.
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        // char is the only parameter primitive left here.
        return Character.class;
    }
}
