/*
 * Looks up a customer by the id passed in AA.ID and reads that customer's risk-group value from a
 * local reference field. It then selects every customer in the same risk group and writes the ids
 * of those whose relation codes pass two LOCATE tests into AA.ARR, separated by spaces. invoke
 * binds the two parameters and runs main, which calls lbl_INITIALISE, lbl_OPEN_FILES and
 * lbl_PROCESS in that order; lbl_PROCESS calls lbl_ADD_ARR once per selected id. Every subroutine
 * shares state through the jVar fields. A subroutine returns -1 to let its caller continue, and
 * any other value, such as -3 after an aborted call, is passed straight back up. The instance is
 * cached in the session and reused, so create, reset and release manage the fields between runs.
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

public class REDO_S_FC_AA_ID_PRINCIPAL_GR_cl extends jRunTime {
	
	//_________________________________________________________________________________________
	//
	//                             Component Ids Management
	//_________________________________________________________________________________________
	//
	public component_APAP_AA_9_cl APAP_AA=null;
	
	//_________________________________________________________________________________________
	//
	//                           Section Variables Definition 
	//_________________________________________________________________________________________
	//
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are reset after the loop so a
	 * reused instance starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session has cached this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static and filled once by getParamListStatic, so it is shared by every instance.
	 */
	private static String _paramList_[]= null;
	
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_CUS;
	public jVar _YPOSU;
	public jVar _SELECT_STATEMENT;
	public jVar _Y_ID_CUS;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_ERR_CUSTOMER;
	public jVar _AA_ID;
	public jVar _WCAMPOU;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _Y_ID_AA_PRD;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _R_CUS;
	public jVar _Y_RISK;
	public jVar _POS;
	public jVar _Y_RELATION_CODE;
	/**
	 * Kept as a long rather than a jVar; main runs lbl_PROCESS only while it is non-zero, and
	 * lbl_INITIALISE sets it to 1.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOCK_LIST;
	public jVar _WPOSUGRPRISK;
	public jVar _LIST_NAME;
	public jVar _YPOS_RELATION;
	
	//
	protected final static int LABEL_EXIT	= -3;
	protected final static int LABEL_STOP	= -2;
	protected final static int LABEL_NULL	= -1;
	
	
	  
	  protected final static int main	 =0;
	  protected final static int lbl_OPEN_FILES	=1;
	  protected final static int lbl_INITIALISE	=2;
	  protected final static int lbl_PROCESS	=3;
	  protected final static int lbl_ADD_ARR	=4;
	  //
	  
	  public void keepMoving() {
	    _inMove_=true;
	    while (_inMove_) {
	      move();
	    }
	  }
	  
	  public void move() {
	    try {
	      Thread.sleep(200);
	    } catch (InterruptedException e) {
	      ;
	    }
	  }
	  
	  public void stopMoving() {
	    _inMove_=false;
	  }
	  
	  //_________________________________________________________________________________________
	  //
	  //                            Start of Main program
	  //_________________________________________________________________________________________
	  //

 protected int  main()
	{ //Start of subroutine


 // The INSERT calls run first so that the common variables and the precision are set before any
 // label runs.
 _l(48,true);
 INSERT__I__COMMON();
 _l(49,true);
 INSERT__I__EQUATE();
 _l(50,true);
 INSERT__I__F_AA_ARRANGEMENT();
 _l(51,true);
 INSERT__I__F_CUSTOMER();

 // lbl_INITIALISE must come before lbl_OPEN_FILES, because the open uses the file name it stores
 // in _FN_CUSTOMER.
 _l(53,181);
 _Sys_PostGlobus=lbl_INITIALISE();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(54,181);
 _Sys_PostGlobus=lbl_OPEN_FILES();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(56);

  if (boolVal(_PROCESS_GOAHEAD)) {
    _l(57,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

  }


 _l(58);

 _l(60,258);
 //inMain// RETURN
 _Sys_ReturnTo=-1;
 return -1;
}

/**
 * Reads the customer named by AA.ID, takes its risk-group value, selects all customers in that
 * group and passes each one to lbl_ADD_ARR. A read error stops the work and leaves the error text
 * in _AA_ARR, but the routine still returns -1, so main finishes normally and the caller tells
 * failure apart only by the contents of AA.ARR.
 */
