/*
 * Serves two enquiry routines, chosen by field 1 of the enquiry selection, through its one
 * argument RETURN.DATA. One gives a list of applications, versions and one fixed enquiry. The
 * other gives a per-field name, multiplicity and type list for one application, version or
 * enquiry. invoke binds RETURN.DATA and runs main, which empties counters and accumulators in
 * lbl_initialise and then branches in lbl_determineReturnData. The list is a full catalogue scan
 * unless the SYSTEM parameter record holds NO; then only changes logged in the concat file are
 * sent, that record is rewritten and the file is cleared.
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
 * Each BASIC label is an lbl_ method returning an int. -1 means carry on in the caller, and the
 * caller hands any other value straight back up until invoke acts on it. stack() caches instances
 * per session and INSTANCE reuses them, so every working field has to be reset or recreated
 * between calls. Labels share all data through the instance fields below, never through
 * parameters.
 */
public class E_GET_RESOURCE_DETAILS_cl extends jRunTime {
	/** E.GET.RESOURCE.DETAILS **/

	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * The component fields, this one included, stay null until the matching getEB_ getter runs.
	 * The getter then reuses the session's cached component under its dotted key, or creates and
	 * caches one, so routines in one session share a single component object.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_CatalogService_21_cl EB_CatalogService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving every 200 ms. Only stopMoving clears it, so keepMoving returns only
	 * after some other caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by each do/while in the labels. Every loop sets _loop_ back to true
	 * and the other two back to false when it exits, so a later loop never starts with a stale
	 * break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance in the session. While it is true, init()
	 * calls create(); once it is false, init() calls reset(), so a cached instance reuses its jVar
	 * objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept afterwards, as _componentList_ is for
	 * getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-element parameter-name array is built once and shared by all instances
	 * and by both getParamList variants.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each BASIC variable is a public jVar or long field, so the labels can share it and
	 * getVarValue and setVarValue can reach it by reflection. create() allocates every jVar field
	 * except _RETURN_DATA, which invoke binds from the argument.
	 */
	public jVar _fnJsonDownloadConcat;
	public jVar _RSuffix;
	public jVar _numericMonth;
	public jVar _fnJsonDownloadParameter;
	/**
	 * Parallel to _IN2_TYPES: the data type at field n here belongs to the type code at field n
	 * there, so both lists must be appended in the same order. lbl_getRequiredFieldDetails
	 * rebuilds both on each field-detail call.
	 */
	public jVar _IN2_DATA_TYPES;
	public jVar _parameterDate;
	public jVar _rVersionList;
	public jVar _cnt1;
	/**
	 * Receives TIMEDATE() at the end of a resource listing. It is written as field 2 of the SYSTEM
	 * parameter record, after NO in field 1.
	 */
	public jVar _TODAY;
	public jVar _YDAYS;
	public jVar _JOINS_REC;
	public long _isNofile;
	/**
	 * Gathers one name**string* field per extension attribute name in lbl_processApplication,
	 * across every extension record selected for the application.
	 */
	public jVar _RETURN_DATA1;
	public jVar _fJsonDownloadParameter;
	public jVar _starttime;
	public jVar _enqDescription;
	/**
	 * Accumulates one APPLICATION entry per field, appended by lbl_formApplicationDetails for each
	 * qualifying program. lbl_initialise empties it and the two version accumulators, so entries
	 * from an earlier call cannot reach this call's RETURN.DATA.
	 */
	public jVar _appDescriptionDetails;
	public jVar _functionDetails;
	public jVar _minutes_diff;
	public jVar _sysFieldTypefromSS;
	public jVar _fnVersion;
	public jVar _updatedDate;
	public jVar _rVersionDetails;
	public jVar _readVerErr;
	public jVar _JOINSREC;
	public jVar _IN2_TYPES;
	public jVar _sysvalcnt;
	/**
	 * Shared by two uses. In the list loops it is the REMOVE delimiter code; in
	 * lbl_getDataTypeForAppFields it is the LOCATE position into _IN2_TYPES. That label clears it
	 * at the start of each field.
	 */
	public jVar _POS;
	/**
	 * Last-run timestamp read from the SYSTEM parameter record. The delta path slices it by fixed
	 * offsets: characters 1–5 are HH:MM, 10–11 the day, 13–15 a three-letter upper-case month and
	 * 17–20 the year. A value in any other layout gives wrong slices.
	 */
	public jVar _datelastDownload;
	public jVar _RRecid;
	public jVar _rApplicationList;
	public jVar _sysFieldValuesfull;
	public jVar _commaverDescriptionDetails;
	public jVar _fnEnquiry;
	public jVar _rConcatDetails;
	public jVar _versionDetails;
	public jVar _parameterTime;
	public jVar _rJsonDownload;
	public jVar _sysSingleMulti;
	public jVar _sysfieldDataType;
	public jVar _tdiff;
	public jVar _ER;
	public jVar _clear_command;
	public jVar _appDescription;
	public jVar _resourceType;
	public jVar _sysFieldArray;
	public jVar _fieldFormatType;
	public jVar _VER_POS;
	/**
	 * General counter used by lbl_getDataTypeForAppFields and by the extension loop of
	 * lbl_processApplication. The extension loop starts only after both field-type passes have
	 * ended, so the two uses never overlap.
	 */
	public jVar _cnt;
	public jVar _JSON_REC;
	public jVar _concatId;
	public jVar _verId;
	public jVar _resourceName;
	public jVar _concatCount;
	public jVar _verDescriptionDetails;
	public jVar _sysFieldTypefromSS2;
	public jVar _updatedTime;
	public jVar _sysFieldTypefromSS1;
	public jVar _sysFieldname;
	/**
	 * The routine's only argument and its result. It is bound in invoke and emptied by
	 * lbl_initialise, then built field by field or replaced whole by whichever path runs.
	 */
	public jVar _RETURN_DATA;
	public jVar _month;
	public jVar _verDescription;
	public jVar _Apos;
	public jVar _Selected;
	public jVar _rApplicationDetails;
	public jVar _enqName;
	public jVar _isInteger;
	public jVar _apptype;
	public jVar _enquiryName;
	public jVar _fieldPositionValue;
	public jVar _fieldOperationType;
	public jVar _commaversionDescription;
	public jVar _sysFieldValuesArray;
	public jVar _enqDescriptionDetails;
	public jVar _concatDate;
	public jVar _fVersion;
	public jVar _extAttrName;
	public jVar _versionName;
	public jVar _rStandardSelection;
	public jVar _fnStandardSelection;
	public jVar _SelectStatement;
	public jVar _sysFieldCount;
	public jVar _appId;
	public jVar _firstTimeDownload;
	public long _noOfVersions;
	public jVar _fApplication;
	public jVar _endtime;
	public jVar _Error;
	public jVar _hours_diff;
	/**
	 * Value given for RESOURCE.MANAGER in the selection; the resource listing runs only when it
	 * equals one fixed literal.
	 */
	public jVar _resourceManagerId;
	public jVar _fEnquiry;
	public jVar _fnApplication;
	public jVar _rConcatList;
	public jVar _isSysField;
	public jVar _fStandardSelection;
	public jVar _ssRec;
	public jVar _pos;
	public jVar _SEL_CMD;
	public jVar _applicationName;
	public jVar _appCount;
	public jVar _verCount;
	public jVar _enqId;
	public jVar _fieldDaysValue;
	public jVar _verName;
	public jVar _concatTime;
	public jVar _readSsErr;
	public jVar _fieldValues;
	/**
	 * Value position set by LOCATE when a selection field name is found in field 2 of the
	 * selection; it is then used to read the matching value from field 4.
	 */
	public jVar _ID_POS;
	public jVar _KeyList;
	public jVar _sysFieldnameorig;
	public jVar _fJsonDownloadConcat;

