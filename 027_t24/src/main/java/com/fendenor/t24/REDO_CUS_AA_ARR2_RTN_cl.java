/*
 * Builds enquiry data for each customer listed in the shared common variable COMM.CUS. For each
 * customer it selects the arrangement records whose CUSTOMER equals that customer, reads each
 * record, and appends one "id*field14*field1" entry to the single ENQ.DATA argument.
 * invoke(Object) binds that argument and runs main. main runs the include routines, which bind the
 * common variables and set precision, then opens the file in INITIALISE and loops in PROCESS.
 * Label methods return -1 to go on and -3 to stop when a called subroutine asked to exit.
 * Instances are cached per session through INSTANCE and stack, and init either creates fresh
 * working variables or resets the cached ones.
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

public class REDO_CUS_AA_ARR2_RTN_cl extends jRunTime {
 /**
  * Filled lazily by getAPAP_AA, which prefers the session's component cache over building a new
  * component.
  */
 public component_APAP_AA_9_cl APAP_AA = null;

 /**
  * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
  */
 public void keepMoving () {
   _inMove_ = true;
   while (_inMove_) move();
 }

 public void move () {
   try {
     Thread.sleep(200);
   } catch (InterruptedException ex) {}
 }

 public void stopMoving () {
   _inMove_ = false;
 }

 private boolean _inMove_ = false;

private boolean _commonWasNull = false;

	private boolean _isBreak_= false;

	private boolean _isContinue_= false;

