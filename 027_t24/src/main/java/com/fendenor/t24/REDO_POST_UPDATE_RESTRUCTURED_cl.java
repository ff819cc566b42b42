/*
 * Runs as a post-update step for a lending arrangement. When the arrangement's current activity is
 * unauthorised, it reads the loan status from the overdue condition's local fields. If that status
 * is "Restructured", it counts bills paid after the restructure date whose account property has
 * nothing outstanding, and at three or more it raises a secondary activity that sets the status
 * back to "Normal" with today's date. main calls label methods in a fixed order; each returns
 * LABEL_NULL to carry on, and any other code (such as LABEL_EXIT after a failed call) is passed
 * straight up by every caller. The labels share data only through instance jVars, so
 * GET_LOCAL_REF_POS must run before GET_OVERDUE_DETAILS, and GET_RESTRUCT_DATE before
 * GET_PAID_BILL_DETAILS. invoke wraps each run with precision restore, error handling, variable
 * release and caching of the instance in the session.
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
 * Working values are public jVar fields rather than locals, so getVarValue and setVarValue can
 * reach them by reflection. The instance itself is reused across runs through the session runtime
 * cache.
 */
public class REDO_POST_UPDATE_RESTRUCTURED_cl extends jRunTime{

    public jVar _PASSED_CHAR;

    public jVar _PASSED_NO;

    /**
     * Holds the number of settled bill ids found after the restructure date. GET_PAID_BILL_DETAILS
     * resets it to 0 before counting, and PROCESS_RESTRUCT compares it with 3.
     */
    public jVar _Y_BILL_FLAG;

    /**
     * Bound once to a shared common slot instead of being allocated in create, so create, reset,
     * CLEAR and release never replace or free it.
     */
    public jVar _TODAY;

    public jVar _LOC_REF_APPLICATION;

    public jVar _LOC_REF_FIELDS;

    /**
     * Filled by MULTI.GET.LOC.REF. Its first field holds one position per requested local field
     * name, in the same order as _LOC_REF_FIELDS.
     */
    public jVar _LOC_REF_POS;

    public jVar _POS_L_LOAN_STATUS_1;

    public jVar _POS_L_LOAN_COND;

    public jVar _POS_L_STATUS_CHG_DT;

    public jVar _PROP_CLASS;

    public jVar _PROPERTY;

    public jVar _ERR_MSG;

    public jVar _EFF_DATE;

    /**
     * Overdue condition record for the arrangement at the activity's effective date; its field 33
     * carries the local fields whose positions come from _LOC_REF_POS.
     */
    public jVar _R_OVERDUE_COND;

    public jVar _Y_LOAN_STATUS;

    public jVar _Y_LOAN_COND;

    public jVar _Y_ACC_PROPERTY;

    public jVar _Y_OVERDUE_PROPERTY;

    public jVar _OUT_ERR;

    public jVar _Y_LOAN_STATUS_CHG_DATE;

    /**
     * Date that bill pay dates must exceed to count. It comes from the loan status file, then the
     * overdue status change date, then today.
     */
    public jVar _Y_RESTRUCT_DATE;

    public jVar _FN_REDO_AA_LOAN_UPD_STATUS;

    public jVar _F_REDO_AA_LOAN_UPD_STATUS;

    public jVar _ST_ERR;

    public jVar _R_REDO_AA_LOAN_UPD_STATUS;

    public jVar _RUNNING_IN_JBASE;

    /**
     * Arrangement id taken from the shared activity context; it is the key for the status and
     * account detail reads and for every property lookup.
     */
    public jVar _c__aalocArrId;

    public jVar _FN_AA_ACCOUNT_DETAILS;

    public jVar _F_AA_ACCOUNT_DETAILS;

    public jVar _AAD_ERR;

    public jVar _R_AA_ACCOUNT_DETAILS;

    public jVar _Y_BILL_IDS;

    public jVar _Y_BILL_PAY_DATES;

    public jVar _Y_BILL_PAY_DATES_CNT;

    public jVar _c__aalocActivityStatus;

    public jVar _c__aalocArrActivityId;

    public jVar _c__aalocArrActivityRec;

    public jVar _c__aalocActivityEffDate;

    public jVar _Y_VAR1;

    public jVar _Y_BILL_REF;

    public jVar _Y_BILL_REF_CNT;

    public jVar _FN_AA_BILL_DETAILS;

    public jVar _F_AA_BILL_DETAILS;

    public jVar _BILL_ERR;

    public jVar _R_AA_BILL_DETAILS;

    public jVar _Y_BILL_ID;

    public jVar _Y_VAR2;

    /**
     * Value position set by LOCATE when the account property is found in field 22 of a bill. The
     * outstanding amount is then read from the same position in field 25.
     */
    public jVar _PROP_POS;

    public jVar _Y_OS_PROP_AMT;

    public jVar _ARR_PROPERTY_LIST;

    public jVar _ARR_FIELD_NAME_LIST;

    public jVar _ARR_FIELD_VALUE_LIST;

    public jVar _AAA_FIELDS_REC;

    public jVar _NEW_ACTIVITY_ID;

    public jVar _RETURN_ERROR;

