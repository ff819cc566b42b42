/*
 * Checks that no unauthorised payment-due record is left for an AZ account, and records a failure
 * in the caller's result variable if one is found. invoke binds the single argument to _RESULT and
 * runs main, which sets precision through the common insert and clears the work variables. PROCESS
 * then fetches the BEFORE image of AZ.ACCOUNT through GET_IMAGE, builds a payment-due key from it
 * and reads the $NAU file. If a record comes back, UPDATE_RESULT appends a failure. Each label
 * method returns LABEL_NULL to continue or another code to unwind at once, and finished instances
 * are cached per session through stack and INSTANCE.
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
 
public class STEST_AZ_PD_NAU_DEL_CHK_cl extends jRunTime { 
  /**
   * Filled on first use by getSE_TestRetail from the session component cache.
   */
  public  component_SE_TestRetail_17_cl SE_TestRetail = null; 
  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private  boolean _inMove_ = false;
  private  boolean _commonWasNull = false;
  private  boolean _isBreak_ = false;
  private  boolean _isContinue_ = false;
  private  boolean _loop_ = true;
  /**
   * Starts true and becomes false only once stack has cached this instance, after which init
   * resets the existing variables instead of allocating new ones.
   */
  private  boolean _NeedInitialise_ = true;
  private  String[] _varList_ = null; 
  private  String[] _componentList_ = null; 
  /**
   * Static, so the lazily built parameter names are shared by every instance.
   */
  private  static String[] _paramList_ = null; 
