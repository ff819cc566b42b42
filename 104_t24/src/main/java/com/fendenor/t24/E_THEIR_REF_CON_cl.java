/*
 * Post-processes one report value: it reads position 5 of the EB.Reports record and, when the
 * first dot-delimited part is PS, writes a semicolon over the character at the second dot and
 * hands the result back as the component's output data. invoke() wraps main() with start and stop
 * hooks, error-label handling, cleanup and re-caching of the instance in the session. The
 * no-argument invoke(Object...) reruns everything after a restart request. INSTANCE and stack
 * share one runtime per session through the session cache, and _NeedInitialise_ decides whether
 * init creates fresh variables or resets the existing ones. The remaining methods expose
 * variables, components and fixed metadata by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * E.THEIR.REF.CON
 * 
 * @see         com.fendenor.tafj.runtime.jRunTime
 */
public class E_THEIR_REF_CON_cl extends jRunTime {

    /**
     * Resolved lazily by getEB_Reports from the session component cache; main reads the record and
     * writes the output through it.
     */
    public component_EB_Reports_15_cl EB_Reports = null;

    /**
     * Resolved lazily by getCQ_ChqPaymentStop, using the same session-cache rule as EB_Reports.
     */
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

    /**
     * Working value: position 5 of the record, possibly edited before it is handed back as output.
     */
    public jVar _THEIR_REF_VALUE;
    /**
     * Position of the second dot in _THEIR_REF_VALUE, or 0 when there is none.
     */
    public jVar _CURR_NO_POS;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids: main is the only label GOSUB can dispatch, and LABEL_NULL is what main returns on
     * a normal finish.
     */
    protected static final int main = 0;

