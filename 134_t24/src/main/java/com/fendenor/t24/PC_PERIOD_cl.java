/*
 * Runs a screen for period records: main lays out the fields, opens four files, then loops reading
 * an id, running field input and per-field checks, and acting on the message left in
 * EB.SystemTables, where VAL writes an unauthorised record and AUT authorises it. Data-access
 * queries on the period and adjustment tables must come back empty, or hold only applied entries,
 * before a status change is accepted. On authorisation the period id is added to or removed from a
 * cross-reference record per company. Each label method returns -1 to carry on; any other value
 * goes back through main to invoke, which hands a positive one to CB.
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
 * One instance is kept per session: INSTANCE returns the cached one, and invoke offers it back
 * through stack when it finishes. The public jVar fields below are therefore shared by every label
 * method during a run.
 */
public class PC_PERIOD_cl extends jRunTime
{

   // initialize component instances

    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Component fields start null and are filled on first use by the matching private getter,
     * which prefers the instance already held in the session's component cache.
     */
    public component_PC_Contract_16_cl PC_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    // end initialize component instances


    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each loop resets
     * them to false, false and true when it ends, so a break taken inside one loop cannot end the
     * next loop that tests them.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Decides in init whether the variables are built fresh by create or cleared by reset; stack
     * sets it false once the session has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * _varList_ and _componentList_ are built on first request and reused after that.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter array is shared by every instance and by the static accessor.
     */
    private static String[] _paramList_ = null;

    /*PUBLIC*/
    public jVar _Z;
    public jVar _YUP;
    public jVar _R_COMP;
    /**
     * Mirrors the loop index of SETUP_POST_CHECK and is also the base the loop increments from, so
     * changing it inside a pass would change which pass runs next.
     */
    public long _POST_CHK;
    public jVar _BOOK_COMP_IDS;
    public jVar _APPLN;
    public jVar _I;
    public jVar _COMP_POS;
    public jVar _FN_PC_CATEG_ADJUSTMENT_LOC;
    public long _VALID_PATH;
    public jVar _F_PC_CATEG_ADJUSTMENT_LOC;
    public jVar _EXCEP_CODE;
    public jVar _APP_CODE;
    /**
     * Error flag for the current record. It is cleared at the top of each record pass and by
     * CROSS_VALIDATION, set to 1 by CHECK_ID or CROSS_VALIDATION, and tested before every write.
     */
    public jVar _V_d_ERROR;
    public jVar _ERTXT;
    public jVar _FLD_DATA;
    public jVar _FNAME;
    public jVar _ERRTXT;
    /**
     * Goes into each Das call holding a number and comes back holding the result list, which
     * callers either test for empty or count by field mark.
     */
    public jVar _P_LIST;
    public jVar _XREF_ID;
    public jVar _COMP_FLG;
    public jVar _CHK_ARR;
    public jVar _ACCT_OFFICER;
    public jVar _F_PC_STMT_ADJUSTMENT_LOC;
    public jVar _FN_CATEG_ENTRY_LOC;
    public jVar _ER;
    public jVar _CHK_LP;
    public jVar _F_CATEG_ENTRY_LOC;
    public jVar _TABLE_SUFFIX;
    public jVar _FNAME_3;
    public jVar _FN_STMT_ENTRY_LOC;
    public jVar _FNAME_2;
    public jVar _XREF_REC;
    public jVar _FNAME_1;
    /**
     * Receives the position LOCATE reports in BEFORE_AUTH_WRITE; INSERT or DELETE then works at
     * that position.
     */
    public jVar _FND;
    /**
     * Current company position in BEFORE_AUTH_WRITE; each outer pass copies it back into the loop
     * index before incrementing.
     */
    public jVar _CO_CNT;
    public jVar _FN_PC_STMT_ADJUSTMENT_LOC;
    /**
     * Number of field-mark entries in _P_LIST; it bounds the entry loop in CHECK_POST_FLAG.
     */
    public jVar _PCNT;
    public jVar _CHK_ID;
    public jVar _EXCEP_MESSAGE;
    public jVar _PERIOD_ID;
    public jVar _R_COMPANY_CHECK;
    public jVar _F_STMT_ENTRY_LOC;
    public jVar _tmp;
    public jVar _COMP_ID;
    public jVar _THE_ARGS;
    public jVar _TEMP_OPEN;
    public jVar _LEAD_CO_CODE;
    public jVar _CHK_REC;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_. An
     * interrupt only cuts the current sleep short and does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move() {
        try{
             Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative constants are control codes. The others number the label methods, and
     * getLabelName turns those numbers into names for the call-stack check in GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_MESSAGE = 1;
    protected static final int lbl_OVERRIDES = 2;
    protected static final int lbl_CROSS_VALIDATION = 6;
    protected static final int lbl_SETUP_POST_CHECK = 7;
    protected static final int lbl_PROCESS_FIELDS = 9;
    protected static final int lbl_CHECK_FIELDS = 10;
    protected static final int lbl_DEFINE_PARAMETERS = 11;
    protected static final int lbl_OPEN_XREF_PERIOD = 12;
    protected static final int lbl_VALIDATE_DB_PATH = 17;
    protected static final int lbl_CHECK_POST_FLAG = 19;
    protected static final int lbl_INITIALISE = 21;
    protected static final int lbl_CHECK_FUNCTION = 22;
    protected static final int lbl_CHECK_ID = 23;
    protected static final int lbl_BEFORE_AUTH_WRITE = 25;

    /**
     * Builds the field definitions, returns at once when VFunction is longer than one character,
     * and otherwise initialises and runs the record loop. Any label call that returns something
     * other than -1 ends main with that value.
     */
    protected int main() {
_l(85, true);
        INSERT__I__DAS_PC_PERIOD();
_l(86, true);
        INSERT__I__DAS_PC_STMT_ADJUSTMENT();
_l(87, true);
        INSERT__I__DAS_PC_CATEG_ADJUSTMENT();
_l(91, 180);
        // Must run first: it fills the field tables that MatrixUpdate works from and sets the V
        // value that BEFORE_AUTH_WRITE later uses.
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(94);
        // Example: a VFunction of length 1 such as "I" carries on, while a two-character value
        // such as "IR" ends main with -1 before any file is opened.
        if(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))){
_l(96, 257);
        _Sys_ReturnTo = -1; return -1;
        }
_l(97);
_l(99);
        getEB_Display().MatrixUpdate();
_l(101, 180);
        // Opens the four files whose names and handles SETUP_POST_CHECK later copies, so it has to
        // run before any field check.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(107);
        // record loop, left when the user returns from the application
        do {
        _isContinue_ = false;
_l(109);
        // The message RecordidInput leaves decides the path. RET leaves the loop, NEW FUNCTION
        // re-checks the function, and anything else reads the record.
        getEB_TransactionControl().RecordidInput();
_l(111);
        if(_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
_l(113);
        set(_V_d_ERROR,"");
_l(115);
        // A new function goes through CHECK_FUNCTION. For E or L, FunctionDisplay runs and
        // VFunction is then emptied; no record is read on this pass.
        if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
_l(117, 180);
        _Sys_PostGlobus = lbl_CHECK_FUNCTION();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(119);
        if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
_l(120);
        getEB_Display().FunctionDisplay();
_l(121);
        getEB_SystemTables().setVFunction("");
}
_l(122);
        } else {
_l(124);
_l(126);
        getEB_TransactionControl().RecordRead();
_l(128, 180);
        // Runs after RecordRead. When it sets _V_d_ERROR, Err is called and continue jumps to the
        // loop test, so the next id is asked for without any field input.
        _Sys_PostGlobus = lbl_CHECK_ID();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(129);
        if(boolVal(_V_d_ERROR)){
_l(130);
        getEB_ErrorProcessing().Err();
_l(131);
        _isContinue_ = true;
        continue;
}
_l(132);
_l(134);
        // REPEAT also skips field input for this id and returns to id input.
        if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
_l(135);
        _isContinue_ = true;
        continue;
}
_l(136);
_l(138);
        // Runs once per record before field input. The ERROR message that keeps the inner loop
        // going is set by PROCESS_MESSAGE for DEFAULT and PREVIEW, and by CROSS_VALIDATION when a
        // check fails.
        getEB_Display().MatrixAlter();
_l(145);
        // field input, repeated while the message stays "ERROR"
        do {
        _isContinue_ = false;
_l(146, 180);
        _Sys_PostGlobus = lbl_PROCESS_FIELDS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(147, 180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(148);
        } while (!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) && !_isBreak_ && _loop_);
// The shared flags are reset here so that the outer record loop, which also tests _loop_, does not
// pick up the exit state of the inner loop.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(150);
_l(153);
        // Once the outer loop ends, main returns -1, which invoke passes to check rather than to
        // CB.
        if(_isBreak_) break;
        } while(_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(156, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PROCESS_FIELDS() {
_l(166);
        do {
        _isContinue_ = false;
_l(167);
        if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
_l(168);
        if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
_l(169);
        getEB_Display().FieldMultiInput();
} else {
_l(170);
_l(171);
        getEB_Display().FieldMultiDisplay();
}
_l(172);
} else {
_l(173);
_l(174);
        if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
_l(175);
        getEB_Display().FieldInput();
} else {
_l(176);
_l(177);
        getEB_Display().FieldDisplay();
}
_l(178);
}
_l(179);
_l(182);
        // leave as soon as a message is set
        if(_isBreak_ || !(boolVal(NOT(getEB_SystemTables().getMessage())))) break;
_l(184, 180);
        _Sys_PostGlobus = lbl_CHECK_FIELDS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(186);
        // T.SEQU is read into _tmp, extended at position -1 and written back, because only
        // whole-value get and set calls are available. Example: a T.SEQU of "IFLD" with A at 3
        // becomes "IFLD", a field mark, then 4.
        if(boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
_l(187);
        // append A + 1 to T.SEQU
        set(_tmp,getEB_SystemTables().getTSequ());
        set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
        getEB_SystemTables().setTSequ(_tmp);
}
_l(188);
_l(190);
        } while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(192, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Acts on the message left by field input. DEFAULT and PREVIEW become ERROR, so the caller's
     * loop runs field input again. VAL clears the message and, unless VFunction is D or R, runs
     * CROSS_VALIDATION and then OVERRIDES; it writes the unauthorised record while _V_d_ERROR is
     * empty. AUT runs BEFORE_AUTH_WRITE and then AuthRecordWrite, each only while _V_d_ERROR is
     * empty.
     */
    protected int lbl_PROCESS_MESSAGE() {
_l(200);
        if(boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))){
_l(201);
        getEB_SystemTables().setMessage("ERROR");
_l(202);
        if(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
}
_l(204);
}
_l(205);
_l(207);
        if(boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))){
_l(208);
        getEB_SystemTables().setMessage("ERROR");
_l(209);
        if(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
}
_l(214);
}
_l(215);
_l(217);
        if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
