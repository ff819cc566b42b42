/*
 * Works out whether a customer belongs to the individual account class and hands back a flag
 * through the EB.Reports component's O-data value. invoke() runs main(), which first runs
 * INITIALISE to default the flag to "0" and pick up the customer sector from that O-data value. It
 * then runs SET.INDIVIDUAL.FLAG, which reads the "U-INDIVIDUAL" account class record, searches its
 * sector list for that sector and writes the flag back into the same O-data value. Instances are
 * cached per session through INSTANCE() and stack(), and init() either creates the routine
 * variables or resets them. Reflection helpers read and write those variables by name.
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

/**
 * Java class for routine ARACCT.CBU.CUSTOMER.ENQ
 */ 
public class ARACCT_CBU_CUSTOMER_ENQ_cl extends jRunTime { 
  /**
   * Component handles start null and are filled on first use by the matching private getter, from
   * the session component cache.
   */
  public  component_EB_Reports_15_cl EB_Reports = null;
  public  component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;
  public  component_AC_Config_14_cl AC_Config = null;
 /**
  * keepMoving() loops while this is true, so it blocks its thread until stopMoving() is called.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Cleared by stack() once the session cache accepts this instance, so later init() calls reset
  * the variables instead of allocating new ones.
  */
 private boolean _NeedInitialise_ = true;		// for ensure one initialization
 private String[] _varList_  = null;
 private String[] _componentList_  = null;
 /**
  * Static, so it is shared by every instance; it is always an empty array because the routine has
  * no parameters.
  */
 private static String[] _paramList_  = null;
   /**
    * Routine variables are allocated in create(), emptied by reset() and handed back by release()
    * at the end of each invoke().
    */
   public jVar _SECTOR_LIST;
   public jVar _CUSTOMER_SECTOR;
   public jVar _ACC_CLS_ERR;
   public jVar _INDIVIDUAL_FLAG;
   public jVar _POS;
   public jVar _R_ACC_CLASS;
   public jVar _accountClass;

  public void keepMoving(){
	  _inMove_ = true;
	  while(_inMove_){
		  move();
	  }
  }

  /**
   * Sleeps 200 ms per call; an interrupt is swallowed, so keepMoving() keeps polling.
   */
  public void move(){
      try {
          Thread.sleep(200);
      }catch(InterruptedException e){
      }
  }

  public void stopMoving(){
	  _inMove_ = false;
  }

/**
 * Negative codes are control signals, LABEL_NULL meaning a normal return; 1 and 2 match the names
 * in getLabelName().
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_SET_INDIVIDUAL_FLAG=2;

/**
 * INITIALISE must run first because it loads the sector that SET.INDIVIDUAL.FLAG searches for; any
 * result other than LABEL_NULL stops the sequence and is passed up to invoke().
 */
protected int main(){
	_l(36, 180);
	_Sys_PostGlobus = lbl_INITIALISE();		//GOSUB INITIALISE;
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(37, 180);
	_Sys_PostGlobus = lbl_SET_INDIVIDUAL_FLAG();		//GOSUB SET.INDIVIDUAL.FLAG;
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(39, 257);
	_Sys_ReturnTo = LABEL_NULL;		//RETURN
	return LABEL_NULL;
}

/**
 * Defaulting the flag to "0" here means a sector that is not found leaves "0" as the answer.
 */
protected int lbl_INITIALISE(){
	_l(45);
	set(_INDIVIDUAL_FLAG,"0");
	_l(46);
	set(_CUSTOMER_SECTOR,getEB_Reports().getOData());
	_l(47, 257);
	_Sys_ReturnTo = LABEL_NULL;		//RETURN
	return LABEL_NULL;
}

/**
 * Data path: an O-data value holding a sector goes in, and the same O-data value comes back
 * holding "1" or "0".
 */
protected int lbl_SET_INDIVIDUAL_FLAG(){
	_l(54);
	set(_accountClass,"U-INDIVIDUAL");
	_l(55);
	set(_R_ACC_CLASS,getAC_Config().AccountClass_Read(_accountClass,_ACC_CLS_ERR));
	_l(56);
	set(_SECTOR_LIST,get(_R_ACC_CLASS, getAC_Config()._AccountClass_ClsSector, 0, 0));
	_l(57);
	// Only a return of 0 from LOCATE sets the flag; any other result falls to default and keeps
	// "0". The match position is stored in _POS but not used afterwards.
	switch(LOCATE(_CUSTOMER_SECTOR,_SECTOR_LIST,1, 1, 0, null, null, _POS, 1)) {
		case 0:
			_l(58);
			set(_INDIVIDUAL_FLAG,"1");
		default:
			break;
	 }	// End of CASE CATEGORY

	_l(59);
	_l(60);
	// Overwrites the O-data value that INITIALISE read, so the caller gets the flag in place of
	// the sector.
	getEB_Reports().setOData(_INDIVIDUAL_FLAG);
	_l(61, 257);
	_Sys_ReturnTo = LABEL_NULL;		//RETURN
	return LABEL_NULL;
}

