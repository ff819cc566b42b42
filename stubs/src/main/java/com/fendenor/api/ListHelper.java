// Stand-in for the host: the T24 Java API's conversions between Java lists and jBC lists.
package com.fendenor.api;

import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.common.jVar;

import java.util.List;

/** A jBC List (TF_List) is one text whose elements are split by IM, each element a dynamic array. */
public final class ListHelper {
    private ListHelper() { }

    /** The jBC list of a Java list: each element's dynamic array, split by IM. */
    public static void asJBCList(List<?> list, jVar target) {
        target.set(T24TypesConvertibleHelper.toDynArray(list));
    }

    /** The jBC list of a Java list into a value a Java client passes to the runtime. */
    public static void asJBCList(List<?> list, jVarMinimum target) {
        target.setValue(T24TypesConvertibleHelper.toDynArray(list));
    }

    /**
     * Adds to a Java list one element of the given type for each element of a jBC list: the text
     * itself for String, else a new value of the type filled from the element's dynamic array.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void populate(List list, Object source, Class<?> type, T24Context context) {
        String s = T24TypesConvertibleHelper.toDynArray(source);
        if (s.isEmpty()) return;
        for (String e : jVar.split(s, jVar.IM)) {
            if (T24TypesAbstractConvertible.class.isAssignableFrom(type)) {
                T24TypesAbstractConvertible o;
                try {
                    o = (T24TypesAbstractConvertible) type.getConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new T24CoreException(ex);
                }
                o.setDynArray(e);
                list.add(o);
            } else {
                list.add(e);
            }
        }
    }
}