_l(218);
        getEB_SystemTables().setMessage("");
_l(219);
        if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
_l(220);
} else if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
_l(222);
} else {
_l(224);
_l(225, 180);
        _Sys_PostGlobus = lbl_CROSS_VALIDATION();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(226);
        if(boolVal(NOT(_V_d_ERROR))){
_l(227, 180);
        _Sys_PostGlobus = lbl_OVERRIDES();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(228);
}
_l(229);
_l(233);
        // For D or R, CROSS_VALIDATION did not run, so this write is guarded only by whatever
        // _V_d_ERROR holds from the start of the record pass.
        if(boolVal(NOT(_V_d_ERROR))){
_l(234);
        getEB_TransactionControl().UnauthRecordWrite();
}
_l(238);
}
_l(240);
_l(242);
        if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
_l(244);
        if(boolVal(NOT(_V_d_ERROR))){
_l(245, 180);
        _Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(246);
_l(248);
        // AuthRecordWrite comes after BEFORE_AUTH_WRITE, so the cross-reference records are
        // written before the authorised record.
        if(boolVal(NOT(_V_d_ERROR))){
_l(250);
        getEB_TransactionControl().AuthRecordWrite();
}
_l(255);
}
_l(257);
_l(259, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * When IdOld is empty and VFunction is not S, IdNew must equal the period-end entry of
     * R.DATES. Otherwise E is set to the message key and that date, joined by a field mark.
     * Example: with R.DATES holding P2 there, an id of P1 sets E to the key, a field mark, then
     * P2.
     */
    protected int lbl_CHECK_ID() {
_l(281);
        // a new record must be the current period end
        if(boolVal(op_and(NOT(getEB_SystemTables().getIdOld()),op_ne(getEB_SystemTables().getVFunction(),"S")))){
_l(282);
        getEB_Utility();
        if(boolVal(op_ne(getEB_SystemTables().getIdNew(),getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatPeriodEnd))))){
_l(283);
        getEB_Utility();
        getEB_SystemTables().setE(op_cat("PC.PCP.NEW.PERIOD",jAtVariable.FM).concat(getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatPeriodEnd))));
}
_l(284);
}
_l(285);
_l(287);
        // Any non-empty E sets _V_d_ERROR, including an E that was already set before this method
        // ran.
        if(boolVal(getEB_SystemTables().getE())){
_l(288);
        set(_V_d_ERROR,1L);
}
_l(289);
_l(291, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Validates the field just entered. getAf is compared with the PC.Contract field constants to
     * choose the branch for period status, company, company status or database path, and each
     * branch compares COMI with the stored record values.
     */
    protected int lbl_CHECK_FIELDS() {
_l(306);
        jVar afPeriod = getEB_SystemTables().getAf();
        getPC_Contract();
        if(boolVal(op_equal(afPeriod,component_PC_Contract_16_cl._Period_PerPeriodStatus))){
_l(307);
_l(308);
        set(_COMP_FLG,"");
        set(_COMP_ID,"");
_l(309);
        getPC_Contract();
        // A period with no stored status cannot be entered as CLOSED.
        if(boolVal(op_and(NOT(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerPeriodStatus))),op_equal(getEB_SystemTables().getComi(),"CLOSED")))){
_l(310);
        getEB_SystemTables().setE("PC.PCP.STATUS.DISALLOWED.WHEN.DEFINING.NEW.PERIOD");
}
_l(311);
_l(313);
        getPC_Contract();
// When the stored status is OPEN, a PC.PERIOD query with _P_LIST preset to 1 and the id as its
// argument must return nothing. A hit sets E with the id. Only an empty result goes on to
// SETUP_POST_CHECK.
if(boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerPeriodStatus)),"OPEN"))){
_l(315);
        set(_P_LIST,1L);
_l(316);
        set(_THE_ARGS,getEB_SystemTables().getIdNew());
_l(317);
        set(_TABLE_SUFFIX,"");
_l(318);
        getEB_DataAccess().Das("PC.PERIOD",_P_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(319);
        set(_PCNT,DCOUNT(_P_LIST,Character.valueOf(jAtVariable.FM)));
_l(321);
        if(boolVal(op_ne(_P_LIST,""))){
_l(322);
        getEB_SystemTables().setE(op_cat("PC.PCP.PERIOD/S.PRIOR.STILL.OPEN",jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
} else {
_l(323);
_l(328, 180);
        _Sys_PostGlobus = lbl_SETUP_POST_CHECK();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(329);
}
_l(330);
_l(333);
        getPC_Contract();
        // Once the stored status is CLOSED, any non-empty COMI that differs from the stored value
        // of this field is refused; an empty COMI passes.
        if(boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerPeriodStatus)),"CLOSED"))){
_l(334);
        if(boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(getEB_SystemTables().getAf()))))){
_l(336);
        getEB_SystemTables().setE("PC.PCP.PERIOD.CLOSED.CANT.CHANGE.FURTHER");
}
_l(337);
}
_l(338);
} else {
        // For a company, E is cleared first and an empty COMI returns at once. The company record
        // is read through Company_CacheRead, and a non-empty _ER sets E and returns immediately.
        jVar afCompany = getEB_SystemTables().getAf();
        getPC_Contract();
        if(boolVal(op_equal(afCompany,component_PC_Contract_16_cl._Period_PerCompany))){
_l(340);
_l(341);
        getEB_SystemTables().setE("");
_l(343);
        if(boolVal(NOT(getEB_SystemTables().getComi()))){
_l(344, 257);
        _Sys_ReturnTo = -1; return -1;
}
_l(345);
_l(347);
        set(_ER,"");
_l(348);
        set(_R_COMP,getST_CompanyCreation().Company_CacheRead(getEB_SystemTables().getComi(),_ER));
_l(349);
        if(boolVal(_ER)){
_l(350);
        set(_ER,"");
_l(351);
        getEB_SystemTables().setE("PC.PCP.INVALID.COMP");
_l(352, 257);
        _Sys_ReturnTo = -1; return -1;
}
_l(353);
_l(355);
        // _LEAD_CO_CODE comes from the financial-company field of the company record just read.
        getST_CompanyCreation();
        set(_LEAD_CO_CODE,get(_R_COMP,component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom,0,0));
_l(356);
        // in a multi-book set-up only the lead company may be entered
        if(boolVal(op_and(getEB_SystemTables().getCMultiBook(),op_ne(_LEAD_CO_CODE,getEB_SystemTables().getComi())))){
_l(357);
        getEB_SystemTables().setE("PC.PCP.MUST.BE.LEAD.COMP");
}
_l(358);
_l(360);
        getPC_Contract();
        // the company must not be entered twice
switch(LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompany)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YUP,1)){
// LOCATE returns 0 when COMI is already among the company values of RNew, and that case sets E;
// any other result leaves E unchanged.
case 0:
{
_l(361);
        getEB_SystemTables().setE("PC.PCP.YOU.HAVE.ENT.COMP.ALRDY");
        break;
}
default:
        break;
}
_l(362);
} else {
        // For a company status, _COMP_FLG and _COMP_ID are cleared first, so values left by an
        // earlier field cannot narrow the checks made in CHECK_POST_FLAG.
        jVar afCompStatus = getEB_SystemTables().getAf();
        getPC_Contract();
if(boolVal(op_equal(afCompStatus,component_PC_Contract_16_cl._Period_PerCompStatus))){
_l(364);
_l(365);
        set(_COMP_FLG,"");
        set(_COMP_ID,"");
_l(367);
        getPC_Contract();
// On a closed period a changed company status is refused and the method returns at once.
if(boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerPeriodStatus)),"CLOSED"))){
_l(368);
        if(boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(getEB_SystemTables().getAf()))))){
_l(369);
        getEB_SystemTables().setE("PC.PCP.PERIOD.CLOSED.CANT.CHANGE.FURTHER");
_l(370, 257);
        _Sys_ReturnTo = -1; return -1;
}
_l(371);
}
_l(373);
_l(375);
        getPC_Contract();
