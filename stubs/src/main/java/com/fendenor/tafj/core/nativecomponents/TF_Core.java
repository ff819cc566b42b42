// Stand-in for the host: the TAFJ native core component that a T24 component holds; callByNameWithException
// calls a method of another package's component by name (the component of "EP.Config" is the class
// component_EP_Config_NN_cl, kept in the session's component cache under the package name).
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.RoutineIndex;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TF_Core {
    protected final jRunTime owner;
    public TF_Core(jRunTime owner) { this.owner = owner; }

    public Object callByNameWithException(String packageName, String methodName, Object[] args) throws Throwable {
        jSession session = owner.getSession();
        Object component = session.getComponentCache(packageName);
        if (component == null) {
            Class<?> cls = RoutineIndex.find("component." + packageName);
            if (cls == null) throw new ClassNotFoundException("No component for " + packageName);
            component = session.putComponentInCache(packageName, cls.getConstructor(jSession.class).newInstance(session));
        }
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(packageName + "." + methodName);
    }
}
