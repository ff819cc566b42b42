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
 * Runs as a cached runtime routine with two arguments; each label is a method that returns
 * LABEL_NULL to continue or another label code to unwind its callers.
 */
public class SEPA_CREATE_OUTWARD_FILE_cl extends jRunTime
{
	/**
	 * Fetched lazily by getEP_OutwardProcess; the component class also supplies the static field
	 * positions used to read _R_SEPA_OUTWARD_FILES and _R_SEPA_OUTWARD.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the REMOVE do/while loops, and every loop puts them
	 * back to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled once by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _DIR_IDENT;
	public jVar _FV_SEPA_OUTWARD_FILES;
	public jVar _POSDD;
	/**
	 * First argument. In the path that is not on-us it selects the header field in _HEA_FILE_ID,
	 * and it is handed to the pre-header routine through _COMI.
	 */
	public jVar _LAST_HEADER_ID;
	/**
	 * Position of the transaction being converted, counted from 1 in lbl_CHECK_TRANS_CODE;
	 * lbl_CONVERT_IN_XML_RECORD compares it with _CNT_NO_TXN to decide which outer fields to trim.
	 */
	public jVar _FND_NO_CAMT;
	public jVar _FILE_PRE_HEADER;
	public jVar _oErrorInProcess;
	public jVar _SAVE_HEA_MSG_HDR_ALIAS;
	public jVar _HEA_MSG_HDR_ALIAS;
	public jVar _R_OUTPUT_EDIT;
	public jVar _MSG_ERR;
	public jVar _ACT_TAG_ID;
	public jVar _SAVE_HEA_FILE_PEACH;
	public jVar _SAVE_HEA_MSG_HDR_ALIAS_INFO;
	/**
	 * 1 writes the record as field-separated lines and 0 joins every line into one string;
	 * lbl_PROCESS sets it from the customer record or the PEACH record.
	 */
	public jVar _XML_WITH_CRLF;
	public jVar _FN_SEPA_OUTWARD_FILE;
	public jVar _REC_SEPA_OUTWARD_FILES;
	public jVar _AMT_POS;
	public jVar _SEPA_PEACH_FILE;
	public jVar _PINTAPE;
	public jVar _SEPA_CUS_ID;
	public jVar _RTN_ID;
	/**
	 * Second argument and the error channel back to the caller: empty means success, otherwise it
	 * holds the translated write error or text taken from _ETEXT.
	 */
	public jVar _N_ERR;
	/**
	 * Running length of the joined output in single-string mode; lbl_INITIALISE resets it to 0.
	 */
	public jVar _FILE_IDX;
	public jVar _oErrorMessage;
	public jVar _POS;
	public jVar _HEA_FILE_PRE_HEADER;
	public jVar _HEA_MSG_TAG_PREFIX;
	public jVar _F_DIR_IDENT;
	public jVar _TAG_DATA;
	public jVar _FN_SEPA_OUTWARD_FILES;
	public jVar _F_SEPA_OUTWARD;
	public jVar _SEPA_FILE_NAME;
	public jVar _PASSED_NO;
	public jVar _HEADER_TAG;
	public jVar _TAPE_FILE_NAME;
	public jVar _MSG_HDR_ID;
	public jVar _HEA_FILE_POST_HEADER;
	public jVar _FILE_HDR_SUFFIX;
	public jVar _MSG_HDR_ALIAS_TEXT;
	public jVar _ETEXT;
	public jVar _HEA_FILE_ID;
	/**
	 * Number of field-mark separated transaction ids in _PINTAPE_NEW.
	 */
	public jVar _CNT_NO_TXN;
	public jVar _HEA_FILE_HDR_SUFFIX;
	public jVar _FILE_TAG_PREFIX;
	public jVar _R_NEXT_LAYOUT;
	public jVar _TAG_ID;
	public jVar _HEA_FIL;
	/**
	 * Work buffer: each generated XML line is appended to it as a new field.
	 * lbl_WRITE_OUTPUT_RECORD drains it, and lbl_PROCESS empties it at the end of every run.
	 */
	public jVar _R_OUTPUT_RECORD_COMMIT;
	public jVar _SAVE_HEA_FILE_TYPE;
	public jVar _ID_SEPA_PEACH;
	public jVar _FILE_HEADER;
	public jVar _SEPA_CUSTOMER_ID;
	public jVar _R_OUTPUT_EDIT_1;
	public jVar _SAVE_HEA_FILE_ID;
	public jVar _R_SEPA_OUTWARD_FILES;
	public jVar _FILE_IDENT;
	public jVar _FN_SEPA_CUSTOMER;
	public jVar _iMsgConfID;
	/**
	 * Current group-header index in lbl_PROCESS_THE_REMITS; lbl_COUNT_XML_RECORD also reads it to
	 * pick the matching original-group value.
	 */
	public long _CHECH_HEADER;
	public jVar _ioEbiCallArguments;
	public jVar _SEPA_CUS_ERR;
	public jVar _oErrorInReading;
	public jVar _FILE_POST_HEADER;
	public jVar _iSignMessageRnt;
	public jVar _iEbApiCall;
	public jVar _SAVE_XML_RECORD;
	public jVar _SAVE_HEA_MSG_ID;
	public jVar _MSG_HDR_ALIAS_INFO;
	public jVar _PRE_HEADER_DEF;
	public jVar _FILE_NAME_RTN_ID;
	/**
	 * Common slot for passing text into and out of routines called through CALL_AT; the caller's
	 * value is saved and restored around the pre-header, suffix and post-header calls.
	 */
	public jVar _COMI;
	public jVar _MSG_HDR_PREFIX;
	/**
	 * Line index shared by several line loops. The for-update of each loop reads the index back
	 * from this field, so each loop finishes before the next method reuses it.
	 */
	public long _CHECK_MESSEGE;
	public jVar _SAVE_HEA_FILE_PRE_HEADER;
	public jVar _LAY_MSG_ID_CAMT;
	public jVar _MSG_TAG_PREFIX;
	public jVar _ebApiDelimiter;
	public jVar _R_SEPA_PEACH;
	public jVar _MSG_HDR_ALIAS;
	public jVar _HEADER_CNT;
	public jVar _SAVE_HEA_MSG_TAG_PREFIX;
	public jVar _HEA_FILE_TAG_PREFIX;
	public jVar _R_SEPA_OUTWARD;
	public jVar _R_SEPA_CUSTOMER;
	public jVar _HEA_FILE_TYPE;
	public jVar _N_FILE_NAME;
	public jVar _PINTAPE_NEW;
	public jVar _XML_MESSAGE_ID;
	public jVar _SAVE_HEA_FILE_POST_HEADER;
	public jVar _NB_MESSAGE_LINE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RTRD_POS;
	public jVar _IJK;
	public jVar _HDR_FILLER;
	public jVar _R_SEPA_PARAMETER;
	public jVar _PASSED_CHAR;
	public jVar _OUF;
	public jVar _HEA_FILE_PEACH;
	public jVar _oSepaParameterRecRECORD;
	/**
	 * Final output built from the commit buffer; lbl_checkMessageIntergrity may replace it with
	 * the signed form before it is written.
	 */
	public jVar _R_OUTPUT_RECORD;
	public jVar _YR_SEPA_OUTWARD_ID;
	public jVar _SAVE_HEA_FILE_HDR_SUFFIX;
	public jVar _Y_POS_I;
	public jVar _TAG_DEB;
	public jVar _SEQ_FORMAT;
	public jVar _F_SEPA_CUSTOMER;
	public jVar _XML_TAG;
	public jVar _IS_ON_US_TRANS;
	/**
	 * Prefix that lbl_ADJUST_XML_TAG inserts into tags: the file prefix for header lines, the
	 * message prefix for group-header and transaction lines.
	 */
	public jVar _ACTUAL_PREFIX;
	public jVar _MSG_SENDER_RECEIVER;
	public jVar _COUNT_GROUP_HEADER;
	public jVar _POST_HEADER_DEF;
	public jVar _SAVE_COMI;
	public jVar _XML_MESSAGE_PREFIX;
	public jVar _READ_ERROR;
	public jVar _XML_RECORD;
	public jVar _SAVE_HEA_FILE_TAG_PREFIX;
	public jVar _HEA_MSG_HDR_ALIAS_INFO;
	public jVar _HEA_MSG_ID;
	/**
	 * Separator taken from field 37 of the SEPA parameter record; stored XML texts are split on it
	 * so that each line becomes one field.
	 */
	public jVar _I_SEP;
	public jVar _iMessageDetails;
	public jVar _SAVE_DIR_IDENT;
	public jVar _ALI_MSG;
	public jVar _COMMIT_POSI;
	public jVar _FT_IN_TAPE;

	protected static final int LABEL_EXIT = -3;          // fake label for exit.

	protected static final int LABEL_STOP = -2;          // fake label for stop.

	protected static final int LABEL_NULL = -1;          // fake label for error, no label.

