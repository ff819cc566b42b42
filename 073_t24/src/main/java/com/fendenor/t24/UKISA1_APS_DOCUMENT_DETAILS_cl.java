/*
 * Builds a slash-separated summary of the document that backs an ISA arrangement and stores it in
 * the routine's single parameter, DOCUMENT.DETAILS. invoke wraps the argument, then main reads the
 * arrangement id from the report selection and loads the arrangement's XISA conditions and its
 * record. It then finds the OWNER customer and reads either a transaction document (sub-product
 * APS) or a customer document. Every routine variable is a public jVar field; create or reset
 * prepares them, and release frees them after each run. One instance is cached per session through
 * INSTANCE and stack, and the four component getters lazily share session-cached components.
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
 * Keeping each routine variable as a public jVar field lets getVarValue and setVarValue reach it
 * by reflection, using the names listed in getVarList.
 */
public class UKISA1_APS_DOCUMENT_DETAILS_cl extends jRunTime {

/**
 * Component fields start null and are filled on first use by the matching private getter, so code
 * must go through the getters rather than read these fields directly.
 */
public component_EB_Reports_15_cl EB_Reports=null;
public component_UKISA1_Reporting_17_cl UKISA1_Reporting=null;
public component_DM_Foundation_18_cl DM_Foundation=null;
public component_AA_Framework_17_cl AA_Framework=null;
/**
 * Read only by the keepMoving loop; stopMoving clears it to end that loop.
 */
private boolean _inMove_  = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_    = true;
/**
 * Starts true so the first init calls create; once stack stores this instance in the session cache
 * it turns false, and later inits call reset instead.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so the parameter list is built once and shared by getParamList and getParamListStatic.
 */
private static String[] _paramList_=null;
public jVar       _CUST_DOCUMENT_RECORD		;
public jVar       _DOCUMENT_DETAILS		;
public jVar       _Returnids		;
public jVar       _DOCUMENT_STATUS		;
public jVar       _CUSTOMER_ID		;
public jVar       _DOCUMENT_ID		;
public jVar       _ARRANGEMENT_CONDITION		;
public jVar       _Effectivedate		;
public jVar       _DOCUMENT_END_DATE		;
public jVar       _ERR_MSG		;
public jVar       _Returnerror		;
public jVar       _CUSTOMER_ARR		;
public jVar       _ISA_DECL_TYPE		;
public jVar       _OWNER_POS		;
public jVar       _ISA_SUB_PRODUCT_TYPE		;
public jVar       _ARRANGEMENT_ID		;
public jVar       _CUSTOMER_ROLE_ARR		;
public jVar       _ARR_RECORD		;
public jVar       _TRANS_DOCUMENT_RECORD		;
public jVar       _Idproperty		;
public jVar       _DOCUMENT_TYPE		;
public jVar       _Returnconditions		;
public jVar       _Error		;
/**
 * GOSUB's switch handles only main (0); LABEL_EXIT's value, -3, is what GOSUB substitutes when the
 * call-stack check fails.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until some other thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) move();
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}

protected int main()  {   _l(39);
set(_ARRANGEMENT_ID, getEB_Reports().getDRangeAndValue() );//39   
	_l(40);
//document_details - uk package
	getAA_Framework().GetArrangementConditions( _ARRANGEMENT_ID, "XISA", _Idproperty, _Effectivedate, _Returnids, _Returnconditions, _Returnerror );
//40
	_l(41);
set(_ARRANGEMENT_CONDITION, RAISE(_Returnconditions) );//41   
	_l(42);
set(_ISA_SUB_PRODUCT_TYPE, get(_ARRANGEMENT_CONDITION, getUKISA1_Reporting()._AaPrdDesXisa_SubProductType,0,0 ));//42  
	_l(43);
set(_ISA_DECL_TYPE, get(_ARRANGEMENT_CONDITION, getUKISA1_Reporting()._AaPrdDesXisa_IsaDeclType,0,0 ));//43  
	_l(45);
//Read the arrangement record
	getAA_Framework().GetArrangement( _ARRANGEMENT_ID, _ARR_RECORD, _ERR_MSG );
//45
	_l(46);
set(_CUSTOMER_ARR, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrCustomer,0,0 ));//46  
	_l(47);
set(_CUSTOMER_ROLE_ARR, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrCustomerRole,0,0 ));//47  
	_l(48);
// Searches the role list for "OWNER" and stores the matching position in _OWNER_POS; only when
// LOCATE returns 0 is the customer taken from the same position, e.g. roles BENEFICIARY]OWNER give
// position 2. Otherwise _CUSTOMER_ID is left unassigned here.
if ( LOCATE("OWNER", _CUSTOMER_ROLE_ARR, 1 ,1 , 0,null, null,_OWNER_POS, 1 )==0 ){ //48  
	_l(49);
set(_CUSTOMER_ID, get(_CUSTOMER_ARR, 1,_OWNER_POS,0 ));//49  
             } 
	_l(50);
	_l(52);
// An APS sub-product is looked up as a transaction document keyed
// customer*ARR*arrangement*declaration, e.g. 100234, AA123 and X give "100234*ARR*AA123*X"; every
// other sub-product uses the customer document branch.
if ( boolVal(op_equal( _ISA_SUB_PRODUCT_TYPE, "APS" )) ){ //52  
	_l(53);
set(_DOCUMENT_ID, op_cat( _CUSTOMER_ID, "*ARR*").concat( _ARRANGEMENT_ID).concat("*").concat( _ISA_DECL_TYPE) );//53  
	_l(54);
set(_TRANS_DOCUMENT_RECORD, getDM_Foundation().TransDocument_Read( _DOCUMENT_ID, _Error ) );//54  
	_l(55);
// An empty record reads as false, which selects "No Document Available"; that branch leaves status
// and end date unassigned.
if ( boolVal(_TRANS_DOCUMENT_RECORD) ){ //55  
	_l(56);
set(_DOCUMENT_STATUS, get(_TRANS_DOCUMENT_RECORD, getDM_Foundation()._TransDocument_TrDocStatus,0,0 ));//56  
	_l(57);
set(_DOCUMENT_END_DATE, get(_TRANS_DOCUMENT_RECORD, getDM_Foundation()._TransDocument_TrDocEndDate,0,0 ));//57  
	_l(58);
set(_DOCUMENT_TYPE, "Trans Document");//58  
                } else {
	_l(59);
	_l(60);
set(_DOCUMENT_TYPE, "No Document Available");//60  
                } 
	_l(61);
             } else {
	_l(62);
	// Customer documents are keyed customer*declaration, e.g. "100234*X".
	_l(63);
set(_DOCUMENT_ID, op_cat( _CUSTOMER_ID, "*").concat( _ISA_DECL_TYPE) );//63  
	_l(64);
set(_CUST_DOCUMENT_RECORD, getDM_Foundation().CustDocument_Read( _DOCUMENT_ID, _Error ) );//64  
	_l(65);
if ( boolVal(_CUST_DOCUMENT_RECORD) ){ //65  
	_l(66);
set(_DOCUMENT_STATUS, get(_CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocStatus,0,0 ));//66  
	_l(67);
set(_DOCUMENT_END_DATE, get(_CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocEndDate,0,0 ));//67  
	_l(68);
set(_DOCUMENT_TYPE, "Cust Document");//68  
                 } else {
	_l(69);
	_l(70);
set(_DOCUMENT_TYPE, "No Document Available");//70  
                } 
	_l(71);
             } 
	_l(72);
	_l(74);
set(_DOCUMENT_DETAILS, op_cat( _DOCUMENT_STATUS, "/").concat( _DOCUMENT_END_DATE).concat("/").concat( _DOCUMENT_TYPE).concat("/").concat( _DOCUMENT_ID).concat("/").concat( _ISA_SUB_PRODUCT_TYPE) );//74  
	_l(76, 257);
	 // A negative return makes invoke call check(retour) instead of CB.
	 _Sys_ReturnTo=-1;
	return(-1);
  }

@Override
public  jVar invoke(Object... arg) {
// Exactly one argument is accepted, the DOCUMENT.DETAILS parameter.
if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : UKISA1.APS.DOCUMENT.DETAILS has 1 arguments ");

// On NeedRestartException the routine signals a restart, clears the flag and recreates all local
// variables with create, then retries with the same argument; the loop ends only on a normal
// return or another exception.
while (true) {
	try {
		return invoke(arg[0]);
	} catch (NeedRestartException e) { 
		    invokeRestart("UKISA1_APS_DOCUMENT_DETAILS_cl",false,new jVar[] {_DOCUMENT_DETAILS});
		    super.setNeedRestart(false);
		    create();
	}
} }



/**
 * Reuses the runtime cached in the session; a fresh instance is initialised via init, which calls
 * create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime = null;
	runTime = (jRunTime) session.getRuntimeCache("UKISA1_APS_DOCUMENT_DETAILS_cl");
	if (runTime == null) {runTime = new UKISA1_APS_DOCUMENT_DETAILS_cl();runTime.init(session);}
	return runTime;
}

public void stack(UKISA1_APS_DOCUMENT_DETAILS_cl runTime) {
	// When the session accepts this instance into its cache, later init calls only reset the
	// variables instead of allocating new ones.
	if (session.setRuntimeCache("UKISA1_APS_DOCUMENT_DETAILS_cl", runTime)) _NeedInitialise_=false;
}
/**
 * Steps run in a fixed order: wrap the argument, save precision, invokeStart, main, error
 * handling, release, invokeStop, restore precision, stack. The cleanup finishes before any saved
 * exception is rethrown.
 */
public jVar invoke(Object xdocument_details) {
int currentPrecision=0;
JBCCatchableException errorWarning=null;
int retour=0;

_DOCUMENT_DETAILS=toVarNoCache(xdocument_details);
currentPrecision=session.getPrecision();
invokeStart("UKISA1_APS_DOCUMENT_DETAILS_cl",false,new jVar[] {_DOCUMENT_DETAILS});
try {
	retour=main();
} catch(JBCCatchableException  RUNT) {
	try {
       // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
       // rethrown after cleanup; any other value swallows it. If the handler itself throws, that
       // exception is rethrown instead.
       if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorWarning=RUNT;
	} catch(JBCCatchableException  RUNT2) {
       errorWarning=RUNT2;
	}
}
// A positive result is dispatched through CB, which skips the call-stack check.
if (retour>0)  CB(retour);else check(retour);
release();
invokeStop("UKISA1_APS_DOCUMENT_DETAILS_cl",false,new jVar[] {_DOCUMENT_DETAILS});
session.setPrecision(currentPrecision);
stack(this);
if (errorWarning==null) return _Sys_RetRoutine; else
throw errorWarning;
}

public String getBASICName() { return "UKISA1.APS.DOCUMENT.DETAILS"; }
public static String getBASICNameStatic() { return "UKISA1.APS.DOCUMENT.DETAILS"; }
public int getNbLines() { return 34; }
public static int getNbLinesStatic() { return 34; }
////////////////////// Variables List ////////////////////////////
public String[] getVarList()
{
// Built once and cached; each entry has the form NAME(type), which getVarValue and setVarValue
// split at the last "(".
if (_varList_!=null) return _varList_;
_varList_=new String[23];
_varList_[0]="ARR.RECORD(jVar)";
_varList_[1]="ARRANGEMENT.CONDITION(jVar)";
_varList_[2]="ARRANGEMENT.ID(jVar)";
_varList_[3]="CUST.DOCUMENT.RECORD(jVar)";
_varList_[4]="CUSTOMER.ARR(jVar)";
_varList_[5]="CUSTOMER.ID(jVar)";
_varList_[6]="CUSTOMER.ROLE.ARR(jVar)";
_varList_[7]="DOCUMENT.DETAILS(jVar)";
_varList_[8]="DOCUMENT.END.DATE(jVar)";
_varList_[9]="DOCUMENT.ID(jVar)";
_varList_[10]="DOCUMENT.STATUS(jVar)";
_varList_[11]="DOCUMENT.TYPE(jVar)";
_varList_[12]="ERR.MSG(jVar)";
_varList_[13]="Effectivedate(jVar)";
_varList_[14]="Error(jVar)";
_varList_[15]="ISA.DECL.TYPE(jVar)";
_varList_[16]="ISA.SUB.PRODUCT.TYPE(jVar)";
_varList_[17]="Idproperty(jVar)";
_varList_[18]="OWNER.POS(jVar)";
_varList_[19]="Returnconditions(jVar)";
_varList_[20]="Returnerror(jVar)";
_varList_[21]="Returnids(jVar)";
_varList_[22]="TRANS.DOCUMENT.RECORD(jVar)";
return _varList_;
}
public String getVarValue(String xvarname) {
 // For "DOCUMENT.ID(jVar)" this yields the name "DOCUMENT.ID" and the type "jVar"; a name without
 // "(" keeps the default type jVar.
 int p=xvarname.lastIndexOf("(");String typ="jVar";String fieldn;
 if (p>0) {typ=xvarname.substring(p+1,xvarname.length()-1);xvarname=xvarname.substring(0,p);}
 fieldn=jSystem.convertNameVar(xvarname);
 try {
	Class cls=this.getClass();Field f=null;String fType;
	try {
	f=cls.getDeclaredField(fieldn);
	fType=f.getType().getName();
	} catch (NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(fieldn);fType=f.getType().getName(); }
     if (fType.equals("long")) {long longj=(long)f.get(this); return String.valueOf(longj);}
     if (fType.equals("String")) {String longj=(String)f.get(this); return longj;}
     // Conversion follows the field's reflected type, not the suffix in the name; anything other
     // than long or String is cast to jVar.
     if (!fType.equals("unknow")){
          jVar varj=(jVar)f.get(this); return varj.toExternalString();
     }
     // Unknown type: try jVar, then String, then long
     try{
     	 jVar varj=(jVar)f.get(this); return varj.toExternalString();
     } catch (Exception ex3) {
     	try {
     	 String longj=(String)f.get(this); return longj ;
     	 } catch (Exception ex1 ) {
     	  try {
     	  long longj=(long)f.get(this); return String.valueOf(longj); 
     	  } catch (Exception ex2) {}
     	 }
     }
     return "N/A";
   } catch (Exception ex) {return "N/A";}

}
public String setVarValue(String xvarname,String xvarvalue) {
 int p=xvarname.lastIndexOf("(");String typ="jVar";String fieldn;
 if (p>0) {typ=xvarname.substring(p+1,xvarname.length()-1);xvarname=xvarname.substring(0,p);}
 fieldn=jSystem.convertNameVar(xvarname);
 try {
	Class cls=this.getClass();Field f=null;
	try {
	f=cls.getDeclaredField(fieldn);}
	catch (NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(fieldn);}
     // Unlike getVarValue, the type comes from the name's suffix. A non-numeric value for long
     // fails in Long.parseLong and returns "! Failure !"; for jVar the existing object is updated
     // in place.
     if (typ.equals("long")) {long xvv=Long.parseLong(xvarvalue); f.setLong(this,xvv); return  xvarvalue;}
     if (typ.equals("String")) {f.set(this,xvarvalue); return  xvarvalue;}
     jVar varj=(jVar)f.get(this); varj.set(xvarvalue);
     return xvarvalue;
   } catch (Exception ex) {return "! Failure !";}

}
@Override
public void init(jSession s) {
 super.init(s);
 // Chooses between fresh allocation and reuse; reset assumes create has already run on this
 // instance.
 if (_NeedInitialise_) create(); else reset() ;
}
private component_EB_Reports_15_cl getEB_Reports(){
	// Each getter checks its own field, then the session cache under the component name; otherwise
	// it creates the component and keeps what putComponentInCache returns, so routines in one
	// session share it.
	if (EB_Reports!=null) return EB_Reports;
	EB_Reports=(component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
	if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
	return(EB_Reports);
}
private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
	if (UKISA1_Reporting!=null) return UKISA1_Reporting;
	UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)this.getSession().getComponentCache("UKISA1.Reporting");
	if (UKISA1_Reporting==null) UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)this.getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(this.getSession()));
	return(UKISA1_Reporting);
}
private component_DM_Foundation_18_cl getDM_Foundation(){
	if (DM_Foundation!=null) return DM_Foundation;
	DM_Foundation=(component_DM_Foundation_18_cl)this.getSession().getComponentCache("DM.Foundation");
	if (DM_Foundation==null) DM_Foundation=(component_DM_Foundation_18_cl)this.getSession().putComponentInCache("DM.Foundation",new component_DM_Foundation_18_cl(this.getSession()));
	return(DM_Foundation);
}
private component_AA_Framework_17_cl getAA_Framework(){
	if (AA_Framework!=null) return AA_Framework;
	AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
	return(AA_Framework);
}
 public String[] getComponentList(){
 if (_componentList_!=null) return _componentList_;
	_componentList_=new String[5];
	_componentList_[0]="EB.Reports";
	_componentList_[1]="UKISA1.Reporting";
	_componentList_[2]="DM.Foundation";
	_componentList_[3]="AA.Framework";
 return _componentList_;}


