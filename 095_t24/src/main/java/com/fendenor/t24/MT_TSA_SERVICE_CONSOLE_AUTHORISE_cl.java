/*
 * Runs a routine with no arguments. When the operation-mode field of the new-record values in
 * EB.SystemTables is EXECUTE and a slice of another field is not RNA, it triggers event generation
 * on the MT.Framework component. invoke drives main, which reads V, applies that guard, then runs
 * Initialise and Process in order; each returns -1 to mean carry on. Both components are fetched
 * lazily, first from this object's fields and then from the session's component cache. One
 * instance is kept per session in the runtime cache, so later runs reset _V1 instead of recreating
 * it, and reflective helpers read and write that variable by name.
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

public class MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl extends jRunTime {
	/**
	 * Filled on first use by getMT_Framework; while it is null the getter falls back to the
	 * session cache.
	 */
	public component_MT_Framework_17_cl MT_Framework = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;

	/**
	 * Loop flag for keepMoving. stopMoving clears it, but keepMoving checks it only between 200 ms
	 * sleeps, so stopping can take up to one sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance in the session. init reads it to choose
     * create, which makes a fresh _V1, or reset, which reuses _V1.
     */
    private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null ;

 	private String [] _componentList_ = null ;

	private static String [] _paramList_ = null ;

	/**
	 * Holds V from EB.SystemTables; main reads the field at position V minus 8.
	 */
	public jVar _V1 ;

    /**
     * Negative return codes. -1 (LABEL_NULL) is what every shown label method returns to mean
     * continue, and GOSUB uses -3 when the call-stack check fails.
     */
    protected static final int LABEL_EXIT              = -3;
    protected static final int LABEL_STOP              = -2;
    protected static final int LABEL_NULL              = -1;

	/**
	 * Label numbers: GOSUB dispatches only main (0), and getLabelName names only 1 and 2.
	 */
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Process = 2;

    public void keepMoving() {
    	_inMove_ = true;
        while (_inMove_){
        	 move();
        }
    }

    public void move() {
        try {
			// An interrupt is swallowed, so it ends only the current sleep and keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }

	protected int main()
	{
							// MT.TSA.SERVICE.CONSOLE.AUTHORISE
		_l(41); 
		set( _V1, (getEB_SystemTables().getV()) ) ;
		_l(42); 
		// leave unless the operation mode is EXECUTE and the record is not an RNA one
		if (boolVal( op_or( op_ne( (getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscOperationMode) ),"EXECUTE"),
			op_equal( fGet( (getEB_SystemTables().getRNew(op_sub( _V1,8L )) ),1,3 ),"RNA" ) ) )) {
			_l(43,257); 
			_Sys_ReturnTo = -1;
			return -1;
		} // END IF
		_l(44); 
		_l(45,180); 
		// Any code other than -1 is passed straight back to invoke and skips Process. Initialise
		// returns -1 here, so Process always follows it.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46,180); 
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(48,257); 
		_Sys_ReturnTo = -1;
		return -1;

	} /* end of main */

	protected int lbl_Process()
	{
		_l(56); 
		// The only work done: once main's guard has passed, event generation is handed to
		// MT.Framework.
		getMT_Framework().Mthandleeventgeneration();
		_l(58,257); 
		_Sys_ReturnTo = -1;
		return -1;

	} /* end of lbl_Process */

	protected int lbl_Initialise()
	{
		_l(67,257); 
		_Sys_ReturnTo = -1;
		return -1;

	} /* end of lbl_Initialise */

    /**
     * With no arguments, it retries invoke() after each NeedRestartException, first restarting the
     * runtime, clearing the restart flag and recreating _V1. Any argument is rejected because the
     * routine takes none.
     */
    public jVar invoke(java.lang.Object... jsrcParams)
    {
    	if (jsrcParams.length == 0 )
    	{
	    	do {
	    		try {
	    			return invoke();
	    		} catch(NeedRestartException e) {
	    			super.invokeRestart("MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl", false, new jVar[0]);
	    			super.setNeedRestart(false);
	    			create();
	    		}
	    	} while(true);
    	} else throw new RuntimeException("Wrong number of arguments : MT.TSA.SERVICE.CONSOLE.AUTHORISE has 0 arguments "  );
    }

    /**
     * If the session already caches an instance, it is returned without calling init. Otherwise a
     * new one is built and init runs create, because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession jsrcSession)
    {
      Object  jsrcTmp = null;

	  jsrcTmp = jsrcSession.getRuntimeCache("MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl");
      if (jsrcTmp == null)
      {
      	jsrcTmp = new MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl();
        ((jRunTime)jsrcTmp).init(jsrcSession);
  	}
    return (jRunTime) jsrcTmp;
    }
    
    public void stack(MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl jsrcProgram)
    {
    	// Only when the session accepts this object into its cache does later init switch from
    	// create to reset.
    	if (session.setRuntimeCache("MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl", jsrcProgram))
    		_NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it after release and invokeStop, so a change of
     * precision made during the run does not reach the caller.
     */
    public jVar invoke()
    {
        int jsrcPrecision = session.getPrecision();
        invokeStart("MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl", false, new jVar[0]);
        JBCCatchableException jsrcCatchableException = null;
		int label = 0;
        try {
        	label = main();
        } catch(JBCCatchableException jsrcE) {
        	// An error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
        	// original exception is kept; if it throws, its exception replaces the original.
        	try {
       		   	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	            	jsrcCatchableException = jsrcE;
	        } catch(JBCCatchableException CATCH__ERROR) {
	        	jsrcCatchableException = CATCH__ERROR;
	        }
        }
		// After an exception, label is still 0, so check(0) runs. A positive label would be
		// dispatched again through CB without the call-stack check.
		if (label > 0)
	        CB(label);
		else
			check(label);
    	release();
        invokeStop("MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl", false, new jVar[0]);
        session.setPrecision(jsrcPrecision);
        // The exception is rethrown only after cleanup and caching, so the instance is cached even
        // when the run fails.
        stack(this);
        if (jsrcCatchableException != null)
        	throw jsrcCatchableException;
        return _Sys_RetRoutine;
    } /* end of invoke */

	public String getBASICName()
	{
		return "MT.TSA.SERVICE.CONSOLE.AUTHORISE";
	}
	public static String getBASICNameStatic()
	{
		return "MT.TSA.SERVICE.CONSOLE.AUTHORISE";
	}
	public int getNbLines()
	{
		return 10;
	}
	public static int getNbLinesStatic()
	{
		return 10;
	}	
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "V1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a name such as V1(jVar): the text after the last '(' is split off and the rest goes
	 * through jSystem.convertNameVar. The field is looked up on this class, then on the direct
	 * superclass only.
	 */
	public String getVarValue(String jsrcVarName)
	{
		Class jsrcV;
		Field jsrcFV;
		String jsrcFT = "";
		String jsrcArgs = "";
		String jsrcType = "jVar";
		int jsrcAfterName = jsrcVarName.lastIndexOf("(");
		if (jsrcAfterName > 0 )
		{
			jsrcArgs = jsrcVarName.substring(jsrcAfterName +1, jsrcVarName.length() - 1);
			jsrcVarName = jsrcVarName.substring(0, jsrcAfterName);
		}
		jsrcVarName = jSystem.convertNameVar(jsrcVarName);
 		try
		{
			jsrcV = (Class) getClass();
 			try
 			{
 				jsrcFV = (Field) jsrcV.getDeclaredField(jsrcVarName);
				jsrcFT = jsrcFV.getType().getName();
 			}
 			catch(NoSuchFieldException jsrcNSF)
 			{
 				jsrcFV = (Field) (getClass()).getSuperclass().getDeclaredField(jsrcVarName);
				jsrcFT = jsrcFV.getType().getName();
 			}

			// Branches on the field's type name. The unknow branch tries jVar, String and long in
			// turn, and any failure anywhere gives N/A.
			if (jsrcFT.equals("long"))
				return (String.valueOf(((Long)jsrcFV.get(this)).longValue()));
			else if (jsrcFT.equals("String"))
				return ((String)jsrcFV.get(this));
			else if (!jsrcFT.equals("unknow"))
				return (((jVar)jsrcFV.get(this)).toExternalString());
			else
			{
				try {return (((jVar)jsrcFV.get(this)).toExternalString());} catch(Exception jsrcToStringE ) {}
				try {return ((String)jsrcFV.get(this));} catch(Exception jsrcCastE) {}
				try {return (String.valueOf(((Long)jsrcFV.get(this)).longValue()));} catch(Exception jsrcLongE ) {}
				return ("N/A");
			}
		}
		catch(Exception jsrcE)
		{
			return ("N/A");
		}
	}

	/**
	 * The suffix in parentheses picks how the text is stored, with jVar as the default. A jVar
	 * field's existing object is updated in place, so a null field ends in the failure string.
	 * Example: setVarValue("V1(jVar)", "ABC") calls set("ABC") on _V1 and returns ABC.
	 */
	public String setVarValue(String jsrcVarName, String jsrcValue)
	{
		Class jsrcV;
		Field jsrcFV;
		String jsrcType = "jVar";
		int jsrcAfterName = jsrcVarName.lastIndexOf("(");
		if (jsrcAfterName > 0 )
		{
			jsrcType = (jsrcVarName.substring(jsrcAfterName +1, jsrcVarName.length() - 1));
			jsrcVarName = jsrcVarName.substring(0, jsrcAfterName);
		}
		jsrcVarName = jSystem.convertNameVar(jsrcVarName);
		try
		{
			jsrcV = (Class) getClass();
			try {
				jsrcFV = (Field) jsrcV.getDeclaredField(jsrcVarName);
			}
			catch (NoSuchFieldException jsrcE) {
				jsrcFV = (Field) (getClass()).getSuperclass().getDeclaredField(jsrcVarName);
			}
			if (jsrcType.equals("long"))
				jsrcFV.setLong(this, Long.parseLong(jsrcValue));
			else if (jsrcType.equals("String"))
				jsrcFV.set(this, jsrcValue);
			else
				((jVar)jsrcFV.get(this)).set(jsrcValue);
			return jsrcValue;
		}
		catch (Exception jsrcE) {
			return ("! Failure !");
		}
	}

    /**
     * The flag decides whether _V1 is created or reset. create must have run once before reset, or
     * _V1 would be null.
     */
    public void init(jSession jsrcSession)
    {
          super.init(jsrcSession);
          if (_NeedInitialise_)
            create();
          else
            reset();

    }

/**
 * Tries the field first, then the session cache under MT.Framework, then stores a new component
 * through putComponentInCache and keeps whatever that call returns.
 */
private component_MT_Framework_17_cl getMT_Framework(){
	if (MT_Framework != null){
		return MT_Framework;	
	} 
	MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
	if (MT_Framework != null){
		
		return MT_Framework;
	}
	MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
	
	return MT_Framework; 
}
/**
 * Same three-step lookup as getMT_Framework, keyed on EB.SystemTables.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null){
		return EB_SystemTables;	
	} 
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null){
		
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	
	return EB_SystemTables; 
}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "MT.Framework";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

    public void create()
    {

      _V1 = (jVarFactory.get()) ;


    }

    public void reset()
    {


        _V1.reset();
    }

    public void CLEAR()
    {
	    _file0001.CLEAR();
        _V1.CLEAR();

    }

    public void release()
    {
        // release the not used var
		_V1.release();
    }

     protected void GOSUB(int jsrcNumGosub)
    {
            GOSUB(jsrcNumGosub, true);
    }

    /**
     * If checkCallStack throws, the session subroutine state and label become -3. That matches no
     * case, so nothing is dispatched and check receives -3. Any number other than 0 also
     * dispatches nothing and passes -1 to check.
     */
    protected void GOSUB(int jsrcNumGosub, boolean checkstack)
    {
		int label = -1;
        try {
			if (checkstack) checkCallStack("-gs:" + getLabelName(jsrcNumGosub));
        } catch(Exception jsrcE) {
        	session.setStateSubroutine(-3);
        	jsrcNumGosub = -3;
        	label = -3;
        }
        switch (jsrcNumGosub)
        {
            case main:
                label = main();
                break;
        }
        check(label);
    }

 /**
  * Dispatches a label without the call-stack check, as invoke does for a positive return code.
  */
 protected void CB(int jsrcNumGosub)
    {
        GOSUB(jsrcNumGosub, false);
    }

    /**
     * Gives the names used in the call-stack entry. 0 and any unmapped number give an empty name,
     * so GOSUB(0) checks "-gs:".
     */
    private String getLabelName(int jsrcNumGosub)
    {
        if (jsrcNumGosub == 1)
             return "Initialise";
        if (jsrcNumGosub == 2)
             return "Process";
		return "";
    }

	/**
	 * Lazily creates the empty static array that getParamListStatic also returns.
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
     * Returns a new empty array on each call.
     */
    public jVar[] getParams()
    {
        jVar jsrcVarTab[] = new jVar[0];
      return jsrcVarTab;
 }


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. For example, a field ending AB_CD yields
	 * AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		String jsrcResult = "";
		boolean jsrcAdd = false;
		for (Field jsrcF : getClass().getFields()) {
			if (jsrcF.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (jsrcAdd) jsrcResult += sFM;
				jsrcAdd = true;
				String jsrcDsName = jsrcF.getName().substring("_h__i__d__d__e__n__fields_".length());
				jsrcDsName = jsrcDsName.replace('_', '.');
				jsrcResult += jsrcDsName;
			}
		}
		return jVarFactory.get(jsrcResult);
	}
	/**
	 * Reverses that mapping (dots to underscores), reads the static String[] and joins its entries
	 * with sFM. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object jsrcArrayNamesObj)
	{
		String jsrcArrayNames = jsrcArrayNamesObj.toString();
		String jsrcResult = "";
		boolean jsrcAdd = false;
		try { 
			Field jsrcFields = getClass().getField("_h__i__d__d__e__n__fields_" + jsrcArrayNames.replace('.', '_'));
			if (jsrcFields != null) {
				String[] jsrcFieldsList = (String[])jsrcFields.get(null);
				for (String jsrcF : jsrcFieldsList) {
					if (jsrcAdd) jsrcResult += sFM;
					jsrcAdd = true;
					jsrcResult += jsrcF;
				}
			}
		} catch (Exception jsrcE) { }
		return jVarFactory.get(jsrcResult);
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.AUTHORISE.b";
	}
	public String getCompileInfo()
	{
		return "1588020053512"	+"\t"+ "27 Apr 2020 20:40:53" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020053512"	+"\t"+ "27 Apr 2020 20:40:53" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public String getPackageBasic()
	{
		return "MT.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "MT.Framework";
	}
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
