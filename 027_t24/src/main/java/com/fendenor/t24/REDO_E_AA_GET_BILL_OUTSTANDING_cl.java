/*
 * Works out a bill's outstanding total for an enquiry, using the shared O.DATA common for both
 * input and output. main splits O.DATA on "%" into a bill id and an optional SIM reference. It
 * then reads the bill record through SIM.READ when the reference is set, or through F.READ
 * otherwise, and replaces O.DATA with the sum of the record's field 25 when the read yields data.
 * invoke wraps main: it saves and restores the session precision, releases the locals, rethrows
 * any caught error only after cleanup, and caches the instance so INSTANCE can reuse it.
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

public class REDO_E_AA_GET_BILL_OUTSTANDING_cl extends jRunTime {

	/*
	 * ============================================================================
	INPUT:
	==========
	O.DATA
		BILL No
		BILL SIM Ref (Optional)


	OUTPUT:
	==========
	O.DATA
		Total outstanding amount of the bill.


	 ==========================================================================
	 */

	// Fields begin
	public component_APAP_AA_9_cl APAP_AA=null;
			/**
			 * _inMove_ keeps keepMoving looping in 200 ms sleeps until stopMoving clears it.
			 * _NeedInitialise_ makes init build fresh variables with create; stack clears it once
			 * the session caches this instance, so later init calls use reset instead.
			 */
			private boolean _inMove_ = false;private boolean _commonWasNull=false;private boolean _isBreak_=false,_isContinue_=false;private boolean _loop_=true,_NeedInitialise_=true;
		/**
		 * Filled lazily on the first call to getVarList or getComponentList, then returned
		 * unchanged on every later call.
		 */
		private String _varList_[]=null,_componentList_[]=null;
		/**
		 * Static, so it is shared by every instance; getParamList and getParamListStatic both set
		 * it to the same empty array.
		 */
		private static String _paramList_[]=null;	
	// Fields end
	
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
			/**
	 * delaies time of processing
	 */
	public void move(){try {Thread.sleep(200);} catch (InterruptedException e) {}}
	/**
	 * stop the delay for the processing 
	*/
	public void stopMoving(){_inMove_=false;}
		// Data members

public jVar _PASSED_CHAR,_F_AA_BILLS,_BILL_ID,_PASSED_NO,_RUNNING_IN_JBASE,_R_AA_BILLS,_O_DATA,_RET_ERR,_SIM_REF;

// Labels
protected final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0;

// GOSUBS
			protected int main(){
_l(32,true);
// COMMON VARIABLES
INSERT__I__COMMON();
_l(33,true);
// The includes must run before O.DATA is split. INSERT__I__ENQUIRY_COMMON is what binds _O_DATA,
// which is null until it runs.
INSERT__I__EQUATE();
_l(34,true);
INSERT__I__ENQUIRY_COMMON();
_l(35,true);
INSERT__I__F_AA_BILL_DETAILS();
_l(38);
set(_BILL_ID,fGet(_O_DATA,"%",1,1));
_l(39);
set(_SIM_REF,fGet(_O_DATA,"%",2,1));
_l(40);
set(_R_AA_BILLS,"");
_l(41);
// read the bill from the simulation when a SIM reference is given, else from the live file
if(this._SIM_REF.boolVal()){
_l(42);
// Unit-test sessions route the call to a registered stub with the same arguments, so tests need no
// real simulation store.
if(this.session.isUnitTest())
this.session.findStub("SIM.READ").invoke(this._SIM_REF, "F.AA.BILL.DETAILS", this._BILL_ID, this._R_AA_BILLS, "", "", this._RET_ERR);
else
SIM_READ_cl.INSTANCE(session).invoke(this._SIM_REF, "F.AA.BILL.DETAILS", this._BILL_ID, this._R_AA_BILLS, "", "", this._RET_ERR);
// If the called routine ends in the exit state, main stops at once and O.DATA keeps its input
// value.
if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
}else{
_l(43);
_l(44);
// Same unit-test switch as the simulation read. Argument order: file name, key, record, file
// variable, error.
if(this.session.isUnitTest())
this.session.findStub("F.READ").invoke("F.AA.BILL.DETAILS", this._BILL_ID, this._R_AA_BILLS, this._F_AA_BILLS, this._RET_ERR);
else
F_READ_cl.INSTANCE(session).invoke("F.AA.BILL.DETAILS", this._BILL_ID, this._R_AA_BILLS, this._F_AA_BILLS, this._RET_ERR);
if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
}
_l(45);
_l(47);
// An empty record, for example a bill id not found, skips the assignment, so O.DATA is returned
// exactly as passed in.
if(this._R_AA_BILLS.boolVal()){
_l(48);
set(_O_DATA,SUM(get(_R_AA_BILLS,25L,0,0)));
}
_l(49);
_l(51,258);
// Returning -1 marks a normal end. invoke then passes it to check rather than CB, because it is
// not positive.
_Sys_ReturnTo=-1;
return -1;
}
// ================ Main functions=================== 

