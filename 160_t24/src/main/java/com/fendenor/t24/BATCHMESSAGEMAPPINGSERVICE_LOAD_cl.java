/*
 * Loads per-company working values for the batch message mapping service. main first binds the
 * shared common variables through the INSERT__I__ methods, then blanks the working values in
 * lbl_localInitialise, then runs lbl_process. lbl_process reads the originating channel and
 * selection sizes from BATCH.DETAILS, fetches company properties for the language code, and looks
 * up the company. On a failed lookup it builds an error text from the error table; on success it
 * stores the current business date in the cache under the company id when the cached value
 * differs. One instance is kept per session through INSTANCE and stack, and invoke wraps each run
 * with start and stop, error handling and a restart loop.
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

public class BATCHMESSAGEMAPPINGSERVICE_LOAD_cl extends jRunTime  {

// Componentsdecalred

	public component_PP_BatchServerService_24_cl PP_BatchServerService=null;
// Methods to manipulate the variable _inMove_
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	

// Static management for Arrays
	private String[] _varList_ = null;
	/**
	 * Built on first call to getComponentList and then reused.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_ = null;
// Use to manipulate Local Variable in reference
		public jVar _PASSED_CHAR;
		public jVar _ID_COMPANY;
		public jVar _oGetCompPropsError;
		public jVar _oErrorDetails;
		public jVar _ReturnValue;
		public jVar _parentReadySelSize;
		public jVar _oCacheOut;
		public jVar _langCode;
		public jVar _childReadyCancelledSelSize;
		public jVar _R_COMPANY;
		public jVar _oCompanyID;
		public jVar _oGetCompRecError;
		public jVar _BATCH_DETAILS;
		public jVar _RUNNING_IN_JBASE;
		public jVar _iErrorTableKey;
		public jVar _PASSED_NO;
		public jVar _iCompanyPropKey;
		public jVar _oCompanyProperties;
		public jVar _errorCode;
		public jVar _compID;
		public jVar _TEXT;
		public jVar _iCompanyCode;
		public jVar _oGetCompError;
		public jVar _oGetErrTypeError;
		public jVar _errorText;
		public jVar _oCompanyRecord;
		public jVar _comLoadRec;
		public jVar _iCompanyID;
		public jVar _PFCOM_currentBusinessDate;
		public jVar _originChannel;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
		}

public void move() {
		// An interrupt only ends the current sleep early; the loop in keepMoving keeps running.
		try { Thread.sleep(200);} catch (InterruptedException e) {}
		}

public void stopMoving() {
		_inMove_ = false;
		}

// Verbs definitions
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_localInitialise = 2;

/**
 * Every label result other than -1 is returned straight away. A -3 from a subroutine abort in
 * lbl_localInitialise therefore skips lbl_process.
 */
