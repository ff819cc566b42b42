/*
 * Runs one request of a batch process chosen by a control-list entry of the form COMPANY-PROCESS.
 * invoke stores the request id in _ID and runs main. main splits the entry, then lbl_PROCESS picks
 * one of seven handlers by the process name. Each handler first runs lbl_LOAD_CORRECT_COMPANY,
 * which gets the period end, sets the closing date, switches company and runs the process's .LOAD
 * routine when needed; the handler then passes _ID to a component and clears the closing date.
 * Every label returns -1 to carry on, and any other value is passed straight back up. Components
 * and this runtime are kept in session caches so later requests reuse them.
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

public class PC_UPD_REQ_cl extends jRunTime 
{
	public static final String SOURCE = "PC.Contract";
	public static final String SUBROUTINE = "PC.UPD.REQ";
	/**
	 * Key under which this runtime is cached in the session, and the name passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public static final String EXECUTABLEFILE = "PC_UPD_REQ_cl";

	/**
	 * Each component field stays null until its private getter first runs; the getter then fills
	 * it from the session cache.
	 */
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only state the polling loop reads.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create when it is
	 * true and reset when it is false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}

	/**
	* Pauses the current thread for a short period
	*/
	public void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){_inMove_=false;}

	protected int main()
	{
		// SPLIT_CONTROL_LIST must run before PROCESS, because PROCESS chooses its branch from
		// _THIS_PROCESSING, which the split fills. A result other than -1, such as LABEL_EXIT (-3)
		// from a .LOAD call, is returned at once and the rest is skipped.
		_Sys_PostGlobus=lbl_SPLIT_CONTROL_LIST();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		_Sys_PostGlobus=lbl_PROCESS();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// The control list entry has the form COMPANY-PROCESS
	protected int lbl_SPLIT_CONTROL_LIST()
	{
		set(_THIS_LIST,get(getEB_Service().getControlList(),1L,1,0));
 
		set(_THIS_COMPANY,FIELD(_THIS_LIST,"-",1));
 
		set(_THIS_PROCESSING,FIELD(_THIS_LIST,"-",2));
 
		// Example: a first control-list value of "BNK-PC.ACCT.ACTIVITY" gives _THIS_COMPANY "BNK"
		// and _THIS_PROCESSING "PC.ACCT.ACTIVITY". Only the second dash-separated segment becomes
		// the process, so a name with a dash in it would be cut short and match no branch.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs lbl_SPLIT_CONTROL_LIST to have run, since it reads _THIS_COMPANY and _THIS_PROCESSING.
	 */
	protected int lbl_LOAD_CORRECT_COMPANY()
	{
		// The period end is read only while PC_Contract holds no value. The read stores it back on
		// PC_Contract, so later requests in the same session skip the read.
		if( boolVal(NOT(getPC_Contract().getPeriodEnd())))
		{
			_Sys_PostGlobus=lbl_READ_PERIOD_END();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		}
 
		// The closing date is set before the company switch and before the .LOAD routine runs.
		// Each handler clears it again once its own work is done.
		getEB_SystemTables().setCPcClosingDate(getPC_Contract().getPeriodEnd());
 
		// An empty company keeps the current company. The key built below then uses the current
		// company id instead.
		if( boolVal(op_ne(_THIS_COMPANY, "")))
		{
			getEB_SystemTables().setIdCompany(_THIS_COMPANY);
 
			getST_CompanyCreation().LoadCompany(_THIS_COMPANY); // Move into the correct company

		}
 
		// The .LOAD routine runs only once per company and process
		set(_LOAD_RTN_TO_BE_CALLED,op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
 
		// PC_Contract remembers only the last COMPANY-PROCESS key that was loaded. Example: with
		// "BNK-PC.ACCT.ACTIVITY" stored, another request for the same pair skips the load, while
		// "EU1-PC.ACCT.ACTIVITY" runs it and becomes the stored key. Pairs that alternate
		// therefore load again on each change. The key is stored before the call is made.
		if( boolVal(op_ne(getPC_Contract().getLoadRtnCalledAlready(),_LOAD_RTN_TO_BE_CALLED)))
		{
			getPC_Contract().setLoadRtnCalledAlready(_LOAD_RTN_TO_BE_CALLED);
 
			set(_LOAD_ROUTINE,op_cat(_THIS_PROCESSING,".LOAD"));
 
			// Calls the routine named by the process plus ".LOAD", found by name at run time. If
			// the session reports LABEL_EXIT after the call, that value is returned and
			// SetupCommon is not run.
			CALL_AT(_LOAD_ROUTINE.toString()); if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 
			// SetupCommon runs only after a .LOAD routine and receives the period end read
			// earlier.
			getPC_Contract().SetupCommon(getPC_Contract().getPeriodEnd());
		}
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The locking read of the PERIOD.END record replaces whatever value was set just before it,
	 * and any error text goes into _PER_ERR. Storing the result on PC_Contract is what lets
	 * lbl_LOAD_CORRECT_COMPANY skip this label next time.
	 */
	protected int lbl_READ_PERIOD_END()
	{
		set(_PERIOD_END_LOC,getPC_Contract().getPeriodEnd());
 
		set(_PERIOD_END_LOC,getEB_SystemTables().Locking_Read("PERIOD.END",_PER_ERR));
 
		getPC_Contract().setPeriodEnd(_PERIOD_END_LOC);
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A process name that matches none of the seven strings falls through to return -1, so the
	 * request does nothing.
	 */
	protected int lbl_PROCESS()
	{
		if( boolVal(op_equal(_THIS_PROCESSING,"PC.ACCT.ACTIVITY")))
		{
			_Sys_PostGlobus=lbl_PROCESS_PC_ACCT_ACTIVITY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		}
		else
			if( boolVal(op_equal(_THIS_PROCESSING,"PC.PROFIT.LOSS.UPDATE")))
			{
				_Sys_PostGlobus=lbl_PROCESS_PC_PROFIT_LOSS_UPDATE();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
			}
			else
				if( boolVal(op_equal(_THIS_PROCESSING,"SOD.UPD.SESSION.POS")))
				{
					_Sys_PostGlobus=lbl_PROCESS_SOD_UPD_SESSION_POS();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
				}
				else
					if( boolVal(op_equal(_THIS_PROCESSING,"REVALUATION.AL")))
					{
						_Sys_PostGlobus=lbl_PROCESS_REVALUATION_AL();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
					}
					else
						if( boolVal(op_equal(_THIS_PROCESSING,"EOD.CRF.REVAL")))
						{
							_Sys_PostGlobus=lbl_PROCESS_EOD_CRF_REVAL();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
						}
						else
							if( boolVal(op_equal(_THIS_PROCESSING,"RE.UPDT.STAT.LINE.CONT")))
							{
								_Sys_PostGlobus=lbl_PROCESS_RE_UPDT_STAT_LINE_CONT();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
							}
							else
								if( boolVal(op_equal(_THIS_PROCESSING,"REVALUATION.AL.POST")))
								{
									_Sys_PostGlobus=lbl_PROCESS_REVALUATION_AL_POST();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
								}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Every handler follows this shape: load the company, pass the request id to one component
	 * method, then clear the closing date. A non-(-1) result from the company load ends the
	 * handler before the component is called.
	 */
	protected int lbl_PROCESS_PC_ACCT_ACTIVITY()
	{
		_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		getPC_Contract().AcctActivity(_ID);
 
		// Clearing the closing date here means it only holds a value while one request is being
		// handled.
		getEB_SystemTables().setCPcClosingDate("");
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PC_PROFIT_LOSS_UPDATE()
	{
		_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		getPC_Contract().ProfitLossUpdate(_ID);
 
		getEB_SystemTables().setCPcClosingDate("");
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_REVALUATION_AL()
	{
		_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		// REVALUATION.AL, EOD.CRF.REVAL, SOD.UPD.SESSION.POS and REVALUATION.AL.POST all go to the
		// currency-position component, each to its own method.
		getAC_CurrencyPosition().RevaluationAl(_ID);
 
		getEB_SystemTables().setCPcClosingDate("");
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_EOD_CRF_REVAL()
	{
		_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		getAC_CurrencyPosition().EodCrfReval(_ID);
 
		getEB_SystemTables().setCPcClosingDate("");
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_SOD_UPD_SESSION_POS()
	{
		_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		getAC_CurrencyPosition().SodUpdSessionPos(_ID);
 
		getEB_SystemTables().setCPcClosingDate("");
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_RE_UPDT_STAT_LINE_CONT()
	{
		_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		// RE.UPDT.STAT.LINE.CONT is the only process that goes to the consolidation component.
		getRE_Consolidation().UpdtStatLineCont(_ID);
 
		getEB_SystemTables().setCPcClosingDate("");
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_REVALUATION_AL_POST()
	{
		_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
		getAC_CurrencyPosition().RevaluationAlPost(_ID);
 
		getEB_SystemTables().setCPcClosingDate("");
 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public jVar invoke(java.lang.Object... args)
	{
		// Accepts exactly one argument, the request id; any other count throws before anything
		// runs.
		if(args.length!=1)
			throw new RuntimeException("Wrong number of arguments : PC.UPD.REQ has 1 arguments ");
		// After a NeedRestartException, the restart is recorded with the current _ID, the restart
		// flag is cleared and the variables are rebuilt, and then the same argument is run again.
		// The loop ends only when a run returns or throws some other exception.
		while(true){
		try { 
			return invoke(args[0]);
		} catch (NeedRestartException pe) {
			invokeRestart(EXECUTABLEFILE,false,new jVar[]{_ID});
			super.setNeedRestart(false);
			create();
		//  We have to rerun the program with the same arguments
		}
		}
	}

	/**  
	* Factory               
	*/
public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when there is one, so its variables carry over.
		// Otherwise a new instance is built and initialised.
		jRunTime executable = null;
		executable=(jRunTime)session.getRuntimeCache(EXECUTABLEFILE); 
		if(executable==null){
			executable=new PC_UPD_REQ_cl();
			executable.init(session);
		}
		return executable;
	}
 
/**  
	* Caches this runtime in the session               
	*/
	public void stack(PC_UPD_REQ_cl e)
	{
		// The flag changes only when the session accepts the cache entry, so a later init calls
		// reset instead of create.
		if(session.setRuntimeCache(EXECUTABLEFILE,e))
			_NeedInitialise_ = false;
	}
 
/**
	* Invocation method
	*/
	public jVar invoke(java.lang.Object _a_)
	{
		// Saves the session precision so it can be restored after the run, whatever main changed
		// it to.
		_ID=toVarNoCache(_a_);
		int precision=session.getPrecision();
		invokeStart(EXECUTABLEFILE,false,new jVar[]{_ID});
		int labelTmp=0;
		JBCCatchableException je=null;
		try
		{
			labelTmp = main();
		}catch(JBCCatchableException _je_)
		{
			try{
				// lbl_CATCH__ERROR gets the first chance at the error. If it returns
				// Integer.MIN_VALUE, the original exception is kept; if it throws, its exception
				// is kept instead. In either case the throw waits until cleanup is done.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)je=_je_;
			}catch(JBCCatchableException _jee_)
			{
				je=_jee_;
			}
		}
		// A positive label id is run through CB, which is GOSUB without the call-stack check. Zero
		// or negative codes go to check.
		if(labelTmp > 0) CB((labelTmp)); else check(labelTmp);
		// The variables are released, the stop is recorded, precision is restored and the instance
		// is cached before any kept exception is rethrown. This means a failed request still
		// returns the runtime to the session cache.
		release();
		invokeStop(EXECUTABLEFILE,false,new jVar[]{_ID});
		session.setPrecision(precision);
		stack(this);
		if(je!=null)
			throw je;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return SUBROUTINE;}
	public static String getBASICNameStatic() {return SUBROUTINE;}
	public int getNbLines() {return 72;}
	public static int getNbLinesStatic() {return 72;}
	/**
	 * Names are given in dotted form with a type suffix, such as "THIS.COMPANY(jVar)". getVarValue
	 * and setVarValue take this form and turn it into a field name.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[8];
			_varList_[0]="ID(jVar)";
			_varList_[1]="LOAD.ROUTINE(jVar)";
			_varList_[2]="LOAD.RTN.TO.BE.CALLED(jVar)";
			_varList_[3]="PER.ERR(jVar)";
			_varList_[4]="PERIOD.END.LOC(jVar)";
			_varList_[5]="THIS.COMPANY(jVar)";
			_varList_[6]="THIS.LIST(jVar)";
			_varList_[7]="THIS.PROCESSING(jVar)";
		}
		return _varList_;
	}
	/**
	 * The text after the last "(" is removed as a type suffix, and the name is converted with
	 * jSystem.convertNameVar. The field is searched for on this class and then on its direct
	 * superclass only. Any failure along the way gives "N/A".
	 */
	public String getVarValue(String varName) {
		String varClass="jVar";
		int io = varName.lastIndexOf("(");
		if(io>0){
			varClass=varName.substring(io+1,varName.length()-1);
			varName=varName.substring(0,io);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class	runtime=this.getClass();
			java.lang.reflect.Field field;
			Class type = null;
			String stype="";
			try {
				field = runtime.getDeclaredField(varName);
				type=field.getType();
				stype=type.getName();
			} catch (NoSuchFieldException e) {
				runtime=runtime.getSuperclass();
				field = runtime.getDeclaredField(varName);
				type=field.getType();
				stype=type.getName();
			}

			// The branch is chosen from the declared field type name, and anything that is not
			// long falls through to the jVar cast.
			if(stype.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if(stype.equals("String")) {
				return (String)field.get(this);
			}
			if(!stype.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				String value="";
				try {
					value=((jVar)field.get(this)).toExternalString();
					return value;
				} catch (Exception e2) {
					try {
						value=(String)field.get(this);
						return value;
					} catch (Exception e3) {
						try {
							value=String.valueOf(field.getLong(this));
							return value;
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the branch here comes from the suffix in the name rather than from the
	 * field type. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		String varClass="jVar";
		int io = varName.lastIndexOf("(");
		if(io>0){
			varClass=varName.substring(io+1,varName.length()-1);
			varName=varName.substring(0,io);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class	runtime=this.getClass();
			java.lang.reflect.Field field;
			try {
				field = runtime.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				runtime=runtime.getSuperclass();
				field = runtime.getDeclaredField(varName);
			}
			if(varClass.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(varClass.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
		}
		return "! Failure !";
	}

@Override
public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

/**
 * Each getter looks first at its field, then at the session component cache, and only then builds
 * a new component. It keeps what putComponentInCache returns, so every runtime in the session
 * shares one instance per name.
 */
private component_PC_Contract_16_cl getPC_Contract()
	{
		if(PC_Contract!=null)
			return PC_Contract;
		PC_Contract=(component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if(PC_Contract==null)
		{
			PC_Contract=(component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}
 
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service!=null)
			return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
		{
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
 
	private component_RE_Consolidation_21_cl getRE_Consolidation()
	{
		if(RE_Consolidation!=null)
			return RE_Consolidation;
		RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(RE_Consolidation==null)
		{
			RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
		}
		return RE_Consolidation;
	}
 
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
	{
		if(AC_CurrencyPosition!=null)
			return AC_CurrencyPosition;
		AC_CurrencyPosition=(component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if(AC_CurrencyPosition==null)
		{
			AC_CurrencyPosition=(component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}
 
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
		{
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
 
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
 
	/**
	 * The names here are the same cache keys the component getters use.
	 */
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PC.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "RE.Consolidation";
			_componentList_[3] = "AC.CurrencyPosition";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	private String[] _varList_ = null;
	/**
	 * Allocates fresh variables. _ID is left out because invoke assigns it on each call.
	 */
	public void create(){
		_LOAD_ROUTINE = jVarFactory.get();
		_PERIOD_END_LOC = jVarFactory.get();
		_THIS_COMPANY = jVarFactory.get();
		_LOAD_RTN_TO_BE_CALLED = jVarFactory.get();
		_PER_ERR = jVarFactory.get();
		_THIS_PROCESSING = jVarFactory.get();
		_THIS_LIST = jVarFactory.get();
	}
	/**
	 * Clears the values but keeps the objects, for an instance reused from the session cache.
	 */
	public void reset(){
		_LOAD_ROUTINE.reset();
		_PERIOD_END_LOC.reset();
		_THIS_COMPANY.reset();
		_LOAD_RTN_TO_BE_CALLED.reset();
		_PER_ERR.reset();
		_THIS_PROCESSING.reset();
		_THIS_LIST.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also covers _file0001 and _ID.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ID.CLEAR();
		_LOAD_ROUTINE.CLEAR();
		_PERIOD_END_LOC.CLEAR();
		_THIS_COMPANY.CLEAR();
		_LOAD_RTN_TO_BE_CALLED.CLEAR();
		_PER_ERR.CLEAR();
		_THIS_PROCESSING.CLEAR();
		_THIS_LIST.CLEAR();
	}
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release()
	{
		_LOAD_ROUTINE.release();
		_PERIOD_END_LOC.release();
		_THIS_COMPANY.release();
		_LOAD_RTN_TO_BE_CALLED.release();
		_PER_ERR.release();
		_THIS_PROCESSING.release();
		_THIS_LIST.release();
	}

		/**
		 * Labels return LABEL_NULL (-1) to carry on. Negative codes such as LABEL_STOP (-2) and
		 * LABEL_EXIT (-3) are passed upward, and positive ids name labels for CB.
		 */
		protected static final int LABEL_EXIT=-3;
		protected static final int LABEL_STOP=-2;
		protected static final int LABEL_NULL=-1;
public jVar _ID;
public jVar _LOAD_ROUTINE;
public jVar _PERIOD_END_LOC;
public jVar _THIS_COMPANY;
public jVar _LOAD_RTN_TO_BE_CALLED;
public jVar _PER_ERR;
public jVar _THIS_PROCESSING;
public jVar _THIS_LIST;
	protected void GOSUB(int r){GOSUB(r,true);}
	/**
	 * When exit is true, a failed call-stack check sets the session state to LABEL_EXIT and
	 * replaces r, so nothing is dispatched. Only id main (0) is dispatched; every other id goes
	 * straight to check with LABEL_NULL.
	 */
	protected void GOSUB(int r,boolean exit){
		int stateGosub=LABEL_NULL;
		if(exit){
try
	{
	checkCallStack("-gs:" + getLabelName(r));
	}
					catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				stateGosub=r=LABEL_EXIT;
			}
		}
		switch(r)
		{
				case main:
				stateGosub = main();
				break;
				default:
			break;
		}
 
	check(stateGosub);
	}
 
	protected void CB(int r){GOSUB(r,false);}
	/**
	 * Label ids 1 to 11 match the names returned by getLabelName, and any other id gives an empty
	 * name.
	 */
	protected static final int main = 0;
protected static final int lbl_PROCESS_PC_ACCT_ACTIVITY = 1;
protected static final int lbl_PROCESS_REVALUATION_AL_POST = 2;
protected static final int lbl_LOAD_CORRECT_COMPANY = 3;
protected static final int lbl_PROCESS_PC_PROFIT_LOSS_UPDATE = 4;
protected static final int lbl_PROCESS_SOD_UPD_SESSION_POS = 5;
protected static final int lbl_PROCESS = 6;
protected static final int lbl_READ_PERIOD_END = 7;
protected static final int lbl_PROCESS_REVALUATION_AL = 8;
protected static final int lbl_PROCESS_RE_UPDT_STAT_LINE_CONT = 9;
protected static final int lbl_PROCESS_EOD_CRF_REVAL = 10;
protected static final int lbl_SPLIT_CONTROL_LIST = 11;

private String getLabelName(int id)
	{
		if(id == 1) return "PROCESS_PC_ACCT_ACTIVITY";
		if(id == 2) return "PROCESS_REVALUATION_AL_POST";
		if(id == 3) return "LOAD_CORRECT_COMPANY";
		if(id == 4) return "PROCESS_PC_PROFIT_LOSS_UPDATE";
		if(id == 5) return "PROCESS_SOD_UPD_SESSION_POS";
		if(id == 6) return "PROCESS";
		if(id == 7) return "READ_PERIOD_END";
		if(id == 8) return "PROCESS_REVALUATION_AL";
		if(id == 9) return "PROCESS_RE_UPDT_STAT_LINE_CONT";
		if(id == 10) return "PROCESS_EOD_CRF_REVAL";
		if(id == 11) return "SPLIT_CONTROL_LIST";
		return "";
	}

public String[] getParamList()
{
	// The static array is shared by every instance and by getParamListStatic, and it is filled
	// once, by whichever is called first.
	if(_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0]="ID";
	}
	return _paramList_;
}
private static String[] _paramList_ = null;

public jVar[] getParams()
{
	// A new array is built on each call, holding the current _ID.
	jVar[] result = new jVar[1];
	result[0]=_ID;
	return result;
}
public static String[] getParamListStatic()
{
	if(_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0]="ID";
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the results with field marks. If there are no such fields,
 * the result is an empty jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder result = new StringBuilder();
	boolean firstRun=true;
	java.lang.reflect.Field[] fi = this.getClass().getFields();
	for(java.lang.reflect.Field f:fi)
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!firstRun)
				result.append(sFM);
			firstRun=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object name)
{
	String _name_=name.toString();
	StringBuilder result = new StringBuilder();
	try {
		// The dotted name is turned back into the field name. The field's static String array is
		// joined with field marks, and if the field is missing the result is empty.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+
			_name_.replace('.','_'));
		if(f!=null)
		{
			String []x = (String[])f.get(null);
			boolean firstRun=true;
			for(String y:x)
			{
					if(!firstRun)
						result.append(sFM);
					firstRun=false;
				result.append(y);
			}
		}
	} catch (Exception e) {
		//We have nothing - no hidden fields
	}

	return jVarFactory.get(result.toString());
}
/**
 * The fixed metadata below describes the routine: its BASIC name, source location, build record,
 * package and version.
 */
public static	String[] getDependenciesStatic(){ return new String[0];}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPD.REQ.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPD.REQ.b";}
public String getCompileInfo(){return "1588020164083\t27 Apr 2020 20:42:44\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic(){return "1588020164083\t27 Apr 2020 20:42:44\tbuildhost-01.example\t3";}
public String getPackageBasic(){return SOURCE;}
public static String getPackageBasicStatic(){return SOURCE;}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
