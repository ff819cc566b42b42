/*
 * Checks a record during input. When the current function is "I", main runs nine sections in a
 * fixed order. Each section reads field values through the EB.SystemTables component. For every
 * required value that is empty, it points AF (and AV in the account loop) at the field, sets an
 * error key and calls StoreEndError. When a YES/NO flag is not exactly "YES", the fields that
 * depend on it are blanked and NOINPUT is written into their T entries. invoke wraps main with
 * start/stop hooks, a restart retry loop and error capture, then offers the instance to the
 * session cache so later runs reuse it.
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
 * Holds per-instance jVar working values and lazily fetched component handles. INSTANCE hands out
 * the session-cached instance when there is one, and invoke re-offers the instance to that cache
 * after every run.
 */
public class CEDD_CUSTOMER_VALIDATE_cl extends jRunTime
{
	public CEDD_CUSTOMER_VALIDATE_cl()
	{
	}
	/**
	 * Component handles start null. Each is filled on first use by its private getter, which looks
	 * in the session component cache first, so one component object serves every routine in that
	 * session.
	 */
	public component_USREGS_CEDD_9_cl USREGS_CEDD = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * The flag keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_KYC_EXEMPT_CHECK. They are put
	 * back to false, false and true right after that loop, so each run starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted by the session cache. From then on, init
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Instance caches for getVarList and getComponentList, built on first call. _paramList_ below
	 * is static, so every instance shares one array.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	/**
	 * One-based value index for the account-type loop; _TypesMVCount holds its upper bound.
	 */
	public jVar _LoopIter;
	public jVar _AccountSize;
	public jVar _TypesMVCount;
	/**
	 * _Types, _OtherTypes, _AccountSize and _TxnPerMth are loaded once before the account loop.
	 * They are then indexed by value position, so the same position in all four is compared
	 * together.
	 */
	public jVar _Types;
	/**
	 * Collects seven flag values for the LOCATE in lbl_CHK_POLITIC_INFO; _POLITICAL_POS receives
	 * the position LOCATE sets.
	 */
	public jVar _KYC_DETAILS;
	public jVar _TxnPerMth;
	/**
	 * Scratch space for T entries. Every use reloads it from getT before writing, so nothing from
	 * one field leaks into the next.
	 */
	public jVar _tmp;
	public jVar _POLITICAL_POS;
	public jVar _OtherTypes;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. The
	 * flag is set before the loop, so a stopMoving call made earlier does not end this wait.
	 */
	public void keepMoving()
		{
			_inMove_ = true;
			while (_inMove_) move();
		}

		/**
		 * One 200 ms pause. An interrupt only cuts the pause short; it is swallowed, and the
		 * polling loop in keepMoving carries on.
		 */
		public void move()
		{
			try
			{
				Thread.sleep(200);
			}
			catch (InterruptedException e)
			{
			}
		}

