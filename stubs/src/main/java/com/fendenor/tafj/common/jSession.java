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

    /**
     * The variable cache: freeze marks a level before a routine's own variables are taken and
     * unfreeze goes back to it. Variables here are plain objects the garbage collector frees, so
     * only the level is kept.
     */
    public final VariableCache VarCache = new VariableCache();

    public static final class VariableCache {
        private int level;
        public int freeze() { return level++; }
        public void unfreeze(int l) { level = l; }
    }

    private static jSession current, handing;

    /** A program's main makes its own session: the next session made takes this one's presets and output, as a routine's run has them. */
    public static void handOn(jSession s) { handing = s; }

    public jSession() {
        current = this;
        if (handing != null) { presets.putAll(handing.presets); out = handing.out; handing = null; }
    }

    /** The session the runner started, for the host stand-ins that are not handed one. */
    public static jSession current() { if (current == null) current = new jSession(); return current; }

    /** Values that the start gives commons by name, before the routine first uses them. */
    private final Map<String, String> presets = new HashMap<>();

    private final Map<String, jVar> presetCommons = new LinkedHashMap<>();

    public void preset(String name, String value) { presets.put(name, value); }

    /** The value the start gave NAME, or null (System.getVariable takes it too). */
    public String presetOf(String name) { return presets.get(name); }

    /** The commons given values by the start, as the run left them. */
    public Map<String, jVar> presetCommons() { return presetCommons; }

    /** The host's layout of its system commons: block, slot, BASIC name. */
    private static final Map<String, String> LAYOUT = new HashMap<>();
    static {
        for (String e : new String[]{
            "GLOBUS1 0 R.USER", "GLOBUS1 5 C$R.LCCY", "GLOBUS1 8 C$PC.CLOSING.DATE",
            "GLOBUS1 9 RUNNING.IN.JBASE", "GLOBUS1 13 C$MULTI.BOOK", "GLOBUS1 18 SENSITIVITY",
            "GLOBUS1 22 C$NS.OPERATION", "GLOBUS1 27 C$T24.SESSION.NO",
            "GLOBUS1 32 RUNNING.IN.TAFJ", "GLOBUS1 33 DEADLOCK.REC", "GLOBUS1 34 DEADLOCK.TXN",
            "GLOBUS1 35 DEADLOCK.KEY", "GLOBUS1 36 C$DIGITAL.SIGNATURE",
            "GLOBUS1 46 C$CZ.ERASURE.PROCESS", "THE.GLOBUS.COMMON 0 CHECKFILE",
            "THE.GLOBUS.COMMON 1 R.COMPANY", "THE.GLOBUS.COMMON 2 CONCATFILE",
            "THE.GLOBUS.COMMON 3 R.DATES", "THE.GLOBUS.COMMON 4 F", "THE.GLOBUS.COMMON 5 N",
            "THE.GLOBUS.COMMON 6 R.NEW", "THE.GLOBUS.COMMON 7 R.NEW.LAST",
            "THE.GLOBUS.COMMON 8 R.OLD", "THE.GLOBUS.COMMON 10 R", "THE.GLOBUS.COMMON 11 T",
            "THE.GLOBUS.COMMON 13 C$SPARE", "THE.GLOBUS.COMMON 14 R.VERSION",
            "THE.GLOBUS.COMMON 15 A", "THE.GLOBUS.COMMON 16 AF",
            "THE.GLOBUS.COMMON 19 APPLICATION", "THE.GLOBUS.COMMON 20 AS",
            "THE.GLOBUS.COMMON 23 AV", "THE.GLOBUS.COMMON 25 COMI",
            "THE.GLOBUS.COMMON 26 COMI.ENRI", "THE.GLOBUS.COMMON 29 V$DISPLAY",
            "THE.GLOBUS.COMMON 30 E", "THE.GLOBUS.COMMON 32 END.ERROR",
            "THE.GLOBUS.COMMON 33 ETEXT", "THE.GLOBUS.COMMON 34 FILE.TYPE",
            "THE.GLOBUS.COMMON 35 FULL.FNAME", "THE.GLOBUS.COMMON 36 V$FUNCTION",
            "THE.GLOBUS.COMMON 38 ID.ALL", "THE.GLOBUS.COMMON 40 ID.CHECKFILE",
            "THE.GLOBUS.COMMON 41 R.INTERCO.PARAMETER", "THE.GLOBUS.COMMON 42 ID.COMPANY",
            "THE.GLOBUS.COMMON 43 ID.CONCATFILE", "THE.GLOBUS.COMMON 44 ID.ENRI",
            "THE.GLOBUS.COMMON 46 ID.F", "THE.GLOBUS.COMMON 47 ID.N",
            "THE.GLOBUS.COMMON 48 ID.NEW", "THE.GLOBUS.COMMON 49 ID.NEW.LAST",
            "THE.GLOBUS.COMMON 50 ID.OLD", "THE.GLOBUS.COMMON 52 ID.R",
            "THE.GLOBUS.COMMON 53 ID.T", "THE.GLOBUS.COMMON 54 JOURNAL.BYPASS",
            "THE.GLOBUS.COMMON 55 INPUT.BUFFER", "THE.GLOBUS.COMMON 56 L",
            "THE.GLOBUS.COMMON 58 L1ST", "THE.GLOBUS.COMMON 63 LCCY", "THE.GLOBUS.COMMON 66 LNGG",
            "THE.GLOBUS.COMMON 67 LOCAL.REF.FIELD", "THE.GLOBUS.COMMON 68 MESSAGE",
            "THE.GLOBUS.COMMON 69 MULTI.POSSIBLE", "THE.GLOBUS.COMMON 71 OPERATOR",
            "THE.GLOBUS.COMMON 73 P", "THE.GLOBUS.COMMON 74 PGM.TYPE",
            "THE.GLOBUS.COMMON 76 PGM.VERSION", "THE.GLOBUS.COMMON 77 PHNO",
            "THE.GLOBUS.COMMON 78 PREFIX", "THE.GLOBUS.COMMON 81 SCREEN.MODE",
            "THE.GLOBUS.COMMON 83 T.OV.CLASS", "THE.GLOBUS.COMMON 84 TEXT",
            "THE.GLOBUS.COMMON 85 TIME.STAMP", "THE.GLOBUS.COMMON 86 TNO",
            "THE.GLOBUS.COMMON 87 TODAY", "THE.GLOBUS.COMMON 88 R.ACCOUNT.PARAMETER",
            "THE.GLOBUS.COMMON 89 TTYPE", "THE.GLOBUS.COMMON 90 V",
            "THE.GLOBUS.COMMON 91 VAL.TEXT", "THE.GLOBUS.COMMON 93 R.SPF.SYSTEM",
            "THE.GLOBUS.COMMON 98 T.ENRI", "THE.GLOBUS.COMMON 99 T.ETEXT",
            "THE.GLOBUS.COMMON 100 T.FIELDNO", "THE.GLOBUS.COMMON 102 T.LANGUAGE",
            "THE.GLOBUS.COMMON 104 CACHE.OFF", "THE.GLOBUS.COMMON 114 T.OPF",
            "THE.GLOBUS.COMMON 116 T.PWP", "THE.GLOBUS.COMMON 119 T.SEQU",
            "THE.GLOBUS.COMMON 120 T.SUB.ASSOC", "THE.GLOBUS.COMMON 121 BATCH.DETAILS",
            "THE.GLOBUS.COMMON 125 F.FILE", "THE.GLOBUS.COMMON 127 F.FILE$NAU",
            "THE.GLOBUS.COMMON 128 F.LOCKING", "THE.GLOBUS.COMMON 130 F.CURRENCY",
            "THE.GLOBUS.COMMON 135 F.FILE.CONTROL", "THE.GLOBUS.COMMON 136 T.VAL.ASSOC",
            "THE.GLOBUS.COMMON 146 RUNNING.UNDER.BATCH", "THE.GLOBUS.COMMON 153 WRITE.CACHE"}) {
            String[] p = e.split(" ");
            LAYOUT.put(p[0] + " " + p[1], p[2]);
        }
    }

    public jVar getCommonNamed(String block, int slot, String name) {
        String known = name == null || name.isEmpty() ? LAYOUT.getOrDefault(block + " " + slot, "") : name;
        return commons.computeIfAbsent(block, k -> new HashMap<>()).computeIfAbsent(slot, k -> {
            jVar v = new jVar();
            if (presets.containsKey(known)) {
                v.set(presets.get(known));
                presetCommons.put(known, v);
            }
            // An element of a dimensioned common, given as NAME(I) or NAME(I,J).
            for (Map.Entry<String, String> p : presets.entrySet()) {
                if (known.isEmpty() || !p.getKey().startsWith(known + "(") || !p.getKey().endsWith(")")) continue;
                if (!v.isDimensioned()) v.dim(500);
                jVar e = v.at(java.util.Arrays.stream(p.getKey().substring(known.length() + 1, p.getKey().length() - 1).split(",")).mapToInt(Integer::parseInt).toArray());
                e.set(p.getValue());
                presetCommons.put(p.getKey(), e);
            }
            return v;
        });
    }

    public jVar getCommonNamed(String block, int slot, jVar current, String name) {
        return getCommonNamed(block, slot, name);
    }

    /** Takes an instance of the routine out of the cache (null when none is free), its variables reset by init as on a new CALL. */
    public jRunTime getRuntimeCache(String cls) {
        ArrayDeque<jRunTime> q = runtimes.get(cls);
        jRunTime rt = q == null || q.isEmpty() ? null : q.pop();
        if (rt != null) {
            // The argument fields still hold the last caller's variables: init's reset must not clear them.
            for (String p : rt.getParamList()) {
                try {
                    java.lang.reflect.Field f = rt.getClass().getDeclaredField(jSystem.convertNameVar(p));
                    f.setAccessible(true);
                    if (f.getType() == jVar.class) f.set(rt, new jVar());
                } catch (ReflectiveOperationException e) { /* no such field: nothing held */ }
            }
            rt.init(this);
        }
        return rt;
    }

    public boolean setRuntimeCache(String cls, jRunTime rt) {
        ArrayDeque<jRunTime> q = runtimes.computeIfAbsent(cls, k -> new ArrayDeque<>());
        if (q.contains(rt)) return true;
        q.push(rt);
        return true;
    }

    public Object getComponentCache(String name) { return components.get(name); }
    public Object getComponentCache(Object name) { return getComponentCache(String.valueOf(name)); }

    public Object putComponentInCache(String name, Object component) {
        components.put(name, component);
        return component;
    }
    public <T> T putComponentInCache(Object name, T component) {
        putComponentInCache(String.valueOf(name), (Object) component);
        return component;
    }

    /** The command line that started the session (@SENTENCE). */
    private String command = "";
    public void setCommand(String c) { command = c; }
    public String getCommand() { return command; }

    /** The session leaves the host: it is no longer the current one. */
    public void unregisterSession() { if (current == this) current = null; }

    /** The session ends: its locks, select lists and open transaction are dropped. */
    public void shutDown() {
        locks.clear();
        lists.clear();
        transaction = null;
    }

    public int getPrecision() { return precision; }
    public void setPrecision(int p) { precision = p; }

    public boolean isUnitTest() { return unitTest; }

    /** The recorder of a unit test's use of commons and properties; none outside a test's own set-up. */
    private UnitTestRecorder unitTestRecorder;
    public UnitTestRecorder getUnitTestRecorder() { return unitTestRecorder; }
    public void setUnitTest(boolean b) { unitTest = b; }

    /** What findStub finds: a routine (or a test's stub) to invoke. */
    public interface FindFnResult extends jInterface { }

    /** Under a unit test, the stub a test set for the routine; else the routine itself. */
    public jRunTime findStub(String... names) {
        for (String n : names) if (stubs.containsKey(n)) return stubs.get(n);
        return jRunTime.routine(this, names[names.length - 1]);
    }

    /** findStub with the names as an Object array. */
    public jRunTime findStub(Object[] names) {
        String[] n = new String[names.length];
        for (int k = 0; k < names.length; k++) n[k] = String.valueOf(names[k]);
        return findStub(n);
    }

    public void putStub(String name, jRunTime stub) { stubs.put(name, stub); }

    public int getStateSubroutineAfterCall() { return state; }
    public void setStateSubroutine(int s) { state = s; }

    /** The commons of one block, slot by slot, for the host stand-ins. */
    public Map<Integer, jVar> commonBlock(String block) {
        return commons.computeIfAbsent(block, k -> new LinkedHashMap<>());
    }

    /** The catchable error last raised in this thread, which a CATCH label may throw on. */
    public com.fendenor.tafj.common.exception.JBCCatchableException getCurrentException() {
        return com.fendenor.tafj.common.exception.JBCCatchableException.CURRENT.get();
    }
}
