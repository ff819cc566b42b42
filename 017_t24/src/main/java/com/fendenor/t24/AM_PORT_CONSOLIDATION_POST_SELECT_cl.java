/*
 * Runs a fixed batch step and exposes its variables to debugging tools. main() reads a pair of
 * values from the shared AM.Group component and passes them to EB.Service.ClearFile. It then
 * writes the pair back and has EB.Service build a batch list from a parameter holding another
 * AM.Group value. invoke() wraps that run: it calls the session start and stop hooks, handles
 * catchable errors, restores the session precision and caches this instance in the session for
 * reuse. The remaining methods read and set fields by name through reflection, or return fixed
 * descriptive metadata.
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
 * The three jVar fields are the routine's working variables; create() makes them, reset() empties
 * them for reuse and release() runs after each invoke.
 */
public class AM_PORT_CONSOLIDATION_POST_SELECT_cl extends jRunTime {
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_Service_15_cl EB_Service = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW = null;
	public jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW = null;
	public jVar _LIST_PARAMETER = null;

	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving() keeps looping while _inMove_
			// is true.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label codes are control signals for GOSUB and check; main (0) is the only real
	 * label, so GOSUB can dispatch to main() alone.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {

		_l(30);
		set(_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW, getAM_Group().getFAmValuationExtGrpConsLw());
		_l(31);
		set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW, getAM_Group().getFnAmValuationExtGrpConsLw());

		_l(32);
		getEB_Service().ClearFile(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW, _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW);