if(boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompStatus))))){
_l(376);
        if(boolVal(op_equal(getEB_SystemTables().getComi(),"CLOSED"))){
_l(377);
        getEB_SystemTables().setE("PC.PCP.STATUS.DISALLOWED.WHEN.DEFINING.NEW.PERIOD");
}
_l(378);
} else {
_l(379);
_l(380);
        getPC_Contract();
// When the stored status at position getAv() is OPEN, the flag and the company at that same
// position are set. CHECK_POST_FLAG then fails only on unapplied entries of that company. Example:
// stored companies C1, C2 with statuses OPEN, OPEN and getAv() of 2 set _COMP_ID to C2.
if(boolVal(op_equal(get(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompStatus)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"OPEN"))){
_l(381);
        set(_COMP_FLG,1L);
_l(382);
        getPC_Contract();
        set(_COMP_ID,get(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompany)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
_l(383, 180);
        _Sys_PostGlobus = lbl_SETUP_POST_CHECK();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(384);
}
_l(385);
}
else {
        jVar afDbPath = getEB_SystemTables().getAf();
        getPC_Contract();
if(boolVal(op_equal(afDbPath,component_PC_Contract_16_cl._Period_PerDbasePathname))){
_l(387);
_l(389, 180);
        _Sys_PostGlobus = lbl_VALIDATE_DB_PATH();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
}
}
}
_l(390);
_l(392);
        // If any branch set E, T.SEQU is replaced with IFLD before Err. Back in PROCESS_FIELDS,
        // that non-empty T.SEQU then has A + 1 appended.
        if(boolVal(getEB_SystemTables().getE())){
_l(393);
        getEB_SystemTables().setTSequ("IFLD");
_l(394);
        getEB_ErrorProcessing().Err();
}
_l(395);
_l(397, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Refuses a changed path on a closed period. It then converts backslashes to slashes in a copy
     * of COMI and tries OPENPATH on the copy; a result of 1 sets E. Example: COMI a\b becomes a/b
     * before the open.
     */
    protected int lbl_VALIDATE_DB_PATH() {
_l(404);
        getPC_Contract();
if(boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerPeriodStatus)),"CLOSED"))){
_l(405);
        if(boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(getEB_SystemTables().getAf()))))){
_l(406);
        getEB_SystemTables().setE("PC.PCP.PERIOD.CLOSED.CANT.CHANGE.FURTHER");
}
_l(407);
}
_l(408);
_l(412);
        _VALID_PATH = 1L;
_l(413);
        set(_FLD_DATA,getEB_SystemTables().getComi());
_l(414);
        CONVERT_STMT("\\","/",_FLD_DATA,null,null,null);