protected int  lbl_PROCESS()
	{ //Start of subroutine


 _l(67);

 // In unit-test mode the call goes to the stub the session holds under the routine's BASIC name;
 // otherwise it goes to the shared runtime instance.
 if (session.isUnitTest()) {
	 session.findStub( "F.READ").invoke(_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER);
}else {
 F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER);
 }

// A state of -3 after the call means the callee aborted, so -3 is propagated instead of
// continuing.
if (session.getStateSubroutineAfterCall()==-3) return -3;

 _l(68);

  // Any non-empty error replaces the output with the error text.
  if (boolVal(_Y_ERR_CUSTOMER)) {

    _l(69);

    set(_AA_ARR,_Y_ERR_CUSTOMER);
    _l(70,258);
    //inMain// RETURN
    _Sys_ReturnTo=-1;
    return -1;
  }

 _l(71);

 // Takes attribute 179 of the customer record at the multivalue position that lbl_INITIALISE
 // resolved into _WPOSUGRPRISK.
 _l(72);
 set(_Y_RISK,get(_R_CUSTOMER,179,_WPOSUGRPRISK,0));

 _l(73);

 // For example, with _Y_RISK = G1 the statement becomes "SELECT F.CUSTOMER WITH L.CU.GRP.RIESGO EQ
 // G1".
 _l(75);
 set(_SELECT_STATEMENT,
			op_cat("SELECT ",_FN_CUSTOMER)
	.concat(" WITH L.CU.GRP.RIESGO ")
	.concat("EQ ")
	.concat(_Y_RISK)
	);

 // Output arguments of EB.READLIST are cleared first so nothing from an earlier run leaks into
 // this one; the selected ids come back in _LOCK_LIST.
 _l(76);
 set(_LOCK_LIST,"");

 _l(77);
 set(_LIST_NAME,"");

 _l(78);
 set(_SELECTED,"");

 _l(79);
 set(_SYSTEM_RETURN_CODE,"");

 _l(80);
 set(_Y_ID_AA_PRD,"");

 _l(81);

 if (session.isUnitTest()) {
	 session.findStub( "EB.READLIST").invoke(_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
}else {
 EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
 }

if (session.getStateSubroutineAfterCall()==-3) return -3;

 _l(82);
 do
		{
    _isContinue_=false;

 _l(83);
 // Takes the next id from _LOCK_LIST and leaves the delimiter code in _POS, advancing an internal
 // pointer on each pass.
 REMOVE(_Y_ID_CUS,_LOCK_LIST,_POS);

 _l(84);

    // The loop ends only when both the id and the delimiter are empty, that is, when the list is
    // exhausted; an empty id followed by a delimiter does not stop it.
    if (_isBreak_ || !boolVal(op_cat(_Y_ID_CUS,_POS))) break;

 _l(85);

 if (session.isUnitTest()) {
	 session.findStub( "CACHE.READ").invoke(_FN_CUSTOMER,_Y_ID_CUS,_R_CUS,_Y_ERR_CUS);
}else {
 CACHE_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_ID_CUS,_R_CUS,_Y_ERR_CUS);
 }

if (session.getStateSubroutineAfterCall()==-3) return -3;

 _l(86);

   // An error on any single customer discards the ids gathered so far and returns the error text
   // instead.
   if (boolVal(_Y_ERR_CUS)) {

     _l(87);

     set(_AA_ARR,_Y_ERR_CUS);
     _l(88,258);
     //inMain// RETURN
     _Sys_ReturnTo=-1;
     return -1;
   }

 _l(89);

 // Copies the whole of attribute 10, with all its values, so that lbl_ADD_ARR can search it with
 // LOCATE.
 _l(90);
 set(_Y_RELATION_CODE,get(_R_CUS,10L,0,0));

 _l(91,181);
 _Sys_PostGlobus=lbl_ADD_ARR();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

 _l(92);

 _l(96);
	} while (!_isBreak_ && _loop_);
  // _loop_ is never cleared in the shown code, so the loop exits only through break.
  _loop_=true;
  _isBreak_=false;
  _isContinue_=false;

 _l(97,258);
 //inMain// RETURN
 _Sys_ReturnTo=-1;
 return -1;
}

