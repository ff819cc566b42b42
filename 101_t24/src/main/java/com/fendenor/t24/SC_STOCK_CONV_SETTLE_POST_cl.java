/*
 * Posts one settlement, named by the single argument, through OFS. invoke stores the id and runs
 * main, which calls INITIALISE to read the unauthorised settlement record and then PROCESS.
 * PROCESS blanks a range of that record's fields and posts it as an SC.SETTLEMENT INPAUT ONLINE
 * transaction, deleting the work entry only on SUCCESS. One instance per session is cached under
 * the simple class name: INSTANCE fetches or builds it, init creates or resets its variables, and
 * stack returns it to the cache after each run. The remaining methods expose variables, parameters
 * and data structures by name through reflection.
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

public class SC_STOCK_CONV_SETTLE_POST_cl extends jRunTime {

	/**
	 * Helper components, filled lazily by their getters from the session component cache and kept
	 * for later calls on this instance.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	/**
	 * Cleared only by stopMoving, so keepMoving blocks its caller until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set false by stack once the instance is cached, so the next init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
//
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
// Variable
	public jVar _PROC_STATUS;
	public jVar _APP_NAME;
	/**
	 * Copy of the settlement record that is blanked in part and handed to the OFS call.
	 */
	public jVar _RECORD;
	public jVar _TRANSACTION_ID;
	/**
	 * Bound to the caller's argument on each invoke; create and reset never touch it.
	 */
	public jVar _SETTLEMENT_ID;
	public jVar _PROC_TYPE;
	public jVar _I;
	public jVar _SETTLEMENT_REC;
	public jVar _OPERATION;
	public jVar _SETT_ERR;
