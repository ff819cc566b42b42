/*
 * Reverses an insurance data form for the current transaction. main first derives a transaction id
 * from the current application, then reads a transaction-reference record keyed by it. When that
 * record exists, it posts an OFS request with function "R" against ESSCIN.INSURANCE.DATA.FORM and
 * deletes the reference record only if the request reported no error. All routine state lives in
 * thirteen jVar fields that create builds, reset clears on reuse and release frees after each
 * invoke, while the five component helpers are fetched lazily from the session component cache.
 * invoke wraps main with start/stop bookkeeping, error-label handling and restart retry, then
 * caches the instance in the session so INSTANCE can reuse it.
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

public class ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl extends jRunTime {
public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance=null;

public component_EB_Interface_17_cl EB_Interface=null;

public component_EB_Foundation_18_cl EB_Foundation=null;

public component_EB_SystemTables_19_cl EB_SystemTables=null;

public component_TT_Contract_16_cl TT_Contract=null;

/**
 * _NeedInitialise_ decides whether init builds fresh jVars or resets the existing ones; stack
 * clears it once the session accepts this instance into its runtime cache. The variable and
 * component name arrays are built lazily on first request, and _paramList_ is static, so all
 * instances share it.
 */
private boolean _inMove_ = false;private boolean _commonWasNull = false;private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;private String[] _varList_ = null;private String[] _componentList_ = null;private static String[] _paramList_ = null;public jVar _APPL_VERSION,_R_INSURANCE_FORM_ID,_OFS_FUNCTION,_INSURANCE_FORM_ID,_NO_OF_AUTH,_GTSMODE,_Error,_APPL_NAME,_TXN_ID,_R_OFS_ERROR,_R_OFS_RECORD,_R_TRANSACTION_REF,_Ofs_Error;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Each label method returns LABEL_NULL (-1) to mean "carry on with the caller"; main forwards
	 * any other value at once. getLabelName maps 1 to 3 back to these names.
	 */
	protected static final int main=0,lbl_INITIALISE=1,lbl_DELETE_RECORD=2,lbl_POST_OFS_MESSAGE=3;
	/**
	 * Each pass sleeps 200 ms in move, which ignores InterruptedException; the loop ends only
	 * after stopMoving sets _inMove_ to false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs INITIALISE and then DELETE_RECORD, so TXN_ID must be set before the reference record is
	 * read; a non-LABEL_NULL result from either stops main early with that value.
	 */
	protected int main() {
_l(36,180);
			_Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
_l(37,180);
			_Sys_PostGlobus=lbl_DELETE_RECORD();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
_l(38,257);
			_Sys_ReturnTo=-1;return -1;
		
	}
	protected int lbl_INITIALISE() {
// For a posting reversal, the transaction id is the second "-"-delimited part of the new record
// id, so an id "A-B-C" gives "B". If the application matches neither case, TXN_ID keeps whatever
// value it held.
_l(43);if(boolVal(op_equal(getEB_SystemTables().getApplication(),"POR.POSTING.REVERSAL")))
{
_l(44);{
set(_TXN_ID,getEB_SystemTables().getIdNew());
_l(45);set(_TXN_ID,FIELD(_TXN_ID,"-",2));
}
}
_l(46);
// For a teller transaction, the id is read from the new record's field at the
// _Teller_TeNarrativeTwo position instead.
_l(47);if(boolVal(op_equal(getEB_SystemTables().getApplication(),"TELLER")))
{
_l(48);{
set(_TXN_ID,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeNarrativeTwo));
}
}
_l(49);
_l(50,257);
_Sys_ReturnTo=-1;return -1;
		
	}
	protected int lbl_DELETE_RECORD() {
// The read result is compared with the empty string, so a missing reference record skips both the
// OFS request and the delete; the read's error detail goes into _Error and is not checked here.
_l(56);set(_R_TRANSACTION_REF,getESSCIN_SocialInsurance().EsscinTransactionRef_Read(_TXN_ID,_Error));_l(57);if(boolVal(op_ne(_R_TRANSACTION_REF,"")))
{
_l(58);{
set(_INSURANCE_FORM_ID,get(_R_TRANSACTION_REF,getESSCIN_SocialInsurance()._EsscinTransactionRef_TransactionRef,0,0));
_l(59,180);
			_Sys_PostGlobus=lbl_POST_OFS_MESSAGE();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
// The delete depends on _Ofs_Error being empty, so a failed reversal request leaves the reference
// record in place and a later run can find it again.
_l(60);if(boolVal(op_equal(_Ofs_Error,"")))
{
_l(61);{
getESSCIN_SocialInsurance().EsscinTransactionRef_Delete(_TXN_ID);
}
}
_l(62);
}
}
_l(63);
_l(64,257);
_Sys_ReturnTo=-1;return -1;
		
	}
	protected int lbl_POST_OFS_MESSAGE() {
// Fixes the request parameters: application, function "R", version ",REVERSE", empty GTS mode and
// "0" authorisers. OfsBuildRecord then builds the message into _R_OFS_RECORD for key
// INSURANCE_FORM_ID, with _R_INSURANCE_FORM_ID as the record argument. OfsAddlocalrequest queues
// that message with "ADD" and reports any failure in _Ofs_Error, which DELETE_RECORD checks next.
_l(70);set(_APPL_NAME,"ESSCIN.INSURANCE.DATA.FORM");_l(71);set(_OFS_FUNCTION,"R");_l(72);set(_APPL_VERSION,"ESSCIN.INSURANCE.DATA.FORM,REVERSE");_l(73);set(_GTSMODE,"");_l(74);set(_NO_OF_AUTH,"0");_l(75);set(_R_OFS_RECORD,"");_l(76);set(_R_OFS_ERROR,"");_l(77);getEB_Foundation().OfsBuildRecord(_APPL_NAME,_OFS_FUNCTION,"PROCESS",_APPL_VERSION,_GTSMODE,_NO_OF_AUTH,_INSURANCE_FORM_ID,_R_INSURANCE_FORM_ID,_R_OFS_RECORD);_l(78);getEB_Interface().OfsAddlocalrequest(_R_OFS_RECORD,"ADD",_Ofs_Error);_l(80,257);
_Sys_ReturnTo=-1;return -1;
		
	}
	/**
	 * Rejects any arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag and rebuilds every jVar with create before retrying, and it repeats until invoke
	 * returns or throws another exception.
	 */
	@Override public jVar invoke(Object ...pInvokeArgs) {if(pInvokeArgs.length!=0){throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.DATA.FORM.REVERSE has 0"+" arguments "); }
			while (true) {
				try {
					
					return invoke();
		
				}catch(NeedRestartException e){
					invokeRestart("ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl", false);
				    super.setNeedRestart(false);
					create();
				}
			}
		}
	/**
	 * Reuses the instance that stack left in the session runtime cache, which skips init; only a
	 * newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
			jRunTime lLocalClass = null;		
				lLocalClass = (jRunTime) session.getRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl");
				
				if (lLocalClass == null) {
					lLocalClass = new ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl();
					
					lLocalClass.init(session);
				}
		return lLocalClass;
	
	}
	public void stack(ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl currentObject){
		// Only a successful cache store clears _NeedInitialise_, so the next init on this instance
		// resets its jVars rather than recreating them.
		if (session.setRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl", currentObject)) _NeedInitialise_ = false;		
	}
	public jVar invoke() {
			// The session precision is saved here and restored after the run, so changes made by
			// main do not leak to the caller.
			int lSession=session.getPrecision();
			invokeStart("ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl", false);
			int result=0;JBCCatchableException lCatchable=null;	
			try{result=main();
			}catch(JBCCatchableException e){
			try{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws a catchable exception of
			// its own, that exception is kept and rethrown only after cleanup and caching.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)lCatchable=e;
			}catch(JBCCatchableException e2){lCatchable=e2;}
			}if(result>0){
		    	CB(result);
		    }else {
				check(result);
		    }
			// jVars are released before the instance is cached, which is why the next init must
			// reset or recreate them.
			release();
			invokeStop("ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl", false);	
			session.setPrecision(lSession);
			stack(this);
			if(lCatchable!=null)throw lCatchable;
			return _Sys_RetRoutine;
		}
public String getBASICName(){
return "ESSCIN.INSURANCE.DATA.FORM.REVERSE";
}
public static String getBASICNameStatic(){
return "ESSCIN.INSURANCE.DATA.FORM.REVERSE";
}
public int getNbLines(){
return 30;
}
public static int getNbLinesStatic(){
return 30;
}
public String[] getVarList(){
// Names are the BASIC-style dotted variable names in alphabetical order, each suffixed with its
// type in parentheses.
if (_varList_ == null){_varList_ = new String[13];_varList_[0]= "APPL.NAME(jVar)";_varList_[1]= "APPL.VERSION(jVar)";_varList_[2]= "Error(jVar)";_varList_[3]= "GTSMODE(jVar)";_varList_[4]= "INSURANCE.FORM.ID(jVar)";_varList_[5]= "NO.OF.AUTH(jVar)";_varList_[6]= "OFS.FUNCTION(jVar)";_varList_[7]= "Ofs.Error(jVar)";_varList_[8]= "R.INSURANCE.FORM.ID(jVar)";_varList_[9]= "R.OFS.ERROR(jVar)";_varList_[10]= "R.OFS.RECORD(jVar)";_varList_[11]= "R.TRANSACTION.REF(jVar)";_varList_[12]= "TXN.ID(jVar)";
}return _varList_;
}
/**
 * A trailing "(...)" suffix is stripped, so "TXN.ID(jVar)" looks up the field converted from
 * "TXN.ID". The field is searched in this class, then in its direct superclass. A "long" field is
 * read as a number and a jVar field is rendered with toExternalString. Any exception, including a
 * field that is not found, yields "N/A".
 */
public String getVarValue(String pVarName){
String loVarName = pVarName;
String loIndice;
int loPointPos = loVarName.lastIndexOf("(");
String loType = "jVar";
if (loPointPos > 0){
loIndice = loVarName.substring(loPointPos + 1,loVarName.length() - 1);loVarName = loVarName.substring(0,loPointPos);
}
loVarName = jSystem.convertNameVar(loVarName);
try {
	java.lang.Class loClass = this.getClass();
	java.lang.reflect.Field lField = null;
	try {
		lField = loClass.getDeclaredField(loVarName);
		loType = lField.getType().getName();
	}catch(java.lang.NoSuchFieldException e){
		lField = this.getClass().getSuperclass().getDeclaredField(loVarName);
		loType = lField.getType().getName();
	}
	if( loType.equals("long"))return (String.valueOf(lField.getLong(this)));
	if( loType.equals("String"))return ((String) lField.get(this));
	if( !loType.equals("unknow")){
		return ((jVar) lField.get(this)).toExternalString();
	}else{
		try {
			return ((jVar) lField.get(this)).toExternalString();
		}catch(Exception e) {
			try {
				return ((String) lField.get(this));
			}catch(Exception e2) {
				try {
					return (String.valueOf(lField.getLong(this)));
				}catch(Exception e3) {
				}
			}
		}
	}
}catch (Exception e){
}
return ("N/A");
}
/**
 * Here the parenthesised suffix names the type to write: "(long)" parses the value as a long,
 * "(String)" stores it as is, and any other or absent suffix calls set on the existing jVar. It
 * returns the value written, or "! Failure !" on any exception, such as a non-numeric long.
 */
public String setVarValue(String pVarName, String pVarValue){
String loVarName = pVarName;
int loPointPos = loVarName.lastIndexOf("(");
String loType = "jVar";
if (loPointPos > 0){
loType = loVarName.substring(loPointPos + 1,loVarName.length() - 1);loVarName = loVarName.substring(0,loPointPos);
}
loVarName = jSystem.convertNameVar(loVarName);
try {
	java.lang.Class loClass = this.getClass();
	java.lang.reflect.Field lField = null;
	try {
		lField = loClass.getDeclaredField(loVarName);
	}catch(java.lang.NoSuchFieldException e ){
		lField = this.getClass().getSuperclass().getDeclaredField(loVarName);
	}
	if( loType.equals("long"))lField.setLong(this,Long.parseLong(pVarValue));
	else 	if( loType.equals("String"))lField.set(this,pVarValue);
	else {
		((jVar) lField.get(this)).set( pVarValue);
	}return (pVarValue);
}catch (Exception e){
	return ("! Failure !");
}
}
/**
 * On first use this builds the jVars; an instance that stack has cached again only resets them.
 */
public void init(jSession pSession){
		super.init(pSession);
		if (_NeedInitialise_){
      		create();
		}else{
      		reset();
		}
	}
	/**
	 * Each component getter checks this instance's field first, then the session cache under the
	 * dotted component name, and only then builds a new component; it keeps the object returned by
	 * putComponentInCache.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {if (ESSCIN_SocialInsurance!=null)return ESSCIN_SocialInsurance;
ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
if (ESSCIN_SocialInsurance==null)ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));
return ESSCIN_SocialInsurance;
}
private component_EB_Interface_17_cl getEB_Interface() {if (EB_Interface!=null)return EB_Interface;
EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
if (EB_Interface==null)EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
return EB_Interface;
}
private component_EB_Foundation_18_cl getEB_Foundation() {if (EB_Foundation!=null)return EB_Foundation;
EB_Foundation=(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
if (EB_Foundation==null)EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
return EB_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {if (EB_SystemTables!=null)return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_TT_Contract_16_cl getTT_Contract() {if (TT_Contract!=null)return TT_Contract;
TT_Contract=(component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
if (TT_Contract==null)TT_Contract=(component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
return TT_Contract;
}
public String[] getComponentList(){
if (_componentList_ == null){_componentList_ = new String[6];_componentList_[0]= "ESSCIN.SocialInsurance";_componentList_[1]= "EB.Interface";_componentList_[2]= "EB.Foundation";_componentList_[3]= "EB.SystemTables";_componentList_[4]= "TT.Contract";
}return _componentList_;
}
public void create(){
		_APPL_VERSION = jVarFactory.get();_R_INSURANCE_FORM_ID = jVarFactory.get();_OFS_FUNCTION = jVarFactory.get();_INSURANCE_FORM_ID = jVarFactory.get();_NO_OF_AUTH = jVarFactory.get();_GTSMODE = jVarFactory.get();_Error = jVarFactory.get();_APPL_NAME = jVarFactory.get();_TXN_ID = jVarFactory.get();_R_OFS_ERROR = jVarFactory.get();_R_OFS_RECORD = jVarFactory.get();_R_TRANSACTION_REF = jVarFactory.get();_Ofs_Error = jVarFactory.get();
}public void reset(){
		_APPL_VERSION.reset();_R_INSURANCE_FORM_ID.reset();_OFS_FUNCTION.reset();_INSURANCE_FORM_ID.reset();_NO_OF_AUTH.reset();_GTSMODE.reset();_Error.reset();_APPL_NAME.reset();_TXN_ID.reset();_R_OFS_ERROR.reset();_R_OFS_RECORD.reset();_R_TRANSACTION_REF.reset();_Ofs_Error.reset();
}public void CLEAR(){
_file0001.CLEAR();_APPL_VERSION.CLEAR();_R_INSURANCE_FORM_ID.CLEAR();_OFS_FUNCTION.CLEAR();_INSURANCE_FORM_ID.CLEAR();_NO_OF_AUTH.CLEAR();_GTSMODE.CLEAR();_Error.CLEAR();_APPL_NAME.CLEAR();_TXN_ID.CLEAR();_R_OFS_ERROR.CLEAR();_R_OFS_RECORD.CLEAR();_R_TRANSACTION_REF.CLEAR();_Ofs_Error.CLEAR();
}public void release(){
		_APPL_VERSION.release();_R_INSURANCE_FORM_ID.release();_OFS_FUNCTION.release();_INSURANCE_FORM_ID.release();_NO_OF_AUTH.release();_GTSMODE.release();_Error.release();_APPL_NAME.release();_TXN_ID.release();_R_OFS_ERROR.release();_R_OFS_RECORD.release();_R_TRANSACTION_REF.release();_Ofs_Error.release();
}
	protected void GOSUB(int subRoutineLabelNumber) {
		GOSUB(subRoutineLabelNumber, true);
	}
		/**
		 * The call-stack check records the label as "-gs:" plus its name; if the check throws, the
		 * session subroutine state and the returned status both become LABEL_EXIT. Only label 0
		 * runs code in this switch, so for any other number the status stays -1 unless the check
		 * failed.
		 */
		protected void GOSUB(int subRoutineLabelNumber, boolean withCheckCallStack) {

			int statusSubroutine = -1;
			if (withCheckCallStack){
				try {
					checkCallStack("-gs:"+getLabelName(subRoutineLabelNumber));
				}
				catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					subRoutineLabelNumber = LABEL_EXIT;
					statusSubroutine = LABEL_EXIT;
				}
				
			}
			
			switch(subRoutineLabelNumber){
			case main:statusSubroutine = main();break;
case LABEL_NULL:
case Integer.MIN_VALUE:
break;
}
			check(statusSubroutine);
		}
	/**
	 * CB skips the call-stack check; invoke uses it to dispatch a positive result from main.
	 */
	protected void CB(int subRoutineLabelNumber) {
		GOSUB(subRoutineLabelNumber, false);
	}


