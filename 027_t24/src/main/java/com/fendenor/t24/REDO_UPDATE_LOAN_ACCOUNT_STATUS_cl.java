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
 * Compiled version of T24 BASIC program REDO.UPDATE.LOAN.ACCOUNT.STATUS
 *
 * REDO.UPDATE.LOAN.ACCOUNT.STATUS is composed of the following BASIC files:
 * C:/DesignStudio-R22/workspace/APAP.Delivery/APAP_AA/Source/Private/REDO.UPDATE.LOAN.ACCOUNT.STATUS.b
 * 
 */
public class REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl extends jRunTime
{
	// Include all common/static variables
	public component_APAP_AA_9_cl APAP_AA = null;

	
	// Internal variables

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	
	// Variable list
	private String[] _varList_ = null;

	// Component list
	private String[] _componentList_ = null;

	// Parameter definitions
	private static String[] _paramList_ = null;

	
	// Variable definitions 
	public jVar _PASSED_CHAR;			// elm(0)
	public jVar _CLASS_CTR;			 // elm(1)
	public jVar _R_REDO_AA_NAB_HISTORY;			 // elm(2)
	public jVar _R_NEW;			// elm(3) // from common: THE.GLOBUS.COMMON;6; name: R.NEW
	public jVar _AA_LOAN_COND_POS;			 // elm(4)
	public jVar _FN_REDO_AA_LOAN_UPD_STATUS;			 // elm(5)
	public jVar _PROP_LIST;			 // elm(6)
	public jVar _Y_EFF_DATE;			 // elm(7)
	public jVar _ARR_INFO;			 // elm(8)
	public jVar _FN_REDO_LOAN_ACCOUNT_STATUS;			 // elm(9)
	public jVar _FLP;			 // elm(10)
	public jVar _Y_CLASS;			 // elm(11)
	public jVar _F_ARRANGEMENT;			 // elm(12)
	public jVar _R_REDO_AA_LOAN_UPD_STATUS;			 // elm(13)
	public jVar _HIS_ERR;			 // elm(14)
	public jVar _R_AA_ARRANGEMENT;			 // elm(15)
	public jVar _F_REDO_LOAN_ACCOUNT_STATUS;			 // elm(16)
	public jVar _ARR_FIELD_VALUE_LIST;			 // elm(17)
	public jVar _F_REDO_AA_NAB_HISTORY;			 // elm(18)
	public jVar _Y_ACCT_ID;			 // elm(19)
	public jVar _RE_PS;			 // elm(20)
	public jVar _ACC_PROPERTY;			 // elm(21)
	public jVar _c__aalocActivityStatus;			 // elm(22) // from common: AALOCALCOMMON; name: c_aalocActivityStatus
	public jVar _c__aalocArrId;			 // elm(23)
	public jVar _AA_OD_LRF;			 // elm(24)
	public jVar _Y_ACTIVITY;			 // elm(25)
	public jVar _AA_OD_LRF_POS;			 // elm(26)
	public jVar _OD_LOAN_COND;			 // elm(27)
	public jVar _R_OLD;			// elm(28) // from common: THE.GLOBUS.COMMON;8; name: R.OLD
	public jVar _F_REDO_AA_LOAN_UPD_STATUS;			 // elm(29)
	public jVar _PASSED_NO;			 // elm(30)
	public jVar _R_REDO_LOAN_STATUS;			 // elm(31)
	public jVar _FN_REDO_AA_NAB_HISTORY;			 // elm(32)
	public jVar _c__aalocActivityEffDate;			 // elm(33) // from common: AALOCALCOMMON; name: c_aalocActivityEffDate
	public jVar _Y_CND_CNT;			 // elm(34)
	public jVar _FN_ARRANGEMENT;			 // elm(35)
	public jVar _R_ARRANGEMENT;			 // elm(36)
	public jVar _AAA_FIELDS_REC;			 // elm(37)
	public jVar _c__aalocArrActivityId;			 // elm(38) // from common: AALOCALCOMMON; name: c_aalocArrActivityId
	public jVar _OD_AC_LOAN_STATUS;			 // elm(39)
	public jVar _RUNNING_IN_JBASE;			// elm(40) // from common: GLOBUS1; name: RUNNING.IN.JBASE
	public jVar _Y_ER_RES;			 // elm(41)
	public jVar _ARR_PROPERTY_LIST;			 // elm(42)
	public jVar _OD_LOAN_STATUS_OLD;			 // elm(43)
	public jVar _ARR_FIELD_NAME_LIST;			 // elm(44)
	public jVar _AA_LOAN_STATUS_POS;			 // elm(45)
	public jVar _OD_LOAN_STATUS;			 // elm(46)
	public jVar _CLASS_LIST;			 // elm(47)
	public jVar _RET_ERR;			 // elm(48)
	public jVar _CLASS_POS;			 // elm(49)
	public jVar _ARR_ERR;			 // elm(50)
	public jVar _Y_PRODUCT_ID;			 // elm(51)
	public jVar _Y_AC_DATE;			 // elm(52)
	public jVar _Y_ARR_ID;			 // elm(53)
	public jVar _Y_RES_COND;			 // elm(54)
	public jVar _RETURN_ERROR;			 // elm(55)

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_LOAN_STATUS=2;
	protected static final int lbl_UPDATE_LOAN_RES=4;
	protected static final int lbl_CHANGE_COND_RESTR=5;
	protected static final int lbl_PROCESS=6;
	protected static final int lbl_GET_ACCOUNT_PROPERTY=7;
	/**
	 * Blocks, calling move() repeatedly, until stopMoving() is called.
	 */

	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving. Each pass sleeps 200
		// ms, and interrupts are ignored.
		_inMove_=true;
		while (_inMove_) move();
	}


	/**
	 * Waits 200 ms.
	 */

	public void move()
	{
		try{Thread.sleep(200);}
		catch (InterruptedException e) {}
	}


	/**
	 * Ends the keepMoving() loop.
	 */

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE, PROCESS and UPDATE_LOAN_RES in this fixed order and returns LABEL_NULL once
	 * all three complete.
	 */
	protected int main()
	{	
		_l(29,true);
		// The common blocks are bound before INITIALISE, which reads c_aalocArrId.
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(32,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(33,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(34,true);
		INSERT__I__F_AA_OVERDUE();
		_l(35,true);
		INSERT__I__F_REDO_LOAN_ACCOUNT_STATUS();
		_l(36,true);
		INSERT__I__F_REDO_AA_NAB_HISTORY();
		/* GOSUB - executed for both true and false 
		 * Line		Source Code
		 * No		
		 * 42		GOSUB lbl_INITIALISE ;*Initialize the required variables
		 */
		_l(42,181);
		// Every label returns LABEL_NULL (-1) to continue. Any other value, such as LABEL_EXIT
		// after a failed call, is passed straight up and skips the remaining steps.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		/* GOSUB - executed for both true and false 
		 * Line		Source Code
		 * No		
		 * 44		GOSUB lbl_PROCESS         ;*Update the NAB and arrangement activity for Restructured Account
		 */
		_l(44,181);
		// PROCESS must run after INITIALISE and before UPDATE_LOAN_RES. It uses Y_ARR_ID and the
		// arrangement record read in INITIALISE. Its GET_LOAN_STATUS step fills AA_LOAN_STATUS_POS
		// and AA_LOAN_COND_POS, which UPDATE_LOAN_RES and CHANGE_COND_RESTR need to address R.NEW.
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		/* GOSUB - executed for both true and false 
		 * Line		Source Code
		 * No		
		 * 46		GOSUB lbl_UPDATE_LOAN_RES ;*Mark the loan condition as Restructured when the loan status changes to Restructured
		 */
		_l(46,181);
		_Sys_PostGlobus=lbl_UPDATE_LOAN_RES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		/* RETURN - always executed
		 * Line		Source Code
		 * No		
		 * 49		RETURN                    ;*End of program
		 */
		_l(49,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * * This is where all variables are initialized
	 * @returns
	 */
	protected int lbl_INITIALISE()
	{
		/* SET y.ARR.ID = c_aalocArrId */
		_l(55);
		set(_Y_ARR_ID,_c__aalocArrId);
		/* Opening the file F.AA.ARRANGEMENT and read the record */
		_l(57);
		set(_FN_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(58);
		set(_F_ARRANGEMENT,"");
		_l(59);
		// In unit tests the named stub replaces OPF. The same switch is used for every external
		// call in this class.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {_FN_ARRANGEMENT, _F_ARRANGEMENT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ARRANGEMENT, _F_ARRANGEMENT});
		// Every external call is followed by this check. When the callee leaves the session in
		// LABEL_EXIT state, the routine stops at once and returns it upward.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		/* Read the record using the AA ID */
		_l(61);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] {_FN_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		/* Get the product Id */
		_l(62);
		set(_Y_PRODUCT_ID,get(_R_AA_ARRANGEMENT,17l,0,0));
		/* Activity used to update the loan status */
		_l(64);
		set(_Y_ACTIVITY,"LENDING-UPDATE-LOAN.STATUS");
		/* Opening the files */
		_l(66);
		set(_FN_REDO_LOAN_ACCOUNT_STATUS,"F.REDO.LOAN.ACCOUNT.STATUS");
		_l(67);
		set(_F_REDO_LOAN_ACCOUNT_STATUS,"");
		_l(68);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {_FN_REDO_LOAN_ACCOUNT_STATUS, _F_REDO_LOAN_ACCOUNT_STATUS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LOAN_ACCOUNT_STATUS, _F_REDO_LOAN_ACCOUNT_STATUS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(69);
		set(_FN_REDO_AA_LOAN_UPD_STATUS,"F.REDO.AA.LOAN.UPD.STATUS");
		_l(70);
		set(_F_REDO_AA_LOAN_UPD_STATUS,"");
		_l(71);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(73);
		set(_FN_REDO_AA_NAB_HISTORY,"F.REDO.AA.NAB.HISTORY");
		_l(74);
		set(_F_REDO_AA_NAB_HISTORY,"");
		_l(75);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		/* RETURN - always executed
		 * Line		Source Code
		 * No		
		 * 77		RETURN
		 */
		_l(77,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * * Records the activity effective date and marks the loan condition when the loan status changes to Restructured
	 * * * @returns
	 */
	protected int lbl_UPDATE_LOAN_RES()
	{
		/* Extract the current and previous loan status from the arrangement */
		_l(83);
		set(_OD_LOAN_STATUS,get(aGet(_R_NEW,33),1,_AA_LOAN_STATUS_POS,0));
		// The old status is read from R.OLD at the same position. An R.OLD without a status
		// compares as empty, so a first status of Restructured counts as a change.
		_l(84);
		set(_OD_LOAN_STATUS_OLD,get(aGet(_R_OLD,33),1,_AA_LOAN_STATUS_POS,0));
		/* IF OD.LOAN.STATUS NE OD.LOAN.STATUS.OLD THEN */
		_l(85);
		// Acts only when the loan status differs between R.OLD and R.NEW, and only when the new
		// status is exactly "Restructured". A status that stays Restructured is not processed
		// again.
		if (boolVal(op_ne(_OD_LOAN_STATUS,_OD_LOAN_STATUS_OLD))) {
			/* IF OD.LOAN.STATUS EQ "Restructured" THEN */
			_l(86);
			if (boolVal(op_equal(_OD_LOAN_STATUS,"Restructured"))) {
				/* Read the loan update status record */
				_l(87);
				// The loan update status record is keyed by the arrangement id and written back
				// with the activity effective date.
				if (session.isUnitTest())
					session.findStub("F.READ").invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS, _Y_ARR_ID, _R_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS, _Y_ER_RES});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS, _Y_ARR_ID, _R_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS, _Y_ER_RES});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				/* Record the Activity effective date in the Loan Update status table */
				_l(88);
				set(_R_REDO_AA_LOAN_UPD_STATUS,_c__aalocActivityEffDate);
				/* Write the details in the Loan update status table */
				_l(89);
				if (session.isUnitTest())
					session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS, _Y_ARR_ID, _R_REDO_AA_LOAN_UPD_STATUS});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_LOAN_UPD_STATUS, _Y_ARR_ID, _R_REDO_AA_LOAN_UPD_STATUS});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				/* GOSUB lbl_CHANGE_COND_RESTR ;*Add Restructured to the loan condition */
				_l(90,181);
				// The loan condition is marked only after the write. A LABEL_EXIT from the write
				// returns before R.NEW is changed.
				_Sys_PostGlobus=lbl_CHANGE_COND_RESTR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			/* END */
			_l(91);
		}
		/* END */
		_l(92);
		/* RETURN */
		_l(93,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * * * Adds the value Restructured to the loan condition field of R.NEW
	 * @returns
	 */
	protected int lbl_CHANGE_COND_RESTR()
	{
		/* Current loan condition values */
		_l(97);
		set(_Y_RES_COND,get(aGet(_R_NEW,33),1,_AA_LOAN_COND_POS,0));
		/* Count the sub-values in OD.LOAN.COND */
		_l(98);
		set(_Y_CND_CNT,DCOUNT(_OD_LOAN_COND,jAtVariable.SM));
		set(_FLP,"");
		/* If the loan condition is empty */
		_l(99);
		// An empty condition is set to "Restructured" directly. Otherwise the LOCATE result below
		// decides whether it is appended.
		if (boolVal(op_equal(get(aGet(_R_NEW,33),1,_AA_LOAN_COND_POS,0),""))) {
			/* Set the loan condition to Restructured */
			_l(100);
			set(aGet(_R_NEW,33),1,_AA_LOAN_COND_POS,0,"Restructured");
		}
		else {
			_l(101);
			/* ELSE */
			_l(102);
			// LOCATE searches the sub-values of Y_RES_COND. Only result 1 leads to the append; any
			// other result leaves R.NEW unchanged.
			switch(LOCATE("Restructured",_Y_RES_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_RE_PS,2)) {
			case 1:/* Append Restructured after the existing condition values */
				// Y_CND_CNT counts the existing sub-values, so with two present "Restructured" is
				// written as sub-value 3.
				_l(103);
				set(aGet(_R_NEW,33),1,_AA_LOAN_COND_POS,op_add(_Y_CND_CNT,1l),"Restructured");
				break;
			}
			_l(104);
		}
		/* END */
		_l(105);
		/* RETURN */
		_l(107,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * * Update the NAB and arrangement activity for Restructured Account
	 * * * @returns
	 */
	protected int lbl_PROCESS()
	{
		/* GOSUB lbl_GET_ACCOUNT_PROPERTY */
		_l(113,181);
		_Sys_PostGlobus=lbl_GET_ACCOUNT_PROPERTY();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		/* Get the loan status and condition position */
		/* GOSUB lbl_GET_LOAN_STATUS */
		_l(115,181);
		_Sys_PostGlobus=lbl_GET_LOAN_STATUS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		/* IF c_aalocActivityStatus EQ "UNAUTH" THEN */
		_l(117);
		// The account loan status activity and the NAB history update happen only while the
		// activity status is UNAUTH. Any other status leaves both untouched.
		if (boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH"))) {
			/* ARR.PROPERTY.LIST  = ACC.PROPERTY */
			_l(119);
			set(_ARR_PROPERTY_LIST,_ACC_PROPERTY);
			/* ARR.FIELD.NAME.LIST = "L.LOAN.STATUS:1:1" ;*Update loan status for the Account */
			_l(121);
			set(_ARR_FIELD_NAME_LIST,"L.LOAN.STATUS:1:1");
			/* ARR.FIELD.VALUE.LIST = '"' : OD.AC.LOAN.STATUS : '"' */
			_l(123);
			set(_ARR_FIELD_VALUE_LIST,op_cat("\"",_OD_AC_LOAN_STATUS).concat("\""));
			/* AAA.FIELDS.REC       = '' */
			_l(125);
			set(_AAA_FIELDS_REC,"");
			/* CALL AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS(ARR.PROPERTY.LIST, ARR.FIELD.NAME.LIST,ARR.FIELD.VALUE.LIST, AAA.FIELDS.REC) */
			_l(127);
			// ARR_FIELD_VALUE_LIST holds the status wrapped in double quotes, so a status ABC is
			// passed as "ABC".
			if (session.isUnitTest())
				session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(new Object[] {_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC});
			else
				AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[] {_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(129);
			set(_RETURN_ERROR,"");
			/* Updating the account activity */
			_l(131);
			set(_Y_AC_DATE,_c__aalocActivityEffDate);
			_l(132);
			set(_Y_ACCT_ID,_c__aalocArrActivityId);
			_l(133);
			// The new activity is raised for Y_ARR_ID with the activity name set in INITIALISE. It
			// is dated with the current activity's effective date and carries the current activity
			// id and the field record built above. RETURN_ERROR is cleared just before, so it only
			// reflects this call.
			if (session.isUnitTest())
				session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(new Object[] {_Y_ARR_ID, _Y_ACTIVITY, _Y_AC_DATE, "", _Y_ACCT_ID, _AAA_FIELDS_REC, _RETURN_ERROR});
			else
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {_Y_ARR_ID, _Y_ACTIVITY, _Y_AC_DATE, "", _Y_ACCT_ID, _AAA_FIELDS_REC, _RETURN_ERROR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			/* Read the F.REDO.AA.NAB.HISTORY table with the arrangment id */
			_l(161);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY, _Y_ARR_ID, _R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY, _Y_ARR_ID, _R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			/* If the entry exists, update the field and write the record into the file */
			/* IF R.REDO.AA.NAB.HISTORY THEN */
			_l(163);
			// The NAB history record is updated only when the read returned a non-empty record. No
			// record is created for an arrangement that has none. Field 4 receives
			// OD_AC_LOAN_STATUS.
			if (boolVal(_R_REDO_AA_NAB_HISTORY)) {
				_l(164);
				set(_R_REDO_AA_NAB_HISTORY,4,0,0,_OD_AC_LOAN_STATUS);
				_l(165);
				if (session.isUnitTest())
					session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY, _Y_ARR_ID, _R_REDO_AA_NAB_HISTORY});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY, _Y_ARR_ID, _R_REDO_AA_NAB_HISTORY});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			/* END */
			_l(166);
		}
		/* END */
		_l(167);
		/* RETURN */
		_l(170,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * * Get the arrangement's ACCOUNT property
	 * @returns
	 */
	protected int lbl_GET_ACCOUNT_PROPERTY()
	{
		/* Get the record effective date from the arrangement record */
		_l(176);
		set(_Y_EFF_DATE,get(_R_AA_ARRANGEMENT,18l,0,0));
		/* Get the account property */
		_l(177);
		set(_ARR_INFO,"");
		_l(178);
		set(_ARR_INFO,1,0,0,_Y_ARR_ID);
		_l(179);
		set(_R_ARRANGEMENT,"");
		_l(180);
		if (session.isUnitTest())
			session.findStub("AA.GET.ARRANGEMENT.PROPERTIES").invoke(new Object[] {_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST});
		else
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[] {_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(181);
		set(_CLASS_LIST,"");
		_l(182);
		set(_ACC_PROPERTY,"");
		_l(183);
		if (session.isUnitTest())
			session.findStub("AA.GET.PROPERTY.CLASS").invoke(new Object[] {_PROP_LIST, _CLASS_LIST});
		else
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] {_PROP_LIST, _CLASS_LIST});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// RAISE lifts both lists by one delimiter level, so CLASS_CTR can address each class and
		// property as a field.
		_l(184);
		set(_CLASS_LIST,RAISE(_CLASS_LIST));
		_l(185);
		set(_PROP_LIST,RAISE(_PROP_LIST));
		_l(186);
		set(_CLASS_CTR,"");
		/*...				LOOP
		 * Line		Source Code
		 * No		
		 * 187		LOOP
		 */
		_l(187);
		do {
			_isContinue_=false;
			/* REMOVE Y.CLASS FROM CLASS.LIST SETTING CLASS.POS */
			_l(188);
			REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
			// CLASS_CTR starts empty and becomes 1 on the first pass, so it always equals the
			// position of Y_CLASS in CLASS_LIST. If the third class is ACCOUNT, the third entry of
			// PROP_LIST is taken.
			_l(189);
			set(_CLASS_CTR,op_add(_CLASS_CTR,1l));
			/* WHILE Y.CLASS:CLASS.POS */
			_l(190);
			// REMOVE sets CLASS_POS to 0 after the last element, so Y_CLASS:CLASS_POS becomes "0"
			// and the loop stops. An empty class in the middle still carries a non-zero delimiter
			// code, so it does not stop the loop.
			if (_isBreak_ || !boolVal(op_cat(_Y_CLASS,_CLASS_POS))) break;
			/* IF Y.CLASS EQ "ACCOUNT" THEN */
			_l(191);
			// On a match, CLASS_LIST is emptied, so the next REMOVE returns nothing and only the
			// first ACCOUNT class is used. With no ACCOUNT class, ACC_PROPERTY stays empty.
			if (boolVal(op_equal(_Y_CLASS,"ACCOUNT"))) {
				/* ACC.PROPERTY = PROP.LIST<CLASS.CTR> */
				_l(192);
				set(_ACC_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0));
				/* CLASS.LIST = '' */
				_l(193);
				set(_CLASS_LIST,"");
			}
			/* END */
			_l(194);
			/* REPEAT */
			_l(195);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored, so the next loop in this instance starts fresh.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		/* RETURN - always executed
		 * Line		Source Code
		 * No		
		 * 197		RETURN
		 */
		_l(197,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * * Extract the loan status and condition value from the arrangement
	 * @returns
	 */
	protected int lbl_GET_LOAN_STATUS()
	{
		/* AA.OD.LRF.POS ='' */
		_l(203);
		set(_AA_OD_LRF_POS,"");
		// The two local field names are joined by a value mark, so one MULTI.GET.LOC.REF call
		// resolves both.
		_l(204);
		set(_AA_OD_LRF,op_cat("L.LOAN.STATUS.1",jAtVariable.VM).concat("L.LOAN.COND"));
		_l(205);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {"AA.PRD.DES.OVERDUE", _AA_OD_LRF, _AA_OD_LRF_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"AA.PRD.DES.OVERDUE", _AA_OD_LRF, _AA_OD_LRF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Positions come back in the order the names were passed: value 1 for L.LOAN.STATUS.1 and
		// value 2 for L.LOAN.COND.
		_l(206);
		set(_AA_LOAN_STATUS_POS,get(_AA_OD_LRF_POS,1l,1,0));
		_l(207);
		set(_AA_LOAN_COND_POS,get(_AA_OD_LRF_POS,1l,2,0));
		/* Extract the loan status and condition value from the arrangement */
		_l(209);
		set(_OD_LOAN_STATUS,get(aGet(_R_NEW,33),1,_AA_LOAN_STATUS_POS,0));
		_l(210);
		set(_OD_LOAN_COND,get(aGet(_R_NEW,33),1,_AA_LOAN_COND_POS,0));
		/* IF NOT(OD.LOAN.STATUS) THEN */
		_l(212);
		// An empty loan status is written back into R.NEW as "Normal" and read again. The status
		// record read below and the comparison in UPDATE_LOAN_RES then both see "Normal" rather
		// than an empty value.
		if (boolVal(NOT(_OD_LOAN_STATUS))) {
			/* OD.LOAN.STATUS = 'Normal' ;*Loan status normal if value is not passed */
			_l(214);
			set(aGet(_R_NEW,33),1,_AA_LOAN_STATUS_POS,0,"Normal");
			_l(215);
			set(_OD_LOAN_STATUS,get(aGet(_R_NEW,33),1,_AA_LOAN_STATUS_POS,0));
		}
		/* END */
		_l(217);
		/* F.READ FN.REDO.LOAN.ACCOUNT.STATUS,OD.LOAN.STATUS,R.REDO.LOAN.STATUS,F.REDO.LOAN.ACCOUNT.STATUS, RET.ERR */
		_l(221);
		// The status record is keyed by the loan status text itself. Its first field becomes
		// OD_AC_LOAN_STATUS.
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] {_FN_REDO_LOAN_ACCOUNT_STATUS, _OD_LOAN_STATUS, _R_REDO_LOAN_STATUS, _F_REDO_LOAN_ACCOUNT_STATUS, _RET_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LOAN_ACCOUNT_STATUS, _OD_LOAN_STATUS, _R_REDO_LOAN_STATUS, _F_REDO_LOAN_ACCOUNT_STATUS, _RET_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(223);
		set(_OD_AC_LOAN_STATUS,get(_R_REDO_LOAN_STATUS,1l,0,0));
		/* RETURN - always executed
		 * Line		Source Code
		 * No		
		 * 225		RETURN
		 */
		_l(225,258);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * Entry point; the routine takes no arguments
	 */
	@Override
	public jVar invoke(Object... paramvars)
	{
		// The routine takes no arguments, and any argument is rejected before anything runs.
		if (paramvars.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.LOAN.ACCOUNT.STATUS has 0 arguments " );
		// A NeedRestartException reruns the whole program with freshly created variables. Nothing
		// limits how many times this repeats.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// restart requested: clear the flag and recreate the variables
				invokeRestart("REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new one
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Only a new instance is initialised here; a cached one is returned as it is.
		runtime = (jRunTime) session.getRuntimeCache("REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl" );
		if (runtime==null)
		{
				runtime=new REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl();
				runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches this instance in the session for reuse
	 */

	public void stack(REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl runtime) {
		if ( session.setRuntimeCache("REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl",runtime) ) {
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Runs the program
	 */
	public jVar invoke() {
		JBCCatchableException catched=null;
		int startPrecision=session.getPrecision();
		invokeStart("REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl",false,new jVar[] {});
		int retVal=0;

		// call the main function
		try {
			retVal=main();
		} catch  (JBCCatchableException nej) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catched=nej;
				}
			} catch (JBCCatchableException handlerError) {
				catched=handlerError;
			}
		}
		// A positive result is passed to CB. Zero or negative results, including LABEL_NULL and
		// LABEL_EXIT, go to check.
		if (retVal>0) {
			CB(retVal);
		}
		else {
			check(retVal);
		}
		// Cleanup runs before any kept error is rethrown. Variables are released, precision goes
		// back to its value at entry, and the instance is offered back to the session cache.
		this.release();
		invokeStop("REDO_UPDATE_LOAN_ACCOUNT_STATUS_cl",false,new jVar[] {} );
		session.setPrecision(startPrecision);
		// stack marks the instance as initialised only when the session accepts it. Only then does
		// the next init reset the variables instead of allocating new ones.
		stack(this);
		if (catched!=null) {
			throw catched;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.UPDATE.LOAN.ACCOUNT.STATUS";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPDATE.LOAN.ACCOUNT.STATUS";
	}

	public int getNbLines() {
		return 105;
	}

	public static int getNbLinesStatic() {
		return 105;
	}

	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		// Entries are sorted by name, not in elm order. Common variables show their common block
		// and index.
		_varList_=new String[56];


		_varList_[0]="AA.LOAN.COND.POS(jVar)";
		_varList_[1]="AA.LOAN.STATUS.POS(jVar)";
		_varList_[2]="AA.OD.LRF(jVar)";
		_varList_[3]="AA.OD.LRF.POS(jVar)";
		_varList_[4]="AAA.FIELDS.REC(jVar)";
		_varList_[5]="ACC.PROPERTY(jVar)";
		_varList_[6]="ARR.ERR(jVar)";
		_varList_[7]="ARR.FIELD.NAME.LIST(jVar)";
		_varList_[8]="ARR.FIELD.VALUE.LIST(jVar)";
		_varList_[9]="ARR.INFO(jVar)";
		_varList_[10]="ARR.PROPERTY.LIST(jVar)";
		_varList_[11]="CLASS.CTR(jVar)";
		_varList_[12]="CLASS.LIST(jVar)";
		_varList_[13]="CLASS.POS(jVar)";
		_varList_[14]="F.ARRANGEMENT(jVar)";
		_varList_[15]="F.REDO.AA.LOAN.UPD.STATUS(jVar)";
		_varList_[16]="F.REDO.AA.NAB.HISTORY(jVar)";
		_varList_[17]="F.REDO.LOAN.ACCOUNT.STATUS(jVar)";
		_varList_[18]="FLP(jVar)";
		_varList_[19]="FN.ARRANGEMENT(jVar)";
		_varList_[20]="FN.REDO.AA.LOAN.UPD.STATUS(jVar)";
		_varList_[21]="FN.REDO.AA.NAB.HISTORY(jVar)";
		_varList_[22]="FN.REDO.LOAN.ACCOUNT.STATUS(jVar)";
		_varList_[23]="HIS.ERR(jVar)";
		_varList_[24]="OD.AC.LOAN.STATUS(jVar)";
		_varList_[25]="OD.LOAN.COND(jVar)";
		_varList_[26]="OD.LOAN.STATUS(jVar)";
		_varList_[27]="OD.LOAN.STATUS.OLD(jVar)";
		_varList_[28]="PASSED.CHAR(jVar)";
		_varList_[29]="PASSED.NO(jVar)";
		_varList_[30]="PROP.LIST(jVar)";
		_varList_[31]="R.AA.ARRANGEMENT(jVar)";
		_varList_[32]="R.ARRANGEMENT(jVar)";
		_varList_[33]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[34]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[35]="R.REDO.AA.LOAN.UPD.STATUS(jVar)";
		_varList_[36]="R.REDO.AA.NAB.HISTORY(jVar)";
		_varList_[37]="R.REDO.LOAN.STATUS(jVar)";
		_varList_[38]="RE.PS(jVar)";
		_varList_[39]="RET.ERR(jVar)";
		_varList_[40]="RETURN.ERROR(jVar)";
		_varList_[41]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[42]="Y.AC.DATE(jVar)";
		_varList_[43]="Y.ACCT.ID(jVar)";
		_varList_[44]="Y.ACTIVITY(jVar)";
		_varList_[45]="Y.ARR.ID(jVar)";
		_varList_[46]="Y.CLASS(jVar)";
		_varList_[47]="Y.CND.CNT(jVar)";
		_varList_[48]="Y.EFF.DATE(jVar)";
		_varList_[49]="Y.ER.RES(jVar)";
		_varList_[50]="Y.PRODUCT.ID(jVar)";
		_varList_[51]="Y.RES.COND(jVar)";
		_varList_[52]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
		_varList_[53]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
		_varList_[54]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
		_varList_[55]="c_aalocArrId(Common:AALOCALCOMMON:0)";
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing "(kind)" in the name, as in the getVarList entries, is stripped before the
		// lookup. For example, "Y.ARR.ID(jVar)" looks up Y.ARR.ID.
		int ko0=name.lastIndexOf("(");// get the kind of variable
		String kind="jVar";
		if (ko0>0) {
			kind=name.substring(ko0+1,name.length()-1);
			name=name.substring(0,ko0);
		}
		String scopeVarName=name;
		scopeVarName=jSystem.convertNameVar(scopeVarName);
		try {
			Class scopeClass=this.getClass();
			Field scopeVar=null;
			String type="unknow";
			try {
				scopeVar=scopeClass.getDeclaredField(scopeVarName);
				type=scopeVar.getType().getName();						
			}
			catch (java.lang.NoSuchFieldException e) {
				// Fields not declared in this class are searched for in the direct superclass
				// only.
				Class superscopeClass=this.getClass().getSuperclass();
				scopeVar=superscopeClass.getDeclaredField(scopeVarName);
				type=scopeVar.getType().getName();			
			}
			if (type.equals("long")) 
				return String.valueOf(scopeVar.getLong(this));
			if (type.equals("String")) 
				return (String)scopeVar.get(this);
			if (!type.equals("unknow")) 
				return ((jVar)scopeVar.get(this)).toExternalString();
			try {
				return ((jVar)scopeVar.get(this)).toExternalString();
			}
			catch (Exception e0) {
				// continue into next 	
			}
			try {
				return (String)scopeVar.get(this);
			}
			catch (Exception e0) {
				// continue into next 	
			}
			try {
				return String.valueOf(scopeVar.getLong(this));
			}
			catch (Exception e0) {
				// continue into next 	
			}
			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name,String value) {
		// get the kind of variable
		String type="jVar";
		int ko0=name.lastIndexOf("(");
		if (ko0>0) {
			// The "(kind)" suffix decides how the value is stored. long and String fields are set
			// directly; anything else is treated as a jVar.
			type=name.substring(ko0+1,name.length()-1);
			name=name.substring(0,ko0);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class scopeClass=this.getClass();
			Field scopeVar=null;
			try {
				scopeVar=scopeClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				Class superscopeClass=this.getClass().getSuperclass();
				scopeVar=superscopeClass.getDeclaredField(name);
			}
			
			if (type.equals("long")) {
				scopeVar.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				scopeVar.set(this,value);
				return value;
			}
			jVar var=(jVar)scopeVar.get(this);
			var.set(value);
			
				return value;
		}
		catch (Exception e) {
			// Any failure, including a bad number for a long field, returns "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		/* COMMON/THE.GLOBUS.COMMON/R.NEW(500),R.OLD(500) */
		if (this._R_NEW == null) {
			// The common block is fetched once per instance. DIM to 500 elements runs only when
			// the session reports the block still needs setting up. The flag is then cleared, so
			// later callers keep its contents.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (this._R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
				DIM(_R_OLD,new Object[] {500});
			_R_OLD.setNeedCommonInit(false);
		}
		/* COMMON/GLOBUS1/RUNNING.IN.JBASE */
		if (this._RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		// PASSED_NO and PASSED_CHAR are cleared on every run, even when the common blocks were
		// already bound.
		_l(253,"I_COMMON",false);
		set(this._PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// precision depends on whether the program runs under jBASE
		_l(260,"I_COMMON",false);
		// Arithmetic precision is 13 under jBASE and 6 otherwise. invoke restores the caller's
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

	public int INSERT__I__AA_LOCAL_COMMON()
	{
		/* COMMON/AALOCALCOMMON/c_aalocArrId, c_aalocArrActivityId,c_aalocActivityStatus, c_aalocActivityEffDate      */
		if (this._c__aalocArrId == null)
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0,"c_aalocArrId");
		// Each AALOCALCOMMON entry is bound once per instance, from the index shown.
		if (this._c__aalocActivityStatus == null)
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15,"c_aalocActivityStatus");
		if (this._c__aalocArrActivityId == null)
			_c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16,"c_aalocArrActivityId");
		if (this._c__aalocActivityEffDate == null)
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17,"c_aalocActivityEffDate");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_LOAN_ACCOUNT_STATUS()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_AA_NAB_HISTORY()
	{
		return 0;
	}

	/**
	 * Creates the variables on first use, resets them afterwards
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates all variables. Once the instance has been cached, init only
		// resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!=null) return APAP_AA;
		// The component is looked up in the session cache and is created and cached there only
		// when absent. All routines in a session therefore share one instance.
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA== null) APAP_AA= (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[2];
		
		_componentList_[0]="APAP.AA";
		return _componentList_;
	}

	/**
	 * Allocates the routine's variables
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();/* elm(0)*/
		_CLASS_CTR=jVarFactory.get();/* elm(1)*/
		_R_REDO_AA_NAB_HISTORY=jVarFactory.get();/* elm(2)*/
		_AA_LOAN_COND_POS=jVarFactory.get();/* elm(4)*/
		_FN_REDO_AA_LOAN_UPD_STATUS=jVarFactory.get();/* elm(5)*/
		_PROP_LIST=jVarFactory.get();/* elm(6)*/
		_Y_EFF_DATE=jVarFactory.get();/* elm(7)*/
		_ARR_INFO=jVarFactory.get();/* elm(8)*/
		_FN_REDO_LOAN_ACCOUNT_STATUS=jVarFactory.get();/* elm(9)*/
		_FLP=jVarFactory.get();/* elm(10)*/
		_Y_CLASS=jVarFactory.get();/* elm(11)*/
		_F_ARRANGEMENT=jVarFactory.get();/* elm(12)*/
		_R_REDO_AA_LOAN_UPD_STATUS=jVarFactory.get();/* elm(13)*/
		_HIS_ERR=jVarFactory.get();/* elm(14)*/
		_R_AA_ARRANGEMENT=jVarFactory.get();/* elm(15)*/
		_F_REDO_LOAN_ACCOUNT_STATUS=jVarFactory.get();/* elm(16)*/
		_ARR_FIELD_VALUE_LIST=jVarFactory.get();/* elm(17)*/
		_F_REDO_AA_NAB_HISTORY=jVarFactory.get();/* elm(18)*/
		_Y_ACCT_ID=jVarFactory.get();/* elm(19)*/
		_RE_PS=jVarFactory.get();/* elm(20)*/
		_ACC_PROPERTY=jVarFactory.get();/* elm(21)*/
		_AA_OD_LRF=jVarFactory.get();/* elm(24)*/
		_Y_ACTIVITY=jVarFactory.get();/* elm(25)*/
		_AA_OD_LRF_POS=jVarFactory.get();/* elm(26)*/
		_OD_LOAN_COND=jVarFactory.get();/* elm(27)*/
		_F_REDO_AA_LOAN_UPD_STATUS=jVarFactory.get();/* elm(29)*/
		_PASSED_NO=jVarFactory.get();/* elm(30)*/
		_R_REDO_LOAN_STATUS=jVarFactory.get();/* elm(31)*/
		_FN_REDO_AA_NAB_HISTORY=jVarFactory.get();/* elm(32)*/
		_Y_CND_CNT=jVarFactory.get();/* elm(34)*/
		_FN_ARRANGEMENT=jVarFactory.get();/* elm(35)*/
		_R_ARRANGEMENT=jVarFactory.get();/* elm(36)*/
		_AAA_FIELDS_REC=jVarFactory.get();/* elm(37)*/
		_OD_AC_LOAN_STATUS=jVarFactory.get();/* elm(39)*/
		_Y_ER_RES=jVarFactory.get();/* elm(41)*/
		_ARR_PROPERTY_LIST=jVarFactory.get();/* elm(42)*/
		_OD_LOAN_STATUS_OLD=jVarFactory.get();/* elm(43)*/
		_ARR_FIELD_NAME_LIST=jVarFactory.get();/* elm(44)*/
		_AA_LOAN_STATUS_POS=jVarFactory.get();/* elm(45)*/
		_OD_LOAN_STATUS=jVarFactory.get();/* elm(46)*/
		_CLASS_LIST=jVarFactory.get();/* elm(47)*/
		_RET_ERR=jVarFactory.get();/* elm(48)*/
		_CLASS_POS=jVarFactory.get();/* elm(49)*/
		_ARR_ERR=jVarFactory.get();/* elm(50)*/
		_Y_PRODUCT_ID=jVarFactory.get();/* elm(51)*/
		_Y_AC_DATE=jVarFactory.get();/* elm(52)*/
		_Y_ARR_ID=jVarFactory.get();/* elm(53)*/
		_Y_RES_COND=jVarFactory.get();/* elm(54)*/
		_RETURN_ERROR=jVarFactory.get();/* elm(55)*/
	}

	/** 
	 * Resets the routine's variables
	 */
	public void reset() {
		_PASSED_CHAR.reset();/* elm(0)*/
		_CLASS_CTR.reset();/* elm(1)*/
		_R_REDO_AA_NAB_HISTORY.reset();/* elm(2)*/
		_AA_LOAN_COND_POS.reset();/* elm(4)*/
		_FN_REDO_AA_LOAN_UPD_STATUS.reset();/* elm(5)*/
		_PROP_LIST.reset();/* elm(6)*/
		_Y_EFF_DATE.reset();/* elm(7)*/
		_ARR_INFO.reset();/* elm(8)*/
		_FN_REDO_LOAN_ACCOUNT_STATUS.reset();/* elm(9)*/
		_FLP.reset();/* elm(10)*/
		_Y_CLASS.reset();/* elm(11)*/
		_F_ARRANGEMENT.reset();/* elm(12)*/
		_R_REDO_AA_LOAN_UPD_STATUS.reset();/* elm(13)*/
		_HIS_ERR.reset();/* elm(14)*/
		_R_AA_ARRANGEMENT.reset();/* elm(15)*/
		_F_REDO_LOAN_ACCOUNT_STATUS.reset();/* elm(16)*/
		_ARR_FIELD_VALUE_LIST.reset();/* elm(17)*/
		_F_REDO_AA_NAB_HISTORY.reset();/* elm(18)*/
		_Y_ACCT_ID.reset();/* elm(19)*/
		_RE_PS.reset();/* elm(20)*/
		_ACC_PROPERTY.reset();/* elm(21)*/
		_AA_OD_LRF.reset();/* elm(24)*/
		_Y_ACTIVITY.reset();/* elm(25)*/
		_AA_OD_LRF_POS.reset();/* elm(26)*/
		_OD_LOAN_COND.reset();/* elm(27)*/
		_F_REDO_AA_LOAN_UPD_STATUS.reset();/* elm(29)*/
		_PASSED_NO.reset();/* elm(30)*/
		_R_REDO_LOAN_STATUS.reset();/* elm(31)*/
		_FN_REDO_AA_NAB_HISTORY.reset();/* elm(32)*/
		_Y_CND_CNT.reset();/* elm(34)*/
		_FN_ARRANGEMENT.reset();/* elm(35)*/
		_R_ARRANGEMENT.reset();/* elm(36)*/
		_AAA_FIELDS_REC.reset();/* elm(37)*/
		_OD_AC_LOAN_STATUS.reset();/* elm(39)*/
		_Y_ER_RES.reset();/* elm(41)*/
		_ARR_PROPERTY_LIST.reset();/* elm(42)*/
		_OD_LOAN_STATUS_OLD.reset();/* elm(43)*/
		_ARR_FIELD_NAME_LIST.reset();/* elm(44)*/
		_AA_LOAN_STATUS_POS.reset();/* elm(45)*/
		_OD_LOAN_STATUS.reset();/* elm(46)*/
		_CLASS_LIST.reset();/* elm(47)*/
		_RET_ERR.reset();/* elm(48)*/
		_CLASS_POS.reset();/* elm(49)*/
		_ARR_ERR.reset();/* elm(50)*/
		_Y_PRODUCT_ID.reset();/* elm(51)*/
		_Y_AC_DATE.reset();/* elm(52)*/
		_Y_ARR_ID.reset();/* elm(53)*/
		_Y_RES_COND.reset();/* elm(54)*/
		_RETURN_ERROR.reset();/* elm(55)*/
	}

	/**
	 * Clears the routine's variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();/* elm(0)*/
		_CLASS_CTR.CLEAR();/* elm(1)*/
		_R_REDO_AA_NAB_HISTORY.CLEAR();/* elm(2)*/
		_AA_LOAN_COND_POS.CLEAR();/* elm(4)*/
		_FN_REDO_AA_LOAN_UPD_STATUS.CLEAR();/* elm(5)*/
		_PROP_LIST.CLEAR();/* elm(6)*/
		_Y_EFF_DATE.CLEAR();/* elm(7)*/
		_ARR_INFO.CLEAR();/* elm(8)*/
		_FN_REDO_LOAN_ACCOUNT_STATUS.CLEAR();/* elm(9)*/
		_FLP.CLEAR();/* elm(10)*/
		_Y_CLASS.CLEAR();/* elm(11)*/
		_F_ARRANGEMENT.CLEAR();/* elm(12)*/
		_R_REDO_AA_LOAN_UPD_STATUS.CLEAR();/* elm(13)*/
		_HIS_ERR.CLEAR();/* elm(14)*/
		_R_AA_ARRANGEMENT.CLEAR();/* elm(15)*/
		_F_REDO_LOAN_ACCOUNT_STATUS.CLEAR();/* elm(16)*/
		_ARR_FIELD_VALUE_LIST.CLEAR();/* elm(17)*/
		_F_REDO_AA_NAB_HISTORY.CLEAR();/* elm(18)*/
		_Y_ACCT_ID.CLEAR();/* elm(19)*/
		_RE_PS.CLEAR();/* elm(20)*/
		_ACC_PROPERTY.CLEAR();/* elm(21)*/
		_AA_OD_LRF.CLEAR();/* elm(24)*/
		_Y_ACTIVITY.CLEAR();/* elm(25)*/
		_AA_OD_LRF_POS.CLEAR();/* elm(26)*/
		_OD_LOAN_COND.CLEAR();/* elm(27)*/
		_F_REDO_AA_LOAN_UPD_STATUS.CLEAR();/* elm(29)*/
		_PASSED_NO.CLEAR();/* elm(30)*/
		_R_REDO_LOAN_STATUS.CLEAR();/* elm(31)*/
		_FN_REDO_AA_NAB_HISTORY.CLEAR();/* elm(32)*/
		_Y_CND_CNT.CLEAR();/* elm(34)*/
		_FN_ARRANGEMENT.CLEAR();/* elm(35)*/
		_R_ARRANGEMENT.CLEAR();/* elm(36)*/
		_AAA_FIELDS_REC.CLEAR();/* elm(37)*/
		_OD_AC_LOAN_STATUS.CLEAR();/* elm(39)*/
		_Y_ER_RES.CLEAR();/* elm(41)*/
		_ARR_PROPERTY_LIST.CLEAR();/* elm(42)*/
		_OD_LOAN_STATUS_OLD.CLEAR();/* elm(43)*/
		_ARR_FIELD_NAME_LIST.CLEAR();/* elm(44)*/
		_AA_LOAN_STATUS_POS.CLEAR();/* elm(45)*/
		_OD_LOAN_STATUS.CLEAR();/* elm(46)*/
		_CLASS_LIST.CLEAR();/* elm(47)*/
		_RET_ERR.CLEAR();/* elm(48)*/
		_CLASS_POS.CLEAR();/* elm(49)*/
		_ARR_ERR.CLEAR();/* elm(50)*/
		_Y_PRODUCT_ID.CLEAR();/* elm(51)*/
		_Y_AC_DATE.CLEAR();/* elm(52)*/
		_Y_ARR_ID.CLEAR();/* elm(53)*/
		_Y_RES_COND.CLEAR();/* elm(54)*/
		_RETURN_ERROR.CLEAR();/* elm(55)*/
	}

	/**
	 * Releases the routine's variables
	 */

	public void release() {
		_PASSED_CHAR.release();/* elm(0)*/
		_CLASS_CTR.release();/* elm(1)*/
		_R_REDO_AA_NAB_HISTORY.release();/* elm(2)*/
		_AA_LOAN_COND_POS.release();/* elm(4)*/
		_FN_REDO_AA_LOAN_UPD_STATUS.release();/* elm(5)*/
		_PROP_LIST.release();/* elm(6)*/
		_Y_EFF_DATE.release();/* elm(7)*/
		_ARR_INFO.release();/* elm(8)*/
		_FN_REDO_LOAN_ACCOUNT_STATUS.release();/* elm(9)*/
		_FLP.release();/* elm(10)*/
		_Y_CLASS.release();/* elm(11)*/
		_F_ARRANGEMENT.release();/* elm(12)*/
		_R_REDO_AA_LOAN_UPD_STATUS.release();/* elm(13)*/
		_HIS_ERR.release();/* elm(14)*/
		_R_AA_ARRANGEMENT.release();/* elm(15)*/
		_F_REDO_LOAN_ACCOUNT_STATUS.release();/* elm(16)*/
		_ARR_FIELD_VALUE_LIST.release();/* elm(17)*/
		_F_REDO_AA_NAB_HISTORY.release();/* elm(18)*/
		_Y_ACCT_ID.release();/* elm(19)*/
		_RE_PS.release();/* elm(20)*/
		_ACC_PROPERTY.release();/* elm(21)*/
		_AA_OD_LRF.release();/* elm(24)*/
		_Y_ACTIVITY.release();/* elm(25)*/
		_AA_OD_LRF_POS.release();/* elm(26)*/
		_OD_LOAN_COND.release();/* elm(27)*/
		_F_REDO_AA_LOAN_UPD_STATUS.release();/* elm(29)*/
		_PASSED_NO.release();/* elm(30)*/
		_R_REDO_LOAN_STATUS.release();/* elm(31)*/
		_FN_REDO_AA_NAB_HISTORY.release();/* elm(32)*/
		_Y_CND_CNT.release();/* elm(34)*/
		_FN_ARRANGEMENT.release();/* elm(35)*/
		_R_ARRANGEMENT.release();/* elm(36)*/
		_AAA_FIELDS_REC.release();/* elm(37)*/
		_OD_AC_LOAN_STATUS.release();/* elm(39)*/
		_Y_ER_RES.release();/* elm(41)*/
		_ARR_PROPERTY_LIST.release();/* elm(42)*/
		_OD_LOAN_STATUS_OLD.release();/* elm(43)*/
		_ARR_FIELD_NAME_LIST.release();/* elm(44)*/
		_AA_LOAN_STATUS_POS.release();/* elm(45)*/
		_OD_LOAN_STATUS.release();/* elm(46)*/
		_CLASS_LIST.release();/* elm(47)*/
		_RET_ERR.release();/* elm(48)*/
		_CLASS_POS.release();/* elm(49)*/
		_ARR_ERR.release();/* elm(50)*/
		_Y_PRODUCT_ID.release();/* elm(51)*/
		_Y_AC_DATE.release();/* elm(52)*/
		_Y_ARR_ID.release();/* elm(53)*/
		_Y_RES_COND.release();/* elm(54)*/
		_RETURN_ERROR.release();/* elm(55)*/
	}

	protected void GOSUB(int subLabel)
	{
		GOSUB(subLabel,true);
	}

	protected void GOSUB(int subLabel,boolean check)
	{
		int _Sys_ToReturn=LABEL_NULL;
		if (check) {
			 try 	{
				// A failed call-stack check sets the session to LABEL_EXIT and skips the label, so
				// check receives LABEL_EXIT.
				this.checkCallStack("-gs:"+getLabelName(subLabel));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				subLabel=LABEL_EXIT;
				_Sys_ToReturn=LABEL_EXIT;
			}
		}

		// run the label; only main is dispatched here
		switch (subLabel) {
			// Only main is dispatched here. Any other label falls through, and check gets
			// LABEL_NULL.
			case main:
			{
				_Sys_ToReturn=main();
				break;
			}
			default:
				break;
		} // end switch
		check(_Sys_ToReturn);
	}

	protected void CB(int subLabel)
	{
		GOSUB(subLabel,false);
	}

	/* Get the subroutine label corresponding to the subLabel int */
	private String getLabelName(int subLabel)
	{
		// Labels not listed here map to an empty name.
		if (subLabel==lbl_INITIALISE) return "INITIALISE";
		if (subLabel==lbl_GET_LOAN_STATUS) return "GET_LOAN_STATUS";
		if (subLabel==lbl_UPDATE_LOAN_RES) return "UPDATE_LOAN_RES";
		if (subLabel==lbl_CHANGE_COND_RESTR) return "CHANGE_COND_RESTR";
		if (subLabel==lbl_PROCESS) return "PROCESS";
		if (subLabel==lbl_GET_ACCOUNT_PROPERTY) return "GET_ACCOUNT_PROPERTY";
		// label not found
		return "";
	}


	public String[] getParamList() {
		// The empty parameter array is created once and shared by all instances.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder dSN=new StringBuilder();
		boolean first=true;
		for ( Field f: getClass().getFields())
		{
			// Each public field with this prefix names one data structure. Underscores after the
			// prefix become dots, so a suffix A_B is listed as A.B. Names are joined with field
			// marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) dSN.append(sFM);
				first=false;
				dSN.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dSN.toString());
	}


	public jVar getDataStructureFields(final Object dataStructureName) {
		final String sdataStructureName=dataStructureName.toString();
		StringBuilder dSF=new StringBuilder();
		boolean first=true;
		try {
			// The name is mapped back the same way, dots to underscores. An unknown name gives an
			// empty result.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+sdataStructureName.replace('.', '_'));
			if (f!=null) {
				String[] names=(String[])f.get(null);
				for (String name:names)
				{
					if (!first) dSF.append(sFM);
					first=false;
					dSF.append(name);
				}
			}
		}
		catch (Exception e) {
			// nothing to do : empty dSF
		}
		return jVarFactory.get(dSF.toString());
	}


	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[8];
		dependencies[0]="AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
		dependencies[1]="AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
		dependencies[2]="AA.GET.PROPERTY.CLASS";
		dependencies[3]="AA.GET.ARRANGEMENT.PROPERTIES";
		dependencies[4]="F.WRITE";
		dependencies[5]="OPF";
		dependencies[6]="MULTI.GET.LOC.REF";
		dependencies[7]="F.READ";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.LOAN.ACCOUNT.STATUS.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.LOAN.ACCOUNT.STATUS.b";
	}


	public String getCompileInfo() {
		return "1693975339010\t06 Sep 2023 10:12:19\tbuilduser\t3";
	}


	public static String getCompileInfoStatic() {
		return "1693975339010\t06 Sep 2023 10:12:19\tbuilduser\t3";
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