_l(423);
        // the path is only checked outside TAFJ
        if(boolVal(NOT(getEB_SystemTables().getRunningInTafj()))){
_l(424);
switch(OPENPATH(_TEMP_OPEN,_FLD_DATA,null,2)){
case 1:
{
_l(425);
        getEB_SystemTables().setE("PC.PCP.INVALID.PATHNAME.SPECIFIED");
        break;
}
default:
        break;
}
_l(426);
}
_l(427);
_l(430, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Runs two passes. Each pass points the _FNAME fields at the file names and handles opened by
     * OPEN_XREF_PERIOD and queries the matching adjustment table with the id as argument. A
     * non-empty result is checked by CHECK_POST_FLAG. An E set there breaks out, so category
     * entries are not checked once statement entries fail.
     */
    protected int lbl_SETUP_POST_CHECK() {
_l(446);
        set(_FNAME,"");
        set(_FNAME_1,"");
        set(_FNAME_2,"");
        set(_FNAME_3,"");
_l(447);
        // pass 1 checks statement entries, pass 2 category entries
        for(long postChkIndex = 1L; _TestFor_(postChkIndex,2L,1L); postChkIndex = _inc2(_POST_CHK,1L)) { _POST_CHK = postChkIndex;
_isContinue_ = false;
_l(449);
        set(_THE_ARGS,getEB_SystemTables().getIdNew());
_l(450);
        if(boolVal(op_equal(_POST_CHK,1L))){
_l(451);
        set(_FNAME,_FN_PC_STMT_ADJUSTMENT_LOC);
_l(452);
        set(_FNAME_1,_F_PC_STMT_ADJUSTMENT_LOC);
_l(453);
        set(_FNAME_2,_FN_STMT_ENTRY_LOC);
_l(454);
        set(_FNAME_3,_F_STMT_ENTRY_LOC);
// _P_LIST is preset to 5 for the statement query and to 1 for the category query, and Das then
// replaces it with the result.
_l(455);
        set(_P_LIST,5L);
_l(456);
        getEB_DataAccess().Das("PC.STMT.ADJUSTMENT",_P_LIST,_THE_ARGS,"");
} else {
_l(457);
_l(458);
        set(_FNAME,_FN_PC_CATEG_ADJUSTMENT_LOC);
_l(459);
        set(_FNAME_1,_F_PC_CATEG_ADJUSTMENT_LOC);
_l(460);
        set(_FNAME_2,_FN_CATEG_ENTRY_LOC);
_l(461);
        set(_FNAME_3,_F_CATEG_ENTRY_LOC);
_l(462);
        set(_P_LIST,1L);
_l(463);
        getEB_DataAccess().Das("PC.CATEG.ADJUSTMENT",_P_LIST,_THE_ARGS,"");
}
_l(464);
_l(474);
        set(_PCNT,DCOUNT(_P_LIST,Character.valueOf(jAtVariable.FM)));
_l(476);
        // DCOUNT of an empty list is 0, so an empty query result skips the entry check.
        if(boolVal(op_gt(_PCNT,0L))){
_l(477, 180);
        _Sys_PostGlobus = lbl_CHECK_POST_FLAG();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(478);
        if(boolVal(getEB_SystemTables().getE())){
_l(479);
        _isBreak_ = true;
        _loop_ = false;
        break;
}
_l(480);
}
_l(481);
_l(482);
        } 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(484, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Reads each listed entry and walks its period-end values in order. A value not later than the
     * id must be applied, meaning Y. An unapplied one sets E and returns: for any company when
     * _COMP_FLG is empty, otherwise only when the entry's company code equals _COMP_ID.
     */
    protected int lbl_CHECK_POST_FLAG() {
_l(489);
        jVar lpIndex = jVarFactory.get(1);
        while(_TestFor_(lpIndex,_PCNT,1L)){ 
            set(_CHK_LP,lpIndex);
_isContinue_ = false;
// Example: a list item "A-B-C " gives _CHK_ID "C" after TRIM.
_l(490);
        // the entry id is the third "-" part of the list item
        set(_CHK_ID,TRIM(FIELD(get(_P_LIST,_CHK_LP,0,0),"-",Integer.valueOf(3))));
_l(491);
        set(_CHK_REC,"");
        set(_ERRTXT,"");
_l(493);
        // FRead uses the file name in _FNAME_2 and the handle in _FNAME_3, both set by
        // SETUP_POST_CHECK for the current pass. A non-empty _ERRTXT sets the text and calls
        // FatalError.
        getEB_DataAccess().FRead(_FNAME_2,_CHK_ID,_CHK_REC,_FNAME_3,_ERRTXT);
_l(494);
        if(boolVal(op_ne(_ERRTXT,""))){
_l(495);
        getEB_SystemTables().setText(op_cat("ERROR READING ",_FNAME_2).concat(" ID = ").concat(_CHK_ID));
_l(496);
        getEB_ErrorProcessing().FatalError("PC.PERIOD");
}
_l(497);
_l(501);
        // Counts the period-end values split by value mark. DCOUNT is evaluated again on every
        // turn, and each continue puts _CHK_ARR plus 1 back into this index.
        jVar recIndex = jVarFactory.get(1);
        while(true){
        getAC_EntryCreation();
        if(!_TestFor_(recIndex,DCOUNT(get(_CHK_REC,component_AC_EntryCreation_20_cl._StmtEntry_StePcPeriodEnd,0,0),Character.valueOf(jAtVariable.VM)),1L)) break;
            set(_CHK_ARR,recIndex);
_isContinue_ = false;
_l(502);
        getAC_EntryCreation();
        if(boolVal(op_le(get(_CHK_REC,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePcPeriodEnd),_CHK_ARR,0),getEB_SystemTables().getIdNew()))){
_l(503);
        getAC_EntryCreation();
        if(boolVal(op_ne(get(_CHK_REC,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePcApplied),_CHK_ARR,0),"Y"))){
_l(504);
        if(boolVal(NOT(_COMP_FLG))){
_l(505);
        getAC_EntryCreation();
        getEB_SystemTables().setE(op_cat("PC.PCP.UNAPPLIED.ADJUSTMENTS.PERIOD.EXIST",jAtVariable.FM).concat(get(_CHK_REC,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePcPeriodEnd),_CHK_ARR,0)));
_l(506, 257);
        _Sys_ReturnTo = -1; return -1;
}
_l(507);
_l(511);
        getAC_EntryCreation();
        if(boolVal(op_equal(get(_CHK_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0),_COMP_ID))){
_l(512);
        getAC_EntryCreation();
        getEB_SystemTables().setE(op_cat("PC.PCP.ADJUSTMENTS.TO.COMPANY",jAtVariable.FM).concat(_COMP_ID).concat(jAtVariable.VM).concat(get(_CHK_REC,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePcPeriodEnd),_CHK_ARR,0)));
_l(513, 257);
        _Sys_ReturnTo = -1; return -1;
}
_l(514);
}
_l(515);
_l(518);
_l(519);
        set(recIndex, _CHK_ARR);
        set(recIndex, _inc2(_CHK_ARR,1L));
        continue;
}
_l(516);
_l(517);
        // Reached only when a period-end value is later than the id, so later values of this entry
        // are not examined.
        _isBreak_ = true;
        _loop_ = false;
        break;
        } 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(520);
        set(lpIndex, _CHK_LP);
        set(lpIndex, _inc2(_CHK_LP,1L));
        } 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(522, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Clears the error flag and texts, then repeats the open-period query when the stored status
     * is OPEN; a hit stores an end error against the period status field. If any end error is
     * stored, the error flag is set and the message becomes ERROR, which sends main back to field
     * input.
     */
    protected int lbl_CROSS_VALIDATION() {
_l(529);
        set(_V_d_ERROR,"");
_l(530);
        getEB_SystemTables().setEtext("");
_l(531);
        getEB_SystemTables().setText("");
_l(535);
        getPC_Contract();
if(boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_PC_Contract_16_cl._Period_PerPeriodStatus)),"OPEN"))){
_l(537);
        set(_P_LIST,1L);
_l(538);
        set(_THE_ARGS,getEB_SystemTables().getIdNew());
_l(539);
        set(_TABLE_SUFFIX,"");
_l(540);
        getEB_DataAccess().Das("PC.PERIOD",_P_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(542);
        if(boolVal(op_ne(_P_LIST,""))){
_l(543);
        getPC_Contract();
        getEB_SystemTables().setAf(component_PC_Contract_16_cl._Period_PerPeriodStatus);
_l(544);
        getEB_SystemTables().setEtext(op_cat("PC-PERIOD/S.PRIOR.STILL.OPEN",jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
_l(545);
        getEB_ErrorProcessing().StoreEndError();
}
_l(546);
}
_l(547);
_l(550);
        if(boolVal(getEB_SystemTables().getEndError())){
_l(551);
        getEB_SystemTables().setA(1);
_l(552);
        // position A on the first stored error text
       do {
        _isContinue_ = false;
        if(_isBreak_ || boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) break;
        getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(553);
        // Example: if TEtext holds an empty value, another empty value, then a message, A stops at
        // 3 and T.SEQU becomes D, a field mark, then 3.
        getEB_SystemTables().setTSequ("D");
_l(554);
        set(_tmp,getEB_SystemTables().getTSequ());
        set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getA());
        getEB_SystemTables().setTSequ(_tmp);
_l(555);
        set(_V_d_ERROR,1L);
_l(556);
        getEB_SystemTables().setMessage("ERROR");
}
_l(557);
_l(559, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_OVERRIDES() {
_l(575, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Reads the FINANCIAL company-check record once, then compares the first three characters of
     * RNew at position V - 8 with INA or RNA. DEFINE_PARAMETERS sets V to 16, so that position is
     * 8. For each company on the record it visits the company and then each entry of its
     * EbCocUsingCom value, adding or removing the period id in that company's cross-reference
     * record.
     */
    protected int lbl_BEFORE_AUTH_WRITE() {
_l(641);
        set(_PERIOD_ID,getEB_SystemTables().getIdNew());
_l(643);
        set(_R_COMPANY_CHECK,"");
_l(650);
        set(_ER,"");
_l(651);
        set(_R_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_Read("FINANCIAL",_ER));
_l(652);
        // new record being authorised: add the period to the cross reference of each company
        if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),Integer.valueOf(1),Integer.valueOf(3)),"INA"))){
_l(653);
_l(656);
        // coIndex restarts at 1 for each authorisation, and the company count is recomputed by
        // DCOUNT on every turn.
        jVar coIndex = jVarFactory.get(1);
        while(true) {
        getPC_Contract();
        if(!_TestFor_(coIndex,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompany)),Character.valueOf(jAtVariable.VM)),1L)) break;
        set(_CO_CNT,coIndex);
_isContinue_ = false;
_l(657);
        getPC_Contract();
        set(_XREF_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompany)),Integer.valueOf(1),_CO_CNT,0));
