/*
 * Defines the runtime routine for the table SC.PARAMETER. When run, it writes a fixed table
 * definition into a template component shared through the session, and it clears one trigger
 * variable. INSTANCE returns the instance cached in the session, or builds and initialises a new
 * one. invoke() then runs main between start and stop hooks, handles catchable errors, releases
 * the variable, restores the session precision and puts the instance back in the session cache.
 * Component getters fill their fields lazily from a cache shared across the session. Reflection
 * helpers read and write the routine's variable by name and list data-structure fields.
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

public class SC_PARAMETER_cl extends jRunTime
{
	//Components declarations
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field starts null and is filled by its private getter on first use, then
	 * reused by this instance. Of these, main only reaches EB_Template.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	//Variables declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are built fresh (create) or cleared for reuse (reset). It
	 * turns false only when stack manages to place this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares one array. The routine takes no parameters, so the array is
	 * empty.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Must be allocated by create before main, reset, release or CLEAR runs, because each of them
	 * dereferences it.
	 */
	public jVar _Table_trigger;
	//Routine labels declaration
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main is label 0 and is the only case GOSUB dispatches. The negative constants mark exit,
	 * stop or no label rather than a routine label; -1 is also what main returns.
	 */
	protected final static int main = 0;
	//----------------------------------------------------------------------
	public void keepMoving()
	//----------------------------------------------------------------------
	{
		// Blocks the caller, sleeping in 200 ms steps, until stopMoving sets the flag to false.
		_inMove_ = true;
		while (_inMove_) move();
	}
	//----------------------------------------------------------------------
	public void move()
	//----------------------------------------------------------------------
	{
		// An interrupt only cuts the current pause short. The loop in keepMoving keeps going until
		// _inMove_ is false.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	//----------------------------------------------------------------------
	public void stopMoving()
	//----------------------------------------------------------------------
	{
		_inMove_ = false;
	}
	//*====================================================================*
	protected int main() {
	_l(206);
	// Each setter stores one literal property of the table definition in the session-shared
	// template component. Every run therefore writes the same definition, and a later run
	// overwrites an earlier one.
	getEB_Template().setTableName("SC.PARAMETER");
	_l(207);
	getEB_Template().setTableTitle("SECURITIES PARAMETER FILE");
	_l(208);
	getEB_Template().setTableStereotype("H");
	_l(209);
	getEB_Template().setTableProduct("SC");
	_l(210);
	getEB_Template().setTableSubproduct("MAINTENANCE");
	_l(211);
	getEB_Template().setTableClassification("INT");
	_l(212);
	getEB_Template().setTableSystemclearfile("N");
	_l(213);
	getEB_Template().setTableRelatedfiles("COMPANY");
	_l(214);
	getEB_Template().setTableIspostclosingfile("");
	_l(215);
	getEB_Template().setTableEquateprefix("SC.PARAM");
	//*Equateprefix(local/glob)
	_l(217);
	getEB_Template().setTableIdprefix("");
	_l(218);
	getEB_Template().setTableBlockedfunctions("V R");
	_l(219);
	set(_Table_trigger, "");
	_l(221, 257);
	// Returning -1 makes invoke take the check path, not CB, because only positive results are
	// treated as a label to call back.
	_Sys_ReturnTo = -1; return -1;
	}
	//===============================================================
	@Override
	public jVar invoke(Object... args)
	//===============================================================
	{
		// Only a call with no arguments is accepted; any argument count other than zero throws
		// before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.PARAMETER has 0 arguments ");
		// The loop ends only when invoke() returns or throws something other than
		// NeedRestartException. On a restart, the restart hook runs, the flag is cleared and the
		// variables are rebuilt before the routine is tried again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e_Int)
			{
				invokeRestart("SC_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	//===============================================================
	public static jRunTime INSTANCE(jSession aSession)
	//===============================================================
	{
		com.fendenor.tafj.runtime.jRunTime _rtnObject = null;
		// Reuses an instance that an earlier invoke left in the session cache, so state survives
		// between calls in one session.
		_rtnObject = (com.fendenor.tafj.runtime.jRunTime)aSession.getRuntimeCache("SC_PARAMETER_cl");
		if (_rtnObject == null)
		{
			_rtnObject = new com.fendenor.t24.SC_PARAMETER_cl();
			// A new instance has _NeedInitialise_ still true, so init calls create. The instance
			// is not cached here; stack does that at the end of invoke.
			_rtnObject.init(aSession);
		}
		return _rtnObject;
	}
	//===============================================================
	public void stack(com.fendenor.t24.SC_PARAMETER_cl aRtn)
	//===============================================================
	{
		// Only when the cache accepts the instance is it marked initialised. Later init calls then
		// reset _Table_trigger instead of replacing it.
		if (session.setRuntimeCache("SC_PARAMETER_cl", aRtn)) this._NeedInitialise_ = false;
	}
	//===============================================================
	//   Start Internal call method
	//===============================================================
	public jVar invoke()
	//===============================================================
	{
	int _pvs=0;
		// Saved so that the restore after main puts back any precision change made while the
		// routine ran.
		_pvs = session.getPrecision();
		invokeStart("SC_PARAMETER_cl", false, new jVar[0]);
		JBCCatchableException _sys_Exception = null;
		int _rtn = 0;
		// If main throws, _rtn keeps 0, so the cleanup below passes 0 to check.
		try { _rtn = main();	}
		catch(JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled; it is
				// kept and rethrown after cleanup. If the handler itself throws, that exception
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_sys_Exception = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				_sys_Exception = e2;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack check. For
		// example, main returns -1, so check(-1) runs instead.
		if (_rtn > 0) CB(_rtn); else check(_rtn);
		// These cleanup steps run even when a catchable exception was caught, and they come before
		// it is rethrown. Exception types other than JBCCatchableException leave main directly and
		// skip them.
		release();
		invokeStop("SC_PARAMETER_cl", false, new jVar[0]);
		session.setPrecision(_pvs);
		stack(this);
		if (_sys_Exception !=null) throw (_sys_Exception);
		return _Sys_RetRoutine;
	}
	//===============================================================
	public String getBASICName()
	//===============================================================
	{
		return "SC.PARAMETER";
	}
	//===============================================================
	public static String getBASICNameStatic()
	//===============================================================
	{
		return "SC.PARAMETER";
	}
	//===============================================================
	public int getNbLines()
	//===============================================================
	{
		return 14;
	}
	//===============================================================
	public static int getNbLinesStatic()
	//===============================================================
	{
		return 14;
	}
	//===============================================================
	public String[] getVarList() {
		// Built once per instance. Each entry is the variable name followed by its type in
		// parentheses, the same form getVarValue and setVarValue strip apart.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	//===============================================================
	public String getVarValue(String _name) {
		// A '(' at index 0 is not treated as a suffix, because only a positive index cuts the
		// name.
		int _pos1 = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_pos1 > 0)
			_name = _name.substring(0,_pos1);
		// The converted name must match a field declared on this class or on its direct
		// superclass. No other ancestor is searched.
		_name = jSystem.convertNameVar(_name);
		try{
			Class _c= getClass();
			java.lang.reflect.Field _param = null;
			try {
				_param = _c.getDeclaredField(_name);
				// Here the type comes from the field by reflection, not from the name's suffix.
				// Any failure in the lookup or read falls through to "N/A".
				_type = _param.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_param = getClass().getSuperclass().getDeclaredField(_name);
				_type = _param.getType().getName();
			}
			if (_type.equals("long")) return String.valueOf(((Long)_param.get(this)).longValue());
			else if(_type.equals("String")) return (String)_param.get(this);
			else if(_type.equals("unknow")) {
				try {return  ((jVar)_param.get(this)).toExternalString();} catch (Exception E1){
					try{ return (String)_param.get(this); } catch (Exception E2){
						try {return String.valueOf(((Long)_param.get(this)).longValue());} catch (Exception E3){}
					}
				}
			}
			else return  ((jVar)_param.get(this)).toExternalString();

			} catch (Exception _e) {}

			return "N/A";
	}
	//===============================================================
	public String setVarValue(String _name,String _value) {
		int _pos1 = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_pos1 > 0)
		{
			// Unlike getVarValue, this trusts the suffix as the type. For example,
			// "Table.trigger(jVar)" gives _type "jVar" and name "Table.trigger", so the value goes
			// through jVar.set.
			_type = _name.substring(_pos1+1,_name.length()-1);
			_name = _name.substring(0,_pos1);
		}

		_name = jSystem.convertNameVar(_name);
		try{
			Class _c= getClass();
			java.lang.reflect.Field _param = null;
			try {
				_param = _c.getDeclaredField(_name);
			} catch (java.lang.NoSuchFieldException e) {
				_param = getClass().getSuperclass().getDeclaredField(_name);
				}
			// A value that is not a number, such as "abc" for a long, makes Long.parseLong throw.
			// Like any other exception here, that yields "! Failure !" and not the value.
			if (_type.equals("long")) 		{		_param.setLong(this,Long.parseLong(_value));		return _value;		}
			else if(_type.equals("String")) {	_param.set(this,_value);			return _value;		}
			else {         ((jVar)_param.get(this)).set(_value); return _value; }

		}
		catch (Exception _e) {} return "! Failure !";
	}
	//===============================================================
	@Override
	public void init(jSession _workSpace)
	//===============================================================
	{
		// super.init runs first so that session is set before create or reset touches it.
		super.init(_workSpace);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_SC_Config_14_cl getSC_Config()
	//=============================================================
	{
		// Lookup order: the instance field, then the session component cache under the dotted key,
		// then a new component put in the cache. The getter keeps whatever putComponentInCache
		// returns, so all routines in the session share the cached object.
		if (SC_Config != null)
			return SC_Config;
		SC_Config = 	(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())); 
		return SC_Config;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	//=============================================================
	{
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;
		// Same lookup order as getSC_Config, using the key "SC.ScvValuationUpdates".
		SC_ScvValuationUpdates = 	(component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession())); 
		return SC_ScvValuationUpdates;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_EB_Display_15_cl getEB_Display()
	//=============================================================
	{
		if (EB_Display != null)
			return EB_Display;
		EB_Display = 	(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); 
		return EB_Display;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	//=============================================================
	{
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = 	(component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())); 
		return EB_LocalReferences;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_EB_Service_15_cl getEB_Service()
	//=============================================================
	{
		if (EB_Service != null)
			return EB_Service;
		EB_Service = 	(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())); 
		return EB_Service;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	//=============================================================
	{
		if (SC_SctSettlement != null)
			return SC_SctSettlement;
		SC_SctSettlement = 	(component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession())); 
		return SC_SctSettlement;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	//=============================================================
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = 	(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
		return EB_ErrorProcessing;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	//=============================================================
	{
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = 	(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); 
		return EB_TransactionControl;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	//=============================================================
	{
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = 	(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())); 
		return SC_ScoSecurityPositionUpdate;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	//=============================================================
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = 	(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables;
	}
	//=============================================================
	// get Component Access method
	//=============================================================
	private component_EB_Template_16_cl getEB_Template()
	//=============================================================
	{
		if (EB_Template != null)
			return EB_Template;
		// main depends on this getter. The first setter call in a session creates and caches the
		// template component, and later routines see what was written to it.
		EB_Template = 	(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		return EB_Template;
	}
	//=============================================================
	// Component list
	//=============================================================
	public String[] getComponentList()
	//=============================================================
	{
		// Built once per instance. It lists the session cache keys used by the getters above, in
		// field declaration order.
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "EB.LocalReferences";
			_componentList_[4] = "EB.Service";
			_componentList_[5] = "SC.SctSettlement";
			_componentList_[6] = "EB.ErrorProcessing";
			_componentList_[7] = "EB.TransactionControl";
			_componentList_[8] = "SC.ScoSecurityPositionUpdate";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.Template";
		}
		return _componentList_;
	}
	//=============================================================
	// Variables initialisation
	//=============================================================
	public void create()
	//=============================================================
	{
		// Allocates a new jVar from the factory. It is called by init on first use and again after
		// a restart, where it replaces the old variable.
		_Table_trigger = jVarFactory.get();
	}
	//=============================================================
	// variables reset
	//=============================================================
	public void reset()
	//=============================================================
	{
		// Clears the existing variable in place. Used when a cached instance is initialised again.
		_Table_trigger.reset();
	}
	public void CLEAR()
		{
		_file0001.CLEAR();
		// Clears both the inherited _file0001 and the trigger variable.
		_Table_trigger.CLEAR();
	}
	//=============================================================
	// Variables release
	//=============================================================
	public void release()
	{
		// Called by invoke after main, before the instance goes back to the cache.
		_Table_trigger.release();
	}
	/**
	 * GOSUB avec vérification de la pile d'appels
	 * @param labelGosub le label du gosub
	 */
	protected void GOSUB(int labelGosub){
		GOSUB(labelGosub,true);
		}
	/**
	 * GOSUB visant à effectuer l'appel d'un sous-programme.
	 * @param labelGosub le label du gosub
	 */
	protected void GOSUB(int labelGosub, boolean vfstack){
		int _labelCountine = LABEL_NULL;
		if (vfstack)
		{
			try {
				// getLabelName always returns "", so the key checked is "-gs:" whatever label is
				// asked for.
				checkCallStack("-gs:" + getLabelName(labelGosub));
			} catch(Exception e)
			{
				// When the call-stack check throws, the label becomes LABEL_EXIT. The switch then
				// matches nothing, and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				labelGosub = LABEL_EXIT;
				_labelCountine = LABEL_EXIT;
			};
			}

	// Only label 0 runs code. Any other label leaves _labelCountine at LABEL_NULL, unless the
	// stack check set it to LABEL_EXIT.
	switch (labelGosub) {
		case 0 : _labelCountine = main(); break;
	}
	check(_labelCountine);
	}
	/**
	 * GOSUB visant à effectuer un call back
	 * @param labelGosub le label du gosub
	 */
	protected void CB(int labelGosub){
		// Callbacks skip the call-stack check that a normal GOSUB performs.
		GOSUB(labelGosub,false);
		}
	/**
	 * Retourne le nom du label (toujours vide pour cette routine)
	 * @param labelGosub le label du gosub
	 */
	private String getLabelName(int labelGosub) {
	return "";
	}
	//======= ===============================================================
	public String[] getParamList(){ 
	//==============================================================
		if (_paramList_ == null) _paramList_ = new String[0];
		// The instance and static getters share the one static empty array.
		return _paramList_;
	}
	//======= ===============================================================
	public jVar[] getParams(){ 
	//==============================================================
		return new jVar[]{};
	}
	//======= ===============================================================
	public static String[] getParamListStatic(){ 
	//==============================================================
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	//======= ===============================================================
	public jVar getDataStructureNames(){
	//==============================================================
		StringBuilder list = new StringBuilder();
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix. It strips the prefix and turns '_' into '.'. For example, prefix+"A_B" yields
		// "A.B". Names are joined with sFM. This class declares no such fields, so any entries
		// come from ancestors, and the result is empty otherwise.
		boolean is_1st_param = true; 
		java.lang.reflect.Field[] items =  getClass().getFields();
		for (java.lang.reflect.Field item : items) {
			if (item.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!is_1st_param) list.append(sFM);
				is_1st_param = false;
				list.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(list.toString());
	}
	//======= ===============================================================
	public jVar getDataStructureFields(Object dsName) {
	//==============================================================
		String varName = dsName.toString();
		StringBuilder list = new StringBuilder();
		try {
			// The reverse mapping: "A.B" looks up prefix+"A_B". The field is read with a null
			// target, so it must be a static String[]. A missing field throws inside the try, and
			// the method returns an empty jVar.
			java.lang.reflect.Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (dsField != null){ 
				String[] dsList = (String[]) dsField.get(null);
				boolean is_1st_param = true; 
				for (String fields_element : dsList) {
					// Entries are joined with sFM and no leading separator, the same format
					// getDataStructureNames uses.
					if(!is_1st_param) list.append(sFM);
					is_1st_param = false;
					list.append(fields_element);	
				}
			}			
		} catch (Exception e) {}; 
		return jVarFactory.get(list.toString());
	}
	/**
	 * Returns a new empty array on each call: the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
	return new String[] { }; }
	/**
	 * Each instance getter returns the same literal as its static twin, so callers get the same
	 * metadata with or without an instance.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.b"; }
	public String getCompileInfo() { return "1588021896742\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021896742\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "SC.Config"; }
	public static String getPackageBasicStatic() { return "SC.Config"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() { return "false"; }

}
