/*
 * Validates a tenant-cleanup record as it is entered or approved. main runs Initialise and then
 * ProcessMessage, which uses the message and function values held in EB.SystemTables to choose the
 * delete, reverse, authorisation or general validation label. Only the general label does any
 * checking. It reads the new record id and, if no end error is pending, loads the tenant through
 * MT.Framework, copies the tenant's name, type and status into the cleanup record, and then tests
 * the operation mode. Every label returns -1 to continue normally, and any other value is passed
 * upward unchanged. invoke wraps main with start and stop hooks, releases the variables and caches
 * the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the MT.TENANT.CLEANUP.VALIDATE routine. INSTANCE and stack let one instance per
 * session be reused across calls, so fields must be reset between runs rather than assumed fresh.
 */
public class MT_TENANT_CLEANUP_VALIDATE_cl extends jRunTime {// MT.TENANT.CLEANUP.VALIDATE_R20_AMR

        /**
         * Each of these three component fields starts null and is filled on first use by its
         * private getter, which looks the component up in the session cache by name.
         */
        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

        public component_MT_Framework_17_cl MT_Framework = null;

        public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving keeps looping while this flag is
     * true.
     */
    private boolean _inMove_ = false ;

    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ; 
    private boolean _isContinue_ = false ; 
     private boolean _loop_ = true ; 
     /**
      * Tells init whether to build the variables with create or to clear the existing ones with
      * reset. stack sets it to false once the session has accepted this instance into its cache.
      */
     private boolean _NeedInitialise_ = true ;
     private String[] _varList_ = null ;
     private String[] _componentList_ = null ;
        
/**
 * Negative sentinels for label dispatch. GOSUB stores -3 in the session's subroutine state when
 * the call-stack check fails.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
    
/**
 * Label ids. getLabelName maps 1 to 8 onto the label names and returns an empty string for 0
 * (main) and for any other id.
 */
protected static final int main  = 0   ; 
protected static final int lbl_ValidateReverse  = 1   ; 
protected static final int lbl_performAction  = 2   ; 
protected static final int lbl_getTenantDetails  = 3   ; 
protected static final int lbl_Initialise  = 4   ; 
protected static final int lbl_ValidateAuthorisation  = 5   ; 
protected static final int lbl_ProcessMessage  = 6   ; 
protected static final int lbl_ValidateDelete  = 7   ; 
protected static final int lbl_Validate  = 8   ; 
        
    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving.
     */
    public void keepMoving(){
         _inMove_ = true ;
         while (_inMove_) {
            move();
         }
    }
    public void move() {
       //Can't we use wait/notify ?
       try { Thread.sleep( 200 ); } catch (InterruptedException ie) {}
    }
    public void stopMoving(){
        _inMove_ = false ;
    }

        /**
         * Routine variables. create builds them, reset clears them for reuse, and release frees
         * them at the end of invoke. All three methods cover the same eight fields.
         */
        public jVar _END_ERROR_VAL = null ; // END.ERROR.VAL  
        public jVar _tenantId = null ; // tenantId  
        public jVar _V_d_FUNCTION_VAL = null ; // V$FUNCTION.VAL  
        public jVar _MESSAGE_VAL = null ; // MESSAGE.VAL  
        public jVar _AF1 = null ; // AF1  
        public jVar _err = null ; // err  
        public jVar _actionMode = null ; // actionMode  
        public jVar _recTenant = null ; // recTenant  

/**
 * Initialise must run before ProcessMessage. A return other than -1 from either one is handed
 * straight back to invoke as a jump target, which skips the remaining steps.
 */
protected int main( ) {

    _l(50,180);
_Sys_PostGlobus=lbl_Initialise() ;
    if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }


    _l(51,180);
_Sys_PostGlobus=lbl_ProcessMessage() ;
    if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }


    _l(53,257);

    // Returning -1 with _Sys_ReturnTo set to -1 signals a normal return to the caller. Every label
    // in this class ends this way.
    _Sys_ReturnTo = -1;
    return -1 ;

}
/**
 * The details are loaded only when the new id is true in BASIC terms and END.ERROR is false. A
 * blank id, or an end error already stored, skips both steps.
 */
