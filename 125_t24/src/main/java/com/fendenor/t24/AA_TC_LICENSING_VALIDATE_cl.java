/*
 * Checks the user and role limits being input on a record against other limits and counts, and
 * stores end errors, or one override, when they are exceeded. invoke runs main, which blanks the
 * master arrangement id and then runs the checks only when no message is pending and the function
 * is neither D nor R. The current product arrangement is matched against the product and
 * arrangement keys, and only the arrangement path does any work. That path reads the new limits,
 * the stored arrangement and its master, then takes one of two routes. With a master, it checks
 * the master's sub-arrangement count against the master's role limit; without one, it checks the
 * new limits against the system record, the arrangement's own sub-arrangements and its linked
 * ext-user ids. Each label method returns -1 to go back to its caller, and any other value makes
 * every caller pass it straight up.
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

/**
 * Working values live in jVar fields shared by all label methods, so the order in which those
 * methods run decides what each one sees. Components are found lazily per session. After each run
 * invoke puts this instance in the session runtime cache, where INSTANCE can later hand it back.
 */
public class AA_TC_LICENSING_VALIDATE_cl extends jRunTime
{
	// Component definitions

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null ;
	public component_AF_Framework_17_cl AF_Framework = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_Channels_16_cl EB_Channels = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AO_Framework_17_cl AO_Framework = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;


	// sleep management
	private boolean _inMove_=false;

	// Labels continuation internal variable
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Chooses between create and reset in init. It stays true until stack manages to cache this
	 * instance, after which init resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	// variables listing for browser
	private String[] _varList_ =null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables definitions

	public jVar _noOfUsers;
	public jVar _noOfRoles;
	/**
	 * Set in CheckArrInputMissing and read again in ValidateAgainstProduct as the key for the
	 * ext-user lookup, so CheckArrInputMissing must run first.
	 */
	public jVar _arrangementId;
	public jVar _subArrListMas;
	public jVar _retErr;
	public jVar _ebExtUserIDSubList;
	public jVar _errMsg;
	public jVar _noOfUsersSpf;
	public jVar _TEMP_AA_PROD;
	public jVar _propertyRecords;
	public jVar _arrangementRecord;
	public jVar _arrangementRecordMas;
	public jVar _propertyIds;
	public jVar _TEMP_PROD_ARR;
	public jVar _subArrList;
	public jVar _errSpf;
	public jVar _ebExtUserIDList;
	public jVar _recordSpf;
	public jVar _TEMP_V_FUN;
	public jVar _arrLicenNoOfUsers;
	/**
	 * Blanked in Initialise and filled from the arrangement record in CheckArrInputMissing.
	 * Whether it is blank decides which route ArrangementCrossVal takes and whether the
	 * mandatory-field checks run.
	 */
	public jVar _masterArrId;
	public jVar _arrLicenNoOfRoles;
	public jVar _maArrLicenNoOfRoles;
	public jVar _maArrLicenNoOfUsers;
	public jVar _arrangementExtuserRecord;
	public jVar _TEMP_AA_ARR;
	public jVar _aaProperyClassId;

	// LABEL that need to be long (those which are used as a returns from sub-routines

	protected final static int LABEL_EXIT=-3;

	/**
	 * Negative values are outcomes, not places: GOSUB uses LABEL_EXIT when the call stack check
	 * fails and LABEL_NULL as its no-result value.
	 */
	protected final static int LABEL_STOP=-2;

	// might not be created/used in this situation, but defined anyway
	protected final static int LABEL_NULL=-1;

	protected final static int main=0;

	/**
	 * Label numbers 1 to 14 are turned into names only by getLabelName, for the call stack check;
	 * GOSUB dispatches only main (0).
	 */
	protected final static int lbl_GetMasterArrangementData=1;

	protected final static int lbl_ValidateLincenses=2;

	protected final static int lbl_ProcessCrossVal=3;

	protected final static int lbl_ValidateAgainstProduct=4;

	protected final static int lbl_DesignerDefaults=5;

	protected final static int lbl_CheckArrInputMissing=6;

	protected final static int lbl_DesignerCrossVal=7;

	protected final static int lbl_ArrangementCrossVal=8;

	protected final static int lbl_ArrangementDefaults=9;

	protected final static int lbl_CommonCrossVal=10;

	protected final static int lbl_CheckInputMissing=11;

	protected final static int lbl_Initialise=12;

	protected final static int lbl_RealCrossVal=13;

	protected final static int lbl_GetArrangementData=14;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true, so it returns
	 * only after another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * used instead of sleep to allow a possible connection.
	 */
	public void move(){
		// An interrupt only ends the current sleep early; keepMoving's loop carries on until
		// _inMove_ is cleared.
		try{
			java.lang.Thread.sleep(200,0);
		}catch( InterruptedException ie){
			// to be caught
		}
	}

