// Stand-in for the host: the TAFJ runtime base class of every routine, with the jBC intrinsics and
// the routine protocol that the generated code follows. Written from how the parts call it.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jBASEException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class jRunTime extends jIntrinsics implements jSession.FindFnResult {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final String sFM = String.valueOf(jVar.FM);
    protected static final String TAB = "\t";

    protected jSession session;
    protected int _Sys_ReturnTo = LABEL_NULL;
    public jVar _Sys_RetRoutine = new jVar();
    protected jVar _file0001 = new jVar();
    protected int _Sys_PostGlobus = LABEL_NULL;
    /** The GOTO level a generated routine switches on in main (0: from the top). */
    protected int _Sys_GotoLevel = 0;
    private boolean needRestart;
    private int depth;
    /** TAFJ keeps a routine's instance in the session's cache after each CALL, for the next one. */
    protected boolean _Cached = true;

    public void init(jSession s) { session = s; }
    public jSession getSession() { return session; }

    @Override
    protected jSession session() { return session; }

    // ---- the routine protocol ----

    /** Runs the routine with its arguments; each generated routine overrides it. */
    public jVar invoke(Object... args) {
        if (args.length == 0) return invoke();
        throw new jBASEException("Routine " + getClass().getSimpleName() + " has no entry point");
    }
    /** A routine of five arguments, called directly; the generated routine overrides it. */
    public jVar invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
        return invoke(new Object[] { a1, a2, a3, a4, a5 });
    }

    /** A routine without arguments; the generated routine overrides it. */
    public jVar invoke() {
        throw new jBASEException("Routine " + getClass().getSimpleName() + " has no entry point");
    }

    public void create() { }
    public void reset() { }
    public void release() { }
    public void CLEAR() { }

    public String getBASICName() { return getClass().getSimpleName().replaceAll("(_[0-9]+)?_cl$", ""); }

    /** Which arguments a routine was called with, so that an argument given as a value is a fresh variable. */
    protected jVar toVarNoCache(Object o) {
        if (o instanceof jVar) return (jVar) o;
        return new jVar(o);
    }

    /** The value as a jVar (the same one when it is one already). */
    protected jVar toVar(Object o) { return toVarNoCache(o); }

    protected void invokeStart(String cls, boolean isFunction, jVar... args) {
        if (++depth > 200) throw new jBASEException("Call stack too deep in " + cls);
        // A call starts with a clean state: an EXIT left by an earlier call is not this call's.
        session.setStateSubroutine(0);
    }

    protected void invokeStop(String cls, boolean isFunction, jVar... args) { depth--; }

    public void invokeRestart(String cls, boolean isFunction, jVar... args) { depth = 0; }

    public void setNeedRestart(boolean b) { needRestart = b; }
    public boolean getNeedRestart() { return needRestart; }

    /**
     * A label returned by a paragraph: LABEL_NULL is a plain RETURN, and so is LABEL_STOP, the end
     * of a subroutine's code; LABEL_EXIT ends the program, and the callers see it after the call.
     */
    protected void check(int label) {
        if (label == LABEL_EXIT) session.setStateSubroutine(LABEL_EXIT);
    }

    protected void CB(int label) { }

    protected void GOSUB(int label) { CB(label); }

    /** GOSUB with the call-stack check asked for or not (the check is the routine's own). */
    protected void GOSUB(int label, boolean checkCallStack) { GOSUB(label); }

    protected void checkCallStack(String where) {
        if (Thread.currentThread().getStackTrace().length > 4000) throw new jBASEException("GOSUB stack overflow " + where);
    }

    /** A routine without a CATCH.ERROR paragraph passes the error on to its caller. */
    protected int lbl_CATCH__ERROR() { return Integer.MIN_VALUE; }

    /** Line markers for the debugger: nothing to do when no debugger runs. */
    protected void _l(int line) { }
    protected void _l(int line, boolean b) { }
    protected void _l(int line, int kind) { }
    protected void _l(int line, String insert, boolean b) { }
    protected void _l(int line, String insert, int kind) { }
    protected void _l(int line, String insert) { }
    protected void _l(int line, String insert, boolean b, int kind) { }

    protected void logError(String message, Throwable e) {
        com.fendenor.tafj.common.DefaultLogger.error(message + ": " + e);
    }

    /**
     * The Java hook a component calls: a new instance of the named class, made with a T24 context
     * of this session when it takes one (contextClass), else with no argument; null when the
     * class cannot be found or made, so that no hook runs.
     */
    protected Object InitL3ClassInstance(Class<?> contextClass, String className) {
        try {
            Class<?> c = Class.forName(className);
            try {
                return c.getConstructor(contextClass).newInstance(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.makeT24Context(session));
            } catch (NoSuchMethodException e) {
                return c.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            logError("Cannot make the hook " + className, e);
            return null;
        }
    }

    /** Component usage is logged by the host's monitor; none runs here. */
    public static boolean logComponentUsageEnabled(jSession s) { return false; }
    public static void logComponentUsage(jSession s, String... what) { }

    // ---- the debugger's view of a routine (no debugger runs here) ----

    /** Holds the routine while a debugger steps it; nothing to wait for here. */
    public void keepMoving() { }
    public void move() { }
    public void stopMoving() { }

    /** The routine's main paragraph and what the generator records of it; each routine overrides them. */
    protected int main() { return LABEL_NULL; }
    public int getNbLines() { return 0; }
    public String getPathFileNameBasic() { return ""; }
    public String getCompileInfo() { return ""; }
    public String getPackageBasic() { return ""; }
    public String getImportBasic() { return ""; }
    public String getVersion() { return ""; }

    /**
     * The $INSERT steps of a routine: each copies its insert's commons and equates in; a routine
     * overrides those its inserts need, the others do nothing.
     */
    public int INSERT__I__COMMON() { return 0; }
    public int INSERT__I__EQUATE() { return 0; }
    public int INSERT__I__AA_LOCAL_COMMON() { return 0; }
    public int INSERT__I__F_AA_ACCOUNT_DETAILS() { return 0; }
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() { return 0; }
    public int INSERT__I__F_AA_BALANCE_MAINTENANCE() { return 0; }
    public int INSERT__I__F_AA_BILL_DETAILS() { return 0; }
    public int INSERT__I__F_AA_CHARGE() { return 0; }
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() { return 0; }
    public int INSERT__I__F_AA_PRODUCT() { return 0; }
    public int INSERT__I__F_AA_PRODUCT_DESIGNER() { return 0; }
    public int INSERT__I__F_AC_BALANCE_TYPE() { return 0; }
    public int INSERT__I__F_REDO_H_AA_DIS_CHG() { return 0; }
    public String getReplacementInfo() { return "false"; }
    public jVar getDataStructureNames() { return new jVar(); }
    public jVar getDataStructureFields(Object names) { return new jVar(); }

    /** The routine's variables as "NAME(type)", its arguments and components, for the debugger. */
    public String[] getVarList() { return new String[0]; }
    public String getVarValue(String name) { return "N/A"; }
    public String setVarValue(String name, String value) { return "! Failure !"; }
    public String[] getComponentList() { return new String[0]; }
    public String[] getParamList() { return new String[0]; }
    public jVar[] getParams() { return new jVar[0]; }

    // ---- CALL ----

    /** CALL name(args): a routine by its BASIC name; "!" names the runtime's own routines. */
    protected jVar CALL(String name, Object[] args) {
        if (name.startsWith("!")) return systemCall(name.substring(1), args);
        return routine(session, name).invoke(args);
    }

    protected jVar CALL(Object name, Object[] args) { return CALL(jVar.str(name), args); }

    /** CALL @VAR(args): the routine whose BASIC name the variable holds. */
    protected jVar CALL_AT(String name, Object... args) { return CALL(name, args); }

    protected jVar CALL_AT(Object name, Object... args) { return CALL(jVar.str(name), args); }

    private jVar systemCall(String name, Object[] args) {
        if (name.equals("SLEEP$")) {
            // The wait is capped at 2000 ms in this stub, unlike the jBASE !SLEEP$ routine, which
            // sleeps for the full number of milliseconds it is given; for example, an argument of
            // 5000 sleeps only 2000 here.
            try { Thread.sleep(Math.min(new jVar(args[0]).toLong(), 2000)); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            return new jVar();
        }
        throw new jBASEException("Unknown system routine !" + name);
    }

    /** The routine of a BASIC name in this session (a cached instance, else a new one). */
    public static jRunTime routine(jSession session, String name) {
        Class<?> c = RoutineIndex.find(name);
        if (c == null) throw new jBASEException("SUBROUTINE_CALL_FAIL: no routine " + name);
        try {
            return (jRunTime) c.getMethod("INSTANCE", jSession.class).invoke(null, session);
        } catch (NoSuchMethodException e) {
            try {
                jRunTime r = (jRunTime) c.getConstructor().newInstance();
                r.init(session);
                return r;
            } catch (ReflectiveOperationException e2) {
                throw new jBASEException("Cannot start routine " + name + ": " + e2);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new jBASEException("Cannot start routine " + name + ": " + e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new jBASEException("Cannot start routine " + name + ": " + e);
        }
    }

    /** CALL @ on a component's method: the public method of that name taking that many arguments; a component may override it. */
    public jVar CallAt(Object name, Object... args) {
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            if (!m.getName().equals(jVar.str(name)) || m.getParameterCount() != args.length) continue;
            try {
                Object r = m.invoke(this, args);
                return r instanceof jVar ? (jVar) r : null;
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new jBASEException("CallAt " + name + ": " + e.getCause());
            } catch (IllegalAccessException e) {
                throw new jBASEException("CallAt " + name + ": " + e);
            }
        }
        throw new jBASEException("SUBROUTINE_CALL_FAIL: no method " + name + " in " + getClass().getSimpleName());
    }

    // ---- output ----

    /** CRT parts: a trailing false (CRT ... :) leaves the line open. */
    protected void CRT(Object... parts) {
        if (session.hush) return;
        int n = parts.length > 0 && parts[parts.length - 1] instanceof Boolean ? parts.length - 1 : parts.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(jVar.str(parts[i]));
        if (n < parts.length && !(Boolean) parts[n]) session.out.print(sb); else session.out.println(sb);
    }

    protected void PRINT(int channel, Object text, boolean newLine) {
        if (session.hush) return;
        // The channel argument is ignored in this stub, so PRINT ON a printer channel writes to
        // the session's output like a plain PRINT; in jBASE, PRINT ON a channel sends the text to
        // that print channel.
        if (newLine) session.out.println(jVar.str(text)); else session.out.print(jVar.str(text));
    }

    protected void PRINT(Object text) { PRINT(0, text, true); }

    protected void HUSH(Object on) { session.hush = new jVar(on).toBool(); }

    /**
     * @(col, row) gives an empty value in this stub, unlike jBASE, where it returns the terminal's
     * cursor-positioning sequence, so screen layout code has no effect on the output.
     */
    protected jVar positionScreenAt(Object col, Object row) { return new jVar(); }
    /** @(-n): the terminal's escape sequence; no terminal here, so empty. */
    protected jVar getEscapeSequence(Object code) { return new jVar(); }
    /** PAGE: the next page of a report heading; no printer here. */
    protected void PAGE(Object printer, Object page) { }

    private static java.io.InputStream stdinOf;
    private static java.io.BufferedReader STDIN;
    /** INPUT var, length ...: a line typed (empty at the end of the input), cut to length when one is given. */
    protected void INPUT(jVar var, int length, String mask, boolean crlf, String prompt, int col, int row) {
        // The prompt, mask, crlf, col and row arguments are ignored in this stub, so nothing is
        // shown and there is no masking or placement; jBASE's INPUT shows the prompt at the cursor
        // or at @(col, row) before it reads.
        String line = DATA_QUEUE.poll();
        if (line == null && System.in != stdinOf) STDIN = new java.io.BufferedReader(new java.io.InputStreamReader(stdinOf = System.in));
        if (line == null) try { line = STDIN.readLine(); } catch (java.io.IOException e) { }
        if (line == null) line = "";
        var.set(length > 0 && line.length() > length ? line.substring(0, length) : line);
    }

    protected void STOP() { session.setStateSubroutine(LABEL_EXIT); }
    /** ABORT: ends the program and every program that called it. */
    protected void ABORT() { throw new BasicRuntimeException("ABORT"); }

    protected void PRECISION(int p) { session.setPrecision(p); }

    // ---- files ----

    private static jFiles.Handle handle(Object fileVar) {
        if (fileVar instanceof jVar && ((jVar) fileVar).getHandle() instanceof jFiles.Handle) return (jFiles.Handle) ((jVar) fileVar).getHandle();
        String name = jVar.str(fileVar);
        jFiles.Handle h = jFiles.open(name, false);
        if (h == null) throw new JBCCatchableException("File not open: " + name);
        return h;
    }

    private static String key(jFiles.Handle h, String id) { return h.name + ">" + id; }

    /** OPEN dict, name TO fileVar: 0 when opened, 1 (ELSE) when the table is not there; with no TO, only whether it opens. */
    protected int OPEN(Object dict, Object name, jVar fileVar, jVar setting, int flags) {
        String n = jVar.str(name);
        if (n.isEmpty()) n = jVar.str(dict);
        else if (dict != null && !jVar.str(dict).isEmpty()) n = "DICT " + n;
        jFiles.Handle h = jFiles.open(n, false);
        if (h == null) {
            if (setting != null) setting.set(201);
            return 1;
        }
        if (fileVar == null) return 0;
        fileVar.setHandle(h);
        fileVar.set(h.name);
        fileVar.setHandle(h);
        return 0;
    }

    private String lookup(jFiles.Handle h, String id) {
        if (session.transaction != null && session.transaction.containsKey(key(h, id))) {
            Object[] w = session.transaction.get(key(h, id));
            return (String) w[1];
        }
        return jFiles.read(h, id);
    }

    /** READ rec FROM file, id: 0 when read, 1 (ELSE) when there is no such record. */
    protected int READ(jVar rec, Object file, Object id, jVar setting, int flags) {
        jFiles.Handle h = handle(file);
        String r = lookup(h, jVar.str(id));
        if (r == null) {
            rec.set("");
            if (setting != null) setting.set(202);
            return 1;
        }
        rec.set(r);
        return 0;
    }

    /** READU: as READ, with the record locked to this session until WRITE, DELETE or RELEASE. */
    protected int READU(jVar rec, Object file, Object id, jVar setting, jVar lockSetting, int flags) {
        jFiles.Handle h = handle(file);
        // The lock is only recorded in this session's set, so READU never waits and never reports
        // a record locked by another process, and lockSetting is never set; in jBASE, READU waits
        // for the lock or takes its LOCKED clause.
        session.locks.add(key(h, jVar.str(id)));
        return READ(rec, file, id, setting, flags);
    }

    /** READV rec FROM file, id, field. */
    protected int READV(jVar rec, Object file, Object id, Object field, jVar setting, int flags) {
        jVar whole = new jVar();
        int r = READ(whole, file, id, setting, flags);
        long f = new jVar(field).toLong();
        rec.set(r == 0 ? (f == 0 ? jVar.str(id) : jVar.extract(whole.toString(), (int) f, 0, 0)) : "");
        return r;
    }

    protected int READVU(jVar rec, Object file, Object id, Object field, jVar setting, jVar lockSetting, int flags) {
        // As with READU, the lock here is only recorded, so READVU never waits or reports a
        // conflict, which jBASE's READVU does.
        session.locks.add(key(handle(file), jVar.str(id)));
        return READV(rec, file, id, field, setting, flags);
    }

    /** WRITE rec ON file, id: 0 when written, 3 (ON ERROR) when it could not be. */
    protected int WRITE(Object rec, Object file, Object id, jVar setting, int flags) {
        jFiles.Handle h = handle(file);
        String i = jVar.str(id);
        session.locks.remove(key(h, i));
        if (i.isEmpty()) return 3;
        if (session.transaction != null) {
            session.transaction.put(key(h, i), new Object[]{h, jVar.str(rec), i});
            return 0;
        }
        return jFiles.write(h, i, jVar.str(rec)) ? 0 : 3;
    }

    protected int WRITEU(Object rec, Object file, Object id, jVar setting, int flags) {
        int r = WRITE(rec, file, id, setting, flags);
        session.locks.add(key(handle(file), jVar.str(id)));
        return r;
    }

    protected int WRITEV(Object value, Object file, Object id, Object field, jVar setting, int flags) {
        jVar whole = new jVar();
        READ(whole, file, id, null, 0);
        return WRITE(jVar.replace(whole.toString(), (int) new jVar(field).toLong(), 0, 0, jVar.str(value)), file, id, setting, flags);
    }

    /** DELETE file, id: 0 when done, 3 (ON ERROR) when the id is empty. */
    protected int DELETE_STMT(Object file, Object id, jVar setting, int flags) {
        jFiles.Handle h = handle(file);
        String i = jVar.str(id);
        session.locks.remove(key(h, i));
        if (i.isEmpty()) return 3;
        if (session.transaction != null) {
            session.transaction.put(key(h, i), new Object[]{h, null, i});
            return 0;
        }
        jFiles.delete(h, i);
        return 0;
    }

    /** RECORDLOCKU file, id: locks the record to this session until WRITE, DELETE or RELEASE; 0 when done. */
    protected int RECORDLOCKU(Object file, Object id, int flags) {
        // Always 0 in this stub, because no other holder of the lock is ever checked; in jBASE,
        // RECORDLOCKU waits or takes its LOCKED clause when another process holds the record.
        session.locks.add(key(handle(file), jVar.str(id)));
        return 0;
    }

    /** RELEASE file, id: frees the lock; no file frees all this session's locks. */
    protected void RELEASE(Object file, Object id, int flags) {
        if (file == null) { session.locks.clear(); return; }
        jFiles.Handle h = handle(file);
        if (id == null) session.locks.removeIf(k -> k.startsWith(h.name + ">"));
        else session.locks.remove(key(h, jVar.str(id)));
    }

    protected int MATREAD(jVar arr, Object file, Object id, jVar setting, int flags) {
        jVar rec = new jVar();
        int r = READ(rec, file, id, setting, flags);
        MATPARSE(arr, null, null, rec, jVar.FM, null);
        return r;
    }

    protected int MATREADU(jVar arr, Object file, Object id, jVar setting, jVar lockSetting, int flags) {
        // As with READU, the lock is only recorded, so MATREADU never waits and ignores
        // lockSetting.
        session.locks.add(key(handle(file), jVar.str(id)));
        return MATREAD(arr, file, id, setting, flags);
    }

    /** MATREADU without a lock setting. */
    protected int MATREADU(jVar arr, Object file, Object id, jVar setting, int flags) {
        return MATREADU(arr, file, id, setting, null, flags);
    }

    protected int MATWRITE(jVar arr, Object file, Object id, jVar setting, int flags) {
        jVar rec = new jVar();
        MATBUILD(rec, arr, null, null, null);
        return WRITE(rec, file, id, setting, flags);
    }

    protected int MATWRITEU(jVar arr, Object file, Object id, jVar setting, int flags) {
        int r = MATWRITE(arr, file, id, setting, flags);
        session.locks.add(key(handle(file), jVar.str(id)));
        return r;
    }

    protected void CLEARFILE(Object file, int flags) { jFiles.clear(handle(file)); }

    /** CLEARFILE file SETTING var: 0 when cleared, 3 (ON ERROR) when the file is not open. */
    protected int CLEARFILE(Object file, jVar setting, int flags) {
        try {
            CLEARFILE(file, flags);
            return 0;
        } catch (JBCCatchableException e) {
            return 3;
        }
    }

    /** FILEINFO(var, 0): true when the variable is an open file. */
    protected jVar FILEINFO(Object var, Object key) {
        boolean open = var instanceof jVar && ((jVar) var).getHandle() instanceof jFiles.Handle;
        if (new jVar(key).toLong() == 0) return new jVar(open ? 1 : 0);
        return new jVar(open ? ((jFiles.Handle) ((jVar) var).getHandle()).dir.toString() : "");
    }
    // ---- sequential files: a record file of a directory table, one line a field ----

    /** An open sequential file: the record file, and whether a write has been made since OPENSEQ. */
    private static final class SeqFile {
        final java.nio.file.Path path;
        boolean written;
        long readPos;
        SeqFile(java.nio.file.Path path) { this.path = path; }
    }

    private static SeqFile seq(Object fileVar) {
        return fileVar instanceof jVar && ((jVar) fileVar).getHandle() instanceof SeqFile ? (SeqFile) ((jVar) fileVar).getHandle() : null;
    }

    /**
     * OPENSEQ path, name TO fileVar: 0 when the file is there; 1 (ELSE) when it is not, the variable
     * then ready for CREATE or WRITESEQ when the directory (a table of the data folder) is there.
     * The variable keeps its value: only the open file is attached to it. OPENSEQ path TO fileVar
     * (no name) takes the part of the path after its last / as the name.
     */
    protected int OPENSEQ(jVar fileVar, Object path, Object name, boolean readOnly, int flags) {
        String ps = jVar.str(path);
        if (jVar.str(name).isEmpty() && ps.lastIndexOf('/') > 0) { name = ps.substring(ps.lastIndexOf('/') + 1); path = ps.substring(0, ps.lastIndexOf('/')); }
        jFiles.Handle h = jFiles.open(jVar.str(path), false);
        fileVar.setHandle(null);
        if (h == null || jVar.str(name).isEmpty()) return 1;
        java.nio.file.Path p = h.dir.resolve(jFiles.safe(jVar.str(name)));
        fileVar.setHandle(new SeqFile(p));
        return java.nio.file.Files.isRegularFile(p) ? 0 : 1;
    }

    /** CREATE fileVar: the file that OPENSEQ named, made empty when not there; 1 (ELSE) when it cannot be. */
    protected int CREATE(jVar fileVar, int flags) {
        SeqFile f = seq(fileVar);
        if (f == null) return 1;
        try {
            if (!java.nio.file.Files.isRegularFile(f.path)) java.nio.file.Files.createFile(f.path);
            return 0;
        } catch (java.io.IOException e) {
            return 1;
        }
    }

    /**
     * WRITESEQ data [APPEND] TO fileVar: one line; APPEND writes at the end of the file, else the
     * first write after OPENSEQ starts the file anew. 0 when written, 1 (ELSE) when not.
     */
    protected int WRITESEQ(jVar fileVar, Object data, boolean append, int flags) {
        SeqFile f = seq(fileVar);
        if (f == null) return 1;
        try {
            java.nio.file.OpenOption start = append || f.written ? java.nio.file.StandardOpenOption.APPEND : java.nio.file.StandardOpenOption.TRUNCATE_EXISTING;
            java.nio.file.Files.write(f.path, (jVar.str(data).replace(jVar.FM, '\n') + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.WRITE, start);
            f.written = true;
            return 0;
        } catch (java.io.IOException e) {
            return 1;
        }
    }

    /**
     * WRITEBLK data TO fileVar: the data as it is, no line end added; the first write after OPENSEQ
     * starts the file anew, later ones add to it. 0 when written, 1 (ELSE) when not.
     */
    protected int WRITEBLK(jVar fileVar, Object data, int flags) {
        SeqFile f = seq(fileVar);
        if (f == null) return 1;
        try {
            java.nio.file.OpenOption start = f.written ? java.nio.file.StandardOpenOption.APPEND : java.nio.file.StandardOpenOption.TRUNCATE_EXISTING;
            java.nio.file.Files.write(f.path, jVar.str(data).getBytes(java.nio.charset.StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.WRITE, start);
            f.written = true;
            return 0;
        } catch (java.io.IOException e) {
            return 1;
        }
    }

    /** CLOSESEQ fileVar. */
    protected void CLOSESEQ(jVar fileVar) { fileVar.setHandle(null); }

    /** DEBUG: enters the debugger; none runs here. */
    protected void DEBUG() { }

    // ---- transactions ----

    protected int TRANSTART(boolean sync, Object savepoint, int flags) {
        if (session.transaction == null) session.transaction = new java.util.LinkedHashMap<>();
        return 0;
    }

    protected int TRANSEND(Object message, int flags) {
        java.util.Map<String, Object[]> t = session.transaction;
        session.transaction = null;
        if (t == null) return 0;
        for (Object[] w : t.values()) {
            jFiles.Handle h = (jFiles.Handle) w[0];
            if (w[1] == null) jFiles.delete(h, (String) w[2]);
            else if (!jFiles.write(h, (String) w[2], (String) w[1])) return 1;
        }
        return 0;
    }

    protected int TRANSABORT(Object message, int flags) {
        session.transaction = null;
        return 0;
    }

    protected jVar TRANSQUERY() { return new jVar(session.transaction != null ? 1 : 0); }

    // ---- select lists ----

    private static String listName(Object listVar) {
        if (listVar instanceof jVar && ((jVar) listVar).getHandle() instanceof ArrayDeque) return null;
        return listVar == null ? "0" : jVar.str(listVar).isEmpty() ? "0" : jVar.str(listVar);
    }

    @SuppressWarnings("unchecked")
    private ArrayDeque<String> list(Object listVar) {
        if (listVar instanceof jVar && ((jVar) listVar).getHandle() instanceof ArrayDeque) return (ArrayDeque<String>) ((jVar) listVar).getHandle();
        ArrayDeque<String> q = session.lists.get(listName(listVar));
        // jBASE: a variable holding a dynamic array (ids from EB.READLIST, DAS ...) is read as a select list of its fields.
        if (q == null && listVar instanceof jVar && !jVar.str(listVar).isEmpty()) ((jVar) listVar).setHandle(q = new ArrayDeque<>(jVar.split(jVar.str(listVar), jVar.FM)));
        return q;
    }

    private void putList(Object listVar, List<String> ids) {
        ArrayDeque<String> q = new ArrayDeque<>(ids);
        if (listVar instanceof jVar) ((jVar) listVar).setHandle(q);
        else session.lists.put("0", q);
        session.atVar.SELECTED.set(ids.size());
    }

    /** SELECT file or dynamic array TO list. */
    protected int SELECT(Object source, jVar toList, jVar setting, int flags) {
        List<String> ids;
        if (source instanceof jVar && ((jVar) source).getHandle() instanceof jFiles.Handle) ids = jFiles.ids((jFiles.Handle) ((jVar) source).getHandle());
        else {
            String s = jVar.str(source);
            ids = new ArrayList<>();
            if (!s.isEmpty()) for (String f : s.replace(jVar.VM, jVar.FM).split(String.valueOf(jVar.FM), -1)) ids.add(f);
        }
        putList(toList, ids);
        return 0;
    }

    protected int SSELECT(Object source, jVar toList, jVar setting, int flags) {
        int r = SELECT(source, toList, setting, flags);
        ArrayDeque<String> q = list(toList);
        List<String> l = new ArrayList<>(q);
        java.util.Collections.sort(l);
        putList(toList, l);
        return r;
    }

    /** READNEXT id FROM list: 0 with the next id, 1 (ELSE) with id emptied when the list is done. */
    protected int READNEXT(jVar id, jVar valuePos, jVar subPos, Object listVar, jVar setting, int flags) {
        ArrayDeque<String> q = list(listVar);
        if (q == null || q.isEmpty()) {
            id.set("");
            return 1;
        }
        id.set(q.poll());
        return 0;
    }

    /** READLIST var FROM list: the rest of the list as a dynamic array; 1 (ELSE) when none. */
    protected int READLIST(Object listVar, jVar dest, jVar setting, int flags) {
        ArrayDeque<String> q = list(listVar);
        if (q == null || q.isEmpty()) {
            dest.set("");
            return 1;
        }
        dest.set(String.join(String.valueOf(jVar.FM), q));
        q.clear();
        return 0;
    }

    /** WRITELIST list ON name: the list (one id a field) saved under NAME in &SAVEDLISTS&; 1 (ELSE) when it cannot be written. */
    protected int WRITELIST(Object name, Object listVar, jVar setting, int flags) {
        ArrayDeque<String> q = listVar instanceof jVar && ((jVar) listVar).getHandle() instanceof ArrayDeque ? list(listVar) : null;
        String rec = q != null ? String.join(String.valueOf(jVar.FM), q) : jVar.str(listVar);
        jFiles.Handle h = jFiles.open("&SAVEDLISTS&", true);
        return h != null && jFiles.write(h, jVar.str(name), rec) ? 0 : 1;
    }

    /** GETLIST name TO var: the list saved under NAME in &SAVEDLISTS& as a dynamic array in VAR; 1 (ELSE) when there is none. */
    protected int GETLIST(Object name, jVar listVar, jVar setting, int flags) {
        jFiles.Handle h = jFiles.open("&SAVEDLISTS&", false);
        String rec = h == null ? null : jFiles.read(h, jVar.str(name));
        if (rec == null) return 1;
        listVar.set(rec);
        session.atVar.SELECTED.set(rec.isEmpty() ? 0 : jVar.split(rec, jVar.FM).size());
        return 0;
    }

    protected void CLEARSELECT(Object listVar) {
        if (listVar instanceof jVar && ((jVar) listVar).getHandle() instanceof ArrayDeque) ((jVar) listVar).setHandle(null);
        else session.lists.remove(listName(listVar));
    }

    /** EXECUTE "SELECT|SSELECT|COUNT table [WITH cond [AND|OR cond]...] [BY field]" and the like; "COPY FROM a TO b ALL" copies every record of a into b. */
    protected void EXECUTE(Object command, jVar capturing, jVar returning, Object passing, Object passList, jVar rtnList, jVar setting) {
        String cmd = jVar.str(command).trim();
        String out = fileCommand(cmd);
        if (out != null) {
            if (capturing != null) capturing.set(out);
            return;
        }
        if (cmd.matches("(?i)GET[.-]LIST\\s+\\S+")) {
            getList(cmd.split("\\s+")[1], capturing, rtnList);
            return;
        }
        // Only the jQL-like query forms that Query.parse accepts are run, after the file commands
        // and GET.LIST above; any other command gives NOT.VERB and a return code of -1 in this
        // stub, unlike jBASE's EXECUTE, which runs any jBASE or shell command.
        Query q = Query.parse(cmd);
        if (q == null) {
            session.atVar.SYSTEM_RETURN_CODE.set(-1);
            if (setting != null) setting.set("NOT.VERB" + jVar.FM + cmd);
            if (capturing != null) capturing.set("Command not supported: " + cmd);
            return;
        }
        jFiles.Handle h = jFiles.open(q.table, false);
        if (h == null) {
            session.atVar.SYSTEM_RETURN_CODE.set(-1);
            if (setting != null) setting.set("201" + jVar.FM + q.table);
            if (capturing != null) capturing.set("No file " + q.table);
            return;
        }
        List<String> ids = q.run(h);
        session.atVar.SYSTEM_RETURN_CODE.set(ids.size());
        session.atVar.SELECTED.set(ids.size());
        if (q.verb.equals("COUNT")) {
            if (capturing != null) capturing.set(ids.size() + " Records counted");
            return;
        }
        if (rtnList != null) rtnList.set(String.join(String.valueOf(jVar.FM), ids));
        else putList(null, ids);
        if (setting != null) setting.set(ids.isEmpty() ? "401" + jVar.VM + "QLNONSEL" : "404" + jVar.VM + ids.size() + jVar.VM + "QLNUMSEL");
        if (capturing != null) capturing.set(ids.size() + " Records selected");
    }

    /** GET.LIST name: the list saved under NAME in &SAVEDLISTS& (one id a field) becomes the active list (or RTNLIST). */
    private void getList(String name, jVar capturing, jVar rtnList) {
        jFiles.Handle h = jFiles.open("&SAVEDLISTS&", false);
        String rec = h == null ? null : jFiles.read(h, name);
        if (rec == null) {
            session.atVar.SYSTEM_RETURN_CODE.set(-1);
            if (capturing != null) capturing.set("List " + name + " not found");
            return;
        }
        List<String> ids = rec.isEmpty() ? new ArrayList<>() : jVar.split(rec, jVar.FM);
        session.atVar.SYSTEM_RETURN_CODE.set(ids.size());
        session.atVar.SELECTED.set(ids.size());
        if (rtnList != null) rtnList.set(rec);
        else putList(null, ids);
        if (capturing != null) capturing.set(ids.size() + " Records selected");
    }

    /**
     * CREATE-FILE, CLEAR-FILE and DELETE-FILE [DICT|DATA] name [options]: what the command prints ("[ 417 ] ..." when a
     * file is created, nothing when a file is cleared or deleted); null for another command.
     */
    private static String fileCommand(String cmd) {
        String[] w = cmd.split(" +");
        if (w.length == 6 && (w[0] + w[1] + w[3] + w[5]).equals("COPYFROMTOALL")) {
            jFiles.Handle from = jFiles.open(w[2], false), to = jFiles.open(w[4], false);
            if (from == null || to == null) return "[ 201 ] Unable to open file " + (from == null ? w[2] : w[4]);
            List<String> ids = jFiles.ids(from);
            for (String id : ids) jFiles.write(to, id, jFiles.read(from, id));
            return ids.size() + " records copied";
        }
        if (w.length < 2 || !w[0].matches("CREATE-FILE|CLEAR-FILE|DELETE-FILE")) return null;
        int at = w.length > 2 && w[1].matches("DICT|DATA") ? 2 : 1;
        String name = w[at];
        jFiles.Handle h = jFiles.open(name, false);
        switch (w[0]) {
            case "CREATE-FILE":
                if (h != null) return "[ 413 ] File " + name + " already exists";
                return jFiles.open(name, true) != null ? "[ 417 ] File " + name + " created" : "[ 414 ] Cannot create file " + name;
            case "CLEAR-FILE":
                if (h == null) return "[ 201 ] Unable to open file " + name;
                jFiles.clear(h);
                return "";
            default:
                if (h == null) return "[ 201 ] Unable to open file " + name;
                jFiles.clear(h);
                return jFiles.drop(h) ? "" : "[ 415 ] Cannot delete file " + name;
        }
    }

    // ---- arithmetic with the session's precision ----

    @Override
    protected String num(BigDecimal d) {
        return jVar.fmt(d, session == null ? 4 : session.getPrecision());
    }

    protected BigDecimal div(BigDecimal a, BigDecimal b) {
        if (b.signum() == 0) return BigDecimal.ZERO;
        return a.divide(b, (session == null ? 4 : session.getPrecision()) + 1, RoundingMode.DOWN);
    }

    // ---- helpers used by set() with a position ----

    /** var[start, length] = value: the characters there are replaced, padded with spaces when short. */
    protected void set(Object var, Object value, jPosition pos) {
        jVar t = (jVar) var;
        String x = t.toString();
        int st = Math.max(1, pos.start), len = Math.max(0, pos.length);
        if (pos.last) st = Math.max(1, x.length() - len + 1);
        if (x.length() < st - 1) x = x + " ".repeat(st - 1 - x.length());
        t.set(x.substring(0, st - 1) + jVar.str(value) + x.substring(Math.min(x.length(), st - 1 + len)));
    }

    /** var<f, v, s>[start, length] = value: the characters of that element replaced as var[start, length] = value does. */
    protected void set(Object var, Object f, Object vv, Object sv, Object value, jPosition pos) {
        jVar e = get(var, f, vv, sv);
        set(e, value, pos);
        set(var, f, vv, sv, e);
    }

    /** NEG(x): the arithmetic inverse of x. */
    protected jVar NEG(Object x) { return op_neg(x); }


    /** CLOSE fileVar: the file opened by OPEN is no longer open through the variable. */
    protected void CLOSE(jVar fileVar) { fileVar.setHandle(null); }


    /** OPENPATH path TO fileVar: 0 when the folder (or a table of the data folder) is there, 1 (ELSE) when not. */
    protected int OPENPATH(jVar fileVar, Object path, jVar setting, int flags) {
        String p = jVar.str(path);
        java.nio.file.Path dir = p.isEmpty() ? null : java.nio.file.Paths.get(p);
        jFiles.Handle h = dir != null && java.nio.file.Files.isDirectory(dir) ? new jFiles.Handle(p, dir) : jFiles.open(p, false);
        if (h == null) {
            if (setting != null) setting.set(201);
            return 1;
        }
        fileVar.set(h.name);
        fileVar.setHandle(h);
        return 0;
    }

    /** STATUS arr FROM fileVar: 0 and the file's details (20 its folder, 21 the file type "UD", 22 the modulo 1) when it is an open file; 1 (ELSE) when not. */
    protected int STATUS(jVar arr, Object fileVar, int flags) {
        if (!(fileVar instanceof jVar) || !(((jVar) fileVar).getHandle() instanceof jFiles.Handle)) return 1;
        jFiles.Handle h = (jFiles.Handle) ((jVar) fileVar).getHandle();
        StringBuilder sb = new StringBuilder();
        for (int k = 1; k < 20; k++) sb.append(jVar.FM);
        arr.set(sb.append(h.dir.toAbsolutePath()).append(jVar.FM).append("UD").append(jVar.FM).append("1").toString());
        return 0;
    }

    /** A routine of one argument, called directly; the generated routine overrides it. */
    public jVar invoke(Object a1) {
        return invoke(new Object[] { a1 });
    }

    /** The label a generated routine's main and a GOSUB'd label switch on (0: from the top). */
    protected int _Sys_JumpLabel = 0;
    protected int _Sys_GosubReturn = 0;

    /** HEADING text: starts a page with the heading; the options in quotes: 'L' a new line, 'P' the
     *  page number (1: one page here), 'D' the date, 'T' the date and time, '' a quote. */
    protected void HEADING(int channel, Object text) {
        String h = jVar.str(text);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < h.length(); i++) {
            char c = h.charAt(i);
            int end = c == '\'' ? h.indexOf('\'', i + 1) : -1;
            if (end < 0) { sb.append(c); continue; }
            String opts = h.substring(i + 1, end);
            if (opts.isEmpty()) sb.append('\'');
            for (char o : opts.toUpperCase().toCharArray()) {
                if (o == 'L') sb.append('\n');
                else if (o == 'P') sb.append('1');
                else if (o == 'D') sb.append(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH)).toUpperCase());
                else if (o == 'T') sb.append(java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss  dd MMM yyyy", java.util.Locale.ENGLISH)).toUpperCase());
            }
            i = end;
        }
        // The heading is printed once, straight away, as a line on the channel; jBASE's HEADING
        // instead starts a new page and repeats the heading at the top of each later page, with
        // 'P' counting the pages.
        PRINT(channel, sb.toString(), true);
    }


    /** INPUT var, length ... with the length held in a variable. */
    protected void INPUT(jVar var, jVar length, String mask, boolean crlf, String prompt, int col, int row) {
        String l = jVar.str(length).trim();
        INPUT(var, l.matches("-?\\d+") ? Integer.parseInt(l) : 0, mask, crlf, prompt, col, row);
    }

    /** Lines stacked by DATA, taken by INPUT before what is typed. */
    private static final java.util.ArrayDeque<String> DATA_QUEUE = new java.util.ArrayDeque<>();

    /** DATA expr, expr ...: each value stacked as one line for the next INPUTs. */
    protected void DATA(Object[] values) {
        for (Object v : values) DATA_QUEUE.add(jVar.str(v));
    }

    /**
     * READBLK var FROM fileVar, size: the next size characters of the file (fewer at its end);
     * 1 (ELSE) when nothing is left.
     */
    protected int READBLK(jVar var, jVar fileVar, int size, int flags) {
        SeqFile f = seq(fileVar);
        if (f == null) return 1;
        try {
            String all = new String(java.nio.file.Files.readAllBytes(f.path), java.nio.charset.StandardCharsets.UTF_8);
            if (f.readPos >= all.length()) {
                var.set("");
                return 1;
            }
            int end = (int) Math.min(all.length(), f.readPos + size);
            var.set(all.substring((int) f.readPos, end));
            f.readPos = end;
            return 0;
        } catch (java.io.IOException e) {
            return 1;
        }
    }

    /** WEOFSEQ fileVar: the end of the file set where the next write would go (an empty file before any write). */
    protected int WEOFSEQ(jVar fileVar, int flags) {
        SeqFile f = seq(fileVar);
        if (f == null) return 1;
        try {
            if (!f.written) java.nio.file.Files.write(f.path, new byte[0]);
            f.written = true;
            return 0;
        } catch (java.io.IOException e) {
            return 1;
        }
    }

    /**
     * ITYPE(dictItem): the value of a compiled I-descriptor over @RECORD. As under TAFJ, no
     * I-descriptor is compiled here: empty, and the callers compute it through the TAFJ API.
     */
    protected jVar ITYPE(Object dictItem) { return new jVar(); }

    /** SELECT file or dynamic array TO n: into numbered select list n (READNEXT ... FROM n). */
    protected int SELECT(Object source, int listNo, jVar setting, int flags) {
        jVar l = new jVar();
        int r = SELECT(source, l, setting, flags);
        session.lists.put(String.valueOf(listNo), list(l));
        return r;
    }


    /** OPEN with the SETTING variable given as a plain object (a null cast to Object). */
    protected int OPEN(Object dict, Object name, jVar fileVar, Object setting, int flags) {
        return OPEN(dict, name, fileVar, setting instanceof jVar ? (jVar) setting : null, flags);
    }

    /** READ with the SETTING variable given as a plain object (a null cast to Object). */
    protected int READ(jVar rec, Object file, Object id, Object setting, int flags) {
        return READ(rec, file, id, setting instanceof jVar ? (jVar) setting : null, flags);
    }

    /**
     * READSEQ var FROM fileVar: the next line of the sequential file; 0 when read, 1 (ELSE) at the
     * end of the file or when nothing is open. The open file and the variable may come in either order.
     */
    protected int READSEQ(jVar a, jVar b, int flags) {
        SeqFile f = seq(a);
        jVar var = b;
        if (f == null) { f = seq(b); var = a; }
        if (f == null || !java.nio.file.Files.isRegularFile(f.path)) return 1;
        try {
            String text = new String(java.nio.file.Files.readAllBytes(f.path), java.nio.charset.StandardCharsets.UTF_8);
            if (f.readPos >= text.length()) return 1;
            int end = text.indexOf('\n', (int) f.readPos);
            String line = end < 0 ? text.substring((int) f.readPos) : text.substring((int) f.readPos, end);
            f.readPos = end < 0 ? text.length() : end + 1;
            if (line.endsWith("\r")) line = line.substring(0, line.length() - 1);
            var.set(line);
            return 0;
        } catch (java.io.IOException e) {
            return 1;
        }
    }

    /** FLUSH fileVar: each write here goes straight to the file, so 0 when it is open, 1 (ELSE) when not. */
    protected int FLUSH(jVar fileVar, int flags) { return seq(fileVar) == null ? 1 : 0; }

    /** SEEK fileVar, offset, relto: where the next read starts (relto 0 the start, 1 here, 2 the end); 1 (ELSE) when not open or before the start. */
    protected int SEEK(jVar fileVar, int offset, int relto, int flags) {
        SeqFile f = seq(fileVar);
        if (f == null) return 1;
        try {
            long size = java.nio.file.Files.isRegularFile(f.path) ? java.nio.file.Files.size(f.path) : 0;
            long pos = (relto == 2 ? size : relto == 1 ? f.readPos : 0) + offset;
            if (pos < 0) return 1;
            f.readPos = pos;
            // After a SEEK relative to the end, the next WRITESEQ or WRITEBLK appends instead of
            // truncating the file. This does not use readPos as a write position, because writes
            // in this stub always go either to a fresh file or to the end of the file.
            if (relto == 2) f.written = true;
            return 0;
        } catch (java.io.IOException e) {
            return 1;
        }
    }

    /** TIMEOUT fileVar, seconds: a READSEQ here never waits for data (files, not pipes), so there is nothing to set. */
    protected void TIMEOUT(jVar fileVar, Object seconds) { }

    /** A string value as the generated code makes its literals (the flag marks a constant). */
    protected jVar sNew(String value, boolean constant) { return new jVar(value); }

    /** A string literal as a value. */
    protected jVar str(String value) { return new jVar(value); }


    /**
     * IOCTL(FILE, COMMAND, ARG): 9 (JIOCTL_COMMAND_CONVERT) sets the read/write conversion of an
     * open file ("RB,WB" binary, no conversion); a table here keeps a record as it is written, so
     * the setting stands without change: true for an open file. Other commands are not supported (false).
     */
    protected boolean IOCTL(Object fileVar, int command, Object arg) {
        // Every command except 9 gives false, and the arg value is never read, so this stub
        // changes no conversion setting; the jBASE IOCTL carries out a range of commands on the
        // file it is given.
        return command == 9 && fileVar instanceof jVar && ((jVar) fileVar).getHandle() instanceof jFiles.Handle;
    }
}
