/*
 * Writes one record through a shared authorise-and-history routine, with the session's shared
 * common variables saved before and restored after. invoke takes three arguments: a file name, a
 * record ID and the record text. main then runs four steps in a fixed order. First it opens the
 * named file through a per-session data-access component. Next it saves the common variables, and
 * when the ID tests true it fills the shared ID, file and application slots, parses the record
 * into R.NEW and calls the write routine. Finally it restores the common variables. Instances are
 * cached per session, so a later INSTANCE call reuses this object and only resets its local
 * variables.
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

public class F_LIVE_WRITE_cl extends jRunTime {

	/*------------------------------------------------------------------------
	*
	* Parameters :
	* ------------
	*
	* FN.FILENAME   the name of the file, opened into F.FILENAME
	*
	* FILENAME.ID   the ID of the record
	*
	* R.FILENAME    the record, parsed into R.NEW
	*
	*------------------------------------------------------------------------*/

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling it until another
     * thread clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides whether init builds new local jVars with create or clears the existing ones with
     * reset; stack turns it off once the instance is cached.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _FN_FILENAME;
    public jVar _R_FILENAME;
    public jVar _R_NEW;
    public jVar _FULL_FNAME;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _APPLICATION;
    public jVar _F_FILE;
    public jVar _F;
    public jVar _ID_CONCATFILE;
    public jVar _F_FILENAME;
    public jVar _FILENAME_ID;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving keeps looping instead of ending.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            //NOSONAR ignore
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /*********************************************************
     *
     * main
     *
    **********************************************************/
    protected static final int LABEL_EXIT = -3;
    /**
     * Step methods return LABEL_NULL (-1) to mean "carry on". LABEL_EXIT (-3, declared above) is
     * the exit state that the step methods pass back after a called routine. Positive values are
     * label numbers that invoke dispatches through CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DO_AUTH_AND_HIST_UPDATES = 2;
    protected static final int lbl_RESTORE_SAVED_COMMON_VARIABLES = 3;
    protected static final int lbl_SAVE_COMMON_VARIABLES = 4;

    /**
     * Binds the common variables and sets precision, then runs the four steps in order. Any step
     * that returns something other than -1 ends main at once with that value, so the later steps
     * are skipped.
     */
    protected int main()

    {

        // Insert files
        _l(57, true);
        INSERT__I__COMMON();

        _l(58, true);
        INSERT__I__EQUATE();

        // Code

        _l(61, 180);
        // The file must be opened first: the write step copies the handle that this step fills
        // into F.FILE.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(62, 180);
        _Sys_PostGlobus = lbl_SAVE_COMMON_VARIABLES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(63, 180);
        // If the write routine ends in the exit state, this returns -3 before the restore step
        // runs.
        _Sys_PostGlobus = lbl_DO_AUTH_AND_HIST_UPDATES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(64, 180);
        _Sys_PostGlobus = lbl_RESTORE_SAVED_COMMON_VARIABLES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*********************************************************
     *
     * INITIALISE
     *
    **********************************************************/
    protected int lbl_INITIALISE()

    {

        // Code

        _l(75);
        // Opens the file whose name is in FN.FILENAME and stores the handle in F.FILENAME, a local
        // jVar that create or reset prepares.
        getEB_DataAccess().Opf(_FN_FILENAME, _F_FILENAME);

        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*********************************************************
     *
     * SAVE_COMMON_VARIABLES
     *
    **********************************************************/
    protected int lbl_SAVE_COMMON_VARIABLES()

    {

        // Code

        _l(83);
        // Under unit tests the stub registered as COMMON.SAVE runs in place of the real routine.
        // The same pattern is used for the other two calls.
        if (session.isUnitTest())
            session.findStub(new String[]{"COMMON.SAVE"}).invoke();
        else
            COMMON_SAVE_cl.INSTANCE(session).invoke();

        // The called routine's state is checked right after it returns. A value of -3 is passed up
        // unchanged so that main stops.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(85, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*********************************************************
     *
     * DO_AUTH_AND_HIST_UPDATES
     *
    **********************************************************/
    protected int lbl_DO_AUTH_AND_HIST_UPDATES()

    {

        // Code

        _l(89);
        // With an ID that tests false, for example an empty one, no common slots change and no
        // write happens; only the open, save and restore take place.
        if (boolVal(_FILENAME_ID)) {

            _l(93);
            set(_ID_CONCATFILE, "");

            // Clears element 1 of the shared F array, which INSERT__I__COMMON dimensions to 500.
            _l(94);
            set(aGet(_F, new Object[]{1}), "");

            _l(95);
            set(_ID_NEW, _FILENAME_ID);

            _l(96);
            set(_F_FILE, _F_FILENAME);

            _l(97);
            set(_FULL_FNAME, _FN_FILENAME);

            // FIELD with start 2 and count 999 keeps everything after the first dot, dots
            // included. For example, "F.XYZ.ABC" gives "XYZ.ABC", and a name with no dot gives an
            // empty string.
            _l(99);
            set(_APPLICATION, FIELD(_FN_FILENAME, ".", 2, 999));

            _l(100);
            set(_APPLICATION, TRIM(_APPLICATION));

            _l(102);
            // Splits the record text on field marks into the R.NEW array, so field n of the record
            // lands in R.NEW(n). R.NEW has 500 elements.
            MATPARSE(_R_NEW, null, null, _R_FILENAME, jAtVariable.FM, null);

            _l(103);
            if (session.isUnitTest())
                session.findStub(new String[]{"AUTH.AND.HIST.WRITE"}).invoke();
            else
                AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke();

            // The write routine reads the ID.NEW, F.FILE, FULL.FNAME, APPLICATION and R.NEW values
            // set just above, so they must be assigned before this call.
            if (session.getStateSubroutineAfterCall() == -3) return -3;

        }

        _l(104);

        _l(106, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*********************************************************
     *
     * RESTORE_SAVED_COMMON_VARIABLES
     *
    **********************************************************/
    protected int lbl_RESTORE_SAVED_COMMON_VARIABLES()

    {

        // Code

        _l(112);
        if (session.isUnitTest())
            session.findStub(new String[]{"COMMON.RESTORE"}).invoke();
        else
            COMMON_RESTORE_cl.INSTANCE(session).invoke();

        // A -3 here is the last step's result, and invoke passes it to check.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(114, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*********************************************************
     *
     * Invoke
     *
    **********************************************************/
    @Override
    public jVar invoke(Object... params) {
        // Only exactly three arguments are accepted, in the order file name, ID, record.
        if (params.length != 3) throw new RuntimeException("Wrong number of arguments : F.LIVE.WRITE has 3 arguments ");

        // Link the parameters' updates to the program
        while (true) {
            // Loops only to retry. On NeedRestartException it reports the restart with the current
            // parameters, clears the restart flag, rebuilds the local variables with create, and
            // then calls again with the same original arguments.
            try {
                return invoke(params[0], params[1], params[2]);
            } catch (NeedRestartException e) {
                invokeRestart("F_LIVE_WRITE_cl", false, new jVar[]{_FN_FILENAME, _FILENAME_ID, _R_FILENAME});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /*********************************************************
     *
     * INSTANCE
     *
    **********************************************************/
    public static jRunTime INSTANCE(jSession session_p) {
        // Returns the session's cached instance if there is one. Otherwise it builds a new one and
        // runs init, which creates fresh local variables.
        jRunTime runTime = null;

        //Search if an instance of this routine has been already created
        runTime = session_p.getRuntimeCache("F_LIVE_WRITE_cl");
        if (runTime == null) {
            //Get a runTime without initialisation
            runTime = new F_LIVE_WRITE_cl();
            //Init this runTime
            runTime.init(session_p);
        }

        //return the instance
        return runTime;
    }

    /*********************************************************
     *
     * STACK
     *
    **********************************************************/
    public void stack(F_LIVE_WRITE_cl runtime_p) {
        // The flag changes only when the session accepts the instance into its cache. After that,
        // init on this object resets the variables instead of allocating new ones.
        if (session.setRuntimeCache("F_LIVE_WRITE_cl", runtime_p)) {
            //once cached, later inits reset the variables instead of creating them
            _NeedInitialise_ = false;
        }
    }

    /*********************************************************
     *
     * EXECUTE
     *
    **********************************************************/
    public jVar invoke(Object P_FN_FILENAME, Object P_FILENAME_ID, Object P_R_FILENAME) {
        // Each argument is wrapped as a jVar, so updates that the routine makes to these
        // parameters reach the caller through the wrapped objects.
        _FN_FILENAME = toVarNoCache(P_FN_FILENAME);
        _FILENAME_ID = toVarNoCache(P_FILENAME_ID);
        _R_FILENAME = toVarNoCache(P_R_FILENAME);
        // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
        // saved here and put back after the run.
        int oldPrecision = session.getPrecision();
        JBCCatchableException caughtError = null;

        this.invokeStart("F_LIVE_WRITE_cl", false, new jVar[]{_FN_FILENAME, _FILENAME_ID, _R_FILENAME});

        // auto-generated code in case of inserts
        int _return = 0;
        try {
            _return = main();
        } catch (JBCCatchableException jrte) {
            try {
                int afterError = 0;
                // On a catchable error the class's CATCH__ERROR handler runs. A result of
                // Integer.MIN_VALUE means the original error is rethrown later. If the handler
                // throws, its own exception is rethrown instead.
                afterError = lbl_CATCH__ERROR();
                if (afterError == Integer.MIN_VALUE) caughtError = jrte;
            } catch (JBCCatchableException e) {
                caughtError = e;
            }
        }

        // A positive result is a label number and is run through CB. Zero or a negative result
        // goes to check, which handles the exit state.
        if (_return > 0) {
            CB(_return);
        } else check(_return);
        // The cleanup steps run before any saved error is rethrown: release, invokeStop, restoring
        // precision and caching the instance.
        this.release();

        this.invokeStop("F_LIVE_WRITE_cl", false, new jVar[]{_FN_FILENAME, _FILENAME_ID, _R_FILENAME});
        session.setPrecision(oldPrecision);
        this.stack(this);

        if (caughtError != null)
            throw caughtError;
        else return _Sys_RetRoutine;
    }

    /*********************************************************
     *
     * Other internal methods
     *
    **********************************************************/
    public String getBASICName() {
        return "F.LIVE.WRITE";
    }

    public static String getBASICNameStatic() {
        return "F.LIVE.WRITE";
    }

    public int getNbLines() {
        return 26;
    }

    public static int getNbLinesStatic() {
        return 26;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[2] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[3] = "F.FILENAME(jVar)";
            _varList_[4] = "FILENAME.ID(jVar)";
            _varList_[5] = "FN.FILENAME(jVar)";
            _varList_[6] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[7] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.FILENAME(jVar)";
            _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Accepts names such as "APPLICATION(Common:...)": the text from the last "(" onward is
     * dropped, and the rest is converted to a field name. A "(" at index 0 is kept.
     */
    public String getVarValue(String varName) {
        Class cs = this.getClass();
        Field fld = null;
        String className = "jVar";
        int i = varName.lastIndexOf("(");
        String varIndice = null;
        if (i > 0) {
            varIndice = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);

        try {

            try {
                // The field is looked up in this class first and then in the direct superclass
                // only. A miss in both throws and yields "N/A".
                fld = cs.getDeclaredField(varName);
                className = fld.getType().getName();
            }
            // On essaie de chercher dans la super class
            catch (java.lang.NoSuchFieldException e) {
                cs = this.getClass().getSuperclass();
                fld = cs.getDeclaredField(varName);
                className = fld.getType().getName();
            }

            // Long fields are printed as numbers, and other types fall to the final branch, which
            // uses the jVar external form. Any exception during the read, including a null field,
            // returns "N/A".
            if (className.equals("long"))
                return String.valueOf(fld.getLong(this));
            else if (className.equals("String")) {
                return ((String) fld.get(this));
            } else if (className.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return ((String) fld.get(this));
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch (Exception e2) {
                            // Nothing to do
                        }
                    }

                }
            } else
                return ((jVar) fld.get(this)).toExternalString();

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Here the text inside the parentheses is taken as the type name. For example,
     * "ID.NEW(Common:THE.GLOBUS.COMMON:48)" gives a type that is neither "long" nor "String", so
     * the value is set through the jVar branch.
     */
    public String setVarValue(String varName, String newValue) {

        Class cs = this.getClass();
        Field fld = null;
        String className = "jVar";
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            className = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);

        try {

            try {
                fld = cs.getDeclaredField(varName);
            }
            // On essaie de chercher dans la super class
            catch (java.lang.NoSuchFieldException e) {
                cs = this.getClass().getSuperclass();
                fld = cs.getDeclaredField(varName);
            }

            // A "long" type parses newValue with Long.parseLong. A non-numeric value throws and is
            // reported as "! Failure !".
            if (className.equals("long"))
                fld.setLong(this, Long.parseLong(newValue));
            else if (className.equals("String")) {
                fld.set(this, newValue);
            } else {
                ((jVar) fld.get(this)).set(newValue);
                return newValue;
            }

        } catch (Exception e) {
            // Any failure returns this marker string. Every successful path returns newValue.
            return "! Failure !";
        }
        return newValue;
    }

    public int INSERT__I__COMMON() {
        // Each common slot is bound only while the field is still null, so later calls on a cached
        // instance keep the same shared objects. The numbers are slot positions in the named
        // common block.
        if ((_F) == null) {
            _F = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            // Only the first routine in the session to bind F or R.NEW dimensions it to 500
            // elements. Clearing the flag stops later binders from dimensioning it again.
            if (this._F.getNeedCommonInit()) DIM(_F, new Object[]{500});
            this._F.setNeedCommonInit(false);
        }

        if ((_R_NEW) == null) {
            _R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (this._R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
            this._R_NEW.setNeedCommonInit(false);
        }

        if ((_APPLICATION) == null)
            _APPLICATION = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");

        if ((_FULL_FNAME) == null)
            _FULL_FNAME = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");

        if ((_ID_CONCATFILE) == null)
            _ID_CONCATFILE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");

        if ((_ID_NEW) == null)
            _ID_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

        if ((_F_FILE) == null)
            _F_FILE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");

        if ((_RUNNING_IN_JBASE) == null)
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        // PASSED.NO and PASSED.CHAR are cleared on every call, unlike the common slots above.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when the flag bound from slot 9 of the second common block tests true,
        // and 6 otherwise. invoke restores the caller's precision afterwards.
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

    /**
     * The base init must run first, since create and reset act on this runtime's variables.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();

    }

    /**
     * Each session shares one data-access component. It is taken from the session component cache,
     * or built and stored there on first use, so other routines reuse the same instance.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.DataAccess";

        }
        return _componentList_;
    }

    /**
     * Allocates only the three local jVars. Parameters and common variables are bound elsewhere,
     * in invoke and INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_FILENAME = jVarFactory.get();
    }

    /**
     * Requires that create has already run on this instance, since it calls reset on the existing
     * objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _F_FILENAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_FILENAME.CLEAR();
        _R_FILENAME.CLEAR();
        _PASSED_NO.CLEAR();
        _F_FILENAME.CLEAR();
        _FILENAME_ID.CLEAR();
    }

    /**
     * Called once per invoke before invokeStop. It acts on the same three locals that create
     * allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _F_FILENAME.release();
    }

    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }

    /**
     * With updateStack on, the call is recorded as "-gs:" plus the label name. If that check
     * throws, the session state becomes LABEL_EXIT and nothing is dispatched. Only main has a
     * case, so any other label leaves lReturn at -1 for check.
     */
    protected void GOSUB(int pLabel, boolean updateStack) {
        int lReturn = LABEL_NULL;
        if (updateStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                lReturn = LABEL_EXIT;
            }
        }
        switch (pLabel) {
            case main:
                lReturn = main();
                break;
            default:
                break;
        }
        check(lReturn);
    }

    /**
     * Used by invoke for positive return values. It dispatches without recording a call-stack
     * entry.
     */
    protected void CB(int pLabel) {
        GOSUB(pLabel, false);
    }

    /**
     * main (0) and unknown labels give an empty string, so GOSUB(main) records just "-gs:".
     */
    private String getLabelName(int pLabel) {
        if (pLabel == lbl_INITIALISE) return "INITIALISE";
        if (pLabel == lbl_DO_AUTH_AND_HIST_UPDATES) return "DO_AUTH_AND_HIST_UPDATES";
        if (pLabel == lbl_RESTORE_SAVED_COMMON_VARIABLES) return "RESTORE_SAVED_COMMON_VARIABLES";
        if (pLabel == lbl_SAVE_COMMON_VARIABLES) return "SAVE_COMMON_VARIABLES";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FN.FILENAME";
            _paramList_[1] = "FILENAME.ID";
            _paramList_[2] = "R.FILENAME";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in declaration order, matching getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_FN_FILENAME, _FILENAME_ID, _R_FILENAME};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FN.FILENAME";
            _paramList_[1] = "FILENAME.ID";
            _paramList_[2] = "R.FILENAME";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, for the hidden-fields prefix. For each match
     * it strips the prefix and turns underscores into dots, so a field named prefix plus "A_B"
     * adds "A.B". Names are joined with field marks, and no match gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        Class<?> thisClass = this.getClass();
        Field[] fields = thisClass.getFields();
        boolean first = true;
        for (Field f : fields)
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                res.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object pName) {
        String name = pName.toString();
        StringBuilder res = new StringBuilder();
        Class<?> thisClass;
        try {
            thisClass = this.getClass();
            // Maps the name back by turning dots into underscores. A missing field throws, the
            // exception is swallowed, and the result is an empty value.
            Field f = thisClass.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // The field is read statically; its String array is joined with field marks.
                String[] list = (String[]) f.get(null);
                boolean first = true;
                for (String s : list) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(s);
                }
            }
        } catch (Exception e) {
            // Nothing
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Builds a new array on every call. It lists the three routines this code calls plus four
     * other names, seven in all.
     */
    public static String[] getDependenciesStatic() {
        String[] res = new String[7];
        res[0] = "COMMON.RESTORE";
        res[1] = "COMMON.SAVE";
        res[2] = "AUTH.AND.HIST.WRITE";
        res[3] = "SEQSX";
        res[4] = "CHARX";
        res[5] = "CHARSX";
        res[6] = "SEQX";

        return res;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.LIVE.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.LIVE.WRITE.b";
    }

    public String getCompileInfo() {

        return "1588019378091\t27 Apr 2020 20:29:38\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588019378091\t27 Apr 2020 20:29:38\tbuild-01.example\t3";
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

    // <editor-fold desc="Static informations">
    public String getVersion() {

        return "R20_AMR.0";
    }

    public static String getVersionStatic() {

        return "R20_AMR.0";
    }

    // </editor-fold>

    public String getReplacementInfo() {
        // Fixed string rather than a boolean, so callers compare text.
        return "false";
    }
}
