/*
 * Runs one payment-router routine for a single response-message ID. invoke binds the argument, and
 * main binds the shared commons and sets precision before lbl_Process sends the response through
 * the cached PP.PaymentRouterService component. A non-empty ACK/NACK result sends control to
 * lbl_GetErrorText, which builds an error key, fetches the error details into the shared TEXT, and
 * then calls FATAL.ERROR. Labels report their outcome as int codes: -1 means carry on, and
 * LABEL_EXIT unwinds after a called routine asks to exit. The session caches the instance between
 * calls, and reflective accessors expose its variables by name.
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

public class PAYMENT_ROUTER_SERVICE_cl extends jRunTime {
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	/**
	 * Busy flag for keepMoving. Only stopMoving clears it, so another thread has to call
	 * stopMoving to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session has cached this instance, so that a later init reuses
	 * the variables through reset instead of building new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR ;
	public jVar _oErrorDetails ;
	public jVar _auditCompanyID ;
	public jVar _RESPONSE_MESSAGE_ID ;
	public jVar _iResponseMessageID ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _iErrorTableKey ;
	public jVar _PASSED_NO ;
	public jVar _iAuditCompanyID ;
	public jVar _TEXT ;
	public jVar _oSendACKNACKResponse ;
	public jVar _oGetErrTypeError ;

	//
	// Control Statements
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB dispatch and by getLabelName.
	 */
	protected static final int main	                        	= 0   ;
	protected static final int lbl_Process                  	= 1   ;
	protected static final int lbl_GetErrorText             	= 2   ;

	//
	// Subroutines
	//
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * Each pass blocks for about 200 ms, and an interrupt is swallowed, so keepMoving polls its
	 * flag at that interval.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) { /* donothing */  }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * The insert routines run first because they bind the commons this label reads,
	 * _auditCompanyID and _TEXT, and because INSERT__I__COMMON sets the precision. Only after that
	 * does lbl_Process run.
	 */
	protected int main() {

		_l(27,true);
		INSERT__I__COMMON();

		_l(28,true);
		INSERT__I__EQUATE();

		_l(29,true);
		INSERT__I__PAYMENT_ROUTER_SERVICE_COMMON();

		_l(30,true);
		INSERT__I__PaymentRouterService__ResponseMessage();

		_l(31,true);
		INSERT__I__PaymentRouterService__PaymentResponse();

		_l(32,true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();

		_l(33,true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();

		_l(34,true);
		INSERT__I__PaymentFrameworkService__DASError();

		_l(36,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(37,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Send the response message and raise a fatal error when an ACK/NACK error comes back
	protected int lbl_Process() {

		// Copies the parameter and the shared company ID into local variables before the call, so
		// the component receives locals and not the shared variables themselves.
		_l(41);
		set(_iResponseMessageID, _RESPONSE_MESSAGE_ID);

		_l(42);
		set(_iAuditCompanyID, _auditCompanyID);

		_l(43);
		getPP_PaymentRouterService().pmtSendResponseMsg(_iResponseMessageID, _iAuditCompanyID, _oSendACKNACKResponse);

		_l(44);
		// An empty ACK/NACK response is taken as success. Any content means an error, which ends
		// in FATAL.ERROR after the error text has been loaded.
		if (boolVal(op_ne(_oSendACKNACKResponse, ""))) {

			_l(45,180);
			_Sys_PostGlobus = lbl_GetErrorText();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(46);
			// In a unit-test session a registered stub replaces the real routine. Either way the
			// session state is checked straight afterwards, so an exit requested inside the callee
			// stops this label too.
			if (session.isUnitTest()) session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"PAYMENT.ROUTER.SERVICE"}); else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"PAYMENT.ROUTER.SERVICE"});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		_l(47);

		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Build the error table key and call the framework routine to get the error text
	protected int lbl_GetErrorText() {

		_l(52);
		set(_iErrorTableKey, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _auditCompanyID);

		_l(53);
		set(_iErrorTableKey, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oSendACKNACKResponse, new Object[] {getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageCode}));

		_l(54);
		if (session.isUnitTest()) session.findStub(new String[] {"PaymentFrameworkService.getErrorDetails"}).invoke(new Object[] {_iErrorTableKey, _oErrorDetails, _oGetErrTypeError}); else PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[] {_iErrorTableKey, _oErrorDetails, _oGetErrTypeError});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(55);
		set(_TEXT, get(_oErrorDetails, 1L, 0, 0));

		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument is accepted. On NeedRestartException the runtime is told about the
		// restart, the flag is cleared, fresh locals are built with create, and the loop retries
		// with the same argument until a call finishes without that exception.
		if (args.length!=1)
			throw new java.lang.RuntimeException("Wrong number of arguments : PAYMENT.ROUTER.SERVICE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException nre) {
				invokeRestart("PAYMENT_ROUTER_SERVICE_cl", false,new jVar[] {_RESPONSE_MESSAGE_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which then stays uncached until stack succeeds at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime rt = session.getRuntimeCache("PAYMENT_ROUTER_SERVICE_cl");
		if(rt == null) {
			rt = new PAYMENT_ROUTER_SERVICE_cl();
			rt.init(session);
		}
		return rt;
	}
	
	// Only a cached instance may skip the full initialisation next time
	public void stack( PAYMENT_ROUTER_SERVICE_cl o ) {
		if (session.setRuntimeCache("PAYMENT_ROUTER_SERVICE_cl", o))
			_NeedInitialise_ = false;
	}

	public jVar invoke( Object b) {
		// Holds an exception only when the error label cannot deal with it. lbl_CATCH__ERROR
		// returning Integer.MIN_VALUE means the original exception is rethrown. If the handler
		// itself throws, its exception is rethrown instead.
		JBCCatchableException exceptionThrown = null;
		_RESPONSE_MESSAGE_ID = toVarNoCache(b);
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is
		// restored before returning, so the change does not reach the caller's session.
		int precision = (int)session.getPrecision();
		invokeStart("PAYMENT_ROUTER_SERVICE_cl", false, new jVar[] {_RESPONSE_MESSAGE_ID});
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch( JBCCatchableException cte ) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionThrown = cte;
			}
			catch(JBCCatchableException cte2){
				exceptionThrown = cte2;
			}
		}
		// Consume the instruction
		if (returnLabel > 0)
			CB(returnLabel);
		else
			check(returnLabel);
		release();
		invokeStop("PAYMENT_ROUTER_SERVICE_cl", false, new jVar[] {_RESPONSE_MESSAGE_ID});
		session.setPrecision( precision );
		stack(this);
		// The exception is rethrown only after locals are released, precision restored and the
		// instance cached, so cleanup happens on both the normal and the failing path.
		if (exceptionThrown != null)  {
			throw exceptionThrown;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PAYMENT.ROUTER.SERVICE";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.ROUTER.SERVICE";
	}
	//
	// get information about runtime object
	//
	public int getNbLines() {
		return 24;
	}
	public static int getNbLinesStatic() {
		return 24;
	}
	/**
	 * Each entry is a name followed by its kind in parentheses: jVar for a local, or
	 * Common:block:index for a shared slot. getVarValue and setVarValue take names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[12];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RESPONSE.MESSAGE.ID(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[5]="auditCompanyID(Common:PAYMENT.ROUTER.SERVICE:1)";
			_varList_[6]="iAuditCompanyID(jVar)";
			_varList_[7]="iErrorTableKey(jVar)";
			_varList_[8]="iResponseMessageID(jVar)";
			_varList_[9]="oErrorDetails(jVar)";
			_varList_[10]="oGetErrTypeError(jVar)";
			_varList_[11]="oSendACKNACKResponse(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		Class cls;
		Field fld = null;
		String typeField = "jVar";
		// Strip the "(type)" suffix from the variable name
		int pos = varName.lastIndexOf("(");
		String sb = varName;
		if(pos > 0) {
			typeField = varName.substring(pos+1,varName.length()-1);
			sb = varName.substring(0,pos);
		}

		String fieldName = jSystem.convertNameVar(sb);
		try {
			cls = getClass();
			fld = null;
			try {
				fld = cls.getDeclaredField(fieldName);
				// Once the field is found, its Java type name replaces the suffix, and the
				// branches below test that name. Fields typed jVar reach toExternalString.
				typeField = fld.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				// If the field is not found in direct class
				// Search in superclass
				fld = getClass().getSuperclass().getDeclaredField(fieldName);
				typeField = fld.getType().getName();
			}

			if (typeField.equals("long")) {
				return java.lang.String.valueOf(fld.getLong(this));
			} else if (typeField.equals("String")) {
				return (String)fld.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)fld.get(this);
					} catch(Exception ee) {
						try {
							return java.lang.String.valueOf(fld.getLong(this));
						} catch(Exception eee) {
						}
					}
				}
			}

		} catch ( Exception e) {
			// do nothing
		}
		// An unknown field, a null value or any reflection error ends here.
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {

		Class cls;
		Field fld = null;
		String typeField = "jVar";
		// Strip the "(type)" suffix from the variable name
		int pos = varName.lastIndexOf("(");
		String sb = varName;
		if(pos > 0) {
			// Unlike getVarValue, this keeps the suffix as the type. For example,
			// "TEXT(Common:THE.GLOBUS.COMMON:84)" gives "Common:THE.GLOBUS.COMMON:84", which falls
			// to the jVar branch and calls _TEXT.set(varValue).
			typeField = varName.substring(pos+1,varName.length()-1);
			sb = varName.substring(0,pos);
		}

		String fieldName = jSystem.convertNameVar(sb);
		try {
			cls = getClass();
			fld = null;
			try {
				fld = cls.getDeclaredField(fieldName);
			} catch(NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (typeField.equals("long")) {
				// A value that is not a number throws NumberFormatException here, and the method
				// then returns "! Failure !".
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (typeField.equals("String")) {
				fld.set(this, varValue);
				return varValue;
			} else {
				((jVar)fld.get(this)).set(varValue);
				return varValue;
			}
		} catch ( Exception e) {
			// do nothing
		}
		return "! Failure !";
	}

public int 	INSERT__I__PaymentFrameworkService__ErrorTableKey() {
	return 0;}

public int 	INSERT__I__COMMON() {

		// Shared commons are fetched only while the field is null. After that they stay bound
		// across invocations, since create and reset leave them alone.
		if (_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE selects precision 13, and false selects 6.
		if (boolVal(_RUNNING_IN_JBASE)) {

		_l(257,"I_COMMON",false);
		PRECISION(13);

		} else {

		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);

		}

		_l(260,"I_COMMON",false);
	return 0;}

public int 	INSERT__I__PAYMENT_ROUTER_SERVICE_COMMON() {

		// Binds slot 1 of the PAYMENT.ROUTER.SERVICE common block. lbl_Process and
		// lbl_GetErrorText read it as the audit company.
		if (_auditCompanyID==null) _auditCompanyID = session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 1, "auditCompanyID");
	return 0;}

public int 	INSERT__I__PaymentRouterService__PaymentResponse() {
	return 0;}

public int 	INSERT__I__PaymentFrameworkService__ErrorDetails() {
	return 0;}

public int 	INSERT__I__PaymentRouterService__ResponseMessage() {
	return 0;}

public int 	INSERT__I__PaymentFrameworkService__DASError() {
	return 0;}

public int 	INSERT__I__EQUATE() {
	return 0;}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	protected void GOSUB (int labelLine) {
		GOSUB ( labelLine, true);
	}

	/**
	 * With keep set, the call-stack depth is checked under a "-gs:" tag first. If that check
	 * throws, the session state is set to LABEL_EXIT and no label runs. Only the main label is
	 * dispatched here. Any other id leaves returnLabel at -1 for check.
	 */
	protected void GOSUB (int labelLine, boolean keep) {
		int returnLabel = -1;
		if(keep)
		try {
			checkCallStack( "-gs:" + getLabelName(labelLine));
		} catch(Exception e) {
			// Call stack too deep: exit the subroutine
			session.setStateSubroutine(LABEL_EXIT);
			labelLine = LABEL_EXIT;
			returnLabel = LABEL_EXIT;
		}
		switch(labelLine) {
			case main                	: returnLabel = main                	(); break;
		}
		check(returnLabel);
	}
	
	protected void CB (int labelLine) {
		GOSUB( labelLine, false);
	}

	private String getLabelName(int labelLine) {
		switch(labelLine) {
			case lbl_Process         	: return "Process";
			case lbl_GetErrorText    	: return "GetErrorText";
			default: return "";
		}
		
	}

	/**
	 * Looks for the component first in this field, then in the session's component cache. If
	 * neither has it, a new one is created and the instance returned by putComponentInCache is
	 * kept.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null)
			return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null)
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		return PP_PaymentRouterService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
	 		_componentList_[0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}


	/**
	 * Creates new values only for the eight locals. The parameter comes from invoke, and the
	 * commons come from the INSERT__ routines.
	 */
	public void create() {
		//
		// Create variables
		//
		_PASSED_CHAR = jVarFactory.get();
		_oErrorDetails = jVarFactory.get();
		_iResponseMessageID = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iAuditCompanyID = jVarFactory.get();
		_oSendACKNACKResponse = jVarFactory.get();
		_oGetErrTypeError = jVarFactory.get();
	}

	public void reset() {
		//
		// Reset local variables
		//
		_PASSED_CHAR.reset();
		_oErrorDetails.reset();
		_iResponseMessageID.reset();
		_iErrorTableKey.reset();
		_PASSED_NO.reset();
		_iAuditCompanyID.reset();
		_oSendACKNACKResponse.reset();
		_oGetErrTypeError.reset();
	}

	public void CLEAR() {
		//
		// Clear local variables
		//
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oErrorDetails.CLEAR();
		_RESPONSE_MESSAGE_ID.CLEAR();
		_iResponseMessageID.CLEAR();
		_iErrorTableKey.CLEAR();
		_PASSED_NO.CLEAR();
		_iAuditCompanyID.CLEAR();
		_oSendACKNACKResponse.CLEAR();
		_oGetErrTypeError.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is returned to the cache.
	 */
	public void release() {
		//
		// Release local variables
		//
		_PASSED_CHAR.release();
		_oErrorDetails.release();
		_iResponseMessageID.release();
		_iErrorTableKey.release();
		_PASSED_NO.release();
		_iAuditCompanyID.release();
		_oSendACKNACKResponse.release();
		_oGetErrTypeError.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0]="RESPONSE.MESSAGE.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding whatever parameter the last invoke
	 * bound.
	 */
	public jVar[] getParams() {
		jVar[] tmp = new jVar[1];
		tmp[0] = _RESPONSE_MESSAGE_ID;
		return tmp;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0]="RESPONSE.MESSAGE.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firsttime = true;

		// Lists public fields with the hidden-fields prefix, removes the prefix and turns '_' into
		// '.'. For example, a field named with the prefix plus "A_B" is listed as "A.B". Names are
		// joined with sFM, and none found gives an empty value.
		for ( Field f : getClass().getFields() ) {
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( !firsttime ) {
					sb.append(sFM);
				}
				firsttime = false;
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ) );
			}

		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields( Object o ) {
		String dsName  = o.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Turns the dotted name back into a field name and reads it as a static String array.
			// If the field does not exist, or the value is not such an array, the result is an
			// empty value.
			Field fld = getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace( '.', '_' ) );
			if ( null != fld ) {
				String[] names = (String[])fld.get(null);
				boolean firsttime = true;
				for ( String name : names ) {
					if ( !firsttime ) {
						sb.append(sFM);
					}
					firsttime=false;
					sb.append( name );
				}
			}
		}
		catch ( Exception e ) {
			// Do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Static and instance metadata accessors return the same constants, so callers can query them
	 * with or without an instance. This list starts with the two routines that the labels call.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[6];
		list[ 0 ] = "FATAL.ERROR";
		list[ 1 ] = "PaymentFrameworkService.getErrorDetails";
		list[ 2 ] = "SEQSX";
		list[ 3 ] = "CHARX";
		list[ 4 ] = "CHARSX";
		list[ 5 ] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PAYMENT.ROUTER.SERVICE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PAYMENT.ROUTER.SERVICE.b";
	}
	
	public String getCompileInfo() {
		return "1588021501006\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021501006\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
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
		return "false";
	}
	
}