	//------------
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			 move();
	}

	//------------
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	//------------
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes. The negative values are control results passed to check(): exit, stop and none,
	 * and -1 is what each label returns when it finishes by itself. 0 is main, and 1–14 identify
	 * the lbl_ methods for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getChangedDetails = 1;
	protected static final int lbl_processApplication = 2;
	protected static final int lbl_formVersionDetails = 3;
	protected static final int lbl_getMonthInNumeric = 4;
	protected static final int lbl_getDataTypeForAppFields = 5;
	protected static final int lbl_processVersion = 6;
	protected static final int lbl_getAllResourceDetails = 7;
	protected static final int lbl_calculateTimeDifference = 8;
	protected static final int lbl_determineReturnData = 9;
	protected static final int lbl_getChangedResourceDetails = 10;
	protected static final int lbl_getRequiredFieldDetails = 11;
	protected static final int lbl_formApplicationDetails = 12;
	protected static final int lbl_initialise = 13;
	protected static final int lbl_processEnquiry = 14;

	//-----------
	protected int main() {
		// Runs lbl_initialise before lbl_determineReturnData, so RETURN.DATA and the accumulators
		// start empty on every call, including calls on a reused instance. A result other than -1
		// from either label goes back to invoke at once.
		_l(61, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62, 180);
		_Sys_PostGlobus = lbl_determineReturnData();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(64, 257);
		// Normal completion of a label: _Sys_ReturnTo and the result are both -1, which tells the
		// caller to continue with its next step.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_initialise() {
		// Puts the working variables into a known state. Counters go to 0, accumulators and
		// RETURN.DATA to empty, and file-name variables to the table names passed to SELECT, Opf
		// and CacheRead. File variables stay empty until Opf fills them.
		_l(68);
		set(_enquiryName, "");
		_l(69);
		_noOfVersions = 0L;
		_l(70);
		set(_rVersionList, "");
		_l(71);
		set(_verCount, 0L);
		_l(72);
		set(_cnt, 0L);
		_l(73);
		set(_verId, "");
		_l(74);
		set(_verName, "");
		_l(75);
		set(_verDescription, " ");
		_l(76);
		set(_versionDetails, "");
		_l(77);
		set(_applicationName, "");
		_l(78);
		set(_functionDetails, "");
		_l(79);
		set(_ssRec, "");
		_l(80);
		set(_commaversionDescription, "");
		_l(81);
		_isNofile = 0L;
		_l(82);/* enquiryName = EnqSelection<1> */
		set(_enquiryName, get(getEB_Reports().getEnqSelection(), 1L, 0, 0));
		_l(83);
		set(_RETURN_DATA, "");
		_l(84);
		set(_firstTimeDownload, "");
		// Table names are held in variables, so the SELECT commands, the Opf calls and the
		// CacheRead calls below all use the same spelling.
		_l(85);
		set(_fnApplication, "F.PGM.FILE");
		_l(86);
		set(_fApplication, "");
		_l(87);
		set(_fnEnquiry, "F.ENQUIRY");
		_l(88);
		set(_fEnquiry, "");
		_l(89);
		set(_fnVersion, "F.VERSION");
		_l(90);
		set(_fVersion, "");
		_l(91);
		set(_fnStandardSelection, "F.STANDARD.SELECTION");
		_l(92);
		set(_fStandardSelection, "");
		_l(93);
		set(_fnJsonDownloadParameter, "F.EB.JSON.DOWNLOAD.PARAMETER");
		_l(94);
		set(_fJsonDownloadParameter, "");
		_l(95);
		set(_fnJsonDownloadConcat, "F.EB.JSON.DOWNLOAD.CONCAT");
		_l(96);
		set(_fJsonDownloadConcat, "");
		_l(97);
		set(_rStandardSelection, "");
		_l(98);
		set(_tdiff, "");
		_l(99);
		set(_hours_diff, "");
		_l(100);
		set(_minutes_diff, "");
		_l(101);
		set(_rApplicationList, "");
		_l(102);
		set(_appCount, 0L);
		_l(103);
		set(_rConcatList, "");
		_l(104);
		set(_concatCount, 0L);
		_l(105);
		set(_appDescriptionDetails, "");
		_l(106);
		set(_commaverDescriptionDetails, "");
		_l(107);
		set(_verDescriptionDetails, "");
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	// Full download: every application, every version and the currency enquiry
	protected int lbl_getAllResourceDetails() {
		// Builds the full listing in three passes: every id in the program file, then one fixed
		// enquiry entry, then every id in the version file. It then writes a timestamp so the next
		// call takes the delta path.
		_l(113);
		set(_SEL_CMD, op_cat("SELECT ", _fnApplication));
		_l(114);
		// Readlist fills _rApplicationList with the selected ids and _appCount with their number.
		// The loop below walks the list with REMOVE rather than counting to _appCount.
		getEB_DataAccess().Readlist(_SEL_CMD, _rApplicationList, "", _appCount, "");
		_l(115);
		do {
			_isContinue_ = false;
			_l(116);
			// REMOVE hands back the next id and leaves in _POS the code of the delimiter after it;
			// that code is 0 at the end of the list.
			REMOVE(_appId, _rApplicationList, _POS);
			_l(117);
			// The id and the delimiter code, concatenated, become false once REMOVE has run past
			// the last id and returns an empty id with end code 0, so the loop stops there.
			if (_isBreak_ || !boolVal(op_cat(_appId, _POS))) {
				break;
			}
			_l(118, 180);
			_Sys_PostGlobus = lbl_formApplicationDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(119);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The enquiry part of the listing is one fixed entry, not a scan of the enquiry file:
		// ENQUIRY*CURRENCY-LIST*To list all currencies, followed by the fixed source tag.
		_l(121);
		set(_enqId, "CURRENCY-LIST");
		_l(122);
		set(_enqDescription, "To list all currencies");
		_l(123);
		set(_enqDescriptionDetails, op_cat("ENQUIRY", "*").concat(_enqId).concat("*").concat(_enqDescription).concat("*").concat("T24"));
		_l(125);
		set(_SEL_CMD, op_cat("SELECT ", _fnVersion));
		_l(126);
		// Same walk as the program list, over every version id. lbl_formVersionDetails keeps only
		// ids that have a name after the comma.
		getEB_DataAccess().Readlist(_SEL_CMD, _rVersionList, "", _verCount, "");
		_l(127);
		do {
			_isContinue_ = false;
			_l(128);
			set(_verName, 0L);
			_l(129);
			REMOVE(_verId, _rVersionList, _POS);
			_l(130);
			if (_isBreak_ || !boolVal(op_cat(_verId, _POS))) {
				break;
			}
			_l(131, 180);
			_Sys_PostGlobus = lbl_formVersionDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(132);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Joins the four accumulators with field marks, applications first and the enquiry last.
		// Each accumulator already holds one entry per field, so RETURN.DATA ends as one flat
		// list. Example: two applications and one version give six fields: A1, A2, their two
		// comma-version entries, the version entry, then the enquiry.
		_l(134);
		set(_RETURN_DATA, op_cat(_appDescriptionDetails, Character.valueOf(jAtVariable.FM)).concat(_commaverDescriptionDetails).concat(jAtVariable.FM).concat(_verDescriptionDetails).concat(jAtVariable.FM).concat(_enqDescriptionDetails));
		_l(135);
		set(_RRecid, "SYSTEM");
		_l(136);
		set(_TODAY, TIMEDATE());
		// Writes NO in field 1 and the current TIMEDATE in field 2 of the SYSTEM record, so the
		// next call sees NO and takes the delta path from this moment. The WRITE uses the file
		// variable opened in lbl_determineReturnData, so that label must run first.
		_l(137);
		set(_JSON_REC, op_cat("NO", Character.valueOf(jAtVariable.FM)).concat(_TODAY));
		_l(138);
		set(_RSuffix, "");
		_l(139);
		WRITE(_JSON_REC, _fJsonDownloadParameter, _RRecid, null, 0);
		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	// Delta download: only resources changed since the last run
	protected int lbl_getChangedResourceDetails() {
		// Reports only application and version entries logged in the concat file after the
		// last-run timestamp. Each qualifying entry is appended through lbl_getChangedDetails;
		// then the timestamp is renewed and the concat file emptied.
		_l(145);
		// NO.FATAL.ERROR is passed as a second field, so a failed open returns instead of
		// aborting; the failure shows up in Etext, which is checked next.
		getEB_DataAccess().Opf(op_cat(_fnJsonDownloadConcat, jAtVariable.FM).concat("NO.FATAL.ERROR"), _fJsonDownloadConcat);
		_l(146);
		// On a failed open the routine sets E and leaves with RETURN.DATA still empty and the
		// SYSTEM record unchanged, so the next call attempts the same delta again.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(147);
			getEB_SystemTables().setE("EB.RTN.CANT.OPEN.F.EB.JSON.DOWNLOAD.CONCAT.TABLE");
			_l(148, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(149);
		_l(150);
		set(_SEL_CMD, op_cat("SELECT ", _fnJsonDownloadConcat));
		_l(151);
		// Selects every logged change. Each concat record supplies the resource name, its type
		// (only APPLICATION and VERSION have an effect here), and the date and time of the update.
		getEB_DataAccess().Readlist(_SEL_CMD, _rConcatList, "", _concatCount, "");
		_l(152);
		do {
			_isContinue_ = false;
			_l(153);
			REMOVE(_concatId, _rConcatList, _POS);
			_l(154);
			if (_isBreak_ || !boolVal(op_cat(_concatId, _POS))) {
				break;
			}
			_l(155);
			getEB_DataAccess().CacheRead(_fnJsonDownloadConcat, _concatId, _rConcatDetails, _ER);
			_l(156);
			set(_resourceName, get(_rConcatDetails, getEB_Security()._EbJsonDownloadConcat_EbJsonDownloadConcatresourceName, 0, 0));
			_l(157);
			set(_resourceType, get(_rConcatDetails, getEB_Security()._EbJsonDownloadConcat_EbJsonDownloadConcatresourceType, 0, 0));
			_l(158);
			set(_updatedDate, get(_rConcatDetails, getEB_Security()._EbJsonDownloadConcat_EbJsonDownloadConcatupdatedDate, 0, 0));
			_l(159);
			set(_updatedTime, get(_rConcatDetails, getEB_Security()._EbJsonDownloadConcat_EbJsonDownloadConcatupdatedTime, 0, 0));
			// Month of the last run, from characters 13–15 of _datelastDownload.
			// lbl_getMonthInNumeric turns it into two digits in the shared _numericMonth.
			_l(160);
			set(_month, fGet(_datelastDownload, Integer.valueOf(13), Integer.valueOf(3)));
			_l(161, 180);
			_Sys_PostGlobus = lbl_getMonthInNumeric();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Builds the last-run date as year, month digits and day (characters 17–20, the month
			// from above, then 10–11). It must be built before _month is reused for the update
			// date, because both conversions write the same _numericMonth.
			_l(162);
			set(_parameterDate, op_cat(fGet(_datelastDownload, Integer.valueOf(17), Integer.valueOf(4)), _numericMonth).concat(fGet(_datelastDownload, Integer.valueOf(10), Integer.valueOf(2))));
			// The update date is sliced differently: characters 1–2 are the day, 4–6 the month and
			// 8–11 the year, so it is read as DD MMM YYYY. It is rebuilt as year, month digits and
			// day, like the last-run date.
			_l(163);
			set(_month, fGet(_updatedDate, Integer.valueOf(4), Integer.valueOf(3)));
			_l(164, 180);
			_Sys_PostGlobus = lbl_getMonthInNumeric();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(165);
			set(_concatDate, op_cat(fGet(_updatedDate, Integer.valueOf(8), Integer.valueOf(4)), _numericMonth).concat(fGet(_updatedDate, Integer.valueOf(1), Integer.valueOf(2))));
			// Cdd stores in _YDAYS the calendar-day difference between the last-run date and the
			// update date. A positive count sends the entry to lbl_getChangedDetails, zero goes on
			// to the time check, and a negative count skips the entry.
			_l(166);
			getEB_API().Cdd(" ", _parameterDate, _concatDate, _YDAYS);
			_l(167);
			if (boolVal(op_gt(_YDAYS, 0L))) {
				_l(168, 180);
				_Sys_PostGlobus = lbl_getChangedDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(169);
			_l(170);
			// Same day: compare the times
			if (boolVal(op_equal(_YDAYS, 0L))) {
				// Reduces both times to HHMM by dropping the colon. A last run at 09:45 gives
				// starttime 0945, and an update at 10:10 gives endtime 1010.
				_l(171);
				set(_parameterTime, fGet(_datelastDownload, Integer.valueOf(1), Integer.valueOf(5)));
				_l(172);
				set(_starttime, op_cat(fGet(_parameterTime, Integer.valueOf(1), Integer.valueOf(2)), fGet(_parameterTime, Integer.valueOf(4), Integer.valueOf(2))));
				_l(173);
				set(_concatTime, fGet(_updatedTime, Integer.valueOf(1), Integer.valueOf(5)));
				_l(174);
				set(_endtime, op_cat(fGet(_concatTime, Integer.valueOf(1), Integer.valueOf(2)), fGet(_concatTime, Integer.valueOf(4), Integer.valueOf(2))));
				// lbl_calculateTimeDifference splits TIMEDIFF's result into _hours_diff and
				// _minutes_diff; the tests below use only those two values.
				_l(175, 180);
				_Sys_PostGlobus = lbl_calculateTimeDifference();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Negative hours, or zero hours with zero or negative minutes, mean the change is
				// not later than the last run, so the entry is skipped; a change in the same
				// minute as the last run is skipped too. Example: hours 0 and minutes 25 reach the
				// third branch and are reported.
				_l(176);
				if (boolVal(op_lt(_hours_diff, 0L))) {
					_l(177);
					_l(178);
					_isContinue_ = true;
				}
				else if (boolVal(op_and(op_equal(_hours_diff, 0L), op_or(op_equal(_minutes_diff, 0L), op_lt(_minutes_diff, 0L))))) {
					_l(179);
					_l(180);
					_isContinue_ = true;
				}
				else if (boolVal(op_or(op_gt(_hours_diff, 0L), op_and(op_equal(_hours_diff, 0L), op_gt(_minutes_diff, 0L))))) {
					_l(181);
					_l(182, 180);
					_Sys_PostGlobus = lbl_getChangedDetails();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// continue in a do/while jumps to the while(_loop_) test, so a skipped entry moves
				// on to the next REMOVE instead of ending the loop.
				if (_isContinue_)
					continue;
				_l(183);
			}
			_l(184);
			_l(185);
			if (_isBreak_)
				break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Unlike the full listing, no enquiry entry is added here. Only the application,
		// comma-version and version entries built from the logged changes are sent.
		_l(187);
		set(_RETURN_DATA, op_cat(_appDescriptionDetails, Character.valueOf(jAtVariable.FM)).concat(_commaverDescriptionDetails).concat(jAtVariable.FM).concat(_verDescriptionDetails));
		_l(188);
		set(_RRecid, "SYSTEM");
		_l(189);
		set(_TODAY, TIMEDATE());
		_l(190);
		set(_JSON_REC, op_cat("NO", Character.valueOf(jAtVariable.FM)).concat(_TODAY));
		_l(191);
		set(_RSuffix, "");
		// Resets the SYSTEM record to NO plus the current timestamp, so the next delta counts from
		// this run.
		_l(192);
		WRITE(_JSON_REC, _fJsonDownloadParameter, _RRecid, null, 0);
		// Empties the concat file with a CLEAR-FILE command after the timestamp write above, so
		// each logged change is reported by one delta call only.
		_l(193);
		set(_clear_command, op_cat("CLEAR-FILE ", _fnJsonDownloadConcat));
		_l(194);
		EXECUTE(_clear_command, null, null, null, null, null, null);
		_l(196, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_getChangedDetails() {
		// Routes one logged change by its type. APPLICATION names go through
		// lbl_formApplicationDetails and VERSION names through lbl_formVersionDetails; any other
		// type adds nothing.
		_l(199);
		if (boolVal(op_equal(_resourceType, "APPLICATION"))) {
			_l(200);
			set(_appId, _resourceName);
			_l(201, 180);
			_Sys_PostGlobus = lbl_formApplicationDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(202);
			if (boolVal(op_equal(_resourceType, "VERSION"))) {
				_l(203);
				set(_verId, _resourceName);
				_l(204, 180);
				_Sys_PostGlobus = lbl_formVersionDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(205);
		}
		_l(206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_formApplicationDetails() {
		// Reads one program record. When its type matches one of H, L, T, U, W or D, it appends
		// APPLICATION*id*screen title*tag to the application accumulator and VERSION*id,*Version
		// for application id*tag to the comma-version accumulator.
		_l(209);
		set(_rApplicationDetails, "");
		// Record and error are emptied before the read, so nothing from the previous program is
		// left in them when the read starts.
		_l(210);
		set(_ER, "");
		_l(211);
		getEB_DataAccess().CacheRead(_fnApplication, _appId, _rApplicationDetails, _ER);
		_l(212);
		set(_apptype, get(_rApplicationDetails, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
		_l(213);
		// MATCH against a value-mark list succeeds if the type matches any one of the listed
		// patterns; programs of other types are left out of the listing.
		if (boolVal(op_match(_apptype, op_cat("H", Character.valueOf(jAtVariable.VM)).concat("L").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("U").concat(jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("D")))) {
			_l(214);
			set(_appDescription, get(_rApplicationDetails, getEB_SystemTables()._PgmFile_PgmScreenTitle, 0, 0));
			// Example: id ACCT with screen title Accounts adds the field
			// APPLICATION*ACCT*Accounts*tag. Calling set with -1 appends a new field rather than
			// replacing the accumulator.
			_l(215);
			set(_appDescriptionDetails, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("APPLICATION", "*").concat(_appId).concat("*").concat(_appDescription).concat("*").concat("T24"));
			// The id is written with a trailing comma, e.g. VERSION*ACCT,*Version for application
			// ACCT*tag, in a list separate from the named versions.
			_l(216);
			set(_commaversionDescription, op_cat("Version for application ", _appId));
			_l(217);
			set(_commaverDescriptionDetails, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("VERSION", "*").concat(_appId).concat(",").concat("*").concat(_commaversionDescription).concat("*").concat("T24"));
		}
		_l(218);
		_l(219, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_formVersionDetails() {
		// Adds VERSION*id*description*tag to the version accumulator for one version id, but only
		// when the id has a name after its comma.
		_l(222);
		set(_rVersionDetails, "");
		_l(223);
		set(_ER, "");
		// verName is the text after the first comma. ACCT,INPUT gives INPUT and is listed, while
		// ACCT and ACCT, both give an empty name and are skipped without a read.
		_l(224);
		set(_verName, FIELD(_verId, ",", Integer.valueOf(2)));
		_l(225);
		if (boolVal(op_ne(_verName, ""))) {
			_l(226);
			getEB_DataAccess().CacheRead(_fnVersion, _verId, _rVersionDetails, _ER);
			_l(227);
			set(_verDescription, get(_rVersionDetails, getEB_Versions()._Version_VerDescription, 0, 0));
			_l(228);
			set(_verDescriptionDetails, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("VERSION", "*").concat(_verId).concat("*").concat(_verDescription).concat("*").concat("T24"));
		}
		_l(229);
		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_getMonthInNumeric() {
		// Maps an upper-case three-letter month in _month to a two-digit string in _numericMonth,
		// e.g. MAR gives 03. Any other text, including lower case, leaves _numericMonth empty, so
		// the date built from it comes out two characters short.
		_l(233);
		set(_numericMonth, "");
		_l(234);
		if (boolVal(op_equal(_month, "JAN"))) {
			_l(235);
			_l(236);
			set(_numericMonth, "01");
		}
		else if (boolVal(op_equal(_month, "FEB"))) {
			_l(237);
			_l(238);
			set(_numericMonth, "02");
		}
		else if (boolVal(op_equal(_month, "MAR"))) {
			_l(239);
			_l(240);
			set(_numericMonth, "03");
		}
		else if (boolVal(op_equal(_month, "APR"))) {
			_l(241);
			_l(242);
			set(_numericMonth, "04");
		}
		else if (boolVal(op_equal(_month, "MAY"))) {
			_l(243);
			_l(244);
			set(_numericMonth, "05");
		}
		else if (boolVal(op_equal(_month, "JUN"))) {
			_l(245);
			_l(246);
			set(_numericMonth, "06");
		}
		else if (boolVal(op_equal(_month, "JUL"))) {
			_l(247);
			_l(248);
			set(_numericMonth, "07");
		}
		else if (boolVal(op_equal(_month, "AUG"))) {
			_l(249);
			_l(250);
			set(_numericMonth, "08");
		}
		else if (boolVal(op_equal(_month, "SEP"))) {
			_l(251);
			_l(252);
			set(_numericMonth, "09");
		}
		else if (boolVal(op_equal(_month, "OCT"))) {
			_l(253);
			_l(254);
			set(_numericMonth, "10");
		}
		else if (boolVal(op_equal(_month, "NOV"))) {
			_l(255);
			_l(256);
			set(_numericMonth, "11");
		}
		else if (boolVal(op_equal(_month, "DEC"))) {
			_l(257);
			_l(258);
			set(_numericMonth, "12");
		}
		_l(259);
		_l(260, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_calculateTimeDifference() {
		// Computes the same-day gap between _starttime and _endtime with TIMEDIFF. Fields 3 and 4
		// of its field-mark result are kept as hours and minutes; the other fields are ignored.
		_l(264);
		set(_tdiff, TIMEDIFF(_starttime, _endtime, Integer.valueOf(0)));
		_l(265);
		set(_hours_diff, FIELD(_tdiff, Character.valueOf(jAtVariable.FM), Integer.valueOf(3)));
		_l(266);
		set(_minutes_diff, FIELD(_tdiff, Character.valueOf(jAtVariable.FM), Integer.valueOf(4)));
		_l(268, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_getRequiredFieldDetails() {
		// Serves the field-detail enquiry. It builds the type table, reads RESOURCE.TYPE and
		// APPLICATION from the selection, then hands off to the application, version or enquiry
		// processor.
		_l(272);
		set(_IN2_TYPES, "");
		set(_IN2_DATA_TYPES, "");
		// Appends 16 type-code and data-type pairs in step. Example: IN2CUS lands at field 7 in
		// both lists and maps to integer. LOCATE later finds a code, and the same position gives
		// its type.
		_l(273);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2AMT");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "double");
		_l(274);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2R");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "double");
		_l(275);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2NOMAMT");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "integer");
		_l(276);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2PRICE");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "double");
		_l(277);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2BMT");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "integer");
		_l(278);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2RELTIME");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "timestamp");
		_l(279);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2CUS");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "integer");
		_l(280);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2CAT");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "integer");
		_l(281);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2D");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "date");
		_l(282);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2.D");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "date");
		_l(283);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "integer");
		_l(284);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2A");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "string");
		_l(285);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2AA");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "string");
		_l(286);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2AAA");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "string");
		_l(287);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2ANY");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "string");
		_l(288);
		set(_IN2_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IN2CCY");
		set(_IN2_DATA_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "string");
		_l(290);
		// The selection keeps field names in field 2 and their values in field 4, at matching
		// value positions. LOCATE finds the name, and _ID_POS then reads the value; a name that is
		// absent leaves the variable unchanged.
		switch (LOCATE("RESOURCE.TYPE", getEB_Reports().getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ID_POS, 1)) {
		case 0:
			_l(291);
			set(_resourceType, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _ID_POS, 0));
			break;
		default:
			break;
		}
		_l(292);
		// APPLICATION carries the resource id for all three resource types: an application name, a
		// version id, or an enquiry name.
		_l(294);
		switch (LOCATE("APPLICATION", getEB_Reports().getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ID_POS, 1)) {
		case 0:
			_l(295);
			set(_applicationName, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _ID_POS, 0));
			break;
		default:
			break;
		}
		_l(296);
		_l(298);
		// Type names are compared in upper case only here, so lower-case types reach none of the
		// processors.
		if (boolVal(op_equal(_resourceType, "APPLICATION"))) {
			_l(299);
			_l(301);
			set(_applicationName, _applicationName);
			_l(302, 180);
			_Sys_PostGlobus = lbl_processApplication();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_resourceType, "VERSION"))) {
			// For versions the id is split on the first comma. ACCT,INPUT keeps ACCT,INPUT in
			// _versionName, ACCT in _applicationName and INPUT in _verName.
			_l(304);
			_l(306);
			set(_versionName, _applicationName);
			_l(307);
			set(_applicationName, FIELD(_applicationName, ",", Integer.valueOf(1)));
			_l(308);
			set(_verName, FIELD(_versionName, ",", Integer.valueOf(2)));
			_l(309);
			// A version id without a name part is treated as the application itself
			if (boolVal(op_equal(_verName, ""))) {
				_l(310, 180);
				_Sys_PostGlobus = lbl_processApplication();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(311, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(312);
			_l(313, 180);
			_Sys_PostGlobus = lbl_processVersion();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_resourceType, "ENQUIRY"))) {
			// For enquiries only the name is copied; lbl_processEnquiry does not read the enquiry
			// record.
			_l(315);
			_l(317);
			set(_enqName, _applicationName);
			_l(318, 180);
			_Sys_PostGlobus = lbl_processEnquiry();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(320);
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_processApplication() {
		// Emits field details for one application: first its system fields, then its user fields
		// from the standard-selection record, each pass through lbl_getDataTypeForAppFields. It
		// then gathers extension attribute names.
		_l(326);
		// With no application name the read is skipped and _rStandardSelection stays empty from
		// lbl_initialise, so both field counts are 0 and no field entries are added.
		if (boolVal(_applicationName)) {
			_l(327);
			set(_readSsErr, "");
			_l(328);
			getEB_DataAccess().CacheRead(_fnStandardSelection, _applicationName, _rStandardSelection, _readSsErr);
			_l(329);
			// A failed standard-selection read ends the label with RETURN.DATA still empty.
			if (boolVal(_readSsErr)) {
				_l(330, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(331);
		}
		_l(332);
		// Counts the value-mark separated system field names. _isSysField tells
		// lbl_getDataTypeForAppFields which name list and validation list to read by position.
		_l(334);
		set(_sysFieldCount, DCOUNT(get(_rStandardSelection, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(335);
		set(_isSysField, "TRUE");
		_l(336, 180);
		_Sys_PostGlobus = lbl_getDataTypeForAppFields();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Second pass, over the user-defined fields; their entries are appended after the
		// system-field entries in RETURN.DATA.
		_l(338);
		set(_sysFieldCount, DCOUNT(get(_rStandardSelection, getEB_SystemTables()._StandardSelection_SslUsrFieldName, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(339);
		set(_isSysField, "FALSE");
		_l(341, 180);
		_Sys_PostGlobus = lbl_getDataTypeForAppFields();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(343);
		set(_Selected, "");
		_l(344);
		set(_KeyList, "");
		// Selects extension records whose id begins with the application name. quoteLikePrefix
		// picks a quote character that the name does not contain, so the name stays inside the
		// quoted operand.
		_l(345);
		set(_SelectStatement, "SELECT F.EB.EXT.SMS.EXTENSION WITH @ID LIKE " + quoteLikePrefix(_applicationName));
		_l(346);
		getEB_DataAccess().Readlist(_SelectStatement, _KeyList, "", _Selected, "");
		_l(347);
		{
			// index runs from 1 up to the selected count. It is copied into _cnt on each pass, so
			// KeyList<_cnt> gives the next extension id, and it is advanced from _cnt at the end
			// of the body.
			jVar index = jVarFactory.get(1);
			while (_TestFor_(index, _Selected, 1L)) {
				set(_cnt, index);
				_isContinue_ = false;
				_l(348);
				set(_JOINS_REC, "");
				_l(349);
				set(_Error, "");
				// _pos is cleared for each extension record, so REMOVE starts at the first
				// attribute name of the new list.
				_l(350);
				set(_pos, "");
				_l(351);
				set(_JOINS_REC, getEB_Security().EbExtSmsExtension_CacheRead(get(_KeyList, _cnt, 0, 0), _Error));
				_l(352);
				set(_JOINSREC, get(_JOINS_REC, getEB_Security()._EbExtSmsExtension_EbExtSmsExtAttrName, 0, 0));
				_l(353);
				do {
					_isContinue_ = false;
					_l(354);
					REMOVE(_extAttrName, _JOINSREC, _pos);
					_l(355);
					// Stops after the last attribute name, using the same id-plus-delimiter test
					// as the list loops.
					if (_isBreak_ || !boolVal(op_cat(_extAttrName, _pos))) {
						break;
					}
					// Example: attribute NICKNAME appends NICKNAME**string*, which is a name with
					// an empty multiplicity, type string and no values.
					_l(356);
					set(_RETURN_DATA1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat(_extAttrName, "*").concat("*").concat("string").concat("*"), ""));
					_l(357);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(358);
				set(index, _cnt);
				set(index, _inc2(_cnt, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(359);
		_RETURN_DATA.concat(jAtVariable.FM).concat(_RETURN_DATA1);
		_l(360, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	// Builds a quoted "value..." LIKE operand for a jQL selection
	private String quoteLikePrefix(jVar value) {
		// Appends ... to the value and wraps the text in double quotes. If the value already holds
		// a double quote, it uses single quotes instead; if it holds both kinds, the double quotes
		// are dropped. Example: O"B gives 'O"B...', and ACCT gives "ACCT...".
		String s = value.toString() + "...";
		if (s.indexOf('"') < 0)
			return "\"" + s + "\"";
		if (s.indexOf('\'') < 0)
			return "'" + s + "'";
		return "\"" + s.replace("\"", "") + "\"";
	}

	//-----------
	protected int lbl_processVersion() {
		// Opens the version file without fatal errors, reads the requested version record, and
		// emits one entry per field listed in that record's field-number list.
		_l(365);
		getEB_DataAccess().Opf(op_cat(_fnVersion, jAtVariable.FM).concat("NO.FATAL.ERROR"), _fVersion);
		_l(366);
		// If the open fails, E is set and RETURN.DATA stays empty.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(367);
			getEB_SystemTables().setE("EB.RTN.CANT.OPEN.F.VERSION.TABLE");
			_l(368, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(369);
		_l(370);
		// The version record is read by the full id, e.g. ACCT,INPUT, while _applicationName holds
		// only ACCT for the standard-selection reads in lbl_getDataTypeForAppFields. A read error
		// ends the label with no entries.
		if (boolVal(_applicationName)) {
			_l(371);
			set(_readVerErr, "");
			_l(372);
			getEB_DataAccess().CacheRead(_fnVersion, _versionName, _rVersionDetails, _readVerErr);
			_l(373);
			if (boolVal(_readVerErr)) {
				_l(374, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(375);
		}
		_l(376);
		// The field count is the number of value-mark separated entries in the version's
		// field-number list; _isSysField is not consulted on this path.
		_l(377);
		set(_sysFieldCount, DCOUNT(get(_rVersionDetails, getEB_Versions()._Version_VerFieldNo, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(378, 180);
		_Sys_PostGlobus = lbl_getDataTypeForAppFields();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(379, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_processEnquiry() {
		// For an enquiry with a name, RETURN.DATA is replaced by the single entry
		// resourceId*false*string*; without a name it stays empty.
		_l(384);
		if (boolVal(_applicationName)) {
			_l(385);
			set(_RETURN_DATA, op_cat("resourceId", "*").concat("false").concat("*").concat("string").concat("*"));
		}
		_l(386);
		_l(388, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	// Appends one "name*multi*type*values" entry to RETURN.DATA per field
	protected int lbl_getDataTypeForAppFields() {
		// Loops _cnt over the fields. For each one it finds the name and validation string, splits
		// out the type code and allowed values, and maps the code to a data type through the IN2
		// tables. It then decides single or multi and appends name*multi*type*values.
		_l(392);
		set(_cnt, 0L);
		_l(393);
		do {
			_isContinue_ = false;
			_l(394);
			set(_cnt, op_add(_cnt, 1L));
			_l(395);
			// The counter is incremented before the test, so a _sysFieldCount of 0 ends the loop
			// before any entry, and 3 handles positions 1, 2 and 3.
			if (_isBreak_ || boolVal(op_gt(_cnt, _sysFieldCount))) {
				break;
			}
			// Each per-field variable listed here is emptied at the start of a pass, so its value
			// from the previous field is not carried into the next entry.
			_l(396);
			set(_sysFieldValuesArray, "");
			_l(397);
			set(_sysFieldname, "");
			_l(398);
			set(_sysFieldTypefromSS1, "");
			_l(399);
			set(_sysFieldTypefromSS2, "");
			_l(400);
			set(_sysFieldValuesfull, "");
			_l(401);
			set(_sysfieldDataType, "");
			_l(402);
			set(_fieldFormatType, "");
			_l(403);
			set(_fieldOperationType, "");
			_l(404);
			set(_fieldPositionValue, "");
			_l(405);
			set(_fieldDaysValue, "");
			_l(406);
			set(_sysSingleMulti, "");
			_l(407);
			set(_sysFieldArray, "");
			_l(408);
			set(_POS, "");
			_l(410);
			if (boolVal(op_or(op_equal(_resourceType, "version"), op_equal(_resourceType, "VERSION")))) {
				// Version fields come from the version's field-number list. A suffix after a dash
				// is cut for the lookups, e.g. ADDRESS-1 is looked up as ADDRESS, while
				// _sysFieldnameorig keeps ADDRESS-1 for the output entry.
				_l(411);
				set(_sysFieldname, get(_rVersionDetails, Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _cnt, 0));
				_l(412);
				set(_sysFieldnameorig, _sysFieldname);
				_l(413);
				if (boolVal(INDEX(_sysFieldname, "-", Integer.valueOf(1)))) {
					_l(414);
					set(_sysFieldname, FIELD(_sysFieldname, "-", Integer.valueOf(1)));
				}
				_l(415);
				_l(416);
				// Reads the standard-selection record of the application part of the version id
				// for each version field, so the LOCATEs below search that record.
				getEB_DataAccess().CacheRead(_fnStandardSelection, _applicationName, _rStandardSelection, _readSsErr);
			}
			_l(418);
			_l(419);
			// Applications and enquiries take the name and the validation string straight from the
			// standard-selection lists at position _cnt; _isSysField chooses the system or the
			// user lists.
			if (boolVal(op_or(op_or(op_or(op_equal(_resourceType, "application"), op_equal(_resourceType, "APPLICATION")), op_equal(_resourceType, "enquiry")), op_equal(_resourceType, "ENQUIRY")))) {
				_l(420);
				if (boolVal(op_equal(_isSysField, "TRUE"))) {
					_l(421);
					set(_sysFieldname, get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), _cnt, 0));
					_l(422);
					set(_sysFieldnameorig, _sysFieldname);
					_l(423);
					set(_sysFieldTypefromSS1, get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysValProg), _cnt, 0));
				}
				else {
					_l(424);
					_l(425);
					if (boolVal(op_equal(_isSysField, "FALSE"))) {
						_l(426);
						set(_sysFieldname, get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldName), _cnt, 0));
						_l(427);
						set(_sysFieldnameorig, _sysFieldname);
						_l(428);
						set(_sysFieldTypefromSS1, get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrValProg), _cnt, 0));
					}
					_l(429);
				}
				_l(430);
			}
			_l(431);
			_l(432);
			// A version request without a name part is served by lbl_processApplication, but its
			// type is still VERSION. This branch gives such fields their name from the system
			// field list at _cnt, and the LOCATE below supplies the validation string.
			if (boolVal(op_and(op_or(op_equal(_resourceType, "version"), op_equal(_resourceType, "VERSION")), op_equal(_verName, "")))) {
				_l(433);
				set(_sysFieldname, get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), _cnt, 0));
				_l(434);
				set(_sysFieldnameorig, _sysFieldname);
			}
			_l(435);
			_l(436);
			// Look the field up among the system fields, then among the user fields
			switch (LOCATE(_sysFieldname, _rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _VER_POS, 3)) {
			// Case 0 is the found branch: the name is among the system fields and _VER_POS is its
			// position. Only versions take the validation string from there; applications already
			// have it from position _cnt.
			case 0:
				_l(437);
				if (boolVal(op_match(_resourceType, op_cat("version", Character.valueOf(jAtVariable.VM)).concat("VERSION")))) {
					_l(438);
					set(_sysFieldTypefromSS1, get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysValProg), _VER_POS, 0));
				}
				_l(439);
				break;
			// Case 1: the name is not a system field, so the user field list is searched the same
			// way. A name in neither list keeps an empty validation string.
			case 1:
				_l(440);
				_l(441);
				switch (LOCATE(_sysFieldname, _rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _VER_POS, 1)) {
				case 0:
					_l(442);
					if (boolVal(op_match(_resourceType, op_cat("version", Character.valueOf(jAtVariable.VM)).concat("VERSION")))) {
						_l(443);
						set(_sysFieldTypefromSS1, get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrValProg), _VER_POS, 0));
					}
					_l(444);
					break;
				default:
					break;
				}
				_l(445);
				break;
			default:
				break;
			}
			if (_isBreak_)
				break;
			_l(446);
			// Splits the validation string on &. Part 1 is the type code, and part 2, up to any ],
			// holds the allowed values separated by _. Example: IN2A&RED_BLUE gives type IN2A,
			// values RED_BLUE and a _sysvalcnt of 2.
			_l(447);
			set(_sysFieldTypefromSS2, _sysFieldTypefromSS1);
			_l(448);
			set(_sysFieldTypefromSS, FIELD(_sysFieldTypefromSS1, "&", Integer.valueOf(1)));
			_l(449);
			set(_sysFieldValuesfull, FIELD(_sysFieldTypefromSS1, "&", Integer.valueOf(2)));
			_l(450);
			set(_sysFieldValuesfull, FIELD(_sysFieldValuesfull, "&", Integer.valueOf(1)));
			_l(451);
			set(_sysFieldValuesfull, FIELD(_sysFieldValuesfull, "]", Integer.valueOf(1)));
			// DCOUNT counts the _-separated values; when no values part is present, the copy loop
			// below is skipped entirely.
			_l(452);
			set(_sysvalcnt, DCOUNT(_sysFieldValuesfull, "_"));
			_l(453);
			// Allowed values are copied one per field into _sysFieldValuesArray, while the IN2D
			// code and the value SWI add empty fields instead. _isInteger keeps the integer part
			// of the last value copied.
			if (boolVal(_sysFieldValuesfull)) {
				_l(454);
				set(_cnt1, 0L);
				_l(455);
				do {
					_isContinue_ = false;
					_l(456);
					set(_cnt1, op_add(_cnt1, 1L));
					_l(457);
					if (_isBreak_ || boolVal(op_gt(_cnt1, _sysvalcnt))) {
						break;
					}
					_l(459);
					if (boolVal(op_or(op_equal(_sysFieldTypefromSS, "IN2D"), op_equal(_sysFieldValuesfull, "SWI")))) {
						_l(460);
						set(_sysFieldValuesArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
					}
					else {
						_l(461);
						_l(462);
						set(_sysFieldValuesArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(_sysFieldValuesfull, "_", _cnt1));
						_l(463);
						set(_fieldValues, FIELD(_sysFieldValuesfull, "_", _cnt1));
						_l(464);
						set(_isInteger, INT(_fieldValues));
					}
					_l(465);
					_l(466);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(467);
				// Turns the field-mark list into a value-mark list, so all allowed values fit in
				// the single values part of one RETURN.DATA field: RED FM BLUE becomes RED VM
				// BLUE.
				CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _sysFieldValuesArray, null, null, null);
			}
			_l(468);
			_l(469);
			// Case 0 means the type code was found in _IN2_TYPES at position _POS.
			switch (LOCATE(_sysFieldTypefromSS, _IN2_TYPES, _POS, 3)) {
			case 0:
				_l(470);
				// A code with allowed values whose last value has integer part 0 is reported as
				// string; otherwise the type comes from _IN2_DATA_TYPES at the same position.
				// Example: IN2&1_2_3 leaves _isInteger at 3, so IN2, at field 11, maps to integer
				// through the table.
				if (boolVal(op_and(_sysFieldValuesfull, NOT(_isInteger)))) {
					_l(471);
					set(_sysfieldDataType, "string");
				}
				else {
					_l(472);
					_l(473);
					set(_sysfieldDataType, get(_IN2_DATA_TYPES, _POS, 0, 0));
					_l(474);
					set(_POS, "");
				}
				_l(475);
				_l(476);
				// A decimal type stays decimal only when part 9 of the validation string is empty
				// and either the format part's first ]-piece is + or -, or its second piece is
				// numeric; otherwise it falls back to string.
				if (boolVal(op_equal(_sysfieldDataType, "decimal"))) {
					_l(477);
					_l(478);
					if (boolVal(op_ne(FIELD(_sysFieldTypefromSS2, "&", Integer.valueOf(9)), ""))) {
						_l(479);
						set(_sysfieldDataType, "string");
					}
					else {
						_l(480);
						_l(481);
						set(_fieldFormatType, FIELD(_sysFieldTypefromSS2, "&", Integer.valueOf(2)));
						_l(482);
						set(_fieldOperationType, FIELD(_fieldFormatType, "]", Integer.valueOf(1)));
						_l(483);
						set(_fieldPositionValue, FIELD(_fieldFormatType, "]", Integer.valueOf(2)));
						_l(484);
						if (boolVal(op_and(op_and(op_ne(_fieldOperationType, "+"), op_ne(_fieldOperationType, "-")), NOT(Long.valueOf(NUM(_fieldPositionValue)))))) {
							_l(485);
							set(_sysfieldDataType, "string");
						}
						_l(486);
					}
					_l(487);
				}
				else if (boolVal(op_equal(_sysfieldDataType, "date"))) {
					// An IN2D field whose second &-part is non-empty and not numeric is reported
					// as string; an IN2D whose second part is 30 keeps date at this step.
					_l(488);
					_l(489);
					set(_fieldDaysValue, FIELD(_sysFieldTypefromSS1, "&", Integer.valueOf(2)));
					_l(490);
					if (boolVal(op_and(op_and(op_equal(_sysFieldTypefromSS, "IN2D"), _fieldDaysValue), NOT(Long.valueOf(NUM(_fieldDaysValue)))))) {
						_l(491);
						set(_sysfieldDataType, "string");
					}
					_l(492);
				}
				_l(493);
				break;
			// Case 1: an unknown type code. _POS is emptied first, which makes the test below
			// true, so every unknown code is typed string.
			case 1:
				_l(495);
				_l(496);
				set(_POS, "");
				_l(497);
				if (boolVal(op_or(op_equal(_sysFieldTypefromSS, ""), op_equal(_POS, "")))) {
					_l(498);
					set(_sysfieldDataType, "string");
				}
				_l(499);
				break;
			default:
				break;
			}
			_l(501);
			// The output name is the name as read, before the dash cut, so version fields keep a
			// suffix such as ADDRESS-1.
			_l(502);
			set(_sysFieldArray, _sysFieldnameorig);
			_l(503);
			// Multiplicity comes from the system single/multi list. Versions read it at _VER_POS,
			// found by name, while applications and enquiries read it at _cnt, by position; M
			// gives true and anything else false.
			if (boolVal(op_match(_resourceType, op_cat("version", Character.valueOf(jAtVariable.VM)).concat("VERSION")))) {
				_l(504);
				if (boolVal(op_equal(get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysSingleMult), _VER_POS, 0), "M"))) {
					_l(505);
					set(_sysSingleMulti, "true");
				}
				else {
					_l(506);
					_l(507);
					set(_sysSingleMulti, "false");
				}
				_l(508);
			}
			else {
				_l(509);
				_l(510);
				if (boolVal(op_equal(get(_rStandardSelection, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysSingleMult), _cnt, 0), "M"))) {
					_l(511);
					set(_sysSingleMulti, "true");
				}
				else {
					_l(512);
					_l(513);
					set(_sysSingleMulti, "false");
				}
				_l(514);
			}
			// Appends the finished entry as a new field, e.g. COLOUR*false*string*RED VM BLUE for
			// a single-valued field with two allowed values.
			_l(515);
			_l(516);
			set(_RETURN_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_sysFieldArray, "*").concat(_sysSingleMulti).concat("*").concat(_sysfieldDataType).concat("*").concat(_sysFieldValuesArray));
			_l(517);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(518, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	protected int lbl_determineReturnData() {
		// Picks the path from the enquiry name in field 1 of the selection. An empty selection, or
		// a name matching neither routine, returns with RETURN.DATA empty.
		_l(522);
		if (boolVal(NOT(getEB_Reports().getEnqSelection()))) {
			_l(523, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(524);
		_l(527);
		if (boolVal(op_equal(_enquiryName, "EB.API.GET.RESOURCE.DETAILS.1.0.0"))) {
			_l(529);
			_l(531);
			// RESOURCE.MANAGER is looked up in the selection's name list, field 2, and its value
			// read from field 4 at the same position; when it is absent the variable is not set
			// here.
			switch (LOCATE("RESOURCE.MANAGER", getEB_Reports().getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _Apos, 1)) {
			case 0:
				_l(532);
				set(_resourceManagerId, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _Apos, 0));
				break;
			default:
				break;
			}
			_l(533);
			_l(535);
			// Any manager id other than the one fixed literal ends the call with no data.
			if (boolVal(op_ne(_resourceManagerId, "T24"))) {
				_l(536, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(537);
			_l(538);
			// The parameter file stays open in _fJsonDownloadParameter for the WRITE at the end of
			// either listing path; a failed open sets E and returns.
			getEB_DataAccess().Opf(op_cat(_fnJsonDownloadParameter, jAtVariable.FM).concat("NO.FATAL.ERROR"), _fJsonDownloadParameter);
			_l(539);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(540);
				getEB_SystemTables().setE("EB.RTN.CANT.OPEN.F.EB.JSON.DOWNLOAD.PARAMETER.TABLE");
				_l(541, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(542);
			_l(544);
			// The SYSTEM record gives the first-time flag and the last-run timestamp. When the
			// read reports an error both stay empty, so a missing record leads to a full listing.
			getEB_DataAccess().CacheRead(_fnJsonDownloadParameter, "SYSTEM", _rJsonDownload, _ER);
			_l(545);
			set(_firstTimeDownload, "");
			_l(546);
			set(_datelastDownload, "");
			_l(547);
			if (boolVal(NOT(_ER))) {
				_l(548);
				set(_firstTimeDownload, get(_rJsonDownload, getEB_Security()._EbJsonDownloadParameter_EbJsonDownloadParameterFirsttimeDownload, 0, 0));
				_l(549);
				set(_datelastDownload, get(_rJsonDownload, getEB_Security()._EbJsonDownloadParameter_EbJsonDownloadParameterLastrunDate, 0, 0));
			}
			_l(550);
			_l(551);
			// Only the exact value NO selects the delta path. Any other value, including empty,
			// runs the full listing, which then writes NO.
			if (boolVal(op_equal(_firstTimeDownload, "NO"))) {
				_l(552, 180);
				_Sys_PostGlobus = lbl_getChangedResourceDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				_l(553);
				_l(554, 180);
				_Sys_PostGlobus = lbl_getAllResourceDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(555);
		}
		else if (boolVal(op_equal(_enquiryName, "EB.API.GET.FIELD.DETAILS.1.0.0"))) {
			// The field-detail routine needs neither the parameter file nor the manager check.
			_l(556);
			_l(558, 180);
			_Sys_PostGlobus = lbl_getRequiredFieldDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(560);
		_l(561, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------
	@Override
	public jVar invoke(Object... objArr) {
		// Varargs entry: exactly one argument, RETURN.DATA, is accepted, and any other count
		// throws before any state changes.
		if (objArr.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.GET.RESOURCE.DETAILS has 1 arguments ");
		// Retries until a run ends without NeedRestartException. Each restart is reported through
		// invokeRestart, the restart flag is cleared, and create() gives every working variable a
		// fresh jVar before the next attempt.
		while (true) {
			try {
				return invoke(objArr[0]);
			} catch (NeedRestartException ne) {
				invokeRestart("E_GET_RESOURCE_DETAILS_cl", false, new jVar[] {_RETURN_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//------------
	public static jRunTime INSTANCE(jSession session) {
		// Returns this routine's instance cached in the session or, when none is cached, a new one
		// initialised through init(). The new instance enters the cache only when its invoke ends
		// and calls stack(this).
		Object srr = null;
		jRunTime Jr = session.getRuntimeCache("E_GET_RESOURCE_DETAILS_cl");
		if (Jr == null) {
			Jr = new E_GET_RESOURCE_DETAILS_cl();
			Jr.init(session);
		}
		return Jr;
	}

	//------------
	public void stack(E_GET_RESOURCE_DETAILS_cl Jr) {
		// Caches this instance in the session; when caching succeeds, later init() calls use
		// reset() instead of create().
		if (session.setRuntimeCache("E_GET_RESOURCE_DETAILS_cl", Jr))
			 _NeedInitialise_ = false;
	}

	//------------
	public jVar invoke(Object returnData) {
		// Binds the argument, runs main between invokeStart and invokeStop, and returns
		// _Sys_RetRoutine. The routine's data result is whatever main left in RETURN.DATA.
		_RETURN_DATA = toVarNoCache(returnData);
		// Save the precision for that run time as it may be different from the session's
		int mp = session.getPrecision();
		invokeStart("E_GET_RESOURCE_DETAILS_cl", false, new jVar[] {_RETURN_DATA});
		JBCCatchableException ExceptionGlobus = null;
		int rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is absorbed. A result of
				// Integer.MIN_VALUE keeps the exception, so it is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ExceptionGlobus = e;
			}
			catch (JBCCatchableException e1) {
				// Error raised while handling the error
				ExceptionGlobus = e1;
			}
		}
		// A positive return code is a label still to be run
		if (rc > 0)
			 CB(rc);
		else
			check(rc);

		// release() runs after main returns or its JBCCatchableException is handled, and before
		// invokeStop and the precision restore. stack(this) then caches the instance, and only
		// after that is a kept exception rethrown.
		release();

		invokeStop("E_GET_RESOURCE_DETAILS_cl", false, new jVar[] {_RETURN_DATA});
		// Restore the precision
		session.setPrecision(mp);
		stack(this);

		if (ExceptionGlobus != null)
			throw ExceptionGlobus;
		return _Sys_RetRoutine;
	}

	//------------
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	//------------
	protected void GOSUB(int label, boolean stackit) {
		// With stackit true, the call is first registered on the call stack. If that check throws,
		// the label becomes LABEL_EXIT and the session state is set to exit.
		int postGlobus = LABEL_NULL;
		if (stackit) {
			// Mechanism to detect infinite loops
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				postGlobus = LABEL_EXIT;
			}
		}

		// Only main has a case here; any other code falls through, and check() receives the
		// resulting value.
		switch (label) {
			case main:
				postGlobus = main();
				break;
			default:
				break;
		}
		check(postGlobus);
	}

	//------------
	protected void CB(int label) {
		// Runs a label without the call-stack check; invoke uses it for a positive return code.
		GOSUB(label, false);
	}

	//------------
	private String getLabelName(int label) {
		// Turns a label code into the name used in call-stack entries; an unknown code gives the
		// empty string.
		if (label == lbl_getChangedDetails) return "getChangedDetails";
		if (label == lbl_processApplication) return "processApplication";
		if (label == lbl_formVersionDetails) return "formVersionDetails";
		if (label == lbl_getMonthInNumeric) return "getMonthInNumeric";
		if (label == lbl_getDataTypeForAppFields) return "getDataTypeForAppFields";
		if (label == lbl_processVersion) return "processVersion";
		if (label == lbl_getAllResourceDetails) return "getAllResourceDetails";
		if (label == lbl_calculateTimeDifference) return "calculateTimeDifference";
		if (label == lbl_determineReturnData) return "determineReturnData";
		if (label == lbl_getChangedResourceDetails) return "getChangedResourceDetails";
		if (label == lbl_getRequiredFieldDetails) return "getRequiredFieldDetails";
		if (label == lbl_formApplicationDetails) return "formApplicationDetails";
		if (label == lbl_initialise) return "initialise";
		if (label == lbl_processEnquiry) return "processEnquiry";
		return "";
	}

	//------------
	public String[] getVarList() {
		// Lists 111 variable names as name(type), in their dotted BASIC spelling. getVarValue
		// strips the type suffix, and setVarValue uses it to choose how to assign.
		if (_varList_ == null) {
			_varList_ = new String[111];
			_varList_[0] = "Apos(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "ID.POS(jVar)";
			_varList_[4] = "IN2.DATA.TYPES(jVar)";
			_varList_[5] = "IN2.TYPES(jVar)";
			_varList_[6] = "JOINS.REC(jVar)";
			_varList_[7] = "JOINSREC(jVar)";
			_varList_[8] = "JSON.REC(jVar)";
			_varList_[9] = "KeyList(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "RETURN.DATA(jVar)";
			_varList_[12] = "RETURN.DATA1(jVar)";
			_varList_[13] = "RRecid(jVar)";
			_varList_[14] = "RSuffix(jVar)";
			_varList_[15] = "SEL.CMD(jVar)";
			_varList_[16] = "SelectStatement(jVar)";
			_varList_[17] = "Selected(jVar)";
			_varList_[18] = "TODAY(jVar)";
			_varList_[19] = "VER.POS(jVar)";
			_varList_[20] = "YDAYS(jVar)";
			_varList_[21] = "appCount(jVar)";
			_varList_[22] = "appDescription(jVar)";
			_varList_[23] = "appDescriptionDetails(jVar)";
			_varList_[24] = "appId(jVar)";
			_varList_[25] = "applicationName(jVar)";
			_varList_[26] = "apptype(jVar)";
			_varList_[27] = "clear.command(jVar)";
			_varList_[28] = "cnt(jVar)";
			_varList_[29] = "cnt1(jVar)";
			_varList_[30] = "commaverDescriptionDetails(jVar)";
			_varList_[31] = "commaversionDescription(jVar)";
			_varList_[32] = "concatCount(jVar)";
			_varList_[33] = "concatDate(jVar)";
			_varList_[34] = "concatId(jVar)";
			_varList_[35] = "concatTime(jVar)";
			_varList_[36] = "datelastDownload(jVar)";
			_varList_[37] = "endtime(jVar)";
			_varList_[38] = "enqDescription(jVar)";
			_varList_[39] = "enqDescriptionDetails(jVar)";
			_varList_[40] = "enqId(jVar)";
			_varList_[41] = "enqName(jVar)";
			_varList_[42] = "enquiryName(jVar)";
			_varList_[43] = "extAttrName(jVar)";
			_varList_[44] = "fApplication(jVar)";
			_varList_[45] = "fEnquiry(jVar)";
			_varList_[46] = "fJsonDownloadConcat(jVar)";
			_varList_[47] = "fJsonDownloadParameter(jVar)";
			_varList_[48] = "fStandardSelection(jVar)";
			_varList_[49] = "fVersion(jVar)";
			_varList_[50] = "fieldDaysValue(jVar)";
			_varList_[51] = "fieldFormatType(jVar)";
			_varList_[52] = "fieldOperationType(jVar)";
			_varList_[53] = "fieldPositionValue(jVar)";
			_varList_[54] = "fieldValues(jVar)";
			_varList_[55] = "firstTimeDownload(jVar)";
			_varList_[56] = "fnApplication(jVar)";
			_varList_[57] = "fnEnquiry(jVar)";
			_varList_[58] = "fnJsonDownloadConcat(jVar)";
			_varList_[59] = "fnJsonDownloadParameter(jVar)";
			_varList_[60] = "fnStandardSelection(jVar)";
			_varList_[61] = "fnVersion(jVar)";
			_varList_[62] = "functionDetails(jVar)";
			_varList_[63] = "hours.diff(jVar)";
			_varList_[64] = "isInteger(jVar)";
			_varList_[65] = "isNofile(long)";
			_varList_[66] = "isSysField(jVar)";
			_varList_[67] = "minutes.diff(jVar)";
			_varList_[68] = "month(jVar)";
			_varList_[69] = "noOfVersions(long)";
			_varList_[70] = "numericMonth(jVar)";
			_varList_[71] = "parameterDate(jVar)";
			_varList_[72] = "parameterTime(jVar)";
			_varList_[73] = "pos(jVar)";
			_varList_[74] = "rApplicationDetails(jVar)";
			_varList_[75] = "rApplicationList(jVar)";
			_varList_[76] = "rConcatDetails(jVar)";
			_varList_[77] = "rConcatList(jVar)";
			_varList_[78] = "rJsonDownload(jVar)";
			_varList_[79] = "rStandardSelection(jVar)";
			_varList_[80] = "rVersionDetails(jVar)";
			_varList_[81] = "rVersionList(jVar)";
			_varList_[82] = "readSsErr(jVar)";
			_varList_[83] = "readVerErr(jVar)";
			_varList_[84] = "resourceManagerId(jVar)";
			_varList_[85] = "resourceName(jVar)";
			_varList_[86] = "resourceType(jVar)";
			_varList_[87] = "ssRec(jVar)";
			_varList_[88] = "starttime(jVar)";
			_varList_[89] = "sysFieldArray(jVar)";
			_varList_[90] = "sysFieldCount(jVar)";
			_varList_[91] = "sysFieldTypefromSS(jVar)";
			_varList_[92] = "sysFieldTypefromSS1(jVar)";
			_varList_[93] = "sysFieldTypefromSS2(jVar)";
			_varList_[94] = "sysFieldValuesArray(jVar)";
			_varList_[95] = "sysFieldValuesfull(jVar)";
			_varList_[96] = "sysFieldname(jVar)";
			_varList_[97] = "sysFieldnameorig(jVar)";
			_varList_[98] = "sysSingleMulti(jVar)";
			_varList_[99] = "sysfieldDataType(jVar)";
			_varList_[100] = "sysvalcnt(jVar)";
			_varList_[101] = "tdiff(jVar)";
			_varList_[102] = "updatedDate(jVar)";
			_varList_[103] = "updatedTime(jVar)";
			_varList_[104] = "verCount(jVar)";
			_varList_[105] = "verDescription(jVar)";
			_varList_[106] = "verDescriptionDetails(jVar)";
			_varList_[107] = "verId(jVar)";
			_varList_[108] = "verName(jVar)";
			_varList_[109] = "versionDetails(jVar)";
			_varList_[110] = "versionName(jVar)";
		}
		return _varList_;
	}

	//-----------
	public String getVarValue(String _s) {
		// Reads a variable for display. It strips the (type) suffix, maps the name with
		// jSystem.convertNameVar and finds the field on this class or its superclass. It then
		// formats a long, String or jVar value; any failure gives N/A.
		int pos = _s.lastIndexOf("(");
		if (pos > 0) {
			_s = _s.substring(0, pos);
		}
		Class c = null;
		String  var = jSystem.convertNameVar(_s);
		try {
			Field f = null;
			c = getClass();
			String varType = "";
			try {
				f = c.getDeclaredField(var);
				varType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)f.get(this);
			} else if(!varType.equals("unknow") ){
				return ((jVar)f.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String)f.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch( Exception eee) { }
					}
				} 
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	//-----------
	public String setVarValue(String _s,String value) {
		// Assigns a variable from text. The (type) suffix picks long (parsed with Long.parseLong),
		// String, or a jVar set, and no suffix means jVar. Example: isNofile(long) with 7 stores 7
		// through setLong; a bad number or unknown name gives ! Failure !.
		String tabVarDec = "jVar";
		int pos = _s.lastIndexOf("(");
		if (pos > 0) {
			tabVarDec = _s.substring(pos + 1, _s.length() - 1);
			_s = _s.substring(0, pos);
		}
		Class c = null;
		String  var = jSystem.convertNameVar(_s);
		try {
			Field f = null;
			c = getClass();
			try {
				f = c.getDeclaredField(var);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (tabVarDec.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (tabVarDec.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	//-----------
	@Override
	public void init(jSession session) {
		// After the base init, it allocates fresh jVars on first use, or resets the existing ones
		// once this instance has been cached.
		super.init(session);
		if (_NeedInitialise_)
			 create();
		else 
			 reset();
	}

	//-----------
	private component_EB_Reports_15_cl getEB_Reports() {
		// Returns the field if already set. Otherwise it takes the session's cached component
		// under EB.Reports, or creates one and keeps whatever putComponentInCache returns; each
		// getter below repeats this pattern. Used here for the enquiry selection.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	//-----------
	private component_EB_Versions_16_cl getEB_Versions() {
		// The version-record field positions used here, the description and the field-number list,
		// come from this component.
		if (EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	//-----------
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Provides Readlist, Opf and CacheRead for the file access in the labels.
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	//-----------
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		// Same lazy lookup, under the key EB.TransactionControl.
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	//-----------
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	//-----------
	private component_EB_CatalogService_21_cl getEB_CatalogService() {
		if (EB_CatalogService != null) return EB_CatalogService;
		EB_CatalogService = (component_EB_CatalogService_21_cl)getSession().getComponentCache("EB.CatalogService");
		if (EB_CatalogService == null)
			EB_CatalogService = (component_EB_CatalogService_21_cl)getSession().putComponentInCache("EB.CatalogService", new component_EB_CatalogService_21_cl(getSession()));
		return EB_CatalogService;
	}

	//-----------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Supplies the Etext and E error values and the field positions of the program-file and
		// standard-selection records.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	//-----------
	private component_EB_Security_16_cl getEB_Security() {
		// Supplies the field positions of the concat, parameter and extension records, and the
		// extension record read.
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	//-----------
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}

	//-----------
	private component_EB_API_9_cl getEB_API() {
		// Supplies Cdd, the calendar-day difference used by the delta path.
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	//-----------
	public String[] getComponentList() {
		// Filled once with the component keys used by the getters.
		if (_componentList_==null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.CatalogService";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Security";
			_componentList_[8] = "EB.ModelBank";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	//-----------
	public void create() {
		// Gives every working variable a new jVar and zeroes the two long fields; it runs on first
		// initialisation and after each restart. _RETURN_DATA is left out, and invoke binds it
		// instead.
		_fnJsonDownloadConcat = jVarFactory.get();
		_RSuffix = jVarFactory.get();
		_numericMonth = jVarFactory.get();
		_fnJsonDownloadParameter = jVarFactory.get();
		_IN2_DATA_TYPES = jVarFactory.get();
		_parameterDate = jVarFactory.get();
		_rVersionList = jVarFactory.get();
		_cnt1 = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_YDAYS = jVarFactory.get();
		_JOINS_REC = jVarFactory.get();
		_isNofile = 0L;
		_RETURN_DATA1 = jVarFactory.get();
		_fJsonDownloadParameter = jVarFactory.get();
		_starttime = jVarFactory.get();
		_enqDescription = jVarFactory.get();
		_appDescriptionDetails = jVarFactory.get();
		_functionDetails = jVarFactory.get();
		_minutes_diff = jVarFactory.get();
		_sysFieldTypefromSS = jVarFactory.get();
		_fnVersion = jVarFactory.get();
		_updatedDate = jVarFactory.get();
		_rVersionDetails = jVarFactory.get();
		_readVerErr = jVarFactory.get();
		_JOINSREC = jVarFactory.get();
		_IN2_TYPES = jVarFactory.get();
		_sysvalcnt = jVarFactory.get();
		_POS = jVarFactory.get();
		_datelastDownload = jVarFactory.get();
		_RRecid = jVarFactory.get();
		_rApplicationList = jVarFactory.get();
		_sysFieldValuesfull = jVarFactory.get();
		_commaverDescriptionDetails = jVarFactory.get();
		_fnEnquiry = jVarFactory.get();
		_rConcatDetails = jVarFactory.get();
		_versionDetails = jVarFactory.get();
		_parameterTime = jVarFactory.get();
		_rJsonDownload = jVarFactory.get();
		_sysSingleMulti = jVarFactory.get();
		_sysfieldDataType = jVarFactory.get();
		_tdiff = jVarFactory.get();
		_ER = jVarFactory.get();
		_clear_command = jVarFactory.get();
		_appDescription = jVarFactory.get();
		_resourceType = jVarFactory.get();
		_sysFieldArray = jVarFactory.get();
		_fieldFormatType = jVarFactory.get();
		_VER_POS = jVarFactory.get();
		_cnt = jVarFactory.get();
		_JSON_REC = jVarFactory.get();
		_concatId = jVarFactory.get();
		_verId = jVarFactory.get();
		_resourceName = jVarFactory.get();
		_concatCount = jVarFactory.get();
		_verDescriptionDetails = jVarFactory.get();
		_sysFieldTypefromSS2 = jVarFactory.get();
		_updatedTime = jVarFactory.get();
		_sysFieldTypefromSS1 = jVarFactory.get();
		_sysFieldname = jVarFactory.get();
		_month = jVarFactory.get();
		_verDescription = jVarFactory.get();
		_Apos = jVarFactory.get();
		_Selected = jVarFactory.get();
		_rApplicationDetails = jVarFactory.get();
		_enqName = jVarFactory.get();
		_isInteger = jVarFactory.get();
		_apptype = jVarFactory.get();
		_enquiryName = jVarFactory.get();
		_fieldPositionValue = jVarFactory.get();
		_fieldOperationType = jVarFactory.get();
		_commaversionDescription = jVarFactory.get();
		_sysFieldValuesArray = jVarFactory.get();
		_enqDescriptionDetails = jVarFactory.get();
		_concatDate = jVarFactory.get();
		_fVersion = jVarFactory.get();
		_extAttrName = jVarFactory.get();
		_versionName = jVarFactory.get();
		_rStandardSelection = jVarFactory.get();
		_fnStandardSelection = jVarFactory.get();
		_SelectStatement = jVarFactory.get();
		_sysFieldCount = jVarFactory.get();
		_appId = jVarFactory.get();
		_firstTimeDownload = jVarFactory.get();
		_noOfVersions = 0L;
		_fApplication = jVarFactory.get();
		_endtime = jVarFactory.get();
		_Error = jVarFactory.get();
		_hours_diff = jVarFactory.get();
		_resourceManagerId = jVarFactory.get();
		_fEnquiry = jVarFactory.get();
		_fnApplication = jVarFactory.get();
		_rConcatList = jVarFactory.get();
		_isSysField = jVarFactory.get();
		_fStandardSelection = jVarFactory.get();
		_ssRec = jVarFactory.get();
		_pos = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_appCount = jVarFactory.get();
		_verCount = jVarFactory.get();
		_enqId = jVarFactory.get();
		_fieldDaysValue = jVarFactory.get();
		_verName = jVarFactory.get();
		_concatTime = jVarFactory.get();
		_readSsErr = jVarFactory.get();
		_fieldValues = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_KeyList = jVarFactory.get();
		_sysFieldnameorig = jVarFactory.get();
		_fJsonDownloadConcat = jVarFactory.get();
	}

	//-----------
	public void reset() {
		// Resets every working variable in place, keeping the jVar objects; init() uses this for
		// an instance reused from the session cache.
		_fnJsonDownloadConcat.reset();
		_RSuffix.reset();
		_numericMonth.reset();
		_fnJsonDownloadParameter.reset();
		_IN2_DATA_TYPES.reset();
		_parameterDate.reset();
		_rVersionList.reset();
		_cnt1.reset();
		_TODAY.reset();
		_YDAYS.reset();
		_JOINS_REC.reset();
		_isNofile = 0L;
		_RETURN_DATA1.reset();
		_fJsonDownloadParameter.reset();
		_starttime.reset();
		_enqDescription.reset();
		_appDescriptionDetails.reset();
		_functionDetails.reset();
		_minutes_diff.reset();
		_sysFieldTypefromSS.reset();
		_fnVersion.reset();
		_updatedDate.reset();
		_rVersionDetails.reset();
		_readVerErr.reset();
		_JOINSREC.reset();
		_IN2_TYPES.reset();
		_sysvalcnt.reset();
		_POS.reset();
		_datelastDownload.reset();
		_RRecid.reset();
		_rApplicationList.reset();
		_sysFieldValuesfull.reset();
		_commaverDescriptionDetails.reset();
		_fnEnquiry.reset();
		_rConcatDetails.reset();
		_versionDetails.reset();
		_parameterTime.reset();
		_rJsonDownload.reset();
		_sysSingleMulti.reset();
		_sysfieldDataType.reset();
		_tdiff.reset();
		_ER.reset();
		_clear_command.reset();
		_appDescription.reset();
		_resourceType.reset();
		_sysFieldArray.reset();
		_fieldFormatType.reset();
		_VER_POS.reset();
		_cnt.reset();
		_JSON_REC.reset();
		_concatId.reset();
		_verId.reset();
		_resourceName.reset();
		_concatCount.reset();
		_verDescriptionDetails.reset();
		_sysFieldTypefromSS2.reset();
		_updatedTime.reset();
		_sysFieldTypefromSS1.reset();
		_sysFieldname.reset();
		_month.reset();
		_verDescription.reset();
		_Apos.reset();
		_Selected.reset();
		_rApplicationDetails.reset();
		_enqName.reset();
		_isInteger.reset();
		_apptype.reset();
		_enquiryName.reset();
		_fieldPositionValue.reset();
		_fieldOperationType.reset();
		_commaversionDescription.reset();
		_sysFieldValuesArray.reset();
		_enqDescriptionDetails.reset();
		_concatDate.reset();
		_fVersion.reset();
		_extAttrName.reset();
		_versionName.reset();
		_rStandardSelection.reset();
		_fnStandardSelection.reset();
		_SelectStatement.reset();
		_sysFieldCount.reset();
		_appId.reset();
		_firstTimeDownload.reset();
		_noOfVersions = 0L;
		_fApplication.reset();
		_endtime.reset();
		_Error.reset();
		_hours_diff.reset();
		_resourceManagerId.reset();
		_fEnquiry.reset();
		_fnApplication.reset();
		_rConcatList.reset();
		_isSysField.reset();
		_fStandardSelection.reset();
		_ssRec.reset();
		_pos.reset();
		_SEL_CMD.reset();
		_applicationName.reset();
		_appCount.reset();
		_verCount.reset();
		_enqId.reset();
		_fieldDaysValue.reset();
		_verName.reset();
		_concatTime.reset();
		_readSsErr.reset();
		_fieldValues.reset();
		_ID_POS.reset();
		_KeyList.reset();
		_sysFieldnameorig.reset();
		_fJsonDownloadConcat.reset();
	}

	//-----------
	public void CLEAR() {
		// Empties the variables, _RETURN_DATA included, although create, reset and release leave
		// that one to invoke.
		_file0001.CLEAR();
		_fnJsonDownloadConcat.CLEAR();
		_RSuffix.CLEAR();
		_numericMonth.CLEAR();
		_fnJsonDownloadParameter.CLEAR();
		_IN2_DATA_TYPES.CLEAR();
		_parameterDate.CLEAR();
		_rVersionList.CLEAR();
		_cnt1.CLEAR();
		_TODAY.CLEAR();
		_YDAYS.CLEAR();
		_JOINS_REC.CLEAR();
		_isNofile = 0L;
		_RETURN_DATA1.CLEAR();
		_fJsonDownloadParameter.CLEAR();
		_starttime.CLEAR();
		_enqDescription.CLEAR();
		_appDescriptionDetails.CLEAR();
		_functionDetails.CLEAR();
		_minutes_diff.CLEAR();
		_sysFieldTypefromSS.CLEAR();
		_fnVersion.CLEAR();
		_updatedDate.CLEAR();
		_rVersionDetails.CLEAR();
		_readVerErr.CLEAR();
		_JOINSREC.CLEAR();
		_IN2_TYPES.CLEAR();
		_sysvalcnt.CLEAR();
		_POS.CLEAR();
		_datelastDownload.CLEAR();
		_RRecid.CLEAR();
		_rApplicationList.CLEAR();
		_sysFieldValuesfull.CLEAR();
		_commaverDescriptionDetails.CLEAR();
		_fnEnquiry.CLEAR();
		_rConcatDetails.CLEAR();
		_versionDetails.CLEAR();
		_parameterTime.CLEAR();
		_rJsonDownload.CLEAR();
		_sysSingleMulti.CLEAR();
		_sysfieldDataType.CLEAR();
		_tdiff.CLEAR();
		_ER.CLEAR();
		_clear_command.CLEAR();
		_appDescription.CLEAR();
		_resourceType.CLEAR();
		_sysFieldArray.CLEAR();
		_fieldFormatType.CLEAR();
		_VER_POS.CLEAR();
		_cnt.CLEAR();
		_JSON_REC.CLEAR();
		_concatId.CLEAR();
		_verId.CLEAR();
		_resourceName.CLEAR();
		_concatCount.CLEAR();
		_verDescriptionDetails.CLEAR();
		_sysFieldTypefromSS2.CLEAR();
		_updatedTime.CLEAR();
		_sysFieldTypefromSS1.CLEAR();
		_sysFieldname.CLEAR();
		_RETURN_DATA.CLEAR();
		_month.CLEAR();
		_verDescription.CLEAR();
		_Apos.CLEAR();
		_Selected.CLEAR();
		_rApplicationDetails.CLEAR();
		_enqName.CLEAR();
		_isInteger.CLEAR();
		_apptype.CLEAR();
		_enquiryName.CLEAR();
		_fieldPositionValue.CLEAR();
		_fieldOperationType.CLEAR();
		_commaversionDescription.CLEAR();
		_sysFieldValuesArray.CLEAR();
		_enqDescriptionDetails.CLEAR();
		_concatDate.CLEAR();
		_fVersion.CLEAR();
		_extAttrName.CLEAR();
		_versionName.CLEAR();
		_rStandardSelection.CLEAR();
		_fnStandardSelection.CLEAR();
		_SelectStatement.CLEAR();
		_sysFieldCount.CLEAR();
		_appId.CLEAR();
		_firstTimeDownload.CLEAR();
		_noOfVersions = 0L;
		_fApplication.CLEAR();
		_endtime.CLEAR();
		_Error.CLEAR();
		_hours_diff.CLEAR();
		_resourceManagerId.CLEAR();
		_fEnquiry.CLEAR();
		_fnApplication.CLEAR();
		_rConcatList.CLEAR();
		_isSysField.CLEAR();
		_fStandardSelection.CLEAR();
		_ssRec.CLEAR();
		_pos.CLEAR();
		_SEL_CMD.CLEAR();
		_applicationName.CLEAR();
		_appCount.CLEAR();
		_verCount.CLEAR();
		_enqId.CLEAR();
		_fieldDaysValue.CLEAR();
		_verName.CLEAR();
		_concatTime.CLEAR();
		_readSsErr.CLEAR();
		_fieldValues.CLEAR();
		_ID_POS.CLEAR();
		_KeyList.CLEAR();
		_sysFieldnameorig.CLEAR();
		_fJsonDownloadConcat.CLEAR();
	}

	//-----------
	public void release() {
		// Releases every working variable; invoke calls it after main and before invokeStop on
		// each run.
		_fnJsonDownloadConcat.release();
		_RSuffix.release();
		_numericMonth.release();
		_fnJsonDownloadParameter.release();
		_IN2_DATA_TYPES.release();
		_parameterDate.release();
		_rVersionList.release();
		_cnt1.release();
		_TODAY.release();
		_YDAYS.release();
		_JOINS_REC.release();
		_isNofile = 0L;
		_RETURN_DATA1.release();
		_fJsonDownloadParameter.release();
		_starttime.release();
		_enqDescription.release();
		_appDescriptionDetails.release();
		_functionDetails.release();
		_minutes_diff.release();
		_sysFieldTypefromSS.release();
		_fnVersion.release();
		_updatedDate.release();
		_rVersionDetails.release();
		_readVerErr.release();
		_JOINSREC.release();
		_IN2_TYPES.release();
		_sysvalcnt.release();
		_POS.release();
		_datelastDownload.release();
		_RRecid.release();
		_rApplicationList.release();
		_sysFieldValuesfull.release();
		_commaverDescriptionDetails.release();
		_fnEnquiry.release();
		_rConcatDetails.release();
		_versionDetails.release();
		_parameterTime.release();
		_rJsonDownload.release();
		_sysSingleMulti.release();
		_sysfieldDataType.release();
		_tdiff.release();
		_ER.release();
		_clear_command.release();
		_appDescription.release();
		_resourceType.release();
		_sysFieldArray.release();
		_fieldFormatType.release();
		_VER_POS.release();
		_cnt.release();
		_JSON_REC.release();
		_concatId.release();
		_verId.release();
		_resourceName.release();
		_concatCount.release();
		_verDescriptionDetails.release();
		_sysFieldTypefromSS2.release();
		_updatedTime.release();
		_sysFieldTypefromSS1.release();
		_sysFieldname.release();
		_month.release();
		_verDescription.release();
		_Apos.release();
		_Selected.release();
		_rApplicationDetails.release();
		_enqName.release();
		_isInteger.release();
		_apptype.release();
		_enquiryName.release();
		_fieldPositionValue.release();
		_fieldOperationType.release();
		_commaversionDescription.release();
		_sysFieldValuesArray.release();
		_enqDescriptionDetails.release();
		_concatDate.release();
		_fVersion.release();
		_extAttrName.release();
		_versionName.release();
		_rStandardSelection.release();
		_fnStandardSelection.release();
		_SelectStatement.release();
		_sysFieldCount.release();
		_appId.release();
		_firstTimeDownload.release();
		_noOfVersions = 0L;
		_fApplication.release();
		_endtime.release();
		_Error.release();
		_hours_diff.release();
		_resourceManagerId.release();
		_fEnquiry.release();
		_fnApplication.release();
		_rConcatList.release();
		_isSysField.release();
		_fStandardSelection.release();
		_ssRec.release();
		_pos.release();
		_SEL_CMD.release();
		_applicationName.release();
		_appCount.release();
		_verCount.release();
		_enqId.release();
		_fieldDaysValue.release();
		_verName.release();
		_concatTime.release();
		_readSsErr.release();
		_fieldValues.release();
		_ID_POS.release();
		_KeyList.release();
		_sysFieldnameorig.release();
		_fJsonDownloadConcat.release();
	}

	//-----------
	public jVar getDataStructureNames() {
		// Lists data-structure names by scanning public fields whose names start with the
		// _h__i__d__d__e__n__fields_ prefix. It drops the prefix, turns underscores into dots and
		// joins the names with field marks; with no such fields the result is empty.
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	//-----------
	public jVar getDataStructureFields(Object dataStructItem) {
		// Returns the entries of the static String[] field named by the prefix plus the item, with
		// dots turned into underscores, joined with field marks. A missing field or any other
		// error gives an empty result.
		String di = dataStructItem.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + di.replace('.', '_'));
			if (f != null) {
				String[] tab = (String[]) f.get(null);
				boolean first = true;
				for (String s : tab) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/* MetaData */
	//------------
	public static String getBASICNameStatic() { return "E.GET.RESOURCE.DETAILS"; }
	/**
	 * The static and instance metadata methods return the same constants, so callers with or
	 * without an instance see the same BASIC name and parameter list.
	 */
	public String getBASICName() { return "E.GET.RESOURCE.DETAILS"; }
	public static int getNbLinesStatic() { return 424; }
	public int getNbLines() { return 424; }
	/**
	 * Both variants fill the shared static _paramList_ on first use.
	 */
	public static String[] getParamListStatic() { if (_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "RETURN.DATA"; } return _paramList_; }
	public String[] getParamList() { if (_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "RETURN.DATA"; } return _paramList_;  }
	/**
	 * Returns the current RETURN.DATA binding, so after invoke it holds the result.
	 */
	public jVar[] getParams() { return new jVar[] {_RETURN_DATA}; }
	public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.RESOURCE.DETAILS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.RESOURCE.DETAILS.b"; }
	public String getCompileInfo() { return "1588019407879\t27 Apr 2020 20:30:07\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019407879\t27 Apr 2020 20:30:07\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "EB.ModelBank"; }
	public static String getPackageBasicStatic() { return "EB.ModelBank"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