/**
 * "invoke" invoke this program as a service
 * @method  			public 
 * @param  			Object... args (none expected)
 * @return 				jVar
 */
public jVar invoke(Object... args)
{
if(args.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.E.AA.GET.BILL.OUTSTANDING has 0 arguments ");
// A NeedRestartException restarts the runtime, rebuilds the locals with create, and reruns main.
// The loop ends on the first run that completes or throws anything else.
while(true){
try{
return(this.invoke());
}catch(NeedRestartException e){
this.invokeRestart("REDO_E_AA_GET_BILL_OUTSTANDING_cl",false);
super.setNeedRestart(false);
create();
}
}
}
/**
 * "INSTANCE" get the runtime instance of the program 
 * @method  			public static 
 * @param  			jSession session
 * @return 				jRunTime
 */
public static jRunTime INSTANCE(jSession session) {jRunTime rt = null;rt = session.getRuntimeCache("REDO_E_AA_GET_BILL_OUTSTANDING_cl");
 // On a cache miss a new instance is built and initialised. A cached instance is returned without
 // calling init again.
 if(rt ==null) { rt = new REDO_E_AA_GET_BILL_OUTSTANDING_cl(); rt.init(session);}
 return rt; 
}
/**
 * "stack" stack the current runtime 
 * @method  			public 
 * @param  			REDO_E_AA_GET_BILL_OUTSTANDING_cl progAsVar
 * @return 				void
 */
 public void stack(REDO_E_AA_GET_BILL_OUTSTANDING_cl progAsVar) {
	// The flag is cleared only when the session accepts the entry, so a refused instance still
	// gets create on its next init.
	if(this.session.setRuntimeCache("REDO_E_AA_GET_BILL_OUTSTANDING_cl", progAsVar) ) {
			 this._NeedInitialise_=false;		
	}
}
/**
 * "invoke" invoke this program as a service
 * @method  			public 
 * @return 				jVar
 */

public jVar invoke()
{
JBCCatchableException throwException=null;
// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 for this run.
int retValue=0,mem=this.session.getPrecision();
invokeStart("REDO_E_AA_GET_BILL_OUTSTANDING_cl", false);
try {
	retValue=this.main();
}
catch(JBCCatchableException e){
	try {
		// The exception is kept for rethrow when the catch handler returns Integer.MIN_VALUE or
		// throws its own, which replaces the original.
		if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) throwException=e;
	}catch(JBCCatchableException e2){
		throwException=e2;
	}
}
// A positive value is treated as a label and run through CB; zero or negative values go to check.
if (retValue>0) CB(retValue); else check(retValue);
release();
invokeStop("REDO_E_AA_GET_BILL_OUTSTANDING_cl", false);
this.session.setPrecision(mem);
stack(this);
// The rethrow comes after release, precision restore and caching, so those steps run even on
// failure.
if(throwException!=null) throw throwException;
return this._Sys_RetRoutine;
} 

