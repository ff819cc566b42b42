/*
 * Copies insurance-policy details from the record being authorised, and from shared common
 * variables, into an in-memory REDO.T.AUTH.ARRANGEMENT record of 24 fields. A call enters through
 * invoke, which runs main. main binds the named common blocks through the INSERT__I__ methods and
 * then, only when the current function is "A", runs INIT, which hands the file name to OPF,
 * followed by PROCESS. PROCESS asks MULTI.GET.LOC.REF for local-field positions and keeps them in
 * the *_POS variables, and UPDATE_RECORD uses those positions to read element 38 of R_NEW.
 * Subroutine methods report through int return codes, and instances are cached per session, so
 * later calls reset the private variables instead of recreating them.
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

/**
 * Each subroutine label is a protected method returning an int. LABEL_NULL means "carry on", and
 * any other value is handed straight back through every caller up to invoke. Variables bound to
 * named commons are shared with other routines in the same session. Variables made by create
 * belong to this instance and are reset or released around each call.
 */
public class REDO_T_AUTH_POST_RTN_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_AA, which first looks in the session component cache so that every
     * routine in the session shares one component object.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Polling flag for keepMoving: set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving.
     * The flag is checked only between sleeps, so a stop takes effect within about one 200 ms
     * interval.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
            {
                move();
            }
    }

    /**
     * One 200 ms sleep. An interrupt ends that sleep early, and the loop in keepMoving simply
     * carries on.
     */
    public void move()
    {
        try 
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    /**
     * Ends a keepMoving loop at its next flag check. Calling it when no loop is running has no
     * effect beyond clearing the flag.
     */
    public void stopMoving()
    {
        this._inMove_ = false;
    }
    
    private boolean _commonWasNull = false;
    /**
     * The break and continue flags and _loop_ drive the do-while loop in lbl_UPDATE_RECORD. They
     * are put back to false, false and true right after that loop so that a later loop in the same
     * instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. It turns false once stack manages to put this
     * instance in the session cache, and after that init calls reset instead of allocating new
     * jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * var list
     */
    private String[] _varList_ = null;

    /**
     * component list
     */
    private String[] _componentList_ = null;

    /**
     * Static and shared by all instances. It is built once as an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Fields fall into two kinds. Those allocated in create (the *_POS values, counters,
     * FIELD_NAME, FIELD_POS and the REDO record variables) belong to this instance. Those bound in
     * the INSERT__I__ methods (R_NEW, APPLICATION, V_d_FUNCTION, RUNNING_IN_JBASE, the B2CR values
     * and c__aalocArrId) point at session commons and are not touched by create, reset or release.
     */
    public jVar _PASSED_CHAR;
    public jVar _POLICY_STATUS;
    /**
     * Bound to slot 6 of the main common block and dimensioned to 500 elements the first time that
     * common is set up. This routine reads only element 38.
     */
    public jVar _R_NEW;
    public jVar _MON_POL_AMT_DAT_POS;
    public jVar _L_AA_AFF_COM_POS;
    public jVar _POL_START_DATE_POS;
    public jVar _INS_COMP;
    /**
     * A shared common, yet lbl_MULTI_GET_LOC_REF overwrites it with four FM-separated application
     * names. That value stays in the common after this routine returns.
     */
    public jVar _APPLICATION;
    /**
     * Cleared before the MULTI.GET.LOC.REF call and read back afterwards as (group, index) pairs.
     * The groups match the FM groups of FIELD_NAME, and the indexes match the VM order inside each
     * group.
     */
    public jVar _FIELD_POS;
    public jVar _INS_AMT_DATE;
    public jVar _MANAGEMENT_TYPE_POS;
    public jVar _L_FHA_CASE_NO_POS;
    public jVar _L_AA_MIN_AMOUNT_POS;
    public jVar _COLL_ID;
    public jVar _POL_NUMBER;
    public jVar _CLASS_POLICY;
    public jVar _MON_POL_AMT_POS;
    public jVar _TOT_PREMIUM_AMT;
    public jVar _L_AA_CHG_RATE_POS;
    public jVar _POL_ISSUE_DATE_POS;
    public jVar _REMARKS;
    /**
     * The record being assembled. Fields 1 to 4 get one value per policy line, and fields 5 to 24
     * get one value each.
     */
    public jVar _R_REDO_T_AUTH_ARRANGEMENT;
    public jVar _Y_CASE_NO;
    public jVar _POLICY_ORG_DATE_POS;
    public jVar _INS_COMPANY_POS;
    /**
     * Bound to slot 0 of the AALOCALCOMMON common. Its value is copied into Y_ARR_ID at the end of
     * lbl_UPDATE_RECORD.
     */
    public jVar _c__aalocArrId;
    public jVar _INS_AMOUNT_DATE_POS;
    public jVar _L_AA_CALC_TYPE_POS;
    public jVar _L_AA_MIN_TIME_POS;
    public jVar _L_AA_AV_COL_BAL_POS;
    public jVar _EXTRA_AMT;
    public jVar _POLICY_NUMBER_POS;
    public jVar _INS_POLICY_TYPE_POS;
    /**
     * Holds the file name given to OPF. F_REDO_T_AUTH_ARRANGEMENT is the second argument of that
     * call.
     */
    public jVar _FN_REDO_T_AUTH_ARRANGEMENT;
    public jVar _PASSED_NO;
    public jVar _INS_REC_DATE_POS;
    public jVar _INS_APPLN_DATE;
    public jVar _L_AA_MAX_AMOUNT_POS;
    public jVar _POL_EXP_DATE_POS;
    public jVar _L_AA_CHG_AMOUNT_POS;
    public jVar _CLASS_POLICY_POS;
    public jVar _POLICY_STATUS_POS;
    public jVar _INS_AMOUNT;
    public jVar _F_REDO_T_AUTH_ARRANGEMENT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _POL_START_DATE;
    public jVar _MGMT_TYPE;
    public jVar _SEN_POL_NUMBER_POS;
    public jVar _POL_EXP_DATE;
    public jVar _TOT_PREMIUM_AMT_POS;
    public jVar _POLICY_ORG_DATE;
    public jVar _INS_AMOUNT_POS;
    public jVar _POL_ISSUE_DATE;
    public jVar _EXTRA_AMT_POS;
    /**
     * Bound to slot 36 of the main common block. main compares it with "A" to decide whether any
     * processing runs.
     */
    public jVar _V_d_FUNCTION;
    /**
     * Loop index over the policy lines in lbl_UPDATE_RECORD. It starts at 1 and is compared with
     * Y_CNT1 before each pass.
     */
    public jVar _CNT;
    public jVar _L_AA_COL_VAL_POS;
    public jVar _POL_STATUS;
    public jVar _MON_TOT_PRE_AMT_POS;
    public jVar _FIELD_NAME;
    public jVar _INS_REC_DATE;
    public jVar _L_AA_MAX_TIME_POS;
    public jVar _L_AA_CAMP_TY_POS;
    public jVar _MON_POL_AMT_DAT;
    public jVar _MON_TOT_PRE_AMT;
    public jVar _INS_POL_TYPE;
    public jVar _REMARKS_POS;
    public jVar _Y_CNT1;
    public jVar _INS_APPLN_DATE_POS;
    /**
     * The whole insurance-policy-type value from R_NEW. It is used only to count its SM-separated
     * parts, and that count becomes Y_CNT1.
     */
    public jVar _VAR_INS_POL_TYPE;
    public jVar _L_AA_COL_POS;
    public jVar _MON_POL_AMT;
    public jVar _SEN_POL_NUMBER;
    public jVar _Y_ARR_ID;
    public jVar _L_AA_COL_DESC_POS;

    /**
     * The negative codes are control results: EXIT stops the routine, STOP is reserved, and NULL
     * means "carry on". The non-negative codes identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_UPDATE_RECORD = 2;
    protected static final int lbl_MULTI_GET_LOC_REF = 3;
    protected static final int lbl_PROCESS = 4;

    /**
     * Declared COMMON with variables<br>
     * * Common R_NEW
     * Common APPLICATION
     * Common V$FUNCTION
     * Common RUNNING.IN.JBASE
     * * Common B2CR POL.NUMBER SEN.POL.NUMBER INS.POL.TYPE CLASS.POLICY INS.COMP INS.AMOUNT INS.AMT.DATE Y.CASE.NO POLICY.ORG.DATE POL.START.DATE
     * POL.EXP.DATE REMARKS POL.STATUS COLL.ID INS.APPLN.DATE INS.REC.DATE POLICY.STATUS POL.ISSUE.DATE MON.POL.AMT.DAT TOT.PREMIUM.AMT
     * MON.TOT.PRE.AMT EXTRA.AMT MGMT.TYPE MON.POL.AMT
     * * Common AALOCALCOMMON c_aalocArrId
     */

    /**
     * Entry point: runs INIT and PROCESS when the record is being authorised
     */
    protected int main()
    {
        this._l(39,true);
        // The commons must be bound before anything else because V_d_FUNCTION, R_NEW and the B2CR
        // variables are null until these binders run. INSERT__I__COMMON also sets the arithmetic
        // precision used for the rest of the call.
        this.INSERT__I__COMMON();
        this._l(40,true);
        this.INSERT__I__EQUATE();
        this._l(41,true);
        this.INSERT__I__F_AA_CHARGE();
        this._l(42,true);
        this.INSERT__I__F_AA_CUSTOMER();
        this._l(43,true);
        this.INSERT__I__F_AA_TERM_AMOUNT();
        this._l(44,true);
        this.INSERT__I__F_AA_ACCOUNT();
        this._l(45,true);
        this.INSERT__I__AA_LOCAL_COMMON();
        this._l(46,true);
        this.INSERT__I__F_AA_ARRANGEMENT();
        this._l(47,true);
        this.INSERT__I__F_REDO_T_AUTH_ARRANGEMENT();
        this._l(48,true);
        this.INSERT__I__REDO_T_AUTH_POST_COMMON();
        this._l(50);
        // For any function code other than "A", main skips straight to the final return, so R_NEW
        // is not read and the REDO record stays empty.
        if (this.boolVal(this.op_equal(this._V_d_FUNCTION, "A")))
        {
            this._l(51,181);
            // If INIT returns anything other than LABEL_NULL, for example LABEL_EXIT after OPF,
            // main returns that code at once and PROCESS never runs.
            if ((this._Sys_PostGlobus = this.lbl_INIT()) != LABEL_NULL) return this._Sys_PostGlobus;
            this._l(52,181);
            if ((this._Sys_PostGlobus = this.lbl_PROCESS()) != LABEL_NULL) return this._Sys_PostGlobus;
        }
        this._l(53);
        this._l(54,258);
        // Normal completion stores LABEL_NULL in _Sys_ReturnTo and returns it. invoke treats this
        // result, which is not positive, as needing only a check.
        return this._Sys_ReturnTo = LABEL_NULL;
    }

    protected int lbl_INIT()
    {
        // Called subroutine : Initializations of variables
        this._l(59);
        // Open REDO.T.AUTH.ARRANGEMENT
        this.set(this._FN_REDO_T_AUTH_ARRANGEMENT,
                "F.REDO.T.AUTH.ARRANGEMENT"
                );
        this._l(60);
        // The handle variable is emptied so that the OPF call starts from a blank value and can
        // fill it.
        this.set(this._F_REDO_T_AUTH_ARRANGEMENT,
                ""
                );
        this._l(61);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                ""
                );
        this._l(62);
        // Under unit tests, the OPF call goes to a registered stub found by name. Otherwise it
        // goes to the session's cached OPF runtime. Both receive the same two jVars.
        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_T_AUTH_ARRANGEMENT,this._F_REDO_T_AUTH_ARRANGEMENT});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_T_AUTH_ARRANGEMENT,this._F_REDO_T_AUTH_ARRANGEMENT});
        }
        // If the called subroutine left the session in the exit state, LABEL_EXIT is passed back
        // up instead of carrying on.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(64,258);
        return this._Sys_ReturnTo = LABEL_NULL;
    }

    protected int lbl_PROCESS()
    {
        // Called subroutine : reads the local field positions, then fills the arrangement record
        this._l(70,181);
        // The positions must be resolved first, because lbl_UPDATE_RECORD reads R_NEW through the
        // *_POS variables. Without this step they would still be empty from create or reset.
        if ((this._Sys_PostGlobus = this.lbl_MULTI_GET_LOC_REF()) != LABEL_NULL) return this._Sys_PostGlobus;
        this._l(71,181);
        if ((this._Sys_PostGlobus = this.lbl_UPDATE_RECORD()) != LABEL_NULL) return this._Sys_PostGlobus;
        this._l(73,258);
        return this._Sys_ReturnTo = LABEL_NULL;
    }

    protected int lbl_UPDATE_RECORD()
    {
        // Called subroutine : fills R.REDO.T.AUTH.ARRANGEMENT from R.NEW local fields and the B2CR common
        this._l(78);
        // Reads the insurance-policy-type entry at coordinates (1, INS_POLICY_TYPE_POS, 0) of
        // element 38 of R_NEW, as a whole, so that its SM-separated parts can be counted.
        this.set(this._VAR_INS_POL_TYPE,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._INS_POLICY_TYPE_POS,
                        0)
                );
        this._l(79);
        // The loop is 1-based, matching the sub-value index passed to get in each pass.
        this.set(this._CNT,
                1
                );
        this._l(80);
        // Y_CNT1 is the number of policy lines that will be copied. For example, a type value with
        // three SM-separated parts gives Y_CNT1 = 3, so the loop runs for CNT = 1, 2 and 3 and
        // leaves the loop when CNT reaches 4.
        this.set(this._Y_CNT1,
                this.DCOUNT( this._VAR_INS_POL_TYPE,  jAtVariable.SM )
                );
        this._l(81);
        // The loop body runs while CNT <= Y_CNT1. The check at its top leaves the loop, so a count
        // of zero copies no policy lines at all.
        do {
            this._isContinue_=false;
            this._l(82);
            // This is the only exit from the loop, because _loop_ stays true for the whole loop
            // and nothing inside sets _isBreak_.
            if (this._isBreak_ || !this.boolVal(this.op_le(this._CNT,this._Y_CNT1))) break;
            this._l(84);
            // Each pass reads sub-value CNT of a local field in element 38 of R_NEW. Position and
            // index together pick one policy line, so all four values in one pass belong to the
            // same line.
            this.set(this._POL_NUMBER,
                    this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                            new Object[]{
                            1,
                            this._POLICY_NUMBER_POS,
                            this._CNT}
                    )
                    );
            this._l(85);
            // Writes the policy number at coordinates (1, CNT, 0) of the REDO record, which builds
            // field 1 up one value per policy line. Fields 2 to 4 below follow the same pattern.
            this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                    1,
                    this._CNT,
                    0,
                    this._POL_NUMBER
                    );
            this._l(87);
            // SEN_POL_NUMBER, like POL_NUMBER, INS_POL_TYPE and CLASS_POLICY, is a shared B2CR
            // common. After the loop each of these holds the last line's value, and other routines
            // in the session see that value.
            this.set(this._SEN_POL_NUMBER,
                    this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                            new Object[]{
                            1,
                            this._SEN_POL_NUMBER_POS,
                            this._CNT}
                    )
                    );
            this._l(88);
            this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                    2,
                    this._CNT,
                    0,
                    this._SEN_POL_NUMBER
                    );
            this._l(90);
            // Sub-value CNT of the same insurance-policy-type field that was counted for Y_CNT1.
            // The number of passes therefore follows this field even for the other three columns.
            this.set(this._INS_POL_TYPE,
                    this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                            new Object[]{
                            1,
                            this._INS_POLICY_TYPE_POS,
                            this._CNT}
                    )
                    );
            this._l(91);
            this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                    3,
                    this._CNT,
                    0,
                    this._INS_POL_TYPE
                    );
            this._l(93);
            this.set(this._CLASS_POLICY,
                    this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                            new Object[]{
                            1,
                            this._CLASS_POLICY_POS,
                            this._CNT}
                    )
                    );
            this._l(94);
            this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                    4,
                    this._CNT,
                    0,
                    this._CLASS_POLICY
                    );
            this._l(96);

            // Advancing CNT here is what ends the loop. Once CNT passes Y_CNT1, the check at the
            // top breaks out.
            this.set(this._CNT,
                    this.op_add(this._CNT,1)
                    );
            this._l(98);
        } while (!this._isBreak_ && this._loop_);
        // Restores the loop flags to their defaults so that later loops in this instance are not
        // ended early.
        this._loop_=true;
        this._isBreak_ = false;
        this._isContinue_= false;
        this._l(103);
        // From here on each field is single-valued, read at value position 0 of its local field.
        // The result is stored at coordinates (n, 0, 0) of the REDO record.
        this.set(this._Y_CASE_NO,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._L_FHA_CASE_NO_POS,
                        0)
                );
        this._l(104);
        // Field 5 takes the case number just read. Y_CASE_NO is a B2CR common, so the read also
        // overwrites the shared value.
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                5,
                0,
                0,
                this._Y_CASE_NO
                );
        this._l(106);
        this.set(this._MGMT_TYPE,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._MANAGEMENT_TYPE_POS,
                        0)
                );
        this._l(107);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                6,
                0,
                0,
                this._MGMT_TYPE
                );
        // Fields 7 to 9 are copied from the B2CR commons as they already stand. Nothing in this
        // routine refreshes INS_COMP, INS_AMOUNT or INS_AMT_DATE from R_NEW.
        this._l(109);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                7,
                0,
                0,
                this._INS_COMP
                );
        this._l(111);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                8,
                0,
                0,
                this._INS_AMOUNT
                );
        this._l(113);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                9,
                0,
                0,
                this._INS_AMT_DATE
                );
        this._l(115);
        // Fields 10 to 14 each take a fresh read from R_NEW through a position from group one of
        // FIELD_POS, and each read also updates the matching B2CR common.
        this.set(this._MON_POL_AMT,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._MON_POL_AMT_POS,
                        0)
                );
        this._l(116);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                10,
                0,
                0,
                this._MON_POL_AMT
                );
        this._l(118);
        this.set(this._MON_POL_AMT_DAT,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._MON_POL_AMT_DAT_POS,
                        0)
                );
        this._l(119);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                11,
                0,
                0,
                this._MON_POL_AMT_DAT
                );
        this._l(121);
        this.set(this._EXTRA_AMT,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._EXTRA_AMT_POS,
                        0)
                );
        this._l(122);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                12,
                0,
                0,
                this._EXTRA_AMT
                );
        this._l(124);
        this.set(this._MON_TOT_PRE_AMT,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._MON_TOT_PRE_AMT_POS,
                        0)
                );
        this._l(125);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                13,
                0,
                0,
                this._MON_TOT_PRE_AMT
                );
        this._l(127);
        this.set(this._TOT_PREMIUM_AMT,
                this.get(this.aGet( this._R_NEW,  new Object[]{38}),
                        1,
                        this._TOT_PREMIUM_AMT_POS,
                        0)
                );
        this._l(128);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                14,
                0,
                0,
                this._TOT_PREMIUM_AMT
                );
        this._l(131);
        // Fields 15 to 24 come straight from the B2CR commons with no read from R_NEW, so they
        // carry whatever other routines in the session last stored there.
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                15,
                0,
                0,
                this._POLICY_ORG_DATE
                );
        this._l(134);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                16,
                0,
                0,
                this._POL_START_DATE
                );
        this._l(137);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                17,
                0,
                0,
                this._POL_EXP_DATE
                );
        this._l(140);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                18,
                0,
                0,
                this._REMARKS
                );
        this._l(143);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                19,
                0,
                0,
                this._POL_STATUS
                );
        this._l(146);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                20,
                0,
                0,
                this._COLL_ID
                );
        this._l(149);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                21,
                0,
                0,
                this._INS_APPLN_DATE
                );
        this._l(152);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                22,
                0,
                0,
                this._INS_REC_DATE
                );
        this._l(155);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                23,
                0,
                0,
                this._POLICY_STATUS
                );
        this._l(158);
        this.set(this._R_REDO_T_AUTH_ARRANGEMENT,
                24,
                0,
                0,
                this._POL_ISSUE_DATE
                );
        this._l(159);
        // Takes the arrangement id from AALOCALCOMMON. Y_ARR_ID is not used any further before the
        // method returns.
        this.set(this._Y_ARR_ID,
                this._c__aalocArrId
                );
        this._l(163,258);
        return this._Sys_ReturnTo = LABEL_NULL;
    }

    protected int lbl_MULTI_GET_LOC_REF()
    {
        // Called subroutine : MULTI.GET.LOC.REF for the fields
        this._l(168);
        // Four application names, joined by FM. Each name pairs with the FM group of the same
        // index in FIELD_NAME and in the returned FIELD_POS.
        this.set(this._APPLICATION,
                this.op_cat( "AA.PRD.DES.CHARGE" , jAtVariable.FM).concat("AA.PRD.DES.CUSTOMER").concat(jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.ACCOUNT")
                );
        this._l(169);
        // 35 field names in four FM groups of 14, 8, 10 and 3 VM-separated entries. Their order
        // must stay in step with the (group, index) reads below. Inserting a name shifts every
        // later index in its group, so each read after it would pick up a different field's
        // position.
        this.set(this._FIELD_NAME,
                this.op_cat( "CLASS.POLICY" , jAtVariable.VM).concat("INS.POLICY.TYPE").concat(jAtVariable.VM).concat("POLICY.NUMBER").concat(jAtVariable.VM).concat("SEN.POL.NUMBER").concat(jAtVariable.VM).concat("MANAGEMENT.TYPE").concat(jAtVariable.VM).concat("MON.POL.AMT").concat(jAtVariable.VM).concat("MON.POL.AMT.DAT").concat(jAtVariable.VM).concat("EXTRA.AMT").concat(jAtVariable.VM).concat("MON.TOT.PRE.AMT").concat(jAtVariable.VM).concat("TOT.PREMIUM.AMT").concat(jAtVariable.VM).concat("L.AA.CALC.TYPE").concat(jAtVariable.VM).concat("L.AA.CHG.RATE.POS").concat(jAtVariable.VM).concat("L.AA.CHG.AMOUNT").concat(jAtVariable.VM).concat("L.FHA.CASE.NO").concat(jAtVariable.FM).concat("INS.COMPANY").concat(jAtVariable.VM).concat("POLICY.ORG.DATE").concat(jAtVariable.VM).concat("POL.START.DATE").concat(jAtVariable.VM).concat("POL.EXP.DATE").concat(jAtVariable.VM).concat("POL.ISSUE.DATE").concat(jAtVariable.VM).concat("REMARKS").concat(jAtVariable.VM).concat("L.AA.AFF.COM").concat(jAtVariable.VM).concat("L.AA.CAMP.TY").concat(jAtVariable.FM).concat("INS.AMOUNT").concat(jAtVariable.VM).concat("INS.AMOUNT.DATE").concat(jAtVariable.VM).concat("L.AA.COL").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.TIME").concat(jAtVariable.VM).concat("L.AA.MAX.TIME").concat(jAtVariable.VM).concat("L.AA.COL.VAL").concat(jAtVariable.VM).concat("L.AA.AV.COL.BAL").concat(jAtVariable.VM).concat("L.AA.COL.DESC").concat(jAtVariable.FM).concat("POLICY.STATUS").concat(jAtVariable.VM).concat("INS.APPLN.DATE").concat(jAtVariable.VM).concat("INS.REC.DATE")
                );
        this._l(170);
        // Emptied so that the positions returned by the call are not mixed with values left from
        // an earlier run of this cached instance.
        this.set(this._FIELD_POS,
                ""
                );
        this._l(171);
        if(session.isUnitTest())
        {
            // Under unit tests, a named stub receives the same three arguments that the real
            // MULTI.GET.LOC.REF runtime gets otherwise. FIELD_POS is the argument read back
            // afterwards.
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._APPLICATION,this._FIELD_NAME,this._FIELD_POS});
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{this._APPLICATION,this._FIELD_NAME,this._FIELD_POS});
        }
        // Stops here with LABEL_EXIT if the called subroutine left the exit state, so no positions
        // are read from a partly filled FIELD_POS.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(173);
        // Group 1, index 1 pairs with CLASS.POLICY, the first name of the first FM group. The
        // reads that follow go down that group to index 14, L.FHA.CASE.NO.
        this.set(this._CLASS_POLICY_POS,
                this.get(this._FIELD_POS,
                        1,
                        1,
                        0)
                );
        this._l(174);
        this.set(this._INS_POLICY_TYPE_POS,
                this.get(this._FIELD_POS,
                        1,
                        2,
                        0)
                );
        this._l(175);
        this.set(this._POLICY_NUMBER_POS,
                this.get(this._FIELD_POS,
                        1,
                        3,
                        0)
                );
        this._l(176);
        this.set(this._SEN_POL_NUMBER_POS,
                this.get(this._FIELD_POS,
                        1,
                        4,
                        0)
                );
        this._l(177);
        this.set(this._MANAGEMENT_TYPE_POS,
                this.get(this._FIELD_POS,
                        1,
                        5,
                        0)
                );
        this._l(178);
        this.set(this._MON_POL_AMT_POS,
                this.get(this._FIELD_POS,
                        1,
                        6,
                        0)
                );
        this._l(179);
        this.set(this._MON_POL_AMT_DAT_POS,
                this.get(this._FIELD_POS,
                        1,
                        7,
                        0)
                );
        this._l(180);
        this.set(this._EXTRA_AMT_POS,
                this.get(this._FIELD_POS,
                        1,
                        8,
                        0)
                );
        this._l(181);
        this.set(this._MON_TOT_PRE_AMT_POS,
                this.get(this._FIELD_POS,
                        1,
                        9,
                        0)
                );
        this._l(182);
        this.set(this._TOT_PREMIUM_AMT_POS,
                this.get(this._FIELD_POS,
                        1,
                        10,
                        0)
                );
        this._l(183);
        this.set(this._L_AA_CALC_TYPE_POS,
                this.get(this._FIELD_POS,
                        1,
                        11,
                        0)
                );
        this._l(184);
        this.set(this._L_AA_CHG_RATE_POS,
                this.get(this._FIELD_POS,
                        1,
                        12,
                        0)
                );
        this._l(185);
        this.set(this._L_AA_CHG_AMOUNT_POS,
                this.get(this._FIELD_POS,
                        1,
                        13,
                        0)
                );
        this._l(186);
        this.set(this._L_FHA_CASE_NO_POS,
                this.get(this._FIELD_POS,
                        1,
                        14,
                        0)
                );
        this._l(188);
        // Group 2 pairs with the second application name: indexes 1 to 8 follow INS.COMPANY
        // through L.AA.CAMP.TY.
        this.set(this._INS_COMPANY_POS,
                this.get(this._FIELD_POS,
                        2,
                        1,
                        0)
                );
        this._l(189);
        this.set(this._POLICY_ORG_DATE_POS,
                this.get(this._FIELD_POS,
                        2,
                        2,
                        0)
                );
        this._l(190);
        this.set(this._POL_START_DATE_POS,
                this.get(this._FIELD_POS,
                        2,
                        3,
                        0)
                );
        this._l(191);
        this.set(this._POL_EXP_DATE_POS,
                this.get(this._FIELD_POS,
                        2,
                        4,
                        0)
                );
        this._l(192);
        this.set(this._POL_ISSUE_DATE_POS,
                this.get(this._FIELD_POS,
                        2,
                        5,
                        0)
                );
        this._l(193);
        this.set(this._REMARKS_POS,
                this.get(this._FIELD_POS,
                        2,
                        6,
                        0)
                );
        this._l(194);
        this.set(this._L_AA_AFF_COM_POS,
                this.get(this._FIELD_POS,
                        2,
                        7,
                        0)
                );
        this._l(195);
        this.set(this._L_AA_CAMP_TY_POS,
                this.get(this._FIELD_POS,
                        2,
                        8,
                        0)
                );
        this._l(197);
        // Group 3 covers the ten names from INS.AMOUNT through L.AA.COL.DESC.
        this.set(this._INS_AMOUNT_POS,
                this.get(this._FIELD_POS,
                        3,
                        1,
                        0)
                );
        this._l(198);
        this.set(this._INS_AMOUNT_DATE_POS,
                this.get(this._FIELD_POS,
                        3,
                        2,
                        0)
                );
        this._l(199);
        this.set(this._L_AA_COL_POS,
                this.get(this._FIELD_POS,
                        3,
                        3,
                        0)
                );
        this._l(200);
        this.set(this._L_AA_MIN_AMOUNT_POS,
                this.get(this._FIELD_POS,
                        3,
                        4,
                        0)
                );
        this._l(201);
        this.set(this._L_AA_MAX_AMOUNT_POS,
                this.get(this._FIELD_POS,
                        3,
                        5,
                        0)
                );
        this._l(202);
        this.set(this._L_AA_MIN_TIME_POS,
                this.get(this._FIELD_POS,
                        3,
                        6,
                        0)
                );
        this._l(203);
        this.set(this._L_AA_MAX_TIME_POS,
                this.get(this._FIELD_POS,
                        3,
                        7,
                        0)
                );
        this._l(204);
        this.set(this._L_AA_COL_VAL_POS,
                this.get(this._FIELD_POS,
                        3,
                        8,
                        0)
                );
        this._l(205);
        this.set(this._L_AA_AV_COL_BAL_POS,
                this.get(this._FIELD_POS,
                        3,
                        9,
                        0)
                );
        this._l(206);
        this.set(this._L_AA_COL_DESC_POS,
                this.get(this._FIELD_POS,
                        3,
                        10,
                        0)
                );
        this._l(208);
        // Group 4 holds the last three names: POLICY.STATUS, INS.APPLN.DATE and INS.REC.DATE.
        this.set(this._POLICY_STATUS_POS,
                this.get(this._FIELD_POS,
                        4,
                        1,
                        0)
                );
        this._l(209);
        this.set(this._INS_APPLN_DATE_POS,
                this.get(this._FIELD_POS,
                        4,
                        2,
                        0)
                );
        this._l(210);
        this.set(this._INS_REC_DATE_POS,
                this.get(this._FIELD_POS,
                        4,
                        3,
                        0)
                );
        this._l(212,258);
        return this._Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * The entry point for callers that pass arguments as an array. Only an empty array is
     * accepted, because the routine has no parameters. Any argument count above zero throws a
     * RuntimeException naming the routine.
     */
    public jVar invoke(Object... ___args)
    {
        if (___args.length == 0)
        {
            // Retries the whole run for as long as it raises NeedRestartException. Any other
            // outcome, whether a normal return or a different exception, leaves this loop.
            while (true)
                {
                    try 
                    {
                        return invoke();
                    }
                    catch (NeedRestartException ex)
                    {
                        // Before retrying, the restart flag is cleared and create makes fresh
                        // private jVars. The next pass therefore starts with empty values instead
                        // of those left by the failed run.
                        this.invokeRestart("REDO_T_AUTH_POST_RTN_cl",false);
                        super.setNeedRestart(false);
                        this.create();
                        continue;
                    }
                }
        }
        else
        {
            // this routine takes no parameters
            throw new RuntimeException("Wrong number of arguments : REDO.T.AUTH.POST.RTN has 0 arguments ");
        }
    } // End of function invoke(...)

    /**
     * Runs main once and then always cleans up before returning or rethrowing: it releases the
     * private jVars, restores the precision and puts the instance back in the cache.
     */
    public jVar invoke()
    {
        // INSERT__I__COMMON changes the precision to 13 or 6. The caller's setting is saved here
        // and put back after the run. For example, a session at precision 4 returns to 4 whatever
        // main set.
        int precision = session.getPrecision();
        int result =0;
        this.invokeStart("REDO_T_AUTH_POST_RTN_cl",false);
        JBCCatchableException exc = null;
        try 
        {
            // A normal run leaves result at LABEL_NULL (-1). If the exception handler below
            // absorbs an error, result keeps its initial 0.
            result =  this.main();
        }
        catch (JBCCatchableException ex)
        {
            try 
            {
                // The caught exception is kept for rethrowing only when the error handler returns
                // Integer.MIN_VALUE. For any other return the error is absorbed. If the handler
                // throws in turn, its own exception replaces the original.
                if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)  exc = ex;
            }
            catch (JBCCatchableException aex) 
            {
                exc = aex;
            }
        }
        // A positive result names a label to jump to and goes through CB, which skips the
        // call-stack check. Zero and negative codes go to check.
        if (result >0) CB(result);
        else check(result);
        // Releases only the jVars made by create. The common-bound variables stay with the
        // session.
        this.release();
        this.invokeStop("REDO_T_AUTH_POST_RTN_cl",false);
        session.setPrecision(precision);
        // Caching this instance makes the next INSTANCE call in the session return it. A
        // successful cache store also switches later init calls to reset.
        this.stack(this);
        // The saved exception is thrown only after cleanup has finished, so an error does not
        // leave the instance outside the cache or the precision changed.
        if (exc!=null) throw exc;
        return this._Sys_RetRoutine;
    }

    /**
     * Returns the session's cached runtime for this class when there is one. Otherwise it builds a
     * new instance and runs init on it, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r = null;
        if ((r = session.getRuntimeCache("REDO_T_AUTH_POST_RTN_cl"))== null)
            {
                r = new REDO_T_AUTH_POST_RTN_cl();
                r.init(session);
            }
        return r;
    }

    public void stack(REDO_T_AUTH_POST_RTN_cl ptr)
    {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
        // that was not cached keeps using create on its next init.
        if(session.setRuntimeCache("REDO_T_AUTH_POST_RTN_cl",ptr))
            this._NeedInitialise_ = false;
    }

    /**
     * Fixed routine name used in error text and by callers. getBASICNameStatic returns the same
     * string without an instance.
     */
    public String getBASICName()
    {
        return "REDO.T.AUTH.POST.RTN";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.T.AUTH.POST.RTN";
    }

    /**
     * Fixed count, the same value as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 108;
    }

    public static int getNbLinesStatic()
    {
        return 108;
    }

    /**
     * Lazily builds 75 names in sorted order, each followed by its kind in parentheses: "(jVar)"
     * for a private variable, or "(Common:block:slot)" for a common one. For example,
     * "POL.NUMBER(Common:B2CR:0)" matches slot 0 bound in INSERT__I__REDO_T_AUTH_POST_COMMON.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
            {
                this._varList_ = new String[75];
                this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
                this._varList_[1] = "CLASS.POLICY(Common:B2CR:3)";
                this._varList_[2] = "CLASS.POLICY.POS(jVar)";
                this._varList_[3] = "CNT(jVar)";
                this._varList_[4] = "COLL.ID(Common:B2CR:13)";
                this._varList_[5] = "EXTRA.AMT(Common:B2CR:21)";
                this._varList_[6] = "EXTRA.AMT.POS(jVar)";
                this._varList_[7] = "F.REDO.T.AUTH.ARRANGEMENT(jVar)";
                this._varList_[8] = "FIELD.NAME(jVar)";
                this._varList_[9] = "FIELD.POS(jVar)";
                this._varList_[10] = "FN.REDO.T.AUTH.ARRANGEMENT(jVar)";
                this._varList_[11] = "INS.AMOUNT(Common:B2CR:5)";
                this._varList_[12] = "INS.AMOUNT.DATE.POS(jVar)";
                this._varList_[13] = "INS.AMOUNT.POS(jVar)";
                this._varList_[14] = "INS.AMT.DATE(Common:B2CR:6)";
                this._varList_[15] = "INS.APPLN.DATE(Common:B2CR:14)";
                this._varList_[16] = "INS.APPLN.DATE.POS(jVar)";
                this._varList_[17] = "INS.COMP(Common:B2CR:4)";
                this._varList_[18] = "INS.COMPANY.POS(jVar)";
                this._varList_[19] = "INS.POL.TYPE(Common:B2CR:2)";
                this._varList_[20] = "INS.POLICY.TYPE.POS(jVar)";
                this._varList_[21] = "INS.REC.DATE(Common:B2CR:15)";
                this._varList_[22] = "INS.REC.DATE.POS(jVar)";
                this._varList_[23] = "L.AA.AFF.COM.POS(jVar)";
                this._varList_[24] = "L.AA.AV.COL.BAL.POS(jVar)";
                this._varList_[25] = "L.AA.CALC.TYPE.POS(jVar)";
                this._varList_[26] = "L.AA.CAMP.TY.POS(jVar)";
                this._varList_[27] = "L.AA.CHG.AMOUNT.POS(jVar)";
                this._varList_[28] = "L.AA.CHG.RATE.POS(jVar)";
                this._varList_[29] = "L.AA.COL.DESC.POS(jVar)";
                this._varList_[30] = "L.AA.COL.POS(jVar)";
                this._varList_[31] = "L.AA.COL.VAL.POS(jVar)";
                this._varList_[32] = "L.AA.MAX.AMOUNT.POS(jVar)";
                this._varList_[33] = "L.AA.MAX.TIME.POS(jVar)";
                this._varList_[34] = "L.AA.MIN.AMOUNT.POS(jVar)";
                this._varList_[35] = "L.AA.MIN.TIME.POS(jVar)";
                this._varList_[36] = "L.FHA.CASE.NO.POS(jVar)";
                this._varList_[37] = "MANAGEMENT.TYPE.POS(jVar)";
                this._varList_[38] = "MGMT.TYPE(Common:B2CR:22)";
                this._varList_[39] = "MON.POL.AMT(Common:B2CR:23)";
                this._varList_[40] = "MON.POL.AMT.DAT(Common:B2CR:18)";
                this._varList_[41] = "MON.POL.AMT.DAT.POS(jVar)";
                this._varList_[42] = "MON.POL.AMT.POS(jVar)";
                this._varList_[43] = "MON.TOT.PRE.AMT(Common:B2CR:20)";
                this._varList_[44] = "MON.TOT.PRE.AMT.POS(jVar)";
                this._varList_[45] = "PASSED.CHAR(jVar)";
                this._varList_[46] = "PASSED.NO(jVar)";
                this._varList_[47] = "POL.EXP.DATE(Common:B2CR:10)";
                this._varList_[48] = "POL.EXP.DATE.POS(jVar)";
                this._varList_[49] = "POL.ISSUE.DATE(Common:B2CR:17)";
                this._varList_[50] = "POL.ISSUE.DATE.POS(jVar)";
                this._varList_[51] = "POL.NUMBER(Common:B2CR:0)";
                this._varList_[52] = "POL.START.DATE(Common:B2CR:9)";
                this._varList_[53] = "POL.START.DATE.POS(jVar)";
                this._varList_[54] = "POL.STATUS(Common:B2CR:12)";
                this._varList_[55] = "POLICY.NUMBER.POS(jVar)";
                this._varList_[56] = "POLICY.ORG.DATE(Common:B2CR:8)";
                this._varList_[57] = "POLICY.ORG.DATE.POS(jVar)";
                this._varList_[58] = "POLICY.STATUS(Common:B2CR:16)";
                this._varList_[59] = "POLICY.STATUS.POS(jVar)";
                this._varList_[60] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
                this._varList_[61] = "R.REDO.T.AUTH.ARRANGEMENT(jVar)";
                this._varList_[62] = "REMARKS(Common:B2CR:11)";
                this._varList_[63] = "REMARKS.POS(jVar)";
                this._varList_[64] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                this._varList_[65] = "SEN.POL.NUMBER(Common:B2CR:1)";
                this._varList_[66] = "SEN.POL.NUMBER.POS(jVar)";
                this._varList_[67] = "TOT.PREMIUM.AMT(Common:B2CR:19)";
                this._varList_[68] = "TOT.PREMIUM.AMT.POS(jVar)";
                this._varList_[69] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
                this._varList_[70] = "VAR.INS.POL.TYPE(jVar)";
                this._varList_[71] = "Y.ARR.ID(jVar)";
                this._varList_[72] = "Y.CASE.NO(Common:B2CR:7)";
                this._varList_[73] = "Y.CNT1(jVar)";
                this._varList_[74] = "c_aalocArrId(Common:AALOCALCOMMON:0)";

            }

        return this._varList_;
    }

    /**
     * Looks up a variable by its listed name through reflection and returns its text form. Any
     * lookup or conversion failure gives "N/A" instead of an exception.
     */
    public String getVarValue(String name)
    {
        int pos1 =0;
        java.lang.reflect.Field field = null;
        String typeJVar;
        // Removes the kind suffix when a "(" appears after the first character, so "CNT(jVar)"
        // becomes "CNT". A name that starts with "(" is passed on unchanged.
        if ((pos1 = name.lastIndexOf("(")) >0) name = name.substring(0,pos1);
        String name2 = jSystem.convertNameVar(name);
        try 
        {
            try 
            {
                // The field is looked up first on this class and then on its direct superclass. A
                // name found in neither throws NoSuchFieldException, which the outer catch turns
                // into "N/A".
                field =this.getClass().getDeclaredField(name2);
                typeJVar = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                field=this.getClass().getSuperclass().getDeclaredField(name2);
                typeJVar = field.getType().getName();
            }
            // A primitive long field is returned as its decimal text. jVar fields are returned
            // through toExternalString.
            if (typeJVar.equals("long")) return String.valueOf(field.getLong(this));
            if (typeJVar.equals("String")) return (String)(field.get(this));
            if (!typeJVar.equals("unknow")) return ((jVar)(field.get(this))).toExternalString();
            try 
            {
                return ((jVar)(field.get(this))).toExternalString();
            }
            catch(Exception e) 
            {
                // do nothing
            }
            try 
            {
                return (String)(field.get(this));
            }
            catch(Exception e) 
            {
                // do nothing
            }
            try 
            {
                return String.valueOf(field.getLong(this));
            }
            catch(Exception e) 
            {
                // do nothing
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * The reverse of getVarValue. The text in parentheses picks how the value is stored. It
     * returns the value on success and "! Failure !" on any exception, such as "abc" for a long
     * field.
     */
    public String setVarValue(String name, String value)
    {
        int pos1 =0;
        java.lang.reflect.Field field = null;
        String typeJVar="jVar";
        // The kind is the text between the last "(" and the final character. "CNT(jVar)" gives
        // kind "jVar", and "POL.NUMBER(Common:B2CR:0)" gives "Common:B2CR:0", which falls through
        // to the jVar branch.
        if ((pos1 = name.lastIndexOf("(")) >0)
            {
                typeJVar = name.substring(pos1+1,name.length()-1);
                name = name.substring(0,pos1);
            }
        String name2 = jSystem.convertNameVar(name);
        try 
        {
            try 
            {
                field = this.getClass().getDeclaredField(name2);
            }
            catch (NoSuchFieldException ex)
            {
                field=this.getClass().getSuperclass().getDeclaredField(name2);
            }
            // Only the kinds "long" and "String" are written straight into the field. Any other
            // kind, including the default "jVar" used when there is no suffix, is set through the
            // field's existing jVar object.
            if (typeJVar.equals("long"))
                {
                    field.setLong(this,Long.parseLong(value));
                    return value;
                }
            if (typeJVar.equals("String"))
                {
                    field.set(this,value);
                    return value;
                }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * No variables to bind for this name, so it returns 0 without doing anything. The other empty
     * INSERT__I__ methods below behave the same way.
     */
    public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_REDO_T_AUTH_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds the 24 B2CR commons at slots 0 to 23, and does so only while a field is still null.
     * Repeated calls therefore keep pointing at the same shared objects, which lbl_UPDATE_RECORD
     * reads and overwrites.
     */
    public int INSERT__I__REDO_T_AUTH_POST_COMMON() {
        if((this._POL_NUMBER == null))
            {
                this._POL_NUMBER = (jVar)session.getCommonNamed("B2CR",0,"POL.NUMBER");
            }
        if((this._SEN_POL_NUMBER == null))
            {
                this._SEN_POL_NUMBER = (jVar)session.getCommonNamed("B2CR",1,"SEN.POL.NUMBER");
            }
        if((this._INS_POL_TYPE == null))
            {
                this._INS_POL_TYPE = (jVar)session.getCommonNamed("B2CR",2,"INS.POL.TYPE");
            }
        if((this._CLASS_POLICY == null))
            {
                this._CLASS_POLICY = (jVar)session.getCommonNamed("B2CR",3,"CLASS.POLICY");
            }
        if((this._INS_COMP == null))
            {
                this._INS_COMP = (jVar)session.getCommonNamed("B2CR",4,"INS.COMP");
            }
        if((this._INS_AMOUNT == null))
            {
                this._INS_AMOUNT = (jVar)session.getCommonNamed("B2CR",5,"INS.AMOUNT");
            }
        if((this._INS_AMT_DATE == null))
            {
                this._INS_AMT_DATE = (jVar)session.getCommonNamed("B2CR",6,"INS.AMT.DATE");
            }
        if((this._Y_CASE_NO == null))
            {
                this._Y_CASE_NO = (jVar)session.getCommonNamed("B2CR",7,"Y.CASE.NO");
            }
        if((this._POLICY_ORG_DATE == null))
            {
                this._POLICY_ORG_DATE = (jVar)session.getCommonNamed("B2CR",8,"POLICY.ORG.DATE");
            }
        if((this._POL_START_DATE == null))
            {
                this._POL_START_DATE = (jVar)session.getCommonNamed("B2CR",9,"POL.START.DATE");
            }
        if((this._POL_EXP_DATE == null))
            {
                this._POL_EXP_DATE = (jVar)session.getCommonNamed("B2CR",10,"POL.EXP.DATE");
            }
        if((this._REMARKS == null))
            {
                this._REMARKS = (jVar)session.getCommonNamed("B2CR",11,"REMARKS");
            }
        if((this._POL_STATUS == null))
            {
                this._POL_STATUS = (jVar)session.getCommonNamed("B2CR",12,"POL.STATUS");
            }
        if((this._COLL_ID == null))
            {
                this._COLL_ID = (jVar)session.getCommonNamed("B2CR",13,"COLL.ID");
            }
        if((this._INS_APPLN_DATE == null))
            {
                this._INS_APPLN_DATE = (jVar)session.getCommonNamed("B2CR",14,"INS.APPLN.DATE");
            }
        if((this._INS_REC_DATE == null))
            {
                this._INS_REC_DATE = (jVar)session.getCommonNamed("B2CR",15,"INS.REC.DATE");
            }
        if((this._POLICY_STATUS == null))
            {
                this._POLICY_STATUS = (jVar)session.getCommonNamed("B2CR",16,"POLICY.STATUS");
            }
        if((this._POL_ISSUE_DATE == null))
            {
                this._POL_ISSUE_DATE = (jVar)session.getCommonNamed("B2CR",17,"POL.ISSUE.DATE");
            }
        if((this._MON_POL_AMT_DAT == null))
            {
                this._MON_POL_AMT_DAT = (jVar)session.getCommonNamed("B2CR",18,"MON.POL.AMT.DAT");
            }
        if((this._TOT_PREMIUM_AMT == null))
            {
                this._TOT_PREMIUM_AMT = (jVar)session.getCommonNamed("B2CR",19,"TOT.PREMIUM.AMT");
            }
        if((this._MON_TOT_PRE_AMT == null))
            {
                this._MON_TOT_PRE_AMT = (jVar)session.getCommonNamed("B2CR",20,"MON.TOT.PRE.AMT");
            }
        if((this._EXTRA_AMT == null))
            {
                this._EXTRA_AMT = (jVar)session.getCommonNamed("B2CR",21,"EXTRA.AMT");
            }
        if((this._MGMT_TYPE == null))
            {
                this._MGMT_TYPE = (jVar)session.getCommonNamed("B2CR",22,"MGMT.TYPE");
            }
        if((this._MON_POL_AMT == null))
            {
                this._MON_POL_AMT = (jVar)session.getCommonNamed("B2CR",23,"MON.POL.AMT");
            }
        return 0;
    }

    /**
     * Binds slot 0 of AALOCALCOMMON once. lbl_UPDATE_RECORD reads it for the arrangement id.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        if((this._c__aalocArrId == null))
            {
                this._c__aalocArrId = (jVar)session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
            }
        return 0;
    }

    public int INSERT__I__F_AA_CUSTOMER() {
        return 0;
    }

    /**
     * Binds the main commons once and then sets PASSED_NO, PASSED_CHAR and the precision on every
     * call.
     */
    public int INSERT__I__COMMON() {
        if((this._R_NEW == null))
            {
                // Unlike the other bindings, this one passes the current field value to
                // getCommonNamed together with the slot and name.
                this._R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
                // The array is dimensioned to 500 only when the common reports that it still needs
                // setting up. The flag is then cleared, so a later binder does not dimension the
                // shared array again.
                if (this._R_NEW.getNeedCommonInit()) 
                {
                    this.DIM(this._R_NEW,  new Object[]{500});
                }
                this._R_NEW.setNeedCommonInit(false);
            }
        if((this._APPLICATION == null))
            {
                this._APPLICATION = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
            }
        if((this._V_d_FUNCTION == null))
            {
                this._V_d_FUNCTION = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
            }
        if((this._RUNNING_IN_JBASE == null))
            {
                this._RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
            }
        // initialise common variables
        this._l(253,"I_COMMON",false);
        // Both values are emptied on every run, not only at first binding, because they are
        // private jVars made by create.
        this.set(this._PASSED_NO,
                ""
                );
        this._l(254,"I_COMMON",false);
        this.set(this._PASSED_CHAR,
                ""
                );
        this._l(255,"I_COMMON",false);
        this._l(256,"I_COMMON",false);
        this._l(257,"I_COMMON",false);
        this._l(258,"I_COMMON",false);
        this._l(260,"I_COMMON",false);
        // Precision depends on the _RUNNING_IN_JBASE common: 13 when it is true, 6 otherwise.
        // invoke later restores the precision the caller had before.
        if (this.boolVal(this._RUNNING_IN_JBASE))
            {
                this._l(261,"I_COMMON",false);
                this.PRECISION(13);
            }
        else
            {
                this._l(262,"I_COMMON",false);
                this._l(263,"I_COMMON",false);
                this.PRECISION(6);
            }
        this._l(264,"I_COMMON",false);
        return 0;

    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__F_AA_TERM_AMOUNT() {
        return 0;
    }

    public int INSERT__I__F_AA_CHARGE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The parent init runs first. After that, a fresh instance allocates its private jVars with
     * create, and one already cached in the session only resets them.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(this._NeedInitialise_) create(); else this.reset();
    }

    /**
     * get the component APAP_AA
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        // Returns the value held in the field first. Otherwise it looks in the session component
        // cache, and only when that is empty too does it build a new component and store it there.
        if(this.APAP_AA!=null)  return this.APAP_AA;
        this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
        if(this.APAP_AA==null) 
        {
            this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
        }
        return this.APAP_AA;
    }

    /**
     * @return the list of component
     */
    public String[] getComponentList()
    {
        // Lazily built once per instance, and the same array is returned each time.
        if (this._componentList_ == null)
            {
                this._componentList_ = new String[2];
                this._componentList_[0] = "APAP.AA";
            }
        return this._componentList_;
    }

    /**
     * Allocates every private jVar from jVarFactory. It runs on first init and again after a
     * NeedRestartException. The common-bound fields are not created here, so they must be bound by
     * the INSERT__I__ methods.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._MON_POL_AMT_DAT_POS = jVarFactory.get();
        this._L_AA_AFF_COM_POS = jVarFactory.get();
        this._POL_START_DATE_POS = jVarFactory.get();
        this._FIELD_POS = jVarFactory.get();
        this._MANAGEMENT_TYPE_POS = jVarFactory.get();
        this._L_FHA_CASE_NO_POS = jVarFactory.get();
        this._L_AA_MIN_AMOUNT_POS = jVarFactory.get();
        this._MON_POL_AMT_POS = jVarFactory.get();
        this._L_AA_CHG_RATE_POS = jVarFactory.get();
        this._POL_ISSUE_DATE_POS = jVarFactory.get();
        this._R_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
        this._POLICY_ORG_DATE_POS = jVarFactory.get();
        this._INS_COMPANY_POS = jVarFactory.get();
        this._INS_AMOUNT_DATE_POS = jVarFactory.get();
        this._L_AA_CALC_TYPE_POS = jVarFactory.get();
        this._L_AA_MIN_TIME_POS = jVarFactory.get();
        this._L_AA_AV_COL_BAL_POS = jVarFactory.get();
        this._POLICY_NUMBER_POS = jVarFactory.get();
        this._INS_POLICY_TYPE_POS = jVarFactory.get();
        this._FN_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._INS_REC_DATE_POS = jVarFactory.get();
        this._L_AA_MAX_AMOUNT_POS = jVarFactory.get();
        this._POL_EXP_DATE_POS = jVarFactory.get();
        this._L_AA_CHG_AMOUNT_POS = jVarFactory.get();
        this._CLASS_POLICY_POS = jVarFactory.get();
        this._POLICY_STATUS_POS = jVarFactory.get();
        this._F_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
        this._SEN_POL_NUMBER_POS = jVarFactory.get();
        this._TOT_PREMIUM_AMT_POS = jVarFactory.get();
        this._INS_AMOUNT_POS = jVarFactory.get();
        this._EXTRA_AMT_POS = jVarFactory.get();
        this._CNT = jVarFactory.get();
        this._L_AA_COL_VAL_POS = jVarFactory.get();
        this._MON_TOT_PRE_AMT_POS = jVarFactory.get();
        this._FIELD_NAME = jVarFactory.get();
        this._L_AA_MAX_TIME_POS = jVarFactory.get();
        this._L_AA_CAMP_TY_POS = jVarFactory.get();
        this._REMARKS_POS = jVarFactory.get();
        this._Y_CNT1 = jVarFactory.get();
        this._INS_APPLN_DATE_POS = jVarFactory.get();
        this._VAR_INS_POL_TYPE = jVarFactory.get();
        this._L_AA_COL_POS = jVarFactory.get();
        this._Y_ARR_ID = jVarFactory.get();
        this._L_AA_COL_DESC_POS = jVarFactory.get();

    }

    /**
     * Runs instead of create when a cached instance is reused. It resets the same private jVars in
     * the same order that create allocates them.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._MON_POL_AMT_DAT_POS.reset();
        this._L_AA_AFF_COM_POS.reset();
        this._POL_START_DATE_POS.reset();
        this._FIELD_POS.reset();
        this._MANAGEMENT_TYPE_POS.reset();
        this._L_FHA_CASE_NO_POS.reset();
        this._L_AA_MIN_AMOUNT_POS.reset();
        this._MON_POL_AMT_POS.reset();
        this._L_AA_CHG_RATE_POS.reset();
        this._POL_ISSUE_DATE_POS.reset();
        this._R_REDO_T_AUTH_ARRANGEMENT.reset();
        this._POLICY_ORG_DATE_POS.reset();
        this._INS_COMPANY_POS.reset();
        this._INS_AMOUNT_DATE_POS.reset();
        this._L_AA_CALC_TYPE_POS.reset();
        this._L_AA_MIN_TIME_POS.reset();
        this._L_AA_AV_COL_BAL_POS.reset();
        this._POLICY_NUMBER_POS.reset();
        this._INS_POLICY_TYPE_POS.reset();
        this._FN_REDO_T_AUTH_ARRANGEMENT.reset();
        this._PASSED_NO.reset();
        this._INS_REC_DATE_POS.reset();
        this._L_AA_MAX_AMOUNT_POS.reset();
        this._POL_EXP_DATE_POS.reset();
        this._L_AA_CHG_AMOUNT_POS.reset();
        this._CLASS_POLICY_POS.reset();
        this._POLICY_STATUS_POS.reset();
        this._F_REDO_T_AUTH_ARRANGEMENT.reset();
        this._SEN_POL_NUMBER_POS.reset();
        this._TOT_PREMIUM_AMT_POS.reset();
        this._INS_AMOUNT_POS.reset();
        this._EXTRA_AMT_POS.reset();
        this._CNT.reset();
        this._L_AA_COL_VAL_POS.reset();
        this._MON_TOT_PRE_AMT_POS.reset();
        this._FIELD_NAME.reset();
        this._L_AA_MAX_TIME_POS.reset();
        this._L_AA_CAMP_TY_POS.reset();
        this._REMARKS_POS.reset();
        this._Y_CNT1.reset();
        this._INS_APPLN_DATE_POS.reset();
        this._VAR_INS_POL_TYPE.reset();
        this._L_AA_COL_POS.reset();
        this._Y_ARR_ID.reset();
        this._L_AA_COL_DESC_POS.reset();

    }

    /**
     * Clears the file variable held in the parent class together with every private jVar. The
     * common-bound variables are left untouched.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._MON_POL_AMT_DAT_POS.CLEAR();
        this._L_AA_AFF_COM_POS.CLEAR();
        this._POL_START_DATE_POS.CLEAR();
        this._FIELD_POS.CLEAR();
        this._MANAGEMENT_TYPE_POS.CLEAR();
        this._L_FHA_CASE_NO_POS.CLEAR();
        this._L_AA_MIN_AMOUNT_POS.CLEAR();
        this._MON_POL_AMT_POS.CLEAR();
        this._L_AA_CHG_RATE_POS.CLEAR();
        this._POL_ISSUE_DATE_POS.CLEAR();
        this._R_REDO_T_AUTH_ARRANGEMENT.CLEAR();
        this._POLICY_ORG_DATE_POS.CLEAR();
        this._INS_COMPANY_POS.CLEAR();
        this._INS_AMOUNT_DATE_POS.CLEAR();
        this._L_AA_CALC_TYPE_POS.CLEAR();
        this._L_AA_MIN_TIME_POS.CLEAR();
        this._L_AA_AV_COL_BAL_POS.CLEAR();
        this._POLICY_NUMBER_POS.CLEAR();
        this._INS_POLICY_TYPE_POS.CLEAR();
        this._FN_REDO_T_AUTH_ARRANGEMENT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._INS_REC_DATE_POS.CLEAR();
        this._L_AA_MAX_AMOUNT_POS.CLEAR();
        this._POL_EXP_DATE_POS.CLEAR();
        this._L_AA_CHG_AMOUNT_POS.CLEAR();
        this._CLASS_POLICY_POS.CLEAR();
        this._POLICY_STATUS_POS.CLEAR();
        this._F_REDO_T_AUTH_ARRANGEMENT.CLEAR();
        this._SEN_POL_NUMBER_POS.CLEAR();
        this._TOT_PREMIUM_AMT_POS.CLEAR();
        this._INS_AMOUNT_POS.CLEAR();
        this._EXTRA_AMT_POS.CLEAR();
        this._CNT.CLEAR();
        this._L_AA_COL_VAL_POS.CLEAR();
        this._MON_TOT_PRE_AMT_POS.CLEAR();
        this._FIELD_NAME.CLEAR();
        this._L_AA_MAX_TIME_POS.CLEAR();
        this._L_AA_CAMP_TY_POS.CLEAR();
        this._REMARKS_POS.CLEAR();
        this._Y_CNT1.CLEAR();
        this._INS_APPLN_DATE_POS.CLEAR();
        this._VAR_INS_POL_TYPE.CLEAR();
        this._L_AA_COL_POS.CLEAR();
        this._Y_ARR_ID.CLEAR();
        this._L_AA_COL_DESC_POS.CLEAR();

    }

    /**
     * Called at the end of every invoke, so the private jVars must be reset or recreated before
     * the next run uses them. init and the restart loop take care of that.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._MON_POL_AMT_DAT_POS.release();
        this._L_AA_AFF_COM_POS.release();
        this._POL_START_DATE_POS.release();
        this._FIELD_POS.release();
        this._MANAGEMENT_TYPE_POS.release();
        this._L_FHA_CASE_NO_POS.release();
        this._L_AA_MIN_AMOUNT_POS.release();
        this._MON_POL_AMT_POS.release();
        this._L_AA_CHG_RATE_POS.release();
        this._POL_ISSUE_DATE_POS.release();
        this._R_REDO_T_AUTH_ARRANGEMENT.release();
        this._POLICY_ORG_DATE_POS.release();
        this._INS_COMPANY_POS.release();
        this._INS_AMOUNT_DATE_POS.release();
        this._L_AA_CALC_TYPE_POS.release();
        this._L_AA_MIN_TIME_POS.release();
        this._L_AA_AV_COL_BAL_POS.release();
        this._POLICY_NUMBER_POS.release();
        this._INS_POLICY_TYPE_POS.release();
        this._FN_REDO_T_AUTH_ARRANGEMENT.release();
        this._PASSED_NO.release();
        this._INS_REC_DATE_POS.release();
        this._L_AA_MAX_AMOUNT_POS.release();
        this._POL_EXP_DATE_POS.release();
        this._L_AA_CHG_AMOUNT_POS.release();
        this._CLASS_POLICY_POS.release();
        this._POLICY_STATUS_POS.release();
        this._F_REDO_T_AUTH_ARRANGEMENT.release();
        this._SEN_POL_NUMBER_POS.release();
        this._TOT_PREMIUM_AMT_POS.release();
        this._INS_AMOUNT_POS.release();
        this._EXTRA_AMT_POS.release();
        this._CNT.release();
        this._L_AA_COL_VAL_POS.release();
        this._MON_TOT_PRE_AMT_POS.release();
        this._FIELD_NAME.release();
        this._L_AA_MAX_TIME_POS.release();
        this._L_AA_CAMP_TY_POS.release();
        this._REMARKS_POS.release();
        this._Y_CNT1.release();
        this._INS_APPLN_DATE_POS.release();
        this._VAR_INS_POL_TYPE.release();
        this._L_AA_COL_POS.release();
        this._Y_ARR_ID.release();
        this._L_AA_COL_DESC_POS.release();

    }

    /**
     * Single-argument form that runs the call-stack check before jumping.
     */
    protected void GOSUB(int label) { this.GOSUB(label,true); }
    /**
     * Jumps to a label by code. Only main has a case here, so any other code does nothing and
     * check receives LABEL_NULL.
     */
    protected void GOSUB(int label,boolean checkStack)
    {   
        int ret =  LABEL_NULL;
        if (checkStack)
            {
                // When the call-stack check fails, the session is put in the exit state. The label
                // is replaced by LABEL_EXIT, so the switch runs nothing and check receives
                // LABEL_EXIT.
                try {  this.checkCallStack("-gs:"+this.getLabelName(label));
                }
                catch (Exception e)
                {   
                    this.session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    ret = LABEL_EXIT;
                }
            }
        switch(label)
            {
                case main : ret = this.main(); break;
                default : break;
            }
        // Whatever code the label produced is passed to check, just as invoke does with results
        // that are not positive.
        this.check(ret);
    } // end of GOSUB

    /**
     * Used by invoke for positive results. It is the same jump as GOSUB but skips the call-stack
     * check.
     */
    protected void CB(int label) {  this.GOSUB(label,false); }

    /**
     * Turns a label code into the text used in the call-stack check. main and any unknown code
     * give an empty string, so the check then sees just "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INIT) return "INIT";
        if (label == lbl_UPDATE_RECORD) return "UPDATE_RECORD";
        if (label == lbl_MULTI_GET_LOC_REF) return "MULTI_GET_LOC_REF";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    /**
     * Shares the static empty array with getParamListStatic. Whichever runs first creates it.
     */
    public String[] getParamList()
    {
        if (REDO_T_AUTH_POST_RTN_cl._paramList_ == null)
            {
                REDO_T_AUTH_POST_RTN_cl._paramList_ = new String[0];
            }
        return REDO_T_AUTH_POST_RTN_cl._paramList_;
    }

    /**
     * Builds a new empty array on each call, since the routine has no parameters to expose.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (REDO_T_AUTH_POST_RTN_cl._paramList_ == null)
            {
                REDO_T_AUTH_POST_RTN_cl._paramList_ = new String[0];
            }
        return REDO_T_AUTH_POST_RTN_cl._paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix and turns underscores into dots. For example, a field named with the prefix plus
     * "A_B" yields "A.B". The names are joined with the field mark.
     */
    public jVar getDataStructureNames()
    {
        java.lang.reflect.Field[] w = this.getClass().getFields();
        String tStr = "";
        boolean first = true;
        for (java.lang.reflect.Field f : w)
            {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                    {
                        if (!first) tStr += sFM;
                        first = false;
                        tStr += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                    }

            }

        return jVarFactory.get(tStr);
    }

    public jVar getDataStructureFields(Object nom)
    {
        String tStr=nom.toString();
        String result = "";
        try 
        {
            // Builds the field name from the structure name by turning dots into underscores.
            // getField throws for an unknown name, and the catch below turns that into an empty
            // result.
            java.lang.reflect.Field ss = this.getClass().getField("_h__i__d__d__e__n__" + "fields_"+tStr.replace('.','_'));
            if (ss != null)
                {
                    // The field is read as static, so null is passed as the instance. Its String
                    // array is joined with the field mark.
                    String [] r = (String[])ss.get(null);
                    boolean first = true;
                    for (String f : r)
                        {
                            if (!first) result+=sFM;
                            first=false;
                            result+=f;
                        }
                }
        }
        catch (Exception e)
        {
        }
        // Returns an empty jVar when the structure is unknown or any step failed.
        return jVarFactory.get(result);
    }

    /**
     * Lists the two subroutines this routine calls by name: OPF in lbl_INIT and MULTI.GET.LOC.REF
     * in lbl_MULTI_GET_LOC_REF.
     */
    public static String[] getDependenciesStatic() 
    {
        String t[] = {
                "OPF",
                "MULTI.GET.LOC.REF"}
        ;
        return t;
    }

    /**
     * Returns a fixed source location string. The static form below returns the same text.
     */
    public String getPathFileNameBasic() 
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.POST.RTN.b";
    }

    public static String getPathFileNameBasicStatic() 
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.POST.RTN.b";
    }

    /**
     * Fixed tab-separated build-information string, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() 
    {
        return "1693975338351\t06 Sep 2023 10:12:18\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() 
    {
        return "1693975338351\t06 Sep 2023 10:12:18\tBuildUser\t3";
    }

    /**
     * Fixed package name for the routine, the same as getPackageBasicStatic.
     */
    public String getPackageBasic() 
    {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() 
    {
        return "APAP.AA";
    }

    /**
     * Java package used for imports, matching this class's own package declaration.
     */
    public String getImportBasic() 
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string shared with getVersionStatic.
     */
    public String getVersion() 
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() 
    {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() 
    {
        return "false";
    }

}
