/*
 * Validates an input under the "I" function that edits the loan-status and loan-condition lists
 * held in field 33 of R.OLD and R.NEW. main finds the local-field positions and loads both lists.
 * It stops early under batch, for any other function, or when nothing changed. Otherwise it opens
 * files, reads the account details and arrangement records and runs PROCESS. PROCESS compares the
 * lists in three passes and hands each added or removed value to label methods. Those methods
 * raise errors through STORE.END.ERROR or overrides through STORE.OVERRIDE, or append a condition
 * to R.NEW. Label methods share state in fields and return -1 to continue; any other value is
 * passed straight up.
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
 * The session caches one runtime object per class name. invoke() runs main() against the
 * instance's jVar fields, which every label method reads and writes as shared state.
 */
public class REDO_V_INP_LOAN_STATUS_UPDATE_cl extends jRunTime {

    // [PRIVATE ATTRIBUTES]
    private boolean _inMove_;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer every do/while loop below. Each loop resets them to
     * false, false and true after it ends, so the next loop starts fresh.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // [SESS_MEMORY]
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and kept for later calls on this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array across all instances.
     */
    private static String[] _paramList_ = null;

    // [GLOBUS POINTER]
    public com.fendenor.t24.component_APAP_AA_9_cl APAP_AA = null;

	// [PUBLIC ATTRIBUTES]
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _OLD_LOAN_STATUS_LST;
	public jVar _CYCLE_DATE;
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _AA_LOAN_COND_POS;
	public jVar _FN_REDO_AA_LOAN_UPD_STATUS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _Y_FLAG_RES_CHANGE;
	public jVar _DUE_METHODS;
	public jVar _DUE_PROPS;
	public jVar _DUE_TYPES;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _AA_LC_COMMENT_POS;
	public jVar _OLD_LOAN_COND;
	public jVar _Y_BILL_GEN_FLAG;
	public jVar _Y_FLAG_ERR;
	public jVar _OLD_LOAN_STATUS_POS;
	public jVar _NEW_L_RESTRUC_TYPE;
	public jVar _AD_ARR_AGE_STATUS;
	public jVar _R_REDO_AA_LOAN_UPD_STATUS;
	public jVar _DUE_DATE_POS;
	public jVar _DUE_TYPE_AMTS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _L_REST_TYPE_POS;
	public jVar _TEXT;
	public jVar _ERR_POS;
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_LOAN_STATUS_VAL;
	public jVar _PAYMENT_DATE;
	public jVar _CHK_DATES;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_REDO_APAP_LOAN_CHEQUE_DETAILS;
	public jVar _DUE_DATES;
	public jVar _SETTLE_STATUS;
	public jVar _DUE_DATE_POS_CNT;
	/**
	 * A plain long rather than a jVar. PROCESS_LS_RESTRUCT sets it to 1, and create, reset, CLEAR
	 * and release all put it back to 0.
	 */
	public long _BILL_FLAG;
	/**
	 * Bound in INSERT__I__AA_LOCAL_COMMON to slot 0 of AALOCALCOMMON. INIT copies it into ARR_ID,
	 * which keys every record read and the schedule projection.
	 */
	public jVar _c__aalocArrId;
	public jVar _OLD_LOAN_COND_LST;
	public jVar _PAY_DATE_POS;
	public jVar _AD_BILL_ID;
	public jVar _ARR_ID;
	public jVar _Y_ER_AR;
	public jVar _ETEXT;
	public jVar _AA_OD_LRF;
	public jVar _Y_BILL_LIST;
	public jVar _BILL_ID;
	public jVar _AA_OD_LRF_POS;
	public jVar _NEW_LOAN_COND_LST;
	public jVar _R_OLD;
	public jVar _F_REDO_AA_LOAN_UPD_STATUS;
	public jVar _OLD_L_RESTRUC_TYPE;
	public jVar _Y_CHECK_DATE;
	public jVar _CHK_DATE_POS;
	public jVar _FN_REDO_APAP_LOAN_CHEQUE_DETAILS;
	public jVar _PASSED_NO;
	public jVar _OLD_LOAN_COND_POS;
	public jVar _CHK_DATE;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _AA_DB_ERR;
	public jVar _NEW_LOAN_COND_POS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _DUE_DEFER_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _DUE_OUTS;
	public jVar _BILL_TYPE;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _V_d_FUNCTION;
	public jVar _TOT_PAYMENT;
	public jVar _CNT;
	public jVar _NEW_LOAN_STATUS_LST;
	public jVar _AD_BILL_PAY_DATE;
	public jVar _AA_LOAN_STATUS_POS;
	public jVar _TODAY;
	public jVar _AGING_STATUS;
	public jVar _DUE_PROP_AMTS;
	public jVar _RESTRUCT_POS;
	public jVar _OLD_LOAN_STATUS;
	public jVar _AA_ACC_DET_ERR;
	public jVar _Y_BILL_TYPE;
	public jVar _Y_BILL_STATUS;
	public jVar _Y_ARR_ERR;
	public jVar _NO_OF_DUE_DATE;
	public jVar _START_POS;
	public jVar _SIM_REF;
	public jVar _NEW_LOAN_STATUS_POS;
	public jVar _Y_CNT;
	public jVar _Y_CND;

    // [LABEL CONST]
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is the only one GOSUB dispatches. The other constants serve getLabelName, which
     * turns them into the names used in call-stack checks.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS_OVERRIDE = 1;
    protected static final int lbl_PROCESS_LC = 2;
    protected static final int lbl_CK_ST_1 = 3;
    protected static final int lbl_INIT = 4;
    /**
     * The numbering skips 5; getLabelName returns an empty string for it and for any other
     * unmapped value.
     */
    protected static final int lbl_CK_GT_4 = 6;
    protected static final int lbl_CK_GT_3 = 7;
    protected static final int lbl_GET_AA_BILL_DETAILS = 8;
    protected static final int lbl_CK_OVRRIDE_1 = 9;
    protected static final int lbl_OPEN_FILES = 10;
    protected static final int lbl_REGISTER_LS = 11;
    protected static final int lbl_BILL_CHECK_RES = 12;
    protected static final int lbl_BILL_PAID_CHECK = 13;
    protected static final int lbl_PROCESS_LS_RESTRUCT = 14;
    protected static final int lbl_CK_DATE1 = 15;
    protected static final int lbl_GET_LRF_POS = 16;
    protected static final int lbl_GET_AA_ACCT_DET = 17;
    protected static final int lbl_PROCESS = 18;
    protected static final int lbl_GET_AA_ACCT_DETAILS = 19;
    protected static final int lbl_PROCESS_LS = 20;
    protected static final int lbl_CK_LOAN_STS = 21;
    protected static final int lbl_PROCESS_LS_NORMAL = 22;

    // [LINESTART]
    public void keepMoving() {
        // Blocks the calling thread, calling move() over and over until stopMoving() clears
        // _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Each step waits 200 milliseconds. An interrupt only ends the current wait early and
            // is otherwise ignored.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        // Ends the keepMoving loop once its current move() returns.
        _inMove_ = false;
    }

