/*
 * Opens four data files through the shared data-access component, keeping each file's name and
 * handle on a shared reports component, and then stores the company name, the user's department, a
 * display-formatted run date and the current time on that same component. invoke() runs main()
 * once between the start and stop hooks and hands a catchable error to a catch handler. After each
 * run it releases the eight temporaries, restores the session precision and caches this instance
 * in the session under the key that INSTANCE() reads. Each component is fetched lazily from the
 * session's component cache, so what main() writes can be seen by other code in the same session.
 * Reflection-based helpers read and write fields by their dotted display names.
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

/**
 * One instance runs the routine and is kept per session in the runtime cache, so its temporaries
 * are either created fresh or reset between runs.
 */
public class REDEMPTION_LOG_LOAD_cl extends jRunTime
{


	/* Components definition */
	public component_EB_DataAccess_17_cl   EB_DataAccess = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before building a new one.
	 */
	public component_SC_SccClassicCA_17_cl   SC_SccClassicCA = null;
	public component_ST_CompanyCreation_22_cl   ST_CompanyCreation = null;
	public component_EB_Security_16_cl   EB_Security = null;
	public component_EB_SystemTables_19_cl   EB_SystemTables = null;
	public component_EB_Utility_15_cl   EB_Utility = null;
	public component_SC_ScoReports_17_cl   SC_ScoReports = null;


