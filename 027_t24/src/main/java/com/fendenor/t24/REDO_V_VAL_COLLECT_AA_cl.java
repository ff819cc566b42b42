/*
 * Fills fields of the current R_NEW record from a loan arrangement whose ID arrives in COMI,
 * either directly or through an account record. It totals amounts from the arrangement's unpaid
 * bills by property, reads the overdue condition's loan status and loan condition codes and swaps
 * them for descriptions, then writes the results into R_NEW fields chosen by APPLICATION and sets
 * the field 1 enrichment to the customer's name. invoke() runs main(), which binds the shared
 * common variables, returns at once when MESSAGE is "VAL", and otherwise runs lbl_INIT and then
 * lbl_PROCESS; lbl_PROCESS calls lbl_SEARCH_DISB_CHG once per unpaid bill and
 * lbl_GET_DESCRIPTIONS_ST once. Every label reads and writes the same instance jVar fields, so
 * lbl_INIT must run first to set file names, handles and local-reference positions. The instance
 * is kept in the session after each run, and on reuse its variables are reset rather than rebuilt.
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
 * Inherits the dynamic-array helpers (set, get, LOCATE, DCOUNT, CHANGE_STMT, op_*) from jRunTime.
 * Because the instance is pooled per session, its fields keep their values between runs unless
 * reset() or create() replaces them.
 */
