/*
 * Works out the available amount of one account in one currency and returns it as a record holding
 * the amount and the account's own currency. The entry point invoke(accountId, currency) stores
 * the two parameters, freezes the session variable cache and runs main. main checks that neither
 * parameter is empty and then calls lbl_CURRENCY_VALIDATE, which reads the currency and calls
 * lbl_PROCESS; lbl_PROCESS reads the account and asks AC.BalanceUpdates for the amount. Any
 * failure is passed to EB_API setException instead of being thrown, and the returned record is
 * then empty. One instance is cached per session and reused, so every call must reset its own
 * per-call jVars.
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
 * All state for a call lives in the jVar fields below, so a single instance can be reused from the
 * session runtime cache across calls.
 */
public class AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl extends jRunTime {

 // Header
    public component_AC_AccountApi_17_cl         AC_AccountApi         = null;
    /**
     * Each component handle stays null until its private getter first runs; after that the getter
     * returns the stored instance without looking in the session cache again.
     */
    public component_AC_AccountOpening_21_cl     AC_AccountOpening     = null;
    public component_ST_CurrencyConfig_21_cl     ST_CurrencyConfig     = null;
    public component_EB_SystemTables_19_cl       EB_SystemTables       = null;
    public component_AC_BalanceUpdates_21_cl     AC_BalanceUpdates     = null;
    public component_EB_API_9_cl                 EB_API                = null;

