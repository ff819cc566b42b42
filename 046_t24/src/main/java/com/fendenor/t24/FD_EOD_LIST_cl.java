/*
 * Runs an interactive maintenance routine for a record keyed by an event date, with one
 * placement-id field. main first registers the id and field layout with the shared EB.SystemTables
 * component. It then loops: it reads a record id, and either handles a new function request or
 * reads and displays the record, until the message becomes "RET". Control and data pass between
 * steps through state held in the session-cached components, mainly the message, the function code
 * and the error key. invoke wraps main with start/stop bookkeeping, error catching and variable
 * release, and then puts the instance back into the session cache for reuse. Reflection-based
 * accessors expose the jVar fields by their routine-level names.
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
 * Each session holds at most one cached instance, which INSTANCE and stack share; main and its
 * label routines return -1 to mean "carry on", and any other value is passed straight up to the
 * caller.
 */
public class FD_EOD_LIST_cl extends jRunTime {

	/**
	 * Null until the matching private getter first fills it from the session component cache;
	 * after that the getter returns the field directly.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Written by keepMoving and stopMoving only; keepMoving sleeps in 200 ms steps until
	 * stopMoving clears this flag, and an interrupt during a sleep is swallowed rather than ending
	 * the loop.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Built by create, cleared by reset when the instance is reused, and freed by release at the
	 * end of every invoke.
	 */
	public jVar _ID_T;
	public jVar _V_d_ERROR;
	public jVar _CHECKFILE;
	public jVar _T;
	public jVar _ID_CHECKFILE;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _ID_N;
	public jVar _F;

