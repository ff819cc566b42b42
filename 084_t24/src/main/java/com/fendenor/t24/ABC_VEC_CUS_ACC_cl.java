/*
 * Defines one routine that fills in table-definition settings on the EB.Template component, such
 * as table name, title, stereotype, product, classification and equate prefix. Callers get an
 * instance per session through INSTANCE and run it with invoke(), which calls main(). invoke()
 * then routes the return code, releases the routine, restores the session's numeric precision and
 * caches itself back in the session. Each component is fetched lazily through its getter and
 * shared session-wide through the session component cache. getVarValue and setVarValue read and
 * write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

 public class ABC_VEC_CUS_ACC_cl extends com.fendenor.tafj.runtime.jRunTime
{
	
  // Component list
	public component_AbcTable_15_cl AbcTable = null;

	/**
	* Getter pour le composant AbcTable.
	*/
	public final component_AbcTable_15_cl getAbcTable()
	{ 

	   // Lookup order is the instance field, then the session component cache under "AbcTable",
	   // then a new component stored through putComponentInCache. Routines in the same session
	   // therefore reuse one object. The other four getters repeat these steps, each with its own
	   // cache key.
	   if (this.AbcTable != null) return this.AbcTable; 

		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable != null) return AbcTable;

		AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;

	}	
	public component_EB_Interface_17_cl EB_Interface = null;

	/**
	* Getter pour le composant EB.Interface.
	*/
	public final component_EB_Interface_17_cl getEB_Interface()
	{ 

	   if (this.EB_Interface != null) return this.EB_Interface; 

		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface != null) return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;

	}	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	* Getter pour le composant EB.SystemTables.
	*/
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{ 

	   if (this.EB_SystemTables != null) return this.EB_SystemTables; 

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}	
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	* Getter pour le composant AA.Framework.
	*/
	public final component_AA_Framework_17_cl getAA_Framework()
	{ 

	   if (this.AA_Framework != null) return this.AA_Framework; 

		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework != null) return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;

	}	
	public component_EB_Template_16_cl EB_Template = null;

	/**
	* Getter pour le composant EB.Template.
	*/
	public final component_EB_Template_16_cl getEB_Template()
	{ 

	   if (this.EB_Template != null) return this.EB_Template; 

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;

	}	

	/**
	 * Loop flag for keepMoving. It is set by keepMoving and cleared by stopMoving, which must run
	 * on another thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses what init does. It stays true until stack() succeeds in caching this object, after
	 * which init calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ = null;

	/**
	 * Negative codes handed to check(). Label main is 0, so invoke sends any positive return from
	 * main() to CB as a label to branch to.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	* This method pauses the application and will allow the thread to keep alive before the
	* method stopMoving() is invoked.
	*/
	public void keepMoving ()
	{
		_inMove_ = true;
		// Blocks the calling thread in 200 ms steps until stopMoving() clears the flag.
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move ()
	{
		try
		{
			// An interrupt only ends this one sleep early and is swallowed, so the loop keeps
			// running while _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	/**
	* This method will stop the keepMoving() from running.
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}
 
	protected static final int main = 0;
	
	protected int main()
	{ 
		// Each setter is preceded by _l with a number, and the setters write fixed settings in
		// sequence onto the shared EB.Template component. Empty strings are passed for subproduct,
		// related files, post-closing flag, id prefix, blocked functions and trigger field.
		_l(27);
		getEB_Template().setTableName("ABC.VEC.CUS.ACC");
		_l(28);
		getEB_Template().setTableTitle("Tabla concat de vector");
		_l(29);
		getEB_Template().setTableStereotype("L");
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
		getEB_Template().setTableEquateprefix("VCA");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		getEB_Template().setTableTriggerfield("");
		_l(43,260);
		// Returning -1 (LABEL_NULL) makes invoke() call check(-1) rather than CB, because only
		// positive codes are treated as labels.
		_Sys_ReturnTo = -1;
		return -1;
	}
	public jVar invoke(Object ... args)
	{
		// The routine takes zero parameters, matching getParamList and getParams, so any argument
		// makes the call fail before main runs.
		if ((args.length != 0))
			throw new java.lang.RuntimeException("Wrong number of arguments : ABC.VEC.CUS.ACC has 0 arguments ");
		// On NeedRestartException the routine is restarted and re-created, then the loop runs
		// invoke() again. The loop only ends on a normal return or on a different exception.
		while (true)
		{
			try{
				return invoke();
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("ABC_VEC_CUS_ACC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object runtimeFromCache = null;
		// The session runtime cache is keyed by the class name. A cached object is returned as is,
		// and init runs only on a newly built one.
		runtimeFromCache = session.getRuntimeCache("ABC_VEC_CUS_ACC_cl");
		if (runtimeFromCache == null)
		{
			runtimeFromCache = new ABC_VEC_CUS_ACC_cl();
			((ABC_VEC_CUS_ACC_cl)runtimeFromCache).init(session);
		}
		
		return (jRunTime)runtimeFromCache;
	}

	public void stack(ABC_VEC_CUS_ACC_cl runTime)
	{
		// Stores this object so the next INSTANCE call in the session reuses it. If the cache
		// accepts it, a later init on this object takes the reset() path.
		boolean ok = session.setRuntimeCache("ABC_VEC_CUS_ACC_cl", runTime);
		if (ok)  _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int _Sys_RoutineReturn = 0;
		// The session precision is saved here so it can be put back after main, whatever main
		// changed it to.
		int precision = session.getPrecision();
		invokeStart("ABC_VEC_CUS_ACC_cl", false, new jVar[0]);

		JBCCatchableException lastCatch = null;
		try
		{
			_Sys_RoutineReturn = main();
		}
		catch (JBCCatchableException e)
		{
			try {

				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown from the handler itself replaces it.
				int jumpFromErr = lbl_CATCH__ERROR();
				if (jumpFromErr == Integer.MIN_VALUE) lastCatch = e;
			}
			catch (JBCCatchableException lastErr)
			{
				lastCatch = lastErr;
			}
		}

		// Positive return values are label numbers dispatched through CB without the call-stack
		// check. Zero or negative codes go to check().
		if (_Sys_RoutineReturn > 0)
			CB(_Sys_RoutineReturn);
		else check(_Sys_RoutineReturn);

		release();
		invokeStop("ABC_VEC_CUS_ACC_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Cleanup, stop notification, precision restore and caching all happen before a kept
		// exception is rethrown, so a failed run still leaves the session restored.
		stack(this);

		if (lastCatch != null) throw lastCatch;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "ABC.VEC.CUS.ACC";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "ABC.VEC.CUS.ACC";
	}
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	public  String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue (String basicVarName)
	{
		String VarLen = "jVar";
		String indCommon = "-1";
		// A trailing "(...)" is split off. For example, "NAME(3)" gives name "NAME" and index "3".
		// A "(" at position 0 is not treated as an index because indOpen must be above 0.
		int indOpen = basicVarName.lastIndexOf("(");
		
		/* Get Index*/
		if (indOpen > 0)
		{
			indCommon = basicVarName.substring(indOpen + 1, basicVarName.length() - 1);
			basicVarName = basicVarName.substring(0,indOpen);
		}

		String varName = jSystem.convertNameVar(basicVarName);

		try
		{
			/* Instance correct Array*/
			
			Class runtimeClass = this.getClass();
			Object classElem = null;
			
			java.lang.reflect.Field myField;
			String fieldClassName = "";
			try {
				 // The field is looked up on this class first, then on the direct superclass only.
				 // A field missing from both throws, which the outer catch turns into "N/A".
				 myField=runtimeClass.getDeclaredField(varName);
				 fieldClassName = myField.getType().getName();	
			} catch (NoSuchFieldException e) {
				myField=this.getClass().getSuperclass().getDeclaredField(varName);
				fieldClassName = myField.getType().getName();
			}
			
			
			// Primitive long fields are read with getLong. Other field types are cast to jVar and
			// printed with toExternalString.
			if (fieldClassName.equals("long"))
			{
				return String.valueOf(myField.getLong(this));
			}
			else if (fieldClassName.equals("String"))
			{
				return (String) myField.get(this);
			}
			else if (!fieldClassName.equals("unknow") )
			{
				return ((jVar)myField.get(this)).toExternalString();
			}
			
			try 
			{
				Object myObject = myField.get(this);
				return ((jVar)myObject).toExternalString();
			}
			catch (Exception e)
			{
			}
			try 
			{
				Object myObject = myField.get(this);
				return (String) myObject;
			}
			catch (Exception e)
			{

			}
			try 
			{
				Object myObject = myField.get(this);
				return  String.valueOf(((Long) myObject).longValue());
			}
			catch (Exception e)
			{

			}
			
			return "N/A";
			
		}
		catch(Exception e)
		{
			// Any reflection or cast failure yields the marker "N/A" instead of an exception.
			return "N/A";
		}
	}
	public String setVarValue (String basicVarName, String newVal)
	{
		String VarLen = "jVar";
		// Here the parenthesised suffix chooses how the value is written, not an index. For
		// example, "COUNT(long)" with "42" calls setLong(42), "X(String)" stores the text, and no
		// suffix sets a jVar field.
		int indOpen = basicVarName.lastIndexOf("(");
		/* Get Index*/
		
		if (indOpen > 0)
		{
			VarLen = basicVarName.substring(indOpen + 1, basicVarName.length() - 1);
			basicVarName = basicVarName.substring(0,indOpen);
		}
		
		String varName = jSystem.convertNameVar(basicVarName);
		
		try
		{
			
			/* Instance correct Array*/
			Class runtimeClass = this.getClass();
			Object classElem = null;
			java.lang.reflect.Field myField;
			try {
				 myField=runtimeClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				 myField=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			
			if (VarLen.equals("long"))
			{
				myField.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			else if (VarLen.equals("String"))
			{
				myField.set(this, newVal );
				return newVal;
			}
			
			((jVar)myField.get(this)).set(newVal);
			return newVal;
		}
		catch(Exception e)
		{
			// A failed lookup, a failed parse such as Long.parseLong("abc"), or a failed cast
			// returns this marker instead of newVal.
			return "! Failure !";
		}
	}

	public void init(com.fendenor.tafj.common.jSession nSession)
	{
		super.init(nSession);
		// super.init must run first so the session is attached before create() or reset() runs.
		if (_NeedInitialise_)
			create();
		else reset();
	}
	public ABC_VEC_CUS_ACC_cl()
	{
	}
	public String[] getComponentList()
	{
		// The array is built once and kept in the field, so later calls return the same array
		// object.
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
	protected void GOSUB(int _Sys_Destination)
	{
		GOSUB(_Sys_Destination, true);
	}
	protected void GOSUB(int _Sys_Destination, boolean bStack) 
	{ 
		int subLabel = LABEL_NULL;
		// Only stacked calls are checked. If checkCallStack throws, the destination becomes
		// LABEL_EXIT and the session subroutine state is set to match, so no label runs and check
		// receives LABEL_EXIT.
		if (bStack)
		{
			try
			{
				checkCallStack("-gs"+":"+getLabelName(_Sys_Destination));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Destination = LABEL_EXIT;
				subLabel = LABEL_EXIT;
			}
		}
		// main (0) is the only label. Any other destination leaves subLabel unchanged for check.
		switch (_Sys_Destination)
		{
			case main:
				subLabel = main();
				break;
		}
		check(subLabel);
	}
	/**
	 * This is the unstacked branch used for positive return codes from main, and it skips
	 * checkCallStack.
	 */
	protected void CB(int label)
	{	
		GOSUB(label, false);
	}
	private String getLabelName(int _Sys_Destination)
	{ 
		// Because this is always empty, the call-stack entry built in GOSUB is the constant "-gs:"
		// for every label.
		return "";
	}
	public  String[] getParamList()
	{
		// Static and shared by all instances, like getParamListStatic. It is built once as an
		// empty array because the routine has no parameters.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public  jVar[] getParams()
	{
		// A new empty array is returned on each call. This matches the arity check in
		// invoke(Object...), which rejects any argument.
		return new jVar[0];
	}
	public static  java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static  java.lang.String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public java.lang.String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.VEC.CUS.ACC.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.VEC.CUS.ACC.b";
	}

	public String getCompileInfo()
	{
		return "1753068481763\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1753068481763\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AbcTable";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "AbcTable";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R24_SP1.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R24_SP1.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
