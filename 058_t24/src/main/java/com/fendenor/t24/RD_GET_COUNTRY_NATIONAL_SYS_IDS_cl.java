/*
 * Validates the input national id against per-country format records and returns, for the first
 * record whose format the id fits, that record's country code, ISO clearing system id and SWIFT
 * clearing id in OutDetails. invoke binds the five arguments to fields and runs main, which calls
 * INITIALISE, CHECK_FOR_COUNTRY, READ_RECORDS and PROCESS_RECORDS in that order. Each step returns
 * LABEL_NULL to let the next one run, and main hands any other value straight back. All steps
 * share state only through the underscore-prefixed jVar fields, so they work only in that order.
 * The runtime object is cached in the jSession between calls, and init then resets its working
 * variables instead of allocating new ones.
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
 * Builds on jRunTime, whose session, _l tracing, get/set, FIELD, LEN, fGet and pattern helpers the
 * labels use; stack and INSTANCE keep one instance in the session's runtime cache under the class
 * name.
 */
public class RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl extends jRunTime {
	
	
	/**
	 * Component handles, null until the matching lazy getter near the end of the class first needs
	 * them.
	 */
	public component_RD_Config_14_cl RD_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RD_API_9_cl RD_API = null;
	
	
	
	/**
	 * Loop flag for keepMoving: it stays true until stopMoving clears it, so keepMoving returns
	 * only after a separate stopMoving call.
	 */
	private boolean _inMove_ = false;
	/**
	 * Calls move() repeatedly until stopMoving() is called
	 */
	public void keepMoving(){
		_inMove_ = true;;
		while(_inMove_) move();
	}

	/**
	 * Waits 200 ms
	 */
	public void move(){
		// An interrupt ends the sleep early and is caught without action, so keepMoving just
		// starts the next 200 ms wait.
		try {
			Thread.sleep(200);
		}
		catch ( InterruptedException ex ) {
			
		}
	}
	
	/**
	 * This function stops the recurrent call of move()
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
		/**
		 * Loop-control flags that each loop below resets when it ends. _NeedInitialise_ makes init
		 * choose create (allocate) over reset (clear), and stack turns it off once the object is
		 * cached.
		 */
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;
	
	
	
	
	/**
	 * Name tables built on first request. _paramList_ is static, so every instance shares one
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all labels. create allocates them and reset clears them between
	 * cached calls, except the five parameter variables, which invoke binds from the caller's
	 * arguments.
	 */
	public jVar _CurrentValue;
	public jVar _Format;
	public jVar _FormatLength;
	/**
	 * Output record. PROCESS_RECORDS fills its country code, ISO clearing id and SWIFT prefix
	 * positions, as given by the RD.API field constants.
	 */
	public jVar _OutDetails;
	public jVar _NationalIdFormatLength;
	public jVar _RecordCount;
	public jVar _CorrectEnd;
	public jVar _IsoClearingId;
	public jVar _CompanyRec;
	public jVar _SwiftPrefix;
	public jVar _OccurrenceEnd;
	/**
	 * Passed as the error holder to the company and format record cache reads; PROCESS_RECORDS
	 * clears it before reading.
	 */
	public jVar _Error;
	public jVar _ValueListCount;
	public jVar _NationalIdLength;
	public jVar _CtryNatRec;
	public jVar _CurrentFormat;
	public jVar _Values;
	public jVar _CurrentOccurrence;
	/**
	 * Input record. INITIALISE takes the country code, ISO clearing id, SWIFT prefix, national id
	 * and request company from it by RD.API field positions.
	 */
	public jVar _InDetails;
	/**
	 * "1" while a ranged segment such as {2,4} is checked; VALIDATE_ID_PART then records the
	 * failing length in CorrectEnd instead of setting NotValid.
	 */
	public jVar _IsRange;
	public jVar _IdPartToCheck;
	/**
	 * Consumed from the left as each format segment passes. NationalIdSave keeps the input so each
	 * format record starts from the full value.
	 */
	public jVar _NationalId;
	public jVar _NationalIdFormat;
	/**
	 * Holds a query selector (1, 2 or 3) for the data access call, and afterwards the field-mark
	 * list of record ids that PROCESS_RECORDS walks.
	 */
	public jVar _TheList;
	/**
	 * Set to RECORD NOT FOUND when no record accepts the id; stays empty when one does.
	 */
	public jVar _ErrorDetails;
	public jVar _NationalIdSave;
	public jVar _CurIdPartToCheck;
	public jVar _Occurrence;
	public jVar _OccurrenceList;
	public jVar _TableSuffix;
	/**
	 * Accepted and passed to invokeStart, invokeStop and invokeRestart, but no label reads them.
	 */
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _OccurrenceStart;
	public jVar _FMT_CNT;
	public jVar _NotValid;
	public jVar _ValuesStart;
	public jVar _RecordId;
	public jVar _CountryCode;
	/**
	 * Named common array holding the text of the three query selectors.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _RequestCompany;
	/**
	 * Prefix length currently tried in a ranged segment; VALIDATE_ID_PART copies it into
	 * CorrectEnd at the first failure.
	 */
	public jVar _ID_CNT;
	/**
	 * Built in step with OccurrenceList: element n is the bracketed class of the n-th format
	 * segment, and element n of OccurrenceList is its braced count.
	 */
	public jVar _ValuesList;
	public jVar _REC_CT;
	public jVar _NationalIdFormatSave;
	public jVar _TheArgs;
	
	
	
