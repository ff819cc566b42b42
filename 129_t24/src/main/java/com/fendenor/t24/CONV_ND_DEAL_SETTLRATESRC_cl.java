/*
 * Moves the settlement rate sources of an ND.DEAL record out of a local reference field and into
 * field 95 of the same record, as a routine called with an id, the record and a file. Control runs
 * from invoke, which binds the three arguments and saves the session precision, into main, which
 * loads common values and sets precision, and then into Process, which finds the SETTL.RATE.SRC
 * position through MULTI.GET.LOC.REF and copies each value across. The session's runtime cache
 * holds the instance, and init, reset and release decide whether its locals are built anew,
 * cleared or freed around each call. The remaining members report variables, parameters, data
 * structures and routine details by name, largely through reflection on the fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_ND_DEAL_SETTLRATESRC_cl extends jRunTime {

    /**
     * Filled on first use by getFX_Contract from the session component cache, so every routine in
     * the session that uses the same cache shares one component object.
     */
    public component_FX_Contract_16_cl FX_Contract = null;
    /**
     * Set by keepMoving and cleared by stopMoving, so it is the only condition that ends the sleep
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared once stack succeeds in caching this instance, after which init resets the existing
     * locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; whichever getter runs first builds it.
     */
    private static String[] _paramList_ = null;

    /**
     * _PASSED_CHAR -> PASSED.CHAR ( jVar )
     * _SourcePos -> SourcePos ( jVar )
     * _locFields -> locFields ( jVar )
     * _locAppln -> locAppln ( jVar )
     * _RUNNING_IN_JBASE -> RUNNING.IN.JBASE ( Common:GLOBUS1:9 )
     * _REC -> REC ( jVar )
     * _SettlRateSource -> SettlRateSource ( jVar )
     * _PASSED_NO -> PASSED.NO ( jVar )
     * _NoOfSource -> NoOfSource ( jVar )
     * _FILE -> FILE ( jVar )
     * _I -> I
     * _ID -> ID ( jVar )
     * _locPos -> locPos ( jVar )
     **/
    public jVar _PASSED_CHAR;
    /**
     * Holds the first value of locPos, which is the position of SETTL.RATE.SRC within field 108 of
     * REC.
     */
    public jVar _SourcePos;
    public jVar _locFields;
    public jVar _locAppln;
    public jVar _RUNNING_IN_JBASE;
    /**
     * The record argument; Process reads field 108 from it and writes the copied rate sources into
     * field 95.
     */
    public jVar _REC;
    public jVar _SettlRateSource;
    public jVar _PASSED_NO;
    public jVar _NoOfSource;
    public jVar _FILE;
    /**
     * Mirrors the loop counter, and the loop's increment reads it back, so it must hold the
     * current pass number.
     */
    public long _I;
    public jVar _ID;
    public jVar _locPos;
    /**
     * Negative codes mark special returns; LABEL_EXIT (-3) also signals that a called subroutine
     * asked to end processing.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Process = 1;

    /**
     * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep, and the loop in keepMoving then goes on.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the common insert first, which sets precision before any arithmetic, and then the
     * Process paragraph, returning -1 when it ends normally.
     */
    protected int main() {
        _l(29, true);
        INSERT__I__COMMON();
        _l(30, true);
        INSERT__I__EQUATE();
        _l(35, 180);
        _Sys_PostGlobus = lbl_Process();
        // Process returns -1 when it finishes normally; any other code, such as -3 after an
        // aborted call, is handed straight back to invoke.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(37, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up where SETTL.RATE.SRC sits among the ND.DEAL local reference values, reads that
     * entry of field 108, turns its sub-values into values, and copies each one to the matching
     * value of field 95.
     */
    protected int lbl_Process() {
        _l(43);
        set(_locAppln, "ND.DEAL");
        _l(44);
        set(_locFields, "SETTL.RATE.SRC");
        _l(45);
        set(_locPos, "");
        _l(47);
        // Under unit test a registered stub stands in for MULTI.GET.LOC.REF and receives the same
        // three variables, so _locPos is filled either way.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _locAppln, _locFields, _locPos });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _locAppln, _locFields, _locPos });
        }
        // A state of -3 after the call means the subroutine asked to exit, so Process stops before
        // touching REC.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(49);
        set(_SourcePos, get(_locPos, 1l, 1, 0));
        // For example, with SourcePos 2, this reads value 2 of field 108, which may hold several
        // sub-values such as A and B.
        _l(51);
        set(_SettlRateSource, get(_REC, Integer.valueOf(108), _SourcePos, 0));
        _l(53);
        // Turn the local reference sub-values into multi-values
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SettlRateSource, null, null, null);
        // DCOUNT returns 0 for an empty string, so a record with no rate source leaves field 95
        // untouched; A and B separated by a value mark give 2.
        _l(55);
        set(_NoOfSource, DCOUNT(_SettlRateSource, Character.valueOf(jAtVariable.VM)));
        _l(58);
        // Copy each rate source into field 95 of the record
        for (long counter = 1l; _TestFor_(counter, _NoOfSource, 1l); counter = _inc2(_I, 1l)) {
            _I = counter;
            _isContinue_ = false;
            _l(59);
            set(_REC, Integer.valueOf(95), Long.valueOf(_I), Integer.valueOf(0), get(_SettlRateSource, Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(60);
            long current = _I;
        } /* NEXT */

        // Clears the loop control flags so the next loop in a later call starts in a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(63, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes exactly three arguments and retries the call whenever a restart is requested: it
     * reports the restart, clears the flag, and builds fresh locals with create before going
     * again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : CONV.ND.DEAL.SETTLRATESRC has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("CONV_ND_DEAL_SETTLRATESRC_cl", false, new jVar[] { _ID, _REC, _FILE });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance; when none is cached it builds and initialises a new
     * one, which stack later stores at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime runtimeCache = session.getRuntimeCache("CONV_ND_DEAL_SETTLRATESRC_cl");
        if (runtimeCache == null) {
            runtimeCache = new CONV_ND_DEAL_SETTLRATESRC_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * The flag is cleared only when the session accepts this instance into the cache.
     */
    public void stack(CONV_ND_DEAL_SETTLRATESRC_cl runtime) {
        if (session.setRuntimeCache("CONV_ND_DEAL_SETTLRATESRC_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Binds the id, record and file, runs main, then always releases the locals, closes the call,
     * restores precision and caches the instance before it returns _Sys_RetRoutine.
     */
    public jVar invoke(Object id, Object rec, Object file) {
        _ID = toVarNoCache(id);
        _REC = toVarNoCache(rec);
        _FILE = toVarNoCache(file);

        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and it is put
        // back after the call.
        int precision = session.getPrecision();
        invokeStart("CONV_ND_DEAL_SETTLRATESRC_cl", false, new jVar[] { _ID, _REC, _FILE });

        int retCode = 0;
        JBCCatchableException e = null;

        try {
            retCode = main();
        } catch(JBCCatchableException e1) {
        	// The caught error is kept for rethrowing only when the CATCH.ERROR paragraph returns
        	// Integer.MIN_VALUE; an error thrown by that paragraph replaces it.
        	try {
	        	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	        		e = e1;
	        	}
        	} catch(JBCCatchableException e2) {
        		e = e2;
        	}
        }
        // A positive code names a label to run through CB; zero or negative codes, including the
        // usual -1, go to check.
        if (retCode > 0) CB(retCode);
        else check(retCode);

        release();
        invokeStop("CONV_ND_DEAL_SETTLRATESRC_cl", false, new jVar[] { _ID, _REC, _FILE });
        session.setPrecision(precision);
        stack(this);

        // Rethrown only after cleanup and caching, so the instance stays reusable even when the
        // call fails.
        if (e != null) throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.ND.DEAL.SETTLRATESRC";
    }

    public static String getBASICNameStatic() {
        return "CONV.ND.DEAL.SETTLRATESRC";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "FILE(jVar)";
            _varList_[1] = "I(long)";
            _varList_[2] = "ID(jVar)";
            _varList_[3] = "NoOfSource(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "REC(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "SettlRateSource(jVar)";
            _varList_[9] = "SourcePos(jVar)";
            _varList_[10] = "locAppln(jVar)";
            _varList_[11] = "locFields(jVar)";
            _varList_[12] = "locPos(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable given as a name with an optional type suffix: for "I(long)" the suffix is
     * dropped and the long field _I is returned as text, such as "0".
     */
    public String getVarValue(String param) {

        int paramIdx = param.lastIndexOf("(");
        String paramType = "jVar";
        // A bracket at index 0 or no bracket at all leaves the whole string as the name and the
        // type as jVar.
        if (paramIdx > 0) {
            paramType = param.substring(paramIdx + 1, param.length() - 1);
            param = param.substring(0, paramIdx);
        }

        String paramName = jSystem.convertNameVar(param);

        try {
            Class parentClass = this.getClass();
            Field paramField = null;
            Object o = null;
            String fieldTypeName = null;
            try {
                paramField = parentClass.getDeclaredField(paramName);
                fieldTypeName = paramField.getType().getName();
            } catch (NoSuchFieldException e) {
                // Fields not declared in this class are looked for one level up, in the direct
                // superclass only.
                paramField = this.getClass().getSuperclass().getDeclaredField(paramName);
                fieldTypeName = paramField.getType().getName();
            }
            if (fieldTypeName.equals("long")) return String.valueOf(paramField.getLong(this)); else if (fieldTypeName.equals("String")) return (String) paramField.get(this);
            else if (!fieldTypeName.equals("unknow")) return ((jVar) paramField.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) paramField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) paramField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(paramField.getLong(this));
                        } catch (Exception e3) {
                        }
                        ;
                    }
                }
            }

            // Any failure, including an unknown name, yields "N/A" rather than an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name; unlike getVarValue it picks the conversion from the type in the
     * request, so "I(long)" with "3" sets _I to 3.
     */
    public String setVarValue(String param, String value) {

        int paramIdx = param.lastIndexOf("(");
        String paramType = "jVar";
        if (paramIdx > 0) {
            paramType = param.substring(paramIdx + 1, param.length() - 1);
            param = param.substring(0, paramIdx);
        }

        String paramName = jSystem.convertNameVar(param);

        try {
            Class parentClass = this.getClass();
            Field paramField = null;
            Object o = null;
            try {
                paramField = parentClass.getDeclaredField(paramName);
            } catch (NoSuchFieldException e) {
                paramField = this.getClass().getSuperclass().getDeclaredField(paramName);
            }
            // A value that does not parse as a long throws, which the outer catch turns into "!
            // Failure !".
            if (paramType.equals("long")) {
                paramField.setLong(this, Long.parseLong(value));
                return value;
            } else if (paramType.equals("String")) {
                paramField.set(this, value);
                return value;
            }
            ((jVar) paramField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Loads RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common on the first call only, clears
     * PASSED.NO and PASSED.CHAR, and sets precision from that flag.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision depends on whether the routine runs in jBASE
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
        return (0);
    }

    /**
     * The first initialisation allocates the locals; after the instance has been cached, a later
     * init only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks first in the field, then in the session cache under FX.Contract, and only creates and
     * caches a new component when both are empty.
     */
    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        return FX_Contract;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "FX.Contract";
        }
        return _componentList_;
    }

    /**
     * ID, REC and FILE are left out because invoke binds them from the caller's arguments.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SourcePos = jVarFactory.get();
        _locFields = jVarFactory.get();
        _locAppln = jVarFactory.get();
        _SettlRateSource = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _NoOfSource = jVarFactory.get();
        _I = 0l;
        _locPos = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _SourcePos.reset();
        _locFields.reset();
        _locAppln.reset();
        _SettlRateSource.reset();
        _PASSED_NO.reset();
        _NoOfSource.reset();
        _I = 0l;
        _locPos.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SourcePos.CLEAR();
        _locFields.CLEAR();
        _locAppln.CLEAR();
        _REC.CLEAR();
        _SettlRateSource.CLEAR();
        _PASSED_NO.CLEAR();
        _NoOfSource.CLEAR();
        _FILE.CLEAR();
        _I = 0l;
        _ID.CLEAR();
        _locPos.CLEAR();
    }

    /**
     * Frees the locals after each call; create or reset must run before they are used again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SourcePos.release();
        _locFields.release();
        _locAppln.release();
        _SettlRateSource.release();
        _PASSED_NO.release();
        _NoOfSource.release();
        _I = 0l;
        _locPos.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is set and the call-stack check throws, the session state becomes LABEL_EXIT
     * and -3 is passed to check in place of running the label.
     */
    protected void GOSUB(int label, boolean checkStack) {

        // Put the beginning of the sub-routine under supervision
        int gosubResult = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubResult = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                gosubResult = main();
                break;
            default:
                break;
        }
        check(gosubResult);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the paragraph name used in the call-stack entry, such as "-gs:Process", and an empty
     * name for any other label.
     */
    private String getLabelName(int laber) {
        switch (laber) {
            case lbl_Process:
                return "Process";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "ID";
            _paramList_[1] = "REC";
            _paramList_[2] = "FILE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _ID, _REC, _FILE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "ID";
            _paramList_[1] = "REC";
            _paramList_[2] = "FILE";
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the hidden prefix, with the prefix removed
     * and underscores turned into dots, joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(h__i__d__d__e__n__fields_)) {
                if (!first) sb.append(sFM);
                first = false;
                String structureName = f.getName().substring(h__i__d__d__e__n__fields_.length()).replace('_', '.');
                sb.append(structureName);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Finds the static String array for the named structure, dots becoming underscores, and joins
     * its entries with field marks; any lookup failure returns an empty value.
     */
    public jVar getDataStructureFields(Object o) {
        String structureName = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField(h__i__d__d__e__n__fields_ + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception exception) {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the routines and functions this routine depends on, starting with MULTI.GET.LOC.REF,
     * which Process calls.
     */
    public static String[] getDependenciesStatic() {
        String[] s = new String[5];
        s[0] = "MULTI.GET.LOC.REF";
        s[1] = "SEQSX";
        s[2] = "CHARX";
        s[3] = "CHARSX";
        s[4] = "SEQX";
        return s;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.ND.DEAL.SETTLRATESRC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.ND.DEAL.SETTLRATESRC.b";
    }

    public String getCompileInfo() {
        return "1588019627737\t27 Apr 2020 20:33:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019627737\t27 Apr 2020 20:33:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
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

    private static final String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
}
