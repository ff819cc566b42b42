/*
 * Records a card transaction in a transaction log file, using message data held in shared common
 * variables plus the output message passed as the single argument. invoke copies the argument into
 * _OutMsg and runs main, which binds the commons and runs lbl_Init to open the log and
 * response-code files and derive the log record id. When an id results, lbl_MainProcess reads the
 * success response code and any existing log record. It then either writes a reversal entry
 * through lbl_RevUpdateRec, or parses status, error and contract id and hands off to lbl_Process,
 * which creates a full entry through lbl_UpdateRec or marks a duplicate. Labels return -1 to
 * continue or LABEL_EXIT after a called subroutine asks to stop, and every caller passes any other
 * value straight up. Working values live in instance fields shared by all labels, and instances
 * are cached per session and reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated state machine class
 * Store the environment of BASIC
 */


public class ATM_UPD_TXN_LOG_RTN_cl extends jRunTime
{
    // General purpose variables
    private final jRunTime TF_Core = (jRunTime)this;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs while it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true; // true while never called or not cached


    /**
     * Built on the first call to getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    /**
     * Lazily set to an empty array by getComponentList; initComponents adds nothing, so the list
     * stays empty.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is shared by all instances and filled by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;


    //
    // VARIABLES
    //
    public jVar _R_AtmResCodeTable,
    	_PASSED_CHAR,
        _Fn_AtmTransaction,
        _MTI,
        _AtTransId,
        _AT_d_TIME,
        _APPLICATION,
        _AT_d_PROC,
        _AT_d_CARD_ID,
        _ER_AtmTrans,
        _OutMsg,
        _ErrMsg,
        _T24_CONTRACT_ID,
        _R_IntrfMapping,
        _RespCode,
        _ID_COMPANY,
        _TxnType,
        _ReqType,
        _PGM_VERSION,
        _R_AtmTransaction,
        _F_AtmTransaction,
        _AT_d_BIN_NO,
        _AT_d_TXN_ACCOUNT,
        _AT_d_AUTH_CODE,
        _AT_d_RETRIV_REF_NO,
        _R_ATM_TRANSACTION,
        _Fn_AtmResCodeTable,
        _FTid,
        _R_AtmParameter,
        _PASSED_NO,
        _AT_d_AT_ISO_REV,
        _AT_d_STAN,
        _UnqIdRule,
        _LEN_AMT_IN,
        _F_AtmResCodeTable,
        _AT_d_TXN_AMOUNT,
        _T24ContractId1,
        _TransStatus,
        _RUNNING_IN_JBASE,
        _Er_AtmResCodeTable,
        _AT_d_MTI,
        _AT_d_MERCHANT_ID,
        _AT_d_AT_INTRF_MAPPING,
        _StatusMsg,
        _TODAY,
        _RAW_AMOUNT,
        _AMT_OUT,
        _SucessRespCode,
        _AT_d_PAN_NO,
        _ErrMsg1,
        _AT_d_CARD_LOC,
        _AT_d_AT_ISO_RESP_CODE,
        _AT_d_AT_REQ_MAP_ID,
        _RetId,
        _AT_d_ATM_PARAMETER_REC;

    /**
     * Zeroed in lbl_Init and in create, reset, CLEAR and release; as a primitive it has no jVar
     * lifecycle of its own.
     */
    public long _TRANS_UPD_FLG;

    // Internal labels

    protected static final int
        LABEL_EXIT = -3,
        LABEL_STOP = -2,
        LABEL_NULL = -1;

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving clears the flag; nothing in this
     * loop changes the flag, so that call has to come from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and is not passed on, so the caller's
     * loop keeps going.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {
            // Ignore exception
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //
    // Internal labels
    //

    protected static final int
        main=0
        , lbl_RevUpdateRec=1
        , lbl_UpdateRec=2
        , lbl_Process=3
        , lbl_Init=4
        , lbl_MainProcess=5
        ;


    /**
     * Commons are bound first because lbl_Init reads the parameter and mapping records from them.
     * Any value other than -1 from a label, such as LABEL_EXIT, is returned at once so nothing
     * after it runs; reaching the end returns -1 with no return target.
     */
    protected int main()
    {
        _l(32, true);
        INSERT__I__COMMON();
        _l(33, true);
        INSERT__I__EQUATE();
        _l(34, true);
        INSERT__I__AT_ISO_COMMON();
        _l(35, true);
        INSERT__I__F_ATM_TRANSACTION();
        _l(36, true);
        INSERT__I__F_ATM_PARAMETER();
        _l(37, true);
        INSERT__I__F_INTRF_MAPPING();
        _l(38, true);
        INSERT__I__F_ATM_RES_CODE_TABLE();

        // Set the initial values for common variables and open files
        _l(40, 174);
// lbl_Init both opens the files and resolves _AtTransId, which the check below depends on.
_Sys_PostGlobus = lbl_Init();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus;
}
        // The log is only updated when a transaction id was resolved
        _l(42);
        if (boolVal(op_ne(_AtTransId, "")))
        {
            _l(43, 174);
        	_Sys_PostGlobus = lbl_MainProcess();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus;
}
        }
        _l(44);

