package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * {@link PAYRCN_BATCH_TRAILER_ID_cl} is a class generated from the Fendenor
 * BASIC program FINEXT.ATMRECON/./Source/Private/PAYRCN.BATCH.TRAILER.ID.b. It
 * should not be modified by hand - in case of need of completion, it is
 * recommended to create a subclass to this one.
 */
public class PAYRCN_BATCH_TRAILER_ID_cl extends jRunTime {

    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        if (null != FINEXT_ATMRECON) {
            return FINEXT_ATMRECON;
        }

        // Lookup order is this field, then the session cache, then a new instance; the value
        // returned by putComponentInCache is kept, so all later calls share what the session
        // holds.
        FINEXT_ATMRECON =
                (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache(
                    "FINEXT.ATMRECON");
        if (null == FINEXT_ATMRECON) {
            FINEXT_ATMRECON =
                    (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache(
                        "FINEXT.ATMRECON",
                        new component_FINEXT_ATMRECON_9_cl(getSession()));
        }

        return FINEXT_ATMRECON;

    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (null != EB_Utility) {
            return EB_Utility;
        }

        // Same lookup order as getFINEXT_ATMRECON: field, session cache, then a new cached
        // instance.
        EB_Utility =
                (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (null == EB_Utility) {
            EB_Utility =
                    (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
                        new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;

    }

    // flags managed in for loop situation
    private boolean _inMove_ = false; // is true if we are in a keepMoving

    // call
    private boolean _commonWasNull = false; // common was not initilalized,
    // we need at return to reput
    // common to null

    // flags managed to allow to exit a loop
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true; // used to initialize a program
    // (so common) for the first
    // time

    // this table contains list of variables(jVar) this program and his
    // associated modules
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the list is shared by all instances and built once by whichever getter runs
     * first.
     */
    private static String[] _paramList_ = null;

    public jVar _INWARD_DATA;
    public jVar _BATCH_TRAILER_ID;

    // label identifiers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FORM_BATCH_TRAILER_ID = 1;

    /**
     * We want to obtain a more or lest long pause to allow other threads to go.
     * We need to adapt it depending on our application
     */
    public void keepMoving() {
        _inMove_ = true;
        // Loops in 200 ms sleeps until stopMoving is called from another thread; an interrupt ends
        // only the current sleep, not the loop.
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * We want to obtain a short pause to allow other threads to go. This method
     * should be override by applications to be more or less large depending on
     * the usage.
     */
    public void move() {

        try {
            Thread.sleep(200);

        } catch (InterruptedException e) {
        }

    }

    /**
     * Allows to stop the current thread if it is in "keepMoving" This function
     * needs to be called asynchronously because it's the only way to leave a
     * current call to keepMoving from another thread.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main paragraph of the program.
     * 
     * @return control goto label.
     */
    protected int main() {
        _l(19, 180);
        // Any result other than -1 is a jump target and is passed straight up instead of
        // continuing.
        _Sys_PostGlobus = lbl_FORM_BATCH_TRAILER_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(21, 257);
        // -1 means a plain return to the caller.
        _Sys_ReturnTo = -1;
        return -1; // goto return
    }

    /**
     * Builds the batch trailer id from fields 142 and 145 of the current
     * record.
     * 
     * @return control goto label.
     */
    protected int lbl_FORM_BATCH_TRAILER_ID() {
        // Reads the current record from EB.Utility on every call, so the id always reflects the
        // record current at call time.
        _l(28);
        set(
            _INWARD_DATA,
            getEB_Utility().getCCurrentRecord());
        // The id is the trimmed value of field 142, a dot, the trimmed value of field 145 and
        // ".BT"; with values "A" and "B" it is "A.B.BT", and with both empty it is "..BT".
        _l(30);
        set(
            _BATCH_TRAILER_ID,
            op_cat(
                TRIM(fGet(
                    _INWARD_DATA,
                    142,
                    3)),
                    ".").concat(
                        TRIM(fGet(
                            _INWARD_DATA,
                            145,
                            3))).concat(
                                ".BT"));
        _l(33, 257);
        _Sys_ReturnTo = -1;
        return -1; // goto return

    }

    /**
     * Runtime method allow to invoke the code.
     * 
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count throws before anything runs.
        if (args.length == 1) {
            while (true) {
                try {
                    return invoke(args[0]);
                } catch (NeedRestartException e) {
                    // A NeedRestartException restarts the whole call: restart is recorded, the
                    // flag cleared and locals rebuilt by create(), then the loop calls invoke
                    // again until a call returns or another exception escapes.
                    invokeRestart(
                        "PAYRCN_BATCH_TRAILER_ID_cl",
                        false,
                        new jVar[] { this._BATCH_TRAILER_ID });
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        } else {
            throw new RuntimeException(
                "Wrong number of arguments : PAYRCN.BATCH.TRAILER.ID has 1 arguments ");
        }

    }

    /**
     * A cached instance is returned as is, without init; a new one is initialised here but enters
     * the cache only through stack() at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime cashedPrg =
                (jRunTime) session.getRuntimeCache("PAYRCN_BATCH_TRAILER_ID_cl");

        if (cashedPrg == null) {
            cashedPrg = new PAYRCN_BATCH_TRAILER_ID_cl();
            cashedPrg.init(session);
        }
        return cashedPrg;
    }

    public void stack(PAYRCN_BATCH_TRAILER_ID_cl program) {
        // Only when the session accepts this instance is _NeedInitialise_ cleared, so later init
        // calls run reset() instead of create().
        if (session.setRuntimeCache("PAYRCN_BATCH_TRAILER_ID_cl", program)) {
            // program has been stacked
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object par1) {

        // Map all parameters on local jvar.
        this._BATCH_TRAILER_ID = toVarNoCache(par1);
        // Precision is saved before the body runs and put back at the end, so a change made during
        // the call does not leak to the caller.
        int oldPrecision = session.getPrecision();
        invokeStart(
            "PAYRCN_BATCH_TRAILER_ID_cl",
            false,
            new jVar[] { this._BATCH_TRAILER_ID });
        int res = 0;
        // A caught error is held here and rethrown only after release, invokeStop, the precision
        // restore and stacking, so cleanup runs on the error path too.
        JBCCatchableException javaTrace = null;

        try {
            res = this.main();
        } catch (JBCCatchableException je) {
            try {
                // The original error is kept only when the catch handler returns
                // Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    javaTrace = je;
            } catch (JBCCatchableException je2) {
                javaTrace = je2;
            }

        }

        // If it's not a return may be a transfert
        // of control.
        if (res > 0) {
            // A positive result is a label to continue at; CB dispatches it without the call-stack
            // check.
            CB(res);
        } else {
            check(res);
        }
        this.release();

        invokeStop(
            "PAYRCN_BATCH_TRAILER_ID_cl",
            false,
            new jVar[] { this._BATCH_TRAILER_ID });

        session.setPrecision(oldPrecision);
        // Keep this instance in the session cache for reuse
        this.stack(this);

        if (null != javaTrace) {
            throw javaTrace;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PAYRCN.BATCH.TRAILER.ID";
    }

    public static String getBASICNameStatic() {
        return "PAYRCN.BATCH.TRAILER.ID";
    }

    public int getNbLines() {
        return 5;
    }

    static public int getNbLinesStatic() {
        return 5;
    }

    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }

        _varList_ = new String[] { "BATCH.TRAILER.ID(jVar)", "INWARD.DATA(jVar)" };
        return _varList_;
    }

    public String getVarValue(String VarString) {

        // A trailing "(...)" is stripped before the field lookup; a name starting with "(" has
        // index 0 and is not split.
        int parenIndex = VarString.lastIndexOf("(");
        String nameKind = "jVar";
        String indiceTab = null;
        if (parenIndex > 0) {
            indiceTab =
                    VarString.substring(
                        parenIndex + 1,
                        VarString.length() - 1);
            VarString = VarString.substring(0, parenIndex);
        }

        String fieldName = jSystem.convertNameVar(VarString);
        String res = "";
        Field fld = null;

        try {
            Class thisClass = this.getClass();
            Class thisSuper = null;
            try {
                // The field is looked up on this class first, then on the direct superclass only.
                fld = thisClass.getDeclaredField(fieldName);
                nameKind = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) { // search in Super class
                                                  // _h__i__d__d__e__n fields.
                thisSuper = this.getClass().getSuperclass();
                fld = thisSuper.getDeclaredField(fieldName);
                nameKind = fld.getType().getName();
            }

            if (nameKind.equals("long")) {
                res = String.valueOf(((Long) fld.get(this)).longValue());
            } else {
                if (nameKind.equals("String")) {
                    res = (String) fld.get(this);
                } else {
                    if (!nameKind.equals("unknow")) {
                        res = ((jVar) fld.get(this)).toExternalString();
                    } else {
                        try {
                            res = ((jVar) fld.get(this)).toExternalString();
                        } catch (Exception e1) {
                            try {
                                res = (String) fld.get(this);
                            } catch (Exception e2) {
                                try {
                                    res =
                                            String.valueOf(((Long) fld.get(this)).longValue());
                                } catch (Exception e3) {
                                    res = "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a field missing from both classes, yields "N/A" instead of an
            // exception.
            return "N/A";
        }
        return res;
    }

    public String setVarValue(String VarString, String valueString) {

        int parenIndex = VarString.lastIndexOf("(");
        String nameKind = "jVar";
        if (parenIndex > 0) {
            // Here the text in parentheses is the kind used for the write, not an index.
            nameKind =
                    VarString.substring(
                        parenIndex + 1,
                        VarString.length() - 1);
            VarString = VarString.substring(0, parenIndex);
        }

        String fieldName = jSystem.convertNameVar(VarString);
        String res = "";
        Field fld = null;

        try {
            Class thisClass = this.getClass();
            Class thisSuper = null;
            try {
                fld = thisClass.getDeclaredField(fieldName);

            } catch (NoSuchFieldException nsfe) { // search in Super class
                                                  // _h__i__d__d__e__n fields.
                thisSuper = this.getClass().getSuperclass();
                fld = thisSuper.getDeclaredField(fieldName);
            }

            if (nameKind.equals("long")) {
                fld.setLong(this, Long.parseLong(valueString));

            } else {
                if (nameKind.equals("String")) {
                    fld.set(this, valueString);
                } else {
                    // Any kind other than "long" or "String" assumes the field holds a jVar and
                    // sets its value in place.
                    jVar _var = (jVar) fld.get(this);
                    _var.set(valueString);
                }
            }
            res = valueString;
        } catch (Exception e) {
            // Any failure yields "! Failure !"; success echoes the value given.
            return "! Failure !";
        }
        return res;
    }

    /**
     * Initialize the session and the module.
     * 
     * @param session
     *            context of this application
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        // First use creates the locals; a reused instance only resets them.
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public String[] getComponentList() {

        if (_componentList_ != null) {
            return _componentList_;
        }

        _componentList_ = new String[] { "FINEXT.ATMRECON", "EB.Utility", null };

        return _componentList_;
    }

    /**
     * Initialize the variables.
     * 
     */
    public void create() {

        // Initialize variables (Create)
        _INWARD_DATA = jVarFactory.get();

    }

    /**
     * Reset the values of the variables.
     * 
     */
    public void reset() {

        // Initialize variables
        _INWARD_DATA.reset();
    }

    /**
     * 
     * Releases the memory of the local variables.
     * 
     */
    public void CLEAR() {

        // Clear file variables
        _file0001.CLEAR();
        // Call Clear for local jVar.
        _INWARD_DATA.CLEAR();
        // Unlike release(), CLEAR also clears the parameter var.
        _BATCH_TRAILER_ID.CLEAR();

    }

    /**
     * Release of local jVars.
     */
    public void release() {
        // Call release for local jVar.
        _INWARD_DATA.release();
    }

    /**
     * 
     * Emulates the GOSUB BASIC functionality.
     * 
     * @param label
     *            Label where we wish to go in order to execute the routine.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * 
     * Emulates the GOSUB BASIC functionality.
     * 
     * @param label
     *            Label where we wish to go in order to execute the routine.
     * @param testStack
     *            Do Stack Analyse if true.
     */
    protected void GOSUB(int label, boolean testStack) {

        int gotoResult = -1;

        if (testStack) {
            try {
                // A failing call-stack check turns the jump into LABEL_EXIT instead of recursing
                // further.
                checkCallStack("-gs:" + getLabelName(label)); // To avoid
                                                              // infinite loop
            } catch (Exception exit) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gotoResult = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves gotoResult at -1 or LABEL_EXIT for
        // check().
        switch (label) {
            case main:
                gotoResult = main();
        }

        this.check(gotoResult);
    }

    /**
     * 
     * Emulates the GOSUB BASIC functionality on the return to the program (CALL
     * BASIC).
     * 
     * @param label
     *            Label where we wish to go in order to execute the routine.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        switch (label) {
            case lbl_FORM_BATCH_TRAILER_ID:
                return "FORM_BATCH_TRAILER_ID";
            default:
                // Labels other than FORM_BATCH_TRAILER_ID get an empty name in the call-stack key.
                return "";
        }

    }

    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }

        _paramList_ = new String[] { "BATCH.TRAILER.ID" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _BATCH_TRAILER_ID };
    }

    static public String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }

        _paramList_ = new String[] { "BATCH.TRAILER.ID" };
        return _paramList_;
    }

    /**
     * 
     * call _h__i__d__d__e__n_fields_ <FM> list of all the names of fields (call
     * divided by <FM>)
     * 
     */
    public jVar getDataStructureNames() {

        String fieldName = "_h__i__d__d__e__n__fields_";
        StringBuilder fieldsNameList = new StringBuilder();
        // Only public fields with the prefix are listed, with underscores turned back into dots
        // and names joined by field marks; with none the result is empty.
        Field[] flds = this.getClass().getFields();
        boolean first = true;
        for (Field fld1 : flds) {
            if (fld1.getName().startsWith(fieldName)) {
                if (!first) {
                    fieldsNameList.append(sFM);
                }
                first = false;
                fieldsNameList.append(
                    fld1.getName().substring(fieldName.length()).replace(
                        '_',
                        '.'));
            }
        } // for loop
        return jVarFactory.get(fieldsNameList.toString());
    }

    /**
     * 
     * call _h__i__d__d__e__n_fields_<param> list of fields for the param given
     * (call divided by <FM>)
     * 
     */
    public jVar getDataStructureFields(Object par1) {

        String fldNameSource = par1.toString();
        String fieldName = "_h__i__d__d__e__n__fields_";
        Field fld = null;
        String[] fldContent = null;
        StringBuilder fieldsNameList = new StringBuilder();

        try {
            // Dots in the name become underscores to match the field; the field must be a static
            // String array, since it is read with get(null).
            fld =
                    this.getClass().getField(
                        fieldName
                                + fldNameSource.replace(
                                    '.',
                                    '_'));
            if (fld != null) {
                fldContent = (String[]) fld.get(null);
                boolean first = true;
                for (String fldName : fldContent) {
                    if (!first) {
                        fieldsNameList.append(sFM);
                    }
                    first = false;
                    fieldsNameList.append(fldName);
                }
            }
        } catch (Exception e) {
        }

        // A missing or unreadable field gives an empty result, not an error.
        return jVarFactory.get(fieldsNameList.toString());

    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.BATCH.TRAILER.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.BATCH.TRAILER.ID.b";
    }

    public String getCompileInfo() {
        return "1588019591118\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019591118\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FINEXT.ATMRECON";
    }

    public static String getPackageBasicStatic() {
        return "FINEXT.ATMRECON";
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
