/*
 * Opens the unauthorised advisory-charge-posted file on each call and stores its file name and
 * handle in the shared back-value-charges component. invoke(Object...) rejects any arguments and
 * calls invoke(), which wraps main() with start and stop hooks and sends a catchable error to the
 * catch-error label. It then restores the session's decimal precision and puts the instance back
 * in the session runtime cache. Once that caching succeeds, a later init resets the two working
 * variables instead of recreating them. Component getters read the session component cache and
 * build a component only on a miss.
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

public class BV_ADV_CHG_RECALC_PRE_LOAD_cl extends jRunTime {
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init uses it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working copies of the component's handle and name, since Opf fills jVar arguments; main
	 * copies them back afterwards.
	 */
	public jVar _tmp_F_SC_ADVISORY_CHG_POSTED_NAU;
	public jVar _tmp_FN_SC_ADVISORY_CHG_POSTED_NAU;

	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do here
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		/*
		 * Open the unauthorised advisory charge file and keep its name and handle in the component
		 */
		_l(20);
		// Set the file name first and reset the handle, so the copies below start from these
		// values rather than from a previous call.
		getAM_BackValueCharges().setFnScAdvisoryChgPostedNau("F.SC.ADVISORY.CHG.POSTED$NAU");
		_l(21);
		getAM_BackValueCharges().setFScAdvisoryChgPostedNau("");
		_l(22);
		set(_tmp_F_SC_ADVISORY_CHG_POSTED_NAU, getAM_BackValueCharges().getFScAdvisoryChgPostedNau());
		_l(23);
		set(_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU, getAM_BackValueCharges().getFnScAdvisoryChgPostedNau());
		_l(24);
		// Opf takes the name and the handle variables and works on the local copies, not on the
		// component fields directly.
		getEB_DataAccess().Opf(_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU, _tmp_F_SC_ADVISORY_CHG_POSTED_NAU);
		_l(25);
		// Write the opened name and handle back so other routines sharing the cached component see
		// the open file.
		getAM_BackValueCharges().setFnScAdvisoryChgPostedNau(_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU);
		_l(26);
		getAM_BackValueCharges().setFScAdvisoryChgPostedNau(_tmp_F_SC_ADVISORY_CHG_POSTED_NAU);
		_l(28, 257);
		// LABEL_NULL is -1, so invoke passes it to check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BV.ADV.CHG.RECALC.PRE.LOAD has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and the working
		// variables are rebuilt before retrying. The loop ends only when invoke returns or throws
		// some other exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BV_ADV_CHG_RECALC_PRE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession ses) {
		jRunTime _routine = null;
		// A cache hit is returned without calling init here; only a freshly built instance is
		// initialised.
		_routine = ses.getRuntimeCache("BV_ADV_CHG_RECALC_PRE_LOAD_cl");
		if(_routine == null) {
			_routine = new BV_ADV_CHG_RECALC_PRE_LOAD_cl(); 
			_routine.init(ses);
		}
		return _routine;
	}

	public void stack(BV_ADV_CHG_RECALC_PRE_LOAD_cl inst) {
		// Only when the session accepts the instance is create skipped on the next init.
		if (session.setRuntimeCache("BV_ADV_CHG_RECALC_PRE_LOAD_cl", inst)) {
			_NeedInitialise_ = false;
		} 
	}

	public jVar invoke() {
		jVar result = null;
		// Saved so that precision changes made during main do not leak past this call.
		int _decimalPrecision = session.getPrecision();
		invokeStart("BV_ADV_CHG_RECALC_PRE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _catch = null;
		int _retour = 0;
		try {
			_retour = main();
		} catch(JBCCatchableException e) {
			try {
				// If the catch-error label returns Integer.MIN_VALUE, the error is kept and
				// rethrown after cleanup. An error thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catch = e;
				}
			} catch(JBCCatchableException err) {
				_catch = err;
			}
		}
		// A positive return is a label number, which CB runs through GOSUB without the call-stack
		// check.
		if(_retour > 0) {
			CB(_retour);
		} else {
			check(_retour);
		}
		// Cleanup and caching happen before any kept error is rethrown, so the instance is back in
		// the cache even on failure.
		release();
		invokeStop("BV_ADV_CHG_RECALC_PRE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_decimalPrecision);
		stack(this);
		if(_catch != null) {
			throw _catch;
		}
		result = _Sys_RetRoutine;
		return result;
	}

	public String getBASICName() {
		return "BV.ADV.CHG.RECALC.PRE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "BV.ADV.CHG.RECALC.PRE.LOAD";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if(_varList_== null) {
			_varList_=new String[2];
			_varList_[0]="tmp.F.SC.ADVISORY.CHG.POSTED.NAU(jVar)";
			_varList_[1]="tmp.FN.SC.ADVISORY.CHG.POSTED.NAU(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an id such as "tmp.F.SC.ADVISORY.CHG.POSTED.NAU(jVar)" at the last "(" into a name
	 * and a type. The name goes through jSystem.convertNameVar, and the field is looked up on this
	 * class and then on its superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String id) {
		String _value = "N/A";
		int _pos = id.lastIndexOf("(");
		String _typeName = "jVar";
		if (_pos > 0) {
			_typeName = id.substring(_pos + 1, id.length() - 1);
			id = id.substring(0, _pos);
		}
		String varName = jSystem.convertNameVar(id);
		try {
			Class<? extends Object> _cl = getClass();
			Field rr = null;
			String _t = null;
			try {
				rr = _cl.getDeclaredField(varName);
				_t = rr.getType().getName();
			} catch (NoSuchFieldException e) {
				rr = getClass().getSuperclass().getDeclaredField(varName);
				_t = rr.getType().getName();
			}
			// Dispatches on the field's reflected type name; anything other than long, String or
			// "unknow" is read as a jVar.
			if (_t.equals("long")) {
				long _v = (Long) rr.get(this);
				_value = String.valueOf(_v);
			} else if (_t.equals("String")) {
				_value = (String) rr.get(this);
			} else if (!_t.equals("unknow")) {
				jVar _v = (jVar) rr.get(this);
				_value = _v.toExternalString();
			} else {
				// For "unknow" the reads are tried as jVar, then String, then long, and the first
				// that does not throw wins.
				try {
					jVar _v = (jVar) rr.get(this);
					_value = _v.toExternalString();
				} catch (Exception _e1) {
					try {
						String _s = (String) rr.get(this);
						_value = _s;
					} catch (Exception _e2) {
						try {
							long _v = (Long) rr.get(this);
							_value = String.valueOf(_v);
						} catch (Exception _e3) {
							return _value;
						}
					}
				}
			}
		} catch (Exception _err) {
			return _value;
		}
		return _value;
	}

	/**
	 * Unlike getVarValue, the conversion follows the type suffix in the id, not the field's type.
	 * A non-numeric value for a "long" id, for example, makes parseLong throw, and the method
	 * returns "! Failure !".
	 */
	public String setVarValue(String id, String str) {
		String _value = "";
		int _pos = id.lastIndexOf("(");
		String _typeName = "jVar";
		if (_pos > 0) {
			_typeName = id.substring(_pos + 1, id.length() - 1);
			id = id.substring(0, _pos);
		}
		String varName = jSystem.convertNameVar(id);
		try {
			Class<? extends Object> _cl = getClass();
			Field rr = null;
			try {
				rr = _cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				rr = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_typeName.equals("long")) {
				rr.setLong(this, Long.parseLong(str));
				_value = str;
			} else if (_typeName.equals("String")) {
				rr.set(this, str);
				_value = str;
			} else {
				// A jVar field is updated in place rather than replaced.
				jVar _v = (jVar) rr.get(this);
				_v.set(str);
				_value = str;
			}
		} catch (Exception _err) {
			return "! Failure !";
		}
		return _value;
	}

	@Override
	public void init(jSession ses) {
		super.init(ses);
		// First use builds new jVars; a reused cached instance only resets the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
		if(AM_BackValueCharges != null ) {
			return AM_BackValueCharges;
		}
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
		if(AM_BackValueCharges == null) {
			// Whatever putComponentInCache returns is kept, so this routine holds the same object
			// as the session cache.
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
		}
		return AM_BackValueCharges;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null ) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if(_componentList_== null) {
			_componentList_=new String[3];
			_componentList_[0]="AM.BackValueCharges";
			_componentList_[1]="EB.DataAccess";
		}
		return _componentList_;
	}

	public void create()  {
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU = jVarFactory.get();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU = jVarFactory.get();
	}

	public void reset()  {
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU.reset();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU.CLEAR();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU.CLEAR();
	}

	public void release() {
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU.release();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU.release();
	}

	/**
	 * Negative values are control sentinels; the only real label, main, is 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected void GOSUB(int _ret) {
		GOSUB(_ret, true);
	}

	/**
	 * If stacking fails, the session's subroutine state and the result both become LABEL_EXIT and
	 * the label does not run. Only label main is dispatched; any other label leaves the result at
	 * LABEL_NULL, which check then handles.
	 */
	protected void GOSUB(int _ret, boolean _checkStack) {
		int _result = LABEL_NULL;
		if(_checkStack) {
			try{
				// stacking the label
				checkCallStack("-gs:"+getLabelName(_ret));
			} catch(Exception e) {
				// State subroutine set to LABEL_EXIT
				session.setStateSubroutine(LABEL_EXIT);
				_ret = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
		switch(_ret) {
			case main:
				_result = main();
				break;
			default:
		}
		check(_result);
	}

	protected void CB(int _ret) {
		GOSUB(_ret, false);
	}

	/**
	 * Every label name is empty, so the stacked entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	protected final static int main = 0;


	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		} 
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		} 
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix
	 * and turns underscores into dots, joining the results with the field mark sFM. A field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		String data = "";
		boolean isFirstField = true;
		Class<? extends Object> _cl = getClass();
		for(Field field:_cl.getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirstField) {
					data += sFM;
				}
				isFirstField = false;
				data += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(data);		}

	/**
	 * Reverses the name mapping (dots back to underscores), reads the static String[] of that
	 * field and joins its entries with sFM. A missing field or any other error gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object param) {
		String p = param.toString();
		String data = "";
		boolean isFirstField;
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + p.replace('.', '_'));
			if(field != null) {
				String[] _s = (String[])field.get(null);
				isFirstField = true;
				for(String str:_s) {
					if(!isFirstField) {
						data += sFM;
					}
					isFirstField = false;
					data += str;
				}
			}
		} catch(Exception err) {
		}
		return jVarFactory.get(data);		}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.PRE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.PRE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018985895\t27 Apr 2020 20:23:05\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018985895\t27 Apr 2020 20:23:05\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.BackValueCharges";
	}

	public static String getPackageBasicStatic() {
		return "AM.BackValueCharges";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
