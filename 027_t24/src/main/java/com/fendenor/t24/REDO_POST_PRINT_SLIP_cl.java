/*
 * Sends an interest-rate change notice for an arrangement activity on an INTEREST property, or
 * rewrites an instalment note for an unauthorised one. When an authorised activity changes the
 * value of R.NEW field 27 against R.OLD, it formats email and ARCIB templates and queues one
 * EB.SECURE.MESSAGE per debtor through OFS. It also writes a '#'-delimited email request into a
 * file and stores the notice in a per-arrangement record. When the activity is unauthorised, it
 * instead writes old and new instalment amounts into a local-reference value of R.NEW. main picks
 * the branch and calls the lbl_ methods in a fixed order; each returns LABEL_NULL to continue, and
 * any other code is passed straight back. All working values are jVar fields shared by these
 * methods, created once per cached instance and reset when the instance is reused.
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
 * Instances are cached per session through INSTANCE and stack, so one object serves repeated
 * calls. init chooses between create, which makes fresh jVars, and reset, which clears the
 * existing ones.
 */
public class REDO_POST_PRINT_SLIP_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_AA from the session component cache and null until first use.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Filled lazily by getAPAP_TAM in the same way as APAP_AA.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in GET_MAIL_IDS and
     * UPDATE_RATE_DETAILS. Each loop puts them back to false, false and true on exit, so the next
     * loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance into the session cache; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; it is only ever set to an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables. Those bound to named commons (R.NEW, R.OLD, OPERATOR, RUNNING.IN.JBASE
     * and the _c__aaloc ones) are filled by the INSERT methods; create, reset and release leave
     * them alone.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _APPLICATION_ID;
    public jVar _Y_DUE_AMTS;
    public jVar _Y_PAYMENT_DAY;
    public jVar _TRANS_OPER_VAL;
    public jVar _OFS_MSG_ID;
    public jVar _FN_REDO_AA_SCHEDULE;
    public jVar _NO_AUT;
    public jVar _OUT_PROP;
    public jVar _R_MESSAGE_EMAIL;
    public jVar _R_REDO_ISSUE_EMAIL;
    public jVar _Y_NEW_INT_RATE;
    public jVar _OFS_SOURCE_ID;
    public jVar _ERR;
    public jVar _Y_BODY;
    public jVar _Y_MSG_EMAIL;
    public jVar _RECORD;
    public jVar _R_CUS;
    public jVar _F_REDO_NOTIFY_RATE_CHANGE;
    public jVar _Y_SUBJECT_ARCIB;
    public jVar _MSG_ERR;
    public jVar _LOC_REF_POS;
    public jVar _EFF_DATE;
    public jVar _c__aalocPropertyId;
    public jVar _OPERATOR;
    public jVar _F_REDO_AA_SCHEDULE;
    public jVar _F_REDO_APAP_PARAM_EMAIL;
    public jVar _MAIL_ERR;
    public jVar _R_SEC_MSG;
    public jVar _Y_PROPERTY;
    public jVar _IN_ACC_ID;
    public jVar _Y_NEW_PAYMENT_AMOUNT;
    public jVar _Y_OWNER;
    public jVar _Y_VAR1;
    public jVar _Y_EMAIL_IDS;
    public jVar _Y_PAYMENT_DATES_CNT;
    public jVar _FN_REDO_APAP_PARAM_EMAIL;
    public jVar _OFS_REQ_MSG_FINAL;
    public jVar _c__aalocPropClassId;
    public jVar _BK_MAIL_ID;
    public jVar _Y_OLD_INT_RATE;
    public jVar _PROP_CLASS;
    public jVar _Y_PAYMENT_DATES;
    public jVar _POS_L_AA_INT_RT_AR;
    public jVar _c__aalocActivityStatus;
    public jVar _FILENAME;
    public jVar _Y_FMT_MSG_EMAIL;
    public jVar _Y_ORD_ARCIB;
    public jVar _c__aalocArrId;
    public jVar _Y_DEBTORS;
    public jVar _Y_INT_DETAIL;
    public jVar _APPLICATION_NAME_VERSION;
    public jVar _FN_REDO_RATE_CHANGE_MESSAGE;
    public jVar _F_REDO_ISSUE_EMAIL;
    public jVar _R_EMAIL;
    public jVar _R_CONDITION_INTEREST;
    public jVar _R_OLD;
    public jVar _Y_ADD_VALUE;
    public jVar _PASSED_NO;
    public jVar _LOC_REF_APPLICATION;
    public jVar _c__aalocActivityEffDate;
    public jVar _Y_SUBJECT_EMAIL;
    public jVar _Y_OLD_PAYMENT_AMOUNT;
    public jVar _Y_CUS_ID;
    public jVar _PROP_NAME;
    public jVar _Y_DUE_AMT;
    public jVar _R_MESSAGE_ARCIB;
    public jVar _UNIQUE_TIME;
    public jVar _c__aalocArrActivityId;
    public jVar _Y_FROM_MAIL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_NOTIFY_RATE_CHANGE;
    public jVar _LOC_REF_FIELDS;
    public jVar _OFS_ERR;
    public jVar _c__aalocArrangementRec;
    public jVar _Y_MSG_ARCIB;
    public jVar _STRING_LOC;
    public jVar _F_CUSTOMER;
    public jVar _TRANS_FUNC_VAL;
    public jVar _NOT_ERR;
    public jVar _R_ARR;
    public jVar _FN_CUSTOMER;
    public jVar _POS_POOL_RTE;
    public jVar _Y_FILE_PATH;
    public jVar _ERR_TEXT;
    public jVar _Y_ORD_EMAIL;
    public jVar _R_CUST_COND;
    public jVar _Y_TO_MAIL;
    public jVar _Y_EFFECTIVE_DATE;
    public jVar _ERR_MSG;
    public jVar _SCH_ERR;
    public jVar _APPLICATION_NAME;
    public jVar _OUT_ID;
    public jVar _R_REDO_AA_SCHEDULE;
    public jVar _OFS_POST_MSG;
    public jVar _F_REDO_RATE_CHANGE_MESSAGE;
    public jVar _OFS_REQ_MSG;
    public jVar _CUS_ERR;
    public jVar _Y_DEBT_CNT;
    public jVar _Y_OTHER_PARTY;
    public jVar _Y_ARR_ID;
    public jVar _Y_NEXT_PAY_AMT;
    public jVar _FN_REDO_ISSUE_EMAIL;
    public jVar _FN_HRMS_FILE;
    public jVar _Y_FMT_MSG_ARCIB;
    public jVar _c__aalocArrActivityRec;
    /**
     * Return-code protocol: a label method that ends normally returns LABEL_NULL. Callers pass any
     * other value, such as LABEL_EXIT after an external routine left that state, back up
     * unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids 1 to 8 map to the names getLabelName puts into call-stack entries.
     */
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_UPDATE_CONCAT = 2;
    protected static final int lbl_GET_OLD_INT_RATE = 3;
    protected static final int lbl_GET_MAIL_IDS = 4;
    protected static final int lbl_UPDATE_RATE_DETAILS = 5;
    protected static final int lbl_PROCESS = 6;
    protected static final int lbl_ARCIB_SECURE_MESSAGE = 7;
    protected static final int lbl_SEND_EMAIL = 8;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt is caught and ignored, so keepMoving ends only through
     * stopMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry logic. The INSERT calls run first so that R.NEW, R.OLD, the arrangement commons and
     * the precision are in place before anything reads them. Two independent checks follow: the
     * authorised case runs OPEN_FILES then PROCESS, and the unauthorised case runs OPEN_FILES then
     * UPDATE_RATE_DETAILS. The method returns LABEL_NULL when done, or the first non-null code a
     * label method returns.
     */
    protected int main()
    {
          // Binds R.NEW, R.OLD, OPERATOR and RUNNING.IN.JBASE and sets PRECISION, so it must
          // precede every other step.
          _l(31, true);INSERT__I__COMMON();
   _l(32, true);INSERT__I__EQUATE();
   _l(33, true);INSERT__I__GTS_COMMON();
   // Binds the arrangement-activity common slots that both checks below read.
   _l(34, true);INSERT__I__AA_LOCAL_COMMON();
   _l(35, true);INSERT__I__F_AA_INTEREST();
   _l(36, true);INSERT__I__F_CUSTOMER();
   _l(37, true);INSERT__I__F_OFS_SOURCE();
   _l(38, true);INSERT__I__F_AA_ARRANGEMENT();
   _l(39, true);INSERT__I__F_AA_CUSTOMER();
   _l(40, true);INSERT__I__F_EB_SECURE_MESSAGE();
   _l(41, true);INSERT__I__F_AA_PAYMENT_SCHEDULE();
   _l(42, true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
   _l(43, true);INSERT__I__F_OVERRIDE();
   _l(44, true);INSERT__I__F_REDO_ISSUE_EMAIL();
   _l(45, true);INSERT__I__F_REDO_APAP_PARAM_EMAIL();
   _l(46, true);INSERT__I__F_REDO_RATE_CHANGE_MESSAGE();
   // Y_ARR_ID is set again inside PROCESS and UPDATE_RATE_DETAILS, so each branch uses the current
   // arrangement id whichever way it is reached.
   _l(49);set(_Y_ARR_ID, _c__aalocArrId);
   _l(51);set(_PROP_NAME, "PRINCIPAL");
   // OUT_PROP is cleared before the lookup so no value left from an earlier call takes part in the
   // property comparison below.
   _l(52);set(_OUT_PROP, "");
   // Asks the APAP.TAM component for the interest property linked to PRINCIPAL on this
   // arrangement; the result lands in OUT_PROP and errors in ERR.
   _l(53);getAPAP_TAM().redoGetInterestProperty( _c__aalocArrId, _PROP_NAME, _OUT_PROP, _ERR);
   _l(55);
   // Authorised branch. The status must equal AUTH, the property class must be INTEREST, and the
   // property being processed must be the one just looked up.
   if (boolVal(op_and(op_and(op_equal(_c__aalocActivityStatus, "AUTH"), op_equal(_c__aalocPropClassId, "INTEREST")), op_equal(_c__aalocPropertyId, _OUT_PROP)))) {
   {
   _l(56);
   // Goes on only when field 11 of the arrangement record holds CURRENT.
   if (boolVal(op_equal(get(_c__aalocArrangementRec,  11,0,0), "CURRENT"))) {
   {
   _l(57);
   // Needs value 1 of field 27 to differ between R.NEW and R.OLD, and the activity id to equal
   // field 22 of the activity record. For example, old 5.00 and new 6.25 pass, while two equal
   // values stop here and send nothing.
   if (boolVal(op_and(op_ne(aGet(_R_NEW,27) , aGet(_R_OLD,27)), op_equal(_c__aalocArrActivityId, get(_c__aalocArrActivityRec,  22,0,0))))) {
   {
   // OPEN_FILES must come first because PROCESS reads through the file variables and the detail
   // text it prepares.
   _l(58,181);_Sys_PostGlobus = lbl_OPEN_FILES();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   _l(59,181);_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   }
   }
   _l(60);
   }
   }
   _l(61);
   }
   }
   _l(62);_l(64);
   // Unauthorised branch. The status must match UNAUTH or UNAUTH-CHG; the value-mark separated
   // pattern list lets either one satisfy MATCH. It also needs class INTEREST and the same
   // activity-id check. No field 27 comparison is made here.
   if (boolVal(op_and(op_and(op_match(_c__aalocActivityStatus, (op_cat("UNAUTH",(char) jAtVariable.VM).concat("UNAUTH-CHG"))), op_equal(_c__aalocPropClassId, "INTEREST")), op_equal(_c__aalocArrActivityId, get(_c__aalocArrActivityRec,  22,0,0))))) {
   {
   _l(65,181);_Sys_PostGlobus = lbl_OPEN_FILES();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   // Rewrites the local-reference text in R.NEW with old and new instalment amounts.
   _l(66,181);_Sys_PostGlobus = lbl_UPDATE_RATE_DETAILS();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   }
   }
   // Normal completion hands LABEL_NULL back to invoke.
   _l(67);_l(69,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Opens the six files used later and resolves two local-reference positions. Each OPF call
     * fills the F_ variable paired with its FN_ name. After every external call, a session state
     * of LABEL_EXIT makes this label return LABEL_EXIT at once.
     */
    protected int lbl_OPEN_FILES()
    {
          _l(74);set(_FN_CUSTOMER, "F.CUSTOMER");
   _l(75);set(_F_CUSTOMER, "");
   _l(76);if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(78);set(_FN_REDO_APAP_PARAM_EMAIL, "F.REDO.APAP.PARAM.EMAIL");
   _l(79);set(_F_REDO_APAP_PARAM_EMAIL, "");
   _l(80);if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL,_F_REDO_APAP_PARAM_EMAIL});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL,_F_REDO_APAP_PARAM_EMAIL});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(82);set(_FN_REDO_ISSUE_EMAIL, "F.REDO.ISSUE.EMAIL");
   _l(83);set(_F_REDO_ISSUE_EMAIL, "");
   _l(84);if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,_F_REDO_ISSUE_EMAIL});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,_F_REDO_ISSUE_EMAIL});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(86);set(_FN_REDO_NOTIFY_RATE_CHANGE, "F.REDO.NOTIFY.RATE.CHANGE");
   _l(87);set(_F_REDO_NOTIFY_RATE_CHANGE, "");
   _l(88);if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_F_REDO_NOTIFY_RATE_CHANGE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_F_REDO_NOTIFY_RATE_CHANGE});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(90);set(_FN_REDO_RATE_CHANGE_MESSAGE, "F.REDO.RATE.CHANGE.MESSAGE");
   _l(91);set(_F_REDO_RATE_CHANGE_MESSAGE, "");
   _l(92);if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE,_F_REDO_RATE_CHANGE_MESSAGE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE,_F_REDO_RATE_CHANGE_MESSAGE});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // MULTI.GET.LOC.REF takes the application and a value-mark list of field names, and returns
   // their positions in LOC.REF.POS in the same order.
   _l(96);set(_LOC_REF_APPLICATION, "AA.PRD.DES.INTEREST");
   _l(97);set(_LOC_REF_FIELDS, op_cat("L.INT.OBSERVE",(char) jAtVariable.VM).concat("L.AA.POOL.RATE"));
   _l(98);set(_LOC_REF_POS, "");
   _l(99);if (session.isUnitTest()) { session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // Value 1 of the result is the position of L.INT.OBSERVE and value 2 that of L.AA.POOL.RATE.
   // For example, a result of 12 and 13 as two values gives POS_L_AA_INT_RT_AR 12 and POS_POOL_RTE
   // 13.
   _l(100);set(_POS_L_AA_INT_RT_AR, get(_LOC_REF_POS,  1,  1,0));
   _l(101);set(_POS_POOL_RTE, get(_LOC_REF_POS,  1,  2,0));
   // Takes subvalue 1 of value POS_L_AA_INT_RT_AR in field 1 of R.NEW element 58. GET_OLD_INT_RATE
   // parses this text, so it has to be set here, before PROCESS runs.
   _l(94);set(_Y_INT_DETAIL, get(aGet(_R_NEW,58), 1,_POS_L_AA_INT_RT_AR,1));
   // The schedule file is read only by UPDATE_RATE_DETAILS.
   _l(103);set(_FN_REDO_AA_SCHEDULE, "F.REDO.AA.SCHEDULE");
   _l(104);set(_F_REDO_AA_SCHEDULE, "");
   _l(105);if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[]{_FN_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(107,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Builds and delivers the authorised-branch notice. It reads two templates keyed EMAIL and
     * ARCIB and gathers date, account, old rate, new rate and next payment amount into one
     * field-mark list. Both templates are formatted with that list. GET_MAIL_IDS then collects
     * recipients and queues secure messages, SEND_EMAIL writes the email file when addresses
     * exist, and UPDATE_CONCAT stores the notice.
     */
    protected int lbl_PROCESS()
    {
      // Both template reads report into MSG_ERR, so only the ARCIB read's status remains
      // afterwards.
      _l(112);if (session.isUnitTest()){ session.findStub("F.READ").invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE,"EMAIL",_R_MESSAGE_EMAIL, _F_REDO_RATE_CHANGE_MESSAGE,_MSG_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE,"EMAIL",_R_MESSAGE_EMAIL, _F_REDO_RATE_CHANGE_MESSAGE,_MSG_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
      _l(113);if (session.isUnitTest()){ session.findStub("F.READ").invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE,"ARCIB",_R_MESSAGE_ARCIB, _F_REDO_RATE_CHANGE_MESSAGE,_MSG_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE,"ARCIB",_R_MESSAGE_ARCIB, _F_REDO_RATE_CHANGE_MESSAGE,_MSG_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
      // Cleared before GET_MAIL_IDS, which appends one OFS request per debtor to it.
      _l(115);set(_OFS_REQ_MSG_FINAL, "");
      // Field 1 of each template is the subject; fields 2 and 3 feed redoFormatMessage below.
      _l(116);set(_Y_SUBJECT_EMAIL, get(_R_MESSAGE_EMAIL,  1,  0,0));
      _l(117);set(_Y_SUBJECT_ARCIB, get(_R_MESSAGE_ARCIB,  1,  0,0));
      // The new rate is value 1 of R.NEW field 27. It is formatted left-aligned with two decimals
      // and thousands separators in a 10-character field, then trimmed at the back; for example,
      // 6.5 becomes 6.50.
      _l(118);set(_Y_NEW_INT_RATE, TRIMB(FMT(get(aGet(_R_NEW,27), 1,1,0),"L2,#10")));
      _l(119);set(_Y_EFFECTIVE_DATE, _c__aalocActivityEffDate);
      _l(120);set(_Y_ARR_ID, _c__aalocArrId);
      _l(121);set(_IN_ACC_ID, "");
      // Sets Y_OLD_INT_RATE from the detail text prepared in OPEN_FILES.
      _l(122,181);_Sys_PostGlobus = lbl_GET_OLD_INT_RATE();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      // Called with an empty IN_ACC_ID and the arrangement id; OUT_ID receives the result, which
      // goes into the notice.
      _l(124);getAPAP_TAM().redoConvertAccount( _IN_ACC_ID, _Y_ARR_ID, _OUT_ID, _ERR_TEXT);
      _l(125);getAPAP_TAM().redoGetNextPaymentAmount( _Y_ARR_ID, _Y_EFFECTIVE_DATE, _Y_NEXT_PAY_AMT);
      // Same mask as the rate but 19 wide; for example, 12345.6 becomes 12,345.60.
      _l(127);set(_Y_NEXT_PAY_AMT, TRIMB(FMT(_Y_NEXT_PAY_AMT,"L2,#19")));
      // Y_ADD_VALUE holds five field-mark separated values. The first is characters 7-8, 5-6 and
      // 3-4 of the effective date joined by slashes, so an eight-digit YYYYMMDD date gives
      // DD/MM/YY. Then come OUT_ID, the old rate, the new rate and the next payment amount.
      _l(128);set(_Y_ADD_VALUE, op_cat(fGet(_Y_EFFECTIVE_DATE, Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_Y_EFFECTIVE_DATE, Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(_Y_EFFECTIVE_DATE, Integer.valueOf(3),Integer.valueOf(2))).concat((char) jAtVariable.FM).concat(_OUT_ID).concat((char) jAtVariable.FM).concat(_Y_OLD_INT_RATE).concat((char) jAtVariable.FM).concat(_Y_NEW_INT_RATE).concat((char) jAtVariable.FM).concat(_Y_NEXT_PAY_AMT));
      _l(129);set(_Y_MSG_ARCIB, get(_R_MESSAGE_ARCIB,  2,  0,0));
      _l(130);set(_Y_ORD_ARCIB, get(_R_MESSAGE_ARCIB,  3,  0,0));
      _l(131);set(_Y_MSG_EMAIL, get(_R_MESSAGE_EMAIL,  2,  0,0));
      _l(132);set(_Y_ORD_EMAIL, get(_R_MESSAGE_EMAIL,  3,  0,0));
      // Each template's fields 2 and 3 are combined with Y_ADD_VALUE; one text goes to the secure
      // messages and the other to the email.
      _l(133);getAPAP_TAM().redoFormatMessage( _Y_MSG_ARCIB, _Y_ORD_ARCIB, _Y_ADD_VALUE, _Y_FMT_MSG_ARCIB);
      _l(134);getAPAP_TAM().redoFormatMessage( _Y_MSG_EMAIL, _Y_ORD_EMAIL, _Y_ADD_VALUE, _Y_FMT_MSG_EMAIL);
      // Value marks in the email text become spaces, so the body sits on the single '#'-delimited
      // line that SEND_EMAIL writes and the record UPDATE_CONCAT stores.
      _l(135);CHANGE_STMT((char) jAtVariable.VM," ",_Y_FMT_MSG_EMAIL,null,null,null);
      _l(136,181);_Sys_PostGlobus = lbl_GET_MAIL_IDS();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(137);
      // SEND_EMAIL runs only when Y_EMAIL_IDS is true in BASIC terms (not empty and not 0);
      // UPDATE_CONCAT runs either way.
      if (boolVal(_Y_EMAIL_IDS)) {
      {
      _l(138,181);_Sys_PostGlobus = lbl_SEND_EMAIL();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      }
      _l(139);_l(140,181);_Sys_PostGlobus = lbl_UPDATE_CONCAT();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(142,258);_Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;

    }

    /**
     * The old rate is word 5 of the space-separated Y_INT_DETAIL; for example, "a b c d 5.25"
     * gives 5.25. An empty detail leaves the old rate empty.
     */
    protected int lbl_GET_OLD_INT_RATE()
    {
          _l(146);set(_Y_OLD_INT_RATE, "");
   _l(147);
   if (boolVal(_Y_INT_DETAIL)) {
   {
   _l(148);set(_Y_OLD_INT_RATE, FIELD(_Y_INT_DETAIL," ",5));
   }
   }
   _l(149);_l(150,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Collects the debtors from the arrangement's CUSTOMER conditions. For each non-empty customer
     * id, it reads the customer, appends the customer's field 69 to Y_EMAIL_IDS and queues a
     * secure message through ARCIB_SECURE_MESSAGE. After the loop, it posts all queued OFS
     * requests in one OFS.POST.MESSAGE call and turns the address list into comma-separated text.
     */
    protected int lbl_GET_MAIL_IDS()
    {
          _l(155);set(_Y_EMAIL_IDS, "");
   _l(156);set(_EFF_DATE, "");
   _l(157);set(_PROP_CLASS, "CUSTOMER");
   _l(158);set(_R_CUST_COND, "");
   _l(159);set(_ERR_MSG, "");
   _l(160);set(_Y_PROPERTY, "");
   // EFF_DATE and Y_PROPERTY are passed empty; R_CUST_COND receives the condition record and
   // ERR_MSG any error.
   _l(161);getAPAP_AA().redoCrrGetConditions( _Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _Y_PROPERTY, _R_CUST_COND, _ERR_MSG);
   _l(164);set(_Y_OWNER, get(_R_CUST_COND,  3,  0,0));
   _l(165);set(_Y_OTHER_PARTY, get(_R_CUST_COND,  13,  0,0));
   // The debtor list is field 3 and field 13 of the conditions joined by a value mark. If field 13
   // holds several values, each one becomes its own slot.
   _l(166);set(_Y_DEBTORS, op_cat(_Y_OWNER,(char) jAtVariable.VM).concat(_Y_OTHER_PARTY));
   // DCOUNT counts empty slots too. An owner C1 with no other party gives C1 plus an empty slot,
   // count 2, and the empty slot is then skipped by the id check below.
   _l(168);set(_Y_DEBT_CNT, DCOUNT(_Y_DEBTORS,(char) jAtVariable.VM));
   _l(169);set(_Y_VAR1,  1);
   _l(170);
   do {
   _isContinue_ = false;
   _l(171);
   // The test sits at the top of a do-while, so the body runs for Y_VAR1 = 1 to Y_DEBT_CNT and
   // never runs when the count is below 1.
   if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_DEBT_CNT))) break;
   _l(172);set(_Y_CUS_ID, get(_Y_DEBTORS,  1,_Y_VAR1, 0));
   _l(173);
   if (boolVal(_Y_CUS_ID)) {
   {
   // Reads the customer record into R_CUS; the read status goes to CUS_ERR.
   _l(174);if (session.isUnitTest()){ session.findStub("F.READ").invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUS, _F_CUSTOMER,_CUS_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUS, _F_CUSTOMER,_CUS_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // Appends the customer's field 69 as a new value in field 1. Two debtors give addr1 and addr2
   // as two values, which the conversion below turns into addr1,addr2.
   _l(175);set(_Y_EMAIL_IDS, Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get(_R_CUS,  69,0,0));
   // Uses the Y_CUS_ID set in this same iteration.
   _l(176,181);_Sys_PostGlobus = lbl_ARCIB_SECURE_MESSAGE();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   }
   }
   _l(177);
   _l(178);set(_Y_VAR1,op_add(_Y_VAR1, 1));
   _l(179);
   } while (!_isBreak_ && _loop_);
   // The loop flags are put back so the next loop in this instance starts from a clean state.
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
   // Posts every request that ARCIB_SECURE_MESSAGE appended in a single call, using the source id
   // it set. This happens even when no debtor was processed.
   _l(181);if (session.isUnitTest()){ session.findStub("OFS.POST.MESSAGE").invoke(new Object[]{_OFS_REQ_MSG_FINAL,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR}); } else {OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG_FINAL,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // Recipients become a comma-separated list for the email record.
   _l(182);CHANGE_STMT((char) jAtVariable.VM,",",_Y_EMAIL_IDS,null,null,null);
   _l(184,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Builds one EB.SECURE.MESSAGE request for the current debtor: field 1 is the customer id,
     * field 5 the ARCIB subject and field 6 the formatted ARCIB text. OFS.BUILD.RECORD turns this
     * into an OFS string with function I, operation PROCESS, the OFS version and NO_AUT 0. The
     * result is appended to OFS_REQ_MSG_FINAL for the single post after the debtor loop.
     */
    protected int lbl_ARCIB_SECURE_MESSAGE()
    {
          // R_SEC_MSG is not cleared between debtors; only fields 1, 5 and 6 are set, and each
          // call overwrites them.
          _l(189);set(_R_SEC_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _Y_CUS_ID);
   _l(190);set(_R_SEC_MSG,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), _Y_SUBJECT_ARCIB);
   _l(191);set(_R_SEC_MSG,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), _Y_FMT_MSG_ARCIB);
   // OFS_SOURCE_ID is read by the OFS.POST.MESSAGE call at the end of GET_MAIL_IDS.
   _l(193);set(_OFS_SOURCE_ID, "REDO.OFS.AZ.UPDATE");
   _l(194);set(_APPLICATION_NAME, "EB.SECURE.MESSAGE");
   _l(195);set(_TRANS_FUNC_VAL, "I");
   _l(196);set(_TRANS_OPER_VAL, "PROCESS");
   _l(197);set(_APPLICATION_NAME_VERSION, "EB.SECURE.MESSAGE,OFS");
   _l(198);set(_NO_AUT, "0");
   _l(199);set(_OFS_MSG_ID, "");
   _l(200);set(_APPLICATION_ID, "");
   _l(201);set(_OFS_POST_MSG, "");
   _l(202);set(_OFS_ERR, "");
   _l(203);if (session.isUnitTest()){ session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SEC_MSG, _OFS_REQ_MSG}); } else {OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SEC_MSG, _OFS_REQ_MSG});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // Position -1 appends a new field, so three debtors leave three field-mark separated requests.
   _l(205);set(_OFS_REQ_MSG_FINAL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _OFS_REQ_MSG);
   _l(207,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Writes one email request as a record. The target path is field 1 of the SYSTEM record in the
     * email parameter file, and the record key is the value from ALLOCATE.UNIQUE.TIME. The content
     * is from#to#subject#body. When OPEN returns 1, the label ends with LABEL_NULL and nothing is
     * written.
     */
    protected int lbl_SEND_EMAIL()
    {
          // Parameter records are read with CACHE.READ under key SYSTEM; both reads share
          // MAIL_ERR.
          _l(212);if (session.isUnitTest()){ session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL, _MAIL_ERR}); } else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL, _MAIL_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(213);set(_Y_FILE_PATH, get(_R_EMAIL,  1,  0,0));
   // UNIQUE_TIME becomes the key the record is written under.
   _l(214);if (session.isUnitTest()){ session.findStub("ALLOCATE.UNIQUE.TIME").invoke(new Object[]{_UNIQUE_TIME}); } else {ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(216);set(_FILENAME, _UNIQUE_TIME);
   _l(217);set(_FN_HRMS_FILE, "");
   _l(218);
   // OPEN result 1 ends the label early; any other result goes on to the write.
   switch (OPEN(null, _Y_FILE_PATH, _FN_HRMS_FILE, null, 3)) {
   case 1:
   _l(219);
   _l(220,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;
   default:
   _l(221);
   }
   _l(223);if (session.isUnitTest()){ session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,"SYSTEM",_R_REDO_ISSUE_EMAIL, _MAIL_ERR}); } else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,"SYSTEM",_R_REDO_ISSUE_EMAIL, _MAIL_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // The sender address is field 1 of the SYSTEM record in the issue-email file.
   _l(224);set(_BK_MAIL_ID, get(_R_REDO_ISSUE_EMAIL,  1,  0,0));
   _l(225);set(_Y_FROM_MAIL, _BK_MAIL_ID);
   _l(226);set(_Y_TO_MAIL, _Y_EMAIL_IDS);
   _l(227);set(_Y_BODY, _Y_FMT_MSG_EMAIL);
   // For example, sender s, recipients a,b, subject S and body B give s#a,b#S#B.
   _l(228);set(_RECORD, op_cat(_Y_FROM_MAIL,"#").concat(_Y_TO_MAIL).concat("#").concat(_Y_SUBJECT_EMAIL).concat("#").concat(_Y_BODY));
   // Written under FILENAME into the file opened from Y_FILE_PATH.
   _l(229);WRITE(_RECORD, _FN_HRMS_FILE, _FILENAME, null, 0);
   _l(231,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Keeps the latest notice for each arrangement in the notify file. It reads the record keyed
     * by the arrangement id, so fields beyond 6 keep their values. Fields 1 to 6 are overwritten
     * with the formatted email text, effective date, old rate, new rate, next payment amount and
     * OPERATOR, and F.WRITE stores the record under the same key.
     */
    protected int lbl_UPDATE_CONCAT()
    {
          _l(236);set(_R_ARR, "");
   // NOT_ERR receives the read status; the write below happens whatever it holds.
   _l(237);if (session.isUnitTest()){ session.findStub("F.READ").invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_Y_ARR_ID,_R_ARR, _F_REDO_NOTIFY_RATE_CHANGE,_NOT_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_Y_ARR_ID,_R_ARR, _F_REDO_NOTIFY_RATE_CHANGE,_NOT_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(238);set(_R_ARR,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _Y_FMT_MSG_EMAIL);
   _l(239);set(_R_ARR,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _Y_EFFECTIVE_DATE);
   _l(240);set(_R_ARR,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _Y_OLD_INT_RATE);
   _l(241);set(_R_ARR,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), _Y_NEW_INT_RATE);
   _l(242);set(_R_ARR,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), _Y_NEXT_PAY_AMT);
   // OPERATOR comes from the common bound in INSERT__I__COMMON.
   _l(243);set(_R_ARR,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), _OPERATOR);
   _l(244);if (session.isUnitTest()){ session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_Y_ARR_ID,_R_ARR}); } else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_Y_ARR_ID,_R_ARR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(246,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Unauthorised branch. It works out the new and old instalment amounts and picks a payment
     * date from the arrangement's schedule record. When both amounts match, it fetches the old
     * amount again at that date. It then writes a "Valor de la Cuota (de old a new)" phrase into
     * value POS_L_AA_INT_RT_AR of R.NEW element 58.
     */
    protected int lbl_UPDATE_RATE_DETAILS()
    {
          _l(251);set(_Y_EFFECTIVE_DATE, _c__aalocActivityEffDate);
   _l(252);set(_Y_ARR_ID, _c__aalocArrId);
   _l(253);set(_IN_ACC_ID, "");
   // Repeats the account and next-amount calls from PROCESS because this branch never runs
   // PROCESS.
   _l(255);getAPAP_TAM().redoConvertAccount( _IN_ACC_ID, _Y_ARR_ID, _OUT_ID, _ERR_TEXT);
   _l(256);getAPAP_TAM().redoGetNextPaymentAmount( _Y_ARR_ID, _Y_EFFECTIVE_DATE, _Y_NEXT_PAY_AMT);
   _l(257);set(_Y_NEXT_PAY_AMT, TRIMB(FMT(_Y_NEXT_PAY_AMT,"L2,#19")));
   _l(260);set(_Y_NEW_PAYMENT_AMOUNT, _Y_NEXT_PAY_AMT);
   // Zeroed so the call starts from 0 and not from a value left by an earlier run.
   _l(261);set(_Y_OLD_PAYMENT_AMOUNT,  0);
   _l(263);getAPAP_TAM().redoGetNextPaymentAmountOld( _Y_ARR_ID, _Y_EFFECTIVE_DATE, _Y_OLD_PAYMENT_AMOUNT);
   // Read again here because this label rewrites that same value at the end.
   _l(264);set(_Y_INT_DETAIL, get(aGet(_R_NEW,58), 1,_POS_L_AA_INT_RT_AR,1));
   _l(265);set(_R_CONDITION_INTEREST, "");
   // Both amounts use L2#19, which has no thousands separator, unlike Y_NEXT_PAY_AMT. The comma
   // removal further down makes the two comparable; for example, 12,345.60 becomes 12345.60.
   _l(266);set(_Y_OLD_PAYMENT_AMOUNT, TRIMB(FMT(_Y_OLD_PAYMENT_AMOUNT,"L2#19")));
   _l(267);set(_Y_NEW_PAYMENT_AMOUNT, TRIMB(FMT(_Y_NEW_PAYMENT_AMOUNT,"L2#19")));
   _l(269);if (session.isUnitTest()){ session.findStub("F.READ").invoke(new Object[]{_FN_REDO_AA_SCHEDULE,_Y_ARR_ID,_R_REDO_AA_SCHEDULE, _F_REDO_AA_SCHEDULE,_SCH_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_SCHEDULE,_Y_ARR_ID,_R_REDO_AA_SCHEDULE, _F_REDO_AA_SCHEDULE,_SCH_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // RAISE turns the value-marked dates in field 2 and the amounts in field 7 into field-mark
   // lists, so get(list, i) picks the i-th entry.
   _l(270);set(_Y_PAYMENT_DATES, RAISE(get(_R_REDO_AA_SCHEDULE,  2,  0,0)));
   _l(271);set(_Y_DUE_AMTS, RAISE(get(_R_REDO_AA_SCHEDULE,  7,  0,0)));
   _l(272);set(_Y_PAYMENT_DATES_CNT, DCOUNT(_Y_PAYMENT_DATES,(char) jAtVariable.FM));
   _l(273);set(_Y_VAR1,  1);
   _l(274);
   do {
   _isContinue_ = false;
   _l(275);
   // Scans the dates in order for the first one later than Y_EFFECTIVE_DATE.
   if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_PAYMENT_DATES_CNT))) break;
   _l(276);set(_Y_PAYMENT_DAY, get(_Y_PAYMENT_DATES, _Y_VAR1, 0, 0));
   _l(277);set(_Y_DUE_AMT, get(_Y_DUE_AMTS, _Y_VAR1, 0, 0));
   // The due amount's value and subvalue marks are turned into field marks.
   _l(278);CHANGE_STMT((char) jAtVariable.VM,(char) jAtVariable.FM,_Y_DUE_AMT,null,null,null);
   _l(279);CHANGE_STMT((char) jAtVariable.SM,(char) jAtVariable.FM,_Y_DUE_AMT,null,null,null);
   _l(280);
   // On a hit at index i, the payment day becomes entry i-2 and Y_VAR1 jumps to count+2, so the
   // increment pushes it past the count and the loop exits. Example: dates D1 to D4 with the
   // effective date between D2 and D3 give a hit at i=3, and D1 is chosen. With no later date, the
   // last entry read stays as the payment day.
   if (boolVal(op_gt(_Y_PAYMENT_DAY,_Y_EFFECTIVE_DATE))) {
   {
   _l(281);set(_Y_VAR1,op_sub(_Y_VAR1,"2"));
   _l(282);set(_Y_PAYMENT_DAY, get(_Y_PAYMENT_DATES, _Y_VAR1, 0, 0));
   _l(283);set(_Y_VAR1,op_add(_Y_PAYMENT_DATES_CNT, 2));
   }
   }
   _l(284);
   _l(285);set(_Y_VAR1,op_add(_Y_VAR1, 1));
   _l(286);
   } while (!_isBreak_ && _loop_);
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
   // The chosen payment day replaces the effective date for the refetch below.
   _l(287);set(_Y_EFFECTIVE_DATE, _Y_PAYMENT_DAY);
   _l(289);CHANGE_STMT(",","",_Y_NEXT_PAY_AMT,null,null,null);
   _l(290);
   // Only when the new amount equals the old one is the old amount fetched again at the earlier
   // payment day. For example, 1500.00 against 1500.00 triggers the refetch, while 1500.00 against
   // 1620.00 keeps the first old amount.
   if (boolVal(op_equal(_Y_NEXT_PAY_AMT, _Y_OLD_PAYMENT_AMOUNT))) {
   {
   _l(291);set(_Y_OLD_PAYMENT_AMOUNT,  0);
   _l(292);getAPAP_TAM().redoGetNextPaymentAmountOld( _Y_ARR_ID, _Y_EFFECTIVE_DATE, _Y_OLD_PAYMENT_AMOUNT);
   }
   }
   // Word 3 of the space-separated detail text picks the layout of the rewritten value.
   _l(293);_l(296);set(_STRING_LOC, FIELD(_Y_INT_DETAIL," ",Integer.valueOf(3)));
   _l(297);
   // When word 3 is not Tasa, the whole value is replaced by the amount phrase alone, for example
   // "Valor de la Cuota (de 1500.00 a 1620.00)".
   if (boolVal(op_ne(_STRING_LOC, "Tasa"))) {
   {
   // This writes into R.NEW itself, the common-bound record, and replaces the full value at that
   // position, subvalues included.
   _l(298);set(aGet(_R_NEW,58), Integer.valueOf(1),_POS_L_AA_INT_RT_AR,Integer.valueOf(0), (op_cat("Valor de la Cuota (de ",_Y_OLD_PAYMENT_AMOUNT).concat(" a ").concat(_Y_NEW_PAYMENT_AMOUNT).concat(")")));
   }
   } else {
   {
   _l(299);
   // When word 3 is Tasa, the text up to the first comma is kept and the phrase appended; "a b
   // Tasa x, y" becomes "a b Tasa x, Valor de la Cuota (de 1500.00 a 1620.00)".
   _l(300);set(_Y_INT_DETAIL, FIELD(_Y_INT_DETAIL,",",Integer.valueOf(1)));
   _l(301);set(aGet(_R_NEW,58), Integer.valueOf(1),_POS_L_AA_INT_RT_AR,Integer.valueOf(0), (op_cat(_Y_INT_DETAIL,", Valor de la Cuota (de ").concat(_Y_OLD_PAYMENT_AMOUNT).concat(" a ").concat(_Y_NEW_PAYMENT_AMOUNT).concat(")")));
   }
   }
   _l(302);_l(304,258);_Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo;

    }

    /**
     * Rejects any argument. It runs invoke() in a loop: a NeedRestartException records a restart,
     * clears the restart flag, rebuilds the working variables with create and tries again. A
     * normal return or any other exception leaves the loop.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.POST.PRINT.SLIP has 0 arguments ");
        }
        while (true) {
        try {
        return invoke();
        } catch(NeedRestartException e) {
        // Passed an empty jVar array, in line with the zero-parameter signature.
        invokeRestart("REDO_POST_PRINT_SLIP_cl", false, new jVar[]{  });
        super.setNeedRestart(false);
        // create replaces every working jVar, so the retry starts from fresh values.
        create();
        }
        }
    }

    /**
     * Returns the runtime the session cache holds under this class name. If there is none, it
     * builds a new instance and runs init, which calls create because _NeedInitialise_ is still
     * true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _sl_ = null;
        _sl_ = session.getRuntimeCache("REDO_POST_PRINT_SLIP_cl");
        if (_sl_ == null) {
            _sl_ = new REDO_POST_PRINT_SLIP_cl();
            _sl_.init(session);
        }
        return _sl_;
    }

    /**
     * When the session accepts this instance into its cache, later init calls take the reset path
     * instead of create.
     */
    public void stack(REDO_POST_PRINT_SLIP_cl _sl_)
    {
        if (session.setRuntimeCache("REDO_POST_PRINT_SLIP_cl", _sl_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one execution. It saves the session precision, runs main, and routes a
     * JBCCatchableException to the inherited lbl_CATCH__ERROR. The exception is kept for rethrow
     * only when that handler returns Integer.MIN_VALUE; if the handler throws, its own exception
     * is kept instead. Afterwards the working variables are released, the precision restored and
     * this instance cached, and only then is any kept exception thrown.
     */
    public jVar invoke()
    {
        int _sl_Lno_ = 0, _sl_PrecMax_ = session.getPrecision();
        invokeStart("REDO_POST_PRINT_SLIP_cl", false, new jVar[]{  });
        JBCCatchableException error = null;
        try {
            _sl_Lno_ = main();
        } catch (JBCCatchableException err) {
            try {
                // Any result other than Integer.MIN_VALUE drops the original exception, and the
                // run ends normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    error = err;
            } catch (JBCCatchableException err2) {
                error = err2;
            }
        }
        // A positive code from main is run as a label through CB; LABEL_NULL and other negative
        // codes go to check.
        if (_sl_Lno_ > 0) {
            CB(_sl_Lno_);
        } else {
            check(_sl_Lno_);
        }
        // Release and the precision restore run before any rethrow, so a failed run still undoes
        // the PRECISION set in INSERT__I__COMMON.
        release();
        invokeStop("REDO_POST_PRINT_SLIP_cl", false, new jVar[]{  });
        session.setPrecision(_sl_PrecMax_);
        stack(this);
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted BASIC name of this routine; the static twin returns the same text.
     */
    public String getBASICName() {
        return "REDO.POST.PRINT.SLIP";
    }

    public static String getBASICNameStatic() {
        return "REDO.POST.PRINT.SLIP";
    }

    /**
     * Fixed line count for the routine; the static twin returns the same number.
     */
    public int getNbLines() {
        return 205;
    }

    public static int getNbLinesStatic() {
        return 205;
    }

    /**
     * Lazily builds 107 "NAME(kind)" entries in the format getVarValue and setVarValue parse.
     * Common-bound variables give their block and slot as the kind; for example, R.NEW is slot 6
     * of THE.GLOBUS.COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[107];
            _varList_[0] = "APPLICATION.ID(jVar)";
            _varList_[1] = "APPLICATION.NAME(jVar)";
            _varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
            _varList_[3] = "BK.MAIL.ID(jVar)";
            _varList_[4] = "CUS.ERR(jVar)";
            _varList_[5] = "EFF.DATE(jVar)";
            _varList_[6] = "ERR(jVar)";
            _varList_[7] = "ERR.MSG(jVar)";
            _varList_[8] = "ERR.TEXT(jVar)";
            _varList_[9] = "F.CUSTOMER(jVar)";
            _varList_[10] = "F.REDO.AA.SCHEDULE(jVar)";
            _varList_[11] = "F.REDO.APAP.PARAM.EMAIL(jVar)";
            _varList_[12] = "F.REDO.ISSUE.EMAIL(jVar)";
            _varList_[13] = "F.REDO.NOTIFY.RATE.CHANGE(jVar)";
            _varList_[14] = "F.REDO.RATE.CHANGE.MESSAGE(jVar)";
            _varList_[15] = "FILENAME(jVar)";
            _varList_[16] = "FN.CUSTOMER(jVar)";
            _varList_[17] = "FN.HRMS.FILE(jVar)";
            _varList_[18] = "FN.REDO.AA.SCHEDULE(jVar)";
            _varList_[19] = "FN.REDO.APAP.PARAM.EMAIL(jVar)";
            _varList_[20] = "FN.REDO.ISSUE.EMAIL(jVar)";
            _varList_[21] = "FN.REDO.NOTIFY.RATE.CHANGE(jVar)";
            _varList_[22] = "FN.REDO.RATE.CHANGE.MESSAGE(jVar)";
            _varList_[23] = "IN.ACC.ID(jVar)";
            _varList_[24] = "LOC.REF.APPLICATION(jVar)";
            _varList_[25] = "LOC.REF.FIELDS(jVar)";
            _varList_[26] = "LOC.REF.POS(jVar)";
            _varList_[27] = "MAIL.ERR(jVar)";
            _varList_[28] = "MSG.ERR(jVar)";
            _varList_[29] = "NO.AUT(jVar)";
            _varList_[30] = "NOT.ERR(jVar)";
            _varList_[31] = "OFS.ERR(jVar)";
            _varList_[32] = "OFS.MSG.ID(jVar)";
            _varList_[33] = "OFS.POST.MSG(jVar)";
            _varList_[34] = "OFS.REQ.MSG(jVar)";
            _varList_[35] = "OFS.REQ.MSG.FINAL(jVar)";
            _varList_[36] = "OFS.SOURCE.ID(jVar)";
            _varList_[37] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[38] = "OUT.ID(jVar)";
            _varList_[39] = "OUT.PROP(jVar)";
            _varList_[40] = "PASSED.CHAR(jVar)";
            _varList_[41] = "PASSED.NO(jVar)";
            _varList_[42] = "POS.L.AA.INT.RT.AR(jVar)";
            _varList_[43] = "POS.POOL.RTE(jVar)";
            _varList_[44] = "PROP.CLASS(jVar)";
            _varList_[45] = "PROP.NAME(jVar)";
            _varList_[46] = "R.ARR(jVar)";
            _varList_[47] = "R.CONDITION.INTEREST(jVar)";
            _varList_[48] = "R.CUS(jVar)";
            _varList_[49] = "R.CUST.COND(jVar)";
            _varList_[50] = "R.EMAIL(jVar)";
            _varList_[51] = "R.MESSAGE.ARCIB(jVar)";
            _varList_[52] = "R.MESSAGE.EMAIL(jVar)";
            _varList_[53] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[54] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[55] = "R.REDO.AA.SCHEDULE(jVar)";
            _varList_[56] = "R.REDO.ISSUE.EMAIL(jVar)";
            _varList_[57] = "R.SEC.MSG(jVar)";
            _varList_[58] = "RECORD(jVar)";
            _varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[60] = "SCH.ERR(jVar)";
            _varList_[61] = "STRING.LOC(jVar)";
            _varList_[62] = "TRANS.FUNC.VAL(jVar)";
            _varList_[63] = "TRANS.OPER.VAL(jVar)";
            _varList_[64] = "UNIQUE.TIME(jVar)";
            _varList_[65] = "Y.ADD.VALUE(jVar)";
            _varList_[66] = "Y.ARR.ID(jVar)";
            _varList_[67] = "Y.BODY(jVar)";
            _varList_[68] = "Y.CUS.ID(jVar)";
            _varList_[69] = "Y.DEBT.CNT(jVar)";
            _varList_[70] = "Y.DEBTORS(jVar)";
            _varList_[71] = "Y.DUE.AMT(jVar)";
            _varList_[72] = "Y.DUE.AMTS(jVar)";
            _varList_[73] = "Y.EFFECTIVE.DATE(jVar)";
            _varList_[74] = "Y.EMAIL.IDS(jVar)";
            _varList_[75] = "Y.FILE.PATH(jVar)";
            _varList_[76] = "Y.FMT.MSG.ARCIB(jVar)";
            _varList_[77] = "Y.FMT.MSG.EMAIL(jVar)";
            _varList_[78] = "Y.FROM.MAIL(jVar)";
            _varList_[79] = "Y.INT.DETAIL(jVar)";
            _varList_[80] = "Y.MSG.ARCIB(jVar)";
            _varList_[81] = "Y.MSG.EMAIL(jVar)";
            _varList_[82] = "Y.NEW.INT.RATE(jVar)";
            _varList_[83] = "Y.NEW.PAYMENT.AMOUNT(jVar)";
            _varList_[84] = "Y.NEXT.PAY.AMT(jVar)";
            _varList_[85] = "Y.OLD.INT.RATE(jVar)";
            _varList_[86] = "Y.OLD.PAYMENT.AMOUNT(jVar)";
            _varList_[87] = "Y.ORD.ARCIB(jVar)";
            _varList_[88] = "Y.ORD.EMAIL(jVar)";
            _varList_[89] = "Y.OTHER.PARTY(jVar)";
            _varList_[90] = "Y.OWNER(jVar)";
            _varList_[91] = "Y.PAYMENT.DATES(jVar)";
            _varList_[92] = "Y.PAYMENT.DATES.CNT(jVar)";
            _varList_[93] = "Y.PAYMENT.DAY(jVar)";
            _varList_[94] = "Y.PROPERTY(jVar)";
            _varList_[95] = "Y.SUBJECT.ARCIB(jVar)";
            _varList_[96] = "Y.SUBJECT.EMAIL(jVar)";
            _varList_[97] = "Y.TO.MAIL(jVar)";
            _varList_[98] = "Y.VAR1(jVar)";
            _varList_[99] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
            _varList_[100] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[101] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
            _varList_[102] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
            _varList_[103] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
            _varList_[104] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
            _varList_[105] = "c_aalocPropClassId(Common:AALOCALCOMMON:12)";
            _varList_[106] = "c_aalocPropertyId(Common:AALOCALCOMMON:13)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(kind)", maps the name with jSystem.convertNameVar and looks for the
     * field in this class, then in the superclass. The value is rendered according to the field's
     * type name. Any failure, including an unknown name, gives N/A.
     */
    public String getVarValue(String name) {
        int _sl_pos = name.lastIndexOf("(");
        String _sl_typ = "jVar";
        if (_sl_pos > 0) {
            // For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the kind
            // "Common:THE.GLOBUS.COMMON:6" and the name "R.NEW". A name without "(" keeps kind
            // jVar.
            _sl_typ = name.substring(_sl_pos + 1, name.length() - 1);
            name = name.substring(0, _sl_pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field = null;
            Field f = null;
            String tName = null;
            try {
                f = cls.getDeclaredField(name);
                tName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(name);
                tName = f.getType().getName();
            }
            if (tName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (tName.equals("String")) {
                return (String) f.get(this);
            }
            if (!tName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
        } catch (Exception e4) {
        }
        return "N/A";
    }

    /**
     * Parses the name the same way, but here the kind decides the write. long parses the text as a
     * number, String stores it directly, and any other kind calls set on the existing jVar. It
     * returns the value given, or "! Failure !" on any exception such as an unknown field or an
     * unparsable number.
     */
    public String setVarValue(String name, String value) {
        int _sl_pos = name.lastIndexOf("(");
        String _sl_typ = "jVar";
        if (_sl_pos > 0) {
            _sl_typ = name.substring(_sl_pos + 1, name.length() - 1);
            name = name.substring(0, _sl_pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field = null;
            Field f = null;
            try {
                f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            // A kind such as Common:THE.GLOBUS.COMMON:6 matches neither case, so the common's jVar
            // is updated in place.
            if (_sl_typ.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (_sl_typ.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e4) {
        }
        return "! Failure !";
    }

    /**
     * This include, like the other INSERT methods whose body is only return 0, binds nothing and
     * has no side effects.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_REDO_ISSUE_EMAIL() {
        return 0;
    }

    public int INSERT__I__F_OVERRIDE() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_PARAM_EMAIL() {
        return 0;
    }

    /**
     * Binds each AALOCALCOMMON slot (0, 1, 7, 12, 13, 15, 16, 17) on first call only. Later calls
     * keep the same jVar references, so main reads through the handles the session returned the
     * first time.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        if (_c__aalocArrId == null) {
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        }
        if (_c__aalocArrangementRec == null) {
            _c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
        }
        if (_c__aalocArrActivityRec == null) {
            _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
        }
        if (_c__aalocPropClassId == null) {
            _c__aalocPropClassId = session.getCommonNamed("AALOCALCOMMON", 12, "c_aalocPropClassId");
        }
        if (_c__aalocPropertyId == null) {
            _c__aalocPropertyId = session.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId");
        }
        if (_c__aalocActivityStatus == null) {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        }
        if (_c__aalocArrActivityId == null) {
            _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
        }
        if (_c__aalocActivityEffDate == null) {
            _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
        }
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    public int INSERT__I__F_OFS_SOURCE() {
        return 0;
    }

    public int INSERT__I__F_EB_SECURE_MESSAGE() {
        return 0;
    }

    public int INSERT__I__F_AA_CUSTOMER() {
        return 0;
    }

    /**
     * Binds R.NEW, R.OLD, OPERATOR and RUNNING.IN.JBASE and clears PASSED.NO and PASSED.CHAR. It
     * then sets PRECISION 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
     * caller's precision after the run.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // DIM to 500 elements runs only when the common flags a pending init. The flag is then
            // cleared, so rebinding does not resize the array.
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[]{500});
            _R_OLD.setNeedCommonInit(false);
        }
        if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);set(_PASSED_NO, "");
   _l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
   _l(255, "I_COMMON", false);_l(256, "I_COMMON", false);
   _l(257, "I_COMMON", false);_l(258, "I_COMMON", false);
   _l(260, "I_COMMON", false);
   if (boolVal(_RUNNING_IN_JBASE)) {
   {
   _l(261, "I_COMMON", false);PRECISION(13);
   }
   } else {
   {
   _l(262, "I_COMMON", false);_l(263, "I_COMMON", false);
   PRECISION(6);
   }
   }
   _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_REDO_RATE_CHANGE_MESSAGE() {
        return 0;
    }

    public int INSERT__I__F_AA_INTEREST() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * After super.init, a never-cached instance gets fresh jVars from create, and a reused one has
     * its existing jVars reset.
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
     * Checks the field, then the session cache, then creates a component and puts it into the
     * cache. The value putComponentInCache returns is kept, so this routine uses whatever instance
     * the cache ends up holding.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    /**
     * Same lazy lookup as getAPAP_AA, for the APAP.TAM component.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    /**
     * Lazily built list naming the two components this routine calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for each non-common working variable; common-bound variables are left to
     * the INSERT methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _Y_DUE_AMTS = jVarFactory.get();
        _Y_PAYMENT_DAY = jVarFactory.get();
        _TRANS_OPER_VAL = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _FN_REDO_AA_SCHEDULE = jVarFactory.get();
        _NO_AUT = jVarFactory.get();
        _OUT_PROP = jVarFactory.get();
        _R_MESSAGE_EMAIL = jVarFactory.get();
        _R_REDO_ISSUE_EMAIL = jVarFactory.get();
        _Y_NEW_INT_RATE = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _ERR = jVarFactory.get();
        _Y_BODY = jVarFactory.get();
        _Y_MSG_EMAIL = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _R_CUS = jVarFactory.get();
        _F_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
        _Y_SUBJECT_ARCIB = jVarFactory.get();
        _MSG_ERR = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _F_REDO_AA_SCHEDULE = jVarFactory.get();
        _F_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
        _MAIL_ERR = jVarFactory.get();
        _R_SEC_MSG = jVarFactory.get();
        _Y_PROPERTY = jVarFactory.get();
        _IN_ACC_ID = jVarFactory.get();
        _Y_NEW_PAYMENT_AMOUNT = jVarFactory.get();
        _Y_OWNER = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _Y_EMAIL_IDS = jVarFactory.get();
        _Y_PAYMENT_DATES_CNT = jVarFactory.get();
        _FN_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
        _OFS_REQ_MSG_FINAL = jVarFactory.get();
        _BK_MAIL_ID = jVarFactory.get();
        _Y_OLD_INT_RATE = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _Y_PAYMENT_DATES = jVarFactory.get();
        _POS_L_AA_INT_RT_AR = jVarFactory.get();
        _FILENAME = jVarFactory.get();
        _Y_FMT_MSG_EMAIL = jVarFactory.get();
        _Y_ORD_ARCIB = jVarFactory.get();
        _Y_DEBTORS = jVarFactory.get();
        _Y_INT_DETAIL = jVarFactory.get();
        _APPLICATION_NAME_VERSION = jVarFactory.get();
        _FN_REDO_RATE_CHANGE_MESSAGE = jVarFactory.get();
        _F_REDO_ISSUE_EMAIL = jVarFactory.get();
        _R_EMAIL = jVarFactory.get();
        _R_CONDITION_INTEREST = jVarFactory.get();
        _Y_ADD_VALUE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _Y_SUBJECT_EMAIL = jVarFactory.get();
        _Y_OLD_PAYMENT_AMOUNT = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _PROP_NAME = jVarFactory.get();
        _Y_DUE_AMT = jVarFactory.get();
        _R_MESSAGE_ARCIB = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _Y_FROM_MAIL = jVarFactory.get();
        _FN_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _Y_MSG_ARCIB = jVarFactory.get();
        _STRING_LOC = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _TRANS_FUNC_VAL = jVarFactory.get();
        _NOT_ERR = jVarFactory.get();
        _R_ARR = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _POS_POOL_RTE = jVarFactory.get();
        _Y_FILE_PATH = jVarFactory.get();
        _ERR_TEXT = jVarFactory.get();
        _Y_ORD_EMAIL = jVarFactory.get();
        _R_CUST_COND = jVarFactory.get();
        _Y_TO_MAIL = jVarFactory.get();
        _Y_EFFECTIVE_DATE = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _SCH_ERR = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _R_REDO_AA_SCHEDULE = jVarFactory.get();
        _OFS_POST_MSG = jVarFactory.get();
        _F_REDO_RATE_CHANGE_MESSAGE = jVarFactory.get();
        _OFS_REQ_MSG = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _Y_DEBT_CNT = jVarFactory.get();
        _Y_OTHER_PARTY = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_NEXT_PAY_AMT = jVarFactory.get();
        _FN_REDO_ISSUE_EMAIL = jVarFactory.get();
        _FN_HRMS_FILE = jVarFactory.get();
        _Y_FMT_MSG_ARCIB = jVarFactory.get();
    }

    /**
     * Resets every jVar that create made; init uses it when a cached instance is reused.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _APPLICATION_ID.reset();
        _Y_DUE_AMTS.reset();
        _Y_PAYMENT_DAY.reset();
        _TRANS_OPER_VAL.reset();
        _OFS_MSG_ID.reset();
        _FN_REDO_AA_SCHEDULE.reset();
        _NO_AUT.reset();
        _OUT_PROP.reset();
        _R_MESSAGE_EMAIL.reset();
        _R_REDO_ISSUE_EMAIL.reset();
        _Y_NEW_INT_RATE.reset();
        _OFS_SOURCE_ID.reset();
        _ERR.reset();
        _Y_BODY.reset();
        _Y_MSG_EMAIL.reset();
        _RECORD.reset();
        _R_CUS.reset();
        _F_REDO_NOTIFY_RATE_CHANGE.reset();
        _Y_SUBJECT_ARCIB.reset();
        _MSG_ERR.reset();
        _LOC_REF_POS.reset();
        _EFF_DATE.reset();
        _F_REDO_AA_SCHEDULE.reset();
        _F_REDO_APAP_PARAM_EMAIL.reset();
        _MAIL_ERR.reset();
        _R_SEC_MSG.reset();
        _Y_PROPERTY.reset();
        _IN_ACC_ID.reset();
        _Y_NEW_PAYMENT_AMOUNT.reset();
        _Y_OWNER.reset();
        _Y_VAR1.reset();
        _Y_EMAIL_IDS.reset();
        _Y_PAYMENT_DATES_CNT.reset();
        _FN_REDO_APAP_PARAM_EMAIL.reset();
        _OFS_REQ_MSG_FINAL.reset();
        _BK_MAIL_ID.reset();
        _Y_OLD_INT_RATE.reset();
        _PROP_CLASS.reset();
        _Y_PAYMENT_DATES.reset();
        _POS_L_AA_INT_RT_AR.reset();
        _FILENAME.reset();
        _Y_FMT_MSG_EMAIL.reset();
        _Y_ORD_ARCIB.reset();
        _Y_DEBTORS.reset();
        _Y_INT_DETAIL.reset();
        _APPLICATION_NAME_VERSION.reset();
        _FN_REDO_RATE_CHANGE_MESSAGE.reset();
        _F_REDO_ISSUE_EMAIL.reset();
        _R_EMAIL.reset();
        _R_CONDITION_INTEREST.reset();
        _Y_ADD_VALUE.reset();
        _PASSED_NO.reset();
        _LOC_REF_APPLICATION.reset();
        _Y_SUBJECT_EMAIL.reset();
        _Y_OLD_PAYMENT_AMOUNT.reset();
        _Y_CUS_ID.reset();
        _PROP_NAME.reset();
        _Y_DUE_AMT.reset();
        _R_MESSAGE_ARCIB.reset();
        _UNIQUE_TIME.reset();
        _Y_FROM_MAIL.reset();
        _FN_REDO_NOTIFY_RATE_CHANGE.reset();
        _LOC_REF_FIELDS.reset();
        _OFS_ERR.reset();
        _Y_MSG_ARCIB.reset();
        _STRING_LOC.reset();
        _F_CUSTOMER.reset();
        _TRANS_FUNC_VAL.reset();
        _NOT_ERR.reset();
        _R_ARR.reset();
        _FN_CUSTOMER.reset();
        _POS_POOL_RTE.reset();
        _Y_FILE_PATH.reset();
        _ERR_TEXT.reset();
        _Y_ORD_EMAIL.reset();
        _R_CUST_COND.reset();
        _Y_TO_MAIL.reset();
        _Y_EFFECTIVE_DATE.reset();
        _ERR_MSG.reset();
        _SCH_ERR.reset();
        _APPLICATION_NAME.reset();
        _OUT_ID.reset();
        _R_REDO_AA_SCHEDULE.reset();
        _OFS_POST_MSG.reset();
        _F_REDO_RATE_CHANGE_MESSAGE.reset();
        _OFS_REQ_MSG.reset();
        _CUS_ERR.reset();
        _Y_DEBT_CNT.reset();
        _Y_OTHER_PARTY.reset();
        _Y_ARR_ID.reset();
        _Y_NEXT_PAY_AMT.reset();
        _FN_REDO_ISSUE_EMAIL.reset();
        _FN_HRMS_FILE.reset();
        _Y_FMT_MSG_ARCIB.reset();
    }

    /**
     * Clears the file variable _file0001 and every working jVar that create made.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _APPLICATION_ID.CLEAR();
        _Y_DUE_AMTS.CLEAR();
        _Y_PAYMENT_DAY.CLEAR();
        _TRANS_OPER_VAL.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _FN_REDO_AA_SCHEDULE.CLEAR();
        _NO_AUT.CLEAR();
        _OUT_PROP.CLEAR();
        _R_MESSAGE_EMAIL.CLEAR();
        _R_REDO_ISSUE_EMAIL.CLEAR();
        _Y_NEW_INT_RATE.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _ERR.CLEAR();
        _Y_BODY.CLEAR();
        _Y_MSG_EMAIL.CLEAR();
        _RECORD.CLEAR();
        _R_CUS.CLEAR();
        _F_REDO_NOTIFY_RATE_CHANGE.CLEAR();
        _Y_SUBJECT_ARCIB.CLEAR();
        _MSG_ERR.CLEAR();
        _LOC_REF_POS.CLEAR();
        _EFF_DATE.CLEAR();
        _F_REDO_AA_SCHEDULE.CLEAR();
        _F_REDO_APAP_PARAM_EMAIL.CLEAR();
        _MAIL_ERR.CLEAR();
        _R_SEC_MSG.CLEAR();
        _Y_PROPERTY.CLEAR();
        _IN_ACC_ID.CLEAR();
        _Y_NEW_PAYMENT_AMOUNT.CLEAR();
        _Y_OWNER.CLEAR();
        _Y_VAR1.CLEAR();
        _Y_EMAIL_IDS.CLEAR();
        _Y_PAYMENT_DATES_CNT.CLEAR();
        _FN_REDO_APAP_PARAM_EMAIL.CLEAR();
        _OFS_REQ_MSG_FINAL.CLEAR();
        _BK_MAIL_ID.CLEAR();
        _Y_OLD_INT_RATE.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_PAYMENT_DATES.CLEAR();
        _POS_L_AA_INT_RT_AR.CLEAR();
        _FILENAME.CLEAR();
        _Y_FMT_MSG_EMAIL.CLEAR();
        _Y_ORD_ARCIB.CLEAR();
        _Y_DEBTORS.CLEAR();
        _Y_INT_DETAIL.CLEAR();
        _APPLICATION_NAME_VERSION.CLEAR();
        _FN_REDO_RATE_CHANGE_MESSAGE.CLEAR();
        _F_REDO_ISSUE_EMAIL.CLEAR();
        _R_EMAIL.CLEAR();
        _R_CONDITION_INTEREST.CLEAR();
        _Y_ADD_VALUE.CLEAR();
        _PASSED_NO.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _Y_SUBJECT_EMAIL.CLEAR();
        _Y_OLD_PAYMENT_AMOUNT.CLEAR();
        _Y_CUS_ID.CLEAR();
        _PROP_NAME.CLEAR();
        _Y_DUE_AMT.CLEAR();
        _R_MESSAGE_ARCIB.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _Y_FROM_MAIL.CLEAR();
        _FN_REDO_NOTIFY_RATE_CHANGE.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _OFS_ERR.CLEAR();
        _Y_MSG_ARCIB.CLEAR();
        _STRING_LOC.CLEAR();
        _F_CUSTOMER.CLEAR();
        _TRANS_FUNC_VAL.CLEAR();
        _NOT_ERR.CLEAR();
        _R_ARR.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _POS_POOL_RTE.CLEAR();
        _Y_FILE_PATH.CLEAR();
        _ERR_TEXT.CLEAR();
        _Y_ORD_EMAIL.CLEAR();
        _R_CUST_COND.CLEAR();
        _Y_TO_MAIL.CLEAR();
        _Y_EFFECTIVE_DATE.CLEAR();
        _ERR_MSG.CLEAR();
        _SCH_ERR.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _OUT_ID.CLEAR();
        _R_REDO_AA_SCHEDULE.CLEAR();
        _OFS_POST_MSG.CLEAR();
        _F_REDO_RATE_CHANGE_MESSAGE.CLEAR();
        _OFS_REQ_MSG.CLEAR();
        _CUS_ERR.CLEAR();
        _Y_DEBT_CNT.CLEAR();
        _Y_OTHER_PARTY.CLEAR();
        _Y_ARR_ID.CLEAR();
        _Y_NEXT_PAY_AMT.CLEAR();
        _FN_REDO_ISSUE_EMAIL.CLEAR();
        _FN_HRMS_FILE.CLEAR();
        _Y_FMT_MSG_ARCIB.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance is put back in the session cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _APPLICATION_ID.release();
        _Y_DUE_AMTS.release();
        _Y_PAYMENT_DAY.release();
        _TRANS_OPER_VAL.release();
        _OFS_MSG_ID.release();
        _FN_REDO_AA_SCHEDULE.release();
        _NO_AUT.release();
        _OUT_PROP.release();
        _R_MESSAGE_EMAIL.release();
        _R_REDO_ISSUE_EMAIL.release();
        _Y_NEW_INT_RATE.release();
        _OFS_SOURCE_ID.release();
        _ERR.release();
        _Y_BODY.release();
        _Y_MSG_EMAIL.release();
        _RECORD.release();
        _R_CUS.release();
        _F_REDO_NOTIFY_RATE_CHANGE.release();
        _Y_SUBJECT_ARCIB.release();
        _MSG_ERR.release();
        _LOC_REF_POS.release();
        _EFF_DATE.release();
        _F_REDO_AA_SCHEDULE.release();
        _F_REDO_APAP_PARAM_EMAIL.release();
        _MAIL_ERR.release();
        _R_SEC_MSG.release();
        _Y_PROPERTY.release();
        _IN_ACC_ID.release();
        _Y_NEW_PAYMENT_AMOUNT.release();
        _Y_OWNER.release();
        _Y_VAR1.release();
        _Y_EMAIL_IDS.release();
        _Y_PAYMENT_DATES_CNT.release();
        _FN_REDO_APAP_PARAM_EMAIL.release();
        _OFS_REQ_MSG_FINAL.release();
        _BK_MAIL_ID.release();
        _Y_OLD_INT_RATE.release();
        _PROP_CLASS.release();
        _Y_PAYMENT_DATES.release();
        _POS_L_AA_INT_RT_AR.release();
        _FILENAME.release();
        _Y_FMT_MSG_EMAIL.release();
        _Y_ORD_ARCIB.release();
        _Y_DEBTORS.release();
        _Y_INT_DETAIL.release();
        _APPLICATION_NAME_VERSION.release();
        _FN_REDO_RATE_CHANGE_MESSAGE.release();
        _F_REDO_ISSUE_EMAIL.release();
        _R_EMAIL.release();
        _R_CONDITION_INTEREST.release();
        _Y_ADD_VALUE.release();
        _PASSED_NO.release();
        _LOC_REF_APPLICATION.release();
        _Y_SUBJECT_EMAIL.release();
        _Y_OLD_PAYMENT_AMOUNT.release();
        _Y_CUS_ID.release();
        _PROP_NAME.release();
        _Y_DUE_AMT.release();
        _R_MESSAGE_ARCIB.release();
        _UNIQUE_TIME.release();
        _Y_FROM_MAIL.release();
        _FN_REDO_NOTIFY_RATE_CHANGE.release();
        _LOC_REF_FIELDS.release();
        _OFS_ERR.release();
        _Y_MSG_ARCIB.release();
        _STRING_LOC.release();
        _F_CUSTOMER.release();
        _TRANS_FUNC_VAL.release();
        _NOT_ERR.release();
        _R_ARR.release();
        _FN_CUSTOMER.release();
        _POS_POOL_RTE.release();
        _Y_FILE_PATH.release();
        _ERR_TEXT.release();
        _Y_ORD_EMAIL.release();
        _R_CUST_COND.release();
        _Y_TO_MAIL.release();
        _Y_EFFECTIVE_DATE.release();
        _ERR_MSG.release();
        _SCH_ERR.release();
        _APPLICATION_NAME.release();
        _OUT_ID.release();
        _R_REDO_AA_SCHEDULE.release();
        _OFS_POST_MSG.release();
        _F_REDO_RATE_CHANGE_MESSAGE.release();
        _OFS_REQ_MSG.release();
        _CUS_ERR.release();
        _Y_DEBT_CNT.release();
        _Y_OTHER_PARTY.release();
        _Y_ARR_ID.release();
        _Y_NEXT_PAY_AMT.release();
        _FN_REDO_ISSUE_EMAIL.release();
        _FN_HRMS_FILE.release();
        _Y_FMT_MSG_ARCIB.release();
    }

    /**
     * With addCallStack, records a "-gs:" entry for the label. If that check throws, the session
     * state and the label both become LABEL_EXIT. Only main is dispatched here; any other label
     * leaves lab as LABEL_NULL or LABEL_EXIT for check.
     */
    protected void GOSUB(int pLab) {
        GOSUB(pLab, true);
    }

    protected void GOSUB(int pLab, boolean addCallStack) {
        int lab = LABEL_NULL;
        if (addCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pLab));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLab = LABEL_EXIT;
                lab = LABEL_EXIT;
            }
        }
        switch(pLab) {
            case main:
                lab = main();
                break;
        }
        check(lab);
    }

    /**
     * GOSUB without the call-stack entry; invoke uses it for a positive code from main.
     */
    protected void CB(int pLab) {
        GOSUB(pLab, false);
    }

    /**
     * Names used in the call-stack entries. Unknown labels, including main, give an empty string.
     */
    private String getLabelName(int pLab) {
        switch(pLab) {
        case lbl_OPEN_FILES : return "OPEN_FILES";
        case lbl_UPDATE_CONCAT : return "UPDATE_CONCAT";
        case lbl_GET_OLD_INT_RATE : return "GET_OLD_INT_RATE";
        case lbl_GET_MAIL_IDS : return "GET_MAIL_IDS";
        case lbl_UPDATE_RATE_DETAILS : return "UPDATE_RATE_DETAILS";
        case lbl_PROCESS : return "PROCESS";
        case lbl_ARCIB_SECURE_MESSAGE : return "ARCIB_SECURE_MESSAGE";
        case lbl_SEND_EMAIL : return "SEND_EMAIL";
        }
        return "";
    }

    /**
     * The routine has no parameters, so the list is always empty; the static twin shares the same
     * array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{  };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Joins with field marks the names of public fields, own or inherited, that start with the
     * hidden-fields prefix. Each name has the prefix removed and underscores turned into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        String fName;
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                fName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(fName);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, and the static String[] held by the matching
     * field is joined with field marks. Any lookup failure gives a jVar built from an empty
     * string.
     */
    public jVar getDataStructureFields(Object key) {
        String fName = key.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
            if (f != null) {
                String[] arr = (String[]) f.get(null);
                boolean first = true;
                for (String s : arr) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The eight external routines this class calls, each through its INSTANCE or a unit-test stub.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[8];
        dependencies[0] = "ALLOCATE.UNIQUE.TIME";
        dependencies[1] = "CACHE.READ";
        dependencies[2] = "F.WRITE";
        dependencies[3] = "OPF";
        dependencies[4] = "MULTI.GET.LOC.REF";
        dependencies[5] = "OFS.POST.MESSAGE";
        dependencies[6] = "OFS.BUILD.RECORD";
        dependencies[7] = "F.READ";
        return dependencies;
    }

    /**
     * Fixed source-location text with no part in the logic above.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PRINT.SLIP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PRINT.SLIP.b";
    }

    /**
     * Fixed descriptive strings from here to the end; nothing in the logic above reads them.
     */
    public String getCompileInfo() {
        return "1693975335843\t06 Sep 2023 10:12:15\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975335843\t06 Sep 2023 10:12:15\tbuilduser\t3";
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