    /**
     * Label return codes. LABEL_NULL means "carry on with the next step". Any other value
     * propagates up through main, and invoke then resolves it with CB (positive) or check
     * (otherwise).
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_NATIONAL_ID_FORMAT=  1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CHECK_FOR_COUNTRY = 3;
    protected static final int lbl_GET_FORMAT = 4;
    protected static final int lbl_READ_RECORDS = 5;
    protected static final int lbl_VALIDATE_ID_PART = 6;
    protected static final int lbl_PROCESS_RECORDS = 7;
	
	/**
	 * The two include methods run first so the notes common exists before the lookup. Each step's
	 * return code is tested, so a non-null code skips every later step.
	 */
	protected int main(){
		_l(34 /* Main */, true);
		INSERT__I__DAS_RD_CTRY_NAT_SYS_IDENTIFIER();
		_l(35 /* Main */, true);
		INSERT__I__DAS_RD_CTRY_NAT_SYS_IDENTIFIER_NOTES();
		_l(37 /* Main */, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38 /* Main */, 180);
		_Sys_PostGlobus = lbl_CHECK_FOR_COUNTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39 /* Main */, 180);
		_Sys_PostGlobus = lbl_READ_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40 /* Main */, 180);
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42 /* Main */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int lbl_INITIALISE(){
		// Copies the five inputs out of InDetails and blanks every other working variable, so
		// values from an earlier cached call can't carry into this one.
		_l(49 /* INITIALISE */);
		set(_CountryCode , get(_InDetails, getRD_API()._RdCountryCode, 0, 0));
		_l(50 /* INITIALISE */);
		set(_IsoClearingId , get(_InDetails, getRD_API()._RdIsoClearingId, 0, 0));
		_l(51 /* INITIALISE */);
		set(_SwiftPrefix , get(_InDetails, getRD_API()._RdSwiftPrefix, 0, 0));
		_l(52 /* INITIALISE */);
		set(_NationalId , get(_InDetails, getRD_API()._RdNationalId, 0, 0));
		// NationalIdSave keeps the untouched input because CHECK_NATIONAL_ID_FORMAT cuts
		// NationalId down segment by segment.
		_l(53 /* INITIALISE */);
		set(_NationalIdSave , _NationalId);
		_l(54 /* INITIALISE */);
		set(_RequestCompany , get(_InDetails, getRD_API()._RdRequestCompany, 0, 0));
		_l(55 /* INITIALISE */);
		set(_CompanyRec , "");
		_l(56 /* INITIALISE */);
		set(_ErrorDetails , "");
		_l(57 /* INITIALISE */);
		set(_OutDetails , "");
		_l(58 /* INITIALISE */);
		set(_TheList , "");
		_l(59 /* INITIALISE */);
		set(_TheArgs , "");
		_l(60 /* INITIALISE */);
		set(_TableSuffix , "");
		_l(61 /* INITIALISE */);
		set(_RecordCount , "");
		_l(62 /* INITIALISE */);
		set(_REC_CT , "");
		_l(63 /* INITIALISE */);
		set(_RecordId , "");
		_l(64 /* INITIALISE */);
		set(_CtryNatRec , "");
		_l(65 /* INITIALISE */);
		set(_Error , "");
		_l(66 /* INITIALISE */);
		set(_NationalIdFormat , "");
		_l(67 /* INITIALISE */);
		set(_NationalIdFormatSave , "");
		_l(68 /* INITIALISE */);
		set(_FMT_CNT , "");
		_l(69 /* INITIALISE */);
		set(_ID_CNT , "");
		_l(70 /* INITIALISE */);
		set(_Values , "");
		_l(71 /* INITIALISE */);
		set(_Occurrence , "");
		_l(72 /* INITIALISE */);
		set(_FormatLength , "");
		_l(73 /* INITIALISE */);
		set(_ValuesList , "");
		_l(74 /* INITIALISE */);
		set(_OccurrenceList , "");
		_l(75 /* INITIALISE */);
		set(_ValuesStart , "");
		_l(76 /* INITIALISE */);
		set(_OccurrenceStart , "");
		_l(77 /* INITIALISE */);
		set(_OccurrenceEnd , "");
		_l(78 /* INITIALISE */);
		set(_Format , "");
		_l(79 /* INITIALISE */);
		set(_CurrentValue , "");
		_l(80 /* INITIALISE */);
		set(_CurrentOccurrence , "");
		_l(81 /* INITIALISE */);
		set(_CurrentFormat , "");
		_l(82 /* INITIALISE */);
		set(_NotValid , "");
		_l(83 /* INITIALISE */);
		set(_NationalIdLength , "");
		_l(84 /* INITIALISE */);
		set(_CorrectEnd , "");
		_l(85 /* INITIALISE */);
		set(_IdPartToCheck , "");
		_l(86 /* INITIALISE */);
		set(_CurIdPartToCheck , "");
		_l(87 /* INITIALISE */);
		set(_IsRange , "");
		_l(88 /* INITIALISE */);
		set(_NationalIdFormatLength , "");
		_l(89 /* INITIALISE */);
		set(_ValueListCount , "");
		_l(91 /* INITIALISE */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int lbl_READ_RECORDS(){
		// Picks one search key by priority: country code, else ISO clearing id, else SWIFT prefix.
		// The selector numbers 1 to 3 match the notes set in
		// INSERT__I__DAS_RD_CTRY_NAT_SYS_IDENTIFIER_NOTES. If all three keys are empty, TheList
		// and TheArgs keep the blanks set by INITIALISE.
		_l(101 /* READ.RECORDS */);
		if (boolVal(_CountryCode) ){
			_l(102 /* READ.RECORDS */);
			_l(103 /* READ.RECORDS */);
			set(_TheList , 1L);
			_l(104 /* READ.RECORDS */);
			set(_TheArgs , _CountryCode);
		} else {
			if (boolVal(_IsoClearingId) ){
				_l(105 /* READ.RECORDS */);
				_l(106 /* READ.RECORDS */);
				set(_TheList , 2L);
				_l(107 /* READ.RECORDS */);
				set(_TheArgs , _IsoClearingId);
			} else {
				if (boolVal(_SwiftPrefix) ){
					_l(108 /* READ.RECORDS */);
					_l(109 /* READ.RECORDS */);
					set(_TheList , 3L);
					_l(110 /* READ.RECORDS */);
					set(_TheArgs , _SwiftPrefix);
				}
			}
		}
		_l(111 /* READ.RECORDS */);
		_l(113 /* READ.RECORDS */);
		set(_TableSuffix , "");
		_l(114 /* READ.RECORDS */);
		// Das is given the selector in TheList. PROCESS_RECORDS then reads TheList as a field-mark
		// list of record ids, so it relies on this call to replace the selector with the query
		// result.
		getEB_DataAccess().Das("RD.CTRY.NAT.SYS.IDENTIFIER", _TheList, _TheArgs, _TableSuffix);
		_l(116 /* READ.RECORDS */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int lbl_PROCESS_RECORDS(){
		// Tries each returned record in list order and stops at the first whose format accepts the
		// national id. Only that record fills OutDetails.
		_l(125 /* PROCESS.RECORDS */);
		set(_Error , "");
		_l(126 /* PROCESS.RECORDS */);
		if (boolVal(_TheList) ){
			// DCOUNT over field marks counts the ids, e.g. three ids joined by field marks give 3.
			_l(127 /* PROCESS.RECORDS */);
			set(_RecordCount , DCOUNT(_TheList, Character.valueOf(jAtVariable.FM)));
			_l(128 /* PROCESS.RECORDS */);
			jVar recordCounter = jVarFactory.get(1);
			// _TestFor_ compares the counter with RecordCount on each pass, stepping by 1. REC_CT
			// carries the counter into the body and back.
			while (_TestFor_(recordCounter, _RecordCount, 1L)) {
				set(_REC_CT , recordCounter);
				_isContinue_ = false;
				_l(129 /* PROCESS.RECORDS */);
				set(_RecordId , get(_TheList, _REC_CT, 0, 0));
				// Cache read of the identifier record for this id. Its national id format field
				// feeds CHECK_NATIONAL_ID_FORMAT through NationalIdFormat.
				_l(130 /* PROCESS.RECORDS */);
				set(_CtryNatRec , getRD_Config().RdCtryNatSysIdentifier_CacheRead(_RecordId, _Error));
				_l(131 /* PROCESS.RECORDS */);
				set(_NationalIdFormat , get(_CtryNatRec, getRD_Config()._RdCtryNatSysIdentifier_RdCnsiNationalIdFormat, 0, 0));
				_l(133 /* PROCESS.RECORDS */, 180);
				_Sys_PostGlobus = lbl_CHECK_NATIONAL_ID_FORMAT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(135 /* PROCESS.RECORDS */);
				// An empty NotValid means every segment passed and no characters were left over.
				// Returning here skips the error line after the loop, so the caller gets an empty
				// ErrorDetails.
				if (boolVal(NOT(_NotValid)) ){
					_l(136 /* PROCESS.RECORDS */);
					set(_OutDetails , getRD_API()._RdCountryCode, 0, 0, get(_CtryNatRec, getRD_Config()._RdCtryNatSysIdentifier_RdCnsiCountryCode, 0, 0));
					_l(137 /* PROCESS.RECORDS */);
					set(_OutDetails , getRD_API()._RdIsoClearingId, 0, 0, get(_CtryNatRec, getRD_Config()._RdCtryNatSysIdentifier_RdCnsiIsoClearingSysId, 0, 0));
					_l(138 /* PROCESS.RECORDS */);
					set(_OutDetails , getRD_API()._RdSwiftPrefix, 0, 0, get(_CtryNatRec, getRD_Config()._RdCtryNatSysIdentifier_RdCnsiSwiftClrSysId, 0, 0));
					_l(139 /* PROCESS.RECORDS */, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(140 /* PROCESS.RECORDS */);
				_l(142 /* PROCESS.RECORDS */);
				set(recordCounter , _REC_CT);
				set(recordCounter , _inc2(_REC_CT , 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Reached only when every record was rejected.
			_l(143 /* PROCESS.RECORDS */);
			set(_ErrorDetails , "RECORD NOT FOUND");
		} else {
			// The query returned no ids.
			_l(144 /* PROCESS.RECORDS */);
			_l(145 /* PROCESS.RECORDS */);
			set(_ErrorDetails , "RECORD NOT FOUND");
		}
		_l(146 /* PROCESS.RECORDS */);
		_l(148 /* PROCESS.RECORDS */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int lbl_CHECK_NATIONAL_ID_FORMAT(){
		// Splits the format into segments of a bracketed class followed by a braced count, then
		// checks NationalId segment by segment from the left. E.g. [0-9]{3}[A-Z]{2,4} gives
		// ValuesList [0-9],[A-Z] and OccurrenceList {3},{2,4}. NotValid becomes 1 on the first
		// failing segment, and also when characters remain after the last one.
		_l(158 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_FormatLength , LEN(_NationalIdFormat));
		_l(159 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_NationalIdFormatSave , _NationalIdFormat);
		_l(160 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_NationalIdLength , LEN(_NationalId));
		_l(161 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_OccurrenceList , "");
		_l(162 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_ValuesList , "");
		_l(163 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_NotValid , "");
		// NationalId is restored because checking an earlier record may already have consumed part
		// of it.
		_l(164 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_NationalId , _NationalIdSave);
		_l(165 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_NationalIdFormatLength , LEN(_NationalIdFormat));
		_l(167 /* CHECK.NATIONAL.ID.FORMAT */);
		jVar formatCounter = jVarFactory.get(1);
		// The bound is re-read each pass from the shrinking NationalIdFormatLength. For
		// [0-9]{3}[A-Z]{2,4} (18 chars): pass 1 leaves [A-Z]{2,4} (10 chars), pass 2 leaves
		// nothing, and pass 3 stops because 3 > 0.
		while (_TestFor_(formatCounter, _NationalIdFormatLength, 1L)) {
			set(_FMT_CNT , formatCounter);
			_isContinue_ = false;
			// The text before the first { is the class, e.g. [0-9] of length 5. Cutting from
			// position 6 leaves the format starting at its {.
			_l(168 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_Values , FIELD(_NationalIdFormat, "{",1));
			_l(169 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_ValuesList , -1, 0, 0, _Values);
			_l(171 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_ValuesStart , LEN(_Values) + 1L);
			_l(172 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_NationalIdFormat , fGet(_NationalIdFormat, _ValuesStart, _FormatLength));
			// The text before the next [ is the count with its braces, e.g. {3}. Cutting past it
			// leaves the next segment, or nothing after the last one.
			_l(174 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_Occurrence , FIELD(_NationalIdFormat, "[",1));
			_l(175 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_OccurrenceList , -1, 0, 0, _Occurrence);
			_l(177 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_OccurrenceStart , LEN(_Occurrence) + 1L);
			_l(178 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_NationalIdFormat , fGet(_NationalIdFormat, _OccurrenceStart, _FormatLength));
			_l(180 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_NationalIdFormatLength , LEN(_NationalIdFormat));
			_l(181 /* CHECK.NATIONAL.ID.FORMAT */);
			set(formatCounter , _FMT_CNT);
			set(formatCounter , _inc2(_FMT_CNT , 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The format is restored because the splitting loop consumed it.
		_l(183 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_NationalIdFormat , _NationalIdFormatSave);
		_l(184 /* CHECK.NATIONAL.ID.FORMAT */);
		set(_ValueListCount , DCOUNT(_ValuesList, Character.valueOf(jAtVariable.FM)));
		// Walks the segments in order. FMT_CNT indexes both lists, so ValuesList and
		// OccurrenceList must stay the same length.
		_l(186 /* CHECK.NATIONAL.ID.FORMAT */);
		jVar valueCounter = jVarFactory.get(1);
		while (_TestFor_(valueCounter, _ValueListCount, 1L)) {
			set(_FMT_CNT , valueCounter);
			_isContinue_ = false;
			_l(187 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_IsRange , "");
			_l(189 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_CurrentValue , get(_ValuesList, _FMT_CNT, 0, 0));
			_l(190 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_CurrentOccurrence , get(_OccurrenceList, _FMT_CNT, 0, 0));
			// Strips the braces: {3} gives 3 and {2,4} gives 2,4.
			_l(191 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_CurrentOccurrence , FIELD(_CurrentOccurrence, "{",2));
			_l(192 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_CurrentOccurrence , FIELD(_CurrentOccurrence, "}",1));
			// GET_FORMAT turns the class into a code in Format, or sets NotValid for an unknown
			// class, which ends the whole check.
			_l(194 /* CHECK.NATIONAL.ID.FORMAT */, 180);
			_Sys_PostGlobus = lbl_GET_FORMAT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(195 /* CHECK.NATIONAL.ID.FORMAT */);
			if (boolVal(_NotValid) ){
				_l(196 /* CHECK.NATIONAL.ID.FORMAT */, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(197 /* CHECK.NATIONAL.ID.FORMAT */);
			_l(198 /* CHECK.NATIONAL.ID.FORMAT */);
			// A comma marks a length range: 2,4 sets OccurrenceStart 2 and OccurrenceEnd 4, and
			// blanking CurrentOccurrence sends control to the range branch.
			if (boolVal(INDEX(_CurrentOccurrence, ",", 1)) ){
				_l(199 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_OccurrenceStart , FIELD(_CurrentOccurrence, ",",1));
				_l(200 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_OccurrenceEnd , FIELD(_CurrentOccurrence, ",",2));
				_l(201 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_CurrentOccurrence , "");
			}
			_l(202 /* CHECK.NATIONAL.ID.FORMAT */);
			_l(204 /* CHECK.NATIONAL.ID.FORMAT */);
			// Fixed count: CurrentFormat is the count plus the code, e.g. 3N. Exactly that many
			// leading characters must exist and pass VALIDATE_ID_PART; then they are cut off
			// NationalId.
			if (boolVal(_CurrentOccurrence) ){
				_l(205 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_IsRange , "");
				_l(206 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_CurrentFormat , op_cat(_CurrentOccurrence, _Format));
				_l(207 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_CurIdPartToCheck , fGet(_NationalId, 1, _CurrentOccurrence));
				_l(208 /* CHECK.NATIONAL.ID.FORMAT */);
				// fGet returns fewer characters when the id runs out, e.g. 2 left for a count of
				// 3, and that short length fails here.
				if (boolVal(op_ne(LEN(_CurIdPartToCheck), _CurrentOccurrence)) ){
					_l(209 /* CHECK.NATIONAL.ID.FORMAT */);
					set(_NotValid , "1");
					_l(210 /* CHECK.NATIONAL.ID.FORMAT */, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(211 /* CHECK.NATIONAL.ID.FORMAT */);
				_l(212 /* CHECK.NATIONAL.ID.FORMAT */, 180);
				_Sys_PostGlobus = lbl_VALIDATE_ID_PART();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(213 /* CHECK.NATIONAL.ID.FORMAT */);
				if (boolVal(_NotValid) ){
					_l(214 /* CHECK.NATIONAL.ID.FORMAT */, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(215 /* CHECK.NATIONAL.ID.FORMAT */);
				_l(216 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_NationalId , fGet(_NationalId, op_add(_CurrentOccurrence, 1L), LEN(_NationalId)));
			} else {
				// Range: each length from OccurrenceStart to OccurrenceEnd is tried on the prefix.
				// Inside a range, VALIDATE_ID_PART reports a failure by setting CorrectEnd to that
				// length, not by setting NotValid.
				_l(217 /* CHECK.NATIONAL.ID.FORMAT */);
				_l(218 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_IdPartToCheck , fGet(_NationalId, 1, _OccurrenceEnd));
				_l(219 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_CorrectEnd , "");
				_l(220 /* CHECK.NATIONAL.ID.FORMAT */);
				set(_IsRange , "1");
				_l(221 /* CHECK.NATIONAL.ID.FORMAT */);
				jVar idCounter = jVarFactory.get(_OccurrenceStart);
				while (_TestFor_(idCounter, _OccurrenceEnd, 1L)) {
					set(_ID_CNT , idCounter);
					_isContinue_ = false;
					_l(222 /* CHECK.NATIONAL.ID.FORMAT */);
					// Once CorrectEnd is set, the remaining lengths are skipped, so CorrectEnd
					// holds the first failing length.
					if (boolVal(NOT(_CorrectEnd)) ){
						_l(223 /* CHECK.NATIONAL.ID.FORMAT */);
						set(_CurrentFormat , op_cat(_ID_CNT, _Format));
						_l(224 /* CHECK.NATIONAL.ID.FORMAT */);
						set(_CurIdPartToCheck , fGet(_IdPartToCheck, 1, _ID_CNT));
						_l(225 /* CHECK.NATIONAL.ID.FORMAT */, 180);
						_Sys_PostGlobus = lbl_VALIDATE_ID_PART();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(226 /* CHECK.NATIONAL.ID.FORMAT */);
					_l(227 /* CHECK.NATIONAL.ID.FORMAT */);
					set(idCounter , _ID_CNT);
					set(idCounter , _inc2(_ID_CNT , 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(229 /* CHECK.NATIONAL.ID.FORMAT */);
				// Rejects the segment when the accepted part is shorter than the minimum; that
				// part ends at CorrectEnd-1 if a length failed, else at OccurrenceEnd. E.g. id 1
				// with range 2,4: every prefix is just 1, so if it passes, CorrectEnd stays empty
				// and LEN(1) = 1 < 2 sets NotValid.
				if (boolVal(op_lt(LEN(fGet(_NationalId, 1, boolVal(_CorrectEnd) ? op_sub(_CorrectEnd, 1L) : _OccurrenceEnd)), _OccurrenceStart)) ){
					_l(230 /* CHECK.NATIONAL.ID.FORMAT */);
					set(_NotValid , "1");
					_l(231 /* CHECK.NATIONAL.ID.FORMAT */, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(232 /* CHECK.NATIONAL.ID.FORMAT */);
				_l(234 /* CHECK.NATIONAL.ID.FORMAT */);
				// Cuts the accepted part off. E.g. with id 12AB and range 2,4, if length 3 is the
				// first to fail, CorrectEnd is 3 and NationalId becomes AB for the next segment.
				if (boolVal(_CorrectEnd) ){
					_l(235 /* CHECK.NATIONAL.ID.FORMAT */);
					set(_NationalId , fGet(_NationalId, _CorrectEnd, LEN(_NationalId)));
				} else {
					_l(236 /* CHECK.NATIONAL.ID.FORMAT */);
					_l(237 /* CHECK.NATIONAL.ID.FORMAT */);
					set(_NationalId , fGet(_NationalId, op_add(_OccurrenceEnd, 1L), LEN(_NationalId)));
				}
				_l(238 /* CHECK.NATIONAL.ID.FORMAT */);
			}
			_l(239 /* CHECK.NATIONAL.ID.FORMAT */);
			_l(241 /* CHECK.NATIONAL.ID.FORMAT */);
			set(valueCounter , _FMT_CNT);
			set(valueCounter , _inc2(_FMT_CNT , 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(243 /* CHECK.NATIONAL.ID.FORMAT */);
		// Characters left after the last segment mean the id is longer than the format allows.
		if (boolVal(_NationalId) ){
			_l(244 /* CHECK.NATIONAL.ID.FORMAT */);
			set(_NotValid , "1");
		}
		_l(245 /* CHECK.NATIONAL.ID.FORMAT */);
		_l(247 /* CHECK.NATIONAL.ID.FORMAT */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int lbl_GET_FORMAT(){
		// Maps the segment's class to the code VALIDATE_ID_PART uses: an exact [0-9] gives N and
		// an exact [A-Z] gives ALPHA. A value op_match accepts against the two
		// value-mark-separated alternatives gives A, and anything else sets NotValid.
		_l(256 /* GET.FORMAT */);
		if (boolVal(op_equal(_CurrentValue, "[0-9]")) ){
			_l(257 /* GET.FORMAT */);
			_l(258 /* GET.FORMAT */);
			set(_Format , "N");
		} else {
			if (boolVal(op_equal(_CurrentValue, "[A-Z]")) ){
				_l(260 /* GET.FORMAT */);
				_l(261 /* GET.FORMAT */);
				set(_Format , "ALPHA");
			} else {
				if (boolVal(op_match(_CurrentValue, op_cat("[A-Z0-9]", Character.valueOf(jAtVariable.VM)).concat("[0-9A-Z]"))) ){
					_l(263 /* GET.FORMAT */);
					_l(264 /* GET.FORMAT */);
					set(_Format , "A");
				} else {
					_l(266 /* GET.FORMAT */);
					_l(267 /* GET.FORMAT */);
					set(_NotValid , "1");
				}
			}
		}
		_l(268 /* GET.FORMAT */);
		_l(269 /* GET.FORMAT */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int lbl_VALIDATE_ID_PART(){
		// Checks CurIdPartToCheck against Format. When Format matches the value-mark list of N and
		// A, N uses a pattern match with CurrentFormat (e.g. 3N) and A uses ISALNUM; any other
		// Format uses ISALPHA. A failure sets CorrectEnd to ID_CNT inside a range and NotValid
		// otherwise.
		_l(278 /* VALIDATE.ID.PART */);
		if (boolVal(op_match(_Format, op_cat("N", Character.valueOf(jAtVariable.VM)).concat("A"))) ){
			_l(279 /* VALIDATE.ID.PART */);
			if (boolVal(op_equal(_Format, "N")) ){
				_l(280 /* VALIDATE.ID.PART */);
				_l(281 /* VALIDATE.ID.PART */);
				if (boolVal(NOT(op_match(_CurIdPartToCheck, _CurrentFormat))) ){
					_l(282 /* VALIDATE.ID.PART */);
					if (boolVal(_IsRange) ){
						_l(283 /* VALIDATE.ID.PART */);
						set(_CorrectEnd , _ID_CNT);
					} else {
						_l(284 /* VALIDATE.ID.PART */);
						_l(285 /* VALIDATE.ID.PART */);
						set(_NotValid , "1");
					}
					_l(286 /* VALIDATE.ID.PART */);
				}
				_l(287 /* VALIDATE.ID.PART */);
			} else {
				if (boolVal(op_equal(_Format, "A")) ){
					_l(288 /* VALIDATE.ID.PART */);
					_l(289 /* VALIDATE.ID.PART */);
					if (boolVal(NOT(ISALNUM(_CurIdPartToCheck))) ){
						_l(290 /* VALIDATE.ID.PART */);
						if (boolVal(_IsRange) ){
							_l(291 /* VALIDATE.ID.PART */);
							set(_CorrectEnd , _ID_CNT);
						} else {
							_l(292 /* VALIDATE.ID.PART */);
							_l(293 /* VALIDATE.ID.PART */);
							set(_NotValid , "1");
						}
						_l(294 /* VALIDATE.ID.PART */);
					}
					_l(295 /* VALIDATE.ID.PART */);
				}
			}
			_l(296 /* VALIDATE.ID.PART */);
		} else {
			_l(297 /* VALIDATE.ID.PART */);
			_l(298 /* VALIDATE.ID.PART */);
			if (boolVal(NOT(ISALPHA(_CurIdPartToCheck))) ){
				_l(299 /* VALIDATE.ID.PART */);
				if (boolVal(_IsRange) ){
					_l(300 /* VALIDATE.ID.PART */);
					set(_CorrectEnd , _ID_CNT);
				} else {
					_l(301 /* VALIDATE.ID.PART */);
					_l(302 /* VALIDATE.ID.PART */);
					set(_NotValid , "1");
				}
				_l(303 /* VALIDATE.ID.PART */);
			}
			_l(304 /* VALIDATE.ID.PART */);
		}
		_l(305 /* VALIDATE.ID.PART */);
		_l(306 /* VALIDATE.ID.PART */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	protected int lbl_CHECK_FOR_COUNTRY(){
		// Defaults the country code only when no search key was given at all. It uses the local
		// country from the request company's record when RequestCompany is set; otherwise it uses
		// getRCompany with the local-country field.
		_l(315 /* CHECK.FOR.COUNTRY */);
		if (boolVal(op_and(op_and(op_equal(_CountryCode, ""), op_equal(_IsoClearingId, "")), op_equal(_SwiftPrefix, ""))) ){
			_l(316 /* CHECK.FOR.COUNTRY */);
			if (boolVal(NOT(_RequestCompany)) ){
				_l(317 /* CHECK.FOR.COUNTRY */);
				set(_CountryCode , getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
			} else {
				_l(318 /* CHECK.FOR.COUNTRY */);
				_l(319 /* CHECK.FOR.COUNTRY */);
				set(_CompanyRec , getST_CompanyCreation().Company_CacheRead(_RequestCompany, _Error));
				_l(320 /* CHECK.FOR.COUNTRY */);
				set(_CountryCode , get(_CompanyRec, getST_CompanyCreation()._Company_EbComLocalCountry, 0, 0));
			}
			_l(321 /* CHECK.FOR.COUNTRY */);
		}
		_l(322 /* CHECK.FOR.COUNTRY */);
		_l(323 /* CHECK.FOR.COUNTRY */, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	
	/**
	 * This method will be called to execute current basic program
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required, in the order InDetails, OutDetails, ErrorDetails,
		// Reserved1, Reserved2.
		if ( args.length != 5)
			throw new RuntimeException("Wrong number of arguments : RD.GET.COUNTRY.NATIONAL.SYS.IDS has 5 arguments " );
	    // On NeedRestartException, invokeRestart runs, the restart flag is cleared, create
	    // allocates fresh variables and the call is retried. The loop ends only when the
	    // five-argument invoke returns or throws some other exception.
	    while ( true ) {
	      try {
	        return this.invoke(args[0] , args[1] , args[2] , args[3] , args[4]);
	      }
	      catch ( NeedRestartException ex ) {
	        invokeRestart("RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl" , false , new jVar[] {_InDetails, _OutDetails, _ErrorDetails, _Reserved1, _Reserved2});
	        super.setNeedRestart(false);
	        create();
	      }
	    }
    }
	

    /**
     * This method returns the execution context cached in the jSession, or a new initialised one
     */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime rc = null;
		
	    // Returns the cached runtime as it is; only a newly built one goes through init here.
	    if (  (rc = session.getRuntimeCache("RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl")) == null ) {
		    rc = (jRunTime) new RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl();
	    	rc.init(session);
	    }
	    return rc;
    }
	
    /**
     * This method stores the execution context into the jSession
     */
	public void stack(RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl obj) {
		// Once the object is cached, _NeedInitialise_ is cleared so later init calls reset the
		// variables instead of reallocating them.
		if ( session.setRuntimeCache("RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl", obj)){
	    	this._NeedInitialise_ = false;			
		}
	}	
	
	public jVar invoke(Object InDetails, Object OutDetails, Object ErrorDetails, Object Reserved1, Object Reserved2) {
		
	  // The arguments are wrapped with toVarNoCache; the labels write results into the OutDetails
	  // and ErrorDetails wrappers.
	  this._InDetails = toVarNoCache(InDetails);
      this._OutDetails = toVarNoCache(OutDetails);
      this._ErrorDetails = toVarNoCache(ErrorDetails);
      this._Reserved1 = toVarNoCache(Reserved1);
      this._Reserved2 = toVarNoCache(Reserved2);
      
		int RC = 0;
		JBCCatchableException ce = null;
		//
		// Save current precision
		int prec = session.getPrecision();
		// Move up in the stack all the parameters
		invokeStart("RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl" , false , new jVar[] {_InDetails, _OutDetails, _ErrorDetails, _Reserved1, _Reserved2});
		//
		try {
				RC = main();
		} 
		catch ( JBCCatchableException _ejbc ) {
			try {
			// lbl_CATCH__ERROR handles a catchable error. The original exception is kept for
			// rethrowing only when that handler returns Integer.MIN_VALUE, and an error thrown by
			// the handler itself takes its place.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = _ejbc;
			}
			catch ( JBCCatchableException _ejbc2) {
				ce = _ejbc2;
			}
		}
		// 
		// Exiting the runtime : label returned is > 0 so use CB instead of GOSUB method
		if ( RC > 0 ) CB(RC);
		else check(RC);
		//
		release();
		// This cleanup runs whether or not an error was caught: release the variables, invokeStop,
		// restore precision and cache this runtime. Only after that is a kept exception rethrown.
		invokeStop("RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl" , false , new jVar[] {_InDetails, _OutDetails, _ErrorDetails, _Reserved1, _Reserved2});
		// Restore previous precision
		session.setPrecision(prec);
		//
		stack(this);
		//
		if (ce !=  null) throw ce;
		// Results reach the caller through OutDetails and ErrorDetails; this is the routine return
		// slot.
		return _Sys_RetRoutine;
	}

	/**
	 * This function return the name of current basic program
	 */
	public String getBASICName() {
		return "RD.GET.COUNTRY.NATIONAL.SYS.IDS";
	}

	public static String getBASICNameStatic() {
		return "RD.GET.COUNTRY.NATIONAL.SYS.IDS";
	}

	/**
	 * This method return current number of line in basic program
	 */
	public int getNbLines() {
		return 207;
	}
	
	public static int getNbLinesStatic() {
		return 207;
	}	

	/**
	 * This function return the list of variables from current execution context
	 */
	public String[] getVarList() {
		// Built once: each entry is a BASIC variable name with its kind, and the notes common is
		// listed as element 1 of its named common.
		if ( _varList_ == null ){
			_varList_ = new String[45];
			_varList_[0] = "CompanyRec(jVar)";
			_varList_[1] = "CorrectEnd(jVar)";
			_varList_[2] = "CountryCode(jVar)";
			_varList_[3] = "CtryNatRec(jVar)";
			_varList_[4] = "CurIdPartToCheck(jVar)";
			_varList_[5] = "CurrentFormat(jVar)";
			_varList_[6] = "CurrentOccurrence(jVar)";
			_varList_[7] = "CurrentValue(jVar)";
			_varList_[8] = "DAS$NOTES(Common:DAS.RD.CTRY.NAT.SYS.IDENTIFIER:1)";
			_varList_[9] = "Error(jVar)";
			_varList_[10] = "ErrorDetails(jVar)";
			_varList_[11] = "FMT.CNT(jVar)";
			_varList_[12] = "Format(jVar)";
			_varList_[13] = "FormatLength(jVar)";
			_varList_[14] = "ID.CNT(jVar)";
			_varList_[15] = "IdPartToCheck(jVar)";
			_varList_[16] = "InDetails(jVar)";
			_varList_[17] = "IsRange(jVar)";
			_varList_[18] = "IsoClearingId(jVar)";
			_varList_[19] = "NationalId(jVar)";
			_varList_[20] = "NationalIdFormat(jVar)";
			_varList_[21] = "NationalIdFormatLength(jVar)";
			_varList_[22] = "NationalIdFormatSave(jVar)";
			_varList_[23] = "NationalIdLength(jVar)";
			_varList_[24] = "NationalIdSave(jVar)";
			_varList_[25] = "NotValid(jVar)";
			_varList_[26] = "Occurrence(jVar)";
			_varList_[27] = "OccurrenceEnd(jVar)";
			_varList_[28] = "OccurrenceList(jVar)";
			_varList_[29] = "OccurrenceStart(jVar)";
			_varList_[30] = "OutDetails(jVar)";
			_varList_[31] = "REC.CT(jVar)";
			_varList_[32] = "RecordCount(jVar)";
			_varList_[33] = "RecordId(jVar)";
			_varList_[34] = "RequestCompany(jVar)";
			_varList_[35] = "Reserved1(jVar)";
			_varList_[36] = "Reserved2(jVar)";
			_varList_[37] = "SwiftPrefix(jVar)";
			_varList_[38] = "TableSuffix(jVar)";
			_varList_[39] = "TheArgs(jVar)";
			_varList_[40] = "TheList(jVar)";
			_varList_[41] = "ValueListCount(jVar)";
			_varList_[42] = "Values(jVar)";
			_varList_[43] = "ValuesList(jVar)";
			_varList_[44] = "ValuesStart(jVar)";
		};
		return _varList_;
	}
    /**
     * This method return the value of the variable from it name
     */	
    public String getVarValue(String cmd) {
        // The text after the last ( is dropped here. The name before it is converted, and the
        // field's declared type picks how the value is rendered.
        int pos = cmd.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0 ) {
          cmd.substring(pos + 1 , cmd.length() - 1);
          cmd = cmd.substring(0 , pos);
        }
        // convertNameVar maps the BASIC name to the Java field name. The field is looked up on
        // this class first, then on the superclass.
        String convert = jSystem.convertNameVar(cmd);
        try {
          java.lang.reflect.Field f = null;
          Class clazz = this.getClass();
          try {
	          f = clazz.getDeclaredField(convert);
	          type = f.getType().getName();
          }
          catch ( NoSuchFieldException ne) {           	  
        	  
          	  f = (this.getClass()).getSuperclass().getDeclaredField(convert);
	          type = f.getType().getName();
        
          }
          if (type.equals("long") ) 
            return String.valueOf(f.getLong((Object)this));
          if ( type.equals("String") )
            return (String)f.get((Object)this);
          if ( ! type.equals("unknow")) 
            return ((jVar)f.get((Object)this)).toExternalString();
          // Try any kind of field
          try {
            return ((jVar)f.get((Object)this)).toExternalString();
          }
          catch ( Exception e) {
          }
          try {
            return (String)f.get((Object)this);
          }
          catch ( Exception ed) {
          }
          try {
           return String.valueOf(f.getLong((Object)this));
          }
          catch ( Exception e) {
          }
        }
        catch ( Exception e ) {
          // Any lookup or access failure gives N/A instead of an exception.
          return "N/A";
        }
        return "N/A";
      }

    /**
     * This method set a value in a basic variable
     */
	public String setVarValue(String cmd , String val) {
        // Here, unlike getVarValue, the type written in the parentheses decides how val is stored:
        // long parses it, String assigns it, and anything else calls set on the existing jVar.
        int pos = cmd.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0 ) {
          type = cmd.substring(pos + 1 , cmd.length() - 1);
          cmd = cmd.substring(0 , pos);
        }
        String convert = jSystem.convertNameVar(cmd);
        try {
          java.lang.reflect.Field f;
          Class clazz = this.getClass();

          try {
        	  f = clazz.getDeclaredField(convert);
          }
          catch ( NoSuchFieldException ne) {
        	  f = (this.getClass()).getSuperclass().getDeclaredField(convert);
          }
		  if ( type.equals("long") ) {
			  f.setLong((Object)this , Long.parseLong(val));
			  return val;
		  }
		  if ( type.equals("String") ) {
			  f.set((Object)this , (Object)val);
			  return val;
		  }
	      jVar cur = (jVar)f.get((Object)this);
		  cur.set(val);
        }
        catch ( Exception e) {
          // Any failure, such as a non-numeric long or an unknown field, returns ! Failure !
          // instead of throwing.
          return "! Failure !";
        }
        return val;
      }
	
	

	/**
	 * Include hook with no body; it always returns 0.
	 */
	public int INSERT__I__DAS_RD_CTRY_NAT_SYS_IDENTIFIER() {
		return 0;
	}
	

	// Inserted file
	// used to describe notes for access to RD.CTRY.NAT.SYS.IDENTIFIER
	
	
	public int INSERT__I__DAS_RD_CTRY_NAT_SYS_IDENTIFIER_NOTES() {
		// The notes array lives in a named common shared through the session. This object fetches
		// it once, and it is dimensioned to 100 only when the common still needs its first
		// initialisation. Notes 1 to 3 describe the selectors READ_RECORDS puts in TheList:
		// country code, ISO clearing id and SWIFT prefix.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = (jVar) session.getCommonNamed("DAS.RD.CTRY.NAT.SYS.IDENTIFIER", 1, _DAS_d_NOTES, "DAS$NOTES");
			if ( _DAS_d_NOTES.getNeedCommonInit()){
				DIM(_DAS_d_NOTES, ((Object) 100));
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}// Inserted file
		// define notes for Das access on RD.CTRY.NAT.SYS.IDENTIFIER
	
	
	
	_l(3 /* I:DAS.RD.CTRY.NAT.SYS.IDENTIFIER.NOTES */, "I_DAS.RD.CTRY.NAT.SYS.IDENTIFIER.NOTES", false);
	set(aGet(_DAS_d_NOTES, 1), "Select RD.CTRY.NAT.SYS.IDENTIFIER record based on country code");
	_l(4 /* I:DAS.RD.CTRY.NAT.SYS.IDENTIFIER.NOTES */, "I_DAS.RD.CTRY.NAT.SYS.IDENTIFIER.NOTES", false);
	set(aGet(_DAS_d_NOTES, 2), "Select RD.CTRY.NAT.SYS.IDENTIFIER record based on Iso clearing ID");
	_l(5 /* I:DAS.RD.CTRY.NAT.SYS.IDENTIFIER.NOTES */, "I_DAS.RD.CTRY.NAT.SYS.IDENTIFIER.NOTES", false);
	set(aGet(_DAS_d_NOTES, 3), "Select RD.CTRY.NAT.SYS.IDENTIFIER record based on swift prefix");
		return 0;
	}
	
	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh object allocates its variables with create; one already cached by stack only
		// resets them.
		if ( this._NeedInitialise_ ){
			create();
		} else {
			reset();
		}
	}
	
	
	/**
	 * Lazy getter: it checks the field, then the session component cache, and only then builds a
	 * new component and places it in the cache, so runtimes in one session share the cached
	 * component.
	 */
	private component_RD_Config_14_cl getRD_Config(){
		if (RD_Config != null) return RD_Config;
		RD_Config = (component_RD_Config_14_cl) getSession().getComponentCache("RD.Config");
		if (RD_Config == null) {
			RD_Config = (component_RD_Config_14_cl) getSession().putComponentInCache("RD.Config", new component_RD_Config_14_cl(getSession()));
		}
		return RD_Config;
	}
	
	/**
	 * Same lazy session-cache lookup as getRD_Config, for the data access component that runs the
	 * query.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	/**
	 * Same lazy lookup, for the company component used to read the request company and its
	 * local-country field.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	/**
	 * Same lazy lookup, for the component that supplies getRCompany.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Same lazy lookup, for the component whose field positions address InDetails and OutDetails.
	 */
	private component_RD_API_9_cl getRD_API(){
		if (RD_API != null) return RD_API;
		RD_API = (component_RD_API_9_cl) getSession().getComponentCache("RD.API");
		if (RD_API == null) {
			RD_API = (component_RD_API_9_cl) getSession().putComponentInCache("RD.API", new component_RD_API_9_cl(getSession()));
		}
		return RD_API;
	}
	
	
	/**
	 * Names of the components the lazy getters look up, built on first request.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0] = "RD.Config";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "RD.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable except the five parameters and the notes common, which
	 * invoke and the notes include bind.
	 */
	public void create() {
		_CurrentValue = jVarFactory.get();
		_Format = jVarFactory.get();
		_FormatLength = jVarFactory.get();
		_NationalIdFormatLength = jVarFactory.get();
		_RecordCount = jVarFactory.get();
		_CorrectEnd = jVarFactory.get();
		_IsoClearingId = jVarFactory.get();
		_CompanyRec = jVarFactory.get();
		_SwiftPrefix = jVarFactory.get();
		_OccurrenceEnd = jVarFactory.get();
		_Error = jVarFactory.get();
		_ValueListCount = jVarFactory.get();
		_NationalIdLength = jVarFactory.get();
		_CtryNatRec = jVarFactory.get();
		_CurrentFormat = jVarFactory.get();
		_Values = jVarFactory.get();
		_CurrentOccurrence = jVarFactory.get();
		_IsRange = jVarFactory.get();
		_IdPartToCheck = jVarFactory.get();
		_NationalId = jVarFactory.get();
		_NationalIdFormat = jVarFactory.get();
		_TheList = jVarFactory.get();
		_NationalIdSave = jVarFactory.get();
		_CurIdPartToCheck = jVarFactory.get();
		_Occurrence = jVarFactory.get();
		_OccurrenceList = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_OccurrenceStart = jVarFactory.get();
		_FMT_CNT = jVarFactory.get();
		_NotValid = jVarFactory.get();
		_ValuesStart = jVarFactory.get();
		_RecordId = jVarFactory.get();
		_CountryCode = jVarFactory.get();
		_RequestCompany = jVarFactory.get();
		_ID_CNT = jVarFactory.get();
		_ValuesList = jVarFactory.get();
		_REC_CT = jVarFactory.get();
		_NationalIdFormatSave = jVarFactory.get();
		_TheArgs = jVarFactory.get();
	}
	
	/**
	 * Clears the same variables in place, for a runtime reused from the session cache.
	 */
	public void reset() {
		_CurrentValue.reset();
		_Format.reset();
		_FormatLength.reset();
		_NationalIdFormatLength.reset();
		_RecordCount.reset();
		_CorrectEnd.reset();
		_IsoClearingId.reset();
		_CompanyRec.reset();
		_SwiftPrefix.reset();
		_OccurrenceEnd.reset();
		_Error.reset();
		_ValueListCount.reset();
		_NationalIdLength.reset();
		_CtryNatRec.reset();
		_CurrentFormat.reset();
		_Values.reset();
		_CurrentOccurrence.reset();
		_IsRange.reset();
		_IdPartToCheck.reset();
		_NationalId.reset();
		_NationalIdFormat.reset();
		_TheList.reset();
		_NationalIdSave.reset();
		_CurIdPartToCheck.reset();
		_Occurrence.reset();
		_OccurrenceList.reset();
		_TableSuffix.reset();
		_OccurrenceStart.reset();
		_FMT_CNT.reset();
		_NotValid.reset();
		_ValuesStart.reset();
		_RecordId.reset();
		_CountryCode.reset();
		_RequestCompany.reset();
		_ID_CNT.reset();
		_ValuesList.reset();
		_REC_CT.reset();
		_NationalIdFormatSave.reset();
		_TheArgs.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CurrentValue.CLEAR();
		_Format.CLEAR();
		_FormatLength.CLEAR();
		_OutDetails.CLEAR();
		_NationalIdFormatLength.CLEAR();
		_RecordCount.CLEAR();
		_CorrectEnd.CLEAR();
		_IsoClearingId.CLEAR();
		_CompanyRec.CLEAR();
		_SwiftPrefix.CLEAR();
		_OccurrenceEnd.CLEAR();
		_Error.CLEAR();
		_ValueListCount.CLEAR();
		_NationalIdLength.CLEAR();
		_CtryNatRec.CLEAR();
		_CurrentFormat.CLEAR();
		_Values.CLEAR();
		_CurrentOccurrence.CLEAR();
		_InDetails.CLEAR();
		_IsRange.CLEAR();
		_IdPartToCheck.CLEAR();
		_NationalId.CLEAR();
		_NationalIdFormat.CLEAR();
		_TheList.CLEAR();
		_ErrorDetails.CLEAR();
		_NationalIdSave.CLEAR();
		_CurIdPartToCheck.CLEAR();
		_Occurrence.CLEAR();
		_OccurrenceList.CLEAR();
		_TableSuffix.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_OccurrenceStart.CLEAR();
		_FMT_CNT.CLEAR();
		_NotValid.CLEAR();
		_ValuesStart.CLEAR();
		_RecordId.CLEAR();
		_CountryCode.CLEAR();
		_RequestCompany.CLEAR();
		_ID_CNT.CLEAR();
		_ValuesList.CLEAR();
		_REC_CT.CLEAR();
		_NationalIdFormatSave.CLEAR();
		_TheArgs.CLEAR();
	}

        
	/**
	 * Called by invoke after every run; it covers the same variables as create, not the
	 * parameters.
	 */
	public void release() {
		_CurrentValue.release();
		_Format.release();
		_FormatLength.release();
		_NationalIdFormatLength.release();
		_RecordCount.release();
		_CorrectEnd.release();
		_IsoClearingId.release();
		_CompanyRec.release();
		_SwiftPrefix.release();
		_OccurrenceEnd.release();
		_Error.release();
		_ValueListCount.release();
		_NationalIdLength.release();
		_CtryNatRec.release();
		_CurrentFormat.release();
		_Values.release();
		_CurrentOccurrence.release();
		_IsRange.release();
		_IdPartToCheck.release();
		_NationalId.release();
		_NationalIdFormat.release();
		_TheList.release();
		_NationalIdSave.release();
		_CurIdPartToCheck.release();
		_Occurrence.release();
		_OccurrenceList.release();
		_TableSuffix.release();
		_OccurrenceStart.release();
		_FMT_CNT.release();
		_NotValid.release();
		_ValuesStart.release();
		_RecordId.release();
		_CountryCode.release();
		_RequestCompany.release();
		_ID_CNT.release();
		_ValuesList.release();
		_REC_CT.release();
		_NationalIdFormatSave.release();
		_TheArgs.release();
	}

	
    /**
     * Runs the call-stack check first.
     */
    protected void GOSUB(int lbl)  {
      GOSUB(lbl , true);
    }

    /**
     * Only main is dispatched. Any other label leaves RC at -1 (LABEL_NULL), unless the call-stack
     * check throws; then the session's subroutine state and RC become LABEL_EXIT.
     */
    protected void GOSUB(int lbl , boolean check )  {
      int RC = -1;
      if ( check ) {
        try {
          this.checkCallStack("-gs:" + this.getLabelName(lbl));
        }
        catch ( Exception e ) {
          this.session.setStateSubroutine(LABEL_EXIT);
          lbl = LABEL_EXIT;
          RC = LABEL_EXIT;
        }
      }
      switch( lbl ) {
        case main :
        	RC = main();
        	break;
      }
      check(RC);
    }
	
    /**
     * Used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int lbl)  {
      this.GOSUB(lbl , false);
    }
    
    /**
     * Maps label constants to names for the call-stack check. Unknown labels, main included, give
     * an empty string.
     */
    private String getLabelName(int label) {
    	
    	if (label == lbl_CHECK_NATIONAL_ID_FORMAT) return "CHECK_NATIONAL_ID_FORMAT";
    	if (label == lbl_INITIALISE) return "INITIALISE";
    	if (label == lbl_CHECK_FOR_COUNTRY) return "CHECK_FOR_COUNTRY";
    	if (label == lbl_GET_FORMAT) return "GET_FORMAT";
    	if (label == lbl_READ_RECORDS) return "READ_RECORDS";
    	if (label == lbl_VALIDATE_ID_PART) return "VALIDATE_ID_PART";
    	if (label == lbl_PROCESS_RECORDS) return "PROCESS_RECORDS";

    	return "";
    }
    
	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "InDetails";
			_paramList_[1] = "OutDetails";
			_paramList_[2] = "ErrorDetails";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}
	
      /**
       * A new array on each call, in argument order.
       */
      public jVar[] getParams(){
        return new jVar[] {this._InDetails,this._OutDetails,this._ErrorDetails,this._Reserved1,this._Reserved2};
      }
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "InDetails";
			_paramList_[1] = "OutDetails";
			_paramList_[2] = "ErrorDetails";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}
	
  /**
   * Lists the data structures declared as public fields whose names start with the marker prefix.
   * The prefix is removed, underscores become dots, and the names are joined with field marks;
   * with no such fields the result is empty.
   */
  public jVar getDataStructureNames(){
	  StringBuilder val = new StringBuilder();
      boolean first = true;
      Field[] flds = ((Object)this).getClass().getFields();
      
      for ( Field fld : flds ) {
        if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if ( ! first ) val.append(sFM);
          first = false;
          val.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(val.toString());
      
  }
  
  /**
   * Reads the static String[] for the named structure (dots become underscores in the field name)
   * and joins it with field marks. An unknown name or any reflection error gives an empty value.
   */
  public jVar getDataStructureFields(Object structName) {
    String name = structName.toString();
    String fields[];
    StringBuilder val = new StringBuilder();
    try {
      Field fld = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if ( fld != null ){
        fields = (String[])fld.get(null);
        boolean first = true;
        for ( String elem : fields ) {
          if ( ! first ) val.append(sFM);
          first = false;
          val.append(elem);
        }
      }
    }
    catch(Exception e ) {
      
    }
    return jVarFactory.get(val.toString());
  }
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	
	/**
	 * Location of the BASIC program this class runs.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.COUNTRY.NATIONAL.SYS.IDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.COUNTRY.NATIONAL.SYS.IDS.b";
	}
	
	public String getCompileInfo(){
		return "1588021826318\t27 Apr 2020 21:10:26\tbuildhost-01.example\t3";
	}	
	
	public static String getCompileInfoStatic(){
		return "1588021826318\t27 Apr 2020 21:10:26\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "RD.API";
	}
	
	public static String getPackageBasicStatic(){
		return "RD.API";
	}
	
  public String getImportBasic() {
      return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
      return "com.fendenor.t24";
  }
	
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Reports that this program is not a replacement.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
