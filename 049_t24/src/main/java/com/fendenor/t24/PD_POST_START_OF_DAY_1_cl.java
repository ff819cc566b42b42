/*
 * Runs one start-of-day step: it sets the flag on the PD.Foundation component to 1, calls
 * PostEndOfDay1 on the PD.Config component, then sets the flag back to 0. Both components are
 * fetched lazily, first from this object's fields and then from the session component cache.
 * invoke() wraps main() with start and stop hooks, routes any caught error through the error
 * handler, and restores the session precision. It also caches this instance in the session, and
 * INSTANCE reuses that cached instance on later calls. Reflection-based helpers read and write
 * fields by name and list hidden data-structure fields.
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
 * Class generated from the BASIC routine PD.POST.START.OF.DAY.1.
 */
public class PD_POST_START_OF_DAY_1_cl extends jRunTime {

    //////////////////////////////
    //* Variables declarations *//
    //////////////////////////////

    //////////////////////////////////
    //* Components pointers definition *//
    //////////////////////////////////
    /**
	 * components this routine calls into, resolved lazily from the session
	 * component cache
	 */
    public component_PD_Config_14_cl PD_Config = null;
    /**
     * Same lazy rule as PD_Config; the component whose called-from-start-of-day flag main()
     * toggles around the config call.
     */
    public component_PD_Foundation_18_cl PD_Foundation = null;

    /**
     * Set by keepMoving and cleared only by stopMoving, which is what ends keepMoving's loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
     * instead of create().
     */
    private boolean _NeedInitialise_ = true;

