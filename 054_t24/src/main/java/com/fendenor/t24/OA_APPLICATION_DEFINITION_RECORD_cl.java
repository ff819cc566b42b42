package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime for the session, precision, stack checks and the invokeStart/invokeStop hooks
 * used below, none of which are defined here.
 */
public class OA_APPLICATION_DEFINITION_RECORD_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first resolves it. After that the
     * getter returns the stored object without going back to the session.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

    public component_AF_Framework_17_cl AF_Framework = null;

    public component_OA_Framework_17_cl OA_Framework = null;

    public component_EB_Interface_17_cl EB_Interface = null;

    public component_EB_Iris_12_cl EB_Iris = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    /**
     * Set by keepMoving and cleared by stopMoving. The loop in keepMoving runs only while this is
     * true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull=false;

    // DEV-START: AF.ClassFramework Variable Definitions
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;

    private boolean _loop_=true;
    /**
     * Starts true so the first init calls create. stack sets it false once the session cache
     * accepts this instance, and later init calls then reset the existing jVars instead of
     * allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it. It is always empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * The jVar fields are null until create runs. init must therefore run before main, or the
     * first set() on any of them fails.
     */
    public jVar _isRpRegression;
    public jVar _RET_ERROR;
    public jVar _NEW_RECORD_CHECK;
    public jVar _RECORD_PROCESSING;
    public jVar _isIris;
    public jVar _NEW_RECORD;
    public jVar _REFERENCE;
    public jVar _FLD_START_POS;
    public jVar _ID_NEW;
    public jVar _FLD_END_POS;
    public jVar _OLD_VALUE;
    public jVar _CLASS_TYPE;
    public jVar _TMP_FLD;
    public jVar _VERSION;

    /**
     * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while ( this._inMove_ == true){
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is ignored, so keepMoving simply checks its flag
     * again.
     */
    public void move(){
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
    }

    public void stopMoving(){
        this._inMove_ = false;
    }

    // DEV-END: AF.ClassFramework Variable Definitions

    protected final static int LABEL_EXIT = -3 ;

    protected final static int LABEL_STOP = -2 ;

    /**
     * -1 is the value every label method returns to mean "carry on". main and the label methods
     * return early on any other value.
     */
    protected final static int LABEL_NULL = -1 ;


    /**
     * These ids are the values GOSUB switches on and getLabelName maps to names. Only main has a
     * case in GOSUB.
     */
    protected final static int main = 0 ;
    protected final static int lbl_INITIALISE = 1 ;
    protected final static int lbl_CHECK_REVERSAL = 2 ;
    protected final static int lbl_PROCESS_RECORD = 3 ;
    protected final static int lbl_DEFAULT_VALUES = 5 ;
    protected final static int lbl_POPULATE_PREVIOUS_RECORD = 6 ;
    protected final static int lbl_CLEAR_ACTION_FIELD = 7 ;

    /**
     * The order matters: INITIALISE must run first because REFERENCE, VERSION and NEW_RECORD,
     * which the later labels read, are set only there.
     */
    protected int main()
    {
        _l(94,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(95);
        // Only function "R" takes the reversal branch. Every other function, including "I", goes
        // to PROCESS_RECORD.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) // Reversal
        {
            _l(96,180);
            _Sys_PostGlobus = lbl_CHECK_REVERSAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            _l(97);
            _l(98,180);
            _Sys_PostGlobus = lbl_PROCESS_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(99);
        _l(101,257);
        _Sys_ReturnTo = -1; // This is terminate, set to prevent character back
        return -1;
    }

    /**
     * Only sets working variables from the id and the new record. It writes nothing back to the
     * record.
     */
    protected int lbl_INITIALISE()
    {
        _l(108);
        set(this._ID_NEW,getEB_SystemTables().getIdNew());

        // Set Reference and version from the ID
        _l(109);
        set(this._REFERENCE,FIELD(this._ID_NEW,getAF_Framework()._Sep,Integer.valueOf(1),Integer.valueOf(1)));
        // REFERENCE above is the first piece of ID_NEW split on the framework separator, and
        // VERSION below is the second. If the separator were ';', then 'APP1;2' gives 'APP1' and
        // '2', and an id with no separator gives the whole id and an empty version.
        _l(110);
        set(this._VERSION,FIELD(this._ID_NEW,getAF_Framework()._Sep,Integer.valueOf(2),Integer.valueOf(1)));
        
        // Takes the whole new record as one dynamic array. Comparing it with "" tells whether any
        // field has been filled in yet.
        _l(112);
        set(this._NEW_RECORD_CHECK,getEB_SystemTables().getDynArrayFromRNew());
        
        _l(114);
        // NEW_RECORD ends up as 1 or "", so later boolVal checks read it as true for an empty new
        // record and false otherwise.
        if(boolVal(op_equal(this._NEW_RECORD_CHECK,""))){
            // New Record
            _l(115);
            set(this._NEW_RECORD,1L);

        }else{
            // Existing Record
            _l(116);
            _l(117);
            set(this._NEW_RECORD,"");
        }
        
        _l(118);
        _l(120,257);
        _Sys_ReturnTo = -1; // This is terminate, set to prevent character back
        return -1;
    }

    /**
     * Returns -1 at once without reading or changing the record, so a reversal passes through
     * unchanged.
     */
    protected int lbl_CHECK_REVERSAL()
    {
        _l(127,257);
        _Sys_ReturnTo = -1; // This is terminate, set to prevent character back
        return -1;
    }

    /**
     * Defaults run before the action fields are cleared, so both sets of changes land in the same
     * new record.
     */
    protected int lbl_PROCESS_RECORD()
    {
        // On input default the values
        _l(134);
        // Defaulting happens only on input. Other non-reversal functions skip straight to
        // clearing.
        if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))){
            _l(135);
            _l(136,180);
            _Sys_PostGlobus = lbl_DEFAULT_VALUES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        
        // Clear the action fields
        _l(137);
        // Called for every non-reversal function. CLEAR_ACTION_FIELD itself decides whether to
        // blank anything and only does so for "I".
        _l(139,180);
        _Sys_PostGlobus = lbl_CLEAR_ACTION_FIELD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(141,257);
        _Sys_ReturnTo = -1; // This is terminate, set to prevent character back
        return -1;
    }

    /**
     * Reads the previous committed record (R.OLD) to decide whether to default, and writes the
     * defaults into the new record (R.NEW).
     */
    protected int lbl_DEFAULT_VALUES()
    {
        _l(150);
        // If new record then populate previous record values
        if(boolVal(this._NEW_RECORD)){
            // A new record is filled from the previous record's values first. The Reference and
            // Version defaults below then act on top of that.
            _l(151,180);
            _Sys_PostGlobus = lbl_POPULATE_PREVIOUS_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        
        // If blank then default it
        _l(152);
        _l(154);
        set(this._TMP_FLD,getOA_Framework()._ApplicationDefinition_Reference);
        // TMP_FLD holds a field position, not a value. Here it selects the Reference field of the
        // old record.
        _l(155);
        set(this._OLD_VALUE,getEB_SystemTables().getROld(this._TMP_FLD));
        _l(156);
        // NOT on an empty value is true, so the Reference taken from the id is written only when
        // the old record has no Reference, as for a record never committed.
        if(boolVal(NOT(this._OLD_VALUE))){
            _l(157);
            getEB_SystemTables().setRNew(this._TMP_FLD,this._REFERENCE);

        }
        
        _l(158);
        _l(160);
        set(this._TMP_FLD,getOA_Framework()._ApplicationDefinition_Version);
        _l(161);
        if(boolVal(NOT(this._OLD_VALUE))){
            _l(162);
            getEB_SystemTables().setRNew(this._TMP_FLD,this._VERSION);

        }
        
        _l(163);
        _l(165,257);
        _Sys_ReturnTo = -1; // This is terminate, set to prevent character back
        return -1;
    }

    /**
     * Fills the new record from framework-built values for the field range running from
     * Description to Form, keyed by class type and REFERENCE.
     */
    protected int lbl_POPULATE_PREVIOUS_RECORD()
    {
        // Use build previous record fields to populate record
        _l(171);
        set(this._CLASS_TYPE,"APPLICATION.DEFINITION");
        _l(172);
        set(this._RET_ERROR,"");
        // Start and end are field positions taken from the framework. They bound which fields the
        // builder fills.
        _l(173);
        set(this._FLD_START_POS,getOA_Framework()._ApplicationDefinition_Description);
        _l(174);
        set(this._FLD_END_POS,getOA_Framework()._ApplicationDefinition_Form);
        _l(176);
        // RET_ERROR is cleared just before this call and passed to it, and nothing here reads it
        // afterwards.
        getOA_Framework().BuildApplicationRecordFieldValues(this._CLASS_TYPE,this._REFERENCE,"",this._FLD_START_POS,this._FLD_END_POS,this._RET_ERROR);
    
        _l(178,257);
        _Sys_ReturnTo = -1; // This is terminate, set to prevent character back
        return -1;
    }

    /**
     * RECORD_PROCESSING starts true and each check below can clear it. Action and PublishStatus
     * are blanked only if it survives and the function is "I".
     */
    protected int lbl_CLEAR_ACTION_FIELD()
    {
        _l(186);
        set(this._RECORD_PROCESSING,1L);

        /*to check the session is from IRIS*/
        _l(188);
        set(this._isIris,"");
        // Cleared first so that a lookup that sets nothing still reads as false.
        _l(189);
        getEB_Iris().IrisGetisiris(this._isIris);

        _l(196);
        set(this._isRpRegression,"");
        _l(197);
        getEB_Iris().IrisGetIsRegression(this._isRpRegression);

        // ONLY mess with Action either from BUILD or from GUI, not from DS
        _l(199);
        // BUILD operations skip this check entirely, so they keep RECORD_PROCESSING unless the
        // packager test below clears it.
        if(boolVal(op_ne(getEB_Interface().getOfsOperation(),"BUILD"))){
            _l(200);
            // Clears processing when the OFS source type is "SESSION", or when the session is Iris
            // and not a regression run. For example, a non-BUILD Iris call with isRpRegression
            // empty leaves the action fields untouched.
            if(boolVal(op_or(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"),op_and(this._isIris,NOT(this._isRpRegression))))){
                _l(201);
                set(this._RECORD_PROCESSING,"");
            }
            _l(202);

            // Update request not from GUI, so ignore
        }
        
        _l(203);
        // If the source is a DS packager then do not default
        _l(205);
        // The source id is matched against a pattern made of the two packager ids joined by a
        // value mark. A match stops the clearing whatever the operation.
        if(boolVal(op_match(getEB_Interface().getOfsSourceId(),op_cat("DS.PACKAGE",Character.valueOf(jAtVariable.VM)).concat("DSF.PACKAGER")))){
            _l(206);
            set(this._RECORD_PROCESSING,"");

        }
        
        _l(207);
        // clear out the action on input
        _l(209);
        // Example: a BUILD operation, a source that is not a packager and function "I" keep
        // RECORD_PROCESSING at 1, so both fields below are set to "".
        if(boolVal(op_and(this._RECORD_PROCESSING,op_equal(getEB_SystemTables().getVFunction(),"I")))){
            _l(210);
            getEB_SystemTables().setRNew(getOA_Framework()._ApplicationDefinition_Action,"");

            // Remove publish status
            _l(211);
            getEB_SystemTables().setRNew(getOA_Framework()._ApplicationDefinition_PublishStatus,"");
        }
        _l(212);

        _l(214,257);
        _Sys_ReturnTo = -1; // This is terminate, set to prevent character back
        return -1;
    }


    /**
     * Any argument count other than zero throws before anything runs. objs is therefore always
     * empty when handed to invokeRestart.
     */
    public jVar invoke(Object... rawObjs) {
        jVar[] objs = new jVar[rawObjs.length];

        if (rawObjs.length!=0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.RECORD has 0 arguments ");
        }
        // On a NeedRestartException the routine clears the restart flag, rebuilds its jVars with
        // create and runs again. It loops until a run finishes without that exception.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("OA_APPLICATION_DEFINITION_RECORD_cl", false, objs);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session-cached instance when there is one. Otherwise it builds a new instance and
     * runs init, which allocates the jVars through create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;
        obj = session.getRuntimeCache("OA_APPLICATION_DEFINITION_RECORD_cl");
        if( obj == null ){
            obj = new OA_APPLICATION_DEFINITION_RECORD_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * _NeedInitialise_ is cleared only when the session reports the instance was stored, so an
     * instance that is not stored will still run create on its next init.
     */
    public void stack(OA_APPLICATION_DEFINITION_RECORD_cl obj) {
        boolean b = session.setRuntimeCache("OA_APPLICATION_DEFINITION_RECORD_cl", obj);
        if (b) {
        this._NeedInitialise_=false;
        }
    }


    /**
     * Precision is saved first and restored after the run, so changes made during main do not leak
     * to the caller.
     */
    public jVar invoke()
    {
        int pr = session.getPrecision();
        JBCCatchableException catchObj = null;
        int i = 0;
        invokeStart("OA_APPLICATION_DEFINITION_RECORD_cl", false, new jVar[0]);
        try {
           i = main();
        } catch (JBCCatchableException e) {
           try {

              // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
              // rethrown after cleanup. Any other result drops it, and an exception thrown by the
              // handler replaces it.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              {
                 catchObj = e;
              } else {
                 catchObj = null;
              }
           }
           catch (JBCCatchableException e2) {
              catchObj = e2;
           }
        }
        // A positive result is treated as a label id and dispatched through CB. Zero or negative
        // results go to check instead.
        if ( i > 0 )
        { 
            CB(i);
        } else {
           check(i);
        }   
        // release runs even when an exception was caught, and it runs before stack, so the cached
        // instance holds released jVars until init resets them.
        release();        
        invokeStop("OA_APPLICATION_DEFINITION_RECORD_cl", false, new jVar[0]);
        session.setPrecision(pr);
        stack(this);
        if (catchObj != null) {
           throw(catchObj);
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, used in messages such as the argument-count error.
     */
    public String getBASICName() {return "OA.APPLICATION.DEFINITION.RECORD";}
    public static String getBASICNameStatic() {return "OA.APPLICATION.DEFINITION.RECORD";}

      /**
       * Returns a fixed count of 61.
       */
      public int getNbLines() { return 61; }

    public static int getNbLinesStatic() { return 61; }

    /**
     * Builds the list of 14 names once. Each name carries a "(jVar)" suffix in the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if( _varList_ == null){
_varList_ = new String[14];
_varList_[0] = "CLASS.TYPE(jVar)";
_varList_[1] = "FLD.END.POS(jVar)";
_varList_[2] = "FLD.START.POS(jVar)";
_varList_[3] = "ID.NEW(jVar)";
_varList_[4] = "NEW.RECORD(jVar)";
_varList_[5] = "NEW.RECORD.CHECK(jVar)";
_varList_[6] = "OLD.VALUE(jVar)";
_varList_[7] = "RECORD.PROCESSING(jVar)";
_varList_[8] = "REFERENCE(jVar)";
_varList_[9] = "RET.ERROR(jVar)";
_varList_[10] = "TMP.FLD(jVar)";
_varList_[11] = "VERSION(jVar)";
_varList_[12] = "isIris(jVar)";
_varList_[13] = "isRpRegression(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the variable's external string form, or "N/A" if the field cannot be found or read.
     */
    public String getVarValue(String varName) 
    { 
        java.lang.reflect.Field f = null; 
        String type = null; 
        // For "REFERENCE(jVar)", pos is 9, so index becomes "jVar" and varName becomes "REFERENCE"
        // before name conversion.
        int pos = varName.lastIndexOf("(");
        String index = "";
        if (pos > 0) { 
            type= "jVar";
            if (pos > 0) {
                index = varName.substring(pos + 1 , varName.length() - 1);
                varName = varName.substring(0, pos);
            }
        }
        String varName_mod = jSystem.convertNameVar(varName);
        try {
          jVar ret=null;
          String s = null;
          Class test = null;
          try {
              // Looks on this class first and falls back to the direct superclass. A name found in
              // neither throws, which ends with "N/A".
              f = this.getClass().getDeclaredField(varName_mod);
              test = f.getType();
              type = test.getName();
          } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(varName_mod);
              test = f.getType();
              type = test.getName();
          }
          if (type.equals("long")) {
              long l = f.getLong(this);
              s = String.valueOf(l);
          } else if (type.equals("String")) {
              s = (String)f.get(this);
          } else if (type.equals("unknow")) {
              try {
                  ret=(jVar)f.get(this);
                  if (ret!=null) {
                      s = ret.toExternalString();
                  }
              } catch (Exception err) {
                  try {
                      s = (String)f.get(this);
                  } catch (Exception serr) {
                      try {
                          long l = f.getLong(this);
                          s = String.valueOf(l);
                      } catch (Exception llerr) {
                          s = "N/A";
                      }
                  }
              }
          } else {
              // jVar fields report their fully qualified class name as the type, so they arrive
              // here. A null jVar throws, and the outer catch turns that into "N/A".
              ret=(jVar)f.get(this);
              s = ret.toExternalString();
          }
          return s;
        } catch (Exception e) { }

        return "N/A";
    }

    /**
     * The suffix in parentheses picks the setter: "long" parses the text, "String" stores it as
     * is, and anything else, including no suffix, writes into the existing jVar. Any failure
     * returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value)
    {

       java.lang.reflect.Field f = null;
       String type = "jVar";
       int pos = varName.lastIndexOf("(");
       if (pos > 0) {
           type= varName.substring(pos+1, varName.length()-1);
           varName = varName.substring(0, pos);
       } 
       String varName_mod = jSystem.convertNameVar(varName);
       try {
           try {
               f = this.getClass().getDeclaredField(varName_mod);
           } catch (NoSuchFieldException e) {
               f = this.getClass().getSuperclass().getDeclaredField(varName_mod);
           }
           if (type.equals("long")) {
               f.setLong(this,Long.parseLong(value));
           } else if (type.equals("String")) {
               f.set(this,value);
           } else {
               jVar v = (jVar)f.get(this);
               v.set(value);
           }
       } catch (Exception e) {
           return "! Failure !";
       }
       return value;

    }

    
    /**
     * Chooses between allocating new jVars and emptying the existing ones, depending on whether
     * this instance was stored in the session cache earlier.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
           create();
        } else {
           reset();
        }
    }

    /**
     * Each component getter checks the field, then the session component cache by dotted name, and
     * otherwise creates the component and stores whatever putComponentInCache returns. Later calls
     * in the same instance then skip the session.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {

            if (this.AF_ClassFramework != null ) {
                return this.AF_ClassFramework;
            }
            this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
            if (this.AF_ClassFramework == null) {
                this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
            }
            return this.AF_ClassFramework;
        }

    private component_AF_Framework_17_cl getAF_Framework() {

            if (this.AF_Framework != null ) {
                return this.AF_Framework;
            }
            this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
            if (this.AF_Framework == null) {
                this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
            }
            return this.AF_Framework;
        }

    private component_OA_Framework_17_cl getOA_Framework() {

            if (this.OA_Framework != null ) {
                return this.OA_Framework;
            }
            this.OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
            if (this.OA_Framework == null) {
                this.OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
            }
            return this.OA_Framework;
        }

    private component_EB_Interface_17_cl getEB_Interface() {

            if (this.EB_Interface != null ) {
                return this.EB_Interface;
            }
            this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
            if (this.EB_Interface == null) {
                this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
            }
            return this.EB_Interface;
        }

    private component_EB_Iris_12_cl getEB_Iris() {

            if (this.EB_Iris != null ) {
                return this.EB_Iris;
            }
            this.EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
            if (this.EB_Iris == null) {
                this.EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
            }
            return this.EB_Iris;
        }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

            if (this.EB_SystemTables != null ) {
                return this.EB_SystemTables;
            }
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return this.EB_SystemTables;
        }

    /**
     * Returns the dotted names of the shared components, matching the keys the getters use in the
     * session component cache.
     */
    public String[] getComponentList() {
        if( _componentList_ == null){
_componentList_ = new String[7];
_componentList_[0] = "AF.ClassFramework";
_componentList_[1] = "AF.Framework";
_componentList_[2] = "OA.Framework";
_componentList_[3] = "EB.Interface";
_componentList_[4] = "EB.Iris";
_componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }   

    /**
     * Replaces every working jVar with a new one from jVarFactory. It runs on first init and after
     * each restart.
     */
    public void create() {
        this._isRpRegression = jVarFactory.get();
        this._RET_ERROR = jVarFactory.get();
        this._NEW_RECORD_CHECK = jVarFactory.get();
        this._RECORD_PROCESSING = jVarFactory.get();
        this._isIris = jVarFactory.get();
        this._NEW_RECORD = jVarFactory.get();
        this._REFERENCE = jVarFactory.get();
        this._FLD_START_POS = jVarFactory.get();
        this._ID_NEW = jVarFactory.get();
        this._FLD_END_POS = jVarFactory.get();
        this._OLD_VALUE = jVarFactory.get();
        this._CLASS_TYPE = jVarFactory.get();
        this._TMP_FLD = jVarFactory.get();
        this._VERSION = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place. It needs create to have run first, or it fails on null
     * fields.
     */
    public void reset() {
        this._isRpRegression.reset();
        this._RET_ERROR.reset();
        this._NEW_RECORD_CHECK.reset();
        this._RECORD_PROCESSING.reset();
        this._isIris.reset();
        this._NEW_RECORD.reset();
        this._REFERENCE.reset();
        this._FLD_START_POS.reset();
        this._ID_NEW.reset();
        this._FLD_END_POS.reset();
        this._OLD_VALUE.reset();
        this._CLASS_TYPE.reset();
        this._TMP_FLD.reset();
        this._VERSION.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._isRpRegression.CLEAR();
        this._RET_ERROR.CLEAR();
        this._NEW_RECORD_CHECK.CLEAR();
        this._RECORD_PROCESSING.CLEAR();
        this._isIris.CLEAR();
        this._NEW_RECORD.CLEAR();
        this._REFERENCE.CLEAR();
        this._FLD_START_POS.CLEAR();
        this._ID_NEW.CLEAR();
        this._FLD_END_POS.CLEAR();
        this._OLD_VALUE.CLEAR();
        this._CLASS_TYPE.CLEAR();
        this._TMP_FLD.CLEAR();
        this._VERSION.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any catch handling.
     */
    public void release() {
        this._isRpRegression.release();
        this._RET_ERROR.release();
        this._NEW_RECORD_CHECK.release();
        this._RECORD_PROCESSING.release();
        this._isIris.release();
        this._NEW_RECORD.release();
        this._REFERENCE.release();
        this._FLD_START_POS.release();
        this._ID_NEW.release();
        this._FLD_END_POS.release();
        this._OLD_VALUE.release();
        this._CLASS_TYPE.release();
        this._TMP_FLD.release();
        this._VERSION.release();
    }

    /**
     * Stack checking is on by default. CB calls the two-argument form with it turned off.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        int s=-1;
        if (checkStack) {
            try {
                // If the call-stack check throws, the session subroutine state and the result are
                // set to -3, and check receives -3 instead of running the label.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                s= -3;
            }
        }
        // Only main has a case here. Any other label leaves s at -1 unless the stack check failed.
        switch(label) {
            case  main:

                s=main();
                break;

        }   
        check(s);
    }
    protected void CB(int label) { GOSUB(label, false);}

    /**
     * Maps label ids 1 to 7 to the names used in call-stack entries. Any id without a name,
     * including 0 and 4, gives "".
     */
    private String getLabelName(int iLabel) {
        if (iLabel==1) return "INITIALISE";
        if (iLabel==2) return "CHECK_REVERSAL";
        if (iLabel==3) return "PROCESS_RECORD";
        if (iLabel==5) return "DEFAULT_VALUES";
        if (iLabel==6) return "POPULATE_PREVIOUS_RECORD";
        if (iLabel==7) return "CLEAR_ACTION_FIELD";
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null){
_paramList_ = new String[0];
        }
        return _paramList_;
    }    

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null ){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the marker prefix. It strips the prefix, turns
     * '_' into '.', and joins the results with sFM, so a field ending "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean firstFound = true;

        for (java.lang.reflect.Field field: this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!firstFound)
                    result.append(sFM);
                firstFound = false;
                String dataStructureName = field.getName();
                dataStructureName = dataStructureName.substring("_h__i__d__d__e__n__fields_".length());
                dataStructureName = dataStructureName.replace('_','.');
                result.append(dataStructureName);
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping to find the static String[] field and joins its entries with sFM.
     * A missing field gives an empty result because the exception is ignored.
     */
    public jVar getDataStructureFields(Object dataStructureNameObj) {
        String dataStructureName = dataStructureNameObj.toString();
        StringBuilder result = new StringBuilder();
        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (field != null){
                String[] fields = (String[])field.get(null);
                boolean firstFound = true;
                for (String fieldName: fields){
                    if (!firstFound)
                        result.append(sFM);
                    firstFound = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e){}

        return jVarFactory.get(result.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.RECORD.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.RECORD.b";
    }
    
    
    public String getCompileInfo(){
        return "1588020106093\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }    
    public static String getCompileInfoStatic(){
        return "1588020106093\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic(){
        return "OA.Framework";
    }
    public static String getPackageBasicStatic(){
        return "OA.Framework";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
