/*
 * Runs a BASIC routine whose main body sets two values held in the shared BL.Foundation component,
 * BlRegBatchArr and AmtArr, to empty strings. A caller gets an instance from INSTANCE, which
 * reuses one cached in the session or builds and initialises a new one, and then calls invoke.
 * invoke binds the single O.DATA argument and runs main between invokeStart and invokeStop. It
 * then restores the session precision and puts the instance back in the session cache through
 * stack. main and GOSUB run a loop in which an int label picks the next block and a negative label
 * ends the run, while the remaining members answer reflective queries about names, parameters,
 * variables and components.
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

public class E_CONV_AMT_BLR_NUL_cl extends jRunTime {

    /**
      * Declarations of components
      */
    public component_BL_Foundation_18_cl BL_Foundation = null;
    /**
     * Filled lazily by getBL_ModelBank from the session component cache, the same way
     * BL_Foundation is filled by getBL_Foundation.
     */
    public component_BL_ModelBank_16_cl BL_ModelBank = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep
     * in move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only once stack has placed this instance in the session cache,
     * after which init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built array.
     */
    private static String[] _paramList_ = null;
 

    /**
     * Returns only after stopMoving clears the flag, which has to happen on another thread because
     * this loop does nothing but sleep.
     */
    public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

    public void move() {
    	// An interruption is swallowed, so the sleep does not end the keepMoving loop.
    	try { Thread.sleep(200); } catch (InterruptedException ie) { /* ignore */ }
    }

    public void stopMoving() {
    	_inMove_ = false;
    }
 

    /***************
      * Parameter(s)
    ***************/    
    public jVar _O_DATA;

    /****************
      * Label(s)
    ****************/
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative labels end the switch loop through its default branch, which hands the label back
     * to the caller.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /*******************
      * Code for main
    ********************/
