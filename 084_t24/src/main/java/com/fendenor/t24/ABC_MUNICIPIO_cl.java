/*
 * Defines the ABC.MUNICIPIO table by passing its name, title, stereotype, product, classification
 * and related settings to the EB_Template component in main. invoke runs main inside the runtime's
 * start/stop calls and sends any caught JBCCatchableException to lbl_CATCH__ERROR. After the run
 * it restores the session precision and offers this instance back to the session's runtime cache,
 * so INSTANCE can reuse it. Component getters fetch shared objects lazily from the session's
 * component cache. Reflection-based accessors read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_MUNICIPIO_cl extends jRunTime{
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; stopMoving is the only way out of the polling
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init calls create; otherwise it calls reset. It becomes false only once the
	 * session accepts this instance in stack.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Negative label values are sentinels that never match a case in GOSUB; main (0) is the only
	 * label dispatched.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		// An interrupt is swallowed, so the loop keeps waiting rather than ending early.
		try{Thread.sleep(200);}catch(java.lang.InterruptedException e){};
	}
	public void stopMoving(){
		_inMove_=false;
	}
	protected int main(){
		_l(34);
		getEB_Template().setTableName("ABC.MUNICIPIO");
		_l(35);
		getEB_Template().setTableTitle("ABC.MUNICIPIO");
		_l(36);
		getEB_Template().setTableStereotype("H");
		_l(37);
		getEB_Template().setTableProduct("EB");
		_l(38);
		getEB_Template().setTableSubproduct("");
		_l(39);
		getEB_Template().setTableClassification("INT");
		_l(40);
		getEB_Template().setTableSystemclearfile("Y");
		_l(41);
		getEB_Template().setTableRelatedfiles("");
		_l(42);
		getEB_Template().setTableIspostclosingfile("");
		_l(43);
		getEB_Template().setTableEquateprefix("ABC.MUNICIPIO");
		_l(45);
		getEB_Template().setTableIdprefix("");
		_l(46);
		getEB_Template().setTableBlockedfunctions("");
		_l(47);
		getEB_Template().setTableTriggerfield("");
		// Returning LABEL_NULL means invoke takes the check branch rather than CB.
		_l(50,260);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Only an empty argument list is accepted. On NeedRestartException it restarts the runtime,
	 * clears the restart flag, runs create and retries, with no limit on the number of retries.
	 */
	public jVar invoke(java.lang.Object... args){
		if(args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : ABC.MUNICIPIO has 0 arguments ");
		while(true) try{
			return invoke();
		}catch(com.fendenor.tafj.common.exception.NeedRestartException e){
			invokeRestart("ABC_MUNICIPIO_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * A cached runtime is returned as is. A new one is initialised but not cached here; caching
	 * happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
		com.fendenor.tafj.runtime.jRunTime _INSTANCE_ = session.getRuntimeCache("ABC_MUNICIPIO_cl");
		if(_INSTANCE_ == null) {
			_INSTANCE_ = new ABC_MUNICIPIO_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}
	public void stack(com.fendenor.t24.ABC_MUNICIPIO_cl runtime){
		if (session.setRuntimeCache("ABC_MUNICIPIO_cl", runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Cleanup (release, invokeStop, precision restore, stack) runs before any saved exception is
	 * rethrown.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("ABC_MUNICIPIO_cl", false);
		int returnedLabel;
		JBCCatchableException e=null;
		returnedLabel=0;
			try{
				returnedLabel = main();
			}catch(JBCCatchableException e1){
				try{
					// The error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
					// or itself throws. Any other return value counts as handled.
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) e=e1;
				}catch(JBCCatchableException e2){
					e=e2;
				}
			}
		// A positive label goes through CB, which skips the call-stack check. For example, main
		// returns -1 here, so check(-1) runs instead.
		if(returnedLabel > 0) CB(returnedLabel);
		else check(returnedLabel);
		release();
		invokeStop("ABC_MUNICIPIO_cl", false);
		session.setPrecision(precision);
		stack(this);
		if(e != null) throw e;
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName(){
		return "ABC.MUNICIPIO";
	}
	static public java.lang.String getBASICNameStatic(){
		return "ABC.MUNICIPIO";
	}
	public int getNbLines(){
		return 14;
	}
	static public int getNbLinesStatic(){
		return 14;
	}
	public java.lang.String[] getVarList(){
		if(_varList_ == null) _varList_ = new java.lang.String[0];
		return _varList_;
	}
	/**
	 * A trailing "(...)" suffix is cut off, so "X(3)" looks up "X". The name then goes through
	 * convertNameVar. The field is searched on this class and then only its direct superclass. Any
	 * failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var_n){
		int li_num = var_n.lastIndexOf("(");
		java.lang.String type;
		type = "jVar";
		if(li_num > 0) {
			java.lang.String index=var_n.substring(li_num+1, var_n.length() - 1);
			var_n = var_n.substring(0, li_num);
		}
		var_n = com.fendenor.tafj.common.jSystem.convertNameVar(var_n);
		try {
			java.lang.reflect.Field fld = null;
			java.lang.String  nameType;
			try {
				fld = this.getClass().getDeclaredField(var_n);
				nameType = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var_n);
				nameType = fld.getType().getName();
			}

			if(nameType.equals("long")){
				// A primitive long field is boxed to Long by Field.get before being unboxed here.
				return String.valueOf(((Long) fld.get(this)).longValue()); 
			}
			else if(nameType.equals("String")) {
				return (String) fld.get(this);
			} 
			else if(!nameType.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			}
			else{
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch(java.lang.Exception e) {
					try{
						return (String) fld.get(this);
					} catch(java.lang.Exception e2) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue()); 
						} catch(java.lang.Exception e3) {}
					}
				}
				return "N/A";
			}
		} catch(java.lang.Exception e1) {
			return "N/A";
		}
	}
	/**
	 * The parenthesised suffix selects how the value is written. "COUNT(long)" parses the value
	 * with Long.parseLong, "NAME(String)" stores the raw string, and anything else calls set on
	 * the existing jVar, which must be non-null. Any exception returns "! Failure !"; success
	 * echoes the value back.
	 */
	public java.lang.String setVarValue(java.lang.String var_n, java.lang.String value){
		int li_num = var_n.lastIndexOf("(");
		java.lang.String type;
		type = "jVar";
		if(li_num > 0) {
			type = var_n.substring(li_num+1, var_n.length() - 1);
			var_n = var_n.substring(0, li_num);	
		}
		var_n = com.fendenor.tafj.common.jSystem.convertNameVar(var_n);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(var_n);
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var_n);
			}
			if(type.equals("long")){
				fld.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String")) {
				fld.set(this, value);
			} 
			else{
				jVar var = (jVar) fld.get(this);
				var.set(value);
			}
		} catch(java.lang.Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * super.init must run first so that session is available before create or reset.
	 */
	public void init(com.fendenor.tafj.common.jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Checks the field, then the session cache, and otherwise creates the component. It keeps
	 * whatever putComponentInCache returns, and later calls return the field directly.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if(AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if(AbcTable == null) AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	public final component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	public final component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public java.lang.String[] getComponentList(){
		// Built once on first call; the names match the cache keys used by the getters.
		if(_componentList_ == null) {
			_componentList_ = new java.lang.String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	public void create(){
	}
	public void reset(){
	}
	public void CLEAR(){
		_file0001.CLEAR();
		return;
	}
	public void release(){
	}
	/**
	 * Calls made through GOSUB are checked against the call stack; calls made through CB are not.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack){
		int returnedLabel=LABEL_NULL;
		// If checkCallStack throws, both the label and the result become LABEL_EXIT and the
		// subroutine state is set to LABEL_EXIT. The switch then matches nothing, so check
		// receives LABEL_EXIT.
		if(checkStack) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(java.lang.Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT; 
			returnedLabel =LABEL_EXIT;
		}
		// Any label other than main leaves returnedLabel at LABEL_NULL, and check receives that
		// value.
		switch(label){
			case main:
				returnedLabel = main();
				break;
		}
		check(returnedLabel);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}
	private java.lang.String getLabelName(int label){
		// With an empty name, every stack-check key built in GOSUB is just "-gs:".
		return "";
	}
	public java.lang.String[] getParamList(){
		// Static and shared by all instances; it stays empty because the routine takes no
		// arguments.
		if(_paramList_ == null) _paramList_ = new java.lang.String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	static public java.lang.String[] getParamListStatic(){
		if(_paramList_ == null) _paramList_ = new java.lang.String[0];
		return _paramList_;
	}
	static public java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[]{	};
	}
	public java.lang.String getPathFileNameBasic(){
		// Each instance getter from here down returns the same constant as its static twin, so
		// both must be changed together.
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MUNICIPIO.b";
	}
	static public java.lang.String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MUNICIPIO.b";
	}
	public java.lang.String getCompileInfo(){
		return "1753068481185\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}
	static public java.lang.String getCompileInfoStatic(){
		return "1753068481185\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}
	public java.lang.String getPackageBasic(){
		return "AbcTable";
	}
	static public java.lang.String getPackageBasicStatic(){
		return "AbcTable";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R24_SP1.0";
	}
	static public java.lang.String getVersionStatic(){
		return "R24_SP1.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
