/*
 * Runs a three-argument routine that writes a record only if validation passes. The typed invoke
 * binds record id, record and suffix to fields, then calls main, which runs three steps in order:
 * global validation, table validation, table operation. Global validation passes operation code 3,
 * the id and the record to the EB.SystemTables component's ValidateTableUpdate; any non-empty
 * returned value sets _validationError to 1, and main then ends before the write. Otherwise the id
 * and record go to the AC.AccountOpening component's AutoPayToday_Write. After each run the
 * instance frees its working variables and puts itself back in the session runtime cache, so
 * INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_AUTO_PAY_TODAY_WRITE_cl extends jRunTime {
	/**
	 * Filled on first use by the private getters below, which share one instance per session
	 * through the component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// # Management of label
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether working variables are allocated fresh (create) or only cleared
	 * (reset); stack sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ 	= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Flag of 0 or 1; main tests it after each validation step to decide whether to go on.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	// ##### labels ####
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal return of every step; main passes on any other value at once to its
	 * own caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		try {Thread.sleep(200); } catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(11,180);_Sys_PostGlobus = lbl_globalValidate();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// A failed global validation returns here, so the table operation never runs.
		_l(12);if (boolVal(op_equal(_validationError,1L))) {_l(13,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
		_l(14);
		_l(15,180);_Sys_PostGlobus = lbl_tableValidate();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16);if (boolVal(op_equal(_validationError,1L))) {_l(17,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
		_l(18);
		_l(19,180);_Sys_PostGlobus = lbl_tableOperation();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate (_recId, _tabOperation, _record, "", _retValue);
		_l(30);if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0L;
		_l(47,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_tableOperation() {
		_l(57);
		// Reached only when both validation checks in main left _validationError at 0.
		getAC_AccountOpening().AutoPayToday_Write(_recId, _record) /* AC.AccountOpening */;
		_l(58,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required, in the order recId, record, suffix.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AC.AUTO.PAY.TODAY.WRITE has 3 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameters, the restart
		// flag is cleared, create allocates new working variables, and the same arguments are
		// tried again; the loop ends only on a normal return or another exception.
		while (true) {
		try {
			return invoke(args[0],args[1],args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("AC_AUTO_PAY_TODAY_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * A cached instance is returned as is; only a new one goes through init, which calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime run  = null;
		run = session.getRuntimeCache("AC_AUTO_PAY_TODAY_WRITE_cl");
		if (run == null) {
			run  = new AC_AUTO_PAY_TODAY_WRITE_cl();
			run.init(session);
		}
		return run;
	}
	public void stack(AC_AUTO_PAY_TODAY_WRITE_cl run) {
		// ajout sur la stack
		// on cré une nouvelle instance le flag de creation n'est plus nécessaire
		if (session.setRuntimeCache("AC_AUTO_PAY_TODAY_WRITE_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _a0,Object _a1,Object _a2){
		_recId = toVarNoCache(_a0);
		_record = toVarNoCache(_a1);
		_suffix = toVarNoCache(_a2);
		// The session precision is saved here and restored after the run, so precision changes
		// made by the called components do not outlast this call.
		int _s = session.getPrecision();//Sauve la précision
		invokeStart("AC_AUTO_PAY_TODAY_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException jbc) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the caught exception is kept for
				// rethrow; an exception from the handler itself replaces it; any other result
				// drops it, and result stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = jbc;
			}catch(JBCCatchableException ex) {
				e = ex;
			}
		}
		// A positive result is a label to run through CB; zero or a negative code goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("AC_AUTO_PAY_TODAY_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
		session.setPrecision(_s);//restore la précision
		stack(this);
		// The exception is rethrown only after release, precision restore and re-caching, so the
		// instance is cleaned up and reusable even when the run fails.
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.AUTO.PAY.TODAY.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AC.AUTO.PAY.TODAY.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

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
	 * Accepts a name with an optional "(type)" suffix, as in getVarList: "validationError(long)"
	 * becomes "validationError" before conversion. The field is looked up on this class, then on
	 * its direct superclass; a declared type of long is read with getLong, any other found type is
	 * cast to jVar, and every failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String vartype = "jVar";
		int vartypestart = varName.lastIndexOf("(");
		if (vartypestart > 0) {vartype = varName.substring(vartypestart+1,varName.length()-1);varName = varName.substring(0,vartypestart);}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field var;
		String vt = "unknow";
		try {
			try {
				var = this.getClass().getDeclaredField(varName);
				vt = var.getType().getName();
			} catch(NoSuchFieldException ee){
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				vt = var.getType().getName();
			}
			if (vt.equals("long")) return String.valueOf(var.getLong(this));
			if (vt.equals("String")) return (String)var.get(this);
			if (!vt.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
			try {
				//jVar test
				return ((jVar)var.get(this)).toExternalString();
			} catch(Exception ei) {
				try {
					//String test
					return (String)var.get(this);
				} catch(Exception es){
					try {
						return String.valueOf(var.getLong(this));
					} catch(Exception el) {}
				}
			}
			return "N/A";
		} catch (Exception e){return "N/A";}
	}

	/**
	 * The "(type)" suffix picks the write path: "long" parses the value with Long.parseLong, so
	 * "abc" throws and the method returns "! Failure !"; "String" stores the text; otherwise the
	 * existing jVar is updated in place. A missing field or any other error also gives "! Failure
	 * !", and success returns the value.
	 */
	public String setVarValue(String varName,String value) {
		String vartype = "jVar";
		int vartypestart = varName.lastIndexOf("(");
		if (vartypestart > 0) {vartype = varName.substring(vartypestart+1,varName.length()-1);varName = varName.substring(0,vartypestart);}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field var;
		try {
			try {
				var = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException ee){
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (vartype.equals("long")) {
				var.setLong(this,Long.parseLong(value));
				return value;
			}
			if (vartype.equals("String")) {
				var.set(this,value);
				return value;
			}
			((jVar)var.get(this)).set(value);
			return value;
		} catch (Exception e){}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) create();
		else reset();
	}
	// ##### getter component ####
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the three parameters are bound from the arguments on
	 * each invoke, so they are not allocated here.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, so a later create or reset must supply working variables
	 * before the next run.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}
	// # gosub
	protected void GOSUB(int callLabel) {
		GOSUB(callLabel, true);
		
	}
	
	/**
	 * The call stack is checked under the name "-gs:" plus the label name; if that throws, the
	 * exit state is set and LABEL_EXIT, which matches no case, goes straight to check. A label
	 * other than main leaves the return code at LABEL_NULL.
	 */
	protected void GOSUB(int callLabel, boolean checkStack) {
		int Sys_GosubReturnTo=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(callLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				callLabel = LABEL_EXIT; 
				Sys_GosubReturnTo = LABEL_EXIT;
			}
		}
		switch ( callLabel ) {
			case main :
				Sys_GosubReturnTo = main();
				break;
		}
		check(Sys_GosubReturnTo);
	}
	
	// sub returns
	protected void CB(int callLabel) {
		GOSUB(callLabel,false);
		return;
	}
	
	/**
	 * main (0) and unknown codes give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate) {
			return "globalValidate";
		}
		else if (label == lbl_tableOperation) {
			return "tableOperation";
		}
		else if (label == lbl_tableValidate) {
			return "tableValidate";
		}
		return "";
	}
	/**
	 * The static array is shared by all instances and lists parameters in the same order invoke
	 * binds them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_recId,_record,_suffix};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

		/**
		 * Each public field whose name starts with the marker prefix yields one entry with the
		 * prefix removed and underscores turned into dots, so "_h__i__d__d__e__n__fields_AB_CD"
		 * gives "AB.CD"; entries are joined with the field mark sFM.
		 */
		public jVar getDataStructureNames() {
	 	StringBuilder str = new StringBuilder();
	 	boolean first = true;
		for(java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) str.append(sFM);
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * Maps the name back by turning dots into underscores and reads the static String[] field; a
	 * missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dynfile) {
		String dyn = dynfile.toString();
	 	StringBuilder str = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dyn.replace('.', '_'));
			if (field != null) {
				String[] cols = (String[])field.get(null);
				boolean first = true;
				for(String col : cols) {
					if (!first) str.append(sFM);
					first = false;
					str.append(col);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(str.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TODAY.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TODAY.WRITE.b";
	}

	/**
	 * Four tab-separated fields, fixed in the code.
	 */
	public String getCompileInfo() {
		return "1588018887597" + "\t" + "27 Apr 2020 20:21:27" + "\t" + "buildhost01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018887597" + "\t" + "27 Apr 2020 20:21:27" + "\t" + "buildhost01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
