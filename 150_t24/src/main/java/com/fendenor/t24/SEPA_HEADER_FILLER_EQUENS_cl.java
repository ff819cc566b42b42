/*
 * Sets the session common COMI to an ISO 20022 namespace attribute string. The string is chosen
 * from attribute 2 (scheme) and attribute 4 (message type) of the R.NEXT.LAYOUT common record.
 * invoke drives each run: it saves the session precision, runs main, routes any catchable error to
 * lbl_CATCH__ERROR, and releases the per-run locals. It then restores the precision and offers the
 * instance to the session runtime cache, where INSTANCE finds it again. main needs the INSERT__
 * routines to run first, because they bind the common fields from session named commons.
 * getVarValue and setVarValue read and write those fields by name through reflection.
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

public class SEPA_HEADER_FILLER_EQUENS_cl extends jRunTime {

    /**
     * Stays null until getEP_OutwardProcess fills it, first from the session component cache and
     * then with a new instance.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    /**
     * Read by the keepMoving loop and cleared only by stopMoving, which must be called from a
     * different thread because keepMoving blocks.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this object; after that, init calls reset and
     * reuses the existing local jVar objects instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    /**
     * Bound on first use by INSERT__I__SEPAFMT to slot 1 of the SEPAFMT named common; main only
     * reads its attributes 2 and 4.
     */
    public jVar _R_NEXT_LAYOUT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;
    /**
     * GOSUB's switch dispatches on these labels. Only main (0) leads to code, and LABEL_EXIT is
     * substituted when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so only stopMoving can end keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Picks the ISO 20022 namespace header for the next layout's scheme (attr 2) and message type (attr 4)
    protected int main() {
        // The inserts must precede the comparisons: INSERT__I__COMMON binds COMI and sets
        // precision, and INSERT__I__SEPAFMT binds R.NEXT.LAYOUT, which would otherwise still be
        // null on a fresh instance.
        _l(23, true);
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__SEPAFMT();
        _l(26, true);
        INSERT__I__F_SEPA_LAYOUT();
        _l(29);
        // Trace: scheme "CT" with type "ORI" gives the pacs.008 string. "CT" with any type other
        // than ORI or RET writes an empty string. A scheme other than CT, DD or NF leaves COMI
        // unchanged.
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "CT"))) {
            _l(30);
            _l(31);
            if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "ORI"))) {
                _l(32);
                _l(33);
                set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
            } else {
                // For CT, only ORI and RET are recognised; every other type clears COMI.
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RET"))) {
                    _l(34);
                    _l(36);
                    set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                }
                else {
                    _l(38);
                    _l(39);
                    set(_COMI, "");
                }
            }
            _l(40);
        }
        else {
            if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "DD"))) {
                _l(41);
                _l(42);
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "ORI"))) {
                    _l(43);
                    _l(44);
                    set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                }
                else {
                    // RET and REF share the pacs.004 return namespace. For example, scheme "DD"
                    // with type "REF" produces the same string as "DD" with "RET".
                    if (boolVal(op_or(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RET"), op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "REF")))) {
                        _l(45);
                        _l(46);
                        set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                    }
                    else {
                        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "REV"))) {
                            _l(47);
                            _l(48);
                            set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                        }
                        else {
                            if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "REJ"))) {
                                _l(49);
                                _l(50);
                                set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                            }
                            else {
                                // CXL under DD uses the same camt.056 namespace that RFR uses
                                // under NF.
                                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "CXL"))) {
                                    _l(51);
                                    _l(52);
                                    set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                                }
                                else {
                                    _l(53);
                                    _l(54);
                                    set(_COMI, "");
                                }
                            }
                        }
                    }
                }
                _l(55);
            }
            else {
                // The NF branch has no final else, so an NF layout whose type is neither RRJ nor
                // RFR leaves COMI holding its previous value.
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF"))) {
                    _l(57);
                    _l(58);
                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"))) {
                        _l(59);
                        _l(60);
                        set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                    }
                    else {
                        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR"))) {
                            _l(61);
                            _l(62);
                            set(_COMI, "xmlns =\"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
                        }
                    }
                    _l(63);
                }
            }
        }
        _l(64);
        _l(66, 257);
        // The -1 result is not positive, so invoke passes it to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // additional functions for dynamic execution

    @Override
    public jVar invoke(Object... args) {
        // Only a zero-argument call is accepted, matching the empty list from getParamList.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.HEADER.FILLER.EQUENS has 0 arguments ");
        }
        // When the runtime signals NeedRestartException, this runs invokeRestart, clears the
        // restart flag and reallocates the locals through create, then retries. The loop repeats
        // for as many restarts as are requested.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException a) {
                invokeRestart("SEPA_HEADER_FILLER_EQUENS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists; otherwise it builds and initialises a
     * new one. An instance gets into the cache only through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession p) {
        jRunTime _rtn = (jRunTime) p.getRuntimeCache("SEPA_HEADER_FILLER_EQUENS_cl");
        if (_rtn == null) {
            _rtn = new SEPA_HEADER_FILLER_EQUENS_cl();
            _rtn.init(p);
        }
        return _rtn;
    }

    public void stack(SEPA_HEADER_FILLER_EQUENS_cl p) {
        // setRuntimeCache's true result means the instance was stored. Only then is
        // _NeedInitialise_ cleared, so a later init on this object resets the locals instead of
        // recreating them.
        if (session.setRuntimeCache("SEPA_HEADER_FILLER_EQUENS_cl", p)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it through PRECISION.
     * Cleanup runs before any caught error is rethrown. An exception that is not a
     * JBCCatchableException leaves main without reaching the release, precision-restore and cache
     * steps.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        this.invokeStart("SEPA_HEADER_FILLER_EQUENS_cl", false, new jVar[0]);
        int z = 0;
        JBCCatchableException catchedErr = null;
        try {
            z = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original error for rethrow after
                // cleanup. If the handler itself throws, that newer error is the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedErr = e;
                }
            }
            catch (JBCCatchableException ee) {
                catchedErr = ee;
            }
        }
        // A positive result is treated as a label to continue at and is dispatched through CB,
        // which skips the call-stack check; main returns -1, so check is used.
        if (z > 0) {
            CB(z);
        }
        else {
            check(z);
        }
        release();
        this.invokeStop("SEPA_HEADER_FILLER_EQUENS_cl", false, new jVar[0]);
        // Restored on both the normal path and the caught-error path, so the 13 or 6 chosen by
        // INSERT__I__COMMON does not leak to the caller.
        session.setPrecision(precision);
        stack(this);
        if (catchedErr != null) {
            throw catchedErr;
        }
        else {
            return _Sys_RetRoutine;
        }
    }

    public java.lang.String getBASICName() {
        return "SEPA.HEADER.FILLER.EQUENS";
    }

    public static java.lang.String getBASICNameStatic() {
        return "SEPA.HEADER.FILLER.EQUENS";
    }

    public int getNbLines() {
        return 39;
    }

    public static int getNbLinesStatic() {
        return 39;
    }

    /**
     * Built once per instance. Each entry has the form NAME(kind), which getVarValue and
     * setVarValue split at the last '('.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
        return _varList_;
    }

    /**
     * Drops any "(kind)" suffix and maps the name with jSystem.convertNameVar. It looks the field
     * up on this class, then on the direct superclass, and takes the type from reflection rather
     * than from the suffix. Any lookup or read failure yields "N/A".
     */
    public String getVarValue(String var) {
        int pos = var.lastIndexOf("(");
        String tafjType = "jVar";
        if (pos > 0) {
            String varI = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String aVar = jSystem.convertNameVar(var);
        try {
            Class<?> aClass = (Class<?>) this.getClass();
            Field f = null;
            try {
                f = aClass.getDeclaredField(aVar);
                tafjType = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                aClass = this.getClass().getSuperclass();
                f = aClass.getDeclaredField(aVar);
                tafjType = f.getType().getName();
            }

            // A primitive long is boxed for formatting. Any type other than "long", "String" or
            // "unknow" is read as a jVar and rendered with toExternalString.
            if (tafjType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else {
                if (tafjType.equals("String")) {
                    return (String) f.get(this);
                }
                else {
                    if (tafjType.equals("unknow")) {
                        try {
                            return ((jVar) f.get(this)).toExternalString();
                        }
                        catch (Exception e) {
                            try {
                                return (String) f.get(this);
                            }
                            catch (Exception e1) {
                                try {
                                    return String.valueOf(((Long) f.get(this)).longValue());
                                }
                                catch (Exception e2) {
                                }
                            }

                        }
                        return "N/A";
                    }
                    else {
                        return ((jVar) f.get(this)).toExternalString();
                    }
                }
            }

        }
        catch (Exception e2) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes from the suffix text, not from reflection. For
     * example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives the type "Common:THE.GLOBUS.COMMON:25",
     * which is neither long nor String, so the jVar branch is taken. A name without a suffix
     * defaults to jVar. Any exception returns "! Failure !".
     */
    public String setVarValue(String var, String value) {
        int pos = var.lastIndexOf("(");
        String tafjType = "jVar";
        if (pos > 0) {
            tafjType = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String aVar = jSystem.convertNameVar(var);
        try {
            Class<?> aClass = (Class<?>) this.getClass();
            Field f = null;
            try {
                f = aClass.getDeclaredField(aVar);
            }
            catch (NoSuchFieldException e) {
                aClass = this.getClass().getSuperclass();
                f = aClass.getDeclaredField(aVar);
            }
            if (tafjType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else {
                if (tafjType.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                else {
                    // Changes the existing jVar in place instead of replacing the field, so any
                    // other holder of the same reference sees the new value.
                    jVar v = (jVar) f.get(this);
                    v.set(value);
                    return value;
                }
            }

        }
        catch (Exception e1) {
            return "! Failure !";
        }
    }

    // end of additional functions for dynamic execution

    // functions from I_COMMON
    public int INSERT__I__COMMON() {
        // Bound only while null, so a reused instance keeps its earlier bindings to the named
        // commons.
        if (_COMI == null) {
            _COMI = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // When RUNNING.IN.JBASE tests true the precision is 13, otherwise 6; invoke puts the
        // caller's precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    // end of functions from I_COMMON

    // functions from I_F.SEPA.LAYOUT

    public int INSERT__I__F_SEPA_LAYOUT() {
        // Has no effect and always reports 0; main calls it only for ordering.
        return 0;
    }

    // end of functions from I_F.SEPA.LAYOUT

    // functions from I_EQUATE

    public int INSERT__I__EQUATE() {
        return 0;
    }

    // end of functions from I_EQUATE

    // functions from I_SEPAFMT

    public int INSERT__I__SEPAFMT() {
        // Bound from slot 1 of the SEPAFMT common on first use; later runs reuse the same object.
        if (_R_NEXT_LAYOUT == null) {
            _R_NEXT_LAYOUT = (jVar) session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        }
        return 0;
    }

    // end of functions from I_SEPAFMT

    public SEPA_HEADER_FILLER_EQUENS_cl() {
    }

    @Override
    public void init(jSession v) {
        // The superclass init runs first, so session is set before create or reset touches the
        // locals.
        super.init(v);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) {
            return EP_OutwardProcess;
        }
        // The object returned by putComponentInCache is what gets kept, not necessarily the new
        // instance passed in.
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";

        }
        return _componentList_;
    }

    /**
     * Allocates the two local jVars that reset, CLEAR and release later operate on; it must run
     * before any of them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int labelGosub) {
        GOSUB(labelGosub, true);
    }

    /**
     * If checkCallStack throws, both the target and the return value become LABEL_EXIT, so the
     * switch does nothing and check receives LABEL_EXIT. A label other than 0 leaves labelReturn
     * at -1.
     */
    protected void GOSUB(int labelGosub, boolean ckeckCall) {
        int labelReturn = -1;
        if (ckeckCall) {
            try {
                checkCallStack("-gs:" + getLabelName(labelGosub));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelGosub = LABEL_EXIT;
                labelReturn = LABEL_EXIT;
            }
        }
        switch (labelGosub) {
            case 0: {
                labelReturn = main();
                break;
            }
        }
        check(labelReturn);
    }

    /**
     * Skips the call-stack check that GOSUB(int) performs.
     */
    protected void CB(int pGosub) {
        GOSUB(pGosub, false);
    }

    /**
     * Returns "" for every label, so the call-stack check string is always "-gs:".
     */
    private String getLabelName(int pLabelNumber) {
        return "";
    }

    /**
     * The empty array is shared through the static field with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields of this class and its supertypes for the marker prefix. It strips
     * the prefix, turns underscores into dots, and joins the names with sFM. For example, a field
     * named _h__i__d__d__e__n__fields_A_B contributes "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the naming from getDataStructureNames: "A.B" looks up
     * _h__i__d__d__e__n__fields_A_B. It reads that field as a static String array and joins its
     * entries with sFM. Any failure, including a missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object struct) {
        String ar_struct = struct.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ar_struct.replace('.', '_'));
            if (f != null) {
                String[] farray = (String[]) f.get(null);
                boolean first = true;
                for (String s : farray) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Allocates a new four-entry array on each call, so callers may modify the result.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.HEADER.FILLER.EQUENS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.HEADER.FILLER.EQUENS.b";
    }

    // return infos from compilation
    public String getCompileInfo() {
        // The value is a tab-separated record; the static variant below returns the identical
        // string.
        return "1588019530170\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019530170\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
