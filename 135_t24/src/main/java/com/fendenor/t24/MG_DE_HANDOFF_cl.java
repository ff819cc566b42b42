/*
 * Builds up to nine delivery records for a mortgage contract and passes them, with a mapping key,
 * to the APPLICATION.HANDOFF routine, which returns a delivery key or an error message. Callers
 * enter through invoke, which binds the thirteen arguments to fields, runs main, then tidies up
 * and caches the instance in the session for reuse. main binds shared common areas, fills REC1,
 * REC3 and REC5 only when the caller left them empty, always merges mortgage data into REC2,
 * optionally runs a local routine named in the activity record, and finally hands off. Each
 * paragraph returns -1 to let main go on, and any other value, such as EXIT_LABEL after a called
 * routine asked to leave, is passed straight back up. Failures are reported by putting a message
 * in the shared TEXT variable and calling FATAL.ERROR.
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
 * Program object for MG.DE.HANDOFF; the session keeps one instance in its runtime cache, and the
 * fields carry state between the paragraph methods, so the order in which main calls them matters.
 */
public class MG_DE_HANDOFF_cl extends jRunTime {

	/**
	 * Filled lazily by getMG_Delivery from the session's component cache.
	 */
	public component_MG_Delivery_16_cl MG_Delivery = null;

