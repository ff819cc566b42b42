/*
 * Extracts banking-date records for a customer reporting service. invoke takes four arguments (a
 * field-mark list of date records, a matching list of record ids, the calling routine's name and a
 * spare value), stores them in fields and runs main. main asks the delivery component whether
 * product "DA" is valid, installed and held by the company, and stops if not. Otherwise
 * lbl_INITIALISE sets an online or close-of-business timestamp according to the caller, and
 * lbl_PACKAGE_DATA builds one dimension-dates record per entry and passes each to extractDfDates
 * through lbl_TRIGGER_EVENT. All working values are jVar fields shared by the label methods, so
 * lbl_INITIALISE must run before lbl_PACKAGE_DATA.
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

/** ExternalMember - DA.EXTRACT.DATES*/
public class DA_EXTRACT_DATES_cl extends jRunTime
{

	/********************************************************************************
	* Begin of code from component : DA.CustomerReportingService
	********************************************************************************/
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;


	/********************************************************************************
	* Begin of code from component : EB.Delivery
	********************************************************************************/
	public component_EB_Delivery_16_cl EB_Delivery = null;


	/********************************************************************************
	* Begin of code from component : RE.IFConfig
	********************************************************************************/
	public component_RE_IFConfig_14_cl RE_IFConfig = null;


	/********************************************************************************
	* Begin of code from component : EB.Utility
	********************************************************************************/
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Keeps keepMoving polling; only stopMoving clears it, so keepMoving returns only after
	 * another caller calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; lbl_PACKAGE_DATA clears both after its loop so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Set back to true once the loop in lbl_PACKAGE_DATA ends.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one copy is shared by every instance; either getParamList or getParamListStatic
	 * fills it on first use.
	 */
	private static String[] _paramList_ = null;

	/* Variables Declarations */
	public jVar _R_DIM_DATES_REC = null ;
	/**
	 * Close-of-business timestamp; set only when the caller is B.DATE.CHANGE, otherwise empty.
	 */
	public jVar _END_DATE_TIME = null ;
	/**
	 * The built record with its marks lowered one level, so the whole record fits in a single
	 * field of _R_DIM_DATES.
	 */
	public jVar _R_DIM_DATES_REC_LOWERED = null ;
	public jVar _THIS_DATE_REC_ID = null ;
	/**
	 * Input list with one lowered date record per field; position N pairs with position N of
	 * _DATE_REC_IDS.
	 */
	public jVar _LIST_OF_DATE_RECS = null ;
	public jVar _THIS_REC = null ;
	public jVar _PRODUCT_INSTALLED = null ;
	/**
	 * Input ids, read by the same position as _LIST_OF_DATE_RECS, so both lists must be in the
	 * same order.
	 */
	public jVar _DATE_REC_IDS = null ;
	public jVar _ERROR_TEXT = null ;
	/**
	 * The current entry of _LIST_OF_DATE_RECS with its marks raised, so that date fields can be
	 * read by position.
	 */
	public jVar _YR_DATES = null ;
	public jVar _SPARE_2 = null ;
	/**
	 * Online timestamp; set only when the caller is EB.CYCLE.DATES, otherwise empty.
	 */
	public jVar _START_DATE_TIME = null ;
	public jVar _NO_OF_RECS = null ;
	public jVar _DATE_TIME = null ;
	/**
	 * Record handed to extractDfDates; it is cleared after each hand-off, so it holds one record
	 * at a time.
	 */
	public jVar _R_DIM_DATES = null ;
	public jVar _VALID_PRODUCT = null ;
	public jVar _COMPANY_HAS_PRODUCT = null ;
	/**
	 * Caller name compared in lbl_INITIALISE to choose which timestamp is filled.
	 */
	public jVar _CALLING_ROUTINE = null ;
	public jVar _PRODUCT_CODE = null ;
	/**
	 * Becomes 1 only when all three product checks pass; 0 makes main return before any work.
	 */
	public jVar _DA_INSTALLED = null ;

