/*
 * Works out a loan-condition value for one arrangement. invoke(Object...) requires two arguments
 * and binds the first as the arrangement id and the second as the result variable. main then runs
 * the common setup, INITIALISE, OPEN_FILES and, while the go-ahead flag is set, PROCESS. PROCESS
 * asks MULTI.GET.LOC.REF for the position of the L.LOAN.COND field on AA.ARR.OVERDUE; when that
 * position is positive, it fetches the arrangement's OVERDUE conditions and copies the value at
 * that position into the result. The working variables are instance fields that are created once,
 * reset on reuse and released after each call, and the instance is cached in the session under its
 * class name.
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

public class REDO_S_FC_AA_LOAN_COND_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_AA; null until that getter first runs.
   */
  public  component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull= false;
  private boolean _isBreak_= false;
  private boolean _isContinue_= false;
  private boolean _loop_= true;
  /**
   * True until stack manages to cache this instance; from then on init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_= true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it; getParamList or getParamListStatic fill it on first use.
   */
  private static String[] _paramList_ = null;
  // BASIC variable and constant registration 
	public jVar _PASSED_CHAR					;
	public jVar _INT_COND1						;
	public jVar _PROPERTY_CLASS					;
	public jVar _AA_ID							;
	public jVar _Y_ARRG_ID						;
	public jVar _LOC_REF_POS					;
	public jVar _RET_ERR						;
	public jVar _RET_IDS						;
	public jVar _Y_REV_RT_TYPE_POS				;
	public jVar _LOC_REF_FIELDS					;
	public jVar _RUNNING_IN_JBASE				;
	public jVar _AA_ARR							;
	public jVar _PASSED_NO						;
	public jVar _INT_COND						;
	/**
	 * INITIALISE sets this to 1 and main tests it with boolVal, so a zero value skips PROCESS;
	 * create, reset and release all put it back to 0.
	 */
	public long _PROCESS_GOAHEAD				;
	public jVar _LOC_REF_APPL					;

	/**
	 * Negative codes are results of a label; main treats any value other than LABEL_NULL as a
	 * reason to stop and return that value.
	 */
	protected final static int LABEL_EXIT	= -3; // UNDER_ROUTINE_EXIT
	protected final static int LABEL_STOP	= -2; // NORMAL_UNDER_ROUTINE_EXIT
	protected final static int LABEL_NULL	= -1; // NORMAL_EXIT
