/*
 * Builds the list of outward SEPA batches for one run and hands it to BATCH.BUILD.LIST. The run
 * only happens when attribute 1 of R_SEPA_PARAMETER holds OUTWARD. SELECT_WAITING_PENDING works
 * out a pending date, loads the per-PEACH transaction limits and the layout opcodes allowed for
 * the job, and drains the club-outward queue. It then selects live keys per SDD type, once with an
 * empty ON.US.TRANS and once with 'Y'. Each non-empty key list goes through the routines
 * configured for OUTWARD and then FORM_KEY_LIST, which cuts it into batches that share opcode, SDD
 * type and presentation date and stay within the PEACH limit; each batch becomes one field of
 * FINAL_ARR. The label methods share state only through instance and common-block fields such as
 * KEY_LIST, PRV_SEPA_PEACH_ID and the parallel cache arrays, so they rely on the call order main
 * sets. Each label returns LABEL_NULL to go on; any other code is returned at once by every
 * caller.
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
 * One instance per session is cached through INSTANCE and stack() and reused across calls. create
 * allocates the local jVars, reset reinitialises them on reuse, and release frees them at the end
 * of invoke(). Fields bound through session.getCommonNamed belong to session-wide common blocks:
 * they are shared with other routines and are never allocated, reset or released by this class.
 */
public class SEPA_BUILD_OUTWARD_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardProcess from the session component cache. Only UPDATE_LOG_FILE
	 * uses it, to read the outward log record and to get the attribute positions of its problem
	 * time, message and level.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving; no other code in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop here. After
	 * each loop ends they are set back to _loop_ true with no break or continue pending, so a
	 * later loop, or the same label entered again through a nested call, starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
 	/**
 	 * True until stack() manages to cache this instance. After that, init calls reset() instead of
 	 * create(), so the jVars allocated on the first run are reused.
 	 */
 	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on the first request and then returned unchanged.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances. It stays empty because the routine declares
     * no parameters.
     */
    private static String[] _paramList_ = null; 

	public jVar _TXN_MIN_DATE;
	public jVar _TXN_TYPE;
	public jVar _R_SPF_SYSTEM;
	/**
	 * Number of entries in _TYPE_OF_TXN_ARRAY. It is 4, because that list begins with an empty
	 * entry before B2B, CORE and COR1.
	 */
	public jVar _COUNT_TYPE_TXN;
	public jVar _recordSelected;
	public jVar _R_COMPANY;
	public jVar _SEPA_PEACH_ID_ARRAY_FROM_LAYOUT;
	public jVar _PEACH_NAME;
	public jVar _BATCH_DETAILS;
	public jVar _FLAG_UPDATE_END;
	public jVar _OLD_FILE_DATE;
	public jVar _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MAX;
	public jVar _R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC;
	public jVar _currentOpeCodePosition;
	public jVar _NB_PENDING_DAYS;
	public jVar _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MIN;
	public jVar _PINTAPE;
	public jVar _SUB_AREA;
	public jVar _RTN_ID;
	public jVar _oSepaPeachFileCountRECORD;
	public jVar _R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC;
	public jVar _currentPosition;
	public jVar _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MIN;
	public jVar _ERROR_IN_READING;
	public jVar _SEPA_OUTWARD_LIVE;
	public jVar _R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC;
	public jVar _PASSED_NO;
	public jVar _LOG_MESSAGE;
	public jVar _FN_SEPA_PEACH_FILE_COUNT;
	public jVar _NEW_SDD_TYPE;
	public jVar _LAYOUT_ID;
	public jVar _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MIN;
	public jVar _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MAX;
	public jVar _Y_REC_ID;
	public jVar _R_SEPA_LAYOUT;
	/**
	 * Field-mark list of layout opcodes allowed for this job, with the OUTWARD. prefix removed by
	 * getOpCodeForProcess. checkOpeCodeForProcess only lets keys whose opcode appears here go on.
	 */
	public jVar _opeCodeAllowedForProcess;
	public jVar _datePosition;
	public jVar _PRESENTATION_DATE;
	public jVar _NO_RTN;
	public jVar _TYPE_OF_TXN_ARRAY;
	public jVar _F_SEPA_PEACH_FILE_COUNT;
	public jVar _R_SEPA_PARAMETER_REC_RET_PROC_DATE_MIN;
	/**
	 * Result of the run. It holds one field per batch: the keys joined by '*', then '#' and the
	 * on-us flag, and, when the PEACH is cached, '#' and its daily file count. It is passed to
	 * BATCH.BUILD.LIST.
	 */
	public jVar _FINAL_ARR;
	public jVar _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MIN;
	public jVar _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MAX;
	public jVar _checkDataForProcessMaxARRAY;
	public jVar _CUR_LIVE_OPCODE;
	public jVar _SEPA_OUTWARD_LOG_FILE;
	public jVar _PURP;
	public jVar _KEY_LIST;
	public jVar _MAX_DATE_TO_ALLOW;
	public jVar _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MIN;
	public jVar _FN_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _totalOutwardLiveCheck;
	public jVar _currentPeachPosition;
	public jVar _PINTAPE_PREV;
	public jVar _Y_CNT;
	public jVar _OLD_SDD_TYPE;
	/**
	 * Number of keys in the open batch. FORM_ARRAY_FOR_PROCESS compares it with _TXN_ALLOWED to
	 * decide when to close the batch, and sets it back to 0 each time a batch is closed.
	 */
	public jVar _CUR_TXN_TO_COMMIT;
	public jVar _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MAX;
	public jVar _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MIN;
	public jVar _R_SEPA_PARAMETER_REC_RET_PROC_DATE_MAX;
	public jVar _NB_LOG_PROBLEMS;
	public jVar _transactionForCurrentProcess;
	public jVar _SEPA_PEACH_ID;
	/**
	 * PEACH id of the key that passed through READ_LAYOUT_FOR_PURPOSE just before the current one.
	 * ADD_LIST_TO_FINAL_ARRAY charges the batch it flushes to this PEACH.
	 */
	public jVar _PRV_SEPA_PEACH_ID;
	public jVar _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MAX;
	/**
	 * Parallel to _SEPA_PEACH_ID_ARRAY and _countOfXMLFilesPerDay. The same position in all three
	 * describes one PEACH: its limit, its id and its files created today.
	 */
	public jVar _SEPA_NO_TXN_ALLOWED_ARRAY;
	public jVar _MODULE;
	public jVar _FN_SEPA_LAYOUT;
	public jVar _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MAX;
	public jVar _F_SEPA_CLUB_OUTWARD_MSG_ID;
	/**
	 * The open batch: keys separated by field marks until ADD_LIST_TO_FINAL_ARRAY joins them with
	 * '*' and clears the variable.
	 */
	public jVar _KEY_LIST_NEW;
	/**
	 * _checkDataForProcessIdARRAY, MinARRAY and MaxARRAY are parallel lists. The id at a position
	 * is date-type-purpose, and the other two hold the allowed range computed for that id, so the
	 * range is computed only once for each distinct id in a call.
	 */
	public jVar _checkDataForProcessIdARRAY;
	public jVar _checkDataForProcessMinARRAY;
	public jVar _PRV_LIVE_OPCODE;
	public jVar _OUT_POS;
	public jVar _currentLivePos;
	public jVar _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MIN;
	/**
	 * Parallel to _SEPA_OPE_CODE_ARRAY and _SEPA_PEACH_ID_ARRAY_FROM_LAYOUT. For each opcode seen,
	 * it caches the purpose and PEACH id read from its layout record.
	 */
	public jVar _SEPA_LAY_PURPOSE_ARRAY;
	public jVar _countOfPEACHId;
	public jVar _R_SEPA_PEACH;
	public jVar _PENDING_DATE;
	public jVar _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MAX;
	public jVar _REGION;
	public jVar _selectStatement;
	/**
	 * Files per PEACH for today. The value is loaded from the file-count record, increased by
	 * ADD_LIST_TO_FINAL_ARRAY for each batch, and written back at the end of
	 * SELECT_WAITING_PENDING.
	 */
	public jVar _countOfXMLFilesPerDay;
	public jVar _ADV_DAYS;
	public jVar _recIdPosition;
	/**
	 * Every key already placed in a batch during this call. It keeps a key from being batched
	 * twice when it turns up in both the queue drain and the live selects.
	 */
	public jVar _LOG_LEVEL;
	public jVar _AREA;
	public jVar _CUR_POS;
	public jVar _R_SEPAMsgID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _onUsTransaction;
	public jVar _R_DATES;
	public jVar _CURR_POSITION;
	public jVar _PSTATEMENT;
	public jVar _R_SEPA_PARAMETER;
	public jVar _PASSED_CHAR;
	public jVar _TXN_MAX_DATE;
	public jVar _TXN_ALLOWED;
	public jVar _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MIN;
	public jVar _SEPA_PEACH_ID_ARRAY;
	public jVar _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MAX;
	public jVar _R_SEPA_OUTWARD_LOG;
	public jVar _OUT_FILE_ID_PREV;
	public jVar _TODAY;
	public jVar _selectLayout;
	public jVar _NUM_OF_LIVE_REC;
	/**
	 * Set to "1" while a queue record is processed. It forces the batch-closing branch of
	 * FORM_ARRAY_FOR_PROCESS on the first key kept, and that branch clears it.
	 */
	public jVar _createNewArrayForProcess;
	public jVar _iSepaPeachFileCountID;
	public jVar _errorInReading;
	public jVar _READ_ERROR;
	/**
	 * Shared long counter. The type loop, the PEACH write-back loop and the routine loop in
	 * processSelectedRecord all assign it, so it only holds the current value inside one of those
	 * loops.
	 */
	public long _I;
	public jVar _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MAX;
	public jVar _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MIN;
	public jVar _currentMsgId;
	public jVar _SEPA_OPE_CODE_ARRAY;
	public jVar _MIN_DATE_TO_ALLOW;
    /**
     * Label codes. The negative values are control results (LABEL_NULL means go on, LABEL_EXIT
     * means stop), main is 0, and the positive values are the labels named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_LOG_FILE = 1;
    protected static final int lbl_FORM_ARRAY_FOR_PROCESS = 2;
    protected static final int lbl_CHECK_DATE_FOR_PROCESS = 3;
    protected static final int lbl_checkOpeCodeForProcess = 4;
    protected static final int lbl_processSelectedRecord = 5;
    protected static final int lbl_READ_PARA_REC_TXN = 6;
    protected static final int lbl_getTransactionForProcessFromQueueForBulk = 7;
    protected static final int lbl_getOpCodeForProcess = 8;
    protected static final int lbl_SELECT_WAITING_PENDING = 9;
    protected static final int lbl_getMinMaxDatesForProcess = 10;
    protected static final int lbl_READ_PEACH_TO_FIND_TXN_ALLOWED = 11;
    protected static final int lbl_READ_LAYOUT_FOR_PURPOSE = 12;
    protected static final int lbl_ADD_LIST_TO_FINAL_ARRAY = 13;
    protected static final int lbl_FORM_KEY_LIST = 14;

/**
 * Blocks the calling thread until stopMoving clears _inMove_, calling move repeatedly in between.
 */
public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
        move();
    }
}

/**
 * Sleeps 200 milliseconds per call. An interrupt during the sleep is swallowed, so keepMoving
 * simply goes on looping.
 */
public void move() {

    try {
      Thread.sleep(200);
    }
    catch (InterruptedException ex) {
    }

}

/**
 * Ends the keepMoving loop after its current sleep.
 */
