/*
 * Sets up, in shared session storage, a description of a table named INTRF.MAPPING when invoked
 * with no arguments, and chooses the session's numeric precision. INSTANCE reuses the session's
 * cached runtime or builds and initialises a new one. invoke then runs main, which first binds the
 * named common slots through the INSERT methods and then writes fixed values into them. After that
 * it releases the local variables, restores the caller's precision and puts itself back in the
 * session cache. getVarValue and setVarValue read and write those same variables by reflection,
 * using the entries listed by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The session, set, check, invokeStart and the other lifecycle calls used below are not declared
 * here, so they come from jRunTime.
 */
public class INTRF_MAPPING_cl extends jRunTime {

    private final jRunTime    TF_Core     = this;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it, so a thread inside
	 * keepMoving returns only after some other caller runs stopMoving.
	 */
	private boolean           _inMove_        = false;
    private boolean           _commonWasNull  = false;

	private boolean           _isBreak_       = false;
	private boolean           _isContinue_    = false;
	private boolean           _loop_          = true;
    
    /**
     * Decides whether init builds fresh local variables (true) or resets the existing ones
     * (false); it is cleared once this instance has been run and placed in the session cache.
     */
    private boolean           _NeedInitialise_=true;
    /**
     * getVarList fills this on its first call, and later calls on the same instance reuse the same
     * array.
     */
    private String[]          _varList_       = null;
    private String[]          _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[]   _paramList_     = null;


    
    
    // ************
    // * COMMON "I_COMMON"
    // ************
    public  jVar              _PASSED_CHAR;

