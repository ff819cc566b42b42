/*
 * Runs a lookup that, given a customer number and a currency, reads that customer's agency record
 * and walks its list of account numbers until one whose account record has the requested currency
 * is found, leaving that id in _ACCT_ID. invoke(Object, Object, Object) sets the three parameters,
 * runs main() and then releases the working variables and puts the instance back in the session's
 * runtime cache. INSTANCE reuses that cached object, and init then calls reset() instead of
 * create(). Both record readers are fetched lazily from the session's component cache and kept in
 * fields. The rest exposes names and values of variables and parameters by reflection, plus fixed
 * metadata strings.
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

public class GET_VOSTRO_cl extends jRunTime {

    /**
     * Both stay null until the first getAC_AccountOpening() or getST_Config() call, which fills
     * them from or into the session's component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_Config_14_cl ST_Config = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() does not
	 * return.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init() allocates variables with create(). stack() sets it false
	 * once the session has cached this instance, so a later init() only calls reset() on the
	 * existing objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array built by getParamList() or
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

/**
 * _CUSTOMER_NO, _CCY and _ACCT_ID are assigned in invoke(); the other six are allocated in
 * create().
 */
public jVar _AGENCY_REC;
public jVar _NO_AC;
public jVar _ACCT_CCY;
public jVar _R_ACCOUNT;
public jVar _CCY;
public jVar _ACCT_ID;
public jVar _YERR;
public jVar _CUSTOMER_NO;
public jVar _NO_AC_MAX;

//============================================================================================================================
//                THREAD / WAIT INSTRUCTIONS MANAGING
//============================================================================================================================
//

public void keepMoving(){
    // Polls every 200 ms until another thread calls stopMoving(); an interrupt only cuts one sleep
    // short and the loop goes on.
    _inMove_=true;
    while (_inMove_) {
        move(); 
    }
 }
 
