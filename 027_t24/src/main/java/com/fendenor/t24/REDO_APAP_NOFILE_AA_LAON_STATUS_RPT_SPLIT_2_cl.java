/*
 * Computes four balance totals for one lending arrangement and writes them into the third to sixth
 * call arguments: a capital total from seven account balance types, an interest total from seven
 * interest balance types, and insurance and charge totals built from the repayment schedule.
 * invoke binds the six arguments and runs main, which runs the opening step and then the
 * processing step; that step calls the capital, interest and insurance/charge steps in that order.
 * Each step returns LABEL_NULL to go on or another code, such as -3 after a called subroutine asks
 * to exit, and every caller passes that code straight up. All working values are instance jVar
 * fields shared by the steps, so a helper's inputs are fields set before the call and its output
 * is a field read after it.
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

/**
 * One instance holds one invocation's state in its fields; INSTANCE and stack keep an instance in
 * the session runtime cache, and init either builds fresh fields or resets the old ones.
 */
public class REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl extends jRunTime {
    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving tests it before each
     * pass.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do/while loops in the step methods; each loop restores them to
     * false, false and true when it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance in the session cache; init reads it to
     * choose create (fresh jVars) or reset (reuse the existing ones).
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
     * ms, so the stop can take up to one sleep to be noticed.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only clearing the
            // flag does.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The insert initialisers run first because INSERT__I__COMMON binds TODAY, which every balance
     * lookup uses as its date, and sets the session precision. main ignores their return values.
     */
    protected int main() {
        //*** <region name= Package module>
        /// APAP_AA
        //*** </region>

        //*** <region name=Inserts>
        _l(40, true);INSERT__I__COMMON(); // $Insert I_COMMON
        _l(41, true);INSERT__I__EQUATE(); // $Insert I_EQUATE
        _l(42, true);INSERT__I__ENQUIRY_COMMON(); // $Insert I_ENQUIRY.COMMON
        _l(43, true);INSERT__I__F_AA_ARRANGEMENT(); // $Insert I_F.AA.ARRANGEMENT
        _l(44, true);INSERT__I__F_AA_CHARGE(); // $Insert I_F.AA.CHARGE
        _l(45, true);INSERT__I__F_ACCT_ACTIVITY(); // $Insert I_F.ACCT.ACTIVITY
        _l(47, true);INSERT__I__F_AA_PAYMENT_SCHEDULE(); // $Insert I_F.AA.PAYMENT.SCHEDULE
        //*** </region>

        //*** <region name= Main Logic>
        _l(54, 181);_Sys_PostGlobus = this.lbl_OPEN_PARA();
        // Any code other than LABEL_NULL, for example -3 from the file-open subroutine, ends main
        // here, so the processing step does not run and invoke gets that code.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(55, 181);_Sys_PostGlobus = this.lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //*** </region>

        _l(57, 258);_Sys_ReturnTo = -1;
        // -1 equals LABEL_NULL and is not positive, so invoke passes it to check rather than to
        // CB.
        return -1;
    }

