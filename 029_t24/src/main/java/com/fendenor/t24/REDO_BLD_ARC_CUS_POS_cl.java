/*
 * Fills the selection criteria of an enquiry data record with a customer filter taken from a
 * system variable. invoke wraps the argument in _ENQ_DATA and calls main, which binds the shared
 * common variables, sets precision and then runs lbl_PROCESS. lbl_PROCESS reads EXT.SMS.CUSTOMERS
 * through fSystem_getVariable and writes a field name, the operator EQ and that value into fields
 * 2, 3 and 4. Runtimes are cached per session: INSTANCE reuses a cached runtime, and stack stores
 * this one after each call so a later init resets the locals instead of reallocating them.
 * getVarValue and setVarValue read and write fields by name through reflection.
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
 * JBC PROGRAM REDO.BLD.ARC.CUS.POS
 */
public class REDO_BLD_ARC_CUS_POS_cl extends jRunTime {

	
    /**
     * Filled on first use by getAPAP_REDOBATCH, which checks this field, then the session
     * component cache, then builds a new component.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, which makes init call reset
     * rather than create.
     */
    private boolean _NeedInitialise_ = true;    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one list; either getParamList or getParamListStatic fills
     * it on first call.
     */
    private static String[] _paramList_ = null;
   	//	Parameter variables
   	public jVar _ENQ_DATA;
   	//	Variables saved in common
   	public jVar _E;
   	//	Variables from the I_COMMON insert
   	public jVar _PASSED_NO;
   	public jVar _PASSED_CHAR;
   	public jVar _RUNNING_IN_JBASE;
   	//	Local variables
   	public jVar _Y_VAR_EXT_CUSTOMER;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {};

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    /**
     * Runs the inserts in order, with I_COMMON first because it binds _E, which PROCESS later
     * tests. A return other than -1 from PROCESS goes back to invoke as a branch number; otherwise
     * -1 ends the routine normally.
     */
    @SuppressWarnings("unused")
	protected int main() {
        _l(34, true);
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(37, true);
        INSERT__I__System();
        _l(39, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(40, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * When the variable lookup sets the common error to EB-UNKNOWN.VARIABLE, the customer value is
     * blanked, so field 4 receives an empty string instead of the lookup's result.
     */
    protected int lbl_PROCESS() {
        _l(46);
        set(_Y_VAR_EXT_CUSTOMER, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
        _l(47);
        if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
            _l(48);
            set(_Y_VAR_EXT_CUSTOMER, "");
        }
        _l(49);
        _l(51);
        // Field 1 holds the enquiry name. For the three listed names the filter goes on CLIENT.ID,
        // and every other name filters on @ID. For example, with REDO.CREDIT.CUSTOMER.POSITION and
        // a variable value of 100234, fields 2 to 4 become CLIENT.ID, EQ and 100234.
        if (boolVal(op_or(op_or(op_equal(get(_ENQ_DATA, 1L, 1, 0), "AI.REDO.CREDIT.CUSTOMER.POSITION"), op_equal(get(_ENQ_DATA, 1L, 1, 0), "REDO.CREDIT.CUSTOMER.POSITION")), op_equal(get(_ENQ_DATA, 1L, 1, 0), "AI.REDO.LIST.CARD.CUSTOMER")))) {
            _l(52);
            set(_ENQ_DATA, 2, -1, 0, "CLIENT.ID");
            _l(53);
            set(_ENQ_DATA, 3, -1, 0, "EQ");
            _l(54);
            set(_ENQ_DATA, 4, -1, 0, _Y_VAR_EXT_CUSTOMER);
        } else {
            _l(55);
            _l(56);
            set(_ENQ_DATA, 2, -1, 0, "@ID");
            _l(57);
            set(_ENQ_DATA, 3, -1, 0, "EQ");
            _l(58);
            set(_ENQ_DATA, 4, -1, 0, _Y_VAR_EXT_CUSTOMER);
        }
        _l(59);
        _l(60, 258);
        // The -1 return tells main that PROCESS finished without asking for a branch.
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Arguments (direction) :
	 * <dl>
	 * <dt>ENQ.DATA</dt><dd>I/RW</dd>
	 * </dl>
	 */
	public jVar invoke(Object... params) {
		// The varargs entry accepts exactly one argument, which becomes ENQ.DATA.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.BLD.ARC.CUS.POS has 1 arguments ");
		// A NeedRestartException reports the restart, clears the restart flag, reallocates the
		// locals with create and runs the call again with the same argument. The loop ends only
		// when a run completes without that exception.
		while (true) {
			try {
				return this.invoke(params[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_BLD_ARC_CUS_POS_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session when one exists; only a newly built instance goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = (jRunTime) session.getRuntimeCache("REDO_BLD_ARC_CUS_POS_cl");
		if (runTime == null) {
			runTime = new REDO_BLD_ARC_CUS_POS_cl();
			((REDO_BLD_ARC_CUS_POS_cl) runTime).init(session);
		}
		return runTime;
	}

	public void stack(REDO_BLD_ARC_CUS_POS_cl _instance) {
		// The flag is cleared only when the session cache reports it stored the instance.
		if (session.setRuntimeCache("REDO_BLD_ARC_CUS_POS_cl", _instance) == true)
			this._NeedInitialise_ = false;

	}

	public jVar invoke(Object ENQ_DATA) {

		this._ENQ_DATA = toVarNoCache(ENQ_DATA);

		int _p = session.getPrecision();
		invokeStart("REDO_BLD_ARC_CUS_POS_cl", false, new jVar[]{_ENQ_DATA});

		JBCCatchableException e = null;

		// A JBCCatchableException first goes to lbl_CATCH__ERROR. The exception is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
		// handler replaces it.
		int _branch = 0;
		try {
			_branch = main();
		} catch (JBCCatchableException e2) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e2;
			} catch (JBCCatchableException e3) {
				e = e3;
			}
		}

		// A positive branch runs through CB, which skips the call-stack check; zero or a negative
		// value goes straight to check.
		if (_branch>0) CB(_branch);
		else check(_branch);

		this.release();

		invokeStop("REDO_BLD_ARC_CUS_POS_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(_p);
		this.stack(this);
		if (e!=null) throw e;
		return _Sys_RetRoutine;

	} 

    public String getBASICName() {
        return "REDO.BLD.ARC.CUS.POS";
    }

    public static String getBASICNameStatic() {
        return "REDO.BLD.ARC.CUS.POS";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Each entry has the form NAME(type). For common variables the type names the common block and
     * slot, and getVarValue and setVarValue split off the part in brackets.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "ENQ.DATA(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "Y.VAR.EXT.CUSTOMER(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        int _p;
        String _tp = "jVar";
        // For "ENQ.DATA(jVar)", _p is 8, _tp becomes "jVar" and varName becomes "ENQ.DATA" before
        // jSystem.convertNameVar maps it to a field name.
        _p = varName.lastIndexOf("(");
        if (_p > 0) {
            _tp = varName.substring(_p + 1, varName.length() - 1);
            varName = varName.substring(0, _p);
        }

        varName = jSystem.convertNameVar(varName);
        Class c1 = this.getClass();

        try {
            Field f = null;
            String s1 = "";
            try {
                f = c1.getDeclaredField(varName);
                s1 = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // A name not declared on this class is looked up one level up, on the direct
                // superclass only.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                s1 = f.getType().getName();
            }
            if (s1.equals("long"))
                return String.valueOf(f.getLong(this));
            if (s1.equals("String"))
                return (String) f.get(this);
            // Any type name other than long or String is cast to jVar. A failed cast, a null field
            // or a missing field reaches the outer catch and returns N/A.
            if (!s1.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e) {
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the bracketed type, not the field's Java type, chooses the write. "long" parses the
     * text, "String" stores it directly, and anything else sets the existing jVar. A missing
     * field, a number that will not parse or a null jVar returns "! Failure !" instead of
     * throwing.
     */
    public String setVarValue(String varName, String newValue) {
        int _p;
        String _tp = "jVar";
        _p = varName.lastIndexOf("(");
        if (_p > 0) {
            _tp = varName.substring(_p + 1, varName.length() - 1);
            varName = varName.substring(0, _p);
        }
        varName = jSystem.convertNameVar(varName);

        Class c1 = this.getClass();
        Field f = null;
        try {
            try {
                f = c1.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_tp.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (_tp.equals("String")) {
                f.set(this, newValue);
                return newValue;
            }
            ((jVar) f.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }    //	Globus components' calls
    protected jVar fSystem_getVariable (Object o) {
    	// In unit tests the call goes to a stub registered under System.getVariable, so no real
    	// system variable is read.
    	if (session.isUnitTest()) {
    		return (jVar) session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{o});
    	}
    	return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{o});
    }

    // $INSERT I_COMMON
    public int INSERT__I__COMMON() {

	    // Common slots are bound only while the field is null, so later calls reuse the same
	    // shared objects.
	    if (this._E == null) {
	        _E  = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	    }


	    if (this._RUNNING_IN_JBASE == null) {
	        _RUNNING_IN_JBASE  = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    }
	

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }

        _l(264, "I_COMMON", false);
        return 0;
    }


    // $INSERT I_System
    public int INSERT__I__System() {

        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);

        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);
        return 0;
    }


    // $INSERT I_ENQUIRY.COMMON
    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }
    
    
    //   $INSERT I_EQUATE

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its locals, while one already accepted by the session cache
        // only resets them.
        if (_NeedInitialise_) this.create(); else this.reset();
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
       if (this.APAP_REDOBATCH != null)
       {
         return this.APAP_REDOBATCH;
       }

       this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
       if (this.APAP_REDOBATCH == null) {
         // The instance kept is the one putComponentInCache returns, so this field holds whatever
         // the cache actually stores.
         this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
       }

       return this.APAP_REDOBATCH;
     }



    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Only the locals are allocated here; _ENQ_DATA comes from invoke, and _E and
     * _RUNNING_IN_JBASE come from the session commons.
     */
    public void create() {

	    this._PASSED_CHAR = jVarFactory.get();

	    this._Y_VAR_EXT_CUSTOMER = jVarFactory.get();



	    this._PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_VAR_EXT_CUSTOMER.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR() {
            _file0001.CLEAR();

	    this._PASSED_CHAR.CLEAR();


	    this._Y_VAR_EXT_CUSTOMER.CLEAR();




	    this._PASSED_NO.CLEAR();

           this._ENQ_DATA.CLEAR();
    }

    /**
     * Releases only the three locals; the parameter and the common variables are left untouched.
     */
    public void release() {
	    this._PASSED_CHAR.release();
	    this._Y_VAR_EXT_CUSTOMER.release();
	    this._PASSED_NO.release();
    }
    
    protected void GOSUB(int _branch) {
		GOSUB(_branch, true);
	}
	
	/**
	 * If the call-stack check throws, the session state and the branch are both forced to
	 * LABEL_EXIT. Only main is dispatched, and any other label passes its _retour value unchanged
	 * to check.
	 */
	protected void GOSUB(int _branch, boolean checkCallStack) {
		int _retour = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_branch));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_branch = LABEL_EXIT;
				_retour = LABEL_EXIT;
			}
		}
		switch (_branch) {
		case main:
			_retour = main();
			break;
		default:
			break;
		}
		check(_retour);
	}

	protected void CB(int _branch) {
		GOSUB(_branch, false);
	}

    /**
     * Only PROCESS has a name; main and the special labels map to an empty string.
     */
    private String getLabelName (int labelruntime) {
        if (labelruntime == lbl_PROCESS) {return "PROCESS";}
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}    
	
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

      /**
       * Collects the public fields whose names start with the hidden-fields prefix and joins their
       * suffixes with sFM, turning '_' back into '.'. For example, a field ending in A_B yields
       * A.B. With no such fields the result is an empty jVar.
       */
      public jVar getDataStructureNames ()
      {
        StringBuilder sNames = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (first == false)
            {
              sNames.append(sFM);
            }
            first = false;
            sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(sNames.toString());
      }

      /**
       * Reverses that name mapping and reads the field as a static String[], joining its values
       * with sFM. A missing field, an instance field or a wrong type is swallowed and gives an
       * empty jVar.
       */
      public jVar getDataStructureFields (Object name)
      {
        String sName = name.toString();
        StringBuilder sFields = new StringBuilder();
        try
        {
          final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
          if (f != null)
          {
            String[] sTabValues = (String[])f.get(null);
            boolean first = true;
            for (final String sValue : sTabValues)
            {
              if (first == false)
              {
                sFields.append(sFM);
              }
              first = false;
              sFields.append(sValue);
            }
          }
        }
        catch (Exception e) {}
        return jVarFactory.get(sFields.toString());
      }

    /**
     * Reports no dependencies, as an empty array rather than null.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.ARC.CUS.POS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.ARC.CUS.POS.b";
    }

    public String getCompileInfo() {
        return "1693976703738\t06 Sep 2023 10:35:03\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976703738\t06 Sep 2023 10:35:03\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

	public String getImportBasic() {
		return  "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
