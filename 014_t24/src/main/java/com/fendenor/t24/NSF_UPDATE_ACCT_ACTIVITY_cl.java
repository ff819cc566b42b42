/*
 * Adds NSF paid and returned fee amounts and counts into per-account activity records, and keeps a
 * history of the activity ids behind them. main takes the activity status from the AA.Framework
 * component and runs lbl_initialize, which gathers the account, activity id, activity record,
 * effective date and replay flag. Only for AUTH or AUTH-REV outside replay does it go on. It then
 * reads the monthly, year-to-date, life-to-date and history records, and lets
 * lbl_checkUpdateHistory choose the field and value. lbl_checkUpdateHistory then calls
 * lbl_updateNsfActivityTable to apply the value and write all four records back. All working state
 * sits in the jVar fields, which create builds, reset clears when the session-cached instance is
 * reused, and release frees after each invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Each label method returns -1 when it finishes normally, and every caller returns at once with
 * any other value, so a non -1 result unwinds straight back to invoke.
 */
public class NSF_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {

	/**
	 * The three component fields start null and are filled on first use by their private getters
	 * from the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Cleared before each read and passed to every read call, which receives it as an argument.
	 */
	public jVar _Retry;
	public jVar _NsfAcctActIdLTD;
	public jVar _EffDate;
	/**
	 * Position of the effective day among the DayNo values of the monthly record, set by LOCATE.
	 */
	public jVar _DayPos;
	public jVar _FieldName;
	public jVar _NsfAcctActIdYTD;
	public jVar _ReplayMode;
	public jVar _NsfAcctActHisId;
	public jVar _ActStatus;
	/**
	 * History counter value: 0 for fee activities and 1 for count activities.
	 */
	public jVar _HisCounter;
	public jVar _ArrangementId;
	public jVar _NsfActActivityRecord;
	public jVar _TxnAmount;
	public jVar _AAAId;
	public jVar _NsfActHisRecord;
	public jVar _AaaRecord;
	public jVar _NsfActActivityRecordLTD;
	public jVar _NsfAcctActId;
	public jVar _Pos;
	public jVar _ExceptionType;
	public jVar _NsfActActivityRecordYTD;
	/**
	 * Amount or count added to the chosen field; negated for a reversal.
	 */
	public jVar _FieldValue;
	public jVar _ReadError;
	public jVar _AccountId;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving keeps looping while the
	 * flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Special targets for label results; -1 means carry on normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. getLabelName names ids 1 to 4, while GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_initialize = 1;
	protected static final int lbl_updateNsfActivityTable = 2;
	protected static final int lbl_checkUpdateHistory = 3;
	protected static final int lbl_readNsfAcctActHistory = 4;