protected int lbl_Validate( ) {

    _l(62);
    set(_tenantId,getEB_SystemTables().getIdNew());

    _l(64);
    set(_END_ERROR_VAL,getEB_SystemTables().getEndError());

    _l(65);
    if(boolVal(op_and(_tenantId,NOT(_END_ERROR_VAL)))) {

        _l(66,180);
// getTenantDetails must run before performAction. performAction reads the tenant status that this
// step writes into R.NEW, and it passes on the _recTenant record loaded here.
_Sys_PostGlobus=lbl_getTenantDetails() ;
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }



        _l(67,180);
_Sys_PostGlobus=lbl_performAction() ;
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }


    }


    _l(68);

    _l(70,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}
protected int lbl_Initialise( ) {

    _l(76,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}
/**
 * Tenant_Read receives _err as an argument and returns the tenant record for _tenantId. The
 * cleanup record's tenant id field is written whether or not a record came back.
 */
protected int lbl_getTenantDetails( ) {

    _l(84);
    set(_recTenant,getMT_Framework().Tenant_Read(_tenantId,_err));

    _l(85);
    getEB_SystemTables().setRNew(getMT_Framework()._MtTenantCleanup_MtClnTenantId, _tenantId);

    _l(86);
    // When the read returns an empty record, the name, type and status fields are not written, so
    // they keep whatever values R.NEW already held.
    if(boolVal(_recTenant)) {

        _l(87);
        getEB_SystemTables().setRNew(getMT_Framework()._MtTenantCleanup_MtClnTenantName, get(_recTenant,getMT_Framework()._Tenant_TntTenantName,0,0));

        _l(88);
        getEB_SystemTables().setRNew(getMT_Framework()._MtTenantCleanup_MtClnTenantType, get(_recTenant,getMT_Framework()._Tenant_TntTenantType,0,0));

        _l(89);
        getEB_SystemTables().setRNew(getMT_Framework()._MtTenantCleanup_MtClnTenantStatus, get(_recTenant,getMT_Framework()._Tenant_TntTenantStatus,0,0));

    }

    _l(90);

    _l(92,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}
/**
 * Points AF at the operation-mode field, reads the position back into AF1 and takes the mode from
 * R.NEW at that position.
 */
protected int lbl_performAction( ) {

    _l(101);
    getEB_SystemTables().setAf( getMT_Framework()._MtTenantCleanup_MtClnOperationMode );

    _l(102);
    set(_AF1,getEB_SystemTables().getAf());

    _l(103);
    set(_actionMode,getEB_SystemTables().getRNew(_AF1));

    _l(105);
    // Removing a tenant whose stored status is ACTIVATED is refused: ETEXT is set to the message
    // key and StoreEndError records it.
    if(boolVal(op_and(op_equal(_actionMode,"REMOVE"),op_equal(getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantStatus ),"ACTIVATED")))) {

        _l(107);
        _l(108);
        getEB_SystemTables().setEtext("MT-CANT.REMOVE.ACTIVE.TENANT");

        _l(109);
        getEB_ErrorProcessing().StoreEndError();

    } else {

        // MATCHES against a value-mark-separated list accepts either alternative. A mode of REMOVE
        // or REPORT therefore populates tenant data, as long as the first branch did not fire. For
        // example, REPORT on an ACTIVATED tenant populates, while REMOVE on the same tenant raises
        // the error instead.
        if(boolVal(op_match(_actionMode,op_cat("REMOVE",Character.valueOf(jAtVariable.VM)).concat("REPORT")))) {

            _l(111);
            _l(112);
            getMT_Framework().MTPopulateTenantData(_tenantId,_recTenant,"","");

        }

    }

    _l(113);

    _l(115);
    // This check is independent of the one above. A REMOVE on an ACTIVATED tenant that also has
    // unauthorised records stores both end errors.
    if(boolVal(op_and(getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs ),op_equal(_actionMode,"REMOVE")))) {

        _l(116);
        getEB_SystemTables().setEtext("MT-TENANT.REMOVAL.NOT.ALLOWED");

        _l(117);
        getEB_ErrorProcessing().StoreEndError();

    }

    _l(118);

    _l(120,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}
/**
 * With an empty message, the function decides the path: D goes to ValidateDelete, R goes to
 * ValidateReverse, and any other function goes to Validate. AUT and VER messages go to
 * ValidateAuthorisation. Any other message runs no label.
 */
protected int lbl_ProcessMessage( ) {

    _l(127);
    set(_MESSAGE_VAL,getEB_SystemTables().getMessage());

    _l(128);
    set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());

    _l(129);
    // Only the empty-message path reaches the tenant lookup and the operation-mode checks.
    if(boolVal(op_equal(_MESSAGE_VAL,""))) {

        _l(130);
        _l(131);
        if(boolVal(op_equal(_V_d_FUNCTION_VAL,"D"))) {

            _l(132);
            _l(133,180);
_Sys_PostGlobus=lbl_ValidateDelete() ;
            if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }




        } else {

            if(boolVal(op_equal(_V_d_FUNCTION_VAL,"R"))) {

                _l(134);
                _l(135,180);
_Sys_PostGlobus=lbl_ValidateReverse() ;
                if(_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }




            } else {

                _l(136);
                _l(137,180);
_Sys_PostGlobus=lbl_Validate() ;
                if(_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }


            }

        }

        _l(138);

    } else {

        if(boolVal(op_or(op_equal(_MESSAGE_VAL,"AUT") ,  op_equal(_MESSAGE_VAL,"VER")))) {

            _l(139);
            _l(140,180);
_Sys_PostGlobus=lbl_ValidateAuthorisation() ;
            if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }

    }

    _l(141);

    _l(143,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}