private boolean _loop_= true;

  // Traduction of bp file(s)
  protected int main() {
    // The include routines run first because PROCESS reads COMM.CUS, bound by
    // INSERT__I__B02_COMMON, and INSERT__I__COMMON sets the arithmetic precision.
    _l(32,true); INSERT__I__COMMON();

    _l(33,true); INSERT__I__EQUATE();

    _l(34,true); INSERT__I__ENQUIRY_COMMON();

    _l(35,true); INSERT__I__F_AA_ARRANGEMENT();

    _l(36,true); INSERT__I__F_APAP_H_INSURANCE_DETAILS();

    _l(37,true); INSERT__I__B02_COMMON();

    _l(41,181); _Sys_PostGlobus = lbl_INITIALISE(); 
    // Any result other than -1, such as -3 after a subroutine requested exit, skips PROCESS and is
    // passed straight back to invoke.
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    _l(42,181); _Sys_PostGlobus = lbl_PROCESS(); 
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    _l(44,258); _Sys_ReturnTo = -1; return(-1);

  }

  /**
   * Sets the file name and clears the handle and record, then opens the file; the handle left in
   * _F_AA_ARR is the one F.READ uses in PROCESS.
   */
  protected int lbl_INITIALISE() {

    _l(47);   set(_FN_AA_ARR,  "F.AA.ARRANGEMENT");

    _l(48);   set(_F_AA_ARR,  "");

    _l(49);   set(_R_AA_ARR,  "");

    _l(51);

    // Under unit tests the stub registered as "OPF" gets the same arguments as the real routine.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"})
          .invoke(new Object[] { _FN_AA_ARR,_F_AA_ARR });
    }
    else {
      OPF_cl.INSTANCE(session).invoke( _FN_AA_ARR,_F_AA_ARR );
    }
    // A state of -3 after the call means the subroutine asked to exit, so the routine stops here.
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(53,258); _Sys_ReturnTo = -1; return(-1);

  }

  // Appends "id*field14*field1" to ENQ.DATA for every arrangement of each customer in COMM.CUS
  protected int lbl_PROCESS() {

    // Counts the value-mark-separated customers, e.g. three values give 3; an empty COMM.CUS gives
    // 0 and the loop below never runs.
    _l(72);   set(_Y_TOT_CUS,  DCOUNT(_COMM_CUS, jAtVariable.VM));

    _l(74);

    // Each step's next index is computed from _I_VAR, so _I_VAR must be kept equal to index inside
    // the body.
    for ( long index = 1L; _TestFor_(index, _Y_TOT_CUS, 1L); index = _inc2(_I_VAR, 1L)) {
    _I_VAR = index;

    _isContinue_ = false;

      // Takes value number _I_VAR of field 1 of COMM.CUS as the current customer.
      _l(75);   set(_Y_CUS,  get(_COMM_CUS, 1, _I_VAR, 0));

      // With customer 12345 this yields "SELECT F.AA.ARRANGEMENT WITH CUSTOMER EQ 12345".
      _l(76);   set(_SEL_CMD,  op_cat("SELECT ",_FN_AA_ARR).concat(" WITH CUSTOMER EQ ").concat(_Y_CUS));

      _l(77);

      if (session.isUnitTest()) {
        session.findStub(new String[] {"EB.READLIST"})
            .invoke(new Object[] { _SEL_CMD,_Y_LIST,"",_NO_OF_REG,_RET_CODE });
      }
      else {
        // The list returned in _Y_LIST is consumed id by id by REMOVE below; a -3 state after the
        // call ends the routine.
        EB_READLIST_cl.INSTANCE(session).invoke( _SEL_CMD,_Y_LIST,"",_NO_OF_REG,_RET_CODE );
      }
      if (session.getStateSubroutineAfterCall() == -3) return(-3);
      _l(78);
      // Runs until the break below, because _loop_ stays true and _isBreak_ is never set inside
      // it.
      do {
        _isContinue_ = false;
      

      // Takes the next id from _Y_LIST and sets _POS to the delimiter that followed it, which
      // becomes 0 once the list is used up.
      _l(79);   REMOVE(_Y_AA_ID, _Y_LIST, _POS);

      _l(80);

      // Stops only when id and delimiter together are false: the last id "AA1" with _POS 0 gives
      // "AA1" and is still processed, while the next pass gives "" and 0, which is "0" and ends
      // the loop.
      if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_POS))) break;
        _l(81);

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"})
              .invoke(new Object[] { _FN_AA_ARR,_Y_AA_ID,_R_AA_ARR,_F_AA_ARR,_Y_ERR });
        }
        else {
          F_READ_cl.INSTANCE(session).invoke( _FN_AA_ARR,_Y_AA_ID,_R_AA_ARR,_F_AA_ARR,_Y_ERR );
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        // Position -1 appends a new field, so id AA1 with field 14 "X" and field 1 "Y" adds
        // "AA1*X*Y" after any existing entries.
        _l(82);   set(_ENQ_DATA, -1, 0, 0,
            op_cat(_Y_AA_ID,"*").concat(get(_R_AA_ARR, 14L, 0, 0)).concat("*")
            .concat(get(_R_AA_ARR, 1L, 0, 0)));
        _l(83);
      } while (!_isBreak_ && _loop_);
      // Flags are reset so the next customer's inner loop starts fresh.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(85);
     }
    
    // Cleared again before returning because the instance is cached and reused by later calls.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(89,258); _Sys_ReturnTo = -1; return(-1);

  }

  public jVar    _PASSED_CHAR;

  public jVar    _R_AA_ARR;

  public jVar    _SEL_CMD;

  /**
   * Bound once to slot 2 of common B02.COMMON, so its value is shared through the session rather
   * than owned here.
   */
  public jVar    _COMM_CUS;
  public jVar    _F_AA_ARR;

  public jVar    _Y_TOT_CUS;

  public jVar    _Y_ERR;

  public jVar    _POS;

  public jVar    _PASSED_NO;
  public jVar    _NO_OF_REG;

  public jVar    _Y_LIST;

  /**
   * The only parameter; create, reset and release leave it alone, so invoke rebinds it on every
   * call.
   */
  public jVar    _ENQ_DATA;

  public jVar    _FN_AA_ARR;

  public jVar    _Y_CUS;

  public jVar    _RUNNING_IN_JBASE;
  public jVar    _RET_CODE;

  public jVar    _Y_AA_ID;

  public long    _I_VAR;

  /**
   * Label result codes: -3 exit, -2 stop, -1 no jump; main, INITIALISE and PROCESS have their own
   * codes.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 3;

  /**
   * Requires exactly one argument and retries the call after each NeedRestartException, recreating
   * the working variables before every retry.
   */
  @Override
  public jVar    invoke(Object ...args)
  {
    if ( args.length != 1 ) {
      throw new RuntimeException("Wrong number of arguments : REDO.CUS.AA.ARR2.RTN has 1 arguments ");
    }
    while(true)
    {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException ex) {
        invokeRestart("REDO_CUS_AA_ARR2_RTN_cl", false, new jVar[] { _ENQ_DATA });
        this.setNeedRestart(false);
        create();
      }
    }
  }

  private boolean _NeedInitialise_ = true;

  /**
   * Reuses the session's cached runtime when present; otherwise builds and initialises a new one,
   * which invoke later stores via stack.
   */
  public static jRunTime INSTANCE(jSession localSession)
  {
    jRunTime jrt = null;
    jrt = localSession.getRuntimeCache("REDO_CUS_AA_ARR2_RTN_cl");
    if (jrt == null) {
      jrt = new REDO_CUS_AA_ARR2_RTN_cl();
      jrt.init(localSession);
    }
    return jrt;
  }
  /**
   * When the cache accepts the instance, later init calls reset the existing variables instead of
   * creating new ones.
   */
  public void stack(REDO_CUS_AA_ARR2_RTN_cl rtn) {
    if (session.setRuntimeCache("REDO_CUS_AA_ARR2_RTN_cl", rtn)) {
      this._NeedInitialise_ = false;
    }
  }
  /**
   * Runs main for one call; a catchable error goes to the CATCH handler and is rethrown only if
   * the handler returns Integer.MIN_VALUE or throws itself.
   */
  public jVar  invoke(Object enqData)
  {
    this._ENQ_DATA = this.toVarNoCache(enqData);
    // Saved and restored because INSERT__I__COMMON changes precision to 13 or 6.
    int preci = session.getPrecision();
    invokeStart("REDO_CUS_AA_ARR2_RTN_cl", false, new jVar[] { _ENQ_DATA });
    Throwable ex = null;
    int retInt = 0;
    try {
      retInt = main();
    } catch (JBCCatchableException jbcEx) {
      // Not throw back in case of CATCH !
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        { ex = jbcEx; }
      } catch (JBCCatchableException jbcEx2) {
        ex = jbcEx2;
      } 
    }
    // Positive results are dispatched through CB without a stack check; others go to check.
    if (retInt > 0)
    {
      CB(retInt);
    }
    else
    {
      check(retInt);
    }
    release();
    invokeStop("REDO_CUS_AA_ARR2_RTN_cl", false, new jVar[] { _ENQ_DATA });
    session.setPrecision(preci);
    // Puts this instance into the session cache so INSTANCE returns it next time.
    this.stack(this);
    // Rethrow of [CATCH] Exception
    if (ex != null) {
        throw (JBCCatchableException)ex;
    } else
      return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.CUS.AA.ARR2.RTN";
  }
  public static String getBASICNameStatic()
  {
    return "REDO.CUS.AA.ARR2.RTN";
  }
  public int getNbLines()
  {
    return 28;
  }
  public static int getNbLinesStatic()
  {
    return 28;
  }
  private String[] _varList_ = null;
  /**
   * Built once; each entry is name(type), and common-bound names carry their common block and
   * slot.
   */
  public String[] getVarList() 
  {
    if (this._varList_ == null) {
    this._varList_ = new String[18];
	this._varList_ [0] = "COMM.CUS(Common:B02.COMMON:2)";
	this._varList_ [1] = "ENQ.DATA(jVar)";
	this._varList_ [2] = "F.AA.ARR(jVar)";
	this._varList_ [3] = "FN.AA.ARR(jVar)";
	this._varList_ [4] = "I.VAR(long)";
	this._varList_ [5] = "NO.OF.REG(jVar)";
	this._varList_ [6] = "PASSED.CHAR(jVar)";
	this._varList_ [7] = "PASSED.NO(jVar)";
	this._varList_ [8] = "POS(jVar)";
	this._varList_ [9] = "R.AA.ARR(jVar)";
	this._varList_ [10] = "RET.CODE(jVar)";
	this._varList_ [11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	this._varList_ [12] = "SEL.CMD(jVar)";
	this._varList_ [13] = "Y.AA.ID(jVar)";
	this._varList_ [14] = "Y.CUS(jVar)";
	this._varList_ [15] = "Y.ERR(jVar)";
	this._varList_ [16] = "Y.LIST(jVar)";
	this._varList_ [17] = "Y.TOT.CUS(jVar)";
}
    return this._varList_ ;
  }

  // Variable Accessor
  public String getVarValue(String  varName) {
    int idx = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (idx > 0) {
      typeVar = varName.substring(idx+1, varName.length()-1);
      varName = varName.substring(0, idx);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field f = null;
      String typeUsed = "";
      try {
        f = this.getClass().getDeclaredField(varName);
        typeUsed = f.getType().getName();
      } catch (NoSuchFieldException noExist) {
        // We must be in the super !
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        typeUsed = f.getType().getName();
      }
      if (typeUsed.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (typeUsed.equals("String")) {
        return (String)f.get(this);
      }
      else if (!typeUsed.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception jVarCast1) {
          try 
          {
            return (String)f.get(this);
          }
          catch (Exception jVarCast1s) {
            try 
            {
              return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception jVarCast1l) {
                  return "N/A";
            }
          }
        }
      }
    }
    catch (Exception noFields) {
		return "N/A";
    }     
  }
  /**
   * Unlike getVarValue, the branch follows the type suffix in varName; "I.VAR(long)" with "5" sets
   * _I_VAR to 5. A non-numeric value or missing field returns "! Failure !".
   */
  public String setVarValue(String  varName,
                            String  newValue) {
    int idx = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (idx > 0) {
      typeVar = varName.substring(idx+1, varName.length()-1);
      varName = varName.substring(0, idx);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException noExist) {
        // We must be in the super !
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typeVar.equals("long")) {
        f.setLong(this, Long.parseLong(newValue));
return newValue;
      }
      if (typeVar.equals("String")) {
        f.set(this,newValue);
return newValue;
      }
      else if (!typeVar.equals("unknow")) {
        ((jVar)f.get(this)).set(newValue);
return newValue;
      }
      else {
        try {
          ((jVar)f.get(this)).set(newValue);
          return newValue;
        }
        catch (Exception jVarCast1) { 
          return "! Failure !";
        } 
      }
       
    } catch (Exception noFields) {
      return "! Failure !";
    } 
  }
  public int INSERT__I__F_AA_ARRANGEMENT() {
   return 0;
  }
  public int INSERT__I__COMMON() {
   // Bound only when still null, so later calls keep the same common variable.
   if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
   _l(253, "I_COMMON",false);set(_PASSED_NO, "");
   _l(254, "I_COMMON",false);set(_PASSED_CHAR, "");
   _l(255, "I_COMMON",false);
   _l(256, "I_COMMON",false);
   _l(257, "I_COMMON",false);
   _l(258, "I_COMMON",false);
   _l(260, "I_COMMON",false);
   // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
   if (boolVal(this._RUNNING_IN_JBASE)) {
   _l(261, "I_COMMON",false);   PRECISION(13);
 }
   else {
   _l(262,"I_COMMON",false);
   _l(263,"I_COMMON",false);   PRECISION(6);
 }
   _l(264,"I_COMMON",false);
  return 0;
  }
  public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
   return 0;
  }
  public int INSERT__I__ENQUIRY_COMMON() {
   return 0;
  }
  public int INSERT__I__B02_COMMON() {
   // Binds COMM.CUS to slot 2 of B02.COMMON on first use only.
   if (this._COMM_CUS == null) this._COMM_CUS = session.getCommonNamed("B02.COMMON",2,"COMM.CUS");
  return 0;
  }
  public int INSERT__I__EQUATE() {
   return 0;
  }
	@Override
	public void init(jSession lSession) {
		super.init(lSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Checks the field first, then the session cache, and only then constructs and caches a new
	 * component, so one instance is shared per session.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!=null)
			return APAP_AA ;
		if ( (APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA")) == null)
 			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",	
 				new component_APAP_AA_9_cl(getSession()));
 		return APAP_AA;
 	}
 	private String[] _componentList_=null;
 	public String[] getComponentList() {
 		if (_componentList_==null) { 
 			_componentList_=new String[2];
 			_componentList_[0]="APAP.AA";
 		}
 		return _componentList_;
 	}

	/**
	 * Allocates new values for the local variables only; ENQ.DATA and the common-bound variables
	 * are bound elsewhere.
	 */
	public void create() { 
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_Y_TOT_CUS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_REG = jVarFactory.get();
		_Y_LIST = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_Y_CUS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_I_VAR = 0;
	}
	/**
	 * Clears values but keeps the same objects, for cached instances.
	 */
	public void reset() { 
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_SEL_CMD.reset();
		_F_AA_ARR.reset();
		_Y_TOT_CUS.reset();
		_Y_ERR.reset();
		_POS.reset();
		_PASSED_NO.reset();
		_NO_OF_REG.reset();
		_Y_LIST.reset();
		_FN_AA_ARR.reset();
		_Y_CUS.reset();
		_RET_CODE.reset();
		_Y_AA_ID.reset();
		_I_VAR = 0;
	}
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR.CLEAR();
		_SEL_CMD.CLEAR();
		_F_AA_ARR.CLEAR();
		_Y_TOT_CUS.CLEAR();
		_Y_ERR.CLEAR();
		_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_REG.CLEAR();
		_Y_LIST.CLEAR();
		_ENQ_DATA.CLEAR();
		_FN_AA_ARR.CLEAR();
		_Y_CUS.CLEAR();
		_RET_CODE.CLEAR();
		_Y_AA_ID.CLEAR();
		_I_VAR = 0;
	}
	/**
	 * Run at the end of every invoke, before invokeStop.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_SEL_CMD.release();
		_F_AA_ARR.release();
		_Y_TOT_CUS.release();
		_Y_ERR.release();
		_POS.release();
		_PASSED_NO.release();
		_NO_OF_REG.release();
		_Y_LIST.release();
		_FN_AA_ARR.release();
		_Y_CUS.release();
		_RET_CODE.release();
		_Y_AA_ID.release();
		_I_VAR = 0;
	}
	/**
	 * A failed call-stack check sets state -3. Only main (0) is dispatched, so any other label
	 * leaves result at -1, or -3 after a failed check, and check acts on that.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack) {
		int result=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ee){
				session.setStateSubroutine(-3);
				label=-3;
				result=-3;
			}
		}
		switch (label) { // NOSONAR
			case main : result=main(); break;
			default: break; 
		}
		check(result);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Labels other than INITIALISE and PROCESS give "", so main is checked as "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	private static String[] _paramList_=null;
	public String[] getParamList() {
		if (_paramList_==null) { 
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_ENQ_DATA};
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null) { 
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * A public field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames= new StringBuilder();
	
		boolean first=true;
		for (java.lang.reflect.Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsNames.append(sFM);
				}
				first=false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Dots in the record name become underscores to find the static String[] field; any failure
	 * yields an empty result.
	 */
	public jVar getDataStructureFields(Object _rec) {
		String recordName=_rec.toString();
		StringBuilder recordFields= new StringBuilder();
		try {
				Field ds=getClass().getField("_h__i__d__d__e__n__fields_"+recordName.replace('.','_'));
				if (ds!=null) {
					String []dsFields=(String[])ds.get(null);
					boolean first=true;
					for (String dsf:dsFields) {
						if (!first) {
							recordFields.append(sFM);
						}
						first=false;
						recordFields.append(dsf);
						
					}
				}
		}
		catch (Exception ee) {}
		return jVarFactory.get(recordFields.toString());
	}
	/**
	 * The three subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"EB.READLIST","OPF","F.READ"};
	}
  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CUS.AA.ARR2.RTN.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CUS.AA.ARR2.RTN.b";
  }
  public String getCompileInfo(){
    return "1693975332234\t06 Sep 2023 10:12:12\tbuilduser\t3";
  }
  public static String getCompileInfoStatic(){
    return "1693975332234\t06 Sep 2023 10:12:12\tbuilduser\t3";
  }
  public String getPackageBasic(){
    return "APAP.AA";
  }
  public static String getPackageBasicStatic(){
    return "APAP.AA";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R22_SP5.0";
  }
  public static String getVersionStatic(){
    return "R22_SP5.0";
  }
  public String getReplacementInfo(){
    return "false";
  }
}
