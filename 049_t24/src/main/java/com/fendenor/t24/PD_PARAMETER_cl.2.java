package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Field-level and cross-field checks of the PD parameter record. Each case is one
// label of the routine; the stack holds the labels still to be run.
public class PD_PARAMETER_cl extends jRunTime {

	/**
	 * Routine-wide variables keep their values between labels and between calls. Scratch values
	 * such as _tmp_AF and _tmp_COMI, and the counters _CNT and _II, are shared, so two loops that
	 * use the same counter must never be nested.
	 */
	public jVar _tmp_AV;
	public jVar _NO_OF_CPS;
	public jVar _CHECKFILE1;
	public jVar _OS_POS;
	public jVar _NO_OF_BASIS;
	public jVar _FLD;
	public jVar _INDICATOR;
	public jVar _tmp_AF;
	public jVar _Y_APPL_GEN_COND;
	public jVar _POS;
	public jVar _LOC_AV;
	public jVar _NO_OF_CBS;
	public jVar _NUM_AMT_TYPES;
	public jVar _NO_OF_PRINS;
	public jVar _YERR;
	public jVar _Y_CNTR;
	public jVar _DATE_ERR;
	public jVar _Y_FLD_COUNT;
	public jVar _IGNORE_VAL;
	public jVar _NO_OF_RECS;
	public jVar _JJ;
	public jVar _BASE_AMT_TYPES;
	public jVar _AV_LOC;
	public jVar _AF_LOC;
	public jVar _Y_TYPES;
	public jVar _ID_LIST;
	public jVar _THE_ARGS;
	public jVar _II;
	public jVar _tmp_ETEXT;
	public jVar _CNT;
	public jVar _DR_CR_IND;
	public jVar _BASE_AMT_TYPES_CNT;
	public jVar _tmp_COMI;
	public jVar _RET_VAL;
	public jVar _DUMMY_DATE;
	public jVar _Y_CONTRACTS;
	public jVar _THE_LIST1;

