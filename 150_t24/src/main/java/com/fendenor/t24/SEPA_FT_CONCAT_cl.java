/*
 * Runs a routine that takes no arguments: it binds shared common blocks, fills the C_PROPERTIES
 * slots, clears the C_METHODS entries and then hands control to THE.TEMPLATE, which reads those
 * commons. Callers reach it through INSTANCE and invoke(Object...), which retries after restart
 * requests; invoke() wraps main with start and stop hooks, error-label handling and precision
 * restore, then caches the instance. Cached instances are re-initialised through init, which
 * resets the local variables instead of recreating them. The remaining methods expose variables,
 * parameters and data structures by name through reflection for tools that inspect the runtime.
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

public class SEPA_FT_CONCAT_cl extends jRunTime {

// attribute dependencies
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String _paramList_[] = null;

// commons
    public jVar _PASSED_CHAR;
    /**
     * Common-block variables bound from the session by the INSERT methods on first use, so they
     * stay null until main has run those methods.
     */
    public jVar _C__METHODS;
    public jVar _C__PROPERTIES;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _C__ROUTINES;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms and swallows any interrupt, so an interrupt does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

// special label codes
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label id that GOSUB dispatches to main().
     */
    protected static final int main = 0;

    @SuppressWarnings("unused")
    protected int main() {
                           // INSERT__I__METHODS_AND_PROPERTIES must run before the set calls
                           // below, because until then _C__METHODS and _C__PROPERTIES are still
                           // null.
                           _l(17, true); INSERT__I__COMMON();
 		   				   _l(18, true); INSERT__I__EQUATE();
                           _l(19, true); INSERT__I__METHODS_AND_PROPERTIES();

                           // Both commons are emptied first so no entries survive from an earlier
                           // caller before the slots are filled.
                           _l(21); set(_C__METHODS, "");
                           _l(22); set(_C__PROPERTIES, "");
        // template properties
 		   				   _l(24); set(_C__PROPERTIES, 1, 0, 0, "SEPA.FT.CONCAT");
                           _l(25); set(_C__PROPERTIES, 2, 0, 0, "SEPA Message");
		  				   _l(26); set(_C__PROPERTIES, 3, 0, 0, "T");
		   				   _l(27); set(_C__PROPERTIES, 4, 0, 0, "EP");
		  				   _l(28); set(_C__PROPERTIES, 5, 0, 0, "");
		  				   _l(29); set(_C__PROPERTIES, 6, 0, 0, "FIN");
		  				   _l(30); set(_C__PROPERTIES, 9, 0, 0, "Y");
		  				   _l(31); set(_C__PROPERTIES, 10, 0, 0, "");
		  				   _l(32); set(_C__PROPERTIES, 11, 0, 0, "");
		  				   _l(33); set(_C__PROPERTIES, 12, 0, 0, "SFC");

						   _l(35); set(_C__PROPERTIES, 7, 0, 0, "");
						   _l(36); set(_C__PROPERTIES, 8, 0, 0, "");
						   _l(37); set(_C__PROPERTIES, 13, 0, 0, "");

		                // clear the method entries
		  				   _l(39); set(_C__METHODS, 12, 0, 0, "");
						   _l(40); set(_C__METHODS, 2, 0, 0, "");
						   _l(41); set(_C__METHODS, 3, 0, 0, "");
						   _l(42); set(_C__METHODS, 4, 0, 0, "");
						   _l(43); set(_C__METHODS, 5, 0, 0, "");
						   _l(44); set(_C__METHODS, 6, 0, 0, "");
						   _l(45); set(_C__METHODS, 7, 0, 0, "");
						   _l(46); set(_C__METHODS, 8, 0, 0, "");
						   _l(47); set(_C__METHODS, 9, 0, 0, "");
						   _l(48); set(_C__METHODS, 11, 0, 0, "");

						   // Unit-test sessions run a registered stub for THE.TEMPLATE; otherwise
						   // the real routine instance from the session is invoked.
						   _l(50);
                                   if (session.isUnitTest()) {
                                       session.findStub(new String[]{"THE.TEMPLATE"}).invoke(new Object[0]);
                                   } else {
                                       THE_TEMPLATE_cl.INSTANCE(session).invoke(new Object[0]);
                                   }if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

                           // A normal finish returns LABEL_NULL, so invoke passes it to check
                           // rather than to CB.
                           _l(52, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

    /** Checks the argument count and retries after a restart request. */
    public jVar invoke(Object ...args) {
        if ( args.length != 0 ) {
            throw new RuntimeException( "Wrong number of arguments : SEPA.FT.CONCAT has 0 arguments "  );
        }

        // Each NeedRestartException triggers the restart hook, clears the restart flag and
        // recreates the local variables, and the loop runs again; it ends only when invoke()
        // returns or throws something else.
        for(;;){
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("SEPA_FT_CONCAT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session for this routine; only when none is cached is a
     * new one built and initialised, and stack later stores it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE = null;
        INSTANCE = session.getRuntimeCache("SEPA_FT_CONCAT_cl");
        if(INSTANCE == null) { INSTANCE = new SEPA_FT_CONCAT_cl(); INSTANCE.init(session); }
        return INSTANCE;
    }


    /**
     * If the session accepts the instance into its cache, later init calls take the reset path.
     */
    public void stack(SEPA_FT_CONCAT_cl Instance) {
        if(session.setRuntimeCache("SEPA_FT_CONCAT_cl", Instance)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves the session precision first because INSERT__I__COMMON changes it to 13 or 6; it is put
     * back before returning.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("SEPA_FT_CONCAT_cl", false, new jVar[]{});
        JBCCatchableException catchException = null;
        int catchLabel = 0;
        try {
            catchLabel = main();
        } catch (JBCCatchableException e) {

            // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
            // rethrown after cleanup. If the handler throws, its own exception is rethrown
            // instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = e;
                }
            } catch ( JBCCatchableException e1) {
                catchException = e1;
            }

        }
        // A positive label from main is dispatched through CB, which skips the call-stack check;
        // zero or a negative label goes to check.
        if(catchLabel > 0) {
         CB(catchLabel);
        } else {
            check(catchLabel);
        }
        release();
        invokeStop("SEPA_FT_CONCAT_cl", false, new jVar[]{});
        session.setPrecision(precision);
        // Cleanup, the stop hook, restoring precision and caching all happen before any stored
        // exception is rethrown.
        stack(this);
        if(catchException != null) {throw catchException;}
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "SEPA.FT.CONCAT";}
    public static String getBASICNameStatic() {return "SEPA.FT.CONCAT";}

    public int getNbLines() {return 31;}
    public static int getNbLinesStatic() {return 31;}

    /**
     * Built once on the first call; each entry is a variable name followed by its kind in
     * brackets, the form getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList(){
        if(_varList_ == null) {
        _varList_ = new String[6];
        _varList_[0] = "C_METHODS(Common:GENERIC.TEMPLATE:0)";
        _varList_[1] = "C_PROPERTIES(Common:GENERIC.TEMPLATE:1)";
        _varList_[2] = "C_ROUTINES(Common:GENERIC.TEMPLATE:2)";
        _varList_[3] = "PASSED.CHAR(jVar)";
        _varList_[4] = "PASSED.NO(jVar)";
        _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Strips a bracketed suffix, so "PASSED.NO(jVar)" becomes the name "PASSED.NO", and then looks
     * the converted name up as a field of this class or else of its superclass. Any failure,
     * including a missing field, gives "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos+1,name.length()-1);
            name = name.substring(0, pos);
        }
        String fields = jSystem.convertNameVar(name);
        
        try {
            Class<?> cl = this.getClass();
              Field field = null;
              String typeVar;
              try {
                field = cl.getDeclaredField(fields);
                typeVar =field.getType().getName();
              } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fields);
                typeVar =field.getType().getName();
              }
              
              // The value is read as a long, then as a String, then as a jVar rendered with
              // toExternalString.
              if (typeVar.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
              }
              if (typeVar.equals("String")) {
                return (String)field.get(this);
              }
              if (!typeVar.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
              }
              try {
                return ((jVar)field.get(this)).toExternalString();
              } catch (Exception cl2) {
                try {
                  return (String)field.get(this);
                } catch (Exception cl3) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception cl4) {
                    }            
                }
            }
          return "N/A";
          } catch (Exception e) {
            return "N/A";
          }
    }
    
    /**
     * Unlike getVarValue, the bracketed kind here decides how to write: "long" parses val and sets
     * the field as a long, "String" stores val directly, and anything else passes val to the
     * jVar's own set. For example, "PASSED.CHAR(jVar)" takes the jVar path.
     */
    public String setVarValue(String nameArg, String val) {
        
        int pos = nameArg.lastIndexOf("(");        
        String type = "jVar";
        if (pos > 0) {
            type = nameArg.substring(pos+1,nameArg.length()-1);
            nameArg = nameArg.substring(0, pos);
        }
        String fields = jSystem.convertNameVar(nameArg);
        
        try {
            Class<?> cl = this.getClass();
            
            java.lang.reflect.Field field=null;
              try {
                field = cl.getDeclaredField(fields);
              } catch (NoSuchFieldException ecl) {
                field = this.getClass().getSuperclass().getDeclaredField(fields);
              }


            if (type.equals("long")) {
              field.setLong(this, Long.parseLong(val));
              return val;
            }
            if (type.equals("String")) {
              field.set(this, val);
              return val;
            }

            ((jVar)field.get(this)).set(val);
            return val;
            
          } catch (Exception e) {
            // Any parse, lookup or access failure is reported as this marker string rather than
            // thrown.
            return "! Failure !";
          }

    }
    
    /**
     * Binds RUNNING.IN.JBASE from slot 9 of common block GLOBUS1 only on first use, then blanks
     * PASSED.NO and PASSED.CHAR. These were created by create(), so init must have run.
     */
    public int INSERT__I__COMMON() {
       if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

 		   		       	   _l(249, "I_COMMON", false); set(_PASSED_NO, "");
                   		   _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
                           _l(251, "I_COMMON", false);
                           _l(252, "I_COMMON", false);
                           _l(253, "I_COMMON", false);
                           _l(254, "I_COMMON", false);


		// precision depends on whether running in jBASE
                           _l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
                           _l(257, "I_COMMON", false); ;
	    				   PRECISION(13);
	    			   } else {
                           _l(258, "I_COMMON", false);
                           _l(259, "I_COMMON", false); ;
	    				   PRECISION(6);
	    			   }

                           _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds slots 0 to 2 of common block GENERIC.TEMPLATE on first use.
     */
    public int INSERT__I__METHODS_AND_PROPERTIES() {
        if (_C__METHODS == null) {_C__METHODS = session.getCommonNamed("GENERIC.TEMPLATE", 0, "C_METHODS");
        }
        if (_C__PROPERTIES == null) {_C__PROPERTIES = session.getCommonNamed("GENERIC.TEMPLATE", 1, "C_PROPERTIES");
        }
        if (_C__ROUTINES == null) {_C__ROUTINES = session.getCommonNamed("GENERIC.TEMPLATE", 2, _C__ROUTINES, "C_ROUTINES");
           // C_ROUTINES is dimensioned to 20 only when the common is freshly created, so values
           // kept by an earlier caller are not wiped.
           if(_C__ROUTINES.getNeedCommonInit()){DIM(_C__ROUTINES, 20 );}
       	   _C__ROUTINES.setNeedCommonInit(false);
        }

        // routine name suffixes
                           _l(31, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 1}), ".FIELDS");
				           _l(32, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 2}), ".ID");
					       _l(33, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 3}), ".RECORD");
						   _l(34, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 4}), ".VALIDATE");
				           _l(35, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 5}), ".OVERRIDES");
				           _l(36, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 6}), ".FUNCTION");
				           _l(37, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 7}), ".PREVIEW");
				           _l(38, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 8}), ".PROCESS");
				           _l(39, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{ 9}), ".AUTHORISE");
				           _l(40, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{10}), ".RUN");
				           _l(41, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{11}), ".DEFAULT");
				           _l(42, "I_METHODS.AND.PROPERTIES", false); set(aGet(_C__ROUTINES, new Object[]{12}), ".INITIALISE");

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }


    /**
     * Calls create on a fresh instance and reset on one already stored through stack.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
        create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field when already set; otherwise it takes the session's cached component, or
     * creates one and puts it in the cache, so the session shares a single instance.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if(EP_OutwardProcess != null) return EP_OutwardProcess;
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if( EP_OutwardProcess == null) { EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));}
        return EP_OutwardProcess;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }


    /** Creates the local variables. */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

    }

    /** Resets the local variables of a cached instance. */
    public void reset() {
        _PASSED_CHAR.reset();

        _PASSED_NO.reset();

    }

    /** Clears all the variables. */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();

        _PASSED_NO.CLEAR();

    }
    /** Releases the local variables. */
    public void release(){
        _PASSED_CHAR.release();

        _PASSED_NO.release();

    }

	protected void GOSUB(int LabelGOSUB) {GOSUB(LabelGOSUB, true);}
    /**
     * With the check on, a failed call-stack check sets the session subroutine state to LABEL_EXIT
     * and skips dispatch. Only the label main is dispatched; any other label leaves retour at -1,
     * which is passed to check.
     */
    protected void GOSUB(int LabelGOSUB, boolean DoCheckCallStack) {
        int retour = -1;
        if(DoCheckCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(LabelGOSUB));
            }
            catch(Exception ce) {
                session.setStateSubroutine(LABEL_EXIT);
                LabelGOSUB = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch(LabelGOSUB) {

            case main:
            retour = main();
            break;
        }
        check(retour);
    }
    /**
     * Runs GOSUB without the call-stack check; invoke uses it for positive labels that main
     * returns.
     */
    protected void CB(int LabelGOSUB){GOSUB (LabelGOSUB, false);}
    /**
     * Always returns "", so the call-stack check in GOSUB receives "-gs:" for every label.
     */
    private String getLabelName(int LabelGOSUB) {
        return "";
    }

    /**
     * Shares one static empty array with getParamListStatic, created on the first call to either.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            return _paramList_ = new String[]{};
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            return _paramList_ = new String[]{};
        }
        return _paramList_;
    }

	/**
	 * Scans every public field, including inherited ones, whose name starts with the hidden-fields
	 * prefix. It strips the prefix and turns underscores into dots, so a field ending in "A_B"
	 * yields "A.B", and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {result.append(sFM);}
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the name mapping, turning dots into underscores, and reads the static String array
	 * field of that name. Its entries are joined with sFM, and a missing field or any other
	 * exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();

        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null) {
            	String[] arFields = (String[])field.get(null);
            	boolean first = true;
            	for(String f : arFields) {
                    if(!first) {result.append(sFM);}
                    first=false;
            		result.append(f);
				}

            }
        } catch(Exception e){}
        return jVarFactory.get(result.toString());
	}

    /**
     * Names of the routines this one depends on, listed for tooling; THE.TEMPLATE is the one main
     * calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"THE.TEMPLATE","SEQSX","CHARX","CHARSX","SEQX"};
    }

        public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.b";
        }
    public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.b";
        }
    public String getCompileInfo() {
        return "1588019529686\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019529686\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
    }

    /**
     * Each accessor below returns a fixed string, and the instance form and the static form of
     * each pair give the same value.
     */
    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }
    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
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
