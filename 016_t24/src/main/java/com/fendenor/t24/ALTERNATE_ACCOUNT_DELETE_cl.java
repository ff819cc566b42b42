/*
 * Deletes an alternate account for a record id, but only after the EB.SystemTables component
 * accepts the change. invoke(recId, suffix) binds the arguments and runs main() between start and
 * stop hooks. It catches errors, releases the locals and then puts the instance back in the
 * session runtime cache, so INSTANCE can reuse it. main runs three labelled sections in order:
 * global validate, table validate, then table operation. Each section returns -1 to continue, and
 * any other value is passed straight back to invoke. Reflection-based accessors read and write the
 * locals by name.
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

public class ALTERNATE_ACCOUNT_DELETE_cl extends jRunTime
{
 // ------------------------------------------------------------------------------------------------------------------
 // Declaration des composants
 // ------------------------------------------------------------------------------------------------------------------
 	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
 	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false  ;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;


// -- LOCAL FIELDS HOLDED BY THE JRUNTIME CLASSES
     public jVar _tabOperation ;
     /**
      * Holds 0 or 1 only. The validation sections set it, and main stops early when it is 1.
      */
     public long  _validationError ;
     public jVar _suffix ;
     public jVar _recId ;
     /**
      * Filled by ValidateTableUpdate; any non-empty value counts as a validation error.
      */
     public jVar _retValue ;
// -- END LOCAL FIELDS HOLDED


public void keepMoving () {
 // Blocks the caller until another thread calls stopMoving; each pass sleeps 200 ms, so the exit
 // is seen within about one sleep.
 _inMove_ = true ;
 while (_inMove_) move() ;
}
public void move () {
 // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
 try {Thread.sleep(200) ;  } catch (InterruptedException e) {}
}
public void stopMoving () {_inMove_ = false ;}
// BASIC Labels : Start Exit and Stop
protected final static int LABEL_EXIT = -3 ;
protected final static int LABEL_STOP = -2 ;
protected final static int LABEL_NULL = -1 ;
protected final static int main = 0;
protected final static int lbl_globalValidate = 1;
protected final static int lbl_tableOperation = 2;
protected final static int lbl_tableValidate = 3;
/**
 * Every section returns -1 when it falls through normally, and any other value is handed back to
 * invoke at once. tableOperation runs only when both the global and the table validation leave
 * _validationError at 0.
 */
protected int main(){

	_l(11,180);_Sys_PostGlobus=lbl_globalValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	// A global validation error ends the routine before any table check or deletion.
	_l(12);if (boolVal(op_equal(_validationError,1))) {_l(13,257);_Sys_ReturnTo=-1;return -1;};
	_l(14);_l(15,180);_Sys_PostGlobus=lbl_tableValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(16);if (boolVal(op_equal(_validationError,1))) {_l(17,257);_Sys_ReturnTo=-1;return -1;};
	_l(18);_l(19,180);_Sys_PostGlobus=lbl_tableOperation();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(21,257);_Sys_ReturnTo=-1;return -1

;}

protected int lbl_globalValidate(){  //Global validate section

	// The flag is reset first, so a 1 left from an earlier call cannot block this run.
	_l(26);_validationError=0;
	_l(27);set(_tabOperation,2);
	_l(28);set(_retValue,"");
	// Passes the record id and operation code 2, with two empty strings; the call reports any
	// problem by writing into _retValue, which was cleared just above.
	_l(29);getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
	_l(30);if (boolVal(op_ne(_retValue,""))) {_l(31);_validationError=1;};
	_l(32);_l(35,257);_Sys_ReturnTo=-1;return -1

;}

protected int lbl_tableValidate(){  //Table Validate

	// This section only clears the flag, so the check after it in main never stops the run.
	_l(46);_validationError=0;
	_l(47,257);_Sys_ReturnTo=-1;return -1

;}

protected int lbl_tableOperation(){  //Table Operation

	// Only the record id is passed to the delete; _suffix is received but not used by any section.
	_l(57);getAC_AccountOpening().AlternateAccount_Delete(_recId);
	_l(59,257);_Sys_ReturnTo=-1;return -1

;}

