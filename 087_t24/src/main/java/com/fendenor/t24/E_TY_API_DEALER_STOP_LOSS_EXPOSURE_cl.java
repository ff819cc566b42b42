/*
 * Builds a stop-loss exposure list for dealer desks and appends it to the one parameter passed in.
 * invoke stores the argument and runs main, which calls Initialise and then Process. Process reads
 * the OnlineRevaluation, USER and DEALER.DESK selection values and fetches the position-limit ids.
 * It then handles either the given user's own desk or every listed desk, filtered by the given
 * desks when there are any. GetData works out the utilised amount by one of two routes and appends
 * one star-delimited line per desk. Each label returns -1 to mean carry on, and any other value is
 * passed straight back up to invoke.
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

@SuppressWarnings("unused")
public class E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl extends jRunTime
{
        /**
         * Component fields start null and are filled lazily by the matching private getter, which
         * shares one instance per session through the session's component cache.
         */
        public component_EB_Reports_15_cl EB_Reports = null;

        public component_TY_Reports_15_cl TY_Reports = null;

        public component_TY_Limits_14_cl TY_Limits = null;

        public component_EB_DataAccess_17_cl EB_DataAccess = null;

        public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

        public component_EB_SystemTables_19_cl EB_SystemTables = null;

        public component_EB_Security_16_cl EB_Security = null;

	/**
	 * Used only by keepMoving and stopMoving, not by the report logic.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; from then on init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _UserPos; // Local
	public jVar _DealerFound; // Local
	public jVar _UserRec; // Local
	public jVar _GivenDealer; // Local
	public jVar _TableSuffix; // Local
	public jVar _DealerId; // Local
	public jVar _GivenValue; // Local
	public jVar _GivenUser; // Local
	public jVar _TotalIdCount; // Local
	public jVar _TheArgs; // Local
	/**
	 * Holds the 1-based position of the first "Y" in GivenValue, or 0 when there is none.
	 */
	public long _RevalOption; // Local // long
	public jVar _RevalPos; // Local
	public jVar _StopLossAmount; // Local
	public jVar _Err; // Local
	public jVar _LimitBreach; // Local
	public jVar _LimitReportRec; // Local
	public jVar _LimitUtilised; // Local
	/**
	 * The only parameter, and the output: GetData appends one line per desk to it at position -1.
	 */
	public jVar _StopLossDealerList; // Param 1
	public jVar _LimitReportId; // Local
	public jVar _UserError; // Local
	public jVar _StopLossCurrency; // Local
	public jVar _UserDealer; // Local
	public jVar _PosLimRec; // Local
	public jVar _DealerCount; // Local
	public jVar _LimReportErr; // Local
	public jVar _PosLimId; // Local
	public jVar _PositionLimitsList; // Local
	public jVar _DealerPos; // Local

	/**
	 * Negative sentinel codes: -1 means continue normally, -2 and -3 are stop and exit states
	 * passed to the session and check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Labels */

	/* Standard Labels */
	protected static final int main = 0; // main
	/**
	 * These numbers are the ones getLabelName maps back to names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_GetUserDetails = 1; // GetUserDetails
	protected static final int lbl_Initialise = 2; // Initialise
	protected static final int lbl_CallDasTyPositionLimits = 3; // CallDasTyPositionLimits
	protected static final int lbl_UpdatePositionLimitDetails = 4; // UpdatePositionLimitDetails
	protected static final int lbl_Process = 5; // Process
	protected static final int lbl_GetData = 6; // GetData

	/**
	 * Blocks the calling thread and polls every 200 ms until another caller invokes stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interruption is swallowed here, so keepMoving keeps polling until _inMove_ is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

protected int main()
{
	_l(34, true);
// Returns 0, and main ignores the result.
INSERT__I__DAS_TY_POSITION_LIMITS();
	_l(36, 180);
	// Initialise must run before Process so that counters, amounts and ids start empty or zero for
	// this run.
	_Sys_PostGlobus = lbl_Initialise();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(37, 180);
	_Sys_PostGlobus = lbl_Process();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(39, 257);
	// Clearing _Sys_ReturnTo and returning -1 is how every label signals a normal finish to its
	// caller.
	_Sys_ReturnTo = -1;
	return (-1);
}

protected int lbl_Initialise()
{
	_l(45);
	set(_TotalIdCount, 0L);
	_l(46);
	set(_DealerId, "");
	_l(47);
	set(_PosLimId, "");
	_l(48);
	set(_PosLimRec, "");
	_l(49);
	set(_LimitReportId, "");
	_l(50);
	set(_LimitReportRec, "");
	_l(51);
	set(_StopLossCurrency, "");
	_l(52);
	set(_StopLossAmount, 0L);
	_l(53);
	set(_LimitUtilised, 0L);
	_l(54);
	set(_LimitBreach, 0L);
	_l(55);
	set(_GivenUser, "");
	_l(56);
	set(_UserPos, "");
	_l(57, 257);
	_Sys_ReturnTo = -1;
	return (-1);
}

protected int lbl_Process()
{
	_l(67);
	// LOCATE returns 0 when the field name is found and stores its position in _RevalPos; the
	// value comes from the same position in the range-and-value list. If the field is absent,
	// GivenValue keeps its earlier content.
	switch (LOCATE("OnlineRevaluation", getEB_Reports().getDFields(), _RevalPos, 1))
	{
		case 0:
			_l(68);
			set(_GivenValue, get(getEB_Reports().getDRangeAndValue(), _RevalPos, 0, 0));
	}
	_l(69);
	_l(71);
	// With no USER selection, GivenUser stays empty from Initialise and Process takes the
	// all-desks branch below.
	switch (LOCATE("USER", getEB_Reports().getDFields(), _UserPos, 1))
	{
		case 0:
			_l(72);
			set(_GivenUser, get(getEB_Reports().getDRangeAndValue(), _UserPos, 0, 0));
	}
	_l(73);
	_l(75);
	switch (LOCATE("DEALER.DESK", getEB_Reports().getDFields(), _DealerPos, 1))
	{
		case 0:
			_l(76);
			set(_GivenDealer, get(getEB_Reports().getDRangeAndValue(), _DealerPos, 0, 0));
	}
	_l(77);
	_l(79, 180);
	// Fills _PositionLimitsList, which the next step counts by field marks.
	_Sys_PostGlobus = lbl_CallDasTyPositionLimits();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(81);
	set(_TotalIdCount, DCOUNT(_PositionLimitsList , Character.valueOf(jAtVariable.FM)));
	_l(83, 180);
	// Must run before the branch because it fills _UserDealer, which the single-user path uses to
	// build the record id.
	_Sys_PostGlobus = lbl_GetUserDetails();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(85);
	// User given: only that user's dealer desk is reported. Unlike UpdatePositionLimitDetails,
	// GetData is called here without checking that the read record is non-empty.
	if (boolVal(op_ne(_GivenUser, "")))
	{
		_l(86);
		set(_PosLimId, op_cat(getEB_SystemTables().getIdCompany() , ".").concat("CCY.POSITION").concat(".").concat(_UserDealer));
		_l(87);
		set(_PosLimRec, getTY_Limits().TyPositionLimits_Read(_PosLimId, _Err));
		_l(88);
		set(_DealerId, _UserDealer);
		_l(89, 180);
		_Sys_PostGlobus = lbl_GetData();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		_l(90);
		_l(92);
		{
			jVar _for4_aa_inc_ = jVarFactory.get(1);
			// Counts DealerCount from 1 up to TotalIdCount in steps of 1.
			while (_TestFor_(_for4_aa_inc_, _TotalIdCount, 1L))
			{
				set(_DealerCount, _for4_aa_inc_);
				_isContinue_ = false;
				_l(94);
				set(_DealerId, FIELD(get(_PositionLimitsList , _DealerCount, 0, 0), ".", Integer.valueOf(4)));
				_l(96);
				if (boolVal(op_ne(_DealerId, "")))
				{
					_l(97);
					set(_PosLimId, op_cat(getEB_SystemTables().getIdCompany() , ".").concat("CCY.POSITION").concat(".").concat(_DealerId));
					_l(98);
					// A non-empty DEALER.DESK selection acts as a filter; an empty one lets every
					// desk through.
					if (boolVal(op_ne(_GivenDealer, "")))
					{
						_l(99);
						// Searches the given desk values for this desk; 0 means a match, and only
						// then is the desk's record read and reported.
						switch (LOCATE(_DealerId, _GivenDealer, Integer.valueOf(1),  Integer.valueOf(1), Integer.valueOf(1), null, null, _DealerFound, 1))
						{
							case 0:
								_l(100, 180);
								_Sys_PostGlobus = lbl_UpdatePositionLimitDetails();
								if (_Sys_PostGlobus != -1)
								{
									return _Sys_PostGlobus;
								}
						}
						_l(101);
					}
					else
					{
						// No desk filter, so every listed id with a desk part is processed.
						_l(102);
						_l(103, 180);
						_Sys_PostGlobus = lbl_UpdatePositionLimitDetails();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(104);
				}
				_l(105);
				_l(107);
				set(_for4_aa_inc_, _DealerCount);
				set(_for4_aa_inc_, _inc2(_DealerCount, 1L));
			}
			// Resets the shared loop-control flags so a later loop starts in a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
	}
	_l(108);
	_l(109, 257);
	_Sys_ReturnTo = -1;
	return (-1);
}

/**
 * Runs the TY.POSITION.LIMITS data-access query and leaves its result in _PositionLimitsList,
 * which Process treats as a field-mark-delimited list of ids.
 */
