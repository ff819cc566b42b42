/*
 * Reads the scheduled-activity record for an application id and, when the record's next run date
 * is non-empty and equals the requested activity date, collects each activity whose own next date
 * matches into a field-mark-separated list, with a parallel list of purposes. invoke binds the
 * four arguments to fields, then main runs the INITIALISE, READ and GET label methods in that
 * order, and GET calls UPDATE for each match. Every label method returns -1 to let its caller go
 * on, and any other value is passed straight back up. Instances are kept in the session runtime
 * cache, so locals are created once and only reset on reuse.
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

/*
    GETS THE SCHEDULED ACTIVITIES OF APPLICATION.ID WHOSE NEXT RUN DATE EQUALS ACTIVITY.DATE
IN PARAMETERS: APPLICATION.ID, ACTIVITY.DATE
OUT PARAMETERS: SCHEDULED.ACTIVITIES, PURPOSE.LIST
*/

public class OA_GET_SCHEDULED_ACTIVITIES_cl extends jRunTime
{
	/**
	 * Lazily filled by getOA_Framework, which supplies the record read and the field positions
	 * used by the GET label.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	/**
	 * Polling flag for keepMoving; cleared by stopMoving to end the wait loop.
	 */
	private boolean _inMove_      = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds the locals with create; stack turns it off once this
	 * instance is cached, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

// VARIABLES

	public jVar     _APPLICATION_ID;
	/**
	 * Loop counter of the GET label, also the value position used when extracting activity,
	 * purpose and date.
	 */
	public jVar     _ACT_CNT ;
	public jVar     _ACTIVITY_DATE ;
	public jVar     _R_SCHEDULED_ACTIVITY ;
	public jVar     _RUN_DATE ;
	public jVar     _ACTIVITY ;
	public jVar     _PURPOSE_LIST ;
	public jVar     _READ_ERR ;
	public jVar     _TOT_ACTIVITIES ;
	public jVar     _NEXT_RUN_DATE ;
	public jVar     _ACTIVITIES ;
	public jVar     _PURPOSE ;
	public jVar     _SCHEDULED_ACTIVITIES ;

	/**
	 * Negative control codes; -1 matches what every label method returns to mean carry on.
	 */
	protected final static int LABEL_EXIT     = -3;

	protected final static int LABEL_STOP     = -2;

	protected final static int LABEL_NULL     = -1;

//LABELS	

	protected final static int main           = 0 ;

	protected final static int lbl_INITIALISE           = 1 ;

	protected final static int lbl_UPDATE_ACTIVITY_LIST           = 2 ;

	protected final static int lbl_GET_SCHEDULED_ACTIVITY           = 3 ;

	protected final static int lbl_READ_SCHEDULED_ACTIVITY           = 4 ;


	public OA_GET_SCHEDULED_ACTIVITIES_cl()
	{
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();	
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException exc)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected  int main()
	{
		_l(50, 180);
		// Each step's result is checked so that a non -1 code from a label stops main and is
		// returned to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(51, 180);
		_Sys_PostGlobus = lbl_READ_SCHEDULED_ACTIVITY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(52, 180);
		_Sys_PostGlobus = lbl_GET_SCHEDULED_ACTIVITY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(54, 257);
		// Falling off the end of main returns -1, which invoke passes to check rather than CB.
		_Sys_ReturnTo = -1;

		return -1;	
	}

	protected int lbl_INITIALISE()
	{
		/*    INITIALISE VARIABLES                                         */
		_l(62);
		set(_SCHEDULED_ACTIVITIES, "");
		_l(64, 257);
		// Only the activity list is cleared here; PURPOSE_LIST keeps the caller's value unless a
		// match is found, because UPDATE tests the activity list to decide whether to start a new
		// purpose list.
		_Sys_ReturnTo = -1;

		return -1;	
	}


