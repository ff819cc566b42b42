/*
 * Works out a dealer segment for a security order and writes it into the DEALER.SEGMENT argument.
 * main opens the SEC.OPEN.ORDER and SECURITY.MASTER files and loads the security record, the order
 * being entered and the standard selection tables for both files. It then runs a fallback chain
 * that reads ALLOCATE.SEGMENT records keyed first by the security number, then by "S-" plus the
 * sub asset type, then by "A-" plus the asset type, then by "SYSTEM", and it stops at the first
 * level that leaves a non-empty segment. Inside one record, each segment's conditions read a field
 * from one of the two loaded records and compare it with a configured value, and every condition
 * must pass. All steps share state through instance fields, and each label method returns -1 to
 * carry on or some other code that its callers pass straight up.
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

/**
 * The runtime base class supplies the value helpers used throughout (set, get, op_*, LOCATE,
 * COUNT, _l) as well as the session and the restart and precision hooks.
 */
public class SC_DEFAULT_DEALER_SEGMENT_cl extends jRunTime
{
	/**
	 * These component handles start null and are filled lazily by the matching private getters
	 * from the session component cache, so one instance of each is shared per session.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_API_9_cl EB_API = null;
	//DECLARATION
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; after that,
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first call by getVarList and getComponentList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is shared by all instances and by both accessors.
	 */
	private static String[] _paramList_ = null;
	public  jVar _SM_ERR;
	public  jVar _APPL_FILE_ID;
	public  jVar _SS_FIELD_TYPE;
	public  jVar _APPL_FIELD;
	public  jVar _APPL_OPERAND;
	public  jVar _R_ALLOC_SGMT;
	public  jVar _SM_FIELDS;
	/**
	 * Empty while every condition of the segment under test has passed; CHECK_OPERAND sets it to
	 * "FALSE" on the first failure, which ends that segment's condition loop.
	 */
	public  jVar _DECISION;
	public  jVar _SUB_ASSET;
	/**
	 * Number of segment values in the current ALLOCATE.SEGMENT record, that is, the value-mark
	 * count plus one.
	 */
	public  long _SGMT_CNT;
	public  jVar _SYS_FIELD_POS;
	public  jVar _FV_SECURITY_MASTER;
	public  jVar _R_SUB_ASSET_TYPE;
	public  jVar _SMV;
	public  jVar _ERR;
	public  jVar _R_SECURITY_MASTER;
	/**
	 * Subvalue index of the condition being tested inside the current segment; the inner loop
	 * derives its next index from this field.
	 */
	public  long _ASV;
	public  jVar _APPL_FILE;
	public  long _APPL_CNT;
	public  jVar _SS_FIELDS;
	public  jVar _SECURITY_NO;
	public  jVar _R_SEC_OPEN_ORDER;
	public  jVar _APPL_VALUE;
	public  jVar _FV_SEC_OPEN_ORDER;
	public  jVar _ASSET_TYPE;
	public  jVar _ALLOC_SGMT_ID;
	public  jVar _APPL_FIELD_VALUE;
	public  jVar _VALUE_CNT;
	public  jVar _SEGMENT;
	public  jVar _APPL_SEPARATOR;
	/**
	 * Bound from the caller's argument in invoke and written as the result; once it is non-empty,
	 * every later segment search is skipped.
	 */
	public  jVar _DEALER_SEGMENT;
	public  jVar _APPL_FIELD_NO;
	public  jVar _SOO_FIELDS;
	public  jVar _VALUE_POS;
	public  jVar _LOC_REF_POSN;
	public  jVar _FN_APPL_FILE;
	public  jVar _R_APPL_FILE;
	public  jVar _FN_SECURITY_MASTER;
	public  jVar _APPL_LOCAL_REF;
	public  jVar _USR_FIELD_POS;
	public  jVar _ALC_SEG_ERR;
	public  jVar _FN_SEC_OPEN_ORDER;

