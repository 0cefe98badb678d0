// Stand-in for the com.e4a.runtime runtime, which no registry serves: only the members the app calls.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    /** Sets each public String field of the object that is null to "". */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                if (field.get(object) == null) {
                    field.set(object, "");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
