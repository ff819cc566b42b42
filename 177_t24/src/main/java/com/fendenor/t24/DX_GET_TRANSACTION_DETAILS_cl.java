/*
 * Runs the routine DX.GET.TRANSACTION.DETAILS. It takes an implementation name, an argument count
 * and an argument list, and asks the contract lifecycle hook for details of the transactions given
 * in arguments 1 and 2. On success it writes the resulting transaction ids and lot counts into
 * arguments 3 and 4. invoke(Object...) checks the arity and retries on restart, while invoke with
 * three parameters binds them, runs main(), then releases state and caches this instance in the
 * session. Collaborating components are fetched lazily from the session component cache, and the
 * remaining methods expose variables, parameters and fixed metadata by name and reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
Class DX_GET_TRANSACTION_DETAILS_cl
*/

@SuppressWarnings("unused")
public class DX_GET_TRANSACTION_DETAILS_cl extends jRunTime 
{
/**
Common variables

*/
  public component_EB_Service_15_cl EB_Service = null;
  /**
   * Collaborator components, each filled on first use by its private getter from the session
   * component cache; they stay null until then, so code must go through the getters rather than
   * read these fields directly.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_DX_ContractLifecycleHook_27_cl DX_ContractLifecycleHook = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * List helper bound to this routine; main() uses it to read entries 1 and 2 of _arguments and,
   * on success, to write entries 3 and 4.
   */
  private final TF_List TF_List = new TF_List(this);
  private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

/**
Thread control and state
*/
  private boolean _inMove_ = false; // Break current activity
  private boolean _commonWasNull = false;
  /**
   * Loop control flags; main() clears _isContinue_ on each pass and resets all three after its
   * loop so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init() builds fresh variables via create(); stack() sets it false once this
   * instance is stored in the session cache, after which init() only calls reset().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_  = null;
  private String[] _componentList_  = null;
  /**
   * Static, so every instance shares the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_   = null;
/**
 Variables definitions
*/
 public jVar _transactionRecords;
 /**
  * _arguments is the in/out list: entries 1 and 2 are read as ids and records, and on success
  * entries 3 and 4 receive the id and lot lists. It and the other two parameters are bound in
  * invoke, so create(), reset() and release() leave them alone.
  */
 public jVar _arguments;
 public jVar _exception;
 public jVar _transactionRecord;
 public jVar _transactionsRecordTot;
 public jVar _implementationName;
 public jVar _lotsList;
 public jVar _transactionIds;
 public jVar _isRunningInCob;
 public jVar _transactionCnt;
 public jVar _transactionsTot;
 public jVar _tranIdList;
 public jVar _applicationName;
 public jVar _numberOfArguments;
 public jVar _transactionDetail;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the flag
   * is set before the loop, so a stop issued earlier has no effect.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }
  
  /**
   * One 200 ms pause; an interrupt just ends the pause early and is swallowed, so keepMoving()
   * carries on looping.
   */
  public void move() {
    try {
      java.lang.Thread.sleep(200);
    } catch (InterruptedException ie) { 
      // do nothing    
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
/**
 Labels definitions
*/
  protected static final int    LABEL_EXIT                           = -3;
  /**
   * Label return codes: main() returns LABEL_STOP, which invoke hands to check(); GOSUB
   * substitutes LABEL_EXIT when the call-stack check fails, and main (0) is the only label GOSUB
   * can dispatch.
   */
  protected static final int    LABEL_STOP                           = -2;
  protected static final int    LABEL_NULL                           = -1;
  protected static final int    main                                 =  0;


    /**
     * Order matters here: the application name and both input lists must be set before the hook
     * call, and the exception must be read straight after it, because the branch taken depends on
     * whether one was left by that call.
     */
    protected int main() 
{
   _l( 44 );
    set(_transactionIds , "");
   _l( 45 );
    set(_transactionRecords , "");
   _l( 46 );
    set(_transactionDetail , "");
   _l( 47 );
    set(_transactionRecord , "");
   _l( 50 );
    set(_applicationName , getEB_SystemTables().getApplication());
   // Entry 1 of _arguments holds the transaction ids, entry 2 the transaction records.
   _l( 53 );
    set(_transactionIds , TF_List.get(_arguments, 1));
   _l( 56 );
    set(_transactionRecords , TF_List.get(_arguments, 2));
   _l( 58 );
    set(_transactionsRecordTot , DCOUNT(_transactionRecords, "@"));
   _l( 59 );
    // Turns each "@" separator into the jAtVariable.IM delimiter, so "A@B" becomes A, IM, B before
    // the records are passed to the hook.
    CONVERT_STMT("@",jAtVariable.IM,_transactionRecords,null,null,null);
   _l( 61 );
    set(_transactionIds , RAISE(_transactionIds));
   _l( 64 );
    set(_isRunningInCob , op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB")));
   _l( 67 );
    set(_transactionDetail , getDX_ContractLifecycleHook().getTransactionDetails(_implementationName, _applicationName, _isRunningInCob
                  		, _transactionIds, _transactionRecords));
   _l( 69 );
    set(_exception , getEB_API().consumeException());
   _l( 70 );
    if (boolVal(_exception)) {
     _l( 71 );
      // Logging happens only under batch; otherwise the error is reported solely through the
      // end-error values set below.
      if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
       _l( 72 );
        getEB_ErrorProcessing().ExceptionLog("S", "DX.CLOSEOUT.METHOD", _implementationName, "DX", ""
                                  			, "", "", "", "", _exception, "");
      }
     _l( 73 );
     _l( 75 );
      // AF and ETEXT are set before StoreEndError is called; in this branch entries 3 and 4 of
      // _arguments are not written.
      getEB_SystemTables().setAf("0");
     _l( 76 );
      getEB_SystemTables().setEtext(_exception);
     _l( 77 );
      getEB_ErrorProcessing().StoreEndError();
    } else {
     _l( 78 );
     _l( 79 );
      set(_transactionDetail , LOWER(_transactionDetail));
     _l( 80 );
      set(_transactionsTot , DCOUNT(_transactionDetail, Character.valueOf(jAtVariable.FM)));
     _l( 81 );
      set(_tranIdList , "");
     _l( 82 );
      set(_lotsList , "");
     _l( 83 );
      // Loop from 1 to _transactionsTot in steps of 1; with 2 entries it runs for 1 and 2,
      // building two-field lists.
      for(jVar loopCounter = jVarFactory.get(1) ; _TestFor_(loopCounter, _transactionsTot, 1L) ; ) 
      {
        set(_transactionCnt , loopCounter);
        _isContinue_ = false;
     _l( 84 );
        set(_tranIdList, _transactionCnt, 0, 0, get(_transactionDetail, _transactionCnt, component_DX_ContractLifecycleHook_27_cl._TransactionDetail_transactionId, 0));
     _l( 85 );
        set(_lotsList, _transactionCnt, 0, 0, get(_transactionDetail, _transactionCnt, component_DX_ContractLifecycleHook_27_cl._TransactionDetail_numberOfLots, 0));
     _l( 86 );
      set(loopCounter , _transactionCnt); // Update with the stepping variable
      set(loopCounter , _inc2(_transactionCnt, 1L)); // Incrementation
      }
      // Resets the loop flags so a later loop in this instance does not inherit a break or
      // continue.
      _loop_ = true;_isBreak_ = false;_isContinue_ = false;
     _l( 87 );
      // Only the success branch writes the outputs, into entries 3 and 4 of _arguments.
      TF_List.set(_arguments, 3, _tranIdList);
     _l( 88 );
      TF_List.set(_arguments, 4, _lotsList);
    }
   _l( 89 );
   // LABEL_STOP (-2) is not positive, so invoke passes it to check() rather than to CB().
   return 	LABEL_STOP;
  }
  @Override
  public jVar invoke( Object... args) {

    // Only the three-argument form is accepted; any other count fails before any state is touched.
    if( args.length != 3 ) {
      throw new RuntimeException("Wrong number of arguments : DX.GET.TRANSACTION.DETAILS has 3 arguments ");
    }

    // Retries until the call completes without a NeedRestartException; each restart notifies the
    // runtime, clears the restart flag and rebuilds the working variables with create() before
    // running again.
    while( true ) {
      try {
        return invoke(args[0],args[1],args[2]);
      } catch( NeedRestartException e ) {
        invokeRestart("DX_GET_TRANSACTION_DETAILS_cl",false,new jVar[]{_implementationName ,_numberOfArguments ,_arguments });
        super.setNeedRestart(false);
        create();
      }
    }
  }

    /**
     * Returns the session's cached instance if one exists; otherwise builds and initialises a new
     * one without caching it, since caching happens in stack() at the end of invoke.
     */
    static public jRunTime INSTANCE( final jSession session) {
        
        Object ref = null;
        jRunTime cached = session.getRuntimeCache("DX_GET_TRANSACTION_DETAILS_cl");
        if( null == cached ) {
          cached = new DX_GET_TRANSACTION_DETAILS_cl();
          cached.init(session);
        }
        return cached; 
    }

    /**
     * Only when the store in the session runtime cache succeeds is _NeedInitialise_ cleared, so a
     * later init() resets the existing variables instead of replacing them.
     */
    public void stack(DX_GET_TRANSACTION_DETAILS_cl staticVariable) {
        if (session.setRuntimeCache("DX_GET_TRANSACTION_DETAILS_cl", staticVariable))  {    
            _NeedInitialise_ = false;
        }
    }

    
  /**
   * Binds the three parameters, brackets main() with invokeStart and invokeStop, and restores the
   * session precision afterwards so changes made during the routine do not reach the caller.
   */
  public jVar invoke( Object implementationName_, Object numberOfArguments_, Object arguments_) {
    _implementationName = toVarNoCache(implementationName_);

    _numberOfArguments = toVarNoCache(numberOfArguments_);

    _arguments = toVarNoCache(arguments_);

    int pPrecision = session.getPrecision();
    invokeStart("DX_GET_TRANSACTION_DETAILS_cl",false,new jVar[]{_implementationName ,_numberOfArguments ,_arguments });
    int sts = 0;
    JBCCatchableException err = null;
 
    try {
      sts = main() ;
    } catch ( JBCCatchableException e1 ) {
      try {
        // On a catchable error the catch handler runs; the original exception is kept for rethrow
        // only if the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
        // replaces it.
        if( lbl_CATCH__ERROR() == -2147483648 ) {
          err = e1;
        }
      } catch ( JBCCatchableException e2 ) {
        err = e2;
      }
    }

    // A positive status names a label to continue at through CB, which skips the call-stack check;
    // zero or negative codes go to check().
    if (sts > 0) {
        CB(sts);
    } else {
        check(sts);         
    }
    
    // Teardown, precision restore and caching all run before the saved error is rethrown, so they
    // happen on both the normal and the error path.
    release();    
    invokeStop("DX_GET_TRANSACTION_DETAILS_cl",false,new jVar[]{_implementationName ,_numberOfArguments ,_arguments });
	session.setPrecision(pPrecision);    

	stack(this);
    
    if (err != null) throw err;
    
    // The routine's outputs travel in _arguments; the return value comes from the inherited
    // _Sys_RetRoutine.
    return _Sys_RetRoutine;
  }
  
  /**
   * Name of the routine as reported to the runtime; the static twin returns the same value without
   * needing an instance.
   */
  public String getBASICName() {
    return "DX.GET.TRANSACTION.DETAILS";
  }
  
  static public String getBASICNameStatic() {
    return "DX.GET.TRANSACTION.DETAILS";
  }
  
  /**
   * Line count reported to the runtime, matching the note in CLEAR().
   */
  public int getNbLines() {
    return 32;
  }

  static public int getNbLinesStatic() {
    return 32;
  }

  /**
   * Names are built once, in alphabetical order, each with a "(jVar)" type suffix that getVarValue
   * and setVarValue strip off.
   */
  public String[] getVarList() {
    if( null == _varList_ ) {
      _varList_ = new String[15];
      _varList_[ 0] = "applicationName(jVar)";
      _varList_[ 1] = "arguments(jVar)";
      _varList_[ 2] = "exception(jVar)";
      _varList_[ 3] = "implementationName(jVar)";
      _varList_[ 4] = "isRunningInCob(jVar)";
      _varList_[ 5] = "lotsList(jVar)";
      _varList_[ 6] = "numberOfArguments(jVar)";
      _varList_[ 7] = "tranIdList(jVar)";
      _varList_[ 8] = "transactionCnt(jVar)";
      _varList_[ 9] = "transactionDetail(jVar)";
      _varList_[10] = "transactionIds(jVar)";
      _varList_[11] = "transactionRecord(jVar)";
      _varList_[12] = "transactionRecords(jVar)";
      _varList_[13] = "transactionsRecordTot(jVar)";
      _varList_[14] = "transactionsTot(jVar)";
    }
    return _varList_;
  }
  
    public String getVarValue(String VarName) {
        // Splits an optional "(type)" suffix: "tranIdList(jVar)" gives name tranIdList and type
        // jVar; with no parenthesis the whole string is the name.
        int LeftParIdx = VarName.lastIndexOf("(");
        String VarType = "jVar";
        if (LeftParIdx > 0) {
            VarType = VarName.substring(LeftParIdx + 1, VarName.length() - 1);
            VarName = VarName.substring(0, LeftParIdx);
        }
        // The converted name is looked up first in this class, then in its direct superclass only.
        VarName = jSystem.convertNameVar(VarName);
        Field field = null;
        Class<?> dynaClass = null;
        String ret = null;
        try {
            dynaClass = this.getClass();
            try {
                field = dynaClass.getDeclaredField(VarName);
                ret = field.getType().getName();
            } catch (NoSuchFieldException VarToSearch) {
                try {
                    Class superClass = this.getClass().getSuperclass();
                    field = superClass.getDeclaredField(VarName);
                    ret = field.getType().getName();
                } catch (NoSuchFieldException e) {
                }
            }
            // If neither class has the field, ret stays null and this comparison throws, which the
            // outer catch turns into "N/A"; any other failure also gives "N/A".
            if (ret.equals("long")) {
                return String.valueOf(field.getLong(this));           
            } else if (ret.equals("String")) {
                return (String) field.get(this);
            } else {
                if (ret.equals("unknow")) {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception StringConversionException) {
                    }

              try {
                return (String) field.get(this);
              } catch (Exception StringCastException) {

              }

              try {
                return String.valueOf(field.getLong(this));
              } catch (Exception LongCastException) {

              }
            }

            // Fallback for every other type: the field is read as a jVar and shown in external
            // form.
            return ((jVar) field.get(this)).toExternalString();

          }
        } catch (Exception e) {
            return "N/A";
        }
  }
  
  /**
   * Same name parsing as getVarValue, but here the suffix picks the setter: "long" parses the
   * text, "String" stores it as is, anything else calls set on the existing jVar. Returns newValue
   * on success and "! Failure !" on any exception, such as a bad number or a missing field.
   */
  public String setVarValue(String VarName, String newValue) {
    String VarType = "jVar";
    int LeftParIdx = VarName.lastIndexOf("(");
    if( LeftParIdx > 0 ) {
      VarType = VarName.substring(LeftParIdx+1,VarName.length()-1);
      VarName = VarName.substring(0,LeftParIdx);
    }
    VarName = jSystem.convertNameVar(VarName);
    Field field = null;
    Class<?> dynaClass = null;
    try {
      dynaClass = this.getClass();
      try {
        field=dynaClass.getDeclaredField(VarName);
      } catch (NoSuchFieldException VarToSearch) {
        Class superClass = this.getClass().getSuperclass();
        field=superClass.getDeclaredField(VarName);
      }
      if( VarType.equals("long") ) {
        field.setLong(this,Long.parseLong(newValue));
      } else if( VarType.equals("String") ) {
        field.set(this,newValue);
      } else {
        ((jVar) field.get(this)).set(newValue);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return newValue;
  }
  
  /**
   * Any init while _NeedInitialise_ is still true allocates the variables; once the instance has
   * been cached, init only resets them.
   */
  @Override
  public void init(jSession sess) {
    super.init(sess);
    if( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }
  
  /**
   * Each component getter checks this instance's field, then the session component cache under the
   * dotted name, and only then creates the component and stores it there, so routines in one
   * session use the cached instance.
   */
  private component_EB_Service_15_cl getEB_Service() {
    if(null != EB_Service) return EB_Service;
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if(null == EB_Service)
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    return EB_Service;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if(null != EB_ErrorProcessing) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if(null == EB_ErrorProcessing)
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }

  private component_DX_ContractLifecycleHook_27_cl getDX_ContractLifecycleHook() {
    if(null != DX_ContractLifecycleHook) return DX_ContractLifecycleHook;
    DX_ContractLifecycleHook = (component_DX_ContractLifecycleHook_27_cl) getSession().getComponentCache("DX.ContractLifecycleHook");
    if(null == DX_ContractLifecycleHook)
      DX_ContractLifecycleHook = (component_DX_ContractLifecycleHook_27_cl) getSession().putComponentInCache("DX.ContractLifecycleHook", new component_DX_ContractLifecycleHook_27_cl(getSession()));
    return DX_ContractLifecycleHook;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(null != EB_SystemTables) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(null == EB_SystemTables)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if(null != EB_API) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if(null == EB_API)
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    return EB_API;
  }

  /**
   * Dotted names of the components this routine uses, built once on first call.
   */
  public String[] getComponentList() {
    if( null == _componentList_ ) {
      _componentList_ = new String[8];
      _componentList_[ 0] = "TF.List";
      _componentList_[ 1] = "TF.ErrorHandling";
      _componentList_[ 2] = "EB.Service";
      _componentList_[ 3] = "EB.ErrorProcessing";
      _componentList_[ 4] = "DX.ContractLifecycleHook";
      _componentList_[ 5] = "EB.SystemTables";
      _componentList_[ 6] = "EB.API";
    }
    return _componentList_;
  }
 
  /**
   * Allocates fresh working variables; the three parameters are excluded because invoke assigns
   * them on every call.
   */
  public void create() {
     _transactionRecords = jVarFactory.get();
     _exception = jVarFactory.get();
     _transactionRecord = jVarFactory.get();
     _transactionsRecordTot = jVarFactory.get();
     _lotsList = jVarFactory.get();
     _transactionIds = jVarFactory.get();
     _isRunningInCob = jVarFactory.get();
     _transactionCnt = jVarFactory.get();
     _transactionsTot = jVarFactory.get();
     _tranIdList = jVarFactory.get();
     _applicationName = jVarFactory.get();
     _transactionDetail = jVarFactory.get();
  }
 
  /**
   * Clears the existing working variables in place; init() uses this when the instance came from
   * the cache.
   */
  public void reset() {
     _transactionRecords.reset();
     _exception.reset();
     _transactionRecord.reset();
     _transactionsRecordTot.reset();
     _lotsList.reset();
     _transactionIds.reset();
     _isRunningInCob.reset();
     _transactionCnt.reset();
     _transactionsTot.reset();
     _tranIdList.reset();
     _applicationName.reset();
     _transactionDetail.reset();
  }
 
    /**
     * Unlike reset() and release(), this also clears the three parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _transactionRecords.CLEAR();
        _arguments.CLEAR();
        _exception.CLEAR();
        _transactionRecord.CLEAR();
        _transactionsRecordTot.CLEAR();
        _implementationName.CLEAR();
        _lotsList.CLEAR();
        _transactionIds.CLEAR();
        _isRunningInCob.CLEAR();
        _transactionCnt.CLEAR();
        _transactionsTot.CLEAR();
        _tranIdList.CLEAR();
        _applicationName.CLEAR();
        _numberOfArguments.CLEAR();
        _transactionDetail.CLEAR();
        //Nb lines 32
    }

    /**
     * Releases the working variables at the end of invoke; the parameters are not released here.
     */
    public void release() {
         _transactionRecords.release();
         _exception.release();
         _transactionRecord.release();
         _transactionsRecordTot.release();
         _lotsList.release();
         _transactionIds.release();
         _isRunningInCob.release();
         _transactionCnt.release();
         _transactionsTot.release();
         _tranIdList.release();
         _applicationName.release();
         _transactionDetail.release();
    }

  /**
   * GOSUB with the call-stack check enabled.
   */
  protected void GOSUB(int pCheckBack) {
    GOSUB(pCheckBack,true);  
  } 
        
  /**
   * Dispatches a label number to its code. With testCount the call is first registered through
   * checkCallStack under "-gs:" plus the label name, which is always empty here; if that throws,
   * the session state and target become LABEL_EXIT, no label runs, and check() receives -3. An
   * unknown label leaves retCode at -1.
   */
  protected void GOSUB(int pCheckBack,boolean testCount) {
     int retCode = -1;
     if( testCount ) {     
       try {
         checkCallStack("-gs:"+getLabelName(pCheckBack));
       } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         pCheckBack = LABEL_EXIT;
         retCode = LABEL_EXIT;
       }
     }
     switch(pCheckBack) {
       case main:
         retCode = main();       
         break;       
     }
     check(retCode);
  }

   protected void CB(int pCheckBack) {
     GOSUB(pCheckBack,false);        
    }
  
  private String getLabelName(int pCheckBack) {
     return "";
  }
    
  /**
   * Parameter names in invoke order, built once into the static array shared with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if( null == _paramList_ ) {
      _paramList_ = new String[3];
      _paramList_[ 0] = "implementationName";
      _paramList_[ 1] = "numberOfArguments";
      _paramList_[ 2] = "arguments";
   }
    return _paramList_;
  }
  
  /**
   * Returns a new array on each call, holding the currently bound parameter values.
   */
  public  jVar[] getParams() {
    return new jVar[]{_implementationName ,_numberOfArguments ,_arguments};
    }
  
  static public String[] getParamListStatic() {
    if( null == _paramList_ ) {
      _paramList_ = new String[3];
      _paramList_[ 0] = "implementationName";
      _paramList_[ 1] = "numberOfArguments";
      _paramList_[ 2] = "arguments";
    }
    return _paramList_;  
  }
  
  /**
   * Collects public fields whose names begin with the fixed prefix, strips it and turns
   * underscores into dots, joining the results with field marks; a field named prefix plus "A_B"
   * yields "A.B". No match gives an empty value.
   */
  public jVar getDataStructureNames() {
    final String prefix = "_h__i__d__d__e__n__fields_";
    java.lang.reflect.Field[] dataStrings = this.getClass().getFields();
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field dataStruct : dataStrings ) {
      if (dataStruct.getName().startsWith(prefix)) {
        if ( !first ) {
          res.append(sFM);
        } else {
          first = false;
        }
        res.append(dataStruct.getName().substring(prefix.length()).replace('_', '.'));
      }
    }  
    return jVarFactory.get(res.toString());  
  }
  
  /**
   * Reverse of the naming above: dots become underscores, the static String[] in that field is
   * joined with field marks, and any failure yields an empty value; getField throws rather than
   * returning null when the field is absent.
   */
  public jVar getDataStructureFields(Object objectName) {
    String name = objectName.toString();  
    StringBuilder res = new StringBuilder();
    try {
      java.lang.reflect.Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if(null != dataStruct) {
        String [] cols = (String[])dataStruct.get(null);
        boolean first = true;
        for( String str : cols ) {
          if ( !first ) {
            res.append(sFM);
          } else {
            first = false;
          }
          res.append( str );
        }
      }
	} catch (Exception e) {

	}

	return jVarFactory.get(res.toString());
   }
  
/**
 * This routine declares no dependencies.
 */
static public String[] getDependenciesStatic() {
  return new String[]{
  };
}

/**
 * Fixed source path string reported to the runtime; the static twin returns the same text.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_ContractLifecycleHook/./Source/Private/DX.GET.TRANSACTION.DETAILS.b";
}

static public String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_ContractLifecycleHook/./Source/Private/DX.GET.TRANSACTION.DETAILS.b";
}

/**
 * Build information as one tab-separated string, with an identical static twin.
 */
public String getCompileInfo() {
  return "1588019313017\t27 Apr 2020 20:28:33\tbuildhost.example\t3";
}

static public String getCompileInfoStatic() {
  return "1588019313017\t27 Apr 2020 20:28:33\tbuildhost.example\t3";
}

/**
 * Package name reported to the runtime, with a static twin.
 */
public String getPackageBasic() {
  return "DX.ContractLifecycleHook";
}

static public String getPackageBasicStatic() {
  return "DX.ContractLifecycleHook";
}

/**
 * Java package of this routine, with a static twin.
 */
public String getImportBasic() {
  return "com.fendenor.t24";
}

static public String getImportBasicStatic() {
  return "com.fendenor.t24";
}

/**
 * Version label reported to the runtime.
 */
public String getVersion(){ 
  return "R20_AMR.0";
}

static public String getVersionStatic(){ 
  return "R20_AMR.0";
}

/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
  return "false";
}
}