// I_EQUATE    
// I_COMMON    
// I_SEAT_COMMON    
// I_F.COMPANY    
// I_F.PD.PAYMENT.DUE    
 
  public  jVar _PASSED_CHAR; 
  /**
   * Work variables are allocated in create and emptied by reset and release; _RESULT is bound per
   * call in invoke, and _RUNNING_IN_JBASE is taken from named common.
   */
  public  jVar _ERROR_STATUS; 
  public  jVar _EXPECTED_RESULT; 
  public  jVar _R_PD_AZ; 
  public  jVar _ACTUAL_RESULT; 
  public  jVar _IMAGE_TYPE; 
  public  jVar _IMAGE_RECORD; 
  public  jVar _PD_ERR; 
  public  jVar _IMAGE_ID; 
  public  jVar _RUNNING_IN_JBASE; 
  public  jVar _PASSED_NO; 
  public  jVar _AZ_ID; 
  public  jVar _PD_ID; 
  public  jVar _RESULT; 
 
  /**
   * Negative codes are control signals and the others are label indexes; LABEL_NULL means "carry
   * on".
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_UPDATE_RESULT = 1;
  protected final static int lbl_GET_IMAGE = 2;
  protected final static int lbl_PROCESS = 3;
  protected final static int lbl_INITILISATION = 4;
  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
   _inMove_ = true;
   while (_inMove_) move(); } 
  public void move() {
    // An interrupt is ignored, so only the flag ends the loop.
    try { Thread.sleep( 200 ); } catch ( InterruptedException ex) {} } 
  public void stopMoving() {
    _inMove_ = false; } 
  protected int main() { 
	_l(14,true);INSERT__I__EQUATE(); 
	_l(15,true);INSERT__I__COMMON(); 
	_l(16,true);INSERT__I__SEAT_COMMON(); 
	_l(17,true);INSERT__I__F_COMPANY(); 
	_l(18,true);INSERT__I__F_PD_PAYMENT_DUE(); 
	// Any code other than LABEL_NULL is returned straight away, so PROCESS never runs after an
	// exit signal from INITILISATION.
	_l(20,180);_Sys_PostGlobus = lbl_INITILISATION(); 
	if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
	_l(21,180);_Sys_PostGlobus = lbl_PROCESS(); 
	if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
	return LABEL_NULL; 
  } 
  /**
   * RESULT starts as 0 so that UPDATE_RESULT's counter in attribute 1 begins from zero.
   */
  protected int lbl_INITILISATION() { 
	_l(26); 
	set(_RESULT,0L); 
	_l(27); 
	set(_EXPECTED_RESULT,""); 
	_l(28); 
	set(_ACTUAL_RESULT,""); 
	_l(29); 
	set(_ERROR_STATUS,""); 
	_l(30); 
	set(_IMAGE_RECORD,""); 
	_l(31,257); 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL; 
  } 
  protected int lbl_PROCESS() { 
	_l(39); 
	set(_IMAGE_TYPE,"BEFORE"); 
	_l(40); 
	set(_IMAGE_ID,"AZ.ACCOUNT"); 
	_l(41,180);_Sys_PostGlobus = lbl_GET_IMAGE(); 
	if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
	_l(42); 
	set(_AZ_ID,FIELD(_IMAGE_RECORD,"_",2)); 
	_l(49); 
	set(_PD_ID,op_cat("PDAZ",_AZ_ID)); 
	_l(50); 
	set(_R_PD_AZ,""); 
	_l(51); 
	// In unit-test mode the read goes to the stub registered as F.READ; either way it fills
	// _R_PD_AZ with the record and _PD_ERR with the error.
	if (session.isUnitTest()) {
		 session.findStub("F.READ").invoke("F.PD.PAYMENT.DUE$NAU",_PD_ID,_R_PD_AZ,"",_PD_ERR);
	 } else {
		F_READ_cl.INSTANCE(session).invoke("F.PD.PAYMENT.DUE$NAU",_PD_ID,_R_PD_AZ,"",_PD_ERR);
	 } 
	// If the called routine signalled an exit, it is passed up without checking the record.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	 return LABEL_EXIT; } 
	_l(52); 
	// A non-empty record means the unauthorised entry still exists, which counts as a failure.
	if (boolVal(_R_PD_AZ)) { 
		_l(53); 
		set(_EXPECTED_RESULT,"PD-NAU record should not exist"); 
		_l(54); 
		set(_ACTUAL_RESULT,"PD-NAU record is existing"); 
		_l(55); 
		set(_ERROR_STATUS,"PD NAU record deletion failure"); 
		_l(56,180);_Sys_PostGlobus = lbl_UPDATE_RESULT(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
	} 
	_l(57); 
	_l(59,257); 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL; 
  } 
  protected int lbl_UPDATE_RESULT() { 
	// count the failure in attribute 1, append its details to attributes 2-4
	_l(63); 
	set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L)); 
	_l(64); 
	set(_RESULT,2,-1,0,_EXPECTED_RESULT); 
	_l(65); 
	set(_RESULT,3,-1,0,_ACTUAL_RESULT); 
	_l(66); 
	set(_RESULT,4,-1,0,_ERROR_STATUS); 
	_l(68,257); 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL; 
  } 
  /**
   * Uses _IMAGE_TYPE and _IMAGE_ID set by the caller and leaves the image in _IMAGE_RECORD.
   */
  protected int lbl_GET_IMAGE() { 
	_l(73); 
	if (session.isUnitTest()) {
		 session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
	 } else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
	 } 
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	 return LABEL_EXIT; } 
	_l(75,257); 
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL; 
  } 
  /**
   * Takes exactly one argument. On NeedRestartException it restarts, clears the restart flag,
   * reallocates the variables and retries until a normal return or some other exception.
   */
  @Override
  public jVar invoke(Object... args) {  
    if (args.length != 1) { 
      throw new RuntimeException("Wrong number of arguments : STEST.AZ.PD.NAU.DEL.CHK has 1 arguments " );  
    } 
    while (true) {
      try {     
        return invoke(args[0]);
      } catch (NeedRestartException e) {
       this.invokeRestart("STEST_AZ_PD_NAU_DEL_CHK_cl", false, getParams());
       super.setNeedRestart(false);
       create();
      }       
    }
  }
  //INSTANCE
  public static jRunTime INSTANCE(jSession session) { 
    jRunTime instance = session.getRuntimeCache("STEST_AZ_PD_NAU_DEL_CHK_cl"); 
    if (instance == null) { 
      instance = new STEST_AZ_PD_NAU_DEL_CHK_cl(); 
      instance.init(session); 
    } 
    return instance; 
  }
  /**
   * A successful cache store makes later init calls reset rather than recreate.
   */
  public void stack(STEST_AZ_PD_NAU_DEL_CHK_cl inst) {
   boolean ret = session.setRuntimeCache("STEST_AZ_PD_NAU_DEL_CHK_cl", inst);
   if (ret) {
    _NeedInitialise_ = false;
   }
  }
  /**
   * Precision is saved and restored because the common insert changes it. A caught error goes to
   * lbl_CATCH__ERROR: a return of Integer.MIN_VALUE keeps the original exception, while an
   * exception thrown by the handler replaces it. Cleanup and caching happen before any rethrow.
   */
  public jVar invoke(Object data_result) {
       _RESULT = toVarNoCache(data_result);
	int precision = session.getPrecision();
    invokeStart("STEST_AZ_PD_NAU_DEL_CHK_cl", false,getParams()); 
    JBCCatchableException exception = null;
    int ret = 0;
    try {
      ret = main();
    } catch (JBCCatchableException e1) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e1;
        }
      } catch (JBCCatchableException e2) {
        exception = e2;
      }
    }

    // A positive code names a label to run through CB without the call-stack check; other codes go
    // to check.
    if(ret > 0) {
    	CB(ret);
    } else {
    	check(ret);
    }
    release();
    invokeStop("STEST_AZ_PD_NAU_DEL_CHK_cl", false, getParams());  
    session.setPrecision(precision);
        stack(this);
    if (exception != null) {
        throw exception;
    }
       return _Sys_RetRoutine; 
  } 
  public String getBASICName() { 
         return "STEST.AZ.PD.NAU.DEL.CHK"; 
  } 
  public static String getBASICNameStatic() { 
         return "STEST.AZ.PD.NAU.DEL.CHK"; 
  } 
  public int getNbLines() { 
         return 35;   
  } 
  public static int getNbLinesStatic() { 
         return 35;   
  } 
  /**
   * Built once: the names of the variables with their kinds, and RUNNING.IN.JBASE marked as common
   * GLOBUS1 slot 9.
   */
  public String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ = new String[14];
		_varList_[0] = "ACTUAL.RESULT(jVar)";
		_varList_[1] = "AZ.ID(jVar)";
		_varList_[2] = "ERROR.STATUS(jVar)";
		_varList_[3] = "EXPECTED.RESULT(jVar)";
		_varList_[4] = "IMAGE.ID(jVar)";
		_varList_[5] = "IMAGE.RECORD(jVar)";
		_varList_[6] = "IMAGE.TYPE(jVar)";
		_varList_[7] = "PASSED.CHAR(jVar)";
		_varList_[8] = "PASSED.NO(jVar)";
		_varList_[9] = "PD.ERR(jVar)";
		_varList_[10] = "PD.ID(jVar)";
		_varList_[11] = "R.PD.AZ(jVar)";
		_varList_[12] = "RESULT(jVar)";
		_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_; 
  } 
  /**
   * Splits "NAME(type)" at the last parenthesis, converts the name and looks for the field on this
   * class and then its superclass. The declared type's name picks the formatting, and any failure
   * returns "N/A".
   */
  public String getVarValue(String varName) { 
    String ftype = "jVar";  
    String fname = varName; 
    String fouptype = "jVar"; 
    int pos = varName.lastIndexOf("(");
    if (pos > 0) { 
      ftype = varName.substring(pos+1,varName.length()-1); 
      fname = varName.substring(0,pos); 
    }
    fname = jSystem.convertNameVar(fname); 
    try { 
      Class cl  = this.getClass();  
      Field  field = null ; 
      try { 
        field = cl.getDeclaredField(fname); 
        fouptype = field.getType().getName();       
      } catch ( NoSuchFieldException e) { 
        field = this.getClass().getSuperclass().getDeclaredField(fname);   
        fouptype = field.getType().getName();       
      } 
      if (fouptype.equals("long")) {  
         return  String.valueOf(field.getLong(this));       
        }else { 
        if (fouptype.equals("String")) { 
         return  (String)field.get(this); 
        } else { 
           if (fouptype.equals("unknow")) { 
              try {
                return  ((jVar)field.get(this)).toExternalString();
                }catch (Exception my_exj1) {
                   try { 
               return  (String)field.get(this); 
                   } catch (Exception e2) { 
                   try { 
                return  String.valueOf(field.getLong(this));       
                   } catch (Exception e3) {} 
                }
            }      
            return "N/A"; 
         }  else { 
          return ((jVar)field.get(this)).toExternalString();   
        } 
       
        } 
      
        } 
    } catch(Exception e) { 
       
      return "N/A"; 
    } 
  } 
  /**
   * Unlike getVarValue, the suffix in the name, not the field's type, picks how the value is
   * stored: long is parsed, String is set directly, and anything else is set into the existing
   * jVar. Any exception gives "! Failure !".
   */
  public String setVarValue(String varName,String varValue) { 
    String ftype = "jVar";  
    String fname = varName; 
    int pos = varName.lastIndexOf("(");
    if (pos > 0) { 
      ftype  = varName.substring(pos+1,varName.length()-1); 
      fname  = varName.substring(0,pos); 
    }
    fname = jSystem.convertNameVar(fname);
    try { 
      Class cl  = this.getClass();  
      Field  field = null ; 
      try { 
        field = cl.getDeclaredField(fname); 
      } catch (NoSuchFieldException e) { 
        field = this.getClass().getSuperclass().getDeclaredField(fname);   
      } 
      if (ftype.equals("long")) {  
          field.setLong(this,Long.parseLong(varValue)); 
          return varValue;
        } else {  
         if (ftype.equals("String")) { 
             field.set(this,varValue); 
             return varValue;
         } 
         else {
              ((jVar)field.get(this)).set(varValue); 
              return varValue; 
         }
      } 
    } catch(Exception e) { 
              
      return "! Failure !"; 
    }
  } 
