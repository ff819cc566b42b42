/*
 * Selects arrangements whose product line is LENDING, keeps those whose ACCOUNT property record
 * holds "P" in a local reference field, and writes an "@ID EQ ids" selection into the single
 * argument ENQ.DATA. invoke stores the argument and runs main, which calls INITIALISE and then
 * PROCESS; PROCESS calls CHECK.PLEDGE.VALUE when the select returned anything. INITIALISE opens
 * the arrangement file and finds the position of the local field. The labels share data only
 * through the jVar fields. After each run the variables are released and the instance is parked in
 * the session runtime cache, so a later INSTANCE call returns it and init resets its variables
 * instead of recreating them.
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
 * Runtime object for one BASIC routine. Its variables are kept as fields so they outlive each
 * label method and can be read or written by name through reflection.
 */
public class BUILD_BANK_BORROWINGS_LOANS_cl extends jRunTime {
/**
 * Component handles start null and are filled lazily by the private getters below.
 */
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
public component_AA_Account_15_cl AA_Account = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Set by keepMoving and cleared by stopMoving; the loop checks it every 200 milliseconds.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset on the
 * existing variables rather than create.
 */
private boolean _NeedInitialise_=true;
private String _varList_[]=null;
private String _componentList_[]=null;
private static String _paramList_[]=null;

public jVar _PLEDGE_FLAG_VALUE;

public jVar _REC_ERR;

public jVar _F_AA_ARRANGEMENT;

public jVar _ArrangementID;

public jVar _PLEDGE_FLAG_POS;

public jVar _APPLICATION_FIELDS;

public jVar _SEL_AA_IDS;

public jVar _effectiveDate;

public jVar _AA_ARRANGEMENT_ID;

public jVar _SEL_COMMAND;

public jVar _AA_ARRANGEMENT_POS;

public jVar _TOTAL_AA_COUNT;

public jVar _idPropertyClass;

public jVar _FN_AA_ARRANGEMENT;

public jVar _ENQ_DATA;

public jVar _FIELD_POS;

public jVar _SEL_NEW_AA_IDS;

public jVar _ERR_SEL;

public jVar _APPLICATION_NAME;

public jVar _R_PROPERTY_RECORD;

/**
 * Return codes of label methods. LABEL_NULL means carry on with the next statement; any other
 * value is handed straight back to the caller of the label.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;
protected static final int lbl_CHECK_PLEDGE_VALUE=3;

/**
 * Blocks the calling thread until another thread calls stopMoving.
 */
public void keepMoving(){
  _inMove_=true;
  while (_inMove_){
    move();
  }
}

public void move(){
  // An interrupt is swallowed, so only the flag ends keepMoving.
  try{Thread.sleep(200);}catch(InterruptedException e){}
}

public void stopMoving(){
  _inMove_=false;
}

/**
 * Runs INITIALISE and then PROCESS. If INITIALISE returns anything other than LABEL_NULL, that
 * code is returned at once and PROCESS never runs. A normal end returns -1.
 */
protected int main(){
  //## 44 MAIN.CODE
  _l(44,180); 
  _Sys_PostGlobus=lbl_INITIALISE();
  if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

  //## 45 MAIN.CODE
  _l(45,180); 
  _Sys_PostGlobus=lbl_PROCESS();
  if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

  //## 47 MAIN.CODE
  _l(47,257); 
  _Sys_ReturnTo=LABEL_NULL;
  return -1;
}

protected int lbl_INITIALISE(){
  //## 55 INITIALISE
  _l(55); 
  set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

  //## 56 INITIALISE
  _l(56); 
  set(_F_AA_ARRANGEMENT,"");

  //## 57 INITIALISE
  _l(57); 
  // Opens the file named in FN.AA.ARRANGEMENT and fills the handle F.AA.ARRANGEMENT.
  getEB_DataAccess().Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);

  //## 59 INITIALISE
  _l(59); 
  set(_APPLICATION_NAME,"AA.PRD.DES.ACCOUNT");

