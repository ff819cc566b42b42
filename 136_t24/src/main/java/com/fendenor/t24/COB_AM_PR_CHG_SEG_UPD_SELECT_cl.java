/*
 * Builds the selection list for a batch job and hands it to the batch service. It first clears a
 * performance-break flag on the back-value charges component, lets the segmentation component
 * decide it, and stores the result back. When that flag is "Y", the price flag ("EOD" or "ONLINE")
 * and the online back-valuation flag on the back-value component decide whether either selection
 * label fills the list with the back-valued price-change value. The list, empty or not, then goes
 * to the EB service's BatchBuildList. invoke wraps this run with start and stop calls, error
 * capture and variable release, and parks the instance in the session cache for reuse.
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

/**
 * One instance is kept per session through the runtime cache, so its jVar fields are reset or
 * rebuilt between runs rather than reallocated on each call.
 */
public class COB_AM_PR_CHG_SEG_UPD_SELECT_cl extends jRunTime {

    /*
     * Components used by this routine
     */
    public component_AM_Backvalue_17_cl AM_Backvalue = null;
    /**
     * The component fields start null and are filled on first use by the private accessors, which
     * share instances through the session's component cache.
     */
    public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_AM_Segmentation_20_cl AM_Segmentation = null;

    /*
     * Internal management
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * When true, init builds fresh variables with create; once stack has placed this instance in
     * the session cache it becomes false, so the next init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Holds a copy of the component's online back-valuation flag for the condition tests in main.
     */
    public jVar _tmp_OL_BACKVALUATION;

    /**
     * Carries the performance-break flag from the charges component through the segmentation check
     * and back again.
     */
    public jVar _tmp_PERF_BREAK;

    /**
     * The list handed to BatchBuildList; each run clears it, and only a selection label fills it.
     */
    public jVar _LIST_PARAMETER;

    /**
     * Negative codes are control results; LABEL_NULL tells callers to continue, and invoke passes
     * any positive result to CB as a label to run.
     */
    protected static final int LABEL_EXIT    = -3;
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1; // default
    protected static final int main = 0;


    /**
     * The label codes are mapped to names by getLabelName for the call-stack check in GOSUB.
     */
    protected static final int lbl_COB_SELECTION = 1;


    protected static final int lbl_ONLINE_SELECTION = 2;


    /*
     * Methods
     */

