package com.tortazo.utils;

import java.io.File;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    /**
     * True for null, an empty string, collection, map or array, and a file that does not exist.
     * Any other object counts as present.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) return true;
        if (object instanceof CharSequence) return ((CharSequence) object).length() == 0;
        if (object instanceof Collection) return ((Collection<?>) object).isEmpty();
        if (object instanceof Map) return ((Map<?, ?>) object).isEmpty();
        if (object.getClass().isArray()) return Array.getLength(object) == 0;
        if (object instanceof File) return !((File) object).exists();
        return false;
    }
}