    /**
     * The Table fields, together with _RUNNING_IN_JBASE, start out null and are bound to shared
     * common slots by the INSERT methods, except _Table_trigger, which create builds for each
     * instance like _PASSED_CHAR and _PASSED_NO.
     */
    public  jVar              _Table_title;
    public  jVar              _Table_stereotype;
    public  jVar              _Table_subProduct;
    public  jVar              _Table_name;
    public  jVar              _Table_isPostClosingFile;
    public  jVar              _Table_product;
    public  jVar              _Table_blockedFunctions;
    public  jVar              _RUNNING_IN_JBASE;
    public  jVar              _Table_classification;
    public  jVar              _Table_systemClearFile;
    public  jVar              _PASSED_NO;
    public  jVar              _Table_trigger;
    public  jVar              _Table_equatePrefix;
    public  jVar              _Table_relatedFiles;
    public  jVar              _Table_idPrefix;

    
    
    
    /**
     * Blocks the calling thread, sleeping about 200 ms per pass, until _inMove_ turns false.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
    }
    
    
    public void stopMoving() {
        _inMove_=false;
    }
    
    /**
     * Negative codes are outcomes, not labels: invoke passes them to check, while a positive code
     * is routed through CB to a label.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


/**
 * Label number 0, which GOSUB's switch maps to main().
 */
protected static final int main = 0;
protected int main() {
		// 0023                $INSERT I_COMMON
		_l(24, true);
		// The INSERT calls must run before the set calls below, because they bind the common
		// fields that those calls write into.
		INSERT__I__COMMON();

		// 0024                $INSERT I_EQUATE
		_l(25, true);
		INSERT__I__EQUATE();

		// 0025                $INSERT I_F.OBJECT.TEMPLATE
		_l(26, true);
		// Binds every Table field written below except _Table_trigger, which create() already
		// supplied.
		INSERT__I__Table();

		// 0028                ;*
		// 0029                Table<name> = "INTRF.MAPPING"
		_l(29);
		set(_Table_name , "INTRF.MAPPING");

		// 0030                Table<title> = "INTRF.MAPPING"
		_l(30);
		set(_Table_title , "INTRF.MAPPING");

		// 0031                Table<stereotype> = "H"
		_l(31);
		set(_Table_stereotype , "H");

		// 0032                Table<product> = "EB"
		_l(32);
		set(_Table_product , "EB");

		// 0033                Table<subProduct> = ""
		_l(33);
		set(_Table_subProduct , "");

		// 0034                Table<classification> = "INT"
		_l(34);
		set(_Table_classification , "INT");

		// 0035                Table<systemClearFile> = "Y"
		_l(35);
		set(_Table_systemClearFile , "Y");

		// 0036                Table<relatedFiles> = ""
		_l(36);
		set(_Table_relatedFiles , "");

		// 0037                Table<isPostClosingFile> = ""
		_l(37);
		set(_Table_isPostClosingFile , "");

		// 0038                Table<equatePrefix> = "INTRF.MAP"
		_l(38);
		set(_Table_equatePrefix , "INTRF.MAP");

		// 0040                Table<idPrefix> = ""
		_l(40);
		set(_Table_idPrefix , "");

		// 0041                Table<blockedFunctions> = ""
		_l(41);
		set(_Table_blockedFunctions , "");

		// 0042                Table<trigger> = ""
		_l(42);
		set(_Table_trigger , "");

		// 0045                RETURN
		_l(45, 251);
		// main always ends with LABEL_NULL (-1), so invoke takes its check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;}


    @Override
    public jVar invoke(Object... args) {
        // Retries for as long as NeedRestartException is thrown: each time it restarts, clears the
        // restart flag, rebuilds the local variables with create() and runs again.
        for (;;)
            try {
                // With one or more arguments, e.g. invoke("x"), the RuntimeException is not a
                // NeedRestartException, so it escapes the loop at once.
                if (args.length != 0)
                    throw new RuntimeException(
                            "Wrong number of arguments : INTRF.MAPPING has 0 arguments ");
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("INTRF_MAPPING_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }
    
    /**
     * A cached instance is returned as it is, without init; only a newly built one gets init with
     * this session.
     */
    public static jRunTime INSTANCE(jSession currSession) {
        jRunTime runtimeC=null;
        runtimeC = (jRunTime) currSession.getRuntimeCache("INTRF_MAPPING_cl");
        if (runtimeC==null) {
            runtimeC = new INTRF_MAPPING_cl();
            runtimeC.init(currSession);
        } 
        return runtimeC;
    }


    public void stack(INTRF_MAPPING_cl runtimeC) {
        // Only when the cache accepts the instance is it marked as initialised, so a later init
        // resets its variables instead of recreating them.
        if (session.setRuntimeCache("INTRF_MAPPING_cl", runtimeC)) {
            _NeedInitialise_=false;
        }
    }


    public jVar invoke() {
        
        // INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
        // restored after the run.
        final int oldPrecision = session.getPrecision();
        int Sys_ReturnTo=0;
        
        invokeStart("INTRF_MAPPING_cl", false, new jVar[0]);
        
        Sys_ReturnTo = main();
        // Because main returns LABEL_NULL, this always goes to check(-1) here; CB would handle a
        // positive label number.
        if (Sys_ReturnTo > 0) {
            CB(Sys_ReturnTo);
        } else {
            check(Sys_ReturnTo);
        }
        // Local variables are released before invokeStop and before the instance is cached again.
        release();
        invokeStop("INTRF_MAPPING_cl", false, new jVar[0]);

        session.setPrecision(oldPrecision);
        // _Cached comes from jRunTime; when set, the next init of this instance resets instead of
        // calling create.
        if (_Cached) {_NeedInitialise_=false;}
        // Every run offers this instance to the session cache, which is where INSTANCE finds it
        // next time.
        stack(this);
        return _Sys_RetRoutine;
        
    }



    



	public String getBASICName()
	{
		return "INTRF.MAPPING";
	}

	/**
	 * The static copies return the same values as the instance methods, so callers without an
	 * instance can read them.
	 */
	public static String getBASICNameStatic()
	{
		return "INTRF.MAPPING";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is either jVar for a variable of this instance or
	 * Common:BLOCK:slot for a bound common; getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)" ;
			_varList_[1] = "PASSED.NO(jVar)" ;
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)" ;
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)" ;
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)" ;
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)" ;
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)" ;
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)" ;
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)" ;
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)" ;
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)" ;
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)" ;
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)" ;
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)" ;
			_varList_[15] = "Table.trigger(jVar)" ;
		}

		return _varList_;
	}

	/**
	 * E.g. "Table.name(Common:OBJECT.TEMPLATE:1)" splits into name "Table.name" and type
	 * "Common:OBJECT.TEMPLATE:1"; jSystem.convertNameVar turns the name into a field name, which
	 * is looked up in this class and then in its direct superclass only. Any failure, including a
	 * missing field or a null value, yields "N/A".
	 */
	public String getVarValue (String varName) {
        String fieldName;
        String fieldType="jVar";
        int shiftBegin;

        shiftBegin=varName.lastIndexOf("(");
        // A "(" at index 0 or no "(" at all leaves the whole text as the name.
        if (shiftBegin > 0) {
            fieldType = varName.substring(shiftBegin+1, varName.length() - 1);
            varName = varName.substring(0,shiftBegin);
        }
        
        fieldName=jSystem.convertNameVar(varName);
        
        try {
            Field field=null;
            String currentType;
            Object varO=null;
            
            try {
                field=this.getClass().getDeclaredField(fieldName);
                currentType=field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
                currentType=field.getType().getName();
            }
            
            // The decision uses the field's declared Java type, not the suffix parsed from
            // varName; a long field comes back from Field.get boxed as a Long.
            if (currentType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else
                if (currentType.equals("String")) {
                    return (String) field.get(this);
                }
                else
                    if (! currentType.equals("unknow")) {
                        // jVar fields end up here and are shown with toExternalString.
                        return ((jVar) field.get(this)).toExternalString();
                    }
                else {
                    // Fallback chain: tries jVar, then String, then Long, and returns "N/A" if all
                    // three casts fail.
                    try { // try it as jVar
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try { // try it as String
                            return (String) field.get(this);
                        } catch (Exception e2) {
                            try { // try it as Long
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception e3) {
                            }
                        }
                    }
                    return "N/A"; // ERROR
                }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix in varName chooses how to write: "long" uses setLong,
     * "String" replaces the field, and anything else, Common entries included, calls set on the
     * jVar already held. Returns newValue, or "! Failure !" on any exception, e.g. "abc" for a
     * long.
     */
    public String setVarValue (String varName, String newValue) {
        String fieldName;
        String fieldType="jVar";
        int shiftBegin;

        shiftBegin=varName.lastIndexOf("(");
        if (shiftBegin > 0) {
            fieldType = varName.substring(shiftBegin+1, varName.length() - 1);
            varName = varName.substring(0,shiftBegin);
        }

        fieldName=jSystem.convertNameVar(varName);

        
        try {
            Field field=null;
            Object varO=null;
            
            try {
                field=this.getClass().getDeclaredField(fieldName);
            } catch (java.lang.NoSuchFieldException e) {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (fieldType.equals("long")) {
                field.setLong(this,Long.parseLong(newValue));
                return newValue;
            } else if (fieldType.equals("String")) {
                field.set(this,newValue);
                return newValue;
            } else {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }




    /**
     * Binds _RUNNING_IN_JBASE once to slot 9 of common GLOBUS1 and blanks PASSED.NO and
     * PASSED.CHAR, which therefore must already exist through create().
     */
    public int INSERT__I__COMMON() {        if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }

		// 0235                PASSED.NO =""
		_l(234, "I_COMMON", false);
		set(_PASSED_NO , "");

		// 0236                PASSED.CHAR = ""
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR , "");

		// 0237                ;* PASSED.DATA = ""
		_l(236, "I_COMMON", false);
		// 0238                ;* PASSED.STUFF = ""
		_l(237, "I_COMMON", false);
		// 0239                ;* PASSED.DATE = ""
		_l(238, "I_COMMON", false);
		// 0241                ;* One time nav
		_l(239, "I_COMMON", false);
		// 0242                IF RUNNING.IN.JBASE THEN
		_l(241, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives 13 decimal places and anything else gives 6; invoke later
		// restores the caller's precision.
		if (boolVal(_RUNNING_IN_JBASE)) {

			// 0243                   PRECISION 13             ;* Currency
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {

			// 0244                END ELSE
			// 0245                   PRECISION 6
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
// 0246                END
		}
		_l(245, "I_COMMON", false);
return 0;}

    /**
     * Each field is bound only while null, so repeated runs of one instance reuse the same slot
     * objects; the slot numbers (1 to 11 and 13) match the Common:OBJECT.TEMPLATE entries in
     * getVarList.
     */
    public int INSERT__I__Table() {        if (_Table_name==null) {_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name"); }        if (_Table_title==null) {_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title"); }        if (_Table_stereotype==null) {_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype"); }        if (_Table_product==null) {_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product"); }        if (_Table_subProduct==null) {_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct"); }        if (_Table_idPrefix==null) {_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix"); }        if (_Table_blockedFunctions==null) {_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions"); }        if (_Table_systemClearFile==null) {_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile"); }        if (_Table_relatedFiles==null) {_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles"); }        if (_Table_isPostClosingFile==null) {_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile"); }        if (_Table_equatePrefix==null) {_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix"); }        if (_Table_classification==null) {_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification"); }
return 0;}

    /**
     * Has nothing to bind and always returns 0.
     */
    public int INSERT__I__EQUATE() {
return 0;}

    

    
    
    @Override
    public void init(jSession currSession_i) {
                
        

        // The base class is initialised with the session first; then either fresh local variables
        // are built or the existing ones are reset.
        super.init(currSession_i);
        
        if (_NeedInitialise_) {
            create();
            initComponents(currSession_i);
        } else {
            // reset relies on the three variables built by an earlier create(), which any instance
            // that has cleared _NeedInitialise_ has already done.
            reset();
        }
}

    
        
    
    /**
     * Has no components to set up, which matches the empty array from getComponentList.
     */
    private void initComponents(jSession currSession_i) {
    
    }
    
    
    
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}


    
    
    /**
     * Replaces the three local variables with new jVars from the factory; the common-bound fields
     * are left untouched.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _Table_trigger=jVarFactory.get();
        
    }
    
    
    
    /**
     * Calling this before create() would dereference null fields.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
        
    }
        
    
    
    
    public void CLEAR() {
    	

    	

        // The three local variables are cleared here, but the common-bound fields are not.
        _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
        
        
    }
    
    
    
    /**
     * invoke calls this after each run, once main has finished.
     */
    public void release() {

        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
        
    }
    
    
    
    
    
    
    
    
    protected void GOSUB(int Sys_ReturnTo) {GOSUB(Sys_ReturnTo, true);}
    /**
     * With exceptionCheck, a failing call-stack check sets the subroutine state to LABEL_EXIT and
     * sends -3 to check. Only label 0 dispatches to main; any other code leaves rcc at -1.
     */
    protected void GOSUB(int Sys_ReturnTo, boolean exceptionCheck) {
        int rcc;
        rcc=-1;

        if (exceptionCheck) {
            // getLabelName always returns "", so the text checked is just "-gs:".
            try {checkCallStack("-gs:"+getLabelName(Sys_ReturnTo));}
            catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    rcc=LABEL_EXIT;
                    Sys_ReturnTo=LABEL_EXIT;
            }
        }
        
        switch (Sys_ReturnTo) {

            case main: 
                rcc=main();
                break;
            default:
                break;
        }
        
        check(rcc);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int Sys_ReturnTo) {GOSUB(Sys_ReturnTo, false);}
        
    
    private String getLabelName(int Sys_ReturnTo) {
        return "";
    }
    
    
    
    
    

    public String[] getParamList() { 
        if (_paramList_ == null) { 
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }
    
    
    /**
     * Builds a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    
    
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) { 
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }
    
    
    
    
    
    

    /**
     * Lists the names this routine depends on, as a fixed array.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
    }

    
    
    
    
    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MAPPING.b";
    }
      
    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MAPPING.b";
    }
      
    
    public String getCompileInfo() {
        return "1550502451913\t18 Feb 2019 16:07:31\tWORKSTATION-01\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1550502451913\t18 Feb 2019 16:07:31\tWORKSTATION-01\t3";
    }

    public String getPackageBasic() {
        return "";
    }
    
    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Gives the package of this class as the import name, while getPackageBasic returns an empty
     * string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    
    

    public String getVersion() {
        return "R17_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R17_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean value.
     */
    public String getReplacementInfo() {
    	return "false";
    }
}