  @Override
  public jVar invoke(Object... args){
      if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : ARACCT.CBU.CUSTOMER.ENQ has 0 arguments ");
	  while(true){
		  try {
			  return(invoke());
		  }catch (NeedRestartException e) {
			  invokeRestart("ARACCT_CBU_CUSTOMER_ENQ_cl",false,new jVar[0]);
			  super.setNeedRestart(false);
			  create();
		  }
	  }
  }

  /**
   * A cached instance is returned as is; only a newly built one goes through init().
   */
  public static jRunTime INSTANCE(jSession session){
	  jRunTime obj = (jRunTime)session.getRuntimeCache("ARACCT_CBU_CUSTOMER_ENQ_cl");
	  if(obj == null){
		  obj = new ARACCT_CBU_CUSTOMER_ENQ_cl();
		  obj.init(session);
	  }
	  return(obj);
  }

  public void stack(ARACCT_CBU_CUSTOMER_ENQ_cl obj){
	  if(session.setRuntimeCache("ARACCT_CBU_CUSTOMER_ENQ_cl",obj)){
		  _NeedInitialise_ = false;
	  }
  }

/**
 * The session precision is saved first and restored after cleanup. A caught error is kept only if
 * lbl_CATCH__ERROR() returns Integer.MIN_VALUE or throws, and it is rethrown only after release,
 * stack and precision restore have run.
 */
public jVar invoke(){
	int prec = session.getPrecision();
	invokeStart("ARACCT_CBU_CUSTOMER_ENQ_cl",false,new jVar[0]);
	int router = 0;
	JBCCatchableException tafjEx = null;
	try{
		router = main();	//PERFORM
	}catch(JBCCatchableException ex){
		try{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafjEx = ex;
		}catch(JBCCatchableException ex2){
			tafjEx = ex2;
		}
	}
		// A positive router value is a label jump, dispatched through CB() without the call-stack
		// check.
		if (router > 0 ) CB(router);else check(router);
	release();
	invokeStop("ARACCT_CBU_CUSTOMER_ENQ_cl",false,new jVar[0]);
	session.setPrecision(prec);
	this.stack(this);
	if(tafjEx != null) throw tafjEx;
	return(_Sys_RetRoutine);
}

public String getBASICName(){
        return("ARACCT.CBU.CUSTOMER.ENQ");
}

public static String getBASICNameStatic(){
        return("ARACCT.CBU.CUSTOMER.ENQ");
}

public int getNbLines()                 { return(14); }
public static int getNbLinesStatic()    { return(14); }

