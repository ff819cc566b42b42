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

/**
 * Gets the next scheduled activity of an Escrow Account
 * which is due on the COB date and belongs to the current batch.
 * Matching activities are sorted by batch sequence and
 * the first one is returned in ActivityDetails.
**/
public class GET_NEXT_ESCROW_COB_ACTIVITY_cl extends jRunTime
{

	public component_EB_Service_15_cl EB_Service = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

	/*
	 * These variables should not be initialized at declaration
	 * as they are initialized in create() method.
	 */

	/**
	 * To Keep the Move running
	 * Sets the keep running parameter to true
	**/
	public void keepMoving() {
		_inMove_ = true;
		// Runs until stopMoving clears the flag from elsewhere. An interrupt ends only the current
		// pause, not the loop.
		while (_inMove_){
			move();
		}
	}

	/**
	 * Pauses the routine for 200 ms
	**/
	public void move(){
		try {
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}

	/**
	 * To stop the running Move
	 * Resets the keep running parameter to false
	**/
	public void stopMoving(){
		_inMove_ = false;
	}

	public jVar _AccountID;
	public jVar _CobDate;
	public jVar _CobMode;
	public jVar _ActDate;
	public long _AllowActivity;
	public jVar _BatchName;
	public jVar _ActName;
	public jVar _ActivityDetails;
	public jVar _PayeeRefNo;
	public jVar _BatchSeq;
	public jVar _TotalActivity;
	public jVar _PayeeId;
	public jVar _AccError;
	public jVar _ActivityName;
	public jVar _SeqPos;
	public jVar _NextRunDate;
	public jVar _CurBatchName;
	public jVar _ActivityType;
	public long _ActivityCount;
	public jVar _REscrowSchedActivity;
	public jVar _OutActivityList;

	/**
	 * Special label return codes.
	**/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_SortActivityList = 1;
	protected static final int lbl_Initialisation = 2;
	protected static final int lbl_GetNextCobActivity = 3;
	protected static final int lbl_SetActivityDetails = 4;

	/**
	 * This is the main program
	**/
	protected int main()
	{
		_l(45, 180);
		{
			_Sys_PostGlobus = lbl_Initialisation();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(47);
		// Activities are collected only when the record's next run date is non-empty and equals
		// the COB date. Otherwise OutActivityList stays empty and SetActivityDetails still runs,
		// returning five empty fields.
		if(boolVal(op_and(_NextRunDate, op_equal(_NextRunDate, _CobDate)))){
			_l(48, 180);
			{
				_Sys_PostGlobus = lbl_GetNextCobActivity();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(49);
		_l(50, 180);
		{
			_Sys_PostGlobus = lbl_SetActivityDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(52, 257);
		// LABEL_NULL tells the caller to continue normally. Any other code is returned straight up
		// through main and invoke.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_Initialisation(){
		_l(61);
		set(_ActivityDetails, "");
		set(_OutActivityList, "");
		_l(62);
		_AllowActivity = 0;
		_l(64);
		set(_REscrowSchedActivity, getESCROW_Foundation().EscrowScheduledActivity_Read(_AccountID, _AccError));
		_l(65);
		set(_NextRunDate, get(_REscrowSchedActivity, getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaNextRunDate, 0, 0));
		_l(67);
		set(_CurBatchName, getEB_Service().getProcessName());
		_l(68);
		// Only the part after the first "/" is kept when that part is present. For example, "A/B"
		// becomes "B", while a name with no "/" is used as it stands.
		if(boolVal(FIELD(_CurBatchName, "/",2, 1))){
			_l(69);
			set(_CurBatchName, FIELD(_CurBatchName, "/",2, 1));
		}
		_l(70);
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_GetNextCobActivity(){
		_l(82);
		set(_ActName, get(_REscrowSchedActivity, getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaActivityName, 0, 0));
		_l(83);
		_ActivityCount = 1;
		_l(84);
		set(_TotalActivity, DCOUNT(_ActName,Character.valueOf(jAtVariable.VM)));
		_l(86);
		do
		{
			_isContinue_ = false;
			_l(87);
			if (_isBreak_ || !boolVal(op_le(_ActivityCount, _TotalActivity))){
				break;
			}
			_l(88);
			set(_ActDate, get(_REscrowSchedActivity, getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaNextDate, _ActivityCount, 0));
			_l(89);
			if(boolVal(op_equal(_ActDate, _CobDate))){
				_l(90);
				set(_ActivityName, get(_ActName, Integer.valueOf(1), _ActivityCount, 0));
				_l(91);
				set(_PayeeId, get(_REscrowSchedActivity, getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaPayeeId, _ActivityCount, 0));
				_l(92);
				set(_PayeeRefNo, get(_REscrowSchedActivity, getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaPayeeRefNo, _ActivityCount, 0));
				_l(94);
				getESCROW_Foundation().GetActivityDetails(_ActivityName, _BatchName, _BatchSeq, _ActivityType);
				_l(95);
				// An activity is kept only when the current batch name matches the batch name
				// configured for that activity. Due activities of other batches are skipped.
				if(boolVal(op_match(_CurBatchName, _BatchName))) {
					_l(96, 180);
					{
						_Sys_PostGlobus = lbl_SortActivityList();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
				}
				_l(97);
			}
			_l(98);
			_l(99);
			_ActivityCount += 1;
			_l(100);
		}
		while (!_isBreak_ && _loop_);
		// The loop flags are reset so that the next loop in this instance starts without a stale
		// break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_SortActivityList(){
		_l(113);
		// The first match is written directly at value 1 of each field. Later matches go through
		// the sorted insert below.
		if(boolVal(NOT(_OutActivityList))){
			_l(114);
			set(_OutActivityList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _BatchSeq);
			_l(115);
			set(_OutActivityList, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), _ActivityName);
			_l(116);
			set(_OutActivityList, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), _PayeeId);
			_l(117);
			set(_OutActivityList, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _PayeeRefNo);
			_l(118);
			set(_OutActivityList, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), _ActDate);
		}
		else {
			_l(119);
			_l(120);
			// LOCATE searches field 1 in ascending right-justified order and sets SeqPos to where
			// BatchSeq belongs, so the list stays sorted by batch sequence whether or not the
			// value is already present. A BatchSeq equal to one already listed is added as a new
			// entry, not merged.
			switch (LOCATE(_BatchSeq, _OutActivityList, Integer.valueOf(1), 1, Integer.valueOf(0), null, "AR", _SeqPos, 1)){
				default:
					_l(121);
					_l(122);
					// The same SeqPos is used for all five fields so that value n of each field
					// describes the same activity. Dropping or reordering one of these inserts
					// would misalign the parallel lists.
					INS_BEFORE(_BatchSeq, _OutActivityList, 1, _SeqPos, 0);
					_l(123);
					INS_BEFORE(_ActivityName, _OutActivityList, 2, _SeqPos, 0);
					_l(124);
					INS_BEFORE(_PayeeId, _OutActivityList, 3, _SeqPos, 0);
					_l(125);
					INS_BEFORE(_PayeeRefNo, _OutActivityList, 4, _SeqPos, 0);
					_l(126);
					INS_BEFORE(_ActDate, _OutActivityList, 5, _SeqPos, 0);
					break;
			}
		}
		_l(128);
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Value 1 of each field is the entry with the lowest batch sequence, because SortActivityList
	 * keeps the list ascending. Only that one activity is returned, in fields 1 to 5 of
	 * ActivityDetails.
	 */
	protected int lbl_SetActivityDetails(){
		_l(140);
		set(_ActivityDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_OutActivityList,1L, 1, 0));
		_l(141);
		set(_ActivityDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_OutActivityList,2L, 1, 0));
		_l(142);
		set(_ActivityDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_OutActivityList,3L, 1, 0));
		_l(143);
		set(_ActivityDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_OutActivityList,4L, 1, 0));
		_l(144);
		set(_ActivityDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_OutActivityList,5L, 1, 0));
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required: account id, COB date, COB mode and the output
		// ActivityDetails.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : GET.NEXT.ESCROW.COB.ACTIVITY has 4 arguments ");

		// On NeedRestartException the variables are rebuilt by create() and the call is retried
		// with the same four arguments. The loop ends only on a normal return or another
		// exception.
		while (true){
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException ex) {
				invokeRestart("GET_NEXT_ESCROW_COB_ACTIVITY_cl", false, new jVar[] { _AccountID, _CobDate, _CobMode, _ActivityDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;

		// One instance per session is reused from the runtime cache. A new one is built only when
		// none is cached.
		obj = (jRunTime) session.getRuntimeCache("GET_NEXT_ESCROW_COB_ACTIVITY_cl");
		if (obj == null) {
			obj = new GET_NEXT_ESCROW_COB_ACTIVITY_cl();
			obj.init(session);
		}
		return obj;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void stack(GET_NEXT_ESCROW_COB_ACTIVITY_cl runtime) {
		if (session.setRuntimeCache("GET_NEXT_ESCROW_COB_ACTIVITY_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object param_AccountID, Object param_CobDate, Object param_CobMode, Object param_ActivityDetails) {

		_AccountID = toVarNoCache(param_AccountID);
		_CobDate = toVarNoCache(param_CobDate);
		_CobMode = toVarNoCache(param_CobMode);
		_ActivityDetails = toVarNoCache(param_ActivityDetails);
		int precision = session.getPrecision();
		invokeStart("GET_NEXT_ESCROW_COB_ACTIVITY_cl", false, new jVar[] { _AccountID, _CobDate, _CobMode, _ActivityDetails });
		int _Sys_ret = 0;
		JBCCatchableException jbcC = null;

		try {
			_Sys_ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the exception is held. It is
				// rethrown only after release, precision restore and re-caching, so cleanup runs
				// even on error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcC = e;
				}
			}
			catch (JBCCatchableException e2) {
				jbcC = e2;
			}
		}
		// A positive code is a label address and runs through CB, which skips the call-stack
		// check. Zero or negative codes go to check().
		if (_Sys_ret > 0) {
			CB(_Sys_ret);
		}
		else
			check(_Sys_ret);
		release();
		invokeStop("GET_NEXT_ESCROW_COB_ACTIVITY_cl", false, new jVar[] { _AccountID, _CobDate, _CobMode, _ActivityDetails });
		// The session precision captured before the call is put back, so changes made during the
		// routine do not leak to the caller.
		session.setPrecision(precision);
		// The instance is put back in the session cache for reuse by INSTANCE. If caching
		// succeeds, later init calls reset variables instead of recreating them.
		stack(this);
		if (jbcC != null)
		{
			throw jbcC;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Return the BASIC name of the routine
	 * @return BASIC name of the routine
	 */
	public String getBASICName() {
		return "GET.NEXT.ESCROW.COB.ACTIVITY";
	}

	/**
	 * Return the name of the file used byJBC
	 * @return name of the file
	 */
	public static String getBASICNameStatic() {
		return "GET.NEXT.ESCROW.COB.ACTIVITY";
	}

	/**
	 * Return the number of lines done in the source basic
	 * @return number of lines
	 */
	public int getNbLines(){
		return 55;
	}

	/**
	 * Return the number of lines done in the source basic
	 * @return number of lines
	 */
	public static int getNbLinesStatic(){
		return 55;
	}

	/**
	 * Return the list of variables use in the sources
	**/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];

			_varList_[0]  = "AccError(jVar)";
			_varList_[1]  = "AccountID(jVar)";
			_varList_[2]  = "ActDate(jVar)";
			_varList_[3]  = "ActName(jVar)";
			_varList_[4]  = "ActivityCount(long)";
			_varList_[5]  = "ActivityDetails(jVar)";
			_varList_[6]  = "ActivityName(jVar)";
			_varList_[7]  = "ActivityType(jVar)";
			_varList_[8]  = "AllowActivity(long)";
			_varList_[9]  = "BatchName(jVar)";
			_varList_[10]  = "BatchSeq(jVar)";
			_varList_[11]  = "CobDate(jVar)";
			_varList_[12]  = "CobMode(jVar)";
			_varList_[13]  = "CurBatchName(jVar)";
			_varList_[14]  = "NextRunDate(jVar)";
			_varList_[15]  = "OutActivityList(jVar)";
			_varList_[16]  = "PayeeId(jVar)";
			_varList_[17]  = "PayeeRefNo(jVar)";
			_varList_[18]  = "REscrowSchedActivity(jVar)";
			_varList_[19]  = "SeqPos(jVar)";
			_varList_[20]  = "TotalActivity(jVar)";
		}
		return _varList_;
	}

	/**
	 * Return the value of a variable
	 * @param sName name of the variable
	**/
	public String getVarValue(String sName)
	{
		Class aClass;
		Field field;
		String type;
		int pos;
		String s;
		String sPos;

		// A name may carry a type suffix, as in "ActivityCount(long)". Here the suffix is
		// stripped, and the type is taken from the field itself.
		pos = sName.lastIndexOf("(");

		// Variable don't have parameter
		type="jVar";
		if (pos > 0) {
			sPos = sName.substring(pos+1, sName.length()-1);
			sName = sName.substring(0,pos);
		}

		s = jSystem.convertNameVar(sName);

		try {
			aClass = this.getClass();
			field = null;
			try {
				field = aClass.getDeclaredField(s);

				type = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// Fields not declared on this class are looked up one level up, in the direct
				// superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(s);
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}

			if (type.equals("String"))
			{
				return (String) field.get(this);
			}

			if (type.equals("unknow"))
			{
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {/* Nothing to do */}
				try {
					return (String) field.get(this);
				} catch (Exception e2) {/* Nothing to do */}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e3) {/* Nothing to do */}

				// Should have manage all types
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Set the value of a variable
	 * @param sName Name of the variable
	 * @param value Value of the variable
	**/
	public String setVarValue(String sName, String value)
	{
		Class aClass;
		Field field;
		String type;
		int pos;
		String s;

		// Variable don't have parameter
		type="jVar";
		pos = sName.lastIndexOf("(");
		if (pos > 0) {
			// Here the suffix decides how the value is written. A name without a suffix is treated
			// as a jVar and set through it.
			type = sName.substring(pos+1, sName.length()-1);
			sName = sName.substring(0,pos);
		}

		s = jSystem.convertNameVar(sName);

		try {
			aClass = this.getClass();
			field = null;
			try {
				field = aClass.getDeclaredField(s);
			}catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create() allocates fresh variables. reset() reuses the ones already allocated, which
		// only exist once create() has run.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null){
			return EB_Service;
		}
		// Components are shared per session under their dotted name. The first caller creates and
		// caches one, and the field keeps it for later calls.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null){
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	/**
	 * Return the list of components used by the runtime
	**/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0]  = "EB.Service";
			_componentList_[1]  = "ESCROW.Foundation";
		}
		return _componentList_;
	}


	public void create() {
		_ActDate = jVarFactory.get();
		_AllowActivity = 0;
		_BatchName = jVarFactory.get();
		_ActName = jVarFactory.get();
		_PayeeRefNo = jVarFactory.get();
		_BatchSeq = jVarFactory.get();
		_TotalActivity = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_AccError = jVarFactory.get();
		_ActivityName = jVarFactory.get();
		_SeqPos = jVarFactory.get();
		_NextRunDate = jVarFactory.get();
		_CurBatchName = jVarFactory.get();
		_ActivityType = jVarFactory.get();
		_ActivityCount = 0;
		_REscrowSchedActivity = jVarFactory.get();
		_OutActivityList = jVarFactory.get();
	}

	public void reset() {
		_ActDate.reset();
		_AllowActivity = 0;
		_BatchName.reset();
		_ActName.reset();
		_PayeeRefNo.reset();
		_BatchSeq.reset();
		_TotalActivity.reset();
		_PayeeId.reset();
		_AccError.reset();
		_ActivityName.reset();
		_SeqPos.reset();
		_NextRunDate.reset();
		_CurBatchName.reset();
		_ActivityType.reset();
		_ActivityCount = 0;
		_REscrowSchedActivity.reset();
		_OutActivityList.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ActDate.CLEAR();
		_AllowActivity = 0;
		_BatchName.CLEAR();
		_ActName.CLEAR();
		_ActivityDetails.CLEAR();
		_PayeeRefNo.CLEAR();
		_BatchSeq.CLEAR();
		_TotalActivity.CLEAR();
		_PayeeId.CLEAR();
		_CobMode.CLEAR();
		_AccountID.CLEAR();
		_AccError.CLEAR();
		_ActivityName.CLEAR();
		_SeqPos.CLEAR();
		_NextRunDate.CLEAR();
		_CobDate.CLEAR();
		_CurBatchName.CLEAR();
		_ActivityType.CLEAR();
		_ActivityCount = 0;
		_REscrowSchedActivity.CLEAR();
		_OutActivityList.CLEAR();
	}

	public void release() {
		_ActDate.release();
		_AllowActivity = 0;
		_BatchName.release();
		_ActName.release();
		_PayeeRefNo.release();
		_BatchSeq.release();
		_TotalActivity.release();
		_PayeeId.release();
		_AccError.release();
		_ActivityName.release();
		_SeqPos.release();
		_NextRunDate.release();
		_CurBatchName.release();
		_ActivityType.release();
		_ActivityCount = 0;
		_REscrowSchedActivity.release();
		_OutActivityList.release();
	}

	/**
	 * Use to perform a Gosub
	 * Check the call stack to avoid StackOverFlow
	 * @param adr_gosub: number of label program
	**/
	protected void GOSUB(int adr_gosub) {
		GOSUB(adr_gosub, true);
	}

	/**
	 * Use to perform a Gosub
	 * Check the call stack to avoid StackOverFlow
	 * @param adr_gosub: number of label program
	**/
	protected void GOSUB(int adr_gosub, final boolean needCheck) {
		int funcCatch = -1;
		if(needCheck) {
			try{
				// If the call-stack check fails, the gosub is turned into LABEL_EXIT (-3) and the
				// session subroutine state is set to match. The label is then not run.
				checkCallStack("-gs:" + this.getLabelName(adr_gosub));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				adr_gosub = -3;
				funcCatch = -3;
			}
		}

		switch(adr_gosub){
			case -1 : break;
			case 0 : funcCatch=main();break;
		}
		check(funcCatch);
	}

	/**
	 * Use to perform a Gosub
	**/
	protected void CB(int adr_gosub) {
		GOSUB(adr_gosub, false);
	}

	/**
	 * To convert the number of the label program in his name
	 * @param i number of label program
	 * @return name of label program
	**/
	private String getLabelName(int i){
		if (i==1) return "SortActivityList";
		if (i==2) return "Initialisation";
		if (i==3) return "GetNextCobActivity";
		if (i==4) return "SetActivityDetails";
		return "";
	}

	/**
	 * Return the list of Parameter names used by the routine
	 * @return array of String
	**/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "AccountID";
			_paramList_[1] = "CobDate";
			_paramList_[2] = "CobMode";
			_paramList_[3] = "ActivityDetails";

		}
		return _paramList_;
	}

	/**
	 * Return the Parameters used by the routine
	 * @return array of jVar
	**/
	public jVar[] getParams() {
		return new jVar[] { _AccountID, _CobDate, _CobMode, _ActivityDetails };
	}

	/**
	 * Return the list of Parameter names used by the routine
	 * @return array of String
	**/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "AccountID";
			_paramList_[1] = "CobDate";
			_paramList_[2] = "CobMode";
			_paramList_[3] = "ActivityDetails";

		}
		return _paramList_;
	}


	/**
	 * Return a list with every names of common blocks used
	 * @return a list with every names of common blocks used
	 */
 	public jVar getDataStructureNames() {
 		StringBuilder sb = new StringBuilder();
 		String n;
 		boolean isFirst = true;
 		for(Field f : this.getClass().getFields()) {
 			n = f.getName();
 			// Only public fields with this prefix name a block. Underscores in the rest become
 			// dots, for example a suffix "A_B" gives "A.B". Names are joined with field marks.
 			if(n.startsWith("_h__i__d__d__e__n__fields_")) {
	 			if(!isFirst) {
	 				sb.append(sFM);
	 			}
	 			isFirst = false;
 				sb.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 			}
 		}
 		return jVarFactory.get(sb.toString());
 	}

	/**
	 * Return a list with every fields of a common block
	 * @param commonNameObject : the name of the common block
	 * @return a list of fields in the common block
	 */
	public jVar getDataStructureFields(Object commonNameObject) {
		String commonName = commonNameObject.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + commonName.replace('.', '_'));
			if(f != null) {
				//NOSONAR : we are sure this is a String[], be cannot control this in java
				String[] ff = (String[]) f.get(null);
				boolean isFirst = true;
				for(String s : ff) {
					if(!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(s);
				}
			}
		} catch (Exception e){}

		return jVarFactory.get(fields.toString());
	}
	/**
	 * Return the list of dependencies used by the routine
	**/
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Return the path and file name of this BASIC
	**/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.NEXT.ESCROW.COB.ACTIVITY.b";
	}

	/**
	 * Return the path and file name of this BASIC
	**/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.NEXT.ESCROW.COB.ACTIVITY.b";
	}
	/**
	 * @return compile information (ts,user,duration)
	**/
	public String getCompileInfo() {
		return "1588019551464\t27 Apr 2020 20:32:31\tbuild-user\t3";
	}
	/**
	 * @return compile information (ts,user,duration)
	**/
	public static String getCompileInfoStatic() {
		return "1588019551464\t27 Apr 2020 20:32:31\tbuild-user\t3";
	}
	/**
	 * @return package information
	**/
	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}
	/**
	 * @return Import Basic information (Import instruction)
	**/
	 public String getImportBasic() {
		 return "com.fendenor.t24";
	 }
	/**
	 * @return package information
	**/
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}
	 /**
	 * @return Import Basic information (Import instruction)
	**/
	 public static String getImportBasicStatic() {
		 return "com.fendenor.t24";
	 }

	/**
	 * @return version information
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @return version information
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * @return replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
