package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_VALIDA_CUS_RESI_STATUS_cl extends jRunTime {

	//====================
	// V A R I A B L E S
	//====================

	public jVar _Y_ORIGEN;

	public jVar _Y_VAL_ACTUAL;

	//=======================
	// C O M P O N E N T S
	//=======================

	// Component : 15
	public component_EB_Display_15_cl EB_Display = null;

	// Component : 9
	public component_ABC_BP_9_cl ABC_BP = null;

	// Component : 19
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//============================
	// Internal global variables
	//============================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//===============================
	// Initialisations needed or not
	//===============================
	private boolean _NeedInitialise_ = true;

	//====================
	// Cached name lists
	//====================
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * This list is static, so all instances share it once it is set.
	 */
	private static String[] _paramList_ = null;

	public ABC_VALIDA_CUS_RESI_STATUS_cl() {
		super();
	}

	//***********************************
	// Return codes definition
	//************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks, polling every 200 ms, until another thread calls stopMoving(). An interrupt does not
	 * end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	//===============================================================================
	protected int main() {
		_l(11, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		// lbl_PROCESS always returns LABEL_NULL, so RebuildScreen always runs. Any other code
		// would return at once and skip the redraw.
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(12);
		getEB_Display().RebuildScreen();

		_l(13, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return (-1);
	}// main


	protected int lbl_PROCESS() {
		// Validate the current input value with the "TIPO.CASA" origin
		_l(19);
		set(_Y_VAL_ACTUAL, getEB_SystemTables().getComi());
		_l(20);
		set(_Y_ORIGEN, "TIPO.CASA");
		_l(21);
		getABC_BP().AbcCustValidaTodo(_Y_VAL_ACTUAL, _Y_ORIGEN);
		_l(22, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return (-1);
	}// lbl_PROCESS

	/*-----------------------------------------------------------------------*
	 * Entry point taking arguments; this subroutine accepts none.
	 * The run is restarted whenever a restart is requested.
	 *
	 * @param   params for the subroutine (must be empty)
	 * @return  the subroutine return value
	 *----------------------------------------------------------------------*/

	@Override
	public jVar invoke(Object... params) {

		// Check the number of arguments
		if (params.length != 0) {
			// This subroutine takes no arguments, so any argument is rejected before the run
			// starts.
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.CUS.RESI.STATUS has 0 arguments ");
		}

		// If a restart exception is throw, restart
		while (true) {
			try {
				return invoke();

			} catch (NeedRestartException restart) {
				invokeRestart("ABC_VALIDA_CUS_RESI_STATUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} // while

	} // invoke

	/*----------------------------------------------------------------------------
	    Return the instance for caching
	-----------------------------------------------------------------------------*/
	public static jRunTime INSTANCE(jSession s) {
		// A cached instance is returned as it is. Only a new instance has init() called here.
		jRunTime r = null;
		r = s.getRuntimeCache("ABC_VALIDA_CUS_RESI_STATUS_cl");
		if (r == null) {
			r = new ABC_VALIDA_CUS_RESI_STATUS_cl();
			r.init(s);
		} // if
		return r;
	} // INSTANCE

	/*----------------------------------------------------------------------------
	    Stack the instance for caching
	-----------------------------------------------------------------------------*/
	public void stack(ABC_VALIDA_CUS_RESI_STATUS_cl r) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance. The next init()
		// then calls reset() on the existing variables instead of create().
		if (session.setRuntimeCache("ABC_VALIDA_CUS_RESI_STATUS_cl", r))
			_NeedInitialise_ = false;
		return;
	} // stack

	/*----------------------------------------------------------------------------
	    Entry point of the BASIC program for this tStructure
	-----------------------------------------------------------------------------*/
	public jVar invoke() {

	  // The session precision is saved here and restored before invoke() returns.
	  int globusPrecision = session.getPrecision();

	  // Mark the invocation of the subroutine for tracability
	  invokeStart("ABC_VALIDA_CUS_RESI_STATUS_cl", false, new jVar[0]);

	  JBCCatchableException error_ = null;
	  int ctrl_ = 0;

	  // Catchable error and system variables initialisation
	  try {

	    // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
	    // Otherwise it is dropped and _Sys_RetRoutine is returned as usual.
	    ctrl_ = main();

	  } catch (JBCCatchableException error) {
	    try {
	      // ---------------------------
	      // This is the catch block
	      // ---------------------------
	      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	      error_ = error;

	    // In case of error raised in the catch block
	    } catch (JBCCatchableException errorInCatch) {
	      error_ = errorInCatch;

	    } // try{..}catch
	  } // try{
	
	  // Control return
	  if (ctrl_ > 0) {
	    CB(ctrl_); }
	  else {
	    check(ctrl_); }
	
	  // Release all local variables and commons of the BASIC structure
	  release();
	
	  // Mark the exit of the subroutine for tracability
	  invokeStop("ABC_VALIDA_CUS_RESI_STATUS_cl", false, new jVar[0]);
	
	  session.setPrecision(globusPrecision); // Reset the  precision before leaving
	
	  // Reset the class for re-use
	  stack(this);

	  // Any catchable error must be rethrown for the one calling the subroutine
	  if (error_ != null) throw error_;

	  // Return result
	  return _Sys_RetRoutine;

	} // invoke

	/*----------------------------------------------------------------------------
	    Initialization of the BASIC name structure at runtime
	-----------------------------------------------------------------------------*/
	public String getBASICName() {
		return "ABC.VALIDA.CUS.RESI.STATUS";
	} // getBASICName()

	public static String getBASICNameStatic() {
		return "ABC.VALIDA.CUS.RESI.STATUS";
	} // getBASICNameStatic()

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Y.ORIGEN(jVar)";
			_varList_[1] = "Y.VAL.ACTUAL(jVar)";
		}
		return _varList_;
	} // getVarList()

	public String getVarValue(String name_) {
		// Names take the form NAME(type), e.g. "Y.ORIGEN(jVar)" splits into node "jVar" and name
		// "Y.ORIGEN". Because the test is index > 0, a name starting with "(" is not split.
		int index = name_.lastIndexOf("(");
		String node = "jVar";
		if (index > 0) {
			node = name_.substring(index + 1, name_.length() - 1);
			name_ = name_.substring(0, index);
		}
		String name = jSystem.convertNameVar(name_);
		try {
			Class<? extends Object> c1 = this.getClass();
			// get the variable object
			Field v = null;
			String c = null;
			try {
				// The field is looked up in this class, then in the direct superclass only. Any
				// failure ends as "N/A".
				v = c1.getDeclaredField(name);
				c = v.getType().getName();
			} catch (NoSuchFieldException e) {
				Field v1 = null;
				v1 = this.getClass().getSuperclass().getDeclaredField(name);
				v = v1;
				c = v.getType().getName();
			}
			// if the object is a long (COMMON, FULLFILENAME, and so on)
			if (c.equals("long"))
				return String.valueOf(((Long) v.get(this)).longValue());
			// if the object is a String
			if (c.equals("String"))
				return (String) v.get(this);
			// if the object is a unknown class, try the toExternalString
			// method
			// Usefull for unknown jVar
			if (!c.equals("unknow")) {
				return ((jVar) v.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) v.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) v.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) v.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			// no way to read the value
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	} // getVarValue()

	/**
	 * The value is returned on success. Any exception, such as a non-numeric value for a long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name_, String value) {
		// get the type of the BASIC variable locals or parameters (for subroutines)
		int index = name_.lastIndexOf("(");
		String macroName = "jVar";
		if (index > 0) {
			macroName = name_.substring(index + 1, name_.length() - 1);
			name_ = name_.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name_);
		try {
			Class<? extends Object> c1 = this.getClass();
			// get the variable field
			Field v = null;
			try {
				v = c1.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				Field v1 = null;
				v1 = this.getClass().getSuperclass().getDeclaredField(varName);
				v = v1;
			}
			if (macroName.equals("long")) {
				v.setLong(this, Long.parseLong(value));
				return (value);
			} else if (macroName.equals("String")) {
				v.set(this, value);
				return (value);
			}
			((jVar) v.get(this)).set(value);
			return (value);
		} catch (Exception e) {
			return "! Failure !";
		}
	}// setVarValue()

	@Override
	public void init(jSession session) {

		// Create the variables on first use, otherwise reset the cached ones
		super.init(session);
		// reset() needs the variables that create() made, so create() must run on first use.
		if (_NeedInitialise_)
			create();
		else
			reset();

	} // init

	public final component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return (EB_Display);

		// Components are shared through the session cache by name. The instance returned by
		// putComponentInCache is kept, not the one just built.
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return (EB_Display);
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null)
			return (ABC_BP);

		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return (ABC_BP);
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		_Y_ORIGEN = jVarFactory.get();
		_Y_VAL_ACTUAL = jVarFactory.get();
		return;
	} // create

	public void reset() {
		_Y_ORIGEN.reset();
		_Y_VAL_ACTUAL.reset();
		return;
	} // reset

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ORIGEN.CLEAR();
		_Y_VAL_ACTUAL.CLEAR();
	} // CLEAR

	/*-----------------------------------------------------------------------*
	 * Release the program variables once the request is finished
	 *----------------------------------------------------------------------*/

	public void release() {
		_Y_ORIGEN.release();
		_Y_VAL_ACTUAL.release();
	} // release

	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}

	protected void GOSUB(int label_, boolean check) {
		int ret_ = LABEL_NULL;
		// save the label for the BASIC stack
		if (check) {
			// If the call-stack check throws, the label is forced to LABEL_EXIT. The switch then
			// takes the default branch, and check() receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			} catch (Exception e2) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				ret_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label reaches check() with LABEL_NULL.
		switch (label_) {
		case main:
			ret_ = main();
			break;
		default:
			break;
		}

		// check the return code of the label
		check(ret_);
	}// GOSUB

	protected void CB(int label_) {
		GOSUB(label_, false);
	}// CB

	private String getLabelName(int label_) {
		switch (label_) {
		// Gives the name used in the call-stack key, e.g. label 1 gives "-gs:PROCESS". Unknown
		// labels give an empty name.
		case 1:
			return "PROCESS";
		default:
			return "";

		}

	} // getLabelName

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	} // getParamList()

	public jVar[] getParams() {
		return new jVar[] {};
	} // getParams()

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	} // getParamListStatic()

	public static String[] getDependenciesStatic() {
		return new String[] {};
	} // getDependenciesStatic()

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CUS.RESI.STATUS.b";
	} // getPathFileNameBasic()

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CUS.RESI.STATUS.b";
	} // getPathFileNameBasicStatic

	public String getCompileInfo() {
		return "1750970740462\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	} // getCompileInfo()

	public static String getCompileInfoStatic() {
		return "1750970740462\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	} // getCompileInfoStatic()

	public String getPackageBasic() {
		return "ABC.BP";
	} // getPackageBasic()

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	} // getPackageBasicStatic()

	public String getImportBasic() {
		return "com.fendenor.t24";
	} // getImportBasic()

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} // getImportBasicStatic()

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	} // getReplacementInfo()

} // ABC_VALIDA_CUS_RESI_STATUS_cl