		_l(33);
		// Writes both working values back so the component holds whatever ClearFile left in them.
		getAM_Group().setFnAmValuationExtGrpConsLw(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW);
		_l(34);
		getAM_Group().setFAmValuationExtGrpConsLw(_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW);
		_l(35);
		set(_LIST_PARAMETER, "");
		_l(36);
		set(_LIST_PARAMETER, 2, 0, 0, getAM_Group().getFnAmValuationExtGrpCons());
		_l(37);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(39, 257);
		// Returning -1 (LABEL_NULL) tells invoke() there is no label to continue to, so it calls
		// check rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so a call with one or more arguments fails at once.
		if (args.length != 0) throw new RuntimeException(
				"Wrong number of arguments : AM.PORT.CONSOLIDATION.POST.SELECT has 0 arguments "
		);
		// On NeedRestartException the variables are recreated with create() and the whole run is
		// retried; the loop ends only when invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				this.invokeRestart("AM_PORT_CONSOLIDATION_POST_SELECT_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session, which stack() stores after each run; only a cache
	 * miss creates and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		AM_PORT_CONSOLIDATION_POST_SELECT_cl _oj_ = null;
		jRunTime _ojRT_ = session.getRuntimeCache(
				"AM_PORT_CONSOLIDATION_POST_SELECT_cl"
		);
		if (_ojRT_ == null) {
			_ojRT_ = new AM_PORT_CONSOLIDATION_POST_SELECT_cl();
			_ojRT_.init(session);
		}
		return _ojRT_;
	}

	public void stack(AM_PORT_CONSOLIDATION_POST_SELECT_cl _oj_) {
		// When the session accepts the cache entry, the next init() calls reset() on the existing
		// variables instead of making new ones.
		if (session.setRuntimeCache(
				"AM_PORT_CONSOLIDATION_POST_SELECT_cl", _oj_
		)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during main() do
		// not leak to the caller.
		int _sysPrecision_ = session.getPrecision();
		this.invokeStart(
				"AM_PORT_CONSOLIDATION_POST_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _tafcCaught_ = null;
		int _Sys_ReturnTo_ = 0;
		try {
			_Sys_ReturnTo_ = this.main();
		} catch (JBCCatchableException _tafce_) {
			try {
				// The error handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is kept, and an exception from the handler itself replaces it. Either
				// one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tafcCaught_ = _tafce_;
				}
			} catch (JBCCatchableException _tafce2_) {
				_tafcCaught_ = _tafce2_;
			}
		}
		// When main() throws, the return code stays 0 and goes to check. A positive code would
		// resume at that label through CB without a call-stack check.
		if (_Sys_ReturnTo_ > 0) {
			CB(_Sys_ReturnTo_);
		} else {
			this.check(_Sys_ReturnTo_);
		}
		release();
		this.invokeStop(
				"AM_PORT_CONSOLIDATION_POST_SELECT_cl",
				false, new jVar[0]);

		session.setPrecision(_sysPrecision_);

		// Caching happens on both the normal path and the error path, before any stored exception
		// is rethrown.
		this.stack(this);

		if (_tafcCaught_ != null) {
			throw _tafcCaught_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PORT.CONSOLIDATION.POST.SELECT";
	}

	public static String getBASICNameStatic() {
		return "AM.PORT.CONSOLIDATION.POST.SELECT";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "LIST.PARAMETER(jVar)";
			_varList_[1] = "tmp.F.AM.VALUATION.EXT.GRP.CONS.LW(jVar)";
			_varList_[2] = "tmp.FN.AM.VALUATION.EXT.GRP.CONS.LW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _VarDiag_) {
		// Splits a "name(type)" key such as "LIST.PARAMETER(jVar)" into name "LIST.PARAMETER" and
		// type "jVar". A '(' at index 0 is not treated as a suffix.
		int _getOffset_ = _VarDiag_.lastIndexOf("(");
		String _getType_ = "jVar";
		if (_getOffset_ > 0) {
			_getType_ = _VarDiag_.substring(_getOffset_ + 1, _VarDiag_.length() - 1);
			_VarDiag_ = _VarDiag_.substring(0, _getOffset_);
		}
		_VarDiag_ = jSystem.convertNameVar(_VarDiag_);
		try {
			Class<?> _c_ = this.getClass();
			Field _f_ = null;
			String _fmod_ = null;
			try {
				// Looks in this class first, then one level up in the superclass. Anything not
				// found there lands in the outer catch and gives "N/A".
				_f_ = _c_.getDeclaredField(_VarDiag_);
				_fmod_ = _f_.getType().getName();
			} catch (NoSuchFieldException _x_) {
				try {
					_f_ = this.getClass().getSuperclass().getDeclaredField(_VarDiag_);
					_fmod_ = _f_.getType().getName();
				} catch (NoSuchFieldException _x2_) {
					throw _x2_;
				}
			}
			// The field's declared type, not the parsed suffix, chooses how the value is rendered.
			// Any lookup, access or cast failure is swallowed and gives "N/A".
			if (_fmod_.equals("long")) { return String.valueOf(_f_.getLong(this));
			} else { if (_fmod_.equals("String")) { return (String)_f_.get(this);
			} else { if (!_fmod_.equals("unknow")) { return ((jVar)_f_.get(this)).toExternalString();
			} else { try { return ((jVar)_f_.get(this)).toExternalString();
			} catch (Exception _ex_0) { try { return (String)_f_.get(this);
			} catch (Exception _ex_1) { try { return String.valueOf(_f_.getLong(this));
			} catch (Exception _ex_2) { }}}}}}

		} catch (Exception _x__x) { }
		return "N/A";
	}

	public String setVarValue(String _VarDiag_, String _val_) {
		int _setOffset_ = _VarDiag_.lastIndexOf("(");
		String _setType_ = "jVar";
		if (_setOffset_ > 0) {
			_setType_ = _VarDiag_.substring(_setOffset_ + 1, _VarDiag_.length() - 1);
			_VarDiag_ = _VarDiag_.substring(0, _setOffset_);
		}
		_VarDiag_ = jSystem.convertNameVar(_VarDiag_);
		try {
			Class<?> _c_ = this.getClass();
			Field _f_ = null;
			try {
				_f_ = _c_.getDeclaredField(_VarDiag_);
			} catch (NoSuchFieldException _x_) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_VarDiag_);
			}
			// Here the suffix from the key chooses the write. "long" parses the text, so "abc"
			// throws and returns "! Failure !". Any other type except "String" sets the existing
			// jVar's contents in place.
			if (_setType_.equals("long")) {
				_f_.setLong(this,
						Long.parseLong(_val_)
				);
			} else {
				if (_setType_.equals("String")) {
					_f_.set(this, _val_);
				} else {
					((jVar)_f_.get(this)).set(_val_);
				}
			}
			return _val_;
		} catch (Exception _x__x) { }
		return "! Failure !";
	}

	@Override
	public void init(jSession _ti_) {
		super.init(_ti_);
		// create() runs on first use; after stack() has cached this instance, reset() reuses the
		// existing variables.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_AM_Group_13_cl getAM_Group() {
		// Resolves in three steps: the field, then the session component cache, then a new
		// component put into the cache. The value returned by putComponentInCache is the one kept.
		if (AM_Group != null) return AM_Group;
		AM_Group = ((component_AM_Group_13_cl)this.getSession()
				.getComponentCache("AM.Group"));
		if (AM_Group == null) {
			AM_Group = ((component_AM_Group_13_cl)this.getSession()
					.putComponentInCache("AM.Group",
							new component_AM_Group_13_cl(this.getSession())
					));
		}
		return AM_Group;
	}

	private component_EB_Service_15_cl getEB_Service() {
		// Same three-step lookup as getAM_Group, keyed by "EB.Service".
		if (EB_Service != null) return EB_Service;
		EB_Service = ((component_EB_Service_15_cl)this.getSession()
				.getComponentCache("EB.Service"));
		if (EB_Service == null) {
			EB_Service = ((component_EB_Service_15_cl)this.getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(this.getSession())
					));
		}
		return EB_Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}

	public void create() {
		_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW = (jVar)jVarFactory.get();
		_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW = (jVar)jVarFactory.get();
		_LIST_PARAMETER = (jVar)jVarFactory.get();
	}

	public void reset() {
		_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.reset();
		_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.reset();
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.CLEAR();
		_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	public void release() {
		_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.release();
		_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.release();
		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int _lvSub_) {
		GOSUB(_lvSub_, true);
	}

	protected void GOSUB(int _lvSub_, boolean _beginGosub_) {
		int _Sys_ReturnTo_ = LABEL_NULL;

		if (_beginGosub_) {
			try {
				// If the call-stack check throws, the subroutine state is set to -3 and both codes
				// become LABEL_EXIT. No case matches it, so nothing runs and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_lvSub_));
			} catch (Exception _t_) {
				session.setStateSubroutine(-3);
				_lvSub_ = LABEL_EXIT;
				_Sys_ReturnTo_ = LABEL_EXIT;
			}
		}

		switch (_lvSub_) {
			case LABEL_NULL:
				break;
			case main: {
				_Sys_ReturnTo_ = main();
				break;
			}
		}

		check(_Sys_ReturnTo_);
	}

	protected void CB(int _Sys_ReturnTo_) {
		GOSUB(_Sys_ReturnTo_, false);
	}

	private String getLabelName(int _lvSub_) {
		return "";
	}

	public String[] getParamList() {
		// The empty list is stored in a static field, so every instance and getParamListStatic
		// share one array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _tmpStrB_ = new StringBuilder();
		Field[] _fld_ = this.getClass().getFields();
		boolean _isL_ = true;
		for (Field _fld__ : _fld_) {
			// Only public fields with this prefix count; the rest of the name, with '_' turned
			// into '.', is the structure name, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B".
			// Names are joined with sFM.
			if (_fld__.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isL_) {
					_tmpStrB_.append(sFM);
				}
				_isL_ = false;
				_tmpStrB_.append(_fld__.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(_tmpStrB_.toString());
	}

	public jVar getDataStructureFields(Object _arg_) {
		String _fName_ = _arg_.toString();
		String[] _fNames_ = null;
		StringBuilder _tmpStrB_ = new StringBuilder();
		try {
			// Reverses the naming rule ('.' back to '_') and reads the static String[] field. An
			// unknown name makes getField throw, so the result is an empty jVar.
			Field _fld_ = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + (_fName_.replace('.', '_')));
			if (_fld_ != null) {
				_fNames_ = (String[])_fld_.get(null);
				boolean _isL_ = true;
				for (String _f_ : _fNames_) {
					if (!_isL_) {
						_tmpStrB_.append(sFM);
					}
					_isL_ = false;
					_tmpStrB_.append(_f_);
				}
			}
		} catch (Exception _ex__) { }
		return jVarFactory.get(_tmpStrB_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.POST.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.POST.SELECT.b";
	}

	public String getCompileInfo() {
		// A fixed tab-separated record of four parts, returned unchanged by both the instance and
		// the static getter.
		return "1588018995703\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995703\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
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