/**
 * Appends _Y_ID_CUS to _AA_ARR according to two LOCATE lookups on _Y_RELATION_CODE, then turns
 * field marks into spaces.
 */
protected int  lbl_ADD_ARR()
	{ //Start of subroutine


 _l(102);

 // If the lookup of "100" returns 0, the id is appended; if it returns 1, a second lookup for
 // "102" decides, appending on 0. Any other result appends nothing.
 switch(LOCATE("100",_Y_RELATION_CODE,1,1,0,null,null,_YPOS_RELATION,3))
		{//Switch IO=S
case 0:

 _l(103);

 set(_AA_ARR,-1,0,0,_Y_ID_CUS);break;
case 1:

 _l(104);

 _l(105);

  switch(LOCATE("102",_Y_RELATION_CODE,1,1,0,null,null,_YPOS_RELATION,1))
		{//Switch IO=S
case 0:

 _l(106);
 set(_AA_ARR,-1,0,0,_Y_ID_CUS);break;
default:
break;
}//End of switch
_l(107);
break;
default:
break;
}//End of switch
 _l(108);

 // Runs on every call, so the string holds at most one field mark at any time. Following the
 // example, "C1" + FM + "C2" becomes "C1 C2", and the final output is space-separated.
 _l(110);
 set(_AA_ARR,CHANGE(_AA_ARR,jAtVariable.FM," "));

 _l(114,258);
 //inMain// RETURN
 _Sys_ReturnTo=-1;
 return -1;
}

/**
 * Sets up the file name, the customer id, the local reference position and an empty output.
 */
protected int  lbl_INITIALISE()
	{ //Start of subroutine


 _l(118);
 _PROCESS_GOAHEAD=1;

 _l(120);
 set(_FN_CUSTOMER,"F.CUSTOMER");

 _l(121);
 set(_F_CUSTOMER,"");

 _l(122);
 set(_Y_CUS_ID,_AA_ID);

 _l(123);
 set(_WCAMPOU,"L.CU.GRP.RIESGO");

 // The field-name list is in multivalue form, as MULTI.GET.LOC.REF takes it, although this single
 // name contains no field mark.
 _l(124);
 set(_WCAMPOU,CHANGE(_WCAMPOU,jAtVariable.FM,jAtVariable.VM));

 _l(125);
 set(_YPOSU,"");

 _l(126);

 if (session.isUnitTest()) {
	 session.findStub( "MULTI.GET.LOC.REF").invoke("CUSTOMER",_WCAMPOU,_YPOSU);
}else {
 MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER",_WCAMPOU,_YPOSU);
 }

if (session.getStateSubroutineAfterCall()==-3) return -3;

 // Only the first value is used, since a single field name was requested.
 _l(127);
 set(_WPOSUGRPRISK,get(_YPOSU,1L,1,0));

 // The incoming AA.ARR value is discarded; the parameter serves only as output.
 _l(128);
 set(_AA_ARR,"");

 _l(132,258);
 //inMain// RETURN
 _Sys_ReturnTo=-1;
 return -1;
}

/**
 * Opens the file named in _FN_CUSTOMER and stores the handle in _F_CUSTOMER for the F.READ in
 * lbl_PROCESS.
 */
