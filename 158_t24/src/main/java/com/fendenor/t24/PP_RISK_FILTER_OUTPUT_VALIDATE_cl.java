/*
 * Checks a risk-filter output record against its payment transaction. It builds a key from two
 * fields of the record being entered plus a fixed "A" and asks PaymentFrameworkService.getUniqueID
 * for the matching transaction id. It then reads that transaction from POR.TRANSACTION and stores
 * the error "PP-PAYMENT.STATUS.NOT.VALID" when field 3 of the transaction is not "625". invoke()
 * drives main(), which runs INITIALISE (opens the file) and then PROCESS, which reads through the
 * handle INITIALISE filled. Working values live in jVar fields: create() builds them, reset()
 * clears them when the instance is reused from the session's runtime cache, and release() frees
 * them after each run.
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

//Source of PP.RISK.FILTER.OUTPUT.VALIDATE , PP Version R20_AMR.0
public class PP_RISK_FILTER_OUTPUT_VALIDATE_cl extends jRunTime{
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _iTableName;
	public jVar _oIDError;
	public jVar _iKeyValues;
	public jVar _F_POR_TRANSACTION;
	public jVar _iListName;
	public jVar _FN_POR_TRANSACTION;
	public jVar _TXN_ID;
	public jVar _POR_TXN_ERR;
	public jVar _Y_STATUS_CODE;
	public jVar _oUniqueID;
	public jVar _R_POR_TXN;
	/**
	 * Label results: LABEL_NULL means "carry on"; any other value returned by a label stops main
	 * and is handed back to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}catch(InterruptedException ie) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(25, true);
		// Both INSERT hooks return 0 and have no effect.
		INSERT__I__F_POR_TRANSACTION();
		_l(26, true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(36, 180);
		// INITIALISE must run before PROCESS, because PROCESS reads with the file handle that
		// INITIALISE opens.
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-LABEL_NULL result, such as LABEL_EXIT (-3) from PROCESS, skips the rest of main.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE(){
		_l(45);
		set(_FN_POR_TRANSACTION, "F.POR.TRANSACTION");
		_l(46);
		set(_F_POR_TRANSACTION, "");
		_l(47);
		// Opf takes the file name in the first argument and fills the second as the handle, which
		// is blanked first so a reused instance starts empty.
		getEB_DataAccess().Opf(_FN_POR_TRANSACTION, _F_POR_TRANSACTION);
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS(){
		// Every input and output of the unique-ID call is reset, because a cached instance keeps
		// values from its last run.
		_l(55);
		set(_iTableName, "POR.TRANSACTION");
		_l(56);
		set(_iListName, "");
		_l(57);
		set(_oIDError, "");
		_l(58);
		set(_oUniqueID, "");
		_l(59);
		set(_iKeyValues, "");
		// Builds a three-field key: field 1 is the new-record value at the RfoCompanyid position,
		// field 2 the value at RfoFtnumber, field 3 the literal "A". With values C1 and F9, the
		// key is C1, F9 and A separated by field marks.
		_l(60);
		set(_iKeyValues, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid)));
		_l(61);
		set(_iKeyValues, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber)));
		_l(62);
		set(_iKeyValues, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(64);
		// Under unit test the call goes to a stub registered under the same name with the same
		// five arguments; otherwise it goes to the session's instance of the service routine.
		if (session.isUnitTest()){
			session.findStub(new String[] {"PaymentFrameworkService.getUniqueID"} ).invoke(new Object[]{_iTableName, _iListName, _iKeyValues, _oUniqueID, _oIDError});
		}else{
			PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[]{_iTableName, _iListName, _iKeyValues, _oUniqueID, _oIDError});
		}
		// If the called routine ended in exit state, this label returns LABEL_EXIT and the read
		// and status check are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		set(_TXN_ID, get(_oUniqueID, Long.valueOf(1), 0, 0));
		_l(67);
		// FRead fills _R_POR_TXN from the handle opened in INITIALISE and puts any read error in
		// _POR_TXN_ERR.
		getEB_DataAccess().FRead(_FN_POR_TRANSACTION, _TXN_ID, _R_POR_TXN, _F_POR_TRANSACTION, _POR_TXN_ERR);
		_l(68);
		set(_Y_STATUS_CODE, get(_R_POR_TXN, Long.valueOf(3), 0, 0));
		_l(69);
		// Any status other than 625 raises the error.
		if ((boolVal(op_ne(_Y_STATUS_CODE, "625")))) {
			_l(70);
			// Etext must be set before StoreEndError so the stored error carries this key.
			getEB_SystemTables().setEtext("PP-PAYMENT.STATUS.NOT.VALID");
			_l(71);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(72);
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... params){
		if (params.length != (0)) 
			throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.OUTPUT.VALIDATE has " +  (0) + " arguments ");
		while (true) {
			try{
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("PP_RISK_FILTER_OUTPUT_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init. Only a newly built one is initialised
	 * with this session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime RunTimeInstance = null;
		RunTimeInstance = session.getRuntimeCache("PP_RISK_FILTER_OUTPUT_VALIDATE_cl"); 
		if (RunTimeInstance == null) { 
			RunTimeInstance = new PP_RISK_FILTER_OUTPUT_VALIDATE_cl();
			RunTimeInstance.init(session);
		}
		return RunTimeInstance;
	}

	/**
	 * Once the session accepts this instance into its runtime cache, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(PP_RISK_FILTER_OUTPUT_VALIDATE_cl RunTimeInstance){
		if (session.setRuntimeCache("PP_RISK_FILTER_OUTPUT_VALIDATE_cl", RunTimeInstance)) { 
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException goes
	 * first to the catch label. If that returns Integer.MIN_VALUE, the original exception is
	 * rethrown; if the catch label throws, its exception is rethrown instead. Either way,
	 * rethrowing waits until the variables are released and the instance is stacked.
	 */
	public jVar invoke(){
		int origin = session.getPrecision();
		invokeStart("PP_RISK_FILTER_OUTPUT_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException redirectException = null;
		int redirectedLabel = 0;
		try{
			redirectedLabel = main();
		}catch(JBCCatchableException e){
			try{
				// no catch label handled the error: rethrow it after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					redirectException = e;
				}
			}catch(JBCCatchableException f){
				redirectException = f;
			}
		}
		// A positive label result is run through CB, which skips the call-stack check. Zero or
		// negative results go to check.
		if (redirectedLabel > 0){
			CB(redirectedLabel);
		}else{
			check(redirectedLabel);
		}
		release();
		invokeStop("PP_RISK_FILTER_OUTPUT_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(origin);
		stack(this);
		if (redirectException != null){
			throw redirectException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PP.RISK.FILTER.OUTPUT.VALIDATE";
	}

	public static String getBASICNameStatic(){
		return "PP.RISK.FILTER.OUTPUT.VALIDATE";
	}

	public int getNbLines(){
		return 26;
	}

	public static int getNbLinesStatic(){
		return 26;
	}

	/**
	 * Built once on first call. Each entry has a "(type)" suffix in the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){ 
			_varList_ = new String[11];
			_varList_[0] = "F.POR.TRANSACTION(jVar)";
			_varList_[1] = "FN.POR.TRANSACTION(jVar)";
			_varList_[2] = "POR.TXN.ERR(jVar)";
			_varList_[3] = "R.POR.TXN(jVar)";
			_varList_[4] = "TXN.ID(jVar)";
			_varList_[5] = "Y.STATUS.CODE(jVar)";
			_varList_[6] = "iKeyValues(jVar)";
			_varList_[7] = "iListName(jVar)";
			_varList_[8] = "iTableName(jVar)";
			_varList_[9] = "oIDError(jVar)";
			_varList_[10] = "oUniqueID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(" and maps the name with convertNameVar. It then looks the
	 * field up on this class and then on the superclass, and replaces ret with the field's real
	 * type name. For example, "TXN.ID(jVar)" gives the name TXN.ID. An unknown name or any
	 * reflection failure yields "N/A".
	 */
	public String getVarValue(String varname){
		int indexName = varname.lastIndexOf("(");
		String ret = "jVar";
		if (indexName > 0) {
			ret = varname.substring(indexName+1, varname.length()-1);
			varname = varname.substring(0,indexName);
		}
		varname = jSystem.convertNameVar(varname);
		try{
			Class thisclass = getClass();
			Field thisfield = null;
			try{
				thisfield = thisclass.getDeclaredField(varname);
				ret = thisfield.getType().getName();
			}catch(NoSuchFieldException eee){
				thisfield = getClass().getSuperclass().getDeclaredField(varname);
				ret = thisfield.getType().getName();
			}
			if (ret.equals("long"))
			{
				return String.valueOf(((Long)thisfield.get(this)).longValue());
			}else if (ret.equals("String"))
			{
				return (String)thisfield.get(this);
			}else if (!ret.equals("unknow"))
			{
				return ((jVar)thisfield.get(this)).toExternalString();
			}else
			{
				try
				{
					return ((jVar)thisfield.get(this)).toExternalString();
				}catch(Exception eee)
				{
					try
					{
						return (String)thisfield.get(this);
					}catch(Exception eee2)
					{
						try
						{
							return String.valueOf(((Long)thisfield.get(this)).longValue());
						}catch(Exception eee3) {}
					}
				}
			}
		}catch(Exception eee){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, it trusts the suffix type rather than the field's type. Without a suffix
	 * it calls set on the existing jVar. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varname, String value){
		int indexName = varname.lastIndexOf("(");
		String type = "jVar";
		if (indexName > 0) {
			type = varname.substring(indexName+1, varname.length()-1);
			varname = varname.substring(0,indexName);
		}
		varname = jSystem.convertNameVar(varname);
		try{
			Class thisclass = getClass();
			Field thisfield = null;
			try{
				thisfield = thisclass.getDeclaredField(varname);
			}catch(NoSuchFieldException eee){
				thisfield = getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type.equals("long")) {
				thisfield.setLong(this, Long.parseLong(value));
				return value;
			}else if (type.equals("String")) {
				thisfield.set(this, value);
				return value;
			}else{
				((jVar)thisfield.get(this)).set(value);
				return value;
			}
		}catch(Exception eee){
			return "! Failure !";
		}
	}

	/**
	 * Empty hook returning 0, called at the start of main.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID(){
		return 0;
	}

	public int INSERT__I__F_POR_TRANSACTION(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session component cache under "EB.ErrorProcessing".
	 * Only if both are empty does it build one, and it keeps whatever putComponentInCache returns.
	 * The next three getters follow the same pattern with their own keys.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null){ 
			return this.EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); 
		if (EB_ErrorProcessing == null){ 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){ 
			return this.EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); 
		if (EB_DataAccess == null){ 
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){ 
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null){ 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
		if (PP_RiskFilterService != null){ 
			return this.PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService"); 
		if (PP_RiskFilterService == null){ 
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",  new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}

	/**
	 * Built once on first call; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){ 
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "PP.RiskFilterService";
		}
		return _componentList_;
	}

	/**
	 * Called on first init and after a restart; it replaces every variable with a fresh jVar.
	 */
	public void create(){
		_iTableName = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_F_POR_TRANSACTION = jVarFactory.get();
		_iListName = jVarFactory.get();
		_FN_POR_TRANSACTION = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_POR_TXN_ERR = jVarFactory.get();
		_Y_STATUS_CODE = jVarFactory.get();
		_oUniqueID = jVarFactory.get();
		_R_POR_TXN = jVarFactory.get();
	}

	/**
	 * Keeps the jVar objects and clears only their values, for a cached instance.
	 */
	public void reset(){
		_iTableName.reset();
		_oIDError.reset();
		_iKeyValues.reset();
		_F_POR_TRANSACTION.reset();
		_iListName.reset();
		_FN_POR_TRANSACTION.reset();
		_TXN_ID.reset();
		_POR_TXN_ERR.reset();
		_Y_STATUS_CODE.reset();
		_oUniqueID.reset();
		_R_POR_TXN.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_iTableName.CLEAR();
		_oIDError.CLEAR();
		_iKeyValues.CLEAR();
		_F_POR_TRANSACTION.CLEAR();
		_iListName.CLEAR();
		_FN_POR_TRANSACTION.CLEAR();
		_TXN_ID.CLEAR();
		_POR_TXN_ERR.CLEAR();
		_Y_STATUS_CODE.CLEAR();
		_oUniqueID.CLEAR();
		_R_POR_TXN.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance goes back into the runtime cache.
	 */
	public void release(){
		_iTableName.release();
		_oIDError.release();
		_iKeyValues.release();
		_F_POR_TRANSACTION.release();
		_iListName.release();
		_FN_POR_TRANSACTION.release();
		_TXN_ID.release();
		_POR_TXN_ERR.release();
		_Y_STATUS_CODE.release();
		_oUniqueID.release();
		_R_POR_TXN.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When checkExit is set, any exception from checkCallStack puts the session in exit state, and
	 * LABEL_EXIT goes to check. Only the main label is dispatched. Labels 1 and 2 fall to default
	 * and pass LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean checkExit){
		int redirectedLabel = LABEL_NULL;
		if (checkExit){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				redirectedLabel = LABEL_EXIT;
			}
		}
		switch (label) { 
			case main: redirectedLabel = main(); break;
			default: break;
		}
		check(redirectedLabel);
	}

	/**
	 * invoke uses this for redirects, skipping the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Names only INITIALISE and PROCESS; any other label, main included, gives "".
	 */
	private String getLabelName(int label){
		if (label == 1) return "INITIALISE"; 
		if (label == 2) return "PROCESS"; 
		return "";
	}

	/**
	 * Shares the static empty list with getParamListStatic, since the routine takes no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){ 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){ 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns "_" into "." and joins the names with field marks. No
	 * field declared in this file has that prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field f:getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field for the structure name, with "." turned into "_". A missing
	 * field throws inside the try, and that gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object inStructureName){
		String structureName = inStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f!=null){
				String[] fieldNames = (String[])f.get(null);
				boolean isFirst = true;
				for(String fieldName:fieldNames){
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the one routine this code calls by name, matching the stub key used in PROCESS.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {"PaymentFrameworkService.getUniqueID"};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588021615872\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021615872\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic(){
		return "PP.RiskFilterService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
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
