/*
 * Validates and fills in a social-insurance data form held in the current new record. It reads the
 * issuer suffix, loads the matching insurance model record, flags a negative amount as an error,
 * copies four model fields into the form, then runs the shared component's control-digit and
 * ID-length checks. Control enters through invoke(), which runs main(). main and each lbl_ method
 * return LABEL_NULL to mean carry on, and any other value is passed straight back up to invoke().
 * The four jVar fields are the working state these steps share. After each run the instance is
 * kept in the session runtime cache, so later runs reset its variables instead of reallocating
 * them.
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
 * Extends jRunTime, which supplies the set/get/op_ helpers, the session and the _Sys_PostGlobus,
 * _Sys_ReturnTo and _Sys_RetRoutine fields used below.
 */
public class ESSCIN_CUADERNO_VALIDATE_cl extends jRunTime { 

    // Components from the comp tag  
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
    public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 

    // Move thread detection variables  
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 

    // Loop control flags
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 

    // Variables Declaration 
    private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null; 
    private String[] _componentList_ = null; 
    /**
     * Static, so the empty parameter list is shared by every instance and built once by whichever
     * getter runs first.
     */
    private static String[] _paramList_ = null; 


    // Definition of Local variable 
    public jVar _AMOUNT; 
    public jVar _R_INSURANCE_MODEL; 
    public jVar _SUFFIX; 
    public jVar _Error; 

    // Label numbers, see getLabelName() for the name of each value
    protected static final int LABEL_EXIT = -3;   // Special for exit 
    protected static final int LABEL_STOP = -2;   // Special for stop 
    protected static final int LABEL_NULL = -1;   // Special for null branch 
    /**
     * The positive values match the lbl_ methods; getLabelName maps 1 to 3 back to their names for
     * the call-stack check.
     */
    protected static final int main = 0; 
    protected static final int lbl_INITIALISE = 1; 
    protected static final int lbl_AMOUNT_CHECK = 2; 
    protected static final int lbl_CUADERNO_MODEL_DEFAULT = 3; 

    public ESSCIN_CUADERNO_VALIDATE_cl() { 
    } 

    // Function 1 for detection of threads 
    public void keepMoving(){
      _inMove_ = true;
      while(_inMove_) {
        move();
      }
    } // End method 

    // Function 2 for detection of threads     
    public void move(){
      try{
        Thread.sleep(200); 
      }catch(InterruptedException e){} 
    } // End method 

    // Function 3 for detection of threads  
    public void stopMoving(){
      _inMove_ = false;
    } // End method 

    // Method main  STACK : GOSUB() GOTO()
    protected int main ( )
    { 
      //L41:
      _l( 41,180 );
      // Any result other than LABEL_NULL from the subroutine is returned at once, so main does no
      // more work after a jump signal.
      _Sys_PostGlobus = lbl_INITIALISE (  );
      if ( _Sys_PostGlobus != LABEL_NULL )
      {
        return _Sys_PostGlobus;
      }
      //L44:
      _l( 44,257 );
      // Returning LABEL_NULL ends the routine normally; invoke() then passes it to check() rather
      // than to CB().
      _Sys_ReturnTo = LABEL_NULL;
      return( LABEL_NULL );
    } // End method main  

