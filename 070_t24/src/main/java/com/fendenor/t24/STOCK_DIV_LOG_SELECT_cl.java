/*
 * Builds a list of stock request record keys by filling a command dynamic array and handing it,
 * with an empty key variable, to the EB.Service BatchBuildList call. invoke() runs main, which
 * makes a GOSUB to the BUILD.LIST label, and label codes are passed back as ints, with -1 meaning
 * a normal return. Around that run, invoke saves and restores session precision, routes caught
 * errors to a CATCH handler, releases variables and caches the instance in the session. Components
 * are fetched lazily from the session component cache. Reflection helpers read and write the
 * routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are cached per session under the class name, and the _NeedInitialise_ flag decides
 * whether init allocates new variables or resets existing ones.
 */
public class STOCK_DIV_LOG_SELECT_cl extends jRunTime{

	/**
	 * Component handles stay null until their getter first needs them.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_SC_ScoReports_17_cl SC_ScoReports = null;
	////////////////////
	//jControl Support//
	////////////////////

	// Support of the jMove jControl information //
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Flag for managing BREAK/LOOP/RETRY on breakable & loopable statements //
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; // This value should be false at any time
	private boolean _loop_=true;         // This value should be true at any time

	// Intialise the routine with common informations //
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on first call and reused afterwards.
	 */
	private String[] _varList_ = null;		// internal support for getVarList()
	private String[] _componentList_ = null; // internal support for getComponentList()
	/**
	 * Static, so it is shared by all instances; the only value ever assigned is an empty array,
	 * because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Receives the key list from BatchBuildList; it is set to empty before each build.
	 */
	public jVar _STOCK_REQUEST_KEYS;
	/**
	 * Dynamic array passed to BatchBuildList: field 2 holds the stock request file name and field
	 * 3 the select statement.
	 */
	public jVar _CMND;

	/**
	 * Label codes returned by the routine's methods: invoke sends positive results through CB and
	 * hands zero or negative ones to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_LIST = 1;

	/* jControl support */