  //## 60 INITIALISE
  _l(60); 
  set(_APPLICATION_FIELDS,"PLEDGE.FLAG");

  //## 61 INITIALISE
  _l(61); 
  set(_FIELD_POS,"");

  //## 62 INITIALISE
  _l(62); 
  // Looks up the local reference positions of the listed fields on AA.PRD.DES.ACCOUNT. The next
  // step takes the first value of the first field of FIELD.POS as the position of PLEDGE.FLAG.
  getEB_Updates().MultiGetLocRef(_APPLICATION_NAME,_APPLICATION_FIELDS,_FIELD_POS);

  //## 64 INITIALISE
  _l(64); 
  set(_PLEDGE_FLAG_POS,get(_FIELD_POS,1L,1,0));

  //## 66 INITIALISE
  _l(66,257); 
  _Sys_ReturnTo=LABEL_NULL;
  return -1;
}

protected int lbl_PROCESS(){
  //## 74 PROCESS
  _l(74); 
  set(_SEL_COMMAND,op_cat("SELECT ",_FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.LINE EQ LENDING"));

  //## 75 PROCESS
  _l(75); 
  // Runs the select, returning the matching ids in SEL.AA.IDS, their count in TOTAL.AA.COUNT and
  // any error in ERR.SEL.
  getEB_DataAccess().Readlist(_SEL_COMMAND,_SEL_AA_IDS,"",_TOTAL_AA_COUNT,_ERR_SEL);

  //## 77 PROCESS
  _l(77); 
  // With no hits, ENQ.DATA is left untouched and only SEL.AA.IDS is cleared.
  if(boolVal(op_gt(_TOTAL_AA_COUNT,0L))){
    //## 78 PROCESS
    _l(78,180); 
    // CHECK.PLEDGE.VALUE consumes SEL.AA.IDS and fills SEL.NEW.AA.IDS with the ids it keeps.
    _Sys_PostGlobus=lbl_CHECK_PLEDGE_VALUE();
    if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    //## 79 PROCESS
    _l(79); 
    // Turns field marks into spaces so the kept ids form one value. For example, kept ids A1 and
    // A3 become "A1 A3", and ENQ.DATA then holds @ID in field 2, EQ in field 3 and "A1 A3" in
    // field 4. If nothing was kept, field 4 is set empty while @ID and EQ are still written.
    CHANGE_STMT(jAtVariable.FM," ",_SEL_NEW_AA_IDS,null,null,null);

    //## 80 PROCESS
    _l(80); 
    set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"@ID");

    //## 81 PROCESS
    _l(81); 
    set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),"EQ");

    //## 82 PROCESS
    _l(82); 
    set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),_SEL_NEW_AA_IDS);
  }else{
    //## 83 PROCESS
    _l(83); 
    //## 84 PROCESS
    _l(84); 
    set(_SEL_AA_IDS,"");  //NULL 
  }//end if

  //## 85 PROCESS
  _l(85); 

  //## 87 PROCESS
  _l(87,257); 
  _Sys_ReturnTo=LABEL_NULL;
  return -1;
}

/**
 * Walks SEL.AA.IDS one element at a time and reads each arrangement's ACCOUNT property record as
 * of today. It appends the id to SEL.NEW.AA.IDS when the local field at PLEDGE.FLAG.POS holds "P".
 */