protected int main (){
        // Each pass of the loop runs the block for the current label, and a block moves on by
        // assigning a new label and breaking.
        int label=main; /* start block */

        while (true) {
            switch (label) {
                




// The _l calls pass the BASIC source line numbers shown in the adjacent markers.
case main: /*  00034 : */
_l(34);

/*  00034 : */
getBL_Foundation().setBlRegBatchArr("");

/*  00035 : */
_l(35);
getBL_Foundation().setAmtArr("");

_l(38, 257);
// Setting the label to LABEL_NULL makes the next pass reach default, so main returns -1.
_Sys_ReturnTo = LABEL_NULL;
label=LABEL_NULL; /* EXIT routine  257 */
break;

               default : 
                   return label;
            }
        } /* while (true)'s end */
	}

    @Override
    public jVar invoke(java.lang.Object... parms) {
		// Exactly one argument is accepted because the routine declares the single parameter
		// O.DATA.
		if (parms.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.CONV.AMT.BLR.NUL has 1 arguments ");
		}
        // On NeedRestartException the restart is logged, the restart flag is cleared and create
        // runs, then the loop calls invoke again with the same argument.
        while (true)	try {
			return invoke (parms[0]);
		} catch (NeedRestartException e) {
			invokeRestart("E_CONV_AMT_BLR_NUL_cl", false, new jVar[]{ _O_DATA });
			super.setNeedRestart(false);
			create();
		}
	}

    /**************************************
      * Retrieve or create a new instance 
    **************************************/
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _instance_ = null;
        // The session keeps at most one cached instance under the class name, and that is reused
        // when present.
        _instance_ = session.getRuntimeCache("E_CONV_AMT_BLR_NUL_cl");

        /* Didn't find it, create a new one */
        if (_instance_==null) {
            // A fresh instance still has _NeedInitialise_ true, so init runs create on it.
            _instance_ = (jRunTime) new E_CONV_AMT_BLR_NUL_cl();
			_instance_.init(session);
		}

        return _instance_;
    }
    
    /***********************************
      * Stack the actual cached routine 
    ***********************************/
    public void stack (E_CONV_AMT_BLR_NUL_cl _this) {
        // The flag is cleared only when the session accepts the instance, so a later init on it
        // calls reset rather than create.
        if (session.setRuntimeCache("E_CONV_AMT_BLR_NUL_cl", _this)) {
            _NeedInitialise_ = false;
        }
    } 
           
    /************************************
      * main procedure for JBC routines
    ************************************/
	public jVar invoke(Object r) {

        /* set parameters passed */
        _O_DATA = toVarNoCache(r);
		
        // The precision is saved here and restored after invokeStop, so a precision change during
        // the run does not outlast the call.
        int prevPrecision = session.getPrecision ();
        invokeStart("E_CONV_AMT_BLR_NUL_cl", false, new jVar[]{ _O_DATA });

        JBCCatchableException catchException = null;
        int currentHandlerAddress = 0;
        try {
            // main returns the label that stopped its loop, which is -1 for the body shown here.
            currentHandlerAddress = main();
        }
        catch (JBCCatchableException e) {
            try { 
                // The first exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == -2147483648 /*Integer.MIN_VALUE*/)
                    catchException = e;
            }
            catch (JBCCatchableException e2) {	catchException = e2; }
  		}
	
		// A positive result is a label to run through CB, while zero or a negative result goes to
		// check.
		if (currentHandlerAddress > 0)
  			CB(currentHandlerAddress);
  		else
  			check(currentHandlerAddress);

            release();
        
        
        invokeStop("E_CONV_AMT_BLR_NUL_cl", false, new jVar[]{ _O_DATA });

        session.setPrecision(prevPrecision);

        /* Stack our self */
        stack (this);

        /* Rethrow catched exception */
        if (catchException != null)  
            throw catchException;

        // The result is _Sys_RetRoutine, read after the instance has been stacked and after any
        // kept exception has been thrown.
        return _Sys_RetRoutine;
	}

    /*****************************************************
      * Method calls to retrieve description of the class 
    *******************================================******/
    public String getBASICName() {
        return "E.CONV.AMT.BLR.NUL";
    }

    public static String getBASICNameStatic() {
        return "E.CONV.AMT.BLR.NUL";
    }

    public int getNbLines() {
        return 3;
    }

    public static int getNbLinesStatic() {
        return 3;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a variable name followed by its type in parentheses, the format that
            // getVarValue and setVarValue split apart.
            _varList_ = new String[1];
            _varList_[0] = "O.DATA(jVar)";
        }
        return _varList_;
    }

    /**************************************
      * Method calls to Input Declarations 
    **************************************/
    public String getVarValue(String name) {
        java.lang.reflect.Field field = null;
        // For "O.DATA(jVar)" idx is 6, so typeDef becomes "jVar" and name becomes "O.DATA"; a "("
        // at index 0 does not count as a suffix.
        int idx = name.lastIndexOf("(");
        String typeDef = "jVar";
        if (idx > 0) {
            typeDef = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        // The converted name is the Java field name looked up next, first on this class and then
        // on its direct superclass.
        String formatted_name = jSystem.convertNameVar(name);
        try {
            try {
                Class<?> c = getClass();
                field = c.getDeclaredField(formatted_name);

                String fieldType = field.getType().getName();

                // The branch is chosen by the name of the field's Java type, and a field that
                // matches none of the tests is cast to jVar and formatted with toExternalString.
                if (fieldType.equals("long")) {
                    return java.lang.String.valueOf(field.getLong(this));
                } else if (fieldType.equals("String")) {
                    return (String) field.get(this);
                } else {
                    if (fieldType.equals("unknow")) {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {

                            try {
                                return (String) field.get(this);
                            } catch (Exception e2) {
                                try {
                                    return java.lang.String.valueOf(field.getLong(this));
                                } catch (Exception e3) {
                                    ;
                                }
                            }
                        }
                    } else {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                }
            } catch (NoSuchFieldException ex) {

                Class superClass = getClass().getSuperclass();

                field = superClass.getDeclaredField(formatted_name);

                String fieldType = field.getType().getName();

                if (fieldType.equals("long")) {
                    return java.lang.String.valueOf(field.getLong(this));
                } else if (fieldType.equals("String")) {
                    return (String) field.get(this);
                } else {
                    if (fieldType.equals("unknow")) {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {

                            try {
                                return (String) field.get(this);
                            } catch (Exception e2) {
                                try {
                                    return java.lang.String.valueOf(field.getLong(this));
                                } catch (Exception e3) {
                                    ;
                                }
                            }
                        }
                    } else {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                }

            }
        }
        catch(Exception ex) {
            ;
        }   
        // Returned whenever the field is missing or any branch throws.
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        java.lang.reflect.Field field = null;
        int idx = name.lastIndexOf("(");
        String typeDef = "jVar";
        if (idx > 0) {
            typeDef = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        String formatted_name = jSystem.convertNameVar(name);
        try {
            try {
                Class<?> c = getClass();
                field = c.getDeclaredField(formatted_name);
            } catch (NoSuchFieldException ex) {
                Class<?> superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(formatted_name);
            }

            // The branch is chosen by the type written in the name's suffix, not by the field's
            // real type, and a jVar field is changed in place through set.
            if (typeDef.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
            } else if (typeDef.equals("String")) {
                field.set(this, value);
            } else {
                jVar tmpVar = ((jVar) field.get(this));
                tmpVar.set(value);
            }

        }
        catch(Exception ex) {
            // Any failure, such as a missing field or a long that will not parse, gives this
            // marker instead of the value.
            return "! Failure !";
        }
        return value;
    }

    /**************************
      * JBC unique constructors
    **************************/
	@Override
	public void init(jSession session) {

        // The base class is set up before create or reset runs.
        super.init(session);

        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /****************************************************
      * Methods to retrieve or cache the common variables 
    ****************************************************/

    
    private component_BL_Foundation_18_cl getBL_Foundation() {
        // The field caches the component for this instance, and the session cache shares one
        // component object among routines under the name "BL.Foundation".
        if (BL_Foundation!=null) return BL_Foundation;
        
        BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
        // The object returned by putComponentInCache is kept, so later lookups use whatever the
        // session holds under that name.
        if (BL_Foundation==null) BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));
        return BL_Foundation;
    }
    
    
    private component_BL_ModelBank_16_cl getBL_ModelBank() {
        if (BL_ModelBank!=null) return BL_ModelBank;
        
        BL_ModelBank = (component_BL_ModelBank_16_cl) getSession().getComponentCache("BL.ModelBank");
        if (BL_ModelBank==null) BL_ModelBank = (component_BL_ModelBank_16_cl) getSession().putComponentInCache("BL.ModelBank",new component_BL_ModelBank_16_cl(getSession()));
        return BL_ModelBank;
    }

    /****************************************
      * Method call to the required component 
    ****************************************/
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "BL.Foundation";
            _componentList_[1] = "BL.ModelBank";
        }
        return _componentList_;
    }
	
    /************************************************************
      * Method call to the create function of the Jbc Routine
    **************************************************************/
    public void create() {
}
      
    /************************************************************
      * Method call to the reset function of the Jbc Routine
    **************************************************************/
   public void reset() {
}

    /*****************************************************************
      * Method call to the CLEAR procedure of the Jbc Routines
    ****************************************************************/
    public void CLEAR() {

        _file0001.CLEAR();

        _O_DATA.CLEAR();

    }

    /*****************************************************************
      * Method call to the release procedure of the Jbc Routines
    ****************************************************************/
    public void release() {
    }

    /*****************************************************************
      * Method call to the Gosub instruction of the for Jbc Routines
    ****************************************************************/
    protected void GOSUB(int label) {
		// A plain GOSUB checks the call stack before it runs the label.
		GOSUB(label, true);
	}

    protected void GOSUB(int label, boolean memorize) {
		int currentHandlerAddress = LABEL_NULL;

		if (memorize) {
			try { 
            	// If the call-stack check throws, the session subroutine state is set to
            	// LABEL_EXIT and no label block runs.
            	checkCallStack("-gs:"+getLabelName(label));
			}
        	catch(Exception ex) {
				session.setStateSubroutine (LABEL_EXIT);
				currentHandlerAddress = LABEL_EXIT;
            	label = LABEL_EXIT;
			}
		}

		// Only label 0 has a case, so any other label leaves the handler address as LABEL_NULL or
		// LABEL_EXIT before check.
		switch (label) {              
case 0:
	currentHandlerAddress = main ();
	break;

		}

		check(currentHandlerAddress);
    }    

    /*****************************************************************
      * Method call to the Callback instruction of the for Jbc Routines
    ****************************************************************/
    protected void CB(int label) {
		// A callback runs its label without the call-stack check.
		GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Every label gets the empty string, so the call-stack entry is just "-gs:".
        String lblName = "";

        return lblName;
    }

   /**********************************
     * Methods to retrieve parameters
   ***********************************/
    public String[] getParamList() {
		if (_paramList_==null) {
           _paramList_ = new String[1];
           _paramList_[0] = "O.DATA";
		}
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current O.DATA variable.
        return new jVar[]{_O_DATA};
    }

    public static String[] getParamListStatic() {
		if (_paramList_==null) {
           _paramList_ = new String[1];
           _paramList_[0] = "O.DATA";
		}
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            // A public field named with this prefix lists one data structure; for example a field
            // ending in "_A_B" gives the name "A.B", and the names are joined with sFM.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) out.append(sFM);
                first = false;
                out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));            
			}
        }
        return jVarFactory.get(out.toString());
    }
    
    public jVar getDataStructureFields(Object keyId) {
        String record_name = keyId.toString();
        StringBuilder out = new StringBuilder();
        try {
            // Dots in the key become underscores to form the field name, and the static field is
            // read with get(null); if the field is missing, the exception is swallowed and an
            // empty jVar is returned.
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+record_name.replace('.','_'));
            if (field!=null) {
                String[] keys = (String[]) field.get(null);
                boolean first = true;
                for (String key : keys) {
                    if (!first) out.append(sFM);
                    first = false;
                    out.append(key);
                }
            }
        } catch (java.lang.Exception e) {
			;
        }
        return jVarFactory.get(out.toString());
    }

    /*******************************************
      * Method call to retrieve the dependencies 
    *******************************************/    
    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so an empty array is returned.
        String[] deps = {
        };
        return deps;
    }
    
    /****************************************
      * Method call to get the path file name 
    ****************************************/
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.CONV.AMT.BLR.NUL.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.CONV.AMT.BLR.NUL.b";
    }

    /****************************************
      * Method call to get the compile info 
    ****************************************/    
    public String getCompileInfo() {
        return "1588019041200\t27 Apr 2020 20:24:01\tbuildhost-01.example\t3";
    }    
    public static String getCompileInfoStatic() {
        return "1588019041200\t27 Apr 2020 20:24:01\tbuildhost-01.example\t3";
    }

    /*****************************************************
      * Method call to get the package of the routine 
    *****************************************************/
    public String getPackageBasic() {
        return "BL.ModelBank";
    }
    public static String getPackageBasicStatic() {
        return "BL.ModelBank";
    }

    /**************************************************
      * Method call to get import from the Jbc Routine 
    **************************************************/
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**********************
        * Method for version
    **********************/
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**************************
      * Method call Replacement
    **************************/
    public String getReplacementInfo() {
        return "false";
    }
}

/*	Map of the labels 
	-3	LABEL_EXIT
	-2	LABEL_STOP
	-1	LABEL_NULL
	 0	main
*/
