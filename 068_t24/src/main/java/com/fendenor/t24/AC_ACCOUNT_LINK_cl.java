/*
 * Runs the interactive maintenance cycle for an account-link sweep record: function check, ID
 * entry, record read, a field-input loop, then validation and the unauthorised and authorised
 * writes. All control runs through codeblock0, which treats an int stack as a list of label
 * addresses, so a subroutine call pushes a return label and then the target label. Shared state
 * sits in the EB.SystemTables component (function, message, R.NEW, E, ETEXT and more) and in this
 * instance's jVar fields. invoke pushes address 0, runs codeblock0, frees the variables and caches
 * the instance in the session, where INSTANCE finds it again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * An instance holds the routine's working variables as public jVar fields, so the reflective
 * debugger methods below can reach them. invoke caches one instance per session under CACHE.
 */
public class AC_ACCOUNT_LINK_cl extends jRunTime {
	
	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter checks the session component cache before building a new component, so routines in
	 * one session share one instance per component name.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_Sweeping_16_cl ST_Sweeping = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass of the loop
	 * sleeps for about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) { 
			move(); 
		} 
	}
	
	public void move() {
		  // An interrupt only ends the current sleep early. The loop runs on until _inMove_ is
		  // false.
		  try { Thread.sleep(200); } catch( InterruptedException e ) {};
	}
	
	/**
	 * Clears the flag that keepMoving polls. The waiting thread leaves its loop within about one
	 * sleep period.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs labelled blocks one after another by popping addresses from _st. A block either falls
	 * into the next case (sequential flow), or pushes the next address and breaks. For a
	 * subroutine call it pushes the return label first and the target second, so the target is
	 * popped first. A block that breaks without pushing anything returns to whatever address lies
	 * below it on the stack.
	 */
	private jVar codeblock0(jStack _st) {
		// The caller leaves the entry address on top of the stack, and it is consumed here before
		// dispatch.
		int _adr = _st.peek();
		_st.pop();

		while(true){
			switch(_adr) {
				// Main entry: runs DEFINE_PARAMETERS, which returns to LABEL_0.
				case MAIN_AC_ACCOUNT_LINK: // : $MAIN.AC.ACCOUNT.LINK
					_l(84,180);
					// The push order matters: the stack is last-in-first-out, so
					// lbl_DEFINE_PARAMETERS runs first and its closing break pops LABEL_0.
					_st.push(LABEL_0); _st.push(lbl_DEFINE_PARAMETERS);
					break;
				case LABEL_0: // 1:
				{
					_l(86);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(87);
					// Only a function code longer than one character passes this test. "I" (length
					// 1) goes on to LABEL_1. A two-character value is written back and the routine
					// exits at once.
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
					{
						_st.push(LABEL_1); 
						break;
					}

					_l(88);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(89);
					_st.push(lbl_V_d_EXIT); 
					break;
				}
				case LABEL_1: // 2:
				{
					_l(92);
					// The display matrix is set up and INITIALISE clears the exception-log codes
					// before the main loop starts at LABEL_2/LABEL_3.
					getEB_Display().MatrixUpdate();
					_l(94,180);
					_st.push(LABEL_2); _st.push(lbl_INITIALISE);
					break;
				}
				case LABEL_2: // 3:
					_l(100);
				// Head of the main loop. Every path that reaches lbl_MAIN_REPEAT or LABEL_8 comes
				// back here for the next record ID.
				case LABEL_3: // 4:
				{
					_l(102);
					// RecordidInput leaves its outcome in the shared message. "RET" ends the whole
					// routine, and "NEW FUNCTION" switches function before the loop repeats.
					getEB_TransactionControl().RecordidInput();
					_l(104);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
					{
						_st.push(LABEL_4);
					}
					else
					{
						_l(106);
						set(_V_d_ERROR,"");
						_l(108);
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
						{
							_st.push(LABEL_5); 
						}
						else
						{
							_l(110,180);
							// CHECK_FUNCTION runs first and then returns to LABEL_6, which decides
							// whether to show the function display.
							_st.push(LABEL_6); _st.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				}
				case LABEL_6: // 5:
				{
					_l(112);
					// After a function change, E or L shows the function display and blanks the
					// function. Then control drops into LABEL_7, which goes back through LABEL_8
					// to the loop head.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
					{
						_st.push(LABEL_7); 
						break;
					}

					_l(113);
					getEB_Display().FunctionDisplay();
					_l(114);
					getEB_SystemTables().setVFunction("");
					_l(115);
				}
				case LABEL_7: // 6:
					_st.push(LABEL_8); 
					break;
				case LABEL_5: // 7:
					_l(117);
					_l(119,180);
					// CHECK_ID formats and checks the entered ID. A non-empty error flag sends
					// control back to the loop head without reading a record.
					_st.push(LABEL_9); _st.push(lbl_CHECK_ID);
					break;
				case LABEL_9: // 8:
					_l(120);
					if(!boolVal(_V_d_ERROR))
					{
						_st.push(LABEL_10); 
						break;
					}
					_st.push(lbl_MAIN_REPEAT); 
					break;
				case LABEL_10: // 9:
				{
					_l(122);
					// RecordRead may set the message to "REPEAT". In that case no fields are
					// processed and the loop asks for a new ID.
					getEB_TransactionControl().RecordRead();
					_l(124);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
					{
						_st.push(LABEL_11); 
						break;
					}

					_l(125);
					_st.push(lbl_MAIN_REPEAT); 
					break;
				}
				case LABEL_11: // 10:
				{
					_l(128);
					getEB_Display().MatrixAlter();
					_l(130,180);
					// The matrix is altered for the record that was read, then CHECK_RECORD
					// applies the record-level rules. An error returns to the loop head.
					_st.push(LABEL_12); _st.push(lbl_CHECK_RECORD);
					break;
				}
				case LABEL_12: // 11:
					_l(132);
					if(!boolVal(_V_d_ERROR))
					{
						_st.push(LABEL_13); 
						break;
					}
					_st.push(lbl_MAIN_REPEAT); 
					break;
				case LABEL_13: // 12:
					_l(134);
				// Inner loop: field input and then message handling. Example: when PROCESS_MESSAGE
				// turns "DEFAULT" into "ERROR", this loop runs again so the user can correct
				// fields. Any other outcome leaves through LABEL_15.
				case LABEL_14: // 13:
					_l(135,180);
					_st.push(LABEL_16); _st.push(lbl_PROCESS_FIELDS);
					break;
				case LABEL_16: // 14:
					_l(136,180);
					_st.push(LABEL_17); _st.push(lbl_PROCESS_MESSAGE);
					break;
				case LABEL_17: // 15:
					_l(137);
					// Only the exact message "ERROR" repeats field entry. Every other value falls
					// through to the main loop head via LABEL_15 and LABEL_8.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
					{
						_st.push(LABEL_15); 
						break;
					}
					_st.push(LABEL_14); 
					break;
				case LABEL_15: // 16:
					_l(139);
				case LABEL_8: // 17:
				// Three labels share this block, so a completed record, a rejected ID and a
				// function change all resume at LABEL_3.
				case lbl_MAIN_REPEAT: // 18:
					_l(142);
					_st.push(LABEL_3); 
					break;
				case LABEL_4: // 19:
				// Exit point for "RET" and for a long function code. It pushes nothing, and the
				// main flow has no return address left, so the dispatcher loop ends with an empty
				// stack.
				case lbl_V_d_EXIT: // 20:
					_l(145,257);
					break;
				// Field-input subroutine. It repeats at LABEL_18 while the display routine leaves
				// the message empty, and it returns as soon as the message holds a value.
				case lbl_PROCESS_FIELDS: // 21:
					_l(155);
				case LABEL_18: // 22:
				{
					_l(156);
					// Screen mode and file type together choose one of four routines: MULTI with
					// "I" uses FieldMultiInput, MULTI otherwise uses FieldMultiDisplay, non-MULTI
					// with "I" uses FieldInput, and anything else uses FieldDisplay.
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						_st.push(LABEL_20); 
						break;
					}

					_l(157);
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
					{
						_st.push(LABEL_21); 
						break;
					}

					_l(158);
					getEB_Display().FieldMultiInput();
					_st.push(LABEL_22); 
					break;
				}
				case LABEL_21: // 23:
				{
					_l(159);
					_l(160);
					getEB_Display().FieldMultiDisplay();
					_l(161);
				}
				case LABEL_22: // 24:
					_st.push(LABEL_23); 
					break;
				case LABEL_20: // 25:
				{
					_l(162);
					_l(163);
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
					{
						_st.push(LABEL_24); 
						break;
					}

					_l(164);
					getEB_Display().FieldInput();
					_st.push(LABEL_25); 
					break;
				}
				case LABEL_24: // 26:
				{
					_l(165);
					_l(166);
					getEB_Display().FieldDisplay();
					_l(167);
				}
				case LABEL_25: // 27:
					_l(168);
				case LABEL_23: // 28:
				{
					_l(170);
					set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
					_l(171);
					// NOT is true only for an empty or false message. Any command text therefore
					// ends the subroutine through LABEL_19 and leaves the message for
					// PROCESS_MESSAGE.
					if(!boolVal(NOT(_tmp_MESSAGE)))
					{
						_st.push(LABEL_19); 
						break;
					}

					_l(172);
					getEB_SystemTables().setMessage(_tmp_MESSAGE);
					_l(174,180);
					// After a field is entered, CHECK_FIELDS validates it before the sequence
					// update and the next input pass.
					_st.push(LABEL_26); _st.push(lbl_CHECK_FIELDS);
					break;
				}
				case LABEL_26: // 29:
				{
					_l(176);
					// When TSequ is non-empty, A plus 1 is stored at position -1 of a copy, which
					// is the append position in multivalue dynamic arrays. The copy is then
					// written back, so TSequ gains one more entry.
					if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
					{
						_st.push(LABEL_27); 
						break;
					}

					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
					getEB_SystemTables().setTSequ(_tmp);
				}
				case LABEL_27: // 30:
					_l(178);
					// Goes back for the next field. The loop ends only through the message test at
					// LABEL_23.
					_st.push(LABEL_18); 
					break;
				case LABEL_19: // 31:
					_l(180,257);
					break;
				// Message handler. DEFAULT and PREVIEW are both turned into "ERROR", so the caller
				// returns to field input. DEFAULT also runs CROSS_VALIDATION, except under
				// functions D and R. VAL is cleared and commits the record. AUT authorises it.
				case lbl_PROCESS_MESSAGE: // 32:
				{
					_l(188);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))
					{
						_st.push(LABEL_28); 
						break;
					}

					_l(189);
					getEB_SystemTables().setMessage("ERROR");
					_l(190);
					// For D or R, the condition is false and cross validation is skipped. Example:
					// function "I" gives "I" ne "D" and "I" ne "R", so validation runs.
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
					{
						_st.push(LABEL_29); 
						break;
					}

					_l(191,180);
					_st.push(LABEL_30); _st.push(lbl_CROSS_VALIDATION);
					break;
				}
				case LABEL_30: // 33:
					_l(192);
				case LABEL_29: // 34:
					_l(193);
				case LABEL_28: // 35:
				{
					_l(195);
					// Reached after the DEFAULT check whether or not it matched. A message already
					// rewritten to "ERROR" does not match the later PREVIEW, VAL or AUT tests.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))
					{
						_st.push(LABEL_31); 
						break;
					}

					_l(196);
					getEB_SystemTables().setMessage("ERROR");
					_l(197);
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
					{
						_st.push(LABEL_32); 
						break;
					}

					_l(202);
				}
				case LABEL_32: // 36:
					_l(203);
				case LABEL_31: // 37:
				{
					_l(205);
					// VAL clears the message before commit, so the AUT test at LABEL_33 sees an
					// empty message unless a later step sets it.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
					{
						_st.push(LABEL_33); 
						break;
					}

					_l(206);
					getEB_SystemTables().setMessage("");
					_l(207);
					_st.push(LABEL_34); 
					break;
				}
				case LABEL_36: // 38:
				{
					// Delete path: a pending end error is cleared and no cross validation runs.
					_l(209);
					if(!boolVal(op_ne(getEB_SystemTables().getEndError(),"")))
					{
						_st.push(LABEL_37); 
						break;
					}

					_l(210);
					getEB_SystemTables().setEndError("");
					_l(211);
				}
				case LABEL_37: // 39:
					_st.push(LABEL_35); 
					break;
				// Reversal path: goes straight to the write stage with no checks in this routine.
				case LABEL_38: // 40:
					_st.push(LABEL_35); 
					break;
				case LABEL_39: // 41:
					// Input path: cross validation runs first, then overrides, but only when
					// validation left the error flag empty.
					_l(216,180);
					_st.push(LABEL_40); _st.push(lbl_CROSS_VALIDATION);
					break;
				case LABEL_40: // 42:
					_l(217);
					if(!boolVal(NOT(_V_d_ERROR)))
					{
						_st.push(LABEL_41); 
						break;
					}

					_l(218,180);
					_st.push(LABEL_42); _st.push(lbl_OVERRIDES);
					break;
				case LABEL_42: // 43:
					_l(219);
				case LABEL_41: // 44:
					_st.push(LABEL_35); 
					break;
				case LABEL_34: // 45:
					// Dispatch on the function for the VAL commit. D and R get the paths above,
					// and any other code takes LABEL_39.
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
					{
						_l(208);
						_st.push(LABEL_36);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
					{
						_l(213);
						_st.push(LABEL_38);
						break;
					}
					_l(215);
					_st.push(LABEL_39);
					break;
				case LABEL_35: // 46:
					_l(220);
					_l(221);
					// The write stage runs only while the error flag is empty. Any earlier failure
					// skips BEFORE_UNAU_WRITE, the unauthorised write and its after-hook, and goes
					// on to the AUT test.
					if(!boolVal(NOT(_V_d_ERROR)))
					{
						_st.push(LABEL_43); 
						break;
					}

					_l(222,180);
					_st.push(LABEL_44); _st.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case LABEL_44: // 47:
					_l(223);
				case LABEL_43: // 48:
				{
					_l(224);
					// The flag is checked again because BEFORE_UNAU_WRITE can set it, and can
					// abort the transaction, when the override answer is "NO".
					if(!boolVal(NOT(_V_d_ERROR)))
					{
						_st.push(LABEL_45); 
						break;
					}

					_l(225);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(226);
					// AFTER_UNAU_WRITE runs only if UnauthRecordWrite did not report "ERROR" in
					// the shared message.
					if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
					{
						_st.push(LABEL_46); 
						break;
					}

					_l(227,180);
					_st.push(LABEL_47); _st.push(lbl_AFTER_UNAU_WRITE);
					break;
				}
				case LABEL_47: // 49:
					_l(228);
				case LABEL_46: // 50:
					_l(229);
				case LABEL_45: // 51:
					_l(231);
				case LABEL_33: // 52:
					_l(233);
					// Authorise path. AUTH_CROSS_VALIDATION returns at once, so the error flag is
					// unchanged when BEFORE_AUTH_WRITE is considered.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
					{
						_st.push(LABEL_48); 
						break;
					}

					_l(234,180);
					_st.push(LABEL_49); _st.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case LABEL_49: // 53:
					_l(235);
					if(!boolVal(NOT(_V_d_ERROR)))
					{
						_st.push(LABEL_50); 
						break;
					}

					_l(236,180);
					_st.push(LABEL_51); _st.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case LABEL_51: // 54:
					_l(237);
				case LABEL_50: // 55:
				{
					_l(239);
					if(!boolVal(NOT(_V_d_ERROR)))
					{
						_st.push(LABEL_52); 
						break;
					}

					_l(240);
					// Projected balances are cleared only when the new record's status is exactly
					// "RNAU". Other statuses go straight to AuthRecordWrite.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkRecordStatus),"RNAU")))
					{
						_st.push(LABEL_53); 
						break;
					}

					_l(241,180);
					_st.push(LABEL_54); _st.push(lbl_CLEAR_PROJECTED_AMOUNT_IN_ECB);
					break;
				}
				case LABEL_54: // 56:
					_l(242);
				case LABEL_53: // 57:
				{
					_l(243);
					getEB_TransactionControl().AuthRecordWrite();
					_l(245);
					// Same rule as the unauthorised write: the after-hook is skipped when the
					// write sets the message to "ERROR".
					if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
					{
						_st.push(LABEL_55); 
						break;
					}

					_l(246,180);
					_st.push(LABEL_56); _st.push(lbl_AFTER_AUTH_WRITE);
					break;
				}
				case LABEL_56: // 58:
					_l(247);
				case LABEL_55: // 59:
					_l(248);
				case LABEL_52: // 60:
					_l(250);
				case LABEL_48: // 61:
					_l(252,257);
					break;
				case lbl_PROCESS_DISPLAY: // 62:
				{
					_l(260);
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						_st.push(LABEL_57); 
						break;
					}

					_l(261);
					getEB_Display().FieldMultiDisplay();
					_st.push(LABEL_58); 
					break;
				}
				case LABEL_57: // 63:
				{
					_l(262);
					_l(263);
					getEB_Display().FieldDisplay();
					_l(264);
				}
				case LABEL_58: // 64:
					_l(266,257);
					break;
				case lbl_CHECK_ID: // 65:
				{
					_l(276);
					// FormatId("ACSW") normalises the entered ID and reports problems through E. A
					// non-empty E sets the error flag to 1 and shows the error.
					getEB_TransactionControl().FormatId("ACSW");
					_l(278);
					if(!boolVal(getEB_SystemTables().getE()))
					{
						_st.push(LABEL_59); 
						break;
					}

					_l(279);
					set(_V_d_ERROR,1L);
					_l(281);
					getEB_ErrorProcessing().Err();
					_l(282);
				}
				case LABEL_59: // 66:
					_l(284,257);
					break;
				case lbl_CHECK_RECORD: // 67:
				{
					_l(292);
					// The record is rejected only when all three hold: the stored record has a
					// sweep cancel date, the function is "I", and that date is before today. The
					// same record under another function, or with a cancel date of today or later,
					// passes.
					if(!boolVal(op_and(op_and(getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkSweepCancelDate),op_equal(getEB_SystemTables().getVFunction(),"I")),op_lt(getEB_SystemTables().getROld(getRS_Sweeping()._AcAccountLink_AcLinkSweepCancelDate),getEB_SystemTables().getToday()))))
					{
						_st.push(LABEL_60); 
						break;
					}

					_l(293);
					getEB_SystemTables().setE("EB-CP.SWEEP.CANCELLED");
					_l(294);
					getEB_ErrorProcessing().Err();
					_l(295);
					getEB_SystemTables().setMessage("ERROR");
					// Returns early with message "ERROR", so the defaulting and sweep-type rules
					// below do not run for a cancelled sweep.
					_l(296,257);
					break;
				}
				case LABEL_60: // 68:
				{
					_l(299);
					// An empty conversion rate is defaulted to "MID". A rate already entered is
					// kept.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkConversionRate),"")))
					{
						_st.push(LABEL_61); 
						break;
					}

					_l(300);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkConversionRate,"MID");
					_l(301);
				}
				case LABEL_61: // 69:
				{
					_l(304);
					// The sweep-type rules apply only when a sweep type is entered. Without one,
					// control jumps to the next-run-date rule at LABEL_62.
					if(!boolVal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepType)))
					{
						_st.push(LABEL_62); 
						break;
					}

					_l(306);
					set(_F_AC_SWEEP_TYPE,"");
					_l(308);
					set(_SWEEP_TYPE_ID,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepType));
					_l(310);
					set(_R_AC_SWEEP_TYPE,"");
					_l(311);
					set(_YERR,"");
					_l(312);
					set(_R_AC_SWEEP_TYPE,getST_Sweeping().AcSweepType_Read(_SWEEP_TYPE_ID,_YERR));
					_l(313);
					if(!boolVal(_YERR))
					{
						_st.push(LABEL_63); 
						break;
					}

					_l(314);
					getEB_SystemTables().setE("AC.AAL.ERROR.READING.SWEEP.TYPE");
					_l(315);
				}
				case LABEL_63: // 70:
					_l(317);
					_st.push(LABEL_64); 
					break;
				case LABEL_66: // 71:
				{
					_l(320);
					set(_tmp,getEB_SystemTables().getT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt));
					set(_tmp,3,0,0,"NOINPUT");
					getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt,_tmp);
					_l(321);
					set(_tmp,getEB_SystemTables().getT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt));
					set(_tmp,3,0,0,"");
					getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt,_tmp);
					_st.push(LABEL_65); 
					break;
				}
				case LABEL_67: // 72:
				{
					_l(325);
					set(_tmp,getEB_SystemTables().getT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt));
					set(_tmp,3,0,0,"NOINPUT");
					getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt,_tmp);
					_l(326);
					set(_tmp,getEB_SystemTables().getT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt));
					set(_tmp,3,0,0,"");
					getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt,_tmp);
					_st.push(LABEL_65); 
					break;
				}
				case LABEL_68: // 73:
				{
					_l(330);
					set(_tmp,getEB_SystemTables().getT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt));
					set(_tmp,3,0,0,"");
					getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt,_tmp);
					_l(331);
					set(_tmp,getEB_SystemTables().getT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt));
					set(_tmp,3,0,0,"");
					getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt,_tmp);
					_st.push(LABEL_65); 
					break;
				}
				case LABEL_64: // 74:
				{
					// Style is read from the sweep-type record. A value other than the three named
					// styles, including an empty one after a failed read, matches no branch and
					// falls through to LABEL_65 with both T entries unchanged.
					if(boolVal(op_equal(get(_R_AC_SWEEP_TYPE,getST_Sweeping()._AcSweepType_AcStSweepStyle,0,0),"MAINTENANCE")))
					{
						_l(319);
						_st.push(LABEL_66);
						break;
					}
					if(boolVal(op_equal(get(_R_AC_SWEEP_TYPE,getST_Sweeping()._AcSweepType_AcStSweepStyle,0,0),"SURPLUS")))
					{
						_l(324);
						_st.push(LABEL_67);
						break;
					}
					if(boolVal(op_equal(get(_R_AC_SWEEP_TYPE,getST_Sweeping()._AcSweepType_AcStSweepStyle,0,0),"TWO-WAY")))
					{
						_l(329);
						_st.push(LABEL_68);
						break;
					}
				}
				case LABEL_65: // 75:
					_l(333);
					_l(335);
				case LABEL_62: // 76:
				{
					_l(337);
					// When a frequency is present and no next run date is set, the next run date
					// is filled from the part of FREQUENCY that fGet(…,1,8) selects. An existing
					// next run date is never overwritten here.
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkFrequency),""),op_equal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkNextRunDate),""))))
					{
						_st.push(LABEL_69); 
						break;
					}

					_l(338);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkNextRunDate,fGet(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkFrequency),1,8));
					_l(339);
				}
				case LABEL_69: // 77:
					_l(341,257);
					break;
				case lbl_CHECK_FIELDS: // 78:
				{
					_l(346);
					// Field checks live in RS.Sweeping. An error from them sets TSequ to "IFLD"
					// before Err is called.
					getRS_Sweeping().AcLinkCheckFields();
					_l(348);
					if(!boolVal(getEB_SystemTables().getE()))
					{
						_st.push(LABEL_70); 
						break;
					}

					_l(349);
					getEB_SystemTables().setTSequ("IFLD");
					_l(350);
					getEB_ErrorProcessing().Err();
					_l(351);
				}
				case LABEL_70: // 79:
					_l(353,257);
					break;
				case lbl_CROSS_VALIDATION: // 80:
				{
					// The error flag, ETEXT and TEXT are cleared first, so the checks below see
					// only problems raised by this validation.
					_l(361);
					set(_V_d_ERROR,"");
					_l(362);
					getEB_SystemTables().setEtext("");
					_l(363);
					getEB_SystemTables().setText("");
					_l(365);
					getRS_Sweeping().AcLinkCrossval();
					_l(368);
					// A charge code without a charge account is rejected. AF points at the
					// charge-account field so the end error is tied to it, and the subroutine
					// returns at once.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAccount),""),getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode))))
					{
						_st.push(LABEL_71); 
						break;
					}

					_l(369);
					getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkChargeAccount);
					_l(370);
					getEB_SystemTables().setEtext("EB-AC.CHG.ACCT.MANDATORY");
					_l(371);
					getEB_ErrorProcessing().StoreEndError();
					_l(372);
					set(_V_d_ERROR,1L);
					_l(373);
					getEB_SystemTables().setMessage("ERROR");
					_l(374,257);
					break;
				}
				case LABEL_71: // 81:
				{
					_l(378);
					// Any end error stored by AcLinkCrossval marks the whole record as failed, but
					// the steps below still run.
					if(!boolVal(getEB_SystemTables().getEndError()))
					{
						_st.push(LABEL_72); 
						break;
					}

					_l(379);
					set(_V_d_ERROR,1L);
					_l(380);
					getEB_SystemTables().setMessage("ERROR");
					_l(381);
				}
				case LABEL_72: // 82:
				{
					_l(382);
					// With charges waived ("YES"), the sweep charge code and amount are blanked
					// before any charge is worked out.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkWaiveCharges),"YES")))
					{
						_st.push(LABEL_73); 
						break;
					}

					_l(383);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepChgCode,"");
					_l(384);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepChgAmount,"");
					_l(385);
				}
				case LABEL_73: // 83:
				{
					_l(387);
					// AF is set to the charge-code field because CHECK_CALC_TYPE reads R.NEW at
					// the current AF.
					getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode);
					_l(390);
					if(!boolVal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode)))
					{
						_st.push(LABEL_74); 
						break;
					}

					_l(391,180);
					_st.push(LABEL_75); _st.push(lbl_CHECK_CALC_TYPE);
					break;
				}
				case LABEL_75: // 84:
					_l(392);
				case LABEL_74: // 85:
				{
					_l(394);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(395);
					// Charges are worked out only for a charge code and only while ETEXT is empty.
					// A calc-type error stored by CHECK_CALC_TYPE therefore skips the calculation.
					if(!boolVal(op_and(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode),NOT(_tmp_ETEXT))))
					{
						_st.push(LABEL_76); 
						break;
					}

					_l(396);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(397);
					set(_ACCOUNT_NO,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAccount));
					_l(398);
					set(_CHARGE_CODE,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode));
					_l(399);
					set(_DEAL_AMOUNT,"");
					_l(400);
					set(_CHARGE_AMOUNT,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAmount));
					_l(401);
					// The calculation returns its results through the passed variables.
					// _CHARGE_AMOUNT goes in as the entered amount and comes back as the computed
					// one.
					getRS_Sweeping().AcAccountLinkCalcCharges(_ACCOUNT_NO,_CHARGE_CODE,_DEAL_AMOUNT,_CHARGE_AMOUNT,_TAX_AMOUNT,_CHG_CATEG_ACCT,_CHG_TRANS_CODES,_TAX_SUSP_ACCT,_TAX_TRANS_CODES);
					_l(402);
					// A charge amount entered by the user is kept. Only an empty amount is filled
					// from the calculation.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAmount),"")))
					{
						_st.push(LABEL_77); 
						break;
					}

					_l(403);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAmount,_CHARGE_AMOUNT);
					_l(404);
				}
				case LABEL_77: // 86:
				{
					_l(405);
					// Tax is stored only when the calculation produced a non-empty, non-zero
					// amount.
					if(!boolVal(_TAX_AMOUNT))
					{
						_st.push(LABEL_78); 
						break;
					}

					_l(406);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkTaxAmount,_TAX_AMOUNT);
					_l(407);
				}
				case LABEL_78: // 87:
					_l(408);
				case LABEL_76: // 88:
					_l(411,257);
					break;
				case lbl_OVERRIDES: // 89:
				{
					_l(419);
					set(_V_d_ERROR,"");
					_l(420);
					getEB_SystemTables().setEtext("");
					_l(421);
					getEB_SystemTables().setText("");
					_l(422);
					set(_OVERRIDE_ROUTINE,"AC.LINK.OVERRIDE");
					_l(423);
					// The routine is called by the name held in _OVERRIDE_ROUTINE with no
					// arguments. It reports its decision through TEXT.
					CALL_AT(_OVERRIDE_ROUTINE.toString(),new Object[0]);
					// When the session reports state -3 after the call, the block ends here. The
					// TEXT test is skipped and control returns to the caller's address.
					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(426);
					// An answer of "NO" sets the error flag and message "ERROR", so the write
					// stage is skipped.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						_st.push(LABEL_79); 
						break;
					}

					_l(427);
					set(_V_d_ERROR,1L);
					_l(428);
					getEB_SystemTables().setMessage("ERROR");
					_l(430);
				}
				case LABEL_79: // 90:
					_l(431,257);
					break;
				// These three hooks return at once. Each breaks without pushing, so the caller's
				// return label runs next.
				case lbl_AUTH_CROSS_VALIDATION: // 91:
					_l(438,257);
					break;
				case lbl_CHECK_DELETE: // 92:
					_l(445,257);
					break;
				case lbl_CHECK_REVERSAL: // 93:
					_l(452,257);
					break;
				case lbl_BEFORE_UNAU_WRITE: // 94:
				{
					_l(462);
					// A "NO" override answer aborts the transaction before any write and marks the
					// record failed.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						_st.push(LABEL_80); 
						break;
					}

					_l(463);
					getEB_TransactionControl().TransactionAbort();
					_l(464);
					set(_V_d_ERROR,1L);
					_l(465);
					getEB_SystemTables().setMessage("ERROR");
					_l(466,257);
					break;
				}
				case LABEL_80: // 95:
				{
					_l(473);
					// Charge entries are raised only for a record with a charge code. Function D
					// raises them as "DELETE" and every other function as "INPUT".
					if(!boolVal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode)))
					{
						_st.push(LABEL_81); 
						break;
					}

					_l(474);
					set(_ACCT_FUNC,"INPUT");
					_l(475);
					if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
					{
						_st.push(LABEL_82); 
						break;
					}

					_l(476);
					set(_ACCT_FUNC,"DELETE");
					_l(477);
				}
				case LABEL_82: // 96:
				{
					_l(478);
					getRS_Sweeping().AcAccountLinkChgEntries(_ACCT_FUNC);
					_l(479);
				}
				case LABEL_81: // 97:
					_l(483,257);
					break;
				case lbl_AFTER_UNAU_WRITE: // 98:
					_l(490,257);
					break;
				case lbl_AFTER_AUTH_WRITE: // 99:
					_l(497,257);
					break;
				case lbl_BEFORE_AUTH_WRITE: // 100:
				{
					_l(502);
					set(_tmp_V,getEB_SystemTables().getV());
					_l(504);
					_st.push(LABEL_83); 
					break;
				}
				case LABEL_85: // 101:
				{
					_l(506);
					getEB_SystemTables().setV(_tmp_V);
					_l(508);
					set(_tmp_V,getEB_SystemTables().getV());
					_st.push(LABEL_84); 
					break;
				}
				case LABEL_86: // 102:
				{
					_l(510);
					getEB_SystemTables().setV(_tmp_V);
					_st.push(LABEL_84); 
					break;
				}
				case LABEL_83: // 103:
					// R.NEW at V minus 8 is tested against "INA" and then "RNA" on the value
					// fGet(…,1,3) returns. A status matching neither falls straight through to
					// LABEL_84.
					if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA")))
					{
						_l(505);
						_st.push(LABEL_85);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA")))
					{
						_l(509);
						_st.push(LABEL_86);
						break;
					}
				case LABEL_84: // 104:
				{
					_l(513);
					_l(523);
					// On authorisation with a charge code, the charges are posted as "AUTHORISE".
					// Then the tax amount, charge amount, charge code and charge account are
					// blanked in R.NEW, so the authorised record carries no pending charge.
					if(!boolVal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode)))
					{
						_st.push(LABEL_87); 
						break;
					}

					_l(524);
					set(_ACCT_FUNC,"AUTHORISE");
					_l(525);
					getRS_Sweeping().AcAccountLinkChgEntries(_ACCT_FUNC);
					_l(526);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkTaxAmount,"");
					_l(527);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAmount,"");
					_l(528);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode,"");
					_l(529);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAccount,"");
					_l(530);
				}
				case LABEL_87: // 105:
					_l(533,257);
					break;
				case lbl_CHECK_FUNCTION: // 106:
				{
					_l(541);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(542);
					// INDEX("V", function, 1) is non-zero only when the function is found in "V".
					// Example: "V" gives 1 and is refused with an error and a blanked function,
					// while "I" gives 0 and is accepted.
					if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
					{
						_st.push(LABEL_88); 
						break;
					}

					_l(543);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(544);
					getEB_SystemTables().setE("AC.AAL.FUNT.NOT.ALLOWED.APP");
					_l(545);
					getEB_ErrorProcessing().Err();
					_l(546);
					getEB_SystemTables().setVFunction("");
					_l(547);
				}
				case LABEL_88: // 107:
					_l(549,257);
					break;
				case lbl_EXCEPTION_MESSAGE: // 108:
				{
					_l(555);
					set(_LOC_RNEW,getEB_SystemTables().getRNew(op_sub(_tmp_V,7L)));
					_l(556);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(557);
					set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
					_l(558);
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
					_l(559);
					// The application is passed twice, together with the codes set in INITIALISE
					// and the officer and message fields.
					getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",_tmp_FULL_FNAME,_tmp_ID_NEW,_LOC_RNEW,_EXCEP_MESSAGE,_ACCT_OFFICER);
					_l(560);
					getEB_SystemTables().setApplication(_tmp_APPLICATION);
					_l(561);
					getEB_SystemTables().setFullFname(_tmp_FULL_FNAME);
					_l(562);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(563);
					getEB_SystemTables().setRNew(op_sub(_tmp_V,7L),_LOC_RNEW);
					_l(565,257);
					break;
				}
				case lbl_INITIALISE: // 109:
					// Clears the exception-log codes once per run, before the main loop.
					_l(571);
					set(_APP_CODE,"");
					_l(572);
					set(_ACCT_OFFICER,"");
					_l(573);
					set(_EXCEP_CODE,"");
					_l(575,257);
					break;
				case lbl_DEFINE_PARAMETERS: // 110:
				{
					_l(581);
					// The field definitions are loaded before anything else runs, because MAIN
					// pushes this subroutine ahead of LABEL_0.
					getRS_Sweeping().AcLinkFieldDefinitions();
					_l(583,257);
					break;
				}
				case lbl_CHECK_CALC_TYPE: // 111:
				{
					_l(589);
					set(_R_FT_COMM_TYPE,"");
					_l(590);
					set(_F_FT_COMMISSION_TYPE,"");
					_l(591);
					set(_COMM_ERR,"");
					_l(592);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(593);
					set(_VAR_LOC,getEB_SystemTables().getRNew(_tmp_AF));
					_l(594);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(595);
					set(_R_FT_COMM_TYPE,getCG_ChargeConfig().FtCommissionType_Read(_VAR_LOC,_COMM_ERR));
					_l(596);
					// An error is stored only when the commission type was read without error and
					// its calc type (first value, first subvalue) is not "FLAT". A failed read
					// stores nothing here.
					if(!boolVal(op_and(NOT(_COMM_ERR),op_ne(get(_R_FT_COMM_TYPE,getCG_ChargeConfig()._FtCommissionType_FtFouCalcType,1,1),"FLAT"))))
					{
						_st.push(LABEL_89); 
						break;
					}

					_l(597);
					getEB_SystemTables().setEtext("EB-ONLY.FLAT.COMM.ALLOWED");
					_l(598);
					getEB_ErrorProcessing().StoreEndError();
					_l(599);
				}
				case LABEL_89: // 112:
					_l(600,257);
					break;
				case lbl_CLEAR_PROJECTED_AMOUNT_IN_ECB: // 113:
				{
					_l(608);
					set(_FROM_TO_ACCT,op_cat(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),jAtVariable.VM).concat(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo)));
					_l(609);
					set(_TOTCNT,DCOUNT(_FROM_TO_ACCT,(char)jAtVariable.VM));
					_l(611);
					// When TOTCNT is below 1 the loop body is skipped entirely and the subroutine
					// returns through LABEL_91.
					if(!_ForAccepted_(1,_TOTCNT,1))
					{
						_st.push(LABEL_91); 
						break;
					}

					set(_ACCT_CNT,1L);
				}
				case LABEL_92: // 114:
				{
					_l(612);
					set(_ECB_ACCT_ID,get(_FROM_TO_ACCT,1,_ACCT_CNT,0));
					_l(613);
					set(_ECB_REC,"");
					_l(614);
					set(_ECB_ERR,"");
					_l(616);
					// Each contract-balance record is read with "LOCK". It is changed and written
					// back only when the read returned a record.
					getAC_API().EbReadContractBalances(_ECB_ACCT_ID,_ECB_REC,_ECB_ERR,"LOCK");
					_l(617);
					if(!boolVal(_ECB_REC))
					{
						_st.push(LABEL_93); 
						break;
					}

					_l(618);
					set(_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount,0,0,"");
					_l(619);
					set(_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedCrAmt,0,0,"");
					_l(620);
					set(_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedDrAmt,0,0,"");
					_l(621);
					getAC_API().EbWriteContractBalances(_ECB_ACCT_ID,_ECB_REC);
					_l(622);
				}
				case LABEL_93: // 115:
					_l(623);
				case LABEL_90: // 116:
				{
					set(_ACCT_CNT,op_add(_ACCT_CNT,1L));
					_l(621);
					if(!_TestFor_(_ACCT_CNT,_TOTCNT,1L))
					{
						_st.push(LABEL_91); 
						break;
					}

					_st.push(LABEL_92); 
					break;
				}
				case LABEL_91: // 117:
					_l(625,257);
					break;
			}
			// An empty stack means the outermost flow has finished, so codeblock0 returns.
			if(_st.empty())
				break;
			_adr = _st.peek();
			_st.pop();
			// Addresses outside 0..117 belong to no case here. They are pushed back and the method
			// returns, leaving them on the stack for the caller.
			if(_adr<0 || _adr>117)
			{
				_st.push(_adr);
				break;
			}
		}

		// Every path returns null, so invoke's result is null as well.
		return null;
	}

	/**
	 * Returns the instance cached in the session under CACHE, or builds and initialises a new one.
	 * A new instance is stored in the cache only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _aSession) {
		jRunTime _cc = _aSession.getRuntimeCache(CACHE);
		if(_cc==null){
			_cc = new AC_ACCOUNT_LINK_cl();
			_cc.init(_aSession);
		}
		return _cc;
	}

	/**
	 * Caches this instance in the session. When the cache accepts it, _NeedInitialise_ is cleared
	 * so the next init calls reset instead of create.
	 */
	public void stack(AC_ACCOUNT_LINK_cl _c) {
		if(session.setRuntimeCache(CACHE,_c))
			_NeedInitialise_ = false;
	}

	/**
	 * Entry point for callers passing arguments. Any argument is rejected because the routine
	 * takes none. On NeedRestartException the runtime restart hook runs, the restart flag is
	 * cleared, every variable is reallocated by create, and the run starts over from the top.
	 */
	public jVar invoke(Object... arguments) {
		if(arguments.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : AC.ACCOUNT.LINK has 0 arguments ");
		boolean restart = true;
		while (restart)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ofse)
			{
				//must restart the function
				invokeRestart(CACHE,false,new jVar[0]);
				//restore state
				super.setNeedRestart(false);
				create();
				restart=true;
			}
		}
	return null;
	}


	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast it.
		int precision = session.getPrecision(); 
		invokeStart(CACHE,false,new jVar[0]);

		jStack _st = new jStack();

		jVar _r = null;

		// Address 0 is MAIN_AC_ACCOUNT_LINK, the entry of the main flow.
		_st.push(0);
		while (!_st.empty())
		{
			int _a = _st.peek();
			if(_a >= 0 && _a <= 117)
				_r = codeblock0(_st);
		}
		// Variables are released before the stop hook, then precision is restored and the instance
		// is cached for reuse by INSTANCE.
		release(); 

		invokeStop(CACHE,false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return _r;
	}


	public String getBASICName() { return BASICNAME; }
	static public String getBASICNameStatic() { return BASICNAME; }
	public int getNbLines() { return NBLINES; } 
	static public int getNbLinesStatic() { return NBLINES; }
	/**
	 * Built once and then reused. The 40 entries are dotted variable names, each with a "(jVar)"
	 * suffix that getVarValue and setVarValue strip again.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[40];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCT.CNT(jVar)";
			_varList_[2] = "ACCT.FUNC(jVar)";
			_varList_[3] = "ACCT.OFFICER(jVar)";
			_varList_[4] = "APP.CODE(jVar)";
			_varList_[5] = "CHARGE.AMOUNT(jVar)";
			_varList_[6] = "CHARGE.CODE(jVar)";
			_varList_[7] = "CHG.CATEG.ACCT(jVar)";
			_varList_[8] = "CHG.TRANS.CODES(jVar)";
			_varList_[9] = "COMM.ERR(jVar)";
			_varList_[10] = "DEAL.AMOUNT(jVar)";
			_varList_[11] = "ECB.ACCT.ID(jVar)";
			_varList_[12] = "ECB.ERR(jVar)";
			_varList_[13] = "ECB.REC(jVar)";
			_varList_[14] = "EXCEP.CODE(jVar)";
			_varList_[15] = "EXCEP.MESSAGE(jVar)";
			_varList_[16] = "F.AC.SWEEP.TYPE(jVar)";
			_varList_[17] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[18] = "FROM.TO.ACCT(jVar)";
			_varList_[19] = "LOC.RNEW(jVar)";
			_varList_[20] = "OVERRIDE.ROUTINE(jVar)";
			_varList_[21] = "R.AC.SWEEP.TYPE(jVar)";
			_varList_[22] = "R.FT.COMM.TYPE(jVar)";
			_varList_[23] = "SWEEP.TYPE.ID(jVar)";
			_varList_[24] = "TAX.AMOUNT(jVar)";
			_varList_[25] = "TAX.SUSP.ACCT(jVar)";
			_varList_[26] = "TAX.TRANS.CODES(jVar)";
			_varList_[27] = "TOTCNT(jVar)";
			_varList_[28] = "V$ERROR(jVar)";
			_varList_[29] = "VAR.LOC(jVar)";
			_varList_[30] = "YERR(jVar)";
			_varList_[31] = "tmp(jVar)";
			_varList_[32] = "tmp.AF(jVar)";
			_varList_[33] = "tmp.APPLICATION(jVar)";
			_varList_[34] = "tmp.ETEXT(jVar)";
			_varList_[35] = "tmp.FULL.FNAME(jVar)";
			_varList_[36] = "tmp.ID.NEW(jVar)";
			_varList_[37] = "tmp.MESSAGE(jVar)";
			_varList_[38] = "tmp.V$FUNCTION(jVar)";
			_varList_[39] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display. The "(type)" suffix is removed, the name is converted with
	 * jSystem.convertNameVar, and the field is looked up on this class and then on its superclass.
	 * The field's own type name then chooses how to read it. Any failure, including a missing
	 * field, yields "N/A".
	 */
	public String getVarValue(String _aVarname){
		Class _class;
		String _value;
		Field _field;
		String _name;
		String _type="jVar";

		int _pos = _aVarname.lastIndexOf("(");
		// strip the "(type)" suffix from the variable name
		if(_pos > 0){
			_type = _aVarname.substring(_pos+1,_aVarname.length()-1);
			_aVarname = _aVarname.substring(0,_pos);
		}

		_name = jSystem.convertNameVar(_aVarname);


		try{
			_class = this.getClass();
			_field = null;
			try {
				_field = _class.getDeclaredField(_name);
				_type = _field.getType().getName();
			} catch(NoSuchFieldException nsfe){
				// 	look for field in superclass
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = _field.getType().getName();
			}

			if(_type.equals("long")){
				_value = String.valueOf(_field.getLong(this));
			} else if(_type.equals("String")){
				_value = (String)_field.get(this);
			} else if(!_type.equals("unknow")){
				// Any type other than "long", "String" and "unknow" is read as a jVar through
				// toExternalString.
				_value = ((jVar)_field.get(this)).toExternalString();
			} else{
				try{
					_value = ((jVar)_field.get(this)).toExternalString();
				} catch(java.lang.Exception unknow1){
					try{
						_value = (String)_field.get(this);
					} catch(java.lang.Exception unknow2){
						try{
							_value = String.valueOf(_field.getLong(this));
						} catch(java.lang.Exception unknow3){
							_value = "N/A";
						}
					}
				}
			}
		}catch(java.lang.Exception e){
			_value = "N/A";
		}
		return _value;
	}
	/**
	 * Writes a variable from text. Unlike getVarValue, the suffix type (default "jVar") chooses
	 * the write, not the field's type. The value is echoed back on success, and "! Failure !" is
	 * returned on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String _aVarname,String _aValue){
		Class _class;
		Field _field;
		String _name;
		String _type="jVar";

		int _pos = _aVarname.lastIndexOf("(");
		// strip the "(type)" suffix from the variable name
		if(_pos > 0){
			_type = _aVarname.substring(_pos+1,_aVarname.length()-1);
			_aVarname = _aVarname.substring(0,_pos);
		}
		_name = jSystem.convertNameVar(_aVarname);
		try{
			_class = this.getClass();
			_field = null;
			try {
				_field = _class.getDeclaredField(_name);
			} catch(NoSuchFieldException nsfe){
				// 	look for field in superclass
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_type.equals("long")){
				_field.setLong(this,Long.parseLong(_aValue));
				return _aValue;
			} else if(_type.equals("String")){
				_field.set(this,_aValue);
				return _aValue;
			} else {
				((jVar)_field.get(this)).set(_aValue);
				return _aValue;
			}
		}catch(java.lang.Exception e){
			return "! Failure !";
		}
	}
	/**
	 * The first init on an instance allocates the variables, and a cached instance only resets
	 * them.
	 */
	public void init(jSession _Session){ 
		super.init(_Session);
		if(_NeedInitialise_)
			create();
		else reset();
	}
	/**
	 * The lazy getter pattern shared by all nine component getters: use the field, else the
	 * session cache, else create, store and use a new component.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if(CG_ChargeConfig!=null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig==null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig" ,new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	private component_RS_Sweeping_16_cl getRS_Sweeping(){
		if(RS_Sweeping!=null) return RS_Sweeping;
		RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
		if(RS_Sweeping==null) {
			RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping" ,new component_RS_Sweeping_16_cl(getSession()));
		}
		return RS_Sweeping;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display" ,new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl" ,new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates" ,new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	private component_ST_Sweeping_16_cl getST_Sweeping(){
		if(ST_Sweeping!=null) return ST_Sweeping;
		ST_Sweeping = (component_ST_Sweeping_16_cl)getSession().getComponentCache("ST.Sweeping");
		if(ST_Sweeping==null) {
			ST_Sweeping = (component_ST_Sweeping_16_cl)getSession().putComponentInCache("ST.Sweeping" ,new component_ST_Sweeping_16_cl(getSession()));
		}
		return ST_Sweeping;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API(){
		if(AC_API!=null) return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API==null) {
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API" ,new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	/**
	 * Lists the component names in the same spellings the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[10];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "RS.Sweeping";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "RE.ConBalanceUpdates";
			_componentList_[6] = "ST.Sweeping";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the 40 variables. create, reset, CLEAR and release must
	 * all list the same set of fields.
	 */
	public void create(){
		_F_AC_SWEEP_TYPE = jVarFactory.get();
		_OVERRIDE_ROUTINE = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_TOTCNT = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_CHG_CATEG_ACCT = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_CHG_TRANS_CODES = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_LOC_RNEW = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_R_AC_SWEEP_TYPE = jVarFactory.get();
		_COMM_ERR = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_R_FT_COMM_TYPE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_TAX_TRANS_CODES = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_ACCT_FUNC = jVarFactory.get();
		_ACCT_CNT = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ECB_ACCT_ID = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_ECB_REC = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_SWEEP_TYPE_ID = jVarFactory.get();
		_FROM_TO_ACCT = jVarFactory.get();
		_VAR_LOC = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_CHARGE_CODE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_TAX_SUSP_ACCT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars for a cached instance instead of allocating new ones.
	 */
	public void reset() {
			_F_AC_SWEEP_TYPE.reset();
			_OVERRIDE_ROUTINE.reset();
			_tmp_V.reset();
			_TOTCNT.reset();
			_tmp_APPLICATION.reset();
			_CHG_CATEG_ACCT.reset();
			_F_FT_COMMISSION_TYPE.reset();
			_CHG_TRANS_CODES.reset();
			_tmp_MESSAGE.reset();
			_LOC_RNEW.reset();
			_EXCEP_CODE.reset();
			_R_AC_SWEEP_TYPE.reset();
			_COMM_ERR.reset();
			_APP_CODE.reset();
			_R_FT_COMM_TYPE.reset();
			_V_d_ERROR.reset();
			_DEAL_AMOUNT.reset();
			_tmp_FULL_FNAME.reset();
			_TAX_TRANS_CODES.reset();
			_ACCT_OFFICER.reset();
			_ACCT_FUNC.reset();
			_ACCT_CNT.reset();
			_CHARGE_AMOUNT.reset();
			_tmp_V_d_FUNCTION.reset();
			_tmp_AF.reset();
			_ECB_ACCT_ID.reset();
			_EXCEP_MESSAGE.reset();
			_tmp.reset();
			_TAX_AMOUNT.reset();
			_ECB_REC.reset();
			_ACCOUNT_NO.reset();
			_tmp_ID_NEW.reset();
			_SWEEP_TYPE_ID.reset();
			_FROM_TO_ACCT.reset();
			_VAR_LOC.reset();
			_YERR.reset();
			_ECB_ERR.reset();
			_CHARGE_CODE.reset();
			_tmp_ETEXT.reset();
			_TAX_SUSP_ACCT.reset();
	}

	/**
	 * Clears _file0001 and every variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_AC_SWEEP_TYPE.CLEAR();
		_OVERRIDE_ROUTINE.CLEAR();
		_tmp_V.CLEAR();
		_TOTCNT.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_CHG_CATEG_ACCT.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_CHG_TRANS_CODES.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_LOC_RNEW.CLEAR();
		_EXCEP_CODE.CLEAR();
		_R_AC_SWEEP_TYPE.CLEAR();
		_COMM_ERR.CLEAR();
		_APP_CODE.CLEAR();
		_R_FT_COMM_TYPE.CLEAR();
		_V_d_ERROR.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_TAX_TRANS_CODES.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_ACCT_FUNC.CLEAR();
		_ACCT_CNT.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_AF.CLEAR();
		_ECB_ACCT_ID.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_tmp.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_ECB_REC.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_SWEEP_TYPE_ID.CLEAR();
		_FROM_TO_ACCT.CLEAR();
		_VAR_LOC.CLEAR();
		_YERR.CLEAR();
		_ECB_ERR.CLEAR();
		_CHARGE_CODE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_TAX_SUSP_ACCT.CLEAR();
	}

	/**
	 * Called at the end of invoke, after the run, to release every variable.
	 */
	public void release() {
		_F_AC_SWEEP_TYPE.release();
		_OVERRIDE_ROUTINE.release();
		_tmp_V.release();
		_TOTCNT.release();
		_tmp_APPLICATION.release();
		_CHG_CATEG_ACCT.release();
		_F_FT_COMMISSION_TYPE.release();
		_CHG_TRANS_CODES.release();
		_tmp_MESSAGE.release();
		_LOC_RNEW.release();
		_EXCEP_CODE.release();
		_R_AC_SWEEP_TYPE.release();
		_COMM_ERR.release();
		_APP_CODE.release();
		_R_FT_COMM_TYPE.release();
		_V_d_ERROR.release();
		_DEAL_AMOUNT.release();
		_tmp_FULL_FNAME.release();
		_TAX_TRANS_CODES.release();
		_ACCT_OFFICER.release();
		_ACCT_FUNC.release();
		_ACCT_CNT.release();
		_CHARGE_AMOUNT.release();
		_tmp_V_d_FUNCTION.release();
		_tmp_AF.release();
		_ECB_ACCT_ID.release();
		_EXCEP_MESSAGE.release();
		_tmp.release();
		_TAX_AMOUNT.release();
		_ECB_REC.release();
		_ACCOUNT_NO.release();
		_tmp_ID_NEW.release();
		_SWEEP_TYPE_ID.release();
		_FROM_TO_ACCT.release();
		_VAR_LOC.release();
		_YERR.release();
		_ECB_ERR.release();
		_CHARGE_CODE.release();
		_tmp_ETEXT.release();
		_TAX_SUSP_ACCT.release();
	}

	/**
	 * The routine declares no parameters, which matches invoke's zero-argument check. The list is
	 * static, so all instances share it.
	 */
	public String[] getParamList() {
		if(_paramList_==null) _paramList_= new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar _params[] = new jVar[0];
		
		return _params;
	}

	static public String[] getParamListStatic() {
		if(_paramList_==null) _paramList_= new String[0];
		return _paramList_;
	}
	/**
	 * Collects data-structure names from public fields whose names begin with the hidden-fields
	 * prefix, including inherited ones. The prefix is stripped, '_' becomes '.', and the names are
	 * joined with field marks. Example: a field named with the prefix plus "AC_LINK" gives
	 * "AC.LINK".
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		for(int i = 0; i < fields.length; i++) {
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					str.append(sFM);
				}
				first = false;
				str.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}


	/**
	 * The reverse of getDataStructureNames: '.' becomes '_' to find the field, and its static
	 * String[] entries are joined with field marks. A missing field or any other exception is
	 * swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object _p_) {
		String dataStructureName = _p_.toString();
		StringBuilder str = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first=true;
				for (String f : fields) {
					if (!first) {
						str.append(sFM);
					}
					first = false;
					str.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
		}

	static public String[] getDependenciesStatic() { return new String[0]; }
	public String getPathFileNameBasic() { return PATHFILENAME; }
	static public String getPathFileNameBasicStatic() { return PATHFILENAME; }
	public String getCompileInfo() { return COMPILEINFO; }
	static public String getCompileInfoStatic() { return COMPILEINFO; }
	public String getPackageBasic() { return PACKAGE; }
	static public String getPackageBasicStatic() { return PACKAGE; }
	public String getImportBasic() { return IMPORT; }
	static public String getImportBasicStatic() { return IMPORT; }
	public String getVersion() { return VERSION; }
	static public String getVersionStatic() { return VERSION; }
	public String getReplacementInfo() { return "false"; }

	/**
	 * The routine's working variables. They are public so reflection can read and write them.
	 * Adding one means updating create, reset, CLEAR, release and getVarList together.
	 */
	public jVar _F_AC_SWEEP_TYPE;
	public jVar _OVERRIDE_ROUTINE;
	public jVar _tmp_V;
	public jVar _TOTCNT;
	public jVar _tmp_APPLICATION;
	public jVar _CHG_CATEG_ACCT;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _CHG_TRANS_CODES;
	public jVar _tmp_MESSAGE;
	public jVar _LOC_RNEW;
	public jVar _EXCEP_CODE;
	public jVar _R_AC_SWEEP_TYPE;
	public jVar _COMM_ERR;
	public jVar _APP_CODE;
	public jVar _R_FT_COMM_TYPE;
	/**
	 * Error flag for the current record: set to "" at the start of each check and to 1 on failure.
	 * Tests use boolVal or NOT, so both "" and 0 count as no error.
	 */
	public jVar _V_d_ERROR;
	public jVar _DEAL_AMOUNT;
	public jVar _tmp_FULL_FNAME;
	public jVar _TAX_TRANS_CODES;
	public jVar _ACCT_OFFICER;
	public jVar _ACCT_FUNC;
	public jVar _ACCT_CNT;
	public jVar _CHARGE_AMOUNT;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp_AF;
	public jVar _ECB_ACCT_ID;
	public jVar _EXCEP_MESSAGE;
	public jVar _tmp;
	public jVar _TAX_AMOUNT;
	public jVar _ECB_REC;
	public jVar _ACCOUNT_NO;
	public jVar _tmp_ID_NEW;
	public jVar _SWEEP_TYPE_ID;
	public jVar _FROM_TO_ACCT;
	public jVar _VAR_LOC;
	public jVar _YERR;
	public jVar _ECB_ERR;
	public jVar _CHARGE_CODE;
	public jVar _tmp_ETEXT;
	public jVar _TAX_SUSP_ACCT;

	/**
	 * Case addresses for codeblock0. Values must stay within 0..117, because both dispatcher loops
	 * test that range before running a block.
	 */
	static private final int LABEL_9 = 8;
	static private final int lbl_CHECK_RECORD = 67;
	static private final int LABEL_8 = 17;
	static private final int LABEL_7 = 6;
	static private final int LABEL_6 = 5;
	static private final int LABEL_5 = 7;
	static private final int LABEL_4 = 19;
	static private final int LABEL_3 = 4;
	static private final int lbl_INITIALISE = 109;
	static private final int LABEL_2 = 3;
	static private final int LABEL_1 = 2;
	static private final int LABEL_0 = 1;
	static private final int LABEL_59 = 66;
	static private final int LABEL_58 = 64;
	static private final int LABEL_57 = 63;
	static private final int lbl_CHECK_CALC_TYPE = 111;
	static private final int LABEL_56 = 58;
	static private final int LABEL_55 = 59;
	static private final int LABEL_54 = 56;
	static private final int LABEL_53 = 57;
	static private final int LABEL_52 = 60;
	static private final int LABEL_51 = 54;
	static private final int LABEL_50 = 55;
	static private final int lbl_CHECK_DELETE = 92;
	static private final int lbl_CROSS_VALIDATION = 80;
	static private final int lbl_PROCESS_DISPLAY = 62;
	static private final int lbl_PROCESS_FIELDS = 21;
	static private final int LABEL_49 = 53;
	static private final int LABEL_48 = 61;
	static private final int LABEL_47 = 49;
	static private final int LABEL_46 = 50;
	static private final int LABEL_45 = 51;
	static private final int LABEL_44 = 47;
	static private final int LABEL_43 = 48;
	static private final int LABEL_42 = 43;
	static private final int LABEL_41 = 44;
	static private final int LABEL_40 = 42;
	static private final int lbl_OVERRIDES = 89;
	static private final int LABEL_39 = 41;
	static private final int MAIN_AC_ACCOUNT_LINK = 0;
	static private final int lbl_MAIN_REPEAT = 18;
	static private final int LABEL_38 = 40;
	static private final int lbl_CLEAR_PROJECTED_AMOUNT_IN_ECB = 113;
	static private final int LABEL_37 = 39;
	static private final int LABEL_36 = 38;
	static private final int LABEL_35 = 46;
	static private final int LABEL_34 = 45;
	static private final int LABEL_33 = 52;
	static private final int LABEL_32 = 36;
	static private final int LABEL_31 = 37;
	static private final int lbl_PROCESS_MESSAGE = 32;
	static private final int LABEL_30 = 33;
	static private final int LABEL_93 = 115;
	static private final int LABEL_92 = 114;
	static private final int LABEL_91 = 117;
	static private final int LABEL_90 = 116;
	static private final int lbl_CHECK_FUNCTION = 106;
	static private final int lbl_CHECK_ID = 65;
	static private final int LABEL_29 = 34;
	static private final int LABEL_28 = 35;
	static private final int LABEL_27 = 30;
	static private final int LABEL_26 = 29;
	static private final int LABEL_25 = 27;
	static private final int LABEL_89 = 112;
	static private final int LABEL_24 = 26;
	static private final int LABEL_88 = 107;
	static private final int LABEL_23 = 28;
	static private final int LABEL_87 = 105;
	static private final int LABEL_22 = 24;
	static private final int LABEL_86 = 102;
	static private final int LABEL_21 = 23;
	static private final int LABEL_85 = 101;
	static private final int LABEL_20 = 25;
	static private final int LABEL_84 = 104;
	static private final int LABEL_83 = 103;
	static private final int LABEL_82 = 96;
	static private final int LABEL_81 = 97;
	static private final int LABEL_80 = 95;
	static private final int lbl_DEFINE_PARAMETERS = 110;
	static private final int lbl_AUTH_CROSS_VALIDATION = 91;
	static private final int lbl_BEFORE_AUTH_WRITE = 100;
	static private final int LABEL_19 = 31;
	static private final int LABEL_18 = 22;
	static private final int LABEL_17 = 15;
	static private final int LABEL_16 = 14;
	static private final int LABEL_15 = 16;
	static private final int LABEL_79 = 90;
	static private final int LABEL_14 = 13;
	static private final int LABEL_78 = 87;
	static private final int LABEL_13 = 12;
	static private final int LABEL_77 = 86;
	static private final int lbl_V_d_EXIT = 20;
	static private final int LABEL_12 = 11;
	static private final int LABEL_76 = 88;
	static private final int LABEL_11 = 10;
	static private final int LABEL_75 = 84;
	static private final int LABEL_10 = 9;
	static private final int LABEL_74 = 85;
	static private final int LABEL_73 = 83;
	static private final int LABEL_72 = 82;
	static private final int lbl_BEFORE_UNAU_WRITE = 94;
	static private final int LABEL_71 = 81;
	static private final int LABEL_70 = 79;
	static private final int lbl_CHECK_REVERSAL = 93;
	static private final int lbl_CHECK_FIELDS = 78;
	static private final int lbl_EXCEPTION_MESSAGE = 108;
	static private final int lbl_AFTER_AUTH_WRITE = 99;
	static private final int LABEL_69 = 77;
	static private final int LABEL_68 = 73;
	static private final int LABEL_67 = 72;
	static private final int LABEL_66 = 71;
	static private final int LABEL_65 = 75;
	static private final int LABEL_64 = 74;
	static private final int LABEL_63 = 70;
	static private final int LABEL_62 = 76;
	static private final int LABEL_61 = 69;
	static private final int LABEL_60 = 68;
	static private final int lbl_AFTER_UNAU_WRITE = 98;

	static final private String BASICNAME = "AC.ACCOUNT.LINK"; 
	/**
	 * Key under which the session caches this runtime and which the invoke start, stop and restart
	 * hooks receive.
	 */
	static final private String CACHE = "AC_ACCOUNT_LINK_cl"; 
	static final private String PATHFILENAME = "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.b";
	static final private String COMPILEINFO = "1588021880049\t27 Apr 2020 21:11:20\tbuildhost.example\t0";
	static final private String PACKAGE = "RS.Sweeping";
	static final private String IMPORT = "com.fendenor.t24";
	static final private String VERSION = "R20_AMR.0";
	/**
	 * Loop flag for keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until the session cache accepts the instance. It decides between create and reset in
	 * init.
	 */
	boolean _NeedInitialise_ = true;
	String _varList_[]= null;
	private String _componentList_[] = null;
	static private final int NBLINES = 296; 
	/**
	 * Static, so the empty parameter list is shared by all instances.
	 */
	static String _paramList_[]= null;

}  // end of class