  /**
   * Each entry is NAME(type), the format that getVarValue() and setVarValue() split on the last
   * "(".
   */
  public String[] getVarList(){
	  if(_varList_ == null){
		  _varList_ = new String[7];
		  _varList_[0] = "ACC.CLS.ERR(jVar)";
		  _varList_[1] = "CUSTOMER.SECTOR(jVar)";
		  _varList_[2] = "INDIVIDUAL.FLAG(jVar)";
		  _varList_[3] = "POS(jVar)";
		  _varList_[4] = "R.ACC.CLASS(jVar)";
		  _varList_[5] = "SECTOR.LIST(jVar)";
		  _varList_[6] = "accountClass(jVar)";
	  }
	  return(_varList_);
  }

/**
 * For "POS(jVar)" the name becomes "POS", which is converted to a field name and looked up on this
 * class and then its direct superclass. The field's declared type, not the suffix, decides how the
 * value is read, and any failure gives "N/A".
 */
public String getVarValue(String ExternalVarName){
     String typVar = "jVar";
     int i = ExternalVarName.lastIndexOf("(");
     if (i > 0) {
      typVar = ExternalVarName.substring(i+1,ExternalVarName.length()-1);
      ExternalVarName = ExternalVarName.substring(0,i);
     }
     String nameVarToFind = jSystem.convertNameVar(ExternalVarName);
     try {
        Field field = null;
		 String tmp = null;
        try {
            field = this.getClass().getDeclaredField(nameVarToFind);
            tmp = field.getType().getName();
	    }  catch (java.lang.NoSuchFieldException ex) {
	       field = this.getClass().getSuperclass().getDeclaredField(nameVarToFind);
           tmp = field.getType().getName();
        }
        if (tmp.equals("long"))
            return String.valueOf(field.getLong(this));
        if (tmp.equals("String"))
            return (String)field.get(this);

        if (!tmp.equals("unknow"))
            return ((jVar)field.get(this)).toExternalString();
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
          return (String)field.get(this);
          }catch (Exception e1) {
             try {
              return String.valueOf(field.getLong(this));
              } catch (Exception ee) {}
          }
       }
	} catch (Exception e) {
       return ("N/A");
    }
    return ("N/A");
  }


/**
 * Here the suffix decides how the value is written: long is parsed, String is assigned, and
 * anything else goes through the existing jVar's set(). For example, ("POS(jVar)", "3") sets _POS
 * and returns "3"; any exception returns "! Failure !".
 */
public String setVarValue(String ExternalVarName, String value){
	 String typVar = "jVar";
	 int i = ExternalVarName.lastIndexOf("(");
	 if (i > 0) {
		 typVar = ExternalVarName.substring(i + 1,ExternalVarName.length()
				 - 1);
		 ExternalVarName = ExternalVarName.substring(0,i);
	 }
	 String nameVarToFind = jSystem.convertNameVar(ExternalVarName);
	 try {
		 Field field = null;
		 try {
			 field = this.getClass().getDeclaredField(nameVarToFind);
		 } catch (java.lang.NoSuchFieldException ex) {
			 field = this.getClass().getSuperclass().getDeclaredField(
					 nameVarToFind);
		 }
		 if (typVar.equals("long"))
			 field.setLong(this, Long.parseLong(value));
		 else if (typVar.equals("String"))
			 field.set(this, value);
		 else {
			 ((jVar) field.get(this)).set(value);
		 }
		 return (value);
	 } catch (Exception e) {
		 return ("! Failure !");
	 }
 }

  @Override
  public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
  }	// end of method init

 /**
  * Lookup order is this field, then the session cache, then a new instance; the object returned by
  * putComponentInCache is the one kept.
  */
 private component_EB_Reports_15_cl getEB_Reports(){
	if(EB_Reports != null) return EB_Reports;
	 EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports == null){
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    	return EB_Reports;
	}
    return EB_Reports;
}

private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode(){
	if(ARACCT_CbuCode != null) return ARACCT_CbuCode;
	 ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl)getSession().getComponentCache("ARACCT.CbuCode");
    if(ARACCT_CbuCode == null){
		ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl)getSession().putComponentInCache("ARACCT.CbuCode",new component_ARACCT_CbuCode_14_cl(getSession()));
    	return ARACCT_CbuCode;
	}
    return ARACCT_CbuCode;
}

private component_AC_Config_14_cl getAC_Config(){
	if(AC_Config != null) return AC_Config;
	 AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
    if(AC_Config == null){
		AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    	return AC_Config;
	}
    return AC_Config;
}

/**
 * Entries are the same keys the component getters use for the session cache.
 */
public String[] getComponentList(){
			if(_componentList_ == null){
				_componentList_ = new String[4];
				_componentList_[0] =  "EB.Reports";
				_componentList_[1] =  "ARACCT.CbuCode";
				_componentList_[2] =  "AC.Config";
			}
		return(_componentList_);
	}


  public void create(){
	_SECTOR_LIST = jVarFactory.get();
	_CUSTOMER_SECTOR = jVarFactory.get();
	_ACC_CLS_ERR = jVarFactory.get();
	_INDIVIDUAL_FLAG = jVarFactory.get();
	_POS = jVarFactory.get();
	_R_ACC_CLASS = jVarFactory.get();
	_accountClass = jVarFactory.get();
}

