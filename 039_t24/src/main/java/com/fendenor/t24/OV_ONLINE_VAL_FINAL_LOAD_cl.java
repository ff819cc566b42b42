/*
 * Runs one short routine that prepares a valuation run on shared configuration components. A call
 * enters through invoke, which rejects any arguments and runs main; main runs the INITIALISE step.
 * That step calls OlValSecLoad on the SC.ScvValuationUpdates component, reads the fund parameter
 * from that component's parameter record at the position given by SC.Config, and stores it on
 * OV.Config along with a valuation flag of 1. Components come from the session's component cache,
 * so routines in the same session share them, and after each run the instance is kept in the
 * session's runtime cache for reuse.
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

public class OV_ONLINE_VAL_FINAL_LOAD_cl extends jRunTime {

    /* **********************************************
    ** Declare all componant variables              *
    ** ********************************************/

    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    /**
     * Like SC_ScvValuationUpdates, this stays null until its private getter first fetches or
     * creates it from the session cache; read it through the getter, not directly.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_OV_Config_14_cl OV_Config = null;

    /* **********************************************
    ** Declare inMove to stop or continue           *
    ** ********************************************/
    private boolean _inMove_ = false;

    /* **********************************************
    ** Declare variable which track COMMON's def    *
    ** ********************************************/
    private boolean _commonWasNull = false;

    /* **********************************************
    ** Declare stateFlow to manage internal GOTO    *
    ** or NEXT                                      *
    ** ********************************************/
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    /* **********************************************
    ** Declare internal loop                        *
    ** ********************************************/
    private boolean _loop_ = true;

    /* **********************************************
    ** Declare Initialise Route to activate         *
    ** ********************************************/
    private boolean _NeedInitialise_ = true;

    /* **********************************************
    ** Declare list of all variables                *
    ** ********************************************/
    private String[] _varList_ = null;

    /* **********************************************
    ** Declare list of all componants               *
    ** ********************************************/
    private String[] _componentList_ = null;

    /* **********************************************
    ** Declare Params                               *
    ** ********************************************/
    private static String[] _paramList_ = null;

    /* **********************************************
    ** Declare variables                            *
    ** ********************************************/
    public jVar _FUND_VAL_LOCAL;
    /**
     * Holds the flag handed to OV.Config; lbl_INITIALISE always sets it to 1 before passing it on.
     */
    public jVar _VALUATION;

    // Label declaration
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values are control codes rather than code blocks: invoke sends a positive
     * label to CB and any other value to check, so only labels greater than zero start more work.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Its number 1 is what getLabelName maps to "INITIALISE" for the call-stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;


    /* **********************************************
    ** Manage inMove to stop or continue            *
    ** ********************************************/
    public void keepMoving() {
        // Set before the loop so a stopMoving call from another thread can end it.
        this._inMove_ = true;
        // Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag;
        // nothing else in this class ends the loop.
        while (this._inMove_) {
            this.move();
        }
    }

    public void move()
    {
        try {
            // An interrupt is swallowed, so it only cuts the current pause short and keepMoving
            // keeps polling.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


    protected int main() {
        this._l(44, 180);
        // Any label other than LABEL_NULL returned by the step is passed straight up so invoke can
        // dispatch it; with this step always returning LABEL_NULL, main goes on to finish.
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;
        this._l(46, 257);
        // LABEL_NULL (-1) tells invoke the routine ended normally and no further label is to be
        // run.
        this._Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;

    }

    protected int lbl_INITIALISE() {
        this._l(55);
        // Must run before the parameter read below, since the fund value is taken from that same
        // component's parameter record.
        this.getSC_ScvValuationUpdates().OlValSecLoad();
        this._l(56);
        // Reads a single value from the parameter record: the field index comes from SC.Config's
        // _Parameter_ParamFund, and the two zeros ask for that whole field rather than a value or
        // sub-value inside it.
        this.set(this._FUND_VAL_LOCAL, this.get(this.getSC_ScvValuationUpdates().getRScParameter(), this.getSC_Config()._Parameter_ParamFund, 0, 0));
        this._l(57);
        // OV.Config is session-cached, so the fund set here is what later routines in the same
        // session read from it.
        this.getOV_Config().setFundVal(this._FUND_VAL_LOCAL);
        this._l(58);
        this.set(this._VALUATION, 1L);
        this._l(59);
        this.getOV_Config().setProcessValuation(this._VALUATION);
        this._l(61, 257);
        this._Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }


    /* **********************************************
    ** invoke from TAFJ                             *
    ** ********************************************/
    @Override
    public jVar invoke(Object... params) {
        // The routine takes no parameters; one or more arguments fail at once with a
        // RuntimeException naming the routine.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");
        }
        // Retries until a run finishes without NeedRestartException. On a restart it signals the
        // restart, clears the restart flag and rebuilds both variables with create, so the next
        // attempt starts from fresh state. Any other exception leaves the loop.
        do {
            try {
                return this.invoke();
            } catch (NeedRestartException ex) {
                this.invokeRestart("OV_ONLINE_VAL_FINAL_LOAD_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned as it is, with no further init; only a newly built one is
        // initialised against the session.
        jRunTime obj = session.getRuntimeCache("OV_ONLINE_VAL_FINAL_LOAD_cl");
        if (obj == null) {
            obj = new OV_ONLINE_VAL_FINAL_LOAD_cl();
            obj.init(session);
        }
        return obj;
    }

    public void stack(OV_ONLINE_VAL_FINAL_LOAD_cl obj) {
        // When the session accepts this instance into its cache, the flag is cleared so a later
        // init resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("OV_ONLINE_VAL_FINAL_LOAD_cl", obj))
            this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        JBCCatchableException exception = null;
        // Saved so the session's numeric precision can be put back after the run, whatever main
        // changed.
        int lastPrecision = session.getPrecision();
        this.invokeStart("OV_ONLINE_VAL_FINAL_LOAD_cl", false);
        int nextLabel = 0;
        try {
            nextLabel = this.main();
        } catch (JBCCatchableException catchableException) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR first; only a result of
                // Integer.MIN_VALUE keeps the original exception for rethrow. An exception raised
                // inside that handler replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = catchableException;
                }
            } catch (JBCCatchableException e) {
                exception = e;
            }
        }
        // nextLabel stays 0 if main threw, so in that case it falls to check like a normal end.
        if (nextLabel > 0)
            this.CB(nextLabel);
        else
            this.check(nextLabel);
        // Cleanup, precision restore and caching all run before any saved exception is rethrown,
        // so a failing run still leaves the session in a consistent state.
        this.release();
        this.invokeStop("OV_ONLINE_VAL_FINAL_LOAD_cl", false);
        session.setPrecision(lastPrecision);
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OV.ONLINE.VAL.FINAL.LOAD";
    }

    public static String getBASICNameStatic() {
        return "OV.ONLINE.VAL.FINAL.LOAD";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[2];
            this._varList_[0] = "FUND.VAL.LOCAL(jVar)";
            this._varList_[1] = "VALUATION(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String varName) {
        // A name may carry a type suffix, as in "VALUATION(jVar)": iStart is 9, sClass becomes
        // "jVar" and varName becomes "VALUATION". A name without "(" keeps the default "jVar" and
        // is used whole.
        int iStart = varName.lastIndexOf("(");
        String sClass = "jVar";
        if (iStart > 0) {
            int iEnd = varName.length();
            sClass = varName.substring(iStart + 1, iEnd - 1);
            varName = varName.substring(0, iStart);
        }
        String nameNew = jSystem.convertNameVar(varName);
        try {

            try {
                // Looks on this class first; a NoSuchFieldException falls through to the same
                // lookup on the direct superclass.
                Field f = this.getClass().getDeclaredField(nameNew);
                // The declared field type replaces the suffix-derived type, so here the suffix
                // only affects the name that is looked up.
                sClass = f.getType().getName();
                if (sClass.equals("long"))
                    return String.valueOf(((Long) f.get(this)).longValue());
                if (sClass.equals("String")) {
                    return (String) f.get(this);
                } else if (!sClass.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                } else {
                    // Tries each conversion in turn and returns the first that works; if all fail,
                    // control reaches the final "N/A".
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (java.lang.Exception k) {
                    }
                    try {
                        return (String) f.get(this);
                    } catch (java.lang.Exception k) {
                    }
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (java.lang.Exception k) {
                    }
                }
            } catch (java.lang.NoSuchFieldException ex) {
                Field f = this.getClass().getSuperclass().getDeclaredField(nameNew);
                sClass = f.getType().getName();
                if (sClass.equals("long"))
                    return String.valueOf(((Long) f.get(this)).longValue());
                if (sClass.equals("String")) {
                    return (String) f.get(this);
                } else if (!sClass.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (java.lang.Exception k) {
                    }
                    try {
                        return (String) f.get(this);
                    } catch (java.lang.Exception k) {
                    }
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (java.lang.Exception k) {
                    }
                }
            }

        } catch (java.lang.Exception e) {
        }
        // Returned for an unknown name, an unreadable field or any failed conversion.
        return "N/A";
    }

    public String setVarValue(String varName, String value) {
        int iStart = varName.lastIndexOf("(");
        String sClass = "jVar";
        // Unlike the read path, the suffix alone picks how the new value is written: "long" parses
        // it, "String" stores it as is, and anything else passes it to the jVar's own set.
        if (iStart > 0) {
            int iEnd = varName.length();
            sClass = varName.substring(iStart + 1, iEnd - 1);
            varName = varName.substring(0, iStart);
        }
        String nameNew = jSystem.convertNameVar(varName);
        try {
            try {
                Field f = this.getClass().getDeclaredField(nameNew);
                if (sClass.equals("long")) {
                    // A value such as "abc" throws NumberFormatException here, which the outer
                    // catch turns into "! Failure !".
                    f.setLong(this, Long.parseLong(value));
                    return value;
                } else if (sClass.equals("String")) {
                    f.set(this, value);
                    return value;
                } else {
                    ((jVar) f.get(this)).set(value);
                    // Returns the input value unchanged to show the write succeeded.
                    return value;
                }
            } catch (java.lang.NoSuchFieldException ex) {
                Field f = this.getClass().getSuperclass().getDeclaredField(nameNew);
                if (sClass.equals("long")) {
                    f.setLong(this, Long.parseLong(value));
                    return value;
                } else if (sClass.equals("String")) {
                    f.set(this, value);
                    return value;
                } else {
                    ((jVar) f.get(this)).set(value);
                    return value;
                }
            }
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /* **********************************************
    ** create and init new instance from TAFJ       *
    ** ********************************************/
    @Override
    public void init(jSession session) {
        super.init(session);
        // New instances always create their variables; an instance the session has already cached
        // only resets them.
        if (this._NeedInitialise_) {
            this.create();
        }
        else
            this.reset();
    }

    /* **********************************************
    ** Instanciate all componants                   *
    ** ********************************************/
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        // Each component getter follows the same order: use the field if set, else the session's
        // component cache under the component's name, else build one and keep whatever
        // putComponentInCache returns.
        if (this.SC_ScvValuationUpdates != null) return this.SC_ScvValuationUpdates;
        this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
        if (this.SC_ScvValuationUpdates == null) {
            this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }
        return this.SC_ScvValuationUpdates;
    }

    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null) return this.SC_Config;
        this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (this.SC_Config == null) {
            this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return this.SC_Config;
    }

    private component_OV_Config_14_cl getOV_Config() {
        if (this.OV_Config != null) return this.OV_Config;
        this.OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
        if (this.OV_Config == null) {
            this.OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
        }
        return this.OV_Config;
    }


    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // Lists the three component names used by the getters below, in the same keys passed
            // to the session cache.
            this._componentList_ = new String[4];
            this._componentList_[0] = "SC.ScvValuationUpdates";
            this._componentList_[1] = "SC.Config";
            this._componentList_[2] = "OV.Config";
        }
        return this._componentList_;
    }


    /* **********************************************
    ** Create all global variables                  *
    ** ********************************************/
    public void create() {
        // Must run before reset, release or CLEAR, which all call methods on these two variables.
        this._FUND_VAL_LOCAL = jVarFactory.get();
        this._VALUATION = jVarFactory.get();
    }

    /* **********************************************
    ** Reset all global variables                   *
    ** ********************************************/
    public void reset() {
        this._FUND_VAL_LOCAL.reset();
        this._VALUATION.reset();
    }


    /* **********************************************
    ** Clear file and all global variables          *
    ** ********************************************/
    public void CLEAR() {
        this._file0001.CLEAR();
        this._FUND_VAL_LOCAL.CLEAR();
        this._VALUATION.CLEAR();
    }


    public void release() {
        // Called at the end of every invoke, after any label dispatch.
        this._FUND_VAL_LOCAL.release();
        this._VALUATION.release();
    }

    protected void GOSUB(int labelIn) {
        GOSUB(labelIn, true);
    }

    /**
     * When resetLabelAfter is true the call is first checked against the call stack under "-gs:"
     * plus the label's name. If that check throws, the subroutine state and the label are both set
     * to LABEL_EXIT.
     */
    protected void GOSUB(int labelIn, boolean resetLabelAfter) {
        int nextLabel = LABEL_NULL;
        if (resetLabelAfter) {
            try {
                checkCallStack("-gs:" + getLabelName(labelIn));
            } catch (java.lang.Exception e) {
                // call stack refused: leave through the exit label
                session.setStateSubroutine(LABEL_EXIT);
                labelIn = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }
        // Only main has a body here; every other label leaves nextLabel at the value set above,
        // either LABEL_NULL or LABEL_EXIT, for check to handle.
        switch (labelIn) {
            case main:
                nextLabel = this.main();
                break;
            default:
                break;
        }
        this.check(nextLabel);
    }

    protected void CB(int labelIn) {
        // Dispatches a label without the call-stack check.
        GOSUB(labelIn, false);
    }

    private String getLabelName(int l) {
        if (l == lbl_INITIALISE) return "INITIALISE";
        return "";
    }


    public String[] getParamList() {
        // Built once and shared by all instances through the static field; the routine has no
        // parameters, so the array stays empty.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    //functions to access everything without instance creation
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        final StringBuilder buffer = new StringBuilder();
        boolean first = true;
        // getFields returns only public fields, including inherited ones. A field named with the
        // prefix plus "A_B" contributes "A.B", and names are joined with the sFM separator.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buffer.append(sFM);
                }
                first = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }

    public jVar getDataStructureFields(Object objIn1) {
        String nameIn = objIn1.toString();
        final StringBuilder buffer = new StringBuilder();
        try {
            // Reverses the naming used in getDataStructureNames: "A.B" becomes the field
            // "_h__i__d__d__e__n__fields_A_B", whose static String[] value is read and joined with
            // sFM.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameIn.replace('.', '_'));
            if (field != null) {
                String[] listOfFields = (String[]) field.get(null);
                boolean first = true;
                for (String tmp : listOfFields) {
                    if (!first) {
                        buffer.append(sFM);
                    }
                    first = false;
                    buffer.append(tmp);
                }
            }
        } catch (java.lang.Exception e) {

        }
        // Any lookup or cast failure is swallowed, leaving an empty result.
        return jVarFactory.get(buffer.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.LOAD.b";
    }

    /**
     * Returns a fixed tab-separated record, identical to the static variant below.
     */
    public String getCompileInfo() {
        return "1588020108566\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020108566\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "OV.Config";
    }

    public static String getPackageBasicStatic() {
        return "OV.Config";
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
     * Always reports the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
