/*
 * Sets up a product designer property screen by filling the shared template component's settings
 * with a screen title and the prefix "AA.LDO", then running the framework's property-template
 * routine under the application name "AA.PRD.DES.LD.OTH.COND" before putting the caller's
 * application name back. Callers get a runtime from INSTANCE, which reuses a session-cached frame
 * or builds and initialises a new one. invoke() wraps main() with start and stop bookkeeping,
 * saves and restores precision, handles catchable errors, and offers the frame back to the session
 * cache through stack. Components are looked up lazily through the session component cache.
 * Reflection helpers let callers read and write the two working variables by name.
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

public class AA_PRD_DES_LD_OTH_COND_cl extends jRunTime { 

	// Components
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Field
	public jVar _SAVE_APPL;
	/**
	 * _tmp holds the template property array while one entry is changed, and _SAVE_APPL keeps the
	 * application name that main restores.
	 */
	public jVar _tmp;

	// Fields definition
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this frame. While it is true, init calls create to make
	 * fresh variables; after that, init only calls reset on the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Moving loop
	public void keepMoving(){
		// Sleeps in 200 ms steps until another call to stopMoving clears the flag.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}


	public void stopMoving(){
		_inMove_ = false;
	}


	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0 and is the only label GOSUB dispatches. The negative values are sentinel
	 * results, and LABEL_NULL is GOSUB's default.
	 */
	protected static final int main = 0;




	/// Main routine ///
	protected int main(){

		// Both template settings are cleared first so that values left in the session-cached
		// template component by an earlier user do not carry into this screen.
		_l(21); this.getEB_Template().setCMethods("");

		_l(22); this.getEB_Template().setCProperties("");

		// Read, modify, write: the property array is copied into _tmp, the entry at _PTitle is
		// set, and the whole array is stored back.
		_l(24); set(_tmp,this.getEB_Template().getCProperties()); set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product Designer - LD Other Conditions Property"); this.getEB_Template().setCProperties(_tmp);

		_l(25); set(_tmp,this.getEB_Template().getCProperties()); set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.LDO"); this.getEB_Template().setCProperties(_tmp);

		// The caller's application name is saved because PropertyTemplate must run under this
		// routine's own name.
		_l(31); set(_SAVE_APPL,this.getEB_SystemTables().getApplication());

		_l(32); this.getEB_SystemTables().setApplication("AA.PRD.DES.LD.OTH.COND");

		_l(34); this.getAF_Framework().PropertyTemplate();

		// Runs only when PropertyTemplate returns normally. If it throws, the session keeps the
		// switched name.
		_l(36); this.getEB_SystemTables().setApplication(_SAVE_APPL);

		// Returns -1, a non-positive code, so invoke hands it to check rather than to CB.
		_l(38,257); _Sys_ReturnTo = -1;

		// return
		return -1;
	}






	// invoke
	public jVar invoke(Object... parameters){
		// The routine takes no arguments, and any passed value is rejected before the runtime does
		// any work.
		if( parameters.length != 0 )
			throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRD.DES.LD.OTH.COND has 0 arguments " );

		// On NeedRestartException the loop records the restart, clears the restart flag, recreates
		// the variables with create, and runs the routine again from the start.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// restart
				invokeRestart("AA_PRD_DES_LD_OTH_COND_cl", false ,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

	}






	// Get an instance AA.PRD.DES.LD.OTH.COND
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		// Search runtime
		jRunTime frame = session.getRuntimeCache("AA_PRD_DES_LD_OTH_COND_cl");

		// Create runtime
		if (frame == null) {
			instance = new AA_PRD_DES_LD_OTH_COND_cl();
			instance.init(session);
		} else {
			instance = frame;
		}
		return instance;
	}


	// Put AA.PRD.DES.LD.OTH.COND in cache
	public void stack(AA_PRD_DES_LD_OTH_COND_cl frame)
	{
		// The flag changes only when the session accepts the frame. After that, the next init on
		// this object resets the variables instead of recreating them.
		if (session.setRuntimeCache("AA_PRD_DES_LD_OTH_COND_cl",frame))
		{
			_NeedInitialise_ = false;
		}
	}

	// invoke
	public jVar invoke()
	{
		// Precision is restored after the run so that precision changes made by the routine do not
		// reach the caller.
		int savePrecision = session.getPrecision();	
		JBCCatchableException catchThis = null;

		invokeStart("AA_PRD_DES_LD_OTH_COND_cl",false ,new jVar[] {});
		int _lReturnCode_ = 0;
		try {
			_lReturnCode_ = this.main();
		} catch(JBCCatchableException e) {
			try {
				// After a catchable error the error label runs. The original exception is kept for
				// rethrow only when that label returns Integer.MIN_VALUE, and an error raised
				// inside the handler replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchThis = e;
			} catch(JBCCatchableException e2) {
				catchThis = e2;
			}
		}
		// Positive codes name a label and are dispatched through CB. Otherwise the code goes to
		// check: -1 when main completes, or 0 when an error stopped it.
		if (_lReturnCode_ > 0)
			CB(_lReturnCode_);
		else
			check(_lReturnCode_);

		// Release, stop bookkeeping, precision restore and caching all happen before any kept
		// exception is rethrown, so they also run on the error path.
		release();
		invokeStop("AA_PRD_DES_LD_OTH_COND_cl", false ,new jVar[] {});

		session.setPrecision(savePrecision);
		stack(this); 
		if ( catchThis!=null ) throw catchThis;

		// return
		return _Sys_RetRoutine;
	}






	public String getBASICName() {
		return "AA.PRD.DES.LD.OTH.COND";
	}




	public static String getBASICNameStatic() {
		return "AA.PRD.DES.LD.OTH.COND";
	}



	public int getNbLines() {
		return 9;
	}


	public static int getNbLinesStatic() {
		return 9;
	}


	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[] {
					"SAVE.APPL(jVar)",
					"tmp(jVar)"};
		}
		return _varList_;
	}




	public String getVarValue(String name) {
		String returnVar;
		String type = "jVar";		
		String lib = "";
		// A trailing "(type)" is split off. For "tmp(jVar)", pos is 3, so type becomes "jVar" and
		// name becomes "tmp".
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos+1,name.length() - 1);
			name = name.substring(0,pos);				
		}
		String nomVar = jSystem.convertNameVar(name);


		try {
			Field field = null;
			Field fieldRp = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(nomVar);
				fieldRp = field;
				// type is overwritten with the field's fully qualified Java type name, so the
				// branches below follow the declared field type.
				type = fieldRp.getType().getName();
			} 
			catch(NoSuchFieldException nsfe)
			{
				// Only the direct superclass is searched as a fallback. A field that is in neither
				// class throws NoSuchFieldException, and the outer catch turns that into "N/A".
				cl = this.getClass().getSuperclass();
				fieldRp = cl.getDeclaredField(nomVar);
				type = fieldRp.getType().getName();
			}
			if (type.equals("long")) 
			{	
				long val = ((Long)fieldRp.get(this)).longValue();
				returnVar = String.valueOf(val)+lib;
				return returnVar; 

			} 
			if (type.equals("String"))
			{
				return (String)fieldRp.get(this);
			} 
			else 
			{
				// For the type "unknow", the jVar, String and long readings are tried in turn, and
				// the first one that does not throw is returned.
				if (!type.equals("unknow"))
					return ((jVar)(fieldRp.get(this))).toExternalString()+lib;
				else
				{
					try {
						return ((jVar)(fieldRp.get(this))).toExternalString()+lib; 
					} catch (Exception ex2) {
						try {
							return (String)fieldRp.get(this); 
						} catch (Exception ex3) {
							try {
								long val = ((Long)fieldRp.get(this)).longValue();
								returnVar = String.valueOf(val)+lib;
								return returnVar; 
							} catch (Exception ex4){ }
						}
					}
				}
			}
			// Reached only when every reading in the "unknow" path fails.
			returnVar = "N/A";
		} catch (Exception e) {
			returnVar = "N/A";
		}

		return returnVar;
	}






	/**
	 * Returns the value on success and "! Failure !" on any error. For example, "x(long)" with
	 * value "abc" fails in Long.parseLong.
	 */
	public String setVarValue(String VarName, String value)
	{
		String type 	= "jVar";
		int 	pos 	= VarName.lastIndexOf("(");
		if (pos > 0) {
			type = VarName.substring(pos+1,VarName.length() - 1);
			VarName = VarName.substring(0,pos);				
		}
		String 	nomVar 	= jSystem.convertNameVar(VarName);
		String lib = "";

		try {
			Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(nomVar);
			} catch(NoSuchFieldException nsfe) {
				cl 	  = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nomVar);
			}
			if (type.equals("long")) 
			{		
				long val = Long.parseLong(value);
				field.setLong(this, val);
			} 
			else if (type.equals("String"))
			{
				field.set(this, value);
			} 
			else 
			{	
				// jVar fields are updated in place through set, so the field keeps the same object
				// and only its content changes.
				jVar dummy = ((jVar)(field.get(this)));
				dummy.set(value);

			}
			lib = value;
		} catch (Exception e) {
			lib  = "! Failure !";
		}
		return lib;

	}





	// Initialise runtime
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	// Migrated Components
	// Get Component: AA.ClassicProducts
	@SuppressWarnings("unused")
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		// Lookup order is the field, then the session component cache, then a new component stored
		// in that cache, so later getters in the session can find it there. The other four getters
		// follow the same pattern with their own keys.
		if ( this.AA_ClassicProducts != null )
			return this.AA_ClassicProducts;

		this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if ( this.AA_ClassicProducts == null )
			this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return this.AA_ClassicProducts;
	}
	// Get Component: AF.Framework
	@SuppressWarnings("unused")
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if ( this.AF_Framework != null )
			return this.AF_Framework;

		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if ( this.AF_Framework == null )
			this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework;
	}
	// Get Component: EB.SystemTables
	@SuppressWarnings("unused")
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( this.EB_SystemTables != null )
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null )
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	// Get Component: AA.Framework
	@SuppressWarnings("unused")
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if ( this.AA_Framework != null )
			return this.AA_Framework;

		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if ( this.AA_Framework == null )
			this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}
	// Get Component: EB.Template
	@SuppressWarnings("unused")
	private component_EB_Template_16_cl getEB_Template()
	{
		if ( this.EB_Template != null )
			return this.EB_Template;

		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( this.EB_Template == null )
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}






	// Components list
	public String[] getComponentList() {
		if(_componentList_==null) {
			// The array has six slots: the five component names followed by a null entry.
			_componentList_ = new String[] {
					"AA.ClassicProducts",
					"AF.Framework",
					"EB.SystemTables",
					"AA.Framework",
					"EB.Template",
					null};
		}
		return _componentList_;
	}

	// Create fields
	public void create() {
		// reset, release and CLEAR all call methods on these fields, so create must have run first
		// or they meet null.
		_SAVE_APPL = (jVar)jVarFactory.get();
		_tmp = (jVar)jVarFactory.get();

	}

	// Reset for stack
	public void reset(){
		// Fields
		_SAVE_APPL.reset();
		_tmp.reset();
	}


	// Clear
	public void CLEAR(){

		// Include
		_file0001.CLEAR();

		// Fields
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
		return;
	}

	// Release before recycle
	public void release(){
		// Fields
		_SAVE_APPL.release();
		_tmp.release();
	}






	/// GOSUB METHOD ///
	protected void GOSUB(int label){

		GOSUB(label,true);
	}


	/// GOSUB METHOD ///
	protected void GOSUB(int label, boolean first){
		// With LABEL_NULL as the default, a label that the switch does not know reaches check as
		// -1.
		int retLabel = LABEL_NULL;

		// Check call stack
		if(first)
		try{
			// The call-stack check runs only for first-level calls; CB passes false to skip it. If
			// the check throws, the session state and both label values become LABEL_EXIT, so the
			// switch runs nothing and check receives -3.
			checkCallStack("-gs:"+getLabelName(label));			
		}catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retLabel = LABEL_EXIT;
		}

		switch (label)
		{
		case main:
			retLabel = main();
			break;
		}
		check(retLabel);
	}

	/// CommonBlock method ///
	protected void CB(int label) {
				GOSUB(label,false);
	}

	private java.lang.String getLabelName(int label) {
		return "";
	}






	// Get Param list
	public String[] getParamList() {
		if(_paramList_==null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	// Get Params
	public jVar[] getParams() {
		return new jVar[] {};
	}

	// Get Param list
	public static String[] getParamListStatic() {
		if(_paramList_==null)
			_paramList_ = new String[] {};
		return _paramList_;
	}


	// Get dataStruture name
	public jVar getDataStructureNames() {

		// Walks the public fields, including inherited ones, and picks those with the
		// hidden-fields prefix. For example, a field named with that prefix plus "AA_X" yields
		// "AA.X". Names are joined with sFM.
		StringBuilder edll = new StringBuilder();
		boolean first = true;

		Field[] listFields = this.getClass().getFields();
		for( Field field : listFields ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first)
					first = false;
				else
					edll.append(sFM);
				String dtname = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dtname = dtname.replace('_','.');
				edll.append(dtname);
			}
		}
		return jVarFactory.get(edll.toString());
	}

	// Get dataStruture fields
	public jVar getDataStructureFields(Object value) {

		String templateName = value.toString();
		StringBuilder edll = new StringBuilder();

		try{
			// Reverses the name mapping by turning dots into underscores. The static String[] held
			// by that field is then read with get(null) and joined with sFM. Any failure, such as
			// an unknown name, leaves the result empty.
			String fieldname = templateName.replace('.','_');
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldname);
			if ( field != null ) {
				String[] listFields = (String[]) field.get(null);
				boolean first = true;
				for (String listField : listFields) {
					if (first)
						first = false;
					else
						edll.append(sFM);
					edll.append(listField);
				}
			}
		}catch(Exception e){}

		return jVarFactory.get(edll.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.LD.OTH.COND.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.LD.OTH.COND.b";
	}

	public String getCompileInfo() {
		return "1588018730172\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018730172\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}


	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers can
	 * read these values with or without an instance.
	 */
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