        _l(46, 251);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The two OPF calls fill _F_AtmTransaction and _F_AtmResCodeTable with file handles through
     * their second argument, so they must run before any read or write. The id comes from
     * AT.GET.ISO.FLD.VALUE, which is handed the rule and fills _RetId; an empty result leaves
     * _AtTransId empty and main then skips all processing.
     */
    protected int lbl_Init()
    {
        _l(50);
	set(_R_AtmParameter, _AT_d_ATM_PARAMETER_REC);

        _l(51);
	set(_R_IntrfMapping, _AT_d_AT_INTRF_MAPPING);

        _l(52);
        // An empty mapping record leaves _TxnType as create or reset left it, so lbl_UpdateRec
        // then treats the transaction as not "ENQ".
        if (boolVal(_R_IntrfMapping))
        {
            _l(53);
            set(_TxnType, get(_R_IntrfMapping, 30L,0,0));
        }
        _l(54);

        _l(55);
	set(_ReqType, get(_R_IntrfMapping, 2L,0,0));

        _l(56);
	set(_R_AtmTransaction, "");

        _l(57);
	set(_Fn_AtmTransaction, "F.ATM.TRANSACTION");

        _l(58);
	set(_F_AtmTransaction, "");

        _l(59);
        // In unit tests the session supplies a stub for the named routine instead of the real
        // class; every external call in this class follows the same pattern.
        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[] {"OPF"}).invoke(new java.lang.Object[] {_Fn_AtmTransaction, _F_AtmTransaction});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[] {_Fn_AtmTransaction, _F_AtmTransaction});
        }
        // After each external call the session state is checked, so a subroutine's exit request
        // ends this routine instead of continuing with unopened files.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(61);
	set(_Fn_AtmResCodeTable, "F.ATM.RES.CODE.TABLE");

        _l(62);
	set(_F_AtmResCodeTable, "");

        _l(63);
        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[] {"OPF"}).invoke(new java.lang.Object[] {_Fn_AtmResCodeTable, _F_AtmResCodeTable});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[] {_Fn_AtmResCodeTable, _F_AtmResCodeTable});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(65);
	set(_RetId, "");

        // Field 16 of the parameter record holds the default id rule passed to
        // AT.GET.ISO.FLD.VALUE.
        _l(66);
	set(_UnqIdRule, get(_R_AtmParameter, 16L,0,0));

        // A second MTI digit of 4 marks a reversal, whose id is taken from field 90
        _l(69);
	set(_MTI, fGet(_AT_d_MTI, Integer.valueOf( 2), Integer.valueOf(1)));

        _l(70);
        // Example: an MTI of "0420" gives "4" at position 2, so the rule is replaced; "0200" gives
        // "2" and the parameter rule stays.
        if (boolVal(op_equal(_MTI, "4")))
        {
            _l(71);
	set(_UnqIdRule, "90[5,16]");

        }
        _l(72);

        _l(75);
        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[] {"AT.GET.ISO.FLD.VALUE"}).invoke(new java.lang.Object[] {_UnqIdRule, _RetId});
        }
        else
        {
            AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new java.lang.Object[] {_UnqIdRule, _RetId});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // _AtTransId is the key for the read in lbl_MainProcess and for each WRITE, except in
        // lbl_RevUpdateRec, which replaces it first.
        _l(76);
	set(_AtTransId, _RetId);

        _l(78);
	_TRANS_UPD_FLG = 0;

        _l(80, 251);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * If F.READ finds no record, _R_AtmTransaction stays empty, which lbl_Process later takes as a
     * request to create a new entry. The non-reversal branch sets _StatusMsg, _FTid, _RespCode and
     * _ErrMsg, which lbl_Process and lbl_UpdateRec read, so these assignments must stay ahead of
     * the lbl_Process call.
     */
    protected int lbl_MainProcess()
    {
        // Read the response code table to get the success response code
        _l(84);
        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[] {"CACHE.READ"}).invoke(new java.lang.Object[] {_Fn_AtmResCodeTable, "SYSTEM", _R_AtmResCodeTable, _Er_AtmResCodeTable});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new java.lang.Object[] {_Fn_AtmResCodeTable, "SYSTEM", _R_AtmResCodeTable, _Er_AtmResCodeTable});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Field 9 of the table record is compared with the ISO response code in lbl_UpdateRec to
        // choose FAILED or PROCESSED.
        _l(85);
	set(_SucessRespCode, get(_R_AtmResCodeTable, 9L,0,0));

        _l(86);
        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[] {"F.READ"}).invoke(new java.lang.Object[] {_Fn_AtmTransaction, _AtTransId, _R_AtmTransaction, _F_AtmTransaction, _ER_AtmTrans});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[] {_Fn_AtmTransaction, _AtTransId, _R_AtmTransaction, _F_AtmTransaction, _ER_AtmTrans});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Recomputed from the same common as in lbl_Init, so the test below does not rely on _MTI
        // carried over from there.
        _l(88);
	set(_MTI, fGet(_AT_d_MTI, Integer.valueOf( 2), Integer.valueOf(1)));

        // A reversal of a record not yet marked unauthorised is logged under the reversal id
        _l(89);
        // Both conditions must hold: a message whose second MTI digit is not "4" takes the else
        // branch, and so does a reversal whose read record already has "YES" in field 21.
        if (boolVal(op_and(op_equal(_MTI, "4"), op_ne(get(_R_AtmTransaction, 21L,0,0), "YES"))))
        {
            _l(90, 174);
_Sys_PostGlobus = lbl_RevUpdateRec();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus;
}
        }
        else
        {
            _l(91);
            // Extract the transaction status and the contract id from the output message
            _l(92);
		set(_StatusMsg, FIELD(_OutMsg, ",", Integer.valueOf( 1)));

            // Example: a contract id "A><B>C" gives "B>C" here and "C" on the next step; an id
            // without "><" gives an empty part and so an empty _FTid.
            _l(93);
	set(_T24ContractId1, FIELD(_T24_CONTRACT_ID, "><", Integer.valueOf( 2)));

            _l(94);
	set(_FTid, FIELD(_T24ContractId1, ">", Integer.valueOf( 2)));

            _l(95);
        // When the delimiters yield nothing, the whole contract id is used instead, unless it
        // equals ";1".
        if (boolVal(op_and(op_equal(_FTid, ""), op_ne(_T24_CONTRACT_ID, ";1"))))
        {
            _l(96);
            set(_FTid, _T24_CONTRACT_ID);

        }
            _l(97);

            _l(99);
            set(_RespCode, _AT_d_AT_ISO_RESP_CODE);

            // A "-" in the status marks an error; keep the text before the first "<"
            _l(100);
            // INDEX returns the position of the first "-", or 0 when there is none, so only a
            // status containing "-" sets _ErrMsg; otherwise _ErrMsg keeps its value from create or
            // reset.
            if (boolVal(INDEX(_StatusMsg, "-", Integer.valueOf( 1))))
            {
                _l(101);
		set(_ErrMsg, FIELD(_OutMsg, ",", Integer.valueOf( 2)));

                _l(102);
		set(_ErrMsg1, FIELD(_ErrMsg, "<", Integer.valueOf( 1)));

                _l(103);
                // Example: an output message "X-1,Bad account<12" gives status "X-1", _ErrMsg "Bad
                // account<12" and _ErrMsg1 "Bad account", which then replaces _ErrMsg. An error
                // text starting with "<" gives an empty _ErrMsg1, and the full text is kept.
                if (boolVal(op_equal(_ErrMsg1, "")))
                {
                    _l(104);
                    set(_ErrMsg, _ErrMsg);

                }
                else
                {
                    _l(105);
                    _l(106);
                    set(_ErrMsg, _ErrMsg1);
                }
                _l(107);

            }
            _l(109);

            _l(110, 174);
_Sys_PostGlobus = lbl_Process();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus;
}

        }
        _l(111);

        _l(113, 251);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses between writing a new log entry and marking an existing one. An existing record is
     * written back only when _ErrMsg contains "Duplicate"; otherwise it is left as read.
     */
    protected int lbl_Process()
    {
        // Create a new entry when no transaction record exists yet
        _l(118);
        // NOT is true for an empty record, which is what F.READ leaves when no entry exists under
        // _AtTransId.
        if (boolVal(NOT(_R_AtmTransaction)))
        {
            _l(119, 174);
_Sys_PostGlobus = lbl_UpdateRec();
if (_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus;
}
        }
        else
        {
            _l(120);
            // An existing record with a duplicate error is marked as duplicate
            _l(122);
            if (boolVal(INDEX(_ErrMsg, "Duplicate", Integer.valueOf( 1))))
            {
                _l(123);
                // Only the first character of field 1 is tested; a value starting with "R" keeps
                // its status and codes, though the record is still written below.
                if (boolVal(op_ne(fGet(get(_R_AtmTransaction, 1L,0,0), Integer.valueOf( 1), Integer.valueOf(1)), "R")))
                {
                    _l(124);
                    set(_R_AtmTransaction, Integer.valueOf(20),Integer.valueOf(0), Integer.valueOf(0), "DUPLICATE");

                    _l(125);
                    set(_R_AtmTransaction, Integer.valueOf(46),Integer.valueOf(0), Integer.valueOf(0), _RespCode);

                    _l(126);
                    set(_R_AtmTransaction, Integer.valueOf(45),Integer.valueOf(0), Integer.valueOf(0), _ErrMsg);
                }
                _l(127);

                _l(128);
                // The write sits inside the duplicate branch, so it runs for each duplicate
                // whether or not the fields above were changed.
                WRITE(_R_AtmTransaction, _F_AtmTransaction, _AtTransId,null, 0);

            }
            _l(129);

        }
        _l(130);

        _l(132, 251);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a log record from the ISO common values and the values set by lbl_MainProcess, then
     * writes it under _AtTransId with the handle opened in lbl_Init. Each set touches only its own
     * field position, so any other fields already in _R_AtmTransaction are kept.
     */
    protected int lbl_UpdateRec()
    {
        // Populate the fields of the transaction log record
        _l(136);
        set(_R_AtmTransaction, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _AT_d_PAN_NO);

        _l(137);
        set(_R_AtmTransaction, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _AT_d_MTI);

        _l(138);
        set(_R_AtmTransaction, Integer.valueOf(34),Integer.valueOf(0), Integer.valueOf(0), _AT_d_PROC);

        _l(139);
        set(_R_AtmTransaction, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _AT_d_BIN_NO);

        _l(140);
        set(_R_AtmTransaction, Integer.valueOf(30),Integer.valueOf(0), Integer.valueOf(0), _AT_d_RETRIV_REF_NO);

        _l(141);
        set(_R_AtmTransaction, Integer.valueOf(35),Integer.valueOf(0), Integer.valueOf(0), _AT_d_MERCHANT_ID);

        _l(142);
        set(_R_AtmTransaction, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _AT_d_CARD_ID);

        _l(143);
        set(_R_AtmTransaction, Integer.valueOf(47),Integer.valueOf(0), Integer.valueOf(0), _AT_d_AT_REQ_MAP_ID);

        _l(144);
        set(_R_AtmTransaction, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _AT_d_STAN);

        _l(145);
        set(_R_AtmTransaction, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), _AT_d_TIME);

        _l(146);
        // Enquiry transactions get no contract id in field 1 and no application and version in
        // field 36.
        if (boolVal(op_ne(_TxnType, "ENQ")))
        {
            _l(147);
            set(_R_AtmTransaction, Integer.valueOf(1),Integer.valueOf(0), Integer.valueOf(0), _FTid);

            _l(148);
            set(_R_AtmTransaction, Integer.valueOf(36),Integer.valueOf(0), Integer.valueOf(0), op_cat(_APPLICATION, _PGM_VERSION));
        }
        _l(149);

        _l(150);
        set(_R_AtmTransaction, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);

        _l(151);
        set(_R_AtmTransaction, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TODAY);

        _l(152);
        set(_R_AtmTransaction, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TODAY);

        _l(153);
        set(_R_AtmTransaction, Integer.valueOf(5),Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_ACCOUNT);


        _l(155);
	set(_RAW_AMOUNT, _AT_d_TXN_AMOUNT); 

        _l(156);
        // An amount that already contains "." is stored as received.
        if (boolVal(INDEX(_RAW_AMOUNT, ".", Integer.valueOf( 1))))
        {
            _l(157);
            set(_R_AtmTransaction, Integer.valueOf(8),Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_AMOUNT);
        }
        else
        {
            _l(158);
            // Amount without a decimal point: the last two digits are the decimals
            _l(159);
            set(_LEN_AMT_IN, LEN(_RAW_AMOUNT));

            // Example: raw amount "000012345" has length 9, so characters 1 to 7 give "0000123",
            // "." is appended, then characters 8 and 9 give "45", making "0000123.45".
            _l(160);
	set(_AMT_OUT, fGet(_RAW_AMOUNT, Integer.valueOf( 1), op_sub(_LEN_AMT_IN, 2L))); 

            _l(161);
	_AMT_OUT.concat(".");

            _l(162);
	_AMT_OUT.concat(fGet(_RAW_AMOUNT, op_sub(_LEN_AMT_IN, 1L), Integer.valueOf( 2))); 

            // Leading zeros are trimmed, so "0000123.45" is stored as "123.45".
            _l(164);
            set(_R_AtmTransaction, Integer.valueOf(8),Integer.valueOf(0), Integer.valueOf(0), TRIM(_AMT_OUT, "0", "L"));

        }
        _l(165);

        _l(167);
        set(_R_AtmTransaction, Integer.valueOf(29),Integer.valueOf(0), Integer.valueOf(0), _AT_d_AUTH_CODE);

        _l(169);
        // Any response code that differs from the success code, an empty one included, counts as
        // FAILED and also records the code, the error text and card fields; a match only sets the
        // status.
        if (boolVal(op_ne(_RespCode, _SucessRespCode)))
        {
            _l(170);
            set(_TransStatus, "FAILED");

            _l(171);
            set(_R_AtmTransaction, Integer.valueOf(46),Integer.valueOf(0), Integer.valueOf(0), _RespCode);

            _l(172);
            set(_R_AtmTransaction, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), _ErrMsg);

            // Fields 31 and 32 are copied from the same positions of the record held in slot 18 of
            // AT.ISO.COMMON.
            _l(173);
            set(_R_AtmTransaction, Integer.valueOf(31),Integer.valueOf(0), Integer.valueOf(0), get(_R_ATM_TRANSACTION, 31L,0,0));

            _l(174);
            set(_R_AtmTransaction, Integer.valueOf(32),Integer.valueOf(0), Integer.valueOf(0), get(_R_ATM_TRANSACTION, 32L,0,0));

            _l(175);
            set(_R_AtmTransaction, Integer.valueOf(38),Integer.valueOf(0), Integer.valueOf(0), _AT_d_CARD_LOC);

        }
        else
        {
            _l(176);
            _l(177);
            set(_TransStatus, "PROCESSED");

        }
        _l(178);

        // Status is written after both branches above have set _TransStatus, so field 20 always
        // gets one of the two values.
        _l(179);
        set(_R_AtmTransaction, Integer.valueOf(20),Integer.valueOf(0), Integer.valueOf(0), _TransStatus);

        _l(180);
        // Writes under the key chosen in lbl_Init; a record already present under it is replaced.
        WRITE(_R_AtmTransaction, _F_AtmTransaction, _AtTransId,null, 0);

        _l(182, 251);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the reversal entry under the ISO reversal id instead of the id from lbl_Init. Fields
     * are set on the record read under the original id, so values not overwritten here carry into
     * the new entry. The status is set to PROCESSED without looking at the response code.
     */
    protected int lbl_RevUpdateRec()
    {
        // Log the reversal under the reversal id as a processed transaction
        _l(186);
        set(_AtTransId, _AT_d_AT_ISO_REV);

        // Field 21 is the value tested against "YES" in lbl_MainProcess; here it is set to "NO".
        _l(188);
        set(_R_AtmTransaction, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "NO");

        _l(189);
        set(_R_AtmTransaction, Integer.valueOf(33),Integer.valueOf(0), Integer.valueOf(0), _AT_d_MTI);

        _l(190);
        set(_R_AtmTransaction, Integer.valueOf(34),Integer.valueOf(0), Integer.valueOf(0), _AT_d_PROC);

        _l(191);
        set(_R_AtmTransaction, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _AT_d_BIN_NO);

        _l(192);
        set(_R_AtmTransaction, Integer.valueOf(30),Integer.valueOf(0), Integer.valueOf(0), _AT_d_RETRIV_REF_NO);

        _l(193);
        set(_R_AtmTransaction, Integer.valueOf(35),Integer.valueOf(0), Integer.valueOf(0), _AT_d_MERCHANT_ID);

        _l(194);
        set(_R_AtmTransaction, Integer.valueOf(37),Integer.valueOf(0), Integer.valueOf(0), _AT_d_CARD_ID);

        _l(195);
        set(_R_AtmTransaction, Integer.valueOf(47),Integer.valueOf(0), Integer.valueOf(0), _AT_d_AT_REQ_MAP_ID);

        _l(196);
        set(_R_AtmTransaction, Integer.valueOf(2),Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);

        _l(197);
        set(_R_AtmTransaction, Integer.valueOf(3),Integer.valueOf(0), Integer.valueOf(0), _TODAY);

        _l(198);
        set(_R_AtmTransaction, Integer.valueOf(4),Integer.valueOf(0), Integer.valueOf(0), _TODAY);

        _l(199);
        set(_R_AtmTransaction, Integer.valueOf(5),Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_ACCOUNT);

        // Unlike lbl_UpdateRec, the amount is stored as received, with no decimal-point
        // conversion.
        _l(200);
        set(_R_AtmTransaction, Integer.valueOf(8),Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_AMOUNT);

        _l(201);
        set(_R_AtmTransaction, Integer.valueOf(29),Integer.valueOf(0), Integer.valueOf(0), _AT_d_AUTH_CODE);

        _l(202);
        set(_R_AtmTransaction, Integer.valueOf(20),Integer.valueOf(0), Integer.valueOf(0), "PROCESSED");

        _l(204);
        // The key is now the reversal id set at the start of this label, so the record under the
        // original id is not rewritten.
        WRITE(_R_AtmTransaction, _F_AtmTransaction, _AtTransId,null, 0);

        _l(206, 251);
_Sys_ReturnTo = -1;
        return -1;
    }



    //invoke
    //




    public jVar invoke(java.lang.Object... args)
    {
        // The routine takes exactly one argument, the output message; any other count fails at
        // once.
        if (args.length != 1)
            throw new java.lang.RuntimeException("Wrong number of arguments : ATM.UPD.TXN.LOG.RTN has 1 arguments ");
        // Loops so the routine can run again after a restart request; a normal return leaves the
        // loop.
        while (true)
        {
            try
            {
                return this.invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                // restart the routine

                invokeRestart("ATM_UPD_TXN_LOG_RTN_cl", false, new jVar[] {_OutMsg});
                // The restart flag is cleared and create then supplies fresh working variables
                // before the next try; create is only reached through the catch, because the try
                // returns.
                super.setNeedRestart(false);
            }
            create();
        }
    }

    /**
     * Returns the session's cached instance when there is one, else a new one initialised for the
     * session; stack fills that cache at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        jRunTime rtn = session.getRuntimeCache("ATM_UPD_TXN_LOG_RTN_cl");
        if (rtn != null)
        {
            instance = rtn;
        }
        else
        {
            instance = new ATM_UPD_TXN_LOG_RTN_cl();
        	instance.init(session);
        }
        
        return instance;
    }

    public void stack(ATM_UPD_TXN_LOG_RTN_cl rtn)
    {
        // The initialise flag is cleared only when the session accepts the cache entry, so a later
        // init resets variables instead of recreating them.
        if (session.setRuntimeCache("ATM_UPD_TXN_LOG_RTN_cl", rtn))
            _NeedInitialise_ = false;
    }

    /**
     * Copies the argument into _OutMsg, saves the session precision that INSERT__I__COMMON
     * changes, runs main, releases working variables, restores precision and caches the instance.
     * The returned value is _Sys_RetRoutine, not something built by the labels.
     */
    public jVar invoke(java.lang.Object arg0)
    {
        //
        // Translate user inputs
        //
        // - translate inputs arg0 -> _OutMsg
        _OutMsg = toVarNoCache(arg0);


        // SAVE PRECISION
        int _precla_ = session.getPrecision();
        //
        invokeStart("ATM_UPD_TXN_LOG_RTN_cl", false,  new jVar[] {_OutMsg});

	int _r_;

        // main returns -1 on normal completion or LABEL_EXIT; a positive label would go to CB,
        // whose switch only handles main.
        _r_ = main();

        if (_r_ > 0)
        {
            CB(_r_);
        }
        else
        {
            check( _r_);
        }

        // Working variables are released after main and before stack caches the instance.
        release();

        invokeStop("ATM_UPD_TXN_LOG_RTN_cl", false,  new jVar[] {_OutMsg});

        // Restores the caller's precision so the 13 or 6 set in INSERT__I__COMMON does not outlast
        // this call.
        session.setPrecision( _precla_);
        // _Cached comes from the runtime base class; when set, a later init resets variables
        // instead of recreating them.
        if (_Cached)
            _NeedInitialise_  =false;

        stack(this);
        return _Sys_RetRoutine;
    }

    //
    //INFORMATIONS
    public String getBASICName()
    {
    	return "ATM.UPD.TXN.LOG.RTN";
    }

    public static String getBASICNameStatic()
    {
    	return "ATM.UPD.TXN.LOG.RTN";
    }

    public int getNbLines()
    {
    	return 135;
    }

    public static int getNbLinesStatic()
    {
    	return 135;
    }

    /**
     * Lists each variable as its name plus its kind: a local jVar, a long, or a common block with
     * its slot number. The array is built once.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            int i = 0;
	    _varList_ = new String[56];
	    _varList_[i++] = "AMT.OUT(jVar)";
	    _varList_[i++] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	    _varList_[i++] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
	    _varList_[i++] = "AT$AT.ISO.RESP.CODE(Common:AT.ISO.COMMON:5)";
	    _varList_[i++] = "AT$AT.ISO.REV(Common:AT.ISO.COMMON:25)";
	    _varList_[i++] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
	    _varList_[i++] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
	    _varList_[i++] = "AT$AUTH.CODE(Common:AT.ISO.COMMON:34)";
	    _varList_[i++] = "AT$BIN.NO(Common:AT.ISO.COMMON:30)";
	    _varList_[i++] = "AT$CARD.ID(Common:AT.ISO.COMMON:36)";
	    _varList_[i++] = "AT$CARD.LOC(Common:AT.ISO.COMMON:42)";
	    _varList_[i++] = "AT$MERCHANT.ID(Common:AT.ISO.COMMON:33)";
	    _varList_[i++] = "AT$MTI(Common:AT.ISO.COMMON:37)";
	    _varList_[i++] = "AT$PAN.NO(Common:AT.ISO.COMMON:35)";
	    _varList_[i++] = "AT$PROC(Common:AT.ISO.COMMON:27)";
	    _varList_[i++] = "AT$RETRIV.REF.NO(Common:AT.ISO.COMMON:32)";
	    _varList_[i++] = "AT$STAN(Common:AT.ISO.COMMON:39)";
	    _varList_[i++] = "AT$TIME(Common:AT.ISO.COMMON:40)";
	    _varList_[i++] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
	    _varList_[i++] = "AT$TXN.AMOUNT(Common:AT.ISO.COMMON:29)";
	    _varList_[i++] = "AtTransId(jVar)";
	    _varList_[i++] = "ER.AtmTrans(jVar)";
	    _varList_[i++] = "Er.AtmResCodeTable(jVar)";
	    _varList_[i++] = "ErrMsg(jVar)";
	    _varList_[i++] = "ErrMsg1(jVar)";
	    _varList_[i++] = "F.AtmResCodeTable(jVar)";
	    _varList_[i++] = "F.AtmTransaction(jVar)";
	    _varList_[i++] = "FTid(jVar)";
	    _varList_[i++] = "Fn.AtmResCodeTable(jVar)";
	    _varList_[i++] = "Fn.AtmTransaction(jVar)";
	    _varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	    _varList_[i++] = "LEN.AMT.IN(jVar)";
	    _varList_[i++] = "MTI(jVar)";
	    _varList_[i++] = "OutMsg(jVar)";
	    _varList_[i++] = "PASSED.CHAR(jVar)";
	    _varList_[i++] = "PASSED.NO(jVar)";
	    _varList_[i++] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	    _varList_[i++] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
	    _varList_[i++] = "R.AtmParameter(jVar)";
	    _varList_[i++] = "R.AtmResCodeTable(jVar)";
	    _varList_[i++] = "R.AtmTransaction(jVar)";
	    _varList_[i++] = "R.IntrfMapping(jVar)";
	    _varList_[i++] = "RAW.AMOUNT(jVar)";
	    _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[i++] = "ReqType(jVar)";
	    _varList_[i++] = "RespCode(jVar)";
	    _varList_[i++] = "RetId(jVar)";
	    _varList_[i++] = "StatusMsg(jVar)";
	    _varList_[i++] = "SucessRespCode(jVar)";
	    _varList_[i++] = "T24.CONTRACT.ID(Common:AT.ISO.COMMON:7)";
	    _varList_[i++] = "T24ContractId1(jVar)";
	    _varList_[i++] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	    _varList_[i++] = "TRANS.UPD.FLG(long)";
	    _varList_[i++] = "TransStatus(jVar)";
	    _varList_[i++] = "TxnType(jVar)";
	    _varList_[i++] = "UnqIdRule(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable's value by reflection for display. A "(type)" suffix is removed and the
     * rest is turned into a field name by jSystem.convertNameVar. The field is looked up on this
     * class and then on the direct superclass; any failure yields "N/A" instead of an exception.
     */
    public String getVarValue(String name)
    {
        java.lang.reflect.Field field;
        String type = null;
        String fieldName   = null;

        // Strip the type suffix from the name, if any
        int lastPos = name.lastIndexOf("(");
        // lastPos must be above 0, so a name that starts with "(" is used whole.
        if (lastPos > 0)
        {
            type = name.substring(lastPos + 1, name.length() - 1);
            name = name.substring(0, lastPos);
        }
        else
        {
            type = "jVar";
        }

        fieldName = jSystem.convertNameVar(name);

        try
        {
            field = this.getClass().getDeclaredField(fieldName);
            // The suffix type is replaced by the field's declared type, so here the suffix only
            // shapes the field name.
            type  = field.getType().getName();
            if (type.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (type.equals("String"))
                return (String)field.get(this);
            else if (type.equals("unknow")) {
        	try {
        	    return ((jVar)field.get(this)).toExternalString();
        	} catch (Exception e) {
        	    // nothing
        	}
        	try {
        	    return (String)field.get(this);
        	} catch (Exception e) {
        	    // nothing   
        	}
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {
                    // nothing
                }
                return "N/A";
            }
            else
                return ((jVar)field.get(this)).toExternalString();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            try
            {
                // Fields not declared in this class, such as those of the runtime base class, are
                // looked up one level up only.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type  = field.getType().getName();
                if (type.equals("long"))
                    return String.valueOf(field.getLong(this));
                else if (type.equals("String"))
                    return (String)field.get(this);
                else
                    return ((jVar)field.get(this)).toExternalString();
            }
            catch (java.lang.Exception ee)
            {
                return "N/A";
            }
        }
        catch (java.lang.Exception e) {}
        return "N/A";
    }

    /**
     * Writes a variable from text by reflection. Unlike getVarValue, the type taken from the name
     * suffix, defaulting to jVar, decides how the value is stored: parsed as a long, stored as a
     * String, or set into the existing jVar. Returns the value on success.
     */
    public String setVarValue(String name, String value)
    {
        java.lang.reflect.Field field;
        String type = null;
        String fieldName = null;

        // Take the type from the name suffix, if any
        int lastPos = name.lastIndexOf("(");
        if (lastPos > 0)
        {
            type = name.substring(lastPos + 1, name.length() - 1);
            name = name.substring(0, lastPos);
        }
        else
        {
            type = "jVar";
        }

        fieldName = jSystem.convertNameVar(name);
        try
        {

            try
            {
                field = this.getClass().getDeclaredField(fieldName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                // Lookup falls back to the direct superclass when the field is not declared in
                // this class.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar)field.get(this)).set(value);

            return value;
        }
        catch (java.lang.Exception e) {}
          
        // Any failure, such as an unparsable long or a missing field, returns this marker instead
        // of throwing.
        return "! Failure !";
    }

    //
    // INCLUDES RUN
    //
    public int INSERT__I__COMMON()
    {
// Common variables are bound only while null, so a cached instance keeps the references obtained
// on its first run.
if (_APPLICATION == null) {
	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
}
if (_ID_COMPANY == null) {
	_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
}
if (_PGM_VERSION == null) {
	_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
}
if (_TODAY == null) {
	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
}
if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
_l(231, "I_COMMON", false);

	set(_PASSED_NO, "");

_l(232, "I_COMMON", false);

	set(_PASSED_CHAR, "");

_l(233, "I_COMMON", false);
_l(234, "I_COMMON", false);
_l(235, "I_COMMON", false);
_l(236, "I_COMMON", false);

// Precision depends on whether the routine runs in jBASE
_l(238, "I_COMMON", false);

// Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's precision
// afterwards.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(239, "I_COMMON", false);

	PRECISION( 13);
}
else
{
_l(240, "I_COMMON", false);
_l(241, "I_COMMON", false);

	PRECISION( 6);
}
_l(242, "I_COMMON", false);

    return 0;
    }

    public int INSERT__I__F_ATM_RES_CODE_TABLE()
    {
    	// NO VARS TO COMMON

        return 0;
    }

    public int INSERT__I__AT_ISO_COMMON()
    {
// Binds each AT.ISO.COMMON slot this routine reads; each binding is made once and reused on later
// runs.
if (_AT_d_AT_REQ_MAP_ID == null) {
	_AT_d_AT_REQ_MAP_ID = session.getCommonNamed("AT.ISO.COMMON", 2, "AT$AT.REQ.MAP.ID");
}
if (_AT_d_AT_ISO_RESP_CODE == null) {
	_AT_d_AT_ISO_RESP_CODE = session.getCommonNamed("AT.ISO.COMMON", 5, "AT$AT.ISO.RESP.CODE");
}
if (_T24_CONTRACT_ID == null) {
	_T24_CONTRACT_ID = session.getCommonNamed("AT.ISO.COMMON", 7, "T24.CONTRACT.ID");
}
if (_AT_d_AT_INTRF_MAPPING == null) {
	_AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING");
}
if (_AT_d_ATM_PARAMETER_REC == null) {
	_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
}
if (_R_ATM_TRANSACTION == null) {
	_R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON", 18, "R.ATM.TRANSACTION");
}
if (_AT_d_AT_ISO_REV == null) {
	_AT_d_AT_ISO_REV = session.getCommonNamed("AT.ISO.COMMON", 25, "AT$AT.ISO.REV");
}
if (_AT_d_PROC == null) {
	_AT_d_PROC = session.getCommonNamed("AT.ISO.COMMON", 27, "AT$PROC");
}
if (_AT_d_TXN_ACCOUNT == null) {
	_AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON", 28, "AT$TXN.ACCOUNT");
}
if (_AT_d_TXN_AMOUNT == null) {
	_AT_d_TXN_AMOUNT = session.getCommonNamed("AT.ISO.COMMON", 29, "AT$TXN.AMOUNT");
}
if (_AT_d_BIN_NO == null) {
	_AT_d_BIN_NO = session.getCommonNamed("AT.ISO.COMMON", 30, "AT$BIN.NO");
}
if (_AT_d_RETRIV_REF_NO == null) {
	_AT_d_RETRIV_REF_NO = session.getCommonNamed("AT.ISO.COMMON", 32, "AT$RETRIV.REF.NO");
}
if (_AT_d_MERCHANT_ID == null) {
	_AT_d_MERCHANT_ID = session.getCommonNamed("AT.ISO.COMMON", 33, "AT$MERCHANT.ID");
}
if (_AT_d_AUTH_CODE == null) {
	_AT_d_AUTH_CODE = session.getCommonNamed("AT.ISO.COMMON", 34, "AT$AUTH.CODE");
}
if (_AT_d_PAN_NO == null) {
	_AT_d_PAN_NO = session.getCommonNamed("AT.ISO.COMMON", 35, "AT$PAN.NO");
}
if (_AT_d_CARD_ID == null) {
	_AT_d_CARD_ID = session.getCommonNamed("AT.ISO.COMMON", 36, "AT$CARD.ID");
}
if (_AT_d_MTI == null) {
	_AT_d_MTI = session.getCommonNamed("AT.ISO.COMMON", 37, "AT$MTI");
}
if (_AT_d_STAN == null) {
	_AT_d_STAN = session.getCommonNamed("AT.ISO.COMMON", 39, "AT$STAN");
}
if (_AT_d_TIME == null) {
	_AT_d_TIME = session.getCommonNamed("AT.ISO.COMMON", 40, "AT$TIME");
}
if (_AT_d_CARD_LOC == null) {
	_AT_d_CARD_LOC = session.getCommonNamed("AT.ISO.COMMON", 42, "AT$CARD.LOC");
}

        return 0;
    }

    public int INSERT__I__F_ATM_PARAMETER()
    {
    	// NO VARS TO COMMON

        return 0;
    }

    /**
     * Returns 0 without binding anything, as do the other inserts marked with no common variables.
     */
    public int INSERT__I__F_ATM_TRANSACTION()
    {
    	// NO VARS TO COMMON

        return 0;
    }

    public int INSERT__I__F_INTRF_MAPPING()
    {
    	// NO VARS TO COMMON

        return 0;
    }

    public int INSERT__I__EQUATE()
    {
    	// NO VARS TO COMMON

        return 0;
    }

    //
    // OVERRIDE
    //
    public void init(jSession session)
    {
        super.init(session);
        // A first-time instance gets new jVars; a reused one has its existing jVars reset.
        if (_NeedInitialise_)
        {
            create();
            initComponents(session);
        }
        else
        {
            reset();
        }
    }

    private void initComponents(jSession session)
    {
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[] {};
        }
        return _componentList_;
    }

    //
    // RESET / CREATE / RELEASE
    //
    public void create()
    {

	// Gives each local working variable a fresh jVar from the factory; commons and _OutMsg are not
	// touched, _OutMsg being set from the argument in invoke.
	_R_AtmResCodeTable = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_Fn_AtmTransaction = jVarFactory.get();
	_MTI = jVarFactory.get();
	_AtTransId = jVarFactory.get();
	_ER_AtmTrans = jVarFactory.get();
	_ErrMsg = jVarFactory.get();
	_R_IntrfMapping = jVarFactory.get();
	_RespCode = jVarFactory.get();
	_TxnType = jVarFactory.get();
	_ReqType = jVarFactory.get();
	_R_AtmTransaction = jVarFactory.get();
	_F_AtmTransaction = jVarFactory.get();
	_Fn_AtmResCodeTable = jVarFactory.get();
	_FTid = jVarFactory.get();
	_R_AtmParameter = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_UnqIdRule = jVarFactory.get();
	_LEN_AMT_IN = jVarFactory.get();
	_F_AtmResCodeTable = jVarFactory.get();
	_T24ContractId1 = jVarFactory.get();
	_TransStatus = jVarFactory.get();
	_Er_AtmResCodeTable = jVarFactory.get();
	_TRANS_UPD_FLG = 0;
	_StatusMsg = jVarFactory.get();
	_RAW_AMOUNT = jVarFactory.get();
	_AMT_OUT = jVarFactory.get();
	_SucessRespCode = jVarFactory.get();
	_ErrMsg1 = jVarFactory.get();
	_RetId = jVarFactory.get();
    }

    public void reset()
    {

	// Clears the values of the same locals that create allocates, keeping the objects.
	_R_AtmResCodeTable.reset();
	_PASSED_CHAR.reset();
	_Fn_AtmTransaction.reset();
	_MTI.reset();
	_AtTransId.reset();
	_ER_AtmTrans.reset();
	_ErrMsg.reset();
	_R_IntrfMapping.reset();
	_RespCode.reset();
	_TxnType.reset();
	_ReqType.reset();
	_R_AtmTransaction.reset();
	_F_AtmTransaction.reset();
	_Fn_AtmResCodeTable.reset();
	_FTid.reset();
	_R_AtmParameter.reset();
	_PASSED_NO.reset();
	_UnqIdRule.reset();
	_LEN_AMT_IN.reset();
	_F_AtmResCodeTable.reset();
	_T24ContractId1.reset();
	_TransStatus.reset();
	_Er_AtmResCodeTable.reset();
	_TRANS_UPD_FLG = 0;
	_StatusMsg.reset();
	_RAW_AMOUNT.reset();
	_AMT_OUT.reset();
	_SucessRespCode.reset();
	_ErrMsg1.reset();
	_RetId.reset();
    }

    public void CLEAR()
    {
    	_file0001.CLEAR();

	// Unlike reset and release, this also clears _OutMsg.
	_R_AtmResCodeTable.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Fn_AtmTransaction.CLEAR();
	_MTI.CLEAR();
	_AtTransId.CLEAR();
	_ER_AtmTrans.CLEAR();
	_OutMsg.CLEAR();
	_ErrMsg.CLEAR();
	_R_IntrfMapping.CLEAR();
	_RespCode.CLEAR();
	_TxnType.CLEAR();
	_ReqType.CLEAR();
	_R_AtmTransaction.CLEAR();
	_F_AtmTransaction.CLEAR();
	_Fn_AtmResCodeTable.CLEAR();
	_FTid.CLEAR();
	_R_AtmParameter.CLEAR();
	_PASSED_NO.CLEAR();
	_UnqIdRule.CLEAR();
	_LEN_AMT_IN.CLEAR();
	_F_AtmResCodeTable.CLEAR();
	_T24ContractId1.CLEAR();
	_TransStatus.CLEAR();
	_Er_AtmResCodeTable.CLEAR();
	_TRANS_UPD_FLG = 0;
	_StatusMsg.CLEAR();
	_RAW_AMOUNT.CLEAR();
	_AMT_OUT.CLEAR();
	_SucessRespCode.CLEAR();
	_ErrMsg1.CLEAR();
	_RetId.CLEAR();
    }

    public void release()
    {

	// Releases each local jVar at the end of invoke; commons are left alone.
	_R_AtmResCodeTable.release();
	_PASSED_CHAR.release();
	_Fn_AtmTransaction.release();
	_MTI.release();
	_AtTransId.release();
	_ER_AtmTrans.release();
	_ErrMsg.release();
	_R_IntrfMapping.release();
	_RespCode.release();
	_TxnType.release();
	_ReqType.release();
	_R_AtmTransaction.release();
	_F_AtmTransaction.release();
	_Fn_AtmResCodeTable.release();
	_FTid.release();
	_R_AtmParameter.release();
	_PASSED_NO.release();
	_UnqIdRule.release();
	_LEN_AMT_IN.release();
	_F_AtmResCodeTable.release();
	_T24ContractId1.release();
	_TransStatus.release();
	_Er_AtmResCodeTable.release();
	_TRANS_UPD_FLG = 0;
	_StatusMsg.release();
	_RAW_AMOUNT.release();
	_AMT_OUT.release();
	_SucessRespCode.release();
	_ErrMsg1.release();
	_RetId.release();
    }

    //
    // LOCAL SUBROUTINES
    //
    protected void GOSUB(int target)
    {
        GOSUB(target, true);
    }

    /**
     * Runs a local label, with a call-stack check when isGS is true. A failed check switches to
     * LABEL_EXIT and records that state in the session. Only main has a case in the switch, so any
     * other target leaves nextLabel at its current value for check.
     */
    protected void GOSUB(int target, boolean isGS)
    {
    	int nextLabel = LABEL_NULL;
    	if (isGS)
        {
         	try
        	{
         		checkCallStack("-gs:"+getLabelName(target));
         	}
         	catch (Exception e)
         	{
         		session.setStateSubroutine(LABEL_EXIT);
         		target = LABEL_EXIT;
         		nextLabel = LABEL_EXIT;
         	}
        }
    	switch (target)
    	{
case main:
	nextLabel = main();
	break;
    	}
    	check(nextLabel);
    }

    /**
     * Continues at a label returned from main, skipping the call-stack check.
     */
    protected void CB(int target)
    {
    	GOSUB(target, false);
    }

    private java.lang.String getLabelName(int label)
    {
// Names used for call-stack checks; main and unknown labels map to an empty string.
switch(label)
{
case lbl_RevUpdateRec: return "RevUpdateRec";
case lbl_UpdateRec: return "UpdateRec";
case lbl_Process: return "Process";
case lbl_Init: return "Init";
case lbl_MainProcess: return "MainProcess";
}
return "";
}

    //
    // PARAMS
    //
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_=new String[]
            {
            	"OutMsg"
            };
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new array on each call, holding the current _OutMsg object.
        return new jVar[]
        {
    	_OutMsg
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_=new String[]
            {
            	"OutMsg"
            };
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic()
    {
        // External routines named as dependencies; the label code calls the first four of them.
        return new String[]
          {
          	"CACHE.READ", "AT.GET.ISO.FLD.VALUE", "OPF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"
          };
    }

    public String getPathFileNameBasic()
    {
    	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.UPD.TXN.LOG.RTN.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.UPD.TXN.LOG.RTN.b";
    }

    public String getCompileInfo()
    {
    	return "1554907425065\t10 Apr 2019 15:43:45\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
    	return "1554907425065\t10 Apr 2019 15:43:45\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
    	return "";
    }

    public static String getPackageBasicStatic()
    {
    	return "";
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
    	return "R17_AMR.0";
    }

    public static String getVersionStatic()
    {
    	return "R17_AMR.0";
    }

    public String getReplacementInfo()
    {
    	return "false";
    }
}
