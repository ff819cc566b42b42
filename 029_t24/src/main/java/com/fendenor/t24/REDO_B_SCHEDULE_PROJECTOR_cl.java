/*
 * Projects the payment schedule for one arrangement id and stores the result as a record.
 * invoke(Object) takes the id and runs main. main logs a start line through OCOMO, then calls
 * AA.SCHEDULE.PROJECTOR with empty simulation, no-reset and date-range inputs. It lowers each
 * returned list into fields 1 to 8 of a record, with "BATCH" in field 9, writes that record under
 * the id through F.WRITE to the file handle held in common, and logs completion. Each external
 * call goes to a session stub instead when the session is a unit test. After the run, stack caches
 * the instance, so the next init resets the variables instead of recreating them.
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

public class REDO_B_SCHEDULE_PROJECTOR_cl extends jRunTime {

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere;
     * if nothing calls stopMoving, the loop does not end.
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
     * Loop flag shared by keepMoving, move and stopMoving; it is set to true at the start of
     * keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one-element parameter name list is built once and shared by every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    //Program Variables
    public jVar _PASSED_CHAR;
    public jVar _DUE_METHODS;
    /**
     * The routine's only parameter, replaced on every invoke; create, reset and release do not
     * touch it, but CLEAR does.
     */
    public jVar _Y_AA_ID;
    /**
     * Record assembled by main and written under _Y_AA_ID; it is cleared before each arrangement
     * is filled.
     */
    public jVar _R_REDO_AA_SCHEDULE;
    public jVar _DUE_TYPES;
    public jVar _DUE_OUTS;
    public jVar _SIMULATION_REF;
    public jVar _NO_RESET;
    public jVar _DUE_TYPE_AMTS;
    public jVar _DUE_PROPS;
    public jVar _TOT_PAYMENT;
    /**
     * File handle taken from slot 2 of this routine's named common and used as the target of
     * F.WRITE.
     */
    public jVar _FN_REDO_AA_SCHEDULE;
    public jVar _DUE_DATES;
    /**
     * Common flag from slot 9 of the GLOBUS1 common; INSERT__I__COMMON uses it to pick the
     * arithmetic precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _DUE_DEFER_DATES;
    public jVar _DUE_PROP_AMTS;
    public jVar _DATE_RANGE;

    /**
     * Negative codes are control signals: LABEL_EXIT aborts, LABEL_NULL means normal completion,
     * and main (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Runs the whole job in a fixed order: common setup, start log, projection, record build,
     * write, completion log. It returns LABEL_EXIT as soon as any call leaves the session in the
     * exit state.
     */
    protected int main() {
        _l(28, true);
        INSERT__I__COMMON();

        _l(29, true);
        INSERT__I__EQUATE();

        _l(30, true);
        INSERT__I__REDO_B_SCHEDULE_PROJECTOR_COMMON();

        _l(32);
        // Under unit test the named stub receives the same argument array as the real routine, so
        // tests see the exact message text.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("started processing the arrangement:[ ", _Y_AA_ID).concat(" ]")});
        } else {
            OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("started processing the arrangement:[ ", _Y_AA_ID).concat(" ]")});
        }
        // The same check follows every external call; for example, if the projector call ends in
        // the exit state, no record is written and no completion line is logged.
        if (session.getStateSubroutineAfterCall() == (LABEL_EXIT)) {
            return LABEL_EXIT;
        }
        // The three inputs are cleared on every run, so each arrangement is projected with no
        // simulation reference, no reset flag and no date range left over from the previous id.
        _l(33);
        set(_NO_RESET, "");

        _l(34);
        set(_DATE_RANGE, "");

        _l(35);
        set(_SIMULATION_REF, "");

        _l(36);
        if (session.isUnitTest()) {
            // Thirteen arguments: id and the three cleared inputs first, then the nine variables
            // that main later reads back as the projected totals, dates, types, methods, amounts,
            // properties and outstanding values.
            session.findStub(new String[]{"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{_Y_AA_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS});
        } else {
            AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS});
        }
        if (session.getStateSubroutineAfterCall() == (LABEL_EXIT)) {
            return LABEL_EXIT;
        }
        // Clearing the whole record first ensures that no field from the previously processed
        // arrangement survives into this one.
        _l(37);
        set(_R_REDO_AA_SCHEDULE, "");

        // LOWER drops each delimiter of the list by one level, so a multi-field list fits as
        // multi-values inside one field; for example, a list of two due dates becomes two values
        // in field 2.
        _l(38);
        set(_R_REDO_AA_SCHEDULE, 1, 0, 0, LOWER(_TOT_PAYMENT));

        _l(39);
        set(_R_REDO_AA_SCHEDULE, 2, 0, 0, LOWER(_DUE_DATES));

        _l(40);
        set(_R_REDO_AA_SCHEDULE, 3, 0, 0, LOWER(_DUE_TYPES));

        _l(41);
        set(_R_REDO_AA_SCHEDULE, 4, 0, 0, LOWER(_DUE_METHODS));

        _l(42);
        set(_R_REDO_AA_SCHEDULE, 5, 0, 0, LOWER(_DUE_TYPE_AMTS));

        _l(43);
        set(_R_REDO_AA_SCHEDULE, 6, 0, 0, LOWER(_DUE_PROPS));

        _l(44);
        set(_R_REDO_AA_SCHEDULE, 7, 0, 0, LOWER(_DUE_PROP_AMTS));

        _l(45);
        set(_R_REDO_AA_SCHEDULE, 8, 0, 0, LOWER(_DUE_OUTS));

        // Field 9 holds a fixed marker for records written by this routine.
        _l(46);
        set(_R_REDO_AA_SCHEDULE, 9, 0, 0, "BATCH");

        _l(47);
        if (session.isUnitTest()) {
            // The record key is the arrangement id itself, so running the same id again overwrites
            // its earlier record.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_SCHEDULE, _Y_AA_ID, _R_REDO_AA_SCHEDULE});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_SCHEDULE, _Y_AA_ID, _R_REDO_AA_SCHEDULE});
        }
        if (session.getStateSubroutineAfterCall() == (LABEL_EXIT)) {
            return LABEL_EXIT;
        }
        _l(48);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Completed processing the arrangement:[ ", _Y_AA_ID).concat(" ]")});
        } else {
            OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Completed processing the arrangement:[ ", _Y_AA_ID).concat(" ]")});
        }
        if (session.getStateSubroutineAfterCall() == (LABEL_EXIT)) {
            return LABEL_EXIT;
        }
        // Normal completion: LABEL_NULL makes invoke call check instead of continuing at a label
        // through CB.
        _l(50, 258);
        _Sys_ReturnTo = -1;
        return (LABEL_NULL);
    }

    /**
     * Accepts exactly one argument. A NeedRestartException re-runs the call with the same argument
     * after invokeRestart, clearing the restart flag and recreating the local variables through
     * create.
     */
    @Override
    public jVar invoke(Object... _params) {

        //check for correct number of parameters
        if (_params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.B.SCHEDULE.PROJECTOR has 1 arguments ");
        }

        //and call main function
        while (true) { //loop to "simulate" restart
            try {
                return invoke(_params[0]);
            } catch (NeedRestartException nre_) {
                invokeRestart("REDO_B_SCHEDULE_PROJECTOR_cl", false, new jVar[] {_Y_AA_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one, without re-initialising it;
     * otherwise builds a new instance and runs init on it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime me_ = null;

        me_ = session.getRuntimeCache("REDO_B_SCHEDULE_PROJECTOR_cl");
        if (me_ == null) {
            me_ = new REDO_B_SCHEDULE_PROJECTOR_cl();
            me_.init(session);
        }

        return me_;
    }

    /**
     * Caches this instance in the session; only when the cache accepts it does the next init
     * switch from create to reset.
     */
    public void stack(REDO_B_SCHEDULE_PROJECTOR_cl instance) {
        if (session.setRuntimeCache("REDO_B_SCHEDULE_PROJECTOR_cl", instance)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before main, because the common setup changes it to 13 or 6, and
     * restores it afterwards. A catchable error is handed to lbl_CATCH__ERROR and is rethrown only
     * after release, invokeStop and stack have run, and only when the handler returns
     * Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke(Object _pi1) {
        Throwable throwSave_ = null;

        int precisionSave_ = 0, returnCode_ = 0;

        _Y_AA_ID = toVarNoCache(_pi1);

        precisionSave_ = session.getPrecision();

        invokeStart("REDO_B_SCHEDULE_PROJECTOR_cl", false, new jVar[] {_Y_AA_ID});

        try {
            returnCode_ = main();
        } catch (JBCCatchableException jbcce_) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwSave_ = jbcce_;
                }
            } catch (JBCCatchableException jbcce_2) {
                throwSave_ = jbcce_2;
            }
        }

        // A positive code is a label to continue at, dispatched through CB without a call-stack
        // check; zero or a negative code goes to check.
        if (returnCode_ > 0) {
            CB(returnCode_);
        } else {
            check(returnCode_);
        }

        // Variables are released before the instance is cached by stack, and only after main has
        // finished reading and writing them.
        release();
        invokeStop("REDO_B_SCHEDULE_PROJECTOR_cl", false, new jVar[] {_Y_AA_ID});
//Restore original precision
        session.setPrecision(precisionSave_);

        stack(this);

        if (throwSave_ != null) throw (JBCCatchableException) throwSave_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.SCHEDULE.PROJECTOR";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.SCHEDULE.PROJECTOR";
    }

    /**
     * Both methods report the same fixed count of source lines.
     */
    public int getNbLines() { //return number of source lines
        return 22;
    }

    public static int getNbLinesStatic() { //return number of source lines
        return 22;
    }

    /**
     * Built once per instance in alphabetical order; the text in parentheses is the annotation
     * that getVarValue and setVarValue split off, either jVar or Common:<common name>:<slot>.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "DATE.RANGE(jVar)";
            _varList_[1] = "DUE.DATES(jVar)";
            _varList_[2] = "DUE.DEFER.DATES(jVar)";
            _varList_[3] = "DUE.METHODS(jVar)";
            _varList_[4] = "DUE.OUTS(jVar)";
            _varList_[5] = "DUE.PROP.AMTS(jVar)";
            _varList_[6] = "DUE.PROPS(jVar)";
            _varList_[7] = "DUE.TYPE.AMTS(jVar)";
            _varList_[8] = "DUE.TYPES(jVar)";
            _varList_[9] = "FN.REDO.AA.SCHEDULE(Common:REDO.B.SCHEDULE.PROJECTOR:2)";
            _varList_[10] = "NO.RESET(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.REDO.AA.SCHEDULE(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "SIMULATION.REF(jVar)";
            _varList_[16] = "TOT.PAYMENT(jVar)";
            _varList_[17] = "Y.AA.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "DUE.DATES(jVar)" at the last "(" into "DUE.DATES" and "jVar", maps
     * the name to a field through jSystem.convertNameVar, then looks it up on this class and then
     * on its superclass. Reading follows the field's Java type: a type named neither "long",
     * "String" nor "unknow" is read as a jVar. Any lookup or read failure returns "N/A".
     */
    public String getVarValue(String _varName) {
        String r_ = "N/A";
        String varName_ = _varName;
        String varAnnotation_ = "jVar";
        String fieldName_ = "";
        String typeName_ = "";
        Field field_ = null;
        int pos_ = varName_.lastIndexOf("(");

        if (pos_ > 0) {
            varAnnotation_ = varName_.substring(pos_ + 1, varName_.length() - 1);
            varName_ = varName_.substring(0, pos_);
        }
        fieldName_ = jSystem.convertNameVar(varName_);
        try {
            field_ = null;
            try {
                field_ = getClass().getDeclaredField(fieldName_);
                typeName_ = field_.getType().getName();
            } catch (NoSuchFieldException nsfe_) {
                field_ = getClass().getSuperclass().getDeclaredField(fieldName_);
                typeName_ = field_.getType().getName();
            }
            if (typeName_.equals("long"))
                r_ = String.valueOf(field_.getLong(this));
            else if (typeName_.equals("String"))
                r_ = (String) field_.get(this);
            else if (!typeName_.equals("unknow"))
                r_ = ((jVar) field_.get(this)).toExternalString();
            else {
                try {
                    r_ = ((jVar) field_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        r_ = (String) field_.get(this);
                    } catch (Exception ee) {
                        try {
                            r_ = String.valueOf(field_.getLong(this));
                        } catch (Exception eee) {
                            r_ = "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            r_ = "N/A";
        }
        return r_;
    }

    /**
     * Unlike getVarValue, the write path follows the annotation and not the field type, so
     * "PASSED.NO(jVar)" is set through jVar.set. The call returns the value written on success and
     * "! Failure !" on any exception, including a missing field or an unparsable long.
     */
    public String setVarValue(String _varName, String _value) {
        String r_ = "! Failure !";
        String varName_ = _varName;
        String varAnnotation_ = "jVar";
        String fieldName_ = "";
        Field field_ = null;

        int pos_ = varName_.lastIndexOf("(");
        if (pos_ > 0) {
            varAnnotation_ = varName_.substring(pos_ + 1, varName_.length() - 1);
            varName_ = varName_.substring(0, pos_);
        }
        fieldName_ = jSystem.convertNameVar(varName_);
        try {
            field_ = null;
            try {
                field_ = getClass().getDeclaredField(fieldName_);
            } catch (NoSuchFieldException nsfe_) {
                field_ = getClass().getSuperclass().getDeclaredField(fieldName_);
            }
            if (varAnnotation_.equals("long")) {
                field_.setLong(this, Long.parseLong(_value));
                r_ = _value;
            } else if (varAnnotation_.equals("String")) {
                field_.set(this, _value);
                r_ = _value;
            } else {
                ((jVar) field_.get(this)).set(_value);
                r_ = _value;
            }
        } catch (Exception ex) {
            r_ = "! Failure !";
        }
        return r_;
    }

    /**
     * Dispatches a label number; only 0 runs main. With sub true, a failed call-stack check sets
     * the exit state, and no label runs before check.
     */
    protected void GOSUB(int lineNb) {
        GOSUB(lineNb, true);
    }

    protected void GOSUB(int lineNb, boolean sub) {
        int r = LABEL_NULL;
        if (sub) {
            try {
                checkCallStack("-gs:" + getLabelName(lineNb));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                lineNb = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch (lineNb) {
            case 0:
                r = main();
                break;
        }
        check(r);
    }

    /**
     * Continues at a label without the call-stack check, as invoke does for positive return codes.
     */
    protected void CB(int lineNb) {
        GOSUB(lineNb, false);
    }

    private String getLabelName(int obj) {
        return "";
    }

    /**
     * Fetches the shared flag once, clears PASSED.NO and PASSED.CHAR, and sets precision 13 when
     * the flag is true and 6 otherwise; invoke later restores the caller's precision.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // INSERT I_COMMON
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    /**
     * The file handle is fetched from common only on the first run; later runs reuse the same
     * object.
     */
    public int INSERT__I__REDO_B_SCHEDULE_PROJECTOR_COMMON() {
        if (_FN_REDO_AA_SCHEDULE == null) {
            _FN_REDO_AA_SCHEDULE = session.getCommonNamed("REDO.B.SCHEDULE.PROJECTOR", 2, "FN.REDO.AA.SCHEDULE");
        }
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init on a fresh instance creates all local variables; once stack has cached the
     * instance, init clears the existing ones through reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and otherwise stores a new
     * component in the cache. It keeps whatever putComponentInCache returns, so instances sharing
     * a session share one component.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates every local except _Y_AA_ID, which invoke assigns, and the two common-backed
     * handles, which come from the session.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _DUE_METHODS = jVarFactory.get();
        _R_REDO_AA_SCHEDULE = jVarFactory.get();
        _DUE_TYPES = jVarFactory.get();
        _DUE_OUTS = jVarFactory.get();
        _SIMULATION_REF = jVarFactory.get();
        _NO_RESET = jVarFactory.get();
        _DUE_TYPE_AMTS = jVarFactory.get();
        _DUE_PROPS = jVarFactory.get();
        _TOT_PAYMENT = jVarFactory.get();
        _DUE_DATES = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DUE_DEFER_DATES = jVarFactory.get();
        _DUE_PROP_AMTS = jVarFactory.get();
        _DATE_RANGE = jVarFactory.get();
    }

    /**
     * Calls reset on each existing variable, so create must have run first on this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _DUE_METHODS.reset();
        _R_REDO_AA_SCHEDULE.reset();
        _DUE_TYPES.reset();
        _DUE_OUTS.reset();
        _SIMULATION_REF.reset();
        _NO_RESET.reset();
        _DUE_TYPE_AMTS.reset();
        _DUE_PROPS.reset();
        _TOT_PAYMENT.reset();
        _DUE_DATES.reset();
        _PASSED_NO.reset();
        _DUE_DEFER_DATES.reset();
        _DUE_PROP_AMTS.reset();
        _DATE_RANGE.reset();
    }

    /**
     * Unlike create, reset and release, this also clears _Y_AA_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _DUE_METHODS.CLEAR();
        _Y_AA_ID.CLEAR();
        _R_REDO_AA_SCHEDULE.CLEAR();
        _DUE_TYPES.CLEAR();
        _DUE_OUTS.CLEAR();
        _SIMULATION_REF.CLEAR();
        _NO_RESET.CLEAR();
        _DUE_TYPE_AMTS.CLEAR();
        _DUE_PROPS.CLEAR();
        _TOT_PAYMENT.CLEAR();
        _DUE_DATES.CLEAR();
        _PASSED_NO.CLEAR();
        _DUE_DEFER_DATES.CLEAR();
        _DUE_PROP_AMTS.CLEAR();
        _DATE_RANGE.CLEAR();
    }

    /**
     * Runs at the end of every invoke, whether main completed, exited early or raised a caught
     * error.
     */
    public void release() {
        _PASSED_CHAR.release();
        _DUE_METHODS.release();
        _R_REDO_AA_SCHEDULE.release();
        _DUE_TYPES.release();
        _DUE_OUTS.release();
        _SIMULATION_REF.release();
        _NO_RESET.release();
        _DUE_TYPE_AMTS.release();
        _DUE_PROPS.release();
        _TOT_PAYMENT.release();
        _DUE_DATES.release();
        _PASSED_NO.release();
        _DUE_DEFER_DATES.release();
        _DUE_PROP_AMTS.release();
        _DATE_RANGE.release();
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
                return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Shares the static _paramList_ with getParamList, so whichever method runs first builds the
     * list.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.AA.ID";
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.AA.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_Y_AA_ID};
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Lists the three routines that main calls; each call returns a new array.
     */
    public static String[] getDependenciesStatic() {
        String s[] = new String[3];
        s[0] = "AA.SCHEDULE.PROJECTOR";
        s[1] = "F.WRITE";
        s[2] = "OCOMO";
        return s;
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SCHEDULE.PROJECTOR.b";
    }

    public static String getCompileInfoStatic() {
        return "1693976699877" + "\t" + "06 Sep 2023 10:34:59" + "\t" + "BuildUser" + "\t" + "3";
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SCHEDULE.PROJECTOR.b";
    }

    public String getCompileInfo() {
        return "1693976699877" + "\t" + "06 Sep 2023 10:34:59" + "\t" + "BuildUser" + "\t" + "3";
    }

    /**
     * Builds a public field name from a fixed prefix plus the structure name with dots turned into
     * underscores, so "A.B" looks for the prefix followed by "A_B". It joins that field's strings
     * with field marks, and any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object _structname) {
        String structname_ = _structname.toString();
        StringBuilder sb_ = new StringBuilder();
        boolean first_ = true;
        try {
            Field tableFlds_ = getClass().getField("_h__i__d__d__e__n__fields_" + structname_.replace('.', '_'));
            if (tableFlds_ != null) {
                String[] fieldsArr_ = (String[]) tableFlds_.get(null);
                for (String field : fieldsArr_) {
                    if (!first_) {
                        sb_.append(sFM);
                    }
                    first_ = false;
                    sb_.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb_.toString());
    }

    /**
     * Reverses the mapping of getDataStructureFields: the prefix is stripped from each matching
     * public field, underscores become dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        Field[] flds_ = getClass().getFields();
        StringBuilder sb_ = new StringBuilder();
        boolean first_ = true;
        for (Field f : flds_) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first_) {
                sb_.append(sFM);
            }
            first_ = false;
            sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
		return jVarFactory.get(sb_.toString());
    }

    /**
     * Always reports "false" as a fixed string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