protected int lbl_CHECK_PLEDGE_VALUE(){
  //## 96 CHECK.PLEDGE.VALUE
  _l(96); 
  set(_SEL_NEW_AA_IDS,"");  //NULL 

  //## 98 CHECK.PLEDGE.VALUE
  _l(98); 
  do{
    _isContinue_=false;

    //## 99 CHECK.PLEDGE.VALUE
    _l(99); 
    // REMOVE takes the next element from the list's own remove pointer and puts the delimiter code
    // that follows it into AA.ARRANGEMENT.POS. Past the last element it yields an empty id and a
    // code of zero.
    REMOVE(_AA_ARRANGEMENT_ID,_SEL_AA_IDS,_AA_ARRANGEMENT_POS);

    //## 100 CHECK.PLEDGE.VALUE
    _l(100); 
    // The joined id and code test false only when the list is exhausted. For example, id "A1" with
    // code 2 gives "A12" and the loop goes on, while an empty id with code 0 gives "0" and ends
    // it.
    if(_isBreak_||!boolVal(op_cat(_AA_ARRANGEMENT_ID,_AA_ARRANGEMENT_POS))) break;

    //## 101 CHECK.PLEDGE.VALUE
    _l(101); 
    set(_ArrangementID,_AA_ARRANGEMENT_ID);

    //## 102 CHECK.PLEDGE.VALUE
    _l(102); 
    set(_effectiveDate,getEB_SystemTables().getToday());

    //## 103 CHECK.PLEDGE.VALUE
    _l(103); 
    set(_idPropertyClass,"ACCOUNT");

    //## 104 CHECK.PLEDGE.VALUE
    _l(104); 
    set(_R_PROPERTY_RECORD,"");

    //## 105 CHECK.PLEDGE.VALUE
    _l(105); 
    set(_REC_ERR,"");

    //## 106 CHECK.PLEDGE.VALUE
    _l(106); 
    set(_PLEDGE_FLAG_VALUE,"");

    //## 107 CHECK.PLEDGE.VALUE
    _l(107); 
    // The record, error and flag were blanked just before this call, so values from the previous
    // arrangement cannot carry over into this one.
    getAA_ProductFramework().GetPropertyRecord("",_ArrangementID,"",_effectiveDate,_idPropertyClass,"",_R_PROPERTY_RECORD,_REC_ERR);

    //## 108 CHECK.PLEDGE.VALUE
    _l(108); 
    set(_PLEDGE_FLAG_VALUE,get(_R_PROPERTY_RECORD,Integer.valueOf(getAA_Account()._Account_AcLocalRef),_PLEDGE_FLAG_POS,0));

    //## 109 CHECK.PLEDGE.VALUE
    _l(109); 
    // Only an exact "P" keeps the id. Field position -1 appends it as a new field of
    // SEL.NEW.AA.IDS.
    if(boolVal(op_equal(_PLEDGE_FLAG_VALUE,"P"))){
      //## 110 CHECK.PLEDGE.VALUE
      _l(110); 
      set(_SEL_NEW_AA_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AA_ARRANGEMENT_ID);
    }//end if

    //## 111 CHECK.PLEDGE.VALUE
    _l(111); 

    //## 112 CHECK.PLEDGE.VALUE
    _l(112); 
  }while(!_isBreak_&&_loop_);
  // Restores the loop flags so any later loop in this instance starts clean.
  _loop_=true;_isBreak_=false;_isContinue_=false;

  //## 114 CHECK.PLEDGE.VALUE
  _l(114,257); 
  _Sys_ReturnTo=LABEL_NULL;
  return -1;
}

@Override
public jVar invoke(Object ... args){
	// The routine takes exactly one argument, ENQ.DATA.
	if (args.length != 1){
		throw new RuntimeException("Wrong number of arguments : BUILD.BANK.BORROWINGS.LOANS has 1 arguments ");
	}
	// Retries the whole call whenever a restart is requested. Each time, it signals the restart,
	// clears the flag and recreates every local except ENQ.DATA before invoking again with the
	// same argument.
	while (true) {
	  try {
		return invoke(args[0]);
	  } catch(NeedRestartException e) {
		invokeRestart("BUILD_BANK_BORROWINGS_LOANS_cl",false,new jVar[]{_ENQ_DATA});
		super.setNeedRestart(false);
		create();
		// Continue loop;
	  }// CATCH
	}// WHILE
}