/**
 * Allocates every local jVar except _DOCUMENT_DETAILS, which invoke sets from the argument on each
 * call.
 */
public void create() {
 _CUST_DOCUMENT_RECORD  		=jVarFactory.get(); 
 _Returnids  		=jVarFactory.get(); 
 _DOCUMENT_STATUS  		=jVarFactory.get(); 
 _CUSTOMER_ID  		=jVarFactory.get(); 
 _DOCUMENT_ID  		=jVarFactory.get(); 
 _ARRANGEMENT_CONDITION  		=jVarFactory.get(); 
 _Effectivedate  		=jVarFactory.get(); 
 _DOCUMENT_END_DATE  		=jVarFactory.get(); 
 _ERR_MSG  		=jVarFactory.get(); 
 _Returnerror  		=jVarFactory.get(); 
 _CUSTOMER_ARR  		=jVarFactory.get(); 
 _ISA_DECL_TYPE  		=jVarFactory.get(); 
 _OWNER_POS  		=jVarFactory.get(); 
 _ISA_SUB_PRODUCT_TYPE  		=jVarFactory.get(); 
 _ARRANGEMENT_ID  		=jVarFactory.get(); 
 _CUSTOMER_ROLE_ARR  		=jVarFactory.get(); 
 _ARR_RECORD  		=jVarFactory.get(); 
 _TRANS_DOCUMENT_RECORD  		=jVarFactory.get(); 
 _Idproperty  		=jVarFactory.get(); 
 _DOCUMENT_TYPE  		=jVarFactory.get(); 
 _Returnconditions  		=jVarFactory.get(); 
 _Error  		=jVarFactory.get(); 



}

