/*
 * Runs one batch-file mapping step for a record id inside a jRunTime session. invoke calls main,
 * which first binds shared commons: CONTROL.LIST from B.FILES, plus compID, originChannel and
 * langCode. main then gosubs localInitialise to blank the working variables and process to build a
 * mapping input and pass it to the PP.BatchServerService component's doBatchMessageMapping. When
 * the response is non-empty, its first message code is looked up through
 * PaymentFrameworkService.getErrorDetails, the text is put in TEXT and FATAL.ERROR is called.
 * Instances are cached in the session between calls, and create, reset and release manage the
 * working jVars around each invoke.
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

@SuppressWarnings("unused")
public class BATCHMESSAGEMAPPINGSERVICE_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_BatchServerService. Read it through that method, since the field
	 * stays null until the first lookup.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

	/**
	 * Loop flag for keepMoving, which runs until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _oGetErrTypeError, _originChannel, _TEXT, _langCode, _oBatchServerPaymentResponse, _iMapInput, _iRecordId, _iErrorTableKey, _controlList, _errorCode, _compID, _oErrorDetails, _errorText, _CONTROL_LIST;

	/**
	 * Negative codes are control outcomes and non-negative ones name gosub targets; getLabelName
	 * maps process and localInitialise back to names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_process = 1, lbl_localInitialise = 2;

	@SuppressWarnings("unused")
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call. An interrupt only ends the current sleep, so the keepMoving loop
	 * goes on until stopMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The INSERT calls run first so that the common jVars are bound before localInitialise and
	 * process read them. Each gosub returns -1 to go on; any other value, such as -3 after a
	 * subroutine exit, goes straight back to invoke.
	 */
	protected int main()
	{
		// Bind the inserted commons
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_TSA_STATUS();
		_l(35, true);
		INSERT__I__TSA_COMMON();
		_l(36, true);
		INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON();
		_l(37, true);
		INSERT__I__BATCH_FILES();
		_l(38, true);
		INSERT__I__BatchServerService__ResponseMessage();
		_l(39, true);
		INSERT__I__BatchServerService__PaymentResponse();
		_l(40, true);
		INSERT__I__BatchServerService__MappingInput();
		_l(41, true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();
		_l(42, true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();
		_l(44, 180);
		_Sys_PostGlobus = lbl_localInitialise(); // Gosub
		if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus); }
		_l(45, 180);
		_Sys_PostGlobus = lbl_process(); // Gosub
		if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus); }
		_l(46, 257);
		_Sys_ReturnTo = -1; return (-1);
	}

	/**
	 * Blanks the working variables so values left by an earlier invoke on the cached instance do
	 * not carry into this one.
	 */
	protected int lbl_localInitialise()
	{
		_l(49);
		set(_controlList, "");
		_l(50);
		set(_iMapInput, "");
		_l(51);
		set(_oBatchServerPaymentResponse, "");
		_l(52);
		set(_errorCode, "");
		_l(53);
		set(_errorText, "");

		_l(54, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_process()
	{
		_l(58);
		set(_controlList, get(_CONTROL_LIST, 1L, 1, 0));
		_l(60);
		set(_iMapInput, getPP_BatchServerService()._MappingInput_batchFileStoreId, Integer.valueOf(0), Integer.valueOf(0), _iRecordId);
		_l(61);
		set(_iMapInput, getPP_BatchServerService()._MappingInput_companyId, Integer.valueOf(0), Integer.valueOf(0), _compID);
		_l(62);
		set(_iMapInput,getPP_BatchServerService()._MappingInput_originatingChannel,Integer.valueOf(0), Integer.valueOf(0),_originChannel);
		_l(63);
		set(_iMapInput, getPP_BatchServerService()._MappingInput_controlList, Integer.valueOf(0), Integer.valueOf(0), _controlList);
		_l(65);
		// The component fills the response. Because localInitialise blanked it, an untouched
		// (empty) response is false under boolVal and skips the error branch.
		getPP_BatchServerService().doBatchMessageMapping(_iMapInput, _oBatchServerPaymentResponse);
		_l(66);
		if (boolVal(_oBatchServerPaymentResponse))
		{
			_l(67);
			set(_errorCode,get(_oBatchServerPaymentResponse,getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageCode));
			_l(68);
			set(_iErrorTableKey, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _compID);
			_l(69);
			set(_iErrorTableKey, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
			_l(70);
			set(_iErrorTableKey, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _langCode);
			_l(72);
			// Under unit test, the session stub registered for this name gets the same three
			// arguments, so tests can supply error details without the real routine.
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] {"PaymentFrameworkService.getErrorDetails"}).invoke(new Object[] {_iErrorTableKey, _oErrorDetails, _oGetErrTypeError});
			}
			else {
				PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(this.session).invoke(new Object[] {_iErrorTableKey, _oErrorDetails, _oGetErrTypeError});
			}
			// A state of -3 after the call means the subroutine asked to exit. process returns -3
			// at once, which main passes up, so FATAL.ERROR is not reached.
			if (this.session.getStateSubroutineAfterCall() == -3) { return -3; }
			_l(73);
			// An empty oGetErrTypeError means the lookup worked, and field 1 of the details is the
			// message. Otherwise a fallback names the code: code X gives "Technical error code is
			// X.Error description unavailable due to missing setup for X in PPT_ErrorCode".
			if (boolVal(op_equal(_oGetErrTypeError, "")))
			{
				_l(74);
					set(_errorText,get(_oErrorDetails,1l,0,0));
			}
			else
			{
				_l(75);
				_l(76);
				set(_errorText, op_cat("Technical error code is ", _errorCode).concat(".Error description unavailable due to missing setup for ").concat(_errorCode).concat(" in PPT_ErrorCode"));
			}
			_l(77);
			_l(78);
			set(_TEXT, _errorText);
			_l(79);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"BATCHMESSAGEMAPPINGSERVICE"});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(this.session).invoke(new Object[] {"BATCHMESSAGEMAPPINGSERVICE"});
			}
			if (this.session.getStateSubroutineAfterCall() == -3) { return -3; }
		}
		_l(80);
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Varargs entry that needs exactly one argument. On NeedRestartException it records the
	 * restart, clears the flag, recreates the working jVars and retries, looping until the call
	 * returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... iRecordId)
	{ 	int size = iRecordId.length;
		if (size != 1) { throw new RuntimeException("Wrong number of arguments : BATCHMESSAGEMAPPINGSERVICE has 1 arguments "); }
		while (true) { try { return invoke(iRecordId[0]); } catch (NeedRestartException NeedRestartEx) { 
		invokeRestart("BATCHMESSAGEMAPPINGSERVICE_cl", false, new jVar[] { _iRecordId}); super.setNeedRestart(false); create(); } }
	}

	/**
	 * Reuses the instance cached in the session under the class name when there is one; otherwise
	 * it builds and inits a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime current = null;
		if ((current = (jRunTime) session.getRuntimeCache("BATCHMESSAGEMAPPINGSERVICE_cl")) == null)
		{
			current = new BATCHMESSAGEMAPPINGSERVICE_cl(); current.init(session);
		}
		return current;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
	 * resets the existing jVars instead of allocating new ones.
	 */
	public void stack(BATCHMESSAGEMAPPINGSERVICE_cl newr_BATCHMESSAGEMAPPINGSERVICE_cl) {
		if (this.session.setRuntimeCache("BATCHMESSAGEMAPPINGSERVICE_cl", newr_BATCHMESSAGEMAPPINGSERVICE_cl))
		_NeedInitialise_ = false;
	}

	public jVar invoke(Object iRecordId1)
	{

		_iRecordId = toVarNoCache(iRecordId1);

		// Saves the session precision so that any change made while main runs is undone after the
		// call.
		int pSession_PrecisionBefore_ = this.session.getPrecision(); JBCCatchableException catchObj_ = null; int pGosubToReturn_ = 0; 
		invokeStart("BATCHMESSAGEMAPPINGSERVICE_cl", false, new jVar[] { _iRecordId});
		try { pGosubToReturn_ = main();}
		catch (JBCCatchableException e) {  try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { catchObj_ = e; }} catch (JBCCatchableException e2) { catchObj_ = e2; }}
		// A positive result is a label to resume through CB; zero or a negative result goes to
		// check.
		if (pGosubToReturn_ > 0) { CB(pGosubToReturn_); } else {check(pGosubToReturn_); }
		release(); invokeStop("BATCHMESSAGEMAPPINGSERVICE_cl", false, new jVar[] { _iRecordId});
		this.session.setPrecision(pSession_PrecisionBefore_);
		// Release, precision restore and caching all happen before a kept exception is rethrown,
		// so the instance is cached even when the call fails.
		stack(this); if (catchObj_ != null) { throw catchObj_; }
		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "BATCHMESSAGEMAPPINGSERVICE";
	}

	public static String getBASICNameStatic()
	{
		return "BATCHMESSAGEMAPPINGSERVICE";
	}

	public int getNbLines()
	{
		return 40;
	}

	public static int getNbLinesStatic()
	{
		return 40;
	}

	/**
	 * Built once per instance. Each entry is "name(kind)", where kind is jVar or
	 * Common:block:index, matching the getCommonNamed calls in the INSERT methods; getVarValue and
	 * setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[1] = "TEXT(jVar)";
			_varList_[2] = "compID(Common:BATCHMESSAGEMAPPINGSERVICE:0)";
			_varList_[3] = "controlList(jVar)";
			_varList_[4] = "errorCode(jVar)";
			_varList_[5] = "errorText(jVar)";
			_varList_[6] = "iErrorTableKey(jVar)";
			_varList_[7] = "iMapInput(jVar)";
			_varList_[8] = "iRecordId(jVar)";
			_varList_[9] = "langCode(Common:BATCHMESSAGEMAPPINGSERVICE:2)";
			_varList_[10] = "oBatchServerPaymentResponse(jVar)";
			_varList_[11] = "oErrorDetails(jVar)";
			_varList_[12] = "oGetErrTypeError(jVar)";
			_varList_[13] = "originChannel(Common:BATCHMESSAGEMAPPINGSERVICE:1)";
		}
		return _varList_;
	}

	/**
	* Retrieval an instance variable value using reflection
	* @param the name of the variable to retrieve
	* @return the string representation of the variable
	*/
	@SuppressWarnings("rawtypes")
	public String getVarValue(String strVar){
		// Splits at the last "(": "errorCode(jVar)" gives the name "errorCode". A string with no
		// "(" past its first character is used whole as the name.
		String row = "";
		// Strip the type suffix from the variable name
		int iOpar = strVar.lastIndexOf("(");
		if (iOpar > 0){	
			int iCpar = strVar.length();
			row = strVar.substring(iOpar + 1, iCpar - 1);
			strVar = strVar.substring(0, iOpar);
		}
		// First transform the field name
		String pfVar = jSystem.convertNameVar(strVar);
		try {
			// Retrieve the variable's type
			Field var;
		Class cl = this.getClass();
		Class<?> type;
		try{
					var = cl.getDeclaredField(pfVar);
					type = var.getType();
						}catch(NoSuchFieldException e){var = this.getClass().getSuperclass().getDeclaredField(pfVar); type = var.getType();} 					
		String valToDisplay = ""; 
		//if it's as long field
			if (type.getName().equals("long")){
					valToDisplay = String.valueOf(var.getLong(this));
				} 
			//if it's a String
			else if (type.getName().equals("String")){
					valToDisplay = (String) var.get(this);		
				}
			else if (type.getName().equals("unknow"))
				try {
					valToDisplay = ((jVar)var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valToDisplay = (String) var.get(this);
					} catch (Exception e2) {
						try {
							valToDisplay = String.valueOf(var.getLong(this));
						} catch (Exception e3) {
							valToDisplay = "N/A";
						}
					}
				}
			else
				valToDisplay = ((jVar)var.get(this)).toExternalString();
		return valToDisplay; 
		}catch (Exception x) {
			return  "N/A";
		}
	}
	
	/**
	* Set the value of an instance variable using reflection
	* @param the name of the variable to set
	* @param the new value for the variable
	* @return the string value of the new runtime variable
	*/
	@SuppressWarnings("rawtypes")
	public String setVarValue(String strVar, String strValue){
		// The kind defaults to jVar when no "(...)" suffix is given.
		String type = "jVar";
		
		// Check the type of the variable
		int iOpar = strVar.lastIndexOf("(");
		if (iOpar > 0){
			int iCpar = strVar.length();
			type = strVar.substring(iOpar + 1,iCpar - 1);
			strVar = strVar.substring(0, iOpar);
		}

		String pfVar = jSystem.convertNameVar(strVar);
		try {
			// Retrieve the variable's type
			Field var;
			try{
				var = this.getClass().getDeclaredField(pfVar);
			}catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(pfVar);
			} 
			// For a long kind the value is parsed with Long.parseLong, so non-numeric input
			// returns "! Failure !"; on success the input string is echoed back.
			if (type.equals("long"))
				var.setLong(this, Long.parseLong(strValue));
			else if (type.equals("String"))
				var.set(this, strValue);
			else
				((jVar)var.get(this)).set(strValue);
			return strValue;

		}catch (Exception x) {
			return "! Failure !";
		}
	}

	/**
	 * Binds CONTROL.LIST from slot 5 of the B.FILES common only while the field is null; later
	 * calls keep the bound jVar.
	 */
	public int INSERT__I__BATCH_FILES()
	{
		if (_CONTROL_LIST == null)
		{
			_CONTROL_LIST = this.session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		}

		return 0;
	}

	/**
	 * Binds nothing and returns 0, like the other INSERT methods with empty bodies.
	 */
	public int INSERT__I__BatchServerService__MappingInput()
	{
		return 0;
	}

	public int INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON()
	{
		// Slots 0, 1 and 2 of this routine's own common supply company, channel and language, each
		// bound only once.
		if (_compID == null)
		{
			_compID = this.session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",0,"compID");
		}
		if (_originChannel == null)
		{
			_originChannel = this.session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",1,"originChannel");
		}
		if (_langCode == null)
		{
			_langCode = this.session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",2,"langCode");
		}

		return 0;
	}

	public int INSERT__I__BatchServerService__ResponseMessage()
	{
		return 0;
	}

	public int INSERT__I__F_TSA_STATUS()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorDetails()
	{
		return 0;
	}

	public int INSERT__I__TSA_COMMON()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorTableKey()
	{
		return 0;
	}

	public int INSERT__I__BatchServerService__PaymentResponse()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession sess)
	{
		// The first init allocates the working jVars; after stack has cleared _NeedInitialise_,
		// init resets the existing ones instead.
		super.init(sess);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and otherwise creates the component and
	 * keeps whatever putComponentInCache returns.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService()
	{
		if (PP_BatchServerService != null) return PP_BatchServerService;
		this.PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null)
		{
			this.PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
		}
		return this.PP_BatchServerService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BatchServerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables. The parameter is set by invoke and the commons by the
	 * INSERT methods, so those fields are not touched here.
	 */
	public void create()
	{
		_oGetErrTypeError = jVarFactory.get();
		_TEXT = jVarFactory.get();
		_oBatchServerPaymentResponse = jVarFactory.get();
		_iMapInput = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_controlList = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oErrorDetails = jVarFactory.get();
		_errorText = jVarFactory.get();
	}

	/**
	 * Reuses the same jVar objects, clearing their values for a new call; release runs on them at
	 * the end of each invoke.
	 */
	public void reset()
	{
		_oGetErrTypeError.reset();
		_TEXT.reset();
		_oBatchServerPaymentResponse.reset();
		_iMapInput.reset();
		_iErrorTableKey.reset();
		_controlList.reset();
		_errorCode.reset();
		_oErrorDetails.reset();
		_errorText.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_oGetErrTypeError.CLEAR();
		_TEXT.CLEAR();
		_oBatchServerPaymentResponse.CLEAR();
		_iMapInput.CLEAR();
		_iRecordId.CLEAR();
		_iErrorTableKey.CLEAR();
		_controlList.CLEAR();
		_errorCode.CLEAR();
		_oErrorDetails.CLEAR();
		_errorText.CLEAR();
	}

	public void release()
	{
		_oGetErrTypeError.release();
		_TEXT.release();
		_oBatchServerPaymentResponse.release();
		_iMapInput.release();
		_iErrorTableKey.release();
		_controlList.release();
		_errorCode.release();
		_oErrorDetails.release();
		_errorText.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * With restart true, the call stack is checked first; if that throws, the state becomes
	 * LABEL_EXIT and -3 is passed to check. Only main is dispatched here, and CB passes false to
	 * skip the check.
	 */
	protected void GOSUB(int lbl, boolean restart)
	{
		int ret_ = -1;
		if (restart)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; ret_ = -3;
			}
		}
		switch (lbl)
		{
			case main:
				ret_ = main();
				break;
		}
		check(ret_);
	}

	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Returns an empty string for any other label, main included.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == lbl_process)
		{
			return "process";
		}
		if (lbl == lbl_localInitialise)
		{
			return "localInitialise";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "iRecordId";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{ _iRecordId};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "iRecordId";
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields starting with "_h__i__d__d__e__n__fields_", removes that prefix and
	 * turns "_" into ".", joining names with sFM. A field ending "_Foo_Bar" gives "Foo.Bar"; with
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructures = new StringBuilder(); boolean first = true; Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first) first = false; else dataStructures.append(sFM); dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Maps the dotted name back to its field name and joins that static array with sFM; any lookup
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String structName = name.toString();

		StringBuilder fields = new StringBuilder();
		try{Field fieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (fieldVar != null){
			String[] structFields = (String[])fieldVar.get(null);boolean first = true;
			for (String field : structFields) { if (first) first = false; else fields.append(sFM); fields.append(field); }}
		}catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the two routines that process calls, in both the stub and the direct path.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"FATAL.ERROR","PaymentFrameworkService.getErrorDetails" };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BATCHMESSAGEMAPPINGSERVICE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BATCHMESSAGEMAPPINGSERVICE.b";
	}

	public String getCompileInfo()
	{
		return "1588020487607\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020487607\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.BatchServerService" ;
	}

	public static String getPackageBasicStatic()
	{
		return "PP.BatchServerService" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}

}
