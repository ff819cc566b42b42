/*
 * Computes one day of interest for the arrangement whose id it reads from the shared report data,
 * and writes that amount back as the report result. main runs three labelled steps in a fixed
 * order. INIT_PROCESS takes the id and sets a window from today to the next calendar day.
 * OPEN_PROCESS reads the parameter record, the arrangement and its customer. GET_INTEREST_RATE
 * fetches the principal balance and interest conditions, then hands off to GET_PERDIUM_AMOUNT,
 * which calls the accrual routine. The steps share state only through the jVar fields, which
 * create or reset must prepare before main and which release clears afterwards.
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

public class USLREG_GET_PERDIEM_cl extends jRunTime {

	/**
	 * Default constructor
	 */
	public USLREG_GET_PERDIEM_cl() {
		super();
	}

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * reuses the session's cached instance when one exists.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USLREG_OverdueEnquiry_21_cl USLREG_OverdueEnquiry = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_USLREG_Foundation_18_cl USLREG_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	private boolean		_inMove_ = false;				// is keepMoving() looping ?
	@SuppressWarnings("unused")
	private boolean		_commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean		_isBreak_      = false;
	@SuppressWarnings("unused")
	private boolean		_isContinue_   = false;
	@SuppressWarnings("unused")
  private boolean		_loop_         = true;
	/**
	 * stack clears this once the session accepts the instance, so the next init resets the
	 * existing locals instead of creating new ones.
	 */
	private boolean 	_NeedInitialise_ = true;		// is need a initialization ?
	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList on any instance and getParamListStatic share one empty array.
	 */
	private static String[] _paramList_ = null;