/**
 * Reuses the objects made by create, so it fails if called before create.
 */
public void  reset(){
 _CUST_DOCUMENT_RECORD.reset()		;
 _Returnids.reset()		;
 _DOCUMENT_STATUS.reset()		;
 _CUSTOMER_ID.reset()		;
 _DOCUMENT_ID.reset()		;
 _ARRANGEMENT_CONDITION.reset()		;
 _Effectivedate.reset()		;
 _DOCUMENT_END_DATE.reset()		;
 _ERR_MSG.reset()		;
 _Returnerror.reset()		;
 _CUSTOMER_ARR.reset()		;
 _ISA_DECL_TYPE.reset()		;
 _OWNER_POS.reset()		;
 _ISA_SUB_PRODUCT_TYPE.reset()		;
 _ARRANGEMENT_ID.reset()		;
 _CUSTOMER_ROLE_ARR.reset()		;
 _ARR_RECORD.reset()		;
 _TRANS_DOCUMENT_RECORD.reset()		;
 _Idproperty.reset()		;
 _DOCUMENT_TYPE.reset()		;
 _Returnconditions.reset()		;
 _Error.reset()		;
}
/**
 * Unlike reset and release, this also clears _DOCUMENT_DETAILS.
 */
public void  CLEAR(){
 _file0001.CLEAR()		;
 _CUST_DOCUMENT_RECORD.CLEAR();
 _DOCUMENT_DETAILS.CLEAR();
 _Returnids.CLEAR();
 _DOCUMENT_STATUS.CLEAR();
 _CUSTOMER_ID.CLEAR();
 _DOCUMENT_ID.CLEAR();
 _ARRANGEMENT_CONDITION.CLEAR();
 _Effectivedate.CLEAR();
 _DOCUMENT_END_DATE.CLEAR();
 _ERR_MSG.CLEAR();
 _Returnerror.CLEAR();
 _CUSTOMER_ARR.CLEAR();
 _ISA_DECL_TYPE.CLEAR();
 _OWNER_POS.CLEAR();
 _ISA_SUB_PRODUCT_TYPE.CLEAR();
 _ARRANGEMENT_ID.CLEAR();
 _CUSTOMER_ROLE_ARR.CLEAR();
 _ARR_RECORD.CLEAR();
 _TRANS_DOCUMENT_RECORD.CLEAR();
 _Idproperty.CLEAR();
 _DOCUMENT_TYPE.CLEAR();
 _Returnconditions.CLEAR();
 _Error.CLEAR();
}
/**
 * Runs after every main call in invoke; _DOCUMENT_DETAILS is not released here.
 */