protected int lbl_CallDasTyPositionLimits()
{
	_l(119);
	set(_PositionLimitsList, 1L);
	_l(120);
	set(_TheArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getIdCompany() , ".").concat("CCY.POSITION").concat("..."));
	_l(121);
	set(_TableSuffix, "");
	_l(122);
	getEB_DataAccess().Das("TY.POSITION.LIMITS", _PositionLimitsList, _TheArgs, _TableSuffix);
	_l(125, 257);
	_Sys_ReturnTo = -1;
	return (-1);
}

/**
 * Requires PosLimId, PosLimRec and DealerId to be set by the caller. It appends at most one line
 * to the parameter, and only when the record has a stop-loss currency.
 */
protected int lbl_GetData()
{
	_l(134);
	set(_StopLossCurrency, get(_PosLimRec , getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy, 0, 0));
	_l(135);
	set(_StopLossAmount, get(_PosLimRec , getTY_Limits()._TyPositionLimits_TyPosLimStopLossAmt, 0, 0));
	_l(137);
	// INDEX gives the 1-based position of the first "Y": "Y" gives 1, "NY" gives 2 and "" or "N"
	// gives 0.
	_RevalOption = INDEX(_GivenValue , "Y", 1);
	_l(141);
	// A record without a stop-loss currency adds nothing to the output.
	if (boolVal(op_ne(_StopLossCurrency, "")))
	{
		_l(143);
		// True only when GivenValue begins with "Y"; any other value, including a later "Y", takes
		// the limit-report branch.
		if (boolVal(op_equal(_RevalOption, "1")))
		{
			_l(145);
			_l(147);
			// Stop-loss update for this position-limit id, followed by a journal update with an
			// empty argument.
			getTY_Limits().TyUpdateStopLoss(_PosLimId);
			_l(149);
			getEB_TransactionControl().JournalUpdate("");
			_l(151);
			set(_LimitUtilised, _PosLimId);
			_l(153);
			// An empty utilised value is treated as 0 so that the subtraction below works on a
			// number.
			if (boolVal(op_equal(_LimitUtilised, "")))
			{
				_l(154);
				set(_LimitUtilised, 0L);
			}
			_l(155);
			_l(157);
			set(_LimitBreach, op_sub(_StopLossAmount, ABS(_LimitUtilised)));
			_l(159);
			// Append DealerId*Currency*Amount*Utilised*Breach as a new field
			set(_StopLossDealerList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DealerId , "*").concat(_StopLossCurrency).concat("*").concat(_StopLossAmount).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitBreach));
		}
		else
		{
			_l(161);
			_l(163);
			set(_LimitReportId, op_cat("SL.MTM" , ".").concat(_DealerId));
			_l(164);
			set(_LimReportErr, "");
			_l(166);
			set(_LimitReportRec, getTY_Limits().TyLimitReport_Read(_LimitReportId, _LimReportErr));
			_l(167);
			set(_LimitUtilised, get(_LimitReportRec , getTY_Limits()._TyLimitReport_TyLimitReportLimitUtilAfter, 0, 0));
			_l(169);
			if (boolVal(op_equal(_LimitUtilised, "")))
			{
				_l(170);
				set(_LimitUtilised, 0L);
			}
			_l(171);
			_l(173);
			set(_LimitBreach, op_sub(_StopLossAmount, ABS(_LimitUtilised)));
			// Same line layout as the other branch, e.g. "D7*USD*100000*-120000*-20000".
			_l(175);
			set(_StopLossDealerList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DealerId , "*").concat(_StopLossCurrency).concat("*").concat(_StopLossAmount).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitBreach));
		}
		_l(176);
	}
	_l(177);
	_l(179, 257);
	_Sys_ReturnTo = -1;
	return (-1);
}