	/**
	 * Runs labels 307 to 625 of the routine. Each pass pops one label and runs its case. A case
	 * ends in one of three ways: it pushes the next label (a jump), it pushes a return label and
	 * then a subroutine label (a call), or it pushes nothing, which returns to whatever label lies
	 * below on the stack. Cases without a break fall into the next case, which carries plain
	 * sequential flow, so the order of the cases is part of the logic.
	 */
	private jVar codeblock1(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			mainFunctionLabel: switch (peek) {
				// COMI must be numeric and within 0 to 999 inclusive. The numeric test comes
				// first, so the range compare only ever sees a number.
				case 307:
					_l(1367);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1368);
					if (!boolVal(NUM(_tmp_COMI))) {
						stack.push(309);
						break;
					}
					_l(1369);
					if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), "0"),
							op_gt(getEB_SystemTables().getComi(), "999")))) {
						stack.push(308);
						break;
					}
					_l(1370);
					getEB_SystemTables().setE("PD.PDP.BETWEEN.0.999.DAYS");
					_l(1371);
				case 308:
					stack.push(310);
					break;
				case 309:
					_l(1372);
					_l(1373);
					getEB_SystemTables().setE("PD.PDP.NUMERIC");
					_l(1374);
				case 310:
					_l(1375);
				case 311:
					stack.push(388);
					break;
				// RepaymentMethod: an empty value defaults to 1, and 1, 2 and 3 each get their
				// enrichment. Anything else is rejected.
				case 312:
					_l(1378);
					stack.push(318);
					break;
				case 313:
					_l(1380);
					getEB_SystemTables().setComiEnri("REPAYMENT ORDER");
					_l(1381);
					getEB_SystemTables().setComi("1");
					stack.push(319);
					break;
				case 314:
					_l(1383);
					getEB_SystemTables().setComiEnri("REPAYMENT ORDER");
					stack.push(319);
					break;
				case 315:
					_l(1385);
					getEB_SystemTables().setComiEnri("TOTAL OUTSTANDING BY DATE");
					stack.push(319);
					break;
				case 316:
					_l(1387);
					getEB_SystemTables().setComiEnri("REPAYMENT ORDER BY DATE");
					stack.push(319);
					break;
				case 317:
					_l(1389);
					getEB_SystemTables().setE("PD.PDP.INVALID.INP");
					stack.push(319);
					break;
				// An empty input is turned into 1 at label 313, so an unset method is stored as 1
				// with the REPAYMENT ORDER enrichment.
				case 318:
					if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						_l(1379);
						stack.push(313);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "1"))) {
						_l(1382);
						stack.push(314);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "2"))) {
						_l(1384);
						stack.push(315);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "3"))) {
						_l(1386);
						stack.push(316);
						break;
					}
					_l(1388);
					stack.push(317);
					break;
				case 319:
					_l(1390);
					stack.push(388);
					break;
				// CatPenFee and CatPenFeeNew share the category range check at label 418, then
				// return here and go on to the common error report.
				case 320:
					_l(1393, 180);
					stack.push(321);
					stack.push(418);
					break;
				case 321:
					stack.push(388);
					break;
				case 322:
					_l(1395, 180);
					stack.push(323);
					stack.push(418);
					break;
				case 323:
					stack.push(388);
					break;
				// AccrualToday cannot be left empty. NOT is also true for 0, so a zero entry is
				// refused as well.
				case 324:
					_l(1399);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1400);
					if (!boolVal(NOT(_tmp_COMI))) {
						stack.push(325);
						break;
					}
					_l(1401);
					getEB_SystemTables().setE("PD.PDP.MAND.INP");
					_l(1402);
				case 325:
					stack.push(388);
					break;
				// AcCpCategFr is mandatory. An empty value skips the range test, so only one error
				// is raised.
				case 326:
					_l(1406);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						stack.push(327);
						break;
					}
					_l(1407);
					getEB_SystemTables().setE("PD.PDP.MAND.INP");
					stack.push(330);
					break;
				// The matching To value is read at the same multi-value position AV, and the From
				// must not exceed it. The test waits until the To is filled. Example: From 52000
				// with To 51000 fails.
				case 327:
					_l(1408);
					_l(1409);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(329);
						break;
					}
					_l(1410);
					if (!boolVal(op_gt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(328);
						break;
					}
					_l(1411);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1412);
				case 328:
					_l(1413);
				case 329:
					_l(1414);
				case 330:
					stack.push(388);
					break;
				// AcCbCategFr follows the same rules as AcCpCategFr, paired with AcCbCategTo.
				case 331:
					_l(1416);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						stack.push(332);
						break;
					}
					_l(1417);
					getEB_SystemTables().setE("PD.PDP.MAND.INP");
					stack.push(335);
					break;
				case 332:
					_l(1418);
					_l(1419);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(334);
						break;
					}
					_l(1420);
					if (!boolVal(op_gt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(333);
						break;
					}
					_l(1421);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1422);
				case 333:
					_l(1423);
				case 334:
					_l(1424);
				case 335:
					stack.push(388);
					break;
				// AcCpCategTo may be empty. When both ends are present, the To must not be below
				// the From at the same position. Both ends use the same message, so editing either
				// side can raise it.
				case 336:
					_l(1427);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(339);
						break;
					}
					_l(1428);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(338);
						break;
					}
					_l(1429);
					if (!boolVal(op_lt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(337);
						break;
					}
					_l(1430);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1431);
				case 337:
					_l(1432);
				case 338:
					_l(1433);
				case 339:
					stack.push(388);
					break;
				// AcCbCategTo follows the same rules, paired with AcCbCategFr.
				case 340:
					_l(1435);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(343);
						break;
					}
					_l(1436);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(342);
						break;
					}
					_l(1437);
					if (!boolVal(op_lt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(341);
						break;
					}
					_l(1438);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1439);
				case 341:
					_l(1440);
				case 342:
					_l(1441);
				case 343:
					stack.push(388);
					break;
				case 344:
					_l(1449);
					if (!boolVal(op_and(getEB_SystemTables().getComi(),
							op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(9), Integer.valueOf(1)), "M")))) {
						stack.push(345);
						break;
					}
					_l(1450);
					getEB_SystemTables().setE("PD.PDP.FRQ.CODE.MONTHS");
					_l(1451);
				case 345:
					_l(1458, 180);
					stack.push(346);
					stack.push(390);
					break;
				case 346:
					stack.push(388);
					break;
				case 347:
					_l(1461);
					if (!boolVal(op_and(getEB_SystemTables().getComi(),
							op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(9), Integer.valueOf(1)), "M")))) {
						stack.push(348);
						break;
					}
					_l(1462);
					getEB_SystemTables().setE("PD.PDP.FRQ.CODE.MONTHS");
					_l(1463);
				case 348:
					_l(1465, 180);
					stack.push(349);
					stack.push(390);
					break;
				case 349:
					stack.push(388);
					break;
				// ContractGrp: a non-empty value is looked up in the contract group list of the
				// PD.PAYMENT.DUE general condition record.
				case 350:
					_l(1473);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(356);
						break;
					}
					_l(1474);
					set(_Y_APPL_GEN_COND, getST_ChargeConfig().ApplGenCondition_Read("PD.PAYMENT.DUE", _YERR));
					// PsCapFreq gets the same two checks as PeCapFreq.
					_l(1475);
					if (!boolVal(NOT(_YERR))) {
						stack.push(354);
						break;
					}
					_l(1476);
					set(_Y_TYPES, get(_Y_APPL_GEN_COND, getST_ChargeConfig()._ApplGenCondition_AgcContractGrp, 0, 0));
					_l(1477);
					stack.push(352);
					break;
				case 351:
					_l(1478);
					getEB_SystemTables().setE("PD.PDP.NO.GRP.FOUND.GEN.COND");
					stack.push(353);
					break;
				// A LOCATE result of 1 leads to PD.PDP.NO.GRP.FOUND.GEN.COND, and any other result
				// accepts the value.
				case 352:
					_l(1479);
					switch (LOCATE(getEB_SystemTables().getComi(), _Y_TYPES, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(351);
							break mainFunctionLabel;
						default:
							stack.push(353);
							break mainFunctionLabel;
					}
				case 353:
					stack.push(355);
					break;
				// A failed read of the general condition record is reported straight away, with
				// TSequ IFLD.
				case 354:
					_l(1482);
					_l(1483);
					getEB_SystemTables().setE("PD.PDP.REC.NOT.FOUND");
					_l(1484);
					getEB_SystemTables().setTSequ("IFLD");
					_l(1485);
					getEB_ErrorProcessing().Err();
					_l(1486);
				case 355:
					_l(1487);
				case 356:
					stack.push(388);
					break;
				// PeSwitchPeriod: the input as entered is kept in _tmp_COMI, because the format
				// check further down may rewrite COMI.
				case 357:
					_l(1493);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1494);
					stack.push(361);
					break;
				case 358:
					_l(1496);
					getEB_SystemTables().setE("PD-INP.ALLOW.WITH.AUTO.ADJ.SPR");
					stack.push(362);
					break;
				case 359:
					_l(1498);
					getEB_SystemTables().setE("PD-INP.ALLOW.WITH.NULL.CONT.MET");
					stack.push(362);
					break;
				// COMI is set back to the value saved on entry before the error is raised.
				case 360:
					_l(1500);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(1501);
					getEB_SystemTables().setE("PD-LESS.THAN.THE.PRE.GRACE.PRD");
					stack.push(362);
					break;
				// Three checks, and the first match wins. Any input needs AutoAdjustSpread YES.
				// With YES it also needs an empty ContractMethod. A numeric value must not be
				// below PreGracePeriod.
				case 361:
					if (boolVal(op_and(getEB_SystemTables().getComi(),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"YES")))) {
						_l(1495);
						stack.push(358);
						break;
					}
					if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"YES")))) {
						_l(1497);
						stack.push(359);
						break;
					}
					if (boolVal(op_and(op_and(NUM(_tmp_COMI),
							op_lt(getEB_SystemTables().getComi(),
									getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod)))),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"YES")))) {
						_l(1499);
						stack.push(360);
						break;
					}
				// All the branches above, with or without an error, arrive here. The format check
				// below therefore also runs after one of those errors whenever AutoAdjustSpread is
				// YES.
				case 362:
					_l(1502);
					_l(1503);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
							"YES"))) {
						stack.push(369);
						break;
					}
					_l(1504);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					// With AutoAdjustSpread YES, a leading character that is not a digit is
					// dropped and COMI keeps characters 2 to 99. Example: X12I becomes 12I.
					_l(1505);
					if (!boolVal(NOT(Long.valueOf(NUM(fGet(_tmp_COMI, Integer.valueOf(1), Integer.valueOf(1))))))) {
						stack.push(363);
						break;
					}
					// COMI itself is rewritten here, so the field stores the shortened value.
					_l(1506);
					getEB_SystemTables()
							.setComi(fGet(getEB_SystemTables().getComi(), Integer.valueOf(2), Integer.valueOf(99)));
					_l(1507);
				case 363:
					_l(1508);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1509);
					stack.push(367);
					break;
				case 364:
					_l(1511);
					getEB_SystemTables().setE("PD-ONLY.INSTS/NO.OF.DAYS.ALLOW");
					stack.push(368);
					break;
				case 365:
					_l(1515);
					getEB_SystemTables().setE("PD-ONLY.INSTS/NO.OF.DAYS.ALLOW");
					stack.push(368);
					break;
				case 366:
					_l(1517);
					getEB_SystemTables().setE("PD-ONLY.INSTS/NO.OF.DAYS.ALLOW");
					stack.push(368);
					break;
				// After any stripping, the accepted forms are a whole number, or a number followed
				// by I, with no leading zero. Example: 12I and 30 pass, while I, AB and 05 fail.
				case 367:
					if (boolVal(op_and(op_and(NOT(Long.valueOf(INDEX(_tmp_COMI, "I", Integer.valueOf(1)))),
							NOT(Long.valueOf(NUM(FIELD(_tmp_COMI, "I", Integer.valueOf(1)))))),
							NOT(Long.valueOf(NUM(_tmp_COMI)))))) {
						_l(1510);
						stack.push(364);
						break;
					}
					if (boolVal(op_or(NOT(Long.valueOf(NUM(FIELD(_tmp_COMI, "I", Integer.valueOf(1))))),
							op_equal(FIELD(_tmp_COMI, "I", Integer.valueOf(1)), "")))) {
						_l(1513);
						stack.push(365);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)),
							0L))) {
						_l(1516);
						stack.push(366);
						break;
					}
				case 368:
					_l(1518);
					_l(1519);
				case 369:
					stack.push(388);
					break;
				// PostGrPeCalc needs PeSwitchPeriod to be set, and it refuses OP, WE and WS.
				// MATCHES treats the value-marked list as alternative patterns.
				case 370:
					_l(1521);
					stack.push(373);
					break;
				case 371:
					_l(1523);
					getEB_SystemTables().setE("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					stack.push(374);
					break;
				case 372:
					_l(1525);
					getEB_SystemTables().setE("PD-AMT.TYPE.OP.NOT.ALLOWED");
					stack.push(374);
					break;
				case 373:
					if (boolVal(op_and(getEB_SystemTables().getComi(),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),
									"")))) {
						_l(1522);
						stack.push(371);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getComi(),
							op_cat("OP", Character.valueOf(jAtVariable.VM)).concat("WE").concat(jAtVariable.VM)
									.concat("WS")))) {
						_l(1524);
						stack.push(372);
						break;
					}
				case 374:
					_l(1526);
					stack.push(388);
					break;
				// PostGrPsCalc needs PeSwitchPeriod and accepts only OP.
				case 375:
					_l(1528);
					stack.push(378);
					break;
				case 376:
					_l(1530);
					getEB_SystemTables().setE("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					stack.push(379);
					break;
				case 377:
					_l(1532);
					getEB_SystemTables().setE("PD-INP.ALLOW.ONLY.OP.CALC.BASIS");
					stack.push(379);
					break;
				case 378:
					if (boolVal(op_and(getEB_SystemTables().getComi(),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),
									"")))) {
						_l(1529);
						stack.push(376);
						break;
					}
					if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), "OP")))) {
						_l(1531);
						stack.push(377);
						break;
					}
				case 379:
					_l(1533);
					stack.push(388);
					break;
				// RestoreCalc YES needs AutoAdjustSpread to be set, and also needs PostGrPsCalc or
				// PsCalcBasis to be OP.
				case 380:
					_l(1536);
					stack.push(383);
					break;
				case 381:
					_l(1538);
					getEB_SystemTables().setE("PD-INP.ALLOW.WITH.AUTO.ADJ.SPR");
					stack.push(384);
					break;
				case 382:
					_l(1540);
					getEB_SystemTables().setE("PD-INP.ALLOW.ONLY.OP.CALC.BASIS");
					stack.push(384);
					break;
				case 383:
					if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "YES"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"")))) {
						_l(1537);
						stack.push(381);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "YES"),
							op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPostGrPsCalc)),
									"OP"),
									op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
											"OP"))))) {
						_l(1539);
						stack.push(382);
						break;
					}
				case 384:
					_l(1541);
					stack.push(388);
					break;
				// RepaymentOrder refuses the same three codes, OP, WE and WS.
				case 385:
					_l(1544);
					if (!boolVal(op_match(getEB_SystemTables().getComi(),
							op_cat("OP", Character.valueOf(jAtVariable.VM)).concat("WE").concat(jAtVariable.VM)
									.concat("WS")))) {
						stack.push(386);
						break;
					}
					_l(1545);
					getEB_SystemTables().setE("PD-AMT.TYPE.OP.NOT.ALLOWED");
					_l(1546);
				case 386:
					stack.push(388);
					break;
				case 387:
					// dispatch on the field being validated
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntCur))) {
						_l(1137);
						stack.push(207);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntPrvMth))) {
						_l(1140);
						stack.push(209);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntPrvYr))) {
						_l(1143);
						stack.push(211);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntNew))) {
						_l(1146);
						stack.push(213);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprCur))) {
						_l(1149);
						stack.push(215);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprPrvMth))) {
						_l(1152);
						stack.push(217);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprPrvYr))) {
						_l(1155);
						stack.push(219);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprNew))) {
						_l(1158);
						stack.push(221);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParWofCategory))) {
						_l(1161);
						stack.push(223);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeWofDr))) {
						_l(1164);
						stack.push(225);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeWofCr))) {
						_l(1168);
						stack.push(227);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeAdjDr))) {
						_l(1172);
						stack.push(229);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeAdjCr))) {
						_l(1176);
						stack.push(231);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAccrCycleLocal))) {
						_l(1180);
						stack.push(233);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAccrCycleForeign))) {
						_l(1191);
						stack.push(238);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParGracePeriodInt))) {
						_l(1202);
						stack.push(243);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParGracePeriodSprd))) {
						_l(1221);
						stack.push(251);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParNabPeriodInt))) {
						_l(1243);
						stack.push(260);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParNabPeriodSprd))) {
						_l(1254);
						stack.push(263);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParMaximumLegalRate))) {
						_l(1274);
						stack.push(269);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParMinimumRate))) {
						_l(1286);
						stack.push(274);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPenaltyRate))) {
						_l(1301);
						stack.push(280);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParContractMethod))) {
						_l(1318);
						stack.push(287);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAutoAdjustSpread))) {
						_l(1322);
						stack.push(289);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParDefaultCharges))) {
						_l(1326);
						stack.push(291);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPenCalcBasis))) {
						_l(1331);
						stack.push(293);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPsCalcBasis))) {
						_l(1346);
						stack.push(298);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeTakeovrDr))) {
						_l(1357);
						stack.push(302);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeTakeovrCr))) {
						_l(1361);
						stack.push(304);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPreGracePeriod))) {
						_l(1365);
						stack.push(306);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParRepaymentMethod))) {
						_l(1377);
						stack.push(312);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatPenFee))) {
						_l(1392);
						stack.push(320);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatPenFeeNew))) {
						_l(1394);
						stack.push(322);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAccrualToday))) {
						_l(1398);
						stack.push(324);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCpCategFr))) {
						_l(1405);
						stack.push(326);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCbCategFr))) {
						_l(1415);
						stack.push(331);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCpCategTo))) {
						_l(1426);
						stack.push(336);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCbCategTo))) {
						_l(1434);
						stack.push(340);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPeCapFreq))) {
						_l(1448);
						stack.push(344);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPsCapFreq))) {
						_l(1460);
						stack.push(347);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParContractGrp))) {
						_l(1472);
						stack.push(350);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPeSwitchPeriod))) {
						_l(1492);
						stack.push(357);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPostGrPeCalc))) {
						_l(1520);
						stack.push(370);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPostGrPsCalc))) {
						_l(1527);
						stack.push(375);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParRestoreCalc))) {
						_l(1535);
						stack.push(380);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParRepaymentOrder))) {
						_l(1543);
						stack.push(385);
						break;
					}
				// A field that has no entry in the dispatch list falls through to here and is
				// accepted. Any message left in E is raised once, with TSequ IFLD, against the
				// current field.
				case 388:
					_l(1548);
					_l(1550);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(389);
						break;
					}
					_l(1551);
					getEB_SystemTables().setTSequ("IFLD");
					_l(1552);
					getEB_ErrorProcessing().Err();
					_l(1553);
				// This returns from the field-level validation to the label below on the stack.
				case 389:
					_l(1555, 257);
					break;
				case 390:
					// the day in the date must match the day in the frequency
					_l(1560);
					set(_DATE_ERR, "");
					// COMI is an eight-character date followed by the frequency, so characters 7-8
					// are the day of the date and characters 12-13 are the day in the frequency.
					// Example: 20240131M0131 compares 31 with 31 and passes.
					_l(1561);
					if (!boolVal(op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(7), Integer.valueOf(2)),
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(12), Integer.valueOf(2))))) {
						stack.push(396);
						break;
					}
					// A day in the date that comes after the frequency day is always an error.
					_l(1562);
					if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(), Integer.valueOf(7), Integer.valueOf(2)),
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(12), Integer.valueOf(2))))) {
						stack.push(391);
						break;
					}
					_l(1563);
					set(_DATE_ERR, 1L);
					stack.push(395);
					break;
				// A day in the date that comes before the frequency day is accepted only when the
				// date is a month end. Days below 28 fail without further checks.
				case 391:
					_l(1564);
					_l(1565);
					if (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(), Integer.valueOf(7), Integer.valueOf(2)),
							28L))) {
						stack.push(392);
						break;
					}
					_l(1566);
					set(_DATE_ERR, 1L);
					stack.push(394);
					break;
				// From day 28 on, a copy of the date is moved forward by one day ("+01C") and must
				// land in another month. Example: 20240229 with frequency day 31 becomes 20240301
				// and passes, while 20240329 becomes 20240330 and fails.
				case 392:
					_l(1567);
					_l(1568);
					set(_DUMMY_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
					_l(1569);
					getEB_API().Cdt("", _DUMMY_DATE, "+01C");
					_l(1570);
					if (!boolVal(op_equal(fGet(_DUMMY_DATE, Integer.valueOf(5), Integer.valueOf(2)),
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(2))))) {
						stack.push(393);
						break;
					}
					_l(1571);
					set(_DATE_ERR, 1L);
					_l(1572);
				case 393:
					_l(1573);
				case 394:
					_l(1574);
				case 395:
					_l(1575);
				// All three outcomes meet here. The message is set once in E, and the caller's E
				// check reports it against the field being edited.
				case 396:
					_l(1576);
					if (!boolVal(_DATE_ERR)) {
						stack.push(397);
						break;
					}
					_l(1577);
					getEB_SystemTables().setE("PD.PDP.DAY.DATE.MATCH.DAY.FREQ");
					_l(1578);
				case 397:
					_l(1579, 257);
					break;
				case 398:
					_l(1583);
					stack.push(416);
					break;
				case 399:
					_l(1585);
					getEB_SystemTables().setComiEnri("OUTSTANDING PRINCIPAL");
					stack.push(417);
					break;
				case 400:
					_l(1587);
					getEB_SystemTables().setComiEnri("OVERDUE PRINCIPAL");
					stack.push(417);
					break;
				case 401:
					_l(1589);
					getEB_SystemTables().setComiEnri("REPAYMENT AMOUNT");
					stack.push(417);
					break;
				case 402:
					_l(1591);
					getEB_SystemTables().setComiEnri("PRINCIPAL");
					stack.push(417);
					break;
				case 403:
					_l(1593);
					getEB_SystemTables().setComiEnri("INTEREST");
					stack.push(417);
					break;
				case 404:
					_l(1595);
					getEB_SystemTables().setComiEnri("CHARGE");
					stack.push(417);
					break;
				case 405:
					_l(1597);
					getEB_SystemTables().setComiEnri("COMMISSION");
					stack.push(417);
					break;
				case 406:
					_l(1599);
					getEB_SystemTables().setComiEnri("TAX");
					stack.push(417);
					break;
				case 407:
					_l(1601);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 1");
					stack.push(417);
					break;
				case 408:
					_l(1603);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 2");
					stack.push(417);
					break;
				case 409:
					_l(1605);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 3");
					stack.push(417);
					break;
				case 410:
					_l(1607);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 4");
					stack.push(417);
					break;
				case 411:
					_l(1609);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 5");
					stack.push(417);
					break;
				case 412:
					_l(1612);
					getEB_SystemTables().setComiEnri("CONTINGENT BALANCE");
					stack.push(417);
					break;
				case 413:
					_l(1614);
					getEB_SystemTables().setComiEnri("CONTINGENT PRINCIPAL");
					stack.push(417);
					break;
				case 414:
					_l(1619);
					getEB_SystemTables().setComiEnri("CAPITALISED INTEREST");
					stack.push(417);
					break;
				case 415:
					_l(1621);
					getEB_SystemTables().setComiEnri("CAPITALISED SPREAD");
					stack.push(417);
					break;
				case 416:
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "OS"))) {
						_l(1584);
						stack.push(399);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "OD"))) {
						_l(1586);
						stack.push(400);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "RP"))) {
						_l(1588);
						stack.push(401);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "PR"))) {
						_l(1590);
						stack.push(402);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "IN"))) {
						_l(1592);
						stack.push(403);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CH"))) {
						_l(1594);
						stack.push(404);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CO"))) {
						_l(1596);
						stack.push(405);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "TX"))) {
						_l(1598);
						stack.push(406);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A1"))) {
						_l(1600);
						stack.push(407);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A2"))) {
						_l(1602);
						stack.push(408);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A3"))) {
						_l(1604);
						stack.push(409);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A4"))) {
						_l(1606);
						stack.push(410);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A5"))) {
						_l(1608);
						stack.push(411);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CB"))) {
						_l(1611);
						stack.push(412);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CP"))) {
						_l(1613);
						stack.push(413);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CE"))) {
						_l(1618);
						stack.push(414);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CS"))) {
						_l(1620);
						stack.push(415);
						break;
					}
				// A code that is not in the list above falls through to here, with no enrichment
				// and no error.
				case 417:
					_l(1624);
					_l(1625, 257);
					break;
				case 418:
					// category code must lie in the range 50000-59999
					_l(1630);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(420);
						break;
					}
					_l(1631);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					// Both bounds are inclusive: 50000 and 59999 pass, while 49999 and 60000 fail.
					// An empty COMI never gets this far.
					_l(1632);
					if (!boolVal(op_or(NOT(Long.valueOf(op_ge(_tmp_COMI, "50000"))),
							NOT(Long.valueOf(op_le(_tmp_COMI, "59999")))))) {
						stack.push(419);
						break;
					}
					_l(1633);
					getEB_SystemTables().setE("PD.PDP.CATEG.CODE.NOT.RG.");
					_l(1634);
				case 419:
					_l(1635);
				case 420:
					_l(1637, 257);
					break;
				case 421:
					_l(1643);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(425);
						break;
					}
					// An empty COMI skips the TRANSACTION lookup. ETEXT is cleared first, so only
					// a failure of this lookup is reported.
					_l(1644);
					getEB_SystemTables().setEtext("");
					_l(1645);
					set(_CHECKFILE1,
							op_cat("TRANSACTION", jAtVariable.FM)
									.concat(getST_Config()._Transaction_AcTraDebitCreditInd)
									.concat(jAtVariable.FM).concat("L.A.S"));
					_l(1646);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1647);
					getEB_DataAccess().Dbr(_CHECKFILE1, _tmp_COMI, _INDICATOR);
					_l(1648);
					// COMI is written back from the variable handed to Dbr, so the field keeps
					// whatever Dbr leaves in it.
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(1649);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(422);
						break;
					}
					_l(1650);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(424);
					break;
				case 422:
					_l(1651);
					_l(1652);
					// _DR_CR_IND must hold the expected debit/credit indicator before label 421
					// runs. On a mismatch it is passed after a field mark as the parameter of the
					// message.
					if (!boolVal(op_ne(_INDICATOR, _DR_CR_IND))) {
						stack.push(423);
						break;
					}
					_l(1653);
					getEB_SystemTables().setE(op_cat("PD.PDP.INVALID.CODE.TYPE", jAtVariable.FM).concat(_DR_CR_IND));
					_l(1654);
				case 423:
					_l(1655);
				case 424:
					_l(1656);
				case 425:
					_l(1658, 257);
					break;
				// This compares how many two-character amount types the field holds with how many
				// records PD.AMOUNT.TYPE returns for the OP, WE and WS arguments. Only the counts
				// are compared. Example: three entries against four records set
				// PD.PDP.ENT.ALL.PD.AMOUNT.TYPES in ETEXT.
				case 426:
					_l(1665, 180);
					stack.push(427);
					stack.push(429);
					break;
				case 427:
					_l(1666);
					set(_BASE_AMT_TYPES_CNT, DCOUNT(_BASE_AMT_TYPES, Character.valueOf(jAtVariable.FM)));
					// _THE_LIST1 goes into Das as 1 and comes back holding the
					// field-mark-separated ID list that is counted below.
					_l(1668);
					set(_THE_LIST1, 1L);
					_l(1669);
					set(_THE_ARGS, "OP");
					_l(1670);
					set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "WE");
					_l(1671);
					set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "WS");
					_l(1673);
					getEB_DataAccess().Das("PD.AMOUNT.TYPE", _THE_LIST1, _THE_ARGS, "");
					_l(1674);
					set(_ID_LIST, _THE_LIST1);
					_l(1675);
					set(_NO_OF_RECS, DCOUNT(_ID_LIST, Character.valueOf(jAtVariable.FM)));
					_l(1677);
					if (!boolVal(op_ne(_NO_OF_RECS, _BASE_AMT_TYPES_CNT))) {
						stack.push(428);
						break;
					}
					_l(1678);
					getEB_SystemTables().setEtext("PD.PDP.ENT.ALL.PD.AMOUNT.TYPES");
					_l(1679);
				case 428:
					_l(1681, 257);
					break;
				case 429:
					// collect the two-character amount types of the current field
					_l(1689);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1690);
					set(_NUM_AMT_TYPES,
							DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(1691);
					set(_BASE_AMT_TYPES, "");
					_l(1692);
					// This is the FOR loop entry: with no values the body is skipped entirely.
					// After each increment, _TestFor_ decides whether to go round again.
					if (!_ForAccepted_(1, _NUM_AMT_TYPES, 1)) {
						stack.push(433);
						break;
					}
					set(_CNT, 1L);
				case 430:
					_l(1693);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1694);
					// Values of any other length are left out, so they never count toward the
					// total compared at label 427.
					if (!boolVal(op_equal(LEN(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT,
							0)), 2L))) {
						stack.push(431);
						break;
					}
					_l(1695);
					set(_tmp_AF, getEB_SystemTables().getAf());
					// Position -1 appends each kept value as a new field-mark entry of
					// _BASE_AMT_TYPES.
					_l(1696);
					set(_BASE_AMT_TYPES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0));
					_l(1697);
				case 431:
					_l(1698);
				case 432:
					set(_CNT, op_add(_CNT, 1L));
					_l(1696);
					if (!_TestFor_(_CNT, _NUM_AMT_TYPES, 1L)) {
						stack.push(433);
						break;
					}
					stack.push(430);
					break;
				case 433:
					_l(1700, 257);
					break;
				// CrfByType cannot go from YES back to NO or empty. After the error is stored,
				// R.NEW is reset to YES, so the later checks see YES.
				case 434:
					_l(1710);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCrfByTypePrev)),
									"YES"),
							op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCrfByType)),
									"NO"),
									op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCrfByType)),
											""))))) {
						stack.push(435);
						break;
					}
					_l(1711);
					getEB_SystemTables().setEtext("PD.PDP.CANT.CHANGE.YES.NO.OR.NULL");
					_l(1712);
					// AF is set before StoreEndError in every cross-field check, so the stored
					// error points at the field it concerns.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCrfByType);
					_l(1713);
					getEB_ErrorProcessing().StoreEndError();
					_l(1714);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParCrfByType, "YES");
					_l(1715);
				case 435:
					_l(1721);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntCur)),
							""))) {
						stack.push(436);
						break;
					}
					_l(1722);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1723);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntCur);
					_l(1724);
					getEB_ErrorProcessing().StoreEndError();
					_l(1725);
				case 436:
					_l(1729);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntPrvMth)),
							""))) {
						stack.push(437);
						break;
					}
					_l(1730);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1731);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntPrvMth);
					_l(1732);
					getEB_ErrorProcessing().StoreEndError();
					_l(1733);
				case 437:
					_l(1737);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntPrvYr)),
							""))) {
						stack.push(438);
						break;
					}
					_l(1738);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1739);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntPrvYr);
					_l(1740);
					getEB_ErrorProcessing().StoreEndError();
					_l(1741);
				// CatOdIntNew is optional, but when given it must differ from CatOdIntCur.
				case 438:
					_l(1745);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntNew)))) {
						stack.push(440);
						break;
					}
					_l(1746);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParCatOdIntNew),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntCur))))) {
						stack.push(439);
						break;
					}
					_l(1747);
					getEB_SystemTables().setEtext("PD.PDP.CANT.SAME.CAT.OD.INT.CUR");
					_l(1748);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntNew);
					_l(1749);
					getEB_ErrorProcessing().StoreEndError();
					_l(1750);
				case 439:
					_l(1751);
				// The three spread categories become mandatory once PenaltySpread is given or
				// ContractMethod is 3.
				case 440:
					_l(1755);
					if (!boolVal(op_or(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(442);
						break;
					}
					_l(1756);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprCur)),
							""))) {
						stack.push(441);
						break;
					}
					_l(1757);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1758);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprCur);
					_l(1759);
					getEB_ErrorProcessing().StoreEndError();
					_l(1760);
				case 441:
					_l(1761);
				case 442:
					_l(1765);
					if (!boolVal(op_or(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(444);
						break;
					}
					_l(1766);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprPrvMth)),
							""))) {
						stack.push(443);
						break;
					}
					_l(1767);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1768);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprPrvMth);
					_l(1769);
					getEB_ErrorProcessing().StoreEndError();
					_l(1770);
				case 443:
					_l(1771);
				case 444:
					_l(1775);
					if (!boolVal(op_or(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(446);
						break;
					}
					_l(1776);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprPrvYr)),
							""))) {
						stack.push(445);
						break;
					}
					_l(1777);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1778);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprPrvYr);
					_l(1779);
					getEB_ErrorProcessing().StoreEndError();
					_l(1780);
				case 445:
					_l(1781);
				// CatOdSprNew is optional, but when given it must differ from CatOdSprCur.
				case 446:
					_l(1785);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprNew)))) {
						stack.push(448);
						break;
					}
					_l(1786);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParCatOdSprNew),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprCur))))) {
						stack.push(447);
						break;
					}
					_l(1787);
					getEB_SystemTables().setEtext("PD.PDP.CANT.SAME.CAT.OD.SPR.CUR");
					_l(1788);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprNew);
					_l(1789);
					getEB_ErrorProcessing().StoreEndError();
					_l(1790);
				case 447:
					_l(1791);
				case 448:
					_l(1795);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWofCategory)),
							""))) {
						stack.push(449);
						break;
					}
					_l(1796);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1797);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWofCategory);
					_l(1798);
					getEB_ErrorProcessing().StoreEndError();
					_l(1799);
				// An empty Dr jumps straight to the Cr checks, so the equality test never compares
				// an empty value.
				case 449:
					_l(1803);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofDr)),
							""))) {
						stack.push(450);
						break;
					}
					_l(1804);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1805);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofDr);
					_l(1806);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(452);
					break;
				// Dr and Cr codes must differ. The test is repeated from the Cr side, so each
				// field carries its own message. The same pattern repeats for the adjustment and
				// takeover codes.
				case 450:
					_l(1807);
					_l(1808);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeWofDr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofCr))))) {
						stack.push(451);
						break;
					}
					_l(1809);
					getEB_SystemTables().setEtext("PD.PDP.DR.CODE.DIFF.CR.CODE");
					_l(1810);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofDr);
					_l(1811);
					getEB_ErrorProcessing().StoreEndError();
					_l(1812);
				case 451:
					_l(1813);
				case 452:
					_l(1817);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofCr)),
							""))) {
						stack.push(453);
						break;
					}
					_l(1818);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1819);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofCr);
					_l(1820);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(455);
					break;
				case 453:
					_l(1821);
					_l(1822);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeWofCr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofDr))))) {
						stack.push(454);
						break;
					}
					_l(1823);
					getEB_SystemTables().setEtext("PD.PDP.CR.CODE.DIFF.DR.CODE");
					_l(1824);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofCr);
					_l(1825);
					getEB_ErrorProcessing().StoreEndError();
					_l(1826);
				case 454:
					_l(1827);
				case 455:
					_l(1831);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjDr)),
							""))) {
						stack.push(456);
						break;
					}
					_l(1832);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1833);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjDr);
					_l(1834);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(458);
					break;
				case 456:
					_l(1835);
					_l(1836);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeAdjDr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjCr))))) {
						stack.push(457);
						break;
					}
					_l(1837);
					getEB_SystemTables().setEtext("PD.PDP.DR.CODE.DIFF.CR.CODE");
					_l(1838);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjDr);
					_l(1839);
					getEB_ErrorProcessing().StoreEndError();
					_l(1840);
				case 457:
					_l(1841);
				case 458:
					_l(1845);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjCr)),
							""))) {
						stack.push(459);
						break;
					}
					_l(1846);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1847);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjCr);
					_l(1848);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(461);
					break;
				case 459:
					_l(1849);
					_l(1850);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeAdjCr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjDr))))) {
						stack.push(460);
						break;
					}
					_l(1851);
					getEB_SystemTables().setEtext("PD.PDP.CR.CODE.DIFF.DR.CODE");
					_l(1852);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjCr);
					_l(1853);
					getEB_ErrorProcessing().StoreEndError();
					_l(1854);
				case 460:
					_l(1855);
				case 461:
					_l(1859);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeRepayNet)),
							""))) {
						stack.push(462);
						break;
					}
					_l(1860);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1861);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeRepayNet);
					_l(1862);
					getEB_ErrorProcessing().StoreEndError();
					_l(1863);
				case 462:
					_l(1867);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAccrCycleLocal)),
							""))) {
						stack.push(463);
						break;
					}
					_l(1868);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1869);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAccrCycleLocal);
					_l(1870);
					getEB_ErrorProcessing().StoreEndError();
					_l(1871);
				case 463:
					_l(1875);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAccrCycleForeign)),
							""))) {
						stack.push(464);
						break;
					}
					_l(1876);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1877);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAccrCycleForeign);
					_l(1878);
					getEB_ErrorProcessing().StoreEndError();
					_l(1879);
				case 464:
					_l(1882);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodInt);
					// The GracePeriodInt checks sit at label 706, outside this block. The loop
					// exits, the caller runs them, and label 465 is popped when they return.
					_l(1884, 180);
					stack.push(465);
					stack.push(706);
					break;
				// NAB periods: NO on one side needs NO on the other, and a non-empty NabPeriodSprd
				// must equal NabPeriodInt. These errors attach to NabPeriodSprd, which is set as
				// AF here.
				case 465:
					_l(1887);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodSprd);
					_l(1888);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)),
									"NO"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),
									"NO")))) {
						stack.push(466);
						break;
					}
					_l(1889);
					getEB_SystemTables().setEtext("PD.PDP.HAVE.VALUE.NO");
					_l(1890);
					getEB_ErrorProcessing().StoreEndError();
					_l(1891);
				case 466:
					_l(1892);
					if (!boolVal(op_and(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)),
									"NO"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),
									"NO")))) {
						stack.push(467);
						break;
					}
					_l(1893);
					getEB_SystemTables().setEtext("PD.PDP.BETWEEN.1.999");
					_l(1894);
					getEB_ErrorProcessing().StoreEndError();
					_l(1895);
				case 467:
					_l(1897);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),
							""))) {
						stack.push(469);
						break;
					}
					_l(1898);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt))))) {
						stack.push(468);
						break;
					}
					_l(1899);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(1900);
					getEB_ErrorProcessing().StoreEndError();
					_l(1901);
				case 468:
					_l(1902);
				// PreGracePeriod and GracePeriodInt must use the same form. A leading P on one
				// side with a plain number on the other is refused in either direction. Example:
				// P3 against 10 gives PD.PDP.DEF.DAYS.
				case 469:
					_l(1906);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPreGracePeriod);
					_l(1907);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1908);
					if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
						stack.push(472);
						break;
					}
					_l(1909);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1910);
					if (!boolVal(op_and(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))),
							op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
									Integer.valueOf(1)), "P")))) {
						stack.push(470);
						break;
					}
					_l(1911);
					getEB_SystemTables().setEtext("PD.PDP.DEF.DAYS");
					_l(1912);
					getEB_ErrorProcessing().StoreEndError();
					_l(1913);
				case 470:
					_l(1915);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1916);
					if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),
							Integer.valueOf(1), Integer.valueOf(1)), "P"),
							NUM(getEB_SystemTables().getRNew(_tmp_AF))))) {
						stack.push(471);
						break;
					}
					_l(1917);
					getEB_SystemTables().setEtext("PD.PDP.DEF.INSTALLMENTS");
					_l(1918);
					getEB_ErrorProcessing().StoreEndError();
					_l(1919);
				case 471:
					_l(1920);
				case 472:
					_l(1923);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSubPaySetting);
					_l(1925);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),
							""))) {
						stack.push(473);
						break;
					}
					_l(1926);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1927);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSubPaySetting);
					_l(1928);
					getEB_ErrorProcessing().StoreEndError();
					_l(1929);
				// For records whose ID starts with AC, SubPaySetting must be YES.
				case 473:
					_l(1932);
					if (!boolVal(op_and(
							op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)), "AC"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),
									"YES")))) {
						stack.push(474);
						break;
					}
					_l(1933);
					getEB_SystemTables().setEtext("PD.PDP.SHOULD.YES.AC.PDS");
					_l(1934);
					getEB_ErrorProcessing().StoreEndError();
					_l(1935);
				case 474:
					_l(1940);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParStatusChange);
					_l(1941);
					getEB_SystemTables().setAv(1);
					_l(1942);
					getEB_Template().Dup();
					// MaximumLegalRate, when given, must be zero or more and strictly above
					// MinimumRate. Equal rates fail.
					_l(1946);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),
							""))) {
						stack.push(478);
						break;
					}
					_l(1947);
					if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),
							"0"))) {
						stack.push(475);
						break;
					}
					_l(1948);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.ZERO");
					_l(1949);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(1950);
					getEB_ErrorProcessing().StoreEndError();
					_l(1951);
				case 475:
					_l(1952);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							""))) {
						stack.push(477);
						break;
					}
					_l(1953);
					if (!boolVal(op_le(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParMaximumLegalRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate))))) {
						stack.push(476);
						break;
					}
					_l(1954);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.MIN.RATE");
					_l(1955);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(1956);
					getEB_ErrorProcessing().StoreEndError();
					_l(1957);
				case 476:
					_l(1958);
				case 477:
					stack.push(480);
					break;
				// An empty MaximumLegalRate is refused only when ContractMethod is 3.
				case 478:
					_l(1959);
					_l(1960);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
							"3"))) {
						stack.push(479);
						break;
					}
					_l(1961);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP.IF.CONTR.METHOD.3");
					_l(1962);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(1963);
					getEB_ErrorProcessing().StoreEndError();
					_l(1964);
				case 479:
					_l(1965);
				// MinimumRate, when given, must lie within 0 to 100 and below MaximumLegalRate.
				// Equal rates are flagged on both fields.
				case 480:
					_l(1969);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							""))) {
						stack.push(485);
						break;
					}
					_l(1970);
					if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							"0"))) {
						stack.push(481);
						break;
					}
					_l(1971);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.ZERO");
					_l(1972);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinimumRate);
					_l(1973);
					getEB_ErrorProcessing().StoreEndError();
					_l(1974);
				case 481:
					_l(1975);
					if (!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							"100"))) {
						stack.push(482);
						break;
					}
					_l(1976);
					getEB_SystemTables().setEtext("PD.PDP.CANT.GT.THAN.100");
					_l(1977);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinimumRate);
					_l(1978);
					getEB_ErrorProcessing().StoreEndError();
					_l(1979);
				case 482:
					_l(1980);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),
							""))) {
						stack.push(484);
						break;
					}
					_l(1981);
					if (!boolVal(op_ge(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParMinimumRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate))))) {
						stack.push(483);
						break;
					}
					_l(1982);
					getEB_SystemTables().setEtext("PD.PDP.LESS.THAN.MAX.LEGAL.RATE");
					_l(1983);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinimumRate);
					_l(1984);
					getEB_ErrorProcessing().StoreEndError();
					_l(1985);
				case 483:
					_l(1986);
				case 484:
					_l(1987);
				// Control leaves this block for label 653 and resumes at 486 when that code
				// returns.
				case 485:
					_l(1990, 180);
					stack.push(486);
					stack.push(653);
					break;
				case 486:
					_l(1995);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParDefaultCharges)),
							""))) {
						stack.push(487);
						break;
					}
					_l(1996);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParDefaultCharges);
					_l(1997);
					getEB_Template().FtNullsChk();
					_l(1998);
					getEB_Template().Dup();
					_l(1999);
				// PenCalcBasis entries other than OS, OD and RP must exist in PD.AMOUNT.TYPE. An
				// empty description counts as not found, and AV points the error at the failing
				// entry.
				case 487:
					_l(2002);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenCalcBasis);
					_l(2004);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)),
							""))) {
						stack.push(508);
						break;
					}
					_l(2006);
					set(_IGNORE_VAL,
							op_cat("OS", Character.valueOf(jAtVariable.VM)).concat("OD").concat(jAtVariable.VM)
									.concat("RP"));
					_l(2007);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2008);
					set(_NO_OF_BASIS,
							DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(2009);
					if (!_ForAccepted_(1, _NO_OF_BASIS, 1)) {
						stack.push(492);
						break;
					}
					set(_CNT, 1L);
				case 488:
					_l(2010);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2011);
					if (!boolVal(NOT(Long.valueOf(op_match(get(getEB_SystemTables().getRNew(_tmp_AF),
							Integer.valueOf(1), _CNT, 0), _IGNORE_VAL))))) {
						stack.push(490);
						break;
					}
					_l(2012);
					set(_tmp_AF, getEB_SystemTables().getAf());
					// _RET_VAL is cleared before each lookup, so a description left from the
					// previous entry cannot hide a missing one.
					_l(2013);
					set(_RET_VAL, "");
					_l(2014);
					getEB_DataAccess().Dbr(
							op_cat("PD.AMOUNT.TYPE", jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription),
							get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0), _RET_VAL);
					_l(2015);
					// AF is set back from _tmp_AF so that the stored error names this field.
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2016);
					if (!boolVal(NOT(_RET_VAL))) {
						stack.push(489);
						break;
					}
					_l(2017);
					getEB_SystemTables().setAv(_CNT);
					_l(2018);
					getEB_SystemTables().setEtext("PD.PDP.NOT.VALID.AMT.TYPE");
					_l(2019);
					getEB_ErrorProcessing().StoreEndError();
					_l(2020);
				case 489:
					_l(2021);
				case 490:
					_l(2022);
				case 491:
					set(_CNT, op_add(_CNT, 1L));
					_l(2019);
					if (!_TestFor_(_CNT, _NO_OF_BASIS, 1L)) {
						stack.push(492);
						break;
					}
					stack.push(488);
					break;
				case 492:
					_l(2023);
					stack.push(495);
					break;
				case 493:
					_l(2024);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPaymentRollover)),
							"YES"))) {
						stack.push(494);
						break;
					}
					_l(2025);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenCalcBasis);
					_l(2026);
					getEB_SystemTables().setEtext("PD.PDP.NO.OS.ROLLOVER.SET");
					_l(2027);
					getEB_ErrorProcessing().StoreEndError();
					_l(2028);
				case 494:
					stack.push(496);
					break;
				// OS in PenCalcBasis is refused when PaymentRollover is YES. A LOCATE result of 0
				// takes the path for OS being present.
				case 495:
					_l(2029);
					switch (LOCATE("OS",
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)),
							Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OS_POS, 8)) {
						case 0:
							stack.push(493);
							break mainFunctionLabel;
						default:
							stack.push(496);
							break mainFunctionLabel;
					}
				case 496:
					// only one of OS, OD and PR may be given
					_l(2034);
					set(_NO_OF_PRINS, 0L);
					_l(2035);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2036);
					stack.push(498);
					break;
				// AV is moved to the entry that was found, so a later error names it. Each code
				// adds at most one to the count, however often it repeats.
				case 497:
					_l(2037);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(2038);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2039);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(499);
					break;
				case 498:
					_l(2040);
					switch (LOCATE("OS", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _tmp_AV, 8)) {
						case 0:
							stack.push(497);
							break mainFunctionLabel;
						default:
							stack.push(499);
							break mainFunctionLabel;
					}
				case 499:
					_l(2041);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2042);
					stack.push(501);
					break;
				case 500:
					_l(2043);
					getEB_SystemTables().setAv(_AV_LOC);
					_l(2044);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2045);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(502);
					break;
				case 501:
					_l(2046);
					switch (LOCATE("OD", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AV_LOC, 8)) {
						case 0:
							stack.push(500);
							break mainFunctionLabel;
						default:
							stack.push(502);
							break mainFunctionLabel;
					}
				case 502:
					_l(2047);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2048);
					stack.push(504);
					break;
				case 503:
					_l(2049);
					getEB_SystemTables().setAv(_LOC_AV);
					_l(2050);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2051);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(505);
					break;
				case 504:
					_l(2052);
					switch (LOCATE("PR", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _LOC_AV, 8)) {
						case 0:
							stack.push(503);
							break mainFunctionLabel;
						default:
							stack.push(505);
							break mainFunctionLabel;
					}
				// Example: OS together with PR gives a count of 2 and fails, while OS alone gives
				// 1 and goes on to the duplicate check.
				case 505:
					_l(2053);
					if (!boolVal(op_gt(_NO_OF_PRINS, 1L))) {
						stack.push(506);
						break;
					}
					_l(2054);
					getEB_SystemTables().setEtext("PD.PDP.ONLY.ONE.PR,OS.OD.ALLOW");
					_l(2055);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(507);
					break;
				case 506:
					_l(2056);
					_l(2057);
					getEB_Template().Dup();
					_l(2058);
				case 507:
					stack.push(510);
					break;
				// An empty PenCalcBasis is allowed only with ContractMethod 5.
				case 508:
					_l(2059);
					_l(2061);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
							"5"))) {
						stack.push(509);
						break;
					}
					_l(2062);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2063);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenCalcBasis);
					_l(2064);
					getEB_ErrorProcessing().StoreEndError();
					_l(2065);
				case 509:
					_l(2067);
				// The PsCalcBasis checks run with AV at 1, so their errors name the first value.
				case 510:
					_l(2070);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2071);
					getEB_SystemTables().setAv(1);
					// A PsCalcBasis given without a PenaltySpread is refused unless ContractMethod
					// is 3.
					_l(2076);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
									"")))) {
						stack.push(512);
						break;
					}
					_l(2079);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
							"3"))) {
						stack.push(511);
						break;
					}
					_l(2080);
					getEB_SystemTables().setEtext("PD.PDP.PENALTY.SPREAD.NOT.INP");
					_l(2081);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2082);
					getEB_ErrorProcessing().StoreEndError();
					_l(2083);
				case 511:
					_l(2084);
				// PsCalcBasis and PostGrPsCalc exclude each other.
				case 512:
					_l(2086);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2087);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPostGrPsCalc)),
									"")))) {
						stack.push(513);
						break;
					}
					_l(2088);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.POS.GR.PS.CALC");
					_l(2089);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2090);
					getEB_ErrorProcessing().StoreEndError();
					_l(2091);
				// An empty PsCalcBasis is refused when ContractMethod is empty and a PenaltySpread
				// is given. It is also refused when ContractMethod is 2 or 3 (label 515).
				case 513:
					_l(2094);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							""))) {
						stack.push(515);
						break;
					}
					_l(2095);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									""),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									"")))) {
						stack.push(514);
						break;
					}
					_l(2096);
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.NULL.CONT.MET");
					_l(2097);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2098);
					getEB_ErrorProcessing().StoreEndError();
					_l(2099);
				case 514:
					_l(2100);
				case 515:
					_l(2102);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							""))) {
						stack.push(517);
						break;
					}
					_l(2103);
					if (!boolVal(op_or(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"2"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(516);
						break;
					}
					_l(2104);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2105);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2106);
					getEB_ErrorProcessing().StoreEndError();
					_l(2107);
				case 516:
					_l(2108);
				// A given PsCalcBasis is allowed only with ContractMethod 2, 3 or empty. Its
				// entries then go through the same amount-type, rollover and OS/OD/PR checks as
				// PenCalcBasis.
				case 517:
					_l(2110);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							""))) {
						stack.push(540);
						break;
					}
					_l(2111);
					if (!boolVal(op_or(
							op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"2"),
									op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
											"")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(538);
						break;
					}
					_l(2115);
					set(_IGNORE_VAL,
							op_cat("OS", Character.valueOf(jAtVariable.VM)).concat("OD").concat(jAtVariable.VM)
									.concat("RP"));
					_l(2116);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2117);
					set(_NO_OF_BASIS,
							DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(2118);
					if (!_ForAccepted_(1, _NO_OF_BASIS, 1)) {
						stack.push(522);
						break;
					}
					set(_CNT, 1L);
				case 518:
					_l(2119);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2120);
					if (!boolVal(NOT(Long.valueOf(op_match(get(getEB_SystemTables().getRNew(_tmp_AF),
							Integer.valueOf(1), _CNT, 0), _IGNORE_VAL))))) {
						stack.push(520);
						break;
					}
					_l(2121);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2122);
					getEB_DataAccess().Dbr(
							op_cat("PD.AMOUNT.TYPE", jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription),
							get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0), _RET_VAL);
					_l(2123);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2124);
					if (!boolVal(NOT(_RET_VAL))) {
						stack.push(519);
						break;
					}
					_l(2125);
					getEB_SystemTables().setAv(_CNT);
					_l(2126);
					getEB_SystemTables().setEtext("PD.PDP.NOT.VALID.AMT.TYPE");
					_l(2127);
					getEB_ErrorProcessing().StoreEndError();
					_l(2128);
				case 519:
					_l(2129);
				case 520:
					_l(2130);
				case 521:
					set(_CNT, op_add(_CNT, 1L));
					_l(2127);
					if (!_TestFor_(_CNT, _NO_OF_BASIS, 1L)) {
						stack.push(522);
						break;
					}
					stack.push(518);
					break;
				case 522:
					_l(2131);
					stack.push(525);
					break;
				case 523:
					_l(2132);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPaymentRollover)),
							"YES"))) {
						stack.push(524);
						break;
					}
					_l(2133);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2134);
					getEB_SystemTables().setEtext("PD.PDP.NO.OS.ROLLOVER.SET");
					_l(2135);
					getEB_ErrorProcessing().StoreEndError();
					_l(2136);
				case 524:
					stack.push(526);
					break;
				case 525:
					_l(2137);
					switch (LOCATE("OS",
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OS_POS, 8)) {
						case 0:
							stack.push(523);
							break mainFunctionLabel;
						default:
							stack.push(526);
							break mainFunctionLabel;
					}
				case 526:
					_l(2142);
					set(_NO_OF_PRINS, 0L);
					_l(2143);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2144);
					stack.push(528);
					break;
				case 527:
					_l(2145);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(2146);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2147);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(529);
					break;
				case 528:
					_l(2148);
					switch (LOCATE("OS", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _tmp_AV, 8)) {
						case 0:
							stack.push(527);
							break mainFunctionLabel;
						default:
							stack.push(529);
							break mainFunctionLabel;
					}
				case 529:
					_l(2149);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2150);
					stack.push(531);
					break;
				case 530:
					_l(2151);
					getEB_SystemTables().setAv(_AV_LOC);
					_l(2152);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2153);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(532);
					break;
				case 531:
					_l(2154);
					switch (LOCATE("OD", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AV_LOC, 8)) {
						case 0:
							stack.push(530);
							break mainFunctionLabel;
						default:
							stack.push(532);
							break mainFunctionLabel;
					}
				case 532:
					_l(2155);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2156);
					stack.push(534);
					break;
				case 533:
					_l(2157);
					getEB_SystemTables().setAv(_LOC_AV);
					_l(2158);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2159);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(535);
					break;
				case 534:
					_l(2160);
					switch (LOCATE("PR", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _LOC_AV, 8)) {
						case 0:
							stack.push(533);
							break mainFunctionLabel;
						default:
							stack.push(535);
							break mainFunctionLabel;
					}
				case 535:
					_l(2161);
					if (!boolVal(op_gt(_NO_OF_PRINS, 1L))) {
						stack.push(536);
						break;
					}
					_l(2162);
					getEB_SystemTables().setEtext("PD.PDP.ONLY.ONE.PR,OS.OD.ALLOW");
					_l(2163);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(537);
					break;
				case 536:
					_l(2164);
					_l(2165);
					getEB_Template().Dup();
					_l(2166);
				case 537:
					stack.push(539);
					break;
				// This message is literal text rather than an error key.
				case 538:
					_l(2167);
					_l(2168);
					getEB_SystemTables().setEtext("INPUT ONLY IF CONTRACT.METHOD =  2");
					_l(2169);
					getEB_ErrorProcessing().StoreEndError();
					_l(2170);
				case 539:
					_l(2172);
				// RepaymentOrder is mandatory. When it is empty, all its other checks, including
				// the completeness check, are skipped.
				case 540:
					_l(2175);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentOrder)),
							""))) {
						stack.push(541);
						break;
					}
					_l(2176);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2177);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentOrder);
					getEB_SystemTables().setAv(1);
					_l(2178);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(554);
					break;
				// ETEXT is cleared here because label 550 reads it to decide whether the
				// completeness check runs.
				case 541:
					_l(2179);
					_l(2180);
					getEB_SystemTables().setEtext("");
					_l(2181);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentOrder);
					_l(2182);
					getEB_Template().FtNullsChk();
					_l(2183);
					getEB_Template().Dup();
					_l(2186);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2187);
					stack.push(543);
					break;
				case 542:
					_l(2188);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(2189);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2190);
					getEB_SystemTables().setEtext("PD.PDP.AMT.TYPE.OP.NOT.ALLOWED");
					_l(2191);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(544);
					break;
				case 543:
					_l(2192);
					switch (LOCATE("OP", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _tmp_AV, 8)) {
						case 0:
							stack.push(542);
							break mainFunctionLabel;
						default:
							stack.push(544);
							break mainFunctionLabel;
					}
				case 544:
					_l(2193);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2194);
					stack.push(546);
					break;
				case 545:
					_l(2195);
					getEB_SystemTables().setAv(_AV_LOC);
					_l(2196);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2197);
					getEB_SystemTables().setEtext("PD.PDP.AMT.TYPE.OP.NOT.ALLOWED");
					_l(2198);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(547);
					break;
				case 546:
					_l(2199);
					switch (LOCATE("WE", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AV_LOC, 8)) {
						case 0:
							stack.push(545);
							break mainFunctionLabel;
						default:
							stack.push(547);
							break mainFunctionLabel;
					}
				case 547:
					_l(2200);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2201);
					stack.push(549);
					break;
				case 548:
					_l(2202);
					getEB_SystemTables().setAv(_LOC_AV);
					_l(2203);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2204);
					getEB_SystemTables().setEtext("PD.PDP.AMT.TYPE.OP.NOT.ALLOWED");
					_l(2205);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(550);
					break;
				case 549:
					_l(2206);
					switch (LOCATE("WS", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _LOC_AV, 8)) {
						case 0:
							stack.push(548);
							break mainFunctionLabel;
						default:
							stack.push(550);
							break mainFunctionLabel;
					}
				// The completeness check at label 426 runs only when ETEXT is still empty after
				// the null, duplicate and OP/WE/WS checks above.
				case 550:
					_l(2208);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(2209);
					if (!boolVal(NOT(_tmp_ETEXT))) {
						stack.push(553);
						break;
					}
					_l(2210);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(2211);
					getEB_SystemTables().setAv(op_sub(getEB_SystemTables().getAv(), 1L));
					_l(2212, 180);
					stack.push(551);
					stack.push(426);
					break;
				// Label 426 leaves its message in ETEXT rather than storing it, so the message is
				// stored here.
				case 551:
					_l(2213);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(552);
						break;
					}
					_l(2214);
					getEB_ErrorProcessing().StoreEndError();
					_l(2215);
				case 552:
					_l(2216);
				case 553:
					_l(2217);
				// An empty ReversePlAtNab defaults to NO.
				case 554:
					_l(2221);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParReversePlAtNab)),
							""))) {
						stack.push(555);
						break;
					}
					_l(2222);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParReversePlAtNab, "NO");
					_l(2223);
				case 555:
					_l(2227);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr)),
							""))) {
						stack.push(556);
						break;
					}
					_l(2228);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2229);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr);
					_l(2230);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(558);
					break;
				case 556:
					_l(2231);
					_l(2232);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeTakeovrDr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr))))) {
						stack.push(557);
						break;
					}
					_l(2233);
					getEB_SystemTables().setEtext("PD.PDP.DR.CODE.DIFF.CR.CODE");
					_l(2234);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr);
					_l(2235);
					getEB_ErrorProcessing().StoreEndError();
					_l(2236);
				case 557:
					_l(2237);
				case 558:
					_l(2241);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr)),
							""))) {
						stack.push(559);
						break;
					}
					_l(2242);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2243);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr);
					_l(2244);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(561);
					break;
				case 559:
					_l(2245);
					_l(2246);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeTakeovrCr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr))))) {
						stack.push(560);
						break;
					}
					_l(2247);
					getEB_SystemTables().setEtext("PD.PDP.CR.CODE.DIFF.DR.CODE");
					_l(2248);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr);
					_l(2249);
					getEB_ErrorProcessing().StoreEndError();
					_l(2250);
				case 560:
					_l(2251);
				case 561:
					_l(2257);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAccrualToday)),
							""))) {
						stack.push(562);
						break;
					}
					_l(2258);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2259);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAccrualToday);
					_l(2260);
					getEB_ErrorProcessing().StoreEndError();
					_l(2261);
				case 562:
					// AC records: category ranges must be complete and must not overlap
					_l(2265);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
							Integer.valueOf(2)), "AC"))) {
						stack.push(593);
						break;
					}
					// Every CP row needs a From, and a To, when given, must not be below it. AV is
					// set to the row so the error names it.
					_l(2266);
					set(_NO_OF_CPS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
							Character.valueOf(jAtVariable.VM)));
					_l(2267);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCpCategFr);
					_l(2268);
					if (!_ForAccepted_(1, _NO_OF_CPS, 1)) {
						stack.push(569);
						break;
					}
					set(_II, 1L);
				case 563:
					_l(2269);
					if (!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
							Integer.valueOf(1), _II, 0)))) {
						stack.push(564);
						break;
					}
					_l(2270);
					getEB_SystemTables().setAv(_II);
					_l(2271);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2272);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(567);
					break;
				case 564:
					_l(2273);
					_l(2274);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), _II, 0))) {
						stack.push(566);
						break;
					}
					_l(2275);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2276);
					if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), _II, 0)))) {
						stack.push(565);
						break;
					}
					_l(2277);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2278);
					getEB_SystemTables().setAv(_II);
					_l(2279);
					getEB_SystemTables().setEtext("PD.PDP.START.CAT.G.END.CAT");
					_l(2280);
					getEB_ErrorProcessing().StoreEndError();
					_l(2281);
				case 565:
					_l(2282);
				case 566:
					_l(2283);
				case 567:
					_l(2284);
				case 568:
					set(_II, op_add(_II, 1L));
					_l(2280);
					if (!_TestFor_(_II, _NO_OF_CPS, 1L)) {
						stack.push(569);
						break;
					}
					stack.push(563);
					break;
				// CB rows get the same two checks as CP rows.
				case 569:
					_l(2286);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategFr);
					_l(2287);
					set(_NO_OF_CBS,
							DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
									Character.valueOf(jAtVariable.VM)));
					_l(2288);
					if (!_ForAccepted_(1, _NO_OF_CBS, 1)) {
						stack.push(576);
						break;
					}
					set(_II, 1L);
				case 570:
					_l(2289);
					if (!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0)))) {
						stack.push(571);
						break;
					}
					_l(2290);
					getEB_SystemTables().setAv(_II);
					_l(2291);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2292);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(574);
					break;
				case 571:
					_l(2293);
					_l(2294);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0))) {
						stack.push(573);
						break;
					}
					_l(2295);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2296);
					if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
									Integer.valueOf(1), _II, 0)))) {
						stack.push(572);
						break;
					}
					_l(2297);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2298);
					getEB_SystemTables().setAv(_II);
					_l(2299);
					getEB_SystemTables().setEtext("PD.PDP.START.CAT.G.END.CAT");
					_l(2300);
					getEB_ErrorProcessing().StoreEndError();
					_l(2301);
				case 572:
					_l(2302);
				case 573:
					_l(2303);
				case 574:
					_l(2304);
				case 575:
					set(_II, op_add(_II, 1L));
					_l(2300);
					if (!_TestFor_(_II, _NO_OF_CBS, 1L)) {
						stack.push(576);
						break;
					}
					stack.push(570);
					break;
				// Overlap check: each CB endpoint is tested against every CP row. When the CP row
				// has a To, both of its ends count as inside. Without a To, only an exact match
				// with the CP From counts. Example: CP 52000-52999 with CB From 52500 fails.
				case 576:
					_l(2306);
					if (!_ForAccepted_(1, _NO_OF_CBS, 1)) {
						stack.push(592);
						break;
					}
					set(_II, 1L);
				// With no CP rows the inner loop is skipped, so no overlap can be reported.
				case 577:
					_l(2307);
					if (!_ForAccepted_(1, _NO_OF_CPS, 1)) {
						stack.push(590);
						break;
					}
					set(_JJ, 1L);
				case 578:
					_l(2308);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), _JJ, 0))) {
						stack.push(581);
						break;
					}
					_l(2309);
					if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(580);
						break;
					}
					_l(2310);
					if (!boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(579);
						break;
					}
					_l(2311);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2312);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategFr);
					_l(2313);
					getEB_SystemTables().setAv(_II);
					_l(2314);
					getEB_ErrorProcessing().StoreEndError();
					_l(2315);
				case 579:
					_l(2316);
				case 580:
					stack.push(583);
					break;
				case 581:
					_l(2317);
					_l(2318);
					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(582);
						break;
					}
					_l(2319);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2320);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategFr);
					_l(2321);
					getEB_SystemTables().setAv(_II);
					_l(2322);
					getEB_ErrorProcessing().StoreEndError();
					_l(2323);
				case 582:
					_l(2324);
				case 583:
					_l(2326);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), _JJ, 0))) {
						stack.push(586);
						break;
					}
					_l(2327);
					if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(585);
						break;
					}
					_l(2328);
					if (!boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(584);
						break;
					}
					_l(2329);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2330);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategTo);
					_l(2331);
					getEB_SystemTables().setAv(_II);
					_l(2332);
					getEB_ErrorProcessing().StoreEndError();
					_l(2333);
				case 584:
					_l(2334);
				case 585:
					stack.push(588);
					break;
				case 586:
					_l(2335);
					_l(2336);
					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(587);
						break;
					}
					_l(2337);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2338);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategTo);
					_l(2339);
					getEB_SystemTables().setAv(_II);
					_l(2340);
					getEB_ErrorProcessing().StoreEndError();
					_l(2341);
				case 587:
					_l(2342);
				case 588:
					_l(2343);
				case 589:
					set(_JJ, op_add(_JJ, 1L));
					_l(2340);
					if (!_TestFor_(_JJ, _NO_OF_CPS, 1L)) {
						stack.push(590);
						break;
					}
					stack.push(578);
					break;
				case 590:
					_l(2344);
				case 591:
					set(_II, op_add(_II, 1L));
					_l(2340);
					if (!_TestFor_(_II, _NO_OF_CBS, 1L)) {
						stack.push(592);
						break;
					}
					stack.push(577);
					break;
				case 592:
					stack.push(598);
					break;
				case 593:
					// non-AC records: the AC category fields must stay empty
					_l(2347);
					_l(2349);
					// This walks every field number from ParAcCpCategFr to ParAcCbCategTo
					// inclusive, so the four category fields must stay adjacent in the field
					// layout. Any field placed between them would also be forced empty on non-AC
					// records.
					if (!_ForAccepted_(getPD_Config()._Parameter_ParAcCpCategFr,
							getPD_Config()._Parameter_ParAcCbCategTo, 1)) {
						stack.push(597);
						break;
					}
					set(_AF_LOC, getPD_Config()._Parameter_ParAcCpCategFr);
				case 594:
					_l(2350);
					getEB_SystemTables().setAf(_AF_LOC);
					_l(2351);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2352);
					if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
						stack.push(595);
						break;
					}
					_l(2353);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2354);
					getEB_SystemTables().setAv(1);
					_l(2355);
					getEB_SystemTables().setEtext("PD.PDP.ALLOW.ONLY.AC.REC");
					_l(2356);
					getEB_ErrorProcessing().StoreEndError();
					_l(2357);
				case 595:
					_l(2358);
				case 596:
					set(_AF_LOC, op_add(_AF_LOC, 1L));
					_l(2356);
					if (!_TestFor_(_AF_LOC, getPD_Config()._Parameter_ParAcCbCategTo, 1L)) {
						stack.push(597);
						break;
					}
					stack.push(594);
					break;
				case 597:
					_l(2359);
				// Defaults are written into R.NEW: an empty RetryRepayStatus becomes PRE and an
				// empty RepaymentMethod becomes 1.
				case 598:
					_l(2367);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRetryRepayStatus)),
							""))) {
						stack.push(599);
						break;
					}
					_l(2368);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParRetryRepayStatus, "PRE");
					_l(2369);
				case 599:
					_l(2371);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentMethod)),
							""))) {
						stack.push(600);
						break;
					}
					_l(2372);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParRepaymentMethod, "1");
					_l(2373);
				// When both capitalisation frequencies are given they must be equal. The error is
				// placed on PsCapFreq.
				case 600:
					_l(2381);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPeCapFreq),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCapFreq))))) {
						stack.push(602);
						break;
					}
					_l(2382);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPeCapFreq),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCapFreq))))) {
						stack.push(601);
						break;
					}
					_l(2383);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCapFreq);
					_l(2384);
					getEB_SystemTables().setEtext("PD.PDP.FREQUENCIES.EQ");
					_l(2385);
					getEB_ErrorProcessing().StoreEndError();
					_l(2386);
				case 601:
					_l(2387);
				// ContractGrp is checked for duplicate values at AV 1 before each value is tested
				// for emptiness.
				case 602:
					_l(2392);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractGrp);
					_l(2393);
					getEB_SystemTables().setAv(1);
					_l(2394);
					getEB_Template().Dup();
					_l(2399);
					if (!_ForAccepted_(getPD_Config()._Parameter_ParContractGrp,
							getPD_Config()._Parameter_ParActivity, 1)) {
						stack.push(610);
						break;
					}
					set(_FLD, getPD_Config()._Parameter_ParContractGrp);
				case 603:
					_l(2400);
					set(_Y_FLD_COUNT, DCOUNT(getEB_SystemTables().getRNew(_FLD), Character.valueOf(jAtVariable.VM)));
					_l(2401);
					if (!boolVal(_Y_FLD_COUNT)) {
						stack.push(608);
						break;
					}
					_l(2402);
					if (!_ForAccepted_(1, _Y_FLD_COUNT, 1)) {
						stack.push(607);
						break;
					}
					set(_Y_CNTR, 1L);
				case 604:
					_l(2403);
					set(_Y_CONTRACTS, get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractGrp)),
							Integer.valueOf(1), _Y_CNTR, 0));
					_l(2404);
					if (!boolVal(op_equal(_Y_CONTRACTS, ""))) {
						stack.push(605);
						break;
					}
					_l(2405);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractGrp);
					_l(2406);
					getEB_SystemTables().setAv(_Y_CNTR);
					_l(2407);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2408);
					getEB_ErrorProcessing().StoreEndError();
					// An empty contract group value stores its error and then returns at once,
					// because nothing is pushed. Every cross-field check after this loop is
					// skipped for the record.
					_l(2409, 257);
					break;
				case 605:
					_l(2411);
				case 606:
					set(_Y_CNTR, op_add(_Y_CNTR, 1L));
					_l(2409);
					if (!_TestFor_(_Y_CNTR, _Y_FLD_COUNT, 1L)) {
						stack.push(607);
						break;
					}
					stack.push(604);
					break;
				case 607:
					_l(2412);
				case 608:
					_l(2413);
				case 609:
					set(_FLD, op_add(_FLD, 1L));
					_l(2409);
					if (!_TestFor_(_FLD, getPD_Config()._Parameter_ParActivity, 1L)) {
						stack.push(610);
						break;
					}
					stack.push(603);
					break;
				// A MinAutoPercent of zero is allowed only with UseAvblFunds YES.
				case 610:
					_l(2419);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinAutoPercent)),
									0L),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParUseAvblFunds)),
									"YES")))) {
						stack.push(611);
						break;
					}
					_l(2420);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinAutoPercent);
					_l(2421);
					getEB_SystemTables().setEtext("PD.PDP.ZERO.ALLOW.ONLY.WHEN.USE.AVBL.FUNDS.YES");
					_l(2422);
					getEB_ErrorProcessing().StoreEndError();
					_l(2423);
				// A given SuspendIncome needs SubPaySetting YES and equal NAB periods. A record
				// whose ID differs from ID.COMPANY may hold only one option.
				case 611:
					_l(2429);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSuspendIncome);
					_l(2430);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)))) {
						stack.push(615);
						break;
					}
					_l(2431);
					getEB_Template().Dup();
					_l(2432);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),
							"YES"))) {
						stack.push(612);
						break;
					}
					_l(2433);
					getEB_SystemTables().setEtext("PD.PDP.SUB.PAY.SETTING.SHOULD.YES");
					_l(2434);
					getEB_ErrorProcessing().StoreEndError();
					_l(2435);
				case 612:
					_l(2436);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(), getEB_SystemTables().getIdCompany()),
							op_gt(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
									Character.valueOf(jAtVariable.VM)), 1L)))) {
						stack.push(613);
						break;
					}
					_l(2437);
					getEB_SystemTables().setEtext("PD.PDP.MORE.THAN.ONE.OPTION.NOT.ALLOW");
					_l(2438);
					getEB_ErrorProcessing().StoreEndError();
					_l(2439);
				case 613:
					_l(2440);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodInt),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd))))) {
						stack.push(614);
						break;
					}
					_l(2441);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2442);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(2443);
					getEB_ErrorProcessing().StoreEndError();
					_l(2444);
				case 614:
					_l(2445);
				// SuspendIncome cannot be cleared once it holds a value in R.OLD.
				case 615:
					_l(2453);
					if (!boolVal(op_and(
							op_ne(getEB_SystemTables().getROld(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
									"")))) {
						stack.push(616);
						break;
					}
					_l(2454);
					getEB_SystemTables().setEtext("PD.PDP.CANNT.CHANGE.NULL");
					_l(2455);
					getEB_ErrorProcessing().StoreEndError();
					_l(2456);
				// NAB periods must also match when ChangeStatus is set or the ID starts with AC.
				// This message can repeat the one raised at label 613.
				case 616:
					_l(2461);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParChangeStatus)),
							""),
							op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)),
									"AC")))) {
						stack.push(618);
						break;
					}
					_l(2463);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodInt),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd))))) {
						stack.push(617);
						break;
					}
					_l(2464);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2465);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(2466);
					getEB_ErrorProcessing().StoreEndError();
					_l(2467);
				case 617:
					_l(2468);
				// BackValSusp cannot be cleared once it holds a value in R.OLD, and a given value
				// needs SuspendIncome.
				case 618:
					_l(2474);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParBackValSusp);
					_l(2475);
					if (!boolVal(op_and(
							op_ne(getEB_SystemTables().getROld(Integer.valueOf(getPD_Config()._Parameter_ParBackValSusp)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParBackValSusp)),
									"")))) {
						stack.push(619);
						break;
					}
					_l(2476);
					getEB_SystemTables().setEtext("PD.PDP.CANNT.CHANGE.NULL");
					_l(2477);
					getEB_ErrorProcessing().StoreEndError();
					_l(2478);
				case 619:
					_l(2479);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParBackValSusp)),
							""))) {
						stack.push(621);
						break;
					}
					_l(2480);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
							""))) {
						stack.push(620);
						break;
					}
					_l(2481);
					getEB_SystemTables().setEtext("PD.PDP.SUSPEND.INCOME.SHOULD.YES");
					_l(2482);
					getEB_ErrorProcessing().StoreEndError();
					_l(2483);
				case 620:
					_l(2484);
				// This is the cross-field form of the PeSwitchPeriod checks. It stores errors
				// through ETEXT instead of E.
				case 621:
					_l(2488);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPeSwitchPeriod);
					_l(2489);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2490);
					stack.push(627);
					break;
				case 622:
					_l(2492);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.WITH.AUTO.ADJ.SPR");
					_l(2493);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;
				case 623:
					_l(2495);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.WITH.NULL.CONT.MET");
					_l(2496);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;
				case 624:
					_l(2498);
					getEB_SystemTables().setEtext("PD-LESS.THAN.THE.PRE.GRACE.PRD");
					_l(2499);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;
				// Label 626 lies outside this block, so the loop exits and the caller goes on from
				// there.
				case 625:
					_l(2501);
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.AUTO.SPREAD");
					stack.push(626);
					break;
				default:
					break;
			}
			// An empty stack means the outermost return has been reached and nothing is left to
			// run.
			if (stack.empty()) {
				return null;
			}
			// A popped label outside 307-625 ends the loop. It is pushed back for the caller to
			// run, and the return label pushed beneath it stays in place, so control comes back
			// into this block when that code returns.
			peek = stack.peek();
			stack.pop();
		} while (peek >= 307 && peek < 626);
		// labels outside this block are handed back to the caller
		if (peek < 307 || peek >= 626) {
			stack.push(peek);
		}
		return null;
	}
}