    /**
     * Resolved lazily by getAPAP_AA and shared through the session component cache, so all
     * runtimes in a session use one instance.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * While true, keepMoving keeps polling. Only stopMoving clears it, so it has to be called from
     * another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags that are cleared after every do-while. Nothing here sets _isBreak_ to
     * true, so the loops end only through their bound tests.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; it stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;


    /**
     * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) { 
            move();
        } 
    }

    /**
     * Sleeps 200 ms; an interrupt just ends that wait early and is otherwise ignored.
     */
    public void move(){
        try{
            java.lang.Thread.sleep(200);
        }catch(java.lang.InterruptedException ex){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Negative codes are control results: LABEL_NULL means "carry on", and LABEL_EXIT is what a
     * failed external call reports through the session state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Ids for the label methods, used by GOSUB and getLabelName; only main is dispatched by GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_ACCOUNT_PROP_DET = 1;
    protected static final int lbl_GET_RESTRUCT_DATE = 2;
    protected static final int lbl_PROCESS_RESTRUCT = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_GET_LOCAL_REF_POS = 5;
    protected static final int lbl_GET_PAID_BILL_DETAILS = 6;
    protected static final int lbl_OPEN_FILES = 7;
    protected static final int lbl_PROCESS_SECONDARY_ACTIVITY = 8;
    protected static final int lbl_GET_OVERDUE_DETAILS = 9;


    /**
     * Binds the shared commons first, because the guard below reads the activity status, activity
     * id and activity record from those common slots. The routine does nothing unless both tests
     * pass.
     */
    protected int main() {
        _l(26, true);INSERT__I__COMMON();
        _l(27, true);INSERT__I__EQUATE();
        _l(28, true);INSERT__I__F_AA_OVERDUE();
        _l(29, true);INSERT__I__AA_LOCAL_COMMON();
        _l(30, true);INSERT__I__F_AA_BILL_DETAILS();
        _l(31, true);INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(32, true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        // only for unauthorised activities that are the arrangement's current activity
        _l(35);if(boolVal(op_and(op_match(_c__aalocActivityStatus,op_cat("UNAUTH",Character.valueOf(jAtVariable.VM)).concat("UNAUTH-CHG")),op_equal(_c__aalocArrActivityId,get(_c__aalocArrActivityRec,22l,0,0))))){
            // Example: with status "UNAUTH-CHG" and field 22 of the activity record equal to the
            // current activity id, PROCESS runs. With status "AUTH", the routine returns
            // LABEL_NULL with no reads or updates.
            _l(36,181); 
            _Sys_PostGlobus = lbl_PROCESS(); 
            if (_Sys_PostGlobus != LABEL_NULL ){ 
              return(_Sys_PostGlobus);
            } 
        }
        _l(37);_l(39,258); 
        // Clearing the return label before returning LABEL_NULL tells the runtime that no jump is
        // pending.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Order matters: the local field positions must be known before the overdue condition record
     * can be picked apart.
     */
    protected int lbl_PROCESS() {
        _l(44,181); 
        _Sys_PostGlobus = lbl_GET_LOCAL_REF_POS(); 
        if (_Sys_PostGlobus != LABEL_NULL ){ 
          return(_Sys_PostGlobus);
        } 
        _l(45,181); 
        _Sys_PostGlobus = lbl_GET_OVERDUE_DETAILS(); 
        if (_Sys_PostGlobus != LABEL_NULL ){ 
          return(_Sys_PostGlobus);
        } 
        // The comparison is exact and case-sensitive; any other status, including an empty one,
        // ends the run with no change.
        _l(47);if(boolVal(op_equal(_Y_LOAN_STATUS,"Restructured"))){
        
            _l(48,181); 
            _Sys_PostGlobus = lbl_PROCESS_RESTRUCT(); 
            if (_Sys_PostGlobus != LABEL_NULL ){ 
              return(_Sys_PostGlobus);
            } 
        }
        _l(49);_l(51,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Fetches the overdue property class condition for the arrangement as of the current
     * activity's effective date. It then pulls three local values out of field 33 using positions
     * found by GET_LOCAL_REF_POS.
     */
    protected int lbl_GET_OVERDUE_DETAILS() {
        _l(58);set(_EFF_DATE,_c__aalocActivityEffDate);
        _l(59);set(_PROP_CLASS,"OVERDUE");
        _l(60);set(_PROPERTY,"");
        _l(61);set(_ERR_MSG,"");
        _l(62);set(_R_OVERDUE_COND,"");
        _l(63);getAPAP_AA().redoCrrGetConditions(_c__aalocArrId,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_OVERDUE_COND,_ERR_MSG);
        // Example: if _POS_L_LOAN_STATUS_1 is 4, the status is subvalue 1 of value 4 in field 33.
        // If the positions are empty because the lookup failed, the extracted values are empty and
        // the "Restructured" test fails.
        _l(65);set(_Y_LOAN_STATUS,get(_R_OVERDUE_COND,Integer.valueOf(33),_POS_L_LOAN_STATUS_1,1));
        // The loan condition is taken as the whole value (subvalue 0), not just its first subvalue
        // like the other two.
        _l(66);set(_Y_LOAN_COND,get(_R_OVERDUE_COND,Integer.valueOf(33),_POS_L_LOAN_COND,0));
        _l(67);set(_Y_LOAN_STATUS_CHG_DATE,get(_R_OVERDUE_COND,Integer.valueOf(33),_POS_L_STATUS_CHG_DT,1));

        _l(69,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Looks up where three local fields sit in the overdue application's local reference layout.
     * It also resolves the arrangement's ACCOUNT and OVERDUE property names, which later labels
     * depend on.
     */
    protected int lbl_GET_LOCAL_REF_POS() {

        _l(78);set(_LOC_REF_APPLICATION,"AA.PRD.DES.OVERDUE");
        // Names are joined with value marks, and that order fixes which value of _LOC_REF_POS
        // belongs to which field: 1 is status, 2 is condition, 3 is change date.
        _l(79);set(_LOC_REF_FIELDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.STATUS.CHG.DT"));
        _l(80);set(_LOC_REF_POS,"");
        // In unit-test mode the call goes to a named session stub instead of the real routine. In
        // both modes, a session state of LABEL_EXIT afterwards aborts this label and returns
        // LABEL_EXIT up the chain.
        _l(81);if(session.isUnitTest()){
            session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
        }else{
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    
        _l(82);set(_POS_L_LOAN_STATUS_1,get(_LOC_REF_POS,1l,1,0));
        _l(83);set(_POS_L_LOAN_COND,get(_LOC_REF_POS,1l,2,0));
        _l(84);set(_POS_L_STATUS_CHG_DT,get(_LOC_REF_POS,1l,3,0));

        _l(87);set(_Y_ACC_PROPERTY,"");
        _l(88);set(_OUT_ERR,"");
        // The ACCOUNT property name is what CHECK_ACCOUNT_PROP_DET searches for in each bill's
        // property list. If it comes back empty, no bill can match.
        _l(89);getAPAP_TAM().redoGetPropertyName(_c__aalocArrId,"ACCOUNT","",_Y_ACC_PROPERTY,_OUT_ERR);
  
        _l(91);set(_Y_OVERDUE_PROPERTY,"");
        _l(92);set(_OUT_ERR,"");
        // The OVERDUE property name becomes both the property list of the secondary activity and
        // the suffix of its activity id.
        _l(93);getAPAP_TAM().redoGetPropertyName(_c__aalocArrId,"OVERDUE","",_Y_OVERDUE_PROPERTY,_OUT_ERR);

        _l(95,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Files are opened before anything is read. The restructure date must be set before bills are
     * filtered by pay date, and the count is only compared after every bill has been checked.
     */
    protected int lbl_PROCESS_RESTRUCT() {
        _l(103,181); 
        _Sys_PostGlobus = lbl_OPEN_FILES(); 
        if (_Sys_PostGlobus != LABEL_NULL ){ 
          return(_Sys_PostGlobus);
        } 
        _l(104,181); 
        _Sys_PostGlobus = lbl_GET_RESTRUCT_DATE(); 
        if (_Sys_PostGlobus != LABEL_NULL ){ 
          return(_Sys_PostGlobus);
        } 
        _l(105,181); 
        _Sys_PostGlobus = lbl_GET_PAID_BILL_DETAILS(); 
        if (_Sys_PostGlobus != LABEL_NULL ){ 
          return(_Sys_PostGlobus);
        } 
        // three or more settled bills after the restructure date put the loan back to Normal
        _l(106);if(boolVal(op_ge(_Y_BILL_FLAG,3l))){
        
            _l(107,181); 
            _Sys_PostGlobus = lbl_PROCESS_SECONDARY_ACTIVITY(); 
            if (_Sys_PostGlobus != LABEL_NULL ){ 
              return(_Sys_PostGlobus);
            } 
        }
        _l(108);
        _l(110,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Reads the arrangement's record from the loan status file. Field 1 is taken as the
     * restructure date, with fallbacks when it is empty.
     */
    protected int lbl_GET_RESTRUCT_DATE() {

        _l(119);if(session.isUnitTest()){
            session.findStub("F.READ").invoke(_FN_REDO_AA_LOAN_UPD_STATUS,_c__aalocArrId,_R_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS,_ST_ERR);
        }else{
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_LOAN_UPD_STATUS,_c__aalocArrId,_R_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS,_ST_ERR);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    
        _l(120);set(_Y_RESTRUCT_DATE,get(_R_REDO_AA_LOAN_UPD_STATUS,1l,0,0));
        // Fallback chain, for example: field 1 empty and change date 20230115 gives 20230115; both
        // empty gives _TODAY.
        _l(121);if(boolVal(op_equal(_Y_RESTRUCT_DATE,""))){
        
            _l(122);set(_Y_RESTRUCT_DATE,_Y_LOAN_STATUS_CHG_DATE);
            // Uses a truth test rather than a test for empty, so a change date of "0" also falls
            // through to _TODAY.
            _l(123);if(!boolVal(_Y_RESTRUCT_DATE)){
            
                _l(124);set(_Y_RESTRUCT_DATE,_TODAY);
            }
            _l(125);
        }
        _l(126);
        _l(129,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Turns each file name into a handle through OPF; the handles start empty and are filled by
     * the call. The F.READ calls in later labels need these handles. A failed open stops the run
     * before any read.
     */
    protected int lbl_OPEN_FILES() {

        _l(138);set(_FN_REDO_AA_LOAN_UPD_STATUS,"F.REDO.AA.LOAN.UPD.STATUS");
        _l(139);set(_F_REDO_AA_LOAN_UPD_STATUS,"");
        _l(140);if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS);
        }else{
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    

        _l(142);set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS"); 
        _l(143);set(_F_AA_ACCOUNT_DETAILS,""); 
        _l(144);if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
        }else{
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    
            
        _l(146);set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        _l(147);set(_F_AA_BILL_DETAILS,""); 
        _l(148);if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
        }else{
            OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    

        _l(150,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Reads the arrangement's account details. Field 12 (pay dates) and field 13 (bill ids) are
     * parallel value lists: the n-th pay date belongs to the n-th group of bill ids.
     */
    protected int lbl_GET_PAID_BILL_DETAILS() {
        _l(158);if(session.isUnitTest()){
            session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS,_c__aalocArrId,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AAD_ERR);
        }else{
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_c__aalocArrId,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AAD_ERR);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        // The counter is reset before the loop, so a reused instance never carries a count over
        // from an earlier run.
        _l(160);set(_Y_BILL_FLAG,0l);
        _l(161);set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13l,0,0));
        _l(162);set(_Y_BILL_PAY_DATES,get(_R_AA_ACCOUNT_DETAILS,12l,0,0));
        // The value count decides the loop bound. An empty pay date field gives 0, the loop body
        // never runs, and the count stays 0.
        _l(163);set(_Y_BILL_PAY_DATES_CNT,DCOUNT(_Y_BILL_PAY_DATES,Character.valueOf(jAtVariable.VM))); 
        
        _l(165);set(_Y_VAR1,1l);
        _l(166);do{ _isContinue_ = false;
            _l(167);if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_BILL_PAY_DATES_CNT)))  break;
        
            // Example: pay dates 20230110, 20230210, 20230310 with restructure date 20230201. Only
            // positions 2 and 3 pass, so only their bill groups are checked. A pay date equal to
            // the restructure date is skipped.
            _l(168);if(boolVal(op_gt(get(_Y_BILL_PAY_DATES,Integer.valueOf(1),_Y_VAR1,0),_Y_RESTRUCT_DATE))){
            
                // The bill ids at one position can hold several ids separated by subvalue marks;
                // CHECK_ACCOUNT_PROP_DET walks each of them.
                _l(169);set(_Y_BILL_REF,get(_Y_BILL_IDS,Integer.valueOf(1),_Y_VAR1,0));
                _l(170,181); 
                _Sys_PostGlobus = lbl_CHECK_ACCOUNT_PROP_DET(); 
                if (_Sys_PostGlobus != LABEL_NULL ){ 
                  return(_Sys_PostGlobus);
                } 
            }
            _l(171);
            _l(173);set(_Y_VAR1,op_add(_Y_VAR1,1l));
        _l(174);
} while(!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(176,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Checks every bill id in _Y_BILL_REF and adds one to _Y_BILL_FLAG for each bill whose account
     * property has no outstanding amount. The count is per bill id, not per pay date.
     */
    protected int lbl_CHECK_ACCOUNT_PROP_DET() {
        // Example: _Y_BILL_REF "B1" SM "B2" gives a count of 2. If both bills are settled, the
        // counter goes up by 2 from a single pay date.
        _l(184);set(_Y_BILL_REF_CNT,DCOUNT(_Y_BILL_REF,Character.valueOf(jAtVariable.SM)));
        _l(185);set(_Y_VAR2,1l);
        _l(186);do{ _isContinue_ = false;
            _l(187);if(_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_BILL_REF_CNT)))  break;
        
            // Subvalue n of value 1 is the n-th bill id of this group.
            _l(188);set(_Y_BILL_ID,get(_Y_BILL_REF,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_Y_VAR2}));
            _l(189);if(session.isUnitTest()){
                session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
            }else{
                F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
            }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    
            // a bill counts as settled when its account property has no outstanding amount
            _l(190);
            // LOCATE searches the values of field 22 for the account property name. It returns 0
            // and sets _PROP_POS when found; any other result leaves the bill uncounted.
            switch(LOCATE(_Y_ACC_PROPERTY,_R_AA_BILL_DETAILS,Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_POS,1))
            {
                case 0:{
                    // Example: account property at value 2 of field 22, so value 2 of field 25 is
                    // read. "" or 0 counts the bill as settled, while 150.00 does not.
                    _l(191);set(_Y_OS_PROP_AMT,get(_R_AA_BILL_DETAILS,Integer.valueOf(25),_PROP_POS,0));
                    _l(192);if(!boolVal(_Y_OS_PROP_AMT)){
                    
                        _l(193);set(_Y_BILL_FLAG,op_add(_Y_BILL_FLAG,1l));
                    }
                    _l(194);
                    break;
                }
                default:{
                    break;
                }
            }
            _l(195);
            _l(197);set(_Y_VAR2,op_add(_Y_VAR2,1l));
        _l(198);
} while(!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(199,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Builds an update activity that writes "Normal" and today's date into the overdue property's
     * local fields, then asks for it to be generated for the arrangement.
     */
    protected int lbl_PROCESS_SECONDARY_ACTIVITY() {
        _l(208);set(_ARR_PROPERTY_LIST,_Y_OVERDUE_PROPERTY);
        // Field names and values are paired by subvalue position, so both lists must stay in the
        // same order.
        _l(209);set(_ARR_FIELD_NAME_LIST,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.SM)).concat("L.STATUS.CHG.DT"));
        _l(210);set(_ARR_FIELD_VALUE_LIST,op_cat("Normal",Character.valueOf(jAtVariable.SM)).concat(_TODAY));
        _l(211);set(_AAA_FIELDS_REC,"");	
        _l(213);if(session.isUnitTest()){
            session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
        }else{
            // Merges the property, name and value lists into one activity field record in
            // _AAA_FIELDS_REC, which is passed on to the next call.
            AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    
        // Example: an overdue property named "OVERDUE" gives the activity id
        // "LENDING-UPDATE-OVERDUE". An empty property name gives "LENDING-UPDATE-".
        _l(214);set(_NEW_ACTIVITY_ID,op_cat("LENDING-UPDATE-",_Y_OVERDUE_PROPERTY));
        _l(215);set(_RETURN_ERROR,"");
        _l(216);if(session.isUnitTest()){
            session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(_c__aalocArrId,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR);
        }else{
            // The new activity uses the current activity's effective date and receives the current
            // activity id; any error text comes back in _RETURN_ERROR.
            AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_c__aalocArrId,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR);
        }if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    

        _l(218,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }




    @Override
    public jVar invoke(Object... args) {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
        
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException ex){
                invokeRestart("REDO_POST_UPDATE_RESTRUCTURED_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create(); 
            }
        }
    }


    /**
     * Returns the cached runtime for this session if there is one. Otherwise it builds a new one
     * and runs init, which allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session){
        String key = "REDO_POST_UPDATE_RESTRUCTURED_cl";
        jRunTime runTime = session.getRuntimeCache(key);
        if(runTime==null){
            runTime = new REDO_POST_UPDATE_RESTRUCTURED_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Puts the finished instance back in the session cache. Only if the cache accepts it is
     * _NeedInitialise_ cleared, so the next init resets the variables instead of allocating new
     * ones.
     */
    public void stack(REDO_POST_UPDATE_RESTRUCTURED_cl runTime){
        String key = "REDO_POST_UPDATE_RESTRUCTURED_cl";
        boolean bResStack = session.setRuntimeCache(key, runTime);
        if(bResStack){
            _NeedInitialise_ = false;
        }
    }

    /**
     * One full run. The session precision is saved first because INSERT__I__COMMON changes it, and
     * it is restored after the run. A caught error is thrown again only after cleanup and caching
     * have finished.
     */
    public jVar invoke(){
        JBCCatchableException jbcException = null;  
        int stateSubroutine = 0;
        String key = "REDO_POST_UPDATE_RESTRUCTURED_cl";
        int precision = session.getPrecision();
        invokeStart(key, false, new jVar[]{});
            
        try{
            stateSubroutine = main();
        }catch(JBCCatchableException ex){
            int iReturn = 0;
            try {
                // The catch handler decides the outcome: Integer.MIN_VALUE means the original
                // error is thrown again, and an error raised inside the handler replaces it.
                iReturn = lbl_CATCH__ERROR();
                if (iReturn == Integer.MIN_VALUE) {
                    jbcException=ex;
                }
            } catch (JBCCatchableException ex2) {
                jbcException=ex2;
            }
        }
        // Positive state codes go through CB for dispatch; zero or negative codes go straight to
        // check.
        if(stateSubroutine> 0) CB(stateSubroutine);
        else check(stateSubroutine);
        // Variables are released before the instance is cached, so a later run through INSTANCE
        // and init starts from reset values.
        release();
        invokeStop(key, false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
            
        if(jbcException!=null){
            throw jbcException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "REDO.POST.UPDATE.RESTRUCTURED";  
    }

    public static String getBASICNameStatic(){
        return "REDO.POST.UPDATE.RESTRUCTURED";  
    }

    /**
     * Fixed count reported to the runtime; it does not change with the code below.
     */
    public int getNbLines(){
        return 107;  
    }

    public static int getNbLinesStatic(){
        return 107;  
    }

    /**
     * Built once and kept. Each entry is a name followed by its kind in parentheses: shared values
     * show the common block and slot, for example "TODAY(Common:THE.GLOBUS.COMMON:87)".
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[56];
            _varList_[0] = "AAA.FIELDS.REC(jVar)";
            _varList_[1] = "AAD.ERR(jVar)";
            _varList_[2] = "ARR.FIELD.NAME.LIST(jVar)";
            _varList_[3] = "ARR.FIELD.VALUE.LIST(jVar)";
            _varList_[4] = "ARR.PROPERTY.LIST(jVar)";
            _varList_[5] = "BILL.ERR(jVar)";
            _varList_[6] = "EFF.DATE(jVar)";
            _varList_[7] = "ERR.MSG(jVar)";
            _varList_[8] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[9] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[10] = "F.REDO.AA.LOAN.UPD.STATUS(jVar)";
            _varList_[11] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[12] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[13] = "FN.REDO.AA.LOAN.UPD.STATUS(jVar)";
            _varList_[14] = "LOC.REF.APPLICATION(jVar)";
            _varList_[15] = "LOC.REF.FIELDS(jVar)";
            _varList_[16] = "LOC.REF.POS(jVar)";
            _varList_[17] = "NEW.ACTIVITY.ID(jVar)";
            _varList_[18] = "OUT.ERR(jVar)";
            _varList_[19] = "PASSED.CHAR(jVar)";
            _varList_[20] = "PASSED.NO(jVar)";
            _varList_[21] = "POS.L.LOAN.COND(jVar)";
            _varList_[22] = "POS.L.LOAN.STATUS.1(jVar)";
            _varList_[23] = "POS.L.STATUS.CHG.DT(jVar)";
            _varList_[24] = "PROP.CLASS(jVar)";
            _varList_[25] = "PROP.POS(jVar)";
            _varList_[26] = "PROPERTY(jVar)";
            _varList_[27] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[28] = "R.AA.BILL.DETAILS(jVar)";
            _varList_[29] = "R.OVERDUE.COND(jVar)";
            _varList_[30] = "R.REDO.AA.LOAN.UPD.STATUS(jVar)";
            _varList_[31] = "RETURN.ERROR(jVar)";
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "ST.ERR(jVar)";
            _varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[35] = "Y.ACC.PROPERTY(jVar)";
            _varList_[36] = "Y.BILL.FLAG(jVar)";
            _varList_[37] = "Y.BILL.ID(jVar)";
            _varList_[38] = "Y.BILL.IDS(jVar)";
            _varList_[39] = "Y.BILL.PAY.DATES(jVar)";
            _varList_[40] = "Y.BILL.PAY.DATES.CNT(jVar)";
            _varList_[41] = "Y.BILL.REF(jVar)";
            _varList_[42] = "Y.BILL.REF.CNT(jVar)";
            _varList_[43] = "Y.LOAN.COND(jVar)";
            _varList_[44] = "Y.LOAN.STATUS(jVar)";
            _varList_[45] = "Y.LOAN.STATUS.CHG.DATE(jVar)";
            _varList_[46] = "Y.OS.PROP.AMT(jVar)";
            _varList_[47] = "Y.OVERDUE.PROPERTY(jVar)";
            _varList_[48] = "Y.RESTRUCT.DATE(jVar)";
            _varList_[49] = "Y.VAR1(jVar)";
            _varList_[50] = "Y.VAR2(jVar)";
            _varList_[51] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
            _varList_[52] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[53] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
            _varList_[54] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
            _varList_[55] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
        }
        return _varList_;
    }  


    /**
     * Strips the "(kind)" suffix, maps the name to a Java field name, and reads that field by
     * reflection. Any failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String varName){

        // The test is greater than zero, so a name that starts with "(" keeps its whole text.
        int iIndex = varName.lastIndexOf("(");
        if (iIndex > 0) {                                          
            varName = varName.substring(0, iIndex);          
        }
        String convertedName = jSystem.convertNameVar(varName);
        try{
            java.lang.reflect.Field field = null;
            Class _class = this.getClass();
            String sType = "";
            try{
                field = _class.getDeclaredField(convertedName);
                sType = field.getType().getName();
            }catch (NoSuchFieldException ex){
                // Only the direct superclass is searched; fields further up the hierarchy are not
                // found.
                Class _classParent = this.getClass().getSuperclass();
                field = _classParent.getDeclaredField(convertedName);
                sType = field.getType().getName();
            }
            if(sType.equals("long")){
                return String.valueOf(field.getLong(this));
            }else if(sType.equals("String")){
                return (String)field.get(this);
            }else if(!sType.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }else{
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    //ignore
                }
                try{
                    return (String)field.get(this);
                }catch(Exception e){
                    // ignore
                }
                try{
                    return String.valueOf(field.getLong(this));
                }catch(Exception e){
                    //ignore
                }
            }
            return "N/A"; 
        }catch (Exception e){
            return "N/A"; 
        }
    }//getVarValue

    /**
     * Example: "TODAY(Common:THE.GLOBUS.COMMON:87)" splits into the name "TODAY" and the kind
     * "Common:THE.GLOBUS.COMMON:87". Because that kind is neither long nor String, the value is
     * written into the existing jVar. Any exception returns "! Failure !" instead of varVal.
     */
    public String setVarValue(String varName , String varVal){
        int iIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if (iIndex > 0) {                                          
            varType = varName.substring(iIndex+1, varName.length()-1);          
            varName = varName.substring(0, iIndex);          
        }
        String convertedName = jSystem.convertNameVar(varName);
        try{
            java.lang.reflect.Field fd = null;
            Class _class = this.getClass();
            try{
                fd = _class.getDeclaredField(convertedName); 
            }catch (NoSuchFieldException ex){
                Class _classParent = this.getClass().getSuperclass();
                fd = _classParent.getDeclaredField(convertedName); 
            }           
            // A non-numeric text for a long field throws NumberFormatException, which ends in the
            // failure result.
            if(varType.equals("long")){
                fd.setLong(this, Long.parseLong(varVal));
            }else if(varType.equals("String")){
                fd.set(this, varVal);
            }else{
                ((jVar)fd.get(this)).set(varVal);
            }
            return varVal;
        }catch (Exception e){
            return "! Failure !"; 
        }          
    }//setVarValue



    /**
     * Binds TODAY and RUNNING.IN.JBASE to their common slots only on the first run, then sets the
     * arithmetic precision for the rest of the run.
     */
    public int INSERT__I__COMMON(){
        if(_TODAY == null)
            _TODAY  = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);

        // Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
        // precision afterwards.
        _l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
        
            _l(261,"I_COMMON",false);PRECISION(13);
        }else{
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * Empty include hooks: each returns 0 and changes nothing.
     */
    public int INSERT__I__F_AA_OVERDUE(){
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
        return 0;
    }

    /**
     * Binds the shared activity context: arrangement id (slot 0), activity record (7), status
     * (15), activity id (16) and effective date (17). It runs only on the first run, because each
     * is bound only while still null.
     */
    public int INSERT__I__AA_LOCAL_COMMON(){
        if(_c__aalocArrId == null)
            _c__aalocArrId  = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        if(_c__aalocArrActivityRec == null)
            _c__aalocArrActivityRec  = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
        if(_c__aalocActivityStatus == null)
            _c__aalocActivityStatus  = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        if(_c__aalocArrActivityId == null)
            _c__aalocArrActivityId  = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
        if(_c__aalocActivityEffDate == null)
            _c__aalocActivityEffDate  = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
        return 0;
    }//End of INSERT__I__AA_LOCAL_COMMON()

    public int INSERT__I__F_AA_BILL_DETAILS(){
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
        return 0;
    }

    /**
     * A new instance allocates its variables; a cached one (after stack succeeded) only resets
     * them, which keeps the same jVar objects.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_){
            create(); 
        }else{
            reset();
        }
    }

    /**
     * Checks in order: the field, then the session component cache, then a new component stored in
     * that cache. The put's return value is kept, so the instance held here is whatever the cache
     * reports.
     */
    public component_APAP_AA_9_cl getAPAP_AA(){
        if(this.APAP_AA != null){
            return this.APAP_AA;
        } 
        this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(this.APAP_AA == null){
            this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return this.APAP_AA;
    }

    public component_APAP_TAM_9_cl getAPAP_TAM(){
        if(this.APAP_TAM != null){
            return this.APAP_TAM;
        } 
        this.APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM"); 
        if(this.APAP_TAM == null){
            this.APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return this.APAP_TAM;
    }

    /**
     * Component names that this routine resolves through the session cache.
     */
    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates every working jVar. Common-bound fields are left out because the session owns
     * them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _FN_REDO_AA_LOAN_UPD_STATUS = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _Y_RESTRUCT_DATE = jVarFactory.get();
        _POS_L_STATUS_CHG_DT = jVarFactory.get();
        _Y_LOAN_COND = jVarFactory.get();
        _R_AA_BILL_DETAILS = jVarFactory.get();
        _ST_ERR = jVarFactory.get();
        _BILL_ERR = jVarFactory.get();
        _Y_BILL_ID = jVarFactory.get();
        _R_REDO_AA_LOAN_UPD_STATUS = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _ARR_FIELD_VALUE_LIST = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _POS_L_LOAN_STATUS_1 = jVarFactory.get();
        _Y_OVERDUE_PROPERTY = jVarFactory.get();
        _Y_ACC_PROPERTY = jVarFactory.get();
        _AAD_ERR = jVarFactory.get();
        _Y_VAR2 = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _Y_LOAN_STATUS_CHG_DATE = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _OUT_ERR = jVarFactory.get();
        _F_REDO_AA_LOAN_UPD_STATUS = jVarFactory.get();
        _PROP_POS = jVarFactory.get();
        _Y_BILL_FLAG = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _POS_L_LOAN_COND = jVarFactory.get();
        _R_OVERDUE_COND = jVarFactory.get();
        _NEW_ACTIVITY_ID = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _AAA_FIELDS_REC = jVarFactory.get();
        _Y_BILL_PAY_DATES_CNT = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _ARR_PROPERTY_LIST = jVarFactory.get();
        _ARR_FIELD_NAME_LIST = jVarFactory.get();
        _Y_BILL_PAY_DATES = jVarFactory.get();
        _Y_OS_PROP_AMT = jVarFactory.get();
        _Y_LOAN_STATUS = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _Y_BILL_REF = jVarFactory.get();
        _Y_BILL_REF_CNT = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
    }


    /**
     * Resets the same set of working jVars that create allocates; common-bound fields keep their
     * values.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _FN_REDO_AA_LOAN_UPD_STATUS.reset();
        _FN_AA_BILL_DETAILS.reset();
        _Y_RESTRUCT_DATE.reset();
        _POS_L_STATUS_CHG_DT.reset();
        _Y_LOAN_COND.reset();
        _R_AA_BILL_DETAILS.reset();
        _ST_ERR.reset();
        _BILL_ERR.reset();
        _Y_BILL_ID.reset();
        _R_REDO_AA_LOAN_UPD_STATUS.reset();
        _LOC_REF_POS.reset();
        _EFF_DATE.reset();
        _ARR_FIELD_VALUE_LIST.reset();
        _Y_BILL_IDS.reset();
        _POS_L_LOAN_STATUS_1.reset();
        _Y_OVERDUE_PROPERTY.reset();
        _Y_ACC_PROPERTY.reset();
        _AAD_ERR.reset();
        _Y_VAR2.reset();
        _Y_VAR1.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _PROP_CLASS.reset();
        _Y_LOAN_STATUS_CHG_DATE.reset();
        _PROPERTY.reset();
        _OUT_ERR.reset();
        _F_REDO_AA_LOAN_UPD_STATUS.reset();
        _PROP_POS.reset();
        _Y_BILL_FLAG.reset();
        _PASSED_NO.reset();
        _LOC_REF_APPLICATION.reset();
        _POS_L_LOAN_COND.reset();
        _R_OVERDUE_COND.reset();
        _NEW_ACTIVITY_ID.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _AAA_FIELDS_REC.reset();
        _Y_BILL_PAY_DATES_CNT.reset();
        _LOC_REF_FIELDS.reset();
        _F_AA_BILL_DETAILS.reset();
        _ARR_PROPERTY_LIST.reset();
        _ARR_FIELD_NAME_LIST.reset();
        _Y_BILL_PAY_DATES.reset();
        _Y_OS_PROP_AMT.reset();
        _Y_LOAN_STATUS.reset();
        _ERR_MSG.reset();
        _Y_BILL_REF.reset();
        _Y_BILL_REF_CNT.reset();
        _RETURN_ERROR.reset();
        
    }

    /**
     * Clears each working jVar along with the file variable inherited from the superclass.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _FN_REDO_AA_LOAN_UPD_STATUS.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _Y_RESTRUCT_DATE.CLEAR();
        _POS_L_STATUS_CHG_DT.CLEAR();
        _Y_LOAN_COND.CLEAR();
        _R_AA_BILL_DETAILS.CLEAR();
        _ST_ERR.CLEAR();
        _BILL_ERR.CLEAR();
        _Y_BILL_ID.CLEAR();
        _R_REDO_AA_LOAN_UPD_STATUS.CLEAR();
        _LOC_REF_POS.CLEAR();
        _EFF_DATE.CLEAR();
        _ARR_FIELD_VALUE_LIST.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _POS_L_LOAN_STATUS_1.CLEAR();
        _Y_OVERDUE_PROPERTY.CLEAR();
        _Y_ACC_PROPERTY.CLEAR();
        _AAD_ERR.CLEAR();
        _Y_VAR2.CLEAR();
        _Y_VAR1.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_LOAN_STATUS_CHG_DATE.CLEAR();
        _PROPERTY.CLEAR();
        _OUT_ERR.CLEAR();
        _F_REDO_AA_LOAN_UPD_STATUS.CLEAR();
        _PROP_POS.CLEAR();
        _Y_BILL_FLAG.CLEAR();
        _PASSED_NO.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _POS_L_LOAN_COND.CLEAR();
        _R_OVERDUE_COND.CLEAR();
        _NEW_ACTIVITY_ID.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _AAA_FIELDS_REC.CLEAR();
        _Y_BILL_PAY_DATES_CNT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _ARR_PROPERTY_LIST.CLEAR();
        _ARR_FIELD_NAME_LIST.CLEAR();
        _Y_BILL_PAY_DATES.CLEAR();
        _Y_OS_PROP_AMT.CLEAR();
        _Y_LOAN_STATUS.CLEAR();
        _ERR_MSG.CLEAR();
        _Y_BILL_REF.CLEAR();
        _Y_BILL_REF_CNT.CLEAR();
        _RETURN_ERROR.CLEAR();
        
    }

    /**
     * Releases each working jVar at the end of invoke; common-bound fields are left alone.
     */
    public void release(){
        
        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _FN_REDO_AA_LOAN_UPD_STATUS.release();
        _FN_AA_BILL_DETAILS.release();
        _Y_RESTRUCT_DATE.release();
        _POS_L_STATUS_CHG_DT.release();
        _Y_LOAN_COND.release();
        _R_AA_BILL_DETAILS.release();
        _ST_ERR.release();
        _BILL_ERR.release();
        _Y_BILL_ID.release();
        _R_REDO_AA_LOAN_UPD_STATUS.release();
        _LOC_REF_POS.release();
        _EFF_DATE.release();
        _ARR_FIELD_VALUE_LIST.release();
        _Y_BILL_IDS.release();
        _POS_L_LOAN_STATUS_1.release();
        _Y_OVERDUE_PROPERTY.release();
        _Y_ACC_PROPERTY.release();
        _AAD_ERR.release();
        _Y_VAR2.release();
        _Y_VAR1.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _PROP_CLASS.release();
        _Y_LOAN_STATUS_CHG_DATE.release();
        _PROPERTY.release();
        _OUT_ERR.release();
        _F_REDO_AA_LOAN_UPD_STATUS.release();
        _PROP_POS.release();
        _Y_BILL_FLAG.release();
        _PASSED_NO.release();
        _LOC_REF_APPLICATION.release();
        _POS_L_LOAN_COND.release();
        _R_OVERDUE_COND.release();
        _NEW_ACTIVITY_ID.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _AAA_FIELDS_REC.release();
        _Y_BILL_PAY_DATES_CNT.release();
        _LOC_REF_FIELDS.release();
        _F_AA_BILL_DETAILS.release();
        _ARR_PROPERTY_LIST.release();
        _ARR_FIELD_NAME_LIST.release();
        _Y_BILL_PAY_DATES.release();
        _Y_OS_PROP_AMT.release();
        _Y_LOAN_STATUS.release();
        _ERR_MSG.release();
        _Y_BILL_REF.release();
        _Y_BILL_REF_CNT.release();
        _RETURN_ERROR.release();
        
    }








    /**
     * With tracing on, a failing call-stack check sets the session state to LABEL_EXIT and skips
     * the label. Only main has a dispatch entry, and any other label leaves the result at -1
     * before check.
     */
    protected void GOSUB(int label, boolean doTrace) {
        int lbl = -1;
        if (doTrace) {
            try {
            
                checkCallStack("-gs:" + getLabelName(label));
            
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lbl = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                lbl = main();
            break;
        }
        check(lbl);
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * Same dispatch as GOSUB without the call-stack check; used by invoke for positive state
     * codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Maps label ids to names for the "-gs:" trace text. main is not listed, so it maps to "".
     */
    private String getLabelName(int label) {
        if(label == lbl_CHECK_ACCOUNT_PROP_DET) return "CHECK_ACCOUNT_PROP_DET";
        if(label == lbl_GET_RESTRUCT_DATE) return "GET_RESTRUCT_DATE";
        if(label == lbl_PROCESS_RESTRUCT) return "PROCESS_RESTRUCT";
        if(label == lbl_PROCESS) return "PROCESS";
        if(label == lbl_GET_LOCAL_REF_POS) return "GET_LOCAL_REF_POS";
        if(label == lbl_GET_PAID_BILL_DETAILS) return "GET_PAID_BILL_DETAILS";
        if(label == lbl_OPEN_FILES) return "OPEN_FILES";
        if(label == lbl_PROCESS_SECONDARY_ACTIVITY) return "PROCESS_SECONDARY_ACTIVITY";
        if(label == lbl_GET_OVERDUE_DETAILS) return "GET_OVERDUE_DETAILS";
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[]{};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns "_" into ".",
     * and joins the names with field marks. This class declares none itself, so only inherited
     * public fields can appear.
     */
    public  jVar getDataStructureNames(){
        java.lang.StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean bFirst = true;
        for (java.lang.reflect.Field f : fields) {
            if(f.getName().startsWith(prefix)){
                if(!bFirst){
                    sb.append(sFM);
                }
                bFirst = false;
                sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reads the static String[] field for the named structure and joins its items with field
     * marks. Any failure, such as an unknown name, gives an empty jVar.
     */
    public  jVar getDataStructureFields(Object structName){
        String sName = structName.toString();
        java.lang.StringBuilder sb = new StringBuilder();
        try{
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if(field != null){
                String[] result = (String[])field.get(null);
                boolean bFirst = true;
                for(String item: result){
                    if(!bFirst){
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(item);
                }
            }
        }catch(Exception ex){
        
        }
        return jVarFactory.get(sb.toString());
    }



    /**
     * Lists the five external routines that the label methods call through INSTANCE or session
     * stubs.
     */
    public static String[] getDependenciesStatic(){
        String[] result = new String[]{
            "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS",
            "AA.GEN.NEW.ARRANGEMENT.ACTIVITY",
            "OPF",
            "MULTI.GET.LOC.REF",
            "F.READ"
        };
        return result;
    }

    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.UPDATE.RESTRUCTURED.b";
    }  

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.UPDATE.RESTRUCTURED.b";
    }

    public String getCompileInfo(){
        return "1693975335937\t06 Sep 2023 10:12:15\tDevUser\t3";
    }  

    public static String getCompileInfoStatic(){
        return "1693975335937\t06 Sep 2023 10:12:15\tDevUser\t3";
    }//getCompileInfoStatic

    public String getPackageBasic(){
        return "APAP.AA";
    }  
    public static String getPackageBasicStatic(){
        return "APAP.AA";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }  
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }//getImportBasicStatic
    public String getVersion(){
        return "R22_SP5.0";
    }  

    public static String getVersionStatic(){
        return "R22_SP5.0";
    }//getVersionStatic

    public String getReplacementInfo(){
        return "false";
    }  



}