public class REDO_V_VAL_COLLECT_AA_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOEB from the session component cache; it stays null until the
	 * first description lookup.
	 */
	public component_APAP_REDOEB_9_cl APAP_REDOEB = null;
	/**
	 * Filled lazily by getAPAP_AA; it is first needed when lbl_PROCESS reads the overdue
	 * conditions.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the polling loop ends after its current
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Every loop below checks this flag after each block and clears it, with _loop_ and
	 * _isContinue_, once the loop ends, so the next loop starts with a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Do-while continuation flag shared by all loops in this class; each loop sets it back to true
	 * after it exits.
	 */
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
	 * the existing jVar objects instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Cache for getVarList, which builds the array on its first call and returns the same array
	 * afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar field holds one routine variable and is found by name through reflection in
	 * getVarValue and setVarValue. The fields tied to common slots (R_NEW, APPLICATION, COMI,
	 * COMI_ENRI, MESSAGE, TODAY, T_ENRI, T_FIELDNO, RUNNING_IN_JBASE) are assigned in
	 * INSERT__I__COMMON and not in create().
	 */
	public   jVar  _PASSED_CHAR;
	public   jVar  _FN_AA_ACCOUNT_DETAILS;
	public   jVar  _VAR_BILL_STATUS;
	public   jVar  _CR_FIELD;
	public   jVar  _LOAN_COND;
	/**
	 * Shared record dimensioned to 500 elements in INSERT__I__COMMON; the integer passed to aGet
	 * in lbl_PROCESS is the element number that is written.
	 */
	public   jVar  _R_NEW;
	public   jVar  _Y_SN_PROP;
	public   jVar  _Y_ST_CNT;
	public   jVar  _LOAN_STATUS;
	public   jVar  _T_ENRI;
	public   jVar  _FN_AA_BILL_DETAILS;
	public   jVar  _VAR_BILL_LIST_ID;
	public   jVar  _FILD_EN;
	public   jVar  _OD_LOAN_COND_POS;
	public   jVar  _FN_ACCOUNT;
	public   jVar  _LR_FLDS;
	public   jVar  _APPLICATION;
	public   jVar  _Y_PRD_GRP;
	public   jVar  _ACC_ERR;
	public   jVar  _R_AA_BILL_DETAILS;
	public   jVar  _ERR;
	public   jVar  _VAR_SET_STATUS;
	public   jVar  _RES2;
	public   jVar  _RES1;
	public   jVar  _R_ACCOUNT;
	public   jVar  _VAR_BILL_LIST_SIZE;
	public   jVar  _R_AA_ARRANGEMENT;
	public   jVar  _F_AA_ARRANGEMENT;
	public   jVar  _EFF_DATE;
	public   jVar  _FN_REDO_APAP_PROPERTY_PARAM;
	public   jVar  _R_REDO_APAP_PROP_PARAM;
	public   jVar  _Y_NAME;
	public   jVar  _R_CUSTOMER;
	public   jVar  _VAR_OS_AMOUNT;
	public   jVar  _POS_BL;
	public   jVar  _CHARGE_FLAG;
	public   jVar  _Y_LN_CND_DP;
	public   jVar  _FN_AA_ARRANGEMENT;
	public   jVar  _OFS_d_ENRI;
	public   jVar  _F_AA_ACCOUNT_DETAILS;
	public   jVar  _LR_APP;
	public   jVar  _PROP_CLASS;
	public   jVar  _COMI_ENRI;
	public   jVar  _Y_FL_CD;
	public   jVar  _OD_LOAN_STATUS_POS;
	public   jVar  _Y_CD_CNT;
	public   jVar  _Y_RET_CHQ_CHG;
	public   jVar  _T_FIELDNO;
	public   jVar  _Y_CHG_PROPS;
	public   jVar  _VAR_BILL_CNT;
	public   jVar  _PROPERTY;
	public   jVar  _Y_DESC_VAL;
	public   jVar  _COMI;
	public   jVar  _Y_LN_ST_DP;
	public   jVar  _F_ACCOUNT;
	public   jVar  _PASSED_NO;
	public   jVar  _VAR_BILL_LIST;
	/**
	 * The only primitive variable; create, reset, CLEAR and release assign 0 to it directly
	 * because there is no jVar object on which to call a method.
	 */
	public      long   _VAR_OS_PS_AMT;
	public   jVar  _ENRI_VALUE;
	public   jVar  _Y_PS_PROPS;
	public   jVar  _FN_REDO_H_AA_DIS_CHG;
	public   jVar  _CR_POS;
	public   jVar  _Y_LOOKUP_ID;
	public   jVar  _CHG_ERR;
	public   jVar  _R_Condition;
	public   jVar  _LR_POS;
	public   jVar  _VAR_OS_PR_AMT;
	public   jVar  _AA_ARR_ERR;
	public   jVar  _R_REDO_H_AA_DIS_CHG;
	public   jVar  _F_REDO_H_AA_DIS_CHG;
	public   jVar  _VAR_BILL_STATUS_LIST;
	public   jVar  _VAR_OS_PC_AMT;
	public   jVar  _R_AA_ACCOUNT_DETAILS;
	public   jVar  _Y_CUS;
	public   jVar  _Y_PEN_CHG;
	public   jVar  _F_REDO_APAP_PROPERTY_PARAM;
	public   jVar  _RUNNING_IN_JBASE;
	public   jVar  _FLG_BL;
	public   jVar  _POS_PS;
	public   jVar  _POS_PR;
	public   jVar  _POS_PN;
	public   jVar  _AA_ERR;
	public   jVar  _MESSAGE;
	public   jVar  _Y_FL_ST;
	public   jVar  _POS_PC;
	public   jVar  _F_CUSTOMER;
	public   jVar  _VAR_AA_ID;
	public   jVar  _F_AA_BILL_DETAILS;
	public   jVar  _FN_CUSTOMER;
	public   jVar  _TODAY;
	public   jVar  _BILL_CNT;
	public   jVar  _Y_LOOOKUP_VAL;
	public   jVar  _ERR_PROP_PAR;
	public   jVar  _VAR_SET_STATUS_LIST;
	public   jVar  _ERR_MSG;
	public   jVar  _VAR_OS_PN_AMT;
	public   jVar  _LOAN_STATUS_DUP;
	public   jVar  _Y_CNT_BL_PR;
	public   jVar  _CUS_ERR;
	public   jVar  _VAR_OS_AC_AMOUNT;
	public   jVar  _LOAN_COND_DUP;
 
	/* --- Labels -----------------------------------------------------------------------  */ 
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Labels return this value to mean "no jump, carry on"; main and lbl_PROCESS continue only
     * when a sub-label returns it.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Only this label is dispatched by GOSUB; the codes 1 to 4 are only resolved to names by
     * getLabelName.
     */
    protected static final int     main = 0; 
    protected static final int     lbl_GET_DESCRIPTIONS_ST = 1; 
    protected static final int     lbl_INIT = 2; 
    protected static final int     lbl_PROCESS = 3; 
    protected static final int     lbl_SEARCH_DISB_CHG = 4; 

    /**
     * Blocks the calling thread by sleeping 200 ms per pass until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt is caught and dropped, so interrupting the thread does not end a keepMoving
     * loop; only stopMoving does.
     */
    public void move(){
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    /* --- MAIN LINE --------------------------------------------------------------------  */
	protected int main() {
		_l(38, true);
        // Must run before lbl_INIT and lbl_PROCESS because it binds R_NEW, COMI, APPLICATION,
        // MESSAGE, TODAY and the enrichment commons that they read, and it sets the arithmetic
        // precision. The other INSERT__I__ calls below return 0 and change nothing.
        INSERT__I__COMMON() ;
        _l(39, true);
        INSERT__I__EQUATE() ;
        _l(40, true);
        INSERT__I__F_AA_OVERDUE() ;
        _l(41, true);
        INSERT__I__F_AA_BILL_DETAILS() ;
        _l(42, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS() ;
        _l(43, true);
        INSERT__I__F_REDO_TT_PROCESS() ;
        _l(44, true);
        INSERT__I__F_REDO_PART_TT_PROCESS() ;
        _l(45, true);
        INSERT__I__F_REDO_MULTI_TXN_PROCESS() ;
        _l(46, true);
        INSERT__I__F_AA_ARRANGEMENT() ;
        _l(47, true);
        INSERT__I__F_ACCOUNT() ;
        _l(48, true);
        INSERT__I__F_CUSTOMER() ;
        _l(49, true);
        INSERT__I__F_REDO_H_AA_DIS_CHG() ;
        _l(50, true);
        INSERT__I__F_REDO_APAP_PROPERTY_PARAM() ;
        _l(53);
        // When MESSAGE equals "VAL", the routine returns before any file is opened or any R_NEW
        // field is written.
        if (boolVal(op_equal(_MESSAGE,"VAL"))) {
            _l(54, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(55);
        _l(57, 181);
        // A result other than -1, such as -3 from a failed OPF call, goes straight back to invoke,
        // and lbl_PROCESS is skipped.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(58, 181);
        // Relies on lbl_INIT having filled the file handles and _OD_LOAN_STATUS_POS and
        // _OD_LOAN_COND_POS.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(59, 258);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * For each table, the name goes into an FN_ variable and the handle variable is cleared, and
	 * OPF then fills that handle. The open order does not matter, but every call must finish
	 * before lbl_PROCESS uses the handles.
	 */
	protected int lbl_INIT() {
		_l(65);
        set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
        _l(66);
        set(_F_AA_ACCOUNT_DETAILS,"");
        _l(67);
        // In unit tests, the stub registered as "OPF" gets the same two arguments; otherwise the
        // session's OPF_cl instance does the open.
        if (session.isUnitTest())
        { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
        }
        else
        { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
        }
        // A state of -3 after the call means the called routine requested an exit, so -3 is
        // returned at once; the same check follows every external call in this class.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(69);
        set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        _l(70);
        set(_F_AA_BILL_DETAILS,"");
        _l(71);
        if (session.isUnitTest())
        { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
        }
        else
        { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(73);
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        _l(74);
        set(_F_AA_ARRANGEMENT,"");
        _l(75);
        if (session.isUnitTest())
        { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
        }
        else
        { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(77);
        set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(78);
        set(_F_ACCOUNT,"");
        _l(79);
        if (session.isUnitTest())
        { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        else
        { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(81);
        set(_FN_CUSTOMER,"F.CUSTOMER");
        _l(82);
        set(_F_CUSTOMER,"");
        _l(83);
        if (session.isUnitTest())
        { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        }
        else
        { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(85);
        set(_FN_REDO_H_AA_DIS_CHG,"F.REDO.H.AA.DIS.CHG");
        _l(86);
        set(_F_REDO_H_AA_DIS_CHG,"");
        _l(88);
        set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
        _l(89);
        set(_F_REDO_APAP_PROPERTY_PARAM,"");
        _l(90);
        if (session.isUnitTest())
        { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM });
        }
        else
        { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(92);
        set(_VAR_OS_AMOUNT,"");
        _l(93);
        set(_BILL_CNT,"");
        _l(95);
        set(_LR_APP,"AA.PRD.DES.OVERDUE");
        _l(96);
        set(_LR_FLDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND"));
        _l(97);
        set(_LR_POS,"");
        _l(98);
        if (session.isUnitTest())
        { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS });
        }
        else
        { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(99);
        // Turning value marks into field marks makes each position its own field, so "12" VM "15"
        // becomes "12" FM "15" and get(_LR_POS, 1) gives 12 while get(_LR_POS, 2) gives 15.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _LR_POS, null, null, null);
        _l(100);
        set(_OD_LOAN_STATUS_POS,get(_LR_POS, 1L, 0, 0));
        _l(101);
        set(_OD_LOAN_COND_POS,get(_LR_POS, 2L, 0, 0));
        _l(103, 258);
        _Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_PROCESS() {
		_l(109);
        set(_VAR_AA_ID,_COMI);
        _l(110);
        set(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}),"");
        _l(111);
        set(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}),"");
        _l(112);
        set(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),"");
        _l(113);
        set(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),"");
        _l(114);
        set(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}),"");
        _l(115);
        set(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}),"");
        _l(117);
        // fGet(..., 1, 2) takes the first two characters. "AA1234" skips the block, while
        // "1000123" is read as an account: the arrangement ID then comes from account field 181
        // and the customer from field 1.
        if (boolVal(op_ne(fGet(_VAR_AA_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
            _l(118);
            if (session.isUnitTest())
            { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT, _VAR_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
            }
            else
            { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _VAR_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(119);
            set(_VAR_AA_ID,get(_R_ACCOUNT, 181L, 0, 0));
            _l(120);
            set(_Y_CUS,get(_R_ACCOUNT, 1L, 0, 0));
        }
        _l(121);
        _l(123);
        // The arrangement record gives the product group from field 16, which keys the
        // property-parameter read below.
        if (session.isUnitTest())
        { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR });
        }
        else
        { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(124);
        set(_Y_PRD_GRP,get(_R_AA_ARRANGEMENT, 16L, 0, 0));
        _l(125);
        // The customer is taken from arrangement field 1 only when the account branch left _Y_CUS
        // empty.
        if (boolVal(op_equal(_Y_CUS,""))) {
            _l(126);
            set(_Y_CUS,get(_R_AA_ARRANGEMENT, 1L, 0, 0));
        }
        _l(127);
        _l(129);
        set(_VAR_OS_AC_AMOUNT,0L);
        set(_VAR_OS_PR_AMT,0L);
        _VAR_OS_PS_AMT = 0l;
        _l(131);
        // Reads the record keyed "SYSTEM". Its field 3 goes into _Y_RET_CHQ_CHG, and its field 1
        // supplies, on every bill pass, the list of properties that lbl_SEARCH_DISB_CHG sums.
        if (session.isUnitTest())
        { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_ERR });
        }
        else
        { CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(132);
        set(_Y_RET_CHQ_CHG,get(_R_REDO_H_AA_DIS_CHG, 3L, 0, 0));
        _l(134);
        // The property-parameter record is keyed by the product group from arrangement field 16.
        // Its field 1 is the property name searched for in every bill's property list.
        if (session.isUnitTest())
        { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _Y_PRD_GRP, _R_REDO_APAP_PROP_PARAM, _F_REDO_APAP_PROPERTY_PARAM, _ERR_PROP_PAR });
        }
        else
        { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _Y_PRD_GRP, _R_REDO_APAP_PROP_PARAM, _F_REDO_APAP_PROPERTY_PARAM, _ERR_PROP_PAR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(135);
        set(_Y_PEN_CHG,get(_R_REDO_APAP_PROP_PARAM, 1L, 0, 0));
        _l(137);
        // Reads the same arrangement again into the same record, with its error going to _AA_ERR.
        if (session.isUnitTest())
        { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR });
        }
        else
        { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(138);
        // Account-details fields 13, 20 and 21 are parallel lists of bill IDs, bill statuses and
        // settle statuses for the arrangement.
        if (session.isUnitTest())
        { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _VAR_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR });
        }
        else
        { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _VAR_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(140);
        set(_VAR_BILL_LIST,get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));
        _l(141);
        set(_VAR_BILL_STATUS_LIST,get(_R_AA_ACCOUNT_DETAILS, 20L, 0, 0));
        _l(142);
        set(_VAR_SET_STATUS_LIST,get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));
        _l(143);
        // Turning subvalue marks and then value marks into field marks flattens each list, so "B1"
        // SM "B2" VM "B3" becomes three fields. All three lists are flattened the same way so that
        // one _BILL_CNT index finds matching entries, which requires the three fields to share the
        // same mark layout.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_BILL_LIST, null, null, null);
        _l(144);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_BILL_LIST, null, null, null);
        _l(145);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_BILL_STATUS_LIST, null, null, null);
        _l(146);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_BILL_STATUS_LIST, null, null, null);
        _l(147);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_SET_STATUS_LIST, null, null, null);
        _l(148);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_SET_STATUS_LIST, null, null, null);
        _l(149);
        set(_VAR_BILL_LIST_SIZE,DCOUNT(_VAR_BILL_LIST, Character.valueOf(jAtVariable.FM)));
        _l(150);
        set(_BILL_CNT,1L);
        _l(151);
        set(_VAR_BILL_CNT,0L);
        _l(152);
        set(_VAR_OS_AMOUNT,0L);
        _l(153);
        set(_CHARGE_FLAG,"");
        _l(154);
        // The exit test runs after the body, so a list of size 2 is visited at positions 1, 2 and
        // 3. The third pass reads empty strings whose settle status is not "UNPAID", so it adds
        // nothing; an empty list gives one such empty pass.
        do {
            _isContinue_ = false;
            _l(155);
            set(_VAR_BILL_LIST_ID,get(_VAR_BILL_LIST, _BILL_CNT, 0, 0));
            _l(156);
            set(_VAR_SET_STATUS,get(_VAR_SET_STATUS_LIST, _BILL_CNT, 0, 0));
            _l(157);
            set(_VAR_BILL_STATUS,get(_VAR_BILL_STATUS_LIST, _BILL_CNT, 0, 0));
            _l(158);
            // Only bills whose settle status is exactly "UNPAID" are read and totalled; every
            // other status skips the whole body.
            if (boolVal(op_equal(_VAR_SET_STATUS,"UNPAID"))) {
                _l(160);
                // In the bill record, field 22 lists the properties and field 25 holds the
                // matching amounts at the same value positions. The positions found in field 22
                // below are used to index field 25.
                if (session.isUnitTest())
                { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_BILL_DETAILS, _VAR_BILL_LIST_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _ERR });
                }
                else
                { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _VAR_BILL_LIST_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _ERR });
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(161);
                set(_Y_PS_PROPS,get(_R_AA_BILL_DETAILS, 22L, 0, 0));
                _l(162);
                set(_Y_CHG_PROPS,get(_R_REDO_H_AA_DIS_CHG, 1L, 0, 0));
                _l(163, 181);
                // Adds this bill's charge-property amounts to _VAR_OS_AMOUNT, so it needs
                // _Y_PS_PROPS and _Y_CHG_PROPS to be set first.
                _Sys_PostGlobus = lbl_SEARCH_DISB_CHG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(165);
                // In the LOCATE result 0 branch, the field 25 amount at _POS_PS is added and the
                // bill is counted. In the result 1 branch, "ACCOUNTTC" is searched for and handled
                // the same way, so each bill is counted at most once.
                switch (LOCATE("ACCOUNT", _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PS, 3)) {
                    case 0 : 
                        _l(166);
                        set(_VAR_OS_AC_AMOUNT,op_add(_VAR_OS_AC_AMOUNT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PS, 0)));
                        _l(167);
                        set(_VAR_BILL_CNT,op_add(_VAR_BILL_CNT,1L));
                        break;
                    case 1 : 
                        _l(168);
                        _l(169);
                        switch (LOCATE("ACCOUNTTC", _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PS, 1)) {
                            case 0 : 
                                _l(170);
                                set(_VAR_OS_AC_AMOUNT,op_add(_VAR_OS_AC_AMOUNT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PS, 
                                    0)));
                                _l(171);
                                set(_VAR_BILL_CNT,op_add(_VAR_BILL_CNT,1L));
                                break;
                            default :
                                break;
                        }
                        _l(172);
                        break;
                    default :
                        break;
                }
                // Exits the bill loop if a branch above set the break flag.
                if (_isBreak_) {
                    break;
                }
                _l(173);
                _l(175);
                // Same two-step search for the principal-interest property: the plain name first,
                // then the name with "TC" added. Either match adds the field 25 amount at _POS_PR.
                switch (LOCATE("PRINCIPALINT", _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PR, 3)) {
                    case 0 : 
                        _l(176);
                        set(_VAR_OS_PR_AMT,op_add(_VAR_OS_PR_AMT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PR, 0)));
                        break;
                    case 1 : 
                        _l(177);
                        _l(178);
                        switch (LOCATE("PRINCIPALINTTC", _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PR, 1)) {
                            case 0 : 
                                _l(179);
                                set(_VAR_OS_PR_AMT,op_add(_VAR_OS_PR_AMT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PR, 0)));
                                break;
                            default :
                                break;
                        }
                        if (_isBreak_) {
                            break;
                        }
                        _l(180);
                        break;
                    default :
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(181);
                _l(183);
                // Same pattern for the penalty-interest property; matches add to _VAR_OS_PN_AMT
                // using _POS_PN.
                switch (LOCATE("PENALTINT", _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PN, 3)) {
                    case 0 : 
                        _l(184);
                        set(_VAR_OS_PN_AMT,op_add(_VAR_OS_PN_AMT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PN, 0)));
                        break;
                    case 1 : 
                        _l(185);
                        _l(186);
                        switch (LOCATE("PENALTINTTC", _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PN, 1)) {
                            case 0 : 
                                _l(187);
                                set(_VAR_OS_PN_AMT,op_add(_VAR_OS_PN_AMT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PN, 0)));
                                break;
                            default :
                                break;
                        }
                        if (_isBreak_) {
                            break;
                        }
                        _l(188);
                        break;
                    default :
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(189);
                _l(191);
                // The first search uses the property name from the parameter record. The fallback
                // "COMISIONTC" match also sets _CHARGE_FLAG to "1", which changes how R_NEW
                // elements 13 and 15 are filled for REDO.PART.TT.PROCESS.
                switch (LOCATE(_Y_PEN_CHG, _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PC, 3)) {
                    case 0 : 
                        _l(192);
                        set(_VAR_OS_PC_AMT,op_add(_VAR_OS_PC_AMT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PC, 0)));
                        break;
                    case 1 : 
                        _l(193);
                        _l(194);
                        switch (LOCATE("COMISIONTC", _Y_PS_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PC, 1)) {
                            case 0 : 
                                _l(195);
                                set(_VAR_OS_PC_AMT,op_add(_VAR_OS_PC_AMT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _POS_PC, 0)));
                                _l(196);
                                set(_CHARGE_FLAG,"1");
                                break;
                            default :
                                break;
                        }
                        if (_isBreak_) {
                            break;
                        }
                        _l(197);
                        break;
                    default :
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(198);
            }
            _l(200);
            _l(201);
            // Leaves the loop once _BILL_CNT exceeds the list size; otherwise the counter is
            // increased and the next bill is processed.
            if (_isBreak_ || !boolVal(op_le(_BILL_CNT,_VAR_BILL_LIST_SIZE))) {
                break;
            }
            _l(202);
            set(_BILL_CNT,op_add(_BILL_CNT,1L));
            _l(203);
        } while (!_isBreak_ && _loop_);
        // Clears the loop flags so later loops, which share these fields, start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(205);
        set(_PROP_CLASS,"OVERDUE");
        _l(206);
        set(_PROPERTY,"");
        _l(207);
        set(_R_Condition,"");
        _l(208);
        set(_ERR_MSG,"");
        _l(209);
        set(_EFF_DATE,"");
        _l(210);
        getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
        _l(212);
        set(_LOAN_STATUS,get(_R_Condition, Integer.valueOf(33), _OD_LOAN_STATUS_POS, 0));
        _l(213);
        set(_LOAN_COND,get(_R_Condition, Integer.valueOf(33), _OD_LOAN_COND_POS, 0));
        _l(215);
        // Turns subvalue marks into value marks, so the description loop, which splits on value
        // marks, sees every code.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS, null, null, null);
        _l(216);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_COND, null, null, null);
        _l(218);
        set(_Y_LN_ST_DP,_LOAN_STATUS);
        _l(219);
        set(_Y_LN_CND_DP,_LOAN_COND);
        _l(221, 181);
        // From here on, _LOAN_STATUS and _LOAN_COND hold value-mark-separated descriptions, one
        // for each code.
        _Sys_PostGlobus = lbl_GET_DESCRIPTIONS_ST();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(223);
        // For REDO.TT.PROCESS, element 7 gets the counted bills, element 8 the charge total, and
        // elements 10 and 11 the status and condition descriptions.
        if (boolVal(op_equal(_APPLICATION,"REDO.TT.PROCESS"))) {
            _l(224);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),_VAR_BILL_CNT);
            _l(225);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}),_VAR_OS_AMOUNT);
            _l(226);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}),_LOAN_STATUS);
            _l(227);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}),_LOAN_COND);
        }
        _l(228);
        _l(229);
        // For REDO.PART.TT.PROCESS, element 2 gets arrangement field 8, element 5 gets TODAY,
        // element 6 the bill count and element 7 the charge total.
        if (boolVal(op_equal(_APPLICATION,"REDO.PART.TT.PROCESS"))) {
            _l(230);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}),get(_R_AA_ARRANGEMENT, 8L, 0, 0));
            _l(231);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),_TODAY);
            _l(232);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}),_VAR_BILL_CNT);
            _l(234);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),_VAR_OS_AMOUNT);
            _l(236);
            // When COMISIONTC matched, element 13 gets the commission total. Otherwise it gets the
            // charge total minus the four property totals, so 500 - (200 + 100 + 50 + 30) gives
            // 120.
            if (boolVal(op_equal(_CHARGE_FLAG,"1"))) {
                _l(237);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}),_VAR_OS_PC_AMT);
            }
            else {
                _l(238);
                _l(239);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}),op_sub(_VAR_OS_AMOUNT,op_add(op_add(op_add(_VAR_OS_AC_AMOUNT,_VAR_OS_PR_AMT),_VAR_OS_PN_AMT),_VAR_OS_PC_AMT)));
            }
            _l(240);
            _l(242);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}),_VAR_OS_AC_AMOUNT);
            _l(243);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}),_VAR_OS_PR_AMT);
            _l(244);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}),_VAR_OS_PN_AMT);
            _l(246);
            // Element 15 is "0" when the commission total already went into element 13; otherwise
            // it holds that total.
            if (boolVal(op_equal(_CHARGE_FLAG,"1"))) {
                _l(247);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),"0");
            }
            else {
                _l(248);
                _l(249);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),_VAR_OS_PC_AMT);
            }
            _l(250);
            _l(253);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}),_LOAN_STATUS);
            _l(254);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}),_LOAN_COND);
            _l(255);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}),_Y_LN_ST_DP);
            _l(256);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}),_Y_LN_CND_DP);
        }
        _l(257);
        _l(258);
        // REDO.MULTI.TXN.PROCESS uses the same element layout as REDO.TT.PROCESS.
        if (boolVal(op_equal(_APPLICATION,"REDO.MULTI.TXN.PROCESS"))) {
            _l(259);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),_VAR_BILL_CNT);
            _l(260);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}),_VAR_OS_AMOUNT);
            _l(261);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}),_LOAN_STATUS);
            _l(262);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}),_LOAN_COND);
        }
        _l(263);
        _l(264);
        // Reads the arrangement again and replaces COMI with its field 14, so the ID read at the
        // start is no longer held in COMI after this.
        if (session.isUnitTest())
        { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR });
        }
        else
        { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(265);
        set(_COMI,get(_R_AA_ARRANGEMENT, 14L, 0, 0));
        _l(268);
        // The customer name is value 1 of field 2, with value 2 used when value 1 is empty.
        if (session.isUnitTest())
        { session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        else
        { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(269);
        set(_Y_NAME,get(_R_CUSTOMER, 2L, 1, 0));
        _l(270);
        if (boolVal(op_equal(_Y_NAME,""))) {
            _l(271);
            set(_Y_NAME,get(_R_CUSTOMER, 2L, 2, 0));
        }
        _l(272);
        _l(274);
        set(_ENRI_VALUE,_Y_NAME);
        // Refreshes field 1 with an empty value through REFRESH.FIELD before its enrichment is
        // set.
        _l(276);
        set(_CR_FIELD,1L);
        _l(277);
        set(_FILD_EN,"");
        _l(278);
        if (session.isUnitTest())
        { session.findStub(new String[] {"REFRESH.FIELD"}).invoke(new Object[] { _CR_FIELD, _FILD_EN });
        }
        else
        { REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[] { _CR_FIELD, _FILD_EN });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(279);
        // Finds field number 1 in T_FIELDNO. In the result 0 branch, T_ENRI at the found position
        // and COMI_ENRI both receive the name.
        switch (LOCATE(_CR_FIELD, _T_FIELDNO, _CR_POS, 1)) {
            case 0 : 
                _l(280);
                set(_T_ENRI,_CR_POS,Integer.valueOf(0),Integer.valueOf(0),_ENRI_VALUE);
                _l(281);
                set(_COMI_ENRI,_ENRI_VALUE);
                break;
            default :
                break;
        }
        _l(282);
        _l(283);
        set(_OFS_d_ENRI,_CR_POS,Integer.valueOf(0),Integer.valueOf(0),_ENRI_VALUE);
        _l(285, 258);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * Turns each loan-status code and then each loan-condition code into a description through
	 * redoEbLookupList, keeping the value-mark layout. It replaces _LOAN_STATUS and _LOAN_COND in
	 * place.
	 */
	protected int lbl_GET_DESCRIPTIONS_ST() {
		_l(290);
        set(_Y_LOOKUP_ID,"L.LOAN.STATUS.1");
        _l(291);
        set(_Y_ST_CNT,DCOUNT(_LOAN_STATUS, Character.valueOf(jAtVariable.VM)));
        set(_Y_FL_ST,"");
        set(_LOAN_STATUS_DUP,"");
        _l(292);
        do {
            _isContinue_ = false;
            _l(293);
            // The test is at the top, so with no codes there is no pass, the list of descriptions
            // stays empty, and _LOAN_STATUS ends up empty.
            if (_isBreak_ || !boolVal(op_gt(_Y_ST_CNT,0L))) {
                break;
            }
            _l(294);
            set(_Y_FL_ST,op_add(_Y_FL_ST,1L));
            _l(295);
            set(_Y_LOOOKUP_VAL,get(_LOAN_STATUS, Integer.valueOf(1), _Y_FL_ST, 0));
            _l(296);
            set(_Y_DESC_VAL,"");
            _l(297);
            // Looks up the code under the list ID "L.LOAN.STATUS.1" and gets the description back
            // in _Y_DESC_VAL; _RES1 and _RES2 are passed but not read here.
            getAPAP_REDOEB().redoEbLookupList(_Y_LOOKUP_ID, _Y_LOOOKUP_VAL, _Y_DESC_VAL, 
                _RES1, _RES2);
            _l(298);
            // The first description is stored directly; later ones are added as new fields through
            // position -1.
            if (boolVal(op_equal(_LOAN_STATUS_DUP,""))) {
                _l(299);
                set(_LOAN_STATUS_DUP,_Y_DESC_VAL);
            }
            else {
                _l(300);
                _l(301);
                set(_LOAN_STATUS_DUP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_DESC_VAL);
            }
            _l(302);
            _l(303);
            set(_Y_ST_CNT,op_sub(_Y_ST_CNT,1L));
            _l(304);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(305);
        set(_LOAN_STATUS_DUP,CHANGE(_LOAN_STATUS_DUP, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
        _l(306);
        set(_LOAN_STATUS,_LOAN_STATUS_DUP);
        _l(309);
        set(_Y_LOOKUP_ID,"L.LOAN.COND");
        _l(310);
        set(_Y_CD_CNT,DCOUNT(_LOAN_COND, Character.valueOf(jAtVariable.VM)));
        set(_Y_FL_CD,"");
        set(_LOAN_COND_DUP,"");
        _l(311);
        do {
            _isContinue_ = false;
            _l(312);
            if (_isBreak_ || !boolVal(op_gt(_Y_CD_CNT,0L))) {
                break;
            }
            _l(313);
            set(_Y_FL_CD,op_add(_Y_FL_CD,1L));
            _l(314);
            set(_Y_LOOOKUP_VAL,get(_LOAN_COND, Integer.valueOf(1), _Y_FL_CD, 0));
            _l(315);
            set(_Y_DESC_VAL,"");
            _l(316);
            getAPAP_REDOEB().redoEbLookupList(_Y_LOOKUP_ID, _Y_LOOOKUP_VAL, _Y_DESC_VAL, 
                _RES1, _RES2);
            _l(317);
            if (boolVal(op_equal(_LOAN_COND_DUP,""))) {
                _l(318);
                set(_LOAN_COND_DUP,_Y_DESC_VAL);
            }
            else {
                _l(319);
                _l(320);
                set(_LOAN_COND_DUP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_DESC_VAL);
            }
            _l(321);
            _l(322);
            set(_Y_CD_CNT,op_sub(_Y_CD_CNT,1L));
            _l(323);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(325);
        set(_LOAN_COND_DUP,CHANGE(_LOAN_COND_DUP, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
        _l(326);
        set(_LOAN_COND,_LOAN_COND_DUP);
        _l(328, 258);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * Walks the current bill's property list and checks each property against _Y_CHG_PROPS.
	 * Selected properties add their field 25 amount to _VAR_OS_AMOUNT, which keeps growing across
	 * bills within one lbl_PROCESS run.
	 */
	protected int lbl_SEARCH_DISB_CHG() {
		_l(333);
        set(_Y_CNT_BL_PR,DCOUNT(_Y_PS_PROPS, Character.valueOf(jAtVariable.VM)));
        _l(334);
        set(_FLG_BL,"");
        _l(335);
        do {
            _isContinue_ = false;
            _l(336);
            if (_isBreak_ || !boolVal(op_gt(_Y_CNT_BL_PR,0L))) {
                break;
            }
            _l(337);
            set(_FLG_BL,op_add(_FLG_BL,1L));
            _l(338);
            set(_Y_SN_PROP,get(_Y_PS_PROPS, Integer.valueOf(1), _FLG_BL, 0));
            _l(339);
            // The LOCATE result 1 branch adds the amount at _FLG_BL, the property's position in
            // field 22, and not at _POS_BL. For properties "P1" VM "P2" with amounts 10 VM 20, if
            // only "P2" takes that branch, 20 is added.
            switch (LOCATE(_Y_SN_PROP, _Y_CHG_PROPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_BL, 2)) {
                case 1 : 
                    _l(340);
                    set(_VAR_OS_AMOUNT,op_add(_VAR_OS_AMOUNT,get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _FLG_BL, 0)));
                    break;
                default :
                    break;
            }
            _l(341);
            _l(342);
            set(_Y_CNT_BL_PR,op_sub(_Y_CNT_BL_PR,1L));
            _l(343);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(346, 258);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * Entry point for callers that pass an argument array.
	 */
	@Override
    public jVar invoke(Object ... args) {
	     // The routine takes no parameters, so any argument is rejected with a RuntimeException.
	     if (args.length != 0) 
	     	throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.COLLECT.AA has 0 arguments "); 
	     // After a NeedRestartException, the restart is recorded, the flag is cleared, every
	     // variable is recreated and the run starts again. The loop ends only on a normal return
	     // or another exception.
	     while (true) {
	         try {
	            return invoke();
	        } catch (NeedRestartException ne) {
	            invokeRestart("REDO_V_VAL_COLLECT_AA_cl",false,new jVar[] {});
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}

	/**
	 * Returns the instance cached in the session under the class name. Only a newly built instance
	 * is passed through init; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_VAL_COLLECT_AA_cl resultat = null;
		resultat = (REDO_V_VAL_COLLECT_AA_cl) session.getRuntimeCache("REDO_V_VAL_COLLECT_AA_cl");
		if (resultat == null) {
			resultat = new REDO_V_VAL_COLLECT_AA_cl();
			resultat.init(session);
		}
		return resultat;
	}

	/**
	 * Caches the instance; when the session accepts it, later init() calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack (REDO_V_VAL_COLLECT_AA_cl objRuntime) {
		if (session.setRuntimeCache("REDO_V_VAL_COLLECT_AA_cl",objRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main, handles catchable errors, follows any label jump, then cleans up in a fixed order
	 * before returning or rethrowing.
	 */
	public jVar invoke() {
	    // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
	    // returning.
	    int precisionBeforeStart = session.getPrecision();
        invokeStart("REDO_V_VAL_COLLECT_AA_cl",false, new jVar[] {});
        JBCCatchableException errorInCatchStandAlone = null;
	    int _Sys_GotoNext = 0;
        try {
        	_Sys_GotoNext = main();
        }
        catch (JBCCatchableException errorInCatch) {
      		try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {errorInCatchStandAlone = errorInCatch;}
			} catch (JBCCatchableException jbcce) {errorInCatchStandAlone = jbcce;}
        }
     	// A positive result is a label to jump to through CB; zero or a negative code goes to
     	// check.
     	if (_Sys_GotoNext > 0) {
			CB(_Sys_GotoNext);
		} else check(_Sys_GotoNext);

        // Release, stop, precision restore and caching all run even when an error is pending, and
        // only then is the saved exception thrown.
        release();
        invokeStop("REDO_V_VAL_COLLECT_AA_cl",false, new jVar[] {});
        session.setPrecision(precisionBeforeStart);
        stack(this);
        if (errorInCatchStandAlone != null) throw errorInCatchStandAlone;

        // Return value held by the inherited runtime state.
        return _Sys_RetRoutine;
     }

	public String getBASICName() {
		return "REDO.V.VAL.COLLECT.AA";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.COLLECT.AA";
	}

    /**
     * Fixed count, returned unchanged by both this method and the static version.
     */
    public int getNbLines() {
		return 244;
	}

	public static int getNbLinesStatic() {
		return 244;
	}


	/**
	 * Each entry is "NAME(type)" or "NAME(Common:block:slot)", the form that getVarValue and
	 * setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_ ;
		_varList_ = new String[101];
		int iVar = 0;
		_varList_[iVar++] = "AA.ARR.ERR(jVar)";
		_varList_[iVar++] = "AA.ERR(jVar)";
		_varList_[iVar++] = "ACC.ERR(jVar)";
		_varList_[iVar++] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[iVar++] = "BILL.CNT(jVar)";
		_varList_[iVar++] = "CHARGE.FLAG(jVar)";
		_varList_[iVar++] = "CHG.ERR(jVar)";
		_varList_[iVar++] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[iVar++] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
		_varList_[iVar++] = "CR.FIELD(jVar)";
		_varList_[iVar++] = "CR.POS(jVar)";
		_varList_[iVar++] = "CUS.ERR(jVar)";
		_varList_[iVar++] = "EFF.DATE(jVar)";
		_varList_[iVar++] = "ENRI.VALUE(jVar)";
		_varList_[iVar++] = "ERR(jVar)";
		_varList_[iVar++] = "ERR.MSG(jVar)";
		_varList_[iVar++] = "ERR.PROP.PAR(jVar)";
		_varList_[iVar++] = "F.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[iVar++] = "F.AA.ARRANGEMENT(jVar)";
		_varList_[iVar++] = "F.AA.BILL.DETAILS(jVar)";
		_varList_[iVar++] = "F.ACCOUNT(jVar)";
		_varList_[iVar++] = "F.CUSTOMER(jVar)";
		_varList_[iVar++] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
		_varList_[iVar++] = "F.REDO.H.AA.DIS.CHG(jVar)";
		_varList_[iVar++] = "FILD.EN(jVar)";
		_varList_[iVar++] = "FLG.BL(jVar)";
		_varList_[iVar++] = "FN.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[iVar++] = "FN.AA.ARRANGEMENT(jVar)";
		_varList_[iVar++] = "FN.AA.BILL.DETAILS(jVar)";
		_varList_[iVar++] = "FN.ACCOUNT(jVar)";
		_varList_[iVar++] = "FN.CUSTOMER(jVar)";
		_varList_[iVar++] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
		_varList_[iVar++] = "FN.REDO.H.AA.DIS.CHG(jVar)";
		_varList_[iVar++] = "LOAN.COND(jVar)";
		_varList_[iVar++] = "LOAN.COND.DUP(jVar)";
		_varList_[iVar++] = "LOAN.STATUS(jVar)";
		_varList_[iVar++] = "LOAN.STATUS.DUP(jVar)";
		_varList_[iVar++] = "LR.APP(jVar)";
		_varList_[iVar++] = "LR.FLDS(jVar)";
		_varList_[iVar++] = "LR.POS(jVar)";
		_varList_[iVar++] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[iVar++] = "OD.LOAN.COND.POS(jVar)";
		_varList_[iVar++] = "OD.LOAN.STATUS.POS(jVar)";
		_varList_[iVar++] = "OFS$ENRI(jVar)";
		_varList_[iVar++] = "PASSED.CHAR(jVar)";
		_varList_[iVar++] = "PASSED.NO(jVar)";
		_varList_[iVar++] = "POS.BL(jVar)";
		_varList_[iVar++] = "POS.PC(jVar)";
		_varList_[iVar++] = "POS.PN(jVar)";
		_varList_[iVar++] = "POS.PR(jVar)";
		_varList_[iVar++] = "POS.PS(jVar)";
		_varList_[iVar++] = "PROP.CLASS(jVar)";
		_varList_[iVar++] = "PROPERTY(jVar)";
		_varList_[iVar++] = "R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[iVar++] = "R.AA.ARRANGEMENT(jVar)";
		_varList_[iVar++] = "R.AA.BILL.DETAILS(jVar)";
		_varList_[iVar++] = "R.ACCOUNT(jVar)";
		_varList_[iVar++] = "R.CUSTOMER(jVar)";
		_varList_[iVar++] = "R.Condition(jVar)";
		_varList_[iVar++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[iVar++] = "R.REDO.APAP.PROP.PARAM(jVar)";
		_varList_[iVar++] = "R.REDO.H.AA.DIS.CHG(jVar)";
		_varList_[iVar++] = "RES1(jVar)";
		_varList_[iVar++] = "RES2(jVar)";
		_varList_[iVar++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[iVar++] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
		_varList_[iVar++] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
		_varList_[iVar++] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[iVar++] = "VAR.AA.ID(jVar)";
		_varList_[iVar++] = "VAR.BILL.CNT(jVar)";
		_varList_[iVar++] = "VAR.BILL.LIST(jVar)";
		_varList_[iVar++] = "VAR.BILL.LIST.ID(jVar)";
		_varList_[iVar++] = "VAR.BILL.LIST.SIZE(jVar)";
		_varList_[iVar++] = "VAR.BILL.STATUS(jVar)";
		_varList_[iVar++] = "VAR.BILL.STATUS.LIST(jVar)";
		_varList_[iVar++] = "VAR.OS.AC.AMOUNT(jVar)";
		_varList_[iVar++] = "VAR.OS.AMOUNT(jVar)";
		_varList_[iVar++] = "VAR.OS.PC.AMT(jVar)";
		_varList_[iVar++] = "VAR.OS.PN.AMT(jVar)";
		_varList_[iVar++] = "VAR.OS.PR.AMT(jVar)";
		_varList_[iVar++] = "VAR.OS.PS.AMT(long)";
		_varList_[iVar++] = "VAR.SET.STATUS(jVar)";
		_varList_[iVar++] = "VAR.SET.STATUS.LIST(jVar)";
		_varList_[iVar++] = "Y.CD.CNT(jVar)";
		_varList_[iVar++] = "Y.CHG.PROPS(jVar)";
		_varList_[iVar++] = "Y.CNT.BL.PR(jVar)";
		_varList_[iVar++] = "Y.CUS(jVar)";
		_varList_[iVar++] = "Y.DESC.VAL(jVar)";
		_varList_[iVar++] = "Y.FL.CD(jVar)";
		_varList_[iVar++] = "Y.FL.ST(jVar)";
		_varList_[iVar++] = "Y.LN.CND.DP(jVar)";
		_varList_[iVar++] = "Y.LN.ST.DP(jVar)";
		_varList_[iVar++] = "Y.LOOKUP.ID(jVar)";
		_varList_[iVar++] = "Y.LOOOKUP.VAL(jVar)";
		_varList_[iVar++] = "Y.NAME(jVar)";
		_varList_[iVar++] = "Y.PEN.CHG(jVar)";
		_varList_[iVar++] = "Y.PRD.GRP(jVar)";
		_varList_[iVar++] = "Y.PS.PROPS(jVar)";
		_varList_[iVar++] = "Y.RET.CHQ.CHG(jVar)";
		_varList_[iVar++] = "Y.SN.PROP(jVar)";
		_varList_[iVar++] = "Y.ST.CNT(jVar)";
		return _varList_;
	}


	public String getVarValue(String varName) {
        // With "Y.CUS(jVar)" the suffix is cut off, leaving "Y.CUS". A name without "(" is used as
        // it is, with "jVar" as the type.
        int lindex = varName.lastIndexOf("(");
        String typeVar = "jVar"; // default var type
        if (lindex > 0)
        {
         	typeVar = varName.substring(lindex+1,varName.length()-1);
        	varName =  varName.substring(0,lindex);
        }
        // Maps the routine's variable name to the Java field name that is looked up by reflection.
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
	        Class<?> _class = this.getClass();
	        Field fieldUsed  = null;
	        try
	        {
	        	// The field is looked up in this class and then in its direct superclass. The
	        	// reflected type replaces the type taken from the suffix.
	        	fieldUsed = _class.getDeclaredField(fieldName);
	            typeVar = fieldUsed.getType().getName();
	        }
	        catch (NoSuchFieldException ex)
	        {
	            fieldUsed = this.getClass().getSuperclass().getDeclaredField(fieldName);
	            typeVar = fieldUsed.getType().getName();
	        }
	        // A primitive long is boxed by Field.get and printed as a decimal number.
	        if (typeVar.equals("long"))
	        {
	        	Field lfield  = fieldUsed; 
	        	Long lval  = (Long) lfield.get(this);
	            return String.valueOf(lval.longValue());
	        }
	
	        if (typeVar.equals("String")) return  (String) fieldUsed.get(this);
	        // For "unknow", the value is tried as a jVar, then as a String, then as a long, and
	        // "N/A" is returned if all three fail.
	        if (typeVar.equals("unknow")) {
	        	try {
		    		return  ((jVar)fieldUsed.get(this)).toExternalString();
	        	} catch (Exception e) {
	        		try {
		    			return (String) fieldUsed.get(this);
	        		} catch (Exception e2) {
	        			try {
			    			Field lfield  = fieldUsed; 
				        	Long lval  = (Long) lfield.get(this);
				        	return String.valueOf(lval.longValue());
	        			} catch (Exception e3){
	        				return "N/A";
	        			}
	        		}
	        	}
	        }
	        return  ((jVar)fieldUsed.get(this)).toExternalString();
        }
		catch (Exception ex)
		{ 
			// A missing field or any other reflection failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	
	/**
	 * Unlike getVarValue, the type comes only from the name's suffix. "VAR.OS.PS.AMT(long)" with
	 * "42" calls setLong with 42, while "x" fails to parse and gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
        int lindex = varName.lastIndexOf("(");
        String typeVar = "jVar"; // default var type
        if (lindex > 0)
        {
         	typeVar = varName.substring(lindex+1,varName.length()-1);
        	varName =  varName.substring(0,lindex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
	        Class<?> _class = this.getClass();
	        Field fieldUsed  = null;
	        try
	        {
	            fieldUsed = _class.getDeclaredField(fieldName);
	        }
	        catch (NoSuchFieldException ex)
	        {
	            fieldUsed = this.getClass().getSuperclass().getDeclaredField(fieldName);
	        }
	        if (typeVar.equals("long"))
	        {
	            fieldUsed.setLong(this,Long.parseLong(value)); 
	            return value;
	        }
	        
	        if (typeVar.equals("String"))
	        {
	            fieldUsed.set(this,value); 
	            return value;
	        }
	        
	        ((jVar) fieldUsed.get(this)).set(value);
	        return value;
        }
		catch (Exception ex) { return "! Failure !"; }
	}

		/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_AA_OVERDUE() {
		// Returns 0 and changes nothing; main ignores the result, like that of every other empty
		// INSERT__I__ method.
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_REDO_PART_TT_PROCESS() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_REDO_TT_PROCESS() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_REDO_H_AA_DIS_CHG() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__COMMON() {
		// R_NEW is bound to common slot 6 once per instance. It is dimensioned to 500 only when
		// the common is marked as needing initialisation, and the mark is then cleared so later
		// users of the same common do not dimension it again.
		if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
		DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
		}
		// Each remaining common variable is bound by block name and slot only while its field is
		// still null.
		if (_APPLICATION == null) {
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}
		if (_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		if (_COMI_ENRI == null) {
		_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",26, "COMI.ENRI");
		}
		if (_MESSAGE == null) {
		_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");
		}
		if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		if (_T_ENRI == null) {
		_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",98, "T.ENRI");
		}
		if (_T_FIELDNO == null) {
		_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON",100, "T.FIELDNO");
		}
		if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
		}
		else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__F_REDO_MULTI_TXN_PROCESS() {
		return 0;
	}

	/* used to simulate the effect of inserting a file */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Empty; the variables come from init, which create() or reset() then fills.
	 */
	public REDO_V_VAL_COLLECT_AA_cl() {
	}

	/**
	 * Sets up the base runtime first, then builds fresh variables on first use or resets the
	 * existing ones once the instance has been cached.
	 */
	@Override
	public void init(jSession session) {
	    //  Calls init of Runtime
	    super.init(session);

		if (_NeedInitialise_) { 
			create();
		} else reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise builds a new
	 * component and stores it. All routines that use "APAP.REDOEB" in the same session therefore
	 * share one component.
	 */
	public component_APAP_REDOEB_9_cl getAPAP_REDOEB() {
		if (APAP_REDOEB != null) return APAP_REDOEB;
		APAP_REDOEB =  (component_APAP_REDOEB_9_cl) getSession().getComponentCache("APAP.REDOEB");
		if (APAP_REDOEB == null) {
			APAP_REDOEB = (component_APAP_REDOEB_9_cl) getSession().putComponentInCache("APAP.REDOEB", new component_APAP_REDOEB_9_cl(getSession()));
		}
		return APAP_REDOEB;
	}

	/**
	 * Same caching path for the "APAP.AA" component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA =  (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

		/**
		 * Built once; the trailing null ends the list.
		 */
		public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String []  { "APAP.REDOEB"

		,"APAP.AA"
		,null
		};
		return _componentList_;
	}

	/**
	 * Gives every non-common variable a new jVar from the factory; the common variables are bound
	 * in INSERT__I__COMMON instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_VAR_BILL_STATUS = jVarFactory.get();
		_CR_FIELD = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_Y_SN_PROP = jVarFactory.get();
		_Y_ST_CNT = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_VAR_BILL_LIST_ID = jVarFactory.get();
		_FILD_EN = jVarFactory.get();
		_OD_LOAN_COND_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_LR_FLDS = jVarFactory.get();
		_Y_PRD_GRP = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_VAR_SET_STATUS = jVarFactory.get();
		_RES2 = jVarFactory.get();
		_RES1 = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_VAR_BILL_LIST_SIZE = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_R_REDO_APAP_PROP_PARAM = jVarFactory.get();
		_Y_NAME = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_VAR_OS_AMOUNT = jVarFactory.get();
		_POS_BL = jVarFactory.get();
		_CHARGE_FLAG = jVarFactory.get();
		_Y_LN_CND_DP = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_OFS_d_ENRI = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_LR_APP = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_FL_CD = jVarFactory.get();
		_OD_LOAN_STATUS_POS = jVarFactory.get();
		_Y_CD_CNT = jVarFactory.get();
		_Y_RET_CHQ_CHG = jVarFactory.get();
		_Y_CHG_PROPS = jVarFactory.get();
		_VAR_BILL_CNT = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_DESC_VAL = jVarFactory.get();
		_Y_LN_ST_DP = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_BILL_LIST = jVarFactory.get();
		_VAR_OS_PS_AMT = 0l;
		_ENRI_VALUE = jVarFactory.get();
		_Y_PS_PROPS = jVarFactory.get();
		_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_CR_POS = jVarFactory.get();
		_Y_LOOKUP_ID = jVarFactory.get();
		_CHG_ERR = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_LR_POS = jVarFactory.get();
		_VAR_OS_PR_AMT = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_R_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_VAR_BILL_STATUS_LIST = jVarFactory.get();
		_VAR_OS_PC_AMT = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_CUS = jVarFactory.get();
		_Y_PEN_CHG = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_FLG_BL = jVarFactory.get();
		_POS_PS = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_POS_PN = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_Y_FL_ST = jVarFactory.get();
		_POS_PC = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_VAR_AA_ID = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_BILL_CNT = jVarFactory.get();
		_Y_LOOOKUP_VAL = jVarFactory.get();
		_ERR_PROP_PAR = jVarFactory.get();
		_VAR_SET_STATUS_LIST = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_VAR_OS_PN_AMT = jVarFactory.get();
		_LOAN_STATUS_DUP = jVarFactory.get();
		_Y_CNT_BL_PR = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_VAR_OS_AC_AMOUNT = jVarFactory.get();
		_LOAN_COND_DUP = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create() but keeps their objects, for an instance taken back
	 * from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_VAR_BILL_STATUS.reset();
		_CR_FIELD.reset();
		_LOAN_COND.reset();
		_Y_SN_PROP.reset();
		_Y_ST_CNT.reset();
		_LOAN_STATUS.reset();
		_FN_AA_BILL_DETAILS.reset();
		_VAR_BILL_LIST_ID.reset();
		_FILD_EN.reset();
		_OD_LOAN_COND_POS.reset();
		_FN_ACCOUNT.reset();
		_LR_FLDS.reset();
		_Y_PRD_GRP.reset();
		_ACC_ERR.reset();
		_R_AA_BILL_DETAILS.reset();
		_ERR.reset();
		_VAR_SET_STATUS.reset();
		_RES2.reset();
		_RES1.reset();
		_R_ACCOUNT.reset();
		_VAR_BILL_LIST_SIZE.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_R_REDO_APAP_PROP_PARAM.reset();
		_Y_NAME.reset();
		_R_CUSTOMER.reset();
		_VAR_OS_AMOUNT.reset();
		_POS_BL.reset();
		_CHARGE_FLAG.reset();
		_Y_LN_CND_DP.reset();
		_FN_AA_ARRANGEMENT.reset();
		_OFS_d_ENRI.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_LR_APP.reset();
		_PROP_CLASS.reset();
		_Y_FL_CD.reset();
		_OD_LOAN_STATUS_POS.reset();
		_Y_CD_CNT.reset();
		_Y_RET_CHQ_CHG.reset();
		_Y_CHG_PROPS.reset();
		_VAR_BILL_CNT.reset();
		_PROPERTY.reset();
		_Y_DESC_VAL.reset();
		_Y_LN_ST_DP.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_VAR_BILL_LIST.reset();
		_VAR_OS_PS_AMT = 0l;
		_ENRI_VALUE.reset();
		_Y_PS_PROPS.reset();
		_FN_REDO_H_AA_DIS_CHG.reset();
		_CR_POS.reset();
		_Y_LOOKUP_ID.reset();
		_CHG_ERR.reset();
		_R_Condition.reset();
		_LR_POS.reset();
		_VAR_OS_PR_AMT.reset();
		_AA_ARR_ERR.reset();
		_R_REDO_H_AA_DIS_CHG.reset();
		_F_REDO_H_AA_DIS_CHG.reset();
		_VAR_BILL_STATUS_LIST.reset();
		_VAR_OS_PC_AMT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_CUS.reset();
		_Y_PEN_CHG.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_FLG_BL.reset();
		_POS_PS.reset();
		_POS_PR.reset();
		_POS_PN.reset();
		_AA_ERR.reset();
		_Y_FL_ST.reset();
		_POS_PC.reset();
		_F_CUSTOMER.reset();
		_VAR_AA_ID.reset();
		_F_AA_BILL_DETAILS.reset();
		_FN_CUSTOMER.reset();
		_BILL_CNT.reset();
		_Y_LOOOKUP_VAL.reset();
		_ERR_PROP_PAR.reset();
		_VAR_SET_STATUS_LIST.reset();
		_ERR_MSG.reset();
		_VAR_OS_PN_AMT.reset();
		_LOAN_STATUS_DUP.reset();
		_Y_CNT_BL_PR.reset();
		_CUS_ERR.reset();
		_VAR_OS_AC_AMOUNT.reset();
		_LOAN_COND_DUP.reset();
	}

	/**
	 * Also clears the inherited _file0001 before clearing each variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_VAR_BILL_STATUS.CLEAR();
		_CR_FIELD.CLEAR();
		_LOAN_COND.CLEAR();
		_Y_SN_PROP.CLEAR();
		_Y_ST_CNT.CLEAR();
		_LOAN_STATUS.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_VAR_BILL_LIST_ID.CLEAR();
		_FILD_EN.CLEAR();
		_OD_LOAN_COND_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_LR_FLDS.CLEAR();
		_Y_PRD_GRP.CLEAR();
		_ACC_ERR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_ERR.CLEAR();
		_VAR_SET_STATUS.CLEAR();
		_RES2.CLEAR();
		_RES1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VAR_BILL_LIST_SIZE.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_R_REDO_APAP_PROP_PARAM.CLEAR();
		_Y_NAME.CLEAR();
		_R_CUSTOMER.CLEAR();
		_VAR_OS_AMOUNT.CLEAR();
		_POS_BL.CLEAR();
		_CHARGE_FLAG.CLEAR();
		_Y_LN_CND_DP.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_OFS_d_ENRI.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_LR_APP.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_FL_CD.CLEAR();
		_OD_LOAN_STATUS_POS.CLEAR();
		_Y_CD_CNT.CLEAR();
		_Y_RET_CHQ_CHG.CLEAR();
		_Y_CHG_PROPS.CLEAR();
		_VAR_BILL_CNT.CLEAR();
		_PROPERTY.CLEAR();
		_Y_DESC_VAL.CLEAR();
		_Y_LN_ST_DP.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_BILL_LIST.CLEAR();
		_VAR_OS_PS_AMT = 0l;
		_ENRI_VALUE.CLEAR();
		_Y_PS_PROPS.CLEAR();
		_FN_REDO_H_AA_DIS_CHG.CLEAR();
		_CR_POS.CLEAR();
		_Y_LOOKUP_ID.CLEAR();
		_CHG_ERR.CLEAR();
		_R_Condition.CLEAR();
		_LR_POS.CLEAR();
		_VAR_OS_PR_AMT.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_R_REDO_H_AA_DIS_CHG.CLEAR();
		_F_REDO_H_AA_DIS_CHG.CLEAR();
		_VAR_BILL_STATUS_LIST.CLEAR();
		_VAR_OS_PC_AMT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CUS.CLEAR();
		_Y_PEN_CHG.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_FLG_BL.CLEAR();
		_POS_PS.CLEAR();
		_POS_PR.CLEAR();
		_POS_PN.CLEAR();
		_AA_ERR.CLEAR();
		_Y_FL_ST.CLEAR();
		_POS_PC.CLEAR();
		_F_CUSTOMER.CLEAR();
		_VAR_AA_ID.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_BILL_CNT.CLEAR();
		_Y_LOOOKUP_VAL.CLEAR();
		_ERR_PROP_PAR.CLEAR();
		_VAR_SET_STATUS_LIST.CLEAR();
		_ERR_MSG.CLEAR();
		_VAR_OS_PN_AMT.CLEAR();
		_LOAN_STATUS_DUP.CLEAR();
		_Y_CNT_BL_PR.CLEAR();
		_CUS_ERR.CLEAR();
		_VAR_OS_AC_AMOUNT.CLEAR();
		_LOAN_COND_DUP.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_VAR_BILL_STATUS.release();
		_CR_FIELD.release();
		_LOAN_COND.release();
		_Y_SN_PROP.release();
		_Y_ST_CNT.release();
		_LOAN_STATUS.release();
		_FN_AA_BILL_DETAILS.release();
		_VAR_BILL_LIST_ID.release();
		_FILD_EN.release();
		_OD_LOAN_COND_POS.release();
		_FN_ACCOUNT.release();
		_LR_FLDS.release();
		_Y_PRD_GRP.release();
		_ACC_ERR.release();
		_R_AA_BILL_DETAILS.release();
		_ERR.release();
		_VAR_SET_STATUS.release();
		_RES2.release();
		_RES1.release();
		_R_ACCOUNT.release();
		_VAR_BILL_LIST_SIZE.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_R_REDO_APAP_PROP_PARAM.release();
		_Y_NAME.release();
		_R_CUSTOMER.release();
		_VAR_OS_AMOUNT.release();
		_POS_BL.release();
		_CHARGE_FLAG.release();
		_Y_LN_CND_DP.release();
		_FN_AA_ARRANGEMENT.release();
		_OFS_d_ENRI.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_LR_APP.release();
		_PROP_CLASS.release();
		_Y_FL_CD.release();
		_OD_LOAN_STATUS_POS.release();
		_Y_CD_CNT.release();
		_Y_RET_CHQ_CHG.release();
		_Y_CHG_PROPS.release();
		_VAR_BILL_CNT.release();
		_PROPERTY.release();
		_Y_DESC_VAL.release();
		_Y_LN_ST_DP.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_VAR_BILL_LIST.release();
		_VAR_OS_PS_AMT = 0l;
		_ENRI_VALUE.release();
		_Y_PS_PROPS.release();
		_FN_REDO_H_AA_DIS_CHG.release();
		_CR_POS.release();
		_Y_LOOKUP_ID.release();
		_CHG_ERR.release();
		_R_Condition.release();
		_LR_POS.release();
		_VAR_OS_PR_AMT.release();
		_AA_ARR_ERR.release();
		_R_REDO_H_AA_DIS_CHG.release();
		_F_REDO_H_AA_DIS_CHG.release();
		_VAR_BILL_STATUS_LIST.release();
		_VAR_OS_PC_AMT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_CUS.release();
		_Y_PEN_CHG.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_FLG_BL.release();
		_POS_PS.release();
		_POS_PR.release();
		_POS_PN.release();
		_AA_ERR.release();
		_Y_FL_ST.release();
		_POS_PC.release();
		_F_CUSTOMER.release();
		_VAR_AA_ID.release();
		_F_AA_BILL_DETAILS.release();
		_FN_CUSTOMER.release();
		_BILL_CNT.release();
		_Y_LOOOKUP_VAL.release();
		_ERR_PROP_PAR.release();
		_VAR_SET_STATUS_LIST.release();
		_ERR_MSG.release();
		_VAR_OS_PN_AMT.release();
		_LOAN_STATUS_DUP.release();
		_Y_CNT_BL_PR.release();
		_CUS_ERR.release();
		_VAR_OS_AC_AMOUNT.release();
		_LOAN_COND_DUP.release();
	}

	/**
	 * Jumps with the call-stack check turned on.
	 */
	protected void GOSUB(int _Sys_GoSubLabel) {
		GOSUB(_Sys_GoSubLabel, true);
	}

	/**
	 * If checkCallStack throws, the session is put in the exit state and -3 is passed to check.
	 * Only main is dispatched; any other label leaves the result at -1 or -3.
	 */
	protected void GOSUB(int _Sys_GoSubLabel,boolean check) {
		int _Sys_GotoNext = LABEL_NULL;
	
		if (check) try {
			checkCallStack("-gs:"+getLabelName(_Sys_GoSubLabel));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_GoSubLabel = LABEL_EXIT;
			_Sys_GotoNext = LABEL_EXIT;
		}
	
	    switch (_Sys_GoSubLabel) {
	    	   case  main :
			    _Sys_GotoNext = main();
			    break;
	    	   default :
			    break;
	    }
        check(_Sys_GotoNext);
    }

	/**
	 * Jumps without the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int _Sys_GoSubLabel) {
		GOSUB(_Sys_GoSubLabel, false);
	}

	/**
	 * Gives the names for codes 1 to 4, matching the label constants. Any other code, main
	 * included, gives "".
	 */
	private String getLabelName(int label) {
	    if ( label == 1) return "GET_DESCRIPTIONS_ST";
	    if ( label == 2) return "INIT";
	    if ( label == 3) return "PROCESS";
	    if ( label == 4) return "SEARCH_DISB_CHG";
		return "";
	}

	/**
	 * Always empty because the routine takes no parameters; it is cached in the shared static
	 * field.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String [] {
		};
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String [] {
		};
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields, inherited ones included, that start
	 * with the prefix, after removing the prefix and turning "_" into ".".
	 */
	public  jVar getDataStructureNames() {
		StringBuilder strb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean firstVar = true;
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVar) {
					strb.append(sFM);
				}
				firstVar = false;
				strb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strb.toString());
	}

	/**
	 * "F.X" is looked up as the public field with the prefix followed by "F_X", whose static
	 * String[] is joined with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object whichFile) { // return the value of _h__i__d__d__e__n__fields_FILENAME
		String fileName = whichFile.toString();
		StringBuilder strb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstVar = true;
				for (String name: fieldNames) {
					if (!firstVar) {
						strb.append(sFM);
					}
					firstVar = false;
					strb.append(name);
				}
			}
		} catch (Exception ignored) {} 
		return jVarFactory.get(strb.toString());
	} 
	/**
	 * The external routines that lbl_INIT and lbl_PROCESS call through their INSTANCE methods or
	 * through unit-test stubs.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {
		  "REFRESH.FIELD"
		  ,"CACHE.READ"
		  ,"OPF"
		  ,"MULTI.GET.LOC.REF"
		  ,"F.READ"
		 };
	}

	/**
	 * Fixed location string, the same as the static version.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.COLLECT.AA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.COLLECT.AA.b";
	}

	/**
	 * Fixed tab-separated string, the same as the static version.
	 */
	public String getCompileInfo() {
		return "1693975341556" +	"\t" + "06 Sep 2023 10:12:21" +	"\t" + "devuser"	+"\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1693975341556" +	"\t" + "06 Sep 2023 10:12:21" +	"\t" + "devuser"	+"\t" + "3";
	}

	/**
	 * Fixed package name, the same as the static version.
	 */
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

	/**
	 * Fixed string, the same as the static version.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