    /**
     * Negative values are sentinels; the non-negative ones are label numbers that getLabelName
     * maps back to names, and only main (0) is dispatched by GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEFINE_PARAMETERS = 2;
	protected static final int lbl_CHECK_FUNCTION = 4;

	// MAIN Routine
	protected int main() {
		// Routine Body
		_l(24, 180);
		// Runs before the first RecordidInput so that the id and field properties are already
		// registered; a return value other than -1 ends main with that value.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(26);
		// Any function code longer than one character ends the routine before the input loop
		// starts; for example "E" passes, while "EX" has LEN 2 > 1 and returns -1 at once.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
			_l(28, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(29);
		_l(31);
		getEB_Display().MatrixUpdate();
		_l(38);
		// _loop_ stays true, so the loop ends only through a break, either when _isBreak_ is set
		// or when RecordidInput leaves the message "RET".
		do {
			_isContinue_=false;
			_l(40);
			getEB_TransactionControl().RecordidInput();
			_l(42);
			if (_isBreak_ || (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))) {
				break;
			}
			_l(44);
			set(_V_d_ERROR, "");
			_l(46);
			// "NEW FUNCTION" means the user changed the function rather than entering an id;
			// CHECK_FUNCTION may blank the function, and for E or L the function display runs and
			// the function is cleared so the next pass starts without one.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				_l(48, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(50);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(51);
					getEB_Display().FunctionDisplay();
					_l(52);
					getEB_SystemTables().setVFunction("");
				}
				_l(53);
			} else {
				_l(55);
				_l(57);
				getEB_TransactionControl().RecordRead();
				_l(59);
				// "REPEAT" skips the alter and display steps and goes straight back to id input.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(61);
					_isContinue_=true;
					continue;
				}
				_l(62);
				_l(64);
				getEB_Display().MatrixAlter();
				_l(66);
				getEB_Display().TableDisplay();
			}
			_l(68);
			_l(71);
			if(_isBreak_) break;
		} while(_loop_);
		// Restores the loop flags so that a later invoke on this cached instance starts with fresh
		// loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// lbl_CHECK_FUNCTION Routine
	protected int lbl_CHECK_FUNCTION() {
		_l(95);
		// INDEX returns a non-zero position when the function code is found within "V", so
		// function V is rejected: the error key is set, Err is raised and the function is blanked.
		if (boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
			_l(96);
			getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.1");
			_l(97);
			getEB_ErrorProcessing().Err();
			_l(98);
			getEB_SystemTables().setVFunction("");
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// DEFINE_PARAMETERS Routine
	protected int lbl_DEFINE_PARAMETERS() {
		_l(114);
		// Each array is sized from the system's dimension value and then cleared with MAT "", so
		// no element keeps data from a previous run.
		DIM(_F, getEB_SystemTables()._SysDim);
		_l(115);
		DIM(_N, getEB_SystemTables()._SysDim);
		_l(116);
		DIM(_T, getEB_SystemTables()._SysDim);
		_l(117);
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
		_l(118);
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
		_l(120);
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(121);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(122);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l(125);
		set(_ID_F, "EVENT.DATE");
		set(_ID_N, "11");
		set(_ID_T, "D");
		_l(126);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		_l(128);
		set(aGet(_F,new Object[]{1}), "PLACEMENT.ID");
		set(aGet(_N,new Object[]{1}), "14");
		set(aGet(_T,new Object[]{1}), "A");
		set(aGet(_T,new Object[]{1}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##/#####/#####");
		_l(130);
		// The final argument 1 is passed along with the single field defined above.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, 1);
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {
		// The routine accepts no arguments, so any argument count other than zero is rejected
		// before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FD.EOD.LIST has 0 arguments ");
		// On NeedRestartException the instance is restarted, its restart flag cleared and its
		// variables rebuilt by create, and then the whole routine runs again; any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FD_EOD_LIST_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
        jRunTime i = null;
        // Reuses the session's cached instance if there is one; otherwise it builds a new one, and
        // init calls create on it because _NeedInitialise_ starts true.
        if ((i = s.getRuntimeCache("FD_EOD_LIST_cl")) == null) {
            i = new FD_EOD_LIST_cl();
            i.init(s);
        }
        return i;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public void stack(FD_EOD_LIST_cl i) {
        // Once the session accepts this instance, later init calls take the reset path instead of
        // rebuilding every variable.
        if (session.setRuntimeCache("FD_EOD_LIST_cl", i)) {
			this._NeedInitialise_ = false;
		}
    }

	public jVar invoke() {

		// Saved here and restored after the routine, so precision changes made while it runs do
		// not leak back to the caller.
		int precision = session.getPrecision();
		int lastError = 0;
		JBCCatchableException toThrow = null;


		invokeStart("FD_EOD_LIST_cl", false);
		try {
			lastError = main();
		} catch( JBCCatchableException jcze) {
            try {
                // Integer.MIN_VALUE signals that the error was not handled
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // The exception is held rather than thrown, so release, invokeStop, the
                    // precision restore and the re-caching still run before it propagates.
                    toThrow = jcze;
                }
            } catch( JBCCatchableException jczee) {
                toThrow = jczee;
            }
		}

		// A positive result is a label number and is dispatched through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if(lastError > 0) {
			CB(lastError);
		} else {
			check(lastError);
		}

		release();

		invokeStop("FD_EOD_LIST_cl", false);
		session.setPrecision(precision);
        stack(this);
		if(toThrow != null) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
        return "FD.EOD.LIST";
    }

    public static String getBASICNameStatic() {
        return "FD.EOD.LIST";
    }

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

    private String[] _varList_ = null;

    public String[] getVarList() {

        // Built once per instance; each entry is the routine-level name followed by its type in
        // parentheses, the form getVarValue and setVarValue expect.
        if (_varList_ == null) {
            _varList_ = new String[11];

            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "F(jVar)";
            _varList_[3] = "ID.CHECKFILE(jVar)";
            _varList_[4] = "ID.CONCATFILE(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V$ERROR(jVar)";
        }

        return _varList_;

    }

    /**
     * Splits "NAME(type)" at the last parenthesis; for example "ID.F(jVar)" gives the name "ID.F"
     * and the type "jVar". The name is converted to its Java field name and looked up on this
     * class and then on the superclass. The type found by reflection replaces the suffix, and any
     * exception yields "N/A".
     */
    public String getVarValue(String var) {

        String fieldName = var;
        String fieldType = "jVar";
        Field field;
        int i = fieldName.lastIndexOf("(");

        if (i > 0) {
            fieldType = fieldName.substring(i + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, i);
        }

        fieldName = jSystem.convertNameVar(fieldName);
        try {

            try {
                field = this.getClass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return(String.valueOf(((Long) field.get(this)).longValue()));
            }
            else if (fieldType.equals("String")) {
                return((String) field.get(this));
            } else if (!fieldType.equals("unknow")) {
                return(((jVar) field.get(this)).toExternalString());
            } else {

            	try {
            		return(((jVar) field.get(this)).toExternalString());
                } catch (Exception e) {
                	try {
                		return((String) field.get(this));
                    } catch (Exception e1) {
                    	try {
                    		return(String.valueOf(((Long) field.get(this)).longValue()));
	                    } catch (Exception e2) {
	                    }
                    }
                }

            }

        } catch (Exception e) {
            return("N/A");
        }
        return("N/A");
    }