	/**
	 * Label ids. GOSUB dispatches only main; getLabelName turns the others into names for the
	 * call-stack check.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_COUNT_XML_RECORD = 2;

	protected static final int lbl_LOCATE_MSG_ID = 3;

	protected static final int lbl_CHECK_TRANS_CODE = 4;

	protected static final int lbl_WRITE_OUTPUT_RECORD = 5;

	protected static final int lbl_PROCESS_THE_REMITS = 6;

	protected static final int lbl_checkMessageIntergrity = 7;

	protected static final int lbl_READ_SEPA_OUTWARD_FILE = 8;

	protected static final int lbl_OPEN_NEW_OUTPUT_FILE = 10;

	protected static final int lbl_CREATE_FILENAME = 11;

	protected static final int lbl_ADJUST_XML_TAG = 12;

	protected static final int lbl_PROCESS = 13;

	protected static final int lbl_CONVERT_IN_XML_RECORD = 14;

	protected static final int lbl_SEPA_PREFIX = 15;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another caller runs stopMoving.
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
		// An interrupt is swallowed and only ends the pause early; the loop in keepMoving goes on.
		try {Thread.sleep(200L);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// -----------------
	// MAIN ROUTINE
	// -----------------
	protected int main()
	{
	    _l(76, true);
	    // Binds the common-block variables before anything reads them; each INSERT method either
	    // binds slots once per instance or does nothing.
	    INSERT__I__COMMON();
	    _l(77, true);
	    INSERT__I__ENQUIRY_COMMON();
	    _l(78, true);
	    INSERT__I__EQUATE();
	    _l(79, true);
	    INSERT__I__F_DATES();
	    _l(80, true);
	    INSERT__I__F_COMPANY();
	    _l(81, true);
	    INSERT__I__F_USER();
	    _l(82, true);
	    INSERT__I__F_SEPA_PARAMETER();
	    _l(83, true);
	    INSERT__I__F_SEPA_LAYOUT();
	    _l(84, true);
	    INSERT__I__SEPAFMT();
	    _l(85, true);
	    INSERT__I__SEPAPAR();
	    _l(86, true);
	    INSERT__I__SEPAOUT();
	    _l(87, true);
	    INSERT__I__SEPAOCF();
	    _l(88, true);
	    INSERT__I__SepaHeaderProcess();
	    _l(89, true);
	    INSERT__I__F_SEPA_PEACH();
	    _l(90, true);
	    INSERT__I__SEPAMSG();
	    _l(91, true);
	    INSERT__I__SEPACTX();
	    _l(92, true);
	    INSERT__I__F_SEPA_CUSTOMER();
	    _l(93, true);
	    INSERT__I__SepaPeachProcess();
	    _l(94, true);
	    INSERT__I__F_SEPA_PARAMETER_REC();
	    _l(98, 180);
	    // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, is returned at
	    // once; every label call in the class uses this pattern to propagate an exit.
	    _Sys_PostGlobus = lbl_INITIALISE();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    _l(100);
	    // Processing runs only while _N_ERR is still empty after initialisation.
	    if (boolVal(op_equal(_N_ERR, ""))) {
	        _l(101, 180);
	        _Sys_PostGlobus = lbl_PROCESS();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    }
	    _l(102);
	    _l(104, 257);
	    // LABEL_NULL tells invoke that the routine ended normally.
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// INITIALISE ROUTINE
	// -----------------
	protected int lbl_INITIALISE()
	{
	    _l(111);
	    set(_N_ERR, "");
	    _l(112);
	    set(_ACTUAL_PREFIX, "");
	    _l(113);
	    set(_FILE_IDX, 0L);
	    _l(115);
	    set(_TAPE_FILE_NAME, "FT.IN.TAPE");
	    _l(116);
	    set(_FT_IN_TAPE, "");
	    _l(118);
	    set(_FND_NO_CAMT, "");
	    _l(120);
	    // Looks for OUTWARD among the values of parameter field 1; on success _POS holds its value
	    // position and field 15 at that position feeds _SEQ_FORMAT, otherwise _SEQ_FORMAT is left
	    // unchanged.
	    switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, 1, 1, 0, null, null, _POS, 1)) {
	    case 0:
	        _l(121);
	        set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, 15, _POS, 0), "\"0\"").concat("R"));
	        break;
	    default:
	        break;
	    }
	    _l(122);
	    _l(124);
	    set(_I_SEP, get(_R_SEPA_PARAMETER, 37L, 0, 0));
	    _l(126);
	    set(_FN_SEPA_OUTWARD_FILE, "F.SEPA.OUTWARD");
	    _l(127);
	    set(_F_SEPA_OUTWARD, "");
	    _l(128);
	    // Every external call has this shape: a stub looked up by name under unit tests, otherwise
	    // the cached routine instance, followed by a check that ends this routine too when the
	    // callee left a LABEL_EXIT state.
	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD});
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD});
	    }
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	    _l(129);
	    set(_YR_SEPA_OUTWARD_ID, "");
	    _l(131);
	    set(_R_SEPA_OUTWARD, "");
	    _l(132);
	    set(_SEPA_PEACH_FILE, "F.SEPA.PEACH");
	    _l(133);
	    set(_R_SEPA_PEACH, "");
	    _l(135);
	    set(_FN_SEPA_OUTWARD_FILES, "F.SEPA.OUTWARD.FILES");
	    _l(136);
	    set(_FV_SEPA_OUTWARD_FILES, "");
	    _l(137);
	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILES, _FV_SEPA_OUTWARD_FILES});
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILES, _FV_SEPA_OUTWARD_FILES});
	    }
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	    _l(138);
	    set(_REC_SEPA_OUTWARD_FILES, "");
	    _l(140);
	    set(_R_OUTPUT_RECORD, "");
	    _l(141);
	    set(_R_OUTPUT_RECORD_COMMIT, "");
	    _l(143, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// PROCESS ROUTINE
	// -----------------
	protected int lbl_PROCESS()
	{
	    _l(152);
	    // The bare getEP_OutwardProcess() calls make sure the component exists before its field
	    // positions are used; the positions themselves are static.
	    getEP_OutwardProcess();
	    set(_N_FILE_NAME, get(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileName, 0, 0));
	    _l(154);
	    set(_FILE_TAG_PREFIX, "");
	    _l(155);
	    set(_FILE_HDR_SUFFIX, "");
	    _l(156);
	    set(_MSG_HDR_ID, "");
	    _l(157);
	    set(_MSG_HDR_ALIAS, "");
	    _l(158);
	    set(_MSG_HDR_PREFIX, "");
	    _l(159);
	    set(_MSG_HDR_ALIAS_INFO, "");
	    _l(161);
	    getEP_OutwardProcess();
	    set(_FILE_HEADER, get(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileHeader, 0, 0));
	    _l(162);
	    set(_ACT_TAG_ID, FIELD(FIELD(_FILE_HEADER, "<", 2), ">", 1));
	    _l(163);
	    set(_ACT_TAG_ID, FIELD(_ACT_TAG_ID, " ", 1));
	    _l(164);
	    set(_HEADER_TAG, _ACT_TAG_ID);
	    _l(165);
	    // On-us: the eleven SEPAHEA arrays are copied aside before loadInwardHeaderDetails runs
	    // and copied back after the search, so whatever that call loads into them is seen only
	    // during the loop.
	    if (boolVal(_IS_ON_US_TRANS)) {
	        _l(166);
	        set(_SAVE_HEA_FILE_ID, _HEA_FILE_ID);
	        _l(167);
	        set(_SAVE_HEA_FILE_TYPE, _HEA_FILE_TYPE);
	        _l(168);
	        set(_SAVE_HEA_FILE_TAG_PREFIX, _HEA_FILE_TAG_PREFIX);
	        _l(169);
	        set(_SAVE_HEA_FILE_HDR_SUFFIX, _HEA_FILE_HDR_SUFFIX);
	        _l(170);
	        set(_SAVE_HEA_FILE_PEACH, _HEA_FILE_PEACH);
	        _l(171);
	        set(_SAVE_HEA_MSG_ID, _HEA_MSG_ID);
	        _l(172);
	        set(_SAVE_HEA_MSG_TAG_PREFIX, _HEA_MSG_TAG_PREFIX);
	        _l(173);
	        set(_SAVE_HEA_MSG_HDR_ALIAS, _HEA_MSG_HDR_ALIAS);
	        _l(174);
	        set(_SAVE_HEA_MSG_HDR_ALIAS_INFO, _HEA_MSG_HDR_ALIAS_INFO);
	        _l(175);
	        set(_SAVE_HEA_FILE_POST_HEADER, _HEA_FILE_POST_HEADER);
	        _l(176);
	        set(_SAVE_HEA_FILE_PRE_HEADER, _HEA_FILE_PRE_HEADER);
	        _l(178);
	        if (session.isUnitTest()) {
	            session.findStub(new String[]{"SepaHeaderProcess.loadInwardHeaderDetails"}).invoke(new Object[0]);
	        } else {
	            SepaHeaderProcess_loadInwardHeaderDetails_34_cl.INSTANCE(session).invoke(new Object[0]);
	        }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l(180);
	        set(_HEADER_CNT, DCOUNT(_HEA_FILE_ID, jAtVariable.FM));
	        _l(181);
	        jVar headerIdx = jVarFactory.get(1);
	        while (_TestFor_(headerIdx, _HEADER_CNT, 1L))
	        {
	            set(_IJK, headerIdx);
	            _isContinue_ = false;
	            _l(182);
	            getEP_OutwardProcess();
	            // Searches header field _IJK for the first message type of the outward-files
	            // record. A header qualifies only if that search succeeds and the header's PEACH
	            // id equals the record's, and a later qualifying header overwrites what an earlier
	            // one copied, so the last match wins.
	            switch (LOCATE(get(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfMessageType, 1, 0), _HEA_MSG_ID, _IJK, 1, 0, null, null, _OUF, 1)) {
	            case 0:
	                {
	                    _l(183);
	                    getEP_OutwardProcess();
	                    if (boolVal(op_equal(get(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfPeachId, 0, 0), get(_HEA_FILE_PEACH, _IJK, 0, 0)))) {
	                        _l(184);
	                        set(_ACT_TAG_ID, get(_HEA_FILE_ID, _IJK, 0, 0));
	                        _l(185);
	                        set(_MSG_HDR_ID, get(_HEA_MSG_ID, _IJK, 0, 0));
	                        _l(186);
	                        set(_MSG_HDR_ALIAS, get(_HEA_MSG_HDR_ALIAS, _IJK, 0, 0));
	                        _l(187);
	                        set(_MSG_HDR_ALIAS_INFO, get(_HEA_MSG_HDR_ALIAS_INFO, _IJK, 0, 0));
	                        _l(188);
	                        set(_MSG_TAG_PREFIX, get(_HEA_MSG_TAG_PREFIX, _IJK, 0, 0));
	                        _l(189);
	                        set(_FILE_TAG_PREFIX, get(_HEA_FILE_TAG_PREFIX, _IJK, 0, 0));
	                        _l(190);
	                        set(_FILE_PRE_HEADER, get(_HEA_FILE_PRE_HEADER, _IJK, 0, 0));
	                        _l(191);
	                        set(_FILE_POST_HEADER, get(_HEA_FILE_POST_HEADER, _IJK, 0, 0));
	                        _l(192);
	                        set(_FILE_HDR_SUFFIX, get(_HEA_FILE_HDR_SUFFIX, _IJK, 0, 0));
	                    }
	                    _l(193);
	                    break;
	                }
	            default:
	                break;
	            }
	            _l(194);
	            _l(196);
	            set(headerIdx, _IJK);
	            set(headerIdx, _inc2(_IJK, 1L));
	        }
	        _loop_=true;
	        _isBreak_=_isContinue_=false;

	        _l(197);
	        set(_HEA_FILE_ID, _SAVE_HEA_FILE_ID);
	        _l(198);
	        set(_HEA_FILE_TYPE, _SAVE_HEA_FILE_TYPE);
	        _l(199);
	        set(_HEA_FILE_TAG_PREFIX, _SAVE_HEA_FILE_TAG_PREFIX);
	        _l(200);
	        set(_HEA_FILE_HDR_SUFFIX, _SAVE_HEA_FILE_HDR_SUFFIX);
	        _l(201);
	        set(_HEA_FILE_PEACH, _SAVE_HEA_FILE_PEACH);
	        _l(202);
	        set(_HEA_MSG_ID, _SAVE_HEA_MSG_ID);
	        _l(203);
	        set(_HEA_MSG_TAG_PREFIX, _SAVE_HEA_MSG_TAG_PREFIX);
	        _l(204);
	        set(_HEA_MSG_HDR_ALIAS, _SAVE_HEA_MSG_HDR_ALIAS);
	        _l(205);
	        set(_HEA_MSG_HDR_ALIAS_INFO, _SAVE_HEA_MSG_HDR_ALIAS_INFO);
	        _l(206);
	        set(_HEA_FILE_POST_HEADER, _SAVE_HEA_FILE_POST_HEADER);
	        _l(207);
	        set(_HEA_FILE_PRE_HEADER, _SAVE_HEA_FILE_PRE_HEADER);
	    }
	    else {
	        _l(208);
	        _l(209);
	        // Not on-us: the header whose id equals _LAST_HEADER_ID is used, with _HEA_FIL
	        // receiving its field position in _HEA_FILE_ID; every setting is read from that same
	        // field, and an unknown id leaves the values blanked above empty.
	        switch (LOCATE(_LAST_HEADER_ID, _HEA_FILE_ID, _HEA_FIL, 1)) {
	        case 0:
	            {
	                _l(210);
	                set(_MSG_HDR_ID, get(_HEA_MSG_ID, _HEA_FIL, 0, 0));
	                _l(211);
	                set(_MSG_HDR_ALIAS, get(_HEA_MSG_HDR_ALIAS, _HEA_FIL, 0, 0));
	                _l(212);
	                set(_MSG_HDR_ALIAS_INFO, get(_HEA_MSG_HDR_ALIAS_INFO, _HEA_FIL, 0, 0));
	                _l(213);
	                set(_MSG_TAG_PREFIX, get(_HEA_MSG_TAG_PREFIX, _HEA_FIL, 0, 0));
	                _l(214);
	                set(_FILE_TAG_PREFIX, get(_HEA_FILE_TAG_PREFIX, _HEA_FIL, 0, 0));
	                _l(215);
	                set(_FILE_PRE_HEADER, get(_HEA_FILE_PRE_HEADER, _HEA_FIL, 0, 0));
	                _l(216);
	                set(_FILE_POST_HEADER, get(_HEA_FILE_POST_HEADER, _HEA_FIL, 0, 0));
	                _l(217);
	                set(_FILE_HDR_SUFFIX, get(_HEA_FILE_HDR_SUFFIX, _HEA_FIL, 0, 0));
	                break;
	            }
	        default:
	            break;
	        }
	        _l(218);
	    }
	    _l(219);
	    _l(220);
	    // BC traffic takes its line-break mode from field 23 of the SEPA customer record, other
	    // traffic from field 15 of the PEACH record. Only the exact value NO gives 0; anything
	    // else, an empty field included, gives 1.
	    if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
	        _l(221);
	        set(_SEPA_CUS_ID, _SEPA_CUSTOMER_ID);
	        _l(222);
	        if (session.isUnitTest()) {
	            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_CUSTOMER, _SEPA_CUS_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _SEPA_CUS_ERR});
	        } else {
	            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_CUSTOMER, _SEPA_CUS_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _SEPA_CUS_ERR});
	        }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l(223);
	        if (boolVal(op_equal(get(_R_SEPA_CUSTOMER, 23L, 0, 0), "NO"))) {
	            _l(224);
	            set(_XML_WITH_CRLF, 0L);
	        }
	        else {
	            _l(225);
	            _l(226);
	            set(_XML_WITH_CRLF, 1L);
	        }
	        _l(227);
	    }
	    else {
	        _l(228);
	        _l(229);
	        getEP_OutwardProcess();
	        set(_ID_SEPA_PEACH, get(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfPeachId, 0, 0));
	        _l(230);
	        set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_ID_SEPA_PEACH));
	        _l(231);
	        if (boolVal(op_equal(get(_R_SEPA_PEACH, 15L, 0, 0), "NO"))) {
	            _l(232);
	            set(_XML_WITH_CRLF, 0L);
	        }
	        else {
	            _l(233);
	            _l(234);
	            set(_XML_WITH_CRLF, 1L);
	        }
	        _l(235);
	    }
	    _l(236);
	    _l(238);
	    set(_ETEXT, "");
	    _l(240);
	    set(_RTN_ID, TRIM(FIELD(_FILE_PRE_HEADER, "@", 2)));
	    _l(241);
	    if (boolVal(_RTN_ID)) {
	        _l(242);
	        set(_SAVE_COMI, _COMI);
	        _l(243);
	        set(_COMI, _LAST_HEADER_ID);
	        _l(244);
	        CALL_AT(_RTN_ID.toString(), new Object[0]);
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l(245);
	        set(_PRE_HEADER_DEF, _COMI);
	        _l(246);
	        set(_COMI, _SAVE_COMI);
	        _l(247);
	        if (boolVal(op_ne(_PRE_HEADER_DEF, ""))) {
	            _l(248);
	            set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _PRE_HEADER_DEF);
	        }
	        _l(249);
	    }
	    _l(250);
	    _l(252);
	    if (boolVal(_ETEXT)) {
	        _l(253);
	        set(_N_ERR, _ETEXT);
	        _l(254);
	        set(_ETEXT, "");
	    }
	    _l(255);
	    _l(257);
	    if (boolVal(op_equal(_N_ERR, ""))) {
	        _l(258, 180);
	        _Sys_PostGlobus = lbl_SEPA_PREFIX();   //Manage SEPA input file prefix
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l(259);
	        // An empty buffer means nothing was generated, so no file is named, opened or written.
	        // _PINTAPE holds whatever lbl_CHECK_TRANS_CODE last removed into it.
	        if (boolVal(op_ne(_R_OUTPUT_RECORD_COMMIT, ""))) {
	            _l(260);
	            set(_SEPA_FILE_NAME, op_cat(_FILE_IDENT, _PINTAPE));
	            _l(261);
	            set(_SAVE_DIR_IDENT, _DIR_IDENT);
	            _l(262);
	            // For BC traffic the component builds the file name; otherwise lbl_CREATE_FILENAME
	            // may run the file-name routine of the PEACH record.
	            if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
	                _l(263);
	                getEP_OutwardProcess().SepaGenB2cDefaultFileName();
	            }
	            else {
	                _l(264);
	                _l(265, 180);
	                _Sys_PostGlobus = lbl_CREATE_FILENAME();
	                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	            }
	            _l(266);
	            _l(267, 180);
	            _Sys_PostGlobus = lbl_OPEN_NEW_OUTPUT_FILE(); //File open
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	            _l(268);
	            // The write runs only when opening the directory left _ETEXT empty; otherwise
	            // _ETEXT is cleared and nothing is written.
	            if (boolVal(op_equal(_ETEXT, ""))) {
	                _l(269, 180);
	                _Sys_PostGlobus = lbl_WRITE_OUTPUT_RECORD(); //Record write.
	                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	            }
	            else {
	                _l(270);
	                _l(271);
	                set(_ETEXT, "");
	            }
	            _l(272);
	        }
	        _l(273);
	    }
	    _l(274);
	    _l(275);
	    // Closing the directory, emptying the commit buffer and restoring _DIR_IDENT run on every
	    // path that does not return LABEL_EXIT, so the next call on this cached instance starts
	    // from a clean buffer.
	    CLOSE(_F_DIR_IDENT);
	    _l(277);
	    set(_R_OUTPUT_RECORD_COMMIT, "");
	    _l(279);
	    set(_DIR_IDENT, _SAVE_DIR_IDENT);
	    _l(282, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// ----------------------------
	// PROCESS THE REMITS ROUTINE
	// ----------------------------
	protected int lbl_PROCESS_THE_REMITS()
	{
	    _l(292);
	    getEP_OutwardProcess();
	    set(_COUNT_GROUP_HEADER, DCOUNT(get(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfGroupHeader, 0, 0), jAtVariable.VM));
	    _l(293);
	    for (long headerIdx = 1L; _TestFor_(headerIdx, _COUNT_GROUP_HEADER, 1L); headerIdx = _inc2(_CHECH_HEADER, 1L))
	    {
	        _CHECH_HEADER = headerIdx;
	        _isContinue_ = false;
	        _l(294);
	        getEP_OutwardProcess();
	        set(_XML_MESSAGE_ID, get(_R_SEPA_OUTWARD_FILES, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfMessageType), Long.valueOf(_CHECH_HEADER), 0));
	        _l(295, 180);
	        _Sys_PostGlobus = lbl_LOCATE_MSG_ID();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l(296);
	        set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	        _l(297);
	        set(_ACTUAL_PREFIX, _XML_MESSAGE_PREFIX);
	        _l(298);
	        getEP_OutwardProcess();
	        set(_XML_RECORD, get(_R_SEPA_OUTWARD_FILES, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfGroupHeader), Long.valueOf(_CHECH_HEADER), 0));
	        _l(299);
	        // Each stored separator becomes a field mark, so "<GrpHdr>", sep, "<MsgId>X</MsgId>",
	        // sep, "</GrpHdr>" turns into three fields.
	        CHANGE_STMT(_I_SEP, jAtVariable.FM, _XML_RECORD, null, null, null);
	        _l(300);
	        set(_NB_MESSAGE_LINE, DCOUNT(_XML_RECORD, jAtVariable.FM));
	        _l(301);
	        for (long lineIdx = 1L; _TestFor_(lineIdx, _NB_MESSAGE_LINE, 1L); lineIdx = _inc2(_CHECK_MESSEGE, 1L))
	        {
	            _CHECK_MESSEGE = lineIdx;
	            _isContinue_ = false;
	            _l(302);
	            set(_XML_TAG, get(_XML_RECORD, _CHECK_MESSEGE, 0, 0));
	            _l(303, 180);
	            _Sys_PostGlobus = lbl_ADJUST_XML_TAG();
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	            _l(304);
	            // Empty lines are not appended, so blank fields never reach the file.
	            if (boolVal(op_ne(_XML_TAG, ""))) {
	                _l(305);
	                set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	            }
	            _l(306);
	            _l(307);
	        }
	        _loop_=true;
	        _isBreak_=_isContinue_=false;

	        _l(309);
	        getEP_OutwardProcess();
	        // Original-group lines are emitted only when this header has a non-empty value at the
	        // same position.
	        if (boolVal(get(_R_SEPA_OUTWARD_FILES, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfOriginalGroup), Long.valueOf(_CHECH_HEADER), 0))) {
	            _l(310, 180);
	            _Sys_PostGlobus = lbl_COUNT_XML_RECORD();
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        }
	        _l(311);
	        _l(312, 180);
	        _Sys_PostGlobus = lbl_CHECK_TRANS_CODE();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l(314);
	        set(_XML_TAG, op_cat("</", _FILE_TAG_PREFIX).concat(_XML_MESSAGE_ID).concat(">"));
	        _l(315);
	        set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	        _l(317);
	    }
	    _loop_=true;
	    _isBreak_=_isContinue_=false;

	    _l(319, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// ----------------------------
	// ADJUST XML TAG ROUTINE
	// ----------------------------
	protected int lbl_ADJUST_XML_TAG()
	{
	    _l(329);
	    // Rewrites _XML_TAG in place, and only when a prefix is set and the tag is not empty; with
	    // no prefix, tags pass through unchanged.
	    if (boolVal(op_and(_ACTUAL_PREFIX, op_ne(_XML_TAG, "")))) {
	        _l(331);
	        set(_TAG_DEB, FIELD(FIELD(_XML_TAG, "<", 2), ">", 1));
	        _l(332);
	        // A leading "/" marks a closing tag, so with prefix "ns:" the tag "</GrpHdr>" becomes
	        // "</ns:GrpHdr>".
	        if (boolVal(op_equal(fGet(_TAG_DEB, 1, 1), "/"))) {
	            _l(333);
	            set(_XML_TAG, op_cat("</", _ACTUAL_PREFIX).concat(FIELD(_TAG_DEB, "/", 2)).concat(">"));
	        }
	        else {
	            _l(334);
	            _l(335);
	            set(_TAG_DATA, FIELD(FIELD(_XML_TAG, "<", 2), ">", 2));
	            _l(336);
	            set(_TAG_ID, FIELD(_TAG_DEB, " ", 1));
	            _l(337);
	            set(_XML_TAG, op_cat("<", _ACTUAL_PREFIX).concat(_TAG_DEB).concat(">"));
	            _l(338);
	            // For a tag with inline data, the concat chain on _XML_TAG takes the data, then
	            // "</", the prefix, _TAG_ID and ">", so the closing part carries no attributes.
	            if (boolVal(op_ne(_TAG_DATA, ""))) {
	                _l(339);
	                _XML_TAG.concat(_TAG_DATA).concat("</").concat(_ACTUAL_PREFIX).concat(_TAG_ID).concat(">");
	            }
	            _l(340);
	        }
	        _l(341);
	    }
	    _l(342);
	    _l(344, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// NEW FILE OPEN ROUTINE
	// -----------------
	protected int lbl_OPEN_NEW_OUTPUT_FILE()
	{
	    _l(354);
	    // Opens the directory file named by _DIR_IDENT into _F_DIR_IDENT; lbl_PROCESS checks
	    // _ETEXT afterwards to decide whether to write.
	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_DIR_IDENT, _F_DIR_IDENT});
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{_DIR_IDENT, _F_DIR_IDENT});
	    }
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	    _l(356, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// OUTPUT RECORD WRITE ROUTINE
	// -----------------
	protected int lbl_WRITE_OUTPUT_RECORD()
	{
	    _l(366);
	    // Sub-value marks are first deleted from the whole buffer, so text that a routine returned
	    // in sub-values is joined into one line.
	    CHANGE_STMT(jAtVariable.SM, "", _R_OUTPUT_RECORD_COMMIT, null, null, null);
	    _l(367);
	    do
	    {
	        _isContinue_=false;
	        _l(368);
	        // REMOVE takes the buffer one element at a time; the loop stops once both the element
	        // and its delimiter code are empty.
	        REMOVE(_R_OUTPUT_EDIT, _R_OUTPUT_RECORD_COMMIT, _COMMIT_POSI);
	        _l(369);
	        if (_isBreak_ || !boolVal(op_cat(_R_OUTPUT_EDIT, _COMMIT_POSI)))
	            break;
	        _l(371);
	        // Lines that contain "-DD>" are cut at their first hyphen and closed again, so
	        // "</PmtInf-DD>" becomes "</PmtInf>".
	        switch (FINDSTR("-DD>", _R_OUTPUT_EDIT, null, _POSDD, null, null, 1)) {
	        case 0:
	            _l(372);
	            set(_R_OUTPUT_EDIT_1, FIELD(_R_OUTPUT_EDIT, "-", 1));
	            _l(373);
	            set(_R_OUTPUT_EDIT, op_cat(_R_OUTPUT_EDIT_1, ">"));
	            break;
	        default:
	            break;
	        }
	        _l(374);
	        _l(376);
	        set(_R_OUTPUT_RECORD, -1, 0, 0, _R_OUTPUT_EDIT);
	        _l(377);
	    } while (!_isBreak_ && _loop_);
	    _loop_=true;
	    _isBreak_=_isContinue_=false;

	    _l(379, 180);
	    // Signing runs on the assembled record before either write, so when signing is configured
	    // the written content is the signed form.
	    _Sys_PostGlobus = lbl_checkMessageIntergrity();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    _l(381);
	    if (boolVal(op_equal(_XML_WITH_CRLF, 1L))) {
	        _l(382);
	        // Mode 1 writes the field-separated record as one item named _SEPA_FILE_NAME in the
	        // open directory.
	        switch (WRITE(_R_OUTPUT_RECORD, _F_DIR_IDENT, _SEPA_FILE_NAME, null, 8)) {
	        // A write failure is reported. The error id and file name, joined by a
	        // field mark, are translated and returned through N_ERR.
	        case 3:
	            {
	                _l(383);
	                set(_MSG_ERR, op_cat("EB-SEPA.FAILED.FILE.WRITE", jAtVariable.FM).concat(_SEPA_FILE_NAME));
	                _l(384);
	                if (session.isUnitTest()) {
	                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
	                } else {
	                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
	                }
	                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	                _l(385);
	                set(_N_ERR, _MSG_ERR);
	                break;
	            }
	        default:
	            break;
	        }
	        _l(386);
	    }
	    else {
	        _l(388);
	        _l(389);
	        // Mode 0 removes the field marks: the fields "<A>" and "</A>" become "<A></A>", and
	        // _FILE_IDX grows by 7.
	        CHANGE_STMT(jAtVariable.FM, "", _R_OUTPUT_RECORD, null, null, null);
	        _l(392);
	        set(_FILE_IDX, op_add(_FILE_IDX, LEN(_R_OUTPUT_RECORD)));
	        _l(393);
	        switch (WRITE(_R_OUTPUT_RECORD, _F_DIR_IDENT, _SEPA_FILE_NAME, null, 8)) {
	        case 3:
	            {
	                set(_MSG_ERR, op_cat("EB-SEPA.FAILED.FILE.WRITE", jAtVariable.FM).concat(_SEPA_FILE_NAME));
	                if (session.isUnitTest()) {
	                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
	                } else {
	                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
	                }
	                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	                set(_N_ERR, _MSG_ERR);
	                break;
	            }
	        default:
	            _l(394);
	            break;
	        }
	    }
	    _l(395);
	    _l(397, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// READ SEPA OUTWARD
	// -----------------
	protected int lbl_READ_SEPA_OUTWARD_FILE()
	{
	    _l(405);
	    set(_READ_ERROR, "");
	    _l(407);
	    set(_R_SEPA_OUTWARD, getEP_OutwardProcess().SepaOutward_Read(_PINTAPE, _READ_ERROR));
	    _l(409, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// CONVERT INPUT RECORD IN XML
	// -----------------
	protected int lbl_CONVERT_IN_XML_RECORD()
	{
	    _l(418);
	    getEP_OutwardProcess();
	    set(_XML_RECORD, get(_R_SEPA_OUTWARD, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord, 0, 0));
	    _l(419);
	    getEP_OutwardProcess();
	    boolean isCode602 = op_equal(get(_R_SEPA_OUTWARD, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOperationCode, 0, 0), "602");
	    getEP_OutwardProcess();
	    // For operation codes 602 and 606, the separator characters are first converted to field
	    // marks. If the search for the second "<Amt>" ends in case 1, the field found to contain
	    // "<RtrdInstdAmt>" is deleted.
	    if (boolVal(op_or(isCode602, op_equal(get(_R_SEPA_OUTWARD, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOperationCode, 0, 0), "606")))) {
	        _l(420);
	        CONVERT_STMT(_I_SEP, jAtVariable.FM, _XML_RECORD, null, null, null);
	        _l(421);
	        switch (FINDSTR("<Amt>", _XML_RECORD, null, _AMT_POS, null, null, 2)) {
	        case 1:
	            _l(422);
	            switch (FINDSTR("<RtrdInstdAmt>", _XML_RECORD, null, _RTRD_POS, null, null, 1)) {
	            case 0:
	                _l(423);
	                DEL(_XML_RECORD, _RTRD_POS, 0, 0);
	                break;
	            default:
	                break;
	            }
	            _l(424);
	            break;
	        default:
	            break;
	        }
	        _l(425);
	    }
	    _l(426);
	    _l(428);
	    // Splits on the separator; records already converted for 602 or 606 contain no separator
	    // any more, so nothing changes for them.
	    CHANGE_STMT(_I_SEP, jAtVariable.FM, _XML_RECORD, null, null, null);
	    _l(429);
	    set(_NB_MESSAGE_LINE, DCOUNT(_XML_RECORD, jAtVariable.FM));
	    _l(434);
	    set(_LAY_MSG_ID_CAMT, FIELD(get(_R_NEXT_LAYOUT, 45L, 0, 0), "-", 1));
	    _l(435);
	    if (boolVal(op_or(op_equal(_LAY_MSG_ID_CAMT, "RsltnOfInvstgtn"), op_equal(_LAY_MSG_ID_CAMT, "FIToFIPmtCxlReq")))) {
	        _l(437);
	        // With 3 transactions and a 5-field record, the first transaction keeps fields 1-4,
	        // the second keeps 2-4 and the third keeps 2-5. _NB_MESSAGE_LINE is not recounted, so
	        // the loop below reads empty fields past the end and skips them.
	        if (boolVal(op_gt(_CNT_NO_TXN, 1L))) {
	            _l(439);
	            if (boolVal(op_equal(_FND_NO_CAMT, 1L))) {
	                _l(440);
	                _l(441);
	                set(_SAVE_XML_RECORD, FIELD(_XML_RECORD, jAtVariable.FM, 1, op_sub(_NB_MESSAGE_LINE, 1L)));
	                _l(442);
	                set(_XML_RECORD, _SAVE_XML_RECORD);
	            }
	            else {
	                if (boolVal(op_and(op_gt(_FND_NO_CAMT, 1L), op_lt(_FND_NO_CAMT, _CNT_NO_TXN)))) {
	                    _l(443);
	                    _l(445);
	                    set(_SAVE_XML_RECORD, FIELD(_XML_RECORD, jAtVariable.FM, 1, op_sub(_NB_MESSAGE_LINE, 1L)));
	                    _l(446);
	                    set(_SAVE_XML_RECORD, FIELD(_SAVE_XML_RECORD, jAtVariable.FM, 2, _NB_MESSAGE_LINE));
	                    _l(447);
	                    set(_XML_RECORD, _SAVE_XML_RECORD);
	                }
	                else {
	                    if (boolVal(op_equal(_FND_NO_CAMT, _CNT_NO_TXN))) {
	                        _l(449);
	                        _l(450);
	                        set(_SAVE_XML_RECORD, FIELD(_XML_RECORD, jAtVariable.FM, 2, _NB_MESSAGE_LINE));
	                        _l(451);
	                        set(_XML_RECORD, _SAVE_XML_RECORD);
	                    }
	                }
	            }
	            _l(453);
	        }
	        _l(455);
	    }
	    _l(456);
	    _l(458);
	    // Tags are adjusted with the message prefix that lbl_PROCESS_THE_REMITS left in
	    // _ACTUAL_PREFIX.
	    for (long lineIdx = 1L; _TestFor_(lineIdx, _NB_MESSAGE_LINE, 1L); lineIdx = _inc2(_CHECK_MESSEGE, 1L))
	    {
	        _CHECK_MESSEGE = lineIdx;
	        _isContinue_ = false;
	        _l(459);
	        set(_XML_TAG, get(_XML_RECORD, _CHECK_MESSEGE, 0, 0));
	        _l(460, 180);
	        _Sys_PostGlobus = lbl_ADJUST_XML_TAG();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l(461);
	        if (boolVal(op_ne(_XML_TAG, ""))) {
	            _l(462);
	            set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	        }
	        _l(463);
	        _l(465);
	    }
	    _loop_=true;
	    _isBreak_=_isContinue_=false;

	    _l(468, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// COMMITTING OCF PREFIX TAG TO XML RECORD
	// -----------------
	protected int lbl_SEPA_PREFIX()
	{
	    _l(477);
	    set(_ACTUAL_PREFIX, _FILE_TAG_PREFIX);
	    _l(478);
	    set(_RTN_ID, TRIM(FIELD(_FILE_HDR_SUFFIX, "@", 2)));
	    _l(479);
	    if (boolVal(_RTN_ID)) {
	        _l(480);
	        set(_SAVE_COMI, _COMI);
	        _l(481);
	        CALL_AT(_RTN_ID.toString(), new Object[0]);
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l(482);
	        set(_HDR_FILLER, _COMI);
	        _l(483);
	        set(_COMI, _SAVE_COMI);
	    }
	    else {
	        _l(484);
	        _l(485);
	        set(_HDR_FILLER, "");
	    }
	    _l(486);
	    _l(487);
	    set(_XML_TAG, op_cat("<", _ACTUAL_PREFIX).concat(_ACT_TAG_ID).concat(" ").concat(_HDR_FILLER).concat(">"));
	    _l(488);
	    set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	    _l(490);
	    getEP_OutwardProcess();
	    set(_XML_RECORD, get(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileHeader, 0, 0));
	    _l(491);
	    CHANGE_STMT(_I_SEP, jAtVariable.FM, _XML_RECORD, null, null, null);
	    _l(492);
	    set(_NB_MESSAGE_LINE, DCOUNT(_XML_RECORD, jAtVariable.FM));
	    _l(493);
	    // first and last lines of the file header are skipped
	    for (long lineIdx = 2L; _TestFor_(lineIdx, op_sub(_NB_MESSAGE_LINE, 1L), 1L); lineIdx = _inc2(_CHECK_MESSEGE, 1L))
	    {
	        _CHECK_MESSEGE = lineIdx;
	        _isContinue_ = false;
	        _l(494);
	        set(_XML_TAG, get(_XML_RECORD, _CHECK_MESSEGE, 0, 0));
	        _l(495, 180);
	        _Sys_PostGlobus = lbl_ADJUST_XML_TAG();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l(496);
	        if (boolVal(op_ne(_XML_TAG, ""))) {
	            _l(497);
	            set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	        }
	        _l(498);
	        _l(500);
	    }
	    _loop_=true;
	    _isBreak_=_isContinue_=false;

	    _l(502, 180);
	    // Messages and transactions go between the header lines and the closing root tag.
	    _Sys_PostGlobus = lbl_PROCESS_THE_REMITS();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    _l(504);
	    set(_ACTUAL_PREFIX, _FILE_TAG_PREFIX);
	    _l(505);
	    set(_XML_TAG, op_cat("</", _ACT_TAG_ID).concat(">"));
	    _l(506, 180);
	    _Sys_PostGlobus = lbl_ADJUST_XML_TAG();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    _l(507);
	    if (boolVal(op_ne(_XML_TAG, ""))) {
	        _l(508);
	        set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	    }
	    _l(509);
	    _l(512);
	    set(_RTN_ID, TRIM(FIELD(_FILE_POST_HEADER, "@", 2)));
	    _l(513);
	    if (boolVal(_RTN_ID)) {
	        _l(514);
	        set(_SAVE_COMI, _COMI);
	        _l(515);
	        set(_COMI, _R_OUTPUT_RECORD_COMMIT);
	        _l(516);
	        CALL_AT(_RTN_ID.toString(), new Object[0]);
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l(517);
	        set(_POST_HEADER_DEF, _COMI);
	        _l(518);
	        set(_COMI, _SAVE_COMI);
	        _l(519);
	        if (boolVal(op_ne(_POST_HEADER_DEF, ""))) {
	            _l(520);
	            set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _POST_HEADER_DEF);
	        }
	        _l(521);
	    }
	    _l(522);
	    _l(524, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// ----------------------------
	// COUNT XML RECORD ROUTINE
	// ----------------------------
	protected int lbl_COUNT_XML_RECORD()
	{
	    _l(551);
	    getEP_OutwardProcess();
	    set(_XML_RECORD, get(_R_SEPA_OUTWARD_FILES, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfOriginalGroup), Long.valueOf(_CHECH_HEADER), 0));
	    _l(552);
	    CHANGE_STMT(_I_SEP, jAtVariable.FM, _XML_RECORD, null, null, null);
	    _l(553);
	    set(_NB_MESSAGE_LINE, DCOUNT(_XML_RECORD, jAtVariable.FM));
	    _l(554);
	    for (long lineIdx = 1L; _TestFor_(lineIdx, _NB_MESSAGE_LINE, 1L); lineIdx = _inc2(_CHECK_MESSEGE, 1L))
	    {
	        _CHECK_MESSEGE = lineIdx;
	        _isContinue_ = false;
	        _l(555);
	        set(_XML_TAG, get(_XML_RECORD, _CHECK_MESSEGE, 0, 0));
	        _l(556, 180);
	        _Sys_PostGlobus = lbl_ADJUST_XML_TAG();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l(557);
	        if (boolVal(op_ne(_XML_TAG, ""))) {
	            _l(558);
	            set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, _XML_TAG);
	        }
	        _l(559);
	        _l(560);
	    }
	    _loop_=true;
	    _isBreak_=_isContinue_=false;

	    _l(561, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// ----------------------------
	// LOCATE MESSAGE ID  ROUTINE
	// ----------------------------
	protected int lbl_LOCATE_MSG_ID()
	{
	    _l(571);
	    // Searches the values of field 1 of _MSG_HDR_ID for the message id. On success _ALI_MSG is
	    // its value position, used for the prefix, alias and alias info; on failure _XML_TAG,
	    // _XML_MESSAGE_PREFIX and _XML_MESSAGE_ID keep their values.
	    switch (LOCATE(_XML_MESSAGE_ID, _MSG_HDR_ID, 1, 1, 0, null, null, _ALI_MSG, 1)) {
	    case 0:
	        {
	            _l(572);
	            set(_XML_TAG, op_cat("<", _FILE_TAG_PREFIX));
	            _l(573);
	            set(_XML_MESSAGE_PREFIX, get(_MSG_TAG_PREFIX, 1, _ALI_MSG, 0));
	            _l(574);
	            set(_MSG_HDR_ALIAS_TEXT, get(_MSG_HDR_ALIAS_INFO, 1, _ALI_MSG, 0));
	            _l(575);
	            // Alias-info sub-values become fields. Field 1 is a text, fields 2 and 3 are Y
	            // flags for putting that text before the tag name and before the message id, field
	            // 4 is a further text, and fields 5 and 6 are Y flags for putting it after the tag
	            // name and after the message id.
	            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _MSG_HDR_ALIAS_TEXT, null, null, null);
	            _l(576);
	            // With an alias, "Abc-1" gives the id "Abc"; without one the tag stays "<" plus
	            // the file prefix and is closed with ">" below.
	            if (boolVal(get(_MSG_HDR_ALIAS, 1, _ALI_MSG, 0))) {
	                _l(577);
	                set(_XML_MESSAGE_ID, FIELD(get(_MSG_HDR_ALIAS, 1, _ALI_MSG, 0), "-", 1));
	                _l(578);
	                if (boolVal(op_equal(get(_MSG_HDR_ALIAS_TEXT, 2L, 0, 0), "Y"))) {
	                    _l(579);
	                    _XML_TAG.concat(get(_MSG_HDR_ALIAS_TEXT, 1L, 0, 0));
	                }
	                _l(580);
	                _l(581);
	                if (boolVal(op_equal(get(_MSG_HDR_ALIAS_TEXT, 3L, 0, 0), "Y"))) {
	                    _l(582);
	                    set(_XML_MESSAGE_ID, op_cat(get(_MSG_HDR_ALIAS_TEXT, 1L, 0, 0), _XML_MESSAGE_ID));
	                }
	                _l(583);
	                _l(584);
	                _XML_TAG.concat(FIELD(get(_MSG_HDR_ALIAS, 1, _ALI_MSG, 0), "-", 1));
	                _l(585);
	                if (boolVal(op_equal(get(_MSG_HDR_ALIAS_TEXT, 5L, 0, 0), "Y"))) {
	                    _l(586);
	                    _XML_TAG.concat(get(_MSG_HDR_ALIAS_TEXT, 4L, 0, 0));
	                }
	                _l(587);
	                _l(588);
	                if (boolVal(op_equal(get(_MSG_HDR_ALIAS_TEXT, 6L, 0, 0), "Y"))) {
	                    _l(589);
	                    _XML_MESSAGE_ID.concat(get(_MSG_HDR_ALIAS_TEXT, 4L, 0, 0));
	                }
	                _l(590);
	            }
	            _l(591);
	            _l(592);
	            _XML_TAG.concat(">");
	            break;
	        }
	    default:
	        break;
	    }
	    _l(593);
	    _l(594, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// ----------------------------
	// CHECK TRANS CODE ROUTINE
	// ----------------------------
	protected int lbl_CHECK_TRANS_CODE()
	{
	    _l(603);
	    set(_FND_NO_CAMT, 0L);
	    _l(604);
	    set(_CNT_NO_TXN, DCOUNT(_PINTAPE_NEW, jAtVariable.FM));
	    _l(606);
	    do
	    {
	        _isContinue_=false;
	        _l(607);
	        // REMOVE walks _PINTAPE_NEW into the shared _PINTAPE; an id such as "123-4" is cut to
	        // "123" before it is read.
	        REMOVE(_PINTAPE, _PINTAPE_NEW, _Y_POS_I);
	        _l(608);
	        if (_isBreak_ || !boolVal(op_cat(_PINTAPE, _Y_POS_I)))
	            break;
	        _l(609);
	        set(_FND_NO_CAMT, op_add(_FND_NO_CAMT, 1L));
	        _l(610);
	        set(_PINTAPE, FIELD(_PINTAPE, "-", 1));
	        _l(611, 180);
	        _Sys_PostGlobus = lbl_READ_SEPA_OUTWARD_FILE();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l(612);
	        // A record that fails to read is skipped but still counted, so the ordinal matches its
	        // position in _PINTAPE_NEW.
	        if (boolVal(NOT(_READ_ERROR))) {
	            _l(613, 180);
	            _Sys_PostGlobus = lbl_CONVERT_IN_XML_RECORD();
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        }
	        _l(615);
	        _l(616);
	    } while (!_isBreak_ && _loop_);
	    _loop_=true;
	    _isBreak_=_isContinue_=false;

	    _l(617, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// -----------------
	// CREATE NEW FILENAME
	// -----------------
	protected int lbl_CREATE_FILENAME()
	{
	    _l(626);
	    getEP_OutwardProcess();
	    set(_ID_SEPA_PEACH, get(_R_SEPA_OUTWARD, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPeachId, 0, 0));
	    _l(627);
	    set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_ID_SEPA_PEACH));
	    _l(629);
	    if (boolVal(op_ne(_R_SEPA_PEACH, ""))) {
	        _l(630);
	        set(_FILE_NAME_RTN_ID, TRIM(FIELD(get(_R_SEPA_PEACH, 12L, 0, 0), "@", 2)));
	        _l(631);
	        if (boolVal(_FILE_NAME_RTN_ID)) {
	            _l(632);
	            // The routine receives no arguments, so anything it changes reaches this routine
	            // only through shared commons.
	            CALL_AT(_FILE_NAME_RTN_ID.toString(), new Object[0]);
	            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        }
	        _l(633);
	    }
	    _l(634);
	    _l(636);
	    // On-us files go to the inward XML directory; lbl_PROCESS restores _DIR_IDENT afterwards.
	    if (boolVal(_IS_ON_US_TRANS)) {
	        _l(637);
	        set(_DIR_IDENT, "F.SEPA.INWARD.XML");
	    }
	    _l(638);
	    _l(640, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	// ----------------------------
	// Check Message Intergrity ROUTINE
	// ----------------------------
	protected int lbl_checkMessageIntergrity()
	{
	    _l(649);
	    set(_ebApiDelimiter, "*@");
	    _l(650);
	    set(_iMsgConfID, "");
	    _l(651);
	    set(_iSignMessageRnt, "");
	    _l(652);
	    set(_oSepaParameterRecRECORD, "");
	    // Only this copy has its field marks removed for signing; _R_OUTPUT_RECORD keeps them.
	    _l(653);
	    set(_iMessageDetails, _R_OUTPUT_RECORD);
	    _l(654);
	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"SEPA.GET.PARAMETER.REC"}).invoke(new Object[]{"SEPA", "MESSAGE.INTEGRITY", "OUTWARD.MSG.CONF.ID", _oSepaParameterRecRECORD, _oErrorInReading});
	    } else {
	        SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(new Object[]{"SEPA", "MESSAGE.INTEGRITY", "OUTWARD.MSG.CONF.ID", _oSepaParameterRecRECORD, _oErrorInReading});
	    }
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	    _l(655);
	    // Only value 1 of field 6 is taken from each parameter record; an empty record leaves the
	    // value empty and so turns signing off.
	    if (boolVal(_oSepaParameterRecRECORD)) {
	        _l(656);
	        set(_iMsgConfID, get(_oSepaParameterRecRECORD, 6L, 1, 0));
	    }
	    _l(657);
	    _l(659);
	    set(_oSepaParameterRecRECORD, "");
	    _l(660);
	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"SEPA.GET.PARAMETER.REC"}).invoke(new Object[]{"SEPA", "MESSAGE.INTEGRITY", "ADD.SIGN.MESSAGE", _oSepaParameterRecRECORD, _oErrorInReading});
	    } else {
	        SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(new Object[]{"SEPA", "MESSAGE.INTEGRITY", "ADD.SIGN.MESSAGE", _oSepaParameterRecRECORD, _oErrorInReading});
	    }
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	    _l(661);
	    if (boolVal(_oSepaParameterRecRECORD)) {
	        _l(662);
	        set(_iSignMessageRnt, FIELD(get(_oSepaParameterRecRECORD, 6L, 1, 0), "@", 2));
	    }
	    _l(663);
	    _l(665);
	    // Signing needs both a configuration id and a routine name; otherwise the record is
	    // written unsigned.
	    if (boolVal(op_and(_iSignMessageRnt, _iMsgConfID))) {
	        _l(666);
	        CHANGE_STMT(jAtVariable.FM, "", _iMessageDetails, null, null, null);
	        _l(667);
	        if (session.isUnitTest()) {
	            session.findStub(new String[]{"EB.SEC.INTEGRITY.API"}).invoke(new Object[]{"SIGN", _iMsgConfID, _iMessageDetails, _oErrorInProcess, _oErrorMessage, ""});
	        } else {
	            EB_SEC_INTEGRITY_API_cl.INSTANCE(session).invoke(new Object[]{"SIGN", _iMsgConfID, _iMessageDetails, _oErrorInProcess, _oErrorMessage, ""});
	        }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l(668);
	        if (boolVal(NOT(_oErrorInProcess))) {
	            _l(669);
	            set(_iEbApiCall, 1, 0, 0, _iSignMessageRnt);
	            _l(670);
	            set(_iEbApiCall, 2, 0, 0, _ebApiDelimiter);
	            _l(671);
	            set(_iEbApiCall, 4, 0, 0, 3);
	            _l(673);
	            set(_ioEbiCallArguments, op_cat(_R_OUTPUT_RECORD, _ebApiDelimiter).concat(get(_iMessageDetails, 2L, 0, 0)).concat(_ebApiDelimiter));
	            _l(675);
	            if (session.isUnitTest()) {
	                session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_iEbApiCall, _ioEbiCallArguments});
	            } else {
	                EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_iEbApiCall, _ioEbiCallArguments});
	            }
	            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	            _l(676);
	            // The third delimited piece is whatever the routine added after the trailing
	            // delimiter; only a non-empty piece replaces the record, so a routine that adds
	            // nothing leaves the record as it was.
	            if (boolVal(FIELD(_ioEbiCallArguments, _ebApiDelimiter, 3))) {
	                _l(677);
	                set(_R_OUTPUT_RECORD, FIELD(_ioEbiCallArguments, _ebApiDelimiter, 3));
	            }
	            _l(678);
	        }
	        _l(679);
	    }
	    _l(680);
	    _l(683, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... pArgs)
	{
		// Exactly two arguments, matching getParamList.
		if (pArgs.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SEPA.CREATE.OUTWARD.FILE has 2 arguments ");
		}
		// A NeedRestartException reruns the whole call; the loop ends only with a normal return or
		// with another exception.
		while (true) {
			try {
				return invoke(pArgs[0], pArgs[1]);
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_CREATE_OUTWARD_FILE_cl", false, new jVar[]{_LAST_HEADER_ID, _N_ERR});
				super.setNeedRestart(false);
				// create() replaces every working jVar, and the two-argument invoke rebinds the
				// arguments on the next pass.
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession)
	{
		// One instance per session under the class name; on a cache miss a new instance is created
		// and initialised, and invoke later stores it back through stack().
		jRunTime runtimeCache = pSession.getRuntimeCache("SEPA_CREATE_OUTWARD_FILE_cl");
		if (runtimeCache == null) {
			runtimeCache = new SEPA_CREATE_OUTWARD_FILE_cl();
			runtimeCache.init(pSession);
		}
		return runtimeCache;
	}

	public void stack(SEPA_CREATE_OUTWARD_FILE_cl pRunTime)
	{
		// Only when the cache accepts this instance is the next init() turned into a reset.
		if (session.setRuntimeCache("SEPA_CREATE_OUTWARD_FILE_cl", pRunTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pLastHeaderId, Object pNErr)
	{
		// _N_ERR is the jVar wrapped from the caller's second argument and carries the error
		// result back.
		_LAST_HEADER_ID = toVarNoCache(pLastHeaderId);
		_N_ERR = toVarNoCache(pNErr);
		// Saved because INSERT__I__COMMON changes the precision; it is restored before returning.
		int precision = session.getPrecision();
		invokeStart("SEPA_CREATE_OUTWARD_FILE_cl", false, new jVar[]{_LAST_HEADER_ID, _N_ERR});
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = caught;
				}
			} catch (JBCCatchableException nested) {
				pending = nested;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative result goes
		// to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup, precision restore and re-caching all run before a pending exception is
		// rethrown, so they happen on both the normal and the error path.
		release();
		invokeStop("SEPA_CREATE_OUTWARD_FILE_cl", false, new jVar[]{_LAST_HEADER_ID, _N_ERR});
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// External routine name, the same name used in the argument-count error message.
		return "SEPA.CREATE.OUTWARD.FILE";
	}

	public static String getBASICNameStatic()
	{
		return "SEPA.CREATE.OUTWARD.FILE";
	}

	public int getNbLines()
	{
		return 408;
	}

	public static int getNbLinesStatic()
	{
		return 408;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// 126 names, each tagged with its type or with Common:block:slot for variables bound
			// by the INSERT methods; getVarValue and setVarValue strip the tag after "(".
			_varList_ = new String[126];
			_varList_[0] = "ACT.TAG.ID(jVar)";
			_varList_[1] = "ACTUAL.PREFIX(jVar)";
			_varList_[2] = "ALI.MSG(jVar)";
			_varList_[3] = "AMT.POS(jVar)";
			_varList_[4] = "CHECH.HEADER(long)";
			_varList_[5] = "CHECK.MESSEGE(long)";
			_varList_[6] = "CNT.NO.TXN(jVar)";
			_varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[8] = "COMMIT.POSI(jVar)";
			_varList_[9] = "COUNT.GROUP.HEADER(jVar)";
			_varList_[10] = "DIR.IDENT(Common:SEPAOUT:1)";
			_varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[12] = "F.DIR.IDENT(jVar)";
			_varList_[13] = "F.SEPA.CUSTOMER(Common:SEPACTX:7)";
			_varList_[14] = "F.SEPA.OUTWARD(jVar)";
			_varList_[15] = "FILE.HDR.SUFFIX(jVar)";
			_varList_[16] = "FILE.HEADER(jVar)";
			_varList_[17] = "FILE.IDENT(Common:SEPAOUT:2)";
			_varList_[18] = "FILE.IDX(jVar)";
			_varList_[19] = "FILE.NAME.RTN.ID(jVar)";
			_varList_[20] = "FILE.POST.HEADER(jVar)";
			_varList_[21] = "FILE.PRE.HEADER(jVar)";
			_varList_[22] = "FILE.TAG.PREFIX(jVar)";
			_varList_[23] = "FN.SEPA.CUSTOMER(jVar)";
			_varList_[24] = "FN.SEPA.OUTWARD.FILE(jVar)";
			_varList_[25] = "FN.SEPA.OUTWARD.FILES(jVar)";
			_varList_[26] = "FND.NO.CAMT(jVar)";
			_varList_[27] = "FT.IN.TAPE(jVar)";
			_varList_[28] = "FV.SEPA.OUTWARD.FILES(jVar)";
			_varList_[29] = "HDR.FILLER(jVar)";
			_varList_[30] = "HEA.FIL(jVar)";
			_varList_[31] = "HEA.FILE.HDR.SUFFIX(Common:SEPAHEA:5)";
			_varList_[32] = "HEA.FILE.ID(Common:SEPAHEA:0)";
			_varList_[33] = "HEA.FILE.PEACH(Common:SEPAHEA:6)";
			_varList_[34] = "HEA.FILE.POST.HEADER(Common:SEPAHEA:4)";
			_varList_[35] = "HEA.FILE.PRE.HEADER(Common:SEPAHEA:3)";
			_varList_[36] = "HEA.FILE.TAG.PREFIX(Common:SEPAHEA:2)";
			_varList_[37] = "HEA.FILE.TYPE(Common:SEPAHEA:1)";
			_varList_[38] = "HEA.MSG.HDR.ALIAS(Common:SEPAHEA:9)";
			_varList_[39] = "HEA.MSG.HDR.ALIAS.INFO(Common:SEPAHEA:10)";
			_varList_[40] = "HEA.MSG.ID(Common:SEPAHEA:7)";
			_varList_[41] = "HEA.MSG.TAG.PREFIX(Common:SEPAHEA:8)";
			_varList_[42] = "HEADER.CNT(jVar)";
			_varList_[43] = "HEADER.TAG(jVar)";
			_varList_[44] = "I.SEP(jVar)";
			_varList_[45] = "ID.SEPA.PEACH(Common:SEPAOUT:16)";
			_varList_[46] = "IJK(jVar)";
			_varList_[47] = "IS.ON.US.TRANS(Common:SEPACTX:9)";
			_varList_[48] = "LAST.HEADER.ID(jVar)";
			_varList_[49] = "LAY.MSG.ID.CAMT(jVar)";
			_varList_[50] = "MSG.ERR(jVar)";
			_varList_[51] = "MSG.HDR.ALIAS(jVar)";
			_varList_[52] = "MSG.HDR.ALIAS.INFO(jVar)";
			_varList_[53] = "MSG.HDR.ALIAS.TEXT(jVar)";
			_varList_[54] = "MSG.HDR.ID(jVar)";
			_varList_[55] = "MSG.HDR.PREFIX(jVar)";
			_varList_[56] = "MSG.SENDER.RECEIVER(Common:SEPAMSG:1)";
			_varList_[57] = "MSG.TAG.PREFIX(jVar)";
			_varList_[58] = "N.ERR(jVar)";
			_varList_[59] = "N.FILE.NAME(jVar)";
			_varList_[60] = "NB.MESSAGE.LINE(jVar)";
			_varList_[61] = "OUF(jVar)";
			_varList_[62] = "PASSED.CHAR(jVar)";
			_varList_[63] = "PASSED.NO(jVar)";
			_varList_[64] = "PINTAPE(Common:SEPAOUT:4)";
			_varList_[65] = "PINTAPE.NEW(Common:SEPAOUT:12)";
			_varList_[66] = "POS(jVar)";
			_varList_[67] = "POSDD(jVar)";
			_varList_[68] = "POST.HEADER.DEF(jVar)";
			_varList_[69] = "PRE.HEADER.DEF(jVar)";
			_varList_[70] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[71] = "R.OUTPUT.EDIT(jVar)";
			_varList_[72] = "R.OUTPUT.EDIT.1(jVar)";
			_varList_[73] = "R.OUTPUT.RECORD(jVar)";
			_varList_[74] = "R.OUTPUT.RECORD.COMMIT(jVar)";
			_varList_[75] = "R.SEPA.CUSTOMER(Common:SEPACTX:5)";
			_varList_[76] = "R.SEPA.OUTWARD(jVar)";
			_varList_[77] = "R.SEPA.OUTWARD.FILES(Common:SEPAOCF:1)";
			_varList_[78] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
			_varList_[79] = "R.SEPA.PEACH(Common:SEPACTX:1)";
			_varList_[80] = "READ.ERROR(jVar)";
			_varList_[81] = "REC.SEPA.OUTWARD.FILES(jVar)";
			_varList_[82] = "RTN.ID(jVar)";
			_varList_[83] = "RTRD.POS(jVar)";
			_varList_[84] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[85] = "SAVE.COMI(jVar)";
			_varList_[86] = "SAVE.DIR.IDENT(jVar)";
			_varList_[87] = "SAVE.HEA.FILE.HDR.SUFFIX(jVar)";
			_varList_[88] = "SAVE.HEA.FILE.ID(jVar)";
			_varList_[89] = "SAVE.HEA.FILE.PEACH(jVar)";
			_varList_[90] = "SAVE.HEA.FILE.POST.HEADER(jVar)";
			_varList_[91] = "SAVE.HEA.FILE.PRE.HEADER(jVar)";
			_varList_[92] = "SAVE.HEA.FILE.TAG.PREFIX(jVar)";
			_varList_[93] = "SAVE.HEA.FILE.TYPE(jVar)";
			_varList_[94] = "SAVE.HEA.MSG.HDR.ALIAS(jVar)";
			_varList_[95] = "SAVE.HEA.MSG.HDR.ALIAS.INFO(jVar)";
			_varList_[96] = "SAVE.HEA.MSG.ID(jVar)";
			_varList_[97] = "SAVE.HEA.MSG.TAG.PREFIX(jVar)";
			_varList_[98] = "SAVE.XML.RECORD(jVar)";
			_varList_[99] = "SEPA.CUS.ERR(jVar)";
			_varList_[100] = "SEPA.CUS.ID(jVar)";
			_varList_[101] = "SEPA.CUSTOMER.ID(Common:SEPACTX:4)";
			_varList_[102] = "SEPA.FILE.NAME(Common:SEPAOUT:14)";
			_varList_[103] = "SEPA.PEACH.FILE(Common:SEPACTX:2)";
			_varList_[104] = "SEQ.FORMAT(jVar)";
			_varList_[105] = "TAG.DATA(jVar)";
			_varList_[106] = "TAG.DEB(jVar)";
			_varList_[107] = "TAG.ID(jVar)";
			_varList_[108] = "TAPE.FILE.NAME(jVar)";
			_varList_[109] = "XML.MESSAGE.ID(jVar)";
			_varList_[110] = "XML.MESSAGE.PREFIX(jVar)";
			_varList_[111] = "XML.RECORD(jVar)";
			_varList_[112] = "XML.TAG(jVar)";
			_varList_[113] = "XML.WITH.CRLF(jVar)";
			_varList_[114] = "Y.POS.I(jVar)";
			_varList_[115] = "YR.SEPA.OUTWARD.ID(jVar)";
			_varList_[116] = "ebApiDelimiter(jVar)";
			_varList_[117] = "iEbApiCall(jVar)";
			_varList_[118] = "iMessageDetails(jVar)";
			_varList_[119] = "iMsgConfID(jVar)";
			_varList_[120] = "iSignMessageRnt(jVar)";
			_varList_[121] = "ioEbiCallArguments(jVar)";
			_varList_[122] = "oErrorInProcess(jVar)";
			_varList_[123] = "oErrorInReading(jVar)";
			_varList_[124] = "oErrorMessage(jVar)";
			_varList_[125] = "oSepaParameterRecRECORD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pName)
	{
		int typePos = pName.lastIndexOf("(");
		String type = "jVar";
		// A trailing "(type)" is removed; a "(" at position 0 is not treated as a tag.
		if (typePos > 0) {
			type = pName.substring(typePos + 1, pName.length() - 1);
			pName = pName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(pName);
		try {
			Class<?> c = getClass();
			Field field;
			String typeName;
			try {
				// Looks in the fields declared by this class first, then only in those of the
				// direct superclass.
				field = c.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// Branches on the field's Java type, not on the tag; a jVar field is rendered with
			// toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			// Any lookup or cast failure yields "N/A".
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String pName, String pValue)
	{
		int typePos = pName.lastIndexOf("(");
		String type = "jVar";
		if (typePos > 0) {
			type = pName.substring(typePos + 1, pName.length() - 1);
			pName = pName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(pName);
		try {
			Class<?> c = getClass();
			Field field;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the tag picks the setter. "long" parses pValue, and a non-number throws and
			// gives "! Failure !"; "String" stores pValue; anything else sets the jVar.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (type.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			((jVar) field.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	// -----------------
	// called Subroutines and functions
	// -----------------

	protected jVar fSepaPeachProcess_getPeachRecord(Object pPeachId)
	{
		// Returns the PEACH record for the id; callers in this class treat an empty result as no
		// record.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SepaPeachProcess.getPeachRecord"}).invoke(new Object[]{pPeachId});
		}
		return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{pPeachId});
	}


	// File BP I_SepaHeaderProcess

	public int INSERT__I__SepaHeaderProcess()
	{
	    // Binds SEPAHEA slots 0 to 10 once per instance; create() and reset() never touch these
	    // fields, so the binding survives reuse.
	    if (_HEA_FILE_ID == null) _HEA_FILE_ID = session.getCommonNamed("SEPAHEA", 0, "HEA.FILE.ID");
	    if (_HEA_FILE_TYPE == null) _HEA_FILE_TYPE = session.getCommonNamed("SEPAHEA", 1, "HEA.FILE.TYPE");
	    if (_HEA_FILE_TAG_PREFIX == null) _HEA_FILE_TAG_PREFIX = session.getCommonNamed("SEPAHEA", 2, "HEA.FILE.TAG.PREFIX");
	    if (_HEA_FILE_PRE_HEADER == null) _HEA_FILE_PRE_HEADER = session.getCommonNamed("SEPAHEA", 3, "HEA.FILE.PRE.HEADER");
	    if (_HEA_FILE_POST_HEADER == null) _HEA_FILE_POST_HEADER = session.getCommonNamed("SEPAHEA", 4, "HEA.FILE.POST.HEADER");
	    if (_HEA_FILE_HDR_SUFFIX == null) _HEA_FILE_HDR_SUFFIX = session.getCommonNamed("SEPAHEA", 5, "HEA.FILE.HDR.SUFFIX");
	    if (_HEA_FILE_PEACH == null) _HEA_FILE_PEACH = session.getCommonNamed("SEPAHEA", 6, "HEA.FILE.PEACH");
	    if (_HEA_MSG_ID == null) _HEA_MSG_ID = session.getCommonNamed("SEPAHEA", 7, "HEA.MSG.ID");
	    if (_HEA_MSG_TAG_PREFIX == null) _HEA_MSG_TAG_PREFIX = session.getCommonNamed("SEPAHEA", 8, "HEA.MSG.TAG.PREFIX");
	    if (_HEA_MSG_HDR_ALIAS == null) _HEA_MSG_HDR_ALIAS = session.getCommonNamed("SEPAHEA", 9, "HEA.MSG.HDR.ALIAS");
	    if (_HEA_MSG_HDR_ALIAS_INFO == null) _HEA_MSG_HDR_ALIAS_INFO = session.getCommonNamed("SEPAHEA", 10, "HEA.MSG.HDR.ALIAS.INFO");
		_l(4, "I_SepaHeaderProcess", false);
		_l(5, "I_SepaHeaderProcess", false);
		return 0;
	}


	// File BP I_SepaPeachProcess

	public int INSERT__I__SepaPeachProcess()
	{
		_l( 1, "I_SepaPeachProcess", false);
		_l( 2, "I_SepaPeachProcess", false);
		_l( 3, "I_SepaPeachProcess", false);
		_l( 4, "I_SepaPeachProcess", false);
		_l( 5, "I_SepaPeachProcess", false);
		return 0;
	}


	/**
	 * Binds the SEPACTX slots read here: the PEACH record and file, the customer id, record and
	 * file, and the on-us flag.
	 */
	public int INSERT__I__SEPACTX()
	{
	    if (_R_SEPA_PEACH == null) _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
	    if (_SEPA_PEACH_FILE == null) _SEPA_PEACH_FILE = session.getCommonNamed("SEPACTX", 2, "SEPA.PEACH.FILE");
	    if (_SEPA_CUSTOMER_ID == null) _SEPA_CUSTOMER_ID = session.getCommonNamed("SEPACTX", 4, "SEPA.CUSTOMER.ID");
	    if (_R_SEPA_CUSTOMER == null) _R_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 5, "R.SEPA.CUSTOMER");
	    if (_F_SEPA_CUSTOMER == null) _F_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 7, "F.SEPA.CUSTOMER");
	    if (_IS_ON_US_TRANS == null) _IS_ON_US_TRANS = session.getCommonNamed("SEPACTX", 9, "IS.ON.US.TRANS");
		return 0;
	}


	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}


	/**
	 * Binds the SEPAOUT slots for the directory, the file ident, the transaction ids, the file
	 * name and the PEACH id.
	 */
	public int INSERT__I__SEPAOUT()
	{
	    if (_DIR_IDENT == null) _DIR_IDENT = session.getCommonNamed("SEPAOUT", 1, "DIR.IDENT");
	    if (_FILE_IDENT == null) _FILE_IDENT = session.getCommonNamed("SEPAOUT", 2, "FILE.IDENT");
	    if (_PINTAPE == null) _PINTAPE = session.getCommonNamed("SEPAOUT", 4, "PINTAPE");
	    if (_PINTAPE_NEW == null) _PINTAPE_NEW = session.getCommonNamed("SEPAOUT", 12, "PINTAPE.NEW");
	    if (_SEPA_FILE_NAME == null) _SEPA_FILE_NAME = session.getCommonNamed("SEPAOUT", 14, "SEPA.FILE.NAME");
	    if (_ID_SEPA_PEACH == null) _ID_SEPA_PEACH = session.getCommonNamed("SEPAOUT", 16, "ID.SEPA.PEACH");
		return 0;
	}


	public int INSERT__I__F_SEPA_PEACH()
	{
		return 0;
	}


	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}


	public int INSERT__I__F_SEPA_CUSTOMER()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	public int INSERT__I__F_SEPA_LAYOUT()
	{
		return 0;
	}


	public int INSERT__I__COMMON()
	{
	    if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	    if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
	    set(_PASSED_NO, "");
	    _l(250, "I_COMMON", false);
	    set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
	    // Precision 13 when _RUNNING_IN_JBASE is true, otherwise 6; invoke restores the caller's
	    // precision afterwards.
	    if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
	        PRECISION(13);
	    }
	    else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
	        PRECISION(6);
	    }
		_l(260, "I_COMMON", false);
		return 0;
	}


	/**
	 * Binds the outward-files record that lbl_PROCESS and the remit loops read.
	 */
	public int INSERT__I__SEPAOCF()
	{
	    if (_R_SEPA_OUTWARD_FILES == null) _R_SEPA_OUTWARD_FILES = session.getCommonNamed("SEPAOCF", 1, "R.SEPA.OUTWARD.FILES");
		return 0;
	}


	public int INSERT__I__SEPAFMT()
	{
	    if (_R_NEXT_LAYOUT == null) _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
		return 0;
	}


	public int INSERT__I__F_USER()
	{
		return 0;
	}


	public int INSERT__I__SEPAMSG()
	{
	    if (_MSG_SENDER_RECEIVER == null) _MSG_SENDER_RECEIVER = session.getCommonNamed("SEPAMSG", 1, "MSG.SENDER.RECEIVER");
		return 0;
	}


	public int INSERT__I__F_SEPA_PARAMETER()
	{
		return 0;
	}


	public int INSERT__I__F_DATES()
	{
		return 0;
	}


	public int INSERT__I__F_SEPA_PARAMETER_REC()
	{
		return 0;
	}


	/**
	 * Binds the SEPA parameter record that lbl_INITIALISE reads.
	 */
	public int INSERT__I__SEPAPAR()
	{
	    if (_R_SEPA_PARAMETER == null) _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
		return 0;
	}


	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// The first use allocates the working jVars; a reused cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
    {
        // Checks the instance field first, then the session component cache, and only then creates
        // a component and stores it in that cache, so callers using the same key share one
        // component.
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;
    }


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardProcess";
		}
		return _componentList_;
	}


	public void create()
	{
		// Allocates every working jVar except the two arguments and the common-bound ones, and
		// zeroes the two long counters.
		_FV_SEPA_OUTWARD_FILES = jVarFactory.get();
		_POSDD = jVarFactory.get();
		_FND_NO_CAMT = jVarFactory.get();
		_FILE_PRE_HEADER = jVarFactory.get();
		_oErrorInProcess = jVarFactory.get();
		_SAVE_HEA_MSG_HDR_ALIAS = jVarFactory.get();
		_R_OUTPUT_EDIT = jVarFactory.get();
		_MSG_ERR = jVarFactory.get();
		_ACT_TAG_ID = jVarFactory.get();
		_SAVE_HEA_FILE_PEACH = jVarFactory.get();
		_SAVE_HEA_MSG_HDR_ALIAS_INFO = jVarFactory.get();
		_XML_WITH_CRLF = jVarFactory.get();
		_FN_SEPA_OUTWARD_FILE = jVarFactory.get();
		_REC_SEPA_OUTWARD_FILES = jVarFactory.get();
		_AMT_POS = jVarFactory.get();
		_SEPA_CUS_ID = jVarFactory.get();
		_RTN_ID = jVarFactory.get();
		_FILE_IDX = jVarFactory.get();
		_oErrorMessage = jVarFactory.get();
		_POS = jVarFactory.get();
		_F_DIR_IDENT = jVarFactory.get();
		_TAG_DATA = jVarFactory.get();
		_FN_SEPA_OUTWARD_FILES = jVarFactory.get();
		_F_SEPA_OUTWARD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_HEADER_TAG = jVarFactory.get();
		_TAPE_FILE_NAME = jVarFactory.get();
		_MSG_HDR_ID = jVarFactory.get();
		_FILE_HDR_SUFFIX = jVarFactory.get();
		_MSG_HDR_ALIAS_TEXT = jVarFactory.get();
		_CNT_NO_TXN = jVarFactory.get();
		_FILE_TAG_PREFIX = jVarFactory.get();
		_TAG_ID = jVarFactory.get();
		_HEA_FIL = jVarFactory.get();
		_R_OUTPUT_RECORD_COMMIT = jVarFactory.get();
		_SAVE_HEA_FILE_TYPE = jVarFactory.get();
		_FILE_HEADER = jVarFactory.get();
		_R_OUTPUT_EDIT_1 = jVarFactory.get();
		_SAVE_HEA_FILE_ID = jVarFactory.get();
		_FN_SEPA_CUSTOMER = jVarFactory.get();
		_iMsgConfID = jVarFactory.get();
		_CHECH_HEADER = 0L;
		_ioEbiCallArguments = jVarFactory.get();
		_SEPA_CUS_ERR = jVarFactory.get();
		_oErrorInReading = jVarFactory.get();
		_FILE_POST_HEADER = jVarFactory.get();
		_iSignMessageRnt = jVarFactory.get();
		_iEbApiCall = jVarFactory.get();
		_SAVE_XML_RECORD = jVarFactory.get();
		_SAVE_HEA_MSG_ID = jVarFactory.get();
		_MSG_HDR_ALIAS_INFO = jVarFactory.get();
		_PRE_HEADER_DEF = jVarFactory.get();
		_FILE_NAME_RTN_ID = jVarFactory.get();
		_MSG_HDR_PREFIX = jVarFactory.get();
		_CHECK_MESSEGE = 0L;
		_SAVE_HEA_FILE_PRE_HEADER = jVarFactory.get();
		_LAY_MSG_ID_CAMT = jVarFactory.get();
		_MSG_TAG_PREFIX = jVarFactory.get();
		_ebApiDelimiter = jVarFactory.get();
		_MSG_HDR_ALIAS = jVarFactory.get();
		_HEADER_CNT = jVarFactory.get();
		_SAVE_HEA_MSG_TAG_PREFIX = jVarFactory.get();
		_R_SEPA_OUTWARD = jVarFactory.get();
		_N_FILE_NAME = jVarFactory.get();
		_XML_MESSAGE_ID = jVarFactory.get();
		_SAVE_HEA_FILE_POST_HEADER = jVarFactory.get();
		_NB_MESSAGE_LINE = jVarFactory.get();
		_RTRD_POS = jVarFactory.get();
		_IJK = jVarFactory.get();
		_HDR_FILLER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_OUF = jVarFactory.get();
		_oSepaParameterRecRECORD = jVarFactory.get();
		_R_OUTPUT_RECORD = jVarFactory.get();
		_YR_SEPA_OUTWARD_ID = jVarFactory.get();
		_SAVE_HEA_FILE_HDR_SUFFIX = jVarFactory.get();
		_Y_POS_I = jVarFactory.get();
		_TAG_DEB = jVarFactory.get();
		_SEQ_FORMAT = jVarFactory.get();
		_XML_TAG = jVarFactory.get();
		_ACTUAL_PREFIX = jVarFactory.get();
		_COUNT_GROUP_HEADER = jVarFactory.get();
		_POST_HEADER_DEF = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_XML_MESSAGE_PREFIX = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_XML_RECORD = jVarFactory.get();
		_SAVE_HEA_FILE_TAG_PREFIX = jVarFactory.get();
		_I_SEP = jVarFactory.get();
		_iMessageDetails = jVarFactory.get();
		_SAVE_DIR_IDENT = jVarFactory.get();
		_ALI_MSG = jVarFactory.get();
		_COMMIT_POSI = jVarFactory.get();
		_FT_IN_TAPE = jVarFactory.get();
	}

	public void reset()
	{
		// Resets in place the same set that create() allocates, for a reused instance.
		_FV_SEPA_OUTWARD_FILES.reset();
		_POSDD.reset();
		_FND_NO_CAMT.reset();
		_FILE_PRE_HEADER.reset();
		_oErrorInProcess.reset();
		_SAVE_HEA_MSG_HDR_ALIAS.reset();
		_R_OUTPUT_EDIT.reset();
		_MSG_ERR.reset();
		_ACT_TAG_ID.reset();
		_SAVE_HEA_FILE_PEACH.reset();
		_SAVE_HEA_MSG_HDR_ALIAS_INFO.reset();
		_XML_WITH_CRLF.reset();
		_FN_SEPA_OUTWARD_FILE.reset();
		_REC_SEPA_OUTWARD_FILES.reset();
		_AMT_POS.reset();
		_SEPA_CUS_ID.reset();
		_RTN_ID.reset();
		_FILE_IDX.reset();
		_oErrorMessage.reset();
		_POS.reset();
		_F_DIR_IDENT.reset();
		_TAG_DATA.reset();
		_FN_SEPA_OUTWARD_FILES.reset();
		_F_SEPA_OUTWARD.reset();
		_PASSED_NO.reset();
		_HEADER_TAG.reset();
		_TAPE_FILE_NAME.reset();
		_MSG_HDR_ID.reset();
		_FILE_HDR_SUFFIX.reset();
		_MSG_HDR_ALIAS_TEXT.reset();
		_CNT_NO_TXN.reset();
		_FILE_TAG_PREFIX.reset();
		_TAG_ID.reset();
		_HEA_FIL.reset();
		_R_OUTPUT_RECORD_COMMIT.reset();
		_SAVE_HEA_FILE_TYPE.reset();
		_FILE_HEADER.reset();
		_R_OUTPUT_EDIT_1.reset();
		_SAVE_HEA_FILE_ID.reset();
		_FN_SEPA_CUSTOMER.reset();
		_iMsgConfID.reset();
		_CHECH_HEADER = 0L;
		_ioEbiCallArguments.reset();
		_SEPA_CUS_ERR.reset();
		_oErrorInReading.reset();
		_FILE_POST_HEADER.reset();
		_iSignMessageRnt.reset();
		_iEbApiCall.reset();
		_SAVE_XML_RECORD.reset();
		_SAVE_HEA_MSG_ID.reset();
		_MSG_HDR_ALIAS_INFO.reset();
		_PRE_HEADER_DEF.reset();
		_FILE_NAME_RTN_ID.reset();
		_MSG_HDR_PREFIX.reset();
		_CHECK_MESSEGE = 0L;
		_SAVE_HEA_FILE_PRE_HEADER.reset();
		_LAY_MSG_ID_CAMT.reset();
		_MSG_TAG_PREFIX.reset();
		_ebApiDelimiter.reset();
		_MSG_HDR_ALIAS.reset();
		_HEADER_CNT.reset();
		_SAVE_HEA_MSG_TAG_PREFIX.reset();
		_R_SEPA_OUTWARD.reset();
		_N_FILE_NAME.reset();
		_XML_MESSAGE_ID.reset();
		_SAVE_HEA_FILE_POST_HEADER.reset();
		_NB_MESSAGE_LINE.reset();
		_RTRD_POS.reset();
		_IJK.reset();
		_HDR_FILLER.reset();
		_PASSED_CHAR.reset();
		_OUF.reset();
		_oSepaParameterRecRECORD.reset();
		_R_OUTPUT_RECORD.reset();
		_YR_SEPA_OUTWARD_ID.reset();
		_SAVE_HEA_FILE_HDR_SUFFIX.reset();
		_Y_POS_I.reset();
		_TAG_DEB.reset();
		_SEQ_FORMAT.reset();
		_XML_TAG.reset();
		_ACTUAL_PREFIX.reset();
		_COUNT_GROUP_HEADER.reset();
		_POST_HEADER_DEF.reset();
		_SAVE_COMI.reset();
		_XML_MESSAGE_PREFIX.reset();
		_READ_ERROR.reset();
		_XML_RECORD.reset();
		_SAVE_HEA_FILE_TAG_PREFIX.reset();
		_I_SEP.reset();
		_iMessageDetails.reset();
		_SAVE_DIR_IDENT.reset();
		_ALI_MSG.reset();
		_COMMIT_POSI.reset();
		_FT_IN_TAPE.reset();
	}


	public void CLEAR()
	{
		// Unlike reset(), also clears both arguments.
		_file0001.CLEAR();
		_FV_SEPA_OUTWARD_FILES.CLEAR();
		_POSDD.CLEAR();
		_LAST_HEADER_ID.CLEAR();
		_FND_NO_CAMT.CLEAR();
		_FILE_PRE_HEADER.CLEAR();
		_oErrorInProcess.CLEAR();
		_SAVE_HEA_MSG_HDR_ALIAS.CLEAR();
		_R_OUTPUT_EDIT.CLEAR();
		_MSG_ERR.CLEAR();
		_ACT_TAG_ID.CLEAR();
		_SAVE_HEA_FILE_PEACH.CLEAR();
		_SAVE_HEA_MSG_HDR_ALIAS_INFO.CLEAR();
		_XML_WITH_CRLF.CLEAR();
		_FN_SEPA_OUTWARD_FILE.CLEAR();
		_REC_SEPA_OUTWARD_FILES.CLEAR();
		_AMT_POS.CLEAR();
		_SEPA_CUS_ID.CLEAR();
		_RTN_ID.CLEAR();
		_N_ERR.CLEAR();
		_FILE_IDX.CLEAR();
		_oErrorMessage.CLEAR();
		_POS.CLEAR();
		_F_DIR_IDENT.CLEAR();
		_TAG_DATA.CLEAR();
		_FN_SEPA_OUTWARD_FILES.CLEAR();
		_F_SEPA_OUTWARD.CLEAR();
		_PASSED_NO.CLEAR();
		_HEADER_TAG.CLEAR();
		_TAPE_FILE_NAME.CLEAR();
		_MSG_HDR_ID.CLEAR();
		_FILE_HDR_SUFFIX.CLEAR();
		_MSG_HDR_ALIAS_TEXT.CLEAR();
		_CNT_NO_TXN.CLEAR();
		_FILE_TAG_PREFIX.CLEAR();
		_TAG_ID.CLEAR();
		_HEA_FIL.CLEAR();
		_R_OUTPUT_RECORD_COMMIT.CLEAR();
		_SAVE_HEA_FILE_TYPE.CLEAR();
		_FILE_HEADER.CLEAR();
		_R_OUTPUT_EDIT_1.CLEAR();
		_SAVE_HEA_FILE_ID.CLEAR();
		_FN_SEPA_CUSTOMER.CLEAR();
		_iMsgConfID.CLEAR();
		_CHECH_HEADER = 0L;
		_ioEbiCallArguments.CLEAR();
		_SEPA_CUS_ERR.CLEAR();
		_oErrorInReading.CLEAR();
		_FILE_POST_HEADER.CLEAR();
		_iSignMessageRnt.CLEAR();
		_iEbApiCall.CLEAR();
		_SAVE_XML_RECORD.CLEAR();
		_SAVE_HEA_MSG_ID.CLEAR();
		_MSG_HDR_ALIAS_INFO.CLEAR();
		_PRE_HEADER_DEF.CLEAR();
		_FILE_NAME_RTN_ID.CLEAR();
		_MSG_HDR_PREFIX.CLEAR();
		_CHECK_MESSEGE = 0L;
		_SAVE_HEA_FILE_PRE_HEADER.CLEAR();
		_LAY_MSG_ID_CAMT.CLEAR();
		_MSG_TAG_PREFIX.CLEAR();
		_ebApiDelimiter.CLEAR();
		_MSG_HDR_ALIAS.CLEAR();
		_HEADER_CNT.CLEAR();
		_SAVE_HEA_MSG_TAG_PREFIX.CLEAR();
		_R_SEPA_OUTWARD.CLEAR();
		_N_FILE_NAME.CLEAR();
		_XML_MESSAGE_ID.CLEAR();
		_SAVE_HEA_FILE_POST_HEADER.CLEAR();
		_NB_MESSAGE_LINE.CLEAR();
		_RTRD_POS.CLEAR();
		_IJK.CLEAR();
		_HDR_FILLER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OUF.CLEAR();
		_oSepaParameterRecRECORD.CLEAR();
		_R_OUTPUT_RECORD.CLEAR();
		_YR_SEPA_OUTWARD_ID.CLEAR();
		_SAVE_HEA_FILE_HDR_SUFFIX.CLEAR();
		_Y_POS_I.CLEAR();
		_TAG_DEB.CLEAR();
		_SEQ_FORMAT.CLEAR();
		_XML_TAG.CLEAR();
		_ACTUAL_PREFIX.CLEAR();
		_COUNT_GROUP_HEADER.CLEAR();
		_POST_HEADER_DEF.CLEAR();
		_SAVE_COMI.CLEAR();
		_XML_MESSAGE_PREFIX.CLEAR();
		_READ_ERROR.CLEAR();
		_XML_RECORD.CLEAR();
		_SAVE_HEA_FILE_TAG_PREFIX.CLEAR();
		_I_SEP.CLEAR();
		_iMessageDetails.CLEAR();
		_SAVE_DIR_IDENT.CLEAR();
		_ALI_MSG.CLEAR();
		_COMMIT_POSI.CLEAR();
		_FT_IN_TAPE.CLEAR();
	}


	public void release()
	{
		// Called at the end of every invoke, on the same working set as create().
		_FV_SEPA_OUTWARD_FILES.release();
		_POSDD.release();
		_FND_NO_CAMT.release();
		_FILE_PRE_HEADER.release();
		_oErrorInProcess.release();
		_SAVE_HEA_MSG_HDR_ALIAS.release();
		_R_OUTPUT_EDIT.release();
		_MSG_ERR.release();
		_ACT_TAG_ID.release();
		_SAVE_HEA_FILE_PEACH.release();
		_SAVE_HEA_MSG_HDR_ALIAS_INFO.release();
		_XML_WITH_CRLF.release();
		_FN_SEPA_OUTWARD_FILE.release();
		_REC_SEPA_OUTWARD_FILES.release();
		_AMT_POS.release();
		_SEPA_CUS_ID.release();
		_RTN_ID.release();
		_FILE_IDX.release();
		_oErrorMessage.release();
		_POS.release();
		_F_DIR_IDENT.release();
		_TAG_DATA.release();
		_FN_SEPA_OUTWARD_FILES.release();
		_F_SEPA_OUTWARD.release();
		_PASSED_NO.release();
		_HEADER_TAG.release();
		_TAPE_FILE_NAME.release();
		_MSG_HDR_ID.release();
		_FILE_HDR_SUFFIX.release();
		_MSG_HDR_ALIAS_TEXT.release();
		_CNT_NO_TXN.release();
		_FILE_TAG_PREFIX.release();
		_TAG_ID.release();
		_HEA_FIL.release();
		_R_OUTPUT_RECORD_COMMIT.release();
		_SAVE_HEA_FILE_TYPE.release();
		_FILE_HEADER.release();
		_R_OUTPUT_EDIT_1.release();
		_SAVE_HEA_FILE_ID.release();
		_FN_SEPA_CUSTOMER.release();
		_iMsgConfID.release();
		_CHECH_HEADER = 0L;
		_ioEbiCallArguments.release();
		_SEPA_CUS_ERR.release();
		_oErrorInReading.release();
		_FILE_POST_HEADER.release();
		_iSignMessageRnt.release();
		_iEbApiCall.release();
		_SAVE_XML_RECORD.release();
		_SAVE_HEA_MSG_ID.release();
		_MSG_HDR_ALIAS_INFO.release();
		_PRE_HEADER_DEF.release();
		_FILE_NAME_RTN_ID.release();
		_MSG_HDR_PREFIX.release();
		_CHECK_MESSEGE = 0L;
		_SAVE_HEA_FILE_PRE_HEADER.release();
		_LAY_MSG_ID_CAMT.release();
		_MSG_TAG_PREFIX.release();
		_ebApiDelimiter.release();
		_MSG_HDR_ALIAS.release();
		_HEADER_CNT.release();
		_SAVE_HEA_MSG_TAG_PREFIX.release();
		_R_SEPA_OUTWARD.release();
		_N_FILE_NAME.release();
		_XML_MESSAGE_ID.release();
		_SAVE_HEA_FILE_POST_HEADER.release();
		_NB_MESSAGE_LINE.release();
		_RTRD_POS.release();
		_IJK.release();
		_HDR_FILLER.release();
		_PASSED_CHAR.release();
		_OUF.release();
		_oSepaParameterRecRECORD.release();
		_R_OUTPUT_RECORD.release();
		_YR_SEPA_OUTWARD_ID.release();
		_SAVE_HEA_FILE_HDR_SUFFIX.release();
		_Y_POS_I.release();
		_TAG_DEB.release();
		_SEQ_FORMAT.release();
		_XML_TAG.release();
		_ACTUAL_PREFIX.release();
		_COUNT_GROUP_HEADER.release();
		_POST_HEADER_DEF.release();
		_SAVE_COMI.release();
		_XML_MESSAGE_PREFIX.release();
		_READ_ERROR.release();
		_XML_RECORD.release();
		_SAVE_HEA_FILE_TAG_PREFIX.release();
		_I_SEP.release();
		_iMessageDetails.release();
		_SAVE_DIR_IDENT.release();
		_ALI_MSG.release();
		_COMMIT_POSI.release();
		_FT_IN_TAPE.release();
	}


	protected void GOSUB(int pLabelName)
	{
		GOSUB(pLabelName, true);
	}

	protected void GOSUB(int pLabelName, boolean pCheckStack)
	{
		// Return starts as -1, which is LABEL_NULL; a failed call-stack check turns the jump into
		// LABEL_EXIT. Only main is dispatched, so any other label leaves Return unchanged before
		// check().
		int Return = -1;
		if (pCheckStack) try {
			checkCallStack("-gs:"+getLabelName(pLabelName));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			pLabelName = LABEL_EXIT;
			Return = LABEL_EXIT;
		}
		switch (pLabelName)
		{
		case main:
			Return = main();
			break;
		default:
			break;
		}
		check(Return);
	}

	protected void CB(int pLabelName)
	{
		// Jumps without the call-stack check; invoke uses it for positive results.
		GOSUB(pLabelName,false);
	}

	private String getLabelName(int pLabelName)
	{
		// Supplies the name for the call-stack check; main and unknown ids give an empty name.
		if (pLabelName == lbl_INITIALISE)
		 return "INITIALISE";

		if (pLabelName == lbl_COUNT_XML_RECORD)
		 return "COUNT_XML_RECORD";

		if (pLabelName == lbl_LOCATE_MSG_ID)
		 return "LOCATE_MSG_ID";

		if (pLabelName == lbl_CHECK_TRANS_CODE)
		 return "CHECK_TRANS_CODE";

		if (pLabelName == lbl_WRITE_OUTPUT_RECORD)
		 return "WRITE_OUTPUT_RECORD";

		if (pLabelName == lbl_PROCESS_THE_REMITS)
		 return "PROCESS_THE_REMITS";

		if (pLabelName == lbl_checkMessageIntergrity)
		 return "checkMessageIntergrity";

		if (pLabelName == lbl_READ_SEPA_OUTWARD_FILE)
		 return "READ_SEPA_OUTWARD_FILE";

		if (pLabelName == lbl_OPEN_NEW_OUTPUT_FILE)
		 return "OPEN_NEW_OUTPUT_FILE";

		if (pLabelName == lbl_CREATE_FILENAME)
		 return "CREATE_FILENAME";

		if (pLabelName == lbl_ADJUST_XML_TAG)
		 return "ADJUST_XML_TAG";

		if (pLabelName == lbl_PROCESS)
		 return "PROCESS";

		if (pLabelName == lbl_CONVERT_IN_XML_RECORD)
		 return "CONVERT_IN_XML_RECORD";

		if (pLabelName == lbl_SEPA_PREFIX)
		 return "SEPA_PREFIX";

		return "";
	}


	public String[] getParamList()
	{
		// Built once into the static array shared with getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="LAST.HEADER.ID";
			_paramList_[1]="N.ERR";
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		// Returns the live argument jVars, so a caller sees _N_ERR as the run left it.
		return new jVar[]{_LAST_HEADER_ID, _N_ERR};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="LAST.HEADER.ID";
			_paramList_[1]="N.ERR";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean First = true;
		// Scans public fields, inherited ones included, whose name has the hidden-fields prefix.
		// Each remaining name has "_" turned into "." and the names are joined with field marks;
		// the result is empty when no such field exists.
		for(Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!First) sb.append(sFM);
				First = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
        return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pDsName)
	{
		String dsName = pDsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Looks up the static String[] field for the structure name with "." turned into "_";
			// a missing field or any other error yields an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+(dsName.replace('.','_')));
			if (f!=null)
			{
				String[] fList = (String[])f.get(null);
				boolean First = true;
				for(String s : fList)
				{
					if (!First) sb.append(sFM);
					First = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
        return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// Lists other routines by their external names.
		return new String[]
		{
			"SEPA.TRANSLATE.ERROR",
			"SEPA.GET.PARAMETER.REC",
			"SepaHeaderProcess.loadInwardHeaderDetails",
			"OPF",
			"EB.CALL.API",
			"EB.SEC.INTEGRITY.API",
			"F.READ",
			"CHARX" ,
			"CHARSX" ,
			"SEQX" ,
			"SepaPeachProcess.getPeachIdFromName",
			"SepaPeachProcess.getPeachRecord" ,
			"SepaPeachProcess.getAvailablePeachId",
			"SepaPeachProcess.getPeachIdFromBIC",
			"SEQSX" ,
			"SepaPeachProcess.getPeachIdFrom",
			"SepaHeaderProcess.getAvailableHeaderId",
			"SepaHeaderProcess.getHeaderRecord"
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.OUTWARD.FILE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.OUTWARD.FILE.b";
	}

	public String getCompileInfo()
	{
		return "1588019524025\t27 Apr 2020 20:32:04\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic()
	{
		return "1588019524025\t27 Apr 2020 20:32:04\tbuildhost.example\t3";
	}

    public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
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

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
