/*
 * Cross-validates a current-exposure record held in R.NEW as a routine that takes no arguments,
 * storing errors through ETEXT and StoreEndError. invoke() runs main(), which calls INITIALISE,
 * OPENFILES, REPEAT.CHECK.FIELDS and REAL.CROSSVAL in that order, stopping early if any label
 * returns something other than LABEL_NULL. The labels share their state through the session-cached
 * EB.SystemTables component (AF, AV, AS, COMI, COMI.ENRI, E, ETEXT, R.NEW), plus this instance's
 * jVar fields. REPEAT.CHECK.FIELDS walks each value or sub-value of the field in AF and hands each
 * one to DO.CHECK.FIELD, which runs XxCheckFields and then writes COMI back or records E.
 * Instances are reused per session: INSTANCE fetches one from the runtime cache and invoke() puts
 * it back through stack().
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

public class FX_CURRENT_EXPOSURE_CROSSVAL_cl extends jRunTime {

    public int getNbLines() {
        return FX_CURRENT_EXPOSURE_CROSSVAL_cl.getNbLinesStatic();
    }

    /**
     * Returns the dotted routine name, the same text as getBASICNameStatic, which differs from the
     * underscored class name used as the runtime-cache key.
     */
    public String getBASICName() {
        return "FX.CURRENT.EXPOSURE.CROSSVAL";
    }

    public static String getBASICNameStatic() {
        return "FX.CURRENT.EXPOSURE.CROSSVAL";
    }

    // ===***===INVOKE
    @Override
    public jVar invoke(Object... _p) {
        // The routine declares no parameters, so any argument at all is rejected before anything
        // runs.
        if (_p.length != 0)
            throw new RuntimeException("Wrong number of arguments : FX.CURRENT.EXPOSURE.CROSSVAL has 0 arguments ");
        FX_CURRENT_EXPOSURE_CROSSVAL_cl self = this;
        // Retries the whole routine whenever a NeedRestartException escapes: invokeRestart is told
        // about it, the restart flag is cleared, and create() builds fresh jVar fields before the
        // next pass. The loop ends only by a normal return or by some other exception.
        while (true)
            try {
                return self.invoke();
            } catch (NeedRestartException e) { // NeedRestart re-entry point
                self.invokeRestart("FX_CURRENT_EXPOSURE_CROSSVAL_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                self.create();
            }
    }

    /**
     * A cached instance for this session is returned as it is; only a newly built one gets init(),
     * which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _psession) {
        jRunTime self = null;
        self = _psession.getRuntimeCache("FX_CURRENT_EXPOSURE_CROSSVAL_cl");
        if (self == null) {
            self = new FX_CURRENT_EXPOSURE_CROSSVAL_cl();
            self.init(_psession);
        }
        return self;
    }

    /**
     * Puts this instance back into the session's runtime cache. When setRuntimeCache reports
     * success, _NeedInitialise_ is cleared, so a later init() calls reset() and keeps the existing
     * jVar objects instead of allocating new ones.
     */
    public void stack(FX_CURRENT_EXPOSURE_CROSSVAL_cl _p) {
        if (session.setRuntimeCache("FX_CURRENT_EXPOSURE_CROSSVAL_cl", _p))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main() between invokeStart and invokeStop and saves the session precision so that it
     * can be put back afterwards. A JBCCatchableException is first offered to lbl_CATCH__ERROR. If
     * that returns Integer.MIN_VALUE, the original exception is kept for rethrow. If the handler
     * itself throws, its exception replaces the original. Cleanup, the precision restore and
     * stack(this) all run before the rethrow, so the instance is cached again even on failure.
     */
    public jVar invoke() {
        int _precision_ = session.getPrecision();
        invokeStart("FX_CURRENT_EXPOSURE_CROSSVAL_cl", false, new jVar[] {});
        JBCCatchableException exceptionA = null;
        int stateSubRoutineA = 0;
        try {
            stateSubRoutineA = main();
        } catch (JBCCatchableException e) {
            // Give the CATCH.ERROR paragraph a chance to handle it
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exceptionA = e;
            } catch (JBCCatchableException e2) {
                exceptionA = e2;
            }
        }

        // Every label here ends by returning -1, so a normal run takes the check(-1) branch. Only
        // a positive state is sent on to CB, which re-enters through GOSUB without the call-stack
        // check.
        if (stateSubRoutineA > 0)
            CB(stateSubRoutineA);
        else
            check(stateSubRoutineA);
        release();
        invokeStop("FX_CURRENT_EXPOSURE_CROSSVAL_cl", false, new jVar[] {});
        session.setPrecision(_precision_);
        stack(this);
        if (exceptionA != null)
            throw exceptionA;
        return _Sys_RetRoutine;
    }

    /////////////////////////////////////////////////////////////////////////
    // Private attribut
    private boolean _inMove_ = false;
    /**
     * These flags hold loop and instance state between calls; the loop flags are reset to their
     * defaults after each FOR loop in the labels.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds once; init() uses it to choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving()
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; it is swallowed, so keepMoving keeps
            // looping while _inMove_ is still true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving polls; the waiting thread notices it after at most one more
     * 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // //////////////////////////////////////////////////////////////////////////////
    // BASIC variables
    public jVar _YENRI_FLD;
    /**
     * Each of these jVar fields is allocated in create(), emptied in reset() and released in
     * release(); the labels use them as working variables shared across GOSUBs.
     */
    public jVar _temp_AS;
    public jVar _YPOS;
    public jVar _NO_OF_SV;
    public jVar _ALL_POS;
    public jVar _tmp_AF;
    public jVar _ENRI;
    public jVar _NO_OF_AV;
    public jVar _tmp;
    public jVar _YENRI;
    public jVar _CUSTOMER_GROUPS;
    public jVar _CUST_GRP_CTR;
    public jVar _TOTAL_CUSTOMER_GROUPS;
    public jVar _temp_AV;

    // Label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label returns -1, which equals LABEL_NULL, so the `!= LABEL_NULL` tests after each
     * call let control carry on; any other value is passed up unchanged to invoke(). main (0) is
     * the only label number that GOSUB dispatches.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SET_UP_ENRI = 2;
    protected static final int lbl_REAL_CROSSVAL = 3;
    protected static final int lbl_DO_CHECK_FIELD = 4;
    protected static final int lbl_REPEAT_CHECK_FIELDS = 5;
    protected static final int lbl_OPENFILES = 6;

    // ===***===MAIN
    @SuppressWarnings("all")
    protected int main() {

        // ===***GOSUB INITIALISE
        _l(26, 180);
        // INITIALISE has to run first: it clears ETEXT, and REAL.CROSSVAL ends by calling
        // StoreEndError whenever ETEXT is non-empty, so text left over from earlier work in the
        // session would otherwise be stored as this record's error.
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)
            return _Sys_PostGlobus;
        // ===***GOSUB OPENFILES
        _l(28, 180);
        if ((_Sys_PostGlobus = lbl_OPENFILES()) != LABEL_NULL)
            return _Sys_PostGlobus;
        // ===***GOSUB REPEAT.CHECK.FIELDS
        _l(30, 180);
        // Field checking runs before REAL.CROSSVAL, so values written back to R.NEW by
        // DO.CHECK.FIELD are the ones the cross-validation reads.
        if ((_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS()) != LABEL_NULL)
            return _Sys_PostGlobus;
        // ===***GOSUB REAL.CROSSVAL
        _l(32, 180);
        if ((_Sys_PostGlobus = lbl_REAL_CROSSVAL()) != LABEL_NULL)
            return _Sys_PostGlobus;
        // ===***RETURN
        _l(34, 257);
        // Setting _Sys_ReturnTo to -1 and returning -1 is the normal RETURN that every label here
        // uses.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ===***===INITIALISE:
    @SuppressWarnings("all")
    protected int lbl_INITIALISE() {

        // ENRI = ""
        _l(194);
        set(_ENRI, "");
        // ETEXT = ""
        _l(195);
        // Clears ETEXT in the shared system tables, not in a local variable, so the reset is seen
        // by every later label and by StoreEndError.
        getEB_SystemTables().setEtext("");
        // ===***RETURN
        _l(197, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ===***===REAL.CROSSVAL:
    @SuppressWarnings("all")
    protected int lbl_REAL_CROSSVAL() {

        // CUSTOMER.GROUPS = R.NEW(CurrExpCustomerGroup)
        _l(45);
        set(_CUSTOMER_GROUPS, getEB_SystemTables().getRNew(getFX_PositionAndReval()._CurrentExposure_CurrExpCustomerGroup));
        // TOTAL.CUSTOMER.GROUPS = DCOUNT(CUSTOMER.GROUPS, @VM)
        _l(46);
        set(_TOTAL_CUSTOMER_GROUPS, DCOUNT(_CUSTOMER_GROUPS, jAtVariable.VM));
        // IF TOTAL.CUSTOMER.GROUPS THEN
        _l(47);
        // DCOUNT returns 0 for an empty R.NEW value, which skips the group checks entirely. Three
        // groups split by @VM count as 3.
        if (boolVal(_TOTAL_CUSTOMER_GROUPS)) {
            // CALL Dup
            _l(49);
            // Dup is called only when at least one customer group is present.
            getEB_Template().Dup();
            // Look for 'ALL' among the customer groups
            _l(52);
            // LOCATE stores a position in _ALL_POS. When it returns 1, the position is forced to
            // 0, so the IF below is skipped. Any other result leaves the position that LOCATE
            // stored.
            switch (LOCATE("ALL", _CUSTOMER_GROUPS, 1, 1, 0, null, null, _ALL_POS, 2)) {
                case 1:
                    // ALL.POS = 0
                    set(_ALL_POS, 0L);
                    break;
            }
            _l(53);

            // IF ALL.POS THEN
            if (boolVal(_ALL_POS)) {
                // FOR CUST.GRP.CTR = 1 TO TOTAL.CUSTOMER.GROUPS
                _l(54);
                jVar grpCtrl = jVarFactory.get(1);
                // Flags every position other than the one holding ALL. Nothing breaks out of the
                // loop, so AF and AV end up pointing at the last offending group. Example: groups
                // A, ALL, B give ALL.POS 2 and a total of 3. Counter 1 sets AV 1, counter 3 sets
                // AV 3, so ETEXT is set and AV ends at 3. A lone ALL (total 1, position 1) sets
                // nothing.
                while (_TestFor_(grpCtrl, _TOTAL_CUSTOMER_GROUPS, 1L)) {
                    set(_CUST_GRP_CTR, grpCtrl);
                    _isContinue_ = false;
                    // The 'ALL' entry itself is not an individual customer
                    if (!boolVal(op_equal(_CUST_GRP_CTR, _ALL_POS))) {
                        // ETEXT = 'When ''ALL'' is provided, individual customers not allowed'
                        _l(55);
                        getEB_SystemTables().setEtext("When 'ALL' is provided, individual customers not allowed");
                        // AF = CurrExpCustomerGroup
                        _l(56);
                        getEB_SystemTables().setAf(getFX_PositionAndReval()._CurrentExposure_CurrExpCustomerGroup);
                        // AV = CUST.GRP.CTR
                        _l(57);
                        getEB_SystemTables().setAv(_CUST_GRP_CTR);
                    }
                    // NEXT CUST.GRP.CTR
                    _l(58);
                    set(grpCtrl, _CUST_GRP_CTR);
                    set(grpCtrl, _inc2(_CUST_GRP_CTR, 1L));
                }
                // Restores the loop-control flags to their defaults once the FOR loop ends, as
                // after every loop in this class.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            // END
            _l(59);
        }
        // END
        _l(60);
        // IF NOT(R.NEW(CurrExpRunReval)) THEN
        _l(65);
        // BASIC NOT gives true for an empty or zero value, so a blank run-reval field defaults to
        // "NO"; any other value is left unchanged.
        if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_PositionAndReval()._CurrentExposure_CurrExpRunReval)))) {
            // R.NEW(CurrExpRunReval) = "NO"
            _l(66);
            getEB_SystemTables().setRNew(getFX_PositionAndReval()._CurrentExposure_CurrExpRunReval, "NO");
        }
        // END
        _l(67);
        // IF R.NEW(CurrExpTimeFrame) THEN
        _l(73);
        // An empty time frame skips this block. "R" sets T.ENRI to REMAINING, "D" sets it to
        // DEALLENGTH, and any other non-empty value leaves T.ENRI unchanged.
        if (boolVal(getEB_SystemTables().getRNew(getFX_PositionAndReval()._CurrentExposure_CurrExpTimeFrame))) {
            // IF R.NEW(CurrExpTimeFrame) EQ "R" THEN
            _l(74);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_PositionAndReval()._CurrentExposure_CurrExpTimeFrame), "R"))) {
                // T.ENRI = 'REMAINING'
                _l(75);
                _l(76);
                getEB_SystemTables().setTEnri("REMAINING");
            }
            // ELSE IF R.NEW(CurrExpTimeFrame) EQ "D" THEN
            else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_PositionAndReval()._CurrentExposure_CurrExpTimeFrame), "D"))) {
                // T.ENRI = 'DEALLENGTH'
                _l(77);
                _l(78);
                getEB_SystemTables().setTEnri("DEALLENGTH");
            }

            // END
            _l(79);
        }
        // END
        _l(80);
        // IF ETEXT THEN CALL STORE.END.ERROR
        _l(82);
        // Stores whatever ETEXT holds at this point, whether it came from the customer-group check
        // above or was set earlier in this run.
        if (boolVal(getEB_SystemTables().getEtext())) {
            getEB_ErrorProcessing().StoreEndError();
        }
        // ===***RETURN
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ===***===REPEAT.CHECK.FIELDS:
    @SuppressWarnings("all")
    protected int lbl_REPEAT_CHECK_FIELDS() {

        // TMP.AF = AF
        _l(92);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // IF INDEX(N(TMP.AF), "C", 1) THEN
        _l(93);
        // INDEX returns the position of "C" in N(TMP.AF), or 0 if it is absent, so fields without
        // a "C" in that value are not checked here at all.
        if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", 1))) {
            // AF = TMP.AF
            _l(94);
            getEB_SystemTables().setAf(_tmp_AF);
            // IF F(AF)[4,2] EQ 'XX' THEN (sub-valued field)
            _l(98);
            // [4,2] takes two characters starting at the fourth, so for an F value of "ABCXXD" the
            // sub-value path is taken. Because this test comes before the [1,2] test, a value with
            // "XX" at both places is treated as sub-valued.
            if (boolVal(op_equal(fGet(getEB_SystemTables().getF(getEB_SystemTables().getAf()), 4, 2), "XX"))) {
                // NO.OF.AV = DCOUNT(R.NEW(AF), @VM)
                _l(99);
                _l(100);
                set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), jAtVariable.VM));
                // IF NO.OF.AV EQ 0 THEN NO.OF.AV = 1
                _l(101);
                // Forcing the count to at least 1 makes DO.CHECK.FIELD run once even for an empty
                // field, so empty input is still validated.
                if (boolVal(op_equal(_NO_OF_AV, 0L))) {
                    set(_NO_OF_AV, 1L);
                }
                // TEMP.AV = AV
                _l(102);
                set(_temp_AV, getEB_SystemTables().getAv());
                // FOR TEMP.AV = 1 TO NO.OF.AV
                _l(103);
                jVar avCtrl = jVarFactory.get(1);
                // Visits every value and, inside it, every sub-value. Example: if value 1 holds
                // two sub-values and value 2 holds one, DO.CHECK.FIELD runs for (1,1), (1,2) and
                // (2,1). AV and AS are set before each call because DO.CHECK.FIELD reads them from
                // the system tables.
                while (_TestFor_(avCtrl, _NO_OF_AV, 1L)) {
                    set(_temp_AV, avCtrl);
                    _isContinue_ = false;
                    // AV = TEMP.AV
                    _l(104);
                    getEB_SystemTables().setAv(_temp_AV);
                    // NO.OF.SV = DCOUNT(R.NEW(AF)<1, AV>, @SM)
                    _l(105);
                    set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM));
                    // IF NO.OF.SV EQ 0 THEN NO.OF.SV = 1
                    _l(106);
                    // An empty value still gets one pass, with AS 1.
                    if (boolVal(op_equal(_NO_OF_SV, 0L))) {
                        set(_NO_OF_SV, 1L);
                    }
                    // TEMP.AS = AS
                    _l(107);
                    set(_temp_AS, getEB_SystemTables().getAs());
                    // FOR TEMP.AS = 1 TO NO.OF.SV
                    _l(108);
                    jVar asCtrl = jVarFactory.get(1);
                    while (_TestFor_(asCtrl, _NO_OF_SV, 1L)) {
                        set(_temp_AS, asCtrl);
                        _isContinue_ = false;
                        // AS = TEMP.AS
                        _l(109);
                        getEB_SystemTables().setAs(_temp_AS);
                        // GOSUB DO.CHECK.FIELD
                        _l(110, 180);
                        // A result other than LABEL_NULL abandons both loops and is returned
                        // straight to main.
                        if ((_Sys_PostGlobus = lbl_DO_CHECK_FIELD()) != LABEL_NULL)
                            return _Sys_PostGlobus;
                        // NEXT TEMP.AS
                        _l(111);
                        set(asCtrl, _temp_AS);
                        set(asCtrl, _inc2(_temp_AS, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    // NEXT TEMP.AV
                    _l(112);
                    set(avCtrl, _temp_AV);
                    set(avCtrl, _inc2(_temp_AV, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            // ELSE IF F(AF)[1,2] EQ 'XX' THEN (multi-valued field)
            else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(getEB_SystemTables().getAf()), 1, 2), "XX"))) {
                // AS = ''
                _l(113);
                _l(114);
                // AS is cleared so that DO.CHECK.FIELD takes its AV branch and reads whole values
                // instead of sub-values.
                getEB_SystemTables().setAs("");
                // NO.OF.AV = DCOUNT(R.NEW(AF), @VM)
                _l(115);
                set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), jAtVariable.VM));
                // IF NO.OF.AV EQ 0 THEN NO.OF.AV = 1
                _l(116);
                if (boolVal(op_equal(_NO_OF_AV, 0L))) {
                    set(_NO_OF_AV, 1L);
                }
                // TEMP.AV = AV
                _l(117);
                set(_temp_AV, getEB_SystemTables().getAv());
                // FOR TEMP.AV = 1 TO NO.OF.AV
                _l(118);
                jVar avCtrl = jVarFactory.get(1);
                // After this loop AV is left at the last value checked, for example 3 for a field
                // with three values.
                while (_TestFor_(avCtrl, _NO_OF_AV, 1L)) {
                    set(_temp_AV, avCtrl);
                    _isContinue_ = false;
                    // AV = TEMP.AV
                    _l(119);
                    getEB_SystemTables().setAv(_temp_AV);
                    // GOSUB DO.CHECK.FIELD
                    _l(120, 180);
                    if ((_Sys_PostGlobus = lbl_DO_CHECK_FIELD()) != LABEL_NULL)
                        return _Sys_PostGlobus;
                    // NEXT TEMP.AV
                    _l(121);
                    set(avCtrl, _temp_AV);
                    set(avCtrl, _inc2(_temp_AV, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                _l(122);
                // AV = ''
                _l(123);
                // Clearing both AV and AS sends DO.CHECK.FIELD down its AF branch, so the whole
                // field is read and written as one value.
                getEB_SystemTables().setAv("");
                // AS = ''
                _l(124);
                getEB_SystemTables().setAs("");
                // GOSUB DO.CHECK.FIELD
                _l(125, 180);
                if ((_Sys_PostGlobus = lbl_DO_CHECK_FIELD()) != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            // END
            _l(126);
        }
        // END
        _l(127);
        // ===***RETURN
        _l(129, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ===***===DO.CHECK.FIELD:
    @SuppressWarnings("all")
    protected int lbl_DO_CHECK_FIELD() {

        // COMI.ENRI = ""
        _l(137);
        // Clearing COMI.ENRI first stops an enrichment from the previous position being copied
        // into YENRI for this one.
        getEB_SystemTables().setComiEnri("");
        // IF AS THEN
        _l(138);
        // AS is tested before AV and AV before AF, so the most specific position that is set picks
        // what is read into COMI. If AS, AV and AF are all empty or zero, COMI is not loaded here.
        if (boolVal(getEB_SystemTables().getAs())) {
            // sub-value
            // TMP.AF = AF
            _l(139);
            _l(140);
            set(_tmp_AF, getEB_SystemTables().getAf());
            // COMI = R.NEW(TMP.AF)<1, AV, AS>
            _l(141);
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
            // AF = TMP.AF
            _l(142);
            getEB_SystemTables().setAf(_tmp_AF);
        }
        // ELSE IF AV THEN
        else if (boolVal(getEB_SystemTables().getAv())) {
            // multi-value
            // TMP.AF = AF
            _l(143);
            _l(144);
            set(_tmp_AF, getEB_SystemTables().getAf());
            // COMI = R.NEW(TMP.AF)<1, AV>
            _l(145);
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
            // AF = TMP.AF
            _l(146);
            getEB_SystemTables().setAf(_tmp_AF);
        }
        // ELSE IF AF THEN
        else if (boolVal(getEB_SystemTables().getAf())) {
            // single value
            // TMP.AF = AF
            _l(147);
            _l(148);
            set(_tmp_AF, getEB_SystemTables().getAf());
            // COMI = R.NEW(TMP.AF)
            _l(149);
            getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
            // AF = TMP.AF
            _l(150);
            getEB_SystemTables().setAf(_tmp_AF);
        }
        // END
        _l(151);
        // CALL XX.CHECK.FIELDS
        _l(153);
        // The check's outcome is judged only by E afterwards: a non-empty E means the value
        // failed.
        getEB_Template().XxCheckFields();
        // IF E THEN
        _l(154);
        // On failure, R.NEW keeps its value, E is copied to ETEXT, and the error is stored at once
        // through StoreEndError.
        if (boolVal(getEB_SystemTables().getE())) {
            // ETEXT = E
            _l(155);
            getEB_SystemTables().setEtext(getEB_SystemTables().getE());
            // CALL STORE.END.ERROR
            _l(156);
            getEB_ErrorProcessing().StoreEndError();
        }
        // ELSE
        else {
            _l(157);
            // IF AS THEN
            _l(158);
            // R.NEW(AF) is read into TMP, the single sub-value is replaced and the whole field is
            // written back, so the other values and sub-values are kept. With AF 5, AV 2 and AS 3,
            // YENRI.FLD becomes "5.2.3".
            if (boolVal(getEB_SystemTables().getAs())) {
                // TEMP.AV = AV
                _l(159);
                _l(160);
                set(_temp_AV, getEB_SystemTables().getAv());
                // TEMP.AS = AS
                _l(161);
                set(_temp_AS, getEB_SystemTables().getAs());
                // TMP = R.NEW(AF)
                _l(162);
                set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                // TMP<1, TEMP.AV, TEMP.AS> = COMI
                set(_tmp, 1, _temp_AV, _temp_AS, getEB_SystemTables().getComi());
                // R.NEW(AF) = TMP
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
                // YENRI.FLD = AF:".":AV:".":AS
                _l(163);
                set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
                // YENRI = COMI.ENRI
                _l(164);
                set(_YENRI, getEB_SystemTables().getComiEnri());
                // GOSUB SET.UP.ENRI
                _l(165, 180);
                // A result other than LABEL_NULL from SET.UP.ENRI is passed straight back up
                // through REPEAT.CHECK.FIELDS to main.
                if ((_Sys_PostGlobus = lbl_SET_UP_ENRI()) != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            // ELSE IF AV THEN
            else if (boolVal(getEB_SystemTables().getAv())) {
                // TEMP.AV = AV
                _l(166);
                // Same read-modify-write as above but one level up. With AF 5 and AV 2, YENRI.FLD
                // becomes "5.2".
                _l(167);
                set(_temp_AV, getEB_SystemTables().getAv());
                // TMP = R.NEW(AF)
                _l(168);
                set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                // TMP<1, TEMP.AV> = COMI
                set(_tmp, 1, _temp_AV, 0, getEB_SystemTables().getComi());
                // R.NEW(AF) = TMP
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
                // YENRI.FLD = AF:".":AV
                _l(169);
                set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
                // YENRI = COMI.ENRI
                _l(170);
                set(_YENRI, getEB_SystemTables().getComiEnri());
                // GOSUB SET.UP.ENRI
                _l(171, 180);
                if ((_Sys_PostGlobus = lbl_SET_UP_ENRI()) != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            // ELSE IF AF THEN
            else if (boolVal(getEB_SystemTables().getAf())) {
                // R.NEW(AF) = COMI
                _l(172);
                _l(173);
                // With no AV or AS, the whole field is replaced by COMI and YENRI.FLD is just the
                // AF value.
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
                // YENRI.FLD = AF
                _l(174);
                set(_YENRI_FLD, getEB_SystemTables().getAf());
                // YENRI = COMI.ENRI
                _l(175);
                set(_YENRI, getEB_SystemTables().getComiEnri());
                // GOSUB SET.UP.ENRI
                _l(176, 180);
                if ((_Sys_PostGlobus = lbl_SET_UP_ENRI()) != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            // END
            _l(177);
        }

        // ===***RETURN
        _l(178);
        _l(179, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ===***===SET.UP.ENRI:
    @SuppressWarnings("all")
    protected int lbl_SET_UP_ENRI() {

        // LOCATE YENRI.FLD IN T.FIELDNO SETTING YPOS
        _l(185);
        // LOCATE searches T.FIELDNO for YENRI.FLD and leaves its result in _YPOS. Every outcome
        // falls to default, so the label always returns -1.
        switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
            default:
                _l(187);
                break;
        }
        // RETURN
        _l(188, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ===***===OPENFILES:
    @SuppressWarnings("all")
    protected int lbl_OPENFILES() {

        // RETURN
        _l(204, 257);
        // Opens nothing; the label returns at once so that main's GOSUB sequence carries on.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // //////////////////////////////////////////////////////////////////////////////

    // Component access to other Services
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * Each getter resolves its component lazily: it uses the field if set, otherwise the session
     * component cache, and creates and caches a new component only when the cache has none.
     * Because the component is shared through the session, other routines in the same session see
     * the same instance.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) // first instanciation ?
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;

    /**
     * Provides the field-position constants, such as CurrExpCustomerGroup, that REAL.CROSSVAL uses
     * as indexes into R.NEW.
     */
    private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
        if (FX_PositionAndReval != null)
            return FX_PositionAndReval;
        FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) (getSession().getComponentCache("FX.PositionAndReval"));
        if (FX_PositionAndReval == null) // first instanciation ?
            FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
        return FX_PositionAndReval;
    }
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Resolved the same way as the other components, through the session cache under
     * "ST.Customer".
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) (getSession().getComponentCache("ST.Customer"));
        if (ST_Customer == null) // first instanciation ?
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Gives access to AF, AV, AS, COMI, E, ETEXT, T.ENRI and R.NEW. Since it is cached per
     * session, values set here, such as AV after the field loops, stay visible to later callers in
     * the session.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) // first instanciation ?
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Provides Dup and XxCheckFields, both called by the labels above.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template"));
        if (EB_Template == null) // first instanciation ?
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
    private String[] _componentList_ = null;

    /**
     * Lists the cache keys that the component getters use; the array is built on the first call
     * and reused afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "FX.PositionAndReval";
            _componentList_[2] = "ST.Customer";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Template";

        }
        return _componentList_;
    }

    private String[] _varList_ = null;

    /**
     * Each entry has the "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];

            _varList_[0] = "ALL.POS(jVar)";
            _varList_[1] = "CUST.GRP.CTR(jVar)";
            _varList_[2] = "CUSTOMER.GROUPS(jVar)";
            _varList_[3] = "ENRI(jVar)";
            _varList_[4] = "NO.OF.AV(jVar)";
            _varList_[5] = "NO.OF.SV(jVar)";
            _varList_[6] = "TOTAL.CUSTOMER.GROUPS(jVar)";
            _varList_[7] = "YENRI(jVar)";
            _varList_[8] = "YENRI.FLD(jVar)";
            _varList_[9] = "YPOS(jVar)";
            _varList_[10] = "temp.AS(jVar)";
            _varList_[11] = "temp.AV(jVar)";
            _varList_[12] = "tmp(jVar)";
            _varList_[13] = "tmp.AF(jVar)";

        }
        return _varList_;
    }

    /**
     * Splits the text at the last "(", so "YPOS(jVar)" gives the name YPOS and the type jVar; a
     * name starting with "(" is not split. The field is looked up on this class, then on the
     * superclass, and the field's declared Java type replaces the parsed one. Any failure,
     * including an unknown name, gives "N/A".
     */
    public String getVarValue(String _psz) {
        String _res_ = "N/A";
        int _i_ = _psz.lastIndexOf("(");
        String _type_ = "jVar";
        if (_i_ > 0) {
            _type_ = _psz.substring(_i_ + 1, _psz.length() - 1);
            _psz = _psz.substring(0, _i_);
        }
        String _var_ = jSystem.convertNameVar(_psz);
        try {
            Class<?> _cls_ = this.getClass();
            Field _fld_ = null;
            try {
                _fld_ = _cls_.getDeclaredField(_var_);
                _type_ = _fld_.getType().getName();
            } catch (NoSuchFieldException _e_) { // try with super class.
                _fld_ = this.getClass().getSuperclass().getDeclaredField(_var_);
                _type_ = _fld_.getType().getName();
            }
            if (_type_.equals("long"))
                _res_ = String.valueOf(((Long) _fld_.get(this)).longValue());
            else if (_type_.equals("String"))
                _res_ = (String) _fld_.get(this);
            else if (!_type_.equals("unknow"))
                _res_ = ((jVar) _fld_.get(this)).toExternalString();
            else
            // try every type
            {
                try {
                    _res_ = ((jVar) _fld_.get(this)).toExternalString();
                } catch (Exception _s_) {
                    try {
                        _res_ = (String) _fld_.get(this);
                    } catch (Exception _es_) {
                        try {
                            _res_ = String.valueOf(((Long) _fld_.get(this)).longValue());
                        } catch (Exception _el_) {
                        }
                    }
                }
            }
        } catch (Exception _e_) {
            _res_ = "N/A";
        }
        return _res_;
    }

    /**
     * Unlike getVarValue, this method uses the parsed type suffix, not the field's declared type,
     * to choose how to write. A jVar field is updated in place through set, so the same object
     * stays referenced. It returns the new text, or "! Failure !" if anything throws; for example,
     * "YPOS(jVar)" with "5" returns "5".
     */
    public String setVarValue(String _psz, String _pVal) {
        String _res_ = "! Failure !";
        int _i_ = _psz.lastIndexOf("(");
        String _type_ = "jVar";
        if (_i_ > 0) {
            _type_ = _psz.substring(_i_ + 1, _psz.length() - 1);
            _psz = _psz.substring(0, _i_);
        }
        String _var_ = jSystem.convertNameVar(_psz);

        try {
            Class<?> _cls_ = this.getClass();
            Field _fld_ = null;
            try {
                _fld_ = _cls_.getDeclaredField(_var_);
            } catch (NoSuchFieldException _e_) { // try with super class.
                _fld_ = this.getClass().getSuperclass().getDeclaredField(_var_);
            }

            if (_type_.equals("long")) {
                _fld_.setLong(this, Long.parseLong(_pVal));
                _res_ = _pVal;
            } else if (_type_.equals("String")) {
                _fld_.set(this, _pVal);
                _res_ = _pVal;
            } else {
                jVar _v_ = (jVar) _fld_.get(this);
                _v_.set(_pVal);
                _res_ = _pVal;
            }
        } catch (Exception _e_) {
            return _res_;
        }
        return _res_;
    }

    @Override
    public void init(jSession _session_) {
        // super.init runs first so that the session is in place before create() or reset() touch
        // jVarFactory values.
        super.init(_session_);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Allocates a new jVar for every variable. It runs on first init and again after a
     * NeedRestartException, so nothing from the aborted run is carried over.
     */
    public void create() {
        // Initialise Attribut
        _YENRI_FLD = jVarFactory.get();
        _temp_AS = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _NO_OF_SV = jVarFactory.get();
        _ALL_POS = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ENRI = jVarFactory.get();
        _NO_OF_AV = jVarFactory.get();
        _tmp = jVarFactory.get();
        _YENRI = jVarFactory.get();
        _CUSTOMER_GROUPS = jVarFactory.get();
        _CUST_GRP_CTR = jVarFactory.get();
        _TOTAL_CUSTOMER_GROUPS = jVarFactory.get();
        _temp_AV = jVarFactory.get();
    }

    /**
     * Empties each variable while keeping the same objects, used when a stacked instance is
     * initialised again.
     */
    public void reset() {
        // RAZ Attribut
        _YENRI_FLD.reset();
        _temp_AS.reset();
        _YPOS.reset();
        _NO_OF_SV.reset();
        _ALL_POS.reset();
        _tmp_AF.reset();
        _ENRI.reset();
        _NO_OF_AV.reset();
        _tmp.reset();
        _YENRI.reset();
        _CUSTOMER_GROUPS.reset();
        _CUST_GRP_CTR.reset();
        _TOTAL_CUSTOMER_GROUPS.reset();
        _temp_AV.reset();
    }

    // CLEAR all this attributes, file, ... this runtime
    public void CLEAR() {
        // CLEAR own Files
        _file0001.CLEAR();

        // CLEAR Attribut
        _YENRI_FLD.CLEAR();
        _temp_AS.CLEAR();
        _YPOS.CLEAR();
        _NO_OF_SV.CLEAR();
        _ALL_POS.CLEAR();
        _tmp_AF.CLEAR();
        _ENRI.CLEAR();
        _NO_OF_AV.CLEAR();
        _tmp.CLEAR();
        _YENRI.CLEAR();
        _CUSTOMER_GROUPS.CLEAR();
        _CUST_GRP_CTR.CLEAR();
        _TOTAL_CUSTOMER_GROUPS.CLEAR();
        _temp_AV.CLEAR();

    }

    // release all common variable for this runtime.
    public void release() {
        // Release Attribut
        _YENRI_FLD.release();
        _temp_AS.release();
        _YPOS.release();
        _NO_OF_SV.release();
        _ALL_POS.release();
        _tmp_AF.release();
        _ENRI.release();
        _NO_OF_AV.release();
        _tmp.release();
        _YENRI.release();
        _CUSTOMER_GROUPS.release();
        _CUST_GRP_CTR.release();
        _TOTAL_CUSTOMER_GROUPS.release();
        _temp_AV.release();

    }

    // Execute a gosub
    protected void GOSUB(int _l_, boolean _b_) {
        // When _b_ is true, the call stack is checked with "-gs:" plus the label name. If that
        // check throws, the target becomes LABEL_EXIT and the subroutine state is set to it. Only
        // main is dispatched; any other label number leaves _n_ as it was. For GOSUB(main),
        // getLabelName returns "", so the check text is just "-gs:".
        int _n_ = LABEL_NULL;
        if (_b_) {
            try {
                checkCallStack("-gs:" + getLabelName(_l_));
            } catch (Exception _n__) // ===*** return LABEL_EXIT if exception
            {
                session.setStateSubroutine(LABEL_EXIT);
                _l_ = LABEL_EXIT;
                _n_ = LABEL_EXIT;
            }
        }
        switch (_l_) {
            case main:
                _n_ = main();
                break;

        }
        check(_n_);
    }

    protected void GOSUB(int _l_) {
        // The plain GOSUB always applies the call-stack check; CB below skips it.
        GOSUB(_l_, true);
    }

    // Execute a common block
    protected void CB(int _l_) {
        GOSUB(_l_, false);
    }

    private String getLabelName(int _l_) {
        // Returns underscored label names for labels 1 to 6 and "" for main and the special
        // labels.
        switch (_l_) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_SET_UP_ENRI:
                return "SET_UP_ENRI";
            case lbl_REAL_CROSSVAL:
                return "REAL_CROSSVAL";
            case lbl_DO_CHECK_FIELD:
                return "DO_CHECK_FIELD";
            case lbl_REPEAT_CHECK_FIELDS:
                return "REPEAT_CHECK_FIELDS";
            case lbl_OPENFILES:
                return "OPENFILES";

        }
        return "";
    }

    // =========================================================================
    public static int getNbLinesStatic() {
        return 114;
    }

    private static String[] _paramList_ = null;

    public String[] getParamList() {
        // The empty parameter list matches invoke(Object...), which rejects any argument; the
        // instance and static accessors share the same static array.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Looks at every public field, inherited ones included, whose name starts with the prefix
        // and joins the rest of each name, with '_' turned into '.', using sFM. A field named with
        // the prefix followed by "AB_CD" contributes "AB.CD".
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefix)) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object name) {
        // Reverses the name mapping ('.' back to '_') to find a static String[] field and joins
        // its entries with sFM. Any lookup or cast failure is swallowed and gives an empty jVar.
        name = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.toString().replace('.', '_'));
            if (field != null) {
                String[] ff = (String[]) field.get(null);
                boolean first = true;
                for (String s : ff) {
                    if (!first)
                        builder.append(sFM);
                    first = false;
                    builder.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // Reports no dependencies as a fresh empty array on every call.
        return new String[] {};
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.CROSSVAL.b";
    }

    public static String getCompileInfoStatic() {
        return "1588019632873\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }

    public static String getPackageBasicStatic() {
        return "FX.PositionAndReval";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * These instance accessors only forward to the matching static methods, so both forms always
     * give the same values.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
