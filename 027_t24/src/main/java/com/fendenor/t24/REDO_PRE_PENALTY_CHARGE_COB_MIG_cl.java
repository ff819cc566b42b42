/*
 * Posts a penalty charge adjustment for one arrangement, driven by the shared arrangement common
 * and a concat record keyed by the arrangement id. main goes on only for an AUTH or UNAUTH
 * activity status: it opens the files and resolves local reference positions, then PROCESS reads
 * the concat record and, if its first field is YES, CHECK_BILLS keeps the listed bills whose
 * settle status in the account details is UNPAID. PROCESS_BILLS loads the product conditions once,
 * then for each kept bill computes, rounds and nets a charge, appending it to field lists and to
 * the concat record; if anything was appended it raises a MORA.CHARGE.ADJUSTMENT activity, then
 * writes the concat record back. The label routines exchange data only through instance and
 * named-common jVars and return -1 to let their caller go on, while any other code is passed
 * straight up to main.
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

/*
 * Posts the penalty charge of the unpaid bills recorded in REDO.CONCAT.PENALTY.CHARGE
 * as a MORA.CHARGE.ADJUSTMENT activity and updates the concat record.
 */
public class REDO_PRE_PENALTY_CHARGE_COB_MIG_cl extends jRunTime 
{ 

/********************* Components definition ***************************************/

	public component_APAP_AA_9_cl APAP_AA = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving goes on sleeping
	 * in 200 ms steps.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by every do-while loop below; each loop resets all three to their
	 * defaults when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() gets this instance into the session runtime cache; after that, init calls
	 * reset() instead of create(), so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and zero-length, because this routine takes no parameters, which invoke(Object...)
	 * enforces.
	 */
	private static String[] _paramList_=null;



/********************* Labels definition *******************************************/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Routines return -1 (LABEL_NULL) to mean they finished and the caller carries on. -2
	 * (LABEL_STOP, from END1) and -3 (LABEL_EXIT, when a called subroutine or the stack check left
	 * that state) are passed straight up through every caller to main and end the run.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Non-negative codes identify the routines for GOSUB and for the names used in call-stack
	 * checks; only main (0) can actually be dispatched by GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_GET_PROPERTIES = 1;
	protected final static int lbl_GET_PRODUCT_DETAILS = 2;
	protected final static int lbl_END1 = 3;
	protected final static int lbl_FINAL_PROCESS = 4;
	protected final static int lbl_CHECK_BILLS = 5;
	protected final static int lbl_CALC_NO_OF_CYCLES = 6;
	protected final static int lbl_PROCESS_BILLS = 7;
	protected final static int lbl_CALC_CHARGE_AMT = 9;
	protected final static int lbl_POST_OFS = 10;
	protected final static int lbl_PROCESS = 11;
	protected final static int lbl_UPDATE_CONCAT = 12;
	protected final static int lbl_OPEN_FILES = 13;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; the flag is polled after
	 * each sleep.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * One polling step: it sleeps 200 ms and ignores interruption, so an interrupt only shortens
	 * the current step.
	 */
	public void move(){
		try{ 
			Thread.sleep(200L);
		}catch (InterruptedException e){ }
	}

