package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PD_PARAMETER_cl extends jRunTime {
	public jVar _tmp;
	public jVar _PD_STMT_DTE;
	public jVar _YSEL;
	public jVar _tmp_AF;
	public jVar _VALID_CP_CATEG;
	public jVar _F_PD_AMOUNT_TYPE;
	public jVar _PD_LIST;
	public jVar _Z;
	public jVar _CURR_NO;
	public jVar _NO_INT_PAYMENTS;
	public jVar _V_d_ERROR;
	public jVar _VALID_COM_CODE;
	public jVar _PD_FILE;
	public jVar _Y_APPLICATION;
	public jVar _TYPES_NOT_USED;
	public jVar _THE_ARGS;
	public jVar _VALID_CB_CATEG;
	public jVar _tmp_ETEXT;
	public jVar _PD_FILE_NAME;
	public jVar _END_OF_FILE;
	public jVar _NO_SPRD_PAYMENTS;
	public jVar _THE_LIST2;

	// Labels 626..754 of the routine; a jump pushes the target label on the stack,
	// a label outside this range is pushed back for another code block to handle.
	private jVar codeblock2(jStack stack) {
		int dest = stack.peek();
		stack.pop();

		// Each pass runs one label. A case with no break falls into the next label, which is how
		// straight-line flow continues. A case that pushes two labels is a subroutine call: the
		// first push is the return point and the second is the entry. A case that breaks without
		// pushing returns to whatever label is on top of the stack.
		do {
			switch(dest) {
				// This stores any pending error text and resumes at 628, skipping the tests in
				// 627.
				case 626 :
					_l(2502);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;

				// The four tests on the field indexed by _tmp_AF run in order, and the first that
				// holds jumps to a label in 622..625. When none holds, control falls through to
				// 628.
				case 627 :
					if(boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES")))) {
						_l(2491);
						stack.push(622);
						break;
					}
					if(boolVal(op_and(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES")))) {
						_l(2494);
						stack.push(623);
						break;
					}
					if(boolVal(op_and(op_and(NUM(getEB_SystemTables().getRNew(_tmp_AF)),
							op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod)))),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES")))) {
						_l(2497);
						stack.push(624);
						break;
					}
					// AUTO.ADJUST.SPREAD is tested for truth here, not compared with YES, so any
					// value other than empty or zero qualifies.
					if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread))))) {
						_l(2500);
						stack.push(625);
						break;
					}
				case 628 :
					_l(2503);
					_l(2504);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2506);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPostGrPeCalc);
					_l(2507);
					// A value in the field indexed by _tmp_AF needs the PE switch period. The next
					// label checks the converse: a PE switch period needs that field. Both errors
					// are reported on value 1 (AV 1).
					if(!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),"")))) {
						stack.push(629);
						break;
					}
					_l(2508);
					getEB_SystemTables().setAv(1);
					_l(2509);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					_l(2510);
					getEB_ErrorProcessing().StoreEndError();
					_l(2511);
				case 629 :
					_l(2512);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod))))) {
						stack.push(630);
						break;
					}
					_l(2513);
					getEB_SystemTables().setAv(1);
					_l(2514);
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.AUTO.SPREAD");
					_l(2515);
					getEB_ErrorProcessing().StoreEndError();
					_l(2516);
				case 630 :
					_l(2517);
					getEB_Template().Dup();
					_l(2518);
					getEB_Template().FtNullsChk();
					_l(2519);
					// The same pair of checks repeats with AF on the post-grace PS calc field, so
					// errors are reported there.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPostGrPsCalc);
					_l(2520);
					if(!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),"")))) {
						stack.push(631);
						break;
					}
					_l(2521);
					getEB_SystemTables().setAv(1);
					_l(2522);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					_l(2523);
					getEB_ErrorProcessing().StoreEndError();
					_l(2524);
				case 631 :
					_l(2525);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod))))) {
						stack.push(632);
						break;
					}
					_l(2526);
					getEB_SystemTables().setAv(1);
					_l(2527);
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.AUTO.SPREAD");
					_l(2528);
					getEB_ErrorProcessing().StoreEndError();
					_l(2529);
				case 632 :
					_l(2530);
					getEB_Template().Dup();
					_l(2531);
					getEB_Template().FtNullsChk();
					_l(2533);
					// AF moves to the restore-calc field and _tmp_AF is refreshed from it. From
					// here on, the tests at 635 and the error raised at 634 refer to that field.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRestoreCalc);
					_l(2536);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(2537);
					stack.push(635);
					break;

				case 633 :
					_l(2539);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.WITH.AUTO.SPR");
					_l(2540);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(636);
					break;

				case 634 :
					_l(2542);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2543);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.ONLY.OP.CALC.BASIS");
					_l(2544);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(636);
					break;

				case 635 :
					// A restore-calc value of YES needs AUTO.ADJUST.SPREAD filled in. It also
					// needs OP in either the post-grace PS calc field or the PS calc basis. The
					// first failing test jumps to its error label, and both error labels resume at
					// 636.
					if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"")))) {
						_l(2538);
						stack.push(633);
						break;
					}
					if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),
							op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPostGrPsCalc)),"OP"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),"OP"))))) {
						_l(2541);
						stack.push(634);
						break;
					}
				case 636 :
					_l(2545);
					_l(2547);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParFwofRpyOrder)),""))) {
						stack.push(640);
						break;
					}
					_l(2551);
					// ETEXT is cleared first, so the test after Dup reads only text left by
					// FtNullsChk or Dup and not a message from an earlier check.
					getEB_SystemTables().setEtext("");
					_l(2552);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParFwofRpyOrder);
					_l(2553);
					getEB_Template().FtNullsChk();
					_l(2554);
					getEB_Template().Dup();
					_l(2557);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(2558);
					// If FtNullsChk or Dup left text, the routine skips to 639 without calling 426
					// and without storing that text here. Otherwise 426 runs, and any text it sets
					// is stored at 637.
					if(!boolVal(NOT(_tmp_ETEXT))) {
						stack.push(639);
						break;
					}
					_l(2559, 180);
					stack.push(637);
					stack.push(426);
					break;

				case 637 :
					_l(2560);
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(638);
						break;
					}
					_l(2561);
					getEB_ErrorProcessing().StoreEndError();
					_l(2562);
				case 638 :
					_l(2563);
				case 639 :
					_l(2564);
				case 640 :
					_l(2566);
					// Each waive flag set to YES calls the subroutine at 739 with AF on that flag,
					// so a method-5 error is reported against the flag.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWaiveGraPe)),"YES"))) {
						stack.push(642);
						break;
					}
					_l(2567);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWaiveGraPe);
					_l(2568, 180);
					stack.push(641);
					stack.push(739);
					break;

				case 641 :
					_l(2569);
				case 642 :
					_l(2571);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWaiveGraPs)),"YES"))) {
						stack.push(644);
						break;
					}
					_l(2572);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWaiveGraPs);
					_l(2573, 180);
					stack.push(643);
					stack.push(739);
					break;

				case 643 :
					_l(2574);
				case 644 :
					_l(2575);
					// The PE and PS waive flags must hold the same value. For example, YES for PE
					// with an empty PS raises the error on the PE flag.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParWaiveGraPe),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWaiveGraPs))))) {
						stack.push(645);
						break;
					}
					_l(2576);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWaiveGraPe);
					_l(2577);
					getEB_SystemTables().setEtext("PD-PE.WAIVE.FLG.EQ.TO.PS.WAIVE.FLG");
					_l(2578);
					getEB_ErrorProcessing().StoreEndError();
					_l(2579);
				case 645 :
					// Calls the rollover checks at 731 with 646 as the return point. On return,
					// 646 stops the routine if an error is pending, so the override checks below
					// run only when no error was stored.
					_l(2582, 180);
					stack.push(646);
					stack.push(731);
					break;

				case 646 :
					_l(2584);
					if(!boolVal(getEB_SystemTables().getEndError())) {
						stack.push(647);
						break;
					}
					_l(2585, 257);
					break;

				case 647 :
					_l(2591);
					// TEXT is cleared so the NO test at 650 sees only what the overrides below
					// leave. CURR_NO starts at 1 and is passed to each StoreOverride.
					getEB_SystemTables().setText("");
					set(_CURR_NO,1l);
					_l(2592);
					// When both sides are numeric the rate is compared with "100" as a number, so
					// 100.5 raises the override and 100 does not. This goes through StoreOverride,
					// not StoreEndError.
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),"100"))) {
						stack.push(648);
						break;
					}
					_l(2593);
					getEB_SystemTables().setText("PD.PDP.CANT.GT.THAN.100");
					_l(2594);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(2595);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(2596);
				case 648 :
					_l(2599);
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),"100"))) {
						stack.push(649);
						break;
					}
					_l(2600);
					getEB_SystemTables().setText("PD.PDP.CANT.GT.THAN.100");
					_l(2601);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2602);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(2603);
				case 649 :
					_l(2606);
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),"100"))) {
						stack.push(650);
						break;
					}
					_l(2607);
					getEB_SystemTables().setText("PD.PDP.CANT.GT.THAN.100");
					_l(2608);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2609);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(2610);
				case 650 :
					_l(2612);
					// TEXT equal to NO after the overrides ends the routine with _V_d_ERROR set to
					// 1 and MESSAGE set to ERROR.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
						stack.push(651);
						break;
					}
					_l(2613);
					set(_V_d_ERROR,1l);
					_l(2614);
					getEB_SystemTables().setMessage("ERROR");
					_l(2615, 257);
					break;

				case 651 :
					_l(2620);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
						stack.push(652);
						break;
					}
					_l(2621);
					getEB_TransactionControl().TransactionAbort();
					_l(2622);
					set(_V_d_ERROR,1l);
					_l(2623);
					getEB_SystemTables().setMessage("ERROR");
					_l(2624, 257);
					break;

				case 652 :
					_l(2631, 257);
					break;

				// Labels 653..694 enforce one rule: exactly one of PENALTY.RATE, PENALTY.KEY and
				// CONTRACT.METHOD may be filled. Each block tests its own field against the other
				// two. A record with two of them filled gets two errors, one on each field. A
				// record with none gets the RATE,KEY.OR.CONTR.METHOD.ENT error three times, once
				// per field (661, 667, 680).
				case 653 :
					_l(2638);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(661);
						break;
					}
					_l(2639);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""))) {
						stack.push(654);
						break;
					}
					_l(2640);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.RATE.KEY");
					_l(2641);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2642);
					getEB_ErrorProcessing().StoreEndError();
					_l(2643);
				case 654 :
					_l(2644);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),""))) {
						stack.push(655);
						break;
					}
					_l(2645);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.RATE.CONTR.METHOD");
					_l(2646);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2647);
					getEB_ErrorProcessing().StoreEndError();
					_l(2648);
				case 655 :
					_l(2649);
					// A penalty rate must not be negative and must lie within MINIMUM.RATE and
					// MAXIMUM.LEGAL.RATE. A bound left empty is not checked. With a maximum of 20,
					// a rate of 25 fails and a rate of 20 passes.
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),"0"))) {
						stack.push(656);
						break;
					}
					_l(2650);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.ZERO");
					_l(2651);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2652);
					getEB_ErrorProcessing().StoreEndError();
					_l(2653);
				case 656 :
					_l(2654);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),""))) {
						stack.push(658);
						break;
					}
					_l(2655);
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPenaltyRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate))))) {
						stack.push(657);
						break;
					}
					_l(2656);
					getEB_SystemTables().setEtext("PD.PDP.CANT.GT.THAN.MAX.LEGAL.RATE");
					_l(2657);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2658);
					getEB_ErrorProcessing().StoreEndError();
					_l(2659);
				case 657 :
					_l(2660);
				case 658 :
					_l(2661);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),""))) {
						stack.push(660);
						break;
					}
					_l(2662);
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPenaltyRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate))))) {
						stack.push(659);
						break;
					}
					_l(2663);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.MIN.RATE");
					_l(2664);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2665);
					getEB_ErrorProcessing().StoreEndError();
					_l(2666);
				case 659 :
					_l(2667);
				case 660 :
					stack.push(663);
					break;

				case 661 :
					_l(2668);
					_l(2669);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")))) {
						stack.push(662);
						break;
					}
					_l(2670);
					getEB_SystemTables().setEtext("PD.PDP.RATE,KEY.OR.CONTR.METHOD.ENT");
					_l(2671);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2672);
					getEB_ErrorProcessing().StoreEndError();
					_l(2673);
				case 662 :
					_l(2674);
				case 663 :
					_l(2678);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""))) {
						stack.push(667);
						break;
					}
					_l(2679);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(664);
						break;
					}
					_l(2680);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.KEY.PENALTY.RATE");
					_l(2681);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2682);
					getEB_ErrorProcessing().StoreEndError();
					_l(2683);
				case 664 :
					_l(2684);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),""))) {
						stack.push(665);
						break;
					}
					_l(2685);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.KEY.CONTR.METHOD");
					_l(2686);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2687);
					getEB_ErrorProcessing().StoreEndError();
					_l(2688);
				case 665 :
					_l(2689);
					// A penalty key is also refused when AUTO.ADJUST.SPREAD is YES and a PE switch
					// period is set. The error goes on the key field.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),"")))) {
						stack.push(666);
						break;
					}
					_l(2690);
					getEB_SystemTables().setEtext("PD-KEY.NOT.ALLOW.WITH.AUTO.ADJ.SPR");
					_l(2691);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2692);
					getEB_ErrorProcessing().StoreEndError();
					_l(2693);
				case 666 :
					stack.push(669);
					break;

				case 667 :
					_l(2694);
					_l(2695);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")))) {
						stack.push(668);
						break;
					}
					_l(2696);
					getEB_SystemTables().setEtext("PD.PDP.RATE,KEY.OR.CONTR.METHOD.ENT");
					_l(2697);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2698);
					getEB_ErrorProcessing().StoreEndError();
					_l(2699);
				case 668 :
					_l(2700);
				case 669 :
					_l(2704);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),""))) {
						stack.push(680);
						break;
					}
					_l(2705);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(670);
						break;
					}
					_l(2706);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.CONTR.METHOD.PENALTY.RATE");
					_l(2707);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2708);
					getEB_ErrorProcessing().StoreEndError();
					_l(2709);
				case 670 :
					_l(2710);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""))) {
						stack.push(671);
						break;
					}
					_l(2711);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.CONTR.METHOD.PENALTY.KEY");
					_l(2712);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2713);
					getEB_ErrorProcessing().StoreEndError();
					_l(2714);
				case 671 :
					_l(2715);
					// Rules per contract method: 1 forbids a penalty spread, 2 requires one, and 3
					// requires MAXIMUM.LEGAL.RATE and forbids a spread.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"1"))) {
						stack.push(673);
						break;
					}
					_l(2716);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(672);
						break;
					}
					_l(2717);
					getEB_SystemTables().setEtext("PD.PDP.SPREAD.NOT.ALLOW.IF.CONTRACT.METHOD.1");
					_l(2718);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2719);
					getEB_ErrorProcessing().StoreEndError();
					_l(2720);
				case 672 :
					_l(2721);
				case 673 :
					_l(2722);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"2"))) {
						stack.push(675);
						break;
					}
					_l(2723);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(674);
						break;
					}
					_l(2724);
					getEB_SystemTables().setEtext("PD.PDP.PENALTY.SPREAD.ENT");
					_l(2725);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2726);
					getEB_ErrorProcessing().StoreEndError();
					_l(2727);
				case 674 :
					_l(2728);
				case 675 :
					_l(2729);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3"))) {
						stack.push(678);
						break;
					}
					_l(2730);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),""))) {
						stack.push(676);
						break;
					}
					_l(2731);
					getEB_SystemTables().setEtext("PD.PDP.MAX.LEGAL.RATE.ENT");
					_l(2732);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(2733);
					getEB_ErrorProcessing().StoreEndError();
					_l(2734);
				case 676 :
					_l(2735);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(677);
						break;
					}
					_l(2736);
					getEB_SystemTables().setEtext("PD.PDP.SPREAD.NOT.ALLOW.IF.CONTRACT.METHOD.3");
					_l(2737);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2738);
					getEB_ErrorProcessing().StoreEndError();
					_l(2739);
				case 677 :
					_l(2740);
				case 678 :
					_l(2742);
					// MD records may not use a contract method. A record counts as MD when its ID
					// is exactly MD, or when its first three characters match the VM-separated
					// pattern list built from MD* and MD-.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getIdNew(),"MD"),
							op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(3)),
							op_cat("MD*",Character.valueOf(jAtVariable.VM)).concat("MD-"))))) {
						stack.push(679);
						break;
					}
					_l(2743);
					getEB_SystemTables().setEtext("PD.PDP.CONTR.METHOD.NOT.ALLOW.MD.REC");
					_l(2744);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2745);
					getEB_ErrorProcessing().StoreEndError();
					_l(2746);
				case 679 :
					stack.push(682);
					break;

				case 680 :
					_l(2748);
					_l(2749);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),"")))) {
						stack.push(681);
						break;
					}
					_l(2750);
					getEB_SystemTables().setEtext("PD.PDP.RATE,KEY.OR.CONTR.METHOD.ENT");
					_l(2751);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2752);
					getEB_ErrorProcessing().StoreEndError();
					_l(2753);
				case 681 :
					_l(2754);
				case 682 :
					_l(2757);
					// This runs on every path, whichever of 679 or 681 came before. An ID starting
					// with AC must use contract method 5, and an empty method fails too, since an
					// empty value differs from "5".
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)),"AC"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"5")))) {
						stack.push(683);
						break;
					}
					_l(2759);
					getEB_SystemTables().setEtext("PD.PDP.METHOD.5.ONLY.ALLOW.AC.REC");
					_l(2760);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2761);
					getEB_ErrorProcessing().StoreEndError();
					_l(2762);
				case 683 :
					_l(2768);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(690);
						break;
					}
					_l(2770);
					// A rate plus spread below zero fails. For example, rate 5 with spread -6 sums
					// to -1 and fails, while spread -5 passes. When PENALTY.RATE is empty the sum
					// test is skipped.
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),"-100"))) {
						stack.push(684);
						break;
					}
					_l(2771);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.100");
					_l(2772);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2773);
					getEB_ErrorProcessing().StoreEndError();
					_l(2774);
				case 684 :
					_l(2775);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(686);
						break;
					}
					_l(2776);
					if(!boolVal(op_lt(op_add(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPenaltySpread),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate))),"0"))) {
						stack.push(685);
						break;
					}
					_l(2777);
					getEB_SystemTables().setEtext("PD.PDP.SUM.RATE.PLUS.SPREAD.GT.THAN.0");
					_l(2778);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2779);
					getEB_ErrorProcessing().StoreEndError();
					_l(2780);
				case 685 :
					_l(2781);
				case 686 :
					_l(2782);
					// Methods 1 and 3 refuse a spread here as well. Such a record gets this error
					// on CONTRACT.METHOD in addition to the one raised on PENALTY.SPREAD at 671 or
					// 676.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"1"))) {
						stack.push(687);
						break;
					}
					_l(2783);
					getEB_SystemTables().setEtext("PD.PDP.INVALID.INP.IF.SPREAD.ENT");
					_l(2784);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2785);
					getEB_ErrorProcessing().StoreEndError();
					_l(2786);
				case 687 :
					_l(2787);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3"))) {
						stack.push(688);
						break;
					}
					_l(2788);
					getEB_SystemTables().setEtext("PD.PDP.INVALID.INP.IF.SPREAD.ENT");
					_l(2789);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2790);
					getEB_ErrorProcessing().StoreEndError();
					_l(2791);
				case 688 :
					_l(2793);
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getIdNew(),"MD"),
							op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(3)),
							op_cat("MD*",Character.valueOf(jAtVariable.VM)).concat("MD-"))))) {
						stack.push(689);
						break;
					}
					_l(2794);
					getEB_SystemTables().setEtext("PD.PDP.PENALTY.SPREAD.NOT.ALLOW.MD.REC");
					_l(2795);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2796);
					getEB_ErrorProcessing().StoreEndError();
					_l(2797);
				case 689 :
					stack.push(692);
					break;

				case 690 :
					_l(2799);
					_l(2800);
					// Method 2 without a spread also raises PENALTY.SPREAD.ENT at 673, so both
					// messages are stored for the same record.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"2"))) {
						stack.push(691);
						break;
					}
					_l(2801);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP.IF.CONTR.METHOD.2");
					_l(2802);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2803);
					getEB_ErrorProcessing().StoreEndError();
					_l(2804);
				case 691 :
					_l(2805);
				case 692 :
					_l(2814);
					// AUTO.ADJUST.SPREAD = YES requires CONTRACT.METHOD and PENALTY.SPREAD to be
					// empty. Both errors go on AUTO.ADJUST.SPREAD.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")))) {
						stack.push(693);
						break;
					}
					_l(2815);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.CONT.MET.NULL");
					_l(2816);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAutoAdjustSpread);
					_l(2817);
					getEB_ErrorProcessing().StoreEndError();
					_l(2818);
				case 693 :
					_l(2819);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),"")))) {
						stack.push(694);
						break;
					}
					_l(2820);
					getEB_SystemTables().setEtext("PD-NOT.ALLOWED.WITH.PEN.SPREAD");
					_l(2821);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAutoAdjustSpread);
					_l(2822);
					getEB_ErrorProcessing().StoreEndError();
					_l(2823);
				case 694 :
					_l(2826, 257);
					break;

				case 695 :
					_l(2831);
					// This is a field-level check on the value in COMI. Empty input returns at
					// once and leaves the field states and enrichment unchanged.
					if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
						stack.push(696);
						break;
					}
					_l(2832, 257);
					break;

				case 696 :
					_l(2837);
					// Setting E does not stop processing; the field states below are still
					// updated.
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)),"AC"),
							op_ne(getEB_SystemTables().getComi(),"5")))) {
						stack.push(697);
						break;
					}
					_l(2839);
					getEB_SystemTables().setE("PD.PDP.INVALID.AC.PDS");
					_l(2840);
				case 697 :
					_l(2841);
					// Any value other than 5 reopens the five penalty fields by clearing position
					// 3 of their T entries, then sets an enrichment for 1..4. The value 5 goes to
					// 704, which locks the same fields with NOINPUT.
					if(!boolVal(op_ne(getEB_SystemTables().getComi(),"5"))) {
						stack.push(704);
						break;
					}
					_l(2842);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenCalcBasis,_tmp);
					_l(2843);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPsCalcBasis,_tmp);
					_l(2844);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyRate,_tmp);
					_l(2845);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyKey,_tmp);
					_l(2846);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltySpread,_tmp);
					_l(2847);
					getEB_Display().RebuildScreen();
					_l(2848);
					stack.push(702);
					break;

				case 698 :
					_l(2850);
					getEB_SystemTables().setComiEnri("CONTRACT RATE ONLY");
					stack.push(703);
					break;

				case 699 :
					_l(2852);
					getEB_SystemTables().setComiEnri("CONTRACT RATE AND PENALTY SPREAD");
					stack.push(703);
					break;

				case 700 :
					_l(2854);
					getEB_SystemTables().setComiEnri("RATE AND (MAX.LEGAL.RATE - RATE)");
					stack.push(703);
					break;

				case 701 :
					_l(2856);
					getEB_SystemTables().setComiEnri("CONTRACT RATE + SPREAD (COMBINED)");
					stack.push(703);
					break;

				case 702 :
					// A COMI outside 1..4 falls through to 703 without setting an enrichment.
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"1"))) {
						_l(2849);
						stack.push(698);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"2"))) {
						_l(2851);
						stack.push(699);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"3"))) {
						_l(2853);
						stack.push(700);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"4"))) {
						_l(2855);
						stack.push(701);
						break;
					}
				case 703 :
					_l(2857);
					stack.push(705);
					break;

				case 704 :
					_l(2858);
					_l(2859);
					getEB_SystemTables().setComiEnri("NO PENALTY");
					_l(2860);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenCalcBasis,_tmp);
					_l(2861);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPsCalcBasis,_tmp);
					_l(2862);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyRate,_tmp);
					_l(2863);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyKey,_tmp);
					_l(2864);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltySpread,_tmp);
					_l(2865);
					// The values are blanked as well as locked, so no penalty data entered before
					// the switch to 5 stays in R.NEW.
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenCalcBasis,"");
					_l(2866);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPsCalcBasis,"");
					_l(2867);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenaltyRate,"");
					_l(2868);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenaltyKey,"");
					_l(2869);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenaltySpread,"");
					_l(2870);
					getEB_Display().RebuildScreen();
					_l(2871);
				case 705 :
					_l(2874, 257);
					break;

				case 706 :
					_l(2879);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),""))) {
						stack.push(707);
						break;
					}
					_l(2880);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2881);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(710);
					break;

				case 707 :
					_l(2882);
					_l(2886);
					// _tmp_AF takes the current AF, so the comparison reads whatever field AF
					// points to on entry. Errors here also go on that field. With a pre-grace
					// period of 5, a value of 5 fails and 6 passes.
					if(!boolVal(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod))))) {
						stack.push(709);
						break;
					}
					_l(2887);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(2888);
					if(!boolVal(op_le(getEB_SystemTables().getRNew(_tmp_AF),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod))))) {
						stack.push(708);
						break;
					}
					_l(2889);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.PRE.GRACE.PERIOD");
					_l(2890);
					getEB_ErrorProcessing().StoreEndError();
					_l(2891);
				case 708 :
					_l(2892);
				case 709 :
					_l(2893);
				case 710 :
					_l(2897);
					// When set, GRACE.PERIOD.SPRD must equal GRACE.PERIOD.INT exactly. The finer
					// checks from 712 on still run after this error.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),""))) {
						stack.push(712);
						break;
					}
					_l(2898);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))) {
						stack.push(711);
						break;
					}
					_l(2899);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(2900);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2901);
					getEB_ErrorProcessing().StoreEndError();
					_l(2902);
				case 711 :
					_l(2903);
				case 712 :
					_l(2905);
					// The spread grace period becomes mandatory once a penalty spread exists or
					// CONTRACT.METHOD is 3. A value is either a plain number or P followed by a
					// count, and both grace periods must use the same form.
					if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3")))) {
						stack.push(721);
						break;
					}
					_l(2906);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),""))) {
						stack.push(713);
						break;
					}
					_l(2907);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2908);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2909);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(720);
					break;

				case 713 :
					_l(2910);
					_l(2911);
					// A numeric interest period with a P spread period is refused here. The
					// reverse case is refused at 714.
					if(!boolVal(op_and(NUM(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt)),
							op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),
							Integer.valueOf(1), Integer.valueOf(1)),"P")))) {
						stack.push(714);
						break;
					}
					_l(2912);
					getEB_SystemTables().setEtext("PD.PDP.DEF.DAYS");
					_l(2913);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2914);
					getEB_ErrorProcessing().StoreEndError();
					_l(2915);
				case 714 :
					_l(2917);
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),
							Integer.valueOf(1), Integer.valueOf(1)),"P"),
							NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)))))) {
						stack.push(715);
						break;
					}
					_l(2918);
					getEB_SystemTables().setEtext("PD.PDP.DEF.INSTALLMENTS");
					_l(2919);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2920);
					getEB_ErrorProcessing().StoreEndError();
					_l(2921);
				case 715 :
					_l(2923);
					if(!boolVal(op_and(NUM(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt)),
							NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)))))) {
						stack.push(717);
						break;
					}
					_l(2924);
					// When both periods are numeric, the spread period may not be shorter. For
					// example, 30 against 45 fails.
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))) {
						stack.push(716);
						break;
					}
					_l(2925);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.DAYS.THAN.GRACE.PERIOD.INT");
					_l(2926);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2927);
					getEB_ErrorProcessing().StoreEndError();
					_l(2928);
				case 716 :
					_l(2929);
				case 717 :
					_l(2931);
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),
							Integer.valueOf(1), Integer.valueOf(1)),"P"),
							op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),
							Integer.valueOf(1), Integer.valueOf(1)),"P")))) {
						stack.push(719);
						break;
					}
					_l(2932);
					set(_NO_INT_PAYMENTS,fGet(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt), Integer.valueOf(2),
							Long.valueOf(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))));
					_l(2933);
					set(_NO_SPRD_PAYMENTS,fGet(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodSprd), Integer.valueOf(2),
							Long.valueOf(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd))))));
					_l(2934);
					if(!boolVal(op_lt(_NO_SPRD_PAYMENTS,_NO_INT_PAYMENTS))) {
						stack.push(718);
						break;
					}
					_l(2935);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.PAYMENTS.THAN.GRACE.PERIOD.INT");
					_l(2936);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2937);
					getEB_ErrorProcessing().StoreEndError();
					_l(2938);
				case 718 :
					_l(2939);
				case 719 :
					_l(2941);
				case 720 :
					_l(2942);
				case 721 :
					_l(2946);
					// NAB.PERIOD.INT is mandatory. When both values are numeric it must exceed
					// GRACE.PERIOD.INT: with grace 10, NAB 10 fails and NAB 11 passes. P-form
					// values skip the comparison.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)),""))) {
						stack.push(722);
						break;
					}
					_l(2947);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2948);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2949);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(725);
					break;

				case 722 :
					_l(2950);
					_l(2951);
					if(!boolVal(op_and(NUM(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt)),
							NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)))))) {
						stack.push(724);
						break;
					}
					_l(2952);
					if(!boolVal(op_le(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodInt),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))) {
						stack.push(723);
						break;
					}
					_l(2953);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.GRACE.PERIOD.INT");
					_l(2954);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2955);
					getEB_ErrorProcessing().StoreEndError();
					_l(2956);
				case 723 :
					_l(2957);
				case 724 :
					_l(2958);
				case 725 :
					_l(2962);
					// The same rule applies to NAB.PERIOD.SPRD against GRACE.PERIOD.SPRD, required
					// under the same condition as the spread grace period. Only the grace value is
					// tested with NUM before the comparison.
					if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3")))) {
						stack.push(730);
						break;
					}
					_l(2963);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),""))) {
						stack.push(726);
						break;
					}
					_l(2964);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2965);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodSprd);
					_l(2966);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(729);
					break;

				case 726 :
					_l(2967);
					_l(2968);
					if(!boolVal(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd))))) {
						stack.push(728);
						break;
					}
					_l(2969);
					if(!boolVal(op_le(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd))))) {
						stack.push(727);
						break;
					}
					_l(2970);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.GRACE.PERIOD.SPRD");
					_l(2971);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodSprd);
					_l(2972);
					getEB_ErrorProcessing().StoreEndError();
					_l(2973);
				case 727 :
					_l(2974);
				case 728 :
					_l(2975);
				case 729 :
					_l(2976);
				case 730 :
					_l(2979, 257);
					break;

				case 731 :
					_l(2985);
					// Rollover rules apply only when PAYMENT.ROLLOVER is YES. SUB.PAY.SETTING must
					// be YES and REPAYMENT.METHOD must be 1. No PS or PE capitalisation frequency
					// may be set, and the first two REPAYMENT.ORDER values must each be PE or PS.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPaymentRollover)),"YES"))) {
						stack.push(736);
						break;
					}
					_l(2986);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),"YES"))) {
						stack.push(732);
						break;
					}
					_l(2987);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSubPaySetting);
					_l(2988);
					getEB_SystemTables().setEtext("PD.PDP.ROLLOVER.SUB.PAY.YES");
					_l(2989);
					getEB_ErrorProcessing().StoreEndError();
					_l(2990);
				case 732 :
					_l(2991);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentMethod)),"1"))) {
						stack.push(733);
						break;
					}
					_l(2992);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentMethod);
					_l(2993);
					getEB_SystemTables().setEtext("PD.PDP.ROLLOVER.REPAY.METHOD.1");
					_l(2994);
					getEB_ErrorProcessing().StoreEndError();
					_l(2995);
				case 733 :
					_l(2996);
					// Either capitalisation frequency being set is enough to fail. The error goes
					// on PAYMENT.ROLLOVER, not on the frequency field.
					if(!boolVal(op_or(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPsCapFreq),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeCapFreq))))) {
						stack.push(734);
						break;
					}
					_l(2997);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPaymentRollover);
					_l(2998);
					getEB_SystemTables().setEtext("PD.PDP.NO.PENALTY.CAP.ALLOWED");
					_l(2999);
					getEB_ErrorProcessing().StoreEndError();
					_l(3000);
				case 734 :
					_l(3001);
					// Values 1 and 2 of REPAYMENT.ORDER are each matched against the VM list of PE
					// and PS. A failure in either one raises the error on value 1.
					if(!boolVal(op_or(NOT(op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentOrder)),
							1L, 1, 0), op_cat("PE",jAtVariable.VM).concat("PS"))),
							NOT(Long.valueOf(op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentOrder)),
							1L, 2, 0), op_cat("PE",Character.valueOf(jAtVariable.VM)).concat("PS"))))))) {
						stack.push(735);
						break;
					}
					_l(3002);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentOrder);
					getEB_SystemTables().setAv(1);
					_l(3003);
					getEB_SystemTables().setEtext("PD.PDP.START.ORDER.IS.PE.PS");
					_l(3004);
					getEB_ErrorProcessing().StoreEndError();
					_l(3005);
				case 735 :
					_l(3006);
				case 736 :
					_l(3007);
					// These two checks use truth tests, so PAYMENT.ROLLOVER counts as set for any
					// value other than empty or zero, not only YES. Rollover and INS.AMT.TYPES
					// must be both set or both empty.
					if(!boolVal(op_and(NOT(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPaymentRollover)),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParInsAmtTypes))))) {
						stack.push(737);
						break;
					}
					_l(3008);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParInsAmtTypes);
					getEB_SystemTables().setAv(1);
					_l(3009);
					getEB_SystemTables().setEtext("PD.PDP.ROLLOVER.INS.AMT.TYPES.MAND");
					_l(3010);
					getEB_ErrorProcessing().StoreEndError();
					_l(3011);
				case 737 :
					_l(3012);
					if(!boolVal(op_and(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPaymentRollover),
							NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParInsAmtTypes)))))) {
						stack.push(738);
						break;
					}
					_l(3013);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParInsAmtTypes);
					getEB_SystemTables().setAv(1);
					_l(3014);
					getEB_SystemTables().setEtext("PD.PDP.INS.AMT.TYPES.ROLLOVER.MAND");
					_l(3015);
					getEB_ErrorProcessing().StoreEndError();
					_l(3016);
				case 738 :
					_l(3018, 257);
					break;

				case 739 :
					_l(3023);
					// This is the subroutine for the waive flags. Contract method 5 allows no
					// waiver, and the error goes on the AF set by the caller.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),5l))) {
						stack.push(740);
						break;
					}
					_l(3024);
					getEB_SystemTables().setEtext("PD-WAIVER.OF.PEN.NOT.POSSIBLE");
					_l(3025);
					getEB_ErrorProcessing().StoreEndError();
					_l(3026);
				case 740 :
					_l(3027, 257);
					break;

				case 741 :
					_l(3033, 257);
					break;

				case 742 :
					_l(3040, 257);
					break;

				case 743 :
					_l(3046);
					// The record whose ID equals the company ID is refused through Err with
					// _V_d_ERROR set to 1.
					if(!boolVal(op_equal(getEB_SystemTables().getIdNew(),getEB_SystemTables().getIdCompany()))) {
						stack.push(744);
						break;
					}
					_l(3047);
					getEB_SystemTables().setE("PD.PDP.SYSTEM.REC.NONREVERSIBLE");
					_l(3048);
					getEB_ErrorProcessing().Err();
					_l(3049);
					set(_V_d_ERROR,1l);
					_l(3050, 257);
					break;

				case 744 :
					_l(3053);
					set(_END_OF_FILE,"");
					_l(3054);
					set(_PD_FILE,"");
					_l(3055);
					set(_PD_FILE_NAME,"F.PD.PAYMENT.DUE");
					_l(3061);
					set(_THE_LIST2,5l);
					_l(3062);
					set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
					_l(3063);
					// DAS query on PD.PAYMENT.DUE with the record ID as argument. _THE_LIST2 goes
					// in holding 5 and is read afterwards as the list of returned IDs.
					getEB_DataAccess().Das("PD.PAYMENT.DUE",_THE_LIST2,_THE_ARGS,"");
					_l(3064);
					set(_PD_LIST,"");
					_l(3065);
					set(_YSEL,0l);
					_l(3066);
					set(_PD_LIST,_THE_LIST2);
					_l(3067);
					set(_YSEL,DCOUNT(_PD_LIST,Character.valueOf(jAtVariable.VM)));
					_l(3069);
					if(!boolVal(op_ne(_YSEL,0l))) {
						stack.push(745);
						break;
					}
					_l(3070);
					getEB_SystemTables().setE("PD.PDP.INVALID.FUNT.REC.USE");
					_l(3071);
					getEB_ErrorProcessing().Err();
					_l(3072);
					getEB_TransactionControl().TransactionAbort();
					_l(3073);
					set(_V_d_ERROR,1l);
					_l(3074, 257);
					break;

				case 745 :
					_l(3077, 257);
					break;

				case 746 :
					_l(3084, 257);
					break;

				case 747 :
					_l(3091, 257);
					break;

				case 748 :
					_l(3098, 257);
					break;

				case 749 :
					_l(3104);
					set(_PD_STMT_DTE,"");
					_l(3105);
					set(_Y_APPLICATION,getEB_SystemTables().getApplication());
					_l(3106);
					// Only a change in the PE switch period between R.OLD and R.NEW triggers
					// UpdateOpList, which gets the application name and an empty statement date.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPeSwitchPeriod),
							getEB_SystemTables().getROld(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod))))) {
						stack.push(750);
						break;
					}
					_l(3107);
					getPD_OPProcess().UpdateOpList(_Y_APPLICATION,_PD_STMT_DTE);
					_l(3108);
				case 750 :
					_l(3111);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParImpactLimit)),"YES"))) {
						stack.push(751);
						break;
					}
					_l(3112);
					getPD_AccountLimit().CreateLimitList();
					_l(3113);
				case 751 :
					_l(3114, 257);
					break;

				case 752 :
					_l(3123, 257);
					break;

				case 753 :
					_l(3130);
					set(_F_PD_AMOUNT_TYPE,"");
					_l(3134);
					set(_TYPES_NOT_USED,"PE PS");
					_l(3135);
					// Turns "PE PS" into a VM-separated list with one value per type.
					CONVERT_STMT(" ",jAtVariable.VM, _TYPES_NOT_USED, null, null, null);
					_l(3139);
					set(_VALID_CP_CATEG,0l);
					_l(3140);
					set(_VALID_CB_CATEG,0l);
					_l(3144);
					set(_VALID_COM_CODE,"");
					_l(3146, 257);
					break;

				case 754 :
					_l(3153);
					// The F, N, T, CHECKFILE and CONCATFILE tables are cleared before the field
					// table is built.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					_l(3154);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(3155);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(3161);
					getEB_SystemTables().setIdF("ID");
					getEB_SystemTables().setIdN("35.1");
					_l(3162);
					getEB_SystemTables().setIdT("");
					set(_tmp,getEB_SystemTables().getIdT());
					set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
					getEB_SystemTables().setIdT(_tmp);
					_l(3164);
					set(_Z,0l);
					_l(3166);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.CUR");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3167);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3168);
					// A CHECKFILE entry is a file name, a field constant of that file, and L,
					// joined with FM.
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3170);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.PRV.MTH");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3171);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3173);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.PRV.YR");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3174);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3176);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.NEW");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3177);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3179);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.CUR");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3180);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3181);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3183);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.PRV.MTH");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3184);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3186);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.PRV.YR");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3187);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3189);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.NEW");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3190);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3192);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"WOF.CATEGORY");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3193);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3195);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.WOF.DR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3196);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3198);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.WOF.CR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3199);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3201);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.ADJ.DR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3202);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3204);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.ADJ.CR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3205);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3207);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.REPAY.NET");
					getEB_SystemTables().setN(_Z,"3.1");
					getEB_SystemTables().setT(_Z,"");
					_l(3208);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3210);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"ACCR.CYCLE.LOCAL");
					getEB_SystemTables().setN(_Z,"19.1.C");
					getEB_SystemTables().setT(_Z,"FQU");
					_l(3211);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"RDDDD DD  D #####");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3213);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"ACCR.CYCLE.FOREIGN");
					getEB_SystemTables().setN(_Z,"19.1.C");
					getEB_SystemTables().setT(_Z,"FQU");
					_l(3214);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"RDDDD DD  D #####");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3216);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"GRACE.PERIOD.INT");
					getEB_SystemTables().setN(_Z,"03.1.C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3218);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"GRACE.PERIOD.SPRD");
					getEB_SystemTables().setN(_Z,"03..C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3220);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"NAB.PERIOD.INT");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3222);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"NAB.PERIOD.SPRD");
					getEB_SystemTables().setN(_Z,"3..C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3224);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"SUB.PAY.SETTING");
					getEB_SystemTables().setN(_Z,"3.1");
					getEB_SystemTables().setT(_Z,"");
					_l(3225);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3227);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX<STATUS.CHANGE");
					getEB_SystemTables().setN(_Z,"3");
					getEB_SystemTables().setT(_Z,"");
					_l(3228);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PRE_GRA_PDO_NAB");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3230);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX>ACTIVITY.CODE");
					getEB_SystemTables().setN(_Z,"3");
					getEB_SystemTables().setT(_Z,"");
					_l(3231);
					getEB_SystemTables().setCheckfile(_Z,op_cat("PD.ACTIVITY",jAtVariable.FM).concat(getPD_Delivery()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));
					_l(3233);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"MAXIMUM.LEGAL.RATE");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3235);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"MINIMUM.RATE");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3237);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"PENALTY.RATE");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3239);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"PENALTY.KEY");
					getEB_SystemTables().setN(_Z,"4..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3240);
					getEB_SystemTables().setCheckfile(_Z,op_cat("BASIC.RATE.TEXT",jAtVariable.FM).concat(getST_RateParameters()._BasicRateText_EbBrtDescription).concat(jAtVariable.FM).concat("L"));
					_l(3242);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CONTRACT.METHOD");
					getEB_SystemTables().setN(_Z,"1..C");
					// Unlike its neighbours, this entry gets no setT(_Z,"") first, so position 2
					// is written onto whatever T(_Z) holds after clearT. The list 1_2_3_4_5
					// matches the methods tested by the checks above.
					_l(3243);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1_2_3_4_5");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3245);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"PENALTY.SPREAD");
					getEB_SystemTables().setN(_Z,"12..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3246);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3248);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"AUTO.ADJUST.SPREAD");
					getEB_SystemTables().setN(_Z,"3..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3249);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3252);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX.DEFAULT.CHARGES");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"CHG");
					_l(3253);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("CHG",Character.valueOf(jAtVariable.VM)).concat("COM"));
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3255);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX.PEN.CALC.BASIS");
					getEB_SystemTables().setN(_Z,"2..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3256);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"OS_OD_RP_PR_IN_CH_CO_TX_A1_A2_A3_A4_A5_A6_CB_CP_CE_CS_OP");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3258);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX.REPAYMENT.ORDER");
					getEB_SystemTables().setN(_Z,"12.2.C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3259);
					getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
					_l(3261);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
					getEB_SystemTables().setN(_Z,"35");
					getEB_SystemTables().setT(_Z,"A");
					_l(3263);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"REVERSE.PL.AT.NAB");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3264);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					// Position 2 gets YES_NO, then position 3 of the same entry is set empty.
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3266);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.TAKEOVR.DR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3267);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3269);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.TAKEOVR.CR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3270);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3272);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"PRE.GRACE.PERIOD");
					// The table continues at 755, outside this block, so the loop hands that label
					// back to the caller.
					stack.push(755);
					break;

				default:
					break;
			}
			// An empty stack means no return point is pending, so the routine has run to its end.
			if (stack.empty()) {
				return null;
			}
			dest = stack.peek();
			stack.pop();
		} while (dest >= 626 && dest < 755);
		// Only labels 626..754 run here. Any other target, such as the 426 entry or the 755
		// continuation, goes back on the stack for the caller to dispatch.
		if (dest < 626 || dest >= 755) {
			stack.push(dest);
		}
		return null;
	}
}
