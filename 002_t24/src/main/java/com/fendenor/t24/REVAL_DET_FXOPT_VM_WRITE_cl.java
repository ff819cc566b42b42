/*
 * Validates a record and then writes it through the DX.Margining component, picking the write
 * method from a file suffix. The three-argument invoke binds the record id, the record and the
 * suffix to fields, then runs main. main runs lbl_globalValidate, lbl_tableValidate and
 * lbl_tableOperation in that order and stops early when validationError is set. Afterwards invoke
 * releases the working variables, restores the session precision and puts the instance back in the
 * session runtime cache. INSTANCE and stack let one instance be reused, with init choosing between
 * create and reset.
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
 * A runtime routine keyed in the session caches as "REVAL_DET_FXOPT_VM_WRITE_cl". Its state lives
 * in instance fields that are shared by the label methods.
 */
public class REVAL_DET_FXOPT_VM_WRITE_cl extends jRunTime {

	/**
	 * Null until getDX_Margining first fills it from the session component cache, and then kept
	 * for later calls.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * While true, keepMoving keeps sleeping in 200 ms steps. stopMoving clears it, and that is the
	 * only thing that ends the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}

}

public void move(){
	try {
		// An interrupt is swallowed here, so it does not end keepMoving's loop.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}

}

public void stopMoving(){
	_inMove_ = false;

}
	/**
	 * <pre><b>Instanciation</b><br>
	 * Instanciation</pre>
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * <pre><i>contain parameter and common variable</i></pre>
	 */
	private String[] _varList_ = null;
	/**
	 * <pre><i>contain component and opendfile</i></pre>
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * <pre><b>Var List. Var List that are used in this program.</b>
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * A long used as a flag: lbl_globalValidate sets 1 on error, and main compares it with 1L
	 * after each validation step.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Negative codes are control results and non-negative ones are labels. Only main (0) can be
	 * dispatched by GOSUB, while 1 to 3 are only named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * <pre><b>Line 24:  Program Line Only   gsb  =  globalValidate</b>
	 */
	protected int main(){
		_l(24, 180);
		// Each label method returns -1 to mean carry on. Any other value is handed straight back
		// to invoke, which then dispatches it.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)// post on statement GOSUB
			return _Sys_PostGlobus;

		/**
		 * <pre><b>Line 25:  Program Line Only   If  validationError  =  true</b> then</pre>
		 */
		_l(25);
		// A failed global validation ends the run before the table validation or any write
		// happens.
		if (boolVal(op_equal(_validationError, 1L))){
			/**
			 * <pre><b>Line 26:  Program Line Only   Return</b></pre>
			 */
			_l(26, 257);;
			_Sys_ReturnTo = -1;
			return -1;
		}// endif ;
		/**
		 * <pre><b>Line 27:  Program Line Only   End</b> ;
		 */
		_l(27);
		/**
		 * <pre><b>Line 28:  Program Line Only   gsb  =  tableValidate</b>
		 */
		_l(28, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)// post on statement GOSUB
			return _Sys_PostGlobus;

		/**
		 * <pre><b>Line 29:  Program Line Only   If  validationError  =  true</b> then</pre>
		 */
		_l(29);
		if (boolVal(op_equal(_validationError, 1L))){
			/**
			 * <pre><b>Line 30:  Program Line Only   Return</b></pre>
			 */
			_l(30, 257);;
			_Sys_ReturnTo = -1;
			return -1;
		}// endif ;
		/**
		 * <pre><b>Line 31:  Program Line Only   End</b> ;
		 */
		_l(31);
		/**
		 * <pre><b>Line 32:  Program Line Only   gsb  =  tableOperation</b>
		 */
		_l(32, 180);
		// Reached only when both validations leave validationError at 0, so a write happens only
		// in that case.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)// post on statement GOSUB
			return _Sys_PostGlobus;

		/**
		 * <pre><b>Line 34:  Program Line Only   Return</b></pre>
		 */
		_l(34, 257);;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <pre><b>Line 39:  lbl_globalValidate   validationError  =  false</b>
	 */
	protected int lbl_globalValidate(){
		_l(39);
		// Cleared on every run, so an error from an earlier call cannot block this one.
		_validationError = 0L;
		/**
		 * <pre><b>Line 40:  lbl_globalValidate   tableOperation  =  3</b></pre>
		 */
		_l(40);
		set(_tabOperation, 3L);
		/**
		 * <pre><b>Line 41:  lbl_globalValidate   E.retValue  =  ''</b></pre>
		 */
		_l(41);
		set(_E_retValue, "");
		/**
		 * <pre><b>Line 42:  lbl_globalValidate   Perform  <i>ValidateTableUpdate</i>  recId  tableOperation  r.record  ''  E.retValue</b></pre>
		 */
		_l(42);
		// Passes operation code 3 and an empty fourth argument. Any message the validation
		// produces comes back in E.retValue, which was emptied just before.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		/**
		 * <pre><b>Line 43:  lbl_globalValidate   If  E.retValue  #  ''</b> Then</pre>
		 */
		_l(43);
		// Any non-empty text in E.retValue counts as an error. For example, a returned message
		// sets the flag to 1, and main then returns -1 without writing.
		if (boolVal(op_ne(_E_retValue, ""))){
			/**
			 * <pre><b>Line 44:  lbl_globalValidate   validationError  =  true</b> ;
			 */
			_l(44);
			_validationError = 1L;
		}// endif ;
		_l(45);
		/**
		 * <pre><b>Line 48:  Return</b> to main</b>
		 */
		_l(48, 257);;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <pre><b>Line 59:  lbl_tableValidate   validationError  =  false</b>
	 */
	protected int lbl_tableValidate(){
		_l(59);
		// Only clears the flag, so the check after this step in main never stops the run.
		_validationError = 0L;
		/**
		 * <pre><b>Line 60:  lbl_tableValidate   Return</b> to main</b>
		 */
		_l(60, 257);;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <pre><b>Line 70:  lbl_tableOperation   If  fabSuffix  =  ''</b> Then</pre>
	 */
	protected int lbl_tableOperation(){
		_l(70);
		// The suffix picks the target: "" goes to RevalDetFxoptVm_Write, "HIS" to the His variant
		// and "NAU" to the Nau variant. Any other suffix, such as "XYZ", writes nothing and still
		// returns -1.
		if (boolVal(op_equal(_f_FileSuffix, ""))){
			_l(71);
			_l(72);
			getDX_Margining().RevalDetFxoptVm_Write(_r_recId,_r_record);
		}else if (boolVal(op_equal(_f_FileSuffix, "HIS"))) {
			_l(74);
			_l(75);
			getDX_Margining().RevalDetFxoptVm_WriteHis(_r_recId,_r_record);
		}else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
			/**
			 * <pre><b>Line 77:  lbl_tableOperation   Case  fabSuffix  =  'NAU'</b></pre>
			 */
			_l(77);
			/**
			 * <pre><b>Line 78:  lbl_tableOperation   Call  RevalDetFxoptVm_WriteNau  ( recId  r.record )</b></pre>
			 */
			_l(78);
			getDX_Margining().RevalDetFxoptVm_WriteNau(_r_recId,_r_record);
		}// endif ;
		_l(80);
		/**
		 * <pre><b>Line 81:  lbl_tableOperation   Return</b> to main</b>
		 */
		_l(81, 257);;
		_Sys_ReturnTo = -1;
		return -1;
	}

	//======================================================================================
	// Program (<server>/<data>/<account>/Source/Private/REVAL.DET.FXOPT.VM.WRITE.b)
	//======================================================================================
	@Override
	public jVar invoke(Object ... paramList){
		// The varargs entry accepts exactly three arguments, in the order id, record, suffix, and
		// rejects any other count with a RuntimeException.
		if ( paramList.length != 3 ) {
			throw new RuntimeException("Wrong number of arguments : REVAL.DET.FXOPT.VM.WRITE has 3 arguments ");
		}

		// Loops only on NeedRestartException. It reports the restart, clears the restart flag and
		// rebuilds the working variables with create, then retries with the same arguments. A
		// normal return or any other exception leaves the loop.
		while(true) {
			try {
				return invoke(paramList[0] , paramList[1] , paramList[2]);
			}
			catch(NeedRestartException re){
				invokeRestart("REVAL_DET_FXOPT_VM_WRITE_cl", false , new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Gets the instance for this runtime. Tries to reach it from the
	 * current cache. If none exists, instanciate
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime S_False  = null;
		// A cached instance is returned as it is. Only a newly built one goes through init, which
		// calls create because _NeedInitialise_ starts true.
		jRunTime obj = session.getRuntimeCache("REVAL_DET_FXOPT_VM_WRITE_cl");

		if(obj == null){ // create new runtime info
			obj = new REVAL_DET_FXOPT_VM_WRITE_cl();
			obj.init(session);
		}
		return obj;
	}
	 /**
	  * Sets a runtime into the current cache.
	  */
	public void stack(REVAL_DET_FXOPT_VM_WRITE_cl obj){

		// Only when the cache accepts the instance does the next init reuse its variables through
		// reset instead of allocating them with create.
		if(session.setRuntimeCache("REVAL_DET_FXOPT_VM_WRITE_cl", obj)) { // WARNING : NO NEED TO INITIALISE IF NO PUT IN THE CACHE !!!
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId , Object record , Object fabSuffix){
		JBCCatchableException _cause = null;
		// Arguments are wrapped into the parameter fields that the label methods and the restart
		// path read.
		_r_recId = toVarNoCache(recId);
		_r_record = toVarNoCache(record);
		_f_FileSuffix = toVarNoCache(fabSuffix);
		// Saved here and put back after the run, so changes made during the routine do not leak
		// into the caller's session.
		int _precision = session.getPrecision();
		invokeStart("REVAL_DET_FXOPT_VM_WRITE_cl" ,  false , new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		int _line = 0;
		try {
			// main returns -1 on a normal finish. A positive label is run through CB, that is
			// GOSUB without the call-stack check, and anything else goes to check.
			_line = main();
		} catch (JBCCatchableException e1) {
			try {
				// The caught exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. If the handler itself throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_cause = e1;
				}
			} catch (JBCCatchableException e2) {
				_cause = e2;
			}
		}
		if ( _line >  0) {
			CB(_line);
		}else {
			check(_line);
		}
		release();
		invokeStop("REVAL_DET_FXOPT_VM_WRITE_cl" , false , new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		session.setPrecision(_precision);
		// Cleanup and re-caching happen before the kept exception is rethrown, so the instance
		// stays reusable even after an error.
		stack(this);
		if ( _cause != null ){
			throw _cause;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName(){
		return "REVAL.DET.FXOPT.VM.WRITE";
	}
	public static String getBASICNameStatic(){
		return "REVAL.DET.FXOPT.VM.WRITE";
	}

	@Override
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList(){
		if ( _varList_ == null){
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

	@Override
	public String getVarValue(String pVar){
		// Splits an optional type suffix from the name. For example, "validationError(long)" gives
		// TYPE "long" and the name "validationError", which convertNameVar then maps to a field
		// name.
		int indexVectorDef=pVar.lastIndexOf("(");
		String TYPE="jVar";
		if ( indexVectorDef > 0) {
			TYPE=pVar.substring(indexVectorDef + 1,pVar.length() - 1);
			pVar=pVar.substring(0,indexVectorDef);
		}
		String PVarName=jSystem.convertNameVar(pVar);

		try {
			Field lField;
			String typeField="";
			try{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				lField=this.getClass().getDeclaredField(PVarName);
				typeField=lField.getType().getName();
			}catch (NoSuchFieldException e){
				lField=this.getClass().getSuperclass().getDeclaredField(PVarName);
				typeField=lField.getType().getName();
			}
			// Formatting follows the field's declared type: a long field such as validationError
			// goes through String.valueOf, and other types are read as jVar.
			if (typeField.equals("long")){
				return String.valueOf(lField.getLong(this));
			}else if (typeField.equals("String")){
				return (String)lField.get(this);
			}else{
				// For the type name "unknow", the value is tried as a jVar, then as a String, then
				// as a long, and the first read that succeeds wins.
				if (!typeField.equals("unknow"))
					return ((jVar)lField.get(this)).toExternalString();
				else{
					try{
						return ((jVar)lField.get(this)).toExternalString();
					}catch (Exception f){
						try{
							return (String)lField.get(this);
						}catch (Exception g){
							try{
							return String.valueOf(lField.getLong(this));
							}catch (Exception h){
							}
						}
					}
				}
			}
		}catch (Exception e){
		}
		// Returned whenever the field cannot be found or read.
		return "N/A";
	}
	public String setVarValue(String pVar,String pValueToSet){
		int indexVectorDef=pVar.lastIndexOf("(");
		String TYPE="jVar";
		if ( indexVectorDef > 0) {
			TYPE=pVar.substring(indexVectorDef + 1,pVar.length() - 1);
			pVar=pVar.substring(0,indexVectorDef);
		}
		String PVarName=jSystem.convertNameVar(pVar);

		try {
			Field lField;
			try{
				lField=this.getClass().getDeclaredField(PVarName);
			}catch (NoSuchFieldException e){
				lField=this.getClass().getSuperclass().getDeclaredField(PVarName);
			}
			// Unlike getVarValue, the conversion here follows the suffix parsed from pVar rather
			// than the field's type. A name with no suffix is treated as a jVar.
			if (TYPE.equals("long")){
				lField.setLong(this,Long.parseLong(pValueToSet));
			}else if (TYPE.equals("String")){
				lField.set(this,pValueToSet);
			}else{
			((jVar)lField.get(this)).set(pValueToSet);
			}
		}catch (Exception e){
			{
				// Any lookup or conversion error ends up here, for example "abc" given for a
				// "(long)" variable.
				return "! Failure !";
			}
		}

		return pValueToSet;
	}
	@Override
	public void init(final jSession s ){
		super.init(s);
		// The first init allocates the variables. Once stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_){
			create();
	}else{
			reset();
		}
	}
	private component_DX_Margining_17_cl getDX_Margining(){
		if ( DX_Margining != null){
			return DX_Margining;
		}
		// Looked up in the session cache first, so routines in the same session share one
		// component instance. A new one is built and cached only when none is found.
		DX_Margining = (component_DX_Margining_17_cl )getSession().getComponentCache("DX.Margining");
		if ( DX_Margining == null){
			DX_Margining = ((component_DX_Margining_17_cl )getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession())));
		}
		return DX_Margining;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null){
			EB_SystemTables = ((component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if ( _componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables. The parameter fields are bound by invoke on each call.
	 */
	public void create(){
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}
	/**
	 * Reuses the jVars made by create, so it needs create to have run at least once before.
	 */
	public void reset(){
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	@Override
	public void CLEAR(){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}
	public void release(){
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	/**
	 * <pre><i>execute GosubSub</i></pre>
	 * 
	 *            <pre><i>Label.</i></pre>
	 *            
	 */
	protected void GOSUB(final int label){
		GOSUB(label,  true);
	}
	protected void GOSUB(int label,  final boolean checkStack){
		int returnCode =-1;
		if (checkStack){
			try{
				// If the call-stack check fails, the subroutine state and label become LABEL_EXIT.
				// The switch then matches nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:" +getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}

		// Only main can be dispatched. Any other label leaves returnCode at -1.
		switch(label){
 			case main : 
 				returnCode = main();
 				break;
 			default: break;
 		}
		check( returnCode);
	}
	/**
	 * <pre><i>Callback</i></pre>
	 * 
	 *            <pre><i>Return Subroutine</i></pre>
	 */
	protected void CB(final int label){
		GOSUB(label, false);
	}

	/**
	 * <pre><i>Return label name.</i></pre>
	 */
	private String getLabelName(final int label){
		// Gives names only for labels 1 to 3. main (0) and the negative codes map to "".
		if (label == 1)
			return "globalValidate";
		if (label == 2)
			return "tableOperation";
		if (label == 3)
			return "tableValidate";
		return "";
	}
	public String[] getParamList(){
		if ( _paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars in invoke's argument
	 * order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
	}
	public static String[] getParamListStatic(){
		if ( _paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder _names = new StringBuilder();
		boolean _first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields whose names start with the prefix are listed. For example, a
			// field named with the prefix followed by "A_B" is listed as "A.B", and the names are
			// joined by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_names.append(sFM);
				}
				_first = false;
				_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} // end if
		} // end of loops
		return jVarFactory.get(_names.toString());
	} // end of getDataStructureNames
	public jVar getDataStructureFields(Object structName){
	    String sName = structName.toString();
	    StringBuilder _fields = new StringBuilder();
	    Field dataStructField = null;
		try {
			// Reverses the naming used by getDataStructureNames: "A.B" looks up the prefix
			// followed by "A_B". The field is read as static, and a missing field gives an empty
			// result.
			dataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (dataStructField != null) {
				String[] fields  = (String[]) dataStructField.get(null);
				boolean _first = true;
				for (String element : fields) {
					if (!_first) {
						_fields.append(sFM);
					}
					_first = false;
					_fields.append(element);
				}
			}
		} catch (Exception e) {
		}

        return jVarFactory.get(_fields.toString());
	}
	/**
	 * <pre><b>Dependencies</b>
	 * Needed files.</pre>
	 */
	public static String[] getDependenciesStatic(){
		// Declares no dependencies for this routine.
		return new String []{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.FXOPT.VM.WRITE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.FXOPT.VM.WRITE.b";
	}
	@Override
	public String getCompileInfo(){
		return "1588019319819\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019319819\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}
	@Override
	public String getPackageBasic(){
		return "DX.Margining";
	}
	public static String getPackageBasicStatic(){
		return "DX.Margining";
	}
	@Override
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
	@Override
	public String getReplacementInfo(){
		return "false";
	}

}