protected int  lbl_OPEN_FILES()
	{ //Start of subroutine


 _l(136);

 if (session.isUnitTest()) {
	 session.findStub( "OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
}else {
 OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
 }

if (session.getStateSubroutineAfterCall()==-3) return -3;

 _l(138,258);
 //inMain// RETURN
 _Sys_ReturnTo=-1;
 return -1;
}
	  
	  //_________________________________________________________________________________________
	  //
	  //                            Section invoke   
	  //_________________________________________________________________________________________
	  //
	  @Override
	  public jVar invoke(java.lang.Object... ___p) {
		  
	    
	    // Exactly two arguments are accepted, AA.ID and AA.ARR, in that order.
	    if (___p.length!=2)
	    	throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.ID.PRINCIPAL.GR has 2 arguments ");
	    
	    // After a NeedRestartException the fields are rebuilt with create and the call is retried;
	    // the loop ends only on a normal return or another exception.
	    while (true) {
	      try {
	    	  return invoke(___p[0],___p[1]);        	  
	      }
	      catch (NeedRestartException r) {
	    	  invokeRestart(getBASICName().replace('.', '_') + "_cl", false, new jVar[] { _AA_ID,_AA_ARR});
	    	  super.setNeedRestart(false);
	          create();
	      }
	    }
	    
	  }
	  
	  /**
	   * Binds the parameters, runs main, then tidies up before returning. The session precision is
	   * saved and restored because INSERT__I__COMMON changes it.
	   */
	  public jVar invoke(java.lang.Object p0, java.lang.Object p1) {
	    _AA_ID=toVarNoCache(p0);
	    _AA_ARR=toVarNoCache(p1);
	    int precision=session.getPrecision();
	    invokeStart("REDO_S_FC_AA_ID_PRINCIPAL_GR_cl", false, new jVar[] { _AA_ID,_AA_ARR});
	    JBCCatchableException pending=null;
	    int returnCode=0;
	    try {
	      returnCode=main();
	    }
	    catch (JBCCatchableException ex) {
	      // the error is rethrown after cleanup unless the catch handler dealt with it
	      try {
	        // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the handler did not deal with the
	        // error, so the original exception is held and rethrown after cleanup.
	        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pending=ex;
	      }
	      catch (JBCCatchableException ex2) {
	        pending=ex2;
	      }
	    }
	    // Positive codes are routed to CB for dispatch.
	    if (returnCode>0) CB(returnCode);
	    else check(returnCode);
	    release();
	    invokeStop("REDO_S_FC_AA_ID_PRINCIPAL_GR_cl", false, new jVar[] { _AA_ID,_AA_ARR});
	    session.setPrecision(precision);
	    // Returns this instance to the session cache so that the next INSTANCE call reuses it.
	    stack(this);
	    if (pending!=null) throw pending;
	    return _Sys_RetRoutine;
	  }
	  
	  //_________________________________________________________________________________________
	  //
	  //                           Section storage 
	  //_________________________________________________________________________________________
	  //
	  public static jRunTime INSTANCE(jSession session) {
	    Object o=null;
	    // A cached instance is returned as it is; only a new one is passed to init.
	    jRunTime res=session.getRuntimeCache( "REDO_S_FC_AA_ID_PRINCIPAL_GR_cl");
	    if (res==null) {
	      res=new REDO_S_FC_AA_ID_PRINCIPAL_GR_cl();
	      res.init(session);
	    }
	    return res;
	  }
	  
	  public void stack(REDO_S_FC_AA_ID_PRINCIPAL_GR_cl obj) {
	    // _NeedInitialise_ is cleared only when the cache accepts the object.
	    if (session.setRuntimeCache( "REDO_S_FC_AA_ID_PRINCIPAL_GR_cl",obj) ) _NeedInitialise_=false;
	  }

public static String[] getDependenciesStatic()
	{ 
	return new String[] { 
			"CACHE.READ",
			"EB.READLIST",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
	};
}

/**
 * Location of the BASIC source that this class corresponds to.
 */
public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\" + "REDO.S.FC.AA.ID.PRINCIPAL.GR.b";
}

