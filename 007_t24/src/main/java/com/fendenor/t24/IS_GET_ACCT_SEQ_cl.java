/*
 * Builds an account sequence string for a product type and hands it back through the second
 * argument; when the parameter record named by the first argument cannot be read, it sets the
 * fourth argument to an error code instead. The four-argument invoke binds the arguments and runs
 * main, which calls lbl_init and then lbl_mainProcess. lbl_mainProcess picks a source record by
 * product type, and lbl_getAccountSeq then formats the sequence. Each label returns -1 to let its
 * caller go on; any other value is passed straight up to invoke. Instances are kept in a
 * per-session runtime cache, and components are fetched lazily from the session component cache.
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

public class IS_GET_ACCT_SEQ_cl extends jRunTime
{
	/**
	 * Left null until first use; each private getter below fills its field from the session
	 * component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ID_PdsConfig_16_cl ID_PdsConfig = null;
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it between sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by getParamList and getParamListStatic and by every instance.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread until another thread calls stopMoving; the check runs once per 200
	 * ms sleep.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	

	public void move(){
		// An interrupt only cuts the current sleep short, and keepMoving keeps looping.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	//PUBLIC VARIABLES
	//PUBLIC BASIC INTERFACE 
	public jVar _AccountSeq;
	/**
	 * The first four jVars are the routine's arguments and are rebound on every invoke call:
	 * _IsParamId, _AccountSeq, _ProductType and _ErrorVar. The other six are locals that create
	 * allocates and release frees after each run.
	 */
	public jVar _rIsParameter;
	public jVar _ispErr;
	public jVar _subDivision;
	public jVar _multiCompany;
	public jVar _rIdSystemParameter;
	public jVar _IsParamId;
	public jVar _ProductType;
	public jVar _readError;
	public jVar _ErrorVar;

	// Labels definition

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 5 match the ids used by getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int main=0;
	protected static final int lbl_getIsParameterAcctSeq=1;
	protected static final int lbl_getIdPdsAcctSeq=2;
	protected static final int lbl_getAccountSeq=3;
	protected static final int lbl_mainProcess=4;
	protected static final int lbl_init=5;

	protected int main()
	{
		// Each step returns -1 to continue; any other code goes straight back to invoke, which
		// sends a positive one to CB.
		_l(92, 180); _Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(93, 180); _Sys_PostGlobus = lbl_mainProcess();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(95, 257); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_init()
	{
		// Any value the caller passed in _AccountSeq is dropped here, so the output is empty
		// unless a branch below sets it.
		_l(105); set(_AccountSeq, "");
		_l(106); set(_multiCompany, getEB_SystemTables().getCMultiBook());
		_l(107); set(_ispErr, "");
		// ERROR PART OF CODE
		_l(108); set(_ErrorVar, "");
		// ERROR PART OF CODE
		//IF _ProductType EQ ""
		_l(110);
		// An empty product type falls back to the IS parameter path, so callers may leave the
		// third argument blank.
		if( boolVal(op_equal(_ProductType,""))){
			//_ProductType = "IS.PARAMETER"
			_l(111); set(_ProductType, "IS.PARAMETER");
		}
		//END
		_l(112);

		_l(114, 257); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_mainProcess()
	{
		// Swich Node Start
		_l(124);
		//CASE _ProductType EQ "IS.PARAMETER"
		if( boolVal(op_equal(_ProductType,"IS.PARAMETER"))){
			//GOSUB getIsParameterAcctSeq
			_l(126);
			// Any product type other than "IS.PARAMETER" or "PDS" runs neither branch and leaves
			// _AccountSeq empty with no error set.
			_l(127, 180); _Sys_PostGlobus = lbl_getIsParameterAcctSeq();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if( boolVal(op_equal(_ProductType,"PDS"))){
			//GOSUB getIdPdsAcctSeq
			_l(129);
			_l(130, 180); _Sys_PostGlobus = lbl_getIdPdsAcctSeq();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}// Swich Node End
		_l(132);

		_l(134, 257); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_getAccountSeq()
	{
		//_AccountSeq = FMT(_AccountSeq,"4'0'R")
		_l(146); set(_AccountSeq, FMT(_AccountSeq,"4'0'R"));
		//IF _multiCompany THEN 		_subDivision = EB.SystemTables.getRCompany()<ST.CompanyCreation.Company.EbComSubDivisionCode>
		_l(148);
		// The multi-company flag read in lbl_init is tested for BASIC truth, not compared with a
		// fixed value.
		if( boolVal(_multiCompany)){
			// Reads the sub-division code field from the current company record.
			_l(149); set(_subDivision, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode));
		}
		else {
			_l(150);
			//ELSE 		_subDivision = ""
			_l(151); set(_subDivision, "");
		}
		// Example: a sequence of "12" is padded to "0012"; with multi-company on and sub-division
		// "01", the result is "001201"; with it off, it stays "0012".
		_l(152);
		//_AccountSeq:=_subDivision
		_l(153); _AccountSeq.concat(_subDivision);

		_l(155, 257); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_getIsParameterAcctSeq()
	{
		//IF _IsParamId NE "" THEN
		_l(165);
		// An empty parameter id skips the lookup entirely: _AccountSeq stays empty and _ErrorVar
		// is not set.
		if( boolVal(op_ne(_IsParamId,""))){
			//_rIsParameter = IS.Config.Parameter.CacheRead(_IsParamId, _ispErr)
			_l(166); set(_rIsParameter, getIS_Config().Parameter_CacheRead(_IsParamId, _ispErr));
			//IF _rIsParameter NE "" THEN
			_l(167);
			// Only the record's emptiness is tested; the read error in _ispErr is filled but never
			// inspected.
			if( boolVal(op_ne(_rIsParameter,""))){
				//_AccountSeq = _IsParamId
				_l(168); set(_AccountSeq, _IsParamId);
				//GOSUB getAccountSeq
				_l(169, 180); _Sys_PostGlobus = lbl_getAccountSeq();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				// Reached when a non-empty id finds no record; this is the one place that sets the
				// error output.
				_l(171);
				//ELSE _ErrorVar = "IS-MIS.PARAM"
				_l(172); set(_ErrorVar, "IS-MIS.PARAM");
			}
			//END
			_l(173);
		}
		//END
		_l(174);

		_l(176, 257); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_getIdPdsAcctSeq()
	{
		_l(187); set(_readError, "");
		_l(188); set(_rIdSystemParameter, "");
		//_rIdSystemParameter = ID.PdsConfig.SystemParameter.Read("SYSTEM",_readError)
		_l(190); set(_rIdSystemParameter, getID_PdsConfig().SystemParameter_Read("SYSTEM", _readError));
		//IF _rIdSystemParameter THEN
		_l(192);
		// An empty read leaves _AccountSeq empty and, unlike the IS path, sets no error code;
		// _readError is not checked.
		if( boolVal(_rIdSystemParameter)){
			//_AccountSeq = _rIdSystemParameter<ID.PdsConfig.SystemParameter.SpProduct>
			_l(193); set(_AccountSeq, get(_rIdSystemParameter, getID_PdsConfig()._SystemParameter_SpProduct, 0, 0));
			//GOSUB getAccountSeq
			_l(194, 180); _Sys_PostGlobus = lbl_getAccountSeq();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//END
		_l(196);

		_l(198, 257); _Sys_ReturnTo=-1; return -1;
	}


	@Override
	public jVar invoke(Object... dataToInit)
	{
		// Only exactly four arguments are accepted, in the order IsParamId, AccountSeq,
		// ProductType, ErrorVar.
		if(dataToInit.length !=4)
		{
			throw new RuntimeException("Wrong number of arguments : IS.GET.ACCT.SEQ has 4 arguments ");
		}
		// When a run signals a restart, the runtime is notified, the restart flag is cleared and
		// fresh locals are allocated, then the same arguments are run again.
		while(true)
		{
			try
			{
				return invoke(dataToInit[0],dataToInit[1],dataToInit[2],dataToInit[3]);
			}
			catch(NeedRestartException np)
			{
				invokeRestart("IS_GET_ACCT_SEQ_cl", false, new jVar[] { _IsParamId,_AccountSeq,_ProductType,_ErrorVar });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; only a new instance is passed to init
	 * here.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime INSTANCEVariable = null;
		INSTANCEVariable =  pSession.getRuntimeCache("IS_GET_ACCT_SEQ_cl");
		if(INSTANCEVariable == null) 
		{
			INSTANCEVariable = new IS_GET_ACCT_SEQ_cl();
			INSTANCEVariable.init(pSession);
		}
		return INSTANCEVariable;
	}

	public void stack(IS_GET_ACCT_SEQ_cl theStackHolder)
	{
		// Puts this instance back in the session cache after each run; on success, later init
		// calls reuse the locals through reset.
		if(session.setRuntimeCache("IS_GET_ACCT_SEQ_cl", theStackHolder))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, runs the labels, then does cleanup whether or not a catchable error
	 * occurred, and rethrows any kept error only after cleanup.
	 */
	public jVar invoke(Object dataToInit1, Object dataToInit2, Object dataToInit3, Object dataToInit4)
	{
		_IsParamId = toVarNoCache(dataToInit1);
		_AccountSeq = toVarNoCache(dataToInit2);
		_ProductType = toVarNoCache(dataToInit3);
		_ErrorVar = toVarNoCache(dataToInit4);

		// Saved so that numeric precision changes made during the run do not leak back to the
		// caller.
		int oldVarPrecision = session.getPrecision();
		invokeStart("IS_GET_ACCT_SEQ_cl", false, new jVar[] { _IsParamId,_AccountSeq,_ProductType,_ErrorVar});
		JBCCatchableException jbcCatchableException = null;
		int resume = 0;
		try
		{
				resume = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException pException)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown; an error thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcCatchableException = pException;
				}
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException pNewException){
				jbcCatchableException = pNewException;
			}
		}
		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if (resume>0)
		{
			CB(resume);
		}
		else
		{
			check(resume);
		}
		// Locals are released before stack caches this instance, so the next run must get them
		// back through init, which calls create or reset.
		release();
		invokeStop("IS_GET_ACCT_SEQ_cl", false, new jVar[] { _IsParamId,_AccountSeq,_ProductType,_ErrorVar});
		session.setPrecision(oldVarPrecision);
		stack(this);
		if (null != jbcCatchableException)
		{
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}

public String getBASICName(){
	return "IS.GET.ACCT.SEQ";
}

public static String getBASICNameStatic(){
	return "IS.GET.ACCT.SEQ";
}

/**
 * Line count of the BASIC routine, given both here and statically.
 */
public int getNbLines(){
	return 44;
}

public static int getNbLinesStatic(){
	return 44;
}


/**
 * Names are built once and then cached per instance; each has a "(type)" suffix that getVarValue
 * and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		int i = 0;
		_varList_ = new String[10];
		_varList_[i++] = "AccountSeq(jVar)";
		_varList_[i++] = "ErrorVar(jVar)";
		_varList_[i++] = "IsParamId(jVar)";
		_varList_[i++] = "ProductType(jVar)";
		_varList_[i++] = "ispErr(jVar)";
		_varList_[i++] = "multiCompany(jVar)";
		_varList_[i++] = "rIdSystemParameter(jVar)";
		_varList_[i++] = "rIsParameter(jVar)";
		_varList_[i++] = "readError(jVar)";
		_varList_[i++] = "subDivision(jVar)";
	}
	return _varList_;
}

public String getVarValue(String pVarName) {
	// Example: "AccountSeq(jVar)" gives the type "jVar" and the name "AccountSeq", which is then
	// mapped to its field name.
	int lParenthesis = pVarName.lastIndexOf("(");
	String vType = "jVar";
	if (lParenthesis > 0) {
		vType = pVarName.substring(lParenthesis + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, lParenthesis);
	}
	pVarName = jSystem.convertNameVar(pVarName);
	try {
		java.lang.reflect.Field lField = null;
		String rType = "unknow";
		try {
			lField = this.getClass().getDeclaredField(pVarName);
			rType = lField.getType().getName();
		} catch (NoSuchFieldException lE) {
			// Falls back to fields declared on the direct superclass, such as runtime state.
			lField = this.getClass().getSuperclass().getDeclaredField(pVarName);
			rType = lField.getType().getName();
		}
		if (rType.equals("long")) {
			return String.valueOf(lField.getLong(this));
		} else if (rType.equals("String")) {
			return (String) (lField.get(this));
		} else if (rType.equals("unknow")) {
			try {
				return ((jVar) lField.get(this)).toExternalString();
			} catch (Exception lE) {
			}
			try {
				return (String) (lField.get(this));
			} catch (Exception lE) {
			}
			try {
				return String.valueOf(lField.getLong(this));
			} catch (Exception lE) {
			}
			return "N/A";
		} else {
			// A jVar field's type name matches none of the literal checks above, so it is shown
			// through toExternalString.
			return ((jVar) lField.get(this)).toExternalString();
		}
	} catch (Exception lE) {
	}
	// Any lookup or access failure yields "N/A" instead of an exception.
	return "N/A";
}

/**
 * Unlike getVarValue, the conversion is picked from the "(type)" suffix of the name, not from the
 * field's declared type.
 */
public String setVarValue(String pVarName, String value) {
	int lParenthesis = pVarName.lastIndexOf("(");
	String vType = "jVar";
	if (lParenthesis > 0) {
		vType = pVarName.substring(lParenthesis + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, lParenthesis);
	}
	pVarName = jSystem.convertNameVar(pVarName);
	try {
		java.lang.reflect.Field lField = null;
		try {
			lField = this.getClass().getDeclaredField(pVarName);
		} catch (NoSuchFieldException lE) {
			lField = this.getClass().getSuperclass().getDeclaredField(pVarName);
		}
		if (vType.equals("long")) {
			// A value that is not a number throws here and falls through to the failure string.
			lField.setLong(this, Long.parseLong(value));
			return value;
		} else if (vType.equals("String")) {
			lField.set(this, value);
			return value;
		} else {
			((jVar) lField.get(this)).set(value);
			return value;
		}

	} catch (Exception lE) {
	}
	// Returned for an unknown field or any failed conversion or assignment.
	return "! Failure !";
}

@Override
public void init(jSession pSession) {
	super.init(pSession);
	// A new instance allocates its locals; an instance that was cached by stack only resets them.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		// Caches under the same key it looked up, so other routines in the session share one
		// component object.
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ID_PdsConfig_16_cl getID_PdsConfig()
	{
		if (ID_PdsConfig != null) return ID_PdsConfig;
		ID_PdsConfig = (component_ID_PdsConfig_16_cl)getSession().getComponentCache("ID.PdsConfig");
		if (ID_PdsConfig == null) ID_PdsConfig = (component_ID_PdsConfig_16_cl)getSession().putComponentInCache("ID.PdsConfig", new component_ID_PdsConfig_16_cl(getSession()));
		return ID_PdsConfig;
	}

	private component_IS_Config_14_cl getIS_Config()
	{
		if (IS_Config != null) return IS_Config;
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (IS_Config == null) IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		return IS_Config;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


/**
 * Lazily built list of the component keys used by the getters above.
 */
public String[] getComponentList() { 
	if (_componentList_ == null) {
		int i=0;
		_componentList_ = new String[6];
		_componentList_[i++] = "ST.CompanyCreation";
		_componentList_[i++] = "EB.SystemTables";
		_componentList_[i++] = "ID.PdsConfig";
		_componentList_[i++] = "IS.Config";
		_componentList_[i++] = "EB.Template";
	}
	return _componentList_; 
} 

	/**
	 * Allocates only the six local jVars; the four argument jVars come from invoke.
	 */
	public void create()
	{
		_rIsParameter = jVarFactory.get();
		_ispErr = jVarFactory.get();
		_subDivision = jVarFactory.get();
		_multiCompany = jVarFactory.get();
		_rIdSystemParameter = jVarFactory.get();
		_readError = jVarFactory.get();
	}

	public void reset(){
		_rIsParameter.reset();
		_ispErr.reset();
		_subDivision.reset();
		_multiCompany.reset();
		_rIdSystemParameter.reset();
		_readError.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_AccountSeq.CLEAR();
		_rIsParameter.CLEAR();
		_ispErr.CLEAR();
		_subDivision.CLEAR();
		_multiCompany.CLEAR();
		_rIdSystemParameter.CLEAR();
		_IsParamId.CLEAR();
		_ProductType.CLEAR();
		_readError.CLEAR();
		_ErrorVar.CLEAR();
	}

	public void release(){
		_rIsParameter.release();
		_ispErr.release();
		_subDivision.release();
		_multiCompany.release();
		_rIdSystemParameter.release();
		_readError.release();
	} 

	protected void GOSUB(int pNoLabel)
	{
		GOSUB(pNoLabel, true);
	}

	/**
	 * When the flag is set, a failed call-stack check turns the jump into LABEL_EXIT and records
	 * that exit state in the session.
	 */
	protected void GOSUB(int pNoLabel, boolean pCheckFlag)
	{
		int resume = -1;
		if (pCheckFlag) {
			try {
				checkCallStack("-gs:" + getLabelName(pNoLabel));
			} catch (Exception lException) {
				session.setStateSubroutine(LABEL_EXIT);
				resume = pNoLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves resume at -1, or at LABEL_EXIT
		// after a failed check, and passes that to check.
		switch (pNoLabel){
			case main:
				resume = main(); break;
			default:
			break;
		}
		check(resume);
	}

	protected void CB(int pNoLabel)
	{
		GOSUB(pNoLabel, false);
	}

	
	/**
	 * main (0) and unknown numbers map to "", so a checked GOSUB of main registers just "-gs:".
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == 1) return "getIsParameterAcctSeq";
		if (pLabel == 2) return "getIdPdsAcctSeq";
		if (pLabel == 3) return "getAccountSeq";
		if (pLabel == 4) return "mainProcess";
		if (pLabel == 5) return "init";
		return "";
	}

public String[] getParamList()
{
     if (_paramList_==null){
		_paramList_ = new String[4];
		_paramList_[0] = "IsParamId";
		_paramList_[1] = "AccountSeq";
		_paramList_[2] = "ProductType";
		_paramList_[3] = "ErrorVar";
     }
	return _paramList_;
}

public jVar[] getParams(){
	// A new array of the current argument jVars, in the same order as getParamList.
	return new jVar[]{ _IsParamId,_AccountSeq,_ProductType,_ErrorVar };
}

public static String[] getParamListStatic()
{
     if (_paramList_==null){
		_paramList_ = new String[4];
		_paramList_[0] = "IsParamId";
		_paramList_[1] = "AccountSeq";
		_paramList_[2] = "ProductType";
		_paramList_[3] = "ErrorVar";
     }
	return _paramList_;
}

/**
 * Scans public fields, inherited ones included, whose names start with the 26-character prefix
 * below. It strips the prefix, turns underscores into dots and joins the results with field marks;
 * for example, a suffix "A_B" becomes "A.B".
 */
public jVar getDataStructureNames()
{
   java.lang.reflect.Field[] fields = this.getClass().getFields();
   StringBuilder mNamesTxt = new StringBuilder();   
   java.lang.reflect.Field lCurField;
   boolean first = true;
   for (int i=0; i < fields.length; i++) {
     lCurField =fields[i];
     if(lCurField.getName().startsWith("_h__i__d__d__e__n__fields_")){
       if(!first)
    	   mNamesTxt.append(sFM);
       first = false;
       mNamesTxt.append(lCurField.getName().substring(26).replace('_','.'));
     }
   }
   return jVarFactory.get(mNamesTxt.toString());
}

/**
 * Does the reverse of getDataStructureNames: it turns dots back into underscores, reads that
 * static String[] field and joins its entries with field marks. A missing or non-static field
 * gives an empty value.
 */
public jVar getDataStructureFields(Object arg)
{
   String mNameTxt = arg.toString();
   StringBuilder mRetTxt = new StringBuilder();
   boolean first = true;
   java.lang.reflect.Field mCurField;
   String[] lFieldsName;
   try {
     mCurField = this.getClass().getField("_h__i__d__d__e__n__fields_"+mNameTxt.replace('.','_'));
     if (mCurField != null){
       lFieldsName =(String[])(mCurField.get(null));
       for(String fieldName: lFieldsName){
         if(!first)
           mRetTxt.append(sFM);
         first = false;
         mRetTxt.append(fieldName);
       }
     }
   }
   catch(Exception e){
   }
   return jVarFactory.get(mRetTxt.toString());
}
/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}

/**
 * Location of the BASIC source that this class stands for.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.GET.ACCT.SEQ.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.GET.ACCT.SEQ.b";
}

public String getCompileInfo(){
	return "1588019739508\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019739508\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
}


/**
 * BASIC package name of the routine, given both here and statically.
 */
public String getPackageBasic()
{
  return "IS.Config";
}

public static String getPackageBasicStatic()
{
	return "IS.Config";
}

public String getImportBasic()
{
  return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
  return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}


/**
 * Always reports "false" as text, not as a boolean.
 */
public String getReplacementInfo(){
	return "false";
}

}
