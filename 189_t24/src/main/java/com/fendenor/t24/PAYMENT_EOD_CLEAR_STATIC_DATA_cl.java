/*
 * Clears expired payment static data for the one record id passed to invoke. invoke stores the id
 * and runs main, which binds the common variables (business date, company lists, company
 * mnemonic), derives table names in lbl_Initialise and then lets lbl_Process pick a path. On the
 * concat path, entries in the concat record whose start or end dates are on or before the business
 * date are removed. NO.CONCAT scans the whole table named by the id, and POL deletes concat
 * records that hold no dates. Every removal goes through lbl_DeleteRecord, which copies the record
 * to the $HIS table under "id;CurrNo" before deleting it. All working state sits in shared
 * instance jVars, so lbl_Initialise must run before any other label, and any return other than -1
 * is passed straight up.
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

/*
 * End of day routine that deletes payment static data records (and the related
 * concat and PDS entries) whose end date is on or before the current business date.
 */
public class PAYMENT_EOD_CLEAR_STATIC_DATA_cl extends jRunTime
{
	/**
	 * Component handles start as null and are filled on first use by the private getters near the
	 * end of the class, which share them through the session component cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop in keepMoving runs only while
	 * this is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while loops in the label methods; each loop puts _loop_ back
	 * to true and the other two to false on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init to choose between create, which builds fresh jVars, and reset, which clears the
	 * existing ones; stack sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance once getParamListStatic has
	 * built it.
	 */
	private static String[] _paramList_ = null;
	public jVar _PPApplicationConcat;
	public jVar _FieldNumber;
	public jVar _RPPApplication;
	public jVar _CompanyListMne;
	public jVar _StFieldPos;
	public jVar _FCRec;
	public jVar _RecHisID;
	public jVar _StartDate;
	/**
	 * Id of the PDS record to remove, always "RecordId-StartDate"; the caller sets it before
	 * calling lbl_DeleteRecord.
	 */
	public jVar _DeleteRecordidPDS;
	public jVar _FTFCompanyList;
	public jVar _ErrPPApplication;
	public jVar _FFileControl;
	/**
	 * Id of the main table record that lbl_DeleteRecord reads, archives and deletes; every caller
	 * sets it before the call.
	 */
	public jVar _DeleteRecordid;
	public jVar _StartDateCount;
	/**
	 * Concat record kept in memory between steps: field 2 holds start dates, field 3 end dates and
	 * field 4 record ids, one value per entry. lbl_DeleteRecord deletes the same value position
	 * from fields 1 to 4, and lbl_UpdateConcat then writes or deletes the record.
	 */
	public jVar _RPPApplicationConcat;
	/**
	 * Becomes "Y" as soon as any concat entry is removed, which makes lbl_Process call
	 * lbl_UpdateConcat; it stays "N" when nothing is due.
	 */
	public jVar _DeleteConcatFlag;
	public jVar _CCYCompanyList;
	public jVar _RPPAppPDSHis;
	public jVar _RecidwithoutDate;
	public jVar _ConcatRecid;
	public jVar _EnValuePos;
	public jVar _NoConcatRecId;
	public jVar _StartDatePos;
	public jVar _EndDatestring;
	public jVar _RPPBankConcat;
	public jVar _FnPPApplicationPDS;
	public jVar _FPPApplication;
	public jVar _RecordId;
	public jVar _DefaultRecord;
	public jVar _TotalCount;
	public jVar _StartDateMin;
	public jVar _FnPPApplicationHis;
	public jVar _CountEndDates;
	public jVar _EndDates;
	public jVar _FPPApplicationConcat;
	public jVar _EndDate;
	/**
	 * NO.CONCAT accumulator with one attribute per base id, shaped "base-date#date#..."; it is
	 * read by lbl_CompareStartdate.
	 */
	public jVar _DelArray;
	public jVar _FPPAppPDSHis;
	public jVar _StartDates;
	public jVar _StValuePos;
	public jVar _DefaultPos;
	public jVar _FnPPApplicationPDSHis;
	public jVar _CompMnemonic;
	public jVar _FnPPApplicationConcat;
	public jVar _DateCount;
	public jVar _SelCmd;
	public jVar _DateValuePos;
	public jVar _RecordList;
	public jVar _SelErr;
	public jVar _CountStartDates;
	public jVar _fileClassification;
	public jVar _FINCompanyList;
	public jVar _Rec;
	public jVar _Recid;
	public jVar _Fposition;
	public jVar _FieldName;
	/**
	 * Taken from common slot 1, and every date test in this class compares against it with op_le.
	 */
	public jVar _currentBusinessDate;
	public jVar _PPApplication;
	public jVar _ftfPos;
	public jVar _FTDCompanyList;
	public jVar _CurrNo;
	public jVar _ErPPApplicationConcat;
	public jVar _FnFileControl;
	public jVar _ConcatIds;
	public jVar _EndatePos;
	public jVar _FPPApplicationPDS;
	public jVar _TableName;
	public jVar _DelRecords;
	public jVar _FPos;
	public jVar _ErPDSTable;
	public jVar _ErPPApplication;
	public jVar _SelCount;
	/**
	 * Defaults to "Y" in lbl_Initialise. lbl_DetermineFileClassification turns it to "N" when the
	 * company is not listed, and lbl_Process then does nothing for NO.CONCAT or POL.
	 */
	public jVar _CompanyFlag;
	public jVar _EndDatePresent;
	public jVar _FPPApplicationHis;
	public jVar _RecordName;
	public jVar _recCount;
	public jVar _Position;
	public jVar _CountRepeat;
	public jVar _ErFile;
	public jVar _FnPPAppPDSHis;
	public jVar _POLFlag;
	public jVar _RPPApplicationPDS;
	public jVar _Pos;
	public jVar _Sellist;
	public jVar _SS_ID;
	public jVar _FnPPApplication;
	public jVar _EnFieldPos;
	public jVar _StartDateList;
	public jVar _RPPApplicationHis;
	public jVar _ControlList;
	public jVar _TotalCountRepeat;
	public jVar _StartDateId;
	public jVar _CountValues;
	public jVar _FieldNum;
	/**
	 * Holds the base ids in the same attribute order as _DelArray, so a position found here picks
	 * the matching _DelArray attribute.
	 */
	public jVar _DelArrayWithoutDate;
	/**
	 * Negative constants are control markers, and the positive ones identify label methods whose
	 * names getLabelName returns for the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CompareStartDates = 1;
	protected static final int lbl_DeleteStartDateRecord = 2;
	protected static final int lbl_CompareEndDates = 3;
	protected static final int lbl_ProcessNoConcat = 4;
	protected static final int lbl_DeleteRecord = 5;
	protected static final int lbl_PeelingOffLogic = 6;
	protected static final int lbl_Initialise = 7;
	protected static final int lbl_DetermineFileClassification = 8;
	protected static final int lbl_Process = 9;
	protected static final int lbl_CompareStartdate = 10;
	protected static final int lbl_UpdateConcat = 11;

	/**
	* Keep calling move() until stopMoving() is called
	*/
	public void keepMoving()
	{
		// Returns only after stopMoving clears the flag; nothing inside the loop clears it, so
		// that call has to come from elsewhere.
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
		return;
	}
	