	protected int main() {
		_l(51);
		set(_ActStatus, getAA_Framework().getC_aalocactivitystatus());
		_l(52, 180);
		// Must run before the reads, because every record key is built from _AccountId and
		// _EffDate set there.
		_Sys_PostGlobus = lbl_initialize();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53);
		// Only authorised or reversed activities outside replay mode update the NSF tables
		if(boolVal(op_and(op_match(_ActStatus, op_cat("AUTH", Character.valueOf(jAtVariable.VM)).concat("AUTH-REV")),
				NOT(_ReplayMode)))) {
			_l(54, 180);
			_Sys_PostGlobus = lbl_readNsfAcctActHistory();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(55, 180);
			_Sys_PostGlobus = lbl_checkUpdateHistory();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(56);
		_l(58, 257);
		// Returning -1 with _Sys_ReturnTo at -1 tells invoke that no further label is pending.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the arrangement id, activity id, linked account and activity record from the
	 * AA.Framework common values into this routine's fields.
	 */
	protected int lbl_initialize() {
		_l(67);
		set(_ArrangementId, getAA_Framework().getC_aalocarrid());
		_l(68);
		set(_AAAId, getAA_Framework().getC_aalocarractivityid());
		_l(69);
		set(_AccountId, getAA_Framework().getC_aaloclinkedaccount());
		_l(70);
		set(_AaaRecord, getAA_Framework().getC_aalocarractivityrec());
		_l(72);
		set(_EffDate, get(_AaaRecord, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0));
		_l(74);
		// Check replay mode
		set(_ReplayMode, "");
		_l(75);
		getAA_Framework().CheckReplayMode(_AAAId, _AaaRecord, _ReplayMode);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the four records in turn, each with its own key and variable. For account 100 and an
	 * effective date whose characters are AAAAMMDD, the keys are 100*AAAAMM, 100*AAAA, 100 and
	 * 100*AAAAMMDD.
	 */
	protected int lbl_readNsfAcctActHistory() {
		_l(84);
		// Monthly activity record: account*YYYYMM
		set(_NsfAcctActId, op_cat(_AccountId, "*").concat(fGet(_EffDate, Integer.valueOf(1), Integer.valueOf(6))));
		_l(85);
		set(_NsfActActivityRecord, "");
		set(_Retry, "");
		_l(86);
		set(_NsfActActivityRecord, getNSFDES_Queue().NsfAcctActivity_ReadU(_NsfAcctActId, _ReadError, _Retry));
		_l(88);
		// Year-to-date activity record: account*YYYY
		set(_NsfAcctActIdYTD, op_cat(_AccountId, "*").concat(fGet(_EffDate, Integer.valueOf(1), Integer.valueOf(4))));
		_l(89);
		set(_NsfActActivityRecordYTD, "");
		set(_Retry, "");
		_l(90);
		set(_NsfActActivityRecordYTD, getNSFDES_Queue().NsfAcctActivity_ReadU(_NsfAcctActIdYTD, _ReadError, _Retry));
		_l(92);
		// Life-to-date activity record: account
		set(_NsfAcctActIdLTD, _AccountId);
		_l(93);
		set(_NsfActActivityRecordLTD, "");
		set(_Retry, "");
		_l(94);
		set(_NsfActActivityRecordLTD, getNSFDES_Queue().NsfAcctActivity_ReadU(_NsfAcctActIdLTD, _ReadError, _Retry));
		_l(96);
		// Activity history record: account*effective date
		set(_NsfAcctActHisId, op_cat(_AccountId, "*").concat(_EffDate));
		_l(97);
		set(_NsfActHisRecord, "");
		_l(98);
		set(_ReadError, "");
		set(_Retry, "");
		_l(99);
		set(_NsfActHisRecord, getNSFDES_Queue().NsfActivityHistory_ReadU(_NsfAcctActHisId, _ReadError, _Retry));
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selects by the third dash-separated part of the current activity name. For a name
	 * A-B-NSF.RET.COUNT the part is NSF.RET.COUNT, which picks the returned-count field.
	 */
	protected int lbl_checkUpdateHistory() {
		_l(110);
		// Choose the field to update from the third part of the current activity name
		if(boolVal(op_equal(fGet(getAA_Framework().getC_aaloccurractivity(), "-", Integer.valueOf(3),
				Integer.valueOf(1)), "NSF.PAID.CHG"))) {
			// Fee case: the value is the local-currency transaction amount. The same amount is
			// kept for the history refund amount, with counter 0.
			_l(112);
			_l(113);
			set(_FieldName, getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee);
			_l(114);
			set(_FieldValue, get(_AaaRecord, getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy, 0, 0));
			_l(116);
			set(_ExceptionType, "PAID");
			_l(117);
			set(_TxnAmount, get(_AaaRecord, getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy, 0, 0));
			_l(118);
			set(_HisCounter, 0L);
		} else if(boolVal(op_equal(fGet(getAA_Framework().getC_aaloccurractivity(), "-", Integer.valueOf(3),
				Integer.valueOf(1)), "NSF.RETURN.CHG"))) {
			_l(120);
			_l(121);
			set(_FieldName, getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee);
			_l(122);
			set(_FieldValue, get(_AaaRecord, getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy, 0, 0));
			_l(124);
			set(_ExceptionType, "RETURN");
			_l(125);
			set(_TxnAmount, get(_AaaRecord, getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy, 0, 0));
			_l(126);
			set(_HisCounter, 0L);
		} else if(boolVal(op_equal(fGet(getAA_Framework().getC_aaloccurractivity(), "-", Integer.valueOf(3),
				Integer.valueOf(1)), "NSF.PAID.COUNT"))) {
			// Count case: the value is 1, the history refund amount stays empty and the history
			// counter is 1.
			_l(128);
			_l(129);
			set(_FieldName, getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt);
			_l(130);
			set(_FieldValue, 1L);
			_l(132);
			set(_ExceptionType, "PAID");
			_l(133);
			set(_TxnAmount, "");
			_l(134);
			set(_HisCounter, 1L);
		} else if(boolVal(op_equal(fGet(getAA_Framework().getC_aaloccurractivity(), "-", Integer.valueOf(3),
				Integer.valueOf(1)), "NSF.RET.COUNT"))) {
			_l(137);
			_l(138);
			set(_FieldName, getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt);
			_l(139);
			set(_FieldValue, 1L);
			_l(141);
			set(_ExceptionType, "RETURN");
			_l(142);
			set(_TxnAmount, "");
			_l(143);
			set(_HisCounter, 1L);
		}
		_l(145);
		_l(146);
		// A reversal subtracts the value again
		if(boolVal(op_equal(_ActStatus, "AUTH-REV"))) {
			// A fee of 25.00 becomes -25.00 and a count of 1 becomes -1, so adding it takes back
			// what the authorisation added.
			_l(147);
			set(_FieldValue, op_mult(_FieldValue, -1L));
		}
		_l(148);
		_l(150, 180);
		_Sys_PostGlobus = lbl_updateNsfActivityTable();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LOCATE looks for the effective day among the DayNo values of the monthly record. Result 0
	 * means found, with _DayPos set; result 1 means not found. If the record already lists days 03
	 * and 15, day 15 updates value 2 of the chosen field, while day 20 adds a third day entry.
	 */
	protected int lbl_updateNsfActivityTable() {
		_l(160);
		// Update the monthly record on the entry for the day of the effective date
		CharArray day = fGet(_EffDate, Integer.valueOf(7), Integer.valueOf(2));
		switch(LOCATE(day, _NsfActActivityRecord, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_DayNo),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _DayPos, 3)) {
		case 0:
			_l(161);
			set(_NsfActActivityRecord, _FieldName, _DayPos, Integer.valueOf(0),
					op_add(get(_NsfActActivityRecord, _FieldName, _DayPos, 0), _FieldValue));
			break;
		// An unlisted day is appended to DayNo, and the value is appended to the chosen field as a
		// new entry.
		case 1:
			_l(162);
			_l(163);
			set(_NsfActActivityRecord, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_DayNo), Integer.valueOf(-1),
					Integer.valueOf(0), fGet(_EffDate, Integer.valueOf(7), Integer.valueOf(2)));
			_l(164);
			set(_NsfActActivityRecord, _FieldName, Integer.valueOf(-1), Integer.valueOf(0),
					op_add(get(_NsfActActivityRecord, _FieldName, -1, 0), _FieldValue));
			break;
		default:
			break;
		}
		_l(165);
		_l(166);
		// The monthly record is written first. The year-to-date and life-to-date records each keep
		// one running total in value 1 of the field, and each is written under its own key.
		getNSFDES_Queue().NsfAcctActivity_Write(_NsfAcctActId, _NsfActActivityRecord);
		_l(167);
		set(_NsfActActivityRecordYTD, _FieldName, Integer.valueOf(1), Integer.valueOf(0),
				op_add(get(_NsfActActivityRecordYTD, _FieldName, 1, 0), _FieldValue));
		_l(168);
		getNSFDES_Queue().NsfAcctActivity_Write(_NsfAcctActIdYTD, _NsfActActivityRecordYTD);
		_l(169);
		set(_NsfActActivityRecordLTD, _FieldName, Integer.valueOf(1), Integer.valueOf(0),
				op_add(get(_NsfActActivityRecordLTD, _FieldName, 1, 0), _FieldValue));
		_l(170);
		getNSFDES_Queue().NsfAcctActivity_Write(_NsfAcctActIdLTD, _NsfActActivityRecordLTD);
		_l(173);
		// Authorisation appends a history entry, a reversal removes the matching one
		if(boolVal(op_equal(_ActStatus, "AUTH"))) {
			// The four history fields are parallel value lists, one position per transaction id.
			// Each authorisation appends one entry to every list.
			_l(174);
			set(_NsfActHisRecord, Integer.valueOf(getNSFDES_Queue()._NsfActivityHistory_TxnId), Integer.valueOf(-1),
					Integer.valueOf(0), getAA_Framework().getC_aalocarractivityid());
			_l(175);
			set(_NsfActHisRecord, Integer.valueOf(getNSFDES_Queue()._NsfActivityHistory_ExcepType), Integer.valueOf(-1),
					Integer.valueOf(0), _ExceptionType);
			_l(176);
			// Set at the new transaction id's position: count activities leave TxnAmount empty,
			// and an empty value appended to an empty field would not take a position.
			_l(177);
			set(_NsfActHisRecord, Integer.valueOf(getNSFDES_Queue()._NsfActivityHistory_RefundAmt),
					DCOUNT(get(_NsfActHisRecord, getNSFDES_Queue()._NsfActivityHistory_TxnId, 0, 0), jAtVariable.VM),
					Integer.valueOf(0), _TxnAmount);
			_l(178);
			_l(179);
			set(_NsfActHisRecord, Integer.valueOf(getNSFDES_Queue()._NsfActivityHistory_Counter), Integer.valueOf(-1),
					Integer.valueOf(0), _HisCounter);
		} else {
			_l(180);
			_l(181);
			// Only AUTH-REV reaches this branch, because main admits nothing but AUTH and
			// AUTH-REV. When found, the reversed activity's entry is deleted from all four lists
			// at the same _Pos, which keeps them aligned.
			jVar activityId = getAA_Framework().getC_aalocarractivityid();
			switch(LOCATE(activityId, _NsfActHisRecord,
					Integer.valueOf(getNSFDES_Queue()._NsfActivityHistory_TxnId), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _Pos, 1)) {
			case 0:
				_l(182);
				DEL(_NsfActHisRecord, getNSFDES_Queue()._NsfActivityHistory_TxnId, _Pos, 0);
				DEL(_NsfActHisRecord, getNSFDES_Queue()._NsfActivityHistory_ExcepType, _Pos, 0);
				_l(183);
				DEL(_NsfActHisRecord, getNSFDES_Queue()._NsfActivityHistory_RefundAmt, _Pos, 0);
				_l(184);
				DEL(_NsfActHisRecord, getNSFDES_Queue()._NsfActivityHistory_Counter, _Pos, 0);
				break;
			// If the activity id is not in the history, the record is left as read but is still
			// written below.
			default:
				break;
			}
			_l(185);
		}
		_l(187);
		_l(188);
		// Runs for both branches, so the history record is written on every authorised or reversed
		// pass.
		getNSFDES_Queue().NsfActivityHistory_Write(_NsfAcctActHisId, _NsfActHisRecord);
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arguments) {
		if(arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : NSF.UPDATE.ACCT.ACTIVITY has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException th) {
				invokeRestart("NSF_UPDATE_ACCT_ACTIVITY_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Otherwise it builds a new
	 * one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("NSF_UPDATE_ACCT_ACTIVITY_cl");
		if(instance==null) {
		instance=new NSF_UPDATE_ACCT_ACTIVITY_cl();
		instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance back in the session cache after a run. Only a successful store switches
	 * init to reset on the next use.
	 */
	public void stack(NSF_UPDATE_ACCT_ACTIVITY_cl run) {
		if(session.setRuntimeCache("NSF_UPDATE_ACCT_ACTIVITY_cl", run))
			_NeedInitialise_=false;
	}

	/**
	 * Order matters: start hook, main, then error handling. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, the exception is kept and rethrown only after the jVars are released, the
	 * stop hook has run, the saved precision is restored and the instance is re-cached.
	 */
	public jVar invoke() {
		int x_returnTo=-1;
		int oldPrecision = session.getPrecision();
		invokeStart("NSF_UPDATE_ACCT_ACTIVITY_cl",false, new jVar[0]);
		JBCCatchableException catchedException = null;
		try {
			x_returnTo=main();
		} catch(JBCCatchableException e){
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException=e;
			} catch (JBCCatchableException th) {
				catchedException=th;
			}
		}
		// A positive result is a label id still to run, which CB runs without a call-stack check;
		// zero or negative results go to check.
		if(x_returnTo > 0)
		CB(x_returnTo);
		else check(x_returnTo);
		release();
		invokeStop("NSF_UPDATE_ACCT_ACTIVITY_cl",false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchedException != null)
			throw catchedException;
			return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name; invoke's argument error message names the routine the same way.
	 */
	public String getBASICName() {
		return "NSF.UPDATE.ACCT.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "NSF.UPDATE.ACCT.ACTIVITY";
	}

	public int getNbLines() {
		return 87;
	}

	public static int getNbLinesStatic() {
		return 87;
	}

	/**
	 * Built once per instance as name(type) entries, in alphabetical order. getVarValue and
	 * setVarValue take names in this form.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[24];
			_varList_[0] ="AAAId(jVar)";
			_varList_[1] ="AaaRecord(jVar)";
			_varList_[2] ="AccountId(jVar)";
			_varList_[3] ="ActStatus(jVar)";
			_varList_[4] ="ArrangementId(jVar)";
			_varList_[5] ="DayPos(jVar)";
			_varList_[6] ="EffDate(jVar)";
			_varList_[7] ="ExceptionType(jVar)";
			_varList_[8] ="FieldName(jVar)";
			_varList_[9] ="FieldValue(jVar)";
			_varList_[10] ="HisCounter(jVar)";
			_varList_[11] ="NsfAcctActHisId(jVar)";
			_varList_[12] ="NsfAcctActId(jVar)";
			_varList_[13] ="NsfAcctActIdLTD(jVar)";
			_varList_[14] ="NsfAcctActIdYTD(jVar)";
			_varList_[15] ="NsfActActivityRecord(jVar)";
			_varList_[16] ="NsfActActivityRecordLTD(jVar)";
			_varList_[17] ="NsfActActivityRecordYTD(jVar)";
			_varList_[18] ="NsfActHisRecord(jVar)";
			_varList_[19] ="Pos(jVar)";
			_varList_[20] ="ReadError(jVar)";
			_varList_[21] ="ReplayMode(jVar)";
			_varList_[22] ="Retry(jVar)";
			_varList_[23] ="TxnAmount(jVar)";
		}
		return _varList_;
	}

	/**
	 * For EffDate(jVar), the name part EffDate is converted by convertNameVar and looked up as a
	 * field on this class, then on its superclass. The declared type of the field found then
	 * decides how it is printed. Any failure gives N/A.
	 */
	public String getVarValue(String attr) {
		int idxFirstPar = attr.lastIndexOf("(");
		String nameAttr  = "jVar";
		// A parenthesis at index 0 does not split the name, so a name beginning with ( is used
		// whole.
		if(idxFirstPar> 0) {
			nameAttr  = attr.substring(idxFirstPar+1,attr.length()-1);
			attr = attr.substring(0,idxFirstPar);
		}
		attr = jSystem.convertNameVar(attr);
		try
		{
			Field field;
			try {
				field = this.getClass().getDeclaredField(attr);
			} catch(NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(attr);
			}
			nameAttr  = field.getType().getName();
			if(nameAttr.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(nameAttr.equals("String"))
				return (String)field.get(this);
			if (!nameAttr.equals("unknow") )
				return  ((jVar)field.get(this)).toExternalString();
			try	{
				return  ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)field.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch(Exception e2) {
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";

	}

	/**
	 * Unlike getVarValue, the type written in parentheses decides here: long and String set the
	 * field directly, and anything else is taken to be a jVar and set through it. Any failure
	 * returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String attr, String val) {
		int idxFirstPar = attr.lastIndexOf("(");
		String nameAttr  = "jVar";
		if(idxFirstPar> 0) {
			nameAttr  = attr.substring(idxFirstPar+1,attr.length()-1);
			attr = attr.substring(0,idxFirstPar);
		}
		attr = jSystem.convertNameVar(attr);
		Field field ;
		try
		{
			try {
				field = this.getClass().getDeclaredField(attr);
			} catch(NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(attr);
			}
			if(nameAttr.equals("long")) {
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if(nameAttr.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Keeps the field if already set, then tries the session component cache, and otherwise builds
	 * the component and keeps whatever instance putComponentInCache returns. The next two getters
	 * follow the same steps.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if(NSFDES_Queue != null)
			return NSFDES_Queue;
		NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
		if(NSFDES_Queue == null)
			NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Names of the components this routine uses, filled once per instance.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0] ="EB.SystemTables";
			_componentList_[1] ="NSFDES.Queue";
			_componentList_[2] ="AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory. reset and release depend on
	 * these fields being non-null.
	 */
	public void create() {
		_Retry=jVarFactory.get();
		_NsfAcctActIdLTD=jVarFactory.get();
		_EffDate=jVarFactory.get();
		_DayPos=jVarFactory.get();
		_FieldName=jVarFactory.get();
		_NsfAcctActIdYTD=jVarFactory.get();
		_ReplayMode=jVarFactory.get();
		_NsfAcctActHisId=jVarFactory.get();
		_ActStatus=jVarFactory.get();
		_HisCounter=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
		_NsfActActivityRecord=jVarFactory.get();
		_TxnAmount=jVarFactory.get();
		_AAAId=jVarFactory.get();
		_NsfActHisRecord=jVarFactory.get();
		_AaaRecord=jVarFactory.get();
		_NsfActActivityRecordLTD=jVarFactory.get();
		_NsfAcctActId=jVarFactory.get();
		_Pos=jVarFactory.get();
		_ExceptionType=jVarFactory.get();
		_NsfActActivityRecordYTD=jVarFactory.get();
		_FieldValue=jVarFactory.get();
		_ReadError=jVarFactory.get();
		_AccountId=jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place, for an instance reused from the session cache.
	 */
	public void reset() {
		_Retry.reset();
		_NsfAcctActIdLTD.reset();
		_EffDate.reset();
		_DayPos.reset();
		_FieldName.reset();
		_NsfAcctActIdYTD.reset();
		_ReplayMode.reset();
		_NsfAcctActHisId.reset();
		_ActStatus.reset();
		_HisCounter.reset();
		_ArrangementId.reset();
		_NsfActActivityRecord.reset();
		_TxnAmount.reset();
		_AAAId.reset();
		_NsfActHisRecord.reset();
		_AaaRecord.reset();
		_NsfActActivityRecordLTD.reset();
		_NsfAcctActId.reset();
		_Pos.reset();
		_ExceptionType.reset();
		_NsfActActivityRecordYTD.reset();
		_FieldValue.reset();
		_ReadError.reset();
		_AccountId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Retry.CLEAR();
		_NsfAcctActIdLTD.CLEAR();
		_EffDate.CLEAR();
		_DayPos.CLEAR();
		_FieldName.CLEAR();
		_NsfAcctActIdYTD.CLEAR();
		_ReplayMode.CLEAR();
		_NsfAcctActHisId.CLEAR();
		_ActStatus.CLEAR();
		_HisCounter.CLEAR();
		_ArrangementId.CLEAR();
		_NsfActActivityRecord.CLEAR();
		_TxnAmount.CLEAR();
		_AAAId.CLEAR();
		_NsfActHisRecord.CLEAR();
		_AaaRecord.CLEAR();
		_NsfActActivityRecordLTD.CLEAR();
		_NsfAcctActId.CLEAR();
		_Pos.CLEAR();
		_ExceptionType.CLEAR();
		_NsfActActivityRecordYTD.CLEAR();
		_FieldValue.CLEAR();
		_ReadError.CLEAR();
		_AccountId.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is put back in the cache.
	 */
	public void release() {
		_Retry.release();
		_NsfAcctActIdLTD.release();
		_EffDate.release();
		_DayPos.release();
		_FieldName.release();
		_NsfAcctActIdYTD.release();
		_ReplayMode.release();
		_NsfAcctActHisId.release();
		_ActStatus.release();
		_HisCounter.release();
		_ArrangementId.release();
		_NsfActActivityRecord.release();
		_TxnAmount.release();
		_AAAId.release();
		_NsfActHisRecord.release();
		_AaaRecord.release();
		_NsfActActivityRecordLTD.release();
		_NsfAcctActId.release();
		_Pos.release();
		_ExceptionType.release();
		_NsfActActivityRecordYTD.release();
		_FieldValue.release();
		_ReadError.release();
		_AccountId.release();
	}

	protected void GOSUB(int vLabel) {
		GOSUB(vLabel,true);
	}

	/**
	 * When checkCallStack throws, the subroutine state and the label become -3, so nothing is
	 * dispatched and check receives -3. Only main has a dispatch case here; any other id leaves
	 * x_returnTo at -1.
	 */
	protected void GOSUB(int vLabel,boolean saveVars) {
		int x_returnTo=-1;
		if(saveVars) try {checkCallStack("-gs:"+getLabelName(vLabel));} catch(Exception e) {session.setStateSubroutine(-3);vLabel=-3;x_returnTo=-3;}
		switch(vLabel) {
		case main:
			x_returnTo = main();
			break;
		}
		check(x_returnTo);
	}

	protected void CB(int vLabel) {
		GOSUB(vLabel,false);
	}


	/**
	 * Gives the name used in the -gs: call-stack entry. main (0) and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int idLabel) {
		if(idLabel==lbl_initialize) {
			return "initialize";
		}
		if(idLabel==lbl_updateNsfActivityTable) {
			return "updateNsfActivityTable";
		}
		if(idLabel==lbl_checkUpdateHistory) {
			return "checkUpdateHistory";
		}
		if(idLabel==lbl_readNsfAcctActHistory) {
			return "readNsfAcctActHistory";
		}
		return "";
	}

	/**
	 * The routine takes no parameters. The empty list is shared statically with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks. With no match it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field:this.getClass().getFields()) {
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if(!first)
				names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name back to the prefixed static String[] field and joins its entries with
	 * field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String struct = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if(fieldFields!=null) {
				String[] strs = (String[])fieldFields.get(null);
				boolean first = true;
				for(String str:strs) {
					if(!first)
						fields.append(sFM);
					first = false;
					fields.append(str);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.UPDATE.ACCT.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.UPDATE.ACCT.ACTIVITY.b";
	}

	public String getCompileInfo() {
		return "1588020100279\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100279\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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
