/*
 * Rolls the schedules of the swap contract held in the shared swap common area forward, for one
 * call whose only argument is an enquiry-mode flag. The entry point opens three files, marks a leg
 * as "MAT" when its balances list a past "CM" schedule, and when neither field 51 nor field 81 of
 * the record holds anything it only re-derives the contract status. Otherwise, outside enquiry
 * mode, it archives the stored record under a history key, then processes schedules once for leg
 * "A" against the asset balances and once for leg "L" against the liability balances, through a
 * shared working balances variable that is copied in and back. Per schedule, processed entries are
 * cycled through COMI and CFQ, rebuilt through the schedule-list routines, or deleted from every
 * schedule field. The label methods share state through instance fields and the common area; each
 * returns -1 to carry on, and callers return any other code unchanged.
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
 * One instance per session is cached by stack() and handed out by INSTANCE(), so instance fields
 * persist between calls and are created, reset or released around each one.
 */
public class CONV_SW_CYCLE_SCHEDULES_cl extends jRunTime {

	/**
	 * Filled lazily by getSW_Schedules from the session's component cache.
	 */
	public component_SW_Schedules_17_cl SW_Schedules = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set back to their defaults after every loop in the
	 * label methods.
	 */
	private boolean _commonWasNull    = false;               
	private boolean _isBreak_         = false;               
	private boolean _isContinue_      = false;               
	private boolean _loop_            = true;                
	/**
	 * Chooses create over reset in init; stack clears it once the instance is in the session
	 * cache.
	 */
	private boolean _NeedInitialise_  = true;                

	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// -- Variables (including COM variables)
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	public jVar _ASSET_LEG_ONLY;
	public jVar _SWAP_d_TYPE;
	public jVar _Y_MKT_EXCH_INT_AMT;
	public jVar _SWAP_d_AMOUNT;
	public jVar _IP_AP_IDX;
	public jVar _Y_SCHED_DATE;
	public jVar _SWAP_d_FINAL_SCHED;
	public jVar _R_d_SW_LIABILITY_BALANCES;
	public jVar _LIABILITY_LEG_ONLY;
	public jVar _PAST_SCHEDULE_TYPES;
	public jVar _Y_KEY_INDEX;
	public jVar _F_SWAP_d_HIS;
	public jVar _SW_HIST_ID;
	public jVar _Y_SAVE_SCHED_DATE;
	public jVar _TEXT;
	public jVar _Y_FILTER_LIST;
	public jVar _YERR;
	public jVar _YI;
	public jVar _Y_OLD_SCHED_DATE;
	public jVar _NUM_SCHED_TYPES;
	public jVar _F_SWAP;
	public jVar _Y_DATE;
	public jVar _IP_COUNT;
	public jVar _Y_SAVE_COMI;
	public jVar _Y_EOD_SCHEDULE;
	/**
	 * 0 or 1; set to 1 by lbl_CYCLE_FREQ for an IP or AP schedule whose balance date (field 12) is
	 * before maturity (field 8), cleared again in PROCESS_SCHEDULES, and read at the end of it to
	 * decide whether the interest period is recomputed.
	 */
	public long _CYCLE_INTEREST_PERIOD;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _Y_AMT;
	public jVar _OUTSTANDING_PRINCIPAL;
	public jVar _IP_PROCESSED;
	public jVar _SWAP_d_PROCESSED;
	public jVar _PASSED_NO;
	public jVar _SCHEDULE_LIST;
	public jVar _C_d_SW_NEW_INTEREST_PERIOD;
	public jVar _ENQUIRY_MODE;
	public jVar _FN_SWAP;
	public jVar _C_d_SWAP_ID;
	public jVar _F_SWAP_ENT_TODAY;
	public jVar _FINAL_REPAYMENT;
	public jVar _RUNNING_UNDER_BATCH;
	/**
	 * Field number of the current leg's status in _R_d_SWAP: 104 during the asset pass, 105 during
	 * the liability pass; PROCESS_SCHEDULES reads "MAT" there and REMOVE_SCHEDULE writes it.
	 */
	public long _LEG_STATUS_FIELD;
	public jVar _R_d_SWAP;
	public jVar _SWAP_d_RATE;
	public jVar _SPOS;
	public jVar _INTEREST_AMOUNT;
	public jVar _SWAP_d_DATE_FREQ;
	public jVar _FN_SWAP_ENT_TODAY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EARLIEST_DATE;
	public jVar _Y_SEARCH_IDX;
	public jVar _SCHED_LEG_TYPE;
	public jVar _Y_CURRENT_DATE;
	public jVar _Y_SCHED_TYPE;
	public jVar _Y_SAVE_OLD_SCHED_DATE;
	public jVar _TODAY;
	public jVar _ANY_PROCESSED;
	public jVar _Y_SAVE_LEG_TYPE;
	/**
	 * Plain long index for the scan in lbl_GET_UPDATED_IP_AMOUNT; the loop's next value is derived
	 * from it.
	 */
	public long _Y_IDX;
	public jVar _R_d_SW_ASSET_BALANCES;
	public jVar _SWAP_d_ADVICE_SENT;
	public jVar _Y_SAVE_SCHED_TYPE;
	public jVar _ERR_TXT;
	/**
	 * Working copy of whichever leg's balances is being processed; main loads it before and stores
	 * it back after each pass.
	 */
	public jVar _R_d_SW_BALANCES;
	/**
	 * One-based index of the schedule value being handled; the schedule-field reads and writes in
	 * the label methods use it as the value position.
	 */
	public jVar _SCHED_IDX;
	public jVar _Y_LEG_TYPE;
	public jVar _SWAP_d_SCHEDULE_STAGE;
	public jVar _R_SWAP;
	public jVar _Y_FULL_LB_BALANCES;
	public jVar _FN_SWAP_d_HIS;
	public jVar _Y_FULL_AS_BALANCES;
	public jVar _R_DATES;

    // -- Gosub/subroutine management
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only code that GOSUB dispatches; the other values serve as tags in getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_UPDATED_IP_AMOUNT = 1;
    protected static final int lbl_UPDATE_SCHEDULES = 2;
    protected static final int lbl_CYCLE_FREQ = 4;
    protected static final int lbl_UPDATE_CONTRACT_STATUS = 5;
    protected static final int lbl_UPD_INTR_PERIOD_DETS = 6;
    protected static final int lbl_REMOVE_SCHEDULE = 7;
    protected static final int lbl_INITIALISATION = 8;
    protected static final int lbl_PROCESS_SCHEDULES = 10;
    protected static final int lbl_PROCESS_CONTRACT = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
	  _inMove_ = true;
	  while (_inMove_) move();                  
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
	 */
	public void move()
	  {
	     try { Thread.sleep(200); }
	     catch (InterruptedException ignore) { }
	  }
	  
	 /**
	  * Ends the keepMoving loop after its current sleep finishes.
	  */
	 public void stopMoving()
		{
		  _inMove_ = false;
		}
				
// -----------------------------------------
// -- BASIC SOURCE PROGRAM CODE
// -----------------------------------------
	protected int main() 
	{
		// Binds the common-area variables before any label reads them; INSERT__I__COMMON also sets
		// the arithmetic precision that invoke later restores.
		_l(46,true);
INSERT__I__COMMON();
		_l(47,true);
INSERT__I__EQUATE();
		_l(48,true);
INSERT__I__F_CONV_SWAP();
		_l(49,true);
INSERT__I__F_CONV_SWAP_BALANCES();
		_l(50,true);
INSERT__I__SW_COMMON();
		_l(51,true);
INSERT__I__BATCH_FILES();
		_l(52,true);
INSERT__I__F_DATES();
		// Opens the files and picks the current date; any code other than -1 stops main with that
		// code.
		_l(60,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Field 30 of the asset balances lists past schedule types; when LOCATE returns 0 for
		// "CM", the asset leg status (field 104) becomes "MAT".
		_l(65);
		set(_PAST_SCHEDULE_TYPES, get(_R_d_SW_ASSET_BALANCES, 30L, 0, 0));
		_l(66);
switch (LOCATE("CM", _PAST_SCHEDULE_TYPES,1,1,0,null,null,_SPOS,1))
		{
		case 0:
		_l(67);
		set(_R_d_SWAP, 104, 0, 0, "MAT");
		}		
		_l(68);
		// Same test for the liability balances, marking field 105.
		_l(72);
		set(_PAST_SCHEDULE_TYPES, get(_R_d_SW_LIABILITY_BALANCES, 30L, 0, 0));
		_l(73);
switch (LOCATE("CM", _PAST_SCHEDULE_TYPES,1,1,0,null,null,_SPOS,1))
		{
		case 0:
		_l(74);
		set(_R_d_SWAP, 105, 0, 0, "MAT");
		}		
		_l(75);
		// Joins fields 51 and 81 with a value mark, then turns value marks into spaces and trims,
		// so the result is empty only when every value in both fields is blank; e.g. "" and ""
		// give " ", trimmed to "", while "" and "X" give "X".
		_l(79);
		set(_ANY_PROCESSED, op_cat(get(_R_d_SWAP, 51L, 0, 0), jAtVariable.VM).concat(get(_R_d_SWAP, 81L, 0, 0)));
		_l(80);
		CONVERT_STMT(jAtVariable.VM," ",_ANY_PROCESSED,null,null,null);
		_l(81);
		set(_ANY_PROCESSED, TRIM(_ANY_PROCESSED));
		_l(83);
// Nothing processed on either side: only the contract status is re-derived, and the schedule
// passes are skipped.
if (boolVal(NOT(_ANY_PROCESSED)))

		{
				_l(84,180);
_Sys_PostGlobus = lbl_UPDATE_CONTRACT_STATUS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(85,257);
_Sys_ReturnTo = -1;
return -1;
		}
		_l(86);
		_l(88);
// Enquiry mode skips archiving and rewriting the contract, so the record is only changed in
// memory.
if (boolVal(NOT(_ENQUIRY_MODE)))

		{
				_l(89,180);
_Sys_PostGlobus = lbl_PROCESS_CONTRACT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}		
		_l(90);
		// Asset pass; the leg type goes to CONV.SW.DETERMINE.FIELDS as its argument, and under a
		// unit-test session a named stub is invoked in place of the real routine.
		_l(92);
		set(_SCHED_LEG_TYPE, "A");
		_l(93);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[] {_SCHED_LEG_TYPE});
else CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {_SCHED_LEG_TYPE});
// A session state of -3 after the call aborts main with -3; the same check follows every
// subroutine call below.
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(94);
		set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
		_l(95);
		// Status field for the asset leg, read and written by PROCESS_SCHEDULES and
		// REMOVE_SCHEDULE.
		_LEG_STATUS_FIELD = 104;
		_l(96);
// The field number is taken from the common variable _SWAP_d_PROCESSED; an empty field means no
// schedule of this leg has been processed, so the pass is skipped.
if (boolVal(op_ne(get(_R_d_SWAP, _SWAP_d_PROCESSED, 0, 0), "")))