public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\" + "REDO.S.FC.AA.ID.PRINCIPAL.GR.b";
} 

public static String getCompileInfoStatic() {
  // Tab-separated build information returned as one string.
  return "1693975337441\t" +
         "06 Sep 2023 10:12:17\t" +
         "DevBuilder\t" +
         "3";
}

public String getCompileInfo() {
  return "1693975337441\t" +
         "06 Sep 2023 10:12:17\t" +
         "DevBuilder\t" +
         "3";
}

//***********************************************************************
//Subroutine Title: REDO.S.FC.AA.ID.PRINCIPAL.GR
//****************************************************************************

public static String getPackageBasicStatic  () { return "APAP.AA";    }
public static String getImportBasicStatic   () { return "com.fendenor.t24";    }
public static String getBASICNameStatic   () { return "REDO.S.FC.AA.ID.PRINCIPAL.GR";    }
public static String getVersionStatic       () { return "R22_SP5.0";   }
public String getReplacementInfo       () { return "false";   }
/**
 * Line count of the BASIC source.
 */
public static int    getNbLinesStatic       () { return 60;    }

public static String[]    getParamListStatic        () { 
	if (_paramList_==null) {
		_paramList_=new String[2];
		int i=0;
		_paramList_[i++]="AA.ID";
		_paramList_[i++]="AA.ARR";
	}
	return _paramList_;
}

public String getBASICName  () { return "REDO.S.FC.AA.ID.PRINCIPAL.GR";    }
public String getPackageBasic  () { return "APAP.AA";    }
public String getImportBasic  () { return "com.fendenor.t24";    }
public String getVersion     () { return getVersionStatic();}
public String[]    getParamList        () { return getParamListStatic();}
public int    getNbLines       () { return getNbLinesStatic();}

/**
 * Built lazily; each entry is "NAME(type)", the form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_==null) {
		  _varList_ =new String[27];
int i=0;
		  _varList_[i++] ="AA.ARR(jVar)";
		  _varList_[i++] ="AA.ID(jVar)";
		  _varList_[i++] ="F.CUSTOMER(jVar)";
		  _varList_[i++] ="FN.CUSTOMER(jVar)";
		  _varList_[i++] ="LIST.NAME(jVar)";
		  _varList_[i++] ="LOCK.LIST(jVar)";
		  _varList_[i++] ="PASSED.CHAR(jVar)";
		  _varList_[i++] ="PASSED.NO(jVar)";
		  _varList_[i++] ="POS(jVar)";
		  _varList_[i++] ="PROCESS.GOAHEAD(long)";
		  _varList_[i++] ="R.CUS(jVar)";
		  _varList_[i++] ="R.CUSTOMER(jVar)";
		  _varList_[i++] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		  _varList_[i++] ="SELECT.STATEMENT(jVar)";
		  _varList_[i++] ="SELECTED(jVar)";
		  _varList_[i++] ="SYSTEM.RETURN.CODE(jVar)";
		  _varList_[i++] ="WCAMPOU(jVar)";
		  _varList_[i++] ="WPOSUGRPRISK(jVar)";
		  _varList_[i++] ="Y.CUS.ID(jVar)";
		  _varList_[i++] ="Y.ERR.CUS(jVar)";
		  _varList_[i++] ="Y.ERR.CUSTOMER(jVar)";
		  _varList_[i++] ="Y.ID.AA.PRD(jVar)";
		  _varList_[i++] ="Y.ID.CUS(jVar)";
		  _varList_[i++] ="Y.RELATION.CODE(jVar)";
		  _varList_[i++] ="Y.RISK(jVar)";
		  _varList_[i++] ="YPOS.RELATION(jVar)";
		  _varList_[i++] ="YPOSU(jVar)";

	}
	return _varList_;
}



public String[] getComponentList() {
if (_componentList_==null)
{
	_componentList_ =new String[2];
	
	int i=0;
	_componentList_[i++]="APAP.AA";
	}
return _componentList_;
}


/**
 * Looks first at the field, then at the session cache; on a miss it creates the component and
 * caches it under "APAP.AA".
 */
