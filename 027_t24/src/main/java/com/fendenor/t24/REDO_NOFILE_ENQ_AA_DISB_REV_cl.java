/*
 * Serves an enquiry routine: it fills the single parameter Y.DATA with one line per disbursement
 * transfer linked to one arrangement, each line being "transfer id*field 2*field 9*amount" from a
 * REDO.FT.TT.TRANSACTION record. invoke binds Y.DATA and calls main, which loads the common
 * blocks, opens the files and then runs PROCESS. PROCESS takes the @ID selection value, resolves
 * it into an arrangement id and an account id through the APAP.TAM component, and looks up the
 * TERM.AMOUNT property name. The enquiry name then picks one path: a walk over the arrangement's
 * activity history, or a walk over the reference lists in its REDO.AA.DISB.REVERSE record. The
 * label methods pass data to each other only through the shared jVar fields, and each one returns
 * LABEL_NULL to let its caller go on.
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
 * One instance is kept per session under its simple class name: INSTANCE reads that cache and
 * stack writes to it, so the jVar fields below are reused across calls after reset or create.
 */
public class REDO_NOFILE_ENQ_AA_DISB_REV_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache; none of the label methods
	 * below call it.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Filled lazily by getAPAP_TAM; PROCESS uses it to convert between account and arrangement
	 * ids, and GET_TERM_AMOUNT_PROPERTY uses it to look up a property name.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class, nested ones included; each loop sets
	 * them back to their start values after it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Checked in the do-while conditions; it stays true throughout, so a loop ends only through a
	 * bound check or _isBreak_.
	 */
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new jVars with create or reuses the current ones with reset;
	 * stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by getParamList and
	 * getParamListStatic for every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * The fields come in pairs: an FN_ field holds a file name and the matching F_ field receives
	 * the handle that OPF fills in for it; every F.READ call later passes both.
	 */
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _D_FIELDS;
	public jVar _Y_DISB_ACTIVITY;
	public jVar _FN_FUNDS_TRANSFER_d_HIS;
	public jVar _FN_REDO_FT_TT_TRANSACTION_NAU;
	public jVar _F_REDO_FT_TT_TRANSACTION_NAU;
	public jVar _FN_REDO_FT_TT_TRANSACTION;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_REF1;
	public jVar _Y_ACTIVITY_REF;
	public jVar _Y_TEMP_REF_CNT;
	public jVar _F_FUNDS_TRANSFER_d_NAU;
	public jVar _FN_REDO_FT_TT_TRANSACTION_HIS;
	public jVar _F_REDO_FT_TT_TRANSACTION_HIS;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _IN_ACC_ID;
	public jVar _POS1;
	public jVar _RE_FT_ERR;
	public jVar _F_AAA;
	/**
	 * Loop index shared across methods: CHECK_DISB_CHAIN sets it and CHECK_TEMP_FT_LIST reads it
	 * as the value position, while LIVE_PART uses it as its own activity index.
	 */
	public jVar _Y_VAR1;
	/**
	 * Bound from the ENQ common by INSERT__I__ENQUIRY_COMMON; field 1 holds the enquiry name that
	 * PROCESS compares against.
	 */
	public jVar _ENQ_SELECTION;
	public jVar _F_REDO_AA_DISB_REVERSE;
	/**
	 * The routine's only parameter and its output; every match is appended to it as a new field,
	 * and create, reset and release leave it alone.
	 */
	public jVar _Y_DATA;
	public jVar _Y_TEMP_FT_ID;
	public jVar _F_AAA_d_NAU;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	public jVar _Y_FT_ID;
	public jVar _Y_ACTIVITY_STATUS;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _Y_AAA_ID;
	public jVar _ARR_ID;
	public jVar _R_FT;
	public jVar _Y_ID;
	public jVar _R_AAA;
	public jVar _OUT_ERR;
	public jVar _AAA_ERR;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_DISB_CHAIN;
	public jVar _F_REDO_FT_TT_TRANSACTION;
	public jVar _DISB_ERR;
	public jVar _Y_ACTIVITY_CNT;
	public jVar _F_REDO_DISB_CHAIN;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _Y_ACC_ID;
	public jVar _Y_TEMP_REF_LIST;
	public jVar _TERM_AMOUNT_PROP;
	public jVar _IN_ARR_ID;
	public jVar _R_REDO_FT_TT_TRANSACTION_NAU;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FT_ERR;
	public jVar _Y_AA_ID;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _OUT_PROPERTY;
	public jVar _Y_AMOUNT;
	public jVar _FN_REDO_AA_DISB_REVERSE;
	public jVar _Y_DISB_CNT;
	public jVar _TEMP_REF_LIST;
	public jVar _Y_DISB_REF_LIST;
	public jVar _R_REDO_FT_TT_TRANSACTION;
	public jVar _ERR_TEXT;
	public jVar _FN_AAA;
	public jVar _FN_FUNDS_TRANSFER_d_NAU;
	public jVar _YERROR;
	public jVar _OUT_ID;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _ACT_ERR;
	public jVar _FN_AAA_d_NAU;
	/**
	 * Holds field 3 of the activity history record, with all value and subvalue marks turned into
	 * field marks, so that it lines up entry by entry with _Y_ACTIVITY_REF and _Y_ACTIVITY_STATUS.
	 */
	public jVar _Y_ACTIVITIES;
	public jVar _R_REDO_AA_DISB_REVERSE;

	/**
	 * Label results: LABEL_NULL (-1) means go on, and every other value is passed straight back up
	 * the call chain; LABEL_EXIT (-3) is also what session.getStateSubroutineAfterCall reports
	 * when a called routine asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label number that GOSUB dispatches; it runs main.
	 */
	protected static final int main = 0;
	/**
	 * These numbers are the keys getLabelName turns into label names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_UPDATE_ARRAY = 1;
	protected static final int lbl_CHECK_DISB_CHAIN = 2;
	protected static final int lbl_UNAUTH_PART = 3;
	protected static final int lbl_CHECK_TEMP_FT_LIST = 4;
	protected static final int lbl_LIVE_PART = 5;
	protected static final int lbl_GET_TERM_AMOUNT_PROPERTY = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_OPEN_FILES = 9;
	protected static final int lbl_CHECK_ACTIVITY_HISTORY_LIVE = 10;
	protected static final int lbl_UPDATE_ARRAY_NAU = 11;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving simply goes on polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert calls run first because I_COMMON sets PRECISION and ENQUIRY_COMMON binds the
	 * selection commons that PROCESS reads; OPEN_FILES must then run before PROCESS, because every
	 * later F.READ needs the handles it fills.
	 */
	protected int main() {
		_l(30, true);
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(33, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(34, true);
        INSERT__I__F_AA_ACTIVITY_HISTORY();
        _l(35, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(36, true);
        INSERT__I__F_REDO_DISB_CHAIN();
        _l(37, true);
        INSERT__I__F_REDO_FT_TT_TRANSACTION();
        _l(38, true);
        INSERT__I__F_REDO_AA_DISB_REVERSE();
        _l(40,181);
		// Any result other than -1, such as LABEL_EXIT from a failed OPF call, stops main at once
		// and is returned to invoke.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
        _l(41,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
        _l(43,258);
        // Normal end: control goes back to invoke with LABEL_NULL, and the result is whatever has
        // been appended to Y.DATA.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Opens eleven files in a fixed order, each by the same three steps: set the name, clear the
	 * handle, then call OPF with both so that OPF fills the handle.
	 */
	protected int lbl_OPEN_FILES() {
        _l(47);
        set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
        _l(48);
        set(_F_AA_ACTIVITY_HISTORY,"");
        _l(49);
		// In unit-test mode the session stub registered as "OPF" takes the same two arguments in
		// place of the real OPF routine.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_AA_ACTIVITY_HISTORY,  _F_AA_ACTIVITY_HISTORY });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_AA_ACTIVITY_HISTORY,  _F_AA_ACTIVITY_HISTORY });
        // The session state is checked after every call, so a routine that asks to exit ends the
        // whole chain here, before the next file is opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(51);
        set(_FN_AAA,"F.AA.ARRANGEMENT.ACTIVITY");
        _l(52);
        set(_F_AAA,"");
        _l(53);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_AAA,  _F_AAA });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_AAA,  _F_AAA });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(55);
        set(_FN_AAA_d_NAU,"F.AA.ARRANGEMENT.ACTIVITY$NAU");
        _l(56);
        set(_F_AAA_d_NAU,"");
        _l(57);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_AAA_d_NAU,  _F_AAA_d_NAU });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_AAA_d_NAU,  _F_AAA_d_NAU });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(59);
        set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
        _l(60);
        set(_F_FUNDS_TRANSFER,"");
        _l(61);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_FUNDS_TRANSFER,  _F_FUNDS_TRANSFER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_FUNDS_TRANSFER,  _F_FUNDS_TRANSFER });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(63);
        set(_FN_FUNDS_TRANSFER_d_HIS,"F.FUNDS.TRANSFER$HIS");
        _l(64);
        set(_F_FUNDS_TRANSFER_d_HIS,"");
        _l(65);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_FUNDS_TRANSFER_d_HIS,  _F_FUNDS_TRANSFER_d_HIS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_FUNDS_TRANSFER_d_HIS,  _F_FUNDS_TRANSFER_d_HIS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(67);
        set(_FN_FUNDS_TRANSFER_d_NAU,"F.FUNDS.TRANSFER$NAU");
        _l(68);
        set(_F_FUNDS_TRANSFER_d_NAU,"");
        _l(69);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_FUNDS_TRANSFER_d_NAU,  _F_FUNDS_TRANSFER_d_NAU });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_FUNDS_TRANSFER_d_NAU,  _F_FUNDS_TRANSFER_d_NAU });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(71);
        set(_FN_REDO_DISB_CHAIN,"F.REDO.DISB.CHAIN");
        _l(72);
        set(_F_REDO_DISB_CHAIN,"");
        _l(73);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_REDO_DISB_CHAIN,  _F_REDO_DISB_CHAIN });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_DISB_CHAIN,  _F_REDO_DISB_CHAIN });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(75);
        set(_FN_REDO_FT_TT_TRANSACTION,"F.REDO.FT.TT.TRANSACTION");
        _l(76);
        set(_F_REDO_FT_TT_TRANSACTION,"");
        _l(77);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION,  _F_REDO_FT_TT_TRANSACTION });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION,  _F_REDO_FT_TT_TRANSACTION });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(79);
        set(_FN_REDO_FT_TT_TRANSACTION_HIS,"F.REDO.FT.TT.TRANSACTION$HIS");
        _l(80);
        set(_F_REDO_FT_TT_TRANSACTION_HIS,"");
        _l(81);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_HIS,  _F_REDO_FT_TT_TRANSACTION_HIS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_HIS,  _F_REDO_FT_TT_TRANSACTION_HIS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(83);
        set(_FN_REDO_FT_TT_TRANSACTION_NAU,"F.REDO.FT.TT.TRANSACTION$NAU");
        _l(84);
        set(_F_REDO_FT_TT_TRANSACTION_NAU,"");
        _l(85);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_NAU,  _F_REDO_FT_TT_TRANSACTION_NAU });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_NAU,  _F_REDO_FT_TT_TRANSACTION_NAU });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(87);
        set(_FN_REDO_AA_DISB_REVERSE,"F.REDO.AA.DISB.REVERSE");
        _l(88);
        set(_F_REDO_AA_DISB_REVERSE,"");
        _l(89);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {  _FN_REDO_AA_DISB_REVERSE,  _F_REDO_AA_DISB_REVERSE });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_AA_DISB_REVERSE,  _F_REDO_AA_DISB_REVERSE });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Y.DATA is emptied only after all opens have succeeded; an early exit above leaves it as
        // the caller passed it in, while a normal run always starts the result list from empty.
        _l(91);
        set(_Y_DATA,"");
        _l(93,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
        _l(97);
        // LOCATE returns 0 when "@ID" is found in D.FIELDS, with its position stored in _POS1, and
        // 1 when it is missing.
        switch (LOCATE("@ID",_D_FIELDS,_POS1,3)) {
            case 0:
                 {
                    _l(98);
                    set(_Y_AA_ID,get(_D_RANGE_AND_VALUE,_POS1,0,0));
                }
                break;
            // With no @ID in the selection, the routine returns here and Y.DATA stays empty.
            case 1:
                 {
                    _l(99);
                    _l(100,258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
        }
        _l(101);
        _l(103);
        // The first two characters decide the kind of id: for "12345", "12" is numeric, so the
        // value is read as an account id; for a value starting with letters, such as "AB123", NUM
        // fails and it is read as an arrangement id.
        if (boolVal(NUM(fGet(_Y_AA_ID,Integer.valueOf(1),Integer.valueOf(2))))){
            _l(104);
            set(_IN_ARR_ID,"");
            _l(105);
            // Account case: the account id goes in the first slot and an empty arrangement slot
            // asks redoConvertAccount for the arrangement, which comes back in _OUT_ID.
            getAPAP_TAM().redoConvertAccount(_Y_AA_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
            _l(106);
            set(_ARR_ID,_OUT_ID);
            _l(107);
            set(_Y_ACC_ID,_Y_AA_ID);
        }else{
            _l(108);
            _l(109);
            set(_IN_ACC_ID,"");
            _l(110);
            // Arrangement case: the slots are swapped, so _OUT_ID comes back holding the account
            // id; _ERR_TEXT is not checked on either branch.
            getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_AA_ID, _OUT_ID, _ERR_TEXT);
            _l(111);
            set(_ARR_ID,_Y_AA_ID);
            _l(112);
            set(_Y_ACC_ID,_OUT_ID);
        }
        _l(113);
        _l(115,181);
		// Must run before CHECK_ACTIVITY_HISTORY_LIVE, which builds the disbursement activity name
		// from _TERM_AMOUNT_PROP.
		_Sys_PostGlobus = lbl_GET_TERM_AMOUNT_PROPERTY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
        _l(116);
        // The two tests are exact matches on field 1 of ENQ.SELECTION, so at most one path runs,
        // and any other enquiry name gives an empty Y.DATA.
        if (boolVal(op_equal(get(_ENQ_SELECTION,1L,0,0),"REDO.NOFILE.ENQ.AA.DISB.REV"))){
            _l(117,181);
			_Sys_PostGlobus = lbl_CHECK_ACTIVITY_HISTORY_LIVE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
        }
        _l(118);
        _l(119);
        // The AUTH variant of the enquiry reads the disbursement reverse record instead of the
        // activity history.
        if (boolVal(op_equal(get(_ENQ_SELECTION,1L,0,0),"REDO.NOFILE.ENQ.AA.DISB.REV.AUTH"))){
            _l(120,181);
			_Sys_PostGlobus = lbl_CHECK_DISB_CHAIN();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
        }
        _l(122);
        _l(124,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Reads REDO.AA.DISB.REVERSE keyed by the arrangement id; for each value in field 1 it hands
	 * the matching value of field 2 to CHECK_TEMP_FT_LIST, which appends one line per transfer id
	 * it finds there.
	 */
	protected int lbl_CHECK_DISB_CHAIN() {
        // Record and error are cleared first so that values from an earlier call cannot make the
        // test below pass.
        _l(129);
        set(_R_REDO_AA_DISB_REVERSE,"");
        set(_DISB_ERR,"");
        _l(130);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] {  _FN_REDO_AA_DISB_REVERSE,  _ARR_ID,  _R_REDO_AA_DISB_REVERSE,  _F_REDO_AA_DISB_REVERSE,  _DISB_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_AA_DISB_REVERSE,  _ARR_ID,  _R_REDO_AA_DISB_REVERSE,  _F_REDO_AA_DISB_REVERSE,  _DISB_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(131);
        // Goes on only when the record is non-empty and the read set no error; otherwise nothing
        // is appended.
        if (boolVal(op_and(_R_REDO_AA_DISB_REVERSE,(NOT(_DISB_ERR))))){
            _l(133);
            set(_Y_DISB_REF_LIST,get(_R_REDO_AA_DISB_REVERSE,1L,0,0));
            _l(134);
            set(_Y_DISB_CNT,0L);
            // DCOUNT counts values in field 1: "A]B" gives 2 passes, and an empty field gives 0,
            // so the loop body never runs.
            _l(135);
            set(_Y_DISB_CNT,DCOUNT(_Y_DISB_REF_LIST,Character.valueOf(jAtVariable.VM)));
            _l(136);
            set(_TEMP_REF_LIST,"");
            _l(137);
            set(_Y_VAR1,1L);
            _l(138);
            // The test at the top makes this do-while act as a while loop over Y.VAR1 from 1 to
            // the count.
            do {
                _isContinue_=false;
                _l(139);
                if (_isBreak_ || !(boolVal(op_le(_Y_VAR1,_Y_DISB_CNT)))) break;
                // Field 2 is copied again on every pass, so CHECK_TEMP_FT_LIST always sees the
                // whole field and picks its value by Y.VAR1.
                _l(140);
                set(_Y_TEMP_REF_LIST,get(_R_REDO_AA_DISB_REVERSE,2L,0,0));
                _l(141,181);
				// CHECK_TEMP_FT_LIST leaves Y.VAR1 alone and uses Y.REF1 as its own index, so the
				// outer count stays right.
				_Sys_PostGlobus = lbl_CHECK_TEMP_FT_LIST();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
                _l(142);
                set(_Y_VAR1,op_add(_Y_VAR1,1L));
                _l(143);
            } while (!_isBreak_ && _loop_);
            // The shared loop flags are put back so the next loop in the class starts clean.
            _loop_=true;
            _isBreak_ = _isContinue_ =false;
        }
        _l(145);
        _l(147,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Walks the subvalues of value Y.VAR1 in Y.TEMP.REF.LIST and passes each one as a transfer id
	 * to UPDATE_ARRAY_NAU; it relies on the caller having set both fields.
	 */
	protected int lbl_CHECK_TEMP_FT_LIST() {
        _l(151);
        set(_Y_TEMP_REF_CNT,0L);
        // Example: if value 2 of field 2 is "T1\T2\T3", then with Y.VAR1 = 2 the count is 3 and
        // three ids are processed.
        _l(152);
        set(_Y_TEMP_REF_CNT,DCOUNT(get(_Y_TEMP_REF_LIST,Integer.valueOf(1),_Y_VAR1,0),Character.valueOf(jAtVariable.SM)));
        _l(153);
        set(_Y_REF1,1L);
        _l(154);
        do {
            _isContinue_=false;
            _l(155);
            if (_isBreak_ || !(boolVal(op_le(_Y_REF1,_Y_TEMP_REF_CNT)))) break;
            _l(156);
            set(_Y_TEMP_FT_ID,"");
            // The three-level get picks field 1, value Y.VAR1 and subvalue Y.REF1 of the copied
            // field.
            _l(157);
            set(_Y_TEMP_FT_ID,get(_Y_TEMP_REF_LIST,new Object[] {  Integer.valueOf(1),  _Y_VAR1,  _Y_REF1 }));
            _l(158,181);
			_Sys_PostGlobus = lbl_UPDATE_ARRAY_NAU();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
            _l(159);
            set(_Y_REF1,op_add(_Y_REF1,1L));
            _l(160);
        } while (!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_ = _isContinue_ =false;
        _l(162,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Reads the unauthorised REDO.FT.TT.TRANSACTION record for Y.TEMP.FT.ID and, when the read
	 * reports no error, appends one line for it to Y.DATA.
	 */
	protected int lbl_UPDATE_ARRAY_NAU() {
        _l(166);
        set(_R_REDO_FT_TT_TRANSACTION_NAU,"");
        set(_RE_FT_ERR,"");
        _l(167);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_NAU,  _Y_TEMP_FT_ID,  _R_REDO_FT_TT_TRANSACTION_NAU,  _F_FUNDS_TRANSFER_d_NAU,  _FT_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_NAU,  _Y_TEMP_FT_ID,  _R_REDO_FT_TT_TRANSACTION_NAU,  _F_FUNDS_TRANSFER_d_NAU,  _FT_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(169);
        if (boolVal((NOT(_FT_ERR)))){
            _l(170);
            // Field 8 is used when it tests true; an empty field or "0" falls back to field 6, so
            // a record with field 8 "" and field 6 "1500" gives the amount 1500.
            if (boolVal(get(_R_REDO_FT_TT_TRANSACTION_NAU,8L,0,0))){
                _l(171);
                set(_Y_AMOUNT,get(_R_REDO_FT_TT_TRANSACTION_NAU,8L,0,0));
            }else{
                _l(172);
                _l(173);
                set(_Y_AMOUNT,get(_R_REDO_FT_TT_TRANSACTION_NAU,6L,0,0));
            }
            _l(174);
            // Setting at field position -1 appends a new field, so every match becomes its own
            // line "id*field 2*field 9*amount" and earlier lines are kept.
            _l(175);
            set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat(_Y_TEMP_FT_ID,"*"),op_cat(get(_R_REDO_FT_TT_TRANSACTION_NAU,2L,0,0),op_cat("*",op_cat(get(_R_REDO_FT_TT_TRANSACTION_NAU,9L,0,0),op_cat("*",_Y_AMOUNT))))));
        }
        _l(176);
        _l(178,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	protected int lbl_UNAUTH_PART() {
        _l(213);
        set(_Y_AAA_ID,get(_Y_ACTIVITY_REF,_Y_VAR1,0,0));
        _l(214);
        if (boolVal(op_and(op_equal(get(_Y_ACTIVITIES,_Y_VAR1,0,0),_Y_DISB_ACTIVITY),op_equal(get(_Y_ACTIVITY_STATUS,_Y_VAR1,0,0),"REVERSE")))){
            _l(215);
            if (session.isUnitTest())
            	session.findStub("F.READ").invoke(new Object[] {  _FN_AAA_d_NAU,  _Y_AAA_ID,  _R_AAA,  _F_AAA_d_NAU,  _AAA_ERR });
            else
            	F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_AAA_d_NAU,  _Y_AAA_ID,  _R_AAA,  _F_AAA_d_NAU,  _AAA_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(216);
            if (boolVal(_R_AAA)){
                _l(217);
                set(_Y_FT_ID,get(_R_AAA,28L,0,0));
                _l(218);
                set(_Y_ID,_Y_FT_ID);
                _l(219);
                if (session.isUnitTest())
					session.findStub("F.READ").invoke(new Object[] {  _FN_FUNDS_TRANSFER_d_NAU,  _Y_FT_ID,  _R_FT,  _F_FUNDS_TRANSFER_d_NAU,  _FT_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_FUNDS_TRANSFER_d_NAU,  _Y_FT_ID,  _R_FT,  _F_FUNDS_TRANSFER_d_NAU,  _FT_ERR });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                _l(220);
                if (boolVal(_R_FT)){
                    _l(221,181);
					_Sys_PostGlobus = lbl_UPDATE_ARRAY_NAU();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
                }
                _l(222);
            }
            _l(223);
        }
        _l(224);
        _l(225,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Builds the disbursement activity name, reads the arrangement's activity history, flattens
	 * the three parallel multivalued fields, and lets LIVE_PART scan them.
	 */
	protected int lbl_CHECK_ACTIVITY_HISTORY_LIVE() {
        // Example: a term amount property "X" gives the activity name "LENDING-DISBURSE-X", which
        // is matched exactly against each activity entry.
        _l(232);
        set(_Y_DISB_ACTIVITY,op_cat("LENDING-DISBURSE-",_TERM_AMOUNT_PROP));
        // A failed read is not checked; the fields taken below are then empty and LIVE_PART finds
        // no entries.
        _l(234);
        if (session.isUnitTest())
        	session.findStub("F.READ").invoke(new Object[] {  _FN_AA_ACTIVITY_HISTORY,  _ARR_ID,  _R_AA_ACTIVITY_HISTORY,  _F_AA_ACTIVITY_HISTORY,  _ACT_ERR });
        else
        	F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_AA_ACTIVITY_HISTORY,  _ARR_ID,  _R_AA_ACTIVITY_HISTORY,  _F_AA_ACTIVITY_HISTORY,  _ACT_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(235);
        set(_Y_ACTIVITIES,get(_R_AA_ACTIVITY_HISTORY,3L,0,0));
        _l(236);
        set(_Y_ACTIVITY_REF,get(_R_AA_ACTIVITY_HISTORY,2L,0,0));
        _l(237);
        set(_Y_ACTIVITY_STATUS,get(_R_AA_ACTIVITY_HISTORY,7L,0,0));
        // Fields 3, 2 and 7 give activity names, activity references and statuses at matching
        // positions; they line up only if all three share the same value and subvalue layout.
        _l(239);
        // Each pair of CHANGE_STMT calls turns every subvalue mark and then every value mark into
        // a field mark: "A]B\C" becomes "A^B^C", so one index reaches every entry.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ACTIVITIES, null , null , null);
        _l(240);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ACTIVITIES, null , null , null);
        _l(241);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ACTIVITY_REF, null , null , null);
        _l(242);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ACTIVITY_REF, null , null , null);
        _l(243);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ACTIVITY_STATUS, null , null , null);
        _l(244);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ACTIVITY_STATUS, null , null , null);
        _l(247,181);
		_Sys_PostGlobus = lbl_LIVE_PART();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
        _l(249,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Scans the flattened activity lists and, for each authorised disbursement activity, follows
	 * its arrangement activity record to a funds transfer and on to UPDATE_ARRAY.
	 */
	protected int lbl_LIVE_PART() {
        // Counting field marks after the flattening gives the number of activity entries; an empty
        // history gives 0 and the loop exits at its first test.
        _l(254);
        set(_Y_ACTIVITY_CNT,DCOUNT(_Y_ACTIVITIES,Character.valueOf(jAtVariable.FM)));
        _l(255);
        set(_Y_VAR1,1L);
        _l(256);
        do {
            _isContinue_=false;
            _l(257);
            // Bound check at the top, so Y.VAR1 runs from 1 to the count.
            if (_isBreak_ || !(boolVal(op_le(_Y_VAR1,_Y_ACTIVITY_CNT)))) break;
            _l(258);
            set(_Y_AAA_ID,get(_Y_ACTIVITY_REF,_Y_VAR1,0,0));
            _l(259);
            // Both tests must hold at the same position: the activity name equals Y.DISB.ACTIVITY
            // and the status equals exactly "AUTH".
            if (boolVal(op_and(op_equal(get(_Y_ACTIVITIES,_Y_VAR1,0,0),_Y_DISB_ACTIVITY),op_equal(get(_Y_ACTIVITY_STATUS,_Y_VAR1,0,0),"AUTH")))){
                _l(260);
                if (session.isUnitTest())
                	session.findStub("F.READ").invoke(new Object[] {  _FN_AAA,  _Y_AAA_ID,  _R_AAA,  _F_AAA,  _AAA_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_AAA,  _Y_AAA_ID,  _R_AAA,  _F_AAA,  _AAA_ERR });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                _l(261);
                // An empty arrangement activity record skips this entry; field 28 of a non-empty
                // one supplies the funds transfer id.
                if (boolVal(_R_AAA)){
                    _l(262);
                    set(_Y_FT_ID,get(_R_AAA,28L,0,0));
                    _l(263);
                    set(_Y_ID,_Y_FT_ID);
                    _l(264);
                    
                    if (session.isUnitTest())
                    	session.findStub("F.READ").invoke(new Object[] {  _FN_FUNDS_TRANSFER,  _Y_FT_ID,  _R_FT,  _F_FUNDS_TRANSFER,  _FT_ERR });
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_FUNDS_TRANSFER,  _Y_FT_ID,  _R_FT,  _F_FUNDS_TRANSFER,  _FT_ERR });
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                    _l(265);
                    // A transfer found in the live file is processed at once.
                    if (boolVal(_R_FT)){
                        _l(266,181);
						_Sys_PostGlobus = lbl_UPDATE_ARRAY();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
                        // Y.VAR1 is advanced here because the continue jumps past the increment at
                        // the end of the loop; without it the same entry would be handled forever.
                        _l(267);
                        set(_Y_VAR1,op_add(_Y_VAR1,1L));
                        _l(268);
                        // In a do-while, continue goes to the condition on _loop_, which is true,
                        // so the next pass starts at the bound check.
                        _isContinue_=true;
                        continue;
                    }else{
                        _l(269);
                        _l(270);
                        
						// When the live read gives an empty record, the transfer is fetched from
						// history through EB.READ.HISTORY.REC into the same R.FT.
						if (session.isUnitTest())
							session.findStub("EB.READ.HISTORY.REC").invoke(new Object[] {  _F_FUNDS_TRANSFER_d_HIS,  _Y_FT_ID,  _R_FT,  _YERROR });
						else
							EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {  _F_FUNDS_TRANSFER_d_HIS,  _Y_FT_ID,  _R_FT,  _YERROR });
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                            return LABEL_EXIT;
                        _l(272);
                        // A history record is passed on only when its field 219 equals "MAT"; any
                        // other value skips this entry.
                        if (boolVal(op_equal(get(_R_FT,219L,0,0),"MAT"))){
                            _l(273,181);
							_Sys_PostGlobus = lbl_UPDATE_ARRAY();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
                        }
                        _l(274);
                    }
                }
                _l(276);
            }
            _l(277);
            // Normal advance for entries that do not match and for those that took the history
            // path.
            _l(278);
            set(_Y_VAR1,op_add(_Y_VAR1,1L));
            _l(279);
            // The break test sits at the bottom here; the bound test at the top ends the loop in
            // normal runs.
            if (_isBreak_)break;
        } while (_loop_);
        _loop_=true;
        _isBreak_ = _isContinue_ =false;
        _l(281,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Takes the id in field 10 of the transfer in R.FT, then appends a line for its
	 * REDO.FT.TT.TRANSACTION record when a live copy was read without error and no unauthorised
	 * copy exists.
	 */
	protected int lbl_UPDATE_ARRAY() {
        // Relies on LIVE_PART having just loaded R.FT from the live or history transfer file.
        _l(285);
        set(_Y_TEMP_FT_ID,get(_R_FT,10L,0,0));
        _l(286);
        set(_R_REDO_FT_TT_TRANSACTION,"");
        set(_RE_FT_ERR,"");
        // Both records and both error fields are cleared before their reads, so a miss cannot
        // reuse data from an earlier entry.
        _l(287);
        if (session.isUnitTest())
        	session.findStub("F.READ").invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION,  _Y_TEMP_FT_ID,  _R_REDO_FT_TT_TRANSACTION,  _F_REDO_FT_TT_TRANSACTION,  _RE_FT_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION,  _Y_TEMP_FT_ID,  _R_REDO_FT_TT_TRANSACTION,  _F_REDO_FT_TT_TRANSACTION,  _RE_FT_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(289);
        set(_R_REDO_FT_TT_TRANSACTION_NAU,"");
        set(_FT_ERR,"");
        // The same id is looked up in the unauthorised file; a non-empty result here vetoes the
        // line.
        _l(290);
        if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_NAU,  _Y_TEMP_FT_ID,  _R_REDO_FT_TT_TRANSACTION_NAU,  _F_FUNDS_TRANSFER_d_NAU,  _FT_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_FT_TT_TRANSACTION_NAU,  _Y_TEMP_FT_ID,  _R_REDO_FT_TT_TRANSACTION_NAU,  _F_FUNDS_TRANSFER_d_NAU,  _FT_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(292);
        // All three must hold: no live read error, an empty unauthorised record, and a non-empty
        // id, so an empty field 10 is skipped even when the reads report nothing.
        if (boolVal(op_and(op_and((NOT(_RE_FT_ERR)),(NOT(_R_REDO_FT_TT_TRANSACTION_NAU))),_Y_TEMP_FT_ID))){
            _l(293);
            // Same amount choice as UPDATE_ARRAY_NAU: field 8 when it tests true, otherwise field
            // 6.
            if (boolVal(get(_R_REDO_FT_TT_TRANSACTION,8L,0,0)))
			{
                _l(294);
                set(_Y_AMOUNT,get(_R_REDO_FT_TT_TRANSACTION,8L,0,0));
            }
            else
			{
                _l(295);
                _l(296);
                set(_Y_AMOUNT,get(_R_REDO_FT_TT_TRANSACTION,6L,0,0));
            }
            _l(297);
            // Same line layout as UPDATE_ARRAY_NAU, appended as a new field, so lines from both
            // paths share one format.
            _l(298);
            set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat(_Y_TEMP_FT_ID,"*"),op_cat(get(_R_REDO_FT_TT_TRANSACTION,2L,0,0),op_cat("*",op_cat(get(_R_REDO_FT_TT_TRANSACTION,9L,0,0),op_cat("*",_Y_AMOUNT))))));
        }
        _l(299);
        _l(309,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Asks APAP.TAM for the property name of class TERM.AMOUNT on the arrangement; _OUT_ERR is not
	 * inspected, so whatever ends up in _OUT_PROPERTY becomes the property used.
	 */
	protected int lbl_GET_TERM_AMOUNT_PROPERTY() {
        _l(313);
        set(_IN_PROPERTY_CLASS,"TERM.AMOUNT");
        _l(314);
        set(_R_OUT_AA_RECORD,"");
        _l(315);
        getAPAP_TAM().redoGetPropertyName(_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR);
        _l(316);
        set(_TERM_AMOUNT_PROP,_OUT_PROPERTY);
        _l(318,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Entry point for generic callers; it accepts exactly one argument and retries the whole run
	 * each time the runtime asks for a restart.
	 */
	public jVar invoke(Object... args) {

		// The message takes its count from getParamList, which holds one name, Y.DATA.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.NOFILE.ENQ.AA.DISB.REV has " + getParamList().length + " arguments ");
		// Loops until a run ends without NeedRestartException; any other exception goes straight
		// up to the caller.
		while (true) {
			try {
				return ((jVar) (invoke(args[0])));
			} catch (NeedRestartException e) {
				// The restart is reported with the current Y.DATA, then the flag is cleared and
				// create builds fresh jVars before the retry.
				invokeRestart("REDO_NOFILE_ENQ_AA_DISB_REV_cl", false, new jVar[] { _Y_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Program REDO.NOFILE.ENQ.AA.DISB.REV
	public static jRunTime INSTANCE(jSession session) {
		// A cache miss builds and initialises a new instance but does not store it; the instance
		// is cached by stack at the end of its invoke.
		jRunTime r = (jRunTime) session.getRuntimeCache(REDO_NOFILE_ENQ_AA_DISB_REV_cl.class.getSimpleName());
		if (r == null) {
			r = new REDO_NOFILE_ENQ_AA_DISB_REV_cl();
			r.init(session);
		}
		return r;
	}

	// Program REDO.NOFILE.ENQ.AA.DISB.REV
	public void stack(REDO_NOFILE_ENQ_AA_DISB_REV_cl rt) {
		// If the session takes this instance, later init calls reset the existing jVars instead of
		// creating new ones.
		if (session.setRuntimeCache(REDO_NOFILE_ENQ_AA_DISB_REV_cl.class.getSimpleName(), rt))
			_NeedInitialise_ = false;
	}

	// Program REDO.NOFILE.ENQ.AA.DISB.REV
	public jVar invoke(Object YDATA) {
		// Wraps the caller's argument as Y.DATA, which main then fills.
		_Y_DATA = toVarNoCache(YDATA);
		// Saved because INSERT__I__COMMON changes the precision; it is put back below after the
		// run.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("REDO_NOFILE_ENQ_AA_DISB_REV_cl", false, new jVar[] { _Y_DATA });
		JBCCatchableException _catchErr_ = null;
		int r = 0;
		// If main throws JBCCatchableException, lbl_CATCH__ERROR gets to handle it; when that
		// returns Integer.MIN_VALUE, or throws again, the exception is kept and rethrown after
		// cleanup. r then stays 0.
		try {
			r = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchErr_ = e;
				}
			} catch (JBCCatchableException e2) {
				_catchErr_ = e2;
			}
		}
		// A positive result goes through CB and GOSUB without the stack check; zero and negative
		// results go to check.
		if (r > 0)
			CB(r);
		else
			check(r);
		// Locals are released before the instance goes back to the cache; Y.DATA is not among
		// them, so the result given to the caller stays whole.
		release();
		invokeStop("REDO_NOFILE_ENQ_AA_DISB_REV_cl", false, new jVar[] { _Y_DATA });
		session.setPrecision(_oldPrecision_);
		// Cleanup and caching run before any stored exception is rethrown, so a failed run still
		// restores precision and returns the instance to the session.
		stack(this);
		if (_catchErr_ != null)
			throw _catchErr_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.NOFILE.ENQ.AA.DISB.REV";
	}

	public static String getBASICNameStatic() {
		return "REDO.NOFILE.ENQ.AA.DISB.REV";
	}

	public int getNbLines() {
		return 199;
	}

	public static int getNbLinesStatic() {
		return 199;
	}

	/**
	 * Built once on first use: 71 entries, each a BASIC variable name with a tag in parentheses,
	 * either jVar or the common block and its index for the four common variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "AAA.ERR(jVar)";
			_varList_[1] = "ACT.ERR(jVar)";
			_varList_[2] = "ARR.ID(jVar)";
			_varList_[3] = "D.FIELDS(Common:ENQ:114)";
			_varList_[4] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[5] = "DISB.ERR(jVar)";
			_varList_[6] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[7] = "ERR.TEXT(jVar)";
			_varList_[8] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[9] = "F.AAA$NAU(jVar)";
			_varList_[10] = "F.AAA(jVar)";
			_varList_[11] = "F.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[12] = "F.FUNDS.TRANSFER$NAU(jVar)";
			_varList_[13] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[14] = "F.REDO.AA.DISB.REVERSE(jVar)";
			_varList_[15] = "F.REDO.DISB.CHAIN(jVar)";
			_varList_[16] = "F.REDO.FT.TT.TRANSACTION(jVar)";
			_varList_[17] = "F.REDO.FT.TT.TRANSACTION.HIS(jVar)";
			_varList_[18] = "F.REDO.FT.TT.TRANSACTION.NAU(jVar)";
			_varList_[19] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[20] = "FN.AAA$NAU(jVar)";
			_varList_[21] = "FN.AAA(jVar)";
			_varList_[22] = "FN.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[23] = "FN.FUNDS.TRANSFER$NAU(jVar)";
			_varList_[24] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[25] = "FN.REDO.AA.DISB.REVERSE(jVar)";
			_varList_[26] = "FN.REDO.DISB.CHAIN(jVar)";
			_varList_[27] = "FN.REDO.FT.TT.TRANSACTION(jVar)";
			_varList_[28] = "FN.REDO.FT.TT.TRANSACTION.HIS(jVar)";
			_varList_[29] = "FN.REDO.FT.TT.TRANSACTION.NAU(jVar)";
			_varList_[30] = "FT.ERR(jVar)";
			_varList_[31] = "IN.ACC.ID(jVar)";
			_varList_[32] = "IN.ARR.ID(jVar)";
			_varList_[33] = "IN.PROPERTY.CLASS(jVar)";
			_varList_[34] = "OUT.ERR(jVar)";
			_varList_[35] = "OUT.ID(jVar)";
			_varList_[36] = "OUT.PROPERTY(jVar)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "POS1(jVar)";
			_varList_[40] = "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[41] = "R.AAA(jVar)";
			_varList_[42] = "R.FT(jVar)";
			_varList_[43] = "R.OUT.AA.RECORD(jVar)";
			_varList_[44] = "R.REDO.AA.DISB.REVERSE(jVar)";
			_varList_[45] = "R.REDO.FT.TT.TRANSACTION(jVar)";
			_varList_[46] = "R.REDO.FT.TT.TRANSACTION.NAU(jVar)";
			_varList_[47] = "RE.FT.ERR(jVar)";
			_varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[49] = "TEMP.REF.LIST(jVar)";
			_varList_[50] = "TERM.AMOUNT.PROP(jVar)";
			_varList_[51] = "Y.AA.ID(jVar)";
			_varList_[52] = "Y.AAA.ID(jVar)";
			_varList_[53] = "Y.ACC.ID(jVar)";
			_varList_[54] = "Y.ACTIVITIES(jVar)";
			_varList_[55] = "Y.ACTIVITY.CNT(jVar)";
			_varList_[56] = "Y.ACTIVITY.REF(jVar)";
			_varList_[57] = "Y.ACTIVITY.STATUS(jVar)";
			_varList_[58] = "Y.AMOUNT(jVar)";
			_varList_[59] = "Y.DATA(jVar)";
			_varList_[60] = "Y.DISB.ACTIVITY(jVar)";
			_varList_[61] = "Y.DISB.CNT(jVar)";
			_varList_[62] = "Y.DISB.REF.LIST(jVar)";
			_varList_[63] = "Y.FT.ID(jVar)";
			_varList_[64] = "Y.ID(jVar)";
			_varList_[65] = "Y.REF1(jVar)";
			_varList_[66] = "Y.TEMP.FT.ID(jVar)";
			_varList_[67] = "Y.TEMP.REF.CNT(jVar)";
			_varList_[68] = "Y.TEMP.REF.LIST(jVar)";
			_varList_[69] = "Y.VAR1(jVar)";
			_varList_[70] = "YERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads one variable for a debugger-style caller: it splits off a "(type)" suffix, maps the
	 * name to a Java field, and formats the value from that field's declared type.
	 */
	public String getVarValue(String varName) {
		String className = "jVar";

		// For "Y.VAR1(jVar)" the tag is "jVar" and the name "Y.VAR1"; a name without "(" keeps the
		// default tag.
		int ind = varName.lastIndexOf("(");
		if (ind > 0) {
			className = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		// jSystem.convertNameVar turns the BASIC name into the field name; the lookup then tries
		// this class first and its direct superclass second.
		varName = jSystem.convertNameVar(varName);

		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(varName);
				className = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				Class<?> parent = this.getClass().getSuperclass();
				f = parent.getDeclaredField(varName);
				className = f.getType().getName();
			}

			// The tag is replaced by the field's real type name: a long field is printed as a
			// number and a jVar field through toExternalString.
			if (className.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (className.equals("String"))
				return (String) f.get(this);
			else if (!className.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {

					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e1) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Writes a string into the named variable; unlike getVarValue, it trusts the tag in the name
	 * to choose between a long and a jVar.
	 */
	public String setVarValue(String varName, String value) {
		String className = "jVar";

		// A "(long)" tag makes the value go through Long.parseLong, so "abc" throws, is caught,
		// and yields the failure string.
		int ind = varName.lastIndexOf("(");
		if (ind > 0) {
			className = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				Class<?> parent = this.getClass().getSuperclass();
				f = parent.getDeclaredField(varName);
			}

			if (className.equals("long")) {				
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				// The input value is echoed back to signal success; any exception on the way,
				// including a missing field, gives "! Failure !".
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Nothing to bind for this insert; main ignores the return value, as it does for every insert
	 * method.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_DISB_CHAIN() {
		return 0;
	}

	/**
	 * Binds the three ENQ common variables once each; the null checks keep the same shared objects
	 * on later calls, and create and reset leave them untouched.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		if (_ENQ_SELECTION == null)
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		if (_D_FIELDS == null)
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		if (_D_RANGE_AND_VALUE == null)
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		return 0;

	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
		return 0;
	}

	public int INSERT__I__F_REDO_AA_DISB_REVERSE() {
		return 0;
	}
	
	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 common, clears PASSED.NO and PASSED.CHAR, and sets
	 * PRECISION to 13 when the flag is true or to 6 otherwise; invoke later restores the caller's
	 * precision.
	 */
	public int INSERT__I__COMMON() {
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set (_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set (_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }else{
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

	public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	/**
	 * super.init runs first so the session is set before the jVars are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is the instance field, then the session cache under "APAP.AA", then a new
	 * component that is stored in the cache; the cached one is kept in the field for later calls.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Same three-step lookup under "APAP.TAM", so all runtimes in a session share one component.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Built once with the two component names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable a new jVar; Y.DATA and the common-bound variables are left out
	 * because invoke and the insert methods supply them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_DISB_ACTIVITY = jVarFactory.get();
		_FN_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
		_FN_REDO_FT_TT_TRANSACTION_NAU = jVarFactory.get();
		_F_REDO_FT_TT_TRANSACTION_NAU = jVarFactory.get();
		_FN_REDO_FT_TT_TRANSACTION = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_REF1 = jVarFactory.get();
		_Y_ACTIVITY_REF = jVarFactory.get();
		_Y_TEMP_REF_CNT = jVarFactory.get();
		_F_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
		_FN_REDO_FT_TT_TRANSACTION_HIS = jVarFactory.get();
		_F_REDO_FT_TT_TRANSACTION_HIS = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_RE_FT_ERR = jVarFactory.get();
		_F_AAA = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_F_REDO_AA_DISB_REVERSE = jVarFactory.get();
		_Y_TEMP_FT_ID = jVarFactory.get();
		_F_AAA_d_NAU = jVarFactory.get();
		_F_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
		_Y_FT_ID = jVarFactory.get();
		_Y_ACTIVITY_STATUS = jVarFactory.get();
		_Y_AAA_ID = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_R_AAA = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_AAA_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_DISB_CHAIN = jVarFactory.get();
		_F_REDO_FT_TT_TRANSACTION = jVarFactory.get();
		_DISB_ERR = jVarFactory.get();
		_Y_ACTIVITY_CNT = jVarFactory.get();
		_F_REDO_DISB_CHAIN = jVarFactory.get();
		_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_IN_PROPERTY_CLASS = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_Y_TEMP_REF_LIST = jVarFactory.get();
		_TERM_AMOUNT_PROP = jVarFactory.get();
		_IN_ARR_ID = jVarFactory.get();
		_R_REDO_FT_TT_TRANSACTION_NAU = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_OUT_PROPERTY = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_FN_REDO_AA_DISB_REVERSE = jVarFactory.get();
		_Y_DISB_CNT = jVarFactory.get();
		_TEMP_REF_LIST = jVarFactory.get();
		_Y_DISB_REF_LIST = jVarFactory.get();
		_R_REDO_FT_TT_TRANSACTION = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_FN_AAA = jVarFactory.get();
		_FN_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_ACT_ERR = jVarFactory.get();
		_FN_AAA_d_NAU = jVarFactory.get();
		_Y_ACTIVITIES = jVarFactory.get();
		_R_REDO_AA_DISB_REVERSE = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars instead of replacing them; it runs when init finds the instance
	 * reused from the cache.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_Y_DISB_ACTIVITY.reset();
		_FN_FUNDS_TRANSFER_d_HIS.reset();
		_FN_REDO_FT_TT_TRANSACTION_NAU.reset();
		_F_REDO_FT_TT_TRANSACTION_NAU.reset();
		_FN_REDO_FT_TT_TRANSACTION.reset();
		_R_OUT_AA_RECORD.reset();
		_Y_REF1.reset();
		_Y_ACTIVITY_REF.reset();
		_Y_TEMP_REF_CNT.reset();
		_F_FUNDS_TRANSFER_d_NAU.reset();
		_FN_REDO_FT_TT_TRANSACTION_HIS.reset();
		_F_REDO_FT_TT_TRANSACTION_HIS.reset();
		_FN_FUNDS_TRANSFER.reset();
		_IN_ACC_ID.reset();
		_POS1.reset();
		_RE_FT_ERR.reset();
		_F_AAA.reset();
		_Y_VAR1.reset();
		_F_REDO_AA_DISB_REVERSE.reset();
		_Y_TEMP_FT_ID.reset();
		_F_AAA_d_NAU.reset();
		_F_FUNDS_TRANSFER_d_HIS.reset();
		_Y_FT_ID.reset();
		_Y_ACTIVITY_STATUS.reset();
		_Y_AAA_ID.reset();
		_ARR_ID.reset();
		_R_FT.reset();
		_Y_ID.reset();
		_R_AAA.reset();
		_OUT_ERR.reset();
		_AAA_ERR.reset();
		_PASSED_NO.reset();
		_FN_REDO_DISB_CHAIN.reset();
		_F_REDO_FT_TT_TRANSACTION.reset();
		_DISB_ERR.reset();
		_Y_ACTIVITY_CNT.reset();
		_F_REDO_DISB_CHAIN.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_IN_PROPERTY_CLASS.reset();
		_Y_ACC_ID.reset();
		_Y_TEMP_REF_LIST.reset();
		_TERM_AMOUNT_PROP.reset();
		_IN_ARR_ID.reset();
		_R_REDO_FT_TT_TRANSACTION_NAU.reset();
		_FT_ERR.reset();
		_Y_AA_ID.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_OUT_PROPERTY.reset();
		_Y_AMOUNT.reset();
		_FN_REDO_AA_DISB_REVERSE.reset();
		_Y_DISB_CNT.reset();
		_TEMP_REF_LIST.reset();
		_Y_DISB_REF_LIST.reset();
		_R_REDO_FT_TT_TRANSACTION.reset();
		_ERR_TEXT.reset();
		_FN_AAA.reset();
		_FN_FUNDS_TRANSFER_d_NAU.reset();
		_YERROR.reset();
		_OUT_ID.reset();
		_F_FUNDS_TRANSFER.reset();
		_ACT_ERR.reset();
		_FN_AAA_d_NAU.reset();
		_Y_ACTIVITIES.reset();
		_R_REDO_AA_DISB_REVERSE.reset();
	}

	/**
	 * Unlike reset and release, this also clears Y.DATA.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_DISB_ACTIVITY.CLEAR();
		_FN_FUNDS_TRANSFER_d_HIS.CLEAR();
		_FN_REDO_FT_TT_TRANSACTION_NAU.CLEAR();
		_F_REDO_FT_TT_TRANSACTION_NAU.CLEAR();
		_FN_REDO_FT_TT_TRANSACTION.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_REF1.CLEAR();
		_Y_ACTIVITY_REF.CLEAR();
		_Y_TEMP_REF_CNT.CLEAR();
		_F_FUNDS_TRANSFER_d_NAU.CLEAR();
		_FN_REDO_FT_TT_TRANSACTION_HIS.CLEAR();
		_F_REDO_FT_TT_TRANSACTION_HIS.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_IN_ACC_ID.CLEAR();
		_POS1.CLEAR();
		_RE_FT_ERR.CLEAR();
		_F_AAA.CLEAR();
		_Y_VAR1.CLEAR();
		_F_REDO_AA_DISB_REVERSE.CLEAR();
		_Y_DATA.CLEAR();
		_Y_TEMP_FT_ID.CLEAR();
		_F_AAA_d_NAU.CLEAR();
		_F_FUNDS_TRANSFER_d_HIS.CLEAR();
		_Y_FT_ID.CLEAR();
		_Y_ACTIVITY_STATUS.CLEAR();
		_Y_AAA_ID.CLEAR();
		_ARR_ID.CLEAR();
		_R_FT.CLEAR();
		_Y_ID.CLEAR();
		_R_AAA.CLEAR();
		_OUT_ERR.CLEAR();
		_AAA_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_DISB_CHAIN.CLEAR();
		_F_REDO_FT_TT_TRANSACTION.CLEAR();
		_DISB_ERR.CLEAR();
		_Y_ACTIVITY_CNT.CLEAR();
		_F_REDO_DISB_CHAIN.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_IN_PROPERTY_CLASS.CLEAR();
		_Y_ACC_ID.CLEAR();
		_Y_TEMP_REF_LIST.CLEAR();
		_TERM_AMOUNT_PROP.CLEAR();
		_IN_ARR_ID.CLEAR();
		_R_REDO_FT_TT_TRANSACTION_NAU.CLEAR();
		_FT_ERR.CLEAR();
		_Y_AA_ID.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_OUT_PROPERTY.CLEAR();
		_Y_AMOUNT.CLEAR();
		_FN_REDO_AA_DISB_REVERSE.CLEAR();
		_Y_DISB_CNT.CLEAR();
		_TEMP_REF_LIST.CLEAR();
		_Y_DISB_REF_LIST.CLEAR();
		_R_REDO_FT_TT_TRANSACTION.CLEAR();
		_ERR_TEXT.CLEAR();
		_FN_AAA.CLEAR();
		_FN_FUNDS_TRANSFER_d_NAU.CLEAR();
		_YERROR.CLEAR();
		_OUT_ID.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_ACT_ERR.CLEAR();
		_FN_AAA_d_NAU.CLEAR();
		_Y_ACTIVITIES.CLEAR();
		_R_REDO_AA_DISB_REVERSE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; Y.DATA and the common-bound variables are not released.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_Y_DISB_ACTIVITY.release();
		_FN_FUNDS_TRANSFER_d_HIS.release();
		_FN_REDO_FT_TT_TRANSACTION_NAU.release();
		_F_REDO_FT_TT_TRANSACTION_NAU.release();
		_FN_REDO_FT_TT_TRANSACTION.release();
		_R_OUT_AA_RECORD.release();
		_Y_REF1.release();
		_Y_ACTIVITY_REF.release();
		_Y_TEMP_REF_CNT.release();
		_F_FUNDS_TRANSFER_d_NAU.release();
		_FN_REDO_FT_TT_TRANSACTION_HIS.release();
		_F_REDO_FT_TT_TRANSACTION_HIS.release();
		_FN_FUNDS_TRANSFER.release();
		_IN_ACC_ID.release();
		_POS1.release();
		_RE_FT_ERR.release();
		_F_AAA.release();
		_Y_VAR1.release();
		_F_REDO_AA_DISB_REVERSE.release();
		_Y_TEMP_FT_ID.release();
		_F_AAA_d_NAU.release();
		_F_FUNDS_TRANSFER_d_HIS.release();
		_Y_FT_ID.release();
		_Y_ACTIVITY_STATUS.release();
		_Y_AAA_ID.release();
		_ARR_ID.release();
		_R_FT.release();
		_Y_ID.release();
		_R_AAA.release();
		_OUT_ERR.release();
		_AAA_ERR.release();
		_PASSED_NO.release();
		_FN_REDO_DISB_CHAIN.release();
		_F_REDO_FT_TT_TRANSACTION.release();
		_DISB_ERR.release();
		_Y_ACTIVITY_CNT.release();
		_F_REDO_DISB_CHAIN.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_IN_PROPERTY_CLASS.release();
		_Y_ACC_ID.release();
		_Y_TEMP_REF_LIST.release();
		_TERM_AMOUNT_PROP.release();
		_IN_ARR_ID.release();
		_R_REDO_FT_TT_TRANSACTION_NAU.release();
		_FT_ERR.release();
		_Y_AA_ID.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_OUT_PROPERTY.release();
		_Y_AMOUNT.release();
		_FN_REDO_AA_DISB_REVERSE.release();
		_Y_DISB_CNT.release();
		_TEMP_REF_LIST.release();
		_Y_DISB_REF_LIST.release();
		_R_REDO_FT_TT_TRANSACTION.release();
		_ERR_TEXT.release();
		_FN_AAA.release();
		_FN_FUNDS_TRANSFER_d_NAU.release();
		_YERROR.release();
		_OUT_ID.release();
		_F_FUNDS_TRANSFER.release();
		_ACT_ERR.release();
		_FN_AAA_d_NAU.release();
		_Y_ACTIVITIES.release();
		_R_REDO_AA_DISB_REVERSE.release();
	}

	/**
	 * Runs a label by number with the call-stack check enabled.
	 */
	protected void GOSUB(int num) {
		GOSUB(num, true);
	}

	protected void GOSUB(int num, boolean checkStack) {
		int _eod = -1;
		// The check uses "-gs:" plus the label name from getLabelName; if it throws, the session
		// state becomes -3 and nothing is run.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(num));
			} catch (Exception e) {
				session.setStateSubroutine(-3); // like an exit
				num = LABEL_EXIT;
				_eod = LABEL_EXIT;
			}
		}
		// Only 0 reaches main; any other number runs nothing and check receives -1, or -3 after a
		// failed stack check.
		switch (num) {
		case 0: {
			_eod = main();
		}
			break;
		}
		check(_eod);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive main
	 * results.
	 */
	protected void CB(int num) {
		GOSUB(num, false);
	}

	/**
	 * Maps the lbl_ constants to their label names; any other number, 0 included, gives "".
	 */
	private String getLabelName(int num) {
		if (num == 1)
			return "UPDATE_ARRAY";
		if (num == 2)
			return "CHECK_DISB_CHAIN";
		if (num == 3)
			return "UNAUTH_PART";
		if (num == 4)
			return "CHECK_TEMP_FT_LIST";
		if (num == 5)
			return "LIVE_PART";
		if (num == 6)
			return "GET_TERM_AMOUNT_PROPERTY";
		if (num == 7)
			return "PROCESS";
		if (num == 9)
			return "OPEN_FILES";
		if (num == 10)
			return "CHECK_ACTIVITY_HISTORY_LIVE";
		if (num == 11)
			return "UPDATE_ARRAY_NAU";
		return "";
	}

	/**
	 * Built on first use and shared through the static field with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current Y.DATA object.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects, from every public field of the runtime class, including inherited ones, the
	 * data-structure names held in field names with the given prefix, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				// After the prefix is stripped, underscores become dots, so a suffix "A_B" is
				// reported as "A.B".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the name back into underscores, reads the matching static String[] field and
	 * joins its entries with field marks; any failure, such as an unknown name, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String dataStructurename = arg.toString();

		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructurename.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null); // field is static
				boolean first = true;

				for (String v : values) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The three external routines that this class calls, each either directly or through its
	 * unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[3];
		res[0] = "OPF";
		res[1] = "EB.READ.HISTORY.REC";
		res[2] = "F.READ";
		return res;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.ENQ.AA.DISB.REV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.ENQ.AA.DISB.REV.b";
	}

	public String getCompileInfo() {
		return "1693975334771\t06 Sep 2023 10:12:14\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975334771\t06 Sep 2023 10:12:14\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
