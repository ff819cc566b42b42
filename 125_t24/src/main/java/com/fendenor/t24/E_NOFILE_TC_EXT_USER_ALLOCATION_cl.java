/*
 * Builds a report of the external users allocated to a master arrangement and its
 * sub-arrangements, with user and role counts set against licensed limits, and writes it into the
 * caller's OUT.ARRAY. invoke binds the argument and runs main. main calls initialise, which reads
 * the enquiry selection and the arrangement's external-user record, then calls process when that
 * record is not empty. process reads the licensing conditions, totals the users, and picks a path
 * based on which of SubArrangementId, MasterOnly and CountOnly were supplied. Every paragraph
 * shares state through instance jVar fields, so a paragraph relies on fields its caller set just
 * before it. Instances are kept in the session cache and are reset before reuse.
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

public class E_NOFILE_TC_EXT_USER_ALLOCATION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already held in the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_Channels_16_cl EB_Channels = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Shared loop-control flags for the three do-while loops in masterLevel, subLevel and
	 * subLevelRoleUpdate. Each loop restores them to false/false/true on exit so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create(). stack() clears it once this
	 * instance is stored in the session cache, and later inits then call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables are instance fields rather than locals, so paragraphs pass values to one
	 * another through them. The walk positions (_masExtPos, _subArrPos, _subExtPos) and the REMOVE
	 * pointers hold state only during a single loop.
	 */
	public jVar _masExtPos;
	public jVar _FMpos;
	public jVar _masterEeuId;
	public jVar _subExtPos;
	public jVar _subArrangementId;
	public jVar _roleDescription;
	public jVar _recAaArrangementExtuser;
	public jVar _roleLicense;
	public jVar _roleIds;
	public jVar _cntOfUsers;
	public jVar _aaArragementRec;
	public jVar _subExtUserId;
	public jVar _eeuStatus;
	public jVar _totalsExtUserIds;
	public jVar _userLicense;
	public jVar _cntRoles;
	public jVar _subArrangementIds;
	public jVar _countOnly;
	public jVar _aError;
	public jVar _cntOfSubUsers;
	public jVar _masterOnly;
	public jVar _subExtUserIds;
	public jVar _licensingRec;
	public jVar _fieldName;
	public jVar _catEeuStatus;
	public jVar _cntOfTotalmUsers;
	/**
	 * Caller's output argument, bound in invoke(Object). Field 1 holds the summary or count line,
	 * and user lines are appended as further fields.
	 */
	public jVar _OUT_ARRAY;
	public jVar _licensingErr;
	public jVar _customerId;
	public jVar _arragementRec;
	public jVar _externalUserId;
	public jVar _cntOfTotalsUsers;
	public jVar _FMp;
	public jVar _mEeuPos;
	public jVar _extUserIds;
	public jVar _recExternalUser;
	public jVar _masterPos;
	public jVar _arrangementIds;
	public jVar _VMpos;
	public jVar _selectionData;
	public jVar _totalmExtUserIds;
	public jVar _VMp;
	public jVar _sArrPos;
	public jVar _welcomeName;
	public jVar _cntOfTotalUsers;
	public jVar _subArrPos;
	public jVar _subPos;
	public jVar _aaProperyClassId;
	public jVar _errArrExtuser;
	public jVar _arrangementId;
	public jVar _masterArrangementId;

	/**
	 * Paragraphs return LABEL_NULL for normal completion. Any other value is passed straight back
	 * up the call chain by every caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Paragraphs
	protected static final int main = 0;
	/**
	 * Paragraph ids. getLabelName maps them to names for call-stack tracking, and GOSUB can only
	 * dispatch `main`.
	 */
	protected static final int lbl_process = 1;
	protected static final int lbl_addMasterLevelCount = 2;
	protected static final int lbl_licenseCount = 3;
	protected static final int lbl_readExternalUserId = 4;
	protected static final int lbl_withSubArrangementUser = 5;
	protected static final int lbl_allMasterLevelUser = 6;
	protected static final int lbl_subLevelRoleUpdate = 7;
	protected static final int lbl_subLevel = 8;
	protected static final int lbl_initialise = 9;
	protected static final int lbl_masterLevel = 10;



	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called. Interrupts are
	 * swallowed, so an interrupt alone does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}catch (InterruptedException ex){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs initialise, then runs process only if the external-user record for the master
	 * arrangement was found (non-empty). With no record OUT.ARRAY stays empty, because initialise
	 * has already cleared it.
	 */
	protected int main() {
		_l(38,180 /* initialise */);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(39);
		// An empty record means no data for the selected master arrangement, so nothing is
		// reported.
		if (boolVal(op_ne(_recAaArrangementExtuser ,""))) {
			_l(40,180 /* process */);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(41);
		_l(43, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the flags that process branches on from the enquiry selection. Field 2 of the
	 * selection holds the selection field names and field 4 holds the matching values. Each known
	 * name is located, and the value at the same position is copied. Names that are absent leave
	 * their variable empty, and that emptiness drives the branch choice later.
	 */
	protected int lbl_initialise() {
		_l(49);
		set(_OUT_ARRAY, "");
		_l(50);
		set(_fieldName, get(getEB_Reports().getEnqSelection() ,2L,0,0));
		_l(51);
		set(_selectionData, get(getEB_Reports().getEnqSelection() ,4L,0,0));
		_l(53);
		set(_subArrangementId, "");
		_l(54);
		set(_masterArrangementId, "");
		_l(55);
		set(_masterOnly, "");
		_l(56);
		set(_countOnly, "");
		_l(57);
		set(_recAaArrangementExtuser, "");
		_l(59);
		// LOCATE result 0 means the name was found and _masterPos holds its position. Any other
		// result leaves _masterArrangementId as the empty string set above.
		switch (LOCATE("ArrangementId", _fieldName ,1,1,0, null, null, _masterPos, 1)) {
			case 0 :
				_l(60);
				set(_masterArrangementId, get(_selectionData ,1,_masterPos,0));
		}
		_l(61);
		_l(63);
		switch (LOCATE("SubArrangementId", _fieldName , 1,1,0, null, null,_subPos, 1)) {
			case 0 :
				_l(64);
				set(_subArrangementId, get(_selectionData,1,_subPos,0));
		}
		_l(65);
		_l(67);
		// MasterOnly and CountOnly reuse _subPos as their position variable. That works because
		// each position is used immediately, before the next LOCATE overwrites it.
		switch (LOCATE("MasterOnly", _fieldName , 1,1,0, null, null,_subPos, 1)) {
			case 0 :
				_l(68);
				set(_masterOnly, get(_selectionData,1,_subPos,0));
		}
		_l(69);
		_l(71);
		switch (LOCATE("CountOnly", _fieldName,1,1,0, null, null, _subPos, 1)) {
			case 0 :
				_l(72);
				set(_countOnly, get(_selectionData,1,_subPos,0));
		}
		_l(73);
		_l(75);
		set(_recAaArrangementExtuser, getEB_Channels().AaArrangementExtuser_Read(_masterArrangementId,_errArrExtuser));
		_l(77, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes licences and totals, then runs the paragraphs chosen by the three selection flags.
	 * With S = SubArrangementId, M = MasterOnly and C = CountOnly (set meaning non-empty), the
	 * paths are: none set → masterLevel, addMasterLevelCount, subLevel; M only →
	 * allMasterLevelUser, masterLevel, addMasterLevelCount; C only → asterisk line plus counts; M
	 * and C → allMasterLevelUser, asterisks, counts; all three → asterisks then
	 * withSubArrangementUser; S in any other mix → withSubArrangementUser alone. S with C but
	 * without M lands in that last case.
	 */
	protected int lbl_process() {
		_l(84,180 /* licenseCount */);
		_Sys_PostGlobus = lbl_licenseCount();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(86);
		set(_totalmExtUserIds, "");
		_l(87);
		set(_totalsExtUserIds, "");
		_l(88);
		set(_cntOfTotalmUsers, 0L);
		_l(89);
		set(_cntOfTotalsUsers, 0L);
		_l(90);
		set(_totalmExtUserIds, get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeExtUserId,0,0));
		_l(92);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _totalmExtUserIds , null, null, null);
		_l(93);
		set(_cntOfTotalmUsers, DCOUNT(_totalmExtUserIds ,jAtVariable.VM));
		_l(95);
		set(_totalsExtUserIds, get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId,0,0));
		_l(96);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _totalsExtUserIds, null, null, null);
		_l(97);
		set(_cntOfTotalsUsers, DCOUNT(_totalsExtUserIds,jAtVariable.VM));
		_l(98);
		set(_cntOfTotalUsers, op_add(_cntOfTotalmUsers,_cntOfTotalsUsers));
		_l(99);
		set(_aError, "");
		_l(100);
		set(_cntRoles, 0L);
		_l(101);
		set(_roleIds, "");
		// Reads the master arrangement record. The role count is the number of values in its
		// sub-arrangement field, and DCOUNT gives 0 when that field is empty.
		_l(102);
		set(_aaArragementRec, getAA_Framework().Arrangement_Read(_masterArrangementId, _aError));
		_l(103);
		set(_roleIds, get(_aaArragementRec,getAA_Framework()._Arrangement_ArrSubArrangement,0,0));
		_l(105);
		set(_cntRoles, DCOUNT(_roleIds,jAtVariable.VM));
		_l(107);
		// Branch for no selection flags: list master users, append the counts to field 1, then
		// list every sub-arrangement's users.
		if (boolVal(op_and(op_and(op_equal(_subArrangementId ,""),op_equal(_masterOnly ,"")),op_equal(_countOnly ,""))))  { 
			_l(108);
			_l(109,180 /* masterLevel */);
			_Sys_PostGlobus = lbl_masterLevel();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(110,180 /* addMasterLevelCount */);
			_Sys_PostGlobus = lbl_addMasterLevelCount();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(111,180 /* subLevel */);
			_Sys_PostGlobus = lbl_subLevel();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_and(op_and(op_equal(_subArrangementId ,""),op_ne(_masterOnly ,"")),op_equal(_countOnly ,""))))  { 
			_l(112);
			_l(113,180 /* allMasterLevelUser */);
			_Sys_PostGlobus = lbl_allMasterLevelUser();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(114,180 /* masterLevel */);
			_Sys_PostGlobus = lbl_masterLevel();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(115,180 /* addMasterLevelCount */);
			_Sys_PostGlobus = lbl_addMasterLevelCount();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_and(op_and(op_equal(_subArrangementId ,""),op_equal(_masterOnly ,"")),op_ne(_countOnly ,""))))  { 
			_l(116);
			_l(117);
			set(_OUT_ARRAY,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("","*"),"*"),"*"),"*"),"*"),""),"*"),""));
			_l(118,180 /* addMasterLevelCount */);
			_Sys_PostGlobus = lbl_addMasterLevelCount();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_and(op_and(op_equal(_subArrangementId ,""),op_ne(_masterOnly ,"")),op_ne(_countOnly ,"")))) 
			{ 
			// MasterOnly with CountOnly: allMasterLevelUser sets _cntOfUsers first, because
			// addMasterLevelCount reports _cntOfUsers rather than the total when MasterOnly is
			// set.
			_l(119);
			_l(120,180 /* allMasterLevelUser */);
			_Sys_PostGlobus = lbl_allMasterLevelUser();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(121);
			set(_OUT_ARRAY,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("","*"),"*"),"*"),"*"),"*"),""),"*"),""));
			_l(122,180 /* addMasterLevelCount */);
			_Sys_PostGlobus = lbl_addMasterLevelCount();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_and(op_and(op_ne(_subArrangementId ,""),op_ne(_masterOnly ,"")),op_ne(_countOnly ,"")))) 
			{ 
			// All three flags set: the six-asterisk placeholder is written first.
			// withSubArrangementUser then takes its count-only path and appends to that same field
			// 1.
			_l(123);
			_l(124);
			set(_OUT_ARRAY,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("","*"),"*"),"*"),"*"),"*"),""),"*"),""));
			_l(125,180 /* withSubArrangementUser */);
			_Sys_PostGlobus = lbl_withSubArrangementUser();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_ne(_subArrangementId ,"")))  { 
			_l(126);
			_l(127,180 /* withSubArrangementUser */);
			_Sys_PostGlobus = lbl_withSubArrangementUser();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(128);
		_l(130, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the master arrangement's conditions for property class TC.LICENSING and takes the
	 * user and role limits from them. If the call reports an error or returns nothing, both limits
	 * fall back to "0", so the count columns always carry a value.
	 */
	protected int lbl_licenseCount() {
		_l(138);
		set(_aaProperyClassId, "TC.LICENSING");
		_l(139);
		set(_licensingRec, "");
		_l(140);
		set(_licensingErr,"");
		_l(142);

		{
			// Results come back through _licensingRec and _licensingErr, which were cleared just
			// above so values from an earlier run cannot leak in.
			getAA_Framework().GetArrangementConditions(_masterArrangementId, _aaProperyClassId,"", "", "", _licensingRec, _licensingErr);
		}
		_l(143);
		set(_licensingRec,RAISE(_licensingRec));
		_l(144);
		if (boolVal(op_and(op_equal(_licensingErr ,""),op_ne(_licensingRec ,""))))  { 
			_l(145);
			set(_userLicense,get(_licensingRec,getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers,0,0));
			_l(146);
			set(_roleLicense,get(_licensingRec,getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles,0,0));
		}
		else {
			_l(147);
			_l(149);
			set(_userLicense,"0");
			_l(150);
			set(_roleLicense,"0");
		}
		_l(151);
		_l(153, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Counts the master users by value for the MasterOnly path. addMasterLevelCount reads
	 * _cntOfUsers only when MasterOnly is set.
	 */
	protected int lbl_allMasterLevelUser() {
		_l(160);
		set(_extUserIds, "");
		_l(161);
		set(_cntOfUsers, "");
		_l(162);
		set(_extUserIds, get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeExtUserId,0,0));
		_l(163);
		set(_cntOfUsers, DCOUNT(_extUserIds,jAtVariable.VM));
		_l(165, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends one line per master-level user to OUT.ARRAY. The line format is
	 * id*customer*name*masterArr*subArr**status-eeuStatus, for example "U1*C1*NAME*AA1***S1-S2"
	 * when no sub-arrangement is selected. With no users, field 1 is replaced by "***AA1***"
	 * instead.
	 */
	protected int lbl_masterLevel() {
		_l(172);
		set(_extUserIds, "");
		_l(173);
		set(_extUserIds, get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeExtUserId,0,0));
		// Value position running in step with REMOVE, used to fetch each user's status from the
		// parallel status field.
		_l(174);
		set(_masExtPos, 1L);
		_l(175);
		if (!boolVal(op_equal(_extUserIds ,"")))  { 
			_l(177);
			_l(180);
			do {
				_isContinue_ = false;
				_l(181);
				// REMOVE returns the next value and advances the _mEeuPos pointer through
				// _extUserIds, so every id is read once in order.
				REMOVE(_masterEeuId,_extUserIds, _mEeuPos) ;
				_l(182);
				if (_isBreak_) break;
				// After the last value, REMOVE gives an empty id and a zero delimiter code. Their
				// concatenation "0" tests false, which ends the loop.
				if (!boolVal(op_cat(_masterEeuId ,_mEeuPos)))  

				break;
				_l(183);
				set(_catEeuStatus,get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeExtUserStatus ,_masExtPos,0));
				_l(184);
				set(_externalUserId, _masterEeuId);
				_l(185);
				set(_eeuStatus, "");
				_l(186,180 /* readExternalUserId */);
				_Sys_PostGlobus = lbl_readExternalUserId();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// Appending with position -1 adds a new field. On an empty OUT.ARRAY the first
				// append lands in field 1, which addMasterLevelCount later extends.
				_l(187);
				set(_OUT_ARRAY,-1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_masterEeuId,"*"),_customerId),"*"),_welcomeName),"*"),_masterArrangementId),"*"),_subArrangementId),"*"),"*"),_catEeuStatus),"-"),_eeuStatus));
				_l(188);
				set(_masExtPos, op_add(_masExtPos,1L));
				_l(189);
			}
			while ((_isContinue_ || true) && !_isBreak_ && _loop_) ;
			// Restores the shared loop flags for the next loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			// No master users: writes a placeholder with only the master arrangement id, so the
			// counts still have a line to attach to.
			_l(176);
			set(_OUT_ARRAY,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("","*"),"*"),"*"),_masterArrangementId),"*"),"*"),""),"*"),""));
		}
		_l(190);
		_l(192, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends five count columns to field 1: users, total users, user licence, roles and role
	 * licence. Without MasterOnly the first column repeats the total. With MasterOnly it uses
	 * _cntOfUsers, so allMasterLevelUser must run first. Example: "******" with 3, 5, 10, 2, 4
	 * becomes "*******3*5*10*2*4".
	 */
	protected int lbl_addMasterLevelCount() {
		_l(199);
		if (boolVal(op_equal(_masterOnly ,"")))  { 
			// _cntOfTotalUsers and _cntRoles come from process, and the licences come from
			// licenseCount; both must have run first.
			_l(201);
			set(_OUT_ARRAY,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(get(_OUT_ARRAY,1L,0,0),"*"),_cntOfTotalUsers),"*"),_cntOfTotalUsers),"*"),_userLicense),"*"),_cntRoles),"*"),_roleLicense));
		}
		else {
			_l(202);
			_l(204);
			set(_OUT_ARRAY,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(get(_OUT_ARRAY,1L,0,0),"*"),_cntOfUsers),"*"),_cntOfTotalUsers),"*"),_userLicense),"*"),_cntRoles),"*"),_roleLicense));
		}
		_l(205);
		_l(207, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reports one selected sub-arrangement. It looks up the id among the record's sub-arrangement
	 * ids and counts that group's sub-values. It then either lists the users or pads field 1, and
	 * finally appends the counts. If the id is not present, OUT.ARRAY is emptied.
	 */
	protected int lbl_withSubArrangementUser() {
		_l(214);
		set(_cntOfSubUsers, "");
		_l(215);
		set(_subArrangementIds, get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeSubArrangementId,0,0));
		_l(217);
		// Case 0 means the id was found, and _VMpos gives its value position. The same position
		// selects the matching sub-user group and status group.
		switch (FIND(_subArrangementId,_subArrangementIds,null, _FMpos, _VMpos, null, 3)) {
			case 0 :
				_l(218);
				set(_subExtUserIds,get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId ,_VMpos,0));
				_l(219);
				set(_cntOfSubUsers,DCOUNT(_subExtUserIds,jAtVariable.SM));
				_l(220);
				if (boolVal(op_equal(_countOnly ,"")))  { 
					_l(221);
					set(_subArrPos,_VMpos); 
					_l(222,180 /* subLevelRoleUpdate */);
					_Sys_PostGlobus = lbl_subLevelRoleUpdate();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else {
					_l(223);
					// Count-only: appends five asterisks ("*****") to field 1 as empty user
					// columns before the counts.
					_l(224);
					set(_OUT_ARRAY,1,0,0,op_cat(get(_OUT_ARRAY,1L,0,0),op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("*",""),"*"),"*"),"*"),"*"),"") ) ); 
				}
				_l(225);
				// Counts for the selected sub-arrangement go on field 1. If users were listed and
				// OUT.ARRAY started empty, field 1 is the first user line.
				_l(226);
				set(_OUT_ARRAY,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(get(_OUT_ARRAY,1L,0,0),"*"),_cntOfSubUsers),"*"),_cntOfTotalUsers),"*"),_userLicense),"*"),_cntRoles),"*"),_roleLicense));
				break;
			// Not found: the whole output is cleared, so the caller gets an empty result rather
			// than a partial one.
			case 1 :
				_l(227);
				_l(228);
				set(_OUT_ARRAY,""); 
		}
		_l(229);
		_l(231, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks every sub-arrangement id with REMOVE, keeping _subArrPos in step so each id's user
	 * group is extracted from the same value position. subLevelRoleUpdate lists each group's
	 * users.
	 */
	protected int lbl_subLevel() {
		_l(238);
		set(_subArrangementIds, get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeSubArrangementId,0,0));
		_l(239);
		set(_subArrangementId, "");
		// Starts at value 1 to match the first id REMOVE returns.
		_l(240);
		set(_subArrPos, 1L);
		_l(241);
		do {
			_isContinue_ = false;
			_l(242);
			// _subArrangementId is set here, and readExternalUserId reads it. It tells that
			// paragraph to match against the user's sub-arrangement list instead of the master
			// list.
			REMOVE(_subArrangementId, _subArrangementIds,_VMpos) ;
			_l(243);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_subArrangementId ,_VMpos)))  

			break;
			_l(244);
			set(_subExtUserIds,get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId ,_subArrPos,0));
			_l(245,180 /* subLevelRoleUpdate */);
			_Sys_PostGlobus = lbl_subLevelRoleUpdate();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(246);
			set(_subArrPos,op_add(_subArrPos,1L));
			_l(247);
		}
		while ((_isContinue_ || true) && !_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(249, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Lists every user in _subExtUserIds for the current sub-arrangement. The line format is
	 * id*customer*name*masterArr*subArr*remarks*status-eeuStatus. Callers must set _subExtUserIds,
	 * _subArrangementId and _subArrPos beforehand.
	 */
	protected int lbl_subLevelRoleUpdate() {
		_l(256);
		set(_subExtUserId,"");
		_l(257);
		set(_subExtPos,1L);
		_l(258);
		// Sub-value marks become value marks so REMOVE yields each user id in turn.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _subExtUserIds , null, null, null);
		_l(260);
		do {
			_isContinue_ = false;
			_l(261);
			REMOVE(_subExtUserId,_subExtUserIds,_sArrPos) ;
			_l(262);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_subExtUserId ,_sArrPos)))  

			break;
			_l(263);
			set(_catEeuStatus,get(_recAaArrangementExtuser,getEB_Channels()._AaArrangementExtuser_AaeSubExtUserStatus ,_subArrPos,_subExtPos));
			_l(264);
			set(_arragementRec,getAA_Framework().Arrangement_Read(_subArrangementId, _aError));
			_l(265);
			set(_roleDescription, get(_arragementRec,getAA_Framework()._Arrangement_ArrRemarks,0,0));
			_l(266);
			set(_externalUserId, _subExtUserId);
			_l(267);
			set(_eeuStatus, "");
			_l(268,180 /* readExternalUserId */);
			_Sys_PostGlobus = lbl_readExternalUserId();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// The role description takes the column that masterLevel leaves empty, so both kinds
			// of line keep the same column count.
			_l(269);
			set(_OUT_ARRAY,-1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_subExtUserId,"*"),_customerId),"*"),_welcomeName),"*"),_masterArrangementId),"*"),_subArrangementId),"*"),_roleDescription),"*"),_catEeuStatus),"-"),_eeuStatus));
			// Advances in step with REMOVE so the next status read matches the next user.
			_l(270);
			set(_subExtPos,op_add(_subExtPos,1L));
			_l(271);
		}
		while ((_isContinue_ || true) && !_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(273, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the external-user record for _externalUserId. From it the paragraph fills
	 * _welcomeName, _customerId and _eeuStatus, where _eeuStatus is the status stored on the user
	 * against the arrangement being reported.
	 */
	protected int lbl_readExternalUserId() {
		_l(281);
		set(_recExternalUser,"");
		_l(283);
		// AUTH or AUTHCHG statuses read the authorised record. Any other status, including empty,
		// reads the unauthorised one.
		if (boolVal(op_or(op_equal(_catEeuStatus ,"AUTH"),op_equal(_catEeuStatus ,"AUTHCHG")))) { 
			_l(284);

			{
				set(_recExternalUser, getEB_ARC().ExternalUser_Read(_externalUserId,""));
			}
		}
		else {
			_l(285);
			_l(286);

			{
				set(_recExternalUser, getEB_ARC().ExternalUser_ReadNau(_externalUserId,""));
			}
		}
		_l(287);
		_l(289);
		set(_welcomeName, get(_recExternalUser,getEB_ARC()._ExternalUser_XuName,0,0));
		_l(290);
		set(_customerId, get(_recExternalUser,getEB_ARC()._ExternalUser_XuCustomer,0,0));
		_l(291);
		// An empty _subArrangementId means a master-level call, so the user's master arrangement
		// list is searched. Otherwise its sub-arrangement list is searched.
		if (boolVal(op_equal(_subArrangementId,""))) {
			_l(292);
			set(_arrangementId,_masterArrangementId);
			_l(293);
			set(_arrangementIds, get(_recExternalUser,getEB_ARC()._ExternalUser_XuArrangement,0,0));
		}
		else {
			_l(294);
			_l(295);
			set(_arrangementId,_subArrangementId); 
			_l(296);
			set(_arrangementIds, get(_recExternalUser,getEB_ARC()._ExternalUser_XuSubArrangement,0,0));
		}
		_l(297);
		_l(298);
		// When the arrangement is found, _VMp gives the position of the status value to take. When
		// it is not found, _eeuStatus keeps the empty value its caller set.
		switch (FIND(_arrangementId,_arrangementIds, null, _FMp, _VMp, null,1)) {
			case 0 :
				_l(299);
				// Callers clear _eeuStatus before each call, so the status is taken by the first
				// branch.
				if (boolVal(op_equal(_eeuStatus ,""))) { 
					_l(300);
					set(_eeuStatus, get(_recExternalUser,getEB_ARC()._ExternalUser_XuStatus ,_VMp,0));
				}
				else {
					_l(301);
					_l(302);
					_eeuStatus.concat("-").concat(get(_recExternalUser,getEB_ARC()._ExternalUser_XuStatus ,_VMp,0));
				}
				_l(303);
				 
		}
		_l(304);
		_l(306, 257/*return*/);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry with a variable argument list. It requires exactly one argument (OUT.ARRAY). On
	 * NeedRestartException it signals the restart, clears the flag, reallocates every variable
	 * with create() and runs again, looping until a run completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.EXT.USER.ALLOCATION has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			}catch (NeedRestartException need) {
				invokeRestart("E_NOFILE_TC_EXT_USER_ALLOCATION_cl", false, new jVar[]{_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one; stack() caches an instance only after a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime basic = null;
		basic = session.getRuntimeCache("E_NOFILE_TC_EXT_USER_ALLOCATION_cl");
		if (basic == null) {
			basic = new E_NOFILE_TC_EXT_USER_ALLOCATION_cl();
			basic.init(session);
		}
		return basic;
	}

	/**
	 * After a successful cache store, _NeedInitialise_ is set false so the next init resets
	 * variables instead of allocating them.
	 */
	public void stack(E_NOFILE_TC_EXT_USER_ALLOCATION_cl basic) {
		// store the initialized _obj_ into the jSession
		if (session.setRuntimeCache("E_NOFILE_TC_EXT_USER_ALLOCATION_cl", basic)) {
			// when the _obj_ is referenced, it will be initialized from the session cache.
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs the routine once with OUT.ARRAY bound to the caller's argument. Cleanup, cache storage
	 * and precision restore happen before any caught error is rethrown.
	 */
	public jVar invoke(Object p_OUT_ARRAY) {
		int Sys_Error;
		JBCCatchableException jBCex = null;

		_OUT_ARRAY = toVarNoCache(p_OUT_ARRAY);

		// Precision is saved here and restored after the run, so changes made during the routine
		// do not outlive it.
		int default_precision = session.getPrecision();
		invokeStart("E_NOFILE_TC_EXT_USER_ALLOCATION_cl",false, new jVar[]{_OUT_ARRAY});

		Sys_Error = 0;
		try {
			Sys_Error = main();
		} catch(JBCCatchableException ex) {
			try {
				// A catchable error is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler itself throws.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jBCex = ex;
			} catch(JBCCatchableException ex2) {
				jBCex = ex2;
			}
		}

		// post execution
		if( Sys_Error > 0 ) CB(Sys_Error); else check(Sys_Error);
		// A positive result from main is treated as a label and dispatched through CB. Otherwise
		// check() handles it.
		release();
		invokeStop("E_NOFILE_TC_EXT_USER_ALLOCATION_cl",false, new jVar[]{_OUT_ARRAY});
		session.setPrecision(default_precision);
		// This instance goes back into the session cache for reuse by INSTANCE.
		stack(this);
		if( jBCex != null ) throw jBCex;
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name; the same name appears in the argument-count error of invoke(Object...).
	 */
	public String getBASICName() { return "E.NOFILE.TC.EXT.USER.ALLOCATION"; }
	public static String getBASICNameStatic() { return "E.NOFILE.TC.EXT.USER.ALLOCATION"; }
	public int getNbLines() { return 176; }
	public static int getNbLinesStatic() { return 176; }

	/**
	 * Variable names with their type suffix, built once. getVarValue and setVarValue accept these
	 * "name(type)" strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50+1];
			_varList_[0] = "FMp(jVar)";
			_varList_[1] = "FMpos(jVar)";
			_varList_[2] = "OUT.ARRAY(jVar)";
			_varList_[3] = "VMp(jVar)";
			_varList_[4] = "VMpos(jVar)";
			_varList_[5] = "aError(jVar)";
			_varList_[6] = "aaArragementRec(jVar)";
			_varList_[7] = "aaProperyClassId(jVar)";
			_varList_[8] = "arragementRec(jVar)";
			_varList_[9] = "arrangementId(jVar)";
			_varList_[10] = "arrangementIds(jVar)";
			_varList_[11] = "catEeuStatus(jVar)";
			_varList_[12] = "cntOfSubUsers(jVar)";
			_varList_[13] = "cntOfTotalUsers(jVar)";
			_varList_[14] = "cntOfTotalmUsers(jVar)";
			_varList_[15] = "cntOfTotalsUsers(jVar)";
			_varList_[16] = "cntOfUsers(jVar)";
			_varList_[17] = "cntRoles(jVar)";
			_varList_[18] = "countOnly(jVar)";
			_varList_[19] = "customerId(jVar)";
			_varList_[20] = "eeuStatus(jVar)";
			_varList_[21] = "errArrExtuser(jVar)";
			_varList_[22] = "extUserIds(jVar)";
			_varList_[23] = "externalUserId(jVar)";
			_varList_[24] = "fieldName(jVar)";
			_varList_[25] = "licensingErr(jVar)";
			_varList_[26] = "licensingRec(jVar)";
			_varList_[27] = "mEeuPos(jVar)";
			_varList_[28] = "masExtPos(jVar)";
			_varList_[29] = "masterArrangementId(jVar)";
			_varList_[30] = "masterEeuId(jVar)";
			_varList_[31] = "masterOnly(jVar)";
			_varList_[32] = "masterPos(jVar)";
			_varList_[33] = "recAaArrangementExtuser(jVar)";
			_varList_[34] = "recExternalUser(jVar)";
			_varList_[35] = "roleDescription(jVar)";
			_varList_[36] = "roleIds(jVar)";
			_varList_[37] = "roleLicense(jVar)";
			_varList_[38] = "sArrPos(jVar)";
			_varList_[39] = "selectionData(jVar)";
			_varList_[40] = "subArrPos(jVar)";
			_varList_[41] = "subArrangementId(jVar)";
			_varList_[42] = "subArrangementIds(jVar)";
			_varList_[43] = "subExtPos(jVar)";
			_varList_[44] = "subExtUserId(jVar)";
			_varList_[45] = "subExtUserIds(jVar)";
			_varList_[46] = "subPos(jVar)";
			_varList_[47] = "totalmExtUserIds(jVar)";
			_varList_[48] = "totalsExtUserIds(jVar)";
			_varList_[49] = "userLicense(jVar)";
			_varList_[50] = "welcomeName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. The "(type)" suffix is stripped, and the field
	 * is looked up on this class, then on the superclass. The field's real type decides how the
	 * value is turned into text. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name); 
		String o = null;
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
				// The declared type replaces the one parsed from the suffix, so a jVar field is
				// always read as a jVar.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				o = String.valueOf(((Long)field.get(this)).longValue()); 
			} else if (type.equals("String")) {
				o = (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					o = ((jVar)field.get(this)).toExternalString();
				} catch(Exception ex2) {
					try {
						o = (String)field.get(this);
					} catch(Exception ex3) {
						try {
							o = String.valueOf(((Long)field.get(this)).longValue()); 
						} catch(Exception ex4) {
							o = "N/A";
						}
					}
				}
			} else {
				o = ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			o = "N/A";
		}
		return o;
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the type comes only from the suffix: "long"
	 * and "String" set the field directly, and anything else calls set on the jVar. It returns the
	 * value, or "! Failure !" on any error.
	 */
	public String setVarValue(String name, String value) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name); 
		String o = null;
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			o = value;
		} catch (Exception ex) {
			o = "! Failure !";
		}
		return o;
	}

	/**
	 * First use allocates variables. A cached instance only resets them, which clears values left
	 * over from the previous run.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
  	/**
  	 * Each component getter checks the field, then the session cache, and only then creates and
  	 * caches a new component. The result is that one instance per name is shared within the
  	 * session.
  	 */
  	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
           AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework ;
  	}
  	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
           EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports ;
  	}
  	private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null) {
           EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC ;
  	}
  	private component_EB_Channels_16_cl getEB_Channels() {
		if (EB_Channels != null) return EB_Channels;
		EB_Channels = (component_EB_Channels_16_cl)getSession().getComponentCache("EB.Channels");
		if (EB_Channels == null) {
           EB_Channels = (component_EB_Channels_16_cl)getSession().putComponentInCache("EB.Channels", new component_EB_Channels_16_cl(getSession()));
		}
		return EB_Channels ;
  	}
  	private component_AO_Framework_17_cl getAO_Framework() {
		if (AO_Framework != null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null) {
           AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		}
		return AO_Framework ;
  	}
  	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
           AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework ;
  	}
	/**
	 * Names of the six components reached through the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6+1];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.ARC";
			_componentList_[3] = "EB.Channels";
			_componentList_[4] = "AO.Framework";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates every routine variable except _OUT_ARRAY, which invoke binds to the caller's
	 * argument.
	 */
	public void create() {
		_masExtPos = jVarFactory.get();
		_FMpos = jVarFactory.get();
		_masterEeuId = jVarFactory.get();
		_subExtPos = jVarFactory.get();
		_subArrangementId = jVarFactory.get();
		_roleDescription = jVarFactory.get();
		_recAaArrangementExtuser = jVarFactory.get();
		_roleLicense = jVarFactory.get();
		_roleIds = jVarFactory.get();
		_cntOfUsers = jVarFactory.get();
		_aaArragementRec = jVarFactory.get();
		_subExtUserId = jVarFactory.get();
		_eeuStatus = jVarFactory.get();
		_totalsExtUserIds = jVarFactory.get();
		_userLicense = jVarFactory.get();
		_cntRoles = jVarFactory.get();
		_subArrangementIds = jVarFactory.get();
		_countOnly = jVarFactory.get();
		_aError = jVarFactory.get();
		_cntOfSubUsers = jVarFactory.get();
		_masterOnly = jVarFactory.get();
		_subExtUserIds = jVarFactory.get();
		_licensingRec = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_catEeuStatus = jVarFactory.get();
		_cntOfTotalmUsers = jVarFactory.get();
		_licensingErr = jVarFactory.get();
		_customerId = jVarFactory.get();
		_arragementRec = jVarFactory.get();
		_externalUserId = jVarFactory.get();
		_cntOfTotalsUsers = jVarFactory.get();
		_FMp = jVarFactory.get();
		_mEeuPos = jVarFactory.get();
		_extUserIds = jVarFactory.get();
		_recExternalUser = jVarFactory.get();
		_masterPos = jVarFactory.get();
		_arrangementIds = jVarFactory.get();
		_VMpos = jVarFactory.get();
		_selectionData = jVarFactory.get();
		_totalmExtUserIds = jVarFactory.get();
		_VMp = jVarFactory.get();
		_sArrPos = jVarFactory.get();
		_welcomeName = jVarFactory.get();
		_cntOfTotalUsers = jVarFactory.get();
		_subArrPos = jVarFactory.get();
		_subPos = jVarFactory.get();
		_aaProperyClassId = jVarFactory.get();
		_errArrExtuser = jVarFactory.get();
		_arrangementId = jVarFactory.get();
		_masterArrangementId = jVarFactory.get();
	}

	/**
	 * Clears values for a cached instance reused through init, keeping the same jVar objects.
	 */
	public void reset() {
		_masExtPos.reset();
		_FMpos.reset();
		_masterEeuId.reset();
		_subExtPos.reset();
		_subArrangementId.reset();
		_roleDescription.reset();
		_recAaArrangementExtuser.reset();
		_roleLicense.reset();
		_roleIds.reset();
		_cntOfUsers.reset();
		_aaArragementRec.reset();
		_subExtUserId.reset();
		_eeuStatus.reset();
		_totalsExtUserIds.reset();
		_userLicense.reset();
		_cntRoles.reset();
		_subArrangementIds.reset();
		_countOnly.reset();
		_aError.reset();
		_cntOfSubUsers.reset();
		_masterOnly.reset();
		_subExtUserIds.reset();
		_licensingRec.reset();
		_fieldName.reset();
		_catEeuStatus.reset();
		_cntOfTotalmUsers.reset();
		_licensingErr.reset();
		_customerId.reset();
		_arragementRec.reset();
		_externalUserId.reset();
		_cntOfTotalsUsers.reset();
		_FMp.reset();
		_mEeuPos.reset();
		_extUserIds.reset();
		_recExternalUser.reset();
		_masterPos.reset();
		_arrangementIds.reset();
		_VMpos.reset();
		_selectionData.reset();
		_totalmExtUserIds.reset();
		_VMp.reset();
		_sArrPos.reset();
		_welcomeName.reset();
		_cntOfTotalUsers.reset();
		_subArrPos.reset();
		_subPos.reset();
		_aaProperyClassId.reset();
		_errArrExtuser.reset();
		_arrangementId.reset();
		_masterArrangementId.reset();
	}

	/**
	 * Clears every variable, including OUT.ARRAY and the file handle _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_masExtPos.CLEAR();
		_FMpos.CLEAR();
		_masterEeuId.CLEAR();
		_subExtPos.CLEAR();
		_subArrangementId.CLEAR();
		_roleDescription.CLEAR();
		_recAaArrangementExtuser.CLEAR();
		_roleLicense.CLEAR();
		_roleIds.CLEAR();
		_cntOfUsers.CLEAR();
		_aaArragementRec.CLEAR();
		_subExtUserId.CLEAR();
		_eeuStatus.CLEAR();
		_totalsExtUserIds.CLEAR();
		_userLicense.CLEAR();
		_cntRoles.CLEAR();
		_subArrangementIds.CLEAR();
		_countOnly.CLEAR();
		_aError.CLEAR();
		_cntOfSubUsers.CLEAR();
		_masterOnly.CLEAR();
		_subExtUserIds.CLEAR();
		_licensingRec.CLEAR();
		_fieldName.CLEAR();
		_catEeuStatus.CLEAR();
		_cntOfTotalmUsers.CLEAR();
		_OUT_ARRAY.CLEAR();
		_licensingErr.CLEAR();
		_customerId.CLEAR();
		_arragementRec.CLEAR();
		_externalUserId.CLEAR();
		_cntOfTotalsUsers.CLEAR();
		_FMp.CLEAR();
		_mEeuPos.CLEAR();
		_extUserIds.CLEAR();
		_recExternalUser.CLEAR();
		_masterPos.CLEAR();
		_arrangementIds.CLEAR();
		_VMpos.CLEAR();
		_selectionData.CLEAR();
		_totalmExtUserIds.CLEAR();
		_VMp.CLEAR();
		_sArrPos.CLEAR();
		_welcomeName.CLEAR();
		_cntOfTotalUsers.CLEAR();
		_subArrPos.CLEAR();
		_subPos.CLEAR();
		_aaProperyClassId.CLEAR();
		_errArrExtuser.CLEAR();
		_arrangementId.CLEAR();
		_masterArrangementId.CLEAR();
	}

	/**
	 * Called by invoke after main finishes, before the instance is put back into the cache.
	 * OUT.ARRAY is excluded here.
	 */
	public void release() {
		_masExtPos.release();
		_FMpos.release();
		_masterEeuId.release();
		_subExtPos.release();
		_subArrangementId.release();
		_roleDescription.release();
		_recAaArrangementExtuser.release();
		_roleLicense.release();
		_roleIds.release();
		_cntOfUsers.release();
		_aaArragementRec.release();
		_subExtUserId.release();
		_eeuStatus.release();
		_totalsExtUserIds.release();
		_userLicense.release();
		_cntRoles.release();
		_subArrangementIds.release();
		_countOnly.release();
		_aError.release();
		_cntOfSubUsers.release();
		_masterOnly.release();
		_subExtUserIds.release();
		_licensingRec.release();
		_fieldName.release();
		_catEeuStatus.release();
		_cntOfTotalmUsers.release();
		_licensingErr.release();
		_customerId.release();
		_arragementRec.release();
		_externalUserId.release();
		_cntOfTotalsUsers.release();
		_FMp.release();
		_mEeuPos.release();
		_extUserIds.release();
		_recExternalUser.release();
		_masterPos.release();
		_arrangementIds.release();
		_VMpos.release();
		_selectionData.release();
		_totalmExtUserIds.release();
		_VMp.release();
		_sArrPos.release();
		_welcomeName.release();
		_cntOfTotalUsers.release();
		_subArrPos.release();
		_subPos.release();
		_aaProperyClassId.release();
		_errArrExtuser.release();
		_arrangementId.release();
		_masterArrangementId.release();
	}

	/**
	 * Internal calls first register the label on the call stack. If that fails, the session state
	 * is set to LABEL_EXIT and that value is checked.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean intern) {
		int Sys_Error = LABEL_NULL;
		if( intern) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_Error = LABEL_EXIT;
			}
		}
		// Only `main` is dispatched. Any other label leaves Sys_Error at LABEL_NULL, or at
		// LABEL_EXIT after a call-stack failure.
		switch(label) {
			case main :
				Sys_Error = main();
				break;
		}
		check(Sys_Error);
	}

	/**
	 * External dispatch used by invoke for positive results from main; it skips the call-stack
	 * registration.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names used in call-stack tags ("-gs:" plus name). Label 0 and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "process";
		if (label == 2) return "addMasterLevelCount";
		if (label == 3) return "licenseCount";
		if (label == 4) return "readExternalUserId";
		if (label == 5) return "withSubArrangementUser";
		if (label == 6) return "allMasterLevelUser";
		if (label == 7) return "subLevelRoleUpdate";
		if (label == 8) return "subLevel";
		if (label == 9) return "initialise";
		if (label == 10) return "masterLevel";
		return "";
	}

	/**
	 * Lazily built list with the single parameter name, shared with getParamListStatic through the
	 * static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0+1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_OUT_ARRAY};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0+1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsnms = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsnms.append(sFM);
				}
				first = false;
				dsnms.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsnms.toString());
	}

	/**
	 * Looks up the hidden-fields entry for the given name, with '.' mapped to '_', and joins its
	 * static string array with field marks. A missing field or any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object ids) {
		String sids = ids.toString();
		StringBuilder dsnms = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sids.replace('.', '_'));
			if (f != null) {
				String[] rtns = (String[])f.get(null);
				boolean first = true;
				for (String rtn : rtns) {
					if (!first) {
						dsnms.append(sFM);
					}
					first = false;
					dsnms.append(rtn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsnms.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * Fixed descriptive strings (source location, build stamp, package, import package, version,
	 * replacement flag). None of them is read by the code in this class.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/E.NOFILE.TC.EXT.USER.ALLOCATION.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/E.NOFILE.TC.EXT.USER.ALLOCATION.b"; }
	public String getCompileInfo() { return "1588019016345\t27 Apr 2020 20:23:36\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019016345\t27 Apr 2020 20:23:36\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AO.Framework"; }
	public static String getPackageBasicStatic() { return "AO.Framework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
