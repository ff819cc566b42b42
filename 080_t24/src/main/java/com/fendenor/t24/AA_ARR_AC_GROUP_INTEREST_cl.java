/*
 * Runs a routine that fills in the property template for the group interest property. It clears
 * the methods and properties on the EB.Template component, writes a title and an equate prefix
 * into the properties record, sets the system application name to "AA.ARR.AC.GROUP.INTEREST",
 * calls AF.Framework PropertyTemplate, and then restores the saved application. invoke wraps main
 * with start and stop bookkeeping, an error trap, release of the two variables and caching of the
 * instance in the session. Components are looked up lazily through the session component cache,
 * and reflection helpers read and write the variables by name.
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

public class AA_ARR_AC_GROUP_INTEREST_cl extends jRunTime {

	//-----------------------------------------------------------------------------
	//
	//<doc>
	//  Template - property declaration of Group Interest property class
	//  Input
	//   - None
	//  Output
	//   - None


	// Components used by this routine
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	//Private Attributes
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// control up back track scan
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	// in routine control
	private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this object in the session. After that, init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic. It is built lazily as
     * an empty array because the routine takes no parameters.
     */
    private static String [] _paramList_ = null;

	//BASIC Variables declaration
	public jVar _SAVE_APPL;
	/**
	 * Scratch variable that holds a copy of the properties record while one field of it is
	 * changed.
	 */
	public jVar _tmp;