    /**
     * Unlike getVarValue, this uses the type from the name suffix rather than the reflected field
     * type; "long" is parsed into the field, and any other type except "String" is set through the
     * existing jVar. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String var, String value) {

        String fieldName = var;
        String fieldType = "jVar";
        Field field;
        int i = fieldName.lastIndexOf("(");

        if (i > 0) {
            fieldType = fieldName.substring(i + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, i);
        }

        fieldName = jSystem.convertNameVar(fieldName);
        try {
            try {
                field = this.getClass().getDeclaredField(fieldName);

            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);

            }
            if (fieldType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            }
            else if (fieldType.equals("String")) {
                field.set(this, value);
            }
            else {
                 ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return("! Failure !");
        }
        return(value);
    }

	@Override
	public void init(jSession s) {

		super.init(s);
        // The first init builds the variables; after stack has cached the instance, init only
        // resets them.
        if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache; only on a cache miss is a new component
	 * built and stored, so every routine in the session shares one instance per component name.
	 */
	private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) {
            return FD_Config;
        }
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if(FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;

    public String[] getComponentList() {

        if (_componentList_ == null) {
            // The array is filled once and reused on later calls.
            _componentList_ = new String[6];

            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "FD.Config";
            _componentList_[4] = "EB.SystemTables";
        }

        return _componentList_;
    }

	/**
	 * Allocates a fresh jVar for every routine variable; invoke also calls this after a restart.
	 */
	public void create() {
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();

    }

	/**
	 * Keeps the existing jVar objects and resets their contents, which is cheaper than create when
	 * an instance is reused.
	 */
	public void reset() {

		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();

    }

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();

    }

	public void release() {
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();

    }

    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * When handleError is set, a failed call-stack check sets the session subroutine state to exit
     * and switches the target to LABEL_EXIT; only label 0 reaches main, and any other label leaves
     * iReturn unchanged before check.
     */
    protected void GOSUB(int i, boolean handleError) {

		int iReturn = -1;

		if(handleError) {
            try {
                checkCallStack("-gs:"+getLabelName(i));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT); 
                i = LABEL_EXIT;
                iReturn = LABEL_EXIT;
            }
        }

        switch(i) {
            case 0: iReturn = main();
                break;
        }
			check(iReturn);
        }

    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * Used only for the call-stack entry "-gs:" plus this name; main and unknown labels both give
     * an empty name.
     */
    private String getLabelName(int i) {

        switch(i) {

            case 0: return "";
            case 2: return "DEFINE_PARAMETERS";
            case 4: return "CHECK_FUNCTION";

            default: return "";
        }
    }

    /**
     * Static and shared by all instances; it stays empty because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }

        return _paramList_;
    }

	public jVar[] getParams() {
        
        jVar[] structure = { };

        return structure;

    }
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }

        return _paramList_;
    }

    /**
     * Collects every public field whose name has the hidden-fields prefix, removes the prefix and
     * turns underscores into dots, joining the results with field marks; for example a field named
     * with prefix plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();

        boolean first = true;

        for(Field f1 : this.getClass().getFields()) {
            if(f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping, dots back to underscores, and reads the static String array from
     * that field, joining its entries with field marks; an unknown name or any other exception
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object nameStructure) {

        String ds = nameStructure.toString();
        StringBuilder sb = new StringBuilder();
        Field f;
        try {
            if ((f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(ds.replace('.', '_')))) != null) {
                String[] valueAsArray = (String[])f.get(null);
                boolean first = true;
                for(String f1 : valueAsArray) {
                    if(!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f1);
                }
            }
        } catch (Exception e) {}

       return jVarFactory.get(sb.toString());
    }

    /**
     * An empty array: this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {

        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.EOD.LIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.EOD.LIST.b";
    }

    public String getCompileInfo() {
        return "1588019581173\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019581173\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "FD.Config";
    }

    public static String getPackageBasicStatic() {
        return "FD.Config";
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
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
		return "false";
	}

}
