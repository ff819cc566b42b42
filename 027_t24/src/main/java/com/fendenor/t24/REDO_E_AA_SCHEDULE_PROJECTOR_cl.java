/*
 * Projects penalty amounts into an arrangement's repayment schedule held in SCHED.ARR, whose rows
 * are field-separated and whose columns are separated by '^'. main runs OPEN_FILES and then
 * PROCESS. PROCESS takes the arrangement id from the enquiry selection, reads the arrangement and
 * its parameter record to find the penalty property, and switches '^' to value marks around a call
 * to GET_BILLS. For each bill group in the account details, GET_BILLS sums principal, interest and
 * non-penalty charges through GET_RESPECTIVES_AMOUNT, GET_PROPERTY_CLASS and GET_AMOUNT. It writes
 * these sums into the schedule row holding the bill's payment date, then adds any positive penalty
 * amount on top. The labels share state only through instance fields, return -1 to carry on and -3
 * to stop, and the instance is kept in the session cache between calls.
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

public class REDO_E_AA_SCHEDULE_PROJECTOR_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA from the session component cache and then kept for the life of
	 * this instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Together with _isContinue_ and _loop_, this drives the hand-written for(;;) loops; every
	 * loop puts these flags back to false, false and true when it ends, so a nested or later loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so the next
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built array, which getParamList and
	 * getParamListStatic both fill the same way.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving is called from
	 * elsewhere and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
				move();
		}
	}

	/**
	 * An interrupt only cuts the 200 ms sleep short; it is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_ADJUSTED_CNT;
	public jVar _R_BILL_DETAILS;
	public jVar _Y_PROPERTY_CLASS;
	public jVar _Y_PROPERTIES;
	public jVar _Y_EXCLUSION_ADJ_STATUS;
	public jVar _R_PROP;
	public jVar _Y_BILL_ID;
	public jVar _PROP_ERR;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_SETTLE_STATUS;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;
	public jVar _Y_NEW_BILL_IDS;
	public jVar _Y_BILL_IDS;
	public jVar _Y_PAYMENT_DATE;
	public jVar _R_REDO_APAP_PROPERTY_PARAM;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _POS_AV;
	public jVar _Y_PROPERTY;
	public jVar _Y_PRINCIPAL;
	public jVar _POS_AF;
	public jVar _Y_PENAL_AMT;
	public jVar _Y_VAR3;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	/**
	 * Bound to the named common ENQ slot 72 by INSERT__I__ENQUIRY_COMMON rather than created in
	 * create, so it holds the calling enquiry's selection.
	 */
	public jVar _ENQ_SELECTION;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_BILL_CNT;
	/**
	 * The single routine parameter; invoke sets it, every update label writes into it in place,
	 * and the caller reads it back afterwards.
	 */
	public jVar _SCHED_ARR;
	public jVar _FN_AA_PROPERTY;
	public jVar _POS;
	public jVar _Y_VAR_NEW;
	public jVar _ARR_ID;
	public jVar _PARAM_ERR;
	public jVar _Y_ADJUSTED_ID;
	public jVar _PASSED_NO;
	public jVar _Y_INTEREST;
	public jVar _ACC_DET_ERR;
	public jVar _ARRPOS;
	public jVar _Y_ADJUSTED_AMT;
	public jVar _Y_CHARGE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_ADJUSTED_REF;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;
	/**
	 * Bound to the named common GLOBUS1 slot 9; INSERT__I__COMMON uses it to choose the arithmetic
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PENAL_PROPERTY;
	public jVar _Y_PROP_CNT;
	public jVar _Y_SECOND_PART;
	public jVar _Y_FINAL_AMOUNT;
	public jVar _RET_ERROR;
	public jVar _Y_BILL_TYPES;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _Y_BILL_TYPE;
	public jVar _ARR_ERR;
	public jVar _ADJ_AMOUNT;
	public jVar _F_AA_PROPERTY;
	/**        REDO.E.AA.SCHEDULE.PROJECTOR(SCHED.ARR) */
	/**        Returns Arrangement Schedule array with penalty amount projected */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Runs the inserts first, because they bind the common variables and set the precision that
	 * the later labels rely on. It then returns whatever non -1 code OPEN_FILES or PROCESS gives
	 * back, or -1 when both finish normally.
	 */
	protected int main()
	{
		_l(32,true);
		// Of these inserts, only INSERT__I__COMMON and INSERT__I__ENQUIRY_COMMON do any work; the
		// others return 0.
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(35,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(36,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(37,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(38,true);
		INSERT__I__F_AA_PROPERTY();
		_l(39,true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(42,181);
		// Any code other than -1, such as -3 after a failed open, stops main at once, so PROCESS
		// never runs on unopened files.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(43,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(45,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int LABEL_STOP = -2;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	/**
	 * Puts each file name into its FN variable, empties the matching F variable and calls OPF with
	 * both. REDO.APAP.PROPERTY.PARAM only gets a name, because the CACHE.READ call in PROCESS
	 * takes the name and not a file variable.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(50);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(51);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(52);
		// In unit-test sessions the call goes to a stub registered under the routine name;
		// otherwise it goes to the routine's cached instance. The same pattern is used for every
		// external routine call here.
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke( _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		else OPF_cl.INSTANCE(session).invoke( _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		// A called routine that leaves the subroutine state at -3 (LABEL_EXIT) makes this label
		// return -3, and main passes that code straight up.
		if (session.getStateSubroutineAfterCall() == -3)
		return(-3);
		_l(54);
		set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
		_l(55);
		set(_F_REDO_APAP_PROPERTY_PARAM,"");
		_l(58);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(59);
		set(_F_AA_ARRANGEMENT,"");
		_l(60);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke( _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		else OPF_cl.INSTANCE(session).invoke( _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		if (session.getStateSubroutineAfterCall() == -3)
		return(-3);
		_l(62);
		set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
		_l(63);
		set(_F_AA_PROPERTY,"");
		_l(64);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke( _FN_AA_PROPERTY, _F_AA_PROPERTY);
		else OPF_cl.INSTANCE(session).invoke( _FN_AA_PROPERTY, _F_AA_PROPERTY);
		if (session.getStateSubroutineAfterCall() == -3)
		return(-3);
		_l(66,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int lbl_PROCESS = 6;
	/**
	 * Finds the arrangement id, reads the arrangement and the parameter record keyed by its field
	 * 16, and takes the penalty property from that record. It then runs GET_BILLS on the schedule
	 * while the schedule is in value-mark form.
	 */
	protected int lbl_PROCESS()
	{
		_l(72);
		// Runs on SCHED.ARR before the selection is checked, so it happens even when no
		// arrangement id is given.
		getAPAP_AA().redoEAaScheduleProjector( _SCHED_ARR);
		_l(74);
		// Looks for ARRANGEMENT.ID among the values of selection field 2 and puts its position in
		// ARRPOS. Case 0 means it was found; case 1 means it was not.
		switch (LOCATE("ARRANGEMENT.ID",_ENQ_SELECTION,(2),(1),(0),null, null, _ARRPOS,(3)))
		{
		case 0:
			_l(75);
			set(_ARR_ID,get( _ENQ_SELECTION,(4), _ARRPOS,(0)));
			break;
		// With no arrangement id, the label returns before any read or '^' conversion, so
		// SCHED.ARR is left as the component call made it.
		case 1:
			_l(76);
			_l(77,258);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(78);
		_l(80);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke( _FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
		else F_READ_cl.INSTANCE(session).invoke( _FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
		if (session.getStateSubroutineAfterCall() == -3)
		return(-3);
		_l(81);
		set(_Y_PRODUCT_GROUP,get( _R_AA_ARRANGEMENT,(16),0,0));
		_l(82);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke( _FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR);
		else CACHE_READ_cl.INSTANCE(session).invoke( _FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == -3)
		return(-3);
		_l(83);
		// Only a record that tests true supplies the penalty property from its field 1; otherwise
		// Y.PENAL.PROPERTY keeps the value it already held.
		if (boolVal( _R_REDO_APAP_PROPERTY_PARAM))
		{
			_l(84);
			set(_Y_PENAL_PROPERTY,get( _R_REDO_APAP_PROPERTY_PARAM,(1),0,0));
		}
		_l(85);
		_l(87);
		// Work on the schedule with value marks instead of '^' separators
		CHANGE_STMT("^", jAtVariable.VM, _SCHED_ARR, null, null, null);
		_l(88,181);
		_Sys_PostGlobus = lbl_GET_BILLS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(89);
		// Puts the '^' separators back so the caller gets the schedule in its original format.
		// This must follow GET_BILLS, whose updates address columns as value positions. If
		// GET_BILLS returns a stop code, this step is skipped.
		CHANGE_STMT(jAtVariable.VM, "^", _SCHED_ARR, null, null, null);
		_l(91,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int lbl_GET_BILLS = 5;
	/**
	 * Reads the account details for ARR.ID. The bill ids (field 13) and bill types (field 18)
	 * there are grouped by value, with one sub-value per bill. For each group the label totals the
	 * amounts, writes them into the schedule, and then projects the penalty.
	 */
	protected int lbl_GET_BILLS()
	{
		_l(97);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke( _FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR);
		else F_READ_cl.INSTANCE(session).invoke( _FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR);
		if (session.getStateSubroutineAfterCall() == -3)
		return(-3);
		_l(98);
		set(_Y_BILL_IDS,get( _R_AA_ACCOUNT_DETAILS,(13),0,0));
		_l(99);
		set(_Y_SETTLE_STATUS,get( _R_AA_ACCOUNT_DETAILS,(21),0,0));
		_l(100);
		set(_Y_BILL_TYPES,get( _R_AA_ACCOUNT_DETAILS,(18),0,0));
		_l(105);
		set(_Y_VAR1,(1));
		_l(106);
		set(_Y_BILL_CNT,DCOUNT(_Y_BILL_IDS, jAtVariable.VM));
		_l(107);
		for(;;)
		{
			_isContinue_ = false;
			_l(108);
			if (_isBreak_ || !(boolVal(op_le(_Y_VAR1 , _Y_BILL_CNT))))
				break;
			// Totals and the payment date restart for each bill group; within a group the amounts
			// of all its bills add up.
			_l(109);
			set(_Y_INTEREST,(0));
			_l(110);
			set(_Y_PRINCIPAL,(0));
			_l(111);
			set(_Y_CHARGE,(0));
			_l(112);
			set(_Y_PAYMENT_DATE,"");
			_l(113);
			set(_Y_NEW_BILL_IDS,DCOUNT(get( _Y_BILL_IDS,(1), _Y_VAR1,(0)), jAtVariable.SM));
			_l(115);
			set(_Y_VAR_NEW,(1));
			_l(116);
			for(;;)
			{
				_isContinue_ = false;
				_l(117);
				if (_isBreak_ || !(boolVal(op_le(_Y_VAR_NEW , _Y_NEW_BILL_IDS))))
					break;
				_l(119);
				set(_Y_BILL_ID,get( _Y_BILL_IDS,new Object[] {(1), _Y_VAR1, _Y_VAR_NEW}));
				_l(120);
				set(_Y_BILL_TYPE,get( _Y_BILL_TYPES,new Object[] {(1), _Y_VAR1, _Y_VAR_NEW}));
				_l(121);
				// PAYOFF bills add nothing to the totals. The counter is raised before continue
				// because the loop test is at the top; without that step the loop would never end.
				if (boolVal(op_equal( _Y_BILL_TYPE , "PAYOFF")))
				{
					_l(122);
					set(_Y_VAR_NEW , op_add(_Y_VAR_NEW,(1)));
					_l(123);
					_isContinue_ = true;
					// Payoff bills are skipped
					if (!_loop_)
						break;
					continue;
				}
				else
				{
					_l(124);
				}
				_l(125);
				set(_RET_ERROR,"");
				_l(126);
				set(_R_BILL_DETAILS,"");
				_l(127);
				if (session.isUnitTest())
					session.findStub(new String[] {"AA.GET.BILL.DETAILS"}).invoke( _ARR_ID, _Y_BILL_ID, _R_BILL_DETAILS, _RET_ERROR);
				else AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke( _ARR_ID, _Y_BILL_ID, _R_BILL_DETAILS, _RET_ERROR);
				if (session.getStateSubroutineAfterCall() == -3)
				return(-3);
				_l(129);
				set(_Y_PAYMENT_DATE,get( _R_BILL_DETAILS,(2),0,0));
				_l(130,181);
				_Sys_PostGlobus = lbl_GET_RESPECTIVES_AMOUNT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(131);
				set(_Y_VAR_NEW , op_add(_Y_VAR_NEW,(1)));
				_l(132);
				if (_isBreak_ || !_loop_)
					break;
			}
			// The loop flags go back to their defaults after the inner loop, so the outer loop's
			// test is not affected by a break inside it.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(133,181);
			// Overwrites the schedule row's columns before the penalty is added. Running
			// UPDATE_ARRAY first would let this overwrite the penalty again.
			_Sys_PostGlobus = lbl_UPDATE_OTHER_ARRAY();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(134);
			// Searches field 22 of the bill details left by the inner loop, which is the last bill
			// read. The penalty step runs only when the penalty property is one of that bill's
			// properties (case 0).
			switch (LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,(22),(1),(0),null, null, _POS,(1)))
			{
			case 0:
				_l(135);
				// Called with the Y.BILL.ID the inner loop left, which is the group's last
				// sub-value even when that bill is a PAYOFF bill. The result is read from
				// Y.PENAL.AMT.
				getAPAP_TAM().redoGetAdjustedAmount( _Y_PENAL_PROPERTY, _Y_BILL_ID, _Y_PENAL_AMT);
				_l(136);
				// A zero or negative penalty leaves the schedule row as UPDATE_OTHER_ARRAY wrote
				// it.
				if (boolVal(op_gt( _Y_PENAL_AMT,(0))))
				{
					_l(137,181);
					_Sys_PostGlobus = lbl_UPDATE_ARRAY();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				_l(138);
			}
			_l(139);
			_l(140);
			set(_Y_VAR1 , op_add(_Y_VAR1,(1)));
			_l(141);
			if (_isBreak_ || !_loop_)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(143,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int lbl_GET_RESPECTIVES_AMOUNT = 4;
	/**
	 * Walks the bill's properties in field 22 and looks up each one's class. Amounts of class
	 * ACCOUNT add to principal, INTEREST to interest, and CHARGE to charge unless the property is
	 * the penalty property; other classes are ignored. Y.VAR2 is also the value position that
	 * GET_AMOUNT reads, so it must not be changed there.
	 */
	protected int lbl_GET_RESPECTIVES_AMOUNT()
	{
		_l(148);
		set(_Y_PROPERTIES,get( _R_BILL_DETAILS,(22),0,0));
		_l(149);
		set(_Y_PROP_CNT,DCOUNT(_Y_PROPERTIES, jAtVariable.VM));
		_l(150);
		set(_Y_VAR2,(1));
		_l(151);
		for(;;)
		{
			_isContinue_ = false;
			_l(152);
			if (_isBreak_ || !(boolVal(op_le(_Y_VAR2 , _Y_PROP_CNT))))
				break;
			_l(153);
			set(_Y_PROPERTY,get( _Y_PROPERTIES,(1), _Y_VAR2,(0)));
			_l(154,181);
			// Sets Y.PROPERTY.CLASS for the current Y.PROPERTY, which the three class tests below
			// compare against.
			_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(155);
			if (boolVal(op_equal( _Y_PROPERTY_CLASS , "ACCOUNT")))
			{
				_l(156,181);
				// GET_AMOUNT leaves its result in Y.FINAL.AMOUNT, which is added to the running
				// total straight after.
				_Sys_PostGlobus = lbl_GET_AMOUNT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(157);
				set(_Y_PRINCIPAL , op_add(_Y_PRINCIPAL, _Y_FINAL_AMOUNT));
			}
			_l(158);
			_l(159);
			if (boolVal(op_equal( _Y_PROPERTY_CLASS , "INTEREST")))
			{
				_l(160,181);
				_Sys_PostGlobus = lbl_GET_AMOUNT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(161);
				set(_Y_INTEREST , op_add(_Y_INTEREST, _Y_FINAL_AMOUNT));
			}
			_l(162);
			_l(163);
			if (boolVal(op_equal( _Y_PROPERTY_CLASS , "CHARGE")))
			{
				_l(164);
				// The penalty charge is projected separately
				if (boolVal(op_ne( _Y_PENAL_PROPERTY , _Y_PROPERTY)))
				{
					_l(165,181);
					_Sys_PostGlobus = lbl_GET_AMOUNT();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(166);
					set(_Y_CHARGE , op_add(_Y_CHARGE, _Y_FINAL_AMOUNT));
				}
				_l(167);
			}
			_l(168);
			_l(170);
			set(_Y_VAR2 , op_add(_Y_VAR2,(1)));
			_l(171);
			if (_isBreak_ || !_loop_)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(173,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int lbl_GET_AMOUNT = 2;
	/**
	 * Starts from the amount in field 23 at the property's position Y.VAR2 and adds the
	 * adjustments for that property, except those whose reference marks them as excluded.
	 */
	protected int lbl_GET_AMOUNT()
	{
		_l(177);
		set(_Y_EXCLUSION_ADJ_STATUS,op_cat("SUSPEND", jAtVariable.VM).concat("CAPTURE.BILL").concat(jAtVariable.VM).concat("RESUME"));
		_l(178);
		set(_Y_FINAL_AMOUNT,(0));
		_l(179);
		set(_ADJ_AMOUNT,(0));
		_l(180);
		set(_Y_ADJUSTED_REF,get( _R_BILL_DETAILS,(48), _Y_VAR2,(0)));
		_l(181);
		set(_Y_ADJUSTED_AMT,get( _R_BILL_DETAILS,(49), _Y_VAR2,(0)));
		// With no adjustment references the count is 0, the loop is skipped, and only field 23
		// makes up the amount.
		_l(182);
		set(_Y_ADJUSTED_CNT,DCOUNT(_Y_ADJUSTED_REF, jAtVariable.SM));
		_l(183);
		set(_Y_VAR3,(1));
		_l(184);
		for(;;)
		{
			_isContinue_ = false;
			_l(185);
			if (_isBreak_ || !(boolVal(op_le(_Y_VAR3 , _Y_ADJUSTED_CNT))))
				break;
			_l(186);
			set(_Y_ADJUSTED_ID,get( _Y_ADJUSTED_REF,new Object[] {(1),(1), _Y_VAR3}));
			// Takes the text between the first and second '-' of the reference; that part is what
			// is tested against the exclusion list.
			_l(187);
			set(_Y_SECOND_PART,FIELD( _Y_ADJUSTED_ID, "-",(2)));
			_l(188);
			// The amount at the same sub-value counts only when that part does not match the
			// exclusion list. For example, adjustments of 5 and -2 where only the second reference
			// matches give ADJ.AMOUNT 5.
			if (!(boolVal(op_match( _Y_SECOND_PART , _Y_EXCLUSION_ADJ_STATUS))))
			{
				_l(189);
				set(_ADJ_AMOUNT , op_add(_ADJ_AMOUNT,get( _Y_ADJUSTED_AMT,new Object[] {(1),(1), _Y_VAR3})));
			}
			_l(190);
			_l(191);
			set(_Y_VAR3 , op_add(_Y_VAR3,(1)));
			_l(192);
			if (_isBreak_ || !_loop_)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(193);
		set(_Y_FINAL_AMOUNT,op_add(get( _R_BILL_DETAILS,(23), _Y_VAR2,(0)), _ADJ_AMOUNT));
		_l(194,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int lbl_GET_PROPERTY_CLASS = 7;
	/**
	 * Reads the property record through CACHE.READ keyed by Y.PROPERTY; its field 3 is the class
	 * that GET_RESPECTIVES_AMOUNT tests.
	 */
	protected int lbl_GET_PROPERTY_CLASS()
	{
		_l(198);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke( _FN_AA_PROPERTY, _Y_PROPERTY, _R_PROP, _PROP_ERR);
		else CACHE_READ_cl.INSTANCE(session).invoke( _FN_AA_PROPERTY, _Y_PROPERTY, _R_PROP, _PROP_ERR);
		if (session.getStateSubroutineAfterCall() == -3)
		return(-3);
		_l(199);
		set(_Y_PROPERTY_CLASS,get( _R_PROP,(3),0,0));
		_l(201,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int lbl_UPDATE_ARRAY = 8;
	/**
	 * Adds Y.PENAL.AMT to column 6 (charge) and column 2 (total) of the first schedule row that
	 * contains the payment date. For example, a charge of 10, a total of 360 and a penalty of 25
	 * become 35 and 385.
	 */
	protected int lbl_UPDATE_ARRAY()
	{
		_l(206);
		// FINDSTR looks for the first occurrence and sets POS.AF to the field, that is the
		// schedule row. Case 0 means it was found; otherwise nothing is changed.
		switch (FINDSTR(_Y_PAYMENT_DATE, _SCHED_ARR,null,_POS_AF, _POS_AV,null,(1)))
		{
		case 0:
			_l(207);
			set(_SCHED_ARR, _POS_AF,(6),(0),op_add(get( _SCHED_ARR, _POS_AF,(6),(0)),_Y_PENAL_AMT));
			_l(208);
			set(_SCHED_ARR, _POS_AF,(2),(0),op_add(get( _SCHED_ARR, _POS_AF,(2),(0)),_Y_PENAL_AMT));
		}
		_l(210);
		_l(211,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected static final int lbl_UPDATE_OTHER_ARRAY = 3;
	/**
	 * Overwrites columns 4, 5 and 6 of the matching schedule row with the group's principal,
	 * interest and charge, and column 2 with their sum. For example, 300, 50 and 10 give a total
	 * of 360.
	 */
	protected int lbl_UPDATE_OTHER_ARRAY()
	{
		_l(215);
		switch (FINDSTR(_Y_PAYMENT_DATE, _SCHED_ARR,null,_POS_AF, _POS_AV,null,(1)))
		{
		case 0:
			_l(216);
			set(_SCHED_ARR, _POS_AF,(4),(0), _Y_PRINCIPAL);
			_l(217);
			set(_SCHED_ARR, _POS_AF,(5),(0), _Y_INTEREST);
			_l(218);
			set(_SCHED_ARR, _POS_AF,(6),(0), _Y_CHARGE);
			_l(219);
			set(_SCHED_ARR, _POS_AF,(2),(0),op_add(op_add( _Y_PRINCIPAL, _Y_INTEREST), _Y_CHARGE));
		}
		_l(220);
		_l(221,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * flag, recreates every local with create, and runs again until a call completes without a
	 * restart.
	 */
	public jVar invoke(Object ...args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.E.AA.SCHEDULE.PROJECTOR has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return(invoke(args[0]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_E_AA_SCHEDULE_PROJECTOR_cl", false, new jVar[] {_SCHED_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name. Only when none is cached
	 * does it build and init a new one, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		rt = (jRunTime)session.getRuntimeCache("REDO_E_AA_SCHEDULE_PROJECTOR_cl");
		if (rt == null)
		{
			rt = new REDO_E_AA_SCHEDULE_PROJECTOR_cl();
			rt.init(session);
		}
		return(rt);
	}

	/**
	 * Hands this instance back to the session cache. When the session accepts it, later inits
	 * reset the variables instead of recreating them.
	 */
	public void stack(REDO_E_AA_SCHEDULE_PROJECTOR_cl cur)
	{
		if (session.setRuntimeCache("REDO_E_AA_SCHEDULE_PROJECTOR_cl", cur))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps SCHED.ARR as a jVar and runs main between invokeStart and invokeStop. It then releases
	 * the locals, restores the session precision that INSERT__I__COMMON may have changed, and puts
	 * the instance back in the cache.
	 */
	public jVar invoke(Object __SCHED_ARR)
	{
		_SCHED_ARR = toVarNoCache(__SCHED_ARR);
		int savePrec = session.getPrecision();
		Exception catchError = null;
		invokeStart("REDO_E_AA_SCHEDULE_PROJECTOR_cl", false, new jVar[] {_SCHED_ARR});
		int gotof = 0;
		try
		{
			gotof = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable exception goes to lbl_CATCH__ERROR. It is kept for rethrowing only
				// when that handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchError = e;
			}
			catch (JBCCatchableException e2)
			{
				catchError = e2;
			}
		}
		// A positive code from main is passed to CB for dispatch; zero or negative codes go to
		// check.
		if (gotof > 0)
			CB(gotof);
		else
			check(gotof);
		release();
		invokeStop("REDO_E_AA_SCHEDULE_PROJECTOR_cl", false, new jVar[] {_SCHED_ARR});
		session.setPrecision(savePrec);
		stack(this);
		// Any exception kept earlier is rethrown only after the cleanup above, so release,
		// precision restore and caching still happen on failure.
		if (catchError != null)
			throw ((JBCCatchableException)catchError);
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "REDO.E.AA.SCHEDULE.PROJECTOR";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.E.AA.SCHEDULE.PROJECTOR";
	}

	public int getNbLines()
	{
		return 136;
	}

	public static int getNbLinesStatic()
	{
		return 136;
	}

	/**
	 * Built on first call and then reused. It lists 58 local names in sorted order, each tagged
	 * with jVar or, for the two common-bound ones, their common block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[58];
			_varList_[0] = "ACC.DET.ERR(jVar)";
			_varList_[1] = "ADJ.AMOUNT(jVar)";
			_varList_[2] = "ARR.ERR(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "ARRPOS(jVar)";
			_varList_[5] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[6] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[7] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[8] = "F.AA.PROPERTY(jVar)";
			_varList_[9] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[10] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[11] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[12] = "FN.AA.PROPERTY(jVar)";
			_varList_[13] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[14] = "PARAM.ERR(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "POS.AF(jVar)";
			_varList_[19] = "POS.AV(jVar)";
			_varList_[20] = "PROP.ERR(jVar)";
			_varList_[21] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[22] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[23] = "R.BILL.DETAILS(jVar)";
			_varList_[24] = "R.PROP(jVar)";
			_varList_[25] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[26] = "RET.ERROR(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "SCHED.ARR(jVar)";
			_varList_[29] = "Y.ADJUSTED.AMT(jVar)";
			_varList_[30] = "Y.ADJUSTED.CNT(jVar)";
			_varList_[31] = "Y.ADJUSTED.ID(jVar)";
			_varList_[32] = "Y.ADJUSTED.REF(jVar)";
			_varList_[33] = "Y.BILL.CNT(jVar)";
			_varList_[34] = "Y.BILL.ID(jVar)";
			_varList_[35] = "Y.BILL.IDS(jVar)";
			_varList_[36] = "Y.BILL.TYPE(jVar)";
			_varList_[37] = "Y.BILL.TYPES(jVar)";
			_varList_[38] = "Y.CHARGE(jVar)";
			_varList_[39] = "Y.EXCLUSION.ADJ.STATUS(jVar)";
			_varList_[40] = "Y.FINAL.AMOUNT(jVar)";
			_varList_[41] = "Y.INTEREST(jVar)";
			_varList_[42] = "Y.NEW.BILL.IDS(jVar)";
			_varList_[43] = "Y.PAYMENT.DATE(jVar)";
			_varList_[44] = "Y.PENAL.AMT(jVar)";
			_varList_[45] = "Y.PENAL.PROPERTY(jVar)";
			_varList_[46] = "Y.PRINCIPAL(jVar)";
			_varList_[47] = "Y.PRODUCT.GROUP(jVar)";
			_varList_[48] = "Y.PROP.CNT(jVar)";
			_varList_[49] = "Y.PROPERTIES(jVar)";
			_varList_[50] = "Y.PROPERTY(jVar)";
			_varList_[51] = "Y.PROPERTY.CLASS(jVar)";
			_varList_[52] = "Y.SECOND.PART(jVar)";
			_varList_[53] = "Y.SETTLE.STATUS(jVar)";
			_varList_[54] = "Y.VAR.NEW(jVar)";
			_varList_[55] = "Y.VAR1(jVar)";
			_varList_[56] = "Y.VAR2(jVar)";
			_varList_[57] = "Y.VAR3(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off any "(type)" suffix, converts the name to a field name, and looks the field up on
	 * this class or else its superclass. It reads the field reflectively and returns "N/A" on any
	 * lookup or cast failure.
	 */
	public String getVarValue(String varName)
	{
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		if (n > 0)
		 {
			type = varName.substring(n+1,varName.length()-1);
			varName = varName.substring(0,n);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			type = f.getType().getName();
			if (type.equals("long"))
				return( String.valueOf(((java.lang.Long)f.get(this)).longValue()));
			if (type.equals("String"))
				return( (java.lang.String)f.get(this));
			if (type.equals("unknow"))
			{
				try
				{
					return( ((jVar)f.get(this)).toExternalString());
				}
				catch(java.lang.Exception e)
				{}
				try
				{
					return( (java.lang.String)f.get(this));
				}
				catch(java.lang.Exception e)
				{}
				try
				{
					return( String.valueOf(((java.lang.Long)f.get(this)).longValue()));
				}
				catch(java.lang.Exception e)
				{}
				return("N/A");
			}
			return( ((jVar)f.get(this)).toExternalString());
		}
		catch(java.lang.Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * Uses the same name handling as getVarValue, but here the type comes from the suffix. long
	 * and String fields are set directly; any other field is taken as a jVar and set. Any
	 * exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		if (n > 0)
		{
			type = varName.substring(n+1,varName.length()-1);
			varName = varName.substring(0,n);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return( value );
			}
			if (type.equals("String"))
			{
				f.set(this,value);
				return( value );
			}
			((jVar)f.get(this)).set(value);
			return( value );
		}
		catch(java.lang.Exception e)
		{
			return( "! Failure !" );
		}
	}

	/**
	 * Returns 0 and does nothing; main calls it only to keep the insert order.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return(0);
	}

	/* ----------------------------------
	 Load Common:GLOBUS1:COMMON
	 ---------------------------------- */
	protected static final int LABEL_NULL = -1;
	/**
	 * Binds RUNNING.IN.JBASE only once per instance, clears PASSED.NO and PASSED.CHAR, and sets
	 * the arithmetic precision for all the amount sums that follow.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise precision is 6.
		if (boolVal( _RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return(0);
	}

	public int INSERT__I__F_AA_PROPERTY()
	{
		return(0);
	}

	/* ----------------------------------
	 Load Common:ENQ:ENQUIRY.COMMON
	 ---------------------------------- */
	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Binds ENQ.SELECTION only once, so later calls on the cached instance keep using the same
		// common variable.
		if (_ENQ_SELECTION == null)
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		return(0);
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM()
	{
		return(0);
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	/**
	 * A fresh instance gets new variables through create; a cached one that stack has registered
	 * gets reset instead.
	 */
	public void init(jSession cur_session)
	{
		super.init(cur_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this instance, then in the session component cache, and only then builds a
	 * component and caches it. All routines in the session therefore share one APAP.AA component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return(APAP_AA);
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new  component_APAP_AA_9_cl(getSession()));
		return(APAP_AA);
	}

	/**
	 * Same lookup order as getAPAP_AA, applied to the APAP.TAM component used for the penalty
	 * amount.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
			return(APAP_TAM);
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new  component_APAP_TAM_9_cl(getSession()));
		return(APAP_TAM);
	}

	/**
	 * Built on first call and then reused. It names the two components this routine reaches
	 * through getAPAP_AA and getAPAP_TAM.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Gives each local a new jVar from the factory. SCHED.ARR comes from invoke, and ENQ.SELECTION
	 * and RUNNING.IN.JBASE come from commons, so none of these three is created here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_ADJUSTED_CNT = jVarFactory.get();
		_R_BILL_DETAILS = jVarFactory.get();
		_Y_PROPERTY_CLASS = jVarFactory.get();
		_Y_PROPERTIES = jVarFactory.get();
		_Y_EXCLUSION_ADJ_STATUS = jVarFactory.get();
		_R_PROP = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_PROP_ERR = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_NEW_BILL_IDS = jVarFactory.get();
		_Y_BILL_IDS = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_POS_AV = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_Y_PRINCIPAL = jVarFactory.get();
		_POS_AF = jVarFactory.get();
		_Y_PENAL_AMT = jVarFactory.get();
		_Y_VAR3 = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_BILL_CNT = jVarFactory.get();
		_FN_AA_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_VAR_NEW = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_Y_ADJUSTED_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_INTEREST = jVarFactory.get();
		_ACC_DET_ERR = jVarFactory.get();
		_ARRPOS = jVarFactory.get();
		_Y_ADJUSTED_AMT = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_ADJUSTED_REF = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_PENAL_PROPERTY = jVarFactory.get();
		_Y_PROP_CNT = jVarFactory.get();
		_Y_SECOND_PART = jVarFactory.get();
		_Y_FINAL_AMOUNT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_Y_BILL_TYPES = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_ADJ_AMOUNT = jVarFactory.get();
		_F_AA_PROPERTY = jVarFactory.get();
	}

	/**
	 * Resets each local created by create, for a cached instance being initialised again.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_ADJUSTED_CNT.reset();
		_R_BILL_DETAILS.reset();
		_Y_PROPERTY_CLASS.reset();
		_Y_PROPERTIES.reset();
		_Y_EXCLUSION_ADJ_STATUS.reset();
		_R_PROP.reset();
		_Y_BILL_ID.reset();
		_PROP_ERR.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_SETTLE_STATUS.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_NEW_BILL_IDS.reset();
		_Y_BILL_IDS.reset();
		_Y_PAYMENT_DATE.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_FN_AA_ARRANGEMENT.reset();
		_POS_AV.reset();
		_Y_PROPERTY.reset();
		_Y_PRINCIPAL.reset();
		_POS_AF.reset();
		_Y_PENAL_AMT.reset();
		_Y_VAR3.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_BILL_CNT.reset();
		_FN_AA_PROPERTY.reset();
		_POS.reset();
		_Y_VAR_NEW.reset();
		_ARR_ID.reset();
		_PARAM_ERR.reset();
		_Y_ADJUSTED_ID.reset();
		_PASSED_NO.reset();
		_Y_INTEREST.reset();
		_ACC_DET_ERR.reset();
		_ARRPOS.reset();
		_Y_ADJUSTED_AMT.reset();
		_Y_CHARGE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_ADJUSTED_REF.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_PENAL_PROPERTY.reset();
		_Y_PROP_CNT.reset();
		_Y_SECOND_PART.reset();
		_Y_FINAL_AMOUNT.reset();
		_RET_ERROR.reset();
		_Y_BILL_TYPES.reset();
		_Y_PRODUCT_GROUP.reset();
		_Y_BILL_TYPE.reset();
		_ARR_ERR.reset();
		_ADJ_AMOUNT.reset();
		_F_AA_PROPERTY.reset();
	}

	/**
	 * Unlike reset and release, this also clears SCHED.ARR and the file variable, so the caller's
	 * schedule would be emptied.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_ADJUSTED_CNT.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_Y_PROPERTY_CLASS.CLEAR();
		_Y_PROPERTIES.CLEAR();
		_Y_EXCLUSION_ADJ_STATUS.CLEAR();
		_R_PROP.CLEAR();
		_Y_BILL_ID.CLEAR();
		_PROP_ERR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_NEW_BILL_IDS.CLEAR();
		_Y_BILL_IDS.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_POS_AV.CLEAR();
		_Y_PROPERTY.CLEAR();
		_Y_PRINCIPAL.CLEAR();
		_POS_AF.CLEAR();
		_Y_PENAL_AMT.CLEAR();
		_Y_VAR3.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_BILL_CNT.CLEAR();
		_SCHED_ARR.CLEAR();
		_FN_AA_PROPERTY.CLEAR();
		_POS.CLEAR();
		_Y_VAR_NEW.CLEAR();
		_ARR_ID.CLEAR();
		_PARAM_ERR.CLEAR();
		_Y_ADJUSTED_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_INTEREST.CLEAR();
		_ACC_DET_ERR.CLEAR();
		_ARRPOS.CLEAR();
		_Y_ADJUSTED_AMT.CLEAR();
		_Y_CHARGE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_ADJUSTED_REF.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_PENAL_PROPERTY.CLEAR();
		_Y_PROP_CNT.CLEAR();
		_Y_SECOND_PART.CLEAR();
		_Y_FINAL_AMOUNT.CLEAR();
		_RET_ERROR.CLEAR();
		_Y_BILL_TYPES.CLEAR();
		_Y_PRODUCT_GROUP.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_ARR_ERR.CLEAR();
		_ADJ_AMOUNT.CLEAR();
		_F_AA_PROPERTY.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance goes back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_ADJUSTED_CNT.release();
		_R_BILL_DETAILS.release();
		_Y_PROPERTY_CLASS.release();
		_Y_PROPERTIES.release();
		_Y_EXCLUSION_ADJ_STATUS.release();
		_R_PROP.release();
		_Y_BILL_ID.release();
		_PROP_ERR.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_SETTLE_STATUS.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_Y_NEW_BILL_IDS.release();
		_Y_BILL_IDS.release();
		_Y_PAYMENT_DATE.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_FN_AA_ARRANGEMENT.release();
		_POS_AV.release();
		_Y_PROPERTY.release();
		_Y_PRINCIPAL.release();
		_POS_AF.release();
		_Y_PENAL_AMT.release();
		_Y_VAR3.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_BILL_CNT.release();
		_FN_AA_PROPERTY.release();
		_POS.release();
		_Y_VAR_NEW.release();
		_ARR_ID.release();
		_PARAM_ERR.release();
		_Y_ADJUSTED_ID.release();
		_PASSED_NO.release();
		_Y_INTEREST.release();
		_ACC_DET_ERR.release();
		_ARRPOS.release();
		_Y_ADJUSTED_AMT.release();
		_Y_CHARGE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_ADJUSTED_REF.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_Y_PENAL_PROPERTY.release();
		_Y_PROP_CNT.release();
		_Y_SECOND_PART.release();
		_Y_FINAL_AMOUNT.release();
		_RET_ERROR.release();
		_Y_BILL_TYPES.release();
		_Y_PRODUCT_GROUP.release();
		_Y_BILL_TYPE.release();
		_ARR_ERR.release();
		_ADJ_AMOUNT.release();
		_F_AA_PROPERTY.release();
	}

	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel,true);
	}

	/**
	 * Only label 0 (main) is dispatched. Any other number leaves rc at LABEL_NULL, or at
	 * LABEL_EXIT when the call-stack check threw, and then check(rc) handles it.
	 */
	protected void GOSUB(int gosubLabel, boolean setStack)
	{
		int rc = LABEL_NULL;
		if (setStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (gosubLabel)
		{
			case 0 :
				rc = main();
				break;
		}
		check(rc);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel,false);
	}

	/**
	 * Maps the lbl_ constants 1 to 8 to their label names for the call-stack check; any other
	 * number gives an empty string.
	 */
	private String getLabelName(int num)
	{
		if(num == 1)
			return "OPEN_FILES";
		if(num == 2)
			return "GET_AMOUNT";
		if(num == 3)
			return "UPDATE_OTHER_ARRAY";
		if(num == 4)
			return "GET_RESPECTIVES_AMOUNT";
		if(num == 5)
			return "GET_BILLS";
		if(num == 6)
			return "PROCESS";
		if(num == 7)
			return "GET_PROPERTY_CLASS";
		if(num == 8)
			return "UPDATE_ARRAY";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "SCHED.ARR";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array holding the current SCHED.ARR each time it is called.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _SCHED_ARR;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "SCHED.ARR";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder b = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (int i = 0; i < fields.length; i++)
		{
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
					b.append(sFM);
				first = false;
				b.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Finds the static String array field for the given location, with '.' turned into '_', and
	 * joins its entries with field marks. Any failure, including no such field, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object location)
	{
		String	__location__ = location.toString();
		java.lang.StringBuilder b = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + __location__.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (! first)
						b.append(sFM);
					first = false;
					b.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Lists the four external routines this one calls through stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[4];
		dep[0] = "AA.GET.BILL.DETAILS";
		dep[1] = "CACHE.READ";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.SCHEDULE.PROJECTOR.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.SCHEDULE.PROJECTOR.b";
	}

	public String getCompileInfo()
	{
		return "1693975332503\t06 Sep 2023 10:12:12\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975332503\t06 Sep 2023 10:12:12\tDevUser\t3";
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