	/**
	 * Label ids. GOSUB dispatches only main (0), and LABEL_EXIT is the result GOSUB uses when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_OPERAND = 1;
	protected static final int lbl_SET_APPL_VARIABLES = 2;
	protected static final int lbl_SEGMENT_ALLOCATION = 3;
	protected static final int lbl_MAIN_PROCESS = 4;
	protected static final int lbl_READ_ALLOCATE_SEGMENT_RECORD = 5;
	protected static final int lbl_CHECK_FIELDS = 6;
	protected static final int lbl_SEGMENT_ALLOCATION_USING_SUB_ASSET = 7;
	protected static final int lbl_INITIALISATION = 8;
	protected static final int lbl_COMPUTE_DESCRIPTOR_VALUE = 9;
	protected static final int lbl_SEGMENT_ALLOCATION_USING_ASSET_TYPE = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_SEGMENT_ALLOCATION_USING_SYSTEM_RECORD = 12;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; interrupts
	 * are swallowed and do not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//PROGRAM
	protected int main()
	{
		// Each step returns -1 to continue, and any other value is returned at once. The order is
		// required: MAIN_PROCESS copies the file names set by OPEN_FILES and uses the records and
		// field tables loaded by INITIALISATION.
		_l(26,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(27,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(28,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(30,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each file variable is cleared before Opf opens the named file into it; the name variables
	 * are later copied into FN.APPL.FILE for descriptor evaluation.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(35);
		set(_FN_SEC_OPEN_ORDER,"F.SEC.OPEN.ORDER");

		_l(36);
		set(_FV_SEC_OPEN_ORDER,"");

		_l(37);
		getEB_DataAccess().Opf(_FN_SEC_OPEN_ORDER,_FV_SEC_OPEN_ORDER);
		
		_l(39);
		set(_FN_SECURITY_MASTER,"F.SECURITY.MASTER");

		_l(40);
		set(_FV_SECURITY_MASTER,"");

		_l(41);
		getEB_DataAccess().Opf(_FN_SECURITY_MASTER,_FV_SECURITY_MASTER);

		_l(44,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISATION()
	{
		_l(49);
		set(_ALLOC_SGMT_ID,"");

		// The security number comes from the order's new-record field, so the rules see the input
		// being entered rather than a stored order.
		_l(50);
		set(_SECURITY_NO,getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo));

		_l(51);
		set(_R_SECURITY_MASTER,"");

		_l(52);
		set(_SM_ERR,"");

		// SM.ERR receives any read error, and nothing later in this routine looks at it.
		_l(53);
		set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO,_SM_ERR));

		_l(56);
		set(_SM_FIELDS,"");

		_l(57);
		// The standard selection definitions let CHECK_FIELDS turn a configured field name into a
		// field number and a type for each of the two files.
		getEB_API().GetStandardSelectionDets("SECURITY.MASTER",_SM_FIELDS);

		_l(59);
		set(_SOO_FIELDS,"");

		_l(60);
		getEB_API().GetStandardSelectionDets("SEC.OPEN.ORDER",_SOO_FIELDS);

		_l(62);
		set(_R_SEC_OPEN_ORDER,"");

		// The whole in-progress order record is kept so that conditions on SEC.OPEN.ORDER fields
		// test the current input.
		_l(63);
		set(_R_SEC_OPEN_ORDER,getEB_SystemTables().getDynArrayFromRNew());

		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Segment lookup falls back from the security to its sub asset type, then asset type, then SYSTEM
	protected int lbl_MAIN_PROCESS()
	{
		// The first level keys ALLOCATE.SEGMENT by the security number itself.
		_l(74);
		set(_ALLOC_SGMT_ID,_SECURITY_NO);

		_l(75,180);
		_Sys_PostGlobus = lbl_READ_ALLOCATE_SEGMENT_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(77);
		// A found record is evaluated first. Because SEGMENT_ALLOCATION falls back to that
		// record's default segment, the next level runs only when the default is empty as well. A
		// missing record goes straight to the next level.
		if (boolVal(_R_ALLOC_SGMT))
		{
			_l(78,180);
			_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(79);
			if (boolVal(op_equal(_DEALER_SEGMENT,"")))
			{
				_l(80,180);
				_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION_USING_SUB_ASSET();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(81);
		}
		else
		{
			_l(82);

			_l(83,180);
			_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION_USING_SUB_ASSET();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(84);

		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SEGMENT_ALLOCATION_USING_SUB_ASSET()
	{
		_l(91);
		set(_SUB_ASSET,"");

		// SUB.ASSET stays set after this method, and the asset-type level reads the sub asset type
		// record with it, so this level must run before that one.
		_l(92);
		set(_SUB_ASSET,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0,0));

		// For example, a sub asset type of 12 gives the id S-12.
		_l(93);
		set(_ALLOC_SGMT_ID,op_cat("S-",_SUB_ASSET));

		_l(94,180);
		_Sys_PostGlobus = lbl_READ_ALLOCATE_SEGMENT_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(95);
		if (boolVal(_R_ALLOC_SGMT))
		{
			_l(96,180);
			_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(97);
			if (boolVal(op_equal(_DEALER_SEGMENT,"")))
			{
				_l(98,180);
				_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION_USING_ASSET_TYPE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(99);
		}
		else
		{
			_l(100);
			_l(101,180);
			_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION_USING_ASSET_TYPE();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(102);

		_l(104,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SEGMENT_ALLOCATION_USING_ASSET_TYPE()
	{
		_l(109);
		set(_ASSET_TYPE,"");

		_l(110);
		set(_ERR,"");

		// Reads the sub asset type record using the SUB.ASSET left by the previous level and takes
		// its asset type code; read errors go to ERR, which is not examined.
		_l(111);
		set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read(_SUB_ASSET,_ERR));

		_l(113);
		set(_ASSET_TYPE,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));

		// The "A-" prefix keeps asset-type keys apart from "S-" sub-asset keys and from plain
		// security numbers in the same file.
		_l(114);
		set(_ALLOC_SGMT_ID,op_cat("A-",_ASSET_TYPE));

		_l(115,180);
		_Sys_PostGlobus = lbl_READ_ALLOCATE_SEGMENT_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(116);
		if (boolVal(_R_ALLOC_SGMT))
		{
			_l(117,180);
			_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(118);
			if (boolVal(op_equal(_DEALER_SEGMENT,"")))
			{
				_l(119,180);
				_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION_USING_SYSTEM_RECORD();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(120);
		}
		else
		{
			_l(121);
			_l(122,180);
			_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION_USING_SYSTEM_RECORD();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(123);

		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SEGMENT_ALLOCATION_USING_SYSTEM_RECORD()
	{
		// This is the last level. If the SYSTEM record is missing or produces nothing,
		// DEALER.SEGMENT keeps whatever it held, which may be empty.
		_l(132);
		set(_ALLOC_SGMT_ID,"SYSTEM");

		_l(133,180);
		_Sys_PostGlobus = lbl_READ_ALLOCATE_SEGMENT_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(134);
		if (boolVal(_R_ALLOC_SGMT))
		{
			_l(135,180);
			_Sys_PostGlobus = lbl_SEGMENT_ALLOCATION();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(136);

		_l(138,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Callers test R.ALLOC.SGMT for a non-empty value to decide whether a record exists for the
	 * current ALLOC.SGMT.ID.
	 */
	protected int lbl_READ_ALLOCATE_SEGMENT_RECORD()
	{
		_l(143);
		set(_R_ALLOC_SGMT,"");

		_l(144);
		set(_ALC_SEG_ERR,"");

		_l(145);
		set(_R_ALLOC_SGMT,getSC_Config().AllocateSegment_Read(_ALLOC_SGMT_ID,_ALC_SEG_ERR));

		_l(148,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SEGMENT_ALLOCATION()
	{
		_l(153);
		_SGMT_CNT = 0;

		_l(154);
		_APPL_CNT = 0;

		_l(155);
		// Example: a segment field holding three values has two value marks, so 2 + 1 gives 3
		// segments to test. An empty field still gives a count of 1, so one pass runs with an
		// empty segment.
		_SGMT_CNT = COUNT(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtSegment,0,0),jAtVariable.VM) + 1L;

		_l(156);
		set(_SEGMENT,"");

		_l(162);
		jVar smvIndex = jVarFactory.get(1);
		// Walks the segment values from 1, and the first segment whose conditions all pass wins.
		while (_TestFor_(smvIndex, _SGMT_CNT, 1L))
		{
			set(_SMV,smvIndex);
			_isContinue_ = false;

			// A segment chosen on an earlier pass, or a non-empty value passed in by the caller,
			// ends the search before any further segment is read.
			if (boolVal(op_ne(_DEALER_SEGMENT,"")))
			{
				break;
			}

			_l(163);
			set(_SEGMENT,get(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtSegment,0,0),1,_SMV,0));

			_l(164);
			// Conditions for segment SMV are the subvalues of its application value; two subvalue
			// marks give 3 conditions. An empty application still gives one pass, and that pass
			// makes no check.
			_APPL_CNT = COUNT(get(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtApplication,0,0),1,_SMV,0),jAtVariable.SM) + 1L;

			_l(165);
			set(_DECISION,"");

			_l(171);
			// Conditions are combined with AND: once a condition sets DECISION to "FALSE", the
			// check at the top of the next pass stops the loop, and the remaining conditions are
			// not read.
			for (long asvIndex = 1L; _TestFor_(asvIndex, _APPL_CNT, 1L); asvIndex=_inc2(_ASV, 1L))
			{
				_ASV = asvIndex;
				_isContinue_ = false;

				if (boolVal(op_equal(_DECISION,"FALSE")))
				{
					break;
				}

				_l(172);
				set(_APPL_FILE,"");

				_l(173);
				set(_APPL_FIELD,"");

				_l(174);
				set(_APPL_OPERAND,"");

				_l(175);
				set(_APPL_VALUE,"");

				_l(176);
				set(_APPL_SEPARATOR,"");

				// The application, field, operand, value and separator fields are read at the same
				// value and subvalue, so the fields must stay aligned position by position for a
				// condition to make sense.
				_l(177);
				set(_APPL_FILE,get(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtApplication,0,0),1,_SMV,_ASV));

				_l(178);
				set(_APPL_FIELD,get(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtField,0,0),1,_SMV,_ASV));

