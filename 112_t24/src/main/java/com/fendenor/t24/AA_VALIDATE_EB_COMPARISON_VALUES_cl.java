/*
 * Validates one comparison rule definition and reports the first problem it finds as an error code
 * in RETURN.ERROR. It expands an STD- prefixed rule type through a standard comparison record,
 * then reads the comparison type record. It then checks the field data type, RANGE bounds,
 * cap/floor negotiation rules, the type's rule-definition routine and the balance value source.
 * invoke binds the seven parameters to jVar fields, and main runs the steps in a fixed order over
 * those shared fields, so each step sees what earlier ones wrote. Instances are cached in the
 * session by stack and handed out again by INSTANCE, where init either allocates or resets the
 * local variables.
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
 * All working state is held in instance fields. Each invoke rebinds the parameters, and init or
 * create prepares the locals, so a reused instance starts each call from cleared locals.
 */
public class AA_VALIDATE_EB_COMPARISON_VALUES_cl extends jRunTime {

	// ================================================================================================

	public component_AF_Framework_17_cl                           AF_Framework                          = null;
	public component_AF_Rules_13_cl                               AF_Rules                              = null;
	public component_AC_SoftAccounting_21_cl                      AC_SoftAccounting                     = null;
	public component_EB_SystemTables_19_cl                        EB_SystemTables                       = null;
	public component_AA_TermAmount_17_cl                          AA_TermAmount                         = null;

	// ---------------------------------------------------------------------------------------------
	// Variables declaration
	// ---------------------------------------------------------------------------------------------
	private        boolean                                        _inMove_                              = false;
	private        boolean                                        _commonWasNull                        = false;
	private        boolean                                        _isBreak_                             = false;
	private        boolean                                        _isContinue_                          = false;
	private        boolean                                        _loop_                                = true;
	private        boolean                                        _NeedInitialise_                      = true;
	private        String                                         _varList_[]                           = null;
	private        String                                         _componentList_[]                     = null;
	private 	   static String                                  _paramList_[]                         = null;
	/**
	 * The seven parameter fields are rebound by every invoke; the remaining jVars are locals
	 * allocated in create, cleared in reset and released at the end of invoke.
	 */
	public         jVar                                           _BALANCE_SOURCE;
	public         jVar                                           _RULE_FIELD_VALUE;
	public         jVar                                           _RETURN_ERROR;
	public         jVar                                           _RULE_TYPE;
	public         jVar                                           _RULE_FIELD_DATA_TYPE;
	public         jVar                                           _RTN_NAME;
	public         jVar                                           _STD_COMP_ID;
	public         jVar                                           _POS;
	public         jVar                                           _START_VALUE;
	public         jVar                                           _RULE_FIELD_LENGTH;
	public         jVar                                           _RULE_MESSAGE;
	public         jVar                                           _hookId;
	public         jVar                                           _BALANCE_VALUE;
	public         jVar                                           _ECT_RULE_TYPE_REC;
	public         jVar                                           _OVERRIDE_MSG;
	public         jVar                                           _ebApi;
	public         jVar                                           _ECT_RULE_TYPE;
	public         jVar                                           _NR_FIELD_VALUES;
	public         jVar                                           _VAL_ERR;
	public         jVar                                           _R_BALANCE_TYPE;
	public         jVar                                           _VALUE_SOURCE;
	public         jVar                                           _END_VALUE;
	public         jVar                                           _arguments;
	public         jVar                                           _STD_COMP_REC;
	public         jVar                                           _numberOfArguments;
	public         jVar                                           _RULE_FIELD_CHECKFILE;
	protected static final int                                    LABEL_EXIT                            = -3;
	protected static final int                                    LABEL_STOP                            = -2;
	/**
	 * LABEL_NULL is the normal return of every step and tells main to carry on; any other value is
	 * passed straight back out of main.
	 */
	protected static final int                                    LABEL_NULL                            = -1;
	protected static final int                                    main                                  =  0;

	/**
	 * These label ids are used only to give getLabelName a readable name for call-stack checks in
	 * GOSUB.
	 */
	protected static final int                                    lbl_INITIALISE                        =  1;
	protected static final int                                    lbl_VALIDATE_VALUE_SOURCE             =  2;
	protected static final int                                    lbl_READ_STANDARD_RULE                =  3;
	protected static final int                                    lbl_VALIDATE_RULE_VALUE               =  4;
	protected static final int                                    lbl_VALIDATE_RULE_TYPE                =  5;