/**
 * "getVarList" get the list of the global variables from the basic program
 * @method  			public  
 * @return 				String[]
 */
 public String getBASICName(){return "REDO.E.AA.GET.BILL.OUTSTANDING";}public static String getBASICNameStatic(){return "REDO.E.AA.GET.BILL.OUTSTANDING";}public int getNbLines(){return 17;}public static int getNbLinesStatic(){return 17;}	
 /**
  * Each entry is the BASIC name followed by its kind in brackets; common entries carry the common
  * name and slot.
  */
 public String[] getVarList() {
	if(_varList_==null){
		_varList_=new String[9];
_varList_[0]="BILL.ID(jVar)";
_varList_[1]="F.AA.BILLS(jVar)";
_varList_[2]="O.DATA(Common:ENQ:93)";
_varList_[3]="PASSED.CHAR(jVar)";
_varList_[4]="PASSED.NO(jVar)";
_varList_[5]="R.AA.BILLS(jVar)";
_varList_[6]="RET.ERR(jVar)";
_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[8]="SIM.REF(jVar)";
	}
	return _varList_;
}
/**
 * "getVarValue" accept only one variable name & return its value, "N/A" when it cannot be read
 * @method  			public  
 * @param  				String varName
 * @return 				String
 */

public String getVarValue(String varName){
	int pos=varName.lastIndexOf("(");
	String type="jVar";
	// Strips a trailing bracket part, e.g. "O.DATA(Common:ENQ:93)" becomes "O.DATA", before
	// looking up the field.
	if(pos>0){
		type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	varName=jSystem.convertNameVar(varName);
	java.lang.reflect.Field f=null;
	String typeData="";
	Class c=this.getClass();
	try{
		// The search covers this class first, then only its direct superclass.
		try{f=c.getDeclaredField(varName);typeData=f.getType().getName();}
		catch(java.lang.NoSuchFieldException e111){
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			typeData=f.getType().getName();
		}
		if(typeData.equals("long"))return String.valueOf(((Long)f.get(this)).longValue());
		if(typeData.equals("String"))return (String)f.get(this);
		if(!typeData.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
		try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e1){
		try{return (String)f.get(this);}catch(Exception e2){
		try{return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e3){
		}}}
		// A field that is missing, or that none of the casts can read, gives "N/A" rather than an
		// exception.
		return "N/A";	
		}catch(Exception e11){return "N/A";}
}
/**
 * "setVarValue" accept only one variable name & value; a "(long)" or "(String)" suffix on the name selects the field type, otherwise jVar
 * @method  			public  
 * @param  				String varName
 * @param  				String value
 * @return 				String
 */
public String setVarValue(String varName,String value){
	int pos=varName.lastIndexOf("(");
	String type="jVar";
	if(pos>0){
		type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	varName=jSystem.convertNameVar(varName);
	java.lang.reflect.Field f=null;
	try{
		Class c=this.getClass();
		try{
			f=c.getDeclaredField(varName);
		}catch(java.lang.NoSuchFieldException e111){
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
		// Example: "X(long)" with "12" calls setLong with 12. Any parse, lookup or cast error
		// returns "! Failure !".
		if(type.equals("long")){f.setLong(this,Long.parseLong(value));return value;}
		else if(type.equals("String")){f.set(this,value); return value;}
		else {
		((jVar)f.get(this)).set(value);
		return value;
		}
	}
	catch(Exception e){return "! Failure !";}
}
 public int INSERT__I__COMMON(){
// RUNNING.IN.JBASE is bound to the shared common only on the first call for this instance.
if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
	set(this._PASSED_NO,"");
_l(254,"I_COMMON",false);
	set(this._PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// The precision depends on the common flag: 13 when it is set, 6 when it is not.
if(this._RUNNING_IN_JBASE.boolVal()) {
_l(261,"I_COMMON",false);
PRECISION(13);
}else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
 public int INSERT__I__ENQUIRY_COMMON(){if (this._O_DATA==null) this._O_DATA=this.session.getCommonNamed("ENQ", 93, "O.DATA");return 0;}
 public int INSERT__I__F_AA_BILL_DETAILS(){return 0;}
 public int INSERT__I__EQUATE(){return 0;}

public void init(jSession session) {
	super.init(session);
	// Fresh jVars are made only on first use. A previously cached instance just has its existing
	// variables reset.
	if(this._NeedInitialise_)
		create(); 
	else
		reset();
}
public component_APAP_AA_9_cl getAPAP_AA()
{
// Looks in three places in order: this field, then the session component cache, then a new
// component stored in that cache.
if(APAP_AA!=null) return APAP_AA;
APAP_AA=(component_APAP_AA_9_cl)(this.getSession().getComponentCache("APAP.AA"));
if(APAP_AA ==null) { 
APAP_AA=(component_APAP_AA_9_cl)(this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession())));
}
return APAP_AA;
}
 public String[] getComponentList(){
if(_componentList_==null){
	_componentList_=new String[2];
	_componentList_[0]="APAP.AA";
}
return _componentList_;
}
public void create(){
		// Only the seven locals are made here. O.DATA and RUNNING.IN.JBASE come from session
		// commons bound by the includes.
		_PASSED_CHAR=jVarFactory.get();
		_F_AA_BILLS=jVarFactory.get();
		_BILL_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_AA_BILLS=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_SIM_REF=jVarFactory.get();
}
public void reset(){
		_PASSED_CHAR.reset();
		_F_AA_BILLS.reset();
		_BILL_ID.reset();
		_PASSED_NO.reset();
		_R_AA_BILLS.reset();
		_RET_ERR.reset();
		_SIM_REF.reset();
}
public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AA_BILLS.CLEAR();
		_BILL_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AA_BILLS.CLEAR();
		_RET_ERR.CLEAR();
		_SIM_REF.CLEAR();
}
/**
 * release
 * @method  			public void  
 * @return 				void
 */
public void release(){
		// Releases the same seven locals as create and leaves the common-bound variables alone.
		_PASSED_CHAR.release();
		_F_AA_BILLS.release();
		_BILL_ID.release();
		_PASSED_NO.release();
		_R_AA_BILLS.release();
		_RET_ERR.release();
		_SIM_REF.release();
}

			protected void GOSUB(int i){GOSUB(i,true);}
 protected void GOSUB(int i,boolean check){
int retValue=-1;
if(check){
	// If the call-stack check fails, the session enters the exit state and no label runs.
	try{this.checkCallStack("-gs:"+this.getLabelName(i));
	}catch(Exception e){
		this.session.setStateSubroutine(LABEL_EXIT);
	    i=LABEL_EXIT;
	    retValue=LABEL_EXIT;
	}
}
switch(i){
// main is the only label dispatched. Any other value leaves retValue at -1, or at LABEL_EXIT after
// a failed check.
case main:retValue=main();break;
}
check(retValue);
}
/**
 * CB runs a label without the call-stack check.
 */
protected void CB(int i){GOSUB(i,false);}
private String getLabelName(int label){
return"";
}
 public String[] getParamList(){
if(this._paramList_==null){
	this._paramList_=new String[0];}
 return this._paramList_;	
}

public jVar[] getParams(){return new jVar[0];}

 public static String[] getParamListStatic(){
	 if(_paramList_==null)_paramList_=new String[0];
	 return _paramList_;
	
}



public jVar getDataStructureNames(){
	StringBuilder ds=new StringBuilder();
	boolean vir=true;
	for(java.lang.reflect.Field ff:this.getClass().getFields()){
		// Collects public fields, including inherited ones, whose names carry this prefix. It
		// joins the rest of each name, with '_' turned back into '.', using field marks.
		if(!ff.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
		if(!vir) ds.append(sFM); else vir=false;
		ds.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	return jVarFactory.get(ds.toString());
}
public jVar getDataStructureFields(Object _ds){
	String str_ds=_ds.toString();
	StringBuilder ds=new StringBuilder();
	try{
		// Reads the matching static String array and joins its entries with field marks. Any
		// lookup or cast error is swallowed and gives an empty value.
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+str_ds.replace('.','_'));
		if(f!=null){
			String vectorStr[]=(String[])f.get(null);
			boolean vir=true;
			for(String str:vectorStr){
				if(!vir) ds.append(sFM); else vir=false;
				ds.append(str);
			}
		}
	
	}catch(Exception e){}
	return jVarFactory.get(ds.toString());
}

public static String[] getDependenciesStatic(){
	// Lists the two routines main can call for the bill read.
	return new String[]{"SIM.READ","F.READ"};
}

public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.GET.BILL.OUTSTANDING.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.GET.BILL.OUTSTANDING.b";
}
public String getCompileInfo(){
	return "1693975332425" +"\t"+ "06 Sep 2023 10:12:12" +"\t"+ "devuser" + "\t" +"3";
} 
public static String getCompileInfoStatic(){
	return "1693975332425" +"\t"+ "06 Sep 2023 10:12:12" +"\t"+ "devuser" + "\t" +"3";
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
