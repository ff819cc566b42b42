/*
 * Rewrites the shared version record R.VERSION, and the OFS additional header and footer commons,
 * with per-language texts read from the dictionary file through CACHE.READ; it runs as a routine
 * with four parameters. invoke binds the arguments and runs main, which first runs lbl_INIT to
 * decide whether any mapping applies. When both a version id and an associated version record are
 * passed, only that record's description and the additional header and footer are mapped.
 * Otherwise lbl_INIT_VERSION strips the record down to language 1 and rebuilds its language list,
 * then lbl_TRANSLATE_FIELD_TEXT and lbl_TRANSLATE_HEADER fill each language in from dictionary
 * records. Each label method returns LABEL_NULL to let its caller continue; any other value is
 * passed straight back up to invoke. The labels share state through instance fields (loop
 * counters, key list, last record read), so they must run in the order main uses.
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
 * One instance per session holds all working variables as fields; after each call the instance is
 * put back in the session cache, and later calls reuse it after reset() rather than allocating new
 * variables.
 */
public class EB_MAP_VERSION_FROM_DICT_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_Versions from the session component cache; it is used for its
	 * field-position constants and for VersionControl_CacheRead.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	/**
	 * Keeps keepMoving spinning; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates variables with create(); stack() clears it once
	 * the instance is in the session cache, after which init() only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// OpenBasic Variables Mapping

	public jVar _PASSED_CHAR;
	/**
	 * Version control record read under the key "SYSTEM"; its language code attribute supplies the
	 * language list, and an empty record or empty language list turns mapping off.
	 */
	public jVar _R_VERSION_CONTROL;
	/**
	 * The long counters (_VMC, _SMC, _LNG_NO, _LANG_NUM, _DESC_NO) are loop indexes that other
	 * label methods read directly. _VMC and _SMC choose the value and subvalue positions written
	 * by lbl_MAP_FLD_TEXT_FROM_DICT.
	 */
	public long _VMC;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _APPLICATION;
	public jVar _TEXT_NO;
	public jVar _ERR;
	public jVar _NO_OF_HDR;
	public long _LANG_NUM;
	public jVar _LANGUAGE_MNEMONIC;
	public jVar _FLD_NAME;
	public jVar _GTSACTIVE;
	/**
	 * Candidate dictionary keys, separated by field marks and tried in order by
	 * lbl_GET_DICTIONARY_RECORD; the first key that yields a non-empty record wins.
	 */
	public jVar _DICT_KEY_LIST;
	public jVar _LANG_SMC;
	public jVar _T_LANGUAGE;
	public jVar _FN_EB_DICTIONARY;
	public jVar _VERSION_LANGUAGE_CODE;
	/**
	 * Holds the dictionary record found by the last key search, or empty when no key matched; the
	 * mapping labels read attributes of it by number.
	 */
	public jVar _EB_DICTIONARY_REC;
	public jVar _NO_OF_DESCRIPTION;
	public jVar _R_SPF_SYSTEM;
	public jVar _NO_OF_TEXT;
	public jVar _VER_CTRL_POS;
	public jVar _OFS_d_SOURCE_REC;
	public jVar _TRANS_LNGG;
	public jVar _LNGG;
	public jVar _R_VERSION;
	public jVar _R_ASSOC_VERSION;
	public long _DESC_NO;
	public jVar _VERSION_ID;
	public jVar _OFS_d_VERSION_ADDL_FTR;
	public jVar _NO_OF_LANG;
	public long _LNG_NO;
	public jVar _PASSED_NO;
	public long _ENG_LANG;
	public jVar _NO_OF_VER_LANG;
	public jVar _NO_OF_FLD_TEXT;
	public jVar _LANGUAGE_CODE;
	public jVar _DICT_KEY;
	public jVar _OFS_d_VERSION_ADDL_HDR;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _APP_VERSION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _FIELD_NAMES;
	public jVar _NO_OF_FIELDS;
	public jVar _DEL_NO;
	public jVar _KEY_POS;
	public long _SMC;
	public jVar _FIELD_NAME;
	public jVar _cTxn__RunningInBulkMode;
	public jVar _ENG_FOUND;
	/**
	 * Set to 1 by lbl_INIT when no mapping should happen; main tests it right after lbl_INIT
	 * returns.
	 */
	public jVar _IGNORE_MAPPING;
	public jVar _VERS_LANGUAGE;
	public jVar _FULL_FLD_NAME;
	public jVar _DIC_POS;
	public jVar _VER_ERR;
	public jVar _LABEL_POS;

	// Equates

	protected final static int LABEL_EXIT = -3;								// exit label
	protected final static int LABEL_STOP = -2;								// stop label
	/**
	 * LABEL_NULL is the normal "carry on" result of every label method. Callers test each result
	 * against it and return any other value at once, so LABEL_EXIT from lbl_READ_DICTIONARY
	 * unwinds through all labels back to invoke.
	 */
	protected final static int LABEL_NULL = -1;								// null label
	protected final static int main = 0;									// internal label number for main
	protected final static int lbl_MAP_ASSOC_VERSION = 1;					// internal label number for MAP.ASSOC.VERSION
	protected final static int lbl_INIT_VERSION = 2;						// internal label number for INIT.VERSION
	protected final static int lbl_REMOVE_HEADER_TRANSLATION = 3;			// internal label number for REMOVE.HEADER.TRANSLATION
	protected final static int lbl_MAP_HEADER_FROM_DICT = 4;				// internal label number for MAP.HEADER.FROM.DICT
	protected final static int lbl_MAP_FLD_TEXT_FROM_DICT = 5;				// internal label number for MAP.FLD.TEXT.FROM.DICT
	protected final static int lbl_GET_DICTIONARY_RECORD = 6;				// internal label number for GET.DICTIONARY.RECORD
	protected final static int lbl_TRANSLATE_FIELD_TEXT = 7;				// internal label number for TRANSLATE.FIELD.TEXT
	protected final static int lbl_ADDL_VERSION_HDR_FTR = 8;				// internal label number for ADDL.VERSION.HDR.FTR
	protected final static int lbl_INIT = 9;								// internal label number for INIT
	protected final static int lbl_READ_DICTIONARY = 10;					// internal label number for READ.DICTIONARY
	protected final static int lbl_REMOVE_TRANSLATION = 11;					// internal label number for REMOVE.TRANSLATION
	protected final static int lbl_TRANSLATE_HEADER = 12;					// internal label number for TRANSLATE.HEADER

//----
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

//----
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