// The local variables of the program
	public jVar _BALANCE_AMOUNT;
	public jVar _ID_TYPE;
	public jVar _returnConditions;
	public jVar _BALANCE_TYPE;
	public jVar _idArrangementComp;
	public jVar _idPropertyClass;
	public jVar _PREV_MONTH_ACCR;
	public jVar _ERR_AA_ARR;
	public jVar _DAY_BASIS;
	public jVar _R_USLREG_PARAMETER;
	public jVar _START_DATE;
	public jVar _ARR_CCY;
	public jVar _END_DATE;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _EFFECTIVE_RATE_VALUE;
	public jVar _YEAR_ACCR;
	public jVar _APPL_NAME;
	public jVar _OTS_AMOUNT;
	public jVar _ERR_USLREG_PARA;
	public jVar _ACCRUE_TO_DATE;
	public jVar _CALC_PERIOD;
	public jVar _ACCOUNT_ID;
	public jVar _THIS_MONTH_ACCR;
	public jVar _USLREG_ID;
	public jVar _TEMP_VALUE;
	public jVar _returnError;
	public jVar _R_INTEREST;
	public jVar _idProperty;
	public jVar _R_AA_ARR_INTEREST_REC;
	/**
	 * Result of a run: blanked in INIT_PROCESS, given the summed accrual in GET_PERDIUM_AMOUNT,
	 * and handed back through setOData in main.
	 */
	public jVar _PERDIUM_AMOUNT;
	public jVar _returnIds;
	public jVar _effectiveDate;
	/**
	 * Input key, copied from getOData at the start. It is also the arrangement for the conditions
	 * lookup and the last part of the calculation period.
	 */
	public jVar _ARR_ID;
	public jVar _ARR_CUST_ID;
	public jVar _R_ACCRUAL_DATA;
	public jVar _RET_ERROR;
	public jVar _REQUEST_DATE;
	public jVar _R_PRIN_DATA;

	/** local constante for go to label */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB. The negative codes above are result codes, and LABEL_NULL means
	 * a normal return that lets the caller carry on.
	 */
	protected final static  int main = 0;
	protected final static  int lbl_INIT_PROCESS = 1;
	protected final static  int lbl_GET_PERDIUM_AMOUNT = 2;
	protected final static  int lbl_GET_INTEREST_RATE = 3;
	protected final static  int lbl_OPEN_PROCESS = 4;

	/** Loop until stopMoving() is called, sleeping in steps of 200 ms. */
	public void keepMoving() {
		// Blocks the calling thread. Only a stopMoving call made from elsewhere ends the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short. The exception is dropped, so the loop in
			// keepMoving goes on.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Runs the steps in this order because each reads fields set by the one before. Any result other
 * than LABEL_NULL is returned at once, and the later steps are skipped.
 */
protected int main() {

	_l(74, 180);
	_Sys_PostGlobus = lbl_INIT_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(75, 180);
	_Sys_PostGlobus = lbl_OPEN_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(76, 180);
	_Sys_PostGlobus = lbl_GET_INTEREST_RATE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(78);
 	// GET_PERDIUM_AMOUNT runs inside GET_INTEREST_RATE, so the per-day amount is already in
 	// _PERDIUM_AMOUNT by this point.
 	this.getEB_Reports().setOData(_PERDIUM_AMOUNT);

	_l(80, 257);
	// Normal end, with the same -1 code that the label checks above treat as carry on.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} // End program

/**
 * Sets the input id and a one-day window. START_DATE stays today, while END_DATE and
 * ACCRUE_TO_DATE end one calendar day later.
 */
protected int lbl_INIT_PROCESS () {

	_l(91);

	set(_ARR_ID, this.getEB_Reports().getOData());
	set(_PERDIUM_AMOUNT, "");
	
    //Getting Current Date
    _l(92);

	set(_START_DATE, this.getEB_SystemTables().getToday());
	
	//Setting End Date as Current Date
    _l(93);

	set(_END_DATE, _START_DATE);

    //Moving the End Date forward by one calendar day
	_l(94);

	// Cdt changes _END_DATE in place. START_DATE keeps today only because END_DATE was copied from
	// it before this call.
	this.getEB_API().Cdt("", _END_DATE, "+1C");

	//Setting the End Date as Accrue To Date
	_l(95);

	set(_ACCRUE_TO_DATE, _END_DATE);

	_l(97, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} // End program

/**
 * Loads the parameter record keyed by three fixed values, then the arrangement record. It takes
 * the linked account id and currency from that record and gets the customer id as an output
 * argument.
 */
protected int lbl_OPEN_PROCESS () {

	//Setting the appln name, USLREG_ID and ID Type for reading the parameter record
	_l(112);

	set(_APPL_NAME, "USLREG.PARAMETER");

	set(_USLREG_ID, "REG.OVERDUE");

	set(_ID_TYPE, "REGULATION");

	//Setting both these varible to null
	_l(113);

	set(_R_USLREG_PARAMETER, "");

	set(_ERR_USLREG_PARA, "");
	
	//Reading the parameter record from USCORE.Foundation
	_l(114);

	// The record and its error come back through the last two arguments. GET_INTEREST_RATE later
	// reads the interest property name from _R_USLREG_PARAMETER.
	this.getUSCORE_Foundation().GetDefinition(_APPL_NAME, _USLREG_ID, _ID_TYPE, _R_USLREG_PARAMETER, _ERR_USLREG_PARA);

	//Setting both these varible to null
	_l(117);

	set(_R_AA_ARRANGEMENT, "");

	set(_ERR_AA_ARR, "");
	
	//Looking for the Arrangement involved.
	_l(118);

	set(_R_AA_ARRANGEMENT, this.getAA_Framework().Arrangement_Read(_ARR_ID, _ERR_AA_ARR));

	//Setting the Account Id for getting more details
	_l(120);

	set(_ACCOUNT_ID, get(_R_AA_ARRANGEMENT, this.getAA_Framework()._ArrangementSim_ArrLinkedApplId, 0, 0));
	
	//Getting the arrangement currency
	_l(121);

	set(_ARR_CCY, get(_R_AA_ARRANGEMENT, this.getAA_Framework()._ArrangementSim_ArrCurrency, 0, 0));
	
	//Getting the customer id
	_l(122);

	// _ARR_CUST_ID and _RET_ERROR are outputs. The customer id goes on to EbPerformAccrual, and
	// _RET_ERROR is blanked again in GET_INTEREST_RATE before its next use.
	this.getAA_Customer().GetArrangementCustomer(_ARR_ID, "", "", "", "", _ARR_CUST_ID, _RET_ERROR);

	_l(124, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} // End program

/**
 * Gathers the principal balance as of today and the interest rate and day basis. It then calls
 * GET_PERDIUM_AMOUNT itself, so its return code covers both steps.
 */
protected int lbl_GET_INTEREST_RATE () {

	_l(136);

	set(_BALANCE_TYPE, "ALTOTALPRINCIPAL");
	set(_REQUEST_DATE, this.getEB_SystemTables().getToday());
	set(_BALANCE_AMOUNT, "");
	set(_RET_ERROR, "");
	//Get the Total Principal Outstanding Amount
	_l(137);

	// The balance is looked up by the account id taken from the arrangement, not by the
	// arrangement id. The amount arrives in _BALANCE_AMOUNT.
	this.getAA_Framework().GetEcbBalanceAmount(_ACCOUNT_ID, _BALANCE_TYPE, _REQUEST_DATE, _BALANCE_AMOUNT, _RET_ERROR);

	_l(139);

	set(_idArrangementComp, _ARR_ID);
	
	_l(140);

	set(_idPropertyClass, "");
	
	//Get the Interest Property from the USLREG Variables
	_l(141);

	set(_idProperty, get(_R_USLREG_PARAMETER, this.getUSLREG_Foundation()._Parameter_ParamPrincipalintProperty, 0, 0));
	
	_l(142);

	set(_effectiveDate, "");
	
	//Reading the Conditions from the core
	_l(143);

	set(_returnIds, "");

	_l(144);

	set(_returnConditions, "");

	_l(145);

	set(_returnError, "");

	_l(146);

	// The conditions come back in _returnConditions, with their ids and any error in the
	// neighbouring outputs.
	this.getAA_Framework().GetArrangementConditions(_idArrangementComp, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);

	// RAISE lifts the delimiters of the returned conditions so the interest fields sit at the
	// positions that get reads below.
	_l(147);

	set(_R_AA_ARR_INTEREST_REC, RAISE(_returnConditions));
	
	//Get the interest rate and interest day Basis
	_l(149);

	set(_EFFECTIVE_RATE_VALUE, get(_R_AA_ARR_INTEREST_REC, this.getAA_Interest()._Interest_IntEffectiveRate, 0, 0));

	_l(150);

	set(_TEMP_VALUE, get(_R_AA_ARR_INTEREST_REC, this.getAA_Interest()._Interest_IntDayBasis, 0, 0));

	// Spaces are trimmed from the day basis before it is passed to the accrual routine.
	_l(151);

	set(_DAY_BASIS, TRIM(_TEMP_VALUE));

	// Called here rather than from main, so it always runs with the rate and basis just read.
	_l(152, 180);
	_Sys_PostGlobus = lbl_GET_PERDIUM_AMOUNT();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(154, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} // End program

/**
 * Builds field-mark-delimited input records for the accrual routine and adds the accrued amount it
 * returns to _PERDIUM_AMOUNT.
 */
protected int lbl_GET_PERDIUM_AMOUNT () {

	// Layout of the records built below. The accrual data is three field marks, so four empty
	// fields. The principal data has nine fields: the start date in field 1 and the balance in
	// fields 2 and 4. The interest data has seven fields: the start date in field 1 and the
	// effective rate in field 4. The period holds the start date, the start date again, the end
	// date and the arrangement id.
	_l(165);

	
	//Initialing the return parameters
	set(_OTS_AMOUNT, "");
	
	set(_THIS_MONTH_ACCR, "");
	
	set(_PREV_MONTH_ACCR, "");
	
	set(_YEAR_ACCR, "");

	//Setting all the variables to blank
	_l(166);

	set(_R_ACCRUAL_DATA, "");
	
	set(_R_PRIN_DATA, "");
	
	set(_R_INTEREST, "");
	
	set(_CALC_PERIOD, "");
	
	//Set the Accrual Data
	_l(167);

	set(_R_ACCRUAL_DATA
	,
	  op_cat(op_cat(op_cat("",jAtVariable.FM).concat(jAtVariable.FM),jAtVariable.FM),	 
	  ""))
	 ;

	//Set the Principal Amount
	_l(168);

	set(_R_PRIN_DATA
	,
	  op_cat(op_cat(op_cat(op_cat(op_cat(_START_DATE,jAtVariable.FM).concat(_BALANCE_AMOUNT).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(_BALANCE_AMOUNT).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM),
	  jAtVariable.FM), 	 
	  ""), jAtVariable.FM), 	 
	  ""))
	 ;

	//Set the Interest rate data
	_l(169);

	set(_R_INTEREST
	,
	  op_cat(op_cat(op_cat(op_cat(op_cat(_START_DATE,jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(_EFFECTIVE_RATE_VALUE).concat(jAtVariable.FM),
	  jAtVariable.FM), 	 
	  ""), jAtVariable.FM), 	 
	  ""))
	 ;

	//Passing Time Period for calculation
	_l(170);

	set(_CALC_PERIOD, op_cat(_START_DATE,jAtVariable.FM).concat(_START_DATE).concat(jAtVariable.FM).concat(_END_DATE).concat(jAtVariable.FM).concat(_ARR_ID));

	//Call the Standard accrual program
	_l(172);

	// The accrual routine reads those records and fills the accrual data and the month, year and
	// outstanding outputs. Field 7 of _R_ACCRUAL_DATA, read next, exists only once this call has
	// added to the four empty fields built above.
	this.getAC_Fees().EbPerformAccrual(_R_ACCRUAL_DATA, _R_PRIN_DATA, _R_INTEREST, _CALC_PERIOD, _ARR_CCY, _ARR_CUST_ID, _DAY_BASIS, _ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _YEAR_ACCR, _OTS_AMOUNT);

	//Getting the Days Accrued
	_l(175);

	set(_PERDIUM_AMOUNT, op_add(_PERDIUM_AMOUNT,SUM(FIELD(_R_ACCRUAL_DATA, jAtVariable.FM, 7))));

	// Returns LABEL_NULL, so GET_INTEREST_RATE and then main carry on.
	_l(178, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} // End program

	/** call routine, restarting it when a restart is requested.
	 * @param params
	 */
	@Override
	public jVar invoke( Object... params)
	{
		// The program takes no arguments, so any passed value is rejected before a run starts.
		if (params.length != 0)
		{
		       throw new RuntimeException("Wrong number of arguments : USLREG.GET.PERDIEM has 0 arguments ");
		}
		// Loops only when a run asks for a restart. The restart is announced, the flag is cleared
		// and create makes fresh locals before invoke runs again. Any other outcome leaves the
		// loop.
		while (true) {
		      try {
		    	  return invoke();
		      } catch (NeedRestartException need) {
		          invokeRestart("USLREG_GET_PERDIEM_cl", false);
		          super.setNeedRestart(false);
		          create();
		      }
		}
	}
	/** Call routine
	 * @param session
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it stands. Only a new one goes through init, which
		// calls create because _NeedInitialise_ starts true.
		jRunTime rtn = session.getRuntimeCache("USLREG_GET_PERDIEM_cl");
		if (rtn == null) {
			rtn = new USLREG_GET_PERDIEM_cl ();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(USLREG_GET_PERDIEM_cl obj) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("USLREG_GET_PERDIEM_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/** call routine. Go to label, Subroutine or internal call.
	 */
	public jVar invoke() {
		// The precision is saved here and restored after the run, so a change made during the run
		// does not reach the caller.
		int preci =	session.getPrecision();
		invokeStart("USLREG_GET_PERDIEM_cl", false);
		JBCCatchableException err = null;
		int state = 0;
		try {
			// state stays 0 if main throws.
			state = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens to the error. If it returns
				// Integer.MIN_VALUE, the original error is kept for rethrow. An error it throws
				// itself replaces the original. Any other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = e;
			} catch (JBCCatchableException e2) {
				err = e2;
			}
		}
		// A positive state is a label jump and goes through CB. Otherwise check handles the code,
		// including LABEL_NULL from a normal run.
		if (state > 0 ) {
			CB(state);
		} else {
			check(state);
		}
		// Release all local variables
		this.release();
		// Stopping, restoring the precision and caching all happen before any kept error is
		// rethrown, so a failed run still leaves the instance reusable.
		invokeStop("USLREG_GET_PERDIEM_cl", false);
		session.setPrecision(preci);
		// Cache this instance for reuse
		stack(this);
		if (err != null)
			throw err;
		// The per-day amount itself leaves through setOData, not through this return value.
		return _Sys_RetRoutine;
	}



	/** return Basic name of program.
	 * @return String
	 */
	public String getBASICName () {
		// The same dotted name appears in the wrong-argument message in invoke.
		return "USLREG.GET.PERDIEM";
	};

	/** return Basic name of program.
	 * @return String
	 */
	public static String getBASICNameStatic() {return "USLREG.GET.PERDIEM";}

	/** return Nb lines of program.
	 * @return int
	 */
	public int getNbLines() { return 45;}
	/** return Nb lines of program.
	 * @return int
	 */
	public static int getNbLinesStatic() { return 45;}

	public String[] getVarList() {
		if (_varList_ == null) {
			// 38 entries, one per local jVar, sorted by name. Each has a '(jVar)' suffix in the
			// form that getVarValue and setVarValue parse.
			_varList_ = new String[38];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACCRUE.TO.DATE(jVar)";
			_varList_[2] = "APPL.NAME(jVar)";
			_varList_[3] = "ARR.CCY(jVar)";
			_varList_[4] = "ARR.CUST.ID(jVar)";
			_varList_[5] = "ARR.ID(jVar)";
			_varList_[6] = "BALANCE.AMOUNT(jVar)";
			_varList_[7] = "BALANCE.TYPE(jVar)";
			_varList_[8] = "CALC.PERIOD(jVar)";
			_varList_[9] = "DAY.BASIS(jVar)";
			_varList_[10] = "EFFECTIVE.RATE.VALUE(jVar)";
			_varList_[11] = "END.DATE(jVar)";
			_varList_[12] = "ERR.AA.ARR(jVar)";
			_varList_[13] = "ERR.USLREG.PARA(jVar)";
			_varList_[14] = "ID.TYPE(jVar)";
			_varList_[15] = "OTS.AMOUNT(jVar)";
			_varList_[16] = "PERDIUM.AMOUNT(jVar)";
			_varList_[17] = "PREV.MONTH.ACCR(jVar)";
			_varList_[18] = "R.AA.ARR.INTEREST.REC(jVar)";
			_varList_[19] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[20] = "R.ACCRUAL.DATA(jVar)";
			_varList_[21] = "R.INTEREST(jVar)";
			_varList_[22] = "R.PRIN.DATA(jVar)";
			_varList_[23] = "R.USLREG.PARAMETER(jVar)";
			_varList_[24] = "REQUEST.DATE(jVar)";
			_varList_[25] = "RET.ERROR(jVar)";
			_varList_[26] = "START.DATE(jVar)";
			_varList_[27] = "TEMP.VALUE(jVar)";
			_varList_[28] = "THIS.MONTH.ACCR(jVar)";
			_varList_[29] = "USLREG.ID(jVar)";
			_varList_[30] = "YEAR.ACCR(jVar)";
			_varList_[31] = "effectiveDate(jVar)";
			_varList_[32] = "idArrangementComp(jVar)";
			_varList_[33] = "idProperty(jVar)";
			_varList_[34] = "idPropertyClass(jVar)";
			_varList_[35] = "returnConditions(jVar)";
			_varList_[36] = "returnError(jVar)";
			_varList_[37] = "returnIds(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String paramName) {
		  String		value = "N/A";
		  String		param = paramName;
		  String		type  = "jVar";
		  String		name ;
		  Field			LocalField;
		  int			idx;

		  // Strips a trailing '(type)' suffix. For 'ARR.ID(jVar)' the '(' is at index 6, so param
		  // becomes 'ARR.ID' and type becomes 'jVar'.
		  idx=param.lastIndexOf("(");
		  if (idx > 0 ) {
			   type = param.substring(idx+1,param.length()-1);
			   param = param.substring(0,idx);
		  }

		  // The dotted name is converted to a field name before the lookup.
		  param=jSystem.convertNameVar(param);
		  try {
		      try {
		          // Looks in this class first, then in the direct superclass. A name found in
		          // neither ends in the outer catch and returns 'N/A'.
		          LocalField   =   getClass().getDeclaredField(param);
		          name = LocalField.getType().getName();
		      } catch (NoSuchFieldException e) {
		          LocalField   =   getClass().getSuperclass().getDeclaredField(param);
		          name = LocalField.getType().getName();
		      }
		      // The reader is chosen by the field's declared type name. Any cast or access failure
		      // drops to the outer catch and returns 'N/A'.
		      if (name.equals("long"))
		    	  value = String.valueOf(((Long) LocalField.get(this)).longValue());
		      else if (name.equals("String"))
		    	  value = (String) LocalField.get(this);
		      else if (!name.equals("unknow"))
         	  value = ((jVar) LocalField.get(this)).toExternalString();
		      else {
	        	  // For an 'unknow' type, three readings are tried in turn (jVar, String, then
	        	  // long), and the first that succeeds is kept.
	        	  try {
		        	  	value = ((jVar) LocalField.get(this)).toExternalString();
	        	  } catch (Exception e2) {
	        		  try {
	        			  	value = (String) LocalField.get(this);
	        		  } catch (Exception e3) {
	        			  try {
	        				  	value = String.valueOf(((Long) LocalField.get(this)).longValue());
	        			  } catch (Exception e4) {}
	        		  }
	        	  }
		      }
		    } catch (Exception e) {}

		  return value;
	}

	public String setVarValue(String paramName, String valeur) {
		  String		value = "! Failure !";
		  String		param = paramName;
		  String		type  = "jVar";
		  Field			LocalField;
		  int			idx;

		  // The suffix picks how the text is stored. 'long' parses it, 'String' stores it as
		  // given, and anything else, including no suffix, sets the existing jVar.
		  idx=param.lastIndexOf("(");
		  if (idx > 0 ) {
			   type = param.substring(idx+1,param.length()-1);
			   param = param.substring(0,idx);
		  }

		  param=jSystem.convertNameVar(param);

		  try {
		    try {
		  	  LocalField   =   getClass().getDeclaredField(param);
		    } catch (NoSuchFieldException e) {
		      LocalField   =   getClass().getSuperclass().getDeclaredField(param);
		    }

		    if (type.equals("long"))
				  LocalField.setLong(this,Long.parseLong(valeur));
		    else if (type.equals("String"))
				  LocalField.set(this,valeur);
		    else
			  	((jVar) LocalField.get(this)).set(valeur);

		    // Reached only if the write succeeded. A parse failure, a missing field or a null jVar
		    // returns '! Failure !'.
		    value = valeur;
		  } catch (Exception e) {}

		  return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Create the local variables on first use, reset them otherwise
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter below works the same way. It uses the field if it is set; otherwise it takes the
	 * session's cached component under the dotted name, or builds one and stores it in the session
	 * cache, keeping what putComponentInCache returns.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
			if (AA_Customer == null)
				AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null)
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_USLREG_OverdueEnquiry_21_cl getUSLREG_OverdueEnquiry() {
		if (USLREG_OverdueEnquiry == null) {
			USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession().getComponentCache("USLREG.OverdueEnquiry");
			if (USLREG_OverdueEnquiry == null)
				USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession().putComponentInCache("USLREG.OverdueEnquiry", new component_USLREG_OverdueEnquiry_21_cl(getSession()));
		}
		return USLREG_OverdueEnquiry;
	}

	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
			if (AA_Interest == null)
				AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
			if (AC_Fees == null)
				AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	private component_USLREG_Foundation_18_cl getUSLREG_Foundation() {
		if (USLREG_Foundation == null) {
			USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().getComponentCache("USLREG.Foundation");
			if (USLREG_Foundation == null)
				USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().putComponentInCache("USLREG.Foundation", new component_USLREG_Foundation_18_cl(getSession()));
		}
		return USLREG_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null)
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null)
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
			if (USCORE_Foundation == null)
				USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "USLREG.OverdueEnquiry";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "USLREG.Foundation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "EB.API";
			_componentList_[9] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/** constructor of local variables */
	public void create () {
			// Allocates a new jVar for each of the 38 locals. This must happen before main runs,
			// because every such field starts null.
			_BALANCE_AMOUNT = jVarFactory.get();
			_ID_TYPE = jVarFactory.get();
			_returnConditions = jVarFactory.get();
			_BALANCE_TYPE = jVarFactory.get();
			_idArrangementComp = jVarFactory.get();
			_idPropertyClass = jVarFactory.get();
			_PREV_MONTH_ACCR = jVarFactory.get();
			_ERR_AA_ARR = jVarFactory.get();
			_DAY_BASIS = jVarFactory.get();
			_R_USLREG_PARAMETER = jVarFactory.get();
			_START_DATE = jVarFactory.get();
			_ARR_CCY = jVarFactory.get();
			_END_DATE = jVarFactory.get();
			_R_AA_ARRANGEMENT = jVarFactory.get();
			_EFFECTIVE_RATE_VALUE = jVarFactory.get();
			_YEAR_ACCR = jVarFactory.get();
			_APPL_NAME = jVarFactory.get();
			_OTS_AMOUNT = jVarFactory.get();
			_ERR_USLREG_PARA = jVarFactory.get();
			_ACCRUE_TO_DATE = jVarFactory.get();
			_CALC_PERIOD = jVarFactory.get();
			_ACCOUNT_ID = jVarFactory.get();
			_THIS_MONTH_ACCR = jVarFactory.get();
			_USLREG_ID = jVarFactory.get();
			_TEMP_VALUE = jVarFactory.get();
			_returnError = jVarFactory.get();
			_R_INTEREST = jVarFactory.get();
			_idProperty = jVarFactory.get();
			_R_AA_ARR_INTEREST_REC = jVarFactory.get();
			_PERDIUM_AMOUNT = jVarFactory.get();
			_returnIds = jVarFactory.get();
			_effectiveDate = jVarFactory.get();
			_ARR_ID = jVarFactory.get();
			_ARR_CUST_ID = jVarFactory.get();
			_R_ACCRUAL_DATA = jVarFactory.get();
			_RET_ERROR = jVarFactory.get();
			_REQUEST_DATE = jVarFactory.get();
			_R_PRIN_DATA = jVarFactory.get();
	}

	/** Need resets all vars before call program */
	public void reset () {
			// Used instead of create when a cached instance runs again, keeping the same jVar
			// objects.
			_BALANCE_AMOUNT.reset();
			_ID_TYPE.reset();
			_returnConditions.reset();
			_BALANCE_TYPE.reset();
			_idArrangementComp.reset();
			_idPropertyClass.reset();
			_PREV_MONTH_ACCR.reset();
			_ERR_AA_ARR.reset();
			_DAY_BASIS.reset();
			_R_USLREG_PARAMETER.reset();
			_START_DATE.reset();
			_ARR_CCY.reset();
			_END_DATE.reset();
			_R_AA_ARRANGEMENT.reset();
			_EFFECTIVE_RATE_VALUE.reset();
			_YEAR_ACCR.reset();
			_APPL_NAME.reset();
			_OTS_AMOUNT.reset();
			_ERR_USLREG_PARA.reset();
			_ACCRUE_TO_DATE.reset();
			_CALC_PERIOD.reset();
			_ACCOUNT_ID.reset();
			_THIS_MONTH_ACCR.reset();
			_USLREG_ID.reset();
			_TEMP_VALUE.reset();
			_returnError.reset();
			_R_INTEREST.reset();
			_idProperty.reset();
			_R_AA_ARR_INTEREST_REC.reset();
			_PERDIUM_AMOUNT.reset();
			_returnIds.reset();
			_effectiveDate.reset();
			_ARR_ID.reset();
			_ARR_CUST_ID.reset();
			_R_ACCRUAL_DATA.reset();
			_RET_ERROR.reset();
			_REQUEST_DATE.reset();
			_R_PRIN_DATA.reset();
	}

	/** Clear all local variables */
	public void CLEAR () {
		_file0001.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_ID_TYPE.CLEAR();
		_returnConditions.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_idArrangementComp.CLEAR();
		_idPropertyClass.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_ERR_AA_ARR.CLEAR();
		_DAY_BASIS.CLEAR();
		_R_USLREG_PARAMETER.CLEAR();
		_START_DATE.CLEAR();
		_ARR_CCY.CLEAR();
		_END_DATE.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_EFFECTIVE_RATE_VALUE.CLEAR();
		_YEAR_ACCR.CLEAR();
		_APPL_NAME.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_ERR_USLREG_PARA.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_CALC_PERIOD.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_USLREG_ID.CLEAR();
		_TEMP_VALUE.CLEAR();
		_returnError.CLEAR();
		_R_INTEREST.CLEAR();
		_idProperty.CLEAR();
		_R_AA_ARR_INTEREST_REC.CLEAR();
		_PERDIUM_AMOUNT.CLEAR();
		_returnIds.CLEAR();
		_effectiveDate.CLEAR();
		_ARR_ID.CLEAR();
		_ARR_CUST_ID.CLEAR();
		_R_ACCRUAL_DATA.CLEAR();
		_RET_ERROR.CLEAR();
		_REQUEST_DATE.CLEAR();
		_R_PRIN_DATA.CLEAR();
	}

	/** Need release all objects routine */
	public void release () {
			// invoke calls this after main and before caching the instance.
			_BALANCE_AMOUNT.release();
			_ID_TYPE.release();
			_returnConditions.release();
			_BALANCE_TYPE.release();
			_idArrangementComp.release();
			_idPropertyClass.release();
			_PREV_MONTH_ACCR.release();
			_ERR_AA_ARR.release();
			_DAY_BASIS.release();
			_R_USLREG_PARAMETER.release();
			_START_DATE.release();
			_ARR_CCY.release();
			_END_DATE.release();
			_R_AA_ARRANGEMENT.release();
			_EFFECTIVE_RATE_VALUE.release();
			_YEAR_ACCR.release();
			_APPL_NAME.release();
			_OTS_AMOUNT.release();
			_ERR_USLREG_PARA.release();
			_ACCRUE_TO_DATE.release();
			_CALC_PERIOD.release();
			_ACCOUNT_ID.release();
			_THIS_MONTH_ACCR.release();
			_USLREG_ID.release();
			_TEMP_VALUE.release();
			_returnError.release();
			_R_INTEREST.release();
			_idProperty.release();
			_R_AA_ARR_INTEREST_REC.release();
			_PERDIUM_AMOUNT.release();
			_returnIds.release();
			_effectiveDate.release();
			_ARR_ID.release();
			_ARR_CUST_ID.release();
			_R_ACCRUAL_DATA.release();
			_RET_ERROR.release();
			_REQUEST_DATE.release();
			_R_PRIN_DATA.release();
	}


	/** call subroutine 
	 * @param label
	 * @param checkStackSource
	 */
	protected void GOSUB( int label, boolean checkStackSource) {
		// ret defaults to LABEL_NULL, so a label the switch does not handle reaches check as a
		// normal return.
		int  ret = LABEL_NULL;
		if (checkStackSource) {
		int rc;
			try {
			    // A failed stack check turns the call into LABEL_EXIT. That code is stored in the
			    // session and later handed to check, and the switch then matches nothing.
			    this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
			  rc = LABEL_EXIT;
			  session.setStateSubroutine(rc);
			  ret = rc;
			  label = rc;
			}
		}
		// Only main is dispatched here.
		switch (label) {
			case main :
				ret = main();
				break;

		}
		check(ret);
	}

	/** call subroutine 
	 * @param label
	 */
	protected void GOSUB( int label) {
 		// This form checks the call stack. CB below skips the check and is what invoke uses for
 		// positive states.
 		GOSUB (label, true);
	}

	/** call subroutine 
	 * @param label
	 */
	protected void CB( int label) {
 		GOSUB (label, false);
	}

	private String getLabelName( int label) {
		// main and unknown numbers give an empty name, so GOSUB(main, true) checks '-gs:'.
		if (label == lbl_INIT_PROCESS) return "INIT_PROCESS";
		if (label == lbl_GET_PERDIUM_AMOUNT) return "GET_PERDIUM_AMOUNT";
		if (label == lbl_GET_INTEREST_RATE) return "GET_INTEREST_RATE";
		if (label == lbl_OPEN_PROCESS) return "OPEN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * No parameters, so the value array is empty, like the name list.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * @see getParamList
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the marker prefix. A field named prefix
		// plus 'A_B' yields 'A.B', and entries are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping: 'A.B' looks up the field named prefix plus 'A_B' and joins its
			// static String[] with sFM. A missing field or a wrong type leaves the result empty.
			Field fieldDescription = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fieldDescription != null) {
				String[] toAdd = (String[])((String[]) fieldDescription.get(null)); 
				boolean first = true;
				for (String add : toAdd) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(add);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}

	/**
	 * Return path and file name to basic source.
	 * @return String
	 */
	public String getPathFileNameBasic() {
		// A fixed path string, the same one the static version returns.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.GET.PERDIEM.b";
	}

	/**
	 * Return path and file name to basic source.
	 * @return String
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.GET.PERDIEM.b";
	}

	/**
	 * Return compilation inform sources.
	 * @return String
	 */
	public String getCompileInfo() {
		// Constant tab-separated text, shared with the static version.
		return "1588022768189\t27 Apr 2020 21:26:08\tbuildhost.example\t3";
	}

	/**
	 * Return compilation inform sources.
	 * @return String
	 */
	public static String getCompileInfoStatic() {
		return "1588022768189\t27 Apr 2020 21:26:08\tbuildhost.example\t3";
	}

	/**
	 * Return Package name basic sources.
	 * @return String
	 */
	public String getPackageBasic() {
		// The same string is the cache key of the USLREG.OverdueEnquiry component above.
		return "USLREG.OverdueEnquiry";
	}

	/**
	 * Return Package name basic sources.
	 * @return String
	 */
	public static String getPackageBasicStatic() {
		return "USLREG.OverdueEnquiry";
	}

	/**
	 * Return import name basic sources.
	 * @return String
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return import name basic sources.
	 * @return String
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Replacement info sources.
	 * @return String
	 */
	public String getReplacementInfo() {
		// Always the text 'false', not a boolean.
		return "false";
	}

	/**
	 * Return version of this class.
	 * @return String
	 */
	public String getVersion() {
		// The same constant as getVersionStatic.
		return "R20_AMR.0";
	}

	/**
	 * Return version of this class.
	 * @return String
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
