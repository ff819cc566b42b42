/*
 * Runs a three-step routine for one record id: global validation through ValidateTableUpdate,
 * table-specific validation, then reading the record through OMsgBgcOut_ReadU into the record
 * argument, stopping early if a validation step sets the error flag. Callers enter through invoke,
 * which binds the five arguments to fields, runs main, handles catchable errors, releases working
 * variables and puts the instance back in the session's runtime cache. INSTANCE hands out that
 * cached instance or builds a new one, and init picks create or reset depending on whether the
 * instance was cached before. Reflection helpers read and write variables by name for inspection.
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

public class DE_O_MSG_BGC_OUT_LOCK_cl extends jRunTime {
	
	/* Tag: DE.O.MSG.BGC.OUT.LOCK */
	/* Package: DE.ModelBank */
	
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving blocks while this flag stays true, so only stopMoving run from elsewhere ends the
	 * loop; move sleeps 200 ms, so the flag is checked about five times a second.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * retry, record, recId, suffix and Error are rebound from the arguments on every invoke;
	 * tabOperation and retValue are working variables made by create.
	 */
	public jVar _retry, _record, _tabOperation;
	
	/**
	 * Holds 0 or 1; main checks it after each validation step to decide whether to continue.
	 */
	public long _validationError;
	
	public jVar _suffix, _recId, _retValue, _Error;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label routine returns LABEL_NULL (-1) on a normal RETURN, meaning carry on; main passes
	 * any other value straight back to its caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	public DE_O_MSG_BGC_OUT_LOCK_cl() {
		
	}
	
	/**
	 * Steps run in a fixed order so the record is read only after both validations pass; for
	 * example, a non-empty retValue sets the flag to 1 and main returns -1 before tableOperation
	 * runs.
	 */
	protected int main() {
		
		_l(11, 180); /* GOSUB globalValidate */
		// The routine's result goes in the inherited _Sys_PostGlobus and is returned at once
		// unless it is -1.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(12); /* IF validationError EQ 1 THEN */
		if(boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257); /* RETURN */
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(14); /* END */
		
		_l(15, 180); /* GOSUB tableValidate */
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(16); /* IF validationError EQ 1 THEN */
		// lbl_tableValidate always sets the flag to 0 before returning, so with the code as shown
		// this branch is not taken.
		if(boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257); /* RETURN */
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(18); /* END */
		
		_l(19, 180); /* GOSUB tableOperation */
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		
		_l(21, 257); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/* 1) Global validation */
	protected int lbl_globalValidate() {
		
		// Reset first because a cached instance may still hold the flag from a previous call.
		_l(26); /* validationError = '' */
		_validationError = 0;
		// The value 1 is passed as the second argument to ValidateTableUpdate together with recId,
		// record, an empty string and retValue.
		_l(27); /* tabOperation = 1 */
		set(_tabOperation, 1L);
		_l(28); /* retValue = '' */
		set(_retValue, "");
		_l(29); /* CALL EB.SystemTables.ValidateTableUpdate(recId,tabOperation,record,'',retValue) */
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30); /* IF retValue NE '' THEN */
		// Any non-empty text left in retValue by the call counts as a validation failure.
		if(boolVal(op_ne(_retValue, ""))) {
			_l(31); /* validationError = 1 */
			_validationError = 1;
		}
		
		_l(32); /* END */
		
		_l(35, 257); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/* 2) Table specific validation */
	protected int lbl_tableValidate() {
		
		_l(46); /* validationError = 0 */
		_validationError = 0;
		
		_l(47, 257); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/* 3) Actual update */
	protected int lbl_tableOperation() {
		
		// The read result replaces the record field, and Error and retry are passed to the read
		// alongside recId.
		_l(57); /* record = OMsgBgcOut.ReadU(recId, Error, retry) */
		set(_record, getDE_ModelBank().OMsgBgcOut_ReadU(_recId, _Error, _retry));
		
		_l(58, 257); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/* End program */
	
	/* Invoke related methods */
	
	@Override
	public jVar invoke(Object... var) {
		
		// Anything but exactly five arguments is rejected before any state is touched.
		if(var.length != 5) throw new RuntimeException("Wrong number of arguments : DE.O.MSG.BGC.OUT.LOCK has 5 arguments ");
		
		// On NeedRestartException the routine signals the restart, clears the restart flag,
		// recreates working variables and runs again with the same original arguments, looping
		// until a run finishes without one.
		while(true)
		try {
			return this.invoke(var[0],var[1],var[2],var[3],var[4]);
		} catch (NeedRestartException e) {
			super.invokeRestart("DE_O_MSG_BGC_OUT_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
			super.setNeedRestart(false);
			this.create();
		}
		
	}
	
	/**
	 * Reuses the session-cached instance when there is one; otherwise a new one is built and
	 * initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime result = null;
		result = pSession.getRuntimeCache("DE_O_MSG_BGC_OUT_LOCK_cl");
		if(result == null) {
			result = new DE_O_MSG_BGC_OUT_LOCK_cl();
			result.init(pSession);
		}
		return result;
	}
	
	public void stack(DE_O_MSG_BGC_OUT_LOCK_cl _cache) {
		// The flag is cleared only if the session accepts the instance into its cache.
		if(session.setRuntimeCache("DE_O_MSG_BGC_OUT_LOCK_cl", _cache)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object p_recId, Object p_record, Object p_Error, Object p_retry, Object p_suffix) {
		
		_recId = toVarNoCache(p_recId);
		_record = toVarNoCache(p_record);
		_Error = toVarNoCache(p_Error);
		_retry = toVarNoCache(p_retry);
		_suffix = toVarNoCache(p_suffix);
		
		// Precision is saved here and restored after the run so a change made inside does not
		// reach the caller.
		int xPrecWorkVar = session.getPrecision();
		invokeStart("DE_O_MSG_BGC_OUT_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		int xD = 0;
		JBCCatchableException XTAFException = null;
		try {
			xD = main();
			
		} catch (JBCCatchableException prmException) {
			try {
				// If the error handler returns Integer.MIN_VALUE the original exception is kept;
				// an exception thrown by the handler replaces it. Either way it is rethrown only
				// after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					XTAFException = prmException;
				}
			} catch (JBCCatchableException secondeException) {
				XTAFException = secondeException;
			}
			
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if(xD > 0) CB(xD); else check(xD);
		
		release();
		invokeStop("DE_O_MSG_BGC_OUT_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		session.setPrecision(xPrecWorkVar);
		stack(this);
		// Thrown only after release and stack, so the instance is cached even when the run fails.
		if(XTAFException != null) throw XTAFException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "DE.O.MSG.BGC.OUT.LOCK";
	}
	
	public static String getBASICNameStatic() {
		return "DE.O.MSG.BGC.OUT.LOCK";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	public String[] getVarList() {
		
		if(_varList_ == null) {
			// Entries use the name(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[8];
			
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String pVarName) {
		String xType = "jVar";
		// For "validationError(long)" the index is 15, so the name becomes "validationError"; the
		// bracketed part is cut off here and the type is taken from the field itself.
		int Index = pVarName.lastIndexOf("(");
		String xIndex = null;
		if(Index > 0) {
			xIndex = pVarName.substring(Index+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, Index);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field FieldName = null;
			try {
				// Only this class and its direct superclass are searched.
				FieldName = this.getClass().getDeclaredField(pVarName);
				xType = FieldName.getType().getName();
			} catch (NoSuchFieldException e1) {
				FieldName = this.getClass().getSuperclass().getDeclaredField(pVarName);
				xType = FieldName.getType().getName();
			}
			// long fields are formatted with String.valueOf, and other types except "unknow" are
			// cast to jVar and printed with toExternalString.
			if(xType.equals("long")) 
				return String.valueOf(FieldName.getLong(this));
			if(xType.equals("String")) 
				return (String)FieldName.get(this);
			if(!xType.equals("unknow")) 
				return ((jVar)FieldName.get(this)).toExternalString();
			try {
				return ((jVar)FieldName.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)FieldName.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(FieldName.getLong(this));
			} catch (Exception e) {
			}
			// Any failure, including an unknown name, yields "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String pVarName, String pVarValue) {
		String xType = "jVar";
		int Index = pVarName.lastIndexOf("(");
		if(Index > 0) {
			// The bracketed suffix picks the type, defaulting to jVar: "validationError(long)"
			// with "1" calls setLong, while a plain name sets the existing jVar in place.
			xType = pVarName.substring(Index+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, Index);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		
		try {
			java.lang.reflect.Field FieldName = null;
			try {
				FieldName = this.getClass().getDeclaredField(pVarName);
			} catch (NoSuchFieldException e1) {
				FieldName = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if(xType.equals("long")) 
				FieldName.setLong(this, Long.parseLong(pVarValue));
			else if(xType.equals("String")) 
				FieldName.set(this, pVarValue);
			else 
				((jVar)FieldName.get(this)).set(pVarValue);
			return pVarValue;
		} catch (Exception e) {
			// A failed lookup or parse, such as non-numeric text for a long, returns this marker.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first init makes new working variables; a cached instance only resets the ones it
		// already has.
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if( DE_ModelBank != null ) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if( DE_ModelBank==null )
			DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables==null  )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Only working variables are made here; the five parameter fields come from invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, so working variables are handed back between calls.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	
	/* Subroutine management */
	protected void GOSUB(int xD) {
		GOSUB(xD, true);
	}
	
	/* Subroutine management */
	protected void GOSUB(int xD, boolean checkCallStack) {
		int gotoNum = -1;
		if(checkCallStack)
			try {
				checkCallStack("-gs:" + this.getLabelName(xD));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				xD = -3;
				gotoNum = -3;
			}
		switch(xD) {
			case main: gotoNum = main(); break;
		}
		check(gotoNum);
	}
	
	protected void CB(int xD) {
		GOSUB(xD, false);
	}
	
	/* Subroutine management */
	private String getLabelName(int xD) {
		// Maps the label constants 1 to 3 to their names for the call-stack check; any other
		// number gives an empty string.
		if(xD == 1) return "globalValidate";
		if(xD == 2) return "tableOperation";
		if(xD == 3) return "tableValidate";
		return "";
	}
	
	/* Gestion des variables */
	public String[] getParamList() {
		
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	/* Gestion des variables */
	public jVar[] getParams() {
		// A new array on each call, in the same order as getParamList.
		return new jVar[] {_recId, _record, _Error, _retry, _suffix};
	}
	
	public static String[] getParamListStatic() {
		
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _ft = true;
		for(java.lang.reflect.Field _fname : this.getClass().getFields()) {
			// Public fields named with this prefix become names with underscores turned into dots,
			// so a field ending in "A_B" gives "A.B", joined by sFM.
			if(_fname.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_ft) _sb.append(sFM); 
				_ft = false;
				_sb.append(_fname.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	
	public jVar getDataStructureFields(Object dsStructureName) {
		String _dsStructureName = dsStructureName.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			// The name's dots become underscores to find the field; when there is no such field
			// the exception is swallowed and an empty value is returned.
			java.lang.reflect.Field _fname = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsStructureName.replace('.', '_'));
			if(_fname != null) {
				String[] _fields = (String[])_fname.get(null);
				boolean _ft = true;
				for(String _v : _fields) {
					if(!_ft) _sb.append(sFM);
					_ft = false;
					_sb.append(_v);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(_sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Always an empty array.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.BGC.OUT.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.BGC.OUT.LOCK.b";
	}
	
	public String getCompileInfo() {
		return "1588019131520\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019131520\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "DE.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "DE.ModelBank";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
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
	
};

/* END Program */
