/*
 * Runs one statement-formatting call and wraps it in the runtime's call protocol. The
 * three-argument invoke stores the implementation name, argument count and argument list, then
 * runs main. main reads items 1 to 3 of the list, passes them with the implementation name to the
 * statement hook's formatStatement, and then takes any pending exception from the API component
 * and logs it through error processing. Around main, invoke sends start and stop notices, restores
 * the session precision, handles catchable errors, releases locals and caches the instance in the
 * session, where INSTANCE finds it later. The three components are created lazily and shared
 * through the session's component cache.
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

/**
 * One instance serves many calls: its locals are reset rather than rebuilt once stack has managed
 * to cache it.
 */
public  class ST_FORMAT_STATEMENT_INVOKER_cl extends jRunTime
{

    /**
     * Each of these stays null until its private getter first runs; after that it holds the
     * session-wide shared component.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_StatementHook_20_cl AC_StatementHook = null;
    public component_EB_API_9_cl EB_API = null;
	/**
	 * TF_List is the helper main uses to pick list items by position.
	 */
	private final TF_List TF_List = new TF_List(this) ;
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this) ;

	/**
	 * Set by keepMoving and cleared by stopMoving, which is the only way the keepMoving loop ends.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true, so the first init calls create; stack clears it when the session accepts this
	 * instance, and later inits then only reset the existing locals.
	 */
	private boolean _NeedInitialise_ = true ;


	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic fill it in
	 * the same order.
	 */
	private static String[] _paramList_ = null ;


	/**
	 * Negative values are control codes for check; main (0) is the only label GOSUB dispatches to.
	 */
	protected final static int LABEL_EXIT = -3 ;
    protected final static int LABEL_STOP = -2 ;
    protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;

	public  jVar _exception ;
	public  jVar _handOffRecord ;
	public  jVar _statementPrintedRecord ;


	public  jVar _numberOfArguments ;
	public  jVar _arguments ;

	public  jVar _implementationName ;


	public  jVar _handOffId ;


	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true ;
		while (this._inMove_)
		{
			this.move() ;
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving just checks the flag again.
			Thread.sleep(200L) ;
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false ;
	}

	 protected int main()
	 //----------------

	{
		//Determine the print format available from the call to this routine.
		_l(50);
		set(_handOffId,TF_List.get(_arguments,1));
		// Positions 1, 2 and 3 of the argument list map to id, record and printed record in that
		// order.
		_l(51);
		set(_handOffRecord,TF_List.get(_arguments,2));
		_l(52);
		set(_statementPrintedRecord,TF_List.get(_arguments,3));

		//Call the actual processing to place the data into the print format.
		_l(54);
		// The exception is read only after this call returns, so anything raised while formatting
		// is picked up by the next step.
		getAC_StatementHook().formatStatement(_implementationName,_handOffId,_handOffRecord,_statementPrintedRecord);

		_l(55);
		set(_exception,getEB_API().consumeException());
		_l(56);
		// Logging happens only when boolVal finds the consumed value true; otherwise main goes
		// straight to its return.
		if(boolVal(_exception))
		{
			// Log any exception raised by the formatting.
			_l(57);
			// The exception is logged under the implementation name together with the fixed tags
			// "PRINT.STATEMENT" and "ST", so entries can be traced to this routine.
			getEB_ErrorProcessing().ExceptionLog("S","PRINT.STATEMENT",_implementationName,"ST","","","","","",_exception,"");
		}

		_l(58);
		_l(59,257);
		// -1 equals LABEL_NULL; invoke sees a value that is not positive and passes it to check
		// instead of CB.
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public  jVar invoke(Object ... args)
    {
        // Any other count, for example two or four, fails at once before any field is touched.
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : ST.FORMAT.STATEMENT.INVOKER has 3 arguments ");
        }
        // After a NeedRestartException the routine reports the restart, clears the flag, rebuilds
        // its locals with create and retries with the same three arguments; the loop ends only by
        // a return or another exception.
        while (true)
        {
            try
            {
                return invoke(args[0],args[1],args[2]);
            }
            catch(NeedRestartException e)
            {
                super.invokeRestart("ST_FORMAT_STATEMENT_INVOKER_cl", false, new jVar[] {this._implementationName,this._numberOfArguments,this._arguments});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; a new one goes through init, which runs create
     * because _NeedInitialise_ starts true.
     */
    public static  jRunTime  INSTANCE(jSession session)
	{
		jRunTime _instance_ = (jRunTime)session.getRuntimeCache("ST_FORMAT_STATEMENT_INVOKER_cl") ;
		if(_instance_ == null)
		{
			_instance_ = new ST_FORMAT_STATEMENT_INVOKER_cl();
			_instance_.init(session);
		}
		return  _instance_;
	}
	//class caching update
	public void stack(ST_FORMAT_STATEMENT_INVOKER_cl _instance_)
	{
		// The session's answer decides whether later inits reset the locals or rebuild them.
		boolean _needFlag_ = this.session.setRuntimeCache("ST_FORMAT_STATEMENT_INVOKER_cl", _instance_) ;
		if(_needFlag_){
			this._NeedInitialise_ = false ;
		}
	}
	//class caching update

	public jVar  invoke(Object implementationName, Object numberOfArguments, Object arguments)
	{
		// The parameters are wrapped fresh on every call and are never built by create, reset or
		// release.
		this._implementationName = toVarNoCache(implementationName) ;
        this._numberOfArguments = toVarNoCache(numberOfArguments) ;
        this._arguments = toVarNoCache(arguments) ;

		// The precision is put back only after invokeStop, so anything main changes stays in
		// effect until the call is fully wound down.
		int oldPrecision = this.session.getPrecision();

		this.invokeStart("ST_FORMAT_STATEMENT_INVOKER_cl", false, new jVar[] {this._implementationName,this._numberOfArguments,this._arguments});

  	    int retour = 0;
  	    JBCCatchableException catchable = null;
  	    // A catchable error from main goes to lbl_CATCH__ERROR; only when it returns
  	    // Integer.MIN_VALUE is the error kept, and an error thrown by the handler replaces it. The
  	    // rethrow waits until cleanup and caching are done.
  	    try {
    		retour = main() ;
  		} 
  	    catch(JBCCatchableException e) {
  	    	try {
  	    		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
  	    			catchable = e;
  	    		}
  	    	}
  	    	catch(JBCCatchableException e2) {
  	    		catchable = e2;
  	    	}
  	    }
  	    
        // A positive value names a label to jump to through CB, which skips the call-stack check;
        // zero or a negative value goes to check.
        if(retour > 0) {
    		 this.CB(retour) ;
        } else {
    		 this.check(retour) ;
    	}
		// The locals are released before the instance is cached, so the next call finds them ready
		// for reset.
		this.release();
		
		this.invokeStop("ST_FORMAT_STATEMENT_INVOKER_cl", false, new jVar[] {this._implementationName,this._numberOfArguments,this._arguments});
		
        this.session.setPrecision(oldPrecision);
		this.stack(this) ;
		
		if(catchable != null) {
			throw catchable;
		}
		
		// The result comes from _Sys_RetRoutine, which this class inherits and never sets itself.
		return  this._Sys_RetRoutine;
    }

    
    public String getBASICName()
	{
		return  "ST.FORMAT.STATEMENT.INVOKER";
	}

	public static  String  getBASICNameStatic()
	{
		return "ST.FORMAT.STATEMENT.INVOKER";
	}

    public int getNbLines()
    {
        return  9 ;
    }

	public static  int  getNbLinesStatic()
    {
		return  9 ;
    }

    public String[]  getVarList()
    {
	    if (_varList_ == null)
	    {
		    _varList_ = new String[7] ;
		    _varList_[0] = "arguments(jVar)" ;
		    _varList_[1] = "exception(jVar)" ;
		    _varList_[2] = "handOffId(jVar)" ;
		    _varList_[3] = "handOffRecord(jVar)" ;
		    _varList_[4] = "implementationName(jVar)" ;
		    _varList_[5] = "numberOfArguments(jVar)" ;
		    _varList_[6] = "statementPrintedRecord(jVar)" ;
	    }
	    return _varList_ ;
    }

    /**
     * A name such as "exception(jVar)" splits at its last '(' into the field name "exception" and
     * the tag "jVar", which is then dropped; the field's own Java type picks the branch. A name
     * with no '(' at a position above 0 is used whole.
     */
    public String getVarValue(String name)
    {
		int i = name.lastIndexOf("(") ;
		String var_type = "jVar" ;
		if (i > 0 )
		{
			var_type = name.substring(i+1, name.length()-1) ;
			name = name.substring(0,i) ;
		}
		name = jSystem.convertNameVar(name) ;

		try
		{
			Field var = null ;
			String ftf = null ;

			Class<?> classVar = this.getClass() ;
			try
			{
				// Lookup tries this class and then only its direct superclass; a missing field
				// ends in the outer catch and gives "N/A".
				var = classVar.getDeclaredField(name) ;
				ftf = var.getType().getName() ;
			}
			catch(NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(name) ;
				ftf = var.getType().getName() ;
			}

			if (ftf.equals("long"))
			{
				return String.valueOf(((Long)var.get(this)).longValue()) ;
			}
			else if (ftf.equals("String"))
			{
				return (String)var.get(this) ;
			}
			else if (ftf.equals("unknow"))
			{
				try
				{
					return ((jVar)var.get(this)).toExternalString() ;
				}
				catch(Exception e2)
				{
					try
					{
						return (String)var.get(this) ;
					}
					catch(Exception e3)
					{
						try
						{
							return String.valueOf(((Long)var.get(this)).longValue()) ;
						}
						catch(Exception e4)
						{
							return "N/A" ;
						}
					}
				}
			}
			// jVar fields such as the seven in getVarList reach this call.
			return ((jVar)var.get(this)).toExternalString() ;
		}
		catch (Exception e)
		{
			return "N/A" ;
		}
    }

	/**
	 * Unlike getVarValue, the tag in the name picks the setter here: "long" parses the value,
	 * "String" stores it, and anything else calls set on the field's jVar. Any failure, including
	 * a number that does not parse, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
    {
    	int i = name.lastIndexOf("(") ;
		String var_type = "jVar" ;
		if (i > 0 )
		{
			var_type = name.substring(i+1, name.length()-1) ;
			name = name.substring(0,i) ;
		}
		name = jSystem.convertNameVar(name) ;
		try
		{
			Field var = null ;
			Class<?> classVar = this.getClass() ;
			try
			{
				var = classVar.getDeclaredField(name) ;
			}
			catch(NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(name) ;
			}
			if (var_type.equals("long"))
			{
				var.setLong(this, Long.parseLong(value)) ;
			}
			else if (var_type.equals("String"))
			{
				var.set(this, value) ;
			}
			else
			{
				((jVar)var.get(this)).set(value) ;
			}
			return value ;
		}
		catch (Exception e)
		{
			return "! Failure !" ;	
		}
    }

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// After the first successful cache, reset reuses the four jVars that create made earlier.
		if(_NeedInitialise_) {
			this.create() ;
		}
		else {
			this.reset() ;
		}
	}

	/**
	 * Lookup runs from the instance field to the session cache and then to a new component, and
	 * the object that putComponentInCache returns is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl   getEB_ErrorProcessing()
	{
	    if (EB_ErrorProcessing != null)
	    	return EB_ErrorProcessing ;

    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing ;
	}

	private component_AC_StatementHook_20_cl   getAC_StatementHook()
	{
	    if (AC_StatementHook != null)
	    	return AC_StatementHook ;

    	AC_StatementHook = (component_AC_StatementHook_20_cl)this.getSession().getComponentCache("AC.StatementHook");
		if(AC_StatementHook == null)
		{
			AC_StatementHook =  (component_AC_StatementHook_20_cl)this.getSession().putComponentInCache("AC.StatementHook", new component_AC_StatementHook_20_cl(this.getSession()));
		}
		return AC_StatementHook ;
	}

	private component_EB_API_9_cl   getEB_API()
	{
	    if (EB_API != null)
	    	return EB_API ;

    	EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if(EB_API == null)
		{
			EB_API =  (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API ;
	}

	public String[] getComponentList()
    {
	    if (_componentList_ == null)
	    {
		    _componentList_ = new String[6] ;
		    _componentList_[0] = "TF.List" ;
		    _componentList_[1] = "TF.ErrorHandling" ;
		    _componentList_[2] = "EB.ErrorProcessing" ;
		    _componentList_[3] = "AC.StatementHook" ;
		    _componentList_[4] = "EB.API" ;
	    }
    	return _componentList_ ;
    }

    /**
     * Only the four locals are built here; the three parameters come from invoke.
     */
    public void create()
	{
		this._exception = jVarFactory.get() ;
		this._handOffRecord = jVarFactory.get() ;
		this._statementPrintedRecord = jVarFactory.get() ;
		this._handOffId = jVarFactory.get() ;
	}

	/**
	 * Needs create to have run first, since it calls reset on the existing jVars.
	 */
	public void reset()
	{
		this._exception.reset() ;
		this._handOffRecord.reset() ;
		this._statementPrintedRecord.reset() ;
		this._handOffId.reset() ;
	}

	public void CLEAR()
	{
		this._file0001.CLEAR() ;
		this._exception.CLEAR() ;
		this._handOffRecord.CLEAR() ;
		this._statementPrintedRecord.CLEAR() ;
		this._numberOfArguments.CLEAR() ;
		this._arguments.CLEAR() ;
		this._implementationName.CLEAR() ;
		this._handOffId.CLEAR() ;
	}

	public void release()
	{
		this._exception.release() ;
		this._handOffRecord.release() ;
		this._statementPrintedRecord.release() ;
		this._handOffId.release() ;
	}
	
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true) ;
	}
	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT and the session is told so; a
	 * label other than main leaves i at LABEL_NULL, or at LABEL_EXIT after a failed check, and
	 * both go to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int i = LABEL_NULL ;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label)) ;
			} 
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				i = LABEL_EXIT;
			}
		}
		switch(label){
			case main : 
				i = this.main();
				break;
			default :
		}
		
		this.check(i) ;
	}
	/**
	 * Used by invoke for positive return labels, with the stack check turned off.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false) ;
	}

	/**
	 * Always empty, so each call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
    {
	    if (_paramList_ == null)
	    {
		    _paramList_ = new String[3] ;
		    _paramList_[0] = "implementationName" ;
		    _paramList_[1] = "numberOfArguments" ;
		    _paramList_[2] = "arguments" ;
	    }

    	return _paramList_ ;
    }

    /**
     * The parameters come back in the order getParamList names them.
     */
    public jVar[] getParams()
    {
        return  new jVar[] { _implementationName, _numberOfArguments, _arguments };
    }

	public static  String[] getParamListStatic()
    {
		if (_paramList_ == null)
	    {
		    _paramList_ = new String[3] ;
		    _paramList_[0] = "implementationName" ;
		    _paramList_[1] = "numberOfArguments" ;
		    _paramList_[2] = "arguments" ;
	    }
		return _paramList_ ;
    }

	// methods to get Dynamic Arrays and fields names  from this subroutine
	public jVar getDataStructureNames()
	{
		// Public fields whose names start with the prefix are listed by the rest of the name, with
		// underscores turned into dots and each name separated by sFM; for example
		// "_h__i__d__d__e__n__fields_AC_X" gives "AC.X".
		StringBuilder fieldNames = new StringBuilder();
		boolean firstValue = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) {
					fieldNames.append(sFM);
				}
				firstValue = false;
				fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	public jVar getDataStructureFields(Object name)
	{
		String fileName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Dots in the name become underscores to find the field; any failure, including a
			// missing field, leaves the result empty.
			Field fileArrayField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (fileArrayField != null) {
				// get(null) works only for a static field holding a String[]; each entry is
				// separated by sFM.
				String[] fieldArray = (String[]) fileArrayField.get(null);
		 		boolean firstValue = true;
		 		for (String fieldName : fieldArray) {
		 			if (!firstValue) {
		 				fieldNames.append(sFM);
		 			}
		 			firstValue = false;
		 			fieldNames.append(fieldName);
		 		}
			}
		} catch (Exception e) {
			// No array returned
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static  String[]  getDependenciesStatic()
	{
		return new String[0] ;
	}

	/**
	 * Each metadata getter below has a static twin that returns the same constant, so callers
	 * without an instance see the same values.
	 */
	public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Source/Private/ST.FORMAT.STATEMENT.INVOKER.b" ;
    }

	public static  String  getPathFileNameBasicStatic()
    {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Source/Private/ST.FORMAT.STATEMENT.INVOKER.b" ;
    }

	public String getCompileInfo()
    {
    	return "1588018942279\t27 Apr 2020 20:22:22\tbuild-host.example\t3" ;
    }

	public static  String  getCompileInfoStatic()
    {
    	return  "1588018942279\t27 Apr 2020 20:22:22\tbuild-host.example\t3" ;
    }

	public String getPackageBasic()
    {
    	return "AC.StatementHook" ;
    }

	public static  String  getPackageBasicStatic()
    {
    	return  "AC.StatementHook" ;
    }

	public String getImportBasic()
    {
    	return "com.fendenor.t24" ;
    }

	public static  String  getImportBasicStatic()
    {
    	return  "com.fendenor.t24" ;
    }

	public String getVersion()
    {
    	return "R20_AMR.0" ;
    }

	public static  String  getVersionStatic()
    {
    	return  "R20_AMR.0" ;
    }

    public String  getReplacementInfo()
    {
        return "false" ;
    }

}