public void stopMoving() {
    _inMove_=false;
} 


    /**
     * Entry label run by invoke(). It binds the include variables, builds FINAL_ARR through
     * SELECT_WAITING_PENDING and passes it to BATCH.BUILD.LIST.
     */
    protected int main() {
        _l(70, true);
        // The INSERT calls bind the common-block variables and set precision before any label
        // runs. They must come first, because the OUTWARD lookup below reads _R_SEPA_PARAMETER,
        // which INSERT__I__SEPAPAR binds.
        INSERT__I__COMMON();
        _l(71, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(72, true);
        INSERT__I__EQUATE();
        _l(73, true);
        INSERT__I__F_SPF();
        _l(74, true);
        INSERT__I__F_DATES();
        _l(75, true);
        INSERT__I__F_COMPANY();
        _l(76, true);
        INSERT__I__F_USER();
        _l(77, true);
        INSERT__I__IO_EQUATE();
        _l(78, true);
        INSERT__I__F_SEPA_PARAMETER();
        _l(79, true);
        INSERT__I__SEPAOUT();
        _l(80, true);
        INSERT__I__SEPAPAR();
        _l(81, true);
        INSERT__I__SEPACTX();
        _l(82, true);
        INSERT__I__SEPA_BUILD_OUTWARD_COMMON();
        _l(83, true);
        INSERT__I__F_SEPA_LAYOUT();
        _l(84, true);
        INSERT__I__F_SEPA_PARAMETER_REC();
        _l(85, true);
        INSERT__I__F_SEPA_PEACH();
        _l(86, true);
        INSERT__I__F_SEPA_PEACH_FILE_COUNT();
        _l(87, true);
        INSERT__I__SepaPeachProcess();
        _l(89);
        set(_FINAL_ARR, "");
        _l(90);
        // LOCATE searches attribute 1 of the parameter record for OUTWARD and stores the value
        // position in _OUT_POS. Case 0 is the found branch, and _OUT_POS then addresses the
        // OUTWARD values of attributes 3 and 17 in later labels. Without OUTWARD, nothing is
        // selected and BATCH.BUILD.LIST is not called.
        switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OUT_POS, 1)) {
            case 0:
                _l(91, 180);
                // Any code other than LABEL_NULL, such as LABEL_EXIT after a subroutine asked to
                // stop, is returned straight up. Every label call in this class follows the same
                // pattern.
                _Sys_PostGlobus = lbl_SELECT_WAITING_PENDING();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(92);
                // In a unit test the call goes to the stub registered under the routine name
                // rather than to the real class; the arguments are the same.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke("",_FINAL_ARR);
                } else {
                    BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_FINAL_ARR);
                }
                // A subroutine state of -3, the value of LABEL_EXIT, ends this routine at once.
                // The same check follows every external call here.
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                break;
            default:
        }
        _l(93);
        _l(94, 257);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end. Every label ends
        // this way.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets the run state and works out the pending date. When that date is set, it drives the
     * whole selection in order: parameter reads, allowed opcodes, queue drain, live selects per
     * type, and the write-back of daily file counts.
     */
    protected int lbl_SELECT_WAITING_PENDING() {
        // The SEPAOUT values and _FLAG_UPDATE_END live in common blocks and would keep values from
        // an earlier call in the session. Clearing _FLAG_UPDATE_END here means the start-of-batch
        // log entry is written at most once per call.
        _l(100);
        set(_PINTAPE_PREV, "");
        _l(101);
        set(_OUT_FILE_ID_PREV, "");
        _l(102);
        set(_FLAG_UPDATE_END, "");
        _l(103);
        set(_PRV_SEPA_PEACH_ID, "");
        // Initialise the values used to count the XML files per PEACH
        _l(104);
        set(_SEPA_PEACH_ID_ARRAY, "");
        // All cache arrays are cleared together so their parallel positions start aligned. Lookups
        // in READ_LAYOUT_FOR_PURPOSE, READ_PEACH_TO_FIND_TXN_ALLOWED and CHECK_DATE_FOR_PROCESS
        // read one array at a position found in another.
        _l(105);
        set(_SEPA_PEACH_ID_ARRAY_FROM_LAYOUT, "");
        _l(106);
        set(_SEPA_NO_TXN_ALLOWED_ARRAY, "");
        _l(107);
        set(_SEPA_OPE_CODE_ARRAY, "");
        _l(108);
        set(_SEPA_LAY_PURPOSE_ARRAY, "");
        _l(109);
        set(_createNewArrayForProcess, "");
        _l(110);
        set(_totalOutwardLiveCheck, "");
        _l(111);
        set(_countOfXMLFilesPerDay, "");
        _l(112);
        set(_checkDataForProcessIdARRAY, "");
        _l(113);
        set(_checkDataForProcessMinARRAY, "");
        _l(114);
        set(_checkDataForProcessMaxARRAY, "");
        // The leading space matters. Once CHANGE turns the spaces into field marks, the list is an
        // empty entry followed by B2B, CORE and COR1, so DCOUNT gives 4 and the type loop first
        // selects records whose SDD.TYPE is empty. getMinMaxDatesForProcess handles that empty
        // type in its last branch.
        _l(115);
        set(_TYPE_OF_TXN_ARRAY, " B2B CORE COR1");
        _l(116);
        CHANGE_STMT(" ", jAtVariable.FM, _TYPE_OF_TXN_ARRAY, null, null, null);
        // Fetch the region from r.company and fetch no of pending days to be processed as per the region
        _l(118);
        set(_REGION, op_cat(aGet(_R_COMPANY, new Object[] {Integer.valueOf(14)}), aGet(_R_COMPANY, new Object[] {Integer.valueOf(15)})));
        _l(119);
        // The region joins attributes 14 and 15 of the company record and is passed to every
        // SEPA.CDT call. A two-character region is extended with "00" to four characters, so "AB"
        // becomes "AB00"; other lengths are used as they are.
        if (boolVal(op_equal(LEN(_REGION), 2L))) {
            _l(120);
            _REGION.concat("00");
        }
        _l(121);
        // Attribute 17 at the OUTWARD value position holds the pending-day setting.
        _l(123);
        set(_NB_PENDING_DAYS, get(_R_SEPA_PARAMETER, Integer.valueOf(17), _OUT_POS, 0));
        _l(124);
        set(_ADV_DAYS, "");
        // The pending date starts from attribute 1 of R.DATES. CHECK_DATE_FOR_PROCESS starts its
        // minimum and maximum dates from the same attribute.
        _l(125);
        set(_PENDING_DATE, aGet(_R_DATES, new Object[] {Integer.valueOf(1)}));
        // Pending days will be of format either 0N or 0N'W' or 0N'C'
        // So decide accordingly and calculate pending date.
        _l(127);
        // A setting of "0" skips the calendar call. Otherwise the setting becomes a three-digit
        // count with a W or C suffix: "2W" becomes "002W", "5C" becomes "005C", and a bare "5"
        // becomes "005C". A setting that matches none of the patterns leaves _ADV_DAYS empty, so
        // SEPA.CDT is not called and the date stays at the R.DATES value.
        if (boolVal(op_ne(_NB_PENDING_DAYS, "0"))) {
            _l(128);
            if (boolVal(op_match(_NB_PENDING_DAYS, "0N'W'"))) {
                // working days
                _l(129);
                // FIELD before the W keeps the digits. FMT with 3"0"R then right-justifies them in
                // three characters padded with zeros, so "2" becomes "002".
                _l(130);
                set(_ADV_DAYS, FIELD(_NB_PENDING_DAYS, "W", Integer.valueOf(1)));
                _l(131);
                set(_ADV_DAYS, op_cat(FMT(_ADV_DAYS, "3\"0\"R"), "W"));
            } else {
                if (boolVal(op_match(_NB_PENDING_DAYS, "0N'C'"))) {
                    // Calendar Days
                    _l(132);
                    _l(133);
                    set(_ADV_DAYS, FIELD(_NB_PENDING_DAYS, "C", Integer.valueOf(1)));
                    _l(134);
                    set(_ADV_DAYS, op_cat(FMT(_ADV_DAYS, "3\"0\"R"), "C"));
                } else {
                    if (boolVal(op_match(_NB_PENDING_DAYS, "0N"))) {
                        // Calendar Days
                        _l(135);
                        _l(136);
                        set(_ADV_DAYS, _NB_PENDING_DAYS);
                        _l(137);
                        set(_ADV_DAYS, op_cat(FMT(_ADV_DAYS, "3\"0\"R"), "C"));
                    }
                }
            }
            _l(138);
            // Call template routine to find pending days as per calendar
            _l(139);
            if (boolVal(_ADV_DAYS)) {
                _l(140);
                // SEPA.CDT receives the region, the pending date and the padded offset.
                // _PENDING_DATE is the value tested below to decide whether any processing runs.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _PENDING_DATE, _ADV_DAYS);
                } else {
                    SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _PENDING_DATE, _ADV_DAYS);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
            }
            _l(141);
        }
        _l(142);
        // MAIN Processing phase
        _l(144);
        // Processing only runs when _PENDING_DATE is true, that is not empty and not zero. The
        // order matters: READ_PARA_REC_TXN loads the limits READ_PEACH_TO_FIND_TXN_ALLOWED reads,
        // and getOpCodeForProcess builds the list checkOpeCodeForProcess tests, before any key is
        // handled.
        if (boolVal(_PENDING_DATE)) {
            _l(145, 180);
            _Sys_PostGlobus = lbl_READ_PARA_REC_TXN();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(146, 180);
            _Sys_PostGlobus = lbl_getOpCodeForProcess();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(147, 180);
            // The queue is drained before the live selects. Keys batched from the queue enter
            // _totalOutwardLiveCheck, so the live passes that follow skip them.
            _Sys_PostGlobus = lbl_getTransactionForProcessFromQueueForBulk();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(148);
            set(_COUNT_TYPE_TXN, DCOUNT(_TYPE_OF_TXN_ARRAY, Character.valueOf(jAtVariable.FM)));
            _l(149);
            // The loop counter is a local variable. processSelectedRecord overwriting the shared
            // _I therefore does not change how many types are visited; _I is set from the counter
            // again at the top of each pass.
            for (long loop=1L; _TestFor_(loop, _COUNT_TYPE_TXN, 1L); loop=loop+1L) {
                _I=loop;
                _isContinue_ = false;
                _l(150);
                set(_TXN_TYPE, get(_TYPE_OF_TXN_ARRAY, _I, 0, 0));
                // Select the live file record and read record one by one
                _l(152);
                set(_KEY_LIST, "");
                // Each type is selected twice: first with ON.US.TRANS equal to the empty
                // _onUsTransaction, then with 'Y'. The _onUsTransaction value in force is appended
                // to every batch built from that selection.
                _l(153);
                set(_NUM_OF_LIVE_REC, "");
                _l(154);
                set(_PINTAPE, "");
                _l(155);
                set(_onUsTransaction, "");
                // For example, with _TXN_TYPE CORE on the first pass the statement reads SSELECT
                // followed by the live file name, WITH SDD.TYPE EQ 'CORE' AND ON.US.TRANS EQ ''.
                _l(156);
                set(_PSTATEMENT, op_cat("SSELECT ", op_cat(_SEPA_OUTWARD_LIVE, op_cat(" WITH SDD.TYPE EQ ", op_cat("'", op_cat(_TXN_TYPE, op_cat("'", op_cat(" AND ON.US.TRANS EQ ", op_cat("'", op_cat(_onUsTransaction, "'"))))))))));
                _l(157);
                // EB.READLIST is given _KEY_LIST and _NUM_OF_LIVE_REC to hold the selected ids and
                // their count. The count is the batch-size fallback when a PEACH has no limit.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"EB.READLIST"}).invoke(_PSTATEMENT, _KEY_LIST, "", _NUM_OF_LIVE_REC, "");
                } else {
                    EB_READLIST_cl.INSTANCE(session).invoke(_PSTATEMENT, _KEY_LIST, "", _NUM_OF_LIVE_REC, "");
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                _l(158, 180);
                _Sys_PostGlobus = lbl_processSelectedRecord();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                // Second pass for the same type, restricted to on-us records. _KEY_LIST is passed
                // again to receive the new selection.
                _l(160);
                set(_onUsTransaction, "Y");
                _l(161);
                set(_NUM_OF_LIVE_REC, "");
                _l(162);
                set(_PSTATEMENT, op_cat("SSELECT ", op_cat(_SEPA_OUTWARD_LIVE, op_cat(" WITH SDD.TYPE EQ ", op_cat("'", op_cat(_TXN_TYPE, op_cat("'", op_cat(" AND ON.US.TRANS EQ ", op_cat("'", op_cat(_onUsTransaction, "'"))))))))));
                _l(163);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"EB.READLIST"}).invoke(_PSTATEMENT, _KEY_LIST, "", _NUM_OF_LIVE_REC, "");
                } else {
                    EB_READLIST_cl.INSTANCE(session).invoke(_PSTATEMENT, _KEY_LIST, "", _NUM_OF_LIVE_REC, "");
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                _l(164, 180);
                _Sys_PostGlobus = lbl_processSelectedRecord();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(165);
            }
            _loop_ = true;
            _isBreak_ =false;_isContinue_=false;
            // Store the file count details per PEACH for the day
            _l(167);
            set(_countOfPEACHId, DCOUNT(_SEPA_PEACH_ID_ARRAY, Character.valueOf(jAtVariable.FM)));
            // After all selections, the in-memory daily counts are saved: one file-count record
            // per cached PEACH, keyed by the PEACH id, a dash and TODAY.
            _l(168);
            for (long loop=1L; _TestFor_(loop, _countOfPEACHId, 1L); loop=_inc2(_I,1L)) {
                _I=loop;
                _isContinue_ = false;
                _l(169);
                set(_iSepaPeachFileCountID, op_cat(get(_SEPA_PEACH_ID_ARRAY, _I, 0, 0), op_cat("-", _TODAY)));
                _l(170);
                set(_oSepaPeachFileCountRECORD, "");
                _l(171);
                // The record is read with a lock before being written. Only attribute 1 is
                // replaced, so any other attributes read here are written back unchanged.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READU"}).invoke(_FN_SEPA_PEACH_FILE_COUNT, _iSepaPeachFileCountID, _oSepaPeachFileCountRECORD, _F_SEPA_PEACH_FILE_COUNT, _errorInReading, " ");
                } else {
                    F_READU_cl.INSTANCE(session).invoke(_FN_SEPA_PEACH_FILE_COUNT, _iSepaPeachFileCountID, _oSepaPeachFileCountRECORD, _F_SEPA_PEACH_FILE_COUNT, _errorInReading, " ");
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                // Attribute 1 takes the count at the same position _I. This works because
                // READ_PEACH_TO_FIND_TXN_ALLOWED fills _countOfXMLFilesPerDay at the same position
                // as _SEPA_PEACH_ID_ARRAY.
                _l(172);
                set(_oSepaPeachFileCountRECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_countOfXMLFilesPerDay, _I, 0, 0));
                _l(173);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.WRITE"}).invoke(_FN_SEPA_PEACH_FILE_COUNT, _iSepaPeachFileCountID, _oSepaPeachFileCountRECORD);
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_PEACH_FILE_COUNT, _iSepaPeachFileCountID, _oSepaPeachFileCountRECORD);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                _l(174);
            }
            _loop_ = true;
            _isBreak_ =false;_isContinue_=false;
        }
        _l(175);
        _l(176, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the list of allowed opcodes from the layout records whose ids start with OUTWARD.,
     * narrowed by codes found in the batch details.
     */
    protected int lbl_getOpCodeForProcess() {
        // Attribute 3, value 1, subvalue 1 of _BATCH_DETAILS holds the job's codes. Removing the
        // spaces lets INDEX test each code as a plain substring.
        _l(182);
        set(_transactionForCurrentProcess, get(_BATCH_DETAILS, 3L, 1, 1));
        _l(183);
        CHANGE_STMT(" ", "", _transactionForCurrentProcess, null, null, null);
        // Preparing the select statement which will pick required layout records 
        _l(184);
        set(_selectLayout, op_cat("SELECT ", op_cat(_FN_SEPA_LAYOUT, " WITH (@ID LIKE 'OUTWARD...')")));
        _l(185);
        // Each code found adds its own AND clause, and several can apply at once. For example, "BB
        // SDD" becomes "BBSDD", which adds SENDER.RECEIVER EQ 'BB' and the SDD message-nature
        // clause. Because INDEX matches substrings, a code is also found when it sits inside a
        // longer code.
        if (boolVal(INDEX(_transactionForCurrentProcess, "BB", Integer.valueOf(1)))) {
            _l(186);
            _selectLayout.concat(" AND (SENDER.RECEIVER EQ 'BB')");
        }
        _l(187);
        _l(188);
        if (boolVal(INDEX(_transactionForCurrentProcess, "BC", Integer.valueOf(1)))) {
            _l(189);
            _selectLayout.concat(" AND (SENDER.RECEIVER EQ 'BC')");
        }
        _l(190);
        _l(191);
        // ORI and RTXN pick opposite purposes: ORI keeps only layouts whose purpose is ORI, and
        // RTXN keeps all the others.
        if (boolVal(INDEX(_transactionForCurrentProcess, "ORI", Integer.valueOf(1)))) {
            _l(192);
            _selectLayout.concat(" AND (PURPOSE EQ 'ORI')");
        }
        _l(193);
        _l(194);
        if (boolVal(INDEX(_transactionForCurrentProcess, "RTXN", Integer.valueOf(1)))) {
            _l(195);
            _selectLayout.concat(" AND (PURPOSE NE 'ORI')");
        }
        _l(196);
        _l(197);
        // For SDD, BC layouts may carry message nature DD or NF while BB layouts must carry DD.
        // SCT below reverses this: BC takes CT only, and BB takes CT or NF.
        if (boolVal(INDEX(_transactionForCurrentProcess, "SDD", Integer.valueOf(1)))) {
            _l(198);
            _selectLayout.concat(" AND (((SENDER.RECEIVER EQ 'BC') AND ((MSG.NATURE EQ 'DD') OR (MSG.NATURE EQ 'NF'))) OR ((SENDER.RECEIVER EQ 'BB') AND (MSG.NATURE EQ 'DD')))");
        }
        _l(199);
        _l(200);
        if (boolVal(INDEX(_transactionForCurrentProcess, "SCT", Integer.valueOf(1)))) {
            _l(201);
            _selectLayout.concat(" AND (((SENDER.RECEIVER EQ 'BC') AND (MSG.NATURE EQ 'CT')) OR ((SENDER.RECEIVER EQ 'BB') AND ((MSG.NATURE EQ 'CT') OR (MSG.NATURE EQ 'NF'))))");
        }
        _l(202);
        _l(203);
        set(_opeCodeAllowedForProcess, "");
        _l(204);
        // Only the list of matching layout ids is used; it lands in _opeCodeAllowedForProcess.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(_selectLayout, _opeCodeAllowedForProcess, "", "", "");
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_selectLayout, _opeCodeAllowedForProcess, "", "", "");
        }
        if (session.getStateSubroutineAfterCall() == -3) {
         	 return LABEL_EXIT;
        }
        _l(205);
        // Removing OUTWARD. turns layout ids into bare opcodes, so OUTWARD.X1 becomes X1. The
        // result is matched against the second dot part of each live key in
        // checkOpeCodeForProcess.
        CHANGE_STMT("OUTWARD.", "", _opeCodeAllowedForProcess, null, null, null);
        _l(206, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Drains the club-outward queue. Each queue record holds a list of live keys that is processed
     * as one selection. The record is then rewritten with the keys still left, or deleted when
     * none remain.
     */
    protected int lbl_getTransactionForProcessFromQueueForBulk() {
        // It is like this when it is a bulk task. List of record/keys piling in queue table
        _l(212);
        set(_selectStatement, op_cat("SSELECT ", _FN_SEPA_CLUB_OUTWARD_MSG_ID));
        // SSELECT returns the queue ids in sorted order into _recordSelected. REMOVE walks that
        // list, using _currentPosition as its pointer.
        _l(213);
        set(_recordSelected, "");
        _l(214);
        set(_KEY_LIST, "");
        _l(215);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(_selectStatement, _recordSelected, "", "", "");
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_selectStatement, _recordSelected, "", "", "");
        }
        if (session.getStateSubroutineAfterCall() == -3) {
         	 return LABEL_EXIT;
        }
        _l(216);
        do {
            _isContinue_ = false;
            _l(217);
            REMOVE(_currentMsgId, _recordSelected, _currentPosition);
            _l(218);
            set(_R_SEPAMsgID, "");
            _l(219);
            set(_errorInReading, "");
            _l(220);
            // The loop ends when the removed id and the delimiter code join into a false value.
            // That happens once the last id has been removed.
            if (_isBreak_ || !boolVal(op_cat(_currentMsgId, _currentPosition))) break;
            _l(221);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _currentMsgId, _R_SEPAMsgID, _F_SEPA_CLUB_OUTWARD_MSG_ID, _errorInReading);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _currentMsgId, _R_SEPAMsgID, _F_SEPA_CLUB_OUTWARD_MSG_ID, _errorInReading);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
             	 return LABEL_EXIT;
            }
            // Forces FORM_ARRAY_FOR_PROCESS to take its batch-closing branch for the first key
            // kept from this record. That branch resets the batch markers and the counter and
            // clears this flag.
            _l(222);
            set(_createNewArrayForProcess, "1");
            // The number of keys in the queue record takes the place of a select count, so it
            // becomes the batch size when the PEACH has no limit.
            _l(223);
            set(_NUM_OF_LIVE_REC, DCOUNT(_R_SEPAMsgID, Character.valueOf(jAtVariable.FM)));
            _l(224);
            set(_KEY_LIST, _R_SEPAMsgID);
            // The queue record itself becomes _KEY_LIST, the list processSelectedRecord and
            // FORM_KEY_LIST work on.
            _l(225);
            set(_onUsTransaction, FIELD(_currentMsgId, "*", Integer.valueOf(2)));
            // The second '*' part of the queue id is this record's on-us flag; for example, id A*Y
            // gives Y. ADD_LIST_TO_FINAL_ARRAY appends it to each batch built from the record.
            _l(226, 180);
            _Sys_PostGlobus = lbl_processSelectedRecord();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // Afterwards _KEY_LIST holds only the keys not placed in a batch, because
            // FORM_ARRAY_FOR_PROCESS deletes each batched key from it. Keys that are left are
            // written back for a later run; an empty list deletes the queue record.
            _l(227);
            set(_R_SEPAMsgID, _KEY_LIST);
            _l(228);
            if (boolVal(_R_SEPAMsgID)) {
                _l(229);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.WRITE"}).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _currentMsgId, _R_SEPAMsgID);
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _currentMsgId, _R_SEPAMsgID);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
            } else {
                _l(230);
                // Remove record from Queue
                _l(231);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _currentMsgId);
                } else {
                    F_DELETE_cl.INSTANCE(session).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _currentMsgId);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
            }
            _l(232);
            _l(233);
        } while(!_isBreak_ && _loop_);
        // The loop flags are reset so that the type loop in SELECT_WAITING_PENDING starts clean.
        _loop_ = true;
        _isBreak_ =false;_isContinue_=false;
        // Both are cleared so the live selects start without the queue flag. Those selects set
        // _onUsTransaction themselves.
        _l(234);
        set(_createNewArrayForProcess, "");
        _l(235);
        set(_onUsTransaction, "");
        _l(236, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs for each non-empty _KEY_LIST. It logs the start of a batch once per call, runs every
     * routine configured under OUTWARD in attribute 3 of the parameter record, and then forms
     * batches.
     */
    protected int lbl_processSelectedRecord() {
        _l(242);
        // An empty selection does nothing: no log entry, no routine call and no batch.
        if (boolVal(_KEY_LIST)) {
            _l(243);
            // _FLAG_UPDATE_END becomes 1 after the first log entry and is cleared only at the
            // start of SELECT_WAITING_PENDING. The start-of-batch entry is therefore written at
            // most once per call, however many selections follow.
            if (boolVal(op_ne(_FLAG_UPDATE_END, 1L))) {
                _l(244);
                set(_LOG_LEVEL, "");
                _l(245);
                set(_LOG_MESSAGE, "EB-SEPA.START.OF.BATCH");
                _l(246);
                // SEPA.TRANSLATE.ERROR receives the message key and the empty level.
                // UPDATE_LOG_FILE then logs whatever the two variables hold and clears them.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke(_LOG_MESSAGE, _LOG_LEVEL);
                } else {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(_LOG_MESSAGE, _LOG_LEVEL);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                _l(247, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(248);
                set(_FLAG_UPDATE_END, 1L);
            }
            _l(249);
            // Call the routines configured in the SEPA parameter for OUTWARD
            _l(251);
            set(_NO_RTN, DCOUNT(get(_R_SEPA_PARAMETER, Integer.valueOf(3), _OUT_POS, 0), Character.valueOf(jAtVariable.SM)));
            // Routine names are the subvalues of attribute 3 at the OUTWARD value; three subvalues
            // give _NO_RTN 3, for example.
            _l(252);
            for (long loop=1L; _TestFor_(loop, _NO_RTN, 1L); loop=_inc2(_I,1L)) {
                _I=loop;
                _isContinue_ = false;
                _l(253);
                set(_RTN_ID, get(_R_SEPA_PARAMETER, new Object[] {Integer.valueOf(3), _OUT_POS, Long.valueOf(_I)}));
                _l(254);
                // Empty subvalues are skipped. The routines are called by name without arguments,
                // so the only state of this run they can reach is the common blocks, including
                // _KEY_LIST.
                if (boolVal(_RTN_ID)) {
                    _l(255);
                    CALL_AT(_RTN_ID.toString(), new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) {
                     	 return LABEL_EXIT;
                    }
                }
                _l(256);
                _l(257);
            }
            _loop_ = true;
            _isBreak_ =false;_isContinue_=false;
            // FORM_KEY_LIST runs after the routines, so it batches the key list in whatever state
            // they left it.
            _l(259, 180);
            _Sys_PostGlobus = lbl_FORM_KEY_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(260);
        _l(261, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks _KEY_LIST key by key through checkOpeCodeForProcess, then flushes the last open batch
     * to _FINAL_ARR.
     */
    protected int lbl_FORM_KEY_LIST() {
        //  PROCESS FOR SEPA BATCHING (FORMING KEY LIST)
        _l(267);
        if (boolVal(_KEY_LIST)) {
            // Split the extracted records into batches per LIVE opcode, SDD type, presentation date
            // and number of transactions allowed
            _l(268);
            set(_PRV_LIVE_OPCODE, "");
            _l(269);
            set(_OLD_SDD_TYPE, "");
            _l(270);
            set(_OLD_FILE_DATE, "");
            _l(271);
            set(_CUR_TXN_TO_COMMIT, 0L);
            _l(272);
            set(_KEY_LIST_NEW, "");
            _l(273);
            do {
                _isContinue_ = false;
                _l(274);
                // REMOVE moves through _KEY_LIST with _CUR_POS as its pointer; the loop ends once
                // the id and the delimiter code are both empty.
                REMOVE(_Y_REC_ID, _KEY_LIST, _CUR_POS);
                _l(275);
                if (_isBreak_ || !boolVal(op_cat(_Y_REC_ID, _CUR_POS))) break;
                // Key parts: for a key shaped A.B.C-D, the opcode is the second dot part B, _Y_CNT
                // counts the dash parts (2 here), the SDD type is the last dash part D, and the
                // presentation date is the first dot part A.
                _l(276);
                set(_CUR_LIVE_OPCODE, FIELDS(_Y_REC_ID, ".", Integer.valueOf(2)));
                _l(277);
                set(_Y_CNT, DCOUNT(_Y_REC_ID, "-"));
                _l(278);
                set(_NEW_SDD_TYPE, FIELDS(_Y_REC_ID, "-", _Y_CNT, Integer.valueOf(1)));
                _l(279);
                set(_PRESENTATION_DATE, FIELD(_Y_REC_ID, ".", Integer.valueOf(1)));
                _l(281, 180);
                _Sys_PostGlobus = lbl_checkOpeCodeForProcess();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(282);
            } while(!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ =false;_isContinue_=false;
            // At the end of a loop, add the record to final array
            _l(285);
            // _PRV_SEPA_PEACH_ID takes the PEACH id of the last key handled, so the final flush is
            // counted against that PEACH rather than the one before it.
            if (boolVal(op_ne(_PRV_SEPA_PEACH_ID, _SEPA_PEACH_ID))) {
                _l(286);
                set(_PRV_SEPA_PEACH_ID, _SEPA_PEACH_ID);
            }
            _l(287);
            // Flushes the batch still open after the last key; without this call the final batch
            // of each selection would never reach _FINAL_ARR.
            _l(288, 180);
            _Sys_PostGlobus = lbl_ADD_LIST_TO_FINAL_ARRAY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(289);
        _l(290, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides whether the current key joins a batch. Keys already batched are skipped, and keys
     * whose opcode is not allowed are left alone. The rest get their purpose, PEACH limit and date
     * checks before FORM_ARRAY_FOR_PROCESS.
     */
    protected int lbl_checkOpeCodeForProcess() {
        // Skip the record if it has already been put into a batch
        _l(296);
        // Case 0 means the key is already in _totalOutwardLiveCheck. The label returns without
        // deleting it from _KEY_LIST, so on the queue path such a key is written back with the
        // leftovers.
        switch (LOCATE(_Y_REC_ID, _totalOutwardLiveCheck, _currentLivePos, 1)) {
            case 0:
                _l(297, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
        }
        _l(298);
        // If this Opcode is Not in allowed OPcodes struct, then skip it
        _l(299);
        // Only an opcode found in the allowed list (case 0) goes on. A key with any other opcode
        // is neither batched nor removed from _KEY_LIST.
        switch (LOCATE(_CUR_LIVE_OPCODE, _opeCodeAllowedForProcess, _currentOpeCodePosition, 1)) {
            case 0:
                _l(300, 180);
                // The layout read must come first, because it sets _SEPA_PEACH_ID, which
                // READ_PEACH_TO_FIND_TXN_ALLOWED looks up.
                _Sys_PostGlobus = lbl_READ_LAYOUT_FOR_PURPOSE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(301, 180);
                _Sys_PostGlobus = lbl_READ_PEACH_TO_FIND_TXN_ALLOWED();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                // No need to process bounced back txn (COR1-ORI).
                _l(303);
                // _TXN_TYPE here is the type of the current select pass, not the key's own SDD
                // type. Blanking _Y_REC_ID drops the key: FORM_ARRAY_FOR_PROCESS ignores an empty
                // id, so the key stays in _KEY_LIST.
                if (boolVal(op_and(op_equal(_TXN_TYPE, "COR1"), op_equal(_PURP, "ORI")))) {
                    _l(304);
                    set(_Y_REC_ID, "");
                } else {
                    _l(305);
                    // Look for presentation date and check against min and max dates for selection
                    _l(306);
                    // Only keys presented after TODAY get the range check; keys dated TODAY or
                    // earlier are kept without one.
                    if (boolVal(op_gt(_PRESENTATION_DATE, _TODAY))) {
                        _l(307, 180);
                        _Sys_PostGlobus = lbl_CHECK_DATE_FOR_PROCESS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(308);
                }
                _l(309);
                // Runs for every allowed key, including those blanked above, because
                // FORM_ARRAY_FOR_PROCESS itself ignores an empty id.
                _l(311, 180);
                _Sys_PostGlobus = lbl_FORM_ARRAY_FOR_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
            default:
        }
        _l(312);
        _l(314, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _PURP and _SEPA_PEACH_ID for _CUR_LIVE_OPCODE. The layout record is read only the first
     * time an opcode appears in a call, and the result is kept in three parallel arrays.
     */
    protected int lbl_READ_LAYOUT_FOR_PURPOSE() {
        _l(321);
        // Before _SEPA_PEACH_ID is replaced for this key, its old value, the previous key's PEACH,
        // is saved. FORM_ARRAY_FOR_PROCESS may flush the previous batch later for this same key,
        // and ADD_LIST_TO_FINAL_ARRAY then counts that batch against the saved PEACH.
        if (boolVal(op_ne(_PRV_SEPA_PEACH_ID, _SEPA_PEACH_ID))) {
            _l(322);
            set(_PRV_SEPA_PEACH_ID, _SEPA_PEACH_ID);
        }
        _l(323);
        // If the purpose is found in Arrays, don't execute the expensive R.SEPA.LAYOUT read
        _l(324);
        set(_CURR_POSITION, "");
        _l(325);
        // Case 0 is a cache hit and reads the purpose and PEACH id at the found position. Case 1
        // is a miss; the same _CURR_POSITION then receives the new entry in all three arrays,
        // which keeps them aligned.
        switch (LOCATE(_CUR_LIVE_OPCODE, _SEPA_OPE_CODE_ARRAY, _CURR_POSITION, 3)) {
            case 0:
                _l(326);
                set(_PURP, get(_SEPA_LAY_PURPOSE_ARRAY, _CURR_POSITION, 0, 0));
                _l(327);
                set(_SEPA_PEACH_ID, get(_SEPA_PEACH_ID_ARRAY_FROM_LAYOUT, _CURR_POSITION, 0, 0));
                break;
            case 1:
                _l(328);
                // Build the R.SEPA.LAYOUT ID using OPCODE        
                _l(329);
                set(_LAYOUT_ID, op_cat("OUTWARD.", _CUR_LIVE_OPCODE));
                // The layout id is OUTWARD. followed by the opcode, so opcode X1 reads OUTWARD.X1,
                // the same id shape getOpCodeForProcess selected.
                _l(330);
                set(_R_SEPA_LAYOUT, "");
                _l(331);
                set(_ERROR_IN_READING, "");
                _l(332);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"SepaLayoutProcess.readLayoutRecord"}).invoke(_LAYOUT_ID, _R_SEPA_LAYOUT, _ERROR_IN_READING);
                } else {
                    SepaLayoutProcess_readLayoutRecord_28_cl.INSTANCE(session).invoke(_LAYOUT_ID, _R_SEPA_LAYOUT, _ERROR_IN_READING);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                // Attribute 4 of the layout gives the purpose and attribute 54 gives the PEACH id.
                _l(333);
                set(_PURP, get(_R_SEPA_LAYOUT, 4L, 0, 0));
                _l(334);
                set(_SEPA_PEACH_ID, get(_R_SEPA_LAYOUT, 54L, 0, 0));
                // Update the Arrays with mapped value
                _l(335);
                set(_SEPA_PEACH_ID_ARRAY_FROM_LAYOUT, _CURR_POSITION, Integer.valueOf(0), Integer.valueOf(0), _SEPA_PEACH_ID);
                // The opcode is stored last, at the same position as its purpose and PEACH id, so
                // later lookups by opcode find matching values.
                _l(336);
                set(_SEPA_LAY_PURPOSE_ARRAY, _CURR_POSITION, Integer.valueOf(0), Integer.valueOf(0), _PURP);
                _l(337);
                set(_SEPA_OPE_CODE_ARRAY, _CURR_POSITION, Integer.valueOf(0), Integer.valueOf(0), _CUR_LIVE_OPCODE);
                _l(338);
                set(_R_SEPA_LAYOUT, "");
                break;
            default:
        }
        _l(339);
        _l(340, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _TXN_ALLOWED, the batch-size limit, for _SEPA_PEACH_ID. The limit is cached together
     * with the PEACH's file count for today.
     */
    protected int lbl_READ_PEACH_TO_FIND_TXN_ALLOWED() {
        // Identify the number of transactions allowed for peach id
        _l(346);
        // With no PEACH id the lookup is skipped, and _TXN_ALLOWED keeps whatever value it already
        // has unless the fallback below applies.
        if (boolVal(_SEPA_PEACH_ID)) {
            // Fetch values from array if saved previously
            _l(347);
            set(_CURR_POSITION, "");
            _l(348);
            // A hit (case 0) reads the cached limit. On a miss, the same position is filled in
            // _SEPA_PEACH_ID_ARRAY, _SEPA_NO_TXN_ALLOWED_ARRAY and _countOfXMLFilesPerDay; the
            // write-back loop and ADD_LIST_TO_FINAL_ARRAY depend on that alignment.
            switch (LOCATE(_SEPA_PEACH_ID, _SEPA_PEACH_ID_ARRAY, _CURR_POSITION, 3)) {
                case 0:
                    _l(349);
                    set(_TXN_ALLOWED, get(_SEPA_NO_TXN_ALLOWED_ARRAY, _CURR_POSITION, 0, 0));
                    break;
                case 1:
                    _l(350);
                    _l(351);
                    set(_ERROR_IN_READING, "");
                    // Read the PEACH table to pick dynamic value for No of TXNs allowed
                    _l(352);
                    set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
                    // Attribute 16 of the PEACH record is its name. Each of the three names tested
                    // picks attribute 6 of the matching NO.OF.TXNS parameter record loaded in
                    // READ_PARA_REC_TXN.
                    _l(353);
                    set(_PEACH_NAME, get(_R_SEPA_PEACH, 16L, 0, 0));
                    _l(355);
                    if (boolVal(op_equal(_PEACH_NAME, "EBA"))) {
                        _l(356);
                        _l(357);
                        set(_TXN_ALLOWED, get(_R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC, 6L, 0, 0));
                    } else {
                        if (boolVal(op_equal(_PEACH_NAME, "BUBA"))) {
                            _l(358);
                            _l(359);
                            set(_TXN_ALLOWED, get(_R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC, 6L, 0, 0));
                        } else {
                            if (boolVal(op_equal(_PEACH_NAME, "EQUENS"))) {
                                _l(360);
                                _l(361);
                                set(_TXN_ALLOWED, get(_R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC, 6L, 0, 0));
                            }
                        }
                    }
                    // On a miss, the PEACH id and its limit are stored at the position LOCATE
                    // returned, so the next key with this PEACH is a hit.
                    _l(362);
                    // Assign the peach ID and Allowed TXNs to array and use for later comparison
                    _l(364);
                    set(_SEPA_PEACH_ID_ARRAY, _CURR_POSITION, Integer.valueOf(0), Integer.valueOf(0), _SEPA_PEACH_ID);
                    _l(365);
                    set(_SEPA_NO_TXN_ALLOWED_ARRAY, _CURR_POSITION, Integer.valueOf(0), Integer.valueOf(0), _TXN_ALLOWED);
                    // Read the number of files generated for the PEACH id for the entire day
                    _l(367);
                    set(_iSepaPeachFileCountID, op_cat(_SEPA_PEACH_ID, op_cat("-", _TODAY)));
                    // The day's file count comes from the record keyed by the PEACH id, a dash and
                    // TODAY, the same key the write-back in SELECT_WAITING_PENDING uses.
                    _l(368);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(_FN_SEPA_PEACH_FILE_COUNT, _iSepaPeachFileCountID, _oSepaPeachFileCountRECORD, _F_SEPA_PEACH_FILE_COUNT, _errorInReading);
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_PEACH_FILE_COUNT, _iSepaPeachFileCountID, _oSepaPeachFileCountRECORD, _F_SEPA_PEACH_FILE_COUNT, _errorInReading);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                     	 return LABEL_EXIT;
                    }
                    _l(369);
                    // An empty or zero attribute 1 starts the count at 0. ADD_LIST_TO_FINAL_ARRAY
                    // then makes the first batch of the day file 1.
                    if (boolVal(get(_oSepaPeachFileCountRECORD, 1L, 0, 0))) {
                        _l(370);
                        set(_countOfXMLFilesPerDay, _CURR_POSITION, Integer.valueOf(0), Integer.valueOf(0), get(_oSepaPeachFileCountRECORD, 1L, 0, 0));
                    } else {
                        _l(371);
                        _l(372);
                        set(_countOfXMLFilesPerDay, _CURR_POSITION, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    }
                    _l(373);
                    break;
                default:
            }
            _l(374);
        }
        _l(375);
        // If no number of transactions is known, take the number of selected records
        _l(376);
        // With no known limit the whole selection fits in one batch: 120 selected keys and no
        // limit give _TXN_ALLOWED 120.
        if (!boolVal(_TXN_ALLOWED)) {
            _l(377);
            set(_TXN_ALLOWED, _NUM_OF_LIVE_REC);
        }
        _l(378);
        _l(379, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds _Y_REC_ID to the open batch. It first closes that batch when the key differs from it in
     * opcode, SDD type or presentation date, when the batch is full, or when the queue flag is
     * set.
     */
    protected int lbl_FORM_ARRAY_FOR_PROCESS() {
        // If no record set, need not process below
        _l(385);
        // An id blanked by the purpose or date checks is ignored, so it stays in _KEY_LIST and is
        // not marked as batched.
        if (boolVal(_Y_REC_ID)) {
            // Delete record id from key list, since it is processed.
            _l(386);
            // The key is taken out of _KEY_LIST before the duplicate check. In the end _KEY_LIST
            // holds only keys that were not placed in a batch, which is what the queue drain
            // writes back.
            switch (LOCATE(_Y_REC_ID, _KEY_LIST, _recIdPosition, 1)) {
                case 0:
                    _l(387);
                    DEL(_KEY_LIST, _recIdPosition, 0, 0);
                    break;
                default:
            }
            _l(388);
            _l(389);
            // Case 0 means the key is already batched in this call, so the label returns without
            // adding it again.
            switch (LOCATE(_Y_REC_ID, _totalOutwardLiveCheck, _currentLivePos, 1)) {
                case 0:
                    _l(390, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                default:
                    _l(391);
                    _l(392);
                    // Example with _TXN_ALLOWED 2 and keys k1, k2, k3 sharing opcode, type and
                    // date. k1 differs from the empty markers, so the empty batch is flushed
                    // (adding nothing) and the count becomes 1. k2 joins and the count becomes 2.
                    // k3 finds 2 >= 2, so k1*k2 is flushed and k3 starts a new batch with count 1;
                    // FORM_KEY_LIST flushes k3 at the end.
                    if (boolVal(op_or(op_or(op_or(op_or(op_ne(_PRV_LIVE_OPCODE, _CUR_LIVE_OPCODE), op_ne(_OLD_SDD_TYPE, _NEW_SDD_TYPE)), op_ne(_OLD_FILE_DATE, _PRESENTATION_DATE)), op_ge(_CUR_TXN_TO_COMMIT, _TXN_ALLOWED)), _createNewArrayForProcess))) {
                        _l(393, 180);
                        _Sys_PostGlobus = lbl_ADD_LIST_TO_FINAL_ARRAY();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(394);
                        set(_PRV_LIVE_OPCODE, _CUR_LIVE_OPCODE);
                        _l(395);
                        set(_OLD_SDD_TYPE, _NEW_SDD_TYPE);
                        _l(396);
                        set(_OLD_FILE_DATE, _PRESENTATION_DATE);
                        // Reset number of transactions committed
                        _l(397);
                        set(_CUR_TXN_TO_COMMIT, 0L);
                        // Reset createNewArrayForProcess Flag
                        _l(398);
                        set(_createNewArrayForProcess, "");
                    }
                    // The markers and counter now describe the batch this key belongs to, whether
                    // or not a new batch was just opened.
                    _l(399);
                    _l(400);
                    set(_KEY_LIST_NEW, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REC_ID);
                    // An index of -1 appends a new field. The key goes into both the open batch
                    // and _totalOutwardLiveCheck, so later selections in the same call skip it.
                    _l(401);
                    set(_totalOutwardLiveCheck, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REC_ID);
                    // Update number of transactions commited for the LIVE file batch
                    _l(402);
                    set(_CUR_TXN_TO_COMMIT, op_add(_CUR_TXN_TO_COMMIT, 1L));
                    break;
            }
        }
        _l(403);
        _l(404, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns the open batch into one field of _FINAL_ARR and clears it. An empty batch adds
     * nothing.
     */
    protected int lbl_ADD_LIST_TO_FINAL_ARRAY() {
        _l(410);
        if (boolVal(_KEY_LIST_NEW)) {
            // Join the keys with '*'
            _l(411);
            // Example: keys k1 and k2 with on-us flag Y, for a PEACH that already had 3 files
            // today, give k1*k2#Y#4, and the stored count becomes 4. With an empty on-us flag the
            // text is k1*k2##4. When the PEACH is not cached, the count part is left out.
            CHANGE_STMT(jAtVariable.FM, "*", _KEY_LIST_NEW, null, null, null);
            _l(412);
            _KEY_LIST_NEW.concat("#").concat(_onUsTransaction);
            // Add the file count of the PEACH for the day
            _l(413);
            if (boolVal(_SEPA_PEACH_ID_ARRAY)) {
                _l(414);
                set(_currentPeachPosition, "");
                _l(415);
                // The PEACH is located through _PRV_SEPA_PEACH_ID. For a flush triggered by a new
                // key, that holds the PEACH of the key handled before it, the last key of the
                // batch being closed.
                switch (LOCATE(_PRV_SEPA_PEACH_ID, _SEPA_PEACH_ID_ARRAY, _currentPeachPosition, 1)) {
                    case 0:
                        _l(416);
                        set(_countOfXMLFilesPerDay, _currentPeachPosition, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_countOfXMLFilesPerDay, _currentPeachPosition, 0, 0), 1L));
                        _l(417);
                        _KEY_LIST_NEW.concat("#").concat(get(_countOfXMLFilesPerDay, _currentPeachPosition, 0, 0));
                        break;
                    default:
                }
                _l(418);
            }
            _l(419);
            // An index of -1 appends the finished batch as a new field, so batches keep the order
            // in which they were closed.
            _l(420);
            set(_FINAL_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _KEY_LIST_NEW);
        }
        _l(421);
        // Initialise start of new file id
        _l(422);
        set(_KEY_LIST_NEW, "");
        // Cleared even when the batch was empty, so the next key in FORM_ARRAY_FOR_PROCESS always
        // starts from an empty batch.
        _l(423, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks _Y_REC_ID when its future presentation date falls outside the allowed range for its
     * type and purpose. Each range is computed once per date-type-purpose id.
     */
    protected int lbl_CHECK_DATE_FOR_PROCESS() {
        // If no min max configuration available, set min max range as today
        _l(429);
        set(_TXN_MIN_DATE, "");
        _l(430);
        set(_TXN_MAX_DATE, "");
        // Both bounds start at attribute 1 of R.DATES. getMinMaxDatesForProcess passes them to
        // SEPA.CDT together with the configured offsets.
        _l(431);
        set(_MIN_DATE_TO_ALLOW, aGet(_R_DATES, new Object[] {Integer.valueOf(1)}));
        _l(432);
        set(_MAX_DATE_TO_ALLOW, aGet(_R_DATES, new Object[] {Integer.valueOf(1)}));
        _l(434);
        set(_datePosition, "");
        _l(435);
        // The cache id joins the date, the select-pass type and the purpose with dashes, for
        // example D-CORE-ORI for date D. Case 0 reuses the stored bounds. Case 1 computes them and
        // stores the id, minimum and maximum at the same position.
        switch (LOCATE(op_cat(_PRESENTATION_DATE, op_cat("-", op_cat(_TXN_TYPE, op_cat("-", _PURP)))), _checkDataForProcessIdARRAY, _datePosition, 3)) {
            case 0:
                // Use the min and max Date range already computed
                _l(436);
                // Both bounds are inclusive: only a date strictly below the minimum or strictly
                // above the maximum drops the key.
                if (boolVal(op_or(op_lt(_PRESENTATION_DATE, get(_checkDataForProcessMinARRAY, _datePosition, 0, 0)), op_gt(_PRESENTATION_DATE, get(_checkDataForProcessMaxARRAY, _datePosition, 0, 0))))) {
                    _l(437);
                    set(_Y_REC_ID, "");
                }
                _l(438);
                break;
            case 1:
                _l(439);
                _l(440, 180);
                // For the first key with a given id, getMinMaxDatesForProcess also runs the range
                // test itself; the bounds are cached only after that.
                _Sys_PostGlobus = lbl_getMinMaxDatesForProcess();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(441);
                set(_checkDataForProcessIdARRAY, _datePosition, Integer.valueOf(0), Integer.valueOf(0), op_cat(_PRESENTATION_DATE, op_cat("-", op_cat(_TXN_TYPE, op_cat("-", _PURP)))));
                _l(442);
                set(_checkDataForProcessMinARRAY, _datePosition, Integer.valueOf(0), Integer.valueOf(0), _MIN_DATE_TO_ALLOW);
                _l(443);
                set(_checkDataForProcessMaxARRAY, _datePosition, Integer.valueOf(0), Integer.valueOf(0), _MAX_DATE_TO_ALLOW);
                break;
            default:
        }
        _l(444);
        _l(445, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Picks the minimum and maximum offsets by select-pass type and purpose, turns them into dates
     * with SEPA.CDT, and blanks _Y_REC_ID when the presentation date falls outside them.
     */
    protected int lbl_getMinMaxDatesForProcess() {
        _l(451);
        // Each offset is attribute 6 of a parameter record chosen by type and purpose. For B2B,
        // CORE and COR1, a purpose not listed leaves both offsets empty, as CHECK_DATE_FOR_PROCESS
        // cleared them, and SEPA.CDT is still called with them.
        if (boolVal(op_equal(_TXN_TYPE, "B2B"))) {
            // Initialise B2B min and Max
            _l(452);
            _l(453);
            if (boolVal(op_equal(_PURP, "ORI"))) {
                _l(454);
                _l(455);
                set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MIN, 6L, 0, 0));
                _l(456);
                set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MAX, 6L, 0, 0));
            } else {
                if (boolVal(op_equal(_PURP, "RFR"))) {
                    _l(457);
                    _l(458);
                    set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MIN, 6L, 0, 0));
                    _l(459);
                    set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MAX, 6L, 0, 0));
                } else {
                    if (boolVal(op_equal(_PURP, "REJ"))) {
                        _l(460);
                        _l(461);
                        set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MIN, 6L, 0, 0));
                        _l(462);
                        set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MAX, 6L, 0, 0));
                    } else {
                        if (boolVal(op_equal(_PURP, "CXL"))) {
                            _l(463);
                            _l(464);
                            set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MIN, 6L, 0, 0));
                            _l(465);
                            set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MAX, 6L, 0, 0));
                        }
                    }
                }
            }
            _l(466);
            // Call template routine to find working days
            _l(468);
            // SEPA.CDT is called once for each bound, with the region, the bound variable and its
            // offset. The test that follows treats both bounds as inclusive.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
            } else {
                SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
             	 return LABEL_EXIT;
            }
            _l(469);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
            } else {
                SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
             	 return LABEL_EXIT;
            }
            _l(470);
            if (boolVal(op_or(op_lt(_PRESENTATION_DATE, _MIN_DATE_TO_ALLOW), op_gt(_PRESENTATION_DATE, _MAX_DATE_TO_ALLOW)))) {
                _l(471);
                set(_Y_REC_ID, "");
            }
            _l(472);
        } else {
            // CORE follows the same pattern as B2B, using the CORE parameter records.
            if (boolVal(op_equal(_TXN_TYPE, "CORE"))) {
                // Initialise CORE min and Max
                _l(473);
                _l(474);
                if (boolVal(op_equal(_PURP, "ORI"))) {
                    _l(475);
                    _l(476);
                    set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MIN, 6L, 0, 0));
                    _l(477);
                    set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MAX, 6L, 0, 0));
                } else {
                    if (boolVal(op_equal(_PURP, "RFR"))) {
                        _l(478);
                        _l(479);
                        set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MIN, 6L, 0, 0));
                        _l(480);
                        set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MAX, 6L, 0, 0));
                    } else {
                        if (boolVal(op_equal(_PURP, "REJ"))) {
                            _l(481);
                            _l(482);
                            set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MIN, 6L, 0, 0));
                            _l(483);
                            set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MAX, 6L, 0, 0));
                        } else {
                            if (boolVal(op_equal(_PURP, "CXL"))) {
                                _l(484);
                                _l(485);
                                set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MIN, 6L, 0, 0));
                                _l(486);
                                set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MAX, 6L, 0, 0));
                            }
                        }
                    }
                }
                _l(487);
                // Call template routine to find working days
                _l(489);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
                } else {
                    SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                _l(490);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
                } else {
                    SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                 	 return LABEL_EXIT;
                }
                _l(491);
                if (boolVal(op_or(op_lt(_PRESENTATION_DATE, _MIN_DATE_TO_ALLOW), op_gt(_PRESENTATION_DATE, _MAX_DATE_TO_ALLOW)))) {
                    _l(492);
                    set(_Y_REC_ID, "");
                }
                _l(493);
            } else {
                // COR1 has no ORI branch, since COR1 keys with purpose ORI are already dropped in
                // checkOpeCodeForProcess before any date check.
                if (boolVal(op_equal(_TXN_TYPE, "COR1"))) {
                    // Initialise COR1 min and Max
                    _l(494);
                    _l(495);
                    if (boolVal(op_equal(_PURP, "RFR"))) {
                        _l(496);
                        _l(497);
                        set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MIN, 6L, 0, 0));
                        _l(498);
                        set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MAX, 6L, 0, 0));
                    } else {
                        if (boolVal(op_equal(_PURP, "REJ"))) {
                            _l(499);
                            _l(500);
                            set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MIN, 6L, 0, 0));
                            _l(501);
                            set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MAX, 6L, 0, 0));
                        } else {
                            if (boolVal(op_equal(_PURP, "CXL"))) {
                                _l(502);
                                _l(503);
                                set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MIN, 6L, 0, 0));
                                _l(504);
                                set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MAX, 6L, 0, 0));
                            }
                        }
                    }
                    _l(505);
                    // Call template routine to find working days
                    _l(507);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
                    } else {
                        SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                     	 return LABEL_EXIT;
                    }
                    _l(508);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
                    } else {
                        SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                     	 return LABEL_EXIT;
                    }
                    // Check whether the Presentation date is between minimum and maximum values
                    _l(509);
                    if (boolVal(op_or(op_lt(_PRESENTATION_DATE, _MIN_DATE_TO_ALLOW), op_gt(_PRESENTATION_DATE, _MAX_DATE_TO_ALLOW)))) {
                        _l(510);
                        set(_Y_REC_ID, "");
                    }
                    _l(511);
                } else {
                    // Any other type, including the empty first entry of _TYPE_OF_TXN_ARRAY,
                    // accepts only the ORI and RET purposes and drops every other purpose.
                    // SEPA.CDT still runs afterwards, with the empty offsets in the dropped case.
                    _l(512);
                    // For ORI / RET in other than B2B, CORE, COR1
                    _l(513);
                    if (boolVal(op_equal(_PURP, "ORI"))) {
                        _l(514);
                        _l(515);
                        set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MIN, 6L, 0, 0));
                        _l(516);
                        set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MAX, 6L, 0, 0));
                    } else {
                        if (boolVal(op_equal(_PURP, "RET"))) {
                            _l(517);
                            _l(518);
                            set(_TXN_MIN_DATE, get(_R_SEPA_PARAMETER_REC_RET_PROC_DATE_MIN, 6L, 0, 0));
                            _l(519);
                            set(_TXN_MAX_DATE, get(_R_SEPA_PARAMETER_REC_RET_PROC_DATE_MAX, 6L, 0, 0));
                        } else {
                            _l(521);
                            // Remove from pool. since purpose is not assigned to any batch.
                            _l(522);
                            set(_Y_REC_ID, "");
                        }
                    }
                    _l(523);
                    // Call template routine to find working days
                    _l(524);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
                    } else {
                        SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MIN_DATE_TO_ALLOW, _TXN_MIN_DATE);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                     	 return LABEL_EXIT;
                    }
                    _l(525);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"SEPA.CDT"}).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
                    } else {
                        SEPA_CDT_cl.INSTANCE(session).invoke(_REGION, _MAX_DATE_TO_ALLOW, _TXN_MAX_DATE);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                     	 return LABEL_EXIT;
                    }
                    // Check whether the Presentation date is between minimum and maximum values
                    _l(526);
                    if (boolVal(op_or(op_lt(_PRESENTATION_DATE, _MIN_DATE_TO_ALLOW), op_gt(_PRESENTATION_DATE, _MAX_DATE_TO_ALLOW)))) {
                        _l(527);
                        set(_Y_REC_ID, "");
                    }
                    _l(528);
                }
            }
        }
        _l(529);
        _l(530, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Appends one problem entry, made of time, message and level, to today's outward log record
     * and writes the record back.
     */
    protected int lbl_UPDATE_LOG_FILE() {
        _l(537);
        set(_ERROR_IN_READING, "");
        // The record is keyed by TODAY, so every entry of the day goes into one record. The
        // attribute positions come from the EP.OutwardProcess component.
        _l(538);
        set(_R_SEPA_OUTWARD_LOG, getEP_OutwardProcess().SepaOutwardLog_Read(_TODAY, _ERROR_IN_READING));
        // Entries are kept as values: with 2 entries already logged, _NB_LOG_PROBLEMS is 2, and
        // the new time, message and level all go to value 3 of their three attributes, which keeps
        // them aligned.
        _l(539);
        set(_NB_LOG_PROBLEMS, DCOUNT(get(_R_SEPA_OUTWARD_LOG, getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemTime, 0, 0), Character.valueOf(jAtVariable.VM)));
        // OCONV with MTS formats the current time of day as hours, minutes and seconds.
        _l(540);
        set(_R_SEPA_OUTWARD_LOG, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemTime), op_add(_NB_LOG_PROBLEMS, 1L), Integer.valueOf(0), OCONV(Long.valueOf(TIME()), "MTS"));
        _l(541);
        set(_R_SEPA_OUTWARD_LOG, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemMess), op_add(_NB_LOG_PROBLEMS, 1L), Integer.valueOf(0), _LOG_MESSAGE);
        _l(542);
        set(_R_SEPA_OUTWARD_LOG, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemLevel), op_add(_NB_LOG_PROBLEMS, 1L), Integer.valueOf(0), _LOG_LEVEL);
        _l(543);
        // The record is written to the log file named in SEPA.COMM.VARIABLES under the same TODAY
        // key it was read with.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(_SEPA_OUTWARD_LOG_FILE, _TODAY, _R_SEPA_OUTWARD_LOG);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_LOG_FILE, _TODAY, _R_SEPA_OUTWARD_LOG);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
         	 return LABEL_EXIT;
        }
        // Message and level are cleared so the next log call starts from empty values.
        _l(545);
        set(_LOG_MESSAGE, "");
        _l(546);
        set(_LOG_LEVEL, "");
        _l(547, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the three NO.OF.TXNS parameter records for the outward areas into the variables whose
     * attribute 6 READ_PEACH_TO_FIND_TXN_ALLOWED reads as batch limits.
     */
    protected int lbl_READ_PARA_REC_TXN() {
        // Initialise all import variables specific to current function
        _l(554);
        set(_MODULE, "SEPA");
        _l(555);
        set(_AREA, "OUTWARD.EBA");
        _l(556);
        set(_SUB_AREA, "NO.OF.TXNS");
        // Each target variable and _READ_ERROR are cleared before each call, so no value from an
        // earlier read carries over.
        _l(557);
        set(_R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC, "");
        _l(558);
        set(_READ_ERROR, "");
        // Read the sepa parameter record
        _l(559);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"SEPA.GET.PARAMETER.REC"}).invoke(_MODULE, _AREA, _SUB_AREA, _R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC, _READ_ERROR);
        } else {
            SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(_MODULE, _AREA, _SUB_AREA, _R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC, _READ_ERROR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
         	 return LABEL_EXIT;
        }
        _l(561);
        set(_MODULE, "SEPA");
        _l(562);
        set(_AREA, "OUTWARD.BUBA");
        _l(563);
        set(_SUB_AREA, "NO.OF.TXNS");
        _l(564);
        set(_R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC, "");
        _l(565);
        set(_READ_ERROR, "");
        _l(566);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"SEPA.GET.PARAMETER.REC"}).invoke(_MODULE, _AREA, _SUB_AREA, _R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC, _READ_ERROR);
        } else {
            SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(_MODULE, _AREA, _SUB_AREA, _R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC, _READ_ERROR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
         	 return LABEL_EXIT;
        }
        _l(568);
        set(_MODULE, "SEPA");
        _l(569);
        set(_AREA, "OUTWARD.EQUENS");
        _l(570);
        set(_SUB_AREA, "NO.OF.TXNS");
        _l(571);
        set(_R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC, "");
        _l(572);
        set(_READ_ERROR, "");
        _l(573);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"SEPA.GET.PARAMETER.REC"}).invoke(_MODULE, _AREA, _SUB_AREA, _R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC, _READ_ERROR);
        } else {
            SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(_MODULE, _AREA, _SUB_AREA, _R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC, _READ_ERROR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
         	 return LABEL_EXIT;
        }
        _l(574, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

/**
* @return The value of the function
*/
    @Override
    public jVar invoke(Object...args)
    {
        // The routine takes no arguments; any argument is rejected before it runs.
        if (args.length!=0)
            throw new RuntimeException("Wrong number of arguments : SEPA.BUILD.OUTWARD.SELECT has 0 arguments ");
        // On NeedRestartException the restart is signalled, the flag is cleared and fresh jVars
        // are created, then the whole run starts again. The loop only ends on a normal return or
        // on another exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("SEPA_BUILD_OUTWARD_SELECT_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        
    }
    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one. The new instance is not cached here: stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
    	String sName = "SEPA_BUILD_OUTWARD_SELECT_cl";
    	jRunTime rtn = session.getRuntimeCache(sName);
    	if (rtn == null)
    	{
    		rtn = new SEPA_BUILD_OUTWARD_SELECT_cl();
    		rtn.init(session);
    	}
    	return rtn;
    }
    /**
     * If the session accepts the cache entry, _NeedInitialise_ becomes false, so a later init
     * reuses the jVars through reset().
     */
    public void stack(SEPA_BUILD_OUTWARD_SELECT_cl runTime)
    {
        	if (session.setRuntimeCache("SEPA_BUILD_OUTWARD_SELECT_cl", runTime))
			{
	            _NeedInitialise_ = false;
			}
    }
    /**
     * Runs main between invokeStart and invokeStop, handles catchable errors through
     * lbl_CATCH__ERROR, then frees the local jVars and caches the instance.
     */
    public jVar invoke()
    {
        // The precision is saved because INSERT__I__COMMON changes it during the run; it is
        // restored before returning.
        int precision = session.getPrecision();
        invokeStart("SEPA_BUILD_OUTWARD_SELECT_cl",false, new jVar[]{});
        JBCCatchableException catchLbl = null;
        int statecodeInvoke = 0;
        try {
            statecodeInvoke = main();
        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the catch label means the error was not handled, so it is
                // rethrown after cleanup. An exception raised by the handler itself is rethrown
                // instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchLbl = e;
                }
            } catch (JBCCatchableException t4j_exception) {
                catchLbl = t4j_exception;
            }
        }
        // A positive state code names a label to continue at and is dispatched through CB. Zero
        // and negative codes go to check.
        if (statecodeInvoke > 0)
            this.CB(statecodeInvoke);
        else
            check(statecodeInvoke);
        // The local jVars are released before caching; the next use calls reset on the same
        // objects.
        release();
        invokeStop("SEPA_BUILD_OUTWARD_SELECT_cl",false, new jVar[]{});
        session.setPrecision(precision);
        // Cache the run-time class for the next call
        stack(this);
        // The instance has already been cached at this point, so it is reused on the next call
        // even when an error is rethrown now.
        if (catchLbl != null)
            throw catchLbl;
		return _Sys_RetRoutine;
      }
      /**
       * Dotted routine name, also used in the argument-count error in invoke.
       */
      public String getBASICName() {
        return "SEPA.BUILD.OUTWARD.SELECT";
      }
      public static String getBASICNameStatic() {
        return "SEPA.BUILD.OUTWARD.SELECT";
      }
      public int getNbLines() {
        return 406;
      }
      public static int getNbLinesStatic() {
        return 406;
      }
      /**
       * Lists the 120 variables as NAME(kind). The kind is jVar or long for local variables, or
       * Common:block:slot for variables bound from a common block, matching the getCommonNamed
       * calls in the INSERT methods.
       */
      public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[120];
            _varList_[0] = "ADV.DAYS(jVar)";
            _varList_[1] = "AREA(jVar)";
            _varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[3] = "COUNT.TYPE.TXN(jVar)";
            _varList_[4] = "CUR.LIVE.OPCODE(jVar)";
            _varList_[5] = "CUR.POS(jVar)";
            _varList_[6] = "CUR.TXN.TO.COMMIT(jVar)";
            _varList_[7] = "CURR.POSITION(jVar)";
            _varList_[8] = "ERROR.IN.READING(jVar)";
            _varList_[9] = "F.SEPA.CLUB.OUTWARD.MSG.ID(Common:SEPA.COMM.VARIABLES:23)";
            _varList_[10] = "F.SEPA.PEACH.FILE.COUNT(Common:SEPA.COMM.VARIABLES:45)";
            _varList_[11] = "FINAL.ARR(jVar)";
            _varList_[12] = "FLAG.UPDATE.END(Common:SEPA.COMM.VARIABLES:2)";
            _varList_[13] = "FN.SEPA.CLUB.OUTWARD.MSG.ID(Common:SEPA.COMM.VARIABLES:22)";
            _varList_[14] = "FN.SEPA.LAYOUT(Common:SEPA.COMM.VARIABLES:20)";
            _varList_[15] = "FN.SEPA.PEACH.FILE.COUNT(Common:SEPA.COMM.VARIABLES:44)";
            _varList_[16] = "I(long)";
            _varList_[17] = "KEY.LIST(Common:SEPAOUT:3)";
            _varList_[18] = "KEY.LIST.NEW(jVar)";
            _varList_[19] = "LAYOUT.ID(jVar)";
            _varList_[20] = "LOG.LEVEL(jVar)";
            _varList_[21] = "LOG.MESSAGE(jVar)";
            _varList_[22] = "MAX.DATE.TO.ALLOW(jVar)";
            _varList_[23] = "MIN.DATE.TO.ALLOW(jVar)";
            _varList_[24] = "MODULE(jVar)";
            _varList_[25] = "NB.LOG.PROBLEMS(jVar)";
            _varList_[26] = "NB.PENDING.DAYS(jVar)";
            _varList_[27] = "NEW.SDD.TYPE(jVar)";
            _varList_[28] = "NO.RTN(jVar)";
            _varList_[29] = "NUM.OF.LIVE.REC(jVar)";
            _varList_[30] = "OLD.FILE.DATE(jVar)";
            _varList_[31] = "OLD.SDD.TYPE(jVar)";
            _varList_[32] = "OUT.FILE.ID.PREV(Common:SEPAOUT:15)";
            _varList_[33] = "OUT.POS(jVar)";
            _varList_[34] = "PASSED.CHAR(jVar)";
            _varList_[35] = "PASSED.NO(jVar)";
            _varList_[36] = "PEACH.NAME(jVar)";
            _varList_[37] = "PENDING.DATE(jVar)";
            _varList_[38] = "PINTAPE(Common:SEPAOUT:4)";
            _varList_[39] = "PINTAPE.PREV(Common:SEPAOUT:11)";
            _varList_[40] = "PRESENTATION.DATE(jVar)";
            _varList_[41] = "PRV.LIVE.OPCODE(jVar)";
            _varList_[42] = "PRV.SEPA.PEACH.ID(jVar)";
            _varList_[43] = "PSTATEMENT(jVar)";
            _varList_[44] = "PURP(jVar)";
            _varList_[45] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[46] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[47] = "R.SEPA.LAYOUT(jVar)";
            _varList_[48] = "R.SEPA.OUTWARD.LOG(Common:SEPA.COMM.VARIABLES:12)";
            _varList_[49] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[50] = "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.B2B.MAX(Common:SEPAPAR:254)";
            _varList_[51] = "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.B2B.MIN(Common:SEPAPAR:255)";
            _varList_[52] = "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.COR1.MAX(Common:SEPAPAR:253)";
            _varList_[53] = "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.COR1.MIN(Common:SEPAPAR:252)";
            _varList_[54] = "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.CORE.MAX(Common:SEPAPAR:256)";
            _varList_[55] = "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.CORE.MIN(Common:SEPAPAR:257)";
            _varList_[56] = "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.B2B.MAX(Common:SEPAPAR:242)";
            _varList_[57] = "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.B2B.MIN(Common:SEPAPAR:243)";
            _varList_[58] = "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.CORE.MAX(Common:SEPAPAR:244)";
            _varList_[59] = "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.CORE.MIN(Common:SEPAPAR:245)";
            _varList_[60] = "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.MAX(Common:SEPAPAR:285)";
            _varList_[61] = "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.MIN(Common:SEPAPAR:284)";
            _varList_[62] = "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.B2B.MAX(Common:SEPAPAR:246)";
            _varList_[63] = "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.B2B.MIN(Common:SEPAPAR:247)";
            _varList_[64] = "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.COR1.MAX(Common:SEPAPAR:251)";
            _varList_[65] = "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.COR1.MIN(Common:SEPAPAR:250)";
            _varList_[66] = "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.CORE.MAX(Common:SEPAPAR:248)";
            _varList_[67] = "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.CORE.MIN(Common:SEPAPAR:249)";
            _varList_[68] = "R.SEPA.PARAMETER.REC.RET.PROC.DATE.MAX(Common:SEPAPAR:287)";
            _varList_[69] = "R.SEPA.PARAMETER.REC.RET.PROC.DATE.MIN(Common:SEPAPAR:286)";
            _varList_[70] = "R.SEPA.PARM.OUTWARD.BUBA.NO.OF.TXNS.REC(jVar)";
            _varList_[71] = "R.SEPA.PARM.OUTWARD.EBA.NO.OF.TXNS.REC(jVar)";
            _varList_[72] = "R.SEPA.PARM.OUTWARD.EQUENS.NO.OF.TXNS.REC(jVar)";
            _varList_[73] = "R.SEPA.PEACH(Common:SEPACTX:1)";
            _varList_[74] = "R.SEPAMsgID(jVar)";
            _varList_[75] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[76] = "READ.ERROR(jVar)";
            _varList_[77] = "REGION(jVar)";
            _varList_[78] = "RTN.ID(jVar)";
            _varList_[79] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[80] = "SEPA.LAY.PURPOSE.ARRAY(jVar)";
            _varList_[81] = "SEPA.NO.TXN.ALLOWED.ARRAY(jVar)";
            _varList_[82] = "SEPA.OPE.CODE.ARRAY(jVar)";
            _varList_[83] = "SEPA.OUTWARD.LIVE(Common:SEPA.COMM.VARIABLES:14)";
            _varList_[84] = "SEPA.OUTWARD.LOG.FILE(Common:SEPA.COMM.VARIABLES:16)";
            _varList_[85] = "SEPA.PEACH.ID(Common:SEPACTX:0)";
            _varList_[86] = "SEPA.PEACH.ID.ARRAY(jVar)";
            _varList_[87] = "SEPA.PEACH.ID.ARRAY.FROM.LAYOUT(jVar)";
            _varList_[88] = "SUB.AREA(jVar)";
            _varList_[89] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[90] = "TXN.ALLOWED(jVar)";
            _varList_[91] = "TXN.MAX.DATE(jVar)";
            _varList_[92] = "TXN.MIN.DATE(jVar)";
            _varList_[93] = "TXN.TYPE(jVar)";
            _varList_[94] = "TYPE.OF.TXN.ARRAY(jVar)";
            _varList_[95] = "Y.CNT(jVar)";
            _varList_[96] = "Y.REC.ID(jVar)";
            _varList_[97] = "checkDataForProcessIdARRAY(jVar)";
            _varList_[98] = "checkDataForProcessMaxARRAY(jVar)";
            _varList_[99] = "checkDataForProcessMinARRAY(jVar)";
            _varList_[100] = "countOfPEACHId(jVar)";
            _varList_[101] = "countOfXMLFilesPerDay(jVar)";
            _varList_[102] = "createNewArrayForProcess(jVar)";
            _varList_[103] = "currentLivePos(jVar)";
            _varList_[104] = "currentMsgId(jVar)";
            _varList_[105] = "currentOpeCodePosition(jVar)";
            _varList_[106] = "currentPeachPosition(jVar)";
            _varList_[107] = "currentPosition(jVar)";
            _varList_[108] = "datePosition(jVar)";
            _varList_[109] = "errorInReading(jVar)";
            _varList_[110] = "iSepaPeachFileCountID(jVar)";
            _varList_[111] = "oSepaPeachFileCountRECORD(jVar)";
            _varList_[112] = "onUsTransaction(jVar)";
            _varList_[113] = "opeCodeAllowedForProcess(jVar)";
            _varList_[114] = "recIdPosition(jVar)";
            _varList_[115] = "recordSelected(jVar)";
            _varList_[116] = "selectLayout(jVar)";
            _varList_[117] = "selectStatement(jVar)";
            _varList_[118] = "totalOutwardLiveCheck(jVar)";
            _varList_[119] = "transactionForCurrentProcess(jVar)";
        }
        return _varList_;
      }
      /**
       * Returns a variable's value as text, looked up by its dotted name through reflection.
       */
      public String getVarValue(String var) {
        // A trailing (kind) is split off, so "CUR.POS(jVar)" gives the name CUR.POS.
        // jSystem.convertNameVar then maps the dotted name to a field name.
        int pos=var.lastIndexOf("(");
        String types="jVar";
        if (pos>0) {
            types=var.substring(pos+1,var.length()-1);
            var=var.substring(0,pos);
        }
        String atr=jSystem.convertNameVar(var);

        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                // The field is looked up on this class first, then on its superclass. Its declared
                // type replaces the kind from the suffix.
                field = cls.getDeclaredField(atr);
                types=field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(atr);
                types=field.getType().getName();
            }
            // A long field such as _I is read with getLong, and a jVar field is read at the end
            // with toExternalString. Any reflection or cast failure gives N/A.
            if (types.equals("long"))
                return String.valueOf(field.getLong(this));
            if (types.equals("String"))
                return (String) field.get(this);
            if (types.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ea) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ea2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ea3) {
                            return "N/A";
                        }
                    }
                }

            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
      }
      /**
       * Sets a variable from text. Unlike getVarValue, it trusts the kind given in the suffix:
       * "I(long)" with "5" sets _I to 5, but a plain "I" is treated as a jVar, the cast fails and
       * "! Failure !" is returned. On success the input text is returned.
       */
      public String setVarValue(String var, String val) {
        int pos=var.lastIndexOf("(");
        String types="jVar";
        if (pos>0) {
            types=var.substring(pos+1,var.length()-1);
            var=var.substring(0,pos);
        }
        String atr=jSystem.convertNameVar(var);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(atr);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(atr);
            }
            // A long kind goes through Long.parseLong, so text that is not a number ends in the
            // failure result.
            if (types.equals("long")) {
                field.setLong(this,Long.parseLong(val));
            } else {
                if (types.equals("String")) {
                    field.set(this,val);
                } else {
                    ((jVar) field.get(this)).set(val);
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return val;
    }

    /**
     * Calls CHARX through its stub in unit tests and through the cached runtime otherwise.
     */
    protected jVar fCHARX(Object o) {
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"CHARX"}).invoke(o);
        }
        return CHARX_cl.INSTANCE(session).invoke(o);
    }

    /**
     * Used by READ_PEACH_TO_FIND_TXN_ALLOWED to fetch the PEACH record on a cache miss. It is
     * routed to the stub in unit tests.
     */
    protected jVar fSepaPeachProcess_getPeachRecord(Object o) {
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SepaPeachProcess.getPeachRecord"}).invoke(o);
        }
        return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(o);
    }

    /**
     * Binds SEPA.PEACH.ID and R.SEPA.PEACH from slots 0 and 1 of the SEPACTX block. A field
     * already bound is kept, so repeated calls share the same objects.
     */
    public int INSERT__I__SEPACTX() {
        if (_SEPA_PEACH_ID == null) {
            _SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
        }
        if (_R_SEPA_PEACH == null) {
            _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
        }
        return 0;
    }

    /**
     * Include methods with nothing to bind simply return 0.
     */
    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    /**
     * KEY.LIST, PINTAPE, PINTAPE.PREV and OUT.FILE.ID.PREV come from the SEPAOUT block. Any
     * routine in the session that binds the same slots sees the same values, including the
     * routines called through CALL_AT.
     */
    public int INSERT__I__SEPAOUT() {
        if (_KEY_LIST == null) {
            _KEY_LIST = session.getCommonNamed("SEPAOUT", 3, "KEY.LIST");
        }
        if (_PINTAPE == null) {
            _PINTAPE = session.getCommonNamed("SEPAOUT", 4, "PINTAPE");
        }
        if (_PINTAPE_PREV == null) {
            _PINTAPE_PREV = session.getCommonNamed("SEPAOUT", 11, "PINTAPE.PREV");
        }
        if (_OUT_FILE_ID_PREV == null) {
            _OUT_FILE_ID_PREV = session.getCommonNamed("SEPAOUT", 15, "OUT.FILE.ID.PREV");
        }
        return 0;
    }

    public int INSERT__I__F_SEPA_PEACH() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    /**
     * Binds file names, file handles, the log record and _FLAG_UPDATE_END from
     * SEPA.COMM.VARIABLES. All of them are shared with other routines of the session.
     */
    public int INSERT__I__SEPA_BUILD_OUTWARD_COMMON() {
        if (_FLAG_UPDATE_END == null) {
            _FLAG_UPDATE_END = session.getCommonNamed("SEPA.COMM.VARIABLES", 2, "FLAG.UPDATE.END");
        }
        if (_R_SEPA_OUTWARD_LOG == null) {
            _R_SEPA_OUTWARD_LOG = session.getCommonNamed("SEPA.COMM.VARIABLES", 12, "R.SEPA.OUTWARD.LOG");
        }
        if (_SEPA_OUTWARD_LIVE == null) {
            _SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPA.COMM.VARIABLES", 14, "SEPA.OUTWARD.LIVE");
        }
        if (_SEPA_OUTWARD_LOG_FILE == null) {
            _SEPA_OUTWARD_LOG_FILE = session.getCommonNamed("SEPA.COMM.VARIABLES", 16, "SEPA.OUTWARD.LOG.FILE");
        }
        if (_FN_SEPA_LAYOUT == null) {
            _FN_SEPA_LAYOUT = session.getCommonNamed("SEPA.COMM.VARIABLES", 20, "FN.SEPA.LAYOUT");
        }
        if (_FN_SEPA_CLUB_OUTWARD_MSG_ID == null) {
            _FN_SEPA_CLUB_OUTWARD_MSG_ID = session.getCommonNamed("SEPA.COMM.VARIABLES", 22, "FN.SEPA.CLUB.OUTWARD.MSG.ID");
        }
        if (_F_SEPA_CLUB_OUTWARD_MSG_ID == null) {
            _F_SEPA_CLUB_OUTWARD_MSG_ID = session.getCommonNamed("SEPA.COMM.VARIABLES", 23, "F.SEPA.CLUB.OUTWARD.MSG.ID");
        }
        if (_FN_SEPA_PEACH_FILE_COUNT == null) {
            _FN_SEPA_PEACH_FILE_COUNT = session.getCommonNamed("SEPA.COMM.VARIABLES", 44, "FN.SEPA.PEACH.FILE.COUNT");
        }
        if (_F_SEPA_PEACH_FILE_COUNT == null) {
            _F_SEPA_PEACH_FILE_COUNT = session.getCommonNamed("SEPA.COMM.VARIABLES", 45, "F.SEPA.PEACH.FILE.COUNT");
        }
        return 0;
    }

    /**
     * Binds company, dates, today, system and batch-details variables. On first common
     * initialisation it dimensions R.COMPANY and R.DATES to 500 and then sets the precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // DIM runs only while the common reports that it needs initialising. Setting the flag
            // to false afterwards stops later bindings from dimensioning the array again.
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] {500});
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[] {500});
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if (_BATCH_DETAILS == null) {
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SEPA_PEACH_FILE_COUNT() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    public int INSERT__I__IO_EQUATE() {
        _l(29, "I_IO.EQUATE", true);
        INSERT__I__F_SPF();
        _l(30, "I_IO.EQUATE", false);
        // Attribute 28 of R.SPF.SYSTEM defaults to 500 when empty; an existing value is kept.
        if (boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
            _l(30, "I_IO.EQUATE", false);
            set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
        }
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__SepaPeachProcess() {
        _l(1, "I_SepaPeachProcess", false);
        _l(2, "I_SepaPeachProcess", false);
        _l(3, "I_SepaPeachProcess", false);
        _l(4, "I_SepaPeachProcess", false);
        _l(5, "I_SepaPeachProcess", false);
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER_REC() {
        return 0;
    }

    /**
     * Binds R.SEPA.PARAMETER from slot 0 and twenty processing-date parameter records from slots
     * 242 to 257 and 284 to 287 of SEPAPAR. getMinMaxDatesForProcess reads attribute 6 of each as
     * an offset.
     */
    public int INSERT__I__SEPAPAR() {
        if (_R_SEPA_PARAMETER == null) {
            _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
        }
        if (_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MAX == null) {
            _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MAX = session.getCommonNamed("SEPAPAR", 242, "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.B2B.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MIN == null) {
            _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_B2B_MIN = session.getCommonNamed("SEPAPAR", 243, "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.B2B.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MAX == null) {
            _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MAX = session.getCommonNamed("SEPAPAR", 244, "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.CORE.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MIN == null) {
            _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_CORE_MIN = session.getCommonNamed("SEPAPAR", 245, "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.CORE.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MAX == null) {
            _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MAX = session.getCommonNamed("SEPAPAR", 246, "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.B2B.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MIN == null) {
            _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_B2B_MIN = session.getCommonNamed("SEPAPAR", 247, "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.B2B.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MAX == null) {
            _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MAX = session.getCommonNamed("SEPAPAR", 248, "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.CORE.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MIN == null) {
            _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_CORE_MIN = session.getCommonNamed("SEPAPAR", 249, "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.CORE.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MIN == null) {
            _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MIN = session.getCommonNamed("SEPAPAR", 250, "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.COR1.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MAX == null) {
            _R_SEPA_PARAMETER_REC_REJ_PROC_DATE_COR1_MAX = session.getCommonNamed("SEPAPAR", 251, "R.SEPA.PARAMETER.REC.REJ.PROC.DATE.COR1.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MIN == null) {
            _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MIN = session.getCommonNamed("SEPAPAR", 252, "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.COR1.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MAX == null) {
            _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_COR1_MAX = session.getCommonNamed("SEPAPAR", 253, "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.COR1.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MAX == null) {
            _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MAX = session.getCommonNamed("SEPAPAR", 254, "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.B2B.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MIN == null) {
            _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_B2B_MIN = session.getCommonNamed("SEPAPAR", 255, "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.B2B.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MAX == null) {
            _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MAX = session.getCommonNamed("SEPAPAR", 256, "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.CORE.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MIN == null) {
            _R_SEPA_PARAMETER_REC_CXL_PROC_DATE_CORE_MIN = session.getCommonNamed("SEPAPAR", 257, "R.SEPA.PARAMETER.REC.CXL.PROC.DATE.CORE.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MIN == null) {
            _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MIN = session.getCommonNamed("SEPAPAR", 284, "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MAX == null) {
            _R_SEPA_PARAMETER_REC_ORI_PROC_DATE_MAX = session.getCommonNamed("SEPAPAR", 285, "R.SEPA.PARAMETER.REC.ORI.PROC.DATE.MAX");
        }
        if (_R_SEPA_PARAMETER_REC_RET_PROC_DATE_MIN == null) {
            _R_SEPA_PARAMETER_REC_RET_PROC_DATE_MIN = session.getCommonNamed("SEPAPAR", 286, "R.SEPA.PARAMETER.REC.RET.PROC.DATE.MIN");
        }
        if (_R_SEPA_PARAMETER_REC_RET_PROC_DATE_MAX == null) {
            _R_SEPA_PARAMETER_REC_RET_PROC_DATE_MAX = session.getCommonNamed("SEPAPAR", 287, "R.SEPA.PARAMETER.REC.RET.PROC.DATE.MAX");
        }
        return 0;
    }

    /**
     * A new instance creates its jVars. An instance already cached through stack() reuses them
     * through reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in this field, then in the session component cache, and creates a new component
     * only when both are empty, so one component serves the whole session.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) {
            return EP_OutwardProcess;
        }
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;
    }

    /**
     * Names the component this routine uses, EP.OutwardProcess, the one getEP_OutwardProcess
     * caches.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }

    /**
     * Clears every local jVar and sets _I to zero. Common-bound variables such as KEY_LIST are not
     * touched.
     */
    public void CLEAR() {
	_file0001.CLEAR();
	_TXN_MIN_DATE.CLEAR();
	_TXN_TYPE.CLEAR();
	_COUNT_TYPE_TXN.CLEAR();
	_recordSelected.CLEAR();
	_SEPA_PEACH_ID_ARRAY_FROM_LAYOUT.CLEAR();
	_PEACH_NAME.CLEAR();
	_OLD_FILE_DATE.CLEAR();
	_R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC.CLEAR();
	_currentOpeCodePosition.CLEAR();
	_NB_PENDING_DAYS.CLEAR();
	_SUB_AREA.CLEAR();
	_RTN_ID.CLEAR();
	_oSepaPeachFileCountRECORD.CLEAR();
	_R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC.CLEAR();
	_currentPosition.CLEAR();
	_ERROR_IN_READING.CLEAR();
	_R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC.CLEAR();
	_PASSED_NO.CLEAR();
	_LOG_MESSAGE.CLEAR();
	_NEW_SDD_TYPE.CLEAR();
	_LAYOUT_ID.CLEAR();
	_Y_REC_ID.CLEAR();
	_R_SEPA_LAYOUT.CLEAR();
	_opeCodeAllowedForProcess.CLEAR();
	_datePosition.CLEAR();
	_PRESENTATION_DATE.CLEAR();
	_NO_RTN.CLEAR();
	_TYPE_OF_TXN_ARRAY.CLEAR();
	_FINAL_ARR.CLEAR();
	_checkDataForProcessMaxARRAY.CLEAR();
	_CUR_LIVE_OPCODE.CLEAR();
	_PURP.CLEAR();
	_MAX_DATE_TO_ALLOW.CLEAR();
	_totalOutwardLiveCheck.CLEAR();
	_currentPeachPosition.CLEAR();
	_Y_CNT.CLEAR();
	_OLD_SDD_TYPE.CLEAR();
	_CUR_TXN_TO_COMMIT.CLEAR();
	_NB_LOG_PROBLEMS.CLEAR();
	_transactionForCurrentProcess.CLEAR();
	_PRV_SEPA_PEACH_ID.CLEAR();
	_SEPA_NO_TXN_ALLOWED_ARRAY.CLEAR();
	_MODULE.CLEAR();
	_KEY_LIST_NEW.CLEAR();
	_checkDataForProcessIdARRAY.CLEAR();
	_checkDataForProcessMinARRAY.CLEAR();
	_PRV_LIVE_OPCODE.CLEAR();
	_OUT_POS.CLEAR();
	_currentLivePos.CLEAR();
	_SEPA_LAY_PURPOSE_ARRAY.CLEAR();
	_countOfPEACHId.CLEAR();
	_PENDING_DATE.CLEAR();
	_REGION.CLEAR();
	_selectStatement.CLEAR();
	_countOfXMLFilesPerDay.CLEAR();
	_ADV_DAYS.CLEAR();
	_recIdPosition.CLEAR();
	_LOG_LEVEL.CLEAR();
	_AREA.CLEAR();
	_CUR_POS.CLEAR();
	_R_SEPAMsgID.CLEAR();
	_onUsTransaction.CLEAR();
	_CURR_POSITION.CLEAR();
	_PSTATEMENT.CLEAR();
	_PASSED_CHAR.CLEAR();
	_TXN_MAX_DATE.CLEAR();
	_TXN_ALLOWED.CLEAR();
	_SEPA_PEACH_ID_ARRAY.CLEAR();
	_selectLayout.CLEAR();
	_NUM_OF_LIVE_REC.CLEAR();
	_createNewArrayForProcess.CLEAR();
	_iSepaPeachFileCountID.CLEAR();
	_errorInReading.CLEAR();
	_READ_ERROR.CLEAR();
	_I=0;
	_currentMsgId.CLEAR();
	_SEPA_OPE_CODE_ARRAY.CLEAR();
	_MIN_DATE_TO_ALLOW.CLEAR();
    }
    /**
     * Reinitialises the same local jVars when a cached instance is reused. Common-bound variables
     * are left to their blocks.
     */
    public void reset() {
	_TXN_MIN_DATE.reset();
	_TXN_TYPE.reset();
	_COUNT_TYPE_TXN.reset();
	_recordSelected.reset();
	_SEPA_PEACH_ID_ARRAY_FROM_LAYOUT.reset();
	_PEACH_NAME.reset();
	_OLD_FILE_DATE.reset();
	_R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC.reset();
	_currentOpeCodePosition.reset();
	_NB_PENDING_DAYS.reset();
	_SUB_AREA.reset();
	_RTN_ID.reset();
	_oSepaPeachFileCountRECORD.reset();
	_R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC.reset();
	_currentPosition.reset();
	_ERROR_IN_READING.reset();
	_R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC.reset();
	_PASSED_NO.reset();
	_LOG_MESSAGE.reset();
	_NEW_SDD_TYPE.reset();
	_LAYOUT_ID.reset();
	_Y_REC_ID.reset();
	_R_SEPA_LAYOUT.reset();
	_opeCodeAllowedForProcess.reset();
	_datePosition.reset();
	_PRESENTATION_DATE.reset();
	_NO_RTN.reset();
	_TYPE_OF_TXN_ARRAY.reset();
	_FINAL_ARR.reset();
	_checkDataForProcessMaxARRAY.reset();
	_CUR_LIVE_OPCODE.reset();
	_PURP.reset();
	_MAX_DATE_TO_ALLOW.reset();
	_totalOutwardLiveCheck.reset();
	_currentPeachPosition.reset();
	_Y_CNT.reset();
	_OLD_SDD_TYPE.reset();
	_CUR_TXN_TO_COMMIT.reset();
	_NB_LOG_PROBLEMS.reset();
	_transactionForCurrentProcess.reset();
	_PRV_SEPA_PEACH_ID.reset();
	_SEPA_NO_TXN_ALLOWED_ARRAY.reset();
	_MODULE.reset();
	_KEY_LIST_NEW.reset();
	_checkDataForProcessIdARRAY.reset();
	_checkDataForProcessMinARRAY.reset();
	_PRV_LIVE_OPCODE.reset();
	_OUT_POS.reset();
	_currentLivePos.reset();
	_SEPA_LAY_PURPOSE_ARRAY.reset();
	_countOfPEACHId.reset();
	_PENDING_DATE.reset();
	_REGION.reset();
	_selectStatement.reset();
	_countOfXMLFilesPerDay.reset();
	_ADV_DAYS.reset();
	_recIdPosition.reset();
	_LOG_LEVEL.reset();
	_AREA.reset();
	_CUR_POS.reset();
	_R_SEPAMsgID.reset();
	_onUsTransaction.reset();
	_CURR_POSITION.reset();
	_PSTATEMENT.reset();
	_PASSED_CHAR.reset();
	_TXN_MAX_DATE.reset();
	_TXN_ALLOWED.reset();
	_SEPA_PEACH_ID_ARRAY.reset();
	_selectLayout.reset();
	_NUM_OF_LIVE_REC.reset();
	_createNewArrayForProcess.reset();
	_iSepaPeachFileCountID.reset();
	_errorInReading.reset();
	_READ_ERROR.reset();
	_I=0;
	_currentMsgId.reset();
	_SEPA_OPE_CODE_ARRAY.reset();
	_MIN_DATE_TO_ALLOW.reset();
    }
    /**
     * Allocates a fresh jVar for each local variable. It runs on the first init and after a
     * restart in invoke.
     */
    public void create() {
	_TXN_MIN_DATE = jVarFactory.get();
	_TXN_TYPE = jVarFactory.get();
	_COUNT_TYPE_TXN = jVarFactory.get();
	_recordSelected = jVarFactory.get();
	_SEPA_PEACH_ID_ARRAY_FROM_LAYOUT = jVarFactory.get();
	_PEACH_NAME = jVarFactory.get();
	_OLD_FILE_DATE = jVarFactory.get();
	_R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC = jVarFactory.get();
	_currentOpeCodePosition = jVarFactory.get();
	_NB_PENDING_DAYS = jVarFactory.get();
	_SUB_AREA = jVarFactory.get();
	_RTN_ID = jVarFactory.get();
	_oSepaPeachFileCountRECORD = jVarFactory.get();
	_R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC = jVarFactory.get();
	_currentPosition = jVarFactory.get();
	_ERROR_IN_READING = jVarFactory.get();
	_R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_LOG_MESSAGE = jVarFactory.get();
	_NEW_SDD_TYPE = jVarFactory.get();
	_LAYOUT_ID = jVarFactory.get();
	_Y_REC_ID = jVarFactory.get();
	_R_SEPA_LAYOUT = jVarFactory.get();
	_opeCodeAllowedForProcess = jVarFactory.get();
	_datePosition = jVarFactory.get();
	_PRESENTATION_DATE = jVarFactory.get();
	_NO_RTN = jVarFactory.get();
	_TYPE_OF_TXN_ARRAY = jVarFactory.get();
	_FINAL_ARR = jVarFactory.get();
	_checkDataForProcessMaxARRAY = jVarFactory.get();
	_CUR_LIVE_OPCODE = jVarFactory.get();
	_PURP = jVarFactory.get();
	_MAX_DATE_TO_ALLOW = jVarFactory.get();
	_totalOutwardLiveCheck = jVarFactory.get();
	_currentPeachPosition = jVarFactory.get();
	_Y_CNT = jVarFactory.get();
	_OLD_SDD_TYPE = jVarFactory.get();
	_CUR_TXN_TO_COMMIT = jVarFactory.get();
	_NB_LOG_PROBLEMS = jVarFactory.get();
	_transactionForCurrentProcess = jVarFactory.get();
	_PRV_SEPA_PEACH_ID = jVarFactory.get();
	_SEPA_NO_TXN_ALLOWED_ARRAY = jVarFactory.get();
	_MODULE = jVarFactory.get();
	_KEY_LIST_NEW = jVarFactory.get();
	_checkDataForProcessIdARRAY = jVarFactory.get();
	_checkDataForProcessMinARRAY = jVarFactory.get();
	_PRV_LIVE_OPCODE = jVarFactory.get();
	_OUT_POS = jVarFactory.get();
	_currentLivePos = jVarFactory.get();
	_SEPA_LAY_PURPOSE_ARRAY = jVarFactory.get();
	_countOfPEACHId = jVarFactory.get();
	_PENDING_DATE = jVarFactory.get();
	_REGION = jVarFactory.get();
	_selectStatement = jVarFactory.get();
	_countOfXMLFilesPerDay = jVarFactory.get();
	_ADV_DAYS = jVarFactory.get();
	_recIdPosition = jVarFactory.get();
	_LOG_LEVEL = jVarFactory.get();
	_AREA = jVarFactory.get();
	_CUR_POS = jVarFactory.get();
	_R_SEPAMsgID = jVarFactory.get();
	_onUsTransaction = jVarFactory.get();
	_CURR_POSITION = jVarFactory.get();
	_PSTATEMENT = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_TXN_MAX_DATE = jVarFactory.get();
	_TXN_ALLOWED = jVarFactory.get();
	_SEPA_PEACH_ID_ARRAY = jVarFactory.get();
	_selectLayout = jVarFactory.get();
	_NUM_OF_LIVE_REC = jVarFactory.get();
	_createNewArrayForProcess = jVarFactory.get();
	_iSepaPeachFileCountID = jVarFactory.get();
	_errorInReading = jVarFactory.get();
	_READ_ERROR = jVarFactory.get();
	_I=0;
	_currentMsgId = jVarFactory.get();
	_SEPA_OPE_CODE_ARRAY = jVarFactory.get();
	_MIN_DATE_TO_ALLOW = jVarFactory.get();
    }
    /**
     * Frees the local jVars at the end of each invoke. The instance is then cached and reset on
     * its next use.
     */
    public void release() {
	_TXN_MIN_DATE.release();
	_TXN_TYPE.release();
	_COUNT_TYPE_TXN.release();
	_recordSelected.release();
	_SEPA_PEACH_ID_ARRAY_FROM_LAYOUT.release();
	_PEACH_NAME.release();
	_OLD_FILE_DATE.release();
	_R_SEPA_PARM_OUTWARD_BUBA_NO_OF_TXNS_REC.release();
	_currentOpeCodePosition.release();
	_NB_PENDING_DAYS.release();
	_SUB_AREA.release();
	_RTN_ID.release();
	_oSepaPeachFileCountRECORD.release();
	_R_SEPA_PARM_OUTWARD_EQUENS_NO_OF_TXNS_REC.release();
	_currentPosition.release();
	_ERROR_IN_READING.release();
	_R_SEPA_PARM_OUTWARD_EBA_NO_OF_TXNS_REC.release();
	_PASSED_NO.release();
	_LOG_MESSAGE.release();
	_NEW_SDD_TYPE.release();
	_LAYOUT_ID.release();
	_Y_REC_ID.release();
	_R_SEPA_LAYOUT.release();
	_opeCodeAllowedForProcess.release();
	_datePosition.release();
	_PRESENTATION_DATE.release();
	_NO_RTN.release();
	_TYPE_OF_TXN_ARRAY.release();
	_FINAL_ARR.release();
	_checkDataForProcessMaxARRAY.release();
	_CUR_LIVE_OPCODE.release();
	_PURP.release();
	_MAX_DATE_TO_ALLOW.release();
	_totalOutwardLiveCheck.release();
	_currentPeachPosition.release();
	_Y_CNT.release();
	_OLD_SDD_TYPE.release();
	_CUR_TXN_TO_COMMIT.release();
	_NB_LOG_PROBLEMS.release();
	_transactionForCurrentProcess.release();
	_PRV_SEPA_PEACH_ID.release();
	_SEPA_NO_TXN_ALLOWED_ARRAY.release();
	_MODULE.release();
	_KEY_LIST_NEW.release();
	_checkDataForProcessIdARRAY.release();
	_checkDataForProcessMinARRAY.release();
	_PRV_LIVE_OPCODE.release();
	_OUT_POS.release();
	_currentLivePos.release();
	_SEPA_LAY_PURPOSE_ARRAY.release();
	_countOfPEACHId.release();
	_PENDING_DATE.release();
	_REGION.release();
	_selectStatement.release();
	_countOfXMLFilesPerDay.release();
	_ADV_DAYS.release();
	_recIdPosition.release();
	_LOG_LEVEL.release();
	_AREA.release();
	_CUR_POS.release();
	_R_SEPAMsgID.release();
	_onUsTransaction.release();
	_CURR_POSITION.release();
	_PSTATEMENT.release();
	_PASSED_CHAR.release();
	_TXN_MAX_DATE.release();
	_TXN_ALLOWED.release();
	_SEPA_PEACH_ID_ARRAY.release();
	_selectLayout.release();
	_NUM_OF_LIVE_REC.release();
	_createNewArrayForProcess.release();
	_iSepaPeachFileCountID.release();
	_errorInReading.release();
	_READ_ERROR.release();
	_I=0;
	_currentMsgId.release();
	_SEPA_OPE_CODE_ARRAY.release();
	_MIN_DATE_TO_ALLOW.release();
    }
/**
 * Runs a label by code, with the call-stack check.
 */
protected void GOSUB(int l) {
	GOSUB(l,true);
  }
  protected void GOSUB(int l,boolean check) {
	int statecodeInvoke =-1;
	try { 
	  // A failing call-stack check sets the subroutine state to LABEL_EXIT and skips the dispatch.
	  if (check) {
		checkCallStack("-gs:" + getLabelName(l));
	  }
	} catch (Exception invoked ) {
	  session.setStateSubroutine(LABEL_EXIT);
	  l=LABEL_EXIT;
	  statecodeInvoke=LABEL_EXIT;
	}
	// Only main can be dispatched. Any other code leaves statecodeInvoke at -1 for check.
	switch(l) {
		case main:
			statecodeInvoke =main(); 
			break;
	}
	check(statecodeInvoke);
  }
  /**
   * Continues at a label code returned by main, without the call-stack check.
   */
  protected void CB(int l) {
	  GOSUB(l,false);
  }
  /**
   * Maps label codes to names for the call-stack check. main and unknown codes give an empty
   * string.
   */
  private String getLabelName(int l) {
	if (l==lbl_UPDATE_LOG_FILE) {
		return "UPDATE_LOG_FILE";
	}
	if (l==lbl_FORM_ARRAY_FOR_PROCESS) {
		return "FORM_ARRAY_FOR_PROCESS";
	}
	if (l==lbl_CHECK_DATE_FOR_PROCESS) {
		return "CHECK_DATE_FOR_PROCESS";
	}
	if (l==lbl_checkOpeCodeForProcess) {
		return "checkOpeCodeForProcess";
	}
	if (l==lbl_processSelectedRecord) {
		return "processSelectedRecord";
	}
	if (l==lbl_READ_PARA_REC_TXN) {
		return "READ_PARA_REC_TXN";
	}
	if (l==lbl_getTransactionForProcessFromQueueForBulk) {
		return "getTransactionForProcessFromQueueForBulk";
	}
	if (l==lbl_getOpCodeForProcess) {
		return "getOpCodeForProcess";
	}
	if (l==lbl_SELECT_WAITING_PENDING) {
		return "SELECT_WAITING_PENDING";
	}
	if (l==lbl_getMinMaxDatesForProcess) {
		return "getMinMaxDatesForProcess";
	}
	if (l==lbl_READ_PEACH_TO_FIND_TXN_ALLOWED) {
		return "READ_PEACH_TO_FIND_TXN_ALLOWED";
	}
	if (l==lbl_READ_LAYOUT_FOR_PURPOSE) {
		return "READ_LAYOUT_FOR_PURPOSE";
	}
	if (l==lbl_ADD_LIST_TO_FINAL_ARRAY) {
		return "ADD_LIST_TO_FINAL_ARRAY";
	}
	if (l==lbl_FORM_KEY_LIST) {
		return "FORM_KEY_LIST";
	}
	return "";
  }
  /**
   * The routine declares no parameters, so both the list and the values are empty.
   */
  public String[] getParamList() {
     if (_paramList_ == null)
       _paramList_ = new String[] {};
     return _paramList_;
  }
  public jVar[] getParams() {
     return new jVar[] {};
  }
  public static String[] getParamListStatic() {
     if (_paramList_ == null)
       _paramList_ = new String[] {};
     return _paramList_;
  }
  /**
   * Collects public fields whose names start with the fixed prefix. It strips the prefix, turns
   * underscores into dots and joins the names with field marks; with no such field the result is
   * empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder buf=new StringBuilder();
    boolean first=true;
    for (Field field : getClass().getFields())
    {
      String fname=field.getName();
      if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
        if (first==false)
            buf.append(sFM);
        first=false;
        buf.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }
  /**
   * Reads the static String[] held by the field named by the prefix plus the dotted name with dots
   * as underscores, and joins its entries with field marks. Any lookup failure yields an empty
   * value.
   */
  public jVar getDataStructureFields(Object fullName) {
      String sFullName=fullName.toString();
     StringBuilder buf=new StringBuilder();
     try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sFullName.replace('.','_'));
        if (field != null) {
          String[] fields = (String[])field.get(null);
          boolean first=true;
          for (String one:fields)  {
            if (first==false)
                buf.append(sFM);
            first=false;
            buf.append(one);
          }
        }
     } catch (Exception e) {}

    return jVarFactory.get(buf.toString());
  }
  /**
   * Names of routines this one may call, as used for dependency lookup.
   */
  public static String[] getDependenciesStatic() {
     return new String[] {"F.DELETE","SEPA.GET.PARAMETER.REC","SepaLayoutProcess.readLayoutRecord","EB.READLIST","SEPA.TRANSLATE.ERROR","F.READ","SEPA.CDT","F.READU","F.WRITE","BATCH.BUILD.LIST","CHARX","CHARSX","SEQX","SepaPeachProcess.getPeachIdFromName","SepaPeachProcess.getPeachRecord","SepaPeachProcess.getPeachIdFromBIC","SepaPeachProcess.getAvailablePeachId","SEQSX","SepaPeachProcess.getPeachIdFrom"};
  }
  /**
   * These getters return fixed descriptive strings; nothing in this class reads them.
   */
  public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.SELECT.b";
  }
  public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.SELECT.b";
  }
  public String getCompileInfo() {
     return "1588019522950\t27 Apr 2020 20:32:02\tbuild-user\t3"; 
  }
  public static String getCompileInfoStatic() {
     return "1588019522950\t27 Apr 2020 20:32:02\tbuild-user\t3"; 
  }
  /**
   * The package name matches the component name listed by getComponentList.
   */
  public String getPackageBasic() {
    return "EP.OutwardProcess";
  }
  public static String getPackageBasicStatic() {
    return "EP.OutwardProcess";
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