		{
				_l(97,180);
_Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}		
		_l(98);
		// Copies the working balances back into the asset leg, so changes made during the pass are
		// kept and overwrite what UPD_INTR_PERIOD_DETS stored there.
		_l(99);
		set(_R_d_SW_ASSET_BALANCES, _R_d_SW_BALANCES);
		// Liability pass, the same steps with leg "L", the liability balances and status field
		// 105.
		_l(101);
		set(_SCHED_LEG_TYPE, "L");
		_l(102);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[] {_SCHED_LEG_TYPE});
else CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {_SCHED_LEG_TYPE});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(103);
		set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
		_l(104);
		_LEG_STATUS_FIELD = 105;
		_l(105);
if (boolVal(op_ne(get(_R_d_SWAP, _SWAP_d_PROCESSED, 0, 0), "")))

		{
				_l(106,180);
_Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}		
		_l(107);
		_l(108);
		set(_R_d_SW_LIABILITY_BALANCES, _R_d_SW_BALANCES);
		// Status is re-derived after both passes because REMOVE_SCHEDULE may have set a leg status
		// to "MAT".
		_l(112,180);
_Sys_PostGlobus = lbl_UPDATE_CONTRACT_STATUS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(114,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Each file is opened by passing its name and an emptied handle variable to OPF; the schedule
	 * work variables are then cleared, and the current date is chosen by run context.
	 */
	protected int lbl_INITIALISATION() 
	{
		_l(122);
		set(_F_SWAP, "");
		_l(123);
		set(_FN_SWAP, "F.SWAP");
		_l(124);
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SWAP, _F_SWAP});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP, _F_SWAP});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(126);
		set(_F_SWAP_d_HIS, "");
		_l(127);
		set(_FN_SWAP_d_HIS, "F.SWAP$HIS");
		_l(128);
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SWAP_d_HIS, _F_SWAP_d_HIS});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP_d_HIS, _F_SWAP_d_HIS});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(130);
		set(_F_SWAP_ENT_TODAY, "");
		_l(131);
		set(_FN_SWAP_ENT_TODAY, "F.SWAP.ENT.TODAY");
		_l(132);
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SWAP_ENT_TODAY, _F_SWAP_ENT_TODAY});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP_ENT_TODAY, _F_SWAP_ENT_TODAY});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(134);
		set(_Y_SCHED_TYPE, "");
		set(_Y_SCHED_DATE, "");
		set(_Y_LEG_TYPE, "");
		set(_SCHEDULE_LIST, "");
		_l(136);
// Under batch, stage "SW.SOD.PROCESS" uses TODAY and any other stage uses item 12 of R.DATES;
// online runs always use TODAY.
if (boolVal(_RUNNING_UNDER_BATCH))

		{
				_l(137);
if (boolVal(op_equal(_SWAP_d_SCHEDULE_STAGE, "SW.SOD.PROCESS")))

			{
					_l(138);
				set(_Y_CURRENT_DATE, _TODAY);
			}			
			else
			{
					_l(139);
				_l(140);
				set(_Y_CURRENT_DATE, aGet(_R_DATES, 12));
			}			
			_l(141);
		}
		else
		{
				_l(142);
			_l(143);
			set(_Y_CURRENT_DATE, _TODAY);
		}		
		_l(144);
		_l(146,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Sets the contract status (field 103) to "MAT" from the leg statuses, then, outside enquiry
	 * mode, calls SW.UPDATE.LIMITS with "REV" and records the contract in the entries file.
	 */
	protected int lbl_UPDATE_CONTRACT_STATUS() 
	{
		// A leg counts as present when its field (22 for asset, 52 for liability) is non-empty;
		// "only" means the other one is empty. When both are empty, neither flag is set and the
		// both-legs rule below applies.
		_l(156);
		set(_ASSET_LEG_ONLY, op_and(get(_R_d_SWAP, 22L, 0, 0), NOT(get(_R_d_SWAP, 52L, 0, 0))));
		_l(157);
		set(_LIABILITY_LEG_ONLY, op_and(get(_R_d_SWAP, 52L, 0, 0), NOT(get(_R_d_SWAP, 22L, 0, 0))));
		_l(159);
// A single leg decides alone; e.g. field 22 set, field 52 empty and field 104 "MAT" gives status
// "MAT" whatever field 105 holds.
if (boolVal(_ASSET_LEG_ONLY))

		{
				_l(160);
_l(161);
if (boolVal(op_equal(get(_R_d_SWAP, 104L, 0, 0), "MAT")))

			{
					_l(162);
				set(_R_d_SWAP, 103, 0, 0, "MAT");
			}			
			_l(163);
		}
		else
		{
if (boolVal(_LIABILITY_LEG_ONLY))

		{
				_l(165);
			_l(166);
if (boolVal(op_equal(get(_R_d_SWAP, 105L, 0, 0), "MAT")))

			{
					_l(167);
				set(_R_d_SWAP, 103, 0, 0, "MAT");
			}			
			_l(168);
		}
		else
		{
				_l(170);
			_l(171);
if (boolVal(op_and(op_equal(get(_R_d_SWAP, 104L, 0, 0), "MAT"), op_equal(get(_R_d_SWAP, 105L, 0, 0), "MAT"))))

			{
					_l(172);
				set(_R_d_SWAP, 103, 0, 0, "MAT");
			}			
			_l(173);
		}		
		}		
		
		_l(174);
		_l(177);
// SW.UPDATE.LIMITS is called only once the whole contract is "MAT", not when just one leg is.
if (boolVal(op_and(NOT(_ENQUIRY_MODE), op_equal(get(_R_d_SWAP, 103L, 0, 0), "MAT"))))

		{
				_l(178);
 if (session.isUnitTest()) session.findStub(new String[] {"SW.UPDATE.LIMITS"}).invoke(new Object[] {"REV"});
else SW_UPDATE_LIMITS_cl.INSTANCE(session).invoke(new Object[] {"REV"});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		}		
		_l(179);
		_l(185);
if (boolVal(op_and(NOT(_ENQUIRY_MODE), op_or(op_equal(get(_R_d_SWAP, 104L, 0, 0), "MAT"), op_equal(get(_R_d_SWAP, 105L, 0, 0), "MAT")))))

		{
				_l(186);
			set(_YERR, "");
			_l(187);
 if (session.isUnitTest()) session.findStub(new String[] {"F.READV"}).invoke(new Object[] {_FN_SWAP_ENT_TODAY, _C_d_SWAP_ID, "", 0, _F_SWAP_ENT_TODAY, _YERR});
else F_READV_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP_ENT_TODAY, _C_d_SWAP_ID, "", 0, _F_SWAP_ENT_TODAY, _YERR});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(188);
if (boolVal(_YERR))

			{
					_l(189);
				 if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_SWAP_ENT_TODAY, _C_d_SWAP_ID, _R_d_SWAP});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP_ENT_TODAY, _C_d_SWAP_ID, _R_d_SWAP});
if (session.getStateSubroutineAfterCall() == -3) return -3;
			}			
			_l(190);
		}		
		_l(191);
		_l(193,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Puts the stored copy of the contract into the history file, then rewrites the live record
	 * and advances the counter in field 137.
	 */
	protected int lbl_PROCESS_CONTRACT() 
	{
		// A failed read leaves ERR_TXT non-empty, and the history write is skipped.
		_l(203);
		set(_R_SWAP, "");
		_l(204);
		set(_ERR_TXT, "");
		_l(205);
 if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SWAP, _C_d_SWAP_ID, _R_SWAP, _F_SWAP, _ERR_TXT});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP, _C_d_SWAP_ID, _R_SWAP, _F_SWAP, _ERR_TXT});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(206);
