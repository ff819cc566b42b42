/*
 * Defines the field layout of a record by filling the tables of the shared EB.SystemTables
 * component: an id field, thirteen numbered fields with name, size and type entries, one
 * check-file link, and a final count. A call through invoke runs main, which runs INITIALISE to
 * clear the tables and then DEFINE_FIELDS to refill them, stopping early if either returns
 * anything but LABEL_NULL. Working values live in two jVars, _Z and _tmp, which are created once
 * and then reset between calls. After each call the instance is stored in the session's runtime
 * cache, so INSTANCE hands the same object back on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DEALER_ROUTING_FIELD_DEF_cl extends jRunTime {

	/**
	 * Each component stays null until its private getter first runs, after which the getter
	 * returns this field directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached in the session, so a later init calls reset on
	 * the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Scratch value for read-modify-write of one type entry, so positions already set in that
	 * entry are kept.
	 */
	public jVar _tmp; //_ext_
	/**
	 * Number of the field being defined; each field block adds one to it before calling its
	 * setters.
	 */
	public jVar _Z; //_ext_

	/**
	 * Label results: LABEL_NULL means carry on, while the negative values below it end the routine
	 * and are passed up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	// polls until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		// Calls move, which sleeps 200 ms per turn, until another thread calls stopMoving and
		// clears the flag.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

protected int main() {
	_l(24,180);
	_Sys_PostGlobus =  lbl_INITIALISE();
	// Any result other than LABEL_NULL, such as LABEL_STOP or LABEL_EXIT, ends main at once, so
	// DEFINE_FIELDS never runs after a failed INITIALISE.
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}
	_l(26,180);
	_Sys_PostGlobus =  lbl_DEFINE_FIELDS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}
	_l(28,257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;  //def return    
}

protected int lbl_DEFINE_FIELDS() {
	_l(34);
	getEB_SystemTables().setIdF("ROUTING.ID");
	getEB_SystemTables().setIdN("21.1");
	set(_tmp, getEB_SystemTables().getIdT());
    set(_tmp, 1,0,0,"A");
    // The id type entry is read into _tmp, its first position is set to "A", and it is written
    // back, keeping any other positions.
    getEB_SystemTables().setIdT(_tmp);
	_l(35);
	// Must come after INITIALISE, which empties the id concat file; calling INITIALISE again
	// afterwards would wipe this value.
	getEB_SystemTables().setIdConcatfile("AR");
	_l(37);
	set(_Z, 0L);
	_l(38);
	set(_Z, op_add(_Z,1L));
	// _Z was set to 0 and then raised by one just above, so DESCRIPTION is field 1; STATUS becomes
	// 2, ACTION 3 and so on through XX.OVERRIDE at 13.
	getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
	getEB_SystemTables().setN(_Z,"35.1");
	getEB_SystemTables().setT(_Z,"A");
	_l(39);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"STATUS");
	getEB_SystemTables().setN(_Z,"8");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 2,0,0,"ACTIVE_INACTIVE");
    // STATUS gets two separate read-modify-write passes, position 2 and then position 3, so the
    // second write keeps the option list set by the first.
    getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3,0,0,"NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(40);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"ACTION");
	getEB_SystemTables().setN(_Z,"5..C");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 2,0,0,"START_STOP");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(41);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX<SEGMENT.NO");
	getEB_SystemTables().setN(_Z,"35.1.C");
	getEB_SystemTables().setT(_Z,"A");
	_l(42);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX-APPLY.TO");
	getEB_SystemTables().setN(_Z,"3.1");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 2,0,0,"ALL_NEW");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(43);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX>ROUTE.TO");
	getEB_SystemTables().setN(_Z,"10.1.C");
	getEB_SystemTables().setT(_Z,"A");
	_l(44);
	// The check-file entry for field 6 is "SC.DEALER.DESK", a field mark, and then the description
	// value read from the SC.Config component.
	getEB_SystemTables().setCheckfile(_Z,op_cat("SC.DEALER.DESK",jAtVariable.FM).concat(getSC_Config()._DealerDesk_DldskDescription));
	_l(45);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.5");
	getEB_SystemTables().setN(_Z,"1");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3,0,0,"NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(46);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.4");
	getEB_SystemTables().setN(_Z,"1");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3,0,0,"NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(47);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.3");
	getEB_SystemTables().setN(_Z,"1");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3,0,0,"NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(48);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.2");
	getEB_SystemTables().setN(_Z,"1");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3,0,0,"NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(49);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.1");
	getEB_SystemTables().setN(_Z,"1");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3,0,0,"NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(50);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
	getEB_SystemTables().setN(_Z,"35");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 1,0,0,"A");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(51);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
	getEB_SystemTables().setN(_Z,"35");
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 1,0,0,"A");
    getEB_SystemTables().setT(_Z, _tmp);
	set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3,0,0,"NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
	_l(52);
	// With 13 fields defined, _Z is 13, so V is set to 13 + 9 = 22.
	getEB_SystemTables().setV(op_add(_Z,9L));
	_l(53,257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;  //def return    
}

protected int lbl_INITIALISE() {
	_l(58);
	// All five per-field tables are emptied, so fields from an earlier definition cannot survive
	// alongside the new ones.
	getEB_SystemTables().clearF();
	_l(59);
	getEB_SystemTables().clearN();
	_l(60);
	getEB_SystemTables().clearT();
	_l(61);
	getEB_SystemTables().clearCheckfile();
	_l(62);
	getEB_SystemTables().clearConcatfile();
	_l(64);
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	_l(65,257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;  //def return    
}

// ================================== factory pattern 

	@Override
	public jVar invoke(Object... _params) {
		final String SC_DEALER_ROUTING_FIELD_DEF = "SC_DEALER_ROUTING_FIELD_DEF_cl";
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (_params.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.DEALER.ROUTING.FIELD.DEF has 0 arguments ");
		}
		// When a run throws NeedRestartException, the restart is recorded, the flag is cleared and
		// fresh jVars are created, and the whole run is tried again until a run returns or throws
		// something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _eInv1) {
				invokeRestart(SC_DEALER_ROUTING_FIELD_DEF, false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		final String SC_DEALER_ROUTING_FIELD_DEF = "SC_DEALER_ROUTING_FIELD_DEF_cl";
		jRunTime _obj00 = null;
		// On a cache miss a new instance is built and initialised; a cached instance is returned
		// without calling init again.
		_obj00 = session.getRuntimeCache(SC_DEALER_ROUTING_FIELD_DEF);
		if (_obj00 == null) {
			_obj00 = new SC_DEALER_ROUTING_FIELD_DEF_cl();
			((SC_DEALER_ROUTING_FIELD_DEF_cl)_obj00).init(session);
		}
		return _obj00;
	}

	public void stack(SC_DEALER_ROUTING_FIELD_DEF_cl _obj) {
		final String SC_DEALER_ROUTING_FIELD_DEF = "SC_DEALER_ROUTING_FIELD_DEF_cl";
		// _NeedInitialise_ is only cleared when the session accepts the object into its cache.
		if (session.setRuntimeCache(SC_DEALER_ROUTING_FIELD_DEF,_obj)) {
			_NeedInitialise_=false;
		}
	}


	public jVar invoke() {
		final String SC_DEALER_ROUTING_FIELD_DEF = "SC_DEALER_ROUTING_FIELD_DEF_cl";
		// Precision is saved here and restored after the run, so changes made during the run do
		// not leak to the caller.
		int precisionBak = session.getPrecision();
		int _s = 0;
		JBCCatchableException _tmpCatch = null;
		invokeStart(SC_DEALER_ROUTING_FIELD_DEF, false, new jVar[] { });
		try {
			_s = main();
		} catch (JBCCatchableException _eInv1) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the original
				// exception is kept to rethrow; if the handler throws, that newer exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_tmpCatch = _eInv1;
				}
			} catch (JBCCatchableException _eInv2) {
				_tmpCatch = _eInv2;
			}
		}
		// A positive result names a label, which is dispatched through CB and so skips the
		// call-stack check; zero or a negative result goes to check.
		if (_s > 0) {
			CB(_s);
		} else {
			check(_s);
		}
		release();
		invokeStop(SC_DEALER_ROUTING_FIELD_DEF, false, new jVar[] { });
		session.setPrecision(precisionBak);
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so they also run on error.
		stack(this);
		if (_tmpCatch != null) {
			throw _tmpCatch;
		}
		return _Sys_RetRoutine;
	}

	// ================================== static

	public String getBASICName() {
		return "SC.DEALER.ROUTING.FIELD.DEF";
	}

	public static String getBASICNameStatic() {
		return "SC.DEALER.ROUTING.FIELD.DEF";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}
	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"Z(jVar)","tmp(jVar)"
			};
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		java.lang.reflect.Field _v = null;
		String _t = null;
		String fullVarname = pVarName;
		String indice = "";
		// A trailing "(...)" part is split off the name before the field is looked up.
		int p = fullVarname.lastIndexOf("(");
		if (p > 0) {
			indice = fullVarname.substring(p + 1, fullVarname.length() - 1);
			fullVarname = fullVarname.substring(0, p);
		}
		fullVarname = jSystem.convertNameVar(fullVarname);
		try {
			try {
				// The field is looked up on this class first, and on the direct superclass only
				// when it is not declared here.
				_v = this.getClass().getDeclaredField(fullVarname);
				_t = _v.getType().getName();
			} catch (NoSuchFieldException e) {
				_v = this.getClass().getSuperclass().getDeclaredField(fullVarname);
				_t = _v.getType().getName();
			}
			if (_t.equals("long")) {
				return String.valueOf(_v.getLong(this));
			} else if (_t.equals("String")) {
				return (String) _v.get(this);
			} else if (!_t.equals("unknow")) {
				return ((jVar) _v.get(this)).toExternalString();
			} else {
				try {
					// in case of jvar
					return ((jVar) _v.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						// in case of String
						return (String) _v.get(this);
					} catch (Exception e2) {
						try {
							// in case of long
							return String.valueOf(((Long) _v.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure makes the method return "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String pVarName, String pNewValue) {
		java.lang.reflect.Field _v = null;
		String fullVarname = pVarName;
		String _t = "jVar";
		int p = fullVarname.lastIndexOf("(");
		if (p > 0) {
			// The part in parentheses picks the type, for example "Z(jVar)" gives name Z and type
			// jVar, the same format getVarList returns; without it the field is treated as a jVar.
			_t = fullVarname.substring(p + 1, fullVarname.length() - 1);
			fullVarname = fullVarname.substring(0, p);
		}
		fullVarname = jSystem.convertNameVar(fullVarname);
		try {
			try {
				_v = this.getClass().getDeclaredField(fullVarname);
			} catch (NoSuchFieldException e) {
				_v = this.getClass().getSuperclass().getDeclaredField(fullVarname);
			}

			if (_t.equals("long")) {
				_v.setLong(this, Long.parseLong(pNewValue));
				return pNewValue;
			} else if (_t.equals("String")) {
				_v.set(this, pNewValue);
				return pNewValue;
			} else {
				((jVar) _v.get(this)).set(pNewValue);
				return pNewValue;
			}
		} catch (Exception e) {
			// Parse, lookup and cast failures all give the same "! Failure !" result, and the
			// field is left unchanged.
			return "! Failure !";
		}
	}

//===================================== Components	

	public void init(jSession session) {
		super.init(session);
		// The first init creates the jVars; after the instance has been cached, init only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		// Looks first in the session's component cache under the same key, and only creates and
		// stores a new component when none is found, so later lookups under that key in the
		// session find this object.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"SC.Config", "EB.SystemTables", "EB.API", null
			};
		}
		return _componentList_;
	}

	public void create() {
		// Fresh jVars come from jVarFactory; reset and release expect these to exist, so create
		// must run before either.
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset() {
		_tmp.reset();
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	public void release() {
		// Run at the end of every invoke, after main has finished with both jVars.
		_tmp.release();
		_Z.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	protected void GOSUB(int _label,boolean returnDef) {
		int _s = LABEL_NULL;
		if (returnDef) {
			try {
				// The call-stack check only runs when returnDef is true; if it fails, the
				// subroutine state and the label are both forced to LABEL_EXIT, so nothing is
				// dispatched.
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = _s = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves _s at LABEL_NULL, or at LABEL_EXIT after
		// a failed check, before check runs.
		switch(_label) {
			case main:
				_s = main();
				break;
			default:
				break;
			}
			check(_s);
		}

	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	private String getLabelName(int _label) {
		if (_label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (_label == lbl_DEFINE_FIELDS) {
			return "DEFINE_FIELDS";
		}
		// main and any unknown label give an empty name.
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field _f : this.getClass().getFields()) {
			// Public fields with this prefix name data structures; the prefix is stripped and
			// underscores become dots, and the names are joined with field marks.
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object pDataStructure) {
		String dataStr = pDataStructure.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Does the reverse mapping, dots to underscores, and reads the field statically as a
			// String array; a missing field or wrong type leaves the result empty.
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStr.replace('.', '_'));
			if (_f != null) {
				boolean first = true;
				for (String field : (String[])_f.get(null)) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.ROUTING.FIELD.DEF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.ROUTING.FIELD.DEF.b";
	}

	public String getCompileInfo() {
		return "1588021895547\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021895547\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + "." + "0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0" ;
	}

	public String getReplacementInfo() {
		return "false";
	}

}
