/*
 * Rolls one batch run's counts into running totals. It reads six two-level arrays (indexed by
 * module and program) from a temporary file into shared common slots. It then walks every module
 * and program listed in the common lists. For each program it updates five records on the
 * points-total file. For each record it reads the record, adds that program's cell to fields 1 to
 * 6, stamps audit fields 14 to 20 and writes it back. Control flows invoke → main → OPEN_FILE →
 * PROCESS → UPDATE_TOTALS → the five UPD_ labels. Every label returns LABEL_NULL to continue, and
 * any other code is passed straight up so the run stops.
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

public class REDO_B_LY_PGEN_BIRTH_TOT_cl extends jRunTime
{
	/**
	 * Lazily bound by getAPAP_REDOBATCH from the session component cache, so every instance in a
	 * session shares one component object.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps the
	 * calling thread parked.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the do/while loops in lbl_PROCESS. After each loop ends they are put
	 * back to false/true so that a break in the inner program loop does not also end the outer
	 * module loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() succeeds in caching this instance; after that, init() resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_= true;
	/**
	 * Both arrays are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_=null, _componentList_=null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/**
	 * Fields that appear in getVarList as Common are bound to session-named common slots by the
	 * INSERT__I__ methods and keep their values across calls. The other fields are per-call
	 * scratch values allocated in create() and cleared in reset()/release().
	 */
	public jVar _PASSED_CHAR, _VAR_T_AVAIL_ERR, _FN_TEMP_LY_PGEN_BIRTH, _CUR_MONTH,
	_RETRY_VAR, _VAR_T_GEN_VALUE, _TOT_POINTS_ID, _VAR_NAVAIL_VALUE, _VAR_T_GEN, _TEXT,
	_VAR_T_GEN_ERR, _OPERATOR, _Y_MOD_TOT, _ID_COMPANY, _VAR_AVAIL, _VAR_T_NAVAIL_VALUE,
	_VAR_T_AVAIL_VALUE_ERR, _VAR_T_AVAIL, _PRG_PER_MOD, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_AVAIL_VALUE,
	_PRG_CNT, _VAR_T_NAVAIL_ERR, _PASSED_NO, _VAR_TOT_GEN_VALUE, _G_DATE, _FN_REDO_LY_POINTS_TOT,
	_CUR_TIME, _MOD_CNT, _RUNNING_IN_JBASE, _F_REDO_LY_POINTS_TOT, _VAR_AVAIL_VALUE, _CURR_NO,
	_Y_PRG_TOT, _VAR_T_NAVAIL_VALUE_ERR, _VAR_T_GEN_VALUE_ERR, _PRG_ID, _PRG_MOD_LST, _C_d_T24_SESSION_NO,
	_CUR_YEAR, _PRG_LST, _CUR_DAY, _VAR_TOT_GEN, _TOT_ERR, _VAR_T_NAVAIL, _VAR_NAVAIL, _R_REDO_LY_POINTS_TOT;

//  ============================================================================
//
//  This routine will calculate the total points.
//
//  ============================================================================

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals rather than labels. LABEL_NULL means "carry on", and
	 * LABEL_EXIT makes each caller return immediately. Codes 0 and above name paragraphs for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPD_PTS_ALL_PGM_YY = 1;
	protected static final int lbl_UPD_PTS_ALL_PGM_MMYY = 2;
	protected static final int lbl_UPDATE_TOTALS = 3;
	protected static final int lbl_UPD_PROCESS = 4;
	protected static final int lbl_OPEN_FILE = 5;
	protected static final int lbl_UPD_PTS_ALL_PGM = 6;
	protected static final int lbl_ASSIGN_AUDIT_TOT = 7;
	protected static final int lbl_UPD_PTS_FOR_ACCT = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_UPD_PTS_ALL_YYYY = 10;
	/**
	 * Blocks the calling thread by polling every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();

		}
	}

	/**
	 * An interrupt only cuts one sleep short and is swallowed, so keepMoving keeps waiting until
	 * stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200);

		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The order is required. The common slots must be bound before lbl_OPEN_FILE assigns file
	 * names into them, because those fields are null until bound. Files must be open before
	 * lbl_PROCESS reads from them. A non-null code from either step ends the routine.
	 */
	protected int main()
	{
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_REDO_LY_POINTS_TOT();
		_l(43,true);
		INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON();
		_l(45,181);
		// lbl_OPEN_FILE returns LABEL_EXIT when the fatal-error routine or OPF asks the caller to
		// stop; that code is returned straight out so nothing is read or written.
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

        _l(46,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL ) {
        	return (_Sys_PostGlobus);
        }

        _l(48,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL ;

    }

    /**
     * Stores the two file names in their common slots and opens both files. The temporary file is
     * opened with OPEN, and its open handle goes into F.TEMP.LY.PGEN.BIRTH. The totals file is
     * opened through the OPF routine, with the name and handle passed in its common slots.
     */
    protected int lbl_OPEN_FILE()
    {
        _l(54);
        set(_FN_TEMP_LY_PGEN_BIRTH,"F.TEMP.LY.PGEN.BIRTH");
        _l(55);
        set(_F_TEMP_LY_PGEN_BIRTH,"");
        _l(56);
        // Only result 1 is handled. It puts an error text naming the file into the TEXT common and
        // calls FATAL.ERROR with this routine's name; any other result continues to the totals
        // file.
        switch(OPEN(null,_FN_TEMP_LY_PGEN_BIRTH,_F_TEMP_LY_PGEN_BIRTH,null,2))
        {			case 1 :
        	_l(58);
        	set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_BIRTH));
        	_l(59);
        	// Every external call in this class follows the same pattern: under a unit-test
        	// session a stub registered under the routine name is invoked, and otherwise the real
        	// routine's session instance is used.
        	if (session.isUnitTest())
        		session.findStub(new String[] {"FATAL.ERROR"}).invoke("REDO.B.LY.PGEN.BIRTH.TOT");
        	else FATAL_ERROR_cl.INSTANCE(session).invoke("REDO.B.LY.PGEN.BIRTH.TOT");
        	// After each external call the session state is checked; LABEL_EXIT means the callee
        	// ended processing, so this label returns at once instead of going on.
        	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        		return LABEL_EXIT;
        	}
        	break;
        }
        _l(60);
        _l(62);
        set(_FN_REDO_LY_POINTS_TOT,"F.REDO.LY.POINTS.TOT");
        _l(63);
        set(_F_REDO_LY_POINTS_TOT,"");
        _l(64);
        if (session.isUnitTest())
        	session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        _l(66,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL ;
	}

