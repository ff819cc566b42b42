/*
 * Runs a start-of-day load step: it opens the F.SWAP and F.SWAP.BALANCES files through the
 * EB.DataAccess component, leaves their names and handles on the session's shared SW.Foundation
 * component, and sets that component's start-of-day flag to 1. Callers get an instance from
 * INSTANCE, which reuses the session's cached runtime when one exists. They then call invoke,
 * which wraps main with start and stop hooks, restores the session precision and puts the instance
 * back in the cache. The component getters fetch or create session-wide components, so state
 * written to SW.Foundation here is visible to other routines in the same session. Reflection
 * helpers read and write the working variables by name.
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

public class SW_SOD_AMORT_LOAD_cl extends jRunTime {
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	/**
	 * Loop flag set by keepMoving and cleared by stopMoving; main and invoke never read it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so a reused instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	
	/**
	 * Working variables, each handled in create, reset, CLEAR, release and getVarList, so a new
	 * variable needs an entry in every one of them.
	 */
	public jVar _ER;
	public jVar _tmp_FN_SWAP;
	public jVar _SW_REC;
	public jVar _tmp_FN_SWAP_BALANCES;
	public jVar _SEL_CMD;
	public jVar _tmp_F_SWAP_BALANCES;
	public jVar _tmp_F_SWAP;
	/**
	 * main (0) is the only dispatchable label; negative codes are results handed to check, and
	 * invoke sends only a positive result from main to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	
	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, waking every 200 ms through
	 * move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt ends this wait early and is ignored, so only stopMoving ends the
			// keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		// Each file name is set and its handle emptied first, so Opf starts from a known name and
		// an empty handle.
		_l(38); getSW_Foundation().setFnSwapBalances("F.SWAP.BALANCES");
		_l(39); getSW_Foundation().setFSwapBalances("");
		_l(40); getSW_Foundation().setFnSwap("F.SWAP");
		_l(41); getSW_Foundation().setFSwap("");
		// Opf is given the two local jVars, and whatever they hold afterwards is written back, so
		// SW.Foundation ends up with the post-open name and handle.
		_l(43); set(_tmp_F_SWAP, getSW_Foundation().getFSwap());
		_l(44); set(_tmp_FN_SWAP, getSW_Foundation().getFnSwap());
		_l(45); getEB_DataAccess().Opf(_tmp_FN_SWAP, _tmp_F_SWAP);
		_l(46); getSW_Foundation().setFnSwap(_tmp_FN_SWAP);
		_l(47); getSW_Foundation().setFSwap(_tmp_F_SWAP);
		_l(49); set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
		_l(50); set(_tmp_FN_SWAP_BALANCES, getSW_Foundation().getFnSwapBalances());
		_l(51); getEB_DataAccess().Opf(_tmp_FN_SWAP_BALANCES, _tmp_F_SWAP_BALANCES);
		_l(52); getSW_Foundation().setFnSwapBalances(_tmp_FN_SWAP_BALANCES);
		_l(53); getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);
		// Emptied here so values from an earlier run of a cached instance are not carried over.
		_l(55); set(_SEL_CMD, "");
		_l(56); set(_SW_REC, "");
		_l(57); set(_ER, "");
		// The flag is stored on the shared SW.Foundation component, where other routines in the
		// session can read it.
		_l(58); getSW_Foundation().setSodFlag(1);
		//----- SEG.MAINPGM.END: Fin Segment -----
		_l(60, 257); // ****** Fin de programme ******
		// LABEL_NULL (-1) is not positive, so invoke passes it to check instead of CB.
		_Sys_ReturnTo=LABEL_NULL ;
		return LABEL_NULL ;
	}
	
	@Override
	public jVar invoke(Object... parametersIn) {
		// The routine takes no parameters; any argument is rejected before work starts.
		if (parametersIn.length != 0) throw new RuntimeException("Wrong number of arguments : " + "SW.SOD.AMORT.LOAD has 0 arguments " );
		// A NeedRestartException runs the restart hook, clears the restart flag and reallocates
		// the variables with create, then the loop calls invoke again; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Normal Restart
				invokeRestart("SW_SOD_AMORT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a new instance is initialised, and because its
	 * _NeedInitialise_ is still true, init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cp = null;
		_cp = session.getRuntimeCache("SW_SOD_AMORT_LOAD_cl");
		if (_cp == null) {
			_cp = new SW_SOD_AMORT_LOAD_cl();
			_cp.init(session);
		}
		return _cp;
	}
	
	/**
	 * The flag is cleared only when setRuntimeCache returns true, so a later init resets these
	 * variables instead of allocating new ones.
	 */
	public void stack(SW_SOD_AMORT_LOAD_cl _cp) {
		if (session.setRuntimeCache("SW_SOD_AMORT_LOAD_cl", _cp))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// Saved here and restored after invokeStop, so the caller's precision survives the run.
		int _lastPrecision = session.getPrecision();
		invokeStart("SW_SOD_AMORT_LOAD_cl", false, new jVar[0]);
		// Début du programme
		JBCCatchableException _ce = null;
		int ret=0 ;
		
		try {
			ret = main();
		} catch (JBCCatchableException ce) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept
				// and rethrown at the end; an exception thrown by the handler itself is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce = ce;
			} catch (JBCCatchableException ce2) {
				_ce = ce2;
			}
		}
		
		// If main threw, ret stays 0 and goes to check, as main's normal LABEL_NULL does; only a
		// positive label reaches CB.
		if (ret > 0) CB(ret); else check(ret);
		release();
		invokeStop("SW_SOD_AMORT_LOAD_cl", false, new jVar[0]);
		// Fin du programme
		session.setPrecision(_lastPrecision);
		// Release, the stop hook, precision restore and caching all happen before a saved
		// exception is rethrown, so a failed run still returns the instance to the cache.
		stack(this); 
		if (_ce != null) throw _ce;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SW.SOD.AMORT.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SW.SOD.AMORT.LOAD";
	}
	
	public int getNbLines() {
		return 19;
	}
	
	public static int getNbLinesStatic() {
		return 19;
	}
	
	/**
	 * Entries use the dotted name plus a type suffix in parentheses, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "SEL.CMD(jVar)";
			_varList_[2] = "SW.REC(jVar)";
			_varList_[3] = "tmp.F.SWAP(jVar)";
			_varList_[4] = "tmp.F.SWAP.BALANCES(jVar)";
			_varList_[5] = "tmp.FN.SWAP(jVar)";
			_varList_[6] = "tmp.FN.SWAP.BALANCES(jVar)";
		}
		return _varList_; 
	}
	
	/**
	 * Splits an optional suffix, e.g. "SW.REC(jVar)" gives name "SW.REC" and type "jVar", converts
	 * the name with jSystem.convertNameVar, then looks for the field on this class and, failing
	 * that, on its direct superclass.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			Class superClass = null;
			Class c = this.getClass();
			try {
				var=c.getDeclaredField(varName);
				// The declared field type replaces the suffix; for the jVar fields here it is
				// jVar's full class name, which falls to the jVar branch.
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				superClass = this.getClass().getSuperclass();
				var=superClass.getDeclaredField(varName);
				type = var.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(var.getLong(this));
			else if (type.equals("String")) return (String) var.get(this);
			else if (!type.equals("unknow")) return ((jVar) var.get(this)).toExternalString();
			else {
				// Try for jVar
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					
				}
				// Try for String
				try {
					return (String) var.get(this);
				} catch (Exception e) {
					
				}
				// Try for long
				try {
					return String.valueOf(var.getLong(this));
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or access failure, including a name found on neither class, yields "N/A".
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the suffix (default jVar), so a jVar field is
	 * updated in place through set and keeps its object. Returns the value on success and "!
	 * Failure !" on any exception, e.g. a non-numeric value with a long suffix.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			Class superClass = null;
			Class c = this.getClass();
			try {
				var=c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				superClass = this.getClass().getSuperclass();
				var=superClass.getDeclaredField(varName);
			}
			if (type.equals("long")) var.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) var.set(this,value);
			else {
				((jVar) var.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// reset needs the jVars that create allocates, so the first init of an instance must take
		// the create branch.
		if (_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Looks in this field first, then in the session component cache under "SW.Foundation";
	 * otherwise it creates a component, and the object putComponentInCache returns is what gets
	 * kept.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation() {
		if (SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}
	
	/**
	 * Same lookup as getSW_Foundation; main does not use this component or SW.Contract.
	 */
	private component_SW_Interest_16_cl getSW_Interest() {
		if (SW_Interest != null) return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");
		if (SW_Interest == null) {
			SW_Interest = (component_SW_Interest_16_cl) getSession().putComponentInCache("SW.Interest", new component_SW_Interest_16_cl(getSession()));
		}
		return SW_Interest;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}
	
	/**
	 * Holds the cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Interest";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SW.Contract";
		}
		return _componentList_;
	}
	
	public void create() {
		_ER = jVarFactory.get();
		_tmp_FN_SWAP = jVarFactory.get();
		_SW_REC = jVarFactory.get();
		_tmp_FN_SWAP_BALANCES = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_tmp_F_SWAP_BALANCES = jVarFactory.get();
		_tmp_F_SWAP = jVarFactory.get();
	}
	
	/**
	 * Empties the existing jVars in place, so the fields must already be non-null from create.
	 */
	public void reset() {
		_ER.reset();
		_tmp_FN_SWAP.reset();
		_SW_REC.reset();
		_tmp_FN_SWAP_BALANCES.reset();
		_SEL_CMD.reset();
		_tmp_F_SWAP_BALANCES.reset();
		_tmp_F_SWAP.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_ER.CLEAR();
		_tmp_FN_SWAP.CLEAR();
		_SW_REC.CLEAR();
		_tmp_FN_SWAP_BALANCES.CLEAR();
		_SEL_CMD.CLEAR();
		_tmp_F_SWAP_BALANCES.CLEAR();
		_tmp_F_SWAP.CLEAR();
	}

	/**
	 * invoke calls this after main and the label handling, before the stop hook.
	 */
	public void release() {
		_ER.release();
		_tmp_FN_SWAP.release();
		_SW_REC.release();
		_tmp_FN_SWAP_BALANCES.release();
		_SEL_CMD.release();
		_tmp_F_SWAP_BALANCES.release();
		_tmp_F_SWAP.release();
	} 

	protected void GOSUB(int numLabel) {
		GOSUB(numLabel, true);
	}
	
	/**
	 * With returning true, the label is first checked on the call stack; if that check throws, the
	 * subroutine state and the label become LABEL_EXIT, and LABEL_EXIT goes to check. Any number
	 * other than main passes its current _label to check without running anything.
	 */
	protected void GOSUB(int numLabel, boolean returning) {
		int _label = LABEL_NULL ;
		if (returning) try {checkCallStack("-gs:" + getLabelName(numLabel));} 
		catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); numLabel=LABEL_EXIT; _label = LABEL_EXIT;}
		switch (numLabel)
		{
		case main :
			_label = main();
			break;
		default:
			break;
		}
		check(_label);
	}

	/**
	 * Jumps without the call-stack check, as invoke does for a positive label from main.
	 */
	protected void CB(int numLabel) {
		GOSUB(numLabel, false);
	}

	/**
	 * Every label name is empty, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int numLabel) {
		return "";
	}

	public String[] getParamList() {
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

	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix, strips it and
	 * turns underscores into dots, joining names with sFM; e.g. a field ending "_fields_A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder listHiddeFields = new StringBuilder();
		boolean firstOne = true;
		Class c = this.getClass();
		Field fields[] = c.getFields();
		for (Field field: fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstOne) listHiddeFields.append(jRunTime.sFM);
				firstOne = false;
				listHiddeFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listHiddeFields.toString());
	}

	/**
	 * Reverse mapping: dots become underscores to find the static String[] field, whose entries
	 * are joined with sFM; a missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder listHiddeFields = new StringBuilder();
    	try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); 
			if (field != null) {
		    	Object value = field.get(null);
		    	String[] tab = (String[]) value;
				boolean firstOne = true;
		    	for (String s: tab) {
					if (!firstOne) listHiddeFields.append(jRunTime.sFM);
					firstOne = false;
					listHiddeFields.append(s);
		    	}
			}
    	} catch (Exception e) { }
		return jVarFactory.get(listHiddeFields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.SOD.AMORT.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.SOD.AMORT.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1588022594065\t27 Apr 2020 21:23:14\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022594065\t27 Apr 2020 21:23:14\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "SW.Interest";
	}

	public static String getPackageBasicStatic() {
		return "SW.Interest";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {
		return "false";
	}
	
}