public void reset(){
	_SECTOR_LIST.reset();
	_CUSTOMER_SECTOR.reset();
	_ACC_CLS_ERR.reset();
	_INDIVIDUAL_FLAG.reset();
	_POS.reset();
	_R_ACC_CLASS.reset();
	_accountClass.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_SECTOR_LIST.CLEAR();
	_CUSTOMER_SECTOR.CLEAR();
	_ACC_CLS_ERR.CLEAR();
	_INDIVIDUAL_FLAG.CLEAR();
	_POS.CLEAR();
	_R_ACC_CLASS.CLEAR();
	_accountClass.CLEAR();
}

public void release(){
	_SECTOR_LIST.release();
	_CUSTOMER_SECTOR.release();
	_ACC_CLS_ERR.release();
	_INDIVIDUAL_FLAG.release();
	_POS.release();
	_R_ACC_CLASS.release();
	_accountClass.release();
}


protected void GOSUB(int param){
	GOSUB(param, true);
}
/**
 * With check on, a failed call-stack check turns the jump into LABEL_EXIT. Only label 0 (main) is
 * dispatched; any other label leaves router unchanged before check().
 */
protected void GOSUB(int param, boolean check){
	int router = LABEL_NULL;
	if (check) {
		try {
			this.checkCallStack("-gs:"+ getLabelName(param));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			param = LABEL_EXIT;
			router = LABEL_EXIT;
		}
	}
		switch(param) {
		case 0:
		router = this.main();
	}	// end of switch

	check(router);
}

protected void CB(int param){
	GOSUB(param, false);
}

/**
 * Only labels 1 and 2 have names; main and unknown labels give "".
 */
private String getLabelName(int label){
	if(label == 1 ) return "INITIALISE";
	if(label == 2 ) return "SET_INDIVIDUAL_FLAG";
	return "";
}

public String[] getParamList(){
	if(_paramList_ == null){
		String[] paramAr = {};
		_paramList_ = paramAr;
	}
	return(_paramList_);
}

public jVar[] getParams() {
	jVar[] params1 = {
	};
	return(params1);
}

public static String[] getParamListStatic(){
	if(_paramList_ == null){
		String[] paramAr = {};
		_paramList_ = paramAr;
	}
	return(_paramList_);
}

/**
 * Collects the public fields whose names start with the prefix, strips the prefix and turns '_'
 * into '.'. Results are joined with field marks, for example a field named prefix+"A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames(){
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	String prefix = "_h__i__d__d__e__n__fields_";
	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field field : fields){
		if(field.getName().startsWith(prefix)){
			if(!first) sb.append(sFM); else first = false;
			sb.append(field.getName().substring(prefix.length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Turns dots in the property into underscores to find the static String[] field and joins its
 * entries with field marks; any lookup or cast failure gives an empty value.
 */
public jVar getDataStructureFields(Object ofsProperty) {
	String property = ofsProperty.toString();
	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+
			property.replace('.','_'));
		if (field != null) {
			String [] fieldsFound = (String[]) field.get(null);
			boolean first = true;
			for(String f : fieldsFound){
				if(!first) sb.append(sFM); else first = false;
				sb.append(f);
			}
		}
	}	catch (Exception e) {}
	return(jVarFactory.get(sb.toString()));
}

/**
 * The routine declares no dependencies, so this is always an empty array.
 */
public static String[] getDependenciesStatic(){
	final String[] deps = {
	}
	;
	return(deps);
}

public String getPathFileNameBasic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBU.CUSTOMER.ENQ.b");
}

public static String getPathFileNameBasicStatic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBU.CUSTOMER.ENQ.b");
}

public String getCompileInfo(){
	return("1588019018572\t27 Apr 2020 20:23:38\tbuild-host.example\t3");
}

public static String getCompileInfoStatic(){
	return("1588019018572\t27 Apr 2020 20:23:38\tbuild-host.example\t3");
}

public String getPackageBasic(){
	return("ARACCT.CbuCode");
}

public static String getPackageBasicStatic(){
	return("ARACCT.CbuCode");
}

public String getImportBasic(){
	return("com.fendenor.t24");
}

public static String getImportBasicStatic(){
	return("com.fendenor.t24");
}

public String getVersion(){
	return("R20_AMR.0");
}

public static String getVersionStatic(){
	return("R20_AMR.0");
}

public String getReplacementInfo(){
	return("false");
}
}	// end of class
