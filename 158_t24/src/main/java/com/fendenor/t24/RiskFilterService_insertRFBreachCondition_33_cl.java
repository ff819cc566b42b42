/*
 * Writes one risk-filter breach record into the PPT.RISKFILTEROUTPUT table and registers its id
 * under a company-and-FT key. invoke(iRFBreachCondition, oInsRFBreachCond) binds the two
 * parameters, then main runs lbl_localInitialise, lbl_openFile and lbl_process in that order. main
 * stops early when a step returns anything other than LABEL_NULL. The first step asks
 * generateUniqueID for a record id and copies seventeen values from the input into the record. The
 * second opens the file, and the third writes the record and calls updatePORChildConcat with
 * function "insert". All steps share state through the public jVar fields, and the instance is
 * cached per session, so its variables are released after each call and then either recreated or
 * reset.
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
 * Session-cached runtime for one routine; its public jVar fields hold the routine's variables, and
 * each lbl_ method runs one labelled section, returning LABEL_NULL to continue or LABEL_EXIT to
 * stop.
 */
public class RiskFilterService_insertRFBreachCondition_33_cl extends jRunTime {

    /**
     * Holds the field positions used to read iRFBreachCondition; it starts null and is filled by
     * getPP_RiskFilterService, so read it through that method.
     */
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides between create and reset in init; stack sets it false once the session cache accepts
     * this instance, so later inits reset the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily filled array.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * Record being built: position 1 holds the company id, 2 the FT number, 3 the filter id, and 4
     * to 17 the limits and breach flags, in the order set in lbl_localInitialise.
     */
    public jVar _R_PPT_RISKFILTEROUTPUT;

    /**
     * Key passed to generateUniqueID: position 1 holds the filter id, 2 the FT number and 3 the
     * company id, the reverse of the first three record positions.
     */
    public jVar _iKeyValues;
    public jVar _iTableName;
    public jVar _iFunction;
    public jVar _oIDError;
    public jVar _iConcatID;
    /**
     * Filled by generateUniqueID and copied into iFileRefID, which becomes the record id for
     * F.WRITE.
     */
    public jVar _oUniqueID;
    /**
     * Holds the table name "F.PPT.RISKFILTEROUTPUT", which is passed to both OPF and F.WRITE.
     */
    public jVar _FN_PPT_RISKFILTEROUTPUT;
    public jVar _oError;

    /**
     * Routine parameters, bound in invoke through toVarNoCache; create, reset and release leave
     * them alone.
     */
    public jVar _iRFBreachCondition;
    public jVar _oInsRFBreachCond;

    /**
     * Handle variable that lbl_openFile empties and then passes to OPF.
     */
    public jVar _F_PPT_RISKFILTEROUTPUT;

    public jVar _iFileRefID;

    /**
     * Return codes. LABEL_NULL means carry on to the next step and LABEL_EXIT means a called
     * routine asked to leave. Non-negative values name labels: main is 0, and the lbl_ constants 1
     * to 3 match getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_openFile = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_localInitialise = 3;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving just runs another pass.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException _ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the three labelled steps in a fixed order: the record and its id must exist before the
     * file is written, and the file must be opened first.
     */
    protected int main() {

        _l(25, true);

        // These three hooks each return 0 and do nothing; main ignores their results.
        INSERT__I__EQUATE();

        _l(26, true);

        INSERT__I__responseDetails();

        _l(27, true);

        INSERT__I__F_PPT_RISKFILTEROUTPUT();

        _l(39, 180);
        _Sys_PostGlobus = lbl_localInitialise();
        // Any code other than LABEL_NULL, in practice LABEL_EXIT, is passed straight up, so
        // openFile and process are skipped.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(40, 180);
        _Sys_PostGlobus = lbl_openFile();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(41, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(46, 257);
        // Reaching here means all three steps returned LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Builds every value the later steps use: table name, key values, concatenated id, function
     * name and the full output record. It also obtains the record id from generateUniqueID, so
     * lbl_process depends on this running first.
     */
    protected int lbl_localInitialise() {

        _l(52);
        set(_iTableName, "PPT.RISKFILTEROUTPUT");

        _l(53);
        set(_iKeyValues, "");

        // Each value is read from iRFBreachCondition at a position that the PP.RiskFilterService
        // component supplies.
        _l(54);
        set(_iKeyValues, 1, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_filterID, 0, 0));

        _l(55);
        set(_iKeyValues, 2, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_ftNumber, 0, 0));

        _l(56);
        set(_iKeyValues, 3, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_companyId, 0, 0));