	/**
	 * use to stop a method running in a loop and keeping calling move().
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	protected int main()
	{
		// Initialise runs before ProcessCrossVal so the master id starts blank even on a reused
		// instance. A result other than -1 from either is handed straight back to invoke.
		_l(38,180);
		_Sys_PostGlobus=lbl_Initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(39,180);
		_Sys_PostGlobus=lbl_ProcessCrossVal(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41,257);
		_Sys_ReturnTo= -1; return -1;
	}
	/**
	 * INSTANCE can return a cached instance without calling init, so without this blanking a
	 * master id left from an earlier record could steer ArrangementCrossVal onto the wrong route.
	 */
	protected int lbl_Initialise()
	{
		_l(46);
		// Initialise...
		set(_masterArrId,"");

		_l(48,257);
		_Sys_ReturnTo= -1; return -1;
	}
	protected int lbl_ProcessCrossVal()
	{
		_l(51);
		// Validation runs only while the system tables hold an empty message; with one set, the
		// method falls through to its normal return.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(52);
			set(_TEMP_V_FUN,getEB_SystemTables().getVFunction());

			_l(53);
			// Delete (D) and reversal (R) skip every check; any other function value, including an
			// empty one, goes to RealCrossVal.
			if (boolVal(op_equal(_TEMP_V_FUN,"D"))) {
				_l(54);
				// Delete
			} else if (boolVal(op_equal(_TEMP_V_FUN,"R"))) {
				_l(55);
				// Reversal
			} else {
				_l(56);
				_l(57,180);
				_Sys_PostGlobus=lbl_RealCrossVal(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(58);
		}
		_l(59);

		_l(61,257);
		_Sys_ReturnTo= -1; return -1;
	}
	/**
	 * Defaults run before CommonCrossVal and the cross-validations run after it, each chosen by
	 * comparing the current product arrangement with the product and arrangement keys. A value
	 * matching neither skips both branch steps but still runs CommonCrossVal.
	 */
	protected int lbl_RealCrossVal()
	{
		_l(65);
		set(_TEMP_PROD_ARR,getAF_Framework().getProductArr());
		_l(66);
		set(_TEMP_AA_PROD,getAA_Framework()._Product);
		_l(67);
		set(_TEMP_AA_ARR,getAA_Framework()._AaArrangement);

		_l(69);
		if (boolVal(op_equal(_TEMP_PROD_ARR,_TEMP_AA_PROD))) {
			_l(70);
			// Product Designer
			_l(71,180);
			_Sys_PostGlobus=lbl_DesignerDefaults(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_TEMP_PROD_ARR,_TEMP_AA_ARR))) {
			_l(72);
			// Arrangements 
			_l(73,180);
			_Sys_PostGlobus=lbl_ArrangementDefaults(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(74);
		//Common Defaults
		_l(76,180);
		_Sys_PostGlobus=lbl_CommonCrossVal(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(78);
		// The same test is repeated with fresh getter calls rather than the TEMP copies, so any
		// change made to the product arrangement by the defaults or common steps would be seen
		// here.
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
			_l(79);
			// Product Designer
			_l(80,180);
			_Sys_PostGlobus=lbl_DesignerCrossVal(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))) {
			_l(81);
			// Arrangements 
			_l(82,180);
			_Sys_PostGlobus=lbl_ArrangementCrossVal(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(83);

		_l(85,257);
		_Sys_ReturnTo= -1; return -1;
	}
	/**
	 * DesignerDefaults, ArrangementDefaults, CommonCrossVal and DesignerCrossVal only return -1,
	 * so on the product designer route no check stores anything.
	 */
	protected int lbl_DesignerDefaults()
	{
		_l(90,257);
		_Sys_ReturnTo= -1; return -1;
	}
	protected int lbl_ArrangementDefaults()
	{
		_l(95,257);
		_Sys_ReturnTo= -1; return -1;
	}
	protected int lbl_CommonCrossVal()
	{
		_l(101,257);
		_Sys_ReturnTo= -1; return -1;
	}
	/**
	 * Loads the new record's limits, then the stored arrangement, its master and both
	 * sub-arrangement lists into fields that ValidateLincenses and ValidateAgainstProduct read
	 * later. The mandatory-field checks run only when the arrangement has no master.
	 */
	protected int lbl_CheckArrInputMissing()
	{
		_l(106,180);
		_Sys_PostGlobus=lbl_GetArrangementData(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(108);
		set(_arrangementId,getAA_Framework().getArrId());
		_l(109);
		set(_arrangementRecord,getAA_Framework().Arrangement_Read(_arrangementId,_errMsg));
		_l(110);
		// sub-arrangements of the current arrangement
		set(_subArrListMas,get(_arrangementRecord,getAA_Framework()._Arrangement_ArrSubArrangement,0,0));

		_l(112);
		set(_masterArrId,get(_arrangementRecord,getAA_Framework()._Arrangement_ArrMasterArrangement,0,0));
		// _errMsg is shared by both reads, so after this line it holds only the outcome of the
		// master read.
		_l(113);
		set(_arrangementRecordMas,getAA_Framework().Arrangement_Read(_masterArrId,_errMsg));
		_l(114);
		// sub-arrangements of the master arrangement
		set(_subArrList,get(_arrangementRecordMas,getAA_Framework()._Arrangement_ArrSubArrangement,0,0));
		_l(115);
		if (boolVal(op_equal(_masterArrId,""))) {
			_l(116,180);
			_Sys_PostGlobus=lbl_CheckInputMissing(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(117);

		_l(120,257);
		_Sys_ReturnTo= -1; return -1;
	}

	protected int lbl_DesignerCrossVal()
	{
		_l(124,257);
		_Sys_ReturnTo= -1; return -1;
	}
	/**
	 * CheckArrInputMissing must run first because it sets _masterArrId, _arrangementId and the two
	 * sub-arrangement lists that both routes read. With a master id, the role count goes to
	 * ValidateLincenses; without one, ValidateAgainstProduct checks the arrangement against the
	 * system record and its own limits.
	 */
	protected int lbl_ArrangementCrossVal()
	{
		_l(127,180);
		_Sys_PostGlobus=lbl_CheckArrInputMissing(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(128);	    
		if (boolVal(op_ne(_masterArrId,""))) {
			_l(129,180);
			_Sys_PostGlobus=lbl_ValidateLincenses(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(130);
			_l(131,180);
			_Sys_PostGlobus=lbl_ValidateAgainstProduct(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(132);

		_l(133,257);
		_Sys_ReturnTo= -1; return -1;
	}
	/**
	 * The two checks are independent, so a record missing both limits stores two end errors in one
	 * pass. Each one tests the 1,0,0 position of the value taken from the new record.
	 */
	protected int lbl_CheckInputMissing()
	{
		_l(138);
		//Mandatory field Checks
		if (boolVal(op_equal(get(_arrLicenNoOfUsers,1L,0,0),""))) {
			_l(139);
			getEB_SystemTables().setAs("");
			_l(140);
			getEB_SystemTables().setAv("");
			_l(141);
			getEB_SystemTables().setAf(getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers);
			_l(142);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(143);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(144);


		_l(146);
		if (boolVal(op_equal(get(_arrLicenNoOfRoles,1L,0,0),""))) {
			_l(147);
			getEB_SystemTables().setAs("");
			_l(148);
			getEB_SystemTables().setAv("");
			_l(149);
			getEB_SystemTables().setAf(getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles);
			_l(150);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(151);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(152);
		_l(153,257);
		_Sys_ReturnTo= -1; return -1;

	}

	/**
	 * Both limits come from getRNew, the record being input, not from the stored arrangement.
	 * ValidateLincenses and ValidateAgainstProduct call this again, which refills the same two
	 * fields.
	 */
	protected int lbl_GetArrangementData()
	{
		_l(157);
		set(_arrLicenNoOfUsers,"");
		_l(158);
		set(_arrLicenNoOfRoles,"");
		_l(160);
		set(_arrLicenNoOfUsers,getEB_SystemTables().getRNew(getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers));
		_l(161);
		set(_arrLicenNoOfRoles,getEB_SystemTables().getRNew(getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles));

		_l(164,257);
		_Sys_ReturnTo= -1; return -1;

	}
	/**
	 * Asks GetArrangementConditions for the master arrangement's TC.LICENSING condition; it
	 * returns its results through the _propertyIds, _propertyRecords and _retErr arguments. Both
	 * master limits stay blank unless the call reports no error and returns a non-empty record
	 * list.
	 */
	protected int lbl_GetMasterArrangementData()
	{
		_l(168);
		//Get the MA.LICENS.NO.OF.USERS.

		set(_maArrLicenNoOfUsers,"");
		_l(169);
		set(_maArrLicenNoOfRoles,"");


		_l(171);
		set(_propertyIds,"");
		_l(172);
		set(_propertyRecords,"");
		_l(173);
		set(_retErr,"");


		_l(174);
		set(_aaProperyClassId,"TC.LICENSING");
		_l(175);
		getAA_Framework().GetArrangementConditions(_masterArrId,_aaProperyClassId,"","",_propertyIds,_propertyRecords,_retErr);
		_l(176);
		if (boolVal(op_and(op_equal(_retErr,""),op_ne(_propertyRecords,"")))) {
			_l(177);
			set(_maArrLicenNoOfUsers,RAISE(get(_propertyRecords,1L,getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers,0)));
			_l(178);
			set(_maArrLicenNoOfRoles,RAISE(get(_propertyRecords,1L,getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles,0)));
		}
		_l(179);

		_l(180,257);
		_Sys_ReturnTo= -1; return -1;

	}

	/**
	 * Relies on _subArrList, which CheckArrInputMissing filled from the master record, so it
	 * counts all sub-arrangements of the master, not just those of this arrangement.
	 */
	protected int lbl_ValidateLincenses()
	{
		_l(184,180);
		_Sys_PostGlobus=lbl_GetArrangementData(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(186,180);
		_Sys_PostGlobus=lbl_GetMasterArrangementData(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(188);
		if (boolVal(op_ne(_subArrList,""))) {
			_l(189);
			set(_noOfRoles,"");
			_l(190);
			set(_noOfRoles,DCOUNT(_subArrList,Character.valueOf(jAtVariable.VM)));
			_l(192);
			if (boolVal(op_gt(_noOfRoles,_maArrLicenNoOfRoles))) {
				_l(193);
				getEB_SystemTables().setAf(getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles);
				_l(194);
				getEB_SystemTables().setEtext(op_cat("AO-ROLES.LIMIT.BREACHED",jAtVariable.FM).concat(_maArrLicenNoOfRoles));
				_l(195);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(196);
		}
		_l(197);

		_l(198,257);
		_Sys_ReturnTo= -1; return -1;

	}

	/**
	 * Checks an arrangement that has no master in three steps: the new user limit against the
	 * system record's two user counts, its own sub-arrangement count against the new role limit,
	 * and its linked ext-user ids against the new user limit. Only the first step stores an
	 * override; the other two store end errors.
	 */
	protected int lbl_ValidateAgainstProduct()
	{
		_l(202,180);
		_Sys_PostGlobus=lbl_GetArrangementData(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// The test is the NOT of a three-part AND. It skips the check only when both the ext AI
		// and ext AP user fields of the in-memory system record are empty and fGet's 6,4 slice of
		// its licence code equals TMNS; any other combination runs the check.
		_l(204);
		// check the number of users against the SPF licence, unless it is an unrestricted TMNS licence
		if (boolVal(NOT((op_and(
				op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtAiUsers,0,0),""),op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtApUsers,0,0),"")),op_equal(fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfLicenseCode,0,0),Integer.valueOf(6),Integer.valueOf(4)),"TMNS")))))) {
			_l(205);
			set(_errSpf,"");
			_l(206);
			set(_recordSpf,"");
			// The system record is read again from key SYSTEM, and the limit is the sum of its two
			// user fields. For example, 10 and 5 give 15, so a new user limit of 20 stores an
			// override carrying 15 after a field mark.
			_l(207);
			set(_recordSpf,getEB_SystemTables().Spf_Read("SYSTEM",_errSpf));
			_l(208);
			set(_noOfUsersSpf,op_add(get(_recordSpf,getEB_SystemTables()._Spf_SpfExtAiUsers,0,0),get(_recordSpf,getEB_SystemTables()._Spf_SpfExtApUsers,0,0)));
			_l(209);
			if (boolVal(op_gt(_arrLicenNoOfUsers,_noOfUsersSpf))) {
				_l(210);
				getEB_SystemTables().setAs("");
				_l(211);
				getEB_SystemTables().setAv("");
				_l(212);
				getEB_SystemTables().setAf(getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers);
				_l(213);
				getEB_SystemTables().setText(op_cat("AO-NO.OF.USERS.EXCEED.SPF",jAtVariable.FM).concat(_noOfUsersSpf));
				_l(214);
				getEB_OverrideProcessing().StoreOverride("");
			}
			_l(215);
		}
		_l(216);

		_l(218);
		// _subArrListMas holds this arrangement's own sub-arrangements, read in
		// CheckArrInputMissing. For example, 4 entries against a new role limit of 3 stores an end
		// error quoting 4.
		if (boolVal(op_ne(_subArrListMas,""))) {
			_l(219);
			set(_noOfRoles,"");
			_l(220);
			set(_noOfRoles,DCOUNT(_subArrListMas,Character.valueOf(jAtVariable.VM)));
			_l(222);
			if (boolVal(op_gt(_noOfRoles,_arrLicenNoOfRoles))) {
				_l(223);
				getEB_SystemTables().setAf(getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles);
				_l(224);
				getEB_SystemTables().setEtext(op_cat("AO-NOT.VALID.LICENSE",jAtVariable.FM).concat(_noOfRoles));
				_l(225);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(226);
		}
		_l(227);


		//==============================================================
		// get master arrangement ext-user id and sub ext-user id
		//==============================================================
		_l(229);
		set(_arrangementExtuserRecord,"");
		_l(230);
		set(_ebExtUserIDList,"");
		_l(231);
		set(_ebExtUserIDSubList,"");
		_l(232);
		set(_noOfUsers,"");

		// Because of the blanking just above, a missing ext-user record leaves _noOfUsers blank
		// rather than holding a count from an earlier call on a reused instance.
		_l(234);
		set(_arrangementExtuserRecord,getEB_Channels().AaArrangementExtuser_Read(_arrangementId,_errMsg));

		_l(235);
		if (boolVal(op_ne(_arrangementExtuserRecord,""))) {
			_l(236);
			set(_ebExtUserIDList,get(_arrangementExtuserRecord,getEB_Channels()._AaArrangementExtuser_AaeExtUserId,0,0));
			_l(237);
			if (boolVal(op_ne(_ebExtUserIDList,""))) {
				// COUNT returns the number of value marks, so adding 1 gives the number of ids: a
				// list of two ids has one mark and yields 2.
				_l(238);
				set(_noOfUsers,COUNT(_ebExtUserIDList,jAtVariable.VM) + 1L);
			}
			_l(239);

			_l(240);
			set(_ebExtUserIDSubList,get(_arrangementExtuserRecord,getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId,0,0));
			_l(241);
			if (boolVal(op_ne(_ebExtUserIDSubList,""))) {
				// Sub ext-user ids are added the same way, as mark count plus 1. For example, 2
				// main ids and 3 sub ids (2 marks) give 2 + 2 + 1 = 5.
				_l(242);
				set(_noOfUsers,op_add(op_add(_noOfUsers,COUNT(_ebExtUserIDSubList,jAtVariable.VM)),1L));
			}
			_l(243);
		}
		_l(244);
		//===============================================================


		_l(246);
		// The combined id count is compared with the new record's user limit. For example, 5 ids
		// against a limit of 4 stores an end error quoting 5.
		if (boolVal(op_gt(_noOfUsers,_arrLicenNoOfUsers))) {
			_l(247);
			getEB_SystemTables().setAf(getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers);
			_l(248);
			getEB_SystemTables().setEtext(op_cat("AO-NOT.VALID.LICENSE",jAtVariable.FM).concat(_noOfUsers));
			_l(249);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(250);

		_l(251,257);
		_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds every jVar with create and runs invoke() again; the loop ends only when a run
	 * returns or throws something else.
	 */
	public jVar invoke(Object... argue)
	{
		if (argue.length != 0) throw new RuntimeException("Wrong number of arguments : AA.TC.LICENSING.VALIDATE has 0 arguments ");

		do{
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("AA_TC_LICENSING_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}

	/**
	 * Returns the instance cached in the session under the class name. Only a newly built instance
	 * is passed to init here, so a cached one keeps whatever its last run left in its fields.
	 */
	public static jRunTime INSTANCE(jSession runningSession) {
		jRunTime instance = null;
		instance= runningSession.getRuntimeCache("AA_TC_LICENSING_VALIDATE_cl");
		if (instance == null) {
			instance = new AA_TC_LICENSING_VALIDATE_cl();
			instance.init(runningSession);
		}
		return instance;
	}

	/**
	 * setRuntimeCache reports whether this runtime was stored, and only then does init switch from
	 * create to reset.
	 */
	public void stack(AA_TC_LICENSING_VALIDATE_cl runTime) {
		if (session.setRuntimeCache("AA_TC_LICENSING_VALIDATE_cl", runTime)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main. It then releases the variables, ends the call,
	 * restores the precision and caches this instance before rethrowing any kept exception. A
	 * JBCCatchableException is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
	 * or replaced by one thrown from that handler; otherwise it is dropped.
	 */
	public jVar invoke()
	{
		int _h__pre__cisionsav=session.getPrecision();
		Throwable throwableError = null ;
		int temp_int=0;
		invokeStart("AA_TC_LICENSING_VALIDATE_cl",false,new jVar[0]);

		try{
			temp_int=main();
		}catch(JBCCatchableException jbce){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) throwableError=jbce ;
			}catch (JBCCatchableException jbcInExp){
				// this jbce will be throw to called method
				throwableError=jbcInExp	;
			}
		}

		// Every label method here returns -1 or passes on a non -1 value that none of them
		// produces, so a normal run always reaches check with -1.
		if (temp_int>0) CB(temp_int);
		else check(temp_int) ;

		release() ;
		invokeStop("AA_TC_LICENSING_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(_h__pre__cisionsav);
		stack(this);

		if (throwableError!=null) throw ((JBCCatchableException)throwableError) ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "AA.TC.LICENSING.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "AA.TC.LICENSING.VALIDATE";
	}
	public int getNbLines() {
		return 142 ;
	}
	public static int getNbLinesStatic() {
		return 142 ;
	}

	/**
	 * Built on first use and then reused. Each entry is a field name without its leading
	 * underscore plus a (jVar) suffix, the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[27] ;
			_varList_[0]="TEMP.AA.ARR(jVar)" ;
			_varList_[1]="TEMP.AA.PROD(jVar)" ;
			_varList_[2]="TEMP.PROD.ARR(jVar)" ;
			_varList_[3]="TEMP.V.FUN(jVar)" ;
			_varList_[4]="aaProperyClassId(jVar)" ;
			_varList_[5]="arrLicenNoOfRoles(jVar)" ;
			_varList_[6]="arrLicenNoOfUsers(jVar)" ;
			_varList_[7]="arrangementExtuserRecord(jVar)" ;
			_varList_[8]="arrangementId(jVar)" ;
			_varList_[9]="arrangementRecord(jVar)" ;
			_varList_[10]="arrangementRecordMas(jVar)" ;
			_varList_[11]="ebExtUserIDList(jVar)" ;
			_varList_[12]="ebExtUserIDSubList(jVar)" ;
			_varList_[13]="errMsg(jVar)" ;
			_varList_[14]="errSpf(jVar)" ;
			_varList_[15]="maArrLicenNoOfRoles(jVar)" ;
			_varList_[16]="maArrLicenNoOfUsers(jVar)" ;
			_varList_[17]="masterArrId(jVar)" ;
			_varList_[18]="noOfRoles(jVar)" ;
			_varList_[19]="noOfUsers(jVar)" ;
			_varList_[20]="noOfUsersSpf(jVar)" ;
			_varList_[21]="propertyIds(jVar)" ;
			_varList_[22]="propertyRecords(jVar)" ;
			_varList_[23]="recordSpf(jVar)" ;
			_varList_[24]="retErr(jVar)" ;
			_varList_[25]="subArrList(jVar)" ;
			_varList_[26]="subArrListMas(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * Splits off an optional "(type)" suffix, so "noOfUsers(jVar)" gives the name noOfUsers. The
	 * name is then converted with jSystem.convertNameVar and looked up on this class, then on the
	 * direct superclass only. The branch follows the field's declared type, not the suffix, and
	 * any reflection failure returns N/A.
	 */
	public String getVarValue(String name){
		String var="jVar";
		int j=name.lastIndexOf("(");
		if (j>0){
			var=name.substring(j+1, name.length()-1);
			name=name.substring(0 , j);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class cls = this.getClass();
			String clsName;
			java.lang.reflect.Field field=null;
			try{
				field =  cls.getDeclaredField(name);
				clsName= field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				clsName= field.getType().getName();
			}
			if (clsName.equals("long")) return String.valueOf(field.getLong(this));
			else if(clsName.equals("String"))return (String)field.get(this);
			else if (clsName.equals("unknow")){
				try{
					return  ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return (String)field.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf(field.getLong(this));
						}catch (Exception e2){	
						}
					}
				}
			}else
				return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the branch here follows the suffix type: long parses the value, String
	 * stores it as given, and any other type is passed to the field's jVar set. It returns the
	 * value on success; a bad number, an unknown field or any other exception gives "! Failure !".
	 */
	public String setVarValue(String name, String value){
		String type="jVar";
		int j=name.lastIndexOf("(");
		if (j>0){
			type=name.substring(j+1, name.length()-1);
			name=name.substring(0 , j);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class cls = this.getClass();
			java.lang.reflect.Field field=null;
			try{
				field =  cls.getDeclaredField(name);
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this,value);
				return value;
			}
			((com.fendenor.tafj.common.jVar) field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}



	/**
	 * The first init allocates the jVars with create; once stack has cached this instance, later
	 * inits reset the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset(); 
	}

	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name, and only then builds a new component and stores it there, so later lookups in the same
	 * session get the same object.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		else EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) return AF_Framework;
		else AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		else EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_Channels_16_cl getEB_Channels() {
		if (EB_Channels!=null) return EB_Channels;
		else EB_Channels = (component_EB_Channels_16_cl)getSession().getComponentCache("EB.Channels");
		if (EB_Channels==null) EB_Channels = (component_EB_Channels_16_cl)getSession().putComponentInCache("EB.Channels",new component_EB_Channels_16_cl(getSession()));
		return EB_Channels;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		else EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AO_Framework_17_cl getAO_Framework() {
		if (AO_Framework!=null) return AO_Framework;
		else AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework==null) AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		else AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	/**
	 * Lists the dotted cache keys that the component getters use; it is built on the first call
	 * and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[8] ;
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.Channels";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AO.Framework";
			_componentList_[6]="AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working field; invoke(Object...) also calls it after a
	 * restart so the retried run starts from new objects.
	 */
	public void create() {
		_noOfUsers = jVarFactory.get() ;
		_noOfRoles = jVarFactory.get() ;
		_arrangementId = jVarFactory.get() ;
		_subArrListMas = jVarFactory.get() ;
		_retErr = jVarFactory.get() ;
		_ebExtUserIDSubList = jVarFactory.get() ;
		_errMsg = jVarFactory.get() ;
		_noOfUsersSpf = jVarFactory.get() ;
		_TEMP_AA_PROD = jVarFactory.get() ;
		_propertyRecords = jVarFactory.get() ;
		_arrangementRecord = jVarFactory.get() ;
		_arrangementRecordMas = jVarFactory.get() ;
		_propertyIds = jVarFactory.get() ;
		_TEMP_PROD_ARR = jVarFactory.get() ;
		_subArrList = jVarFactory.get() ;
		_errSpf = jVarFactory.get() ;
		_ebExtUserIDList = jVarFactory.get() ;
		_recordSpf = jVarFactory.get() ;
		_TEMP_V_FUN = jVarFactory.get() ;
		_arrLicenNoOfUsers = jVarFactory.get() ;
		_masterArrId = jVarFactory.get() ;
		_arrLicenNoOfRoles = jVarFactory.get() ;
		_maArrLicenNoOfRoles = jVarFactory.get() ;
		_maArrLicenNoOfUsers = jVarFactory.get() ;
		_arrangementExtuserRecord = jVarFactory.get() ;
		_TEMP_AA_ARR = jVarFactory.get() ;
		_aaProperyClassId = jVarFactory.get() ;
	}

	/**
	 * Resets the existing jVars in place instead of allocating; init uses it once stack has cached
	 * the instance.
	 */
	public void reset() {
		_noOfUsers.reset() ;
		_noOfRoles.reset() ;
		_arrangementId.reset() ;
		_subArrListMas.reset() ;
		_retErr.reset() ;
		_ebExtUserIDSubList.reset() ;
		_errMsg.reset() ;
		_noOfUsersSpf.reset() ;
		_TEMP_AA_PROD.reset() ;
		_propertyRecords.reset() ;
		_arrangementRecord.reset() ;
		_arrangementRecordMas.reset() ;
		_propertyIds.reset() ;
		_TEMP_PROD_ARR.reset() ;
		_subArrList.reset() ;
		_errSpf.reset() ;
		_ebExtUserIDList.reset() ;
		_recordSpf.reset() ;
		_TEMP_V_FUN.reset() ;
		_arrLicenNoOfUsers.reset() ;
		_masterArrId.reset() ;
		_arrLicenNoOfRoles.reset() ;
		_maArrLicenNoOfRoles.reset() ;
		_maArrLicenNoOfUsers.reset() ;
		_arrangementExtuserRecord.reset() ;
		_TEMP_AA_ARR.reset() ;
		_aaProperyClassId.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_noOfUsers.CLEAR() ;
		_noOfRoles.CLEAR() ;
		_arrangementId.CLEAR() ;
		_subArrListMas.CLEAR() ;
		_retErr.CLEAR() ;
		_ebExtUserIDSubList.CLEAR() ;
		_errMsg.CLEAR() ;
		_noOfUsersSpf.CLEAR() ;
		_TEMP_AA_PROD.CLEAR() ;
		_propertyRecords.CLEAR() ;
		_arrangementRecord.CLEAR() ;
		_arrangementRecordMas.CLEAR() ;
		_propertyIds.CLEAR() ;
		_TEMP_PROD_ARR.CLEAR() ;
		_subArrList.CLEAR() ;
		_errSpf.CLEAR() ;
		_ebExtUserIDList.CLEAR() ;
		_recordSpf.CLEAR() ;
		_TEMP_V_FUN.CLEAR() ;
		_arrLicenNoOfUsers.CLEAR() ;
		_masterArrId.CLEAR() ;
		_arrLicenNoOfRoles.CLEAR() ;
		_maArrLicenNoOfRoles.CLEAR() ;
		_maArrLicenNoOfUsers.CLEAR() ;
		_arrangementExtuserRecord.CLEAR() ;
		_TEMP_AA_ARR.CLEAR() ;
		_aaProperyClassId.CLEAR() ;
	}

	/**
	 * invoke calls this after every run that returns or throws a JBCCatchableException, before the
	 * instance is cached.
	 */
	public void release() {
		_noOfUsers.release() ;
		_noOfRoles.release() ;
		_arrangementId.release() ;
		_subArrListMas.release() ;
		_retErr.release() ;
		_ebExtUserIDSubList.release() ;
		_errMsg.release() ;
		_noOfUsersSpf.release() ;
		_TEMP_AA_PROD.release() ;
		_propertyRecords.release() ;
		_arrangementRecord.release() ;
		_arrangementRecordMas.release() ;
		_propertyIds.release() ;
		_TEMP_PROD_ARR.release() ;
		_subArrList.release() ;
		_errSpf.release() ;
		_ebExtUserIDList.release() ;
		_recordSpf.release() ;
		_TEMP_V_FUN.release() ;
		_arrLicenNoOfUsers.release() ;
		_masterArrId.release() ;
		_arrLicenNoOfRoles.release() ;
		_maArrLicenNoOfRoles.release() ;
		_maArrLicenNoOfUsers.release() ;
		_arrangementExtuserRecord.release() ;
		_TEMP_AA_ARR.release() ;
		_aaProperyClassId.release() ;

	}



	/**
	 * equivalent to a GOSUB, with a check of the call stack.
	 */

	protected void GOSUB(int to)
	{
		GOSUB(to,true);
	}

	/**
	 * With callPush, the target's name is passed to checkCallStack as "-gs:<name>", such as
	 * "-gs:ProcessCrossVal" for 3. If that throws, the session state and the result become
	 * LABEL_EXIT and nothing runs. Only target 0 runs main; any other number leaves retour at
	 * LABEL_NULL, which is then passed to check.
	 */
	protected void GOSUB(int to,boolean callPush)
	{
		int retour = LABEL_NULL;

		if (callPush) {
			try{
				checkCallStack("-gs:"+getLabelName(to));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				to=LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (to)
		{
		case 0:
			retour=main();
			break;
		default:
		}

		check(retour) ;
	}

	/**
	 * A shortcut to the GOSUB, without the check of the call stack.
	 */
	protected void CB(int to)
	{
		GOSUB(to,false); // call of goto
	}

	/**
	 * Maps label numbers 1 to 14 to their names; 0 (main) and any other value give an empty name.
	 */
	private String getLabelName(int lbl){
		if (lbl==lbl_GetMasterArrangementData) return "GetMasterArrangementData";
		else if (lbl==lbl_ValidateLincenses) return "ValidateLincenses";
		else if (lbl==lbl_ProcessCrossVal) return "ProcessCrossVal";
		else if (lbl==lbl_ValidateAgainstProduct) return "ValidateAgainstProduct";
		else if (lbl==lbl_DesignerDefaults) return "DesignerDefaults";
		else if (lbl==lbl_CheckArrInputMissing) return "CheckArrInputMissing";
		else if (lbl==lbl_DesignerCrossVal) return "DesignerCrossVal";
		else if (lbl==lbl_ArrangementCrossVal) return "ArrangementCrossVal";
		else if (lbl==lbl_ArrangementDefaults) return "ArrangementDefaults";
		else if (lbl==lbl_CommonCrossVal) return "CommonCrossVal";
		else if (lbl==lbl_CheckInputMissing) return "CheckInputMissing";
		else if (lbl==lbl_Initialise) return "Initialise";
		else if (lbl==lbl_RealCrossVal) return "RealCrossVal";
		else if (lbl==lbl_GetArrangementData) return "GetArrangementData";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	/**
	 * Scans all public fields, inherited ones included, for the hidden-fields prefix. Each match
	 * loses the prefix, has underscores turned into dots, and is joined to the others with field
	 * marks; with no matches the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirstElt = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstElt) {
					sb.append(sFM);
				}
				isFirstElt = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: a key such as "A.B" is looked up as the public static String[] field
	 * whose suffix is A_B, and its entries are joined with field marks. An unknown key makes
	 * getField throw, which is swallowed, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String re = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + re.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirstElt = true;
				for (String field : fields) {
					if (!isFirstElt) {
						sb.append(sFM);
					}
					isFirstElt = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// fall through
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.LICENSING.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.LICENSING.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588019016130\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019016130\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AO.Framework";
	}

	public static String getPackageBasicStatic(){
		return "AO.Framework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() 
	{
		return "false"; 
	}

	
}