				_l(179);
				set(_APPL_OPERAND,get(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtOperand,0,0),1,_SMV,_ASV));

				_l(180);
				set(_APPL_VALUE,get(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtValue,0,0),1,_SMV,_ASV));

				_l(181);
				set(_APPL_SEPARATOR,get(get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtSeparator,0,0),1,_SMV,_ASV));

				_l(182,180);
				_Sys_PostGlobus = lbl_SET_APPL_VARIABLES();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(183);
			}
			// end of for loop
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(184);
			// DECISION is still empty only if no condition failed, so this segment is taken. An
			// empty segment value leaves DEALER.SEGMENT empty, and the search goes on to the next
			// segment.
			if (boolVal(op_equal(_DECISION,"")))
			{
				_l(185);
				set(_DEALER_SEGMENT,_SEGMENT);
			}

			_l(186);

			_l(187);
			set(smvIndex,_SMV);
			set(smvIndex,_inc2(_SMV, 1L));
		}
		// end of for loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(191);
		// When no segment matched, the record's default segment is used. The caller moves on to
		// the next fallback level only if this default is also empty.
		if (boolVal(op_equal(_DEALER_SEGMENT,"")))
		{
			_l(192);
			set(_DEALER_SEGMENT,get(_R_ALLOC_SGMT,getSC_Config()._AllocateSegment_AlsgmtDefaultSegment,0,0));
		}
		_l(193);

		_l(195,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SET_APPL_VARIABLES()
	{
		_l(200);
		set(_FN_APPL_FILE,"");

		_l(201);
		set(_APPL_FILE_ID,"");

		_l(202);
		set(_R_APPL_FILE,"");

		_l(203);
		set(_SS_FIELDS,"");

		_l(204);
		set(_APPL_LOCAL_REF,"");

		_l(206);

		// Only these two file names are recognised. Any other name leaves the working variables
		// empty and skips CHECK_FIELDS, so that condition never reaches CHECK_OPERAND and cannot
		// fail the segment.
		if (boolVal(op_equal(_APPL_FILE,"SECURITY.MASTER")))
		{
			_l(207);
			_l(208);
			set(_FN_APPL_FILE,_FN_SECURITY_MASTER);

			_l(209);
			set(_APPL_FILE_ID,_SECURITY_NO);

			_l(210);
			set(_R_APPL_FILE,_R_SECURITY_MASTER);

			_l(211);
			set(_SS_FIELDS,_SM_FIELDS);

			// The local reference field of the chosen file is recorded so that CHECK_FIELDS can
			// read LOCAL.REF positions from the right field.
			_l(212);
			set(_APPL_LOCAL_REF,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLocalRef);

			_l(213,180);
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else  if (boolVal(op_equal(_APPL_FILE,"SEC.OPEN.ORDER")))
		{
			_l(214);
			_l(215);
			set(_FN_APPL_FILE,_FN_SEC_OPEN_ORDER);

			// The order's id comes from the id being entered, matching the in-progress record
			// taken in INITIALISATION.
			_l(216);
			set(_APPL_FILE_ID,getEB_SystemTables().getIdNew());

			_l(217);
			set(_R_APPL_FILE,_R_SEC_OPEN_ORDER);

			_l(218);
			set(_SS_FIELDS,_SOO_FIELDS);

			_l(219);
			set(_APPL_LOCAL_REF,getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef);

			_l(220,180);
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(221);

		_l(223,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FIELDS()
	{
		_l(231);
		set(_APPL_FIELD_NO,"");

		_l(232);
		set(_SYS_FIELD_POS,"");

		_l(233);
		set(_USR_FIELD_POS,"");

		_l(234);
		set(_SS_FIELD_TYPE,"");

		_l(235);
		set(_APPL_FIELD_VALUE,"");

		_l(237);
		// Looks up the field name among the system field names and stores its position in
		// SYS.FIELD.POS. A result of 0 takes the system-field branch, and a result of 1 searches
		// the user field names instead.
		switch(LOCATE(_APPL_FIELD,_SS_FIELDS,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_SYS_FIELD_POS,3))
		{
			case 0:
				_l(238); 
				set(_SS_FIELD_TYPE,get(_SS_FIELDS,getEB_SystemTables()._StandardSelection_SslSysType,_SYS_FIELD_POS,0));

				// The field number is the value at the same position in the field-number
				// attribute, so the name, type and number lists must line up.
				_l(239); 
				set(_APPL_FIELD_NO,get(get(_SS_FIELDS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,0,0),1,_SYS_FIELD_POS,1));

				_l(241); 
				// For type D the value is read straight from the record. Field number 0 stands for
				// the record key, so the file id is used in that case.
				if (boolVal(op_equal(_SS_FIELD_TYPE,"D")))
				{
					_l(242);
					_l(243);
					if (boolVal(op_ne(_APPL_FIELD_NO,0L)))
					{
						// Only the first value and first subvalue of the field are compared.
						_l(244);
						set(_APPL_FIELD_VALUE,get(get(_R_APPL_FILE,_APPL_FIELD_NO,0,0),1L,1,1));
					}
					else
					{
						_l(245);
						_l(246);
						set(_APPL_FIELD_VALUE,_APPL_FILE_ID);
					}
					_l(247); 
				}
				else  if (boolVal(op_or(op_or(op_equal(_SS_FIELD_TYPE,"I"),op_equal(_SS_FIELD_TYPE,"J")),op_equal(_SS_FIELD_TYPE,"P"))))
				{
					_l(248);
					_l(249,180);
					_Sys_PostGlobus = lbl_COMPUTE_DESCRIPTOR_VALUE();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(250);
				break;
			case 1:
				_l(252);

				_l(253);
				switch(LOCATE(_APPL_FIELD,_SS_FIELDS,getEB_SystemTables()._StandardSelection_SslUsrFieldName,1,0,null,null,_USR_FIELD_POS,1))
				{
					case 0:
						_l(254); 
						set(_SS_FIELD_TYPE,get(_SS_FIELDS,getEB_SystemTables()._StandardSelection_SslUsrType,_USR_FIELD_POS,0));

						_l(255); 
						set(_APPL_FIELD_NO,get(get(_SS_FIELDS,getEB_SystemTables()._StandardSelection_SslUsrFieldNo,0,0),1,_USR_FIELD_POS,1));

						_l(257); 
						if (boolVal(op_or(op_or(op_equal(_SS_FIELD_TYPE,"I"),op_equal(_SS_FIELD_TYPE,"J")),op_equal(_SS_FIELD_TYPE,"P"))))
						{
							_l(258);
							// The first 9 characters are compared with the 9-character text
							// LOCAL.REF, which picks out user fields stored in the local reference
							// field.
							if (boolVal(op_equal(fGet(_APPL_FIELD_NO,1,9),"LOCAL.REF")))
							{
								_l(259);
								set(_LOC_REF_POSN,"");

								_l(260);
								set(_LOC_REF_POSN,FIELD(FIELD(_APPL_FIELD_NO,",",2),">",1));

								_l(261);
								set(_APPL_FIELD_VALUE,get(get(_R_APPL_FILE,_APPL_LOCAL_REF,0,0),1,_LOC_REF_POSN,1));
							}
							else
							{
								_l(262);
								_l(263,180);
								_Sys_PostGlobus = lbl_COMPUTE_DESCRIPTOR_VALUE();
								if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							_l(264);
						}
						_l(265); 
						break;
				}
				_l(266); 
				break;
		}

		_l(267);

		_l(269,180);
		// Runs whatever the lookup found, so a field name that matches neither table is compared
		// as an empty value.
		_Sys_PostGlobus = lbl_CHECK_OPERAND();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(271,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COMPUTE_DESCRIPTOR_VALUE()
	{
		_l(276);
		// Idesc evaluates the named field against the record and its key and writes the result
		// into APPL.FIELD.VALUE, which is then reduced to its first value and first subvalue.
		getEB_API().Idesc(_FN_APPL_FILE,_APPL_FILE_ID,_R_APPL_FILE,_APPL_FIELD,_APPL_FIELD_VALUE);

		_l(277);
		set(_APPL_FIELD_VALUE,get(_APPL_FIELD_VALUE,1L,1,1));

		_l(279,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_OPERAND()
	{
		_l(287);
		// With a separator set, VALUE.CNT counts the listed values; for example, A|B|C with | as
		// the separator counts 3. With no separator the count stays 0, which selects the
		// single-value comparisons below.
		if (boolVal(_APPL_SEPARATOR))
		{
			_l(288);
			set(_VALUE_CNT,0L);

			_l(289);
			set(_VALUE_CNT,DCOUNT(_APPL_VALUE,_APPL_SEPARATOR));
		}
		else
		{
			_l(290);
			_l(291);
			set(_VALUE_CNT,0L);
		}
		_l(292);

		_l(293);
		// Turning each separator into a field mark makes the list searchable by LOCATE; A|B|C
		// becomes A, B and C as separate fields.
		CONVERT_STMT(_APPL_SEPARATOR,jAtVariable.FM,_APPL_VALUE,null,null,null);

		_l(295);
		set(_VALUE_POS,"");

		_l(297);
		if (boolVal(op_equal(_APPL_OPERAND,"EQ")))
		{
			_l(298);
			_l(299);
			if (boolVal(op_gt(_VALUE_CNT,1L)))
			{
				_l(300);
				// A not-found result clears VALUE.POS, so the empty test below fails the condition
				// when the record value is not in the list.
				switch(LOCATE(_APPL_FIELD_VALUE,_APPL_VALUE,_VALUE_POS,2))
				{
					case 1:
						set(_VALUE_POS,"");
						break;
				}

				_l(301);
				if (!boolVal(_VALUE_POS))
				{
					set(_DECISION,"FALSE");
				}
			}
			else
			{
				_l(302);
				_l(303);
				// A single value, or a list with just one entry, is compared directly.
				if (!boolVal(op_equal(_APPL_FIELD_VALUE,_APPL_VALUE)))
				{
					_l(304);
					_l(305);
					set(_DECISION,"FALSE");
				}
				_l(306);
			}
			_l(307);
		}
		else  if (boolVal(op_equal(_APPL_OPERAND,"NE")))
		{
			_l(308);
			_l(309);
			if (boolVal(op_gt(_VALUE_CNT,1L)))
			{
				_l(310);
				// NE with a list fails the condition as soon as the value is found anywhere in the
				// list.
				switch(LOCATE(_APPL_FIELD_VALUE,_APPL_VALUE,_VALUE_POS,2))
				{
					case 1:
						set(_VALUE_POS,"");
						break;
				}

				_l(311);
				if (boolVal(_VALUE_POS))
				{
					set(_DECISION,"FALSE");
				}
			}
			else
			{
				_l(312);
				_l(313);
				if (!boolVal(op_ne(_APPL_FIELD_VALUE,_APPL_VALUE)))
				{
					_l(314);
					_l(315);
					set(_DECISION,"FALSE");
				}
				_l(316);
			}
			_l(317);
		}
		else  if (boolVal(op_equal(_APPL_OPERAND,"LT")))
		{
			_l(318);
			_l(319);
			// LT, LE, GT and GE always compare against APPL.VALUE as a whole, whatever the count.
			if (!boolVal(op_lt(_APPL_FIELD_VALUE,_APPL_VALUE)))
			{
				_l(320);
				_l(321);
				set(_DECISION,"FALSE");
			}
			_l(322);
		}
		else  if (boolVal(op_equal(_APPL_OPERAND,"LE")))
		{
			_l(323);
			_l(324);
			if (!boolVal(op_le(_APPL_FIELD_VALUE,_APPL_VALUE)))
			{
				_l(325);
				_l(326);
				set(_DECISION,"FALSE");
			}
			_l(327);
		}
		else  if (boolVal(op_equal(_APPL_OPERAND,"GT")))
		{
			_l(328);
			_l(329);
			if (!boolVal(op_gt(_APPL_FIELD_VALUE,_APPL_VALUE)))
			{
				_l(330);
				_l(331);
				set(_DECISION,"FALSE");
			}
			_l(332);
		}
		else  if (boolVal(op_equal(_APPL_OPERAND,"GE")))
		{
			_l(333);
			_l(334);
			if (!boolVal(op_ge(_APPL_FIELD_VALUE,_APPL_VALUE)))
			{
				_l(335);
				_l(336);
				set(_DECISION,"FALSE");
			}
			_l(337);
		}
		// Any other operand, including an empty one, leaves DECISION unchanged, so the condition
		// counts as passed.
		_l(338);

		_l(340,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument is required. On NeedRestartException the restart hook runs, the
		// flag is cleared, fresh variables are created and the call is retried, so a restart
		// repeats the whole routine.
		if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : SC.DEFAULT.DEALER.SEGMENT has 1 arguments "); }
		while(true)
		{
			try
			{
				return this.invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("SC_DEFAULT_DEALER_SEGMENT_cl",false,new jVar[]{this._DEALER_SEGMENT});
				super.setNeedRestart(false);
				this.create();        	
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists; otherwise it builds and initialises a
	 * new one. The new instance only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		SC_DEFAULT_DEALER_SEGMENT_cl tmp = null;
		jRunTime _SC_DEFAULT_DEALER_SEGMENT = session.getRuntimeCache("SC_DEFAULT_DEALER_SEGMENT_cl");
		if(_SC_DEFAULT_DEALER_SEGMENT == null)
		{
			_SC_DEFAULT_DEALER_SEGMENT = new SC_DEFAULT_DEALER_SEGMENT_cl();
			_SC_DEFAULT_DEALER_SEGMENT.init(session);
		}    	
		return _SC_DEFAULT_DEALER_SEGMENT;
	}

	public void stack(SC_DEFAULT_DEALER_SEGMENT_cl globusCompile)
	{
		// Once the cache accepts this instance, later init calls reset the existing variables
		// instead of creating new ones.
		if(session.setRuntimeCache("SC_DEFAULT_DEALER_SEGMENT_cl",globusCompile)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object i1)
	{
		int _prec=0;
		// The argument is bound to DEALER.SEGMENT before main runs, so a non-empty value passed in
		// makes every segment search stop at once.
		_DEALER_SEGMENT = toVarNoCache(i1);

		_prec = session.getPrecision();
		invokeStart("SC_DEFAULT_DEALER_SEGMENT_cl",false,new jVar[]{this._DEALER_SEGMENT});
		JBCCatchableException e = null;        
		int goTo = main;
		try
		{
			//GLOBUS Main program
			goTo = main();

		}
		catch (JBCCatchableException ce)
		{
			try
			{
				// The error is kept for rethrowing only when the catch label returns
				// Integer.MIN_VALUE; an exception thrown by the catch label replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ce; 
			}
			catch (JBCCatchableException lce)
			{
				e = lce;
			}
		}
		// A positive code is a label to continue at, dispatched through CB; zero or negative codes
		// are passed to check.
		if(goTo>0)
		{
			CB(goTo);
		}
		else
		{
			check(goTo);
		}
		release();
		invokeStop("SC_DEFAULT_DEALER_SEGMENT_cl",false,new jVar[]{this._DEALER_SEGMENT});
		session.setPrecision(_prec);
		// Clean-up, the stop hook, restoring the precision and caching the instance all run before
		// any saved error is rethrown, so a failure does not skip them.
		this.stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name; the static twin lets callers read it without an instance.
	 */
	public String getBASICName()
	{
		return "SC.DEFAULT.DEALER.SEGMENT";
	}
	
	public static String getBASICNameStatic()
	{
		return "SC.DEFAULT.DEALER.SEGMENT";
	}

	/**
	 * Fixed line count reported for this routine, also available statically.
	 */
	public int getNbLines()
	{
		return 212;
	}
	
	public static int getNbLinesStatic()
	{
		return 212;
	}

	/**
	 * Names are listed in alphabetical order with their Java type in brackets; getVarValue and
	 * setVarValue accept these strings directly.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[42];
			_varList_[0]="ALC.SEG.ERR(jVar)";
			_varList_[1]="ALLOC.SGMT.ID(jVar)";
			_varList_[2]="APPL.CNT(long)";
			_varList_[3]="APPL.FIELD(jVar)";
			_varList_[4]="APPL.FIELD.NO(jVar)";
			_varList_[5]="APPL.FIELD.VALUE(jVar)";
			_varList_[6]="APPL.FILE(jVar)";
			_varList_[7]="APPL.FILE.ID(jVar)";
			_varList_[8]="APPL.LOCAL.REF(jVar)";
			_varList_[9]="APPL.OPERAND(jVar)";
			_varList_[10]="APPL.SEPARATOR(jVar)";
			_varList_[11]="APPL.VALUE(jVar)";
			_varList_[12]="ASSET.TYPE(jVar)";
			_varList_[13]="ASV(long)";
			_varList_[14]="DEALER.SEGMENT(jVar)";
			_varList_[15]="DECISION(jVar)";
			_varList_[16]="ERR(jVar)";
			_varList_[17]="FN.APPL.FILE(jVar)";
			_varList_[18]="FN.SEC.OPEN.ORDER(jVar)";
			_varList_[19]="FN.SECURITY.MASTER(jVar)";
			_varList_[20]="FV.SEC.OPEN.ORDER(jVar)";
			_varList_[21]="FV.SECURITY.MASTER(jVar)";
			_varList_[22]="LOC.REF.POSN(jVar)";
			_varList_[23]="R.ALLOC.SGMT(jVar)";
			_varList_[24]="R.APPL.FILE(jVar)";
			_varList_[25]="R.SEC.OPEN.ORDER(jVar)";
			_varList_[26]="R.SECURITY.MASTER(jVar)";
			_varList_[27]="R.SUB.ASSET.TYPE(jVar)";
			_varList_[28]="SECURITY.NO(jVar)";
			_varList_[29]="SEGMENT(jVar)";
			_varList_[30]="SGMT.CNT(long)";
			_varList_[31]="SM.ERR(jVar)";
			_varList_[32]="SM.FIELDS(jVar)";
			_varList_[33]="SMV(jVar)";
			_varList_[34]="SOO.FIELDS(jVar)";
			_varList_[35]="SS.FIELD.TYPE(jVar)";
			_varList_[36]="SS.FIELDS(jVar)";
			_varList_[37]="SUB.ASSET(jVar)";
			_varList_[38]="SYS.FIELD.POS(jVar)";
			_varList_[39]="USR.FIELD.POS(jVar)";
			_varList_[40]="VALUE.CNT(jVar)";
			_varList_[41]="VALUE.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: SGMT.CNT(long) is cut at the bracket, its name is converted, and the field is found
	 * by reflection on this class and then on its superclass. A long field is boxed by reflection
	 * and formatted as a number, and any failure returns N/A.
	 */
	public String getVarValue(String varSpec)
	{
		int pos = varSpec.toString().lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0)
		{
			varSpec = varSpec.toString().substring(0,pos);
		}
		String varName = jSystem.convertNameVar(varSpec);
		try
		{
			Field field;
			String typ = "";
			try
			{
				field = this.getClass().getDeclaredField(varName);
				typ = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = field.getType().getName();
			}
			if (typ.equals("long"))
			{
				return  String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typ.equals("String"))
			{
				return (String) field.get(this);
			}
			if (typ.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return  String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception e3){}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the bracketed type decides how the value is written: long parses the text, and any
	 * other type, apart from String, is set through the jVar. A bad number or an unknown name
	 * returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String varSpec, String value)
	{
		int pos = varSpec.toString().lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0)
		{
			varType = varSpec.toString().substring(pos+1,varSpec.toString().length()-1);
			varSpec = varSpec.toString().substring(0,pos);
		}
		String varName = jSystem.convertNameVar(varSpec);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The first init creates all variables; later ones, after the session has cached the instance,
	 * only reset them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Looks in this instance first, then in the session component cache, and creates and caches a
	 * new component only when neither has one, keeping the instance that the cache returns.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if(this.SC_Config != null)
		{
			return this.SC_Config;
		}
		this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
		if(this.SC_Config == null)
		{
			this.SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
		}
		return this.SC_Config;
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
	{
		if(this.SC_SctOrderCapture != null)
		{
			return this.SC_SctOrderCapture;
		}
		this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)this.getSession().getComponentCache("SC.SctOrderCapture");
		if(this.SC_SctOrderCapture == null)
		{
			this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)this.getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(this.getSession()));
		}
		return this.SC_SctOrderCapture;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(this.EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(this.SC_ScoSecurityMasterMaintenance != null)
		{
			return this.SC_ScoSecurityMasterMaintenance;
		}
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(this.SC_ScoSecurityMasterMaintenance == null)
		{
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if(this.ST_Valuation != null)
		{
			return this.ST_Valuation;
		}
		this.ST_Valuation = (component_ST_Valuation_17_cl)this.getSession().getComponentCache("ST.Valuation");
		if(this.ST_Valuation == null)
		{
			this.ST_Valuation = (component_ST_Valuation_17_cl)this.getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(this.getSession()));
		}
		return this.ST_Valuation;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(this.EB_API != null)
		{
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if(this.EB_API == null)
		{
			this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}

	/**
	 * Lists the component cache keys used by the getters below.
	 */
	public String[] getComponentList()
	{
		if(this._componentList_ == null)
		{
			this._componentList_ = new String[8];
			this._componentList_[0]="SC.Config";
			this._componentList_[1]="SC.SctOrderCapture";
			this._componentList_[2]="EB.DataAccess";
			this._componentList_[3]="SC.ScoSecurityMasterMaintenance";
			this._componentList_[4]="EB.SystemTables";
			this._componentList_[5]="ST.Valuation";
			this._componentList_[6]="EB.API";
		}
		return this._componentList_;
	}

	/**
	 * Gives every working variable a fresh empty jVar and zeroes the long counters. DEALER.SEGMENT
	 * is left out because invoke binds it from the argument.
	 */
	public void create()
	{
		this._SM_ERR = jVarFactory.get();
		this._APPL_FILE_ID = jVarFactory.get();
		this._SS_FIELD_TYPE = jVarFactory.get();
		this._APPL_FIELD = jVarFactory.get();
		this._APPL_OPERAND = jVarFactory.get();
		this._R_ALLOC_SGMT = jVarFactory.get();
		this._SM_FIELDS = jVarFactory.get();
		this._DECISION = jVarFactory.get();
		this._SUB_ASSET = jVarFactory.get();
		this._SGMT_CNT = 0;
		this._SYS_FIELD_POS = jVarFactory.get();
		this._FV_SECURITY_MASTER = jVarFactory.get();
		this._R_SUB_ASSET_TYPE = jVarFactory.get();
		this._SMV = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._ASV = 0;
		this._APPL_FILE = jVarFactory.get();
		this._APPL_CNT = 0;
		this._SS_FIELDS = jVarFactory.get();
		this._SECURITY_NO = jVarFactory.get();
		this._R_SEC_OPEN_ORDER = jVarFactory.get();
		this._APPL_VALUE = jVarFactory.get();
		this._FV_SEC_OPEN_ORDER = jVarFactory.get();
		this._ASSET_TYPE = jVarFactory.get();
		this._ALLOC_SGMT_ID = jVarFactory.get();
		this._APPL_FIELD_VALUE = jVarFactory.get();
		this._VALUE_CNT = jVarFactory.get();
		this._SEGMENT = jVarFactory.get();
		this._APPL_SEPARATOR = jVarFactory.get();
		this._APPL_FIELD_NO = jVarFactory.get();
		this._SOO_FIELDS = jVarFactory.get();
		this._VALUE_POS = jVarFactory.get();
		this._LOC_REF_POSN = jVarFactory.get();
		this._FN_APPL_FILE = jVarFactory.get();
		this._R_APPL_FILE = jVarFactory.get();
		this._FN_SECURITY_MASTER = jVarFactory.get();
		this._APPL_LOCAL_REF = jVarFactory.get();
		this._USR_FIELD_POS = jVarFactory.get();
		this._ALC_SEG_ERR = jVarFactory.get();
		this._FN_SEC_OPEN_ORDER = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place for reuse by a cached instance; DEALER.SEGMENT is
	 * rebound on each invoke.
	 */
	public void reset()
	{
		this._SM_ERR.reset();
		this._APPL_FILE_ID.reset();
		this._SS_FIELD_TYPE.reset();
		this._APPL_FIELD.reset();
		this._APPL_OPERAND.reset();
		this._R_ALLOC_SGMT.reset();
		this._SM_FIELDS.reset();
		this._DECISION.reset();
		this._SUB_ASSET.reset();
		this._SGMT_CNT = 0;
		this._SYS_FIELD_POS.reset();
		this._FV_SECURITY_MASTER.reset();
		this._R_SUB_ASSET_TYPE.reset();
		this._SMV.reset();
		this._ERR.reset();
		this._R_SECURITY_MASTER.reset();
		this._ASV = 0;
		this._APPL_FILE.reset();
		this._APPL_CNT = 0;
		this._SS_FIELDS.reset();
		this._SECURITY_NO.reset();
		this._R_SEC_OPEN_ORDER.reset();
		this._APPL_VALUE.reset();
		this._FV_SEC_OPEN_ORDER.reset();
		this._ASSET_TYPE.reset();
		this._ALLOC_SGMT_ID.reset();
		this._APPL_FIELD_VALUE.reset();
		this._VALUE_CNT.reset();
		this._SEGMENT.reset();
		this._APPL_SEPARATOR.reset();
		this._APPL_FIELD_NO.reset();
		this._SOO_FIELDS.reset();
		this._VALUE_POS.reset();
		this._LOC_REF_POSN.reset();
		this._FN_APPL_FILE.reset();
		this._R_APPL_FILE.reset();
		this._FN_SECURITY_MASTER.reset();
		this._APPL_LOCAL_REF.reset();
		this._USR_FIELD_POS.reset();
		this._ALC_SEG_ERR.reset();
		this._FN_SEC_OPEN_ORDER.reset();
	}

	/**
	 * Unlike reset, this also clears DEALER.SEGMENT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._SM_ERR.CLEAR();
		this._APPL_FILE_ID.CLEAR();
		this._SS_FIELD_TYPE.CLEAR();
		this._APPL_FIELD.CLEAR();
		this._APPL_OPERAND.CLEAR();
		this._R_ALLOC_SGMT.CLEAR();
		this._SM_FIELDS.CLEAR();
		this._DECISION.CLEAR();
		this._SUB_ASSET.CLEAR();
		this._SGMT_CNT = 0;
		this._SYS_FIELD_POS.CLEAR();
		this._FV_SECURITY_MASTER.CLEAR();
		this._R_SUB_ASSET_TYPE.CLEAR();
		this._SMV.CLEAR();
		this._ERR.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._ASV = 0;
		this._APPL_FILE.CLEAR();
		this._APPL_CNT = 0;
		this._SS_FIELDS.CLEAR();
		this._SECURITY_NO.CLEAR();
		this._R_SEC_OPEN_ORDER.CLEAR();
		this._APPL_VALUE.CLEAR();
		this._FV_SEC_OPEN_ORDER.CLEAR();
		this._ASSET_TYPE.CLEAR();
		this._ALLOC_SGMT_ID.CLEAR();
		this._APPL_FIELD_VALUE.CLEAR();
		this._VALUE_CNT.CLEAR();
		this._SEGMENT.CLEAR();
		this._APPL_SEPARATOR.CLEAR();
		this._DEALER_SEGMENT.CLEAR();
		this._APPL_FIELD_NO.CLEAR();
		this._SOO_FIELDS.CLEAR();
		this._VALUE_POS.CLEAR();
		this._LOC_REF_POSN.CLEAR();
		this._FN_APPL_FILE.CLEAR();
		this._R_APPL_FILE.CLEAR();
		this._FN_SECURITY_MASTER.CLEAR();
		this._APPL_LOCAL_REF.CLEAR();
		this._USR_FIELD_POS.CLEAR();
		this._ALC_SEG_ERR.CLEAR();
		this._FN_SEC_OPEN_ORDER.CLEAR();
	}

	/**
	 * Called at the end of every invoke to hand back each working variable's contents.
	 */
	public void release()
	{
		this._SM_ERR.release();
		this._APPL_FILE_ID.release();
		this._SS_FIELD_TYPE.release();
		this._APPL_FIELD.release();
		this._APPL_OPERAND.release();
		this._R_ALLOC_SGMT.release();
		this._SM_FIELDS.release();
		this._DECISION.release();
		this._SUB_ASSET.release();
		this._SGMT_CNT = 0;
		this._SYS_FIELD_POS.release();
		this._FV_SECURITY_MASTER.release();
		this._R_SUB_ASSET_TYPE.release();
		this._SMV.release();
		this._ERR.release();
		this._R_SECURITY_MASTER.release();
		this._ASV = 0;
		this._APPL_FILE.release();
		this._APPL_CNT = 0;
		this._SS_FIELDS.release();
		this._SECURITY_NO.release();
		this._R_SEC_OPEN_ORDER.release();
		this._APPL_VALUE.release();
		this._FV_SEC_OPEN_ORDER.release();
		this._ASSET_TYPE.release();
		this._ALLOC_SGMT_ID.release();
		this._APPL_FIELD_VALUE.release();
		this._VALUE_CNT.release();
		this._SEGMENT.release();
		this._APPL_SEPARATOR.release();
		this._APPL_FIELD_NO.release();
		this._SOO_FIELDS.release();
		this._VALUE_POS.release();
		this._LOC_REF_POSN.release();
		this._FN_APPL_FILE.release();
		this._R_APPL_FILE.release();
		this._FN_SECURITY_MASTER.release();
		this._APPL_LOCAL_REF.release();
		this._USR_FIELD_POS.release();
		this._ALC_SEG_ERR.release();
		this._FN_SEC_OPEN_ORDER.release();
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and the label are set to -3 and the
	 * result becomes LABEL_EXIT. Only label 0 runs main; any other label reaches check with -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean withCallStackPush)
	{
		int result=-1;
		if(withCallStackPush)
		{
			try
			{
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch (Exception ge)
			{
				session.setStateSubroutine(-3);
				label=-3;
				result = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0:
				result = main();
				break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		this.GOSUB(label,false);
	}

	/**
	 * Maps label ids to their names for call-stack checks; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if( label == lbl_CHECK_OPERAND ) return "CHECK_OPERAND";
		if( label == lbl_SET_APPL_VARIABLES ) return "SET_APPL_VARIABLES";
		if( label == lbl_SEGMENT_ALLOCATION ) return "SEGMENT_ALLOCATION";
		if( label == lbl_MAIN_PROCESS ) return "MAIN_PROCESS";
		if( label == lbl_READ_ALLOCATE_SEGMENT_RECORD ) return "READ_ALLOCATE_SEGMENT_RECORD";
		if( label == lbl_CHECK_FIELDS ) return "CHECK_FIELDS";
		if( label == lbl_SEGMENT_ALLOCATION_USING_SUB_ASSET ) return "SEGMENT_ALLOCATION_USING_SUB_ASSET";
		if( label == lbl_INITIALISATION ) return "INITIALISATION";
		if( label == lbl_COMPUTE_DESCRIPTOR_VALUE ) return "COMPUTE_DESCRIPTOR_VALUE";
		if( label == lbl_SEGMENT_ALLOCATION_USING_ASSET_TYPE ) return "SEGMENT_ALLOCATION_USING_ASSET_TYPE";
		if( label == lbl_OPEN_FILES ) return "OPEN_FILES";
		if( label == lbl_SEGMENT_ALLOCATION_USING_SYSTEM_RECORD ) return "SEGMENT_ALLOCATION_USING_SYSTEM_RECORD";
		return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="DEALER.SEGMENT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current DEALER.SEGMENT variable.
	 */
	public jVar[] getParams()
	{
		return new  jVar[]{_DEALER_SEGMENT};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="DEALER.SEGMENT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. When no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret=new StringBuilder();
		boolean isFirst = true;
		for(Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)ret.append(sFM);
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverses the naming, with dots turned into underscores, reads the static String array and
	 * joins it with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder ret=new StringBuilder();
		
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for(String field:fields)
				{
					if(!isFirst)ret.append(sFM);
					isFirst = false;
					ret.append(field);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * The routine declares no dependencies and returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String ret[] = new String[] {};
		return ret;
	}	
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEFAULT.DEALER.SEGMENT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEFAULT.DEALER.SEGMENT.b";
	}

	/**
	 * Returns fixed build information as tab-separated text, also available statically.
	 */
	public String getCompileInfo()
	{
		return "1588021895580\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021895580\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}	
	
	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
