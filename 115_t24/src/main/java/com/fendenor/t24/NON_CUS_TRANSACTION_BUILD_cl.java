/*
 * Checks that an enquiry's selection criteria name a customer or a transaction date. invoke stores
 * its single argument as ENQ.DATA and runs main, which calls lbl_INITIALISE to copy the CUSTOMER
 * and TXN.DATE selection values into fields, then lbl_PROCESS to raise an enquiry error through
 * the EB.Reports component when both are empty. Instances are kept per session through INSTANCE
 * and stack, and init picks create or reset depending on whether the instance was cached before.
 * The remaining members expose variable, parameter, component and data-structure names and values,
 * mostly by reflection.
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

public class NON_CUS_TRANSACTION_BUILD_cl extends jRunTime {

	//_____Components_____//

	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Both component fields stay null until their private getter first runs; the getter then fills
	 * them from the session's component cache.
	 */
	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;


	//_____Variables needed for the jRunTime

	private boolean _inMove_ = false;
	/**
	 * _inMove_ is shared by keepMoving and stopMoving: one call loops on it and the other clears
	 * it.
	 */
	private boolean _commonWasNull = false;


	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
    private String[] _componentList_ = null;


	//_____ Parameters and variables_____//
	private static String[] _paramList_ = null;
 	public jVar _TRANSACTION_DATE;
	public jVar _ENQ_POS;
	public jVar _CUSTOMER_ID;
  	/**
  	 * _COUNTER is only ever set to 0 here: in lbl_INITIALISE, create, reset, release and CLEAR.
  	 */
  	public long _COUNTER;
  	public jVar _ENQ_DATA;

  	//_____LABELS_____//
	protected static final int LABEL_EXIT      = -3;
	protected static final int LABEL_STOP      = -2;
	protected static final int LABEL_NULL      = -1;
 	protected static final int main = 0;
  	protected static final int lbl_INITIALISE = 1;
 	protected static final int lbl_PROCESS = 2;


	/**
	 * Loops until stopMoving clears the flag; each move sleeps 200 ms, so the flag is checked
	 * about five times a second.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {                                      
			move(); 
		}                     
	}		


	public void move()
	{
		// An interrupt cuts only the current sleep short; keepMoving goes on looping until
		// stopMoving is called.
		try {
   			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {                             
		_inMove_ = false;                               
	}                                                      


	// Reads the selection criteria, then validates them
	protected int main() {
		_l(36, 180);

  		// A label routine returns -1 to mean carry on; any other value is passed straight back so
  		// invoke can act on it.
  		_Sys_PostGlobus = lbl_INITIALISE();
   		if (_Sys_PostGlobus != -1) {
   			return _Sys_PostGlobus;
   		}
		_l(37, 180);

	 	_Sys_PostGlobus = lbl_PROCESS();
   		if (_Sys_PostGlobus != -1) {
   			return _Sys_PostGlobus;
   		}
		_l(39, 257);

		// Returning -1 marks normal completion, so invoke passes -1 to check instead of treating
		// it as a label for CB.
		_Sys_ReturnTo = -1;
 		return -1;
	}

	// Picks the CUSTOMER and TXN.DATE values out of the enquiry selection
	protected int lbl_INITIALISE() {
		_l(45);

  	_COUNTER = 0;
		_l(46);

   	// The search runs over field 2 of ENQ_DATA, which holds the selection names, and leaves the
   	// match position in _ENQ_POS; field 4 holds the values at the same positions. If CUSTOMER is
   	// the second name in field 2, _ENQ_POS becomes 2 and the customer id is read from the second
   	// value of field 4.
   	switch (LOCATE("CUSTOMER", _ENQ_DATA, 2, 1, 0, null,null,_ENQ_POS, 1)) {
  		case 0: // Found the Customer ID in the enquiry list
		_l(47);
			set(_CUSTOMER_ID, get(_ENQ_DATA, 4, _ENQ_POS, 0));
			break;
  		// With no CUSTOMER entry, _CUSTOMER_ID keeps whatever create or reset left in it.
  		default:		// Nothing found

		break;
	}
	_l(48);
	_l(49);
   	// This search overwrites _ENQ_POS, so the customer's position is not available after this
   	// point.
   	switch (LOCATE("TXN.DATE", _ENQ_DATA, 2, 1, 0, null,null,_ENQ_POS, 1)) {
  		case 0: // Found the transaction date in the enquiry list
		_l(50);


			set(_TRANSACTION_DATE, get(_ENQ_DATA, 4, _ENQ_POS, 0));
			break;
  		default:		// Nothing found

		break;
	}
	_l(51);
	_l(52, 257);


		_Sys_ReturnTo = -1;
 		return -1;
	}

	// Raises an enquiry error when neither the customer nor the date is given
	protected int lbl_PROCESS() {
		_l(59);
	   	// The error fires only when both values are empty; with a customer id and no TXN.DATE the
	   	// and-test is false and no error is set.
	   	if (boolVal(op_and(
	   			op_equal(
	   				_CUSTOMER_ID, 
	   				"")
	   			,
	   			op_equal(
	   				_TRANSACTION_DATE, 
	   				"")
	   				))) {
			_l(60);

			// The EB.Reports component is fetched lazily, so it is created or looked up only when
			// this error path is taken.
			getEB_Reports().setEnqError("EB-CUS.OR.DATE.MANDATORY");
		}
		_l(61);

		_l(62, 257);


		_Sys_ReturnTo = -1;
 		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly one argument, the enquiry data.
		if (args.length != 1) {
			throw new RuntimeException(
				"Wrong number of arguments : NON.CUS.TRANSACTION.BUILD has 1 arguments "
			);
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and the
		// variables are recreated. The same argument is then invoked again, and this repeats for
		// as long as restarts are requested.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				invokeRestart("NON_CUS_TRANSACTION_BUILD_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A fresh instance has _NeedInitialise_ true, so init calls create; a cached instance is
	 * returned without running init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		Object[] params = null;
		runTime = session.getRuntimeCache("NON_CUS_TRANSACTION_BUILD_cl");
		if (runTime == null) {
			runTime = new NON_CUS_TRANSACTION_BUILD_cl();
			runTime.init(session);
		}
		return runTime;
	}


	/**
	 * Once the session accepts this instance, later init calls use reset instead of allocating new
	 * variables with create.
	 */
	public void stack(NON_CUS_TRANSACTION_BUILD_cl runTime) {
		if (session.setRuntimeCache("NON_CUS_TRANSACTION_BUILD_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _e_ENQ_DATA) {
		Exception catchedException = null;

		// Storing execution context
		int oldPrec = session.getPrecision();

		// The argument is stored before invokeStart so that the start and stop hooks both get the
		// same ENQ_DATA.
		_ENQ_DATA = toVarNoCache(_e_ENQ_DATA);

		invokeStart("NON_CUS_TRANSACTION_BUILD_cl", false, new jVar[] {_ENQ_DATA});

		// Main block
		int _start = 0;
		// An error raised in main goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE or throws an error of its own; in any other case it is
		// dropped.
		try {
			_start = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = ex;
				}
			} catch(JBCCatchableException ex2) {
				catchedException = ex2;
			}
		}

		// A positive result is a label number and is run through CB without the call-stack check;
		// zero or negative results go to check.
		if (_start > 0) {
			CB(_start);
		} else {
			check(_start);
		}

		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// the instance goes back to the session cache even when the call fails.
		release();                
		invokeStop("NON_CUS_TRANSACTION_BUILD_cl", false, new jVar[] {_ENQ_DATA});

		// Roll-back of execution context
		session.setPrecision(oldPrec);
		stack(this);

		// Throws catched Exception
		if (catchedException != null) {
			throw(JBCCatchableException) catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
        return "NON.CUS.TRANSACTION.BUILD";
    }

	public static String getBASICNameStatic() {     
        return "NON.CUS.TRANSACTION.BUILD";
    }

	public int getNbLines() { 
        return 15;
    }

	public static int getNbLinesStatic() { 
        return 15;
    }

	/**
	 * Each entry carries a "(type)" suffix in the form that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
                     _varList_[0] = "COUNTER(long)";
                     _varList_[1] = "CUSTOMER.ID(jVar)";
                     _varList_[2] = "ENQ.DATA(jVar)";
                     _varList_[3] = "ENQ.POS(jVar)";
                     _varList_[4] = "TRANSACTION.DATE(jVar)";
            }
        return _varList_;
    }

	/**
	 * "COUNTER(long)" splits into the name COUNTER and the type long, and the name is then mapped
	 * to a field name by jSystem.convertNameVar. The field is looked up on this class, then on its
	 * superclass, and the declared field type replaces the suffix. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
        int ind = varName.lastIndexOf("(");
        String sType = "jVar";
        if (ind > 0) {
            sType = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        
        String convertName = jSystem.convertNameVar(varName);
        try {
            Field tmpV = null;
            Class<? extends NON_CUS_TRANSACTION_BUILD_cl> tmpC = this.getClass();
            try {
                tmpV = tmpC.getDeclaredField(convertName);
                sType = tmpV.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                // test into superClass
                tmpV = 
                    this.getClass().getSuperclass().getDeclaredField(convertName);
                sType = tmpV.getType().getName();
            }
            // getName reports a primitive field as "long", so _COUNTER takes this branch and jVar
            // fields fall through to the last branch.
            if (sType.equals("long")) {
                return String.valueOf(((Long)tmpV.get(this)).longValue());
            } else if (sType.equals("String")) {
                return (String)tmpV.get(this);
            } else if (sType.equals("unknow")) {
                try {
                    return ((jVar)tmpV.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)tmpV.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)tmpV.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar)tmpV.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

	
	/**
	 * Unlike getVarValue, the setter is picked by the suffix and not by the field's declared type.
	 * A jVar is updated in place; the value is returned on success and "! Failure !" on any
	 * exception, including a failed long parse.
	 */
	public String setVarValue(String varName, String value) {
        int ind = varName.lastIndexOf("(");
        String sType = "jVar";
        if (ind > 0) {
            sType = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        
        varName = jSystem.convertNameVar(varName);
        try {
            Field tmpV = null;
            try {
                tmpV = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                // test into superClass
            tmpV = 
                this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (sType.equals("long")) {
                tmpV.setLong(this, Long.parseLong(value));
            } else if (sType.equals("String")) {
                tmpV.set(this, value);
            }
            else
            {
                ((jVar)tmpV.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

	/**
	 * super.init runs first, then create for a first use or reset for an instance that was stacked
	 * in the session cache.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}	

	/**
	 * The lookup order is this field, then the session cache under "EB.Reports", then a new
	 * component stored in that cache. Every routine using the same key therefore shares one
	 * component per session.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
   		if (EB_Reports == null) {
   			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
   		}
  		return EB_Reports;
   	}	

	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
		if (ESTELL_NonCustomerCash != null) {
			return ESTELL_NonCustomerCash;
		}
		ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
   		if (ESTELL_NonCustomerCash == null) {
   			ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession()));
   		}
  		return ESTELL_NonCustomerCash;
   	}

	public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
                     _componentList_[0] = "EB.Reports";
                     _componentList_[1] = "ESTELL.NonCustomerCash";
             }
        return _componentList_;
    }

	/**
	 * ENQ_DATA is not allocated here because each invoke assigns it from its argument.
	 */
	public void create() {
		_TRANSACTION_DATE = jVarFactory.get();
		_ENQ_POS = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_COUNTER = 0;
 	}

	public void reset() {
		_TRANSACTION_DATE.reset();
		_ENQ_POS.reset();
		_CUSTOMER_ID.reset();
		_COUNTER = 0;
	}	

	
	/**
	 * Unlike reset and release, CLEAR also empties ENQ_DATA.
	 */
	public void CLEAR() {             
		_file0001.CLEAR();        
		_TRANSACTION_DATE.CLEAR(); 
		_ENQ_POS.CLEAR();         
		_CUSTOMER_ID.CLEAR();     
		_COUNTER = 0;
		_ENQ_DATA.CLEAR();      
	} // End CLEAR 


	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release() {
		_TRANSACTION_DATE.release();
		_ENQ_POS.release();
		_CUSTOMER_ID.release();
		_COUNTER = 0;
	}	

	protected void GOSUB(int lbl) {
		GOSUB(lbl , true);
	}

	/**
	 * If the call-stack check fails, the label becomes LABEL_EXIT and check receives -3. Only main
	 * has a case; any other label leaves the status at -1.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int _status = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception E) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_status	= -3; 
			}
		}

		switch (lbl) {
		case main:
   			_status = main();
   			break;
  		default:
  			break;
		}

		check(_status);
	}
	
	 protected void CB(int lbl) {
			GOSUB(lbl, false);
		}

	/**
	 * main and any unknown label both map to an empty name.
	 */
	private String getLabelName(int label) {
		String l = "";
		switch (label) {
   		case lbl_INITIALISE:
 		 l = "INITIALISE";
   			break;
  		case lbl_PROCESS:
 		 l = "PROCESS";
  			break;
		}
		return l;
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
	 * Each public field whose name starts with the prefix adds one entry with the prefix removed
	 * and underscores turned into dots, so a suffix "A_B" yields "A.B". Entries are separated by
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean debut = true;
		for (Field oF : this.getClass().getFields())
			if (oF.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!debut) names.append(sFM);
				debut = false;
				names.append(oF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The lookup reverses that mapping, turning dots into underscores, and reads the static
	 * String[] value. Any failure, including an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object paramOdynName)
	{
		String name = paramOdynName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field oF = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (oF != null) {
				String[] tmpNames = (String[])oF.get(null);
				boolean debut = true;
				for (String name2 : tmpNames)
				{
					if (!debut) names.append(sFM);
					debut = false;
					names.append(name2);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}


	/**
	 * No other routines are listed as dependencies.
	 */
	public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUS.TRANSACTION.BUILD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUS.TRANSACTION.BUILD.b";
    }

    public String getCompileInfo() {
        return "1588019560841\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
          return "1588019560841\t27 Apr 2020 20:32:40\tbuildhost.example\t3";   
    }

	public String getPackageBasic() {
        return "ESTELL.NonCustomerCash";
    }

	public static String getPackageBasicStatic() {
        return "ESTELL.NonCustomerCash";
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
		return "false";
	}

}