//----
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Binds the common blocks first, because lbl_INIT and every later label read R.VERSION, LNGG,
	 * T.LANGUAGE and the GTS commons through the fields these inserts fill.
	 */
	protected int main() {
		_l(62,true);
		INSERT__I__COMMON();
		_l(63,true);
		INSERT__I__F_EB_DICTIONARY();
		_l(64,true);
		INSERT__I__F_SPF();
		_l(65,true);
		INSERT__I__GTS_COMMON();
		_l(66,true);
		INSERT__I__EB_TRANS_COMMON();
		_l(67,true);
		INSERT__I__F_OFS_SOURCE();

		_l(70,180);
		// lbl_INIT must come first: it sets _IGNORE_MAPPING, _APP_NAME, _APP_VERSION,
		// _R_VERSION_CONTROL and _FIELD_NAMES, which all later steps rely on.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		_l(72);
		// When mapping is off, the routine returns before anything in R.VERSION is changed.
		if (boolVal(_IGNORE_MAPPING)) {
			_l(73);
			_l(74,257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}

		// Both the version id and the associated record must be non-empty for this branch; in it,
		// only the associated record is mapped and R.VERSION is left as lbl_INIT left it.
		if (boolVal(op_and(_VERSION_ID,_R_ASSOC_VERSION))) {
			_l(75);
			_l(76,180);
			_Sys_PostGlobus = lbl_MAP_ASSOC_VERSION();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		} else {
			_l(77);
			_l(78,180);
			// The order matters: lbl_INIT_VERSION builds _LANGUAGE_CODE and _NO_OF_LANG, and it
			// leaves language 1 at subvalue and value position 1, which the two translate loops
			// then fill position by position.
			_Sys_PostGlobus = lbl_INIT_VERSION();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			_l(79,180);
			_Sys_PostGlobus = lbl_TRANSLATE_FIELD_TEXT();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			_l(80,180);
			_Sys_PostGlobus = lbl_TRANSLATE_HEADER();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}

		_l(81);
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Decides whether mapping applies and loads the working values. Every exit returns LABEL_NULL;
	 * a skip is signalled only through _IGNORE_MAPPING.
	 */
	protected int lbl_INIT() {
		_l(88);
		set(_IGNORE_MAPPING,"");

		// First see if any mapping required.
		_l(90);
		// Mapping is skipped if GTS is not active, if attribute 79 of the SPF system record is
		// anything but "YES", if running under batch, or if in bulk mode with attribute 24 of the
		// OFS source record equal to "OFS". Any one condition is enough.
		if (boolVal(op_or(op_or(op_or(NOT(_GTSACTIVE),op_ne(get(_R_SPF_SYSTEM,79L,0,0),"YES")),_RUNNING_UNDER_BATCH),op_and(_cTxn__RunningInBulkMode,op_equal(get(_OFS_d_SOURCE_REC,24L,0,0),"OFS"))))) {
			_l(91);
			set(_IGNORE_MAPPING,1L);
			_l(92,257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}

		_l(93);

		_l(95);
		set(_FN_EB_DICTIONARY,"F.EB.DICTIONARY");

		_l(96);
		set(_APP_NAME,_APPLICATION);

		_l(97);
		set(_APP_VERSION,_VERSION_ID);

		// Read the version control record.
		_l(98);
		set(_R_VERSION_CONTROL,getEB_Versions().VersionControl_CacheRead("SYSTEM",_VER_ERR));

		// The additional header and footer commons are emptied here, so a later
		// lbl_ADDL_VERSION_HDR_FTR call starts from empty values rather than from an earlier
		// transaction's values.
		_l(99);
		set(_OFS_d_VERSION_ADDL_HDR,"");

		_l(100);
		set(_OFS_d_VERSION_ADDL_FTR,"");

		// The call's result is unused; it creates and caches the component before its constants
		// are used in the test below.
		_l(102);
		getEB_Versions();
		// Without a version control record, or with an empty language code list in it, there is
		// nothing to map to, so mapping is switched off.
		if (boolVal(op_or(NOT(_R_VERSION_CONTROL),NOT(get(_R_VERSION_CONTROL,component_EB_Versions_16_cl._VersionControl_VerCtrlLanguageCode,0,0))))) {
			_l(103);
			set(_IGNORE_MAPPING,1L);
			_l(104,257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}

		_l(105);

		_l(107);
		// Language code 1 is the language kept as the base text; lbl_INIT_VERSION sets the same
		// value again before using it.
		_ENG_LANG=1L;

		_l(108);
		getEB_Versions();
		set(_FIELD_NAMES,aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerFieldNo}));

		// Counts value-mark separated entries in the version's field number attribute; for example
		// "A]B]C" with value marks gives 3. This count bounds the inner loop of
		// lbl_TRANSLATE_FIELD_TEXT.
		_l(109);
		set(_NO_OF_FIELDS,DCOUNT(_FIELD_NAMES,jAtVariable.VM));

		_l(111,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Maps only the associated version record for the current session language LNGG, trying the
	 * key VERSION_ID-mnemonic first and then plain VERSION_ID.
	 */
	protected int lbl_MAP_ASSOC_VERSION() {
		// Candidate keys: VERSION-LANGUAGE, then VERSION
		_l(120);
		set(_LANGUAGE_MNEMONIC,get(_T_LANGUAGE,_LNGG,0,0));
		_l(121);
		set(_DICT_KEY_LIST,op_cat(_VERSION_ID,"-").concat(_LANGUAGE_MNEMONIC));
		// With VERSION_ID "V1" and mnemonic "FR", the list becomes "V1-FR", a field mark, then
		// "V1".
		_l(122);
		_DICT_KEY_LIST.concat(jAtVariable.FM).concat(_VERSION_ID);

		_l(124,180);
		_Sys_PostGlobus = lbl_GET_DICTIONARY_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		_l(125);
		// Only a found record is copied. Its first value of attribute 1 becomes the description at
		// value position LNGG, and TRANS_LNGG is set to LNGG so the additional header and footer
		// go to the same position.
		if (boolVal(_EB_DICTIONARY_REC)) {
			_l(126);
			getEB_Versions();
			set(_R_ASSOC_VERSION,component_EB_Versions_16_cl._Version_VerDescription,_LNGG,0,get(_EB_DICTIONARY_REC,1L,1,0));

			_l(127);
			set(_TRANS_LNGG,_LNGG);

			_l(128,180);
			_Sys_PostGlobus = lbl_ADDL_VERSION_HDR_FTR();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}

		_l(129);
		_l(130,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * For every language in _LANGUAGE_CODE and every version field, looks up a dictionary record
	 * and copies its texts into R.VERSION at value _VMC, subvalue _SMC. It must run after
	 * lbl_INIT_VERSION, which sets _NO_OF_LANG and the language order.
	 */
	protected int lbl_TRANSLATE_FIELD_TEXT() {
		_l(138);
		// The loop increments _SMC itself and copies it back each time, so _SMC always holds the
		// current language position that lbl_MAP_FLD_TEXT_FROM_DICT writes to.
		for (long smcCounter=1L;_TestFor_(smcCounter,_NO_OF_LANG,1L);smcCounter=_inc2(_SMC,1L)) {
			_SMC=smcCounter;
			_isContinue_=false;

			_l(139);
			set(_LANG_SMC,get(_LANGUAGE_CODE,1,_SMC,0));

			// Label numbering restarts for each language, so the n-th "*" field gets the same
			// LABEL*n key in every language.
			_l(140);
			set(_LABEL_POS,0L);

			_l(141);
			set(_LANGUAGE_MNEMONIC,get(_T_LANGUAGE,_LANG_SMC,0,0));

			_l(142);
			for (long vmcCounter=1L;_TestFor_(vmcCounter,_NO_OF_FIELDS,1L);vmcCounter=_inc2(_VMC,1L)) {
				_VMC=vmcCounter;
				_isContinue_=false;

				_l(143);
				set(_FULL_FLD_NAME,get(_FIELD_NAMES,1,_VMC,0));

				// Only the part before the first "-" is used as the field name; for example
				// "AMOUNT-2" gives "AMOUNT".
				_l(144);
				set(_FLD_NAME,FIELD(_FULL_FLD_NAME,"-",1));

				_l(145);
				// LOCAL.REF entries keep their full name, such as "LOCAL.REF-3", so that each
				// local reference position gets its own dictionary key.
				if (boolVal(op_equal(_FLD_NAME,"LOCAL.REF"))) {
					_l(146);
					set(_FLD_NAME,_FULL_FLD_NAME);
				}

				_l(147);

				// Labels are numbered LABEL*1, LABEL*2, ...
				_l(148);
				// Each "*" field is numbered in order of appearance: the first becomes LABEL*1,
				// the second LABEL*2. lbl_MAP_FLD_TEXT_FROM_DICT later detects these by their
				// "LABEL*" prefix.
				if (boolVal(op_equal(_FLD_NAME,"*"))) {
					_l(149);
					set(_LABEL_POS,op_add(_LABEL_POS,1L));
					_l(150);
					set(_FLD_NAME,op_cat("LABEL*",_LABEL_POS));
				}

				// With version "V1", application "APP", field "NAME" and mnemonic "FR", the keys
				// tried are "V1-NAME-FR", "APP-NAME-FR" and "NAME-FR", from most to least
				// specific.
				_l(151);

				// Candidate keys: VERSION-FIELD-LANGUAGE, APPLICATION-FIELD-LANGUAGE, FIELD-LANGUAGE
				_l(152);
				set(_DICT_KEY_LIST,op_cat(_APP_VERSION,"-").concat(_FLD_NAME).concat("-").concat(_LANGUAGE_MNEMONIC));
				_l(153);
				_DICT_KEY_LIST.concat(jAtVariable.FM).concat(_APP_NAME).concat("-").concat(_FLD_NAME).concat("-").concat(_LANGUAGE_MNEMONIC);
				_l(154);
				_DICT_KEY_LIST.concat(jAtVariable.FM).concat(_FLD_NAME).concat("-").concat(_LANGUAGE_MNEMONIC);

				_l(155,180);
				_Sys_PostGlobus = lbl_GET_DICTIONARY_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

				_l(156);
				// When no key matches, this field and language are left unchanged.
				if (boolVal(_EB_DICTIONARY_REC)) {
					_l(157,180);
					_Sys_PostGlobus = lbl_MAP_FLD_TEXT_FROM_DICT();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}

				_l(158);
				_l(160);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(161);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(162,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * For every language, looks up a header record keyed by version, then by application, maps its
	 * header texts and description, and then always sets the additional header and footer for that
	 * language position.
	 */
	protected int lbl_TRANSLATE_HEADER() {
		_l(170);
		for (long smcCounter=1L;_TestFor_(smcCounter,_NO_OF_LANG,1L);smcCounter=_inc2(_SMC,1L)) {
			_SMC=smcCounter;
			_isContinue_=false;

			_l(171);
			set(_LANG_SMC,get(_LANGUAGE_CODE,1,_SMC,0));

			_l(172);
			set(_LANGUAGE_MNEMONIC,get(_T_LANGUAGE,_LANG_SMC,0,0));

			// With version "V1", application "APP" and mnemonic "FR", the keys are "V1-FR" and
			// then "APP-FR".
			_l(173);
			set(_DICT_KEY_LIST,op_cat(_APP_VERSION,"-").concat(_LANGUAGE_MNEMONIC));
			_l(174);
			_DICT_KEY_LIST.concat(jAtVariable.FM).concat(_APP_NAME).concat("-").concat(_LANGUAGE_MNEMONIC);

			_l(175,180);
			_Sys_PostGlobus = lbl_GET_DICTIONARY_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			// This is called even when no record was found; every copy inside it tests its
			// attribute first, so an empty record changes nothing.
			_l(176,180);
			_Sys_PostGlobus = lbl_MAP_HEADER_FROM_DICT();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			// The additional header and footer are stored at the language code's position, not at
			// the loop position _SMC. If no record was found, empty values are written there.
			_l(177);
			set(_TRANS_LNGG,_LANG_SMC);

			_l(178,180);
			_Sys_PostGlobus = lbl_ADDL_VERSION_HDR_FTR();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			_l(179);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(180,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Copies dictionary attributes 28 and 29 into the additional header and footer commons at
	 * attribute position _TRANS_LNGG, which the caller must set before calling.
	 */
	protected int lbl_ADDL_VERSION_HDR_FTR() {
		_l(188);
		set(_OFS_d_VERSION_ADDL_HDR,_TRANS_LNGG,0,0,get(_EB_DICTIONARY_REC,28L,0,0));

		_l(189);
		set(_OFS_d_VERSION_ADDL_FTR,_TRANS_LNGG,0,0,get(_EB_DICTIONARY_REC,29L,0,0));

		_l(190,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Reads one dictionary record for _DICT_KEY into _EB_DICTIONARY_REC, passing the error
	 * variable _ERR along with it, and returns LABEL_EXIT when the session reports that state
	 * after the call.
	 */
	protected int lbl_READ_DICTIONARY() {
		// Keys for the first language are read without the language suffix
		_l(197);
		// When _LANG_SMC is 1, every "-mnemonic" part is removed from the key. With mnemonic "GB",
		// "V1-NAME-GB" becomes "V1-NAME", so texts for language 1 are read from keys without a
		// suffix.
		if (boolVal(op_equal(_LANG_SMC,1L))) {
			_l(198);
			set(_DICT_KEY,CHANGE(_DICT_KEY,op_cat("-",_LANGUAGE_MNEMONIC),""));
		}

		_l(199);

		_l(200);
		// Under unit test, the session's registered stub for CACHE.READ receives the same four
		// arguments in place of the real routine.
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_EB_DICTIONARY,_DICT_KEY,_EB_DICTIONARY_REC,_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_DICTIONARY,_DICT_KEY,_EB_DICTIONARY_REC,_ERR});
		// test here for need to exit immediately
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			// The exit state from the called routine is passed up so every label above stops at
			// once.
			return LABEL_EXIT;
		}

		_l(202,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Walks _DICT_KEY_LIST one key at a time and stops at the first key whose read gives a
	 * non-empty record. If no key matches, _EB_DICTIONARY_REC stays empty and the result is still
	 * LABEL_NULL.
	 */
	protected int lbl_GET_DICTIONARY_RECORD() {
		// Try each candidate key until a dictionary record is found
		_l(211);
		set(_EB_DICTIONARY_REC,"");

		_l(212);
		set(_DIC_POS,0L);

		_l(214);
		do {
			_isContinue_ = false;

			_l(215);
			// REMOVE takes the next element of the list into _DICT_KEY and steps through the list
			// on each pass; _KEY_POS receives the delimiter code it reports.
			REMOVE(_DICT_KEY,_DICT_KEY_LIST,_KEY_POS);

			_l(216);
			// The walk ends at the first empty key, so any later candidates after an empty one are
			// never tried.
			if (_isBreak_ || !boolVal(_DICT_KEY)) break;

			_l(217);
			set(_DIC_POS,op_add(_DIC_POS,1L));

			// _DICT_KEY is reloaded as attribute _DIC_POS of the list, the counter being the
			// number of keys taken so far; for example the second pass reads attribute 2.
			_l(218);
			set(_DICT_KEY,get(_DICT_KEY_LIST,_DIC_POS,0,0));

			_l(219,180);
			_Sys_PostGlobus = lbl_READ_DICTIONARY();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			_l(220);
			// Returning here keeps the matched record in _EB_DICTIONARY_REC for the caller.
			if (boolVal(_EB_DICTIONARY_REC)) {
				_l(221,257);
				_Sys_ReturnTo = LABEL_NULL;
				return (LABEL_NULL);
			}

			_l(222);
			_l(223);
		} while (!_isBreak_ && _loop_);

		// The shared loop flags are reset after the loop so the next loop in any label starts
		// clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(225,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Copies the found record's texts into R.VERSION at value _VMC, subvalue _SMC: attribute 7 to
	 * the prompt text, 8 to the tool tip and 3 to the field text. Empty attributes leave existing
	 * text alone.
	 */
	protected int lbl_MAP_FLD_TEXT_FROM_DICT() {
		_l(234);
		if (boolVal(get(_EB_DICTIONARY_REC,7L,0,0))) {
			_l(235);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerPromptText}),1,_VMC,_SMC,get(_EB_DICTIONARY_REC,7L,0,0));
		}

		_l(236);

		_l(237);
		if (boolVal(get(_EB_DICTIONARY_REC,8L,0,0))) {
			_l(238);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerToolTip}),1,_VMC,_SMC,get(_EB_DICTIONARY_REC,8L,0,0));
		}

		_l(239);

		// Field Text
		_l(240);
		if (boolVal(get(_EB_DICTIONARY_REC,3L,0,0))) {
			_l(241);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerText}),1,_VMC,_SMC,get(_EB_DICTIONARY_REC,3L,0,0));
		}

		_l(242);

		_l(243);
		// fGet takes the first six characters of the field name, so only the LABEL*n names created
		// in lbl_TRANSLATE_FIELD_TEXT also receive attributes 4, 5 and 6 in the three extra text
		// columns.
		if (boolVal(op_equal(fGet(_FLD_NAME,1,6),"LABEL*"))) {

			_l(244);
			if (boolVal(get(_EB_DICTIONARY_REC,4L,0,0))) {
				_l(245);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt040078}),1,_VMC,_SMC,get(_EB_DICTIONARY_REC,4L,0,0));
			}

			_l(246);

			_l(247);
			if (boolVal(get(_EB_DICTIONARY_REC,5L,0,0))) {
				_l(248);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt079117}),1,_VMC,_SMC,get(_EB_DICTIONARY_REC,5L,0,0));
			}

			_l(249);

			_l(250);
			if (boolVal(get(_EB_DICTIONARY_REC,6L,0,0))) {
				_l(251);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt118132}),1,_VMC,_SMC,get(_EB_DICTIONARY_REC,6L,0,0));
			}

			_l(252);
		}

		_l(253);

		_l(255,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Copies header attributes 16 to 19 into the four parts of the first header and 20 to 23 into
	 * the second, each at value _SMC. Each copy is made only when the attribute is non-empty.
	 */
	protected int lbl_MAP_HEADER_FROM_DICT() {
		_l(264);
		if (boolVal(get(_EB_DICTIONARY_REC,16L,0,0))) {
			_l(265);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1001039}),1,_SMC,0,get(_EB_DICTIONARY_REC,16L,0,0));
		}

		_l(266);

		_l(267);
		if (boolVal(get(_EB_DICTIONARY_REC,17L,0,0))) {
			_l(268);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1040078}),1,_SMC,0,get(_EB_DICTIONARY_REC,17L,0,0));
		}

		_l(269);

		_l(270);
		if (boolVal(get(_EB_DICTIONARY_REC,18L,0,0))) {
			_l(271);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1079117}),1,_SMC,0,get(_EB_DICTIONARY_REC,18L,0,0));
		}

		_l(272);

		_l(273);
		if (boolVal(get(_EB_DICTIONARY_REC,19L,0,0))) {
			_l(274);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1118132}),1,_SMC,0,get(_EB_DICTIONARY_REC,19L,0,0));
		}

		_l(275);

		// Second header
		_l(276);
		if (boolVal(get(_EB_DICTIONARY_REC,20L,0,0))) {
			_l(277);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2001039}),1,_SMC,0,get(_EB_DICTIONARY_REC,20L,0,0));
		}

		_l(278);

		_l(279);
		if (boolVal(get(_EB_DICTIONARY_REC,21L,0,0))) {
			_l(280);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2040078}),1,_SMC,0,get(_EB_DICTIONARY_REC,21L,0,0));
		}

		_l(281);

		_l(282);
		if (boolVal(get(_EB_DICTIONARY_REC,22L,0,0))) {
			_l(283);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2079117}),1,_SMC,0,get(_EB_DICTIONARY_REC,22L,0,0));
		}

		_l(284);

		_l(285);
		if (boolVal(get(_EB_DICTIONARY_REC,23L,0,0))) {
			_l(286);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2118132}),1,_SMC,0,get(_EB_DICTIONARY_REC,23L,0,0));
		}

		_l(287);

		_l(288);
		// Unlike the headers, the description is written at value _LANG_SMC, the language code
		// itself, using the first value of attribute 1.
		if (boolVal(get(_EB_DICTIONARY_REC,1L,1,0))) {
			_l(289);
			getEB_Versions();
			set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerDescription}),1,_LANG_SMC,0,get(_EB_DICTIONARY_REC,1L,1,0));
		}

		_l(290);

		_l(292,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Reduces R.VERSION to language 1 texts: it removes other languages' field texts and headers,
	 * keeps one description, and then sets the version's language list to the control record's
	 * list with language 1 first.
	 */
	protected int lbl_INIT_VERSION() {
		_l(301);
		getEB_Versions();
		set(_VERSION_LANGUAGE_CODE,aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerLanguageCode}));

		_l(302);
		set(_NO_OF_VER_LANG,DCOUNT(_VERSION_LANGUAGE_CODE,jAtVariable.VM));

		_l(303);
		getEB_Versions();
		set(_NO_OF_FLD_TEXT,DCOUNT(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerText}),jAtVariable.VM));

		_l(305);
		_ENG_LANG=1L;

		_l(306);
		int locateResult;
		// LOCATE looks for language 1 in the version's own language codes and leaves its position
		// in _ENG_FOUND. A result of 1 is treated as not found and forces _ENG_FOUND to 0, which
		// lbl_REMOVE_TRANSLATION and lbl_REMOVE_HEADER_TRANSLATION test.
		locateResult=LOCATE(_ENG_LANG,_VERSION_LANGUAGE_CODE,1,1,0,null,null,_ENG_FOUND,2);
		switch(locateResult) {
			case 1:
				_l(307);
				set(_ENG_FOUND,0L);
				break;
			default:
				break;
		}

		_l(308);

		// Remove non-English field texts
		_l(310);
		// Outer loop over each field text value, held in _TEXT_NO; the counter is advanced from
		// _TEXT_NO at the bottom of the loop.
		jVar textCounter=jVarFactory.get(1);
		while (_TestFor_(textCounter,_NO_OF_FLD_TEXT,1L)) {
			set(_TEXT_NO,textCounter);
			_isContinue_=false;

			_l(311);
			set(_DEL_NO,1L);

			_l(312);
			// _DEL_NO is the subvalue to delete next. A language 1 entry is kept by stepping past
			// it, while any other deletion shifts later subvalues left, so _DEL_NO stays put. For
			// codes 1,2,3 with texts E,F,G: language 1 moves _DEL_NO to 2, language 2 deletes F,
			// language 3 deletes G, and E remains.
			for (long lngCounter=1L;_TestFor_(lngCounter,_NO_OF_VER_LANG,1L);lngCounter=_inc2(_LNG_NO,1L)) {
				_LNG_NO=lngCounter;
				_isContinue_=false;

				_l(313);
				set(_VERS_LANGUAGE,get(_VERSION_LANGUAGE_CODE,1,_LNG_NO,0));

				_l(314);
				set(_FIELD_NAME,FIELD(get(_FIELD_NAMES,1,_TEXT_NO,0),"-",1));

				_l(315);
				if (boolVal(op_equal(_VERS_LANGUAGE,_ENG_LANG))) {
					_l(316);
					set(_DEL_NO,op_add(_DEL_NO,1L));
				} else {
					_l(317);
					_l(318,180);
					_Sys_PostGlobus = lbl_REMOVE_TRANSLATION();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}

				_l(319);
				_l(320);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(321);
			set(textCounter,_TEXT_NO);
			set(textCounter,_inc2(_TEXT_NO,1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;

		// Remove non-English headers
		_l(323);
		set(_DEL_NO,1L);

		_l(324);
		// The same keep-or-delete walk runs over header values, with _DEL_NO counting value
		// positions instead of subvalues.
		for (long langCounter=1L;_TestFor_(langCounter,_NO_OF_VER_LANG,1L);langCounter=_inc2(_LANG_NUM,1L)) {
			_LANG_NUM=langCounter;
			_isContinue_=false;

			_l(325);
			set(_VERS_LANGUAGE,get(_VERSION_LANGUAGE_CODE,1,_LANG_NUM,0));

			_l(326);
			if (boolVal(op_equal(_VERS_LANGUAGE,_ENG_LANG))) {
				_l(327);
				set(_DEL_NO,op_add(_DEL_NO,1L));
			} else {
				_l(328);
				_l(329,180);
				_Sys_PostGlobus = lbl_REMOVE_HEADER_TRANSLATION();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			}

			_l(330);
			_l(331);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;

		// Keep only the first description
		_l(333);
		getEB_Versions();
		set(_NO_OF_DESCRIPTION,DCOUNT(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerDescription}),jAtVariable.VM));

		_l(334);
		// Runs count minus one times, always deleting value 2. With 3 descriptions it deletes
		// twice and only the first remains; with 0 or 1 the range is empty.
		for (long descCounter=1L;_TestFor_(descCounter,op_sub(_NO_OF_DESCRIPTION,1L),1L);descCounter=_inc2(_DESC_NO,1L)) {
			_DESC_NO=descCounter;
			_isContinue_=false;

			_l(335);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerDescription}),1,2,0);

			_l(336);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;

		// Language list from VERSION.CONTROL, with English moved to the first position
		_l(339);
		getEB_Versions();
		set(_LANGUAGE_CODE,get(_R_VERSION_CONTROL,component_EB_Versions_16_cl._VersionControl_VerCtrlLanguageCode,0,0));

		_l(340);
		_ENG_LANG=1L;

		_l(341);
		// A result of 0 means language 1 was found at _VER_CTRL_POS. If it is not first, it is
		// moved to the front; a result of 1 (not found) inserts it at the front. For example 2]1]3
		// becomes 1]2]3, and 2]3 becomes 1]2]3.
		locateResult=LOCATE(_ENG_LANG,_LANGUAGE_CODE,1,1,0,null,null,_VER_CTRL_POS,3);
		switch(locateResult) {
			case 0:
				_l(342);
				if (boolVal(op_ne(_VER_CTRL_POS,1L))) {
					_l(343);
					DEL(_LANGUAGE_CODE,1,_VER_CTRL_POS,0);
					_l(344);
					INS_BEFORE(_ENG_LANG,_LANGUAGE_CODE,1,1,0);
				}
				_l(345);
				break;
			case 1:
				_l(346);
				_l(347);
				INS_BEFORE(_ENG_LANG,_LANGUAGE_CODE,1,1,0);
				break;
			default:
				break;
		}

		_l(348);

		_l(349);
		// The version takes the control record's full language list, so the translate loops fill a
		// subvalue for every listed language, and _NO_OF_LANG bounds both of them.
		getEB_Versions();
		set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerLanguageCode}),_LANGUAGE_CODE);

		_l(350);
		set(_NO_OF_LANG,DCOUNT(_LANGUAGE_CODE,jAtVariable.VM));

		_l(351,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Removes one non-base language's texts for field _TEXT_NO from all six text columns. When
	 * only one subvalue is left, it is kept, so the field always keeps a text entry.
	 */
	protected int lbl_REMOVE_TRANSLATION() {
		_l(360);
		getEB_Versions();
		set(_NO_OF_TEXT,DCOUNT(get(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerText}),1,_TEXT_NO,0),jAtVariable.SM));

		_l(362);
		// With a single subvalue, and only if language 1 was not found in the version, that text
		// is reset: the field text becomes the field name (or empty for "*") and the other five
		// columns are blanked.
		if (boolVal(op_equal(_NO_OF_TEXT,1L))) {

			_l(363);
			if (boolVal(NOT(_ENG_FOUND))) {

				_l(364);
				if (boolVal(op_ne(_FIELD_NAME,"*"))) {
					_l(365);
					getEB_Versions();
					set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerText}),1,_TEXT_NO,1,_FIELD_NAME);
				} else {
					_l(366);
					_l(367);
					getEB_Versions();
					set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerText}),1,_TEXT_NO,1,"");
				}

				_l(368);

				_l(369);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt040078}),1,_TEXT_NO,1,"");

				_l(370);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt079117}),1,_TEXT_NO,1,"");

				_l(371);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt118132}),1,_TEXT_NO,1,"");

				_l(372);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerPromptText}),1,_TEXT_NO,1,"");

				_l(373);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerToolTip}),1,_TEXT_NO,1,"");
			}

			_l(374);

		} else {

			_l(375);

			// Otherwise subvalue _DEL_NO is deleted from all six columns together, so the columns
			// stay aligned subvalue by subvalue.
			_l(376);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerText}),1,_TEXT_NO,_DEL_NO);

			_l(377);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt040078}),1,_TEXT_NO,_DEL_NO);

			_l(378);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt079117}),1,_TEXT_NO,_DEL_NO);

			_l(379);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerTxt118132}),1,_TEXT_NO,_DEL_NO);

			_l(380);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerPromptText}),1,_TEXT_NO,_DEL_NO);

			_l(381);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerToolTip}),1,_TEXT_NO,_DEL_NO);
		}

		_l(382);

		_l(385,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Removes one non-base language's header from the eight header columns, using the value count
	 * of the first column to decide between reset and delete.
	 */
	protected int lbl_REMOVE_HEADER_TRANSLATION() {
		_l(394);
		getEB_Versions();
		set(_NO_OF_HDR,DCOUNT(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1001039}),jAtVariable.VM));

		_l(395);
		// When only one header value remains and language 1 was not found, the first header part
		// is set to the version id and the other seven are blanked instead of deleted.
		if (boolVal(op_equal(_NO_OF_HDR,1L))) {

			_l(396);
			if (boolVal(NOT(_ENG_FOUND))) {

				_l(397);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1001039}),1,1,0,_VERSION_ID);

				_l(398);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1040078}),1,1,0,"");

				_l(399);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1079117}),1,1,0,"");

				_l(400);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1118132}),1,1,0,"");

				_l(401);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2001039}),1,1,0,"");

				_l(402);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2040078}),1,1,0,"");

				_l(403);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2079117}),1,1,0,"");

				_l(404);
				getEB_Versions();
				set(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2118132}),1,1,0,"");
			}

			_l(405);

		} else {

			_l(406);

			// Value _DEL_NO is deleted from all eight header columns in step so their values stay
			// aligned.
			_l(407);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1001039}),1,_DEL_NO,0);

			_l(408);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1040078}),1,_DEL_NO,0);

			_l(409);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1079117}),1,_DEL_NO,0);

			_l(410);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr1118132}),1,_DEL_NO,0);

			_l(411);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2001039}),1,_DEL_NO,0);

			_l(412);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2040078}),1,_DEL_NO,0);

			_l(413);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2079117}),1,_DEL_NO,0);

			_l(414);
			getEB_Versions();
			DEL(aGet(_R_VERSION,new Object[] {component_EB_Versions_16_cl._Version_VerHdr2118132}),1,_DEL_NO,0);
		}

		_l(415);

		_l(419,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object ... _list_) {
		// Any other argument count is rejected before anything runs.
		if (_list_.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.MAP.VERSION.FROM.DICT has 4 arguments ");

		while (true) {
			try {
				return invoke(_list_[0],_list_[1],_list_[2],_list_[3]);
			} catch (NeedRestartException e) {
				// On a restart request, the restart hook runs, the flag is cleared and create()
				// gives fresh variables; then the loop invokes again with the same arguments. It
				// keeps retrying until a call ends without this exception.
				invokeRestart("EB_MAP_VERSION_FROM_DICT_cl",false,new jVar[] {_VERSION_ID,_R_ASSOC_VERSION,_RESERVED_1,_RESERVED_2});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime instance cached in the session, creating a new one if none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Looks the instance up in the session runtime cache; a new one is created and initialised
		// only when none is cached.
		jRunTime runtimeCache = session.getRuntimeCache("EB_MAP_VERSION_FROM_DICT_cl");
		if (runtimeCache == null) {
			runtimeCache = new EB_MAP_VERSION_FROM_DICT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Caches the given instance in the session.
	 */
	public void stack(EB_MAP_VERSION_FROM_DICT_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next
		// init() resets variables instead of allocating new ones.
		if (session.setRuntimeCache("EB_MAP_VERSION_FROM_DICT_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the four arguments, brackets main with the start and stop hooks, and
	 * leaves the instance cached. An error is rethrown only after cleanup has run.
	 */
	public jVar invoke(Object VERSION_ID,Object R_ASSOC_VERSION,Object RESERVED_1,Object RESERVED_2) {

		_VERSION_ID=toVarNoCache(VERSION_ID);

		_R_ASSOC_VERSION=toVarNoCache(R_ASSOC_VERSION);

		_RESERVED_1=toVarNoCache(RESERVED_1);

		_RESERVED_2=toVarNoCache(RESERVED_2);

		// Precision is saved here because I_COMMON sets it to 13 or 6; it is restored below so the
		// caller's setting is unchanged.
		int precision = session.getPrecision();
		invokeStart("EB_MAP_VERSION_FROM_DICT_cl",false,new jVar[] {_VERSION_ID,_R_ASSOC_VERSION,_RESERVED_1,_RESERVED_2});
		JBCCatchableException error = null;
		int res=0;
		try {
			res=main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited catch handler runs first. If it returns Integer.MIN_VALUE the
				// original error is kept to rethrow, and an error thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {error=e;}
			} catch (JBCCatchableException catchError) {
				error=catchError;
			}
		}
		// A positive result is passed to CB, which runs GOSUB without the call stack check; zero
		// or negative results go to check.
		if (res > 0) {
			CB(res);
		} else
			check(res);
		release();
		invokeStop("EB_MAP_VERSION_FROM_DICT_cl",false,new jVar[] {_VERSION_ID,_R_ASSOC_VERSION,_RESERVED_1,_RESERVED_2});
		// Cleanup always runs in this order, even when an error is pending, so the variables are
		// released and the instance is cached before the throw.
		session.setPrecision(precision);
		stack(this);
		if (error!=null)
			throw error;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "EB.MAP.VERSION.FROM.DICT";
	}
	public static String getBASICNameStatic() {
		return "EB.MAP.VERSION.FROM.DICT";
	}
	public int getNbLines() {
		return 244;
	}
	public static int getNbLinesStatic() {
		return 244;
	}

	/**
	 * Built once per instance; each entry is a BASIC variable name with its type or common block
	 * and slot in parentheses, which getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[58];
			_varList_[0]="APP.NAME(jVar)";
			_varList_[1]="APP.VERSION(jVar)";
			_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3]="DEL.NO(jVar)";
			_varList_[4]="DESC.NO(long)";
			_varList_[5]="DIC.POS(jVar)";
			_varList_[6]="DICT.KEY(jVar)";
			_varList_[7]="DICT.KEY.LIST(jVar)";
			_varList_[8]="EB.DICTIONARY.REC(jVar)";
			_varList_[9]="ENG.FOUND(jVar)";
			_varList_[10]="ENG.LANG(long)";
			_varList_[11]="ERR(jVar)";
			_varList_[12]="FIELD.NAME(jVar)";
			_varList_[13]="FIELD.NAMES(jVar)";
			_varList_[14]="FLD.NAME(jVar)";
			_varList_[15]="FN.EB.DICTIONARY(jVar)";
			_varList_[16]="FULL.FLD.NAME(jVar)";
			_varList_[17]="GTSACTIVE(Common:V$GTS:0)";
			_varList_[18]="IGNORE.MAPPING(jVar)";
			_varList_[19]="KEY.POS(jVar)";
			_varList_[20]="LABEL.POS(jVar)";
			_varList_[21]="LANG.NUM(long)";
			_varList_[22]="LANG.SMC(jVar)";
			_varList_[23]="LANGUAGE.CODE(jVar)";
			_varList_[24]="LANGUAGE.MNEMONIC(jVar)";
			_varList_[25]="LNG.NO(long)";
			_varList_[26]="LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[27]="NO.OF.DESCRIPTION(jVar)";
			_varList_[28]="NO.OF.FIELDS(jVar)";
			_varList_[29]="NO.OF.FLD.TEXT(jVar)";
			_varList_[30]="NO.OF.HDR(jVar)";
			_varList_[31]="NO.OF.LANG(jVar)";
			_varList_[32]="NO.OF.TEXT(jVar)";
			_varList_[33]="NO.OF.VER.LANG(jVar)";
			_varList_[34]="OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[35]="OFS$VERSION.ADDL.FTR(Common:V$GTS:128)";
			_varList_[36]="OFS$VERSION.ADDL.HDR(Common:V$GTS:127)";
			_varList_[37]="PASSED.CHAR(jVar)";
			_varList_[38]="PASSED.NO(jVar)";
			_varList_[39]="R.ASSOC.VERSION(jVar)";
			_varList_[40]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[41]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[42]="R.VERSION.CONTROL(jVar)";
			_varList_[43]="RESERVED.1(jVar)";
			_varList_[44]="RESERVED.2(jVar)";
			_varList_[45]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[46]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[47]="SMC(long)";
			_varList_[48]="T.LANGUAGE(Common:THE.GLOBUS.COMMON:102)";
			_varList_[49]="TEXT.NO(jVar)";
			_varList_[50]="TRANS.LNGG(jVar)";
			_varList_[51]="VER.CTRL.POS(jVar)";
			_varList_[52]="VER.ERR(jVar)";
			_varList_[53]="VERS.LANGUAGE(jVar)";
			_varList_[54]="VERSION.ID(jVar)";
			_varList_[55]="VERSION.LANGUAGE.CODE(jVar)";
			_varList_[56]="VMC(long)";
			_varList_[57]="cTxn_RunningInBulkMode(Common:EB.TRANS:12)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its BASIC name through reflection. Any "(...)" suffix is dropped, the
	 * name is converted to a field name, and the field is looked up in this class and then in the
	 * superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String varCommonPart = "";
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			varCommonPart = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String valConverted = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field var = null;
			try{
				var = c.getDeclaredField(valConverted);
				type = var.getType().getName();
			}catch(NoSuchFieldException ex){
				c = (Class<?>) this.getClass().getSuperclass();
				var = c.getDeclaredField(valConverted);
				type = var.getType().getName();
			}
			// Long fields become their decimal text, String fields are returned as they are, and
			// other fields are cast to jVar and shown in external form.
			if (type.equals("long")) {
				Long value = var.getLong(this);
				return String.valueOf(value);
			}
			if (type.equals("String")) {
				return (String)var.get(this);
			}
			if (!type.equals("unknow")) {
				jVar value = (jVar)var.get(this);
				return value.toExternalString();
			}
			try {
				jVar value = (jVar)var.get(this);
				return value.toExternalString();
			}catch(Exception e){}
			try {
				return (String)var.get(this);
			}catch(Exception e){}
			try {
				Long value = var.getLong(this);
				return String.valueOf(value);
			}catch(Exception e){}
		}catch(Exception e){
		}
		return "N/A";
	}
	/**
	 * Writes a variable by its BASIC name. The parenthesised suffix chooses the type, so
	 * "SMC(long)" is parsed with Long.parseLong and "DICT.KEY(jVar)" goes through jVar.set; a name
	 * without a suffix is treated as jVar.
	 */
	public String setVarValue(String varName, String newVal) {
		String type = "jVar";
		String varCommonPart = "";
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			varCommonPart = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
			// Without this, any parse or lookup failure drops to the catch below and returns "!
			// Failure !" instead of the new value.
			type = varCommonPart;
		}
		String valConverted = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field var = null;
			try{
				var = c.getDeclaredField(valConverted);
			}catch(NoSuchFieldException ex){
				c = (Class<?>) this.getClass().getSuperclass();
				var = c.getDeclaredField(valConverted);
			}

			if (type.equals("long")) {
				var.setLong(this,Long.parseLong(newVal));
				return newVal;
			}

			if (type.equals("String")) {
				var.set(this,newVal);
				return newVal;
			}

			jVar value = (jVar)var.get(this);
			value.set(newVal);
			return newVal;
		}catch(Exception e){
		}
		return "! Failure !";
	}

	/**
	 * Each common variable is fetched from its named block and slot only while the field is null,
	 * so repeated calls keep the same shared objects.
	 */
	public int INSERT__I__EB_TRANS_COMMON() {
		if (_cTxn__RunningInBulkMode == null) {
			_cTxn__RunningInBulkMode = session.getCommonNamed("EB.TRANS",12,"cTxn_RunningInBulkMode");
		}
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Initialize Common
		if (_R_VERSION == null) {
			// R.VERSION is dimensioned to 500 elements only on the first initialisation of the
			// common; the flag then stops later calls from dimensioning it again.
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
			if (_R_VERSION.getNeedCommonInit())
				DIM(_R_VERSION, new Object[] {500});
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_LNGG == null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
		}
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		}
		if (_T_LANGUAGE == null) {
			_T_LANGUAGE = session.getCommonNamed("THE.GLOBUS.COMMON",102,"T.LANGUAGE");
		}
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_EB_DICTIONARY() {
		return 0;
	}

	public int INSERT__I__F_SPF() {
		return 0;
	}

	/**
	 * Binds the GTS commons that lbl_INIT tests and that lbl_ADDL_VERSION_HDR_FTR writes.
	 */
	public int INSERT__I__GTS_COMMON() {
		// Initialize Common
		if (_GTSACTIVE == null) {
			_GTSACTIVE = session.getCommonNamed("V$GTS",0,"GTSACTIVE");
		}
		if (_OFS_d_SOURCE_REC == null) {
			_OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS",23,"OFS$SOURCE.REC");
		}
		if (_OFS_d_VERSION_ADDL_HDR == null) {
			_OFS_d_VERSION_ADDL_HDR = session.getCommonNamed("V$GTS",127,"OFS$VERSION.ADDL.HDR");
		}
		if (_OFS_d_VERSION_ADDL_FTR == null) {
			_OFS_d_VERSION_ADDL_FTR = session.getCommonNamed("V$GTS",128,"OFS$VERSION.ADDL.FTR");
		}
		return 0;
	}

	public int INSERT__I__F_OFS_SOURCE() {
		return 0;
	}

	/**
	 * A new instance gets fresh variables, while a cached one only has its existing variables
	 * reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looks first in this field, then in the session component cache, and only then creates the
	 * component and puts it in the cache, so all routines in a session share one instance.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null)
			return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions==null)
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.Versions";
		}
		return _componentList_;

	}
	/**
	 * Allocates every local jVar and zeroes the long counters. Common-bound variables and
	 * parameters are not touched; they come from the inserts and from invoke.
	 */
	public void create() {
		// Variable instantiation
		_PASSED_CHAR = jVarFactory.get();
		_R_VERSION_CONTROL = jVarFactory.get();
		_VMC = 0;
		_TEXT_NO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_NO_OF_HDR = jVarFactory.get();
		_LANG_NUM = 0;
		_LANGUAGE_MNEMONIC = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_DICT_KEY_LIST = jVarFactory.get();
		_LANG_SMC = jVarFactory.get();
		_FN_EB_DICTIONARY = jVarFactory.get();
		_VERSION_LANGUAGE_CODE = jVarFactory.get();
		_EB_DICTIONARY_REC = jVarFactory.get();
		_NO_OF_DESCRIPTION = jVarFactory.get();
		_NO_OF_TEXT = jVarFactory.get();
		_VER_CTRL_POS = jVarFactory.get();
		_TRANS_LNGG = jVarFactory.get();
		_DESC_NO = 0;
		_NO_OF_LANG = jVarFactory.get();
		_LNG_NO = 0;
		_PASSED_NO = jVarFactory.get();
		_ENG_LANG = 0;
		_NO_OF_VER_LANG = jVarFactory.get();
		_NO_OF_FLD_TEXT = jVarFactory.get();
		_LANGUAGE_CODE = jVarFactory.get();
		_DICT_KEY = jVarFactory.get();
		_APP_VERSION = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_FIELD_NAMES = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_DEL_NO = jVarFactory.get();
		_KEY_POS = jVarFactory.get();
		_SMC = 0;
		_FIELD_NAME = jVarFactory.get();
		_ENG_FOUND = jVarFactory.get();
		_IGNORE_MAPPING = jVarFactory.get();
		_VERS_LANGUAGE = jVarFactory.get();
		_FULL_FLD_NAME = jVarFactory.get();
		_DIC_POS = jVarFactory.get();
		_VER_ERR = jVarFactory.get();
		_LABEL_POS = jVarFactory.get();
	}
	/**
	 * Clears the same variables as create but reuses the existing objects; it assumes create has
	 * already run on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_VERSION_CONTROL.reset();
		_VMC = 0;
		_TEXT_NO.reset();
		_ERR.reset();
		_NO_OF_HDR.reset();
		_LANG_NUM = 0;
		_LANGUAGE_MNEMONIC.reset();
		_FLD_NAME.reset();
		_DICT_KEY_LIST.reset();
		_LANG_SMC.reset();
		_FN_EB_DICTIONARY.reset();
		_VERSION_LANGUAGE_CODE.reset();
		_EB_DICTIONARY_REC.reset();
		_NO_OF_DESCRIPTION.reset();
		_NO_OF_TEXT.reset();
		_VER_CTRL_POS.reset();
		_TRANS_LNGG.reset();
		_DESC_NO = 0;
		_NO_OF_LANG.reset();
		_LNG_NO = 0;
		_PASSED_NO.reset();
		_ENG_LANG = 0;
		_NO_OF_VER_LANG.reset();
		_NO_OF_FLD_TEXT.reset();
		_LANGUAGE_CODE.reset();
		_DICT_KEY.reset();
		_APP_VERSION.reset();
		_APP_NAME.reset();
		_FIELD_NAMES.reset();
		_NO_OF_FIELDS.reset();
		_DEL_NO.reset();
		_KEY_POS.reset();
		_SMC = 0;
		_FIELD_NAME.reset();
		_ENG_FOUND.reset();
		_IGNORE_MAPPING.reset();
		_VERS_LANGUAGE.reset();
		_FULL_FLD_NAME.reset();
		_DIC_POS.reset();
		_VER_ERR.reset();
		_LABEL_POS.reset();
	}
	/**
	 * Unlike reset, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_VERSION_CONTROL.CLEAR();
		_VMC = 0;
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_TEXT_NO.CLEAR();
		_ERR.CLEAR();
		_NO_OF_HDR.CLEAR();
		_LANG_NUM = 0;
		_LANGUAGE_MNEMONIC.CLEAR();
		_FLD_NAME.CLEAR();
		_DICT_KEY_LIST.CLEAR();
		_LANG_SMC.CLEAR();
		_FN_EB_DICTIONARY.CLEAR();
		_VERSION_LANGUAGE_CODE.CLEAR();
		_EB_DICTIONARY_REC.CLEAR();
		_NO_OF_DESCRIPTION.CLEAR();
		_NO_OF_TEXT.CLEAR();
		_VER_CTRL_POS.CLEAR();
		_TRANS_LNGG.CLEAR();
		_R_ASSOC_VERSION.CLEAR();
		_DESC_NO = 0;
		_VERSION_ID.CLEAR();
		_NO_OF_LANG.CLEAR();
		_LNG_NO = 0;
		_PASSED_NO.CLEAR();
		_ENG_LANG = 0;
		_NO_OF_VER_LANG.CLEAR();
		_NO_OF_FLD_TEXT.CLEAR();
		_LANGUAGE_CODE.CLEAR();
		_DICT_KEY.CLEAR();
		_APP_VERSION.CLEAR();
		_APP_NAME.CLEAR();
		_FIELD_NAMES.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_DEL_NO.CLEAR();
		_KEY_POS.CLEAR();
		_SMC = 0;
		_FIELD_NAME.CLEAR();
		_ENG_FOUND.CLEAR();
		_IGNORE_MAPPING.CLEAR();
		_VERS_LANGUAGE.CLEAR();
		_FULL_FLD_NAME.CLEAR();
		_DIC_POS.CLEAR();
		_VER_ERR.CLEAR();
		_LABEL_POS.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_VERSION_CONTROL.release();
		_VMC = 0;
		_TEXT_NO.release();
		_ERR.release();
		_NO_OF_HDR.release();
		_LANG_NUM = 0;
		_LANGUAGE_MNEMONIC.release();
		_FLD_NAME.release();
		_DICT_KEY_LIST.release();
		_LANG_SMC.release();
		_FN_EB_DICTIONARY.release();
		_VERSION_LANGUAGE_CODE.release();
		_EB_DICTIONARY_REC.release();
		_NO_OF_DESCRIPTION.release();
		_NO_OF_TEXT.release();
		_VER_CTRL_POS.release();
		_TRANS_LNGG.release();
		_DESC_NO = 0;
		_NO_OF_LANG.release();
		_LNG_NO = 0;
		_PASSED_NO.release();
		_ENG_LANG = 0;
		_NO_OF_VER_LANG.release();
		_NO_OF_FLD_TEXT.release();
		_LANGUAGE_CODE.release();
		_DICT_KEY.release();
		_APP_VERSION.release();
		_APP_NAME.release();
		_FIELD_NAMES.release();
		_NO_OF_FIELDS.release();
		_DEL_NO.release();
		_KEY_POS.release();
		_SMC = 0;
		_FIELD_NAME.release();
		_ENG_FOUND.release();
		_IGNORE_MAPPING.release();
		_VERS_LANGUAGE.release();
		_FULL_FLD_NAME.release();
		_DIC_POS.release();
		_VER_ERR.release();
		_LABEL_POS.release();
	}

	//=====================================================================
	// gosub internal calls management of the program
	//=====================================================================

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Runs the call stack check when asked. If the check throws, the session state and result
	 * become LABEL_EXIT and no label runs; otherwise only main can be dispatched, and every result
	 * ends in check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int res=LABEL_NULL;
		if (checkStack) {
			try { checkCallStack("-gs:"+getLabelName(label)); }catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				res=LABEL_EXIT;label=LABEL_EXIT;
			}
		}
		switch(label) {
		case main : res=main();break;
		default : break;
		}
		check(res);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in the "-gs:" call stack tag; numbers outside 1 to 12, including main's
	 * 0, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "MAP_ASSOC_VERSION";
		if (label==2) return "INIT_VERSION";
		if (label==3) return "REMOVE_HEADER_TRANSLATION";
		if (label==4) return "MAP_HEADER_FROM_DICT";
		if (label==5) return "MAP_FLD_TEXT_FROM_DICT";
		if (label==6) return "GET_DICTIONARY_RECORD";
		if (label==7) return "TRANSLATE_FIELD_TEXT";
		if (label==8) return "ADDL_VERSION_HDR_FTR";
		if (label==9) return "INIT";
		if (label==10) return "READ_DICTIONARY";
		if (label==11) return "REMOVE_TRANSLATION";
		if (label==12) return "TRANSLATE_HEADER";
		return "";
	}

	/**
	 * The names follow the order of the invoke arguments and of getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "VERSION.ID";
			_paramList_[1] = "R.ASSOC.VERSION";
			_paramList_[2] = "RESERVED.1";
			_paramList_[3] = "RESERVED.2";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_VERSION_ID,_R_ASSOC_VERSION,_RESERVED_1,_RESERVED_2};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "VERSION.ID";
			_paramList_[1] = "R.ASSOC.VERSION";
			_paramList_[2] = "RESERVED.1";
			_paramList_[3] = "RESERVED.2";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		String structName = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f:fs) {
			if (!f.getName().startsWith(structName)) continue;
			if (! isFirst) sb.append(sFM);
			isFirst = false;
			sb.append(f.getName().substring(structName.length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] field for the given structure name and joins its entries with
	 * field marks; a missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String struct = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for(String s : fields) {
					if (! isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(s);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * CACHE.READ is the only one of these five routines invoked in the code here, from
	 * lbl_READ_DICTIONARY.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[5];
		result[0] = "CACHE.READ";
		result[1] = "SEQSX";
		result[2] = "CHARX";
		result[3] = "CHARSX";
		result[4] = "SEQX";
		return result;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/EB.MAP.VERSION.FROM.DICT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/EB.MAP.VERSION.FROM.DICT.b";
	}
	public String getCompileInfo() {
		return "1588019482022\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019482022\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "EB.Versions";
	}

	public static String getPackageBasicStatic() {
		return "EB.Versions";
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