	/**
	 * variable list (in order to know which variables are available for the current field)
	 */

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	// Public Static Final variables correspondent to labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT's value, -3, is what GOSUB substitutes for the label when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches; any other label matches no case and leaves the route at -1.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * emulates the jbase "move thread".<br>
	 * A simple pause
	 */
	public void move() {
		// An interrupt only ends the current pause early; the exception is swallowed, so
		// keepMoving keeps looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    //////////////////////////////
    //* routines definition *//
    //////////////////////////////
    protected int main() {
          _l(26);
          // The flag is 1 only for the duration of the PostEndOfDay1 call below and is set back to
          // 0 right after it.
          getPD_Foundation().setCalledFromSod(1);
          _l(28);
          getPD_Config().PostEndOfDay1();
          _l(30);
          getPD_Foundation().setCalledFromSod(0);
          _l(32, 257);
          // Returning -1 makes invoke() take the check(route) path rather than continuing at a
          // label through CB.
          _Sys_ReturnTo = -1;
          return -1;
    }


   @Override
   public jVar invoke(Object... parameters) {
        // Only zero-argument calls are accepted; anything else fails before the routine starts.
        if (parameters.length != 0) {
            throw new RuntimeException(
                "Wrong number of arguments : PD.POST.START.OF.DAY.1 has 0 arguments ");
        }

        // Retries the whole routine after each NeedRestartException: it runs the restart hook,
        // clears the restart flag, re-runs create() and loops until invoke() returns or throws
        // something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PD_POST_START_OF_DAY_1_cl", false, new jVar[0]);
                super.setNeedRestart(false);

                create();
            }
        }

    }



    /**
     * On a cache hit the cached instance is returned without init(); on a miss a new one is built
     * and initialised, and since _NeedInitialise_ starts true, init() runs create().
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime theInstance = null;

        theInstance = session.getRuntimeCache("PD_POST_START_OF_DAY_1_cl");

        if (theInstance == null) {
            theInstance = new PD_POST_START_OF_DAY_1_cl();
            theInstance.init(session);
        }

        return theInstance;
    }

    public void stack(PD_POST_START_OF_DAY_1_cl theInstance) {

        // The flag is cleared only if the session accepts the cache entry.
        if (session.setRuntimeCache("PD_POST_START_OF_DAY_1_cl", theInstance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so that any precision change made while the routine runs is undone after
        // invokeStop.
        int _currentPrecision = session.getPrecision();
        int _route = 0;
        JBCCatchableException possibleThrowable = null;

        invokeStart("PD_POST_START_OF_DAY_1_cl", false, new jVar[0]);

        try {
            _route = main();
        } catch (JBCCatchableException e) {
            try {
                // the error handler's route is not used; only its "rethrow" marker is
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // A MIN_VALUE result keeps the original exception; it is rethrown only after
                    // cleanup and caching. If the handler itself throws, that exception replaces
                    // it.
                    possibleThrowable = e;

                }
            } catch (JBCCatchableException e2) {
                possibleThrowable = e2;
            }
        }

        // A positive route is a label to continue at through CB; zero or a negative route goes to
        // check(). With main() as written, this is check(-1).
        if (_route > 0) {
            CB(_route);
        } else {
            check(_route);
        }

        // Release, the stop hook, precision restore and caching all run even when an exception was
        // caught, because the rethrow waits until the end.
        release();

        invokeStop("PD_POST_START_OF_DAY_1_cl", false, new jVar[0]);
        session.setPrecision(_currentPrecision);

        stack(this);

        if (possibleThrowable != null)
            throw possibleThrowable;
        else
            return _Sys_RetRoutine;
    }
  

	public String getBASICName() {
        return "PD.POST.START.OF.DAY.1";
    }

    public static String getBASICNameStatic() {
        return "PD.POST.START.OF.DAY.1";
    }

    /**
     * number of lines in the BASIC source code.
     */
	public int getNbLines() {
        return 4;
    }

    public static int getNbLinesStatic() {
        return 4;
    }

	/**
	 * return all variables (including local ones) for the current field
	 */

    public String[] getVarList() {
        if(_varList_ == null) {
           _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * For "X(3)", the text between the parentheses goes to name and varName becomes "X". A "(" at
     * position 0 is not treated as a suffix. The converted name is looked up on this class, then
     * on its direct superclass, and any failure yields "N/A".
     */
    public String getVarValue(String varName) {

        // varName may contain for var(first.var) the following elements:
        // varName: ARRAY field name in upper case
        // arrayIndex:the INDEX field name
        int arrayIndex = varName.lastIndexOf("(");
        String name = "";
        String type = "jVar";
     
        if (arrayIndex > 0) {          
        	
        	name = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field field;

            try
            {
                field = this.getClass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
          
            // Field.getType().getName() gives "long" for a primitive long field, and field.get
            // returns it boxed as a Long.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // could be long or String or jVar.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
            }

            return "N/A";

        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * For "COUNT(long)", the type is "long" and the field is COUNT, so "12" is stored with
     * setLong. A non-numeric value makes parseLong throw, which gives "! Failure !". Without a
     * suffix, the existing jVar in the field is updated in place.
     */
    public String setVarValue(String varName, String value) {
        // varName may contain for var(type) the following elements:
        // varName: field name in upper case
        // type: the type named between the parentheses

        int arrayIndex = varName.lastIndexOf("(");
        String type = "jVar";

        if (arrayIndex > 0) {
            type = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }

            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }

    }

	@Override
	public void init(jSession session) {
		super.init(session);

		// A freshly built instance runs create(); one that has already been stacked in the session
		// runs reset().
		if (_NeedInitialise_) {
			create();
	        } else {
	                reset();
		}
	}

        /**
         * Lookup order is this object's field, then the session cache under "PD.Config", then a
         * new component. The getter keeps whatever putComponentInCache returns, so instances in
         * one session share the cached component.
         */
        private component_PD_Config_14_cl getPD_Config() {

                if (PD_Config != null)
                    return PD_Config;

                PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
                if (PD_Config == null) {
                    PD_Config =
                        (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",
                                    new component_PD_Config_14_cl(getSession()));
                }

                return PD_Config;
        }

        private component_PD_Foundation_18_cl getPD_Foundation() {

                if (PD_Foundation != null)
                    return PD_Foundation;

                PD_Foundation = (component_PD_Foundation_18_cl) getSession().getComponentCache("PD.Foundation");
                if (PD_Foundation == null) {
                    PD_Foundation =
                        (component_PD_Foundation_18_cl) getSession().putComponentInCache("PD.Foundation",
                                    new component_PD_Foundation_18_cl(getSession()));
                }

                return PD_Foundation;
        }

	public String[] getComponentList() {
		// Built once; its entries are the same cache keys that the two component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "PD.Config";
                	_componentList_[1] = "PD.Foundation";
		}

		return _componentList_;
	}

	public void create() {
	}

	public void reset() {

	}
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

    /**
	 * emulates the GOSUB without parameters.<br>
	 * The call stack is checked before jumping to the label.
	 */

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When callFile is true and checkCallStack fails, the label becomes -3 and the session
	 * subroutine state is set to -3. The switch then matches nothing, and check(-3) runs.
	 */
	protected void GOSUB(int label, boolean callFile) {
		int route = -1;
		if (callFile) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				route = -3;//LABEL_EXIT;
				label = route;
				session.setStateSubroutine(route);
			}
		}

		switch (label) {
                case main:
			route = main();
			break;

		} // end of Switch

		check(route);
	}

	/**
	 * Same dispatch as GOSUB, but it skips the call-stack check; invoke() uses it to continue at a
	 * positive route.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	private String getLabelName(int labNum) {
		return "";
	}


	/**
	 * Each public field starting with the prefix contributes its remaining name with underscores
	 * turned into dots. For example, "..._fields_AB_CD" gives "AB.CD". Names are joined with the
	 * field mark, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		String arrayName = "";

		boolean first = true;

		for (Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					arrayName += jRunTime.sFM;
				}

				first=false;

				arrayName += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}

		return jVarFactory.get(arrayName);
	}

	public jVar getDataStructureFields(final Object dsName)
	{
		String name = dsName.toString();
		String fieldNames = "";

		try
		{
			// This reverses the naming in getDataStructureNames, turning dots back into
			// underscores. The field's static String[] value is read with get(null).
			Field fdsfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if(fdsfield != null)
			{
				String[] nFields = (String[])fdsfield.get(null);

				boolean first = true;

				for(String nField : nFields)
				{
					if(!first)
					{
						fieldNames += jRunTime.sFM;
					}

					first = false;

					fieldNames += nField;
				}
			}
		}
		catch(Exception ex)
		{

		}

		// A missing field or any reflection error leaves fieldNames empty, so callers get an empty
		// value rather than an exception.
		return jVarFactory.get(fieldNames);
	}


     public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
     }

     /**
      * Shares the same static array as getParamListStatic.
      */
     public String[] getParamList() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
     }

     /**
      * Returns a new empty array on every call, matching the zero-argument check in invoke.
      */
     public jVar[] getParams() {
     	return new jVar[]{};
     }

     public static String[] getDependenciesStatic() {

         return new String[]{
         																									};
     }

     public String getPathFileNameBasic() {
     	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.POST.START.OF.DAY.1.b";
     }

     public static String getPathFileNameBasicStatic() {
     	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.POST.START.OF.DAY.1.b";
     }

     public String getCompileInfo() {
     	return "1588020176483\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
     }

     public static String getCompileInfoStatic() {
     	return "1588020176483\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
     }

     public String getPackageBasic() {
     	return "PD.Config";
     }

     public static String getPackageBasicStatic() {
     	return "PD.Config";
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
      * The answer is the text "false", not a boolean.
      */
     public String getReplacementInfo() {
     	return "false";
     }

}