    // General Variable
    private boolean _inMove_                                    = false ;
    private boolean _commonWasNull                              = false ;
    private boolean _isBreak_                                   = false ;
    private boolean _isContinue_                                = false ;
    private boolean _loop_                                      = true  ;
    /**
     * Starts true and becomes false only when stack manages to cache this instance; init uses it
     * to choose between create and reset.
     */
    private boolean _NeedInitialise_                            = true  ;
    private String[] _varList_                                  = null  ;
    private String[] _componentList_                            = null  ;
    /**
     * This field is static, so getParamList and getParamListStatic fill one array that every
     * instance shares.
     */
    private static String[] _paramList_                             = null  ;
  // Local Variable
  public jVar _parameterNames;
  // Local Variable
  public jVar _parameterValues;
  // Local Variable
  public jVar _availableAmount;
  // Parameter
  public jVar _accountId;
  // Local Variable
  public jVar _error;
  // Parameter
  public jVar _currency;
  // Local Variable
  public jVar _accRec;
  // Local Variable
  public jVar _currencyRec;
  // Local Variable
  public jVar _emptyParameters;
  // Local Variable
  public jVar _availableAmt;
  // Local Variable
  public jVar _returnError;
  protected static final int LABEL_EXIT        = -3; // Constant Declaration
  protected static final int LABEL_STOP        = -2; // Constant Declaration
  /**
   * A routine returns LABEL_NULL to mean "no jump". Callers treat any other return as a label to
   * pass upward.
   */
  protected static final int LABEL_NULL        = -1; // Constant Declaration
  /**
   * Label numbers 0, 1 and 2 match the dispatch in GOSUB and the names in getLabelName.
   */
  protected static final int main                = 0;
  protected static final int lbl_PROCESS         = 1;
  protected static final int lbl_CURRENCY_VALIDATE         = 2;
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true ;
        while ( _inMove_ ){
            move() ;
        }
    }
    public void move(){
        // An interrupt is swallowed here, so the loop in keepMoving keeps going until stopMoving
        // is called.
        try { Thread.sleep ( 200 ) ; }
        catch (InterruptedException e) { }
    }
    public void stopMoving(){
        _inMove_ = false ;
    }
    
  protected int main(){
    _l( 51 );
    // Clears both result variables first, so a reused instance cannot return the previous call's
    // amount when validation fails.
    set ( _availableAmt , ( "" ));
    _l( 52 );
    set ( _availableAmount , ( "" ));
    _l( 53 );
    // Builds names and values as two parallel field-mark lists; for account "1001" and currency
    // "USD" the values list is "1001" FM "USD".
    set ( _parameterNames , ( op_cat ( ( "accountId" ), jAtVariable.FM ).concat ( "currency" )));
    _l( 54 );
    set ( _parameterValues , ( op_cat ( _accountId , jAtVariable.FM ).concat ( _currency )));
    
    _l( 55 );
    set ( _emptyParameters , ( "" ));
    _l( 56 );
    // _emptyParameters goes in empty and is tested right after, so any content the call leaves in
    // it marks a failure and is appended to the exception.
    getEB_API().checkEmptyParameters(_parameterNames, _parameterValues,_emptyParameters);
    
    _l( 57 );
    if ( boolVal ( _emptyParameters ) ) {
      _l( 58 );
      getEB_API().setException( op_cat ( "EB-EMPTY.PARAMETER", jAtVariable.FM ).concat ( _emptyParameters ));
    }else{
      _l( 59 );
      
      _l( 60, 180 );
		// Currency validation runs before the account is processed. A return other than -1 is a
		// jump label and goes straight back to the caller.
		_Sys_PostGlobus = lbl_CURRENCY_VALIDATE();
		if(_Sys_PostGlobus !=-1 )
			return _Sys_PostGlobus;
    }
    
    _l( 61 );
    _l( 63, 257 );
    // Returns a copy of _availableAmt. It is still empty if any check above failed.
    _Sys_RetRoutine = jVarFactory.get( _availableAmt );
    return LABEL_NULL;
  }

  protected int lbl_PROCESS(){
    _l( 70 );
    set ( _returnError , ( "" ));
    _l( 71 );
    // Account_Read reports a failure by filling _returnError, which is cleared just before the
    // read for that reason.
    set ( _accRec , ( getAC_AccountOpening().Account_Read(_accountId, _returnError)));
    
    _l( 72 );
    if ( boolVal ( _returnError ) ) {
      _l( 73 );
      _l( 74 );
      getEB_API().setException( op_cat ( "EB-INVALID.PARAMETERS", jAtVariable.FM ).concat ( "accountId" ));
    }else{
      if(boolVal(jAtVariable.TRUE)) {
      _l( 75 );
      
      _l( 76 );
      // The available amount is written into _availableAmount, the last argument; the two middle
      // arguments are passed as empty strings.
      getAC_BalanceUpdates().GetAvailableAmount(_accountId, _currency, "", "", _availableAmount);
      
      _l( 77 );
      // A non-empty Etext after the balance call is treated as an error, and its text becomes part
      // of the exception.
      if ( boolVal ( getEB_SystemTables().getEtext() ) ) {
        _l( 78 );
        getEB_API().setException( op_cat ( "EB-INTERNAL.ERROR", jAtVariable.FM ).concat ( getEB_SystemTables().getEtext() ));
      }else{
        _l( 79 );
        _l( 80 );
        // Fills the amount field of the result from the first field of the balance output.
        set ( _availableAmt,getAC_AccountApi()._Amount_value,0,0,get ( _availableAmount,1L,0,0 ));
        
        _l( 81 );
        // The result's currency comes from the account record, not from the currency the caller
        // passed in.
        set ( _availableAmt,getAC_AccountApi()._Amount_currency,0,0,get ( _accRec,getAC_AccountOpening()._Account_Currency,0,0 ));
      }
      
      _l( 82 );
     }
    }
    
    _l( 83 );
    _l( 84, 257 );
    // Resets _Sys_ReturnTo to LABEL_NULL before leaving, so no pending return target is left set.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_CURRENCY_VALIDATE(){
    _l( 88 );
    set ( _error , ( "" ));
    _l( 89 );
    // _currencyRec is read only to prove the currency exists; nothing later uses the record
    // itself.
    set ( _currencyRec , ( getST_CurrencyConfig().Currency_Read(_currency, _error)));
    
    _l( 90 );
    if ( boolVal ( _error ) ) {
      _l( 91 );
      // Unlike the other exceptions, this one carries no field-mark parameter.
      getEB_API().setException( "EB-INVALID.CCY");
    }else{
      _l( 92 );
      
      _l( 93, 180 );
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus !=-1 )
			return _Sys_PostGlobus;
    }
    
    _l( 94 );
    _l( 95, 257 );
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

