/*
 * Turns one incoming ISO-style message string into a request string for an OFS utility, and shares
 * the parsed pieces with other routines through named common blocks. invoke binds the argument,
 * then main runs the labelled steps in a fixed order: load the parameter and message-definition
 * records, optionally rewrite the raw message with a pre-routine, build per-element layouts, cut
 * the message into header and field values, publish them to common, and look up the request
 * mapping. Only when that lookup succeeds does it assemble the request into _ISO_MESSAGE and log a
 * masked copy. Every lbl_ method returns LABEL_NULL to let its caller continue, or LABEL_EXIT to
 * abandon the run, and callers hand any other code straight up. Steps share state only through
 * instance fields, and a cached instance resets those fields between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session and reused. Fields hold per-call working values as well as
 * references to session-wide common slots bound by the INSERT methods. Later steps read what
 * earlier steps left in these fields, so values are not passed as arguments.
 */
public class AT_ISO_PRE_PROCESS_MSG_cl extends jRunTime { 

	// ===== ATTRIBUTE(S) =====
	private final jRunTime TF_Core = this;
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    /**
     * Loop-control flags used by every do/while below. A loop exits by setting _isBreak_ and
     * breaking, and each loop resets all three flags right after it ends, so the next loop,
     * possibly in another label, starts with _loop_ true.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until the session runtime cache accepts this instance or a call ends with _Cached
     * set. While it is true, init allocates fresh variables; afterwards init only resets them.
     */
    private boolean _NeedInitialise_ = true;
  
  	/**
  	 * Built lazily by getVarList and kept for the lifetime of the instance.
  	 */
  	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
  	/**
  	 * The field is static, so every instance shares one parameter-name array, filled lazily by
  	 * both getParamList and getParamListStatic.
  	 */
  	private static String[] _paramList_ = null;
 	
  	// ===== VARIABLE(S) =====
  	public jVar _PASSED_CHAR ;
  	public jVar _HEAD_NOS ;
  	/**
  	 * Bound to AT.ISO.COMMON slot 15. lbl_INITIALISE sets it to 0, and it becomes 1 either through
  	 * a BITMAP header element or through a BITMAP entry in the field-type list.
  	 */
  	public jVar _AT_d_BITMAP_PRESENT ;
  	public jVar _REQ_MAPPING_ID ;
  	public jVar _HEAD_VALUE ;
  	public jVar _R_ATM_PARAMETER ;
  	public jVar _HEX_BIT_MAP ;
  	public jVar _FN_INTRF_MAPPING ;
  	public jVar _FN_INTRF_MESSAGE ;
  	public jVar _AT_d_TIME ;
  	public jVar _LEN_OF_FIELD ;
  	public jVar _AT_d_PROC ;
  	/**
  	 * Array indexed from 0. Element n holds the layout text length-type-positions for body element
  	 * n. lbl_READ_MSG_SKELETON fills it, and lbl_GET_FLD_VALUE splits it on the dash.
  	 */
  	public jVar _FLD_LEN ;
  	public jVar _PRINT_LEN_ARRAY ;
  	public jVar _FLD_VALUE ;
  	public jVar _AT_d_CARD_ID ;
  	public jVar _AT_d_ISO_MESSAGE_HEAD_SKELETON ;
  	public jVar _FLD_PROP ;
  	public jVar _COMPANY_ID ;
  	public jVar _OFS_FUNCTION ;
  	public jVar _MSG_PRE_RTN ;
  	public jVar _ERR_REC ;
  	public jVar _FLD_NOS ;
  	public jVar _RET_VALUE ;
  	public jVar _CURR_FLD_ELEMENT ;
  	public jVar _HEAD_NOS_CNT ;
  	public jVar _AT_d_INCOMING_ISO_HEAD_REQ ;
  	public jVar _TXN_FLD_POS_POS ;
  	public jVar _AT_d_INCOMING_ISO_REQ ;
  	public jVar _AT_d_ATM_MESSAGE_REC ;
  	public jVar _OFS_REQ_TO_LOG ;
  	public jVar _ID_COMPANY ;
  	public jVar _ID_RTN_PARAM ;
  	public jVar _PRINT_VAL_ARRAY ;
  	public jVar _F_INTRF_MAPPING ;
  	public jVar _POSN ;
  	public jVar _ID_RTN_NAME ;
  	public jVar _ER_INTRF_MSG ;
  	public jVar _F_INTRF_MESSAGE ;
  	/**
  	 * Set to 1 at the start of each run and to 0 only when the mapping record cannot be read. main
  	 * forms and logs the request only while the value is non-zero.
  	 */
  	public long _PROCESS_GOAHEAD ;
  	public jVar _OFS_OPERATION ;
  	public jVar _LEN_OF_BITMAP ;
  	public jVar _COMP_RTN_PARAM ;
  	public jVar _LCCY ;
  	public jVar _FV_ATM_PARAMETER ;
  	public jVar _AT_d_BIN_NO ;
  	public jVar _ISO_MESSAGE ;
  	public jVar _START_POSN ;
  	public jVar _AT_d_TXN_ACCOUNT ;
  	public jVar _AT_d_AUTH_CODE ;
  	public jVar _AT_d_RETRIV_REF_NO ;
  	public jVar _R_MAPPING ;
  	public jVar _TXN_ACCT ;
  	public jVar _R_ATM_TRANSACTION ;
  	public jVar _AT_d_INTRF_MSG_ID ;
  	public jVar _SIGN_ON_DETLS ;
  	public jVar _ER_MAPPING ;
  	public jVar _HEAD_ZERO ;
  	public jVar _BIN_BIT_MAP ;
  	public jVar _AT_d_AT_ISO_RAW_MSG ;
  	public jVar _AT_d_NETWORK ;
  	public jVar _SEL_STRING ;
  	public jVar _FLD_MSG_POSN ;
  	public jVar _ENQ_NAME ;
  	public jVar _INTRF_FLDS_LIST ;
  	public jVar _SECONDARY_BIT_MAP ;
  	public jVar _PASSED_NO ;
  	public jVar _FLD_BEFORE_BMAP ;
  	public jVar _OFS_UTIL_NAME ;
  	public jVar _AT_d_STAN ;
  	public jVar _R_INTRF_MSG ;
  	public jVar _COMP_RTN_NAME ;
  	public jVar _FL_VAL ;
  	public jVar _FN_ATM_PARAMETER ;
  	public jVar _PROCESSING_CODE ;
  	public jVar _BITMAP_START_POS ;
  	public jVar _AT_d_TXN_AMOUNT ;
  	public jVar _SIGN_ON_DETL ;
  	public jVar _FIELD_REQ_STR ;
  	public jVar _INTRF_TXN_FPOS_LIST ;
  	public jVar _AT_d_HEADER_PRESENT ;
  	public jVar _CURR_FLD_TYPE ;
  	public jVar _TRACK_RTN ;
  	public jVar _HEAD_VAL_ARR ;
  	public jVar _HEAD_PROP ;
  	public jVar _RUNNING_IN_JBASE ;
  	public jVar _ID_GEN ;
  	public jVar _FLD_VAL_ARR ;
  	public jVar _AT_d_AT_RES_MAP_ID ;
  	public jVar _INTRF_FPOS_LIST ;
  	public jVar _AT_d_MTI ;
  	public jVar _RES_MAP_ID ;
  	public jVar _TXN_FLD_POS ;
  	public jVar _AT_d_ACQ_OR_ISS ;
  	public jVar _AT_d_ATM_OR_POS ;
  	public jVar _AT_d_MERCHANT_ID ;
  	public jVar _INTRF_FTYPE_LIST ;
  	public jVar _CURR_HEAD_ELEMENT ;
  	public jVar _AT_d_AT_INTRF_MAPPING ;
  	public jVar _TODAY ;
  	public jVar _PROP_DELIM ;
  	public jVar _AT_d_103_FIELD ;
  	public jVar _LEN_OF_HEADER ;
  	public jVar _FLD_MSG_POS_CNT ;
  	public jVar _CURR_FLD_LENGTH ;
  	public jVar _FMPOS ;
  	public jVar _GEN_ID ;
  	/**
  	 * Length of the pre-routine text. It is a primitive long, so the start-and-length arithmetic
  	 * in lbl_FORMAT_ISO_MESSAGE is plain Java.
  	 */
  	public long _MSG_RTN_LEN ;
  	public jVar _INTRF_HEADS_LIST ;
  	/**
  	 * Attribute-mark list of the element numbers the message carries. lbl_PARSE_REQUEST reads a
  	 * body element from the message only when its number is in this list.
  	 */
  	public jVar _FIELDS_PRESENT_ARR ;
  	public jVar _AT_d_PAN_NO ;
  	public jVar _I ;
  	public jVar _FLD_ZERO ;
  	public jVar _TXN_FLD_POSNS ;
  	public jVar _FLD_NOS_CNT ;
  	public jVar _JK ;
  	public jVar _AT_d_ISO_MESSAGE_SKELETON ;
  	public jVar _HEAD_LEN ;
  	public jVar _INTRF_HTYPE_LIST ;
  	public jVar _INTRF_FLD_NAME_CNT ;
  	public jVar _II ;
  	public jVar _MSG_START_POSN ;
  	public jVar _AT_d_CARD_LOC ;
  	public jVar _AT_d_AT_ISO_RESP_CODE ;
  	public jVar _HEAD_VALUES ;
  	public jVar _FLD_RTN ;
  	public jVar _INTRF_MSG_ID ;
  	public jVar _AT_d_AT_REQ_MAP_ID ;
  	public jVar _AT_d_ATM_PARAMETER_REC ;
  	public jVar _BITMAP_FLD_POS ;
  	public jVar _R_DATES ;
  	/**
  	 * Return codes shared by all labels. LABEL_NULL means the label finished and its caller goes
  	 * on. LABEL_EXIT means a called subroutine asked to stop, and every caller up the chain
  	 * returns it at once.
  	 */
  	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;
	/**
	 * The numbers 1 to 20 identify the lbl_ methods. getLabelName turns them back into names for
	 * the call-stack check in GOSUB.
	 */
	protected static final int lbl_HANDLE_REQ_NOT_SUPP = 1;
	protected static final int lbl_FORM_REMAINING_FIELDS = 2;
	protected static final int lbl_READ_MAPPING = 3;
	protected static final int lbl_GET_FLD_VALUE = 4;
	protected static final int lbl_BUILD_BITMAP_FIELD_ARR = 5;
	protected static final int lbl_STORE_REQ = 6;
	protected static final int lbl_FORM_COMPANY_RECORD_ID = 7;
	protected static final int lbl_INITIALISE_ATM_TXN_COMMON = 8;
	protected static final int lbl_READ_MSG_SKELETON = 9;
	protected static final int lbl_POPULATE_ATM_TXN = 10;
	protected static final int lbl_PARSE_REQUEST = 11;
	protected static final int lbl_GET_HEADER_VALUE = 12;
	protected static final int lbl_BUILD_FIELDS = 13;
	protected static final int lbl_PROCESS_T24_CONSTANTS = 14;
	protected static final int lbl_FORM_OFS_REQ = 15;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_GET_BIT_MAP_DETAILS = 17;
	protected static final int lbl_PARSE_HEADER = 18;
	protected static final int lbl_FORMAT_ISO_MESSAGE = 19;
	protected static final int lbl_BUILD_FIELDS_ARR = 20;
    