	 /**
	  * Polled by keepMoving; stopMoving clears it to end the wait loop.
	  */
	 private boolean inMove = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears inMove.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; it is not passed on to the caller.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignore
        }
    }

    public void stopMoving() {
        inMove = false;
    }



	private boolean commonWasNull = false;



	/**
	 * Loop control flags used by the loops in buildRec2 and buildRec3; each loop puts them back to
	 * their start values once it ends, so the next loop starts clean.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;

	private boolean loop = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean needInitialise = true;

	/**
	 * Built lazily by getVarList and getComponentList on first request.
	 */
	private String[] varList = null;
	private String[] componentList = null;

	/**
	 * Static, so the parameter name list is shared by every instance and by getParamListStatic.
	 */
	private static String[] paramList = null;

	/**
	 * The REC, ADV_TYPE, R_ACTIVITY, FORMAT_CODE and DE_KEY fields are rebound to the caller's
	 * arguments on each invoke, those filled by the INSERT methods point at session common
	 * storage, and the rest are locals made by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _DE_KEY;
	public jVar _customerLanguage;
	public jVar _R_d_MORTGAGE;
	public jVar _PGM_REC;
	public jVar _FREQ_FLDS;
	public jVar _LOCAL_CALL_REQD;
	public jVar _TEXT;
	public jVar _ADV_TYPE;
	public jVar _CO_ID;
	public jVar _customerAudit;
	public jVar _XX;
	public jVar _FN_COLLATERAL;
	public jVar _COLLATERAL_IDS;
	public jVar _R_d_BALANCES;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _FLD_DELIM;
	public jVar _V_d_DATE;
	public jVar _R_COMPANY;
	public jVar _FREQ;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_NO;
	public jVar _R_MSG;
	public jVar _REC9;
	public jVar _REC8;
	public jVar _REC7;
	public jVar _REC6;
	public jVar _REC5;
	public jVar _REC4;
	public jVar _REC3;
	public jVar _REC2;
	public jVar _REC1;
	public jVar _customerKey;
	public jVar _R_ACTIVITY;
	public jVar _LOCAL_ROUTINE;
	public jVar _ERR_MSG;
	public jVar _FORMAT_CODE;
	public jVar _MAPPING_KEY;
	public jVar _IO_ERR;
	public jVar _F_COLLATERAL;
	public jVar _RIGHT_IDS;
	public jVar _CONTRACT_d_ID;

	/**
	 * Return codes of the paragraph methods: -1 means carry on, -3 means a called routine asked to
	 * leave, and the positive values are labels that getLabelName maps to paragraph names.
	 */
	protected static final int EXIT_LABEL = -3;
	protected static final int STOP_LABEL = -2;
	protected static final int NULL_LABEL = -1;
	protected static final int MAIN_LABEL = 0;
	protected static final int CALL_FATAL_ERROR_LABEL = 1;
	protected static final int BUILD_REC5_LABEL = 2;
	protected static final int BUILD_REC3_LABEL = 3;
	protected static final int CALL_LOCAL_HANDOFF_ROUTINE_LABEL = 4;
	protected static final int BUILD_REC2_LABEL = 5;
	protected static final int BUILD_REC1_LABEL = 6;

		
    protected int main() {
        // The INSERT calls must run first: INSERT__I__COMMON binds R.COMPANY, ETEXT and TEXT and
        // sets numeric precision, and INSERT__I__MG_COMMON binds R$MORTGAGE, R$BALANCES and
        // CONTRACT$ID, all of which the builders read.
        _l(53, true);
        this.INSERT__I__COMMON();
        _l(54, true);
        this.INSERT__I__EQUATE();
        _l(55, true);
        this.INSERT__I__F_MG_MORTGAGE();
        _l(56, true);
        this.INSERT__I__F_MG_PARAMETER();
        _l(57, true);
        this.INSERT__I__F_MG_BALANCES();
        _l(58, true);
        this.INSERT__I__F_MG_PAYMENT();
        _l(59, true);
        this.INSERT__I__F_MG_ADVICES();
        _l(60, true);
        this.INSERT__I__F_MG_SCHEDULES();
        _l(61, true);
        this.INSERT__I__F_MG_PAYMENT_CONTROL();
        _l(62, true);
        this.INSERT__I__MG_COMMON();
        _l(63, true);
        this.INSERT__I__F_MG_ACTIVITY();
        _l(64, true);
        this.INSERT__I__F_PGM_FILE();
        _l(65, true);
        this.INSERT__I__F_MESSAGE_CONTROL();
        _l(66, true);
        this.INSERT__I__F_COMPANY();
        _l(67, true);
        this.INSERT__I__CustomerService__Audit();
        _l(68, true);
        this.INSERT__I__CustomerService__Language();

        // A caller can pre-fill REC1, REC3 or REC5 so they are not built here; REC2 is merged
        // every time, keeping any non-empty, non-zero fields the caller supplied.
        _l(75);
        if (boolVal(op_equal(_REC1, ""))) {
            _l(76, 180); _Sys_PostGlobus = this.buildRec1(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(77);
        _l(83, 180); _Sys_PostGlobus = this.buildRec2(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(86);
        if (boolVal(op_equal(_REC3, ""))) {
            _l(87, 180); _Sys_PostGlobus = this.buildRec3(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(88);
        _l(90);
        if (boolVal(op_equal(_REC5, ""))) {
            _l(91, 180); _Sys_PostGlobus = this.buildRec5(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(92);
        _l(97);
        // Field 4 of the activity record names an optional local routine; when that field is empty
        // the local call is skipped.
        if (boolVal(get(_R_ACTIVITY, 4L, 0, 0))) {
            _l(98);
            set(_LOCAL_ROUTINE, get(_R_ACTIVITY, 4L, 0, 0));
            _l(99, 180); _Sys_PostGlobus = this.callLocalHandoffRoutine(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(100);
        // The mapping key is the first dot-separated part of ADV_TYPE followed by .MG.1; for
        // example an ADV_TYPE of ABC.X gives ABC.MG.1. DE_KEY and ERR_MSG are cleared so that only
        // what the handoff writes back is seen afterwards.
        _l(102);
        set(_MAPPING_KEY, op_cat(FIELD(_ADV_TYPE, ".", (Integer.valueOf(1))), ".MG.1"));
        _l(103);
        set(_DE_KEY, "");
        _l(104);
        set(_ERR_MSG, "");
        _l(106);
        // Under unit test a stub registered under the routine name replaces the real routine with
        // the same argument order; every external call in this class follows this pattern.
        if (session.isUnitTest()) {
        	session.findStub("APPLICATION.HANDOFF").invoke(_REC1, _REC2, _REC3, _REC4, _REC5, _REC6, _REC7, _REC8, _REC9, _MAPPING_KEY, _DE_KEY, _ERR_MSG);
		} else {
			APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(_REC1, _REC2, _REC3, _REC4, _REC5, _REC6, _REC7, _REC8, _REC9, _MAPPING_KEY, _DE_KEY, _ERR_MSG);
		}
        // A called routine can leave the session state at EXIT_LABEL, in which case main stops at
        // once and returns that code.
        if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
        	return EXIT_LABEL;
        }
        _l(108);
        // A non-empty error message from the handoff is copied into TEXT and treated as fatal.
        if (boolVal(_ERR_MSG)) {
            _l(109);
            set(_TEXT, _ERR_MSG);
            _l(110, 180); _Sys_PostGlobus = this.callFatalError(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(111);
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
		
	/**
	 * Fills REC1 with the contract id, mortgage fields 148, 149 and 4, the customer's audit and
	 * language values, the four message-control fields and a format code. Each service call is
	 * checked for EXIT_LABEL and for an error text, which becomes a fatal error prefixed with the
	 * contract id.
	 */
	protected int buildRec1() {
		// IO_ERR is cleared before the read so that a leftover value from an earlier call cannot
		// be mistaken for a failure; record 1 of F.MESSAGE.CONTROL is read into R_MSG.
		_l(142);
		set(_IO_ERR, "");
		_l(143);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[] { "F.MESSAGE.CONTROL", "1", _R_MSG, _IO_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MESSAGE.CONTROL", "1", _R_MSG, _IO_ERR });
		}
		if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
        	return EXIT_LABEL;
        }
		_l(144);
		if (boolVal(_IO_ERR)) {
			// With CONTRACT$ID MG1 and an IO_ERR of E, TEXT becomes MG1 - E.
			_l(145);
			set(_TEXT, op_cat(_CONTRACT_d_ID, " - ").concat(_IO_ERR));
			_l(146, 180);
			_Sys_PostGlobus = callFatalError();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(147);
		// R_MSG is cut down to its four delivery fields 2 to 5 (DEST.CODE, CARRIER, PRIORITY,
		// STATUS); for example "a^b^c^d^e" (^ being a field mark) becomes "b^c^d^e".
		_l(151);
		set(_R_MSG, FIELD(_R_MSG, Character.valueOf(jAtVariable.FM), (Integer.valueOf(2)), (Integer.valueOf(4))));
		// Mortgage field 1 is the customer key used by both CustomerService lookups.
		_l(155);
		set(_customerKey, aGet(_R_d_MORTGAGE, new Object[] { 1 }));
		_l(156);
		set(_customerLanguage, "");
		_l(157);
		if (session.isUnitTest()) {
			session.findStub("CustomerService.getLanguage").invoke(new jVar[] { _customerKey, _customerLanguage });
		} else {
			CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(_customerKey, _customerLanguage);
		}
		if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
        	return EXIT_LABEL;
        }
		_l(158);
		// ETEXT, the shared error text, is checked after each service call; a non-empty value
		// becomes fatal.
		if (boolVal(_ETEXT)) {
			_l(159);
			set(_TEXT, op_cat(_CONTRACT_d_ID, " - ").concat(_ETEXT));
			_l(160, 180);
			_Sys_PostGlobus = callFatalError();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(161);
		_l(162);
		set(_customerAudit, "");
		_l(163);
		if (session.isUnitTest()) {
			session.findStub("CustomerService.getAudit").invoke(new jVar[] { _customerKey, _customerAudit });
		} else {
			CustomerService_getAudit_20_cl.INSTANCE(session).invoke(_customerKey, _customerAudit);
		}
		if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
        	return EXIT_LABEL;
        }
		_l(164);
		if (boolVal(_ETEXT)) {
			_l(165);
			set(_TEXT, op_cat(_CONTRACT_d_ID, " - ").concat(_ETEXT));
			_l(166, 180);
			_Sys_PostGlobus = callFatalError();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(167);
		_l(169);
		set(_REC1, (Integer.valueOf(1)), (Integer.valueOf(0)), (Integer.valueOf(0)), _CONTRACT_d_ID);
		_l(170);
		set(_REC1, (Integer.valueOf(2)), (Integer.valueOf(0)), (Integer.valueOf(0)), aGet(_R_d_MORTGAGE, new Object[] { 148 }));
		_l(171);
		set(_REC1, (Integer.valueOf(3)), (Integer.valueOf(0)), (Integer.valueOf(0)), aGet(_R_d_MORTGAGE, new Object[] { 149 }));
		_l(172);
		set(_REC1, (Integer.valueOf(4)), (Integer.valueOf(0)), (Integer.valueOf(0)), get(_customerAudit, 7L, 0, 0));
		_l(173);
		set(_REC1, (Integer.valueOf(5)), (Integer.valueOf(0)), (Integer.valueOf(0)), get(_customerLanguage, 1L, 0, 0));
		// Position -1 appends R_MSG after the last field; since REC1 arrived empty and fields 1 to
		// 5 are now set, it starts at field 6, its four fields fill 6 to 9, and field 10 stays
		// empty.
		_l(175);
		set(_REC1, (Integer.valueOf(-1)), (Integer.valueOf(0)), (Integer.valueOf(0)), _R_MSG);
		// Field 11 is the first character of the second dot-separated part of ADV_TYPE followed by
		// FORMAT_CODE; for example ADV_TYPE ABC.DEF with FORMAT_CODE 2 gives D2.
		_l(177);
		set(_REC1, (Integer.valueOf(11)), (Integer.valueOf(0)), (Integer.valueOf(0)), op_cat(fGet(FIELD(_ADV_TYPE, ".", (Integer.valueOf(2))), (Integer.valueOf(1)), (Integer.valueOf(1))), _FORMAT_CODE));
		_l(178);
		set(_REC1, (Integer.valueOf(12)), (Integer.valueOf(0)), (Integer.valueOf(0)), aGet(_R_d_MORTGAGE, new Object[] { 4 }));
		_l(180, 257);
		_Sys_ReturnTo = -1;
        return -1;
	}
	
	/**
	 * Copies mortgage fields 1 to 96 into REC2 where REC2 has no value, adds field 5 into fields
	 * 15 and 30 when field 29 is set, then splits the frequency fields into two values each.
	 */
	protected int buildRec2() {
		_l(190);
		// counter is re-read from XX at the end of each pass, so the next index is XX plus one, as
		// in a BASIC FOR loop; the loop runs while counter stays within 96.
		jVar counter = jVarFactory.get(1);
		while (_TestFor_(counter, 96L, 1L)) {

			set(_XX, counter);
			isContinue = false;
			{
				_l(191);
				// NOT is true for an empty or zero field, so a value supplied by the caller is
				// kept, but a zero is replaced by the mortgage field.
				if (boolVal(NOT(get(_REC2, _XX, 0, 0)))) {
					_l(192);
					set(_REC2, _XX, (Integer.valueOf(0)), (Integer.valueOf(0)), aGet(_R_d_MORTGAGE, new Object[] { _XX }));
				}
				_l(193);

			}

			_l(194);
			set(counter, _XX);
			set(counter, _inc2(_XX, (1L)));
		}
		// Resetting the flags here keeps a break or continue from this loop out of the next loop.
		loop = true;
		isBreak = false;
		isContinue = false;
		_l(200);
		// When REC2 field 29 is set, XX becomes one plus the number of value marks already in
		// field 15, and field 5 is written at that value position; field 30 then gets the same
		// treatment.
		if (boolVal(get(_REC2, 29L, 0, 0))) {
			_l(201);

			set(_XX, (COUNT(get(_REC2, 15L, 0, 0), (jAtVariable.VM))) + (1L));
			_l(202);
			set(_REC2, (Integer.valueOf(15)), _XX, (Integer.valueOf(0)), get(_REC2, 5L, 0, 0));
			_l(203);

			set(_XX, (COUNT(get(_REC2, 30L, 0, 0), (jAtVariable.VM))) + (1L));
			_l(204);
			set(_REC2, (Integer.valueOf(30)), _XX, (Integer.valueOf(0)), get(_REC2, 5L, 0, 0));
		}
		_l(205);
		// FREQ_FLDS is a value-mark separated list of REC2 field numbers, which REMOVE consumes
		// one by one in the loop below.
		_l(210);
		set(_FREQ_FLDS, op_cat((Integer.valueOf(21)), Character.valueOf(jAtVariable.VM)).concat((27L)).concat(jAtVariable.VM));
		_l(211);
		_FREQ_FLDS.concat((28L)).concat(jAtVariable.VM);
		_l(213);
		_FREQ_FLDS.concat((22L));
		_l(214);
		// split each frequency field into its date and frequency parts
		do {

			isContinue = false;
			{

				_l(215);
				// REMOVE returns the next field number and sets FLD_DELIM to the delimiter that
				// followed it; a delimiter of 0 means the list is used up, which ends the loop
				// once that last field is processed.
				REMOVE(_FLD_NO, _FREQ_FLDS, _FLD_DELIM);
				_l(216);
				if (isBreak) {
					break;
				}
				// Characters 1 to 8 and 9 to 13 of the field become two values; for example
				// ABCDEFGHIJKLM turns into ABCDEFGH, a value mark, then IJKLM, and any text beyond
				// character 13 is dropped.
				_l(217);

				set(_V_d_DATE, fGet(get(_REC2, _FLD_NO, 0, 0), (Integer.valueOf(1)), (Integer.valueOf(8))));
				_l(218);
				set(_FREQ, fGet(get(_REC2, _FLD_NO, 0, 0), (Integer.valueOf(9)), (Integer.valueOf(5))));
				_l(219);
				set(_REC2, _FLD_NO, (Integer.valueOf(0)), (Integer.valueOf(0)), op_cat(_V_d_DATE, Character.valueOf(jAtVariable.VM)).concat(_FREQ));
				if (boolVal(op_equal(_FLD_DELIM, (0L)))) {
					break;
				}
			}

			_l(220);

		} while (!isBreak && loop);

		loop = true;
		isBreak = false;
		isContinue = false;
		_l(222, 257);
		_Sys_ReturnTo = -1;
        return -1;
	}
	
	/**
	 * Copies balances fields 1 to 48 into REC3 one to one, overwriting whatever is there; main
	 * calls it only when REC3 is empty.
	 */
	protected int buildRec3() {
		_l(231);
		jVar counter = jVarFactory.get(1);
		while (_TestFor_(counter, 48L, 1L)) {

			set(_XX, counter);
			isContinue = false;
			{
				_l(232);

				set(_REC3, _XX, (Integer.valueOf(0)), (Integer.valueOf(0)), aGet(_R_d_BALANCES, new Object[] { _XX }));
			}

			_l(233);
			set(counter, _XX);
			set(counter, _inc2(_XX, (1L)));
		}
		loop = true;
		isBreak = false;
		isContinue = false;
		_l(235, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Looks up CO in field 38 of R.COMPANY, with LOCATE storing the position in POS. When LOCATE
	 * returns 1 the method ends with REC5 untouched; otherwise it opens F.COLLATERAL, fetches the
	 * collateral ids and reads the record for the first id into REC5.
	 */
	protected int buildRec5() {
		_l(243);
		switch (LOCATE(("CO"), aGet(_R_COMPANY, new Object[] { 38 }), 1, 1, 0, null, null, _POS, 2)) {
		case 1:
			_l(244, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			_l(245);
			_l(254);
			set(_FN_COLLATERAL, "F.COLLATERAL");
			_l(255);
			set(_F_COLLATERAL, "");
			_l(256);
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new jVar[] { _FN_COLLATERAL, _F_COLLATERAL });
			} else {
				OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _F_COLLATERAL);
			}
			if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
	        	return EXIT_LABEL;
	        }
			_l(258);
			set(_RIGHT_IDS, "");
			_l(259);
			set(_COLLATERAL_IDS, "");
			_l(260);
			if (session.isUnitTest()) {
				session.findStub("MG.GET.COLLATERAL.IDS").invoke(new jVar[] { _RIGHT_IDS, _COLLATERAL_IDS });
			} else {
				MG_GET_COLLATERAL_IDS_cl.INSTANCE(session).invoke(_RIGHT_IDS, _COLLATERAL_IDS);
			}
			if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
	        	return EXIT_LABEL;
	        }
			// Only value 1 of field 1 of the returned id list is used, so REC5 holds at most one
			// collateral record.
			_l(262);
			set(_CO_ID, get(_COLLATERAL_IDS, 1L, 1, 0));
			_l(263);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new jVar[] { _FN_COLLATERAL, _CO_ID, _REC5, _F_COLLATERAL, _ETEXT });
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _CO_ID, _REC5, _F_COLLATERAL, _ETEXT);
			}
			if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
	        	return EXIT_LABEL;
	        }
		}
		_l(265, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the F.PGM.FILE entry for LOCAL_ROUTINE and calls that routine by name with REC1 to
	 * REC9, unless the read failed or field 5 of the entry is OB.
	 */
	protected int callLocalHandoffRoutine() {
		_l(280);
		set(_PGM_REC, "");
		_l(281);
		set(_ETEXT, "");
		_l(282);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[] { "F.PGM.FILE", _LOCAL_ROUTINE, _PGM_REC, _ETEXT });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PGM.FILE", _LOCAL_ROUTINE, _PGM_REC, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
        	return EXIT_LABEL;
        }
		// LOCAL_CALL_REQD starts true, is cleared when the read set ETEXT, and otherwise holds the
		// result of comparing field 5 with OB; for example a type of S gives true and OB gives
		// false.
		_l(284);
		set(_LOCAL_CALL_REQD, (1L));
		_l(285);
		if (boolVal(_ETEXT)) {
			_l(286);
			set(_LOCAL_CALL_REQD, "");
		} else {
			_l(287);
			_l(288);
			set(_LOCAL_CALL_REQD, op_ne(get(_PGM_REC, 5L, 0, 0), "OB"));
		}
		_l(289);
		_l(291);
		if (boolVal(_LOCAL_CALL_REQD)) {
			_l(292);
			// The routine runs before the handoff in main, so any changes it makes to the nine
			// records are what gets handed off.
			CALL_AT(_LOCAL_ROUTINE.toString(), new Object[] { _REC1, _REC2, _REC3, _REC4, _REC5, _REC6, _REC7, _REC8, _REC9 });
                if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
                	return EXIT_LABEL;
                }
		}
		_l(293);
		_l(295, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Calls FATAL.ERROR with this program's name; the message must already be in TEXT, and each
	 * caller in this class sets it first.
	 */
	protected int callFatalError() {
		_l(301);
		if (session.isUnitTest()) {
			session.findStub("FATAL.ERROR").invoke(new Object[] { "MG.DE.HANDOFF" });
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "MG.DE.HANDOFF" });
		}
		if (session.getStateSubroutineAfterCall() == EXIT_LABEL) {
        	return EXIT_LABEL;
        }
		_l(303, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Entry point taking an argument array of exactly 13 values, in getParamList order. On
	 * NeedRestartException the runtime is told of the restart, the flag is cleared and fresh
	 * locals are made with create, then the call is retried with the same arguments; the loop ends
	 * only by returning or by another exception.
	 */
	public jVar invoke(final Object... args) {

		if (args.length != 13) {
                throw new RuntimeException("Wrong number of arguments : MG.DE.HANDOFF has 13 arguments ");
        }

		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12]);
			} catch (NeedRestartException e) {
	                invokeRestart("MG_DE_HANDOFF_cl", false, new jVar[]{_ADV_TYPE,
						_R_ACTIVITY,
						_FORMAT_CODE,
						_REC1,
						_REC2,
						_REC3,
						_REC4,
						_REC5,
						_REC6,
						_REC7,
						_REC8,
						_REC9,
						_DE_KEY});
	                super.setNeedRestart(false);
	                create();
			}
		}

	}


	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise it builds and initialises a new one, which is cached only later, when invoke calls
	 * stack.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime result = null;
		
		result = session.getRuntimeCache("MG_DE_HANDOFF_cl");
		if (result == null) {
			result = new MG_DE_HANDOFF_cl();
			result.init(session);
		}
		return result;
	}
	
	/**
	 * If the session accepts this instance into its cache, later init calls take the reset path
	 * instead of creating new locals.
	 */
	public void stack(final MG_DE_HANDOFF_cl program) {
		if (session.setRuntimeCache("MG_DE_HANDOFF_cl", program)) {
			needInitialise = false;
		}
	}
	
	/**
	 * Binds the arguments, runs main and cleans up. Precision is saved and restored because
	 * INSERT__I__COMMON changes it. An error caught from main goes to lbl_CATCH__ERROR; if that
	 * returns Integer.MIN_VALUE, or throws itself, the error is rethrown only after release,
	 * invokeStop and caching, so the cleanup runs on both paths.
	 */
	public jVar invoke(final Object advType, final Object rActivity, final Object formatCode, final Object rec1, final Object rec2, final Object rec3, final Object rec4, final Object rec5, final Object rec6, final Object rec7, final Object rec8, final Object rec9, final Object deKey ) {
		this._ADV_TYPE = toVarNoCache(advType);
		this._R_ACTIVITY = toVarNoCache(rActivity);
		this._FORMAT_CODE = toVarNoCache(formatCode);
		this._REC1 = toVarNoCache(rec1);
		this._REC2 = toVarNoCache(rec2);
		this._REC3 = toVarNoCache(rec3);
		this._REC4 = toVarNoCache(rec4);
		this._REC5 = toVarNoCache(rec5);
		this._REC6 = toVarNoCache(rec6);
		this._REC7 = toVarNoCache(rec7);
		this._REC8 = toVarNoCache(rec8);
		this._REC9 = toVarNoCache(rec9);
		this._DE_KEY = toVarNoCache(deKey);
		int initialPrecision = session.getPrecision();
		invokeStart("MG_DE_HANDOFF_cl", false, new jVar[]{_ADV_TYPE,
						_R_ACTIVITY,
						_FORMAT_CODE,
						_REC1,
						_REC2,
						_REC3,
						_REC4,
						_REC5,
						_REC6,
						_REC7,
						_REC8,
						_REC9,
						_DE_KEY});
		JBCCatchableException retError = null;
		int retGosub = 0;
		try {
			retGosub = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					retError = e;
				}
			} catch (JBCCatchableException handlerError) {
				retError = handlerError;
			}
		}
		// A positive result is treated as a label and dispatched through CB without the call-stack
		// check; zero or negative results go to check.
		if (retGosub > 0) {
			CB(retGosub);
		} else {
			check(retGosub);
		}
		release();
		invokeStop("MG_DE_HANDOFF_cl", false, new jVar[]{_ADV_TYPE,
						_R_ACTIVITY,
						_FORMAT_CODE,
						_REC1,
						_REC2,
						_REC3,
						_REC4,
						_REC5,
						_REC6,
						_REC7,
						_REC8,
						_REC9,
						_DE_KEY});
		
		session.setPrecision(initialPrecision);
		stack(this);
		if (retError != null) {
			throw retError;
		}
		
		return _Sys_RetRoutine;
	}
	/**
	 * Instance and static forms of these getters return the same constants: the BASIC routine name
	 * and its line count of 122.
	 */
	public String getBASICName() {
				return "MG.DE.HANDOFF";
	
    }
	public static String getBASICNameStatic() {
		return "MG.DE.HANDOFF";
	
    }
	public int getNbLines() {
		return 122;
	}
	public static int getNbLinesStatic() {
		return 122;
	}
	/**
	 * Names are in BASIC form, with jVar or the common block and slot in brackets; getVarValue and
	 * setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[44];
			varList[0] = "ADV.TYPE(jVar)";
			varList[1] = "CO.ID(jVar)";
			varList[2] = "COLLATERAL.IDS(jVar)";
			varList[3] = "CONTRACT$ID(Common:MGCOM:33)";
			varList[4] = "DE.KEY(jVar)";
			varList[5] = "ERR.MSG(jVar)";
			varList[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			varList[7] = "F.COLLATERAL(jVar)";
			varList[8] = "FLD.DELIM(jVar)";
			varList[9] = "FLD.NO(jVar)";
			varList[10] = "FN.COLLATERAL(jVar)";
			varList[11] = "FORMAT.CODE(jVar)";
			varList[12] = "FREQ(jVar)";
			varList[13] = "FREQ.FLDS(jVar)";
			varList[14] = "IO.ERR(jVar)";
			varList[15] = "LOCAL.CALL.REQD(jVar)";
			varList[16] = "LOCAL.ROUTINE(jVar)";
			varList[17] = "MAPPING.KEY(jVar)";
			varList[18] = "PASSED.CHAR(jVar)";
			varList[19] = "PASSED.NO(jVar)";
			varList[20] = "PGM.REC(jVar)";
			varList[21] = "POS(jVar)";
			varList[22] = "R$BALANCES(Common:MGCOM:24)";
			varList[23] = "R$MORTGAGE(Common:MGCOM:23)";
			varList[24] = "R.ACTIVITY(jVar)";
			varList[25] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			varList[26] = "R.MSG(jVar)";
			varList[27] = "REC1(jVar)";
			varList[28] = "REC2(jVar)";
			varList[29] = "REC3(jVar)";
			varList[30] = "REC4(jVar)";
			varList[31] = "REC5(jVar)";
			varList[32] = "REC6(jVar)";
			varList[33] = "REC7(jVar)";
			varList[34] = "REC8(jVar)";
			varList[35] = "REC9(jVar)";
			varList[36] = "RIGHT.IDS(jVar)";
			varList[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[38] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			varList[39] = "V$DATE(jVar)";
			varList[40] = "XX(jVar)";
			varList[41] = "customerAudit(jVar)";
			varList[42] = "customerKey(jVar)";
			varList[43] = "customerLanguage(jVar)";
		}
        return varList;
	}
	/**
	 * Splits a name such as ADV.TYPE(jVar) into name and type, converts the name with
	 * jSystem.convertNameVar, and looks for the field on this class, then on its superclass. The
	 * reflected field type replaces the bracketed one, so a long field is read as a number and
	 * other fields are read as jVar through toExternalString. Any lookup or cast failure yields
	 * N/A.
	 */
	public String getVarValue(final String varName) {
		int ix = varName.lastIndexOf("(");
		String fieldClassName = "jVar";
		String javaVarName = varName;
		if (ix > 0) {
			fieldClassName = varName.substring(ix + 1, varName.length()
					- 1);
			javaVarName = varName.substring(0, ix);
		}
		String jName = jSystem.convertNameVar(javaVarName);
    	Field aField = null;
		try {
			Class aClass = this.getClass();
			aField = null;

			try {
				aField = aClass.getDeclaredField(jName);
				fieldClassName = aField.getType().getName();
			} catch (NoSuchFieldException nsfe1) {
				aField = this.getClass().getSuperclass().getDeclaredField(
						jName);
				fieldClassName = aField.getType().getName();
			}
			if (fieldClassName.equals("long"))
				return String.valueOf(aField.getLong(this));
			if (fieldClassName.equals("String"))
				return (String) aField.get(this);
			if (!fieldClassName.equals("unknow"))
				return ((jVar) aField.get(this)).toExternalString();
			try {
				return ((jVar) aField.get(this)).toExternalString();
			} catch (Exception surrogate1) {
				// Do nothing
			}
			try {
				return (String) aField.get(this);
			} catch (Exception surrogate2) {
				// Do nothing
			}
			try {
				return String.valueOf(aField.getLong(this));
			} catch (Exception e) {
				// Do nothing				
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the bracketed suffix: long parses the
	 * text, String stores it directly, and anything else calls set on the existing jVar. Any
	 * failure, such as a bad number or an unknown name, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(final String varName, final String pValue) {
		int ix = varName.lastIndexOf("(");
		String s = "jVar";
		String javaVarName = varName;
		if (ix > 0) {
			s = varName.substring(ix + 1, varName.length() - 1);
			javaVarName = varName.substring(0, ix);
		}
		String jName = jSystem.convertNameVar(javaVarName);
		try {
			Class aClass = this.getClass();
			Field aField = null;
			try {
				aField = aClass.getDeclaredField(jName);
			} catch (NoSuchFieldException nsfe1) {
				aField = this.getClass().getSuperclass().getDeclaredField(
						jName);
			}
			if (s.equals("long")) {
				aField.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (s.equals("String")) {
				aField.set(this, pValue);
				return pValue;
			}
			((jVar) aField.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * These INSERT methods have nothing to bind and return 0; only INSERT__I__COMMON and
	 * INSERT__I__MG_COMMON do any work.
	 */
	public int INSERT__I__CustomerService__Audit() {
		return 0;
	}
	public int INSERT__I__F_MESSAGE_CONTROL() {
		return 0;
	}
	public int INSERT__I__F_MG_ADVICES() {
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT() {
		return 0;
	}
	/**
	 * Binds the MGCOM common slots 23, 24 and 33 once per instance. A slot still flagged as
	 * needing init is dimensioned to 500 elements, then the flag is cleared so it is not
	 * dimensioned again.
	 */
	public int INSERT__I__MG_COMMON() {
		if (this._R_d_MORTGAGE == null) {
			this._R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, this._R_d_MORTGAGE, "R$MORTGAGE");
			if (this._R_d_MORTGAGE.getNeedCommonInit()) {
				DIM(this._R_d_MORTGAGE, 500);
			}
			this._R_d_MORTGAGE.setNeedCommonInit(false);
		}
		if (this._R_d_BALANCES == null) {
			this._R_d_BALANCES = session.getCommonNamed("MGCOM", 24, this._R_d_BALANCES, "R$BALANCES");
			if (this._R_d_BALANCES.getNeedCommonInit()) {
				DIM(this._R_d_BALANCES, 500);
			}
			this._R_d_BALANCES.setNeedCommonInit(false);
		}
		if (this._CONTRACT_d_ID == null) {
			this._CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
		}
		return 0;
	}
	public int INSERT__I__F_MG_SCHEDULES() {
		return 0;
	}
	public int INSERT__I__F_PGM_FILE() {
		return 0;
	}
	public int INSERT__I__F_MG_ACTIVITY() {
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;
	}
	/**
	 * Binds R.COMPANY, ETEXT, TEXT and RUNNING.IN.JBASE from their named commons on first use. On
	 * every call it also clears PASSED_NO and PASSED_CHAR and sets precision to 13 when
	 * RUNNING_IN_JBASE is true, else to 6.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_COMPANY == null) {
			this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit()) {
				DIM(this._R_COMPANY, 500);
			}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._TEXT == null) {
			this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION((13));
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION((6));
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}
	public int INSERT__I__CustomerService__Language() {
		return 0;
	}
	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}
	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * The first initialisation makes new local jVars; once stack has cached the instance, init
	 * empties the existing ones with reset instead.
	 */
	public void init(final jSession session) {
		super.init(session);
		if (needInitialise) {
			create();


		} else {
			reset();
		}
	}

	/**
	 * Takes the MG.Delivery component from the session's component cache, or creates and caches
	 * one, then keeps it in MG_Delivery for later calls.
	 */
	private component_MG_Delivery_16_cl getMG_Delivery() {
		if (MG_Delivery != null) return MG_Delivery;
		MG_Delivery = (component_MG_Delivery_16_cl) getSession().getComponentCache("MG.Delivery");
		if (MG_Delivery == null) {
			MG_Delivery = (component_MG_Delivery_16_cl)
				getSession().putComponentInCache(
						"MG.Delivery", new component_MG_Delivery_16_cl(  getSession()));
		}
		return MG_Delivery;
	}
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[2];
			componentList[0] = "MG.Delivery";
		}
        return componentList;
	}


	/**
	 * Makes only the local variables; arguments are bound in invoke and commons by the INSERT
	 * methods.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._customerLanguage = jVarFactory.get();
		this._PGM_REC = jVarFactory.get();
		this._FREQ_FLDS = jVarFactory.get();
		this._LOCAL_CALL_REQD = jVarFactory.get();
		this._CO_ID = jVarFactory.get();
		this._customerAudit = jVarFactory.get();
		this._XX = jVarFactory.get();
		this._FN_COLLATERAL = jVarFactory.get();
		this._COLLATERAL_IDS = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._FLD_DELIM = jVarFactory.get();
		this._V_d_DATE = jVarFactory.get();
		this._FREQ = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._FLD_NO = jVarFactory.get();
		this._R_MSG = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._LOCAL_ROUTINE = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._MAPPING_KEY = jVarFactory.get();
		this._IO_ERR = jVarFactory.get();
		this._F_COLLATERAL = jVarFactory.get();
		this._RIGHT_IDS = jVarFactory.get();

	}

	/**
	 * Empties the same local variables that create made, so a cached instance can be reused.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._customerLanguage.reset();
		this._PGM_REC.reset();
		this._FREQ_FLDS.reset();
		this._LOCAL_CALL_REQD.reset();
		this._CO_ID.reset();
		this._customerAudit.reset();
		this._XX.reset();
		this._FN_COLLATERAL.reset();
		this._COLLATERAL_IDS.reset();
		this._POS.reset();
		this._FLD_DELIM.reset();
		this._V_d_DATE.reset();
		this._FREQ.reset();
		this._PASSED_NO.reset();
		this._FLD_NO.reset();
		this._R_MSG.reset();
		this._customerKey.reset();
		this._LOCAL_ROUTINE.reset();
		this._ERR_MSG.reset();
		this._MAPPING_KEY.reset();
		this._IO_ERR.reset();
		this._F_COLLATERAL.reset();
		this._RIGHT_IDS.reset();

	}

	/**
	 * Clears the local and argument variables, but not common ones such as R$MORTGAGE or TEXT.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._DE_KEY.CLEAR();
		this._customerLanguage.CLEAR();
		this._PGM_REC.CLEAR();
		this._FREQ_FLDS.CLEAR();
		this._LOCAL_CALL_REQD.CLEAR();
		this._ADV_TYPE.CLEAR();
		this._CO_ID.CLEAR();
		this._customerAudit.CLEAR();
		this._XX.CLEAR();
		this._FN_COLLATERAL.CLEAR();
		this._COLLATERAL_IDS.CLEAR();
		this._POS.CLEAR();
		this._FLD_DELIM.CLEAR();
		this._V_d_DATE.CLEAR();
		this._FREQ.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FLD_NO.CLEAR();
		this._R_MSG.CLEAR();
		this._REC9.CLEAR();
		this._REC8.CLEAR();
		this._REC7.CLEAR();
		this._REC6.CLEAR();
		this._REC5.CLEAR();
		this._REC4.CLEAR();
		this._REC3.CLEAR();
		this._REC2.CLEAR();
		this._REC1.CLEAR();
		this._customerKey.CLEAR();
		this._R_ACTIVITY.CLEAR();
		this._LOCAL_ROUTINE.CLEAR();
		this._ERR_MSG.CLEAR();
		this._FORMAT_CODE.CLEAR();
		this._MAPPING_KEY.CLEAR();
		this._IO_ERR.CLEAR();
		this._F_COLLATERAL.CLEAR();
		this._RIGHT_IDS.CLEAR();

	}

	/**
	 * release the variables.
	 */
	public void release() {

		// Called from invoke after each run, on the locals that create made; arguments and commons
		// are not released here.
		this._PASSED_CHAR.release();
		this._customerLanguage.release();
		this._PGM_REC.release();
		this._FREQ_FLDS.release();
		this._LOCAL_CALL_REQD.release();
		this._CO_ID.release();
		this._customerAudit.release();
		this._XX.release();
		this._FN_COLLATERAL.release();
		this._COLLATERAL_IDS.release();
		this._POS.release();
		this._FLD_DELIM.release();
		this._V_d_DATE.release();
		this._FREQ.release();
		this._PASSED_NO.release();
		this._FLD_NO.release();
		this._R_MSG.release();
		this._customerKey.release();
		this._LOCAL_ROUTINE.release();
		this._ERR_MSG.release();
		this._MAPPING_KEY.release();
		this._IO_ERR.release();
		this._F_COLLATERAL.release();
		this._RIGHT_IDS.release();

	}
	
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Checks the call stack first when asked; if that throws, the session state becomes EXIT_LABEL
	 * and that code is passed to check. Only MAIN_LABEL runs anything, and other labels just pass
	 * NULL_LABEL to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gosubReturn = NULL_LABEL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception leave) {
				session.setStateSubroutine(EXIT_LABEL);
				label = EXIT_LABEL;
				gosubReturn = EXIT_LABEL;
			}
		}
		switch (label) {
		case MAIN_LABEL:
			gosubReturn = this.main();
			break;
		default:
			break;
		}
		check(gosubReturn);
	}
	
	/**
	 * Used by invoke for a label that main returned, skipping the stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * MAIN_LABEL and unknown labels map to an empty name.
	 */
	private String getLabelName(final int label) {
		if (label == CALL_FATAL_ERROR_LABEL) return "CALL_FATAL_ERROR";
		if (label == BUILD_REC5_LABEL) return "BUILD_REC5";
		if (label == BUILD_REC3_LABEL) return "BUILD_REC3";
		if (label == CALL_LOCAL_HANDOFF_ROUTINE_LABEL) return "CALL_LOCAL_HANDOFF_ROUTINE";
		if (label == BUILD_REC2_LABEL) return "BUILD_REC2";
		if (label == BUILD_REC1_LABEL) return "BUILD_REC1";
		return "";
	}

	/**
	 * The order matches the thirteen-argument invoke and getParams.
	 */
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[13];
			paramList[0] = "ADV.TYPE";
			paramList[1] = "R.ACTIVITY";
			paramList[2] = "FORMAT.CODE";
			paramList[3] = "REC1";
			paramList[4] = "REC2";
			paramList[5] = "REC3";
			paramList[6] = "REC4";
			paramList[7] = "REC5";
			paramList[8] = "REC6";
			paramList[9] = "REC7";
			paramList[10] = "REC8";
			paramList[11] = "REC9";
			paramList[12] = "DE.KEY";
		}
        return paramList;
	}
	/**
	 * Returns the current argument bindings in the same order, in a new array on each call.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[13];
		params[0] = _ADV_TYPE;
		params[1] = _R_ACTIVITY;
		params[2] = _FORMAT_CODE;
		params[3] = _REC1;
		params[4] = _REC2;
		params[5] = _REC3;
		params[6] = _REC4;
		params[7] = _REC5;
		params[8] = _REC6;
		params[9] = _REC7;
		params[10] = _REC8;
		params[11] = _REC9;
		params[12] = _DE_KEY;
		return params;
	}
	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[13];
			paramList[0] = "ADV.TYPE";
			paramList[1] = "R.ACTIVITY";
			paramList[2] = "FORMAT.CODE";
			paramList[3] = "REC1";
			paramList[4] = "REC2";
			paramList[5] = "REC3";
			paramList[6] = "REC4";
			paramList[7] = "REC5";
			paramList[8] = "REC6";
			paramList[9] = "REC7";
			paramList[10] = "REC8";
			paramList[11] = "REC9";
			paramList[12] = "DE.KEY";
		}
        return paramList;
	}
	

	/**
	 * Return a jVar structure which content the list of all the Common and local DataStructures
	 * @return the list of Common and local DataStructures
	 */
	public jVar getDataStructureNames() {
		StringBuilder buildResult = new StringBuilder();
		boolean firstValue = true;
		// Each public field whose name starts with the hidden-fields prefix marks a structure; the
		// prefix is stripped and underscores become dots, so a suffix of A_B is listed as A.B, and
		// the names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) buildResult.append(sFM);
				firstValue = false;
				buildResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buildResult.toString());
	}

	/**
	 * Gives fields list of a specific Data Structure
	 * @param structName name of the Data Structure
	 * @return the field list of a Data Structure
	 */
	public jVar getDataStructureFields(final Object structName) {
		String paramStructName = structName.toString();
		StringBuilder buildResult = new StringBuilder();
		try {
			// The structure name is turned back into a field name by swapping dots for
			// underscores; an unknown name or any reflection error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramStructName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstValue = true;
				for (String fieldName : fields) {
					if (!firstValue) buildResult.append(sFM);
					firstValue = false;
					buildResult.append(fieldName);
				}
			}
		} catch (Exception e) {
			//DO Nothing
		}
		return jVarFactory.get(buildResult.toString());
	}

	/**
	 * Gives the routines used by this Basic File
	 * @return the routines
	 */
	public static String[] getDependenciesStatic() {
		// Names of routines this program depends on, reported to the runtime.
		return new String[] {
				"FATAL.ERROR",
				"MG.GET.COLLATERAL.IDS",
				"CustomerService.getAudit",
				"CACHE.READ",
				"OPF",
				"APPLICATION.HANDOFF",
				"CustomerService.getLanguage",
				"F.READ",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
				};
	}

	/**
	 * Fixed source location and build information strings reported to the runtime; each instance
	 * getter returns the same text as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.DE.HANDOFF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.DE.HANDOFF.b";
	}

	public String getCompileInfo() {
		return "1588020033497\t27 Apr 2020 20:40:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020033497\t27 Apr 2020 20:40:33\tbuild-host.example\t3";
	}

	/**
	 * Package and import names reported to the runtime, in the same instance and static pairs.
	 */
	public String getPackageBasic() {
		return "MG.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "MG.Delivery";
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
