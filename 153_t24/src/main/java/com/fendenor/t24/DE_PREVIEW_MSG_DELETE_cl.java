/*
 * Deletes a preview message record after a validation step. invoke(recId, suffix) stores the
 * arguments and runs main, which calls the label routines in order. globalValidate asks
 * EB_SystemTables.ValidateTableUpdate about operation 2 on recId, tableValidate clears the error
 * flag, and tableOperation hands recId to DE_ModelBank.PreviewMsg_Delete. The shared fields
 * _validationError and _retValue carry the check's outcome between labels, and main stops early
 * when the flag is 1. Instances are cached per session through INSTANCE and stack, with create,
 * reset and release managing the global jVars between calls.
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

public class DE_PREVIEW_MSG_DELETE_cl extends jRunTime
{
	/**
	 * Filled lazily by getDE_ModelBank and null until the first deletion.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true, sleeping 200 ms per pass, so only a call to stopMoving
	 * from another thread ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance; init then picks reset (reuse
	 * the jVars) instead of create (allocate new ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; either getParamList or getParamListStatic may fill it
	 * first.
	 */
	private static String[] _paramList_ = null;
	
	//////////////////////
	// Global variables //
	//////////////////////
	public jVar _tabOperation;
	/**
	 * 0 means the checks passed and 1 means one failed; main reads it after each validation label.
	 */
	public long _validationError;
	
	//////////////////////
	// Params variables //
	//////////////////////
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Negative codes are control outcomes, while non-negative ones are the label numbers that
	 * GOSUB dispatches and getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);}catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each label returns -1 (LABEL_NULL) when it completes normally; any other value is passed
	 * straight back so invoke can dispatch it.
	 */
	protected int main(){
		_l(11, 180);// CALL lbl globalValidate(validationError) ;
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12);// IF validationError EQ 1 THEN
		// Returning here after a failed global check means neither tableValidate nor the deletion
		// runs.
		if (boolVal(op_equal(_validationError, 1L)))	{
			_l(13, 257); //RETURN ;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);// END;
		_l(15, 180);// CALL lbl tableValidate(validationError) ;
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16);// IF validationError EQ 1 THEN
		if (boolVal(op_equal(_validationError, 1L)))	{
			_l(17, 257); //RETURN ;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);// END;
		// Reached only when both validation labels left validationError at 0.
		_l(19, 180);// CALL lbl tableOperation() ;
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 257); //RETURN ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate(){
		_l(26);// validationError = 0 ;
		// Clearing the flag first keeps a 1 left over from an earlier call on a cached instance
		// from blocking this one.
		_validationError = 0;
		_l(27);// tabOperation = 2 ;
		set(_tabOperation, 2L );
		_l(28);// retValue = '' ;
		set(_retValue,"");
		_l(29);
		// tabOperation was set to 2 just above, and the two middle arguments are empty strings;
		// any non-empty text left in retValue afterwards counts as a failure.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(30);// IF retValue NE '' THEN
		if (boolVal(op_ne(_retValue, "")))	{
			_l(31);// validationError = 1 ;
			_validationError = 1;
		}
		_l(32);// END;
		_l(35, 257); //RETURN ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only resets the flag; it performs no check of its own.
	 */
	protected int lbl_tableValidate(){
		_l(46);// validationError = 0 ;
		_validationError = 0;
		_l(47, 257); //RETURN ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation(){
		_l(57);
		// The component does the whole deletion, and nothing here inspects its outcome.
		getDE_ModelBank().PreviewMsg_Delete(_recId);
		_l(59, 257); //RETURN ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*************************
	 * JAVA INTERCONNECTIONS *
	 *************************/
	@Override
	public jVar invoke(Object... params) {
		// Exactly two arguments are accepted, in the order of getParamList: recId, then suffix.
		if (params.length != 2){
			throw new RuntimeException("Wrong number of arguments : DE.PREVIEW.MSG.DELETE has 2 arguments ");
}
		// On NeedRestartException the restart is recorded, the flag is cleared, create rebuilds
		// the globals, and invoke runs again with the same params; any other exception leaves the
		// loop.
		while (true){
			try{
			return invoke(params[0],params[1]);
			}
			catch(NeedRestartException needResctartException){
				invokeRestart("DE_PREVIEW_MSG_DELETE_cl", false, new jVar[]{this._recId, this._suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as is, without init; only a newly built one is initialised,
	 * which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance = null;
		_instance = (jRunTime) session.getRuntimeCache("DE_PREVIEW_MSG_DELETE_cl");
		if(_instance == null){
			_instance = new DE_PREVIEW_MSG_DELETE_cl();
			_instance.init(session);
		}
		return _instance;
	}
	
	public void stack(DE_PREVIEW_MSG_DELETE_cl _instance){
		if (session.setRuntimeCache("DE_PREVIEW_MSG_DELETE_cl", _instance))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Steps in order: store the args, save the precision, invokeStart, main, dispatch the result,
	 * release, invokeStop, restore the precision, cache this, then rethrow any pending error.
	 * Because release and stack come before the rethrow, the instance is cached even when main
	 * failed.
	 */
	public jVar invoke(Object recId, Object suffix){
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);
		int precision = session.getPrecision();
		invokeStart("DE_PREVIEW_MSG_DELETE_cl", false, new jVar[]{this._recId, this._suffix});
		int tmpGlobusResult = 0;
		JBCCatchableException _callStackExcp = null;
		try{
			tmpGlobusResult = main();
			
		}catch(JBCCatchableException e){
		try {
			// The original exception is kept for rethrow only when the error handler returns
			// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{_callStackExcp = e;}
		} catch (JBCCatchableException e2) {
			 _callStackExcp = e2;
		}
		}
		// A positive result is a label number and goes through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if(tmpGlobusResult > 0)
			CB(tmpGlobusResult);
		else
			this.check(tmpGlobusResult);
		release();
		invokeStop("DE_PREVIEW_MSG_DELETE_cl", false, new jVar[]{this._recId, this._suffix});
		// Restores the precision saved on entry, undoing any change made during the call.
		session.setPrecision(precision);
		stack(this);
		if(_callStackExcp != null)
			throw _callStackExcp;
		return _Sys_RetRoutine;	
	}
	public String getBASICName(){
		return "DE.PREVIEW.MSG.DELETE";
	}
	public static String getBASICNameStatic(){
		return "DE.PREVIEW.MSG.DELETE";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	};
	/**
	 * For "validationError(long)", i is 15, so the name part becomes "validationError" and goes
	 * through jSystem.convertNameVar. The branch is chosen by the Java type of the found field,
	 * not by the suffix. A field missing here is looked up on the superclass, and any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName){
		int i = varName.lastIndexOf("(");
		Field theField = null;
		String varType = "jVar";
		if(i>0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class classThis = this.getClass();
			theField = null;
			String typeField = "";
			try{
				theField = classThis.getDeclaredField(varName);
				typeField = theField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e){
				theField = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = theField.getType().getName();
			}
			if(typeField.equals("long")){
				return String.valueOf(theField.getLong(this));
			}
			else if(typeField.equals("String")){
				return (String) theField.get(this);
			}
			else if (typeField.equals("unknow")){
				try{
					return ((jVar) theField.get(this)).toExternalString();
				}
				catch(java.lang.Exception e){
					try{
						return (String) theField.get(this);
					}
					catch(java.lang.Exception e1){
						try{
							return String.valueOf(theField.getLong(this));
						}
						catch(java.lang.Exception e2){
						}
					}
				}
				return "N/A";
			}
			else{
			  return ((jVar) theField.get(this)).toExternalString();
			}
		} catch(java.lang.Exception e){
			return "N/A";
		}
	};
	/**
	 * Unlike getVarValue, the branch follows the type suffix in varName; with no suffix the field
	 * is treated as a jVar and set in place. It returns the value on success and "! Failure !" on
	 * any exception, for example a non-numeric value for a long.
	 */
	public String setVarValue(String varName, String value){
		int i = varName.lastIndexOf("(");
		Field theField = null;
		String varType = "jVar";
		if(i>0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class classThis = this.getClass();
			theField = null;
			try{
				theField = classThis.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e){
				theField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		if(varType.equals("long")){
			theField.setLong(this,Long.parseLong(value));
		}	
		else if (varType.equals("String")){
			theField.set(this, value);
		}
		else{
			((jVar) theField.get(this)).set(value);
		}	
		return value;
		
		} catch(java.lang.Exception e){
			return "! Failure !";
		} 
	};
	/**
	 * super.init runs first so the session is set before the jVars are created or reset.
	 */
	@Override
	public void init(jSession sess){
		super.init(sess);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	/*******************
	 * Components call *
	 *******************/

	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		// Tries the field, then the session component cache, and otherwise creates the component
		// and keeps whatever putComponentInCache returns.
		if(DE_ModelBank != null)
			return DE_ModelBank;
		else{
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
			if (DE_ModelBank == null)
				DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(this.getSession()));
			return DE_ModelBank;
		}
}
	/**
	 * Same lookup order as getDE_ModelBank, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			return EB_SystemTables;
		}
}
public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		return	_componentList_;
	}
	
	/**
	 * Allocates new jVars; reset reuses them, so reset depends on create having run once on this
	 * instance.
	 */
	public void create(){
		// Create global variables
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	public void reset(){
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	/**
	 * Called after every invoke; only the globals are released, while recId and suffix keep their
	 * jVars.
	 */
	public void release(){
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	protected void GOSUB(int tmpGlobusResult){GOSUB(tmpGlobusResult, true);}
	/**
	 * With resetStack true, checkCallStack runs first, and if it throws, the label becomes
	 * LABEL_EXIT and the session state is set to match. Only label 0 runs code (main); labels 1 to
	 * 3 and unknown codes map to LABEL_NULL before check.
	 */
	protected void GOSUB(int tmpGlobusResult,boolean resetStack){
		boolean needRunSequence = true;
		if(resetStack){
			try{
				checkCallStack("-gs:" + getLabelName(tmpGlobusResult));
			}catch(java.lang.Exception e){
				needRunSequence = false; session.setStateSubroutine(LABEL_EXIT);
				tmpGlobusResult = LABEL_EXIT;
			}
		}
		if(needRunSequence)
		switch (tmpGlobusResult){
		case 1 : tmpGlobusResult = LABEL_NULL; break;
		case 2 : tmpGlobusResult = LABEL_NULL; break;
		case 3 : tmpGlobusResult = LABEL_NULL; break;
		case 0: tmpGlobusResult = main(); break;
		default: tmpGlobusResult = LABEL_NULL; break;
		}
		check(tmpGlobusResult);
	}
	protected void CB(int tmpGlobusResult){
		GOSUB(tmpGlobusResult, false);
	}

	/**
	 * Label 0 and unknown codes give an empty name.
	 */
	private String getLabelName(int tmpGlobusResult){
		String tmp_String = "";
		if(tmpGlobusResult==1) tmp_String = "globalValidate";
		else if(tmpGlobusResult==2) tmp_String = "tableOperation";
		else if(tmpGlobusResult==3) tmp_String = "tableValidate";
		else tmp_String = "";
		return tmp_String;
	}
	
	/*************************
	 * JAVA INTERCONNECTIONS *
	 *************************/
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_recId,_suffix};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields for the marker prefix, strips it and turns underscores into dots, so a
	 * field named _h__i__d__d__e__n__fields_A_B yields "A.B". Multiple names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureName = new StringBuilder();
		boolean isFirstField = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirstField)
				{
					dataStructureName.append(sFM);
				}
				isFirstField = false;
				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureName.append(dsName);
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores to find the field, whose static String[]
	 * value is joined with sFM. Any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataName = dataStructureName.toString();
		StringBuilder lstFields = new StringBuilder();
		try
		{
			Field lstDataFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (lstDataFields != null)
			{
				String[] lstNames = (String[]) lstDataFields.get(null);
				boolean isFirstField = true;
				for(String name : lstNames)
				{
					if(!isFirstField)
					{
						lstFields.append(sFM);
					}
					isFirstField = false;
					lstFields.append(name);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(lstFields.toString());
	}
	
	/**
	 * Returns an empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.PREVIEW.MSG.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.PREVIEW.MSG.DELETE.b";
	}
	public String getCompileInfo(){
		return "1588019131680\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019131680\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	/**
	 * Each static twin returns the same constant as its instance getter, so callers can read these
	 * without an instance.
	 */
	public String getPackageBasic(){
		return "DE.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "DE.ModelBank";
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