	// [MAIN]
	protected int main() {


        // The INSERT__I__ calls run first. I_COMMON binds R.NEW, R.OLD, V$FUNCTION,
        // RUNNING.UNDER.BATCH and the message variables that every later step reads, and
        // AA_LOCAL_COMMON binds the arrangement id.
        _l(37,true);
INSERT__I__COMMON();
        _l(38,true);
INSERT__I__EQUATE();
        _l(39,true);
INSERT__I__AA_LOCAL_COMMON();
        _l(40,true);
INSERT__I__F_AA_OVERDUE();
        _l(41,true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(42,true);
INSERT__I__F_AA_BILL_DETAILS();
        _l(43,true);
INSERT__I__F_AA_ARRANGEMENT();
        _l(45,true);
INSERT__I__F_REDO_APAP_LOAN_CHEQUE_DETAILS();
        _l(47);
// Under batch the routine does nothing: no positions are looked up and no error or override can be
// raised.
if (boolVal(_RUNNING_UNDER_BATCH)) {
            _l(48,258);
_Sys_ReturnTo=-1;
return -1;
}
        _l(49);
        _l(51);
if (boolVal(op_ne(_V_d_FUNCTION,"I"))) {
            _l(52,258);
_Sys_ReturnTo=-1;
return -1;
}
        _l(53);
        _l(55,181);
// GET_LRF_POS must run before INIT, because INIT reads the lists at the positions it fills. With
// empty positions INIT would extract the wrong values.
_Sys_PostGlobus=lbl_GET_LRF_POS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(56,181);
_Sys_PostGlobus=lbl_INIT();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(57);
// When both the status list and the condition list are equal in R.OLD and R.NEW, main returns
// without opening any file. A change in the restructure type alone does not get past this test.
if (boolVal(op_and(op_equal(_OLD_LOAN_STATUS_LST,_NEW_LOAN_STATUS_LST),op_equal(_OLD_LOAN_COND_LST,_NEW_LOAN_COND_LST)))) {
            _l(58,258);
_Sys_ReturnTo=-1;
return -1;
}
        _l(59);
        _l(60,181);
// The five file handles must exist before GET_AA_ACCT_DET and PROCESS read through them.
_Sys_PostGlobus=lbl_OPEN_FILES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(61,181);
// Account details and arrangement are read before PROCESS because CK_LOAN_STS, CK_ST_1, PROCESS_LS
// and PROCESS_LC test AD.ARR.AGE.STATUS or Y.LOAN.STATUS.VAL. This read is what fills those two
// values.
_Sys_PostGlobus=lbl_GET_AA_ACCT_DET();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(62,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Returning -1 tells invoke() the routine ended normally.
        _l(64,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_GET_LRF_POS]
    protected int lbl_GET_LRF_POS() {
        _l(73);
set(_AA_OD_LRF_POS,"");
        _l(74);
set(_AA_LOAN_STATUS_POS,"");
        _l(75);
set(_AA_LOAN_COND_POS,"");
        // Builds a value-mark list of four local field names. MULTI.GET.LOC.REF returns their
        // positions in the same order: value 1 is the status position, 2 the condition, 3 the
        // comment and 4 the restructure type. Reordering this list means changing the four
        // extractions below.
        _l(76);
set(_AA_OD_LRF,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.LOAN.COMMENT1").concat(jAtVariable.VM).concat("L.RESTRUCT.TYPE"));
        _l(78);
if (session.isUnitTest()) {
// Under unit test each external routine is replaced by the session stub of the same name, called
// with the same arguments. Every external call in this class follows this pattern.
session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {"AA.PRD.DES.OVERDUE",_AA_OD_LRF,_AA_OD_LRF_POS});
} else {
com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] {"AA.PRD.DES.OVERDUE",_AA_OD_LRF,_AA_OD_LRF_POS});
}
// A state of -3 after the call means the called routine asked to exit. Returning -3 makes main,
// and then invoke(), stop at once. The same check follows every external call below.
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        // Takes values 1 to 4 of field 1 of the returned position list. For example, a result of
        // 5<VM>6<VM>7<VM>8 gives status 5, condition 6, comment 7 and restructure type 8.
        _l(79);
set(_AA_LOAN_STATUS_POS,get(_AA_OD_LRF_POS,1L,1,0));
        _l(80);
set(_AA_LOAN_COND_POS,get(_AA_OD_LRF_POS,1L,2,0));
        _l(81);
set(_AA_LC_COMMENT_POS,get(_AA_OD_LRF_POS,1L,3,0));
        _l(82);
set(_L_REST_TYPE_POS,get(_AA_OD_LRF_POS,1L,4,0));
        _l(83,258);
// Every label method ends this way. -1 means carry on in the caller, which returns early only when
// it gets some other value.
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_INIT]
    protected int lbl_INIT() {
        // ARR_ID is the key for the account details, arrangement and REDO.AA.LOAN.UPD.STATUS reads
        // and for the schedule projection.
        _l(93);
set(_ARR_ID,_c__aalocArrId);
        // Each list is one value of field 33 of R.OLD, at the position found above, taken whole
        // with all its sub-values.
        _l(94);
set(_OLD_LOAN_STATUS_LST,get(aGet(_R_OLD,new Object[] {33}),Integer.valueOf(1),_AA_LOAN_STATUS_POS,0));
        _l(95);
set(_OLD_LOAN_COND_LST,get(aGet(_R_OLD,new Object[] {33}),Integer.valueOf(1),_AA_LOAN_COND_POS,0));
        _l(96);
set(_OLD_L_RESTRUC_TYPE,get(aGet(_R_OLD,new Object[] {33}),Integer.valueOf(1),_L_REST_TYPE_POS,0));
        // The same three extractions from R.NEW give the values as input; PROCESS compares them
        // with the R.OLD copies above.
        _l(97);
set(_NEW_LOAN_STATUS_LST,get(aGet(_R_NEW,new Object[] {33}),Integer.valueOf(1),_AA_LOAN_STATUS_POS,0));
        _l(98);
set(_NEW_LOAN_COND_LST,get(aGet(_R_NEW,new Object[] {33}),Integer.valueOf(1),_AA_LOAN_COND_POS,0));
        _l(99);
set(_NEW_L_RESTRUC_TYPE,get(aGet(_R_NEW,new Object[] {33}),Integer.valueOf(1),_L_REST_TYPE_POS,0));
        _l(100,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_OPEN_FILES]
    protected int lbl_OPEN_FILES() {
        _l(109);
set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
        _l(110);
set(_F_AA_ACCOUNT_DETAILS,"");
        _l(111);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
} else {
com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(113);
set(_FN_REDO_AA_LOAN_UPD_STATUS,"F.REDO.AA.LOAN.UPD.STATUS");
        _l(114);
set(_F_REDO_AA_LOAN_UPD_STATUS,"");
        _l(115);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS});
} else {
com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(117);
set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        _l(118);
set(_F_AA_ARRANGEMENT,"");
        _l(119);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
} else {
com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(121);
set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        _l(122);
set(_F_AA_BILL_DETAILS,"");
        _l(123);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
} else {
com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(125);
set(_FN_REDO_APAP_LOAN_CHEQUE_DETAILS,"F.REDO.APAP.LOAN.CHEQUE.DETAILS");
        _l(126);
set(_F_REDO_APAP_LOAN_CHEQUE_DETAILS,"");
        _l(127);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_LOAN_CHEQUE_DETAILS,_F_REDO_APAP_LOAN_CHEQUE_DETAILS});
} else {
com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_APAP_LOAN_CHEQUE_DETAILS,_F_REDO_APAP_LOAN_CHEQUE_DETAILS});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(129,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_PROCESS]
    protected int lbl_PROCESS() {
        _l(138);
// The equality tests the whole status value, so this only fires when Restructured is the sole
// status. An empty restructure type then raises EB-AA.TYPE.REST, and processing still goes on to
// the loops below.
if (boolVal(op_and(op_equal(_NEW_LOAN_STATUS_LST,"Restructured"),op_equal(_NEW_L_RESTRUC_TYPE,"")))) {
            // _AF, _AV and, in later blocks, _AS are written to the common along with ETEXT before
            // each STORE.END.ERROR call. That call takes no arguments, so these common values are
            // the only inputs this code gives it.
            _l(139);
set(_AF,33L);
            _l(140);
set(_AV,_L_REST_TYPE_POS);
            _l(141);
set(_ETEXT,"EB-AA.TYPE.REST");
            _l(142);
if (session.isUnitTest()) {
session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
} else {
com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[] {});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
}
        _l(143);
        // CNT starts empty and is raised before each test, so inside the loop it is the 1-based
        // index of the status just removed. For the first entry, empty plus 1 gives 1.
        _l(146);
set(_CNT,"");
        _l(147);
do {
            _isContinue_ = false;
            _l(148);
// REMOVE takes the next delimited entry from the new status list into LOAN.STATUS and leaves the
// delimiter code found after it in NEW.LOAN.STATUS.POS.
REMOVE(_LOAN_STATUS,_NEW_LOAN_STATUS_LST,_NEW_LOAN_STATUS_POS);
            _l(149);
set(_CNT,op_add(_CNT,1L));
            _l(150);
// The loop ends when the entry is empty and the delimiter code is 0, which happens once the list
// is used up. An empty entry followed by a delimiter still counts as an item and advances CNT.
if (_isBreak_ || (!(boolVal(op_cat(_LOAN_STATUS,_NEW_LOAN_STATUS_POS)))))  break;
            _l(152);
// A JudicialCollection status requires Legal as the condition at the same sub-value index CNT. For
// example, if status 2 is JudicialCollection, condition sub-value 2 must be Legal, or
// EB-JUDI.THEN.LEGAL is raised with _AS set to 2.
if ((boolVal(op_equal(_LOAN_STATUS,"JudicialCollection")))) {
                _l(153);
set(_Y_CND,get(_NEW_LOAN_COND_LST,new Object[] {1,1,_CNT}));
                _l(154);
if ((boolVal(op_ne(get(_NEW_LOAN_COND_LST,new Object[] {1,1,_CNT}),"Legal")))) {
                    _l(155);
set(_AF,33L);
                    _l(156);
set(_AV,_AA_LOAN_COND_POS);
                    _l(157);
set(_AS,_CNT);
                    _l(158);
set(_ETEXT,"EB-JUDI.THEN.LEGAL");
                    _l(159);
if (session.isUnitTest()) {
session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
} else {
com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[] {});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
}
                _l(160);
}
            _l(161);
            _l(176);
// LOCATE result 1 means this new status is not in the old list, so only statuses added by this
// input reach REGISTER_LS. Its position output goes to OLD.LOAN.STATUS.POS.
switch (LOCATE(_LOAN_STATUS,_OLD_LOAN_STATUS_LST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_OLD_LOAN_STATUS_POS,2)) {
                case 1:
_l(177,181);
_Sys_PostGlobus=lbl_REGISTER_LS();
                break;
}
                            // The check sits after the switch, so it also runs when LOCATE skipped
                            // the call. In that case it tests the last value _Sys_PostGlobus
                            // holds.
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(178);
            _l(179);
} while (!_isBreak_ && _loop_);
        // The flags are put back after each loop, so a break taken inside it cannot end the next
        // loop early.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(182);
do {
            _isContinue_ = false;
            _l(183);
// The second pass walks the old status list, using the same REMOVE end test as the first.
REMOVE(_OLD_LOAN_STATUS,_OLD_LOAN_STATUS_LST,_OLD_LOAN_STATUS_POS);
            _l(184);
if (_isBreak_ || (!(boolVal(op_cat(_OLD_LOAN_STATUS,_OLD_LOAN_STATUS_POS)))))  break;
            _l(185);
// Result 1 here means the old status is gone from the new list, so PROCESS_LS handles each status
// this input removed.
switch (LOCATE(_OLD_LOAN_STATUS,_NEW_LOAN_STATUS_LST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_NEW_LOAN_STATUS_POS,2)) {
                case 1:
_l(186,181);
_Sys_PostGlobus=lbl_PROCESS_LS();
                break;
}
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(187);
            _l(188);
} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(191);
do {
            _isContinue_ = false;
            _l(192);
// The third pass does the same for conditions: each old condition missing from the new condition
// list goes to PROCESS_LC. All three passes run even if an earlier pass stored an error.
REMOVE(_OLD_LOAN_COND,_OLD_LOAN_COND_LST,_OLD_LOAN_COND_POS);
            _l(193);
if (_isBreak_ || (!(boolVal(op_cat(_OLD_LOAN_COND,_OLD_LOAN_COND_POS)))))  break;
            _l(194);
switch (LOCATE(_OLD_LOAN_COND,_NEW_LOAN_COND_LST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_NEW_LOAN_COND_POS,2)) {
                case 1:
_l(195,181);
_Sys_PostGlobus=lbl_PROCESS_LC();
                break;
}
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(196);
            _l(197);
} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(199,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_REGISTER_LS]
    protected int lbl_REGISTER_LS() {
        // Y.FLAG.ERR is cleared for each status. Only CK_ST_1 sets it, to mark that a Restructured
        // status is acceptable.
        _l(208);
set(_Y_FLAG_ERR,"");
        _l(209);
// Only an added Restructured status is checked; any other added status passes without action.
if ((boolVal(op_equal(_LOAN_STATUS,"Restructured")))) {
            _l(210);
            _l(212,181);
_Sys_PostGlobus=lbl_CK_LOAN_STS();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(214);
// The flag stays empty when the arrangement is not CURRENT, or when its aging status is neither
// CUR nor empty. In that case EB-RESTRUCT.STATUS is stored with _AS set to CNT, the index of the
// added status.
if ((boolVal(NOT(_Y_FLAG_ERR)))) {
                _l(215);
set(_AF,33L);
                _l(216);
set(_AV,_AA_LOAN_STATUS_POS);
                _l(217);
set(_AS,_CNT);
                _l(218);
set(_ETEXT,"EB-RESTRUCT.STATUS");
                _l(219);
if (session.isUnitTest()) {
session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
} else {
com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[] {});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
                _l(220,258);
_Sys_ReturnTo=-1;
return -1;
}
            _l(221);
}
        _l(223);
        _l(225,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_CK_LOAN_STS]
    protected int lbl_CK_LOAN_STS() {
        _l(230);
// Y.LOAN.STATUS.VAL comes from field 11 of the arrangement record read in GET_AA_ACCT_DET. Any
// other value leaves Y.FLAG.ERR empty and leads to the error in REGISTER_LS.
if ((boolVal(op_equal(_Y_LOAN_STATUS_VAL,"CURRENT")))) {
            _l(231,181);
_Sys_PostGlobus=lbl_CK_ST_1();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(232);
        _l(234,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_CK_ST_1]
    protected int lbl_CK_ST_1() {
        _l(238);
// An aging status of CUR allows the restructure. The next block does the same for an empty aging
// status, and at most one of the two can match.
if ((boolVal(op_equal(_AD_ARR_AGE_STATUS,"CUR")))) {
            _l(239);
// Result 1 means Restructured is not yet among the new conditions, so it is appended once. An
// input that already carries it is left as is.
switch (LOCATE("Restructured",_NEW_LOAN_COND_LST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_RESTRUCT_POS,2)) {
                case 1:
// Position -1 appends a new sub-value at the end of the condition value in R.NEW field 33, so the
// change is written into the record being input.
_l(240);
set(aGet(_R_NEW,new Object[] {33}),Integer.valueOf(1),_AA_LOAN_COND_POS,Integer.valueOf(-1),"Restructured");
                    // An empty comment is appended at the comment position in the same step. This
                    // keeps the comment sub-values as many as the condition ones, provided they
                    // started equal.
                    _l(241);
set(aGet(_R_NEW,new Object[] {33}),Integer.valueOf(1),_AA_LC_COMMENT_POS,Integer.valueOf(-1),"");
                break;
}
            _l(242);
            // The flag is set whether or not a condition was appended; this is what stops
            // REGISTER_LS from raising its error.
            _l(243);
set(_Y_FLAG_ERR,"1");
        }
        _l(244);
        _l(245);
// NOT of an empty aging status is true, so an account details record without an aging value is
// treated like CUR.
if ((boolVal(NOT(_AD_ARR_AGE_STATUS)))) {
            _l(246);
switch (LOCATE("Restructured",_NEW_LOAN_COND_LST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_RESTRUCT_POS,2)) {
                case 1:
_l(247);
set(aGet(_R_NEW,new Object[] {33}),Integer.valueOf(1),_AA_LOAN_COND_POS,Integer.valueOf(-1),"Restructured");
                    _l(248);
set(aGet(_R_NEW,new Object[] {33}),Integer.valueOf(1),_AA_LC_COMMENT_POS,Integer.valueOf(-1),"");
                break;
}
            _l(249);
            _l(250);
set(_Y_FLAG_ERR,"1");
        }
        _l(251);
        _l(253,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_PROCESS_LS]
    protected int lbl_PROCESS_LS() {
        _l(263);
// Removing JudicialCollection needs an override unless the aging status is CUR. TEXT<1> names the
// override and TEXT<2> carries the removed status.
if (boolVal(op_equal(_OLD_LOAN_STATUS,"JudicialCollection"))) {
            _l(265);
            _l(266);
if (boolVal(op_ne(_AD_ARR_AGE_STATUS,"CUR"))) {
                _l(267);
set(_TEXT,"AA.LOAN.UNMARK");
                // Writing field 2 after assigning field 1 gives TEXT the form AA.LOAN.UNMARK,
                // field mark, removed status. PROCESS_OVERRIDE passes only a number, so TEXT stays
                // in the common as set here.
                _l(268);
set(_TEXT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_OLD_LOAN_STATUS);
                _l(269,181);
_Sys_PostGlobus=lbl_PROCESS_OVERRIDE();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(270);
} else if ((boolVal(op_equal(_OLD_LOAN_STATUS,"Restructured")))) {
            // Removing Restructured first splits the bill lists. PROCESS_LS_RESTRUCT then projects
            // the schedule and decides whether an override is needed.
            _l(271);
            _l(273,181);
_Sys_PostGlobus=lbl_GET_AA_ACCT_DETAILS();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(274,181);
_Sys_PostGlobus=lbl_PROCESS_LS_RESTRUCT();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        } else if ((boolVal(op_equal(_OLD_LOAN_STATUS,"Write-off")))) {
            // Removing Write-off raises the AA.LOAN.WRITE.OFF override unless the aging status is
            // CUR; TEXT here has no second field.
            _l(275);
            _l(276);
if (boolVal(op_ne(_AD_ARR_AGE_STATUS,"CUR"))) {
                _l(277);
set(_TEXT,"AA.LOAN.WRITE.OFF");
                _l(278,181);
_Sys_PostGlobus=lbl_PROCESS_OVERRIDE();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(279);
} else if ((boolVal(op_equal(_OLD_LOAN_STATUS,"Normal"))) ) {
            // Removing Normal is checked against the bills. Any other removed status value gets no
            // action.
            _l(280);
            _l(281,181);
_Sys_PostGlobus=lbl_GET_AA_ACCT_DETAILS();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(282,181);
_Sys_PostGlobus=lbl_PROCESS_LS_NORMAL();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(283);
        _l(284,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_PROCESS_LS_NORMAL]
    protected int lbl_PROCESS_LS_NORMAL() {
        _l(288,181);
// Sets Y.BILL.GEN.FLAG when any bill in the split lists is an UNPAID PAYMENT bill.
_Sys_PostGlobus=lbl_BILL_PAID_CHECK();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(289);
if (boolVal(_Y_BILL_GEN_FLAG)) {
            _l(290);
// Result 0 means Restructured is in the new status list. Replacing Normal by Restructured while a
// payment bill is unpaid therefore raises EB-RESTRUCT.STATUS.
switch (LOCATE("Restructured",_NEW_LOAN_STATUS_LST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_ERR_POS,1)) {
                case 0:
_l(291);
set(_AF,33L);
                    _l(292);
set(_AV,_AA_LOAN_STATUS_POS);
                    _l(293);
set(_ETEXT,"EB-RESTRUCT.STATUS");
                    _l(294);
if (session.isUnitTest()) {
session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
} else {
com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[] {});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
                break;
}
            _l(295);
        }
        _l(296);
        _l(298,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_PROCESS_LS_RESTRUCT]
    protected int lbl_PROCESS_LS_RESTRUCT() {
        _l(302);
set(_Y_FLAG_RES_CHANGE,"");
        _l(303);
set(_Y_CHECK_DATE,"");
        _l(304);
if (session.isUnitTest()) {
// Projects the arrangement's schedule. DUE.DATES, a field-mark list of due dates, is the output
// the loop below walks.
session.findStub(new String[] {"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[] {_ARR_ID,_SIM_REF,"1",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
} else {
com.fendenor.t24.AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke( new Object[] {_ARR_ID,_SIM_REF,"1",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(305);
_BILL_FLAG=1;
        _l(306);
if (session.isUnitTest()) {
// Reads this arrangement's REDO.AA.LOAN.UPD.STATUS record; the whole record is then used as the
// check date.
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS,_ARR_ID,_R_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS,_Y_ER_AR});
} else {
com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS,_ARR_ID,_R_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS,_Y_ER_AR});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(307);
set(_Y_CHECK_DATE,_R_REDO_AA_LOAN_UPD_STATUS);
        _l(308);
// With no stored date the check uses TODAY, so only due dates after today count.
if ((boolVal(NOT(_Y_CHECK_DATE)))) {
            _l(309);
set(_Y_CHECK_DATE,_TODAY);
        }
        _l(310);
        // DUE.DATE.POS.CNT starts at 1 and grows by one for each due date after the check date.
        // CK_DATE1 acts only once it reaches 3, that is, on the third such date.
        _l(311);
set(_DUE_DATE_POS_CNT,1L);
        // DCOUNT by field mark gives the number of due dates. An empty projection gives 0, and the
        // loop below does not run.
        _l(312);
set(_NO_OF_DUE_DATE,DCOUNT(_DUE_DATES,Character.valueOf(jAtVariable.FM)));
        _l(313);
set(_CHK_DATES,"");
        _l(314);
set(_DUE_DATE_POS,1L);
        _l(316);
// Walks the due dates in order. CK_DATE1 can end the walk early by setting DUE.DATE.POS past
// NO.OF.DUE.DATE.
do {
            _isContinue_ = false;
            _l(317);
if (_isBreak_ || (!(boolVal(op_le(_DUE_DATE_POS,_NO_OF_DUE_DATE)))))  break;
            _l(318);
// Trace with later dates at positions 4, 5 and 6: position 4 calls CK_DATE1 with count 1 and
// position 5 with count 2. Position 6 calls it with count 3, which acts and then ends the loop.
if ((boolVal(op_gt(get(_DUE_DATES,_DUE_DATE_POS,0,0),_Y_CHECK_DATE)))) {
                _l(319,181);
_Sys_PostGlobus=lbl_CK_DATE1();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(320);
set(_DUE_DATE_POS_CNT,op_add(_DUE_DATE_POS_CNT,1L));
            }
            _l(321);
            _l(322);
set(_DUE_DATE_POS,op_add(_DUE_DATE_POS,1L));
            _l(323);
} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(325);
// The override fires when CK_DATE1 found the third later due date beyond TODAY, or found an unpaid
// payment bill. If fewer than three due dates follow the check date, CK_DATE1 never acts and the
// flag keeps the value it had before this call.
if (boolVal(_Y_BILL_GEN_FLAG)) {
            _l(326);
set(_TEXT,"AA.LOAN.UNMARK.1");
            _l(327);
set(_TEXT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_OLD_LOAN_STATUS);
            _l(328,181);
_Sys_PostGlobus=lbl_PROCESS_OVERRIDE();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(329);
        _l(330,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_CK_DATE1]
    protected int lbl_CK_DATE1() {
        _l(334);
// Counts below 3 do nothing, so the first two due dates after the check date are passed over.
if (boolVal(op_ge(_DUE_DATE_POS_CNT,3L))) {
            _l(335);
// If the third later due date is still in the future, the flag is set directly; otherwise the
// bills decide. Both branches set DUE.DATE.POS to NO.OF.DUE.DATE + 1, so the loop ends after the
// caller's increment. For example, with 10 dates it becomes 11, then 12.
if ((boolVal(op_gt(get(_DUE_DATES,_DUE_DATE_POS,0,0),_TODAY)))) {
                _l(336);
set(_Y_BILL_GEN_FLAG,1L);
                _l(337);
set(_DUE_DATE_POS,op_add(_NO_OF_DUE_DATE,1L));
            }
else {
                _l(338);
                _l(339,181);
// BILL_CHECK_RES resets the flag and sets it only for an unpaid payment bill.
_Sys_PostGlobus=lbl_BILL_CHECK_RES();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(340);
set(_DUE_DATE_POS,op_add(_NO_OF_DUE_DATE,1L));
            }
            _l(341);
        }
        _l(342);
        _l(344,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_GET_AA_ACCT_DETAILS]
    protected int lbl_GET_AA_ACCT_DETAILS() {
        // Fields 13, 18 and 21 of the account details record give bill ids, bill types and bill
        // statuses, aligned by position.
        _l(348);
set(_Y_BILL_LIST,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
        _l(349);
set(_Y_BILL_TYPE,get(_R_AA_ACCOUNT_DETAILS,18L,0,0));
        _l(350);
set(_Y_BILL_STATUS,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
        _l(352);
// Sub-value and value marks both become field marks, so each bill becomes one field. For example,
// B1<VM>B2<SM>B3 becomes B1<FM>B2<FM>B3, and type and status then line up with the ids by field
// number. Since both marks become field marks, the order of the six changes does not matter.
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BILL_LIST,null,null,null);
        _l(353);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BILL_TYPE,null,null,null);
        _l(354);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BILL_STATUS,null,null,null);
        _l(356);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BILL_LIST,null,null,null);
        _l(357);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BILL_TYPE,null,null,null);
        _l(358);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BILL_STATUS,null,null,null);
        _l(359,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_BILL_CHECK_RES]
    protected int lbl_BILL_CHECK_RES() {
        _l(363,181);
// BILL_PAID_CHECK alone decides the result. The DUE.DATE.POS change below is overwritten by
// CK_DATE1 right after this returns.
_Sys_PostGlobus=lbl_BILL_PAID_CHECK();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(365);
if (boolVal(_Y_BILL_GEN_FLAG)) {
            _l(366);
set(_DUE_DATE_POS,op_add(_NO_OF_DUE_DATE,_DUE_DATE_POS));
            _l(367,258);
_Sys_ReturnTo=-1;
return -1;
}
        _l(368);
        _l(369,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_BILL_PAID_CHECK]
    protected int lbl_BILL_PAID_CHECK() {
        // The flag is reset on every call, so it reflects only the bill lists from the latest
        // GET_AA_ACCT_DETAILS.
        _l(373);
set(_Y_BILL_GEN_FLAG,"");
        _l(374);
set(_Y_CNT,1L);
        _l(375);
do {
            _isContinue_ = false;
            _l(376);
// The bound is recounted on each pass. With empty bill lists DCOUNT is 0 and the flag stays empty.
if (_isBreak_ || (!(boolVal(op_le(_Y_CNT,DCOUNT(_Y_BILL_LIST,Character.valueOf(jAtVariable.FM)))))))  break;
            _l(377);
// A bill counts only when status UNPAID and type PAYMENT sit at the same index.
if ((boolVal(op_and(op_equal(get(_Y_BILL_STATUS,_Y_CNT,0,0),"UNPAID"),op_equal(get(_Y_BILL_TYPE,_Y_CNT,0,0),"PAYMENT"))))) {
                _l(378);
set(_Y_BILL_GEN_FLAG,"1");
                // Adding the bill count pushes Y.CNT past the end, which stops the scan at the
                // first hit. For example, a hit at bill 2 of 3 gives 5, then 6 after the
                // increment.
                _l(379);
set(_Y_CNT,op_add(_Y_CNT,DCOUNT(_Y_BILL_LIST,Character.valueOf(jAtVariable.FM))));
            }
            _l(380);
            _l(381);
set(_Y_CNT,op_add(_Y_CNT,1L));
            _l(382);
} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(383,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_PROCESS_LC]
    protected int lbl_PROCESS_LC() {
        _l(392);
// Removing the Legal condition needs an override unless the aging status is CUR, with the
// condition in TEXT<2>.
if ((boolVal(op_equal(_OLD_LOAN_COND,"Legal")))) {
            _l(393);
            _l(394);
if ((boolVal(op_ne(_AD_ARR_AGE_STATUS,"CUR")))) {
                _l(395);
set(_TEXT,"AA.LOAN.UNMARK");
                _l(396);
set(_TEXT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_OLD_LOAN_COND);
                _l(397,181);
_Sys_PostGlobus=lbl_PROCESS_OVERRIDE();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(398);
} else if ((boolVal(op_equal(_OLD_LOAN_COND,"Restructured")))) {
            // Removing the Restructured condition always raises the override, whatever the aging
            // status.
            _l(399);
            _l(400);
set(_TEXT,"AA.LOAN.UNMARK");
            // TEXT<2> carries the condition with " condition" appended, giving "Restructured
            // condition".
            _l(401);
set(_TEXT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(_OLD_LOAN_COND," condition"));
            _l(402,181);
_Sys_PostGlobus=lbl_PROCESS_OVERRIDE();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(403);
        _l(404,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_CK_GT_3]
    protected int lbl_CK_GT_3() {
        _l(444);
// Picks the three due dates before DUE.DATE.POS. For example, position 5 gives start 2, and FIELD
// returns fields 2 to 4. At position 3 or less, CHK.DATES holds the whole list.
if (boolVal(op_gt(_DUE_DATE_POS,3L))) {
            _l(445);
set(_START_POS,op_sub(_DUE_DATE_POS,3L));
            _l(446);
set(_CHK_DATES,FIELD(_DUE_DATES,Character.valueOf(jAtVariable.FM),_START_POS,Integer.valueOf(3)));
        }
else {
            _l(447);
            _l(448);
set(_CHK_DATES,_DUE_DATES);
        }
        _l(449);
        _l(450,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_CK_GT_4]
    protected int lbl_CK_GT_4() {
        _l(454);
do {
            _isContinue_ = false;
            _l(455);
if (_isBreak_ || (!(boolVal(op_gt(_DUE_DATE_POS,3L)))))  break;
            _l(456);
set(_DUE_DATE_POS,op_add(_DUE_DATE_POS,1L));
            _l(457);
set(_CHK_DATES,get(_DUE_DATES,_NO_OF_DUE_DATE,0,0));
            _l(458);
set(_NO_OF_DUE_DATE,op_sub(_NO_OF_DUE_DATE,1L));
            _l(459);
} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(460,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_CK_OVRRIDE_1]
    protected int lbl_CK_OVRRIDE_1() {
        _l(464);
// Looks up CHK.DATE among the account details' bill payment dates. Result 0 takes the branch
// below, with PAY.DATE.POS giving the value position to read.
switch (LOCATE(_CHK_DATE,_AD_BILL_PAY_DATE,_PAY_DATE_POS,1)) {
                case 0:
// The bill id is sub-value 1 of the value at that position in the bill id list;
// GET_AA_BILL_DETAILS then reads that bill.
_l(465);
set(_BILL_ID,get(_AD_BILL_ID,Integer.valueOf(1),_PAY_DATE_POS,1));
                    _l(466,181);
_Sys_PostGlobus=lbl_GET_AA_BILL_DETAILS();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(467);
// If any of the three pattern checks fails (PAYMENT type, PAID settle status, SETTLED aging
// status), the AA.LOAN.UNMARK.1 override is raised and CHK.DATES is cleared.
if (!(boolVal(op_and(op_and(op_match("PAYMENT",_BILL_TYPE),op_match("PAID",_SETTLE_STATUS)),op_match("SETTLED",_AGING_STATUS))))) {
                        _l(468);
set(_TEXT,"AA.LOAN.UNMARK.1");
                        _l(469);
set(_TEXT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_OLD_LOAN_STATUS);
                        _l(470,181);
_Sys_PostGlobus=lbl_PROCESS_OVERRIDE();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                        _l(471);
set(_CHK_DATES,"");
                    }
                    _l(472);
                break;
}
                        _l(473);
        _l(474,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_GET_AA_ACCT_DET]
    protected int lbl_GET_AA_ACCT_DET() {
        // Reads account details and arrangement by ARR_ID. An empty aging status from these reads
        // is treated like CUR by CK_ST_1.
        _l(483);
set(_R_AA_ACCOUNT_DETAILS,"");
        _l(484);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_DET_ERR});
} else {
com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_DET_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(485);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ARR_ERR});
} else {
com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ARR_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        // Field 11 of the arrangement and fields 7, 12 and 13 of the account details feed the
        // status checks and the bill lookup.
        _l(486);
set(_Y_LOAN_STATUS_VAL,get(_R_AA_ARRANGEMENT,11L,0,0));
        _l(487);
set(_AD_ARR_AGE_STATUS,get(_R_AA_ACCOUNT_DETAILS,7L,0,0));
        _l(488);
set(_AD_BILL_PAY_DATE,get(_R_AA_ACCOUNT_DETAILS,12L,0,0));
        _l(489);
set(_AD_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
        _l(490,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_GET_AA_BILL_DETAILS]
    protected int lbl_GET_AA_BILL_DETAILS() {
        // The four outputs are cleared before the read; fields 72, 62, 66 and 2 of the bill record
        // then fill them.
        _l(499);
set(_BILL_TYPE,"");
        _l(500);
set(_SETTLE_STATUS,"");
        _l(501);
set(_AGING_STATUS,"");
        _l(502);
set(_PAYMENT_DATE,"");
        _l(503);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_AA_DB_ERR});
} else {
com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_BILL_DETAILS,_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_AA_DB_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(504);
set(_BILL_TYPE,get(_R_AA_BILL_DETAILS,72L,0,0));
        _l(505);
set(_SETTLE_STATUS,get(_R_AA_BILL_DETAILS,62L,0,0));
        _l(506);
set(_AGING_STATUS,get(_R_AA_BILL_DETAILS,66L,0,0));
        _l(507);
set(_PAYMENT_DATE,get(_R_AA_BILL_DETAILS,2L,0,0));
        _l(508,258);
_Sys_ReturnTo=-1;
return -1;
}

    // [lbl_PROCESS_OVERRIDE]
    protected int lbl_PROCESS_OVERRIDE() {
        // CURR.NO is one more than the number of values in R.NEW field 72. For example, two values
        // give 3, and an empty field gives 1.
        _l(514);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[] {72}),Character.valueOf(jAtVariable.VM)),1L));
        _l(515);
if ((boolVal(op_equal(_CURR_NO,0L)))) {
            _l(516);
set(_CURR_NO,1L);
        }
        _l(517);
        _l(518);
// STORE.OVERRIDE gets only CURR.NO; the override text is whatever the caller left in TEXT.
if (session.isUnitTest()) {
session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
} else {
com.fendenor.t24.STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[] {_CURR_NO});
}
if (session.getStateSubroutineAfterCall() == -3) {return -3;};
        _l(520,258);
_Sys_ReturnTo=-1;
return -1;
}


    // [SESS_INVOKE]
    public jVar invoke(final Object ... arg) {
        // The routine takes no parameters, and any argument is rejected with an error naming the
        // dotted routine.
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.LOAN.STATUS.UPDATE has 0 arguments ");
        }

        // Retries until invoke() returns normally. On NeedRestartException the runtime is
        // restarted and the restart flag cleared. create() then gives all jVar fields fresh
        // objects before the next attempt.
        while (true) {
            try {
                return invoke();            
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_V_INP_LOAN_STATUS_UPDATE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();

            }
        }

    }

    /**
     * Reuses the instance cached in the session under this class name; a new one is built and
     * initialised only when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_V_INP_LOAN_STATUS_UPDATE_cl");
        if (runtime == null) {
            runtime = new REDO_V_INP_LOAN_STATUS_UPDATE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts the instance back in the session cache. When the cache takes it, _NeedInitialise_ turns
     * false, so a later init() calls reset() instead of create().
     */
    public void stack(REDO_V_INP_LOAN_STATUS_UPDATE_cl runtime) {
        if (session.setRuntimeCache("REDO_V_INP_LOAN_STATUS_UPDATE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The working precision is saved because I_COMMON sets 13 or 6 digits. It is restored
        // before returning, so the caller's precision is left as it was.
        int precision = session.getPrecision();
        invokeStart("REDO_V_INP_LOAN_STATUS_UPDATE_cl", false, new jVar[] {  });
        int rc = 0;
        JBCCatchableException ex = null;
        try {
            rc = main();
        } catch (JBCCatchableException ex1) {
            try {
                // A catchable exception goes to lbl_CATCH__ERROR. It is rethrown after cleanup
                // only if the handler returns Integer.MIN_VALUE, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = ex1;
                }
            } catch (JBCCatchableException ex2) {
                ex = ex2;
            }

        }

        // A positive result is passed to CB; zero or negative results, such as -1 or -3, go to
        // check().
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }

        // Cleanup runs whether or not an exception was kept. Variables are released, the stop is
        // reported, precision is restored and the instance goes back to the cache; only then is a
        // kept exception thrown.
        release();
        invokeStop("REDO_V_INP_LOAN_STATUS_UPDATE_cl", false, new jVar[] {  });
        session.setPrecision(precision);
        stack(this);
        if (ex != null) {
            throw ex;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name reported to the runtime, the same name used in the argument error above.
     */
    public String getBASICName() {
        return "REDO.V.INP.LOAN.STATUS.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.LOAN.STATUS.UPDATE";
    }

    /**
     * Fixed line count reported for this routine; the instance and static forms both return 312.
     */
    public int getNbLines() {
        return 312;
    }

    public static int getNbLinesStatic() {
        return 312;
    }

    // [GETVARLIST]
    public String[] getVarList() {
        // Lazily built list of the variables reachable through getVarValue and setVarValue, each
        // written as NAME(type). For common entries the type part gives the common block and slot,
        // as in AF(Common:THE.GLOBUS.COMMON:16).
        if (_varList_ == null) {
            _varList_ = new String[94];
            _varList_[0] = "AA.ACC.DET.ERR(jVar)"; 
            _varList_[1] = "AA.DB.ERR(jVar)"; 
            _varList_[2] = "AA.LC.COMMENT.POS(jVar)"; 
            _varList_[3] = "AA.LOAN.COND.POS(jVar)"; 
            _varList_[4] = "AA.LOAN.STATUS.POS(jVar)"; 
            _varList_[5] = "AA.OD.LRF(jVar)"; 
            _varList_[6] = "AA.OD.LRF.POS(jVar)"; 
            _varList_[7] = "AD.ARR.AGE.STATUS(jVar)"; 
            _varList_[8] = "AD.BILL.ID(jVar)"; 
            _varList_[9] = "AD.BILL.PAY.DATE(jVar)"; 
            _varList_[10] = "AF(Common:THE.GLOBUS.COMMON:16)"; 
            _varList_[11] = "AGING.STATUS(jVar)"; 
            _varList_[12] = "ARR.ID(jVar)"; 
            _varList_[13] = "AS(Common:THE.GLOBUS.COMMON:20)"; 
            _varList_[14] = "AV(Common:THE.GLOBUS.COMMON:23)"; 
            // BILL.FLAG is the one entry typed long, matching its primitive field, so setVarValue
            // parses its text with Long.parseLong.
            _varList_[15] = "BILL.FLAG(long)"; 
            _varList_[16] = "BILL.ID(jVar)"; 
            _varList_[17] = "BILL.TYPE(jVar)"; 
            _varList_[18] = "CHK.DATE(jVar)"; 
            _varList_[19] = "CHK.DATE.POS(jVar)"; 
            _varList_[20] = "CHK.DATES(jVar)"; 
            _varList_[21] = "CNT(jVar)"; 
            _varList_[22] = "CURR.NO(jVar)"; 
            _varList_[23] = "CYCLE.DATE(jVar)"; 
            _varList_[24] = "DUE.DATE.POS(jVar)"; 
            _varList_[25] = "DUE.DATE.POS.CNT(jVar)"; 
            _varList_[26] = "DUE.DATES(jVar)"; 
            _varList_[27] = "DUE.DEFER.DATES(jVar)"; 
            _varList_[28] = "DUE.METHODS(jVar)"; 
            _varList_[29] = "DUE.OUTS(jVar)"; 
            _varList_[30] = "DUE.PROP.AMTS(jVar)"; 
            _varList_[31] = "DUE.PROPS(jVar)"; 
            _varList_[32] = "DUE.TYPE.AMTS(jVar)"; 
            _varList_[33] = "DUE.TYPES(jVar)"; 
            _varList_[34] = "ERR.POS(jVar)"; 
            _varList_[35] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
            _varList_[36] = "F.AA.ACCOUNT.DETAILS(jVar)"; 
            _varList_[37] = "F.AA.ARRANGEMENT(jVar)"; 
            _varList_[38] = "F.AA.BILL.DETAILS(jVar)"; 
            _varList_[39] = "F.REDO.AA.LOAN.UPD.STATUS(jVar)"; 
            _varList_[40] = "F.REDO.APAP.LOAN.CHEQUE.DETAILS(jVar)"; 
            _varList_[41] = "FN.AA.ACCOUNT.DETAILS(jVar)"; 
            _varList_[42] = "FN.AA.ARRANGEMENT(jVar)"; 
            _varList_[43] = "FN.AA.BILL.DETAILS(jVar)"; 
            _varList_[44] = "FN.REDO.AA.LOAN.UPD.STATUS(jVar)"; 
            _varList_[45] = "FN.REDO.APAP.LOAN.CHEQUE.DETAILS(jVar)"; 
            _varList_[46] = "L.REST.TYPE.POS(jVar)"; 
            _varList_[47] = "LOAN.STATUS(jVar)"; 
            _varList_[48] = "NEW.L.RESTRUC.TYPE(jVar)"; 
            _varList_[49] = "NEW.LOAN.COND.LST(jVar)"; 
            _varList_[50] = "NEW.LOAN.COND.POS(jVar)"; 
            _varList_[51] = "NEW.LOAN.STATUS.LST(jVar)"; 
            _varList_[52] = "NEW.LOAN.STATUS.POS(jVar)"; 
            _varList_[53] = "NO.OF.DUE.DATE(jVar)"; 
            _varList_[54] = "OLD.L.RESTRUC.TYPE(jVar)"; 
            _varList_[55] = "OLD.LOAN.COND(jVar)"; 
            _varList_[56] = "OLD.LOAN.COND.LST(jVar)"; 
            _varList_[57] = "OLD.LOAN.COND.POS(jVar)"; 
            _varList_[58] = "OLD.LOAN.STATUS(jVar)"; 
            _varList_[59] = "OLD.LOAN.STATUS.LST(jVar)"; 
            _varList_[60] = "OLD.LOAN.STATUS.POS(jVar)"; 
            _varList_[61] = "PASSED.CHAR(jVar)"; 
            _varList_[62] = "PASSED.NO(jVar)"; 
            _varList_[63] = "PAY.DATE.POS(jVar)"; 
            _varList_[64] = "PAYMENT.DATE(jVar)"; 
            _varList_[65] = "R.AA.ACCOUNT.DETAILS(jVar)"; 
            _varList_[66] = "R.AA.ARRANGEMENT(jVar)"; 
            _varList_[67] = "R.AA.BILL.DETAILS(jVar)"; 
            _varList_[68] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
            _varList_[69] = "R.OLD(Common:THE.GLOBUS.COMMON:8)"; 
            _varList_[70] = "R.REDO.AA.LOAN.UPD.STATUS(jVar)"; 
            _varList_[71] = "RESTRUCT.POS(jVar)"; 
            _varList_[72] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
            _varList_[73] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)"; 
            _varList_[74] = "SETTLE.STATUS(jVar)"; 
            _varList_[75] = "SIM.REF(jVar)"; 
            _varList_[76] = "START.POS(jVar)"; 
            _varList_[77] = "TEXT(Common:THE.GLOBUS.COMMON:84)"; 
            _varList_[78] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; 
            _varList_[79] = "TOT.PAYMENT(jVar)"; 
            _varList_[80] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"; 
            _varList_[81] = "Y.ARR.ERR(jVar)"; 
            _varList_[82] = "Y.BILL.GEN.FLAG(jVar)"; 
            _varList_[83] = "Y.BILL.LIST(jVar)"; 
            _varList_[84] = "Y.BILL.STATUS(jVar)"; 
            _varList_[85] = "Y.BILL.TYPE(jVar)"; 
            _varList_[86] = "Y.CHECK.DATE(jVar)"; 
            _varList_[87] = "Y.CND(jVar)"; 
            _varList_[88] = "Y.CNT(jVar)"; 
            _varList_[89] = "Y.ER.AR(jVar)"; 
            _varList_[90] = "Y.FLAG.ERR(jVar)"; 
            _varList_[91] = "Y.FLAG.RES.CHANGE(jVar)"; 
            _varList_[92] = "Y.LOAN.STATUS.VAL(jVar)"; 
            _varList_[93] = "c_aalocArrId(Common:AALOCALCOMMON:0)"; 
        }
        return _varList_;
    }

    /**
     * Reads a variable by its dotted name for inspection and returns N/A when the field cannot be
     * found or read.
     */
    public String getVarValue(String name) {
        String toReturn = "N/A";
        String type = "jVar";
        // Splits NAME(type) at the last parenthesis; for example, BILL.FLAG(long) gives name
        // BILL.FLAG and type long. Without a parenthesis the type stays jVar.
        int offset = name.lastIndexOf("(");
        if (offset > 0) {
            offset++;
            type = name.substring(offset, name.length()-1);
            name = name.substring(0, offset-1);
        }
        // convertNameVar maps the dotted name to the Java field name. The field is looked up on
        // this class, then on its direct superclass only.
        String objectName = jSystem.convertNameVar(name);
        try {
            Class<?> t = this.getClass();
            Class<?> superClazz = null;
            Field field = null;
            try {
                field = t.getDeclaredField(objectName);
            } catch (NoSuchFieldException nsfe) {
                superClazz = this.getClass().getSuperclass();
                field = superClazz.getDeclaredField(objectName);
            }

            // Chooses the read by the field's declared type name. long is read with getLong, and
            // names not matched here fall through to a jVar read printed with toExternalString.
            String typeName = field.getType().getName();
            if (typeName.equals("long")) {
                toReturn = String.valueOf(field.getLong(this));
            } else if (typeName.equals("String")) {
                toReturn = (String) field.get(this);
            } else {
                // For the type name unknow it tries, in turn, a jVar read, a String cast and a
                // long read, and keeps the first that succeeds.
                if (typeName.equals("unknow")) {
                    try {
                        toReturn = ((jVar) field.get(this)).toExternalString();
                    } catch (Exception ex) {
                        try {
                            toReturn = (String) field.get(this);
                        } catch (Exception ex1) {
                            try {
                                toReturn = String.valueOf(field.getLong(this));
                            } catch (Exception ex2) {
                            }

                        }

                    }

                } else {
                    toReturn = ((jVar) field.get(this)).toExternalString();
                }

            }

        } catch (Exception ex3) {
        }
        // Any reflection or cast failure leaves the N/A default.
        return toReturn;
    }

    /**
     * Writes a variable by dotted name. It returns the value written on success and ! Failure ! on
     * any exception, including a long that does not parse.
     */
    public String setVarValue(String name, String value) {
        String toReturn = "! Failure !";
        String type = "jVar";
        int offset = name.lastIndexOf("(");
        if (offset > 0) {
            offset++;
            type = name.substring(offset, name.length()-1);
            name = name.substring(0, offset-1);
        }
        String objectName = jSystem.convertNameVar(name);
        try {
            Class<?> t = this.getClass();
            Class<?> superClazz = null;
            Field field = null;
            try {
                field = t.getDeclaredField(objectName);
            } catch (NoSuchFieldException nsfe) {
                superClazz = this.getClass().getSuperclass();
                field = superClazz.getDeclaredField(objectName);
            }

            // Unlike getVarValue, the write is chosen by the type in the name string, not by the
            // field's type. long parses the text, String stores it, and anything else is set into
            // the existing jVar.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                // The existing jVar object is kept and only its value replaced, so other
                // references to that object see the change.
                jVar dyn = (jVar) field.get(this);
                dyn.set(value);

            }

            toReturn = value;
        } catch (Exception ex) {
        }
        return toReturn;
    }

	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__F_AA_ARRANGEMENT() {
// Returns 0 without doing anything; the other empty INSERT__I__ methods below behave the same.
return 0;
}
	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__COMMON() {
	//[GETCOMMONs]
        if( _R_NEW == null)  {
            // R.NEW and R.OLD are bound once per instance from THE.GLOBUS.COMMON slots 6 and 8;
            // the null check skips the lookup on later calls.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
	            // When the common still needs initialising, it is dimensioned to 500 elements and
	            // then marked as initialised, so later binders keep its contents.
	            DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if( _R_OLD == null)  {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
	            DIM(_R_OLD, new Object[]{500});
            }
            _R_OLD.setNeedCommonInit(false);
        }
        // Scalar commons are bound once each, by block name and slot number, matching the slots
        // listed in getVarList.
        if( _AF == null)  _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        if( _AS == null)  _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        if( _AV == null)  _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        if( _ETEXT == null)  _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if( _V_d_FUNCTION == null)  _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        if( _TEXT == null)  _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        if( _TODAY == null)  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if( _RUNNING_UNDER_BATCH == null)  _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
        if( _RUNNING_IN_JBASE == null)  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        // PASSED.NO and PASSED.CHAR are cleared on every call.
        _l(253,"I_COMMON",false);
 set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
 set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
PRECISION(13);
        }else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
PRECISION(6);
        }
        _l(264,"I_COMMON",false);
return 0;
}
	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__F_AA_OVERDUE() {
return 0;
}
	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
return 0;
}
	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__F_REDO_APAP_LOAN_CHEQUE_DETAILS() {
return 0;
}
	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__AA_LOCAL_COMMON() {
	//[GETCOMMONs]
        if( _c__aalocArrId == null)  _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
return 0;
}
	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__F_AA_BILL_DETAILS() {
return 0;
}
	//[INSERT FILE]
	// [FUNCTION]
	public int INSERT__I__EQUATE() {
return 0;
}

    /**
     * After the base init, a fresh instance builds its jVar fields with create(), while one
     * returned through stack() only resets them.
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

    // [GLOBUS POINTER]
    public component_APAP_AA_9_cl getAPAP_AA() {
        // Lazily fetches the APAP.AA component: first from this field, then from the session's
        // component cache. Otherwise it creates a new one and stores it in that cache, where later
        // lookups find it.
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
        }

        return APAP_AA;
    }

    // [GETCOMPONENTLIST]
    public String[] getComponentList() {
        // Built on the first call and cached; its named entry is APAP.AA, the same key getAPAP_AA
        // uses.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA"; 
        }
        return _componentList_;
    }

    /**
     * Gives every local jVar field a new object from jVarFactory and zeroes BILL_FLAG. It runs on
     * a fresh instance and after a restart, and leaves the commons bound by the INSERT methods
     * untouched.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _OLD_LOAN_STATUS_LST = jVarFactory.get();
        _CYCLE_DATE = jVarFactory.get();
        _LOAN_STATUS = jVarFactory.get();
        _AA_LOAN_COND_POS = jVarFactory.get();
        _FN_REDO_AA_LOAN_UPD_STATUS = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _Y_FLAG_RES_CHANGE = jVarFactory.get();
        _DUE_METHODS = jVarFactory.get();
        _DUE_PROPS = jVarFactory.get();
        _DUE_TYPES = jVarFactory.get();
        _R_AA_BILL_DETAILS = jVarFactory.get();
        _AA_LC_COMMENT_POS = jVarFactory.get();
        _OLD_LOAN_COND = jVarFactory.get();
        _Y_BILL_GEN_FLAG = jVarFactory.get();
        _Y_FLAG_ERR = jVarFactory.get();
        _OLD_LOAN_STATUS_POS = jVarFactory.get();
        _NEW_L_RESTRUC_TYPE = jVarFactory.get();
        _AD_ARR_AGE_STATUS = jVarFactory.get();
        _R_REDO_AA_LOAN_UPD_STATUS = jVarFactory.get();
        _DUE_DATE_POS = jVarFactory.get();
        _DUE_TYPE_AMTS = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _L_REST_TYPE_POS = jVarFactory.get();
        _ERR_POS = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _Y_LOAN_STATUS_VAL = jVarFactory.get();
        _PAYMENT_DATE = jVarFactory.get();
        _CHK_DATES = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _F_REDO_APAP_LOAN_CHEQUE_DETAILS = jVarFactory.get();
        _DUE_DATES = jVarFactory.get();
        _SETTLE_STATUS = jVarFactory.get();
        _DUE_DATE_POS_CNT = jVarFactory.get();
        _BILL_FLAG = 0;
        _OLD_LOAN_COND_LST = jVarFactory.get();
        _PAY_DATE_POS = jVarFactory.get();
        _AD_BILL_ID = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _Y_ER_AR = jVarFactory.get();
        _AA_OD_LRF = jVarFactory.get();
        _Y_BILL_LIST = jVarFactory.get();
        _BILL_ID = jVarFactory.get();
        _AA_OD_LRF_POS = jVarFactory.get();
        _NEW_LOAN_COND_LST = jVarFactory.get();
        _F_REDO_AA_LOAN_UPD_STATUS = jVarFactory.get();
        _OLD_L_RESTRUC_TYPE = jVarFactory.get();
        _Y_CHECK_DATE = jVarFactory.get();
        _CHK_DATE_POS = jVarFactory.get();
        _FN_REDO_APAP_LOAN_CHEQUE_DETAILS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _OLD_LOAN_COND_POS = jVarFactory.get();
        _CHK_DATE = jVarFactory.get();
        _AA_DB_ERR = jVarFactory.get();
        _NEW_LOAN_COND_POS = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _DUE_DEFER_DATES = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _DUE_OUTS = jVarFactory.get();
        _BILL_TYPE = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _TOT_PAYMENT = jVarFactory.get();
        _CNT = jVarFactory.get();
        _NEW_LOAN_STATUS_LST = jVarFactory.get();
        _AD_BILL_PAY_DATE = jVarFactory.get();
        _AA_LOAN_STATUS_POS = jVarFactory.get();
        _AGING_STATUS = jVarFactory.get();
        _DUE_PROP_AMTS = jVarFactory.get();
        _RESTRUCT_POS = jVarFactory.get();
        _OLD_LOAN_STATUS = jVarFactory.get();
        _AA_ACC_DET_ERR = jVarFactory.get();
        _Y_BILL_TYPE = jVarFactory.get();
        _Y_BILL_STATUS = jVarFactory.get();
        _Y_ARR_ERR = jVarFactory.get();
        _NO_OF_DUE_DATE = jVarFactory.get();
        _START_POS = jVarFactory.get();
        _SIM_REF = jVarFactory.get();
        _NEW_LOAN_STATUS_POS = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_CND = jVarFactory.get();
    }

    /**
     * Resets the same local variables in place for a cached instance, keeping the objects
     * themselves.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _OLD_LOAN_STATUS_LST.reset();
        _CYCLE_DATE.reset();
        _LOAN_STATUS.reset();
        _AA_LOAN_COND_POS.reset();
        _FN_REDO_AA_LOAN_UPD_STATUS.reset();
        _FN_AA_BILL_DETAILS.reset();
        _Y_FLAG_RES_CHANGE.reset();
        _DUE_METHODS.reset();
        _DUE_PROPS.reset();
        _DUE_TYPES.reset();
        _R_AA_BILL_DETAILS.reset();
        _AA_LC_COMMENT_POS.reset();
        _OLD_LOAN_COND.reset();
        _Y_BILL_GEN_FLAG.reset();
        _Y_FLAG_ERR.reset();
        _OLD_LOAN_STATUS_POS.reset();
        _NEW_L_RESTRUC_TYPE.reset();
        _AD_ARR_AGE_STATUS.reset();
        _R_REDO_AA_LOAN_UPD_STATUS.reset();
        _DUE_DATE_POS.reset();
        _DUE_TYPE_AMTS.reset();
        _R_AA_ARRANGEMENT.reset();
        _F_AA_ARRANGEMENT.reset();
        _L_REST_TYPE_POS.reset();
        _ERR_POS.reset();
        _FN_AA_ARRANGEMENT.reset();
        _Y_LOAN_STATUS_VAL.reset();
        _PAYMENT_DATE.reset();
        _CHK_DATES.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _F_REDO_APAP_LOAN_CHEQUE_DETAILS.reset();
        _DUE_DATES.reset();
        _SETTLE_STATUS.reset();
        _DUE_DATE_POS_CNT.reset();
        _BILL_FLAG = 0;
        _OLD_LOAN_COND_LST.reset();
        _PAY_DATE_POS.reset();
        _AD_BILL_ID.reset();
        _ARR_ID.reset();
        _Y_ER_AR.reset();
        _AA_OD_LRF.reset();
        _Y_BILL_LIST.reset();
        _BILL_ID.reset();
        _AA_OD_LRF_POS.reset();
        _NEW_LOAN_COND_LST.reset();
        _F_REDO_AA_LOAN_UPD_STATUS.reset();
        _OLD_L_RESTRUC_TYPE.reset();
        _Y_CHECK_DATE.reset();
        _CHK_DATE_POS.reset();
        _FN_REDO_APAP_LOAN_CHEQUE_DETAILS.reset();
        _PASSED_NO.reset();
        _OLD_LOAN_COND_POS.reset();
        _CHK_DATE.reset();
        _AA_DB_ERR.reset();
        _NEW_LOAN_COND_POS.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _DUE_DEFER_DATES.reset();
        _CURR_NO.reset();
        _DUE_OUTS.reset();
        _BILL_TYPE.reset();
        _F_AA_BILL_DETAILS.reset();
        _TOT_PAYMENT.reset();
        _CNT.reset();
        _NEW_LOAN_STATUS_LST.reset();
        _AD_BILL_PAY_DATE.reset();
        _AA_LOAN_STATUS_POS.reset();
        _AGING_STATUS.reset();
        _DUE_PROP_AMTS.reset();
        _RESTRUCT_POS.reset();
        _OLD_LOAN_STATUS.reset();
        _AA_ACC_DET_ERR.reset();
        _Y_BILL_TYPE.reset();
        _Y_BILL_STATUS.reset();
        _Y_ARR_ERR.reset();
        _NO_OF_DUE_DATE.reset();
        _START_POS.reset();
        _SIM_REF.reset();
        _NEW_LOAN_STATUS_POS.reset();
        _Y_CNT.reset();
        _Y_CND.reset();
    }

    /**
     * Clears the value of every local variable through each jVar's own CLEAR.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _OLD_LOAN_STATUS_LST.CLEAR();
        _CYCLE_DATE.CLEAR();
        _LOAN_STATUS.CLEAR();
        _AA_LOAN_COND_POS.CLEAR();
        _FN_REDO_AA_LOAN_UPD_STATUS.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _Y_FLAG_RES_CHANGE.CLEAR();
        _DUE_METHODS.CLEAR();
        _DUE_PROPS.CLEAR();
        _DUE_TYPES.CLEAR();
        _R_AA_BILL_DETAILS.CLEAR();
        _AA_LC_COMMENT_POS.CLEAR();
        _OLD_LOAN_COND.CLEAR();
        _Y_BILL_GEN_FLAG.CLEAR();
        _Y_FLAG_ERR.CLEAR();
        _OLD_LOAN_STATUS_POS.CLEAR();
        _NEW_L_RESTRUC_TYPE.CLEAR();
        _AD_ARR_AGE_STATUS.CLEAR();
        _R_REDO_AA_LOAN_UPD_STATUS.CLEAR();
        _DUE_DATE_POS.CLEAR();
        _DUE_TYPE_AMTS.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _L_REST_TYPE_POS.CLEAR();
        _ERR_POS.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _Y_LOAN_STATUS_VAL.CLEAR();
        _PAYMENT_DATE.CLEAR();
        _CHK_DATES.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _F_REDO_APAP_LOAN_CHEQUE_DETAILS.CLEAR();
        _DUE_DATES.CLEAR();
        _SETTLE_STATUS.CLEAR();
        _DUE_DATE_POS_CNT.CLEAR();
        _BILL_FLAG = 0;
        _OLD_LOAN_COND_LST.CLEAR();
        _PAY_DATE_POS.CLEAR();
        _AD_BILL_ID.CLEAR();
        _ARR_ID.CLEAR();
        _Y_ER_AR.CLEAR();
        _AA_OD_LRF.CLEAR();
        _Y_BILL_LIST.CLEAR();
        _BILL_ID.CLEAR();
        _AA_OD_LRF_POS.CLEAR();
        _NEW_LOAN_COND_LST.CLEAR();
        _F_REDO_AA_LOAN_UPD_STATUS.CLEAR();
        _OLD_L_RESTRUC_TYPE.CLEAR();
        _Y_CHECK_DATE.CLEAR();
        _CHK_DATE_POS.CLEAR();
        _FN_REDO_APAP_LOAN_CHEQUE_DETAILS.CLEAR();
        _PASSED_NO.CLEAR();
        _OLD_LOAN_COND_POS.CLEAR();
        _CHK_DATE.CLEAR();
        _AA_DB_ERR.CLEAR();
        _NEW_LOAN_COND_POS.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _DUE_DEFER_DATES.CLEAR();
        _CURR_NO.CLEAR();
        _DUE_OUTS.CLEAR();
        _BILL_TYPE.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _TOT_PAYMENT.CLEAR();
        _CNT.CLEAR();
        _NEW_LOAN_STATUS_LST.CLEAR();
        _AD_BILL_PAY_DATE.CLEAR();
        _AA_LOAN_STATUS_POS.CLEAR();
        _AGING_STATUS.CLEAR();
        _DUE_PROP_AMTS.CLEAR();
        _RESTRUCT_POS.CLEAR();
        _OLD_LOAN_STATUS.CLEAR();
        _AA_ACC_DET_ERR.CLEAR();
        _Y_BILL_TYPE.CLEAR();
        _Y_BILL_STATUS.CLEAR();
        _Y_ARR_ERR.CLEAR();
        _NO_OF_DUE_DATE.CLEAR();
        _START_POS.CLEAR();
        _SIM_REF.CLEAR();
        _NEW_LOAN_STATUS_POS.CLEAR();
        _Y_CNT.CLEAR();
        _Y_CND.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance goes back to the cache, to release
     * every local variable.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _OLD_LOAN_STATUS_LST.release();
        _CYCLE_DATE.release();
        _LOAN_STATUS.release();
        _AA_LOAN_COND_POS.release();
        _FN_REDO_AA_LOAN_UPD_STATUS.release();
        _FN_AA_BILL_DETAILS.release();
        _Y_FLAG_RES_CHANGE.release();
        _DUE_METHODS.release();
        _DUE_PROPS.release();
        _DUE_TYPES.release();
        _R_AA_BILL_DETAILS.release();
        _AA_LC_COMMENT_POS.release();
        _OLD_LOAN_COND.release();
        _Y_BILL_GEN_FLAG.release();
        _Y_FLAG_ERR.release();
        _OLD_LOAN_STATUS_POS.release();
        _NEW_L_RESTRUC_TYPE.release();
        _AD_ARR_AGE_STATUS.release();
        _R_REDO_AA_LOAN_UPD_STATUS.release();
        _DUE_DATE_POS.release();
        _DUE_TYPE_AMTS.release();
        _R_AA_ARRANGEMENT.release();
        _F_AA_ARRANGEMENT.release();
        _L_REST_TYPE_POS.release();
        _ERR_POS.release();
        _FN_AA_ARRANGEMENT.release();
        _Y_LOAN_STATUS_VAL.release();
        _PAYMENT_DATE.release();
        _CHK_DATES.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _F_REDO_APAP_LOAN_CHEQUE_DETAILS.release();
        _DUE_DATES.release();
        _SETTLE_STATUS.release();
        _DUE_DATE_POS_CNT.release();
        _BILL_FLAG = 0;
        _OLD_LOAN_COND_LST.release();
        _PAY_DATE_POS.release();
        _AD_BILL_ID.release();
        _ARR_ID.release();
        _Y_ER_AR.release();
        _AA_OD_LRF.release();
        _Y_BILL_LIST.release();
        _BILL_ID.release();
        _AA_OD_LRF_POS.release();
        _NEW_LOAN_COND_LST.release();
        _F_REDO_AA_LOAN_UPD_STATUS.release();
        _OLD_L_RESTRUC_TYPE.release();
        _Y_CHECK_DATE.release();
        _CHK_DATE_POS.release();
        _FN_REDO_APAP_LOAN_CHEQUE_DETAILS.release();
        _PASSED_NO.release();
        _OLD_LOAN_COND_POS.release();
        _CHK_DATE.release();
        _AA_DB_ERR.release();
        _NEW_LOAN_COND_POS.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _DUE_DEFER_DATES.release();
        _CURR_NO.release();
        _DUE_OUTS.release();
        _BILL_TYPE.release();
        _F_AA_BILL_DETAILS.release();
        _TOT_PAYMENT.release();
        _CNT.release();
        _NEW_LOAN_STATUS_LST.release();
        _AD_BILL_PAY_DATE.release();
        _AA_LOAN_STATUS_POS.release();
        _AGING_STATUS.release();
        _DUE_PROP_AMTS.release();
        _RESTRUCT_POS.release();
        _OLD_LOAN_STATUS.release();
        _AA_ACC_DET_ERR.release();
        _Y_BILL_TYPE.release();
        _Y_BILL_STATUS.release();
        _Y_ARR_ERR.release();
        _NO_OF_DUE_DATE.release();
        _START_POS.release();
        _SIM_REF.release();
        _NEW_LOAN_STATUS_POS.release();
        _Y_CNT.release();
        _Y_CND.release();
    }


    // [GOSUB]
    protected void GOSUB(int label) {
        // Calls GOSUB with a stack check; CB calls the same method without one.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int ret = -1;
        if (checkStack) {
            try {
                // If the call-stack check throws, the session state and the label both become
                // LABEL_EXIT. Nothing is dispatched, and check receives -3.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            // Only label 0, main, is dispatched; any other label leaves ret at -1.
            case 0: ret = main(); break;
        }
        check(ret);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to the names used in call-stack tags such as -gs:PROCESS.
     */
    private String getLabelName(int label) {
        if (label == 1) return "PROCESS_OVERRIDE";
        if (label == 2) return "PROCESS_LC";
        if (label == 3) return "CK_ST_1";
        if (label == 4) return "INIT";
        if (label == 6) return "CK_GT_4";
        if (label == 7) return "CK_GT_3";
        if (label == 8) return "GET_AA_BILL_DETAILS";
        if (label == 9) return "CK_OVRRIDE_1";
        if (label == 10) return "OPEN_FILES";
        if (label == 11) return "REGISTER_LS";
        if (label == 12) return "BILL_CHECK_RES";
        if (label == 13) return "BILL_PAID_CHECK";
        if (label == 14) return "PROCESS_LS_RESTRUCT";
        if (label == 15) return "CK_DATE1";
        if (label == 16) return "GET_LRF_POS";
        if (label == 17) return "GET_AA_ACCT_DET";
        if (label == 18) return "PROCESS";
        if (label == 19) return "GET_AA_ACCT_DETAILS";
        if (label == 20) return "PROCESS_LS";
        if (label == 21) return "CK_LOAN_STS";
        if (label == 22) return "PROCESS_LS_NORMAL";
        return "";
    }

    // [GETPARAMLIST]
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // [GETPARAMS]
    public jVar[] getParams() {
        // No parameters, so a new empty array is returned on each call.
        return new jVar[0];
    }

    // [GETPARAMLISTSTATIC]
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // [GETDATASTRUCTURENAMES]
    public jVar getDataStructureNames() {
        // Collects public fields, inherited ones included, whose names start with the
        // hidden-fields prefix. The rest of each name becomes a dotted name, so
        // _h__i__d__d__e__n__fields_A_B yields A.B. The names are joined with field marks.
        StringBuilder list = new StringBuilder();
        boolean isFirst = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    list.append(sFM);
                }
                isFirst = false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }

        return jVarFactory.get(list.toString());
    }
    // [GETDATASTRUCTUREFIELDS]
    public jVar getDataStructureFields(final Object _name) {
        // Returns the String[] held in the matching static field, joined by field marks. Dots in
        // the name map to underscores, and any lookup failure gives an empty result.
        StringBuilder list = new StringBuilder();
        String name = _name.toString();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        list.append(sFM);
                    }
                    isFirst = false;
                    list.append(field);
                }

            }

        } catch (Exception e) {
        }
        return jVarFactory.get(list.toString());
    }

    public static String[] getDependenciesStatic() {
        // Names the six external routines this class calls, in both unit-test and normal mode.
        return new String[]{"AA.SCHEDULE.PROJECTOR", "STORE.END.ERROR", "OPF", "STORE.OVERRIDE", "MULTI.GET.LOC.REF", "F.READ"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.INP.LOAN.STATUS.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.INP.LOAN.STATUS.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1693975340313\t06 Sep 2023 10:12:20\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975340313\t06 Sep 2023 10:12:20\tdevuser\t3";
    }

    /**
     * Package name APAP.AA, the same key used for the component cache and component list.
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