	/**
	 * Lets the loop in keepMoving end after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

/********************* Main entry point ******************************************************/
    protected  int  main()
	{      
        _l(34, true);
        // The INSERT calls bind the named-common variables and set precision. They must run before
        // any label routine, because those routines read the file names, handles and common fields
        // that these calls bind.
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(37, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(38, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(39, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(40, true);
        INSERT__I__F_AA_CHARGE();
        _l(41, true);
        INSERT__I__F_AC_BALANCE_TYPE();
        _l(42, true);
        INSERT__I__F_AA_PRODUCT_DESIGNER();
        _l(43, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(44, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(45, true);
        INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
        _l(46, true);
        INSERT__I__REDO_B_PENALTY_CHARGE_COMMON();
        _l(49);
        // Only an activity in status AUTH or UNAUTH goes on; any other status returns -1 without
        // opening files or touching records. OPEN_FILES must run before PROCESS, because it
        // empties the field lists and sets the field counter to 1, and POST_OFS later appends to
        // both.
        if(boolVal(op_or(op_equal(_c__aalocActivityStatus, "AUTH"), op_equal(_c__aalocActivityStatus, "UNAUTH")))) {
            _l(50, 181);
            _Sys_PostGlobus=lbl_OPEN_FILES();
            // A result other than -1 (a stop or an exit) is returned to invoke at once, skipping
            // the steps that follow.
            if (_Sys_PostGlobus!=-1) 
                return _Sys_PostGlobus;
            _l(51, 181);
            _Sys_PostGlobus=lbl_PROCESS();
            if (_Sys_PostGlobus!=-1) 
                return _Sys_PostGlobus;
        }

        _l(52);
        _l(53, 258);
        _Sys_ReturnTo=-1;
        return -1 ;

    }

/********************* Routine : 'lbl_OPEN_FILES' ********************************************/
    // Opens the files and gets the local reference field positions
    protected  int  lbl_OPEN_FILES()
	{
        _l(57);
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        _l(58);
        set(_F_AA_ARRANGEMENT,"");
        _l(59);
        // In a unit-test session the named stub replaces the real routine and gets the same
        // arguments; every external call below follows this pattern. After each call, a LABEL_EXIT
        // state left by the callee aborts this routine and is passed up.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(61);
        set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
        _l(62);
        set(_F_AA_ACCOUNT_DETAILS,"");
        _l(63);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(65);
        set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        _l(66);
        set(_F_AA_BILL_DETAILS,"");
        _l(67);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(69);
        set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
        _l(70);
        set(_F_AC_BALANCE_TYPE,"");
        _l(71);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(74);
        set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
        _l(75);
        set(_F_REDO_APAP_PROPERTY_PARAM,"");
        _l(76);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(78);
        set(_FN_REDO_CONCAT_PENALTY_CHARGE,"F.REDO.CONCAT.PENALTY.CHARGE");
        _l(79);
        set(_F_REDO_CONCAT_PENALTY_CHARGE,"");
        _l(80);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        // Two applications are separated by a field mark. The field list has one field per
        // application, with a value mark between the two names of the second, and the positions
        // come back in the same shape.
        _l(82);
        set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.CHARGE",jAtVariable.FM).concat("AA.PRD.DES.BALANCE.MAINTENANCE"));
        _l(83);
        set(_LOC_REF_FIELDS,op_cat("L.PENALTY.FREQ",jAtVariable.FM).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT"));
        _l(84);
        set(_LOC_REF_POS,"");
        _l(85);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        // Positions are read back by application and field: (1,1) is the penalty frequency of the
        // first application, and (2,1) and (2,2) are the bill reference and bill amount of the
        // second.
        _l(86);
        set(_POS_L_PENALTY_FREQ,get(_LOC_REF_POS,((long)(1)),1,0));
        _l(87);
        set(_POS_L_BILL_REF,get(_LOC_REF_POS,((long)(2)),1,0));
        _l(88);
        set(_POS_L_BILL_AMOUNT,get(_LOC_REF_POS,((long)(2)),2,0));
        // These accumulators start empty here. POST_OFS appends one entry per charged bill, and
        // PROCESS_BILLS posts only if the OFS data is no longer empty.
        _l(89);
        set(_Y_OFS_DATA,"");
        _l(90);
        set(_ARR_FIELD_NAME_LIST,"");
        _l(91);
        set(_ARR_FIELD_VALUE_LIST,"");
        _l(92);
        // The counter starts at 1, so the first LOCAL.REF name built in POST_OFS carries
        // sub-position 1.
        _Y_FIELD_CNT = 1;
        _l(93, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

/********************* Routine : 'lbl_PROCESS' ***********************************************/
    protected  int  lbl_PROCESS()
	{
        // The concat record is emptied before the read, and the arrangement id used as its key is
        // taken from the shared common.
        _l(98);
        set(_R_REDO_CONCAT_PENALTY_CHARGE,"");
        _l(99);
        set(_ARR_ID,_c__aalocArrId);
        _l(100);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _CNCT_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _CNCT_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(101);
        // Field 1 works as a flag. Unless it is exactly YES, which an empty record also fails, the
        // routine returns without reading bills or writing anything.
        if (boolVal(op_ne(get(_R_REDO_CONCAT_PENALTY_CHARGE,((long)(1)),0,0),"YES"))) {
            _l(102, 258);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL ;

        }

        _l(103);
        _l(104);
        set(_Y_BILL_IDS,get(_R_REDO_CONCAT_PENALTY_CHARGE,((long)(2)),0,0));
        _l(106);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(107);
        // An empty account-details record skips the bill check, so nothing is written for this
        // arrangement.
        if (boolVal(_R_AA_ACCOUNT_DETAILS)) {
            // Field 13 supplies the bill ids to match against and field 21 the settle statuses;
            // both are flattened below.
            _l(108);
            set(_Y_ALL_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,((long)(13)),0,0));
            _l(109);
            set(_Y_SETTLE_STATUS,get(_R_AA_ACCOUNT_DETAILS,((long)(21)),0,0));
            _l(111);
            // Sub-value and value marks become field marks in both lists, so a bill's field
            // position in the id list is also the position of its status. This pairing holds only
            // while both fields share the same nesting.
            CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_ALL_BILL_IDS,null,null,null);
            _l(112);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ALL_BILL_IDS,null,null,null);
            _l(113);
            CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_SETTLE_STATUS,null,null,null);
            _l(114);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SETTLE_STATUS,null,null,null);
            _l(116, 181);
            _Sys_PostGlobus=lbl_CHECK_BILLS();
            if (_Sys_PostGlobus!=-1) 
                return _Sys_PostGlobus;
        }

        _l(117);
        _l(119, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_CHECK_BILLS' *******************************************/
    // Keeps the bills of the concat record that are still unpaid
    protected  int  lbl_CHECK_BILLS()
	{
        // Unpaid bill ids are collected here as a field-mark list.
        _l(124);
        set(_Y_FINAL_BILL_IDS,"");
        // DCOUNT gives 0 for an empty list; the loop body then never runs, and the record is
        // marked NO below.
        _l(125);
        set(_Y_BILLS_CNT,DCOUNT(_Y_BILL_IDS,jAtVariable.VM));
        _l(126);
        set(_Y_VAR1,1);
        _l(127);
        do {_isContinue_=false; 
            _l(128);
            // The loop ends once the 1-based counter passes the count; for three ids it visits
            // values 1, 2 and 3.
            if (_isBreak_||!boolVal(op_le(_Y_VAR1,_Y_BILLS_CNT))) break;
            _l(129);
            set(_Y_BILL_ID,get(_Y_BILL_IDS,1,_Y_VAR1,0));
            _l(130);
            // LOCATE returns 0 when the id is found among the flattened ids and puts its field
            // position in BILL.POS; a bill id that is absent from the account details is ignored.
            switch (LOCATE(_Y_BILL_ID,_Y_ALL_BILL_IDS,_BILL_POS,1)) {
                case 0:

                    _l(131);
                    // Only an exact UNPAID status at the same position keeps the bill. The id that
                    // is appended comes from the account-details list at that position, and -1
                    // appends it as a new field.
                    if (boolVal(op_equal(get(_Y_SETTLE_STATUS,_BILL_POS,0,0),"UNPAID"))) {
                        _l(132);
                        set(_Y_FINAL_BILL_IDS,-1,0,0,get(_Y_ALL_BILL_IDS,_BILL_POS,0,0));
                    }

                    _l(133);
                    break;

            }


            _l(134);
            _l(136);
            set(_Y_VAR1,op_add(_Y_VAR1,1));
            _l(137);

        } while(!_isBreak_ && _loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(139);
        // Any unpaid bill goes on to PROCESS_BILLS. Otherwise field 1 of the concat record becomes
        // NO and the record is written back, so a later run for this arrangement stops at the flag
        // check in PROCESS.
        if (boolVal(_Y_FINAL_BILL_IDS)) {
            _l(140, 181);
            _Sys_PostGlobus=lbl_PROCESS_BILLS();
            if (_Sys_PostGlobus!=-1) 
                return _Sys_PostGlobus;
        } else {
            _l(141);
            _l(142);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,1,0,0,"NO");
            _l(143);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
                return LABEL_EXIT;

        }

        _l(144);
        _l(145, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_PROCESS_BILLS' *****************************************/
    protected  int  lbl_PROCESS_BILLS()
	{
        // The conditions, currency, payment schedule and property list are loaded once, before the
        // per-bill loop, because every bill's charge uses them. A stop raised here ends the run
        // before any write.
        _l(153, 181);
        _Sys_PostGlobus=lbl_GET_PRODUCT_DETAILS();
        if (_Sys_PostGlobus!=-1) 
            return _Sys_PostGlobus;
        _l(154);
        set(_Y_FINAL_BILL_IDS_CNT,DCOUNT(_Y_FINAL_BILL_IDS,jAtVariable.FM));
        _l(155);
        set(_Y_VAR2,1);
        _l(156);
        do {_isContinue_=false; 
            _l(157);
            if (_isBreak_||!boolVal(op_le(_Y_VAR2,_Y_FINAL_BILL_IDS_CNT))) break;
            _l(158);
            set(_Y_PROCESS_BILL_ID,get(_Y_FINAL_BILL_IDS,_Y_VAR2,0,0));
            _l(159, 181);
            _Sys_PostGlobus=lbl_FINAL_PROCESS();
            if (_Sys_PostGlobus!=-1) 
                return _Sys_PostGlobus;
            _l(161);
            set(_Y_VAR2,op_add(_Y_VAR2,1));
            _l(163);

        } while(!_isBreak_ && _loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(164);
        // The activity is raised only if POST_OFS added at least one entry. The collected name and
        // value lists become activity fields under the balance maintenance property read in
        // GET_PRODUCT_DETAILS.
        if (boolVal(_Y_OFS_DATA)) {
            _l(166);
            set(_ARR_PROPERTY_LIST,_Y_BALANCE_MAIN_PROP);
            _l(167);
            set(_AAA_FIELDS_REC,"");
            _l(168);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke(_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC);
            } else {
                AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
                return LABEL_EXIT;

            // The new MORA.CHARGE.ADJUSTMENT activity takes the effective date and the triggering
            // activity id from the shared common, together with the fields record built just
            // above.
            _l(169);
            set(_NEW_ACTIVITY_ID,"MORA.CHARGE.ADJUSTMENT");
            _l(170);
            set(_RETURN_ERROR,"");
            _l(171);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(_ARR_ID, _NEW_ACTIVITY_ID, _c__aalocActivityEffDate, "", _c__aalocArrActivityId, _AAA_FIELDS_REC, _RETURN_ERROR);
            } else {
                AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_ARR_ID, _NEW_ACTIVITY_ID, _c__aalocActivityEffDate, "", _c__aalocArrActivityId, _AAA_FIELDS_REC, _RETURN_ERROR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
                return LABEL_EXIT;

        }

        _l(172);
        _l(173);
        // The concat record is written back whether or not an activity was raised, carrying the
        // flag and the amounts set by UPDATE_CONCAT.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(176, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_FINAL_PROCESS' *****************************************/
    protected  int  lbl_FINAL_PROCESS()
	{
        _l(182);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_AA_BILL_DETAILS, _Y_PROCESS_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _Y_PROCESS_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(183);
        // A bill that cannot be read returns -1, so the loop moves on to the next bill without
        // charging this one.
        if (!boolVal(_R_BILL_DETAILS)) {
            _l(184, 258);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL ;

        }

        _l(185);
        // Field 2 of the bill is taken as the payment date that gates the cycle calculation.
        _l(186);
        set(_Y_PAYMENT_DATE,get(_R_BILL_DETAILS,((long)(2)),0,0));
        _l(187, 181);
        // Order matters here: the cycle step produces Y.CHARGE.AMT, the rounding step adjusts it
        // in place, and only a positive rounded amount reaches POST_OFS.
        _Sys_PostGlobus=lbl_CALC_NO_OF_CYCLES();
        if (_Sys_PostGlobus!=-1) 
            return _Sys_PostGlobus;
        _l(189, 181);
        _Sys_PostGlobus=lbl_CALC_CHARGE_AMT();
        if (_Sys_PostGlobus!=-1) 
            return _Sys_PostGlobus;
        _l(190);
        if (boolVal(op_gt(_Y_CHARGE_AMT,0L))) {
            _l(191, 181);
            _Sys_PostGlobus=lbl_POST_OFS();
            if (_Sys_PostGlobus!=-1) 
                return _Sys_PostGlobus;
        }

        _l(192);
        _l(194, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_CALC_NO_OF_CYCLES' *************************************/
    // Calculates the pending cycles and the charge amount of the bill
    protected  int  lbl_CALC_NO_OF_CYCLES()
	{
        // The cycle count starts at 1 and is passed by reference to the component, which may
        // change it along with the charge amount.
        _l(200);
        set(_Y_CYCLE,1);
        _l(201);
        // Without a payment date or a charge frequency, the charge amount is emptied and no
        // component call is made, so the value FINAL_PROCESS then tests is empty.
        if (!boolVal(op_and(op_ne(_Y_PAYMENT_DATE,""), op_ne(_Y_CHARGE_FREQ,"")))) {
            set(_Y_CHARGE_AMT,"");
            _l(202, 258);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL ;

        }

        _l(203);
        _l(204);
        set(_Y_DETAILS,"");
        // Frequency, property list and charge value are joined with asterisks, so F, L and P give
        // F*L*P. The property list itself holds field marks between properties, and those marks
        // travel inside this string.
        _l(205);
        set(_Y_DETAILS,op_cat(_Y_CHARGE_FREQ,"*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));
        _l(206);
        set(_Y_ID_DETAILS,"");
        // Arrangement id and bill id are joined the same way, so A1 and B7 give A1*B7.
        _l(207);
        set(_Y_ID_DETAILS,op_cat(_ARR_ID,"*").concat(_Y_PROCESS_BILL_ID));
        _l(209);
        // The component receives both strings and the payment schedule conditions loaded in
        // GET_PRODUCT_DETAILS, and writes its results into Y.CYCLE and Y.CHARGE.AMT.
        getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS,  _Y_DETAILS, _R_PAY_SCH, _Y_CYCLE,  _Y_CHARGE_AMT);


        _l(211, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_CALC_CHARGE_AMT' ***************************************/
    // Rounds the calculated charge amount
    protected  int  lbl_CALC_CHARGE_AMT()
	{
        _l(236);
        // The amount is rounded in place for the currency read from the arrangement in
        // GET_PRODUCT_DETAILS.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.ROUND.AMOUNT"}).invoke(_Y_CURRENCY, _Y_CHARGE_AMT, "", "");
        } else {
            EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_Y_CURRENCY, _Y_CHARGE_AMT, "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(238, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_POST_OFS' **********************************************/
    // Builds the field lists of the balance maintenance activity
    protected  int  lbl_POST_OFS()
	{
        // The repaid amount defaults to 0, so a bill without the penalty property in field 22
        // keeps its full charge.
        _l(244);
        set(_Y_REPAY_AMT,0);
        // LOCATE searches the values of field 22 for the penalty property; when it is found, POS
        // is that value position, and fields 25 and 42 are read at the same position.
        switch (LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_POS,1)) {
            case 0:

                _l(245);
                set(_Y_REPAY_AMT,SUM(get(_R_BILL_DETAILS,42,_POS,0)));
                _l(246);
                // If the charge equals field 25 plus the repaid total, the bill is left out
                // entirely. For example, a charge of 150 with 100 in field 25 and 50 repaid
                // returns here, adding nothing to the lists or the concat record.
                if (boolVal(op_equal(_Y_CHARGE_AMT, op_add(get(_R_BILL_DETAILS,25,_POS,0), _Y_REPAY_AMT)))) {
                    _l(247, 258);
                    _Sys_ReturnTo=LABEL_NULL;
                    return LABEL_NULL ;

                }

                _l(248);
                break;

        }


        _l(249);
        _l(251);
        set(_Y_CHARGE_AMT,op_sub(_Y_CHARGE_AMT,_Y_REPAY_AMT));
        _l(253);
        set(_ARR_FIELD_NAME_LIST,1,1,-1,op_cat("LOCAL.REF:",_POS_L_BILL_REF).concat(":").concat(_Y_FIELD_CNT++));
        _l(254);
        set(_ARR_FIELD_VALUE_LIST,1,1,-1,op_cat(_Y_PROCESS_BILL_ID,"*").concat(_Y_CHARGE_AMT));
        _l(255);
        set(_Y_OFS_DATA,-1,0,0,op_cat(_Y_PROCESS_BILL_ID,"*").concat(_Y_CHARGE_AMT));

        // Updates the concat record with the charge amount
        _l(257, 181);
        _Sys_PostGlobus=lbl_UPDATE_CONCAT();
        if (_Sys_PostGlobus!=-1) 
            return _Sys_PostGlobus;
        _l(259, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_GET_PRODUCT_DETAILS' ***********************************/
    protected  int  lbl_GET_PRODUCT_DETAILS()
	{
        // The arrangement is read; field 16 becomes the product group used as the parameter key,
        // and field 8 the currency used for rounding.
        _l(266);
        set(_R_AA_ARRANGEMENT,"");
        _l(267);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(268);
        set(_Y_PRODUCT_GROUP,get(_R_AA_ARRANGEMENT,((long)(16)),0,0));
        _l(269);
        set(_Y_CURRENCY,get(_R_AA_ARRANGEMENT,((long)(8)),0,0));
        _l(270);
        set(_R_REDO_APAP_PROPERTY_PARAM,"");
        _l(271);
        // The property parameter record for the product group gives the penalty charge property in
        // field 1 and the balance maintenance property in field 3.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        _l(272);
        set(_Y_PENAL_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,((long)(1)),0,0));
        _l(273);
        set(_Y_BALANCE_MAIN_PROP,get(_R_REDO_APAP_PROPERTY_PARAM,((long)(3)),0,0));
        _l(275);
        set(_EFF_DATE,"");
        // The component is asked for the CHARGE conditions of the penalty property with an empty
        // effective date, and the result lands in R.CONDITION.
        _l(276);
        set(_PROP_CLASS,"CHARGE");
        _l(277);
        set(_PROPERTY,_Y_PENAL_PROPERTY);
        _l(278);
        set(_R_CONDITION,"");
        _l(279);
        set(_ERR_MSG,"");
        _l(280);
        getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);

        // Field 14 value 1 gives the charge value, and field 38 at the penalty-frequency local
        // position gives the frequency.
        _l(282);
        set(_Y_CHARGE_PER,get(_R_CONDITION,((long)(14)),1,0));
        _l(283);
        set(_Y_CHARGE_FREQ,get(_R_CONDITION,38,_POS_L_PENALTY_FREQ,0));
        _l(285);
        // If either is empty, END1 returns -2, which every caller passes up, so the run ends here
        // without checking, charging or writing the concat record.
        if (!boolVal(op_and(op_ne(_Y_CHARGE_PER,""), op_ne(_Y_CHARGE_FREQ,"")))) {
            _l(286, 181);
            _Sys_PostGlobus=lbl_END1();
            if (_Sys_PostGlobus!=-1) 
                return _Sys_PostGlobus;
        }

        _l(287);
        // The payment schedule conditions, requested with an empty property, go into R.PAY.SCH for
        // the cycle calculation.
        _l(289);
        set(_EFF_DATE,"");
        _l(290);
        set(_PROP_CLASS,"PAYMENT.SCHEDULE");
        _l(291);
        set(_PROPERTY,"");
        _l(292);
        set(_ERR_MSG,"");
        _l(293);
        set(_R_PAY_SCH,"");
        _l(294);
        getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PAY_SCH,_ERR_MSG);


        _l(296);
        // The penalty property is looked up among the values of field 23 of the product record in
        // the shared common. When it is found, field 25 at the same position is the source
        // balance; when it is not, Y.SOURCE.BALANCE keeps whatever it already held.
        switch (LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,23,1,0,null,null,_POS,1)) {
            case 0:

                _l(297);
                set(_Y_SOURCE_BALANCE,get(_c__aalocProductRecord,25,_POS,0));

                break;

        }


        _l(298);
        _l(300, 181);
        // GET_PROPERTIES turns that source balance into the property list that CALC_NO_OF_CYCLES
        // uses.
        _Sys_PostGlobus=lbl_GET_PROPERTIES();
        if (_Sys_PostGlobus!=-1) 
            return _Sys_PostGlobus;
        _l(301, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_GET_PROPERTIES' ****************************************/
    protected  int  lbl_GET_PROPERTIES()
	{
        // The list restarts empty on each call and collects one field per virtual balance.
        _l(307);
        set(_Y_PROPERTY_LIST,"");
        _l(309);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_AC_BALANCE_TYPE, _Y_SOURCE_BALANCE, _R_AC_BALANCE_TYPE, _AC_BAL_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE, _Y_SOURCE_BALANCE, _R_AC_BALANCE_TYPE, _AC_BAL_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;

        // Field 7 of the balance type record is counted by value marks; an empty field 7 gives 0
        // and leaves the list empty.
        _l(310);
        set(_Y_VIRTUAL_CNT,DCOUNT(get(_R_AC_BALANCE_TYPE,((long)(7)),0,0),jAtVariable.VM));
        _l(311);
        set(_Y_VAR1,1);
        _l(312);
        do {_isContinue_=false; 
            _l(313);
            // Y.VAR1 is reused as this loop's counter, since CHECK_BILLS has finished with it by
            // now. For a value ABCDEFG of length 7, the substring from position 4 for 4 characters
            // gives DEFG, which is appended as a new field.
            if (_isBreak_||!boolVal(op_le(_Y_VAR1,_Y_VIRTUAL_CNT))) break;
            // Drops the first three characters of each virtual balance
            _l(314);
            set(_Y_PROPERTY_LIST,-1,0,0,fGet(get(_R_AC_BALANCE_TYPE,7,_Y_VAR1,0),4,((long)(LEN(get(_R_AC_BALANCE_TYPE,7,_Y_VAR1,0)))) - 3L));
            _l(315);
            set(_Y_VAR1,op_add(_Y_VAR1,1));
            _l(316);

        } while(!_isBreak_ && _loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(318, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_UPDATE_CONCAT' *****************************************/
    protected  int  lbl_UPDATE_CONCAT()
	{
        _l(323);
        // A non-empty record is updated in place: field 1 is set to YES, and the bill is looked up
        // among the values of field 2.
        if (boolVal(_R_REDO_CONCAT_PENALTY_CHARGE)) {
            _l(324);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,1,0,0,"YES");
            _l(325);
            // When the bill is found (0), the amount at the same value position in field 3 is
            // overwritten, so a second pass for a bill replaces its amount rather than adding to
            // it. Otherwise the bill and its amount are appended as new values to fields 2 and 3,
            // keeping the two fields parallel by position.
            switch (LOCATE(_Y_PROCESS_BILL_ID,_R_REDO_CONCAT_PENALTY_CHARGE,2,1,0,null,null,_POS,3)) {
                case 0:

                    _l(326);
                    set(_R_REDO_CONCAT_PENALTY_CHARGE,3,_POS,0,_Y_CHARGE_AMT);

                    break;
                case 1:

                    _l(327);
                    _l(328);
                    set(_R_REDO_CONCAT_PENALTY_CHARGE,2,-1,0,_Y_PROCESS_BILL_ID);
                    _l(329);
                    set(_R_REDO_CONCAT_PENALTY_CHARGE,3,-1,0,_Y_CHARGE_AMT);

                    break;

            }


            _l(330);
        } else {
            // An empty record is built from scratch, with the flag, the bill id and its amount as
            // single values.
            _l(331);
            _l(332);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,1,0,0,"YES");
            _l(333);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,2,0,0,_Y_PROCESS_BILL_ID);
            _l(334);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,3,0,0,_Y_CHARGE_AMT);

        }

        _l(335);
        _l(336, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL ;

    }

/********************* Routine : 'lbl_END1' **************************************************/
    protected  int  lbl_END1()
	{
        // Returns -2, which callers treat as a stop and pass up unchanged.
        return LABEL_STOP;

    }

/********************* run 'REDO_PRE_PENALTY_CHARGE_COB_MIG_cl' ********************************************/
@Override
public jVar invoke(Object ... arguments)
{
if (arguments.length!=0) 
 throw new RuntimeException("Wrong number of arguments : REDO.PRE.PENALTY.CHARGE.COB.MIG has 0 arguments ");
// Any argument is rejected. On NeedRestartException the runtime is restarted, the restart flag is
// cleared and every working jVar is recreated by create(), and then the call is retried; the loop
// ends only with a normal return or another exception.
while (true) {try {return invoke();} catch (NeedRestartException e) { invokeRestart("REDO_PRE_PENALTY_CHARGE_COB_MIG_cl",false,new jVar[] {});super.setNeedRestart(false);create();}}
}
 public static jRunTime INSTANCE(jSession s) 
{
// Reuses the instance cached in the session under the class name; otherwise it builds one and runs
// init. A cached instance is returned without calling init here.
jRunTime x = s.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_COB_MIG_cl");	
if(x == null) {
x = new REDO_PRE_PENALTY_CHARGE_COB_MIG_cl();
x.init(s);
}
return x;
}

public void stack(REDO_PRE_PENALTY_CHARGE_COB_MIG_cl x) 
{
// Puts this instance back into the session cache after a run; once the cache accepts it, later
// init calls reset the existing jVars instead of creating new ones.
if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_COB_MIG_cl",x)) _NeedInitialise_=false; }

/********************* run 'REDO_PRE_PENALTY_CHARGE_COB_MIG_cl' ********************************************/
public jVar invoke()
{   int precision = session.getPrecision();
    // The session precision is saved before the run starts, because INSERT__I__COMMON changes it
    // to 13 or 6.
    invokeStart("REDO_PRE_PENALTY_CHARGE_COB_MIG_cl",false,new jVar[] {});
    int _Sys_ReturnTo = 0;
    JBCCatchableException _catchException = null;
    try 
    {
        _Sys_ReturnTo = main();
    } catch (JBCCatchableException e)
    {
        try
        {
            // A catchable error goes to the catch handler. The exception is kept for rethrow only
            // when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
            // itself takes its place.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                _catchException = e;
        }catch(JBCCatchableException e2) { _catchException=e2;}
    }
    // A positive result is dispatched as a label through CB without a stack check; zero or a
    // negative result goes to check.
    if(_Sys_ReturnTo>0) {CB(_Sys_ReturnTo); } else check(_Sys_ReturnTo);
    // Cleanup runs in this order even after a caught error: release the working jVars, end the
    // invocation, restore the precision, return this instance to the cache, then rethrow any kept
    // exception.
    release();
    invokeStop("REDO_PRE_PENALTY_CHARGE_COB_MIG_cl",false,new jVar[] {});
session.setPrecision(precision);
stack(this);
if (_catchException!=null) throw _catchException; else
return _Sys_RetRoutine;
}
public String getBASICName(){ return "REDO.PRE.PENALTY.CHARGE.COB.MIG";}
public static String getBASICNameStatic(){ return "REDO.PRE.PENALTY.CHARGE.COB.MIG";}
public int getNbLines(){ return 207;}
public static int getNbLinesStatic(){ return 207;}



	public String[] getVarList() 
	{
		// Built on the first call with 85 entries, one per variable, each written NAME(kind),
		// where kind is jVar, long, or Common:block:slot for named-common variables. The slots
		// match those bound by the INSERT methods.
		if (_varList_ ==null) { _varList_ = new String[85]; 
        _varList_ [0] = "AAA.FIELDS.REC(jVar)";  
        _varList_ [1] = "AC.BAL.ERR(jVar)";  
        _varList_ [2] = "ACC.DET.ERR(jVar)";  
        _varList_ [3] = "ARR.ERR(jVar)";  
        _varList_ [4] = "ARR.FIELD.NAME.LIST(jVar)";  
        _varList_ [5] = "ARR.FIELD.VALUE.LIST(jVar)";  
        _varList_ [6] = "ARR.ID(jVar)";  
        _varList_ [7] = "ARR.PROPERTY.LIST(jVar)";  
        _varList_ [8] = "BILL.ERR(jVar)";  
        _varList_ [9] = "BILL.POS(jVar)";  
        _varList_ [10] = "CNCT.ERR(jVar)";  
        _varList_ [11] = "EFF.DATE(jVar)";  
        _varList_ [12] = "ERR.MSG(jVar)";  
        _varList_ [13] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.PENALTY.CHARGE:3)";  
        _varList_ [14] = "F.AA.ARRANGEMENT(Common:REDO.B.PENALTY.CHARGE:1)";  
        _varList_ [15] = "F.AA.BILL.DETAILS(Common:REDO.B.PENALTY.CHARGE:5)";  
        _varList_ [16] = "F.AC.BALANCE.TYPE(Common:REDO.B.PENALTY.CHARGE:13)";  
        _varList_ [17] = "F.REDO.APAP.PROPERTY.PARAM(Common:REDO.B.PENALTY.CHARGE:9)";  
        _varList_ [18] = "F.REDO.CONCAT.PENALTY.CHARGE(Common:REDO.B.PENALTY.CHARGE:11)";  
        _varList_ [19] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.PENALTY.CHARGE:2)";  
        _varList_ [20] = "FN.AA.ARRANGEMENT(Common:REDO.B.PENALTY.CHARGE:0)";  
        _varList_ [21] = "FN.AA.BILL.DETAILS(Common:REDO.B.PENALTY.CHARGE:4)";  
        _varList_ [22] = "FN.AC.BALANCE.TYPE(Common:REDO.B.PENALTY.CHARGE:12)";  
        _varList_ [23] = "FN.REDO.APAP.PROPERTY.PARAM(Common:REDO.B.PENALTY.CHARGE:8)";  
        _varList_ [24] = "FN.REDO.CONCAT.PENALTY.CHARGE(Common:REDO.B.PENALTY.CHARGE:10)";  
        _varList_ [25] = "LOC.REF.APPLICATION(jVar)";  
        _varList_ [26] = "LOC.REF.FIELDS(jVar)";  
        _varList_ [27] = "LOC.REF.POS(jVar)";  
        _varList_ [28] = "NEW.ACTIVITY.ID(jVar)";  
        _varList_ [29] = "PARAM.ERR(jVar)";  
        _varList_ [30] = "PASSED.CHAR(jVar)";  
        _varList_ [31] = "PASSED.NO(jVar)";  
        _varList_ [32] = "POS(jVar)";  
        _varList_ [33] = "POS.L.BILL.AMOUNT(Common:REDO.B.PENALTY.CHARGE:16)";  
        _varList_ [34] = "POS.L.BILL.REF(Common:REDO.B.PENALTY.CHARGE:15)";  
        _varList_ [35] = "POS.L.PENALTY.FREQ(Common:REDO.B.PENALTY.CHARGE:14)";  
        _varList_ [36] = "PROP.CLASS(jVar)";  
        _varList_ [37] = "PROP.POS(jVar)";  
        _varList_ [38] = "PROPERTY(jVar)";  
        _varList_ [39] = "R.AA.ACCOUNT.DETAILS(jVar)";  
        _varList_ [40] = "R.AA.ARRANGEMENT(jVar)";  
        _varList_ [41] = "R.AC.BALANCE.TYPE(jVar)";  
        _varList_ [42] = "R.BILL.DETAILS(jVar)";  
        _varList_ [43] = "R.CONDITION(jVar)";  
        _varList_ [44] = "R.PAY.SCH(jVar)";  
        _varList_ [45] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";  
        _varList_ [46] = "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";  
        _varList_ [47] = "RETURN.ERROR(jVar)";  
        _varList_ [48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";  
        _varList_ [49] = "Y.ALL.BILL.IDS(jVar)";  
        _varList_ [50] = "Y.BALANCE.MAIN.PROP(jVar)";  
        _varList_ [51] = "Y.BILL.AMT(jVar)";  
        _varList_ [52] = "Y.BILL.ID(jVar)";  
        _varList_ [53] = "Y.BILL.IDS(jVar)";  
        _varList_ [54] = "Y.BILLS.CNT(jVar)";  
        _varList_ [55] = "Y.CHARGE.AMT(jVar)";  
        _varList_ [56] = "Y.CHARGE.FREQ(jVar)";  
        _varList_ [57] = "Y.CHARGE.PER(jVar)";  
        _varList_ [58] = "Y.CURRENCY(jVar)";  
        _varList_ [59] = "Y.CYCLE(jVar)";  
        _varList_ [60] = "Y.DETAILS(jVar)";  
        _varList_ [61] = "Y.FIELD.CNT(long)";  
        _varList_ [62] = "Y.FINAL.BILL.IDS(jVar)";  
        _varList_ [63] = "Y.FINAL.BILL.IDS.CNT(jVar)";  
        _varList_ [64] = "Y.ID.DETAILS(jVar)";  
        _varList_ [65] = "Y.OFS.DATA(jVar)";  
        _varList_ [66] = "Y.PAYMENT.DATE(jVar)";  
        _varList_ [67] = "Y.PENAL.PROPERTY(jVar)";  
        _varList_ [68] = "Y.PROCESS.BILL.ID(jVar)";  
        _varList_ [69] = "Y.PRODUCT.GROUP(jVar)";  
        _varList_ [70] = "Y.PROP(jVar)";  
        _varList_ [71] = "Y.PROPERTIES.CNT(jVar)";  
        _varList_ [72] = "Y.PROPERTY.LIST(jVar)";  
        _varList_ [73] = "Y.REPAY.AMT(jVar)";  
        _varList_ [74] = "Y.SETTLE.STATUS(jVar)";  
        _varList_ [75] = "Y.SOURCE.BALANCE(jVar)";  
        _varList_ [76] = "Y.VAR1(jVar)";  
        _varList_ [77] = "Y.VAR2(jVar)";  
        _varList_ [78] = "Y.VAR3(jVar)";  
        _varList_ [79] = "Y.VIRTUAL.CNT(jVar)";  
        _varList_ [80] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";  
        _varList_ [81] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";  
        _varList_ [82] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";  
        _varList_ [83] = "c_aalocArrId(Common:AALOCALCOMMON:0)";  
        _varList_ [84] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";  
		}
		return _varList_;
	}

     public String getVarValue(String _var_name) {
	   // A trailing (type) suffix is split off the name; the rest is converted to a Java field
	   // name and looked up on this class, then on its superclass.
	   int _pos_=_var_name.lastIndexOf("(");
       String _var_type="jVar";  
	 if(_pos_>0) {_var_type=_var_name.substring(_pos_+1,_var_name.length()-1); _var_name=_var_name.substring(0,_pos_);}  
	 
	 String _getVarValue="N/A";
	 java.lang.reflect.Field _f=null; String _ft="unknow"; 
	 String _name_var = jSystem.convertNameVar(_var_name);

	 try {       _f=null;
		Class<?>_cl=this.getClass();
	 try{_f=_cl.getDeclaredField(_name_var); _ft=_f.getType().getName();}catch(NoSuchFieldException e){_f=this.getClass().getSuperclass().getDeclaredField(_name_var); _ft=_f.getType().getName();}

	  // The value is rendered according to the field's Java type: a long through String.valueOf,
	  // otherwise through the jVar external string form. Any reflective or cast failure yields
	  // N/A.
	  if(_ft.equals("long")) _getVarValue= String.valueOf(_f.getLong(this));
	  else
	  if(_ft.equals("String")) _getVarValue= (String)_f.get(this);
	  else if(_ft.equals("unknow")){
	  try{_getVarValue= ((jVar)_f.get(this)).toExternalString();}
	  catch(Exception ue0){ try{_getVarValue= (String)_f.get(this);}catch(Exception ue1){try{_getVarValue=String.valueOf(_f.getLong(this));}catch(Exception ue2){}}}
	  } else  _getVarValue= ((jVar)_f.get(this)).toExternalString();  

	  }catch(Exception uex){ _getVarValue="N/A";}  

   return  _getVarValue;
   }   

    /**
     * The suffix type, not the field type, chooses how to write: long parses the text, which fails
     * on non-numeric input; String stores it directly; anything else calls set on the existing
     * jVar. Returns the value on success and ! Failure ! on any exception.
     */
    public String setVarValue(String _var_name,String _var_value) {
   int _pos_=_var_name.lastIndexOf("(");
   String _var_type="jVar";
 if(_pos_>0) {_var_type=_var_name.substring(_pos_+1,_var_name.length()-1); _var_name=_var_name.substring(0,_pos_);}

 String _return="! Failure !";
 java.lang.reflect.Field _f=null;
 String _name_var = jSystem.convertNameVar(_var_name);
  
 try { _f=null;
    Class<?>_cl=this.getClass();
	try{ _f=_cl.getDeclaredField(_name_var); } catch(NoSuchFieldException e){ 
	_f=this.getClass().getSuperclass().getDeclaredField(_name_var);  }	

	if(_var_type.equals("long")) {_f.setLong(this,Long.parseLong(_var_value));  return _var_value;}
	if(_var_type.equals("String")) {_f.set(this,_var_value);  return _var_value;}	
	((jVar)_f.get(this)).set(_var_value);
	_return=_var_value;
	} 
	catch(Exception x){_return="! Failure !";}

   return _return; 
   }

/**
 * Adds nothing; main ignores the 0 that each INSERT method returns.
 */
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() 
{

return 0;
}
public int INSERT__I__F_AC_BALANCE_TYPE() 
{

return 0;
}
/**
 * Each shared variable is fetched from the REDO.B.PENALTY.CHARGE named common by slot, but only
 * while it is still null. The binding therefore lasts across runs of this instance, and reset and
 * release leave these fields alone because they do not list them.
 */
public int INSERT__I__REDO_B_PENALTY_CHARGE_COMMON() 
{
if (_FN_AA_ARRANGEMENT==null) { _FN_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.PENALTY.CHARGE",0,"FN.AA.ARRANGEMENT");}
if (_F_AA_ARRANGEMENT==null) { _F_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.PENALTY.CHARGE",1,"F.AA.ARRANGEMENT");}
if (_FN_AA_ACCOUNT_DETAILS==null) { _FN_AA_ACCOUNT_DETAILS=session.getCommonNamed("REDO.B.PENALTY.CHARGE",2,"FN.AA.ACCOUNT.DETAILS");}
if (_F_AA_ACCOUNT_DETAILS==null) { _F_AA_ACCOUNT_DETAILS=session.getCommonNamed("REDO.B.PENALTY.CHARGE",3,"F.AA.ACCOUNT.DETAILS");}
if (_FN_AA_BILL_DETAILS==null) { _FN_AA_BILL_DETAILS=session.getCommonNamed("REDO.B.PENALTY.CHARGE",4,"FN.AA.BILL.DETAILS");}
if (_F_AA_BILL_DETAILS==null) { _F_AA_BILL_DETAILS=session.getCommonNamed("REDO.B.PENALTY.CHARGE",5,"F.AA.BILL.DETAILS");}
if (_FN_REDO_APAP_PROPERTY_PARAM==null) { _FN_REDO_APAP_PROPERTY_PARAM=session.getCommonNamed("REDO.B.PENALTY.CHARGE",8,"FN.REDO.APAP.PROPERTY.PARAM");}
if (_F_REDO_APAP_PROPERTY_PARAM==null) { _F_REDO_APAP_PROPERTY_PARAM=session.getCommonNamed("REDO.B.PENALTY.CHARGE",9,"F.REDO.APAP.PROPERTY.PARAM");}
if (_FN_REDO_CONCAT_PENALTY_CHARGE==null) { _FN_REDO_CONCAT_PENALTY_CHARGE=session.getCommonNamed("REDO.B.PENALTY.CHARGE",10,"FN.REDO.CONCAT.PENALTY.CHARGE");}
if (_F_REDO_CONCAT_PENALTY_CHARGE==null) { _F_REDO_CONCAT_PENALTY_CHARGE=session.getCommonNamed("REDO.B.PENALTY.CHARGE",11,"F.REDO.CONCAT.PENALTY.CHARGE");}
if (_FN_AC_BALANCE_TYPE==null) { _FN_AC_BALANCE_TYPE=session.getCommonNamed("REDO.B.PENALTY.CHARGE",12,"FN.AC.BALANCE.TYPE");}
if (_F_AC_BALANCE_TYPE==null) { _F_AC_BALANCE_TYPE=session.getCommonNamed("REDO.B.PENALTY.CHARGE",13,"F.AC.BALANCE.TYPE");}
if (_POS_L_PENALTY_FREQ==null) { _POS_L_PENALTY_FREQ=session.getCommonNamed("REDO.B.PENALTY.CHARGE",14,"POS.L.PENALTY.FREQ");}
if (_POS_L_BILL_REF==null) { _POS_L_BILL_REF=session.getCommonNamed("REDO.B.PENALTY.CHARGE",15,"POS.L.BILL.REF");}
if (_POS_L_BILL_AMOUNT==null) { _POS_L_BILL_AMOUNT=session.getCommonNamed("REDO.B.PENALTY.CHARGE",16,"POS.L.BILL.AMOUNT");}

return 0;
}
public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() 
{

return 0;
}
/**
 * Binds the five fields of the AALOCALCOMMON block that this routine reads, each by its slot and
 * only while it is still null.
 */
public int INSERT__I__AA_LOCAL_COMMON() 
{
if (_c__aalocArrId==null) { _c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");}
if (_c__aalocProductRecord==null) { _c__aalocProductRecord=session.getCommonNamed("AALOCALCOMMON",11,"c_aalocProductRecord");}
if (_c__aalocActivityStatus==null) { _c__aalocActivityStatus=session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");}
if (_c__aalocArrActivityId==null) { _c__aalocArrActivityId=session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");}
if (_c__aalocActivityEffDate==null) { _c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");}

return 0;
}
public int INSERT__I__F_AA_PAYMENT_SCHEDULE() 
{

return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS() 
{

return 0;
}
/**
 * Binds the jBASE flag from GLOBUS1 slot 9, empties the two PASSED variables, and sets numeric
 * precision to 13 when the flag is true or 6 otherwise; invoke restores the caller's precision
 * afterwards.
 */
public int INSERT__I__COMMON() 
{
if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
_l(253, "I_COMMON", false);
set(_PASSED_NO,"");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);

if(boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION(13);

} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);

}
_l(264, "I_COMMON", false);

return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT() 
{

return 0;
}
public int INSERT__I__F_AA_PRODUCT_DESIGNER() 
{

return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS() 
{

return 0;
}
public int INSERT__I__F_AA_CHARGE() 
{

return 0;
}
public int INSERT__I__EQUATE() 
{

return 0;
}


@Override
public void init(jSession session)
{
	super.init(session);
	// The first use allocates the jVars; once stack() has cached the instance, init only resets
	// them.
	if (_NeedInitialise_) create();else reset();
}


/*********Components******/
public component_APAP_AA_9_cl getAPAP_AA()
{
     // Returns the component already held. Otherwise it takes the component from the session
     // component cache under APAP.AA, creating and caching a new one when none is there, so later
     // calls in the session reuse it.
     if (APAP_AA !=null) 
		return APAP_AA;
     APAP_AA  = ((component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA"));

     if(APAP_AA ==null) 
		APAP_AA  = ((component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())));
   return APAP_AA ;
}


	//-------------------------------------------------------------------
	public String[] getComponentList() 
	{
		// Built once; it names the component that getAPAP_AA fetches.
		if( _componentList_ ==null) 
		{
			_componentList_ = new String[2];
_componentList_ [0 ]="APAP.AA" ;
		}
		return _componentList_ ;
	}
	/*********End Components******/

public void create()
{
// Allocates a fresh jVar for every working variable and zeroes the field counter; the named-common
// variables are not touched here.
_PASSED_CHAR=jVarFactory.get();
_Y_ALL_BILL_IDS=jVarFactory.get();
_Y_PROPERTIES_CNT=jVarFactory.get();
_Y_PROCESS_BILL_ID=jVarFactory.get();
_R_BILL_DETAILS=jVarFactory.get();
_BILL_ERR=jVarFactory.get();
_Y_BILL_ID=jVarFactory.get();
_Y_PROP=jVarFactory.get();
_AC_BAL_ERR=jVarFactory.get();
_LOC_REF_POS=jVarFactory.get();
_R_AA_ARRANGEMENT=jVarFactory.get();
_Y_SETTLE_STATUS=jVarFactory.get();
_EFF_DATE=jVarFactory.get();
_Y_OFS_DATA=jVarFactory.get();
_Y_BILL_IDS=jVarFactory.get();
_ARR_FIELD_VALUE_LIST=jVarFactory.get();
_Y_PAYMENT_DATE=jVarFactory.get();
_R_REDO_APAP_PROPERTY_PARAM=jVarFactory.get();
_Y_SOURCE_BALANCE=jVarFactory.get();
_Y_VAR3=jVarFactory.get();
_Y_VAR2=jVarFactory.get();
_Y_VAR1=jVarFactory.get();
_PROP_CLASS=jVarFactory.get();
_Y_CHARGE_FREQ=jVarFactory.get();
_Y_CHARGE_PER=jVarFactory.get();
_Y_VIRTUAL_CNT=jVarFactory.get();
_R_PAY_SCH=jVarFactory.get();
_Y_CURRENCY=jVarFactory.get();
_Y_FINAL_BILL_IDS=jVarFactory.get();
_Y_BALANCE_MAIN_PROP=jVarFactory.get();
_PROPERTY=jVarFactory.get();
_POS=jVarFactory.get();
_ARR_ID=jVarFactory.get();
_PARAM_ERR=jVarFactory.get();
_BILL_POS=jVarFactory.get();
_PROP_POS=jVarFactory.get();
_R_REDO_CONCAT_PENALTY_CHARGE=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_ACC_DET_ERR=jVarFactory.get();
_LOC_REF_APPLICATION=jVarFactory.get();
_NEW_ACTIVITY_ID=jVarFactory.get();
_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
_AAA_FIELDS_REC=jVarFactory.get();
_Y_PENAL_PROPERTY=jVarFactory.get();
_LOC_REF_FIELDS=jVarFactory.get();
_Y_ID_DETAILS=jVarFactory.get();
_Y_REPAY_AMT=jVarFactory.get();
_ARR_PROPERTY_LIST=jVarFactory.get();
_Y_PROPERTY_LIST=jVarFactory.get();
_ARR_FIELD_NAME_LIST=jVarFactory.get();
_Y_FINAL_BILL_IDS_CNT=jVarFactory.get();
_CNCT_ERR=jVarFactory.get();
_Y_FIELD_CNT=0L;
_Y_CHARGE_AMT=jVarFactory.get();
_Y_PRODUCT_GROUP=jVarFactory.get();
_ERR_MSG=jVarFactory.get();
_Y_BILLS_CNT=jVarFactory.get();
_Y_BILL_AMT=jVarFactory.get();
_ARR_ERR=jVarFactory.get();
_Y_DETAILS=jVarFactory.get();
_R_AC_BALANCE_TYPE=jVarFactory.get();
_R_CONDITION=jVarFactory.get();
_Y_CYCLE=jVarFactory.get();
_RETURN_ERROR=jVarFactory.get();
}

public void reset()
{
// Empties the same working variables in place, keeping the objects, and zeroes the field counter.
_PASSED_CHAR.reset();
_Y_ALL_BILL_IDS.reset();
_Y_PROPERTIES_CNT.reset();
_Y_PROCESS_BILL_ID.reset();
_R_BILL_DETAILS.reset();
_BILL_ERR.reset();
_Y_BILL_ID.reset();
_Y_PROP.reset();
_AC_BAL_ERR.reset();
_LOC_REF_POS.reset();
_R_AA_ARRANGEMENT.reset();
_Y_SETTLE_STATUS.reset();
_EFF_DATE.reset();
_Y_OFS_DATA.reset();
_Y_BILL_IDS.reset();
_ARR_FIELD_VALUE_LIST.reset();
_Y_PAYMENT_DATE.reset();
_R_REDO_APAP_PROPERTY_PARAM.reset();
_Y_SOURCE_BALANCE.reset();
_Y_VAR3.reset();
_Y_VAR2.reset();
_Y_VAR1.reset();
_PROP_CLASS.reset();
_Y_CHARGE_FREQ.reset();
_Y_CHARGE_PER.reset();
_Y_VIRTUAL_CNT.reset();
_R_PAY_SCH.reset();
_Y_CURRENCY.reset();
_Y_FINAL_BILL_IDS.reset();
_Y_BALANCE_MAIN_PROP.reset();
_PROPERTY.reset();
_POS.reset();
_ARR_ID.reset();
_PARAM_ERR.reset();
_BILL_POS.reset();
_PROP_POS.reset();
_R_REDO_CONCAT_PENALTY_CHARGE.reset();
_PASSED_NO.reset();
_ACC_DET_ERR.reset();
_LOC_REF_APPLICATION.reset();
_NEW_ACTIVITY_ID.reset();
_R_AA_ACCOUNT_DETAILS.reset();
_AAA_FIELDS_REC.reset();
_Y_PENAL_PROPERTY.reset();
_LOC_REF_FIELDS.reset();
_Y_ID_DETAILS.reset();
_Y_REPAY_AMT.reset();
_ARR_PROPERTY_LIST.reset();
_Y_PROPERTY_LIST.reset();
_ARR_FIELD_NAME_LIST.reset();
_Y_FINAL_BILL_IDS_CNT.reset();
_CNCT_ERR.reset();
_Y_FIELD_CNT=0L;
_Y_CHARGE_AMT.reset();
_Y_PRODUCT_GROUP.reset();
_ERR_MSG.reset();
_Y_BILLS_CNT.reset();
_Y_BILL_AMT.reset();
_ARR_ERR.reset();
_Y_DETAILS.reset();
_R_AC_BALANCE_TYPE.reset();
_R_CONDITION.reset();
_Y_CYCLE.reset();
_RETURN_ERROR.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
// Clears every working variable through CLEAR and zeroes the field counter.
_PASSED_CHAR.CLEAR();
_Y_ALL_BILL_IDS.CLEAR();
_Y_PROPERTIES_CNT.CLEAR();
_Y_PROCESS_BILL_ID.CLEAR();
_R_BILL_DETAILS.CLEAR();
_BILL_ERR.CLEAR();
_Y_BILL_ID.CLEAR();
_Y_PROP.CLEAR();
_AC_BAL_ERR.CLEAR();
_LOC_REF_POS.CLEAR();
_R_AA_ARRANGEMENT.CLEAR();
_Y_SETTLE_STATUS.CLEAR();
_EFF_DATE.CLEAR();
_Y_OFS_DATA.CLEAR();
_Y_BILL_IDS.CLEAR();
_ARR_FIELD_VALUE_LIST.CLEAR();
_Y_PAYMENT_DATE.CLEAR();
_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
_Y_SOURCE_BALANCE.CLEAR();
_Y_VAR3.CLEAR();
_Y_VAR2.CLEAR();
_Y_VAR1.CLEAR();
_PROP_CLASS.CLEAR();
_Y_CHARGE_FREQ.CLEAR();
_Y_CHARGE_PER.CLEAR();
_Y_VIRTUAL_CNT.CLEAR();
_R_PAY_SCH.CLEAR();
_Y_CURRENCY.CLEAR();
_Y_FINAL_BILL_IDS.CLEAR();
_Y_BALANCE_MAIN_PROP.CLEAR();
_PROPERTY.CLEAR();
_POS.CLEAR();
_ARR_ID.CLEAR();
_PARAM_ERR.CLEAR();
_BILL_POS.CLEAR();
_PROP_POS.CLEAR();
_R_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
_PASSED_NO.CLEAR();
_ACC_DET_ERR.CLEAR();
_LOC_REF_APPLICATION.CLEAR();
_NEW_ACTIVITY_ID.CLEAR();
_R_AA_ACCOUNT_DETAILS.CLEAR();
_AAA_FIELDS_REC.CLEAR();
_Y_PENAL_PROPERTY.CLEAR();
_LOC_REF_FIELDS.CLEAR();
_Y_ID_DETAILS.CLEAR();
_Y_REPAY_AMT.CLEAR();
_ARR_PROPERTY_LIST.CLEAR();
_Y_PROPERTY_LIST.CLEAR();
_ARR_FIELD_NAME_LIST.CLEAR();
_Y_FINAL_BILL_IDS_CNT.CLEAR();
_CNCT_ERR.CLEAR();
_Y_FIELD_CNT=0L;
_Y_CHARGE_AMT.CLEAR();
_Y_PRODUCT_GROUP.CLEAR();
_ERR_MSG.CLEAR();
_Y_BILLS_CNT.CLEAR();
_Y_BILL_AMT.CLEAR();
_ARR_ERR.CLEAR();
_Y_DETAILS.CLEAR();
_R_AC_BALANCE_TYPE.CLEAR();
_R_CONDITION.CLEAR();
_Y_CYCLE.CLEAR();
_RETURN_ERROR.CLEAR();
}

public void release()
{
// Called by invoke after each run to release every working variable; the field counter is zeroed
// as well.
_PASSED_CHAR.release();
_Y_ALL_BILL_IDS.release();
_Y_PROPERTIES_CNT.release();
_Y_PROCESS_BILL_ID.release();
_R_BILL_DETAILS.release();
_BILL_ERR.release();
_Y_BILL_ID.release();
_Y_PROP.release();
_AC_BAL_ERR.release();
_LOC_REF_POS.release();
_R_AA_ARRANGEMENT.release();
_Y_SETTLE_STATUS.release();
_EFF_DATE.release();
_Y_OFS_DATA.release();
_Y_BILL_IDS.release();
_ARR_FIELD_VALUE_LIST.release();
_Y_PAYMENT_DATE.release();
_R_REDO_APAP_PROPERTY_PARAM.release();
_Y_SOURCE_BALANCE.release();
_Y_VAR3.release();
_Y_VAR2.release();
_Y_VAR1.release();
_PROP_CLASS.release();
_Y_CHARGE_FREQ.release();
_Y_CHARGE_PER.release();
_Y_VIRTUAL_CNT.release();
_R_PAY_SCH.release();
_Y_CURRENCY.release();
_Y_FINAL_BILL_IDS.release();
_Y_BALANCE_MAIN_PROP.release();
_PROPERTY.release();
_POS.release();
_ARR_ID.release();
_PARAM_ERR.release();
_BILL_POS.release();
_PROP_POS.release();
_R_REDO_CONCAT_PENALTY_CHARGE.release();
_PASSED_NO.release();
_ACC_DET_ERR.release();
_LOC_REF_APPLICATION.release();
_NEW_ACTIVITY_ID.release();
_R_AA_ACCOUNT_DETAILS.release();
_AAA_FIELDS_REC.release();
_Y_PENAL_PROPERTY.release();
_LOC_REF_FIELDS.release();
_Y_ID_DETAILS.release();
_Y_REPAY_AMT.release();
_ARR_PROPERTY_LIST.release();
_Y_PROPERTY_LIST.release();
_ARR_FIELD_NAME_LIST.release();
_Y_FINAL_BILL_IDS_CNT.release();
_CNCT_ERR.release();
_Y_FIELD_CNT=0L;
_Y_CHARGE_AMT.release();
_Y_PRODUCT_GROUP.release();
_ERR_MSG.release();
_Y_BILLS_CNT.release();
_Y_BILL_AMT.release();
_ARR_ERR.release();
_Y_DETAILS.release();
_R_AC_BALANCE_TYPE.release();
_R_CONDITION.release();
_Y_CYCLE.release();
_RETURN_ERROR.release();
}

protected void GOSUB(int label)
{
GOSUB(label, true);
}

/**
 * With checkStack, a failed call-stack check sets the subroutine state to LABEL_EXIT and replaces
 * the label, so nothing is dispatched. Only main is dispatched; any other label leaves the result
 * at -1, or at -3 after a failed check, for check to handle.
 */
protected void GOSUB(int label, boolean checkStack)
{
int result=-1;
if (checkStack) {
 try { checkCallStack("-gs:"+getLabelName(label)); }
 catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; result=LABEL_EXIT; }
}
switch (label) {
 case main: result=main(); break;
 default: break;
}
check(result);
}

/**
 * The dispatch used for a positive result from invoke; it skips the stack check.
 */
protected void CB(int label)
{
GOSUB(label, false);
}

/**
 * Maps label codes to the names used in the stack-check key; main and any unknown code give an
 * empty string.
 */
private String getLabelName(int label)
{
if (label==lbl_GET_PROPERTIES) return "GET_PROPERTIES";
if (label==lbl_GET_PRODUCT_DETAILS) return "GET_PRODUCT_DETAILS";
if (label==lbl_END1) return "END1";
if (label==lbl_FINAL_PROCESS) return "FINAL_PROCESS";
if (label==lbl_CHECK_BILLS) return "CHECK_BILLS";
if (label==lbl_CALC_NO_OF_CYCLES) return "CALC_NO_OF_CYCLES";
if (label==lbl_PROCESS_BILLS) return "PROCESS_BILLS";
if (label==lbl_CALC_CHARGE_AMT) return "CALC_CHARGE_AMT";
if (label==lbl_POST_OFS) return "POST_OFS";
if (label==lbl_PROCESS) return "PROCESS";
if (label==lbl_UPDATE_CONCAT) return "UPDATE_CONCAT";
if (label==lbl_OPEN_FILES) return "OPEN_FILES";
return "";
}

public String[] getParamList()
{
// Shares the static zero-length list with getParamListStatic.
if (_paramList_==null) _paramList_=new String[0];
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[0];
}

public static String[] getParamListStatic()
{
if (_paramList_==null) _paramList_=new String[0];
return _paramList_;
}

public jVar getDataStructureNames()
{
StringBuilder names=new StringBuilder();
boolean first=true;
// Scans public fields, inherited ones included, whose names carry the fixed prefix; it strips the
// prefix, turns underscores into dots and joins the names with field marks.
for (Field field : this.getClass().getFields()) {
 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  if (!first) names.append(sFM);
  first=false;
  names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 }
}
return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object structure)
{
String structureName=structure.toString();
StringBuilder fields=new StringBuilder();
try {
 // The reverse lookup: dots in the structure name become underscores to find the prefixed static
 // field, whose String[] entries are joined with field marks. Any failure, such as a missing
 // field, gives an empty result.
 Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
 if (field!=null) {
  String[] fieldNames=(String[])field.get(null);
  boolean first=true;
  for (String fieldName : fieldNames) {
   if (!first) fields.append(sFM);
   first=false;
   fields.append(fieldName);
  }
 }
} catch (Exception e) {}
return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic()
{
// Names the eight external routines that this class calls through INSTANCE or a unit-test stub.
String[] dependencies=new String[8];
dependencies[0]="AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
dependencies[1]="AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
dependencies[2]="CACHE.READ";
dependencies[3]="F.WRITE";
dependencies[4]="OPF";
dependencies[5]="MULTI.GET.LOC.REF";
dependencies[6]="EB.ROUND.AMOUNT";
dependencies[7]="F.READ";
return dependencies;
}

public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.COB.MIG.b";}
public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.COB.MIG.b";}
public String getCompileInfo(){ return "1693975336526\t06 Sep 2023 10:12:16\tbuilduser\t3";}
public static String getCompileInfoStatic(){ return "1693975336526\t06 Sep 2023 10:12:16\tbuilduser\t3";}
public String getPackageBasic(){ return "APAP.AA";}
public static String getPackageBasicStatic(){ return "APAP.AA";}
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){ return "R22_SP5.0";}
public static String getVersionStatic(){ return "R22_SP5.0";}
public String getReplacementInfo(){ return "false";}

	/**
	 * Working variables shared by all label routines, which exchange data only through these
	 * fields; create, reset, CLEAR and release each handle the whole set.
	 */
	public jVar _PASSED_CHAR,_Y_ALL_BILL_IDS,_Y_PROPERTIES_CNT,_Y_PROCESS_BILL_ID,_R_BILL_DETAILS,_BILL_ERR,_Y_BILL_ID,_Y_PROP,_AC_BAL_ERR,_LOC_REF_POS,_R_AA_ARRANGEMENT,_Y_SETTLE_STATUS,_EFF_DATE,_Y_OFS_DATA,_Y_BILL_IDS,_ARR_FIELD_VALUE_LIST,_Y_PAYMENT_DATE,_R_REDO_APAP_PROPERTY_PARAM,_Y_SOURCE_BALANCE,_Y_VAR3,_Y_VAR2,_Y_VAR1,_PROP_CLASS,_Y_CHARGE_FREQ,_Y_CHARGE_PER,_Y_VIRTUAL_CNT,_R_PAY_SCH,_Y_CURRENCY,_Y_FINAL_BILL_IDS,_Y_BALANCE_MAIN_PROP,_PROPERTY,_POS,_ARR_ID,_PARAM_ERR,_BILL_POS,_PROP_POS,_R_REDO_CONCAT_PENALTY_CHARGE,_PASSED_NO,_ACC_DET_ERR,_LOC_REF_APPLICATION,_NEW_ACTIVITY_ID,_R_AA_ACCOUNT_DETAILS,_AAA_FIELDS_REC,_Y_PENAL_PROPERTY,_LOC_REF_FIELDS,_Y_ID_DETAILS,_Y_REPAY_AMT,_ARR_PROPERTY_LIST,_Y_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_Y_FINAL_BILL_IDS_CNT,_CNCT_ERR;
	/**
	 * Sub-position counter for the LOCAL.REF names: set to 1 by OPEN_FILES and post-incremented by
	 * POST_OFS for each charged bill.
	 */
	public long _Y_FIELD_CNT;
	public jVar _Y_CHARGE_AMT,_Y_PRODUCT_GROUP,_ERR_MSG,_Y_BILLS_CNT,_Y_BILL_AMT,_ARR_ERR,_Y_DETAILS,_R_AC_BALANCE_TYPE,_R_CONDITION,_Y_CYCLE,_RETURN_ERROR;
	
 /*********Common******/
public jVar _RUNNING_IN_JBASE, _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM, _FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE, _POS_L_PENALTY_FREQ, _POS_L_BILL_REF, _POS_L_BILL_AMOUNT, _c__aalocArrId, _c__aalocProductRecord, _c__aalocActivityStatus, _c__aalocArrActivityId, _c__aalocActivityEffDate;

}
