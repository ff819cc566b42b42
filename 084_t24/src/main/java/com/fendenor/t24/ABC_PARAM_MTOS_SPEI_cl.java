/*
 * Defines the metadata of the table ABC.PARAM.MTOS.SPEI (name, title, stereotype, product,
 * classification, equate prefix and blank options) by writing it onto the EB.Template component
 * held in the session's component cache. Callers obtain an instance through INSTANCE, which reuses
 * the session's cached runtime or builds and initialises a new one, and then call invoke. invoke
 * brackets main with invokeStart and invokeStop, routes caught errors through lbl_CATCH__ERROR,
 * dispatches the returned label state, restores the session precision and puts the instance back
 * into the runtime cache. Component getters lazily resolve each component by key, first from the
 * field, then from the session cache, creating and caching it on a miss.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_PARAM_MTOS_SPEI_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching getter, so code
	 * should read them through the getters rather than the fields.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);	
		} catch (InterruptedException e) {}

	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}



	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Label id for RETURN labels (-3) 
	 */
	protected static final int LABEL_EXIT = -3;

	/**
	 * Label id for STOP labels (-2) 
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Label id for NULL labels (-1) 
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id for the main label (0)
	 */
	protected static final int main = 0;
	
	
	/**
	 * Returns a label id for invoke or GOSUB to dispatch; ending with LABEL_NULL means no further
	 * label runs after the table settings are applied.
	 */
	protected int main()
	{

	{

//-- Initializing current routine

		_l(9);
		// Each setter goes through getEB_Template, so the values land on the one component cached
		// in the session under "EB.Template".
		getEB_Template().setTableName("ABC.PARAM.MTOS.SPEI");
		_l(10);
		getEB_Template().setTableTitle("SPEI PARAM");
		_l(11);
		getEB_Template().setTableStereotype("H");
		_l(12);
		getEB_Template().setTableProduct("EB");
		_l(13);
		getEB_Template().setTableSubproduct("");
		_l(14);
		getEB_Template().setTableClassification("CUS");
		_l(15);
		getEB_Template().setTableSystemclearfile("Y");
		_l(16);
		getEB_Template().setTableRelatedfiles("");
		_l(17);
		getEB_Template().setTableIspostclosingfile("");
		_l(18);
		getEB_Template().setTableEquateprefix("VMS");
		_l(19);
		getEB_Template().setTableIdprefix("");
		_l(20);
		getEB_Template().setTableBlockedfunctions("");
		_l(21);
		getEB_Template().setTableTriggerfield("");
		_l(23, 260);

	}
{

		// The return target is reset along with the result so no stale target survives into the
		// next call.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
}

	/**
	 * Both the instance and static variants report the same fixed count of 14.
	 */
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	


	public jVar invoke(Object ... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.PARAM.MTOS.SPEI has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and create
		// rerun, then invoke is tried again; the loop ends only when invoke returns or throws a
		// different exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_PARAM_MTOS_SPEI_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}	
	}
	
	/**
	 * A new instance is built only when the session cache has none; being fresh, its
	 * _NeedInitialise_ is true, so init runs create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null; 
		INSTANCE = session.getRuntimeCache("ABC_PARAM_MTOS_SPEI_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new ABC_PARAM_MTOS_SPEI_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	
	public void stack(ABC_PARAM_MTOS_SPEI_cl INSTANCE)
	{
		// The flag drops only when the session reports that it stored the instance.
		if (session.setRuntimeCache("ABC_PARAM_MTOS_SPEI_cl",INSTANCE)) _NeedInitialise_ = false;
	}
	
	/**
	 * Every label number maps to an empty name, so the call-stack check in GOSUB receives just
	 * "-gs:".
	 */
	private String getLabelName(int num)
	{
		String label = "";
		
		return label;
	}
	
	public jVar invoke()
	{
//-- Initializing 

		int _prev_Precision_ = session.getPrecision();
		invokeStart("ABC_PARAM_MTOS_SPEI_cl",false,new jVar[] {});
		
//-- Processing Block

		JBCCatchableException ex = null;
			// Stays 0 when main throws, so the error path falls through to check(0).
			int state = 0;
		try
		{	
			state = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The caught exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; any other return value discards it.
				if (lbl_CATCH__ERROR() == -2147483648) ex = e;
			}
			catch(JBCCatchableException e2)
			{
				// If the handler itself fails, its exception replaces the original one.
				ex = e2;
			}
		}
		
		// A positive state is a label still to run and goes to CB, which skips the call-stack
		// check; zero or negative states go straight to check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		
//-- cleaning

		release();
		
//-- Finalizing			
		
		invokeStop("ABC_PARAM_MTOS_SPEI_cl",false,new jVar[] {});
		session.setPrecision(_prev_Precision_);
		// The instance is recached before any saved exception is rethrown, so a failed call still
		// leaves it available to INSTANCE.
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	
	protected void CB(int state)
	{
		GOSUB(state,false);
	}
	
	protected void GOSUB(int state)
	{
		GOSUB(state,true);
	}
	/**
	 * With test true, a failing call-stack check forces LABEL_EXIT into both the session and the
	 * result. Only label 0 (main) is dispatched, so for example GOSUB(0,false) runs main, gets
	 * LABEL_NULL (-1) and passes -1 to check.
	 */
	protected void GOSUB(int state,boolean test)
	{
		int res = LABEL_NULL;
		if (test)
		{
			try
			{
				String label_name = getLabelName(state);
				checkCallStack("-gs:"+label_name);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (state)
		{
case main:
res = main();
break;
		}
		check(res);
	}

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
	
//-- Components

	public final component_AbcTable_15_cl getAbcTable()
  	{
		// The lookup order is field, then session cache under "AbcTable", then a new component
		// stored through putComponentInCache; the same pattern applies to every getter below.
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)((jSession)getSession()).getComponentCache("AbcTable");
		if (AbcTable == null) AbcTable = (component_AbcTable_15_cl)(((jSession)getSession()).putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession())));
		return AbcTable;
  	}

	public final component_EB_Interface_17_cl getEB_Interface()
  	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)((jSession)getSession()).getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)(((jSession)getSession()).putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
		return EB_Interface;
  	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
  	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)(((jSession)getSession()).putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
  	}

	public final component_AA_Framework_17_cl getAA_Framework()
  	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)((jSession)getSession()).getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)(((jSession)getSession()).putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
		return AA_Framework;
  	}

	public final component_EB_Template_16_cl getEB_Template()
  	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)((jSession)getSession()).getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)(((jSession)getSession()).putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
		return EB_Template;
  	}
