/*
 * Runs one deal-slip formatting step: the first field of the caller's arguments, a dynamic array
 * from the system tables and the current transaction context go to the template hook's
 * formatDealSlip, together with the implementation name. The three-argument invoke binds the
 * parameters, runs main, routes the status through CB or check, releases locals and parks the
 * instance in the session's runtime cache through stack. After formatting, main asks the API
 * component for a pending exception. If there is one, it becomes error text and an end error;
 * otherwise the formatted result overwrites the arguments variable. Components are fetched lazily
 * and shared through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_FORMAT_DEAL_SLIP_INVOKER_cl extends jRunTime
{
	//Declare components
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
	
	//Declare local variables 
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh locals with create; stack sets it false only when
	 * the session accepts this instance into its runtime cache, after which init calls reset
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and filled lazily by either getParamList or
	 * getParamListStatic with the same three names.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _data;
	
	//Declare local variables 
	
	public jVar _currentRecord ;
	public jVar _transactionContext ;
	public jVar _numberOfArguments ;
	public jVar _arguments ;
	public jVar _errMessage ;
	public jVar _implementationName ;
	public jVar _retData ;
	
	//Declare Constantes 
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
    
	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared; an interrupt only cuts
	 * the current sleep short and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}   	
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main()
	{
		_l(40);  // line [40]
		set((_data), get((_arguments), 1l, 0, 0));
		_l(41);  // line [41]
		set((_currentRecord), getEB_SystemTables().getDynArrayFromRNew());
		_l(42);  // line [42]
		set((_transactionContext), getEB_TemplateHook().getTransactionContext());
		_l(44);  // line [44]
		set((_retData), getEB_TemplateHook().formatDealSlip(_implementationName, _data, _currentRecord, _transactionContext));
		_l(46);  // line [46]
		set((_errMessage), getEB_API().consumeException());
		_l(47);  // line [47]
		// A message whose truth value is false counts as no error and leads to the success branch.
		if(boolVal((_errMessage)))
		{
			_l(48);  // line [48]
			// On error the message becomes the error text, setAf(0) is called and StoreEndError
			// runs, while _arguments keeps the value the caller passed in.
			getEB_SystemTables().setEtext((_errMessage));
			_l(49);  // line [49]
			getEB_SystemTables().setAf(0);
			_l(50);  // line [50]
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(51);  // line [51]
			_l(52);  // line [52]
			set((_arguments), (_retData));
		}
		_l(53);  // line [53]
		_l(54, 257);  // line [54]
		// Returning LABEL_NULL (-1) makes invoke skip CB and hand the status to check.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}
	
	@Override
	public jVar invoke(Object... paramNR)
	{
		// Any call not carrying exactly three values fails here, before any field is bound; for
		// example, two values throw at once.
		if(paramNR.length != 3) {throw new RuntimeException("Wrong number of arguments : EB.FORMAT.DEAL.SLIP.INVOKER has 3 arguments "); }
		
		// Retries without limit: a NeedRestartException triggers invokeRestart with the current
		// parameters, clears the restart flag and rebuilds the locals with create, then the whole
		// call runs again. Any other exception leaves the loop.
		while(true) 
		{
			try
			{
				return invoke(paramNR[0], paramNR[1], paramNR[2]); 				
			}
			catch(NeedRestartException NRE) 
			{
				invokeRestart("EB_FORMAT_DEAL_SLIP_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments,
						_arguments}); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance parked in the session's runtime cache when one is there; otherwise
	 * builds a new one and initialises it against the session, which creates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		object = session.getRuntimeCache("EB_FORMAT_DEAL_SLIP_INVOKER_cl");		
		if(object == null) {
			object = new EB_FORMAT_DEAL_SLIP_INVOKER_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(EB_FORMAT_DEAL_SLIP_INVOKER_cl instance) {
		// Parking succeeds only if setRuntimeCache returns true; only then is the next init on
		// this instance a reset rather than a create.
		if (session.setRuntimeCache("EB_FORMAT_DEAL_SLIP_INVOKER_cl", instance)) _NeedInitialise_ = false;	
	}
	
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments)
	{
		
		// Each argument is wrapped as a jVar before main runs; main reads and writes only these
		// fields.
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);
		
		int _src_status_ = 0;
		JBCCatchableException caughtError = null;
		
		// The session precision is saved here and restored after the run, so a change made while
		// formatting does not leak to the caller.
		int _basePrecision_ = session.getPrecision();
		invokeStart("EB_FORMAT_DEAL_SLIP_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments,
				_arguments});
		
		try {
			_src_status_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's return decides the outcome: Integer.MIN_VALUE keeps the original
				// error for rethrow, any other value swallows it, and an error thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtError = e;
			} catch (JBCCatchableException e2) {
				caughtError = e2;
			}
		}
		// A positive status is treated as a label and continued through CB; zero or below goes to
		// check. If main throws, _src_status_ stays 0 and takes the check path.
		if (_src_status_ > 0)
			CB(_src_status_);
		else
			check(_src_status_);
		
		// Cleanup runs before any saved error is rethrown, so a failing call still releases
		// locals, emits invokeStop, restores precision and returns the instance to the cache.
		release();                       // free the variables
		invokeStop("EB_FORMAT_DEAL_SLIP_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments,
				_arguments});
		session.setPrecision(_basePrecision_);
		stack(this);
		
		if (caughtError != null) {
			throw caughtError;
		}
		
		return _Sys_RetRoutine;
	}

	/* get the Basic Name of the Basic program */
	public String getBASICName() {
		return "EB.FORMAT.DEAL.SLIP.INVOKER";
	}

	/* get the Basic Name of the Basic program */
	public static String getBASICNameStatic() {
		return "EB.FORMAT.DEAL.SLIP.INVOKER";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * 
	 * @return The list of variables of the Basic program
	 */
	public String[] getVarList() {
		// Each entry carries a "(jVar)" suffix, the same form that getVarValue and setVarValue
		// strip before looking up a field.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "currentRecord(jVar)";
			_varList_[2] = "data(jVar)";
			_varList_[3] = "errMessage(jVar)";
			_varList_[4] = "implementationName(jVar)";
			_varList_[5] = "numberOfArguments(jVar)";
			_varList_[6] = "retData(jVar)";
			_varList_[7] = "transactionContext(jVar)";

		}
		return _varList_;
	}

	/**
	 * return Variable Value looking for its name
	 * 
	 * @param _varName
	 * @return
	 */
	public String getVarValue(final String _varName) {
		// Strips a trailing "(type)" suffix, converts the name with convertNameVar, then looks for
		// the field on this class and, failing that, on the direct superclass; for example
		// "data(jVar)" becomes "data" before conversion. Any failure, such as a missing field or a
		// bad cast, yields "N/A".
		int d1_ = 0;
		String varName = _varName;
		d1_ = varName.lastIndexOf("(");
		// The check is > 0, so a name that starts with "(" keeps its full text.
		if (d1_ > 0) {
			varName = varName.substring(0, d1_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field FieldName = null;
			java.lang.reflect.Field doubleFieldList = null;
			java.lang.reflect.Field intFieldList = null;
			try {
				FieldName = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				FieldName = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String fieldType = FieldName.getType().getName();

			// Long fields are read through their boxed value; a field whose type name is neither
			// matched here nor equal to "unknow" is cast to jVar and shown with toExternalString.
			if (fieldType.equals("long")) {
				doubleFieldList = FieldName;
				return String.valueOf(((Long) doubleFieldList.get(this)).longValue());
			} else {
				if (fieldType.equals("String")) {
					intFieldList = FieldName;
					return (String) intFieldList.get(this);
				} else {
					if (!fieldType.equals("unknow")) {
						jVar jVar_ = (jVar) FieldName.get(this);
						return jVar_.toExternalString();
					} else {
						try {
							jVar jVar_ = (jVar) FieldName.get(this);
							return jVar_.toExternalString();
						} catch (Exception e) {
						}
						try {
							intFieldList = FieldName;
							return (String) intFieldList.get(this);
						} catch (Exception e) {
						}
						try {
							doubleFieldList = FieldName;
							return String.valueOf(((Long) doubleFieldList.get(this)).longValue());
						} catch (Exception e) {
						}

					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Set Variable Value looking for its name
	 * 
	 * @param _varName
	 * @return
	 */
	public String setVarValue(final String _varName, final String _varValue) {
		// The suffix chooses how the value is written: "(long)" parses it and uses setLong,
		// "(String)" sets the field directly, and anything else, including no suffix since dim
		// defaults to "jVar", updates the existing jVar in place. For example, "retData(jVar)"
		// with "X" sets _retData to X. A lookup, parse or cast failure returns "! Failure !".
		int d1_ = 0;
		String varName = _varName;
		String dim = "jVar";
		d1_ = varName.lastIndexOf("(");
		if (d1_ > 0) {
			dim = varName.substring(d1_ + 1, varName.length() - 1);
			varName = varName.substring(0, d1_);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field FieldName = null;
			java.lang.reflect.Field doubleFieldList = null;
			java.lang.reflect.Field intFieldList = null;
			try {
				FieldName = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				FieldName = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (dim.equals("long")) {
				doubleFieldList = FieldName;
				doubleFieldList.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			} else {
				if (dim.equals("String")) {
					intFieldList = FieldName;
					intFieldList.set(this, _varValue);
					return _varValue;
				} else {
					jVar jVar_ = (jVar) FieldName.get(this);
					jVar_.set(_varValue);
					return _varValue;
				}
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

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
	 * Looks first in the instance field, then in the session cache under "EB.ErrorProcessing", and
	 * finally registers a new component and keeps whatever putComponentInCache returns. The three
	 * getters below follow the same pattern with their own keys.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
			
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
		"EB.ErrorProcessing");
			
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));									
		}
		return EB_ErrorProcessing;
	}
		
	private component_EB_TemplateHook_19_cl getEB_TemplateHook()
	{
		if (EB_TemplateHook != null)
		{
			return EB_TemplateHook;
		}
			
		EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache(
		"EB.TemplateHook");
			
		if(EB_TemplateHook == null)
		{
			EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));									
		}
		return EB_TemplateHook;
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
			
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
		"EB.SystemTables");
			
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));									
		}
		return EB_SystemTables;
	}
		
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
			
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
		"EB.API");
			
		if(EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));									
		}
		return EB_API;
	}
		
	/* Return the list of components of the Basic Program */
	public String[] getComponentList()	
		{
        if (_componentList_ == null)
        	{
            _componentList_ = new String[6];
			_componentList_[0] = "TF.ErrorHandling";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TemplateHook";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			}
        return _componentList_;
		}
		
		public void create()
		{
			// Only the five locals get new jVars; the three parameter fields are bound by invoke
			// on each call instead.
			_currentRecord = jVarFactory.get();
			_transactionContext = jVarFactory.get();
			_data = jVarFactory.get();
			_errMessage = jVarFactory.get();
			_retData = jVarFactory.get();
		}
		
		public void reset()
		{
			// Requires create to have run on this instance first, because it resets the existing
			// objects rather than making new ones.
			_currentRecord.reset();
			_transactionContext.reset();
			_data.reset();
			_errMessage.reset();
			_retData.reset();
		}
		
		public void CLEAR() 
		{  
			_file0001.CLEAR();
			_currentRecord.CLEAR();
			_transactionContext.CLEAR();
			_numberOfArguments.CLEAR();
			_data.CLEAR();
			_arguments.CLEAR();
			_errMessage.CLEAR();
			_implementationName.CLEAR();
			_retData.CLEAR();
		}
		
	public void release() 
	{
		// Frees the same five locals that create builds; the parameter fields are left as they
		// are.
		_currentRecord.release();
		_transactionContext.release();
		_data.release();
		_errMessage.release();
		_retData.release();
	}
	
	/* Simple GOSUB in the local program */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/* Simple GOSUB in the local program */
	protected void GOSUB(int label, boolean checkFlag) {
		// If the call-stack check throws, the session state and the label are both forced to
		// LABEL_EXIT, so the switch matches nothing and check receives -3. Label 0 runs main; any
		// other label sends LABEL_NULL to check.
		int label_ = LABEL_NULL;
		/** CallStack **/
		if (checkFlag) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_ = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			label_ = main();
			break;
		default:
		}
		check(label_);

	}
	
	/* Return from GOSUB in the local program */
	protected void CB(int next) {
		// Passes false so that continuing at a returned label skips the call-stack check.
		GOSUB(next, false);
	}
	
	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * Return the list of parameters of the Basic Program
	 * @return the list of parameters
	 */

	public String[] getParamList()
	{
		if (_paramList_ == null)		
		{			
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	
	/**
	 * Return the value of parameters
	 * @return the list of values of paramaters
	 */
	
	public jVar[] getParams()
	{
		// Builds a new array on each call, in the same order as getParamList.
		return new jVar[] {_implementationName, _numberOfArguments, _arguments};
	}
	
	/**
	 * Return the list of parameters of the Basic Program
	 * @return the list of parameters
	 */
	public static String[] getParamListStatic()
	{		
		if (_paramList_ == null)		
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
		boolean isFirst = true;
		
		// Only public fields whose names start with the prefix are used: the prefix is removed and
		// underscores become dots, so a field ending "A_B" yields "A.B". Names are joined with
		// sFM, and an empty value results when no field matches.
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameS = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores, then reads the static
			// String[] and joins it with sFM. getField throws rather than returning null, so an
			// unknown name ends in the empty catch and an empty value is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameS.replace('.', '_'));
			
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				
				boolean isFirst = true;
				for(String s : fields)
				{
					if(!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(s);
				}
			}
		}catch(Exception e)
		{
			
		}
		return jVarFactory.get(sb.toString());
	}
        
	/**
     * Returns the dependency List to run the program.
     * @return String[] with dependencies.
     */
	public static String[] getDependenciesStatic()
    {
    	  // Always an empty array, so nothing has to be loaded before this program runs.
    	  return new String[]{};
    }
    
    /**
     * @return the physical path and file name of the Basic program
     */
    public String getPathFileNameBasic()
    {
    	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.FORMAT.DEAL.SLIP.INVOKER.b";
    }
    
    /**
     * @return the physical path and file name of the Basic program
     */
    public static String getPathFileNameBasicStatic()
    {
    	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.FORMAT.DEAL.SLIP.INVOKER.b";
    }
    
    /**
     * @return the compilation Information of the Basic program
     */
    public String getCompileInfo()
    {
    		return  "1588019452872\t27 Apr 2020 20:30:52\tbuild-host-01.example\t3";
    }
    
    /**
     * @return the compilation Information of the Basic program
     */
    public static String getCompileInfoStatic()
    {
    		return  "1588019452872\t27 Apr 2020 20:30:52\tbuild-host-01.example\t3";
    }
    
     /**
     * @return the REPLACEMENT Information of the Basic program
     */
    public String getReplacementInfo()
    {
    	return "false";
    }

    /**
     * @return the package of the Basic program
     */
    public String getPackageBasic()
    {
    		return  "EB.TemplateHook";
    }
    
    /**
     * @return the package of the Basic program
     */
    public static String getPackageBasicStatic()
    {
    		return  "EB.TemplateHook";
    }
    
    /**
     * @return the import of the Basic program
     */
    public String getImportBasic()
    {
    		return  "com.fendenor.t24";
    }
    
    /**
     * @return the import of the Basic program
     */
    public static String getImportBasicStatic()
    {
    		return  "com.fendenor.t24";
    }
    	
    public String getVersion()
    {
    		return  "R20_AMR.0";
    }
    
     /**
     * @return the version of the Basic program
     */
    public static String getVersionStatic()
    {
    		return  "R20_AMR.0";
    }
    
}
