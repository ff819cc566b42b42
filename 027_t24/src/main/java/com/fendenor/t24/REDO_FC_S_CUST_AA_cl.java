/*
 * Enquiry routine that fills ENQ.DATA with one '*'-joined row per loan it finds from the enquiry's
 * CUSTOMER, CONTRACT.ID or COLLATERAL.ID selection values. Each row holds seven values: a leading
 * value, an arrangement-file id, the AA id, a DD MMM YYYY date, a product description, an account
 * number and a collateral id. invoke stores the argument in _ENQ_DATA and runs main, which binds
 * commons, sets file names and local-reference positions in lbl_INIT, opens the files in
 * lbl_OPEN_FILES and lets lbl_PROCESS choose a search path. The lbl_ methods share all state
 * through instance fields such as Y.AA.ID, Y.COLLATERAL.ID, SELECT.LIST and SELECTED, so each
 * relies on what its caller left there. Each returns LABEL_NULL to go on, and any other code is
 * passed straight up to main and out.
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
 * Extends jRunTime, whose session, set/get helpers and label bookkeeping every lbl_ method uses.
 * One instance per session is kept in the runtime cache by INSTANCE and stack and reused across
 * calls, so fields carry over between runs unless create, reset or release clears them.
 */
public class REDO_FC_S_CUST_AA_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_AA and reused afterwards. GET_COLL_AA_IDS reaches the
     * linked-collateral lookup only through that getter, never through this field directly.
     */
    public component_APAP_AA_9_cl APAP_AA=null;

    /**
     * Loop flag for keepMoving: set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop control flags shared by every do/while loop in the lbl_ methods. Each loop restores
     * _isBreak_ and _isContinue_ to false and _loop_ to true after it exits, so a nested or later
     * loop starts clean; a loop left by return skips that restore.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance. init reads it to choose create for a fresh
     * instance and reset for one taken from the cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * _varList_ and _componentList_ are built on first request and then kept per instance;
     * _paramList_ is static, so every instance shares that one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Fields mirror the routine's variables. The long fields get fixed numbers in
     * INSERT__I__S_COMMON; FN_ fields hold file names set in lbl_INIT, F_ fields are the handles
     * OPF fills, and R_ fields receive the records read into them.
     */
    public long _DDS;
    public long _EWD;
    public jVar _Y_CO_AAFND;
    public long _DDL;
    public long _MVE;
    public jVar _Y_CL_ID;
    public jVar _LIST_NAME;
    public jVar _F_ACCOUNT;
    public jVar _Y_PRESTAMO_ID;
    public jVar _Y_CO_FND;
    public jVar _Y_PRODUCT_DESCRIPTION;
    public long _HYP;
    /**
     * Value position from the second local-reference lookup in lbl_INIT; lbl_GET_COLLATERAL uses
     * it as the value index inside field 32 of the collateral record.
     */
    public jVar _WPOSCRED;
    public long _WEB;
    public jVar _Y_MONTH;
    public jVar _COL_ID_LINKED;
    public long _PWD;
    public jVar _FN_COLLATERAL_RIGHT;
    public jVar _Y_DAY;
    public long _HVA;
    public jVar _FN_REDO_CREATE_ARRANGEMENT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_ERR;
    public long _MNM;
    public long _HTX;
    public long _ENR;
    public jVar _F_ALTERNATE_ACCOUNT;
    public long _RGT;
    public jVar _Y_LIM_ID;
    /**
     * Holds the routine's single parameter. Results are appended to it as new fields, one
     * '*'-joined row per field, and EXEC_SELECT searches it for duplicates before adding.
     */
    public jVar _ENQ_DATA;
    public jVar _Y_EFFECT_DATE;
    public jVar _Y_DATE;
    public long _PRV;
    public long _PRM;
    public long _REL;
    public jVar _R_COLLATERAL_RIGHT;
    public jVar _FN_REDO_FC_LIMIT_AA;
    public jVar _F_AA_PRODUCT;
    public long _SVE;
    public jVar _Y_COL_ID_MIG;
    public long _POP;
    public jVar _W_CUST_DATA_TMP;
    public long _ECOL;
    public long _HOT;
    public long _CTX;
    public long _MGS;
    public long _PMT;
    public jVar _PASSED_NO;
    public jVar _W_CL;
    public jVar _SELECT_STATEMENT;
    public jVar _F_REDO_CREATE_ARRANGEMENT;
    public jVar _SELECT_LIST;
    /**
     * First receives the local-reference positions in lbl_INIT, then is reused as the position
     * output of every LOCATE in PROCESS and GET_AA_COLL; INIT copies the positions out before that
     * reuse.
     */
    public jVar _Y_POS;
    public jVar _R_REDO_FC_LIMIT_AA;
    public jVar _Y_CU_ID;
    public jVar _Y_LIM_NUM;
    public jVar _Y_COLL_FIELD_POS;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _COLL_LIST_NAME;
    public long _MDL;
    public jVar _Y_ID;
    public jVar _FC_ID;
    public jVar _CO_LIST;
    public long _COL;
    public jVar _F_AA_ARRANGEMENT;
    public long _MAS;
    public long _FTP;
    public jVar _Y_CUST_DATA;
    public jVar _F_COLLATERAL;
    public long _FRF;
    public jVar _R_CUSTOMER_ACCOUNT;
    public jVar _Y_COLL_ID_TMP;
    public long _HED;
    public jVar _Y_SM_AA;
    public long _PDF;
    public jVar _Y_CL;
    public long _SIZ;
    public jVar _X_VAR;
    public jVar _Y_YEAR;
    public jVar _Y_ERR_FCAA;
    public jVar _FN_CUSTOMER_ACCOUNT;
    public jVar _Y_COLL_FIELD;
    public jVar _F_COLLATERAL_RIGHT;
    /**
     * Bound to the named common ENQ, slot 114, by INSERT__I__ENQUIRY_COMMON. PROCESS and
     * GET_AA_COLL search it for selection field names and read the value at the same position in
     * D.RANGE.AND.VALUE.
     */
    public jVar _D_FIELDS;
    public long _SGS;
    public jVar _SYSTEM_RETURN_CODE;
    public long _TYP;
    public jVar _Y_CR_ID;
    public long _ASS;
    public jVar _FC_POS;
    public jVar _Y_PRES_IN;
    public jVar _Y_COLLATERAL_CODE;
    public jVar _Y_PRES_ID;
    public jVar _CO_POS;
    public jVar _Y_MMONTH;
    public long _IPT;
    public jVar _R_AA_ARRANGEMENT;
    public long _VIS;
    public jVar _SELECTED_COLL;
    public jVar _Y_ACC_NUMBER;
    public jVar _F_REDO_FC_LIMIT_AA;
    public jVar _CR_LIST;
    public jVar _Y_COLLATERAL_ID;
    public jVar _Y_PRODUCT_ID;
    public long _TTP;
    public long _SAS;
    public jVar _R_AA_PRODUCT;
    public jVar _Y_CR_CL;
    public jVar _CR_POS;
    public long _CAS;
    public long _LST;
    public long _IMG;
    public jVar _Y_ERR_COL;
    public long _ILK;
    public long _NEX;
    public jVar _LIMIT_ID;
    public long _LRF;
    public jVar _Y_AA_NUM;
    public jVar _R_ACCOUNT;
    public jVar _COLL_LIST;
    public jVar _MMARK;
    public jVar _R_COLLATERAL;
    public jVar _RUNNING_IN_JBASE;
    public long _NDF;
    public jVar _Y_FC_ID;
    public jVar _PASSED_CHAR;
    public long _NBP;
    public long _PCOL;
    public jVar _Y_AA_ID;
    public jVar _FN_AA_PRODUCT;
    public jVar _Y_CUSTOMER;
    public jVar _Y_IS_FIND_BY_CUS;
    public long _LNG;
    public long _NAM;
    public jVar _R_REDO_CREATE_ARRANGEMENT;
    public jVar _Y_APPLICATION;
    public jVar _Y_CL_NUM;
    public jVar _COLL_LIST_CMD;
    public long _GRD;
    public jVar _Y_FIELD;
    public jVar _Y_AA_CID;
    public long _IDP;
    /**
     * Bound to common ENQ slot 117; its fields run parallel to D.FIELDS, so a name found at
     * position n in D.FIELDS has its value at position n here.
     */
    public jVar _D_RANGE_AND_VALUE;
    public jVar _SYSTEM_RETURN_CODE_COLL;
    public long _LIN;
    public jVar _Y_COLLR_ID;
    public jVar _SELECTED;
    public jVar _Y_VAR2;
    public jVar _Y_VAR1;
    public jVar _R_ALTERNATE_ACCOUNT;
    public jVar _Y_CO_LAST;
    public jVar _F_CUSTOMER_ACCOUNT;
    public jVar _Y_COL_ID;
    public jVar _A;
    public jVar _W_AAID_POS;
    public long _MXM;
    public long _YPOS;
    public jVar _Y_CONTRACT_ID;
    public jVar _FN_ALTERNATE_ACCOUNT;
    public long _DEF;
    public jVar _FN_COLLATERAL;

    /**
     * Return codes of the label methods. LABEL_NULL means carry on; any other value is returned up
     * through every caller to main and then to invoke.
     */
    protected final static int LABEL_EXIT = -3,LABEL_STOP = -2, LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName. GOSUB only dispatches main; every other label
     * is called directly as a method.
     */
    protected final static int main = 0;

    protected final static int lbl_GET_COLLATERAL = 1;

    protected final static int lbl_INIT = 2;

    protected final static int lbl_FORMAT_DATE = 3;

    protected final static int lbl_GET_ARR_ID = 4;

    protected final static int lbl_GET_COLLDATA = 5;

    protected final static int lbl_GET_AA_PROD = 6;

    protected final static int lbl_GET_COLLAA_DIRECT = 7;

    protected final static int lbl_GET_AA_MIG_ID = 8;

    protected final static int lbl_FIND_BY_ACCOUNT = 9;

    protected final static int lbl_GET_COLL_FC = 10;

    protected final static int lbl_GET_ACCOUNT_NUMBER = 11;

    protected final static int lbl_OPEN_FILES = 12;

    protected final static int lbl_GET_SM_AA = 13;

    protected final static int lbl_EXEC_SELECT = 14;

    protected final static int lbl_GET_AA_COLL = 15;

    protected final static int lbl_FIND_BY_FC = 16;

    protected final static int lbl_FC_LIM_AA = 17;

    protected final static int lbl_FIND_BY_CUS = 18;

    protected final static int lbl_GET_PRODUCT_DESC = 19;

    protected final static int lbl_PROCESS = 20;

    protected final static int lbl_GET_AA_DIRECTLY = 21;

    protected final static int lbl_EVAL_CRIT_SEL = 22;

    protected final static int lbl_GET_MIG_NONM_AA = 23;

    protected final static int lbl_FILL_RCA_REC = 24;

    protected final static int lbl_FIND_BY_AA = 25;

    protected final static int lbl_FIND_BY_COLLRIGHT = 27;

    protected final static int lbl_GET_AA_FROM_COL = 28;

    protected final static int lbl_FIND_BY_CONTRACT_ID = 29;

    protected final static int lbl_GET_COLL_AA_IDS = 30;

    protected final static int lbl_EVA_MULTI_AA = 31;

    /**
     * Leaves every field null; INSTANCE calls init right after construction, which runs create
     * before any use.
     */
    public REDO_FC_S_CUST_AA_cl()
    {
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
     * interrupt only cuts one sleep short, because move drops the InterruptedException and the
     * loop goes on.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for one polling interval of keepMoving.
     */
    public void move()
    {
        try
        {
            // 200 ms sleep for the thread
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Clears the flag so the keepMoving loop exits after its current sleep.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the insert blocks in fixed order, then INIT, OPEN_FILES and PROCESS. INIT must come
     * first because OPF reads the file names it sets, and the enquiry-common insert must come
     * before PROCESS because PROCESS reads D.FIELDS.
     */
    protected int main()
    {

        // Binds the A and RUNNING.IN.JBASE commons and sets the arithmetic precision, which invoke
        // restores when the run ends.
        _l( 34,true);INSERT__I__COMMON();

        _l( 35,true);INSERT__I__EQUATE();

        // Binds D.FIELDS and D.RANGE.AND.VALUE, the selection data PROCESS and GET_AA_COLL read.
        _l( 36,true);INSERT__I__ENQUIRY_COMMON();

        _l( 38,true);INSERT__I__GTS_COMMON();

        // Assigns the fixed numbers 1 to 53 to the long fields in declaration order of that block.
        _l( 39,true);INSERT__I__S_COMMON();

        _l( 40,true);INSERT__I__F_ENQUIRY();

        _l( 41,true);INSERT__I__F_CONTEXT_ENQUIRY();

        _l( 43,true);INSERT__I__F_COLLATERAL();

        _l( 44,true);INSERT__I__F_AA_PRODUCT();

        _l( 46,true);INSERT__I__F_AA_ARRANGEMENT();

        _l( 47,true);INSERT__I__AA_LOCAL_COMMON();

        _l( 48,true);INSERT__I__F_CUSTOMER_ACCOUNT();

        _l( 49,true);INSERT__I__F_COLLATERAL_RIGHT();

        _l( 50,true);INSERT__I__F_REDO_FC_LIMIT_AA();

        _l( 52,true);INSERT__I__F_AA_ACCOUNT_DETAILS();

        _l( 54,true);INSERT__I__F_ACCOUNT();

        _l( 55,true);INSERT__I__F_REDO_CREATE_ARRANGEMENT();

        // Each label's code goes into _Sys_PostGlobus, and main returns it unless it is
        // LABEL_NULL, so an exit request inside INIT skips opening files and all processing.
        _l( 58,181);_Sys_PostGlobus = lbl_INIT();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 59,181);_Sys_PostGlobus = lbl_OPEN_FILES();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 60,181);_Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        // Normal end: clears _Sys_ReturnTo and reports LABEL_NULL to invoke, which then calls
        // check rather than CB.
        _l( 62,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: INIT
    protected int lbl_INIT()
    {

        // Clears the three selection values before PROCESS fills only those it finds in D.FIELDS.
        // Which of them stay empty decides the branch PROCESS takes.
        _l( 68);set(_Y_CUST_DATA,"");

        _l( 69);set(_Y_CUSTOMER,"");

        _l( 70);set(_Y_CONTRACT_ID,"");

        _l( 71);set(_Y_COLLATERAL_ID,"");
        // Initialise variables

        _l( 73);set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT");

        // Each file has three variables: the FN_ name set here, the F_ handle OPF fills, and the
        // R_ record buffer the reads fill. The handles start empty and are only usable after
        // OPEN_FILES.
        _l( 74);set(_F_REDO_CREATE_ARRANGEMENT,"");

        _l( 75);set(_R_REDO_CREATE_ARRANGEMENT,"");

        _l( 77);set(_FN_ACCOUNT,"F.ACCOUNT");

        _l( 78);set(_F_ACCOUNT,"");

        _l( 79);set(_R_ACCOUNT,"");

        _l( 81);set(_FN_COLLATERAL,"F.COLLATERAL");

        _l( 82);set(_F_COLLATERAL,"");

        _l( 83);set(_R_COLLATERAL,"");

        _l( 85);set(_FN_AA_PRODUCT,"F.AA.PRODUCT");

        _l( 86);set(_F_AA_PRODUCT,"");

        _l( 87);set(_R_AA_PRODUCT,"");

        _l( 89);set(_FN_ALTERNATE_ACCOUNT,"F.ALTERNATE.ACCOUNT");

        _l( 90);set(_F_ALTERNATE_ACCOUNT,"");

        _l( 91);set(_R_ALTERNATE_ACCOUNT,"");

        _l( 93);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

        _l( 94);set(_F_AA_ARRANGEMENT,"");

        _l( 95);set(_R_AA_ARRANGEMENT,"");

        _l( 97);set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");

        _l( 98);set(_F_CUSTOMER_ACCOUNT,"");

        _l( 99);set(_R_CUSTOMER_ACCOUNT,"");

        _l( 101);set(_FN_COLLATERAL_RIGHT,"F.COLLATERAL.RIGHT");

        _l( 102);set(_F_COLLATERAL_RIGHT,"");

        _l( 103);set(_R_COLLATERAL_RIGHT,"");

        _l( 105);set(_FN_REDO_FC_LIMIT_AA,"F.REDO.FC.LIMIT.AA");

        _l( 106);set(_F_REDO_FC_LIMIT_AA,"");

        _l( 107);set(_R_REDO_FC_LIMIT_AA,"");

        // Select state shared by the EB.READLIST calls. SELECT.LIST is used by EXEC_SELECT and
        // GET_ARR_ID, while SELECTED is also written by FIND_BY_CUS and GET_AA_MIG_ID, so its
        // value always reflects the latest of those selects.
        _l( 110);set(_SELECT_STATEMENT,"");

        _l( 111);set(_SELECT_LIST,"");

        _l( 112);set(_LIST_NAME,"");

        _l( 113);set(_SELECTED,"");

        _l( 114);set(_SYSTEM_RETURN_CODE,"");

        _l( 116);set(_Y_ERR,"");

        _l( 117);set(_Y_AA_ID,"");

        _l( 118);set(_Y_ACC_NUMBER,"");

        _l( 119);_YPOS = 0L;

        // Stays empty unless PROCESS takes the customer-only path. FIND_BY_COLLRIGHT tests it to
        // decide whether to select every collateral under a collateral right or read just one.
        _l( 120);set(_Y_IS_FIND_BY_CUS,"");

        // Y.APPLICATION and Y.FIELD are parallel field-mark lists. Field 1 pairs
        // AA.PRD.DES.TERM.AMOUNT with L.AA.COL and field 2 pairs COLLATERAL with L.AC.LK.COL.ID,
        // so MULTI.GET.LOC.REF yields one position per pair in Y.POS.
        _l( 124);set(_Y_FIELD,op_cat("L.AA.COL",Character.valueOf(jAtVariable.FM)).concat("L.AC.LK.COL.ID"));

        _l( 125);set(_Y_APPLICATION,op_cat("AA.PRD.DES.TERM.AMOUNT",Character.valueOf(jAtVariable.FM)).concat("COLLATERAL"));

        _l( 126);set(_Y_POS,"");

        // The three jVars go in one array; the code reads Y.POS back after the call, so the call
        // is expected to fill it in place.
        final jVar _temp0[] = new jVar[] {_Y_APPLICATION,_Y_FIELD,_Y_POS};
        // In unit-test sessions a named stub replaces the real routine. The same stub-or-instance
        // pattern, followed by the exit check, wraps every external call in this class.
        _l( 127);if (session.isUnitTest())
        {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_temp0);
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_temp0);
        }

        // When the called routine leaves LABEL_EXIT as the session state, INIT returns it at once,
        // and main passes it on so nothing else runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // Field 1 of Y.POS is the L.AA.COL position and field 2 the L.AC.LK.COL.ID position. Only
        // WPOSCRED is used later, as the value index in lbl_GET_COLLATERAL.
        _l( 128);set(_Y_COLL_FIELD_POS,get(_Y_POS,1L,1,0));

        _l( 129);set(_WPOSCRED,get(_Y_POS,2L,1,0));

        // Stays empty unless PROCESS finds COLLATERAL.ID. EVAL_CRIT_SEL, GET_AA_DIRECTLY and
        // GET_COLLDATA treat a non-empty value as the collateral filter.
        _l( 130);set(_Y_COLL_ID_TMP,"");

        _l( 133,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: OPEN_FILES
    protected int lbl_OPEN_FILES()
    {

        // Opens the nine files one after another, each by passing its FN_ name and F_ handle to
        // OPF. Every later read passes the same handle, so this must finish before PROCESS; an
        // exit request after any open returns at once and leaves the rest unopened.
        final jVar _temp1[] = new jVar[] {_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT};

        _l( 138);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp1);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp1);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp2[] = new jVar[] {_FN_COLLATERAL,_F_COLLATERAL};

        _l( 139);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp2);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp2);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp3[] = new jVar[] {_FN_AA_PRODUCT,_F_AA_PRODUCT};

        _l( 140);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp3);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp3);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp4[] = new jVar[] {_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT};

        _l( 141);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp4);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp4);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp5[] = new jVar[] {_FN_ACCOUNT,_F_ACCOUNT};

        _l( 142);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp5);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp5);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp6[] = new jVar[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT};

        _l( 144);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp6);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp6);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp7[] = new jVar[] {_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT};

        _l( 145);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp7);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp7);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp8[] = new jVar[] {_FN_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT};

        _l( 146);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp8);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp8);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        final jVar _temp9[] = new jVar[] {_FN_REDO_FC_LIMIT_AA,_F_REDO_FC_LIMIT_AA};

        _l( 147);if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(_temp9);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_temp9);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        _l( 149,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: PROCESS
    protected int lbl_PROCESS()
    {
        // Check which enquiry fields were used and call the corresponding
        // process
        _l( 154);switch (LOCATE("CUSTOMER" , _D_FIELDS , _Y_POS , 1 )) {
            case 0:
                // Get the Customer number for the selection criteria
                _l( 155);set(_Y_CUSTOMER,get(_D_RANGE_AND_VALUE,_Y_POS,0,0));
            default:
        }

        _l( 156);

        // Same lookup for CONTRACT.ID. Y.POS is overwritten here, which is why INIT copied its
        // positions into separate fields beforehand.
        _l( 158);switch (LOCATE("CONTRACT.ID" , _D_FIELDS , _Y_POS , 1 )) {
            case 0:
                // Get the Contract id. for the selection criteria
                _l( 159);set(_Y_CONTRACT_ID,get(_D_RANGE_AND_VALUE,_Y_POS,0,0));
            default:
        }

        _l( 160);

        // The collateral id is also copied to Y.COLL.ID.TMP, because later steps overwrite
        // Y.COLLATERAL.ID while walking linked collaterals, then restore it or compare against
        // this copy.
        _l( 162);switch (LOCATE("COLLATERAL.ID" , _D_FIELDS , _Y_POS , 1 )) {
            case 0:
                // Get the Collateral id. for the selection criteria
                _l( 163);set(_Y_COLLATERAL_ID,get(_D_RANGE_AND_VALUE,_Y_POS,0,0));

                _l( 164);set(_Y_COLL_ID_TMP,_Y_COLLATERAL_ID);
            default:
        }

        _l( 165);

        // Condition to check for customer without the other enquiry fields
        _l( 167);if (boolVal(op_and(op_and(_Y_CUSTOMER,NOT(_Y_CONTRACT_ID)),NOT(_Y_COLLATERAL_ID))))
        {
            _l( 168);set(_Y_IS_FIND_BY_CUS,"YES");
            _l( 169,181);_Sys_PostGlobus = lbl_FIND_BY_CUS();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 170,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
        }

        _l( 171);

        // Get the contract by the collateral
        _l( 173);if (boolVal(op_and(_Y_COLLATERAL_ID,NOT(_Y_CONTRACT_ID))))
        {
            // Cleared so EVA_MULTI_AA and the test below only act on the count GET_SM_AA sets from
            // this collateral's loan ids.
            _l( 174);set(_Y_SM_AA,"");

            _l( 175,181);_Sys_PostGlobus = lbl_GET_COLLATERAL();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            // No encontro la collateral o tiene mas de un prestamo asociado
            _l( 177,181);_Sys_PostGlobus = lbl_EVA_MULTI_AA();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            // Stops when the collateral read left an empty record or more than one loan id was
            // found. Example: ids AA1 SM AA2 give Y.SM.AA 2, which EVA_MULTI_AA already handled
            // loan by loan, so nothing more is done here.
            _l( 178);if (boolVal(op_or(op_equal(_R_COLLATERAL,""),op_gt(_Y_SM_AA,1L))))
            {
                _l( 180,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
            }

            _l( 181);

            // Builds the collateral-right key from the first two dot parts of the collateral id;
            // e.g. 123.1.4 gives 123.1.
            _l( 182);set(_Y_CR_ID,op_cat(FIELD(_Y_COLLATERAL_ID,".",Integer.valueOf(1)),".").concat(FIELD(_Y_COLLATERAL_ID,".",Integer.valueOf(2))));

            _l( 183,181);_Sys_PostGlobus = lbl_FIND_BY_COLLRIGHT();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 184,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
        }

        _l( 185);

        // This condition gets its data from the contract
        _l( 187);if (boolVal(_Y_CONTRACT_ID))
        {
            _l( 188);set(_Y_AA_ID,_Y_CONTRACT_ID);

            _l( 189,181);_Sys_PostGlobus = lbl_FIND_BY_CONTRACT_ID();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 190,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
        }

        _l( 191);

        // Reached only when customer, contract and collateral values all test false, e.g. all
        // empty; ENQ.DATA is returned unchanged.
        _l( 193,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FIND_BY_CUS
    protected int lbl_FIND_BY_CUS()
    {

        // Copies the customer so the select pattern is built from Y.CU.ID.
        _l( 199);set(_Y_CU_ID,"");set(_Y_CU_ID,_Y_CUSTOMER);

        // Selects collateral rights whose @ID matches the customer value followed by the .... LIKE
        // pattern. Double quotes are removed from the value first so it cannot end the quoted
        // literal inside the statement.
        _l( 200);set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_COLLATERAL_RIGHT).concat(" WITH @ID LIKE \"").concat(CHANGE(_Y_CU_ID,"\"","")).concat("....\""));

        // List, name, count and return code are cleared before the select so that values from an
        // earlier select cannot be read as this one's result.
        _l( 201);set(_CR_LIST,"");

        _l( 202);set(_LIST_NAME,"");

        _l( 203);set(_SELECTED,"");

        _l( 204);set(_SYSTEM_RETURN_CODE,"");

        final jVar _temp10[] = new jVar[] {_SELECT_STATEMENT,_CR_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE};
        _l( 205);if (session.isUnitTest())
        {
            session.findStub(new String[]{"EB.READLIST"}).invoke(_temp10);
        }
        else
        {
            EB_READLIST_cl.INSTANCE(session).invoke(_temp10);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // The list is walked only when the select reported a count above zero.
        _l( 206);if (boolVal(op_gt(_SELECTED,0L)))
        {
            // Get each of the collateral rights for this customer
            _l( 207);do
            {
                _isContinue_ = false;

                // REMOVE takes the next id from CR.LIST and stores the delimiter code that
                // followed it in CR.POS. The loop ends once the id and that code joined together
                // test false, as with an empty id at the end of the list.
                _l( 208);REMOVE(_Y_CR_ID,_CR_LIST,_CR_POS);

                _l( 209);if (_isBreak_) break;
                if (!boolVal(op_cat(_Y_CR_ID,_CR_POS))) break;

                // Each right is processed with Y.CR.ID as its key and Y.IS.FIND.BY.CUS set, so
                // each may append its own rows to ENQ.DATA.
                _l( 211,181);_Sys_PostGlobus = lbl_FIND_BY_COLLRIGHT();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                _l( 212);
            } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;
        }

        _l( 213);

        _l( 215,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_AA_MIG_ID
    protected int lbl_GET_AA_MIG_ID()
    {
        // El collateral viene en blanco porque se uso el campo de contract id
        _l( 221);if (boolVal(op_equal(_Y_COLLATERAL_ID,"" )))
        {
            _l( 222);set(_CO_POS,"");

            _l( 223);set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_COLLATERAL));

            _l( 224);set(_CO_LIST,"");

            set(_LIST_NAME,"");set(_SELECTED,"");set(_SYSTEM_RETURN_CODE,"");

            final jVar _temp11[] = new jVar[] {_SELECT_STATEMENT,_CO_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE};

            _l( 225);if (session.isUnitTest())
            {
                session.findStub(new String[]{"EB.READLIST"}).invoke(_temp11);
            }
            else
            {
                EB_READLIST_cl.INSTANCE(session).invoke(_temp11);
            }

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return(LABEL_EXIT);

            // An empty select leaves ENQ.DATA unchanged.
            _l( 227);if (boolVal(op_gt(_SELECTED,0L)))
            {
                // Se consultan los collaterals y se obtiene el que corresponde
                _l( 228);do
                {
                    _isContinue_ = false;

                    // Same REMOVE-driven walk as in FIND_BY_CUS, here over CO.LIST with CO.POS as
                    // the delimiter code.
                    _l( 229);REMOVE(_Y_COLLATERAL_ID,_CO_LIST,_CO_POS);

                    _l( 230);if (_isBreak_) break;
                    if (!boolVal(op_cat(_Y_COLLATERAL_ID,_CO_POS))) break;

                    // Obtengo los datos para determinar si es una Mig o no
                    _l( 232);set(_Y_CR_CL,op_cat(FIELD(_Y_COLLATERAL_ID,".",Integer.valueOf(1)),".").concat(FIELD(_Y_COLLATERAL_ID,".",Integer.valueOf(2))));

                    _l( 233);if (boolVal(op_equal(_Y_CR_CL,_Y_CR_ID)))
                    {
                        // The matched id becomes the collateral filter, so later EVAL_CRIT_SEL
                        // calls only build rows for this collateral.
                        _l( 234);set(_Y_COLL_ID_TMP,_Y_COLLATERAL_ID);

                        _l( 235,181);_Sys_PostGlobus = lbl_GET_AA_FROM_COL();
                        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
                    }

                    _l( 236);

                    _l( 238);
                } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;
            }

            _l( 239);
        }
        else
        {
            _l( 242);

            // Debo obtener directamente por el RCA
            _l( 243,181);_Sys_PostGlobus = lbl_GET_AA_FROM_COL();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        }

        _l( 244);

        _l( 246,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: EVA_MULTI_AA
    protected int lbl_EVA_MULTI_AA()
    {
        // With two or more loan ids on the collateral, processes it again through GET_AA_FROM_COL
        // so each loan is handled one at a time. With zero or one, nothing happens and PROCESS
        // continues with the single-loan path.
        _l( 252);if (boolVal(op_gt(_Y_SM_AA,1L)))
        {
            _l( 253,181);_Sys_PostGlobus = lbl_GET_AA_FROM_COL();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        }

        _l( 254);

        _l( 256,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_AA_FROM_COL
    protected int lbl_GET_AA_FROM_COL()
    {
        // Rereads the collateral in Y.COLLATERAL.ID, which refills Y.PRES.ID with its loan ids,
        // with account numbers among them resolved by GET_SM_AA.
        _l( 262,181);_Sys_PostGlobus = lbl_GET_COLLATERAL();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 263);set(_Y_AA_ID,_Y_PRES_ID);

        // Nothing is done when the collateral carries no loan ids.
        _l( 264);if (boolVal(op_ne(_Y_AA_ID,"")))
        {
            // Recorre cada prestamo asociado al collateral
            _l( 266);set(_Y_SM_AA,DCOUNT(_Y_AA_ID,Character.valueOf(jAtVariable.SM)));

            _l( 267);set(_A,1L);

            _l( 268);do
            {
                _isContinue_ = false;

                _l( 269);if (_isBreak_) break;
                if (!boolVal(op_le(_A,_Y_SM_AA))) break;

                // Takes subvalue A of value 1 of field 1 of Y.PRES.ID, i.e. the A-th loan id,
                // clearing Y.AA.ID first.
                _l( 270);set(_Y_AA_ID,"");set(_Y_AA_ID,get(_Y_PRES_ID,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_A}));

                _l( 271,181);_Sys_PostGlobus = lbl_GET_AA_DIRECTLY();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                _l( 272);set(_A,op_add(_A,1L));

                _l( 273);
            } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;
        }

        _l( 275);

        _l( 277,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FIND_BY_CONTRACT_ID
    protected int lbl_FIND_BY_CONTRACT_ID()
    {
        // PRODUCE 3 DIFFERENT METHODS FOR SEARCHING BASED ON THE CONTRACT ID
        // FORMAT
        // AA1234567890 - CONTRACT ID
        // AR1234567890 - REDO.CREATE.ARRANGEMENT
        // 1234567890 - F.ACCOUNT
        // SEARCH BASED ON THE CONTRACT ID TYPE
        _l( 283);set(_Y_ID,fGet(_Y_CONTRACT_ID,Integer.valueOf(1),Integer.valueOf(2)));

        // AA prefix: PROCESS already copied the contract id into Y.AA.ID, so the arrangement is
        // processed directly.
        _l( 284);if (boolVal(op_equal(_Y_ID,"AA" )))
        {
            //    - CALL THE ROUTINE TO FETCH THE CONTRACT DETAILS

            _l( 286);

            _l( 287,181);_Sys_PostGlobus = lbl_GET_AA_DIRECTLY();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 288,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
        }
        else if (boolVal(op_equal(_Y_ID,"AR" )))
        {
            //    - CALL THE ROUTINE TO FETCH THE CONTRACT DATA BASED ON THE
            //    REDO.CREATE.ARRANGEMENT FILE
            _l( 290);

            // AR prefix: the contract id is itself a REDO.CREATE.ARRANGEMENT key.
            _l( 291,181);_Sys_PostGlobus = lbl_FIND_BY_FC();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 292,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
        }
        else
        {

            _l( 294);

            // Any other prefix: the contract id is used as an ACCOUNT key.
            _l( 295,181);_Sys_PostGlobus = lbl_FIND_BY_ACCOUNT();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 296,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
        }
    }
    // Label: FIND_BY_AA
    protected int lbl_FIND_BY_AA()
    {

        // Starts an SSELECT over REDO.CREATE.ARRANGEMENT for the contract in Y.CONTRACT.ID;
        // EXEC_SELECT runs the statement and turns each hit into a row.
        _l( 305);set(_SELECT_STATEMENT,op_cat("SSELECT ",_FN_REDO_CREATE_ARRANGEMENT));

        _l( 306);_SELECT_STATEMENT.concat(" WITH ID.ARRANGEMENT EQ \"").concat(CHANGE(_Y_CONTRACT_ID,"\"","")).concat("\"");

        _l( 307);_SELECT_STATEMENT.concat(" AND STATUS.TEMPLATE NE 'FAIL'");

        _l( 308);_SELECT_STATEMENT.concat(" BY-DSND EFFECT.DATE");

        // EXEC_SELECT leaves SELECT.LIST and SELECTED set, which GET_AA_COLL and GET_COLLDATA read
        // afterwards.
        _l( 309,181);_Sys_PostGlobus = lbl_EXEC_SELECT();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 310,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FIND_BY_FC
    protected int lbl_FIND_BY_FC()
    {

        // Cleared so an error left by an earlier read is not taken as this read's failure.
        _l( 315);set(_Y_ERR,"");

        final jVar _temp12[] = new jVar[] {_FN_REDO_CREATE_ARRANGEMENT, _Y_CONTRACT_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _Y_ERR};

        _l( 316);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp12);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp12);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // Only a successful read goes on; an unreadable key adds nothing to ENQ.DATA.
        _l( 317);if (boolVal(NOT(_Y_ERR)))
        {

            // A record whose field 303 equals FAIL is skipped without a row.
            _l( 318);if (boolVal(op_equal(get(_R_REDO_CREATE_ARRANGEMENT,303L,0,0),"FAIL")))
            {
                // SI LA LIQUIDACION FALLO NO SE MUESTRA
                _l( 319,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
            }

            _l( 320);

            // SACAR EL DATO DEL AA
            _l( 322);set(_Y_AA_ID,get(_R_REDO_CREATE_ARRANGEMENT,46L,0,0));

            _l( 323,181);_Sys_PostGlobus = lbl_GET_COLLAA_DIRECT();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        }

        _l( 325);

        _l( 327,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FIND_BY_ACCOUNT
    protected int lbl_FIND_BY_ACCOUNT()
    {

        // Reads ACCOUNT keyed by Y.CONTRACT.ID. Both PROCESS contracts without an AA or AR prefix
        // and account numbers found on collaterals by GET_SM_AA arrive here.
        final jVar _temp13[] = new jVar[] {_FN_ACCOUNT, _Y_CONTRACT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR};

        _l( 333);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp13);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp13);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // A failed read ends the search with Y.CONTRACT.ID still holding the account key.
        _l( 334);if (boolVal(_Y_ERR))
        {

            _l( 335,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
        }

        _l( 336);

        // Field 181 of the account record replaces Y.CONTRACT.ID, so FIND_BY_AA selects by that
        // value and GET_SM_AA reads it back after return.
        _l( 337);set(_Y_CONTRACT_ID,get(_R_ACCOUNT,181L,0,0));

        _l( 338,181);_Sys_PostGlobus = lbl_FIND_BY_AA();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        // GET_AA_COLL runs after the select so it can fall back to a direct lookup when SELECTED
        // came back zero.
        _l( 339,181);_Sys_PostGlobus = lbl_GET_AA_COLL();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 340,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FC_LIM_AA
    protected int lbl_FC_LIM_AA()
    {

        // Clears the record and error first; GET_MIG_NONM_AA treats an empty record afterwards as
        // no link for this limit.
        _l( 346);set(_R_REDO_FC_LIMIT_AA,"");set(_Y_ERR_FCAA,"");

        final jVar _temp14[] = new jVar[] {_FN_REDO_FC_LIMIT_AA, _Y_LIM_ID, _R_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA, _Y_ERR_FCAA};
        _l( 347);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp14);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp14);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // An empty record skips the loop and leaves Y.CONTRACT.ID as it was.
        _l( 348);if (boolVal(_R_REDO_FC_LIMIT_AA))
        {

            // Counts the record's fields; e.g. AA1 FM AA2 gives 2.
            _l( 349);set(_Y_AA_NUM,DCOUNT(_R_REDO_FC_LIMIT_AA,Character.valueOf(jAtVariable.FM)));

            _l( 350);set(_Y_VAR2,1L);

            _l( 351);do
            {
                _isContinue_ = false;

                _l( 352);if (_isBreak_) break;
                if (!boolVal(op_le(_Y_VAR2,_Y_AA_NUM))) break;

                // Each pass overwrites Y.CONTRACT.ID, so after the loop it holds the last field,
                // AA2 in the example, which FIND_BY_AA then selects by.
                _l( 353);set(_Y_CONTRACT_ID,FIELD(_R_REDO_FC_LIMIT_AA,Character.valueOf(jAtVariable.FM),_Y_VAR2));

                _l( 354);set(_Y_VAR2,op_add(_Y_VAR2,1L));

                _l( 355);
            } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;
        }

        _l( 356);

        _l( 358,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: EXEC_SELECT
    protected int lbl_EXEC_SELECT()
    {

        // Runs SELECT.STATEMENT and fills SELECT.LIST with REDO.CREATE.ARRANGEMENT ids and
        // SELECTED with their count.
        final jVar _temp15[] = new jVar[] {_SELECT_STATEMENT,_SELECT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE};

        _l( 388);if (session.isUnitTest())
        {
            session.findStub(new String[]{"EB.READLIST"}).invoke(_temp15);
        }
        else
        {
            EB_READLIST_cl.INSTANCE(session).invoke(_temp15);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        _l( 389);if (boolVal(op_gt(_SELECTED,0L)))
        {

            // GET EACH OF THE APPLICATIONS
            _l( 390);do
            {
                _isContinue_ = false;

                // Takes the next id into FC.ID; the loop ends the same way as the other REMOVE
                // walks, when id and delimiter code together test false.
                _l( 391);REMOVE(_FC_ID,_SELECT_LIST,_FC_POS);

                _l( 392);if (_isBreak_) break;
                if (!boolVal(op_cat(_FC_ID,_FC_POS))) break;

                // Each id is read into the shared R.REDO.CREATE.ARRANGEMENT buffer, with Y.ERR as
                // the status.
                final jVar _temp16[] = new jVar[] {_FN_REDO_CREATE_ARRANGEMENT, _FC_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _Y_ERR};

                _l( 393);if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"}).invoke(_temp16);
                }
                else
                {
                    F_READ_cl.INSTANCE(session).invoke(_temp16);
                }

                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return(LABEL_EXIT);

                // Ids that fail to read are skipped without a row.
                _l( 394);if (boolVal(NOT(_Y_ERR)))
                {

                    // Row layout: 1 field 5 of the record, 2 the record id, 3 the AA id from field
                    // 46, 4 the formatted date from field 7, 5 the product description for field
                    // 1, 6 the account number, 7 a collateral id.
                    _l( 395);set(_Y_CUST_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_R_REDO_CREATE_ARRANGEMENT,5L,0,0));

                    _l( 396);set(_Y_CUST_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_FC_ID);

                    _l( 397);set(_Y_AA_ID,get(_R_REDO_CREATE_ARRANGEMENT,46L,0,0));

                    _l( 398);set(_Y_CUST_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_ID);

                    _l( 399);set(_Y_EFFECT_DATE,get(_R_REDO_CREATE_ARRANGEMENT,7L,0,0));

                    // FORMAT_DATE rewrites Y.EFFECT.DATE in place, so it has to run before the
                    // value is stored as row value 4.
                    _l( 400,181);_Sys_PostGlobus = lbl_FORMAT_DATE();
                    if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                    _l( 401);set(_Y_CUST_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_EFFECT_DATE);

                    _l( 402);set(_Y_PRODUCT_ID,get(_R_REDO_CREATE_ARRANGEMENT,1L,0,0));

                    _l( 403,181);_Sys_PostGlobus = lbl_GET_PRODUCT_DESC();
                    if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                    _l( 404);set(_Y_CUST_DATA,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_PRODUCT_DESCRIPTION);

                    // GET_ACCOUNT_NUMBER reads with Y.AA.ID, so it depends on the AA id set a few
                    // steps earlier.
                    _l( 405,181);_Sys_PostGlobus = lbl_GET_ACCOUNT_NUMBER();
                    if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                    _l( 406);set(_Y_CUST_DATA,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_Y_ACC_NUMBER);

                    // Cleared so GET_COLL_FC derives the collateral from this arrangement's links
                    // rather than reusing one from an earlier row.
                    _l( 409);set(_Y_COLLATERAL_ID,"");

                    _l( 410,181);_Sys_PostGlobus = lbl_GET_COLL_FC();
                    if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                    _l( 411);set(_Y_CUST_DATA,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_Y_COLLATERAL_ID);

                    // Rows without an account number are never added.
                    _l( 413);if (boolVal(_Y_ACC_NUMBER))
                    {

                        // Valido si la cuenta ya esta en la lista
                        _l( 415);set(_W_CUST_DATA_TMP,"");

                        _l( 416);set(_W_CUST_DATA_TMP,_ENQ_DATA);

                        _l( 417);CHANGE_STMT("*",jAtVariable.FM,_W_CUST_DATA_TMP,null,null,null);

                        _l( 418);set(_W_AAID_POS,"");

                        // Case 1 is the not-found result, so a row is appended only when its AA id
                        // appears nowhere in ENQ.DATA yet; a second hit for the same AA is
                        // dropped.
                        _l( 419);switch (LOCATE(_Y_AA_ID , _W_CUST_DATA_TMP , _W_AAID_POS , 2 )) {
                            case 1:
                                // Joins the row's fields with '*' and appends it as a new last
                                // field of ENQ.DATA, position -1 meaning append.
                                _l( 420);CHANGE_STMT(jAtVariable.FM,"*",_Y_CUST_DATA,null,null,null);

                                _l( 421);set(_ENQ_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_CUST_DATA);

                            default:
                        }

                        _l( 422);
                    }

                    _l( 424);
                }

                _l( 425);

                _l( 426);
            } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;
        }

        _l( 427);

        _l( 429,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_COLLATERAL
    protected int lbl_GET_COLLATERAL()
    {
        // OBTIENE LOS DATOS DE LA TABLA DE COLATERALES
        _l( 435);set(_Y_COLLATERAL_CODE,"");set(_Y_PRES_ID,"");set(_Y_ERR,"");

        final jVar _temp17[] = new jVar[] {_FN_COLLATERAL, _Y_COLLATERAL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR};

        _l( 436);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp17);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp17);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // Field 19 of the collateral record goes to Y.COLLATERAL.CODE.
        _l( 437);set(_Y_COLLATERAL_CODE,get(_R_COLLATERAL,19L,0,0));

        // Value WPOSCRED of field 32 yields the loan ids, one per subvalue; WPOSCRED comes from
        // the local-reference lookup in lbl_INIT.
        _l( 438);set(_Y_PRES_ID,get(_R_COLLATERAL,Integer.valueOf(32),_WPOSCRED,0));

        // GET_SM_AA counts those ids into Y.SM.AA and resolves any account numbers among them.
        _l( 440,181);_Sys_PostGlobus = lbl_GET_SM_AA();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 442,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_SM_AA
    protected int lbl_GET_SM_AA()
    {
        // OBTENGO TODOS LOS ID QUE EXISTEN EN EL CAMPO DE LOC REF
        _l( 449);set(_Y_SM_AA,DCOUNT(_Y_PRES_ID,Character.valueOf(jAtVariable.SM)));

        _l( 450);set(_X_VAR,1L);

        _l( 451);do
        {
            _isContinue_ = false;

            _l( 452);if (_isBreak_) break;
            if (!boolVal(op_le(_X_VAR,_Y_SM_AA))) break;

            // Takes the first two characters of the X.VAR-th loan id.
            _l( 453);set(_Y_PRES_IN,"");set(_Y_PRES_IN,fGet(get(_Y_PRES_ID,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_X_VAR}),Integer.valueOf(1),Integer.valueOf(2)));

            // An id that starts with neither AA nor AR is treated as an account number:
            // FIND_BY_ACCOUNT resolves it, adding rows for what it finds, then Y.PRES.ID is
            // replaced by the contract id that FIND_BY_ACCOUNT left.
            _l( 454);if (boolVal(op_and(op_ne(_Y_PRES_IN,"AA"),op_ne(_Y_PRES_IN,"AR"))))
            {
                // AQUI BUSCO DE ACUERDO AL NUMERO DE CUENTA Y OBTENGO EL
                // PRESTAMO
                _l( 455);set(_Y_CONTRACT_ID,"");set(_Y_CONTRACT_ID,get(_Y_PRES_ID,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_X_VAR}));

                _l( 456,181);_Sys_PostGlobus = lbl_FIND_BY_ACCOUNT();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                _l( 457);set(_Y_PRES_ID,"");set(_Y_PRES_ID,_Y_CONTRACT_ID);
            }

            _l( 458);

            _l( 459);set(_X_VAR,op_add(_X_VAR,1L));

            _l( 460);
        } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;

        _l( 463,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_COLL_FC
    protected int lbl_GET_COLL_FC()
    {

        // Only derives a collateral when none is set; a known collateral id is left as it is.
        _l( 469);if (boolVal(op_equal(_Y_COLLATERAL_ID,"" )))
        {

            // Obtengo el ultimo collateral
            _l( 471);set(_Y_CO_LAST,"");

            _l( 472,181);_Sys_PostGlobus = lbl_GET_COLL_AA_IDS();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            // Counts the values in field 1 of the linked list; e.g. C1 VM empty VM C3 gives 3.
            _l( 473);set(_Y_CL_NUM,"");set(_Y_CL_NUM,DCOUNT(get(_Y_COL_ID_MIG,1L,0,0),Character.valueOf(jAtVariable.VM)));

            _l( 474);set(_W_CL,1L);

            _l( 475);do
            {
                _isContinue_ = false;

                _l( 476);if (_isBreak_) break;
                if (!boolVal(op_le(_W_CL,_Y_CL_NUM))) break;

                _l( 477);set(_Y_CL_ID,"");set(_Y_CL_ID,get(_Y_COL_ID_MIG,Integer.valueOf(1),_W_CL,0));

                _l( 478);if (boolVal(op_ne(_Y_CL_ID,"")))
                {
                    // Remembers the position of the latest non-empty value; in the example that is
                    // 3, so Y.COLLATERAL.ID becomes C3.
                    _l( 479);set(_Y_CO_LAST,_W_CL);
                }

                _l( 480);

                _l( 481);set(_W_CL,op_add(_W_CL,1L));

                _l( 482);
            } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;

            _l( 484);set(_Y_COLLATERAL_ID,get(_Y_COL_ID_MIG,Integer.valueOf(1),_Y_CO_LAST,0));
        }

        _l( 486);

        _l( 488,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_COLLAA_DIRECT
    protected int lbl_GET_COLLAA_DIRECT()
    {
        // Inicializar la variable CO.AAFND

        _l( 494);set(_Y_CO_AAFND,"");

        // Only runs when no collateral id is known; otherwise this path adds nothing.
        _l( 496);if (boolVal(op_equal(_Y_COLLATERAL_ID,"" )))
        {

            _l( 498,181);_Sys_PostGlobus = lbl_GET_COLL_AA_IDS();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 500);set(_Y_CL_NUM,"");set(_Y_CL_NUM,DCOUNT(get(_Y_COL_ID_MIG,1L,0,0),Character.valueOf(jAtVariable.VM)));

            _l( 501);set(_Y_CL,1L);set(_Y_AA_CID,"");

            _l( 502);do
            {
                _isContinue_ = false;

                _l( 503);if (_isBreak_) break;
                if (!boolVal(op_le(_Y_CL,_Y_CL_NUM))) break;

                _l( 504);set(_Y_CL_ID,"");set(_Y_CL_ID,get(_Y_COL_ID_MIG,Integer.valueOf(1),_Y_CL,0));

                _l( 505);if (boolVal(op_ne(_Y_CL_ID,"")))
                {

                    // Y.AA.CID keeps the value and Y.CO.AAFND its position; e.g. links C1 VM C2
                    // end with C2 at position 2.
                    _l( 506);set(_Y_AA_CID,_Y_CL_ID);

                    _l( 507);set(_Y_CO_AAFND,_Y_CL);
                }

                _l( 508);

                _l( 509);set(_Y_CL,op_add(_Y_CL,1L));

                _l( 510);
            } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;

            // Sets Y.CL.ID to the value at that position, the same value as Y.AA.CID.
            _l( 512);set(_Y_CL_ID,"");set(_Y_CL_ID,get(_Y_COL_ID_MIG,Integer.valueOf(1),_Y_CO_AAFND,0));

            // FILL_RCA_REC uses Y.AA.CID as the row's collateral id and only writes a row when
            // Y.ID is AR.
            _l( 513,181);_Sys_PostGlobus = lbl_FILL_RCA_REC();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 514);set(_Y_CL_ID,_Y_AA_CID);
        }

        _l( 516);

        _l( 518,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_COLLDATA
    protected int lbl_GET_COLLDATA()
    {
        // If find by FC then get the AAA in fc. id
        // Obtiene todos los datos de la tabla de colaterales y los coloca en el
        // array
        _l( 524);set(_Y_FC_ID,"");

        _l( 525);set(_Y_FC_ID,get(_SELECT_LIST,1L,0,0));

        _l( 526);if (boolVal(op_ne(fGet(_Y_FC_ID,Integer.valueOf(1),Integer.valueOf(3)),"ARR")))
        {
            _l( 527);set(_Y_FC_ID,get(_SELECT_LIST,1L,0,0));
        }

        _l( 528);

        // When that select found nothing, the AA id is used as the row's second value instead.
        _l( 530);if (boolVal(op_equal(_SELECTED,0L)))
        {
            _l( 531);set(_Y_FC_ID,_Y_AA_ID);
        }

        _l( 532);

        // A separate error variable leaves Y.ERR from earlier reads untouched.
        _l( 534);set(_R_COLLATERAL,"");set(_Y_ERR_COL,"");

        final jVar _temp18[] = new jVar[] {_FN_COLLATERAL, _Y_COLLATERAL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR_COL};

        _l( 535);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp18);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp18);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // No row when the collateral cannot be read.
        _l( 536);if (boolVal(NOT(_Y_ERR_COL)))
        {

            // Row: 1 the first dot part of the collateral id (123.1.4 gives 123), 2 Y.FC.ID, 3 the
            // AA id, 4 the date from field 12 of the arrangement, 5 the description for product
            // field 17, 6 the account, 7 the collateral id.
            _l( 537);set(_Y_CUST_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),FIELD(_Y_COLLATERAL_ID,".",Integer.valueOf(1)));

            _l( 538);set(_Y_CUST_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_FC_ID);

            _l( 539);set(_Y_CUST_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_ID);

            // Get descrip prod
            _l( 541,181);_Sys_PostGlobus = lbl_GET_AA_PROD();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            // GET_AA_PROD has just read AA.ARRANGEMENT into R.AA.ARRANGEMENT, which supplies the
            // date here and the product id below, so it must run first.
            _l( 542);set(_Y_EFFECT_DATE,get(_R_AA_ARRANGEMENT,12L,0,0));

            _l( 543,181);_Sys_PostGlobus = lbl_FORMAT_DATE();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 544);set(_Y_CUST_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_EFFECT_DATE);

            _l( 545);set(_Y_PRODUCT_ID,get(_R_AA_ARRANGEMENT,17L,0,0));

            _l( 546,181);_Sys_PostGlobus = lbl_GET_PRODUCT_DESC();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 547);set(_Y_CUST_DATA,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_PRODUCT_DESCRIPTION);

            _l( 548,181);_Sys_PostGlobus = lbl_GET_ACCOUNT_NUMBER();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 549);set(_Y_CUST_DATA,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_Y_ACC_NUMBER);

            // With a collateral filter from PROCESS, the row shows the requested collateral id
            // instead of the one from the link lookup.
            _l( 550);if (boolVal(op_ne(_Y_COLL_ID_TMP,"")))
            {
                _l( 551);set(_Y_COLLATERAL_ID,_Y_COLL_ID_TMP);
            }

            _l( 552);

            // Collateral id
            _l( 553);set(_Y_CUST_DATA,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_Y_COLLATERAL_ID);

            // Appended only when an account number was found; this path makes no duplicate check
            // against ENQ.DATA.
            _l( 554);if (boolVal(_Y_ACC_NUMBER))
            {
                _l( 555);CHANGE_STMT(jAtVariable.FM,"*",_Y_CUST_DATA,null,null,null);

                _l( 556);set(_ENQ_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_CUST_DATA);
            }

            _l( 557);
        }

        _l( 559);

        _l( 561,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_AA_COLL
    protected int lbl_GET_AA_COLL()
    {

        // CONTRACT.ID is read again from D.FIELDS because FIND_BY_ACCOUNT may have replaced
        // Y.CONTRACT.ID with field 181 of an account.
        _l( 567);switch (LOCATE("CONTRACT.ID" , _D_FIELDS , _Y_POS , 1 )) {
            case 0:
                _l( 568);set(_Y_PRESTAMO_ID,get(_D_RANGE_AND_VALUE,_Y_POS,0,0));

                // A CONTRACT.ID value not starting with AA, such as an account number, is swapped
                // for the current Y.CONTRACT.ID.
                _l( 569);if (boolVal(op_ne(fGet(_Y_PRESTAMO_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
                {

                    _l( 570);set(_Y_PRESTAMO_ID,_Y_CONTRACT_ID);
                }

                _l( 571);

                // Only when the arrangement select found nothing does it fall back to processing
                // the loan directly.
                _l( 573);if (boolVal(op_and(op_equal(_SELECTED,0L),_Y_PRESTAMO_ID)))
                {
                    _l( 574);set(_Y_AA_ID,_Y_PRESTAMO_ID);

                    _l( 575,181);_Sys_PostGlobus = lbl_GET_AA_DIRECTLY();
                    if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
                }

                _l( 576);
            default:
        }

        _l( 578);

        _l( 580,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FIND_BY_COLLRIGHT
    protected int lbl_FIND_BY_COLLRIGHT()
    {

        // Cleared so only this read's failure stops the steps below.
        _l( 589);set(_Y_ERR,"");

        final jVar _temp19[] = new jVar[] {_FN_COLLATERAL_RIGHT, _Y_CR_ID, _R_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _Y_ERR};

        _l( 590);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp19);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp19);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        _l( 591);if (boolVal(op_equal(_Y_ERR,"")))
        {
            // Field 3 of the right is read as a value list of limit ids; e.g. L1 VM L2 gives
            // Y.LIM.NUM 2, and GET_MIG_NONM_AA handles both.
            _l( 592);set(_LIMIT_ID,"");set(_LIMIT_ID,get(_R_COLLATERAL_RIGHT,3L,0,0));

            _l( 593);set(_Y_LIM_NUM,DCOUNT(_LIMIT_ID,Character.valueOf(jAtVariable.VM)));

            _l( 594);if (boolVal(op_gt(_Y_LIM_NUM,0L)))
            {
                _l( 595,181);_Sys_PostGlobus = lbl_GET_MIG_NONM_AA();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            }
            else
            {
                _l( 598);

                // Se obtiene la informacion de los collaterales para este ID de collateral right
                _l( 599);if (boolVal(_Y_IS_FIND_BY_CUS))
                {
                    // SELECTED is zeroed so GET_COLLDATA later uses the AA id as the row's second
                    // value; the collateral select below reports into SELECTED.COLL, not SELECTED.
                    _l( 600);set(_SELECTED,0L);

                    // Obtiene todos los collaterals de un customer
                    _l( 601);set(_COLL_LIST_CMD,op_cat("SELECT ",_FN_COLLATERAL).concat(" WITH @ID LIKE \"").concat(CHANGE(_Y_CR_ID,"\"","")).concat("....\""));

                    final jVar _temp20[] = new jVar[] {_COLL_LIST_CMD,_COLL_LIST,_COLL_LIST_NAME,_SELECTED_COLL,_SYSTEM_RETURN_CODE_COLL};
                    _l( 603);if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"EB.READLIST"}).invoke(_temp20);
                    }
                    else
                    {
                        EB_READLIST_cl.INSTANCE(session).invoke(_temp20);
                    }

                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return(LABEL_EXIT);

                    _l( 604);do
                    {
                        _isContinue_ = false;

                        // Walks the collateral list; the loop ends when the removed id and
                        // delimiter code together test false.
                        _l( 605);REMOVE(_Y_COL_ID,_COLL_LIST,_CR_POS);

                        _l( 606);if (_isBreak_) break;
                        if (!boolVal(op_cat(_Y_COL_ID,_CR_POS))) break;

                        // Obtiene los datos de los colateral
                        _l( 607);set(_Y_COLLATERAL_ID,_Y_COL_ID);

                        // Each read replaces Y.PRES.ID, so after the loop only the last
                        // collateral's loan ids remain for the steps below.
                        _l( 608,181);_Sys_PostGlobus = lbl_GET_COLLATERAL();
                        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                        _l( 609);
                    } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;
                }
                else
                {
                    _l( 611);

                    _l( 612,181);_Sys_PostGlobus = lbl_GET_COLLATERAL();
                    if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                }

                _l( 613);

                // The collateral's loan ids become Y.AA.ID, and GET_COLLDATA builds one row from
                // them.
                _l( 614);set(_Y_AA_ID,_Y_PRES_ID);

                _l( 615,181);_Sys_PostGlobus = lbl_GET_COLLDATA();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            }

            _l( 617);
        }

        _l( 618);

        _l( 620,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_MIG_NONM_AA
    protected int lbl_GET_MIG_NONM_AA()
    {

        // Walks the limit values counted by FIND_BY_COLLRIGHT, from 1 to Y.LIM.NUM.
        _l( 626);set(_Y_VAR1,1L);

        _l( 627);do
        {
            _isContinue_ = false;

            _l( 628);if (_isBreak_) break;
            if (!boolVal(op_le(_Y_VAR1,_Y_LIM_NUM))) break;

            // Value Y.VAR1 of field 1 of LIMIT.ID, cleared first.
            _l( 629);set(_Y_LIM_ID,"");set(_Y_LIM_ID,get(_LIMIT_ID,Integer.valueOf(1),_Y_VAR1,0));

            _l( 630,181);_Sys_PostGlobus = lbl_FC_LIM_AA();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            // No link record for the limit: fall back to matching collaterals; with a record,
            // select arrangements for the contract FC_LIM_AA left in Y.CONTRACT.ID.
            _l( 631);if (boolVal(op_equal(_R_REDO_FC_LIMIT_AA,"" )))
            {
                // No hay relacion del limite con el ID de prestamo
                _l( 632,181);_Sys_PostGlobus = lbl_GET_AA_MIG_ID();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            }
            else
            {
                // Debo buscar el AA
                _l( 634);

                _l( 635,181);_Sys_PostGlobus = lbl_FIND_BY_AA();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            }

            _l( 636);

            _l( 637);set(_Y_VAR1,op_add(_Y_VAR1,1L));

            _l( 638);
        } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;

        _l( 640,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_COLL_AA_IDS
    protected int lbl_GET_COLL_AA_IDS()
    {
        // ARMA LA LISTA DE ID DE COLLATERAL SEPARADOS POR PRESTAMOS

        _l( 646);set(_Y_COL_ID_MIG,"");set(_COL_ID_LINKED,"");

        // The APAP.AA component is given Y.AA.ID and COL.ID.LINKED, and COL.ID.LINKED is read
        // afterwards as the result.
        _l( 647);getAPAP_AA().redoColAaGetLinksCol(_Y_AA_ID,_COL_ID_LINKED);

        // MMARK is the character with code 251; each one in the result becomes a value mark, so
        // C1, MMARK, C2 becomes C1 VM C2 in field 1 of Y.COL.ID.MIG.
        _l( 648);set(_MMARK,fCHARX(Integer.valueOf(251)));

        _l( 649);set(_Y_COL_ID_MIG,CHANGE(_COL_ID_LINKED,_MMARK,Character.valueOf(jAtVariable.VM)));

        // The text ERROR yields an empty list, so every caller's loop over the links runs zero
        // times.
        _l( 650);if (boolVal(op_equal(_COL_ID_LINKED,"ERROR")))
        {
            _l( 651);set(_Y_COL_ID_MIG,"");
        }

        _l( 652);

        _l( 654,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_AA_PROD
    protected int lbl_GET_AA_PROD()
    {

        // Reads AA.ARRANGEMENT keyed by Y.AA.ID into R.AA.ARRANGEMENT; GET_COLLDATA reads fields
        // 12 and 17 from it afterwards.
        _l( 660);set(_Y_ERR,"");

        final jVar _temp21[] = new jVar[] {_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR};

        _l( 661);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp21);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp21);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        _l( 663,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_AA_DIRECTLY
    protected int lbl_GET_AA_DIRECTLY()
    {

        // Y.CO.FND will hold the position of the last non-empty linked collateral.
        _l( 669);set(_Y_CO_FND,"");

        // GET_ARR_ID runs first so SELECT.LIST and SELECTED describe this arrangement when
        // GET_COLLDATA and GET_AA_COLL read them.
        _l( 671,181);_Sys_PostGlobus = lbl_GET_ARR_ID();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 673,181);_Sys_PostGlobus = lbl_GET_COLL_AA_IDS();
        if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l( 675);set(_Y_CL_NUM,"");set(_Y_CL_NUM,DCOUNT(get(_Y_COL_ID_MIG,1L,0,0),Character.valueOf(jAtVariable.VM)));

        _l( 676);set(_Y_CL,1L);

        _l( 677);do
        {
            _isContinue_ = false;

            _l( 678);if (_isBreak_) break;
            if (!boolVal(op_le(_Y_CL,_Y_CL_NUM))) break;

            _l( 679);set(_Y_CL_ID,"");set(_Y_CL_ID,get(_Y_COL_ID_MIG,Integer.valueOf(1),_Y_CL,0));

            // Every non-empty link is passed to EVAL_CRIT_SEL, which only builds a row when it
            // equals the collateral filter.
            _l( 680);if (boolVal(op_ne(_Y_CL_ID,"")))
            {
                _l( 681,181);_Sys_PostGlobus = lbl_EVAL_CRIT_SEL();
                if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

                _l( 682);set(_Y_CO_FND,_Y_CL);
            }

            _l( 683);

            _l( 684);set(_Y_CL,op_add(_Y_CL,1L));

            _l( 685);
        } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_ = false;_isContinue_ = false;

        // Picks the last non-empty link by its remembered position.
        _l( 688);set(_Y_CL_ID,"");set(_Y_CL_ID,get(_Y_COL_ID_MIG,Integer.valueOf(1),_Y_CO_FND,0));

        // Without a filter, one row is built for the last linked collateral; e.g. links C1 VM C2
        // give a row for C2. With filter C1, the loop already built C1's row and this step is
        // skipped.
        _l( 689);if (boolVal(op_and(op_equal(_Y_COLL_ID_TMP,""),_Y_CL_ID)))
        {
            _l( 690);set(_Y_COLLATERAL_ID,_Y_CL_ID);

            _l( 691,181);_Sys_PostGlobus = lbl_GET_COLLDATA();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        }

        _l( 692);

        _l( 695,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: EVAL_CRIT_SEL
    protected int lbl_EVAL_CRIT_SEL()
    {

        // Both values must be non-empty and equal; e.g. filter 123.1.4 against link 123.1.4 builds
        // a row, against 123.1.5 does nothing.
        _l( 701);if (boolVal(op_and(op_and(_Y_COLL_ID_TMP,_Y_CL_ID),op_equal(_Y_COLL_ID_TMP,_Y_CL_ID))))
        {
            _l( 702);set(_Y_COLLATERAL_ID,_Y_CL_ID);

            _l( 703,181);_Sys_PostGlobus = lbl_GET_COLLDATA();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        }

        _l( 704);

        _l( 706,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FORMAT_DATE
    protected int lbl_FORMAT_DATE()
    {

        // Splits a YYYYMMDD value by position: characters 1-4 are the year, 5-6 the month and 7-8
        // the day.
        _l( 715);set(_Y_YEAR,fGet(_Y_EFFECT_DATE,Integer.valueOf(1),Integer.valueOf(4)));

        _l( 716);set(_Y_MONTH,fGet(_Y_EFFECT_DATE,Integer.valueOf(5),Integer.valueOf(2)));

        _l( 717);set(_Y_DAY,fGet(_Y_EFFECT_DATE,Integer.valueOf(7),Integer.valueOf(2)));

        // Cleared so any month text other than 01 to 12 leaves the abbreviation empty.
        _l( 718);set(_Y_MMONTH,"");

        // Each month number maps to a fixed three-letter abbreviation.
        _l( 719);if (boolVal(op_equal(_Y_MONTH,"01")))
        {
            _l( 720);

            _l( 722);set(_Y_MMONTH,"ENE");

        }
        else if (boolVal(op_equal(_Y_MONTH,"02")))
        {
            _l( 723);

            _l( 724);set(_Y_MMONTH,"FEB");

        }
        else if (boolVal(op_equal(_Y_MONTH,"03")))
        {
            _l( 725);

            _l( 726);set(_Y_MMONTH,"MAR");

        }
        else if (boolVal(op_equal(_Y_MONTH,"04")))
        {
            _l( 727);

            _l( 729);set(_Y_MMONTH,"ABR");

        }
        else if (boolVal(op_equal(_Y_MONTH,"05")))
        {
            _l( 730);

            _l( 731);set(_Y_MMONTH,"MAY");

        }
        else if (boolVal(op_equal(_Y_MONTH,"06")))
        {
            _l( 732);

            _l( 733);set(_Y_MMONTH,"JUN");

        }
        else if (boolVal(op_equal(_Y_MONTH,"07")))
        {
            _l( 734);

            _l( 735);set(_Y_MMONTH,"JUL");

        }
        else if (boolVal(op_equal(_Y_MONTH,"08")))
        {
            _l( 736);

            _l( 738);set(_Y_MMONTH,"AGO");

        }
        else if (boolVal(op_equal(_Y_MONTH,"09")))
        {
            _l( 739);

            _l( 740);set(_Y_MMONTH,"SEP");

        }
        else if (boolVal(op_equal(_Y_MONTH,"10")))
        {
            _l( 741);

            _l( 742);set(_Y_MMONTH,"OCT");

        }
        else if (boolVal(op_equal(_Y_MONTH,"11")))
        {
            _l( 743);

            _l( 744);set(_Y_MMONTH,"NOV");

        }
        else if (boolVal(op_equal(_Y_MONTH,"12")))
        {
            _l( 745);

            _l( 747);set(_Y_MMONTH,"DIC");

        }

        _l( 748);

        // FORMAT OF THE DAY
        _l( 751);set(_Y_DATE,op_cat(_Y_DAY," ").concat(_Y_MMONTH).concat(" ").concat(_Y_YEAR));

        // Written back into Y.EFFECT.DATE, which every caller then stores as row value 4.
        _l( 753);set(_Y_EFFECT_DATE,_Y_DATE);

        _l( 759,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_ARR_ID
    protected int lbl_GET_ARR_ID()
    {

        // Starts an SSELECT over REDO.CREATE.ARRANGEMENT for the arrangement in Y.AA.ID.
        _l( 765);set(_SELECT_STATEMENT,op_cat("SSELECT ",_FN_REDO_CREATE_ARRANGEMENT));

        _l( 766);_SELECT_STATEMENT.concat(" WITH ID.ARRANGEMENT EQ \"").concat(CHANGE(_Y_AA_ID,"\"","")).concat("\"");

        _l( 767);_SELECT_STATEMENT.concat(" AND STATUS.TEMPLATE NE 'FAIL'");

        _l( 768);_SELECT_STATEMENT.concat(" BY-DSND EFFECT.DATE");

        // Resets list, name, count and code, with SELECTED at 0, so GET_COLLDATA and GET_AA_COLL
        // see this select's outcome rather than an earlier one.
        _l( 770);set(_SELECT_LIST,"");set(_LIST_NAME,"");set(_SELECTED,0L);set(_SYSTEM_RETURN_CODE,"");

        final jVar _temp22[] = new jVar[] {_SELECT_STATEMENT,_SELECT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE};

        _l( 771);if (session.isUnitTest())
        {
            session.findStub(new String[]{"EB.READLIST"}).invoke(_temp22);
        }
        else
        {
            EB_READLIST_cl.INSTANCE(session).invoke(_temp22);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        _l( 773,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_PRODUCT_DESC
    protected int lbl_GET_PRODUCT_DESC()
    {

        // CACHE.READ takes no file handle, only the file name, the key, the record and the error.
        final jVar _temp23[] = new jVar[] {_FN_AA_PRODUCT, _Y_PRODUCT_ID, _R_AA_PRODUCT, _Y_ERR};

        _l( 782);if (session.isUnitTest())
        {
            session.findStub(new String[]{"CACHE.READ"}).invoke(_temp23);
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(_temp23);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        // Uses value 2 of field 1 of the product record, falling back to value 1 when value 2 is
        // empty; e.g. A VM B gives B, and A alone gives A.
        _l( 784);set(_Y_PRODUCT_DESCRIPTION,FIELD(get(_R_AA_PRODUCT,1L,0,0),Character.valueOf(jAtVariable.VM),Integer.valueOf(2)));

        _l( 785);if (boolVal(op_equal(_Y_PRODUCT_DESCRIPTION,"")))
        {
            _l( 786);set(_Y_PRODUCT_DESCRIPTION,FIELD(get(_R_AA_PRODUCT,1L,0,0),Character.valueOf(jAtVariable.VM),Integer.valueOf(1)));

        }

        _l( 787);

        _l( 789,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: FILL_RCA_REC
    protected int lbl_FILL_RCA_REC()
    {
        // NO HAY RCA RECORD ENTONCES SE LLENA LA INFORMACION BAJO EL LINKED
        // APPL
        _l( 795);if (boolVal(op_equal(_Y_ID,"AR")))
        {
            // CONTRATO LINKED a un AA.
            _l( 797);set(_Y_CUST_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_R_REDO_CREATE_ARRANGEMENT,5L,0,0));

            _l( 798);set(_Y_CUST_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_CONTRACT_ID);

            _l( 799);set(_Y_CUST_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_ID);

            _l( 800);set(_Y_EFFECT_DATE,get(_R_REDO_CREATE_ARRANGEMENT,7L,0,0));

            // The date is formatted before it is stored as value 4, as in the other row builders.
            _l( 801,181);_Sys_PostGlobus = lbl_FORMAT_DATE();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 802);set(_Y_CUST_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_EFFECT_DATE);

            _l( 803);set(_Y_PRODUCT_ID,get(_R_REDO_CREATE_ARRANGEMENT,1L,0,0));

            _l( 804,181);_Sys_PostGlobus = lbl_GET_PRODUCT_DESC();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 805);set(_Y_CUST_DATA,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_PRODUCT_DESCRIPTION);

            _l( 806,181);_Sys_PostGlobus = lbl_GET_ACCOUNT_NUMBER();
            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

            _l( 807);set(_Y_CUST_DATA,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_Y_ACC_NUMBER);

            _l( 808);set(_Y_COLLR_ID,get(_R_REDO_CREATE_ARRANGEMENT,297L,0,0));

            _l( 809);set(_Y_COLLATERAL_ID,_Y_AA_CID);

            _l( 810);set(_Y_CUST_DATA,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_Y_COLLATERAL_ID);

            // No account number: return without adding a row.
            _l( 811);if (boolVal(NOT(_Y_ACC_NUMBER)))
            {
                _l( 812,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
            }

            _l( 813);

            // Joins the row with '*' and appends it as a new last field of ENQ.DATA.
            _l( 815);CHANGE_STMT(jAtVariable.FM,"*",_Y_CUST_DATA,null,null,null);

            _l( 816);set(_ENQ_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_CUST_DATA);

        }

        _l( 818);

        _l( 820,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }
    // Label: GET_ACCOUNT_NUMBER
    protected int lbl_GET_ACCOUNT_NUMBER()
    {

        // Reads ALTERNATE.ACCOUNT keyed by the AA id and takes the whole record as the account
        // number; callers add a row only when it is non-empty.
        final jVar _temp24[] = new jVar[] {_FN_ALTERNATE_ACCOUNT, _Y_AA_ID, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, _Y_ERR};

        _l( 826);if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(_temp24);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_temp24);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return(LABEL_EXIT);

        _l( 827);set(_Y_ACC_NUMBER,_R_ALTERNATE_ACCOUNT);

        _l( 829,258);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
    }


    @Override
    public jVar invoke(Object ...params)
    {
        // The argument count must equal the getParamList length, one (ENQ.DATA); a mismatch throws
        // before any state is touched.
        if (params.length != getParamList().length)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        // Retries the whole run after a NeedRestartException: the restart is reported with
        // ENQ.DATA, the flag cleared and create gives fresh variables, then the loop calls invoke
        // again.
        while (true)
        {
            try
            {
                return invoke(params[0]);
            }
            catch (NeedRestartException _e_)
            {
                invokeRestart("REDO_FC_S_CUST_AA_cl", false, new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance for this class name when there is one; otherwise
     * builds one and calls init, which runs create because _NeedInitialise_ starts true. A new
     * instance enters the cache only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession s)
    {
         jRunTime instance = null;
         instance = s.getRuntimeCache("REDO_FC_S_CUST_AA_cl");
         if (instance==null)
         {
              instance = (jRunTime) new REDO_FC_S_CUST_AA_cl();
              instance.init(s);
         }
         return instance;
    }

    /**
     * Puts the instance into the session cache; on success _NeedInitialise_ turns false, so later
     * init calls use reset instead of create.
     */
    public void stack(REDO_FC_S_CUST_AA_cl instance)
    {
         if (session.setRuntimeCache("REDO_FC_S_CUST_AA_cl", instance))
         {
              this._NeedInitialise_ = false;
         }
    }

    /**
     * Runs one enquiry call: stores the argument as ENQ.DATA, runs main between invokeStart and
     * invokeStop, then releases the variables and caches the instance.
     */
    public jVar invoke(Object arg1)
    {

        this._ENQ_DATA = toVarNoCache(arg1);


        // Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
        // run.
        int precision = this.session.getPrecision();

        this.invokeStart("REDO_FC_S_CUST_AA_cl", false,new jVar[]{this._ENQ_DATA});


        JBCCatchableException tempEx = null;
        int code = 0;
        try
        {
            code = this.main();
        }
        catch (JBCCatchableException e)
        {
            // A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE the
            // original error is kept for rethrowing, and an error thrown by the handler replaces
            // it.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    tempEx = e;
            } catch (JBCCatchableException e1)
            {
                tempEx = e1;
            }
        }

        // A positive code is a label number and goes through CB; zero or negative codes go to
        // check.
        if (code>0)
            CB(code);
        else
            check(code);

        // release runs before invokeStop and before the instance is cached.
        this.release();
        this.invokeStop("REDO_FC_S_CUST_AA_cl", false, new jVar[]{this._ENQ_DATA});
        this.session.setPrecision(precision);

        // The instance returns to the cache before any kept error is rethrown, so the next call
        // reuses it either way.
        this.stack(this);
        if (tempEx!=null)
            throw tempEx;
        return this._Sys_RetRoutine;
    }

    /**
     * Dotted routine name, also used in the argument-count error message; the static variant
     * returns the same text.
     */
    public String getBASICName()
    {
        return "REDO.FC.S.CUST.AA";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.FC.S.CUST.AA";
    }

    /**
     * Returns the fixed count 512; the static variant returns the same.
     */
    public int getNbLines()
    {
        return 512;
    }

    public static int getNbLinesStatic()
    {
        return 512;
    }

    /**
     * Lists 161 variables as NAME(type) or NAME(Common:block:slot), built once per instance.
     * getVarValue and setVarValue accept names in this form and strip the parenthesised part.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            this._varList_ = new String[161];
            this._varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            this._varList_[1] = "ASS(long)";
            this._varList_[2] = "CAS(long)";
            this._varList_[3] = "CO.LIST(jVar)";
            this._varList_[4] = "CO.POS(jVar)";
            this._varList_[5] = "COL(long)";
            this._varList_[6] = "COL.ID.LINKED(jVar)";
            this._varList_[7] = "COLL.LIST(jVar)";
            this._varList_[8] = "COLL.LIST.CMD(jVar)";
            this._varList_[9] = "COLL.LIST.NAME(jVar)";
            this._varList_[10] = "CR.LIST(jVar)";
            this._varList_[11] = "CR.POS(jVar)";
            this._varList_[12] = "CTX(long)";
            this._varList_[13] = "D.FIELDS(Common:ENQ:114)";
            this._varList_[14] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            this._varList_[15] = "DDL(long)";
            this._varList_[16] = "DDS(long)";
            this._varList_[17] = "DEF(long)";
            this._varList_[18] = "ECOL(long)";
            this._varList_[19] = "ENQ.DATA(jVar)";
            this._varList_[20] = "ENR(long)";
            this._varList_[21] = "EWD(long)";
            this._varList_[22] = "F.AA.ARRANGEMENT(jVar)";
            this._varList_[23] = "F.AA.PRODUCT(jVar)";
            this._varList_[24] = "F.ACCOUNT(jVar)";
            this._varList_[25] = "F.ALTERNATE.ACCOUNT(jVar)";
            this._varList_[26] = "F.COLLATERAL(jVar)";
            this._varList_[27] = "F.COLLATERAL.RIGHT(jVar)";
            this._varList_[28] = "F.CUSTOMER.ACCOUNT(jVar)";
            this._varList_[29] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
            this._varList_[30] = "F.REDO.FC.LIMIT.AA(jVar)";
            this._varList_[31] = "FC.ID(jVar)";
            this._varList_[32] = "FC.POS(jVar)";
            this._varList_[33] = "FN.AA.ARRANGEMENT(jVar)";
            this._varList_[34] = "FN.AA.PRODUCT(jVar)";
            this._varList_[35] = "FN.ACCOUNT(jVar)";
            this._varList_[36] = "FN.ALTERNATE.ACCOUNT(jVar)";
            this._varList_[37] = "FN.COLLATERAL(jVar)";
            this._varList_[38] = "FN.COLLATERAL.RIGHT(jVar)";
            this._varList_[39] = "FN.CUSTOMER.ACCOUNT(jVar)";
            this._varList_[40] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
            this._varList_[41] = "FN.REDO.FC.LIMIT.AA(jVar)";
            this._varList_[42] = "FRF(long)";
            this._varList_[43] = "FTP(long)";
            this._varList_[44] = "GRD(long)";
            this._varList_[45] = "HED(long)";
            this._varList_[46] = "HOT(long)";
            this._varList_[47] = "HTX(long)";
            this._varList_[48] = "HVA(long)";
            this._varList_[49] = "HYP(long)";
            this._varList_[50] = "IDP(long)";
            this._varList_[51] = "ILK(long)";
            this._varList_[52] = "IMG(long)";
            this._varList_[53] = "IPT(long)";
            this._varList_[54] = "LIMIT.ID(jVar)";
            this._varList_[55] = "LIN(long)";
            this._varList_[56] = "LIST.NAME(jVar)";
            this._varList_[57] = "LNG(long)";
            this._varList_[58] = "LRF(long)";
            this._varList_[59] = "LST(long)";
            this._varList_[60] = "MAS(long)";
            this._varList_[61] = "MDL(long)";
            this._varList_[62] = "MGS(long)";
            this._varList_[63] = "MMARK(jVar)";
            this._varList_[64] = "MNM(long)";
            this._varList_[65] = "MVE(long)";
            this._varList_[66] = "MXM(long)";
            this._varList_[67] = "NAM(long)";
            this._varList_[68] = "NBP(long)";
            this._varList_[69] = "NDF(long)";
            this._varList_[70] = "NEX(long)";
            this._varList_[71] = "PASSED.CHAR(jVar)";
            this._varList_[72] = "PASSED.NO(jVar)";
            this._varList_[73] = "PCOL(long)";
            this._varList_[74] = "PDF(long)";
            this._varList_[75] = "PMT(long)";
            this._varList_[76] = "POP(long)";
            this._varList_[77] = "PRM(long)";
            this._varList_[78] = "PRV(long)";
            this._varList_[79] = "PWD(long)";
            this._varList_[80] = "R.AA.ARRANGEMENT(jVar)";
            this._varList_[81] = "R.AA.PRODUCT(jVar)";
            this._varList_[82] = "R.ACCOUNT(jVar)";
            this._varList_[83] = "R.ALTERNATE.ACCOUNT(jVar)";
            this._varList_[84] = "R.COLLATERAL(jVar)";
            this._varList_[85] = "R.COLLATERAL.RIGHT(jVar)";
            this._varList_[86] = "R.CUSTOMER.ACCOUNT(jVar)";
            this._varList_[87] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
            this._varList_[88] = "R.REDO.FC.LIMIT.AA(jVar)";
            this._varList_[89] = "REL(long)";
            this._varList_[90] = "RGT(long)";
            this._varList_[91] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[92] = "SAS(long)";
            this._varList_[93] = "SELECT.LIST(jVar)";
            this._varList_[94] = "SELECT.STATEMENT(jVar)";
            this._varList_[95] = "SELECTED(jVar)";
            this._varList_[96] = "SELECTED.COLL(jVar)";
            this._varList_[97] = "SGS(long)";
            this._varList_[98] = "SIZ(long)";
            this._varList_[99] = "SVE(long)";
            this._varList_[100] = "SYSTEM.RETURN.CODE(jVar)";
            this._varList_[101] = "SYSTEM.RETURN.CODE.COLL(jVar)";
            this._varList_[102] = "TTP(long)";
            this._varList_[103] = "TYP(long)";
            this._varList_[104] = "VIS(long)";
            this._varList_[105] = "W.AAID.POS(jVar)";
            this._varList_[106] = "W.CL(jVar)";
            this._varList_[107] = "W.CUST.DATA.TMP(jVar)";
            this._varList_[108] = "WEB(long)";
            this._varList_[109] = "WPOSCRED(jVar)";
            this._varList_[110] = "X.VAR(jVar)";
            this._varList_[111] = "Y.AA.CID(jVar)";
            this._varList_[112] = "Y.AA.ID(jVar)";
            this._varList_[113] = "Y.AA.NUM(jVar)";
            this._varList_[114] = "Y.ACC.NUMBER(jVar)";
            this._varList_[115] = "Y.APPLICATION(jVar)";
            this._varList_[116] = "Y.CL(jVar)";
            this._varList_[117] = "Y.CL.ID(jVar)";
            this._varList_[118] = "Y.CL.NUM(jVar)";
            this._varList_[119] = "Y.CO.AAFND(jVar)";
            this._varList_[120] = "Y.CO.FND(jVar)";
            this._varList_[121] = "Y.CO.LAST(jVar)";
            this._varList_[122] = "Y.COL.ID(jVar)";
            this._varList_[123] = "Y.COL.ID.MIG(jVar)";
            this._varList_[124] = "Y.COLL.FIELD(jVar)";
            this._varList_[125] = "Y.COLL.FIELD.POS(jVar)";
            this._varList_[126] = "Y.COLL.ID.TMP(jVar)";
            this._varList_[127] = "Y.COLLATERAL.CODE(jVar)";
            this._varList_[128] = "Y.COLLATERAL.ID(jVar)";
            this._varList_[129] = "Y.COLLR.ID(jVar)";
            this._varList_[130] = "Y.CONTRACT.ID(jVar)";
            this._varList_[131] = "Y.CR.CL(jVar)";
            this._varList_[132] = "Y.CR.ID(jVar)";
            this._varList_[133] = "Y.CU.ID(jVar)";
            this._varList_[134] = "Y.CUST.DATA(jVar)";
            this._varList_[135] = "Y.CUSTOMER(jVar)";
            this._varList_[136] = "Y.DATE(jVar)";
            this._varList_[137] = "Y.DAY(jVar)";
            this._varList_[138] = "Y.EFFECT.DATE(jVar)";
            this._varList_[139] = "Y.ERR(jVar)";
            this._varList_[140] = "Y.ERR.COL(jVar)";
            this._varList_[141] = "Y.ERR.FCAA(jVar)";
            this._varList_[142] = "Y.FC.ID(jVar)";
            this._varList_[143] = "Y.FIELD(jVar)";
            this._varList_[144] = "Y.ID(jVar)";
            this._varList_[145] = "Y.IS.FIND.BY.CUS(jVar)";
            this._varList_[146] = "Y.LIM.ID(jVar)";
            this._varList_[147] = "Y.LIM.NUM(jVar)";
            this._varList_[148] = "Y.MMONTH(jVar)";
            this._varList_[149] = "Y.MONTH(jVar)";
            this._varList_[150] = "Y.POS(jVar)";
            this._varList_[151] = "Y.PRES.ID(jVar)";
            this._varList_[152] = "Y.PRES.IN(jVar)";
            this._varList_[153] = "Y.PRESTAMO.ID(jVar)";
            this._varList_[154] = "Y.PRODUCT.DESCRIPTION(jVar)";
            this._varList_[155] = "Y.PRODUCT.ID(jVar)";
            this._varList_[156] = "Y.SM.AA(jVar)";
            this._varList_[157] = "Y.VAR1(jVar)";
            this._varList_[158] = "Y.VAR2(jVar)";
            this._varList_[159] = "Y.YEAR(jVar)";
            this._varList_[160] = "YPOS(long)";
        }
        return this._varList_;
    }

    /**
     * Reads a variable by name: the name is converted with jSystem.convertNameVar and found by
     * reflection on this class or its direct superclass. Long fields become decimal text, jVar
     * fields use toExternalString, and any failure, an unknown name included, returns N/A.
     */
    public String getVarValue(String var)
    {
        String type = "jVar";
        String dim = "";
        // The part in parentheses is split off; e.g. YPOS(long) leaves YPOS.
        int i = var.lastIndexOf("(");
        if (i>0)
        {
            dim = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);

        try
        {
            Class<?> cls=this.getClass();
            Field f = null;
            try
            {
               // Fields inherited from further up than the direct superclass are not reached; that
               // lookup throws and ends in N/A.
               f = cls.getDeclaredField(var);
               type = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
               cls = this.getClass().getSuperclass();
               f = cls.getDeclaredField(var);
               type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            // The unknow type tries jVar, then String, then long, and returns N/A when none fits.
            if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name; the parenthesised part picks the conversion, e.g. YPOS(long) with
     * 5 sets the long field to 5, and a plain name sets a jVar. Returns the value on success and !
     * Failure ! on any exception, such as text that is not a number.
     */
    public String setVarValue(String var,String value)
    {
        String type = "jVar";
        int i = var.lastIndexOf("(");
        if (i>0)
        {
            type = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);

        try
        {
            Class<?> cls=this.getClass();
            Field f = null;
            try
            {
               f = cls.getDeclaredField(var);
            }
            catch (NoSuchFieldException e)
            {
               cls = this.getClass().getSuperclass();
               f = cls.getDeclaredField(var);
            }
            if (type.equals("long"))
            {
                // Long.parseLong throws for text that is not a number, which the outer catch turns
                // into the failure text.
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * CHAR through a CHARX stub in unit tests, else CHAR itself; GET_COLL_AA_IDS uses it to build
     * MMARK.
     */
    protected jVar fCHARX(Object d)
    {
        if (session.isUnitTest())
        {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{d});
        }
        return CHAR(d);
    }

    // INSERT COMMON F.COLLATERAL
    public int INSERT__I__F_COLLATERAL()
    {
        // Returns 0 and changes nothing; the other empty insert methods below behave the same way.
        return 0;
    }

    // INSERT COMMON F.ACCOUNT
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    // INSERT COMMON I_S.COMMON
    public int INSERT__I__S_COMMON()
    {
        // Numbers 1 to 53 are assigned one per field in sequence; the values are fixed, so running
        // the block again yields the same state.
        _l( 366,"I_S.COMMON",false);this._FRF=1L;
        _l( 367,"I_S.COMMON",false);this._MAS=2L;
        _l( 368,"I_S.COMMON",false);this._SAS=3L;
        _l( 369,"I_S.COMMON",false);this._TYP=4L;
        _l( 370,"I_S.COMMON",false);this._COL=5L;
        _l( 371,"I_S.COMMON",false);this._LIN=6L;
        _l( 372,"I_S.COMMON",false);this._SIZ=7L;
        _l( 373,"I_S.COMMON",false);this._MXM=8L;
        _l( 374,"I_S.COMMON",false);this._MNM=9L;
        _l( 375,"I_S.COMMON",false);this._IPT=10L;
        _l( 376,"I_S.COMMON",false);this._VIS=11L;
        _l( 377,"I_S.COMMON",false);this._PWD=12L;
        _l( 378,"I_S.COMMON",false);this._PRM=13L;
        _l( 379,"I_S.COMMON",false);this._EWD=14L;
        _l( 380,"I_S.COMMON",false);this._HED=15L;
        _l( 381,"I_S.COMMON",false);this._LNG=16L;
        _l( 382,"I_S.COMMON",false);this._NAM=17L;
        _l( 383,"I_S.COMMON",false);this._REL=18L;
        _l( 384,"I_S.COMMON",false);this._LST=19L;
        _l( 385,"I_S.COMMON",false);this._MVE=20L;
        _l( 386,"I_S.COMMON",false);this._SVE=21L;
        _l( 387,"I_S.COMMON",false);this._IMG=22L;
        _l( 388,"I_S.COMMON",false);this._CTX=23L;
        _l( 389,"I_S.COMMON",false);this._DEF=24L;
        _l( 390,"I_S.COMMON",false);this._PRV=25L;
        _l( 391,"I_S.COMMON",false);this._PMT=26L;
        _l( 392,"I_S.COMMON",false);this._CAS=27L;
        _l( 393,"I_S.COMMON",false);this._POP=28L;
        _l( 394,"I_S.COMMON",false);this._DDL=29L;
        _l( 395,"I_S.COMMON",false);this._DDS=30L;
        _l( 396,"I_S.COMMON",false);this._HYP=31L;
        _l( 397,"I_S.COMMON",false);this._HTX=32L;
        _l( 398,"I_S.COMMON",false);this._FTP=33L;
        _l( 399,"I_S.COMMON",false);this._ASS=34L;
        _l( 400,"I_S.COMMON",false);this._ILK=35L;
        _l( 401,"I_S.COMMON",false);this._GRD=36L;
        _l( 402,"I_S.COMMON",false);this._MDL=37L;
        _l( 403,"I_S.COMMON",false);this._IDP=38L;
        _l( 404,"I_S.COMMON",false);this._HOT=39L;
        _l( 405,"I_S.COMMON",false);this._ECOL=40L;
        _l( 406,"I_S.COMMON",false);this._PCOL=41L;
        _l( 407,"I_S.COMMON",false);this._TTP=42L;
        _l( 408,"I_S.COMMON",false);this._LRF=43L;
        _l( 409,"I_S.COMMON",false);this._HVA=44L;
        _l( 410,"I_S.COMMON",false);this._WEB=45L;
        _l( 411,"I_S.COMMON",false);this._MGS=46L;
        _l( 412,"I_S.COMMON",false);this._SGS=47L;
        _l( 413,"I_S.COMMON",false);this._ENR=48L;
        _l( 414,"I_S.COMMON",false);this._PDF=49L;
        _l( 415,"I_S.COMMON",false);this._NEX=50L;
        _l( 416,"I_S.COMMON",false);this._NBP=51L;
        _l( 417,"I_S.COMMON",false);this._NDF=52L;
        _l( 418,"I_S.COMMON",false);this._RGT=53L;
        return 0;
    }

    // INSERT COMMON F.REDO.FC.LIMIT.AA
    public int INSERT__I__F_REDO_FC_LIMIT_AA()
    {
        return 0;
    }

    // INSERT COMMON AA.LOCAL.COMMON
    public int INSERT__I__AA_LOCAL_COMMON()
    {
        return 0;
    }

    // INSERT COMMON F.AA.PRODUCT
    public int INSERT__I__F_AA_PRODUCT()
    {
        return 0;
    }

    // INSERT COMMON F.AA.ACCOUNT.DETAILS
    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        return 0;
    }

    // INSERT COMMON ENQUIRY.COMMON
    public int INSERT__I__ENQUIRY_COMMON()
    {
        // Bound only while still null, so each binding from the first run is kept across cached
        // runs; create, reset and release never touch these two fields.
        if (this._D_FIELDS==null)
            this._D_FIELDS=(jVar)session.getCommonNamed("ENQ",114,"D.FIELDS");
        if (this._D_RANGE_AND_VALUE==null)
            this._D_RANGE_AND_VALUE=(jVar)session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
        return 0;
    }

    // INSERT COMMON F.ENQUIRY
    public int INSERT__I__F_ENQUIRY()
    {
        return 0;
    }

    // INSERT COMMON F.CUSTOMER.ACCOUNT
    public int INSERT__I__F_CUSTOMER_ACCOUNT()
    {
        return 0;
    }

    // INSERT COMMON F.AA.ARRANGEMENT
    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }

    // INSERT COMMON F.CONTEXT.ENQUIRY
    public int INSERT__I__F_CONTEXT_ENQUIRY()
    {
        return 0;
    }

    // INSERT COMMON COMMON
    public int INSERT__I__COMMON()
    {
        // Same null-guarded binding for A and RUNNING.IN.JBASE.
        if (this._A==null)
            this._A=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
        if (this._RUNNING_IN_JBASE==null)
            this._RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // PASSED.NO and PASSED.CHAR are cleared on every run.
        _l( 253,"I_COMMON",false);set(_PASSED_NO,"");
        _l( 254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l( 255,"I_COMMON",false);
        _l( 256,"I_COMMON",false);
        _l( 257,"I_COMMON",false);
        _l( 258,"I_COMMON",false);
        _l( 260,"I_COMMON",false);
        // Precision 13 when RUNNING.IN.JBASE tests true, else 6; invoke puts the caller's
        // precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l( 261,"I_COMMON",false);PRECISION(13);
        }
        else
        {
            _l( 262,"I_COMMON",false);
            _l( 263,"I_COMMON",false);PRECISION(6);
        }
        _l( 264,"I_COMMON",false);
        return 0;
    }

    // INSERT COMMON GTS.COMMON
    public int INSERT__I__GTS_COMMON()
    {
        return 0;
    }

    // INSERT COMMON F.REDO.CREATE.ARRANGEMENT
    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
    {
        return 0;
    }

    // INSERT COMMON F.COLLATERAL.RIGHT
    public int INSERT__I__F_COLLATERAL_RIGHT()
    {
        return 0;
    }

    // INSERT COMMON EQUATE
    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    @Override
    public void init(jSession session)
    {
        // The base init must run first; then a fresh instance gets create and a cached one reset.
        super.init(session);
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Looks for APAP.AA first in this instance, then in the session component cache, and only when
     * both miss builds one and puts it in the cache, so later calls in the session find the cached
     * one.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if (APAP_AA!=null)
            return APAP_AA;

        this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
        
        if (this.APAP_AA==null)
            this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new  component_APAP_AA_9_cl(this.getSession()));
        
        return this.APAP_AA;
    }


    /**
     * Built once per instance, with APAP.AA at index 0.
     */
    public String[] getComponentList()
    {
        if (this._componentList_==null)
        {
            this._componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return this._componentList_;
    }

    /**
     * Gives each listed variable a new jVar from jVarFactory and zeroes each long. ENQ.DATA and
     * the common-bound fields are left alone because invoke and the insert methods set them.
     */
    public void create()
    {
        this._DDS = 0L;
        this._EWD = 0L;
        this._Y_CO_AAFND = jVarFactory.get();
        this._DDL = 0L;
        this._MVE = 0L;
        this._Y_CL_ID = jVarFactory.get();
        this._LIST_NAME = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._Y_PRESTAMO_ID = jVarFactory.get();
        this._Y_CO_FND = jVarFactory.get();
        this._Y_PRODUCT_DESCRIPTION = jVarFactory.get();
        this._HYP = 0L;
        this._WPOSCRED = jVarFactory.get();
        this._WEB = 0L;
        this._Y_MONTH = jVarFactory.get();
        this._COL_ID_LINKED = jVarFactory.get();
        this._PWD = 0L;
        this._FN_COLLATERAL_RIGHT = jVarFactory.get();
        this._Y_DAY = jVarFactory.get();
        this._HVA = 0L;
        this._FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
        this._MNM = 0L;
        this._HTX = 0L;
        this._ENR = 0L;
        this._F_ALTERNATE_ACCOUNT = jVarFactory.get();
        this._RGT = 0L;
        this._Y_LIM_ID = jVarFactory.get();
        this._Y_EFFECT_DATE = jVarFactory.get();
        this._Y_DATE = jVarFactory.get();
        this._PRV = 0L;
        this._PRM = 0L;
        this._REL = 0L;
        this._R_COLLATERAL_RIGHT = jVarFactory.get();
        this._FN_REDO_FC_LIMIT_AA = jVarFactory.get();
        this._F_AA_PRODUCT = jVarFactory.get();
        this._SVE = 0L;
        this._Y_COL_ID_MIG = jVarFactory.get();
        this._POP = 0L;
        this._W_CUST_DATA_TMP = jVarFactory.get();
        this._ECOL = 0L;
        this._HOT = 0L;
        this._CTX = 0L;
        this._MGS = 0L;
        this._PMT = 0L;
        this._PASSED_NO = jVarFactory.get();
        this._W_CL = jVarFactory.get();
        this._SELECT_STATEMENT = jVarFactory.get();
        this._F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
        this._SELECT_LIST = jVarFactory.get();
        this._Y_POS = jVarFactory.get();
        this._R_REDO_FC_LIMIT_AA = jVarFactory.get();
        this._Y_CU_ID = jVarFactory.get();
        this._Y_LIM_NUM = jVarFactory.get();
        this._Y_COLL_FIELD_POS = jVarFactory.get();
        this._FN_AA_ARRANGEMENT = jVarFactory.get();
        this._COLL_LIST_NAME = jVarFactory.get();
        this._MDL = 0L;
        this._Y_ID = jVarFactory.get();
        this._FC_ID = jVarFactory.get();
        this._CO_LIST = jVarFactory.get();
        this._COL = 0L;
        this._F_AA_ARRANGEMENT = jVarFactory.get();
        this._MAS = 0L;
        this._FTP = 0L;
        this._Y_CUST_DATA = jVarFactory.get();
        this._F_COLLATERAL = jVarFactory.get();
        this._FRF = 0L;
        this._R_CUSTOMER_ACCOUNT = jVarFactory.get();
        this._Y_COLL_ID_TMP = jVarFactory.get();
        this._HED = 0L;
        this._Y_SM_AA = jVarFactory.get();
        this._PDF = 0L;
        this._Y_CL = jVarFactory.get();
        this._SIZ = 0L;
        this._X_VAR = jVarFactory.get();
        this._Y_YEAR = jVarFactory.get();
        this._Y_ERR_FCAA = jVarFactory.get();
        this._FN_CUSTOMER_ACCOUNT = jVarFactory.get();
        this._Y_COLL_FIELD = jVarFactory.get();
        this._F_COLLATERAL_RIGHT = jVarFactory.get();
        this._SGS = 0L;
        this._SYSTEM_RETURN_CODE = jVarFactory.get();
        this._TYP = 0L;
        this._Y_CR_ID = jVarFactory.get();
        this._ASS = 0L;
        this._FC_POS = jVarFactory.get();
        this._Y_PRES_IN = jVarFactory.get();
        this._Y_COLLATERAL_CODE = jVarFactory.get();
        this._Y_PRES_ID = jVarFactory.get();
        this._CO_POS = jVarFactory.get();
        this._Y_MMONTH = jVarFactory.get();
        this._IPT = 0L;
        this._R_AA_ARRANGEMENT = jVarFactory.get();
        this._VIS = 0L;
        this._SELECTED_COLL = jVarFactory.get();
        this._Y_ACC_NUMBER = jVarFactory.get();
        this._F_REDO_FC_LIMIT_AA = jVarFactory.get();
        this._CR_LIST = jVarFactory.get();
        this._Y_COLLATERAL_ID = jVarFactory.get();
        this._Y_PRODUCT_ID = jVarFactory.get();
        this._TTP = 0L;
        this._SAS = 0L;
        this._R_AA_PRODUCT = jVarFactory.get();
        this._Y_CR_CL = jVarFactory.get();
        this._CR_POS = jVarFactory.get();
        this._CAS = 0L;
        this._LST = 0L;
        this._IMG = 0L;
        this._Y_ERR_COL = jVarFactory.get();
        this._ILK = 0L;
        this._NEX = 0L;
        this._LIMIT_ID = jVarFactory.get();
        this._LRF = 0L;
        this._Y_AA_NUM = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._COLL_LIST = jVarFactory.get();
        this._MMARK = jVarFactory.get();
        this._R_COLLATERAL = jVarFactory.get();
        this._NDF = 0L;
        this._Y_FC_ID = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._NBP = 0L;
        this._PCOL = 0L;
        this._Y_AA_ID = jVarFactory.get();
        this._FN_AA_PRODUCT = jVarFactory.get();
        this._Y_CUSTOMER = jVarFactory.get();
        this._Y_IS_FIND_BY_CUS = jVarFactory.get();
        this._LNG = 0L;
        this._NAM = 0L;
        this._R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
        this._Y_APPLICATION = jVarFactory.get();
        this._Y_CL_NUM = jVarFactory.get();
        this._COLL_LIST_CMD = jVarFactory.get();
        this._GRD = 0L;
        this._Y_FIELD = jVarFactory.get();
        this._Y_AA_CID = jVarFactory.get();
        this._IDP = 0L;
        this._SYSTEM_RETURN_CODE_COLL = jVarFactory.get();
        this._LIN = 0L;
        this._Y_COLLR_ID = jVarFactory.get();
        this._SELECTED = jVarFactory.get();
        this._Y_VAR2 = jVarFactory.get();
        this._Y_VAR1 = jVarFactory.get();
        this._R_ALTERNATE_ACCOUNT = jVarFactory.get();
        this._Y_CO_LAST = jVarFactory.get();
        this._F_CUSTOMER_ACCOUNT = jVarFactory.get();
        this._Y_COL_ID = jVarFactory.get();
        this._W_AAID_POS = jVarFactory.get();
        this._MXM = 0L;
        this._YPOS = 0L;
        this._Y_CONTRACT_ID = jVarFactory.get();
        this._FN_ALTERNATE_ACCOUNT = jVarFactory.get();
        this._DEF = 0L;
        this._FN_COLLATERAL = jVarFactory.get();

    }

    /**
     * Same fields as create, but each existing jVar is reset in place instead of replaced; init
     * uses it for a cached instance, so create must have run on that instance once before.
     */
    public void reset()
    {
        this._DDS = 0L;
        this._EWD = 0L;
        this._Y_CO_AAFND.reset();
        this._DDL = 0L;
        this._MVE = 0L;
        this._Y_CL_ID.reset();
        this._LIST_NAME.reset();
        this._F_ACCOUNT.reset();
        this._Y_PRESTAMO_ID.reset();
        this._Y_CO_FND.reset();
        this._Y_PRODUCT_DESCRIPTION.reset();
        this._HYP = 0L;
        this._WPOSCRED.reset();
        this._WEB = 0L;
        this._Y_MONTH.reset();
        this._COL_ID_LINKED.reset();
        this._PWD = 0L;
        this._FN_COLLATERAL_RIGHT.reset();
        this._Y_DAY.reset();
        this._HVA = 0L;
        this._FN_REDO_CREATE_ARRANGEMENT.reset();
        this._FN_ACCOUNT.reset();
        this._Y_ERR.reset();
        this._MNM = 0L;
        this._HTX = 0L;
        this._ENR = 0L;
        this._F_ALTERNATE_ACCOUNT.reset();
        this._RGT = 0L;
        this._Y_LIM_ID.reset();
        this._Y_EFFECT_DATE.reset();
        this._Y_DATE.reset();
        this._PRV = 0L;
        this._PRM = 0L;
        this._REL = 0L;
        this._R_COLLATERAL_RIGHT.reset();
        this._FN_REDO_FC_LIMIT_AA.reset();
        this._F_AA_PRODUCT.reset();
        this._SVE = 0L;
        this._Y_COL_ID_MIG.reset();
        this._POP = 0L;
        this._W_CUST_DATA_TMP.reset();
        this._ECOL = 0L;
        this._HOT = 0L;
        this._CTX = 0L;
        this._MGS = 0L;
        this._PMT = 0L;
        this._PASSED_NO.reset();
        this._W_CL.reset();
        this._SELECT_STATEMENT.reset();
        this._F_REDO_CREATE_ARRANGEMENT.reset();
        this._SELECT_LIST.reset();
        this._Y_POS.reset();
        this._R_REDO_FC_LIMIT_AA.reset();
        this._Y_CU_ID.reset();
        this._Y_LIM_NUM.reset();
        this._Y_COLL_FIELD_POS.reset();
        this._FN_AA_ARRANGEMENT.reset();
        this._COLL_LIST_NAME.reset();
        this._MDL = 0L;
        this._Y_ID.reset();
        this._FC_ID.reset();
        this._CO_LIST.reset();
        this._COL = 0L;
        this._F_AA_ARRANGEMENT.reset();
        this._MAS = 0L;
        this._FTP = 0L;
        this._Y_CUST_DATA.reset();
        this._F_COLLATERAL.reset();
        this._FRF = 0L;
        this._R_CUSTOMER_ACCOUNT.reset();
        this._Y_COLL_ID_TMP.reset();
        this._HED = 0L;
        this._Y_SM_AA.reset();
        this._PDF = 0L;
        this._Y_CL.reset();
        this._SIZ = 0L;
        this._X_VAR.reset();
        this._Y_YEAR.reset();
        this._Y_ERR_FCAA.reset();
        this._FN_CUSTOMER_ACCOUNT.reset();
        this._Y_COLL_FIELD.reset();
        this._F_COLLATERAL_RIGHT.reset();
        this._SGS = 0L;
        this._SYSTEM_RETURN_CODE.reset();
        this._TYP = 0L;
        this._Y_CR_ID.reset();
        this._ASS = 0L;
        this._FC_POS.reset();
        this._Y_PRES_IN.reset();
        this._Y_COLLATERAL_CODE.reset();
        this._Y_PRES_ID.reset();
        this._CO_POS.reset();
        this._Y_MMONTH.reset();
        this._IPT = 0L;
        this._R_AA_ARRANGEMENT.reset();
        this._VIS = 0L;
        this._SELECTED_COLL.reset();
        this._Y_ACC_NUMBER.reset();
        this._F_REDO_FC_LIMIT_AA.reset();
        this._CR_LIST.reset();
        this._Y_COLLATERAL_ID.reset();
        this._Y_PRODUCT_ID.reset();
        this._TTP = 0L;
        this._SAS = 0L;
        this._R_AA_PRODUCT.reset();
        this._Y_CR_CL.reset();
        this._CR_POS.reset();
        this._CAS = 0L;
        this._LST = 0L;
        this._IMG = 0L;
        this._Y_ERR_COL.reset();
        this._ILK = 0L;
        this._NEX = 0L;
        this._LIMIT_ID.reset();
        this._LRF = 0L;
        this._Y_AA_NUM.reset();
        this._R_ACCOUNT.reset();
        this._COLL_LIST.reset();
        this._MMARK.reset();
        this._R_COLLATERAL.reset();
        this._NDF = 0L;
        this._Y_FC_ID.reset();
        this._PASSED_CHAR.reset();
        this._NBP = 0L;
        this._PCOL = 0L;
        this._Y_AA_ID.reset();
        this._FN_AA_PRODUCT.reset();
        this._Y_CUSTOMER.reset();
        this._Y_IS_FIND_BY_CUS.reset();
        this._LNG = 0L;
        this._NAM = 0L;
        this._R_REDO_CREATE_ARRANGEMENT.reset();
        this._Y_APPLICATION.reset();
        this._Y_CL_NUM.reset();
        this._COLL_LIST_CMD.reset();
        this._GRD = 0L;
        this._Y_FIELD.reset();
        this._Y_AA_CID.reset();
        this._IDP = 0L;
        this._SYSTEM_RETURN_CODE_COLL.reset();
        this._LIN = 0L;
        this._Y_COLLR_ID.reset();
        this._SELECTED.reset();
        this._Y_VAR2.reset();
        this._Y_VAR1.reset();
        this._R_ALTERNATE_ACCOUNT.reset();
        this._Y_CO_LAST.reset();
        this._F_CUSTOMER_ACCOUNT.reset();
        this._Y_COL_ID.reset();
        this._W_AAID_POS.reset();
        this._MXM = 0L;
        this._YPOS = 0L;
        this._Y_CONTRACT_ID.reset();
        this._FN_ALTERNATE_ACCOUNT.reset();
        this._DEF = 0L;
        this._FN_COLLATERAL.reset();
 
    }

    /**
     * Clears every variable, ENQ.DATA included, keeping the same jVar objects.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._DDS = 0L;
        this._EWD = 0L;
        this._Y_CO_AAFND.CLEAR();
        this._DDL = 0L;
        this._MVE = 0L;
        this._Y_CL_ID.CLEAR();
        this._LIST_NAME.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._Y_PRESTAMO_ID.CLEAR();
        this._Y_CO_FND.CLEAR();
        this._Y_PRODUCT_DESCRIPTION.CLEAR();
        this._HYP = 0L;
        this._WPOSCRED.CLEAR();
        this._WEB = 0L;
        this._Y_MONTH.CLEAR();
        this._COL_ID_LINKED.CLEAR();
        this._PWD = 0L;
        this._FN_COLLATERAL_RIGHT.CLEAR();
        this._Y_DAY.CLEAR();
        this._HVA = 0L;
        this._FN_REDO_CREATE_ARRANGEMENT.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._Y_ERR.CLEAR();
        this._MNM = 0L;
        this._HTX = 0L;
        this._ENR = 0L;
        this._F_ALTERNATE_ACCOUNT.CLEAR();
        this._RGT = 0L;
        this._Y_LIM_ID.CLEAR();
        this._ENQ_DATA.CLEAR();
        this._Y_EFFECT_DATE.CLEAR();
        this._Y_DATE.CLEAR();
        this._PRV = 0L;
        this._PRM = 0L;
        this._REL = 0L;
        this._R_COLLATERAL_RIGHT.CLEAR();
        this._FN_REDO_FC_LIMIT_AA.CLEAR();
        this._F_AA_PRODUCT.CLEAR();
        this._SVE = 0L;
        this._Y_COL_ID_MIG.CLEAR();
        this._POP = 0L;
        this._W_CUST_DATA_TMP.CLEAR();
        this._ECOL = 0L;
        this._HOT = 0L;
        this._CTX = 0L;
        this._MGS = 0L;
        this._PMT = 0L;
        this._PASSED_NO.CLEAR();
        this._W_CL.CLEAR();
        this._SELECT_STATEMENT.CLEAR();
        this._F_REDO_CREATE_ARRANGEMENT.CLEAR();
        this._SELECT_LIST.CLEAR();
        this._Y_POS.CLEAR();
        this._R_REDO_FC_LIMIT_AA.CLEAR();
        this._Y_CU_ID.CLEAR();
        this._Y_LIM_NUM.CLEAR();
        this._Y_COLL_FIELD_POS.CLEAR();
        this._FN_AA_ARRANGEMENT.CLEAR();
        this._COLL_LIST_NAME.CLEAR();
        this._MDL = 0L;
        this._Y_ID.CLEAR();
        this._FC_ID.CLEAR();
        this._CO_LIST.CLEAR();
        this._COL = 0L;
        this._F_AA_ARRANGEMENT.CLEAR();
        this._MAS = 0L;
        this._FTP = 0L;
        this._Y_CUST_DATA.CLEAR();
        this._F_COLLATERAL.CLEAR();
        this._FRF = 0L;
        this._R_CUSTOMER_ACCOUNT.CLEAR();
        this._Y_COLL_ID_TMP.CLEAR();
        this._HED = 0L;
        this._Y_SM_AA.CLEAR();
        this._PDF = 0L;
        this._Y_CL.CLEAR();
        this._SIZ = 0L;
        this._X_VAR.CLEAR();
        this._Y_YEAR.CLEAR();
        this._Y_ERR_FCAA.CLEAR();
        this._FN_CUSTOMER_ACCOUNT.CLEAR();
        this._Y_COLL_FIELD.CLEAR();
        this._F_COLLATERAL_RIGHT.CLEAR();
        this._SGS = 0L;
        this._SYSTEM_RETURN_CODE.CLEAR();
        this._TYP = 0L;
        this._Y_CR_ID.CLEAR();
        this._ASS = 0L;
        this._FC_POS.CLEAR();
        this._Y_PRES_IN.CLEAR();
        this._Y_COLLATERAL_CODE.CLEAR();
        this._Y_PRES_ID.CLEAR();
        this._CO_POS.CLEAR();
        this._Y_MMONTH.CLEAR();
        this._IPT = 0L;
        this._R_AA_ARRANGEMENT.CLEAR();
        this._VIS = 0L;
        this._SELECTED_COLL.CLEAR();
        this._Y_ACC_NUMBER.CLEAR();
        this._F_REDO_FC_LIMIT_AA.CLEAR();
        this._CR_LIST.CLEAR();
        this._Y_COLLATERAL_ID.CLEAR();
        this._Y_PRODUCT_ID.CLEAR();
        this._TTP = 0L;
        this._SAS = 0L;
        this._R_AA_PRODUCT.CLEAR();
        this._Y_CR_CL.CLEAR();
        this._CR_POS.CLEAR();
        this._CAS = 0L;
        this._LST = 0L;
        this._IMG = 0L;
        this._Y_ERR_COL.CLEAR();
        this._ILK = 0L;
        this._NEX = 0L;
        this._LIMIT_ID.CLEAR();
        this._LRF = 0L;
        this._Y_AA_NUM.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._COLL_LIST.CLEAR();
        this._MMARK.CLEAR();
        this._R_COLLATERAL.CLEAR();
        this._NDF = 0L;
        this._Y_FC_ID.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._NBP = 0L;
        this._PCOL = 0L;
        this._Y_AA_ID.CLEAR();
        this._FN_AA_PRODUCT.CLEAR();
        this._Y_CUSTOMER.CLEAR();
        this._Y_IS_FIND_BY_CUS.CLEAR();
        this._LNG = 0L;
        this._NAM = 0L;
        this._R_REDO_CREATE_ARRANGEMENT.CLEAR();
        this._Y_APPLICATION.CLEAR();
        this._Y_CL_NUM.CLEAR();
        this._COLL_LIST_CMD.CLEAR();
        this._GRD = 0L;
        this._Y_FIELD.CLEAR();
        this._Y_AA_CID.CLEAR();
        this._IDP = 0L;
        this._SYSTEM_RETURN_CODE_COLL.CLEAR();
        this._LIN = 0L;
        this._Y_COLLR_ID.CLEAR();
        this._SELECTED.CLEAR();
        this._Y_VAR2.CLEAR();
        this._Y_VAR1.CLEAR();
        this._R_ALTERNATE_ACCOUNT.CLEAR();
        this._Y_CO_LAST.CLEAR();
        this._F_CUSTOMER_ACCOUNT.CLEAR();
        this._Y_COL_ID.CLEAR();
        this._W_AAID_POS.CLEAR();
        this._MXM = 0L;
        this._YPOS = 0L;
        this._Y_CONTRACT_ID.CLEAR();
        this._FN_ALTERNATE_ACCOUNT.CLEAR();
        this._DEF = 0L;
        this._FN_COLLATERAL.CLEAR();
 
    }

    /**
     * Called at the end of every invoke; releases each listed jVar and zeroes the longs. ENQ.DATA
     * is not among them.
     */
    public void release()
    {
        this._DDS = 0L;
        this._EWD = 0L;
        this._Y_CO_AAFND.release();
        this._DDL = 0L;
        this._MVE = 0L;
        this._Y_CL_ID.release();
        this._LIST_NAME.release();
        this._F_ACCOUNT.release();
        this._Y_PRESTAMO_ID.release();
        this._Y_CO_FND.release();
        this._Y_PRODUCT_DESCRIPTION.release();
        this._HYP = 0L;
        this._WPOSCRED.release();
        this._WEB = 0L;
        this._Y_MONTH.release();
        this._COL_ID_LINKED.release();
        this._PWD = 0L;
        this._FN_COLLATERAL_RIGHT.release();
        this._Y_DAY.release();
        this._HVA = 0L;
        this._FN_REDO_CREATE_ARRANGEMENT.release();
        this._FN_ACCOUNT.release();
        this._Y_ERR.release();
        this._MNM = 0L;
        this._HTX = 0L;
        this._ENR = 0L;
        this._F_ALTERNATE_ACCOUNT.release();
        this._RGT = 0L;
        this._Y_LIM_ID.release();
        this._Y_EFFECT_DATE.release();
        this._Y_DATE.release();
        this._PRV = 0L;
        this._PRM = 0L;
        this._REL = 0L;
        this._R_COLLATERAL_RIGHT.release();
        this._FN_REDO_FC_LIMIT_AA.release();
        this._F_AA_PRODUCT.release();
        this._SVE = 0L;
        this._Y_COL_ID_MIG.release();
        this._POP = 0L;
        this._W_CUST_DATA_TMP.release();
        this._ECOL = 0L;
        this._HOT = 0L;
        this._CTX = 0L;
        this._MGS = 0L;
        this._PMT = 0L;
        this._PASSED_NO.release();
        this._W_CL.release();
        this._SELECT_STATEMENT.release();
        this._F_REDO_CREATE_ARRANGEMENT.release();
        this._SELECT_LIST.release();
        this._Y_POS.release();
        this._R_REDO_FC_LIMIT_AA.release();
        this._Y_CU_ID.release();
        this._Y_LIM_NUM.release();
        this._Y_COLL_FIELD_POS.release();
        this._FN_AA_ARRANGEMENT.release();
        this._COLL_LIST_NAME.release();
        this._MDL = 0L;
        this._Y_ID.release();
        this._FC_ID.release();
        this._CO_LIST.release();
        this._COL = 0L;
        this._F_AA_ARRANGEMENT.release();
        this._MAS = 0L;
        this._FTP = 0L;
        this._Y_CUST_DATA.release();
        this._F_COLLATERAL.release();
        this._FRF = 0L;
        this._R_CUSTOMER_ACCOUNT.release();
        this._Y_COLL_ID_TMP.release();
        this._HED = 0L;
        this._Y_SM_AA.release();
        this._PDF = 0L;
        this._Y_CL.release();
        this._SIZ = 0L;
        this._X_VAR.release();
        this._Y_YEAR.release();
        this._Y_ERR_FCAA.release();
        this._FN_CUSTOMER_ACCOUNT.release();
        this._Y_COLL_FIELD.release();
        this._F_COLLATERAL_RIGHT.release();
        this._SGS = 0L;
        this._SYSTEM_RETURN_CODE.release();
        this._TYP = 0L;
        this._Y_CR_ID.release();
        this._ASS = 0L;
        this._FC_POS.release();
        this._Y_PRES_IN.release();
        this._Y_COLLATERAL_CODE.release();
        this._Y_PRES_ID.release();
        this._CO_POS.release();
        this._Y_MMONTH.release();
        this._IPT = 0L;
        this._R_AA_ARRANGEMENT.release();
        this._VIS = 0L;
        this._SELECTED_COLL.release();
        this._Y_ACC_NUMBER.release();
        this._F_REDO_FC_LIMIT_AA.release();
        this._CR_LIST.release();
        this._Y_COLLATERAL_ID.release();
        this._Y_PRODUCT_ID.release();
        this._TTP = 0L;
        this._SAS = 0L;
        this._R_AA_PRODUCT.release();
        this._Y_CR_CL.release();
        this._CR_POS.release();
        this._CAS = 0L;
        this._LST = 0L;
        this._IMG = 0L;
        this._Y_ERR_COL.release();
        this._ILK = 0L;
        this._NEX = 0L;
        this._LIMIT_ID.release();
        this._LRF = 0L;
        this._Y_AA_NUM.release();
        this._R_ACCOUNT.release();
        this._COLL_LIST.release();
        this._MMARK.release();
        this._R_COLLATERAL.release();
        this._NDF = 0L;
        this._Y_FC_ID.release();
        this._PASSED_CHAR.release();
        this._NBP = 0L;
        this._PCOL = 0L;
        this._Y_AA_ID.release();
        this._FN_AA_PRODUCT.release();
        this._Y_CUSTOMER.release();
        this._Y_IS_FIND_BY_CUS.release();
        this._LNG = 0L;
        this._NAM = 0L;
        this._R_REDO_CREATE_ARRANGEMENT.release();
        this._Y_APPLICATION.release();
        this._Y_CL_NUM.release();
        this._COLL_LIST_CMD.release();
        this._GRD = 0L;
        this._Y_FIELD.release();
        this._Y_AA_CID.release();
        this._IDP = 0L;
        this._SYSTEM_RETURN_CODE_COLL.release();
        this._LIN = 0L;
        this._Y_COLLR_ID.release();
        this._SELECTED.release();
        this._Y_VAR2.release();
        this._Y_VAR1.release();
        this._R_ALTERNATE_ACCOUNT.release();
        this._Y_CO_LAST.release();
        this._F_CUSTOMER_ACCOUNT.release();
        this._Y_COL_ID.release();
        this._W_AAID_POS.release();
        this._MXM = 0L;
        this._YPOS = 0L;
        this._Y_CONTRACT_ID.release();
        this._FN_ALTERNATE_ACCOUNT.release();
        this._DEF = 0L;
        this._FN_COLLATERAL.release();
 
    }

    /**
     * Runs a label with the call-stack check on.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With c true, checkCallStack gets -gs: plus the label name; if it throws, the session state
     * becomes -3 (LABEL_EXIT) and check receives -3. Only main is dispatched; any other label
     * leaves o at -1, so check sees LABEL_NULL.
     */
    protected void GOSUB(int label,boolean c)
    {
        int o = -1;
        if (c)
        {
            try
            {
                this.checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(-3);
                label=-3;
                o=-3;
            }
        }
        switch (label)
        {
            case main:
                o = main();
                break;
        }
        check(o);
    }

    /**
     * GOSUB without the call-stack check; invoke uses it for a positive code returned from main.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Maps label numbers to names for GOSUB's call-stack check; numbers not listed, main among
     * them, give an empty string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_GET_COLLATERAL) return "GET_COLLATERAL";
        if (label == lbl_INIT) return "INIT";
        if (label == lbl_FORMAT_DATE) return "FORMAT_DATE";
        if (label == lbl_GET_ARR_ID) return "GET_ARR_ID";
        if (label == lbl_GET_COLLDATA) return "GET_COLLDATA";
        if (label == lbl_GET_AA_PROD) return "GET_AA_PROD";
        if (label == lbl_GET_COLLAA_DIRECT) return "GET_COLLAA_DIRECT";
        if (label == lbl_GET_AA_MIG_ID) return "GET_AA_MIG_ID";
        if (label == lbl_FIND_BY_ACCOUNT) return "FIND_BY_ACCOUNT";
        if (label == lbl_GET_COLL_FC) return "GET_COLL_FC";
        if (label == lbl_GET_ACCOUNT_NUMBER) return "GET_ACCOUNT_NUMBER";
        if (label == lbl_OPEN_FILES) return "OPEN_FILES";
        if (label == lbl_GET_SM_AA) return "GET_SM_AA";
        if (label == lbl_EXEC_SELECT) return "EXEC_SELECT";
        if (label == lbl_GET_AA_COLL) return "GET_AA_COLL";
        if (label == lbl_FIND_BY_FC) return "FIND_BY_FC";
        if (label == lbl_FC_LIM_AA) return "FC_LIM_AA";
        if (label == lbl_FIND_BY_CUS) return "FIND_BY_CUS";
        if (label == lbl_GET_PRODUCT_DESC) return "GET_PRODUCT_DESC";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_GET_AA_DIRECTLY) return "GET_AA_DIRECTLY";
        if (label == lbl_EVAL_CRIT_SEL) return "EVAL_CRIT_SEL";
        if (label == lbl_GET_MIG_NONM_AA) return "GET_MIG_NONM_AA";
        if (label == lbl_FILL_RCA_REC) return "FILL_RCA_REC";
        if (label == lbl_FIND_BY_AA) return "FIND_BY_AA";
        if (label == lbl_FIND_BY_COLLRIGHT) return "FIND_BY_COLLRIGHT";
        if (label == lbl_GET_AA_FROM_COL) return "GET_AA_FROM_COL";
        if (label == lbl_FIND_BY_CONTRACT_ID) return "FIND_BY_CONTRACT_ID";
        if (label == lbl_GET_COLL_AA_IDS) return "GET_COLL_AA_IDS";
        if (label == lbl_EVA_MULTI_AA) return "EVA_MULTI_AA";
        return "";
    }

    /**
     * Built once and kept in the static _paramList_, shared with getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns the current ENQ.DATA in a new one-element array.
     */
    public jVar[] getParams()
    {
        return new jVar[]{this._ENQ_DATA};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
     * it and turns underscores into dots, joining the names with field marks; e.g. the prefix
     * followed by MY_REC gives MY.REC.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder b = new StringBuilder();
        boolean _o = true;
        for (final Field m : this.getClass().getFields())
        {
            if (m.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_o)
                    b.append(sFM);
                _o = false;
                b.append(m.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverse lookup: MY.REC selects the static String[] field for MY_REC and joins its entries
     * with field marks; any failure, such as no such field, gives an empty result.
     */
    public jVar getDataStructureFields(Object v)
    {
        final String n = v.toString();
        final StringBuilder b = new StringBuilder();
        try
        {
            final Field d = getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
            if (d!=null)
            {
                boolean _o = true;
                for (final String v1 : (String[])d.get(null))
                {
                    if (!_o)
                        b.append(sFM);
                    _o = false;
                    b.append(v1);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Returns a fixed path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.CUST.AA.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.CUST.AA.b";
    }

    /**
     * Returns a fixed tab-separated string; the static variant returns the same text.
     */
    public String getCompileInfo()
    {
        return "1693975333371\t06 Sep 2023 10:12:13\tjdoe\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693975333371\t06 Sep 2023 10:12:13\tjdoe\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    /**
     * Lists five routine names, each called by this class through a stub or an instance; a new
     * array is built on each call.
     */
    public static String[] getDependenciesStatic()
    {
        final String[] d = new String[5];
        d[0] = "CACHE.READ";
        d[1] = "EB.READLIST";
        d[2] = "OPF";
        d[3] = "MULTI.GET.LOC.REF";
        d[4] = "F.READ";
        return d;
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * Returns the fixed text false.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}