/**
 * This label, ValidateReverse and ValidateAuthorisation contain no checks and return -1, so those
 * requests finish without errors from this routine.
 */
protected int lbl_ValidateDelete( ) {

    _l(150,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}
protected int lbl_ValidateReverse( ) {

    _l(157,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}
protected int lbl_ValidateAuthorisation( ) {

    _l(164,257);

    _Sys_ReturnTo = -1;
    return -1 ;

}

        @Override
        public jVar invoke(Object... args) {
            // The routine takes no arguments, and any argument count other than zero is rejected
            // before anything runs.
            if (args.length != 0) {
                throw new RuntimeException("Wrong number of arguments : MT.TENANT.CLEANUP.VALIDATE has 0 arguments ");
            }

            // When a NeedRestartException escapes, the routine is restarted, the restart flag is
            // cleared and fresh variables are created, then the call is retried. The loop ends
            // only when invoke returns normally or throws something else.
            while (true) {
               try {
                  return invoke();
               } catch (NeedRestartException nre) {
                  this.invokeRestart("MT_TENANT_CLEANUP_VALIDATE_cl", false, new jVar[]{});
                  super.setNeedRestart(false);
                  create();
               }
            }
        }
        /**
         * Reuses the runtime cached in the session under this class name, and otherwise builds and
         * initialises a new one. The cached instance is returned without calling init again.
         */
        public static jRunTime INSTANCE(jSession jSess) {
            jRunTime runInstance = null;
            // look for a cached runtime
            runInstance = jSess.getRuntimeCache("MT_TENANT_CLEANUP_VALIDATE_cl");
            if (runInstance == null) {
                runInstance = new MT_TENANT_CLEANUP_VALIDATE_cl();
                runInstance.init(jSess);
            }
            return runInstance;
        }
        public void stack(MT_TENANT_CLEANUP_VALIDATE_cl sub) {
            // If the session accepts this instance, the next init clears the existing variables
            // instead of recreating them.
            if (session.setRuntimeCache("MT_TENANT_CLEANUP_VALIDATE_cl", sub)) {
                _NeedInitialise_ = false;
            }
        }
       
        public jVar invoke() {
            // The session precision is saved here and restored after the run, so the caller keeps
            // its setting even when the routine fails.
            int oldPrecision = session.getPrecision();

             invokeStart("MT_TENANT_CLEANUP_VALIDATE_cl", false, new jVar[]{});

            int gs = 0 ;
            JBCCatchableException caught = null ;

           try {
                gs = main();
             } catch (JBCCatchableException e) {
                try { 
                   if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                      caught = e ;
                   }
                } catch (JBCCatchableException e2) {
                   caught = e2 ;
                }
             }
                  
              // A positive result is a label to continue at, and CB dispatches it without the
              // call-stack check. Zero or negative results go to check.
              if (gs > 0) {
                 CB(gs) ;
              } else check(gs) ;
        
            // Free var 
            release();
            invokeStop("MT_TENANT_CLEANUP_VALIDATE_cl", false, new jVar[]{});
            session.setPrecision(oldPrecision);

            stack(this); 
            if (caught!=null) {
                throw caught ;
            }
            // The routine itself returns _Sys_RetRoutine.
            return _Sys_RetRoutine ;
        }
        public String     getBASICName() { return "MT.TENANT.CLEANUP.VALIDATE" ;}
        public static String getBASICNameStatic() { return "MT.TENANT.CLEANUP.VALIDATE" ;}
        /**
         * Fixed line count reported to the runtime.
         */
        public int           getNbLines() { return 53 ;}
        public static int           getNbLinesStatic() { return 53 ;}
        /**
         * Built once, then cached. Each entry is a BASIC name followed by its type in parentheses,
         * which is the format getVarValue and setVarValue parse.
         */
        public String[]      getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[8] ;

            _varList_[0] = "AF1(jVar)" ;
            _varList_[1] = "END.ERROR.VAL(jVar)" ;
            _varList_[2] = "MESSAGE.VAL(jVar)" ;
            _varList_[3] = "V$FUNCTION.VAL(jVar)" ;
            _varList_[4] = "actionMode(jVar)" ;
            _varList_[5] = "err(jVar)" ;
            _varList_[6] = "recTenant(jVar)" ;
            _varList_[7] = "tenantId(jVar)" ;



        }
        return _varList_ ;
    }
        /**
         * The name is split at its last parenthesis: "tenantId(jVar)" gives the name "tenantId"
         * and the type "jVar". jSystem.convertNameVar then turns the name into the Java field
         * name.
         */
        public String      getVarValue(String aVarName) {
                int typePos = aVarName.lastIndexOf("(");
                String varType = "jVar";
                if (typePos > 0) {
                    varType = aVarName.substring(typePos + 1, aVarName.length() - 1);
                    aVarName = aVarName.substring(0, typePos);
                }
                String fieldName = jSystem.convertNameVar(aVarName);
                try {
                    Class currentClass = getClass();
                    Field field;
                    String fieldType;
                    try {
                        // The field is looked up on this class first, then on the direct
                        // superclass only.
                        field = currentClass.getDeclaredField(fieldName);
                        fieldType = field.getType().getName();
                    } catch (NoSuchFieldException nsfe) {
                        field = getClass().getSuperclass().getDeclaredField(fieldName);
                        fieldType = field.getType().getName();
                    }
                    // The value is formatted according to the field's declared Java type. Any
                    // failure, including a missing field, returns "N/A" rather than throwing.
                    if (fieldType.equals("long")) {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    if (fieldType.equals("String")) {
                        return (String) field.get(this);
                    }
                    if (!fieldType.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception e2) {}
                        }
                    }
                    return "N/A";
                } catch (Exception e) {
                    return "N/A";
                }
         }
        /**
         * Unlike getVarValue, this method chooses how to assign from the type suffix in the name,
         * not from the field's declared type. Without a suffix it assumes a jVar and sets that
         * jVar's value in place.
         */
        public String      setVarValue(String aVarName,String aValue) {
                int typePos = aVarName.lastIndexOf("(");
                String varType = "jVar";
                if (typePos > 0) {
                    varType = aVarName.substring(typePos + 1, aVarName.length() - 1);
                    aVarName = aVarName.substring(0, typePos);
                }
                String fieldName = jSystem.convertNameVar(aVarName);
                try {
                    Class currentClass = getClass();
                    Field field;
                    try {
                        field = currentClass.getDeclaredField(fieldName);
                    } catch (NoSuchFieldException nsfe) {
                        field = getClass().getSuperclass().getDeclaredField(fieldName);
                    }
                    if (varType.equals("long")) {
                        // A value that cannot be parsed, or any reflection failure, returns "!
                        // Failure !" instead of throwing.
                        field.setLong(this, Long.parseLong(aValue));
                        return aValue;
                    }
                    if (varType.equals("String")) {
                        field.set(this, aValue);
                        return aValue;
                    }
                    ((jVar) field.get(this)).set(aValue);
                    return aValue;
                } catch (Exception e) {
                    return "! Failure !";
                }
         }
        @Override
        public void        init(jSession main) {
                super.init(main) ;
                if (_NeedInitialise_) {
                    create(); 
                }
                else { 
                   reset();
                }
         }  
        /**
         * This getter and the two below follow the same pattern: the field, then the session
         * component cache, then a new component stored in that cache. Later calls in the same run
         * therefore skip the lookup.
         */
        private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
                if (EB_ErrorProcessing != null)
                        return EB_ErrorProcessing;
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
                if (EB_ErrorProcessing == null)
                        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
                return EB_ErrorProcessing;
        }  
        private component_MT_Framework_17_cl getMT_Framework() {
                if (MT_Framework != null)
                        return MT_Framework;
                MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
                if (MT_Framework == null)
                        MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
                return MT_Framework;
        }  
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
                if (EB_SystemTables != null)
                        return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables == null)
                        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
        }  
        /**
         * Builds the array of component names once and returns the same array on later calls.
         */
        public String[]  getComponentList() {
                if (_componentList_ == null) {
                        _componentList_ = new String[4];

                        _componentList_[0] = "EB.ErrorProcessing" ;
                        _componentList_[1] = "MT.Framework" ;
                        _componentList_[2] = "EB.SystemTables" ;

                }
                return _componentList_;
        }
        /**
         * Gives every routine variable a new jVar from the factory. This must run before reset or
         * release, which dereference these fields.
         */
        public void          create() {
           _END_ERROR_VAL = jVarFactory.get() ;
           _tenantId = jVarFactory.get() ;
           _V_d_FUNCTION_VAL = jVarFactory.get() ;
           _MESSAGE_VAL = jVarFactory.get() ;
           _AF1 = jVarFactory.get() ;
           _err = jVarFactory.get() ;
           _actionMode = jVarFactory.get() ;
           _recTenant = jVarFactory.get() ;
        }
        /**
         * Clears the values held in the existing variables without replacing them. init uses this
         * for a cached instance.
         */
        public void          reset() {
           _END_ERROR_VAL.reset() ;
           _tenantId.reset() ;
           _V_d_FUNCTION_VAL.reset() ;
           _MESSAGE_VAL.reset() ;
           _AF1.reset() ;
           _err.reset() ;
           _actionMode.reset() ;
           _recTenant.reset() ;
        }
        /**
         * Besides the eight variables, _file0001 is cleared as well.
         */
        public void          CLEAR() {
           _file0001.CLEAR() ;
           _END_ERROR_VAL.CLEAR() ;
           _tenantId.CLEAR() ;
           _V_d_FUNCTION_VAL.CLEAR() ;
           _MESSAGE_VAL.CLEAR() ;
           _AF1.CLEAR() ;
           _err.CLEAR() ;
           _actionMode.CLEAR() ;
           _recTenant.CLEAR() ;
        }
        /**
         * Called at the end of every invoke, after main and any continuation label have finished.
         */
        public void          release() {
           _END_ERROR_VAL.release() ;
           _tenantId.release() ;
           _V_d_FUNCTION_VAL.release() ;
           _MESSAGE_VAL.release() ;
           _AF1.release() ;
           _err.release() ;
           _actionMode.release() ;
           _recTenant.release() ;
        }
    protected void GOSUB(int label) {
            GOSUB(label, true);
        }

     /**
      * When checkStack is true and the call-stack check throws, the label becomes -3 and the
      * session subroutine state becomes -3. check then receives -3, because no case matches -3.
      */
     protected void GOSUB(int label, boolean checkStack) {

        int gs = -1 ;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
             } catch (Exception ce) {
                 session.setStateSubroutine(-3);
                 label = -3 ;
                 gs = -3 ;
             }
         }
         // Only main has a case here. Any other label leaves gs at -1, or at -3 after a failed
         // stack check.
         switch (label) {

                        case main: 
                     gs = main( ) ;
                     break ;
                    
             default : 
                     break ;
         }
         
         check(gs) ;
     }
             
     /**
      * Continuation jump used by invoke. It skips the call-stack check.
      */
     protected void CB(int label) {
         GOSUB(label, false) ;
     }
     private String getLabelName(int label) {

        if (label==1) { return "ValidateReverse" ;}
        if (label==2) { return "performAction" ;}
        if (label==3) { return "getTenantDetails" ;}
        if (label==4) { return "Initialise" ;}
        if (label==5) { return "ValidateAuthorisation" ;}
        if (label==6) { return "ProcessMessage" ;}
        if (label==7) { return "ValidateDelete" ;}
        if (label==8) { return "Validate" ;}

        return "" ;
    }
        /**
         * Static, so every instance shares one empty array.
         */
        private static String[] _paramList_ = null ;
 
        public String[] getParamList() {
            if (_paramList_==null) {
                _paramList_ = new String[0] ;

            }
            return _paramList_ ;
        }
        /**
         * A new empty array is returned on each call.
         */
        public jVar[] getParams() {
            return new jVar[]{} ;
        }
        
        public static String[] getParamListStatic() {
            if (_paramList_==null) {
                _paramList_ = new String[0] ;

            }
            return _paramList_ ;
        }
        /**
         * Collects the public fields whose names start with the hidden-fields prefix. Each name
         * has the prefix removed and its underscores turned into dots, and the results are joined
         * with field marks. If no such field exists, the result is an empty jVar.
         */
        public jVar getDataStructureNames() {
              java.lang.StringBuilder result = new java.lang.StringBuilder();
              boolean first = true ;
              for (Field field: getClass().getFields()) {
                 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
                     if (!first) {
                         result.append(sFM);
                     }
                     first = false ;
                     final String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                     result.append(ds);
                 }
                 
              }
              return jVarFactory.get(result.toString());
        }
        /**
         * Reverses the naming of getDataStructureNames: a structure named "X.Y" is looked up as
         * the prefix followed by "X_Y". The field is read as a static String array and its entries
         * are joined with field marks. Any failure yields an empty jVar.
         */
        public jVar getDataStructureFields(final Object structure) {
             final String structureName = "_h__i__d__d__e__n__fields_"+structure.toString().replace('.','_');
             java.lang.StringBuilder result = new java.lang.StringBuilder();
             try {
                   Field currentFields = getClass().getField(structureName);
                   if (currentFields!=null) {
                        String[] listFields = (String[])currentFields.get(null);
                        boolean first = true ;
                        for (String field: listFields) {
                            if (!first) { 
                                result.append(sFM);
                            }
                            first = false ;
                            result.append(field);
                        }
                   }
             } catch (Exception e) {}
             return jVarFactory.get(result.toString());
        }
        
                /**
                 * No dependencies are declared, so an empty array is returned.
                 */
                public static String[]      getDependenciesStatic() {
                return new String[] {} ;
        }
                /**
                 * The methods from here to the end of the class return fixed descriptive strings,
                 * each with a matching static variant, for the runtime to report.
                 */
                public String      getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.VALIDATE.b" ;}
        public static String      getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.VALIDATE.b" ;}
        public String     getCompileInfo() { return "1588020053428\t27 Apr 2020 20:40:53\tbuildhost.example\t3"; } 
        public static String     getCompileInfoStatic() { return "1588020053428\t27 Apr 2020 20:40:53\tbuildhost.example\t3"; } 
        public String     getPackageBasic() { return "MT.Framework"; } 
        public static String     getPackageBasicStatic() { return "MT.Framework"; } 
        public String     getImportBasic() { return "com.fendenor.t24"; } 
        public static String     getImportBasicStatic() { return "com.fendenor.t24"; } 
        public String    getVersion() { return "R20_AMR.0"; } 
        public static String    getVersionStatic() { return "R20_AMR.0"; } 
        public String     getReplacementInfo() { return "false"; } 
}
