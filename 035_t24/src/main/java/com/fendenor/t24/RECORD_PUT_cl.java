/*
 * Splits a record passed in by the caller into consecutive chunks of at most 500 characters, using
 * a per-session runtime object that is cached and reused between calls. A call enters through
 * invoke, which binds the four arguments FNAME, RECID, RECORD and RET, saves the session precision
 * and runs main. main applies the common setup and then walks RECORD chunk by chunk. Afterwards
 * invoke releases the local variables, restores the precision and caches the instance with stack,
 * so the next INSTANCE lookup returns it and init resets its variables rather than recreating
 * them. Other helpers read and write the variables by name through reflection and describe the
 * routine's parameters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RECORD_PUT_cl extends jRunTime {

    public RECORD_PUT_cl() {
    }

    /**
     * Cached handle to the EB.DataAccess component; getEB_DataAccess fills it on first use, either
     * from the session cache or by building a new one.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag. An interrupt only cuts one sleep short, and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loop-control flags for main's chunk loop. main puts them back to their starting values after
     * the loop because the instance is reused across calls.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack has put this instance in the session cache; after that, init chooses reset
     * over create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public long _RECID_LEN;
    public jVar _RECORD;
    public long _FIRST_CALL;
    public jVar _RET;
    public long _RECORD_LEN;
    public jVar _REC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _BYTES_TO_SEND;
    public jVar _REC_LEN;
    public jVar _RECID;
    public jVar _FNAME;
    public long _FNAME_LEN;
    public jVar _START_POS;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Computes the lengths of the three inputs, then steps START_POS through RECORD, taking up to
     * 500 characters into REC per pass while BYTES_TO_SEND counts down what is left. For a
     * 1200-character RECORD the passes take 500 at 1, 500 at 501 and 200 at 1001, leaving 700, 200
     * and 0. Both exits set _Sys_ReturnTo and return -1.
     */
    protected int main() {
        _l(24, true);
        // Runs before the body because it binds RUNNING_IN_JBASE and sets the precision.
        INSERT__I__COMMON();
        _l(25, true);
        INSERT__I__EQUATE();
        _l(27);
        // Marks the first chunk. It is cleared to 0 at the end of each pass, so only the first
        // pass sees 1.
        _FIRST_CALL = 1;
        _l(28);
        set(_REC, "");
        _l(29);
        set(_REC_LEN, 0L);
        _l(30);
        set(_START_POS, 1L);
        _l(31);
        _FNAME_LEN = LEN(_FNAME);
        _l(32);
        _RECID_LEN = LEN(_RECID);
        _l(33);
        _RECORD_LEN = LEN(_RECORD);
        _l(34);
        set(_BYTES_TO_SEND, _RECORD_LEN);

        // walk through RECORD in chunks of at most 500 bytes
        _l(36);
        do {
            _isContinue_ = false;
            _l(37);
            // Caps a chunk at 500, and the last, shorter remainder is taken whole. An empty RECORD
            // gives a zero-length chunk and a BYTES_TO_SEND of 0, so the loop runs once.
            if (boolVal(op_gt(_BYTES_TO_SEND, 500L))) {
                set(_REC_LEN, 500L);
            } else {
                set(_REC_LEN, _BYTES_TO_SEND);
            }
            _l(38);
            set(_BYTES_TO_SEND, op_sub(_BYTES_TO_SEND, _REC_LEN));
            _l(39);
            set(_REC, fGet(_RECORD, _START_POS, _REC_LEN));
            _l(43);
            // A negative RET ends the routine before START_POS moves on, leaving the later chunks
            // untaken.
            if (boolVal(op_lt(_RET, 0L))) {
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(44);
            // Exits once nothing is left, before START_POS is advanced past the end of RECORD.
            if (_isBreak_ || boolVal(op_equal(_BYTES_TO_SEND,0L))) {
                break;
            }
            _l(45);
            set(_START_POS,op_add(_START_POS,_REC_LEN));
            _l(46);
            _FIRST_CALL = 0;
            _l(47);
        } while (!(_isBreak_ || !_loop_));
        // Restores the loop flags so the cached instance starts its next call with a fresh loop
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(49, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ... runtimeArgs) {
        // Accepts exactly four arguments, in FNAME, RECID, RECORD, RET order, and hands them to
        // the typed overload.
        if (runtimeArgs.length != 4)
            throw new RuntimeException("Wrong number of arguments : "
                    + getBASICName() + " has " + 4 + " arguments ");

        // Retries the same arguments after a NeedRestartException. The restart is reported with
        // the current parameters, the flag is cleared, and create gives fresh local variables
        // before the next attempt.
        while (true) {
            try {
                return invoke(runtimeArgs[0], runtimeArgs[1], runtimeArgs[2], runtimeArgs[3]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("RECORD_PUT_cl", false, new jVar[] {_FNAME, _RECID, _RECORD, _RET});
                setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance as it is, or builds and initialises a new one. A new
     * instance is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime instance = s.getRuntimeCache("RECORD_PUT_cl");

        if (instance == null) {
            instance = new RECORD_PUT_cl();
            instance.init(s);
        }
        return instance;
    }

    /**
     * Only a successful cache store switches later init calls from create to reset.
     */
    public void stack(RECORD_PUT_cl object) {
        if (session.setRuntimeCache("RECORD_PUT_cl", object)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _FNAME_, Object _RECID_, Object _RECORD_,
            Object _RET_) {
        // Each argument is rebound on every call, which is why create, reset and release leave the
        // four parameters alone.
        this._FNAME = toVarNoCache(_FNAME_);
        this._RECID = toVarNoCache(_RECID_);
        this._RECORD = toVarNoCache(_RECORD_);
        this._RET = toVarNoCache(_RET_);

        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the call.
        int globusFlags = session.getPrecision();
        invokeStart("RECORD_PUT_cl", false, new jVar[] {_FNAME, _RECID, _RECORD, _RET});
        int _Sys_State = 0;
        JBCCatchableException error = null;

        try {
            _Sys_State = main();
        } catch (JBCCatchableException exception) {
            // The catch label decides the outcome: a result of Integer.MIN_VALUE keeps the
            // original exception, and an exception thrown by the handler itself replaces it.
            // Either is rethrown only after cleanup, so the precision is restored and the instance
            // cached even on such an error.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    error = exception;
            } catch (JBCCatchableException exception1) {
                error = exception1;
            }
        }

        // main returns -1 on both of its exits, so that value goes to check. Only a positive state
        // would be dispatched through CB.
        if (_Sys_State > 0)
            CB(_Sys_State);
        else
            check(_Sys_State);

        release();

        invokeStop("RECORD_PUT_cl", false, new jVar[] {_FNAME, _RECID, _RECORD, _RET});
        session.setPrecision(globusFlags);

        stack(this);

        if (error != null)
            throw error;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RECORD.PUT";
    }

    public static String getBASICNameStatic() {
        return "RECORD.PUT";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Built once and kept. Each entry pairs a variable name with its kind in parentheses, the form
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;
        else {
            _varList_ = new String[15];
            _varList_[0] = "BYTES.TO.SEND(jVar)";
            _varList_[1] = "FIRST.CALL(long)";
            _varList_[2] = "FNAME(jVar)";
            _varList_[3] = "FNAME.LEN(long)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "REC(jVar)";
            _varList_[7] = "REC.LEN(jVar)";
            _varList_[8] = "RECID(jVar)";
            _varList_[9] = "RECID.LEN(long)";
            _varList_[10] = "RECORD(jVar)";
            _varList_[11] = "RECORD.LEN(long)";
            _varList_[12] = "RET(jVar)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "START.POS(jVar)";
            return _varList_;
        }
    }

    /**
     * Splits a trailing "(type)" off the name, converts the rest with jSystem.convertNameVar, and
     * looks the field up on this class, then on the direct superclass. The reflected field type
     * picks the conversion: long fields become decimal text, and other fields are read as jVar
     * external strings. Any failure, including a missing or inaccessible field, yields "N/A".
     */
    public String getVarValue(String varName) {
        int posInVarName = varName.lastIndexOf("(");
        String typeName = "jVar";
        // Only a "(" after the first character counts; for example, "FIRST.CALL(long)" gives the
        // name "FIRST.CALL" and the type "long".
        if (posInVarName > 0) {
            typeName = varName.substring(posInVarName + 1, varName.length() - 1);
            varName = varName.substring(0, posInVarName);
        }

        Field field = null;
        String javaName = jSystem.convertNameVar(varName);
        String fieldTypeName = null;

        try {
            Class cl = this.getClass();

            try {
                field = cl.getDeclaredField(javaName);
                fieldTypeName = field.getType().getName();
            } catch (NoSuchFieldException err) {
                field = this.getClass().getSuperclass()
                        .getDeclaredField(javaName);
                fieldTypeName = field.getType().getName();
            }

            if (fieldTypeName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (fieldTypeName.equals("String"))
                return (String) field.get(this);
            if (!fieldTypeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception err) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception err2) {
                        try {
                            return String.valueOf(((Long) field.get(this))
                                    .longValue());
                        } catch (Exception err3) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch (Exception err4) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type suffix in the name, not the reflected field type, chooses the
     * write. "long" parses the value and sets the primitive, "String" assigns it, and anything
     * else, including no suffix, sets the existing jVar in place. Returns the value on success and
     * "! Failure !" on any exception, such as an unparsable number or a missing field.
     */
    public String setVarValue(String varName, String value) {
        int posInVarName = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (posInVarName > 0) {
            typeName = varName.substring(posInVarName + 1, varName.length() - 1);
            varName = varName.substring(0, posInVarName);
        }

        Field field = null;
        String javaName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            field = null;

            try {
                field = cl.getDeclaredField(javaName);
            } catch (NoSuchFieldException err) {
                field = this.getClass().getSuperclass()
                        .getDeclaredField(javaName);
            }

            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }

            return value;
        } catch (Exception err) {
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING_IN_JBASE to the named GLOBUS1 common entry only while it is still null, so the
     * binding survives across calls; create and reset do not touch it. Its truth value then sets
     * the precision to 13, and otherwise to 6.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
                    "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    // EB_DataAccess
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                .getComponentCache(
                        "EB.DataAccess");

        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                .putComponentInCache(
                        "EB.DataAccess",
                        new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[2];
        _componentList_[0] = "EB.DataAccess";
        return _componentList_;
    }

    // Create
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _RECID_LEN = 0;
        _FIRST_CALL = 0;
        _RECORD_LEN = 0;
        _REC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _BYTES_TO_SEND = jVarFactory.get();
        _REC_LEN = jVarFactory.get();
        _FNAME_LEN = 0;
        _START_POS = jVarFactory.get();
    }

    // Reset
    public void reset() {
        _PASSED_CHAR.reset();
        _RECID_LEN = 0;
        _FIRST_CALL = 0;
        _RECORD_LEN = 0;
        _REC.reset();
        _PASSED_NO.reset();
        _BYTES_TO_SEND.reset();
        _REC_LEN.reset();
        _FNAME_LEN = 0;
        _START_POS.reset();
    }

    // Clear
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _RECID_LEN = 0;
        _RECORD.CLEAR();
        _FIRST_CALL = 0;
        _RET.CLEAR();
        _RECORD_LEN = 0;
        _REC.CLEAR();
        _PASSED_NO.CLEAR();
        _BYTES_TO_SEND.CLEAR();
        _REC_LEN.CLEAR();
        _RECID.CLEAR();
        _FNAME.CLEAR();
        _FNAME_LEN = 0;
        _START_POS.CLEAR();
    }

    // Release
    public void release() {
        _PASSED_CHAR.release();
        _RECID_LEN = 0;
        _FIRST_CALL = 0;
        _RECORD_LEN = 0;
        _REC.release();
        _PASSED_NO.release();
        _BYTES_TO_SEND.release();
        _REC_LEN.release();
        _FNAME_LEN = 0;
        _START_POS.release();
    }

    // gosub
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With canReturn, the call-stack check runs first. If it throws, the state is set to
     * LABEL_EXIT and, since only label 0 has a case, check receives LABEL_EXIT without main
     * running. CB skips the check.
     */
    protected void GOSUB(int label, boolean canReturn) {
        int returnCode = -1;
        if (canReturn) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }

        }
        switch (label) {
        case 0:
            returnCode = main();
            break;
        }
        check(returnCode);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    // convert label number to label name
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[4];
        _paramList_[0] = "FNAME";
        _paramList_[1] = "RECID";
        _paramList_[2] = "RECORD";
        _paramList_[3] = "RET";
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter objects in argument
        // order.
        jVar[] params = new jVar[4];
        params[0] = _FNAME;
        params[1] = _RECID;
        params[2] = _RECORD;
        params[3] = _RET;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[4];
        _paramList_[0] = "FNAME";
        _paramList_[1] = "RECID";
        _paramList_[2] = "RECORD";
        _paramList_[3] = "RET";
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
     * prefix and turns underscores into dots, joining the names with sFM. For example, a field
     * ending in MY_DS yields MY.DS. The result is an empty jVar when no field matches.
     */
    public jVar getDataStructureNames() {
        boolean isFirstRow = true;
        StringBuilder ret = new StringBuilder();
        Class cls = this.getClass();
        for (Field field : cls.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstRow) ret.append(sFM);
                isFirstRow = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses that mapping, reads the static String[] field and joins its entries with sFM. Any
     * failure, such as no matching field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsname) {
        final String dsName = dsname.toString();
        StringBuilder ret = new StringBuilder();
        String fieldName = "_h__i__d__d__e__n__fields_" + dsName.replace('.', '_');
        try {
            Field f = this.getClass().getField(fieldName);
            if (f != null) {
                String[] arr = (String[])(f.get(null));
                boolean isFirstRow = true;
                for(String val: arr) {
                    if (!isFirstRow) ret.append(sFM);
                    isFirstRow = false;
                    ret.append(val);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        // Builds a new array on each call, so callers may modify it.
        String[] _Deps_ = new String[4];
        _Deps_[0] = "SEQSX";
        _Deps_[1] = "CHARX";
        _Deps_[2] = "CHARSX";
        _Deps_[3] = "SEQX";
        return _Deps_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/RECORD.PUT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/RECORD.PUT.b";
    }

    public String getCompileInfo() {
        return "1588019378777\t27 Apr 2020 20:29:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019378777\t27 Apr 2020 20:29:38\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.DataAccess";
    }

    public static String getPackageBasicStatic() {
        return "EB.DataAccess";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
