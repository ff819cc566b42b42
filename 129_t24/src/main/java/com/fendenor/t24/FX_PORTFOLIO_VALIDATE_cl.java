/*
 * Validates the portfolio entered on an FX contract by building a securities account id from the
 * contract's counterparty and the entered value, reading that account record and raising an error
 * when the read fails or the record belongs to another company. invoke() drives the run: main()
 * calls INITIALISE, which clears the working variables and records the portfolio field as current,
 * and then PROCESS, which does the lookup and sets E from ETEXT. Shared components are fetched
 * lazily from the session cache, and after each run the instance is put back in the session cache
 * so that a later init resets its variables instead of recreating them. Reflection helpers read
 * and write the working variables by name.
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

public class FX_PORTFOLIO_VALIDATE_cl extends jRunTime {
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	/**
	 * Runs on the calling thread, waking every 200 ms, and returns only once stopMoving has set
	 * the flag to false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException in){
			// do nothing
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Read by init to choose between allocating new jVars (create) and clearing the existing ones
	 * (reset); stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Declaration of variables
	public jVar _SEC_AC_ID;
	public jVar _W_ENR;
	public jVar _custPortComp;
	public jVar _fileClass;
	public jVar _fileName;
	public jVar _rSecAccMaster;
	public jVar _secAccId;
	public jVar _tmp_AF;
	public jVar _yErr;

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Each label method returns LABEL_NULL (-1) when it finishes normally; main passes any other
	 * value straight up, so that value ends the run early.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * INITIALISE must run before PROCESS, because it sets the current-field marker and clears
	 * ETEXT before the lookup that may fill ETEXT.
	 */
	protected int main(){
		_l(63,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(64,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(66,257);
		_Sys_ReturnTo =-1;
		return _Sys_ReturnTo;
	}
	protected int lbl_INITIALISE(){

		_l(71);
		set(_rSecAccMaster, "");
		_l(72);
		set(_yErr, "");
		_l(73);
		set(_secAccId, "");
		_l(74);
		getEB_SystemTables().setEtext("");
		_l(75);
		set(_fileName, "SEC.ACC.MASTER");
		_l(76);
		set(_fileClass, "");
		_l(77);
		set(_custPortComp, "");
		_l(78);
		// Makes the portfolio number field of the FX contract the current field; tmp.AF keeps a
		// copy of that position.
		getEB_SystemTables().setAf(getFX_Contract()._Forex_PortfolioNumber);
		_l(79);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(81,257);
		_Sys_ReturnTo =-1;
		return _Sys_ReturnTo;
	}
	protected int lbl_PROCESS(){

		_l(91);
		set(_SEC_AC_ID, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)),"-").concat(getEB_SystemTables().getComi()));
		_l(92);
		getEB_SystemTables().setComiEnri(op_cat("Portfolio ",_SEC_AC_ID));
		_l(94);
		set(_rSecAccMaster, "");
		_l(95);
		set(_yErr, "");
		_l(96);
		getEB_SystemTables().setEtext("");
		_l(97);
		set(_rSecAccMaster, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID,_yErr));
		_l(98);
		set(_W_ENR, get(_rSecAccMaster,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber,0,0));
		_l(99);
		// Whatever the read left in yErr becomes ETEXT, so a failed read is reported at the end of
		// this method.
		getEB_SystemTables().setEtext(_yErr);
		_l(100);
		set(_fileName, "SEC.ACC.MASTER");
		_l(101);
		set(_fileClass, "");
		_l(102);
		// Fills fileClass for SEC.ACC.MASTER; the company check below runs only when the read gave
		// no error and the class is CUS or INT.
		getEB_API().GetFileClassification(_fileName,_fileClass);
		_l(105);
		if(boolVal(op_and(NOT(_yErr),op_or(op_equal(_fileClass, "CUS"),op_equal(_fileClass, "INT"))))){
			_l(106);
			set(_custPortComp, get(_rSecAccMaster,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOwnCompId,0,0));
			_l(108);
			// An empty owning-company value passes; only a non-empty company id that differs from
			// the current company sets the error.
			if(boolVal(op_and(_custPortComp,op_ne(_custPortComp,getEB_SystemTables().getIdCompany())))){
				_l(109);
				getEB_SystemTables().setEtext("FX-SAM.NOT.IN.THIS.COMPANY");
			}
			_l(110);
		}
		_l(111);

		_l(113);
		// Copies any ETEXT, whether from the read or from the company check, into E so that one
		// error is raised for the field.
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(114);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(115);
		_l(118,257);
		_Sys_ReturnTo =-1;
		return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(java.lang.Object... _files) {		if (_files.length != 0)
		throw (new java.lang.RuntimeException("Wrong number of arguments : FX.PORTFOLIO.VALIDATE has 0 arguments "));
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("FX_PORTFOLIO_VALIDATE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * A runtime already in the session cache is returned as it is; otherwise a new instance is
	 * created and initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("FX_PORTFOLIO_VALIDATE_cl");
		if(runtime == null){
			runtime = new FX_PORTFOLIO_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts this instance back in the session cache; only when the cache accepts it does the next
	 * init reset the variables rather than create them.
	 */
	public void stack(FX_PORTFOLIO_VALIDATE_cl _cRT_){
		if(session.setRuntimeCache("FX_PORTFOLIO_VALIDATE_cl",_cRT_))
		_NeedInitialise_ = false;
	}
	/**
	 * The session precision is saved first and restored after the run. If the error handler
	 * returns Integer.MIN_VALUE, the original exception is kept; if the handler throws, its
	 * exception replaces it. Release, stop, precision restore and re-caching all happen before the
	 * kept exception is rethrown. A positive return code is dispatched through CB, and any other
	 * code goes to check.
	 */
	public jVar invoke(){
		int oS = session.getPrecision();
		invokeStart("FX_PORTFOLIO_VALIDATE_cl",false, new jVar[0]);
		int rc = 0;
		JBCCatchableException _error = null;
		try {
			rc = main();
		}
		catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = e;
			}catch(JBCCatchableException ee){
				_error = ee;
			}
		}
		if(rc > 0) CB(rc);
		else check(rc);
		release();
		invokeStop("FX_PORTFOLIO_VALIDATE_cl",false, new jVar[0]);
		session.setPrecision(oS);
		stack(this);
		if(_error != null)throw _error;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "FX.PORTFOLIO.VALIDATE"; }
	public static String getBASICNameStatic(){ return "FX.PORTFOLIO.VALIDATE"; }
	public int getNbLines(){ return 34; }
	public static int getNbLinesStatic(){ return 34; }
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] ="SEC.AC.ID(jVar)";
			_varList_[1] ="W.ENR(jVar)";
			_varList_[2] ="custPortComp(jVar)";
			_varList_[3] ="fileClass(jVar)";
			_varList_[4] ="fileName(jVar)";
			_varList_[5] ="rSecAccMaster(jVar)";
			_varList_[6] ="secAccId(jVar)";
			_varList_[7] ="tmp.AF(jVar)";
			_varList_[8] ="yErr(jVar)";
		}
		return _varList_;
	}
	/**
	 * The argument has the form "NAME(type)", for example "yErr(jVar)". The suffix is stripped,
	 * the name is mapped to a field, and the field is looked up first in this class and then in
	 * its superclass. The value is formatted according to the field's declared type, and any
	 * reflection failure yields "N/A".
	 */
	public String getVarValue(String _var){
		int index = _var.lastIndexOf("(");
		String _tmpS1 = "jVar";
		if(index > 0){
			_tmpS1=(String)_var.substring(index+1,_var.length()-1);
			_var=_var.substring(0,index);
		}
		String _field = jSystem.convertNameVar(_var);
		try {
			Class _class = this.getClass();
			Field field = null;
			String _tmpS0;
			try{
				field = _class.getDeclaredField(_field);
				_tmpS0 = field.getType().getName();
			}
			catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(_field);
				_tmpS0 = field.getType().getName();
			}
			if(_tmpS0.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(_tmpS0.equals("String")){
				return (String) field.get(this);
			}
			else  if(!_tmpS0.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else{
				try{
					return((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex2){
					try{
						return (String) field.get(this);
					}
					catch(Exception ep){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e1){
						}
					}
				}
			}
		}
		catch(Exception e2){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this method uses the type suffix in the name, not the field's type, to
	 * choose how to store the value. It returns the value on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String _var ,String _value){
		int index = _var.lastIndexOf("(");
		String _tmpS1 = "jVar";
		if(index > 0){
			_tmpS1=(String)_var.substring(index+1,_var.length()-1);
			_var=_var.substring(0,index);
		}
		String _field = jSystem.convertNameVar(_var);
		try {
			Class _class = this.getClass();
			Field field = null;
			try{
				field = _class.getDeclaredField(_field);
			}
			catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(_field);
			}
			if(_tmpS1.equals("long")){
				field.setLong(this,Long.parseLong(_value));
				return _value;
			}
			else if(_tmpS1.equals("String")){
				field.set(this,_value);
				return _value;
			}
			((jVar)field.get(this)).set(_value);
			return _value;
		}
		catch(Exception _e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * creates the component; it keeps whatever putComponentInCache returns, so all routines in a
	 * session share one instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_FX_Contract_16_cl getFX_Contract(){
		if(FX_Contract != null) return FX_Contract;
		FX_Contract =(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract == null) FX_Contract =(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null) return EB_API;
		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] ="EB.ErrorProcessing";
			_componentList_[1] ="FX.Contract";
			_componentList_[2] ="EB.SystemTables";
			_componentList_[3] ="SC.ScoPortfolioMaintenance";
			_componentList_[4] ="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable; reset and release below must cover the same set of
	 * variables.
	 */
	public void create(){
		_SEC_AC_ID = jVarFactory.get();;
		_W_ENR = jVarFactory.get();;
		_custPortComp = jVarFactory.get();;
		_fileClass = jVarFactory.get();;
		_fileName = jVarFactory.get();;
		_rSecAccMaster = jVarFactory.get();;
		_secAccId = jVarFactory.get();;
		_tmp_AF = jVarFactory.get();;
		_yErr = jVarFactory.get();;
	}
	public void reset(){
		_SEC_AC_ID.reset();;
		_W_ENR.reset();;
		_custPortComp.reset();;
		_fileClass.reset();;
		_fileName.reset();;
		_rSecAccMaster.reset();;
		_secAccId.reset();;
		_tmp_AF.reset();;
		_yErr.reset();;
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_SEC_AC_ID.CLEAR();;
		_W_ENR.CLEAR();;
		_custPortComp.CLEAR();;
		_fileClass.CLEAR();;
		_fileName.CLEAR();;
		_rSecAccMaster.CLEAR();;
		_secAccId.CLEAR();;
		_tmp_AF.CLEAR();;
		_yErr.CLEAR();;
	}
	/**
	 * Called at the end of every invoke, before the instance is re-cached.
	 */
	public void release(){
		_SEC_AC_ID.release();;
		_W_ENR.release();;
		_custPortComp.release();;
		_fileClass.release();;
		_fileName.release();;
		_rSecAccMaster.release();;
		_secAccId.release();;
		_tmp_AF.release();;
		_yErr.release();;
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and that value goes to
	 * check in place of running the label.
	 */
	protected void GOSUB(int label,boolean check){
		int rc=-1;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				rc=label=LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				rc=main();
				break;
		}
		check(rc);
	}
	/**
	 * Dispatches a positive return code from main without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		String key = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		StringBuilder sbResult = new StringBuilder();
		boolean first = true;
		for( Field field: fields ){
			if( field.getName().startsWith(key) ){
				if(!first)
					sbResult.append(sFM);
				first = false;
				String fieldName = field.getName().substring(key.length());
				sbResult.append(fieldName.replace('_', '.'));
			}
		}
		return jVarFactory.get(sbResult.toString());
	}
	public jVar getDataStructureFields(Object p0){
		// The structure name has its dots turned into underscores to form the static field's name;
		// if there is no such field or any error occurs, an empty value is returned.
		String key = "_h__i__d__d__e__n__fields_"+p0.toString().replace('.', '_');
		StringBuilder sbResult = new StringBuilder();
		try{
			Field field = this.getClass().getField(key);
			if( field != null ){
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for( String fieldName: fields ){
					if(!first)
						sbResult.append(sFM);
					first = false;
					sbResult.append(fieldName);
				}
			}
		}catch( Exception e ){

		}
		return jVarFactory.get(sbResult.toString());
	}
	public static String[] getDependenciesStatic(){
		return  new String[0];
	}
	public String getPathFileNameBasic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.PORTFOLIO.VALIDATE.b");
	}
	public String getReplacementInfo(){
		return ("false");
	}
	public String getCompileInfo() {
		return("1588019632539	27 Apr 2020 20:33:52	build-host.example	3");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public String getPackageBasic() {
		return("FX.Contract");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getCompileInfoStatic() {
		return("1588019632539	27 Apr 2020 20:33:52	build-host.example	3");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public static String getPackageBasicStatic() {
		return("FX.Contract");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public static String getPathFileNameBasicStatic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.PORTFOLIO.VALIDATE.b");
	}
}
