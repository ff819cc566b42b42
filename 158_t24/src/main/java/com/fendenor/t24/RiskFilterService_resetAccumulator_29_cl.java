/*
 * Runs the resetAccumulator service entry as a routine on the jRunTime base. invoke binds the two
 * arguments, then main runs initialise, process and finalise in that order and stops early when
 * any step returns something other than LABEL_NULL. Initialise blanks the working variables.
 * Process gets an adaptor routine name and calls either the default implementation or that named
 * routine. Finalise gets a response handler name and passes the details to it. Working variables
 * live in fields, so one instance per session is cached and reused; the remaining methods expose
 * names, values and metadata to the runtime.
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

public class RiskFilterService_resetAccumulator_29_cl extends jRunTime {
	// Internal flags
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether create builds new working variables or reset clears the existing
	 * ones; stack turns it off once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance through
     * getParamList and getParamListStatic.
     */
    private static String[] _paramList_=null;

    public component_PP_RiskFilterService_23_cl PP_RiskFilterService=null;
    
	// Parameters
    public jVar _iResetInput;
    public jVar _oResetAccumulatorResponse;

    // Local variables
    public jVar _responseDetails  ;
    public jVar _proxyAdaptorInterfaceName  ;
    public jVar _responseHandlerName  ;

	// Label ids and gosub return states
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;


    /**
     * Payment Processing Routine Description- Call this routine to reset
     * the accumulator: resolves the proxy adaptor, calls the implementation
     * and hands the response details to the response handler.
	*/
    /** 
	 * @ignore
	 */
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms through move, until another thread calls
		// stopMoving and clears the flag.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; the loop in keepMoving keeps
			// running.
			Thread.sleep(200L);
		}
		catch (InterruptedException localInterruptedException)
		{
		}
	}
	/** 
	 * @ignore
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	/** 
	 * @ignore
	 */
	protected int main()
	{
		_l(17,180);
		// A non-LABEL_NULL result, such as LABEL_EXIT from a called routine, skips the later
		// steps, so finalise does not run when process exits.
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(21,257);
		// On normal completion main returns LABEL_NULL, so invoke passes it to check rather than
		// CB.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * @ignore
	 * @gosub
	 */
	protected int lbl_process()
	{
		_l(25);
		// In unit-test sessions the named stub replaces the real routine.
		// _proxyAdaptorInterfaceName is passed as the argument and read right after, so whatever
		// the callee leaves in it decides the branch below.
		if(session.isUnitTest()) session.findStub("GetProxyInterface").invoke(new Object[] {"RiskFilterService", "resetAccumulator", _proxyAdaptorInterfaceName});
		else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"RiskFilterService", "resetAccumulator", _proxyAdaptorInterfaceName});
		// The session's subroutine state is checked after each call; LABEL_EXIT aborts this step
		// and, through main, the rest of the routine.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(26);
		// An empty adaptor name selects the default implementation routine; any other value is
		// taken as a routine name and called with CALL_AT using the same three arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			// The input goes through jVarFactory.get, while the response and details are passed as
			// the fields themselves, which is where the caller and finalise later read them.
			if(session.isUnitTest()) session.findStub("T24RiskFilterServiceImpl.resetAccumulator").invoke(new Object[] {jVarFactory.get(_iResetInput), _oResetAccumulatorResponse, _responseDetails});
			else T24RiskFilterServiceImpl_resetAccumulator_32_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iResetInput), _oResetAccumulatorResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iResetInput), _oResetAccumulatorResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);

		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * @ignore
	 * @gosub
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName,"");

		// Blanking the response here means the caller sees an empty value, not its earlier one, if
		// the called implementation writes nothing.
		_l(38);
		set(_oResetAccumulatorResponse,"");

		_l(39);
		set(_responseDetails,"");

		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * @ignore
	 * @gosub
	 */
	protected int lbl_finalise()
	{
		_l(50);
		// The handler name comes back in _responseHandlerName, which initialise emptied. The named
		// routine is then called with only _responseDetails and not the response parameter.
		if(session.isUnitTest()) session.findStub("GetServiceResponseHandler").invoke(new Object[] {_responseHandlerName});
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	public jVar invoke(Object... args)
	{
		// Exactly two arguments are accepted, the reset input and the response holder; any other
		// count throws before any state is touched.
		if(args.length!=2)throw new RuntimeException("Wrong number of arguments : RiskFilterService.resetAccumulator has 2 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create rebuilds the local variables. The loop then runs invoke again with the same two
		// arguments, ending only on a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException NR) {
				invokeRestart("RiskFilterService_resetAccumulator_29_cl",false,new jVar[] { _iResetInput, _oResetAccumulatorResponse});
        		super.setNeedRestart(false);
				create();
			}
		}
	}
	/** 
	 * @ignore
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session under the class name. A new one is created and
		// initialised only when the cache has none, and it is stored not here but by stack at the
		// end of invoke.
		jRunTime _inst = session.getRuntimeCache("RiskFilterService_resetAccumulator_29_cl");
		if (_inst == null) {
			_inst = new RiskFilterService_resetAccumulator_29_cl();
			_inst.init(session);
		}
		return _inst;
	}
	/** 
	 * @ignore
	 */
	public void stack(RiskFilterService_resetAccumulator_29_cl _prs)
	{
		// Only when the session accepts this instance does _NeedInitialise_ turn off, so a later
		// init resets the variables instead of recreating them.
		if(session.setRuntimeCache("RiskFilterService_resetAccumulator_29_cl",_prs)==true)
			_NeedInitialise_=false;
	}
	public jVar invoke(Object _iResetInput_, Object _oResetAccumulatorResponse_)
	{
		this._iResetInput=toVarNoCache(_iResetInput_);
		this._oResetAccumulatorResponse=toVarNoCache(_oResetAccumulatorResponse_);
		int currentPrecision=0;
		JBCCatchableException jCE = null;
		int go=0;
		// The session precision is saved before the run and restored afterwards, so a change made
		// by a called routine does not outlast this call.
		currentPrecision=session.getPrecision();
		invokeStart("RiskFilterService_resetAccumulator_29_cl",false,new jVar[] {this._iResetInput,this._oResetAccumulatorResponse});
			try {
				go=main();
			}
			catch(JBCCatchableException jCE0) {
				try {
				// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow
				// when that handler returns Integer.MIN_VALUE, and the handler's own exception is
				// kept when it throws; otherwise the error counts as handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						jCE = jCE0;
				}
				}
				catch(JBCCatchableException jCE1) {
					jCE = jCE1;
				}
			};
			// go stays 0 when an error was caught. A positive go goes to CB, which runs that label
			// through GOSUB without the call-stack check; zero or negative values go to check.
			if (go > 0) this.CB(go);
			else check(go);
		// These steps run even with an error pending: locals are released, the stop is reported,
		// precision is restored and the instance cached, and only then is the kept exception
		// rethrown.
		release();
		invokeStop("RiskFilterService_resetAccumulator_29_cl",false,new jVar[] {this._iResetInput,this._oResetAccumulatorResponse});
		session.setPrecision(currentPrecision);
		stack(this);
		if (jCE != null) throw jCE;
		return _Sys_RetRoutine;
	}
    /** 
	 * @ignore
	 */
	public String getBASICName()
	{
		return "RiskFilterService.resetAccumulator";
    }
	/** 
	 * @ignore
	 */
	public static String getBASICNameStatic()
	{
		return "RiskFilterService.resetAccumulator";
	}
    /** 
	 * @ignore
	 */
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	/** 
	 * @ignore
	 */
	public static int getNbLinesStatic()
	{
		return 18;
	}
    /** 
	 * @ignore
	 */
    public String[] getVarList()
    {
        // Built once per instance. Each entry is a name followed by its type in parentheses, the
        // form getVarValue and setVarValue accept.
        if (_varList_==null) 
        {
        _varList_=new String[5];
        _varList_[0] = "iResetInput(jVar)";
        _varList_[1] = "oResetAccumulatorResponse(jVar)";
        _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
        _varList_[3] = "responseDetails(jVar)";
        _varList_[4] = "responseHandlerName(jVar)";
        } 
        return _varList_;
    }
	/** 
	 * @ignore
	 */
    public String getVarValue(String _varName_)
    {
		String _varType_="jVar";
		Class c=null;
		// The trailing type is split off, so "iResetInput(jVar)" gives name "iResetInput" and type
		// "jVar"; because p must be above 0, a name that starts with "(" is kept whole.
		int p=_varName_.lastIndexOf("(");
		if (p>0) {
			_varType_=_varName_.substring(p+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,p);
		}
		// The converted name is looked up as a field on this class first, then on the direct
		// superclass only.
		String _varName2_=jSystem.convertNameVar(_varName_);
		try {
			c=this.getClass();
			Field f=null;
			String fieldType="";
			try {
				f=c.getDeclaredField(_varName2_);
				fieldType=f.getType().getName();
			} catch(NoSuchFieldException nsfe0) {
				f=this.getClass().getSuperclass().getDeclaredField(_varName2_);
				fieldType=f.getType().getName();
			}
		  // The branch goes by the declared type name: a "long" field is read as a Long, and any
		  // field outside the "long", "String" and "unknow" names is cast to jVar and shown with
		  // toExternalString.
		  if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
		  }
		  else if (fieldType.equals("String")) {
			  return((String)f.get(this));
		  }
		  else if (!fieldType.equals("unknow")){
				jVar var=(jVar)f.get(this);
				return var.toExternalString();
		  }
		  else {
				// try to understand which type it is
				try {
					jVar var=(jVar)f.get(this);
					return var.toExternalString();
				} catch (Exception ex) {
					try {
						return((String)f.get(this));
					} catch (Exception ex1) {
						try {
						return String.valueOf(((Long)f.get(this)).longValue());
						}catch (Exception ex2) {}
					}
				}
		  }
    }   catch (Exception ex) { 
    	}
    	// Any failure, such as an unknown field, a failed cast or a null jVar, ends here with
    	// "N/A" and no exception.
    	return "N/A";
	}
	/** 
	 * @ignore
	 */
    public String setVarValue(String _varName_, String _value_)
    {
		String _varType_="jVar";
		Class c=null;
		int p=_varName_.lastIndexOf("(");
		if (p>0) {
			_varType_=_varName_.substring(p+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,p);
		}
		String _varName2_=jSystem.convertNameVar(_varName_);
		try {
			c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(_varName2_);
			} catch(NoSuchFieldException nsfe0) {
				f=this.getClass().getSuperclass().getDeclaredField(_varName2_);
			}
		  // Unlike getVarValue, writing goes by the type named in the argument, not the field's
		  // declared type; with no suffix the default "jVar" sets the value into the existing jVar
		  // in place.
		  if (_varType_.equals("long")) {
				long lValue=Long.parseLong(_value_);
			    f.setLong(this,lValue);
		  }
		  else if (_varType_.equals("String")) {
			f.set(this,_value_);
		  }
		  else {
				jVar var=(jVar)f.get(this);
				var.set(_value_);
		  }
	   return(_value_);
    }   catch (Exception ex) { 
        // Any failure, including a non-numeric value for "long" or a missing field, returns "!
        // Failure !" and throws nothing.
        return "! Failure !";
    }
	}
	public void init(jSession _session_)
	{
		super.init(_session_);
		if (_NeedInitialise_ == true)
			create();
		else reset();
	}
    // put all declared program in cache in order to keep data if recursive
	/**
	 * @ignore
	 */
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
    	// Checks the field first, then the session component cache, and only then creates the
    	// component and puts it in that cache, so instances in one session share one component.
    	if(PP_RiskFilterService!=null)return(PP_RiskFilterService);
		this.PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if(this.PP_RiskFilterService==null) {
			this.PP_RiskFilterService=(component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return(this.PP_RiskFilterService);
	}
	public String[] getComponentList()
	{
		if(_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.RiskFilterService";
		}
		return _componentList_;
	}
    /**
     * Allocates only the three local variables; invoke sets the two parameters.
     */
    public void create()
    {
    	// initialise local variables
        _responseDetails  =jVarFactory.get();
        _proxyAdaptorInterfaceName  =jVarFactory.get();
        _responseHandlerName  =jVarFactory.get();
    }
    public void reset()
    {
    	// initialise local variables
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }
    public void CLEAR()
    {
    	// clear local variables
		_file0001.CLEAR();
    	_iResetInput.CLEAR();
        _responseDetails  .CLEAR();
        _proxyAdaptorInterfaceName  .CLEAR();
    	_oResetAccumulatorResponse.CLEAR();
        _responseHandlerName  .CLEAR();
    }
	/**
	 * Frees only the locals and leaves the parameter jVars in the fields.
	 */
	public void release() {
		// release memory for local variables
		_responseDetails.release();		_proxyAdaptorInterfaceName.release();		_responseHandlerName.release();	}
	protected void GOSUB(int _id_)
	{
		GOSUB( _id_,true);
	}
	protected void GOSUB(int _id_, boolean subrs)
	{
		// When subrs is true and the call-stack check throws, the id becomes LABEL_EXIT and the
		// session state is set to exit, so check receives LABEL_EXIT. The switch has only a main
		// case, so any other id leaves stateGosub at LABEL_NULL.
		int stateGosub=LABEL_NULL;
		if(subrs) {
			try {
				checkCallStack("-gs:" + getLabelName(_id_));
			}
			catch(Exception e) {
				stateGosub=LABEL_EXIT;
				_id_=LABEL_EXIT;
		 		session.setStateSubroutine(LABEL_EXIT);
			}
		}

		switch(_id_)
		{
			case main:
				stateGosub=main();
				break;
		}
		check(stateGosub);
	}
	protected void CB(int _id_)
	{
		GOSUB(_id_, false);
	}
	
	 private String getLabelName(int _id_) {
	 	String _label_="";
	   	// 1 gives "finalise", 2 "process", 3 "initialise"; main (0) and any other id give an empty
	   	// label.
	   	switch(_id_)
	  	{
	  		case 1 : _label_="finalise";break;
	  		case 2 : _label_="process";break;
	  		case 3 : _label_="initialise";break;
	  		}
	  		return _label_;
	}
	 /**
     * @ignore
     */
	 public String[] getParamList()
	 {
		 if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="iResetInput";
			_paramList_[1]="oResetAccumulatorResponse";
		 }
		 return _paramList_;
	 }
	/**
	 * @ignore
	 */
	 public jVar[] getParams() {
		jVar[] param=null;
		// A new array on every call holding the current parameter fields, unlike the cached name
		// arrays.
		param=new jVar[2];
		param[0]=_iResetInput;
		param[1]=_oResetAccumulatorResponse;
		return param;
	 }
	/**
	 * @ignore
	 */
	 public static String[] getParamListStatic()
	 {
		 if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="iResetInput";
			_paramList_[1]="oResetAccumulatorResponse";
		 }
		 return _paramList_;
	 } 

	public jVar getDataStructureNames()
	{
		boolean isFirst=true;
		StringBuilder sb = new StringBuilder();
		for (Field field: this.getClass().getFields())
		{
			// A public field with this prefix marks a data structure: the rest of its name, with
			// underscores turned into dots, is the structure name, so a suffix "A_B" is listed as
			// "A.B", and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					sb.append(sFM);
				}
				isFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName)
	{
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots become underscores to find the structure's static String[] field, whose entries
			// are joined with sFM; a missing field or any other failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field!=null)
			{
				String [] list = (String[]) field.get(null);
				boolean first = true;
				for (String elem:list)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first=false;
					sb.append(elem);
				}
			}
		}
		catch (Exception e)
		{
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * @ignore
	 */
	 public static String[] getDependenciesStatic() {
		String[] param=null;
		// Lists the three routines this one calls by fixed name; the adaptor and handler routines
		// reached through CALL_AT are chosen at run time and are not in it.
		param=new String[3];
		param[0]="T24RiskFilterServiceImpl.resetAccumulator";
		param[1]="GetProxyInterface";
		param[2]="GetServiceResponseHandler";
		return param;
	 }
	 /** 
	 * @ignore
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.resetAccumulator.b";
    }
	/** 
	 * @ignore
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.resetAccumulator.b";
	}
	/** 
	 * @ignore
	 */
	public String getCompileInfo()
	{
		return "1588018226028"+ "\t27 Apr 2020 20:10:26\t"+ "buildhost-01.example"+ "\t"+ "3";
    }
	/** 
	 * @ignore
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018226028"+ "\t27 Apr 2020 20:10:26\t"+ "buildhost-01.example"+ "\t"+ "3";
	}
	/** 
	 * @ignore
	 */
	public String getPackageBasic()
	{
		return "PP.RiskFilterService";
    }
	/** 
	 * @ignore
	 */
	public static String getPackageBasicStatic()
	{
		return "PP.RiskFilterService";
	}
	/** 
	 * @ignore
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
    }
	/** 
	 * @ignore
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/** 
	 * @ignore
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/** 
	 * @ignore
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/** 
	 * @ignore
	 */
	public String getReplacementInfo()
	{
		return "false";
    }

}
