/*
 * Builds Dagger components by class name through reflection and calls their inject method for a
 * container. build must run first; its result is what inject takes.
 */
package com.obvevo.radio.base.cycle;

import com.obvevo.radio.inject.component.AppComponent;
import com.obvevo.radio.ui.CheeseApplication;

import java.lang.reflect.Method;

/**
 * Builds a Dagger component over the application's AppComponent and calls its inject overload
 * for the container's own class.
 */
final class Injects {

    private Injects() {
    }

    /**
     * e.g. ActivityModule gives the builder setter activityModule(ActivityModule); the app
     * component is always set from CheeseApplication.
     */
    static Object build(String componentName, Object module, Class<?> moduleType) {
        try {
            Object builder = Class.forName(componentName).getMethod("builder").invoke(null);
            builder.getClass().getMethod("appComponent", AppComponent.class)
                    .invoke(builder, CheeseApplication.getAppComponent());
            // A null module skips the module setter, as BaseFragment relies on.
            if (module != null) {
                String name = moduleType.getSimpleName();
                builder.getClass().getMethod(Character.toLowerCase(name.charAt(0)) + name.substring(1), moduleType)
                        .invoke(builder, module);
            }
            return builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a wrong component name, becomes an
            // IllegalStateException carrying that name.
            throw new IllegalStateException(componentName, e);
        }
    }

    static void inject(Object component, Object container) {
        // Tries inject with the container's own class, then each superclass; if no overload
        // matches, nothing is injected and no error is thrown.
        for (Class<?> type = container.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method inject = component.getClass().getMethod("inject", type);
                inject.invoke(component, container);
                return;
            } catch (NoSuchMethodException e) {
                // try the superclass
            } catch (ReflectiveOperationException e) {
                // Exceptions thrown inside inject arrive wrapped and are rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }
}