    /**
     * Component handle filled lazily by its getter and then reused by later calls on this
     * instance.
     */
    public com.fendenor.t24.component_APAP_AA_9_cl APAP_AA = null;
    /**
     * First returns the field if set, then tries the session component cache, and only when that
     * is also empty builds a new component for this session and stores whatever
     * putComponentInCache returns. Instances in the same session can therefore share one
     * component.
     */
    public com.fendenor.t24.component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (com.fendenor.t24.component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (com.fendenor.t24.component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new com.fendenor.t24.component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }
    /**
     * Built lazily; slot 0 holds the component name used by the getter above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Working variables, one per name in getVarList. invoke binds AA_ARRANGEMENT_ID, ACCOUNT_ID
     * and the four totals to the call arguments, INSERT__I__COMMON binds TODAY and
     * RUNNING_IN_JBASE to common slots, and create allocates the rest.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_LINK_APP_ID;
    public jVar _Y_BK_BALANCE;
    public long _Y_INT_TOT_DUE;
    public jVar _DATE_OPTIONS;
    public jVar _ACCOUNT_ID;
    public jVar _PAY_SCH_LIST;
    public jVar _REQUEST_DATE;
    public jVar _Y_DELPRINCIPALINT;
    public jVar _Y_DELACCOUNT;
    public jVar _Y_BAL_TYPE;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _Y_PRP_PS;
    public jVar _EFF_DATE;
    public jVar _Y_ACCPENALTINT;
    public jVar _Y_NABPRINCIPALINT;
    public jVar _Y_DUEACCOUNT;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _Y_CAP_TOT_BAL;
    public jVar _Y_DE3ACCOUNT;
    public jVar _Y_AMT_PS;
    public jVar _Y_GRCPRINCIPALINT;
    public jVar _PROP_CLASS;
    public jVar _Y_INT_TOT_BAL;
    public jVar _PROPERTY;
    public jVar _Y_DE1PRINCIPALINT;
    public jVar _ARR_ID;
    public jVar _Y_NABACCOUNT;
    public jVar _PASSED_NO;
    public jVar _Y_PREF;
    public jVar _AA_ARRANGEMENT_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _EFFECTIVE_DATE;
    public jVar _BAL_DETAILS;
    public jVar _Y_BAL;
    public jVar _RET_ERROR;
    public jVar _BALANCE_AMOUNT;
    public jVar _I_VAR;
    public jVar _Y_PAY_TYPE;
    public jVar _Y_CURACCOUNT;
    public jVar _TODAY;
    public jVar _Y_DUEPRINCIPALINT;
    public jVar _ERR_MSG;
    public jVar _Y_CHG_TOT_BAL;
    public jVar _Y_DE1ACCOUNT;
    public jVar _Y_FLG_H;
    public jVar _BALANCE_TO_CHECK;
    public jVar _Y_CNT;
    public jVar _R_CONDITION;
    public jVar _Y_PS_PT_POS;
    public jVar _Y_DE3PRINCIPALINT;
    public jVar _Y_INS_TOT_BAL;
    public jVar _Y_GRCACCOUNT;
    /**
     * Step return codes: LABEL_NULL (-1) means carry on, and each step call compares only against
     * it. -3 is also the state the session reports after a subroutine asks to exit, and the steps
     * return it unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label number of the main body, the only case the GOSUB switch dispatches.
     */
    protected static final int main = 0;
    /**
     * Reads one balance for the account. The caller sets Y_BAL_TYPE first and reads Y_BK_BALANCE
     * afterwards. This method also sets Y_LINK_APP_ID to ACCOUNT_ID, and the insurance and charge
     * helpers later reuse that value.
     */
    protected int lbl_GET_BK_BALANCE() {
        _l(235);set(_Y_LINK_APP_ID,_ACCOUNT_ID);
        _l(236);set(_BALANCE_TO_CHECK,_Y_BAL_TYPE);
        // DATE_OPTIONS is emptied first so nothing from the previous lookup survives; the next
        // line then writes ALL into attribute 2 only, which leaves attribute 1 empty.
        _l(237);set(_DATE_OPTIONS,"");
        _l(238);set(_EFFECTIVE_DATE,_TODAY);
        _l(239);set(_DATE_OPTIONS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
        _l(240);set(_BALANCE_AMOUNT,"");

        // In unit-test mode the named stub receives the same eight arguments, so a test sees
        // exactly what the real balance routine would get.
        _l(242);if (session.isUnitTest()) {
           session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_LINK_APP_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
        }
        else {
            AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_Y_LINK_APP_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
        }
        // -3 is the session's exit state after the call; returning it here makes every caller up
        // to main stop without reading the balance.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // The balance is attribute 4 of the details the routine filled in.
        _l(244);set(_Y_BK_BALANCE,get(_BAL_DETAILS,4L,0,0));

        _l(246, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Opens the arrangement file through the OPF subroutine, passing its name and a handle
     * variable that is emptied first; like every other step it returns -3 when the session reports
     * an exit after the call.
     */
    protected int lbl_OPEN_PARA() {
        _l(64);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        _l(65);set(_F_AA_ARRANGEMENT,"");

        _l(66);if (session.isUnitTest()) {
           session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
        }
        else {
            jRunTime component = OPF_cl.INSTANCE(session);
            component.invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(68, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Label numbers for the steps; getLabelName maps each one back to its name for call-stack
     * checks.
     */
    protected static final int lbl_GET_CAP_TOT_BALANCE = 4;
    /**
     * The order matters: the capital step runs GET_BK_BALANCE first, which sets Y_LINK_APP_ID, and
     * the insurance and charge helpers in the last step pass that field on without setting it
     * themselves.
     */
    protected int lbl_PROCESS_PARA() {
        _l(74, 181);_Sys_PostGlobus = lbl_GET_CAP_TOT_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(75, 181);_Sys_PostGlobus = lbl_GET_INT_TOT_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(76, 181);_Sys_PostGlobus = lbl_GET_INS_CHG_TOT_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(78, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Looks up seven balance types for ACCOUNT_ID, one GET_BK_BALANCE call each. Each result is
     * copied out of Y_BK_BALANCE at once, because the next lookup overwrites that field.
     */
    protected int lbl_GET_CAP_TOT_BALANCE() {
        _l(84);set(_Y_BAL_TYPE,"CURACCOUNT");

        _l(85, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(86);set(_Y_CURACCOUNT,_Y_BK_BALANCE);

        _l(88);set(_Y_BAL_TYPE,"DUEACCOUNT");

        _l(89, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(90);set(_Y_DUEACCOUNT,_Y_BK_BALANCE);

        _l(92);set(_Y_BAL_TYPE,"GRCACCOUNT");

        _l(93, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(94);set(_Y_GRCACCOUNT,_Y_BK_BALANCE);

        _l(96);set(_Y_BAL_TYPE,"DELACCOUNT");

        _l(97, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(98);set(_Y_DELACCOUNT,_Y_BK_BALANCE);

        _l(100);set(_Y_DE1ACCOUNT,"");
        _l(101);set(_Y_DE3ACCOUNT,"");

        _l(102);set(_Y_BAL_TYPE,"DE1ACCOUNT");

        _l(103, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(104);set(_Y_DE1ACCOUNT,_Y_BK_BALANCE);

        _l(106);set(_Y_BAL_TYPE,"DE3ACCOUNT");

        _l(107, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(108);set(_Y_DE3ACCOUNT,_Y_BK_BALANCE);

        _l(110);set(_Y_BAL_TYPE,"NABACCOUNT");

        _l(111, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(112);set(_Y_NABACCOUNT,_Y_BK_BALANCE);

        // Nested op_add sums left to right. For example, CUR 1000 + DUE 250.50 + GRC 0 + DEL 100 +
        // NAB 0 + DE1 50 + DE3 0 gives 1400.50, written into the fourth argument.
        _l(114);set(_Y_CAP_TOT_BAL,op_add(op_add(op_add(op_add(op_add(op_add(_Y_CURACCOUNT,_Y_DUEACCOUNT),_Y_GRCACCOUNT),_Y_DELACCOUNT),_Y_NABACCOUNT),_Y_DE1ACCOUNT),_Y_DE3ACCOUNT));

        _l(115, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Same pattern as the capital step for seven interest balance types. ACCPENALTINT is emptied
     * before its lookup like DE1 and DE3, then overwritten by the result.
     */
    protected int lbl_GET_INT_TOT_BALANCE() {
        _l(121);set(_Y_BAL_TYPE,"DUEPRINCIPALINT");
        _l(122, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(123);set(_Y_DUEPRINCIPALINT,_Y_BK_BALANCE);

        _l(125);set(_Y_BAL_TYPE,"DELPRINCIPALINT");
        _l(126, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(127);set(_Y_DELPRINCIPALINT,_Y_BK_BALANCE);

        _l(129);set(_Y_DE1PRINCIPALINT,"");
        _l(130);set(_Y_DE3PRINCIPALINT,"");

        _l(131);set(_Y_BAL_TYPE,"DE1PRINCIPALINT");
        _l(132, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(133);set(_Y_DE1PRINCIPALINT,_Y_BK_BALANCE);

        _l(135);set(_Y_BAL_TYPE,"DE3PRINCIPALINT");
        _l(136, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(137);set(_Y_DE3PRINCIPALINT,_Y_BK_BALANCE);

        _l(139);set(_Y_BAL_TYPE,"GRCPRINCIPALINT");
        _l(140, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(141);set(_Y_GRCPRINCIPALINT,_Y_BK_BALANCE);

        _l(143);set(_Y_BAL_TYPE,"NABPRINCIPALINT");
        _l(144, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(145);set(_Y_NABPRINCIPALINT,_Y_BK_BALANCE);

        _l(147);set(_Y_ACCPENALTINT,"");
        _l(148);set(_Y_BAL_TYPE,"ACCPENALTINT");
        _l(149, 181);_Sys_PostGlobus = lbl_GET_BK_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(150);set(_Y_ACCPENALTINT,_Y_BK_BALANCE);

        // Example: DUE 40 + DEL 10 + GRC 0 + NAB 5 + ACCPENALT 2 + DE1 3 + DE3 0 gives 60, written
        // into the fifth argument.
        _l(152);set(_Y_INT_TOT_BAL,op_add(op_add(op_add(op_add(op_add(op_add(_Y_DUEPRINCIPALINT,_Y_DELPRINCIPALINT),_Y_GRCPRINCIPALINT),_Y_NABPRINCIPALINT),_Y_ACCPENALTINT),_Y_DE1PRINCIPALINT),_Y_DE3PRINCIPALINT));

        _l(153, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Fetches the repayment-schedule condition of the arrangement as of TODAY, then walks the
     * payment types in attribute 10. I_VAR tracks the position, so the parallel values in
     * attributes 17 and 24 can be picked for the same entry.
     */
    protected int lbl_GET_INS_CHG_TOT_BALANCE() {
        _l(159);set(_ARR_ID,_AA_ARRANGEMENT_ID);
        _l(161);set(_PROP_CLASS,"PAYMENT.SCHEDULE");
        _l(162);set(_EFF_DATE,_TODAY);
        _l(163);set(_PROPERTY,"REPAYMENT.SCHEDULE");
        _l(164);set(_R_CONDITION,"");
        _l(165);set(_ERR_MSG,"");
        // The component fills R_CONDITION and ERR_MSG through the jVars passed in; the attributes
        // read below come from that record.
        _l(166);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);

        _l(168);set(_PAY_SCH_LIST,get(_R_CONDITION,10L,0,0));

        // The totals are zeroed once, before the loop, so several INSURANCE (or CARGOS) entries
        // add into one total, and a schedule with no such entries leaves the total at 0.
        _l(170);set(_Y_INS_TOT_BAL,0L);
        _l(171);set(_Y_CHG_TOT_BAL,0L);
        _l(172);_Y_INT_TOT_DUE=0;
        _l(173);set(_Y_PAY_TYPE,"");
        _l(174);set(_Y_AMT_PS,0L);
        _l(175);set(_Y_PRP_PS,"");
        // 1-based position that FIELD uses to pick the matching value from attributes 17 and 24.
        _l(177);set(_I_VAR,1L);

        // Walk the payment types of the repayment schedule
        _l(178);do {
        this._isContinue_ = false;
        // REMOVE returns the next value of the list and stores in Y_PS_PT_POS the code of the
        // delimiter that followed it, moving on one value per pass.
        _l(179);REMOVE(_Y_PAY_TYPE,_PAY_SCH_LIST,_Y_PS_PT_POS);
        // The loop stops when the value joined to the delimiter code is false, which happens once
        // the list is exhausted and both come back empty or zero. A last value such as INSURANCE
        // with code 0 still joins to a true string and is processed.
        _l(180);if(this._isBreak_ || !(boolVal(op_cat(_Y_PAY_TYPE,_Y_PS_PT_POS)))) break;

        _l(181);set(_Y_AMT_PS,FIELD(get(_R_CONDITION,24L,0,0),Character.valueOf(jAtVariable.VM),_I_VAR));
        // Y_PRP_PS is the I_VAR-th value-mark-separated part of attribute 17; the helpers use it
        // as the suffix of every balance type they read.
        _l(182);set(_Y_PRP_PS,FIELD(get(_R_CONDITION,17L,0,0),Character.valueOf(jAtVariable.VM),_I_VAR));
        // An exact string comparison, so any other payment type skips both helpers but still
        // advances I_VAR below.
        _l(183);if (boolVal(op_equal(_Y_PAY_TYPE,"INSURANCE"))) {
        _l(184, 181);_Sys_PostGlobus = lbl_GET_INSU_BAL();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(185);
        _l(186);if (boolVal(op_equal(_Y_PAY_TYPE,"CARGOS"))) {
        _l(187, 181);_Sys_PostGlobus = lbl_GET_CHRG_BAL();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(188);
        // Advanced on every pass, whatever the type, so I_VAR stays in step with the value REMOVE
        // returns next.
        _l(189);set(_I_VAR,op_add(_I_VAR,1L));

        _l(191);} while (!this._isBreak_ && this._loop_);
        _loop_ = true;this._isBreak_ = false;this._isContinue_ = false;

        _l(193, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Sums the absolute balances of one schedule property over five bucket prefixes, adding each
     * to Y_INS_TOT_BAL; it reads Y_PRP_PS and Y_LINK_APP_ID as set by earlier steps.
     */
    protected int lbl_GET_INSU_BAL() {
        // Five value-mark-separated prefixes, so DCOUNT gives Y_CNT = 5 and the loop below runs
        // five times.
        _l(199);set(_Y_PREF,op_cat("DUE",Character.valueOf(jAtVariable.VM)).concat("DE1").concat(jAtVariable.VM).concat("DE3").concat(jAtVariable.VM).concat("DEL").concat(jAtVariable.VM).concat("NAB"));
        set(_Y_CNT,DCOUNT(_Y_PREF,Character.valueOf(jAtVariable.VM)));
        _l(200);set(_Y_BAL,_Y_PRP_PS);
        set(_Y_BAL_TYPE,"");
        // Starts empty; the first op_add treats it as 0, so it becomes 1 and selects the first
        // prefix.
        _l(201);set(_Y_FLG_H,"");

        // Sum the insurance balance over every bucket prefix
        _l(202);do {
        this._isContinue_ = false;
        // Y_CNT counts down 5 to 1 while Y_FLG_H counts up 1 to 5, so each prefix is read exactly
        // once.
        _l(203);if(this._isBreak_ || !(boolVal(op_gt(_Y_CNT,0L)))) break;
        _l(204);set(_Y_FLG_H,op_add(_Y_FLG_H,1L));
        // With Y_PRP_PS = PRP the types read are DUEPRP, DE1PRP, DE3PRP, DELPRP and NABPRP.
        _l(205);set(_Y_BAL_TYPE,op_cat(get(_Y_PREF,Integer.valueOf(1),_Y_FLG_H,0),_Y_BAL));
        _l(206);set(_BALANCE_AMOUNT,"");

        _l(207);if (session.isUnitTest()) {
           // Y_LINK_APP_ID here still holds ACCOUNT_ID from the last GET_BK_BALANCE call, and
           // REQUEST_DATE is passed as it stands, since no step in this class assigns it.
           session.findStub(new String[]{"AA.GET.ECB.BALANCE.AMOUNT"}).invoke(new Object[]{_Y_LINK_APP_ID,_Y_BAL_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR});
        }
        else {
            jRunTime component = AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session);
            component.invoke(new Object[]{_Y_LINK_APP_ID,_Y_BAL_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // ABS makes every bucket add as a positive amount: balances of -30 and 20 add 50, not -10.
        _l(208);set(_Y_INS_TOT_BAL,op_add(_Y_INS_TOT_BAL,ABS(_BALANCE_AMOUNT)));
        _l(209);set(_Y_CNT,op_sub(_Y_CNT,1L));

        _l(210);} while (!this._isBreak_ && this._loop_);
        _loop_ = true;this._isBreak_ = false;this._isContinue_ = false;

        _l(211, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Mirrors the insurance helper over the same five prefixes, but adds into Y_CHG_TOT_BAL; the
     * two must stay aligned if a prefix is added.
     */
    protected int lbl_GET_CHRG_BAL() {
        _l(217);set(_Y_PREF,op_cat("DUE",Character.valueOf(jAtVariable.VM)).concat("DE1").concat(jAtVariable.VM).concat("DE3").concat(jAtVariable.VM).concat("DEL").concat(jAtVariable.VM).concat("NAB"));
        set(_Y_CNT,DCOUNT(_Y_PREF,Character.valueOf(jAtVariable.VM)));
        _l(218);set(_Y_BAL,_Y_PRP_PS);
        set(_Y_BAL_TYPE,"");
        _l(219);set(_Y_FLG_H,"");

        // Sum the charge balance over every bucket prefix
        _l(220);do {
        this._isContinue_ = false;
        _l(221);if(this._isBreak_ || !(boolVal(op_gt(_Y_CNT,0L)))) break;
        _l(222);set(_Y_FLG_H,op_add(_Y_FLG_H,1L));
        _l(223);set(_Y_BAL_TYPE,op_cat(get(_Y_PREF,Integer.valueOf(1),_Y_FLG_H,0),_Y_BAL));
        _l(224);set(_BALANCE_AMOUNT,"");

        _l(225);if (session.isUnitTest()) {
           session.findStub(new String[]{"AA.GET.ECB.BALANCE.AMOUNT"}).invoke(new Object[]{_Y_LINK_APP_ID,_Y_BAL_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR});
        }
        else {
            jRunTime component = AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session);
            component.invoke(new Object[]{_Y_LINK_APP_ID,_Y_BAL_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Example: DUE bucket -15 and DEL bucket -5 add 20 to the charge total.
        _l(226);set(_Y_CHG_TOT_BAL,op_add(_Y_CHG_TOT_BAL,ABS(_BALANCE_AMOUNT)));
        _l(227);set(_Y_CNT,op_sub(_Y_CNT,1L));

        _l(228);} while (!this._isBreak_ && this._loop_);
        _loop_ = true;this._isBreak_ = false;this._isContinue_ = false;

        _l(229, 258);_Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Entry point taking the arguments as an array; a NeedRestartException reports the restart,
     * clears the restart flag, rebuilds the working jVars with create and then runs again with the
     * same six arguments.
     */
    @Override
    public jVar invoke(Object... os) {
        // Exactly six arguments are needed: arrangement id, account id, then the four totals that
        // receive results.
        if (os.length != 6) {
            throw new RuntimeException("Wrong number of arguments : REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2 has 6 arguments ");
        }
        while (true) {
            try {
                return invoke(os[0], os[1], os[2], os[3], os[4], os[5]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl", false, new jVar[]{_AA_ARRANGEMENT_ID,_ACCOUNT_ID,_Y_CAP_TOT_BAL,_Y_INT_TOT_BAL,_Y_INS_TOT_BAL,_Y_CHG_TOT_BAL});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Does nothing; session binding and field allocation happen in init, which INSTANCE calls.
     */
    public REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl() {
    }
    /**
     * Returns the session's cached instance as is, without calling init again; only a new instance
     * is built and initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime component = null;
        component = session.getRuntimeCache("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl");
        if (component == null) {
            component = new REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl();
            component.init(session);
        }
        return component;
    }
    /**
     * Puts this instance in the session runtime cache; only when the session accepts it does the
     * flag turn false, so a later init resets fields instead of allocating new ones.
     */
    public void stack(REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl instance) {
        if (session.setRuntimeCache("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl",instance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the six arguments to their fields, runs main, then releases the locals, restores the
     * session precision and caches the instance. Any caught exception is thrown only after that
     * cleanup.
     */
    public jVar invoke(Object acAA_ARRANGEMENT_IDExt, Object acACCOUNT_IDExt,Object acY_CAP_TOT_BALExt,Object acY_INT_TOT_BALExt,Object acY_INS_TOT_BALExt,Object acY_CHG_TOT_BALExt) {
        _AA_ARRANGEMENT_ID = toVarNoCache(acAA_ARRANGEMENT_IDExt);
        _ACCOUNT_ID = toVarNoCache(acACCOUNT_IDExt);
        _Y_CAP_TOT_BAL = toVarNoCache(acY_CAP_TOT_BALExt);
        _Y_INT_TOT_BAL = toVarNoCache(acY_INT_TOT_BALExt);
        _Y_INS_TOT_BAL = toVarNoCache(acY_INS_TOT_BALExt);
        _Y_CHG_TOT_BAL = toVarNoCache(acY_CHG_TOT_BALExt);

        // Saved because INSERT__I__COMMON changes the precision; it is restored after the run
        // whatever happened.
        int precision = session.getPrecision();
        invokeStart("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl", false, new jVar[]{_AA_ARRANGEMENT_ID,_ACCOUNT_ID,_Y_CAP_TOT_BAL,_Y_INT_TOT_BAL,_Y_INS_TOT_BAL,_Y_CHG_TOT_BAL});
        JBCCatchableException e0 = null;
        int Sys_ReturnTo = 0;

        try {
            Sys_ReturnTo = main();
        } catch(JBCCatchableException e) {
            try {
                // The error label decides: Integer.MIN_VALUE keeps the exception for a rethrow
                // after cleanup, and an exception thrown by the handler itself replaces it.
                // Sys_ReturnTo stays 0 in either case.
                if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    e0 = e;
                }
            } catch (JBCCatchableException e2) {
                e0 = e2;
            }
        }

        // A positive code is run as a label through CB, which skips the call-stack check; zero and
        // negative codes go to check.
        if (Sys_ReturnTo>0) CB(Sys_ReturnTo);
        else check(Sys_ReturnTo);
        // The working jVars are released before the instance is cached, so the cached instance
        // carries no values from this run into the next.
        this.release();
        invokeStop("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl", false, new jVar[]{_AA_ARRANGEMENT_ID,_ACCOUNT_ID,_Y_CAP_TOT_BAL,_Y_INT_TOT_BAL,_Y_INS_TOT_BAL,_Y_CHG_TOT_BAL});
        session.setPrecision(precision);
        this.stack(this);
        // Rethrowing only here ensures invokeStop, the precision restore and caching have already
        // happened.
        if (e0 !=null) {
            throw e0;
        }
        return _Sys_RetRoutine;
    }
    /**
     * Dotted subroutine name, the same one used in the argument-count error message.
     */
    public String getBASICName() {return "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2";}
    public static String getBASICNameStatic() {return "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2";}
    public int getNbLines() {return 134;}
    public static int getNbLinesStatic() {return 134;}
    protected static final int lbl_GET_BK_BALANCE = 1;
    protected static final int lbl_OPEN_PARA = 3;
    protected static final int lbl_GET_CHRG_BAL = 5;
    protected static final int lbl_PROCESS_PARA = 6;
    protected static final int lbl_GET_INS_CHG_TOT_BALANCE = 7;
    protected static final int lbl_GET_INT_TOT_BALANCE = 8;
    protected static final int lbl_GET_INSU_BAL = 9;

    /**
     * Each entry is NAME(type); names bound to common blocks show the block name and slot,
     * matching the getCommonNamed calls in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            _varList_ = new String[53];
            _varList_[0] = "AA.ARRANGEMENT.ID(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "ARR.ID(jVar)";
            _varList_[3] = "BAL.DETAILS(jVar)";
            _varList_[4] = "BALANCE.AMOUNT(jVar)";
            _varList_[5] = "BALANCE.TO.CHECK(jVar)";
            _varList_[6] = "DATE.OPTIONS(jVar)";
            _varList_[7] = "EFF.DATE(jVar)";
            _varList_[8] = "EFFECTIVE.DATE(jVar)";
            _varList_[9] = "ERR.MSG(jVar)";
            _varList_[10] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[11] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[12] = "I.VAR(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "PAY.SCH.LIST(jVar)";
            _varList_[16] = "PROP.CLASS(jVar)";
            _varList_[17] = "PROPERTY(jVar)";
            _varList_[18] = "R.CONDITION(jVar)";
            _varList_[19] = "REQUEST.DATE(jVar)";
            _varList_[20] = "RET.ERROR(jVar)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[23] = "Y.ACCPENALTINT(jVar)";
            _varList_[24] = "Y.AMT.PS(jVar)";
            _varList_[25] = "Y.BAL(jVar)";
            _varList_[26] = "Y.BAL.TYPE(jVar)";
            _varList_[27] = "Y.BK.BALANCE(jVar)";
            _varList_[28] = "Y.CAP.TOT.BAL(jVar)";
            _varList_[29] = "Y.CHG.TOT.BAL(jVar)";
            _varList_[30] = "Y.CNT(jVar)";
            _varList_[31] = "Y.CURACCOUNT(jVar)";
            _varList_[32] = "Y.DE1ACCOUNT(jVar)";
            _varList_[33] = "Y.DE1PRINCIPALINT(jVar)";
            _varList_[34] = "Y.DE3ACCOUNT(jVar)";
            _varList_[35] = "Y.DE3PRINCIPALINT(jVar)";
            _varList_[36] = "Y.DELACCOUNT(jVar)";
            _varList_[37] = "Y.DELPRINCIPALINT(jVar)";
            _varList_[38] = "Y.DUEACCOUNT(jVar)";
            _varList_[39] = "Y.DUEPRINCIPALINT(jVar)";
            _varList_[40] = "Y.FLG.H(jVar)";
            _varList_[41] = "Y.GRCACCOUNT(jVar)";
            _varList_[42] = "Y.GRCPRINCIPALINT(jVar)";
            _varList_[43] = "Y.INS.TOT.BAL(jVar)";
            _varList_[44] = "Y.INT.TOT.BAL(jVar)";
            _varList_[45] = "Y.INT.TOT.DUE(long)";
            _varList_[46] = "Y.LINK.APP.ID(jVar)";
            _varList_[47] = "Y.NABACCOUNT(jVar)";
            _varList_[48] = "Y.NABPRINCIPALINT(jVar)";
            _varList_[49] = "Y.PAY.TYPE(jVar)";
            _varList_[50] = "Y.PREF(jVar)";
            _varList_[51] = "Y.PRP.PS(jVar)";
            _varList_[52] = "Y.PS.PT.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a printable value by reflection, looking first in this class and then in its direct
     * superclass; any failure, including an unknown name, gives N/A.
     */
    public String getVarValue(String name) {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        // Splits a trailing type suffix: Y.CNT(jVar) gives name Y.CNT and type jVar; a name
        // without parentheses is used whole.
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }

        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            String t = "";
            try {
                f = c.getDeclaredField(name);
                t = f.getType().getName();
            } catch(NoSuchFieldException nse){
                f = this.getClass().getSuperclass().getDeclaredField(name);
                t = f.getType().getName();
            }
            // The branch follows the declared type of the field found. A jVar field that is still
            // null, such as TODAY before the insert runs, throws and ends in the outer N/A.
            if (t.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (t.equals("String")) {
                return (String)f.get(this);
            } else if (!t.equals("unknow")) {
                jVar v = (jVar)f.get(this);
                return v.toExternalString();
            } else {
                String res = "N/A";
                try {
                    jVar v = (jVar)f.get(this);
                    return v.toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String)f.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception e) {
                }
                return res;
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable by reflection using the type written in the name suffix. Y.INT.TOT.DUE(long)
     * with 12 stores 12 and returns 12, while abc fails to parse and returns ! Failure !.
     */
    public String setVarValue(String name, String value) {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }

        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(name);
            } catch(NoSuchFieldException nse){
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                // A jVar target is changed in place, so any holder of the same jVar sees the new
                // value; a null field fails and returns ! Failure !.
                jVar v = (jVar)f.get(this);
                v.set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Insert initialisers with nothing to set up; main ignores the 0 they return.
     */
    public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }
    /**
     * INSERT equates file for COMMON
     */
    public int INSERT__I__COMMON() {
        // The two common variables are bound only while null, so later runs on this instance keep
        // the same common jVars; create and reset do not touch them.
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // Cleared on each run, since main runs this insert every time.
        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);// precision 13 under jBASE, 6 otherwise
        // The precision chosen here stays in force for the rest of the run and is put back by
        // invoke afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
        _l(261,"I_COMMON",false);PRECISION(13);
        } else {
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }
    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }
    public int INSERT__I__F_AA_CHARGE() {
        return 0;
    }
    /**
     * super.init must run first so the session is set before create or reset touches the fields.
     */
    public void init(jSession s)  {
        super.init(s);
        if (this._NeedInitialise_) {
            this.create();
        }else {
            this.reset();
        }
    }
    /**
     * Allocates the local working jVars only; the six argument fields are bound in invoke, and the
     * common variables in INSERT__I__COMMON.
     */
    public void create()  {
        _PASSED_CHAR = jVarFactory.get();
        _Y_LINK_APP_ID = jVarFactory.get();
        _Y_BK_BALANCE = jVarFactory.get();
        _Y_INT_TOT_DUE=0;
        _DATE_OPTIONS = jVarFactory.get();
        _PAY_SCH_LIST = jVarFactory.get();
        _REQUEST_DATE = jVarFactory.get();
        _Y_DELPRINCIPALINT = jVarFactory.get();
        _Y_DELACCOUNT = jVarFactory.get();
        _Y_BAL_TYPE = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _Y_PRP_PS = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _Y_ACCPENALTINT = jVarFactory.get();
        _Y_NABPRINCIPALINT = jVarFactory.get();
        _Y_DUEACCOUNT = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _Y_DE3ACCOUNT = jVarFactory.get();
        _Y_AMT_PS = jVarFactory.get();
        _Y_GRCPRINCIPALINT = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _Y_DE1PRINCIPALINT = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _Y_NABACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_PREF = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _BAL_DETAILS = jVarFactory.get();
        _Y_BAL = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _BALANCE_AMOUNT = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _Y_PAY_TYPE = jVarFactory.get();
        _Y_CURACCOUNT = jVarFactory.get();
        _Y_DUEPRINCIPALINT = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _Y_DE1ACCOUNT = jVarFactory.get();
        _Y_FLG_H = jVarFactory.get();
        _BALANCE_TO_CHECK = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _R_CONDITION = jVarFactory.get();
        _Y_PS_PT_POS = jVarFactory.get();
        _Y_DE3PRINCIPALINT = jVarFactory.get();
        _Y_GRCACCOUNT = jVarFactory.get();
    }
    /**
     * Resets the same set of locals that create allocates, so any field added to create must be
     * added here and to release too.
     */
    public void reset()  {
        _PASSED_CHAR.reset();
        _Y_LINK_APP_ID.reset();
        _Y_BK_BALANCE.reset();
        _Y_INT_TOT_DUE=0;
        _DATE_OPTIONS.reset();
        _PAY_SCH_LIST.reset();
        _REQUEST_DATE.reset();
        _Y_DELPRINCIPALINT.reset();
        _Y_DELACCOUNT.reset();
        _Y_BAL_TYPE.reset();
        _F_AA_ARRANGEMENT.reset();
        _Y_PRP_PS.reset();
        _EFF_DATE.reset();
        _Y_ACCPENALTINT.reset();
        _Y_NABPRINCIPALINT.reset();
        _Y_DUEACCOUNT.reset();
        _FN_AA_ARRANGEMENT.reset();
        _Y_DE3ACCOUNT.reset();
        _Y_AMT_PS.reset();
        _Y_GRCPRINCIPALINT.reset();
        _PROP_CLASS.reset();
        _PROPERTY.reset();
        _Y_DE1PRINCIPALINT.reset();
        _ARR_ID.reset();
        _Y_NABACCOUNT.reset();
        _PASSED_NO.reset();
        _Y_PREF.reset();
        _EFFECTIVE_DATE.reset();
        _BAL_DETAILS.reset();
        _Y_BAL.reset();
        _RET_ERROR.reset();
        _BALANCE_AMOUNT.reset();
        _I_VAR.reset();
        _Y_PAY_TYPE.reset();
        _Y_CURACCOUNT.reset();
        _Y_DUEPRINCIPALINT.reset();
        _ERR_MSG.reset();
        _Y_DE1ACCOUNT.reset();
        _Y_FLG_H.reset();
        _BALANCE_TO_CHECK.reset();
        _Y_CNT.reset();
        _R_CONDITION.reset();
        _Y_PS_PT_POS.reset();
        _Y_DE3PRINCIPALINT.reset();
        _Y_GRCACCOUNT.reset();
    }
    /**
     * Unlike reset and release, this also clears the six argument jVars, so the caller's totals
     * and ids are emptied as well.
     */
    public void CLEAR()  {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LINK_APP_ID.CLEAR();
        _Y_BK_BALANCE.CLEAR();
        _Y_INT_TOT_DUE=0;
        _DATE_OPTIONS.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _PAY_SCH_LIST.CLEAR();
        _REQUEST_DATE.CLEAR();
        _Y_DELPRINCIPALINT.CLEAR();
        _Y_DELACCOUNT.CLEAR();
        _Y_BAL_TYPE.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _Y_PRP_PS.CLEAR();
        _EFF_DATE.CLEAR();
        _Y_ACCPENALTINT.CLEAR();
        _Y_NABPRINCIPALINT.CLEAR();
        _Y_DUEACCOUNT.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _Y_CAP_TOT_BAL.CLEAR();
        _Y_DE3ACCOUNT.CLEAR();
        _Y_AMT_PS.CLEAR();
        _Y_GRCPRINCIPALINT.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_INT_TOT_BAL.CLEAR();
        _PROPERTY.CLEAR();
        _Y_DE1PRINCIPALINT.CLEAR();
        _ARR_ID.CLEAR();
        _Y_NABACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_PREF.CLEAR();
        _AA_ARRANGEMENT_ID.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _BAL_DETAILS.CLEAR();
        _Y_BAL.CLEAR();
        _RET_ERROR.CLEAR();
        _BALANCE_AMOUNT.CLEAR();
        _I_VAR.CLEAR();
        _Y_PAY_TYPE.CLEAR();
        _Y_CURACCOUNT.CLEAR();
        _Y_DUEPRINCIPALINT.CLEAR();
        _ERR_MSG.CLEAR();
        _Y_CHG_TOT_BAL.CLEAR();
        _Y_DE1ACCOUNT.CLEAR();
        _Y_FLG_H.CLEAR();
        _BALANCE_TO_CHECK.CLEAR();
        _Y_CNT.CLEAR();
        _R_CONDITION.CLEAR();
        _Y_PS_PT_POS.CLEAR();
        _Y_DE3PRINCIPALINT.CLEAR();
        _Y_INS_TOT_BAL.CLEAR();
        _Y_GRCACCOUNT.CLEAR();
    }
    /**
     * Called by invoke after every run, before the instance goes back into the session cache.
     */
    public void release()  {
        _PASSED_CHAR.release();
        _Y_LINK_APP_ID.release();
        _Y_BK_BALANCE.release();
        _Y_INT_TOT_DUE=0;
        _DATE_OPTIONS.release();
        _PAY_SCH_LIST.release();
        _REQUEST_DATE.release();
        _Y_DELPRINCIPALINT.release();
        _Y_DELACCOUNT.release();
        _Y_BAL_TYPE.release();
        _F_AA_ARRANGEMENT.release();
        _Y_PRP_PS.release();
        _EFF_DATE.release();
        _Y_ACCPENALTINT.release();
        _Y_NABPRINCIPALINT.release();
        _Y_DUEACCOUNT.release();
        _FN_AA_ARRANGEMENT.release();
        _Y_DE3ACCOUNT.release();
        _Y_AMT_PS.release();
        _Y_GRCPRINCIPALINT.release();
        _PROP_CLASS.release();
        _PROPERTY.release();
        _Y_DE1PRINCIPALINT.release();
        _ARR_ID.release();
        _Y_NABACCOUNT.release();
        _PASSED_NO.release();
        _Y_PREF.release();
        _EFFECTIVE_DATE.release();
        _BAL_DETAILS.release();
        _Y_BAL.release();
        _RET_ERROR.release();
        _BALANCE_AMOUNT.release();
        _I_VAR.release();
        _Y_PAY_TYPE.release();
        _Y_CURACCOUNT.release();
        _Y_DUEPRINCIPALINT.release();
        _ERR_MSG.release();
        _Y_DE1ACCOUNT.release();
        _Y_FLG_H.release();
        _BALANCE_TO_CHECK.release();
        _Y_CNT.release();
        _R_CONDITION.release();
        _Y_PS_PT_POS.release();
        _Y_DE3PRINCIPALINT.release();
        _Y_GRCACCOUNT.release();
    }

    /**
     *Gosub Labels
     **/
    protected void GOSUB(int label) {
        // The default form checks the call stack before dispatching.
        GOSUB(label, true);
    }
    /**
     * Dispatches a label number and passes its result code to check.
     */
    protected void GOSUB(int label, boolean check) {
        int Sys_PostGlobus2 = -1;
        if (check) {
            try {
            // When the call-stack check throws, the session state becomes LABEL_EXIT and the label
            // is replaced, so nothing runs and check receives LABEL_EXIT.
            checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e2) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                Sys_PostGlobus2 = LABEL_EXIT;
            }
        }
        // Only the main label is dispatched here; any other number leaves the code at -1, or
        // LABEL_EXIT after a failed check.
        switch (label) {
        case main :
        Sys_PostGlobus2 = main();
        break;
        } /*switch*/
        check(Sys_PostGlobus2);
    }
    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive code.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Maps step label numbers to names for the call-stack check; main and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_GET_BK_BALANCE) return "GET_BK_BALANCE";
        if (label == lbl_OPEN_PARA) return "OPEN_PARA";
        if (label == lbl_GET_CAP_TOT_BALANCE) return "GET_CAP_TOT_BALANCE";
        if (label == lbl_GET_CHRG_BAL) return "GET_CHRG_BAL";
        if (label == lbl_PROCESS_PARA) return "PROCESS_PARA";
        if (label == lbl_GET_INS_CHG_TOT_BALANCE) return "GET_INS_CHG_TOT_BALANCE";
        if (label == lbl_GET_INT_TOT_BALANCE) return "GET_INT_TOT_BALANCE";
        if (label == lbl_GET_INSU_BAL) return "GET_INSU_BAL";
        return "";
    }

    /**
     * Static, so it is shared by all instances and built once by whichever getter runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * Return parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "AA.ARRANGEMENT.ID";
            _paramList_[1] = "ACCOUNT.ID";
            _paramList_[2] = "Y.CAP.TOT.BAL";
            _paramList_[3] = "Y.INT.TOT.BAL";
            _paramList_[4] = "Y.INS.TOT.BAL";
            _paramList_[5] = "Y.CHG.TOT.BAL";
        }
        return _paramList_;
    }
    /**
     * The currently bound argument jVars, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {_AA_ARRANGEMENT_ID,_ACCOUNT_ID,_Y_CAP_TOT_BAL,_Y_INT_TOT_BAL,_Y_INS_TOT_BAL,_Y_CHG_TOT_BAL,};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "AA.ARRANGEMENT.ID";
            _paramList_[1] = "ACCOUNT.ID";
            _paramList_[2] = "Y.CAP.TOT.BAL";
            _paramList_[3] = "Y.INT.TOT.BAL";
            _paramList_[4] = "Y.INS.TOT.BAL";
            _paramList_[5] = "Y.CHG.TOT.BAL";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots: a field named with the prefix plus MY_REC gives MY.REC. Names are joined with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
        for ( Field field: this.getClass().getFields() ) {
            if (field.getName().startsWith(DATA_STRUCTURE_PREFIX)) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring(DATA_STRUCTURE_PREFIX.length()).replace('_', '.'));
            }
        }
        return  jVarFactory.get(names.toString());
    }
    /**
     * Reverses the naming: MY.REC looks up the prefixed field ending MY_REC, reads it as a static
     * String[] and joins its entries with field marks. Any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureName = dataStructure.toString();
        StringBuilder fields = new StringBuilder();
        boolean first = true;
        String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
        try {
            Field dataStructureField = this.getClass().getField(DATA_STRUCTURE_PREFIX + dataStructureName.replace('.', '_'));
            if (dataStructureField != null) {
                String[] dataStructureFields = (String[])dataStructureField.get(null);
                for (String field : dataStructureFields) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }
    /**
     * The three subroutines this class calls directly by name.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = new String[3];
        dependencies[0] = "AA.GET.PERIOD.BALANCES";
        dependencies[1] = "OPF";
        dependencies[2] = "AA.GET.ECB.BALANCE.AMOUNT";
        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2.b";
    }
    public String getCompileInfo() {
        return "1693975329704\t06 Sep 2023 10:12:09\tjdoe\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693975329704\t06 Sep 2023 10:12:09\tjdoe\t3";
    }
    public String getPackageBasic() {
        return "APAP.AA";
    }
    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
