/*
 * Converts a date string such as 20231105 into slash-separated form, inside a runtime class called
 * with five positional parameters. A caller gets an instance through INSTANCE, which reuses the
 * one cached in the session, then calls invoke. invoke binds the arguments to fields, runs main
 * between invokeStart and invokeStop, and caches itself back into the session through stack. main
 * reads only IN.DATE and what it writes to OUT.DATE, and HEADER.REC, MV.NO and ERROR.MSG are
 * passed through untouched. The other members expose variables, parameters and fixed metadata by
 * name, partly through reflection.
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

public class USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl extends jRunTime
{

  //Status Variable  
  public component_USLREG_RestrictedBackdating_27_cl USLREG_RestrictedBackdating = null ;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _OUT_DATE = null;
  public jVar _ERROR_MSG = null;
  public jVar _IN_DATE = null;
  public jVar _MV_NO = null;
  public jVar _HEADER_REC = null;


  // Internal anchors
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;


  // Label anchors
  protected final static int main = 0 ;
  
  
  /**
   * Blocks the calling thread, sleeping through move in steps, until another thread calls
   * stopMoving and clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
      move();
  }
  
  public void move()
  {
    // An interrupt is swallowed, so it does not end the keepMoving loop.
    try { Thread.sleep(200); }  catch (InterruptedException e) { }
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  /**
   * Cuts IN.DATE at its first "." and then builds OUT.DATE from fixed character positions. For
   * example, "20231105.5" becomes "20231105", and taking characters 5-6, 7-8 and 1-4 gives
   * "11/05/2023".
   */
  protected int main()
  {

    // PROCESS
    // Dates would come in as YYYYDDMM and we need to convert into DD/MM/YYYY
    
    _l(39);
    set(_IN_DATE,FIELD(_IN_DATE,".",1));
    
    _l(40);
    set(_OUT_DATE,op_cat(fGet(_IN_DATE,5,2),"/").concat(fGet(_IN_DATE,7,2)).concat("/").concat(fGet(_IN_DATE,1,4)));
    
    // The formatted value is cut at its first ".", so only the text before any decimal point the
    // mask adds is kept.
    _l(41);
    set(_OUT_DATE,FIELD(FMT(_OUT_DATE,"R2#13"),".",1));
    
    _l(43,257);
    // Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  @Override
  public jVar invoke(Object ... args)
  {
    // Exactly five arguments are accepted, in the order listed by getParamList.
    if (args.length != 5)
        throw new RuntimeException("Wrong number of arguments : USLREG.ADVICE.ACTUAL.DATE.FORMAT has 5 arguments ");
    // After a NeedRestartException, the state is restarted and the five-argument invoke is
    // retried. Only a normal return or another exception leaves the loop.
    while (true) {
        try {
            return invoke(args[0], args[1], args[2], args[3], args[4]);
        } catch (NeedRestartException e) {
          invokeRestart("USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl",false,new jVar[] { _IN_DATE, _HEADER_REC ,_MV_NO ,_OUT_DATE ,_ERROR_MSG });
          super.setNeedRestart(false);
          create();
        }
    }
  }
  
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime jR = null;
    // The session cache holds at most one instance under this class name. A cached one is returned
    // as is, without calling init again.
    jR = (jRunTime)session.getRuntimeCache("USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl");
    if(jR != null)
       return jR;
    jR = new USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl();
    jR.init(session);
    return jR;
  }
  
  public void stack(USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl run)
  {
    // Once the session accepts the instance, later init calls run reset instead of create.
    if(session.setRuntimeCache("USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl",run))
           _NeedInitialise_ = false; 
  }
  
  public jVar invoke(Object IN_DATE, Object HEADER_REC, Object MV_NO, Object OUT_DATE, Object ERROR_MSG)
  {
    _IN_DATE = toVarNoCache(IN_DATE);
    _HEADER_REC = toVarNoCache(HEADER_REC);
    _MV_NO = toVarNoCache(MV_NO);
    _OUT_DATE = toVarNoCache(OUT_DATE);
    _ERROR_MSG = toVarNoCache(ERROR_MSG);
    JBCCatchableException processException = null;
    // The session precision is saved here and restored after the call, so a change made while main
    // runs does not leak to the caller.
    int precision = session.getPrecision();
    invokeStart("USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl",false,new jVar[] { _IN_DATE, _HEADER_REC ,_MV_NO ,_OUT_DATE ,_ERROR_MSG });
    int retour = 0 ; 
    try { retour = main() ;  
       } catch (JBCCatchableException e)  
     { 
         // When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
         // rethrow. If the handler itself throws, that newer exception is kept instead.
         try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { processException = e ; } }  catch (JBCCatchableException e1) 
        { processException = e1 ;  } 
      } 

    // A positive result is treated as a label index and run through CB, without the call-stack
    // check. Zero or a negative result goes straight to check.
    if (retour > 0)
       CB(retour);   
    else
       check(retour); 
    release();
    
    invokeStop("USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl",false,new jVar[] { _IN_DATE, _HEADER_REC ,_MV_NO ,_OUT_DATE ,_ERROR_MSG });
    session.setPrecision(precision);
    // Cleanup, invokeStop, precision restore and caching all happen before any saved exception is
    // rethrown, so a failure still leaves the session consistent.
    stack(this);
  if (processException != null) 
     throw processException;
    
    return _Sys_RetRoutine;
  }
  
  public String getBASICName()
  {
    return "USLREG.ADVICE.ACTUAL.DATE.FORMAT" ;
  } 
  public static String getBASICNameStatic()
  {
    return "USLREG.ADVICE.ACTUAL.DATE.FORMAT" ;
  }
  
  public int getNbLines()
  {
    return 4 ;
  }
  public static int getNbLinesStatic()
  {
    return 4 ;
  } 
  
  
  public String[] getVarList()
  {
  	// Built lazily and in alphabetical order. Each entry uses the "NAME(type)" form that
  	// getVarValue and setVarValue parse.
  	if(_varList_ == null)
	   {
	     _varList_ = new String[5];
             _varList_[0] = "ERROR.MSG(jVar)" ;
             _varList_[1] = "HEADER.REC(jVar)" ;
             _varList_[2] = "IN.DATE(jVar)" ;
             _varList_[3] = "MV.NO(jVar)" ;
             _varList_[4] = "OUT.DATE(jVar)" ;
	  }
	return _varList_;
  }
  
  public String getVarValue(String varName)
  {
    String type = "jVar" ;
    java.lang.reflect.Field f = null;
    // A "(" at index 0 is not treated as a type suffix. For example, "OUT.DATE(jVar)" splits into
    // name "OUT.DATE" and type "jVar".
    int sInd = varName.lastIndexOf("(");
    if (sInd > 0) {
             type = varName.substring(sInd + 1, varName.length() - 1);
             varName = varName.substring(0, sInd);
    }
    varName = jSystem.convertNameVar(varName);
    try    {
      Class cls = this.getClass();
      Class pcls = null;
         try
         {
         	f = cls.getDeclaredField(varName);
           // The type that reflection reports for the field replaces any type taken from the
           // suffix.
           type = f.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
	   f = this.getClass().getSuperclass().getDeclaredField(varName);
           type = f.getType().getName();
         }
	 // A long field is printed as a number, and other types are read as jVar through
	 // toExternalString. Any reflection or cast failure yields "N/A".
	 if (type.equals("long")) 
		return String.valueOf(f.getLong(this));
	 else if (type.equals("String")) 
		return (String)f.get(this);
	 else if (!type.equals("unknow"))  
	    return ((jVar)f.get(this)).toExternalString();
	 else
	     try {
		return ((jVar)f.get(this)).toExternalString();
	     } catch (Exception ex) {
		 try {
		 	return (String)f.get(this);
		 } catch (Exception ex1) {
		   	try {
				return String.valueOf(f.getLong(this));
		        } catch (Exception ex2) {
			}
		 }
	     }
	 return "N/A";
    }
    catch (Exception e) 
    { 
      return "N/A";
    }
  }
  
  public String setVarValue(String varName,String value)
  {
    String type = "jVar" ;
    java.lang.reflect.Field f = null;
    int sInd = varName.lastIndexOf("(");
    if (sInd > 0) {
             type = varName.substring(sInd + 1, varName.length() - 1);
             varName = varName.substring(0,sInd);
    }  	
    varName = jSystem.convertNameVar(varName);
    try
    { 
      Class cls = this.getClass();
      Class pcls = null;
      try 
      { 
         f = cls.getDeclaredField(varName) ;
      } catch (NoSuchFieldException e) {
           f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Unlike getVarValue, the type here comes from the suffix, with "jVar" as the default. A
      // non-numeric value for "long" ends in "! Failure !".
      if (type.equals("long") )
      {
              f.setLong(this, Long.parseLong(value));
	      return value;
      }
      else  
	 if (type.equals("String") )
	 {
	      f.set(this,value);
	      return value;
	 }  
	 else
	 {
	      ((jVar)f.get(this)).set(value);
      	      return value;
	 }   
    }
    catch (Exception e)
    {
      return ("! Failure !");
    }
  }
  
  @Override
  public void init( com.fendenor.tafj.common.jSession jS)
  {
      super.init(jS);
      if (_NeedInitialise_)
           create();
      else
          reset();
  } 
  
  private component_USLREG_RestrictedBackdating_27_cl getUSLREG_RestrictedBackdating()
  {
     // The component is resolved in this order: this field, the session component cache, then a
     // new instance. The new instance is stored through putComponentInCache, and the value it
     // returns is kept.
     if(USLREG_RestrictedBackdating != null)
       return USLREG_RestrictedBackdating; 
   
  	USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl)getSession().getComponentCache("USLREG.RestrictedBackdating") ; 
  	if(USLREG_RestrictedBackdating != null)
              return USLREG_RestrictedBackdating ;
  	 USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl)getSession().putComponentInCache("USLREG.RestrictedBackdating", new component_USLREG_RestrictedBackdating_27_cl(getSession()) );
  	 return USLREG_RestrictedBackdating ;
  }
  public String[] getComponentList()
  {
  	if(_componentList_ == null)
	   {
	     _componentList_ = new String[2];
            _componentList_[0] = "USLREG.RestrictedBackdating" ;
	  }
	return _componentList_;
  }
 
  
  public void create()
  { 
      
  }
  
  public void reset()
  {
    
  }
  
  public void CLEAR() { 
      // The parameter fields stay null until invoke assigns them, so this must run after invoke.
      _file0001.CLEAR();
       _OUT_DATE.CLEAR() ;
       _ERROR_MSG.CLEAR() ;
       _IN_DATE.CLEAR() ;
       _MV_NO.CLEAR() ;
       _HEADER_REC.CLEAR() ;
      
  }

  public void release()
  {

  }
    
  protected void GOSUB(int index) { GOSUB(index, true);  }

  /**
   * When checkStackOverFlow is set and checkCallStack throws, the index becomes LABEL_EXIT. No
   * case then matches, and check receives LABEL_EXIT.
   */
  protected void GOSUB(int index, boolean checkStackOverFlow) {
    
     int _sys_return = LABEL_NULL;
      if (checkStackOverFlow) {
        try {checkCallStack("-gs:" + getLabelName(index));} catch (Exception _T24_Exception) { 
            session.setStateSubroutine(LABEL_EXIT);
            index = LABEL_EXIT;
            _sys_return = LABEL_EXIT; 
                                     } 
                              }
                              
      switch (index) {
          case main: _sys_return = main(); break;
        
      } check(_sys_return); 

  } protected void CB(int index) { GOSUB(index, false);  }

  private String getLabelName(int labelId)
  {

    // main is the only label, and its name is empty, so the call-stack key is just "-gs:".
    switch (labelId)
    {
       case main: return "";
    }

    return "";
  }

  /*
   * Parameter List
   */
 
  
  public String[] getParamList()
  {
  	// The array is static and shared by every instance. Its order matches the argument order of
  	// invoke, not the alphabetical order of getVarList.
  	if(_paramList_ == null)
	   {
	     _paramList_ = new String[5];
             _paramList_[0] = "IN.DATE" ;
             _paramList_[1] = "HEADER.REC" ;
             _paramList_[2] = "MV.NO" ;
             _paramList_[3] = "OUT.DATE" ;
             _paramList_[4] = "ERROR.MSG" ;
	  }
	return _paramList_;
  }
  /**
   * Returns a fresh array on each call, in parameter order.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _IN_DATE, _HEADER_REC ,_MV_NO ,_OUT_DATE ,_ERROR_MSG };
  }
  
  public static String[] getParamListStatic()
  {
  	if(_paramList_ == null)
	   {
	     _paramList_ = new String[5];
             _paramList_[0] = "IN.DATE" ;
             _paramList_[1] = "HEADER.REC" ;
             _paramList_[2] = "MV.NO" ;
             _paramList_[3] = "OUT.DATE" ;
             _paramList_[4] = "ERROR.MSG" ;
	  }
	return _paramList_;
  }
  public jVar getDataStructureNames() {
  	java.lang.reflect.Field[] list = this.getClass().getFields();
  	StringBuilder res = new StringBuilder();
  	boolean first = true;
  	// For example, a public field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined
  	// with sFM.
  	for(java.lang.reflect.Field field: list) {
  		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					res.append(sFM);
				}
  			first = false;
  	  		res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  		}
  	}
  	return jVarFactory.get(res.toString());
  } 

  public jVar getDataStructureFields(Object structName) {
  	String str = structName.toString();
  	StringBuilder res = new StringBuilder();
  	try	{
	  	// Reverses the naming used by getDataStructureNames, turning "." into "_". getField throws
	  	// when there is no match, and the catch below then leaves the result empty.
	  	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));
	  	if(field != null) {
	  		// The field is read with a null target, so it must be static and hold a String array.
	  		String[] tmp = (String[])field.get(null);
  			boolean first = true;
	  		for(String fieldName: tmp) {
					if(!first) {
						res.append(sFM);
					}
	 		 		first = false;
  					res.append(fieldName);
				}
	 		}
  	} catch(Exception e) {}
  	return jVarFactory.get(res.toString());
  }
   
   /**
    * No dependencies are declared, so an empty array is returned.
    */
   public static String[] getDependenciesStatic(){
   		return new String[0];
   }
   
   public String getPathFileNameBasic(){
   		return getPathFileNameBasicStatic();
   }
   public static String getPathFileNameBasicStatic(){
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.ADVICE.ACTUAL.DATE.FORMAT.b";
   }
   
   public String getCompileInfo(){ return getCompileInfoStatic(); }
   public static String getCompileInfoStatic(){ return "1588022772940\t27 Apr 2020 21:26:12\tbuildhost-01.example\t3"; }
   
   public String getPackageBasic(){ return getPackageBasicStatic(); }
   public static String getPackageBasicStatic(){ return "USLREG.RestrictedBackdating"; }
   
   public String getImportBasic(){ return getImportBasicStatic(); }
   public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
   
   public String getVersion(){ return getVersionStatic(); }
   public static String getVersionStatic(){ return "R20_AMR.0"; }
   
   /**
    * Always returns the string "false".
    */
   public String getReplacementInfo(){
		StringBuilder buffer = new StringBuilder();
		buffer.append("false");
		return buffer.toString();
   }
   
}
