/*
 * Runs a record deletion that takes a record id and a suffix. invoke binds both arguments, and
 * main runs a global validation through the system-tables component, then a table validation. Only
 * when neither step leaves _validationError at 1 does main call the contract component's delete
 * for _recId. Each label method returns -1 to mean "go on", and main returns any other value at
 * once. The per-call variables are created or reset in init and released after each call, and the
 * instance is then offered to the session's runtime cache so INSTANCE can hand it out again.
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

public class TXN_ND_COUNTERPARTY_DELETE_cl extends jRunTime {

	/**
	 * Filled lazily by getFX_Contract, so it stays null until the first delete.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Private attributes for the manager of moving
	private boolean _inMove_ = false, _commonWasNull = false;

	// Private attributes for the manager of breaking and looping
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

	// Declaration of the private attributes to optimize the call of getVarList() and getParamList()
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance; getParamList
	 * and getParamListStatic fill it the same way.
	 */
	private static String[] _paramList_ = null;

	// Declaration of the variables of the routine
	public jVar _tabOperation, _suffix, _recId, _retValue;
	/**
	 * The flag main tests after each validation step: 1 stops the routine before the delete, and
	 * any other value lets it continue.
	 */
	public long _validationError;

	// Declares the internal labels
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_globalValidate = 1, lbl_tableOperation = 2, lbl_tableValidate = 3;

  /** Entry point of GoTo */
  public void keepMoving(){
    // The flag is set before the loop, and only stopMoving clearing it ends the loop, so the
    // calling thread blocks and wakes every 200 ms to check.
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }
  /** Entry point of GoTo */
  public void move(){
  try{
    // An interrupt is swallowed, so it only cuts the current pause short and does not end
    // keepMoving's loop.
    Thread.sleep(200);
        }
    catch(InterruptedException  e){
    }
  }
  /** Entry point of GoTo */
  public void stopMoving(){
    _inMove_ = false;
  }


	/**
	 * Steps run in a fixed order: global validation, a flag check, table validation, a second
	 * check, then the delete. A non -1 status from any label is returned straight away.
	 */
	@SuppressWarnings({ "java:S1192" }) protected int main() {

_l(15,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			};
_l(16);
		// A failure in the global check returns before table validation, so the delete is skipped.
		if (boolVal(op_equal(_validationError, 1))) {
_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
			};
_l(18);
_l(19,180);
		// As shown, lbl_tableValidate only sets the flag to 0, so the check after it does not stop
		// the routine.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			};
_l(20);
		if (boolVal(op_equal(_validationError, 1))) {
_l(21,257);
			_Sys_ReturnTo = -1;
			return -1;
			};
_l(22);
_l(23,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			};
_l(25,257);
		_Sys_ReturnTo = -1;
		return -1;
		};
	protected int lbl_globalValidate() {
_l(30);
		// Cleared first so that a flag left over from an earlier call cannot block this one.
		_validationError = 0;
_l(31);
		set(_tabOperation, 2);
_l(32);
		set(_retValue, "");
_l(33);
		// ValidateTableUpdate reports its outcome through _retValue, and any non-empty text counts
		// as a failure. For example, an empty result leaves the flag at 0, and main goes on to
		// table validation.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
_l(34);
		if (boolVal(op_ne(_retValue, ""))) {
_l(35);
			_validationError = 1;
			};
_l(36);
_l(39,257);
		_Sys_ReturnTo = -1;
		return -1;
		};
	protected int lbl_tableValidate() {
_l(50);
		_validationError = 0;
_l(51,257);
		_Sys_ReturnTo = -1;
		return -1;
		};
	protected int lbl_tableOperation() {
_l(61);
		// Reached only after both checks found the flag at 0; the component is looked up or
		// created on first use.
		getFX_Contract().TxnNdCounterparty_Delete(_recId);
_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
		};

	/**
	 * Exactly two arguments are required, or a RuntimeException is thrown. On NeedRestartException
	 * the restart is reported, the restart flag is cleared, create rebuilds the working variables,
	 * and the two-argument invoke is retried until it returns or throws something else.
	 */
	public jVar invoke(java.lang.Object... arguments) {
		if (arguments.length != 2) {
			throw new RuntimeException("Wrong number of arguments : TXN.ND.COUNTERPARTY.DELETE has 2 arguments ");
			};
		while (true) {
			try {
				return invoke(arguments[0], arguments[1]);
			} catch (NeedRestartException e)  {
				invokeRestart("TXN_ND_COUNTERPARTY_DELETE_cl", false, new jVar[]{_recId, _suffix});
				super.setNeedRestart(false);
				this.create();
			} 
		}
	};

	/**
	 * Returns this session's cached instance when stack has stored one. Otherwise it builds a new
	 * one and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object invoked = null;
		jRunTime cRun = session.getRuntimeCache("TXN_ND_COUNTERPARTY_DELETE_cl");
		if (cRun == null) {
			cRun = new TXN_ND_COUNTERPARTY_DELETE_cl();
			((TXN_ND_COUNTERPARTY_DELETE_cl)cRun).init(session);
		}
		return cRun;
	}
	public void stack(TXN_ND_COUNTERPARTY_DELETE_cl instance) {
		// _NeedInitialise_ turns false only when the session accepts the instance, so a later init
		// on it calls reset instead of create.
		if (session.setRuntimeCache("TXN_ND_COUNTERPARTY_DELETE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(java.lang.Object recId,java.lang.Object suffix) {
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after main, so the routine cannot leave
		// a changed precision behind.
		int _ISPRECISION_ = session.getPrecision();
		invokeStart("TXN_ND_COUNTERPARTY_DELETE_cl", false, new jVar[]{_recId, _suffix});
		JBCCatchableException e = null;
		int st = 0;
		try {
			st = this.main();
		} catch (JBCCatchableException ex) {
			try {
				// On a catchable exception the CATCH handler runs. The exception is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown
				// by the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// A positive status from main is a label to continue at through CB; zero or a negative
		// status goes to check.
		if (st > 0) {
			CB(st);
		}
		else {check(st);
		};
		// Cleanup, the precision restore and stacking all happen before any saved exception is
		// rethrown, so a failing call still returns the instance for reuse.
		this.release();

		invokeStop("TXN_ND_COUNTERPARTY_DELETE_cl", false, new jVar[]{_recId, _suffix});
		session.setPrecision(_ISPRECISION_);
		this.stack(this);
		if (e != null) {
			throw e;
		};
		return _Sys_RetRoutine;
	};
	public String getBASICName() {
		return "TXN.ND.COUNTERPARTY.DELETE";
		};
	public static  String getBASICNameStatic() {
		return "TXN.ND.COUNTERPARTY.DELETE";
		};
	public int getNbLines() {
		return 22;
		};
	public static  int getNbLinesStatic() {
		return 22;
		};
	/**
	 * Built lazily, in the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		};
		return _varList_;
		};

	// This method, give the value of the variables by their name
	public String getVarValue(String vn) {
		// An optional "(type)" suffix is split off the name. For example, "validationError(long)"
		// gives the name "validationError" and the type "long", and a name with no parenthesis
		// keeps the default "jVar".
		int _Sys_pos = vn.lastIndexOf("(");
		String _Sys_tv = "jVar";
		if (_Sys_pos > 0) {
			_Sys_tv = vn.substring(_Sys_pos + 1, vn.length() - 1);
			vn = vn.substring(0, _Sys_pos);
			};
		String _Sys_vn = jSystem.convertNameVar(vn);
		try {
			Class c = this.getClass();
			Field f = null;
			String vtn;
			try {
				// The field is looked up on this class first, with a fallback to the direct
				// superclass only.
				f = c.getDeclaredField(_Sys_vn);
				vtn = f.getType().getName();
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_Sys_vn);
				vtn = f.getType().getName();
			};
			// The output format follows the field's declared Java type, not the parsed suffix: the
			// long _validationError comes back boxed from get and is printed as a number.
			if (vtn.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
				};
			if (vtn.equals("String")) {
				return (String)f.get(this);
				};
			if (!vtn.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or conversion failure gives "N/A" instead of an exception.
			return "N/A";
		}
	};

	// This method, set the value of the variables by their name
	public String setVarValue(String vn, String vv) {
		int _Sys_pos = vn.lastIndexOf("(");
		String _Sys_tv = "jVar";
		if (_Sys_pos > 0) {
			_Sys_tv = vn.substring(_Sys_pos + 1, vn.length() - 1);
			vn = vn.substring(0, _Sys_pos);
			};
		String _Sys_vn = jSystem.convertNameVar(vn);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_Sys_vn);
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_Sys_vn);
			};
			// Here the parsed suffix decides how the value is written. With "long",
			// Long.parseLong("abc") throws and the method returns "! Failure !". With no suffix,
			// the field is treated as a jVar and set in place.
			if (_Sys_tv.equals("long")) {
				f.setLong(this,Long.parseLong(vv));
				return vv;
				};
			if (_Sys_tv.equals("String")) {
				f.set(this,vv);
				return vv;
				};
			((jVar)f.get(this)).set(vv);
			return vv;
		} catch (Exception e) {
			return "! Failure !";
		}
	};


	/**
	 * A new instance gets fresh variables, while one already accepted by the session cache only
	 * has them reset.
	 */
	public void init(jSession nss) {
		super.init(nss);
		if (_NeedInitialise_) {
			this.create();
		} else {this.reset();
		};
	};
 	// Initialisation of the calls components
	private component_FX_Contract_16_cl getFX_Contract() {
		// After the first call the component is kept in this field. Otherwise the session cache is
		// checked under "FX.Contract", and a new component is stored there if none is found, so
		// routines in one session share it.
		if (FX_Contract != null) {
			return FX_Contract;
			};
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) (getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession())));
		}
		return FX_Contract;
	};

	/**
	 * Same lookup as getFX_Contract, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
			};
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	};


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		};
		return _componentList_;
		};
	//the method to initialize all valriable
	public void create() {
		// Only the working variables are created here, because invoke binds _recId and _suffix.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
		};
	public void reset() {
		// The existing objects are reset rather than reallocated, so create must already have run
		// on this instance.
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
		};
	public void CLEAR() {
		_file0001.CLEAR();

		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		};
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
		};
	protected void GOSUB(int st) {
		GOSUB(st, true);
		};

	/**
	 * When check is true, the call stack is checked with the label name. If that check throws, the
	 * session subroutine state and both statuses become LABEL_EXIT. Only label 0 runs main; any
	 * other label leaves st2 at -1 unless the stack check failed, and the result then goes to
	 * check.
	 */
	protected void GOSUB(int st, boolean check) {
		int st2 = -1;
		if (check) {
			try {
			checkCallStack("-gs:" + getLabelName(st));
			} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			st = LABEL_EXIT;
			st2 = LABEL_EXIT;
			};
		};
		switch (st) {
			case 0:
				st2 = main();
				break;
		};
		check(st2);
		};
	
	protected void CB(int st) {
		// Continues at a label returned by main, skipping the call-stack check.
		GOSUB(st, false);
		};
	/**
	 * Gives the name used in the call-stack check; 0 or an unknown label gives an empty string.
	 */
	private String getLabelName(int st) {
		if (st == 1) {
			return "globalValidate";
			};
		if (st == 2) {
			return "tableOperation";
			};
		if (st == 3) {
			return "tableValidate";
			};
		return "";
		}; 
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		};
		return _paramList_;
		};
	public jVar[] getParams() {
		// Builds a new array on each call from the currently bound argument objects.
		return new jVar[]{_recId, _suffix};
		};

	public static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		};
		return _paramList_;
		};
	/**
	 * Public fields with the hidden-fields prefix are collected, the prefix is stripped,
	 * underscores (char 95) become dots (char 46), and the results are joined with sFM; with no
	 * such fields the value is empty.
	 */
	public jVar  getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace((char)95,(char)46));
			}
		}
		return jVarFactory.get(sb.toString());
		};


	public jVar getDataStructureFields(Object arg) {
		String argStr = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping, turning dots into underscores to find a static String[] field
			// whose entries are joined with sFM. A missing field or any other failure is swallowed
			// and gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + argStr.replace((char)46,(char)95));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
				first = false;
				sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
		};
		public static String[] getDependenciesStatic() {
			return new String[0];
		};
		public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.DELETE.b";
		};
		public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.DELETE.b";
		};
		public String getCompileInfo() {
			// Four values separated by tab characters (char 9).
			return "1588019633514"+(char)9+"27 Apr 2020 20:33:53"+(char)9+"build-host.example"+(char)9+"3";
		};
		public static String getCompileInfoStatic() {
			return "1588019633514"+(char)9+"27 Apr 2020 20:33:53"+(char)9+"build-host.example"+(char)9+"3";
		};
		public String getPackageBasic() {
			// The same name getFX_Contract uses as its component cache key.
			return "FX.Contract";
		};
		public static String getPackageBasicStatic() {
			return "FX.Contract";
		};

		public String getImportBasic() {
			return "com.fendenor.t24";
		};
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		};
		public String getVersion() {
			return "R20_AMR.0";
		};
		public static String getVersionStatic() {
			return "R20_AMR.0";
		};
		public String getReplacementInfo() {
			return "false";
		};
}