		public void stopMoving()
		{
			_inMove_ = false;
		}
	/**
	 * Negative codes are control results. LABEL_NULL means nothing is pending and is what every
	 * section here returns on normal completion. LABEL_EXIT is what GOSUB switches to when its
	 * call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0 and the sections are 1 to 16. getLabelName turns these ids into names, while GOSUB
	 * only has a case for main.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_POL_ASSOCIATE = 1;
	protected static final int lbl_CHECK_FCY_CORP = 2;
	protected static final int lbl_CHECK_SR_POLITICAL = 3;
	protected static final int lbl_INT_ACH_TRANS_CHECK = 4;
	protected static final int lbl_CHECK_MANDATORY_FIELDS = 5;
	protected static final int lbl_IN_CRS_FIELD_CHECK = 6;
	protected static final int lbl_CHECK_SR_EXECUTIVE = 7;
	protected static final int lbl_CHECK_PER_OWNER = 8;
	protected static final int lbl_KYC_EXEMPT_CHECK = 9;
	protected static final int lbl_INSTRUMENTS_CHECK = 10;
	protected static final int lbl_CHECK_POL_RELATIVE = 11;
	protected static final int lbl_POLITICAL_INFO = 12;
	protected static final int lbl_CASH_TRANS_CHECK = 13;
	protected static final int lbl_CHECK_POL_CORP = 14;
	protected static final int lbl_CHK_POLITIC_INFO = 15;
	protected static final int lbl_OUT_CRS_FIELD_CHECK = 16;
	/**
	 * Runs the checks only for function "I"; any other function skips straight to the LABEL_NULL
	 * return without touching the record. No section stops on an error, so one pass can store many
	 * errors. lbl_POLITICAL_INFO runs six more sections before it returns.
	 */
	protected int main()
	{
		_l( 67 );
		if( boolVal( op_equal( getEB_SystemTables().getVFunction() , "I" ) ) ) {
			_l( 68, 180 );
			_Sys_PostGlobus = lbl_KYC_EXEMPT_CHECK();
			// Every section shown returns LABEL_NULL, so this guard passes. Any other code would
			// go straight back to invoke and skip the remaining checks.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 69, 180 );
			_Sys_PostGlobus = lbl_IN_CRS_FIELD_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 70, 180 );
			_Sys_PostGlobus = lbl_OUT_CRS_FIELD_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 71, 180 );
			_Sys_PostGlobus = lbl_CASH_TRANS_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 72, 180 );
			_Sys_PostGlobus = lbl_INT_ACH_TRANS_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 73, 180 );
			_Sys_PostGlobus = lbl_INSTRUMENTS_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 74, 180 );
			_Sys_PostGlobus = lbl_POLITICAL_INFO();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 75, 180 );
			_Sys_PostGlobus = lbl_CHK_POLITIC_INFO();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 76, 180 );
			_Sys_PostGlobus = lbl_CHECK_MANDATORY_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 77 );
	_l( 78, 257 );
		// Each section ends this way: _Sys_ReturnTo is cleared and LABEL_NULL is reported to the
		// caller.
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * When the exempt flag is "YES", the reason and the review date are both required. Any other
	 * value, including empty or "NO", blanks both and marks them NOINPUT. Every value position of
	 * the account fields is then checked, and the section ends by setting AF and running Dup.
	 */
	protected int lbl_KYC_EXEMPT_CHECK()
	{
		_l( 82 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycKycExempt)), "YES" ) ) ) {
			_l( 83 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycKycExemptReason)), "" ) ) ) {
				_l( 84 );
				// StoreEndError takes no arguments, so the field and message it records come from
				// the AF and ETEXT values set just before it. In every block below, setAf and
				// setEtext must stay ahead of the StoreEndError call.
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycKycExemptReason);
				_l( 85 );
				getEB_SystemTables().setEtext("EB-USREGS.EXEMPT.REASON");
				_l( 86 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 87 );
			/* Rev Date */
			_l( 89 );
			// Tested separately from the reason. A "YES" flag with both values empty stores two
			// errors, both under the key EB-USREGS.EXEMPT.REASON but on different fields.
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycExmptRevDate)), "" ) ) ) {
				_l( 90 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycExmptRevDate);
				_l( 91 );
				getEB_SystemTables().setEtext("EB-USREGS.EXEMPT.REASON");
				_l( 92 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 93 );
		} else {
			_l( 94 );
			/* Clear Kyc EXEMPT FIELDS */
			_l( 95 );
			// Blanking runs before the T entries are changed and happens even if the fields were
			// already empty. The else branch therefore leaves the same result on any record.
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycKycExemptReason, "");
			_l( 96 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycExmptRevDate, "");
			// Each T entry is read whole into _tmp, only its third attribute is overwritten with
			// NOINPUT, and the whole entry is written back. The entry's other attributes keep
			// their values.
			_l( 97 );
			/* Mark the cleared fields as no-input */
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycKycExemptReason)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycKycExemptReason, _tmp);
			_l( 98 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycExmptRevDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycExmptRevDate, _tmp);
		}
		// The four account fields are read once here. The loop below indexes them by value
		// position rather than reading the record again.
		_l( 99 );
		/* ACCOUNT TYPE */
		_l( 102 );
		set(_Types, getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycAccountTypes)));
		_l( 103 );
		set(_OtherTypes, getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycAccountOther)));
		_l( 104 );
		set(_AccountSize, getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycAccountSize)));
		_l( 105 );
		set(_TxnPerMth, getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycTransPerMth)));
		// DCOUNT counts the values separated by VM. Two values joined by VM give 2, and an empty
		// field gives 0, so the loop body then never runs.
		_l( 106 );
		set(_TypesMVCount, DCOUNT(_Types, Character.valueOf(jAtVariable.VM)));
		// Value positions are one-based, so the index starts at 1.
		_l( 107 );
		set(_LoopIter, 1L);
		_l( 108 );
		do
		{
			_isContinue_ = false;
			_l( 109 );
			// The exit test sits at the top of the body, so the do-while behaves as a while loop.
			// It leaves before reading any value once LoopIter passes _TypesMVCount.
			if (_isBreak_ || !boolVal( op_le(_LoopIter,_TypesMVCount) )) break;
			_l( 110 );
			// Position-wise check. With Types holding "1" VM "6" and OtherTypes empty at position
			// 2, the second pass matches: AV becomes 2, AF the other-type field, and
			// EB-USREGS.ACCT.OTHER is stored against that value.
			if( boolVal( op_and( op_equal(get(_Types, Integer.valueOf(1), _LoopIter, 0), "6"), op_equal(get(_OtherTypes, Integer.valueOf(1), _LoopIter, 0), "") ) ) ) {
				_l( 111 );
				getEB_SystemTables().setAv(_LoopIter);
				_l( 112 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycAccountOther);
				_l( 113 );
				getEB_SystemTables().setEtext("EB-USREGS.ACCT.OTHER");
				_l( 114 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 115 );
			_l( 116 );
			// Fires only when all four fields are empty at the same position; any one filled is
			// enough to pass. Only positions up to the count of Types values are visited, so a
			// third value present only in AccountSize is never checked.
			if( boolVal( op_and( op_and( op_and( op_equal(get(_Types, Integer.valueOf(1), _LoopIter, 0), ""), op_equal(get(_OtherTypes, Integer.valueOf(1), _LoopIter, 0), "")), op_equal(get(_AccountSize, Integer.valueOf(1), _LoopIter, 0), "")), op_equal(get(_TxnPerMth, Integer.valueOf(1), _LoopIter, 0), "") ) ) ) {
				_l( 117 );
				getEB_SystemTables().setAv(_LoopIter);
				_l( 118 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycAccountTypes);
				_l( 119 );
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l( 120 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 121 );
			_l( 122 );
			// incPost bumps the index in place. This is the only change to the loop state inside
			// the body.
			_LoopIter.incPost();
			// Neither _isBreak_ nor _loop_ is changed inside the body, so this condition keeps
			// looping and the exit comes only from the top test.
			_l( 123 );
			} while (!(_isBreak_) && (_loop_));
			// Restored here so the next run of this section starts with the loop flags at their
			// defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
	_l( 125 );
	/* Final */
	getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycAccountTypes);
	_l( 126 );
	// Dup takes no arguments. AF was set to the account-types field just before it, while AV is
	// left at the last value the loop assigned, if the loop ran.
	getEB_Template().Dup();
	_l( 128, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Incoming cross-border block. A flag of "YES" requires the number, amount and country, and
	 * each missing one is stored as its own EB-USREGS.INPUT.MANDATORY error. For example, "YES"
	 * with only the amount filled stores two errors, on number and country. Any other flag value
	 * blanks all three and marks them NOINPUT.
	 */
	protected int lbl_IN_CRS_FIELD_CHECK()
	{
		_l( 134 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdWire)), "YES" ) ) ) {
			_l( 137 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrNo)), "" ) ) ) {
				_l( 138 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrNo);
				_l( 139 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 140 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 141 );
			/* Amount of Transaction */
			_l( 144 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrAmt)), "" ) ) ) {
				_l( 145 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrAmt);
				_l( 146 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 147 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 148 );
						/* Country of Transaction */
			_l( 151 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrCnty)), "" ) ) ) {
				_l( 152 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrCnty);
				_l( 153 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 154 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 155 );
		} else {
			_l( 156 );
			/* Clear Int wire Fields */
			_l( 157 );
			// Fields are blanked unconditionally, so a record switching the flag away from "YES"
			// loses any values typed in earlier.
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrNo, "");
			_l( 158 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrAmt, "");
			_l( 159 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrCnty, "");
			_l( 160 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrNo)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrNo, _tmp);
			_l( 161 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrAmt)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrAmt, _tmp);
			_l( 162 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrCnty)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycInCrsBrdrCnty, _tmp);
		}
		_l( 163 );
				/* Final */
	_l( 165, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Same shape as lbl_IN_CRS_FIELD_CHECK for the outgoing flag and its three fields. The two
	 * sections share only _tmp, which each reloads before use, so either can be changed alone.
	 */
	protected int lbl_OUT_CRS_FIELD_CHECK()
	{
		_l( 170 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdWire)), "YES" ) ) ) {
			_l( 173 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdNo)), "" ) ) ) {
				_l( 174 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdNo);
				_l( 175 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 176 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 177 );
			/* Amount of Transaction */
			_l( 180 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdAmt)), "" ) ) ) {
				_l( 181 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdAmt);
				_l( 182 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 183 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 184 );
						/* Country of Transaction */
			_l( 187 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdCnty)), "" ) ) ) {
				_l( 188 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdCnty);
				_l( 189 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 190 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 191 );
		} else {
			_l( 192 );
			/* Clear Int wire Fields */
			_l( 194 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdNo, "");
			_l( 195 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdAmt, "");
			_l( 196 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdCnty, "");
			_l( 198 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdNo)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdNo, _tmp);
			_l( 199 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdAmt)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdAmt, _tmp);
			_l( 200 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdCnty)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycOutCrsBrdCnty, _tmp);
		}
		_l( 202 );
				/* Final */
	_l( 203, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * A cash flag of "YES" requires the per-month count and the per-transaction amount. Any other
	 * value blanks both and writes NOINPUT into their T entries.
	 */
	protected int lbl_CASH_TRANS_CHECK()
	{
		/* CASH TRANSACATIONS */
		_l( 209 );
		// Only the exact text "YES" counts as set; empty, "NO" or any other text goes to the
		// clearing branch.
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCashTrans)), "YES" ) ) ) {
			_l( 212 );
			/* Txn Per MONTH */
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransPerMth)), "" ) ) ) {
				_l( 213 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransPerMth);
				_l( 214 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 215 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 216 );
			/* Per Transaction Value */
			_l( 219 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransAmt)), "" ) ) ) {
				_l( 220 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransAmt);
				_l( 221 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 222 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 223 );
		} else {
			_l( 225 );
			/* clear transactions fields */
			_l( 226 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransPerMth, "");
			_l( 227 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransAmt, "");
			_l( 229 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransPerMth)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransPerMth, _tmp);
			_l( 230 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransAmt)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycCashTransAmt, _tmp);
		}
			/* Final */
			_l( 231 );
	_l( 233, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Same two-field pattern for the ACH flag. Number and amount are required when the flag is
	 * "YES"; otherwise both are emptied and marked NOINPUT.
	 */
	protected int lbl_INT_ACH_TRANS_CHECK()
	{
		_l( 239 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTrans)), "YES" ) ) ) {
			_l( 240 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransNo)), "" ) ) ) {
				_l( 241 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransNo);
				_l( 242 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 243 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 244 );
			/* Per Transaction Value */
			_l( 245 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransAmt)), "" ) ) ) {
				_l( 246 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransAmt);
				_l( 247 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 248 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 249 );
		} else {
			_l( 250 );
			/* clear transactions fields */
			_l( 251 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransNo, "");
			_l( 252 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransAmt, "");
			_l( 254 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransNo)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransNo, _tmp);
			_l( 255 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransAmt)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycIntAchTransAmt, _tmp);
		}
		_l( 256 );
		/* Final */
	_l( 257, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Same two-field pattern for the instruments flag: number and amount are required on "YES",
	 * and are blanked and marked NOINPUT otherwise.
	 */
	protected int lbl_INSTRUMENTS_CHECK()
	{
		_l( 263 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInstruments)), "YES" ) ) ) {
					/* MONATARY INSTRUMENTS */
			_l( 265 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsNo)), "" ) ) ) {
				_l( 266 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsNo);
				_l( 267 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 268 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 269 );
			/* Per Transaction Value */
			_l( 272 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsAmt)), "" ) ) ) {
				_l( 273 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsAmt);
				_l( 274 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 275 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 276 );
		} else {
			_l( 277 );
			/* clear transactions fields */
			_l( 278 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsNo, "");
			_l( 279 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsAmt, "");
			_l( 281 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsNo)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsNo, _tmp);
			_l( 282 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsAmt)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycInstrumentsAmt, _tmp);
		}
		/* Final */
		_l( 283 );
	_l( 284, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Handles the political flag's title and country, then runs six more sections in a fixed
	 * order. Those six run whatever the flag holds. This section and lbl_CHECK_POL_CORP are the
	 * only ones besides main that call other sections.
	 */
	protected int lbl_POLITICAL_INFO()
	{
		/* FIRST CHECK POLITIC FIELD */
		_l( 292 );
		// Title and country are checked independently, so a "YES" flag with both empty stores two
		// errors.
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPolitical)), "YES" ) ) ) {
			_l( 293 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticTitle)), "" ) ) ) {
				_l( 294 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticTitle);
				_l( 295 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 296 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 297 );
			/* Country of Political */
			_l( 298 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCnty)), "" ) ) ) {
				_l( 299 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCnty);
				_l( 300 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 301 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 302 );
		} else {
		_l( 304 );
		/* clear POLITIC FIELDS */
		_l( 305 );
		getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticTitle, "");
		_l( 306 );
		getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCnty, "");
		_l( 307 );
		set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticTitle)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticTitle, _tmp);
		_l( 308 );
		set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCnty)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCnty, _tmp);
		}
		/* Final */
		_l( 309 );
		// Each of the six sections reads only its own flag and fields. None of them depends on
		// what the earlier ones stored, so their order only affects the order in which errors are
		// stored.
		_l( 310, 180 );
		_Sys_PostGlobus = lbl_CHECK_SR_POLITICAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 311, 180 );
		_Sys_PostGlobus = lbl_CHECK_SR_EXECUTIVE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 312, 180 );
		_Sys_PostGlobus = lbl_CHECK_POL_RELATIVE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 313, 180 );
		_Sys_PostGlobus = lbl_CHECK_POL_ASSOCIATE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 314, 180 );
		_Sys_PostGlobus = lbl_CHECK_POL_CORP();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 315, 180 );
		_Sys_PostGlobus = lbl_CHECK_FCY_CORP();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 316, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * When the senior-political flag is "YES", party name and party country are required.
	 * Otherwise both are blanked and marked NOINPUT.
	 */
	protected int lbl_CHECK_SR_POLITICAL()
	{
		/* First Check Sr Politic Field */
		_l( 324 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycSrPolitical)), "YES" ) ) ) {
			_l( 325 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPartyName)), "" ) ) ) {
				_l( 326 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPartyName);
				_l( 327 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 328 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 329 );
			/* Country of Political */
			_l( 330 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPartyCnty)), "" ) ) ) {
				_l( 331 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPartyCnty);
				_l( 332 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 333 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 335 );
		} else {
			_l( 336 );
			/* clear Sr Politic FIELDS */
			_l( 337 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPartyName, "");
			_l( 338 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPartyCnty, "");
			_l( 339 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPartyName)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPartyName, _tmp);
			_l( 340 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPartyCnty)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPartyCnty, _tmp);
		}
		/* Final */
		_l( 341 );
	_l( 343, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * When the senior-executive flag is "YES", corporation name and country are required.
	 * Otherwise both are blanked and marked NOINPUT.
	 */
	protected int lbl_CHECK_SR_EXECUTIVE()
	{
		_l( 350 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycSrExecutive)), "YES" ) ) ) {
			_l( 351 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCorpName)), "" ) ) ) {
				_l( 352 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycCorpName);
				_l( 353 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 354 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 355 );
			/* Country of Corp */
			_l( 356 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCorpCnty)), "" ) ) ) {
				_l( 357 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycCorpCnty);
				_l( 358 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 359 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 360 );
		} else {
			_l( 361 );
			/* clear Sr Executive FIELDS */
			_l( 362 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycCorpName, "");
			_l( 363 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycCorpCnty, "");
			_l( 364 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCorpName)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycCorpName, _tmp);
			_l( 365 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycCorpCnty)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycCorpCnty, _tmp);
		}
		/* Final */
		_l( 366 );
	_l( 367, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * When the relative flag is "YES", the relative's name and country are required. Otherwise
	 * both are blanked and marked NOINPUT.
	 */
	protected int lbl_CHECK_POL_RELATIVE()
	{
		/* First Check Politic Rel Field */
		_l( 375 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelative)), "YES" ) ) ) {
			_l( 376 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelName)), "" ) ) ) {
				_l( 377 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelName);
				_l( 378 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 379 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 380 );
			/* Country of Relative */
			_l( 381 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelCnty)), "" ) ) ) {
				_l( 382 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelCnty);
				_l( 383 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 384 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 385 );
		} else {
			_l( 386 );
			/* clear Sr Relative FIELDS */
			_l( 387 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelName, "");
			_l( 388 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelCnty, "");
			_l( 389 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelName)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelName, _tmp);
			_l( 390 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelCnty)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelCnty, _tmp);
		}
		/* Final */
		_l( 391 );
	_l( 392, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * When the associate flag is "YES", three fields are required: name, country and relation.
	 * Otherwise all three are blanked and marked NOINPUT.
	 */
	protected int lbl_CHECK_POL_ASSOCIATE()
	{
		/* First Check Politic ASSOCI Field */
		_l( 399 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssociate)), "YES" ) ) ) {
			_l( 400 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocName)), "" ) ) ) {
				_l( 401 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocName);
				_l( 402 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 403 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 404 );
			/* Country of ASSOCI */
			_l( 405 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocCnty)), "" ) ) ) {
				_l( 406 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocCnty);
				_l( 407 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 408 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 409 );
			/* Relation with ASSOCI */
			_l( 410 );
			// The third required field, so a "YES" flag with nothing filled stores three errors
			// here.
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocRel)), "" ) ) ) {
				_l( 411 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocRel);
				_l( 412 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 413 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 414 );
		} else {
			_l( 415 );
			/* clear Sr ASSOCI FIELDS */
			_l( 416 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocName, "");
			_l( 417 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocCnty, "");
			_l( 418 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocRel, "");
			_l( 419 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocName)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocName, _tmp);
			_l( 420 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocCnty)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocCnty, _tmp);
			_l( 421 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocRel)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssocRel, _tmp);
		}
		/* Final */
		_l( 422 );
	_l( 423, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * When the flag is "YES", the person name, country and ownership percent are each required,
	 * and lbl_CHECK_PER_OWNER then range-checks the percent. Otherwise all three are blanked and
	 * marked NOINPUT, and the range check is skipped.
	 */
	protected int lbl_CHECK_POL_CORP()
	{
		/* First Check Politic Owner Field */
		_l( 431 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCorp)), "YES" ) ) ) {
			_l( 432 );
			/* Person Name */
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnName)), "" ) ) ) {
				_l( 433 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnName);
				_l( 434 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 435 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 436 );
			/* Country of Political */
			_l( 437 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnCnty)), "" ) ) ) {
				_l( 438 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnCnty);
				_l( 439 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 440 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 441 );
			_l( 442 );
			/* Owner Percentage */
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent)), "" ) ) ) {
				_l( 443 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent);
				_l( 444 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 445 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 446 );
			// The range check runs even when the percent was just reported empty, so an empty
			// percent passes through both checks.
			_l( 447, 180 );
			_Sys_PostGlobus = lbl_CHECK_PER_OWNER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l( 448 );
			/* clear Sr Owner FIELDS */
			_l( 449 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnName, "");
			_l( 450 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnCnty, "");
			_l( 451 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent, "");
			_l( 452 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnName)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnName, _tmp);
			_l( 453 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnCnty)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPersnCnty, _tmp);
			_l( 454 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent, _tmp);
		}
		/* Final */
		_l( 455 );
	_l( 456, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * When the FCY flag is "YES", country, ministry and department are required. Otherwise all
	 * three are blanked and marked NOINPUT.
	 */
	protected int lbl_CHECK_FCY_CORP()
	{
		/* First Check Fcy Field */
		_l( 464 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCorp)), "YES" ) ) ) {
			_l( 465 );
			/* Country FCY */
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCnty)), "" ) ) ) {
				_l( 466 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCnty);
				_l( 467 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 468 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 469 );
			/* Ministry of FCY */
			_l( 470 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyMinistry)), "" ) ) ) {
				_l( 471 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyMinistry);
				_l( 472 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 473 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 474 );
			_l( 475 );
			/* Dept of FCY */
			if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyDept)), "" ) ) ) {
				_l( 476 );
				getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyDept);
				_l( 477 );
				getEB_SystemTables().setEtext("EB-USREGS.INPUT.MANDATORY");
				_l( 478 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 479 );
		} else {
		_l( 480 );
		/* clear FCY FIELDS */
		_l( 481 );
		getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCnty, "");
		_l( 482 );
		getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycFcyMinistry, "");
		_l( 483 );
		getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycFcyDept, "");
		// The NOINPUT marking order differs from the blanking order above. Each field's T entry is
		// handled on its own, so the order does not change the result.
		_l( 484 );
		set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyMinistry)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycFcyMinistry, _tmp);
		_l( 485 );
		set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCnty)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCnty, _tmp);
		_l( 486 );
		set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyDept)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycFcyDept, _tmp);
		}
		/* Final */
		_l( 487 );
	_l( 488, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * Stores EB-USREGS.PER.OWNER when the percent compares below "0" or above "100". Both bounds
	 * are exclusive, so "150" and "-5" fail, while "0" and "100" pass.
	 */
	protected int lbl_CHECK_PER_OWNER()
	{
		_l( 494 );
		// The two comparisons read the same field; the result is an OR, so one failing bound is
		// enough to store the error.
		if( boolVal( op_or( op_lt(getEB_SystemTables().getRNew(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent), "0"), op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent)), "100") ) ) ) {
			_l( 495 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycOwnershipPercent);
			_l( 496 );
			getEB_SystemTables().setEtext("EB-USREGS.PER.OWNER");
			_l( 497 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 498 );
	_l( 499, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * When the exposed flag is "YES", appends seven flag values to _KYC_DETAILS and searches them
	 * for "YES". Otherwise the political-position field is blanked and marked NOINPUT.
	 */
	protected int lbl_CHK_POLITIC_INFO()
	{
		_l( 505 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticExposed)), "YES" ) ) ) {
			// Position -1 appends a new field. After these seven lines, the flags sit one per
			// field in this order: political, senior political, senior executive, relative,
			// associate, corp, FCY.
			_l( 507 );
			set(_KYC_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPolitical)) );
			_l( 508 );
			set(_KYC_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycSrPolitical)) );
			_l( 509 );
			set(_KYC_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycSrExecutive)) );
			_l( 510 );
			set(_KYC_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelative)) );
			_l( 511 );
			set(_KYC_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssociate)) );
			_l( 512 );
			set(_KYC_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCorp)) );
			_l( 513 );
			set(_KYC_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCorp)) );
			_l( 515 );
			// The switch acts only when LOCATE returns 1, storing EB-USREGS.POLITIC.EXPOSED.CHK
			// against the exposed flag; every other result is ignored.
			switch( LOCATE( "YES", _KYC_DETAILS, _POLITICAL_POS, 2 ) )
			{
				case 1:
					_l( 516 );
					getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticExposed);
					_l( 517 );
					getEB_SystemTables().setEtext("EB-USREGS.POLITIC.EXPOSED.CHK");
					_l( 518 );
					getEB_ErrorProcessing().StoreEndError();
					break;
				default:
					break;
			}
			_l( 519 );
		} else {
			_l( 520 );
			/* clear Sr POLITIC POSITION FIELD */
			_l( 521 );
			getEB_SystemTables().setRNew(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPosition, "");
			_l( 522 );
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPosition)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticPosition, _tmp);
		}
		/* final */
		_l( 523 );
	_l( 524, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * Requires each of the six flags to be non-empty, each with its own error key. The checks are
	 * independent, so a record with all six empty gets six errors. It runs last in main.
	 */
	protected int lbl_CHECK_MANDATORY_FIELDS()
	{	
		_l( 532 );
		// Tested against the empty string only; a flag holding "NO" passes here, even though
		// earlier sections treated it as not "YES".
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPolitical)), "" ) ) ) {
			_l( 533 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPolitical);
			_l( 534 );
			getEB_SystemTables().setEtext("EB-POLITIC.MANDATORY");
			_l( 535 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 536 );
		/* check Sr Politic Field */
		_l( 538 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycSrPolitical)), "" ) ) ) {
			_l( 539 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycSrPolitical);
			_l( 540 );
			getEB_SystemTables().setEtext("EB-SR.POLITIC.MANDATORY");
			_l( 541 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 542 );
		/* check Sr Executive Field */
		_l( 544 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycSrExecutive)), "" ) ) ) {
			_l( 545 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycSrExecutive);
			_l( 546 );
			getEB_SystemTables().setEtext("EB-SR.EXECUT.MANDATORY");
			_l( 547 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 548 );
		/* check Political Relative Field */
		_l( 550 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelative)), "" ) ) ) {
			_l( 551 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelative);
			_l( 552 );
			getEB_SystemTables().setEtext("EB-POLIT.RELATIVE.MANDATORY");
			_l( 553 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 554 );
		/* check Political Associate Field */
		_l( 557 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssociate)), "" ) ) ) {
			_l( 558 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssociate);
			_l( 559 );
			getEB_SystemTables().setEtext("EB-POLITIC.ASSOCI.MANDATORY");
			_l( 560 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 561 );
		/* check Political Corp Owner  Field */
		_l( 564 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCorp)), "" ) ) ) {
			_l( 565 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCorp);
			_l( 566 );
			getEB_SystemTables().setEtext("EB-POLITIC.CORP.MANDATORY");
			_l( 567 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 568 );
		/* check FCY corp Field */
		_l( 570 );
		if( boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCorp)), "" ) ) ) {
			_l( 571 );
			getEB_SystemTables().setAf(getUSREGS_CEDD()._CeddCustomer_UsKycFcyCorp);
			_l( 572 );
			getEB_SystemTables().setEtext("EB-FCY.CORP.MANDATORY");
			_l( 573 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 574 );
			/* Final */
	_l( 576, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Entry point for callers passing arguments; any argument count other than zero throws. On
	 * NeedRestartException it runs the restart hook, clears the restart flag, rebuilds the jVars
	 * and tries again. It loops until invoke() finishes without that exception.
	 */
	@Override
	public jVar invoke( Object ... args )
	{
		if (args.length != 0) throw new RuntimeException( "Wrong number of arguments : CEDD.CUSTOMER.VALIDATE has 0 arguments " );
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// invokeRestart gets the same routine name and empty argument array that
				// invokeStart receives.
				invokeRestart( "CEDD_CUSTOMER_VALIDATE_cl", false, new jVar[] { } );
				super.setNeedRestart(false);
				// create replaces all nine jVar objects, so the retry starts from new ones rather
				// than those used by the failed run.
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance when one exists; otherwise it builds a new one and
	 * initialises it. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _JRunTime_ = (jRunTime) session.getRuntimeCache( "CEDD_CUSTOMER_VALIDATE_cl" );
		if( ( _JRunTime_ == null ) ) {
			_JRunTime_ = (jRunTime)new CEDD_CUSTOMER_VALIDATE_cl();
			_JRunTime_.init( session );
		};
		return( _JRunTime_ );
	}
	/**
	 * Offers this instance to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets rather than recreates the jVars.
	 */
	public void stack(CEDD_CUSTOMER_VALIDATE_cl ref)
	{
		if (session.setRuntimeCache( "CEDD_CUSTOMER_VALIDATE_cl", ref )) {
			_NeedInitialise_ = false;
		};
	}
	/**
	 * Runs main between invokeStart and invokeStop. Cleanup always runs, and a held error is
	 * rethrown only after the instance is back in the cache.
	 */
	public jVar invoke()
	{
		// Saved here and restored after invokeStop, so a precision change made during the run does
		// not outlast the call.
		int precision = session.getPrecision();
		JBCCatchableException pending = null;
		// Stays 0 if main throws. Since 0 is not positive, the follow-up then goes to check(0)
		// rather than CB.
		int _Sys_GoSub = 0;
		invokeStart( "CEDD_CUSTOMER_VALIDATE_cl", false, new jVar[] { } );
		try {
			_Sys_GoSub = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens to a caught error. Integer.MIN_VALUE means
				// the error is held for rethrow; any other value drops it. An error thrown by the
				// handler itself replaces the first one.
				if( ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ) {
					pending = e;
				} ;
			} catch (JBCCatchableException e1) {
				pending = e1;
			}
		}
		// A normal run returns LABEL_NULL (-1), so check is called. Only a positive label id goes
		// through CB, which skips the call-stack check.
		if( _Sys_GoSub > 0 ) {
			CB(_Sys_GoSub);
		} else {
			check(_Sys_GoSub);
		};
		// Release, invokeStop, the precision restore and stack all run before a held error is
		// rethrown, so the instance is offered to the cache even when the call fails.
		release();
		invokeStop( "CEDD_CUSTOMER_VALIDATE_cl", false, new jVar[] { } );
		session.setPrecision( precision );
		stack( this );
		if( pending != null ) {
			throw pending;
		};
		// Returns the inherited _Sys_RetRoutine as it stands; no code here assigns it.
		return( _Sys_RetRoutine );
	}
	/**
	 * Dotted routine name, the same text used in the argument-count error of invoke(Object...).
	 */
	public String getBASICName()
	{
		return( "CEDD.CUSTOMER.VALIDATE" );
	}
	public static String getBASICNameStatic()
	{
		return( "CEDD.CUSTOMER.VALIDATE" );
	}
	/**
	 * Returns a fixed count; the static variant below returns the same number.
	 */
	public int getNbLines()
	{
		return( 372 );
	}
	public static int getNbLinesStatic()
	{
		return( 372 );
	}
	/**
	 * Built once per instance. The nine entries use dotted names with a "(jVar)" suffix, the form
	 * that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null ) {
			String[] list = new String[9];
			list[0] = "AccountSize(jVar)";
			list[1] = "KYC.DETAILS(jVar)";
			list[2] = "LoopIter(jVar)";
			list[3] = "OtherTypes(jVar)";
			list[4] = "POLITICAL.POS(jVar)";
			list[5] = "TxnPerMth(jVar)";
			list[6] = "Types(jVar)";
			list[7] = "TypesMVCount(jVar)";
			list[8] = "tmp(jVar)";
			_varList_ = list;
		};
		return( _varList_ );
	}
	/**
	 * Splits an optional "(type)" suffix off the name, so "tmp(jVar)" gives the name "tmp". It
	 * then finds the field on this class or its direct superclass. The type used afterwards is
	 * always the field's declared type name, so the suffix never changes the result. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int parenIndex = name.lastIndexOf( "(" );
		String type = "jVar";
		// Requiring parenIndex > 0 means a name that starts with "(" is not split.
		if( parenIndex > 0) {
			// The substring drops the last character, so "x(long)" yields the type "long"; the
			// suffix must end with ")".
			String tmp = name.substring( parenIndex + 1, name.length() - 1 );
			name = name.substring(0 , parenIndex);
			type = tmp;
		};
		name = jSystem.convertNameVar(name);
		try {
			Field _field = null;
			Field _oField = null;
			{
				try {
					// getDeclaredField sees only this class's own fields, so the fallback looks
					// one level up; fields declared higher still are not found and end in "N/A".
					_oField = _field = this.getClass().getDeclaredField( name );
					type = _field.getType().getName();
				} catch (NoSuchFieldException e) {
					_field = this.getClass().getSuperclass().getDeclaredField( name );
					type = _field.getType().getName();
				};
				// Field.get boxes a long field as Long, so the cast yields its numeric text.
				if( type.equals("long") ) {
					return( String.valueOf( ((Long)_field.get( this )).longValue() ) );
				} else {
					if( type.equals("String") ) {
						return( (String)_field.get(this) );
					} else {
						// For the type "unknow", jVar, then String, then Long are tried in turn,
						// giving "N/A" if all three fail.
						if( !type.equals("unknow") ) {
							return( ((jVar)_field.get( this )).toExternalString() );
						} else {
							try {
								return( ((jVar)_field.get( this )).toExternalString() );
							} catch (Exception e1) {
								try {
									return( (String)_field.get(this) );
								} catch (Exception e2) {
									try {
										return( String.valueOf( ((Long)_field.get( this )).longValue() ) );
									} catch (Exception e3) {
									};
								};
							};
							return( "N/A" );
						}
					}
				}
			}
		} catch (Exception e) {
			return( "N/A" );
		}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the name suffix and defaults to jVar.
	 * "long" parses the value, "String" stores it raw, and anything else is passed to the field's
	 * jVar set. Success echoes the value back; any exception, such as a non-numeric value for a
	 * long, gives "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int parenIndex = name.lastIndexOf( "(" );
		String type = "jVar";
		if( parenIndex > 0) {
			type = name.substring( parenIndex + 1, name.length() - 1 );
			name = name.substring(0 , parenIndex);
		};
		name = jSystem.convertNameVar(name);
		try {
			Field _field = null;
			{
				try {
					_field = this.getClass().getDeclaredField( name );
				} catch (NoSuchFieldException e) {
					_field = this.getClass().getSuperclass().getDeclaredField( name );
				};
				if( type.equals("long") ) {
					_field.setLong( this, Long.parseLong(value) );
					return( value );
				} else {
					if( type.equals("String") ) {
						_field.set( this, value );
						return( value );
					} else {
						((jVar)_field.get( this )).set(value);
						return( value );
					}
				}
			}
		} catch (Exception e) {
			return( "! Failure !" );
		}
	}
	/**
	 * The first use allocates fresh jVars via create. Once stack has cached the instance, init
	 * resets the existing ones instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		};
	}
	/**
	 * Three-step lookup: the field, then the session component cache under "USREGS.CEDD", then a
	 * new component stored into that cache. The result is kept in the field so later calls skip
	 * the session. The other three getters follow the same steps with their own keys.
	 */
	private component_USREGS_CEDD_9_cl getUSREGS_CEDD()
	{
		if( USREGS_CEDD != null) return(USREGS_CEDD);
		USREGS_CEDD = (component_USREGS_CEDD_9_cl)getSession().getComponentCache( "USREGS.CEDD" );
		if( USREGS_CEDD == null) USREGS_CEDD = (component_USREGS_CEDD_9_cl)getSession().putComponentInCache( "USREGS.CEDD" , new component_USREGS_CEDD_9_cl(getSession()));
		return(USREGS_CEDD);
	}
	/**
	 * Supplies StoreEndError, which every section calls after setting AF and ETEXT.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if( EB_ErrorProcessing != null) return(EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
		if( EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
		return(EB_ErrorProcessing);
	}
	/**
	 * Supplies getRNew, setRNew, getT, setT, the AF/AV setters, setEtext and getVFunction used by
	 * every section. Because it is cached per session, these values are shared with other routines
	 * in that session.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	/**
	 * Supplies Dup, called once at the end of lbl_KYC_EXEMPT_CHECK.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if( EB_Template != null) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
		if( EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template" , new component_EB_Template_16_cl(getSession()));
		return(EB_Template);
	}
	/**
	 * Built once; the names match the cache keys the four getters use.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null ) {
			String[] l = new String[5];
			l[0] = "USREGS.CEDD";
			l[1] = "EB.ErrorProcessing";
			l[2] = "EB.SystemTables";
			l[3] = "EB.Template";
			_componentList_ = l;
		};
		return( _componentList_ );
	}
	/**
	 * Allocates one jVar per working variable. It is called on first init and again after each
	 * restart in invoke(Object...).
	 */
	public void create()
	{
		_LoopIter = jVarFactory.get();
		_AccountSize = jVarFactory.get();
		_TypesMVCount = jVarFactory.get();
		_Types = jVarFactory.get();
		_KYC_DETAILS = jVarFactory.get();
		_TxnPerMth = jVarFactory.get();
		_tmp = jVarFactory.get();
		_POLITICAL_POS = jVarFactory.get();
		_OtherTypes = jVarFactory.get();
	}
	/**
	 * Resets the same nine jVars in place; init uses this for an instance that stack has placed in
	 * the session cache.
	 */
	public void reset()
	{
		_LoopIter.reset();
		_AccountSize.reset();
		_TypesMVCount.reset();
		_Types.reset();
		_KYC_DETAILS.reset();
		_TxnPerMth.reset();
		_tmp.reset();
		_POLITICAL_POS.reset();
		_OtherTypes.reset();
	}
	/**
	 * Clears _file0001 and then each of the nine working jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LoopIter.CLEAR();
		_AccountSize.CLEAR();
		_TypesMVCount.CLEAR();
		_Types.CLEAR();
		_KYC_DETAILS.CLEAR();
		_TxnPerMth.CLEAR();
		_tmp.CLEAR();
		_POLITICAL_POS.CLEAR();
		_OtherTypes.CLEAR();
	}
	/**
	 * Called by invoke after every run, before invokeStop.
	 */
	public void release()
	{
		_LoopIter.release();
		_AccountSize.release();
		_TypesMVCount.release();
		_Types.release();
		_KYC_DETAILS.release();
		_TxnPerMth.release();
		_tmp.release();
		_POLITICAL_POS.release();
		_OtherTypes.release();
	}
	/**
	 * The default form runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int _Sys_GoSub)
	{
		GOSUB(_Sys_GoSub,true);
	}
	/**
	 * With check on, the label name goes to checkCallStack; if that throws, the target becomes
	 * LABEL_EXIT and the session state is set to match. Only main has a case, so any other id
	 * leaves _Sys_office at -1 (or -3 after a failed check) for check. A failed check thus turns
	 * GOSUB(main) into check(-3).
	 */
	protected void GOSUB(int _Sys_GoSub, boolean check)
	{
		int _Sys_office = -1;
		if( check ) {
			try {
				checkCallStack( "-gs:"+getLabelName(_Sys_GoSub) );
			} catch (Exception e) {
				_Sys_office = LABEL_EXIT;
				_Sys_GoSub = LABEL_EXIT;
				session.setStateSubroutine( LABEL_EXIT );
			}
		};
		switch( _Sys_GoSub) {
			case main:
				_Sys_office = main();
				break;
		}
		check(_Sys_office);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label id.
	 */
	protected void CB(int _Sys_GoSub)
	{
		GOSUB(_Sys_GoSub,false);
	}
	/**
	 * Maps a section id to its name. main (0) and any unknown or negative id give "", so
	 * GOSUB(main) passes "-gs:" to checkCallStack.
	 */
	private String getLabelName(int adr)
	{
		if( (adr == lbl_CHECK_POL_ASSOCIATE) ) {
			return( "CHECK_POL_ASSOCIATE" );
		};
		if( (adr == lbl_CHECK_FCY_CORP) ) {
			return( "CHECK_FCY_CORP" );
		};
		if( (adr == lbl_CHECK_SR_POLITICAL) ) {
			return( "CHECK_SR_POLITICAL" );
		};
		if( (adr == lbl_INT_ACH_TRANS_CHECK) ) {
			return( "INT_ACH_TRANS_CHECK" );
		};
		if( (adr == lbl_CHECK_MANDATORY_FIELDS) ) {
			return( "CHECK_MANDATORY_FIELDS" );
		};
		if( (adr == lbl_IN_CRS_FIELD_CHECK) ) {
			return( "IN_CRS_FIELD_CHECK" );
		};
		if( (adr == lbl_CHECK_SR_EXECUTIVE) ) {
			return( "CHECK_SR_EXECUTIVE" );
		};
		if( (adr == lbl_CHECK_PER_OWNER) ) {
			return( "CHECK_PER_OWNER" );
		};
		if( (adr == lbl_KYC_EXEMPT_CHECK) ) {
			return( "KYC_EXEMPT_CHECK" );
		};
		if( (adr == lbl_INSTRUMENTS_CHECK) ) {
			return( "INSTRUMENTS_CHECK" );
		};
		if( (adr == lbl_CHECK_POL_RELATIVE) ) {
			return( "CHECK_POL_RELATIVE" );
		};
		if( (adr == lbl_POLITICAL_INFO) ) {
			return( "POLITICAL_INFO" );
		};
		if( (adr == lbl_CASH_TRANS_CHECK) ) {
			return( "CASH_TRANS_CHECK" );
		};
		if( (adr == lbl_CHECK_POL_CORP) ) {
			return( "CHECK_POL_CORP" );
		};
		if( (adr == lbl_CHK_POLITIC_INFO) ) {
			return( "CHK_POLITIC_INFO" );
		};
		if( (adr == lbl_OUT_CRS_FIELD_CHECK) ) {
			return( "OUT_CRS_FIELD_CHECK" );
		};
		return( "" );
	}
	/**
	 * The routine takes no parameters. The empty array is created once and shared, through the
	 * static field, with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		};
		return( _paramList_ );
	}
	/**
	 * Returns a new empty array on each call rather than a shared one.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		};
		return( _paramList_ );
	}
	/**
	 * Scans public fields, including inherited ones, for the prefix. Each match has the prefix
	 * stripped and its underscores turned into dots, and the names are joined with field marks. A
	 * field named with the prefix plus "A_B" yields "A.B". With no match the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for( Field field : fields ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !isFirst ) {
					names.append(sFM);
				};
				isFirst = false;
				names.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_','.' ));
			};
		};
		return( jVarFactory.get( names.toString() ) );
	}
	/**
	 * Reverses the naming above: dots become underscores, and the matching static String[] field
	 * is read with its entries joined by field marks. A missing field or any other exception gives
	 * an empty value.
	 */
	public jVar getDataStructureFields( Object dataName )
	{
		String objName = dataName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + objName.replace( '.', '_' ));
			if( field != null) {
				String[] Names = (String[])field.get( null );
				boolean isFirst = true;
				for( String name : Names ) {
					if( !isFirst ) {
						names.append(sFM);
					};
					isFirst = false;
					names.append(name);
				};
			}
		} catch (Exception e) {
		};
		return( jVarFactory.get( names.toString() ) );
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic()
	{
		String list[] = { };
		return( list );
	}
	/**
	 * Returns a fixed path string, the same as the static variant.
	 */
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/CEDD.CUSTOMER.VALIDATE.b" );
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/CEDD.CUSTOMER.VALIDATE.b" );
	}
	/**
	 * Returns a fixed, tab-separated build-information string, the same as the static variant.
	 */
	public String getCompileInfo()
	{
		return( "1588022775425\t27 Apr 2020 21:26:15\tbuildhost.example\t3" );
	}
	public static String getCompileInfoStatic()
	{
		return( "1588022775425\t27 Apr 2020 21:26:15\tbuildhost.example\t3" );
	}
	/**
	 * The package name matches the "USREGS.CEDD" component cache key.
	 */
	public String getPackageBasic()
	{
		return( "USREGS.CEDD" );
	}
	public static String getPackageBasicStatic()
	{
		return( "USREGS.CEDD" );
	}
	/**
	 * Returns the Java package name this class lives in.
	 */
	public String getImportBasic()
	{
		return( "com.fendenor.t24" );
	}
	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}
	/**
	 * Returns a fixed version tag, the same as the static variant.
	 */
	public String getVersion()
	{
		return( "R20_AMR.0" );
	}
	public static String getVersionStatic()
	{
		return( "R20_AMR.0" );
	}
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
		return( "false" );
	}
}
