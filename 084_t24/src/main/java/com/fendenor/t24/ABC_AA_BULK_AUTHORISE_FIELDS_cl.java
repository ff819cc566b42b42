/*
 * Runs a routine with no arguments that defines a table layout: a 40-character @ID of type A and
 * two fields, then an override field and the audit position, all through the EB.Template and
 * EB.SystemTables components. Callers get an instance through INSTANCE, which reuses the one
 * cached in the session, and run it with invoke. Invoke runs main, restores the session precision,
 * releases the four working jVars and puts the instance back in the session cache. Components are
 * fetched lazily and shared through the session component cache, and the working variables can be
 * read and written by name through reflection.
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

public class ABC_AA_BULK_AUTHORISE_FIELDS_cl extends jRunTime
{

	/**
	 * Session-shared components, null until the matching getter first fills them.
	 */
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;




	/**
	 * Scratch values reused for each field definition in main: each is set, passed to
	 * TableAddfielddefinition, then overwritten for the next field.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Label codes: main (0) is the only label GOSUB dispatches to a routine, and the negative
	 * values are results handed to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
	    try {
	      // An interrupt is swallowed, so the loop in keepMoving continues until stopMoving is
	      // called.
	      Thread.sleep(200);
	    }
	    catch (java.lang.InterruptedException e) {
	    }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Defines the @ID and the fields of the bulk authorisation template
	protected int main(){		
		_l(7);
		getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
		_l(8);
		getEB_SystemTables().setIdF("@ID");
		_l(9);
		getEB_SystemTables().setIdN("40");
		_l(10);
		getEB_SystemTables().setIdT("A");
		_l(13);
		set(_fieldName,"XX.ARRANGEMENT.ID");
		_l(14);
		set(_fieldLength,17L);
		// Positions 1 and 3 of the same type value carry ARR and NOINPUT, so the arrangement ID
		// field gets both attributes.
		_l(15);
		set(_fieldType,1,0,0,"ARR");
		_l(16);
		set(_fieldType,3,0,0,"NOINPUT");
		_l(17);
		set(_neighbour,"");
		_l(18);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(20);
		set(_fieldName,"CONTADOR");
		// The length is given as the string 10 here, while the field above uses the number 17.
		_l(21);
		set(_fieldLength,"10");
		_l(22);
		set(_fieldType,"A");
		_l(23);
		set(_neighbour,"");
		_l(24);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(26);
		getEB_Template().TableAddoverridefield();
		_l(28);
		getEB_Template().TableSetauditposition();
		_l(30,260);
		// Returns -1 (LABEL_NULL); because it is not positive, invoke passes it to check rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Accepts only zero arguments. On NeedRestartException it restarts the runtime entry, clears
	 * the restart flag, recreates the jVars with create and loops to run invoke again; any other
	 * exception leaves the loop.
	 */
	public jVar invoke(Object... args){
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"ABC.AA.BULK.AUTHORISE.FIELDS"+" has 0 arguments "+""); 

		while (true) {
			try{
				return invoke();
			}catch(NeedRestartException e){		
				invokeRestart("ABC_AA_BULK_AUTHORISE_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * for the session when none is cached; a new one is cached only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = session.getRuntimeCache("ABC_AA_BULK_AUTHORISE_FIELDS_cl");

		if (instance == null){
			// create an instance of the subroutine
			instance  = new ABC_AA_BULK_AUTHORISE_FIELDS_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * Only when the session cache accepts the instance does _NeedInitialise_ become false, so a
	 * later init resets the jVars rather than replacing them.
	 */
	public void stack(ABC_AA_BULK_AUTHORISE_FIELDS_cl instance){
		if (session.setRuntimeCache("ABC_AA_BULK_AUTHORISE_FIELDS_cl",instance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws another such exception, it is
	 * held and rethrown only after release, precision restore and caching, so cleanup also runs on
	 * error.
	 */
	public jVar invoke(){
		// store always the "current" informations :
		int old_precision = session.getPrecision();

		invokeStart("ABC_AA_BULK_AUTHORISE_FIELDS_cl",false);

		int lbl = 0;
		JBCCatchableException pendingCatchable = null;
		try{
			lbl = main();
		}catch(JBCCatchableException catchable){
			try{
				
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingCatchable = catchable;
			}catch(JBCCatchableException CatchException){
				pendingCatchable = CatchException;
			}
		}
		// A positive label is a jump run through CB; zero or a negative value goes to check.
		if( lbl > 0 ) 
			this.CB(lbl);
		else
			this.check(lbl);

		release();

		invokeStop("ABC_AA_BULK_AUTHORISE_FIELDS_cl",false);

		session.setPrecision(old_precision);

		stack(this);

		if (pendingCatchable != null) throw pendingCatchable;	

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic(){
		return "ABC.AA.BULK.AUTHORISE.FIELDS";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as fieldName(jVar). The part before the last ( goes through
	 * jSystem.convertNameVar and is looked up as a declared field of this class, then of the
	 * superclass. A long field is returned as its number and a jVar through toExternalString; any
	 * failure, including an unknown name, yields N/A.
	 */
	public String getVarValue(String var){

		// search the name :
		int po = var.lastIndexOf("(");

		String type = "jVar";
		String sub = "";

		// Because po must be above zero, a name that starts with ( is not split and is looked up
		// whole.
		if (po > 0) {
			sub = var.substring(po+1,var.length()-1);
			var = var.substring(0,po);
		}

		String vv = jSystem.convertNameVar(var);

		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(vv);
				type = field.getType().getName();
			}catch(java.lang.NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(vv);
				type = field.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")) return (String)field.get(this);
			else if (type.equals("unknow")) {

				try{ // try a jDynArrays					
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{ // try a String
						return (String)field.get(this);
					}catch(Exception e2){
						try{ // try a long
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e3){}
					}
				}
				return "N/A";
			}
			else return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type in parentheses chooses how value is written: long is parsed with Long.parseLong,
	 * String is stored as is, and any other type, or none, is set into the existing jVar. Returns
	 * value on success, or ! Failure ! on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String var,String value){

		// search the name :
		int po = var.lastIndexOf("(");

		String type = "jVar";

		if (po > 0) {
			type = var.substring(po+1,var.length()-1);
			var = var.substring(0,po);
		}

		String vv = jSystem.convertNameVar(var);

		// search the value :

		try {
			Class<?> cls = this.getClass();
			Field field = null;

			try{
				field = cls.getDeclaredField(vv);
			}catch(java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(vv);
			}

			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);

		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in this field, then in the session component cache under AbcTable, and otherwise
	 * builds a new component and stores it there, keeping what putComponentInCache returns.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null){
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));	
		}
		return AbcTable;
	}

	/**
	 * Same lookup as getAbcTable, under the key EB.SystemTables.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));	
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup as getAbcTable, under the key EB.Template.
	 */
	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));	
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from jVarFactory; runs on first init and after a restart in invoke.
	 */
	public void create(){
		_neighbour = jVarFactory.get();// init a jVar
		_fieldType = jVarFactory.get();// init a jVar
		_fieldLength = jVarFactory.get();// init a jVar
		_fieldName = jVarFactory.get();// init a jVar
	}


	/**
	 * Clears the existing jVars for reuse when init runs on an instance that stack has cached.
	 */
	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR(){
		
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();

	}

	/**
	 * Called by invoke after each run, before the instance goes back to the session cache.
	 */
	public void release(){
		
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();

	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When protege is true, the call stack is checked first; if checkCallStack throws, the session
	 * subroutine state and the label both become LABEL_EXIT, and check receives LABEL_EXIT. Label
	 * main runs main and passes its result to check; any other label passes LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean protege){

		int intern_lbl = LABEL_NULL;
		if (protege)
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				intern_lbl = LABEL_EXIT;
			}

		switch (label){
		
			case main: //->main 
					intern_lbl = main(); 
					break; 
			default:
		}

		this.check(intern_lbl);
	}

	/**
	 * Jump used by invoke for positive labels; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		return "";
	}

	/**
	 * There are no parameters, so the list is an empty array, created once and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams(){
		jVar[] retour = new jVar[0];

		return retour;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		String dep[] = new String[0];
		return dep;
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.AA.BULK.AUTHORISE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.AA.BULK.AUTHORISE.FIELDS.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1753068480099\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "AbcTable";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