public void move(){
    try {
        Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
 }	


public void stopMoving() {
	 _inMove_=false;
}

//
//=============================================================================================================================
//                PROGRAM INITIALISATION + MAIN ROUTINES


    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes that main() and GOSUB() hand to check(); only positive codes are dispatched
     * through CB().
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


   /**
    * Label value that GOSUB() maps to main().
    */
   protected static final int main = 0;


//  EXECUTION              
//============================================================================================================================


protected int main() {
    
//* Search and select agency which has the same currency

    _l( 33 );
    set( _ACCT_ID, "" );

    _l( 34 );
    set( _AGENCY_REC, "" );

    // The agency record is keyed by the customer number. Its account-number field holds one value
    // per account, separated by field marks, so three ids give _NO_AC_MAX = 3.
    _l( 35 );
    set( _AGENCY_REC, getST_Config().Agency_Read( _CUSTOMER_NO, "" ) );

    // number of vostro accounts held for the agency
    _l( 36 );
    set( _NO_AC_MAX,   DCOUNT(get( this._AGENCY_REC, component_ST_Config_14_cl._Agency_EbAgTheirAcctNo,0,0 ),jAtVariable.FM ));

    // Positions are 1-based, so the walk starts at the first account number.
    _l( 37 );
    set( _NO_AC, (long)1 );

    _l( 38 );
    // Example: the ids are A1, A2, A3 and CCY is USD. A1 is in EUR, so _NO_AC becomes 2. A2 is in
    // USD, so the loop breaks with _ACCT_ID = A2. If no account matches, the loop stops at _NO_AC
    // = 3 and _ACCT_ID holds the last non-empty id it read.
    do {

        _isContinue_=false;

        _l( 39 );
        // Empty positions are skipped. They leave _ACCT_ID and _ACCT_CCY as they were.
        if (boolVal( get( this._AGENCY_REC, component_ST_Config_14_cl._Agency_EbAgTheirAcctNo,_NO_AC,0 ) )) {

            _l( 40 );
            set( _ACCT_ID, get( this._AGENCY_REC, component_ST_Config_14_cl._Agency_EbAgTheirAcctNo,_NO_AC,0 ) );

            _l( 41 );
            set( _R_ACCOUNT, "" );

            _l( 42 );
            set( _YERR, "" );

            _l( 43 );
            set( _R_ACCOUNT, getAC_AccountOpening().Account_Read( _ACCT_ID, _YERR ) );

            _l( 44 );
            // The currency is taken only when Account_Read left _YERR empty. After a failed read,
            // the currency from an earlier account stays in _ACCT_CCY.
            if(   boolVal(op_equal( _YERR ,"" ) ) ) {

                _l( 45 );
                set( _ACCT_CCY, get( this._R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency,0,0 ) );
            }

            _l( 46 );
        }

        _l( 47 );

        _l( 48 );
        // stop on an account in the requested currency or after the last account
        if(_isBreak_ || 
            boolVal(op_or(op_equal( _ACCT_CCY ,_CCY ), op_equal( _NO_AC ,_NO_AC_MAX ) )) ) {

            break;
        }

        _l( 49 );
        set( _NO_AC, op_add( _NO_AC , (long)1 ) );

        _l( 50 );

	} while(!(_isBreak_) && _loop_);
// Puts the loop-control flags back to their defaults so a later run starts clean.
_loop_=true;_isBreak_=false;_isContinue_=false;

    _l(52, 257); //EXIT

 // return the control to the "caller".
	_Sys_ReturnTo = -1;
	// Negative, so invoke() passes it to check() rather than CB().
	return LABEL_NULL;

}

@Override
public jVar invoke(Object... arguments) {
        // Exactly three positional arguments are accepted: customer number, currency and account
        // id.
        if (arguments.length != 3)
            throw new RuntimeException("Wrong number of arguments : "+"GET.VOSTRO has 3 arguments "  );
        while (true) {
        	// After a restart request, the restart is reported, the flag is cleared and fresh
        	// working variables are made, then the whole call runs again.
        	try {
        		return invoke(arguments[0] , arguments[1] , arguments[2]);
        	} catch (NeedRestartException e) {
        		invokeRestart(("GET_VOSTRO_cl"), false, new jVar[]{_CUSTOMER_NO, _CCY, _ACCT_ID});
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }

    public static jRunTime INSTANCE(jSession s) 
    {
      jRunTime cls = null;
      // Returns the session's cached instance if there is one. Otherwise a new one is initialised.
      cls = s.getRuntimeCache("GET_VOSTRO_cl");
      if (cls == null)
      {
        cls = new GET_VOSTRO_cl();
        cls.init(s);	
      }	
      return cls;
    }

    public void stack(GET_VOSTRO_cl cls) {
        // The flag changes only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("GET_VOSTRO_cl",cls))
             _NeedInitialise_ = false;
    }

   public jVar invoke(Object customerNo,Object ccy,Object acctId) {
        // Each call replaces the parameter variables, so values from an earlier call are not
        // reused.
        _CUSTOMER_NO  = toVarNoCache(customerNo);
        _CCY  = toVarNoCache(ccy);
        _ACCT_ID  = toVarNoCache(acctId);

        // The session's precision is saved here and restored after the run, whatever main()
        // changed it to.
        int cPREC = session.getPrecision();

        invokeStart(("GET_VOSTRO_cl"), false, new jVar[]{_CUSTOMER_NO, _CCY, _ACCT_ID});

	    JBCCatchableException gotThrowed=null;
	    int programReturn=0;

	    try {
			programReturn=main();
        } catch (JBCCatchableException e){
        	try{
		        // A result of Integer.MIN_VALUE from the catch routine means the error was not
		        // handled, so it is kept and rethrown at the end. An exception thrown inside the
		        // handler replaces it.
		        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
		        	gotThrowed=e;
		        }	
        	}catch (JBCCatchableException ex){
        		gotThrowed=ex;
        	}
		}
		// A positive label is dispatched through CB(), which skips the call-stack check that
		// GOSUB() does by default.
		if (programReturn>0){
			CB(programReturn);
        }else{
			check(programReturn);
		}
 
        // The cleanup steps come before any rethrow, so release, invokeStop, restoring precision
        // and caching happen even when main() failed.
        release();
        invokeStop(("GET_VOSTRO_cl"), false, new jVar[]{_CUSTOMER_NO, _CCY, _ACCT_ID});

        session.setPrecision(cPREC);
    
        stack(this);

        if (gotThrowed!=null){
        	throw gotThrowed;
        }
        // The result is _Sys_RetRoutine, not the lookup outcome. The outcome is the value left in
        // _ACCT_ID.
        return _Sys_RetRoutine;
        }
    
    public String getBASICName() {
         return "GET.VOSTRO";
    }
    public static String getBASICNameStatic() {
    	 return "GET.VOSTRO";
    }
    public int getNbLines() {
        return 19;
    }
    public static int getNbLinesStatic() {
        return 19;
    }

        
    public String[] getVarList() {
     if (_varList_ == null) {
          // Each entry carries a "(jVar)" suffix, which getVarValue() and setVarValue() split off
          // to choose how to read or write the field.
          _varList_ = new String[9];

          _varList_[0]  =    "ACCT.CCY" + "(jVar)";
          _varList_[1]  =       "ACCT.ID" + "(jVar)";
          _varList_[2]  =    "AGENCY.REC" + "(jVar)";
          _varList_[3]  =           "CCY" + "(jVar)";
          _varList_[4]  =   "CUSTOMER.NO" + "(jVar)";
          _varList_[5]  =        "NO.AC" + "(jVar)";
          _varList_[6]  =    "NO.AC.MAX" + "(jVar)";
          _varList_[7]  =     "R.ACCOUNT" + "(jVar)";
          _varList_[8]  =          "YERR" + "(jVar)";
     }
          return _varList_;
    }



	public String getVarValue(String varName) {
		// For example, "ACCT.ID(jVar)" gives varStr "jVar" and varName "ACCT.ID". A name without
		// "(" keeps the default "jVar".
		int    posPar = varName.lastIndexOf("(");
		String varStr = "jVar";
		
		if ( posPar > 0 ) {
			varStr = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String toCall = jSystem.convertNameVar(varName);
		//
		try {
			Class<? extends Object> cls = this.getClass();
			Field FF = null;
			String typ = null;
			try {
				// Only this class and its direct superclass are searched.
				FF  = cls.getDeclaredField(toCall);
				typ = FF.getType().getName();
			} catch (NoSuchFieldException ex) {
				FF  = this.getClass().getSuperclass().getDeclaredField(toCall);
				typ = FF.getType().getName();
			}
			// Any type name other than "long", "String" or "unknow" is cast to jVar. The nested
			// fallbacks below run only for "unknow".
			if (typ.equals("long"))
				return String.valueOf(FF.getLong(this));
			if (typ.equals("String"))
				return (String)FF.get(this);
			if (! typ.equals("unknow"))
				return ((jVar)FF.get(this)).toExternalString();
			try {
				return ((jVar)FF.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)FF.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(FF.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception ex) {
		}
		// Returned for a missing field or any reflection or cast error.
		return "N/A";
	}

	public String setVarValue(String varName, String newValue) {

		int    posPar = varName.lastIndexOf("(");
		String varStr = "jVar";
		
		
		if ( posPar > 0 ) {
			varStr = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String toCall = jSystem.convertNameVar(varName);
		//
		try {
			Class<? extends Object> cls = this.getClass();
			Field FF = null;
			try {
				FF  = cls.getDeclaredField(toCall);
			} catch (NoSuchFieldException ex) {
				FF  = this.getClass().getSuperclass().getDeclaredField(toCall);
			}
			// Unlike getVarValue(), the write path is chosen by the name's suffix, not by the
			// field's declared type. An unparsable number lands in the catch below.
			if (varStr.equals("long")) {
				FF.setLong (this,Long.parseLong(newValue));
				return newValue;
			}
			if (varStr.equals("String")) {
				FF.set(this,newValue);
				return newValue;
			}
			// The existing jVar object is changed in place, not replaced.
			jVar dd = (jVar)(FF.get(this));
			
			dd.set(newValue);
			return newValue;
		} catch (Exception ex) {
			// Any failure is reported through this return value instead of an exception.
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession newSession)
    {
        super.init(newSession);
        // A cached instance keeps its variable objects and clears them, while a new one allocates
        // them.
        if (_NeedInitialise_)
           create();
        else
           reset();
    }	


 private component_AC_AccountOpening_21_cl getAC_AccountOpening()
 {
    if (AC_AccountOpening != null)  return AC_AccountOpening; 

	// The session cache is checked before a new component is made. The object kept is the one that
	// putComponentInCache returns.
	AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
	   AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}		
    return AC_AccountOpening;
 }

 private component_ST_Config_14_cl getST_Config()
 {
    if (ST_Config != null)  return ST_Config; 

	ST_Config =(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
    {
	   ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	}		
    return ST_Config;
 }

    public String[] getComponentList() {
	  if (_componentList_ == null) {
	    _componentList_ = new String[3];
	    _componentList_[0]="AC.AccountOpening";
	    _componentList_[1]="ST.Config";
	  }
      return _componentList_;
    }
	
    /**
     * Allocates only the working variables. The three parameters are set by invoke().
     */
    public void create() {
		
	  _AGENCY_REC = jVarFactory.get();
	  _NO_AC = jVarFactory.get();
	  _ACCT_CCY = jVarFactory.get();
	  _R_ACCOUNT = jVarFactory.get();
	  _YERR = jVarFactory.get();
	  _NO_AC_MAX = jVarFactory.get();
    }

    public void reset() {
		
	  _AGENCY_REC.reset();
	  _NO_AC.reset();
	  _ACCT_CCY.reset();
	  _R_ACCOUNT.reset();
	  _YERR.reset();
	  _NO_AC_MAX.reset();
     }

    /**
     * Unlike reset() and release(), this also clears the three parameters and _file0001.
     */
    public void CLEAR() {
		
	  _file0001.CLEAR();
	  _AGENCY_REC.CLEAR();
	  _NO_AC.CLEAR();
	  _ACCT_CCY.CLEAR();
	  _R_ACCOUNT.CLEAR();
	  _CCY.CLEAR();
	  _ACCT_ID.CLEAR();
	  _YERR.CLEAR();
	  _CUSTOMER_NO.CLEAR();
	  _NO_AC_MAX.CLEAR();
    }

    public void release() {

	  _AGENCY_REC.release();
	  _NO_AC.release();
	  _ACCT_CCY.release();
	  _R_ACCOUNT.release();
	  _YERR.release();
	  _NO_AC_MAX.release();
    }

    protected void GOSUB(int labelLine){GOSUB(labelLine,true);}
    /**
     * With test true, a call-stack check failure sends control to LABEL_EXIT. The switch then
     * matches nothing and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int labelLine, boolean test) {
        int returnCode=LABEL_NULL;
         if (test){
        	 try {
        	      checkCallStack("-gs:"+getLabelName(labelLine));
        	 }catch (Exception e){
                 session.setStateSubroutine(LABEL_EXIT);
                 labelLine=LABEL_EXIT;
                 returnCode = LABEL_EXIT;
        	 }
         }
         switch(labelLine){

             case main:
                 returnCode=main();
                 break;
   		      default:
                 break;
        } // end switch

        check(returnCode);
     } //end sub
     
     /**
      * Same dispatch as GOSUB() without the call-stack check.
      */
     protected void CB(int labelLine){GOSUB(labelLine,false);}
     private String getLabelName(int labelLine){
         return "";
     } 

    public String[] getParamList() {
	  if (_paramList_ == null) {
          _paramList_ = new String[3];

          _paramList_[0]  = "CUSTOMER.NO";
          _paramList_[1]  = "CCY";
          _paramList_[2]  = "ACCT.ID";
      }		
      return _paramList_;
    }

    public jVar[] getParams() {
          // A new array each call, holding the current parameter objects.
          return new jVar[]{_CUSTOMER_NO,_CCY,_ACCT_ID};
    }
	
   public static String[] getParamListStatic() {
 	  if (_paramList_ == null) {
        _paramList_ = new String[3];

        _paramList_[0]  = "CUSTOMER.NO";
        _paramList_[1]  = "CCY";
        _paramList_[2]  = "ACCT.ID";
      }		
      return _paramList_;
    }
    
    public jVar getDataStructureNames() {
	  StringBuilder sb = new StringBuilder();
	  boolean first = true;
	  // Each public field whose name has the prefix adds one entry: the prefix is removed and
	  // underscores become dots. Entries are joined with field marks.
	  for(Field f : this.getClass().getFields()){
		  if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		  {
			  if(!first)
			  {
				  sb.append(sFM);
			  }
			  first = false;
			  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		  }
	  }
	  return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructure) {
	  String ds = dataStructure.toString();
	  StringBuilder sb = new StringBuilder();
	  
	  try {
		  // Dots become underscores to form the field name. A static String[] is read and joined
		  // with field marks. Any lookup or cast failure gives an empty result.
		  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
		  if(f != null)
		  {
			  //  Found a dataStructure matching the parameter name, so we fill the StringBuilder
			  String[] fields = (String[])f.get(null);
			  boolean first = true;
			  for(String s : fields)
			  {
				  if(!first)
				  {
					  sb.append(sFM);
				  }
				  first = false;
				  sb.append(s);
			  }
		  }
	  } catch (Exception e) {
	  }
	  // return a jVar set with fields
	  return jVarFactory.get(sb.toString());
    }
     
    /**
     * A new empty array each call.
     */
    public static String[] getDependenciesStatic() {
            return new String[0];
        }

        /**
         * These getters return fixed strings; each instance method returns the same value as its
         * static twin.
         */
        public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GET.VOSTRO.b";
    }
       
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GET.VOSTRO.b";
    }

    public  String getCompileInfo(){
        return "1588018895825\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588018895825\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
       return "AC.AccountOpening";
    }
    
    public static String getPackageBasicStatic(){
 	    return "AC.AccountOpening";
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
    
    public String getReplacementInfo(){
    	return "false";
    }
 
}