	protected int lbl_READ_SCHEDULED_ACTIVITY()
	{
		/*    READ SCHEDULED ACTIVITY RECORD                               */
		_l(74);
		set(_R_SCHEDULED_ACTIVITY, "");
		// READ_ERR is blanked before the read so it holds only what this read reports.
		_l(75);
		set(_READ_ERR, "");
		_l(76);
		set(_R_SCHEDULED_ACTIVITY, getOA_Framework().ScheduledActivity_Read(_APPLICATION_ID, _READ_ERR));
		_l(78, 257);
		_Sys_ReturnTo = -1;

		return -1;	
	}


	/**
	 * Walks the multi-valued activity names of the record and hands each one whose next date
	 * matches to UPDATE, along with the purpose in the same value position.
	 */
	protected int lbl_GET_SCHEDULED_ACTIVITY()
	{
		/*    GET SCHEDULED ACTIVITY                                       */
		_l(90);
		set(_ACTIVITIES, get(_R_SCHEDULED_ACTIVITY, getOA_Framework()._ScheduledActivity_ActivityName, 0, 0));
		_l(91);
		set(_NEXT_RUN_DATE, get(_R_SCHEDULED_ACTIVITY, getOA_Framework()._ScheduledActivity_NextRunDate, 0, 0));
		_l(93);
		// The AND also requires NEXT_RUN_DATE to be non-empty, so a record with no next run date,
		// for example an empty one after a failed read, yields no activities even if ACTIVITY_DATE
		// is empty too.
		if (boolVal(op_and(_NEXT_RUN_DATE, op_equal(_ACTIVITY_DATE, _NEXT_RUN_DATE))))
		{
			_l(94);
			set(_TOT_ACTIVITIES, COUNT(_ACTIVITIES, jAtVariable.VM) + 1L);
			_l(95);
			// Counter starts at 1 and _TestFor_ compares it with TOT_ACTIVITIES in steps of 1.
			jVar loopCounter = jVarFactory.get(1);
			while (_TestFor_(loopCounter, _TOT_ACTIVITIES, 1L))
			{
				set(_ACT_CNT, loopCounter);
				_isContinue_ = false;
				_l(96);
				set(_ACTIVITY, get(_ACTIVITIES, Integer.valueOf(1), _ACT_CNT, 0));
				_l(97);
				set(_PURPOSE, get(_R_SCHEDULED_ACTIVITY, Integer.valueOf(getOA_Framework()._ScheduledActivity_Purpose), _ACT_CNT, 0));
				_l(98);
				set(_RUN_DATE, get(_R_SCHEDULED_ACTIVITY, Integer.valueOf(getOA_Framework()._ScheduledActivity_NextDate), _ACT_CNT, 0));
				_l(99);
				// Each activity's own next date is compared with the record-level date, which the
				// guard above already equated with ACTIVITY_DATE; with dates D1, D2, D1 and record
				// date D1, passes 1 and 3 call UPDATE.
				if (boolVal(op_equal(_RUN_DATE, _NEXT_RUN_DATE)))
				{
					_l(100, 180);
					_Sys_PostGlobus = lbl_UPDATE_ACTIVITY_LIST();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(101);

				_l(102);
			set(loopCounter, _ACT_CNT);
			set(loopCounter, _inc2(_ACT_CNT, 1L));
			}
			// Loop flags are restored so they do not leak into later loops of this instance.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(103);

		_l(105, 257);
		_Sys_ReturnTo = -1;

		return -1;	
	}


	protected int lbl_UPDATE_ACTIVITY_LIST()
	{
		/*    UPDATE SCHEDULED ACTIVITIES LIST                             */
		_l(113);
		// An empty activity list marks the first match, so both outputs are overwritten rather
		// than appended to.
		if (boolVal(NOT(_SCHEDULED_ACTIVITIES)))
		{
			_l(114);
			set(_SCHEDULED_ACTIVITIES, _ACTIVITY);
			_l(115);
			set(_PURPOSE_LIST, _PURPOSE);
		}
		else
		{
			_l(116);
			_l(117);
			// Later matches are joined with a field mark, keeping activity and purpose at the same
			// position in the two lists.
			_SCHEDULED_ACTIVITIES.concat(jAtVariable.FM).concat(_ACTIVITY);
			_l(118);
			_PURPOSE_LIST.concat(jAtVariable.FM).concat(_PURPOSE);
		}
		_l(119);

		_l(121, 257);
		_Sys_ReturnTo = -1;

		return -1;	
	}


	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required, matching the four parameters in getParamList.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + "OA.GET.SCHEDULED.ACTIVITIES" + " has 4 arguments ");
		}
		while(true) {
			try {
				// With four Object arguments Java picks the fixed-arity overload, not this varargs
				// method, so this is not recursive.
				return invoke(args[0], args[1], args[2], args[3]);
			}  
			catch(NeedRestartException e) {
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// the locals are rebuilt before the loop invokes again with the same arguments.
				invokeRestart("OA_GET_SCHEDULED_ACTIVITIES_cl", false, new jVar[]{this._APPLICATION_ID, this._ACTIVITY_DATE, this._SCHEDULED_ACTIVITIES, this._PURPOSE_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lRunTime = null;
		lRunTime = pSession.getRuntimeCache("OA_GET_SCHEDULED_ACTIVITIES_cl");
		if (lRunTime == null) {
			lRunTime = new OA_GET_SCHEDULED_ACTIVITIES_cl();
			lRunTime.init(pSession);
		}
		return lRunTime;
	}

	public void stack(OA_GET_SCHEDULED_ACTIVITIES_cl pRunTime) {
		// Caching this instance means its next init calls reset instead of create.
		if (session.setRuntimeCache("OA_GET_SCHEDULED_ACTIVITIES_cl", pRunTime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object pAPPLICATION_ID, Object pACTIVITY_DATE, Object pSCHEDULED_ACTIVITIES, Object pPURPOSE_LIST) {
		_APPLICATION_ID = toVarNoCache(pAPPLICATION_ID);
		_ACTIVITY_DATE = toVarNoCache(pACTIVITY_DATE);
		_SCHEDULED_ACTIVITIES = toVarNoCache(pSCHEDULED_ACTIVITIES);
		_PURPOSE_LIST = toVarNoCache(pPURPOSE_LIST);

		// Session precision is saved so whatever main does to it is undone before returning.
		int iSession = session.getPrecision();
		invokeStart("OA_GET_SCHEDULED_ACTIVITIES_cl", false, new jVar[]{this._APPLICATION_ID, this._ACTIVITY_DATE, this._SCHEDULED_ACTIVITIES, this._PURPOSE_LIST});

		JBCCatchableException jParserSaveCatch = null;
		int jResult = 0;
		try {
			jResult = main();
		}
		catch (JBCCatchableException e2) {
			try {
				// The catch label decides the outcome: Integer.MIN_VALUE means keep the exception
				// for rethrow, and an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jParserSaveCatch = e2;
				}
			}
			catch (JBCCatchableException e3) {
				jParserSaveCatch = e3;
			}
		}
		// Positive results are label numbers passed to CB; zero or negative codes go to check.
		if (jResult > 0) {
			CB(jResult);
		}
		else {
			check(jResult);
		}
		// Cleanup, stop notification, precision restore and caching all run before a saved
		// exception is rethrown.
		release();
		invokeStop("OA_GET_SCHEDULED_ACTIVITIES_cl", false, new jVar[]{this._APPLICATION_ID, this._ACTIVITY_DATE, this._SCHEDULED_ACTIVITIES, this._PURPOSE_LIST});
		session.setPrecision(iSession);
		stack(this);
		if (jParserSaveCatch != null) {
			throw jParserSaveCatch;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "OA.GET.SCHEDULED.ACTIVITIES";
	}
	
	public static String getBASICNameStatic() {
		return "OA.GET.SCHEDULED.ACTIVITIES";
	}
	
	public int getNbLines() {
		return 32;
	}
	
	public static int getNbLinesStatic() {
		return 32;
	}


	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "ACT.CNT(jVar)";
			_varList_[1] = "ACTIVITIES(jVar)";
			_varList_[2] = "ACTIVITY(jVar)";
			_varList_[3] = "ACTIVITY.DATE(jVar)";
			_varList_[4] = "APPLICATION.ID(jVar)";
			_varList_[5] = "NEXT.RUN.DATE(jVar)";
			_varList_[6] = "PURPOSE(jVar)";
			_varList_[7] = "PURPOSE.LIST(jVar)";
			_varList_[8] = "R.SCHEDULED.ACTIVITY(jVar)";
			_varList_[9] = "READ.ERR(jVar)";
			_varList_[10] = "RUN.DATE(jVar)";
			_varList_[11] = "SCHEDULED.ACTIVITIES(jVar)";
			_varList_[12] = "TOT.ACTIVITIES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like "ACT.CNT(jVar)": the part after the last parenthesis is split off, and
	 * the rest is converted to a field name looked up on this class, then its superclass.
	 */
	public String getVarValue(String pName) {
		java.lang.reflect.Field lField = null;
		String lClassName = "";
		String lType = "jVar";

		int indexOfBra = pName.lastIndexOf("(");
		if (indexOfBra > 0)
		{
			lType = pName.substring(indexOfBra+1, pName.length()-1);
			pName = pName.substring(0, indexOfBra);
		}

		String lFieldName = jSystem.convertNameVar(pName);
		try {
			Class lClass = this.getClass();
			try
			{
				lField = lClass.getDeclaredField(lFieldName);
			}
			catch (NoSuchFieldException exn)
			{
				Class superClass = this.getClass().getSuperclass();
				lField = superClass.getDeclaredField(lFieldName);
			}
			lClassName = lField.getType().getName();

			// The value is formatted by the field's declared Java type; any reflection or cast
			// failure ends in "N/A".
			if (lClassName.equals("long"))
			{
				return String.valueOf(((Long) lField.get(this)).longValue());
			}

			if (lClassName.equals("String"))
			{
				return (String) lField.get(this);
			}
			else if (!lClassName.equals("unknow"))
			{
				return ((jVar) lField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) lField.get(this)).toExternalString();
				}
				catch (Exception e)
				{	
					try
					{
						return (String) lField.get(this);	
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) lField.get(this)).longValue());
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			} 
		}
		catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken from the name suffix: long and String replace the
	 * field, any other type updates the existing jVar in place; any failure returns "! Failure !".
	 */
	public String setVarValue(String pName, String pValue) {
		java.lang.reflect.Field lField = null;
		String lFieldName;
		String lType = "jVar";

		int indexOfBra = pName.lastIndexOf("(");
		if (indexOfBra > 0)
		{
			lType = pName.substring(indexOfBra+1, pName.length()-1);
			pName = pName.substring(0, indexOfBra);
		}

		lFieldName = jSystem.convertNameVar(pName);
		try {
			Class lClass = this.getClass();
			try
			{
				lField = lClass.getDeclaredField(lFieldName);	
			}
			catch (NoSuchFieldException exn)
			{
				Class superClass = this.getClass().getSuperclass();
				lField = superClass.getDeclaredField(lFieldName);
			}    

			if (lType.equals("long"))
			{
				lField.setLong(this, Long.parseLong(pValue));
				return pValue;
			}

			if (lType.equals("String"))
			{
				lField.set(this, pValue);
				return pValue;
			}
			else 
			{
				jVar Var =  (jVar) lField.get(this);
				Var.set(pValue);
				return pValue;
			}
		}
		catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	// BEGIN COMPONENTS SECTION

	private component_OA_Framework_17_cl getOA_Framework() {
		// Resolution order is this field, then the session component cache, then a new component
		// stored in that cache, so instances in one session share it.
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			// The object returned by putComponentInCache is kept, not the one just constructed.
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	// END COMPONENTS SECTION

	public void create() {
		// Only the nine locals are created; the four parameter fields are assigned by invoke on
		// each call.
		_ACT_CNT = jVarFactory.get();
		_R_SCHEDULED_ACTIVITY = jVarFactory.get();
		_RUN_DATE = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_TOT_ACTIVITIES = jVarFactory.get();
		_NEXT_RUN_DATE = jVarFactory.get();
		_ACTIVITIES = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
	}

	public void reset() {
		_ACT_CNT.reset();
		_R_SCHEDULED_ACTIVITY.reset();
		_RUN_DATE.reset();
		_ACTIVITY.reset();
		_READ_ERR.reset();
		_TOT_ACTIVITIES.reset();
		_NEXT_RUN_DATE.reset();
		_ACTIVITIES.reset();
		_PURPOSE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_ACT_CNT.CLEAR();
		_R_SCHEDULED_ACTIVITY.CLEAR();
		_RUN_DATE.CLEAR();
		_ACTIVITY.CLEAR();
		_PURPOSE_LIST.CLEAR();
		_READ_ERR.CLEAR();
		_TOT_ACTIVITIES.CLEAR();
		_NEXT_RUN_DATE.CLEAR();
		_ACTIVITIES.CLEAR();
		_PURPOSE.CLEAR();
		_SCHEDULED_ACTIVITIES.CLEAR();
		_APPLICATION_ID.CLEAR();
	}

	/**
	 * Same nine locals as create and reset; parameter fields belong to the caller.
	 */
	public void release() {
		_ACT_CNT.release();
		_R_SCHEDULED_ACTIVITY.release();
		_RUN_DATE.release();
		_ACTIVITY.release();
		_READ_ERR.release();
		_TOT_ACTIVITIES.release();
		_NEXT_RUN_DATE.release();
		_ACTIVITIES.release();
		_PURPOSE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails the subroutine state becomes -3 and that code is passed to
	 * check; labels other than main run nothing and return -1.
	 */
	protected void GOSUB(int label, boolean pCheckCallStack) {
		// This local hides the field of the same name, so GOSUB leaves the field unchanged.
		int _Sys_ReturnTo = -1;
		if (pCheckCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_ReturnTo = -3;
			}
		}
		switch (label) {
		case main: _Sys_ReturnTo = main(); break;

		}
		check(_Sys_ReturnTo);
	}
	
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Names for label numbers 1 to 4; main and any other number give an empty name.
	 */
	private String getLabelName(int pLabelNum) {
		if (pLabelNum == 1) return "INITIALISE";
		if (pLabelNum == 2) return "UPDATE_ACTIVITY_LIST";
		if (pLabelNum == 3) return "GET_SCHEDULED_ACTIVITY";
		if (pLabelNum == 4) return "READ_SCHEDULED_ACTIVITY";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "ACTIVITY.DATE";
			_paramList_[2] = "SCHEDULED.ACTIVITIES";
			_paramList_[3] = "PURPOSE.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		
		jVar[] _params_ = new jVar[4];

		_params_[0] = _APPLICATION_ID;
		_params_[1] = _ACTIVITY_DATE;
		_params_[2] = _SCHEDULED_ACTIVITIES;
		_params_[3] = _PURPOSE_LIST;
		
		return _params_;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "ACTIVITY.DATE";
			_paramList_[2] = "SCHEDULED.ACTIVITIES";
			_paramList_[3] = "PURPOSE.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips it and turns underscores into
	 * dots, joining names with field marks; foundVar only marks the first entry so no leading mark
	 * is written.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean foundVar = true;
		for (java.lang.reflect.Field lField : this.getClass().getFields())
		{
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!foundVar)
				{
					sb.append(sFM);
				}
				foundVar = false;
				int i = "_h__i__d__d__e__n__fields_".length();
				String lName = lField.getName().substring(i).replace('_', '.');
				sb.append(lName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array,
	 * whose entries are joined with field marks; any failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object pObj) {
		String lObjName = pObj.toString();
		boolean foundVar = true;
		java.lang.reflect.Field lField = null;
		StringBuilder sb = new StringBuilder();
		try {
			lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lObjName.replace('.', '_'));
			if (lField != null)
			{
				String[] listVar = (String[]) lField.get(null);
				for (String lStr : listVar)
				{
					if (!foundVar)
					{
						sb.append(sFM);
					}
					foundVar = false;
					sb.append(lStr);
				}
			}
		}
		catch (Exception e) { /* do nothing - just return empty string */ }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.SCHEDULED.ACTIVITIES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.SCHEDULED.ACTIVITIES.b";
	}

	public String getCompileInfo() {
		return "1588020107857\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107857\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