	public void keepMoving() {
		// Loop in jControl until stopMoving is called //
		_inMove_ = true;
		// The loop blocks the calling thread, so only a call to stopMoving from another thread can
		// end it; each pass sleeps 200 ms in move.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Effective function called for jControl test //
		try{
			// An interrupt only ends this sleep early; the exception is swallowed, so keepMoving
			// carries on looping.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e){}
	}

	public void stopMoving()  {
		// Stop the '_inMoving_ loop of jControl
		_inMove_ = false;
	}

	/**
	 * Runs the BUILD.LIST subroutine and returns -1, so the caller treats it as a normal RETURN.
	 */
	protected int lbl_BUILD_LIST(){
		// There is only a default branch, so the body runs whatever _Sys_PostGlobus holds.
		switch(_Sys_PostGlobus){
		default:
			_l(44);
			set(_STOCK_REQUEST_KEYS,"");

			_l(45);
			set(_CMND,"");

			// The file name comes from the SC.ScoReports component.
			_l(46);
			set(_CMND,2,0,0,getSC_ScoReports().getFnStockRequest());

			// For a file name F.X this becomes SELECT F.X UNLIKE ...$NAU, which leaves out keys
			// ending in $NAU.
			_l(47);
			set(_CMND,3,0,0,op_cat("SELECT ",getSC_ScoReports().getFnStockRequest()).concat(" UNLIKE ...$NAU"));

			_l(49);
			// The key variable was emptied just before this call, so nothing from an earlier call
			// remains in it.
			getEB_Service().BatchBuildList(_CMND,_STOCK_REQUEST_KEYS);

			_l(52,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
	}

	/**
	 * Makes a GOSUB to BUILD.LIST and passes any code other than -1 straight back to invoke.
	 */
	protected int main(){
		_l(34,180);
		_Sys_PostGlobus = lbl_BUILD_LIST(); //GOSUB lbl_BUILD_LIST
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Rejects any argument, then runs invoke(). On NeedRestartException it restarts, clears the
	 * restart flag, recreates the variables and tries again, until a run ends without that
	 * exception.
	 */
	public jVar invoke(java.lang.Object ... args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : STOCK.DIV.LOG.SELECT has 0 arguments ");

		while (true){
			try{
				return this.invoke();
			}catch (NeedRestartException e){
				this.invokeRestart("STOCK_DIV_LOG_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue ;
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * init sets it up. The new instance is cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime INSTANCE = s.getRuntimeCache("STOCK_DIV_LOG_SELECT_cl");
		if (INSTANCE == null){
			INSTANCE = new STOCK_DIV_LOG_SELECT_cl();
			INSTANCE.init(s);
		}
		return INSTANCE;
	}

	public void stack(STOCK_DIV_LOG_SELECT_cl INSTANCE){
		boolean b;
		// The flag is cleared only when the session accepts the instance into its cache, so only
		// then do later init calls reset instead of create.
		b = session.setRuntimeCache("STOCK_DIV_LOG_SELECT_cl",INSTANCE);
		if (b) _NeedInitialise_ = false;
	}

	/**
	 * Session precision is saved first and restored after the run, so changes made during the
	 * routine do not reach the caller.
	 */
	public jVar invoke(){
		JBCCatchableException lastCatch__ = null;
		int lbl__ = 0;
		int _precision__ = session.getPrecision();
		this.invokeStart("STOCK_DIV_LOG_SELECT_cl",false,new jVar[0]);
		try{
			lbl__ = this.main();
		}catch (JBCCatchableException _x){
			try{
				// If the CATCH handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; an exception thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastCatch__ = _x;

			}catch (JBCCatchableException catch__){
				lastCatch__ = catch__;
			}
		}
		if (lbl__ > 0)	CB(lbl__);
		else check(lbl__);

		// After a caught JBCCatchableException, this cleanup still runs before the rethrow, so
		// variables are released and the instance is stacked in that case too.
		this.release();
		this.invokeStop("STOCK_DIV_LOG_SELECT_cl",false,new jVar[0]);
		session.setPrecision(_precision__);
		this.stack(this);
		if (lastCatch__ != null)
			throw lastCatch__;
		return _Sys_RetRoutine;
	}
	///////////
	//Methods//
	///////////
	public String getBASICName() {
		return "STOCK.DIV.LOG.SELECT";
	}

	public static String getBASICNameStatic(){
		return "STOCK.DIV.LOG.SELECT";
	}

	public int getNbLines(){
		return 8;
	}

	public static int getNbLinesStatic(){
		return 8;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[2];
			_varList_[0] = "CMND(jVar)";
			_varList_[1] = "STOCK.REQUEST.KEYS(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as CMND(jVar) has its parenthesised suffix split off. The rest goes through
	 * convertNameVar and is looked up as a field on this class, then on its superclass. The result
	 * is N/A when lookup or reading fails.
	 */
	public String getVarValue(java.lang.String name) {
		int indiceBegin = name.lastIndexOf("(");
		String dimName = "1";
		if (indiceBegin > 0){
			dimName = name.substring(indiceBegin+1, name.length()-1);
			name = name.substring(0, indiceBegin);
		}
		name = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field f;
			try{
				f = this.getClass().getDeclaredField(name);
			}catch (java.lang.NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String typeName = f.getType().getName();
			// A failed cast here jumps to the outer catch, which gives N/A.
			if (typeName.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String)f.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else /* Needed if dynamic values */
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch (java.lang.Exception e_1){ /* Nothing Action */ } /* Needed if dynamic values */
			try{
				return (String)f.get(this);
			}catch (java.lang.Exception e_2){ /* Nothing Action */ }
			try{
				return String.valueOf(((Long)f.get(this)).longValue());
			}catch (java.lang.Exception e_3){ /* Nothing Action */ }
		}catch (java.lang.Exception e){
			//* Can't do anything without the exception //
		}
		return "N/A";
	}

	/**
	 * dimName holds the value to store, and the parenthesised suffix picks how it is stored: long
	 * parses it, String assigns it, and anything else calls set on the existing jVar. The value is
	 * returned, or ! Failure ! if lookup, parsing or the cast fails.
	 */
	public String setVarValue(java.lang.String name,java.lang.String dimName) {
		int indiceBegin = name.lastIndexOf("(");
		String type = "jVar";
		if (indiceBegin > 0){
			type = name.substring(indiceBegin+1, name.length()-1);
			name = name.substring(0, indiceBegin);
		}
		name = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field f;
			try{
				f = this.getClass().getDeclaredField(name);
			}catch (java.lang.NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				// Long.parseLong throws on non-numeric text, which ends in the failure result.
				f.setLong(this,Long.parseLong(dimName));
				return dimName;
			}else if (type.equals("String")){
				f.set(this,dimName);
				return dimName;
			}else{
				((jVar)f.get((java.lang.Object)this)).set(dimName);
				return dimName;
			}
		}catch (java.lang.Exception e){
			//* Can't do anything without the exception //
		}
		return "! Failure !";
	}

	/**
	 * After base setup, a fresh instance allocates its jVars through create; an instance already
	 * accepted into the cache only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks the field, then the session component cache, and builds and caches a new
	 * component only when both are empty, so later calls in this session reuse it.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_SC_ScoReports_17_cl getSC_ScoReports(){
		if (SC_ScoReports != null)
			return SC_ScoReports;

		SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().getComponentCache("SC.ScoReports");
		if (SC_ScoReports == null)
			SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().putComponentInCache("SC.ScoReports",new component_SC_ScoReports_17_cl(getSession()));
		return SC_ScoReports;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.SccClassicCA";
			_componentList_[2] = "SC.ScoReports";
		}
		return _componentList_;
	}

	public void create(){
		_STOCK_REQUEST_KEYS = jVarFactory.get();
		_CMND = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it calls reset on the existing jVars.
	 */
	public void reset(){
		_STOCK_REQUEST_KEYS.reset();
		_CMND.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_STOCK_REQUEST_KEYS.CLEAR();
		_CMND.CLEAR();
	}

	public void release(){
		_STOCK_REQUEST_KEYS.release();
		_CMND.release();
	}

	/**
	 * The plain GOSUB checks the call stack first, while CB skips that check.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label,boolean isGlobus){
		int cb = -1;

		if (isGlobus){
			try{
				// If the call-stack check throws, the exit label is recorded in the session and
				// passed to check instead of running any label.
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}catch (java.lang.Exception e_1){
				session.setStateSubroutine(this.LABEL_EXIT);
				cb = this.LABEL_EXIT;
				label = this.LABEL_EXIT;
			}
		}
		switch(label){
		// Only label 0, main, is dispatched; other codes leave cb at -1 unless the check failed.
		case 0:cb = main(); break;
		}
		this.check(cb);
	}

	protected void CB(int cb){
		this.GOSUB(cb, false);

	}

	/**
	 * Returns an empty string for any code other than BUILD_LIST.
	 */
	private java.lang.String getLabelName(int label){
		java.lang.String _labelName = "";
		switch (label){
		case lbl_BUILD_LIST:
			_labelName = "BUILD_LIST";
			break;
		}
		return _labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * The build metadata getters return fixed strings, and each instance and static pair gives the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.LOG.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.LOG.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588021911476\t27 Apr 2020 21:11:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021911476\t27 Apr 2020 21:11:51\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Collects public field names that start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] theFields = this.getClass().getFields();
		for (java.lang.reflect.Field f : theFields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(this.sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object o) {
		String dataName = o.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
			if (f!= null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String element:fields){
					if (!first)
						sb.append(this.sFM);
					first = false;
					sb.append(element);
				}
			}
		}catch (java.lang.Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