//
	/**
	 * Move to avoid timeout.<br>
	 * <Br>
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); };
	}
	
	/**
	 * Waits briefly while moving.<br>
	 * <Br>
	 */
	public void move()
	{
		try {
		// Each call pauses 200 ms; an interrupt ends the pause early and is swallowed, so
		// keepMoving just loops again.
		Thread.sleep(200); } catch (InterruptedException ie) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
//====================================================================
//
//    Reads the settlement record and posts it through OFS; the work
//    entry is deleted once the posting succeeds.
//
//====================================================================
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL (-1) is the normal return from a label; main passes any other value straight back as
 * its own result.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;

	protected int main()
	{
		_l(24,180);
		// INITIALISE must run first, because PROCESS copies the record it reads into _RECORD.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(25,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		

		_l(27,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Both are emptied so a value left from an earlier run on this cached instance cannot be
		// posted if the read returns nothing.
		_l(31);set(_SETTLEMENT_REC,"");
		set(_SETT_ERR,"");
		/*Read the unauthorised settlement record*/
		_l(32);set(_SETTLEMENT_REC,getSC_SctSettlement().Settlement_ReadNau(_SETTLEMENT_ID, _SETT_ERR));
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(39);set(_APP_NAME,"SC.SETTLEMENT");
		_l(40);set(_OPERATION,"INPAUT");
		_l(41);set(_PROC_TYPE,"ONLINE");
		_l(42);set(_RECORD,_SETTLEMENT_REC);
		_l(43);set(_TRANSACTION_ID,_SETTLEMENT_ID);
		
		// Emptied before the call so only the status written by CaOfsProcess can trigger the
		// delete below.
		_l(44);set(_PROC_STATUS,"");
		
		/*To display the Error Messages*/
		_l(50);
		// The counter starts at the value of _Settlement_SettRecordStatus and the loop runs while
		// _TestFor_ accepts it against _Settlement_SettAuditDateTime with step 1. Each pass
		// empties that field of RECORD, so a start of 5 clears field 5, then moves on to 6.
		jVar loopCounter = jVarFactory.get(getSC_SctSettlement()._Settlement_SettRecordStatus);
		while(_TestFor_(loopCounter, getSC_SctSettlement()._Settlement_SettAuditDateTime, 1L))
		{
			set(_I,loopCounter);
			_isContinue_ = false;
			_l(51);set(_RECORD,_I,0,0,"");
			// The counter is copied back from _I and then moved on from _I plus one, so _I drives
			// the next pass.
			_l(52);set(loopCounter,_I);
			set(loopCounter,_inc2(_I,1L));
		}
		
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(54);
		// PROC_STATUS is the out-argument that receives the posting result; the call's own result
		// is not used.
		getSC_SccEntitlements().CaOfsProcess(_APP_NAME, _OPERATION, _PROC_TYPE, _RECORD, _TRANSACTION_ID, _PROC_STATUS);
		
		/*Remove the worklist details if the OFS is posted Successfully*/
		_l(59);
		// Any status other than exactly SUCCESS, including an empty one, leaves the work entry in
		// place so it can be processed again.
		if (boolVal(op_equal(_PROC_STATUS, "SUCCESS"))) {
			_l(60);
			getSC_SctSettlement().ScUnsettlTxnsWork_Delete(_SETTLEMENT_ID);
		}
		_l(62);
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ...args )
	{
		// Exactly one argument is accepted, matching the single entry SETTLEMENT.ID in the
		// parameter list.
		if(args.length != getParamList().length) 
		{ throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");}
		while (true)
		{
			try
			{
				return invoke(args[0] );
			}
			catch (NeedRestartException e)
			{
				// After a restart request the run is reported as restarted, the flag is cleared
				// and fresh variables are created, then the loop retries with the same argument.
				invokeRestart("SC_STOCK_CONV_SETTLE_POST_cl",false,getParams());
				super.setNeedRestart(false);
				create();
			}
		} 
	}
	
	public static jRunTime INSTANCE(jSession jses)
	{
		jRunTime component = null;
		// The cache key is the simple class name, so every caller in the same session shares one
		// instance; init is only called when a new one is built.
		component = jses.getRuntimeCache(SC_STOCK_CONV_SETTLE_POST_cl.class.getSimpleName());
		if (component == null) {
    		component = new SC_STOCK_CONV_SETTLE_POST_cl();
			component.init(jses);
		}
		return component;
	}
	
	public void stack(SC_STOCK_CONV_SETTLE_POST_cl component)
	{
		// If the cache refuses the instance, _NeedInitialise_ stays true and the next init
		// allocates variables afresh.
		if (session.setRuntimeCache(SC_STOCK_CONV_SETTLE_POST_cl.class.getSimpleName(), component)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object SETTLEMENT_ID )
	{
		_SETTLEMENT_ID = toVarNoCache(SETTLEMENT_ID);
		// The session precision is saved here and restored after the run, so any change made by
		// the called components does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("SC_STOCK_CONV_SETTLE_POST_cl",false,getParams());
		JBCCatchableException _e = null;
		int status = 0;
		try
		{
			status = main();
		}
		catch (JBCCatchableException _ae)
		{
			try
			{
				// A caught error goes to the CATCH ERROR label; the exception is kept for rethrow
				// only when that label returns Integer.MIN_VALUE or throws its own catchable
				// exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_e = _ae;
				}
			}
			catch (JBCCatchableException _se)
			{
				_e = _se;
			}
		}
		// A positive status is a label number and is run through CB without the call-stack check;
		// zero or negative goes to check.
		if(status>0){
			CB(status);
		}
		else{
			check(status);
		}
		// Variables are released and the instance is re-cached before any kept exception is
		// rethrown, so cleanup happens on both paths.
		release();
		invokeStop("SC_STOCK_CONV_SETTLE_POST_cl",false,getParams());
		session.setPrecision(precision);
		stack(this);
		
//	RETURN
		if (_e != null) throw _e;
		return _Sys_RetRoutine;
	}


//===============================================================
	public String getBASICName() {return "SC.STOCK.CONV.SETTLE.POST"; }
	public static String getBASICNameStatic() {return "SC.STOCK.CONV.SETTLE.POST"; }
	/**
	 * line number in the basic i.e. program line number
	 * @return
	 */
	public int getNbLines() {return 20; }
	public static int getNbLinesStatic() {return 20; }
//===============================================================
    public String[] getVarList()
    {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "I(jVar)";
			_varList_[2] = "OPERATION(jVar)";
			_varList_[3] = "PROC.STATUS(jVar)";
			_varList_[4] = "PROC.TYPE(jVar)";
			_varList_[5] = "RECORD(jVar)";
			_varList_[6] = "SETT.ERR(jVar)";
			_varList_[7] = "SETTLEMENT.ID(jVar)";
			_varList_[8] = "SETTLEMENT.REC(jVar)";
			_varList_[9] = "TRANSACTION.ID(jVar)";
		}
		return _varList_;
    }
	
    public String getVarValue(String variableName)
    {
		String scope = "jVar";
		
		int tokenIndex = variableName.lastIndexOf("(");
		if (tokenIndex > 0) {
			scope = variableName.substring(tokenIndex+1, variableName.length()-1);
			variableName = variableName.substring(0, tokenIndex);
		}
		variableName = jSystem.convertNameVar(variableName);
		String result;
		try {
			Class cl = this.getClass();
			Field f;
			try {
				// The field is looked up first on this class, then on its direct superclass; a
				// miss on both lands in the outer catch and gives N/A.
				f = cl.getDeclaredField(variableName);
				result = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class class1 = getClass().getSuperclass();
				f = class1.getDeclaredField(variableName);
				result = f.getType().getName();
			}

			if (result.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (result.equals("String"))
				return (String) f.get(this);
			// Any type name other than long, String or unknow is read as a jVar and rendered with
			// toExternalString.
			if (!result.equals("unknow")) 
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) f.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e) {}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
    }
	
    public String setVarValue(String variableName,String value)
    {
		String scope = "jVar";
		Field f = null;
		int tokenIndex = variableName.lastIndexOf("(");
		if (tokenIndex > 0) {
			scope = variableName.substring(tokenIndex+1, variableName.length()-1);
			variableName = variableName.substring(0, tokenIndex);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				Class class1 = getClass().getSuperclass();
				f = class1.getDeclaredField(variableName);
			}
			// The scope suffix, not the field's declared type, decides how the value is written;
			// for "5(long)" the text is parsed, and a parse failure returns "! Failure !".
			if (scope.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (scope.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {}
		return "! Failure !";
    }
//===============================================================
	@Override
	public void init(jSession jses)
	{
		super.init(jses);

        // A first init allocates every variable; a reused cached instance only resets the ones it
        // already holds.
        if(_NeedInitialise_){
        	create();
        }else{
       	    reset();
        }
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() 
	{
		if (SC_SctSettlement != null) return SC_SctSettlement;
		// The field is consulted first, then the session cache; a new component is built only when
		// both are empty, and whatever putComponentInCache returns is kept.
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement =  (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() 
	{
		if (SC_SccEntitlements != null) return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null) {
			SC_SccEntitlements =  (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}

    public String[] getComponentList()
    {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "SC.SccEntitlements";
		}
		return _componentList_;
    }
//
	public void create( )
	{
		// Every variable except _SETTLEMENT_ID is allocated, because invoke binds that one from
		// its argument.
		_PROC_STATUS =  jVarFactory.get();
		_APP_NAME =  jVarFactory.get();
		_RECORD =  jVarFactory.get();
		_TRANSACTION_ID =  jVarFactory.get();
		_PROC_TYPE =  jVarFactory.get();
		_I =  jVarFactory.get();
		_SETTLEMENT_REC =  jVarFactory.get();
		_OPERATION =  jVarFactory.get();
		_SETT_ERR =  jVarFactory.get();
	}

	public void reset( )
	{
		_PROC_STATUS.reset();
		_APP_NAME.reset();
		_RECORD.reset();
		_TRANSACTION_ID.reset();
		_PROC_TYPE.reset();
		_I.reset();
		_SETTLEMENT_REC.reset();
		_OPERATION.reset();
		_SETT_ERR.reset();
	}

	public void CLEAR( )
	{
		_file0001.CLEAR();
		_PROC_STATUS.CLEAR();
		_APP_NAME.CLEAR();
		_RECORD.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_SETTLEMENT_ID.CLEAR();
		_PROC_TYPE.CLEAR();
		_I.CLEAR();
		_SETTLEMENT_REC.CLEAR();
		_OPERATION.CLEAR();
		_SETT_ERR.CLEAR();
	}

	public void release( )
	{
		_PROC_STATUS.release();
		_APP_NAME.release();
		_RECORD.release();
		_TRANSACTION_ID.release();
		_PROC_TYPE.release();
		_I.release();
		_SETTLEMENT_REC.release();
		_OPERATION.release();
		_SETT_ERR.release();
	}

	/**
	 * place to define a label as gosub use
	 * to be called by GOSUB
	 * @param label
	 */
	protected void GOSUB(int label) {GOSUB(label,true); }
	
	/**
	 * place to define a label as gosub use
	 * to be called by GOSUB
	 * @param label
	 * @param check
	 */
	protected void GOSUB(int label, boolean check)
	{

		int _label = -1;
		// With check on, a call-stack failure sets the subroutine state to -3 and replaces the
		// label with -3.
		if(check) {
			try {
					checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_label = -3;
			}
		}
    	// Only label 0 (main) is dispatched; any other label leaves _label at -1 or -3, so CB(2)
    	// ends in check(-1) without running PROCESS.
    	switch(label)
	    {
		case 0 :
			_label = main();
 			break;
		}
		check(_label);
	}
   
	/**
	 * place to define a label as gosub use
	 * to be called by RTN
     * @param label
	 */
	protected void CB(int label) { GOSUB(label,false); }

	 private String getLabelName(int label)
	 {
		String labelName = "";

		// Labels 1 and 2 map to INITIALISE and PROCESS; any other number, including 0, gives an
		// empty name.
		if (label == 1) { 
			labelName = "INITIALISE";
		} else if (label == 2) { 
			labelName = "PROCESS";
		}
		 return labelName;
	 }
	/**
	 * Static, so the parameter-name array is built once by whichever getter runs first and then
	 * shared by every instance.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SETTLEMENT.ID";
		}
        return _paramList_;
	}


	public jVar[] getParams() 
	{ 
		// A new one-element array on each call, holding the current SETTLEMENT_ID variable.
		return new jVar[]{
			_SETTLEMENT_ID}; 
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SETTLEMENT.ID";
		}
        return _paramList_;
	}


	/**
	 * List of structure/dict available
	 */
	public jVar getDataStructureNames(){
		StringBuilder buf = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields carrying this prefix count; the prefix is stripped and
			// underscores become dots, so a field ending in AB_CD is listed as AB.CD, with entries
			// joined by field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) buf.append(sFM);
				first=false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * @param structureName
	 * list of field of struture desired
	 */ 
	public jVar getDataStructureFields(Object structureName){
		String general = structureName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// The reverse of the mapping above: dots become underscores to find the static String
			// array. An unknown name throws, is caught, and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+general.replace('.', '_'));
			if(f!=null) {
				String[] fields = ((String [])f.get(null));
				boolean first = true;
				for (String value : fields) {
					if(!first) buf.append(sFM);
					first=false;
					buf.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * list of required basic compiled
	 * @return
	 */
    public static String[] getDependenciesStatic(){ return new String[] {}; }
	
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.POST.b";
    }
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.POST.b";
    }
    public String getCompileInfo(){
    	return "1588022210560\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
    	return "1588022210560\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
    }
	public String getPackageBasic (){ return "SC.SctSettlement"; }
    public static String getPackageBasicStatic (){ return "SC.SctSettlement"; }
	public String getImportBasic (){ return "com.fendenor.t24"; }
    public static String getImportBasicStatic (){ return "com.fendenor.t24"; }
	public String getVersion (){ return "R20_AMR.0"; }
    public static String getVersionStatic (){ return "R20_AMR.0"; }
    public String getReplacementInfo(){
    	return "false";
    }

}
