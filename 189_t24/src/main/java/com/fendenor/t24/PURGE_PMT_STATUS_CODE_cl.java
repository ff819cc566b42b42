/*
 * Deletes the payment statuses for one record id and raises a fatal error when the delete fails.
 * The caller passes the record id to invoke(Object), which binds it and runs main. main first
 * binds the shared common variables, then runs initialise, process and deletePayments in that
 * order; each step returns -1 to mean "carry on". deletePayments calls the cached PP.SODEODService
 * component with the common company id. If the response's return code is FAILURE, it builds error
 * text and a seven-field source record and passes it to FATAL.ERROR. Afterwards the working
 * variables are released and the instance is stored in the session runtime cache, so a later
 * INSTANCE and init reuse it through reset instead of create.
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

public class PURGE_PMT_STATUS_CODE_cl extends jRunTime {
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * keepMoving polls this flag, sleeping 200 ms between checks, and stopMoving clears it to end
	 * the wait.
	 */
	private boolean _inMove_ = false;
	/**
	 * 	Allows to move during a time out
	 */
	public void keepMoving() {
		_inMove_ = true;
		// The loop ends only when stopMoving runs from another caller; until then each pass just
		// sleeps in move.
		while(_inMove_)
			move();
	}
	/**
	 * Subroutine that allow to move
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it only shortens one 200 ms pause and the waiting loop
			// keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}
		/**
		 * 	To stop to move during a time out
		 */
	public void stopMoving() {
		_inMove_ = false;
	}



	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing working variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it on first use.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;

	public jVar _oDeletePmtResponse;

	public jVar _SOURCE_INFO;

	public jVar _iRecordId;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;
    public jVar _TEXT;


		public jVar _companyID;


	/**
	 * Negative codes are control signals and positive codes select labels. getLabelName maps codes
	 * 1 to 3 to names, but GOSUB only dispatches main.
	 */
	protected final static int  LABEL_EXIT = -3;
	protected final static int  LABEL_STOP = -2;
	protected final static int  LABEL_NULL = -1;
	protected final static int  main = 0;
	protected final static int  lbl_deletePayments = 1;
	protected final static int  lbl_process = 2;
	protected final static int  lbl_initialise = 3;
	protected int main() {
		_l(43,true);
		// The common inserts run first because later steps read _TEXT, _RUNNING_IN_JBASE and
		// _companyID, which stay null until these bindings are made.
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(47,true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(49,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(50,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(51,true);
		INSERT__I__PURGE_PMT_STATUS_CODE_COMMON();
		// PROGRAM PURGE.PMT.STATUS.CODE
		_l(54, 180);
		// Any result other than -1 is returned unchanged, so the remaining steps are skipped. For
		// example, -3 (LABEL_EXIT) after FATAL.ERROR stops main before process would run.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Only delegates to deletePayments and passes its status up, so a LABEL_EXIT from there also
	 * ends main.
	 */
	protected int lbl_process() {
		_l(63, 180);
		_Sys_PostGlobus = lbl_deletePayments();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_deletePayments() {
		// The response is emptied first, so a value left over from an earlier run on a reused
		// instance cannot be read as this call's result.
		_l(72);
		set(_oDeletePmtResponse,"");

		_l(74);
		// The company id comes from slot 3 of the named common PURGE.PMT.STATUS.CODE.COMMON, so it
		// must be set there before this routine is invoked. The service writes its result into
		// _oDeletePmtResponse in place.
		getPP_SODEODService().deletePaymentsStatuses(_companyID,_iRecordId,_oDeletePmtResponse);

		// On failure, build the error details and raise FATAL.ERROR
		_l(76);
		// Only the exact return code FAILURE leads to error handling. Any other value, including
		// an empty one, falls through, and the routine returns -1.
		if (boolVal(op_equal(get(_oDeletePmtResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,0,0),"FAILURE"))) {
			_l(78);
			// The first response message picks the text. With an empty messageCode, the text is
			// serviceName / messageText; otherwise it is serviceName / messageCode. For example,
			// service "S", empty code and text "Not found" give "S / Not found".
			if (boolVal(op_equal(get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode}),""))) {
				_l(79);
				set(_TEXT,op_cat(get(_oDeletePmtResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0)," / ").concat(get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText})));
				_l(80);
				_TEXT.concat(" / ").concat(get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo}));
			}
			else {
				_l(81);
				_l(82);
				set(_TEXT,op_cat(get(_oDeletePmtResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0)," / ").concat(get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode})));
				_l(83);
				_TEXT.concat(" / ").concat(get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo}));
			}
			_l(84);

			// The source record keeps a fixed layout: field 1 is this routine's name, 4 is
			// messageText / messageInfo, 6 is messageCode and 7 is "N". Fields 2, 3 and 5 are set
			// empty, so no values survive from an earlier failure.
			_l(87);
			set(_SOURCE_INFO,1,0,0,"PURGE.PMT.STATUS.CODE");

			_l(88);
			set(_SOURCE_INFO,2,0,0,"");

			_l(89);
			set(_SOURCE_INFO,3,0,0,"");

			_l(90);
			set(_SOURCE_INFO,4,0,0,op_cat(get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText})," / ").concat(get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo})));

			_l(91);
			set(_SOURCE_INFO,5,0,0,"");

			_l(92);
			set(_SOURCE_INFO,6,0,0,get(_oDeletePmtResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode}));

			_l(93);
			set(_SOURCE_INFO,7,0,0,"N");

			_l(95);
			// Under unit test, the stub registered as FATAL.ERROR receives the same source record
			// instead of the real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			} else {
		FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			}
			// If FATAL.ERROR leaves the session subroutine state at LABEL_EXIT, that code is
			// passed back through process and main to invoke. There it is handed to check rather
			// than resumed.
			if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return (LABEL_EXIT);
		}

		_l(96);
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the whole source record at the start of every run, so a reused instance starts with
	 * empty error fields.
	 */
	protected int lbl_initialise() {
		_l(101);
		set(_SOURCE_INFO,"");

		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the record id, is accepted.
		if ( args.length != 1 ) {throw (new RuntimeException("Wrong number of arguments : PURGE.PMT.STATUS.CODE has 1 arguments "));}
	// On NeedRestartException the run is reported as a restart, the restart flag is cleared and
	// fresh working variables are created. The loop then retries with the same argument until a
	// run finishes without that exception.
	while (true) {
		try {
			return  invoke(args[0]);
			}
		catch ( NeedRestartException e ) {
			invokeRestart("PURGE_PMT_STATUS_CODE_cl", false, new jVar[]{_iRecordId} );
			super.setNeedRestart( false );
			create();}
	}
	}

	/**
	 * Returns the session's cached instance when there is one. A new instance is only initialised
	 * here and is added to the cache later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = (jRunTime) session.getRuntimeCache("PURGE_PMT_STATUS_CODE_cl");
		if (obj == null) {
			obj = new PURGE_PMT_STATUS_CODE_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(PURGE_PMT_STATUS_CODE_cl runtime) {
		// The flag changes only if the session accepts the instance, so a refused cache keeps
		// create as the path for the next init.
		if (session.setRuntimeCache("PURGE_PMT_STATUS_CODE_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iRecordId_p) {
		_iRecordId = toVarNoCache(iRecordId_p);
		// The precision is saved because the common insert changes it to 13 or 6; it is restored
		// after the run.
		int precision = session.getPrecision();
		invokeStart("PURGE_PMT_STATUS_CODE_cl", false, new jVar[]{_iRecordId} );
		JBCCatchableException error = null;
		int ret = 0;

		try { ret = main();}
		catch (JBCCatchableException error_p) {
			// A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
			// the original error is kept for rethrowing. If it throws, its own exception replaces
			// the original.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = error_p; }
			catch (JBCCatchableException error_pIn) { error = error_pIn; }
		}
		// A positive result is treated as a label to resume through CB, which skips the call-stack
		// check. Zero or a negative result goes to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		// Release, stop notification, precision restore and caching all run before a stored error
		// is rethrown, so a failed run still leaves the instance ready for reuse.
		release();
		invokeStop("PURGE_PMT_STATUS_CODE_cl", false, new jVar[]{_iRecordId} );
		session.setPrecision(precision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}
	public PURGE_PMT_STATUS_CODE_cl() {
	}
	public String getBASICName() {
		return "PURGE.PMT.STATUS.CODE";
	}
	public static String getBASICNameStatic() {
		return "PURGE.PMT.STATUS.CODE";
	}
	public int getNbLines() {
		return 35;
	}
	public static int getNbLinesStatic() {
		return 35;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "SOURCE.INFO(jVar)";
			_varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[5] = "companyID(Common:PURGE.PMT.STATUS.CODE.COMMON:3)";
			_varList_[6] = "iRecordId(jVar)";
			_varList_[7] = "oDeletePmtResponse(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String vName) {
		// var(position)
		int pos = vName.lastIndexOf("(");
		String t = "jVar";
		if (pos > 0) {
			t = vName.substring(pos + 1, vName.length() - 1);
			vName = vName.substring(0, pos);
		}
		vName = jSystem.convertNameVar(vName);
		try {
			Field v = null;
			Class c = this.getClass();
			String fType = "unknow";
			// The field is looked up on this class and, failing that, on its direct superclass
			// only. A miss on both ends in the outer catch and "N/A".
			try {
				v = c.getDeclaredField(vName);
				fType = v.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				v = c.getDeclaredField(vName);
				fType = v.getType().getName();
			}
			if (fType.equals("long"))
				return String.valueOf(v.getLong(this));
			if (fType.equals("String"))
				return (String) v.get(this);
			// Any found field whose type is neither long nor String is read as a jVar; a failed
			// cast also ends in "N/A".
			if (!fType.equals("unknow"))
				return ((jVar) v.get(this)).toExternalString();

			try {
				return ((jVar) v.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			try {
				return (String) v.get(this);
			} catch (Exception ex) {
			}
			try {
				return String.valueOf(v.getLong(this));
			} catch (Exception ex) {
			}

		} catch (Exception e) {
		}
		return ("N/A");
	}
	public String setVarValue(String vName, String value) {
		// var(position)
		int pos = vName.lastIndexOf("(");
		// The suffix picks how the value is written. "long" parses it, "String" assigns it
		// directly, and anything else, such as "Common:THE.GLOBUS.COMMON:84", is set into the
		// existing jVar.
		String type = "jVar";
		if (pos > 0) {
			type = vName.substring(pos + 1, vName.length() - 1);
			vName = vName.substring(0, pos);
		}
		vName = jSystem.convertNameVar(vName);

				try {
					Field v = null;
					Class c = this.getClass();
					try {
						v = c.getDeclaredField(vName);
					} catch (NoSuchFieldException e) {
						c = this.getClass().getSuperclass();
						v = c.getDeclaredField(vName);
					}
					if (type.equals("long")) {
						v.setLong(this, Long.parseLong(value));
						return value;
					}
					if (type.equals("String")) {
						v.set(this, value);
						return value;
					}
					else {
						((jVar) v.get(this)).set(value);
						return value;
					}
				} catch (Exception e) {
					// A missing field, an unparsable long or a null jVar all return "! Failure !"
					// instead of throwing.
					return ("! Failure !");
				}
			}


	public int INSERT__I__COMMON() {
// Each common is bound only while the field is null, so repeated runs on a cached instance keep
// the same shared session objects.
if (_TEXT == null)
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// When RUNNING_IN_JBASE is true the precision becomes 13; otherwise it becomes 6. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * These inserts bind nothing and return 0; main ignores their results.
	 */
	public int INSERT__I__PaymentFrameworkService__Company() {
		return 0;
	}
	public int INSERT__I__SODEODService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__SODEODService__ResponseMessage() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__PURGE_PMT_STATUS_CODE_COMMON() {
// Binds slot 3 of the named common once; deletePayments passes this value to the delete service as
// the company id.
if (_companyID == null)
		_companyID = session.getCommonNamed("PURGE.PMT.STATUS.CODE.COMMON", 3, "companyID");

		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first initialisation allocates the working variables. A cached instance instead resets
		// the ones it already holds.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The component is resolved lazily: first this field, then the session component cache, and
	 * only then a new instance. The object returned by putComponentInCache is kept, so all later
	 * calls use that cached component.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null) return(PP_SODEODService);
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if ( PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
		return (PP_SODEODService);
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] ="PP.SODEODService";
		}
		return _componentList_;
	}
		public void create() {
	// Only the four local working variables are allocated here. _iRecordId is bound from the
	// argument and the common variables come from the session.
	_PASSED_CHAR = jVarFactory.get(); 	_oDeletePmtResponse = jVarFactory.get(); 	_SOURCE_INFO = jVarFactory.get(); 	_PASSED_NO = jVarFactory.get(); 
		}
		public void reset() {
	_PASSED_CHAR.reset(); 	_oDeletePmtResponse.reset(); 	_SOURCE_INFO.reset(); 	_PASSED_NO.reset(); 
		}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oDeletePmtResponse.CLEAR();
		_SOURCE_INFO.CLEAR();
		_iRecordId.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release() {
	_PASSED_CHAR.release(); 	_oDeletePmtResponse.release(); 	_SOURCE_INFO.release(); 	_PASSED_NO.release(); 	}
	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and passes -3 straight to
	 * check. Only main is dispatched; any other code reaches check as -1.
	 */
	protected void GOSUB(int iLabel, boolean checkStack) {
		int gosub = -1;
		if (checkStack)
			try {checkCallStack("-gs:"+getLabelName(iLabel));}
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);iLabel = gosub = LABEL_EXIT;}
		switch (iLabel) {
			case main :
				gosub = main();
				break;
			default :
				break;
		}
		check(gosub);
	}
	protected void GOSUB(int iLabel) {
		GOSUB(iLabel, true);
	}
	/**
	 * Resumes a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int iLabel) {
		GOSUB(iLabel, false);
	}
	private String getLabelName(int labelCode) {
		if (labelCode == lbl_deletePayments)
			return("deletePayments");
		else if (labelCode == lbl_process)
			return("process");
		else if (labelCode == lbl_initialise)
			return("initialise");
		else
			return("");
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] ="iRecordId";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current record id variable.
	 */
	public jVar[] getParams() {
		return(new jVar[] { _iRecordId
		});
	}
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] ="iRecordId";
			}
			return _paramList_;
		}
	/**
	 * Collects every public field whose name starts with the prefix, turns underscores in the rest
	 * of the name into dots and joins the results with sFM. For example, a suffix of AA_BB gives
	 * "AA.BB".
	 */
	public jVar getDataStructureNames() {
		boolean dejaLa = true;
		StringBuilder names = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The flag puts the separator before every name except the first.
				if (!dejaLa)
					names.append(sFM);
				dejaLa = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}
	public jVar getDataStructureFields(Object applID) {
		String nomAppl = applID.toString();
		boolean dejaLa = true;
		StringBuilder names = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name. The field's
			// static String array is joined with sFM, and any lookup failure yields an empty
			// value.
			Field fieldStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomAppl.replace('.', '_'));
			if (fieldStructure!=null) {
				String[] fields = (String[]) fieldStructure.get(null);
				for (String f : fields) {
					if (!dejaLa)
						names.append(sFM);
					dejaLa = false;
					names.append(f);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(names.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// Names the five routines this one depends on; deletePayments reaches FATAL.ERROR when the
		// delete fails.
		String[] r = new String[5];
		r[0]="FATAL.ERROR";
		r[1]="SEQSX";
		r[2]="CHARX";
		r[3]="CHARSX";
		r[4]="SEQX";
		return r;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PURGE.PMT.STATUS.CODE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PURGE.PMT.STATUS.CODE.b";
	}
	public String getCompileInfo() {
		return "1588021620881\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021620881\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "PP.SODEODService";
	}
	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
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
