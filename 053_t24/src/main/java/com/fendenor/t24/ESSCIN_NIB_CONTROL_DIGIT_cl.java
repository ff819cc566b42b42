/*
 * Validates the NIB field of the insurance data form against the CODE parameter. main reads the
 * field's new value and, when it is non-empty, runs a mod-97 control-digit test and then checks
 * that the NIB starts with CODE. Either failure points the error at that field, sets the error key
 * and stores an end error through the error-processing component. invoke(Object) is the entry
 * point: it binds CODE, runs main, routes any returned label, releases the locals and caches this
 * instance in the session, where INSTANCE finds it again. Component getters share their objects
 * through the session component cache, and reflection helpers read and write variables by name.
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

public class ESSCIN_NIB_CONTROL_DIGIT_cl extends jRunTime {

	/**
	 * Lazily filled by its getter below; a non-null value short-circuits the session cache lookup
	 * on later calls.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is cached, so a later init resets the existing variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so one lazily built list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_= null;
	/**
	 * Holds the single call argument set by invoke(Object); create, reset and release never touch
	 * it.
	 */
	public jVar _CODE;
	public jVar _REMAINDER;
	public jVar _CONTROL_DIGIT;
	public jVar _NIB;
	/**
	 * Negative values are control outcomes rather than labels; invoke treats any result above zero
	 * as a label to continue at.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_VALIDATE_NIB_CONTROL_DIGIT= 1;
	protected static final int lbl_VALIDATE_MODEL_CODE= 2;


	/**
	 * Blocks the caller, waking every 200 ms, until another call to stopMoving sets the flag
	 * false.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) { move(); }
		return;
	}

	public void move() {
		try { Thread.sleep((long)200); } catch (InterruptedException e) { }
		return;
	}

	public void stopMoving() {
		_inMove_= false;
		return;
	}

	/**
	 * Returns LABEL_NULL on normal completion; a label routine that returns anything else is
	 * passed straight back to invoke.
	 */
	protected int main() {
		_l(37);
		set(_NIB,getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Nib));
		_l(38);
		// An empty NIB skips both checks, so a blank field raises no error here.
		if (boolVal(op_ne(_NIB, ""))) {
			_l(39,180);
			_Sys_PostGlobus=lbl_VALIDATE_NIB_CONTROL_DIGIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(40,180);
			_Sys_PostGlobus=lbl_VALIDATE_MODEL_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(41);
		_l(42,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Reads the field again itself, so it does not depend on main having set _NIB.
	 */
	protected int lbl_VALIDATE_NIB_CONTROL_DIGIT() {
		_l(58);
		set(_NIB,getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Nib));
		_l(60);
		if (boolVal(op_ne(_NIB, ""))) {
			_l(61);
			// Expected control digit: 100 minus the first 13 characters modulo 97
			set(_REMAINDER,MOD(fGet(_NIB,1,13),97));
			_l(63);
			// A zero remainder needs its own branch because 100 minus 0 would give the
			// three-character 100. For example, first 13 characters leaving 42 give 100 - 42 = 58.
			if (boolVal(op_equal(_REMAINDER, "0"))) {
				_l(64);
				set(_CONTROL_DIGIT,"00");
			}
			else {
				_l(67);
				_l(68);
				set(_CONTROL_DIGIT,op_sub(100L,_REMAINDER));
			}
			_l(69);
		}
		_l(70);
		_l(72);
		// Compares the last two characters of the NIB with the expected digit, so with a remainder
		// of 42 the NIB must end in "58".
		if (boolVal(op_ne(RIGHT(_NIB,2), _CONTROL_DIGIT))) {
			_l(73);
			// The error is attached to the NIB field before the key is set and the end error is
			// stored; the order matches VALIDATE_MODEL_CODE.
			getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Nib);
			_l(74);
			getEB_SystemTables().setEtext("EB-ESSCIN.INVALID.NIB");
			_l(75);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(76);
		_l(77,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	protected int lbl_VALIDATE_MODEL_CODE() {
		_l(84);
		// The first two characters must equal CODE exactly, e.g. CODE "12" accepts a NIB starting
		// "12" and rejects one starting "21".
		if (boolVal(op_ne(_CODE, LEFT(_NIB,2)))) {
			_l(85);
			getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Nib);
			_l(86);
			getEB_SystemTables().setEtext("EB-ESSCIN.INVALID.NIB");
			_l(87);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(88);
		_l(90,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Exactly one argument is required. On NeedRestartException it restarts, re-creates the locals
	 * and retries the call until it completes without one.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "ESSCIN.NIB.CONTROL.DIGIT" + " has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("ESSCIN_NIB_CONTROL_DIGIT_cl", false, new jVar[]{_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; a cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = (jRunTime) session.getRuntimeCache("ESSCIN_NIB_CONTROL_DIGIT_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new ESSCIN_NIB_CONTROL_DIGIT_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}



	public void stack(ESSCIN_NIB_CONTROL_DIGIT_cl _ESSCIN_NIB_CONTROL_DIGIT_) {
		// The flag changes only when the session accepts the cache entry.
		if (session.setRuntimeCache("ESSCIN_NIB_CONTROL_DIGIT_cl", _ESSCIN_NIB_CONTROL_DIGIT_)) {
			this._NeedInitialise_ = false;
		}
	}



	/**
	 * The session precision is saved before main and restored after cleanup, so changes made
	 * during the run do not leak to the caller.
	 */
	public jVar invoke(Object code) {
		int _Sys_precision;
		this._CODE = toVarNoCache(code);
		_Sys_precision = session.getPrecision();
		invokeStart("ESSCIN_NIB_CONTROL_DIGIT_cl", false, new jVar[]{_CODE});
		JBCCatchableException _ex_ = null;
		int now=0;
		try {
			now = main();
		} catch (JBCCatchableException _JBCebx_) {
			try {
				// The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex_ = _JBCebx_;
				}
			} catch (JBCCatchableException _JBCebx_1) {
				_ex_ = _JBCebx_1;
			}
		}
		// A positive result is a label, which CB runs without a call-stack check; zero or negative
		// results go to check.
		if (now > 0) {
			CB(now);
		}
		else {
			check(now);
		}
		// Cleanup and caching happen before any stored exception is rethrown, so an instance that
		// fails still ends up in the session cache.
		release();
		invokeStop("ESSCIN_NIB_CONTROL_DIGIT_cl", false, new jVar[]{_CODE});
		session.setPrecision(_Sys_precision);
		stack(this);
		if (_ex_ != null) {
			throw _ex_;
		}
		return _Sys_RetRoutine;
	}



	public String getBASICName() { return "ESSCIN.NIB.CONTROL.DIGIT"; }



	public static String getBASICNameStatic() { return "ESSCIN.NIB.CONTROL.DIGIT"; }



	public int getNbLines() { return 27; }



	public static int getNbLinesStatic() { return 27; }



	public String[] getVarList() {
		if (this._varList_ == null ) {
			this._varList_= new String[4];
			this._varList_[0]="CODE" + "(" + "jVar" + ")";
			this._varList_[1]="CONTROL.DIGIT" + "(" + "jVar" + ")";
			this._varList_[2]="NIB" + "(" + "jVar" + ")";
			this._varList_[3]="REMAINDER" + "(" + "jVar" + ")";
		}
		return _varList_;
	}



	/**
	 * Drops any "(...)" suffix, finds the field on this class or its direct superclass, and
	 * formats it by declared type. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String name = varName;
		int idx = varName.lastIndexOf("(");

		String type = "jVar";
		if (idx>0) {
			String index = varName.substring(idx+1,varName.length()-1);
			name = varName.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Field _f = null;
			String baseType = "";

			try {
				f = this.getClass().getDeclaredField(name);
				baseType = f.getType().getName();

			} catch (NoSuchFieldException _ex_) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				baseType = f.getType().getName();
			
			}
			if (baseType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (baseType.equals("String")) {
				return (String) f.get(this);
			}else if (!baseType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}else{
				//search if it's literal or numeric
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _ex_) {
				}

				try {
					return (String) f.get(this);
				} catch (Exception _ex2_) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception _ex3_) {
				}
			}
			return "N/A";
		} catch (Exception _ex_) {
			return "N/A";
		}
	}



	/**
	 * Here the "(...)" suffix picks the write mode: "long" parses a number, "String" stores the
	 * text, and anything else is written into the existing jVar. Any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName,String _value) {
		String name = varName;
		int idx = varName.lastIndexOf("(");

		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx+1,varName.length()-1);
			name = varName.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Field _f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
			} else if (type.equals("String")){
				f.set(this, _value);
			} else {
				((jVar) f.get(this)).set(_value);
			}
			return _value;
		}
		catch (Exception e) {
			return "! Failure !";
		}

	}



	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance allocates its variables; one already cached only clears their values.
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}



	/**
	 * Component lookup order: this field, then the session cache under "EB.ErrorProcessing", then
	 * a new component put into that cache, so all routines in the session share one object.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) 
			getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) 
				getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null) {
			return ESSCIN_SocialInsurance;
		}
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) 
			getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) {
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) 
				getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return ESSCIN_SocialInsurance;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) 
			getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) 
				getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_= new String[4];
			this._componentList_[0]="EB.ErrorProcessing";
			this._componentList_[1]="ESSCIN.SocialInsurance";
			this._componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}



	/**
	 * Allocates the three local variables; CODE is excluded because invoke supplies it.
	 */
	public void create() {
		_REMAINDER = jVarFactory.get();
		_CONTROL_DIGIT = jVarFactory.get();
		_NIB = jVarFactory.get();
		return;
	}



	public void reset() {
		_REMAINDER.reset();
		_CONTROL_DIGIT.reset();
		_NIB.reset();
		return;
	}



	public void CLEAR() {
		_file0001.CLEAR();
		_CODE.CLEAR();
		_REMAINDER.CLEAR();
		_CONTROL_DIGIT.CLEAR();
		_NIB.CLEAR();
		return;
	}



	public void release() {
		_REMAINDER.release();
		_CONTROL_DIGIT.release();
		_NIB.release();
		return;
	}



	protected void GOSUB(int now) {
		GOSUB(now, true);
	}




	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and main is not run. Only main
	 * is dispatched here, so any other label just passes LABEL_NULL to check.
	 */
	protected void GOSUB(int now, boolean checkstack) {
		int retour= -1;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(now));
			} catch (Exception _ex_) {
				this.session.setStateSubroutine(LABEL_EXIT);
				now= LABEL_EXIT;
				retour= LABEL_EXIT;
			}
		}
		switch (now) {
		case main:
			retour= main();
			break;
		default:
			break;
		}
		check(retour);
		return;
	}



	protected void CB(int retour) {
		GOSUB(retour, false);
	}



	/**
	 * Gives "" for any value other than the two labels, main included.
	 */
	private String getLabelName( int retour ) {
		if (retour == lbl_VALIDATE_NIB_CONTROL_DIGIT) {
			return "VALIDATE_NIB_CONTROL_DIGIT";
		}
		else if (retour == lbl_VALIDATE_MODEL_CODE) {
			return "VALIDATE_MODEL_CODE";
		}
		else return"";
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CODE";
		}
		return _paramList_;
	}



	public jVar[] getParams() {
		return new jVar[] {_CODE};
	}



	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CODE";
		}
		return _paramList_;
	}



	/**
	 * Collects the public fields whose names carry the hidden-fields prefix and turns each suffix
	 * into a dotted name, so a suffix A_B gives "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean b = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					s.append( sFM);
				}
				b = false;
				s.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}



	/**
	 * Reverses that mapping to read the static String[] of field names. Any failure, such as an
	 * unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields( Object _ds_ ) {
		String ds = _ds_.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean b = true;
				for (String name : names) {
					if (!b) {
						s.append( sFM);
					}
					b = false;
					s.append( name);
				}
			}
		}
		catch (Exception _ex_) {
		}
		return jVarFactory.get(s.toString());
	}



	/**
	 * Reports no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}



	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/" +
	        "./Source/Private/ESSCIN.NIB.CONTROL.DIGIT.b";
	}



	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/" +
	        "./Source/Private/ESSCIN.NIB.CONTROL.DIGIT.b";
	}



	public String getCompileInfo() { return "1588019559964\t27 Apr 2020 20:32:39\tbuildhost.example\t3"; }



	public static String getCompileInfoStatic() { return "1588019559964\t27 Apr 2020 20:32:39\tbuildhost.example\t3"; }



	public String getPackageBasic() { return "ESSCIN.SocialInsurance"; }



	public static String getPackageBasicStatic() { return "ESSCIN.SocialInsurance"; }



	public String getImportBasic() { return "com.fendenor.t24"; }



	public static String getImportBasicStatic() { return "com.fendenor.t24"; }



	public String getVersion() { return "R20_AMR.0"; }



	public static String getVersionStatic() { return "R20_AMR.0"; }



	public String getReplacementInfo() { return "false"; }

}