public void release(){ 
 _CUST_DOCUMENT_RECORD.release()		;
 _Returnids.release()		;
 _DOCUMENT_STATUS.release()		;
 _CUSTOMER_ID.release()		;
 _DOCUMENT_ID.release()		;
 _ARRANGEMENT_CONDITION.release()		;
 _Effectivedate.release()		;
 _DOCUMENT_END_DATE.release()		;
 _ERR_MSG.release()		;
 _Returnerror.release()		;
 _CUSTOMER_ARR.release()		;
 _ISA_DECL_TYPE.release()		;
 _OWNER_POS.release()		;
 _ISA_SUB_PRODUCT_TYPE.release()		;
 _ARRANGEMENT_ID.release()		;
 _CUSTOMER_ROLE_ARR.release()		;
 _ARR_RECORD.release()		;
 _TRANS_DOCUMENT_RECORD.release()		;
 _Idproperty.release()		;
 _DOCUMENT_TYPE.release()		;
 _Returnconditions.release()		;
 _Error.release()		;
}

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * The call-stack check uses "-gs:" plus the label name, which getLabelName returns as "". On
 * failure the subroutine state becomes LABEL_EXIT and label -3 matches no case, so check receives
 * -3.
 */
protected void GOSUB(int label, boolean check) {
int retour=-1;

        if (check) {   try {
           checkCallStack("-gs:"+ getLabelName(label));
        } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label=-3;
              retour=-3;
       }}

        switch(label) {
                   case 0 : retour=main(); break;

                   default : break;
        }
        check(retour);
}
/**
 * Used by invoke for positive results; it skips the call-stack check that GOSUB(int) performs.
 */