/**
 * Returns the runtime cached in the session if there is one. Otherwise it builds a new instance,
 * and init allocates its variables because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession s){
 jRunTime runtime=null;
  runtime=s.getRuntimeCache("BUILD_BANK_BORROWINGS_LOANS_cl");
  if (runtime == null) {
	runtime=new BUILD_BANK_BORROWINGS_LOANS_cl();
	runtime.init(s);
  }
  return runtime;
}

public void stack(BUILD_BANK_BORROWINGS_LOANS_cl runtime){
	// Once caching succeeds, later init calls reset the existing variables instead of allocating
	// new ones.
	if (session.setRuntimeCache("BUILD_BANK_BORROWINGS_LOANS_cl",runtime)) _NeedInitialise_=false;
}

public jVar invoke(Object _ENQ_DATA2) {
        // Turns the argument into the ENQ.DATA variable that PROCESS writes the selection into.
        _ENQ_DATA=toVarNoCache(_ENQ_DATA2);

		// Saves the session precision so it can be restored before returning, whatever the routine
		// did to it.
		int precision=session.getPrecision();

		invokeStart("BUILD_BANK_BORROWINGS_LOANS_cl",false,new jVar[]{_ENQ_DATA});

		int iSystemException=0;
		JBCCatchableException up = null;
        try {
		  iSystemException=main();
		} catch (JBCCatchableException cu) {
		  try{
		   // A catchable error goes to lbl_CATCH__ERROR. An exception is rethrown only when that
		   // returns Integer.MIN_VALUE or throws, and even then only after the cleanup below.
		   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
		   up = cu;
  		  }
		 } catch(JBCCatchableException c) {
		    up = c;
	  	 }
		}	

		// Positive codes are dispatched through CB; zero and negative codes go to check.
		if(iSystemException>0) CB(iSystemException);
		else check(iSystemException);
        release();

        invokeStop("BUILD_BANK_BORROWINGS_LOANS_cl",false,new jVar[]{_ENQ_DATA});

		session.setPrecision(precision);

		stack(this);
		if(up!=null) throw up;

	    return _Sys_RetRoutine;
}

public String getBASICName(){
	return "BUILD.BANK.BORROWINGS.LOANS";
}

static public String getBASICNameStatic(){
	return "BUILD.BANK.BORROWINGS.LOANS";
}

public int getNbLines(){
	return 41;
}

static public int getNbLinesStatic(){
	return 41;
}

/**
 * Names carry a type suffix, the form getVarValue and setVarValue accept, and are sorted in
 * character-code order.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_=new String[20];
		_varList_[0]="AA.ARRANGEMENT.ID(jVar)";
		_varList_[1]="AA.ARRANGEMENT.POS(jVar)";
		_varList_[2]="APPLICATION.FIELDS(jVar)";
		_varList_[3]="APPLICATION.NAME(jVar)";
		_varList_[4]="ArrangementID(jVar)";
		_varList_[5]="ENQ.DATA(jVar)";
		_varList_[6]="ERR.SEL(jVar)";
		_varList_[7]="F.AA.ARRANGEMENT(jVar)";
		_varList_[8]="FIELD.POS(jVar)";
		_varList_[9]="FN.AA.ARRANGEMENT(jVar)";
		_varList_[10]="PLEDGE.FLAG.POS(jVar)";
		_varList_[11]="PLEDGE.FLAG.VALUE(jVar)";
		_varList_[12]="R.PROPERTY.RECORD(jVar)";
		_varList_[13]="REC.ERR(jVar)";
		_varList_[14]="SEL.AA.IDS(jVar)";
		_varList_[15]="SEL.COMMAND(jVar)";
		_varList_[16]="SEL.NEW.AA.IDS(jVar)";
		_varList_[17]="TOTAL.AA.COUNT(jVar)";
		_varList_[18]="effectiveDate(jVar)";
		_varList_[19]="idPropertyClass(jVar)";
	}
	return _varList_;
}

/**
 * Accepts a name such as "SEL.COMMAND(jVar)". The suffix is cut off, the rest converted to a field
 * name, and the field looked up first on this class and then on its superclass. Any failure,
 * including an unknown name, returns "N/A".
 */
