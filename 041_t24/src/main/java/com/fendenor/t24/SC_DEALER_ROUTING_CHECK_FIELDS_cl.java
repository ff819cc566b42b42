/*
 * Validates and defaults fields of a dealer desk routing record, working through session-wide
 * tables held in the session's component cache. main clears the error fields, reads the stored
 * value at the current field position into _INTO_FIELD, refreshes that field when both the input
 * and the stored value are empty, then runs the status and route-to checks. When an input is
 * present it parks the enrichment, runs the other-field defaulting with an empty enrichment, and
 * restores it. invoke wraps main with start/stop hooks, error handling, precision restore and
 * caching of the instance in the session for reuse.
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

/**
 * <ul>
 * <li>SourceFile 		: SC.DEALER.ROUTING.CHECK.FIELDS.b</li>
 * <li>Type              : Subroutine</li>
 * <li>Date  compilation : 27 Apr 2020 21:11:35</li>  
 * </ul>
 */
public class SC_DEALER_ROUTING_CHECK_FIELDS_cl extends jRunTime {

	// ...............................................
	// ______Commons
	// ...............................................
	public SC_DEALER_ROUTING_CHECK_FIELDS_cl() { 

	} 

	/**
	 * Null until the matching getter below first runs; the getter fills them from the session
	 * cache, so every routine in the session shares these objects.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ...............................................
	// ______InternalMechanism
	// ...............................................
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) { }
	} 

	public void stopMoving() {
		_inMove_=false;
	} 

	// ...............................................
	// ______Loops
	// ...............................................

	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_=true; 

	// ...............................................
	// ______BASIC STUFF [SourceFile/Type/Paramlist/LabelList/Routines/Components/Functions/Dependencies/Pattern/...]
	// ...............................................
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _tmp_ID_NEW;
	public jVar _tmp_AF;
	public jVar _COMI_ENRI_SAVE;
	public jVar _DEFAULTED_ENRI;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	/**
	 * Negative values are control results. LABEL_NULL means "carry on", and any other value a
	 * label returns makes main return at once so invoke can act on it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

	/**
	 * Each lbl_ call is checked right away, so an error or exit from an earlier step stops the
	 * later steps.
	 */
	protected int main() {
		_l(35,180);
		if ((_Sys_PostGlobus=lbl_INITIALISE()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(41);
		// Picks the level of the stored value. A non-empty sub-value position reads that
		// sub-value, else a non-empty value position reads that value, else the whole field. For
		// example AF=3, AV=2, AS=0 reads value 2 of field 3.
		if(boolVal(getEB_SystemTables().getAs()))
		{
			_l(42);
			_l(43);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(44);
			set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
		}
		else
		{
			if(boolVal(getEB_SystemTables().getAv()))
			{
				_l(45);
				_l(46);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(47);
				set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
			}
			else
			{
				_l(48);
				_l(49);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(50);
				set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
			}
		}
		_l(51);
		_l(53);
		// Only when both the incoming input and the stored value are empty is the field refreshed;
		// any existing data skips this step.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,""))))
		{
			_l(54,180);
			if ((_Sys_PostGlobus=lbl_DEFAULT_FIELDS()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(55);
		_l(60,180);
		if ((_Sys_PostGlobus=lbl_CHECK_FIELDS()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65);
		if(boolVal(getEB_SystemTables().getComi()))
		{
			_l(66);
			set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
			_l(67);
			getEB_SystemTables().setComiEnri("");
			_l(68,180);
			if ((_Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(69);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(70);
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Clears the error and error text so an earlier failure does not carry into this check;
	 * CHECK_FIELDS may set the error again.
	 */
	protected int lbl_INITIALISE() {
		_l(83);
		getEB_SystemTables().setE("");
		_l(84);
		getEB_SystemTables().setEtext("");
		_l(88,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Refreshes the field at the current position with an empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS() {
		_l(94);
		_l(98);
		_l(100);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(101);
		getEB_Display().RefreshField(_tmp_AF,"");
		_l(103,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Both the field and the enrichment are set empty just before the refresh, so the refresh
	 * always receives empty values.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		_l(107);
		set(_DEFAULTED_FIELD,"");
		_l(108);
		set(_DEFAULTED_ENRI,"");
		_l(109);
		_l(114);
		_l(116);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(118,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Chooses its case by comparing the current field number with field positions held in
	 * SC_Config; any other field passes through untouched.
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(126);
		if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._DealerDeskRouting_DlrtAction)))
		{
			_l(128);
			_l(129);
			// Only the exact input "START" gives ACTIVE; any other input, including empty, gives
			// INACTIVE. The status field is then refreshed so the new value shows.
			if(boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getComi(),"START"))))
			{
				_l(130);
				getEB_SystemTables().setRNew(getSC_Config()._DealerDeskRouting_DlrtStatus,"ACTIVE");
			}
			else
			{
				_l(131);
				_l(132);
				getEB_SystemTables().setRNew(getSC_Config()._DealerDeskRouting_DlrtStatus,"INACTIVE");
			}
			_l(133);
			_l(134);
			getEB_Display().RefreshField(getSC_Config()._DealerDeskRouting_DlrtStatus,"");
		}
		else
		{
			// Rejects a route-to value equal to the text before the first "-" in the record id.
			// For example, with id "DLR1-X", input "DLR1" sets the error; with no "-" in the id,
			// the whole id is compared.
			if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._DealerDeskRouting_DlrtRouteTo)))
			{
				_l(137);
				_l(139);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(140);
				if(boolVal(op_equal(getEB_SystemTables().getComi(),FIELD(_tmp_ID_NEW,"-",1))))
				{
					_l(141);
					getEB_SystemTables().setE("SC-ROUT.TO.DLR.CANT.BE.SAME.AS.ID");
				}
				_l(142);
			}
		}
		_l(144);
		_l(148,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Takes no arguments because the parameter list is empty, so any argument is rejected. On
	 * NeedRestartException it restarts, clears the flag, rebuilds the variables and runs again,
	 * looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object...objects) {
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+ getParamList().length +" arguments ");
		}
		while (true) {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("SC_DEALER_ROUTING_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); 
			}
		}
	} 

	/**
	 * Reuses the instance cached in the session if there is one. A new instance is not stored
	 * here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime _instance=null;
		Object instanceObject=context.getRuntimeCache("SC_DEALER_ROUTING_CHECK_FIELDS_cl");
		if(instanceObject == null) {
			_instance=new SC_DEALER_ROUTING_CHECK_FIELDS_cl(); 
			_instance.init(context);
		}
		else {
			_instance=(jRunTime)instanceObject;
		}
		return _instance;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so a later init resets the variables
	 * instead of recreating them.
	 */
	public void stack(SC_DEALER_ROUTING_CHECK_FIELDS_cl o) {

		if(session.setRuntimeCache("SC_DEALER_ROUTING_CHECK_FIELDS_cl", o)) { 
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved first and restored after the run, so changes made during main do not
	 * leak to the caller.
	 */
	public jVar invoke() {
		int old_precision = session.getPrecision();


		invokeStart("SC_DEALER_ROUTING_CHECK_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException je = null;
		int res = 0;
		try{
			res=main();
		}
		catch(JBCCatchableException e) {	// Catch Error
			// The error handler decides the outcome: a return of Integer.MIN_VALUE keeps the
			// original exception, and an exception from the handler replaces it. Either one is
			// rethrown only after cleanup and caching.
			try {
				if(lbl_CATCH__ERROR() ==  Integer.MIN_VALUE ) je= e;
			}
			catch(JBCCatchableException e2) {
				je = e2;
			}
		}
		// A positive result is a label id and is sent through CB. Zero or negative results go to
		// check.
		if(res > 0) CB(res);
		else {
			check(res);
		}
		release();
		invokeStop("SC_DEALER_ROUTING_CHECK_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(old_precision);
		stack(this);
		if (je != null) {
			throw je;
		}					
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.DEALER.ROUTING.CHECK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "SC.DEALER.ROUTING.CHECK.FIELDS";
	}
	public int getNbLines() {
		return 52;
	}
	public static int getNbLinesStatic() {
		return 52;
	} 

	/**
	 * Names carry a "(type)" suffix that getVarValue and setVarValue strip off; the array is built
	 * once on first call.
	 */
	public String[] getVarList() {
		if(_varList_==null) 
		{
			_varList_=new String[6]; 
			_varList_[0]="COMI.ENRI.SAVE(jVar)";
			_varList_[1]="DEFAULTED.ENRI(jVar)";
			_varList_[2]="DEFAULTED.FIELD(jVar)";
			_varList_[3]="INTO.FIELD(jVar)";
			_varList_[4]="tmp.AF(jVar)";
			_varList_[5]="tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(…)" suffix, maps the name through jSystem.convertNameVar, and looks for the
	 * field in this class, then in the superclass. A long is read directly; anything else is read
	 * as a jVar or String. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) { 
		String val = "N/A"; 
		int i=varName.lastIndexOf("(");
		String typ="jVar";
		// The check is i>0 rather than i>=0, so a name that starts with "(" is left whole.
		if(i>0) {
			String idx=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i); 
		}
		String leJavaVar = jSystem.convertNameVar(varName); 
		try {
			Field foq=null;
			String type=null;
			try {
				foq = getClass().getDeclaredField(leJavaVar);
				type =foq.getType().getName();
			}catch(NoSuchFieldException ee) { 
				foq = getClass().getSuperclass().getDeclaredField(leJavaVar);
				type =foq.getType().getName(); 
			} 
			if(type.equals("long")) { 
				val = String.valueOf(foq.getLong(this));
			}
			else if(type.equals("String")) 
				val = (String) foq.get(this);
			else if(type.equals("unknow")){
				try {
					val = ((jVar)foq.get(this)).toExternalString();
				}catch (Exception e) { 
					try {
						val = (String) foq.get(this);
					}catch (Exception ee) { 
						try {
							val = String.valueOf(foq.getLong(this));
						}catch (Exception eee) { 
							val = "N/A"; 
						}
					}
				}
			}
			else val = (( jVar)foq.get(this)).toExternalString();
		} catch (Exception e) {
			val = "N/A"; 
		}
		return val;
	} 

	/**
	 * Here the suffix chooses how to write. "long" parses the text, "String" assigns it, and
	 * anything else calls set on the existing jVar. Any exception, such as non-numeric text for a
	 * long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String newValue) {
		String val = "N/A"; 
		int i=varName.lastIndexOf("(");
		String typ="jVar";
		if(i>0) {
			typ=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i); 
		}
		String leJavaVar = jSystem.convertNameVar(varName); 
		try {
			Field foq=null;
			try {
				foq = getClass().getDeclaredField(leJavaVar);
			}catch(NoSuchFieldException ee) { 
				foq = getClass().getSuperclass().getDeclaredField(leJavaVar);
			} 
			if(typ.equals("long")) { 
				foq.setLong(this, Long.parseLong(newValue));
			}
			else if(typ.equals("String")) {
				foq.set(this, newValue);
			}
			else {
				(( jVar)foq.get(this)).set(newValue) ;
			}
			val = newValue;
		} catch (Exception e) {
			val = "! Failure !";
		}
		return val;
	}


	// ...............................................
	// ______Init section
	// ...............................................
	@Override
	public void init(jSession session) { 
		// create builds new variables on first use; reset reuses the ones an instance taken from
		// the cache already holds.
		super.init(session);
		if(_NeedInitialise_) {
			create(); 
		}
		else {
			reset(); 
		}
	} 

	/**
	 * Each of these getters checks the instance field, then the session cache, then creates the
	 * object and caches it, giving one object per key per session.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(SC_Config != null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null) SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null) EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Keys listed here match those the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[4]; 
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.Display";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	} 

	/**
	 * Must run before main, reset, CLEAR or release, which all assume these variables exist.
	 */
	public void create() { 


		_tmp_ID_NEW = jVarFactory.get();   
		_tmp_AF = jVarFactory.get();   
		_COMI_ENRI_SAVE = jVarFactory.get();   
		_DEFAULTED_ENRI = jVarFactory.get();   
		_INTO_FIELD = jVarFactory.get();   
		_DEFAULTED_FIELD = jVarFactory.get();   



	} 

	public void reset() {


		_tmp_ID_NEW.reset();   
		_tmp_AF.reset();   
		_COMI_ENRI_SAVE.reset();   
		_DEFAULTED_ENRI.reset();   
		_INTO_FIELD.reset();   
		_DEFAULTED_FIELD.reset();   



	} 

	public void CLEAR() {	// Erase All common

		_file0001.CLEAR();   


		_tmp_ID_NEW.CLEAR();   
		_tmp_AF.CLEAR();   
		_COMI_ENRI_SAVE.CLEAR();   
		_DEFAULTED_ENRI.CLEAR();   
		_INTO_FIELD.CLEAR();   
		_DEFAULTED_FIELD.CLEAR();   



	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() { 

		_tmp_ID_NEW.release();   
		_tmp_AF.release();   
		_COMI_ENRI_SAVE.release();   
		_DEFAULTED_ENRI.release();   
		_INTO_FIELD.release();   
		_DEFAULTED_FIELD.release();   

	}


	// ...............................................
	// ______gosub 
	// ...............................................
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * With the stack check on, a call-stack failure switches to LABEL_EXIT and sets the session
	 * state. Only main is dispatched; any other label leaves LABEL_NULL to check.
	 */
	protected void GOSUB(int _label_, boolean checkInGosubStack) {
		int _Sys_RetRoutine = LABEL_NULL;
		if(checkInGosubStack) { 
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}
		switch(_label_) {
		case main: _Sys_RetRoutine=main(); break; 
		}
		check(_Sys_RetRoutine);
	}

	/**
	 * A final callback skips the gosub call-stack check.
	 */
	protected void CB(int _label_) { // Final call back not a gosub
		GOSUB(_label_, false);
	}

	/**
	 * Unknown ids, including main (0), give "", so the stack entry becomes just "-gs:".
	 */
	private String getLabelName(int _label_) {
		if(_label_ == lbl_INITIALISE ) { return "INITIALISE" ; }
		if(_label_ == lbl_DEFAULT_FIELDS ) { return "DEFAULT_FIELDS" ; }
		if(_label_ == lbl_CHECK_FIELDS ) { return "CHECK_FIELDS" ; }
		if(_label_ == lbl_DEFAULT_OTHER_FIELDS ) { return "DEFAULT_OTHER_FIELDS" ; }
		return "";
	}

	/**
	 * Shares the one static empty array with getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}




	/**
	 * Takes public fields, inherited ones included, whose names start with the marker prefix. It
	 * strips the prefix, turns "_" into ".", and joins the names with field marks. No match gives
	 * an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb_=new StringBuilder();
		boolean first_=true;
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first_) _sb_.append(sFM);
				first_=false;
				_sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 
		return jVarFactory.get(_sb_.toString());
	} 

	/**
	 * Reverses the naming of getDataStructureNames ("." back to "_") and joins the field's static
	 * String array with field marks. Any failure, such as no such field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String structureName=key.toString();
		StringBuilder _sb_=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(f!=null) {
				String[] fieldList=( String[])f.get(null);
				boolean first_=true;
				for(String field: fieldList) { 
					if(!first_) _sb_.append(sFM);
					first_=false;
					_sb_.append(field); 					  
				}
			}
		}catch(java.lang.Exception e) { }
		return jVarFactory.get(_sb_.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each instance and static pair from here down returns the same fixed text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.ROUTING.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.ROUTING.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021895513\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021895513\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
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
		return  "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