	// =====================================
	// Keep moving until stopMoving() is called
	// =====================================
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
		// and clears the flag.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt just ends this sleep early; it is swallowed, so keepMoving keeps looping.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		// Runs INITIALISE, VALIDATE_RULE_TYPE, VALIDATE_RULE_VALUE and VALIDATE_VALUE_SOURCE in
		// that order. The middle two do nothing once RETURN_ERROR is set, but
		// VALIDATE_VALUE_SOURCE runs regardless and can overwrite an earlier error.
		_l(93, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(94, 180);
		_Sys_PostGlobus = lbl_VALIDATE_RULE_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(95, 180);
		_Sys_PostGlobus = lbl_VALIDATE_RULE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(96, 180);
		_Sys_PostGlobus = lbl_VALIDATE_VALUE_SOURCE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(98, 257);
		
		// Reaching here means every step returned LABEL_NULL, and that is also what main returns.
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);

	}

	protected int lbl_INITIALISE() {

		// Clears both outputs first, so a reused instance or an error left in the caller's
		// variable cannot leak into this call's result.
		_l(109);
		set(_RETURN_ERROR, "");
		_l(110);
		set(_OVERRIDE_MSG, "");
		_l(111);
		// Compares characters 1 to 4 of the rule type. For example, "STD-ABC" matches, so the
		// standard record with id "ABC" is read before the comparison type lookup. "RANGE" does
		// not match and is looked up as it is.
		if (boolVal(op_equal(fGet(_ECT_RULE_TYPE, 1, 4), "STD-"))){
			_l(112, 180);
			_Sys_PostGlobus = lbl_READ_STANDARD_RULE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(113);
		_l(114);
		set(_ECT_RULE_TYPE_REC, "");
		_l(115);
		set(_ECT_RULE_TYPE_REC, getAF_Rules().EbComparisonType_CacheRead(_ECT_RULE_TYPE, _RETURN_ERROR));
		_l(116);
		if (boolVal(_RETURN_ERROR)){
			_l(117);
			set (_RETURN_ERROR, "AA-MISS.COMPTYPE");
			_l(118);
			// Field 1 of RETURN_ERROR holds the error code and field 2 is set to 1 alongside it,
			// as the other lookup-failure paths here also do.
			set (_RETURN_ERROR, 2, 0, 0, 1);
		}
		_l(119);
		_l(121, 257);
		
		return _Sys_ReturnTo = LABEL_NULL;

	}

	protected int lbl_READ_STANDARD_RULE() {

		// Takes characters 5 to 99 as the standard record id, so "STD-ABC" gives "ABC" and
		// anything past character 103 of the type is dropped.
		_l(131);
		set(_STD_COMP_ID , fGet(_ECT_RULE_TYPE, 5, 99));
		_l(132);
		set(_STD_COMP_REC, "");
		_l(133);
		set(_STD_COMP_REC, getAF_Rules().EbStandardComparison_CacheRead(_STD_COMP_ID, _RETURN_ERROR));
		_l(134);
		// On a failed read, ECT_RULE_TYPE keeps its STD- prefix, so the comparison type read that
		// follows in INITIALISE uses the prefixed id.
		if (boolVal(_RETURN_ERROR)){
			_l(135);
			set(_RETURN_ERROR, "AA-MISS.STDCOMPRULE");
			_l(136);
			set(_RETURN_ERROR, 2, 0, 0, 1);
		}
		else {
			// On success, the standard record supplies both the real comparison type and the value
			// to validate. These replace the values passed in for the rest of the call.
			_l(137);
			_l(138);
			set(_ECT_RULE_TYPE, get(_STD_COMP_REC, getAF_Rules()._EbStandardComparison_EscComparisonType, 0, 0));
			_l(139);
			set(_RULE_FIELD_VALUE, get(_STD_COMP_REC, getAF_Rules()._EbStandardComparison_EscComparisonValue, 0, 0));
		}
		_l(140);
		_l(142, 257);
		
		return _Sys_ReturnTo = LABEL_NULL;

	}

	/**
	 * Checks the field's data type against the type record, the RANGE value format, and cap/floor
	 * negotiation settings. Each check writes RETURN_ERROR directly, so a later check can
	 * overwrite an earlier one within this step.
	 */
	protected int lbl_VALIDATE_RULE_TYPE() {

		_l(151);
		// Skipped entirely if INITIALISE left an error, because ECT_RULE_TYPE_REC would then be
		// empty or unreliable.
		if (boolVal(NOT(_RETURN_ERROR))){
			_l(152);

			// The data type check runs only when the caller gave a data type and the record lists
			// valid data types. If either is empty, any type is accepted.
			if (boolVal(op_and(op_ne(_RULE_FIELD_DATA_TYPE, ""), get(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctValidDataType, 0, 0)))){
				_l(153);

				// When NUMERIC is among the valid types (the found branch, case 0), that entry is
				// blanked in the working copy of the record, so the lookup below runs against the
				// list without it.
				switch (LOCATE("NUMERIC", _ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctValidDataType, 1, 0, null, null, _POS, 1)){
					case 0:
						_l(154);

						set(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctValidDataType, _POS, 0, "");
						break;

				}
				_l(155);
				_l(157);

				// Only value 1 of the field's data type is checked. Case 1 is the not-found
				// branch, which raises AA-COMP.INVDTYPE.
				switch (LOCATE(get(_RULE_FIELD_DATA_TYPE, 1L, 0, 0), _ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctValidDataType, 1, 0, null, null, _POS, 2)){
					case 1:
						_l(158);
						set(_RETURN_ERROR, "AA-COMP.INVDTYPE");
						_l(159);
						set(_RETURN_ERROR, 2, 0, 0, 1);
						break;

				}
				_l(160);
			}
			_l(161);
			_l(162);

			// A RANGE value must be two space-separated bounds. For "10 20", START_VALUE is 10 and
			// END_VALUE is 20 and the check passes; "20 10" gives AA-INV.RANGE.VAL; "10" or "10 20
			// 30" gives AA-MISS.RANGE.VAL.
			if (boolVal(op_equal(_ECT_RULE_TYPE, "RANGE"))){
				_l(164);
				set(_START_VALUE, FIELD(_RULE_FIELD_VALUE, " ", 1));
				_l(165);
				set(_END_VALUE, FIELD(_RULE_FIELD_VALUE, " ", 2));
				_l(167);

				// These range errors set only the code in field 1 and do not set field 2 to 1,
				// unlike the lookup failures.
				if (boolVal(op_ne(DCOUNT(_RULE_FIELD_VALUE, " "), 2L))){
					_l(168);
					set(_RETURN_ERROR, "AA-MISS.RANGE.VAL");
				}
				else {
					_l(169);
					_l(170);

					if (boolVal(op_gt(_START_VALUE, _END_VALUE))){
						_l(171);
						set(_RETURN_ERROR, "AA-INV.RANGE.VAL");
					}
					_l(172);
				}
				_l(173);
			}
			_l(175);
			_l(177);

			// A non-empty field 2 of NR.FIELD.VALUES means the caller supplied the settings. Then
			// the message list comes from value 1 of field 1; otherwise it is read from the
			// standard setting obtained from the framework component.
			if (boolVal(get(_NR_FIELD_VALUES, 2L, 0, 0))){
				_l(178);
				set(_RULE_MESSAGE, get(_NR_FIELD_VALUES, 1L, 1, 0));
			}
			else {
				_l(179);
				_l(181);
				set(_RULE_MESSAGE, getEB_SystemTables().getRNew(getAF_Framework().getStdNrMessage()));
			}
			_l(182);
			_l(184);
			// Turns sub-value marks into value marks so the LOCATE calls below search every entry
			// as a separate value.
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _RULE_MESSAGE, null, null, null);
			_l(185);
			if (boolVal(_RULE_MESSAGE)){
				_l(187);

				// Both CAP and FLOOR lead to ValidateNegotiationRule. If both are present, it runs
				// twice and the second result in RETURN_ERROR is the one kept.
				switch (LOCATE("CAP", _RULE_MESSAGE, 1, 1, 0, null, null, _POS, 1)){
					case 0:
						_l(188);
						getAF_Rules().ValidateNegotiationRule(_ECT_RULE_TYPE, _ECT_RULE_TYPE_REC, _RETURN_ERROR);
						break;

				}
				_l(189);
				_l(191);

				switch (LOCATE("FLOOR", _RULE_MESSAGE, 1, 1, 0, null, null, _POS, 1)){
					case 0:
						_l(192);
						getAF_Rules().ValidateNegotiationRule(_ECT_RULE_TYPE, _ECT_RULE_TYPE_REC, _RETURN_ERROR);
						break;

				}
				_l(193);
			}
			_l(195);
		}
		_l(196);
		_l(198, 257);
		
		return _Sys_ReturnTo = LABEL_NULL;

	}

	/**
	 * Hands the field's attributes to the rule-definition routine named in the comparison type
	 * record, through the API call hook, and takes its error back.
	 */
	protected int lbl_VALIDATE_RULE_VALUE() {

		_l(210);
		// Does nothing if an earlier step already set an error, so the external routine is never
		// called with a failed setup.
		if (boolVal(NOT(_RETURN_ERROR))){
			_l(211);
			set(_RTN_NAME, get(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctRuleDefRoutine, 0, 0));
			_l(214);
			set(_hookId, "HOOK.EB.COMPARISON.TYPE.RUL.DEF.RTN");
			_l(216);
			set(_numberOfArguments, "5");
			// Packs five arguments into one IM-delimited string in a fixed order: data type,
			// length, checkfile, value, error. For example, NUMERIC, 10, empty, 5 and empty give
			// five IM-separated parts with parts 3 and 5 empty.
			_l(217);

			set(_arguments, op_cat(_RULE_FIELD_DATA_TYPE, Character.valueOf(jAtVariable.IM)).concat(_RULE_FIELD_LENGTH ).concat(jAtVariable.IM).concat(_RULE_FIELD_CHECKFILE).concat(jAtVariable.IM).concat(_RULE_FIELD_VALUE).concat(jAtVariable.IM).concat(_RETURN_ERROR));
			// Describes the call in ebApi: field 1 is the routine name, field 2 the "IM"
			// separator, field 4 the argument count and field 6 the hook id. The count must match
			// the five parts built above.
			_l(219);
			set(_ebApi, 1, 0, 0, _RTN_NAME);
			_l(220);
			set(_ebApi, 2, 0, 0, "IM");
			_l(221);
			set(_ebApi, 4, 0, 0, _numberOfArguments);
			_l(222);
			set(_ebApi, 6, 0, 0, _hookId);
			_l(223);
			getEB_SystemTables().CallApi(_ebApi, _arguments);
			// Part 5 of arguments is read back after the call, so RETURN_ERROR becomes whatever
			// the routine left in that slot, including empty, and replaces any earlier value.
			_l(225);

			set(_RETURN_ERROR, FIELD(_arguments, Character.valueOf(jAtVariable.IM), 5));
		}
		_l(227);
		_l(229, 257);
		
		return _Sys_ReturnTo = LABEL_NULL;

	}

	/**
	 * Checks that a rule type listed as value-sourced has a value source and, for BALANCE.TYPE
	 * sources, that the balance type exists. This runs even when RETURN_ERROR is already set.
	 */
	protected int lbl_VALIDATE_VALUE_SOURCE() {

		_l(237);
		// Uses the same field 2 test as VALIDATE_RULE_TYPE: caller-supplied settings take value 2
		// of field 1, otherwise the standard rule type setting is used.
		if (boolVal(get(_NR_FIELD_VALUES, 2L, 0, 0))){
			_l(238);
			set(_RULE_TYPE, get(_NR_FIELD_VALUES, 1L, 2, 0));
		}
		else {
			_l(239);
			_l(240);
			set(_RULE_TYPE, getEB_SystemTables().getRNew(getAF_Framework().getStdNrType()));
		}
		_l(241);
		_l(243);
		// Flattens sub-values so that entry positions in RULE_TYPE line up with positions in
		// VALUE_SOURCE, which is read below at the same POS.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _RULE_TYPE, null, null, null);
		_l(245);

		// If the comparison type is not among the listed rule types, the whole source check is
		// skipped and no error is set.
		switch (LOCATE(_ECT_RULE_TYPE, _RULE_TYPE, 1, 1, 0, null, null, _POS, 1)){
			case 0:
				_l(246);
				// Value sources come from value 3 of field 1 when the caller supplied settings.
				// Entry POS here pairs with entry POS of the rule types.
				if (boolVal(get(_NR_FIELD_VALUES, 2L, 0, 0))){
					_l(247);
					set(_VALUE_SOURCE, get(_NR_FIELD_VALUES, 1L, 3, 0));
				}
				else {
					_l(248);
					_l(249);
					set(_VALUE_SOURCE, getEB_SystemTables().getRNew(getAF_Framework().getStdNrValueSource()));
				}
				_l(250);
				_l(252);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _VALUE_SOURCE, null, null, null);
				_l(253);

				// Only comparison types whose record marks the rule type as SOURCE need a value
				// source; other types pass with none.
				if (boolVal(op_equal(get(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctRuleType, 0, 0), "SOURCE"))){
					_l(254);
					if (boolVal(op_ne(get(_VALUE_SOURCE, 1, _POS, 0), ""))){
						// The entry is split on ">". For example, "BALANCE.TYPE>CURACCOUNT" gives
						// BALANCE_VALUE "BALANCE.TYPE" and BALANCE_SOURCE "CURACCOUNT"; with no
						// ">", BALANCE_SOURCE is empty.
						_l(255);
						set(_BALANCE_VALUE, FIELD(get(_VALUE_SOURCE, 1, _POS, 0), ">", 1));
						_l(256);
						set(_BALANCE_SOURCE, FIELD(get(_VALUE_SOURCE, 1, _POS, 0), ">", 2));
						_l(257);

						if (boolVal(op_equal(_BALANCE_VALUE, "BALANCE.TYPE"))){
							// Only a BALANCE.TYPE prefix is checked against the balance type
							// table; any other prefix is accepted as it is.
							_l(258);
							set(_R_BALANCE_TYPE, getAC_SoftAccounting().BalanceType_CacheRead(_BALANCE_SOURCE, _VAL_ERR));
							_l(259);
							// The cache read reports failure through VAL_ERR, which is separate
							// from RETURN_ERROR, and that failure is mapped to this routine's
							// error code here.
							if (boolVal(_VAL_ERR)){
								_l(260);
								set(_RETURN_ERROR, "AC-BALANCE.TYPE.NOT.FOUND");
								_l(261);
								set(_RETURN_ERROR, 2, 0, 0, 1);
							}
							_l(262);
						}
						_l(263);
					}
					else {
						// An empty source at the matching position is an error for a SOURCE type.
						_l(264);
						_l(265);
						set(_RETURN_ERROR, "AA-NR.VALUE.SOURCE");
						_l(266);
						set(_RETURN_ERROR, 2, 0, 0, 1);
					}
					_l(267);
				}
				_l(269);
				break;

		}
		_l(270);
		_l(273, 257);
		
		return _Sys_ReturnTo = LABEL_NULL;

	}

	/**
	 * The varargs entry point insists on exactly seven arguments, forwards them to the typed
	 * invoke, and retries the whole call whenever a restart is requested.
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length != 7) {
			throw (new RuntimeException("Wrong number of arguments : AA.VALIDATE.EB.COMPARISON.VALUES has 7 arguments "));
		}
		// On NeedRestartException, the restart is reported with the current parameter values, the
		// restart flag is cleared, and create gives fresh locals before the loop calls invoke
		// again with the same arguments.
		while (true) {
			try {
				return(invoke(p [ 0 ], p [ 1 ], p [ 2 ], p [ 3 ], p [ 4 ], p [ 5 ], p [ 6 ]));
			}
			catch (NeedRestartException restart) {
				invokeRestart("AA_VALIDATE_EB_COMPARISON_VALUES_cl", false, new jVar[] { 
					_ECT_RULE_TYPE, _RULE_FIELD_DATA_TYPE, _RULE_FIELD_LENGTH, _RULE_FIELD_CHECKFILE, _RULE_FIELD_VALUE, _NR_FIELD_VALUES	, _RETURN_ERROR	});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name if one exists; otherwise it
	 * builds a new one and runs init, which allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession jSession) {

		jRunTime  jinstance = null;
		jRunTime  jinstanceCache = null;

		jinstanceCache = jSession.getRuntimeCache("AA_VALIDATE_EB_COMPARISON_VALUES_cl");
		if (jinstanceCache !=null ) {
			return(jinstanceCache);
		}
		jinstance = new AA_VALIDATE_EB_COMPARISON_VALUES_cl();
		jinstance.init(jSession);
		return(jinstance);

	}

	public void stack(AA_VALIDATE_EB_COMPARISON_VALUES_cl jVoc) {
		// Puts this instance in the session cache. When the cache accepts it, later init calls
		// reset the existing locals instead of allocating new ones.
		boolean   js = session.setRuntimeCache("AA_VALIDATE_EB_COMPARISON_VALUES_cl", jVoc);
		if (js == true  ) {
			_NeedInitialise_  = false;
		}
		return;
	}

	// ====================================================================================================
	// == Subroutine invocation
	// ====================================================================================================
	public jVar invoke(Object ECT_RULE_TYPE,Object RULE_FIELD_DATA_TYPE,Object RULE_FIELD_LENGTH,Object RULE_FIELD_CHECKFILE,Object RULE_FIELD_VALUE,Object NR_FIELD_VALUES,Object RETURN_ERROR) {
		// _PR_ holds main's result. It stays 0 if main throws, and then check(0) runs below.
		int  _PR_ = 0;
		//---------------------------------------------------------------------------------------------

		_ECT_RULE_TYPE = toVarNoCache(ECT_RULE_TYPE );
		_RULE_FIELD_DATA_TYPE = toVarNoCache(RULE_FIELD_DATA_TYPE );
		_RULE_FIELD_LENGTH = toVarNoCache(RULE_FIELD_LENGTH );
		_RULE_FIELD_CHECKFILE = toVarNoCache(RULE_FIELD_CHECKFILE );
		_RULE_FIELD_VALUE = toVarNoCache(RULE_FIELD_VALUE );
		_NR_FIELD_VALUES = toVarNoCache(NR_FIELD_VALUES );
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR );
		// Precision is saved before the routine runs and restored afterwards, so any change made
		// during the call does not outlive it.
		int precision = session.getPrecision();

      // invokeStart and invokeStop bracket the call with the same seven parameter values.
      invokeStart("AA_VALIDATE_EB_COMPARISON_VALUES_cl", false, new jVar[] { 
			_ECT_RULE_TYPE, _RULE_FIELD_DATA_TYPE, _RULE_FIELD_LENGTH, _RULE_FIELD_CHECKFILE, _RULE_FIELD_VALUE, _NR_FIELD_VALUES	, _RETURN_ERROR	});
		JBCCatchableException catchException = null;
		try {
			_PR_ = main();
		}
		catch (JBCCatchableException catchEx) {
			// the error handler decides whether the original exception is rethrown
			try {
				// A handler result of Integer.MIN_VALUE means the original exception is kept for
				// rethrowing. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = catchEx;
				}
			}
			catch (JBCCatchableException catchEx2) {
				catchException = catchEx2;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; any
		// other value goes to check.
		if (_PR_ > 0) CB(_PR_); else check(_PR_);
		// Cleanup runs before a caught exception is rethrown, so the locals are released and the
		// instance is cached even on failure.
		release();
      invokeStop("AA_VALIDATE_EB_COMPARISON_VALUES_cl", false, new jVar[] { 
			_ECT_RULE_TYPE, _RULE_FIELD_DATA_TYPE, _RULE_FIELD_LENGTH, _RULE_FIELD_CHECKFILE, _RULE_FIELD_VALUE, _NR_FIELD_VALUES	, _RETURN_ERROR	});

		session.setPrecision(precision);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return(_Sys_RetRoutine);
	}

	/**
	 * Gives the routine's dotted name, matching the one used in the argument-count error message.
	 */
	public String getBASICName() {
		return("AA.VALIDATE.EB.COMPARISON.VALUES");
	}

	public static String getBASICNameStatic() {
		return("AA.VALIDATE.EB.COMPARISON.VALUES");
	}

	/**
	 * Both forms return the same fixed count, one for an instance and one for static use.
	 */
	public int    getNbLines() {
		return(109);
	}

	public static int    getNbLinesStatic() {
		return(109);
	}

	/**
	 * Builds the list once per instance. Each entry is a dotted name with its type in parentheses,
	 * the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[ 0 ] = "BALANCE.SOURCE(jVar)";
			_varList_[ 1 ] = "BALANCE.VALUE(jVar)";
			_varList_[ 2 ] = "ECT.RULE.TYPE(jVar)";
			_varList_[ 3 ] = "ECT.RULE.TYPE.REC(jVar)";
			_varList_[ 4 ] = "END.VALUE(jVar)";
			_varList_[ 5 ] = "NR.FIELD.VALUES(jVar)";
			_varList_[ 6 ] = "OVERRIDE.MSG(jVar)";
			_varList_[ 7 ] = "POS(jVar)";
			_varList_[ 8 ] = "R.BALANCE.TYPE(jVar)";
			_varList_[ 9 ] = "RETURN.ERROR(jVar)";
			_varList_[ 10 ] = "RTN.NAME(jVar)";
			_varList_[ 11 ] = "RULE.FIELD.CHECKFILE(jVar)";
			_varList_[ 12 ] = "RULE.FIELD.DATA.TYPE(jVar)";
			_varList_[ 13 ] = "RULE.FIELD.LENGTH(jVar)";
			_varList_[ 14 ] = "RULE.FIELD.VALUE(jVar)";
			_varList_[ 15 ] = "RULE.MESSAGE(jVar)";
			_varList_[ 16 ] = "RULE.TYPE(jVar)";
			_varList_[ 17 ] = "START.VALUE(jVar)";
			_varList_[ 18 ] = "STD.COMP.ID(jVar)";
			_varList_[ 19 ] = "STD.COMP.REC(jVar)";
			_varList_[ 20 ] = "VAL.ERR(jVar)";
			_varList_[ 21 ] = "VALUE.SOURCE(jVar)";
			_varList_[ 22 ] = "arguments(jVar)";
			_varList_[ 23 ] = "ebApi(jVar)";
			_varList_[ 24 ] = "hookId(jVar)";
			_varList_[ 25 ] = "numberOfArguments(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Looks up a field by reflection and returns its value as text, or "N/A" when the field cannot
	 * be found or read.
	 */
	public String getVarValue(String name1) {
		String name = name1;
		int    p1   = name1.lastIndexOf("(");
		Field  f;
		String v = "N/A";
		String typeVar = "jVar";

		// A "(type)" suffix is stripped off. For "POS(jVar)", the name part is "POS" and the type
		// part is "jVar".
		if (p1 > 0) {
			typeVar = name1.substring(p1 + 1, name1.length() -1);
			name    = name1.substring(0, p1);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class cls = this.getClass();
			f = null;
			// Fields not declared in this class are looked up in the direct superclass only.
			try {
				f = cls.getDeclaredField(name);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException nse) {
				Class supCls = this.getClass().getSuperclass();
				f = supCls.getDeclaredField(name);
				typeVar = f.getType().getName();
			}
			// The type is taken from the field found, not from the suffix. A jVar field therefore
			// has a full class name, not "unknow", and is read as a jVar below.
			if (typeVar.equals("long")) {
				return(String.valueOf(((Long) f.get(this)).longValue()));
			}
			if (typeVar.equals("String")) {
				return((String) f.get(this));
			}
			if (typeVar.equals("unknow") == false) {
				return(((jVar) f.get(this)).toExternalString());
			}
			try {
				v = ((jVar) f.get(this)).toExternalString();
				return(v);
			}
			catch (Exception exe) {
			}

			try {
				v = (String) f.get(this);
				return(v);
			}
			catch (Exception exe) {
			}

			try {
				return(String.valueOf(((Long) f.get(this)).longValue()));
			}
			catch (Exception exe) {
			}

		}
		catch (Exception e) {
			v = "N/A";
		}
		return(v);
	}

	/**
	 * Writes a text value into a field found by reflection, using the type from the "(type)"
	 * suffix, with jVar as the default. It returns the value, or "! Failure !" if anything fails.
	 */
	public String setVarValue(String name1, String value) {
		String name    = name1;
		String typeVar = "jVar";
		int    p1      = name1.lastIndexOf("(");
		Field  f;
		if (p1 > 0) {
			typeVar = name1.substring(p1 + 1, name1.length() -1);
			name    = name1.substring(0, p1);
		}

		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			f = null;
			try {
				f = cls.getDeclaredField(name);
			} catch (NoSuchFieldException nse) {
				Class supCls = this.getClass().getSuperclass();
				f = supCls.getDeclaredField(name);
			}
			// A long field gets the text parsed as a number, so non-numeric text ends in the
			// failure return.
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return(value);
			}
			if (typeVar.equals("String")) {
				f.set(this, value);
				return(value);
			}
			((jVar) f.get(this)).set(value);
		}
		catch (Exception e) {
			return("! Failure !");
		}
		return(value);
	}
	// =======================================

	@Override
	public void init(jSession jSession) {
		// The session is set up first. Then locals are allocated on first use, or only reset when
		// stack has already placed this instance in the session cache.
		super.init(jSession);
		if (_NeedInitialise_ == true) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Resolves the component in three tiers: this instance's field, then the session's component
	 * cache, then a new instance put into that cache. The value returned by putComponentInCache is
	 * the one kept, so all routines in the session share one copy.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {

		if (AF_Framework != null ) {
			return(AF_Framework);
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework != null ) {
			return(AF_Framework);
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl (getSession()));
		return(AF_Framework);
	}

	/**
	 * Same three-tier lookup as getAF_Framework, keyed by "AF.Rules".
	 */
	private component_AF_Rules_13_cl getAF_Rules() {

		if (AF_Rules != null ) {
			return(AF_Rules);
		}
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if (AF_Rules != null ) {
			return(AF_Rules);
		}
		AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl (getSession()));
		return(AF_Rules);
	}

	/**
	 * Same three-tier lookup, keyed by "AC.SoftAccounting".
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {

		if (AC_SoftAccounting != null ) {
			return(AC_SoftAccounting);
		}
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting != null ) {
			return(AC_SoftAccounting);
		}
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl (getSession()));
		return(AC_SoftAccounting);
	}

	/**
	 * Same three-tier lookup, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null ) {
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null ) {
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		return(EB_SystemTables);
	}

	/**
	 * Same three-tier lookup, keyed by "AA.TermAmount".
	 */
	private component_AA_TermAmount_17_cl getAA_TermAmount() {

		if (AA_TermAmount != null ) {
			return(AA_TermAmount);
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount != null ) {
			return(AA_TermAmount);
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl (getSession()));
		return(AA_TermAmount);
	}

	/**
	 * Built once per instance and then returned from the field on later calls.
	 */
	public String[] getComponentList() {

		if (_componentList_ != null) {
			return(_componentList_);
		}
		_componentList_ = new String[6];
		_componentList_[ 0 ] = "AF.Framework";
		_componentList_[ 1 ] = "AF.Rules";
		_componentList_[ 2 ] = "AC.SoftAccounting";
		_componentList_[ 3 ] = "EB.SystemTables";
		_componentList_[ 4 ] = "AA.TermAmount";
		return(_componentList_);
	}

	/**
	 * Allocates every local jVar but no parameters, since invoke binds those from the caller's
	 * arguments.
	 */
	public void create() {

		_BALANCE_SOURCE   = jVarFactory.get();
		_RULE_TYPE        = jVarFactory.get();
		_RTN_NAME         = jVarFactory.get();
		_STD_COMP_ID      = jVarFactory.get();
		_POS              = jVarFactory.get();
		_START_VALUE      = jVarFactory.get();
		_RULE_MESSAGE     = jVarFactory.get();
		_hookId           = jVarFactory.get();
		_BALANCE_VALUE    = jVarFactory.get();
		_ECT_RULE_TYPE_REC = jVarFactory.get();
		_OVERRIDE_MSG     = jVarFactory.get();
		_ebApi            = jVarFactory.get();
		_VAL_ERR          = jVarFactory.get();
		_R_BALANCE_TYPE   = jVarFactory.get();
		_VALUE_SOURCE     = jVarFactory.get();
		_END_VALUE        = jVarFactory.get();
		_arguments        = jVarFactory.get();
		_STD_COMP_REC     = jVarFactory.get();
		_numberOfArguments = jVarFactory.get();
	}

	/**
	 * Clears the same locals that create allocates, so a cached instance can be reused without new
	 * allocation.
	 */
	public void reset() {

		_BALANCE_SOURCE.reset();
		_RULE_TYPE.reset();
		_RTN_NAME.reset();
		_STD_COMP_ID.reset();
		_POS.reset();
		_START_VALUE.reset();
		_RULE_MESSAGE.reset();
		_hookId.reset();
		_BALANCE_VALUE.reset();
		_ECT_RULE_TYPE_REC.reset();
		_OVERRIDE_MSG.reset();
		_ebApi.reset();
		_VAL_ERR.reset();
		_R_BALANCE_TYPE.reset();
		_VALUE_SOURCE.reset();
		_END_VALUE.reset();
		_arguments.reset();
		_STD_COMP_REC.reset();
		_numberOfArguments.reset();

	}

	/**
	 * Unlike reset, this also clears the seven parameter variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_BALANCE_SOURCE.CLEAR();
		_RULE_FIELD_VALUE.CLEAR();
		_RETURN_ERROR.CLEAR();
		_RULE_TYPE.CLEAR();
		_RULE_FIELD_DATA_TYPE.CLEAR();
		_RTN_NAME.CLEAR();
		_STD_COMP_ID.CLEAR();
		_POS.CLEAR();
		_START_VALUE.CLEAR();
		_RULE_FIELD_LENGTH.CLEAR();
		_RULE_MESSAGE.CLEAR();
		_hookId.CLEAR();
		_BALANCE_VALUE.CLEAR();
		_ECT_RULE_TYPE_REC.CLEAR();
		_OVERRIDE_MSG.CLEAR();
		_ebApi.CLEAR();
		_ECT_RULE_TYPE.CLEAR();
		_NR_FIELD_VALUES.CLEAR();
		_VAL_ERR.CLEAR();
		_R_BALANCE_TYPE.CLEAR();
		_VALUE_SOURCE.CLEAR();
		_END_VALUE.CLEAR();
		_arguments.CLEAR();
		_STD_COMP_REC.CLEAR();
		_numberOfArguments.CLEAR();
		_RULE_FIELD_CHECKFILE.CLEAR();

	}

	/**
	 * Called at the end of each invoke; it covers only the locals, not the parameters.
	 */
	public void release() {

		_BALANCE_SOURCE.release();
		_RULE_TYPE.release();
		_RTN_NAME.release();
		_STD_COMP_ID.release();
		_POS.release();
		_START_VALUE.release();
		_RULE_MESSAGE.release();
		_hookId.release();
		_BALANCE_VALUE.release();
		_ECT_RULE_TYPE_REC.release();
		_OVERRIDE_MSG.release();
		_ebApi.release();
		_VAL_ERR.release();
		_R_BALANCE_TYPE.release();
		_VALUE_SOURCE.release();
		_END_VALUE.release();
		_arguments.release();
		_STD_COMP_REC.release();
		_numberOfArguments.release();

	}

	/**
	 * The single-argument form always checks the call stack before running.
	 */
	protected void GOSUB(int il) {
		GOSUB(il, true);
		return;
	}

	protected void GOSUB(int il, boolean checkStack) {
		int _il_;

		_il_ = LABEL_NULL;
		// A failed call-stack check turns the jump into LABEL_EXIT and records that state in the
		// session, so main is not run.
		if (checkStack == true){
			try {
				checkCallStack("-gs:" + getLabelName(il));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				il   = LABEL_EXIT;
				_il_ = LABEL_EXIT;
			}
		}
		// Only main can be reached by jump; any other label leaves _il_ as it is before check.
		switch (il) {
			case main :
				_il_ = main();
				break;

		}
		check(_il_);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int il) {
		GOSUB(il, false);
		return;
	}

	/**
	 * Returns the name used in call-stack checks, or an empty string for main and unknown ids.
	 */
	private String getLabelName(int i) {
		if (i == lbl_INITIALISE) {
			return("INITIALISE");
		}
		if (i == lbl_VALIDATE_VALUE_SOURCE) {
			return("VALIDATE_VALUE_SOURCE");
		}
		if (i == lbl_READ_STANDARD_RULE) {
			return("READ_STANDARD_RULE");
		}
		if (i == lbl_VALIDATE_RULE_VALUE) {
			return("VALIDATE_RULE_VALUE");
		}
		if (i == lbl_VALIDATE_RULE_TYPE) {
			return("VALIDATE_RULE_TYPE");
		}
		return("");
	}

	/**
	 * The instance and static forms share one static array, built by whichever runs first, in
	 * parameter order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[ 0 ] = "ECT.RULE.TYPE";
			_paramList_[ 1 ] = "RULE.FIELD.DATA.TYPE";
			_paramList_[ 2 ] = "RULE.FIELD.LENGTH";
			_paramList_[ 3 ] = "RULE.FIELD.CHECKFILE";
			_paramList_[ 4 ] = "RULE.FIELD.VALUE";
			_paramList_[ 5 ] = "NR.FIELD.VALUES";
			_paramList_[ 6 ] = "RETURN.ERROR";
		}
		return(_paramList_);
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return(new jVar[] { 
			_ECT_RULE_TYPE, _RULE_FIELD_DATA_TYPE, _RULE_FIELD_LENGTH, _RULE_FIELD_CHECKFILE, _RULE_FIELD_VALUE, _NR_FIELD_VALUES	, _RETURN_ERROR	});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[ 0 ] = "ECT.RULE.TYPE";
			_paramList_[ 1 ] = "RULE.FIELD.DATA.TYPE";
			_paramList_[ 2 ] = "RULE.FIELD.LENGTH";
			_paramList_[ 3 ] = "RULE.FIELD.CHECKFILE";
			_paramList_[ 4 ] = "RULE.FIELD.VALUE";
			_paramList_[ 5 ] = "NR.FIELD.VALUES";
			_paramList_[ 6 ] = "RETURN.ERROR";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks. With no such fields, the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructList = new StringBuilder();
		boolean       first = true;
		String        nameSC;

		for(Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				nameSC  = f.getName().substring(("_h__i__d__d__e__n__fields_").length());
				if (first == false) {
					dataStructList.append(sFM);
				}
				first = false;
				dataStructList.append(nameSC.replace('_', '.'));
			}
		}
		return(jVarFactory.get(dataStructList.toString()));
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the static String[] field, then joins
	 * its entries with field marks. Any lookup failure is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameSC) {
		String name = nameSC.toString();
		StringBuilder fieldsList = new StringBuilder();
		Field         f;
		boolean       first = true;
		Object        zzObject;
		String[]      dataNames;

		try {
			f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				zzObject = null;
				dataNames       = (String []) f.get(zzObject);
				for (String dataName : dataNames) {
					if (first == false) {
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(dataName);
				}
			}
		} catch (Exception ee) {
		}
		return(jVarFactory.get(fieldsList.toString()));
	}

	// ===========================================

	public String getVersion() {
		// Fixed build identifiers; each instance accessor returns the same text as its static
		// counterpart.
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Names the package this routine belongs to, the same key used for the AF.Rules component
	 * cache.
	 */
	public String getPackageBasic() {
		return("AF.Rules");
	}

	public static String getPackageBasicStatic() {
		return("AF.Rules");
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String toReturn[] = {};
		return(toReturn);
	}

	/**
	 * Both forms return the same fixed source path.
	 */
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.VALIDATE.EB.COMPARISON.VALUES.b");
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.VALIDATE.EB.COMPARISON.VALUES.b");
	}


	/**
	 * Returns a fixed tab-separated build record, identical in both forms.
	 */
	public static String getCompileInfoStatic() {
		return("1588018966524\t27 Apr 2020 20:22:46\tbuildhost.example\t3");
	}

	public String getCompileInfo() {
		return("1588018966524\t27 Apr 2020 20:22:46\tbuildhost.example\t3");
	}

	/**
	 * Reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}

	/**
	 * Names the Java package that holds the routine classes.
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

}