//************************************************************************************************

	protected int lbl_PROCESS()
	{
		// RETRY.VAR is blanked before every F.READU so that no value left by the previous read is
		// passed into the next one.
		_l(74);
		set(_RETRY_VAR,"");
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READU"}).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.GEN",_VAR_T_GEN,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_GEN_ERR,_RETRY_VAR);
		else F_READU_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.GEN",_VAR_T_GEN,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_GEN_ERR,_RETRY_VAR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(76);
		// When the read reports an error, the array is set to 0 so the additions in
		// lbl_UPD_PROCESS work on a defined value instead of leftover data.
		if (boolVal(_VAR_T_GEN_ERR))
		{
			_l(77);
			set(_VAR_T_GEN,0L);
		}
		_l(78);
		_l(82);
		set(_RETRY_VAR,"");
		_l(83);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READU"}).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.GEN.VALUE",_VAR_T_GEN_VALUE,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_GEN_VALUE_ERR,_RETRY_VAR);
		else F_READU_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.GEN.VALUE",_VAR_T_GEN_VALUE,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_GEN_VALUE_ERR,_RETRY_VAR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(84);
		if (boolVal(_VAR_T_GEN_VALUE_ERR))
		{
			_l(85);
			set(_VAR_T_GEN_VALUE,0L);
		}
		_l(86);
		_l(90);
		set(_RETRY_VAR,"");
		_l(91);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READU"}).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.AVAIL",_VAR_T_AVAIL,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_AVAIL_ERR,_RETRY_VAR);
		else F_READU_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.AVAIL",_VAR_T_AVAIL,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_AVAIL_ERR,_RETRY_VAR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(92);
		if (boolVal(_VAR_T_AVAIL_ERR))
		{
			_l(93);
			set(_VAR_T_AVAIL,0L);
		}
		_l(94);
		_l(98);
		set(_RETRY_VAR,"");
		_l(99);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READU"}).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.AVAIL.VALUE",_VAR_T_AVAIL_VALUE,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_AVAIL_VALUE_ERR,_RETRY_VAR);
		else F_READU_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.AVAIL.VALUE",_VAR_T_AVAIL_VALUE,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_AVAIL_VALUE_ERR,_RETRY_VAR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(100);
		if (boolVal(_VAR_T_AVAIL_VALUE_ERR))
		{
			_l(101);
			set(_VAR_T_AVAIL_VALUE,0L);
		}
		_l(102);
		_l(106);
		set(_RETRY_VAR,"");
		_l(107);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READU"}).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.NAVAIL",_VAR_T_NAVAIL,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_NAVAIL_ERR,_RETRY_VAR);
		else F_READU_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.NAVAIL",_VAR_T_NAVAIL,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_NAVAIL_ERR,_RETRY_VAR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(108);
		if (boolVal(_VAR_T_NAVAIL_ERR))
		{
			_l(109);
			set(_VAR_T_NAVAIL,0L);
		}
		_l(110);
		_l(114);
		set(_RETRY_VAR,"");
		_l(115);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READU"}).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.NAVAIL.VALUE",_VAR_T_NAVAIL_VALUE,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_NAVAIL_VALUE_ERR,_RETRY_VAR);
		else F_READU_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_BIRTH,"VAR.T.NAVAIL.VALUE",_VAR_T_NAVAIL_VALUE,_F_TEMP_LY_PGEN_BIRTH,_VAR_T_NAVAIL_VALUE_ERR,_RETRY_VAR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(116);
		if (boolVal(_VAR_T_NAVAIL_VALUE_ERR))
		{
			_l(117);
			set(_VAR_T_NAVAIL_VALUE,0L);
		}
		_l(118);
		// Y.MOD.TOT is the number of field-mark attributes in PRG.MOD.LST. For example, a list
		// with three attributes runs the outer loop for MOD.CNT 1, 2 and 3. An empty list gives 0,
		// so no totals are touched.
		_l(120);
		set(_Y_MOD_TOT,DCOUNT(_PRG_MOD_LST,Character.valueOf(jAtVariable.FM)));
		_l(121);
		set(_MOD_CNT,1L);
		_l(122);

		do
		{
			_isContinue_=false;
			_l(123);
			// The test sits at the top of a do/while, so the loop behaves as a plain while loop
			// and does not run at all when the count is zero.
			if (_isBreak_ || ! boolVal(op_le(_MOD_CNT,_Y_MOD_TOT))) break;
			// The number of programs for this module is the count of value marks in attribute
			// MOD.CNT of PRG.PER.MOD. For example, "A]B]C" there gives 3 programs.
			_l(124);
			set(_Y_PRG_TOT,DCOUNT(get(_PRG_PER_MOD,_MOD_CNT,0,0),Character.valueOf(jAtVariable.VM)));
			_l(125);
			set(_PRG_CNT,1L);
			_l(126);
			do
			{
				_isContinue_=false;
				_l(127);
				if (_isBreak_ || ! boolVal(op_le(_PRG_CNT,_Y_PRG_TOT))) break;
				// MOD.CNT and PRG.CNT give the position in PRG.LST and also the cell that
				// lbl_UPD_PROCESS reads from each of the six arrays, so all these lists must line
				// up by module and by program.
				_l(128);
				set(_PRG_ID,get(_PRG_LST,_MOD_CNT,_PRG_CNT,0));
				_l(129,181);
				// A failure inside any of the five record updates stops both loops and the whole
				// routine, leaving the records written so far as they are.
				_Sys_PostGlobus = lbl_UPDATE_TOTALS();
				if (_Sys_PostGlobus != LABEL_NULL ) {
					return (_Sys_PostGlobus);
				}
				_l(130);
				set(_PRG_CNT,op_add(_PRG_CNT,1L));
				_l(131);
			} while (! _isBreak_ && _loop_ );
			// The inner loop's flags are restored here so the outer loop's own test at the top
			// still governs it.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(132);
			set(_MOD_CNT,op_add(_MOD_CNT,1L));
			_l(133);
		} while (! _isBreak_ && _loop_ );
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(135,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * Updates five totals records for the current program, in a fixed order. The per-year record
	 * (UPD_PTS_ALL_YYYY) has a key that does not include the program, so it is read, added to and
	 * rewritten once per program, and ends the run holding the sum over all programs.
	 */
	protected int lbl_UPDATE_TOTALS()
	{
		_l(141,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(142,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_MMYY();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(143,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_YY();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(144,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_YYYY();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(145,181);
		_Sys_PostGlobus = lbl_UPD_PTS_FOR_ACCT();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(147,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * The key is "ALL" followed by the program id; for PRG.ID "P1" the record "ALLP1" holds the
	 * running total for that program across all dates.
	 */
	protected int lbl_UPD_PTS_ALL_PGM()
	{
		_l(153);
		set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID));
		_l(154);
		CRT(op_cat("UPDATING TOTAL RECORD: ",_TOT_POINTS_ID).concat("..."));
		_l(155);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(156);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(157,181);
		// Reading must come before both helper labels, because lbl_UPD_PROCESS adds to the stored
		// fields and lbl_ASSIGN_AUDIT_TOT increments field 15 of the same record.
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(158,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(159);
		// The record is written back under the same key, whether it existed before or was created
		// empty by the read.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(161,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * The key is "ALL", the program id, CUR.MONTH and CUR.YEAR joined with no separator, so there
	 * is one record per program per month.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_MMYY()
	{
		_l(167);
		set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
		_l(168);
		CRT(op_cat("UPDATING TOTAL RECORD: ",_TOT_POINTS_ID).concat("..."));
		_l(169);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(170);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(171,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(172,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(173);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(175,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * The key joins "ALL", the program id and CUR.YEAR, giving one record per program per year.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_YY()
	{
		_l(181);
		set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID).concat(_CUR_YEAR));
		_l(182);
		CRT(op_cat("UPDATING TOTAL RECORD: ",_TOT_POINTS_ID).concat("..."));
		_l(183);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(184);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(185,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(186,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(187);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(189,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * The key is "ALL" followed only by CUR.YEAR, so every program in the run adds into this same
	 * record.
	 */
	protected int lbl_UPD_PTS_ALL_YYYY()
	{
		_l(195);
		set(_TOT_POINTS_ID,op_cat("ALL",_CUR_YEAR));
		_l(196);
		CRT(op_cat("UPDATING TOTAL RECORD: ",_TOT_POINTS_ID).concat("..."));
		_l(197);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(198);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(199,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(200,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(201);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(203,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * The key joins "ALL", program id, CUR.DAY, CUR.MONTH and CUR.YEAR, giving one record per
	 * program per day. Only the console message differs in wording from the other four labels.
	 */
	protected int lbl_UPD_PTS_FOR_ACCT()
	{
		_l(209);
		set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID).concat(_CUR_DAY).concat(_CUR_MONTH).concat(_CUR_YEAR));
		_l(210);
		CRT(op_cat("UPDATING ACCOUNTING RECORD: ",_TOT_POINTS_ID).concat("..."));
		_l(211);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(212);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(213,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(214,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}

		_l(215);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(217,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * Starts from the record's stored totals and adds this program's counts. Record fields map as
	 * follows: 1 is generated, 2 is generated value, 3 is available, 4 is available value, 5 is
	 * not available and 6 is not available value. For example, if field 1 holds 10 and
	 * VAR.T.GEN<MOD.CNT,PRG.CNT> is 4, field 1 becomes 14.
	 */
	protected int lbl_UPD_PROCESS()
	{
		_l(223);
		set(_VAR_AVAIL,0L);
		set(_VAR_AVAIL_VALUE,0L);
		set(_VAR_NAVAIL,0L);
		set(_VAR_NAVAIL_VALUE,0L);
		_l(224);
		set(_VAR_TOT_GEN,0L);
		set(_VAR_TOT_GEN_VALUE,0L);
		_l(225);
		// An empty record means the read found nothing, so every total starts at zero.
		if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT , "")))
		{
			_l(226);
			set(_VAR_NAVAIL,0L);
			_l(227);
			set(_VAR_NAVAIL_VALUE,0L);
			_l(228);
			set(_VAR_TOT_GEN,0L);
			_l(229);
			set(_VAR_TOT_GEN_VALUE,0L);
			_l(230);
			set(_VAR_AVAIL,0L);
			_l(231);
			set(_VAR_AVAIL_VALUE,0L);
		}
		else
		{
			_l(232);
			_l(233);
			set(_VAR_TOT_GEN,get(_R_REDO_LY_POINTS_TOT,1L,0,0));
			_l(234);
			set(_VAR_TOT_GEN_VALUE,get(_R_REDO_LY_POINTS_TOT,2L,0,0));
			_l(235);
			set(_VAR_AVAIL,get(_R_REDO_LY_POINTS_TOT,3L,0,0));
			_l(236);
			set(_VAR_AVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,4L,0,0));
			_l(237);
			set(_VAR_NAVAIL,get(_R_REDO_LY_POINTS_TOT,5L,0,0));
			_l(238);
			set(_VAR_NAVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,6L,0,0));
		}

		_l(239);
		// Each array is read at the same <module, program> cell, so one call adds exactly one
		// program's counts to this record.
		_l(241);
		set(_VAR_TOT_GEN,op_add(_VAR_TOT_GEN,get(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,0)));
		_l(242);
		set(_VAR_TOT_GEN_VALUE,op_add(_VAR_TOT_GEN_VALUE,get(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,0)));
		_l(244);
		set(_VAR_AVAIL,op_add(_VAR_AVAIL,get(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,0)));
		_l(245);
		set(_VAR_AVAIL_VALUE,op_add(_VAR_AVAIL_VALUE,get(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,0)));
		_l(247);
		set(_VAR_NAVAIL,op_add(_VAR_NAVAIL,get(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,0)));
		_l(248);
		set(_VAR_NAVAIL_VALUE,op_add(_VAR_NAVAIL_VALUE,get(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,0)));
		_l(250);
		set(_R_REDO_LY_POINTS_TOT,(3),(0),(0),_VAR_AVAIL);
		_l(251);
		set(_R_REDO_LY_POINTS_TOT,(4),(0),(0),_VAR_AVAIL_VALUE);
		_l(252);
		set(_R_REDO_LY_POINTS_TOT,(1),(0),(0),_VAR_TOT_GEN);
		_l(253);
		set(_R_REDO_LY_POINTS_TOT,(2),(0),(0),_VAR_TOT_GEN_VALUE);
		_l(254);
		set(_R_REDO_LY_POINTS_TOT,(5),(0),(0),_VAR_NAVAIL);
		_l(255);
		set(_R_REDO_LY_POINTS_TOT,(6),(0),(0),_VAR_NAVAIL_VALUE);

		_l(257,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

	/**
	 * Stamps fields 14 to 20 of the record that is about to be written. Field 15 is a change
	 * counter: an empty field becomes 1, and a stored value of 3 becomes 4.
	 */
	protected int lbl_ASSIGN_AUDIT_TOT()
	{
		_l(263);
		set(_CURR_NO,"");
		_l(264);
		set(_CUR_TIME,OCONV(TIME(),"MT"));
		_l(265);
		CHANGE_STMT(":","",_CUR_TIME,null,null,null);
		_l(266);
		set(_CURR_NO,get(_R_REDO_LY_POINTS_TOT,15L,0,0));
		_l(267);
		if (boolVal(op_equal(_CURR_NO , "")))
		{
			_l(268);
			set(_CURR_NO,1L);
		}
		else
		{
			_l(269);
			_l(270);
			set(_CURR_NO,op_add(_CURR_NO,1L));
		}

		_l(271);
		_l(272);
		set(_R_REDO_LY_POINTS_TOT,(14),(0),(0),"");
		_l(273);
		set(_R_REDO_LY_POINTS_TOT,(15),(0),(0),_CURR_NO);
		_l(274);
		set(_R_REDO_LY_POINTS_TOT,(16),(0),(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(275);
		set(_R_REDO_LY_POINTS_TOT,(17),(0),(0),op_cat(fGet(_G_DATE,(3),(6)),_CUR_TIME));
		_l(276);
		set(_R_REDO_LY_POINTS_TOT,(18),(0),(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(277);
		set(_R_REDO_LY_POINTS_TOT,(19),(0),(0),_ID_COMPANY);
		// Field 20 is always set to 1, and field 19 takes the company id from common.
		_l(278);
		set(_R_REDO_LY_POINTS_TOT,(20),(0),(0),(1));

		_l(280,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}

//************************************************************************************************

	public jVar invoke(Object...args){
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (args.length != 0) {
	        throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.BIRTH.TOT has 0 arguments ");
	    }
	    // When the runtime signals a restart, the variables are rebuilt by create() and the whole
	    // routine runs again from the start. Any records already written during the interrupted
	    // run get the same additions a second time.
	    for(;;) {
	    	try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LY_PGEN_BIRTH_TOT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	    }
	}

	// Transform the JBC call to java call with the instance
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session, and creates and initialises a new one only
		// when none is cached.
		jRunTime jbcClass = session.getRuntimeCache("REDO_B_LY_PGEN_BIRTH_TOT_cl");
		if(jbcClass == null ) {
			jbcClass = new REDO_B_LY_PGEN_BIRTH_TOT_cl();
			jbcClass.init( session);
		}
        return jbcClass;
    }

    /**
     * Puts this instance back into the session cache. If the cache accepts it, the next init()
     * only resets the local variables instead of allocating them again.
     */
    public void stack(REDO_B_LY_PGEN_BIRTH_TOT_cl c){
        boolean bool = session.setRuntimeCache("REDO_B_LY_PGEN_BIRTH_TOT_cl", c );
        if (bool) {
        	this._NeedInitialise_ = false;
        }
    }
	// Run the subroutine
	public jVar invoke() {

		// Precision is saved before main because INSERT__I__COMMON changes it, and it is restored
		// before returning so the caller's precision is unchanged.
		int precisionValue = session.getPrecision();
		int gosubState = 0;
		invokeStart("REDO_B_LY_PGEN_BIRTH_TOT_cl", false, new jVar[0]);

		Throwable t = null;
		try {
			gosubState = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to the inherited lbl_CATCH__ERROR handler. If that returns
			// Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after release,
			// stop and caching have run.
			try {
				if(lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					t=e;
				}
		    } catch (JBCCatchableException e2) {
		    	t=e2;
		    }
		}
		// A positive result names a paragraph to run next and goes through CB. Zero or a negative
		// control code is passed to check.
		if (gosubState > 0) {
			CB(gosubState);
		} else {
			check(gosubState);
		}
		release();
		invokeStop("REDO_B_LY_PGEN_BIRTH_TOT_cl", false, new jVar[0]);
		session.setPrecision(precisionValue);
		stack(this);
		if (t != null) {
			throw (JBCCatchableException)t;
		}
		return _Sys_RetRoutine;
	}
//********************
	public String getBASICName()
	{
		return "REDO.B.LY.PGEN.BIRTH.TOT";
	}
//********************
	public static String getBASICNameStatic()
	{
		return "REDO.B.LY.PGEN.BIRTH.TOT";
	}
	public int getNbLines()
	{
		return (156);
	}
//********************
	public static int getNbLinesStatic()
	{
		return (156);
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_= new String [47] ;
			_varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[1] = "CUR.DAY(Common:REDO.B.LY.PGEN.BIRTH:22)";
			_varList_[2] = "CUR.MONTH(Common:REDO.B.LY.PGEN.BIRTH:23)";
			_varList_[3] = "CUR.TIME(jVar)";
			_varList_[4] = "CUR.YEAR(Common:REDO.B.LY.PGEN.BIRTH:24)";
			_varList_[5] = "CURR.NO(jVar)";
			_varList_[6] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.BIRTH:35)";
			_varList_[7] = "F.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:1)";
			_varList_[8] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.BIRTH:34)";
			_varList_[9] = "FN.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:0)";
			_varList_[10] = "G.DATE(Common:REDO.B.LY.PGEN.BIRTH:21)";
			_varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12] = "MOD.CNT(jVar)";
			_varList_[13] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PRG.CNT(jVar)";
			_varList_[17] = "PRG.ID(jVar)";
			_varList_[18] = "PRG.LST(Common:REDO.B.LY.PGEN.BIRTH:4)";
			_varList_[19] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.BIRTH:2)";
			_varList_[20] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.BIRTH:3)";
			_varList_[21] = "R.REDO.LY.POINTS.TOT(jVar)";
			_varList_[22] = "RETRY.VAR(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[25] = "TOT.ERR(jVar)";
			_varList_[26] = "TOT.POINTS.ID(jVar)";
			_varList_[27] = "VAR.AVAIL(jVar)";
			_varList_[28] = "VAR.AVAIL.VALUE(jVar)";
			_varList_[29] = "VAR.NAVAIL(jVar)";
			_varList_[30] = "VAR.NAVAIL.VALUE(jVar)";
			_varList_[31] = "VAR.T.AVAIL(Common:REDO.B.LY.PGEN.BIRTH:43)";
			_varList_[32] = "VAR.T.AVAIL.ERR(jVar)";
			_varList_[33] = "VAR.T.AVAIL.VALUE(Common:REDO.B.LY.PGEN.BIRTH:44)";
			_varList_[34] = "VAR.T.AVAIL.VALUE.ERR(jVar)";
			_varList_[35] = "VAR.T.GEN(Common:REDO.B.LY.PGEN.BIRTH:41)";
			_varList_[36] = "VAR.T.GEN.ERR(jVar)";
			_varList_[37] = "VAR.T.GEN.VALUE(Common:REDO.B.LY.PGEN.BIRTH:42)";
			_varList_[38] = "VAR.T.GEN.VALUE.ERR(jVar)";
			_varList_[39] = "VAR.T.NAVAIL(Common:REDO.B.LY.PGEN.BIRTH:45)";
			_varList_[40] = "VAR.T.NAVAIL.ERR(jVar)";
			_varList_[41] = "VAR.T.NAVAIL.VALUE(Common:REDO.B.LY.PGEN.BIRTH:46)";
			_varList_[42] = "VAR.T.NAVAIL.VALUE.ERR(jVar)";
			_varList_[43] = "VAR.TOT.GEN(jVar)";
			_varList_[44] = "VAR.TOT.GEN.VALUE(jVar)";
			_varList_[45] = "Y.MOD.TOT(jVar)";
			_varList_[46] = "Y.PRG.TOT(jVar)";
		}
		return (_varList_);
    }
//**********************

	public String getVarValue(String varName) {
		// A trailing "(...)" is stripped from the name, and the name is converted to its Java
		// field form. The field is looked up first in this class and then in its direct
		// superclass.
		int i = varName.lastIndexOf("(");
		String type="jVar";

		if(i > 0){
			String dimensionsString = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			Field f;
			Class<?> c = getClass();
			try{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			// The value is read according to the field's Java type. For a jVar, its external
			// string form is returned. Any lookup or access failure gives "N/A".
			if(type.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else{
				if(!type.equals("unknow")){
					jVar tmpVar = (jVar)f.get(this);
					return tmpVar.toExternalString();
				}else{
					try{
						jVar tmpVar = (jVar)f.get(this);
						return tmpVar.toExternalString();
					}catch(Exception e){
						try{
							return (String)f.get(this);
						}catch(Exception e2){
							try{
								return String.valueOf(f.getLong(this));
							}catch(Exception e3){
								return "N/A";
							}
						}
					}
				}

			}
		} catch (Exception e) {}

		return "N/A";
	}
	//**********************
	public String setVarValue(String varName, String value) {

		// Unlike getVarValue, the text inside the trailing parentheses here is taken as the target
		// type: "long", "String" or, by default, a jVar updated in place.
		int i = varName.lastIndexOf("(");
		String type="jVar";
		if(i > 0){
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field f;
			Class<?> c = getClass();
			try{
				f = c.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			// A non-numeric value for a long field makes parseLong throw. That exception, like any
			// other failure, is swallowed and reported as "! Failure !".
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if(type.equals("String")) {
				f.set(this, value);
				return value;
			}else{
				jVar tmpVar = ((jVar)f.get(this));
				tmpVar.set(value);
				return value;
			}
		} catch (Exception e) {}

		return "! Failure !";
	}

	/**
	 * Each common slot is bound only while the field is still null, so the bindings made on the
	 * first call are kept when the instance is reused.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._ID_COMPANY == null) {
			this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (this._OPERATOR == null) {
			this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (this._TEXT == null) {
			this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (this._C_d_T24_SESSION_NO == null) {
			this._C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);


		_l(257,"I_COMMON",false);


		_l(258,"I_COMMON",false);


		_l(260,"I_COMMON",false);
		// Decimal precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts
		// back the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);

		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Binds the 17 slots of the REDO.B.LY.PGEN.BIRTH common block used here. This class fills only
	 * the file names, handles and the six arrays; the program lists and the date parts are read
	 * from values already present in the shared block.
	 */
	public int INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON()
	{
		if (this._FN_TEMP_LY_PGEN_BIRTH == null) {
			this._FN_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 0, "FN.TEMP.LY.PGEN.BIRTH");
		}
		if (this._F_TEMP_LY_PGEN_BIRTH == null) {
			this._F_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 1, "F.TEMP.LY.PGEN.BIRTH");
		}
		if (this._PRG_MOD_LST == null) {
			this._PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 2, "PRG.MOD.LST");
		}
		if (this._PRG_PER_MOD == null) {
			this._PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 3, "PRG.PER.MOD");
		}
		if (this._PRG_LST == null) {
			this._PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 4, "PRG.LST");
		}
		if (this._G_DATE == null) {
			this._G_DATE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 21, "G.DATE");
		}
		if (this._CUR_DAY == null) {
			this._CUR_DAY = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 22, "CUR.DAY");
		}
		if (this._CUR_MONTH == null) {
			this._CUR_MONTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 23, "CUR.MONTH");
		}
		if (this._CUR_YEAR == null) {
			this._CUR_YEAR = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 24, "CUR.YEAR");
		}
		if (this._FN_REDO_LY_POINTS_TOT == null) {
			this._FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 34, "FN.REDO.LY.POINTS.TOT");
		}
		if (this._F_REDO_LY_POINTS_TOT == null) {
			this._F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 35, "F.REDO.LY.POINTS.TOT");
		}
		if (this._VAR_T_GEN == null) {
			this._VAR_T_GEN = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 41, "VAR.T.GEN");
		}
		if (this._VAR_T_GEN_VALUE == null) {
			this._VAR_T_GEN_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 42, "VAR.T.GEN.VALUE");
		}
		if (this._VAR_T_AVAIL == null) {
			this._VAR_T_AVAIL = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 43, "VAR.T.AVAIL");
		}
		if (this._VAR_T_AVAIL_VALUE == null) {
			this._VAR_T_AVAIL_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 44, "VAR.T.AVAIL.VALUE");
		}
		if (this._VAR_T_NAVAIL == null) {
			this._VAR_T_NAVAIL = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 45, "VAR.T.NAVAIL");
		}
		if (this._VAR_T_NAVAIL_VALUE == null) {
			this._VAR_T_NAVAIL_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 46, "VAR.T.NAVAIL.VALUE");
		}
		return 0;
	}

	public int INSERT__I__F_REDO_LY_POINTS_TOT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first initialisation allocates the local jVars. Once the instance has been cached
	 * (_NeedInitialise_ false), later initialisations only reset them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is bound on first use. An entry already in the session cache is preferred, so
	 * only the first caller constructs it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())) ;
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"APAP.REDOBATCH", null };
		}
		return _componentList_ ;
	}
	/**
	 * Allocates only the 25 per-call locals. Common-bound fields are left to the INSERT__I__
	 * methods so that their shared values are not replaced.
	 */
	public void create()
	{
		_PASSED_CHAR  = jVarFactory.get();
		_VAR_T_AVAIL_ERR  = jVarFactory.get();
		_RETRY_VAR  = jVarFactory.get();
		_TOT_POINTS_ID  = jVarFactory.get();
		_VAR_NAVAIL_VALUE  = jVarFactory.get();
		_VAR_T_GEN_ERR  = jVarFactory.get();
		_Y_MOD_TOT  = jVarFactory.get();
		_VAR_AVAIL  = jVarFactory.get();
		_VAR_T_AVAIL_VALUE_ERR  = jVarFactory.get();
		_PRG_CNT  = jVarFactory.get();
		_VAR_T_NAVAIL_ERR  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_VAR_TOT_GEN_VALUE  = jVarFactory.get();
		_CUR_TIME  = jVarFactory.get();
		_MOD_CNT  = jVarFactory.get();
		_VAR_AVAIL_VALUE  = jVarFactory.get();
		_CURR_NO  = jVarFactory.get();
		_Y_PRG_TOT  = jVarFactory.get();
		_VAR_T_NAVAIL_VALUE_ERR  = jVarFactory.get();
		_VAR_T_GEN_VALUE_ERR  = jVarFactory.get();
		_PRG_ID  = jVarFactory.get();
		_VAR_TOT_GEN  = jVarFactory.get();
		_TOT_ERR  = jVarFactory.get();
		_VAR_NAVAIL  = jVarFactory.get();
		_R_REDO_LY_POINTS_TOT  = jVarFactory.get();
	}

	/**
	 * Covers the same 25 locals as create(), so values from a previous call cannot leak into the
	 * next one on a reused instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_VAR_T_AVAIL_ERR.reset();
		_RETRY_VAR.reset();
		_TOT_POINTS_ID.reset();
		_VAR_NAVAIL_VALUE.reset();
		_VAR_T_GEN_ERR.reset();
		_Y_MOD_TOT.reset();
		_VAR_AVAIL.reset();
		_VAR_T_AVAIL_VALUE_ERR.reset();
		_PRG_CNT.reset();
		_VAR_T_NAVAIL_ERR.reset();
		_PASSED_NO.reset();
		_VAR_TOT_GEN_VALUE.reset();
		_CUR_TIME.reset();
		_MOD_CNT.reset();
		_VAR_AVAIL_VALUE.reset();
		_CURR_NO.reset();
		_Y_PRG_TOT.reset();
		_VAR_T_NAVAIL_VALUE_ERR.reset();
		_VAR_T_GEN_VALUE_ERR.reset();
		_PRG_ID.reset();
		_VAR_TOT_GEN.reset();
		_TOT_ERR.reset();
		_VAR_NAVAIL.reset();
		_R_REDO_LY_POINTS_TOT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_T_AVAIL_ERR.CLEAR();
		_RETRY_VAR.CLEAR();
		_TOT_POINTS_ID.CLEAR();
		_VAR_NAVAIL_VALUE.CLEAR();
		_VAR_T_GEN_ERR.CLEAR();
		_Y_MOD_TOT.CLEAR();
		_VAR_AVAIL.CLEAR();
		_VAR_T_AVAIL_VALUE_ERR.CLEAR();
		_PRG_CNT.CLEAR();
		_VAR_T_NAVAIL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_TOT_GEN_VALUE.CLEAR();
		_CUR_TIME.CLEAR();
		_MOD_CNT.CLEAR();
		_VAR_AVAIL_VALUE.CLEAR();
		_CURR_NO.CLEAR();
		_Y_PRG_TOT.CLEAR();
		_VAR_T_NAVAIL_VALUE_ERR.CLEAR();
		_VAR_T_GEN_VALUE_ERR.CLEAR();
		_PRG_ID.CLEAR();
		_VAR_TOT_GEN.CLEAR();
		_TOT_ERR.CLEAR();
		_VAR_NAVAIL.CLEAR();
		_R_REDO_LY_POINTS_TOT.CLEAR();
	}
	/**
	 * Called at the end of every invoke(); init() must create or reset these fields again before
	 * the next run uses them.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_VAR_T_AVAIL_ERR.release();
		_RETRY_VAR.release();
		_TOT_POINTS_ID.release();
		_VAR_NAVAIL_VALUE.release();
		_VAR_T_GEN_ERR.release();
		_Y_MOD_TOT.release();
		_VAR_AVAIL.release();
		_VAR_T_AVAIL_VALUE_ERR.release();
		_PRG_CNT.release();
		_VAR_T_NAVAIL_ERR.release();
		_PASSED_NO.release();
		_VAR_TOT_GEN_VALUE.release();
		_CUR_TIME.release();
		_MOD_CNT.release();
		_VAR_AVAIL_VALUE.release();
		_CURR_NO.release();
		_Y_PRG_TOT.release();
		_VAR_T_NAVAIL_VALUE_ERR.release();
		_VAR_T_GEN_VALUE_ERR.release();
		_PRG_ID.release();
		_VAR_TOT_GEN.release();
		_TOT_ERR.release();
		_VAR_NAVAIL.release();
		_R_REDO_LY_POINTS_TOT.release();
	}
	protected void GOSUB(int paragraphToCall) {
		GOSUB(paragraphToCall, true);
	}
	/**
	 * With checkState true, the target is first checked against the call stack; if that check
	 * throws, the call becomes an exit. Only main is dispatched, and any other label code goes
	 * straight to check with the current return code.
	 */
	protected void GOSUB(int paragraphToCall, boolean checkState) {
		int returnCode = LABEL_NULL;
		if (checkState) {
			try {
				checkCallStack("-gs:" + getLabelName(paragraphToCall));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				paragraphToCall=LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (paragraphToCall) {
			case main:
				returnCode = main();
				break;
		}
		check(returnCode );
		return;
	}
//------------------------
	protected void CB(int cb) {
		// Dispatch from invoke() skips the call-stack check by passing false.
		GOSUB(cb, false);
	}
	/**
	 * main and any code not listed map to an empty name; the names are used only in GOSUB's
	 * call-stack entry.
	 */
	private String getLabelName(int label) {
		if (label==lbl_UPD_PTS_ALL_PGM_YY) return "UPD_PTS_ALL_PGM_YY";
		if (label==lbl_UPD_PTS_ALL_PGM_MMYY) return "UPD_PTS_ALL_PGM_MMYY";
		if (label==lbl_UPDATE_TOTALS) return "UPDATE_TOTALS";
		if (label==lbl_UPD_PROCESS) return "UPD_PROCESS";
		if (label==lbl_OPEN_FILE) return "OPEN_FILE";
		if (label==lbl_UPD_PTS_ALL_PGM) return "UPD_PTS_ALL_PGM";
		if (label==lbl_ASSIGN_AUDIT_TOT) return "ASSIGN_AUDIT_TOT";
		if (label==lbl_UPD_PTS_FOR_ACCT) return "UPD_PTS_FOR_ACCT";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_UPD_PTS_ALL_YYYY) return "UPD_PTS_ALL_YYYY";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null)
		{
			_paramList_= new String [0] ;
		}
		return (_paramList_);
	}
	/**
	 * A new empty array is built on each call, matching the zero parameters that invoke accepts.
	 */
	public jVar[] getParams() {
		jVar[] varList = new jVar[0] ;


		return (varList);
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null)
		{
			_paramList_= new String [0] ;
		}
		return (_paramList_);
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It removes the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureList = new StringBuilder();
		java.lang.reflect.Field[] fields  = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field field : fields ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) {
					dataStructureList.append (sFM);
				}
				first=false;
				dataStructureList.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureList.toString());
	}
	/**
	 * Reverses that naming by turning dots into underscores, then joins the entries of the
	 * matching static String array with field marks. A missing field or any other error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureDescription) {
		String cleanDataStructureDescription = dataStructureDescription.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+cleanDataStructureDescription.replace('.', '_'));
			if (field != null) {
				String[] fieldsList = (String[]) field.get((Object)null);
				boolean first = true;
				for (String dataName : fieldsList) {
					if (!first) {
						listOfFields.append (sFM);
					}
					first = false;
					listOfFields.append(dataName);
				}
			}
		} catch (Exception e) {
			// no fields or error in field named
		}
		return jVarFactory.get(listOfFields.toString());
	}
	public static String[] getDependenciesStatic(){
		// Names the five external routines this class calls, the same names the unit-test stubs
		// are looked up by.
		return (new String[] {"FATAL.ERROR","F.WRITE","OPF","F.READU","F.READ"});
	}
//********************
	public String getPathFileNameBasic(){
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.TOT.b");
	}
//********************
	public static String getPathFileNameBasicStatic(){
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.TOT.b");
	}
//********************
	public String getCompileInfo()
	{
		return ("1693976695673\t06 Sep 2023 10:34:55\tDevUser\t3");
	}
//********************
	public static String getCompileInfoStatic()
	{
		return ("1693976695673\t06 Sep 2023 10:34:55\tDevUser\t3");
	}
//********************
	public String getPackageBasic()
	{
		return ("APAP.REDOBATCH");
	}
//********************
	public static String getPackageBasicStatic()
	{
		return ("APAP.REDOBATCH");
	}
//********************
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}
//********************
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}
//********************
	public String getVersion()
	{
		return ("R22_SP5.0");
	}
//********************
	public static String getVersionStatic()
	{
		return ("R22_SP5.0");
	}
//********************
	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return ("false");
	}
}