protected void CB(int label) {
	GOSUB(label,false);

}

private String getLabelName(int label) {
   return "";
}

public String[] getParamList()
{
if (_paramList_!=null) return _paramList_;
_paramList_=new String[1];
_paramList_[0]="DOCUMENT.DETAILS";
return _paramList_;
}

public jVar [] getParams()
{
// Builds a new array on each call, holding the current parameter object.
jVar [] params= new jVar [1];
params[0]=_DOCUMENT_DETAILS;
return params;
}

public static String[] getParamListStatic()
{
if (_paramList_!=null) return _paramList_;
_paramList_=new String[1];
_paramList_[0]="DOCUMENT.DETAILS";
return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, turns "_"
 * into "." and joins them with sFM. This class declares no such field, so any names come from
 * inherited public fields.
 */
public jVar getDataStructureNames(){
	StringBuilder dataStructureNames = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!isFirst) dataStructureNames.append(sFM);
			isFirst = false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}

/**
 * Reverses that naming to find the field and joins its String[] entries with sFM; an unknown name
 * or any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object structName) {
	String pStructName = structName.toString();
	java.lang.reflect.Field fieldsArray;
	StringBuilder fieldNames = new StringBuilder();
	try {
		fieldsArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+pStructName.replace('.', '_'));
		if (fieldsArray != null){
			String[] names = (String[]) fieldsArray.get(null);
			boolean isFirst = true;
			for (String name : names) {
				if (!isFirst) fieldNames.append(sFM);
				isFirst = false;
				fieldNames.append(name);
			}
		}
	} 
	catch (Exception e) {
		// silently ignore
	}
	return jVarFactory.get(fieldNames.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.APS.DOCUMENT.DETAILS.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.APS.DOCUMENT.DETAILS.b";
}

public String getCompileInfo(){
return "1588022756951\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
return "1588022756951\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
}

public String getPackageBasic(){
return "UKISA1.Reporting";
}

public static String getPackageBasicStatic(){
return "UKISA1.Reporting";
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
	 // Returns the string "false", not a boolean.
	 return "false";
 }

/**
 * Does no setup; init(session) must run before invoke, since invoke uses the session, as INSTANCE
 * ensures.
 */
public UKISA1_APS_DOCUMENT_DETAILS_cl() {
  super();

}
}
