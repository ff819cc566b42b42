/*
 * Runs a three-step routine for one record: it validates the update through EB.SystemTables, stops
 * if that validation reports anything, runs a table-level validation step, then writes the record
 * through DE.ModelBank. A call enters through invoke, which binds recId, record and suffix, runs
 * main, handles catchable errors, frees the locals, restores session precision and offers the
 * instance to the session runtime cache for reuse. The label methods share state only through the
 * _validationError, _retValue and _tabOperation fields. Reflection helpers let tooling read or set
 * variables by name and list data-structure fields.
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

public class DE_O_STATISTICS_WRITE_cl extends jRunTime {
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving spins while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; each validation label starts by setting it to 0, and main reads it after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label returns this value to mean a normal return; main passes any other value straight
	 * up to its caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop only ends when the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step must return -1 to continue; the record is written only if global validation left
	 * _validationError at 0 and table validation did too.
	 */
	protected int main() {
		_l(14, 180);
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(15);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(16, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(17);
		_l(18, 180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(20, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(21);
		_l(22, 180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(24, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(29);
		_validationError = 0;
		_l(30);
		set(_tabOperation, 3L);
		_l(31);
		set(_retValue, "");
		_l(32);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(33);
		// Any non-empty reply counts as a failure, which makes main return before the write.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(34);
			_validationError = 1;
		}
		_l(35);
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(49);
		_validationError = 0;
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(60);
		// Only recId and record reach the write; suffix is not passed on.
		getDE_ModelBank().OStatistics_Write(_recId, _record);
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// A restart does not rebind arguments: the loop retries with the same three objects after
		// invokeRestart, clearing the restart flag and rebuilding the locals through create.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DE.O.STATISTICS.WRITE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				super.invokeRestart("DE_O_STATISTICS_WRITE_cl",false,new jVar[]{this._recId,this._record,this._suffix});
				super.setNeedRestart(false);
				create();
				}
			}
		}

	/**
	 * Returns the cached runtime for this class if present; otherwise builds and initialises a new
	 * one without caching it here, since invoke caches the instance through stack when it
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object run = null;
		jRunTime runtime = (jRunTime) session.getRuntimeCache("DE_O_STATISTICS_WRITE_cl");
		if (runtime == null) {
			runtime = (jRunTime)new DE_O_STATISTICS_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts this instance, later init calls reset its locals instead of creating
	 * new ones.
	 */
	public void stack(DE_O_STATISTICS_WRITE_cl _caller) {
		if (session.setRuntimeCache("DE_O_STATISTICS_WRITE_cl",_caller)) {
			_NeedInitialise_ = false;
			}
	}

	public jVar invoke(Object recId, Object record, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// The precision is saved here and restored after the run, so changes made during main do
		// not leak to the caller.
		int precision=session.getPrecision();
		invokeStart("DE_O_STATISTICS_WRITE_cl",false,new jVar[]{this._recId,this._record,this._suffix});
		JBCCatchableException JBCEXCEPTION=null;
		int _un=0;
		try {
			_un=main();;
		} catch (JBCCatchableException ex) {
			try {
				// If the inherited handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; if the handler throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCEXCEPTION=ex;;
				}
			} catch (JBCCatchableException jbc) {
				JBCEXCEPTION = jbc;
			}
		}
		// A positive result names a label, which is run with CB without the call-stack check; zero
		// or negative goes to check.
		if (_un>0) CB(_un); else check(_un);
		release();
		invokeStop("DE_O_STATISTICS_WRITE_cl",false,new jVar[]{this._recId,this._record,this._suffix});
		session.setPrecision(precision);
		stack(this);
		// Rethrowing only here makes release, invokeStop, the precision restore and caching happen
		// even when main failed.
		if (JBCEXCEPTION != null) throw JBCEXCEPTION;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.O.STATISTICS.WRITE";
	}

	public static String getBASICNameStatic() {
		return "DE.O.STATISTICS.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * For "validationError(long)" the suffix "long" is split off and "validationError" is
	 * converted to a field name, which is looked up on this class and then on its direct
	 * superclass.
	 */
	public String getVarValue(String varName) {
		int var = varName.lastIndexOf("(");
		String type = "jVar";
		if (var > 0) {
			type = varName.substring(var + 1, varName.length() - 1);
			varName = varName.substring(0, var);
		}
		String attributeName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> classe = this.getClass();
			try {
				field = classe.getDeclaredField(attributeName);
				// The field's own Java type name replaces the parsed suffix, so a primitive long
				// field reads as "long" and is returned through String.valueOf.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(attributeName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			jVar attr = null;
			if (!type.equals("unknow")) {
				attr = (jVar)field.get(this);
				return attr.toExternalString();
			}
			try {
				attr = (jVar)field.get(this);
				return attr.toExternalString();
			}
			catch (Exception exception) {}
			try {
				return (String)field.get(this);
			}
			catch (Exception exception) {}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch (Exception exception) {};
			return "N/A";
		}
		catch (Exception e) {
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix, so
	 * "validationError(long)" with "1" goes through Long.parseLong and sets the field to 1; any
	 * failure, such as non-numeric text, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int var = varName.lastIndexOf("(");
		String type = "jVar";
		if (var > 0) {
			type = varName.substring(var + 1, varName.length() - 1);
			varName = varName.substring(0, var);
		}
		String attributeName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> classe = this.getClass();
			try {
				field = classe.getDeclaredField(attributeName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(attributeName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			// Without a "long" or "String" suffix the field is assumed to hold a jVar, which is
			// updated in place.
			jVar attr = (jVar)field.get(this);
			attr.set(value);
				return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
		reset();
		}
	}

	/**
	 * Resolves lazily: the field first, then the session component cache, and otherwise a new
	 * component that is put in the cache; the object returned by putComponentInCache is the one
	 * kept.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ ==null){
			_componentList_=new String[3];
			_componentList_[0]="DE.ModelBank";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Creates only the locals; the three parameters are bound by invoke on each call.
	 */
	public void create() {
		_tabOperation= jVarFactory.get();
		_validationError= 0;
		_retValue= jVarFactory.get();
	}

	/**
	 * Requires create to have run already, since it resets the existing jVar objects.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError= 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError= 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called after every run of main, before invokeStop.
	 */
	public void release() {
		_tabOperation.release();
		_validationError= 0;
		_retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check fails, the session state and the label both become LABEL_EXIT;
	 * only the main label is dispatched, so any other label passes -1, or -3 after a failed check,
	 * to check.
	 */
	protected void GOSUB(int label,boolean check) {
		int ptr = -1;
		if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ptr = LABEL_EXIT;
				}
			}
		switch (label) {
			case main:;
				ptr=main();
				break;
			}
		check(ptr);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names labels 1 to 3 for the call-stack check; main and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "globalValidate";
		if (label==2) return "tableOperation";
		if (label==3) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ ==null){
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call that holds the current parameter jVars.
	 */
	public jVar[] getParams() {
		jVar[] _list_=new jVar[3];
		_list_[0]=_recId;
		_list_[1]=_record;
		_list_[2]=_suffix;
		return _list_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ ==null){
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}

	/**
	 * A public field named with the prefix followed by "A_B" is listed as "A.B"; names are joined
	 * with field marks, and the result is empty if no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dsb=new StringBuilder(); 
		boolean _empty=true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_empty)_dsb.append(sFM);
				_empty=false;
				_dsb.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
				}
			}
			return jVarFactory.get(_dsb.toString());
		}

	/**
	 * Reverses the name mapping ("A.B" becomes the prefix plus "A_B"), reads that static String
	 * array and joins it with field marks; a missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String fileArg = fileName.toString();
		StringBuilder _dsb=new StringBuilder(); 
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+fileArg.replace('.','_'));
			if(field!=null) {
				String[] arrays=(String[]) field.get(null);
				boolean _empty=true;
				for(String item: arrays ) {
					if (!_empty)_dsb.append(sFM);
					_empty=false;
					_dsb.append(item);
					}
				}
			} catch(Exception ex) {}
		return jVarFactory.get(_dsb.toString());
		}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.STATISTICS.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.STATISTICS.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588019131652\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019131652\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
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

}
