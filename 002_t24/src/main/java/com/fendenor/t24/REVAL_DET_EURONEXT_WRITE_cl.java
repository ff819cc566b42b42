/*
 * Validates and then writes one record for the REVAL.DET.EURONEXT.WRITE routine. invoke wraps the
 * record id, record and file suffix as jVar values and runs main. main calls global validation
 * through EB.SystemTables, then a table validation step, then a write through one of three
 * DX.Margining methods chosen by the suffix. The label methods share instance state:
 * _validationError and _E_retValue are set by a label and read by main, and each label returns
 * LABEL_NULL so main goes on. Instances are cached per session, and stack puts the instance back
 * so the next init resets its variables instead of recreating them.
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

public class REVAL_DET_EURONEXT_WRITE_cl extends jRunTime {


	/**
	 * These hold null until getDX_Margining or getEB_SystemTables first fetches or builds the
	 * shared component for the session.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;

	/**
	 * This stays true until stack succeeds in caching the instance; after that, init calls reset
	 * and reuses the existing jVar objects rather than calling create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;




	/**
	 * This is static, so every instance shares one array, filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	public jVar  _E_retValue;
	public jVar  _r_record;
	public jVar  _tabOperation;
	public jVar  _f_FileSuffix;
	/**
	 * It holds 0 or 1, and 1 makes main return before any write is done.
	 */
	public long _validationError;
	public jVar  _r_recId;




	/**
	 * Negative values are control codes and zero or more identify labels. invoke sends a positive
	 * jump to CB and any other value to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;


	/**
	 * This blocks the caller, sleeping 200 ms per pass, until stopMoving is called from elsewhere.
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

	/**
	 * Any label result other than LABEL_NULL is returned at once. For example, if
	 * ValidateTableUpdate leaves a message in _E_retValue, _validationError becomes 1, main
	 * returns LABEL_NULL at the first check, and neither lbl_tableValidate nor lbl_tableOperation
	 * runs.
	 */
	protected  int main(){

		_l(24,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(26,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(27);
		_l(28,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(29);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(30,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(31);
		_l(32,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected  int lbl_globalValidate(){

		_l(39);
		// A cached instance keeps its field values between calls, so this is cleared first to stop
		// an earlier failure from blocking this call.
		_validationError = 0;
		_l(40);
		set(_tabOperation,3L);
		_l(41);
		set(_E_retValue,"");
		_l(42);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation,_r_record,"",_E_retValue);
		_l(43);
		if (boolVal(op_ne(_E_retValue,""))) {
			_l(44);
			_validationError = 1;
		}
		_l(45);
		_l(48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}






	protected  int lbl_tableValidate(){

		_l(59);
		_validationError = 0;
		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}






	protected  int lbl_tableOperation(){

		_l(70);
		// An empty suffix calls RevealDetEuronext_Write, "HIS" calls RevealDetEuronext_WriteHis
		// and "NAU" calls RevealDetEuronext_WriteNau. Any other suffix writes nothing, and the
		// method still returns LABEL_NULL.
		if (boolVal(op_equal(_f_FileSuffix,""))) {
			_l(71);
			_l(72);
			getDX_Margining().RevealDetEuronext_Write(
					_r_recId, _r_record);
		}
		else {
			if (boolVal(op_equal(_f_FileSuffix,"HIS"))) {
				_l(74);
				_l(75);
				getDX_Margining().RevealDetEuronext_WriteHis(
						_r_recId, _r_record);
			}
			else {
				if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
					_l(77);
					_l(78);
					getDX_Margining().RevealDetEuronext_WriteNau(
							_r_recId, _r_record);
				}
			}
		}
		_l(80);
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}






	@Override
	public jVar invoke( Object... param){
		// The varargs form needs exactly three arguments. On NeedRestartException it records the
		// restart, clears the flag, reallocates the work variables with create and retries, and it
		// loops until a call ends without that exception.
		if (param.length != 3){
			throw new RuntimeException("Wrong number of arguments : REVAL.DET.EURONEXT.WRITE has 3 arguments " );
		}
		while(true) {
			try{
				return invoke( param[0],  param[1],  param[2]);
			} catch (NeedRestartException _e_) {
				invokeRestart("REVAL_DET_EURONEXT_WRITE_cl",false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A cached runtime is returned as it is, without init. A new instance is initialised but not
	 * cached here, because caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime run = null;
		com.fendenor.t24.REVAL_DET_EURONEXT_WRITE_cl instance = null;
		run = session.getRuntimeCache("REVAL_DET_EURONEXT_WRITE_cl");
		if(run==null){
			instance = new REVAL_DET_EURONEXT_WRITE_cl();
			run = instance;
			instance.init(session);
		}

		return run;
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports true, so init goes on calling
	 * create until caching succeeds.
	 */
	public void stack( REVAL_DET_EURONEXT_WRITE_cl instance) {
		boolean flagClean= session.setRuntimeCache("REVAL_DET_EURONEXT_WRITE_cl", instance);
		if(flagClean){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The current precision is saved first and restored after the run. A JBCCatchableException
	 * from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original exception
	 * is kept, and if the handler throws, its exception is kept instead. The kept exception is
	 * thrown only after release, invokeStop, the precision restore and stack.
	 */
	public jVar invoke( Object _p_recId, Object _p_record, Object _p_fileSuffix){

		_r_recId = toVarNoCache(_p_recId);
		_r_record = toVarNoCache(_p_record);
		_f_FileSuffix = toVarNoCache(_p_fileSuffix);
		int _Current_Precision = session.getPrecision();
		invokeStart("REVAL_DET_EURONEXT_WRITE_cl",false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		JBCCatchableException e_CATCH__ERROR = null;
		int jump = 0;
		try {
			jump = main();
		} catch(JBCCatchableException e) {
			// the error is rethrown only when no CATCH.ERROR label handled it
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e_CATCH__ERROR = e;
				}
			} catch(JBCCatchableException e2) {
				e_CATCH__ERROR = e2;
			}
		}
		// CB runs a positive jump through GOSUB without the call-stack check.
		if (jump > 0)
			CB(jump);
		else
			check(jump);
		release();
		invokeStop("REVAL_DET_EURONEXT_WRITE_cl",false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		session.setPrecision(_Current_Precision);
		stack(this);
		if(e_CATCH__ERROR != null){
			throw e_CATCH__ERROR;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REVAL.DET.EURONEXT.WRITE";
	}

	public static String getBASICNameStatic(){
		return "REVAL.DET.EURONEXT.WRITE";
	}

	public int getNbLines(){
		return 29;
	}

	public static int getNbLinesStatic(){
		return 29;
	}
	public String[] getVarList(){
		if(_varList_ == null){

			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";

		}
		return _varList_;

	}



	/**
	 * A name such as "validationError(long)" is split at the last "(" into "validationError". The
	 * name is converted by jSystem.convertNameVar and looked up as a declared field of this class,
	 * or else of its superclass. A long field is printed as a decimal, and other field types are
	 * read as jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String _p_varName){
		int _i_=_p_varName.lastIndexOf("(");
		String _l_typeName = "jVar";
		String _l_varName;
		if(_i_>0){
			_l_typeName = _p_varName.substring(_i_+1,_p_varName.length()-1);
			_l_varName = _p_varName.substring(0,_i_);
		}else{
			_l_varName = _p_varName;
		}
		//FieldName=ImportedName
		_l_varName=jSystem.convertNameVar(_l_varName);
		try{
			Class<?> _c_=getClass();
			Field _field_;
			try {
				_field_ = _c_.getDeclaredField(_l_varName);
			} catch (NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_l_varName) ;
			}
			String _vt_=_field_.getType().getName();
			if(_vt_.equals("long")){
				return String.valueOf(_field_.getLong(this));
			}else if(_vt_.equals("String")){
				return (String)_field_.get(this);
			}else if(!_vt_.equals("unknow")){
				return ((jVar)_field_.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)_field_.get(this)).toExternalString();
				}catch(Exception _e_){
					try{
						return (String)_field_.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(_field_.getLong(this));
						}catch(Exception e3){
							//Nothing to do
						}
					}
				}
			}
			return "N/A";
		}catch(Exception exc){
			return "N/A";
		}
	}




	/**
	 * Here the type suffix chooses the write. For example, "validationError(long)" with "1" sets
	 * the field through Long.parseLong, and a value that isn't numeric returns "! Failure !". A
	 * name without a suffix is treated as jVar, and its existing object gets the new value. On
	 * success the value is returned.
	 */
	public String setVarValue(String _p_varName,String _p_varValue){
		int _i_=_p_varName.lastIndexOf("(");
		String _l_typeName = "jVar";
		String _l_varName;
		if(_i_>0){
			_l_typeName = _p_varName.substring(_i_+1,_p_varName.length()-1);
			_l_varName = _p_varName.substring(0,_i_);
		}else{
			_l_varName=_p_varName;
		}
		//FieldName=ImportedName
		_l_varName=jSystem.convertNameVar(_l_varName);
		try{
			Class<?> _c_=getClass();
			Field _field_;
			try{
				_field_=_c_.getDeclaredField(_l_varName);
			} catch (NoSuchFieldException e) {
				_field_=getClass().getSuperclass().getDeclaredField(_l_varName) ;
			}
			if(_l_typeName.equals("long")){
				_field_.setLong(this,Long.parseLong(_p_varValue));
			}else if(_l_typeName.equals("String")){
				_field_.set(this,_p_varValue);
			}else{
				((jVar)_field_.get(this)).set(_p_varValue);
			}
			return _p_varValue;
		}catch(Exception _e_){
			return "! Failure !";
		}
	}

	/**
	 * create allocates new work variables, and reset clears the ones kept by an instance that came
	 * back from the cache.
	 */
	@Override
	public  void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();

		}else{
			reset();
		}

	}

	/**
	 * The field is checked first and then the session cache. Otherwise a new component is built,
	 * and whatever putComponentInCache returns is kept, so routines in one session share one
	 * component.
	 */
	private  component_DX_Margining_17_cl  getDX_Margining(){

		if(DX_Margining != null){
			return DX_Margining;
		}
		DX_Margining = (component_DX_Margining_17_cl) this.getSession().getComponentCache("DX.Margining");
		if(DX_Margining == null){
			DX_Margining =  (component_DX_Margining_17_cl) this.getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	private  component_EB_SystemTables_19_cl  getEB_SystemTables(){

		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables =  (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){

			_componentList_ = new String[3];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	public void reset(){
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}


	/**
	 * This releases only the work variables, not the parameter jVars set by invoke.
	 */
	public void release(){
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}
	/**
	 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and nothing runs.
	 * The switch runs main only for label 0, and any other label passes LABEL_NULL or LABEL_EXIT
	 * to check.
	 */
	protected void GOSUB(int pLabel,boolean doCheck){
		int _p_return_cb=LABEL_NULL;
		if(doCheck){
			try {
				this.checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_p_return_cb = LABEL_EXIT;
			}
		}
		switch (pLabel) {

			case main:
				_p_return_cb = main();
				break;
			default:
				break;
		}
		check(_p_return_cb);
	}

	protected void CB(int pLabel){
		GOSUB(pLabel,false);
	}

	/**
	 * The returned name goes into the "-gs:" string checked by GOSUB, and any value other than 1,
	 * 2 or 3 gives "".
	 */
	private  String getLabelName(int pLabel){
		if(pLabel==1){
			return "globalValidate";
		}
		if(pLabel==2){
			return "tableOperation";
		}
		if(pLabel==3){
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){

			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";

		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_r_recId,_r_record,_f_FileSuffix};

	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){

			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";

		}
		return _paramList_;
	}

	/**
	 * Public fields with the prefix are collected with the prefix removed and underscores turned
	 * into dots, joined by sFM. For example, a field ending in "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean isFirst = true;
		for(Field field : getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					list.append(sFM);
				}
				isFirst = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				list.append(fieldName);
			}
		}

		return jVarFactory.get(list.toString());
	}

	/**
	 * The name is mapped back with dots turned into underscores, and the static String[] found is
	 * joined by sFM. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object postfix) {

		String prefix = postfix.toString();
		StringBuilder fieldList = new StringBuilder();

		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + prefix.replace('.', '_'));
			if(fields != null){
				String[] fieldNames = (String[]) fields.get(null);
				boolean isFirst = true;
				for(String fieldName : fieldNames){
					if(!isFirst){
						fieldList.append(sFM);
					}
					isFirst = false;
					fieldList.append(fieldName);
				}
			}
		} catch (Exception e) {
			//Ignore if couldn't find field list
		}

		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.EURONEXT.WRITE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.EURONEXT.WRITE.b";
	}

	public String getCompileInfo(){
		return "1588019319813\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019319813\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "DX.Margining";
	}

	public static String getPackageBasicStatic(){
		return "DX.Margining";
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
	public String getReplacementInfo(){
		return "false";
	}
}
