/*
 * Runs input-time checks on one field of a performance detail record. The session's system tables
 * supply the field position (AF, AV, AS), the typed input COMI and the record being built (R.NEW).
 * invoke drives codeblock0 through an integer label stack, where pushing a return label before a
 * subroutine label acts as a call. The main path clears the error state, fetches the field's
 * stored value, refreshes the field when both values are empty, then validates and formats COMI by
 * field. After that it refreshes the other fields with COMI.ENRI held aside. Errors are reported
 * by setting E, and an accepted change to an existing record marks the status of that multi-value
 * with "M". The working jVars are created once and reset on later runs, while the instance is kept
 * in the session's runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the unqualified helpers used below (get, set, FIELD, FMT, fGet,
 * ICONV, OCONV and the op_ operators) as well as the session and the _l calls.
 */
public class SPDM_CHECK_FIELDS_cl extends jRunTime
{

	/**
	 * Second dot-delimited part of the record id, as set by CHECK_DATE; its first six characters
	 * become the prefix of a rebuilt date.
	 */
	public jVar _ID_DATE;
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _tmp_ID_NEW;
	/**
	 * Value already stored in R.NEW at the cursor position, picked in LABEL_1 by how deep AV and
	 * AS point. When it and COMI are both empty, DEFAULT_FIELDS runs.
	 */
	public jVar _INTO_FIELD;
	public jVar _tmp_AF;
	/**
	 * Error output of the parameter read in CHECK_FIELDS; INITIALISE empties it first.
	 */
	public jVar _PERF_ERR;
	/**
	 * Same id part as _ID_DATE, but read in CHECK_FIELDS to compare with the live date.
	 */
	public jVar _DATE_ID;
	/**
	 * Holds COMI.ENRI while DEFAULT_OTHER_FIELDS runs, so it can be put back afterwards.
	 */
	public jVar _COMI_ENRI_SAVE;
	/**
	 * Stored performance detail record returned by PerfDetail_Read; a non-empty value is treated
	 * as an existing record.
	 */
	public jVar _REC_SPD;
	public jVar _Y_LIVE_DATE;
	public jVar _Y_END_VALUE;
	/**
	 * Multiplier for the end value derivation; 0 or empty is replaced by 1.
	 */
	public jVar _Y_INDEX;
	public jVar _VAL2;
	public jVar _VAL1;
	/**
	 * Take-on type taken from the parameter record; it selects which dispatch table checks the
	 * field.
	 */
	public jVar _TAKE_ON;
	public jVar _Y_DAY;
	public jVar _ERR_SPD;
	public jVar _SPDM_MULTI_NO;
	public jVar _tmp_COMI;
	/**
	 * Working copy of the status field, changed and then written back as a whole.
	 */
	public jVar _tmp;
	public jVar _tmp_AV;
	public jVar _Y_BEGIN_VALUE;
	public jVar _R_AM_PERF_PARAMETER;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			this.move();
		}
	}
	/**
	 * Pauses 200 ms; an interrupt only ends the pause early and is not passed on.
	 */
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Executes labelled blocks until the stack empties or the next label lies outside 0..64. Each
	 * case either pushes the next label and breaks, or falls through into the following case, or
	 * breaks with nothing pushed. Breaking with nothing pushed resumes at whatever label a caller
	 * pushed earlier. A call pushes the return label first and the subroutine label last, because
	 * the stack is last-in first-out. The method always returns null.
	 */
	private jVar codeblock0(jStack _pStack){
		// invoke only calls this method when the top label is in range, so the first label is
		// taken off here before dispatch.
		int _vLabel = _pStack.peek();
		_pStack.pop();
		do {
		switch(_vLabel) {
		case MAIN_SPDM_CHECK_FIELDS:
			// INITIALISE runs first; LABEL_0 stays underneath it as the place where the main path
			// continues.
			_l(77, 180);
			_pStack.push(LABEL_0);
			_pStack.push(lbl_INITIALISE);
			break;
		case LABEL_0:
			_l(83);
			_pStack.push(LABEL_1);
			break;
		case LABEL_3:
			_l(85);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(86);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
			_pStack.push(LABEL_2);
			break;
		case LABEL_4:
			_l(88);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(89);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
			_pStack.push(LABEL_2);
			break;
		case LABEL_5:
			_l(91);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(92);
			set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
			_pStack.push(LABEL_2);
			break;
		// A non-zero AS selects a sub-value, otherwise a non-zero AV selects a whole value,
		// otherwise the full field is taken. For example, AV 2 with AS 0 reads value 2 of field
		// AF.
		case LABEL_1:
			// Fetch the current value of the field being input
			if (boolVal(getEB_SystemTables().getAs()))
			{
				_l(84);
				_pStack.push(LABEL_3);
				break;
			}
			if (boolVal(getEB_SystemTables().getAv()))
			{
				_l(87);
				_pStack.push(LABEL_4);
				break;
			}
			_l(90);
			_pStack.push(LABEL_5);
			break;
		case LABEL_2:
			_l(93);
			_l(95);
			// Only when both COMI and the stored value are empty is DEFAULT_FIELDS called before
			// checking; otherwise control jumps straight to LABEL_6.
			if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, ""))))
			{
				_pStack.push(LABEL_6);
				break;
			}
			_l(96, 180);
			_pStack.push(LABEL_7);
			_pStack.push(lbl_DEFAULT_FIELDS);
			break;
		// LABEL_7 has no break, so after DEFAULT_FIELDS returns it falls into LABEL_6, and both
		// paths reach CHECK_FIELDS.
		case LABEL_7:
			_l(97);
		case LABEL_6:
			_l(102, 180);
			_pStack.push(LABEL_8);
			_pStack.push(lbl_CHECK_FIELDS);
			break;
		case LABEL_8:
			_l(107);
			// The other fields are refreshed only when COMI is non-empty after validation, and
			// CHECK_FIELDS may by then have replaced COMI with a formatted or derived value.
			if (!boolVal(getEB_SystemTables().getComi()))
			{
				_pStack.push(LABEL_9);
				break;
			}
			_l(108);
			// Save the enrichment while the other fields are refreshed
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(109);
			//* Reset
			getEB_SystemTables().setComiEnri("");
			// COMI.ENRI stays empty for the length of DEFAULT_OTHER_FIELDS and is restored in
			// LABEL_10, so whatever enrichment is present after the refresh is replaced by the
			// saved one.
			_l(110, 180);
			_pStack.push(LABEL_10);
			_pStack.push(lbl_DEFAULT_OTHER_FIELDS);
			break;
		case LABEL_10:
			_l(111);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
			_l(112);
		// End of the main path: nothing remains on the stack here, so codeblock0 returns and
		// invoke's loop stops.
		case LABEL_9:
			_l(118, 257);
			break;
		// Clearing E and ETEXT first means an error left from an earlier field cannot divert this
		// run at LABEL_36. The parameter record and its error are emptied before CHECK_FIELDS
		// reads them again.
		case lbl_INITIALISE:
			// Re-set error and messages
			_l(125);
			getEB_SystemTables().setE("");
			_l(126);
			getEB_SystemTables().setEtext("");
			_l(129);
			set(_R_AM_PERF_PARAMETER, "");
			_l(130);
			set(_PERF_ERR, "");
			_l(133, 257);
			break;
		case lbl_DEFAULT_FIELDS:
			// Refresh the field being input
			_l(139);
			_pStack.push(LABEL_12);
			break;
		case LABEL_11:
		case LABEL_12:
			_l(143);
			_l(145);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(146);
			getEB_Display().RefreshField(_tmp_AF, "");
			_l(148, 257);
			break;
		// Both variables are cleared just before the call, so RefreshField always receives two
		// empty strings here.
		case lbl_DEFAULT_OTHER_FIELDS:
			_l(152);
			set(_DEFAULTED_FIELD, "");
			_l(153);
			set(_DEFAULTED_ENRI, "");
			_l(154);
			_pStack.push(LABEL_14);
			break;
		case LABEL_13:
		case LABEL_14:
			_l(159);
			_l(161);
			getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
			_l(163, 257);
			break;
		case lbl_CHECK_FIELDS:
			// Validate and format the input depending on the field and the take-on state
			_l(174);
			// Reads the parameter record with the id F.AM.PERF.PARAMETER into
			// _R_AM_PERF_PARAMETER, with any error in _PERF_ERR. The take-on type and the live
			// date are then taken from field positions supplied by AM.Performance.
			getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "", _R_AM_PERF_PARAMETER, "", "", _PERF_ERR);
			_l(175);
			set(_TAKE_ON, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspTakeOnType, 0, 0));
			_l(176);
			set(_Y_LIVE_DATE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfLiveDt, 0, 0));
			_l(179);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(180);
			set(_DATE_ID, FIELD(_tmp_ID_NEW, ".", 2));
			_l(181);
			// The full checks of LABEL_16 apply when take-on is COMPLETE, when it is empty, or
			// when the id part is not less than the first six characters of the live date. Any
			// other record goes to LABEL_15, whose checks format input but neither demand a begin
			// value nor derive an end value.
			if (!boolVal(op_or(op_or(op_equal(_TAKE_ON, "COMPLETE"), op_equal(_TAKE_ON, "")), op_ge(_DATE_ID, fGet(_Y_LIVE_DATE, 1, 6)))))
			{
				_pStack.push(LABEL_15);
				break;
			}
			_l(189);
			_pStack.push(LABEL_16);
			break;
		// Begin value: an empty input sets E to AM.RTN.INP.MISS but still falls into LABEL_19 and
		// is formatted; the error is only acted on at LABEL_36.
		case LABEL_18:
			_l(195);
			if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
			{
				_pStack.push(LABEL_19);
				break;
			}
			_l(196);
			getEB_SystemTables().setE("AM.RTN.INP.MISS");
			_l(197);
		case LABEL_19:
			_l(199);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(200);
			// Passing COMI through ICONV and then OCONV with MD2 replaces the typed text with its
			// converted form. The same pair is repeated in every amount branch below, with MD6
			// used for the two end-day fields.
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_20:
			_l(202);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(203);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_21:
			_l(205);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(206);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_22:
			_l(208);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(209);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_23:
			_l(211);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(212);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_24:
			_l(215);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(216);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_25:
			_l(218);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(219);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_26:
			_l(224);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(225);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD6"), "MD6"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_27:
			_l(228);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(229);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD6"), "MD6"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_28:
			// Date field: CHECK_DATE is called, and LABEL_29 then rejoins the common exit through
			// LABEL_17.
			_l(234, 180);
			_pStack.push(LABEL_29);
			_pStack.push(lbl_CHECK_DATE);
			break;
		case LABEL_29:
			_pStack.push(LABEL_17);
			break;
		case LABEL_30:
			// Derive a missing end value from the begin or previous end value, the index and the flows
			_l(242);
			// A typed end value is only formatted, at LABEL_31; derivation happens only when COMI
			// is empty.
			if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
			{
				_pStack.push(LABEL_31);
				break;
			}
			_l(243);
			// The first value (AV 1) has no previous end value, so it starts from the begin value
			// field; every later value chains from end value AV-1.
			if (!boolVal(op_equal(getEB_SystemTables().getAv(), 1L)))
			{
				_pStack.push(LABEL_32);
				break;
			}
			_l(244);
			set(_Y_BEGIN_VALUE, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
			_l(245);
			set(_Y_INDEX, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay), 1L, 1, 0));
			_l(246);
			if (!boolVal(op_or(op_equal(_Y_INDEX, 0L), op_equal(_Y_INDEX, ""))))
			{
				_pStack.push(LABEL_33);
				break;
			}
			_l(247);
			set(_Y_INDEX, 1L);
			_l(248);
		case LABEL_33:
			// End value is the start times the index, plus inflow at AV, plus outflow at AV. For
			// example, begin 100, index 1.5, inflow 10 and outflow 5 give 100*1.5 + 10 + 5 = 165.
			// The outflow is added as stored.
			_l(249);
			set(_Y_END_VALUE, op_add(op_add(op_mult(_Y_BEGIN_VALUE, _Y_INDEX), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow), 1, getEB_SystemTables().getAv(), 0)), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow), 1, getEB_SystemTables().getAv(), 0)));
			_pStack.push(LABEL_34);
			break;
		case LABEL_32:
			_l(250);
			_l(251);
			set(_Y_INDEX, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay), 1, getEB_SystemTables().getAv(), 0));
			_l(252);
			if (!boolVal(op_or(op_equal(_Y_INDEX, 0L), op_equal(_Y_INDEX, ""))))
			{
				_pStack.push(LABEL_35);
				break;
			}
			_l(253);
			set(_Y_INDEX, 1L);
			_l(254);
		case LABEL_35:
			_l(255);
			set(_Y_END_VALUE, op_add(op_add(op_mult(get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, op_sub(getEB_SystemTables().getAv(), 1L), 0), _Y_INDEX), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow), 1, getEB_SystemTables().getAv(), 0)), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow), 1, getEB_SystemTables().getAv(), 0)));
			_l(256);
		// Both derivations arrive here, one by fall-through and one via LABEL_34. The result goes
		// into COMI, and LABEL_31 then formats it with MD2.
		case LABEL_34:
			_l(257);
			getEB_SystemTables().setComi(_Y_END_VALUE);
			_l(258);
		case LABEL_31:
			_l(259);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(260);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_17);
			break;
		case LABEL_16:
			// Dispatch on AF against field positions supplied by AM.Performance, tested in order;
			// the first match wins.
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue)))
			{
				_l(193);
				_pStack.push(LABEL_18);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow)))
			{
				_l(201);
				_pStack.push(LABEL_20);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow)))
			{
				_l(204);
				_pStack.push(LABEL_21);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow)))
			{
				_l(207);
				_pStack.push(LABEL_22);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow)))
			{
				_l(210);
				_pStack.push(LABEL_23);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt)))
			{
				_l(214);
				_pStack.push(LABEL_24);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt)))
			{
				_l(217);
				_pStack.push(LABEL_25);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay)))
			{
				_l(223);
				_pStack.push(LABEL_26);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay)))
			{
				_l(227);
				_pStack.push(LABEL_27);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManDate)))
			{
				_l(233);
				_pStack.push(LABEL_28);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue)))
			{
				_l(241);
				_pStack.push(LABEL_30);
				break;
			}
		// A field matching none of the tests falls through from LABEL_16 to here and is accepted
		// unchanged. Every branch of the first table ends here via LABEL_17, which moves on to the
		// error check at LABEL_36.
		case LABEL_17:
			_l(265);
			_pStack.push(LABEL_36);
			break;
		// Pre-live table: it covers the same fields as LABEL_16. Here a missing begin value raises
		// no error, and an empty end value is formatted rather than derived.
		case LABEL_15:
			_l(269);
			_l(275);
			_pStack.push(LABEL_37);
			break;
		case LABEL_39:
			_l(277);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(278);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_40:
			_l(280, 180);
			_pStack.push(LABEL_41);
			_pStack.push(lbl_CHECK_DATE);
			break;
		case LABEL_41:
			_pStack.push(LABEL_38);
			break;
		case LABEL_42:
			_l(282);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(283);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_43:
			_l(285);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(286);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_44:
			_l(288);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(289);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_45:
			_l(291);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(292);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_46:
			_l(296);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(297);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_47:
			_l(299);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(300);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_48:
			_l(304);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(305);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD6"), "MD6"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_49:
			_l(307);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(308);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD6"), "MD6"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_50:
			_l(310);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(311);
			getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI, "MD2"), "MD2"));
			_pStack.push(LABEL_38);
			break;
		case LABEL_37:
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue)))
			{
				_l(276);
				_pStack.push(LABEL_39);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManDate)))
			{
				_l(279);
				_pStack.push(LABEL_40);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow)))
			{
				_l(281);
				_pStack.push(LABEL_42);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow)))
			{
				_l(284);
				_pStack.push(LABEL_43);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow)))
			{
				_l(287);
				_pStack.push(LABEL_44);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow)))
			{
				_l(290);
				_pStack.push(LABEL_45);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt)))
			{
				_l(295);
				_pStack.push(LABEL_46);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt)))
			{
				_l(298);
				_pStack.push(LABEL_47);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay)))
			{
				_l(303);
				_pStack.push(LABEL_48);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay)))
			{
				_l(306);
				_pStack.push(LABEL_49);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue)))
			{
				_l(309);
				_pStack.push(LABEL_50);
				break;
			}
		// Unmatched fields fall through here from LABEL_37. LABEL_38 then falls into LABEL_36, the
		// error check shared by both tables.
		case LABEL_38:
			_l(312);
			_l(313);
		case LABEL_36:
			_l(316);
			// An empty E leads to LABEL_51. Any error ends the checks through CHECK_FIELD_END, so
			// rejected input never changes the status field.
			if (!boolVal(getEB_SystemTables().getE()))
			{
				_pStack.push(LABEL_51);
				break;
			}
			_pStack.push(lbl_CHECK_FIELD_END);
			break;
		case LABEL_51:
			// Mark a changed entry of an existing record as modified
			_l(318);
			set(_REC_SPD, "");
			_l(319);
			set(_ERR_SPD, "");
			_l(320);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(321);
			set(_REC_SPD, getSC_ScvValuationUpdates().PerfDetail_Read(_tmp_ID_NEW, _ERR_SPD));
			_l(324);
			if (!boolVal(op_ne(_REC_SPD, "")))
			{
				_pStack.push(LABEL_52);
				break;
			}
			_l(325);
			// Only fields whose position lies from the date field up to the end value field,
			// inclusive, can mark the status. The test compares field numbers, so it relies on
			// those positions being in that order.
			if (!boolVal(op_and(op_le(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), op_ge(getEB_SystemTables().getAf(), getAM_Performance()._ScPerfDetailMan_ScPerfManDate))))
			{
				_pStack.push(LABEL_53);
				break;
			}
			_l(326);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(327);
			// Compares the validated COMI with the value at AV in R.NEW; an unchanged entry leaves
			// the status as it is.
			if (!boolVal(op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0))))
			{
				_pStack.push(LABEL_54);
				break;
			}
			_l(328);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(329);
			set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus));
			set(_tmp, 1, _tmp_AV, 0, "M");
			getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus, _tmp);
			_l(330);
		case LABEL_54:
			_l(331);
		case LABEL_53:
			_l(332);
		case LABEL_52:
			_l(334, 257);
			break;
		case lbl_CHECK_DATE:
			// Build the full date from the month of the record id and the entered day,
			// then check it against the neighbouring dates
			_l(340);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(341);
			set(_ID_DATE, FIELD(_tmp_ID_NEW, ".", 2));
			_l(342);
			if (!boolVal(getEB_SystemTables().getComi()))
			{
				_pStack.push(LABEL_55);
				break;
			}
			_l(343);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			// Takes characters 7 and 8 of COMI and right-aligns them to width 2 with zero fill, so
			// a one-character slice "5" becomes "05".
			_l(344);
			set(_Y_DAY, FMT(fGet(_tmp_COMI, 7, 2), "2'0'R"));
			_l(345);
			// COMI becomes the first six characters of the id part followed by the two-digit day,
			// so the leading part of the value always comes from the record id rather than from
			// the input.
			getEB_SystemTables().setComi(op_cat(fGet(_ID_DATE, 1, 6), _Y_DAY));
			_l(346);
		case LABEL_55:
			_l(356);
			set(_SPDM_MULTI_NO, getEB_SystemTables().getAv());
			_l(357);
			set(_VAL1, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, op_sub(getEB_SystemTables().getAv(), 1L), 0));
			_l(358);
			set(_VAL2, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, op_add(getEB_SystemTables().getAv(), 1L), 0));
			_l(359);
			// When AV is above 1 and the previous date is non-empty, COMI must be strictly greater
			// than it. For example, a previous value of 10 with COMI 10 sets
			// AM.RTN.DATE.GT.THAN.PREVIOUS.DATE.1.
			if (!boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, op_sub(getEB_SystemTables().getAv(), 1L), 0), op_le(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, op_sub(getEB_SystemTables().getAv(), 1L), 0))), op_gt(getEB_SystemTables().getAv(), 1L))))
			{
				_pStack.push(LABEL_56);
				break;
			}
			_l(360);
			getEB_SystemTables().setE("AM.RTN.DATE.GT.THAN.PREVIOUS.DATE.1");
			_l(361);
		case LABEL_56:
			_l(362);
			// When the next date is non-empty, COMI must be strictly less than it; if both tests
			// fail, this message overwrites the first one in E.
			if (!boolVal(op_and(get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, op_add(getEB_SystemTables().getAv(), 1L), 0), op_ge(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, op_add(getEB_SystemTables().getAv(), 1L), 0)))))
			{
				_pStack.push(LABEL_57);
				break;
			}
			_l(363);
			getEB_SystemTables().setE("AM.RTN.DATE.LESS.THAN.NEXT.DATE.1");
			_l(364);
		case LABEL_57:
			_l(365, 257);
			break;
		// Reached only when E is set. It breaks with nothing pushed, so control returns to
		// LABEL_8, which the main path pushed before calling CHECK_FIELDS.
		case lbl_CHECK_FIELD_END:
			_l(370, 257);
			break;
		default:
			break;
		}
		// An empty stack means the whole routine has finished.
		if (_pStack.empty()) {
			return null;
		}
		_vLabel = _pStack.peek();
		_pStack.pop();
		} while (_vLabel >= 0 && _vLabel < 65);
		// A label outside 0..64 is put back on the stack and the method returns, leaving that
		// label to invoke's loop.
		if (_vLabel < 0 || _vLabel >= 65) {
			_pStack.push(_vLabel);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jrt = session.getRuntimeCache("SPDM_CHECK_FIELDS_cl");
		if(jrt == null) {
			jrt = new SPDM_CHECK_FIELDS_cl();
			jrt.init(session);
		}

		return jrt;
	}

	/**
	 * Stores the instance in the session cache. Once the cache accepts it, later init calls take
	 * the reset() path instead of create().
	 */
	public void stack(SPDM_CHECK_FIELDS_cl _jrt){
		if( session.setRuntimeCache("SPDM_CHECK_FIELDS_cl", _jrt ) ){
			_NeedInitialise_=false;
		}
	}


	/**
	 * True until this instance has been accepted by the session cache; init chooses create() for
	 * fresh jVars while it is true and reset() to reuse them after.
	 */
	boolean _NeedInitialise_ = true;

	@Override
	public jVar invoke(java.lang.Object... _args)
	{
		if( !(_args.length ==0) ){ throw new RuntimeException("Wrong number of arguments : SPDM.CHECK.FIELDS has 0 arguments "); }

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("SPDM_CHECK_FIELDS_cl",false);
				this.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one pass starting from MAIN_SPDM_CHECK_FIELDS. The session precision is saved first and
	 * restored afterwards, so any change made during the run does not outlast it. The return value
	 * is null, because codeblock0 never returns anything else.
	 */
	public jVar invoke()
	{
		int initialPrecision = this.session.getPrecision();
		this.invokeStart("SPDM_CHECK_FIELDS_cl",false);
		jVar _retVal = null;
		jStack _pStack = new jStack();
		int _vLabel;

		_pStack.push(MAIN_SPDM_CHECK_FIELDS);
		while(!_pStack.empty()){
			_vLabel = _pStack.peek();
			// Only labels 0..64 belong to this class, and codeblock0 is entered only for them.
			if( !(_vLabel<0||_vLabel>64) ){
				_retVal = codeblock0(_pStack);
			}
		}
		// The working variables are released before the stop notice, and the instance is then
		// offered to the session cache.
		this.release();
		this.invokeStop("SPDM_CHECK_FIELDS_cl",false);

		this.session.setPrecision(initialPrecision);
		this.stack(this);
		return _retVal;
	}

	/**
	 * Label numbers are the case values in codeblock0 and must stay within 0..64, the range both
	 * dispatch loops accept. The numbering does not follow the names; for example, LABEL_17 is 39.
	 */
	private static final int MAIN_SPDM_CHECK_FIELDS = 0;
	private static final int LABEL_8 = 9;
	private static final int LABEL_9 = 11;
	private static final int LABEL_17 = 39;
	private static final int LABEL_16 = 38;
	private static final int LABEL_18 = 20;
	private static final int LABEL_19 = 21;
	private static final int LABEL_20 = 22;
	private static final int LABEL_25 = 27;
	private static final int LABEL_24 = 26;
	private static final int LABEL_2 = 6;
	private static final int LABEL_3 = 2;
	private static final int LABEL_4 = 3;
	private static final int LABEL_10 = 10;
	private static final int LABEL_11 = 14;
	private static final int LABEL_12 = 15;
	private static final int LABEL_15 = 40;
	private static final int LABEL_14 = 18;
	private static final int LABEL_13 = 17;
	private static final int LABEL_30 = 32;
	private static final int LABEL_31 = 37;
	private static final int LABEL_28 = 30;
	private static final int LABEL_29 = 31;
	private static final int LABEL_26 = 28;
	private static final int LABEL_27 = 29;
	private static final int LABEL_6 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_5 = 4;
	private static final int LABEL_34 = 36;
	private static final int LABEL_35 = 35;
	private static final int LABEL_32 = 34;
	private static final int LABEL_33 = 33;
	private static final int LABEL_36 = 55;
	private static final int LABEL_46 = 48;
	private static final int LABEL_47 = 49;
	private static final int LABEL_48 = 50;
	private static final int LABEL_49 = 51;
	private static final int LABEL_44 = 46;
	private static final int LABEL_45 = 47;
	private static final int LABEL_42 = 44;
	private static final int LABEL_43 = 45;
	private static final int LABEL_40 = 42;
	private static final int LABEL_41 = 43;
	private static final int LABEL_1 = 5;
	private static final int LABEL_0 = 1;
	private static final int LABEL_39 = 41;
	private static final int LABEL_38 = 54;
	private static final int LABEL_37 = 53;
	private static final int LABEL_22 = 24;
	private static final int LABEL_23 = 25;
	private static final int LABEL_21 = 23;
	private static final int LABEL_56 = 62;
	private static final int LABEL_57 = 63;
	private static final int LABEL_54 = 57;
	private static final int LABEL_55 = 61;
	private static final int LABEL_52 = 59;
	private static final int LABEL_53 = 58;
	private static final int LABEL_50 = 52;
	private static final int LABEL_51 = 56;

	/**
	 * Entry labels of the internal subroutines; callers push a return label before each of them.
	 */
	private static final int lbl_INITIALISE = 12;
	private static final int lbl_DEFAULT_FIELDS = 13;
	private static final int lbl_CHECK_FIELDS = 19;
	private static final int lbl_DEFAULT_OTHER_FIELDS = 16;
	private static final int lbl_CHECK_DATE = 60;
	private static final int lbl_CHECK_FIELD_END = 64;

	String[] _varList_ = null;
	private String[] _componentList_ = null;

	static String[] _paramList_ = null;

	/**
	 * Filled lazily by the getters below; each is looked up in the session's component cache by
	 * the dotted name before a new one is made.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_AM_Performance_19_cl AM_Performance = null;

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_) {create();} else {reset();}
	}

	/**
	 * Returns the field if it is set, otherwise the session cache entry, otherwise a new component
	 * stored in the cache. The object returned by putComponentInCache is the one kept, and the
	 * other getters follow the same steps.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if(SC_ScvValuationUpdates!=null){
			return SC_ScvValuationUpdates;
		}

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().getComponentCache("SC.ScvValuationUpdates");
		if( SC_ScvValuationUpdates == null) {
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
		}

		return SC_ScvValuationUpdates;
	}

	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null){
			return EB_Display;
		}

		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if( EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		}

		return EB_Display;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null){
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(SC_ScoPortfolioMaintenance!=null){
			return SC_ScoPortfolioMaintenance;
		}

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if( SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	private component_AM_Performance_19_cl getAM_Performance(){
		if(AM_Performance!=null){
			return AM_Performance;
		}

		AM_Performance = (component_AM_Performance_19_cl) this.getSession().getComponentCache("AM.Performance");
		if( AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl) this.getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(this.getSession()));
		}

		return AM_Performance;
	}

	/**
	 * Dotted variable names with a (jVar) suffix, in alphabetical order; getVarValue and
	 * setVarValue accept these strings. The array is built on first use.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new String [24];

			_varList_[0]="COMI.ENRI.SAVE(jVar)";
			_varList_[1]="DATE.ID(jVar)";
			_varList_[2]="DEFAULTED.ENRI(jVar)";
			_varList_[3]="DEFAULTED.FIELD(jVar)";
			_varList_[4]="ERR.SPD(jVar)";
			_varList_[5]="ID.DATE(jVar)";
			_varList_[6]="INTO.FIELD(jVar)";
			_varList_[7]="PERF.ERR(jVar)";
			_varList_[8]="R.AM.PERF.PARAMETER(jVar)";
			_varList_[9]="REC.SPD(jVar)";
			_varList_[10]="SPDM.MULTI.NO(jVar)";
			_varList_[11]="TAKE.ON(jVar)";
			_varList_[12]="VAL1(jVar)";
			_varList_[13]="VAL2(jVar)";
			_varList_[14]="Y.BEGIN.VALUE(jVar)";
			_varList_[15]="Y.DAY(jVar)";
			_varList_[16]="Y.END.VALUE(jVar)";
			_varList_[17]="Y.INDEX(jVar)";
			_varList_[18]="Y.LIVE.DATE(jVar)";
			_varList_[19]="tmp(jVar)";
			_varList_[20]="tmp.AF(jVar)";
			_varList_[21]="tmp.AV(jVar)";
			_varList_[22]="tmp.COMI(jVar)";
			_varList_[23]="tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" off the name and maps the rest to a Java field name through
	 * convertNameVar. The field is then read by reflection from this class or, failing that, its
	 * direct superclass. Any failure leaves "N/A".
	 */
	public String getVarValue(String _name){
		String _value = "N/A";
		// Strip the type suffix, e.g. "(jVar)"
		String _varType = "jVar";//Can also be "long" or "String"
		int idx_paren = _name.lastIndexOf("(");
		if(idx_paren > 0){
			_varType = _name.substring(idx_paren+1, _name.length()-1);
			_name = _name.substring(0,idx_paren);
		}

		String _javaName = jSystem.convertNameVar(_name);
		try{

			Class cl = this.getClass();
			java.lang.reflect.Field theField = null;
			String varClazz = "";
			try{
				theField = cl.getDeclaredField(_javaName);
				varClazz = theField.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				theField = getClass().getSuperclass().getDeclaredField(_javaName);
				varClazz = theField.getType().getName();
			}

			// The branch is chosen from the field's declared type name, not from the suffix; a
			// jVar field reaches the final else and is shown with toExternalString.
			if ( varClazz.equals("long") ) {
				_value = String.valueOf(theField.getLong(this));
			} else if ( varClazz.equals("String") ) {
				_value = (String) theField.get(this);
			} else if ( varClazz.equals("unknow") ) {
				try{
					_value = ((jVar) theField.get(this)).toExternalString();
				}catch (java.lang.Exception e){
					try{
						_value = (String) theField.get(this);
					}catch (java.lang.Exception eL){
						try{
							_value = String.valueOf(theField.getLong(this));
						}catch(java.lang.Exception ex){
							_value = "N/A";
						}
					}
				}
			} else {
				_value = ((jVar) theField.get(this)).toExternalString();
			}
		}catch(java.lang.Exception e)
		{
			//Do nothing, name is unknown
		}
		return _value;
	}

	 /**
	  * Unlike getVarValue, the type comes from the suffix in the name. A long suffix parses the
	  * text, a String suffix stores it as is, and anything else sets the existing jVar. The method
	  * returns the value on success and "! Failure !" on any exception, for example "abc" with a
	  * long suffix.
	  */
	 public String setVarValue(String _name, String _value){
		// Strip the type suffix, e.g. "(jVar)"
		 String _varType = "jVar";// Can also be "long" or "String"
		 int idx_paren = _name.lastIndexOf("(");
		 if (idx_paren > 0) {
			 _varType = _name.substring(idx_paren + 1, _name.length() - 1);
			 _name = _name.substring(0, idx_paren);
		 }

		 String _javaName = jSystem.convertNameVar(_name);
		 try {

			 Class cl = this.getClass();
			 java.lang.reflect.Field theField = null;
			 try {
				 theField = cl.getDeclaredField(_javaName);
			 } catch (java.lang.NoSuchFieldException e) {
				 theField = getClass().getSuperclass().getDeclaredField(_javaName);
			 }

			 if (_varType.equals("long")) {
				 theField.setLong(this, Long.parseLong(_value));
			 } else if (_varType.equals("String")) {
				 theField.set(this, _value);
			 } else {
				 ((jVar) theField.get(this)).set(_value);
			 }
		 } catch (java.lang.Exception e) {
			 // Name is unknown or the value does not fit
			 return "! Failure !";
		 }
		 return _value;
	 }


	/**
	 * Names in the same dotted form used as cache keys by the component getters.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String [7];

			_componentList_[0]="SC.ScvValuationUpdates";
			_componentList_[1]="EB.Display";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="SC.ScoPortfolioMaintenance";
			_componentList_[5]="AM.Performance";

		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from jVarFactory; it runs on the first init and
	 * after each restart.
	 */
	public void create(){
		_ID_DATE = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_PERF_ERR = jVarFactory.get();
		_DATE_ID = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_REC_SPD = jVarFactory.get();
		_Y_LIVE_DATE = jVarFactory.get();
		_Y_END_VALUE = jVarFactory.get();
		_Y_INDEX = jVarFactory.get();
		_VAL2 = jVarFactory.get();
		_VAL1 = jVarFactory.get();
		_TAKE_ON = jVarFactory.get();
		_Y_DAY = jVarFactory.get();
		_ERR_SPD = jVarFactory.get();
		_SPDM_MULTI_NO = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_Y_BEGIN_VALUE = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars, so create() must have run before, otherwise the first reset call
	 * meets a null field.
	 */
	public void reset(){
		_ID_DATE.reset();
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_tmp_ID_NEW.reset();
		_INTO_FIELD.reset();
		_tmp_AF.reset();
		_PERF_ERR.reset();
		_DATE_ID.reset();
		_COMI_ENRI_SAVE.reset();
		_REC_SPD.reset();
		_Y_LIVE_DATE.reset();
		_Y_END_VALUE.reset();
		_Y_INDEX.reset();
		_VAL2.reset();
		_VAL1.reset();
		_TAKE_ON.reset();
		_Y_DAY.reset();
		_ERR_SPD.reset();
		_SPDM_MULTI_NO.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_Y_BEGIN_VALUE.reset();
		_R_AM_PERF_PARAMETER.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_ID_DATE.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_INTO_FIELD.CLEAR();
		_tmp_AF.CLEAR();
		_PERF_ERR.CLEAR();
		_DATE_ID.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_REC_SPD.CLEAR();
		_Y_LIVE_DATE.CLEAR();
		_Y_END_VALUE.CLEAR();
		_Y_INDEX.CLEAR();
		_VAL2.CLEAR();
		_VAL1.CLEAR();
		_TAKE_ON.CLEAR();
		_Y_DAY.CLEAR();
		_ERR_SPD.CLEAR();
		_SPDM_MULTI_NO.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_tmp_AV.CLEAR();
		_Y_BEGIN_VALUE.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
	}

	/**
	 * Releases every working variable; invoke() calls this after the label loop ends.
	 */
	public void release() {
		_ID_DATE.release();
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_tmp_ID_NEW.release();
		_INTO_FIELD.release();
		_tmp_AF.release();
		_PERF_ERR.release();
		_DATE_ID.release();
		_COMI_ENRI_SAVE.release();
		_REC_SPD.release();
		_Y_LIVE_DATE.release();
		_Y_END_VALUE.release();
		_Y_INDEX.release();
		_VAL2.release();
		_VAL1.release();
		_TAKE_ON.release();
		_Y_DAY.release();
		_ERR_SPD.release();
		_SPDM_MULTI_NO.release();
		_tmp_COMI.release();
		_tmp.release();
		_tmp_AV.release();
		_Y_BEGIN_VALUE.release();
		_R_AM_PERF_PARAMETER.release();
	}

	/**
	 * The routine takes no parameters; both list getters return one shared empty array, created on
	 * first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. Each name has
	 * the prefix removed and underscores turned into dots, and the names are joined with field
	 * marks (sFM).
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstElt = true;
		Field[] flds = this.getClass().getFields();
		for(Field fld:flds)
		{
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstElt) sb.append(sFM);
				firstElt = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the public static String array named by the prefix plus the structure name with
	 * dots turned into underscores, and joins its entries with field marks. Any lookup or cast
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields (Object dataStructureName) {
		String dsn = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
			if(fld != null)
			{
				boolean firstElt = true;
				String[] flds = (String[])fld.get(null);
				for(String n:flds) {
					if(!firstElt) sb.append(sFM);
					firstElt = false;
					sb.append(n);
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	 
	/**
	 * Returns a fixed path string; the static twin below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.CHECK.FIELDS.b";
	}
	 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.CHECK.FIELDS.b";
	}
	 
	public String getCompileInfo() {
		return "1588019006643\t27 Apr 2020 20:23:26\tbuildhost.example\t0";
	}
	 
	public static String getCompileInfoStatic() {
		return "1588019006643\t27 Apr 2020 20:23:26\tbuildhost.example\t0";
	}
	 
	public String getPackageBasic() {
		return "AM.Performance";
	}
	 
	public static String getPackageBasicStatic() {
		return "AM.Performance";
	}
	 
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	 
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	 
	/**
	 * Dotted routine name, the same one quoted in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "SPDM.CHECK.FIELDS";
	}
	 
	public static String getBASICNameStatic() {
		return "SPDM.CHECK.FIELDS";
	}
	 
	/**
	 * Fixed line count reported for the routine; the static twin returns the same 168.
	 */
	public int getNbLines() {
		return 168;
	}
	 
	public static int getNbLinesStatic() {
		return 168;
	}
	 
	public String getVersion() {
		return "R20_AMR.0";
	}
	 
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	 
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	} 
 }