	/**
	* Sleep for one interval
	*/
	public void move()
	{
		try {
			// Sleeps 200 ms; an interrupt just ends the sleep early, and the exception is dropped.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}
	
	/**
	* Stop the walk mode
	*/
	public void stopMoving()
	{
		// Clearing the flag lets the loop in keepMoving finish after its current sleep.
		_inMove_ = false;
		return;
	}
	
	protected int main()
	{
		_l(32,true);
	
		// Main processing: initialise, then process the record
		INSERT__I__PAYMENT_EOD_CLEAR_STATIC_DATA_COMMON();
		// The common variables are bound first so that the business date, company lists and
		// mnemonic exist before the labels read them; a result other than -1 from either label is
		// returned at once and skips the rest.
		_l(40,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}    
		_l(41,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}    
		_l(42,257);
		// A return of -1 with _Sys_ReturnTo at -1 is how every label here reports a normal finish.
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_Initialise()
	{
		_l(49);
		// The working variables are emptied first because one instance is reused across records
		// through the session cache, and values from the previous record must not leak in.
		set (_StartDates,"");
		_l(50);
		set (_EndDates,"");
		_l(51);
		set (_EndDatePresent,"");
		_l(52);
		set (_EndDatestring,"");
		_l(53);
		set (_StartDatePos,"");
		_l(54);
		set (_EndatePos,"");
		_l(55);
		set (_CountStartDates,"");
		_l(56);
		set (_CountEndDates,"");
		_l(57);
		set (_StartDateMin,"");
		_l(58);
		set (_StartDate,"");
		_l(59);
		set (_EndDate,"");
		_l(60);
		set (_DateValuePos,"");
		_l(61);
		set (_POLFlag,"N");
		_l(62);
		// _Recid keeps a copy of the record id and is used as the concat key for both reading and
		// writing back.
		set (_Recid,_RecordId);
	
		//* Retrieve the service control list
		_l(64);
		// Takes value 1 of field 1 of the service control list; unless it is one of the two
		// keywords tested below, it is used directly as the application table name.
		set (_ControlList,get(getEB_Service().getControlList(),1L,1,0));
		_l(65);
		set (_PPApplication,_ControlList);
		_l(66);
		set (_FnFileControl,"F.FILE.CONTROL");
		_l(67);
		set (_FFileControl,"");
		_l(68);
		set (_CompanyFlag,"Y");
		
		_l(70);
		// For NO.CONCAT or POL the table is named by the record id itself, so RecordId "PP.X"
		// gives "F.PP.X", and the company-list check also runs.
		if(boolVal(op_or(op_equal(_ControlList,"NO.CONCAT"),op_equal(_ControlList,"POL")))) {
			_l(71);
			set (_PPApplication,op_cat("F.",_RecordId));
			_l(72,180);
			_Sys_PostGlobus = lbl_DetermineFileClassification();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}    
		
		}
		_l(73);
		_l(74);
		// All related file names derive from _PPApplication; for "F.PP.BANKCHARGES" they are
		// "F.PP.BANKCHARGES.CONCAT", "F.PP.BANKCHARGES$HIS", ".PDS" and ".PDS$HIS" on the same
		// base.
		set (_PPApplicationConcat,op_cat(_PPApplication,".CONCAT"));
		_l(75);
		set (_FnPPApplicationConcat,_PPApplicationConcat);
		_l(76);
		set (_FPPApplicationConcat,"");
		_l(77);
		set (_RPPApplicationConcat,"");
		_l(78);
		set (_ErPPApplicationConcat,"");
	
		_l(80);
		set (_FnPPApplicationHis,op_cat(_PPApplication,"$HIS"));
		_l(81);
		set (_FPPApplicationHis,"");
		_l(82);
		set (_RPPApplicationHis,"");
	
		_l(84);
		set (_FnPPApplication,_PPApplication);
		_l(85);
		set (_FPPApplication,"");
		_l(86);
		set (_RPPApplication,"");
	
		_l(88);
		// The PDS name carries a second field, "NO FATAL ERROR", added after a field mark for the
		// Opf in lbl_DeleteRecord, which then checks Etext; it is swapped for the plain name
		// before the record is read.
		set (_FnPPApplicationPDS,op_cat(_PPApplication,".PDS").concat(jAtVariable.FM).concat("NO FATAL ERROR"));
		_l(89);
		set (_FPPApplicationPDS,"");
		_l(90);
		set (_RPPApplicationPDS,"");
		_l(91);
		set (_ErPPApplication,"");
	
		_l(93);
		set (_FnPPAppPDSHis,op_cat(_PPApplication,".PDS$HIS"));
		_l(94);
		set (_FPPAppPDSHis,"");
		_l(95);
		set (_RPPAppPDSHis,"");
	
		_l(97);
		set (_FieldNum,"");
		_l(98);
		set (_DefaultRecord,"");
		_l(99);
		set (_recCount,"");
		_l(100);
		set (_DeleteConcatFlag,"N");
		_l(101);
		// Keeps the text after the leading "F.", so "F.PP.BANKCHARGES" gives "PP.BANKCHARGES", the
		// name passed to GetFieldDefinitions.
		set (_TableName,FIELD(_PPApplication,"F.",2));
	
		_l(103);
		set (_RPPBankConcat,"");
		_l(104);
		set (_DefaultRecord,"");
	
		_l(107);
		set (_NoConcatRecId,"");
		_l(108);
		set (_SelCmd,"");
		_l(109);
		set (_Sellist,"");
		_l(110);
		set (_SelCount,"");
		_l(111);
		set (_SelErr,"");
		_l(112);
		set (_RecordList,"");
		_l(113);
		set (_StartDateId,"");
		_l(114);
		set (_DelArray,"");
		_l(115);
		set (_TotalCountRepeat,"");
		_l(116);
		set (_DelArrayWithoutDate,"");
		_l(117);
		set (_DelRecords,"");
	
	
		_l(119,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_Process()
	{
		_l(126);
		// The keyword modes never touch a single concat record; when _CompanyFlag is "N" they
		// return without any work.
		if (boolVal(op_or(op_equal(_ControlList,"NO.CONCAT"),op_equal(_ControlList,"POL")))) {
	
			_l(127);
			if (boolVal(op_equal(_CompanyFlag,"Y"))) {
	
				_l(128);
				if (boolVal(op_equal(_ControlList,"NO.CONCAT"))) {
					_l(129);
					_l(130,180);
					_Sys_PostGlobus = lbl_ProcessNoConcat();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}    
		
				}
				else if (boolVal(op_equal(_ControlList,"POL"))) {
					_l(131);
					_l(132,180);
					_Sys_PostGlobus = lbl_PeelingOffLogic();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}    
		
				}
				_l(133);
			}
	
			_l(134);
			_l(135,257);
			_Sys_ReturnTo = -1;    
			return -1;
		}
		_l(136);
		_l(138);
		// Only the bank-conditions and bank-charges concat files keep a DEFAULTBIC entry, and a
		// record whose id is DEFAULTBIC is left alone entirely.
		if (boolVal(op_match(_FnPPApplicationConcat,op_cat("F.PP.BANK.CONDITIONS.CONCAT",Character.valueOf(jAtVariable.VM)).concat("F.PP.BANKCHARGES.CONCAT")))) {
			_l(139);
			if (boolVal(op_equal(_RecordId,"DEFAULTBIC"))) {
				_l(140,257);
				_Sys_ReturnTo = -1;    
				return -1;
			}
	
			_l(141);
	
			_l(143);
			// The raw DEFAULTBIC record stays in _RPPBankConcat so it can be written back if
			// lbl_DeleteRecord removes an attribute from it.
			getEB_DataAccess().FRead(_FnPPApplicationConcat,"DEFAULTBIC",_RPPBankConcat,_FPPApplicationConcat,_ErPPApplicationConcat);
			_l(144);
			set (_DefaultRecord,_RPPBankConcat);
			_l(145);
			// Dashes are removed only from the search copy; because CONVERT drops characters but
			// not marks, an attribute position found there is the same one in the raw record.
			CONVERT_STMT("-","",_DefaultRecord,null,null,null);
		}
	
		_l(146);
		_l(149);
		set (_ErPPApplicationConcat,"");
		_l(150);
		// If no concat record exists, fields 2 and 3 are empty, both counts are 0, neither branch
		// below runs and the flag stays "N".
		getEB_DataAccess().FRead(_FnPPApplicationConcat,_Recid,_RPPApplicationConcat,_FPPApplicationConcat,_ErPPApplicationConcat);
	
		// * StartDate is in Field2,EndDate is in Field3
		_l(153);
		set (_StartDates,get(_RPPApplicationConcat,2L,0,0));
		_l(154);
		set (_EndDates,get(_RPPApplicationConcat,3L,0,0));
	
		// * Convert List Marks as Characters can also be stored in EndDate
		_l(157);
		// Removing the value marks lets one ISDIGIT call test every end date together; a single
		// non-digit character anywhere makes _EndDatePresent 0.
		set (_EndDatestring,_EndDates);
		_l(158);
		CONVERT_STMT(jAtVariable.VM,"",_EndDatestring,null,null,null);
	
		// * Check for Digits
		_l(161);
		set (_EndDatePresent,ISDIGIT(_EndDatestring));
	
		// *Count Dates
		_l(163);
		set (_CountStartDates,DCOUNT(_StartDates,Character.valueOf(jAtVariable.VM)));
		_l(164);
		set (_CountEndDates,DCOUNT(_EndDates,Character.valueOf(jAtVariable.VM)));
	
		// * Start processing StartDates of the record
	
		_l(167);
		// With start "20200101]20200301" and end "20200401]", the joined end string is all digits
		// and _CountEndDates is 2, so the end-date branch runs. The start-date branch is chosen
		// only when the end dates are not all digits and there are at least two start dates.
		if (boolVal(op_and(op_equal(_EndDatePresent,0L),op_gt(_CountStartDates,1L)))) {
			_l(168);
			// Compare start dates to the current business date
			_l(169,180);
			_Sys_PostGlobus = lbl_CompareStartDates();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}    
		
		}
		else if (boolVal(op_and(op_ge(_CountEndDates,1L),op_ge(_CountStartDates,1L)))) {
			_l(170);
			// Compare end dates to the current business date
			_l(171,180);
			_Sys_PostGlobus = lbl_CompareEndDates();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}    
		
		}
	
		_l(172);
		_l(174);
		// The concat file is written or deleted only when an entry was actually removed, so
		// records with nothing due are never rewritten.
		if (boolVal(op_equal(_DeleteConcatFlag,"Y"))) {
			_l(175,180);
			_Sys_PostGlobus = lbl_UpdateConcat();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}    
		
		}
		_l(176);
		_l(177,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_CompareStartDates()
	{
		_l(184);
		// If even the earliest start date is after the business date, nothing can be due and the
		// walk is skipped.
		set (_StartDateMin,MINIMUM(_StartDates));
		_l(185);
		if (boolVal(op_le(_StartDateMin,_currentBusinessDate))) {
			_l(186);
			do {
				_isContinue_ = false;
				_l(187);
				// REMOVE steps through the value-marked dates using the position emptied in
				// lbl_Initialise; an empty date ends the walk early.
				REMOVE(_StartDate,_StartDates,_StartDatePos);    
				_l(188);
				if (_isBreak_ || !boolVal(_StartDate)) {
					break;
				}
				_l(189);
				if (boolVal(op_le(_StartDate,_currentBusinessDate))) {
					_l(190);
					// While _StartDateList is empty, a qualifying date is only recorded there and
					// its entry is kept; each later date on or before the business date has its
					// entry deleted. With dates 20200101]20200201]20200501 and business date
					// 20200301, the first is kept, the second deleted and the third skipped.
					if (boolVal(op_equal(_StartDateList,""))) {
						_l(191);
						set (_StartDateList,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_StartDate);
					}
					else {
						_l(192);
						_l(193);
						// FIND returns 0 on a hit and puts the value position in _StValuePos,
						// which both picks the record id from field 4 and marks the concat value
						// to delete.
						switch (FIND(_StartDate,_StartDates,null,_StFieldPos,_StValuePos,null,1)) {
						case 0:
							_l(194);
							set (_DeleteRecordid,get(_RPPApplicationConcat,Integer.valueOf(4),_StValuePos,0));
							_l(195);
							set (_DeleteRecordidPDS,op_cat(_RecordId,"-").concat(_StartDate));
							_l(196);
							set (_DateValuePos,_StValuePos);
							_l(197,180);
							_Sys_PostGlobus = lbl_DeleteRecord();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}    
		
							_l(198);
							set (_DeleteConcatFlag,"Y");
							break;
		
						}
						_l(199);
		
					}
					_l(200);
				}
				_l(201);
				_l(202);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
	
		_l(203);
		_l(206,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_CompareEndDates()
	{
		_l(214);
		do {
			_isContinue_ = false;
			_l(215);
			REMOVE(_EndDate,_EndDates,_EndatePos);    
			_l(216);
			// Joining the date with its position means an empty end date inside the list does not
			// stop the walk; only running off the end does, and the "ne" test below skips the
			// empty ones.
			if (_isBreak_ || !boolVal(op_cat(_EndDate,_EndatePos))) {
				break;
			}
			_l(217);
			if (boolVal(op_and(op_ne(_EndDate,""),op_le(_EndDate,_currentBusinessDate)))) {
				_l(218);
				switch (FIND(_EndDate,_EndDates,null,_EnFieldPos,_EnValuePos,null,1)) {
				case 0:
					_l(219);
					set (_DeleteRecordid,get(_RPPApplicationConcat,Integer.valueOf(4),_EnValuePos,0));
					_l(220);
					// The PDS id uses the start date at the same value position. For RecordId
					// "BIC1" with start 20200101, end 20200201 and business date 20200301, it
					// deletes the record named in field 4 and PDS "BIC1-20200101".
					set (_DeleteRecordidPDS,op_cat(_RecordId,"-").concat(get(_RPPApplicationConcat,Integer.valueOf(2),_EnValuePos,0)));
					_l(221);
					set (_DateValuePos,_EnValuePos);
					_l(222,180);
					_Sys_PostGlobus = lbl_DeleteRecord();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}    
		
					_l(223);
					set (_DeleteConcatFlag,"Y");
					break;
		
				}
				_l(224);
			}
			_l(225);
			_l(226);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
		_l(229,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_DeleteRecord()
	{
	
	// *Delete F.PP.APPLICATION record
	
		_l(237);
		// The template is switched to the physical array while the field definitions for
		// _TableName are loaded; _FieldNum is the system tables' V less 7, and that field of the
		// record gives the history suffix.
		getEB_Template().setTablegetPhysicalArray(1);
		_l(238);
		getEB_API().GetFieldDefinitions(_TableName,"LOAD");
		_l(239);
		set (_FieldNum,op_sub(getEB_SystemTables().getV(),7L));
		_l(240);
		getEB_Template().setTablegetPhysicalArray(0);
	
		_l(242);
		set (_ErrPPApplication,"");
		_l(243);
		set (_RPPApplication,"");
		_l(244);
		// A missing record leaves _RPPApplication empty, but the history write and delete below
		// still run for that id.
		getEB_DataAccess().FRead(_FnPPApplication,_DeleteRecordid,_RPPApplication,_FPPApplication,_ErPPApplication);
	
		_l(246);
		set (_CurrNo,get(_RPPApplication,_FieldNum,0,0));
	
		_l(248);
		// The record is written to $HIS under "id;CurrNo", for example "BIC1-20200101;3", before
		// the live record is deleted.
		set (_RecHisID,op_cat(_DeleteRecordid,";").concat(_CurrNo));
		_l(249);
		getEB_DataAccess().FWrite(_FnPPApplicationHis,_RecHisID,_RPPApplication);
	
		_l(251);
		getEB_DataAccess().FDelete(_FnPPApplication,_DeleteRecordid);
	
		_l(253);
		// NO.CONCAT records have no PDS or concat side, so only the main record is handled for
		// them.
		if (boolVal(op_ne(_ControlList,"NO.CONCAT"))) {
	// *Delete F.PP.APPLICATION.PDS record
	
			_l(255);
			// An empty Etext after the open means the PDS file opened; otherwise Etext is cleared
			// so the error does not carry into later steps.
			getEB_DataAccess().Opf(_FnPPApplicationPDS,_FPPApplicationPDS);
			_l(256);
			if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
				_l(258);
				// The option field is dropped from the name before the PDS record is read and
				// deleted.
				set (_FnPPApplicationPDS,op_cat(_PPApplication,".PDS"));
				_l(259);
				getEB_DataAccess().FRead(_FnPPApplicationPDS,_DeleteRecordidPDS,_RPPApplicationPDS,_FPPApplicationPDS,_ErPDSTable);
	
				_l(260);
				set (_CurrNo,get(_RPPApplicationPDS,_FieldNum,0,0));
	
				_l(262);
				getEB_SystemTables().setEtext("");
				_l(263);
				// The PDS history is opened with a "1" option field. The archive copy is written
				// only if that open leaves Etext empty, and the PDS record is deleted either way.
				set (_FnPPApplicationPDSHis,op_cat(_FnPPAppPDSHis,Character.valueOf(jAtVariable.FM)).concat("1"));
				_l(264);
				getEB_DataAccess().Opf(_FnPPApplicationPDSHis,_FPPAppPDSHis);
	
				_l(265);
				if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
	
					_l(267);
					set (_RecHisID,op_cat(_DeleteRecordidPDS,";").concat(_CurrNo));
					_l(268);
					getEB_DataAccess().FWrite(_FnPPAppPDSHis,_RecHisID,_RPPApplicationPDS);
	
				}
				_l(269);
	
				_l(271);
				getEB_DataAccess().FDelete(_FnPPApplicationPDS,_DeleteRecordidPDS);
			}
			else {
	
				_l(272);
	
				_l(273);
				getEB_SystemTables().setEtext("");
			}
	
			_l(274);
	
			//* Update the Concat File
	
			_l(276);
			// Deleting the same value position from fields 1 to 4 keeps the per-entry lists
			// aligned; the record is only held in memory until lbl_UpdateConcat saves it.
			DEL(_RPPApplicationConcat,1,_DateValuePos,0);
			_l(277);
			DEL(_RPPApplicationConcat,2,_DateValuePos,0);
			_l(278);
			DEL(_RPPApplicationConcat,3,_DateValuePos,0);
			_l(279);
			DEL(_RPPApplicationConcat,4,_DateValuePos,0);
	
			_l(281);
			// _DefaultRecord is empty for every file except the two bank concats, so LOCATE only
			// finds something there; on a hit, that attribute is removed from DEFAULTBIC and the
			// record is written straight away.
			switch (LOCATE(_RecordId,_DefaultRecord,_DefaultPos,1)) {
			case 0:
				_l(282);
				DEL(_RPPBankConcat,_DefaultPos,0,0);
				_l(283);
				getEB_DataAccess().FWrite(_FnPPApplicationConcat,"DEFAULTBIC",_RPPBankConcat);
				break;
		
			}
			_l(284);
		}
	
		_l(286);
	
		_l(288);
		// Restores the field definitions that were swapped in by the LOAD step at the start of
		// this method.
		getEB_API().GetFieldDefinitions(_TableName,"RESTORE");
		_l(289,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_UpdateConcat()
	{
		_l(297);
		// When a deletion leaves field 1 empty, no entries are left, so the concat record is
		// deleted instead of being written back empty.
		if (boolVal(op_equal(get(_RPPApplicationConcat,1L,0,0),""))) {
			_l(298);
			getEB_DataAccess().FDelete(_FnPPApplicationConcat,_Recid);
		}
		else {
			_l(300);
			_l(301);
			getEB_DataAccess().FWrite(_FnPPApplicationConcat,_Recid,_RPPApplicationConcat);
		}
		_l(302);
		_l(303,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_PeelingOffLogic()
	{
		_l(311);
		// Every concat id is selected into _Sellist; _ConcatIds is a working copy for REMOVE, and
		// _Sellist stays available for counting.
		set (_SelCmd,op_cat("SELECT ",_FnPPApplicationConcat));
		_l(312);
		getEB_DataAccess().Readlist(_SelCmd,_Sellist,"",_SelCount,_SelErr);
		_l(313);
		set (_ConcatIds,_Sellist);
		_l(314);
		do {
			_isContinue_ = false;
			_l(315);
			REMOVE(_ConcatRecid,_ConcatIds,_Pos);    
			_l(316);
			if (_isBreak_ || !boolVal(_ConcatRecid)) {
				break;
			}
			_l(317);
			// COUNTS counts substring hits in each selected id and SUM totals them, so a total of
			// 1 means the id is contained in no other id. With "BIC1" and "BIC12" selected, "BIC1"
			// totals 2 and is skipped.
			set (_CountValues,COUNTS(_Sellist,_ConcatRecid));
			_l(318);
			set (_TotalCount,SUM(_CountValues));
			_l(319);
			if (boolVal(op_and(op_equal(_TotalCount,1L),op_ne(_ConcatRecid,"DEFAULTBIC")))) {
	
				_l(321);
				getEB_DataAccess().FRead(_FnPPApplicationConcat,_ConcatRecid,_RPPApplicationConcat,_FPPApplicationConcat,_ErPPApplicationConcat);
	
				_l(323);
				// Value marks are removed from fields 2 and 3 so that ISDIGIT sees each field as
				// one string; this converted copy is used only for the test and is never written.
				CONVERT_STMT(jAtVariable.VM,"",_RPPApplicationConcat,2,0,0);
				_l(324);
				CONVERT_STMT(jAtVariable.VM,"",_RPPApplicationConcat,3,0,0);
	
				// Delete the concat record when it holds no dates any more
				_l(326);
				if (!boolVal(op_or(ISDIGIT(get(_RPPApplicationConcat,2L,0,0)),ISDIGIT(get(_RPPApplicationConcat,3L,0,0))))) {
					_l(327);
					getEB_DataAccess().FDelete(_FnPPApplicationConcat,_ConcatRecid);
					_l(328);
					// Once a record is deleted, its id is dropped from _Sellist so later COUNTS
					// calls no longer see it; _ConcatIds is not changed.
					switch (LOCATE(_ConcatRecid,_Sellist,_Fposition,1)) {
					case 0:
						_l(329);
						DEL(_Sellist,_Fposition,0,0);
						break;
		
					}
					_l(330);
				}
				_l(331);
			}
			_l(332);
			_l(333);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
		_l(337,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_ProcessNoConcat()
	{
		_l(346);
		set (_SS_ID,_RecordId);
		_l(347);
		set (_FieldName,"EndDate");
		_l(348);
		// The field name is passed in, and after the call _FieldName is read back as the number of
		// the "EndDate" field of the table named by the record id.
		getEB_API().FindFieldNo(_SS_ID,_FieldName);
		_l(349);
		set (_FieldNumber,_FieldName);
		_l(350);
		set (_SelCmd,op_cat("SELECT ",_FnPPApplication));
		_l(351);
		getEB_DataAccess().Readlist(_SelCmd,_Sellist,"",_SelCount,_SelErr);
		_l(352);
		set (_RecordList,_Sellist);
		_l(353);
		do {
			_isContinue_ = false;
			_l(354);
			REMOVE(_NoConcatRecId,_RecordList,_Position);    
			_l(355);
			if (_isBreak_ || !boolVal(_NoConcatRecId)) {
				break;
			}
			_l(356);
			// Ids are expected to look like "base-startdate", so "ABC-20200101" gives the start
			// date "20200101" and the base "ABC"; records that start after the business date are
			// skipped.
			set (_StartDateId,FIELD(_NoConcatRecId,"-",Integer.valueOf(2)));
			_l(357);
			set (_EndDate,"");
	
			_l(358);
			if (boolVal(op_le(_StartDateId,_currentBusinessDate))) {
				_l(359);
				set (_RecidwithoutDate,FIELD(_NoConcatRecId,"-",Integer.valueOf(1)));
				_l(360);
				// Counts substring hits of the base across every selected id; above 1, the base is
				// treated as shared by several dated records.
				set (_CountRepeat,COUNTS(_Sellist,_RecidwithoutDate));
				_l(361);
				set (_TotalCountRepeat,SUM(_CountRepeat));
		
				_l(363);
				getEB_DataAccess().FRead(_FnPPApplication,_NoConcatRecId,_RPPApplication,_FPPApplication,_ErPPApplication);
		
				_l(364);
				set (_EndDate,get(_RPPApplication,_FieldNumber,0,0));
				_l(365);
				// A record with an end date on or before the business date is deleted right away,
				// with no grouping.
				if (boolVal(op_and(op_ne(_EndDate,""),op_le(_EndDate,_currentBusinessDate)))) {
					_l(366);
					_l(367);
					set (_DeleteRecordid,_NoConcatRecId);
					_l(368,180);
					_Sys_PostGlobus = lbl_DeleteRecord();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}    
		
		
				}
				else if (boolVal(op_and(op_equal(_EndDate,""),op_gt(_TotalCountRepeat,1L)))) {
					// Collect the start dates of records sharing the same id without date
					_l(369);
					_l(370);
					// With no end date, records that share a base are grouped. A known base gets
					// "#date" added to its _DelArray attribute; a new base appends the full id to
					// _DelArray and the base to _DelArrayWithoutDate. "ABC-20200101" and
					// "ABC-20200201" end up as "ABC-20200101#20200201".
					switch (LOCATE(_RecidwithoutDate,_DelArrayWithoutDate,_FPos,3)) {
					case 0:
						_l(371);
						set (_DelArray,_FPos,Integer.valueOf(0),Integer.valueOf(0),get(_DelArray,_FPos,0,0).concat(op_cat("#",_StartDateId)));
		
						break;
					case 1:
						_l(373);
						_l(374);
						set (_DelArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_NoConcatRecId);
						_l(375);
						set (_DelArrayWithoutDate,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RecidwithoutDate);
						break;
		
					}
					_l(376);
				}
				if (_isBreak_) break;
				_l(377);
			}
			_l(378);
	
			_l(379);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
		_l(381);
		// The grouping pass runs only if at least one base was collected.
		if (boolVal(_DelArray)) {
			_l(382,180);
			_Sys_PostGlobus = lbl_CompareStartdate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}    
		
		}
		_l(383);
		_l(384,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_CompareStartdate()
	{
		_l(391);
		set (_DelRecords,_DelArray);
		_l(392);
		do {
			_isContinue_ = false;
			_l(393);
			REMOVE(_Rec,_DelArray,_Position);    
			_l(394);
			if (_isBreak_ || !boolVal(_Rec)) {
				break;
			}
			_l(395);
			// "ABC-20200101#20200201" splits into the name "ABC" and the dates, and the #
			// separators become value marks so that DCOUNT and REMOVE can work on them.
			set (_StartDates,FIELD(_Rec,"-",Integer.valueOf(2)));
			_l(396);
			set (_RecordName,FIELD(_Rec,"-",Integer.valueOf(1)));
	
	// ** Convert the collected start dates into a value-marked list
	
			_l(397);
			CONVERT_STMT("#",jAtVariable.VM,_StartDates,null,null,null);
	
	// *Count Dates
	
			_l(398);
			set (_StartDateCount,DCOUNT(_StartDates,Character.valueOf(jAtVariable.VM)));
	
			_l(399);
			// A group with a single date is left alone; nothing is deleted from it.
			if (boolVal(op_gt(_StartDateCount,1L))) {
				_l(400,180);
				_Sys_PostGlobus = lbl_DeleteStartDateRecord();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}    
		
			}
	
			_l(401);
			_l(402);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
	
		_l(404,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_DeleteStartDateRecord()
	{
		// Delete every record of the sorted start dates except the last one
		_l(411);
		set (_DateCount,1L);
		_l(412);
		// _DateCount starts at 1 and climbs once per date, so only the date whose count equals
		// _StartDateCount is kept. Dates 20200201]20200101 sort so that ABC-20200101 is deleted
		// and ABC-20200201 stays.
		set (_StartDates,SORT(_StartDates));
		_l(413);
		do {
			_isContinue_ = false;
			_l(414);
			REMOVE(_StartDate,_StartDates,_StartDatePos);    
			_l(415);
			if (_isBreak_ || !boolVal(_StartDate)) {
				break;
			}
			_l(416);
			if (boolVal(op_ne(_DateCount,_StartDateCount))) {
				_l(417);
				// The id is rebuilt from the name and the date; because the mode is NO.CONCAT,
				// lbl_DeleteRecord only archives and deletes the main record.
				set (_DeleteRecordid,op_cat(_RecordName,"-").concat(_StartDate));
				_l(418,180);
				_Sys_PostGlobus = lbl_DeleteRecord();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}    
		
			}
	
			_l(419);
			_l(420);
			set (_DateCount,op_add(_DateCount,1L));
	
			_l(421);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
		_l(422,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	protected int lbl_DetermineFileClassification()
	{
		_l(428);
		set (_ErFile,"");
		_l(429);
		set (_FCRec,"");
	// Read the File Control
		_l(430);
		// The file control record is keyed by the record id, and its class field is read only when
		// the record exists.
		getEB_DataAccess().FRead(_FnFileControl,_RecordId,_FCRec,_FFileControl,_ErFile);
	//Get the File Classification
		_l(431);
		if (boolVal(_FCRec)) {
			_l(432);
			set (_fileClassification,get(_FCRec,getEB_SystemTables()._FileControl_FileControlClass,0,0));
		}
	//Get the respective Company List
		_l(433);
		_l(434);
		// Each known class picks element 1 of its matching common array; the four arrays are
		// dimensioned to 10 when the common is first bound.
		if (boolVal(op_equal(_fileClassification,"FTF"))) {
			_l(435);
			_l(436);
			set (_CompanyListMne,aGet(_FTFCompanyList,new Object[]{1}));
		}
		else if (boolVal(op_equal(_fileClassification,"CCY"))) {
			_l(437);
			_l(438);
			set (_CompanyListMne,aGet(_CCYCompanyList,new Object[]{1}));
		}
		else if (boolVal(op_equal(_fileClassification,"FTD"))) {
			_l(439);
			_l(440);
			set (_CompanyListMne,aGet(_FTDCompanyList,new Object[]{1}));
		}
		else if (boolVal(op_equal(_fileClassification,"FIN"))) {
			_l(441);
			_l(442);
			set (_CompanyListMne,aGet(_FINCompanyList,new Object[]{1}));
		}
		_l(443);
	// Skip processing when the current company mnemonic is not in the company list
		_l(445);
		// INT files skip the company test. For any other class, a FIND result of 1 means the
		// company mnemonic is not in the list, and the company flag turns to "N".
		if (boolVal(op_ne(_fileClassification,"INT"))) {
			_l(446);
			switch (FIND(_CompMnemonic,_CompanyListMne,null,_ftfPos,null,null,2)) {
			case 1:
				_l(447);
				set (_CompanyFlag,"N");
				break;
		
			}
			_l(448);
		}
		_l(449);
		_l(450,257);
		_Sys_ReturnTo = -1;    
		return -1;
	}
	
	@Override
	public  jVar invoke(Object ... args) {
		// Exactly one argument, the record id, is required. On NeedRestartException the restart is
		// logged, the restart flag is cleared, the jVars are rebuilt, and the loop runs the call
		// again with the same argument.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.CLEAR.STATIC.DATA has 1 arguments ");
		while (true)
		try {
			return invoke(args[0]);
		}
		catch (NeedRestartException e) {
			invokeRestart("PAYMENT_EOD_CLEAR_STATIC_DATA_cl",false,new jVar[]{_RecordId});
			super.setNeedRestart(false);
			create();
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime cached in the session under this class name or builds and initialises
		// a new one; invoke's call to stack is what puts it into the cache.
		Object sysobj = (Object)null;
		jRunTime runtime = (jRunTime)session.getRuntimeCache("PAYMENT_EOD_CLEAR_STATIC_DATA_cl");
		if (runtime == null) {
			runtime = (jRunTime)new PAYMENT_EOD_CLEAR_STATIC_DATA_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(PAYMENT_EOD_CLEAR_STATIC_DATA_cl res)
	{
		// Once the session has cached this instance, later calls to init only reset the variables
		// instead of creating new ones.
		if (session.setRuntimeCache("PAYMENT_EOD_CLEAR_STATIC_DATA_cl",res) == true) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object _p_RecordId) {
		// The previous precision is saved here and put back at the end of the call, whatever the
		// routine changed.
		_RecordId = toVarNoCache(_p_RecordId);
		int savePrecision = session.getPrecision();
		invokeStart("PAYMENT_EOD_CLEAR_STATIC_DATA_cl",false,new jVar[]{_RecordId});
		JBCCatchableException caught = (JBCCatchableException)null;
		int dest = 0;
		try {
				// A caught exception goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE, or
				// an exception thrown by the handler itself, is kept and rethrown after cleanup.
				dest = main();
		} 
		catch (JBCCatchableException exc) {
			try {
				int result = lbl_CATCH__ERROR();
				if (result == -2147483648) {
					caught = exc;
				}
			}
			catch (JBCCatchableException exc1) {
				caught = exc1;
			}
		}
		// A positive dest is run through CB, which dispatches without the call-stack check; any
		// other value goes to check.
		if (dest > 0) {
			CB(dest);
		} 
		else {	check(dest);
		}
		// Release, stop logging, restoring the precision and stacking all run before a kept
		// exception is rethrown, so the instance goes back into the cache even when the call
		// fails.
		release();
		invokeStop("PAYMENT_EOD_CLEAR_STATIC_DATA_cl",false,new jVar[]{_RecordId});
		session.setPrecision(savePrecision);
		stack(this);
		if (caught != null) throw caught;
		return _Sys_RetRoutine;
	}
	
	
	public java.lang.String getBASICName() {
		return "PAYMENT.EOD.CLEAR.STATIC.DATA";
	}
	
	public static java.lang.String getBASICNameStatic() {
		return "PAYMENT.EOD.CLEAR.STATIC.DATA";
	}
	
	public int getNbLines() {
		return 286;
	}
	
	public static int getNbLinesStatic() {
		return 286;
	}
	
	/**
	 * Each entry is "Name(kind)", and common variables give the owning routine and slot number
	 * instead of a kind; getVarValue and setVarValue accept names in this form.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[96];
			_varList_[0] = "CCYCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:7)";
			_varList_[1] = "CompMnemonic(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:8)";
			_varList_[2] = "CompanyFlag(jVar)";
			_varList_[3] = "CompanyListMne(jVar)";
			_varList_[4] = "ConcatIds(jVar)";
			_varList_[5] = "ConcatRecid(jVar)";
			_varList_[6] = "ControlList(jVar)";
			_varList_[7] = "CountEndDates(jVar)";
			_varList_[8] = "CountRepeat(jVar)";
			_varList_[9] = "CountStartDates(jVar)";
			_varList_[10] = "CountValues(jVar)";
			_varList_[11] = "CurrNo(jVar)";
			_varList_[12] = "DateCount(jVar)";
			_varList_[13] = "DateValuePos(jVar)";
			_varList_[14] = "DefaultPos(jVar)";
			_varList_[15] = "DefaultRecord(jVar)";
			_varList_[16] = "DelArray(jVar)";
			_varList_[17] = "DelArrayWithoutDate(jVar)";
			_varList_[18] = "DelRecords(jVar)";
			_varList_[19] = "DeleteConcatFlag(jVar)";
			_varList_[20] = "DeleteRecordid(jVar)";
			_varList_[21] = "DeleteRecordidPDS(jVar)";
			_varList_[22] = "EnFieldPos(jVar)";
			_varList_[23] = "EnValuePos(jVar)";
			_varList_[24] = "EndDate(jVar)";
			_varList_[25] = "EndDatePresent(jVar)";
			_varList_[26] = "EndDates(jVar)";
			_varList_[27] = "EndDatestring(jVar)";
			_varList_[28] = "EndatePos(jVar)";
			_varList_[29] = "ErFile(jVar)";
			_varList_[30] = "ErPDSTable(jVar)";
			_varList_[31] = "ErPPApplication(jVar)";
			_varList_[32] = "ErPPApplicationConcat(jVar)";
			_varList_[33] = "ErrPPApplication(jVar)";
			_varList_[34] = "FCRec(jVar)";
			_varList_[35] = "FFileControl(jVar)";
			_varList_[36] = "FINCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:4)";
			_varList_[37] = "FPPAppPDSHis(jVar)";
			_varList_[38] = "FPPApplication(jVar)";
			_varList_[39] = "FPPApplicationConcat(jVar)";
			_varList_[40] = "FPPApplicationHis(jVar)";
			_varList_[41] = "FPPApplicationPDS(jVar)";
			_varList_[42] = "FPos(jVar)";
			_varList_[43] = "FTDCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:5)";
			_varList_[44] = "FTFCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:6)";
			_varList_[45] = "FieldName(jVar)";
			_varList_[46] = "FieldNum(jVar)";
			_varList_[47] = "FieldNumber(jVar)";
			_varList_[48] = "FnFileControl(jVar)";
			_varList_[49] = "FnPPAppPDSHis(jVar)";
			_varList_[50] = "FnPPApplication(jVar)";
			_varList_[51] = "FnPPApplicationConcat(jVar)";
			_varList_[52] = "FnPPApplicationHis(jVar)";
			_varList_[53] = "FnPPApplicationPDS(jVar)";
			_varList_[54] = "FnPPApplicationPDSHis(jVar)";
			_varList_[55] = "Fposition(jVar)";
			_varList_[56] = "NoConcatRecId(jVar)";
			_varList_[57] = "POLFlag(jVar)";
			_varList_[58] = "PPApplication(jVar)";
			_varList_[59] = "PPApplicationConcat(jVar)";
			_varList_[60] = "Pos(jVar)";
			_varList_[61] = "Position(jVar)";
			_varList_[62] = "RPPAppPDSHis(jVar)";
			_varList_[63] = "RPPApplication(jVar)";
			_varList_[64] = "RPPApplicationConcat(jVar)";
			_varList_[65] = "RPPApplicationHis(jVar)";
			_varList_[66] = "RPPApplicationPDS(jVar)";
			_varList_[67] = "RPPBankConcat(jVar)";
			_varList_[68] = "Rec(jVar)";
			_varList_[69] = "RecHisID(jVar)";
			_varList_[70] = "Recid(jVar)";
			_varList_[71] = "RecidwithoutDate(jVar)";
			_varList_[72] = "RecordId(jVar)";
			_varList_[73] = "RecordList(jVar)";
			_varList_[74] = "RecordName(jVar)";
			_varList_[75] = "SS.ID(jVar)";
			_varList_[76] = "SelCmd(jVar)";
			_varList_[77] = "SelCount(jVar)";
			_varList_[78] = "SelErr(jVar)";
			_varList_[79] = "Sellist(jVar)";
			_varList_[80] = "StFieldPos(jVar)";
			_varList_[81] = "StValuePos(jVar)";
			_varList_[82] = "StartDate(jVar)";
			_varList_[83] = "StartDateCount(jVar)";
			_varList_[84] = "StartDateId(jVar)";
			_varList_[85] = "StartDateList(jVar)";
			_varList_[86] = "StartDateMin(jVar)";
			_varList_[87] = "StartDatePos(jVar)";
			_varList_[88] = "StartDates(jVar)";
			_varList_[89] = "TableName(jVar)";
			_varList_[90] = "TotalCount(jVar)";
			_varList_[91] = "TotalCountRepeat(jVar)";
			_varList_[92] = "currentBusinessDate(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:1)";
			_varList_[93] = "fileClassification(jVar)";
			_varList_[94] = "ftfPos(jVar)";
			_varList_[95] = "recCount(jVar)";
		}
		return _varList_;
	}
	
	public java.lang.String getVarValue(java.lang.String _n) {
		// The text inside the last parentheses is split off. The rest is mapped to a field name
		// and looked up in this class first, then in the superclass; any failure gives "N/A".
		String name = _n;
		String suffix = "jVar";
		int index = name.lastIndexOf("(");
		if (index > 0) {
			String s = name.substring(index+1, name.length()-1);
			suffix = s;
			name = name.substring(0, index);
		}
		java.lang.String field = jSystem.convertNameVar(name);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(field);
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			String type = f.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return (((jVar)f.get(this)).toExternalString());
				} catch (Exception exex) {
					try {
						return (String) f.get(this);
					} catch (Exception exexex) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception exexexex) {}
					}
				}
				return "N/A";
			}
			// Fields that are neither long nor String are read as jVar and shown through
			// toExternalString.
			return (((jVar)f.get(this)).toExternalString());
		} catch (Exception ex) {
		}
		return "N/A";
	}
	
	public java.lang.String setVarValue(java.lang.String _n, java.lang.String value) {
		String name = _n;
		String suffix = "jVar";
		int index = name.lastIndexOf("(");
		if (index > 0) {
			String s = name.substring(index+1, name.length()-1);
			suffix = s;
			name = name.substring(0, index);
		}
		java.lang.String field = jSystem.convertNameVar(name);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(field);
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			// Unlike getVarValue, the kind comes from the suffix in the name and not from the
			// field's Java type; anything other than long or String is treated as a jVar and set
			// through set.
			String type = suffix;
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		// Any reflection or parse error, for example a non-numeric value for a long, returns this
		// marker instead of throwing.
		return "! Failure !";
	}
	
	public int INSERT__I__PAYMENT_EOD_CLEAR_STATIC_DATA_COMMON()
	{
		// Each common variable is bound only while its field is null. The four company-list arrays
		// are dimensioned to 10 only when the session reports that their common still needs
		// initialising, and that flag is then cleared so later instances share the same contents.
		if (_currentBusinessDate == null) _currentBusinessDate = (jVar)session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA",1,"currentBusinessDate");
		if (_FINCompanyList == null) {
			_FINCompanyList = (jVar)session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 4, _FINCompanyList,"FINCompanyList");
			if (_FINCompanyList.getNeedCommonInit()) {
				DIM(_FINCompanyList, new Object[]{10});
			}
			_FINCompanyList.setNeedCommonInit(false);
		}
		if (_FTDCompanyList == null) {
			_FTDCompanyList = (jVar)session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 5, _FTDCompanyList,"FTDCompanyList");
			if (_FTDCompanyList.getNeedCommonInit()) {
				DIM(_FTDCompanyList, new Object[]{10});
			}
			_FTDCompanyList.setNeedCommonInit(false);
		}
		if (_FTFCompanyList == null) {
			_FTFCompanyList = (jVar)session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 6, _FTFCompanyList,"FTFCompanyList");
			if (_FTFCompanyList.getNeedCommonInit()) {
				DIM(_FTFCompanyList, new Object[]{10});
			}
			_FTFCompanyList.setNeedCommonInit(false);
		}
		if (_CCYCompanyList == null) {
			_CCYCompanyList = (jVar)session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 7, _CCYCompanyList,"CCYCompanyList");
			if (_CCYCompanyList.getNeedCommonInit()) {
				DIM(_CCYCompanyList, new Object[]{10});
			}
			_CCYCompanyList.setNeedCommonInit(false);
		}
		if (_CompMnemonic == null) _CompMnemonic = (jVar)session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA",8,"CompMnemonic");
		return 0;
	}
	
	@Override
	public void init(jSession s)   {
		super.init(s);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * This getter and the five below work the same way: the field is used once set, otherwise the
	 * session cache is asked by name, and a new component is created and cached only if the cache
	 * has none.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		}
		return PP_SODEODService;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * Built lazily; it lists the component names under which the getters above cache their
	 * components.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[7];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Only working variables are created here; _RecordId is set by invoke and the common variables
	 * are bound by the common-binding method.
	 */
	public void create() {
		_PPApplicationConcat = jVarFactory.get();
		_FieldNumber = jVarFactory.get();
		_RPPApplication = jVarFactory.get();
		_CompanyListMne = jVarFactory.get();
		_StFieldPos = jVarFactory.get();
		_FCRec = jVarFactory.get();
		_RecHisID = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_DeleteRecordidPDS = jVarFactory.get();
		_ErrPPApplication = jVarFactory.get();
		_FFileControl = jVarFactory.get();
		_DeleteRecordid = jVarFactory.get();
		_StartDateCount = jVarFactory.get();
		_RPPApplicationConcat = jVarFactory.get();
		_DeleteConcatFlag = jVarFactory.get();
		_RPPAppPDSHis = jVarFactory.get();
		_RecidwithoutDate = jVarFactory.get();
		_ConcatRecid = jVarFactory.get();
		_EnValuePos = jVarFactory.get();
		_NoConcatRecId = jVarFactory.get();
		_StartDatePos = jVarFactory.get();
		_EndDatestring = jVarFactory.get();
		_RPPBankConcat = jVarFactory.get();
		_FnPPApplicationPDS = jVarFactory.get();
		_FPPApplication = jVarFactory.get();
		_DefaultRecord = jVarFactory.get();
		_TotalCount = jVarFactory.get();
		_StartDateMin = jVarFactory.get();
		_FnPPApplicationHis = jVarFactory.get();
		_CountEndDates = jVarFactory.get();
		_EndDates = jVarFactory.get();
		_FPPApplicationConcat = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_DelArray = jVarFactory.get();
		_FPPAppPDSHis = jVarFactory.get();
		_StartDates = jVarFactory.get();
		_StValuePos = jVarFactory.get();
		_DefaultPos = jVarFactory.get();
		_FnPPApplicationPDSHis = jVarFactory.get();
		_FnPPApplicationConcat = jVarFactory.get();
		_DateCount = jVarFactory.get();
		_SelCmd = jVarFactory.get();
		_DateValuePos = jVarFactory.get();
		_RecordList = jVarFactory.get();
		_SelErr = jVarFactory.get();
		_CountStartDates = jVarFactory.get();
		_fileClassification = jVarFactory.get();
		_Rec = jVarFactory.get();
		_Recid = jVarFactory.get();
		_Fposition = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_PPApplication = jVarFactory.get();
		_ftfPos = jVarFactory.get();
		_CurrNo = jVarFactory.get();
		_ErPPApplicationConcat = jVarFactory.get();
		_FnFileControl = jVarFactory.get();
		_ConcatIds = jVarFactory.get();
		_EndatePos = jVarFactory.get();
		_FPPApplicationPDS = jVarFactory.get();
		_TableName = jVarFactory.get();
		_DelRecords = jVarFactory.get();
		_FPos = jVarFactory.get();
		_ErPDSTable = jVarFactory.get();
		_ErPPApplication = jVarFactory.get();
		_SelCount = jVarFactory.get();
		_CompanyFlag = jVarFactory.get();
		_EndDatePresent = jVarFactory.get();
		_FPPApplicationHis = jVarFactory.get();
		_RecordName = jVarFactory.get();
		_recCount = jVarFactory.get();
		_Position = jVarFactory.get();
		_CountRepeat = jVarFactory.get();
		_ErFile = jVarFactory.get();
		_FnPPAppPDSHis = jVarFactory.get();
		_POLFlag = jVarFactory.get();
		_RPPApplicationPDS = jVarFactory.get();
		_Pos = jVarFactory.get();
		_Sellist = jVarFactory.get();
		_SS_ID = jVarFactory.get();
		_FnPPApplication = jVarFactory.get();
		_EnFieldPos = jVarFactory.get();
		_StartDateList = jVarFactory.get();
		_RPPApplicationHis = jVarFactory.get();
		_ControlList = jVarFactory.get();
		_TotalCountRepeat = jVarFactory.get();
		_StartDateId = jVarFactory.get();
		_CountValues = jVarFactory.get();
		_FieldNum = jVarFactory.get();
		_DelArrayWithoutDate = jVarFactory.get();
	}
	
	/**
	 * Clears every working variable in place and keeps the same objects, which init relies on when
	 * a cached instance is reused.
	 */
	public void reset() {
		_PPApplicationConcat.reset();
		_FieldNumber.reset();
		_RPPApplication.reset();
		_CompanyListMne.reset();
		_StFieldPos.reset();
		_FCRec.reset();
		_RecHisID.reset();
		_StartDate.reset();
		_DeleteRecordidPDS.reset();
		_ErrPPApplication.reset();
		_FFileControl.reset();
		_DeleteRecordid.reset();
		_StartDateCount.reset();
		_RPPApplicationConcat.reset();
		_DeleteConcatFlag.reset();
		_RPPAppPDSHis.reset();
		_RecidwithoutDate.reset();
		_ConcatRecid.reset();
		_EnValuePos.reset();
		_NoConcatRecId.reset();
		_StartDatePos.reset();
		_EndDatestring.reset();
		_RPPBankConcat.reset();
		_FnPPApplicationPDS.reset();
		_FPPApplication.reset();
		_DefaultRecord.reset();
		_TotalCount.reset();
		_StartDateMin.reset();
		_FnPPApplicationHis.reset();
		_CountEndDates.reset();
		_EndDates.reset();
		_FPPApplicationConcat.reset();
		_EndDate.reset();
		_DelArray.reset();
		_FPPAppPDSHis.reset();
		_StartDates.reset();
		_StValuePos.reset();
		_DefaultPos.reset();
		_FnPPApplicationPDSHis.reset();
		_FnPPApplicationConcat.reset();
		_DateCount.reset();
		_SelCmd.reset();
		_DateValuePos.reset();
		_RecordList.reset();
		_SelErr.reset();
		_CountStartDates.reset();
		_fileClassification.reset();
		_Rec.reset();
		_Recid.reset();
		_Fposition.reset();
		_FieldName.reset();
		_PPApplication.reset();
		_ftfPos.reset();
		_CurrNo.reset();
		_ErPPApplicationConcat.reset();
		_FnFileControl.reset();
		_ConcatIds.reset();
		_EndatePos.reset();
		_FPPApplicationPDS.reset();
		_TableName.reset();
		_DelRecords.reset();
		_FPos.reset();
		_ErPDSTable.reset();
		_ErPPApplication.reset();
		_SelCount.reset();
		_CompanyFlag.reset();
		_EndDatePresent.reset();
		_FPPApplicationHis.reset();
		_RecordName.reset();
		_recCount.reset();
		_Position.reset();
		_CountRepeat.reset();
		_ErFile.reset();
		_FnPPAppPDSHis.reset();
		_POLFlag.reset();
		_RPPApplicationPDS.reset();
		_Pos.reset();
		_Sellist.reset();
		_SS_ID.reset();
		_FnPPApplication.reset();
		_EnFieldPos.reset();
		_StartDateList.reset();
		_RPPApplicationHis.reset();
		_ControlList.reset();
		_TotalCountRepeat.reset();
		_StartDateId.reset();
		_CountValues.reset();
		_FieldNum.reset();
		_DelArrayWithoutDate.reset();
	}
		
	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset, CLEAR also covers _RecordId.
		_PPApplicationConcat.CLEAR();
		_FieldNumber.CLEAR();
		_RPPApplication.CLEAR();
		_CompanyListMne.CLEAR();
		_StFieldPos.CLEAR();
		_FCRec.CLEAR();
		_RecHisID.CLEAR();
		_StartDate.CLEAR();
		_DeleteRecordidPDS.CLEAR();
		_ErrPPApplication.CLEAR();
		_FFileControl.CLEAR();
		_DeleteRecordid.CLEAR();
		_StartDateCount.CLEAR();
		_RPPApplicationConcat.CLEAR();
		_DeleteConcatFlag.CLEAR();
		_RPPAppPDSHis.CLEAR();
		_RecidwithoutDate.CLEAR();
		_ConcatRecid.CLEAR();
		_EnValuePos.CLEAR();
		_NoConcatRecId.CLEAR();
		_StartDatePos.CLEAR();
		_EndDatestring.CLEAR();
		_RPPBankConcat.CLEAR();
		_FnPPApplicationPDS.CLEAR();
		_FPPApplication.CLEAR();
		_RecordId.CLEAR();
		_DefaultRecord.CLEAR();
		_TotalCount.CLEAR();
		_StartDateMin.CLEAR();
		_FnPPApplicationHis.CLEAR();
		_CountEndDates.CLEAR();
		_EndDates.CLEAR();
		_FPPApplicationConcat.CLEAR();
		_EndDate.CLEAR();
		_DelArray.CLEAR();
		_FPPAppPDSHis.CLEAR();
		_StartDates.CLEAR();
		_StValuePos.CLEAR();
		_DefaultPos.CLEAR();
		_FnPPApplicationPDSHis.CLEAR();
		_FnPPApplicationConcat.CLEAR();
		_DateCount.CLEAR();
		_SelCmd.CLEAR();
		_DateValuePos.CLEAR();
		_RecordList.CLEAR();
		_SelErr.CLEAR();
		_CountStartDates.CLEAR();
		_fileClassification.CLEAR();
		_Rec.CLEAR();
		_Recid.CLEAR();
		_Fposition.CLEAR();
		_FieldName.CLEAR();
		_PPApplication.CLEAR();
		_ftfPos.CLEAR();
		_CurrNo.CLEAR();
		_ErPPApplicationConcat.CLEAR();
		_FnFileControl.CLEAR();
		_ConcatIds.CLEAR();
		_EndatePos.CLEAR();
		_FPPApplicationPDS.CLEAR();
		_TableName.CLEAR();
		_DelRecords.CLEAR();
		_FPos.CLEAR();
		_ErPDSTable.CLEAR();
		_ErPPApplication.CLEAR();
		_SelCount.CLEAR();
		_CompanyFlag.CLEAR();
		_EndDatePresent.CLEAR();
		_FPPApplicationHis.CLEAR();
		_RecordName.CLEAR();
		_recCount.CLEAR();
		_Position.CLEAR();
		_CountRepeat.CLEAR();
		_ErFile.CLEAR();
		_FnPPAppPDSHis.CLEAR();
		_POLFlag.CLEAR();
		_RPPApplicationPDS.CLEAR();
		_Pos.CLEAR();
		_Sellist.CLEAR();
		_SS_ID.CLEAR();
		_FnPPApplication.CLEAR();
		_EnFieldPos.CLEAR();
		_StartDateList.CLEAR();
		_RPPApplicationHis.CLEAR();
		_ControlList.CLEAR();
		_TotalCountRepeat.CLEAR();
		_StartDateId.CLEAR();
		_CountValues.CLEAR();
		_FieldNum.CLEAR();
		_DelArrayWithoutDate.CLEAR();
	}
	
	public void release() {
		// Runs after every invoke, before the instance is handed back to the session cache.
		_PPApplicationConcat.release();
		_FieldNumber.release();
		_RPPApplication.release();
		_CompanyListMne.release();
		_StFieldPos.release();
		_FCRec.release();
		_RecHisID.release();
		_StartDate.release();
		_DeleteRecordidPDS.release();
		_ErrPPApplication.release();
		_FFileControl.release();
		_DeleteRecordid.release();
		_StartDateCount.release();
		_RPPApplicationConcat.release();
		_DeleteConcatFlag.release();
		_RPPAppPDSHis.release();
		_RecidwithoutDate.release();
		_ConcatRecid.release();
		_EnValuePos.release();
		_NoConcatRecId.release();
		_StartDatePos.release();
		_EndDatestring.release();
		_RPPBankConcat.release();
		_FnPPApplicationPDS.release();
		_FPPApplication.release();
		_DefaultRecord.release();
		_TotalCount.release();
		_StartDateMin.release();
		_FnPPApplicationHis.release();
		_CountEndDates.release();
		_EndDates.release();
		_FPPApplicationConcat.release();
		_EndDate.release();
		_DelArray.release();
		_FPPAppPDSHis.release();
		_StartDates.release();
		_StValuePos.release();
		_DefaultPos.release();
		_FnPPApplicationPDSHis.release();
		_FnPPApplicationConcat.release();
		_DateCount.release();
		_SelCmd.release();
		_DateValuePos.release();
		_RecordList.release();
		_SelErr.release();
		_CountStartDates.release();
		_fileClassification.release();
		_Rec.release();
		_Recid.release();
		_Fposition.release();
		_FieldName.release();
		_PPApplication.release();
		_ftfPos.release();
		_CurrNo.release();
		_ErPPApplicationConcat.release();
		_FnFileControl.release();
		_ConcatIds.release();
		_EndatePos.release();
		_FPPApplicationPDS.release();
		_TableName.release();
		_DelRecords.release();
		_FPos.release();
		_ErPDSTable.release();
		_ErPPApplication.release();
		_SelCount.release();
		_CompanyFlag.release();
		_EndDatePresent.release();
		_FPPApplicationHis.release();
		_RecordName.release();
		_recCount.release();
		_Position.release();
		_CountRepeat.release();
		_ErFile.release();
		_FnPPAppPDSHis.release();
		_POLFlag.release();
		_RPPApplicationPDS.release();
		_Pos.release();
		_Sellist.release();
		_SS_ID.release();
		_FnPPApplication.release();
		_EnFieldPos.release();
		_StartDateList.release();
		_RPPApplicationHis.release();
		_ControlList.release();
		_TotalCountRepeat.release();
		_StartDateId.release();
		_CountValues.release();
		_FieldNum.release();
		_DelArrayWithoutDate.release();
	}
	
	protected void GOSUB(int dest) {GOSUB(dest,true);}
	protected void GOSUB(int dest, boolean checkStack) {
		int result = -1;
		// If the call-stack check fails, the subroutine state and the result both become
		// LABEL_EXIT. Only main is dispatched here, so any other dest leaves the result at -1 or
		// LABEL_EXIT before check sees it.
		if (checkStack) try {checkCallStack("-gs:" + getLabelName(dest));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); dest =  LABEL_EXIT; result =  LABEL_EXIT;}
		switch (dest) {
			case main : result = main(); break;
		}
		check(result);
	}
	
	/**
	 * Same dispatch as GOSUB, without the call-stack check; invoke uses it for a positive return
	 * from main.
	 */
	protected void CB(int dest) {GOSUB(dest,false);}
	
	private String getLabelName(int dest) {
		// Names label constants 1 to 11 for the "-gs:" call-stack tag; main and any other value
		// give an empty name.
		if (dest ==  1) return "CompareStartDates";
		if (dest ==  2) return "DeleteStartDateRecord";
		if (dest ==  3) return "CompareEndDates";
		if (dest ==  4) return "ProcessNoConcat";
		if (dest ==  5) return "DeleteRecord";
		if (dest ==  6) return "PeelingOffLogic";
		if (dest ==  7) return "Initialise";
		if (dest ==  8) return "DetermineFileClassification";
		if (dest ==  9) return "Process";
		if (dest ==  10) return "CompareStartdate";
		if (dest ==  11) return "UpdateConcat";
		return "";
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "RecordId";
		}
		return _paramList_;
	}
	
	public java.lang.String[] getParamList() {
		return getParamListStatic();	}
	
	public jVar[] getParams() {
		// Looks for a public static field named by the fixed prefix plus the requested name with
		// dots turned into underscores, so "A.B" becomes prefix plus "A_B"; its strings are joined
		// with field marks, and a missing field gives an empty jVar.
		return new jVar[]{_RecordId}; }	public jVar getDataStructureFields(java.lang.Object _f) {
			java.lang.String field = _f.toString();
			java.lang.StringBuilder sb = new java.lang.StringBuilder();
			try {
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.','_'));
				if (f != null) {
					boolean f_200 = true;
					java.lang.String[] entries = (java.lang.String[])f.get(null);
					for(String entry : entries) {
						if (!f_200) sb.append(sFM); f_200 = false;
						sb.append(entry);
					}
				}
			} catch (Exception ex) {
			}
			return jVarFactory.get(sb.toString());
		}

		public jVar getDataStructureNames() {
			java.lang.StringBuilder sb = new java.lang.StringBuilder();
			boolean f_251 = true;
			// Lists every public field with the fixed prefix, turning the rest of the name's
			// underscores into dots and joining the names with field marks.
			for(java.lang.reflect.Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!f_251) sb.append(sFM); f_251 = false;
					sb.append(f.getName().substring ("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}

		public static java.lang.String[] getDependenciesStatic() {
	// Returns an empty array, so no dependencies are reported.
	return new java.lang.String[0];	}
	
	public java.lang.String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.STATIC.DATA.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.STATIC.DATA.b";
	}
	
	public java.lang.String getCompileInfo() { 
		return "1588021620090\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() { 
		return "1588021620090\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
	
	public java.lang.String  getPackageBasic() {
		// The package and import names come back as fixed text, the same from the instance and
		// static forms.
		return "PP.SODEODService" ; }public static java.lang.String  getPackageBasicStatic() {
			return "PP.SODEODService" ; }public java.lang.String  getImportBasic() {
				return "com.fendenor.t24" ; }public static java.lang.String  getImportBasicStatic() {
					return "com.fendenor.t24" ; }public java.lang.String getVersion() { 
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic() { 
		return "R20_AMR.0";
	}
	
	public java.lang.String getReplacementInfo() { 
		// Returns the text "false", not a boolean.
		return "false";
	}
	
}