    // Method lbl_INITIALISE  STACK : GOSUB() GOTO()
    protected int lbl_INITIALISE ( )
    { 
      //L49:
      _l( 49 );
      set( _SUFFIX, getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerSuffix ) );
      //L50:
      _l( 50 );
      set( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance().EsscinInsuranceModelDetails_Read( _SUFFIX//_Suffix
                                                                              , _Error//_Error_
                                                                              ));
      //L51:
      _l( 51,180 );
      // By here _SUFFIX holds the issuer suffix taken from the form, and _R_INSURANCE_MODEL holds
      // the model record read with it, with _Error passed as the read's error argument. The amount
      // check runs first. Because it returns LABEL_NULL even after storing an error, the defaults
      // and the later checks still run.
      _Sys_PostGlobus = lbl_AMOUNT_CHECK (  );
      if ( _Sys_PostGlobus != LABEL_NULL )
      {
        return _Sys_PostGlobus;
      }
      //L52:
      _l( 52,180 );
      // Must come after the model read above, because it copies fields out of _R_INSURANCE_MODEL
      // into the form.
      _Sys_PostGlobus = lbl_CUADERNO_MODEL_DEFAULT (  );
      if ( _Sys_PostGlobus != LABEL_NULL )
      {
        return _Sys_PostGlobus;
      }
      //L53:
      _l( 53 );
      // Both checks are called with no arguments, after the model defaults have been written to
      // the form.
      getESSCIN_SocialInsurance().EsscinReferenceControlDigit(  );
      //L54:
      _l( 54 );
      getESSCIN_SocialInsurance().EsscinIdLengthValidate(  );
      //L55:
      _l( 55,257 );
      _Sys_ReturnTo = LABEL_NULL;
      return( LABEL_NULL );
    } // End method lbl_INITIALISE  

    // Method lbl_CUADERNO_MODEL_DEFAULT  STACK : GOSUB() GOTO()
    protected int lbl_CUADERNO_MODEL_DEFAULT ( )
    { 
      //L61:
      _l( 61 );
      // Overwrites the form's TcCode with the model record's Model field, whatever the form held
      // before; positions 0, 0 take the whole field rather than one value.
      getEB_SystemTables().setRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_TcCode
                              , get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_Model//R_INSURANCE_MODEL<EsscinInsuranceModelDetails_Model>
                                                                          , 0, 0 ) );
      //L62:
      _l( 62 );
      // The model code and its description are copied the same way.
      getEB_SystemTables().setRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ModelCode
                              , get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_ModelCode//R_INSURANCE_MODEL<EsscinInsuranceModelDetails_ModelCode>
                                                                          , 0, 0 ) );
      //L63:
      _l( 63 );
      getEB_SystemTables().setRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ModelCodeDescription
                              , get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_ModelDescription//R_INSURANCE_MODEL<EsscinInsuranceModelDetails_ModelDescription>
                                                                          , 0, 0 ) );
      //L64:
      _l( 64 );
      // The model's Regime field fills the form's IssuerName.
      getEB_SystemTables().setRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerName
                              , get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_Regime//R_INSURANCE_MODEL<EsscinInsuranceModelDetails_Regime>
                                                                          , 0, 0 ) );
      //L65:
      _l( 65,257 );
      _Sys_ReturnTo = LABEL_NULL;
      return( LABEL_NULL );
    } // End method lbl_CUADERNO_MODEL_DEFAULT  

    // Method lbl_AMOUNT_CHECK  STACK : GOSUB() GOTO()
    protected int lbl_AMOUNT_CHECK ( )
    { 
      //L74:
      _l( 74 );
      set( _AMOUNT, getEB_SystemTables().getRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount ) );
      //L75:
      _l( 75 );
      // op_and joins the amount itself with the amount < 0 comparison, so both must hold; an
      // amount of 100 fails the comparison and no error is stored.
      if(boolVal(op_and( _AMOUNT, op_lt(_AMOUNT//_Amount
                                                           , "0"//0
                                                           ))))
      {
        //L76:
        _l( 76 );
        // The Amount field and the message key are set before StoreEndError is called, which takes
        // no arguments of its own.
        getEB_SystemTables().setAf( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount );
        //L77:
        _l( 77 );
        getEB_SystemTables().setEtext( "ESSCIN-INVALID.AMOUNT" );
        //L78:
        _l( 78 );
        getEB_ErrorProcessing().StoreEndError(  );
      }
      //L79:
      _l( 79 );
      //L80:
      _l( 80,257 );
      // Returns LABEL_NULL even when an error was stored, so lbl_INITIALISE carries on.
      _Sys_ReturnTo = LABEL_NULL;
      return( LABEL_NULL );
    } // End method lbl_AMOUNT_CHECK  

    // Entry point with arguments; runs invoke() and retries it when a restart is requested
    @Override
    public jVar invoke(Object... params) {
        // The routine takes no parameters, so passing any of them throws.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESSCIN.CUADERNO.VALIDATE has 0 arguments ");
        }
        // On NeedRestartException the run is reported as restarted, the restart flag is cleared
        // and all working variables are reallocated, then invoke() is tried again. The loop ends
        // only on a normal return or on another kind of exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("ESSCIN_CUADERNO_VALIDATE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                // Reset all variables
                create();
                // retry again to reexecute the Routine
            }
        }
    }

    // Initialises (or retrieve existing instance) of the class of the object to be called 
    public static jRunTime INSTANCE(jSession session) {
        // If not cached, a new instance is created and initialised
        Object[] constructorArgs = null;
        // The cache key is the class name, the same key stack() stores under; a cached instance is
        // returned without calling init() again.
        jRunTime run = (jRunTime) session.getRuntimeCache("ESSCIN_CUADERNO_VALIDATE_cl");
        if (run == null) {
            // A new instance starts with _NeedInitialise_ true, so init() calls create().
            run = (jRunTime) new ESSCIN_CUADERNO_VALIDATE_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(ESSCIN_CUADERNO_VALIDATE_cl ins) {
        // Once this instance is kept in the cache, later uses only reset its variables
        if (session.setRuntimeCache("ESSCIN_CUADERNO_VALIDATE_cl", ins)) {
            _NeedInitialise_ = false;
        }
    }

    // This method is not thread safe ie only a single thread should be calling this method

    public jVar invoke() {
         // Precision is saved here and restored after the run, so changes the routine makes to it
         // do not reach the caller.
         int pc = session.getPrecision(); 
         int _GlobusState = 0;
         JBCCatchableException ce = null; 
        invokeStart("ESSCIN_CUADERNO_VALIDATE_cl", false, new jVar[] {});

        try {
            // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // the original exception is kept for rethrow; if it throws, its own exception is kept
            // instead. Any other return swallows the exception, with _GlobusState left at 0.
            _GlobusState = main();
        } catch (JBCCatchableException is) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = is;
                }
            } catch (JBCCatchableException je) {
                ce = je;
            }
        }
        // A positive state is a label to jump to and goes through CB, which skips the call-stack
        // check; zero or a negative signal goes to check().
        if (_GlobusState > 0) {
            CB(_GlobusState);
        } else {
            check(_GlobusState);
        }

        // Release, the stop notice, the precision restore and caching all run before a kept
        // exception is rethrown, so they happen on both paths.
        release();

        invokeStop("ESSCIN_CUADERNO_VALIDATE_cl", false, new jVar[] {}); 
        session.setPrecision(pc); 
        stack(this);
        if (ce != null) {
            throw ce;
        }
        // _Sys_RetRoutine is inherited; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "ESSCIN.CUADERNO.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "ESSCIN.CUADERNO.VALIDATE";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Each name carries a type suffix in parentheses, the form that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "AMOUNT(jVar)";
            _varList_[1] = "Error(jVar)";
            _varList_[2] = "R.INSURANCE.MODEL(jVar)";
            _varList_[3] = "SUFFIX(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. A trailing (type) is cut off, so AMOUNT(jVar)
     * becomes AMOUNT. The name is then passed through jSystem.convertNameVar, and the field is
     * looked up in this class, then in its direct superclass.
     */
    public String getVarValue(String name) {

         int i2 = name.lastIndexOf( "("); 

         String varTypeStr = "jVar"; 

        // Because the test is i2 > 0, a name that begins with ( is left whole.
        if (i2 > 0)
        {
            name = name.substring( 0, i2); 
        }
        name = jSystem.convertNameVar(name); 
        try {
            Field klass;

            Class cl = getClass();

            try {
                klass = cl.getDeclaredField(name);
                varTypeStr = klass.getType().getName();
            } catch (NoSuchFieldException e) {
                // Not in class
                // Try in superClass
                klass = (getClass().getSuperclass()).getDeclaredField(name);
                varTypeStr = klass.getType().getName();

            }

            // A long field is returned as its decimal text and a jVar field through
            // toExternalString; any lookup or access failure gives N/A.
            if (varTypeStr.equals("long")) {
                return String.valueOf(klass.getLong(this));
            } else if (varTypeStr.equals("String")) {
                return (String) klass.get(this);
            } else if (!varTypeStr.equals("unknow")) {
                return ((jVar) klass.get(this)).toExternalString();
            }else {
                try {
                    return ((jVar) klass.get(this)).toExternalString();
                } catch (Exception e) { }
                try {
                    return (String) klass.get(this);
                } catch (Exception e) { }
                try {
                    return String.valueOf(klass.getLong(this));
                } catch (Exception e) { }
            }
            return "N/A"; 
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The type comes from the name's own suffix, so AMOUNT(jVar) is
     * treated as jVar, and a bare name defaults to jVar.
     */
    public String setVarValue(String name, String newVal) {


         int i2 = name.lastIndexOf( "("); 

         String varTypeStr = "jVar"; 

        if (i2 > 0)
        {
            varTypeStr = name.substring( i2 + 1, name.length() - 1); 
            name = name.substring( 0, i2); 
        }

        name = jSystem.convertNameVar(name); 




        try {
            Field klass;

            Class cl = getClass();

            try {
                klass = cl.getDeclaredField(name);

            } catch (NoSuchFieldException e) {
                // Not in class
                // Try in superClass
                klass = (getClass().getSuperclass()).getDeclaredField(name);

            }

            // For long, text such as 12 is parsed; text such as abc makes parseLong throw, and the
            // method returns ! Failure !.
            if (varTypeStr.equals("long")) {
                klass.setLong(this, Long.parseLong(newVal));
                return newVal;
            } else if (varTypeStr.equals("String")) {
                klass.set(this, newVal);
            } else {
                ((jVar) klass.get(this)).set(newVal);
            }
            return newVal;
        } catch (Exception e) {
            return "! Failure !"; 
        }
    }

    @Override
    public void init(jSession session) {
        // Runs the superclass setup first, then chooses create() for a fresh instance or reset()
        // for one already cached.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first at this instance's field, then at the session component cache under
     * EB.ErrorProcessing. Failing both, it places a new component in that cache, so the component
     * is shared through the session.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); 
        if (EB_ErrorProcessing==null) {
            // The value kept is whatever putComponentInCache returns.
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
        }

        return EB_ErrorProcessing;
    }
    /**
     * Same lookup order, under the key ESSCIN.SocialInsurance.
     */
    private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
        if (ESSCIN_SocialInsurance != null) {
            return ESSCIN_SocialInsurance;
        }

        ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance"); 
        if (ESSCIN_SocialInsurance==null) {
            ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession())); 
        }

        return ESSCIN_SocialInsurance;
    }
    /**
     * Same lookup order, under the key EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
        }

        return EB_SystemTables;
    }



    /**
     * Built once and kept; it lists the session cache keys used by the three getters.
     */
    public String[]  getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];

            _componentList_[0] = "EB.ErrorProcessing"; 
            _componentList_[1] = "ESSCIN.SocialInsurance"; 
            _componentList_[2] = "EB.SystemTables"; 
        }
        return _componentList_;
    } 

    /**
     * Allocates new jVars from jVarFactory, replacing any already held; invoke(Object...) also
     * calls it after a restart.
     */
    public void create() {

        _AMOUNT = jVarFactory.get();
        _R_INSURANCE_MODEL = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars, so at least one create() must have run first.
     */
    public void reset() {

        _AMOUNT.reset();
        _R_INSURANCE_MODEL.reset();
        _SUFFIX.reset();
        _Error.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AMOUNT.CLEAR();
        _R_INSURANCE_MODEL.CLEAR();
        _SUFFIX.CLEAR();
        _Error.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release() {

        _AMOUNT.release();
        _R_INSURANCE_MODEL.release();
        _SUFFIX.release();
        _Error.release();
    }

    // Java code for BASIC GOSUB  
    protected void GOSUB(int goLabel) {
        GOSUB(goLabel, true);
    }

    /**
     * If the call-stack check throws, the session subroutine state and the target are both set to
     * LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int goLabel, boolean doCheckCall) {
        int _GlobusState = LABEL_NULL;
        if (doCheckCall) {
            try {
                checkCallStack("-gs:" + getLabelName(goLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                goLabel = LABEL_EXIT;
                _GlobusState = LABEL_EXIT;
            }
        }
        switch (goLabel) {

        case main:
            _GlobusState = main();
            break;
        case LABEL_NULL:
            break;
        default:
            break;

        }
        check(_GlobusState);
    } 

    // Java code for BASIC CALL 
    protected void CB(int goLabel) {
        GOSUB(goLabel, false);
    }

    // Find Label reference for optimised GOSUB
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "AMOUNT_CHECK";
        if (label == 3) return "CUADERNO_MODEL_DEFAULT";

        return "";
    }

    // Returns a String[] : Internal use
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Returns Parameter values as an array
    public jVar[] getParams() {
        // A new empty array on each call.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //
    // get  getDataStructureNames : lists the structure declarations held in the fields
    // named _h__i__d__d__e__n__fields_..
    //
    public jVar getDataStructureNames() {
        // Scans public fields, including inherited ones, whose names start with the marker prefix.
        // For a field named _h__i__d__d__e__n__fields_A_B it adds A.B, joining entries with sFM;
        // with no such fields the result is an empty jVar.
        StringBuilder sb = new StringBuilder();
        boolean appendSep = false;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (appendSep) {
                    sb.append(sFM);
                }
                appendSep = true;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    //
    // get getDataStructureFields : returned the values of this structure declaration when it exists
    //
    public jVar getDataStructureFields(java.lang.Object dataStructureName) {
        // Reverses that naming, so A.B looks for the field ending A_B and reads it as a static
        // String[] joined with sFM. getField throws rather than returning null when the field is
        // absent, and that, like any other failure, is caught and gives an empty result.
        final String structureDeclName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureDeclName.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean appendSep = false;
                for (String value : values) {
                    if (appendSep) {
                        sb.append(sFM);
                    }
                    appendSep = true;
                    sb.append(value);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.CUADERNO.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.CUADERNO.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588019559797\t27 Apr 2020 20:32:39\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019559797\t27 Apr 2020 20:32:39\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "ESSCIN.SocialInsurance";
    }

    public static String getPackageBasicStatic() {
        return "ESSCIN.SocialInsurance";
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
     * Reported as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
