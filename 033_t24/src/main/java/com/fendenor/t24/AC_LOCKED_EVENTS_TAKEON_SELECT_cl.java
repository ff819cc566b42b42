/*
 * Runs a session-bound selection routine: it builds a lock id from the company id, asks for a lock
 * entry under it, and stops when that entry comes back non-empty. Otherwise it reads the service
 * control list, defaulting it to ALE then ACCOUNT, and acts on the first entry. ALE clears a work
 * file, lists AC.LOCKED.EVENTS ids and passes them to the batch list builder. ACCOUNT lists
 * AC.INITIAL.LOAD.WORK ids, passes them on the same way, then writes the lock record. Each lbl_
 * method returns -1 to mean "carry on", and main hands any other value straight back to invoke().
 * Instances are cached per session: INSTANCE looks one up, invoke() runs main() and then stack()
 * stores it, and reflective helpers expose variables and fixed metadata to the runtime.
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

public class AC_LOCKED_EVENTS_TAKEON_SELECT_cl extends jRunTime {
	/**
	 * The four component fields start null and are filled on first use by the matching private
	 * getter, which then reuses them for the life of the instance.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	// Tafc name  = AC.LOCKED.EVENTS.TAKEON.SELECT
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) { 
			move(); 
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {	}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept; _paramList_ is static, so
	 * instance and static getters share one empty array.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * The eleven jVar fields are the routine's working variables: create allocates them, reset
	 * clears them for reuse, and release frees them at the end of each invoke.
	 */
	public jVar _ListParameter;
	public jVar _FileId;
	public jVar _FFileId;
	public jVar _LockingRecord;
	public jVar _ControlListVal;
	public jVar _ER;
	public jVar _LockId;
	public jVar _FAcInitialLoadWorkVal;
	public jVar _TheList;
	public jVar _TheArgs;
	public jVar _FnAcInitialLoadWorkVal;
	/**
	 * Negative codes are control signals: GOSUB switches to LABEL_EXIT when the call-stack check
	 * throws, and -1 is what every label method returns to mean fall through.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	/**
	 * getLabelName maps the numbers 1 to 6 to label names; main, as 0, has no name.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_WRITE_LOCKING_RECORD = 2;
	protected static final int lbl_CHECK_RECORD_LOCK = 3;
	protected static final int lbl_CALL_BATCH_BUILD_LIST = 4;
	protected static final int lbl_SELECT_PROCESS = 5;
	protected static final int lbl_CLEAR_WORK_FILE = 6;
	/**
	 * INITIALISE must run before CHECK_RECORD_LOCK, which sets _LockId; both the release branch
	 * below and WRITE_LOCKING_RECORD later reuse that id.
	 */
	protected int main() {
		_l(33,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus = lbl_CHECK_RECORD_LOCK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// A non-empty _LockingRecord ends the run here. The lock on F.LOCKING is released, with an
		// empty handle, only when _ER is exactly RECORD LOCKED.
		_l(36);if (boolVal(_LockingRecord)) {
			_l(37);if (boolVal(op_equal(_ER,"RECORD LOCKED"))) {
				_l(38);set(_FileId,"F.LOCKING");
				_l(39);set(_FFileId,"");
				_l(40);getEB_DataAccess().FRelease(_FileId,_LockId,_FFileId);
			}
			_l(41);
			_l(42,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(43);
		_l(44);set(_ControlListVal,getEB_Service().getControlList());
		// An empty control list gets ALE appended and then ACCOUNT, and is stored back, so
		// SELECT_PROCESS sees ALE as the first entry.
		_l(45);if (boolVal(NOT(_ControlListVal))) {
			_l(46);set(_ControlListVal,-1,0,0,"ALE");
			_l(47);set(_ControlListVal,-1,0,0,"ACCOUNT");
			_l(48);getEB_Service().setControlList(_ControlListVal);
		}
		_l(49);
		_l(50,180);
		_Sys_PostGlobus = lbl_SELECT_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Blanks the work file name and handle, the id list and the args before SELECT_PROCESS passes
	 * them to ClearFile and Das.
	 */
	protected int lbl_INITIALISE() {
		_l(56);set(_FnAcInitialLoadWorkVal,"");
		_l(57);set(_FAcInitialLoadWorkVal,"");
		_l(58);set(_TheList,"");
		_l(59);set(_TheArgs,"");
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CHECK_RECORD_LOCK() {
		_l(65);set(_LockId,"");
		_l(66);set(_LockingRecord,"");
		// Lock id is the company id, a dash, then INITIAL.LOAD.ALE; for a company id XX1 this
		// gives XX1-INITIAL.LOAD.ALE.
		_l(67);set(_LockId,op_cat(getEB_SystemTables().getIdCompany(),"-").concat("INITIAL.LOAD.ALE"));
		_l(68);set(_ER,"");
		// _LockingRecord and _ER are cleared just before and read by main right after, so they act
		// as this call's results.
		_l(69);getEB_SystemTables().LockingLock(_LockId,_LockingRecord,_ER,"","");
		_l(71,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_SELECT_PROCESS() {
		// Only the first value of the first field of the control list picks the branch; any value
		// other than ALE or ACCOUNT does nothing and returns -1.
		_l(76);if (boolVal(op_equal(get(_ControlListVal,1L,1,0),"ALE"))) {
			_l(77);
			_l(78,180);
			// The ALE branch clears the work file before listing ids; the ACCOUNT branch skips the
			// clear but writes the locking record after the batch list is built.
			_Sys_PostGlobus = lbl_CLEAR_WORK_FILE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// _TheList is seeded with the data-access all-ids value and handed to Das for the
			// named table; the same variable then goes to BatchBuildList.
			_l(79);set(_TheList,getEB_DataAccess()._DasAllIds);
			_l(80);getEB_DataAccess().Das("AC.LOCKED.EVENTS",_TheList,_TheArgs,"");
			_l(81,180);
			_Sys_PostGlobus = lbl_CALL_BATCH_BUILD_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			if (boolVal(op_equal(get(_ControlListVal,1L,1,0),"ACCOUNT"))) {
				_l(83);
				_l(84);set(_TheList,getEB_DataAccess()._DasAllIds);
				_l(85);getEB_DataAccess().Das("AC.INITIAL.LOAD.WORK",_TheList,_TheArgs,"");
				_l(86,180);
				_Sys_PostGlobus = lbl_CALL_BATCH_BUILD_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(87,180);
				_Sys_PostGlobus = lbl_WRITE_LOCKING_RECORD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(89);
		_l(90,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The work file name and handle are both read fresh from AC_IFConfig on each call and then
	 * passed together to ClearFile.
	 */
	protected int lbl_CLEAR_WORK_FILE() {
		_l(94);set(_FnAcInitialLoadWorkVal,getAC_IFConfig().getFnAcInitialLoadWork());
		_l(95);set(_FAcInitialLoadWorkVal,getAC_IFConfig().getFAcInitialLoadWork());
		_l(96);getEB_Service().ClearFile(_FnAcInitialLoadWorkVal,_FAcInitialLoadWorkVal);
		_l(98,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CALL_BATCH_BUILD_LIST() {
		_l(102);getEB_Service().BatchBuildList(_ListParameter,_TheList);
		_l(104,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_WRITE_LOCKING_RECORD() {
		// Stores fixed text under the _LockId built in CHECK_RECORD_LOCK, so a later run finds a
		// non-empty _LockingRecord and stops early.
		_l(108);getEB_SystemTables().LockingWrite(_LockId,"LockingRecordForALE","");
		_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rejects any argument, then runs invoke() in a loop. A NeedRestartException triggers the
	 * runtime restart, clears the restart flag and reallocates the variables with create before
	 * trying again.
	 */
	public jVar invoke(Object... args){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "AC.LOCKED.EVENTS.TAKEON.SELECT has 0 arguments ");
		}
while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_LOCKED_EVENTS_TAKEON_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under the class name. Only a newly built instance
	 * is passed to init; a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object afile = null;
		jRunTime $r = session.getRuntimeCache("AC_LOCKED_EVENTS_TAKEON_SELECT_cl");
		if ($r == null) {
			$r = new AC_LOCKED_EVENTS_TAKEON_SELECT_cl();
			$r.init(session);
		}
		return $r;
	}
	/**
	 * When the session accepts this object into its cache, _NeedInitialise_ turns false, so a
	 * later init calls reset instead of create.
	 */
	public void stack(AC_LOCKED_EVENTS_TAKEON_SELECT_cl runObj) {
		if (session.setRuntimeCache("AC_LOCKED_EVENTS_TAKEON_SELECT_cl", runObj)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main do not
		// outlive this call.
		int savePrecision = session.getPrecision();
		int goTo = 0;
		JBCCatchableException exec = null;
		invokeStart("AC_LOCKED_EVENTS_TAKEON_SELECT_cl", false, new jVar[] {});
		try {
			goTo = main();
		} catch (JBCCatchableException ex) {
			try {
				// On a catchable error the inherited CATCH__ERROR handler runs. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exec = ex;
				} 
			} catch (JBCCatchableException ex2) {
				exec = ex2;
			}
		}
		// A positive code is a label number and runs through CB without the stack check; zero or
		// negative codes go to check.
		if (goTo > 0) {
			CB(goTo);
		} else {
			check(goTo);
		}
		release();
		invokeStop("AC_LOCKED_EVENTS_TAKEON_SELECT_cl", false, new jVar[] {});
		session.setPrecision(savePrecision);
		// Variables are released and the instance is cached again before any saved exception is
		// rethrown, so a failed run still returns the instance to the session.
		stack(this);
		if (exec != null) {
			throw(exec);
		} 
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AC.LOCKED.EVENTS.TAKEON.SELECT";
	}
	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENTS.TAKEON.SELECT";
	}
	public int getNbLines() {
		return 50;
	}
	public static int getNbLinesStatic() {
		return 50;
	}
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ControlListVal(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "FAcInitialLoadWorkVal(jVar)";
			_varList_[3] = "FFileId(jVar)";
			_varList_[4] = "FileId(jVar)";
			_varList_[5] = "FnAcInitialLoadWorkVal(jVar)";
			_varList_[6] = "ListParameter(jVar)";
			_varList_[7] = "LockId(jVar)";
			_varList_[8] = "LockingRecord(jVar)";
			_varList_[9] = "TheArgs(jVar)";
			_varList_[10] = "TheList(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable named like "LockId(jVar)": the text before the last parenthesis is
	 * converted to a Java field name. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		Field $record = null;
		String varType = null;
		int paren = varName.lastIndexOf("(");
		String attibutes = "jVar";
		if (paren > 0) {
			attibutes = varName.substring(paren+1,varName.length()-1);
			varName = varName.substring(0,paren);
		}
		String JavaName = jSystem.convertNameVar(varName);
		try {
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				$record = this.getClass().getDeclaredField(JavaName);
				varType = $record.getType().getName();
			} catch (NoSuchFieldException ex) {
				$record = this.getClass().getSuperclass().getDeclaredField(JavaName);
				varType = $record.getType().getName();
			}
			if (varType.equals("long")) {
				Long $tmp = (Long)$record.get(this);
				return String.valueOf($tmp.longValue());
			}
			if (varType.equals("String")) {
				return (String)$record.get(this);
			}
			// Any field type other than long, String or "unknow" is read as a jVar and shown in
			// its external form.
			if (! varType.equals("unknow")) {
				return ((jVar)$record.get(this)).toExternalString();
			}
			try {
				return ((jVar)$record.get(this)).toExternalString();
			} catch (Exception exx) {
				try {
					return (String)$record.get(this);
				} catch (Exception exx1) {
					try {
						Long $tmp = (Long)$record.get(this);
						return String.valueOf($tmp.longValue());
					} catch (Exception exxx2) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable the same way getVarValue reads it, except that the parenthesised suffix
	 * picks how the text is stored. For example, "X(long)" with value "abc" fails parseLong and
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String V) {
		Field $record = null;
		String varType = null;
		int paren = varName.lastIndexOf("(");
		String attibutes = "jVar";
		if (paren > 0) {
			attibutes = varName.substring(paren+1,varName.length()-1);
			varName = varName.substring(0,paren);
		}
		String JavaName = jSystem.convertNameVar(varName);
		try {
			try {
				$record = this.getClass().getDeclaredField(JavaName);
			} catch (NoSuchFieldException ex) {
				$record = this.getClass().getSuperclass().getDeclaredField(JavaName);
			}
			if (attibutes.equals("long")) {
				$record.setLong(this,Long.parseLong(V));
				return V;
			}
			if (attibutes.equals("String")) {
				$record.set(this,V);
				return V;
			}
			((jVar)$record.get(this)).set(V);
			return V;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * The flag chooses between allocating new variables and clearing the ones a cached instance
	 * already holds.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each getter checks its field, then the session component cache by name, and otherwise builds
	 * a component and keeps whatever putComponentInCache returns.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (AC_IFConfig != null) return AC_IFConfig;
		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null) {
			AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;
	}
	/**
	 * The listed names are the same cache keys the component getters use.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AC.IFConfig";
		}
		return _componentList_;
	}
	/**
	 * Must run before reset, release or CLEAR, which all dereference these fields.
	 */
	public void create() {
		_ListParameter = jVarFactory.get();
		_FileId = jVarFactory.get();
		_FFileId = jVarFactory.get();
		_LockingRecord = jVarFactory.get();
		_ControlListVal = jVarFactory.get();
		_ER = jVarFactory.get();
		_LockId = jVarFactory.get();
		_FAcInitialLoadWorkVal = jVarFactory.get();
		_TheList = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_FnAcInitialLoadWorkVal = jVarFactory.get();
	}
	public void reset() {
		_ListParameter.reset();
		_FileId.reset();
		_FFileId.reset();
		_LockingRecord.reset();
		_ControlListVal.reset();
		_ER.reset();
		_LockId.reset();
		_FAcInitialLoadWorkVal.reset();
		_TheList.reset();
		_TheArgs.reset();
		_FnAcInitialLoadWorkVal.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ListParameter.CLEAR();
		_FileId.CLEAR();
		_FFileId.CLEAR();
		_LockingRecord.CLEAR();
		_ControlListVal.CLEAR();
		_ER.CLEAR();
		_LockId.CLEAR();
		_FAcInitialLoadWorkVal.CLEAR();
		_TheList.CLEAR();
		_TheArgs.CLEAR();
		_FnAcInitialLoadWorkVal.CLEAR();
	}
	public void release() {
		_ListParameter.release();
		_FileId.release();
		_FFileId.release();
		_LockingRecord.release();
		_ControlListVal.release();
		_ER.release();
		_LockId.release();
		_FAcInitialLoadWorkVal.release();
		_TheList.release();
		_TheArgs.release();
		_FnAcInitialLoadWorkVal.release();
	}
	/**
	 * Runs a label after checking the call stack under the name "-gs:" plus the label name. Only
	 * main is dispatched; any other label leaves goOn at -1, or LABEL_EXIT after a failed check,
	 * and check then acts on it.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) { 
		int goOn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				goOn = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				goOn = main();
				break;
		}
		check(goOn);
	}
	/**
	 * Jumps to a label without the call-stack check; invoke uses it for a positive code returned
	 * by main.
	 */
	protected void CB(int label) {
		GOSUB(label , false);
	}
	/**
	 * Returns an empty string for any number outside 1 to 6, including main.
	 */
	private String getLabelName(int number) { 
		if (number == 1) return "INITIALISE";
		if (number == 2) return "WRITE_LOCKING_RECORD";
		if (number == 3) return "CHECK_RECORD_LOCK";
		if (number == 4) return "CALL_BATCH_BUILD_LIST";
		if (number == 5) return "SELECT_PROCESS";
		if (number == 6) return "CLEAR_WORK_FILE";
		return "";
	}
	public String [] getParamList(){
		if (_paramList_ == null) {_paramList_ = new String[0];}
		return _paramList_;
	}
	public jVar [] getParams(){
		return new jVar[]{};
	}
	public static String [] getParamListStatic(){
		if (_paramList_ == null) {_paramList_ = new String[0];}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name loses the
	 * prefix and has underscores turned to dots, so a suffix AB_CD yields AB.CD; names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: key AB.CD reads the static String array field with suffix AB_CD and
	 * joins its entries with field marks. A missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
			if (f != null) {
				String[] value = (String[]) f.get(null);
				boolean first = true;
				for (String s : value) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception exception) {
			// If the key is not correct, leave the StringBuilder empty
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies; each call returns a new empty array.
	 */
	public static String [] getDependenciesStatic(){
			return new String [0];

	}
	/**
	 * This and the getters below return fixed text for the runtime: source location, build info,
	 * package, import, version and replacement flag.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.LOCKED.EVENTS.TAKEON.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.LOCKED.EVENTS.TAKEON.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588018929881\t27 Apr 2020 20:22:09\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018929881\t27 Apr 2020 20:22:09\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.IFConfig";
	}
	public static String getPackageBasicStatic() {
		return "AC.IFConfig";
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
	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
