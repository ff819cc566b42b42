/*
 * Runs one account status type lookup as a service call, with outputs passed back through the
 * caller's argument objects. The three-argument invoke binds the parameters and runs main, which
 * runs lbl_initialise, lbl_process and lbl_finalise in that order. lbl_process asks
 * GetProxyInterface for a routine name and calls either that routine or a fixed implementation.
 * lbl_finalise gets a handler name the same way and passes responseDetails to it. After every
 * external call, the session's exit state is checked so that an exit request cuts the run short.
 * INSTANCE and stack keep one instance per session, so its fields carry over between calls.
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

public class DDAService_getAccountTypeStatus_23_cl extends com.fendenor.tafj.runtime.jRunTime {

    /**
     * Filled lazily by getAC_DDAService, from the session component cache under "AC.DDAService" or
     * by building a new component.
     */
    public component_AC_DDAService_15_cl AC_DDAService =  null;

    /**
     * Polled by keepMoving's wait loop; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance, so init calls create. stack clears it once the session accepts this
     * instance into its runtime cache, and init then takes the reset path instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; getParamList or getParamListStatic fills it on first use.
     */
    private static String[] _paramList_ = null;

// =========================================================================
// Local variables
// =========================================================================
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
// =========================================================================
// Parameters As variables
// =========================================================================
    public jVar _outStatusType ;
    public jVar _accountCompany ;
    public jVar _accountNumber ;
        