public component_APAP_AA_9_cl getAPAP_AA() {

	if (APAP_AA!=null) return APAP_AA;
	APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if (APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession() ));

		return APAP_AA;
}

/**
 * Allocates a fresh jVar for each local variable. The parameter fields are left out, because
 * invoke binds them on every call.
 */
public void create() {

_F_CUSTOMER=jVarFactory.get();
_PASSED_CHAR=jVarFactory.get();
_Y_ERR_CUS=jVarFactory.get();
_YPOSU=jVarFactory.get();
_SELECT_STATEMENT=jVarFactory.get();
_Y_ID_CUS=jVarFactory.get();
_FN_CUSTOMER=jVarFactory.get();
_R_CUSTOMER=jVarFactory.get();
_Y_ERR_CUSTOMER=jVarFactory.get();
_WCAMPOU=jVarFactory.get();
_Y_CUS_ID=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Y_ID_AA_PRD=jVarFactory.get();
_SELECTED=jVarFactory.get();
_SYSTEM_RETURN_CODE=jVarFactory.get();
_R_CUS=jVarFactory.get();
_Y_RISK=jVarFactory.get();
_POS=jVarFactory.get();
_Y_RELATION_CODE=jVarFactory.get();
_PROCESS_GOAHEAD=0;
		_LOCK_LIST=jVarFactory.get();
_WPOSUGRPRISK=jVarFactory.get();
_LIST_NAME=jVarFactory.get();
_YPOS_RELATION=jVarFactory.get();
}

/**
 * Clears values but keeps the jVar objects, which is cheaper than create for a reused instance.
 */
public void reset() {

_F_CUSTOMER.reset();
_PASSED_CHAR.reset();
_Y_ERR_CUS.reset();
_YPOSU.reset();
_SELECT_STATEMENT.reset();
_Y_ID_CUS.reset();
_FN_CUSTOMER.reset();
_R_CUSTOMER.reset();
_Y_ERR_CUSTOMER.reset();
_WCAMPOU.reset();
_Y_CUS_ID.reset();
_PASSED_NO.reset();
_Y_ID_AA_PRD.reset();
_SELECTED.reset();
_SYSTEM_RETURN_CODE.reset();
_R_CUS.reset();
_Y_RISK.reset();
_POS.reset();
_Y_RELATION_CODE.reset();
_PROCESS_GOAHEAD=0;
		_LOCK_LIST.reset();
_WPOSUGRPRISK.reset();
_LIST_NAME.reset();
_YPOS_RELATION.reset();
}

public void CLEAR() 
{
		_file0001.CLEAR();

												_F_CUSTOMER.CLEAR();
												_PASSED_CHAR.CLEAR();
												_Y_ERR_CUS.CLEAR();
												_YPOSU.CLEAR();
												_SELECT_STATEMENT.CLEAR();
												_Y_ID_CUS.CLEAR();
												_FN_CUSTOMER.CLEAR();
												_R_CUSTOMER.CLEAR();
												_Y_ERR_CUSTOMER.CLEAR();
									_AA_ID.CLEAR();
												_WCAMPOU.CLEAR();
									_AA_ARR.CLEAR();
												_Y_CUS_ID.CLEAR();
												_PASSED_NO.CLEAR();
												_Y_ID_AA_PRD.CLEAR();
												_SELECTED.CLEAR();
												_SYSTEM_RETURN_CODE.CLEAR();
												_R_CUS.CLEAR();
												_Y_RISK.CLEAR();
												_POS.CLEAR();
												_Y_RELATION_CODE.CLEAR();
												_PROCESS_GOAHEAD=0;
												_LOCK_LIST.CLEAR();
												_WPOSUGRPRISK.CLEAR();
												_LIST_NAME.CLEAR();
												_YPOS_RELATION.CLEAR();
	
}
/**
 * _AA_ID and _AA_ARR are not released here, unlike in CLEAR.
 */