//!EXTRACT indicate this routine, from an initial BASIC source,
//!EXTRACT     is part of component AA.ClassicProducts.
	
	public void keepMoving(){
		// Sets the flag, then loops until stopMoving clears it, sleeping 200 ms on each pass
		// through move.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
  
	public void stopMoving(){
		_inMove_ = false;
	}
	
	//Constant Declaration
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//Label Declaration
		protected final static int main = 0;

	// MAIN routine executable code begins here
	protected int main(){
	    _l(13);

	    // Initialise process
	    getEB_Template().setCMethods("");
	    _l(14);
	    getEB_Template().setCProperties("");

	    // Populate return objects
	    _l(16);
	    set(_tmp, getEB_Template().getCProperties());
	    set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Publisher - Group Interest property");
	    // The record is read into _tmp, the field at position 0,0 is set, and the record is
	    // written back. The prefix step below repeats the same read-modify-write, so the title
	    // written here is kept.
	    getEB_Template().setCProperties(_tmp);
	    _l(17);
	    set(_tmp, getEB_Template().getCProperties());
	    set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.GI");
	    getEB_Template().setCProperties(_tmp);

	    // Determine application context
	    _l(22);
	    set(_SAVE_APPL ,getEB_SystemTables().getApplication());
	    // The current application is saved here so that the restore after PropertyTemplate puts
	    // back the caller's value.
	    _l(23);
	    getEB_SystemTables().setApplication("AA.ARR.AC.GROUP.INTEREST");

	    // Process the property
	    _l(25);
	    // Runs while the application name is set to this property's application.
	    getAF_Framework().PropertyTemplate();

	    // Restore the saved application
	    _l(27);
	    getEB_SystemTables().setApplication(_SAVE_APPL);

	    _l(29,257);

	    // Returns LABEL_NULL (-1), which is not positive, so invoke takes the check branch instead
	    // of dispatching through CB.
	    _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// END of SOURCE

	@Override
	public jVar invoke(Object ...args) {
		// The routine declares no parameters, so any argument is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.ARR.AC.GROUP.INTEREST has 0 arguments ");
		}
		// Retry loop. On NeedRestartException it records the restart, clears the restart flag,
		// recreates the variables and calls invoke() again. The loop ends only when invoke returns
		// or throws some other exception.
		while (true) {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_ARR_AC_GROUP_INTEREST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one, without calling init again.
	 * Otherwise it builds and initialises a new instance.
	 */
	static public jRunTime INSTANCE(jSession session){
	    jRunTime j = null;
	    j = (jRunTime) session.getRuntimeCache("AA_ARR_AC_GROUP_INTEREST_cl");
	    if (j == null){
	        j = new AA_ARR_AC_GROUP_INTEREST_cl();
	        j.init(session);
	    }
	    return j;
	}

	public void stack(AA_ARR_AC_GROUP_INTEREST_cl j){
		// Marks the object as initialised only when the session accepted the cache entry, so a
		// later init resets the variables rather than recreating them.
		if (session.setRuntimeCache("AA_ARR_AC_GROUP_INTEREST_cl", j)){
			_NeedInitialise_ = false;
		}
	}

	// MAIN invoke
	public jVar invoke(){
		// The precision is saved so that it is restored after the routine, whatever main changes.
		int oldPrecision = session.getPrecision();
		invokeStart("AA_ARR_AC_GROUP_INTEREST_cl", false, new jVar[0]);
		JBCCatchableException jex_internal = null;
		int _SysErrTrap;
		_SysErrTrap = 0;
		try{
			_SysErrTrap = main();
		}
		catch (JBCCatchableException e){
			try{
				// When the error handler returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jex_internal = e;
				}
			} catch (JBCCatchableException exit) {
				jex_internal = exit;
			}
		}
		// A positive result is treated as a label and dispatched through CB, which skips the
		// call-stack check. Zero or negative values go to check.
		if (_SysErrTrap > 0){
			CB(_SysErrTrap);
		}
		else {
			check(_SysErrTrap);
		}
		// Cleanup runs before any held exception is rethrown: release the variables, stop, restore
		// the precision and cache this instance.
		release();
		invokeStop("AA_ARR_AC_GROUP_INTEREST_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (jex_internal != null ){
			throw jex_internal;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AA.ARR.AC.GROUP.INTEREST";
	}

	static public String getBASICNameStatic() {
		return "AA.ARR.AC.GROUP.INTEREST";
	}

	public int getNbLines() {
		return 9;
	}

	static public int getNbLinesStatic() {
		return 9;
	}

	public String [] getVarList() {
		if (_varList_ == null){
			_varList_ = new String [2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String inVarName) {
		
		// Splits an optional "(type)" suffix off the name. For "SAVE.APPL(jVar)", t_P is 9, the
		// type is "jVar" and the name is "SAVE.APPL". Without a suffix the type defaults to jVar.
		int t_P = inVarName.lastIndexOf("(");
		String t_Type = "jVar";
		if(t_P > 0){
			t_Type = inVarName.substring(t_P+1, inVarName.length()-1);
			inVarName = inVarName.substring(0, t_P);
		}
		
		String _varName = jSystem.convertNameVar(inVarName);
		
		try{ 
			Field f = null;
			try{
				// The field is looked up on this class first, then on its direct superclass only.
				f = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// the declared field type decides how the value is read
			t_Type = f.getType().getName();
			// Any type name other than "long", "String" or "unknow" is read as a jVar. The
			// "unknow" branch tries jVar, then String, then long, and returns "N/A" if all three
			// fail.
			if (t_Type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (t_Type.equals("String"))
				return (String) f.get(this);
			else if (!t_Type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try{
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e){
					try{
						return (String) f.get(this);
					} catch (Exception e1){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2){}
					}
				}
				return "N/A";
			}
		} catch (Exception e){
			// Any reflection or cast failure is turned into "N/A" instead of being thrown to the
			// caller.
			return "N/A";
		}
	}

	public String setVarValue(String inVarName, String inValue) {
		
		int t_P = inVarName.lastIndexOf("(");
		String t_Type = "jVar";
		if(t_P > 0){
			t_Type = inVarName.substring(t_P+1, inVarName.length()-1);
			inVarName = inVarName.substring(0, t_P);
		}
		
		String _varName = jSystem.convertNameVar(inVarName);
		
		try{ 
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Here the type comes from the caller's suffix, not from the field. With the default
			// jVar, the string is passed to the existing variable's set.
			if (t_Type.equals("long"))
				f.setLong(this, Long.parseLong(inValue));
			else if (t_Type.equals("String"))
				f.set(this, inValue);
			else
				((jVar) f.get(this)).set(inValue);
		} catch (Exception e){
			// A failure returns this marker. On success, the input value is returned unchanged.
			return "! Failure !";
		}
		return inValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh object gets new variables from create. An object already cached in the session
		// reuses its variables through reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	// Sub Components/FILEs Access
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		// Each component getter works the same way. It uses the field if it is already set, then
		// the session's component cache, and otherwise builds the component and keeps whatever
		// putComponentInCache returns.
		if(AA_ClassicProducts != null){
			return AA_ClassicProducts;
		}
		
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession())); 
		}
		return AA_ClassicProducts;
	}

	// Sub Components/FILEs Access
	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework != null){
			return AF_Framework;
		}
		
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); 
		}
		return AF_Framework;
	}

	// Sub Components/FILEs Access
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}

	// Sub Components/FILEs Access
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null){
			return AA_Framework;
		}
		
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); 
		}
		return AA_Framework;
	}

	// Sub Components/FILEs Access
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null){
			return EB_Template;
		}
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		}
		return EB_Template;
	}

	public String [] getComponentList() {
		if (_componentList_  == null) {
			_componentList_ = new String [6];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Takes new variables from jVarFactory. reset clears the existing ones instead, and release
	 * frees them at the end of each invoke.
	 */
	public void create(){
		// Variables Creation
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		// Variables initialisation
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		
		// Variables initialisation
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	// Memory free
	public void release() {

		_SAVE_APPL.release();
		_tmp.release();
	}

	// Sub routine stack management : GoSub calls implementation
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean hasCallStack){
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and no label
		// runs. Only the main label is dispatched, and any other label leaves LABEL_NULL for
		// check.
		int _uSysReturnTo = LABEL_NULL;
		if (hasCallStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_uSysReturnTo = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				_uSysReturnTo = main();
				break;
		}
		check(_uSysReturnTo);
		return;
	}

	// Sub routine stack management : Call Back implementation
	protected void CB(int label){
		// Callbacks dispatch the label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		return "";
	}
	public String [] getParamList() {
		if ( _paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	
	public jVar [] getParams() {
		return new jVar [] {};
	}

	static public String [] getParamListStatic() {
		if ( _paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields whose names start with this prefix name data structures. The prefix is
			// stripped and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" gives
			// "A.B". The names are joined with sFM, and the result is empty when no such field
			// exists.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					str.append(sFM);
				} else {
					firstField = false;
				}
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();
		StringBuilder str = new StringBuilder();
		try {
			// Reverses the naming above by turning dots into underscores. A missing field throws,
			// the exception is swallowed, and an empty value is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (field != null) {
				String [] dsFields = (String[])field.get(null);
				boolean firstField = true;
				for (String fieldName : dsFields) {
					if (!firstField) {
						str.append(sFM);
					} else {
						firstField = false;
					}
					str.append(fieldName);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * The routine lists no dependencies, so an empty array is returned.
	 */
	static public String [] getDependenciesStatic() {
		return new String []{}; 
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.GROUP.INTEREST.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.GROUP.INTEREST.b";
	}

	public String getCompileInfo() {
		return "1588018729748\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018729748\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	static public String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	static public String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
