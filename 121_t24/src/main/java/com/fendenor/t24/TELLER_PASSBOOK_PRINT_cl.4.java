package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TELLER_PASSBOOK_PRINT_cl extends jRunTime
{
	boolean _NeedInitialise_ = true;

	public jVar _START_DATE;
	public jVar _INDX;
	public jVar _STMT_DATE;
	public jVar _Y_STMT_ID;
	public jVar _MONTH;
	public jVar _BALANCE;
	public jVar _AA_INSTALLED;
	public jVar _PROCESS_IDX;
	public jVar _REV_ORIG_ENTRY;
	public jVar _DAY;
	public jVar _R_TPP;
	public jVar _PRINT_DATE;
	public jVar _PHYSICAL_PAGE;
	public jVar _MULTIVALUE_OFFSET;
	public jVar _SPINE_MARGIN;
	public jVar _MSG;
	public jVar _IDX_SPECIAL;
	public jVar _tmp_R_ACCOUNT;
	public jVar _tmp;
	public jVar _FINISHED_INPUT;
	public jVar _COMPILED_IDX_LIST;
	public jVar _ERR;
	public jVar _PHYSICAL_LINE;
	public jVar _R_RECORD;
	public jVar _R_ACC_STMT;
	public jVar _R_AC_CLOSED;
	public jVar _DAY_LIST;
	public jVar _ER2;
	public jVar _ER1;
	public jVar _tmp_ETEXT;
	public jVar _NEW_BOOK;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _ENTRY_CNT;
	public jVar _tmp_TEXT;
	public jVar _SPINE_START;
	public jVar _P_OUTSIDE_PAGE;
	public jVar _CALC_OPEN_BAL;
	public jVar _CIDX;
	public jVar _T_PARAM;
	public jVar _ACCT_ID;
	public jVar _P_OUTSIDE_LINE;
	public jVar _R_DATA;
	public jVar _FV_ACCOUNT_d_HIS;
	public jVar _R_ID;
	public jVar _STMT_PRINTED_ID;
	public jVar _FIELD_NUMBER;
	public jVar _ABORT_FLAG;
	public jVar _R_STMT_LIST;
	public jVar _LINE;
	public jVar _CU_POS;
	public jVar _AAAHIS_ID;
	public jVar _COLUMN;
	public jVar _PASSBOOK_LINE;
	public jVar _AC_HIS_ID;
	public jVar _P_INVALID;
	public jVar _RESULT;
	public jVar _FORMAT;
	public jVar _OUTPUT_LINE;
	public jVar _STMT_CNT;
	public jVar _tmp_TTYPE;
	public jVar _COMPILED_IDX_VAL;
	public jVar _POS;
	public jVar _DATA_ITEM;
	public jVar _tmp_COMI;
	public jVar _OFFSET;
	public jVar _ERR_AA_ARRANGEMENT;
	public jVar _AR_HIST_ERR;
	public jVar _FILE;
	public jVar _LAST_IDX;
	public jVar _T_CW_SAVE;
	public jVar _TRANS_ID;
	public jVar _DISP_MSG;
	public jVar _TOP_MARGIN;
	public jVar _P_HELP;
	public jVar _AA_FLAG;
	public jVar _DATE_LIST;
	public jVar _FILE_NUMBER;
	public jVar _P_ABORT;
	public jVar _IDX_STMT_ENTRY;
	public jVar _CHECK_END_STMT;
	public jVar _Y_ACC_ID;
	public jVar _K_VAR;
	public jVar _CHECK_LAST_PAGE;
	public jVar _ACCOUNT_LIST;
	public jVar _R_STMT_ENTRY;
	public jVar _LENGTH;
	public jVar _OL;
	public jVar _LAST_PRINT;
	public jVar _R_TELLER_PASSBOOK;
	public jVar _R_STMT_PRINTED;
	public jVar _ND;
	public jVar _LAST_LINE;
	public jVar _R_ERR;
	public jVar _U_NEW_BOOK;
	public jVar _FILE_NAMES;
	public jVar _P_OK;
	public jVar _FV_AA_ARR_ACTIVITY_d_HIS;
	public jVar _ACCOUNT_NUMBER;
	public jVar _R_AAA_HIS;
	public jVar _IDESC;
	public jVar _V_d_KEY;
	public jVar _TOT_ITEM;
	public jVar _V_d_PAGE;
	public jVar _START_POS;
	public jVar _BALFWD_REQD;
	public jVar _YEAR;
	public jVar _V_d_PROMPT;
	public jVar _NO_OF_ACC;
	public jVar _R_ACCT_ACTIVITY;
	public jVar _END_IDX;

	/**
	 * Each case number is a label inside this routine. A step moves on by pushing the next label
	 * onto _cblocks and breaking, or by falling into the following case. Pushing two labels, such
	 * as 542 and then 333, runs the routine at 333 first and resumes at 542 once it returns. This
	 * method handles only labels 540 to 638.
	 */
	private jVar codeblock2 (jStack _cblocks)
	{
		int _pcblocks = _cblocks.peek(); _cblocks.pop();
		do
		{
			switch(_pcblocks)
			{
				case 540:
				{
					_l(2788);
					set(_R_TPP, getTT_Passbook().TellerPbookPrinted_Read(get(_ACCOUNT_LIST, _K_VAR, 0, 0), _ER2));
					_l(2789);
					// If the passbook-printed record cannot be read, the routine at 333 supplies
					// the account statement instead, and its last balance is added. If both reads
					// fail, this account adds nothing.
					if (!boolVal(NOT(_ER2))) { _cblocks.push(541); break; }
					_l(2790);
					set(_BALANCE, op_add(_BALANCE, get(_R_TPP, getTT_Passbook()._TellerPbookPrinted_PpLastBalance, 0, 0)));
					_cblocks.push(544); break;
				}
				case 541:
				{
					_l(2791);
					_l(2792);
					set(_Y_ACC_ID, get(_ACCOUNT_LIST, _K_VAR, 0, 0));
					_l(2793, 180);
					_cblocks.push(542); _cblocks.push(333); break;
				}
				case 542:
				{
					_l(2794);
					if (!boolVal(NOT(_ERR))) { _cblocks.push(543); break; }
					_l(2795);
					set(_BALANCE, op_add(_BALANCE, get(_R_ACC_STMT, getAC_AccountStatement()._AccountStatement_AcStaFquOneLastBalance, 0, 0)));
					_l(2796);
				}
				case 543:
					_l(2797);
				case 544:
					_l(2798);
				case 545:
				{
					// END OF LOOP
					set(_K_VAR, op_add(_K_VAR, 1L));
					_l(2795);
					if (!_TestFor_(_K_VAR, _NO_OF_ACC, 1L)) _cblocks.push(546);
					else _cblocks.push(539);
					break;
				}
				case 546:
					// Labels 539 and 546 are both outside this block. 539 holds the loop body, so
					// invoke routes it to the block that owns it.
					_l(2799);
				case 547:
					_l(2800, 257); break; // RETURN
				case 548:
				{
					// AT END OF A PAGE OR ON THE LAST PRINT, PRINT THE HEADER
					_l(2802);
					if (!boolVal(op_or(op_ge(_PHYSICAL_LINE, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpLastDetailLine})), _LAST_PRINT))) { _cblocks.push(554); break; }
					//TO CHECK WHETHER PHYSICAL PAGE GREATER THEN NUMBER OF PAGES
					_l(2804);
					set(_CHECK_LAST_PAGE, op_add(_PHYSICAL_PAGE, 1L));
					_l(2805);
					// If the next page would go past the book's page count, processing runs up to
					// END_IDX. When the compiled index at END_IDX is empty, it falls back to
					// LAST_IDX.
					if (!boolVal(op_gt(_CHECK_LAST_PAGE, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpNumberOfPages})))) { _cblocks.push(551); break; }
					_l(2810);
					set(_PROCESS_IDX, _END_IDX);
					_l(2811);
					set(_CHECK_END_STMT, get(aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _PROCESS_IDX, 0));
					_l(2812);
					if (!boolVal(NOT(_CHECK_END_STMT))) { _cblocks.push(549); break; }
					_l(2813);
					set(_PROCESS_IDX, _LAST_IDX);
					_l(2814);
				}
				case 549:
					_l(2815, 180);
					_cblocks.push(550); _cblocks.push(122); break;
				case 550:
					_cblocks.push(553); break;
				case 551:
				{
					_l(2816);
					_l(2817);
					set(_PROCESS_IDX, _LAST_IDX);
					_l(2818, 180);
					_cblocks.push(552); _cblocks.push(122); break;
				}
				case 552:
					_l(2819);
				case 553:
					_l(2820);
				case 554:
					_l(2821, 257); break; // RETURN
				case 555:
				{
					_l(2823);
					if (!boolVal(_FIELD_NUMBER)) { _cblocks.push(559); break; }
					_l(2824);
					// A non-numeric field number is evaluated through Idesc. A numeric one is read
					// straight from the record. An empty field number (label 559) yields the
					// record key.
					if (!boolVal(NOT(Long.valueOf(NUM(_FIELD_NUMBER))))) { _cblocks.push(557); break; }
					_l(2825);
					set(_FILE, op_cat("F.", get(_FILE_NAMES, _FILE_NUMBER, 0, 0)));
					_l(2826);
					set(_V_d_KEY, get(_R_ID, _FILE_NUMBER, 0, 0));
					_l(2828);
					// For a new book with no entries yet and value 3 equal to 0, the first
					// statement entry in the list is loaded so that Idesc has an entry record to
					// work on.
					if (!boolVal(op_and(op_and(_U_NEW_BOOK, op_equal(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), 0L)), op_equal(_ENTRY_CNT, 0L)))) { _cblocks.push(556); break; }
					_l(2829);
					set(_ERR, "");
					_l(2830);
					set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(get(_R_STMT_LIST, 1L, 0, 0), _ERR));
					_l(2832);
					set(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}), _R_STMT_ENTRY);
					_l(2834);
				}
				case 556:
				{
					_l(2837);
					set(_R_RECORD, aGet(_R_DATA, new Object[]{_FILE_NUMBER}));
					_l(2839);
					set(_IDESC, _FIELD_NUMBER);
					_l(2840);
					getEB_API().Idesc(_FILE, _V_d_KEY, _R_RECORD, _IDESC, _RESULT);
					_l(2841);
					set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), _RESULT);
					_cblocks.push(558); break;
				}
				case 557:
				{
					_l(2842);
					_l(2843);
					set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), get(aGet(_R_DATA, new Object[]{_FILE_NUMBER}), _FIELD_NUMBER, 0, 0));
					_l(2844);
				}
				case 558:
					_cblocks.push(560); break;
				case 559:
				{
					_l(2845);
					_l(2846);
					set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), get(_R_ID, _FILE_NUMBER, 0, 0));
					_l(2847);
				}
				case 560:
					_l(2848, 257); break; // RETURN
				case 561:
				{
					_l(2850);
					if (!boolVal(op_ne(getEB_SystemTables().getText(), ""))) { _cblocks.push(572); break; }
					_l(2851);
					set(_tmp_TEXT, getEB_SystemTables().getText());
					_l(2852);
					// Numeric text in ACCOUNT format is laid out with the company's account mask.
					if (!boolVal(op_and(NUM(_tmp_TEXT), op_equal(_FORMAT, "ACCOUNT")))) { _cblocks.push(562); break; }
					_l(2853);
					getEB_SystemTables().setText(_tmp_TEXT);
					_l(2854);
					set(_FORMAT, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountMask)));
					_l(2855);
				}
				case 562:
					_l(2857);
					if (!boolVal(op_equal(_FORMAT, "DATE"))) { _cblocks.push(564); break; }
					_l(2858, 180);
					_cblocks.push(563); _cblocks.push(270); break;
				case 563:
					_cblocks.push(567); break;
				case 564:
					_l(2859);
					_l(2860);
					// An empty format leaves the text as it is. Any other format goes through the
					// conversion and then the routine at 323.
					if (!boolVal(op_ne(_FORMAT, ""))) { _cblocks.push(566); break; }
					_l(2861);
					CONVERT_STMT("X", _ND, _FORMAT, null, null, null);
					_l(2863, 180);
					_cblocks.push(565); _cblocks.push(323); break;
				case 565:
					_l(2864);
				case 566:
					_l(2865);
				case 567:
				{
					_l(2867);
					set(_tmp_TEXT, getEB_SystemTables().getText());
					_l(2868);
					set(_LENGTH, LEN(_tmp_TEXT));
					_l(2869);
					getEB_SystemTables().setText(_tmp_TEXT);
					_l(2881);
					// An explicit LINE only shifts by the multivalue offset and never gets the
					// spine skip.
					if (!boolVal(_LINE)) { _cblocks.push(568); break; }
					_l(2882);
					set(_OL, op_add(_LINE, _MULTIVALUE_OFFSET));
					_cblocks.push(570); break;
				}
				case 568:
				{
					_l(2883);
					_l(2884);
					set(_OL, op_add(op_add(op_add(_PASSBOOK_LINE, _TOP_MARGIN), _OFFSET), _MULTIVALUE_OFFSET));
					_l(2885);
					// SKIP THE SPINE OF THE PASSBOOK
					if (!boolVal(op_and(op_ge(_OL, _SPINE_START), _SPINE_START))) { _cblocks.push(569); break; }
					_l(2886);
					set(_OL, op_add(_OL, _SPINE_MARGIN));
					_l(2887);
				}
				case 569:
					_l(2888);
				case 570:
				{
					_l(2890);
					// LAST_LINE keeps the highest output line used so far.
					if (!boolVal(op_gt(_OL, _LAST_LINE))) { _cblocks.push(571); break; }
					_l(2891);
					set(_LAST_LINE, _OL);
					_l(2892);
				}
				case 571:
					_l(2894);
					set(aGet(_OUTPUT_LINE, new Object[]{_OL}), getEB_SystemTables().getText(), new jPosition(_COLUMN, _LENGTH));
					_l(2896);
				case 572:
					_l(2897, 257); break; // RETURN
				case 573:
				{
					_l(2900);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(2901);
					_cblocks.push(593); break;
				}
				case 574:
					// NO INPUT RETURN TO MAIN LOOP
					_l(2903);
					set(_FINISHED_INPUT, 1L);
					_cblocks.push(594); break;
				case 575:
				{
					// IF THE CHOICE IS A NUMBER
					_l(2906);
					getEB_SystemTables().setComi(_tmp_COMI);
					// THE CHOICE MUST LIE BETWEEN 1 AND THE LAST DETAIL LINE
					_l(2907);
					// A line outside this range sets the error text and leaves FINISHED_INPUT
					// unset, so the operator is asked again.
					if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), 1L), op_gt(getEB_SystemTables().getComi(), aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpLastDetailLine}))))) { _cblocks.push(576); break; }
					_l(2908);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_OUTSIDE_LINE}));
					_cblocks.push(577); break;
				}
				case 576:
				{
					_l(2909);
					_l(2910);
					set(_PASSBOOK_LINE, getEB_SystemTables().getComi());
					_l(2911);
					set(_FINISHED_INPUT, 1L);
					_l(2912);
				}
				case 577:
					_cblocks.push(594); break;
				case 578:
				{
					// PAGE CHOICES
					_l(2916);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(2917);
					set(_V_d_PAGE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(2), Integer.valueOf(3)));
					_l(2918);
					if (!boolVal(op_or(op_lt(_V_d_PAGE, 1L), op_gt(_V_d_PAGE, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpNumberOfPages}))))) { _cblocks.push(579); break; }
					_l(2919);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_OUTSIDE_PAGE}));
					_cblocks.push(582); break;
				}
				case 579:
				{
					_l(2920);
					_l(2921);
					set(_PHYSICAL_PAGE, _V_d_PAGE);
					_l(2922);
					set(_PASSBOOK_LINE, 1L);
					_l(2923);
					// Choosing page 1 marks a new book. A valid page choice resets the line to 1
					// but does not end input.
					if (!boolVal(op_equal(_V_d_PAGE, 1L))) { _cblocks.push(580); break; }
					_l(2924);
					set(_NEW_BOOK, 1L);
					_cblocks.push(581); break;
				}
				case 580:
					_l(2925);
					_l(2926);
					set(_NEW_BOOK, 0L);
					_l(2927);
				case 581:
					_l(2928);
				case 582:
					_cblocks.push(594); break;
				case 583:
					// NEW always restarts at page 1, line 1, with a new book, and ends input.
					_l(2931);
					set(_PHYSICAL_PAGE, 1L);
					_l(2932);
					set(_PASSBOOK_LINE, 1L);
					_l(2933);
					set(_NEW_BOOK, 1L);
					_l(2934);
					set(_FINISHED_INPUT, 1L);
					_cblocks.push(594); break;
				case 584:
				{
					// PROCESS CONTROL OPTIONS
					_l(2940);
					set(_T_CW_SAVE, getEB_SystemTables().getTControlword());
					_l(2941);
					_cblocks.push(586); break;
				}
				case 585:
				{
					_l(2942);
					set(_tmp, getEB_SystemTables().getTControlword());
					set(_tmp, _CU_POS, Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setTControlword(_tmp);
					_cblocks.push(587); break;
				}
				case 586:
					_l(2943);
					switch(LOCATE(getEB_API().getCU(), getEB_SystemTables().getTControlword(), _CU_POS, 8))
					{
						case 0: _cblocks.push(585); break;
						default: _cblocks.push(587); break;
					}
					break;
				case 587:
				{
					_l(2944);
					getEB_Display().Inp(aGet(_V_d_PROMPT, new Object[]{_P_ABORT}), 8, 22, "1", op_cat(jAtVariable.FM, "A_U_R"));
					_l(2945);
					getEB_SystemTables().setTControlword(_T_CW_SAVE);
					_l(2946);
					// The answers map to ABORT_FLAG values: A is 1, U is 2 and R is 3. Any other
					// answer leaves the flag unchanged.
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "A"))) { _cblocks.push(588); break; }
					_l(2947);
					set(_ABORT_FLAG, 1L);
					_l(2948);
				}
				case 588:
					_l(2949);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "U"))) { _cblocks.push(589); break; }
					_l(2950);
					set(_ABORT_FLAG, 2L);
					_l(2951);
				case 589:
					_l(2952);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "R"))) { _cblocks.push(590); break; }
					_l(2953);
					set(_ABORT_FLAG, 3L);
					_l(2954);
				case 590:
					_cblocks.push(594); break;
				case 591:
				{
					_l(2957);
					set(_MSG, aGet(_V_d_PROMPT, new Object[]{_P_HELP}));
					_l(2958);
					getEB_Display().Inp(_MSG, 8, 22, "1", "ANY");
					_cblocks.push(594); break;
				}
				case 592:
				{
					_l(2961);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_INVALID}));
					_cblocks.push(594); break;
				}
				case 593:
					// DISPATCH ON THE OPERATOR'S CHOICE
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
					{
						_l(2902);
						_cblocks.push(574); break;
					}
					if (boolVal(NUM(_tmp_COMI)))
					{
						_l(2905);
						_cblocks.push(575); break;
					}
					if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "P"), NUM(fGet(_tmp_COMI, Integer.valueOf(2), Integer.valueOf(3))))))
					{
						_l(2915);
						_cblocks.push(578); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "NEW")))
					{
						_l(2930);
						_cblocks.push(583); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), getEB_API().getCU())))
					{
						_l(2936);
						_cblocks.push(584); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "?")))
					{
						_l(2956);
						_cblocks.push(591); break;
					}
					_l(2960);
					_cblocks.push(592); break;
				case 594:
					_l(2963);
					_l(2964, 257); break; // RETURN
				case 595:
				{
					_l(2966);
					// Printed statements are skipped for the PASSBOOK date and while STMT_CNT is
					// below START_POS.
					if (!boolVal(op_and(op_ne(_STMT_DATE, "PASSBOOK"), op_ge(_STMT_CNT, _START_POS)))) { _cblocks.push(600); break; }
					_l(2967);
					set(_STMT_PRINTED_ID, op_cat(_ACCOUNT_NUMBER, "-").concat(_STMT_DATE));
					_l(2968);
					set(_R_STMT_PRINTED, getAC_AccountStatement().StmtPrinted_Read(_STMT_PRINTED_ID, _ER1));
					_l(2969);
					if (!boolVal(NOT(_ER1))) { _cblocks.push(599); break; }
					_l(2970);
				}
				case 596:
					_l(2971);
					// Ids are taken one at a time through _POS. The first empty id ends the loop,
					// and each id is handled by the routine at 326.
					REMOVE(_Y_STMT_ID, _R_STMT_PRINTED, _POS);
					_l(2972);
					if (!boolVal(_Y_STMT_ID)) { _cblocks.push(598); break; }
					_l(2973, 180);
					_cblocks.push(597); _cblocks.push(326); break;
				case 597:
					_l(2974);
					_cblocks.push(596); break;
				case 598:
					_l(2975);
				case 599:
					_l(2976);
				case 600:
					_l(2977, 257); break; // RETURN
				case 601:
					_l(2979);
				case 602:
				{
					// The prompt repeats until input is finished or an abort flag is set. Invalid
					// answers only set ETEXT, which is shown and then cleared on the next pass.
					if (boolVal(op_or(_FINISHED_INPUT, _ABORT_FLAG))) { _cblocks.push(610); break; }
					_l(2980);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(2981);
					getEB_OverrideProcessing().DisplayMessage(_tmp_ETEXT, 6);
					_l(2982);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(2983);
					PRINT(0, op_cat(positionScreenAt(8, 22), getEB_SystemTables().getComi()), true);
					_l(2984);
					set(_T_PARAM, op_cat("", Character.valueOf(jAtVariable.FM)).concat("Yes_Abort_Reprint"));
					_l(2985);
					set(_DISP_MSG, aGet(_V_d_PROMPT, new Object[]{_P_OK}));
					_l(2989);
					set(_tmp_TTYPE, getEB_SystemTables().getTtype());
					_l(2990);
					// On a GUI terminal the message is cut at its first "?".
					if (!boolVal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))) { _cblocks.push(603); break; }
					_l(2991);
					getEB_SystemTables().setTtype(_tmp_TTYPE);
					_l(2992);
					set(_DISP_MSG, FIELD(_DISP_MSG, "?", Integer.valueOf(1)));
					_l(2993);
				}
				case 603:
				{
					_l(2995);
					getEB_Display().Inp(_DISP_MSG, 8, 22, "7", _T_PARAM);
					_l(2996);
					getEB_SystemTables().setEtext("");
					_l(2998);
					_cblocks.push(608); break;
				}
				case 604:
					_l(3000);
					set(_FINISHED_INPUT, 1L);
					_cblocks.push(609); break;
				case 605:
					_l(3002);
					set(_ABORT_FLAG, 1L);
					_cblocks.push(609); break;
				case 606:
					_l(3004);
					set(_ABORT_FLAG, 3L);
					_cblocks.push(609); break;
				case 607:
				{
					_l(3006);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_INVALID}));
					_cblocks.push(609); break;
				}
				case 608:
					// Only the first character of the answer counts. Y finishes input, A sets flag
					// 1, R sets flag 3, and anything else is rejected.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "Y")))
					{
						_l(2999);
						_cblocks.push(604); break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "A")))
					{
						_l(3001);
						_cblocks.push(605); break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "R")))
					{
						_l(3003);
						_cblocks.push(606); break;
					}
					_l(3005);
					_cblocks.push(607); break;
				case 609:
					_l(3007);
					_l(3009);
					_cblocks.push(602); break;
				case 610:
					_l(3010, 257); break; // RETURN
				case 611:
					_l(3012, 180);
					_cblocks.push(612); _cblocks.push(331); break;
				case 612:
				{
					_l(3013);
					if (!boolVal(NOT(_ERR))) { _cblocks.push(618); break; }
					_l(3014);
					set(_YEAR, fGet(FIELD(_ACCT_ID, "-", Integer.valueOf(2)), Integer.valueOf(1), Integer.valueOf(4)));
					_l(3015);
					set(_MONTH, fGet(FIELD(_ACCT_ID, "-", Integer.valueOf(2)), Integer.valueOf(5), Integer.valueOf(2)));
					_l(3016);
					if (!boolVal(op_le(op_cat(_YEAR, _MONTH), op_cat(fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)), fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2)))))) { _cblocks.push(617); break; }
					_l(3017);
					set(_DAY_LIST, get(_R_ACCT_ACTIVITY, getAC_BalanceUpdates()._AcctActivity_IcActDayNo, 0, 0));
					_l(3018);
				}
				case 613:
					_l(3019);
					REMOVE(_DAY, _DAY_LIST, _POS);
					_l(3020);
					if (!boolVal(_DAY)) { _cblocks.push(616); break; }
					_l(3021);
					set(_PRINT_DATE, op_cat(_YEAR, _MONTH).concat(_DAY));
					_l(3022);
					if (!boolVal(op_le(_PRINT_DATE, _START_DATE))) { _cblocks.push(614); break; }
					_l(3023);
					set(_DATE_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _PRINT_DATE);
					_l(3024);
				case 614:
					_l(3025);
					// Days strictly before START_DATE mean an opening balance has to be
					// calculated.
					if (!boolVal(op_lt(_PRINT_DATE, _START_DATE))) { _cblocks.push(615); break; }
					_l(3026);
					set(_CALC_OPEN_BAL, 1L);
					_l(3027);
				case 615:
					_l(3028);
					_cblocks.push(613); break;
				case 616:
					_l(3029);
				case 617:
					_l(3030);
				case 618:
					_l(3031, 257); break; // RETURN
				case 619:
				{
					_l(3036);
					set(_R_ERR, "");
					_l(3037);
					set(_R_AC_CLOSED, "");
					_l(3038);
					getEB_SystemTables().setEtext("");
					_l(3039);
					set(_R_AC_CLOSED, getAC_AccountClosure().AccountClosed_Read(_AC_HIS_ID, _R_ERR));
					_l(3040);
					_cblocks.push(623); break;
				}
				case 620:
				{
					_l(3042);
					getEB_SystemTables().setEtext("TT-AC.DOES.NOT.EXIST");
					_cblocks.push(624); break;
				}
				case 621:
				{
					_l(3044);
					getEB_SystemTables().setEtext("AC.ACL.ACCOUNT.CLOSED.ONLINE");
					_cblocks.push(624); break;
				}
				case 622:
					_cblocks.push(624); break;
				case 623:
					// A read error means the account does not exist. A closure dated other than
					// today is reported as closed online. A closure dated today passes with no
					// error.
					if (boolVal(_R_ERR))
					{
						_l(3041);
						_cblocks.push(620); break;
					}
					if (boolVal(op_ne(get(_R_AC_CLOSED, 1L, 0, 0), getEB_SystemTables().getToday())))
					{
						_l(3043);
						_cblocks.push(621); break;
					}
					_l(3045);
					_cblocks.push(622); break;
				case 624:
					_l(3046);
					_l(3048, 257); break; // RETURN
				case 625:
				{
					_l(3055);
					// RAccount is cleared first, so a failed history read does not leave an older
					// account record in place.
					getTT_Contract().setRAccount("");
					_l(3056);
					set(_tmp_R_ACCOUNT, getTT_Contract().getRAccount());
					_l(3057);
					getEB_DataAccess().ReadHistoryRec(_FV_ACCOUNT_d_HIS, _AC_HIS_ID, _tmp_R_ACCOUNT, _R_ERR);
					_l(3058);
					getTT_Contract().setRAccount(_tmp_R_ACCOUNT);
					_l(3059);
					if (!boolVal(_R_ERR)) { _cblocks.push(626); break; }
					_l(3060);
					getEB_SystemTables().setEtext("TT-AC.DOES.NOT.EXIST");
					_l(3061);
				}
				case 626:
					_l(3063, 257); break; // RETURN
				case 627:
				{
					_l(3068);
					set(_BALFWD_REQD, "");
					_l(3069);
					set(_COMPILED_IDX_LIST, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpCompiledIdx}));
					_l(3070);
				}
				case 628:
				{
					set(_COMPILED_IDX_VAL, REMOVE(_COMPILED_IDX_LIST, _CIDX));
					// The first empty compiled index value ends the scan, even if later entries
					// exist.
					if (boolVal(op_equal(_COMPILED_IDX_VAL, ""))) { _cblocks.push(630); break; }
					_l(3071);
					set(_FILE_NUMBER, FIELD(_COMPILED_IDX_VAL, "_", Integer.valueOf(1)));
					_l(3072);
					set(_INDX, FIELD(_COMPILED_IDX_VAL, "_", Integer.valueOf(4)));
					_l(3073);
					// A balance forward is needed when an entry has no file number and its
					// print-on value is FIRST.
					if (!boolVal(op_and(NOT(_FILE_NUMBER), op_equal(get(aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpPrintOn}), Integer.valueOf(1), _INDX, 0), "FIRST")))) { _cblocks.push(629); break; }
					_l(3074);
					set(_BALFWD_REQD, 1L);
					_l(3075);
				}
				case 629:
					_l(3076);
					_cblocks.push(628); break;
				case 630:
					_l(3078, 257); break; // RETURN
				case 631:
				{
					_l(3084);
					// Only entries without the R reversal marker are looked up. REV_ORIG_ENTRY is
					// set when the activity history shows REVE.
					if (!boolVal(op_ne(get(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}), getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0), "R"))) { _cblocks.push(633); break; }
					_l(3085);
					set(_REV_ORIG_ENTRY, "");
					_l(3086);
					set(_AAAHIS_ID, _TRANS_ID);
					_l(3087);
					set(_R_AAA_HIS, "");
					_l(3088);
					set(_AR_HIST_ERR, "");
					_l(3089);
					getEB_DataAccess().ReadHistoryRec(_FV_AA_ARR_ACTIVITY_d_HIS, _AAAHIS_ID, _R_AAA_HIS, _AR_HIST_ERR);
					_l(3090);
					if (!boolVal(op_equal(get(_R_AAA_HIS, getAA_Framework()._ArrangementActivity_ArrActRecordStatus, 0, 0), "REVE"))) { _cblocks.push(632); break; }
					_l(3091);
					set(_REV_ORIG_ENTRY, 1L);
					_l(3092);
				}
				case 632:
					_l(3093);
				case 633:
					_l(3094, 257); break; // RETURN
				case 634:
				{
					_l(3098);
					set(_R_AA_ARRANGEMENT, "");
					_l(3099);
					set(_ERR_AA_ARRANGEMENT, "");
					_l(3100);
					set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(get(getTT_Contract().getRAccount(), getAC_AccountOpening()._Account_ArrangementId, 0, 0), _ERR_AA_ARRANGEMENT));
					_l(3101, 257); break; // RETURN
				}
				case 635:
					_l(3105);
					set(_AA_FLAG, "");
					_l(3106);
					if (!boolVal(_AA_INSTALLED)) { _cblocks.push(638); break; }
					_l(3107, 180);
					_cblocks.push(636); _cblocks.push(634); break;
				case 636:
				{
					_l(3108);
					// AA_FLAG is set only for arrangement ids starting with "AA" whose product
					// line is not ACCOUNTS. When AA is not installed, the flag stays empty.
					if (!boolVal(op_and(op_equal(fGet(get(getTT_Contract().getRAccount(), getAC_AccountOpening()._Account_ArrangementId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AA"), op_ne(get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), "ACCOUNTS")))) { _cblocks.push(637); break; }
					_l(3109);
					set(_AA_FLAG, 1L);
					_l(3110);
				}
				case 637:
					_l(3111);
				case 638:
					_l(3112, 257); break; // RETURN
				default:
					break;
			}
			// An empty stack means the outermost routine has returned, so the whole run is over.
			if(_cblocks.empty()) return null;
			_pcblocks = _cblocks.peek(); _cblocks.pop();
		}
		while(_pcblocks >= 540 && _pcblocks < 639);
		// A label outside 540..638 is pushed back unchanged so that invoke can hand it to the code
		// block that owns it.
		if (_pcblocks<540 || _pcblocks >=639) _cblocks.push(_pcblocks);
		return null;
	}

	//=========================================================== INSTANCE

	public static jRunTime INSTANCE(jSession _oSession)
	{
		jRunTime _o_ = null;
		_o_ = _oSession.getRuntimeCache("TELLER_PASSBOOK_PRINT_cl");
		if(_o_ == null)
		{
			_o_ = new TELLER_PASSBOOK_PRINT_cl();
			_o_.init(_oSession);
		}
		return _o_;
	}

	public void stack(TELLER_PASSBOOK_PRINT_cl _o_)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if(session.setRuntimeCache("TELLER_PASSBOOK_PRINT_cl",_o_))
			_NeedInitialise_ = false;
	}

	//=========================================================== INVOKE

	@Override
	public jVar invoke(Object... args_ )
	{
		// The call is retried after a NeedRestartException, with the runtime recreated, until it
		// completes without one.
		if(args_.length != 1) throw new RuntimeException("Wrong number of arguments : TELLER.PASSBOOK.PRINT has 1 arguments ");
		for(;;)
		{
			try { return invoke(args_[0]); }
			catch(NeedRestartException e) {}
			invokeRestart("TELLER_PASSBOOK_PRINT_cl",false,new jVar[]{_ACCOUNT_LIST});
			super.setNeedRestart(false);
			create();
		}
	}

	public jVar invoke(final Object _A0)
	{
		// Execution starts at label 0, and each label is routed by range to the code block that
		// owns it.
		_ACCOUNT_LIST = toVarNoCache(_A0);
		int precision = session.getPrecision();
		invokeStart("TELLER_PASSBOOK_PRINT_cl",false,new jVar[]{_ACCOUNT_LIST});
		jStack _cblocks = new jStack();
		jVar _pRet = null;
		_cblocks.push(0);
		// EACH CODE BLOCK HANDLES ITS OWN RANGE OF LABELS
		while (! _cblocks.empty())
		{
			int pblock = _cblocks.peek();
			if (pblock>=0 && pblock<282) _pRet = codeblock0(_cblocks);
			if (pblock>=282 && pblock<540) _pRet = codeblock1(_cblocks);
			if (pblock>=540 && pblock<639) _pRet = codeblock2(_cblocks);
		}
		release();
		invokeStop("TELLER_PASSBOOK_PRINT_cl",false,new jVar[]{_ACCOUNT_LIST});
		// The session precision is put back to its value from before the call.
		session.setPrecision(precision);
		stack(this);
		return _pRet;
	}

	//=========================================================== HELPER INFO

	public String getBASICName(){ return "TELLER.PASSBOOK.PRINT"; }
	public static String getBASICNameStatic(){ return "TELLER.PASSBOOK.PRINT"; }
	public int getNbLines(){ return 1726; }
	public static int getNbLinesStatic(){ return 1726; }
}
