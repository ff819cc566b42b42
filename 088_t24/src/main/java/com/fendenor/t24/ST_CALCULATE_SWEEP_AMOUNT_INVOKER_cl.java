/*
 * Runs one sweep-amount calculation as a session-cached runtime routine with three parameters: an
 * implementation name, an argument count and an argument list. invoke binds the parameters, runs
 * main, handles catchable errors and restart requests, then releases the locals and re-caches the
 * instance in the session. main takes the record at list position 1 and passes it with the
 * implementation name to the calculation hook. It then either logs the pending exception or writes
 * the record and the amount back into the list. The remaining members expose variable names,
 * values, parameters and descriptive strings by name and through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl extends jRunTime
{
	// Direct links to used components
	public component_ST_CalculationHook_22_cl ST_CalculationHook = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	// Internals
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * locals instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException ex){};
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Working variables: the three parameters are bound in invoke, while _exception,
	 * _cashPoolLinkRecord and _sweepAmount are built by create and reused or released between
	 * calls.
	 */
	public jVar _exception, _cashPoolLinkRecord;
	public jVar _numberOfArguments;
	public jVar _arguments;
	public jVar _implementationName;
	public jVar _sweepAmount;
	
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// End of Labels
	
	protected int main()
	{
		this._l(47);
		// Clears the amount first, so a failed hook call cannot leave a value from an earlier
		// call.
		this.set(this._sweepAmount,"");
		this._l(50);
		this.set(this._cashPoolLinkRecord,TF_List.get(this._arguments,Integer.valueOf(1)));
		this._l(53);
		// The hook call can leave an exception pending instead of throwing; it is collected on the
		// next step.
		this.set(this._sweepAmount 
		,this.getST_CalculationHook().calculateSweepAmount(this._implementationName,this._cashPoolLinkRecord))
		;
		this._l(54);
		// Consuming the exception takes it off EB.API, so a later caller does not see the same
		// failure again.
		this.set(this._exception 
		,this.getEB_API().consumeException())
		;
		this._l(55);
		if(this.boolVal(this._exception))
		{
			this._l(56);
			// On failure the list is left as it was, so the caller gets no amount at position 2.
			this.getEB_ErrorProcessing().ExceptionLog("S" ,"AC.SWEEP.TYPE" ,this._implementationName ,"ST" ,"" ,"" ,"" ,"" ,"" ,this._exception ,"");
		}
		else
		{
			this._l(57);
			this._l(59);
			// The record goes back to position 1 and the amount to position 2; for example, a list
			// holding [rec] comes back as [rec, amount].
			TF_List.set(this._arguments,1,this._cashPoolLinkRecord);
			this._l(60);
			TF_List.set(this._arguments,2,this._sweepAmount);
		}
		this._l(61);
		this._l(62,257);
		// main always ends with LABEL_NULL, so invoke calls check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  
	
	/**
	 * Accepts exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the locals with create and retries until a call finishes without a restart.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length == 3){
			while(true){
				try{
					return invoke(args[0],args[1],args[2]);
				}catch(NeedRestartException needRestart){
					invokeRestart("ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
					super.setNeedRestart(false);
					create();
				}
			}
		}else
			throw new RuntimeException ("Wrong number of arguments : ST.CALCULATE.SWEEP.AMOUNT.INVOKER has 3 arguments ");
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new one,
	 * and init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object _object = null;
		jRunTime obj = (jRunTime)session.getRuntimeCache("ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl");
		if(obj == null)
		{
			obj = new ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl();
			obj.init(session);
		}
		
		return obj;
	}
	
	/**
	 * Stores this instance in the session cache; only a successful store turns off first-time
	 * initialisation.
	 */
	public void stack(ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl obj)
	{
		if((session.setRuntimeCache("ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl", obj)))
			_NeedInitialise_ = false; 
	}
	
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments){

        _implementationName = this.toVarNoCache(implementationName);
        _numberOfArguments = this.toVarNoCache(numberOfArguments);
        _arguments = this.toVarNoCache(arguments);
        // The session precision is saved here and restored after the run, so any precision change
        // made during main does not outlast the call.
        int preciBack = -1;

        preciBack = session.getPrecision();
		invokeStart("ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
        JBCCatchableException jbce = null;
        int label = 0;

        try{
            label = main();
        }catch(JBCCatchableException tafjbce){
     		try{
                // The catch handler decides: a result of Integer.MIN_VALUE means the error is kept
                // and rethrown; any other result treats it as handled. An exception from the
                // handler itself is always kept.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbce = tafjbce;
     		}catch(JBCCatchableException tafjbce2){
                jbce = tafjbce2;
     		}
        }
        if (label>0)
        	CB(label);
        else
        	check(label);
        // Cleanup, the stop notice, the precision restore and re-caching all run before any
        // rethrow, so a failed call still leaves the session consistent.
        release();
    	invokeStop("ST_CALCULATE_SWEEP_AMOUNT_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
		session.setPrecision(preciBack);
	    stack(this);
        if(jbce != null)
            throw jbce;
        
	    return _Sys_RetRoutine;
    }
	
	public String getBASICName()
	{
		return "ST.CALCULATE.SWEEP.AMOUNT.INVOKER";
	}
	
	public static String getBASICNameStatic()
	{
		return "ST.CALCULATE.SWEEP.AMOUNT.INVOKER";
	}
	
	public int getNbLines()
	{
		return 11;
	}
	
	public static int getNbLinesStatic()
	{
		return 11;
	}
	
	/**
	 * Built lazily once per instance; each entry is a name with its type in parentheses, the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "cashPoolLinkRecord(jVar)";
			_varList_[2] = "exception(jVar)";
			_varList_[3] = "implementationName(jVar)";
			_varList_[4] = "numberOfArguments(jVar)";
			_varList_[5] = "sweepAmount(jVar)";
		}
		
		return _varList_;
	}
	
	/**
	 * Return the value of a var
	 * @param varName
	 */
	public String getVarValue(String varName)
	{	
		// Splits a trailing type suffix: "sweepAmount(jVar)" gives posS 11 and name "sweepAmount".
		// A name that starts with "(" is not split, because posS must be above 0.
		int posS = varName.lastIndexOf("(");
		String jTypeVar = "jVar";
		String index = null;
		if(posS > 0)
		{
			index = varName.substring(posS + 1, varName.length() - 1);
			varName = varName.substring(0, posS);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{	
			java.lang.reflect.Field f = null;
			Class cls = this.getClass();
			Object valToReturn = null;
			try
			{
				// The field is looked up on this class first, then one level up on the superclass;
				// a field found in neither case is caught below and gives "N/A".
				f = cls.getDeclaredField(varName);
				jTypeVar = f.getType().getName();
			}catch(NoSuchFieldException nsfe)
			{
				// the field may be declared in the superclass
				f  = this.getClass().getSuperclass().getDeclaredField(varName);
				jTypeVar = f.getType().getName();
			}
			// The value is converted according to the field's declared type name; the last branch
			// tries jVar, then String, then long, and falls back to "N/A".
			if(jTypeVar.equals("long"))
				valToReturn = String.valueOf(((Long)f.get(this)).longValue());
			else if(jTypeVar.equals("String"))
				valToReturn = (String)f.get(this);
			else if(!jTypeVar.equals("unknow"))
				valToReturn = ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					valToReturn = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e)
				{
					try
					{
						valToReturn = (String)f.get(this);
					}catch(Exception e2)
					{
						try
						{
							valToReturn = String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e3)
						{
							valToReturn = "N/A";
						}
					}
				}
			}
			
			return (String)valToReturn;
		}catch(Exception e){}
		return "N/A";
	}
	
	/**
	 * Set a value for a var
	 * @param varName
	 * @param varValue
	 */
	public String setVarValue(String varName, String varValue)
	{
		// Here the suffix is read as the target type: "(long)" parses the value, "(String)" stores
		// it as is, and any other suffix writes into the existing jVar.
		int posS = varName.lastIndexOf("(");
		String jTypeVar = "jVar";
		if(posS > 0)
		{
			jTypeVar = varName.substring(posS + 1, varName.length() - 1);
			varName = varName.substring(0, posS);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{	
			java.lang.reflect.Field f = null;
			Class cls = this.getClass();
			Object valToReturn = null;
			
			try
			{
				f = cls.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe)
			{
				// the field may be declared in the superclass
				f  = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(jTypeVar.equals("long"))
				f.setLong(this, Long.parseLong(varValue));
			else if(jTypeVar.equals("String"))
				f.set(this, varValue);
			else
			{
				((jVar)f.get(this)).set(varValue);
			}
			
			// The input value is echoed on success; any failure, such as a non-numeric long or an
			// unknown field, returns "! Failure !".
			return varValue;
		}catch(Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Initialise the Runtime
	 * @param session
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
	 * Each getter checks the field, then the session component cache under the dotted name, and
	 * only then builds and caches a new component, so routines in one session share it.
	 */
	private component_ST_CalculationHook_22_cl getST_CalculationHook()
	{
		if(ST_CalculationHook != null)
			return ST_CalculationHook;
		
		ST_CalculationHook = (component_ST_CalculationHook_22_cl)getSession().getComponentCache("ST.CalculationHook");
		if(ST_CalculationHook == null)
			ST_CalculationHook = (component_ST_CalculationHook_22_cl)(getSession().putComponentInCache("ST.CalculationHook", new component_ST_CalculationHook_22_cl(getSession())));
		
		return ST_CalculationHook;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		
		return EB_ErrorProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
		
		return EB_API;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "ST.CalculationHook";
			_componentList_[1] = "TF.List";
			_componentList_[2] = "TF.ErrorHandling";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Only the three non-parameter locals are built here; invoke assigns the parameters on every
	 * call.
	 */
	public void create()
	{
		_exception = jVarFactory.get();
		_cashPoolLinkRecord = jVarFactory.get();
		_sweepAmount = jVarFactory.get(); 
	}
	
	public void reset()
	{
		_exception.reset();
		_cashPoolLinkRecord.reset();
		_sweepAmount.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_exception.CLEAR();
		_cashPoolLinkRecord.CLEAR();
		_numberOfArguments.CLEAR();
		_arguments.CLEAR();
		_implementationName.CLEAR();
		_sweepAmount.CLEAR();
	}
	
	public void release()
	{
		_exception.release();
		_cashPoolLinkRecord.release();
		_sweepAmount.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT, which matches no case, so
	 * main is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean mustCheck){
		int ret = LABEL_NULL;
		if(mustCheck){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				// call stack check failed: end the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label){
		case main: ret = main(); break;
		}
		check(ret);
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	private String getLabelName(int label){
		return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{	
		return new jVar[] { _implementationName, _numberOfArguments, _arguments };
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name has the 26-character prefix, drops the prefix and
		// turns underscores into dots; for example, "_h__i__d__d__e__n__fields_AC_SWEEP" gives
		// "AC.SWEEP". The names are joined with sFM.
		for(java.lang.reflect.Field f : getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first)
					first = false;
				else
					sb.append(sFM);
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructName)
	{
		String dsName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			// Reverses the name mapping and joins the static String[] held by that field. getField
			// throws when the field is missing, so an unknown name ends in the empty catch and
			// yields an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(f != null)
			{
				boolean first = true;
				for(String field : (String[])f.get(null))
				{
					if(first)
						first = false;
					else
						sb.append(sFM);
					sb.append(field);
				}
			}
		}catch(Exception e)
		{
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { 
		};
	}

	/**
	 * The descriptive getters below each return a fixed string, identical in their instance and
	 * static forms.
	 */
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.SWEEP.AMOUNT.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.SWEEP.AMOUNT.INVOKER.b";
	}
	public String getCompileInfo() {
	    return "1588022548535\t27 Apr 2020 21:22:28\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic() {
	    return "1588022548535\t27 Apr 2020 21:22:28\tbuild-node-01.example\t3";
	}
	public String getPackageBasic() {
	    return "ST.CalculationHook";
	}

	public static String getPackageBasicStatic() {
	    return "ST.CalculationHook";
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
	    return "false";
	}
}