protected int main() {
_l(25,true);
INSERT__I__COMMON();
_l(26,true);
INSERT__I__EQUATE();
_l(27,true);
INSERT__I__F_TSA_STATUS();
_l(28,true);
INSERT__I__TSA_COMMON();
_l(29,true);
INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON();
_l(30,true);
INSERT__I__PaymentFrameworkService__Company();
_l(31,true);
INSERT__I__PaymentFrameworkService__DASError();
_l(32,true);
INSERT__I__PaymentFrameworkService__CompanyProperties();
_l(33,true);
INSERT__I__PaymentFrameworkService__ErrorDetails();
_l(34,true);
INSERT__I__PaymentFrameworkService__ErrorTableKey();
_l(35,true);
INSERT__I__PAYMENTS_COMMON();
_l(49,180);
// Blanking runs first because compID, originChannel and langCode are common variables that keep
// their values between runs. Without it, a value from a previous company could leak into this run,
// for example langCode when the properties lookup fails.
_Sys_PostGlobus=lbl_localInitialise();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(50,180);
_Sys_PostGlobus=lbl_process();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(51,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_process() {
// The company code comes from ID.COMPANY and the company id from element 3 of the dimensioned
// R.COMPANY.
_l(54);
set(_iCompanyCode,_ID_COMPANY);
_l(55);
set(_iCompanyID,aGet(_R_COMPANY, new Object[ ]{3}));
// All three values come from the same position of BATCH.DETAILS and differ only in the last index:
// 1 is the channel, 2 the parent selection size, 3 the child selection size.
_l(57);
set(_originChannel,get(_BATCH_DETAILS,3L,1,1));
_l(58);
set(_parentReadySelSize,get(_BATCH_DETAILS,3L,1,2));
_l(59);
set(_childReadyCancelledSelSize,get(_BATCH_DETAILS,3L,1,3));
_l(61);
// An empty channel is fatal. TEXT carries the message to FATAL.ERROR, and in unit tests a stub
// registered under that name is called instead.
if (boolVal(op_equal(_originChannel,""))){
_l(62);
set(_errorText, "OriginatingChannel is not set in field:DATA under F.BATCH");
_l(63);
set(_TEXT,_errorText);
_l(64);
if (session.isUnitTest()) { session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE"});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE"});}
// The session state reads -3 when the called routine asked to exit; returning -3 stops this label.
if(session.getStateSubroutineAfterCall()==-3) return -3;
}
else{
_l(65);
_l(66);
// The channel is normalised from a dot to an underscore, for example "USMB.ACH" becomes
// "USMB_ACH". Every other non-empty value is kept unchanged.
if (boolVal(op_equal(_originChannel,"USMB.ACH"))){
_l(67);
set(_originChannel,"USMB_ACH");
}
_l(68);
_l(69);
set(_iCompanyPropKey,_iCompanyID);
_l(71);
// Each service call takes an input key and two output variables filled in by the callee: a result
// and an error. A non-empty error means the lookup failed.
if (session.isUnitTest()) { session.findStub(new String[] { "PaymentFrameworkService.getCompanyProperties" }).invoke(new Object[ ]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});} else {PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[ ]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});}
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(72);
if (boolVal(op_ne(_oGetCompPropsError,""))){
_l(73);
set(_errorText, op_cat("Record not found in PPT_CompanyProperties for ",_iCompanyPropKey));
_l(74);
set(_TEXT,_errorText);
_l(75);
if (session.isUnitTest()) { session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE"});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE"});}
if(session.getStateSubroutineAfterCall()==-3) return -3;
}
else{
_l(76);
// On success the language code is read from field 18 of the properties record. It is used later
// only to build the error table key.
_l(78);
set(_langCode,get(_oCompanyProperties,18L,0,0));
}
_l(79);
_l(82);
if (session.isUnitTest()) { session.findStub(new String[] { "PaymentFrameworkService.getCompany" }).invoke(new Object[ ]{_iCompanyCode,_oCompanyID,_oGetCompError});} else {PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[ ]{_iCompanyCode,_oCompanyID,_oGetCompError});}
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(83);
// This error is tested for truthiness, unlike the other errors, which are compared with "". This
// branch only sets TEXT and does not call FATAL.ERROR.
if (boolVal(_oGetCompError)){
_l(84);
set(_errorCode, "BSR00004");
_l(85);
set(_iErrorTableKey,1,0,0,_iCompanyID);
_l(86);
set(_iErrorTableKey,2,0,0,_errorCode);
_l(87);
set(_iErrorTableKey,3,0,0,_langCode);
_l(89);
if (session.isUnitTest()) { session.findStub(new String[] { "PaymentFrameworkService.getErrorDetails" }).invoke(new Object[ ]{_iErrorTableKey,_oErrorDetails,_oGetErrTypeError});} else {PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[ ]{_iErrorTableKey,_oErrorDetails,_oGetErrTypeError});}
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(90);
// When the details lookup succeeds, field 1 of the details is the message. Otherwise a fallback is
// built, for example "Technical error code is BSR00004.Error description unavailable due to
// missing setup for BSR00004 in PPT_ErrorCode.".
if (boolVal(op_equal(_oGetErrTypeError,""))){
_l(91);
set(_errorText,get(_oErrorDetails,1L,0,0));
}
else{
_l(92);
_l(93);
set(_errorText, op_cat("Technical error code is ",_errorCode).concat(".Error description unavailable due to missing setup for ").concat(_errorCode).concat(" in PPT_ErrorCode."));
}
_l(94);
_l(95);
set(_TEXT,_errorText);
}
else{
_l(96);
_l(98);
set(_compID,get(_oCompanyID,1L,0,0));
_l(100);
if (session.isUnitTest()) { session.findStub(new String[] { "System.getCache" }).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE",_compID,_comLoadRec});} else {System_getCache_12_cl.INSTANCE(session).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE",_compID,_comLoadRec});}
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(101);
// The cache under "BATCHMESSAGEMAPPINGSERVICE" holds, per company, the business date last stored.
// It is written only when that value differs from PFCOM.currentBusinessDate, so repeat runs on the
// same date skip the put.
if (boolVal(op_ne(_comLoadRec,_PFCOM_currentBusinessDate))){
_l(104);
set(_oCacheOut,"");
_l(105);
if (session.isUnitTest()) { session.findStub(new String[] { "System.putCache" }).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE",_compID,_PFCOM_currentBusinessDate,_ReturnValue});} else {System_putCache_12_cl.INSTANCE(session).invoke(new Object[ ]{"BATCHMESSAGEMAPPINGSERVICE",_compID,_PFCOM_currentBusinessDate,_ReturnValue});}
if(session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(106);
}
_l(107);
}
_l(108);
_l(109,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_localInitialise() {
_l(112);
set(_iCompanyCode,"");
_l(113);
set(_iCompanyID,"");
_l(114);
set(_originChannel,"");
_l(115);
set(_compID,"");
_l(116);
set(_langCode,"");
_l(117);
set(_oCompanyRecord,"");
_l(118);
set(_oGetCompRecError,"");
_l(119);
set(_errorCode,"");
_l(120);
set(_errorText,"");
_l(121);
set(_oCacheOut,"");
_l(124,257);
_Sys_ReturnTo = -1;
return -1;
}

		public jVar invoke(Object ... args) {
		// Exposed with no parameters, so any argument is rejected. A NeedRestartException makes
		// the runtime restart. The restart flag is then cleared and fresh locals are allocated
		// with create, and the loop runs the routine again.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : "+"BATCHMESSAGEMAPPINGSERVICE.LOAD"+" has "+0+" arguments ");
		while(true) { 
			try {
				return invoke();
				} catch (NeedRestartException e) { 
					invokeRestart("BATCHMESSAGEMAPPINGSERVICE_LOAD_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}

/**
 * A cached instance is returned as it is. Only a new instance gets init, which calls create on
 * first use and reset afterwards.
 */
static public jRunTime INSTANCE(jSession currentSession) {
		jRunTime tmp = null; 
		if ((tmp = currentSession.getRuntimeCache("BATCHMESSAGEMAPPINGSERVICE_LOAD_cl")) == null) {
			tmp=new BATCHMESSAGEMAPPINGSERVICE_LOAD_cl();
			tmp.init(currentSession);
			 	}
		return tmp;
		}

		public void stack(BATCHMESSAGEMAPPINGSERVICE_LOAD_cl local_ref) {
			// The instance is put back into the session cache. If the cache accepts it, later init
			// calls reuse the variables through reset instead of allocating them again.
			if (session.setRuntimeCache("BATCHMESSAGEMAPPINGSERVICE_LOAD_cl", local_ref)) {
				_NeedInitialise_=false;
				}
			}

public jVar invoke() {
		// Saves the precision because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// below, so the caller's precision is unaffected.
		int det_sav = session.getPrecision();
		invokeStart("BATCHMESSAGEMAPPINGSERVICE_LOAD_cl", false, new jVar[0]);
		int error = 0;
		JBCCatchableException throwError = null;
		try {
			error = main();
			} catch (JBCCatchableException e) {
			try { // Call the routinecallHandler
			// If the catch handler returns Integer.MIN_VALUE, the original exception is rethrown.
			// If the handler itself throws, that exception is rethrown instead. Either way, the
			// rethrow happens only after the cleanup below.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwError = e;
									} catch (JBCCatchableException newError) {
					throwError = newError;
				}
			}
		// A positive result is a label number to run through CB; zero or negative goes to check.
		if(error > 0) CB(error); else check(error);
		release();
		invokeStop("BATCHMESSAGEMAPPINGSERVICE_LOAD_cl", false, new jVar[0]);
		// Restore the Precision and stackit
		session.setPrecision(det_sav);
		stack(this);
		if (throwError != null) throw(throwError);
		return _Sys_RetRoutine;
		}

public String getBASICName() {
	return "BATCHMESSAGEMAPPINGSERVICE.LOAD";
	}

static public String getBASICNameStatic() {
	return "BATCHMESSAGEMAPPINGSERVICE.LOAD";
	}

public int getNbLines() {
	return 71;
	}

static public int getNbLinesStatic() {
	return 71;
	}

/**
 * Each entry has the form "name(kind)". The kind is jVar for locals or Common:block:index for
 * shared ones, which is the format getVarValue and setVarValue parse.
 */
public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PFCOM.currentBusinessDate(Common:PAYMENTS.COMMON:1)";
			_varList_[5] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "ReturnValue(jVar)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "childReadyCancelledSelSize(Common:BATCHMESSAGEMAPPINGSERVICE:4)";
			_varList_[10] = "comLoadRec(jVar)";
			_varList_[11] = "compID(Common:BATCHMESSAGEMAPPINGSERVICE:0)";
			_varList_[12] = "errorCode(jVar)";
			_varList_[13] = "errorText(jVar)";
			_varList_[14] = "iCompanyCode(jVar)";
			_varList_[15] = "iCompanyID(jVar)";
			_varList_[16] = "iCompanyPropKey(jVar)";
			_varList_[17] = "iErrorTableKey(jVar)";
			_varList_[18] = "langCode(Common:BATCHMESSAGEMAPPINGSERVICE:2)";
			_varList_[19] = "oCacheOut(jVar)";
			_varList_[20] = "oCompanyID(jVar)";
			_varList_[21] = "oCompanyProperties(jVar)";
			_varList_[22] = "oCompanyRecord(jVar)";
			_varList_[23] = "oErrorDetails(jVar)";
			_varList_[24] = "oGetCompError(jVar)";
			_varList_[25] = "oGetCompPropsError(jVar)";
			_varList_[26] = "oGetCompRecError(jVar)";
			_varList_[27] = "oGetErrTypeError(jVar)";
			_varList_[28] = "originChannel(Common:BATCHMESSAGEMAPPINGSERVICE:1)";
			_varList_[29] = "parentReadySelSize(Common:BATCHMESSAGEMAPPINGSERVICE:3)";
		}
	return _varList_;
}

public String getVarValue(String varName) {
		String varType = "jVar";
		// Splits "compID(Common:BATCHMESSAGEMAPPINGSERVICE:0)" at the last "(" into varName
		// "compID" and varType "Common:BATCHMESSAGEMAPPINGSERVICE:0". A name with no "(" keeps the
		// default type jVar.
		int posParenth = varName.lastIndexOf("(");
		if (posParenth > 0) {  
			varType = varName.substring(posParenth+1, varName.length()-1);
			varName = varName.substring(0, posParenth);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field nameMet=null;
			Class clazz=this.getClass();		
			// Looks in this class first, then in its direct superclass only. After a successful
			// lookup, varType becomes the Java type name of the field, replacing the parsed one.
			try {
				// If the field is on the top class
				nameMet=clazz.getDeclaredField(varName);
				varType=nameMet.getType().getName();
			} catch (NoSuchFieldException e) {
				// If the field is on the super class (call of a label for example)
				nameMet=this.getClass().getSuperclass().getDeclaredField(varName);
				varType=nameMet.getType().getName();
			} 
			String res="";
			if (varType.equals("long")) {				
				res+=nameMet.getLong(this);
			} else if (varType.equals("String")) {
				res=(String)nameMet.get(this);
			} else if (!varType.equals("unknow")){
				res=((jVar)nameMet.get(this)).toExternalString();
			} else {
				// Unknown type: try each possible type in turn
				try {
					res=((jVar)nameMet.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						res=(String)nameMet.get(this);
					} catch (Exception e2) {
						try {
							res+=nameMet.getLong(this);
						} catch (Exception e3) {
							// Got all type possible let's return NA
							res= "N/A";
						}
					}
				}
			} 
			return res; 
		}catch (Exception E) {
			// Not a programmer's var -> not catching compiler's var
			return "N/A";
		}
	}

public String setVarValue(String varName, String value) {
	// Unlike getVarValue, varType is never replaced by the field's Java type. The suffix in the
	// name therefore picks the branch: "count(long)" with "12" sets the long 12, and a non-numeric
	// value returns "! Failure !".
	String varType = "jVar";
	int posParenth = varName.lastIndexOf("(");
	if (posParenth > 0) {  
		varType = varName.substring(posParenth+1, varName.length()-1);
		varName = varName.substring(0, posParenth);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Field nameMet=null;
		Class clazz=this.getClass();
		try {
			// If the field is on the top class
			nameMet=clazz.getDeclaredField(varName);
			}catch (NoSuchFieldException e){
			// If the field is on the super class (call of a label for example)
			nameMet=this.getClass().getSuperclass().getDeclaredField(varName);
		} 
		if (varType.equals("long")) {
			long varValue = Long.parseLong(value);
			nameMet.setLong(this, varValue);
		}else if (varType.equals("String")) {
			nameMet.set(this,value);
		}else {
			((jVar)nameMet.get(this)).set(value);
		}
		// Echoes the input value on success; any exception gives "! Failure !".
		return value;
		}catch (Exception e) {
			return "! Failure !";
		}
	}

public int INSERT__I__PAYMENTS_COMMON() {
	// Each common is bound only while its field is null, so repeat runs on a stacked instance keep
	// the existing binding.
	if (_PFCOM_currentBusinessDate == null) {
	_PFCOM_currentBusinessDate = session.getCommonNamed("PAYMENTS.COMMON",1,"PFCOM.currentBusinessDate");
	}
	return 0;
}

public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
	return 0;
}

public int INSERT__I__PaymentFrameworkService__DASError() {
	return 0;
}

public int INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON() {
	if (_compID == null) {
	_compID = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",0,"compID");
	}
	if (_originChannel == null) {
	_originChannel = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",1,"originChannel");
	}
	if (_langCode == null) {
	_langCode = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",2,"langCode");
	}
	if (_parentReadySelSize == null) {
	_parentReadySelSize = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",3,"parentReadySelSize");
	}
	if (_childReadyCancelledSelSize == null) {
	_childReadyCancelledSelSize = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",4,"childReadyCancelledSelSize");
	}
	return 0;
}

public int INSERT__I__COMMON() {
	if (_R_COMPANY == null) {
	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
		// R.COMPANY is dimensioned to 500 elements only when the runtime reports it still needs
		// common initialisation; the flag is then cleared for later users.
		if (_R_COMPANY.getNeedCommonInit()) { 
			DIM(_R_COMPANY,new Object[ ]{500});		
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	if (_ID_COMPANY == null) {
	_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	}
	if (_TEXT == null) {
	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	}
	if (_BATCH_DETAILS == null) {
	_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
	}
	if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
		_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision depends on whether the process runs under jBASE
if (boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}
else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__F_TSA_STATUS() {
	return 0;
}

public int INSERT__I__PaymentFrameworkService__Company() {
	return 0;
}

public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
	return 0;
}

public int INSERT__I__TSA_COMMON() {
	return 0;
}

public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

public void init(jSession local_session){
	super.init(local_session);
	if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
}

/**
 * Lookup order: the field, then the session component cache, then a new component added to that
 * cache. Later calls in the session therefore share one component.
 */
private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
			if (PP_BatchServerService != null) return PP_BatchServerService;
			PP_BatchServerService=(component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService"); if (PP_BatchServerService != null) return PP_BatchServerService;
			PP_BatchServerService=(component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
			return PP_BatchServerService;
	}


public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BatchServerService";
		}
	return _componentList_;
}

/**
 * Allocates the locals that are not commons, and only those. Commons are bound by the INSERT__I__
 * methods instead.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_oGetCompPropsError = jVarFactory.get();
	_oErrorDetails = jVarFactory.get();
	_ReturnValue = jVarFactory.get();
	_oCacheOut = jVarFactory.get();
	_oCompanyID = jVarFactory.get();
	_oGetCompRecError = jVarFactory.get();
	_iErrorTableKey = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_iCompanyPropKey = jVarFactory.get();
	_oCompanyProperties = jVarFactory.get();
	_errorCode = jVarFactory.get();
	_iCompanyCode = jVarFactory.get();
	_oGetCompError = jVarFactory.get();
	_oGetErrTypeError = jVarFactory.get();
	_errorText = jVarFactory.get();
	_oCompanyRecord = jVarFactory.get();
	_comLoadRec = jVarFactory.get();
	_iCompanyID = jVarFactory.get();
	}

/**
 * Reuses the variables allocated by create. It assumes create has already run on this instance.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_oGetCompPropsError.reset();
	_oErrorDetails.reset();
	_ReturnValue.reset();
	_oCacheOut.reset();
	_oCompanyID.reset();
	_oGetCompRecError.reset();
	_iErrorTableKey.reset();
	_PASSED_NO.reset();
	_iCompanyPropKey.reset();
	_oCompanyProperties.reset();
	_errorCode.reset();
	_iCompanyCode.reset();
	_oGetCompError.reset();
	_oGetErrTypeError.reset();
	_errorText.reset();
	_oCompanyRecord.reset();
	_comLoadRec.reset();
	_iCompanyID.reset();
	}

/**
 * Clears the file variable _file0001, held by the superclass, along with each local.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_oGetCompPropsError.CLEAR();
	_oErrorDetails.CLEAR();
	_ReturnValue.CLEAR();
	_oCacheOut.CLEAR();
	_oCompanyID.CLEAR();
	_oGetCompRecError.CLEAR();
	_iErrorTableKey.CLEAR();
	_PASSED_NO.CLEAR();
	_iCompanyPropKey.CLEAR();
	_oCompanyProperties.CLEAR();
	_errorCode.CLEAR();
	_iCompanyCode.CLEAR();
	_oGetCompError.CLEAR();
	_oGetErrTypeError.CLEAR();
	_errorText.CLEAR();
	_oCompanyRecord.CLEAR();
	_comLoadRec.CLEAR();
	_iCompanyID.CLEAR();
	}

/**
 * Called at the end of every invoke, before the instance is stacked for reuse.
 */
public void release() {
	_PASSED_CHAR.release();
	_oGetCompPropsError.release();
	_oErrorDetails.release();
	_ReturnValue.release();
	_oCacheOut.release();
	_oCompanyID.release();
	_oGetCompRecError.release();
	_iErrorTableKey.release();
	_PASSED_NO.release();
	_iCompanyPropKey.release();
	_oCompanyProperties.release();
	_errorCode.release();
	_iCompanyCode.release();
	_oGetCompError.release();
	_oGetErrTypeError.release();
	_errorText.release();
	_oCompanyRecord.release();
	_comLoadRec.release();
	_iCompanyID.release();
	}

protected void GOSUB(int lbl) { GOSUB(lbl, true); }

protected void GOSUB(int lbl, boolean opt_checkStack) {
	int rtv=-1;
	// When the call stack check fails, the label becomes LABEL_EXIT. That falls to the default
	// case, so check receives -3.
	if(opt_checkStack) { try {checkCallStack("-gs:" + getLabelName(lbl));} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); lbl = rtv = LABEL_EXIT; }}
		switch(lbl) {
			// Only main is dispatched. Any other label leaves rtv at -1.
			case main : rtv = main(); break;
			default : break;
			}
	check(rtv);
	}

/**
 * Used by invoke for positive label results. It skips the call stack check.
 */
protected void CB(int lbl) {
	GOSUB(lbl, false);
	}

/**
 * Maps 1 to "process" and 2 to "localInitialise"; every other number, main included, gives "".
 */
private String getLabelName(int lbl) {
		String lblName = "";
		if (lbl == 1) lblName = "process";
		if (lbl == 2) lblName = "localInitialise";
		return lblName;
	}

public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
}

public jVar[] getParams() {
		return new jVar[0];
}

static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
}