public int INSERT__I__COMMON() {
       // Bound from common only once per instance.
       if(_RUNNING_IN_JBASE == null) {
               _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
       }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO,"");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR,"");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // The common flag picks precision 13, otherwise 6, and invoke restores the caller's precision
    // afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
  return 0; 
}
/**
 * The inserts that do nothing return 0, and main ignores their results.
 */
public int INSERT__I__F_COMPANY() {
  return 0; 
}
public int INSERT__I__SEAT_COMMON() {
  return 0; 
}
public int INSERT__I__EQUATE() {
  return 0; 
}
public int INSERT__I__F_PD_PAYMENT_DUE() {
  return 0; 
}
 
  @Override
  public void init(jSession sess) { 
     super.init(sess); 
     // The first init allocates fresh variables; a cached instance reuses its variables after
     // reset.
     if ( _NeedInitialise_ ) {
      create(); 
     }
     else {
      reset(); 
     }
  } 
  /**
   * Checks the local field, then the session cache, and otherwise creates the component and keeps
   * what putComponentInCache returns.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() { 
      if (SE_TestRetail != null) { 
        return SE_TestRetail; 
      } 
      SE_TestRetail  = (component_SE_TestRetail_17_cl) getSession().getComponentCache ("SE.TestRetail");
      if (SE_TestRetail == null) { 
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache ("SE.TestRetail", new  component_SE_TestRetail_17_cl( getSession()));
      } 
      return SE_TestRetail;
    } 
   public String[] getComponentList() { 
      if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "SE.TestRetail";
      }  
     return _componentList_; 
    } 
 public void create() { 
     _PASSED_CHAR = jVarFactory.get();
     _ERROR_STATUS = jVarFactory.get();
     _EXPECTED_RESULT = jVarFactory.get();
     _R_PD_AZ = jVarFactory.get();
     _ACTUAL_RESULT = jVarFactory.get();
     _IMAGE_TYPE = jVarFactory.get();
     _IMAGE_RECORD = jVarFactory.get();
     _PD_ERR = jVarFactory.get();
     _IMAGE_ID = jVarFactory.get();
     _PASSED_NO = jVarFactory.get();
     _AZ_ID = jVarFactory.get();
     _PD_ID = jVarFactory.get();
  } 
  /**
   * Assumes create has already run, since each variable is dereferenced.
   */
  public void reset() { 
    _PASSED_CHAR.reset();
    _ERROR_STATUS.reset();
    _EXPECTED_RESULT.reset();
    _R_PD_AZ.reset();
    _ACTUAL_RESULT.reset();
    _IMAGE_TYPE.reset();
    _IMAGE_RECORD.reset();
    _PD_ERR.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _AZ_ID.reset();
    _PD_ID.reset();
  } 
  /**
   * Unlike reset and release, this also clears _RESULT.
   */
  public void CLEAR() { 
     _file0001.CLEAR();
     _PASSED_CHAR.CLEAR();
     _ERROR_STATUS.CLEAR();
     _EXPECTED_RESULT.CLEAR();
     _R_PD_AZ.CLEAR();
     _ACTUAL_RESULT.CLEAR();
     _IMAGE_TYPE.CLEAR();
     _IMAGE_RECORD.CLEAR();
     _PD_ERR.CLEAR();
     _IMAGE_ID.CLEAR();
     _PASSED_NO.CLEAR();
     _AZ_ID.CLEAR();
     _PD_ID.CLEAR();
     _RESULT.CLEAR();
  } 
  /**
   * Runs at the end of every invoke, before the instance is cached.
   */
  public  void release() { 
    _PASSED_CHAR.release();
    _ERROR_STATUS.release();
    _EXPECTED_RESULT.release();
    _R_PD_AZ.release();
    _ACTUAL_RESULT.release();
    _IMAGE_TYPE.release();
    _IMAGE_RECORD.release();
    _PD_ERR.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _AZ_ID.release();
    _PD_ID.release();
  } 
  protected void GOSUB(int label)  {
   GOSUB(label,true); 
  }
  /**
   * When checking is on, a failed call-stack check for "-gs:" plus the label name sets the session
   * state to exit and forces LABEL_EXIT. Only label 0 dispatches, rerunning main, and other labels
   * pass ret to check unchanged.
   */
  protected void GOSUB(int label, boolean checkStack)  {
    int ret = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (label) {
      case  0:ret = this.main();break;
      default:break;
    }
    check(ret);
  } 
  protected void CB(int label) {
    GOSUB(label,false); 
  }
  /**
   * For example, label 2 gives "GET_IMAGE"; main and unknown labels give an empty name.
   */
  private String getLabelName(int label) {
    String ret = "";
    if (label == lbl_UPDATE_RESULT) {
      return "UPDATE_RESULT";
    }
    if (label == lbl_GET_IMAGE) {
      return "GET_IMAGE";
    }
    if (label == lbl_PROCESS) {
      return "PROCESS";
    }
    if (label == lbl_INITILISATION) {
      return "INITILISATION";
    }
    return ret;
  }
  public static String[] getParamListStatic() { 
    if (_paramList_==null) {
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
    }
    return _paramList_; 
  }
  public String[] getParamList() { 
    if (_paramList_==null) {
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
    }
    return _paramList_; 
  }
  /**
   * Builds a new array on each call, so it reflects the current _RESULT binding.
   */
  public jVar[] getParams() { 
    jVar[] ret = {_RESULT}; 
    return ret;
  }
  /**
   * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns underscores
   * into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    Field[] names = this.getClass().getFields();
    for(Field f : names) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first)
                 ret.append(sFM);
               first = false;
               ret.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }
  /**
   * Reverses the naming (dots become underscores) and joins the field's static String array with
   * field marks; any lookup failure yields an empty value.
   */
  public jVar getDataStructureFields(Object dom) {
    String domS = dom.toString();
    StringBuilder ret = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+domS.replace('.','_'));
      if (f!=null) {
        String[] names = (String[])f.get(null);
        boolean first = true;
        for (String name : names) {
          if (!first)
            ret.append(sFM);
          first = false;
          ret.append(name);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(ret.toString());
  }
   /**
    * Lists the routines this one may call by name; a new array is built on each call.
    */
   public  static String[] getDependenciesStatic() { 
     String[] ret = new String[6]; 
     ret[0]="T.GET.IMAGE"; 
     ret[1]="F.READ"; 
     ret[2]="SEQSX"; 
     ret[3]="CHARX"; 
     ret[4]="CHARSX"; 
     ret[5]="SEQX"; 
     return ret;   
   }
  /**
   * This and the getters below return fixed metadata strings, most in both an instance and a
   * static form.
   */
  public String getPathFileNameBasic() { 
                
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.NAU.DEL.CHK.b";       
  } 
  public static String getPathFileNameBasicStatic() { 
                
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.NAU.DEL.CHK.b";       
  } 
  public String getCompileInfo() { 
                
         return "1588022495511\t27 Apr 2020 21:21:35\tbuildhost.example\t3"; 
  } 
  public static String getCompileInfoStatic() { 
                
         return "1588022495511\t27 Apr 2020 21:21:35\tbuildhost.example\t3"; 
  } 
  public String getPackageBasic() { 
                
         return "SE.TestRetail"; 
  } 
  public static String getPackageBasicStatic() { 
                
         return "SE.TestRetail"; 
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
  public String getReplacementInfo() { 
                
         // Returned as the string "false", not a boolean.
         return "false"; 
  } 
}
