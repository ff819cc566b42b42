// Stand-in for the host: finds the class of a routine by its BASIC name (CALL, CALL @, the runner).
package com.fendenor.tafj.runtime;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class RoutineIndex {
    private RoutineIndex() { }

    private static Map<String, String> byName;

    /** "F.READ" is F_READ_cl; "Product.isInCompany" is Product_isInCompany_15_cl. */
    public static Class<?> find(String basic) {
        String key = basic.trim().replace('.', '_').replace("$", "_d_").replace("%", "_p_");
        ClassLoader cl = RoutineIndex.class.getClassLoader();
        try {
            return Class.forName("com.fendenor.t24." + key + "_cl", true, cl);
        } catch (ClassNotFoundException e) {
            String cls = index().get(key);
            if (cls == null) cls = index().get(key.toUpperCase(Locale.ROOT));
            if (cls == null) return null;
            try {
                return Class.forName("com.fendenor.t24." + cls, true, cl);
            } catch (ClassNotFoundException e2) {
                return null;
            }
        }
    }

    /** The routine classes on the class path, by name less the version suffix. */
    public static synchronized Map<String, String> index() {
        if (byName != null) return byName;
        Map<String, String> m = new HashMap<>();
        for (String cls : classes()) {
            String k = cls.substring(0, cls.length() - 3).replaceAll("_[0-9]+$", "");
            m.putIfAbsent(k, cls);
            m.putIfAbsent(k.toUpperCase(Locale.ROOT), cls);
        }
        byName = m;
        return m;
    }

    /** The simple names of every class com.fendenor.t24.*_cl on the class path. */
    public static TreeSet<String> classes() {
        TreeSet<String> out = new TreeSet<>();
        try {
            Enumeration<URL> roots = RoutineIndex.class.getClassLoader().getResources("com/fendenor/t24");
            while (roots.hasMoreElements()) {
                URL u = roots.nextElement();
                if (u.getProtocol().equals("file")) {
                    String[] names = new File(u.toURI()).list();
                    if (names != null) for (String n : names) if (n.endsWith("_cl.class")) out.add(n.substring(0, n.length() - 6));
                } else if (u.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements(); ) {
                        String n = en.nextElement().getName();
                        if (n.startsWith("com/fendenor/t24/") && n.indexOf('/', 17) < 0 && n.endsWith("_cl.class")) out.add(n.substring(17, n.length() - 6));
                    }
                }
            }
        } catch (Exception e) {
            return out;
        }
        return out;
    }
}
