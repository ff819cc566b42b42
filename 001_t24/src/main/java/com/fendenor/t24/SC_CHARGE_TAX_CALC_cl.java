/*
 * Defines the table "SC.CHARGE.TAX.CALC" by setting a fixed list of table properties on a template
 * component, fetched lazily from the session's component cache. Callers enter through
 * invoke(Object...), which rejects arguments and retries invoke() whenever a restart is requested.
 * invoke() runs main between start and stop hooks, restores the session precision and then stores
 * this instance in the session runtime cache. INSTANCE hands back that cached instance when one
 * exists. The remaining members let the runtime read and write fields by name, list data
 * structures and report fixed metadata strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CHARGE_TAX_CALC_cl extends jRunTime {
 
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_Template_16_cl EB_Template = null;
	

		
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]  _varList_ = null; 
	private String[]  _componentList_ = null;
	private static String[]   _paramList_ = null;
	

/**
 * Negative values are control signals rather than labels; main, at 0, is the only label GOSUB can
 * dispatch.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
		protected static final int main = 0;

	
	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)	
			move();
	}
	
	public void move()
	{
		try	
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	

	
	
	
	/**
	 * Each _l(n) call precedes the property set that follows it, and every property value is a
	 * literal, so the table definition is the same on every run.
	 */
	protected int main()
	{
		
		_l(37);
		getEB_Template().setTableName("SC.CHARGE.TAX.CALC");

		_l(38);
		getEB_Template().setTableTitle("Calculate Charges");

		_l(39);
		getEB_Template().setTableStereotype("H");

		_l(40);
		getEB_Template().setTableProduct("SC");

		_l(41);
		getEB_Template().setTableSubproduct("");

		_l(42);
		getEB_Template().setTableClassification("FIN");

		_l(43);
		getEB_Template().setTableSystemclearfile("Y");

		_l(44);
		getEB_Template().setTableRelatedfiles("");

		_l(45);
		getEB_Template().setTableIspostclosingfile("");

		_l(46);
		getEB_Template().setTableEquateprefix("SC.CTC");

		
		_l(48);
		getEB_Template().setTableIdprefix("");

		_l(49);
		getEB_Template().setTableBlockedfunctions("");

		
		// LABEL_NULL is not positive, so invoke passes it to check instead of jumping with CB.
		_l(51, 0x101);
		_Sys_ReturnTo =  LABEL_NULL ; return LABEL_NULL;
		
	}
	
	 
	
	
	
	@Override
	public jVar invoke (java.lang.Object... args)
	{
		// The routine takes no arguments; anything else fails before any state is touched.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC has 0 arguments ");
		jVar retour = null;
		boolean continuer = true;
		// run again from scratch whenever the runtime asks for a restart
		while (continuer)
		{
			try
			{
				retour = invoke();
				continuer = false;
			}
			catch (NeedRestartException e)
			{
				// Order matters: the restart hook runs, the restart flag is cleared and the state
				// is rebuilt, and only then does the loop call invoke() again.
				invokeRestart("SC_CHARGE_TAX_CALC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return retour;
	}
	
	/**
	 * A new instance is initialised here but is not cached; it only enters the session cache
	 * through stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		SC_CHARGE_TAX_CALC_cl data = null;
		jRunTime  component = session.getRuntimeCache("SC_CHARGE_TAX_CALC_cl");
		if (component == null)
		{
			data = new SC_CHARGE_TAX_CALC_cl();
			data.init(session);
			component = data;
		}
		return component;
	}
	
	public  void  stack(SC_CHARGE_TAX_CALC_cl data)
	{
		// Once the cache takes this instance, a later init on it calls reset instead of create.
		if (this.session.setRuntimeCache("SC_CHARGE_TAX_CALC_cl",data))
			_NeedInitialise_ = false;
	}
	
	public jVar  invoke()
	{
		
		// Saved so that any precision change made while main runs is undone before returning.
		int oldPrecision = session.getPrecision();
		jVar retour = null;
		int retourGoSub = 0;
		JBCCatchableException  exceptionToReturn = null;
		invokeStart("SC_CHARGE_TAX_CALC_cl", false, new jVar[0]);
		try
		{
			retourGoSub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
			// The handler's return value decides the outcome: the sentinel 0x80000000 rethrows the
			// original exception after cleanup, any other value swallows it, and an exception
			// thrown by the handler itself is rethrown instead.
			int retourException = lbl_CATCH__ERROR();
			if (retourException == 0x80000000)
				exceptionToReturn = e;
			
			}
			catch (JBCCatchableException e2)
			{
				exceptionToReturn = e2;
			}
			
		}
		
		// A positive result names a label to continue at, reached through CB without a call-stack
		// check; zero or a negative signal goes to check.
		if (retourGoSub > 0)
		{
			CB(retourGoSub);
		}
		else
			check(retourGoSub);
		// For caught exceptions, cleanup, the stop hook, precision restore and caching all run
		// before the deferred throw.
		release();
		invokeStop("SC_CHARGE_TAX_CALC_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exceptionToReturn != null)
			throw exceptionToReturn;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SC.CHARGE.TAX.CALC";
	}
	
	
	public static String getBASICNameStatic()
	{
		return "SC.CHARGE.TAX.CALC";
	}
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		
		return 13;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}
	
	/**
	 * A trailing "(type)" is split off at the last parenthesis, so "AMOUNT(long)" gives the name
	 * "AMOUNT". The field is looked up on this class, then on its superclass. A long field is
	 * formatted in decimal, and other fields are read as jVar through toExternalString. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int idx = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		if (idx > 0)
		{
			varTypeName = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			String varTypeName2 = "unknow";
			try
			{
				field = this.getClass().getDeclaredField(varName2);
				varTypeName2 = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				varTypeName2 = field.getType().getName();
			}
			if (varTypeName2.equals("long"))
			{
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			}
			if (varTypeName2.equals("String"))
			{
				return (String) field.get(this);
			}
			if (varTypeName2.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e){} //le cast en jVar échoue donc on essaie sans
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e){}
				try
				{
					return (String.valueOf(((java.lang.Long) field.get(this)).longValue()));
				}
				catch (Exception e){}
			}
			else
				return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Here the "(type)" suffix picks how the value is written. "COUNT(long)" with "42" stores 42
	 * through setLong, a "String" suffix stores the text as is, and with no suffix the text goes
	 * into the field's existing jVar. Success echoes varValue and any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName,String varValue)
	{
		int idx = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		if (idx > 0)
		{
			varTypeName = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName2);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			 
			if (varTypeName.equals("long"))
			{
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (varTypeName.equals("String"))
			{
				field.set(this,varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	@Override
	public void init (jSession vpSession)
	{
		super.init(vpSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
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
	
	/**
	 * The lookup goes from the field to the session cache keyed "SC.SctFees", and builds a new
	 * component only if both are empty. Keeping the instance that putComponentInCache returns lets
	 * callers in the same session share one component.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		if (SC_SctFees != null)
			return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null)
		{
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}
	
	/**
	 * Same lazy lookup as getSC_SctFees, keyed "EB.Template"; main reaches the template only
	 * through this method.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctFees";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	
	public void release()
	{
	}
	
    
	
	protected void GOSUB(int param) {
		GOSUB(param,true);
	}
	
	/**
	 * If the call-stack check throws, the session records LABEL_EXIT and the dispatch is forced to
	 * exit. Labels that the switch does not match leave retourGoSub at -1 or LABEL_EXIT for check
	 * to handle.
	 */
	protected void GOSUB(int param,boolean vpCheckCallStack) {
		int retourGoSub = -1;
		if(vpCheckCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(param));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				retourGoSub = LABEL_EXIT;
			}
		}		
		switch (param) {				
		case main: retourGoSub = main(); break;
		}
		check(retourGoSub);		
	}
	
	/**
	 * Used from invoke for jumps that must skip the call-stack check.
	 */
	protected void CB(int param)  {
		GOSUB(param, false);
	}
	
	private String getLabelName(int param)
	{
		String retour = "";
				
		return retour;
	}
	
	/**
	 * The static array is shared by every instance and is created empty on first use.
	 */
	public String[]  getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar retour[] = {};
		return retour;
	}
	
	
	public static String[]  getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects each public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots. For example, a field named "_h__i__d__d__e__n__fields_AB_CD"
	 * gives "AB.CD". Names are joined with sFM, and an empty jVar comes back when no field
	 * matches.
	 */
	public jVar getDataStructureNames( )
	{
		java.lang.StringBuilder listeRetour = new java.lang.StringBuilder();
		boolean premierAppel = true;
		java.lang.reflect.Field[] tFld = this.getClass().getFields();
		for (java.lang.reflect.Field fld : tFld)
		{
			if (!fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (! premierAppel)
				listeRetour.append(sFM);
			premierAppel = false;
			listeRetour.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return (jVarFactory.get(listeRetour.toString()));
	}
	
	
	/**
	 * The reverse of getDataStructureNames: "AB.CD" maps back to the marker field, whose static
	 * String[] is read with get(null) and joined with sFM. A missing field or a failed read gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object ds)
	{
		String tabNames = ds.toString();
		java.lang.StringBuilder listeRetour = new java.lang.StringBuilder();
		try {
			 
			java.lang.reflect.Field tFld = this.getClass().getField("_h__i__d__d__e__n__fields_"+tabNames.replace('.', '_'));
			if (tFld != null)
			{
				String[] lstFields = (String[]) tFld.get(null);
				boolean premierAppel = true;
				for(String  nomField : lstFields)
				{
					if (! premierAppel)
						listeRetour.append(sFM);
					premierAppel = false;
					listeRetour.append(nomField);
				}
			}
		} catch (Exception e) {	}
		return (jVarFactory.get(listeRetour.toString()));
	}
	
	
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.b";
	}
	
	public String getCompileInfo() {
		return "1588022103409\t27 Apr 2020 21:15:03\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022103409\t27 Apr 2020 21:15:03\tbuild-01.example\t3";
	}
	
	/**
	 * The same dotted name serves as the component cache key in getSC_SctFees.
	 */
	public String getPackageBasic() {
		return "SC.SctFees";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
	
	/**
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	
	}
