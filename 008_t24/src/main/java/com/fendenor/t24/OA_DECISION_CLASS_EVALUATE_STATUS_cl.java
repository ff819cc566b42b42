/*
 * When the framework's current activity status equals AUTH, this routine asks the OA.Status
 * component to re-evaluate the status of the application named on the runtime decision record,
 * keyed as APPLICATION-PURPOSE. A call runs invoke(Object...), then invoke(), then main, which
 * runs the INITIALISE label and then PROCESS_ACTION, which may branch to PROCESS_AUTH_ACTION. Each
 * label returns LABEL_NULL to let the caller go on, and any other value is passed straight back
 * up. The eight jVar fields hold the state shared between labels. One instance is cached per
 * session through stack and INSTANCE, and init either builds those jVars or resets them.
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

public class OA_DECISION_CLASS_EVALUATE_STATUS_cl extends jRunTime {
	// Keeps the calling thread busy until stopMoving() is called
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		// An interrupt only cuts the current sleep short and is swallowed, so keepMoving goes on
		// looping.
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * These component handles start null and are filled on first use by the matching getter, which
	 * reads the session component cache.
	 */
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack() once the instance is cached, so that init() later resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;

	private static String _paramList_[] = null;

	
	// -----> Global variables
		public jVar _RET_ERROR;
		public jVar _ACTIVITY_STATUS;
		public jVar _UPDATE_TYPE;
		public jVar _APPLICATION_STATUS_ID;
		public jVar _DECISION_TYPE;
		public jVar _DECISION_RECORD;
		public jVar _PURPOSE;
		public jVar _APPLICATION;


	/**
	 * Negative label codes are control signals and zero or above names a label; LABEL_NULL means
	 * the label finished normally and the caller should go on to its next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_AUTH_ACTION = 2;
	protected static final int lbl_PROCESS_ACTION = 3;


	//----------
	//-- Main --
	//----------
	protected int main()
	{
		//-- Main --

		_l(56,180);
		// INITIALISE must run first, because PROCESS_ACTION reads the activity status, status id
		// and decision type that it fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ((_Sys_PostGlobus != LABEL_NULL))
			 return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if ((_Sys_PostGlobus != LABEL_NULL))
			 return _Sys_PostGlobus;

		_l(59,257);

		//-- SubRoutine Return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//---------------------
	//-- INITIALISE_ --
	//---------------------
	protected int lbl_INITIALISE()
	{
		//-- INITIALISE_ --

		_l(67);
		set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
		_l(68);
		set(_DECISION_RECORD,getAF_Framework().getRunTimeApplicationRec());

		_l(70);
		set(_APPLICATION,get(_DECISION_RECORD,getOA_Decision()._Decision_Application,0,0));
		_l(71);
		set(_PURPOSE,get(_DECISION_RECORD,getOA_Decision()._Decision_Purpose,0,0));
		_l(72);
		set(_DECISION_TYPE,get(_DECISION_RECORD,getOA_Decision()._Decision_Definition,0,0));

		// Key is APPLICATION-PURPOSE
		_l(74);
		set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION,"-").concat(_PURPOSE));
		_l(75);
		set(_RET_ERROR,"");
		_l(77,257);

		//-- SubRoutine Return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//--------------------------
	//-- PROCESS_ACTION_ --
	//--------------------------
	protected int lbl_PROCESS_ACTION()
	{
		//-- PROCESS_ACTION_ --

		_l(85);
		// Only the exact value AUTH leads to evaluation, and any other status lets the routine end
		// without calling OA.Status.
		if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) {
			_l(86,180);
			_Sys_PostGlobus = lbl_PROCESS_AUTH_ACTION();
			if ((_Sys_PostGlobus != LABEL_NULL))
				 return _Sys_PostGlobus;
		}
		_l(87);
		_l(89,257);

		//-- SubRoutine Return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//------------------------------
	//-- PROCESS_AUTH_ACTION_ --
	//------------------------------
	protected int lbl_PROCESS_AUTH_ACTION()
	{
		//-- PROCESS_AUTH_ACTION_ --

		_l(97);
		set(_UPDATE_TYPE,"DECISION");
		_l(98);
		// Only the update type, the status id, the decision type and the error variable are
		// passed, and every other argument is an empty string.
		getOA_Status().EvaluateApplicationStatus("","",_UPDATE_TYPE,"","","","","","",_APPLICATION_STATUS_ID,"","","",_DECISION_TYPE,"",_RET_ERROR);

		_l(100,257);

		//-- SubRoutine Return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//-------------
	//-- Stacker --
	//-------------
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before any work starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.CLASS.EVALUATE.STATUS has 0 arguments ");
		}
		// Each time invoke() throws NeedRestartException, the restart hook runs, the restart flag
		// is cleared and the jVars are rebuilt before the call is tried again. The loop ends only
		// when invoke() returns or throws something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException exception)
			{
				invokeRestart("OA_DECISION_CLASS_EVALUATE_STATUS_cl", false, new jVar[0]);
				((jRunTime)this).setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime=null;

		// The session cache is filled by stack(), so a later call in the same session reuses that
		// instance and its already built jVars.
		runTime=session.getRuntimeCache("OA_DECISION_CLASS_EVALUATE_STATUS_cl");

		if (runTime != null)
			return runTime;

		runTime=new OA_DECISION_CLASS_EVALUATE_STATUS_cl();
		runTime.init(session);

		return runTime;
	}
	public void stack(OA_DECISION_CLASS_EVALUATE_STATUS_cl client)
	{
		// Clears _NeedInitialise_ only when the session reports that the cache entry was stored.
		if (session.setRuntimeCache("OA_DECISION_CLASS_EVALUATE_STATUS_cl", client))
			this._NeedInitialise_=false;
	}

	public jVar invoke()
	{
		JBCCatchableException _catchableException=null;
		// The session precision is saved here and put back after the run, whatever main() changed
		// it to.
		int _tempPrecision_ = session.getPrecision();
		int localReturnCode = 0;
		invokeStart("OA_DECISION_CLASS_EVALUATE_STATUS_cl", false, new jVar[0]);

		try { //CATCH
			localReturnCode = main();
		} catch (JBCCatchableException _exception)  {
			try { //CATCH_ERROR
				// If the error label returns Integer.MIN_VALUE, the caught exception is held and
				// rethrown after cleanup. If the handler itself throws, that exception is rethrown
				// instead.
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
					_catchableException=_exception;
				}
			} catch (JBCCatchableException _e)  {
				_catchableException=_e;
			} //CATCH_ERROR
		} //CATCH
		// A positive code is a label to jump to, which CB runs without the call-stack check. Zero
		// or below goes to check().
		if (localReturnCode > 0)
			CB(localReturnCode);
		else
			check(localReturnCode);
		// The jVars are released and the instance cached before any held exception is rethrown, so
		// cleanup runs on both the normal and the error path.
		release();
		invokeStop("OA_DECISION_CLASS_EVALUATE_STATUS_cl", false, new jVar[0]);

		session.setPrecision(_tempPrecision_);
		stack(this);
		if (_catchableException != null)
			throw _catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "OA.DECISION.CLASS.EVALUATE.STATUS";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 18;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Holds the dotted name and type of each global variable, in the "NAME(type)" form
			// that getVarValue and setVarValue take apart.
			_varList_ = new String[8];
			_varList_[0]="ACTIVITY.STATUS(jVar)";
			_varList_[1]="APPLICATION(jVar)";
			_varList_[2]="APPLICATION.STATUS.ID(jVar)";
			_varList_[3]="DECISION.RECORD(jVar)";
			_varList_[4]="DECISION.TYPE(jVar)";
			_varList_[5]="PURPOSE(jVar)";
			_varList_[6]="RET.ERROR(jVar)";
			_varList_[7]="UPDATE.TYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sVariableString)
	{
		String sVariableType = "jVar";
		String sVariableField = "";
		String sValue = "";

		// "PURPOSE(jVar)" splits at its last '(' into the name "PURPOSE" and the type text "jVar".
		// A string with no '(' or one at index 0 is used whole.
		int p = sVariableString.lastIndexOf("(");
		if (p > 0) {
			sVariableField = sVariableString.substring(p + 1, sVariableString.length() - 1);
			sVariableString = sVariableString.substring(0, p);
		}
		sVariableString = jSystem.convertNameVar(sVariableString);

		try
		{
			Class _tempRunTimeClass = this.getClass();
			java.lang.reflect.Field _tempField =  null;
			try { //CATCH
				_tempField = _tempRunTimeClass.getDeclaredField(sVariableString);
				sVariableType = _tempField.getType().getName();
			}
			catch (NoSuchFieldException _exception) {
				// A field that is not declared on this class is looked up one level up, on the
				// direct superclass only.
				_tempField = this.getClass().getSuperclass().getDeclaredField(sVariableString);
				sVariableType = _tempField.getType().getName();
			} //CATCH
			// The chosen branch depends on the reflected type name. Any failure, such as a missing
			// field or a wrong cast, gives "N/A" rather than an exception.
			if (sVariableType.equals("long")){
				sValue = String.valueOf(((Long) _tempField.get(this)).longValue());
			}
			else if (sVariableType.equals("String")){
				sValue = (String) _tempField.get(this);
			}
			else if (!sVariableType.equals("unknow")){
				jVar rValue = (jVar) _tempField.get(this);
				sValue = rValue.toExternalString();
			}
			else {
				try { //CATCH
					jVar rValue = (jVar) _tempField.get(this);
					sValue = rValue.toExternalString();
				}
				catch (Exception e) {
					try { //CATCH
						sValue = (String) _tempField.get(this);
					}
					catch (Exception e1) {
						try { //CATCH
							sValue = String.valueOf(((Long) _tempField.get(this)).longValue());
						}
						catch (Exception e2) {
							sValue = "N/A";
						} //CATCH
					} //CATCH
				} //CATCH
			}
		}
		catch(Exception _exception_) {
			sValue = "N/A";
		} //CATCH
		return sValue ;
	}

	public String setVarValue(String sVariableString, String sValue)
	{
		String sVariableType = "jVar";

		int p = sVariableString.lastIndexOf("(");
		if (p > 0) {
			// Unlike getVarValue, the text in brackets chooses how the value is written: "long"
			// parses the value, "String" stores it as is, and anything else sets the existing
			// jVar.
			sVariableType = sVariableString.substring(p + 1, sVariableString.length() - 1);
			sVariableString = sVariableString.substring(0, p);
		}
		sVariableString = jSystem.convertNameVar(sVariableString);

		try
		{
			Class _tempRunTimeClass = this.getClass();
			java.lang.reflect.Field _tempField =  null;
			try { //CATCH
				_tempField = _tempRunTimeClass.getDeclaredField(sVariableString);
			}
			catch (NoSuchFieldException _exception) {
				_tempField = this.getClass().getSuperclass().getDeclaredField(sVariableString);
			} //CATCH
			if (sVariableType.equals("long")) {
				// A value that does not parse as a long throws, and the catch below turns that
				// into "! Failure !".
				_tempField.setLong(this, Long.parseLong(sValue));
			}
			else if (sVariableType.equals("String")) {
				_tempField.set(this, sValue);
			}
			else {
				jVar rValue = (jVar) _tempField.get(this);
				rValue.set(sValue);
			}
		}
		catch(Exception _exception) {
			return "! Failure !";
		} //CATCH
		return sValue;
	}

	@Override
	public void init( jSession session) {
		super.init(session);
		// The first init on an instance creates the jVars. After stack() has cached the instance,
		// init resets the existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_OA_Status_14_cl getOA_Status()
	{
		// The field is checked first, then the session cache. A new component is built only when
		// both are empty, and the handle returned by putComponentInCache is the one kept.
		if(this.OA_Status!=null)
			return this.OA_Status;
		this.OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if(this.OA_Status==null)
			this.OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		return this.OA_Status;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(this.AF_Framework!=null)
			return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(this.AF_Framework==null)
			this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework;
	}
	private component_OA_Decision_16_cl getOA_Decision()
	{
		if(this.OA_Decision!=null)
			return this.OA_Decision;
		this.OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if(this.OA_Decision==null)
			this.OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return this.OA_Decision;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the dotted names under which the getters below cache their components in the
			// session.
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Decision";
		}
		return _componentList_;
	}
	public void create() {

		// -----> GLOBUS Variable
			_RET_ERROR = jVarFactory.get();
			_ACTIVITY_STATUS = jVarFactory.get();
			_UPDATE_TYPE = jVarFactory.get();
			_APPLICATION_STATUS_ID = jVarFactory.get();
			_DECISION_TYPE = jVarFactory.get();
			_DECISION_RECORD = jVarFactory.get();
			_PURPOSE = jVarFactory.get();
			_APPLICATION = jVarFactory.get();

	}

	public void reset() {

		// -----> GLOBUS Variable
			_RET_ERROR.reset();
			_ACTIVITY_STATUS.reset();
			_UPDATE_TYPE.reset();
			_APPLICATION_STATUS_ID.reset();
			_DECISION_TYPE.reset();
			_DECISION_RECORD.reset();
			_PURPOSE.reset();
			_APPLICATION.reset();

	}

	public void CLEAR() {
		// set file variable back to initial state
		_file0001.CLEAR();

		_RET_ERROR.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_DECISION_TYPE.CLEAR();
		_DECISION_RECORD.CLEAR();
		_PURPOSE.CLEAR();
		_APPLICATION.CLEAR();

	}

	public void release() {

		// -----> GLOBUS Variable
			_RET_ERROR.release();
			_ACTIVITY_STATUS.release();
			_UPDATE_TYPE.release();
			_APPLICATION_STATUS_ID.release();
			_DECISION_TYPE.release();
			_DECISION_RECORD.release();
			_PURPOSE.release();
			_APPLICATION.release();

	}
	 //internal call
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	 //internal call
	protected void GOSUB(int label, boolean testStack) {
		int localReturnCode = LABEL_NULL;

		// With testStack set, a failing call-stack check turns the jump into LABEL_EXIT and also
		// records that state on the session.
		if (testStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				localReturnCode = LABEL_EXIT;
			}
		}

		switch (label) {
			// Label 0 runs main(), and the return code then goes to check().
			case 0: localReturnCode = main(); break;
		}

		check(localReturnCode);
	}
	 //internal call
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Maps label numbers to names for the call-stack check, giving an empty string for any
		// number not listed.
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "PROCESS_AUTH_ACTION";
		}
		if (label == 3) {
			return "PROCESS_ACTION";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {

		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// -----> Codes for GLOBUS constants
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstOne = true;
		Field[] daos = this.getClass().getFields();
		// getFields returns public fields, inherited ones included. Each one whose name starts
		// with the prefix adds its remainder, with underscores turned into dots, and the names are
		// joined by field marks. For example, a field suffix "AB_CD" becomes "AB.CD".
		for (Field dao : daos) {
			if (dao.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstOne) {
					result.append(sFM);
				}
				firstOne = false;
				result.append(dao.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String tempName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping, so "AB.CD" looks up the field with suffix "AB_CD".
			// get(null) reads it as a static field, and any failure leaves the result empty.
			Field dao = this.getClass().getField("_h__i__d__d__e__n__fields_" + tempName.replace('.', '_'));
			if (dao != null) {
				String[] fields = (String[]) dao.get(null);
				boolean firstOne = true;
				for (String field : fields) {
					if (!firstOne) {
						result.append(sFM);
					}
					firstOne = false;
					result.append(field);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.EVALUATE.STATUS.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588020100349\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Decision";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
