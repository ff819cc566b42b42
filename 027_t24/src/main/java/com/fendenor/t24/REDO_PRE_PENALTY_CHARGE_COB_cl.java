/*
 * Raises penalty (mora) charge adjustments for one arrangement: when the current arrangement
 * activity status is AUTH or UNAUTH, it opens its files, reads a concat record keyed by the
 * arrangement id and, if that record is flagged YES, keeps the listed bills that the account
 * details mark UNPAID. For each kept bill it gathers the penalty charge and payment-schedule
 * conditions and the balance-type properties, gets a charge amount from the APAP.AA component,
 * passes it through EB.ROUND.AMOUNT and subtracts what the bill already shows as repaid. Each bill
 * whose amount still differs is queued as a local-reference field entry and recorded in the concat
 * record. One MORA.CHARGE.ADJUSTMENT activity is then raised for all queued bills, and the concat
 * record is written back. State flows through instance fields and two named common blocks, so
 * OPEN_FILES must run before PROCESS. Every label routine returns -1 to let its caller go on; any
 * other value is handed straight up unchanged.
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
 * One instance is kept per session through INSTANCE and stack. Between calls its private jVar
 * fields are reset or recreated, while the common-bound fields keep their values.
 */
public class REDO_PRE_PENALTY_CHARGE_COB_cl extends jRunTime  {

// * Component DEC & INI
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving; set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Checked by every do-while loop below and set back to their defaults after each loop, so the
	 * next loop starts with a clear state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance. After that, init calls reset instead of
	 * create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once per instance by getVarList and then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


// Variables de gestion du programme
	public jVar _PASSED_CHAR;
	/**
	 * FN_ fields hold file names and F_ fields hold the handles that OPF fills. All of them live
	 * in the REDO.B.PENALTY.CHARGE common and are not created here.
	 */
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_ALL_BILL_IDS;
	public jVar _Y_PROPERTIES_CNT;
	public jVar _FN_AA_BILL_DETAILS;
	/**
	 * Product record taken from the AALOCALCOMMON common (slot 11). GET_PRODUCT_DETAILS searches
	 * its field 23 for the penalty property.
	 */
	public jVar _c__aalocProductRecord;
	public jVar _Y_PROCESS_BILL_ID;
	/**
	 * Bill record read per bill in FINAL_PROCESS and searched again in POST_OFS. It is left empty
	 * when the bill id is not on file.
	 */
	public jVar _R_BILL_DETAILS;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _FN_REDO_CONCAT_PENALTY_CHARGE;
	public jVar _AC_BAL_ERR;
	public jVar _LOC_REF_POS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	/**
	 * Holds field 21 of the account details, flattened to field marks so that its positions line
	 * up with those of _Y_ALL_BILL_IDS.
	 */
	public jVar _Y_SETTLE_STATUS;
	/**
	 * Handle opened in OPEN_FILES and passed to every F.READ of the concat file.
	 */
	public jVar _F_REDO_CONCAT_PENALTY_CHARGE;
	public jVar _EFF_DATE;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;
	/**
	 * Gains one field per bill that is posted in POST_OFS. Its content is only tested for being
	 * non-empty, in PROCESS_BILLS.
	 */
	public jVar _Y_OFS_DATA;
	public jVar _Y_BILL_IDS;
	/**
	 * Field 1, value 1 collects one subvalue per posted bill, in the form billId*amount. It is
	 * index-aligned with _ARR_FIELD_NAME_LIST.
	 */
	public jVar _ARR_FIELD_VALUE_LIST;
	public jVar _Y_PAYMENT_DATE;
	public jVar _R_REDO_APAP_PROPERTY_PARAM;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_SOURCE_BALANCE;
	public jVar _Y_VAR3;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _Y_CHARGE_FREQ;
	public jVar _Y_CHARGE_PER;
	public jVar _Y_VIRTUAL_CNT;
	public jVar _R_PAY_SCH;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_CURRENCY;
	public jVar _c__aalocArrId;
	/**
	 * Field-mark list of bill ids from the concat record that were found UNPAID in the account
	 * details.
	 */
	public jVar _Y_FINAL_BILL_IDS;
	public jVar _Y_BALANCE_MAIN_PROP;
	public jVar _PROPERTY;
	public jVar _POS;
	public jVar _ARR_ID;
	public jVar _PARAM_ERR;
	public jVar _BILL_POS;
	public jVar _PROP_POS;
	public jVar _R_REDO_CONCAT_PENALTY_CHARGE;
	/**
	 * Local-reference position of L.PENALTY.FREQ found by MULTI.GET.LOC.REF. It is stored in a
	 * common slot and used as the value index into condition field 38.
	 */
	public jVar _POS_L_PENALTY_FREQ;
	public jVar _PASSED_NO;
	public jVar _ACC_DET_ERR;
	public jVar _LOC_REF_APPLICATION;
	public jVar _c__aalocActivityEffDate;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PENAL_PROPERTY;
	public jVar _POS_L_BILL_AMOUNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_ID_DETAILS;
	public jVar _POS_L_BILL_REF;
	public jVar _Y_REPAY_AMT;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _ARR_PROPERTY_LIST;
	public jVar _Y_PROPERTY_LIST;
	public jVar _ARR_FIELD_NAME_LIST;
	public jVar _Y_FINAL_BILL_IDS_CNT;
	public jVar _CNCT_ERR;
	/**
	 * Plain long used as a running subfield counter in LOCAL.REF field names. OPEN_FILES sets it
	 * to 1, and POST_OFS post-increments it once per posted bill.
	 */
	public long _Y_FIELD_CNT;
	/**
	 * Charge for the current bill. It is filled by the component call, passed through
	 * EB.ROUND.AMOUNT, and lowered by repayments in POST_OFS.
	 */
	public jVar _Y_CHARGE_AMT;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _ERR_MSG;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _Y_BILLS_CNT;
	public jVar _Y_BILL_AMT;
	public jVar _ARR_ERR;
	public jVar _Y_DETAILS;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _R_CONDITION;
	public jVar _Y_CYCLE;
	public jVar _RETURN_ERROR;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
	 _inMove_ = true;
	 while (_inMove_) move();
	}

	/**
	 * A single 200 ms pause. An interrupt is swallowed, so keepMoving simply polls again.
	 */
	public void move() {
	 try {
	  Thread.sleep(200);
	 }
	 catch (InterruptedException e) { }
	}
	
	/**
	 * Ends the wait loop in keepMoving at its next wake-up.
	 */
	public void stopMoving() {
	 _inMove_ = false;
	}

	/**
	 * LABEL_EXIT matches the -3 that each external call is checked for. LABEL_NULL (-1) is the
	 * normal "carry on" return of every label routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Ids used by getLabelName for call-stack names. Only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_PROPERTIES = 1;
	protected static final int lbl_GET_PRODUCT_DETAILS = 2;
	protected static final int lbl_END1 = 3;
	protected static final int lbl_FINAL_PROCESS = 4;
	protected static final int lbl_CHECK_BILLS = 5;
	protected static final int lbl_CALC_NO_OF_CYCLES = 6;
	protected static final int lbl_PROCESS_BILLS = 7;
	protected static final int lbl_CALC_CHARGE_AMT = 9;
	protected static final int lbl_POST_OFS = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_UPDATE_CONCAT = 12;
	protected static final int lbl_OPEN_FILES = 13;
	
	/**
	 * Binds the common blocks and sets precision through the INSERT methods, then runs the work
	 * only for the two activity statuses.
	 */
	protected int main() {
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(39,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(40,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(41,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(42,true);
		INSERT__I__F_AA_CHARGE();
		_l(43,true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(44,true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(45,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(46,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(47,true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(48,true);
		INSERT__I__REDO_B_PENALTY_CHARGE_COMMON();
		_l(50,true);
		INSERT__I__F_AA_PRODUCT();
		_l(52);
		// For any other status nothing is opened or read, and main returns -1 at once.
		if(boolVal(op_or(op_equal(_c__aalocActivityStatus,"AUTH"),op_equal(_c__aalocActivityStatus,"UNAUTH")))){
			_l(53,181);
			// OPEN_FILES has to come first because PROCESS and its callees read the file handles
			// and local-reference positions that it stores.
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

			_l(54,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
		_l(55);
		_l(56,258);
		// Normal end: -1 tells invoke that no label is pending.
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Opens six files through OPF into the common handles, then resolves three local-reference
	 * field positions and clears the lists used to build the activity.
	 */
	protected int lbl_OPEN_FILES() {
		_l(60);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(61);
		set(_F_AA_ARRANGEMENT,"");
		_l(62);
		// Every external subroutine call in this class is routed through a named stub when the
		// session runs as a unit test, so tests can replace OPF, F.READ and the others by name.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT );
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT );
		}
		// A state of -3 after a call means the subroutine asked to exit. Returning -3 stops
		// OPEN_FILES, and main passes the -3 up without running PROCESS.
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(64);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(65);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS );
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(68);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(69);
		set(_F_AA_BILL_DETAILS,"");
		_l(70);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS );
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(72);
		set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
		_l(73);
		set(_F_AC_BALANCE_TYPE,"");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE );
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(76);
		set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
		_l(77);
		set(_F_REDO_APAP_PROPERTY_PARAM,"");
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM );
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(80);
		set(_FN_REDO_CONCAT_PENALTY_CHARGE,"F.REDO.CONCAT.PENALTY.CHARGE");
		_l(81);
		set(_F_REDO_CONCAT_PENALTY_CHARGE,"");
		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE );
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(84);
		set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.BALANCE.MAINTENANCE"));
		_l(85);
		set(_LOC_REF_FIELDS,op_cat("L.PENALTY.FREQ",Character.valueOf(jAtVariable.FM)).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT"));
		_l(86);
		set(_LOC_REF_POS,"");
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS );
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(88);
		set(_POS_L_PENALTY_FREQ,get(_LOC_REF_POS,1L,1,0));
		_l(89);
		set(_POS_L_BILL_REF,get(_LOC_REF_POS,2L,1,0));
		_l(90);
		set(_POS_L_BILL_AMOUNT,get(_LOC_REF_POS,2L,2,0));
		_l(91);
		set(_Y_OFS_DATA,"");
		_l(92);
		set(_ARR_FIELD_NAME_LIST,"");
		_l(93);
		set(_ARR_FIELD_VALUE_LIST,"");
		_l(94);
		// Starts the LOCAL.REF subfield numbering used by POST_OFS at 1.
		_Y_FIELD_CNT = 1;
		_l(95,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Reads the concat record for the arrangement and goes on only if field 1 is YES. It then
	 * loads the bill ids and settle statuses from account details and hands over to CHECK_BILLS.
	 */
	protected int lbl_PROCESS() {
		_l(100);
		set(_R_REDO_CONCAT_PENALTY_CHARGE,"");
		_l(101);
		set(_ARR_ID,_c__aalocArrId);
		_l(102);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_ERR );
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(103);
		// Any value other than YES, including an empty or missing record, ends the work for this
		// arrangement.
		if(boolVal(op_ne(get(_R_REDO_CONCAT_PENALTY_CHARGE,1L,0,0),"YES"))){
			_l(104,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(105);
		_l(106);
		set(_Y_BILL_IDS,get(_R_REDO_CONCAT_PENALTY_CHARGE,2L,0,0));
		_l(108);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR );
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(109);
		// An empty account-details record skips bill checking, and nothing is written back.
		if(boolVal(_R_AA_ACCOUNT_DETAILS)){
			_l(110);
			set(_Y_ALL_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
			_l(111);
			set(_Y_SETTLE_STATUS,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
			_l(113);
			// Both sub-value and value marks are turned into field marks, in the same order on
			// both lists. This keeps a position found in the bill-id list usable as an index into
			// the status list.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ALL_BILL_IDS, null, null, null);
			_l(114);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ALL_BILL_IDS, null, null, null);
			_l(115);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SETTLE_STATUS, null, null, null);
			_l(116);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SETTLE_STATUS, null, null, null);
			_l(118,181);
			_Sys_PostGlobus = lbl_CHECK_BILLS();
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		}
		_l(119);
		_l(121,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Filters the concat bill ids down to those whose account-details status is UNPAID. If none
	 * remain, the concat flag is switched to NO so later runs skip the arrangement.
	 */
	protected int lbl_CHECK_BILLS() {
		_l(126);
		set(_Y_FINAL_BILL_IDS,"");
		_l(127);
		set(_Y_BILLS_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM)));
		_l(128);
		set(_Y_VAR1,1L);
		_l(129);
		// Loop shape used throughout: the condition is tested at the top with a break, and the
		// trailing while only honours the break and loop flags.
		do{
			_isContinue_ = false;
			_l(130);
			if(_isBreak_) break;
			if(!boolVal(op_le(_Y_VAR1,_Y_BILLS_CNT))) break;
			_l(131);
			set(_Y_BILL_ID,get(_Y_BILL_IDS,Integer.valueOf(1),_Y_VAR1,0));
			_l(132);
			// Case 0 is the found branch. A bill id missing from the account details is skipped
			// without comment.
			switch (LOCATE(_Y_BILL_ID, _Y_ALL_BILL_IDS, _BILL_POS, 1)) {
				case 0: _l(133);
					// Example: if the bill sits at position 3 and field 3 of the flattened
					// statuses is UNPAID, the id is appended as a new field of _Y_FINAL_BILL_IDS.
					if(boolVal(op_equal(get(_Y_SETTLE_STATUS,_BILL_POS,0,0),"UNPAID"))){
						_l(134);
						set(_Y_FINAL_BILL_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_Y_ALL_BILL_IDS,_BILL_POS,0,0));
					}
					_l(135);
					break;
			}
			_l(136);
			_l(138);
			set(_Y_VAR1,op_add(_Y_VAR1,1L));
			_l(139);
		}
		while(!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(141);
		// With at least one UNPAID bill, processing continues, and PROCESS_BILLS writes the concat
		// record itself.
		if(boolVal(_Y_FINAL_BILL_IDS)){
			_l(142,181);
			_Sys_PostGlobus = lbl_PROCESS_BILLS();
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		}else{
			_l(143);
			_l(144);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"NO");
			_l(145);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE );
			}else{
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE );
			}
			if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		}
		_l(146);
		_l(147,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Loads product-level data once, runs FINAL_PROCESS per UNPAID bill, raises one activity if
	 * any bill was posted, and always writes the concat record back.
	 */
	protected int lbl_PROCESS_BILLS() {
		_l(155,181);
		// Runs before the loop because every bill reuses the currency, conditions and property
		// list that it sets. If it returns -2 via END1, nothing below runs and the concat record
		// is not written.
		_Sys_PostGlobus = lbl_GET_PRODUCT_DETAILS();
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		_l(156);
		set(_Y_FINAL_BILL_IDS_CNT,DCOUNT(_Y_FINAL_BILL_IDS,Character.valueOf(jAtVariable.FM)));
		_l(157);
		set(_Y_VAR2,1L);
		_l(158);
		do{
			_isContinue_ = false;
			_l(159);
			if(_isBreak_) break;
			if(!boolVal(op_le(_Y_VAR2,_Y_FINAL_BILL_IDS_CNT))) break;
			_l(160);
			set(_Y_PROCESS_BILL_ID,get(_Y_FINAL_BILL_IDS,_Y_VAR2,0,0));
			_l(161,181);
			_Sys_PostGlobus = lbl_FINAL_PROCESS();
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

			_l(163);
			set(_Y_VAR2,op_add(_Y_VAR2,1L));
			_l(165);
		}
		while(!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(166);
		// Empty when no bill reached POST_OFS's posting step, in which case no activity is raised
		// but the concat record is still written.
		if(boolVal(_Y_OFS_DATA)){
			_l(168);
			set(_ARR_PROPERTY_LIST,_Y_BALANCE_MAIN_PROP);
			_l(169);
			set(_AAA_FIELDS_REC,"");
			_l(170);
			if (session.isUnitTest()) {
				// Builds the activity field record from the balance-maintenance property and the
				// name and value lists collected in POST_OFS.
				session.findStub(new String[] { "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS" }).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC );
			}else{
				AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC );
			}
			if (session.getStateSubroutineAfterCall() == -3) { return -3; }

			_l(171);
			set(_NEW_ACTIVITY_ID,"MORA.CHARGE.ADJUSTMENT");
			_l(172);
			set(_RETURN_ERROR,"");
			_l(173);
			if (session.isUnitTest()) {
				// Uses the effective date and the arrangement activity id from the AALOCALCOMMON
				// common. Any error comes back in _RETURN_ERROR, which is not examined here.
				session.findStub(new String[] { "AA.GEN.NEW.ARRANGEMENT.ACTIVITY" }).invoke(_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR );
			}else{
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR );
			}
			if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		}
		_l(174);
		_l(175);
		// Saves the YES flag and the bill and amount lists that UPDATE_CONCAT collected.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE );
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(178,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Reads one bill, works out its charge through CALC_NO_OF_CYCLES and CALC_CHARGE_AMT, and
	 * posts it only when the amount is above zero.
	 */
	protected int lbl_FINAL_PROCESS() {
		_l(184);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_BILL_DETAILS,_Y_PROCESS_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR );
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_PROCESS_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(185);
		// A bill id not on file is skipped, and the loop in PROCESS_BILLS moves on to the next
		// one.
		if(!boolVal(_R_BILL_DETAILS)){
			_l(186,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(187);
		_l(188);
		set(_Y_PAYMENT_DATE,get(_R_BILL_DETAILS,2L,0,0));
		_l(189,181);
		_Sys_PostGlobus = lbl_CALC_NO_OF_CYCLES();
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		_l(191,181);
		_Sys_PostGlobus = lbl_CALC_CHARGE_AMT();
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		_l(192);
		// A charge cleared by CALC_NO_OF_CYCLES compares as not above 0, so nothing is posted for
		// that bill.
		if(boolVal(op_gt(_Y_CHARGE_AMT,0L))){
			_l(193,181);
			_Sys_PostGlobus = lbl_POST_OFS();
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		}
		_l(194);
		_l(196,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Calls the APAP.AA component with the charge settings and the bill reference. The component
	 * receives _Y_CYCLE and _Y_CHARGE_AMT as its last two arguments.
	 */
	protected int lbl_CALC_NO_OF_CYCLES() {
		_l(202);
		set(_Y_CYCLE,1L);
		_l(203);
		// Both payment date and frequency are needed. Otherwise the helper is not called,
		// _Y_CYCLE stays 1 and _Y_CHARGE_AMT is cleared.
		if(!boolVal(op_and(op_ne(_Y_PAYMENT_DATE,""),op_ne(_Y_CHARGE_FREQ,"")))){
			set(_Y_CHARGE_AMT,"");
			_l(204,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(205);
		_l(206);
		set(_Y_DETAILS,"");
		_l(207);
		set(_Y_DETAILS,op_cat(_Y_CHARGE_FREQ,"*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));
		_l(208);
		set(_Y_ID_DETAILS,"");
		_l(209);
		set(_Y_ID_DETAILS,op_cat(_ARR_ID,"*").concat(_Y_PROCESS_BILL_ID));
		_l(211);
		// The payment schedule from GET_PRODUCT_DETAILS is passed in. Whatever _Y_CHARGE_AMT holds
		// after this call is what CALC_CHARGE_AMT and POST_OFS work with.
		getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS,_Y_DETAILS,_R_PAY_SCH,_Y_CYCLE,_Y_CHARGE_AMT);
		_l(213,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Passes the arrangement currency and the charge to EB.ROUND.AMOUNT. The charge jVar is handed
	 * over by reference, so FINAL_PROCESS sees the value that comes back.
	 */
	protected int lbl_CALC_CHARGE_AMT() {
		_l(238);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(_Y_CURRENCY,_Y_CHARGE_AMT,"","");
		}else{
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_Y_CURRENCY,_Y_CHARGE_AMT,"","");
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(240,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Subtracts repayments recorded on the bill for the penalty property and skips the bill when
	 * the billed amount already matches. Otherwise it queues a LOCAL.REF entry and updates the
	 * concat record.
	 */
	protected int lbl_POST_OFS() {
		_l(246);
		set(_Y_REPAY_AMT,0L);
		// Searches the values of bill field 22 for the penalty property. The position found
		// indexes fields 25 and 42.
		switch (LOCATE(_Y_PENAL_PROPERTY ,_R_BILL_DETAILS, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0: _l(247);
				set(_Y_REPAY_AMT,SUM(get(_R_BILL_DETAILS,Integer.valueOf(42),_POS,0)));
				_l(248);
				// Example: charge 130, field 25 holds 100 and repayments total 30, so 100+30
				// equals 130 and the bill is left untouched.
				if(boolVal(op_equal(_Y_CHARGE_AMT,op_add(get(_R_BILL_DETAILS,Integer.valueOf(25),_POS,0),_Y_REPAY_AMT)))){
					_l(249,258);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(250);
				break;
		}
		_l(251);
		_l(253);
		set(_Y_CHARGE_AMT,op_sub(_Y_CHARGE_AMT,_Y_REPAY_AMT));
		_l(255);
		set(_ARR_FIELD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),op_cat("LOCAL.REF:",_POS_L_BILL_REF).concat(":").concat(_Y_FIELD_CNT++));
		_l(256);
		set(_ARR_FIELD_VALUE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),op_cat(_Y_PROCESS_BILL_ID,"*").concat(_Y_CHARGE_AMT));
		_l(257);
		set(_Y_OFS_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_PROCESS_BILL_ID,"*").concat(_Y_CHARGE_AMT));
		_l(259,181);
		// Records the posted amount against the bill id before the concat record is written at the
		// end of PROCESS_BILLS.
		_Sys_PostGlobus = lbl_UPDATE_CONCAT();
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		_l(261,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Loads currency, penalty and balance-maintenance properties, charge and payment-schedule
	 * conditions and the source balance. It ends by building the property list through
	 * GET_PROPERTIES.
	 */
	protected int lbl_GET_PRODUCT_DETAILS() {
		_l(268);
		set(_R_AA_ARRANGEMENT,"");
		_l(269);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR );
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(270);
		set(_Y_PRODUCT_GROUP,get(_R_AA_ARRANGEMENT,16L,0,0));
		_l(271);
		set(_Y_CURRENCY,get(_R_AA_ARRANGEMENT,8L,0,0));
		_l(272);
		set(_R_REDO_APAP_PROPERTY_PARAM,"");
		_l(273);
		if (session.isUnitTest()) {
			// The parameter record is keyed by product group, so all arrangements of one group
			// share the same penalty setup.
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR );
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(274);
		set(_Y_PENAL_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,1L,0,0));
		_l(275);
		set(_Y_BALANCE_MAIN_PROP,get(_R_REDO_APAP_PROPERTY_PARAM,3L,0,0));
		_l(277);
		set(_EFF_DATE,"");
		_l(278);
		set(_PROP_CLASS,"CHARGE");
		_l(279);
		set(_PROPERTY,_Y_PENAL_PROPERTY);
		_l(280);
		set(_R_CONDITION,"");
		_l(281);
		set(_ERR_MSG,"");
		_l(282);
		// An empty effective date is passed. The CHARGE-class conditions of the penalty property
		// come back in _R_CONDITION.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(284);
		set(_Y_CHARGE_PER,get(_R_CONDITION,14L,1,0));
		_l(285);
		set(_Y_CHARGE_FREQ,get(_R_CONDITION,Integer.valueOf(38),_POS_L_PENALTY_FREQ,0));
		_l(287);
		// Without both settings there is nothing to charge. END1 returns -2, which every caller
		// passes up, so no bill is processed and nothing is written.
		if(!boolVal(op_and(op_ne(_Y_CHARGE_PER,""),op_ne(_Y_CHARGE_FREQ,"")))){
			_l(288,181);
			_Sys_PostGlobus = lbl_END1();
			if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		}
		_l(289);
		_l(291);
		set(_EFF_DATE,"");
		_l(292);
		set(_PROP_CLASS,"PAYMENT.SCHEDULE");
		_l(293);
		set(_PROPERTY,"");
		_l(294);
		set(_ERR_MSG,"");
		_l(295);
		set(_R_PAY_SCH,"");
		_l(296);
		// An empty property with class PAYMENT.SCHEDULE fetches the schedule record that
		// CALC_NO_OF_CYCLES hands to the component.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PAY_SCH,_ERR_MSG);
		_l(298);
		// Finds the penalty property among the values of product field 23 and takes the matching
		// value of field 25. If it is not found, the source balance keeps its earlier content.
		switch (LOCATE(_Y_PENAL_PROPERTY ,_c__aalocProductRecord, Integer.valueOf(23), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0: _l(299);
				set(_Y_SOURCE_BALANCE,get(_c__aalocProductRecord,Integer.valueOf(25),_POS,0));
				break;
		}
		_l(300);
		_l(302,181);
		_Sys_PostGlobus = lbl_GET_PROPERTIES();
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		_l(303,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Reads the balance type named by the source balance and builds a field-mark list of names
	 * from each value of its field 7, each with the first three characters removed.
	 */
	protected int lbl_GET_PROPERTIES() {
		_l(309);
		set(_Y_PROPERTY_LIST,"");
		_l(311);
		if (session.isUnitTest()) {
			// When the source balance is empty or unknown, the record read is empty, the count is
			// 0, and the property list stays empty.
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR );
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(312);
		set(_Y_VIRTUAL_CNT,DCOUNT(get(_R_AC_BALANCE_TYPE,7L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(313);
		set(_Y_VAR1,1L);
		_l(314);
		do{
			_isContinue_ = false;
			_l(315);
			if(_isBreak_) break;
			if(!boolVal(op_le(_Y_VAR1,_Y_VIRTUAL_CNT))) break;
			_l(316);
			set(_Y_PROPERTY_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_R_AC_BALANCE_TYPE,Integer.valueOf(7),_Y_VAR1,0),Integer.valueOf(4),Long.valueOf((LEN(get(_R_AC_BALANCE_TYPE,Integer.valueOf(7),_Y_VAR1,0)) - 3L))));
			_l(317);
			set(_Y_VAR1,op_add(_Y_VAR1,1L));
			_l(318);
		}
		while(!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(320,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Adds or updates the bill and amount in the concat record, keeping field 2 (bill ids) and
	 * field 3 (amounts) index-aligned. It also forces the flag in field 1 to YES.
	 */
	protected int lbl_UPDATE_CONCAT() {
		_l(325);
		if(boolVal(_R_REDO_CONCAT_PENALTY_CHARGE)){
			_l(326);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"YES");
			_l(327);
			// Case 0 means the bill is already listed, so only its amount is replaced. Case 1
			// means it is not found, so both id and amount are appended as new values at the same
			// index.
			switch (LOCATE(_Y_PROCESS_BILL_ID ,_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
				case 0: _l(328);
					set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(3),_POS,Integer.valueOf(0),_Y_CHARGE_AMT);
					break;
				case 1: _l(329);
					_l(330);
					set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_Y_PROCESS_BILL_ID);
					_l(331);
					set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_Y_CHARGE_AMT);
					break;
			}
			_l(332);
		}else{
			_l(333);
			_l(334);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"YES");
			_l(335);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_PROCESS_BILL_ID);
			_l(336);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_CHARGE_AMT);
		}
		_l(337);
		_l(338,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Returns -2 (LABEL_STOP), which each caller passes up instead of continuing.
	 */
	protected int lbl_END1() {
		return LABEL_STOP;
	}
	
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.PRE.PENALTY.CHARGE.COB has 0 arguments ");
	
	  while (true) {
	   try {
		return invoke();
	
	   } catch (NeedRestartException e) {
	    // The name and empty argument list match the ones given to invokeStart in invoke().
	    invokeRestart("REDO_PRE_PENALTY_CHARGE_COB_cl", false, new jVar[0]);
	    super.setNeedRestart(false);
	    create();
	   }
	  }
	
	
	 }

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which invoke later caches through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;	
		runtime = session.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_COB_cl");

		if (runtime == null) {
			runtime = new REDO_PRE_PENALTY_CHARGE_COB_cl();
			((REDO_PRE_PENALTY_CHARGE_COB_cl)runtime).init(session);
		}
		return (jRunTime)runtime;
	}

	/**
	 * If the session accepts the instance into its runtime cache, later init calls reset the
	 * existing variables instead of creating new ones.
	 */
	public void stack(REDO_PRE_PENALTY_CHARGE_COB_cl clazz) {
		if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_COB_cl", clazz)) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, gives a caught error to lbl_CATCH__ERROR, and
	 * frees the variables. It then restores the precision, caches the instance and rethrows any
	 * error kept.
	 */
	public jVar invoke() {

		// Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored below so
		// the caller's setting is left unchanged.
		int old_Precision = session.getPrecision();
		invokeStart("REDO_PRE_PENALTY_CHARGE_COB_cl", false, new jVar[0]);
		JBCCatchableException _JBCCatchableException = null;
		int Status = 0;
		try {
		  Status = main();
		}
		catch (JBCCatchableException e) {
		 try {
		   // The error is kept for rethrowing when the handler returns Integer.MIN_VALUE, or
		   // replaced by any error the handler itself throws.
		   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			 _JBCCatchableException = e;
		   }
		 }catch (JBCCatchableException e1) {
		   _JBCCatchableException = e1;
		 }
		  
		}

		// A positive status is run as a label through CB, while zero or negative values go to
		// check.
		if(Status >  0)
		  CB(Status);
		else 
		check(Status);

		release();
		invokeStop("REDO_PRE_PENALTY_CHARGE_COB_cl", false, new jVar[0]);

		session.setPrecision(old_Precision);

		// Caching happens after release, so the next INSTANCE call reuses this object with its
		// variables already freed.
		stack(this);

		if (_JBCCatchableException != null) throw _JBCCatchableException;

		return _Sys_RetRoutine;
	}

	// ReInit at each invoke
	@Override
	public void init(jSession session) {
		// The first time, create builds new jVars. Once stack has cached the instance, reset
		// clears the existing ones instead.
		super.init(session);

if (_NeedInitialise_) {
	create();
} else {
	reset();
}

}

	/**
	 * Checks the field first, then the session cache under APAP.AA, and only then builds a new
	 * component and puts it in the cache. The instance kept is the one putComponentInCache
	 * returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
		 APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new  component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Built lazily and cached in the instance field.
	 */
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}

		return _componentList_;
	}

	/**
	 * Name of the BASIC routine this class runs. It is also used as the name in the wrong-argument
	 * error.
	 */
	@Override
	public String getBASICName() {

		return "REDO.PRE.PENALTY.CHARGE.COB";
	}

	public static String getBASICNameStatic() {

		return "REDO.PRE.PENALTY.CHARGE.COB";
	}

	@Override
	public int getNbLines() {

		return 208;
	}

	public static int getNbLinesStatic() {

		return 208;
	}

	/**
	 * Each entry is NAME(type). Names bound to a common block carry "Common:BLOCK:slot", matching
	 * the getCommonNamed calls in the INSERT methods. The list is sorted by name.
	 */
	@Override
	public String[] getVarList() {

		if (_varList_ == null) {
				_varList_ = new String[85];
				_varList_[0] = "AAA.FIELDS.REC(jVar)";
				_varList_[1] = "AC.BAL.ERR(jVar)";
				_varList_[2] = "ACC.DET.ERR(jVar)";
				_varList_[3] = "ARR.ERR(jVar)";
				_varList_[4] = "ARR.FIELD.NAME.LIST(jVar)";
				_varList_[5] = "ARR.FIELD.VALUE.LIST(jVar)";
				_varList_[6] = "ARR.ID(jVar)";
				_varList_[7] = "ARR.PROPERTY.LIST(jVar)";
				_varList_[8] = "BILL.ERR(jVar)";
				_varList_[9] = "BILL.POS(jVar)";
				_varList_[10] = "CNCT.ERR(jVar)";
				_varList_[11] = "EFF.DATE(jVar)";
				_varList_[12] = "ERR.MSG(jVar)";
				_varList_[13] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.PENALTY.CHARGE:3)";
				_varList_[14] = "F.AA.ARRANGEMENT(Common:REDO.B.PENALTY.CHARGE:1)";
				_varList_[15] = "F.AA.BILL.DETAILS(Common:REDO.B.PENALTY.CHARGE:5)";
				_varList_[16] = "F.AC.BALANCE.TYPE(Common:REDO.B.PENALTY.CHARGE:13)";
				_varList_[17] = "F.REDO.APAP.PROPERTY.PARAM(Common:REDO.B.PENALTY.CHARGE:9)";
				_varList_[18] = "F.REDO.CONCAT.PENALTY.CHARGE(Common:REDO.B.PENALTY.CHARGE:11)";
				_varList_[19] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.PENALTY.CHARGE:2)";
				_varList_[20] = "FN.AA.ARRANGEMENT(Common:REDO.B.PENALTY.CHARGE:0)";
				_varList_[21] = "FN.AA.BILL.DETAILS(Common:REDO.B.PENALTY.CHARGE:4)";
				_varList_[22] = "FN.AC.BALANCE.TYPE(Common:REDO.B.PENALTY.CHARGE:12)";
				_varList_[23] = "FN.REDO.APAP.PROPERTY.PARAM(Common:REDO.B.PENALTY.CHARGE:8)";
				_varList_[24] = "FN.REDO.CONCAT.PENALTY.CHARGE(Common:REDO.B.PENALTY.CHARGE:10)";
				_varList_[25] = "LOC.REF.APPLICATION(jVar)";
				_varList_[26] = "LOC.REF.FIELDS(jVar)";
				_varList_[27] = "LOC.REF.POS(jVar)";
				_varList_[28] = "NEW.ACTIVITY.ID(jVar)";
				_varList_[29] = "PARAM.ERR(jVar)";
				_varList_[30] = "PASSED.CHAR(jVar)";
				_varList_[31] = "PASSED.NO(jVar)";
				_varList_[32] = "POS(jVar)";
				_varList_[33] = "POS.L.BILL.AMOUNT(Common:REDO.B.PENALTY.CHARGE:16)";
				_varList_[34] = "POS.L.BILL.REF(Common:REDO.B.PENALTY.CHARGE:15)";
				_varList_[35] = "POS.L.PENALTY.FREQ(Common:REDO.B.PENALTY.CHARGE:14)";
				_varList_[36] = "PROP.CLASS(jVar)";
				_varList_[37] = "PROP.POS(jVar)";
				_varList_[38] = "PROPERTY(jVar)";
				_varList_[39] = "R.AA.ACCOUNT.DETAILS(jVar)";
				_varList_[40] = "R.AA.ARRANGEMENT(jVar)";
				_varList_[41] = "R.AC.BALANCE.TYPE(jVar)";
				_varList_[42] = "R.BILL.DETAILS(jVar)";
				_varList_[43] = "R.CONDITION(jVar)";
				_varList_[44] = "R.PAY.SCH(jVar)";
				_varList_[45] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
				_varList_[46] = "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
				_varList_[47] = "RETURN.ERROR(jVar)";
				_varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[49] = "Y.ALL.BILL.IDS(jVar)";
				_varList_[50] = "Y.BALANCE.MAIN.PROP(jVar)";
				_varList_[51] = "Y.BILL.AMT(jVar)";
				_varList_[52] = "Y.BILL.ID(jVar)";
				_varList_[53] = "Y.BILL.IDS(jVar)";
				_varList_[54] = "Y.BILLS.CNT(jVar)";
				_varList_[55] = "Y.CHARGE.AMT(jVar)";
				_varList_[56] = "Y.CHARGE.FREQ(jVar)";
				_varList_[57] = "Y.CHARGE.PER(jVar)";
				_varList_[58] = "Y.CURRENCY(jVar)";
				_varList_[59] = "Y.CYCLE(jVar)";
				_varList_[60] = "Y.DETAILS(jVar)";
				_varList_[61] = "Y.FIELD.CNT(long)";
				_varList_[62] = "Y.FINAL.BILL.IDS(jVar)";
				_varList_[63] = "Y.FINAL.BILL.IDS.CNT(jVar)";
				_varList_[64] = "Y.ID.DETAILS(jVar)";
				_varList_[65] = "Y.OFS.DATA(jVar)";
				_varList_[66] = "Y.PAYMENT.DATE(jVar)";
				_varList_[67] = "Y.PENAL.PROPERTY(jVar)";
				_varList_[68] = "Y.PROCESS.BILL.ID(jVar)";
				_varList_[69] = "Y.PRODUCT.GROUP(jVar)";
				_varList_[70] = "Y.PROP(jVar)";
				_varList_[71] = "Y.PROPERTIES.CNT(jVar)";
				_varList_[72] = "Y.PROPERTY.LIST(jVar)";
				_varList_[73] = "Y.REPAY.AMT(jVar)";
				_varList_[74] = "Y.SETTLE.STATUS(jVar)";
				_varList_[75] = "Y.SOURCE.BALANCE(jVar)";
				_varList_[76] = "Y.VAR1(jVar)";
				_varList_[77] = "Y.VAR2(jVar)";
				_varList_[78] = "Y.VAR3(jVar)";
				_varList_[79] = "Y.VIRTUAL.CNT(jVar)";
				_varList_[80] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
				_varList_[81] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
				_varList_[82] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
				_varList_[83] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
				_varList_[84] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" selector and maps the name to a field through
	 * jSystem.convertNameVar. It looks in this class, then in the superclass, and returns "N/A" on
	 * any failure.
	 */
	@Override
	public String getVarValue(String varName) {

// retirer le selecteur "(...)" du varName

		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		// For example, "Y.FIELD.CNT(long)" splits into name Y.FIELD.CNT and type long. A name with
		// no parenthesis keeps type jVar.
		if (pos > 0) {
			type = varName.substring(pos+1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The type taken from the selector is replaced by the field's declared Java type,
			// which alone decides how the value is read.
			type = f.getType().getName();

			if (type.equals("long"))
				return String.valueOf(f.getLong(this));

			if (type.equals("String"))
				return (String)f.get(this);

			// Tries jVar, then String, then long in turn, falling back to "N/A" when all three
			// fail.
			if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
	 			} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}

				return "N/A";
			}

			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {

		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the selector in the name, not from the field. Any
	 * name without a selector is treated as a jVar and set through jVar.set.
	 */
	@Override
	public String setVarValue(String varName, String value) {
// retirer le selecteur "(...)" du varName

		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos+1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// A value that Long.parseLong rejects throws, which is caught and turned into the
			// failure string.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {

		}

		// Returned for an unknown field, a bad number or any reflection error.
		return "! Failure !";
	}

	//Equ$Insert F.AA.ARRANGEMENT.ACTIVITY; F.AA.ARRANGEMENT.ACTIVITY ; void

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
	// This insert binds no variables and runs no code. The same holds for every other INSERT
	// method here that only returns 0.
	return 0;}

	//Equ$Insert F.AC.BALANCE.TYPE; F.AC.BALANCE.TYPE ; void

	public int INSERT__I__F_AC_BALANCE_TYPE(){
	return 0;}

	//Equ$Insert REDO.B.PENALTY.CHARGE.COMMON; REDO.B.PENALTY.CHARGE.COMMON ; void 

	public int INSERT__I__REDO_B_PENALTY_CHARGE_COMMON(){

	// Each field is bound only while still null, so repeated invokes keep the same common jVars.
	// The file handles and positions set in OPEN_FILES stay visible to any routine using this
	// common block.
	if(_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 0, "FN.AA.ARRANGEMENT");
	if(_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 1, "F.AA.ARRANGEMENT");
	if(_FN_AA_ACCOUNT_DETAILS == null) _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 2, "FN.AA.ACCOUNT.DETAILS");
	if(_F_AA_ACCOUNT_DETAILS == null) _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 3, "F.AA.ACCOUNT.DETAILS");
	if(_FN_AA_BILL_DETAILS == null) _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 4, "FN.AA.BILL.DETAILS");
	if(_F_AA_BILL_DETAILS == null) _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 5, "F.AA.BILL.DETAILS");
	if(_FN_REDO_APAP_PROPERTY_PARAM == null) _FN_REDO_APAP_PROPERTY_PARAM = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 8, "FN.REDO.APAP.PROPERTY.PARAM");
	if(_F_REDO_APAP_PROPERTY_PARAM == null) _F_REDO_APAP_PROPERTY_PARAM = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 9, "F.REDO.APAP.PROPERTY.PARAM");
	if(_FN_REDO_CONCAT_PENALTY_CHARGE == null) _FN_REDO_CONCAT_PENALTY_CHARGE = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 10, "FN.REDO.CONCAT.PENALTY.CHARGE");
	if(_F_REDO_CONCAT_PENALTY_CHARGE == null) _F_REDO_CONCAT_PENALTY_CHARGE = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 11, "F.REDO.CONCAT.PENALTY.CHARGE");
	if(_FN_AC_BALANCE_TYPE == null) _FN_AC_BALANCE_TYPE = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 12, "FN.AC.BALANCE.TYPE");
	if(_F_AC_BALANCE_TYPE == null) _F_AC_BALANCE_TYPE = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 13, "F.AC.BALANCE.TYPE");
	if(_POS_L_PENALTY_FREQ == null) _POS_L_PENALTY_FREQ = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 14, "POS.L.PENALTY.FREQ");
	if(_POS_L_BILL_REF == null) _POS_L_BILL_REF = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 15, "POS.L.BILL.REF");
	if(_POS_L_BILL_AMOUNT == null) _POS_L_BILL_AMOUNT = session.getCommonNamed("REDO.B.PENALTY.CHARGE", 16, "POS.L.BILL.AMOUNT");
	return 0;
	}

	//Equ$Insert F.REDO.APAP.PROPERTY.PARAM; F.REDO.APAP.PROPERTY.PARAM ; void

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM(){
	return 0;}

	//Equ$Insert F.AA.PRODUCT; F.AA.PRODUCT ; void

	public int INSERT__I__F_AA_PRODUCT(){
	return 0;}

	//Equ$Insert AA.LOCAL.COMMON; AA.LOCAL.COMMON ; void 

	public int INSERT__I__AA_LOCAL_COMMON(){

	// Binds the arrangement id, product record, activity status, activity id and effective date
	// from the AALOCALCOMMON common. main reads the status from here, and PROCESS reads the
	// arrangement id.
	if(_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
	if(_c__aalocProductRecord == null) _c__aalocProductRecord = session.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord");
	if(_c__aalocActivityStatus == null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
	if(_c__aalocArrActivityId == null) _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
	if(_c__aalocActivityEffDate == null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
	return 0;
	}

	//Equ$Insert F.AA.PAYMENT.SCHEDULE; F.AA.PAYMENT.SCHEDULE ; void

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
	return 0;}

	//Equ$Insert F.AA.ACCOUNT.DETAILS; F.AA.ACCOUNT.DETAILS ; void

	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
	return 0;}

	//Equ$Insert I_COMMON; I_COMMON ; void 

	public int INSERT__I__COMMON(){

	// Bound like the other common fields, so create, reset and release never touch it.
	if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision 13 when RUNNING_IN_JBASE is true, otherwise 6. invoke restores the saved precision
	// after main returns.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
	}

	//Equ$Insert F.AA.ARRANGEMENT; F.AA.ARRANGEMENT ; void

	public int INSERT__I__F_AA_ARRANGEMENT(){
	return 0;}

	//Equ$Insert F.AA.PRODUCT.DESIGNER; F.AA.PRODUCT.DESIGNER ; void

	public int INSERT__I__F_AA_PRODUCT_DESIGNER(){
	return 0;}

	//Equ$Insert F.AA.BILL.DETAILS; F.AA.BILL.DETAILS ; void

	public int INSERT__I__F_AA_BILL_DETAILS(){
	return 0;}

	//Equ$Insert F.AA.CHARGE; F.AA.CHARGE ; void

	public int INSERT__I__F_AA_CHARGE(){
	return 0;}

	//Equ$Insert EQUATE; EQUATE ; void 

	public int INSERT__I__EQUATE(){
	return 0;}

	/**
	 * Allocates a new jVar for each private working variable. Common-bound fields are left out,
	 * since they come from the session instead.
	 */
	public void create() {

	_PASSED_CHAR = jVarFactory.get();
	_Y_ALL_BILL_IDS = jVarFactory.get();
	_Y_PROPERTIES_CNT = jVarFactory.get();
	_Y_PROCESS_BILL_ID = jVarFactory.get();
	_R_BILL_DETAILS = jVarFactory.get();
	_BILL_ERR = jVarFactory.get();
	_Y_BILL_ID = jVarFactory.get();
	_Y_PROP = jVarFactory.get();
	_AC_BAL_ERR = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_Y_SETTLE_STATUS = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_Y_OFS_DATA = jVarFactory.get();
	_Y_BILL_IDS = jVarFactory.get();
	_ARR_FIELD_VALUE_LIST = jVarFactory.get();
	_Y_PAYMENT_DATE = jVarFactory.get();
	_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
	_Y_SOURCE_BALANCE = jVarFactory.get();
	_Y_VAR3 = jVarFactory.get();
	_Y_VAR2 = jVarFactory.get();
	_Y_VAR1 = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_Y_CHARGE_FREQ = jVarFactory.get();
	_Y_CHARGE_PER = jVarFactory.get();
	_Y_VIRTUAL_CNT = jVarFactory.get();
	_R_PAY_SCH = jVarFactory.get();
	_Y_CURRENCY = jVarFactory.get();
	_Y_FINAL_BILL_IDS = jVarFactory.get();
	_Y_BALANCE_MAIN_PROP = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_POS = jVarFactory.get();
	_ARR_ID = jVarFactory.get();
	_PARAM_ERR = jVarFactory.get();
	_BILL_POS = jVarFactory.get();
	_PROP_POS = jVarFactory.get();
	_R_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ACC_DET_ERR = jVarFactory.get();
	_LOC_REF_APPLICATION = jVarFactory.get();
	_NEW_ACTIVITY_ID = jVarFactory.get();
	_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_AAA_FIELDS_REC = jVarFactory.get();
	_Y_PENAL_PROPERTY = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_Y_ID_DETAILS = jVarFactory.get();
	_Y_REPAY_AMT = jVarFactory.get();
	_ARR_PROPERTY_LIST = jVarFactory.get();
	_Y_PROPERTY_LIST = jVarFactory.get();
	_ARR_FIELD_NAME_LIST = jVarFactory.get();
	_Y_FINAL_BILL_IDS_CNT = jVarFactory.get();
	_CNCT_ERR = jVarFactory.get();
	// The long counter is zeroed rather than allocated. OPEN_FILES sets it to 1 before any use.
	_Y_FIELD_CNT = 0L;
	_Y_CHARGE_AMT = jVarFactory.get();
	_Y_PRODUCT_GROUP = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_Y_BILLS_CNT = jVarFactory.get();
	_Y_BILL_AMT = jVarFactory.get();
	_ARR_ERR = jVarFactory.get();
	_Y_DETAILS = jVarFactory.get();
	_R_AC_BALANCE_TYPE = jVarFactory.get();
	_R_CONDITION = jVarFactory.get();
	_Y_CYCLE = jVarFactory.get();
	_RETURN_ERROR = jVarFactory.get();

	}

	/**
	 * Clears the existing jVars in place, for reuse after stack has cached the instance.
	 */
	public void reset () {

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
	_Y_FIELD_CNT = 0L;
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

	/**
	 * Clears each working variable and the long counter, plus _file0001.
	 */
	public void CLEAR () {

	_file0001.CLEAR();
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
	_Y_FIELD_CNT = 0L;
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

	/**
	 * Called by invoke after main, so the working values do not carry over to the next run. The
	 * common-bound fields are untouched.
	 */
	public  void release() {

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
	_Y_FIELD_CNT = 0L;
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

	/**
	 * The one-argument form checks the call stack before dispatch.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main is dispatched here. Any other label leaves the status at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean compile) {
		int _Sys_PostGlobus = -1;
				 if (compile) { 
					try {
					 // If the call-stack check throws, the session state is set to exit and -3 is
					 // passed to check in place of running the label.
					 checkCallStack("-gs:" + getLabelName(label));
					} catch (Exception e) {
					 session.setStateSubroutine(LABEL_EXIT);
					  label = _Sys_PostGlobus = LABEL_EXIT;
					 }
				}

		switch (label) {
			case main :
				_Sys_PostGlobus = main() ;
				break;
		}

		check(_Sys_PostGlobus);
	}

	/**
	 * Skips the call-stack check. invoke uses it for a positive status from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to names for the call-stack check. main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_PROPERTIES) return "GET_PROPERTIES";
		if (label == lbl_GET_PRODUCT_DETAILS) return "GET_PRODUCT_DETAILS";
		if (label == lbl_END1) return "END1";
		if (label == lbl_FINAL_PROCESS) return "FINAL_PROCESS";
		if (label == lbl_CHECK_BILLS) return "CHECK_BILLS";
		if (label == lbl_CALC_NO_OF_CYCLES) return "CALC_NO_OF_CYCLES";
		if (label == lbl_PROCESS_BILLS) return "PROCESS_BILLS";
		if (label == lbl_CALC_CHARGE_AMT) return "CALC_CHARGE_AMT";
		if (label == lbl_POST_OFS) return "POST_OFS";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_UPDATE_CONCAT) return "UPDATE_CONCAT";
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty and shared statically.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String [] {
		};
	return _paramList_;
	}

	@Override
	public jVar[] getParams() {

		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String [] {
		};
	return _paramList_;
	}

	/**
	 * Collects the names of public fields carrying the hidden-fields prefix, joined by field
	 * marks. For example, a field suffix ABC_DEF is reported as ABC.DEF.
	 */
	@Override
	public jVar getDataStructureNames() {

		String names = null;

		StringBuilder sb = new StringBuilder();

		int comma = 1;

		for (java.lang.reflect.Field dataStructureField : this.getClass().getFields())
		{

			if(dataStructureField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{

				if(comma == 0)
				{
					sb.append(sFM);
				}
				comma = 0;
				sb.append(dataStructureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		names = sb.toString();
		return jVarFactory.get(names);
	}

	/**
	 * Maps a structure name back to its field (dots become underscores) and joins its static
	 * String[] with field marks. Any lookup failure yields an empty jVar.
	 */
	@Override
	public jVar getDataStructureFields(Object name) {

		String commonName = name.toString();
		String fields = null;

		StringBuilder sb = new StringBuilder();
		try
		{

			// getField throws when no such field exists, and that lands in the catch below, which
			// leaves the result empty.
			java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + commonName.replace('.', '_'));

			if(dataStructureField != null)
			{
				Object obj = dataStructureField.get(null);

				int comma = 1;
				String _fields[] = (String[])obj;
				for (String field : _fields)
				{

					if(comma == 0)
					{
						sb.append(sFM);
					}
					comma = 0;
					sb.append(field);
				}
			}
		} catch (Exception e)
		{
		}

		fields = sb.toString();
		return jVarFactory.get(fields);
	}

	/**
	 * Lists the eight subroutines reached through INSTANCE or unit-test stubs. The APAP.AA
	 * component methods are not among them.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS","AA.GEN.NEW.ARRANGEMENT.ACTIVITY","CACHE.READ","F.WRITE","OPF","MULTI.GET.LOC.REF","EB.ROUND.AMOUNT","F.READ"};
	}

	@Override
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.COB.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.COB.b";
	}

	@Override
	public String getCompileInfo() {
		return "1693975336636\t06 Sep 2023 10:12:16\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975336636\t06 Sep 2023 10:12:16\tdevuser\t3";
	}

	@Override
	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returned as the text "false" rather than a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
	

}