	/*
	 * Constant for jumps.
	 */
	protected static final int  LABEL_EXIT = -3;
	/**
	 * Every label method returns LABEL_NULL to mean "carry on"; any other value is a jump that
	 * main and lbl_PACKAGE_DATA return at once.
	 */
	protected static final int  LABEL_STOP = -2; // GOTO -2 : STOP
	protected static final int  LABEL_NULL = -1; // GOTO -1 : Equivalent to NULL in basic
	/**
	 * Label numbers: main is 0 and the only case GOSUB dispatches; 1 to 4 match the names given by
	 * getLabelName.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_PACKAGE_DATA = 1;
	protected static final int  lbl_INITIALISE = 2;
	protected static final int  lbl_TRIGGER_EVENT = 3;
	protected static final int  lbl_CHECK_PRODUCT_INSTALLED = 4;

	/**
	 * Automatically generated method.
	 */
	public void keepMoving()
	{
		// Blocks the calling thread, checking the flag every 200 ms through move, until stopMoving
		// clears it.
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	 * Automatically generated method.
	 */
	public void move()
	{
		try
		{
			// One 200 ms pause per poll of keepMoving; an interrupt ends the pause early and the
			// loop simply polls again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	/**
	 * Automatically generated method.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}




























	/********************************************************************************
	 * Automatically generated comment for JBCFunction 'main' : LocalRef
	 ********************************************************************************/
	protected int main()
	{

		/*
		 * Only runs when DA is installed; then builds and extracts the dates records.
		 */
		/* Start of Local Code */
		_l(50,180);
		// The product check runs first; a non-LABEL_NULL result is a jump and is handed straight
		// back to invoke.
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_INSTALLED();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(51);
		// With _DA_INSTALLED at 0 the routine returns here, so no timestamp is computed and
		// nothing is extracted.
		if (boolVal(NOT(_DA_INSTALLED)))
		{
			_l(52,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(53);
		_l(55,180);
		// Must come before lbl_PACKAGE_DATA, which copies the start and end timestamps that this
		// step sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus = lbl_PACKAGE_DATA();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	/********************************************************************************
	 * Automatically generated comment for JBCFunction 'lbl_PACKAGE_DATA' : LocalRef
	 ********************************************************************************/
	protected int lbl_PACKAGE_DATA()
	{

		/*
		 * Builds a DF dates record for each date record passed in
		 * and triggers its extraction.
		 */
		/* Start of Local Code */
		_l(66);
		set(_NO_OF_RECS, DCOUNT(_LIST_OF_DATE_RECS, jAtVariable.FM));
		// DCOUNT counts field-mark-separated entries: "A" FM "B" FM "C" gives 3, and an empty list
		// gives 0, so the loop body never runs.
		_l(68);
		jVar loopIndex = jVarFactory.get(1);
		// Runs with loopIndex from 1 up to _NO_OF_RECS in steps of 1; _THIS_REC mirrors the index
		// for use inside the body.
		while (_TestFor_(loopIndex,_NO_OF_RECS,1))
		{
			set(_THIS_REC, loopIndex);
			_isContinue_ = false;
			_l(70);
			set(_YR_DATES, "");
			_l(71);
			set(_THIS_DATE_REC_ID, "");
			_l(72);
			set(_R_DIM_DATES_REC, "");
			_l(73);
			set(_R_DIM_DATES_REC_LOWERED, "");


			_l(75);
			set(_YR_DATES, RAISE(get(_LIST_OF_DATE_RECS, _THIS_REC, 0, 0)));
			_l(76);
			set(_THIS_DATE_REC_ID, get(_DATE_REC_IDS, _THIS_REC, 0, 0));

			_l(78);
			set(_R_DIM_DATES_REC,getDA_CustomerReportingService()._DfDates_Company__Code,0,0,get(_YR_DATES, getEB_Utility()._Dates_DatCoCode, 0, 0));
			_l(79);
			set(_R_DIM_DATES_REC,getDA_CustomerReportingService()._DfDates_Banking__Date,0,0,get(_YR_DATES, getEB_Utility()._Dates_DatToday, 0, 0));
			_l(80);
			set(_R_DIM_DATES_REC,getDA_CustomerReportingService()._DfDates_Accounting__Stage,0,0,get(_YR_DATES, getEB_Utility()._Dates_DatAccountingStage, 0, 0));
			_l(81);
			set(_R_DIM_DATES_REC,getDA_CustomerReportingService()._DfDates_Online__Date__Time,0,0,_START_DATE_TIME);
			_l(82);
			set(_R_DIM_DATES_REC,getDA_CustomerReportingService()._DfDates_COB__Date__Time,0,0,_END_DATE_TIME);
			_l(83);
			set(_R_DIM_DATES_REC,getDA_CustomerReportingService()._DfDates_Period__End__Date,0,0,get(_YR_DATES, getEB_Utility()._Dates_DatPeriodEnd, 0, 0));
			_l(84);
			set(_R_DIM_DATES_REC,getDA_CustomerReportingService()._DfDates_Date__Id,0,0,_THIS_DATE_REC_ID);




			_l(86);
			set(_R_DIM_DATES_REC_LOWERED, LOWER(_R_DIM_DATES_REC));
			_l(87);
			set(_R_DIM_DATES,-1,0,0,_R_DIM_DATES_REC_LOWERED);
			_l(88,180);
			// Each record is extracted as soon as it is built rather than in one batch after the
			// loop.
			_Sys_PostGlobus = lbl_TRIGGER_EVENT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(89);
			set(loopIndex, _THIS_REC);
			set(loopIndex, _inc2(_THIS_REC, 1));
		}
		// Puts the shared loop flags back to their starting values for any later loop.
		_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	/********************************************************************************
	 * Automatically generated comment for JBCFunction 'lbl_TRIGGER_EVENT' : LocalRef
	 ********************************************************************************/
	protected int lbl_TRIGGER_EVENT()
	{

		/*
		 * Passes the packaged dates record to the extract, then clears it.
		 */
		/* Start of Local Code */
		_l(99);
		// An empty record is skipped, so extractDfDates is called only with content.
		if (boolVal(_R_DIM_DATES))
		{
			_l(100);
			getDA_CustomerReportingService().extractDfDates(_R_DIM_DATES);
		}
		_l(101);
		_l(102);
		set(_R_DIM_DATES, "");




		_l(104,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	/********************************************************************************
	 * Automatically generated comment for JBCFunction 'lbl_CHECK_PRODUCT_INSTALLED' : LocalRef
	 ********************************************************************************/
	protected int lbl_CHECK_PRODUCT_INSTALLED()
	{

		/*
		 *

            *
             * Check if DA has been installed.

		 */
		/* Start of Local Code */
		_l(112);
		set(_DA_INSTALLED, 0);
		// All product-check outputs are blanked before the call, so a value left from an earlier
		// invocation cannot count as a pass.
		_l(113);
		set(_PRODUCT_CODE, "DA");
		_l(114);
		set(_VALID_PRODUCT, "");
		_l(115);
		set(_PRODUCT_INSTALLED, "");
		_l(116);
		set(_COMPANY_HAS_PRODUCT, "");
		_l(117);
		set(_ERROR_TEXT, "");

		_l(119);
		// Passes the product code and four result variables; afterwards the code reads validity,
		// installation, company ownership and error text from those same variables.
		getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);

		_l(121);
		// All three flags must be true; any one false or empty leaves _DA_INSTALLED at 0.
		// _ERROR_TEXT is not examined.
		if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT),_PRODUCT_INSTALLED)))
		{
			_l(122);
			set(_DA_INSTALLED, 1);
		}
		_l(123);


		_l(125,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	/********************************************************************************
	 * Automatically generated comment for JBCFunction 'lbl_INITIALISE' : LocalRef
	 ********************************************************************************/
	protected int lbl_INITIALISE()
	{

		/*
		 *

            *
             * This subroutine will initialise the variables.



		 */
		/* Start of Local Code */
		_l(134);
		set(_NO_OF_RECS, 0);
		// Resets counters, records and both timestamps so a reused instance starts from empty
		// values.
		_l(135);
		set(_THIS_REC, 0);
		_l(136);
		set(_R_DIM_DATES_REC, "");
		_l(137);
		set(_R_DIM_DATES_REC_LOWERED, "");
		_l(138);
		set(_R_DIM_DATES, "");
		_l(139);
		set(_START_DATE_TIME, "");
		_l(140);
		set(_END_DATE_TIME, "");
		_l(141);
		set(_DATE_TIME, "");


		_l(142);
		// Fills _DATE_TIME with the current processing time, which is then copied into one of the
		// two timestamps.
		getRE_IFConfig().CalcProcessingTime(_DATE_TIME);


		_l(144);
		// Exact string match: EB.CYCLE.DATES selects the online time, B.DATE.CHANGE the
		// close-of-business time, and any other caller leaves both empty.
		if (boolVal(op_equal(_CALLING_ROUTINE, "EB.CYCLE.DATES")))
		{
			_l(145);
			_l(146);
			set(_START_DATE_TIME, _DATE_TIME);
		}
		else
		{
			if (boolVal(op_equal(_CALLING_ROUTINE, "B.DATE.CHANGE")))
			{
				_l(147);
				_l(148);
				set(_END_DATE_TIME, _DATE_TIME);
			}
			else
			{
				_l(149);
				_l(150);
			}
		}

		_l(151);





		_l(153,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 *
	 */
	@Override
	public jVar invoke(final Object... args)
	{
		// Exactly four arguments are required; any other count throws before any state is touched.
		final int len = 4;
		if (args.length!=len) throw new RuntimeException("Wrong number of arguments : DA.EXTRACT.DATES has 4 arguments ");
		// Repeats the call after a restart request: invokeRestart is told about the current
		// parameters, the restart flag is cleared and create allocates fresh local variables
		// before the next attempt.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("DA_EXTRACT_DATES_cl",false,new jVar[]{_LIST_OF_DATE_RECS, _DATE_REC_IDS, _CALLING_ROUTINE, _SPARE_2});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/***
	 * getInstance
	 */
	public static jRunTime INSTANCE(final jSession sess)
	{
		final Object objectfield = null;
		// Reuses the instance the session has cached under the class name; if none is cached, a
		// new one is built and initialised.
		jRunTime obj = (jRunTime)sess.getRuntimeCache("DA_EXTRACT_DATES_cl");
		if (obj==null)
		{
			obj = new DA_EXTRACT_DATES_cl();
			obj.init(sess);
		}
		return obj;
	}

	/***
	 * stack the cl
	 */
	public void stack(final DA_EXTRACT_DATES_cl local)
	{
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later
		// init resets variables instead of creating them.
		if (session.setRuntimeCache("DA_EXTRACT_DATES_cl",local)==true) _NeedInitialise_ = false;
	}

	/***
	 * invoke to launch JBC
	 */
	public jVar invoke(final Object o_param_LIST_OF_DATE_RECS, final Object o_param_DATE_REC_IDS, final Object o_param_CALLING_ROUTINE, final Object o_param_SPARE_2)
	{
		// Parameters are stored in fields so every label method reads the same values; they are
		// not created by create or freed by release.
		_LIST_OF_DATE_RECS = toVarNoCache(o_param_LIST_OF_DATE_RECS);
		_DATE_REC_IDS = toVarNoCache(o_param_DATE_REC_IDS);
		_CALLING_ROUTINE = toVarNoCache(o_param_CALLING_ROUTINE);
		_SPARE_2 = toVarNoCache(o_param_SPARE_2);

		// The session's numeric precision is saved here and restored after the run, so a change
		// made during the routine does not outlast it.
		final int oldPrecision = session.getPrecision();
		invokeStart("DA_EXTRACT_DATES_cl",false,new jVar[]{_LIST_OF_DATE_RECS, _DATE_REC_IDS, _CALLING_ROUTINE, _SPARE_2});
		JBCCatchableException catchedException = null;
		int state = 0;
		try
		{
			// Stays 0 if main throws; a positive result is a label that is dispatched through CB
			// below, and any other value goes to check.
			state = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrowing only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
			}
			catch(JBCCatchableException f)
			{
				catchedException = f;
			}
		}
		if (state>0) { CB(state); } else { check(state); }
		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown, so they also happen on the error path.
		release();
		invokeStop("DA_EXTRACT_DATES_cl",false,new jVar[]{_LIST_OF_DATE_RECS, _DATE_REC_IDS, _CALLING_ROUTINE, _SPARE_2});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchedException!=null) throw catchedException;
		// Returns the routine's return value, not the state code from main.
		return _Sys_RetRoutine;
	}

	/**
	 * Get the BASIC name
	 */
	public String getBASICName()
	{
		return "DA.EXTRACT.DATES";
	}

	/**
	 * Get the BASIC name
	 */
	public static String getBASICNameStatic()
	{
		return "DA.EXTRACT.DATES";
	}
	/**
	 * Returns the number of lines from the original Basic program
	 */
	public int getNbLines()
	{
		return 61;
	}
	/**
	 * Returns the number of lines from the original Basic program
	 */
	public static int getNbLinesStatic()
	{
		return 61;
	}

	/**
	 *
	 */
	public String[] getVarList()
	{
		// Names are in "NAME(type)" form, the same form that getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[20];
		    _varList_[ 0] = "CALLING.ROUTINE(jVar)";
		    _varList_[ 1] = "COMPANY.HAS.PRODUCT(jVar)";
		    _varList_[ 2] = "DA.INSTALLED(jVar)";
		    _varList_[ 3] = "DATE.REC.IDS(jVar)";
		    _varList_[ 4] = "DATE.TIME(jVar)";
		    _varList_[ 5] = "END.DATE.TIME(jVar)";
		    _varList_[ 6] = "ERROR.TEXT(jVar)";
		    _varList_[ 7] = "LIST.OF.DATE.RECS(jVar)";
		    _varList_[ 8] = "NO.OF.RECS(jVar)";
		    _varList_[ 9] = "PRODUCT.CODE(jVar)";
		    _varList_[10] = "PRODUCT.INSTALLED(jVar)";
		    _varList_[11] = "R.DIM.DATES(jVar)";
		    _varList_[12] = "R.DIM.DATES.REC(jVar)";
		    _varList_[13] = "R.DIM.DATES.REC.LOWERED(jVar)";
		    _varList_[14] = "SPARE.2(jVar)";
		    _varList_[15] = "START.DATE.TIME(jVar)";
		    _varList_[16] = "THIS.DATE.REC.ID(jVar)";
		    _varList_[17] = "THIS.REC(jVar)";
		    _varList_[18] = "VALID.PRODUCT(jVar)";
		    _varList_[19] = "YR.DATES(jVar)";
		}
		return _varList_;
	}

	/**
	 *
	 */
	public String getVarValue(String varCode)
	{
		// Splits "DA.INSTALLED(jVar)" into type "jVar" and name "DA.INSTALLED"; a name with no
		// parenthesis keeps the default type jVar.
		int lgParenthese = varCode.lastIndexOf("(");
		String classe = "jVar";
		if (lgParenthese > 0)
		{
			classe = varCode.substring(lgParenthese + 1, varCode.length() - 1);
			varCode = varCode.substring(0, lgParenthese);
		}
		// Turns the dotted name into the Java field name before the reflective lookup.
		varCode = jSystem.convertNameVar(varCode);
		try
		{
			Field fld = null;
			try
			{
				// Searches this class first, then the direct superclass only.
				fld = this.getClass().getDeclaredField(varCode);
				classe = fld.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varCode);
				classe = fld.getType().getName();
			}
			// The field's declared type decides how it is read, whatever suffix was passed; any
			// failure, such as a missing field or a failed cast, returns "N/A".
			if (classe.equals("long")) return String.valueOf(fld.getLong(this)); else if (classe.equals("String")) return (String)fld.get(this); else if (!classe.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			try
			{
				jVar j = (jVar)fld.get(this);
				return j.toExternalString();
			}
			catch(Exception ex1)
			{
				try
				{
					return (String) fld.get(this);
				}
				catch(Exception ex2)
				{
					try
					{
						return String.valueOf(fld.getLong(this));
					}
					catch(Exception ex3) { }
				}
			}
			return "N/A";
		}
		catch(Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 *
	 */
	public String setVarValue(String varCode,String varValue)
	{
		// Unlike getVarValue, the suffix passed by the caller, not the field's declared type,
		// decides how the value is written.
		int lgParenthese = varCode.lastIndexOf("(");
		String classe = "jVar";
		if (lgParenthese > 0)
		{
			classe = varCode.substring(lgParenthese + 1, varCode.length() - 1);
			varCode = varCode.substring(0, lgParenthese);
		}
		varCode = jSystem.convertNameVar(varCode);
		try
		{
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(varCode);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varCode);
			}
			if (classe.equals("long"))
			{
				// A non-numeric value for a long throws NumberFormatException, which the catch
				// below turns into "! Failure !".
				fld.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (classe.equals("String"))
			{
				fld.set(this,varValue);
				return varValue;
			}
			jVar j2 = (jVar)fld.get(this);
			// For jVar fields the existing object's content is replaced, so other holders of that
			// reference see the new value.
			j2.set(varValue);
			return varValue;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}


	/**
	 *
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// The first initialisation allocates the variables; once stack has cached the instance,
		// they are reset and reused.
		if (_NeedInitialise_) create(); else reset();
	}


	/********************************************************************************
	 * Begin of code from component: DA.CustomerReportingService
	 ********************************************************************************/
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
	{
		// Uses the field if set, then the session cache, and otherwise creates the component and
		// stores it in the cache, so routines in one session share one instance.
		if (DA_CustomerReportingService!=null) return DA_CustomerReportingService;
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().getComponentCache("DA.CustomerReportingService");
		if (DA_CustomerReportingService==null)
			DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
		return DA_CustomerReportingService;
	}

	/********************************************************************************
	 * Begin of code from component: EB.Delivery
	 ********************************************************************************/
	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		// Same lookup order as getDA_CustomerReportingService: field, session cache, then a new
		// cached instance.
		if (EB_Delivery!=null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery==null)
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}

	/********************************************************************************
	 * Begin of code from component: RE.IFConfig
	 ********************************************************************************/
	private component_RE_IFConfig_14_cl getRE_IFConfig()
	{
		// Same field, session-cache, create lookup; provides CalcProcessingTime to lbl_INITIALISE.
		if (RE_IFConfig!=null) return RE_IFConfig;
		RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().getComponentCache("RE.IFConfig");
		if (RE_IFConfig==null)
			RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().putComponentInCache("RE.IFConfig",new component_RE_IFConfig_14_cl(getSession()));
		return RE_IFConfig;
	}

	/********************************************************************************
	 * Begin of code from component: EB.Utility
	 ********************************************************************************/
	private component_EB_Utility_15_cl getEB_Utility()
	{
		// Same lookup; supplies the date-field positions read in lbl_PACKAGE_DATA.
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}





	/**
	 * Automatically generated method.
	 * Array of names of components used in the linked objects
	 */
	public String[] getComponentList()
	{
		// Built once and reused; entries are in the same order as the component fields.
		if (_componentList_==null)
		{
			_componentList_ = new String[5];
			_componentList_[ 0] = "DA.CustomerReportingService";
			_componentList_[ 1] = "EB.Delivery";
			_componentList_[ 2] = "RE.IFConfig";
			_componentList_[ 3] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Automatically generated method.
	 * Creates the local variables.
	 */
	public void create()
	{
				// Allocates only the local variables; the four parameters are bound in invoke
				// instead.
				_R_DIM_DATES_REC = jVarFactory.get();
				_END_DATE_TIME = jVarFactory.get();
				_R_DIM_DATES_REC_LOWERED = jVarFactory.get();
				_THIS_DATE_REC_ID = jVarFactory.get();
				_THIS_REC = jVarFactory.get();
				_PRODUCT_INSTALLED = jVarFactory.get();
				_ERROR_TEXT = jVarFactory.get();
				_YR_DATES = jVarFactory.get();
				_START_DATE_TIME = jVarFactory.get();
				_NO_OF_RECS = jVarFactory.get();
				_DATE_TIME = jVarFactory.get();
				_R_DIM_DATES = jVarFactory.get();
				_VALID_PRODUCT = jVarFactory.get();
				_COMPANY_HAS_PRODUCT = jVarFactory.get();
				_PRODUCT_CODE = jVarFactory.get();
				_DA_INSTALLED = jVarFactory.get();
	}
	/**
	 * Automatically generated method.
	 */

	public void reset()
	{
				// Clears the existing local variables in place instead of allocating new ones.
				_R_DIM_DATES_REC.reset();
				_END_DATE_TIME.reset();
				_R_DIM_DATES_REC_LOWERED.reset();
				_THIS_DATE_REC_ID.reset();
				_THIS_REC.reset();
				_PRODUCT_INSTALLED.reset();
				_ERROR_TEXT.reset();
				_YR_DATES.reset();
				_START_DATE_TIME.reset();
				_NO_OF_RECS.reset();
				_DATE_TIME.reset();
				_R_DIM_DATES.reset();
				_VALID_PRODUCT.reset();
				_COMPANY_HAS_PRODUCT.reset();
				_PRODUCT_CODE.reset();
				_DA_INSTALLED.reset();
	}

	public void CLEAR()
	{
				_file0001.CLEAR();
				// Unlike reset and release, this also clears the four parameter variables.
				_R_DIM_DATES_REC.CLEAR();
				_END_DATE_TIME.CLEAR();
				_R_DIM_DATES_REC_LOWERED.CLEAR();
				_THIS_DATE_REC_ID.CLEAR();
				_LIST_OF_DATE_RECS.CLEAR();
				_THIS_REC.CLEAR();
				_PRODUCT_INSTALLED.CLEAR();
				_DATE_REC_IDS.CLEAR();
				_ERROR_TEXT.CLEAR();
				_YR_DATES.CLEAR();
				_SPARE_2.CLEAR();
				_START_DATE_TIME.CLEAR();
				_NO_OF_RECS.CLEAR();
				_DATE_TIME.CLEAR();
				_R_DIM_DATES.CLEAR();
				_VALID_PRODUCT.CLEAR();
				_COMPANY_HAS_PRODUCT.CLEAR();
				_CALLING_ROUTINE.CLEAR();
				_PRODUCT_CODE.CLEAR();
				_DA_INSTALLED.CLEAR();
	}
	/**
	 * Method release
	 */

	public void release()
	{
				// Called after every run from invoke, before the instance is cached again.
				_R_DIM_DATES_REC.release();
				_END_DATE_TIME.release();
				_R_DIM_DATES_REC_LOWERED.release();
				_THIS_DATE_REC_ID.release();
				_THIS_REC.release();
				_PRODUCT_INSTALLED.release();
				_ERROR_TEXT.release();
				_YR_DATES.release();
				_START_DATE_TIME.release();
				_NO_OF_RECS.release();
				_DATE_TIME.release();
				_R_DIM_DATES.release();
				_VALID_PRODUCT.release();
				_COMPANY_HAS_PRODUCT.release();
				_PRODUCT_CODE.release();
				_DA_INSTALLED.release();
	}




	/********************************************************************************
	 * Automatically generated method.
	 * GOSUB Management
	 ********************************************************************************/

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean cc)
	{
		// A failed call-stack check switches both the label and the result to LABEL_EXIT and
		// records it in the session as the subroutine state.
		int back = LABEL_NULL;

		if (cc)
		{
			String name = this.getLabelName(label);

			try
			{
				checkCallStack("-gs:" + name);
			}
			catch(Exception e1)
			{
				session.setStateSubroutine(LABEL_EXIT);
				back = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}



		// Only label 0 (main) has a case; for any other label back keeps its earlier value, which
		// is then passed to check.
		switch(label)
		{
			case 0:
				back = main();break;
		}
		check(back);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive states returned by
	 * main.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	/********************************************************************************
	 * Automatically generated method.
	 * Returns the label names of the declared labels.
	 ********************************************************************************/

	private String getLabelName(int label)
	{
		String e1 = "";






			// Labels 1 to 4 get their names; any other number, main included, gives an empty
			// string.
			if (label==1) e1 = "PACKAGE_DATA";
			else
			if (label==2) e1 = "INITIALISE";
			else
			if (label==3) e1 = "TRIGGER_EVENT";
			else
			if (label==4) e1 = "CHECK_PRODUCT_INSTALLED";

		return e1;
	}

	/********************************************************************************
	 * Automatically generated method.
	 ********************************************************************************/
	public String[] getParamList() {
		if (_paramList_==null)
		{
			// Names are in the same order that invoke takes its arguments.
			_paramList_ = new String[4];
			_paramList_[ 0] = "LIST.OF.DATE.RECS";
			_paramList_[ 1] = "DATE.REC.IDS";
			_paramList_[ 2] = "CALLING.ROUTINE";
			_paramList_[ 3] = "SPARE.2";
		}
		return _paramList_;
	}

	/********************************************************************************
	 * Automatically generated method.
	 ********************************************************************************/
	public jVar[] getParams() {
		// Returns the current parameter variables themselves, in argument order.
		return new jVar[]{_LIST_OF_DATE_RECS, _DATE_REC_IDS, _CALLING_ROUTINE, _SPARE_2,};
	}

	/********************************************************************************
	 * Automatically generated method.
	 ********************************************************************************/
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[ 0] = "LIST.OF.DATE.RECS";
			_paramList_[ 1] = "DATE.REC.IDS";
			_paramList_[ 2] = "CALLING.ROUTINE";
			_paramList_[ 3] = "SPARE.2";
		}
		return _paramList_;
	}

	/********************************************************************************
	 * Automatically generated method.
	 ********************************************************************************/
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the prefix: for a field ending in "A_B",
		// "A.B" is added, with names joined by field marks.
		final String prefixe = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for(Field f : getClass().getFields())
		{
			if (f.getName().startsWith(prefixe))
			{
				if (!first) sb.append(sFM);first = false;
				sb.append(f.getName().substring(prefixe.length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Automatically generated method.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String dsName2 = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming (dots become underscores) and reads the static string array; any
			// failure leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsName2.replace('.','_'));
			if (f!=null)
			{
				String[] fieldsName = (String[])f.get(null);
				boolean first = true;
				for (String element : fieldsName)
				{
					if (!first) sb.append(sFM);first = false;
					sb.append(element);
				}
			}
		}
		catch(Exception e1)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Automatically generated method.
	 */
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies: always an empty array.
		return new String[0];
	}

	/**
	 * Automatically generated method.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.EXTRACT.DATES.b";
	}

	/**
	 * Automatically generated method.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.EXTRACT.DATES.b";
	}

	/**
	 * Automatically generated method.
	 */
	public String getCompileInfo()
	{
		return "1588019117321\t27 Apr 2020 20:25:17\tbuild-host.example\t3";
	}

	/**
	 * Automatically generated method.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019117321\t27 Apr 2020 20:25:17\tbuild-host.example\t3";
	}

	/**
	 * Automatically generated method.
	 */
	public String getPackageBasic()
	{
		return "DA.CustomerReportingService";
	}

	/**
	 * Automatically generated method.
	 */
	public static String getPackageBasicStatic()
	{
		return "DA.CustomerReportingService";
	}

	/**
	 * Automatically generated method.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Automatically generated method.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Automatically generated method.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Automatically generated method.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Automatically generated method.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
