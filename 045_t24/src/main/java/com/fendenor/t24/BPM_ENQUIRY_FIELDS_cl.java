/*
 * Declares a record layout through the EB.Template component: main defines a big-string @ID key,
 * adds seventeen string fields in a fixed order, then sets the audit position after them.
 * invoke(Object...) checks the argument count and reruns invoke() whenever a NeedRestartException
 * escapes, recreating state first. invoke() wraps main between invokeStart and invokeStop and
 * passes a catchable error to lbl_CATCH__ERROR. It then restores the session precision and stores
 * this instance in the session runtime cache, where INSTANCE can find it again. Component getters
 * fetch shared instances from the session cache on first use, and getVarValue and setVarValue read
 * and write fields by name through reflection.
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

public class BPM_ENQUIRY_FIELDS_cl extends jRunTime {

    @Override
    public jVar invoke(Object... _param) {
        // The parameter list is empty, so any call with one or more arguments is rejected before
        // anything runs.
        if (_param.length != getParamList().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        } else {
            // Loops until invoke() returns normally. A NeedRestartException triggers
            // invokeRestart, clears the restart flag and calls create() before the next attempt,
            // so a routine that keeps requesting restarts keeps looping here.
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException needRestartException) {
                    invokeRestart("BPM_ENQUIRY_FIELDS_cl", false, new jVar[]{});
                    setNeedRestart(false);
                    create();
                }
            }

        }
    }

    /**
     * Reuses the instance held in the session runtime cache under this class name; otherwise
     * builds one and initialises it for the session. A fresh instance is not cached here; stack()
     * does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime me = (jRunTime) session.getRuntimeCache("BPM_ENQUIRY_FIELDS_cl");
        if (me == null) {
            me = new BPM_ENQUIRY_FIELDS_cl();
            me.init(session);
        }
        return me;
    }

    public void stack(BPM_ENQUIRY_FIELDS_cl me) {
        // When setRuntimeCache returns true, _NeedInitialise_ becomes false, so a later init on
        // this instance takes the reset() path instead of create().
        if (session.setRuntimeCache("BPM_ENQUIRY_FIELDS_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so precision changes made while the routine runs do not carry over to the caller;
        // it is restored after invokeStop.
        int oldPrec = session.getPrecision();
        invokeStart("BPM_ENQUIRY_FIELDS_cl", false, new jVar[]{});
        JBCCatchableException ex = null;
        int _returnTo = 0;
        try {
            _returnTo = main();
        } catch (JBCCatchableException e1) {
            try {
                // The error label decides the outcome: only when it returns Integer.MIN_VALUE is
                // the original exception kept for rethrow, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e1;
                }
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive value names a label to continue at through CB. Zero, or a negative marker
        // such as the LABEL_NULL that main returns, goes to check(); after a caught error
        // _returnTo is still 0.
        if (_returnTo > 0) {
            CB(_returnTo);
        } else {
            check(_returnTo);
        }
        // Release, precision restore and caching all run before any saved exception is rethrown,
        // so a failed call still leaves the instance cached for reuse.
        release();
        invokeStop("BPM_ENQUIRY_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(oldPrec);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return BPM_ENQUIRY_FIELDS_cl.getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "BPM.ENQUIRY.FIELDS";
    }

    public int getNbLines() {
        return BPM_ENQUIRY_FIELDS_cl.getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{};
        }
        return (_varList_);
    }

    public String getVarValue(String varName) {
        // A name such as AMT(ABC) is split at the last '(' into the variable AMT and the text ABC
        // between the parentheses; a '(' at position 0 does not split the name.
        int iPosSource = varName.lastIndexOf("(");
        String fileType = "jVar";
        String fieldName = "";
        if (iPosSource > 0) {
            fieldName = varName.substring(iPosSource + 1, varName.length() - 1);
            varName = varName.substring(0, iPosSource);
        }
        // The converted name is looked up on this class first and then on its direct superclass
        // only; a field declared further up is not found and the method falls through to N/A.
        String tempVarName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(tempVarName);
                fileType = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(tempVarName);
                fileType = f.getType().getName();
            }
            // The field's declared Java type chooses the conversion, and any type not matched by
            // name is treated as a jVar and rendered with toExternalString.
            if (fileType.equals("long") == true) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (fileType.equals("String") == true) {
                return (String) f.get(this);
            } else if (fileType.equals("unknow") == true) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception ex2) {
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        // Reached when the field is missing, inaccessible or of an unexpected type, since every
        // exception above is swallowed.
        return "N/A";
    }

    public String setVarValue(String varName, String value) {
        // Same name parsing as getVarValue, but here the text in parentheses selects how the value
        // is written. long parses it, String stores it directly, and anything else calls set on
        // the existing jVar. For example COUNT(long) with "12" stores 12 through setLong.
        int iPosSource = varName.lastIndexOf("(");
        String fileType = "jVar";
        if (iPosSource > 0) {
            // the type is given in parentheses after the variable name
            fileType = varName.substring(iPosSource + 1, varName.length() - 1);
            varName = varName.substring(0, iPosSource);
        }
        String tempVarName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(tempVarName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(tempVarName);
            }
            if (fileType.equals("long") == true) {
                f.setLong(this, Long.parseLong(value));
            } else if (fileType.equals("String") == true) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            // The input value is echoed back on success; any failure, including text that
            // Long.parseLong cannot parse, yields the failure marker instead.
            return (value);
        } catch (Exception e) {
        }
        return ("! Failure !");
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first-time instance runs create(), and one whose flag was cleared by stack() runs
        // reset() instead; both are empty in this class.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Components
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Resolution order is the instance field, then the session component cache, then a new
     * component placed in that cache. A component already cached in the session is reused instead
     * of built again, and the value returned by putComponentInCache is the one kept.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        }
        return EB_SystemTables;
    }

    public component_JP_Foundation_18_cl JP_Foundation = null;

    /**
     * Same lazy three-step lookup as getEB_SystemTables, keyed by JP.Foundation.
     */
    private component_JP_Foundation_18_cl getJP_Foundation() {
        if (JP_Foundation != null) {
            return JP_Foundation;
        }
        JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
        if (JP_Foundation == null) {
            JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation", new component_JP_Foundation_18_cl(getSession()));

        }
        return JP_Foundation;
    }

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Same lazy three-step lookup, keyed by EB.Template; main goes through this getter for every
     * table step.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        }
        return EB_Template;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The three component names are followed by a null entry, so the array has four
            // elements and a reader meets null last.
            _componentList_ = new String[]{
                "EB.SystemTables",
                "JP.Foundation",
                "EB.Template",
                null
            };
        }
        return _componentList_;
    }



    // Internal fields
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create(); stack() clears it once the session cache
     * accepts the instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    // Methods

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * Each _l call records a position before the next step. Fields are added one after another
     * following the key definition, so moving a call changes the order in which the layout
     * receives them.
     */
    protected int main() {
        _l(41);
        // The key is declared before any field and uses the big string type, while each field
        // added below is a plain string with two empty trailing arguments.
        getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24BigString);
        _l(43);
        getEB_Template().TableAddfield("PROCESS.NO", component_EB_Template_16_cl._T24String, "", "");
        _l(44);
        getEB_Template().TableAddfield("BUSINESS.VAR.NAME", component_EB_Template_16_cl._T24String, "", "");
        _l(45);
        getEB_Template().TableAddfield("BUSINESS.VAR.VALUE", component_EB_Template_16_cl._T24String, "", "");
        _l(46);
        getEB_Template().TableAddfield("TASK.ID", component_EB_Template_16_cl._T24String, "", "");
        _l(47);
        getEB_Template().TableAddfield("TASK.STATUS", component_EB_Template_16_cl._T24String, "", "");
        _l(48);
        getEB_Template().TableAddfield("PROCESS.PW", component_EB_Template_16_cl._T24String, "", "");
        _l(49);
        getEB_Template().TableAddfield("PW.ACT.DESC", component_EB_Template_16_cl._T24String, "", "");
        _l(50);
        getEB_Template().TableAddfield("PW.STATUS", component_EB_Template_16_cl._T24String, "", "");
        _l(51);
        getEB_Template().TableAddfield("DISP.ID", component_EB_Template_16_cl._T24String, "", "");
        _l(52);
        getEB_Template().TableAddfield("DATE", component_EB_Template_16_cl._T24String, "", "");
        _l(53);
        getEB_Template().TableAddfield("PW.ACTIVITY", component_EB_Template_16_cl._T24String, "", "");
        _l(54);
        getEB_Template().TableAddfield("DISP.REF.ID", component_EB_Template_16_cl._T24String, "", "");
        _l(55);
        getEB_Template().TableAddfield("PROCESS.NAME", component_EB_Template_16_cl._T24String, "", "");
        _l(56);
        getEB_Template().TableAddfield("PW.ACTIVITY.TXN.ID", component_EB_Template_16_cl._T24String, "", "");
        _l(57);
        getEB_Template().TableAddfield("DEPT", component_EB_Template_16_cl._T24String, "", "");
        _l(58);
        getEB_Template().TableAddfield("OWNER", component_EB_Template_16_cl._T24String, "", "");
        _l(59);
        getEB_Template().TableAddfield("REF.ID", component_EB_Template_16_cl._T24String, "", "");
        _l(63);
        // Called after all seventeen fields, so the audit position comes after REF.ID.
        getEB_Template().TableSetauditposition();
        _l(65, 257);
        // LABEL_NULL marks a normal end; invoke() passes it to check() rather than CB because it
        // is not positive.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Negative values are control markers, and main, numbered 0, is the only label the GOSUB
     * switch handles.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With callStack set, a failure in checkCallStack sets the session subroutine state to
     * LABEL_EXIT and redirects the jump there. That matches no case, so check() receives
     * LABEL_EXIT. Any other unmatched label leaves subLabelRet at -1, the same value as
     * LABEL_NULL.
     */
    protected void GOSUB(int label, boolean callStack) {
        int subLabelRet = -1;
        if (callStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                subLabelRet = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                subLabelRet = main();
                break;
        }
        check(subLabelRet);
    }

    /**
     * Jumps to a label without the call stack check; invoke() uses it for positive return labels.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * Blocks the calling thread, pausing 200 ms per move() call, until stopMoving() clears the
     * flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current pause short; the loop in keepMoving goes on while
            // _inMove_ is set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    /**
     * Shares the static _paramList_ with getParamList, so both return the same empty array once
     * either has run.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    private static String[] _paramList_ = null;

    // Data Structure code
    public jVar getDataStructureNames() {
        // Scans public fields, including inherited ones, for the hidden prefix, strips it and
        // turns underscores into dots, joining names with sFM. A field named with the prefix plus
        // A_B contributes A.B; with no such field the result is an empty jVar.
        boolean first = true;
        StringBuilder sb = new StringBuilder();

        Class c = this.getClass();
        Field[] fields = c.getFields();
        for (Field f : fields) {
            if (f.getName().startsWith(_HIDDEN_FIELDS_PREFIX)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring(_HIDDEN_FIELDS_PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object sDataStructure) {

        // The name is mapped back by turning dots into underscores and adding the prefix, and that
        // static field is read as a String array whose entries are joined with sFM. Any lookup or
        // cast failure leaves the result empty.
        String dataStructureName = sDataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField(_HIDDEN_FIELDS_PREFIX + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    private static final String _HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.ENQUIRY.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.ENQUIRY.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019761634\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019761634\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "JP.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "JP.Foundation";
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