public String getVarValue(String var){
  String args="";
  int ptBegin=var.lastIndexOf("(");
  String type="jVar";
  if (ptBegin>0) {
	args=var.substring(ptBegin+1,var.length()-1);
	var=var.substring(0,ptBegin);
  }
  var=jSystem.convertNameVar(var);

  try {
	Field f;
	String cl;	
	Class c=this.getClass();
	Object _o=null;

	try {
		f = c.getDeclaredField(var);
		cl = f.getType().getName();
	} catch(NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(var);
		cl = f.getType().getName();
	}

	// A primitive long field prints its number; a jVar field reaches the third branch and prints
	// its external form.
	if (cl.equals("long")) 
		return String.valueOf(f.getLong(this));
	else  if (cl.equals("String")) 
		return (String)f.get(this);
	else if (!cl.equals("unknow"))
		return ((jVar)f.get(this)).toExternalString();
	else { 
	  try{
		return ((jVar)f.get(this)).toExternalString();
	  }catch(Exception e){
		try {
		  return (String)f.get(this);
		} catch(Exception e1){
		  try {
			return String.valueOf(f.getLong(this));
		  } catch(Exception e2) {}
		}
	  }
	}	
  } catch (Exception e){}

  return "N/A";
}

/**
 * Here the suffix chooses how the value is stored. "long" parses it, "String" assigns it, and
 * anything else, including no suffix, sets the existing jVar in place. Returns the value on
 * success and "! Failure !" on any exception, such as a bad number or an unknown name.
 */
public String setVarValue(String var, String value){
  int ptBegin=var.lastIndexOf("(");
  String type="jVar";
  if (ptBegin>0) {
	type=var.substring(ptBegin+1,var.length()-1);
	var=var.substring(0,ptBegin);
  }
  var=jSystem.convertNameVar(var);
  try {
	Field f;
	Class c=this.getClass();
	Object _o=null;
	try {
		f = c.getDeclaredField(var);
	} catch(NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(var);
	}

	if (type.equals("long")) {
		f.setLong(this,Long.parseLong(value));
	} else if (type.equals("String")) {
		f.set(this,value);
	} else {
	    jVar v=(jVar)f.get(this);
		v.set(value);
	}
  } catch (Exception e){ return "! Failure !";}

  return value;
}


@Override
public void init(jSession session1){
	super.init(session1);
	// A first init allocates the variables; an init on an instance that was already stacked only
	// resets them.
	if (_NeedInitialise_) {
		 create();
	} else {
		 reset();	
	}
}

/**
 * Checks the field first, then the session component cache, and only then builds the component and
 * puts it in the cache. All routines in a session therefore share one instance.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
	if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
	
	this.AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (this.AA_ProductFramework == null)  
		this.AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
	return this.AA_ProductFramework;
}

private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings(){
	if (this.RLGAAP_CollateralBorrowings != null) return this.RLGAAP_CollateralBorrowings;
	
	this.RLGAAP_CollateralBorrowings=(component_RLGAAP_CollateralBorrowings_27_cl)getSession().getComponentCache("RLGAAP.CollateralBorrowings");
	if (this.RLGAAP_CollateralBorrowings == null)  
		this.RLGAAP_CollateralBorrowings=(component_RLGAAP_CollateralBorrowings_27_cl)getSession().putComponentInCache("RLGAAP.CollateralBorrowings",new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
	return this.RLGAAP_CollateralBorrowings;
}

private component_AA_Account_15_cl getAA_Account(){
	if (this.AA_Account != null) return this.AA_Account;
	
	this.AA_Account=(component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
	if (this.AA_Account == null)  
		this.AA_Account=(component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
	return this.AA_Account;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (this.EB_DataAccess != null) return this.EB_DataAccess;
	
	this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (this.EB_DataAccess == null)  
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return this.EB_DataAccess;
}

private component_EB_Updates_15_cl getEB_Updates(){
	if (this.EB_Updates != null) return this.EB_Updates;
	
	this.EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	if (this.EB_Updates == null)  
		this.EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	return this.EB_Updates;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (this.EB_SystemTables != null) return this.EB_SystemTables;
	
	this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null)  
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return this.EB_SystemTables;
}

public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_=new String[7];
		_componentList_[0]="AA.ProductFramework";
		_componentList_[1]="RLGAAP.CollateralBorrowings";
		_componentList_[2]="AA.Account";
		_componentList_[3]="EB.DataAccess";
		_componentList_[4]="EB.Updates";
		_componentList_[5]="EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Allocates fresh variables for every local. ENQ.DATA is not included because invoke assigns it
 * from the argument.
 */