// =========================================================================
// Directives
// =========================================================================
    protected static final int LABEL_EXIT = -3;  // Exit
    protected static final int LABEL_STOP = -2;  // Stop
    protected static final int LABEL_NULL = -1;  // Continue after the previously executed block
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_=true ;
        while (this._inMove_ ) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving just polls again.
            Thread.sleep(200);
        } catch(InterruptedException e) {}
    }

    public void stopMoving() {
      this._inMove_=false ;
    }

    
    protected int  main() {
        _l(17,180);
          // Each step returns LABEL_NULL when it finishes normally. Any other value, such as
          // LABEL_EXIT after a called routine asked to exit, is returned as is, so the later steps
          // are skipped.
          _Sys_PostGlobus = lbl_initialise();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        
        _l(18,180);
          _Sys_PostGlobus = lbl_process();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        
        _l(19,180);
          _Sys_PostGlobus = lbl_finalise();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        
        _l(21,257);
          // A normal finish gives -1 (LABEL_NULL). Because it is not positive, invoke hands it to
          // check rather than CB.
          _Sys_ReturnTo = -1;
        return -1;
    }

    protected int  lbl_process() {
        _l(25);
        // CALL GetProxyInterface(ServiceName, "getAccountTypeStatus", proxyAdaptorInterfaceName);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {
                "DDAService",
                "getAccountTypeStatus",
                _proxyAdaptorInterfaceName
            });
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {
                "DDAService",
                "getAccountTypeStatus",
                _proxyAdaptorInterfaceName
            });
        }

            
        // If the called routine put the session into the exit state, stop here and send LABEL_EXIT
        // back up through main.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(26);
        // IF proxyAdaptorInterfaceName = "" THEN
        
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
            _l(27);
            // CALL T24DDAServiceImpl.getAccountTypeStatus(accountNumber, accountCompany, outStatusType, responseDetails);

            if (session.isUnitTest()) {
                session.findStub(new String[] {"T24DDAServiceImpl.getAccountTypeStatus"}).invoke(new Object[] {
                    jVarFactory.get(_accountNumber),
                    jVarFactory.get(_accountCompany),
                    _outStatusType,
                    _responseDetails
                });
            } else {
                T24DDAServiceImpl_getAccountTypeStatus_26_cl.INSTANCE(session).invoke(new Object[] {
                    jVarFactory.get(_accountNumber),
                    jVarFactory.get(_accountCompany),
                    _outStatusType,
                    _responseDetails
                });
            }

                
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

            // ELSE
        } else {
            _l(28);
            _l(29);
            // CALL @proxyAdaptorInterfaceName ( accountNumber, accountCompany, outStatusType, responseDetails );

            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_accountNumber),jVarFactory.get(_accountCompany),_outStatusType,_responseDetails});
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

            // END
        }
        _l(30);

        _l(32,257);
          _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Gives the outputs and the handler name a defined empty value before process runs, so an
     * output that no routine writes comes back as "".
     */
    protected int  lbl_initialise() {
        _l(36);
        // responseHandlerName = ""
        set(_responseHandlerName,"");

        _l(38);
        // outStatusType = ""
        set(_outStatusType,"");

        _l(39);
        // responseDetails = ""
        set(_responseDetails,"");

        _l(41,257);
          _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Runs after process, so the handler always sees the responseDetails that process left.
     */
    protected int  lbl_finalise() {
        _l(50);
        // CALL GetServiceResponseHandler(responseHandlerName);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {
                _responseHandlerName
            });
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {
                _responseHandlerName
            });
        }

            
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(53);
        // CALL @responseHandlerName ( responseDetails );

        CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
        // The same exit check as in lbl_process, here after the dynamic handler call.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(55,257);
        _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
    }

    // ==========================================================================
    // BELOW CODE : For JBC call
    // ==========================================================================
    @Override
    public jVar invoke(Object... arguments) {
        // Any count other than three is refused before a parameter is bound or any step runs.
        if (arguments.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DDAService.getAccountTypeStatus has 3 arguments ");
        }
        // When NeedRestartException is thrown, the restart is recorded, the flag is cleared and
        // the locals are rebuilt by create. The loop then reruns the full invoke with the same
        // argument objects, and repeats for as long as restarts keep coming.
        while (true) {
          try {
            return invoke(arguments[0],arguments[1],arguments[2]);
          }
          catch (NeedRestartException needRestartException) {
            invokeRestart("DDAService_getAccountTypeStatus_23_cl", false, new jVar[] {_accountNumber, _accountCompany, _outStatusType});
            super.setNeedRestart(false);
            create();
          }
        }
    }

    /**
     * Returns the instance the session holds under this class name. If there is none, it builds
     * and initialises a new one. A new instance enters the cache only when stack runs at the end
     * of its invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
      jRunTime runCache = null;
      runCache = session.getRuntimeCache("DDAService_getAccountTypeStatus_23_cl");
      if (runCache == null) {
          runCache = new DDAService_getAccountTypeStatus_23_cl();
          runCache.init(session);
      }
      return   runCache;
    }

    public  void stack(DDAService_getAccountTypeStatus_23_cl runCache) {
      if (session.setRuntimeCache("DDAService_getAccountTypeStatus_23_cl",runCache )) {
        _NeedInitialise_ = false;
       }
    }
   /**
    * Binds the parameters, wraps main in the start/stop hooks and error handling, cleans up, and
    * only then rethrows any kept exception.
    */
   public jVar invoke(Object accountNumber,Object accountCompany,Object outStatusType) {
        this._accountNumber = toVarNoCache(accountNumber);
        this._accountCompany = toVarNoCache(accountCompany);
        this._outStatusType = toVarNoCache(outStatusType);
        int result = 0;
        JBCCatchableException catched = null;
        // The session precision is saved here and restored after the run, so a change made inside
        // the routine does not reach the caller.
        int oldprecision = session.getPrecision();
        invokeStart("DDAService_getAccountTypeStatus_23_cl", false, new jVar[] {_accountNumber, _accountCompany, _outStatusType});
        try {
          result = main();
        } catch(JBCCatchableException e) {
          try {
            // On a catchable error, lbl_CATCH__ERROR is run. If it returns Integer.MIN_VALUE, the
            // original exception is kept to rethrow; if it throws, its own exception is kept
            // instead. Any other return drops the error, and result stays 0.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              catched = e;
            }
          } catch(JBCCatchableException catchErr) {
            catched = catchErr;
          }
        }
        // A positive result is a label number and goes to CB. Zero or a negative result, such as
        // -1 from a normal finish or -3 for exit, goes to check.
        if (result > 0) {
          CB(result);
        } else {
          check(result);
        }
        // Cleanup and stack run before a kept exception is thrown, so even a failed call leaves
        // its locals released and the instance handed back to the session cache.
        release();
        invokeStop("DDAService_getAccountTypeStatus_23_cl", false, new jVar[] {_accountNumber, _accountCompany, _outStatusType});
        session.setPrecision(oldprecision);
        stack(this);
        if (catched!=null)  {
          throw catched;
        }
      return _Sys_RetRoutine;
    }
    // ==========================================================================
    // Meta Data Info
    // ==========================================================================
   public String getBASICName() {
      return "DDAService.getAccountTypeStatus";
   }

   public static String getBASICNameStatic() {
      return "DDAService.getAccountTypeStatus";
   }

   public int getNbLines() {
      return 18;
   }

   public static int getNbLinesStatic() {
      return 18;
   }

    /**
     * The "name(type)" strings here are the form that getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[6];
            _varList_[0] = "accountCompany(jVar)";
            _varList_[1] = "accountNumber(jVar)";
            _varList_[2] = "outStatusType(jVar)";
            _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[4] = "responseDetails(jVar)";
            _varList_[5] = "responseHandlerName(jVar)";
            
        }
        return _varList_;
    }


    /**
     * Drops the "(type)" suffix and maps the name through jSystem.convertNameVar. It looks for the
     * field in this class, then in the superclass, and formats the value by the field's reflected
     * type. A jVar is rendered with toExternalString. Any failure, including an unknown name,
     * gives "N/A".
     */
    public String getVarValue(String varName) {
        String _fieldType = "jVar";
        int rightPar = varName.lastIndexOf("(");
        // A result of 0 or -1 means the name does not start with "name(" and is used whole.
        if( rightPar > 0 ) {
          varName.substring(rightPar+1,varName.length()-1);
          varName = varName.substring(0,rightPar);
        }
        String javaName = jSystem.convertNameVar( varName );
        try {
            Field _variable = null;
            Class _class = this.getClass();
            Object _o = null;
            try {
              _variable = _class.getDeclaredField(javaName);
              _fieldType = _variable.getType().getName();
            } catch( java.lang.NoSuchFieldException eee ) {
              // Fall back to a field declared in the superclass
              _variable = this.getClass().getSuperclass().getDeclaredField(javaName);
              _fieldType = _variable.getType().getName();
            }
            if( _fieldType.equals("long") ) {
              return String.valueOf(((Long)_variable.get(this)).longValue());
            } else {
              if( _fieldType.equals("String") ) {
                return (String)_variable.get(this);
              } else {
                if( !_fieldType.equals("unknow") ) {
                  return ((jVar)_variable.get(this)).toExternalString();
                } else {
                  try {
                    return ((jVar)_variable.get(this)).toExternalString();
                  } catch( Exception ee ) {
                    try {
                      return (String)_variable.get(this);
                    } catch( Exception ee2 ) {
                      try {
                        return String.valueOf(((Long)_variable.get(this)).longValue());
                      } catch( Exception ee3 ) {
                        return "N/A";
                      }
                    }
                  }
                }
              }
            }
          } catch( Exception e ) {
            return "N/A";
          }
    }


   /**
    * Unlike getVarValue, the type comes from the name's suffix and defaults to jVar. For
    * "x(long)", newValue is parsed and set with setLong; "x(String)" assigns the text; anything
    * else calls set on the existing jVar. Returns newValue on success and "! Failure !" on any
    * exception, such as unparsable digits.
    */
   public String setVarValue(String varName,String newValue) {
        String _fieldType = "jVar";
        int rightPar = varName.lastIndexOf("(");
        if( rightPar > 0 ) {
          _fieldType = varName.substring(rightPar+1,varName.length()-1);
          varName = varName.substring(0,rightPar);
        }
        String javaName = jSystem.convertNameVar( varName );
       try {
            Field _variable = null;
            Class _class = this.getClass();
            Object _o = null;
            try {
               _variable = _class.getDeclaredField(javaName);
            } catch( java.lang.NoSuchFieldException eee ) {
                 _variable = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if( _fieldType.equals("long") ) {
                    _variable.setLong(this,Long.parseLong(newValue));
            } else {
              if( _fieldType.equals("String") ) {
                    _variable.set(this,newValue);
              } else {
                    ((jVar)_variable.get(this)).set(newValue);
              }
            }
          } catch( Exception e ) {
            return "! Failure !";
          }
          return newValue;
        }


   @Override
   public void init(jSession session){
       super.init(session);
      // A new instance builds its locals; a stacked one keeps its objects and only resets them.
      if( _NeedInitialise_ ) {
           create();
       } else {
           reset();
       }
   }


   /**
    * Looks in three places in turn: this field, the session component cache, and then a new
    * component stored through putComponentInCache. Whatever that call returns is kept in the
    * field.
    */
   private component_AC_DDAService_15_cl getAC_DDAService() {
       if(AC_DDAService != null)
         {
          return AC_DDAService;
         }
       AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
       if(AC_DDAService == null)
         {
         AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
         }
       return AC_DDAService;
    }

  public String[] getComponentList() {
      if(_componentList_ == null){
          _componentList_ = new String[2];
          _componentList_[0] = "AC.DDAService";
          }
      return _componentList_;
  }

   /**
    * Only the locals are created here; the parameters are bound later by invoke.
    */
   public void create() {
        
        _responseDetails = jVarFactory.get();
        
        _proxyAdaptorInterfaceName = jVarFactory.get();
        
        _responseHandlerName = jVarFactory.get();
        
    }

    /**
     * Reuses the objects made by create, so create must have run first.
     */
    public void reset() {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    public void CLEAR() {
                this._file0001.CLEAR();
        this._responseDetails.CLEAR();
    
        this._proxyAdaptorInterfaceName.CLEAR();
    
        this._responseHandlerName.CLEAR();
    
        this._outStatusType.CLEAR();
    
        this._accountCompany.CLEAR();
    
        this._accountNumber.CLEAR();
    
    }

    /**
     * Only locals are released; the parameter objects are left as the caller passed them.
     */
    public void release() {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

   protected void GOSUB(int newLabel) {
        GOSUB(newLabel,true);
   }
   /**
    * If checkCallStack throws, the session exit state is set and LABEL_EXIT goes to check. Only
    * main can be dispatched; any other label number leaves LABEL_NULL.
    */
   protected void GOSUB(int newLabel,boolean withStackPrint) {
        int labelToExit = LABEL_NULL;
        if (withStackPrint) {
            try {
                checkCallStack("-gs:"+getLabelName(newLabel));
            } catch(Exception throwedException) {
                session.setStateSubroutine(LABEL_EXIT);
                newLabel = LABEL_EXIT;
                labelToExit = LABEL_EXIT;
            }
        }
      switch(newLabel) {
        case main :  labelToExit = main(); break ;
      }
      check(labelToExit);
   }

    /**
     * Used by invoke for positive results, and skips the call-stack check.
     */
    protected void CB(int newLabel) {
        GOSUB(newLabel,false);
    }

    /**
     * main (0) and unknown numbers give "".
     */
    private String getLabelName(int label) {
        if (label == lbl_finalise)              return "finalise";
        if (label == lbl_process)              return "process";
        if (label == lbl_initialise)              return "initialise";
    return "";
    }
    public String[] getParamList() {
      if( _paramList_ == null ) {
	      _paramList_ = new String[3];
	      _paramList_[0] = "accountNumber";
	      _paramList_[1] = "accountCompany";
	      _paramList_[2] = "outStatusType";
      }
	return _paramList_;
    }
    /**
     * Builds a new array on each call, in the order of getParamList.
     */
    public jVar[] getParams(){
        return new jVar[]{_accountNumber,_accountCompany,_outStatusType};
    }
    public static String[] getParamListStatic() {
      if( _paramList_ == null ) {
	      _paramList_ = new String[3];
	      _paramList_[0] = "accountNumber";
	      _paramList_[1] = "accountCompany";
	      _paramList_[2] = "outStatusType";
      }
	return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns "_" into ".", then joins the results with sFM. For example, a field named
     * prefix+"A_B" yields "A.B". With no such fields, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder listName = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields() ) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    listName.append(sFM);
                }
                first = false;
                listName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(listName.toString());
    }

    /**
     * The reverse mapping: "A.B" becomes the field prefix+"A_B", whose static String[] items are
     * joined with sFM. A missing field makes getField throw, and the catch then returns an empty
     * value.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String dataStructNameString = dataStructName.toString();
        StringBuilder listField = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameString.replace('.', '_'));
            if (field != null) {
                String[] array = (String[])field.get(null);
                boolean first = true;
                for (String item : array) {
                    if (!first) {
                        listField.append(sFM);
                    }
                    first = false;
                    listField.append(item);
                }
            }
        } catch (Exception e){

        }
        return jVarFactory.get(listField.toString());

    }
    /**
     * Names of the three routines this class calls, each also usable as a stub name in unit tests.
     */
    public static String[] getDependenciesStatic(){
      return new String[]{"T24DDAServiceImpl.getAccountTypeStatus","GetProxyInterface","GetServiceResponseHandler"};
    } 
    /**
     * Constant metadata about the source routine; each static twin returns the same value without
     * needing an instance.
     */
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountTypeStatus.b";
    }   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountTypeStatus.b";
   }
   public String getCompileInfo() {
      return "1588017805970\t27 Apr 2020 20:03:25\tbuild01.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588017805970\t27 Apr 2020 20:03:25\tbuild01.example\t3";
   }   public String getPackageBasic() {
      return "AC.DDAService";
   }
   public static String getPackageBasicStatic() {
      return "AC.DDAService";
   }
   public String getImportBasic() {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic() {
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