public void release() 

	{
												_F_CUSTOMER.release();
												_PASSED_CHAR.release();
												_Y_ERR_CUS.release();
												_YPOSU.release();
												_SELECT_STATEMENT.release();
												_Y_ID_CUS.release();
												_FN_CUSTOMER.release();
												_R_CUSTOMER.release();
												_Y_ERR_CUSTOMER.release();
												_WCAMPOU.release();
												_Y_CUS_ID.release();
												_PASSED_NO.release();
												_Y_ID_AA_PRD.release();
												_SELECTED.release();
												_SYSTEM_RETURN_CODE.release();
												_R_CUS.release();
												_Y_RISK.release();
												_POS.release();
												_Y_RELATION_CODE.release();
												_PROCESS_GOAHEAD=0;
												_LOCK_LIST.release();
												_WPOSUGRPRISK.release();
												_LIST_NAME.release();
												_YPOS_RELATION.release();
}
/**
 * Takes a name such as "PROCESS.GOAHEAD(long)", converts it to the Java field name and reads that
 * field by reflection from this class, or else from its superclass. The type used is the reflected
 * field type, which replaces the parsed suffix, and "N/A" is returned on any failure.
 */
public String getVarValue(String varName) {
int startParen = varName.lastIndexOf("(");
String typeVar = "jVar";
if (startParen > 0 ) {
	int endParen = varName.length()-1;
	typeVar = varName.substring(startParen + 1, endParen);
	varName = varName.substring(0, startParen);
}
String varJavaName = jSystem.convertNameVar(varName);

try {
	Field var = null;
	java.lang.Class cc = getClass();
	try {
		var = cc.getDeclaredField(varJavaName);		
		typeVar  = var.getType().getName();
	} catch (NoSuchFieldException e1) {
		cc = this.getClass().getSuperclass();
		var = cc.getDeclaredField(varJavaName);
		typeVar  = var.getType().getName();
		
	}
	// A long field is boxed by Field.get, so it is unboxed and turned into text.
	if (typeVar.equals("long"))
	{
		long res;
		res=(Long)var.get(this);
		return String.valueOf(res);
	}
	else if (typeVar.equals("String"))
	{
		String res;
		res=(String)var.get(this);
		return res;
	}
	else if (!typeVar.equals("unknow")) {
		jVar res;
		res=(jVar)var.get(this);
		return res.toExternalString();
	}
	else
	{
	try {
			jVar opj=(jVar)var.get(this);
			return opj.toExternalString();
		
				
		} catch (Exception e) {
			try {
				String res;
				res = (String) var.get(this);
				return res;
			} catch (Exception e1) {
				try {
					long res ;
					res = (Long) var.get(this);
					return String.valueOf(res);
				} catch (Exception e2) {
					
				}
				
			}
			
		}
	}
return "N/A"; 
} catch (Exception ex) {
	return "N/A";
}
}

/**
 * Unlike getVarValue, the type comes from the name's suffix, and no suffix means jVar. For
 * example, "PROCESS.GOAHEAD(long)" with "1" calls setLong(1). Any exception, such as a number that
 * will not parse, returns "! Failure !".
 */