@Override
	public jVar invoke(final Object ... argValues) {
		boolean error = true;
		jVar ret = null;
		while (error) {
			try {
				ret = invoke(argValues[0],argValues[1]);
				error = false;
			} catch (NeedRestartException e) {
				invokeRestart("AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl", false, new jVar[]{_accountId,_currency} );
				super.setNeedRestart(false);
				error = true;
				create();
			}
		}
		return ret;
	}
	
	/**
	 * Reuses the instance that stack cached in the session. Only when none is cached does it build
	 * and initialise a new one.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
		jRunTime runtimeExecutable = null;
		runtimeExecutable = session.getRuntimeCache("AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl");
		
		if (runtimeExecutable == null) {
			
			runtimeExecutable = new AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl();
			runtimeExecutable.init(session);
		}
		return runtimeExecutable;
	}
	
	public void stack(
		final AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl _me_
	){
		// The flag is cleared only if the cache accepts the instance; otherwise the next init
		// still calls create.
		if (session.setRuntimeCache("AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl", _me_))
			this._NeedInitialise_ = false;
	}
	
	 /**
	  * The order matters: parameters and precision are captured first, and the variable cache is
	  * frozen before main runs. Afterwards the routine releases its locals, unfreezes the cache
	  * and restores precision before caching itself, so the session leaves the call as it entered.
	  */
	 public jVar invoke(Object accountId,Object currency) {
 int freezeId = 0 ; // Starting Position in persistent variables
  int Sys_precision1 = 0 ;
  jVar Sys_RetRoutine2 = null;
  int _Sys_PostGlobus = 0 ;
   _accountId = toVarNoCache(accountId);
  _currency = toVarNoCache(currency);
  /***** Variables initialisation *****/
  Sys_precision1 = session.getPrecision();
  Sys_RetRoutine2 = jVarFactory.get();
    _Sys_RetRoutine = Sys_RetRoutine2;
    freezeId = session.VarCache.freeze();
    super.invokeStart("AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl", true,new jVar[]{_accountId,_currency});
    
    JBCCatchableException _catchExp_ = null ;
    try {
      _Sys_PostGlobus = main() ;
      
    }
    catch ( JBCCatchableException _catchExpTmp_ ) {
      try {
        // The original exception is kept only when the catch handler reports it as unhandled
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
        _catchExp_ = _catchExpTmp_ ;
        }
      } catch ( JBCCatchableException _catchExpTmp2_ ) {
        // If the catch handler throws, its exception replaces the one first caught.
        _catchExp_ = _catchExpTmp2_ ;
      }
    }
   
    // A positive result is a label still to run, which CB dispatches; zero or negative values go
    // to check.
    if ( _Sys_PostGlobus > 0 ) CB( _Sys_PostGlobus ) ;
    else check(_Sys_PostGlobus);
    release();
    super.invokeStop("AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl", true,new jVar[]{_accountId,_currency});
    session.VarCache.unfreeze ( freezeId ) ;
    session.setPrecision( Sys_precision1 );
    stack ( this ) ;
    // A caught exception is rethrown only after cleanup and stack have run, so the instance is
    // still cached for reuse.
    if ( _catchExp_ != null ) throw (_catchExp_) ;
    return this._Sys_RetRoutine ;
  }

  public String getBASICName(){
    return "AC.GET.ACCOUNT.AVAILABLE.AMOUNT";
  }
  public static String getBASICNameStatic(){
    return "AC.GET.ACCOUNT.AVAILABLE.AMOUNT";
  }

  public int getNbLines(){
    // Reports 35 lines, the value 34 plus one.
    return (34 + 1 );
  }
  public static int getNbLinesStatic(){
    return (34 + 1 );
  }

  public String[] getVarList(){
    if ( _varList_ == null ) {
      // Lists 11 names in alphabetical order, each with the "(jVar)" suffix that getVarValue and
      // setVarValue strip off.
      _varList_ = new String[ 11 ];
      _varList_[ 0 ] = "accRec(jVar)";
      _varList_[ 1 ] = "accountId(jVar)";
      _varList_[ 2 ] = "availableAmount(jVar)";
      _varList_[ 3 ] = "availableAmt(jVar)";
      _varList_[ 4 ] = "currency(jVar)";
      _varList_[ 5 ] = "currencyRec(jVar)";
      _varList_[ 6 ] = "emptyParameters(jVar)";
      _varList_[ 7 ] = "error(jVar)";
      _varList_[ 8 ] = "parameterNames(jVar)";
      _varList_[ 9 ] = "parameterValues(jVar)";
      _varList_[ 10 ] = "returnError(jVar)";
    }
    return _varList_;
  }

  /**
   * For "accRec(jVar)", lastIndexOf("(") gives 6, so the name becomes "accRec" before
   * convertNameVar maps it. The field is looked up on this class and then only on its direct
   * superclass. Any failure in the lookup or the read returns "N/A".
   */
  public String getVarValue( String varEnti ) {
    String Sys_TypeVar = "jVar";
    String varName = varEnti;  // To manage varEnti like varName(type)
    /***** Part to handle the var type suffix *****/
    int Sys_LenVar = varEnti.lastIndexOf( "(" );
    // The test is "> 0", so a name that begins with "(" keeps its text unchanged.
    if ( Sys_LenVar > 0 ) {
      String varType = varEnti.substring(Sys_LenVar+1,varEnti.length()-1);
      varName = varEnti.substring(0,Sys_LenVar);
    }
    String internalName = jSystem.convertNameVar(varName);
    String Sys_ValueRet = "N/A";
    Class<?> cls = this.getClass();
    Field varField = null;
    try {
      try {
        varField = cls.getDeclaredField(internalName);
        // getName returns the fully qualified type name, so a jVar field fails the "long" and
        // "String" tests and is read through toExternalString.
        Sys_TypeVar = varField.getType().getName();
      } catch (NoSuchFieldException e) {
        // Fall back to the superclass field
        varField = this.getClass().getSuperclass().getDeclaredField(internalName);
        Sys_TypeVar = varField.getType().getName();
      }
      if (Sys_TypeVar.equals("long")) {
        Sys_ValueRet = String.valueOf( (long) varField.get(this) );
      } else if (Sys_TypeVar.equals("String")) {
        Sys_ValueRet = (String) varField.get(this);
      } else if (!Sys_TypeVar.equals("unknow")) {
        Sys_ValueRet = ((jVar) varField.get(this)).toExternalString();
      } else {
        try {
          Sys_ValueRet = ((jVar) varField.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            Sys_ValueRet = (String) varField.get(this);
          } catch (Exception e2) {
            try {
              Sys_ValueRet = String.valueOf( (long) varField.get(this) );
            } catch (Exception e3) {
              Sys_ValueRet = "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
        Sys_ValueRet = "N/A";
    }
    return Sys_ValueRet;
  }

  /**
   * Unlike getVarValue, this uses the suffix as the type: "x(long)" with "5" calls setLong,
   * "(String)" sets the field directly, and anything else calls set on the jVar already in the
   * field. Returns newValue on success, or "! Failure !" on any exception, including a bad number
   * or a null jVar.
   */
  public String setVarValue( String varEnti,
                             String newValue ) {
    String Sys_TypeVar = "jVar";
    String varName = varEnti;  // To manage varEnti like varName(type)
    /***** Part to handle the var type suffix *****/
    int Sys_LenVar = varEnti.lastIndexOf( "(" );
    if ( Sys_LenVar > 0 ) {
      String varType = varEnti.substring(Sys_LenVar+1, varEnti.length()-1);
      Sys_TypeVar = varType;
      varName = varEnti.substring(0, Sys_LenVar);
    }
    String internalName = jSystem.convertNameVar(varName);
    Class<?> cls = this.getClass();
    Field varField = null;
    try {
      try {
        varField = cls.getDeclaredField(internalName);
      } catch (NoSuchFieldException e) {
        // Fall back to the superclass field
        varField = this.getClass().getSuperclass().getDeclaredField(internalName);
      }
      if (Sys_TypeVar.equals("long")) {
        varField.setLong(this, Long.parseLong(newValue));
      } else if (Sys_TypeVar.equals("String")) {
        varField.set(this, newValue);
      } else {
        ((jVar) varField.get(this)).set(newValue);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return newValue;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance allocates its jVars; one that came back from the cache only resets them.
    if(_NeedInitialise_)
    	create();
    else
    	reset();
  }
	
	
 /**
  * The same pattern is used for all six getters: check the field, then the session component cache
  * under the package name, and otherwise build and cache a new component. The value kept is
  * whatever putComponentInCache returns.
  */
 private component_AC_AccountApi_17_cl getAC_AccountApi() {
			if (AC_AccountApi != null) return AC_AccountApi;
			component_AC_AccountApi_17_cl h = (component_AC_AccountApi_17_cl) getSession().getComponentCache("AC.AccountApi");
			if (h == null) {
			h = (component_AC_AccountApi_17_cl) getSession().putComponentInCache("AC.AccountApi",new component_AC_AccountApi_17_cl(getSession()));
			}
			return AC_AccountApi = h;
			}
 private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
			if (AC_AccountOpening != null) return AC_AccountOpening;
			component_AC_AccountOpening_21_cl h = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (h == null) {
			h = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening = h;
			}
 private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
			if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
			component_ST_CurrencyConfig_21_cl h = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (h == null) {
			h = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
			}
			return ST_CurrencyConfig = h;
			}
 private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			component_EB_SystemTables_19_cl h = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (h == null) {
			h = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables = h;
			}
 private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
			if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
			component_AC_BalanceUpdates_21_cl h = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
			if (h == null) {
			h = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
			}
			return AC_BalanceUpdates = h;
			}
 private component_EB_API_9_cl getEB_API() {
			if (EB_API != null) return EB_API;
			component_EB_API_9_cl h = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (h == null) {
			h = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
			return EB_API = h;
			}

  public String[] getComponentList(){
    if ( _componentList_ == null ) {
      _componentList_ = new String[ 7 ];
      _componentList_[ 0 ] = "AC.AccountApi";
      _componentList_[ 1 ] = "AC.AccountOpening";
      _componentList_[ 2 ] = "ST.CurrencyConfig";
      _componentList_[ 3 ] = "EB.SystemTables";
      _componentList_[ 4 ] = "AC.BalanceUpdates";
      _componentList_[ 5 ] = "EB.API";
    }
    return _componentList_;
  }

  @Override
  public void create(){
      
     // Only the nine local variables are allocated here; the two parameters are assigned in invoke
     // on each call.
     _parameterNames = jVarFactory.get();
     _parameterValues = jVarFactory.get();
     _availableAmount = jVarFactory.get();
     _error = jVarFactory.get();
     _accRec = jVarFactory.get();
     _currencyRec = jVarFactory.get();
     _emptyParameters = jVarFactory.get();
     _availableAmt = jVarFactory.get();
     _returnError = jVarFactory.get();
    }

  @Override
  public void reset(){
      
     // Resets the same nine locals as create and release; the parameters are left out because
     // invoke replaces them.
     for (Object varObj : new Object[] { _parameterNames,_parameterValues,_availableAmount,_error,_accRec,_currencyRec,_emptyParameters,_availableAmt,_returnError }) {
      ((jVar)varObj).reset();
     }
    }

  @Override
  public void CLEAR() {
     _file0001.CLEAR();
     // Unlike reset and release, this also clears _accountId and _currency.
     for (Object varObj : new Object[] { _parameterNames,_parameterValues,_availableAmount,_accountId,_error,_currency,_accRec,_currencyRec,_emptyParameters,_availableAmt,_returnError }) {
      ((jVar)varObj).CLEAR();
     }
    }

  @Override
  public void release(){
    for (Object varObj : new Object[] { _parameterNames,_parameterValues,_availableAmount,_error,_accRec,_currencyRec,_emptyParameters,_availableAmt,_returnError }) {
      ((jVar)varObj).release();
    }
  }

  protected void GOSUB( int label )
  {
    GOSUB ( label, true );
  }

  /**
   * Only a hardcoded jump checks the call stack; if that check fails, the state and the label are
   * forced to LABEL_EXIT. Label 0 runs main; any other label, including 1 and 2, leaves ss at
   * LABEL_NULL or LABEL_EXIT before check.
   */
  protected void GOSUB( int label, boolean isHardcode )
  {
    int ss = LABEL_NULL;
    if ( isHardcode ){
      try { 
        checkCallStack ( "-gs:" + getLabelName ( label ) );
      } catch ( Exception e ){
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT ;
            ss = LABEL_EXIT ;
        
      } // try ...
    }
    switch ( label ) { 
      case 0: 
        ss = main() ;
        break ;
      default: 
        break ;
    }
    check ( ss ) ;
  }

  protected void CB( int ss ){
    // Passes false so that a label returned from main is dispatched without a second call-stack
    // check.
    GOSUB ( ss, false ); // to throw exception from Catch 
  }

  /**
   * Maps only labels 1 and 2 to names. Every other label, 0 included, gives the empty string, so
   * the call-stack check above sees "-gs:" for main.
   */
  private String getLabelName( int label ){
    String lbl = "" ;
    if ( label == 1 ) {
      lbl = "PROCESS";
    }if ( label == 2 ) {
      lbl = "CURRENCY_VALIDATE";
    }return( lbl ) ;
  }

  public String[] getParamList(){
    if(_paramList_ == null) { 
        _paramList_ = new String[2];
        
         _paramList_[0] = "accountId";
         _paramList_[1] = "currency";
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    // Builds a new array on every call, holding the current parameter jVars.
    return new jVar[] {_accountId,_currency};  
  }

  public static String[] getParamListStatic(){
    if(_paramList_ == null) { 
        _paramList_ = new String[2];
        
         _paramList_[0] = "accountId";
         _paramList_[1] = "currency";
    }
    return _paramList_;
  }

  /**
   * Collects every public field, inherited ones included, whose name has the hidden-fields prefix.
   * The prefix is stripped and underscores become dots, so a field suffix "AB_CD" yields "AB.CD".
   * Names are joined with field marks, and the result is empty when no such field exists.
   */
  public jVar getDataStructureNames(){
    StringBuilder r = new StringBuilder();
    boolean first = true;
    for (Field f: getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) r.append(sFM);
        first = false;
        r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(r.toString());
  }

  /**
   * Turns a structure name back into its field name by replacing dots with underscores. getField
   * throws rather than returning null, so an unknown name lands in the empty catch and gives an
   * empty result.
   */
  public jVar getDataStructureFields(Object dataStructureName){
    String dsName = dataStructureName.toString();
    StringBuilder r = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        boolean first = true;
        for (String fieldName : (String[]) f.get(null)) {
          if (!first) r.append(sFM);
          first = false;
          r.append(fieldName);
        }
      }
    }catch(Exception e) {
    }
    return jVarFactory.get(r.toString());
  }

  public static String[] getDependenciesStatic() {
    // Declares no dependencies.
    return new String[] {};
  }

  public String getPathFileNameBasic() {
	      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.ACCOUNT.AVAILABLE.AMOUNT.b";
	  }
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.ACCOUNT.AVAILABLE.AMOUNT.b";
  }
  public String getCompileInfo(){
     return "1588018877415\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
     return "1588018877415\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
      return "AC.AccountApi";
  }
  public static String getPackageBasicStatic() {
      return "AC.AccountApi";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		  return "false";
	  }
}