	/* Move threading support */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until another thread calls stopMoving(), checking the flag once
	 * per 200 ms sleep, so a stop takes effect after at most about one sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
	      		move();
	}
	public void move()
	{
		// An interrupt is swallowed here, so only stopMoving() ends the keepMoving() loop.
		try { Thread.sleep(200); }
		catch (InterruptedException ie) { ; }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private boolean _commonWasNull = false;

	/* Internal Subr. Variables */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init() builds new temporaries with create(); stack() clears it once this
	 * instance is cached, and from then on init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;



	/* Common support ----------------------------------------------------------------*/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array, because the routine takes
	 * no arguments.
	 */
	private static String[]  _paramList_ = null;


	/* Variables declaration */

	public jVar    _tmp_FV_REDEMPTION_DET;
	/**
	 * Each FN/FV pair carries a file name and a file handle between the reports component and the
	 * Opf call.
	 */
	public jVar    _tmp_FN_REDEMPTION_DET;
	public jVar    _tmp_FN_DEPT_OFF;
	public jVar    _tmp_FV_RRQ_CON_REPORT;
	public jVar    _tmp_FV_REDEMPTION_CUS;
	public jVar    _tmp_FN_RRQ_CON_REPORT;
	public jVar    _tmp_FN_REDEMPTION_CUS;
	public jVar    _tmp_FV_DEPT_OFF;

	/* Goto statement support */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main() returns this non-positive code, so invoke() passes it to check() instead of calling
	 * back through CB().
	 */
	protected static final int LABEL_NULL = -1;

	/* Goto and PERFORM labels */
	protected static final int main = 0;

	/**
	 * Runs the routine body once from top to bottom; it has no branches or loops, and the only
	 * label is main itself.
	 */
	protected int main()
	{

		/*;* Open the files*/
		/*;* Open the redemption process detail file*/
		/*;* The file name variable*/
		_l(29);
		// Each file is opened in the same order: set the name, clear the handle, copy both into
		// temporaries, call Opf on the temporaries, then write both back.
		getSC_ScoReports().setFnRedemptionDet("F.REDEMPTION.DET");
		/*;* The file variable*/
		_l(30);
		// The handle is cleared first, so Opf receives an empty value rather than a handle left on
		// the session-cached component by an earlier run.
		getSC_ScoReports().setFvRedemptionDet("");
		_l(31);
		set(_tmp_FV_REDEMPTION_DET, getSC_ScoReports().getFvRedemptionDet());
		_l(32);
		set(_tmp_FN_REDEMPTION_DET, getSC_ScoReports().getFnRedemptionDet());
		/*;*Open the file*/
		_l(33);
		// Opf works on the temporaries, not the component, so whatever it leaves in the handle
		// variable reaches the component only through the write-backs below.
		getEB_DataAccess().Opf(_tmp_FN_REDEMPTION_DET,_tmp_FV_REDEMPTION_DET);
		_l(34);
		// Writing back both name and handle keeps the shared component in step with what Opf saw.
		getSC_ScoReports().setFnRedemptionDet(_tmp_FN_REDEMPTION_DET);
		_l(35);
		getSC_ScoReports().setFvRedemptionDet(_tmp_FV_REDEMPTION_DET);

		/*;*Open the redemption process customer file*/
		/*;* The file name variable*/
		_l(37);
		// The customer file uses the same open sequence with its own pair of temporaries.
		getSC_ScoReports().setFnRedemptionCus("F.REDEMPTION.CUS");
		/*;* The file variable*/
		_l(38);
		getSC_ScoReports().setFvRedemptionCus("");
		_l(39);
		set(_tmp_FV_REDEMPTION_CUS, getSC_ScoReports().getFvRedemptionCus());
		_l(40);
		set(_tmp_FN_REDEMPTION_CUS, getSC_ScoReports().getFnRedemptionCus());
		/*;*Open the file*/
		_l(41);
		getEB_DataAccess().Opf(_tmp_FN_REDEMPTION_CUS,_tmp_FV_REDEMPTION_CUS);
		_l(42);
		getSC_ScoReports().setFnRedemptionCus(_tmp_FN_REDEMPTION_CUS);
		_l(43);
		getSC_ScoReports().setFvRedemptionCus(_tmp_FV_REDEMPTION_CUS);

		/*;* Open the Consolidated Redemption Request file*/
		/*;* The file name variable*/
		_l(45);
		// The consolidated report file uses the same sequence again.
		getSC_ScoReports().setFnRrqConReport("F.RRQ.CON.REPORT");
		/*;* The file variable*/
		_l(46);
		getSC_ScoReports().setFvRrqConReport("");
		_l(47);
		set(_tmp_FV_RRQ_CON_REPORT, getSC_ScoReports().getFvRrqConReport());
		_l(48);
		set(_tmp_FN_RRQ_CON_REPORT, getSC_ScoReports().getFnRrqConReport());
		/*;*Open the file*/
		_l(49);
		getEB_DataAccess().Opf(_tmp_FN_RRQ_CON_REPORT,_tmp_FV_RRQ_CON_REPORT);
		_l(50);
		getSC_ScoReports().setFnRrqConReport(_tmp_FN_RRQ_CON_REPORT);
		_l(51);
		getSC_ScoReports().setFvRrqConReport(_tmp_FV_RRQ_CON_REPORT);

		/*;* Open the Department file*/
		/*;* The file name variable*/
		_l(53);
		// The department component fields are filled from the file named for department account
		// officers.
		getSC_ScoReports().setFnDeptOff("F.DEPT.ACCT.OFFICER");
		/*;* The file variable*/
		_l(54);
		getSC_ScoReports().setFvDeptOff("");
		_l(55);
		set(_tmp_FV_DEPT_OFF, getSC_ScoReports().getFvDeptOff());
		_l(56);
		set(_tmp_FN_DEPT_OFF, getSC_ScoReports().getFnDeptOff());
		/*;*Open the file*/
		_l(57);
		getEB_DataAccess().Opf(_tmp_FN_DEPT_OFF,_tmp_FV_DEPT_OFF);
		_l(58);
		getSC_ScoReports().setFnDeptOff(_tmp_FN_DEPT_OFF);
		_l(59);
		getSC_ScoReports().setFvDeptOff(_tmp_FV_DEPT_OFF);

		/*;* Initialise the variables*/
		_l(63);
		// Both lists are reset to empty on every run, because the component is cached per session
		// and would otherwise keep values from an earlier run.
		getSC_ScoReports().setSortedDepts("");
		_l(64);
		getSC_ScoReports().setSecAccNos("");
		/*;* Get set of required details*/
		_l(65);
		// The company name is taken from the current company record at the field position given by
		// the company-creation component's constant.
		getSC_ScoReports().setCompanyName(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
		_l(66);
		// Extracts the department code field from the current user record.
		getSC_ScoReports().setUserDept(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		_l(67);
		// The raw run date comes from the dates record; the steps below replace it with a display
		// form.
		getSC_ScoReports().setRunDate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		/*;* Format the date*/
		_l(68);
		// The raw date goes into COMI, InTwod is called, and the formatted value is read from
		// VDisplay, so these three steps must stay in this order and nothing may touch COMI
		// between them.
		getEB_SystemTables().setComi(getSC_ScoReports().getRunDate());
		_l(69);
		getEB_Utility().InTwod(11,"D");
		_l(70);
		getSC_ScoReports().setRunDate(getEB_SystemTables().getVDisplay());
		_l(71);
		// Stores the current time converted with the MTH conversion code.
		getSC_ScoReports().setTimes(OCONV(TIME(), "MTH"));

		_l(73,257);
		// Ends normally with no callback label.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}



	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * request, rebuilds the temporaries with create() and tries again. Once a restart has happened
	 * the loop flag stays set, so it repeats until invoke() returns or throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDEMPTION.LOG.LOAD has 0 arguments ");
		boolean _restart_ = false;
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("REDEMPTION_LOG_LOAD_cl", false, new jVar[0]);
				_restart_ = true;
				super.setNeedRestart(false);
				create();
			}

		}while(_restart_);

		return null;
	}
	/**
	 * Reuses the session's cached instance when there is one; a new instance is initialised here
	 * but enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime common = null;
		common = (jRunTime) session.getRuntimeCache("REDEMPTION_LOG_LOAD_cl");
		if (common == null) {
			common = new REDEMPTION_LOG_LOAD_cl();
			common.init(session);
		}
		return common;
	}


	public REDEMPTION_LOG_LOAD_cl() {
		super();
	}
	/**
	 * Only a successful cache store switches later init() calls from create() to reset().
	 */
	public void stack(REDEMPTION_LOG_LOAD_cl _common_)
	{
		if (session.setRuntimeCache("REDEMPTION_LOG_LOAD_cl",_common_))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, so a precision change
	 * made during the routine does not leak to the caller.
	 */
	public jVar invoke()
	{
        Object _exception_ = null;
		int _ctx_ = session.getPrecision();
        int _returnCode_ = 0;
        invokeStart("REDEMPTION_LOG_LOAD_cl",false,new jVar[0]);
        try {
            _returnCode_ = main();
        } catch (JBCCatchableException caught) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original error for rethrowing;
                // an error thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception_ = caught;
                }
            } catch (JBCCatchableException handlerError) {
                _exception_ = handlerError;
            }
        }
		// A positive code names a label to call back without the stack check; zero and negative
		// codes go to check().
		if ( _returnCode_ > 0)
			CB(_returnCode_);
		else
			check(_returnCode_);
		release();
        invokeStop("REDEMPTION_LOG_LOAD_cl",false,new jVar[0]);
		session.setPrecision(_ctx_);
		stack(this);
		// A caught error is rethrown only after release, the stop hook, precision restore and
		// caching have run.
		if (_exception_ != null) {
			throw (JBCCatchableException) _exception_;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "REDEMPTION.LOG.LOAD";
	}
	/**
	 * Each static twin returns the same value as its instance method, so callers can query the
	 * routine without an instance.
	 */
	public static String getBASICNameStatic() {
		return "REDEMPTION.LOG.LOAD";
	}
	public int getNbLines() {
		return 38;
	}
	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * Built once and then reused; each entry is a dotted display name followed by its type in
	 * parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "tmp.FN.DEPT.OFF(jVar)";
			_varList_[1] = "tmp.FN.REDEMPTION.CUS(jVar)";
			_varList_[2] = "tmp.FN.REDEMPTION.DET(jVar)";
			_varList_[3] = "tmp.FN.RRQ.CON.REPORT(jVar)";
			_varList_[4] = "tmp.FV.DEPT.OFF(jVar)";
			_varList_[5] = "tmp.FV.REDEMPTION.CUS(jVar)";
			_varList_[6] = "tmp.FV.REDEMPTION.DET(jVar)";
			_varList_[7] = "tmp.FV.RRQ.CON.REPORT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off a trailing type suffix. For example, "tmp.FV.DEPT.OFF(jVar)" has "(" at index 15,
	 * which gives the type "jVar" and the name "tmp.FV.DEPT.OFF". A name that starts with "("
	 * keeps its whole text. The field is looked up in this class and then only in the direct
	 * superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String datatype = "jVar";
		String attribut = null;
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			datatype = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			String name = null;
			Class ourClass = this.getClass();
			Field data = null;
			try {
				f = ourClass.getDeclaredField(internalVarName);
				name = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				Class superclass = this.getClass().getSuperclass();
				f = superclass.getDeclaredField(internalVarName);
				name = f.getType().getName();
			}
			// The branch here is chosen by the field's declared type name, not by the suffix; any
			// type name other than the three tested ones is read as a jVar.
			if (name.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (name.equals("String"))
				return (String) f.get(this);
			else if (!name.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else if (name.equals("unknow"))
			{
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(java.lang.Exception e) {
					try {
						return (String) f.get(this);
					} catch(java.lang.Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch(java.lang.Exception e2) {
						}
					}
				}
			}
		} catch(java.lang.Exception e) {
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, this trusts the type suffix, defaulting to jVar when there is none. It
	 * returns the value written on success and "! Failure !" on any error, such as a lookup miss
	 * or a non-numeric value for a long.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String datatype = "jVar";
		String attribut = null;
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			datatype = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			String name = null;
			Class ourClass = this.getClass();
			Field data = null;
			try {
				f = ourClass.getDeclaredField(internalVarName);
			} catch(java.lang.NoSuchFieldException e) {
			 	Class superclass = this.getClass().getSuperclass();
			 	f = superclass.getDeclaredField(internalVarName);
			}
			if (datatype.equals("long"))
			{
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (datatype.equals("String"))
			{
				f.set(this,varValue);
				return varValue;
			}
			else {
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		} catch(java.lang.Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The base class must be initialised with the session before create() or reset(), because
	 * reset() needs the temporaries a previous create() built.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Every component getter follows this pattern: use the local field, else the session cache
	 * under the component's dotted key, else build one and keep the instance returned by
	 * putComponentInCache.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null )
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if (SC_SccClassicCA != null )
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null )
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null )
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null )
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_SC_ScoReports_17_cl getSC_ScoReports()
	{
		if (SC_ScoReports != null )
			return SC_ScoReports;
		SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().getComponentCache("SC.ScoReports");
		if (SC_ScoReports == null)
			SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl(getSession()));
		return SC_ScoReports;
	}

	/**
	 * Built once; the keys are the same dotted names the component getters use for the session
	 * cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.SccClassicCA";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.Security";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
			_componentList_[6] = "SC.ScoReports";
		}
		return _componentList_;
	}
	/**
	 * Takes fresh variables from the factory; it runs on the first init and again after each
	 * restart, replacing any earlier ones.
	 */
	public void create() {
		_tmp_FV_REDEMPTION_DET = jVarFactory.get();
		_tmp_FN_REDEMPTION_DET = jVarFactory.get();
		_tmp_FN_DEPT_OFF = jVarFactory.get();
		_tmp_FV_RRQ_CON_REPORT = jVarFactory.get();
		_tmp_FV_REDEMPTION_CUS = jVarFactory.get();
		_tmp_FN_RRQ_CON_REPORT = jVarFactory.get();
		_tmp_FN_REDEMPTION_CUS = jVarFactory.get();
		_tmp_FV_DEPT_OFF = jVarFactory.get();
	}

	/**
	 * Reuses the existing variables instead of taking new ones, which is why it runs only after
	 * create() has built them.
	 */
	public void reset() {
		_tmp_FV_REDEMPTION_DET.reset();
		_tmp_FN_REDEMPTION_DET.reset();
		_tmp_FN_DEPT_OFF.reset();
		_tmp_FV_RRQ_CON_REPORT.reset();
		_tmp_FV_REDEMPTION_CUS.reset();
		_tmp_FN_RRQ_CON_REPORT.reset();
		_tmp_FN_REDEMPTION_CUS.reset();
		_tmp_FV_DEPT_OFF.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FV_REDEMPTION_DET.CLEAR();
		_tmp_FN_REDEMPTION_DET.CLEAR();
		_tmp_FN_DEPT_OFF.CLEAR();
		_tmp_FV_RRQ_CON_REPORT.CLEAR();
		_tmp_FV_REDEMPTION_CUS.CLEAR();
		_tmp_FN_RRQ_CON_REPORT.CLEAR();
		_tmp_FN_REDEMPTION_CUS.CLEAR();
		_tmp_FV_DEPT_OFF.CLEAR();
	}

	/**
	 * Called by invoke() at the end of every run, before the instance is cached.
	 */
	public void release() {
		_tmp_FV_REDEMPTION_DET.release();
		_tmp_FN_REDEMPTION_DET.release();
		_tmp_FN_DEPT_OFF.release();
		_tmp_FV_RRQ_CON_REPORT.release();
		_tmp_FV_REDEMPTION_CUS.release();
		_tmp_FN_RRQ_CON_REPORT.release();
		_tmp_FN_REDEMPTION_CUS.release();
		_tmp_FV_DEPT_OFF.release();
	}
	protected void GOSUB(int _linecb) {
		GOSUB(_linecb, true);
	}
	/**
	 * When asked, this first records the call on the call stack; if that fails, the subroutine
	 * state and return code become LABEL_EXIT and no label runs. Only the main label dispatches,
	 * and any other value just goes straight to check().
	 */
	protected void GOSUB(int _linecb, boolean _mustCheckHasStop_) {
			int _Sys_ReturnCode_ = -1;
		if (_mustCheckHasStop_)
		{
			try {
				checkCallStack("-gs:" + getLabelName(_linecb));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_linecb = LABEL_EXIT;
				_Sys_ReturnCode_ = LABEL_EXIT;
			}
		}

		switch (_linecb) {
			case main:
					_Sys_ReturnCode_ = main();
					break;
			default:
					break;
		}
		check(_Sys_ReturnCode_);
	}
	/**
	 * Callbacks skip the call-stack check that GOSUB applies by default.
	 */
	protected void CB(int _linecb) {
		GOSUB(_linecb, false);
	}
	private String getLabelName(int _label)
	{
		// Always empty, so call-stack entries read just "-gs:".
		return "";
	}

	/**
	 * Returns the shared empty parameter list, created on first use.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
	/**
	 * Lists the public fields, including inherited ones, whose names start with the marker prefix.
	 * It removes the prefix, turns underscores into dots and joins the names with field marks, so
	 * a field named with the prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fs = this.getClass().getFields();
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < fs.length; i++) {
			String fieldName = fs[i].getName();
			if (fieldName.startsWith(_h__i__d__d__e__n__fields_)) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(fieldName.substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores after the prefix, and the static String
	 * array in that field is joined with field marks. A missing or non-static field gives an empty
	 * value, because exceptions are swallowed.
	 */
	public jVar getDataStructureFields(java.lang.Object _sysvar_) {
		String dataStructureName = _sysvar_.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = null;
			f = this.getClass().getField(_h__i__d__d__e__n__fields_ + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String name : fieldNames) {
					if (!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(name);
				}
			}
		} catch (Exception ex) {
			// Exceptions are ignored.
		}
		return jVarFactory.get(fields.toString());
	}



	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.LOG.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.LOG.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588021899572\t27 Apr 2020 21:11:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021899572\t27 Apr 2020 21:11:39\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Reports the flag as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