public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		jVar out = null;
		boolean first = true; 
		Field[] fields = this.getClass().getFields();
		for (Field field:fields) {
			// Only public fields with this prefix count. The rest of the name, with underscores
			// turned into dots, becomes one entry, for example "_h__i__d__d__e__n__fields_A_B"
			// gives "A.B". Entries are joined by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		out = jVarFactory.get(sb.toString());
		return out;
}

public jVar getDataStructureFields(Object dataStructureName) {
		String objectClasse = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		jVar out = null;
		try {
			// Reverses the naming used by getDataStructureNames: "A.B" looks up the field ending
			// "A_B" and reads it as a static String array.
			Field fieldS = this.getClass().getField("_h__i__d__d__e__n__fields_"+objectClasse.replace('.' , '_'));
			if (fieldS != null){
				String [] listField = (String[])fieldS.get(null);
				boolean first = true; 
				for (String string : listField) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {}
		out = jVarFactory.get(sb.toString());
		return out;
}

		static public String[] getDependenciesStatic(){
			// The fixed list of routine names this code depends on: the six services it calls plus
			// four further names.
			String[] compDepend = new String[10];
			compDepend[0] = "System.getCache";
			compDepend[1] = "PaymentFrameworkService.getCompanyProperties";
			compDepend[2] = "FATAL.ERROR";
			compDepend[3] = "PaymentFrameworkService.getErrorDetails";
			compDepend[4] = "PaymentFrameworkService.getCompany";
			compDepend[5] = "System.putCache";
			compDepend[6]="SEQSX";
			compDepend[7]="CHARX";
			compDepend[8]="CHARSX";
			compDepend[9]="SEQX";
			return compDepend;
		}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BATCHMESSAGEMAPPINGSERVICE.LOAD.b";
}

static public String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BATCHMESSAGEMAPPINGSERVICE.LOAD.b";
}

public String getCompileInfo() {
	return "1588020487581\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
}

static public String getCompileInfoStatic() {
	return "1588020487581\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "PP.BatchServerService";
}

static public String getPackageBasicStatic() {
	return "PP.BatchServerService";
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