public String setVarValue(String varName,String value) {
int startParen = varName.lastIndexOf("(");
String typeVar = "jVar";
	if (startParen > 0 ) {
		int endParen = varName.length()-1;
		typeVar = varName.substring(startParen + 1, endParen);
		varName = varName.substring(0, startParen);
	}
	String varJavaName = jSystem.convertNameVar(varName);

	try {
		Field var = null;
		java.lang.Class cc = getClass();
		try {
			var = cc.getDeclaredField(varJavaName);
		} catch (NoSuchFieldException e1) {
			cc = this.getClass().getSuperclass();
			var = cc.getDeclaredField(varJavaName);
		}
		if (typeVar.equals("long"))
		{
			var.setLong(this,Long.parseLong(value));
			return value;
		}
		else if (typeVar.equals("String"))
		{
			var.set(this,value);
			return value;
		}
		else
		{
			jVar opj=(jVar)var.get(this);
			opj.set(value);
			return value;
		}
	}      
	catch (Exception ex)
		{
		return "! Failure !";
		}
}

public int INSERT__I__F_AA_ARRANGEMENT()
	{

	return 0;
}
/**
 * Binds RUNNING.IN.JBASE from slot 9 of the named common block GLOBUS1, only on first use, clears
 * the two PASSED variables and sets numeric precision to 13 when that flag is true or 6 otherwise.
 */
public int INSERT__I__COMMON()
		{
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(253,"I_COMMON",false);
 set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
 set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);

  if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
    PRECISION(13);
  }
  else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
    PRECISION(6);
  }
_l(264,"I_COMMON",false);
return 0;
		}
public int INSERT__I__F_CUSTOMER()
		{
return 0;
		}
public int INSERT__I__EQUATE()
		{
return 0;
		}
/**
 * Uses create on a new instance and reset on one the session has already cached.
 */
public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) create();
	else reset();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * If the call-stack check throws, the session state becomes -3 and -3 is passed to check. Of the
 * labels, only main is dispatched; any other label leaves result at -1.
 */
protected void GOSUB(int label, boolean checkStack) {
	int result=-1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label=-3;
			result=-3;
		}
	}
	switch (label) {
	case main:
		result=main();
		break;
	default:
		break;
	}
	check(result);
}

/**
 * Dispatches a label without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * main and unknown ids give an empty string.
 */
private String getLabelName(int label) {
	if (label==lbl_OPEN_FILES) return "OPEN_FILES";
	if (label==lbl_INITIALISE) return "INITIALISE";
	if (label==lbl_PROCESS) return "PROCESS";
	if (label==lbl_ADD_ARR) return "ADD_ARR";
	return "";
}

  /**
   * Returns a new array on each call, in the same order as getParamListStatic.
   */
  public jVar[] getParams() { return new jVar[] { _AA_ID,_AA_ARR};}


/**
 * Lists each public field whose name starts with the marker prefix, strips the prefix and turns
 * underscores into dots, then joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder res=new StringBuilder();
	boolean first=true;
	for (Field f:getClass().getFields()) {
		if (f.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
			if (!first) res.append(sFM);	
			first=false;
			res.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	     }
   }
	return jVarFactory.get(res.toString());

}

/**
 * Turns the key's dots into underscores to find the static String[] field, so "A.B" looks up the
 * marker prefix followed by "A_B". Its entries are joined with field marks, and an empty jVar is
 * returned when the field is missing or any step fails.
 */
public jVar getDataStructureFields(java.lang.Object key) {
	String keyS=key.toString();  
	StringBuilder res=new StringBuilder();
	try {
		Field f=getClass().getField("_h__i__d__d__e__n__fields_" + keyS.replace('.','_'));
		if (f!=null) {
	          String[] array=(String[])f.get(null);
		      boolean first=true;
		      for(String i:array) {
		        if (!first) res.append(sFM);
		    	first=false;
		        res.append(i);
		      }	
		}		
	}
	catch (Exception e) {
	}	
	return jVarFactory.get(res.toString());
}

	  
}	  
//_________________________________________________________________________________________
//
//                             End of Program : REDO.S.FC.AA.ID.PRINCIPAL.GR
//_________________________________________________________________________________________
//