public void create(){
	_PLEDGE_FLAG_VALUE=jVarFactory.get();
	_REC_ERR=jVarFactory.get();
	_F_AA_ARRANGEMENT=jVarFactory.get();
	_ArrangementID=jVarFactory.get();
	_PLEDGE_FLAG_POS=jVarFactory.get();
	_APPLICATION_FIELDS=jVarFactory.get();
	_SEL_AA_IDS=jVarFactory.get();
	_effectiveDate=jVarFactory.get();
	_AA_ARRANGEMENT_ID=jVarFactory.get();
	_SEL_COMMAND=jVarFactory.get();
	_AA_ARRANGEMENT_POS=jVarFactory.get();
	_TOTAL_AA_COUNT=jVarFactory.get();
	_idPropertyClass=jVarFactory.get();
	_FN_AA_ARRANGEMENT=jVarFactory.get();
	_FIELD_POS=jVarFactory.get();
	_SEL_NEW_AA_IDS=jVarFactory.get();
	_ERR_SEL=jVarFactory.get();
	_APPLICATION_NAME=jVarFactory.get();
	_R_PROPERTY_RECORD=jVarFactory.get();
}

/**
 * Resets the same variables on a reused instance, so create must already have run.
 */
public void reset(){
	_PLEDGE_FLAG_VALUE.reset();
	_REC_ERR.reset();
	_F_AA_ARRANGEMENT.reset();
	_ArrangementID.reset();
	_PLEDGE_FLAG_POS.reset();
	_APPLICATION_FIELDS.reset();
	_SEL_AA_IDS.reset();
	_effectiveDate.reset();
	_AA_ARRANGEMENT_ID.reset();
	_SEL_COMMAND.reset();
	_AA_ARRANGEMENT_POS.reset();
	_TOTAL_AA_COUNT.reset();
	_idPropertyClass.reset();
	_FN_AA_ARRANGEMENT.reset();
	_FIELD_POS.reset();
	_SEL_NEW_AA_IDS.reset();
	_ERR_SEL.reset();
	_APPLICATION_NAME.reset();
	_R_PROPERTY_RECORD.reset();
}

/**
 * Unlike reset and release, this also covers ENQ.DATA.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_PLEDGE_FLAG_VALUE.CLEAR();
	_REC_ERR.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();
	_ArrangementID.CLEAR();
	_PLEDGE_FLAG_POS.CLEAR();
	_APPLICATION_FIELDS.CLEAR();
	_SEL_AA_IDS.CLEAR();
	_effectiveDate.CLEAR();
	_AA_ARRANGEMENT_ID.CLEAR();
	_SEL_COMMAND.CLEAR();
	_AA_ARRANGEMENT_POS.CLEAR();
	_TOTAL_AA_COUNT.CLEAR();
	_idPropertyClass.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_ENQ_DATA.CLEAR();
	_FIELD_POS.CLEAR();
	_SEL_NEW_AA_IDS.CLEAR();
	_ERR_SEL.CLEAR();
	_APPLICATION_NAME.CLEAR();
	_R_PROPERTY_RECORD.CLEAR();
}

/**
 * Called by invoke after each run; ENQ.DATA is left alone.
 */
