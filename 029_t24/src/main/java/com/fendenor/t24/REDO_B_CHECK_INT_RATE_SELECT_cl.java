/*
 * Builds a selection command over the account file named by FN.AZ.ACCOUNT. It selects records
 * whose MATURITY.DATE is after TODAY and on or before field 4 of R.DATES, and whose
 * L.AZ.BAL.CONSOL is empty. The command runs through EB.READLIST, and the resulting list goes to
 * BATCH.BUILD.LIST. invoke() wraps main() with start and stop bookkeeping, saves and restores
 * precision, routes errors, and stacks the instance in the session runtime cache for INSTANCE() to
 * reuse. The INSERT__ methods bind the shared common variables that main reads, so they must run
 * before the command is built.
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
 * Takes no arguments. Its six local jVars are built by create() and released after every run,
 * while the four common-bound fields are bound only when null.
 */
public class REDO_B_CHECK_INT_RATE_SELECT_cl extends jRunTime
{	
	/**
	 * Null until getAPAP_REDOBATCH first fills it from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	
	//===============
	// Piled GOTO(s)
	//===============
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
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
	//===============
	// End Piled GOTO(s)
	//===============

//	
// Component of Name : APAP.REDOBATCH
//
//=============
// INITIALISE
//=============
//	

	private boolean _NeedInitialise_ = true;
	
	/**
	 * _R_DATES, _TODAY, _RUNNING_IN_JBASE and _FN_AZ_ACCOUNT are bound to named session commons by
	 * the INSERT__ methods. create, reset, release and CLEAR never touch them; the other six
	 * fields here are the routine's locals.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_AZ_ACCOUNT_CMD;
	public jVar _NO_OF_REC;
	public jVar _SEL_AZ_ACCOUNT_LIST;
	public jVar _TODAY;
	public jVar _R_DATES;
	public jVar _AZ_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AZ_ACCOUNT;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// Label constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * main() returns one of these. invoke sends a positive label to CB and sends zero or a
	 * negative label to check().
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	// End Label constants

//******************************
//
// Main Code of Name : REDO.B.CHECK.INT.RATE.SELECT
// Package Name : APAP.REDOBATCH
//
//******************************
	protected int main(){
		//;* Primary Purpose : Selects the records from AZ.ACCOUNT table satisfying the select criteria
		//;*
		//;*------------------------------------------------------------------------------------------
		//;* Input / Output
		//;* --------------
		//;* IN      : N/A
		//;* OUT     : N/A
		//;*
		//;*========================================================================================
		this._l(36,true);
		// The concatenation below reads _TODAY, _R_DATES and _FN_AZ_ACCOUNT, which stay null until
		// these includes bind them. The I_COMMON include also sets the precision, so the includes
		// must run first.
		this.INSERT__I__EQUATE();
		this._l(37,true);
		this.INSERT__I__COMMON();
		this._l(38,true);
		this.INSERT__I__F_AZ_ACCOUNT();
		this._l(39,true);
		this.INSERT__I__F_DATES();
		this._l(40,true);
		this.INSERT__I__REDO_B_CHECK_INT_RATE_COMMON();
	
		this._l(43);

		// For example, with FN.AZ.ACCOUNT holding F, TODAY holding T and R.DATES<4> holding N, the
		// command becomes SELECT F WITH MATURITY.DATE GT T AND MATURITY.DATE LE N AND
		// L.AZ.BAL.CONSOL EQ ''.
		this.set(this._SEL_AZ_ACCOUNT_CMD ,this.op_cat("SELECT ",this._FN_AZ_ACCOUNT).concat(" WITH MATURITY.DATE GT ").concat(this._TODAY).concat(" AND MATURITY.DATE LE ").concat(this.aGet(this._R_DATES,new Object[]{4}))  
			.concat(" AND L.AZ.BAL.CONSOL EQ ''"));

		this._l(45);
	
		// Outside unit tests the real EB.READLIST runs; under unit test the session supplies a
		// stub found by that name. Both receive the same five arguments in the same order, with an
		// empty string third.
		if (!this.session.isUnitTest()) {
			EB_READLIST_cl.INSTANCE(this.session).invoke(new Object[]{this._SEL_AZ_ACCOUNT_CMD, this._SEL_AZ_ACCOUNT_LIST, "", this._NO_OF_REC, this._AZ_ERR});
		} else {
			this.session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{this._SEL_AZ_ACCOUNT_CMD, this._SEL_AZ_ACCOUNT_LIST, "", this._NO_OF_REC, this._AZ_ERR});
		}
		// If the callee left the session state at LABEL_EXIT, this routine ends at once and
		// BATCH.BUILD.LIST is never reached.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(46);
	
		if (!this.session.isUnitTest()) {
			// The selected list is passed with an empty first argument, and the same choice
			// between real routine and stub applies.
			BATCH_BUILD_LIST_cl.INSTANCE(this.session).invoke(new Object[]{"", this._SEL_AZ_ACCOUNT_LIST});
		} else {
			this.session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", this._SEL_AZ_ACCOUNT_LIST});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		this._l(48,258);
		// Returning LABEL_NULL gives invoke no label to jump to, so it calls check() rather than
		// CB().
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//;* Program Ends
	
	}
	/**
	 * Any argument is rejected, since the routine declares none. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag and rebuilds the locals with create(), then the loop
	 * runs the routine again. Other exceptions leave the loop.
	 */
	public jVar invoke(Object ... pList){
		if (pList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.CHECK.INT.RATE.SELECT has 0 arguments ");
		}
		while(true){
		try {
			return invoke();
		} catch (NeedRestartException needR) {
			invokeRestart("REDO_B_CHECK_INT_RATE_SELECT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, else builds and initialises a new
	 * one. The new instance is cached by stack() at the end of invoke(), not here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime;
		runTime = session.getRuntimeCache("REDO_B_CHECK_INT_RATE_SELECT_cl");
		if(runTime!=null){
			return runTime;
		}
		runTime = new REDO_B_CHECK_INT_RATE_SELECT_cl();
		runTime.init(session);
		return runTime;
	}
	public void stack(REDO_B_CHECK_INT_RATE_SELECT_cl rTM){
		// The boolean from setRuntimeCache decides whether _NeedInitialise_ is cleared, so that a
		// later init() on this instance calls reset() instead of create().
		if(this.session.setRuntimeCache("REDO_B_CHECK_INT_RATE_SELECT_cl",rTM)){
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke(){
		// Precision is saved because the I_COMMON include changes it. If main throws, _label_
		// stays 0 and goes to check().
		int save_Precision_ = session.getPrecision();
		invokeStart("REDO_B_CHECK_INT_RATE_SELECT_cl",false,new jVar[0]);
		int _label_ = 0;
		JBCCatchableException catchableException = null;
		try {
		_label_ = this.main();
		} catch (JBCCatchableException e_) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws, the exception is kept and
			// rethrown only after release, invokeStop, the precision restore and stack have run.
			// Cleanup therefore happens on both paths.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e_;
				}
			} catch (JBCCatchableException e) {
				catchableException = e;
			}
			
		}
		if (_label_ > 0) {
			CB(_label_);
		} else {
			this.check(_label_);
		}
		this.release();
		invokeStop("REDO_B_CHECK_INT_RATE_SELECT_cl",false,new jVar[0]);
		session.setPrecision(save_Precision_);
		stack(this);
		if(catchableException != null){
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "REDO.B.CHECK.INT.RATE.SELECT";}
	public static String getBASICNameStatic(){return "REDO.B.CHECK.INT.RATE.SELECT";}
	public int getNbLines(){return 10;}
	public static int getNbLinesStatic(){return 10;}
	/**
	 * Entries follow NAME(kind), where kind is jVar for locals or Common:block:slot for shared
	 * commons. Each Common entry matches a getCommonNamed call in the INSERT__ methods.
	 */
	public String[] getVarList(){
		if (_varList_ == null){ 
			_varList_ = new String[10];
			_varList_[0] = "AZ.ERR(jVar)";
			_varList_[1] = "FN.AZ.ACCOUNT(Common:REDO.B.CHECK.INT.RATE:4)";
			_varList_[2] = "NO.OF.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SEL.AZ.ACCOUNT.CMD(jVar)";
			_varList_[8] = "SEL.AZ.ACCOUNT.LIST(jVar)";
			_varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}
	/**
	 * Splits an entry such as R.DATES(Common:THE.GLOBUS.COMMON:3) at its last '('. The name is
	 * converted to a field name with jSystem.convertNameVar and looked up on this class, then on
	 * the direct superclass. Any reflection failure yields N/A.
	 */
	public String getVarValue(String varEx) {
		int _i = varEx.lastIndexOf("(");
		String dim = "jVar";
		// Testing _i > 0 rather than >= 0 means a name that starts with '(' is kept whole.
		if (_i > 0){
			dim = varEx.substring(_i+1,varEx.length()-1);
			varEx = varEx.substring(0,_i);
		}
		Field field; 
		String var = jSystem.convertNameVar(varEx); 
		try{
			Class<?> cl = this.getClass();
			try { field = cl.getDeclaredField(var);}
			catch(NoSuchFieldException e0) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			String aType = field.getType().getName();
			if(aType.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if(aType.equals("String")){
			 	return (String)field.get(this);
			}else if(!aType.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}else{
				try{return ((jVar) field.get(this)).toExternalString();}
				catch(Exception e1){
					try{return (String)field.get(this);}catch(Exception e2){
						try{return String.valueOf(field.getLong(this));}catch(Exception e3){}
					}
				}
			}
		}catch(Exception e){return "N/A";}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, here the kind in parentheses picks the write path. For long, val is
	 * parsed; for String, it is stored directly; any other kind, including jVar and Common kinds,
	 * calls set on the existing jVar. A bad number or a missing field returns ! Failure ! rather
	 * than throwing.
	 */
	public String setVarValue(String varEx, String val) {
		int _i = varEx.lastIndexOf("(");
		String dim = "jVar";
		if (_i > 0){
			dim = varEx.substring(_i+1,varEx.length()-1);
			varEx = varEx.substring(0,_i);
		}
		Field field; 
		String var = jSystem.convertNameVar(varEx); 
		try{
			Class<?> cl = this.getClass();
			try { field = cl.getDeclaredField(var);}
			catch(NoSuchFieldException e0) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(dim.equals("long")){
				field.setLong(this, Long.parseLong(val));
				return val;
			} else if(dim.equals("String")){
				field.set(this, val);
				return val;
			}else{
				((jVar) field.get(this)).set(val);
				return val;
			}
		}catch(Exception e){return "! Failure !";}
	}
	//====================
	// Insert Management
	//====================
	public int INSERT__I__COMMON()
	{
		//
		// I_COMMON
		//
		if (this._R_DATES == null) {
			// R.DATES is bound once per instance. When the common still needs initialising it is
			// dimensioned to 500 elements, and the flag is then cleared so later checks of this
			// common skip the DIM.
			this._R_DATES=this.session.getCommonNamed("THE.GLOBUS.COMMON",3,this._R_DATES,"R.DATES");
			
			if (this._R_DATES.getNeedCommonInit()) {
				this.DIM(this._R_DATES,500);
			}
			
			this._R_DATES.setNeedCommonInit(false);
		}
		if (this._TODAY == null) {
			this._TODAY=this.session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
			
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			
		}
		this._l(253,"I_COMMON",false);
		// PASSED.NO and PASSED.CHAR are emptied on every include, unlike the commons above, which
		// are bound only when null.
		this.set(this._PASSED_NO ,"");
		this._l(254,"I_COMMON",false);
		this.set(this._PASSED_CHAR ,"");
		this._l(255,"I_COMMON",false);
		
		
		this._l(256,"I_COMMON",false);
		
		
		this._l(257,"I_COMMON",false);
		
		
		this._l(258,"I_COMMON",false);
		
		
		this._l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores
		// the caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261,"I_COMMON",false);
			this.PRECISION(13);
		} else {		
			this._l(262,"I_COMMON",false);
			
	
			this._l(263,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(264,"I_COMMON",false);
		;return 0;
	}
	public int INSERT__I__F_DATES()
	{
		// Binds nothing and returns 0, as do INSERT__I__F_AZ_ACCOUNT and INSERT__I__EQUATE; main
		// still calls each one.
		return 0;
	}
	public int INSERT__I__REDO_B_CHECK_INT_RATE_COMMON()
	{
		//
		// I_REDO.B.CHECK.INT.RATE.COMMON
		//
		if (this._FN_AZ_ACCOUNT == null) {
			// FN.AZ.ACCOUNT comes from slot 4 of the REDO.B.CHECK.INT.RATE common, and this
			// routine never assigns it.
			this._FN_AZ_ACCOUNT=this.session.getCommonNamed("REDO.B.CHECK.INT.RATE",4,"FN.AZ.ACCOUNT");
			
		}
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	// ---------------------------------------------------
	// Define Constructor
	//	---------------------------------------------------
		public void init(jSession session){
		// A fresh instance has _NeedInitialise_ true and gets new jVars from create(). Once
		// stack() has cleared the flag, init only resets the existing jVars.
		super.init(session);
		if (this._NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
 /**
  * Checks the field first, then the session component cache under APAP.REDOBATCH. Only when both
  * are empty does it build a component and keep what putComponentInCache returns, so later lookups
  * in the session find the cached one.
  */
 public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;
	this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
	if (this.APAP_REDOBATCH == null) {
 		this.APAP_REDOBATCH =  (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
	}
	return this.APAP_REDOBATCH;
 }

 public String[] getComponentList() {
 		if (this._componentList_ == null){
			_componentList_ = new String[2];
				this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
 	}
	/**
	 * reset, release and CLEAR act on these same six jVars, so a new local must be added to all
	 * four methods.
	 */
	public void create(){
		this._PASSED_CHAR = (jVarFactory.get());
		this._SEL_AZ_ACCOUNT_CMD = (jVarFactory.get());
		this._NO_OF_REC = (jVarFactory.get());
		this._SEL_AZ_ACCOUNT_LIST = (jVarFactory.get());
		this._AZ_ERR = (jVarFactory.get());
		this._PASSED_NO = (jVarFactory.get());
		;return;
	}
	public void reset(){
		this._PASSED_CHAR.reset();
		this._SEL_AZ_ACCOUNT_CMD.reset();
		this._NO_OF_REC.reset();
		this._SEL_AZ_ACCOUNT_LIST.reset();
		this._AZ_ERR.reset();
		this._PASSED_NO.reset();
		;return;
	}
 	public void CLEAR(){
 		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SEL_AZ_ACCOUNT_CMD.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._SEL_AZ_ACCOUNT_LIST.CLEAR();
		this._AZ_ERR.CLEAR();
		this._PASSED_NO.CLEAR();
		return;
	}
	/**
	 * Called by invoke() after every run and before stack(); the commons bound by the INSERT__
	 * methods are not released.
	 */
	public void release() {
	this._PASSED_CHAR.release();
	this._SEL_AZ_ACCOUNT_CMD.release();
	this._NO_OF_REC.release();
	this._SEL_AZ_ACCOUNT_LIST.release();
	this._AZ_ERR.release();
	this._PASSED_NO.release();
	}
	// End Constructor
	//===========
	// GOSUB & CB
	//===========
 	protected void GOSUB(int label){ GOSUB( label,true); }
    /**
     * When chkStck is true, the call stack is checked first under a -gs: name. If that check
     * fails, the session state is set to LABEL_EXIT and check() receives LABEL_EXIT. Only label
     * main (0) has a case; any other label reaches check() with LABEL_NULL.
     */
    protected void GOSUB(int label,boolean chkStck) {
        int retLabel = LABEL_NULL;
		if (chkStck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
        switch (label) {
		case main: retLabel = this.main(); break;

            default:
                break;
        }

        this.check(retLabel);
    }
    

	/**
	 * Skips the call-stack check; invoke uses it for positive labels returned by main.
	 */
	protected void CB(int label) { GOSUB( label,false); }
	
	private String getLabelName(int intLabelName){
		// Always empty, so the -gs: name passed to checkCallStack carries no label text.
		return "";
	}
	//===========
	// Paramaters
	//===========
	public String[] getParamList(){
		// _paramList_ is static and empty, and this getter shares it with the static one;
		// getParams builds a new empty array on each call.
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
	public jVar getDataStructureNames(){
	    // Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix.
	    // Each name has the prefix stripped and its underscores turned into dots, and the names
	    // are joined with field marks. With no such field the result is an empty jVar.
	    Field[] fields = this.getClass().getFields();
	    StringBuilder names = new StringBuilder();
	    boolean isFirst = true;
	    for( Field field : fields){
	    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    		if (!isFirst) names.append(sFM);
	    		isFirst = false;
	    		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    	}
	    }
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object strParam0){
	    String structName = strParam0.toString();
	    StringBuilder fieldNames = new StringBuilder();
	    Field field;
	    try {
			// Dots become underscores to find the static field, so A.B looks up
			// _h__i__d__d__e__n__fields_A_B. Its String array is joined with field marks, and a
			// missing field or a wrong type is swallowed, giving an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null){
				boolean isFirst = true;
				String[] fieldsStr = (String[]) field.get(null);
				for (String fieldName : fieldsStr){
					if (!isFirst) fieldNames.append(sFM);
					isFirst = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}
	public static String[] getDependenciesStatic(){
		
		// Lists the two routines main calls, in the order it calls them.
		String[] dep = new String[2];
		int idx = 0;
		dep[idx++] = "EB.READLIST";
		dep[idx++] = "BATCH.BUILD.LIST";

		return dep;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHECK.INT.RATE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHECK.INT.RATE.SELECT.b";
	}
	public String getCompileInfo(){
		return "1693976690462\t06 Sep 2023 10:34:50\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976690462\t06 Sep 2023 10:34:50\tbuilduser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