        _l(58);
        set(_oUniqueID, "");

        _l(59);
        set(_oIDError, "");

        // Joins company id, "-" and FT number; company id "C1" with FT number "FT9" gives
        // "C1-FT9". updatePORChildConcat receives it.
        _l(61);
        set(_iConcatID, op_cat(get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_companyId, 0, 0), "-").concat(get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_ftNumber, 0, 0)));

        _l(62);
        set(_iFunction, "insert");

        _l(63);
        set(_oError, "");

        _l(64);
        set(_R_PPT_RISKFILTEROUTPUT, "");

        _l(65);
        // In unit-test sessions the stub registered under the routine's name runs instead of the
        // real routine; both receive the same argument array, and the outputs land in oUniqueID
        // and oIDError.
        if (session.isUnitTest()) {
            session.findStub(new java.lang.String[] { "PaymentFrameworkService.generateUniqueID" }).invoke(new java.lang.Object[] {
                    _iTableName,
                    _iKeyValues,
                    _oUniqueID,
                    _oIDError
            });
        }
        else {
            PaymentFrameworkService_generateUniqueID_33_cl.INSTANCE(session).invoke(new java.lang.Object[] {
                    _iTableName,
                    _iKeyValues,
                    _oUniqueID,
                    _oIDError
            });
        }

        // If the called routine left the session in the exit state, the rest of this step is
        // skipped and the exit is passed up to main.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        // Copied before the record is filled; oIDError is not tested first, so whatever oUniqueID
        // holds becomes the record id.
        _l(67);
        set(_iFileRefID, _oUniqueID);

        // Record position 3 gets the filter id and position 1 the company id, the reverse of the
        // order used in iKeyValues.
        _l(68);
        set(_R_PPT_RISKFILTEROUTPUT, 3, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_filterID, 0, 0));

        _l(69);
        set(_R_PPT_RISKFILTEROUTPUT, 2, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_ftNumber, 0, 0));

        _l(70);
        set(_R_PPT_RISKFILTEROUTPUT, 1, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_companyId, 0, 0));

        _l(71);
        set(_R_PPT_RISKFILTEROUTPUT, 4, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_transactionAmountLimit, 0, 0));

        _l(72);
        set(_R_PPT_RISKFILTEROUTPUT, 5, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_trnLimitBreach, 0, 0));

        _l(73);
        set(_R_PPT_RISKFILTEROUTPUT, 6, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_dailyAmountLimit, 0, 0));

        _l(74);
        set(_R_PPT_RISKFILTEROUTPUT, 7, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_dailyLimitBreach, 0, 0));

        _l(75);
        set(_R_PPT_RISKFILTEROUTPUT, 8, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_weeklyAmountLimit, 0, 0));

        _l(76);
        set(_R_PPT_RISKFILTEROUTPUT, 9, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_weeklyLimitBreach, 0, 0));

        _l(77);
        set(_R_PPT_RISKFILTEROUTPUT, 10, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_monthlyAmountLimit, 0, 0));

        _l(78);
        set(_R_PPT_RISKFILTEROUTPUT, 11, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_monthlyLimitBreach, 0, 0));

        _l(79);
        set(_R_PPT_RISKFILTEROUTPUT, 12, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_paymentsPerDay, 0, 0));

        _l(80);
        set(_R_PPT_RISKFILTEROUTPUT, 13, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_ppdLimitBreach, 0, 0));

        _l(81);
        set(_R_PPT_RISKFILTEROUTPUT, 14, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_paymentsPerWeek, 0, 0));

        _l(82);
        set(_R_PPT_RISKFILTEROUTPUT, 15, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_ppwLimitBreach, 0, 0));

        _l(83);
        set(_R_PPT_RISKFILTEROUTPUT, 16, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_paymentsPerMonth, 0, 0));

        _l(84);
        set(_R_PPT_RISKFILTEROUTPUT, 17, 0, 0, get(_iRFBreachCondition, getPP_RiskFilterService()._RFBreachOutput_ppmLimitBreach, 0, 0));

        // The output parameter is emptied; nothing later in this class gives it a value.
        _l(85);
        set(_oInsRFBreachCond, "");

        _l(87, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Sets the table name, empties the handle and lets OPF fill it; the step returns LABEL_EXIT if
     * OPF leaves the session in the exit state.
     */
    protected int lbl_openFile() {

        _l(91);
        set(_FN_PPT_RISKFILTEROUTPUT, "F.PPT.RISKFILTEROUTPUT");

        _l(92);
        set(_F_PPT_RISKFILTEROUTPUT, "");

        _l(94);
        if (session.isUnitTest()) {
            session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] {
                    _FN_PPT_RISKFILTEROUTPUT,
                    _F_PPT_RISKFILTEROUTPUT
            });
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[] {
                    _FN_PPT_RISKFILTEROUTPUT,
                    _F_PPT_RISKFILTEROUTPUT
            });
        }

        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(95, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Writes the record under iFileRefID, then reports the new id against iConcatID with function
     * "insert". The second call runs only if the write did not end in the exit state.
     */
    protected int lbl_process() {

        _l(100);
        // The record id comes from generateUniqueID in lbl_localInitialise, so that step must have
        // run for the id to be set.
        if (session.isUnitTest()) {
            session.findStub(new java.lang.String[] { "F.WRITE" }).invoke(new java.lang.Object[] {
                    _FN_PPT_RISKFILTEROUTPUT,
                    _iFileRefID,
                    _R_PPT_RISKFILTEROUTPUT
            });
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[] {
                    _FN_PPT_RISKFILTEROUTPUT,
                    _iFileRefID,
                    _R_PPT_RISKFILTEROUTPUT
            });
        }

        // Stopping here means updatePORChildConcat is never called for a write that exited.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(103);
        if (session.isUnitTest()) {
            session.findStub(new java.lang.String[] { "PaymentFrameworkService.updatePORChildConcat" }).invoke(new java.lang.Object[] {
                    _iTableName,
                    _iConcatID,
                    _iFunction,
                    _iFileRefID,
                    _oError
            });
        }
        else {
            PaymentFrameworkService_updatePORChildConcat_35_cl.INSTANCE(session).invoke(new java.lang.Object[] {
                    _iTableName,
                    _iConcatID,
                    _iFunction,
                    _iFileRefID,
                    _oError
            });
        }

        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(105, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Entry point used through the runtime; only exactly two arguments are accepted, otherwise it
     * throws.
     */
    @Override
    public jVar invoke(Object... args) {

        if ((args.length != 2)) {
            throw new java.lang.RuntimeException("Wrong number of arguments : RiskFilterService.insertRFBreachCondition has 2 arguments ");
        }

        // Retries the two-argument call until it completes without NeedRestartException; each
        // restart is reported, the flag is cleared and create allocates fresh program variables
        // before the next try.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            }
            catch (NeedRestartException e) {
                invokeRestart("RiskFilterService_insertRFBreachCondition_33_cl", false, new jVar[] { _iRFBreachCondition, _oInsRFBreachCond });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
     * new one. The new instance is not cached here; invoke caches it later through stack.
     */
    static public jRunTime INSTANCE(jSession s) {

        jRunTime rc = s.getRuntimeCache("RiskFilterService_insertRFBreachCondition_33_cl");

        if ((rc == null)) {
            rc = new RiskFilterService_insertRFBreachCondition_33_cl();
            rc.init(s);
        }
        return rc;

    }

    /**
     * Caches this instance under the class name; only if the session accepts it does the next init
     * reset the variables instead of recreating them.
     */
    public void stack(RiskFilterService_insertRFBreachCondition_33_cl manager) {

        if (session.setRuntimeCache("RiskFilterService_insertRFBreachCondition_33_cl", manager)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Binds the parameters, runs main, then releases the program variables, restores the session
     * precision and caches this instance. A caught error is rethrown only after that cleanup.
     */
    public jVar invoke(Object iRFBreachCondition, Object oInsRFBreachCond) {

        int _rc_ = 0;
        int _Sys_Precision_;
        JBCCatchableException tempException = null;

        // Local variable initialisation
        _iRFBreachCondition = toVarNoCache(iRFBreachCondition);
        // Parameters are rebound on every call, so the cached instance never carries them from one
        // call to the next.
        _oInsRFBreachCond = toVarNoCache(oInsRFBreachCond);

        // Saved so that any precision change made during main is undone before returning.
        _Sys_Precision_ = session.getPrecision();
        invokeStart("RiskFilterService_insertRFBreachCondition_33_cl", false, new jVar[] { _iRFBreachCondition, _oInsRFBreachCond });

        try {
            _rc_ = main();
        }
        catch (JBCCatchableException e) {
            // The inherited catch handler decides what happens to the error: Integer.MIN_VALUE
            // keeps it for rethrow, and an error thrown by the handler itself replaces it. Any
            // other result drops the error.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tempException = e;
                }
            }
            catch (JBCCatchableException e1) {
                tempException = e1;
            }
        }
        // A positive code is treated as a label to jump to through CB. The shown steps only return
        // LABEL_NULL or LABEL_EXIT, and _rc_ stays 0 after a caught error, so check handles those.
        if ((_rc_ > 0)) {
            CB(_rc_);
        }
        else {
            check(_rc_);
        }

        // Release all variables allocated for the PROGRAM scope
        release();

        invokeStop("RiskFilterService_insertRFBreachCondition_33_cl", false, new jVar[] { _iRFBreachCondition, _oInsRFBreachCond });
        session.setPrecision(_Sys_Precision_);

        // Caching happens after release, so the next call on this session reuses this instance and
        // its released variables.
        this.stack(this);
        if ((tempException != null)) {
            throw (tempException);
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "RiskFilterService.insertRFBreachCondition";
    }

    static public java.lang.String getBASICNameStatic() {
        return "RiskFilterService.insertRFBreachCondition";
    }

    /**
     * Fixed count returned by both accessors.
     */
    public int getNbLines() {
        return 46;
    }

    static public int getNbLinesStatic() {
        return 46;
    }

    /**
     * Names carry a "(jVar)" suffix, the form getVarValue and setVarValue parse; the array is
     * built once per instance.
     */
    public java.lang.String[] getVarList() {

        if ((_varList_ == null)) {
            _varList_ = new java.lang.String[13];
            _varList_[0] = "F.PPT.RISKFILTEROUTPUT(jVar)";
            _varList_[1] = "FN.PPT.RISKFILTEROUTPUT(jVar)";
            _varList_[2] = "R.PPT.RISKFILTEROUTPUT(jVar)";
            _varList_[3] = "iConcatID(jVar)";
            _varList_[4] = "iFileRefID(jVar)";
            _varList_[5] = "iFunction(jVar)";
            _varList_[6] = "iKeyValues(jVar)";
            _varList_[7] = "iRFBreachCondition(jVar)";
            _varList_[8] = "iTableName(jVar)";
            _varList_[9] = "oError(jVar)";
            _varList_[10] = "oIDError(jVar)";
            _varList_[11] = "oInsRFBreachCond(jVar)";
            _varList_[12] = "oUniqueID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. "iKeyValues(jVar)" splits into the name
     * "iKeyValues" and the type "jVar", and the name then goes through jSystem.convertNameVar. The
     * field is looked up on this class, then on its direct superclass. Any failure yields "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        //
        // Search variable type
        //
        int varTypeIdx = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";

        // Only a "(" after the first character splits off a type; names without one keep the
        // default type.
        if (varTypeIdx > 0) {
            int varTypeIdx2 = varName.length() - 1;
            varType = varName.substring(varTypeIdx + 1, varTypeIdx2);
            varName = varName.substring(0, varTypeIdx);
        }
        varName = jSystem.convertNameVar(varName);

        //
        // Search variable value
        //
        try {
            Field f = null;
            java.lang.String fieldType = "unknow";
            //
            // Get the field with this name
            //
            try {
                f = this.getClass().getDeclaredField(varName);
                if ((f != null)) {
                    //
                    // field found
                    //
                    fieldType = f.getType().getName();
                }
            }
            catch (NoSuchFieldException ne) {
                //
                // The first run failed try again with the super class.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                if ((f != null)) {
                    //
                    // field found
                    //
                    fieldType = f.getType().getName();
                }
            }
            // The branch follows the field's declared Java type name; jVar fields fall to the
            // third branch and print their external form.
            if (fieldType.equals("long")) {
                return (java.lang.String.valueOf(f.getLong(this)));
            }
            else if (fieldType.equals("String")) {
                return ((java.lang.String)f.get(this));
            }
            else if (!fieldType.equals("unknow")) {
                return (((jVar)f.get(this)).toExternalString());
            }
            else {

                // Reached only when no field type was found; the casts are tried in turn, and each
                // failure moves on to the next.
                try {
                    //
                    // This can be a var instead of a field
                    //
                    return (((jVar)f.get(this)).toExternalString());
                }
                catch (java.lang.Exception ex) {
                }

                try {
                    //
                    // If not a var, this must be a string field
                    //
                    return ((java.lang.String)f.get(this));
                }
                catch (java.lang.Exception ex) {
                }

                try {
                    //
                    // If not a string, this must be a long field
                    //
                    return (java.lang.String.valueOf(f.getLong(this)));
                }
                catch (java.lang.Exception ex) {
                }
            }
            return "N/A";
        }
        catch (java.lang.Exception exp) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name through reflection, with the same name parsing and field lookup as
     * getVarValue. The suffix, not the field's type, picks the write: "long" parses d, "String"
     * stores it, and anything else calls set on the existing jVar.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String d) {

        //
        // Search variable type
        //
        int varTypeIdx = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";

        if (varTypeIdx > 0) {
            int varTypeIdx2 = varName.length() - 1;
            varType = varName.substring(varTypeIdx + 1, varTypeIdx2);
            varName = varName.substring(0, varTypeIdx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            //
            // Get the field with this name
            //
            try {
                f = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException ne) {

                //
                // The first run failed try again with the super class.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(d));
                return d;
            }
            else if (varType.equals("String")) {
                f.set(this, d);
                return d;
            }
            else {
                // Changes the existing jVar in place, so the field must already be allocated; a
                // null field throws and ends in the failure string.
                jVar var = (jVar)f.get(this);
                var.set(d);
                return d;
            }
        }
        catch (java.lang.Exception exp) {
            // Any parse, lookup or access error returns this marker instead of d.
            return "! Failure !";
        }
    }

    public int INSERT__I__responseDetails() {

        return 0;

    }

    public int INSERT__I__F_PPT_RISKFILTEROUTPUT() {

        return 0;

    }

    public int INSERT__I__EQUATE() {

        return 0;

    }

    /**
     * Allocates the program variables the first time; once stack has cached the instance, reuses
     * them through reset.
     */
    @Override
    public void init(jSession s) {

        super.init(s);

        // Initialize the variables allocated for the PROGRAM scope depending on the execution context
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }

    }

    /**
     * Resolves the component in three steps: the field, then the session's component cache, then a
     * new instance stored in that cache. The field keeps whatever the cache returns.
     */
    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {

        if ((PP_RiskFilterService != null)) {
            return PP_RiskFilterService;
        }

        PP_RiskFilterService = ((component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService"));
        if ((PP_RiskFilterService == null)) {
            PP_RiskFilterService = ((component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession())));
        }

        return PP_RiskFilterService;

    }

    public java.lang.String[] getComponentList() {

        if ((_componentList_ == null)) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "PP.RiskFilterService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the eleven program variables; the two parameter fields are set in invoke.
     */
    public void create() {

        _R_PPT_RISKFILTEROUTPUT = jVarFactory.get();
        _iKeyValues = jVarFactory.get();
        _iTableName = jVarFactory.get();
        _iFunction = jVarFactory.get();
        _oIDError = jVarFactory.get();
        _iConcatID = jVarFactory.get();
        _oUniqueID = jVarFactory.get();
        _FN_PPT_RISKFILTEROUTPUT = jVarFactory.get();
        _oError = jVarFactory.get();
        _F_PPT_RISKFILTEROUTPUT = jVarFactory.get();
        _iFileRefID = jVarFactory.get();
    }

    /**
     * Same eleven variables as create; it assumes create has run, since a null field would throw.
     */
    public void reset() {

        // Reset all variables allocated for the PROGRAM scope except function parameter variables which are managed by the cache
        _R_PPT_RISKFILTEROUTPUT.reset();
        _iKeyValues.reset();
        _iTableName.reset();
        _iFunction.reset();
        _oIDError.reset();
        _iConcatID.reset();
        _oUniqueID.reset();
        _FN_PPT_RISKFILTEROUTPUT.reset();
        _oError.reset();
        _F_PPT_RISKFILTEROUTPUT.reset();
        _iFileRefID.reset();
    }

    /**
     * Unlike reset and release, this also clears both parameter variables.
     */
    public void CLEAR() {

        // Clear all variables allocated for the PROGRAM scope
        _file0001.CLEAR();
        _R_PPT_RISKFILTEROUTPUT.CLEAR();
        _iKeyValues.CLEAR();
        _iTableName.CLEAR();
        _iFunction.CLEAR();
        _oIDError.CLEAR();
        _iConcatID.CLEAR();
        _oUniqueID.CLEAR();
        _FN_PPT_RISKFILTEROUTPUT.CLEAR();
        _oError.CLEAR();
        _iRFBreachCondition.CLEAR();
        _oInsRFBreachCond.CLEAR();
        _F_PPT_RISKFILTEROUTPUT.CLEAR();
        _iFileRefID.CLEAR();
    }

    /**
     * Called at the end of every invoke; parameter variables stay, since the caller owns them.
     */
    public void release() {

        // Release all variables allocated for the PROGRAM scope except function parameter variables
        _R_PPT_RISKFILTEROUTPUT.release();
        _iKeyValues.release();
        _iTableName.release();
        _iFunction.release();
        _oIDError.release();
        _iConcatID.release();
        _oUniqueID.release();
        _FN_PPT_RISKFILTEROUTPUT.release();
        _oError.release();
        _F_PPT_RISKFILTEROUTPUT.release();
        _iFileRefID.release();
    }

    /**
     * Jumps to a label with the call-stack check enabled.
     */
    protected void GOSUB(int nextSequence) {
        GOSUB(nextSequence, true);
    }

    /**
     * When postGosub is set, a failed call-stack check forces the exit state and the code
     * LABEL_EXIT. Only main is dispatched: LABEL_NULL and every other label run nothing, and check
     * then sees LABEL_NULL. The lbl_ steps are reached only through main.
     */
    protected void GOSUB(int nextSequence, boolean postGosub) {
        int _rc_ = LABEL_NULL;
        if (postGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(nextSequence));
            }
            catch (java.lang.Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                nextSequence = LABEL_EXIT;
                _rc_ = LABEL_EXIT;
            }
        }

        switch (nextSequence) {
            case LABEL_NULL:
                break;
            case main:
                _rc_ = main();
                break;
        }
        check(_rc_);
    }

    /**
     * Jump used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int nextSequence) {
        GOSUB(nextSequence, false);
    }

    /**
     * Maps the three step labels to their names for the call-stack entry; main and any other value
     * give an empty string.
     */
    private java.lang.String getLabelName(int label) {
        java.lang.String labelName = "";

        if ((label == lbl_openFile)) {
            labelName = "openFile";
        }

        if ((label == lbl_process)) {
            labelName = "process";
        }

        if ((label == lbl_localInitialise)) {
            labelName = "localInitialise";
        }
        return labelName;
    }

    /**
     * Parameter names in call order; the array is shared with getParamListStatic and built by
     * whichever runs first.
     */
    public java.lang.String[] getParamList() {

        if ((_paramList_ == null)) {
            _paramList_ = new java.lang.String[2];
            _paramList_[0] = "iRFBreachCondition";
            _paramList_[1] = "oInsRFBreachCond";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the current parameter variables.
     */
    public jVar[] getParams() {

        return new jVar[] { _iRFBreachCondition, _oInsRFBreachCond };
    }

    static public java.lang.String[] getParamListStatic() {

        if ((_paramList_ == null)) {
            _paramList_ = new java.lang.String[2];
            _paramList_[0] = "iRFBreachCondition";
            _paramList_[1] = "oInsRFBreachCond";
        }
        return _paramList_;
    }

    /**
     * Lists public fields named with the fixed prefix, strips the prefix and turns underscores
     * into dots. A field ending in "A_B" yields "A.B". Names are joined with sFM, and no matches
     * give an empty value.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the mapping in getDataStructureNames, so "A.B" looks up the field ending in "A_B",
     * and joins the strings in its static String[] with sFM. Any missing field or bad cast yields
     * an empty value.
     */
    public jVar getDataStructureFields(final Object structureName) {
        java.lang.String dataStructureName = structureName.toString();
        boolean first = true;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] names = (String[])field.get(null);
                for (String name : names) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(name);
                }
            }
        }
        catch (java.lang.Exception e) {
        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * Names of the four routines this one calls, through stubs or directly.
     */
    static public java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[] { "F.WRITE",
                "PaymentFrameworkService.generateUniqueID",
                "OPF",
                "PaymentFrameworkService.updatePORChildConcat" };
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.insertRFBreachCondition.b";
    }

    static public java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.insertRFBreachCondition.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588021616000\t27 Apr 2020 21:06:56\tbuildhost-01.example\t3";
    }

    static public java.lang.String getCompileInfoStatic() {
        return "1588021616000\t27 Apr 2020 21:06:56\tbuildhost-01.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "PP.RiskFilterService";
    }

    static public java.lang.String getPackageBasicStatic() {
        return "PP.RiskFilterService";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {

        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {

        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {

        return "false";
    }
}
