/*
 * Computes a next run date for an event. The event id is read from OData on EB.Reports and the
 * event record is loaded through SY.Event. Only when the event type is Rolling or Scheduled does
 * SY.Event supply a next run date, which two EB.API Cdt calls then adjust against a region code
 * taken from the company record. The result is written back to OData, so that one slot is both
 * input and output. The shared E value on EB.SystemTables is saved and cleared first, and put back
 * at the end if it was non-empty. The invoke methods run main, keep the instance in a per-session
 * cache and rebuild its variables on restart.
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

public class E_SY_GET_NEXT_EVENT_DATE_cl extends jRunTime
{

	// region Common declaration

	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * reuses the session's cached component when there is one.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SY_Event_13_cl SY_Event = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// end region

	private boolean _inMove_ = false;
	/**
	 * _inMove_ is the only flag here that any shown method reads or writes; keepMoving loops on it
	 * and stopMoving clears it.
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _qq;
	public jVar _nn;
	public jVar _nextRunDate;
	public jVar _kk;
	public jVar _region;
	public jVar _ee;
	public jVar _scheduledOrRolling;
	public jVar _bb;
	public jVar _xx;
	public jVar _rr;
	public jVar _oo;
	public jVar _eventType;
	public jVar _syEvent_ID;
	public jVar _ll;
	public jVar _ii;
	public jVar _ff;
	public jVar _fromDate;
	public jVar _cc;
	public jVar _syEvent_RECORD;
	public jVar _yy;
	public jVar _ss;
	public jVar _storedE;
	public jVar _pp;
	public jVar _mm;
	public jVar _jj;
	public jVar _gg;
	public jVar _dd;
	public jVar _zz;
	public jVar _aa;

	/**
	 * Negative label codes are control results: every label method here returns -1 (LABEL_NULL) to
	 * mean "carry on", and callers return early on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive codes identify labels; getLabelName turns them into names for the call-stack check
	 * in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_getEventRecord = 2;
	protected static final int lbl_getNextRunDate = 3;
	protected static final int lbl_MAIN_PROCESS = 4;

	// endregion

	// region Main Method declaration

	public void keepMoving()
	{
		// Loops in 200 ms sleeps until stopMoving clears _inMove_, so it only ends when stopMoving
		// is called from another thread.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		// Plain boolean write with no synchronisation, read by the keepMoving loop.
		_inMove_ = false;
	}

	// end region

	protected int main()
	{
		// Initialising Variables
		_l(33,180);
		// INITIALISE must run first: it reads the event id from OData before anything overwrites
		// OData, and it clears E so later calls start with an empty error.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Copies the EB.Reports context into local variables; OData is copied here after
		// INITIALISE has already taken it as the event id.
		_l(37);set(_xx , getEB_Reports().getCurrentData());
		_l(38);set(_yy , getEB_Reports().getTotalData());
		_l(39);set(_zz , getEB_Reports().getHeader());
		_l(40);set(_aa , getEB_Reports().getExtractData());
		_l(41);set(_bb , getEB_Reports().getFormattedData());
		_l(42);set(_cc , getEB_Reports().getPageFields());
		_l(43);set(_dd , getEB_Reports().getTotalFields());
		_l(44);set(_ee , getEB_Reports().getLabelField());
		_l(45);set(_ff , getEB_Reports().getREnq());
		_l(46);set(_gg , getEB_Reports().getOperandList());
		_l(47);set(_ii , getEB_Reports().getRRecord());
		_l(48);set(_jj , getEB_Reports().getId());
		_l(49);set(_kk , getEB_Reports().getOData());
		_l(50);set(_ll , getEB_Reports().getRangeAndValue());
		_l(51);set(_mm , getEB_Reports().getDFields());
		_l(52);set(_nn , getEB_Reports().getDRangeAndValue());
		_l(53);set(_oo , getEB_Reports().getHeaderHardcopy());
		_l(54);set(_pp , getEB_Reports().getStatusLine());
		_l(55);set(_qq , getEB_Reports().getStaticHeader());
		_l(56);set(_rr , getEB_Reports().getStaticHeaderData());
		_l(57);set(_ss , getEB_Reports().getCurrentSelection());

		// Main Process
		_l(60,180);
		// Any result other than LABEL_NULL from the main process is passed straight up, and the
		// OData and E write-back below is then skipped.
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Return output value
		_l(62);getEB_Reports().setOData(_nextRunDate);
		// E is restored only if it held something on entry; an empty saved value leaves whatever
		// error the processing set in place.
		_l(63);if (boolVal( op_ne(_storedE,"") ) )
		{
			_l(64);getEB_SystemTables().setE(_storedE);
		}
		_l(65);
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		// Saves E and then blanks it, so an error set during this call can be told apart from one
		// the caller already had.
		_l(74);set(_storedE , getEB_SystemTables().getE());
		_l(75);getEB_SystemTables().setE("");
		// The incoming OData is the event id; the same slot is overwritten with the result in
		// main.
		_l(77);set(_syEvent_ID , getEB_Reports().getOData());
		_l(78);set(_syEvent_RECORD , "");
		_l(80);set(_fromDate , "");
		_l(81);set(_nextRunDate , "");
		// Defaults to false, so an event whose type cannot be read is treated as neither Rolling
		// nor Scheduled.
		_l(82);set(_scheduledOrRolling , jAtVariable.FALSE);
		// Region is the company's local country with "00" appended, e.g. "US" gives "US00"; an
		// empty country gives exactly "00".
		_l(84);set(_region , op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry) , "00"));
		_l(85);if (boolVal( op_equal(_region,"00") ) )
		{
			// When the country was empty, the local region field of the company record is used as
			// the region instead.
			_l(86);set(_region , getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
		}
		_l(87);
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS()
	{
		_l(97,180);
		// Loads the record and sets the type flag; the next run date is only computed when that
		// flag was set.
		_Sys_PostGlobus = lbl_getEventRecord();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(99);if (boolVal( _scheduledOrRolling ) )
		{
			_l(100,180);
			_Sys_PostGlobus = lbl_getNextRunDate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(101);
		_l(103,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getEventRecord()
	{
		// SyeventGetevent receives the id and the record variable, and the record variable is read
		// on the next line.
		_l(113);getSY_Event().SyeventGetevent(_syEvent_ID, _syEvent_RECORD);
		// The event type is read from the EvEventType position of the record, with value and
		// sub-value indexes both 0.
		_l(115);set(_eventType , get(_syEvent_RECORD , getSY_Event()._Event_EvEventType , 0, 0));
		// The match is exact, so any other spelling or type leaves the flag false and the date
		// empty.
		_l(116);if (boolVal( op_or(op_equal(_eventType,"Rolling"), op_equal(_eventType,"Scheduled")) ) )
		{
			_l(117);set(_scheduledOrRolling , jAtVariable.TRUE);
		}
		_l(118);
		_l(120,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getNextRunDate()
	{
		// _fromDate is always "" here because INITIALISE blanks it and nothing sets it afterwards.
		_l(130);getSY_Event().SyeventGetnextrundate(_syEvent_RECORD, _fromDate, _nextRunDate);
		// The adjustment is skipped for an empty date, so an empty result stays empty in OData.
		_l(132);if (boolVal( op_ne(_nextRunDate,"") ) )
		{
			// Both Cdt calls get the same region and the same _nextRunDate variable, first with
			// "-1C" and then with "+1W", in that order; main then writes _nextRunDate to OData.
			_l(133);getEB_API().Cdt(_region,_nextRunDate,"-1C");
			_l(134);getEB_API().Cdt(_region,_nextRunDate,"+1W");
		}
		_l(135);
		_l(137,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _param)
	{
		// The parameter list is empty, so any call that passes arguments fails before the routine
		// runs.
		if (_param.length != getParamList().length)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");

		// Keeps retrying on NeedRestartException: the restart is recorded, the flag is cleared and
		// create() gives fresh variables before invoke() runs again.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _nr)
			{
				invokeRestart("E_SY_GET_NEXT_EVENT_DATE_cl",false,getParams());
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	// Invoke factory (with cacheing)
	public static jRunTime INSTANCE(jSession _sess)
	{
		// Returns the session's cached instance if there is one, otherwise builds and initialises
		// a new one; this method does not add the new one to the cache, which stack does after a
		// run.
		jRunTime runtime = null;
		runtime = _sess.getRuntimeCache("E_SY_GET_NEXT_EVENT_DATE_cl");
		if (runtime == null)
		{
			runtime = new E_SY_GET_NEXT_EVENT_DATE_cl();
			runtime.init(_sess);
		}
		return runtime;
	}

	public void stack(E_SY_GET_NEXT_EVENT_DATE_cl runtime)
	{
		// Once the session accepts the instance into its cache, later init calls reset the
		// existing variables rather than allocating new ones.
		if (session.setRuntimeCache("E_SY_GET_NEXT_EVENT_DATE_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made during main do not
		// leak to the caller.
		int _precision = session.getPrecision();
		JBCCatchableException _exception = null;
		invokeStart("E_SY_GET_NEXT_EVENT_DATE_cl",false,getParams());
		int _status = 0;
		try
		{
			_status = main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// An error caught from main goes to the catch handler; it is rethrown only when
				// the handler returns Integer.MIN_VALUE or throws its own error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = _e;
			}
			catch(JBCCatchableException _subE)
			{
				_exception = _subE;
			}
		}
		// A positive status is a label to jump to and runs through CB; zero or negative status
		// codes go to check.
		if (_status > 0)
			CB(_status);
		else
			check(_status);
		// Cleanup, invokeStop, precision restore and re-caching all happen before any saved
		// exception is thrown, so a failure still leaves the instance stacked.
		release();
		invokeStop("E_SY_GET_NEXT_EVENT_DATE_cl",false,getParams());
		session.setPrecision(_precision);
		stack(this);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name that the runtime uses in messages such as the argument-count
	 * error.
	 */
	public String getBASICName()
	{
		return "E.SY.GET.NEXT.EVENT.DATE";
	}

	public static String getBASICNameStatic()
	{
		return "E.SY.GET.NEXT.EVENT.DATE";
	}

	/**
	 * Fixed line count reported to the runtime.
	 */
	public int getNbLines()
	{
		return(57);
	}

	public static int getNbLinesStatic()
	{
		return(57);
	}

	/**
	 * Builds the list of inspectable variables once, as "name(type)" strings in alphabetical
	 * order; getVarValue and setVarValue accept these names.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[29];

			_varList_[0] = "aa(jVar)";
			_varList_[1] = "bb(jVar)";
			_varList_[2] = "cc(jVar)";
			_varList_[3] = "dd(jVar)";
			_varList_[4] = "ee(jVar)";
			_varList_[5] = "eventType(jVar)";
			_varList_[6] = "ff(jVar)";
			_varList_[7] = "fromDate(jVar)";
			_varList_[8] = "gg(jVar)";
			_varList_[9] = "ii(jVar)";
			_varList_[10] = "jj(jVar)";
			_varList_[11] = "kk(jVar)";
			_varList_[12] = "ll(jVar)";
			_varList_[13] = "mm(jVar)";
			_varList_[14] = "nextRunDate(jVar)";
			_varList_[15] = "nn(jVar)";
			_varList_[16] = "oo(jVar)";
			_varList_[17] = "pp(jVar)";
			_varList_[18] = "qq(jVar)";
			_varList_[19] = "region(jVar)";
			_varList_[20] = "rr(jVar)";
			_varList_[21] = "scheduledOrRolling(jVar)";
			_varList_[22] = "ss(jVar)";
			_varList_[23] = "storedE(jVar)";
			_varList_[24] = "syEvent.ID(jVar)";
			_varList_[25] = "syEvent.RECORD(jVar)";
			_varList_[26] = "xx(jVar)";
			_varList_[27] = "yy(jVar)";
			_varList_[28] = "zz(jVar)";
}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits an optional "(type)" suffix, e.g. "syEvent.ID(jVar)" gives name "syEvent.ID"; a
		// name with no "(" or one starting with "(" is used whole.
		int varParenthIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varParenthIdx > 0)
		{
			varType = varName.substring(varParenthIdx + 1, varName.length() - 1);
			varName = varName.substring(0, varParenthIdx);
		}
		
		
		// The external name is mapped to a Java field name, looked up first on this class and then
		// on its direct superclass.
		String fLdName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends E_SY_GET_NEXT_EVENT_DATE_cl> cls = this.getClass();
			Field fld = null;
			String fldType = "unknow";
			try
			{
				fld = cls.getDeclaredField(fLdName);
				fldType = fld.getType().getName();
			}
			catch(NoSuchFieldException exParentClass)
			{
				cls = (Class<? extends E_SY_GET_NEXT_EVENT_DATE_cl>) this.getClass().getSuperclass();
				fld = cls.getDeclaredField(fLdName);
				fldType = fld.getType().getName();
			}
			
			if (fldType.equals("long"))
			{
				long longVal = ((Long) fld.get(this)).longValue();
				return String.valueOf(longVal);
	
			}
			if (fldType.equals("String"))
			{
				return (String) fld.get(this);
	
			}
			// With no field found the lookup has already thrown; this branch tries jVar, then
			// String, then Long in turn and gives "N/A" if none fits.
			if (fldType.equals("unknow"))
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch(Exception _e)
				{
					try
	                {
	                    return (String) fld.get(this);
	                }
	                catch(Exception _e1)
	                {
	                    try
	                    {
	                        long longVal = ((Long) fld.get(this)).longValue();
	                        return String.valueOf(longVal);
	                    }
	                    catch (Exception e)
	                    {
	                        //Do nothing
	                    }
	                }
					
				}
            return "N/A";
			}
			// Every other field type is read as a jVar and shown through toExternalString.
			return ((jVar) fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{
            // Any failure, including an unknown name or a wrong cast, yields "N/A" rather than an
            // exception.
            return "N/A";
        }
	}

	public String setVarValue(String varName, String value)
	{
		int varParenthIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varParenthIdx > 0)
		{
			varType = varName.substring(varParenthIdx + 1, varName.length() - 1);
			varName = varName.substring(0, varParenthIdx);
		}
		
		String fLdName = jSystem.convertNameVar(varName);
        try
		{
        	Class<? extends E_SY_GET_NEXT_EVENT_DATE_cl> cls = this.getClass();
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(fLdName);
			}
			catch(NoSuchFieldException exParentClass)
			{
				cls = (Class<? extends E_SY_GET_NEXT_EVENT_DATE_cl>) this.getClass().getSuperclass();
				fld = cls.getDeclaredField(fLdName);
			}

			// Unlike getVarValue, the write is steered by the suffix in the name and not by the
			// field's declared type: "long" parses the text, "String" stores it as it is, and
			// anything else sets the existing jVar.
			if (varType.equals("long"))
			{
				long longVal = Long.parseLong(value);
				fld.setLong(this, longVal);
				return value;
			}
			if (varType.equals("String"))
			{
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
            // A bad name, a number that fails to parse or a type mismatch all return this marker,
            // and the field is left unchanged.
            return "! Failure !";
        }
	}

	@Override
	public void init(jSession _sess)
	{
		// The first init allocates all variables through create; after stack has cached the
		// instance, init only resets them.
		super.init(_sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The same three-step pattern is used by every component getter: the field if it is already
	 * set, then the session cache, then a new component stored through putComponentInCache, whose
	 * return value is kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null )
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null )
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl( getSession() ) );
		return EB_Reports;
	}

	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation != null )
			return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null )
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl( getSession() ) );
		return SY_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null )
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null )
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
		return ST_CompanyCreation;
	}

	private component_SY_Event_13_cl getSY_Event()
	{
		if (SY_Event != null )
			return SY_Event;
		SY_Event = (component_SY_Event_13_cl)getSession().getComponentCache("SY.Event");
		if (SY_Event == null )
			SY_Event = (component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl( getSession() ) );
		return SY_Event;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null )
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null )
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) );
		return EB_API;
	}

	/**
	 * Lists, once per instance, the component names the getters below look up in the session
	 * cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "SY.Event";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; create is used on first init and after a restart.
	 */
	public void create()
	{
		_qq = jVarFactory.get();
		_nn = jVarFactory.get();
		_nextRunDate = jVarFactory.get();
		_kk = jVarFactory.get();
		_region = jVarFactory.get();
		_ee = jVarFactory.get();
		_scheduledOrRolling = jVarFactory.get();
		_bb = jVarFactory.get();
		_xx = jVarFactory.get();
		_rr = jVarFactory.get();
		_oo = jVarFactory.get();
		_eventType = jVarFactory.get();
		_syEvent_ID = jVarFactory.get();
		_ll = jVarFactory.get();
		_ii = jVarFactory.get();
		_ff = jVarFactory.get();
		_fromDate = jVarFactory.get();
		_cc = jVarFactory.get();
		_syEvent_RECORD = jVarFactory.get();
		_yy = jVarFactory.get();
		_ss = jVarFactory.get();
		_storedE = jVarFactory.get();
		_pp = jVarFactory.get();
		_mm = jVarFactory.get();
		_jj = jVarFactory.get();
		_gg = jVarFactory.get();
		_dd = jVarFactory.get();
		_zz = jVarFactory.get();
		_aa = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects without reallocating them; used by init once the instance
	 * is cached.
	 */
	public void reset()
	{
		_qq.reset();
		_nn.reset();
		_nextRunDate.reset();
		_kk.reset();
		_region.reset();
		_ee.reset();
		_scheduledOrRolling.reset();
		_bb.reset();
		_xx.reset();
		_rr.reset();
		_oo.reset();
		_eventType.reset();
		_syEvent_ID.reset();
		_ll.reset();
		_ii.reset();
		_ff.reset();
		_fromDate.reset();
		_cc.reset();
		_syEvent_RECORD.reset();
		_yy.reset();
		_ss.reset();
		_storedE.reset();
		_pp.reset();
		_mm.reset();
		_jj.reset();
		_gg.reset();
		_dd.reset();
		_zz.reset();
		_aa.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on every variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_qq.CLEAR();
		_nn.CLEAR();
		_nextRunDate.CLEAR();
		_kk.CLEAR();
		_region.CLEAR();
		_ee.CLEAR();
		_scheduledOrRolling.CLEAR();
		_bb.CLEAR();
		_xx.CLEAR();
		_rr.CLEAR();
		_oo.CLEAR();
		_eventType.CLEAR();
		_syEvent_ID.CLEAR();
		_ll.CLEAR();
		_ii.CLEAR();
		_ff.CLEAR();
		_fromDate.CLEAR();
		_cc.CLEAR();
		_syEvent_RECORD.CLEAR();
		_yy.CLEAR();
		_ss.CLEAR();
		_storedE.CLEAR();
		_pp.CLEAR();
		_mm.CLEAR();
		_jj.CLEAR();
		_gg.CLEAR();
		_dd.CLEAR();
		_zz.CLEAR();
		_aa.CLEAR();
	}

	/**
	 * Called by invoke after every run, before invokeStop.
	 */
	public void release()
	{
		_qq.release();
		_nn.release();
		_nextRunDate.release();
		_kk.release();
		_region.release();
		_ee.release();
		_scheduledOrRolling.release();
		_bb.release();
		_xx.release();
		_rr.release();
		_oo.release();
		_eventType.release();
		_syEvent_ID.release();
		_ll.release();
		_ii.release();
		_ff.release();
		_fromDate.release();
		_cc.release();
		_syEvent_RECORD.release();
		_yy.release();
		_ss.release();
		_storedE.release();
		_pp.release();
		_mm.release();
		_jj.release();
		_gg.release();
		_dd.release();
		_zz.release();
		_aa.release();
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}

	/**
	 * With _stack set, a failed call-stack check turns the jump into LABEL_EXIT; the only label
	 * this switch runs is main, and other values pass their result straight to check.
	 */
	protected void GOSUB(int _label, boolean _stack)
	{
		int _result = -1;
		if (_stack)
		{
			try
			{
                checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
		switch(_label)
		{
			case main:
			{
				_result = main();
				break;
			}
		}
		check(_result);
	}

	/**
	 * Jumps without the call-stack check; invoke uses this for a positive status from main.
	 */
	protected void CB(int _label)
	{
		GOSUB(_label,false);
	}

	/**
	 * Gives names for the four subroutine labels only; main and any other code map to "".
	 */
	private String getLabelName(int _label)
	{
		if (_label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (_label == lbl_getEventRecord)
		{
			return "getEventRecord";
		}
		if (_label == lbl_getNextRunDate)
		{
			return "getNextRunDate";
		}
		if (_label == lbl_MAIN_PROCESS)
		{
			return "MAIN_PROCESS";
		}
		return "";
	}

	/**
	 * The shared static list is empty, so this routine takes no arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always a new empty array, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		jVar[] params = {};
			return params;
	}

	/**
	 * Shares the same lazily built static array as getParamList.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, e.g. suffix "A_B" becomes "A.B"; names are joined with the
	 * field mark, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structs = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					structs.append(sFM);
				}
				first = false;
				String struct = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				structs.append(struct);
			}
		}
		return jVarFactory.get(structs.toString());
	}
	/**
	 * Reverses that mapping, dots back to underscores, and reads the static String[] held in the
	 * field, joining it with field marks; a missing or non-static field yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String name = _name.toString();
		StringBuilder fieldList = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(field);
				}
			}
		}
		
		
		catch (Exception ex) {
			// ignore
		}
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/E.SY.GET.NEXT.EVENT.DATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/E.SY.GET.NEXT.EVENT.DATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022675140\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022675140\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}

	/**
	 * Returns the package name of the source routine, the same value as the static form below.
	 */
	public String getPackageBasic()
	{
		 return "SY.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		 return "SY.Foundation";
	}

	/**
	 * Java package prefix returned for this routine.
	 */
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		 return "false";
	}

}