if (boolVal(NOT(_ERR_TXT)))

		{
				// History key is the id, ";", and field 137 of the stored copy; e.g. id "SW1" with
				// 137 = 3 gives "SW1;3".
				_l(207);
			set(_SW_HIST_ID, op_cat(_C_d_SWAP_ID, ";").concat(get(_R_SWAP, 137L, 0, 0)));
			_l(208);
 if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_SWAP_d_HIS, _SW_HIST_ID, _R_SWAP});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP_d_HIS, _SW_HIST_ID, _R_SWAP});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		}		
		_l(209);
		// Field 136 is cleared and the record written before field 137 is incremented, so the live
		// file keeps the old counter while memory holds the new one.
		_l(214);
		set(_R_d_SWAP, 136, 0, 0, "");
		_l(215);
 if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_SWAP, _C_d_SWAP_ID, _R_d_SWAP});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP, _C_d_SWAP_ID, _R_d_SWAP});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		// e.g. 3 becomes 4; the change to 137 and the clearing of fields 134 and 135 stay in
		// memory for later writes.
		_l(219);
		set(_R_d_SWAP, 137, 0, 0, op_add(get(_R_d_SWAP, 137L, 0, 0), 1L));
		_l(223);
		set(_R_d_SWAP, 134, 0, 0, "");
		_l(224);
		set(_R_d_SWAP, 135, 0, 0, "");
		_l(229,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Walks the current leg's schedules, cycling, rebuilding or removing each one, and counts IP
	 * schedules to decide whether the interest period must be recomputed.
	 */
	protected int lbl_PROCESS_SCHEDULES() 
	{
		// Per-pass counters; the asset and liability passes each start from zero.
		_l(237);
		_CYCLE_INTEREST_PERIOD = 0;
		_l(238);
		set(_IP_COUNT, 0L);
		_l(239);
		set(_IP_PROCESSED, "");
		_l(240);
		set(_IP_AP_IDX, "");
		// Number of schedules is the number of value-mark separated items in the type field; an
		// empty field gives 0, and the loop below does not run.
		_l(242);
		set(_NUM_SCHED_TYPES, DCOUNT(get(_R_d_SWAP, _SWAP_d_TYPE, 0, 0), jAtVariable.VM));
		_l(243);
		// Schedules are walked from the last one back to the first
jVar schedCounter = jVarFactory.get(_NUM_SCHED_TYPES);
// Going backwards keeps indexes valid: REMOVE_SCHEDULE deletes the value at _SCHED_IDX from every
// schedule field, which only shifts values that were already visited.
while (_TestFor_(schedCounter, 1L, -1L)) {
			set(_SCHED_IDX, schedCounter);
			_isContinue_ = false;
			_l(244);
			set(_Y_EOD_SCHEDULE, 0L);
			_l(245);
// A schedule with its processed flag set is either cycled to its next date or removed.
if (boolVal(get(_R_d_SWAP, _SWAP_d_PROCESSED, _SCHED_IDX, 0)))

		{
				_l(246);
 // Cycling happens only when the date/frequency value has content after its first eight characters
 // (fGet from position 9, five characters).
 if (boolVal(fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0), 9, 5)))

			{
					_l(247,180);
_Sys_PostGlobus = lbl_CYCLE_FREQ();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(250);
// In enquiry mode the cycled values stay in memory and no schedule list is built.
if (boolVal(NOT(_ENQUIRY_MODE)))

				{
						_l(251,180);
_Sys_PostGlobus = lbl_UPDATE_SCHEDULES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}				
				_l(252);
				_l(255);
				// IP or AP schedule that started a new interest period: the new date in COMI is
				// checked against maturity (field 8) and the balance date (field 12).
				if (boolVal(op_and(_CYCLE_INTEREST_PERIOD, _Y_EOD_SCHEDULE)))

				{
						_l(256);
// New date past maturity: the schedule is pinned to the maturity date alone, and if the period end
// from CONV.SW.DETERMINE.END.INT.PERIOD is not after field 12, cycling is cancelled and the
// schedule removed.
if (boolVal(op_gt(fGet(_COMI, 1, 8), get(_R_d_SWAP, 8L, 0, 0))))

					{
							_l(257);
						set(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0, get(_R_d_SWAP, 8L, 0, 0));
						_l(258);
						set(_EARLIEST_DATE, "");
						_l(259);
						 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.DETERMINE.END.INT.PERIOD"}).invoke(new Object[] {_EARLIEST_DATE});
else CONV_SW_DETERMINE_END_INT_PERIOD_cl.INSTANCE(session).invoke(new Object[] {_EARLIEST_DATE});
if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(260);
 if (boolVal(op_le(_EARLIEST_DATE, get(_R_d_SW_BALANCES, 12L, 0, 0))))

						{
								_l(261);
							_CYCLE_INTEREST_PERIOD = 0;
							_l(262,180);
_Sys_PostGlobus = lbl_REMOVE_SCHEDULE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}						
						_l(263);
					}
					else
					{
							_l(264);
						// e.g. a new date equal to field 12 of the balances cancels the period
						// change, while a later one keeps it.
						_l(265);
						// No interest cycling when the new cycle date does not pass the balance schedule date
						if (boolVal(op_le(fGet(_COMI, 1, 8), get(_R_d_SW_BALANCES, 12L, 0, 0))))

						{
								_l(266);
							_CYCLE_INTEREST_PERIOD = 0;
						}						
						_l(267);
					}					
					_l(268);
				}
				else
				{
						_l(269);
					_l(270);
					// Other cycled schedules are removed once their new date reaches maturity;
					// equal to field 8 counts.
					if (boolVal(op_ge(fGet(_COMI, 1, 8), get(_R_d_SWAP, 8L, 0, 0))))

					{
							_l(271,180);
_Sys_PostGlobus = lbl_REMOVE_SCHEDULE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}					
					_l(272);
				}				
				_l(273);
			}
			else
			{
					_l(274);
 _l(276);
// Processed but with no frequency part: the schedule is finished; an IP one is counted and flags
// IP_PROCESSED before removal.
if (boolVal(op_equal(fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _SCHED_IDX, 0), 1, 2), "IP")))

				{
						_l(277);
					set(_IP_COUNT, op_add(_IP_COUNT, 1L));
					_l(278);
					set(_IP_PROCESSED, 1L);
				}				
				_l(279);
				_l(281,180);
_Sys_PostGlobus = lbl_REMOVE_SCHEDULE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}			
			_l(282);
			_l(285);
// Removes a schedule whose date is past maturity, or past its own final-schedule date when one is
// set; e.g. date slice greater than field 8 alone is enough.
if (boolVal(op_or(op_gt(fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0), 1, 8), get(_R_d_SWAP, 8L, 0, 0)), op_and(get(_R_d_SWAP, _SWAP_d_FINAL_SCHED, _SCHED_IDX, 0), op_gt(fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0), 1, 8), get(_R_d_SWAP, _SWAP_d_FINAL_SCHED, _SCHED_IDX, 0))))))

		{
				_l(286,180);
_Sys_PostGlobus = lbl_REMOVE_SCHEDULE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}		
		_l(287);
		}
		else
		{
				_l(288);
		_l(289);
		// Count interest period schedules
		if (boolVal(op_equal(fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _SCHED_IDX, 0), 1, 2), "IP")))

		{
				_l(290);
				set(_IP_COUNT, op_add(_IP_COUNT, 1L));
			}
			_l(291);
		}
		_l(292);
		// Next index comes from _SCHED_IDX minus one, so the loop relies on the body leaving
		// _SCHED_IDX unchanged.
		_l(293);
		set(schedCounter, _SCHED_IDX);
		set(schedCounter, _inc2(_SCHED_IDX, -1L));
}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(296);
 // A matured leg has the interest fields 9 and 10 of its working balances cleared.
 if (boolVal(op_equal(get(_R_d_SWAP, _LEG_STATUS_FIELD, 0, 0), "MAT")))

		{
				_l(297);
			set(_R_d_SW_BALANCES, 9, 0, 0, "");
			_l(298);
			set(_R_d_SW_BALANCES, 10, 0, 0, "");
		}				
		_l(299);
		_l(304);
		// Recomputes when a period was cycled, or when an IP was processed and more than one IP
		// exists; e.g. IP_COUNT 2 with IP_PROCESSED 1 qualifies, IP_COUNT 1 does not.
		if (boolVal(op_or(_CYCLE_INTEREST_PERIOD, op_and(_IP_PROCESSED, op_gt(_IP_COUNT, 1L)))))

		{
				_l(305,180);
_Sys_PostGlobus = lbl_UPD_INTR_PERIOD_DETS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}				
		_l(306);
		_l(308,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Advances one schedule's date/frequency through CFQ using COMI and clears its per-cycle
	 * fields, so the next run sees it as unprocessed.
	 */
	protected int lbl_CYCLE_FREQ() 
	{
		_l(313);
// Type is the first two characters of the schedule's type value, matched against the two-item list
// "IP" VM "AP".
if (boolVal(op_match(fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _SCHED_IDX, 0), 1, 2), op_cat("IP", jAtVariable.VM).concat("AP"))))

		{
				_l(314);
			set(_Y_EOD_SCHEDULE, 1L);
			_l(315);
// Balance date (field 12) before maturity (field 8) means a new interest period starts; its
// schedule index is kept for the AP repayment check in UPD_INTR_PERIOD_DETS.
if (boolVal(op_lt(get(_R_d_SW_BALANCES, 12L, 0, 0), get(_R_d_SWAP, 8L, 0, 0))))

			{
					_l(316);
				_CYCLE_INTEREST_PERIOD = 1;
				_l(317);
				set(_IP_AP_IDX, _SCHED_IDX);
			}			
			_l(318);
		}		
		_l(319);
		// CFQ gets no arguments; it receives the current value through COMI and this code reads
		// the result back from COMI.
		_l(321);
		set(_COMI, get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0));
		_l(322);
 if (session.isUnitTest()) session.findStub(new String[] {"CFQ"}).invoke(new Object[] {});
