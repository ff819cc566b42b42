/*
 * Reads the account named by EscrowAccountId, follows its arrangement id to the arrangement
 * record, and asks the payment-schedule projector for every due date between a clamped start date
 * and EndDate. Due dates whose property entry holds exactly ESCROW are appended to EscrowDates. A
 * call enters through invoke, which wraps the five arguments and runs main: initialisation first,
 * then the date build when the account id is set. It then releases the locals and offers this
 * instance to the session runtime cache for reuse. Components are fetched lazily and shared
 * through the session component cache, and the remaining members expose names, variables and
 * parameters, reading or writing fields by reflection.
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
* Lists the escrow due dates of an escrow account's arrangement for the effective date range
*/

public class GET_ESCROW_DATES_cl extends jRunTime
{
// Including Components
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Component handles start null and are filled on first use by the matching get method below,
	 * which prefers an instance already held in the session component cache.
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init calls create while it is true and
	 * reset once it is false, so a cached instance reuses its variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
// Declaring Variables
// Input Parameter(s)
	public jVar _EscrowAccountId = null; /* Argument (VAR) */
	public jVar _StartDate = null; /* Argument (VAR) */
	public jVar _EndDate = null; /* Argument (VAR) */
// Returned Parameters(s)
	public jVar _EscrowDates = null; /* Argument (VAR) */
	/**
	 * EscrowDates and ReturnError are both cleared at the start of each run; EscrowDates then
	 * collects one field per escrow due date.
	 */
	public jVar _ReturnError = null; /* Argument (VAR) */
	/**
	 * The locals below are allocated by create, emptied by reset and release, and are not handed
	 * to callers.
	 */
	public jVar _DueTypes = null; /* Local Variable */
	public jVar _AccountErr = null; /* Local Variable */
	public jVar _TotalDates = null; /* Local Variable */
	public jVar _DuePropAmts = null; /* Local Variable */
	public jVar _RArrangement = null; /* Local Variable */
	public jVar _ArrangementId = null; /* Local Variable */
	public jVar _DueDate = null; /* Local Variable */
	public jVar _DueMethods = null; /* Local Variable */
	public jVar _DueTypeAmts = null; /* Local Variable */
	/**
	 * Loop counter held as a primitive, so create, reset and release zero it directly instead of
	 * calling a jVar method.
	 */
	public long _DateCount = 0; /* Local Variable */
	public jVar _ArrStartDate = null; /* Local Variable */
	public jVar _TotPayment = null; /* Local Variable */
	public jVar _Av = null; /* Local Variable */
	public jVar _As = null; /* Local Variable */
	public jVar _RAccount = null; /* Local Variable */
	public jVar _RetError = null; /* Local Variable */
	public jVar _DueProps = null; /* Local Variable */
	public jVar _SimulationRef = null; /* Local Variable */
	public jVar _NoReset = null; /* Local Variable */
	public jVar _DueDates = null; /* Local Variable */
	public jVar _DueProperties = null; /* Local Variable */
	public jVar _DateRange = null; /* Local Variable */
	public jVar _DueOuts = null; /* Local Variable */
	public jVar _DueDeferDates = null; /* Local Variable */
	public jVar _Af = null; /* Local Variable */
// Main Program
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Build_Escrow_Dates = 1;
	protected static final int lbl_Initialisation = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
	_inMove_ = true;
	while(_inMove_) { move(); }
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs initialisation first so the arrangement id and arrangement start date are loaded, then
	 * builds the dates; any code other than LABEL_NULL from a step is returned at once, skipping
	 * the rest.
	 */
	protected int main()
	{
		_l(51, 180);
		_Sys_PostGlobus = lbl_Initialisation();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(52);
		// When boolVal judges the account id false, the date build is skipped and EscrowDates
		// stays as cleared by initialisation, although initialisation has still tried to read the
		// account.
		if (boolVal(_EscrowAccountId))
		{
			_l(53, 180);
			_Sys_PostGlobus = lbl_Build_Escrow_Dates();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(54);
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/********************************************
	 **        I N I T I A L I S E S           **
	 ********************************************/ 
	protected int lbl_Initialisation()
	{
		// Clears both outputs, reads the account record, takes the arrangement id from it, then
		// reads the arrangement record to get its start date; errors from the two reads go into
		// AccountErr and RetError.
		_l(65);
		set(_EscrowDates,"");
		_l(66);
		set(_ReturnError,"");
		_l(68);
		set(_RAccount,getAC_AccountOpening().Account_Read(_EscrowAccountId, _AccountErr));
		_l(69);
		set(_ArrangementId,get(_RAccount, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(71);
		// GetArrangement fills RArrangement through its output argument, and the next step reads
		// the start date from it.
		getAA_Framework().GetArrangement(_ArrangementId, _RArrangement, _RetError);
		_l(72);
		set(_ArrStartDate,get(_RArrangement, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/********************************************
	 **         B U I L D   D A T E S          **
	 ********************************************/ 
	// Build  DateRange
	protected int lbl_Build_Escrow_Dates()
	{
		// Clamps the range start so it is the later of StartDate and the arrangement start date,
		// stored as field 1 of DateRange. For example, StartDate 5 with arrangement start 8 gives
		// 8, while StartDate 9 keeps 9; equal values take StartDate.
		_l(84);
		if (boolVal(op_lt(_StartDate,_ArrStartDate)))
		{
// The range never starts before the arrangement start date
			_l(85);
			set(_DateRange,1,0,0,_ArrStartDate);
		}
		else
		{
			_l(86);
			_l(87);
			set(_DateRange,1,0,0,_StartDate);
		}
		// EndDate goes into field 2 of DateRange as given, with no clamp.
		_l(88);
		_l(89);
		set(_DateRange,2,0,0,_EndDate);
		_l(91);
		// ScheduleProjector fills the due lists through its output arguments; the loop below
		// treats entry n of DueDates and entry n of DueProps as the same due. SimulationRef and
		// NoReset are passed as create or reset left them.
		getAA_PaymentSchedule().ScheduleProjector(_ArrangementId, _SimulationRef, _NoReset, _DateRange, _TotPayment, _DueDates, _DueDeferDates, _DueTypes, _DueMethods, _DueTypeAmts, _DueProps, _DuePropAmts, _DueOuts);
		_l(94);
		set(_TotalDates,DCOUNT(_DueDates,jAtVariable.FM));
		_l(95);
		// Counts from 1 up to TotalDates; _DateCount mirrors the loop variable so the get calls
		// below read the current position.
		for(long dateCount = 1l; _TestFor_(dateCount, _TotalDates, 1);dateCount = _inc2(_DateCount, 1))
		{
			_DateCount = dateCount;
			_isContinue_ = false;
			_l(96);
			set(_DueDate,get(_DueDates, _DateCount, 0, 0));
			_l(97);
			set(_DueProperties,get(_DueProps, _DateCount, 0, 0));
			_l(99);
			// FINDSTR looks for ESCROW as a substring and sets Af, Av and As to the position where
			// it was found.
			switch(FINDSTR("ESCROW", _DueProperties, null, _Af, _Av, _As, 1))
			{
				case 0:
				_l(100);
				// On the 0 result the located element must equal ESCROW exactly, so an element
				// that only contains that text adds no date.
				if (boolVal(op_equal(get(_DueProperties, _Af, _Av, _As),"ESCROW")))
				{
					// Position -1 appends a new field; for dues A, B and C whose properties are
					// ESCROW at positions 1 and 3, the result is A, a field mark, then C, in
					// projector order.
					_l(101);
					set(_EscrowDates,-1,0,0,_DueDate);
				}
				_l(102);
				break;
				default:
				break;
			}
// Escrow Due
			_l(103);
// Due Date Count Loop
			_l(104);
		}
		// Loop-control flags are put back to their defaults before returning so the next run
		// starts from them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for an argument array: exactly five arguments in parameter order are required,
	 * otherwise a RuntimeException is thrown before any state changes.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : " + "GET.ESCROW.DATES" + " has 5 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and the
		// locals are recreated with create, then the same arguments are tried again; the loop ends
		// only by a return or another exception.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException NeedRestart)
			{
				invokeRestart("GET_ESCROW_DATES_cl", false, new jVar[]{_EscrowAccountId, _StartDate, _EndDate, _EscrowDates, _ReturnError});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name or, when none is cached, a
	 * new one initialised with that session; caching happens later in stack, after a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _inst = null;
		_inst = (jRunTime)session.getRuntimeCache("GET_ESCROW_DATES_cl");
		if (_inst == null)
		{
			_inst = new GET_ESCROW_DATES_cl();
			_inst.init(session);
		}
		return _inst;
	}

	/**
	 * Offers the instance to the session runtime cache; only when the cache accepts it does init
	 * switch from create to reset.
	 */
	public void stack(GET_ESCROW_DATES_cl _inst)
	{
		if (session.setRuntimeCache("GET_ESCROW_DATES_cl", _inst))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: arguments are wrapped, the session precision is saved, and main runs. Then
	 * locals are released, precision restored and the instance cached, even when main raised a
	 * catchable exception, which is rethrown last.
	 */
	public jVar invoke(Object EscrowAccountId, Object StartDate, Object EndDate, Object EscrowDates, Object ReturnError)
	{
// Initialising arguments
		this._EscrowAccountId = toVarNoCache(EscrowAccountId);
		this._StartDate = toVarNoCache(StartDate);
		this._EndDate = toVarNoCache(EndDate);
		this._EscrowDates = toVarNoCache(EscrowDates);
		this._ReturnError = toVarNoCache(ReturnError);
		// Saved so that any precision change made during the run is undone before returning.
		int _Sys_Precision = session.getPrecision();
		invokeStart("GET_ESCROW_DATES_cl",false, new jVar[]{this._EscrowAccountId, this._StartDate, this._EndDate, this._EscrowDates, this._ReturnError} /* Args*/);
		int _Sys_RUN = 0;
		JBCCatchableException _catchableException = null;
		try
		{
			_Sys_RUN = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the exception for
				// rethrow, an exception it throws itself replaces it, and any other result
				// swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchableException = ex;
				}
			}
			catch (JBCCatchableException out)
			{
				_catchableException = out;
			}
		}
		// A positive code is a label number and is run through CB; zero or negative codes go to
		// check.
		if (_Sys_RUN > 0) { CB(_Sys_RUN); } else { check(_Sys_RUN); }
		release();
		invokeStop("GET_ESCROW_DATES_cl",false, new jVar[]{this._EscrowAccountId, this._StartDate, this._EndDate, this._EscrowDates, this._ReturnError} /* Args*/);
		session.setPrecision(_Sys_Precision);
		// Caching the instance lets the next INSTANCE call for this session get this same object
		// back.
		stack(this);
		if (_catchableException != null) { throw _catchableException; }
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same text used in the argument-count message.
	 */
	public String getBASICName()
	{
		return "GET.ESCROW.DATES";
	}

	public static String getBASICNameStatic()
	{
		return "GET.ESCROW.DATES";
	}

	public int getNbLines()
	{
		return 30;
	}

	public static int getNbLinesStatic()
	{
		return 30;
	}

	/**
	 * Lazily builds the alphabetical list of locals and arguments, each tagged with its Java type
	 * in parentheses; this is the name format getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "AccountErr(jVar)";
			_varList_[1] = "Af(jVar)";
			_varList_[2] = "ArrStartDate(jVar)";
			_varList_[3] = "ArrangementId(jVar)";
			_varList_[4] = "As(jVar)";
			_varList_[5] = "Av(jVar)";
			_varList_[6] = "DateCount(long)";
			_varList_[7] = "DateRange(jVar)";
			_varList_[8] = "DueDate(jVar)";
			_varList_[9] = "DueDates(jVar)";
			_varList_[10] = "DueDeferDates(jVar)";
			_varList_[11] = "DueMethods(jVar)";
			_varList_[12] = "DueOuts(jVar)";
			_varList_[13] = "DuePropAmts(jVar)";
			_varList_[14] = "DueProperties(jVar)";
			_varList_[15] = "DueProps(jVar)";
			_varList_[16] = "DueTypeAmts(jVar)";
			_varList_[17] = "DueTypes(jVar)";
			_varList_[18] = "EndDate(jVar)";
			_varList_[19] = "EscrowAccountId(jVar)";
			_varList_[20] = "EscrowDates(jVar)";
			_varList_[21] = "NoReset(jVar)";
			_varList_[22] = "RAccount(jVar)";
			_varList_[23] = "RArrangement(jVar)";
			_varList_[24] = "RetError(jVar)";
			_varList_[25] = "ReturnError(jVar)";
			_varList_[26] = "SimulationRef(jVar)";
			_varList_[27] = "StartDate(jVar)";
			_varList_[28] = "TotPayment(jVar)";
			_varList_[29] = "TotalDates(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by reflection from a name such as DateCount(long): the suffix is cut off, the
	 * base name is mapped by jSystem.convertNameVar, and the field is looked up on this class,
	 * then its direct superclass. The field's declared type, not the suffix, picks the conversion,
	 * and any lookup failure yields N/A.
	 */
	public String getVarValue(String name)
	{
		int indexOfType = name.lastIndexOf("(");
		String javaType = "jVar";
		if (indexOfType > 0)
		{
			javaType = name.substring(indexOfType + 1, name.length() - 1);
			name = name.substring(0, indexOfType);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class claz = this.getClass();
			Field attribute = null;
			String type = null;
			try
			{
				attribute = claz.getDeclaredField(name);
				type = attribute.getType().getName();
			}
			catch (NoSuchFieldException noFE)
			{
				attribute = this.getClass().getSuperclass().getDeclaredField(name);
				type = attribute.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)attribute.get(this)).longValue());
			}
			else
			{
				if (type.equals("String"))
				{
					return (String)attribute.get(this);
				}
				else
				{
					if (!type.equals("unknow"))
					{
						return ((jVar)attribute.get(this)).toExternalString();
					}
				}
			}
			// Reached only for a field whose type name is unknow; each conversion is tried in turn
			// and N/A is returned if all fail.
			try
			{
				return ((jVar)attribute.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)attribute.get(this);
				}
				catch (Exception ex)
				{
					try
					{
						return String.valueOf(((Long)attribute.get(this)).longValue());
					}
					catch (Exception ex1)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Writes a field by reflection; here the suffix chooses the write. long parses the text with
	 * Long.parseLong, String sets it directly, and anything else calls set on the existing jVar.
	 * For example, DateCount(long) with 3 sets the counter to 3, while a bad number or missing
	 * field returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		int indexOfType = name.lastIndexOf("(");
		if (indexOfType > 0)
		{
			type = name.substring(indexOfType + 1, name.length() - 1);
			name = name.substring(0, indexOfType);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class claz = this.getClass();
			Field attribute = null;
			try
			{
				attribute = claz.getDeclaredField(name);
			}
			catch (NoSuchFieldException noFE)
			{
				attribute = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				attribute.setLong(this, Long.parseLong(value));
			}
			else
			{
				if (type.equals("String"))
				{
					attribute.set(this, value);
				}
				else
				{
					((jVar)attribute.get(this)).set(value);
				}
			}
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Runs the base initialisation with the session, then allocates locals with create on first
	 * use or empties them with reset once stack has cached this instance.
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
	 * Returns the held component if set; otherwise it takes it from the session component cache
	 * under its dotted name, or creates one and keeps whatever putComponentInCache returns, so
	 * routines on the same session cache share it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) { return AC_AccountOpening; }
		component_AC_AccountOpening_21_cl tmpcomp = null;
		tmpcomp = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (tmpcomp == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		else
		{
			AC_AccountOpening = tmpcomp;
		}
		return AC_AccountOpening;
	}

	/**
	 * Same lazy lookup as above, for the component that supplies ScheduleProjector.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (AA_PaymentSchedule != null) { return AA_PaymentSchedule; }
		component_AA_PaymentSchedule_22_cl tmpcomp = null;
		tmpcomp = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (tmpcomp == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		else
		{
			AA_PaymentSchedule = tmpcomp;
		}
		return AA_PaymentSchedule;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if (ESCROW_Foundation != null) { return ESCROW_Foundation; }
		component_ESCROW_Foundation_18_cl tmpcomp = null;
		tmpcomp = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (tmpcomp == null)
		{
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		else
		{
			ESCROW_Foundation = tmpcomp;
		}
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) { return EB_SystemTables; }
		component_EB_SystemTables_19_cl tmpcomp = null;
		tmpcomp = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (tmpcomp == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		else
		{
			EB_SystemTables = tmpcomp;
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup, for the component that supplies GetArrangement and the arrangement
	 * start-date position.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) { return AA_Framework; }
		component_AA_Framework_17_cl tmpcomp = null;
		tmpcomp = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (tmpcomp == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		else
		{
			AA_Framework = tmpcomp;
		}
		return AA_Framework;
	}

	/**
	 * Lazily builds the dotted component names, matching the keys the get methods use in the
	 * session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "ESCROW.Foundation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local; arguments are not touched here, since invoke
	 * replaces them on every call.
	 */
	public void create()
	{
		_DueTypes = jVarFactory.get();
		_AccountErr = jVarFactory.get();
		_TotalDates = jVarFactory.get();
		_DuePropAmts = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_DueDate = jVarFactory.get();
		_DueMethods = jVarFactory.get();
		_DueTypeAmts = jVarFactory.get();
		_DateCount = 0;
		_ArrStartDate = jVarFactory.get();
		_TotPayment = jVarFactory.get();
		_Av = jVarFactory.get();
		_As = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_RetError = jVarFactory.get();
		_DueProps = jVarFactory.get();
		_SimulationRef = jVarFactory.get();
		_NoReset = jVarFactory.get();
		_DueDates = jVarFactory.get();
		_DueProperties = jVarFactory.get();
		_DateRange = jVarFactory.get();
		_DueOuts = jVarFactory.get();
		_DueDeferDates = jVarFactory.get();
		_Af = jVarFactory.get();
	}

	/**
	 * Empties the existing locals without reallocating them, so create must have run first or a
	 * null local throws NullPointerException here.
	 */
	public void reset()
	{
		_DueTypes.reset();
		_AccountErr.reset();
		_TotalDates.reset();
		_DuePropAmts.reset();
		_RArrangement.reset();
		_ArrangementId.reset();
		_DueDate.reset();
		_DueMethods.reset();
		_DueTypeAmts.reset();
		_DateCount = 0;
		_ArrStartDate.reset();
		_TotPayment.reset();
		_Av.reset();
		_As.reset();
		_RAccount.reset();
		_RetError.reset();
		_DueProps.reset();
		_SimulationRef.reset();
		_NoReset.reset();
		_DueDates.reset();
		_DueProperties.reset();
		_DateRange.reset();
		_DueOuts.reset();
		_DueDeferDates.reset();
		_Af.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five arguments.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DueTypes.CLEAR();
		_AccountErr.CLEAR();
		_TotalDates.CLEAR();
		_DuePropAmts.CLEAR();
		_EndDate.CLEAR();
		_RArrangement.CLEAR();
		_ArrangementId.CLEAR();
		_DueDate.CLEAR();
		_DueMethods.CLEAR();
		_DueTypeAmts.CLEAR();
		_DateCount = 0;
		_ArrStartDate.CLEAR();
		_TotPayment.CLEAR();
		_Av.CLEAR();
		_ReturnError.CLEAR();
		_As.CLEAR();
		_RAccount.CLEAR();
		_EscrowDates.CLEAR();
		_RetError.CLEAR();
		_DueProps.CLEAR();
		_EscrowAccountId.CLEAR();
		_SimulationRef.CLEAR();
		_NoReset.CLEAR();
		_DueDates.CLEAR();
		_StartDate.CLEAR();
		_DueProperties.CLEAR();
		_DateRange.CLEAR();
		_DueOuts.CLEAR();
		_DueDeferDates.CLEAR();
		_Af.CLEAR();
	}

	/**
	 * Called after each run of main; releases every local and zeroes the counter, leaving the
	 * arguments to the caller.
	 */
	public void release()
	{
		_DueTypes.release();
		_AccountErr.release();
		_TotalDates.release();
		_DuePropAmts.release();
		_RArrangement.release();
		_ArrangementId.release();
		_DueDate.release();
		_DueMethods.release();
		_DueTypeAmts.release();
		_DateCount = 0;
		_ArrStartDate.release();
		_TotPayment.release();
		_Av.release();
		_As.release();
		_RAccount.release();
		_RetError.release();
		_DueProps.release();
		_SimulationRef.release();
		_NoReset.release();
		_DueDates.release();
		_DueProperties.release();
		_DateRange.release();
		_DueOuts.release();
		_DueDeferDates.release();
		_Af.release();
	}

	// Including Gosubs
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With check set, the call stack is checked first under a -gs: label name; if that throws, the
	 * state is set to LABEL_EXIT and that code goes to check. Only main is dispatched, so other
	 * labels pass LABEL_NULL or LABEL_EXIT straight to check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int ret = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				ret = main();
				break;
		}
		check(ret);
		return;
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps the two label codes to names for the call-stack check; any other code, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_Build_Escrow_Dates)
			return "Build_Escrow_Dates";
		if (label == lbl_Initialisation)
			return "Initialisation";
		return "";
	}

	/**
	 * Shares the static list with getParamListStatic; whichever runs first builds it, in the
	 * argument order invoke expects.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "StartDate";
			_paramList_[2] = "EndDate";
			_paramList_[3] = "EscrowDates";
			_paramList_[4] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current argument jVar objects themselves
	 * rather than copies.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _EscrowAccountId, _StartDate, _EndDate, _EscrowDates, _ReturnError } ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "StartDate";
			_paramList_[2] = "EndDate";
			_paramList_[3] = "EscrowDates";
			_paramList_[4] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names found among public fields with the hidden-fields prefix: the
	 * prefix is dropped, underscores become dots, and names are joined with field marks. A field
	 * named with the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming above: dots become underscores to find the static String array field,
	 * whose entries are joined with field marks. Any failure, such as no such field, returns an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] strs = (String[])f.get(null);
				boolean first = true;
				for (String str : strs)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies, as an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.ESCROW.DATES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.ESCROW.DATES.b";
	}

	public String getCompileInfo()
	{
		return "1588019551451\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019551451\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	/**
	 * Returns the package name, the same text as the escrow component's cache key.
	 */
	public String getPackageBasic()
	{
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ESCROW.Foundation";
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
	 * Returns the text false as a String rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
