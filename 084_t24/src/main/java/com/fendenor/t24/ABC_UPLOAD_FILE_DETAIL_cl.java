/*
 * Defines a table's template metadata for a runtime routine that takes no arguments. invoke saves
 * the session precision, runs main, and sends any catchable error to lbl_CATCH__ERROR. It then
 * dispatches on the resulting state, cleans up, restores the precision and caches this instance in
 * the session. main sets the table's name, title, stereotype, product, classification and equate
 * prefix through a template component. That component and the others are fetched lazily, each
 * being shared through the session's component cache. Reflection-based getters and setters expose
 * fields by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;


public class ABC_UPLOAD_FILE_DETAIL_cl extends jRunTime
{

	/**
	 * Each component field starts null and is filled by its matching getter on first use, so only
	 * the components actually requested are looked up.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * keepMoving loops on this flag and stopMoving clears it, so keepMoving blocks its thread in
	 * 200 ms sleeps until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create and reset, and stack clears it once the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * The field is static, so every instance shares the one lazily built empty array from
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * No negative code ever reaches a label body, because GOSUB's switch only matches main (0),
	 * and invoke passes results of zero or below to check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	

	
	
	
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
		}
		catch (InterruptedException exc)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * This is the label code that GOSUB's switch uses to reach main().
	 */
	protected static final int main = 0; //main
	

	/**
	 * The template setters run in a fixed order on the one cached template component. The method
	 * then returns LABEL_NULL, so invoke takes the check path instead of CB.
	 */
	protected int main()
	{
		//Label : main
	
		_l(27);
		
		getEB_Template().setTableName("ABC.UPLOAD.FILE.DETAIL");
		_l(28);
		
		getEB_Template().setTableTitle("Template COMISIONISTAS");
		_l(29);
		
		getEB_Template().setTableStereotype("H");
		_l(30);
		
		getEB_Template().setTableProduct("EB");
		_l(31);
		
		getEB_Template().setTableSubproduct("");
		_l(32);
		
		getEB_Template().setTableClassification("CUS");
		_l(33);
		
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		
		getEB_Template().setTableEquateprefix("AUFD");
		_l(38);
		
		getEB_Template().setTableIdprefix("");
		_l(39);
		
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		
		getEB_Template().setTableTriggerfield("");
		//Screen code lines 43-260
		_l(43, 260);
		
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Any argument is rejected, and the no-argument invoke is retried until it finishes without
	 * NeedRestartException. Each restart signals invokeRestart, clears the restart flag and calls
	 * create, which is empty here. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : ABC.UPLOAD.FILE.DETAIL has 0 arguments ");
		
		for(;;)
		{
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ABC_UPLOAD_FILE_DETAIL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
		
	/**
	 * Returns the runtime already cached in the session if there is one. Otherwise it builds a new
	 * one and runs init, which calls create because _NeedInitialise_ starts true. The new instance
	 * is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object _x = null;
		jRunTime _me = session.getRuntimeCache("ABC_UPLOAD_FILE_DETAIL_cl");
		if (_me == null)
		{
			_me = new ABC_UPLOAD_FILE_DETAIL_cl();
			_me.init(session);
		}
		return _me;
	}
	
	/**
	 * Only when the session accepts the instance is it marked initialised, so a later init on it
	 * runs reset instead of create.
	 */
	public void stack(ABC_UPLOAD_FILE_DETAIL_cl _me){
		if(session.setRuntimeCache("ABC_UPLOAD_FILE_DETAIL_cl",_me))
			_NeedInitialise_ = false;
	}	
	
	public jVar invoke()
	{
		// The precision is saved so that any change made during main is undone near the end, even
		// after a caught error.
		int previousPrecision = session.getPrecision();
		invokeStart("ABC_UPLOAD_FILE_DETAIL_cl", false, new jVar[0]);
		JBCCatchableException _catchException = null;
		int stateSubroutine = 0;
		
		try
		{
			// If main throws, stateSubroutine stays 0, so the dispatch below calls check(0).
			stateSubroutine = main();
		}
		catch(JBCCatchableException _e1)
		{
			try{
				// The original exception is kept for rethrowing only when the error handler
				// returns exactly Integer.MIN_VALUE. Any other result treats the error as handled.
				if(lbl_CATCH__ERROR()==-2147483648)
					_catchException = _e1;
					
			}
			catch(JBCCatchableException _e2)
			{
				// An error thrown by the handler itself replaces the original one as the exception
				// to rethrow.
				_catchException = _e2;
			}
		}
		
		
		// A positive state names a label to continue at and runs through CB, which skips the
		// call-stack check. Zero or negative goes straight to check.
		if(stateSubroutine > 0)
			this.CB(stateSubroutine);
		else
			this.check(stateSubroutine);
				
		// Cleanup, invokeStop, the precision restore and caching all run before the kept exception
		// is rethrown. Exceptions other than JBCCatchableException leave before these steps.
		release();
		invokeStop("ABC_UPLOAD_FILE_DETAIL_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if(_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}
	
	/**
	 * These accessors return fixed descriptive strings or counts, each paired with a static twin
	 * giving the same value without an instance.
	 */
	public String getBASICName() { return "ABC.UPLOAD.FILE.DETAIL"; }
	public static String getBASICNameStatic() { return "ABC.UPLOAD.FILE.DETAIL"; }
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	
	public String[] getVarList() {
		if(_varList_==null)
		{
			_varList_ = new String[0];
			
		}
		return _varList_;
	}
	
	/**
	 * A trailing "(type)" suffix is cut off the name and ignored here, so "COUNT(long)" gives p =
	 * 5 and varName "COUNT". A "(" at index 0 is not treated as a suffix. The field is looked up
	 * on this class first, then one superclass level up. Any lookup or read failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int p = varName.lastIndexOf("(");
        String type = "jVar";
        if(p > 0)
        {
              varName.substring(p + 1, varName.length() - 1);
              varName = varName.substring(0, p);
        }
        String varNameJava = jSystem.convertNameVar(varName);
        
        try
        {
              java.lang.reflect.Field field = null;
              String fType = null;
              try
              {
                    field = getClass().getDeclaredField(varNameJava);
                    fType = field.getType().getName();
              }
              catch(NoSuchFieldException nsfe)
              {
                    field = getClass().getSuperclass().getDeclaredField(varNameJava);
                    fType = field.getType().getName();
              }

              // Field.get yields a primitive long as a boxed Long, which is unboxed and printed in
              // decimal.
              if(fType.equals("long"))
              {
                    Long longValue = (Long)field.get(this);
                    return String.valueOf(longValue.longValue());
              }
              
              if(fType.equals("String"))
              {
                    return (String)field.get(this);
              }
              
              // Other field types are read as a jVar and rendered with toExternalString. A failed
              // cast or a null value ends in the outer catch and returns "N/A".
              if(!fType.equals("unknow"))
              {
                    jVar a = (jVar)field.get(this);
                    return a.toExternalString();
              }
              
              // This fallback tries jVar, then String, then Long in turn, each failure falling
              // through to the next and the last one giving "N/A".
              jVar _value =null;
              try
              {
                    _value = (jVar)field.get(this);
                    return _value.toExternalString();
              }
              catch(Exception exc_1)
              {

              }
              
              String _value1 = null;
              try
              {
                    _value1 = (String)field.get(this);
                    return _value1;
              }
              catch(Exception exc_1)
              {

              }
              
              Long _value2 = null;
              try
              {
                    _value2 = (Long)field.get(this);
                    return String.valueOf(_value2.longValue());
              }
              catch(Exception exc)
              {
                    return "N/A";
              }

        }
        catch(Exception e)
        {
              return "N/A";
        }
  }
  

	/**
	 * Unlike getVarValue, the suffix here picks the conversion. "(long)" parses with
	 * Long.parseLong, "(String)" stores the raw text, and anything else sets the field's existing
	 * jVar in place, so that field must already hold one. For example, "abc" with "(long)" throws
	 * NumberFormatException and returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if(p > 0)
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
	 
		String varNameJava = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = getClass().getDeclaredField(varNameJava);
			}
			catch(NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(varNameJava);
			}

			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if(type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			
			jVar jvar = (jVar)field.get(this);
			jvar.set(value);
			return value;
		}
		catch(Exception e)
		{

		}
	  return "! Failure !";
	}
	  

	/**
	 * super.init runs before the create or reset choice, and both of those are empty here.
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
	 * The field is checked first, then the session cache under "AbcTable". If neither has it, a
	 * new component is built and the field takes whatever putComponentInCache returns.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if(AbcTable!=null)
			return AbcTable;
		
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if(AbcTable == null)
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		
		return AbcTable;
	}

	public final component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface!=null)
			return EB_Interface;
		
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		
		return EB_Interface;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}

	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null)
			return AA_Framework;
		
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		
		return AA_Framework;
	}

	/**
	 * main calls this before every setter, but only the first call touches the session cache, and
	 * later calls return the field.
	 */
	public final component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null)
			return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		
		return EB_Template;
	}

	/**
	 * The keys are filled in the same order as the getters and match the cache keys they use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[6];
			
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
			
		return _componentList_;
	}
	
	/**
	 * create and reset are both empty, so init and the restart path in invoke do no per-instance
	 * setup.
	 */
	public void create()
	{
		 
	}
	
	public void reset()
	{
	
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	
	public void release()
	{
	}
	
	protected void GOSUB(int returnTo)
	{
		GOSUB(returnTo, true);	
	}
	
	/**
	 * With stack true, the jump is recorded through checkCallStack. If that throws, the session
	 * state and target become LABEL_EXIT, no label body runs and check receives LABEL_EXIT. Any
	 * code other than main leaves label at -1 for check.
	 */
	protected void GOSUB(int returnTo, boolean stack)
	{
	
		int label = -1;
		
		if(stack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(returnTo));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(returnTo)
		{

		case main:
			label = main();
			break;
		}
		check(label);	
	
	}
	
	/**
	 * CB is used by invoke for positive states and dispatches without recording a call-stack
	 * entry.
	 */
	protected void CB(int returnTo)
	{
		GOSUB(returnTo, false);
	}
	
	/**
	 * Every label maps to "", so every call-stack entry GOSUB records is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}
	
	
	public String[] getParamList() {
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	/**
	 * The routine takes no parameters, and each call returns a fresh empty array.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
						
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.DETAIL.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.DETAIL.b";
	}
	public String getCompileInfo() {return "1753068481672\t21 Jul 2025 03:28:01\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1753068481672\t21 Jul 2025 03:28:01\tbuild-host.example\t3";}
	public String getPackageBasic()
	{
		return "AbcTable";
	}
	public static String getPackageBasicStatic()
	{
		return "AbcTable";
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
		return "R24_SP1.0";
	}
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	/**
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	} 
}
