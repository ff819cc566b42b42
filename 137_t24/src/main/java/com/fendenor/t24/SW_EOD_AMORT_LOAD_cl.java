/*
 * Sets up two swap files for the session. main stores the names "F.SWAP" and "F.SWAP.BALANCES" on
 * the shared SW.Foundation component and passes each name and handle pair through EB.DataAccess
 * Opf, then writes the results back, empties three working variables and sets the Sod flag to
 * zero. Callers get an instance from INSTANCE and then call invoke. invoke runs main between start
 * and stop bookkeeping, releases the variables, restores the session precision and caches the
 * instance, so a later INSTANCE call gets it back with its variables reset rather than recreated.
 * The reflection helpers read and write the variables by their dotted names.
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

public class SW_EOD_AMORT_LOAD_cl extends jRunTime {

	/**
	 * 
	 *	--- BEGIN GENERATOR_IGNORE ---
	 * <gen:component name="SW.Foundation" _id="18" />
	 * <gen:component name="SW.Interest" _id="16" />
	 * <gen:component name="EB.DataAccess" _id="17" />
	 * <gen:component name="SW.Contract" _id="16" />
	 *	--- END GENERATOR_IGNORE ---
	 */
	
    
	/*
	 * ------------------------------------------
	 * -- Common Components
	 * ------------------------------------------
	*/
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;

	/*
	 * ------------------------------------------
	 * -- Contructor
	 * ------------------------------------------
	*/
	public SW_EOD_AMORT_LOAD_cl() {
	
		
	}
	
	/*
	 * ------------------------------------------
	 * -- Keep Moving
	 * ------------------------------------------
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only cuts this one sleep short, because the exception is swallowed and
			// keepMoving simply loops again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/*
	* ------------------------------------------
	* -- CONTROL FLOW
	* ------------------------------------------
	*/
	private boolean _isBreak_ = 	false;
	private boolean _isContinue_ = 	false;
	private boolean _loop_ = 		true;
	
	/*
	* ------------------------------------------
	* -- Initialisation indicator
	* ------------------------------------------
	*/
	private boolean			_NeedInitialise_ = true;
	
/*
* -- BEGIN CORE -- 
*/
	
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once either param-list getter has
     * built it.
     */
    private static String[] _paramList_ = null;
	
/*
* -- INITIALISATION -- 
*/
	
	/*
	* ------------------------------------------
	* -- Variables
	* ------------------------------------------
	*/
	public jVar _ER;
	public jVar _tmp_FN_SWAP;
	public jVar _SW_REC;
	public jVar _tmp_FN_SWAP_BALANCES;
	public jVar _SEL_CMD;
	public jVar _tmp_F_SWAP_BALANCES;
	public jVar _tmp_F_SWAP;
	
	/*
	* ------------------------------------------
	* -- Labels
	* ------------------------------------------
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * The three label values are negative so they never clash with main, which is 0 and is also
	 * the only case GOSUB can dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
/*
	* ------------------------------------------
	* -- METHODS
	* ------------------------------------------
*/
	
	protected int main() {
		// Generated from: linenumber: 40
		_l(40);
		// The names are set and the handles are emptied before anything is read back, so both Opf
		// calls start from an empty handle.
		getSW_Foundation().setFnSwapBalances("F.SWAP.BALANCES");
		// Generated from: linenumber: 41
		_l(41);
		getSW_Foundation().setFSwapBalances("");
		// Generated from: linenumber: 42
		_l(42);
		getSW_Foundation().setFnSwap("F.SWAP");
		// Generated from: linenumber: 43
		_l(43);
		getSW_Foundation().setFSwap("");
		// Generated from: linenumber: 45
		_l(45);
		set(_tmp_F_SWAP, getSW_Foundation().getFSwap());
		// Generated from: linenumber: 46
		_l(46);
		set(_tmp_FN_SWAP, getSW_Foundation().getFnSwap());
		// Generated from: linenumber: 47
		_l(47);
		// Opf gets temporary copies of the name and handle, and the two setters below copy them
		// back, so the component keeps whatever Opf left in them.
		getEB_DataAccess().Opf(_tmp_FN_SWAP,_tmp_F_SWAP);
		// Generated from: linenumber: 48
		_l(48);
		getSW_Foundation().setFnSwap(_tmp_FN_SWAP);
		// Generated from: linenumber: 49
		_l(49);
		getSW_Foundation().setFSwap(_tmp_F_SWAP);
		// Generated from: linenumber: 51
		_l(51);
		set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
		// Generated from: linenumber: 52
		_l(52);
		set(_tmp_FN_SWAP_BALANCES, getSW_Foundation().getFnSwapBalances());
		// Generated from: linenumber: 53
		_l(53);
		// Same copy, Opf and write-back pattern as the first file, applied to the balances file.
		getEB_DataAccess().Opf(_tmp_FN_SWAP_BALANCES,_tmp_F_SWAP_BALANCES);
		// Generated from: linenumber: 54
		_l(54);
		getSW_Foundation().setFnSwapBalances(_tmp_FN_SWAP_BALANCES);
		// Generated from: linenumber: 55
		_l(55);
		getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);
		// Generated from: linenumber: 56
		_l(56);
		set(_SEL_CMD, "");
		// Generated from: linenumber: 57
		_l(57);
		set(_SW_REC, "");
		// Generated from: linenumber: 58
		_l(58);
		set(_ER, "");
		// Generated from: linenumber: 59
		_l(59);
		// The flag is reset to zero on every run, after both files have been handled.
		getSW_Foundation().setSodFlag(0);
		// Generated from: linenumber: 61
		_l(61, 257);
		// LABEL_NULL is -1, so invoke takes its check branch and never hands this result to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/*