_l(658);
        set(_BOOK_COMP_IDS,"");
_l(659);
        getST_CompanyCreation();
        // LOCATE returns 0 when the company is in the EbCocCompanyCode field. The EbCocUsingCom
        // value at that position then has its sub-value marks changed to field marks, so each
        // entry can be taken by number. Example: B1, sub-value mark, B2 becomes B1, field mark,
        // B2. With no match, _BOOK_COMP_IDS stays empty.
        switch(LOCATE(_XREF_ID,_R_COMPANY_CHECK,Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMP_POS,1)){
case 0:
{
_l(660);
        getST_CompanyCreation();
        set(_BOOK_COMP_IDS,get(_R_COMPANY_CHECK,Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom),_COMP_POS,0));
_l(661);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_BOOK_COMP_IDS,null,null,null);
        break;
}
default:
        break;
}
_l(662);
// _I starts at 0 so the first pass handles _XREF_ID as set from the record. Later passes take the
// next entry of _BOOK_COMP_IDS, and an empty one ends the loop. Example with B1 and B2: passes run
// for the company, B1 and B2, then the empty third entry stops the loop.
_l(663);
        set(_I,0L);
_l(664);
        // the company itself, then each book company using it
        do {
        _isContinue_ = false;
_l(665);
        if(_isBreak_ || !(boolVal(_XREF_ID))) break;
_l(667);
        set(_ERTXT,"");
        set(_XREF_REC,"");
_l(668);
        set(_XREF_REC,getPC_Contract().PeriodXref_Read(_XREF_ID,_ERTXT));
_l(669);
        // When the read succeeds, LOCATE with order AL puts into _FND either the id's position or
        // the position where it belongs. A result of 1 means the id is absent, and INSERT places
        // it there, keeping the values in order. When the read fails, the id is written as value 1
        // of the period-end field.
        if(boolVal(NOT(_ERTXT))){
_l(670);
        getPC_Contract();
switch(LOCATE(_PERIOD_ID,_XREF_REC,Integer.valueOf(component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_FND,2)){
case 1:
{
_l(671);
        getPC_Contract();
        set(_XREF_REC,Integer.valueOf(component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd),Integer.valueOf(0),Integer.valueOf(0),INSERT(get(_XREF_REC,component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd,0,0),Integer.valueOf(1),_FND,Integer.valueOf(0),_PERIOD_ID));
        break;
}
default:
        break;
}
_l(672);
} else {
_l(673);
_l(674);
        getPC_Contract();
        set(_XREF_REC,Integer.valueOf(component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd),Integer.valueOf(1),Integer.valueOf(0),_PERIOD_ID);
}
_l(675);
_l(676);
        // Written in both cases, so a failed read still ends with a write that holds the period
        // id.
        getPC_Contract().PeriodXref_Write(_XREF_ID,_XREF_REC);
_l(677);
        set(_I,op_add(_I,1L));
_l(678);
        set(_XREF_ID,get(_BOOK_COMP_IDS,_I,0,0));
_l(679);
        } while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(680);
        set(coIndex,_CO_CNT);
        set(coIndex,_inc2(_CO_CNT,1L));
        } 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
        // reversal being authorised: remove the period from the cross reference of each company
} else if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))){
_l(682);
_l(685);
        jVar coIndex = jVarFactory.get(1);
        while(true) {
        getPC_Contract();
        if(!_TestFor_(coIndex,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompany)),Character.valueOf(jAtVariable.VM)),1L)) break;
        set(_CO_CNT,coIndex);
_isContinue_ = false;
_l(686);
        getPC_Contract();
        set(_XREF_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(component_PC_Contract_16_cl._Period_PerCompany)),Integer.valueOf(1),_CO_CNT,0));
_l(687);
        set(_BOOK_COMP_IDS,"");
_l(688);
        getST_CompanyCreation();
        switch(LOCATE(_XREF_ID,_R_COMPANY_CHECK,Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMP_POS,1)){
case 0:
{
_l(689);
        getST_CompanyCreation();
        set(_BOOK_COMP_IDS,get(_R_COMPANY_CHECK,Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom),_COMP_POS,0));
_l(690);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_BOOK_COMP_IDS,null,null,null);
        break;
}
default:
        break;
}
_l(691);
_l(692);
        set(_I,0L);
_l(693);
        do {
        _isContinue_ = false;
_l(694);
        if(_isBreak_ || !(boolVal(_XREF_ID))) break;
_l(695);
        set(_ERTXT,"");
        set(_XREF_REC,"");
_l(696);
        set(_XREF_REC,getPC_Contract().PeriodXref_Read(_XREF_ID,_ERTXT));
_l(697);
        // For a reversal, only a record that reads without error is changed. A LOCATE result of 0
        // means the id sits at _FND, and DELETE removes that value. The record is written back
        // whether or not the id was present.
        if(boolVal(NOT(_ERTXT))){
_l(698);
        getPC_Contract();
switch(LOCATE(_PERIOD_ID,_XREF_REC,Integer.valueOf(component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_FND,1)){
case 0:
{
_l(699);
        getPC_Contract();
        set(_XREF_REC,Integer.valueOf(component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd),Integer.valueOf(0),Integer.valueOf(0),DELETE(get(_XREF_REC,component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd,0,0),Integer.valueOf(1),_FND,Integer.valueOf(0)));
        break;
}
default:
        break;
}
_l(700);
_l(701);
        getPC_Contract().PeriodXref_Write(_XREF_ID,_XREF_REC);
}
_l(702);
_l(703);
        set(_I,op_add(_I,1L));
_l(704);
        set(_XREF_ID,get(_BOOK_COMP_IDS,_I,0,0));
_l(705);
        } while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(706);
        set(coIndex,_CO_CNT);
        set(coIndex,_inc2(_CO_CNT,1L));
        } 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(708);