    public void keepMoving() {
        // Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; an
        // interrupt is swallowed and the loop goes on.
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

    protected int main() {
        _l(48); // line 48
        // Clearing the flag first means the value read back on the next step comes only from this
        // run's segmentation check, not from an earlier run.
        getAM_BackValueCharges().setPerfBreak(""); // line 48
        _l(49); // line 49
        set(_tmp_PERF_BREAK,getAM_BackValueCharges().getPerfBreak()); // line 49
        _l(50); // line 50
        // The segmentation component receives the temporary jVar and may change it; the next step
        // copies whatever it holds back onto the charges component.
        getAM_Segmentation().CheckSegmentation(_tmp_PERF_BREAK); // line 50
        _l(51); // line 51
        getAM_BackValueCharges().setPerfBreak(_tmp_PERF_BREAK); // line 51
        _l(52); // line 52
        set(_LIST_PARAMETER,""); // line 52
        _l(54); // line 54
        if (boolVal(op_equal(getAM_BackValueCharges().getPerfBreak(),"Y"))) { // line 54
            _l(55); // line 55
            set(_tmp_OL_BACKVALUATION,getAM_Backvalue().getOlBackvaluation()); // line 55
            _l(56); // line 56
            // Example: price flag "EOD" with a back-valuation flag of "" takes this branch; "EOD"
            // with a true flag skips it, and the list stays empty.
            if (boolVal(op_and(op_equal(getAM_Backvalue().getFlagSecPrice(),"EOD"),NOT(_tmp_OL_BACKVALUATION)))) { // line 56
                _l(57); // line 57
                getAM_Backvalue().setOlBackvaluation(_tmp_OL_BACKVALUATION); // line 57
                _l(58,180); // line 58
                _Sys_PostGlobus = lbl_COB_SELECTION(); // line 58
                // Both selection labels return LABEL_NULL, so this early return does not fire in
                // the shown code and control goes on to the next check.
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(59); // line 59
            _l(60); // line 60
            // Example: price flag "ONLINE" with a true back-valuation flag runs the online
            // selection; because the price flag cannot equal both "EOD" and "ONLINE", at most one
            // of the two labels runs per call.
            if (boolVal(op_and(op_equal(getAM_Backvalue().getFlagSecPrice(),"ONLINE"),getAM_Backvalue().getOlBackvaluation()))) { // line 60
                _l(61,180); // line 61
                _Sys_PostGlobus = lbl_ONLINE_SELECTION(); // line 61
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(62); // line 62
        }
        _l(63); // line 63
        _l(65); // line 65
        // Runs in every path of main, including when the perf-break flag is not "Y", in which case
        // the list passed is empty.
        getEB_Service().BatchBuildList(_LIST_PARAMETER,""); // line 65
        _l(67,257); // line 67
        _Sys_ReturnTo = LABEL_NULL; // line 67
        return _Sys_ReturnTo;
    }

    /**
     * Builds the same list as lbl_COB_SELECTION; only the condition in main that leads here
     * differs.
     */
    protected int lbl_ONLINE_SELECTION() { // line 71
        _l(71); // line 71
        set(_LIST_PARAMETER,""); // line 71
        _l(72); // line 72
        set(_LIST_PARAMETER,2,0,0,getAM_BackValueCharges().getFnScBakValPriceChange()); // line 72
        _l(73,257); // line 73
        _Sys_ReturnTo = LABEL_NULL; // line 73
        return _Sys_ReturnTo;
    } // line 71

    /**
     * Clears the list and fills it like the online label; reached only for the "EOD" price flag
     * with a false back-valuation flag.
     */
    protected int lbl_COB_SELECTION() { // line 78
        _l(78); // line 78
        set(_LIST_PARAMETER,""); // line 78
        _l(79); // line 79
        set(_LIST_PARAMETER,2,0,0,getAM_BackValueCharges().getFnScBakValPriceChange()); // line 79
        _l(80,257); // line 80
        _Sys_ReturnTo = LABEL_NULL; // line 80
        return _Sys_ReturnTo;
    } // line 78

    @Override
    public jVar invoke(Object ... args) {
        // The routine takes no arguments, so any call with one or more throws before anything
        // runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : COB.AM.PR.CHG.SEG.UPD.SELECT has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag cleared and the
        // variables rebuilt by create, then the run is retried; any other outcome leaves the loop.
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("COB_AM_PR_CHG_SEG_UPD_SELECT_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it makes a new instance
     * and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        COB_AM_PR_CHG_SEG_UPD_SELECT_cl instance = null;
        jRunTime rut = session.getRuntimeCache("COB_AM_PR_CHG_SEG_UPD_SELECT_cl");
        if (rut == null) {
            rut = new COB_AM_PR_CHG_SEG_UPD_SELECT_cl();
            rut.init(session);
        }
        return rut;
    }

    /**
     * Hands this instance to the session cache; when the cache accepts it, later init calls reset
     * the variables instead of recreating them.
     */
    public void stack(COB_AM_PR_CHG_SEG_UPD_SELECT_cl obj) {
        if (session.setRuntimeCache("COB_AM_PR_CHG_SEG_UPD_SELECT_cl", obj)) this._NeedInitialise_=false;
    }

    /**
     * Saves the session precision, runs main between invokeStart and invokeStop, releases the
     * variables, restores precision and caches this instance before returning or rethrowing.
     */
    public jVar invoke() {

        int prevPrec = session.getPrecision();

        invokeStart("COB_AM_PR_CHG_SEG_UPD_SELECT_cl", false);

        int ret = 0;
        JBCCatchableException abort = null;
        try {
            ret = main();
        }
        catch (JBCCatchableException t) {
            try {
                // the error is rethrown when the catch handler does not deal with it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    abort = t;
                }
            }
            catch (JBCCatchableException t2) {
                abort = t2;
            }
        }
        

        // A positive result is a label code to run through CB; zero or a negative control code
        // goes to check.
        if (ret > 0) {
            CB(ret);
        } else
            check(ret);
        
        // Cleanup runs before any stored error is rethrown, so the variables are released and
        // precision restored even when main fails.
        release();

        invokeStop("COB_AM_PR_CHG_SEG_UPD_SELECT_cl", false);

        session.setPrecision(prevPrec);
        stack(this);
        if (abort != null) throw abort;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "COB.AM.PR.CHG.SEG.UPD.SELECT";
    }

    public static String getBASICNameStatic() {
        return "COB.AM.PR.CHG.SEG.UPD.SELECT";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**
     * Each entry is the routine-level variable name with its type in brackets, the same form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0]="LIST.PARAMETER(jVar)";
            _varList_[1]="tmp.OL.BACKVALUATION(jVar)";
            _varList_[2]="tmp.PERF.BREAK(jVar)";
        }
        return _varList_;
    }

    /**
     * Get the value from a variable.
     * 
     * The parameter <code>varName</code> is expected to be a variable's name,
     * optionally followed by a type suffix between brackets. The suffix is
     * stripped and the value is read according to the declared type of the
     * field.
     * If the variable cannot be found or read, the value returned by this
     * method is the string "N/A".
     *
     * @param varName the variable's name, optionally suffixed by a type
     * indication.
     * @return the current value of the variable
     */
    public String getVarValue(String varName) {

        // Example: "LIST.PARAMETER(jVar)" has its last "(" at 14, so the name becomes
        // "LIST.PARAMETER" and the text between the brackets becomes "jVar"; a name with no "("
        // keeps the default type.
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field field = null;
            String className = null;
            try {
                // The field is looked up among this class's declared fields first, then the direct
                // superclass's; a miss in both throws and ends in "N/A".
                field = c.getDeclaredField(varName);
                className = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(varName);
                className = field.getType().getName();                
            }

            Object value = null;
            // The branch follows the field's declared Java type name; a long field is rendered
            // with String.valueOf, and other non-"unknow" types are read as jVar.
            if (className.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            else if (className.equals("String")) {
                return (String) field.get(this);
            }
            else if (!className.equals("unknow")) {
                return  ((jVar)field.get(this)).toExternalString();
            }
            else { // className.equals("unknow") -> launch some tries
                // For the "unknow" type the value is tried as a jVar, then a String, then a Long,
                // and "N/A" is returned if all three casts fail.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
        }
        // Reached when the lookup or read throws, since the outer catch swallows the exception.
        return "N/A";
    }


    public String setVarValue(String varName, String value) {

        String className;

        // Here the bracket suffix, not the field's Java type, chooses how the text is written.
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            className = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        else {
            className = "jVar";
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(varName);                
            }

            // Example: "COUNT(long)" with "12" stores 12 with setLong; a "String" suffix sets the
            // field directly; anything else calls set on the jVar the field already holds.
            if (className.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (className.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar)field.get(this)).set(value);
                return value;
            }

        }
        catch (Exception e) {
            // Any failure, such as a missing field or a value that does not parse as a long, gives
            // this fixed text instead of an exception.
            return "! Failure !";
        }

    }