else CFQ_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(324);
// Only for an enquiry under batch is the new date exposed through the shared
// C$SW.NEW.INTEREST.PERIOD.
if (boolVal(op_and(_ENQUIRY_MODE, _RUNNING_UNDER_BATCH)))

		{
				_l(325);
			set(_C_d_SW_NEW_INTEREST_PERIOD, fGet(_COMI, 1, 8));
		}		
		_l(326);
		// Stores the cycled value back into the schedule at the same index.
		_l(328);
		set(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0, _COMI);
		_l(329);
// An "RR" schedule has its rate cleared at that index.
if (boolVal(op_equal(fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _SCHED_IDX, 0), 1, 2), "RR")))

		{
				_l(330);
			set(_R_d_SWAP, _SWAP_d_RATE, _SCHED_IDX, 0, "");
		}		
		_l(331);
		// Advice-sent and processed flags are blanked for this index only; the other schedules
		// keep theirs.
		_l(333);
		set(_R_d_SWAP, _SWAP_d_ADVICE_SENT, _SCHED_IDX, 0, "");
		_l(334);
		set(_R_d_SWAP, _SWAP_d_PROCESSED, _SCHED_IDX, 0, "");
		_l(336,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Builds a schedule list for the cycled schedule, fills its amount and dates, may trigger a
	 * delivery, and passes the list to CONV.SW.UPDATE.SCHEDULES.200507.
	 */
	protected int lbl_UPDATE_SCHEDULES() 
	{
		// Type is two characters and the date is the first eight characters of COMI, the same
		// slices used elsewhere for matching.
		_l(343);
		set(_Y_SCHED_TYPE, fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _SCHED_IDX, 0), 1, 2));
		_l(344);
		set(_Y_SCHED_DATE, fGet(_COMI, 1, 8));
		_l(346);
// A date at or past maturity returns early unless the schedule is IP/AP under batch; only then is
// it clamped to the maturity date and written back.
if (boolVal(op_ge(_Y_SCHED_DATE, get(_R_d_SWAP, 8L, 0, 0))))

		{
				_l(347);
if (boolVal(NOT(_Y_EOD_SCHEDULE)))

			{
					_l(348,257);
_Sys_ReturnTo = -1;
return -1;
				}				
				_l(349);
				_l(350);
 if (boolVal(NOT(_RUNNING_UNDER_BATCH)))

			{
				_l(351,257);
_Sys_ReturnTo = -1;
return -1;
			}			
			_l(352);
			_l(353);
			set(_Y_SCHED_DATE, get(_R_d_SWAP, 8L, 0, 0));
			_l(354);
			set(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0, _Y_SCHED_DATE);
			_l(355);
		}		
		_l(356);
		_l(358);
		set(_Y_LEG_TYPE, _SCHED_LEG_TYPE);
		// Filter is "<date>..<leg>.<type>", e.g. a date D for leg A and type IP gives "D..A.IP".
		_l(359);
		set(_Y_FILTER_LIST, op_cat(_Y_SCHED_DATE, "..").concat(_Y_LEG_TYPE).concat(".").concat(_Y_SCHED_TYPE));
		_l(361);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[] {_SCHEDULE_LIST, _Y_FILTER_LIST});
else CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[] {_SCHEDULE_LIST, _Y_FILTER_LIST});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(362);
// For types other than "RR", value 1 of list field 10 is set to TODAY.
if (boolVal(op_ne(_Y_SCHED_TYPE, "RR")))

		{
				_l(363);
			set(_SCHEDULE_LIST, 10, 1, 0, _TODAY);
		}		
		_l(364);
		_l(366);
// IP/AP schedules take their amount from the full balance lists.
if (boolVal(_Y_EOD_SCHEDULE))

		{
				_l(367,180);
_Sys_PostGlobus = lbl_GET_UPDATED_IP_AMOUNT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}		
		_l(368);
		_l(370);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.DETERMINE.ACTIVITY"}).invoke(new Object[] {_SCHEDULE_LIST});
else CONV_SW_DETERMINE_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {_SCHEDULE_LIST});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(373);
// A non-empty list field 11 that is on or before the current date triggers CONV.SW.DELIVERY.
if (boolVal(op_and(get(_SCHEDULE_LIST, 11L, 1, 0), op_le(get(_SCHEDULE_LIST, 11L, 1, 0), _Y_CURRENT_DATE))))

		{
				_l(374);
			set(_Y_SAVE_COMI, _COMI);
			_l(375);
			set(_Y_SAVE_LEG_TYPE, _SCHED_LEG_TYPE);
			_l(376);
			set(_Y_SAVE_OLD_SCHED_DATE, _Y_OLD_SCHED_DATE);
			_l(377);
			set(_Y_SAVE_SCHED_TYPE, _Y_SCHED_TYPE);
			_l(378);
			set(_Y_SAVE_SCHED_DATE, _Y_SCHED_DATE);
			// CONV.SW.DELIVERY takes no arguments, so the five values saved above are restored
			// afterwards, fields 10 and 11 are cleared, and CONV.SW.DETERMINE.FIELDS is run again
			// for the restored leg type.
			_l(380);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.DELIVERY"}).invoke(new Object[] {});
else CONV_SW_DELIVERY_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(382);
			set(_SCHEDULE_LIST, 10, 1, 0, "");
			_l(383);
			set(_SCHEDULE_LIST, 11, 1, 0, "");
			_l(385);
			set(_COMI, _Y_SAVE_COMI);
			_l(386);
			set(_SCHED_LEG_TYPE, _Y_SAVE_LEG_TYPE);
			_l(387);
			set(_Y_OLD_SCHED_DATE, _Y_SAVE_OLD_SCHED_DATE);
			_l(388);
			set(_Y_SCHED_TYPE, _Y_SAVE_SCHED_TYPE);
			_l(389);
			set(_Y_SCHED_DATE, _Y_SAVE_SCHED_DATE);
			_l(390);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[] {_SCHED_LEG_TYPE});
else CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {_SCHED_LEG_TYPE});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		}		
		_l(391);
		_l(393);
// "RR" schedules have list field 6 emptied before the update.
if (boolVal(op_equal(_Y_SCHED_TYPE, "RR")))

		{
				_l(394);
			set(_SCHEDULE_LIST, 6, 0, 0, "");
		}		
		_l(395);
		_l(397);
		 // Passes the list and 0 to CONV.SW.UPDATE.SCHEDULES.200507.
		 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.UPDATE.SCHEDULES.200507"}).invoke(new Object[] {_SCHEDULE_LIST, 0});
