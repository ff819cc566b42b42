/*
 * Works out a default forward-position flag for an FX contract. If the caller passes an empty
 * FWD.POS and the contract's revaluation type in the new record is set, it reads a field of that
 * revaluation-type record and returns it, or "NO" when the read yields empty. invoke(Object) binds
 * the single argument, runs main(), defers catchable errors, releases temporaries and hands the
 * instance back to the session runtime cache. INSTANCE reuses that cached instance. Components are
 * fetched lazily through getters that share them via the session component cache, and reflection
 * helpers expose variables by name for tracing.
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

import java.lang.reflect.Field;

/**
 * One instance is reused across calls through the session runtime cache, so its jVar fields carry
 * over between invocations until init resets them.
 */
public class FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl extends jRunTime {
	// Define components
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each component field stays null until its getter first runs, so code must use the getters
	 * rather than read these fields directly.
	 */
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic both fill it
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	// Variables
	public jVar _tmp_R_NEW_FX_Contract_Forex_RevaluationType;
	public jVar _RAISE_FWD_POS;
	/**
	 * The caller's single argument, bound in invoke and used both ways: main writes the defaulted
	 * value back into it.
	 */
	public jVar _FWD_POS;
	// Enumerates for GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	//-----------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move(), until another caller runs
		// stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	//-----------------------------------------------------
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving's loop simply continues.
			Thread.sleep(200);
		} catch(InterruptedException intEx) {
		}
	}
	//-----------------------------------------------------
	public void stopMoving() {
		_inMove_ = false;
	}
	//---------------------------------------------------------------------------------------------------------
	protected int main() {
		// Get revaluation type
		_l(40);
		// Both tests must hold: FWD.POS is empty and the revaluation type in the new record is
		// true. A caller passing "YES" gets "YES" back unchanged.
		if (boolVal(op_and(op_equal(_FWD_POS, ""), getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType)))) {
			_l(41);
			set(_RAISE_FWD_POS, "");
			_l(42);
			set(_tmp_R_NEW_FX_Contract_Forex_RevaluationType, getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType));
			_l(43);
			// The key joins "FX.REVAL.TYPE" and the FX_PositionAndReval field constant with a
			// field mark. The revaluation type is the record id, and the read value lands in
			// _RAISE_FWD_POS.
			getEB_DataAccess().Dbr(op_cat("FX.REVAL.TYPE", jAtVariable.FM).concat(getFX_PositionAndReval()._FxRevalType_RtSwapPlFwdPos), _tmp_R_NEW_FX_Contract_Forex_RevaluationType, _RAISE_FWD_POS);
			_l(44);
			// Writes the working copy back, since the read received the variable itself and not
			// the stored value.
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_RevaluationType, _tmp_R_NEW_FX_Contract_Forex_RevaluationType);
			_l(45);
			// An empty read result falls back to "NO", so a call that reaches this branch never
			// returns an empty flag.
			if (boolVal(op_equal(_RAISE_FWD_POS, ""))) {
				_l(46);
				set(_RAISE_FWD_POS, "NO");
			}
			_l(47);
			_l(48);
			set(_FWD_POS, _RAISE_FWD_POS);
		}
		_l(49);
		_l(51, 257);
		_Sys_ReturnTo = -1;
		// -1 equals LABEL_NULL, so invoke takes the check path rather than the CB dispatch.
		return(-1);
	}
	//-----------------------------------------------------------
	@Override
        public jVar invoke(Object...params) {
		// Exactly one argument is accepted. On NeedRestartException it reports the restart, clears
		// the flag, reallocates the locals through create() and retries with the same parameters.
		if (params.length!=1) throw new RuntimeException("Wrong number of arguments : FX.GET.DEFAULT.SWAP.PL.FWD.POS has 1 arguments ");
		while(true) {
			try {
				return(invoke(params[0]));
			} catch (NeedRestartException restartException) {
				invokeRestart("FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl", false, new jVar[] {_FWD_POS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//-----------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRTS = null;
		// On a cache hit the cached instance is returned without calling init again.
		jRTS = (jRunTime) session.getRuntimeCache("FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl");
		if (jRTS==null) {       // Not in the RunTime Cache
			jRTS = new FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl();
			jRTS.init(session);
		}
		return(jRTS);
	}
	//-----------------------------------------------------------
	public void stack(FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl rts) {
		// The flag is cleared only when the cache accepts the instance, so a rejected instance
		// creates fresh jVars on its next init.
		if (session.setRuntimeCache("FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl", rts)) _NeedInitialise_ = false;
		return;
	}
	//-----------------------------------------------------------
	public jVar invoke(Object o0) {
		// Saved here and restored after the run, so any precision change inside the routine does
		// not reach the caller.
		int savePrecision = session.getPrecision();
		int lbl = 0;
		JBCCatchableException jCE = null;
		_FWD_POS=toVarNoCache(o0);
		invokeStart("FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl", false, new jVar[] {_FWD_POS});
		try {
			lbl = main();
		} catch(JBCCatchableException catchEx) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept for rethrow. If the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jCE = catchEx;
			} catch (JBCCatchableException throwEx) {
				jCE = throwEx;
			}
		}
		// A positive label is dispatched through CB and GOSUB; zero or negative goes to check.
		if (lbl > 0) {
			CB(lbl);
		} else {
			check(lbl);
		}
		// Cleanup, the invokeStop notice, precision restore and caching all run before a deferred
		// error is rethrown, so an error never skips them.
		release();
		invokeStop("FX_GET_DEFAULT_SWAP_PL_FWD_POS_cl", false, new jVar[] {_FWD_POS});
		session.setPrecision(savePrecision);
		stack(this);
		if (jCE != null) throw jCE;
		return _Sys_RetRoutine;
	}
	//-----------------------------------------------------------
	public String getBASICName() { return "FX.GET.DEFAULT.SWAP.PL.FWD.POS"; }
	//-----------------------------------------------------------
	public static String getBASICNameStatic() { return "FX.GET.DEFAULT.SWAP.PL.FWD.POS"; }
	//-----------------------------------------------------------
	public int getNbLines() { return 11; }
	//-----------------------------------------------------------
	public static int getNbLinesStatic() {
		return 11;
	}
	//-----------------------------------------------------------
	public String[] getVarList() {
		// Names carry a "(type)" suffix in the format getVarValue and setVarValue parse.
		if (_varList_==null) {
			_varList_ = new String[3];
			_varList_[0] = "FWD.POS(jVar)";
			_varList_[1] = "RAISE.FWD.POS(jVar)";
			_varList_[2] = "tmp.R.NEW.FX.Contract.Forex.RevaluationType(jVar)";
		}
		return _varList_;
	}
	//-----------------------------------------------------------
	public String getVarValue(String pVar) {
		// Default type
		String vType = "jVar";
		// Check type
		int pos = pVar.lastIndexOf("(");
		// Splits "NAME(type)": for "FWD.POS(jVar)", pos is 7, vType becomes "jVar" and pVar
		// becomes "FWD.POS". A "(" at index 0 is not treated as a suffix.
		if (pos>0) {
			vType = pVar.substring(pos+1,pVar.length()-1);
			pVar = pVar.substring(0,pos);
		}
		// Convert to internal name
		pVar = jSystem.convertNameVar(pVar);
		// Find the variable
		Field fld = null;
		try {
			Class cls = this.getClass();
			fld = null;
			try {
				fld = cls.getDeclaredField(pVar);
				// The field's own type name replaces the suffix type. Lookup falls back only one
				// level, to the direct superclass.
				vType = fld.getType().getName();
			} catch(NoSuchFieldException nsfe_CLS) {
				fld = this.getClass().getSuperclass().getDeclaredField(pVar);
				vType = fld.getType().getName();
			}
			if (vType.equals("long")) return(String.valueOf(fld.getLong(this)));
			if (vType.equals("String")) return((String)fld.get(this));
			// For "unknow", it tries the value as a jVar, then as a String, then as a long. If all
			// three fail it returns "N/A".
			if (vType.equals("unknow")) {
				try {
					return(((jVar)fld.get(this)).toExternalString());
				} catch(Exception e_cast) {
					try {
						return((String)fld.get(this));
					} catch(Exception e_cast_2) {
						try {
							return(String.valueOf(fld.getLong(this)));
						} catch(Exception e_cast_3) {
						}
					}
				}
			} else {
				return(((jVar)fld.get(this)).toExternalString());
			}
			return("N/A");
		} catch(Exception e) {
			// Any reflection failure, including an unknown name, returns "N/A" instead of
			// throwing.
			return("N/A");
		}
	}
	//-----------------------------------------------------------
	public String setVarValue(String pVar, String from) {
		// Default type
		String vType = "jVar";
		// Check type
		int pos = pVar.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the suffix, never from the field, so a
		// name without a suffix is set as a jVar.
		if (pos>0) {
			vType = pVar.substring(pos+1,pVar.length()-1);
			pVar = pVar.substring(0,pos);
		}
		// Convert to internal name
		pVar = jSystem.convertNameVar(pVar);
		// Find the variable
		Field fld = null;
		try {
			Class cls = this.getClass();
			fld = null;
			try {
				fld = cls.getDeclaredField(pVar);
			} catch(NoSuchFieldException nsfe_CLS) {
				fld = this.getClass().getSuperclass().getDeclaredField(pVar);
			}
			if (vType.equals("long")) {
				fld.setLong(this, Long.parseLong(from));
				return(from);
			}
			if (vType.equals("String")) {
				fld.set(this, from);
				return(from);
			}
			((jVar)fld.get(this)).set(from);
		} catch(Exception e) {
			// Any failure returns this marker. For example, a "(long)" suffix with a non-numeric
			// value fails in Long.parseLong.
			return("! Failure !");
		}
		return(from);
	}
	//-----------------------------------------------------------
        @Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the jVars; later inits on a cached instance reset them in
		// place.
		if (_NeedInitialise_==true) {
			create();
		} else {
			reset(); // Initialise values in the object
		}
	}
	//------------------------------------
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Lookup order is the instance field, then the session component cache under the dotted
		// name, then a new component. The object putComponentInCache returns is the one kept.
		if (EB_DataAccess!=null) return(EB_DataAccess); // Already initialised
		// Get an instance
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return(EB_DataAccess); // Already initialised in the cache
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}
	//------------------------------------
	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval!=null) return(FX_PositionAndReval); // Already initialised
		// Get an instance
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval!=null) return(FX_PositionAndReval); // Already initialised in the cache
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return(FX_PositionAndReval);
	}
	//------------------------------------
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract!=null) return(FX_Contract); // Already initialised
		// Get an instance
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract!=null) return(FX_Contract); // Already initialised in the cache
		FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return(FX_Contract);
	}
	//------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return(EB_SystemTables); // Already initialised
		// Get an instance
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return(EB_SystemTables); // Already initialised in the cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	/**
	 * Names use the same dotted form as the cache keys in the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "FX.PositionAndReval";
			_componentList_[2] = "FX.Contract";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	//---- Initialisation methods
	public void create() {
		// Only the two locals are allocated here; _FWD_POS always comes from the caller in invoke.
		_tmp_R_NEW_FX_Contract_Forex_RevaluationType = jVarFactory.get();
		_RAISE_FWD_POS = jVarFactory.get();
	}
	//---- Initialisation methods
	public void reset() {
		// reset assumes create has already run, otherwise these fields are null.
		_tmp_R_NEW_FX_Contract_Forex_RevaluationType.reset();
		_RAISE_FWD_POS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_RevaluationType.CLEAR();
		_RAISE_FWD_POS.CLEAR();
		_FWD_POS.CLEAR();
	}
	/**
	 * Releases only the locals, leaving the caller's _FWD_POS untouched.
	 */
	public void release() {
		_tmp_R_NEW_FX_Contract_Forex_RevaluationType.release();
		_RAISE_FWD_POS.release();
	}
	// Simulate GOSUB
	protected void GOSUB(int step) {
		GOSUB(step,true);
	}
	// Simulate GOSUB
	protected void GOSUB(int step, boolean mutual) {
		int tmp = -1;
		if (mutual == true) {
			try {
				// If the call-stack check throws, step becomes LABEL_EXIT. The switch then matches
				// nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(step));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				step = LABEL_EXIT;
				tmp = LABEL_EXIT;
			}
		}
		switch (step) {
		case main:
			tmp = main();
			break;
		default:
			break;
		}
		check(tmp);
	}
	// Call back
	protected void CB(int tmp) {
		// Passing false skips the call-stack check for callbacks coming from invoke.
		GOSUB(tmp,false);
		return;
	}
	private String getLabelName(int step) {
		// Returns an empty name, so every call-stack entry built in GOSUB reads "-gs:".
		return "";
	}
	// Get the parameters
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FWD.POS";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding whatever _FWD_POS refers to at that moment.
	 */
	public jVar[] getParams() { return new jVar[] {_FWD_POS}; }
	// Get the parameters
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FWD.POS";
		}
		return _paramList_;
	}
	// Get the local record information for tracer
	public jVar getDataStructureNames() {
		Field[] lFields = this.getClass().getFields();
		String tName = "";
		boolean bFirst = true;
		StringBuilder tmpResult = new StringBuilder(tName);
		for(Field field: lFields) {
			tName = field.getName();
			// Only public fields with this prefix count. The rest of the name maps '_' to '.', so
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with field marks.
			if (tName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					tmpResult.append(sFM);
				} else {
					bFirst = false;
				}
				// Construct name for BASIC file
				tName = tName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				tmpResult.append(tName);
			}
		}
		return jVarFactory.get(tmpResult.toString());
	}
	// Get the local record fields for tracer
	public jVar getDataStructureFields(Object dsName) {
		String[] hiddenFieldsList = null;
		Field ddaFields = null;
		String tName = dsName.toString();
		StringBuilder tmpResult = new StringBuilder("");
		try {
			// Reverses the mapping ('.' to '_'); the field must be a public static String array.
			// Any exception leaves the result empty.
			ddaFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + tName.replace('.','_'));
			if (ddaFields != null) {
				hiddenFieldsList = (String[])ddaFields.get(null);
				boolean bFirst = true;
				for(String fieldName: hiddenFieldsList) {
					if (!bFirst) {
						tmpResult.append(sFM);
					} else {
						bFirst = false;
					}
					tmpResult.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tmpResult.toString());
	}
	//-----------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// Returns an empty array: no dependencies are declared.
		return(new String[] {
		});
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.DEFAULT.SWAP.PL.FWD.POS.b"; }
	//-----------------------------------------------------------
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.DEFAULT.SWAP.PL.FWD.POS.b"; }
	public String getCompileInfo() { return "1588019632168\t27 Apr 2020 20:33:52\tbuild-host.example\t3"; }
	//-----------------------------------------------------------
	public static String getCompileInfoStatic() { return "1588019632168\t27 Apr 2020 20:33:52\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "FX.Contract"; }
	public static String getPackageBasicStatic() { return "FX.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	//-----------------------------------------------------------
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