    protected int main() {
        _l(39);
        //  Determine the value of THEIR.REF
        set(_THEIR_REF_VALUE,get(getEB_Reports().getRRecord(),5L,0,0));
        _l(41);
        // FIELD takes the text before the first dot, so PS.12.3 gives PS and enters the branch;
        // any other prefix leaves the output data untouched.
        if (boolVal(op_equal(FIELD(_THEIR_REF_VALUE,".",1),"PS"))) {
        	_l(43);
        	set(_CURR_NO_POS, "");
        	// INDEX gives the position of the second dot: for PS.12.3 that is 6, and with fewer
        	// than two dots it is 0.
        	_l(44);
            set(_CURR_NO_POS, INDEX(_THEIR_REF_VALUE,".",2));
            _l(45);
            // A position of 0 counts as false, so no edit is made; otherwise the one character
            // there is overwritten, turning PS.12.3 into PS.12;3.
            if (boolVal(_CURR_NO_POS)) {
            	_l(46);
            	set(_THEIR_REF_VALUE, ";", new jPosition(_CURR_NO_POS,1));
            }
            _l(47);
            _l(48);
            // Output is set for every PS value, whether or not it was edited.
            getEB_Reports().setOData(_THEIR_REF_VALUE);
        }
        _l(49);
        _l(52,257);
        // Returning -1, which is not positive, makes invoke pass it to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    @Override
    public jVar invoke(Object... pArgs) {
        int params = pArgs.length;
        if (params != 0)
            throw new RuntimeException("Wrong number of arguments : E.THEIR.REF.CON has 0 arguments ");
        // Loops until a run finishes without a restart request; each NeedRestartException clears
        // the flag, rebuilds the variables with create() and runs again.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException t) {
                invokeRestart("E_THEIR_REF_CON_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime vState = null;
        // Reuses the instance parked by stack() for this session; only a newly built instance is
        // initialised here.
        vState = pSession.getRuntimeCache("E_THEIR_REF_CON_cl");
        if (vState == null) {
            vState = new E_THEIR_REF_CON_cl();
            vState.init(pSession);
        }
        return vState;
    }

    public void stack(E_THEIR_REF_CON_cl pObject) {
        // Once the session accepts this instance, later init calls reset the variables instead of
        // allocating new ones.
        if (session.setRuntimeCache("E_THEIR_REF_CON_cl",pObject))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        int vReturn = 0;
        int vPrecision = session.getPrecision();
        // Session precision is saved here so any change made during the run is undone at the end.
        invokeStart("E_THEIR_REF_CON_cl", false, new jVar[0]);
        JBCCatchableException vException = null;
        try {
            vReturn = main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides whether the exception survives: a result of
                // Integer.MIN_VALUE keeps it, and an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    vException = e;
                }
            } catch (JBCCatchableException e2) {
                vException = e2;
            }
        }
        // A positive return names a label still to run; CB dispatches it without the call-stack
        // check.
        if (vReturn>0) {
            CB(vReturn);
        } else 
            check(vReturn);
        // Cleanup and re-caching come before any saved exception is rethrown, so a failed run
        // still leaves the instance in the session cache.
        release();
        invokeStop("E_THEIR_REF_CON_cl", false, new jVar[0]);
        session.setPrecision(vPrecision);
        stack(this);
        if (vException!=null) {
            throw vException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.THEIR.REF.CON";
    }

    public static String getBASICNameStatic() {
        return "E.THEIR.REF.CON";
    }

    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    private String[] _varList_ = null;

    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[2];
            _varList_[0] = "CURR.NO.POS(jVar)";
            _varList_[1] = "THEIR.REF.VALUE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String pVar) {
        // Accepts names like THEIR.REF.VALUE(jVar): the text in the last parentheses is split off,
        // and the rest is converted to a Java field name.
        int pos = pVar.lastIndexOf("(");
        String attrAccess = "jVar";
        if (pos>0) {
            attrAccess = pVar.substring(pos+1,pVar.length()-1);
            pVar = pVar.substring(0,pos);
        }
        pVar = jSystem.convertNameVar(pVar);
        try {
            Field field;
            String vType;
            Class c = getClass();
            Object obj = null;
            try {
                // Looks in this class first, then one level up in the superclass.
                field = c.getDeclaredField(pVar);
                vType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(pVar);
                vType = field.getType().getName();
            }
            if (vType.equals("long")) {
                return String.valueOf((((Long)field.get(this)).longValue()));
            } else if (vType.equals("String")) {
                return (String)field.get(this);
            } else if (!vType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception f) {
                        try {
                            return String.valueOf((((Long)field.get(this)).longValue()));
                        } catch (Exception g) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {}
        return "N/A";
    }

    public String setVarValue(String pVar, String pVal) {
        // Same name parsing as getVarValue, but here the suffix picks the write: long parses pVal,
        // String stores it as is, and anything else goes through jVar.set.
        int pos = pVar.lastIndexOf("(");
        String attrAccess = "jVar";
        if (pos>0) {
            attrAccess = pVar.substring(pos+1,pVar.length()-1);
            pVar = pVar.substring(0,pos);
        }
        pVar = jSystem.convertNameVar(pVar);
        try {
            Field field;
            Class c = getClass();
            Object obj = null;
            try {
                field = c.getDeclaredField(pVar);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(pVar);
            }
            if (attrAccess.equals("long")) {
                field.setLong(this,Long.parseLong(pVal));
            } else if (attrAccess.equals("String")) {
                field.set(this,pVal);
            } else {
                ((jVar)field.get(this)).set(pVal);
            }
        } catch (Exception e) {
            // Any failure, such as an unparsable number or an unknown field, is reported as !
            // Failure ! instead of the echoed value.
            return "! Failure !";
        }
        return pVal;
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // _NeedInitialise_ starts true and only stack() clears it, so the first init allocates the
        // variables and later ones reuse them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        // One component per session: a cached copy is shared if present, otherwise a new one is
        // created and stored under EB.Reports.
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
        if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
        if (CQ_ChqPaymentStop==null) {
            CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
        }
        return CQ_ChqPaymentStop;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "CQ.ChqPaymentStop";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates fresh variables; runs on first init and after every restart in
        // invoke(Object...).
        _THEIR_REF_VALUE=jVarFactory.get();
        _CURR_NO_POS=jVarFactory.get();
    }

    public void reset() {
        _THEIR_REF_VALUE.reset();
        _CURR_NO_POS.reset();
    }

    /**
     * Clears _file0001 as well as both variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _THEIR_REF_VALUE.CLEAR();
        _CURR_NO_POS.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after main has set the output.
     */
    public void release() {
        _THEIR_REF_VALUE.release();
        _CURR_NO_POS.release();
    }

    protected void GOSUB(int pLabel) {
        GOSUB(pLabel,true);
    }

    protected void GOSUB(int pLabel, boolean pControlStack) {
        int result = LABEL_NULL;
        if (pControlStack) {
            try {
                // getLabelName returns an empty string for any label, so every check uses the tag
                // -gs:. If the check throws, the subroutine state is set to exit and no label
                // runs.
                checkCallStack("-gs:"+getLabelName(pLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (pLabel) {
        case LABEL_NULL:
            break;
        case main:
            result = main();
            break;
        }
        // The label's result, or LABEL_EXIT or LABEL_NULL, is passed to check so the runtime can
        // act on it.
        check(result);
    }

    protected void CB(int pLabel) {
        GOSUB(pLabel,false);
    }

    private String getLabelName(int _CaSe_) {
        return "";
    }

    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_==null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dataStruct = new StringBuilder();
        boolean first = true;
        // Each public field whose name starts with this prefix names one data structure. The
        // prefix is dropped and underscores become dots, so _h__i__d__d__e__n__fields_A_B yields
        // A.B. The names are then joined with field marks.
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataStruct.append(sFM);
                first = false;
                dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStruct.toString());
    }

    public jVar getDataStructureFields(Object pNameObj) {
        String  pDataStr = pNameObj.toString();
        StringBuilder dataStruct = new StringBuilder();
        try {
            // Maps the dotted name back to its static String[] field and joins its column names
            // with field marks; any lookup failure leaves the result empty.
            Field field = getClass().getField(
                    "_h__i__d__d__e__n__fields_"+
                    pDataStr.replace('.','_'));
            if (field!=null) {
                String[] vCols = (String[])field.get(null);
                boolean first = true;
                for (String col:vCols) {
                    if (!first) dataStruct.append(sFM);
                    first = false;
                    dataStruct.append(col);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStruct.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/E.THEIR.REF.CON.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/E.THEIR.REF.CON.b";
    }

    public String getCompileInfo() {
        return "1588019096673\t27 Apr 2020 20:24:56\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019096673\t27 Apr 2020 20:24:56\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChqPaymentStop";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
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

    public void keepMoving() {
        // Sleeps in 200 ms steps until stopMoving clears the flag from another thread.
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

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
}
