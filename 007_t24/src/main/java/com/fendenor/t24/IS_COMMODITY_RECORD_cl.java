/*
 * Checks a commodity record before it is processed. main first runs lbl_checkRecord, which reads
 * the function code from EB_SystemTables. When that code is "R", it reads the new record's status
 * at the position IS_Config gives and sets the error "IS-COMMOD.NO.REV" if the status is "ACTIVE".
 * main then reads the error back and runs lbl_setEnrichments and lbl_populateCommons only when it
 * is empty. invoke wraps main with session start, stop, error and precision handling, then stores
 * this instance in the session runtime cache so a later INSTANCE call can reuse it.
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

public class IS_COMMODITY_RECORD_cl extends jRunTime
{

	/**
	 * These component fields stay null until the matching private getter fills them on first use;
	 * after that the getter returns the field directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IS_Config_14_cl IS_Config = null;

	private boolean _inMove_ = false;
	
	/**
	 * Returns only after stopMoving sets _inMove_ to false; each pass of the loop sleeps about 200
	 * ms in move.
	 */
	public void keepMoving()
	{
	 _inMove_ = true;
	
	 while(_inMove_)
      {
        move();
      }
	}

	/**
	 * Lookup order is this field, then the session component cache under "EB.ErrorProcessing",
	 * then a new component built on the session; the instance kept is the one putComponentInCache
	 * returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		else
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
	}

	/**
	 * Same three-step lookup as getEB_ErrorProcessing, keyed "EB.SystemTables"; main and
	 * lbl_checkRecord read E, VFunction and RNew through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}

	/**
	 * Same lookup keyed "IS.Config"; only its _Commodity_ComStatus field is read here.
	 */
	private component_IS_Config_14_cl getIS_Config()
	{
		if(IS_Config != null)
			return IS_Config;
		else
		{
			IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
			if(IS_Config == null)
				IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
			return IS_Config;
		}
	}

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep, because the exception is caught and
			// ignored, so the loop in keepMoving goes on until stopMoving is called.
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		
		}
	}

	public void stopMoving()
	{
	 _inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

 	/**
 	 * Starts true so the first init calls create; stack sets it false once the session accepts
 	 * this instance, and later init calls then use reset instead.
 	 */
 	private boolean _NeedInitialise_ = true;

  	private String[] _componentList_ = null;
  	/**
  	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
  	 * the same empty array on first call.
  	 */
  	private static String[] _paramList_ = null;

    public jVar _recError;
    public jVar _status;
    public jVar _vFunction;

	public String[] getComponentList()
	{
		if(_componentList_ != null)
			return _componentList_;
		// The list ends with a null entry after the three component keys.
		String[] tmp = {"EB.ErrorProcessing","EB.SystemTables","IS.Config",null};
		_componentList_ = tmp;
		return _componentList_;
	}

	/**
	 * Allocates the three locals; it runs from init on first use and again after a restart in
	 * invoke(Object...), while reset clears the existing ones and release runs at the end of
	 * invoke.
	 */
	public void create(){
        _recError = jVarFactory.get();
        _status = jVarFactory.get();
        _vFunction = jVarFactory.get();
	}

	public void reset(){
        _recError.reset();
        _status.reset();
        _vFunction.reset();
	}

	public void CLEAR(){
        _file0001.CLEAR();
        _recError.CLEAR();
        _status.CLEAR();
        _vFunction.CLEAR();
	}

	public void release(){
        _recError.release();
        _status.release();
        _vFunction.release();
	}

	/**
	 * Labels return LABEL_NULL (-1) when they finish normally; main returns at once any other
	 * value a called label gives back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_setEnrichments = 1;
	protected static final int lbl_populateCommons = 2;
	protected static final int lbl_checkRecord = 3;
	protected  int main()
	{
_l(37,180);
	        // lbl_checkRecord runs first because the error it may set is read back into _recError
	        // on the next step.
	        _Sys_PostGlobus = lbl_checkRecord();
	        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;	
_l(38);
        set(_recError, getEB_SystemTables().getE());	
_l(39);

	        // With function "R" and status "ACTIVE", E holds "IS-COMMOD.NO.REV", the test fails,
	        // and both enrichment steps are skipped.
	        if(boolVal(op_equal(_recError , "")))
	        {		
_l(41,180);
	            _Sys_PostGlobus = lbl_setEnrichments();
	            if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;	
_l(42,180);
	            _Sys_PostGlobus = lbl_populateCommons();
	            if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;	
	        }
_l(43);
_l(45,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
	}

	protected int lbl_populateCommons()
	{
_l(48,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
	}

	protected int lbl_setEnrichments()
	{
_l(52,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
	}

	/**
	 * Worked case: VFunction "R" and status "ACTIVE" set E; with VFunction "R" and any other
	 * status, nothing is set; with any other function code, no status is read at all.
	 */
	protected int lbl_checkRecord()
	{
_l(56);
        set(_vFunction, getEB_SystemTables().getVFunction());	
_l(57);

	        // a reversal is refused while the commodity is still active
	        if(boolVal(op_equal(_vFunction , "R")))
	        {		
_l(58);
            set(_status, getEB_SystemTables().getRNew(Integer.valueOf(getIS_Config()._Commodity_ComStatus)));	
_l(62);

	            if(boolVal(op_equal(_status , "ACTIVE")))
	            {		
_l(63);
	                getEB_SystemTables().setE("IS-COMMOD.NO.REV");	
	            }
_l(64);
	        }
_l(66);
_l(68,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
	}

    protected void GOSUB(int label){GOSUB(label,true);}
    /**
     * When checkStack is true, the label is first registered with checkCallStack as "-gs:" plus
     * its name. If that throws, the subroutine state and the label become LABEL_EXIT. Only main is
     * dispatched by the switch; any other label leaves _uncatch_ at -1 or LABEL_EXIT before check
     * is called.
     */
    protected void GOSUB(int label,boolean checkStack){
		int _uncatch_ = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(java.lang.Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_uncatch_ = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			_uncatch_ = main();
			break;
		}
		check(_uncatch_);
    }
    /**
     * Same dispatch without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int label){
		GOSUB(label,false);
    }
    /**
     * main has no entry here, so GOSUB(main) registers "-gs:" followed by an empty name.
     */
    private String getLabelName(int label){    	
    	if(label == lbl_setEnrichments)return "setEnrichments";
    	if(label == lbl_populateCommons)return "populateCommons";
    	if(label == lbl_checkRecord)return "checkRecord";
    	return "";
    }

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			String[] _paramList_tmp = {};
			_paramList_ = _paramList_tmp;
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] ret = {};
		return ret;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			String[] _paramList_tmp = {};
			_paramList_ = _paramList_tmp;
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields for the hidden-fields prefix and turns each suffix's
	 * underscores into dots, joining the names with sFM. With no matching field the result is an
	 * empty string.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder ret = new StringBuilder();
		boolean firstElement = true;
		for(Field field : this.getClass().getFields()) 
		{
		    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		    {
		    	if (!firstElement) ret.append(sFM);
		    	firstElement = false;
		    	ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(ret.toString()); 
	}

	/**
	 * The data-structure name's dots become underscores to form the field name. The field is read
	 * with a null target, so it must be a static String[]. Its entries are joined with sFM, and
	 * any lookup or cast failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) 
	{
		String TdsName = dsName.toString();
		StringBuilder ret = new StringBuilder();
	    try 
	    {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+TdsName.replace('.', '_'));
            if(f != null)
            {
                String a[] = (String[])f.get((Object)null); 
                boolean firstElement = true;
                for(String s : a)
                {
                	if (!firstElement) ret.append(sFM);
                	firstElement = false;
                	ret.append(s);
                }
            }
	    } 
	    catch(Exception e) 
	    {
	    }
	    return jVarFactory.get(ret.toString()); 
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588019739446\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019739446\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "IS.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "IS.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after main so that changes made while
		// running do not outlive the call.
		int mainRestPrecision = session.getPrecision();
		JBCCatchableException error_IS_COMMODITY_RECORD_cl = null;
		int lbl_IS_COMMODITY_RECORD = 0;
		invokeStart("IS_COMMODITY_RECORD_cl",false,new jVar[] {});
		try
		{
			lbl_IS_COMMODITY_RECORD = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
			// rethrow; if the handler itself throws, that newer exception is kept instead.
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error_IS_COMMODITY_RECORD_cl = e;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException e2)
			{
				error_IS_COMMODITY_RECORD_cl = e2;
			}
		}
if(lbl_IS_COMMODITY_RECORD>0) CB(lbl_IS_COMMODITY_RECORD); else check(lbl_IS_COMMODITY_RECORD);
		release();
		invokeStop("IS_COMMODITY_RECORD_cl",false,new jVar[] {});
		session.setPrecision(mainRestPrecision);
		stack(this);
		// The stored error is thrown only after release, invokeStop, restoring the precision and
		// stack have run, so cleanup happens on both paths.
		if(error_IS_COMMODITY_RECORD_cl != null) throw error_IS_COMMODITY_RECORD_cl;
		return _Sys_RetRoutine;
	}

	/**
	 * Rejects any arguments. Each NeedRestartException triggers invokeRestart, clears the restart
	 * flag, allocates fresh locals with create and retries invoke until it returns or throws
	 * something else.
	 */
	public jVar invoke(Object... initParams)
	{
		if(initParams.length !=0){throw new RuntimeException("Wrong number of arguments : IS.COMMODITY.RECORD has 0 arguments ");}
		while(true)
		{
			try 
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{	
				invokeRestart("IS_COMMODITY_RECORD_cl",false,new jVar[] {});		
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance if there is one; otherwise it builds a new one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime runTimeIns = null;	
		runTimeIns = _session.getRuntimeCache("IS_COMMODITY_RECORD_cl");
		if(runTimeIns == null)
		{
			runTimeIns = new IS_COMMODITY_RECORD_cl();
			runTimeIns.init(_session);
		}
		return runTimeIns;
	}

	public void stack(IS_COMMODITY_RECORD_cl obj)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true.
		boolean needInitialise = !session.setRuntimeCache("IS_COMMODITY_RECORD_cl",obj);
		if(!needInitialise)
			_NeedInitialise_ = false;
	}
	public String getBASICName()
	{
		return "IS.COMMODITY.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "IS.COMMODITY.RECORD";
	}

	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	private String[] _varList_ = null;

	public String[] getVarList()
	{
		if(_varList_ != null)
			return _varList_;
		String[] tmp = {"recError(jVar)","status(jVar)","vFunction(jVar)"};
		_varList_ = tmp;
		return _varList_;
	}

	public void init(jSession sess)
	{
		super.init(sess);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * A trailing "(...)" is stripped from the name, and the rest goes through
	 * jSystem.convertNameVar. The field is looked up on this class, then on its direct superclass,
	 * and is read by its type name as a long, a String or a jVar. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
      	String indices = "";	
		int m = varName.lastIndexOf("(");
		String type = "jVar";
		if(m>0){
			indices = varName.substring(m+1, varName.length()-1);
			varName = varName.substring(0, m);
		}
		String futurNameVar = jSystem.convertNameVar(varName);
		try
		{	 
			java.lang.Class<?> c =  getClass();
			java.lang.reflect.Field f = null;
			try{
				f = c.getDeclaredField(futurNameVar);
				type = f.getType().getName();
			} catch(java.lang.NoSuchFieldException _r0) {
				f = getClass().getSuperclass().getDeclaredField(futurNameVar);
				type = f.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else
				if(type.equals("String"))
					return (String)f.get(this);
				else if(!type.equals("unknow"))
	  				return ((jVar)f.get(this)).toExternalString();
				else {
					try {
		  				return ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception _r6)
					{
						try {
	  						return (String)f.get(this);
						}
						catch(Exception _r7)
						{
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							}
							catch(Exception _r8)
							{}
						}
					} 
				}
				
		}
		catch(Exception _r2)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The text in a trailing "(...)" selects the type, so "x(long)" parses val with Long.parseLong
	 * and "x(String)" stores val as is. Otherwise the field is treated as a jVar and set to val.
	 * Any failure, including a bad number, returns "! Failure !", and success returns val.
	 */
	public String setVarValue(String varName, String val)
	{
		int m = varName.lastIndexOf("(");
		String type = "jVar";
		if(m>0){
			type = varName.substring(m+1, varName.length()-1);
			varName = varName.substring(0, m);
		}
		String futurNameVar = jSystem.convertNameVar(varName);
		java.lang.reflect.Field f = null;
		try
		{
			 java.lang.Class<?> c =  getClass();
			try{
				f = c.getDeclaredField(futurNameVar);
			} catch(java.lang.NoSuchFieldException _r0) {
				f = getClass().getSuperclass().getDeclaredField(futurNameVar);
			}
			if(type.equals("long"))
				f.setLong(this,Long.parseLong(val));
			else
				if(type.equals("String"))
					f.set(this,val);
				else
	 				((jVar)f.get(this)).set(val);
		}
		catch(Exception _r2)
		{
			return "! Failure !";
		}
		return val;
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