//-- release

	public void release()
  	{
	}
	
	public String[] getComponentList() {
		// Built once per instance; its entries match the cache keys used by the component getters.
		if (_componentList_ == null)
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

	
//-- getters and setters

	public String getVarValue(String var)
	{
		Class<?> c = null;
		Field f = null;
		String nameClass = "jVar";
		
		// A trailing "(...)" suffix is cut off only when '(' is not the first character, so "A(1)"
		// becomes "A".
		int pos=var.lastIndexOf("(");
		if (pos > 0)
		{
			String indexs=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
				
		String varField = jSystem.convertNameVar(var);
				
		try
		{
			try
			{
				c = this.getClass();
				// Only this class and its direct superclass are searched for the field.
				f = c.getDeclaredField(varField);
				nameClass = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varField);
				nameClass = f.getType().getName();
			}
			if (nameClass.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (nameClass.equals("String")) return (String)f.get(this);
			if (!nameClass.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			// unknown type: try jVar, then String, then long
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e1)
		{
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}
	
	public String setVarValue(String var,String sValue)
	{
		Class<?> c = null;
		Field f = null;
		String nameClass = "jVar";
		
		int pos=var.lastIndexOf("(");
		if (pos > 0)
		{
			// Here the parenthesised suffix selects the field type, e.g. "X(long)" with "42"
			// parses 42 and stores it with setLong; without a suffix the field is treated as a
			// jVar.
			nameClass=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
				
		String varField = jSystem.convertNameVar(var);
				
		try
		{
			try
			{
				c = this.getClass();
				f = c.getDeclaredField(varField);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varField);
			}
			if (nameClass.equals("long")) f.setLong(this,Long.parseLong(sValue));
			else if (nameClass.equals("String")) f.set(this,sValue);
			else
			{
				jVar jvar = (jVar)f.get(this);
				jvar.set(sValue);
			}
		}
		catch (Exception e)
		{
			// Any failure, including an unparsable number, returns "! Failure !"; on success the
			// input value is echoed back.
			return "! Failure !";
		}
		return sValue;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The routine exposes no inspectable variables, so the list is empty.
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
//-- paramList

	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[] {

		};
		for (int i=0; i<params.length;i++)
		{
			if (params[i].unassigned()) params[i]=null;
		}
		
		return params;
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
	 * A new empty array is returned on each call, since the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { 
		};
	}	
	
//-- compilation values
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.MTOS.SPEI.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.MTOS.SPEI.b";
	}
	
	public String getCompileInfo() {
		return "1753068481260\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1753068481260\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		// The result is the text "false", not a boolean.
		return "false";
	}
}