* -- INVOCATION -- 
*/
	
	public jVar invoke(final Object ... params) {
		// The routine has no parameters, so any argument at all is rejected. For example, one
		// argument gives length 1 and the call throws.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SW.EOD.AMORT.LOAD"
				+ " has " + 0 + " arguments ");
		}
		// Use a loop to retry about restart execute 
		while (true) {
			// Each pass retries the whole run. A NeedRestartException triggers restart
			// bookkeeping, clears the restart flag and allocates fresh variables with create
			// before the next attempt.
			try {
				return invoke();
			} catch (final NeedRestartException _e) {
				invokeRestart(SW_EOD_AMORT_LOAD_cl.class.getSimpleName(), false, new jVar[0]);
				// Reset NeedRestart
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// get runtime instance to execute
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _runtime_ = null;
		// A cached instance is returned as it is. Only a new one goes through init, which runs
		// create because _NeedInitialise_ starts true.
		_runtime_ = session.getRuntimeCache("SW_EOD_AMORT_LOAD_cl");
		if (_runtime_ != null) {//program start mode
		} else {
			_runtime_ = new SW_EOD_AMORT_LOAD_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}
	
	public void stack(final SW_EOD_AMORT_LOAD_cl runtime) {
		// adding runtime instance in the cache
		if (session.setRuntimeCache("SW_EOD_AMORT_LOAD_cl", runtime)) {
			// Only when the session accepts the instance does later init reuse its variables via
			// reset instead of allocating new ones.
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved here because main or the error handler may change it, and it is
		// put back before the instance is cached.
		int _prec = session.getPrecision();
		int _res_ = 0;
		invokeStart("SW_EOD_AMORT_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _error = null;
		try {
			_res_ = main();
		} catch (JBCCatchableException _err_) {
			// Generated from: handle CatchableException
			try {
				// lbl_CATCH__ERROR decides whether the error is kept. Only a return of
				// Integer.MIN_VALUE keeps it for rethrowing, and an exception raised by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = _err_;
		
				}
			} catch (JBCCatchableException ____e) {
				// Generated from: handle CatchableException
				_error = ____e;
				
			}
		}
		// A positive label means a jump is still pending, so it is run through CB. Zero or
		// negative results go to check instead.
		if (_res_ > 0) {
			CB(_res_);
		} else {
			check(_res_);
		}
		// The variables are released and the instance is cached before any kept error is rethrown,
		// so cleanup also happens on the failure path.
		release();
		invokeStop("SW_EOD_AMORT_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_prec);
		
		stack(this);
		if  (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean check) {
		// _res_ stays LABEL_NULL for any label with no case below, so check receives -1 for such
		// labels.
		int _res_ = LABEL_NULL;
		if (check) {
			try {
				// The entry is "-gs:" plus the label name, and getLabelName always returns an
				// empty string, so every label produces the same entry.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ___e) {
				// Any failure of the call-stack check turns this call into an exit: the session
				// state and the label both become LABEL_EXIT (-3), so the switch falls through.
				session.setStateSubroutine(LABEL_EXIT);
				_res_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			
			
			case main: {
				_res_ = main();
				break;
			}
		}
		check(_res_);
	}
	
	protected void CB(int label) {
		// Skips the call-stack check that GOSUB(int) performs. invoke uses this path for pending
		// labels.
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
/*
* -- BEGIN NEW STYLE COMPONENT -- 
*/

	private component_SW_Foundation_18_cl getSW_Foundation() {
		// A component is resolved once per instance: first from this field, then from the session
		// cache, and only then by building a new one and storing it.
		if (SW_Foundation != null) return SW_Foundation;

		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			// The field takes the value that putComponentInCache returns rather than the object
			// just built.
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		
		return SW_Foundation;
	}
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

	
	public void create() {
		// Each variable gets a new jVar from the factory. This runs when init finds no cached
		// state and before each retry in invoke.
		_ER = jVarFactory.get();
		_tmp_FN_SWAP = jVarFactory.get();
		_SW_REC = jVarFactory.get();
		_tmp_FN_SWAP_BALANCES = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_tmp_F_SWAP_BALANCES = jVarFactory.get();
		_tmp_F_SWAP = jVarFactory.get();
		
	}
	
	public void reset() {
		// Used instead of create when the instance comes back from the session cache, so the
		// existing jVar objects are reset and reused.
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
	
	public void release() {
		// Called at the end of every invoke, before the instance is cached.
		_ER.release();
		_tmp_FN_SWAP.release();
		_SW_REC.release();
		_tmp_FN_SWAP_BALANCES.release();
		_SEL_CMD.release();
		_tmp_F_SWAP_BALANCES.release();
		_tmp_F_SWAP.release();
		
	}
	
/*
* -- BEGIN MISCELLANEOUS -- 
*/
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ER" + "(jVar)";
			_varList_[1] = "SEL.CMD" + "(jVar)";
			_varList_[2] = "SW.REC" + "(jVar)";
			_varList_[3] = "tmp.F.SWAP" + "(jVar)";
			_varList_[4] = "tmp.F.SWAP.BALANCES" + "(jVar)";
			_varList_[5] = "tmp.FN.SWAP" + "(jVar)";
			_varList_[6] = "tmp.FN.SWAP.BALANCES" + "(jVar)";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String varname) {
		// A name may carry a type suffix. For "SW.REC(jVar)", idx is 6, typeName becomes "jVar"
		// and varname becomes "SW.REC". A name whose "(" is at position 0 is not split.
		int idx = varname.lastIndexOf("(");
		Field varField;
		Class varClass;
		String typeName = "jVar";
		if (idx > 0) {
			typeName = varname.substring(idx+1, varname.length()-1);
			varname = varname.substring(0, idx);
		}
		final String varNameLocal_ = jSystem.convertNameVar(varname);
		try {
			varField = null;
			try {
				// The field is looked up on this class first and then on the direct superclass.
				// The reflected type name replaces any suffix type, so the suffix does not steer
				// the branch below.
				varField = this.getClass().getDeclaredField(varNameLocal_);
				varClass = varField.getType();
				typeName = varClass.getName();
			} catch (NoSuchFieldException e) {
				// In some cases the variable may belong to a parent
				varField = this.getClass().getSuperclass().getDeclaredField(varNameLocal_);
				varClass = varField.getType();
				typeName = varClass.getName();
			}
			// "long" and "String" match only if the reflected type name is exactly that string.
			// The jVar fields here report a fully qualified class name and so reach the final
			// branch.
			if (typeName.equals("long")) {
				return String.valueOf(varField.getLong(this));
			} else if (typeName.equals("String")) {
				return (String)varField.get(this);
			} else if (typeName.equals("unknow")) {
				// Try with jVar than String or Long
					try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e0) {
					try {
						return (String)varField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(varField.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}								
					}
				}
			} else {
				return ((jVar)varField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure comes back as "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varname, final String value) {
		int idx = varname.lastIndexOf("(");
		Field varField;
		String typeName = "jVar";
		if (idx > 0) {
			// Unlike getVarValue, the branch taken below is decided only by the suffix type, with
			// "jVar" as the default when there is no suffix.
			typeName = varname.substring(idx+1, varname.length()-1);
			varname = varname.substring(0, idx);
		}
		final String varNameLocal_ = jSystem.convertNameVar(varname);
		try {
			varField = null;
			try {
				varField = this.getClass().getDeclaredField(varNameLocal_);
			} catch (NoSuchFieldException e) {
				// In some cases the variable may belong to a parent
				varField = this.getClass().getSuperclass().getDeclaredField(varNameLocal_);
			}
			// For a "long" suffix, a value that does not parse makes parseLong throw, and the
			// method returns the failure text below.
			if (typeName.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				varField.set(this, value);
			} else {
				((jVar)varField.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// The value is returned on success and this fixed text on any failure, so callers
			// compare the result with the value they passed in.
			return "! Failure !";
		}
	}
	
	public void init(final jSession session) {
		super.init(session);
		// The flag is cleared only by stack, so only an instance the session has accepted reuses
		// its variables.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
        /*
         * Prepare data structure header/field names
         */
        final StringBuilder builder = new StringBuilder();
        boolean first = true;
        // getFields covers public fields, including inherited ones. If none start with the prefix,
        // the result is empty.
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                } else {
                    first = false;
                }
                // The prefix is removed and underscores become dots. For example, a field named
                // prefix plus "A_B" gives the header "A.B".
                final String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                final String header = name.replace('_', '.');
                builder.append(header);
            }
        }
        return jVarFactory.get(builder.toString());
    }
	
	public jVar getDataStructureFields(final Object headerKey) {
        final String key = headerKey.toString();
        final StringBuilder builder = new StringBuilder();
        try {
            // The mapping runs the other way here: the key "A.B" looks up the public field prefix
            // plus "A_B".
            final Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fields != null) {
                // get(null) needs a static String[] field. Any failure, including a missing field,
                // is swallowed and leaves the result empty.
                final String[] array = (String[]) fields.get(null);
                boolean first = true;
                for (final String name : array) {
                    if (!first) {
                        builder.append(sFM);
                    } else {
                        first = false;
                    }
                    builder.append(name);
                }
            }
        } catch (Exception e0) {
        }
        // Entries are separated by sFM, and none is placed before the first entry.
        return jVarFactory.get(builder.toString());
    }


	public String getBASICName() {
		return "SW.EOD.AMORT.LOAD"; 
	}
	
	public static String getBASICNameStatic() {
		return "SW.EOD.AMORT.LOAD"; 
	}
	
	public String getCompileInfo() {
		return "1588022593998\t27 Apr 2020 21:23:13\tbuild01.example\t3";	
	}
	
	public static String getCompileInfoStatic() {
		return "1588022593998\t27 Apr 2020 21:23:13\tbuild01.example\t3";	
	}
	
	public int getNbLines() {
		return 19;
	}
	
	public static int getNbLinesStatic() {
		return 19;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array is built once and then reused. Its length is 5 but only the first four
			// slots are filled.
			_componentList_ = new String[5];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Interest";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SW.Contract";
		}
		return _componentList_;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so a new empty array is returned on each call.
		return new String[0];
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
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.AMORT.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.AMORT.LOAD.b";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