/**
 * Unknown labels, including main (0), give an empty name, so the call-stack entry is just "-gs:".
 */
private String getLabelName(int label){
	if(label==1){
		return "INITIALISE";
	}	if(label==2){
		return "DELETE_RECORD";
	}	if(label==3){
		return "POST_OFS_MESSAGE";
	}	return "";

}
public String[] getParamList(){
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Always an empty array, matching the zero-argument check in invoke.
 */
public jVar[] getParams(){
jVar lArgs[] = new jVar[0];
return lArgs;
}
public static String[] getParamListStatic(){
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects every public field, including inherited ones, whose name starts with the hidden-fields
 * prefix. It strips that prefix, turns underscores into dots and joins the names with sFM; the
 * jVar is empty when no field matches.
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field[] loFields = this.getClass().getFields();
	String tmp = "_h__i__d__d__e__n__fields_";
	String lKey = "";
	boolean first = true;
	java.lang.StringBuilder strBuilder = new java.lang.StringBuilder();
	for (java.lang.reflect.Field lF : loFields ) {
		if (lF.getName().startsWith(tmp)) {
			if (!first) {
				strBuilder.append(sFM);
			} else {
				first = false;
			}
			lKey = lF.getName().substring(tmp.length());
			lKey = lKey.replace('_', '.');
			strBuilder.append(lKey);
		}
	}
	return(jVarFactory.get(strBuilder.toString()));
}
public jVar getDataStructureFields(java.lang.Object pObject) {
	String lSubroutine = pObject.toString();
	java.lang.StringBuilder strBuilder = new java.lang.StringBuilder();
	try {
		// The name is mapped back by turning dots into underscores, so "A.B" looks for the prefix
		// plus "A_B". The static String[] found there is joined with sFM, and a missing field or
		// any other exception leaves the result empty.
		java.lang.reflect.Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lSubroutine.replace('.', '_'));
		if (lField != null) {
			String[] subroutines = (String[]) lField.get(null);
			boolean first = true;
			for (String sub : subroutines ) {
				if (!first) {
					strBuilder.append(sFM);
				} else {
					first = false;
				}
				strBuilder.append(sub);
			}
		}
	}
	catch(Exception e) {

	}
	
	return jVarFactory.get(strBuilder.toString());
}
/**
 * This routine declares no dependencies, so the list is empty.
 */
public static String[] getDependenciesStatic(){
String loDepsList[] = new String[0];

return loDepsList;
}
/**
 * The metadata getters from here on return fixed strings, and each static variant returns the same
 * value as its instance method.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.REVERSE.b";}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.REVERSE.b";
}
public String getCompileInfo(){
return "1588019559908\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";}

public static String getCompileInfoStatic(){
return "1588019559908\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";}

public String getPackageBasic(){
return "ESSCIN.SocialInsurance";}

public static String getPackageBasicStatic(){
return "ESSCIN.SocialInsurance";}

public String getImportBasic(){
return "com.fendenor.t24";}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R20_AMR.0";
}public static String getVersionStatic(){
return "R20_AMR.0";
}public String getReplacementInfo(){
return "false";
}}