/**
 * Only when a user is given, reads that user's record and takes its dealer-desk field into
 * _UserDealer. The read error lands in _UserError and is not examined here.
 */
protected int lbl_GetUserDetails()
{
	_l(188);
	if (boolVal(op_ne(_GivenUser, "")))
	{
		_l(189);
		set(_UserError, "");
		_l(190);
		set(_UserRec, "");
		_l(191);
		set(_UserDealer, "");
		_l(192);
		set(_UserRec, getEB_Security().User_Read(_GivenUser, _UserError));
		_l(193);
		set(_UserDealer, get(_UserRec , getEB_Security()._User_UseDealerDesk, 0, 0));
	}
	_l(194);
	_l(195, 257);
	_Sys_ReturnTo = -1;
	return (-1);
}

/**
 * Re-reads the position-limit record for the current PosLimId and hands it to GetData only when
 * the read returned something non-empty, so desks without a record are skipped.
 */
protected int lbl_UpdatePositionLimitDetails()
{
	_l(204);
	set(_Err, "");
	_l(205);
	set(_PosLimRec, getTY_Limits().TyPositionLimits_Read(_PosLimId, _Err));
	_l(206);
	if (boolVal(_PosLimRec))
	{
		_l(207, 180);
		_Sys_PostGlobus = lbl_GetData();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(208);
	_l(209, 257);
	_Sys_ReturnTo = -1;
	return (-1);
}

/**
 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the flag,
 * rebuilds the working variables with create() and runs the whole routine again, looping until a
 * run finishes without that exception.
 */
public jVar invoke(Object... __params)
{
	if (__params.length != 1)
	{
		throw new RuntimeException("Wrong number of arguments : E.TY.API.DEALER.STOP.LOSS.EXPOSURE has 1 arguments ");
	}
	for(;;)
	{
		try
		{
			return invoke(__params[0]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl",false , new jVar[]{_StopLossDealerList});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session under this class name, or else a new instance
 * initialised for the session. A new instance is only cached later, by stack().
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtime =  session.getRuntimeCache("E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl");
	if (runtime == null)
	{
		runtime = new E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
 * Caching succeeds or fails as setRuntimeCache reports. On success, later init calls reset the
 * variables instead of recreating them.
 */
public void stack(E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl _instance)
{
	if (session.setRuntimeCache("E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl", _instance))
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object parm1)
{
	JBCCatchableException exp = null;
	int exitValue = 0;

	// The caller's argument becomes the output list that GetData appends to.
	_StopLossDealerList= toVarNoCache(parm1);

	// The session precision is saved here and restored after the run, whatever the routine changes
	// it to.
	int precision = session.getPrecision();
	invokeStart("E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl",false, new jVar[]{_StopLossDealerList});
	try
	{
		exitValue = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, any other value swallows it, and an exception from the
			// handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				exp = e;
			}
		}
		catch (JBCCatchableException e2)
		{
			exp = e2;
		}
	}

	// A positive exit value is dispatched through CB, i.e. GOSUB without the call-stack check;
	// zero or negative values go to check().
	if (exitValue > 0)
	{
		CB(exitValue);
	}
	else
	{
		check(exitValue);
	}
	// Cleanup, precision restore and caching happen before any kept exception is rethrown, so an
	// error still leaves the instance reusable.
	release();
	invokeStop("E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl",false, new jVar[]{_StopLossDealerList});
	session.setPrecision(precision);
	stack(this);
	if (exp != null)
	{
		throw exp;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "E.TY.API.DEALER.STOP.LOSS.EXPOSURE";
}

public static String getBASICNameStatic()
{
	return "E.TY.API.DEALER.STOP.LOSS.EXPOSURE";
}

public int getNbLines()
{
	return 96;
}

public static int getNbLinesStatic()
{
	return 96;
}

/**
 * Built once per instance: 28 entries, each a variable name followed by its type in parentheses,
 * the form getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[28];
		_varList_[0] = "DealerCount(jVar)";
		_varList_[1] = "DealerFound(jVar)";
		_varList_[2] = "DealerId(jVar)";
		_varList_[3] = "DealerPos(jVar)";
		_varList_[4] = "Err(jVar)";
		_varList_[5] = "GivenDealer(jVar)";
		_varList_[6] = "GivenUser(jVar)";
		_varList_[7] = "GivenValue(jVar)";
		_varList_[8] = "LimReportErr(jVar)";
		_varList_[9] = "LimitBreach(jVar)";
		_varList_[10] = "LimitReportId(jVar)";
		_varList_[11] = "LimitReportRec(jVar)";
		_varList_[12] = "LimitUtilised(jVar)";
		_varList_[13] = "PosLimId(jVar)";
		_varList_[14] = "PosLimRec(jVar)";
		_varList_[15] = "PositionLimitsList(jVar)";
		_varList_[16] = "RevalOption(long)";
		_varList_[17] = "RevalPos(jVar)";
		_varList_[18] = "StopLossAmount(jVar)";
		_varList_[19] = "StopLossCurrency(jVar)";
		_varList_[20] = "StopLossDealerList(jVar)";
		_varList_[21] = "TableSuffix(jVar)";
		_varList_[22] = "TheArgs(jVar)";
		_varList_[23] = "TotalIdCount(jVar)";
		_varList_[24] = "UserDealer(jVar)";
		_varList_[25] = "UserError(jVar)";
		_varList_[26] = "UserPos(jVar)";
		_varList_[27] = "UserRec(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing "(type)", maps the name to its Java field and looks it up on this class, then
 * on the superclass. typeVar is then replaced by the field's declared Java type name, so a long
 * field prints via getLong and other fields go through the jVar branch. Any reflection or cast
 * failure gives "N/A".
 */
public String getVarValue(String varNameExternal)
{
	int pos = varNameExternal.lastIndexOf("(");
	String typeVar = "jVar";
	if (pos > 0)
	{
		String tvar = varNameExternal.substring(pos + 1, varNameExternal.length() - 1);
		typeVar = tvar;
		varNameExternal = varNameExternal.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(varNameExternal);
	try
	{
		Class<?> cls = this.getClass();
		Field field = null;
		try
		{
			field = cls.getDeclaredField(varName);
			typeVar = field.getType().getName();
		}
		catch(NoSuchFieldException exc)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			typeVar = field.getType().getName();
		}
		if (typeVar.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		}
		else if (typeVar.equals("String"))
		{
			return((String)field.get(this));
		}
		else if (!typeVar.equals("unknow"))
		{
			return((jVar)field.get(this)).toExternalString();
		}
		else
		{
			try
			{
				return((jVar)field.get(this)).toExternalString();
			}
			catch(Exception exc)
			{
				try
				{
					return((String)field.get(this));
				}
				catch(Exception exc2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch(Exception exc3)
					{
					}
				}
			}
		}
	}
	catch(Exception exc2)
	{
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, the conversion follows the type suffix in the given name rather than the
 * field's declared type. "RevalOption(long)" with "5" stores 5, and a non-numeric value makes
 * parseLong throw, returning "! Failure !". Names without a suffix are set through jVar.set.
 */
public String setVarValue(String varNameExternal, String newValue)
{
	int pos = varNameExternal.lastIndexOf("(");
	String typeVar = "jVar";
	if (pos > 0)
	{
		typeVar = varNameExternal.substring(pos + 1, varNameExternal.length() - 1);
		varNameExternal = varNameExternal.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(varNameExternal);
	try
	{
		Class<?> cls = this.getClass();
		Field field = null;
		try
		{
			field = cls.getDeclaredField(varName);
		}
		catch(NoSuchFieldException exc)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (typeVar.equals("long"))
		{
			field.setLong(this,Long.parseLong(newValue));
			return newValue;
		}
		else if (typeVar.equals("String"))
		{
			field.set(this,newValue);
			return newValue;
		}
		else
		{
			((jVar)field.get(this)).set(newValue);
			return newValue;
		}
	}
	catch(Exception exc2)
	{
		return "! Failure !";
	}
}

/**
 * Returns 0 and touches no state.
 */
public int INSERT__I__DAS_TY_POSITION_LIMITS()
{
return 0;
}

	/**
	 * super.init must run first because create and reset work on this instance's variables. A
	 * fresh instance creates them, and a cached one only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lookup order is the instance field, then the session cache, then a new component that is put
	 * into the cache. The stored value is whatever putComponentInCache returns, so each session
	 * shares one component.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_TY_Reports_15_cl getTY_Reports()
	{
		if (TY_Reports != null)
			return TY_Reports;
		TY_Reports = (component_TY_Reports_15_cl) getSession().getComponentCache("TY.Reports");
		if (TY_Reports == null)
		{
			TY_Reports = (component_TY_Reports_15_cl) getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession()));
		}
		return TY_Reports;
	}

	/**
	 * Same lookup order for the TY.Limits component, which supplies the record reads, field
	 * positions and stop-loss update used by Process and GetData.
	 */
	private component_TY_Limits_14_cl getTY_Limits()
	{
		if (TY_Limits != null)
			return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null)
		{
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	/**
	 * Filled lazily with the component names in the same order as the fields declared at the top.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "TY.Reports";
			_componentList_[2] = "TY.Limits";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Security";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except _StopLossDealerList, which invoke assigns from the
	 * caller's argument.
	 */
	public void create()
	{
		_UserPos = jVarFactory.get();
		_DealerFound = jVarFactory.get();
		_UserRec = jVarFactory.get();
		_GivenDealer = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_DealerId = jVarFactory.get();
		_GivenValue = jVarFactory.get();
		_GivenUser = jVarFactory.get();
		_TotalIdCount = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_RevalOption = 0;
		_RevalPos = jVarFactory.get();
		_StopLossAmount = jVarFactory.get();
		_Err = jVarFactory.get();
		_LimitBreach = jVarFactory.get();
		_LimitReportRec = jVarFactory.get();
		_LimitUtilised = jVarFactory.get();
		_LimitReportId = jVarFactory.get();
		_UserError = jVarFactory.get();
		_StopLossCurrency = jVarFactory.get();
		_UserDealer = jVarFactory.get();
		_PosLimRec = jVarFactory.get();
		_DealerCount = jVarFactory.get();
		_LimReportErr = jVarFactory.get();
		_PosLimId = jVarFactory.get();
		_PositionLimitsList = jVarFactory.get();
		_DealerPos = jVarFactory.get();
	}
	/**
	 * Empties the existing variable objects in place instead of allocating new ones; the parameter
	 * is left alone.
	 */
	public void reset()
	{
		_UserPos.reset();
		_DealerFound.reset();
		_UserRec.reset();
		_GivenDealer.reset();
		_TableSuffix.reset();
		_DealerId.reset();
		_GivenValue.reset();
		_GivenUser.reset();
		_TotalIdCount.reset();
		_TheArgs.reset();
		_RevalOption = 0;
		_RevalPos.reset();
		_StopLossAmount.reset();
		_Err.reset();
		_LimitBreach.reset();
		_LimitReportRec.reset();
		_LimitUtilised.reset();
		_LimitReportId.reset();
		_UserError.reset();
		_StopLossCurrency.reset();
		_UserDealer.reset();
		_PosLimRec.reset();
		_DealerCount.reset();
		_LimReportErr.reset();
		_PosLimId.reset();
		_PositionLimitsList.reset();
		_DealerPos.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter _StopLossDealerList.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_UserPos.CLEAR();
		_DealerFound.CLEAR();
		_UserRec.CLEAR();
		_GivenDealer.CLEAR();
		_TableSuffix.CLEAR();
		_DealerId.CLEAR();
		_GivenValue.CLEAR();
		_GivenUser.CLEAR();
		_TotalIdCount.CLEAR();
		_TheArgs.CLEAR();
		_RevalOption = 0;
		_RevalPos.CLEAR();
		_StopLossAmount.CLEAR();
		_Err.CLEAR();
		_LimitBreach.CLEAR();
		_LimitReportRec.CLEAR();
		_LimitUtilised.CLEAR();
		_StopLossDealerList.CLEAR();
		_LimitReportId.CLEAR();
		_UserError.CLEAR();
		_StopLossCurrency.CLEAR();
		_UserDealer.CLEAR();
		_PosLimRec.CLEAR();
		_DealerCount.CLEAR();
		_LimReportErr.CLEAR();
		_PosLimId.CLEAR();
		_PositionLimitsList.CLEAR();
		_DealerPos.CLEAR();
	}
	/**
	 * Called at the end of every invoke; the parameter is left out, so its content stays available
	 * to the caller.
	 */
	public void release()
	{
		_UserPos.release();
		_DealerFound.release();
		_UserRec.release();
		_GivenDealer.release();
		_TableSuffix.release();
		_DealerId.release();
		_GivenValue.release();
		_GivenUser.release();
		_TotalIdCount.release();
		_TheArgs.release();
		_RevalOption = 0;
		_RevalPos.release();
		_StopLossAmount.release();
		_Err.release();
		_LimitBreach.release();
		_LimitReportRec.release();
		_LimitUtilised.release();
		_LimitReportId.release();
		_UserError.release();
		_StopLossCurrency.release();
		_UserDealer.release();
		_PosLimRec.release();
		_DealerCount.release();
		_LimReportErr.release();
		_PosLimId.release();
		_PositionLimitsList.release();
		_DealerPos.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and passes
	 * that code to check(). Only main can be dispatched here; any other label leaves label_stop at
	 * -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int label_stop = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_stop = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				label_stop = main();
				break;
		}
		check(label_stop);
	}
	/**
	 * Used by invoke for positive exit values; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack entry. main (0) and unknown numbers map to "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "GetUserDetails";
		if (label == 2)
			return "Initialise";
		if (label == 3)
			return "CallDasTyPositionLimits";
		if (label == 4)
			return "UpdatePositionLimitDetails";
		if (label == 5)
			return "Process";
		if (label == 6)
			return "GetData";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "StopLossDealerList";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_StopLossDealerList};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "StopLossDealerList";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It removes the
	 * prefix, turns underscores into dots and joins the names with field marks; with no matching
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder lst = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					lst.append(sFM);
				}
				first = false;
				lst.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lst.toString());
	}

	/**
	 * Reverses that mapping (dots become underscores) and reads the field statically via
	 * get(null). A missing field or any failure is swallowed and gives an empty value; otherwise
	 * the names are joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String ds = dataStructure.toString();
		StringBuilder lst = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						lst.append(sFM);
					}
					first = false;
					lst.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(lst.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.DEALER.STOP.LOSS.EXPOSURE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.DEALER.STOP.LOSS.EXPOSURE.b";
	}

	public String getCompileInfo()
	{
		return "1588022735612\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022735612\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "TY.Limits";
	}

	public static String getPackageBasicStatic()
	{
		return "TY.Limits";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
