/*
 * Takes the value returned by getComi() from the EB.SystemTables component, pairs it with the
 * fixed origin text "EMPLEADO.ABC", passes both to AbcCustValidaTodo on the ABC.BP component, then
 * rebuilds the screen. Control runs from invoke(Object...) through invoke() to main() and then
 * lbl_PROCESS(), and every exit path returns LABEL_NULL. The two jVar fields carry the state
 * between these steps. A runtime object is taken from the session runtime cache by INSTANCE and
 * put back by stack() at the end of each invoke(). Whether init() then creates fresh variables or
 * resets the old ones depends on _NeedInitialise_. Component getters resolve their objects lazily,
 * first from a field and then from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_VAL_STAFF_cl extends jRunTime {
	// # region "Work-space and Instances"
	public component_EB_Display_15_cl EB_Display = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Only stopMoving clears this flag, so keepMoving loops until that call comes from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). Once stack() stores this instance in the
	 * session cache, the flag turns false and later init() calls reset() the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Arguments for AbcCustValidaTodo. They are built in create(), emptied by reset(), and
	 * released at the end of every invoke().
	 */
	public jVar _Y_ORIGEN;
	public jVar _Y_VAL_ACTUAL;

	// # endregion

	// # region "Label des fonctions"
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	// # endregion

	// # region "Fonction de moves"
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms to recheck the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short, because the exception is swallowed
			// and keepMoving keeps looping.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// # endregion

	// # region "Points d'entrée de l'application"
    protected int main() {
		// ABC.VAL.STAFF.b:17: run the PROCESS paragraph
		_l(17, 182);
		// lbl_PROCESS returns LABEL_NULL (-1) on normal completion; any other label is passed
		// straight up to invoke() instead of going on to the screen rebuild.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// ABC.VAL.STAFF.b:18: rebuild the screen
		_l(18);
		// Runs only after the validation call has returned normally, because an exception from it
		// skips straight to invoke()'s catch.
		getEB_Display().RebuildScreen();
		// ABC.VAL.STAFF.b:19: RETURN
		_l(19, 260);
		_Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }
	// # endregion
	// # region "Paragraphe"
    protected int lbl_PROCESS() {
		// ABC.VAL.STAFF.b:24:4: Y.VAL.ACTUAL = COMI
		_l(24);
		set(_Y_VAL_ACTUAL, getEB_SystemTables().getComi());
		// ABC.VAL.STAFF.b:25:4: Y.ORIGEN = 'EMPLEADO.ABC'
		_l(25);
		set(_Y_ORIGEN, "EMPLEADO.ABC");
		// ABC.VAL.STAFF.b:26:4: CALL ABC.CUST.VALIDA.TODO(Y.VAL.ACTUAL, Y.ORIGEN)
		_l(26);
		// Both variables must already be set, since the current input value and the origin are
		// read by the callee in this order.
		getABC_BP().AbcCustValidaTodo(_Y_VAL_ACTUAL, _Y_ORIGEN);
		// ABC.VAL.STAFF.b:27: RETURN
		_l(27, 260);
		_Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

	// # endregion

	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, matching the empty lists from getParamList and
		// getParams.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.STAFF has 0 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared, and
		// create() builds fresh variables before invoke() runs again. The loop ends only when
		// invoke() returns or throws some other exception.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("ABC_VAL_STAFF_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not put in the cache here; it gets cached only when its invoke() reaches
	 * stack(this).
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		com.fendenor.tafj.common.jSession _session = null;
		jRunTime INSTANCE = (jRunTime) session.getRuntimeCache("ABC_VAL_STAFF_cl");
		if (INSTANCE == null) {
			INSTANCE = new ABC_VAL_STAFF_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(ABC_VAL_STAFF_cl INSTANCE) {
		// The flag changes only when setRuntimeCache reports success, so a refused store leaves
		// the next init() doing a full create().
		if (session.setRuntimeCache("ABC_VAL_STAFF_cl", INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the call, so changes made by
		// called routines do not leak out.
		int precision = session.getPrecision();
		invokeStart("ABC_VAL_STAFF_cl", false, new jVar[0]);
		int _l0 = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException _Catch = null;
		try {
			_l0 = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _Catch_) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Catch = _Catch_;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _cl) {
				_Catch = _cl;
			}
		}
		// A positive label is dispatched through CB, which runs GOSUB without the call-stack
		// check; zero or negative values go to check().
		if (_l0 > 0) {
			CB(_l0);
		} else {
			check(_l0);
		}
		// Release, stop notification, precision restore and caching all happen before any kept
		// exception is rethrown, so they also run on the error path.
		release();
		invokeStop("ABC_VAL_STAFF_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_Catch != null) {
			throw _Catch;
		}
		return _Sys_RetRoutine;
	}

	// # region "Members of jRunTime"

	public String getBASICName() {
		return "ABC.VAL.STAFF";
	}

	public static String getBASICNameStatic() {
		return "ABC.VAL.STAFF";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Entries use the form NAME(type); getVarValue and setVarValue split on the last '(' to
	 * recover both parts.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Y.ORIGEN(jVar)";
			_varList_[1] = "Y.VAL.ACTUAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "Y.ORIGEN(jVar)", pos is 8, className becomes "jVar" and varName becomes "Y.ORIGEN".
		// A name with no '(' keeps the default "jVar".
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String convertedVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			try {
				// Only this class and its direct superclass are searched; a field declared further
				// up is reported as "N/A".
				field = this.getClass().getDeclaredField(convertedVarName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			String typeName = field.getType().getName();
			// The branch is chosen from the Java field type, not from the parsed suffix. Any
			// reflection or cast failure falls through to "N/A".
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception e_1) {
					try {
						return (String) field.get(this);
					} catch (java.lang.Exception e_2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (java.lang.Exception e_3) {
						}
					}
				}
			}
			return "N/A";
		} catch (java.lang.Exception exc) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here follows the suffix in the name. For example,
	 * ("Y.VAL.ACTUAL(jVar)", "123") calls set("123") on the jVar and returns "123". Any exception,
	 * such as a non-numeric value with a "(long)" suffix, yields "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String convertedVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(convertedVarName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (java.lang.Exception ex) {
		}
		return "! Failure !";
	}

	// # endregion

	// # region "Constructor of jRunTime"
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// super.init must run first, because create() and reset() may depend on the session being
		// set.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// # endregion

	// # region "Constructeur de composant"
    public final component_EB_Display_15_cl getEB_Display() {
        // Lookup order is the field, then the session component cache, then a new component
        // registered under "EB.Display". The field keeps whatever putComponentInCache returns, so
        // one component object can be shared by every routine in the session.
        if (EB_Display != null)
            return EB_Display;
        else {
            EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
            if (EB_Display != null)
                return EB_Display;
            else {
                EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
                        "EB.Display",
                        new component_EB_Display_15_cl(getSession())
                );
                return EB_Display;
            }
        }
    }

    /**
     * Uses the same three-step lookup as getEB_Display, keyed "ABC.BP"; the validation routine is
     * reached through this getter.
     */
    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null)
            return ABC_BP;
        else {
            ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
            if (ABC_BP != null)
                return ABC_BP;
            else {
                ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache(
                        "ABC.BP",
                        new component_ABC_BP_9_cl(getSession())
                );
                return ABC_BP;
            }
        }
    }

    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        else {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing != null)
                return EB_ErrorProcessing;
            else {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                        "EB.ErrorProcessing",
                        new component_EB_ErrorProcessing_22_cl(getSession())
                );
                return EB_ErrorProcessing;
            }
        }
    }

    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        else {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess != null)
                return EB_DataAccess;
            else {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                        "EB.DataAccess",
                        new component_EB_DataAccess_17_cl(getSession())
                );
                return EB_DataAccess;
            }
        }
    }

    /**
     * Uses the same lookup keyed "EB.SystemTables"; lbl_PROCESS reads the input value through it.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables != null)
                return EB_SystemTables;
            else {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                        "EB.SystemTables",
                        new component_EB_SystemTables_19_cl(getSession())
                );
                return EB_SystemTables;
            }
        }
    }

    public final component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        else {
            ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
            if (ST_Customer != null)
                return ST_Customer;
            else {
                ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
                        "ST.Customer",
                        new component_ST_Customer_16_cl(getSession())
                );
                return ST_Customer;
            }
        }
    }

	// # endregion

	public String[] getComponentList() {
		// Names match the cache keys used by the component getters, and the array is built once
		// per instance.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	public void create() {
		// create() fetches new jVar objects, while reset() reuses the existing ones, so reset()
		// requires create() to have run at least once.
		_Y_ORIGEN = com.fendenor.tafj.common.jVarFactory.get();
		_Y_VAL_ACTUAL = com.fendenor.tafj.common.jVarFactory.get();
	}

	public void reset() {
		_Y_ORIGEN.reset();
		_Y_VAL_ACTUAL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ORIGEN.CLEAR();
		_Y_VAL_ACTUAL.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); afterwards the variables need reset() through init()
	 * before reuse.
	 */
	public void release() {
		_Y_ORIGEN.release();
		_Y_VAL_ACTUAL.release();
	}

	// # region "Fonction jBASE : GOSUB, RETURN, STOP et autres"
	protected void GOSUB(int label) {
		// By default a GOSUB first checks the call stack.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int _returnLabel = LABEL_NULL;
		if (check) {
			try {
				// A call-stack failure sets the session subroutine state to LABEL_EXIT and skips
				// the target, and check() then receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_returnLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case LABEL_EXIT:
			break;
		case main: {
			_returnLabel = main();
			break;
		}
		}
		check(_returnLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label name used in the "-gs:" call-stack key. Label 1 gives "PROCESS", and any
	 * other label gives an empty name.
	 */
	private String getLabelName(int label) {
        switch (label) {
			case 1:
				return "PROCESS";
        }
        return "";
    }

	// # endregion

	// # region "Fonctions de définition des proprietes"
	public String[] getParamList() {
		// The static list is shared by all instances and built lazily; getParamListStatic fills
		// the same field.
		if (_paramList_ == null) {
			// # region "Liste des parametres"
			_paramList_ = new String[] {};
			// # endregion
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			// # region "Liste des parametres"
			_paramList_ = new String[] {};
			// # endregion
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.STAFF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.STAFF.b";
	}

	public String getCompileInfo() {
		return "1750970740325\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740325\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	// # endregion
}// END OF JBASE PROGRAM
