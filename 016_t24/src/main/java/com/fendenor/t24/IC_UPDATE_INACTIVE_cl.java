/*
 * Decides whether one account should be flagged inactive and, if so, asks the AC.AccountOpening
 * component to set its inactive marker. invoke binds the account id and runs main, which reads the
 * account record and resolves a threshold date from arrangement dormancy settings or the account
 * group condition, falling back to the company date while it is still empty. main then gathers the
 * last customer credit and debit dates, may lift them to an inactive-reset date, and flags the
 * account only when both dates fall before the threshold. The threshold and reset dates are passed
 * through setters on the session-cached component, so main clears it before any label method runs.
 * Runtime instances are kept in the session cache, and later init calls reset their jVar fields
 * instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IC_UPDATE_INACTIVE_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first runs; from then on the
	 * getter returns the field without going back to the session cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_AA_Dormancy_16_cl AA_Dormancy = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Drives keepMoving's wait loop; stopMoving clears it so that loop can end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull, _isBreak_, _isContinue_, _loop_ = true;
	/**
	 * Starts true so the first init allocates the jVar fields with create; stack clears it once
	 * the session accepts this instance into its runtime cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables for one run: create allocates them from jVarFactory, reset clears them in
	 * place and invoke releases them when a run ends.
	 */
	public jVar _LOCAL_YRESET_DATE = null;
	public jVar _PropertyDate = null;
	public jVar _accountDateMovedDetails = null;
	public jVar _ACCT_GROUP_CONDITION_ID = null;
	public jVar _COMP_POS = null;
	public jVar _LOCAL_YINACTIVE_DATE = null;
	public jVar _responseDetails = null;
	public jVar _POS = null;
	public jVar _ArrangementId = null;
	public jVar _R_ACCT_GROUP_CONDITION = null;
	/**
	 * Not allocated by create: invoke(Object) rebinds it from the caller's argument on each run,
	 * and it is the value handed to invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _ACCT_ID = null;
	public jVar _YERR = null;
	public jVar _LAST_CR = null;
	public jVar _R_ACCOUNT = null;
	public jVar _ACCT_COMPANY = null;
	public jVar _AGC_INACTIVE_DATE = null;
	public jVar _AAA_INACTIVE_DATE = null;
	public jVar _POS1 = null;
	public jVar _R_ACCT_RESET = null;
	public jVar _RESET_ERR = null;
	public jVar _ReturnFlag = null;
	public jVar _LAST_DR = null;
	
	//============
	// BASIC CODE
	//============
	/*
	 * 010: SUBROUTINE IC.UPDATE.INACTIVE(ACCT.ID)
	*/
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}
	public void move()
	{
		try
		{ 
			
			Thread.sleep(200) ;
		 } catch(InterruptedException e)
		{ 
			/* Ignore */ 
		}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	/**
	 * Negative codes are control signals, main is 0 and the four lbl_ methods use 1 to 4, the same
	 * numbers getLabelName maps to names for checkCallStack.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_LAST_CR_AND_LAST_DR_FROM_ACCOUNT = 1;
	protected final static int lbl_GET_INACTIVE_DATE = 2;
	protected final static int lbl_GET_ACCT_INACTIVE_RESET = 3;
	protected final static int lbl_CHECK_ACCOUNT_GROUP_LEVEL = 4;
	/*
	 * Checks date last cr, date last dr and the account inactive reset date
	 * and updates the 'INACTIVE' marker in the account record.
	 */
	protected int main()
	{
		_l(110);
		// The component is session-cached and shared, so a threshold left by an earlier account is
		// cleared first; otherwise lbl_GET_INACTIVE_DATE would find it already set and skip the
		// company fallback.
		getAC_AccountOpening().setYinactiveDate("");
		_l(111);
		set(_R_ACCOUNT, "");
		_l(112);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_ID, ""));
		// The arrangement id read here picks the threshold source: dormancy settings when present,
		// the account group condition when empty.
		_l(113);
		set(_ArrangementId, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		// Cleared before GetInactiveMonths so that a flag seen afterwards comes from this call
		// only.
		_l(114);
		set(_ReturnFlag, "");
		_l(119);
		// Only customer accounts not already marked inactive
		if (boolVal(op_and(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0),
				NOT(get(_R_ACCOUNT, getAC_AccountOpening()._Account_InactivMarker, 0, 0)))))
		{
			_l(121);
			if (boolVal(_ArrangementId))
			{
				_l(123);
				set(_AAA_INACTIVE_DATE, "");
				_l(124);
				set(_PropertyDate, "");
				_l(125);
				// Receives the arrangement id and an empty property date; the code then tests
				// ReturnFlag and AAA_INACTIVE_DATE as the results of this call.
				getAA_Dormancy().GetInactiveMonths(_ArrangementId, _PropertyDate, _ReturnFlag, _AAA_INACTIVE_DATE);
				_l(127);
				// A set ReturnFlag ends the run here: no movement dates are gathered and the
				// marker is left untouched.
				if (boolVal(_ReturnFlag))
				{
					_l(128, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(129);
				_l(131);
				// Only a non-empty dormancy value is handed to CalcInactiveDate; otherwise the
				// company fallback in lbl_GET_INACTIVE_DATE applies.
				if (boolVal(_AAA_INACTIVE_DATE))
				{
					_l(132);
					getAC_AccountClosure().CalcInactiveDate(_AAA_INACTIVE_DATE);
				}
				_l(133);
			}
			_l(135);
			// The threshold is resolved before the movement dates are read; a label result other
			// than -1 goes straight back to invoke, which continues a positive one through CB.
			_l(137, 180);
			_Sys_PostGlobus = lbl_GET_INACTIVE_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(138, 180);
			_Sys_PostGlobus = lbl_GET_LAST_CR_AND_LAST_DR_FROM_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Copied locally because both comparisons below use it after the reset step may have
			// changed the movement dates.
			_l(141);
			set(_LOCAL_YINACTIVE_DATE, getAC_AccountOpening().getYinactiveDate());
			_l(142);
			// No movement after the inactive date: take the reset date into account
			if (boolVal(op_and(NOT(Long.valueOf(op_gt(_LAST_DR, _LOCAL_YINACTIVE_DATE) ? 1L : 0L)),
					NOT(Long.valueOf(op_gt(_LAST_CR, _LOCAL_YINACTIVE_DATE) ? 1L : 0L)))))
			{
				// The reset step can only raise LAST_CR and LAST_DR, so it runs only while both
				// are at or before the threshold, the one case where raising them can change the
				// outcome.
				_l(143, 180);
				_Sys_PostGlobus = lbl_GET_ACCT_INACTIVE_RESET();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(144);
			// Both dates must be strictly earlier than the threshold: with the threshold at day
			// 100, last credit at 40 and last debit at 70 the test passes, but a reset date at 120
			// lifts both to 120 and the account stays active; a date equal to the threshold also
			// blocks the flag.
			_l(146);
			if (boolVal(op_and(op_lt(_LAST_CR, _LOCAL_YINACTIVE_DATE), op_lt(_LAST_DR, _LOCAL_YINACTIVE_DATE))))
			{
				// Accounts whose limit reference is NOSTRO and all-in-one product accounts are
				// never flagged here, even when both dates qualify.
				_l(147);
				if (boolVal(op_and(NOT(op_equal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO")),
						NOT(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AllInOneProduct, 0, 0)))))
				{
					_l(148);
					// This routine only decides; the marker is written by the component from the
					// account id.
					getAC_AccountOpening().UpdateInactiveMarker(_ACCT_ID);
				}
				_l(149);
			}
			_l(150);
		}
		_l(152);
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Raises LAST_CR and LAST_DR to the account's reset date so that the later strict comparison
	 * counts inactivity from the reset instead of from older movements.
	 */
	protected int lbl_GET_ACCT_INACTIVE_RESET()
	{
		_l(162);
		set(_R_ACCT_RESET, "");
		_l(163);
		set(_RESET_ERR, "");
		_l(164);
		// Cleared on each call so a missing reset record leaves the component's reset date empty
		// instead of holding another account's value.
		getAC_AccountOpening().setYresetDate("");
		_l(165);
		set(_R_ACCT_RESET, getAC_AccountOpening().AcctInactiveReset_Read(_ACCT_ID, _RESET_ERR));
		_l(166);
		// Only an empty RESET_ERR counts as a successful read; any other value skips the
		// adjustment and leaves both dates as read from the account.
		if (boolVal(op_equal(_RESET_ERR, "")))
		{
			_l(167);
			set(_LOCAL_YRESET_DATE, get(_R_ACCT_RESET, getAC_AccountOpening()._AcctInactiveReset_IrResetDate, 0, 0));
			_l(168);
			getAC_AccountOpening().setYresetDate(_LOCAL_YRESET_DATE);
			_l(169);
			// Each date is raised on its own: with a reset at 50, a credit at 40 and a debit at
			// 70, the credit becomes 50 and the debit stays at 70.
			if (boolVal(op_lt(_LAST_CR, _LOCAL_YRESET_DATE)))
			{
				_l(170);
				set(_LAST_CR, _LOCAL_YRESET_DATE);
			}
			_l(171);
			_l(172);
			if (boolVal(op_lt(_LAST_DR, _LOCAL_YRESET_DATE)))
			{
				_l(173);
				set(_LAST_DR, _LOCAL_YRESET_DATE);
			}
			_l(174);
		}
		_l(175);
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resolves the threshold on the component: an account without an arrangement first tries its
	 * group condition, and any account whose date is still empty falls back to its company's date.
	 */
	protected int lbl_GET_INACTIVE_DATE()
	{
		_l(185);
		if (boolVal(NOT(_ArrangementId)))
		{
			_l(186, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT_GROUP_LEVEL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(187);
		_l(191);
		// Fall back to the inactive date of the account's company
		if (boolVal(op_equal(getAC_AccountOpening().getYinactiveDate(), "")))
		{
			// The account's company code is searched in the company list; the position found
			// indexes the parallel list of company inactive dates.
			_l(192);
			set(_ACCT_COMPANY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
			_l(193);
			switch (LOCATE(_ACCT_COMPANY, getAC_AccountOpening().getCCompanyList(), _COMP_POS, 1))
			{
			// Case 0 is the found branch; with no match the threshold stays empty.
			case 0:
				_l(194);
				getAC_AccountOpening().setYinactiveDate(get(getAC_AccountOpening().getCCompInactiveDate(), _COMP_POS, 0, 0));
				break;
			default:
				break;
			}
			_l(195);
		}
		_l(197);
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Fills LAST_CR and LAST_DR with the latest customer credit and debit dates, taken from the
	 * account record when balances are maintained in the account and otherwise from the date-moved
	 * details service.
	 */
	protected int lbl_GET_LAST_CR_AND_LAST_DR_FROM_ACCOUNT()
	{
		_l(204);
		set(_LAST_CR, "");
		_l(209);
		set(_LAST_CR, "");
		_l(210);
		set(_LAST_DR, "");
		_l(212);
		if (boolVal(getAC_AccountOpening().getCBalMaintainedInAccount()))
		{
			_l(213);
			set(_LAST_CR, get(_R_ACCOUNT, getAC_AccountOpening()._Account_DateLastCrCust, 0, 0));
			_l(214);
			set(_LAST_DR, get(_R_ACCOUNT, getAC_AccountOpening()._Account_DateLastDrCust, 0, 0));
		}
		else
		{
			_l(216);
			// The details hold parallel multi-value fields; the initiator-type field is searched
			// for CUST-CR and CUST-DR, and the Datelast value at the same position is taken.
			_l(218);
			set(_accountDateMovedDetails, "");
			_l(219);
			set(_responseDetails, "");
			_l(220);
			getAC_BalanceUpdates().AccountserviceGetdatemoveddetails(_ACCT_ID, _accountDateMovedDetails, _responseDetails);
			_l(222);
			// Credits and debits use separate positions, POS and POS1, so each date comes from its
			// own entry; if an entry is not found that date stays empty.
			switch (LOCATE("CUST-CR", _accountDateMovedDetails,
					Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsInitiatortype),
					Integer.valueOf(1), Integer.valueOf(0), null, "AL", _POS, 1))
			{
			case 0:
				_l(223);
				set(_LAST_CR, get(_accountDateMovedDetails,
						Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsDatelast), _POS, 0));
				break;
			default:
				break;
			}
			_l(224);
			_l(226);
			switch (LOCATE("CUST-DR", _accountDateMovedDetails,
					Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsInitiatortype),
					Integer.valueOf(1), Integer.valueOf(0), null, "AL", _POS1, 1))
			{
			case 0:
				_l(227);
				set(_LAST_DR, get(_accountDateMovedDetails,
						Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsDatelast), _POS1, 0));
				break;
			default:
				break;
			}
			_l(228);
		}
		_l(230);
		_l(232, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the account group condition and, when it holds an inactive-months value, has
	 * CalcInactiveDate derive the threshold from it.
	 */
	protected int lbl_CHECK_ACCOUNT_GROUP_LEVEL()
	{
		_l(238);
		set(_YERR, "");
		_l(239);
		// Group condition key is the condition group followed by the currency
		set(_ACCT_GROUP_CONDITION_ID, op_cat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_ConditionGroup, 0, 0),
				get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0)));
		// With condition group 1 and currency USD the key read from the cache is 1USD.
		_l(240);
		set(_R_ACCT_GROUP_CONDITION, getAC_Config().AcctGroupCondition_CacheRead(_ACCT_GROUP_CONDITION_ID, _YERR));
		_l(241);
		set(_AGC_INACTIVE_DATE, get(_R_ACCT_GROUP_CONDITION, getAC_Config()._AcctGroupCondition_AcctGrpInactiveMonths, 0, 0));
		_l(242);
		// An empty months value leaves the threshold unset, so the company fallback in
		// lbl_GET_INACTIVE_DATE decides.
		if (boolVal(_AGC_INACTIVE_DATE))
		{
			_l(243);
			getAC_AccountClosure().CalcInactiveDate(_AGC_INACTIVE_DATE);
		}
		_l(244);
		_l(246, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point for callers passing an argument array: it requires exactly one value, the
	 * account id, and reruns the single-argument invoke after each NeedRestartException.
	 */
	public jVar invoke(Object ...in)
	{
		if (in.length != 1) {
			throw new RuntimeException("Wrong number of arguments : IC.UPDATE.INACTIVE has 1 arguments ");}
		//JBC LABEL LOOP
		while (true)
		{
			try
			{
				return invoke(in[0]);
			} catch (NeedRestartException notused) {
				// On a restart request the runtime is notified, the restart flag is cleared and
				// create allocates fresh working variables before the loop retries with the same
				// argument.
				invokeRestart("IC_UPDATE_INACTIVE_cl", false, new jVar[] { _ACCT_ID });
					super.setNeedRestart(false);
					create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime when there is one; otherwise builds a new instance and
	 * runs init, which allocates its variables. A new instance only enters the cache later,
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime out = null;
		out = session.getRuntimeCache("IC_UPDATE_INACTIVE_cl");
		if (out == null)
		{
			out = new IC_UPDATE_INACTIVE_cl();
			out.init(session);
		}
		return out;
	}
	/**
	 * If the session accepts this runtime into its cache, later init calls reset the variables
	 * instead of allocating them again.
	 */
	public void stack(IC_UPDATE_INACTIVE_cl runtime)
	{
		if (session.setRuntimeCache("IC_UPDATE_INACTIVE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the account id and runs main; once a caught error has been dealt with it releases the
	 * variables, calls invokeStop, restores the saved session precision and caches the instance,
	 * and only then rethrows any pending error.
	 */
	public jVar invoke(Object ACCT_ID)
	{
		this._ACCT_ID  = toVarNoCache(ACCT_ID);
		int savedPrecision = session.getPrecision();
		JBCCatchableException pendingException = null;
		invokeStart("IC_UPDATE_INACTIVE_cl", false, new jVar[] { _ACCT_ID });
		int phase = 0;
		try
		{
			phase = main();
		}  catch (JBCCatchableException e)
		{
			try
			{
				// The handler decides what happens to a caught error: Integer.MIN_VALUE keeps it
				// to be rethrown after cleanup, any other result drops it, and an error thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  pendingException = e;
			}  catch (JBCCatchableException ee)
			{
				pendingException = ee;
			}
		}
		// A positive phase is a label to continue at, run through CB without the call-stack check;
		// zero and negative values go to check.
		if (phase > 0) {CB(phase); } else check(phase);
		release();
		invokeStop("IC_UPDATE_INACTIVE_cl", false, new jVar[] { _ACCT_ID });
		session.setPrecision(savedPrecision);
		stack(this);
		if (pendingException != null) throw pendingException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "IC.UPDATE.INACTIVE";
	}
	public static String getBASICNameStatic()
	{
		return "IC.UPDATE.INACTIVE";
	}
	public int getNbLines()
	{
		return 81;
	}
	public static int getNbLinesStatic()
	{
		return 81;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "AAA.INACTIVE.DATE(jVar)";
			_varList_[1] = "ACCT.COMPANY(jVar)";
			_varList_[2] = "ACCT.GROUP.CONDITION.ID(jVar)";
			_varList_[3] = "ACCT.ID(jVar)";
			_varList_[4] = "AGC.INACTIVE.DATE(jVar)";
			_varList_[5] = "ArrangementId(jVar)";
			_varList_[6] = "COMP.POS(jVar)";
			_varList_[7] = "LAST.CR(jVar)";
			_varList_[8] = "LAST.DR(jVar)";
			_varList_[9] = "LOCAL.YINACTIVE.DATE(jVar)";
			_varList_[10] = "LOCAL.YRESET.DATE(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "POS1(jVar)";
			_varList_[13] = "PropertyDate(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.ACCT.GROUP.CONDITION(jVar)";
			_varList_[16] = "R.ACCT.RESET(jVar)";
			_varList_[17] = "RESET.ERR(jVar)";
			_varList_[18] = "ReturnFlag(jVar)";
			_varList_[19] = "YERR(jVar)";
			_varList_[20] = "accountDateMovedDetails(jVar)";
			_varList_[21] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a working variable by its listed name, such as LAST.CR(jVar): the text from the last
	 * '(' is split off, the rest goes through jSystem.convertNameVar and the field is looked up by
	 * reflection in this class, then in the superclass.
	 */
	public String getVarValue(String varName)
	{
		String result = "N/A";
		String varType = "jVar";
		int nameLgth = varName.lastIndexOf("(");
		// A name with no '(' or one that starts with it keeps the default type and is used whole.
		if (nameLgth > 0)
		{
			varType = varName.substring(nameLgth + 1, varName.length() - 1);
			varName = varName.substring(0, nameLgth);
		}
		varName = jSystem.convertNameVar(varName);
		Class thisClass = this.getClass();
		try
		{
			Field field = null;
			String type = null;
			try
			{
				field = thisClass.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// Formatting follows the field's declared Java type: a long prints as a number and
			// jVar fields go through toExternalString; any failure, including an unknown name,
			// leaves N/A.
			if (type.equals("long"))
			{
				result = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String"))
			{
				result = ((String) field.get(this));
			} else if (!type.equals("unknow"))
			{
				result = ((jVar) field.get(this)).toExternalString();
			} else
			{
				try
				{
					result = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						result = (String) field.get(this);
					} catch (Exception ee)
					{
						try
						{
							result = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eee)
						{
							/* Ignore */
						}
					}
				}
			}
		} catch (Exception e)
		{
			/* Ignore */
		}
		return result;
	}
	/**
	 * Writes a working variable; unlike getVarValue the branch follows the type written in the
	 * name, so POS(jVar) with 3 sets the existing jVar and returns 3, while an unknown name or a
	 * number that does not parse returns ! Failure !.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String result = "! Failure !";
		String varType = "jVar";
		int nameLgth = varName.lastIndexOf("(");
		if (nameLgth > 0)
		{
			varType = varName.substring(nameLgth + 1, varName.length() - 1);
			varName = varName.substring(0, nameLgth);
		}
		varName = jSystem.convertNameVar(varName);
		Class thisClass = this.getClass();
		try
		{
			Field field = null;
			try
			{
				field = thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				result = newValue;
			} else if (varType.equals("String"))
			{
				field.set(this, newValue);
				result = newValue;
			} else
			{
				((jVar) field.get(this)).set(newValue);
				result = newValue;
			}
		} catch (Exception e)
		{
			/* Ignore */
		}
		return result;
	}
	/**
	 * Allocates the variables on first use; once stack has cached this instance, only clears them.
	 */
	public void init(jSession javaSession)
	{
		super.init(javaSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else {reset();}
	}
	//============
	// techincal
	//==============
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
			AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening== null) 
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}
	
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
			EB_Service= (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service== null) 
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return EB_Service;
	}
	
	private component_AA_Account_15_cl getAA_Account(){
		if (AA_Account != null) return AA_Account;
			AA_Account= (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
		if (AA_Account== null) 
		{
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(this.getSession()));
		}
		return AA_Account;
	}
	
	private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
		if (AC_AccountClosure != null) return AC_AccountClosure;
			AC_AccountClosure= (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
		if (AC_AccountClosure== null) 
		{
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(this.getSession()));
		}
		return AC_AccountClosure;
	}
	
	private component_AA_Dormancy_16_cl getAA_Dormancy(){
		if (AA_Dormancy != null) return AA_Dormancy;
			AA_Dormancy= (component_AA_Dormancy_16_cl) getSession().getComponentCache("AA.Dormancy");
		if (AA_Dormancy== null) 
		{
			AA_Dormancy = (component_AA_Dormancy_16_cl) getSession().putComponentInCache("AA.Dormancy",new component_AA_Dormancy_16_cl(this.getSession()));
		}
		return AA_Dormancy;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation== null) 
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_AC_Config_14_cl getAC_Config(){
		if (AC_Config != null) return AC_Config;
			AC_Config= (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config== null) 
		{
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
		}
		return AC_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
			AC_BalanceUpdates= (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates== null) 
		{
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(this.getSession()));
		}
		return AC_BalanceUpdates;
	}
	
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
			AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework== null) 
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}
	
	
	/**
	 * Builds, on first call, the dotted names that the getters use as session component cache
	 * keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "AA.Account";
			_componentList_[3] = "AC.AccountClosure";
			_componentList_[4] = "AA.Dormancy";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "AC.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.BalanceUpdates";
			_componentList_[9] = "AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable except _ACCT_ID, which invoke binds; init
	 * runs this on first use and the restart path runs it again.
	 */
	public void create()
	{
		_LOCAL_YRESET_DATE = jVarFactory.get();
		_PropertyDate = jVarFactory.get();
		_accountDateMovedDetails = jVarFactory.get();
		_ACCT_GROUP_CONDITION_ID = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_LOCAL_YINACTIVE_DATE = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_POS = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_R_ACCT_GROUP_CONDITION = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LAST_CR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCT_COMPANY = jVarFactory.get();
		_AGC_INACTIVE_DATE = jVarFactory.get();
		_AAA_INACTIVE_DATE = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_R_ACCT_RESET = jVarFactory.get();
		_RESET_ERR = jVarFactory.get();
		_ReturnFlag = jVarFactory.get();
		_LAST_DR = jVarFactory.get();
	}
	/**
	 * Clears the existing jVars in place instead of allocating; create must have run first, since
	 * every field is dereferenced here.
	 */
	public void reset()
	{
		_LOCAL_YRESET_DATE.reset();
		_PropertyDate.reset();
		_accountDateMovedDetails.reset();
		_ACCT_GROUP_CONDITION_ID.reset();
		_COMP_POS.reset();
		_LOCAL_YINACTIVE_DATE.reset();
		_responseDetails.reset();
		_POS.reset();
		_ArrangementId.reset();
		_R_ACCT_GROUP_CONDITION.reset();
		_YERR.reset();
		_LAST_CR.reset();
		_R_ACCOUNT.reset();
		_ACCT_COMPANY.reset();
		_AGC_INACTIVE_DATE.reset();
		_AAA_INACTIVE_DATE.reset();
		_POS1.reset();
		_R_ACCT_RESET.reset();
		_RESET_ERR.reset();
		_ReturnFlag.reset();
		_LAST_DR.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ACCT_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LOCAL_YRESET_DATE.CLEAR();
		_PropertyDate.CLEAR();
		_accountDateMovedDetails.CLEAR();
		_ACCT_GROUP_CONDITION_ID.CLEAR();
		_COMP_POS.CLEAR();
		_LOCAL_YINACTIVE_DATE.CLEAR();
		_responseDetails.CLEAR();
		_POS.CLEAR();
		_ArrangementId.CLEAR();
		_R_ACCT_GROUP_CONDITION.CLEAR();
		_ACCT_ID.CLEAR();
		_YERR.CLEAR();
		_LAST_CR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCT_COMPANY.CLEAR();
		_AGC_INACTIVE_DATE.CLEAR();
		_AAA_INACTIVE_DATE.CLEAR();
		_POS1.CLEAR();
		_R_ACCT_RESET.CLEAR();
		_RESET_ERR.CLEAR();
		_ReturnFlag.CLEAR();
		_LAST_DR.CLEAR();
	}
	/**
	 * Called by invoke when a run ends; _ACCT_ID is not included.
	 */
	public void release()
	{
		_LOCAL_YRESET_DATE.release();
		_PropertyDate.release();
		_accountDateMovedDetails.release();
		_ACCT_GROUP_CONDITION_ID.release();
		_COMP_POS.release();
		_LOCAL_YINACTIVE_DATE.release();
		_responseDetails.release();
		_POS.release();
		_ArrangementId.release();
		_R_ACCT_GROUP_CONDITION.release();
		_YERR.release();
		_LAST_CR.release();
		_R_ACCOUNT.release();
		_ACCT_COMPANY.release();
		_AGC_INACTIVE_DATE.release();
		_AAA_INACTIVE_DATE.release();
		_POS1.release();
		_R_ACCT_RESET.release();
		_RESET_ERR.release();
		_ReturnFlag.release();
		_LAST_DR.release();
	}
	protected void GOSUB(int label) {
					    		GOSUB(label, true);
	}
	/**
	 * With cks set, the call stack is checked under -gs: plus the label name, and a failure
	 * switches the session to LABEL_EXIT and skips the body. Only main is dispatched here, so any
	 * other label reaches check with retcode still -1.
	 */
	protected void GOSUB(int label, boolean cks)
	{
						int retcode = -1;
			    		if (cks) {
				    		try
				    		{
				    			checkCallStack("-gs:" + getLabelName(label));
				    		}
				    		catch (Exception eee)
				    		{
				    			session.setStateSubroutine(LABEL_EXIT);
				    			label = LABEL_EXIT;
				    			retcode = LABEL_EXIT;
				    		}
			    		}
						switch (label)
						{
			case main:
				retcode = main();
				break;
						}
						check(retcode);
	}
	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * main and the negative codes map to an empty name, so GOSUB(main) checks the bare -gs: entry.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "GET_LAST_CR_AND_LAST_DR_FROM_ACCOUNT";
		if (label==2) return "GET_INACTIVE_DATE";
		if (label==3) return "GET_ACCT_INACTIVE_RESET";
		if (label==4) return "CHECK_ACCOUNT_GROUP_LEVEL";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ACCT.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current _ACCT_ID jVar.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _ACCT_ID };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ACCT.ID";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, for the fixed prefix; each match loses the
	 * prefix, has underscores turned into dots and is joined to the others with sFM.
	 */
	public jVar getDataStructureNames()
	{
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: A.B looks up the prefix followed by A_B, reads that static field as a
	 * String array and joins its entries with sFM; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fields != null) {
				String[] fs = (String[]) fields.get(null);
				boolean isFirst = true;
				for (String f : fs)
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(f);
				}
			}
		} catch (Exception std)
		{
			/* Ignore */
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.b";}
	public String getCompileInfo() {return "1588018895897\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588018895897\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";}
	public String getPackageBasic() {return "AC.AccountOpening";}
	public static String getPackageBasicStatic() {return "AC.AccountOpening";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
