// Stand-in for the host: one TAFJ session, holding the named commons, the runtime and component
// caches, the precision, the select lists, the locks and the open transaction.
package com.fendenor.tafj.common;

import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class jSession {

    private final Map<String, Map<Integer, jVar>> commons = new HashMap<>();
    private final Map<String, ArrayDeque<jRunTime>> runtimes = new HashMap<>();
    private final Map<String, Object> components = new HashMap<>();
    private final Map<String, jRunTime> stubs = new HashMap<>();
    private int precision = 4;
    private int state;
    private boolean unitTest;
    public final jAtVariable atVar = new jAtVariable();

    /** The default select list (list 0) and the named ones. */
    public final Map<String, ArrayDeque<String>> lists = new HashMap<>();
    /** Records locked by READU in this session: "TABLE>ID". */
    public final java.util.Set<String> locks = new java.util.LinkedHashSet<>();
    /** Writes and deletes held since TRANSTART, by "TABLE>ID" (null value: a delete). */
    public Map<String, Object[]> transaction;
    /** Output: CRT and PRINT write here. */
    public java.io.PrintStream out = System.out;
    public boolean hush;

    private static jSession current;

    public jSession() { current = this; }

    /** The session the runner started, for the host stand-ins that are not handed one. */
    public static jSession current() { if (current == null) current = new jSession(); return current; }

    /** Values that the start gives commons by name, before the routine first uses them. */
    private final Map<String, String> presets = new HashMap<>();

    private final Map<String, jVar> presetCommons = new LinkedHashMap<>();

    public void preset(String name, String value) { presets.put(name, value); }

    /** The commons given values by the start, as the run left them. */
    public Map<String, jVar> presetCommons() { return presetCommons; }

    public jVar getCommonNamed(String block, int slot, String name) {
        return commons.computeIfAbsent(block, k -> new HashMap<>()).computeIfAbsent(slot, k -> {
            jVar v = new jVar();
            if (presets.containsKey(name)) {
                v.set(presets.get(name));
                presetCommons.put(name, v);
            }
            return v;
        });
    }

    public jVar getCommonNamed(String block, int slot, jVar current, String name) {
        return getCommonNamed(block, slot, name);
    }

    /** Takes an instance of the routine out of the cache (null when none is free). */
    public jRunTime getRuntimeCache(String cls) {
        ArrayDeque<jRunTime> q = runtimes.get(cls);
        return q == null || q.isEmpty() ? null : q.pop();
    }

    public boolean setRuntimeCache(String cls, jRunTime rt) {
        ArrayDeque<jRunTime> q = runtimes.computeIfAbsent(cls, k -> new ArrayDeque<>());
        if (q.contains(rt)) return true;
        q.push(rt);
        return true;
    }

    public Object getComponentCache(String name) { return components.get(name); }

    public Object putComponentInCache(String name, Object component) {
        components.put(name, component);
        return component;
    }

    public int getPrecision() { return precision; }
    public void setPrecision(int p) { precision = p; }

    public boolean isUnitTest() { return unitTest; }
    public void setUnitTest(boolean b) { unitTest = b; }

    /** Under a unit test, the stub a test set for the routine; else the routine itself. */
    public jRunTime findStub(String[] names) {
        for (String n : names) if (stubs.containsKey(n)) return stubs.get(n);
        return jRunTime.routine(this, names[0]);
    }

    public jRunTime findStub(String name) { return findStub(new String[]{name}); }

    public void putStub(String name, jRunTime stub) { stubs.put(name, stub); }

    public int getStateSubroutineAfterCall() { return state; }
    public void setStateSubroutine(int s) { state = s; }

    /** The commons of one block, slot by slot, for the host stand-ins. */
    public Map<Integer, jVar> commonBlock(String block) {
        return commons.computeIfAbsent(block, k -> new LinkedHashMap<>());
    }
}