    // Overridden methods from superclass
    @Override
    public void init(jSession currentSession) {
        // Chooses between building new jVars and resetting the existing ones, depending on whether
        // this instance came back from the session cache.
        super.init(currentSession);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /*
     * Accessors components
     */
    private component_AM_Backvalue_17_cl getAM_Backvalue() {
        // Checks the field first, then the session cache; on a miss it creates the component and
        // keeps whatever putComponentInCache returns, so routines in one session share the cached
        // instance.
        if (AM_Backvalue != null) return AM_Backvalue;
        AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().getComponentCache("AM.Backvalue");
        if (AM_Backvalue == null) AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().putComponentInCache("AM.Backvalue",new component_AM_Backvalue_17_cl(getSession()));
        return AM_Backvalue;
    }

    private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
        if (AM_BackValueCharges != null) return AM_BackValueCharges;
        AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
        if (AM_BackValueCharges == null) AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges",new component_AM_BackValueCharges_22_cl(getSession()));
        return AM_BackValueCharges;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_AM_Segmentation_20_cl getAM_Segmentation() {
        if (AM_Segmentation != null) return AM_Segmentation;
        AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().getComponentCache("AM.Segmentation");
        if (AM_Segmentation == null) AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().putComponentInCache("AM.Segmentation",new component_AM_Segmentation_20_cl(getSession()));
        return AM_Segmentation;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // The array has five slots, and only the first four are filled with component names.
            this._componentList_ = new String[5];
            this._componentList_[0]="AM.Backvalue";
            this._componentList_[1]="AM.BackValueCharges";
            this._componentList_[2]="EB.Service";
            this._componentList_[3]="AM.Segmentation";
        }
        return this._componentList_ ;
    }

