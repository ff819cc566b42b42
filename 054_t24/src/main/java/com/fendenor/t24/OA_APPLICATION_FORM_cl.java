/*
 * Configures a session-shared template component as the "OA.APPLICATION.FORM" application and then
 * runs it. invoke() drives each run: main() reads the template's property and method lists into
 * two variables, fills in values, writes them back, sets the system tables operation to "ALL" and
 * calls TheTemplate(). Afterwards invoke() releases the variables, restores the session precision
 * and stores this runtime in the session cache, so a later init() resets the variables instead of
 * allocating new ones. The three components are fetched lazily and kept in the session component
 * cache under dotted keys. Reflection helpers read and write the two variables by name.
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

public class OA_APPLICATION_FORM_cl extends jRunTime {

    // Common Variables Definition
    public component_OA_Framework_17_cl OA_Framework = null;
    /**
     * These start null and are filled on first use by the matching private getter, so reading the
     * public fields before that getter has run gives null.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Set by keepMoving and cleared by stopMoving; no other shown method reads it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() allocates the variables with create(); stack() turns it off
     * once the session cache accepts this runtime, after which init() only resets them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request; _paramList_ is static, so a single empty array is shared by
     * every instance and by getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears the flag from another
     * thread; without that call it never returns.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current pause short and is discarded, so keepMoving keeps looping
     * while the flag is set.
     */
    public void move() {
        try {
            Thread.sleep(200);// wait in ms
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * main() fills these; create() must have run before reset, CLEAR or release touch them.
     */
    public jVar _APP_FORM_METHODS;
    public jVar _APP_FORM_PROPERTIES;


    /* ********** /
			   PROGRAM OA.APPLICATION.FORM
 / ********** */

    //------------------------------------------------------------------------------------------
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are sentinel results: main() returns LABEL_NULL, and GOSUB switches to
     * LABEL_EXIT when the call stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label number of the program body; GOSUB dispatches to main() only for this value.
     */
    protected static final int main = 0;

    /**
     * Fills the template properties and methods for OA.APPLICATION.FORM and runs the template.
     * @return the next statement to execute
     */
    protected int main() {

        // Starts from the template's current property list; each following set stores one value in
        // that list at the position held in the matching template field.
        _l(64);
        set(_APP_FORM_PROPERTIES, getEB_Template().getCProperties());
        _l(66);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PName), 0, 0, "OA.APPLICATION.FORM");
        _l(67);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PTitle), 0, 0, "OA Application Form");
        _l(68);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PStereotype), 0, 0, "H");
        _l(69);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PProduct), 0, 0, "OA");
        _l(70);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PSubProduct), 0, 0, "");
        _l(71);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PIdPrefix), 0, 0, "");
        _l(72);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PClassification), 0, 0, "FIN");
        _l(73);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PSysClearFile), 0, 0, "Y");
        _l(74);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PEquatePrefix), 0, 0, "OA.AF");
        _l(75);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PBlockedFunctions), 0, 0, "B F H P V R");
        _l(76);
        set(_APP_FORM_PROPERTIES, (getEB_Template()._PRelatedFiles), 0, 0, "OA.FORM");
        // The filled property list is written back before the method list is read, so both lists
        // are stored in the template before TheTemplate() is called.
        _l(78);
        getEB_Template().setCProperties(_APP_FORM_PROPERTIES);
        // The method list is edited the same way, with each of the five method flags set to "Y".
        _l(82);
        set(_APP_FORM_METHODS, getEB_Template().getCMethods());
        _l(84);
        set(_APP_FORM_METHODS, (getEB_Template()._MID), 0, 0, "Y");
        _l(85);
        set(_APP_FORM_METHODS, (getEB_Template()._MRecord), 0, 0, "Y");
        _l(86);
        set(_APP_FORM_METHODS, (getEB_Template()._MValidate), 0, 0, "Y");
        _l(87);
        set(_APP_FORM_METHODS, (getEB_Template()._MProcess), 0, 0, "Y");
        _l(88);
        set(_APP_FORM_METHODS, (getEB_Template()._MAuthorise), 0, 0, "Y");
        _l(90);
        getEB_Template().setCMethods(_APP_FORM_METHODS);
        _l(93);
        getEB_SystemTables().setCNsOperation("ALL");
        _l(94);
        getEB_Template().TheTemplate();
        // Both _Sys_ReturnTo and the result are LABEL_NULL, so invoke() takes the check() branch
        // rather than CB().
        _l(96, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; /* main() */
    }

    /**
     * Rejects any argument, then retries invoke() for as long as it signals a restart: each retry
     * reports the restart, clears the restart flag and re-creates both variables before running
     * the program again.
     */
    @Override
    public jVar invoke(Object ...parmList_) {
        if (parmList_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_FORM_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached runtime when there is one; a new instance is initialised but
     * not cached here, because only stack() at the end of invoke() puts it in the cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        OA_APPLICATION_FORM_cl newRuntime = null;
        jRunTime instance = session.getRuntimeCache("OA_APPLICATION_FORM_cl");

        if (instance == null) {
            instance = new OA_APPLICATION_FORM_cl();
            instance.init(session);
        }

        return instance;

    }

    /**
     * Only when the session cache accepts this runtime does the next init() take the reset path.
     */
    public void stack(OA_APPLICATION_FORM_cl OA_this) {
        if (session.setRuntimeCache("OA_APPLICATION_FORM_cl", OA_this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, including when main() threw a
        // JBCCatchableException.
        int precision = session.getPrecision();
        invokeStart("OA_APPLICATION_FORM_cl", false, new jVar[0]);

        JBCCatchableException eThrowed = null;
        int retCode = 0;
        int lbl_goto;
        try {
            retCode = main();	// Start the program

        } catch (JBCCatchableException eThrown) {
            // If the catch handler returns Integer.MIN_VALUE the original exception is kept for
            // rethrow; if the handler itself throws, that exception replaces it; any other handler
            // result swallows the error.
            try {
                lbl_goto = lbl_CATCH__ERROR();	// Start the catch
                if (lbl_goto == Integer.MIN_VALUE) {
                    eThrowed = eThrown;
                }
            } catch (JBCCatchableException e) {
                eThrowed = e;
            }

        }

        // retCode stays 0 after a caught exception and main() yields LABEL_NULL otherwise, so here
        // check() runs; a positive label would go through CB, which skips the call stack check.
        if (retCode > 0) CB(retCode); else check(retCode);

        // Variables are released, the stop is reported, precision is restored and the runtime is
        // cached, all before a stored exception is rethrown.
        release();
        invokeStop("OA_APPLICATION_FORM_cl", false, new jVar[0]);

        session.setPrecision(precision);
        this.stack(this);

		/**
		 * Throw exceptions to interpreter
		 */
		if (eThrowed != null) {
			throw eThrowed;
		}

		/*
		 * Get return variables
		 */
		return _Sys_RetRoutine;
	}

	/**
	 * Get the BASIC name of this class
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	 */
	@Override
	public String getBASICName() {
		return "OA.APPLICATION.FORM";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.FORM";
	}

	

	public int getNbLines() {
		return 23;
	}
	
	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "APP.FORM.METHODS(jVar)";
			_varList_[1] = "APP.FORM.PROPERTIES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get the value of a BASIC variable
	 */
	public String getVarValue(String aVariable) {
		// Splits a trailing "(type)" suffix: "APP.FORM.PROPERTIES(jVar)" gives name
		// "APP.FORM.PROPERTIES" and type "jVar"; a name with no "(", or one starting with it, is
		// kept whole. The read below follows the field's declared type, not this suffix.
		int i = aVariable.lastIndexOf("(");
		String aType = "jVar";
		if (i > 0) {
			aType = aVariable.substring(i+1, aVariable.length() - 1);
			aVariable = aVariable.substring(0, i);
		}

		// The converted name is looked up among this class's own fields, then only among those of
		// the direct superclass.
		final String aVar = jSystem.convertNameVar(aVariable);
		try {
			final Class<?> c = getClass();
			Class<?> clazz = null;
			Field f = null;
			String type = null;
			try {
				f = c.getDeclaredField(aVar);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(aVar);
				type = f.getType().getName();
			}
			// A long field is printed as a number; other fields are cast to jVar and shown via
			// toExternalString, and any failure, such as a missing field or a null value, returns
			// "N/A".
			if (type.equals("long")) {
				return String.valueOf((f.getLong(this)));
			}
			else if (type.equals("String")) {
				return ((String)f.get(this));
			}
			else if(type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						return ((String)f.get(this));
					}catch (Exception e1) {
						try {
							return String.valueOf((f.getLong(this)));
						}catch (Exception e2) {
							return "N/A";
						}
						
					}
				}
			}
			else {								
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix type decides how to write: "long" parses the text, "String" stores it as is,
	 * and anything else calls set on the existing jVar. Returns the value on success and "!
	 * Failure !" on any exception, e.g. a non-numeric long.
	 */
	public String setVarValue(String aVariable, String aValue) {
		int i = aVariable.lastIndexOf("(");
		String aType = "jVar";
		if (i > 0) {
			aType = aVariable.substring(i+1, aVariable.length() - 1);
			aVariable = aVariable.substring(0, i);
		}

		final String aVar = jSystem.convertNameVar(aVariable);
		try {
			final Class<?> c = getClass();
			Class<?> clazz = null;
			Field f = null;
			try {
				f = c.getDeclaredField(aVar);
			}
			catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(aVar);
			}
			if (aType.equals("long")) {
				f.setLong(this, Long.parseLong(aValue));
			}
			else if(aType.equals("String")) {
				f.set(this, aValue);
			}
			else {								
				((jVar)f.get(this)).set(aValue);
			}
			return aValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// Base initialisation runs first; the variables are then allocated for a fresh runtime or
		// reset for one that came back through the cache.
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}


/**
 * Resolves the component once per instance: first the field, then the session cache under
 * "OA.Framework", and only if both are empty a new component, keeping whatever putComponentInCache
 * returns. The two getters below follow the same pattern with their own keys.
 */
private component_OA_Framework_17_cl getOA_Framework() {
  if (OA_Framework != null) return OA_Framework;
  OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
  if (OA_Framework == null) {
    OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
  }
  return OA_Framework;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
  if (EB_Template != null) return EB_Template;
  EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
  if (EB_Template == null) {
    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  }
  return EB_Template;
}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
 
	/**
	 * reset, CLEAR and release act on existing variables, so create must run first, which init()
	 * ensures on a fresh instance.
	 */
	public void create() {
		_APP_FORM_METHODS = jVarFactory.get();
		_APP_FORM_PROPERTIES = jVarFactory.get();
	}
	public void reset() {
		_APP_FORM_METHODS.reset();
		_APP_FORM_PROPERTIES.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_APP_FORM_METHODS.CLEAR();
		_APP_FORM_PROPERTIES.CLEAR();
	}
	public void release() {
		_APP_FORM_METHODS.release();
		_APP_FORM_PROPERTIES.release();
	}
	/**
	 * Go sub without modifying sub return
	 * @param aLabel
	 */
	protected void GOSUB(final int aLabel) {
		GOSUB(aLabel, true);
	}
	/**
	 * Go to subroutine, and goto can also go back regarding the state of bithSubroutine
	 * @param aLabel
	 * @param bModifyReturn : modify sub return variable
	 */
	protected void GOSUB(int aLabel, final boolean bModifyReturn) {
		// With bModifyReturn, the call stack is checked under "-gs:" plus the label name, always
		// empty here; a failed check sets the subroutine state to LABEL_EXIT and skips dispatch,
		// so check() receives LABEL_EXIT. An unknown label leaves LABEL_NULL.
		int aSubLabel = LABEL_NULL;
		if (bModifyReturn) {
			try {
			checkCallStack("-gs:" + getLabelName(aLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aSubLabel = LABEL_EXIT;
				aLabel =LABEL_EXIT ;
			}
			
		}
		switch(aLabel) {
		case main:
			aSubLabel = main();
			break;
		default:
			break;
		}
		check(aSubLabel);
	}

	protected void CB(final int aLabel) {
		// Same dispatch as GOSUB, without the call stack check.
		GOSUB(aLabel, false);
	}

	/**
	 * Name of a label for the call stack check; this program has no named labels
	 * @param aLabel
	 * @return an empty name
	 */
	private String getLabelName(int aLabel) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new empty array on each call, since this program takes no parameters.
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * Hidden Methods
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureNames()
	 */
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names carry the prefix, strips it
		// and turns underscores into dots, joined by field marks: the prefix followed by "A_B"
		// yields "A.B". Gives an empty value when none match.
		StringBuilder buf = new StringBuilder();
		boolean bFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) buf.append(sFM);
				bFirst = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Get the names of fields for a dataStructure
	 * @public
	 * @param DataStructureName
	 * @type String
	 * @return the list of fields separated by a Field Mark
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureFields(java.lang.Object)
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		// Reverses the name mapping, so "A.B" looks up the prefixed field "A_B" and joins its
		// static String[] with field marks. A missing or non-static field throws inside the try
		// and yields an empty value.
		String name = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field!=null){
				boolean bFirst = true;
				String[] fields = (String[])field.get(null);
				for (String fieldName : fields) {
					if (!bFirst) buf.append(sFM);
					bFirst = false;
					buf.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// A new empty array on each call.
		return new String[] {
			};
	}
	    


	/**
	 * Each instance getter below returns the same fixed string as its static twin, so callers
	 * without an instance get identical values.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.b";
	}

	public String getCompileInfo() {
		return "1588020106577	27 Apr 2020 20:41:46	buildhost.example	3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106577	27 Apr 2020 20:41:46	buildhost.example	3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}

}