else CONV_SW_UPDATE_SCHEDULES_200507_cl.INSTANCE(session).invoke(new Object[] {_SCHEDULE_LIST, 0});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(399,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Looks up the amount for the current schedule in the full balance lists and puts it into
	 * value 1 of schedule-list field 6.
	 */
	protected int lbl_GET_UPDATED_IP_AMOUNT() 
	{
		_l(408);
		set(_Y_SEARCH_IDX, "");
		// Key is type followed by date; e.g. type "IP" and date D give "IPD", matched against the
		// same concatenation built from each balance entry.
		_l(409);
		set(_Y_KEY_INDEX, op_cat(_Y_SCHED_TYPE, _Y_SCHED_DATE));
		_l(413);
// Leg "A" reads the full asset balances; any other leg type reads the full liability balances.
// Fields 30, 32 and 37 are parallel lists of type, date and amount.
if (boolVal(op_equal(_Y_LEG_TYPE, "A")))

		{
				_l(414);
			set(_Y_TYPE, get(_Y_FULL_AS_BALANCES, 30L, 0, 0));
			_l(415);
			set(_Y_DATE, get(_Y_FULL_AS_BALANCES, 32L, 0, 0));
			_l(416);
			set(_Y_AMT, get(_Y_FULL_AS_BALANCES, 37L, 0, 0));
		}
		else
		{
				_l(417);
 _l(418);
			set(_Y_TYPE, get(_Y_FULL_LB_BALANCES, 30L, 0, 0));
			_l(419);
			set(_Y_DATE, get(_Y_FULL_LB_BALANCES, 32L, 0, 0));
			_l(420);
			set(_Y_AMT, get(_Y_FULL_LB_BALANCES, 37L, 0, 0));
		}		
		_l(421);
		// Count of types bounds the scan; empty lists give 0 and nothing is matched.
		_l(423);
		set(_NUM_SCHED_TYPES, DCOUNT(_Y_TYPE, jAtVariable.VM));
		_l(424);
// Next index is _Y_IDX plus one, so the field and loop variable move together.
for (long idx = 1L; _TestFor_(idx, _NUM_SCHED_TYPES, 1L); idx = _inc2(_Y_IDX, 1L)) {
			_Y_IDX = idx;
			_isContinue_ = false;
			_l(425);
			set(_Y_SEARCH_IDX, op_cat(get(_Y_TYPE, 1, _Y_IDX, 0), fGet(get(_Y_DATE, 1, _Y_IDX, 0), 1, 8)));
			_l(426);
// First match wins and returns at once; with no match field 6 keeps whatever the list already
// held.
if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX)))

		{
				_l(428);
			set(_SCHEDULE_LIST, 6, 1, 0, get(_Y_AMT, 1, _Y_IDX, 0));
			_l(429,257);
_Sys_ReturnTo = -1;
return -1;
		}		
		_l(430);
		_l(431);
}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(432,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Deletes the current schedule's value from every schedule field, with extra handling for IP
	 * counts and "RX" schedules.
	 */
	protected int lbl_REMOVE_SCHEDULE() 
	{
		_l(444);
// Same condition as the end-of-pass recompute: the old period end (field 12) is copied into field
// 11 of the working balances.
if (boolVal(op_and(_IP_PROCESSED, op_gt(_IP_COUNT, 1L))))

		{
				_l(445);
			set(_R_d_SW_BALANCES, 11, 0, 0, get(_R_d_SW_BALANCES, 12L, 0, 0));
		}		
		_l(446);
		_l(448);
// An "RX" schedule blanks every schedule field whole, all values, and marks the current leg "MAT"
// before the deletion below.
if (boolVal(op_equal(fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _SCHED_IDX, 0), 1, 2), "RX")))

		{
				_l(449);
			jVar fieldCounter = jVarFactory.get(_SWAP_d_TYPE);
			// Covers every field number from _SWAP_d_TYPE to _SWAP_d_PROCESSED inclusive, so the
			// schedule fields must occupy that contiguous range.
			while (_TestFor_(fieldCounter, _SWAP_d_PROCESSED, 1L)) {
				set(_YI, fieldCounter);
				_isContinue_ = false;
					_l(450);
					set(_R_d_SWAP, _YI, 0, 0, "");
					_l(451);
				set(fieldCounter, _YI);
				set(fieldCounter, _inc2(_YI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(452);
			set(_R_d_SWAP, _LEG_STATUS_FIELD, 0, 0, "MAT");
		}		
		_l(453);
		_l(455);
		// Delete this schedule's value from every schedule field
jVar fieldCounter = jVarFactory.get(_SWAP_d_TYPE);
// Same inclusive field range; DEL removes value _SCHED_IDX, shifting later values down by one
// position.
while (_TestFor_(fieldCounter, _SWAP_d_PROCESSED, 1L)) {
			set(_YI, fieldCounter);
			_isContinue_ = false;
			_l(456);
			DEL(_R_d_SWAP, _YI, _SCHED_IDX, 0);
			_l(457);
		set(fieldCounter, _YI);
		set(fieldCounter, _inc2(_YI, 1L));
}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(459,257);
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Opens a new interest period in the working balances, recomputes interest for the leg, and
	 * can fold the interest into the final AP repayment.
	 */
	protected int lbl_UPD_INTR_PERIOD_DETS() 
	{
		// Old period end (field 12) becomes the start (field 11) before the new end is fetched.
		_l(473);
		set(_R_d_SW_BALANCES, 11, 0, 0, get(_R_d_SW_BALANCES, 12L, 0, 0));
		_l(478);
		set(_EARLIEST_DATE, "");
		// New end date goes into fields 12 and 45.
		_l(479);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.DETERMINE.END.INT.PERIOD"}).invoke(new Object[] {_EARLIEST_DATE});
else CONV_SW_DETERMINE_END_INT_PERIOD_cl.INSTANCE(session).invoke(new Object[] {_EARLIEST_DATE});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(480);
		set(_R_d_SW_BALANCES, 12, 0, 0, _EARLIEST_DATE);
		_l(481);
		set(_R_d_SW_BALANCES, 45, 0, 0, _EARLIEST_DATE);
		// Working balances are copied into the leg's own record before CONV.SW.CALCULATE.INTEREST
		// is called, so that record holds the new period when it runs.
		_l(484);
if (boolVal(op_equal(_SCHED_LEG_TYPE, "A")))

		{
				_l(485);
			set(_R_d_SW_ASSET_BALANCES, _R_d_SW_BALANCES);
		}
		else
		{
				_l(486);
 _l(487);
			set(_R_d_SW_LIABILITY_BALANCES, _R_d_SW_BALANCES);
		}		
		_l(488);
		_l(489);
 if (session.isUnitTest()) session.findStub(new String[] {"CONV.SW.CALCULATE.INTEREST"}).invoke(new Object[] {_SCHED_LEG_TYPE});
else CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke(new Object[] {_SCHED_LEG_TYPE});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Interest results are read back from the leg record.
		_l(491);
		set(_Y_MKT_EXCH_INT_AMT, "");
		_l(492);
if (boolVal(op_equal(_SCHED_LEG_TYPE, "A")))

		{
				_l(493);
			set(_INTEREST_AMOUNT, get(_R_d_SW_ASSET_BALANCES, 9L, 0, 0));
			_l(494);
			set(_Y_MKT_EXCH_INT_AMT, get(_R_d_SW_ASSET_BALANCES, 10L, 0, 0));
		}
		else
		{
				_l(495);
 _l(496);
			set(_INTEREST_AMOUNT, get(_R_d_SW_LIABILITY_BALANCES, 9L, 0, 0));
			_l(497);
			set(_Y_MKT_EXCH_INT_AMT, get(_R_d_SW_LIABILITY_BALANCES, 10L, 0, 0));
		}		
		_l(498);
		// Copied into the working balances because main later stores the working copy over the leg
		// record; without this the calculated fields 9 and 10 would be lost.
		_l(499);
		set(_R_d_SW_BALANCES, 9, 0, 0, _INTEREST_AMOUNT);
		_l(500);
		set(_R_d_SW_BALANCES, 10, 0, 0, _Y_MKT_EXCH_INT_AMT);
		// Requires an AP schedule recorded by CYCLE_FREQ whose period ends exactly at maturity;
		// e.g. interest 50 plus principal 1000 (field 3, value 1) sets that schedule's amount to
		// 1050.
		_l(503);
if (boolVal(op_and(op_and(_IP_AP_IDX, op_equal(fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _IP_AP_IDX, 0), 1, 2), "AP")), op_equal(_EARLIEST_DATE, get(_R_d_SWAP, 8L, 0, 0)))))

		{
				_l(505);
			set(_OUTSTANDING_PRINCIPAL, get(_R_d_SW_BALANCES, 3L, 1, 0));
			_l(506);
			set(_FINAL_REPAYMENT, op_add(_INTEREST_AMOUNT, _OUTSTANDING_PRINCIPAL));
			_l(507);
			set(_R_d_SWAP, _SWAP_d_AMOUNT, _IP_AP_IDX, 0, _FINAL_REPAYMENT);
		}		
		_l(508);
		_l(509,257);
_Sys_ReturnTo = -1;
return -1;
	}

   //**************************************************************************

	// Call a subroutine
	@Override
	public jVar invoke(Object... param)
	{
		// Exactly one argument is accepted; after a NeedRestartException the instance re-creates
		// its variables and the call is retried in the loop.
		if (param.length != 1) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		while (true) {
		try {
		   return invoke(param[0]);
		} catch (NeedRestartException ex) {

			// The restart hook gets the enquiry-mode value already stored by the failed attempt.
			invokeRestart("CONV_SW_CYCLE_SCHEDULES_cl", false, new jVar[] {_ENQUIRY_MODE});
			super.setNeedRestart(false);
			create();
		} 
		}
	}
	/**
	 * Reuses the session's cached instance when present; a new one is initialised but only enters
	 * the cache through stack after a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
       jRunTime _instance = session.getRuntimeCache("CONV_SW_CYCLE_SCHEDULES_cl");
		if (_instance == null)
		{
			_instance = new CONV_SW_CYCLE_SCHEDULES_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Once caching succeeds, a later init on this instance resets variables in place instead of
	 * creating new ones.
	 */
	public void stack(CONV_SW_CYCLE_SCHEDULES_cl _instance)
	{
		boolean b = session.setRuntimeCache("CONV_SW_CYCLE_SCHEDULES_cl",_instance);
        if (b==true) _NeedInitialise_ = false;
	}

	/**
	 * Runs main for one call, then always releases variables, restores precision and caches the
	 * instance before any stored exception is rethrown.
	 */
	public jVar invoke(Object _PARAM_ENQUIRY_MODE)
	{
		_ENQUIRY_MODE = toVarNoCache(_PARAM_ENQUIRY_MODE);
		// Saved because INSERT__I__COMMON changes the precision during main.
		int _savedPrecision_ = session.getPrecision();
		// Hooks and Jtrace
		invokeStart("CONV_SW_CYCLE_SCHEDULES_cl", false, new jVar[] {_ENQUIRY_MODE});
		JBCCatchableException _ex_ = null;
		int _tmpResult = 0;
		try
		{
			_tmpResult = main();
		} catch (JBCCatchableException ex) 
		  {
			// lbl_CATCH__ERROR decides whether the exception is kept: Integer.MIN_VALUE or an
			// exception of its own means rethrow after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex_ = ex;
			} catch (JBCCatchableException ex2) {
				_ex_ = ex2;
			}
		  }
		 
		// A positive code is routed through CB, whose GOSUB dispatches only the main label; zero
		// or negative codes go to check.
		if (_tmpResult > 0) CB(_tmpResult); 
		else check(_tmpResult);
		release();
		// Hooks and Jtrace
		  invokeStop("CONV_SW_CYCLE_SCHEDULES_cl", false, new jVar[] {_ENQUIRY_MODE});
		// Restored only after release and the stop hook, and before the instance is cached.
		session.setPrecision(_savedPrecision_);
		stack(this);
		if (_ex_ != null) throw _ex_;
     return _Sys_RetRoutine;
	}

    /* -------------------- */
    /* Misc jRunTime methods */
    /* -------------------- */

	
	 public String getBASICName() { return "CONV.SW.CYCLE.SCHEDULES";}
	 public static String getBASICNameStatic() { return "CONV.SW.CYCLE.SCHEDULES";}

	 public int getNbLines() { return 287;}
	 public static int getNbLinesStatic() { return 287;}

	/**
	 * Each entry is the variable's name with its type, or its common block and slot, in
	 * parentheses; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)     
		{
			_varList_ = new String[74];
			_varList_[ 0] = "ANY.PROCESSED(jVar)";
			_varList_[ 1] = "ASSET.LEG.ONLY(jVar)";
			_varList_[ 2] = "C$SW.NEW.INTEREST.PERIOD(Common:V$SWAP:50)";
			_varList_[ 3] = "C$SWAP.ID(Common:V$SWAP:8)";
			_varList_[ 4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[ 5] = "CYCLE.INTEREST.PERIOD(long)";
			_varList_[ 6] = "EARLIEST.DATE(jVar)";
			_varList_[ 7] = "ENQUIRY.MODE(jVar)";
			_varList_[ 8] = "ERR.TXT(jVar)";
			_varList_[ 9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.SWAP$HIS(Common:V$SWAP:73)";
			_varList_[11] = "F.SWAP(Common:V$SWAP:71)";
			_varList_[12] = "F.SWAP.ENT.TODAY(jVar)";
			_varList_[13] = "FINAL.REPAYMENT(jVar)";
			_varList_[14] = "FN.SWAP$HIS(Common:V$SWAP:72)";
			_varList_[15] = "FN.SWAP(Common:V$SWAP:70)";
			_varList_[16] = "FN.SWAP.ENT.TODAY(jVar)";
			_varList_[17] = "INTEREST.AMOUNT(jVar)";
			_varList_[18] = "IP.AP.IDX(jVar)";
			_varList_[19] = "IP.COUNT(jVar)";
			_varList_[20] = "IP.PROCESSED(jVar)";
			_varList_[21] = "LEG.STATUS.FIELD(long)";
			_varList_[22] = "LIABILITY.LEG.ONLY(jVar)";
			_varList_[23] = "NUM.SCHED.TYPES(jVar)";
			_varList_[24] = "OUTSTANDING.PRINCIPAL(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "PAST.SCHEDULE.TYPES(jVar)";
			_varList_[28] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
			_varList_[29] = "R$SW.BALANCES(jVar)";
			_varList_[30] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
			_varList_[31] = "R$SWAP(Common:V$SWAP:9)";
			_varList_[32] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[33] = "R.SWAP(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[36] = "SCHED.IDX(jVar)";
			_varList_[37] = "SCHED.LEG.TYPE(jVar)";
			_varList_[38] = "SCHEDULE.LIST(jVar)";
			_varList_[39] = "SPOS(jVar)";
			_varList_[40] = "SW.HIST.ID(jVar)";
			_varList_[41] = "SWAP$ADVICE.SENT(Common:V$SWAP:42)";
			_varList_[42] = "SWAP$AMOUNT(Common:V$SWAP:38)";
			_varList_[43] = "SWAP$DATE.FREQ(Common:V$SWAP:36)";
			_varList_[44] = "SWAP$FINAL.SCHED(Common:V$SWAP:37)";
			_varList_[45] = "SWAP$PROCESSED(Common:V$SWAP:43)";
			_varList_[46] = "SWAP$RATE(Common:V$SWAP:39)";
			_varList_[47] = "SWAP$SCHEDULE.STAGE(Common:V$SWAP:45)";
			_varList_[48] = "SWAP$TYPE(Common:V$SWAP:35)";
			_varList_[49] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[50] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[51] = "Y.AMT(jVar)";
			_varList_[52] = "Y.CURRENT.DATE(jVar)";
			_varList_[53] = "Y.DATE(jVar)";
			_varList_[54] = "Y.EOD.SCHEDULE(jVar)";
			_varList_[55] = "Y.FILTER.LIST(jVar)";
			_varList_[56] = "Y.FULL.AS.BALANCES(Common:V$SWAP:59)";
			_varList_[57] = "Y.FULL.LB.BALANCES(Common:V$SWAP:60)";
			_varList_[58] = "Y.IDX(long)";
			_varList_[59] = "Y.KEY.INDEX(jVar)";
			_varList_[60] = "Y.LEG.TYPE(jVar)";
			_varList_[61] = "Y.MKT.EXCH.INT.AMT(jVar)";
			_varList_[62] = "Y.OLD.SCHED.DATE(jVar)";
			_varList_[63] = "Y.SAVE.COMI(jVar)";
			_varList_[64] = "Y.SAVE.LEG.TYPE(jVar)";
			_varList_[65] = "Y.SAVE.OLD.SCHED.DATE(jVar)";
			_varList_[66] = "Y.SAVE.SCHED.DATE(jVar)";
			_varList_[67] = "Y.SAVE.SCHED.TYPE(jVar)";
			_varList_[68] = "Y.SCHED.DATE(jVar)";
			_varList_[69] = "Y.SCHED.TYPE(jVar)";
			_varList_[70] = "Y.SEARCH.IDX(jVar)";
			_varList_[71] = "Y.TYPE(jVar)";
			_varList_[72] = "YERR(jVar)";
			_varList_[73] = "YI(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the parenthesised suffix, maps the name with jSystem.convertNameVar and reads the
	 * field by reflection from this class or its superclass; any failure returns "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		int i = _varName_.lastIndexOf("(");
		String type="jVar";
		if(i>0) {
			type = _varName_.substring(i+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
		final String name = jSystem.convertNameVar(_varName_);
		try {

			Field thefield = null;
			Class cl = getClass();
			try {
				thefield = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				thefield = getClass().getSuperclass().getDeclaredField(name);
			}

			// Type is taken from the real field, replacing what the suffix said; e.g.
			// "Y.IDX(long)" reads a long and returns its decimal form.
			type = thefield.getType().getName();
			if(type.equals("long")) {
				return String.valueOf(thefield.getLong(this));
			} else	if(type.equals("String")) {
				return (String)thefield.get(this);
			} else if(type.equals("unknow")) {
				try {
					return ((jVar)thefield.get(this)).toExternalString();
				} catch (Exception e1) {
				try {
					return (String)thefield.get(this);
				} catch (Exception e2) {
				try {
					return String.valueOf(thefield.getLong(this));
				} catch (Exception e3) {}
				}
				}
			} else {
				return ((jVar)thefield.get(this)).toExternalString();
			}

		}  catch(Exception _ex_) {
		}

		return "N/A";
	}
	/**
	 * Writes a value by reflection using the suffix type; any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_,String value)
	{
		int i = _varName_.lastIndexOf("(");
		String type="jVar";
		if(i>0) {
			type = _varName_.substring(i+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
		final String name = jSystem.convertNameVar(_varName_);
		try {

			Field thefield = null;
			Class cl = getClass();
			try {
				thefield = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				thefield = getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, the suffix type is used as given; e.g. "Y.IDX(long)" with "7"
			// sets 7, while "x" fails parsing and returns the failure text.
			if(type.equals("long")) {
				thefield.setLong(this,Long.parseLong(value));
				 return value;
			} else	if(type.equals("String")) {
				thefield.set(this,value);
				 return value;
			} else {
				((jVar)thefield.get(this)).set(value);
				 return value;
			}

		}  catch(Exception _ex_) {
		}

		return "! Failure !";
	}
	/**
	 * Binds each common variable only while its field is still null, so repeated calls keep the
	 * same bindings.
	 */
	public int INSERT__I__COMMON() {
		// R.DATES is dimensioned to 500 items the first time the common needs it, then flagged so
		// later binds skip this.
		if (_R_DATES == null) {
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
		if (_R_DATES.getNeedCommonInit())
			DIM(_R_DATES, new Object[] {500}); 
		_R_DATES.setNeedCommonInit(false);
		}
		if (_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_TEXT == null) {
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_UNDER_BATCH == null) {
		_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
// value afterwards.
if (boolVal(_RUNNING_IN_JBASE))
		{
		_l(257,"I_COMMON",false);
PRECISION(13);
	}	
		else
		{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
PRECISION(6);
	}	
		_l(260,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	public int INSERT__I__F_CONV_SWAP_BALANCES() {
		return 0;
	}
	public int INSERT__I__F_CONV_SWAP() {
		return 0;
	}
	/**
	 * Binds the swap common slots used as shared record, balances and schedule field numbers; each
	 * lookup is by fixed block name and slot.
	 */
	public int INSERT__I__SW_COMMON() {
		if (_C_d_SWAP_ID == null) {
		_C_d_SWAP_ID = session.getCommonNamed("V$SWAP",8,"C$SWAP.ID");
		}
		if (_R_d_SWAP == null) {
		_R_d_SWAP = session.getCommonNamed("V$SWAP",9,"R$SWAP");
		}
		if (_R_d_SW_ASSET_BALANCES == null) {
		_R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP",11,"R$SW.ASSET.BALANCES");
		}
		if (_R_d_SW_LIABILITY_BALANCES == null) {
		_R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP",12,"R$SW.LIABILITY.BALANCES");
		}
		if (_SWAP_d_TYPE == null) {
		_SWAP_d_TYPE = session.getCommonNamed("V$SWAP",35,"SWAP$TYPE");
		}
		if (_SWAP_d_DATE_FREQ == null) {
		_SWAP_d_DATE_FREQ = session.getCommonNamed("V$SWAP",36,"SWAP$DATE.FREQ");
		}
		if (_SWAP_d_FINAL_SCHED == null) {
		_SWAP_d_FINAL_SCHED = session.getCommonNamed("V$SWAP",37,"SWAP$FINAL.SCHED");
		}
		if (_SWAP_d_AMOUNT == null) {
		_SWAP_d_AMOUNT = session.getCommonNamed("V$SWAP",38,"SWAP$AMOUNT");
		}
		if (_SWAP_d_RATE == null) {
		_SWAP_d_RATE = session.getCommonNamed("V$SWAP",39,"SWAP$RATE");
		}
		if (_SWAP_d_ADVICE_SENT == null) {
		_SWAP_d_ADVICE_SENT = session.getCommonNamed("V$SWAP",42,"SWAP$ADVICE.SENT");
		}
		if (_SWAP_d_PROCESSED == null) {
		_SWAP_d_PROCESSED = session.getCommonNamed("V$SWAP",43,"SWAP$PROCESSED");
		}
		if (_SWAP_d_SCHEDULE_STAGE == null) {
		_SWAP_d_SCHEDULE_STAGE = session.getCommonNamed("V$SWAP",45,"SWAP$SCHEDULE.STAGE");
		}
		if (_C_d_SW_NEW_INTEREST_PERIOD == null) {
		_C_d_SW_NEW_INTEREST_PERIOD = session.getCommonNamed("V$SWAP",50,"C$SW.NEW.INTEREST.PERIOD");
		}
		if (_Y_FULL_AS_BALANCES == null) {
		_Y_FULL_AS_BALANCES = session.getCommonNamed("V$SWAP",59,"Y.FULL.AS.BALANCES");
		}
		if (_Y_FULL_LB_BALANCES == null) {
		_Y_FULL_LB_BALANCES = session.getCommonNamed("V$SWAP",60,"Y.FULL.LB.BALANCES");
		}
		if (_FN_SWAP == null) {
		_FN_SWAP = session.getCommonNamed("V$SWAP",70,"FN.SWAP");
		}
		if (_F_SWAP == null) {
		_F_SWAP = session.getCommonNamed("V$SWAP",71,"F.SWAP");
		}
		if (_FN_SWAP_d_HIS == null) {
		_FN_SWAP_d_HIS = session.getCommonNamed("V$SWAP",72,"FN.SWAP$HIS");
		}
		if (_F_SWAP_d_HIS == null) {
		_F_SWAP_d_HIS = session.getCommonNamed("V$SWAP",73,"F.SWAP$HIS");
		}
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

   //**************************************************************************

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Checks the field, then the session component cache, and otherwise stores a new component in
	 * that cache and keeps what it returns.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules()
	 {
		if (SW_Schedules != null) return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) 
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)     
		{
			_componentList_ = new String[2];
			 _componentList_[0] = "SW.Schedules";
		}
		return _componentList_;
	}
	
	/**
	 * Creates the local variables; common-bound ones come from the insert helpers and
	 * _ENQUIRY_MODE from invoke.
	 */
	public void create()
	{
	
		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_ASSET_LEG_ONLY = jVarFactory.get();
		_Y_MKT_EXCH_INT_AMT = jVarFactory.get();
		_IP_AP_IDX = jVarFactory.get();
		_Y_SCHED_DATE = jVarFactory.get();
		_LIABILITY_LEG_ONLY = jVarFactory.get();
		_PAST_SCHEDULE_TYPES = jVarFactory.get();
		_Y_KEY_INDEX = jVarFactory.get();
		_SW_HIST_ID = jVarFactory.get();
		_Y_SAVE_SCHED_DATE = jVarFactory.get();
		_Y_FILTER_LIST = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YI = jVarFactory.get();
		_Y_OLD_SCHED_DATE = jVarFactory.get();
		_NUM_SCHED_TYPES = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_IP_COUNT = jVarFactory.get();
		_Y_SAVE_COMI = jVarFactory.get();
		_Y_EOD_SCHEDULE = jVarFactory.get();
		_CYCLE_INTEREST_PERIOD = 0;
		_Y_AMT = jVarFactory.get();
		_OUTSTANDING_PRINCIPAL = jVarFactory.get();
		_IP_PROCESSED = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SCHEDULE_LIST = jVarFactory.get();
		_F_SWAP_ENT_TODAY = jVarFactory.get();
		_FINAL_REPAYMENT = jVarFactory.get();
		_LEG_STATUS_FIELD = 0;
		_SPOS = jVarFactory.get();
		_INTEREST_AMOUNT = jVarFactory.get();
		_FN_SWAP_ENT_TODAY = jVarFactory.get();
		_EARLIEST_DATE = jVarFactory.get();
		_Y_SEARCH_IDX = jVarFactory.get();
		_SCHED_LEG_TYPE = jVarFactory.get();
		_Y_CURRENT_DATE = jVarFactory.get();
		_Y_SCHED_TYPE = jVarFactory.get();
		_Y_SAVE_OLD_SCHED_DATE = jVarFactory.get();
		_ANY_PROCESSED = jVarFactory.get();
		_Y_SAVE_LEG_TYPE = jVarFactory.get();
		_Y_IDX = 0;
		_Y_SAVE_SCHED_TYPE = jVarFactory.get();
		_ERR_TXT = jVarFactory.get();
		_R_d_SW_BALANCES = jVarFactory.get();
		_SCHED_IDX = jVarFactory.get();
		_Y_LEG_TYPE = jVarFactory.get();
		_R_SWAP = jVarFactory.get();
	}
	
	/**
	 * Same set as create, reset in place so the objects can be reused.
	 */
	public void reset()
	{
	
		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_ASSET_LEG_ONLY.reset();
		_Y_MKT_EXCH_INT_AMT.reset();
		_IP_AP_IDX.reset();
		_Y_SCHED_DATE.reset();
		_LIABILITY_LEG_ONLY.reset();
		_PAST_SCHEDULE_TYPES.reset();
		_Y_KEY_INDEX.reset();
		_SW_HIST_ID.reset();
		_Y_SAVE_SCHED_DATE.reset();
		_Y_FILTER_LIST.reset();
		_YERR.reset();
		_YI.reset();
		_Y_OLD_SCHED_DATE.reset();
		_NUM_SCHED_TYPES.reset();
		_Y_DATE.reset();
		_IP_COUNT.reset();
		_Y_SAVE_COMI.reset();
		_Y_EOD_SCHEDULE.reset();
		_CYCLE_INTEREST_PERIOD = 0;
		_Y_AMT.reset();
		_OUTSTANDING_PRINCIPAL.reset();
		_IP_PROCESSED.reset();
		_PASSED_NO.reset();
		_SCHEDULE_LIST.reset();
		_F_SWAP_ENT_TODAY.reset();
		_FINAL_REPAYMENT.reset();
		_LEG_STATUS_FIELD = 0;
		_SPOS.reset();
		_INTEREST_AMOUNT.reset();
		_FN_SWAP_ENT_TODAY.reset();
		_EARLIEST_DATE.reset();
		_Y_SEARCH_IDX.reset();
		_SCHED_LEG_TYPE.reset();
		_Y_CURRENT_DATE.reset();
		_Y_SCHED_TYPE.reset();
		_Y_SAVE_OLD_SCHED_DATE.reset();
		_ANY_PROCESSED.reset();
		_Y_SAVE_LEG_TYPE.reset();
		_Y_IDX = 0;
		_Y_SAVE_SCHED_TYPE.reset();
		_ERR_TXT.reset();
		_R_d_SW_BALANCES.reset();
		_SCHED_IDX.reset();
		_Y_LEG_TYPE.reset();
		_R_SWAP.reset();
	}


  	/**
  	 * Unlike reset and release, also clears _ENQUIRY_MODE.
  	 */
  	public void CLEAR()
 	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_ASSET_LEG_ONLY.CLEAR();
		_Y_MKT_EXCH_INT_AMT.CLEAR();
		_IP_AP_IDX.CLEAR();
		_Y_SCHED_DATE.CLEAR();
		_LIABILITY_LEG_ONLY.CLEAR();
		_PAST_SCHEDULE_TYPES.CLEAR();
		_Y_KEY_INDEX.CLEAR();
		_SW_HIST_ID.CLEAR();
		_Y_SAVE_SCHED_DATE.CLEAR();
		_Y_FILTER_LIST.CLEAR();
		_YERR.CLEAR();
		_YI.CLEAR();
		_Y_OLD_SCHED_DATE.CLEAR();
		_NUM_SCHED_TYPES.CLEAR();
		_Y_DATE.CLEAR();
		_IP_COUNT.CLEAR();
		_Y_SAVE_COMI.CLEAR();
		_Y_EOD_SCHEDULE.CLEAR();
		_CYCLE_INTEREST_PERIOD = 0;
		_Y_AMT.CLEAR();
		_OUTSTANDING_PRINCIPAL.CLEAR();
		_IP_PROCESSED.CLEAR();
		_PASSED_NO.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_ENQUIRY_MODE.CLEAR();
		_F_SWAP_ENT_TODAY.CLEAR();
		_FINAL_REPAYMENT.CLEAR();
		_LEG_STATUS_FIELD = 0;
		_SPOS.CLEAR();
		_INTEREST_AMOUNT.CLEAR();
		_FN_SWAP_ENT_TODAY.CLEAR();
		_EARLIEST_DATE.CLEAR();
		_Y_SEARCH_IDX.CLEAR();
		_SCHED_LEG_TYPE.CLEAR();
		_Y_CURRENT_DATE.CLEAR();
		_Y_SCHED_TYPE.CLEAR();
		_Y_SAVE_OLD_SCHED_DATE.CLEAR();
		_ANY_PROCESSED.CLEAR();
		_Y_SAVE_LEG_TYPE.CLEAR();
		_Y_IDX = 0;
		_Y_SAVE_SCHED_TYPE.CLEAR();
		_ERR_TXT.CLEAR();
		_R_d_SW_BALANCES.CLEAR();
		_SCHED_IDX.CLEAR();
		_Y_LEG_TYPE.CLEAR();
		_R_SWAP.CLEAR();
	}


	/**
	 * Called at the end of every invoke before the instance is cached.
	 */
	public void release()
	{
	
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_ASSET_LEG_ONLY.release();
		_Y_MKT_EXCH_INT_AMT.release();
		_IP_AP_IDX.release();
		_Y_SCHED_DATE.release();
		_LIABILITY_LEG_ONLY.release();
		_PAST_SCHEDULE_TYPES.release();
		_Y_KEY_INDEX.release();
		_SW_HIST_ID.release();
		_Y_SAVE_SCHED_DATE.release();
		_Y_FILTER_LIST.release();
		_YERR.release();
		_YI.release();
		_Y_OLD_SCHED_DATE.release();
		_NUM_SCHED_TYPES.release();
		_Y_DATE.release();
		_IP_COUNT.release();
		_Y_SAVE_COMI.release();
		_Y_EOD_SCHEDULE.release();
		_CYCLE_INTEREST_PERIOD = 0;
		_Y_AMT.release();
		_OUTSTANDING_PRINCIPAL.release();
		_IP_PROCESSED.release();
		_PASSED_NO.release();
		_SCHEDULE_LIST.release();
		_F_SWAP_ENT_TODAY.release();
		_FINAL_REPAYMENT.release();
		_LEG_STATUS_FIELD = 0;
		_SPOS.release();
		_INTEREST_AMOUNT.release();
		_FN_SWAP_ENT_TODAY.release();
		_EARLIEST_DATE.release();
		_Y_SEARCH_IDX.release();
		_SCHED_LEG_TYPE.release();
		_Y_CURRENT_DATE.release();
		_Y_SCHED_TYPE.release();
		_Y_SAVE_OLD_SCHED_DATE.release();
		_ANY_PROCESSED.release();
		_Y_SAVE_LEG_TYPE.release();
		_Y_IDX = 0;
		_Y_SAVE_SCHED_TYPE.release();
		_ERR_TXT.release();
		_R_d_SW_BALANCES.release();
		_SCHED_IDX.release();
		_Y_LEG_TYPE.release();
		_R_SWAP.release();
	}

    /* -------------------------------- */
    /* Gosub/subroutine management */
    /* -------------------------------- */

		protected void GOSUB(int _label_)
	{
	  GOSUB(_label_,true);
	}

		/**
		 * A failed call-stack check forces the exit state; any label other than main leaves
		 * LABEL_NULL for check.
		 */
		protected void GOSUB(int _label_,boolean checkStack)
	{
	    int _states_ = LABEL_NULL;

	    // Stack entries are tagged "-gs:" plus the label name.
	    if (checkStack) try { checkCallStack("-gs:"+getLabelName(_label_)); }
	    catch(Exception ex) { session.setStateSubroutine(LABEL_EXIT);_label_ = LABEL_EXIT; _states_ = LABEL_EXIT;}
	       switch(_label_)
		    {
	case main :	_states_ = main();
	break;
		    }
	  check(_states_);
	}


		/**
		 * Dispatches without the call-stack check.
		 */
		protected void CB(int _label_)
	{
	
	  GOSUB(_label_,false);
	}
	
		/**
		 * Unknown labels, main included, give an empty name.
		 */
		private String getLabelName(int label)
	{
	 if (label == lbl_GET_UPDATED_IP_AMOUNT) return "GET_UPDATED_IP_AMOUNT";
	 if (label == lbl_UPDATE_SCHEDULES) return "UPDATE_SCHEDULES";
	 if (label == lbl_CYCLE_FREQ) return "CYCLE_FREQ";
	 if (label == lbl_UPDATE_CONTRACT_STATUS) return "UPDATE_CONTRACT_STATUS";
	 if (label == lbl_UPD_INTR_PERIOD_DETS) return "UPD_INTR_PERIOD_DETS";
	 if (label == lbl_REMOVE_SCHEDULE) return "REMOVE_SCHEDULE";
	 if (label == lbl_INITIALISATION) return "INITIALISATION";
	 if (label == lbl_PROCESS_SCHEDULES) return "PROCESS_SCHEDULES";
	 if (label == lbl_PROCESS_CONTRACT) return "PROCESS_CONTRACT";
		 return "";
	
	}
    /* -------------------------------- */
    /* Static properties */
    /* -------------------------------- */

		public String[] getParamList() 
	{ 
		// Fills the shared static array on first use.
		if (_paramList_ == null)     
		{
			_paramList_ = new String[1];
	 		 _paramList_[0] = "ENQUIRY.MODE";
		}
		return _paramList_;
	 }

		public jVar[] getParams()
	 {
		 return new jVar[] { _ENQUIRY_MODE };
	 } 

		public static String[] getParamListStatic() 
	{ 
		if (_paramList_ == null)     
		{
			_paramList_ = new String[1];
	 		 _paramList_[0] = "ENQUIRY.MODE";
		}
		return _paramList_;
	 }


	/**
	 * Collects public fields whose names start with the fixed prefix, strips it and turns '_' into
	 * '.', joined with field marks; e.g. prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder sb = new StringBuilder();
		boolean vide = true;
		for (java.lang.reflect.Field fld : getClass().getFields()) {
		    if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!vide) sb.append(sFM);
		    	vide = false;
			    sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup of getDataStructureNames: '.' becomes '_', and the field's static String[] is
	 * joined with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object tmp)
	{
		String s = tmp.toString();

		java.lang.StringBuilder sb = new StringBuilder();
	
		try {
		java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		if (fld != null) {
			java.lang.String[] fieldNames = (java.lang.String[]) fld.get(null);
			boolean vide = true;
			for(java.lang.String fieldName : fieldNames) {
				if (!vide) sb.append(sFM);
				vide = false;
				sb.append(fieldName);
			}
		}
		} catch(Exception _ex_) {}
		return jVarFactory.get(sb.toString());
	}

		/**
		 * Builds a new array on every call, so callers cannot alter a shared copy.
		 */
		public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[18];
		dependencies[0] = "CONV.SW.DETERMINE.ACTIVITY";
		dependencies[1] = "CONV.SW.BUILD.SCHEDULE.LIST";
		dependencies[2] = "SW.UPDATE.LIMITS";
		dependencies[3] = "CONV.SW.CALCULATE.INTEREST";
		dependencies[4] = "CONV.SW.DETERMINE.FIELDS";
		dependencies[5] = "OPF";
		dependencies[6] = "F.READ";
		dependencies[7] = "F.READV";
		dependencies[8] = "CONV.SW.UPDATE.SCHEDULES.200507";
		dependencies[9] = "FATAL.ERROR";
		dependencies[10] = "CFQ";
		dependencies[11] = "F.WRITE";
		dependencies[12] = "CONV.SW.DETERMINE.END.INT.PERIOD";
		dependencies[13] = "CONV.SW.DELIVERY";
		dependencies[14] = "SEQSX";
		dependencies[15] = "CHARX";
		dependencies[16] = "CHARSX";
		dependencies[17] = "SEQX";

		return dependencies;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/"+ "Public/CONV.SW.CYCLE.SCHEDULES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/"+ "Public/CONV.SW.CYCLE.SCHEDULES.b"; }
	public String getCompileInfo() { return "1588022602651"+"\t"+"27 Apr 2020 21:23:22"+"\t"+"buildhost-01.example"+"\t"+"3";}
	public static String getCompileInfoStatic() { return "1588022602651"+"\t"+"27 Apr 2020 21:23:22"+"\t"+"buildhost-01.example"+"\t"+"3";}
	/**
	 * Each metadata accessor has a static twin returning the same constant.
	 */
	public String getPackageBasic() { return "SW.Schedules"; }
	public static String getPackageBasicStatic() { return "SW.Schedules"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