@Override
public jVar invoke (Object... arg){
		// Exactly two arguments are required. On NeedRestartException the restart is signalled
		// with the current parameters, the restart flag is cleared, and create() rebuilds the
		// locals before the call is tried again. The loop ends only on a normal return or on any
		// other exception.
		if (arg.length != 2) throw new RuntimeException("Wrong number of arguments : ALTERNATE.ACCOUNT.DELETE has 2 arguments ");
		while (true){
		 try{
		  return invoke(arg[0],arg[1]);
		 }catch(NeedRestartException e){
		  invokeRestart("ALTERNATE_ACCOUNT_DELETE_cl",false,new jVar[]{_recId,_suffix});
		  super.setNeedRestart(false);
		  this.create();
		 }
		}
}
   /**
    * Returns the session's cached instance when there is one. Otherwise a new instance is built
    * and initialised here; it enters the cache only later, through stack at the end of invoke.
    */
   public static jRunTime INSTANCE (jSession session){
		Object cacheTmp = null ;
		cacheTmp = session.getRuntimeCache("ALTERNATE_ACCOUNT_DELETE_cl");
		if (cacheTmp == null){
		 cacheTmp = new ALTERNATE_ACCOUNT_DELETE_cl() ;
		 ((jRunTime)cacheTmp).init(session) ;
		}
		return (jRunTime)cacheTmp ;
		}

 public void stack (ALTERNATE_ACCOUNT_DELETE_cl ptrBasic){
		// A successful cache store switches later init calls from create to reset, so the same
		// jVar objects are reused.
		if (session.setRuntimeCache("ALTERNATE_ACCOUNT_DELETE_cl",ptrBasic)) _NeedInitialise_ = false ;
}
	/**
	 * Cleanup runs in a fixed order even when an error was caught: release locals, invokeStop,
	 * restore the session precision, re-cache. Only then is a stored error rethrown. The caught
	 * error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; if the
	 * handler itself throws, that newer error is kept instead.
	 */
	public jVar invoke (Object __param_recId,Object __param_suffix){
		_recId = toVarNoCache(__param_recId) ;
		_suffix = toVarNoCache(__param_suffix) ;
		int precisionOrig = session.getPrecision();
		this.invokeStart("ALTERNATE_ACCOUNT_DELETE_cl",false,new jVar[]{_recId,_suffix});
		JBCCatchableException catchedError = null;
		int returnCode=0;
		try {
			returnCode=this.main();
		} catch (JBCCatchableException e){
			try{
			switch ( this.lbl_CATCH__ERROR() ) {
			 case Integer.MIN_VALUE : 
				catchedError=e;
			 break;
			};
			}catch(JBCCatchableException e1){
			 catchedError=e1;
			}
		}
		// A positive code is a label to run next, which CB dispatches without the call-stack
		// check; zero or negative codes go to check.
		if ( returnCode > 0 ) this.CB(returnCode);
		else this.check(returnCode);
		 this.release();
		 this.invokeStop("ALTERNATE_ACCOUNT_DELETE_cl",false,new jVar[]{_recId,_suffix});
		 session.setPrecision(precisionOrig);
		 stack (this) ;
		 if (catchedError != null) throw catchedError;

		return _Sys_RetRoutine ;
	}



     public String getBASICName(){ return "ALTERNATE.ACCOUNT.DELETE";}
     public static String getBASICNameStatic(){ return "ALTERNATE.ACCOUNT.DELETE";}
     public int getNbLines(){ return 22; }
     public static int getNbLinesStatic(){ return 22; }


  /**
   * Each entry is the name followed by its type in parentheses, the form getVarValue and
   * setVarValue accept; the list is built once per instance.
   */
  public String [] getVarList(){
   if (_varList_ == null){
    _varList_ = new String[5] ;
    _varList_[0] = "recId(jVar)";
    _varList_[1] = "retValue(jVar)";
    _varList_[2] = "suffix(jVar)";
    _varList_[3] = "tabOperation(jVar)";
    _varList_[4] = "validationError(long)";
   }
   return _varList_ ;
  }
  
  /**
   * Strips a trailing "(type)", e.g. "recId(jVar)" has its last "(" at index 5, leaving "recId".
   * The name is then mapped to a field name by jSystem.convertNameVar. The field is looked up on
   * this class, then its superclass. A long is returned as a decimal string, and other types
   * through toExternalString. Any failure, such as an unknown name, returns "N/A".
   */
  public String getVarValue(String varName){
      int openParenthesis = varName.lastIndexOf("(");
      String type = "jVar";
      // The test is > 0, so a name starting with "(" is left unsplit.
      if (openParenthesis > 0) {
          String typeTmp = varName.substring(openParenthesis + 1, varName.length() -1);
          varName = varName.substring(0, openParenthesis);
          
      }
      String newName = jSystem.convertNameVar(varName);
      try{
          Class cls  = this.getClass() ;
          Field fld = null;
          String actualType = null;
          try {
            fld = cls.getDeclaredField(newName);
            actualType = fld.getType().getName();
          } catch (NoSuchFieldException e1) {
            cls  = this.getClass().getSuperclass() ;
            fld = cls.getDeclaredField(newName);
            actualType = fld.getType().getName();
          }
          if (actualType.equals("long")){
              long value = ((java.lang.Long)fld.get(this)).longValue();      
              return String.valueOf(value);
          }
          if (actualType.equals("String")){
              return (String)fld.get(this);
          }
          if (!actualType.equals("unknow")){
              jVar value = (jVar)fld.get(this);
              return value.toExternalString();
          }
          try{
              jVar value = (jVar)fld.get(this);
              return value.toExternalString();
          }catch(Exception e2){
              try{
                  return (String)fld.get(this);
              }catch(Exception e3){
                  try{
                      long valueLong = ((java.lang.Long)fld.get(this)).longValue();      
                      return String.valueOf(valueLong);
                  }catch(Exception e4){}
              }
          }
          
          return "N/A";
      }catch(Exception e){
          return "N/A";
      }
  }

  /**
   * The suffix picks the conversion and defaults to jVar. A long uses Long.parseLong, so "12a"
   * throws and returns "! Failure !". A jVar field is updated in place with set rather than
   * replaced. On success the input value is returned.
   */
  public String setVarValue(String varName,String value){
      int openParenthesis = varName.lastIndexOf("(");
      String type = "jVar";
      if (openParenthesis > 0) {
          type = varName.substring(openParenthesis + 1, varName.length() -1);
          varName = varName.substring(0, openParenthesis);
          
      }
      String newName = jSystem.convertNameVar(varName);
      try{
          Class cls  = this.getClass() ;
          Field fld = null;
          try {
            fld = cls.getDeclaredField(newName);
          } catch (NoSuchFieldException e) {
            cls  = this.getClass().getSuperclass() ;
            fld = cls.getDeclaredField(newName);
          }
          if (type.equals("long")){
              fld.setLong(this,Long.parseLong(value));
              return value;
          }
          if (type.equals("String")){
              fld.set(this,value);
              return value;
          }
          jVar varInstance = (jVar)fld.get(this);
          varInstance.set(value);
          return value;
      }catch(Exception ex){
          return "! Failure !";
      }
   }

    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
	/**
	 * The component is taken first from this field, then from the session component cache.
	 * Otherwise a new one is built, and the object returned by putComponentInCache is what gets
	 * kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	    if (AC_AccountOpening != null) return AC_AccountOpening ;
	    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	    if (AC_AccountOpening == null){
	      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
	    }
	    return AC_AccountOpening ;
	}
	/**
	 * Same lookup order as getAC_AccountOpening, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	    if (EB_SystemTables != null) return EB_SystemTables ;
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null){
	      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	    }
	    return EB_SystemTables ;
	}
     /**
      * The names match the session cache keys used by the two component getters.
      */
     public String [] getComponentList(){
        if (_componentList_ == null){
         _componentList_ = new String[3] ;
         _componentList_[0] = "AC.AccountOpening";
         _componentList_[1] = "EB.SystemTables";
        }
        return  _componentList_ ;
     }
    /**
     * _recId and _suffix are not allocated here because invoke always sets them from its
     * arguments.
     */
    public void  create(){
     _tabOperation = jVarFactory.get();
     _validationError = 0;
     _retValue = jVarFactory.get();
    }
    /**
     * Calls reset on the objects that create made, so create must have run before this.
     */
    public void  reset(){
     _tabOperation.reset();
     _validationError = 0;
     _retValue.reset();
    }
    public  void CLEAR(){
    	this._file0001.CLEAR();
    	this._tabOperation.CLEAR();
    	this._validationError = 0;
    	this._suffix.CLEAR();
    	this._recId.CLEAR();
    	this._retValue.CLEAR();
    }
    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release(){
     _tabOperation.release() ;
     _validationError = 0 ;
     _retValue.release() ;
    }
    protected void GOSUB (int _labelToGoto_) {GOSUB(_labelToGoto_,true) ;}
    /**
     * With _check_ set, a failed call-stack check sets the subroutine state and the return code to
     * -3, and the switch then takes the default branch. Only label 0, which is main, is
     * dispatched; any other label leaves the code at -1 before check.
     */
    protected void GOSUB (int _labelToGoto_, boolean _check_) {
    int returnCode=-1;
	if (_check_){
		try{
		this.checkCallStack("-gs:"+getLabelName(_labelToGoto_)) ;
		} catch (Exception e){
			session.setStateSubroutine(-3) ;
			_labelToGoto_ =  -3 ;
			returnCode = -3 ;
		}
	}
    switch (_labelToGoto_){
    		case 0 : {
    		returnCode=this.main();break;
    		}
     default :{
     }
    }
    this.check(returnCode);
}
    protected void CB (int _labelToGoto_) {
     this.GOSUB(_labelToGoto_,false) ;
   }
   /**
    * Labels 1 to 3 map to section names; any other number, including 0, gives an empty string.
    */
   private String getLabelName(int labelNumber){
      String label = "" ;
      if (labelNumber == 1 ) label="globalValidate"  ;
      if (labelNumber == 2 ) label="tableOperation"  ;
      if (labelNumber == 3 ) label="tableValidate"  ;
      return label ;
   }

     /**
      * The array is static, so every instance shares it, and getParamListStatic fills the same
      * one.
      */
     public String [] getParamList(){
     if (_paramList_ == null){
      _paramList_ = new String[2] ;
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
     }
     return  _paramList_ ;
     }

     /**
      * A new array is made on each call, but it holds the live parameter objects, so changing an
      * element changes the routine's state.
      */
     public jVar [] getParams(){
     jVar [] _retParams = new jVar[2] ;
     _retParams[0] = _recId;
     _retParams[1] = _suffix;
     return _retParams;
     }
     public static String [] getParamListStatic(){
      if (_paramList_ == null){
      _paramList_ = new String[2] ;
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
      }
      return  _paramList_ ;
     }
    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix.
     * The prefix is stripped and underscores become dots, e.g. "..._fields_A_B" gives "A.B"; names
     * are joined with sFM. This class declares no such fields.
     */
    public jVar getDataStructureNames(){
    boolean isFirst=true;
     StringBuilder _struct = new StringBuilder();
     for (Field field  : this.getClass().getFields()){
     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
     if (!isFirst) _struct.append(sFM);
     isFirst = false ;
     String counCat=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
     _struct.append(counCat); ;
     }
     }
     return jVarFactory.get(_struct.toString());
    }
    /**
     * Reverses the name mapping, dots to underscores, and reads the field with get(null), so it
     * must be static. Any exception, including a missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object param_name){
    String name = param_name.toString();
    boolean isFirst = true ;
    StringBuilder _struct = new StringBuilder();
    try{
     Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
     if (field != null){
     String [] fields = (String [])field.get(null);
     for(String fieldName:fields){
      if (!isFirst) _struct.append(sFM);
      isFirst = false ;
      _struct.append(fieldName);
     }
     }
    }catch(Exception e){
    }
    return jVarFactory.get(_struct.toString());
    }
   /**
    * Returns a new empty array on each call.
    */
   public static String[] getDependenciesStatic() {
      String[] dependencies = new String[]{
      };
      return dependencies;
   }
      
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALTERNATE.ACCOUNT.DELETE.b";}
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALTERNATE.ACCOUNT.DELETE.b";}
    public String getCompileInfo(){ return "1588018893180\t27 Apr 2020 20:21:33\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic(){ return "1588018893180\t27 Apr 2020 20:21:33\tbuildhost-01.example\t3";}
    public String getPackageBasic(){ return "AC.AccountOpening";}
    public static String getPackageBasicStatic(){ return "AC.AccountOpening";}
    public String getImportBasic(){ return "com.fendenor.t24";}
    public static String getImportBasicStatic(){ return "com.fendenor.t24";}
    public String getVersion(){ return "R20_AMR.0";}
    public static String getVersionStatic(){ return "R20_AMR.0";}
    /**
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo(){ return "false";}
}
