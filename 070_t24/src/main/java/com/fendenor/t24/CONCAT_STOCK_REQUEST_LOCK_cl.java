/*
 * Runs a three-step record routine: a global validation of the update through EB.SystemTables, a
 * table validation step, then a read of the record through SC.SccClassicCA's
 * ConcatStockRequest_ReadU, whose result is stored into the caller's record variable. A call
 * enters through invoke, which binds the five arguments to fields, runs main and then cleans up,
 * restores the session precision and caches the runtime in the session. main runs the labels in a
 * fixed order and returns early when a label returns something other than -1 or when
 * _validationError is 1. Instances are reused per session through INSTANCE and stack, with create,
 * reset and release managing the two local variables. getVarValue and setVarValue read and write
 * fields by name through reflection.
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

public class CONCAT_STOCK_REQUEST_LOCK_cl extends jRunTime {

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so a new instance's init calls create; stack clears it once the session cache
	 * accepts the instance, so a later init calls reset on the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Receives the message from ValidateTableUpdate; any non-empty value marks the update as
	 * invalid.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * 1 means validation failed and makes main return before the record is read; each validation
	 * label first sets it back to 0.
	 */
	public long _validationError;
	public jVar _r_recId;
	public jVar _r_Error;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and the three labels are 1 to 3.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed, so it does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_ == true) {
	    	move();
	    }
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}


	/**
	 * Each label returns -1 to mean "carry on"; any other value is passed straight back to invoke.
	 * The record is read only when neither validation check sets _validationError to 1.
	 */
	protected int main() {


		// Call globalValidate;
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			if (true) {
				_l(13, 257);
				_Sys_ReturnTo = -1;
				return (-1);
			}
		}

		_l(14);




		// Call tableValidate;
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		_l(16);
		// lbl_tableValidate always leaves _validationError at 0, so this check passes whenever
		// that label returns.
		if (boolVal(op_equal(_validationError, 1L))) {
			if (true) {
				_l(17, 257);
				_Sys_ReturnTo = -1;
				return (-1);
			}
		}

		_l(18);




		// Call tableOperation;
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	protected int lbl_globalValidate() {
		// Label: globalValidate
		_l(26);
		_validationError = 0;

		_l(27);
		// Operation code 1 is passed to ValidateTableUpdate together with the record id and the
		// record.
		this.set(_tabOperation, 1L);

		_l(28);
		this.set(_E_retValue, "");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,
				_tabOperation, _r_record, "", _E_retValue);

		_l(30);
		if (boolVal(op_ne(_E_retValue, ""))) {
			if (true) {
				_l(31);
				_validationError = 1;

			}
		}

		_l(32);




		_l(35, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	protected int lbl_tableValidate() {
		// Label: tableValidate
		_l(46);
		// Resets the flag so an error from globalValidate cannot carry over into the read step.
		_validationError = 0;

		_l(47, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	protected int lbl_tableOperation() {
		// Label: tableOperation
		_l(57);
		// The value returned by the read overwrites the contents of _r_record; _r_Error and
		// _r_retry are passed through to the read call.
		this.set(_r_record, getSC_SccClassicCA().ConcatStockRequest_ReadU(_r_recId,
				_r_Error, _r_retry));

		_l(58, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}


	/**
	 * Rejects any count but five, for example four arguments throw a RuntimeException. On
	 * NeedRestartException it reports the restart, clears the restart flag, rebuilds the locals
	 * with create and runs the call again with the same arguments, repeating until a call returns
	 * or throws some other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : CONCAT.STOCK.REQUEST.LOCK has 5 arguments ");
		do {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException ex) {
				this.invokeRestart("CONCAT_STOCK_REQUEST_LOCK_cl",false,new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Reuses the runtime cached in the session under the class name; only when none is cached does
	 * it build a new one and run init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance_ = null;
		instance_ = session.getRuntimeCache("CONCAT_STOCK_REQUEST_LOCK_cl");
		if (instance_ == null) {
			instance_ =  new CONCAT_STOCK_REQUEST_LOCK_cl();
			instance_.init(session);
		}
		return instance_;
	}

	public void stack(CONCAT_STOCK_REQUEST_LOCK_cl newruntime) {
		if (session.setRuntimeCache("CONCAT_STOCK_REQUEST_LOCK_cl", newruntime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Arguments are bound in the order recId, record, Error, retry, FileSuffix. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR; the exception is kept if that
	 * handler returns Integer.MIN_VALUE, and an exception thrown by the handler is kept instead.
	 * Release, invokeStop, the precision restore and stack all run before a kept exception is
	 * rethrown. A positive result from main is dispatched through CB; zero or a negative result
	 * goes to check.
	 */
	public jVar invoke(Object object0, Object object1, Object object2, Object object3, Object object4) {
		_r_recId = this.toVarNoCache(object0);
		_r_record = this.toVarNoCache(object1);
		_r_Error = this.toVarNoCache(object2);
		_r_retry = this.toVarNoCache(object3);
		_f_FileSuffix = this.toVarNoCache(object4);
		int oldPrecision = session.getPrecision();
		this.invokeStart("CONCAT_STOCK_REQUEST_LOCK_cl",false,new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		int _dyno = 0;
		JBCCatchableException catchingException = null;
		try {
			_dyno = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchingException = e;
				}
			} catch (JBCCatchableException e2) {
				catchingException = e2;
				
			}
		}
		if (_dyno > 0) {
			this.CB(_dyno);
		} else {
			this.check(_dyno);
		}
		this.release();
		this.invokeStop("CONCAT_STOCK_REQUEST_LOCK_cl",false,new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (catchingException != null) {
			throw catchingException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CONCAT.STOCK.REQUEST.LOCK";
	}

	public static String getBASICNameStatic() {
		return "CONCAT.STOCK.REQUEST.LOCK";
	}
	

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}
	
	
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[8];
			
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	
	
	/**
	 * Accepts "name(type)", for example "validationError(long)": "(" sits at index 15, so the type
	 * is "long" and the name "validationError". The field is looked up on this class, then on the
	 * superclass, and the type reported by reflection replaces the one taken from the name, so
	 * jVar fields fall through to the last branch. A missing field or any other failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		
		int startType = varName.lastIndexOf("(");
		if (startType > 0) {
			varType = varName.substring(startType+1, varName.length() - 1);
			varName =  varName.substring(0, startType);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(varName);
				varType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)));
			} else if (varType.equals("String")) {
				return ((String) fld.get(this));
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return ((String) fld.get(this));
					} catch (Exception e) {
						try {
							return String.valueOf(((Long) fld.get(this)));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
			
		} catch (Exception e) {

			return "N/A";
			
		}
	}
	
	
	/**
	 * Unlike getVarValue, the branch comes only from the "(type)" suffix; without a suffix the
	 * value is written into the existing jVar. A long that does not parse, or a missing field,
	 * returns "! Failure !"; on success the given value is returned.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int startType = varName.lastIndexOf("(");
		if (startType > 0) {
			varType = varName.substring(startType+1, varName.length() - 1);
			varName =  varName.substring(0, startType);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
			
		} catch (Exception e) {

			return "! Failure !";
			
		}
		return value;
	}
		
	
	public void init(jSession session) {	
		super.init(session);
		if (_NeedInitialise_) {
		    create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks first in this instance, then in the session's component cache, and only then builds a
	 * new component; it keeps whatever putComponentInCache returns rather than the freshly built
	 * object.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = new component_SC_SccClassicCA_17_cl(this.getSession());
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().putComponentInCache("SC.SccClassicCA", SC_SccClassicCA);
		}
		return SC_SccClassicCA;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			
			_componentList_[0] = "SC.SccClassicCA";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	/**
	 * Only the two locals get fresh variables here; the five parameters are bound on each invoke
	 * instead.
	 */
	public void create() {
		
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}
	
	
	public void reset() {
		
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}

	
	/**
	 * Runs after every invoke, before stack puts this instance back into the session cache.
	 */
	public void release() {
		
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	
	
	
	protected void GOSUB(int _subLabel) {
		this.GOSUB(_subLabel, true);
	}

	/**
	 * When checkStack is set, a failing call-stack check switches both the session state and the
	 * label to LABEL_EXIT, so nothing runs and check receives LABEL_EXIT. Only label 0, main, is
	 * dispatched here.
	 */
	protected void GOSUB(int _subLabel, boolean checkStack) {
		int _dyno = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_subLabel));
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_subLabel = LABEL_EXIT;
				_dyno = LABEL_EXIT;
			}
		}
		switch (_subLabel) {
			 case 0: _dyno = main(); break;
		}
	    this.check(_dyno);
	}
	
	
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int _subLabel) {
		this.GOSUB(_subLabel, false);
	}
			
			
	/**
	 * Label 0 and any number outside 1 to 3 give an empty name.
	 */
	private String getLabelName(int _subLabel) {
		if (_subLabel == 1) return "globalValidate";
		if (_subLabel == 2) return "tableOperation";
		if (_subLabel == 3) return "tableValidate";
		
		return ""; 
	}

	/**
	 * Shares the static array with getParamListStatic; the order matches the argument order of
	 * invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
		
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
		
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', so a field ending in "A_B" yields "A.B"; names are joined with sFM, and no such
	 * field gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder value = new StringBuilder();
		boolean notFirst = false;
		for (java.lang.reflect.Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {		
				if (notFirst)
					value.append(sFM);
				notFirst = true;
				value.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(value.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames by turning '.' into '_', then joins the field's
	 * static String array with sFM; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object objectId) {
		String structureId = objectId.toString();
		StringBuilder value = new StringBuilder();
		Field fld;
		try {
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureId.replace('.', '_'));
	
			if (fld != null) {
				String[] fieldsName = (String[])fld.get(null);
				boolean notFirst = false;
				for (String s : fieldsName) {
					if (notFirst)
						value.append(sFM);
					notFirst = true;				
					value.append(s);
				}		
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(value.toString());
	}
	
	
	
public static String[] getDependenciesStatic() {

	return new String[] {
	};

}

	/**
	 * From here the getters return fixed strings in instance and static pairs with identical
	 * values; getReplacementInfo has no static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CONCAT.STOCK.REQUEST.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CONCAT.STOCK.REQUEST.LOCK.b";
	}
	
	public String getCompileInfo() {
		return "1588021895929\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021895929\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
