/*
 * Updates the pool-rate local field on an arrangement's principal and penalty interest conditions
 * when an unauthorised TERM.AMOUNT activity changes R.NEW field 5 or the L.AA.COL local value.
 * main binds the common blocks, resolves local-reference positions and calls lbl_PROCESS, which
 * loads both interest conditions and takes one of two paths. BACK.TO.BACK walks limit,
 * collateral-right, collateral and account records to pick a rate, while FIJO with MANUAL revision
 * prices the loan term directly. Both paths leave the rate in Y_ACC_RATE for lbl_UPDATE_POOL_RATE,
 * which raises a new activity for each condition whose stored pool rate differs. Each label method
 * returns -1 to carry on, and any other value is passed straight back up to invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session by INSTANCE and stack, so one object serves repeated calls; its
 * state must therefore be rebuilt through init, create or reset rather than by constructing a
 * fresh object.
 */
public class REDO_UPDATE_POOL_RATE_TERM_cl extends jRunTime {
// TAF by project R22_SP5.0
// Generated from package com.fendenor.t24
// Source component APAP.AA.9

	// Variable in RuntimePool
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working variables live in public jVar fields, found by name through reflection in
	 * getVarValue and setVarValue. create allocates them, reset clears them for reuse and release
	 * frees them after each run. R.NEW, R.OLD, RUNNING.IN.JBASE and the c__aaloc fields are left
	 * out of those three methods, because the INSERT methods bind them to shared common slots
	 * instead.
	 */
	public jVar _R_AZ_ACCOUNT,_PASSED_CHAR,_POS_L_AA_REV_FORM,_R_NEW;
	public jVar _Y_END_DATE,_c__aalocArrCurrency,_R_PENAL_COND,_FN_ACCOUNT;
	public jVar _F_LI_COLLATERAL_RIGHT,_F_AZ_ACCOUNT,_ERR_ACCOUNT,_REF_NO;
	public jVar _ERR,_Y_SAVINGS_FLAG,_Y_COLLATERAL_RIGHT_ID,_Y_PENALTY_PROP;
	public jVar _Y_OLD_TERM,_Y_LOAN_TERM,_R_ACCOUNT,_Y_ACC_RATE;
	public jVar _Y_COLL_ID,_LOC_REF_POS,_ERR_RIGHT_COLLATERAL,_YREGION;
	public jVar _Y_LIMIT_SERIAL,_EFF_DATE,_POS_L_AA_COL,_Y_RATE_VALUE;
	public jVar _ARR_FIELD_VALUE_LIST,_Y_START_DATE,_Y_LIMIT_ID,_Y_VAR1;
	public jVar _FN_COLLATERAL,_c__aalocPropClassId,_Y_ACCOUNT_ID,_PROP_CLASS;
	public jVar _c__aalocActivityStatus,_Y_CURRENCY,_c__aalocArrId,_PROPERTY;
	public jVar _Y_LI_COL_CNT,_FN_RIGHT_COLLATERAL,_R_OLD,_YDAYS;
	public jVar _F_ACCOUNT,_FN_AZ_ACCOUNT,_R_PRIN_COND,_Y_LIMIT_REFERENCE;
	public jVar _Y_COLLATERAL_IDS,_POS_L_AA_REV_RT_TY,_PASSED_NO,_R_RIGHT_COLLATERAL_ARR;
	public jVar _LOC_REF_APPLICATION,_c__aalocActivityEffDate,_NEW_ACTIVITY_ID,_Y_COLLATERAL_CNT;
	public jVar _PROP_NAME,_AAA_FIELDS_REC,_c__aalocArrActivityId,_FN_LI_COLLATERAL_RIGHT;
	public jVar _Y_HIGH_AZ_RATE,_RUNNING_IN_JBASE,_F_RIGHT_COLLATERAL,_LOC_REF_FIELDS;
	public jVar _c__aalocArrangementRec,_Y_ACC_CURRENCY,_CL_INST_POS,_ERR_COLLATERAL;
	public jVar _SEQ_NO,_Y_AA_ID,_Y_REVIEW_FREQ,_Y_AZ_INTEREST;
	public jVar _POS_L_AA_POOL_RATE,_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_Y_PRIN_PROP;
	public jVar _R_LI_COLLATERAL_RIGHT,_R_COLLATERAL,_ERR_MSG,_ERR_AZ_ACCOUNT;
	public jVar _ERR_LI_COLLATERAL_RIGHT,_F_COLLATERAL,_Y_AZ_RATE,_R_LIMIT_CONDITION;
	public jVar _Y_DEPOSIT_FLAG,_c__aalocArrActivityRec,_RETURN_ERROR;


// Referenced components
	public component_APAP_AA_9_cl APAP_AA=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	// Session status variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the while loops in lbl_BACK_TO_BACK_PROCESS; each loop clears them
	 * again after it ends so the next loop starts with a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables with create; stack sets it false once
	 * this object is cached, and later init calls then only reset.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Busy-waits in 200 ms steps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		
	_inMove_ = true;	
	while(_inMove_)
		move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		}catch (InterruptedException ie){}
		
	}
	public void stopMoving()
	{
		_inMove_ = false;
		
	}


	/**
	 * Negative values are control codes rather than labels: LABEL_EXIT unwinds the whole call
	 * chain, and -1 (LABEL_NULL) is the normal continue result that every label method returns on
	 * success. The positive values name the label methods for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_AZ_RATE = 1;
	protected static final int lbl_GET_INTEREST_PROP = 2;
	protected static final int lbl_GET_SAVINGS_RATE = 3;
	protected static final int lbl_UPDATE_POOL_RATE = 4;
	protected static final int lbl_GET_LOCAL_REF = 5;
	protected static final int lbl_FIXED_TYPE_PROCESS = 6;
	protected static final int lbl_BACK_TO_BACK_PROCESS = 7;
	protected static final int lbl_GET_LOAN_TERM = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_OPEN_FILES = 10;
	protected static final int lbl_GET_LIMIT_REF = 11;
	protected static final int lbl_GET_RATE = 12;

	/**
	 * Entry point. It binds commons first, because the checks below read R.NEW, R.OLD and the AA
	 * local common. The position lookup must also finish before any multi-value read that uses
	 * _POS_L_AA_COL.
	 */
	protected int main()
	{
		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(27, true);
		INSERT__I__F_AA_INTEREST();
		_l(28, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(29, true);
		INSERT__I__F_AA_LIMIT();
		_l(30, true);
		INSERT__I__F_COLLATERAL();
		_l(31, true);
		INSERT__I__F_ACCOUNT();
		_l(32, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(33, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(34, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(37, 181);
		// Fills the local-reference position fields that are used as value indexes into R.NEW
		// field 21 and into condition field 58.
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
		
// A result other than -1 means a called routine requested LABEL_EXIT, so main returns it at once
// and skips the remaining steps.
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		_l(38);
		// Only unauthorised activities on the TERM.AMOUNT property class are handled; any other
		// combination falls straight through to the normal return.
		if (boolVal(op_and(op_equal(_c__aalocActivityStatus,"UNAUTH"),op_equal(_c__aalocPropClassId,"TERM.AMOUNT"))))
		{
			_l(39);
			// Both parts must hold. If R.OLD field 5 is empty, for example "" against a new "12M",
			// no processing happens even though the values differ.
			if (boolVal(op_and(op_ne(aGet(_R_NEW,new Object[]{5}),aGet(_R_OLD,new Object[]{5})),op_ne(aGet(_R_OLD,new Object[]{5}),"")))) 
			{

			_l(40, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
			}
			_l(41);
			_l(42);
			// This test is independent of the one above. When both field 5 and the L.AA.COL value
			// change under LENDING-UPDATE-TERM.AMOUNT, lbl_PROCESS runs twice in the same call.
			if (boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{21}),1,_POS_L_AA_COL,0),get(aGet(_R_OLD,new Object[]{21}),1,_POS_L_AA_COL,0)),op_equal(get(_c__aalocArrActivityRec,35,0,0),"LENDING-UPDATE-TERM.AMOUNT")))) 
			{

			_l(43, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
			}
			_l(44);
		}
		_l(45);
		_l(46, 258);
		// Clears the return target before the normal -1 result, so invoke() receives no pending
		// jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the arrangement id, opens the files, loads the principal and penalty properties and
	 * their interest conditions, then branches on the revision-type local value in principal
	 * condition field 58.
	 */
	protected int lbl_PROCESS()
	{
		_l(52);
		set(_Y_AA_ID,_c__aalocArrId);
		_l(53, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		_l(54, 181);
		_Sys_PostGlobus = lbl_GET_INTEREST_PROP();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		_l(56);
		// The BACK.TO.BACK branch and the FIJO branch below test the same value, so at most one of
		// them can run for a given condition.
		if (boolVal(op_equal(get(_R_PRIN_COND,58,_POS_L_AA_REV_RT_TY,0),"BACK.TO.BACK"))) 
		{

		_l(57, 181);
		_Sys_PostGlobus = lbl_BACK_TO_BACK_PROCESS();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		}
		_l(58);
		_l(59);
		// A FIJO rate is only repriced when the revision form is MANUAL. FIJO with any other form
		// leaves the pool rate untouched.
		if (boolVal(op_and(op_equal(get(_R_PRIN_COND,58,_POS_L_AA_REV_RT_TY,0),"FIJO"),op_equal(get(_R_PRIN_COND,58,_POS_L_AA_REV_FORM,0),"MANUAL")))) 
		{

		_l(60, 181);
		_Sys_PostGlobus = lbl_FIXED_TYPE_PROCESS();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		}
		_l(61);
		_l(63, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the limit id, gathers every collateral reached from it, and rates each collateral's
	 * account. It then updates the pool rate only for the activity and account-kind combinations
	 * checked at the end.
	 */
	protected int lbl_BACK_TO_BACK_PROCESS()
	{
		_l(67, 181);
		_Sys_PostGlobus = lbl_GET_LIMIT_REF();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		_l(68);
		// An empty or zero limit reference leaves nothing to look up, so the method returns -1
		// without touching the pool rate.
		if (boolVal(_Y_LIMIT_REFERENCE)) 
		{

		}
		else
		{
			_l(69, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(70);
		_l(74);
		set(_REF_NO,FMT(_Y_LIMIT_REFERENCE,"7'0'R"));
		_l(75);
		set(_SEQ_NO,_Y_LIMIT_SERIAL);
		_l(77);
		set(_Y_LIMIT_ID,op_cat(get(_c__aalocArrangementRec,1,0,0),".").concat(_REF_NO).concat(".").concat(_SEQ_NO));
		_l(78);
		// In unit-test sessions the routine is replaced by the stub registered under the same
		// dotted name. The arguments are identical, so both branches fill _R_LI_COLLATERAL_RIGHT
		// the same way.
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_Y_LIMIT_ID,_R_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT,_ERR_LI_COLLATERAL_RIGHT});
		}
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_Y_LIMIT_ID,_R_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT,_ERR_LI_COLLATERAL_RIGHT});
		// Checked after every external call: if the callee set the subroutine state to LABEL_EXIT,
		// the code unwinds at once without reading the possibly unfilled result variables.
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(79);
		set(_Y_COLLATERAL_IDS,"");
		// Each field-mark-separated entry in the record is a collateral-right id. An empty record
		// counts as 0, so both loops are skipped and no rate is set.
		_l(80);
		set(_Y_LI_COL_CNT,DCOUNT(_R_LI_COLLATERAL_RIGHT,jAtVariable.FM));
		_l(81);
		set(_Y_VAR1,1);
		_l(82);
		// The loop runs from 1 to _Y_LI_COL_CNT inclusive. _Y_VAR1 is also reused as the counter
		// of the second loop, which is why that loop sets it back to 1.
		while(true)
		{
		_isContinue_ = false;
		_l(83);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_LI_COL_CNT))) 
			break;
		{

	// Loop body

		_l(84);
		set(_Y_COLLATERAL_RIGHT_ID,get(_R_LI_COLLATERAL_RIGHT,_Y_VAR1,0,0));
		_l(85);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_RIGHT_COLLATERAL,_Y_COLLATERAL_RIGHT_ID,_R_RIGHT_COLLATERAL_ARR,_F_RIGHT_COLLATERAL,_ERR_RIGHT_COLLATERAL});
		}
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_Y_COLLATERAL_RIGHT_ID,_R_RIGHT_COLLATERAL_ARR,_F_RIGHT_COLLATERAL,_ERR_RIGHT_COLLATERAL});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(86);
		set(_Y_COLLATERAL_IDS,-1,0,0,_R_RIGHT_COLLATERAL_ARR);
		_l(87);
		set(_Y_VAR1,op_add(_Y_VAR1,1));
		_l(88);
		}
		if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(89);
		set(_Y_ACC_RATE,0);
		_l(90);
		set(_Y_SAVINGS_FLAG,"");
		_l(91);
		set(_Y_DEPOSIT_FLAG,"");
		_l(92);
		set(_Y_HIGH_AZ_RATE,"");
		_l(93);
		set(_Y_OLD_TERM,"");
		_l(94);
		set(_Y_COLLATERAL_CNT,DCOUNT(_Y_COLLATERAL_IDS,jAtVariable.FM));
		_l(95);
		set(_Y_VAR1,1);
		_l(96);
		while(true)
		{
		_isContinue_ = false;
		_l(97);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_COLLATERAL_CNT))) 
			break;
		{

	// Loop body

		_l(98);
		set(_Y_COLL_ID,get(_Y_COLLATERAL_IDS,_Y_VAR1,0,0));
		_l(99);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_ERR_COLLATERAL});
		}
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_ERR_COLLATERAL});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(100);
		set(_Y_ACCOUNT_ID,get(_R_COLLATERAL,4,0,0));
		_l(101);
		if (boolVal(op_equal(_Y_ACCOUNT_ID,""))) 
		{

		_l(102);
		set(_Y_ACCOUNT_ID,get(_R_COLLATERAL,32,_CL_INST_POS,0));
		}
		_l(103);
		_l(104);
		// A collateral with no account id in either place is skipped, so it contributes neither a
		// flag nor a rate.
		if (boolVal(_Y_ACCOUNT_ID)) 
		{

		_l(105, 181);
		_Sys_PostGlobus = lbl_GET_RATE();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		}
		_l(106);
		_l(107);
		set(_Y_VAR1,op_add(_Y_VAR1,1));
		_l(108);
		}
		if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(110);
		// The two checks below require different activity names, so at most one pool-rate update
		// follows. A change-term activity acts only when a savings account was seen, while an
		// update activity also accepts a deposit.
		if (boolVal(op_and(op_equal(_Y_SAVINGS_FLAG,"YES"),op_equal(get(_c__aalocArrActivityRec,35,0,0),"LENDING-CHANGE.TERM-TERM.AMOUNT")))) 
		{

		_l(111, 181);
		_Sys_PostGlobus = lbl_UPDATE_POOL_RATE();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		}
		_l(112);
		_l(113);
		if (boolVal(op_and(op_or(op_equal(_Y_DEPOSIT_FLAG,"YES"),op_equal(_Y_SAVINGS_FLAG,"YES")),op_equal(get(_c__aalocArrActivityRec,35,0,0),"LENDING-UPDATE-TERM.AMOUNT")))) 
		{

		_l(114, 181);
		_Sys_PostGlobus = lbl_UPDATE_POOL_RATE();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		}
		_l(115);
		_l(116, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prices the loan by its own term. The arrangement currency and R.NEW field 5 are passed to
	 * redoGetPoolRate, and its first field becomes _Y_ACC_RATE before the update.
	 */
	protected int lbl_FIXED_TYPE_PROCESS()
	{
		_l(123, 181);
		_Sys_PostGlobus = lbl_GET_LOAN_TERM();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		_l(124);
		set(_Y_CURRENCY,_c__aalocArrCurrency);
		_l(125);
		set(_Y_REVIEW_FREQ,_Y_LOAN_TERM);
		_l(126);
		set(_Y_RATE_VALUE,"");
		_l(127);
		// _Y_RATE_VALUE is cleared beforehand so that a lookup which returns nothing leaves an
		// empty rate rather than a stale one.
		getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY,_Y_REVIEW_FREQ,_Y_RATE_VALUE);
		_l(128);
		set(_Y_ACC_RATE,get(_Y_RATE_VALUE,1,0,0));
		_l(129, 181);
		_Sys_PostGlobus = lbl_UPDATE_POOL_RATE();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		_l(131, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes _Y_ACC_RATE into L.AA.POOL.RATE for each of the principal and penalty properties.
	 * Each property is handled in its own block, so one can be updated while the other already
	 * matches.
	 */
	protected int lbl_UPDATE_POOL_RATE()
	{
		_l(135);
		// When the stored value already equals the new rate, no activity is raised. For example, a
		// stored 4.5 against a new 4.5 does nothing, while 4.5 against 5 triggers the update.
		if (!boolVal(op_ne(_Y_ACC_RATE,get(_R_PRIN_COND,58,_POS_L_AA_POOL_RATE,0)))) 
		{

		}
		else
		{
			_l(137);
			set(_ARR_PROPERTY_LIST,_Y_PRIN_PROP);
			_l(138);
			set(_ARR_FIELD_NAME_LIST,"L.AA.POOL.RATE");
			_l(139);
			set(_ARR_FIELD_VALUE_LIST,_Y_ACC_RATE);
			_l(140);
			set(_AAA_FIELDS_REC,"");
			_l(141);
			// AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS turns the parallel property, field-name and value
			// lists into _AAA_FIELDS_REC, which is emptied first so the new activity carries only
			// this one field.
			if (this.session.isUnitTest()) {
				this.session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(new Object[]{_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC});
			}
			else 
				AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT; // Globus Call
			_l(143);
			set(_NEW_ACTIVITY_ID,"REDO.POOL.PRINCIPAL");
			_l(144);
			set(_RETURN_ERROR,"");
			_l(145);
			if (this.session.isUnitTest()) {
				this.session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(new Object[]{_c__aalocArrId,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
			}
			else 
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_c__aalocArrId,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT; // Globus Call
		}
		_l(146);
		_l(147);
		// Same steps as above, applied to the penalty condition, with REDO.POOL.PENALTY as the
		// activity. It compares against the penalty condition's own stored pool rate.
		if (!boolVal(op_ne(_Y_ACC_RATE,get(_R_PENAL_COND,58,_POS_L_AA_POOL_RATE,0)))) 
		{

		}
		else
		{
			_l(149);
			set(_ARR_PROPERTY_LIST,_Y_PENALTY_PROP);
			_l(150);
			set(_ARR_FIELD_NAME_LIST,"L.AA.POOL.RATE");
			_l(151);
			set(_ARR_FIELD_VALUE_LIST,_Y_ACC_RATE);
			_l(152);
			set(_AAA_FIELDS_REC,"");
			_l(153);
			if (this.session.isUnitTest()) {
				this.session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(new Object[]{_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC});
			}
			else 
				AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT; // Globus Call
			_l(155);
			set(_NEW_ACTIVITY_ID,"REDO.POOL.PENALTY");
			_l(156);
			set(_RETURN_ERROR,"");
			_l(157);
			if (this.session.isUnitTest()) {
				this.session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(new Object[]{_c__aalocArrId,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
			}
			else 
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_c__aalocArrId,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT; // Globus Call
		}
		_l(158);
		_l(160, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account and sorts it into one of two kinds. An empty field 144 marks a savings
	 * account and leads to the loan-term pool rate; a filled one marks a deposit, rated through
	 * its AZ record.
	 */
	protected int lbl_GET_RATE()
	{
		_l(165);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
		}
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(166);
		// An empty account record ends this collateral's processing with -1, so neither flag is
		// set for it.
		if (boolVal(_R_ACCOUNT)) 
		{

		}
		else
		{
			_l(167, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(168);
		_l(169);
		// Each savings account recomputes and overwrites _Y_ACC_RATE with the loan-term rate,
		// replacing any rate an earlier deposit had chosen in the same loop.
		if (boolVal(op_equal(get(_R_ACCOUNT,144,0,0),""))) 
		{

		_l(170);
		set(_Y_SAVINGS_FLAG,"YES");
		_l(171);
		set(_Y_ACC_CURRENCY,get(_R_ACCOUNT,8,0,0));
		_l(172, 181);
		_Sys_PostGlobus = lbl_GET_SAVINGS_RATE();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		}
		else
		{
			_l(173);
			_l(174);
			set(_Y_DEPOSIT_FLAG,"YES");
			_l(175, 181);
			_Sys_PostGlobus = lbl_GET_AZ_RATE();
			
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		}
		_l(177);
		_l(179, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps the best deposit among the collaterals. The highest AZ interest wins; on a tie, the
	 * earlier deposit is kept when the new one has a longer term. For example, deposits at 5/180
	 * days, then 6/90, then 6/120 keep the 6/90 one.
	 */
	protected int lbl_GET_AZ_RATE()
	{
		_l(184);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACCOUNT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_ERR_AZ_ACCOUNT});
		}
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACCOUNT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_ERR_AZ_ACCOUNT});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(185);
		set(_Y_START_DATE,get(_R_AZ_ACCOUNT,7,0,0));
		_l(186);
		set(_Y_END_DATE,get(_R_AZ_ACCOUNT,8,0,0));
		_l(187);
		set(_Y_CURRENCY,get(_R_AZ_ACCOUNT,3,0,0));
		_l(188);
		set(_Y_AZ_INTEREST,get(_R_AZ_ACCOUNT,10,0,0));
		_l(191);
		// A deposit paying less than the best one seen so far is ignored. While _Y_HIGH_AZ_RATE is
		// still empty, every first deposit passes this test.
		if (boolVal(op_and(op_lt(_Y_AZ_INTEREST,_Y_HIGH_AZ_RATE),op_ne(_Y_HIGH_AZ_RATE,"")))) 
		{

		_l(192, 258);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(193);
		_l(195);
		// The day count is only computed when both dates are present. "C" is handed to CDD in
		// _YDAYS, and the value left there afterwards is used below as the term.
		if (boolVal(op_and(_Y_START_DATE,_Y_END_DATE))) 
		{

		_l(196);
		set(_YREGION,"");
		_l(197);
		set(_YDAYS,"C");
		_l(198);
		if (this.session.isUnitTest()) {
			this.session.findStub("CDD").invoke(new Object[]{_YREGION,_Y_START_DATE,_Y_END_DATE,_YDAYS});
		}
		else 
			CDD_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_Y_START_DATE,_Y_END_DATE,_YDAYS});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		}
		_l(199);
		_l(200);
		// With an equal rate and a smaller stored term, for example stored 90 against new 120, the
		// method returns and the earlier, shorter deposit stays chosen.
		if (boolVal(op_and(op_equal(_Y_AZ_INTEREST,_Y_HIGH_AZ_RATE),op_ne(_Y_HIGH_AZ_RATE,"")))) 
		{

		_l(202);
		if (boolVal(op_lt(_Y_OLD_TERM,_YDAYS))) 
		{

		_l(203, 258);
		_Sys_ReturnTo = -1;
		return -1;
		}
		else
		{
			_l(204);
		}
		}
		_l(206);
		_l(207);
		// A zero or empty day count skips the rate lookup, so _Y_ACC_RATE, _Y_HIGH_AZ_RATE and
		// _Y_OLD_TERM keep their earlier values.
		if (boolVal(_YDAYS)) 
		{

		_l(208);
		set(_Y_REVIEW_FREQ,op_cat(_YDAYS,"D"));
		_l(209);
		set(_Y_AZ_RATE,"");
		_l(210);
		getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY,_Y_REVIEW_FREQ,_Y_AZ_RATE);
		_l(211);
		set(_Y_ACC_RATE,get(_Y_AZ_RATE,1,0,0));
		_l(212);
		set(_Y_HIGH_AZ_RATE,_Y_AZ_INTEREST);
		_l(213);
		set(_Y_OLD_TERM,_YDAYS);
		}
		_l(214);
		_l(216, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the same pricing as lbl_FIXED_TYPE_PROCESS, but without the update step. The caller
	 * decides afterwards from the flags whether to update.
	 */
	protected int lbl_GET_SAVINGS_RATE()
	{
		_l(222, 181);
		_Sys_PostGlobus = lbl_GET_LOAN_TERM();
		
if (_Sys_PostGlobus != -1)
 return _Sys_PostGlobus; // Globus call
		_l(223);
		set(_Y_CURRENCY,_c__aalocArrCurrency);
		_l(224);
		set(_Y_REVIEW_FREQ,_Y_LOAN_TERM);
		_l(225);
		set(_Y_RATE_VALUE,"");
		_l(226);
		getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY,_Y_REVIEW_FREQ,_Y_RATE_VALUE);
		_l(227);
		set(_Y_ACC_RATE,get(_Y_RATE_VALUE,1,0,0));
		_l(228, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The loan term is R.NEW field 5, the same field whose change triggers processing in main.
	 */
	protected int lbl_GET_LOAN_TERM()
	{
		_l(235);
		set(_Y_LOAN_TERM,aGet(_R_NEW,new Object[]{5}));
		_l(237, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the LIMIT condition at the activity effective date. Fields 3 and 4 of that condition
	 * give the limit reference and serial used to build the limit id.
	 */
	protected int lbl_GET_LIMIT_REF()
	{
		_l(242);
		set(_EFF_DATE,_c__aalocActivityEffDate);
		_l(243);
		set(_PROP_CLASS,"LIMIT");
		_l(244);
		set(_PROPERTY,"");
		_l(245);
		set(_R_LIMIT_CONDITION,"");
		_l(246);
		set(_ERR_MSG,"");
		_l(247);
		getAPAP_AA().redoCrrGetConditions(_c__aalocArrId,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_LIMIT_CONDITION,_ERR_MSG);
		_l(248);
		set(_Y_LIMIT_REFERENCE,get(_R_LIMIT_CONDITION,3,0,0));
		_l(250);
		set(_Y_LIMIT_SERIAL,get(_R_LIMIT_CONDITION,4,0,0));
		_l(252, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the property names for PRINCIPAL and PENALTY, then loads each one's INTEREST
	 * condition. The principal must be resolved first because its name is the _PROPERTY key for
	 * the first condition read.
	 */
	protected int lbl_GET_INTEREST_PROP()
	{
		_l(258);
		set(_PROP_NAME,"PRINCIPAL");
		_l(259);
		set(_Y_PRIN_PROP,"");
		_l(260);
		set(_ERR,"");
		_l(261);
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID,_PROP_NAME,_Y_PRIN_PROP,_ERR);
		_l(263);
		set(_PROP_NAME,"PENALTY");
		_l(264);
		set(_Y_PENALTY_PROP,"");
		_l(265);
		set(_ERR,"");
		_l(266);
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID,_PROP_NAME,_Y_PENALTY_PROP,_ERR);
		_l(268);
		set(_EFF_DATE,_c__aalocActivityEffDate);
		_l(269);
		set(_PROP_CLASS,"INTEREST");
		_l(270);
		set(_PROPERTY,_Y_PRIN_PROP);
		_l(271);
		set(_R_PRIN_COND,"");
		_l(272);
		set(_ERR_MSG,"");
		_l(273);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PRIN_COND,_ERR_MSG);
		_l(275);
		set(_EFF_DATE,_c__aalocActivityEffDate);
		_l(276);
		set(_PROP_CLASS,"INTEREST");
		_l(277);
		set(_PROPERTY,_Y_PENALTY_PROP);
		_l(278);
		set(_R_PENAL_COND,"");
		_l(279);
		set(_ERR_MSG,"");
		_l(280);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PENAL_COND,_ERR_MSG);
		_l(282, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for positions in parallel lists. Field marks separate the three
	 * applications (interest, collateral, term amount), and value marks separate the field names
	 * within one application.
	 */
	protected int lbl_GET_LOCAL_REF()
	{
		_l(287);
		set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.INTEREST",jAtVariable.FM).concat("COLLATERAL").concat(jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT"));
		_l(288);
		set(_LOC_REF_FIELDS,op_cat("L.AA.REV.RT.TY",jAtVariable.VM).concat("L.AA.REV.FORM").concat(jAtVariable.VM).concat("L.AA.POOL.RATE").concat(jAtVariable.FM).concat("L.COL.NUM.INSTR").concat(jAtVariable.FM).concat("L.AA.COL"));
		_l(289);
		set(_LOC_REF_POS,"");
		_l(290);
		if (this.session.isUnitTest()) {
			this.session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		else 
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		// The result has the same shape as the request. So <1,1> to <1,3> are the three interest
		// field positions, <2,1> is L.COL.NUM.INSTR on collateral, and <3,1> is L.AA.COL on term
		// amount.
		_l(291);
		set(_POS_L_AA_REV_RT_TY,get(_LOC_REF_POS,1,1,0));
		_l(292);
		set(_POS_L_AA_REV_FORM,get(_LOC_REF_POS,1,2,0));
		_l(293);
		set(_POS_L_AA_POOL_RATE,get(_LOC_REF_POS,1,3,0));
		_l(294);
		set(_CL_INST_POS,get(_LOC_REF_POS,2,1,0));
		_l(295);
		set(_POS_L_AA_COL,get(_LOC_REF_POS,3,1,0));
		_l(296, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * OPF receives each file name with an emptied handle variable. Every later F.READ passes that
	 * name and handle pair, so this must run before any read in lbl_PROCESS.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(301);
		set(_FN_RIGHT_COLLATERAL,"F.RIGHT.COLLATERAL");
		_l(302);
		set(_F_RIGHT_COLLATERAL,"");
		_l(303);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL});
		}
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(305);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(306);
		set(_F_ACCOUNT,"");
		_l(307);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(309);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(310);
		set(_F_COLLATERAL,"");
		_l(311);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		}
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(313);
		set(_FN_LI_COLLATERAL_RIGHT,"F.LI.COLLATERAL.RIGHT");
		_l(314);
		set(_F_LI_COLLATERAL_RIGHT,"");
		_l(315);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT});
		}
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(317);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		_l(318);
		set(_F_AZ_ACCOUNT,"");
		_l(319);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		}
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT; // Globus Call
		_l(321, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no parameters, so any argument is rejected. A NeedRestartException
	 * triggers a restart notice, clears the restart flag, reallocates all variables with create,
	 * and then runs the routine again from the start.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) 
			throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.POOL.RATE.TERM has 0 arguments ");

	while(true) {
	try {
	return invoke();

		} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("REDO_UPDATE_POOL_RATE_TERM_cl",false , new jVar[]{});
				super.setNeedRestart(false);
				create();
		}
		}
	}
	// static factory, reuses the runtime cached in the session when present
	public static jRunTime INSTANCE(jSession s) {
		jRunTime o = s.getRuntimeCache("REDO_UPDATE_POOL_RATE_TERM_cl");
		if (o != null)
				return o;
		 o =  new REDO_UPDATE_POOL_RATE_TERM_cl();
		 o.init(s);
		return o;
	}
	/**
	 * If the session accepts this object into its cache, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(REDO_UPDATE_POOL_RATE_TERM_cl o) {
		if (this.session.setRuntimeCache("REDO_UPDATE_POOL_RATE_TERM_cl", o))
			_NeedInitialise_ = false;
	}


	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is put
		// back after the run.
		int precisionback = this.session.getPrecision();
		invokeStart("REDO_UPDATE_POOL_RATE_TERM_cl", false, new jVar[]{});
		com.fendenor.tafj.common.exception.JBCCatchableException exception  = null;

		int label = 0;
		try {
			label = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
			// A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception from the
			// handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception  = ex;
			}catch (com.fendenor.tafj.common.exception.JBCCatchableException jex) {
				exception  = jex;
			}
		}
		// A positive result is a label to continue at through CB, while zero or negative codes go
		// to check.
		if (label > 0) 
			CB(label);
		else	
			check(label);

		// Variables are released and the object is cached again before any saved exception is
		// rethrown, so a failing run still leaves the instance ready for reuse.
		release();
		invokeStop("REDO_UPDATE_POOL_RATE_TERM_cl", false,  new jVar[]{});
		this.session.setPrecision(precisionback);
		stack(this);
		if (exception  !=null) 
			throw exception ;
		return _Sys_RetRoutine;

	}


	public String getBASICName()
	{
		return "REDO.UPDATE.POOL.RATE.TERM";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.UPDATE.POOL.RATE.TERM";
	}
	public int getNbLines()
	{
		return 211;
	}
	public static int getNbLinesStatic()
	{
		return 211;
	}


// Runtime

	public String[] getVarList()
	{
	// Each entry pairs a dotted variable name with its storage kind in parentheses: jVar for a
	// local, or the common block name and slot for bound commons. The parentheses suffix is what
	// getVarValue and setVarValue strip off.
	if (_varList_ == null) {
		_varList_ = new String[87];
		_varList_[0] = "AAA.FIELDS.REC(jVar)";
		_varList_[1] = "ARR.FIELD.NAME.LIST(jVar)";
		_varList_[2] = "ARR.FIELD.VALUE.LIST(jVar)";
		_varList_[3] = "ARR.PROPERTY.LIST(jVar)";
		_varList_[4] = "CL.INST.POS(jVar)";
		_varList_[5] = "EFF.DATE(jVar)";
		_varList_[6] = "ERR(jVar)";
		_varList_[7] = "ERR.ACCOUNT(jVar)";
		_varList_[8] = "ERR.AZ.ACCOUNT(jVar)";
		_varList_[9] = "ERR.COLLATERAL(jVar)";
		_varList_[10] = "ERR.LI.COLLATERAL.RIGHT(jVar)";
		_varList_[11] = "ERR.MSG(jVar)";
		_varList_[12] = "ERR.RIGHT.COLLATERAL(jVar)";
		_varList_[13] = "F.ACCOUNT(jVar)";
		_varList_[14] = "F.AZ.ACCOUNT(jVar)";
		_varList_[15] = "F.COLLATERAL(jVar)";
		_varList_[16] = "F.LI.COLLATERAL.RIGHT(jVar)";
		_varList_[17] = "F.RIGHT.COLLATERAL(jVar)";
		_varList_[18] = "FN.ACCOUNT(jVar)";
		_varList_[19] = "FN.AZ.ACCOUNT(jVar)";
		_varList_[20] = "FN.COLLATERAL(jVar)";
		_varList_[21] = "FN.LI.COLLATERAL.RIGHT(jVar)";
		_varList_[22] = "FN.RIGHT.COLLATERAL(jVar)";
		_varList_[23] = "LOC.REF.APPLICATION(jVar)";
		_varList_[24] = "LOC.REF.FIELDS(jVar)";
		_varList_[25] = "LOC.REF.POS(jVar)";
		_varList_[26] = "NEW.ACTIVITY.ID(jVar)";
		_varList_[27] = "PASSED.CHAR(jVar)";
		_varList_[28] = "PASSED.NO(jVar)";
		_varList_[29] = "POS.L.AA.COL(jVar)";
		_varList_[30] = "POS.L.AA.POOL.RATE(jVar)";
		_varList_[31] = "POS.L.AA.REV.FORM(jVar)";
		_varList_[32] = "POS.L.AA.REV.RT.TY(jVar)";
		_varList_[33] = "PROP.CLASS(jVar)";
		_varList_[34] = "PROP.NAME(jVar)";
		_varList_[35] = "PROPERTY(jVar)";
		_varList_[36] = "R.ACCOUNT(jVar)";
		_varList_[37] = "R.AZ.ACCOUNT(jVar)";
		_varList_[38] = "R.COLLATERAL(jVar)";
		_varList_[39] = "R.LI.COLLATERAL.RIGHT(jVar)";
		_varList_[40] = "R.LIMIT.CONDITION(jVar)";
		_varList_[41] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[42] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[43] = "R.PENAL.COND(jVar)";
		_varList_[44] = "R.PRIN.COND(jVar)";
		_varList_[45] = "R.RIGHT.COLLATERAL.ARR(jVar)";
		_varList_[46] = "REF.NO(jVar)";
		_varList_[47] = "RETURN.ERROR(jVar)";
		_varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[49] = "SEQ.NO(jVar)";
		_varList_[50] = "Y.AA.ID(jVar)";
		_varList_[51] = "Y.ACC.CURRENCY(jVar)";
		_varList_[52] = "Y.ACC.RATE(jVar)";
		_varList_[53] = "Y.ACCOUNT.ID(jVar)";
		_varList_[54] = "Y.AZ.INTEREST(jVar)";
		_varList_[55] = "Y.AZ.RATE(jVar)";
		_varList_[56] = "Y.COLL.ID(jVar)";
		_varList_[57] = "Y.COLLATERAL.CNT(jVar)";
		_varList_[58] = "Y.COLLATERAL.IDS(jVar)";
		_varList_[59] = "Y.COLLATERAL.RIGHT.ID(jVar)";
		_varList_[60] = "Y.CURRENCY(jVar)";
		_varList_[61] = "Y.DEPOSIT.FLAG(jVar)";
		_varList_[62] = "Y.END.DATE(jVar)";
		_varList_[63] = "Y.HIGH.AZ.RATE(jVar)";
		_varList_[64] = "Y.LI.COL.CNT(jVar)";
		_varList_[65] = "Y.LIMIT.ID(jVar)";
		_varList_[66] = "Y.LIMIT.REFERENCE(jVar)";
		_varList_[67] = "Y.LIMIT.SERIAL(jVar)";
		_varList_[68] = "Y.LOAN.TERM(jVar)";
		_varList_[69] = "Y.OLD.TERM(jVar)";
		_varList_[70] = "Y.PENALTY.PROP(jVar)";
		_varList_[71] = "Y.PRIN.PROP(jVar)";
		_varList_[72] = "Y.RATE.VALUE(jVar)";
		_varList_[73] = "Y.REVIEW.FREQ(jVar)";
		_varList_[74] = "Y.SAVINGS.FLAG(jVar)";
		_varList_[75] = "Y.START.DATE(jVar)";
		_varList_[76] = "Y.VAR1(jVar)";
		_varList_[77] = "YDAYS(jVar)";
		_varList_[78] = "YREGION(jVar)";
		_varList_[79] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
		_varList_[80] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
		_varList_[81] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
		_varList_[82] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
		_varList_[83] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
		_varList_[84] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		_varList_[85] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
		_varList_[86] = "c_aalocPropClassId(Common:AALOCALCOMMON:12)";
		}
		return _varList_;

	}


	/**
	 * Looks up a field by the converted variable name, first on this class and then on the direct
	 * superclass only. Its value is rendered according to the field's declared type name.
	 */
	public String getVarValue(String var)
	{
		int index = var.lastIndexOf("(");
		String varOut = "jVar";
		
		// A name such as "Y.ACC.RATE(jVar)" is cut at the last "(" to "Y.ACC.RATE" before
		// conversion. A name without parentheses is used whole.
		if (index > 0) {
			String suffixProgress = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		
		var = jSystem.convertNameVar(var);
		
		try {
			Field f = null;
			Class o = this.getClass();
			try {
				f = o.getDeclaredField(var);
				varOut = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				varOut = f.getType().getName();
			}
			if (varOut.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (varOut.equals("String"))
				return (String) f.get(this);
			else if (!varOut.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}

	    // Any reflection failure, missing field or cast error lands here, so callers receive "N/A"
	    // instead of an exception.
	    return "N/A";
	}

	/**
	 * Unlike getVarValue, the parentheses suffix here chooses how the value is written: "long"
	 * parses the value, "String" stores it as text, and anything else calls set on the existing
	 * jVar. The value is echoed back on success.
	 */
	public String setVarValue(String var, String val)
	{
		int index = var.lastIndexOf("(");
		String typeDec = "jVar";
		
		if (index > 0) {
			typeDec = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		
		try {
			Field f = null;
			Class o = this.getClass();
			try {
				f = o.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeDec.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (typeDec.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				((jVar) f.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
		}
		
	    // Any failure, including a long that cannot be parsed or a missing field, returns this
	    // marker rather than throwing.
	    return "! Failure !";
	}

// Insert Common Blocs.
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		// This include, like the others that only return 0, adds no run-time work; main still
		// calls each one in a fixed order.
		return 0;
	}
	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	// Common reference
	
	public int INSERT__I__AA_LOCAL_COMMON()
	{

		// Common reference
		

		if (_c__aalocArrId == null)
			_c__aalocArrId = this.session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId") ;
		// Each common slot is fetched only while its field is null, so binding happens once per
		// instance. Later calls reuse the same shared jVar that other routines in the session read
		// and write.
		if (_c__aalocArrangementRec == null)
			_c__aalocArrangementRec = this.session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec") ;
		if (_c__aalocArrCurrency == null)
			_c__aalocArrCurrency = this.session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency") ;
		if (_c__aalocArrActivityRec == null)
			_c__aalocArrActivityRec = this.session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec") ;
		if (_c__aalocPropClassId == null)
			_c__aalocPropClassId = this.session.getCommonNamed("AALOCALCOMMON", 12, "c_aalocPropClassId") ;
		if (_c__aalocActivityStatus == null)
			_c__aalocActivityStatus = this.session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus") ;
		if (_c__aalocArrActivityId == null)
			_c__aalocArrActivityId = this.session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId") ;
		if (_c__aalocActivityEffDate == null)
			_c__aalocActivityEffDate = this.session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate") ;
		
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}
	/**
	 * Binds R.NEW and R.OLD from slots 6 and 8 of the named common block, and RUNNING.IN.JBASE
	 * from slot 9 of GLOBUS1. It then clears PASSED.NO and PASSED.CHAR and sets the arithmetic
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{

		// Common reference
		

		if (_R_NEW == null) {
			_R_NEW = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// The 500-element dimension is applied only when the session reports that the common
			// still needs initialising, so an array already filled by another routine is not
			// resized.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		

		if (_R_OLD == null) {
			_R_OLD = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
				DIM(_R_OLD, new Object[] {500});
			_R_OLD.setNeedCommonInit(false);
		}

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE") ; 
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
 		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			if (true)
			{
				_l(263, "I_COMMON", false);
				PRECISION(6);
			}
		}
		_l(264, "I_COMMON", false);
	
		return 0;
	}
	public int INSERT__I__F_AA_LIMIT()
	{
		return 0;
	}
	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_AA_INTEREST()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The base class sets up the session first. After that, variables are either allocated fresh
	 * or only reset, depending on whether stack has already cached this object.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_ == true) 
			create();
		else
			reset();
	}

	/**
	 * Returns the field if set, otherwise the session-cached component, creating and caching one
	 * on first use. getAPAP_TAM below follows the same steps for APAP.TAM.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)  getSession().putComponentInCache("APAP.AA",  new	component_APAP_AA_9_cl (getSession()));
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)  getSession().putComponentInCache("APAP.TAM",  new	component_APAP_TAM_9_cl (getSession()));
		return APAP_TAM;
	}
	public String[] getComponentList() 
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;

	}
	/**
	 * Allocates one jVar for every local variable. It runs on first init and again after a
	 * restart, replacing any earlier objects held in these fields.
	 */
	public void create()
	{
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_POS_L_AA_REV_FORM = jVarFactory.get();
		_Y_END_DATE = jVarFactory.get();
		_R_PENAL_COND = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_SAVINGS_FLAG = jVarFactory.get();
		_Y_COLLATERAL_RIGHT_ID = jVarFactory.get();
		_Y_PENALTY_PROP = jVarFactory.get();
		_Y_OLD_TERM = jVarFactory.get();
		_Y_LOAN_TERM = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_ACC_RATE = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_ERR_RIGHT_COLLATERAL = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_Y_LIMIT_SERIAL = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_POS_L_AA_COL = jVarFactory.get();
		_Y_RATE_VALUE = jVarFactory.get();
		_ARR_FIELD_VALUE_LIST = jVarFactory.get();
		_Y_START_DATE = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_LI_COL_CNT = jVarFactory.get();
		_FN_RIGHT_COLLATERAL = jVarFactory.get();
		_YDAYS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_R_PRIN_COND = jVarFactory.get();
		_Y_LIMIT_REFERENCE = jVarFactory.get();
		_Y_COLLATERAL_IDS = jVarFactory.get();
		_POS_L_AA_REV_RT_TY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_RIGHT_COLLATERAL_ARR = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_Y_COLLATERAL_CNT = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_AAA_FIELDS_REC = jVarFactory.get();
		_FN_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_HIGH_AZ_RATE = jVarFactory.get();
		_F_RIGHT_COLLATERAL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_ACC_CURRENCY = jVarFactory.get();
		_CL_INST_POS = jVarFactory.get();
		_ERR_COLLATERAL = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_REVIEW_FREQ = jVarFactory.get();
		_Y_AZ_INTEREST = jVarFactory.get();
		_POS_L_AA_POOL_RATE = jVarFactory.get();
		_ARR_PROPERTY_LIST = jVarFactory.get();
		_ARR_FIELD_NAME_LIST = jVarFactory.get();
		_Y_PRIN_PROP = jVarFactory.get();
		_R_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ERR_AZ_ACCOUNT = jVarFactory.get();
		_ERR_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_AZ_RATE = jVarFactory.get();
		_R_LIMIT_CONDITION = jVarFactory.get();
		_Y_DEPOSIT_FLAG = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}
	

	/**
	 * Clears values while keeping the same jVar objects, for cached instances whose init skips
	 * create.
	 */
	public void reset()
	{
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_POS_L_AA_REV_FORM.reset();
		_Y_END_DATE.reset();
		_R_PENAL_COND.reset();
		_FN_ACCOUNT.reset();
		_F_LI_COLLATERAL_RIGHT.reset();
		_F_AZ_ACCOUNT.reset();
		_ERR_ACCOUNT.reset();
		_REF_NO.reset();
		_ERR.reset();
		_Y_SAVINGS_FLAG.reset();
		_Y_COLLATERAL_RIGHT_ID.reset();
		_Y_PENALTY_PROP.reset();
		_Y_OLD_TERM.reset();
		_Y_LOAN_TERM.reset();
		_R_ACCOUNT.reset();
		_Y_ACC_RATE.reset();
		_Y_COLL_ID.reset();
		_LOC_REF_POS.reset();
		_ERR_RIGHT_COLLATERAL.reset();
		_YREGION.reset();
		_Y_LIMIT_SERIAL.reset();
		_EFF_DATE.reset();
		_POS_L_AA_COL.reset();
		_Y_RATE_VALUE.reset();
		_ARR_FIELD_VALUE_LIST.reset();
		_Y_START_DATE.reset();
		_Y_LIMIT_ID.reset();
		_Y_VAR1.reset();
		_FN_COLLATERAL.reset();
		_Y_ACCOUNT_ID.reset();
		_PROP_CLASS.reset();
		_Y_CURRENCY.reset();
		_PROPERTY.reset();
		_Y_LI_COL_CNT.reset();
		_FN_RIGHT_COLLATERAL.reset();
		_YDAYS.reset();
		_F_ACCOUNT.reset();
		_FN_AZ_ACCOUNT.reset();
		_R_PRIN_COND.reset();
		_Y_LIMIT_REFERENCE.reset();
		_Y_COLLATERAL_IDS.reset();
		_POS_L_AA_REV_RT_TY.reset();
		_PASSED_NO.reset();
		_R_RIGHT_COLLATERAL_ARR.reset();
		_LOC_REF_APPLICATION.reset();
		_NEW_ACTIVITY_ID.reset();
		_Y_COLLATERAL_CNT.reset();
		_PROP_NAME.reset();
		_AAA_FIELDS_REC.reset();
		_FN_LI_COLLATERAL_RIGHT.reset();
		_Y_HIGH_AZ_RATE.reset();
		_F_RIGHT_COLLATERAL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_ACC_CURRENCY.reset();
		_CL_INST_POS.reset();
		_ERR_COLLATERAL.reset();
		_SEQ_NO.reset();
		_Y_AA_ID.reset();
		_Y_REVIEW_FREQ.reset();
		_Y_AZ_INTEREST.reset();
		_POS_L_AA_POOL_RATE.reset();
		_ARR_PROPERTY_LIST.reset();
		_ARR_FIELD_NAME_LIST.reset();
		_Y_PRIN_PROP.reset();
		_R_LI_COLLATERAL_RIGHT.reset();
		_R_COLLATERAL.reset();
		_ERR_MSG.reset();
		_ERR_AZ_ACCOUNT.reset();
		_ERR_LI_COLLATERAL_RIGHT.reset();
		_F_COLLATERAL.reset();
		_Y_AZ_RATE.reset();
		_R_LIMIT_CONDITION.reset();
		_Y_DEPOSIT_FLAG.reset();
		_RETURN_ERROR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_POS_L_AA_REV_FORM.CLEAR();
		_Y_END_DATE.CLEAR();
		_R_PENAL_COND.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_LI_COLLATERAL_RIGHT.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_REF_NO.CLEAR();
		_ERR.CLEAR();
		_Y_SAVINGS_FLAG.CLEAR();
		_Y_COLLATERAL_RIGHT_ID.CLEAR();
		_Y_PENALTY_PROP.CLEAR();
		_Y_OLD_TERM.CLEAR();
		_Y_LOAN_TERM.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_ACC_RATE.CLEAR();
		_Y_COLL_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_ERR_RIGHT_COLLATERAL.CLEAR();
		_YREGION.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_EFF_DATE.CLEAR();
		_POS_L_AA_COL.CLEAR();
		_Y_RATE_VALUE.CLEAR();
		_ARR_FIELD_VALUE_LIST.CLEAR();
		_Y_START_DATE.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_Y_VAR1.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_CURRENCY.CLEAR();
		_PROPERTY.CLEAR();
		_Y_LI_COL_CNT.CLEAR();
		_FN_RIGHT_COLLATERAL.CLEAR();
		_YDAYS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_R_PRIN_COND.CLEAR();
		_Y_LIMIT_REFERENCE.CLEAR();
		_Y_COLLATERAL_IDS.CLEAR();
		_POS_L_AA_REV_RT_TY.CLEAR();
		_PASSED_NO.CLEAR();
		_R_RIGHT_COLLATERAL_ARR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_Y_COLLATERAL_CNT.CLEAR();
		_PROP_NAME.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_FN_LI_COLLATERAL_RIGHT.CLEAR();
		_Y_HIGH_AZ_RATE.CLEAR();
		_F_RIGHT_COLLATERAL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_ACC_CURRENCY.CLEAR();
		_CL_INST_POS.CLEAR();
		_ERR_COLLATERAL.CLEAR();
		_SEQ_NO.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_REVIEW_FREQ.CLEAR();
		_Y_AZ_INTEREST.CLEAR();
		_POS_L_AA_POOL_RATE.CLEAR();
		_ARR_PROPERTY_LIST.CLEAR();
		_ARR_FIELD_NAME_LIST.CLEAR();
		_Y_PRIN_PROP.CLEAR();
		_R_LI_COLLATERAL_RIGHT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_ERR_MSG.CLEAR();
		_ERR_AZ_ACCOUNT.CLEAR();
		_ERR_LI_COLLATERAL_RIGHT.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_AZ_RATE.CLEAR();
		_R_LIMIT_CONDITION.CLEAR();
		_Y_DEPOSIT_FLAG.CLEAR();
		_RETURN_ERROR.CLEAR();
	}




	/**
	 * Called by invoke() after every run, before the object is returned to the session cache.
	 */
	public void release()
	{
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_POS_L_AA_REV_FORM.release();
		_Y_END_DATE.release();
		_R_PENAL_COND.release();
		_FN_ACCOUNT.release();
		_F_LI_COLLATERAL_RIGHT.release();
		_F_AZ_ACCOUNT.release();
		_ERR_ACCOUNT.release();
		_REF_NO.release();
		_ERR.release();
		_Y_SAVINGS_FLAG.release();
		_Y_COLLATERAL_RIGHT_ID.release();
		_Y_PENALTY_PROP.release();
		_Y_OLD_TERM.release();
		_Y_LOAN_TERM.release();
		_R_ACCOUNT.release();
		_Y_ACC_RATE.release();
		_Y_COLL_ID.release();
		_LOC_REF_POS.release();
		_ERR_RIGHT_COLLATERAL.release();
		_YREGION.release();
		_Y_LIMIT_SERIAL.release();
		_EFF_DATE.release();
		_POS_L_AA_COL.release();
		_Y_RATE_VALUE.release();
		_ARR_FIELD_VALUE_LIST.release();
		_Y_START_DATE.release();
		_Y_LIMIT_ID.release();
		_Y_VAR1.release();
		_FN_COLLATERAL.release();
		_Y_ACCOUNT_ID.release();
		_PROP_CLASS.release();
		_Y_CURRENCY.release();
		_PROPERTY.release();
		_Y_LI_COL_CNT.release();
		_FN_RIGHT_COLLATERAL.release();
		_YDAYS.release();
		_F_ACCOUNT.release();
		_FN_AZ_ACCOUNT.release();
		_R_PRIN_COND.release();
		_Y_LIMIT_REFERENCE.release();
		_Y_COLLATERAL_IDS.release();
		_POS_L_AA_REV_RT_TY.release();
		_PASSED_NO.release();
		_R_RIGHT_COLLATERAL_ARR.release();
		_LOC_REF_APPLICATION.release();
		_NEW_ACTIVITY_ID.release();
		_Y_COLLATERAL_CNT.release();
		_PROP_NAME.release();
		_AAA_FIELDS_REC.release();
		_FN_LI_COLLATERAL_RIGHT.release();
		_Y_HIGH_AZ_RATE.release();
		_F_RIGHT_COLLATERAL.release();
		_LOC_REF_FIELDS.release();
		_Y_ACC_CURRENCY.release();
		_CL_INST_POS.release();
		_ERR_COLLATERAL.release();
		_SEQ_NO.release();
		_Y_AA_ID.release();
		_Y_REVIEW_FREQ.release();
		_Y_AZ_INTEREST.release();
		_POS_L_AA_POOL_RATE.release();
		_ARR_PROPERTY_LIST.release();
		_ARR_FIELD_NAME_LIST.release();
		_Y_PRIN_PROP.release();
		_R_LI_COLLATERAL_RIGHT.release();
		_R_COLLATERAL.release();
		_ERR_MSG.release();
		_ERR_AZ_ACCOUNT.release();
		_ERR_LI_COLLATERAL_RIGHT.release();
		_F_COLLATERAL.release();
		_Y_AZ_RATE.release();
		_R_LIMIT_CONDITION.release();
		_Y_DEPOSIT_FLAG.release();
		_RETURN_ERROR.release();
	}
	/**
	 * Checks the call stack under a "-gs:" name before dispatching. If that check throws, the
	 * session state becomes LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves the result as set above and goes
		// straight to check.
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check, as invoke() uses it for continuation labels.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label constants to names for the call-stack check. An unknown value gives the empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_GET_AZ_RATE)
			return "GET_AZ_RATE";
		if (label == lbl_GET_INTEREST_PROP)
			return "GET_INTEREST_PROP";
		if (label == lbl_GET_SAVINGS_RATE)
			return "GET_SAVINGS_RATE";
		if (label == lbl_UPDATE_POOL_RATE)
			return "UPDATE_POOL_RATE";
		if (label == lbl_GET_LOCAL_REF)
			return "GET_LOCAL_REF";
		if (label == lbl_FIXED_TYPE_PROCESS)
			return "FIXED_TYPE_PROCESS";
		if (label == lbl_BACK_TO_BACK_PROCESS)
			return "BACK_TO_BACK_PROCESS";
		if (label == lbl_GET_LOAN_TERM)
			return "GET_LOAN_TERM";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_GET_LIMIT_REF)
			return "GET_LIMIT_REF";
		if (label == lbl_GET_RATE)
			return "GET_RATE";

		return "";
	}
	/**
	 * Shared across instances and lazily set to an empty array, matching the routine's zero
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null) 
			_paramList_ = new String[0];		
		return _paramList_;
	}
	public jVar[] getParams()
	{
	return new jVar[] {};
	}
   public static String[] getParamListStatic()
   {
		if (_paramList_ == null) 
			_paramList_ = new String[0];		
		return _paramList_;
	}


    /**
     * Public fields carrying the hidden-fields prefix name data structures. The rest of each name,
     * with "_" turned into ".", is joined with field marks, so a field ending in "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming above by mapping "." to "_" to find the static String[]. Its entries are
     * joined with field marks, and an unknown name gives an empty jVar.
     */
    public jVar getDataStructureFields(Object n) {
        String name = n.toString();
        StringBuilder fldNames = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                String [] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fld: fields) {
                    if (!first) fldNames.append(sFM);
                    first = false;
                    fldNames.append(fld);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fldNames.toString());
    }
	
	/**
	 * Lists the six external routines this code calls, whether directly or through their unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[6];
		dependencies[0] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
		dependencies[1] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "CDD";
		dependencies[5] = "F.READ";
		return dependencies;
	}
	/**
	 * These getters return fixed identifying strings. Each instance method has a static twin that
	 * returns the same value, so callers without an instance get the same answer.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.POOL.RATE.TERM.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.POOL.RATE.TERM.b";
	}
	public String getCompileInfo()
	{
		return "1693975339622\t06 Sep 2023 10:12:19\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975339622\t06 Sep 2023 10:12:19\tDevUser\t3";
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
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