//////////////////////////////////////////////////////////////////
///MAIN LABEL
//////////////////////////////////////////////////////////////////
	protected final static int main							=0 ;
	protected final static int lbl_OPEN_FILES				=1 ;
	protected final static int lbl_INITIALISE				=2 ;
	protected final static int lbl_PROCESS					=3 ;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
	}
	public void move() {
		try {
			// Interruptions are swallowed, so only stopMoving ends keepMoving.
			Thread.sleep( 200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
  /**
   * INSERT__I__COMMON runs first because it binds the common flag and sets precision. INITIALISE
   * must run before PROCESS because it fills the arrangement id, property class and field names
   * that PROCESS passes on. A non-LABEL_NULL result from any label is returned at once and skips
   * the later steps.
   */
  protected int main() {
		_l( 48,true);
		INSERT__I__COMMON();
		_l( 49,true);
		INSERT__I__EQUATE();
		_l( 50,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l( 51,true);
		INSERT__I__F_AA_OVERDUE();
		_l( 53,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l( 54,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l( 56);
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l( 57,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		}
		_l( 58);
		_l( 60,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
  /**
   * Returns LABEL_EXIT as soon as either subroutine leaves the session in that state; otherwise it
   * returns LABEL_NULL.
   */
  protected int lbl_PROCESS() {
		_l( 69);
		set(_INT_COND1,"");
		_l( 70);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LOC_REF_APPL , _LOC_REF_FIELDS , _LOC_REF_POS );
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL , _LOC_REF_FIELDS , _LOC_REF_POS );
		}
		// The subroutine reports an exit through session state rather than a return value, so the
		// state is checked right after the call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 71);
		set(_Y_REV_RT_TYPE_POS,get(_LOC_REF_POS,1,1,0));
		_l( 72);
		// A zero or negative position skips the conditions lookup, so the result keeps the "NULO"
		// default set by INITIALISE.
		if (boolVal(op_gt(_Y_REV_RT_TYPE_POS,0)))
		{
			_l( 73);
			if (session.isUnitTest()) {
				// Both branches pass the same arguments; the two empty strings fill the third and
				// fourth parameters, and INT_COND receives the conditions record.
				session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(_Y_ARRG_ID , _PROPERTY_CLASS , "" , "" , _RET_IDS , _INT_COND , _RET_ERR );
			} else {
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_ARRG_ID , _PROPERTY_CLASS , "" , "" , _RET_IDS , _INT_COND , _RET_ERR );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l( 74);
			set(_INT_COND1,RAISE(_INT_COND));
			_l( 75);
			set(_AA_ARR,get(_INT_COND1,33,_Y_REV_RT_TYPE_POS,1));
		}
		_l( 76);
		_l( 86,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
  /**
   * Copies the incoming id into Y_ARRG_ID and seeds the lookup inputs. It sets the result to
   * "NULO" so that a skipped lookup still leaves a defined value.
   */
  protected int lbl_INITIALISE() {
		_l( 91);
		_PROCESS_GOAHEAD = 1L;
		_l( 92);
		set(_Y_ARRG_ID,_AA_ID);
		_l( 93);
		set(_PROPERTY_CLASS,"OVERDUE");
		_l( 94);
		set(_LOC_REF_APPL,"AA.ARR.OVERDUE");
		_l( 95);
		set(_LOC_REF_FIELDS,"L.LOAN.COND");
		_l( 96);
		set(_LOC_REF_POS," ");
		_l( 97);
		set(_AA_ARR,"NULO");
		_l( 98,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
  /**
   * Does nothing but return LABEL_NULL, so main always goes on to the go-ahead check.
   */
  protected int lbl_OPEN_FILES() {
		_l( 108,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 2) { throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.LOAN.COND has 2 arguments ");} 
    // Retries with the same arguments after each NeedRestartException. Before each retry it
    // records the restart, clears the restart flag and rebuilds the working variables with create;
    // the loop ends only when a call finishes without that exception.
    while (true) {
      try {
        return invoke(args[0], args[1]);
      } catch (NeedRestartException e) {
        invokeRestart("REDO_S_FC_AA_LOAN_COND_cl", false, _AA_ID, _AA_ARR);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session if there is one. Otherwise it builds a new instance
   * whose init calls create, because _NeedInitialise_ starts true. The new instance is not cached
   * here; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
      REDO_S_FC_AA_LOAN_COND_cl created = null;
      jRunTime jRunTime = session.getRuntimeCache("REDO_S_FC_AA_LOAN_COND_cl");
      if (jRunTime == null) {
          created = new REDO_S_FC_AA_LOAN_COND_cl();
          jRunTime = created;
          jRunTime.init(session);
      }
      return jRunTime;
  }

  public void stack(REDO_S_FC_AA_LOAN_COND_cl runtime) {
      // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
      // that was refused is rebuilt with create on its next init.
      if (session.setRuntimeCache("REDO_S_FC_AA_LOAN_COND_cl", runtime)) {
          _NeedInitialise_ = false;
      }
  }

  public jVar invoke(Object  _AA_ID_, Object  _AA_ARR_) {
    this._AA_ID=toVarNoCache( _AA_ID_);
    this._AA_ARR=toVarNoCache( _AA_ARR_);
	// Saved here and restored after the run, because INSERT__I__COMMON changes the session
	// precision to 13 or 6.
	int precision =session.getPrecision();
    invokeStart("REDO_S_FC_AA_LOAN_COND_cl", false, _AA_ID, _AA_ARR);
    JBCCatchableException saveE = null;
    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException e) {
       // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to rethrow;
       // an exception thrown by the handler replaces it. Either one is thrown only after cleanup,
       // so release, invokeStop, the precision restore and caching still happen.
       try {
         if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
           saveE = e;
         }
       } catch (JBCCatchableException e2) {
         saveE = e2;
       }
    }
    // A positive result goes through CB to GOSUB without the call-stack check; zero or negative
    // results go to check. result stays 0 when main threw.
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }
    release();
    invokeStop("REDO_S_FC_AA_LOAN_COND_cl", false, _AA_ID, _AA_ARR);
	session.setPrecision(precision);
	// Caches this instance so the next INSTANCE call reuses it; init then resets the variables
	// instead of creating them.
	stack(this);
    if (saveE != null) {
      throw saveE;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "REDO.S.FC.AA.LOAN.COND";
  }

  public static String getBASICNameStatic() {
    return "REDO.S.FC.AA.LOAN.COND";
  }
  public int getNbLines() {
    return 29;
  }
  public static int getNbLinesStatic() {
    return 29;
  }
  public String[] getVarList(){
    if (_varList_==null) {
        // Sixteen entries, each a BASIC name with its type in parentheses; RUNNING.IN.JBASE is
        // tagged with its common block and slot. getVarValue and setVarValue accept names in this
        // form.
        _varList_= new String[16];
        _varList_[0]= "AA.ARR(jVar)"; 
        _varList_[1]= "AA.ID(jVar)"; 
        _varList_[2]= "INT.COND(jVar)"; 
        _varList_[3]= "INT.COND1(jVar)"; 
        _varList_[4]= "LOC.REF.APPL(jVar)"; 
        _varList_[5]= "LOC.REF.FIELDS(jVar)"; 
        _varList_[6]= "LOC.REF.POS(jVar)"; 
        _varList_[7]= "PASSED.CHAR(jVar)"; 
        _varList_[8]= "PASSED.NO(jVar)"; 
        _varList_[9]= "PROCESS.GOAHEAD(long)"; 
        _varList_[10]= "PROPERTY.CLASS(jVar)"; 
        _varList_[11]= "RET.ERR(jVar)"; 
        _varList_[12]= "RET.IDS(jVar)"; 
        _varList_[13]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
        _varList_[14]= "Y.ARRG.ID(jVar)"; 
        _varList_[15]= "Y.REV.RT.TYPE.POS(jVar)"; 
    }
    return _varList_;
  }
  public String getVarValue(String var) {
    // Strips any "(type)" suffix, but only when the parenthesis is not the first character. It
    // maps the name with jSystem.convertNameVar and looks for the field on this class, then on its
    // direct superclass. Any reflection failure gives "N/A".
    int ioParentheses=var.lastIndexOf("(");
    String classType =  "jVar";
    String nameMethod ;
    if (ioParentheses > 0) {
       nameMethod=var.substring(ioParentheses+1, var.length()- 1);
       var=var.substring(0, ioParentheses);
    }
    String fieldName= jSystem.convertNameVar(var);
    try
    {
      Class<?> cvar= this.getClass();
      Field  field=null;
      try
      {
        field= cvar.getDeclaredField(fieldName);
        classType= field.getType().getName();
      } catch  (NoSuchFieldException nse)
      {
        field= this.getClass().getSuperclass().getDeclaredField(fieldName); 
        classType= field.getType().getName();
      }
      // The output format follows the field's real Java type: long fields are printed as numbers,
      // and other types are cast to jVar and shown through toExternalString.
      if (classType.equals("long")) return String.valueOf(field.getLong(this));
      else if (classType.equals("String")) return (String)(field.get(this));
      else if (!classType.equals("unknow")) {
          return ((jVar)field.get(this)).toExternalString();
      } else
      {
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        }catch (Exception e){}
        try
           {
          return (String)(field.get(this));
        }catch (Exception e){}
        try
        {
          return String.valueOf(field.getLong(this));
        }catch (Exception e){}
      }
      return "N/A";
    } catch (Exception e)
    {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, this takes the type from the "(type)" suffix and defaults to jVar without
   * one. A long value goes through Long.parseLong, so input such as "12a" fails and returns "!
   * Failure !". On success it returns the value it was given.
   */
  public String setVarValue(String var,String value) {
    int ioParentheses=var.lastIndexOf("(");
    String classType =  "jVar";
    if (ioParentheses > 0) {
       classType=var.substring(ioParentheses+1, var.length()- 1);
       var=var.substring(0, ioParentheses);
    }
    String fieldName= jSystem.convertNameVar(var);
    try
    {
      Class<?> cvar= this.getClass();
      Field  field=null;
      try
      {
        field= cvar.getDeclaredField(fieldName);
      } catch  (NoSuchFieldException nse)
      {
        field= this.getClass().getSuperclass().getDeclaredField(fieldName); 
      }
      if (classType.equals("long")) {
    	  field.setLong(this,Long.parseLong(value));
    	  return value;
      }
      else if (classType.equals("String")) {
    	  field.set(this,value);
          return value;
      }
      else {
          ((jVar)field.get(this)).set(value);
    	  return value;
      }
    } catch (Exception e)
    {
      return "! Failure !";
    }
  }
	/////////////////////////////////////
  // INSERT   SECTION 
  /////////////////////////////////////
	public int INSERT__I__F_AA_ARRANGEMENT() {
		// nothing
		return 0;
	}
	/**
	 * Binds RUNNING_IN_JBASE to GLOBUS1 common slot 9 only once, then clears PASSED.NO and
	 * PASSED.CHAR. It sets precision to 13 when the flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l(253, "I_COMMON", false); //$NON-NLS-1$
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false); //$NON-NLS-1$
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false); //$NON-NLS-1$
		_l(256, "I_COMMON", false); //$NON-NLS-1$
		_l(257, "I_COMMON", false); //$NON-NLS-1$
		_l(258, "I_COMMON", false); //$NON-NLS-1$
		_l(260, "I_COMMON", false); //$NON-NLS-1$
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false); //$NON-NLS-1$
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false); //$NON-NLS-1$
			_l(263, "I_COMMON", false); //$NON-NLS-1$
			PRECISION(6);
		}
		_l(264, "I_COMMON", false); //$NON-NLS-1$
		return 0;
	}
	public int INSERT__I__F_AA_OVERDUE() {
		// nothing
		return 0;
	}
	public int INSERT__I__EQUATE() {
		// nothing
		return 0;
	}
  @Override
  public void init(jSession session) {
	// Calls create on first use and reset when the instance has already been cached through stack.
	super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
  }

  /**
   * Looks in this field first, then in the session component cache. Only when both are empty does
   * it build a new component, and it keeps whatever putComponentInCache returns.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
      if (APAP_AA != null) return APAP_AA;
      else {
    	  APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    	  if (APAP_AA != null) return APAP_AA;
    	  APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())); 
      }
      return APAP_AA;
  }

  public String[] getComponentList() {
	  if (_componentList_ ==null) {
	          _componentList_ = new String[2];
		      _componentList_[0]="APAP.AA";
	  }
	  return _componentList_;
   }
  /**
   * AA_ID and AA_ARR are left out because invoke binds them from the arguments, and
   * RUNNING_IN_JBASE is left out because INSERT__I__COMMON binds it.
   */
  public void create() {
	 _PASSED_CHAR                   =jVarFactory.get();
	 _INT_COND1                     =jVarFactory.get();
	 _PROPERTY_CLASS                =jVarFactory.get();
	 _Y_ARRG_ID                     =jVarFactory.get();
	 _LOC_REF_POS                   =jVarFactory.get();
	 _RET_ERR                       =jVarFactory.get();
	 _RET_IDS                       =jVarFactory.get();
	 _Y_REV_RT_TYPE_POS             =jVarFactory.get();
	 _LOC_REF_FIELDS                =jVarFactory.get();
	 _PASSED_NO                     =jVarFactory.get();
	 _INT_COND                      =jVarFactory.get();
	 _PROCESS_GOAHEAD               =0;
	 _LOC_REF_APPL                  =jVarFactory.get();
  }
  /**
   * Requires create to have run, since it calls reset on the existing objects; it covers the same
   * variables as create.
   */
  public void reset() {
	 _PASSED_CHAR                   .reset(); 
	 _INT_COND1                     .reset(); 
	 _PROPERTY_CLASS                .reset(); 
	 _Y_ARRG_ID                     .reset(); 
	 _LOC_REF_POS                   .reset(); 
	 _RET_ERR                       .reset(); 
	 _RET_IDS                       .reset(); 
	 _Y_REV_RT_TYPE_POS             .reset(); 
	 _LOC_REF_FIELDS                .reset(); 
	 _PASSED_NO                     .reset(); 
	 _INT_COND                      .reset(); 
	 _PROCESS_GOAHEAD               =0;
	 _LOC_REF_APPL                  .reset(); 
  }
  /**
   * Unlike reset and release, this also clears the two parameter variables, AA_ID and AA_ARR.
   */
  public void CLEAR() {
	 _file0001                      .CLEAR();
	 _PASSED_CHAR                   .CLEAR();
	 _INT_COND1                     .CLEAR();
	 _PROPERTY_CLASS                .CLEAR();
	 _AA_ID                         .CLEAR();
	 _Y_ARRG_ID                     .CLEAR();
	 _LOC_REF_POS                   .CLEAR();
	 _RET_ERR                       .CLEAR();
	 _RET_IDS                       .CLEAR();
	 _Y_REV_RT_TYPE_POS             .CLEAR();
	 _LOC_REF_FIELDS                .CLEAR();
	 _AA_ARR                        .CLEAR();
	 _PASSED_NO                     .CLEAR();
	 _INT_COND                      .CLEAR();
	 _PROCESS_GOAHEAD               = 0;
	 _LOC_REF_APPL                  .CLEAR();
 }
  /////////////////////////////////////
  // RELEASE MEMORY
  /////////////////////////////////////
  public void release() {
	 _PASSED_CHAR                   .release();
	 _INT_COND1                     .release();
	 _PROPERTY_CLASS                .release();
	 _Y_ARRG_ID                     .release();
	 _LOC_REF_POS                   .release();
	 _RET_ERR                       .release();
	 _RET_IDS                       .release();
	 _Y_REV_RT_TYPE_POS             .release();
	 _LOC_REF_FIELDS                .release();
	 _PASSED_NO                     .release();
	 _INT_COND                      .release();
	 _PROCESS_GOAHEAD               = 0;
	 _LOC_REF_APPL                  .release();
  }
  
  	protected void GOSUB(int label){
    	GOSUB(label, true);
    }

	/**
	 * With isGosub set, a failed call-stack check sets the session state to LABEL_EXIT and passes
	 * LABEL_EXIT to check. Only label 0 runs code, namely main; any other label passes its
	 * starting value to check.
	 */
	protected void GOSUB(int label, boolean isGosub){
    	int label2 = LABEL_NULL;
    	if(isGosub){
	    	try
	    	{
	    		checkCallStack("-gs:"+ this.getLabelName(label));
	    	}catch(Exception e){
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		label2 = LABEL_EXIT;
	    	}
    	}
    	
    	switch (label){
    		case 0:
          label2=main();
          break;
    	}
		check(label2);
    }

	protected void CB(int label) {
	    GOSUB(label, false);
	}
	
	/**
	 * Returns an empty string for any other code, including main.
	 */
	private String getLabelName(int label) {
		  if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		  if (label == lbl_INITIALISE) return "INITIALISE";
		  if (label == lbl_PROCESS)    return "PROCESS";
		  return "";
	  }
  /////////////////////////////////////
  // PARAM  SECTION 
  /////////////////////////////////////
  
  
  public String[] getParamList(){
	  if (_paramList_ ==null) {
	          _paramList_ = new String[2];
		      _paramList_[0]="AA.ID";
		      _paramList_[1]="AA.ARR";
	  }
	  return _paramList_;
  }
  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
	   return new jVar[] {_AA_ID, _AA_ARR};
  }
  public static String[]  getParamListStatic(){
	  if (_paramList_ ==null) {
	          _paramList_ = new String[2];
		      _paramList_[0]="AA.ID";
		      _paramList_[1]="AA.ARR";
	  }
	  return _paramList_;
  }
  /////////////////////////////////////
  // HIDDEN  SECTION 
  /////////////////////////////////////
  public jVar getDataStructureNames(){
	  StringBuilder bld= new StringBuilder();
	  boolean isFirst=true;
	   // Collects public fields that carry the prefix, strips the prefix, turns underscores into
	   // dots and joins the names with sFM; with no matches the result is empty.
	   for (Field field : this.getClass().getFields()) {
		   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			   if (!isFirst) {
				   bld.append(sFM);
			   }
			   isFirst=false;
		       bld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
	   }
	  return jVarFactory.get(bld.toString()); 
  }
  public jVar getDataStructureFields(Object ds){
	  String dataStructureName= ds.toString();
	  StringBuilder bld= new StringBuilder();
	  try
		{
			// Turns dots into underscores to find the static String[] field and joins its entries
			// with sFM. A missing field or any other failure yields an empty value.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureName.replace('.', '_'));
			if (field!=null) {
				boolean isFirst=true;
				String[] fields=(String[])field.get(null);
				for (String fieldName : fields) {
					if (!isFirst) {
						   bld.append(sFM);
					   }
				   isFirst=false;
				   bld.append(fieldName);
				}
			}
		}catch (Exception e){}
	  return jVarFactory.get(bld.toString()); 
  }
  /////////////////////////////////////
  // SYSTEM  SECTION 
  /////////////////////////////////////
  		public static String[] getDependenciesStatic(){ 
		   // Lists the two subroutines that PROCESS calls, in the order it calls them.
		   String[] result =new String[2];
		   // declare contains
		   result[ 0]= "MULTI.GET.LOC.REF";
		   result[ 1]= "AA.GET.ARRANGEMENT.CONDITIONS";
		   // return value
		   return result;
		}
		public  String getPathFileNameBasic(){
		  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.LOAN.COND.b";
		}
		public static String getPathFileNameBasicStatic(){
		  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.LOAN.COND.b";
		}
		public  String getCompileInfo(){
		  return "1693975337457\t06 Sep 2023 10:12:17\tjdeveloper\t3";
		}
		public static String getCompileInfoStatic(){
		  return "1693975337457\t06 Sep 2023 10:12:17\tjdeveloper\t3";
		}
		public  String getPackageBasic(){
		  return "APAP.AA";
		}
		public static String getPackageBasicStatic(){
		  return "APAP.AA";
		}
		public  String getImportBasic(){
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
		public String getReplacementInfo() {
		  return "false";  		
  		}
  /////////////////////////////////////
  // END  SECTION 
  /////////////////////////////////////
} //END CLASS
