/*
 * Computes a 0 or 1 result in the OUT.VALUE parameter when an arrangement is closed. Any closure
 * reason other than ISA.CLOSURE gives 1. For ISA.CLOSURE, the code finds the latest activity in
 * the arrangement's history whose attribute is ISA.SUBSCRIPTION, and gives 0 only when the day
 * count from that activity's date to today is greater than the closure period in the company's ISA
 * parameter record. Callers go through invoke, which binds the nine positional arguments to
 * fields, runs main, releases the work variables and caches the instance in the session. INSTANCE
 * and init decide whether those work variables are created or only reset before main runs.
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

public class UKISA1_ISA_CLOSURE_cl extends jRunTime {

    /**
     * Each component handle starts null. Its private getter fills it on first use, looking in the
     * session component cache first.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving spins on this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags drive the do-while in main. They are set back to false, false and true
	 * after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. From then on, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays built lazily on first request. _paramList_ is static, so every instance and the
	 * static getter share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

    // variables : commun
    public jVar _CLOSURE_REASON;
    /**
     * The nine parameter fields are rebound on each call in invoke, with _OUT_VALUE carrying the
     * result back. The other fields are work variables that create builds, reset clears and
     * release frees after each call.
     */
    public jVar _TODAY_DATE;
    public jVar _PROPERTY_ID;
    public jVar _BALANCE_TYPE;
    public jVar _ATTRIBUTE;
    public jVar _ARRANGEMENT_COOLING_PERIOD;
    public jVar _MINIMUM_COUNT;
    public jVar _R_ACTIVITY;
    public jVar _ACTIVITY_IDS;
    public jVar _REQD_MODE;
    public jVar _ARR_ERROR;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACTIVITY_DATE_LIST;
    public jVar _ISA_PARAMETER_ERROR;
    public jVar _COMPANY_CODE;
    public jVar _ACTIVITY_COUNT;
    public jVar _END_DATE;
    public jVar _OUT_VALUE;
    public jVar _ACTIVITY_RECORD;
    public jVar _NO_OF_DAYS;
    public jVar _ACTIVITY_LIST;
    public jVar _ACTIVITY_DATE;
    public jVar _START_DATE;
    public jVar _ARRANGEMENT_RECORD;
    public jVar _R_ACTIVITY_HISTORY;
    public jVar _ARRANGEMENT_START_DATE;
    public jVar _ISA_PARAMETER_RECORD;
    public jVar _END_VALUE;
    public jVar _CURRENT_DATE;
    public jVar _CURRENT_VALUE;
    public jVar _Error;
    public jVar _CURRENT_ACTIVITY;

    /**
     * main is the only real label. The negative values are markers handed to check, and invoke
     * sends only a label above zero back through CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;


    /**
     * Blocks the calling thread in 200 ms pauses until another caller runs stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
    	while(this._inMove_)
        	move();
    }

    public void move()
    {
    	// An interrupt only cuts the current pause short. The flag is still the only thing that
    	// ends keepMoving.
    	try {
			Thread.sleep(200);
		} 
    	catch ( java.lang.InterruptedException  e ) {}
    }

    public void stopMoving()
    {
    	this._inMove_ = false;
    }

	/**
	 * Runs the closure check. It reads the current activity's closure reason and either scans the
	 * arrangement history or returns 1 at once. Every path writes _OUT_VALUE before returning
	 * LABEL_NULL.
	 */
	protected int main()
	{
		_l(40);
		set(_ACTIVITY_RECORD ,getAA_Framework().getC_aalocarractivityrec());
		_l(41);
		set(_CLOSURE_REASON ,get(_ACTIVITY_RECORD , component_AA_Framework_17_cl._ArrangementActivity_ArrActClosureReason, 0, 0) );
		_l(43);
		// Only an exact ISA.CLOSURE reason runs the history scan. Any other value, including an
		// empty one, takes the else branch.
		if ( boolVal(op_equal(_CLOSURE_REASON,"ISA.CLOSURE"))) {
			_l(45);
			set(_ARRANGEMENT_ID ,getAA_Framework().getArrId());
			_l(46);
			set(_ARRANGEMENT_RECORD ,getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ARR_ERROR));
			_l(48);
			set(_ARRANGEMENT_START_DATE ,get(_ARRANGEMENT_RECORD , component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0) );
			_l(49);
			set(_TODAY_DATE ,getEB_SystemTables().getToday());
			_l(51);
			// Fills _R_ACTIVITY_HISTORY. Its activity ids and system dates are then taken out as
			// two parallel lists.
			getAA_Framework().ReadActivityHistory(_ARRANGEMENT_ID, _REQD_MODE, _ARRANGEMENT_START_DATE, _R_ACTIVITY_HISTORY);
			_l(52);
			set(_COMPANY_CODE ,get(_ARRANGEMENT_RECORD , component_AA_Framework_17_cl._Arrangement_ArrCoCode, 0, 0) );
			_l(53);
			set(_ISA_PARAMETER_RECORD ,getUKISA1_Reporting().IsaParameter_Read(_COMPANY_CODE, _ISA_PARAMETER_ERROR));
			_l(54);
			set(_ARRANGEMENT_COOLING_PERIOD ,get(_ISA_PARAMETER_RECORD , component_UKISA1_Reporting_17_cl._IsaParameter_IsaArrClosurePeriod, 0, 0) );
			_l(56);
			set(_ACTIVITY_LIST ,get(_R_ACTIVITY_HISTORY , component_AA_Framework_17_cl._ActivityHistory_AhActivity, 0, 0) );
			_l(57);
			set(_ACTIVITY_DATE_LIST ,get(_R_ACTIVITY_HISTORY , component_AA_Framework_17_cl._ActivityHistory_AhSystemDate, 0, 0) );
			_l(58);
			// Both lists get the same two conversions, subvalue marks then value marks, each
			// turned into field marks, so each entry sits on its own field. Positions in the
			// activity list then still line up with positions in the date list, as long as the two
			// had the same layout.
			CHANGE_STMT(jAtVariable.SM , jAtVariable.FM , _ACTIVITY_LIST, null , null , null);
			_l(59);
			CHANGE_STMT(jAtVariable.VM , jAtVariable.FM , _ACTIVITY_LIST, null , null , null);
			_l(60);
			CHANGE_STMT(jAtVariable.SM , jAtVariable.FM , _ACTIVITY_DATE_LIST, null , null , null);
			_l(61);
			CHANGE_STMT(jAtVariable.VM , jAtVariable.FM , _ACTIVITY_DATE_LIST, null , null , null);
			_l(64);
			set(_ACTIVITY_COUNT ,DCOUNT ( _ACTIVITY_LIST,Character.valueOf(jAtVariable.FM)));
			_l(65);
			set(_MINIMUM_COUNT ,1L);
			_l(67);
			// Walk the history backwards until the most recent ISA subscription is found
			do
			{
				_isContinue_ = false;
				_l(69);
				// The while condition never ends the loop by itself because _loop_ stays true, so
				// this break is the only exit. Trace with three entries where entry 2 is the
				// subscription: count 3 misses and drops to 2, count 2 matches and is set to 0,
				// the decrement makes it -1, and the next pass breaks.
				if ( _isBreak_ || !boolVal(op_ge(_ACTIVITY_COUNT,_MINIMUM_COUNT))) {
					break;
				}
				_l(70);
				set(_CURRENT_ACTIVITY ,get(_ACTIVITY_LIST, _ACTIVITY_COUNT, 0, 0) );
				_l(71);
				set(_R_ACTIVITY ,getAA_ProductFramework().Activity_Read(_CURRENT_ACTIVITY, _Error));
				_l(72);
				set(_ATTRIBUTE ,get(_R_ACTIVITY, component_AA_ProductFramework_23_cl._Activity_ActAttribute, 0, 0));
				_l(73);
				if ( boolVal(op_equal(_ATTRIBUTE,"ISA.SUBSCRIPTION"))) {
					_l(74);
					set(_ACTIVITY_DATE ,get(_ACTIVITY_DATE_LIST, _ACTIVITY_COUNT, 0, 0) );
					_l(75);
					// ends the scan after the decrement below
					set(_ACTIVITY_COUNT ,0L);
				}
				_l(76);
				_l(77);
				// Runs on every pass, including after a match, which is how a match moves the
				// count below 1.
				_ACTIVITY_COUNT.decPost();
				_l(78);
			}
			while ( !_isBreak_ && _loop_);
			// Clears the loop flags, which are fields, so a later call on this cached instance
			// does not start with a stale break.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(79);
			// When no subscription was found, _ACTIVITY_DATE still holds what create or reset gave
			// it. The Cdd call is then skipped and _NO_OF_DAYS is left untouched.
			if (boolVal(_ACTIVITY_DATE)) {
				_l(80);
				// _NO_OF_DAYS is passed as the last argument and read right after this call.
				getEB_API().Cdd("", _ACTIVITY_DATE, _TODAY_DATE, _NO_OF_DAYS);
			}
			_l(81);
			_l(83);
			// Needs _NO_OF_DAYS to be true as well as greater than the closure period, so an empty
			// or zero day count gives 1. With a period of 30, 45 days gives 0 and 30 days gives 1,
			// because the test is strictly greater.
			if (boolVal(op_and(_NO_OF_DAYS,op_gt(_NO_OF_DAYS,_ARRANGEMENT_COOLING_PERIOD)))) {
				_l(84);
				set(_OUT_VALUE ,0L);
			}
			else {
				_l(85);
				_l(86);
				set(_OUT_VALUE ,1L);
			}
			_l(87);
		}
		else {
			_l(88);
			//For other closures, just return 1.
			_l(89);
			set(_OUT_VALUE ,1L);
		}
		_l(90);
		_l(93, 257);
		// LABEL_NULL tells invoke that no label is pending, so it goes to check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
    public jVar invoke( Object ... xx_arg_xx )
    {
		// Anything other than exactly nine arguments throws before any field is touched.
		if  ( xx_arg_xx.length != 9 )
			throw new RuntimeException("Wrong number of arguments : UKISA1.ISA.CLOSURE has 9 arguments ");
		// Retries the nine-argument call until it returns or throws something other than
		// NeedRestartException.
		for (;;) {
			try {
				return invoke( xx_arg_xx[ 0 ] , xx_arg_xx[ 1 ] , xx_arg_xx[ 2 ] , xx_arg_xx[ 3 ] , xx_arg_xx[ 4 ] , xx_arg_xx[ 5 ] , xx_arg_xx[ 6 ] , xx_arg_xx[ 7 ] , xx_arg_xx[ 8 ] );
			}
			catch ( NeedRestartException exception ) {
				// On a restart request, it reports the current parameters, clears the restart flag
				// and rebuilds the work variables with create before trying again.
				invokeRestart("UKISA1_ISA_CLOSURE_cl", false, new jVar[] { _PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _END_VALUE, _OUT_VALUE });
				super.setNeedRestart( false );
				create();
			}
		}
    }

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime cached in the session under this class name. A new instance is run
		// through init, and because _NeedInitialise_ starts true, that init calls create. A cached
		// instance is returned without init being run here.
		jRunTime rt = null;
		rt = (jRunTime)session.getRuntimeCache("UKISA1_ISA_CLOSURE_cl");
		if (rt == null) {
			rt = new UKISA1_ISA_CLOSURE_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(UKISA1_ISA_CLOSURE_cl this__)
	{
		// Only a successful cache store switches later init calls from create to reset.
		if(session.setRuntimeCache("UKISA1_ISA_CLOSURE_cl", this__))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {

		// Each argument is wrapped with toVarNoCache and stored in a field, so main reads the
		// inputs and writes _OUT_VALUE through these fields.
		_PROPERTY_ID = toVarNoCache(a0);
		_START_DATE = toVarNoCache(a1);
		_END_DATE = toVarNoCache(a2);
		_CURRENT_DATE = toVarNoCache(a3);
		_BALANCE_TYPE = toVarNoCache(a4);
		_ACTIVITY_IDS = toVarNoCache(a5);
		_CURRENT_VALUE = toVarNoCache(a6);
		_END_VALUE = toVarNoCache(a7);
		_OUT_VALUE = toVarNoCache(a8);

		// The session precision is saved here and restored after the call, so changes made during
		// main do not leak to the caller.
		int savePrecision=session.getPrecision();
		invokeStart("UKISA1_ISA_CLOSURE_cl", false, new jVar[] { _PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _END_VALUE, _OUT_VALUE });
		int label = 0;
		JBCCatchableException tafcCatchableException = null;
		try
		{
			label = main();
		}
		catch (JBCCatchableException e )
		{
			try
			{
				// A failing main is passed to lbl_CATCH__ERROR. The original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler itself replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					tafcCatchableException = e;
			}
			catch (JBCCatchableException e2 )
			{
				tafcCatchableException = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or a
		// negative marker goes straight to check.
		if(label > 0)
			CB(label);
		else
			check(label);

		// Cleanup runs in this order even when an exception is pending: release, invokeStop,
		// restore precision, cache the instance. The pending exception is rethrown only after
		// that.
		this.release();

		invokeStop("UKISA1_ISA_CLOSURE_cl", false, new jVar[] { _PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _END_VALUE, _OUT_VALUE });
		session.setPrecision(savePrecision);
		this.stack(this);
		if ( tafcCatchableException != null ) {
			throw tafcCatchableException;
		}
		return _Sys_RetRoutine;
	}
//components
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// A handle already set on the instance wins. Otherwise the session cache is tried, and if
		// that is empty a new component is built with whatever putComponentInCache returns kept.
		if( AA_ProductFramework != null ) return AA_ProductFramework;
		this.AA_ProductFramework =  (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if( this.AA_ProductFramework == null)
			this.AA_ProductFramework = ((component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())));
		return this.AA_ProductFramework;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
	{
		if( UKISA1_Reporting != null ) return UKISA1_Reporting;
		this.UKISA1_Reporting =  (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if( this.UKISA1_Reporting == null)
			this.UKISA1_Reporting = ((component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession())));
		return this.UKISA1_Reporting;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		this.EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if( this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		return this.EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null ) return EB_SystemTables;
		this.EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables == null)
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if( AA_Framework != null ) return AA_Framework;
		this.AA_Framework =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if( this.AA_Framework == null)
			this.AA_Framework = ((component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
		return this.AA_Framework;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if( EB_API != null ) return EB_API;
		this.EB_API =  (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if( this.EB_API == null)
			this.EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
		return this.EB_API;
	}

//components

	public String getBASICName() {
		return "UKISA1.ISA.CLOSURE";
	}
	public static String getBASICNameStatic() {
		return "UKISA1.ISA.CLOSURE";
	}
	public int getNbLines() {
		return 42;
	}
	public static int getNbLinesStatic() {
		return 42;
	}

//All variables and serialised variables
	public String[] getVarList() {
		// Built once per instance, in alphabetical order. Each name carries a (jVar) suffix that
		// getVarValue and setVarValue strip off.
		if(_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "ACTIVITY.COUNT(jVar)";
			_varList_[1] = "ACTIVITY.DATE(jVar)";
			_varList_[2] = "ACTIVITY.DATE.LIST(jVar)";
			_varList_[3] = "ACTIVITY.IDS(jVar)";
			_varList_[4] = "ACTIVITY.LIST(jVar)";
			_varList_[5] = "ACTIVITY.RECORD(jVar)";
			_varList_[6] = "ARR.ERROR(jVar)";
			_varList_[7] = "ARRANGEMENT.COOLING.PERIOD(jVar)";
			_varList_[8] = "ARRANGEMENT.ID(jVar)";
			_varList_[9] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[10] = "ARRANGEMENT.START.DATE(jVar)";
			_varList_[11] = "ATTRIBUTE(jVar)";
			_varList_[12] = "BALANCE.TYPE(jVar)";
			_varList_[13] = "CLOSURE.REASON(jVar)";
			_varList_[14] = "COMPANY.CODE(jVar)";
			_varList_[15] = "CURRENT.ACTIVITY(jVar)";
			_varList_[16] = "CURRENT.DATE(jVar)";
			_varList_[17] = "CURRENT.VALUE(jVar)";
			_varList_[18] = "END.DATE(jVar)";
			_varList_[19] = "END.VALUE(jVar)";
			_varList_[20] = "Error(jVar)";
			_varList_[21] = "ISA.PARAMETER.ERROR(jVar)";
			_varList_[22] = "ISA.PARAMETER.RECORD(jVar)";
			_varList_[23] = "MINIMUM.COUNT(jVar)";
			_varList_[24] = "NO.OF.DAYS(jVar)";
			_varList_[25] = "OUT.VALUE(jVar)";
			_varList_[26] = "PROPERTY.ID(jVar)";
			_varList_[27] = "R.ACTIVITY(jVar)";
			_varList_[28] = "R.ACTIVITY.HISTORY(jVar)";
			_varList_[29] = "REQD.MODE(jVar)";
			_varList_[30] = "START.DATE(jVar)";
			_varList_[31] = "TODAY.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String namevar) {
		// For "OUT.VALUE(jVar)", the text from the last bracket onward is cut off, leaving
		// "OUT.VALUE" to pass through jSystem.convertNameVar.
		final int posbracket = namevar.lastIndexOf("(");
		String typevar = "jVar";
		String index = "0;";
		if(posbracket > 0) {
			index = namevar.substring(posbracket+1,namevar.length()-1);
			namevar = namevar.substring(0,posbracket);
		}
		namevar = jSystem.convertNameVar(namevar);
		try {
			Field f = null;
			String type;
			try {
				// Looks in this class first and then only in its direct superclass.
				f = this.getClass().getDeclaredField(namevar);
				type = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(namevar);
				type = f.getType().getName();
			}
			// long fields are printed as numbers and other types are cast to jVar. Any missing
			// field or failed cast ends in the outer catch and returns "N/A".
			if(type.equals("long")) return String.valueOf(f.getLong(this));
			if(type.equals("String")) return (String)f.get(this);
			if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String)f.get(this);
				}
				catch(Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					}
					catch(Exception e3) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix names the type. "NAME(long)" with "12" sets a long field, while a jVar
	 * suffix or no suffix calls set on the existing jVar. A parse error or a missing field returns
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue(String namevar,String value) {
		final int posbracket = namevar.lastIndexOf("(");
		String typevar = "jVar";
		if(posbracket > 0) {
			typevar = namevar.substring(posbracket+1,namevar.length()-1);
			namevar = namevar.substring(0,posbracket);
		}
		namevar = jSystem.convertNameVar(namevar);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(namevar);
			}
			catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(namevar);
			}
			if(typevar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(typevar.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Creates the work variables on first use. After this instance has been cached by stack,
		// it resets them in place.
		if(_NeedInitialise_) {
			create();
			return;
		}
		reset();
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			// These names match the cache keys used by the component getters.
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "UKISA1.Reporting";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {

		// Makes only the work variables. The parameter fields are bound in invoke.
		_CLOSURE_REASON = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_ATTRIBUTE = jVarFactory.get();
		_ARRANGEMENT_COOLING_PERIOD = jVarFactory.get();
		_MINIMUM_COUNT = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_REQD_MODE = jVarFactory.get();
		_ARR_ERROR = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ACTIVITY_DATE_LIST = jVarFactory.get();
		_ISA_PARAMETER_ERROR = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_ACTIVITY_COUNT = jVarFactory.get();
		_ACTIVITY_RECORD = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_ACTIVITY_LIST = jVarFactory.get();
		_ACTIVITY_DATE = jVarFactory.get();
		_ARRANGEMENT_RECORD = jVarFactory.get();
		_R_ACTIVITY_HISTORY = jVarFactory.get();
		_ARRANGEMENT_START_DATE = jVarFactory.get();
		_ISA_PARAMETER_RECORD = jVarFactory.get();
		_Error = jVarFactory.get();
		_CURRENT_ACTIVITY = jVarFactory.get();
	}

	public void reset() {

		// Keeps the same jVar objects and only resets their content, matching the fields create
		// makes.
		_CLOSURE_REASON.reset();
		_TODAY_DATE.reset();
		_ATTRIBUTE.reset();
		_ARRANGEMENT_COOLING_PERIOD.reset();
		_MINIMUM_COUNT.reset();
		_R_ACTIVITY.reset();
		_REQD_MODE.reset();
		_ARR_ERROR.reset();
		_ARRANGEMENT_ID.reset();
		_ACTIVITY_DATE_LIST.reset();
		_ISA_PARAMETER_ERROR.reset();
		_COMPANY_CODE.reset();
		_ACTIVITY_COUNT.reset();
		_ACTIVITY_RECORD.reset();
		_NO_OF_DAYS.reset();
		_ACTIVITY_LIST.reset();
		_ACTIVITY_DATE.reset();
		_ARRANGEMENT_RECORD.reset();
		_R_ACTIVITY_HISTORY.reset();
		_ARRANGEMENT_START_DATE.reset();
		_ISA_PARAMETER_RECORD.reset();
		_Error.reset();
		_CURRENT_ACTIVITY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this covers the parameter fields too.
		_CLOSURE_REASON.CLEAR();
		_TODAY_DATE.CLEAR();
		_PROPERTY_ID.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_ATTRIBUTE.CLEAR();
		_ARRANGEMENT_COOLING_PERIOD.CLEAR();
		_MINIMUM_COUNT.CLEAR();
		_R_ACTIVITY.CLEAR();
		_ACTIVITY_IDS.CLEAR();
		_REQD_MODE.CLEAR();
		_ARR_ERROR.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ACTIVITY_DATE_LIST.CLEAR();
		_ISA_PARAMETER_ERROR.CLEAR();
		_COMPANY_CODE.CLEAR();
		_ACTIVITY_COUNT.CLEAR();
		_END_DATE.CLEAR();
		_OUT_VALUE.CLEAR();
		_ACTIVITY_RECORD.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_ACTIVITY_LIST.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_START_DATE.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_R_ACTIVITY_HISTORY.CLEAR();
		_ARRANGEMENT_START_DATE.CLEAR();
		_ISA_PARAMETER_RECORD.CLEAR();
		_END_VALUE.CLEAR();
		_CURRENT_DATE.CLEAR();
		_CURRENT_VALUE.CLEAR();
		_Error.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
	}

	public void release() {

		// Frees only the work variables. The parameter fields bound in invoke are not released
		// here.
		_CLOSURE_REASON.release();
		_TODAY_DATE.release();
		_ATTRIBUTE.release();
		_ARRANGEMENT_COOLING_PERIOD.release();
		_MINIMUM_COUNT.release();
		_R_ACTIVITY.release();
		_REQD_MODE.release();
		_ARR_ERROR.release();
		_ARRANGEMENT_ID.release();
		_ACTIVITY_DATE_LIST.release();
		_ISA_PARAMETER_ERROR.release();
		_COMPANY_CODE.release();
		_ACTIVITY_COUNT.release();
		_ACTIVITY_RECORD.release();
		_NO_OF_DAYS.release();
		_ACTIVITY_LIST.release();
		_ACTIVITY_DATE.release();
		_ARRANGEMENT_RECORD.release();
		_R_ACTIVITY_HISTORY.release();
		_ARRANGEMENT_START_DATE.release();
		_ISA_PARAMETER_RECORD.release();
		_Error.release();
		_CURRENT_ACTIVITY.release();
	}

	protected void GOSUB( int xx_label_xx) {
		GOSUB( xx_label_xx, true);
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and that marker is handed to
	 * check instead of running the label. main is the only label the switch runs.
	 */
	protected void GOSUB( int xx_label_xx , boolean checkStack)
	{
		int label = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack( "-gs:" + getLabelName(xx_label_xx) );
			}
			catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				xx_label_xx = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch ( xx_label_xx )
		{
			case main: label = main(); break;
		}
		check( label );
	}

	protected void CB( int xx_label_xx ) {
		// The variant invoke uses for a pending label, so no call-stack check is made.
		GOSUB( xx_label_xx, false );
	}

	private String getLabelName( int l ) {
		// Always returns an empty string, so the stack check entry is always "-gs:".
		return  "";
	}

	public String[] getParamList()
	{
		// Fills the shared static array. The static getter below fills the same array with the
		// same names.
		if(_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "PROPERTY.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "CURRENT.DATE";
			_paramList_[4] = "BALANCE.TYPE";
			_paramList_[5] = "ACTIVITY.IDS";
			_paramList_[6] = "CURRENT.VALUE";
			_paramList_[7] = "END.VALUE";
			_paramList_[8] = "OUT.VALUE";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the parameter fields' current references.
		return new jVar[] { this._PROPERTY_ID, this._START_DATE, this._END_DATE, this._CURRENT_DATE, this._BALANCE_TYPE, this._ACTIVITY_IDS, this._CURRENT_VALUE, this._END_VALUE, this._OUT_VALUE };
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "PROPERTY.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "CURRENT.DATE";
			_paramList_[4] = "BALANCE.TYPE";
			_paramList_[5] = "ACTIVITY.IDS";
			_paramList_[6] = "CURRENT.VALUE";
			_paramList_[7] = "END.VALUE";
			_paramList_[8] = "OUT.VALUE";
		}
		return  _paramList_;
	}

	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();

		boolean isFirst = true;
 		// For a public field named with the prefix followed by A_B, the suffix becomes A.B. Names
 		// are joined with field marks, and no field declared in this class uses that prefix.
 		for(Field f : this.getClass().getFields()) {
 			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 				if(!isFirst) {
 					result.append(sFM);

 				}
 				isFirst = false;
 				result.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		final String dataStructure = dataStructureName.toString();
		final StringBuilder result = new StringBuilder();

		try {
			// Reads the named static String[] and joins its entries with field marks. A missing
			// field or any other failure gives an empty result.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if(f != null) {
				final String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for(String field : fields) {
					if(!isFirst) {
						result.append(sFM);

					}
					isFirst = false;
					result.append(field);
				}
			}
		}
		catch(Exception e) {
		}

		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CLOSURE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CLOSURE.b";
	}

	public String getCompileInfo() {
		return "1588022757027\t27 Apr 2020 21:25:57\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022757027\t27 Apr 2020 21:25:57\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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

	public String getReplacementInfo() {
		// Returns the text "false" rather than a boolean.
		return "false";
	}
}