	// ===== METHOD(S) =====
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving issued before this call has no effect.
		// The calling thread then sleeps in 200 ms steps until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short. Catching the exception swallows it, so the
			// interrupt neither ends keepMoving nor leaves the thread's interrupt status set.
			java.lang.Thread.sleep(200); // 200ms
		}
		catch(java.lang.InterruptedException theEx) {
			// Nothing to do 
		}
	}

	public void stopMoving() {
		// Takes effect at the next loop test in keepMoving, once the current sleep has finished.
		_inMove_ = false; 
	}
    
    /**
     * Runs the whole pipeline. It returns LABEL_NULL both on success and on the early rejection,
     * and LABEL_EXIT when a called routine requests exit. The step order matters because each step
     * reads fields that earlier steps filled.
     */
    protected int main() {
        _l(72, true);
        // The INSERT calls bind the shared common slots and set the arithmetic precision before
        // any label reads them. Of these calls, only INSERT__I__COMMON and
        // INSERT__I__AT_ISO_COMMON do any work.
        INSERT__I__COMMON();

        _l(73, true);
        INSERT__I__EQUATE();

        _l(74, true);
        INSERT__I__GTS_COMMON();

        _l(75, true);
        INSERT__I__F_DATES();

        _l(76, true);
        INSERT__I__AT_ISO_COMMON();

        _l(77, true);
        INSERT__I__F_INTRF_MESSAGE();

        _l(78, true);
        INSERT__I__F_INTRF_MAPPING();

        _l(79, true);
        INSERT__I__F_ATM_PARAMETER();

        _l(80, true);
        INSERT__I__F_ATM_TRANSACTION();

        _l(90);
        // An unassigned or empty message, or one shorter than 20 characters, ends the run before
        // anything is logged or read. For example, a 19-character string returns LABEL_NULL
        // without touching any record.
        if (boolVal(op_or(NOT(_ISO_MESSAGE),op_lt(LEN(_ISO_MESSAGE),"20")))) {
            _l(91,251);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(92);
        
        _l(96);
        // Must be set on every run, because release and reset both leave it at 0. Afterwards only
        // lbl_READ_MAPPING can clear it.
        _PROCESS_GOAHEAD=1L;

        _l(98);
        // Logs the raw message before any rewrite. In unit-test mode, a stub found by the same
        // routine name receives the identical arguments instead of the real logger. Every external
        // call below follows this pattern.
        if (session.isUnitTest())
            session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",_ISO_MESSAGE});
        else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",_ISO_MESSAGE});
        // A called routine can request exit through the session state. Testing that state right
        // after each call stops the run before later steps use partial results.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(99,174);
        // lbl_INITIALISE must run first, because it loads _MSG_PRE_RTN and _R_INTRF_MSG, which
        // every later step reads.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(100);
        // A pre-routine configured as @NAME rewrites the raw message before parsing. Any value
        // whose first character is not @ leaves the message as received.
        if (boolVal(op_equal(fGet(_MSG_PRE_RTN,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
            _l(101,174);
            _Sys_PostGlobus = lbl_FORMAT_ISO_MESSAGE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(102);
        
        _l(103,174);
        // Layouts must exist before parsing, and parsed values must be in common before the
        // mapping lookup. That is why these four steps run in this order.
        _Sys_PostGlobus = lbl_READ_MSG_SKELETON();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(104,174);
        _Sys_PostGlobus = lbl_PARSE_REQUEST();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(105,174);
        _Sys_PostGlobus = lbl_STORE_REQ();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(106,174);
        _Sys_PostGlobus = lbl_READ_MAPPING();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(107);
        // The value is 0 only when the mapping record was missing. In that case
        // lbl_HANDLE_REQ_NOT_SUPP has already logged the problem, and _ISO_MESSAGE still holds the
        // raw or pre-processed message instead of a request.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(108,174);
            _Sys_PostGlobus = lbl_FORM_OFS_REQ();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(110);
            set(_TRACK_RTN,get(_R_INTRF_MSG,2L,0,0));

            // Attribute 2 of the message record may name a tracking routine as @NAME. That routine
            // is called with the finished request, and up to 99 characters after the @ form its
            // name.
            _l(111);
            if (boolVal(op_equal(fGet(_TRACK_RTN,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
                _l(112);
                set(_TRACK_RTN,fGet(_TRACK_RTN,Integer.valueOf(2),Integer.valueOf(99)));

                _l(113);
                CALL_AT(_TRACK_RTN.toString(), new Object[]{_ISO_MESSAGE});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

            } 

            _l(114);

            _l(115);
            set(_OFS_REQ_TO_LOG,_ISO_MESSAGE);

            _l(117);
            // Slashes become attribute marks so that the sign-on piece can be addressed by
            // position. For UTIL/FUNC/OP,USER/SECRET/CO,ID,F=1, the pieces are UTIL, FUNC,
            // OP,USER, SECRET and CO,ID,F=1, so piece 4 is replaced. For
            // ENQUIRY.SELECT,,USER/SECRET/CO,E, the replaced piece is piece 2. These positions
            // hold only when no part before the sign-on contains a slash.
            CHANGE_STMT("/",jAtVariable.FM,_OFS_REQ_TO_LOG,null,null,null);

            _l(118);
            // Mask the sign-on password before logging; enquiry requests carry it in the second part
            if (boolVal(op_equal(_OFS_UTIL_NAME,"ENQUIRY.SELECT")))
                set(_OFS_REQ_TO_LOG,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"******");
            else set(_OFS_REQ_TO_LOG,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"******");

            _l(119);
            // Restores the slashes so the logged copy has the same shape as the request. The
            // masking is applied to the copy only, so _ISO_MESSAGE itself keeps the real sign-on.
            CHANGE_STMT(jAtVariable.FM,"/",_OFS_REQ_TO_LOG,null,null,null);

            _l(120);
            if (session.isUnitTest())
                session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",_OFS_REQ_TO_LOG});
            else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",_OFS_REQ_TO_LOG});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        } 

        _l(121);
        _l(123,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets per-call working values and opens the three files. It then reads the parameter record
     * under the key SYSTEM and the message-definition record that parameter record points to, and
     * copies both records into common for other routines.
     */
    protected int lbl_INITIALISE() {
        _l(130);
        set(_HEAD_NOS,"");

        // The present list starts as elements 0 and 1, so both count as present even without a
        // bitmap. lbl_BUILD_FIELDS appends to this list, and lbl_GET_BIT_MAP_DETAILS replaces it
        // when a bitmap is found.
        _l(131);
        set(_FIELDS_PRESENT_ARR,op_cat("0",Character.valueOf(jAtVariable.FM)).concat("1"));

        _l(132);
        // Creates four 128-element arrays for field layouts, field values, header layouts and
        // header values. All four are addressed by element number starting at 0.
        DIM(_FLD_LEN,new Object[]{128});

        _l(133);
        DIM(_FLD_VAL_ARR,new Object[]{128});

        _l(134);
        DIM(_HEAD_LEN,new Object[]{128});

        _l(135);
        DIM(_HEAD_VAL_ARR,new Object[]{128});

        _l(136);
        set(_COMP_RTN_PARAM,"");
        set(_ID_RTN_PARAM,"");

        _l(137);
        set(_FIELD_REQ_STR,"");

        _l(138);
        set(_AT_d_AT_ISO_RAW_MSG,_ISO_MESSAGE);

        // The response code starts at 0, and the header and bitmap flags start at 0, on every
        // call. These common slots outlive the call, so without this they would carry the previous
        // message's state.
        _l(139);
        set(_AT_d_AT_ISO_RESP_CODE,"0");

        _l(140);
        set(_AT_d_HEADER_PRESENT,0L);

        _l(141);
        set(_AT_d_BITMAP_PRESENT,0L);

        _l(142);
        set(_REQ_MAPPING_ID,"");

        _l(143);
        set(_RES_MAP_ID,"");

        _l(146);
        set(_FN_ATM_PARAMETER,"F.ATM.PARAMETER");

        _l(147);
        set(_FV_ATM_PARAMETER,"");

        _l(148);
        // Each file name is paired with a handle variable that is blanked just before OPF receives
        // it.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_PARAMETER,_FV_ATM_PARAMETER});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_PARAMETER,_FV_ATM_PARAMETER});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(149);
        // Reads the ATM parameter record with the fixed key SYSTEM into _R_ATM_PARAMETER, together
        // with _ERR_REC.
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ATM_PARAMETER,"SYSTEM",_R_ATM_PARAMETER,_ERR_REC});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_PARAMETER,"SYSTEM",_R_ATM_PARAMETER,_ERR_REC});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(151);
        set(_AT_d_ATM_PARAMETER_REC,_R_ATM_PARAMETER);

        _l(153);
        set(_FN_INTRF_MAPPING,"F.INTRF.MAPPING");

        _l(154);
        set(_F_INTRF_MAPPING,"");

        _l(155);
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTRF_MAPPING,_F_INTRF_MAPPING});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MAPPING,_F_INTRF_MAPPING});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(157);
        set(_FN_INTRF_MESSAGE,"F.INTRF.MESSAGE");

        _l(158);
        set(_F_INTRF_MESSAGE,"");

        _l(159);
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTRF_MESSAGE,_F_INTRF_MESSAGE});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE,_F_INTRF_MESSAGE});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        // Attribute 15 of the parameter record is the id of the message-definition record read
        // next. In that record, attribute 3 holds the pre-routine spec and attribute 2 the
        // tracking routine spec.
        _l(161);
        set(_INTRF_MSG_ID,get(_R_ATM_PARAMETER,15L,0,0));

        _l(162);
        set(_AT_d_INTRF_MSG_ID,_INTRF_MSG_ID);

        _l(163);
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_INTRF_MESSAGE,_INTRF_MSG_ID,_R_INTRF_MSG,_ER_INTRF_MSG});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE,_INTRF_MSG_ID,_R_INTRF_MSG,_ER_INTRF_MSG});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(164);
        set(_AT_d_ATM_MESSAGE_REC,_R_INTRF_MSG);

        _l(165);
        set(_MSG_PRE_RTN,get(_R_INTRF_MSG,3L,0,0));

        _l(167,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes the request text into _ISO_MESSAGE. It depends on lbl_READ_MAPPING having already set
     * _R_MAPPING, the utility name, the function, the operation and the sign-on.
     */
    protected int lbl_FORM_OFS_REQ() {
        _l(174);
        if (session.isUnitTest())
            session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat("Mapping ID to use ",_REQ_MAPPING_ID)});
        else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat("Mapping ID to use ",_REQ_MAPPING_ID)});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(175);
        set(_ENQ_NAME,"");

        _l(176);
        // A utility name that contains ENQ.NOFILE.SPF starts with an empty selection string.
        if (boolVal(INDEX(_OFS_UTIL_NAME,"ENQ.NOFILE.SPF",Integer.valueOf(1)))) {
            _l(177);
            set(_SEL_STRING,"");

        } 

        _l(178);
        
        _l(180);
        // A utility spec such as ENQUIRY.SELECT,E1 carries the enquiry name after the comma. The
        // name moves to _ENQ_NAME and the utility name is cut back to ENQUIRY.SELECT, so the exact
        // comparisons further down match.
        if (boolVal(INDEX(_OFS_UTIL_NAME,"ENQUIRY.SELECT",Integer.valueOf(1)))) {
            _l(181);
            set(_ENQ_NAME,FIELD(_OFS_UTIL_NAME,",",Integer.valueOf(2)));

            _l(182);
            set(_OFS_UTIL_NAME,"ENQUIRY.SELECT");

        } 

        _l(183);
        
        _l(185,174);
        // Company id and record id are resolved before the field list, because the id spec decides
        // whether any field pairs are added.
        _Sys_PostGlobus = lbl_FORM_COMPANY_RECORD_ID();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(186);
        // Field pairs are skipped when the id spec contains R/ anywhere, for example R/12345. Such
        // a request then carries the id and an empty field part, since _FIELD_REQ_STR stays as
        // lbl_INITIALISE left it.
        if (boolVal(NOT(Long.valueOf(INDEX(_ID_GEN,"R/",Integer.valueOf(1)))))) {
            _l(187,174);
            _Sys_PostGlobus = lbl_FORM_REMAINING_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(188);
        
        _l(190);
        // For every utility except an enquiry, the field pairs become the selection part. For an
        // enquiry, _SEL_STRING keeps its ENQ.SEL clauses and the pairs are placed after it.
        if (boolVal(NOT(Long.valueOf(INDEX(_OFS_UTIL_NAME,"ENQUIRY.SELECT",Integer.valueOf(1)))))) {
            _l(191);
            set(_SEL_STRING,_FIELD_REQ_STR);

        } 

        _l(192);
        
        _l(194);
        // Enquiry layout is the utility, function, sign-on/company, enquiry name and selection,
        // each separated by a comma, with the field pairs attached directly after the selection.
        // For example: ENQUIRY.SELECT,,U/P/CO1,E1,ID:EQ= 7,.
        if (boolVal(op_equal(_OFS_UTIL_NAME,"ENQUIRY.SELECT"))) {
            _l(197);
            set(_ISO_MESSAGE,op_cat(_OFS_UTIL_NAME,",").concat(_OFS_FUNCTION).concat(",").concat(_SIGN_ON_DETL).concat("/").concat(_COMPANY_ID).concat(",").concat(_ENQ_NAME).concat(",").concat(_SEL_STRING).concat(_FIELD_REQ_STR));

        } else {
            _l(199);
            
            _l(200);
            // When the id is unassigned or at most two characters long, the id slot stays empty,
            // giving UTIL/FUNC/OP,SIGNON/CO,,FIELDS. A two-character spec such as R/ therefore
            // also yields an empty id.
            if (boolVal(op_or(UNASSIGNED(_ID_GEN),op_le(LEN(_ID_GEN),2L)))) {
                _l(201);
                set(_ISO_MESSAGE,op_cat(_OFS_UTIL_NAME,"/").concat(_OFS_FUNCTION).concat("/").concat(_OFS_OPERATION).concat(",").concat(_SIGN_ON_DETL).concat("/").concat(_COMPANY_ID).concat(",").concat(",").concat(_SEL_STRING));

            } else {
                _l(202);
                
                _l(204);
                set(_GEN_ID,"");

                _l(205);
                // An id of the form X/Y replaces the function with X and uses Y as the id, so
                // R/12345 gives UTIL/R/OP,SIGNON/CO,12345,FIELDS. An id longer than two characters
                // that has no slash leaves _GEN_ID empty.
                if (boolVal(INDEX(_ID_GEN,"/",Integer.valueOf(1)))) {
                    _l(206);
                    set(_OFS_FUNCTION,FIELD(_ID_GEN,"/",Integer.valueOf(1)));

                    _l(207);
                    set(_GEN_ID,FIELD(_ID_GEN,"/",Integer.valueOf(2)));

                } 

                _l(208);
                
                _l(210);
                set(_ISO_MESSAGE,op_cat(_OFS_UTIL_NAME,"/").concat(_OFS_FUNCTION).concat("/").concat(_OFS_OPERATION).concat(",").concat(_SIGN_ON_DETL).concat("/").concat(_COMPANY_ID).concat(",").concat(_GEN_ID).concat(",").concat(_SEL_STRING));

            }

            _l(212);
            

        } 

        _l(213);
        
        _l(215,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the mapping record's parallel value lists: attribute 16 gives the count, 17 the
     * message position, 18 the target name, 20 a constant, 21 the source type and 22 a routine.
     * Each entry becomes a selection clause or a name=value pair depending on its type, and
     * entries of any other type add nothing.
     */
    protected int lbl_FORM_REMAINING_FIELDS() {
        _l(223);
        set(_INTRF_FLD_NAME_CNT,DCOUNT(get(_R_MAPPING,16L,0,0),Character.valueOf(jAtVariable.VM)));

        _l(225);
        set(_II,1L);
        _l(226);
        do {
        _isContinue_ = false;
        _l(227);
        // _II runs from 1 up to the count. A count of 0 makes the loop exit at once, leaving both
        // strings as they were.
        if (!(boolVal(op_le(_II,_INTRF_FLD_NAME_CNT)))) {_isBreak_ = true;break;}

            _l(229);
            set(_FL_VAL,get(_R_MAPPING,Integer.valueOf(21),_II,0));

            _l(230);
            // An ENQ.SEL entry reads its value from the first subvalue of its position list and
            // forms the clause NAME:EQ= value followed by a comma. For example, ACCT and 100 give
            // ACCT:EQ= 100, for the selection part.
            if (boolVal(op_equal(get(_R_MAPPING,Integer.valueOf(21),_II,0),"ENQ.SEL"))) {
                _l(232);
                
                _l(233);
                set(_FLD_MSG_POSN,get(_R_MAPPING,Integer.valueOf(17),_II,1));

                _l(234);
                if (session.isUnitTest())
                    session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                _l(235);
                _SEL_STRING.concat(get(_R_MAPPING,Integer.valueOf(18),_II,0)).concat(":EQ= ").concat(_FLD_VALUE).concat(",");

            } else if (boolVal(op_equal(get(_R_MAPPING,Integer.valueOf(21),_II,0),"INT"))) {
                _l(237);
                
                _l(238);
                set(_FLD_MSG_POSN,get(_R_MAPPING,Integer.valueOf(17),_II,1));

                _l(239);
                if (session.isUnitTest())
                    session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                // An INT entry may name a converting routine. The routine's result replaces the
                // message value only when it is non-empty, so a routine that returns nothing keeps
                // the value read from the message.
                _l(241);
                set(_FLD_RTN,get(_R_MAPPING,Integer.valueOf(22),_II,0));

                _l(243);
                if (boolVal(_FLD_RTN)) {
                    _l(244);
                    set(_RET_VALUE,"");

                    _l(246);
                    CALL_AT(_FLD_RTN.toString(), new Object[]{_FLD_VALUE,_RET_VALUE});
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                    _l(247);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat("Calling ",_FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,").concat(_RET_VALUE)});
                    else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat("Calling ",_FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,").concat(_RET_VALUE)});
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                    _l(248);
                    if (boolVal(_RET_VALUE)) {
                        _l(249);
                        set(_FLD_VALUE,_RET_VALUE);

                    } 

                    _l(250);
                    

                } 

                _l(251);
                
                _l(253);
                // The text formed is the target name, an equals sign, the value and a trailing
                // comma. For example, AMT and 100 give AMT=100,.
                _FIELD_REQ_STR.concat(get(_R_MAPPING,Integer.valueOf(18),_II,0)).concat("=").concat(_FLD_VALUE).concat(",");

            } else if (boolVal(op_equal(get(_R_MAPPING,Integer.valueOf(21),_II,0),"CON"))) {
                _l(255);
                
                _l(256,174);
                // A CON entry takes its value from attribute 20. lbl_PROCESS_T24_CONSTANTS
                // resolves ! tokens in it and relies on this loop's current _II.
                _Sys_PostGlobus = lbl_PROCESS_T24_CONSTANTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                _l(257);
                _FIELD_REQ_STR.concat(get(_R_MAPPING,Integer.valueOf(18),_II,0)).concat("=").concat(_FLD_VALUE).concat(",");

            } else if (boolVal(op_equal(get(_R_MAPPING,Integer.valueOf(21),_II,0),"RTN"))) {
                _l(259);
                
                // An RTN entry always uses the routine's result, even when that result is empty.
                // An INT entry, by contrast, falls back to the raw message value.
                _l(260);
                set(_FLD_RTN,get(_R_MAPPING,Integer.valueOf(22),_II,0));

                _l(261);
                set(_FLD_MSG_POSN,get(_R_MAPPING,Integer.valueOf(17),_II,1));

                _l(263);
                if (session.isUnitTest())
                    session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                _l(264);
                set(_RET_VALUE,"");

                _l(266);
                CALL_AT(_FLD_RTN.toString(), new Object[]{_FLD_VALUE,_RET_VALUE});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                _l(267);
                if (session.isUnitTest())
                    session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat("Calling ",_FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,").concat(_RET_VALUE)});
                else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat("Calling ",_FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,").concat(_RET_VALUE)});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                _l(269);
                _FIELD_REQ_STR.concat(get(_R_MAPPING,Integer.valueOf(18),_II,0)).concat("=").concat(_RET_VALUE).concat(",");

            }

            _l(270);
            
            _l(272);
            set(_II,op_add(_II,1L));

            _l(273);
            

        } while(_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;// end of do while
        _l(275,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _FLD_VALUE from attribute 20 at the caller's current _II. A value starting with ! is
     * replaced by a session value when its trimmed text is one of five tokens. Any other text,
     * including an unknown ! token, passes through unchanged.
     */
    protected int lbl_PROCESS_T24_CONSTANTS() {
        _l(282);
        set(_FLD_VALUE,get(_R_MAPPING,Integer.valueOf(20),_II,0));

        _l(283);
        // The ! test looks at the untrimmed first character, while the token comparisons trim. A
        // value with a leading space is therefore taken literally.
        if (boolVal(op_equal(fGet(_FLD_VALUE,Integer.valueOf(1),Integer.valueOf(1)),"!"))) {
            _l(284);
            if (boolVal(op_equal(TRIM(_FLD_VALUE),"!TODAY"))) {
                _l(285);
                
                _l(286);
                set(_FLD_VALUE,_TODAY);

            } else if (boolVal(op_equal(TRIM(_FLD_VALUE),"!LAST.WORKING.DAY"))) {
                // The two working-day tokens read elements 3 and 4 of the R.DATES common array
                // bound in INSERT__I__COMMON.
                _l(287);
                
                _l(288);
                set(_FLD_VALUE,aGet(_R_DATES,new Object[]{Integer.valueOf(3)}));

            } else if (boolVal(op_equal(TRIM(_FLD_VALUE),"!NEXT.WORKING.DAY"))) {
                _l(289);
                
                _l(290);
                set(_FLD_VALUE,aGet(_R_DATES,new Object[]{Integer.valueOf(4)}));

            } else if (boolVal(op_equal(TRIM(_FLD_VALUE),"!LCCY"))) {
                _l(291);
                
                _l(292);
                set(_FLD_VALUE,_LCCY);

            } else if (boolVal(op_equal(TRIM(_FLD_VALUE),"!ID.COMPANY"))) {
                _l(293);
                
                _l(294);
                set(_FLD_VALUE,_ID_COMPANY);

            }

            _l(295);
            

        } 

        _l(296);
        
        _l(298,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resolves the company id from mapping attribute 11 and the record id from attribute 12. Each
     * is taken literally unless it starts with @, in which case a routine computes it from values
     * found at message positions.
     */
    protected int lbl_FORM_COMPANY_RECORD_ID() {
        _l(305);
        set(_COMPANY_ID,get(_R_MAPPING,11L,0,0));

        _l(306);
        // The company spec format is @ROUTINE:pos:pos... For example, @CO.RTN:41:42 gives the
        // routine CO.RTN and two positions. The first colon field loses its @ through a substring
        // starting at character 2.
        if (boolVal(op_equal(fGet(_COMPANY_ID,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
            _l(307);
            set(_COMP_RTN_NAME,FIELD(_COMPANY_ID,":",Integer.valueOf(1)));

            _l(308);
            set(_COMP_RTN_NAME,fGet(_COMP_RTN_NAME,Integer.valueOf(2),Long.valueOf(LEN(_COMP_RTN_NAME))));

            // Counts the colon-separated pieces. The loop starts at 2 because piece 1 is the
            // routine name, so @CO.RTN:41:42 (three pieces) walks pieces 2 and 3.
            _l(310);
            set(_FLD_MSG_POS_CNT,DCOUNT(_COMPANY_ID,":"));

            _l(311);
            set(_JK,2L);
            _l(312);
            do {
            _isContinue_ = false;
            _l(313);
            if (!(boolVal(op_le(_JK,_FLD_MSG_POS_CNT)))) {_isBreak_ = true;break;}

                _l(314);
                set(_FLD_MSG_POSN,FIELD(_COMPANY_ID,":",_JK));

                _l(315);
                if (session.isUnitTest())
                    session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                _l(316);
                _COMP_RTN_PARAM.concat(_FLD_VALUE);

                _l(317);
                set(_JK,op_add(_JK,1L));

                _l(318);
                

            } while(_loop_);
            _loop_=true;_isBreak_=false;_isContinue_=false;// end of do while
            _l(319);
            set(_COMPANY_ID,"");

            _l(320);
            // The company id is blanked just before the call, so only the routine's output fills
            // it. The routine's input is _COMP_RTN_PARAM, which lbl_INITIALISE empties on every
            // run.
            CALL_AT(_COMP_RTN_NAME.toString(), new Object[]{_COMP_RTN_PARAM,_COMPANY_ID});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

            _l(321);
            if (session.isUnitTest())
                session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat("Calling ",_COMP_RTN_NAME).concat(" ").concat(_COMP_RTN_PARAM).concat(" ,").concat(_COMPANY_ID)});
            else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat("Calling ",_COMP_RTN_NAME).concat(" ").concat(_COMP_RTN_PARAM).concat(" ,").concat(_COMPANY_ID)});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        } 

        _l(322);
        
        _l(324);
        set(_ID_GEN,get(_R_MAPPING,12L,0,0));

        _l(325);
        // The id spec @ROUTINE:pos uses a single position, and the value at that position is the
        // routine's input. _ID_GEN is blanked before the call, so the routine's output replaces
        // the spec and later drives the R/ and X/Y checks in lbl_FORM_OFS_REQ.
        if (boolVal(op_equal(fGet(_ID_GEN,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
            _l(326);
            set(_ID_RTN_NAME,FIELD(_ID_GEN,":",Integer.valueOf(1)));

            _l(327);
            set(_ID_RTN_NAME,fGet(_ID_RTN_NAME,Integer.valueOf(2),Long.valueOf(LEN(_ID_RTN_NAME))));

            _l(329);
            set(_FLD_MSG_POSN,FIELD(_ID_GEN,":",Integer.valueOf(2)));

            _l(330);
            if (session.isUnitTest())
                session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
            else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

            _l(331);
            set(_ID_GEN,"");
            CALL_AT(_ID_RTN_NAME.toString(), new Object[]{_FLD_VALUE,_ID_GEN});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

            _l(332);
            if (session.isUnitTest())
                session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat("Calling ",_ID_RTN_NAME).concat(",").concat(_FLD_VALUE).concat(", ").concat(_ID_GEN)});
            else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat("Calling ",_ID_RTN_NAME).concat(",").concat(_FLD_VALUE).concat(", ").concat(_ID_GEN)});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        } 

        _l(334);
        
        _l(336,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies the four working arrays into their common counterparts with MAT assignment, so other
     * routines see the parsed values and layouts. It runs after parsing and before the mapping
     * lookup.
     */
    protected int lbl_STORE_REQ() {
        _l(343);
        MAT(_AT_d_INCOMING_ISO_REQ,_FLD_VAL_ARR);

        _l(344);
        MAT(_AT_d_INCOMING_ISO_HEAD_REQ,_HEAD_VAL_ARR);

        _l(345);
        MAT(_AT_d_ISO_MESSAGE_SKELETON,_FLD_LEN);

        _l(346);
        MAT(_AT_d_ISO_MESSAGE_HEAD_SKELETON,_HEAD_LEN);

        _l(348,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Derives the request mapping id from the message and reads that mapping record. On success it
     * copies the sign-on, utility, function, operation and response mapping id into fields. On
     * failure it stops request building.
     */
    protected int lbl_READ_MAPPING() {
        _l(355);
        set(_FLD_RTN,get(_R_INTRF_MSG,4L,0,0));

        _l(356);
        set(_PROCESSING_CODE,aGet(_FLD_VAL_ARR,new Object[]{Integer.valueOf(3)}));

        _l(357);
        // When the first value of attribute 4 starts with @, the value has the form @ROUTINE:pos.
        // The message value at pos goes to the routine, which returns the mapping id; for example,
        // @MAP.RTN:3 passes the value found at position 3.
        if (boolVal(op_equal(fGet(get(_FLD_RTN,1L,1,0),Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
            _l(358);
            set(_REQ_MAPPING_ID,"");

            _l(359);
            set(_FLD_MSG_POSN,FIELD(_FLD_RTN,":",Integer.valueOf(2)));

            _l(360);
            set(_FLD_RTN,fGet(FIELD(_FLD_RTN,":",Integer.valueOf(1)),Integer.valueOf(2),Integer.valueOf(99)));

            _l(362);
            if (session.isUnitTest())
                session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
            else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_FLD_MSG_POSN,_FLD_VALUE});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

            _l(364);
            CALL_AT(_FLD_RTN.toString(), new Object[]{_FLD_VALUE,_REQ_MAPPING_ID});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        } else {
            _l(366);
            
            _l(367);
            // Otherwise the multivalued position list is joined with * separators and passed as
            // one position spec to AT.GET.ISO.FLD.VALUE. Whatever comes back is used as the
            // mapping id.
            CHANGE_STMT(jAtVariable.VM,"*",_FLD_RTN,null,null,null);

            _l(368);
            if (session.isUnitTest())
                session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_FLD_RTN,_REQ_MAPPING_ID});
            else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_FLD_RTN,_REQ_MAPPING_ID});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        } 

        _l(369);
        
        _l(371);
        set(_ER_MAPPING,"");

        _l(372);
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_INTRF_MAPPING,_REQ_MAPPING_ID,_R_MAPPING,_ER_MAPPING});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MAPPING,_REQ_MAPPING_ID,_R_MAPPING,_ER_MAPPING});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(373);
        set(_AT_d_AT_INTRF_MAPPING,_R_MAPPING);

        _l(374);
        // Any non-empty error value stops request building. _PROCESS_GOAHEAD drops to 0, and the
        // fatal log entry names the mapping id that was tried.
        if (boolVal(_ER_MAPPING)) {
            _l(375);
            _PROCESS_GOAHEAD=0L;

            _l(376,174);
            _Sys_PostGlobus = lbl_HANDLE_REQ_NOT_SUPP();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        } else {
            _l(377);
            
            _l(378);
            // The sign-on is mapping attributes 13 and 14 joined by a slash when attribute 13 is
            // set, and parameter attributes 7 and 8 otherwise. For example, 13 = U1 and 14 = X
            // give U1/X.
            if (boolVal(op_ne(get(_R_MAPPING,13L,0,0),""))) {
                _l(379);
                set(_SIGN_ON_DETLS,op_cat(get(_R_MAPPING,13L,0,0),"/").concat(get(_R_MAPPING,14L,0,0)));

            } else {
                _l(380);
                
                _l(381);
                set(_SIGN_ON_DETLS,op_cat(get(_R_ATM_PARAMETER,7L,0,0),"/").concat(get(_R_ATM_PARAMETER,8L,0,0)));

            }

            _l(382);
            
            _l(383);
            set(_SIGN_ON_DETL,_SIGN_ON_DETLS);

            // Utility, function and operation come from mapping attributes 9, 7 and 8, and the
            // response mapping id comes from attribute 15. Both the request and response ids are
            // then published to common.
            _l(384);
            set(_OFS_UTIL_NAME,get(_R_MAPPING,9L,0,0));

            _l(385);
            set(_OFS_FUNCTION,get(_R_MAPPING,7L,0,0));

            _l(386);
            set(_OFS_OPERATION,get(_R_MAPPING,8L,0,0));

            _l(387);
            set(_RES_MAP_ID,get(_R_MAPPING,15L,0,0));

            _l(388);
            set(_AT_d_AT_REQ_MAP_ID,_REQ_MAPPING_ID);

            _l(389);
            set(_AT_d_AT_RES_MAP_ID,_RES_MAP_ID);

        } 

        _l(390);
        
        _l(391,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only writes a FATAL log entry. The caller has already cleared _PROCESS_GOAHEAD, so main
     * finishes normally without forming a request.
     */
    protected int lbl_HANDLE_REQ_NOT_SUPP() {
        _l(396);
        if (session.isUnitTest())
            session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"FATAL",op_cat("Request Mapping not Found for this service!! ",_REQ_MAPPING_ID)});
        else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"FATAL",op_cat("Request Mapping not Found for this service!! ",_REQ_MAPPING_ID)});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(398,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Cuts the message into element values. Positions are 1-based character offsets in
     * _ISO_MESSAGE: the header is consumed first, then each body element from 0 to count minus 1
     * is either read at the running offset or stored as empty.
     */
    protected int lbl_PARSE_REQUEST() {
        _l(405);
        set(_CURR_FLD_ELEMENT,0L);

        _l(406);
        set(_START_POSN,1L);

        _l(407);
        // Header parsing advances _START_POSN past every header element, so body elements start
        // right after the header.
        if (boolVal(_AT_d_HEADER_PRESENT)) {
            _l(408,174);
            _Sys_PostGlobus = lbl_PARSE_HEADER();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(409);
        
        // Saves the body start, because lbl_BUILD_FIELDS_ARR may move _START_POSN to the bitmap.
        // The saved value is restored just after, so element reading begins at the first body
        // element.
        _l(411);
        set(_MSG_START_POSN,_START_POSN);

        _l(413,174);
        _Sys_PostGlobus = lbl_BUILD_FIELDS_ARR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(415);
        set(_PRINT_VAL_ARRAY,"");

        _l(416);
        set(_PRINT_LEN_ARRAY,"");

        _l(417);
        set(_START_POSN,_MSG_START_POSN);

        _l(418);
        do {
        _isContinue_ = false;
        _l(419);
        // Elements run from 0 to _FLD_NOS_CNT minus 1, matching the 0-based layout array. Elements
        // missing from the present list are still visited so that their value slot is cleared.
        if (!(boolVal(op_lt(_CURR_FLD_ELEMENT,_FLD_NOS_CNT)))) {_isBreak_ = true;break;}

            _l(421);
            switch(FIND(_CURR_FLD_ELEMENT,_FIELDS_PRESENT_ARR,null,_POSN,null,null,2)) {
                case 1:
                    _l(422);
                    set(_POSN,"");

                    break;
                default:
                    break;
            }
            _l(423);
            
            // Appends one trace entry per element as a new attribute, using the -1 position.
            _l(424);
            set(_PRINT_VAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("CURR.FLD.ELEMENT = ",_CURR_FLD_ELEMENT).concat(", START.POSN = ").concat(_START_POSN));

            _l(425);
            // Only a present element consumes characters. An absent element leaves _START_POSN
            // unchanged.
            if (boolVal(_POSN)) {
                _l(426,174);
                _Sys_PostGlobus = lbl_GET_FLD_VALUE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                // For a VARIABLE element, lbl_GET_FLD_VALUE has already skipped the length prefix,
                // so adding the data length lands on the next element. A prefix of width 2 at
                // offset 10 reading 05 ends at 10 + 2 + 5 = 17. For a FIXED element this single
                // addition is the whole advance.
                _l(427);
                set(_START_POSN,op_add(_START_POSN,_LEN_OF_FIELD));

                _l(428);
                if (boolVal(op_ne(_FLD_VALUE,""))) {
                    _l(429);
                    set(aGet(_FLD_VAL_ARR,new Object[]{_CURR_FLD_ELEMENT}),_FLD_VALUE);

                    _l(430);
                    // Values of elements whose layout lists transaction positions are written into
                    // the transaction record or passed to routines. Empty values never reach this
                    // step.
                    if (boolVal(_TXN_FLD_POSNS)) {
                        _l(431,174);
                        _Sys_PostGlobus = lbl_POPULATE_ATM_TXN();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }

                    _l(432);
                    

                } else {
                    _l(433);
                    
                    _l(434);
                    set(aGet(_FLD_VAL_ARR,new Object[]{_CURR_FLD_ELEMENT}),"");

                }

                _l(435);
                

            } else {
                _l(436);
                
                _l(437);
                set(aGet(_FLD_VAL_ARR,new Object[]{_CURR_FLD_ELEMENT}),"");

            }

            _l(438);
            
            _l(439);
            set(_PRINT_LEN_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("LEN.OF.FIELD = ",_LEN_OF_FIELD).concat(", FLD.VALUE = ").concat(_FLD_VALUE));

            _l(440);
            set(_CURR_FLD_ELEMENT,op_add(_CURR_FLD_ELEMENT,1L));

            _l(441);
            

        } while(_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;// end of do while
        _l(443,174);
        // Once every element has been stored, selected transaction-record attributes are copied
        // into their own common slots.
        _Sys_PostGlobus = lbl_INITIALISE_ATM_TXN_COMMON();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(445,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads element _CURR_FLD_ELEMENT at _START_POSN according to its layout text, split on dashes
     * into length, type and transaction positions. It leaves _LEN_OF_FIELD for the caller to
     * advance by.
     */
    protected int lbl_GET_FLD_VALUE() {
        _l(452);
        set(_TXN_FLD_POSNS,"");

        _l(453);
        set(_TXN_FLD_POSNS,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",Integer.valueOf(3)));

        _l(454);
        set(_CURR_FLD_TYPE,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",Integer.valueOf(2)));

        _l(455);
        set(_CURR_FLD_LENGTH,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",Integer.valueOf(1)));

        _l(457);
        // For VARIABLE, the layout length is the width of a length prefix. The prefix is read and
        // skipped, and that many characters then form the value. For example, width 2 at offset 10
        // over 05ABCDE gives the value ABCDE.
        if (boolVal(op_equal(_CURR_FLD_TYPE,"VARIABLE"))) {
            _l(459);
            
            _l(461);
            set(_LEN_OF_FIELD,fGet(_ISO_MESSAGE,_START_POSN,_CURR_FLD_LENGTH));

            _l(462);
            set(_START_POSN,op_add(_START_POSN,_CURR_FLD_LENGTH));

            _l(463);
            set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));

        } else if (boolVal(op_equal(_CURR_FLD_TYPE,"BITMAP"))) {
            // For BITMAP, the width is fixed and this branch moves _START_POSN past the bitmap
            // itself.
            _l(465);
            
            _l(466);
            set(_LEN_OF_FIELD,_CURR_FLD_LENGTH);

            _l(467);
            set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));

            _l(468);
            set(_START_POSN,op_add(_START_POSN,_CURR_FLD_LENGTH));

        } else if (boolVal(op_equal(_CURR_FLD_TYPE,"FIXED"))) {
            // For FIXED, the layout length is the value width, and the caller advances the offset.
            // A type that matches none of the three leaves the previous _FLD_VALUE and
            // _LEN_OF_FIELD in place.
            _l(470);
            
            _l(471);
            set(_LEN_OF_FIELD,_CURR_FLD_LENGTH);

            _l(472);
            set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));

        } 

        _l(474);
        
        _l(476,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_POPULATE_ATM_TXN() {
        _l(483);
        do {
        _isContinue_ = false;
        _l(484);
        REMOVE(_TXN_FLD_POS,_TXN_FLD_POSNS,_TXN_FLD_POS_POS);

        _l(485);
        // The loop ends when REMOVE returns an empty item together with a zero delimiter code,
        // which marks the end of the list. An empty item between delimiters is skipped but does
        // not stop the walk.
        if (!(boolVal(op_cat(_TXN_FLD_POS,_TXN_FLD_POS_POS)))) {_isBreak_ = true;break;}

            _l(486);
            if (boolVal(op_ne(_TXN_FLD_POS,""))) {
                _l(487);
                // The numeric test comes first, so an entry such as 5 is always a write and never
                // a routine call.
                if (boolVal(NUM(_TXN_FLD_POS))) {
                    _l(488);
                    
                    _l(489);
                    set(_R_ATM_TRANSACTION,_TXN_FLD_POS,Integer.valueOf(0),Integer.valueOf(0),_FLD_VALUE);

                } else if (boolVal(op_equal(fGet(_TXN_FLD_POS,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
                    _l(490);
                    
                    _l(491);
                    set(_RET_VALUE,"");

                    _l(492);
                    set(_TXN_FLD_POS,fGet(_TXN_FLD_POS,Integer.valueOf(2),Integer.valueOf(99)));

                    _l(493);
                    // The routine receives only the value, and nothing it returns is stored here.
                    CALL_AT(_TXN_FLD_POS.toString(), new Object[]{_FLD_VALUE});
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

                } 

                _l(494);
                

            } 

            _l(495);
            
            _l(496);
            

        } while(_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;// end of do while
        _l(498,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides which elements are present. A BITMAP entry in field-type attribute 16, or a bitmap
     * already met in the header, selects the bitmap path; otherwise every element number is marked
     * present.
     */
    protected int lbl_BUILD_FIELDS_ARR() {
        _l(505);
        if (boolVal(INDEX(get(_R_INTRF_MSG,16L,0,0),"BITMAP",Integer.valueOf(1)))) {
            _l(506);
            set(_AT_d_BITMAP_PRESENT,1L);

        } 

        _l(507);
        
        _l(508);
        // The flag can also have been set by a BITMAP header element during lbl_PARSE_HEADER,
        // which runs before this label.
        if (boolVal(_AT_d_BITMAP_PRESENT)) {
            _l(509,174);
            _Sys_PostGlobus = lbl_BUILD_BITMAP_FIELD_ARR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        } else {
            _l(510);
            
            _l(511,174);
            _Sys_PostGlobus = lbl_BUILD_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }

        _l(512);
        
        _l(514,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Locates the body bitmap, reads it as hex, converts it to a bit string and passes it to
     * lbl_GET_BIT_MAP_DETAILS. The bitmap's offset is the body start plus the lengths of all
     * elements listed before it, so those elements must be fixed-width.
     */
    protected int lbl_BUILD_BITMAP_FIELD_ARR() {
        _l(520);
        if (boolVal(_AT_d_HEADER_PRESENT)) {
            // _BITMAP_START_POS holds nothing yet in this run, so the addition yields the body
            // start that lbl_PARSE_HEADER left in _START_POSN.
            _l(521);
            set(_BITMAP_START_POS,op_add(_BITMAP_START_POS,_START_POSN));

        } else {
            _l(522);
            
            _l(523);
            set(_BITMAP_START_POS,1L);

        } 

        _l(524);
        
        _l(525);
        // In the 0 case, _BITMAP_FLD_POS is used as the 1-based value position of the BITMAP entry
        // in the type list.
        switch(FINDSTR("BITMAP",_INTRF_FTYPE_LIST,null,_FMPOS,_BITMAP_FLD_POS,null,1)) {
            case 0:
                _l(526);
                set(_FLD_BEFORE_BMAP,op_sub(_BITMAP_FLD_POS,1L));

                _l(527);
                // Skip the lengths of the fields that precede the bitmap
                jVar fieldIndex = jVarFactory.get(1);
                // fieldIndex counts up from 1, and _I is kept equal to it so the body can address
                // value _I of the length list.
                while (_TestFor_(fieldIndex, _FLD_BEFORE_BMAP,1L)) {
                    set(_I, fieldIndex);
                    _isContinue_ = false;
                    _l(528);
                    set(_BITMAP_START_POS,op_add(_BITMAP_START_POS,get(_INTRF_FLDS_LIST,Integer.valueOf(1),_I,0)));

                    _l(529);
                    set(fieldIndex, _I);
                    set(fieldIndex, _inc(_I,1L));
                }
                _loop_=true;_isBreak_=false;_isContinue_=false;
                break;
            default:
                break;
        }
        _l(530);
        
        // The layout array is 0-based while value positions are 1-based, hence the minus one:
        // value position 2 reads FLD_LEN(1).
        _l(531);
        set(_LEN_OF_FIELD,FIELD(aGet(_FLD_LEN,new Object[]{op_sub(_BITMAP_FLD_POS,1L)}),"-",Integer.valueOf(1)));

        _l(532);
        set(_LEN_OF_BITMAP,_LEN_OF_FIELD);

        _l(533);
        set(_FLD_VALUE,fGet(_ISO_MESSAGE,_BITMAP_START_POS,_LEN_OF_FIELD));

        _l(534);
        set(_HEX_BIT_MAP,UPCASE(_FLD_VALUE));

        // The MCXB conversion turns the hex text into a bit string, one character per bit, which
        // lbl_GET_BIT_MAP_DETAILS scans.
        _l(535);
        set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));

        // _START_POSN now points at the bitmap. lbl_GET_BIT_MAP_DETAILS moves it past the bitmap
        // when a secondary bitmap follows.
        _l(536);
        set(_START_POSN,_BITMAP_START_POS);

        _l(538,174);
        _Sys_PostGlobus = lbl_GET_BIT_MAP_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(540,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Without a bitmap, every element number from 0 up to and including _FLD_NOS_CNT is appended
     * to the present list, one attribute each. The list already begins with 0 and 1 from
     * lbl_INITIALISE.
     */
    protected int lbl_BUILD_FIELDS() {
        _l(546);
        set(_I,0L);

        _l(547);
        do {
        _isContinue_ = false;
        _l(548);
        if (!(boolVal(op_le(_I,_FLD_NOS_CNT)))) {_isBreak_ = true;break;}

            _l(549);
            set(_FIELDS_PRESENT_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_I);

            _l(550);
            set(_I,op_add(_I,1L));

            _l(551);
            

        } while(_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;// end of do while
        _l(553,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads header elements 0 to _HEAD_NOS_CNT minus 1 in order, advancing _START_POSN by each
     * element's length. Each value goes into _HEAD_VAL_ARR, and empty values are stored as empty
     * strings.
     */
    protected int lbl_PARSE_HEADER() {
        _l(559);
        set(_CURR_HEAD_ELEMENT,0L);

        _l(561);
        do {
        _isContinue_ = false;
        _l(562);
        // With no header elements the bound is minus 1, so the loop exits at once.
        if (!(boolVal(op_le(_CURR_HEAD_ELEMENT,op_sub(_HEAD_NOS_CNT,1L))))) {_isBreak_ = true;break;}

            _l(563,174);
            _Sys_PostGlobus = lbl_GET_HEADER_VALUE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(564);
            set(_START_POSN,op_add(_START_POSN,_LEN_OF_HEADER));

            _l(565);
            if (boolVal(op_ne(_HEAD_VALUE,""))) {
                _l(566);
                _HEAD_VALUES.concat("(").concat(_CURR_HEAD_ELEMENT).concat(")").concat("(").concat(_HEAD_VALUE).concat(")");

                _l(567);
                set(aGet(_HEAD_VAL_ARR,new Object[]{_CURR_HEAD_ELEMENT}),_HEAD_VALUE);

            } else {
                _l(568);
                
                _l(569);
                set(aGet(_HEAD_VAL_ARR,new Object[]{_CURR_HEAD_ELEMENT}),"");

            }

            _l(570);
            
            _l(571);
            set(_CURR_HEAD_ELEMENT,op_add(_CURR_HEAD_ELEMENT,1L));

            _l(572);
            

        } while(_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;// end of do while
        _l(574,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles the same three layout types as body elements, reading them from _HEAD_LEN. A BITMAP
     * header element also marks the bitmap present and builds the present list from it, so a
     * header bitmap takes effect before the body is read.
     */
    protected int lbl_GET_HEADER_VALUE() {
        _l(580);
        // For a VARIABLE header, the first dash part is the prefix width. The prefix gives the
        // value length, and _START_POSN is left just after the prefix, so lbl_PARSE_HEADER's
        // addition lands on the next element.
        if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",Integer.valueOf(2)),"VARIABLE"))) {
            _l(582);
            
            _l(583);
            set(_LEN_OF_HEADER,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",Integer.valueOf(1))));

            _l(584);
            set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",Integer.valueOf(1))));

            _l(585);
            set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));

        } else if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",Integer.valueOf(2)),"BITMAP"))) {
            _l(587);
            
            _l(588);
            set(_AT_d_BITMAP_PRESENT,1L);

            // A header bitmap is read at _START_POSN directly. A body bitmap, by contrast, has its
            // offset computed from the lengths of the elements before it.
            _l(589);
            set(_LEN_OF_HEADER,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",Integer.valueOf(1)));

            _l(590);
            set(_LEN_OF_BITMAP,_LEN_OF_HEADER);

            _l(591);
            set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));

            _l(592);
            set(_HEX_BIT_MAP,UPCASE(_HEAD_VALUE));

            _l(593);
            set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));

            _l(594,174);
            _Sys_PostGlobus = lbl_GET_BIT_MAP_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        } else if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",Integer.valueOf(2)),"FIXED"))) {
            _l(596);
            
            _l(597);
            set(_LEN_OF_HEADER,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",Integer.valueOf(1)));

            _l(598);
            set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));

        } 

        _l(600);
        
        _l(602,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rebuilds the present list from the bitmap. A secondary bitmap of 16 hex characters may
     * follow the primary one; the hex is converted again, spaces are removed, and every 1 bit adds
     * its 1-based bit number. Element 0 is then put at the front.
     */
    protected int lbl_GET_BIT_MAP_DETAILS() {
        _l(609);
        set(_FIELDS_PRESENT_ARR,"");

        _l(611);
        // A leading 1 in the primary bitmap announces a secondary bitmap
        if (boolVal(op_equal(fGet(_BIN_BIT_MAP,Integer.valueOf(1),Integer.valueOf(1)),"1"))) {
            // The offset moves past the primary bitmap, so the 16 characters read next are the
            // ones right after it.
            _l(612);
            set(_START_POSN,op_add(_START_POSN,_LEN_OF_BITMAP));

            _l(613);
            _HEX_BIT_MAP.concat(fGet(_ISO_MESSAGE,_START_POSN,Integer.valueOf(16)));

            _l(614);
            set(_SECONDARY_BIT_MAP,"Y");

        } else {
            _l(615);
            
            _l(616);
            set(_SECONDARY_BIT_MAP,"");

        } 

        _l(617);
        
        _l(619);
        set(_HEX_BIT_MAP,UPCASE(_HEX_BIT_MAP));

        _l(620);
        set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));

        _l(621);
        // Spaces are stripped so that each character position in the bit string equals a bit
        // number.
        CHANGE_STMT(" ","",_BIN_BIT_MAP,null,null,null);

        _l(623);
        set(_II,1L);
        _l(624);
        do {
        _isContinue_ = false;
        _l(625);
        if (!(boolVal(op_le(_II,LEN(_BIN_BIT_MAP))))) {_isBreak_ = true;break;}

            _l(626);
            // Example: a bitmap beginning with hex 72 gives bits 0111 0010, so bit numbers 2, 3, 4
            // and 7 are listed.
            if (boolVal(op_equal(fGet(_BIN_BIT_MAP,_II,Integer.valueOf(1)),"1"))) {
                _l(627);
                set(_FIELDS_PRESENT_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_II);

            } 

            _l(628);
            
            _l(629);
            set(_II,op_add(_II,1L));

            _l(630);
            

        } while(_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;// end of do while
        // No bit covers element 0, so it is placed at the front and read every time. For the
        // example above, the list becomes 0, 2, 3, 4, 7 and so on.
        _l(632);
        set(_FIELDS_PRESENT_ARR,op_cat(Integer.valueOf(0),Character.valueOf(jAtVariable.FM)).concat(_FIELDS_PRESENT_ARR));

        _l(634,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Calls the pre-routine named by _MSG_PRE_RTN without its leading @ and replaces the raw
     * message with the routine's result. The length check in main has already run, so an empty
     * result reaches the later steps as an empty message.
     */
    protected int lbl_FORMAT_ISO_MESSAGE() {
        _l(640);
        _MSG_RTN_LEN=LEN(_MSG_PRE_RTN);

        // Example: @PRE.RTN has length 8, so taking 7 characters from character 2 gives PRE.RTN.
        _l(641);
        set(_MSG_PRE_RTN,fGet(_MSG_PRE_RTN,Integer.valueOf(2),Long.valueOf(_MSG_RTN_LEN-1L)));

        _l(643);
        set(_FLD_VALUE,_ISO_MESSAGE);

        _l(645);
        CALL_AT(_MSG_PRE_RTN.toString(), new Object[]{_FLD_VALUE,_RET_VALUE});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(646);
        if (session.isUnitTest())
            session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat("Calling ",_MSG_PRE_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,").concat(_RET_VALUE)});
        else ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat("Calling ",_MSG_PRE_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,").concat(_RET_VALUE)});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(647);
        set(_ISO_MESSAGE,_RET_VALUE);
        set(_FLD_VALUE,"");

        _l(649,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the layout arrays from the message-definition record. Each header and body entry
     * becomes length-type text, and body entries get a third dash part holding their transaction
     * positions. The first entry goes to index 0, so the array index equals the element number.
     */
    protected int lbl_READ_MSG_SKELETON() {
        _l(657);
        set(_R_INTRF_MSG,_AT_d_ATM_MESSAGE_REC);

        _l(658);
        set(_PROP_DELIM,"-");

        _l(660);
        set(_HEAD_NOS,get(_R_INTRF_MSG,7L,0,0));

        _l(661);
        // Headers are optional. An empty attribute 7 leaves the header flag at 0 and _HEAD_PROP
        // empty.
        if (boolVal(op_ne(_HEAD_NOS,""))) {
            _l(662);
            set(_HEAD_NOS_CNT,DCOUNT(_HEAD_NOS, Character.valueOf(jAtVariable.VM)));

            _l(663);
            set(_AT_d_HEADER_PRESENT,1L);

            _l(664);
            set(_INTRF_HEADS_LIST,get(_R_INTRF_MSG,8L,0,0));

            _l(665);
            set(_INTRF_HTYPE_LIST,get(_R_INTRF_MSG,9L,0,0));

            // SPLICE joins lengths and types value by value with a dash, so 4 and FIXED give
            // 4-FIXED. RAISE then turns the value marks into attribute marks, so MATPARSE fills
            // one array element per entry.
            _l(667);
            set(_HEAD_PROP,SPLICE(_INTRF_HEADS_LIST,_PROP_DELIM, _INTRF_HTYPE_LIST));

            _l(668);
            set(_HEAD_PROP,RAISE(_HEAD_PROP));

            _l(669);
            set(_HEAD_ZERO,get(_HEAD_PROP,1L,0,0));

            _l(670);
            // The first entry is taken out before MATPARSE and placed at index 0 afterwards,
            // because MATPARSE fills the array from index 1.
            DEL(_HEAD_PROP,1,0,0);

        } 

        _l(671);
        
        _l(674);
        set(_FLD_NOS,get(_R_INTRF_MSG,14L,0,0));

        _l(675);
        set(_FLD_NOS_CNT,DCOUNT(_FLD_NOS, Character.valueOf(jAtVariable.VM)));

        _l(677);
        set(_INTRF_FLDS_LIST,get(_R_INTRF_MSG,15L,0,0));

        _l(678);
        set(_INTRF_FTYPE_LIST,get(_R_INTRF_MSG,16L,0,0));

        _l(679);
        set(_INTRF_FPOS_LIST,get(_R_INTRF_MSG,14L,0,0));

        _l(680);
        set(_INTRF_TXN_FPOS_LIST,get(_R_INTRF_MSG,19L,0,0));

        _l(682);
        set(_FLD_PROP,SPLICE(_INTRF_FLDS_LIST,_PROP_DELIM, _INTRF_FTYPE_LIST));

        _l(683);
        // Subvalue marks in the transaction positions are masked as * before RAISE, which would
        // otherwise lift them to value marks, and restored afterwards. Positions 26 and @CHK
        // therefore stay in one entry, separated by a subvalue mark.
        CHANGE_STMT(jAtVariable.SM,"*",_INTRF_TXN_FPOS_LIST,null,null,null);

        _l(684);
        set(_FLD_PROP,SPLICE(_FLD_PROP,_PROP_DELIM,_INTRF_TXN_FPOS_LIST));

        _l(686);
        set(_FLD_PROP,RAISE(_FLD_PROP));

        _l(687);
        CHANGE_STMT("*",jAtVariable.SM,_FLD_PROP,null,null,null);

        _l(688);
        set(_FLD_ZERO,get(_FLD_PROP,1L,0,0));

        _l(689);
        DEL(_FLD_PROP,1,0,0);

        _l(691);
        // Example: lengths 4, 16 and 2 with types FIXED, BITMAP and VARIABLE give FLD_LEN(0) =
        // 4-FIXED-..., FLD_LEN(1) = 16-BITMAP-... and FLD_LEN(2) = 2-VARIABLE-..., each followed
        // by its transaction positions after the last dash.
        MATPARSE(_FLD_LEN,null,null,_FLD_PROP,jAtVariable.FM,null);

        _l(692);
        set(aGet(_FLD_LEN,new Object[]{Integer.valueOf(0)}),_FLD_ZERO);

        _l(693);
        MATPARSE(_HEAD_LEN,null,null,_HEAD_PROP,jAtVariable.FM,null);

        _l(694);
        set(aGet(_HEAD_LEN,new Object[]{Integer.valueOf(0)}),_HEAD_ZERO);

        _l(696,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Publishes selected attributes of the transaction record, filled during parsing, to their own
     * common slots. The attribute numbers are fixed here and must match the positions named in the
     * message definition.
     */
    protected int lbl_INITIALISE_ATM_TXN_COMMON() {
        _l(701);
        set(_AT_d_MTI,get(_R_ATM_TRANSACTION,33L,0,0));

        _l(702);
        set(_AT_d_PROC,get(_R_ATM_TRANSACTION,34L,0,0));

        _l(703);
        set(_TXN_ACCT,_AT_d_103_FIELD);

        _l(704);
        // The account comes from the 103 field common only when attribute 5 is empty and that
        // common is non-empty. For example, attribute 5 empty and AT$103.FIELD = 12345 gives
        // 12345; when attribute 5 is set, it always wins.
        if (boolVal(op_and(op_equal(get(_R_ATM_TRANSACTION,5L,0,0),""),_TXN_ACCT))) {
            _l(705);
            set(_AT_d_TXN_ACCOUNT,_TXN_ACCT);

        } else {
            _l(706);
            
            _l(707);
            set(_AT_d_TXN_ACCOUNT,get(_R_ATM_TRANSACTION,5L,0,0));

        } 

        _l(708);
        
        _l(709);
        set(_AT_d_STAN,get(_R_ATM_TRANSACTION,48L,0,0));

        _l(710);
        set(_AT_d_TIME,get(_R_ATM_TRANSACTION,49L,0,0));

        _l(711);
        set(_AT_d_TXN_AMOUNT,get(_R_ATM_TRANSACTION,8L,0,0));

        _l(712);
        set(_AT_d_BIN_NO,get(_R_ATM_TRANSACTION,25L,0,0));

        _l(713);
        set(_AT_d_NETWORK,get(_R_ATM_TRANSACTION,24L,0,0));

        _l(714);
        set(_AT_d_RETRIV_REF_NO,get(_R_ATM_TRANSACTION,30L,0,0));

        _l(715);
        set(_AT_d_MERCHANT_ID,get(_R_ATM_TRANSACTION,35L,0,0));

        _l(716);
        set(_AT_d_AUTH_CODE,get(_R_ATM_TRANSACTION,29L,0,0));

        _l(717);
        set(_AT_d_PAN_NO,get(_R_ATM_TRANSACTION,26L,0,0));

        _l(718);
        set(_AT_d_CARD_ID,get(_R_ATM_TRANSACTION,37L,0,0));

        _l(719);
        set(_AT_d_ATM_OR_POS,get(_R_ATM_TRANSACTION,32L,0,0));

        _l(720);
        set(_AT_d_ACQ_OR_ISS,get(_R_ATM_TRANSACTION,31L,0,0));

        _l(721);
        set(_AT_d_CARD_LOC,get(_R_ATM_TRANSACTION,38L,0,0));

        _l(723,251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
   
    // ===== PUBLIC METHOD(S) =====
   	@Override public jVar invoke(Object... p_args) {
   		// Accepts exactly one argument. On NeedRestartException it records the restart, clears the
   		// flag, reallocates all variables and runs again with the same argument, repeating until a
   		// run ends without that exception.
   		if (p_args.length != 1) throw new RuntimeException("Wrong number of arguments : AT.ISO.PRE.PROCESS.MSG has 1 arguments ");
   		while (true) {
   			try {
   				return invoke(p_args[0]);
   			} catch (NeedRestartException needRestart) {
   				invokeRestart("AT_ISO_PRE_PROCESS_MSG_cl", false, new jVar[] {_ISO_MESSAGE});
   				super.setNeedRestart(false);
   				create();
   			}
   		}
   	}
    
  	@Override public void init(jSession p_session) {
		super.init(p_session);
		// The first init allocates the variables. A reused cached instance only resets them, which
		// leaves the common-bound fields untouched.
		if (_NeedInitialise_) {
			create();
			initComponents(p_session);
			}
		else {
			reset();
			}
		}
  	
  	private void initComponents(jSession p_session) {
  		}
  
  	public static jRunTime INSTANCE(jSession p_session) {
  		// One instance per session is kept under the class name. A new instance is initialised
  		// here but cached only later, by stack, after a call finishes.
  		jRunTime runtime = p_session.getRuntimeCache("AT_ISO_PRE_PROCESS_MSG_cl");  
  		
  		if (runtime == null) {  
  			// Instantiate and initialise a new runtime
  			runtime = new AT_ISO_PRE_PROCESS_MSG_cl();  
  			runtime.init(p_session);  
  		}
  
  		return runtime;
  	}
  
  	public void stack(AT_ISO_PRE_PROCESS_MSG_cl p_runtime) {
  		// Once the cache accepts this instance, later init calls reset its variables instead of
  		// reallocating them.
  		if (session.setRuntimeCache("AT_ISO_PRE_PROCESS_MSG_cl", p_runtime)) {  
  			_NeedInitialise_ = false;
  			} 
  	 	}
   
    public jVar invoke(Object p_ISO_MESSAGE) {
        
        // _ISO_MESSAGE holds the argument and, after a run that reaches lbl_FORM_OFS_REQ, the
        // built request text. The same variable is passed to invokeStart and invokeStop.
        _ISO_MESSAGE      = toVarNoCache(p_ISO_MESSAGE);
        // The caller's precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is
        // restored once the run ends.
        int   _OLDPREC = session.getPrecision() ;
     	
        invokeStart("AT_ISO_PRE_PROCESS_MSG_cl", false, new jVar[] {_ISO_MESSAGE});  
 
        int retCode = main();
        // A positive code would be a label number. CB passes it to GOSUB without the stack check,
        // and GOSUB dispatches only main, so any other number only reaches check.
        if (retCode>0) { 
            CB(retCode);
        }else {
            check(retCode);
        }
 
        // Empties the working variables right after the run. Common-bound fields are not included
        // and keep their values for other routines.
        release();

        invokeStop("AT_ISO_PRE_PROCESS_MSG_cl", false, new jVar[] {_ISO_MESSAGE});  

        session.setPrecision(_OLDPREC) ;
        if (_Cached) {
           	_NeedInitialise_ = false;
        } 

        // Offers this instance to the session cache, so the next INSTANCE call returns it instead
        // of building a new one.
        stack(this);
        
        return _Sys_RetRoutine;
    }
  
	public String getBASICName() { return "AT.ISO.PRE.PROCESS.MSG" ; }
	public static String getBASICNameStatic() { return "AT.ISO.PRE.PROCESS.MSG" ; }
	public int getNbLines() { return 436 ; }
	public static int getNbLinesStatic() { return 436 ; }
  
  	public String[] getVarList() {
		if (_varList_ == null) {
			// Debug names in BASIC form, with their storage in brackets: jVar, long, or
			// Common:block:slot. getVarValue and setVarValue accept these names.
			_varList_ = new String[131];
			_varList_[0]="AT$103.FIELD(Common:AT.ISO.COMMON:38)";
			_varList_[1]="AT$ACQ.OR.ISS(jVar)";
			_varList_[2]="AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[3]="AT$AT.ISO.RAW.MSG(Common:AT.ISO.COMMON:6)";
			_varList_[4]="AT$AT.ISO.RESP.CODE(Common:AT.ISO.COMMON:5)";
			_varList_[5]="AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
			_varList_[6]="AT$AT.RES.MAP.ID(Common:AT.ISO.COMMON:3)";
			_varList_[7]="AT$ATM.MESSAGE.REC(Common:AT.ISO.COMMON:11)";
			_varList_[8]="AT$ATM.OR.POS(jVar)";
			_varList_[9]="AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[10]="AT$AUTH.CODE(Common:AT.ISO.COMMON:34)";
			_varList_[11]="AT$BIN.NO(Common:AT.ISO.COMMON:30)";
			_varList_[12]="AT$BITMAP.PRESENT(Common:AT.ISO.COMMON:15)";
			_varList_[13]="AT$CARD.ID(Common:AT.ISO.COMMON:36)";
			_varList_[14]="AT$CARD.LOC(Common:AT.ISO.COMMON:42)";
			_varList_[15]="AT$HEADER.PRESENT(Common:AT.ISO.COMMON:16)";
			_varList_[16]="AT$INCOMING.ISO.HEAD.REQ(Common:AT.ISO.COMMON:13)";
			_varList_[17]="AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[18]="AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
			_varList_[19]="AT$ISO.MESSAGE.HEAD.SKELETON(Common:AT.ISO.COMMON:14)";
			_varList_[20]="AT$ISO.MESSAGE.SKELETON(Common:AT.ISO.COMMON:1)";
			_varList_[21]="AT$MERCHANT.ID(Common:AT.ISO.COMMON:33)";
			_varList_[22]="AT$MTI(Common:AT.ISO.COMMON:37)";
			_varList_[23]="AT$NETWORK(Common:AT.ISO.COMMON:31)";
			_varList_[24]="AT$PAN.NO(Common:AT.ISO.COMMON:35)";
			_varList_[25]="AT$PROC(Common:AT.ISO.COMMON:27)";
			_varList_[26]="AT$RETRIV.REF.NO(Common:AT.ISO.COMMON:32)";
			_varList_[27]="AT$STAN(Common:AT.ISO.COMMON:39)";
			_varList_[28]="AT$TIME(Common:AT.ISO.COMMON:40)";
			_varList_[29]="AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
			_varList_[30]="AT$TXN.AMOUNT(Common:AT.ISO.COMMON:29)";
			_varList_[31]="BIN.BIT.MAP(jVar)";
			_varList_[32]="BITMAP.FLD.POS(jVar)";
			_varList_[33]="BITMAP.START.POS(jVar)";
			_varList_[34]="COMP.RTN.NAME(jVar)";
			_varList_[35]="COMP.RTN.PARAM(jVar)";
			_varList_[36]="COMPANY.ID(jVar)";
			_varList_[37]="CURR.FLD.ELEMENT(jVar)";
			_varList_[38]="CURR.FLD.LENGTH(jVar)";
			_varList_[39]="CURR.FLD.TYPE(jVar)";
			_varList_[40]="CURR.HEAD.ELEMENT(jVar)";
			_varList_[41]="ENQ.NAME(jVar)";
			_varList_[42]="ER.INTRF.MSG(jVar)";
			_varList_[43]="ER.MAPPING(jVar)";
			_varList_[44]="ERR.REC(jVar)";
			_varList_[45]="F.INTRF.MAPPING(jVar)";
			_varList_[46]="F.INTRF.MESSAGE(jVar)";
			_varList_[47]="FIELD.REQ.STR(jVar)";
			_varList_[48]="FIELDS.PRESENT.ARR(jVar)";
			_varList_[49]="FL.VAL(jVar)";
			_varList_[50]="FLD.BEFORE.BMAP(jVar)";
			_varList_[51]="FLD.LEN(jVar)";
			_varList_[52]="FLD.MSG.POS.CNT(jVar)";
			_varList_[53]="FLD.MSG.POSN(jVar)";
			_varList_[54]="FLD.NOS(jVar)";
			_varList_[55]="FLD.NOS.CNT(jVar)";
			_varList_[56]="FLD.PROP(jVar)";
			_varList_[57]="FLD.RTN(jVar)";
			_varList_[58]="FLD.VAL.ARR(jVar)";
			_varList_[59]="FLD.VALUE(jVar)";
			_varList_[60]="FLD.ZERO(jVar)";
			_varList_[61]="FMPOS(jVar)";
			_varList_[62]="FN.ATM.PARAMETER(jVar)";
			_varList_[63]="FN.INTRF.MAPPING(jVar)";
			_varList_[64]="FN.INTRF.MESSAGE(jVar)";
			_varList_[65]="FV.ATM.PARAMETER(jVar)";
			_varList_[66]="GEN.ID(jVar)";
			_varList_[67]="HEAD.LEN(jVar)";
			_varList_[68]="HEAD.NOS(jVar)";
			_varList_[69]="HEAD.NOS.CNT(jVar)";
			_varList_[70]="HEAD.PROP(jVar)";
			_varList_[71]="HEAD.VAL.ARR(jVar)";
			_varList_[72]="HEAD.VALUE(jVar)";
			_varList_[73]="HEAD.VALUES(jVar)";
			_varList_[74]="HEAD.ZERO(jVar)";
			_varList_[75]="HEX.BIT.MAP(jVar)";
			_varList_[76]="I(jVar)";
			_varList_[77]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[78]="ID.GEN(jVar)";
			_varList_[79]="ID.RTN.NAME(jVar)";
			_varList_[80]="ID.RTN.PARAM(jVar)";
			_varList_[81]="II(jVar)";
			_varList_[82]="INTRF.FLD.NAME.CNT(jVar)";
			_varList_[83]="INTRF.FLDS.LIST(jVar)";
			_varList_[84]="INTRF.FPOS.LIST(jVar)";
			_varList_[85]="INTRF.FTYPE.LIST(jVar)";
			_varList_[86]="INTRF.HEADS.LIST(jVar)";
			_varList_[87]="INTRF.HTYPE.LIST(jVar)";
			_varList_[88]="INTRF.MSG.ID(jVar)";
			_varList_[89]="INTRF.TXN.FPOS.LIST(jVar)";
			_varList_[90]="ISO.MESSAGE(jVar)";
			_varList_[91]="JK(jVar)";
			_varList_[92]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[93]="LEN.OF.BITMAP(jVar)";
			_varList_[94]="LEN.OF.FIELD(jVar)";
			_varList_[95]="LEN.OF.HEADER(jVar)";
			_varList_[96]="MSG.PRE.RTN(jVar)";
			_varList_[97]="MSG.RTN.LEN(long)";
			_varList_[98]="MSG.START.POSN(jVar)";
			_varList_[99]="OFS.FUNCTION(jVar)";
			_varList_[100]="OFS.OPERATION(jVar)";
			_varList_[101]="OFS.REQ.TO.LOG(jVar)";
			_varList_[102]="OFS.UTIL.NAME(jVar)";
			_varList_[103]="PASSED.CHAR(jVar)";
			_varList_[104]="PASSED.NO(jVar)";
			_varList_[105]="POSN(jVar)";
			_varList_[106]="PRINT.LEN.ARRAY(jVar)";
			_varList_[107]="PRINT.VAL.ARRAY(jVar)";
			_varList_[108]="PROCESS.GOAHEAD(long)";
			_varList_[109]="PROCESSING.CODE(jVar)";
			_varList_[110]="PROP.DELIM(jVar)";
			_varList_[111]="R.ATM.PARAMETER(jVar)";
			_varList_[112]="R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
			_varList_[113]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[114]="R.INTRF.MSG(jVar)";
			_varList_[115]="R.MAPPING(jVar)";
			_varList_[116]="REQ.MAPPING.ID(jVar)";
			_varList_[117]="RES.MAP.ID(jVar)";
			_varList_[118]="RET.VALUE(jVar)";
			_varList_[119]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[120]="SECONDARY.BIT.MAP(jVar)";
			_varList_[121]="SEL.STRING(jVar)";
			_varList_[122]="SIGN.ON.DETL(Common:AT.ISO.COMMON:12)";
			_varList_[123]="SIGN.ON.DETLS(jVar)";
			_varList_[124]="START.POSN(jVar)";
			_varList_[125]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[126]="TRACK.RTN(jVar)";
			_varList_[127]="TXN.ACCT(jVar)";
			_varList_[128]="TXN.FLD.POS(jVar)";
			_varList_[129]="TXN.FLD.POS.POS(jVar)";
			_varList_[130]="TXN.FLD.POSNS(jVar)";
			}
		return _varList_;
		}

	public String getVarValue(String pName) {
		// Drops the bracketed suffix, turns the BASIC name into the Java field name with
		// jSystem.convertNameVar, and reads the field by reflection from this class or its
		// superclass. Any failure, including a name found in neither, gives N/A.
		String MM_name = pName;
		int MM_IndexOf=pName.lastIndexOf("(");
		if ( MM_IndexOf>0) {
			MM_name=pName.substring(0,MM_IndexOf);
			}
		String MM_VarJava = jSystem.convertNameVar(MM_name);
		try {
			Field MM_field=null;
			String MM_fieldType;
			try {
				MM_field =((java.lang.Object)this).getClass().getDeclaredField(MM_VarJava);
				MM_fieldType=MM_field.getType().getName();
				} 
			catch(NoSuchFieldException e) {
				MM_field =((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(MM_VarJava);
				MM_fieldType=MM_field.getType().getName();
				}
			// Field.get boxes a long field, hence the cast to Long. Every type other than long,
			// String and unknow is treated as jVar.
			if (MM_fieldType.equals("long")) {
				return String.valueOf(((Long)MM_field.get(this)).longValue());
				}
			else if (MM_fieldType.equals("String")) {
				return (String)MM_field.get(this);
				}
			else if (MM_fieldType.equals("unknow")) {
				try {
					return ((jVar)MM_field.get(this)).toExternalString();
					}
				catch (Exception e) {
					try {
						return (String)MM_field.get(this);
						}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)MM_field.get(this)).longValue());
							}
						catch (Exception e3) {
							return "N/A";
							}
						}
					}
				}
			else {
				return ((jVar)MM_field.get(this)).toExternalString();
				}
			}
		catch (Exception e) {
			return "N/A";		
			}

		}
	
	public String setVarValue(String pName,String pValue) {
		String MM_name = pName;
		String MM_type="jVar";
		int MM_IndexOf=pName.lastIndexOf("(");
		if ( MM_IndexOf>0) {
			// The type comes from the bracketed suffix, so PROCESS.GOAHEAD(long) parses the value
			// as a long. Without a suffix, the field is treated as a jVar and set through
			// jVar.set.
			MM_type=pName.substring(MM_IndexOf+1,pName.length()-1);
			MM_name=pName.substring(0,MM_IndexOf);
			}
		String MM_VarJava = jSystem.convertNameVar(MM_name);
		try {
			Field MM_field=null;
			try {
				MM_field =((java.lang.Object)this).getClass().getDeclaredField(MM_VarJava);
				} 
			catch(NoSuchFieldException e) {
				MM_field =((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(MM_VarJava);
				}
			if (MM_type.equals("long")) {
				MM_field.setLong(this,Long.parseLong(pValue));
				return pValue;
				}
			else if (MM_type.equals("String")) {
				MM_field.set(this,pValue);
				return pValue;
				}
			else {
				((jVar)MM_field.get(this)).set(pValue);
				return pValue;
				}
			}
		catch (Exception e) {
			// A value that does not parse as a long, or a field that is not found, ends here and
			// returns ! Failure !.
			return "! Failure !";		
			}

		
		}

    // ===== INSERT(S) =====
    public int INSERT__I__F_INTRF_MAPPING() {
        // These INSERT methods have nothing to bind and simply return 0.
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // Each common slot is bound once per instance. The null check skips binding on later
        // calls, because reset and release leave these fields alone.
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
            // Only the first binder of R.DATES in the session dimensions it to 500 elements.
            // Clearing the flag keeps later binders from dimensioning it again.
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES,new Object[]{500});
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(231,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(232,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(233,"I_COMMON",false);
        _l(234,"I_COMMON",false);
        _l(235,"I_COMMON",false);
        _l(236,"I_COMMON",false);
        _l(238,"I_COMMON",false);
        // Arithmetic precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true and 6
        // otherwise. invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(239,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(240,"I_COMMON",false);
            _l(241,"I_COMMON",false);
            PRECISION(6);
        }
        _l(242,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__F_ATM_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_ATM_TRANSACTION() {
        return 0;
    }

    public int INSERT__I__AT_ISO_COMMON() {
        // Array slots are dimensioned when first bound: 128 elements for incoming values, 129 for
        // body layouts, and 500 each for header values and header layouts. Scalar slots are bound
        // without dimensioning.
        if (_AT_d_INCOMING_ISO_REQ == null) {
            _AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
            if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
                DIM(_AT_d_INCOMING_ISO_REQ,new Object[]{128});
            }
            _AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
        }
        if (_AT_d_ISO_MESSAGE_SKELETON == null) {
            _AT_d_ISO_MESSAGE_SKELETON = session.getCommonNamed("AT.ISO.COMMON",1,_AT_d_ISO_MESSAGE_SKELETON,"AT$ISO.MESSAGE.SKELETON");
            if (_AT_d_ISO_MESSAGE_SKELETON.getNeedCommonInit()) {
                DIM(_AT_d_ISO_MESSAGE_SKELETON,new Object[]{129});
            }
            _AT_d_ISO_MESSAGE_SKELETON.setNeedCommonInit(false);
        }
        if (_AT_d_AT_REQ_MAP_ID == null) {
            _AT_d_AT_REQ_MAP_ID = session.getCommonNamed("AT.ISO.COMMON",2,"AT$AT.REQ.MAP.ID");
        }
        if (_AT_d_AT_RES_MAP_ID == null) {
            _AT_d_AT_RES_MAP_ID = session.getCommonNamed("AT.ISO.COMMON",3,"AT$AT.RES.MAP.ID");
        }
        if (_AT_d_AT_ISO_RESP_CODE == null) {
            _AT_d_AT_ISO_RESP_CODE = session.getCommonNamed("AT.ISO.COMMON",5,"AT$AT.ISO.RESP.CODE");
        }
        if (_AT_d_AT_ISO_RAW_MSG == null) {
            _AT_d_AT_ISO_RAW_MSG = session.getCommonNamed("AT.ISO.COMMON",6,"AT$AT.ISO.RAW.MSG");
        }
        if (_AT_d_AT_INTRF_MAPPING == null) {
            _AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON",8,"AT$AT.INTRF.MAPPING");
        }
        if (_AT_d_ATM_PARAMETER_REC == null) {
            _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
        }
        if (_AT_d_ATM_MESSAGE_REC == null) {
            _AT_d_ATM_MESSAGE_REC = session.getCommonNamed("AT.ISO.COMMON",11,"AT$ATM.MESSAGE.REC");
        }
        if (_SIGN_ON_DETL == null) {
            _SIGN_ON_DETL = session.getCommonNamed("AT.ISO.COMMON",12,"SIGN.ON.DETL");
        }
        if (_AT_d_INCOMING_ISO_HEAD_REQ == null) {
            _AT_d_INCOMING_ISO_HEAD_REQ = session.getCommonNamed("AT.ISO.COMMON",13,_AT_d_INCOMING_ISO_HEAD_REQ,"AT$INCOMING.ISO.HEAD.REQ");
            if (_AT_d_INCOMING_ISO_HEAD_REQ.getNeedCommonInit()) {
                DIM(_AT_d_INCOMING_ISO_HEAD_REQ,new Object[]{500});
            }
            _AT_d_INCOMING_ISO_HEAD_REQ.setNeedCommonInit(false);
        }
        if (_AT_d_ISO_MESSAGE_HEAD_SKELETON == null) {
            _AT_d_ISO_MESSAGE_HEAD_SKELETON = session.getCommonNamed("AT.ISO.COMMON",14,_AT_d_ISO_MESSAGE_HEAD_SKELETON,"AT$ISO.MESSAGE.HEAD.SKELETON");
            if (_AT_d_ISO_MESSAGE_HEAD_SKELETON.getNeedCommonInit()) {
                DIM(_AT_d_ISO_MESSAGE_HEAD_SKELETON,new Object[]{500});
            }
            _AT_d_ISO_MESSAGE_HEAD_SKELETON.setNeedCommonInit(false);
        }
        if (_AT_d_BITMAP_PRESENT == null) {
            _AT_d_BITMAP_PRESENT = session.getCommonNamed("AT.ISO.COMMON",15,"AT$BITMAP.PRESENT");
        }
        if (_AT_d_HEADER_PRESENT == null) {
            _AT_d_HEADER_PRESENT = session.getCommonNamed("AT.ISO.COMMON",16,"AT$HEADER.PRESENT");
        }
        if (_R_ATM_TRANSACTION == null) {
            _R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON",18,"R.ATM.TRANSACTION");
        }
        if (_AT_d_INTRF_MSG_ID == null) {
            _AT_d_INTRF_MSG_ID = session.getCommonNamed("AT.ISO.COMMON",26,"AT$INTRF.MSG.ID");
        }
        if (_AT_d_PROC == null) {
            _AT_d_PROC = session.getCommonNamed("AT.ISO.COMMON",27,"AT$PROC");
        }
        if (_AT_d_TXN_ACCOUNT == null) {
            _AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON",28,"AT$TXN.ACCOUNT");
        }
        if (_AT_d_TXN_AMOUNT == null) {
            _AT_d_TXN_AMOUNT = session.getCommonNamed("AT.ISO.COMMON",29,"AT$TXN.AMOUNT");
        }
        if (_AT_d_BIN_NO == null) {
            _AT_d_BIN_NO = session.getCommonNamed("AT.ISO.COMMON",30,"AT$BIN.NO");
        }
        if (_AT_d_NETWORK == null) {
            _AT_d_NETWORK = session.getCommonNamed("AT.ISO.COMMON",31,"AT$NETWORK");
        }
        if (_AT_d_RETRIV_REF_NO == null) {
            _AT_d_RETRIV_REF_NO = session.getCommonNamed("AT.ISO.COMMON",32,"AT$RETRIV.REF.NO");
        }
        if (_AT_d_MERCHANT_ID == null) {
            _AT_d_MERCHANT_ID = session.getCommonNamed("AT.ISO.COMMON",33,"AT$MERCHANT.ID");
        }
        if (_AT_d_AUTH_CODE == null) {
            _AT_d_AUTH_CODE = session.getCommonNamed("AT.ISO.COMMON",34,"AT$AUTH.CODE");
        }
        if (_AT_d_PAN_NO == null) {
            _AT_d_PAN_NO = session.getCommonNamed("AT.ISO.COMMON",35,"AT$PAN.NO");
        }
        if (_AT_d_CARD_ID == null) {
            _AT_d_CARD_ID = session.getCommonNamed("AT.ISO.COMMON",36,"AT$CARD.ID");
        }
        if (_AT_d_MTI == null) {
            _AT_d_MTI = session.getCommonNamed("AT.ISO.COMMON",37,"AT$MTI");
        }
        if (_AT_d_103_FIELD == null) {
            _AT_d_103_FIELD = session.getCommonNamed("AT.ISO.COMMON",38,"AT$103.FIELD");
        }
        if (_AT_d_STAN == null) {
            _AT_d_STAN = session.getCommonNamed("AT.ISO.COMMON",39,"AT$STAN");
        }
        if (_AT_d_TIME == null) {
            _AT_d_TIME = session.getCommonNamed("AT.ISO.COMMON",40,"AT$TIME");
        }
        if (_AT_d_CARD_LOC == null) {
            _AT_d_CARD_LOC = session.getCommonNamed("AT.ISO.COMMON",42,"AT$CARD.LOC");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_INTRF_MESSAGE() {
        return 0;
    }
  	
  	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Included Component(s)
			_componentList_ = new String[]{
			};
		}
		return _componentList_;
		}
	
	/**
	 * Allocates a new jVar for every working variable and sets the two long counters to 0.
	 * Common-bound fields and _ISO_MESSAGE are left out, because the INSERT methods and invoke
	 * assign them.
	 */
	public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _HEAD_NOS=jVarFactory.get();
        _REQ_MAPPING_ID=jVarFactory.get();
        _HEAD_VALUE=jVarFactory.get();
        _R_ATM_PARAMETER=jVarFactory.get();
        _HEX_BIT_MAP=jVarFactory.get();
        _FN_INTRF_MAPPING=jVarFactory.get();
        _FN_INTRF_MESSAGE=jVarFactory.get();
        _LEN_OF_FIELD=jVarFactory.get();
        _FLD_LEN=jVarFactory.get();
        _PRINT_LEN_ARRAY=jVarFactory.get();
        _FLD_VALUE=jVarFactory.get();
        _FLD_PROP=jVarFactory.get();
        _COMPANY_ID=jVarFactory.get();
        _OFS_FUNCTION=jVarFactory.get();
        _MSG_PRE_RTN=jVarFactory.get();
        _ERR_REC=jVarFactory.get();
        _FLD_NOS=jVarFactory.get();
        _RET_VALUE=jVarFactory.get();
        _CURR_FLD_ELEMENT=jVarFactory.get();
        _HEAD_NOS_CNT=jVarFactory.get();
        _TXN_FLD_POS_POS=jVarFactory.get();
        _OFS_REQ_TO_LOG=jVarFactory.get();
        _ID_RTN_PARAM=jVarFactory.get();
        _PRINT_VAL_ARRAY=jVarFactory.get();
        _F_INTRF_MAPPING=jVarFactory.get();
        _POSN=jVarFactory.get();
        _ID_RTN_NAME=jVarFactory.get();
        _ER_INTRF_MSG=jVarFactory.get();
        _F_INTRF_MESSAGE=jVarFactory.get();
        _PROCESS_GOAHEAD=0L;
        _OFS_OPERATION=jVarFactory.get();
        _LEN_OF_BITMAP=jVarFactory.get();
        _COMP_RTN_PARAM=jVarFactory.get();
        _FV_ATM_PARAMETER=jVarFactory.get();
        _START_POSN=jVarFactory.get();
        _R_MAPPING=jVarFactory.get();
        _TXN_ACCT=jVarFactory.get();
        _SIGN_ON_DETLS=jVarFactory.get();
        _ER_MAPPING=jVarFactory.get();
        _HEAD_ZERO=jVarFactory.get();
        _BIN_BIT_MAP=jVarFactory.get();
        _SEL_STRING=jVarFactory.get();
        _FLD_MSG_POSN=jVarFactory.get();
        _ENQ_NAME=jVarFactory.get();
        _INTRF_FLDS_LIST=jVarFactory.get();
        _SECONDARY_BIT_MAP=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _FLD_BEFORE_BMAP=jVarFactory.get();
        _OFS_UTIL_NAME=jVarFactory.get();
        _R_INTRF_MSG=jVarFactory.get();
        _COMP_RTN_NAME=jVarFactory.get();
        _FL_VAL=jVarFactory.get();
        _FN_ATM_PARAMETER=jVarFactory.get();
        _PROCESSING_CODE=jVarFactory.get();
        _BITMAP_START_POS=jVarFactory.get();
        _FIELD_REQ_STR=jVarFactory.get();
        _INTRF_TXN_FPOS_LIST=jVarFactory.get();
        _CURR_FLD_TYPE=jVarFactory.get();
        _TRACK_RTN=jVarFactory.get();
        _HEAD_VAL_ARR=jVarFactory.get();
        _HEAD_PROP=jVarFactory.get();
        _ID_GEN=jVarFactory.get();
        _FLD_VAL_ARR=jVarFactory.get();
        _INTRF_FPOS_LIST=jVarFactory.get();
        _RES_MAP_ID=jVarFactory.get();
        _TXN_FLD_POS=jVarFactory.get();
        _AT_d_ACQ_OR_ISS=jVarFactory.get();
        _AT_d_ATM_OR_POS=jVarFactory.get();
        _INTRF_FTYPE_LIST=jVarFactory.get();
        _CURR_HEAD_ELEMENT=jVarFactory.get();
        _PROP_DELIM=jVarFactory.get();
        _LEN_OF_HEADER=jVarFactory.get();
        _FLD_MSG_POS_CNT=jVarFactory.get();
        _CURR_FLD_LENGTH=jVarFactory.get();
        _FMPOS=jVarFactory.get();
        _GEN_ID=jVarFactory.get();
        _MSG_RTN_LEN=0L;
        _INTRF_HEADS_LIST=jVarFactory.get();
        _FIELDS_PRESENT_ARR=jVarFactory.get();
        _I=jVarFactory.get();
        _FLD_ZERO=jVarFactory.get();
        _TXN_FLD_POSNS=jVarFactory.get();
        _FLD_NOS_CNT=jVarFactory.get();
        _JK=jVarFactory.get();
        _HEAD_LEN=jVarFactory.get();
        _INTRF_HTYPE_LIST=jVarFactory.get();
        _INTRF_FLD_NAME_CNT=jVarFactory.get();
        _II=jVarFactory.get();
        _MSG_START_POSN=jVarFactory.get();
        _HEAD_VALUES=jVarFactory.get();
        _FLD_RTN=jVarFactory.get();
        _INTRF_MSG_ID=jVarFactory.get();
        _BITMAP_FLD_POS=jVarFactory.get();
	}
	
  	
  	/**
  	 * Clears the same variables as create allocates, so a cached instance is reused without
  	 * reallocating them.
  	 */
  	public void reset() {
        _PASSED_CHAR.reset();
        _HEAD_NOS.reset();
        _REQ_MAPPING_ID.reset();
        _HEAD_VALUE.reset();
        _R_ATM_PARAMETER.reset();
        _HEX_BIT_MAP.reset();
        _FN_INTRF_MAPPING.reset();
        _FN_INTRF_MESSAGE.reset();
        _LEN_OF_FIELD.reset();
        _FLD_LEN.reset();
        _PRINT_LEN_ARRAY.reset();
        _FLD_VALUE.reset();
        _FLD_PROP.reset();
        _COMPANY_ID.reset();
        _OFS_FUNCTION.reset();
        _MSG_PRE_RTN.reset();
        _ERR_REC.reset();
        _FLD_NOS.reset();
        _RET_VALUE.reset();
        _CURR_FLD_ELEMENT.reset();
        _HEAD_NOS_CNT.reset();
        _TXN_FLD_POS_POS.reset();
        _OFS_REQ_TO_LOG.reset();
        _ID_RTN_PARAM.reset();
        _PRINT_VAL_ARRAY.reset();
        _F_INTRF_MAPPING.reset();
        _POSN.reset();
        _ID_RTN_NAME.reset();
        _ER_INTRF_MSG.reset();
        _F_INTRF_MESSAGE.reset();
        _PROCESS_GOAHEAD=0L;
        _OFS_OPERATION.reset();
        _LEN_OF_BITMAP.reset();
        _COMP_RTN_PARAM.reset();
        _FV_ATM_PARAMETER.reset();
        _START_POSN.reset();
        _R_MAPPING.reset();
        _TXN_ACCT.reset();
        _SIGN_ON_DETLS.reset();
        _ER_MAPPING.reset();
        _HEAD_ZERO.reset();
        _BIN_BIT_MAP.reset();
        _SEL_STRING.reset();
        _FLD_MSG_POSN.reset();
        _ENQ_NAME.reset();
        _INTRF_FLDS_LIST.reset();
        _SECONDARY_BIT_MAP.reset();
        _PASSED_NO.reset();
        _FLD_BEFORE_BMAP.reset();
        _OFS_UTIL_NAME.reset();
        _R_INTRF_MSG.reset();
        _COMP_RTN_NAME.reset();
        _FL_VAL.reset();
        _FN_ATM_PARAMETER.reset();
        _PROCESSING_CODE.reset();
        _BITMAP_START_POS.reset();
        _FIELD_REQ_STR.reset();
        _INTRF_TXN_FPOS_LIST.reset();
        _CURR_FLD_TYPE.reset();
        _TRACK_RTN.reset();
        _HEAD_VAL_ARR.reset();
        _HEAD_PROP.reset();
        _ID_GEN.reset();
        _FLD_VAL_ARR.reset();
        _INTRF_FPOS_LIST.reset();
        _RES_MAP_ID.reset();
        _TXN_FLD_POS.reset();
        _AT_d_ACQ_OR_ISS.reset();
        _AT_d_ATM_OR_POS.reset();
        _INTRF_FTYPE_LIST.reset();
        _CURR_HEAD_ELEMENT.reset();
        _PROP_DELIM.reset();
        _LEN_OF_HEADER.reset();
        _FLD_MSG_POS_CNT.reset();
        _CURR_FLD_LENGTH.reset();
        _FMPOS.reset();
        _GEN_ID.reset();
        _MSG_RTN_LEN=0L;
        _INTRF_HEADS_LIST.reset();
        _FIELDS_PRESENT_ARR.reset();
        _I.reset();
        _FLD_ZERO.reset();
        _TXN_FLD_POSNS.reset();
        _FLD_NOS_CNT.reset();
        _JK.reset();
        _HEAD_LEN.reset();
        _INTRF_HTYPE_LIST.reset();
        _INTRF_FLD_NAME_CNT.reset();
        _II.reset();
        _MSG_START_POSN.reset();
        _HEAD_VALUES.reset();
        _FLD_RTN.reset();
        _INTRF_MSG_ID.reset();
        _BITMAP_FLD_POS.reset();
	}

	// Clears every variable of the routine
     	public void CLEAR() { 
        _file0001.CLEAR();
    	_PASSED_CHAR.CLEAR() ;
    	_HEAD_NOS.CLEAR() ;
    	_REQ_MAPPING_ID.CLEAR() ;
    	_HEAD_VALUE.CLEAR() ;
    	_R_ATM_PARAMETER.CLEAR() ;
    	_HEX_BIT_MAP.CLEAR() ;
    	_FN_INTRF_MAPPING.CLEAR() ;
    	_FN_INTRF_MESSAGE.CLEAR() ;
    	_LEN_OF_FIELD.CLEAR() ;
    	_FLD_LEN.CLEAR() ;
    	_PRINT_LEN_ARRAY.CLEAR() ;
    	_FLD_VALUE.CLEAR() ;
    	_FLD_PROP.CLEAR() ;
    	_COMPANY_ID.CLEAR() ;
    	_OFS_FUNCTION.CLEAR() ;
    	_MSG_PRE_RTN.CLEAR() ;
    	_ERR_REC.CLEAR() ;
    	_FLD_NOS.CLEAR() ;
    	_RET_VALUE.CLEAR() ;
    	_CURR_FLD_ELEMENT.CLEAR() ;
    	_HEAD_NOS_CNT.CLEAR() ;
    	_TXN_FLD_POS_POS.CLEAR() ;
    	_OFS_REQ_TO_LOG.CLEAR() ;
    	_ID_RTN_PARAM.CLEAR() ;
    	_PRINT_VAL_ARRAY.CLEAR() ;
    	_F_INTRF_MAPPING.CLEAR() ;
    	_POSN.CLEAR() ;
    	_ID_RTN_NAME.CLEAR() ;
    	_ER_INTRF_MSG.CLEAR() ;
    	_F_INTRF_MESSAGE.CLEAR() ;
    	_PROCESS_GOAHEAD=0L ;
    	_OFS_OPERATION.CLEAR() ;
    	_LEN_OF_BITMAP.CLEAR() ;
    	_COMP_RTN_PARAM.CLEAR() ;
    	_FV_ATM_PARAMETER.CLEAR() ;
    	// Unlike reset and release, CLEAR also empties _ISO_MESSAGE.
    	_ISO_MESSAGE.CLEAR() ;
    	_START_POSN.CLEAR() ;
    	_R_MAPPING.CLEAR() ;
    	_TXN_ACCT.CLEAR() ;
    	_SIGN_ON_DETLS.CLEAR() ;
    	_ER_MAPPING.CLEAR() ;
    	_HEAD_ZERO.CLEAR() ;
    	_BIN_BIT_MAP.CLEAR() ;
    	_SEL_STRING.CLEAR() ;
    	_FLD_MSG_POSN.CLEAR() ;
    	_ENQ_NAME.CLEAR() ;
    	_INTRF_FLDS_LIST.CLEAR() ;
    	_SECONDARY_BIT_MAP.CLEAR() ;
    	_PASSED_NO.CLEAR() ;
    	_FLD_BEFORE_BMAP.CLEAR() ;
    	_OFS_UTIL_NAME.CLEAR() ;
    	_R_INTRF_MSG.CLEAR() ;
    	_COMP_RTN_NAME.CLEAR() ;
    	_FL_VAL.CLEAR() ;
    	_FN_ATM_PARAMETER.CLEAR() ;
    	_PROCESSING_CODE.CLEAR() ;
    	_BITMAP_START_POS.CLEAR() ;
    	_FIELD_REQ_STR.CLEAR() ;
    	_INTRF_TXN_FPOS_LIST.CLEAR() ;
    	_CURR_FLD_TYPE.CLEAR() ;
    	_TRACK_RTN.CLEAR() ;
    	_HEAD_VAL_ARR.CLEAR() ;
    	_HEAD_PROP.CLEAR() ;
    	_ID_GEN.CLEAR() ;
    	_FLD_VAL_ARR.CLEAR() ;
    	_INTRF_FPOS_LIST.CLEAR() ;
    	_RES_MAP_ID.CLEAR() ;
    	_TXN_FLD_POS.CLEAR() ;
    	_AT_d_ACQ_OR_ISS.CLEAR() ;
    	_AT_d_ATM_OR_POS.CLEAR() ;
    	_INTRF_FTYPE_LIST.CLEAR() ;
    	_CURR_HEAD_ELEMENT.CLEAR() ;
    	_PROP_DELIM.CLEAR() ;
    	_LEN_OF_HEADER.CLEAR() ;
    	_FLD_MSG_POS_CNT.CLEAR() ;
    	_CURR_FLD_LENGTH.CLEAR() ;
    	_FMPOS.CLEAR() ;
    	_GEN_ID.CLEAR() ;
    	_MSG_RTN_LEN=0L ;
    	_INTRF_HEADS_LIST.CLEAR() ;
    	_FIELDS_PRESENT_ARR.CLEAR() ;
    	_I.CLEAR() ;
    	_FLD_ZERO.CLEAR() ;
    	_TXN_FLD_POSNS.CLEAR() ;
    	_FLD_NOS_CNT.CLEAR() ;
    	_JK.CLEAR() ;
    	_HEAD_LEN.CLEAR() ;
    	_INTRF_HTYPE_LIST.CLEAR() ;
    	_INTRF_FLD_NAME_CNT.CLEAR() ;
    	_II.CLEAR() ;
    	_MSG_START_POSN.CLEAR() ;
    	_HEAD_VALUES.CLEAR() ;
    	_FLD_RTN.CLEAR() ;
    	_INTRF_MSG_ID.CLEAR() ;
    	_BITMAP_FLD_POS.CLEAR() ;
	}

	/**
	 * Called after every run. It covers the same variable set as reset and zeroes the two long
	 * counters.
	 */
	public void release() {
        _PASSED_CHAR.release();
        _HEAD_NOS.release();
        _REQ_MAPPING_ID.release();
        _HEAD_VALUE.release();
        _R_ATM_PARAMETER.release();
        _HEX_BIT_MAP.release();
        _FN_INTRF_MAPPING.release();
        _FN_INTRF_MESSAGE.release();
        _LEN_OF_FIELD.release();
        _FLD_LEN.release();
        _PRINT_LEN_ARRAY.release();
        _FLD_VALUE.release();
        _FLD_PROP.release();
        _COMPANY_ID.release();
        _OFS_FUNCTION.release();
        _MSG_PRE_RTN.release();
        _ERR_REC.release();
        _FLD_NOS.release();
        _RET_VALUE.release();
        _CURR_FLD_ELEMENT.release();
        _HEAD_NOS_CNT.release();
        _TXN_FLD_POS_POS.release();
        _OFS_REQ_TO_LOG.release();
        _ID_RTN_PARAM.release();
        _PRINT_VAL_ARRAY.release();
        _F_INTRF_MAPPING.release();
        _POSN.release();
        _ID_RTN_NAME.release();
        _ER_INTRF_MSG.release();
        _F_INTRF_MESSAGE.release();
        _PROCESS_GOAHEAD=0L;
        _OFS_OPERATION.release();
        _LEN_OF_BITMAP.release();
        _COMP_RTN_PARAM.release();
        _FV_ATM_PARAMETER.release();
        _START_POSN.release();
        _R_MAPPING.release();
        _TXN_ACCT.release();
        _SIGN_ON_DETLS.release();
        _ER_MAPPING.release();
        _HEAD_ZERO.release();
        _BIN_BIT_MAP.release();
        _SEL_STRING.release();
        _FLD_MSG_POSN.release();
        _ENQ_NAME.release();
        _INTRF_FLDS_LIST.release();
        _SECONDARY_BIT_MAP.release();
        _PASSED_NO.release();
        _FLD_BEFORE_BMAP.release();
        _OFS_UTIL_NAME.release();
        _R_INTRF_MSG.release();
        _COMP_RTN_NAME.release();
        _FL_VAL.release();
        _FN_ATM_PARAMETER.release();
        _PROCESSING_CODE.release();
        _BITMAP_START_POS.release();
        _FIELD_REQ_STR.release();
        _INTRF_TXN_FPOS_LIST.release();
        _CURR_FLD_TYPE.release();
        _TRACK_RTN.release();
        _HEAD_VAL_ARR.release();
        _HEAD_PROP.release();
        _ID_GEN.release();
        _FLD_VAL_ARR.release();
        _INTRF_FPOS_LIST.release();
        _RES_MAP_ID.release();
        _TXN_FLD_POS.release();
        _AT_d_ACQ_OR_ISS.release();
        _AT_d_ATM_OR_POS.release();
        _INTRF_FTYPE_LIST.release();
        _CURR_HEAD_ELEMENT.release();
        _PROP_DELIM.release();
        _LEN_OF_HEADER.release();
        _FLD_MSG_POS_CNT.release();
        _CURR_FLD_LENGTH.release();
        _FMPOS.release();
        _GEN_ID.release();
        _MSG_RTN_LEN=0L;
        _INTRF_HEADS_LIST.release();
        _FIELDS_PRESENT_ARR.release();
        _I.release();
        _FLD_ZERO.release();
        _TXN_FLD_POSNS.release();
        _FLD_NOS_CNT.release();
        _JK.release();
        _HEAD_LEN.release();
        _INTRF_HTYPE_LIST.release();
        _INTRF_FLD_NAME_CNT.release();
        _II.release();
        _MSG_START_POSN.release();
        _HEAD_VALUES.release();
        _FLD_RTN.release();
        _INTRF_MSG_ID.release();
        _BITMAP_FLD_POS.release();
	}
  
    // ===== GOSUB(S) =====
	protected void GOSUB(final int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With updateStack set, the label name is first checked against the call stack. If that check
	 * throws, the session is put into exit state and the label becomes LABEL_EXIT, so no case
	 * runs.
	 */
	protected void GOSUB(int label,boolean updateStack) {
		int retCode = LABEL_NULL;
		if (updateStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT ;
			}
		}
		switch (label) {
			case main:  retCode = main(); break;
			default:break;
		}
		// check receives LABEL_NULL when no case ran, main's result when main ran, or LABEL_EXIT
		// after a failed stack check.
		check(retCode);
	}
    
    protected void CB(final int label) {
        GOSUB(label,false);
    }
  
    /**
     * The inverse of the lbl_ constants. Numbers outside 1 to 20, including main's 0, give an
     * empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) { return("HANDLE_REQ_NOT_SUPP"); }
        if (label == 2) { return("FORM_REMAINING_FIELDS"); }
        if (label == 3) { return("READ_MAPPING"); }
        if (label == 4) { return("GET_FLD_VALUE"); }
        if (label == 5) { return("BUILD_BITMAP_FIELD_ARR"); }
        if (label == 6) { return("STORE_REQ"); }
        if (label == 7) { return("FORM_COMPANY_RECORD_ID"); }
        if (label == 8) { return("INITIALISE_ATM_TXN_COMMON"); }
        if (label == 9) { return("READ_MSG_SKELETON"); }
        if (label == 10) { return("POPULATE_ATM_TXN"); }
        if (label == 11) { return("PARSE_REQUEST"); }
        if (label == 12) { return("GET_HEADER_VALUE"); }
        if (label == 13) { return("BUILD_FIELDS"); }
        if (label == 14) { return("PROCESS_T24_CONSTANTS"); }
        if (label == 15) { return("FORM_OFS_REQ"); }
        if (label == 16) { return("INITIALISE"); }
        if (label == 17) { return("GET_BIT_MAP_DETAILS"); }
        if (label == 18) { return("PARSE_HEADER"); }
        if (label == 19) { return("FORMAT_ISO_MESSAGE"); }
        if (label == 20) { return("BUILD_FIELDS_ARR"); }
        return("");
    }
  
	public String[] getParamList() {
		// Shares the static array with getParamListStatic, so both methods return the same array
		// object.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ISO.MESSAGE";
			}
		return _paramList_;
		}
	
	public jVar[] getParams() {
		// Builds a new array on every call, holding the current _ISO_MESSAGE.
		return new jVar[] { _ISO_MESSAGE };
		}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ISO.MESSAGE";
			}
		return _paramList_;
		}
	
	// Dependency list (subroutines and files to be resolved)
  	public static String[] getDependenciesStatic() {
		// Lists the subroutine names this routine resolves by name. Routines named at run time by
		// record data and called through CALL_AT do not appear here.
		String[] _dependencies = new String[8];
		_dependencies[0] = "CACHE.READ";
		_dependencies[1] = "AT.GET.ISO.FLD.VALUE";
		_dependencies[2] = "ATM.MSG.LOG";
		_dependencies[3] = "OPF";
		_dependencies[4] = "SEQSX";
		_dependencies[5] = "CHARX";
		_dependencies[6] = "CHARSX";
		_dependencies[7] = "SEQX";
		return(_dependencies);
  		}

	public String getPathFileNameBasic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.PRE.PROCESS.MSG.b" ; }
	public static String getPathFileNameBasicStatic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.PRE.PROCESS.MSG.b" ; }
	public String getCompileInfo() { return "1554907263243\t10 Apr 2019 15:41:03\tBUILD-HOST\t3" ; }
	public static String getCompileInfoStatic() { return "1554907263243\t10 Apr 2019 15:41:03\tBUILD-HOST\t3" ; }
	public String getPackageBasic() { return "" ; }
	public static String getPackageBasicStatic() { return "" ; }
	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public String getVersion() { return "R17_AMR.0" ; }
	public static String getVersionStatic() { return "R17_AMR.0" ; }
	public String getReplacementInfo() { return "false" ; }
}