    // Initialisation of local/global variables
    public void create() {
        // Takes new jVars from the factory; reset and release both assume these fields are set, so
        // create must run first.
        this._tmp_OL_BACKVALUATION = jVarFactory.get();
        this._tmp_PERF_BREAK = jVarFactory.get();
        this._LIST_PARAMETER = jVarFactory.get();
    }

    public void reset() {
        // Empties the existing jVars for reuse when init finds the instance was cached by stack.
        this._tmp_OL_BACKVALUATION.reset();
        this._tmp_PERF_BREAK.reset();
        this._LIST_PARAMETER.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._tmp_OL_BACKVALUATION.CLEAR();
        this._tmp_PERF_BREAK.CLEAR();
        this._LIST_PARAMETER.CLEAR();
    }

    public void release() {
        // Called by invoke after each run, before the instance is handed back to the session
        // cache.
        this._tmp_OL_BACKVALUATION.release();
        this._tmp_PERF_BREAK.release();
        this._LIST_PARAMETER.release();
    }

    /*
     * Label linkage management
     */

    // Linkage management
    protected void GOSUB(int l) {
        GOSUB(l,true);
    }

    /**
     * When checkStack is true, the label name is pushed through checkCallStack before dispatch; CB
     * passes false to skip that.
     */
    protected void GOSUB(int l, boolean checkStack) {
        int r = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+this.getLabelName(l));
        }
            catch (Exception e) {
                // A failed stack check sets the subroutine state to -3 and turns both the target
                // and the result into LABEL_EXIT, so no label runs and check receives the exit
                // code.
                this.session.setStateSubroutine(-3);
                l = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }

        // Only main is dispatched here; any other label code leaves r unchanged, LABEL_NULL or
        // LABEL_EXIT, before check runs.
        switch (l) {
            case main:{
                r = this.main();
                break;
            }
            default: break;
        }
        check(r);
    }

    protected void CB(int l) {
        GOSUB(l,false);
    }

    /**
     * Gives the name used in the call-stack key; main and unknown codes map to "".
     */
    private String getLabelName(int l) {
        if (l == lbl_COB_SELECTION) {
            return "COB_SELECTION";
        }
        else if (l == lbl_ONLINE_SELECTION) {
            return "ONLINE_SELECTION";
        }
        else {
            return "";
        }
    }

    /**
     * Lazily sets a shared, empty static array, matching invoke's rule that the routine takes no
     * parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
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
     * Collects the names of public fields carrying the hidden-fields prefix and joins them with
     * the field mark sFM.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();

        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;

                // Example: a field named with the prefix followed by "A_B" yields the name "A.B".
                String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(dsName);
            }
        }


        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: the dotted name is turned back into a field name,
     * and that field's string array is joined with sFM.
     */
    public jVar getDataStructureFields(Object dsNameObj) {

        String dsName = dsNameObj.toString();

        StringBuilder sb = new StringBuilder();

        Field field = null;

        try {

            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                // The field is read with a null target, so it must be static; any failure, such as
                // an unknown name, is swallowed and gives an empty jVar.
                String[] nameFields = (String[]) field.get(null);
                boolean first = true;
                for (String nameField: nameFields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(nameField);
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns a new empty array, so no dependencies are reported for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.PR.CHG.SEG.UPD.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.PR.CHG.SEG.UPD.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588018986913\t27 Apr 2020 20:23:06\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018986913\t27 Apr 2020 20:23:06\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "AM.BackValueCharges";
    }

    public static String getPackageBasicStatic() {
        return "AM.BackValueCharges";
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
