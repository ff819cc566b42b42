/*
 * Fills the caller's ReportDets with limit-breach report lines for the report names found in the
 * selection held by the EB.Reports component. invoke stores the single argument in _ReportDets and
 * runs main. main first runs lbl_GET_SELECTION_CRITERIA to find the REPORT.NAME selection, then
 * lbl_GET_REPORT_DATA. For each selected value, lbl_GET_REPORT_DATA asks the data-access component
 * for a list of record ids, reads each record through the TY.Limits component and has
 * lbl_BUILD_RESPONSE append one star-separated line per record. The routines share their state
 * through instance fields rather than parameters, so they must run in that order, and each returns
 * -1 to mean carry on. One instance is kept per session and reused, with create or reset preparing
 * its variables before each run.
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

public class E_TY_GET_LIMIT_BREACH_cl extends jRunTime
{
	/**
	 * Polling flag for keepMoving; it stays true until stopMoving clears it, which has to happen
	 * on another thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to their defaults after each loop in
	 * lbl_GET_REPORT_DATA so the next loop starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() gets this instance into the session cache; after that, init() calls
	 * reset() to clear the existing variables instead of create() building new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * These start null and are filled lazily by getEB_Reports, getTY_Limits and getEB_DataAccess
	 * from the session's component cache, so read them through those getters.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	/**
	 * Sole parameter: set from the argument in invoke and only appended to by lbl_BUILD_RESPONSE,
	 * one new field per report record.
	 */
	public jVar _ReportDets;
	public jVar _LimitBreachTime;
	public jVar _SelectionFields;
	public jVar _DealerNotes;
	public jVar _ReportCount;
	public jVar _TABLE_SUFFIX;
	public jVar _ExceededBy;
	public jVar _Currency;
	/**
	 * Holds the REPORT.NAME entry of the selection values; each of its subvalues is a separate
	 * report name sent to the data-access call.
	 */
	public jVar _GIVEN_SEL_VALUE;
	public jVar _SEL_VALUE_COUNT;
	public jVar _LimitUtilAfter;
	public jVar _DealerDesk;
	public jVar _LimtReportRec;
	public jVar _DealRef;
	public jVar _DealAmt;
	public jVar _DealDate;
	public jVar _ReportId;
	public jVar _FIELD_POS;
	public jVar _SEL_VALUE;
	public jVar _LimitExposure;
	public jVar _Report;
	/**
	 * Set to 1 before the data-access call; afterwards the caller counts and indexes it by field
	 * mark as a list of record ids.
	 */
	public jVar _THE_LIST;
	public jVar _Product;
	public jVar _SelFldCount;
	public jVar _LimitUtilBefore;
	/**
	 * Plain long flag: 1 once REPORT.NAME is found among the selection fields, otherwise 0 from
	 * create, reset or release, and 0 makes lbl_GET_REPORT_DATA skip all work.
	 */
	public long _ReportSelCriteria;
	public jVar _ReportSel;
	public jVar _ResponseDet;
	public jVar _THE_ARGS;
	/**
	 * Routine codes: GOSUB and getLabelName use the non-negative ones, -1 from a routine means
	 * return normally, and GOSUB switches to LABEL_EXIT when its call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_GET_REPORT_DATA=1;
	protected static final int lbl_GET_SELECTION_CRITERIA=2;
	protected static final int lbl_BUILD_RESPONSE=3;
	protected static final int lbl_CallDasTyLimitReport=4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per step, until stopMoving clears the flag.
	 */
	public void keepMoving() 
	{
		_inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() 
	{
		try {
			// An interrupt only cuts the current sleep short; keepMoving keeps looping while
			// _inMove_ is true.
			Thread.sleep(200);							 
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() 
	{
		_inMove_=false;		
	}	

	/**
	 * Selection must come first because lbl_GET_REPORT_DATA depends on _GIVEN_SEL_VALUE and
	 * _ReportSelCriteria set there. A result other than -1 from either step is returned at once,
	 * and the later step does not run.
	 */
	protected int main()
	{
		_l(23,true);
		// Returns 0 and does nothing else; the result is ignored.
		INSERT__I__DAS_TY_LIMIT_REPORT();

		//** Get the individual requests for each selected report and respond back with the report data.
		//* Get the REPORT.NAME selection values of the report being requested and loop through the report list. This will get
		//* the data for each report at a time and build the response to be sent back to the requester.

		_l(30,180);
		{
			_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}

		_l(31,180);
		{
			_Sys_PostGlobus = lbl_GET_REPORT_DATA();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}

		_l(33,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Reads the field names of the selection from the EB.Reports component and looks for
	 * REPORT.NAME among them by field mark.
	 */
	protected int lbl_GET_SELECTION_CRITERIA()
	{
		//** Get the REPORT.NAME selection values of the report being requested.

		_l(40);
		set(_SelectionFields,getEB_Reports().getDFields());
		_l(41);
		set(_SelFldCount,DCOUNT(_SelectionFields,jAtVariable.FM));
		_l(43);
		// A result of 0 takes the branch that uses _FIELD_POS to pick the field of
		// getDRangeAndValue at the same position. For example, if REPORT.NAME is the third name,
		// the third field of values is read. Any other result leaves the flag at 0.
		switch (LOCATE("REPORT.NAME", _SelectionFields, _FIELD_POS,  1))
		{
		case 0:
			_l(44);
			set(_GIVEN_SEL_VALUE,get(getEB_Reports().getDRangeAndValue(),_FIELD_POS,0,0));
			_l(45);
			_ReportSelCriteria=1;
			break;
		default:
		}


		_l(46);
		_l(48,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Runs two nested loops: the outer one goes over the subvalues of _GIVEN_SEL_VALUE, and the
	 * inner one over the ids returned for each. With subvalues A and B and two ids found for each,
	 * four records are read and four lines are appended, A's ids before B's.
	 */
	protected int lbl_GET_REPORT_DATA()
	{
		//** Build the report criteria from the selection criteria passed in and request the data. 

		_l(57);
		if (boolVal(op_equal(_ReportSelCriteria,1L))) {

			_l(58);
			set(_SEL_VALUE_COUNT,DCOUNT(_GIVEN_SEL_VALUE,jAtVariable.SM));
			_l(59);
			jVar selValueIndex=jVarFactory.get(1);
			while (_TestFor_(selValueIndex,_SEL_VALUE_COUNT,1L)) {
				set(_SEL_VALUE,selValueIndex);
				_isContinue_=false;

				_l(60);
				// Each subvalue of the given selection value is requested separately
				set(_ReportSel,get(_GIVEN_SEL_VALUE,new Object[]{1,1,_SEL_VALUE}));

				_l(61,180);
				// Overwrites the shared _THE_LIST from _ReportSel, so the inner loop has to finish
				// with one list before the next subvalue fetches another.
				_Sys_PostGlobus=lbl_CallDasTyLimitReport();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

				_l(62);
				set(_ReportCount,DCOUNT(_THE_LIST,jAtVariable.FM));

				_l(63);
				jVar reportIndex=jVarFactory.get(1);
				while (_TestFor_(reportIndex,_ReportCount,1L)) {
					set(_Report,reportIndex);
					_isContinue_=false;

					_l(64);
					set(_ReportId,get(_THE_LIST,_Report,0,0));
					// Cleared before every read so each read starts with an empty response value
					// and nothing carries over from the previous record.
					_l(65);
					set(_ResponseDet,"");

					// The record lands in _LimtReportRec, and lbl_BUILD_RESPONSE reads its fields
					// straight after, together with the _ReportId set just above.
					_l(66);
					set(_LimtReportRec,getTY_Limits().TyLimitReport_Read(_ReportId,_ResponseDet));//TY.Limits

					_l(67,180);
					_Sys_PostGlobus=lbl_BUILD_RESPONSE();
					if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

					// The next index is computed from _Report, the value the body reads, which is
					// what moves on to the next id in _THE_LIST.
					_l(68);
					set(reportIndex,_Report);
					set(reportIndex,_inc2(_Report,1L));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;

				_l(69);
				set(selValueIndex,_SEL_VALUE);
				set(selValueIndex,_inc2(_SEL_VALUE,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

		}


		_l(70);

		_l(72,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Prepares the three arguments for the data-access call: the list variable starting at 1, an
	 * empty table suffix, and the single report name from _ReportSel. The caller sees the outcome
	 * only through _THE_LIST.
	 */
	protected int lbl_CallDasTyLimitReport()
	{
		//** Get the appropriate report using the DAS.

		_l(80);
		set(_THE_LIST,1L);

		_l(81);
		set(_TABLE_SUFFIX,"");

		_l(82);
		set(_THE_ARGS,_ReportSel);

		_l(83);
		getEB_DataAccess().Das("TY.LIMIT.REPORT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

		_l(85,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Copies twelve fields of the record, each at the position given by a TY.Limits constant, into
	 * locals, then appends them after _ReportId as one new field of _ReportDets.
	 */
	protected int lbl_BUILD_RESPONSE()
	{
		//** build the response and append it to the report details

		_l(94);
		set(_Currency,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportCurrency,0,0));//TY.Limits
		_l(95);
		set(_LimitExposure,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportLimitExposure,0,0));//TY.Limits
		_l(96);
		set(_LimitUtilBefore,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportLimitUtilBefore,0,0));//TY.Limits
		_l(97);
		set(_LimitUtilAfter,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportLimitUtilAfter,0,0));//TY.Limits
		_l(98);
		set(_ExceededBy,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportExceededby,0,0));//TY.Limits
		_l(99);
		set(_DealerDesk,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportDealerDesk,0,0));//TY.Limits
		_l(100);
		set(_DealerNotes,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportDealerNotes,0,0));//TY.Limits
		_l(101);
		set(_LimitBreachTime,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportLimitBreachTime,0,0));//TY.Limits
		_l(102);
		set(_DealRef,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReporDealRef,0,0));//TY.Limits
		_l(103);
		set(_DealDate,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportDealDate,0,0));//TY.Limits
		_l(104);
		set(_DealAmt,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportDealAmt,0,0));//TY.Limits
		_l(105);
		set(_Product,get(_LimtReportRec,getTY_Limits()._TyLimitReport_TyLimitReportProduct,0,0));//TY.Limits

		// A field position of -1 appends a new field. The 13 values are joined by asterisks in a
		// fixed order: for id R1 with currency USD and every other value empty, the line is R1*USD
		// followed by eleven asterisks.
		_l(108);
		set(_ReportDets,-1,0,0,op_cat(_ReportId,"*").concat(_Currency).concat("*").concat(_LimitExposure).concat("*").concat(_LimitUtilBefore).concat("*").concat(_LimitUtilAfter).concat("*").concat(_ExceededBy).concat("*").concat(_DealerDesk).concat("*").concat(_DealerNotes).concat("*").concat(_LimitBreachTime).concat("*").concat(_DealRef).concat("*").concat(_DealDate).concat("*").concat(_DealAmt).concat("*").concat(_Product));

		_l(110,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Accepts exactly one argument. If the run throws NeedRestartException, the restart is
	 * reported through invokeRestart, the flag is cleared and create rebuilds every local. The run
	 * then repeats with the same argument for as long as restarts are requested.
	 */
	@Override
	public  jVar invoke (java.lang.Object ... _inputs)
	{
		if (_inputs.length != 1)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : E.TY.GET.LIMIT.BREACH has 1 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(_inputs[(0)]);
			}
			catch (NeedRestartException e_)
			{
				invokeRestart("E_TY_GET_LIMIT_BREACH_cl", false, new jVar[]{_ReportDets});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session. The new instance is not cached here; stack does that when invoke ends, so
	 * two calls before any run each build their own.
	 */
	public  static jRunTime INSTANCE(jSession session_)
	{
		java.lang.String key = "E_TY_GET_LIMIT_BREACH_cl";
		jRunTime cacheJRT_ = session_.getRuntimeCache(key);
		E_TY_GET_LIMIT_BREACH_cl prog_ = null;
		if (cacheJRT_ == null)
		{
			cacheJRT_ = (jRunTime)(prog_ = new E_TY_GET_LIMIT_BREACH_cl());
			cacheJRT_.init(session_);
		}
		return cacheJRT_;
	}

	/**
	 * Caches this program in the session under the class name; _NeedInitialise_ is cleared only
	 * when the cache accepts it, so a later init reuses the variables through reset.
	 */
	public  void stack (E_TY_GET_LIMIT_BREACH_cl _program_)
	{
		java.lang.String pathCl_ = "E_TY_GET_LIMIT_BREACH_cl";
		java.lang.String key = pathCl_;
		if (session.setRuntimeCache(key, _program_))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one call: the argument becomes _ReportDets, the session precision is saved and main
	 * runs. A JBCCatchableException is passed to lbl_CATCH__ERROR and kept for rethrow only when
	 * that returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. Release,
	 * precision restore and caching all run before a kept exception is rethrown.
	 */
	public  jVar invoke (java.lang.Object _p)
	{
		_ReportDets = toVarNoCache(_p);
		int formerPref = session.getPrecision();
		invokeStart("E_TY_GET_LIMIT_BREACH_cl", false, new jVar[]{_ReportDets});

		JBCCatchableException _jEx_=null;
		int li=0;
		try
		{
			li=main();
		}
		catch (JBCCatchableException jEx_)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_jEx_=jEx_;
				}
			}
			catch (JBCCatchableException _jEx_1)
			{
				_jEx_=_jEx_1;
			}
		}
		// A positive result is a label to jump to and goes to CB; 0 or a negative code goes to
		// check.
		if (li>0) CB(li);else check(li);
		release();
		invokeStop("E_TY_GET_LIMIT_BREACH_cl", false, new jVar[]{_ReportDets});
		session.setPrecision(formerPref);
		stack(this);
		if (_jEx_!=null) throw(_jEx_);
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted program name; the class name uses underscores in its place.
	 */
	public  java.lang.String getBASICName()
	{
		return "E.TY.GET.LIMIT.BREACH";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "E.TY.GET.LIMIT.BREACH";
	}

	public  int getNbLines()
	{
		return 45;
	}

	public static int getNbLinesStatic()
	{
		return 45;
	}

	/**
	 * Built once on first call; each entry is a dotted name with its type in parentheses, the same
	 * form getVarValue and setVarValue accept.
	 */
	public  java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[]{"Currency(jVar)",
			"DealAmt(jVar)",
			"DealDate(jVar)",
			"DealRef(jVar)",
			"DealerDesk(jVar)",
			"DealerNotes(jVar)",
			"ExceededBy(jVar)",
			"FIELD.POS(jVar)",
			"GIVEN.SEL.VALUE(jVar)",
			"LimitBreachTime(jVar)",
			"LimitExposure(jVar)",
			"LimitUtilAfter(jVar)",
			"LimitUtilBefore(jVar)",
			"LimtReportRec(jVar)",
			"Product(jVar)",
			"Report(jVar)",
			"ReportCount(jVar)",
			"ReportDets(jVar)",
			"ReportId(jVar)",
			"ReportSel(jVar)",
			"ReportSelCriteria(long)",
			"ResponseDet(jVar)",
			"SEL.VALUE(jVar)",
			"SEL.VALUE.COUNT(jVar)",
			"SelFldCount(jVar)",
			"SelectionFields(jVar)",
			"TABLE.SUFFIX(jVar)",
			"THE.ARGS(jVar)",
			"THE.LIST(jVar)"};

		}
		return _varList_;
	}

	/**
	 * Reads a variable by name, with any trailing parenthesised type stripped first. The field is
	 * looked up on this class, then on its direct superclass. A long field comes back as its
	 * digits and a jVar field through toExternalString; if the lookup or conversion throws, the
	 * result is N/A.
	 */
	public  java.lang.String getVarValue(java.lang.String arg)
	{
		int i = arg.lastIndexOf("(");
		java.lang.String sinc = "";
		if (i > 0)
		{
			sinc = arg.substring(i+1, arg.length()-1);
			arg = arg.substring(0, i);
		}
		arg = jSystem.convertNameVar(arg);
		try
		{
			java.lang.Class<?> c = this.getClass();
			Field f = null;
			java.lang.String t=null;
			try
			{
				f = c.getDeclaredField(arg);
				java.lang.Class<?> ty=f.getType();
				t=ty.getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(arg);
				java.lang.Class<?> ty=f.getType();
				t=ty.getName();
			}
			if(t.equals("long"))
				return java.lang.String.valueOf(((java.lang.Long)(f.get((java.lang.Object)this))).longValue());
			if(t.equals("String"))
				return (java.lang.String)f.get((java.lang.Object)this);
			if(!t.equals("unknow"))
				return ((jVar) f.get((java.lang.Object) this)).toExternalString();
			try
			{
				return ((jVar) f.get((java.lang.Object) this)).toExternalString();
			}
			catch (java.lang.Exception e)
			{
			}
			try
			{
				return (java.lang.String)f.get((java.lang.Object)this);
			}
			catch (java.lang.Exception e)
			{
			}
			try
			{
				return java.lang.String.valueOf(((java.lang.Long)(f.get((java.lang.Object)this))).longValue());
			}
			catch (java.lang.Exception e)
			{
			}
			return "N/A";
		}
		catch (java.lang.Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name, with the parenthesised suffix choosing how: long parses val,
	 * String sets the field directly, and anything else (jVar by default) sets the existing
	 * variable in place. Returns val on success and the failure text on any exception, for example
	 * a non-numeric val for a long field.
	 */
	public  java.lang.String setVarValue(java.lang.String arg, java.lang.String val)
	{
		java.lang.String type = "jVar";
		int i = arg.lastIndexOf("(");
		if (i > 0)
		{
			type = arg.substring(i+1, arg.length()-1);
			arg = arg.substring(0, i);
		}
		arg = jSystem.convertNameVar(arg);
		try
		{
			java.lang.Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(arg);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(arg);
			}
			if(type.equals("long"))
			{
				f.setLong((java.lang.Object)this,java.lang.Long.parseLong(val));
				return val;
			}
			if(type.equals("String"))
			{
				f.set((java.lang.Object)this,val);
				return val;
			}
			((jVar) f.get((java.lang.Object) this)).set(val);
			return val;
		}
		catch (java.lang.Exception ex)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__DAS_TY_LIMIT_REPORT()
	{
		return 0;
	}

	/**
	 * After the base set-up, builds new variables until the instance has been cached, and from
	 * then on only resets them.
	 */
	@Override
	public void init(final jSession session)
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
	 * Looks first in this instance, then in the session's component cache, and only then creates
	 * the component and stores it there, so later lookups in the same session find the same
	 * object.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	/**
	 * Same lazy lookup as getEB_Reports, keyed by TY.Limits.
	 */
	private component_TY_Limits_14_cl getTY_Limits()
	{
		if (TY_Limits!=null) return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null)
		{
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}
	/**
	 * Same lazy lookup as getEB_Reports, keyed by EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public  java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The three names are the same keys the component getters use, followed by a null
			// entry.
			_componentList_ = new java.lang.String[]{"EB.Reports", "TY.Limits", "EB.DataAccess", null};
		}
		return _componentList_;
	}

	/**
	 * Allocates every local except _ReportDets, which invoke sets from the argument; the long flag
	 * goes back to 0.
	 */
	public  void create()
	{
		_Product=jVarFactory.get();
		_DealerNotes=jVarFactory.get();
		_GIVEN_SEL_VALUE=jVarFactory.get();
		_LimitExposure=jVarFactory.get();
		_SEL_VALUE=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_DealDate=jVarFactory.get();
		_ReportCount=jVarFactory.get();
		_LimitBreachTime=jVarFactory.get();
		_ExceededBy=jVarFactory.get();
		_LimtReportRec=jVarFactory.get();
		_SEL_VALUE_COUNT=jVarFactory.get();
		_LimitUtilBefore=jVarFactory.get();
		_Report=jVarFactory.get();
		_DealRef=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_SelectionFields=jVarFactory.get();
		_Currency=jVarFactory.get();
		_LimitUtilAfter=jVarFactory.get();
		_SelFldCount=jVarFactory.get();
		_ReportSelCriteria=0L;
		_ReportSel=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_ResponseDet=jVarFactory.get();
		_ReportId=jVarFactory.get();
		_DealerDesk=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_DealAmt=jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place; init uses it once the instance is cached, so the
	 * same objects serve every later run.
	 */
	public  void reset()
	{
		_Product.reset();
		_DealerNotes.reset();
		_GIVEN_SEL_VALUE.reset();
		_LimitExposure.reset();
		_SEL_VALUE.reset();
		_THE_LIST.reset();
		_DealDate.reset();
		_ReportCount.reset();
		_LimitBreachTime.reset();
		_ExceededBy.reset();
		_LimtReportRec.reset();
		_SEL_VALUE_COUNT.reset();
		_LimitUtilBefore.reset();
		_Report.reset();
		_DealRef.reset();
		_FIELD_POS.reset();
		_SelectionFields.reset();
		_Currency.reset();
		_LimitUtilAfter.reset();
		_SelFldCount.reset();
		_ReportSelCriteria=0L;
		_ReportSel.reset();
		_THE_ARGS.reset();
		_ResponseDet.reset();
		_ReportId.reset();
		_DealerDesk.reset();
		_TABLE_SUFFIX.reset();
		_DealAmt.reset();
	}

	/**
	 * Unlike reset and release, also clears _ReportDets and _file0001.
	 */
	public  void CLEAR()
	{
		_file0001.CLEAR();
		_ReportDets.CLEAR();
		_Product.CLEAR();
		_DealerNotes.CLEAR();
		_GIVEN_SEL_VALUE.CLEAR();
		_LimitExposure.CLEAR();
		_SEL_VALUE.CLEAR();
		_THE_LIST.CLEAR();
		_DealDate.CLEAR();
		_ReportCount.CLEAR();
		_LimitBreachTime.CLEAR();
		_ExceededBy.CLEAR();
		_LimtReportRec.CLEAR();
		_SEL_VALUE_COUNT.CLEAR();
		_LimitUtilBefore.CLEAR();
		_Report.CLEAR();
		_DealRef.CLEAR();
		_FIELD_POS.CLEAR();
		_SelectionFields.CLEAR();
		_Currency.CLEAR();
		_LimitUtilAfter.CLEAR();
		_SelFldCount.CLEAR();
		_ReportSelCriteria=0L;
		_ReportSel.CLEAR();
		_THE_ARGS.CLEAR();
		_ResponseDet.CLEAR();
		_ReportId.CLEAR();
		_DealerDesk.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DealAmt.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; _ReportDets is left out, so the lines appended during the
	 * run are not released here.
	 */
	public  void release()
	{
		_Product.release();
		_DealerNotes.release();
		_GIVEN_SEL_VALUE.release();
		_LimitExposure.release();
		_SEL_VALUE.release();
		_THE_LIST.release();
		_DealDate.release();
		_ReportCount.release();
		_LimitBreachTime.release();
		_ExceededBy.release();
		_LimtReportRec.release();
		_SEL_VALUE_COUNT.release();
		_LimitUtilBefore.release();
		_Report.release();
		_DealRef.release();
		_FIELD_POS.release();
		_SelectionFields.release();
		_Currency.release();
		_LimitUtilAfter.release();
		_SelFldCount.release();
		_ReportSelCriteria=0L;
		_ReportSel.release();
		_THE_ARGS.release();
		_ResponseDet.release();
		_ReportId.release();
		_DealerDesk.release();
		_TABLE_SUFFIX.release();
		_DealAmt.release();
	}

	protected  void GOSUB(final int label)
	{

		GOSUB(label, true);
	}

	/**
	 * The call-stack check uses the label's name; if it throws, the subroutine state becomes
	 * LABEL_EXIT and that code goes to check without running anything. Only main has a case, so
	 * any other label passes -1 to check.
	 */
	protected  void GOSUB(int label, boolean check)
	{
		int _Sys_PostGlobus=-1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (java.lang.Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Jump target used by invoke: runs the label without the call-stack check.
	 */
	protected  void CB(final int _d0)
	{

		GOSUB(_d0, false);
	}

	/**
	 * Maps codes 1 to 4 to routine names for the call-stack check; main and unknown codes give an
	 * empty name.
	 */
	private  java.lang.String getLabelName(int _d0)
	{
		if(_d0==lbl_GET_REPORT_DATA)
		{
			return "GET_REPORT_DATA";
		}

		if(_d0==lbl_GET_SELECTION_CRITERIA)
		{
			return "GET_SELECTION_CRITERIA";
		}

		if(_d0==lbl_BUILD_RESPONSE)
		{
			return "BUILD_RESPONSE";
		}

		if(_d0==lbl_CallDasTyLimitReport)
		{
			return "CallDasTyLimitReport";
		}

		return "";
	}

	/**
	 * The list is static and built once, shared by every instance and by getParamListStatic.
	 */
	public  java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[]{"ReportDets"};

		}
		return _paramList_;
	}

	/**
	 * Returns a new array around the current _ReportDets, so it reflects the value set by the
	 * latest invoke.
	 */
	public  jVar[] getParams()
	{
		jVar _reportDets=_ReportDets;
		return new jVar[]{_reportDets};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[]{"ReportDets"};

		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, turns underscores
	 * into dots and joins them with field marks; no match gives an empty value.
	 */
	public  jVar getDataStructureNames()
	{
		java.lang.StringBuilder names=new java.lang.StringBuilder();
		boolean first=true;
		Field[] localFields=this.getClass().getFields();
		for (Field f : localFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that name mapping: dots become underscores to find the static string array, whose
	 * entries are joined by field marks. A missing field or any other error gives an empty value.
	 */
	public  jVar getDataStructureFields(java.lang.Object dataStructureName)
	{
		java.lang.String dataStructureNameStr=dataStructureName.toString();
		java.lang.StringBuilder fieldsDef=new java.lang.StringBuilder();
		try
		{
			Field fieldRef=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if (fieldRef != null)
			{
				java.lang.String[] fieldValues=(java.lang.String[])fieldRef.get(null);
				boolean first=true;
				for (java.lang.String fieldValue : fieldValues)
				{
					if (!first) fieldsDef.append(sFM);
					first=false;
					fieldsDef.append(fieldValue);
				}
			}
		}
		catch (java.lang.Exception e_)
		{
		}
		return jVarFactory.get(fieldsDef.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{};
	}

	public  java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.GET.LIMIT.BREACH.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.GET.LIMIT.BREACH.b";
	}

	public  java.lang.String getCompileInfo()
	{
		return "1588022735760\t27 Apr 2020 21:25:35\tbuild01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022735760\t27 Apr 2020 21:25:35\tbuild01.example\t3";
	}

	public  java.lang.String getPackageBasic()
	{
		return "TY.Limits";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "TY.Limits";
	}

	public  java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public  java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public  java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