_l(718, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Rejects a VFunction that INDEX finds within the string V, reports it through Err and empties
     * VFunction.
     */
    protected int lbl_CHECK_FUNCTION() {
_l(726);
        if(boolVal(INDEX("V",getEB_SystemTables().getVFunction(),Integer.valueOf(1)))){
_l(727);
        getEB_SystemTables().setE("PC.PCP.FUNT.NOT.ALLOW.APP");
_l(728);
        getEB_ErrorProcessing().Err();
_l(729);
        getEB_SystemTables().setVFunction("");
}
_l(730);
_l(732, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Returns early with any non -1 value from OPEN_XREF_PERIOD, before the three code fields are
     * cleared.
     */
    protected int lbl_INITIALISE() {
_l(748, 180);
        _Sys_PostGlobus = lbl_OPEN_XREF_PERIOD();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(749);
        set(_APP_CODE,"");
_l(750);
        set(_ACCT_OFFICER,"");
_l(751);
        set(_EXCEP_CODE,"");
_l(753, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Empties the field tables and rebuilds them. The id definition comes first, then seven fields
     * numbered by _Z from 1 to 7, each defined by setF, setN and setT at position _Z. V is then
     * set to _Z + 9, which is 16.
     */
    protected int lbl_DEFINE_PARAMETERS() {
_l(759);
        getEB_SystemTables().clearF();
_l(760);
        getEB_SystemTables().clearN();
_l(761);
        getEB_SystemTables().clearT();
_l(762);
        getEB_SystemTables().setIdT("");
_l(763);
        getEB_SystemTables().clearCheckfile();
_l(764);
        getEB_SystemTables().clearConcatfile();
_l(766);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
_l(767);
        set(_Z,0L);
_l(769);
        getEB_SystemTables().setIdF("PERIOD.END");
        getEB_SystemTables().setIdN("11..C");
        set(_tmp,getEB_SystemTables().getIdT());
        set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"D");
        getEB_SystemTables().setIdT(_tmp);
_l(771);
        set(_Z,op_add(_Z,1L));
        // T entries are read into _tmp, changed at one attribute and written back: OPEN_CLOSED
        // goes into attribute 2 and NOINPUT into attribute 3.
        getEB_SystemTables().setF(_Z,"PERIOD.STATUS");
        getEB_SystemTables().setN(_Z,"8.1.C");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"OPEN_CLOSED");
        getEB_SystemTables().setT(_Z,_tmp);
_l(772);
        set(_Z,op_add(_Z,1L));
        // CHECK_FIELDS reads COMPANY and COMP.STATUS at the same value position, so their values
        // pair up one to one.
        getEB_SystemTables().setF(_Z,"XX<COMPANY");
        getEB_SystemTables().setN(_Z,"10.1.C");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"COM");
        getEB_SystemTables().setT(_Z,_tmp);
_l(773);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX>COMP.STATUS");
        getEB_SystemTables().setN(_Z,"8.1.C");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"OPEN_CLOSED");
        getEB_SystemTables().setT(_Z,_tmp);
_l(774);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"DBASE.PATHNAME");
        getEB_SystemTables().setN(_Z,"35.1.C");
        getEB_SystemTables().setT(_Z,"A");
_l(775);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.1");
        getEB_SystemTables().setN(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
_l(776);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z,"35");
        // setT with A must come before the NOINPUT update, because setT replaces the whole entry
        // and would drop attribute 3.
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
_l(777);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.3");
        getEB_SystemTables().setN(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
_l(779);
        // V is derived from the field count, so adding or removing a field above moves the
        // position that BEFORE_AUTH_WRITE reads at V - 8.
        getEB_SystemTables().setV(op_add(_Z,9L));
        getEB_SystemTables().setPrefix("PC.PER");
_l(781, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Each file name is stored in an FN_ variable and passed to Opf together with the matching F_
     * variable, which is emptied first. SETUP_POST_CHECK later copies both into the _FNAME fields.
     */
    protected int lbl_OPEN_XREF_PERIOD() {
_l(786);
        set(_F_PC_STMT_ADJUSTMENT_LOC,"");
_l(787);
        set(_FN_PC_STMT_ADJUSTMENT_LOC,"F.PC.STMT.ADJUSTMENT");
_l(788);
        getEB_DataAccess().Opf(_FN_PC_STMT_ADJUSTMENT_LOC,_F_PC_STMT_ADJUSTMENT_LOC);
_l(790);
        set(_F_PC_CATEG_ADJUSTMENT_LOC,"");
_l(791);
        set(_FN_PC_CATEG_ADJUSTMENT_LOC,"F.PC.CATEG.ADJUSTMENT");
_l(792);
        getEB_DataAccess().Opf(_FN_PC_CATEG_ADJUSTMENT_LOC,_F_PC_CATEG_ADJUSTMENT_LOC);
_l(794);
        set(_F_STMT_ENTRY_LOC,"");
_l(795);
        set(_FN_STMT_ENTRY_LOC,"F.STMT.ENTRY");
_l(796);
        getEB_DataAccess().Opf(_FN_STMT_ENTRY_LOC,_F_STMT_ENTRY_LOC);
_l(798);
        set(_F_CATEG_ENTRY_LOC,"");
_l(799);
        set(_FN_CATEG_ENTRY_LOC,"F.CATEG.ENTRY");
_l(800);
        getEB_DataAccess().Opf(_FN_CATEG_ENTRY_LOC,_F_CATEG_ENTRY_LOC);
_l(802, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Takes no arguments and retries the run whenever it throws NeedRestartException. Before each
     * retry, invokeRestart is called, the restart flag is cleared and create builds fresh
     * variables.
     */
    @Override
    public jVar invoke(Object ...arguments) {
        // check arguments
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PC.PERIOD has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PC_PERIOD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached under this class name in the session. A new one is created and
     * initialised only when none is cached; a cached one is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession basicSession) {
        jRunTime instance = basicSession.getRuntimeCache("PC_PERIOD_cl");
        if (instance == null) {
            instance = new PC_PERIOD_cl();
            instance.init(basicSession);
        }
        return instance;
    }

    /**
     * Offers this instance back to the session cache. Only if the session accepts it does
     * _NeedInitialise_ become false, so later init calls reset the fields instead of building new
     * ones.
     */
    public void stack(PC_PERIOD_cl rt) {
        if (session.setRuntimeCache("PC_PERIOD_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and runs main between start and stop markers. It then releases
     * the variables, caches itself, rethrows any exception it chose to keep and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke() {
        int _PREC = session.getPrecision();

        invokeStart("PC_PERIOD_cl", false, new jVar[0]);


        Throwable throwable = null;

        int globus = 0;

        // execute block
        try {
            globus = main();
        } catch (JBCCatchableException throwed_e) {
            try {
                // A catchable exception is passed to lbl_CATCH__ERROR. It is kept for rethrowing
                // when that returns Integer.MIN_VALUE, and an exception thrown by the handler is
                // kept instead. Otherwise globus stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = throwed_e;
            } catch (JBCCatchableException e ) {
                throwable = e;
            }
        }
        // A positive main result is a label number dispatched through CB; 0 and negative results
        // go to check.
        if (globus > 0) CB(globus);
        else check(globus);
        release();

        invokeStop("PC_PERIOD_cl", false, new jVar[0]);

        // Precision is restored before any kept exception is rethrown, because the rethrow comes
        // after cleanup.
        session.setPrecision(_PREC);

        stack(this);

        if (throwable != null) {
            throw (JBCCatchableException) throwable;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PC.PERIOD";
    }

    public static String getBASICNameStatic() {
        return "PC.PERIOD";
    }

    public int getNbLines() {
        return 380;
    }

    public static int getNbLinesStatic() {
        return 380;
    }

    /**
     * Names are listed in dotted form with their type in parentheses, the form that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[49];
            _varList_[0] = "ACCT.OFFICER(jVar)";
            _varList_[1] = "APP.CODE(jVar)";
            _varList_[2] = "APPLN(jVar)";
            _varList_[3] = "BOOK.COMP.IDS(jVar)";
            _varList_[4] = "CHK.ARR(jVar)";
            _varList_[5] = "CHK.ID(jVar)";
            _varList_[6] = "CHK.LP(jVar)";
            _varList_[7] = "CHK.REC(jVar)";
            _varList_[8] = "CO.CNT(jVar)";
            _varList_[9] = "COMP.FLG(jVar)";
            _varList_[10] = "COMP.ID(jVar)";
            _varList_[11] = "COMP.POS(jVar)";
            _varList_[12] = "ER(jVar)";
            _varList_[13] = "ERRTXT(jVar)";
            _varList_[14] = "ERTXT(jVar)";
            _varList_[15] = "EXCEP.CODE(jVar)";
            _varList_[16] = "EXCEP.MESSAGE(jVar)";
            _varList_[17] = "F.CATEG.ENTRY.LOC(jVar)";
            _varList_[18] = "F.PC.CATEG.ADJUSTMENT.LOC(jVar)";
            _varList_[19] = "F.PC.STMT.ADJUSTMENT.LOC(jVar)";
            _varList_[20] = "F.STMT.ENTRY.LOC(jVar)";
            _varList_[21] = "FLD.DATA(jVar)";
            _varList_[22] = "FN.CATEG.ENTRY.LOC(jVar)";
            _varList_[23] = "FN.PC.CATEG.ADJUSTMENT.LOC(jVar)";
            _varList_[24] = "FN.PC.STMT.ADJUSTMENT.LOC(jVar)";
            _varList_[25] = "FN.STMT.ENTRY.LOC(jVar)";
            _varList_[26] = "FNAME(jVar)";
            _varList_[27] = "FNAME.1(jVar)";
            _varList_[28] = "FNAME.2(jVar)";
            _varList_[29] = "FNAME.3(jVar)";
            _varList_[30] = "FND(jVar)";
            _varList_[31] = "I(jVar)";
            _varList_[32] = "LEAD.CO.CODE(jVar)";
            _varList_[33] = "P.LIST(jVar)";
            _varList_[34] = "PCNT(jVar)";
            _varList_[35] = "PERIOD.ID(jVar)";
            _varList_[36] = "POST.CHK(long)";
            _varList_[37] = "R.COMP(jVar)";
            _varList_[38] = "R.COMPANY.CHECK(jVar)";
            _varList_[39] = "TABLE.SUFFIX(jVar)";
            _varList_[40] = "TEMP.OPEN(jVar)";
            _varList_[41] = "THE.ARGS(jVar)";
            _varList_[42] = "V$ERROR(jVar)";
            _varList_[43] = "VALID.PATH(long)";
            _varList_[44] = "XREF.ID(jVar)";
            _varList_[45] = "XREF.REC(jVar)";
            _varList_[46] = "YUP(jVar)";
            _varList_[47] = "Z(jVar)";
            _varList_[48] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops a trailing type in parentheses, converts the name, and finds the field by reflection
     * in this class or else its superclass. A long field is printed as a number and other fields
     * through the jVar external string. Any lookup or cast failure yields N/A.
     */
    public String getVarValue(String varName) {
        // strip the type declared by the caller before analyzing
        int pos = varName.lastIndexOf("(");
        // Because the test is pos > 0, a name that starts with a parenthesis is left whole.
        if (pos > 0) {
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            // by default we will look for class field
            Class cl = this.getClass();
            Field f = null;
            String sfClassName = "unknow";
            try {
                // firstly look internal class
                f = cl.getDeclaredField(varName);
                sfClassName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // class field not found, so look it up in the super class
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                sfClassName = f.getType().getName();
            }
            if (sfClassName.equals("long")) {
                return "" + f.getLong(this);
            } else if (sfClassName.equals("String")) {
                return (String)f.get(this);
            } else if (!sfClassName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }

            try {
                // now try to convert as a jVar
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
            }

            try {
                // now try to convert as a String
                return (String)f.get(this);
            } catch (Exception e) {
            }

            try {
                return "" + f.getLong(this);
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Takes the declared type from between the parentheses and defaults to jVar. Example:
     * POST.CHK(long) with 12 sets the long field through setLong. A value that does not parse, or
     * a field that cannot be found, returns ! Failure !. For jVar, the existing object is updated
     * in place.
     */
    public String setVarValue(String varName,String varValue) {
        String varClassName = "jVar";
        // look for type declared by caller, so we delete it before analyzing
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varClassName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            // by default we will look for class field
            Class cl = this.getClass();
            Field f = null;
            try {
                // firstly look internal class
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // class field not found, so look it up in the super class
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varClassName.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (varClassName.equals("String")) {
                f.set(this, varValue);
                return varValue;
            } else {
                ((jVar) f.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e) {
        }

        return "! Failure !";
    }

    public int INSERT__I__DAS_PC_STMT_ADJUSTMENT() {
        return 0;
    }

    public int INSERT__I__DAS_PC_CATEG_ADJUSTMENT() {
        return 0;
    }

    public int INSERT__I__DAS_PC_PERIOD() {
        return 0;
    }

    /**
     * Always runs the superclass init first, then builds or clears the variables depending on
     * _NeedInitialise_.
     */
    @Override
    public void init(jSession basicSession) {
        super.init(basicSession);

        if (_NeedInitialise_) {
            create();

        } else {
            reset();
        }
    }

    /**
     * Returns the field when it is set. Otherwise it takes the session's cached component, or
     * creates one and keeps the object that putComponentInCache returns. The other component
     * getters follow the same steps.
     */
    private  component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private  component_PC_Contract_16_cl getPC_Contract() {
        if (PC_Contract != null) return PC_Contract;
        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");

        if (PC_Contract == null) {
            PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
        }
        return PC_Contract;
    }

    private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private  component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");

        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private  component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private  component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");

        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Most of the state the labels read and write goes through this component's getters and
     * setters rather than through local copies.
     */
    private  component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private  component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "PC.Contract";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "AC.EntryCreation";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable and zeroes both long fields. It runs on a first init
     * and after a restart.
     */
    public void create() {
        _Z = jVarFactory.get();
        _YUP = jVarFactory.get();
        _R_COMP = jVarFactory.get();
        _POST_CHK = 0;
        _BOOK_COMP_IDS = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _I = jVarFactory.get();
        _COMP_POS = jVarFactory.get();
        _FN_PC_CATEG_ADJUSTMENT_LOC = jVarFactory.get();
        _VALID_PATH = 0;
        _F_PC_CATEG_ADJUSTMENT_LOC = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ERTXT = jVarFactory.get();
        _FLD_DATA = jVarFactory.get();
        _FNAME = jVarFactory.get();
        _ERRTXT = jVarFactory.get();
        _P_LIST = jVarFactory.get();
        _XREF_ID = jVarFactory.get();
        _COMP_FLG = jVarFactory.get();
        _CHK_ARR = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _F_PC_STMT_ADJUSTMENT_LOC = jVarFactory.get();
        _FN_CATEG_ENTRY_LOC = jVarFactory.get();
        _ER = jVarFactory.get();
        _CHK_LP = jVarFactory.get();
        _F_CATEG_ENTRY_LOC = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _FNAME_3 = jVarFactory.get();
        _FN_STMT_ENTRY_LOC = jVarFactory.get();
        _FNAME_2 = jVarFactory.get();
        _XREF_REC = jVarFactory.get();
        _FNAME_1 = jVarFactory.get();
        _FND = jVarFactory.get();
        _CO_CNT = jVarFactory.get();
        _FN_PC_STMT_ADJUSTMENT_LOC = jVarFactory.get();
        _PCNT = jVarFactory.get();
        _CHK_ID = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _PERIOD_ID = jVarFactory.get();
        _R_COMPANY_CHECK = jVarFactory.get();
        _F_STMT_ENTRY_LOC = jVarFactory.get();
        _tmp = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _TEMP_OPEN = jVarFactory.get();
        _LEAD_CO_CODE = jVarFactory.get();
        _CHK_REC = jVarFactory.get();
    }

    /**
     * Clears the existing jVar objects in place instead of allocating new ones; init uses it once
     * stack has cached the instance.
     */
    public void reset() {
        _Z.reset();
        _YUP.reset();
        _R_COMP.reset();
        _POST_CHK = 0;
        _BOOK_COMP_IDS.reset();
        _APPLN.reset();
        _I.reset();
        _COMP_POS.reset();
        _FN_PC_CATEG_ADJUSTMENT_LOC.reset();
        _VALID_PATH = 0;
        _F_PC_CATEG_ADJUSTMENT_LOC.reset();
        _EXCEP_CODE.reset();
        _APP_CODE.reset();
        _V_d_ERROR.reset();
        _ERTXT.reset();
        _FLD_DATA.reset();
        _FNAME.reset();
        _ERRTXT.reset();
        _P_LIST.reset();
        _XREF_ID.reset();
        _COMP_FLG.reset();
        _CHK_ARR.reset();
        _ACCT_OFFICER.reset();
        _F_PC_STMT_ADJUSTMENT_LOC.reset();
        _FN_CATEG_ENTRY_LOC.reset();
        _ER.reset();
        _CHK_LP.reset();
        _F_CATEG_ENTRY_LOC.reset();
        _TABLE_SUFFIX.reset();
        _FNAME_3.reset();
        _FN_STMT_ENTRY_LOC.reset();
        _FNAME_2.reset();
        _XREF_REC.reset();
        _FNAME_1.reset();
        _FND.reset();
        _CO_CNT.reset();
        _FN_PC_STMT_ADJUSTMENT_LOC.reset();
        _PCNT.reset();
        _CHK_ID.reset();
        _EXCEP_MESSAGE.reset();
        _PERIOD_ID.reset();
        _R_COMPANY_CHECK.reset();
        _F_STMT_ENTRY_LOC.reset();
        _tmp.reset();
        _COMP_ID.reset();
        _THE_ARGS.reset();
        _TEMP_OPEN.reset();
        _LEAD_CO_CODE.reset();
        _CHK_REC.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Z.CLEAR();
        _YUP.CLEAR();
        _R_COMP.CLEAR();
        _POST_CHK = 0;
        _BOOK_COMP_IDS.CLEAR();
        _APPLN.CLEAR();
        _I.CLEAR();
        _COMP_POS.CLEAR();
        _FN_PC_CATEG_ADJUSTMENT_LOC.CLEAR();
        _VALID_PATH = 0;
        _F_PC_CATEG_ADJUSTMENT_LOC.CLEAR();
        _EXCEP_CODE.CLEAR();
        _APP_CODE.CLEAR();
        _V_d_ERROR.CLEAR();
        _ERTXT.CLEAR();
        _FLD_DATA.CLEAR();
        _FNAME.CLEAR();
        _ERRTXT.CLEAR();
        _P_LIST.CLEAR();
        _XREF_ID.CLEAR();
        _COMP_FLG.CLEAR();
        _CHK_ARR.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _F_PC_STMT_ADJUSTMENT_LOC.CLEAR();
        _FN_CATEG_ENTRY_LOC.CLEAR();
        _ER.CLEAR();
        _CHK_LP.CLEAR();
        _F_CATEG_ENTRY_LOC.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _FNAME_3.CLEAR();
        _FN_STMT_ENTRY_LOC.CLEAR();
        _FNAME_2.CLEAR();
        _XREF_REC.CLEAR();
        _FNAME_1.CLEAR();
        _FND.CLEAR();
        _CO_CNT.CLEAR();
        _FN_PC_STMT_ADJUSTMENT_LOC.CLEAR();
        _PCNT.CLEAR();
        _CHK_ID.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _PERIOD_ID.CLEAR();
        _R_COMPANY_CHECK.CLEAR();
        _F_STMT_ENTRY_LOC.CLEAR();
        _tmp.CLEAR();
        _COMP_ID.CLEAR();
        _THE_ARGS.CLEAR();
        _TEMP_OPEN.CLEAR();
        _LEAD_CO_CODE.CLEAR();
        _CHK_REC.CLEAR();
    }

    /**
     * Called by invoke after main finishes; it also zeroes both long fields.
     */
    public void release() {
        _Z.release();
        _YUP.release();
        _R_COMP.release();
        _POST_CHK = 0;
        _BOOK_COMP_IDS.release();
        _APPLN.release();
        _I.release();
        _COMP_POS.release();
        _FN_PC_CATEG_ADJUSTMENT_LOC.release();
        _VALID_PATH = 0;
        _F_PC_CATEG_ADJUSTMENT_LOC.release();
        _EXCEP_CODE.release();
        _APP_CODE.release();
        _V_d_ERROR.release();
        _ERTXT.release();
        _FLD_DATA.release();
        _FNAME.release();
        _ERRTXT.release();
        _P_LIST.release();
        _XREF_ID.release();
        _COMP_FLG.release();
        _CHK_ARR.release();
        _ACCT_OFFICER.release();
        _F_PC_STMT_ADJUSTMENT_LOC.release();
        _FN_CATEG_ENTRY_LOC.release();
        _ER.release();
        _CHK_LP.release();
        _F_CATEG_ENTRY_LOC.release();
        _TABLE_SUFFIX.release();
        _FNAME_3.release();
        _FN_STMT_ENTRY_LOC.release();
        _FNAME_2.release();
        _XREF_REC.release();
        _FNAME_1.release();
        _FND.release();
        _CO_CNT.release();
        _FN_PC_STMT_ADJUSTMENT_LOC.release();
        _PCNT.release();
        _CHK_ID.release();
        _EXCEP_MESSAGE.release();
        _PERIOD_ID.release();
        _R_COMPANY_CHECK.release();
        _F_STMT_ENTRY_LOC.release();
        _tmp.release();
        _COMP_ID.release();
        _THE_ARGS.release();
        _TEMP_OPEN.release();
        _LEAD_CO_CODE.release();
        _CHK_REC.release();
    }

    /**
     * This form records the call on the call stack. CB uses the two-argument form with push set to
     * false.
     */
    protected void GOSUB(int gosubLevel) {
        GOSUB(gosubLevel, true);
    }

    /**
     * Only main has a case. Any other level leaves gosubResult at -1, or at LABEL_EXIT when the
     * stack check failed, and check receives that value. The stack entry uses getLabelName, which
     * gives main an empty name.
     */
    protected void GOSUB(int gosubLevel, boolean push) {
        int gosubResult = -1;

        if (push) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubLevel));
            } catch (Exception ex) {
                // A failed call-stack check sets the session subroutine state to exit and forces
                // the level to LABEL_EXIT, so nothing is dispatched.
                session.setStateSubroutine(LABEL_EXIT);
                gosubLevel = LABEL_EXIT;
                gosubResult = LABEL_EXIT;
            }
        }
        switch (gosubLevel) {
			case main:
				gosubResult = main();
				break;
            default:
                break;
        }
        check(gosubResult);
    }

    /**
     * Call Back.
     */
    protected void CB(int result) {
        GOSUB(result, false);
    }

    /**
     * Label numbers that are not listed, including main and the negative codes, map to an empty
     * string.
     */
    private String getLabelName(int label) {
    	 if (label == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
        	
    	 if (label == lbl_OVERRIDES) return "OVERRIDES";
        	
    	 if (label == lbl_CROSS_VALIDATION) return "CROSS_VALIDATION";
        	
    	 if (label == lbl_SETUP_POST_CHECK) return "SETUP_POST_CHECK";
        	
    	 if (label == lbl_PROCESS_FIELDS) return "PROCESS_FIELDS";
        	
    	 if (label == lbl_CHECK_FIELDS) return "CHECK_FIELDS";
        	
    	 if (label == lbl_DEFINE_PARAMETERS) return "DEFINE_PARAMETERS";
        	
    	 if (label == lbl_OPEN_XREF_PERIOD) return "OPEN_XREF_PERIOD";
        	
    	 if (label == lbl_VALIDATE_DB_PATH) return "VALIDATE_DB_PATH";
        	
    	 if (label == lbl_CHECK_POST_FLAG) return "CHECK_POST_FLAG";
        	
    	 if (label == lbl_INITIALISE) return "INITIALISE";
        	
    	 if (label == lbl_CHECK_FUNCTION) return "CHECK_FUNCTION";
        	
    	 if (label == lbl_CHECK_ID) return "CHECK_ID";
        	
    	 if (label == lbl_BEFORE_AUTH_WRITE) return "BEFORE_AUTH_WRITE";
        	
        return "";
    }

    /**
     * Both accessors share the static array, which is created empty on first call because this
     * routine takes no arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
     * with field marks. Example: the prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots into underscores, reads the static String array held in that field and joins its
     * entries with field marks. A missing field or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String varName = dataStructName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for(String fieldName: (String[])f.get(null)) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public static String getCompileInfoStatic() {
        return "1588020158242\t27 Apr 2020 20:42:38\tbuildhost.example\t3";    
    }
    
    public String getCompileInfo() {
        return "1588020158242\t27 Apr 2020 20:42:38\tbuildhost.example\t3";    
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.PERIOD.b";    
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.PERIOD.b";    
    }
    
    public String getPackageBasic() {
        return "PC.Contract";    
    }

    public static String getPackageBasicStatic() {
        return "PC.Contract";    
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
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