public void release(){
	_PLEDGE_FLAG_VALUE.release();
	_REC_ERR.release();
	_F_AA_ARRANGEMENT.release();
	_ArrangementID.release();
	_PLEDGE_FLAG_POS.release();
	_APPLICATION_FIELDS.release();
	_SEL_AA_IDS.release();
	_effectiveDate.release();
	_AA_ARRANGEMENT_ID.release();
	_SEL_COMMAND.release();
	_AA_ARRANGEMENT_POS.release();
	_TOTAL_AA_COUNT.release();
	_idPropertyClass.release();
	_FN_AA_ARRANGEMENT.release();
	_FIELD_POS.release();
	_SEL_NEW_AA_IDS.release();
	_ERR_SEL.release();
	_APPLICATION_NAME.release();
	_R_PROPERTY_RECORD.release();
}

protected void GOSUB(int iSubRoutine) {
  GOSUB(iSubRoutine,true);
}

/**
 * With check set, the call stack is verified first; on failure the session state is set to
 * LABEL_EXIT and that code is passed on. Only main is dispatched here, so any other id hands
 * LABEL_NULL to check.
 */
protected void GOSUB(int iSubRoutine,boolean check) {
  int iSystemException=LABEL_NULL;

  if(check) {
    try{
      checkCallStack("-gs:"+getLabelName(iSubRoutine));
	} catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        iSubRoutine=LABEL_EXIT;
        iSystemException=LABEL_EXIT;
    }
  }

  switch(iSubRoutine){
    case main:
      iSystemException=main();
      break;
  }//end switch

  check(iSystemException);
}//end GOSUB


/**
 * Same as GOSUB but without the call-stack check.
 */
protected void CB(int iSubRoutine) {
  GOSUB(iSubRoutine,false);
}


/**
 * Returns "" for main or any unknown id.
 */
private String getLabelName(int iSubRoutine){
  if(iSubRoutine==lbl_INITIALISE) return("INITIALISE");
  if(iSubRoutine==lbl_PROCESS) return("PROCESS");
  if(iSubRoutine==lbl_CHECK_PLEDGE_VALUE) return("CHECK_PLEDGE_VALUE");
  return("");
}

public String[] getParamList(){
	if (_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="ENQ.DATA";
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[] {_ENQ_DATA};
}

static public String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="ENQ.DATA";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots, joining the results with field marks. For example, a field ending in
 * AB_CD is reported as AB.CD.
 */
public jVar getDataStructureNames() {
	StringBuilder sb=new  StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first=true;
	for (Field field : fields){
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	      if (!first) sb.append(sFM);
		  first=false;
		  sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Works in reverse: dots become underscores to find the field, and its static String array is
 * joined with field marks. Any failure, such as no such field, yields an empty result.
 */
public jVar getDataStructureFields(Object struct) {
 	String struct2 = struct.toString();
	StringBuilder sb=new  StringBuilder();
	boolean first=true;
	try {
	  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct2.replace('.','_'));
	  if (field!=null) {
		String[] o = (String[])field.get(null);
	    for(String s:o){
		  if (!first) sb.append(sFM);
		  first=false;
		  sb.append(s);
		}
   	  }
	} catch(Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic() {
  return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/BUILD.BANK.BORROWINGS.LOANS.b";
}

static public String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/BUILD.BANK.BORROWINGS.LOANS.b";
}


public String getCompileInfo() {
	return "1588021865845\t27 Apr 2020 21:11:05\tbuildhost.example\t3";
}

static public String getCompileInfoStatic() {
	return "1588021865845\t27 Apr 2020 21:11:05\tbuildhost.example\t3";
}


public String getPackageBasic() {
	return "RLGAAP.CollateralBorrowings";
}
	
static public String getPackageBasicStatic() {
	return "RLGAAP.CollateralBorrowings";
}
	
public String getImportBasic() {
	return "com.fendenor.t24";
}

static public String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}
static public String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
