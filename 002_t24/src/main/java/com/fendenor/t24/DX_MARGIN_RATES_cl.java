/*
 * Runs an interactive maintenance session for margin-rate records, built on the jRunTime stack
 * machine. invoke pushes block 0, and codeblock0 runs numbered switch cases. It emulates calls by
 * pushing a return case and then a target case. The main loop first defines fields, then repeats
 * ID input and function checks. Next come an ID check (revaluation validation plus an
 * effective-date lookup), the record read, field input, and the commit message (DEFAULT, PREVIEW,
 * VAL or AUT) with its unauthorised or authorised write. All blocks share the jVar fields and the
 * session components (chiefly EB.SystemTables), so each step reads what earlier steps left there.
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
 * One instance is cached per session and reused; its jVar fields carry values between blocks, and
 * the blocks run within a single invoke.
 */
public class DX_MARGIN_RATES_cl extends jRunTime {

   // component's variable
   public jVar              _tmp_V_d_FUNCTION = null;
   public jVar              _CONTRACT_ID = null;
   public jVar              _CUSTOMER_ID = null;
   public jVar              _tmp_ID_ENRI = null;
   public jVar              _tmp_ID_NEW = null;
   public jVar              _tmp_ETEXT = null;
   /**
    * Error flag tested after each validation step; set to TRUE or 1 by the ID check, cross
    * validation, the overrides block and the pre-unauthorised-write block, and cleared to empty
    * before each ID input and at the start of cross validation and overrides.
    */
   public jVar              _V_d_ERROR = null;
   public jVar              _CONTRACT_CLASS = null;
   public jVar              _THIS_ID = null;
   public jVar              _tmp_V = null;
   public jVar              _tmp_MESSAGE = null;
   public jVar              _CUSTOMER_GRP = null;
   public jVar              _TMP_ENRI = null;
   public jVar              _tmp = null;
   public jVar              _REC_RATES = null;
   /**
    * Filled by DX.Revaluation ValComRevalId; any true value makes the ID check fail.
    */
   public jVar              _RETURN_CODE = null;
   public jVar              _EFFECTIVE_DATE = null;
   /**
    * Control record for the ID check: attributes 1 and 2 empty, attribute 3 the dash separator,
    * attribute 4 TRUE.
    */
   public jVar              _CONTROL_VAR = null;

   // other component
   public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
   /**
    * Component references stay null until their getter first runs; the getter then takes the
    * instance from the session component cache or creates and caches it, so all programs in one
    * session share it.
    */
   public component_DX_Margining_17_cl DX_Margining = null;
   public component_EB_Display_15_cl EB_Display = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   public component_DX_Revaluation_19_cl DX_Revaluation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * Loop flag for keepMoving; cleared by stopMoving.
    */
   private boolean          _inMove_ = false;
   private boolean          _commonWasNull = false;
   // t24 compatibility
   boolean                  _NeedInitialise_ = true;

   /**
    * Built lazily by getVarList and kept for later calls.
    */
   String[]                 _varList_ = null;
   private String[]         _componentList_ = null;
   /**
    * Static and therefore shared by all instances; once built it is always an empty array because
    * the program takes no parameters.
    */
   static String[]          _paramList_ = null;

   /**
    * Each constant's value equals a case number in codeblock0; the lbl_ names mark blocks entered
    * as calls (lbl_INITIALISE = 91 is what case 2 calls), and the LABEL_n names mark internal jump
    * targets. The switch and the pushes use the literal numbers.
    */
   private static final int   LABEL_9 = 8;
   
   private static final int   lbl_CHECK_RECORD = 67;
   
   private static final int   LABEL_8 = 17;
   private static final int   LABEL_7 = 6;
   
   private static final int   lbl_DELIVERY_PREVIEW = 79;
   
   private static final int   LABEL_6 = 5;
   private static final int   LABEL_5 = 7;
   private static final int   LABEL_4 = 19;
   private static final int   LABEL_3 = 4;
   
   private static final int   lbl_INITIALISE = 91;
   
   private static final int   LABEL_2 = 3;
   private static final int   LABEL_1 = 2;
   private static final int   LABEL_0 = 1;
   private static final int   LABEL_59 = 66;
   private static final int   LABEL_58 = 64;
   
   private static final int   lbl_S0100_CHECK_EFFECTIVE_DATE = 93;
   
   private static final int   LABEL_57 = 59;
   private static final int   LABEL_56 = 60;
   private static final int   LABEL_55 = 61;
   private static final int   LABEL_54 = 57;
   private static final int   LABEL_53 = 58;
   private static final int   LABEL_52 = 56;
   private static final int   LABEL_51 = 62;
   private static final int   LABEL_50 = 52;
   
   private static final int   lbl_CHECK_DELETE = 77;
   
   private static final int   lbl_CROSS_VALIDATION = 70;
   
   private static final int   lbl_PROCESS_FIELDS = 21;
   
   private static final int   LABEL_49 = 53;
   private static final int   LABEL_48 = 54;
   private static final int   LABEL_47 = 50;
   private static final int   LABEL_46 = 51;
   private static final int   LABEL_45 = 46;
   private static final int   LABEL_44 = 47;
   private static final int   LABEL_43 = 45;
   private static final int   LABEL_42 = 44;
   private static final int   LABEL_41 = 43;
   private static final int   LABEL_40 = 42;
   
   private static final int   lbl_OVERRIDES = 74;
   
   private static final int   LABEL_39 = 41;
   
   private static final int   lbl_MAIN_REPEAT = 18;
   
   private static final int   LABEL_38 = 40;
   private static final int   LABEL_37 = 49;
   private static final int   LABEL_36 = 48;
   private static final int   LABEL_35 = 55;
   private static final int   LABEL_34 = 37;
   private static final int   LABEL_33 = 36;
   private static final int   LABEL_32 = 38;
   private static final int   LABEL_31 = 39;
   
   private static final int   lbl_PROCESS_MESSAGE = 32;
   
   private static final int   LABEL_30 = 33;
   
   private static final int   lbl_CHECK_FUNCTION = 89;
   
   private static final int   lbl_CHECK_ID = 63;
   private static final int   LABEL_29 = 34;
   private static final int   LABEL_28 = 35;
   private static final int   LABEL_27 = 30;
   private static final int   LABEL_26 = 29;
   private static final int   LABEL_25 = 27;
   private static final int   LABEL_24 = 26;
   private static final int   LABEL_23 = 28;
   private static final int   LABEL_22 = 24;
   private static final int   LABEL_21 = 23;
   private static final int   LABEL_20 = 25;
   
   private static final int   lbl_DEFINE_PARAMETERS = 92;
   
   private static final int   lbl_AUTH_CROSS_VALIDATION = 76;
   
   private static final int   lbl_BEFORE_AUTH_WRITE = 84;
   
   private static final int   LABEL_19 = 31;
   private static final int   LABEL_18 = 22;
   private static final int   LABEL_17 = 15;
   private static final int   LABEL_16 = 14;
   
   /**
    * Case 0, the first block pushed by invoke.
    */
   private static final int   MAIN_DX_MARGIN_RATES = 0;
   
   private static final int   LABEL_15 = 16;
   private static final int   LABEL_14 = 13;
   private static final int   LABEL_13 = 12;
   
   private static final int   lbl_V_d_EXIT = 20;
   
   private static final int   LABEL_12 = 11;
   private static final int   LABEL_11 = 10;
   private static final int   LABEL_75 = 97;
   private static final int   LABEL_10 = 9;
   private static final int   LABEL_74 = 95;
   private static final int   LABEL_73 = 94;
   private static final int   LABEL_72 = 96;
   private static final int   LABEL_71 = 90;
   
   private static final int   lbl_BEFORE_UNAU_WRITE = 80;
   
   private static final int   LABEL_70 = 86;
   
   private static final int   lbl_CHECK_REVERSAL = 78;
   
   private static final int   lbl_CHECK_FIELDS = 68;
   
   private static final int   lbl_AFTER_AUTH_WRITE = 83;
   
   private static final int   LABEL_69 = 85;
   private static final int   LABEL_68 = 88;
   private static final int   LABEL_67 = 87;
   private static final int   LABEL_66 = 81;
   private static final int   LABEL_65 = 75;
   private static final int   LABEL_64 = 72;
   private static final int   LABEL_63 = 71;
   private static final int   LABEL_62 = 73;
   private static final int   LABEL_61 = 69;
   private static final int   LABEL_60 = 65;
   
   private static final int   lbl_AFTER_UNAU_WRITE = 82;

   /**
    * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * One 200 ms pause; an interrupt is swallowed, so keepMoving keeps polling.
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
	* Runs the labelled code blocks of the program, driven by the label stack.
	*
	* @param stack : session stack
	*/
	private jVar codeblock0(jStack stack) {
		// The block to run is taken off the top of the stack. Every block sets next to -1 when
		// done, so the loop pops whatever was pushed most recently. A call pushes the return block
		// first and the target second: the target runs at once, and when it pushes nothing the
		// return block is popped next.
		int next = stack.peek();
		stack.pop();
		// Cases without break fall through to the next case number, which is how straight-line
		// code continues across labels.
		do {//rule : loop
			switch(next) {
				case 0 : { // MAIN.DX.MARGIN.RATES
					_l(37, 180);
					// Calls DEFINE.PARAMETERS (92) and resumes at case 1.
					stack.push(1);
					stack.push(92);
					next = -1;
				} break; // end of MAIN.DX.MARGIN.RATES
				case 1 : {
					_l(39);
					// TMP.V$FUNCTION = EB.SystemTables.getVFunction();
					set(this._tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
					_l(40);
					// A function value longer than one character ends the program via case 20; for
					// example "AB" (length 2) exits, while "I" or "" continues to case 2.
					if (!(boolVal(op_gt(LEN(this._tmp_V_d_FUNCTION), 1L)))) {
						stack.push(2);
					} else {
						_l(41);
						stack.push(20);
					}
					next = -1;
				} break;
				case 2 : {
					_l(44);
					// EB.Display.MatrixUpdate();
					getEB_Display().MatrixUpdate();
					_l(46, 180);
					stack.push(3);
					// Calls INITIALISE (91), which only returns, then enters the main loop at case
					// 3.
					stack.push(91);
					next = -1;
				} break;
				case 3 : {
					_l(52);
				} // note :  no break here.
				// Top of the main loop; case 18 pushes 4 to come back here after each record.
				case 4 : {//loop
					_l(54);
					// EB.TransactionControl.RecordidInput();
					getEB_TransactionControl().RecordidInput();
					_l(56);
					// "RET" from ID input leaves the loop: case 19 falls into 20, which pushes
					// nothing, so the stack empties and codeblock0 returns.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						stack.push(19);
					} else {
						_l(58);
						// V$ERROR = '';
						set(this._V_d_ERROR , "");
						_l(60);
						// For "NEW FUNCTION", CHECK.FUNCTION (89) runs, then case 5 handles E and
						// L; any other message goes on to the ID check at case 7.
						if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))) {
							stack.push(7);
						} else {
							_l(62, 180);
							stack.push(5);
							stack.push(89);
						}
					}
					next = -1;
				} break;
				case 5 : {
					_l(64);
					// Functions E and L are shown via FunctionDisplay and then cleared; every path
					// of case 5 reaches case 6, which returns to ID input.
					if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))) {
						stack.push(6);
						next = -1;
						break;
					} else {
						_l(65);
						// EB.Display.FunctionDisplay();
						getEB_Display().FunctionDisplay();
						_l(66);
						// EB.SystemTables.setVFunction('');
						getEB_SystemTables().setVFunction("");
						_l(67);
					} // note :  no break here.
				}
				case 6 : {
					stack.push(17);
					next = -1;
				} break;
				case 7 : {
					_l(69);
					_l(71, 180);
					stack.push(8);
					// Calls CHECK.ID (63), which can set the error flag, and resumes at case 8.
					stack.push(63);
					next = -1;
				} break;
				case 8 : {
					_l(72);
					// A failed ID check goes back to ID input through case 18 without reading the
					// record.
					if (!(boolVal(this._V_d_ERROR))) {
						stack.push(9);
					} else {
						stack.push(18);
					}
					next = -1;
				} break;
				case 9 : {
					_l(74);
					// EB.TransactionControl.RecordRead();
					getEB_TransactionControl().RecordRead();
					_l(76);
					// "REPEAT" after the record read also restarts ID input.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))) {
						stack.push(10);
					} else {
						_l(77);
						stack.push(18);
					}
					next = -1;
				} break;
				case 10 : {
					_l(80);
					// EB.Display.MatrixAlter();
					getEB_Display().MatrixAlter();
					_l(82, 180);
					stack.push(11);
					// CHECK.RECORD (67) only returns; case 11 then checks the error flag.
					stack.push(67);
					next = -1;
				} break;
				case 11 : {
					_l(83);
					if (!(boolVal(this._V_d_ERROR))) {
						stack.push(12);
					} else {
						stack.push(18);
					}
					next = -1;
				} break;
				case 12 : {
					_l(85);
				} // note :  no break here.
				case 13 : {
					_l(86, 180);
					stack.push(14);
					// Field input (PROCESS.FIELDS, 21) followed by commit handling
					// (PROCESS.MESSAGE, 32).
					stack.push(21);
					next = -1;
				} break;
				case 14 : {
					_l(87, 180);
					stack.push(15);
					stack.push(32);
					next = -1;
				} break;
				case 15 : {
					_l(88);
					// Commit handling sets "ERROR" to reopen field input, so this sends control
					// back to case 13; any other message ends this record and falls through 16 and
					// 17 into 18.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))) {
						stack.push(16);
					} else {
						stack.push(13);
					}
					next = -1;
				} break;
				case 16 : {
					_l(90);
				} // note :  no break here.
				case 17 : {
				} // note :  no break here.
				case 18 : {
					_l(93);
					// Loops back to ID input for the next record.
					stack.push(4);
					next = -1;
				} break;
				case 19 : {
				} // note :  no break here.
				case 20 : {
					// End of the main program: nothing is pushed here, so once the stack is empty
					// codeblock0 returns and invoke finishes.
					_l(96, 257);
					next = -1;
				} break;
				case 21 : {
					_l(106);
				} // note :  no break here.
				case 22 : {
					_l(107);
					// Chooses the multi-field or single-field screen routine; file type "I" gets
					// the input routine, any other type gets the display routine. Every route ends
					// at case 28.
					if (!(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))) {
						stack.push(25);
					} else {
						_l(108);
						if (!(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))) {
							stack.push(23);
						} else {
							_l(109);
							// EB.Display.FieldMultiInput();
							getEB_Display().FieldMultiInput();
							stack.push(24);
						}
					}
					next = -1;
				} break;
				case 23 : {
					_l(110);
					_l(111);
					// EB.Display.FieldMultiDisplay();
					getEB_Display().FieldMultiDisplay();
					_l(112);
				} // note :  no break here.
				case 24 : {
					stack.push(28);
					next = -1;
				} break;
				case 25 : {
					_l(113);
					_l(114);
					if (!(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))) {
						stack.push(26);
					} else {
						_l(115);
						// EB.Display.FieldInput();
						getEB_Display().FieldInput();
						stack.push(27);
					}
					next = -1;
				} break;
				case 26 : {
					_l(116);
					_l(117);
					// EB.Display.FieldDisplay();
					getEB_Display().FieldDisplay();
					_l(118);
				} // note :  no break here.
				case 27 : {
					_l(119);
				} // note :  no break here.
				case 28 : {
					_l(121);
					// TMP.MESSAGE = EB.SystemTables.getMessage();
					set(this._tmp_MESSAGE , getEB_SystemTables().getMessage());
					_l(122);
					// An empty message means a field was entered, so CHECK.FIELDS (68) runs and
					// case 29 follows; any message ends field input through case 31.
					if (!(boolVal(NOT(this._tmp_MESSAGE)))) {
						stack.push(31);
					} else {
						_l(124, 180);
						stack.push(29);
						stack.push(68);
					}
					next = -1;
				} break;
				case 29 : {
					_l(126);
					// When TSequ is not empty, A+1 is appended to it as a new last value (the <-1>
					// position). For example, TSequ "3" with A = 4 becomes "3", a field mark, then
					// "5".
					if (!(boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))) {
						stack.push(30);
						next = -1;
						break;
					} else {
						// TMP = EB.SystemTables.getTSequ() ;
						set(this._tmp , getEB_SystemTables().getTSequ());
						// TMP<-1> = EB.SystemTables.getA()+1 ;
						set(this._tmp , op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
						// EB.SystemTables.setTSequ(TMP) ;
						getEB_SystemTables().setTSequ(this._tmp);
					} // note :  no break here.
				}
				case 30 : {
					_l(128);
					// Back to case 22 for the next field.
					stack.push(22);
					next = -1;
				} break;
				case 31 : {
					// Return from PROCESS.FIELDS to whichever block was pushed before it.
					_l(130, 257);
					next = -1;
				} break;
				case 32 : {
					_l(138);
					// DEFAULT switches the message to "ERROR", so case 15 reopens field input
					// afterwards; each later test sees that changed message.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT")))) {
						stack.push(35);
					} else {
						_l(139);
						// EB.SystemTables.setMessage('ERROR') ;
						getEB_SystemTables().setMessage("ERROR");
						_l(140);
						// Cross validation (70) is skipped for functions D and R; for example
						// function "I" runs it and resumes at case 33.
						if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R"))))) {
							stack.push(34);
						} else {
							_l(141, 180);
							stack.push(33);
							stack.push(70);
						}
					}
					next = -1;
				} break;
				case 33 : {
					_l(142);
				} // note :  no break here.
				case 34 : {
					_l(143);
				} // note :  no break here.
				case 35 : {
					_l(145);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW")))) {
						stack.push(39);
					} else {
						_l(146);
						// EB.SystemTables.setMessage('ERROR') ;
						getEB_SystemTables().setMessage("ERROR");
						_l(147);
						if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R"))))) {
							stack.push(38);
						} else {
							_l(148, 180);
							stack.push(36);
							stack.push(70);
						}
					}
					next = -1;
				} break;
				case 36 : {
					_l(149);
					// After the PREVIEW cross validation, both branches only reach case 37;
					// nothing further runs here.
					if (!(boolVal(NOT(this._V_d_ERROR)))) {
						stack.push(37);
						next = -1;
						break;
					} else {
						_l(151);
					} // note :  no break here.
				}
				case 37 : {
					_l(152);
				} // note :  no break here.
				case 38 : {
					_l(153);
				} // note :  no break here.
				case 39 : {
					_l(155);
					// VAL clears the message and goes to case 48 to choose the work by function;
					// any other message goes to the AUT test at case 55.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))) {
						stack.push(55);
					} else {
						_l(156);
						// EB.SystemTables.setMessage('') ;
						getEB_SystemTables().setMessage("");
						_l(157);
						stack.push(48);
					}
					next = -1;
				} break;
				case 40 : {
					_l(159, 180);
					stack.push(41);
					stack.push(77);
					next = -1;
				} break;
				case 41 : {
					stack.push(49);
					next = -1;
				} break;
				case 42 : {
					_l(161, 180);
					stack.push(43);
					stack.push(78);
					next = -1;
				} break;
				case 43 : {
					stack.push(49);
					next = -1;
				} break;
				case 44 : {
					_l(163, 180);
					stack.push(45);
					stack.push(70);
					next = -1;
				} break;
				case 45 : {
					_l(164);
					// OVERRIDES (74) runs only when cross validation left the error flag unset.
					if (!(boolVal(NOT(this._V_d_ERROR)))) {
						stack.push(47);
					} else {
						_l(165, 180);
						stack.push(46);
						stack.push(74);
					}
					next = -1;
				} break;
				case 46 : {
					_l(166);
				} // note :  no break here.
				case 47 : {
					stack.push(49);
					next = -1;
				} break;
				case 48 : {
					// D calls CHECK.DELETE (77), R calls CHECK.REVERSAL (78), and any other
					// function runs cross validation at case 44. All three then meet at case 49.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(158);
						stack.push(40);
					} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(160);
						stack.push(42);
					} else {
						_l(162);
						stack.push(44);
					}
					next = -1;
				} break;
				case 49 : {
					_l(167);
					_l(168);
					// BEFORE.UNAU.WRITE (80) runs only while there is no error; it can set the
					// flag and abort the transaction.
					if (!(boolVal(NOT(this._V_d_ERROR)))) {
						stack.push(51);
					} else {
						_l(169, 180);
						stack.push(50);
						stack.push(80);
					}
					next = -1;
				} break;
				case 50 : {
					_l(170);
				} // note :  no break here.
				case 51 : {
					_l(171);
					// The unauthorised write runs only if the flag is still clear.
					// AFTER.UNAU.WRITE (82) runs only if the write left a message other than
					// "ERROR".
					if (!(boolVal(NOT(this._V_d_ERROR)))) {
						stack.push(54);
					} else {
						_l(172);
						// EB.TransactionControl.UnauthRecordWrite();
						getEB_TransactionControl().UnauthRecordWrite();
						_l(173);
						if (!(boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))) {
							stack.push(53);
						} else {
							_l(174, 180);
							stack.push(52);
							stack.push(82);
						}
					}
					next = -1;
				} break;
				case 52 : {
					_l(175);
				} // note :  no break here.
				case 53 : {
					_l(176);
				} // note :  no break here.
				case 54 : {
					_l(178);
				} // note :  no break here.
				case 55 : {
					_l(180);
					// AUT calls AUTH.CROSS.VALIDATION (76), which only returns. The same guarded
					// sequence then runs: BEFORE.AUTH.WRITE (84), AuthRecordWrite, then
					// AFTER.AUTH.WRITE (83) unless the message is "ERROR".
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))) {
						stack.push(62);
					} else {
						_l(181, 180);
						stack.push(56);
						stack.push(76);
					}
					next = -1;
				} break;
				case 56 : {
					_l(182);
					if (!(boolVal(NOT(this._V_d_ERROR)))) {
						stack.push(58);
					} else {
						_l(183, 180);
						stack.push(57);
						stack.push(84);
					}
					next = -1;
				} break;
				case 57 : {
					_l(184);
				} // note :  no break here.
				case 58 : {
					_l(186);
					if (!(boolVal(NOT(this._V_d_ERROR)))) {
						stack.push(61);
					} else {
						_l(188);
						// EB.TransactionControl.AuthRecordWrite();
						getEB_TransactionControl().AuthRecordWrite();
						_l(190);
						if (!(boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))) {
							stack.push(60);
						} else {
							_l(191, 180);
							stack.push(59);
							stack.push(83);
						}
					}
					next = -1;
				} break;
				case 59 : {
					_l(192);
				} // note :  no break here.
				case 60 : {
					_l(193);
				} // note :  no break here.
				case 61 : {
					_l(195);
				} // note :  no break here.
				case 62 : {
					// Return from PROCESS.MESSAGE.
					_l(197, 257);
					next = -1;
				} break;
				case 63 : {
					_l(206);
					// CONTROL.VAR = '' ;
					set(this._CONTROL_VAR , "");
					_l(207);
					// CONTROL.VAR<1> = '' ;
					set(this._CONTROL_VAR , 1, 0 , 0, "");
					_l(208);
					// CONTROL.VAR<2> = '' ;
					set(this._CONTROL_VAR , 2, 0 , 0, "");
					_l(209);
					// CONTROL.VAR<3> = '-' ;
					set(this._CONTROL_VAR , 3, 0 , 0, "-");
					_l(210);
					// CONTROL.VAR<4> = TRUE$ ;
					set(this._CONTROL_VAR , 4, 0 , 0, jAtVariable.TRUE);
					_l(212);
					// TMP.ID.ENRI = EB.SystemTables.getIdEnri() ;
					set(this._tmp_ID_ENRI , getEB_SystemTables().getIdEnri());
					_l(213);
					// TMP.ID.NEW  = EB.SystemTables.getIdNew()  ;
					set(this._tmp_ID_NEW , getEB_SystemTables().getIdNew());
					_l(214);
					// CALL DX.REVALUATION.VAL.COM.REVAL.ID (TMP.ID.NEW, TMP.ID.ENRI, CONTROL.VAR, RET.CODE) ;
					getDX_Revaluation().ValComRevalId(this._tmp_ID_NEW, this._tmp_ID_ENRI, this._CONTROL_VAR, this._RETURN_CODE);
					_l(215);
					// EB.SystemTables.setIdNew(TMP.ID.NEW) ;
					getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
					_l(216);
					// EB.SystemTables.setIdEnri(TMP.ID.ENRI) ;
					getEB_SystemTables().setIdEnri(this._tmp_ID_ENRI);
					_l(217);
					// The ID fails when either E (an error id set by the routine) or RETURN.CODE
					// is true; the error is shown through Err and the effective-date check is
					// skipped.
					if (!(boolVal(op_or(getEB_SystemTables().getE(), this._RETURN_CODE)))) {
						stack.push(64);
					} else {
						_l(218);
						// V$ERROR = TRUE$ ;
						set(this._V_d_ERROR , jAtVariable.TRUE);
						_l(219);
						// EB.ErrorProcessing.Err();
						getEB_ErrorProcessing().Err();
						stack.push(66);
					}
					next = -1;
				} break;
				case 64 : {
					_l(220);
					_l(222, 180);
					stack.push(65);
					// Calls the effective-date check (93); case 65 then falls into 66, which
					// returns from CHECK.ID.
					stack.push(93);
					next = -1;
				} break;
				case 65 : {
					_l(223);
				} // note :  no break here.
				case 66 : {
					_l(225, 257);
					next = -1;
				} break;
				case 67 : {
					_l(234, 257);
					next = -1;
				} break;
				case 68 : {
					_l(239);
					// DX.Margining.MrCheckFields();
					getDX_Margining().MrCheckFields();
					_l(240);
					if (!(boolVal(getEB_SystemTables().getE()))) {
						stack.push(69);
						next = -1;
						break;
					} else {
						_l(241);
						// EB.SystemTables.setTSequ('IFLD') ;
						getEB_SystemTables().setTSequ("IFLD");
						_l(242);
						// EB.ErrorProcessing.Err();
						getEB_ErrorProcessing().Err();
						_l(243);
					} // note :  no break here.
				}
				case 69 : {
					_l(245, 257);
					next = -1;
				} break;
				case 70 : {
					// Error flag and both text areas are cleared first, so the outcome reflects
					// only this run of MrCrossval.
					_l(252);
					// V$ERROR = '' ;
					set(this._V_d_ERROR , "");
					_l(253);
					// EB.SystemTables.setEtext('') ;
					getEB_SystemTables().setEtext("");
					_l(254);
					// EB.SystemTables.setText('') ;
					getEB_SystemTables().setText("");
					_l(256);
					// DX.Margining.MrCrossval();
					getDX_Margining().MrCrossval();
					_l(260);
					// Without EndError it returns through 73; otherwise A is set to 1 and case 71
					// searches for the first field carrying an error text.
					if (!(boolVal(getEB_SystemTables().getEndError()))) {
						stack.push(73);
						next = -1;
						break;
					} else {
						_l(261);
						// EB.SystemTables.setA(1);
						getEB_SystemTables().setA(1);
						_l(262);
					} // note :  no break here.
				}
				case 71 : {
					// Scans TEtext from position A upward until a non-empty entry is found. For
					// example, with entries 1 and 2 empty and entry 3 holding text, A goes 1 to 2
					// to 3 and case 72 runs with A = 3.
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
						stack.push(72);
					} else {
						// EB.SystemTables.setA(EB.SystemTables.getA()+1) ;
						getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
						stack.push(71);
					}
					next = -1;
				} break;
				case 72 : {
					_l(263);
					// EB.SystemTables.setTSequ(EB.SystemTables.getA()) ;
					getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
					_l(264);
					// V$ERROR = 1 ;
					set(this._V_d_ERROR , 1L);
					_l(265);
					// EB.SystemTables.setMessage('ERROR') ;
					getEB_SystemTables().setMessage("ERROR");
					_l(266);
				} // note :  no break here.
				case 73 : {
					_l(267, 257);
					next = -1;
				} break;
				case 74 : {
					_l(275);
					// V$ERROR = '' ;
					set(this._V_d_ERROR , "");
					_l(276);
					// EB.SystemTables.setEtext('') ;
					getEB_SystemTables().setEtext("");
					_l(277);
					// EB.SystemTables.setText('') ;
					getEB_SystemTables().setText("");
					// The error flag is raised with an "ERROR" message only when Text equals "NO"
					// at this point; otherwise it returns through case 75.
					_l(282);
					if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
						stack.push(75);
						next = -1;
						break;
					} else {
						_l(283);
						// V$ERROR = 1 ;
						set(this._V_d_ERROR , 1L);
						_l(284);
						// EB.SystemTables.setMessage('ERROR') ;
						getEB_SystemTables().setMessage("ERROR");
						_l(286);
					} // note :  no break here.
				}
				case 75 : {
					_l(287, 257);
					next = -1;
				} break;
				case 76 : {
					// Cases 76 to 79 only return to the caller.
					_l(294, 257);
					next = -1;
				} break;
				case 77 : {
					_l(301, 257);
					next = -1;
				} break;
				case 78 : {
					_l(308, 257);
					next = -1;
				} break;
				case 79 : {
					_l(313, 257);
					next = -1;
				} break;
				case 80 : {
					_l(323);
					// When Text is "NO", the transaction is aborted and the error flag stops the
					// unauthorised write at case 51; otherwise it returns through case 81.
					if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
						stack.push(81);
					} else {
						_l(324);
						// EB.TransactionControl.TransactionAbort();
						getEB_TransactionControl().TransactionAbort();
						_l(325);
						// V$ERROR = 1 ;
						set(this._V_d_ERROR , 1L);
						_l(326);
						// EB.SystemTables.setMessage('ERROR') ;
						getEB_SystemTables().setMessage("ERROR");
						_l(327, 257);
						next = -1;
						break;
					}
					next = -1;
				} break;
				case 81 : {
					_l(337, 257);
					next = -1;
				} break;
				case 82 : {
					_l(344, 257);
					next = -1;
				} break;
				case 83 : {
					_l(351, 257);
					next = -1;
				} break;
				case 84 : {
					_l(356);
					// TMP.V = EB.SystemTables.getV();
					set(this._tmp_V , getEB_SystemTables().getV());
					_l(357);
					stack.push(87);
					next = -1;
				} break;
				case 85 : {
					stack.push(88);
					next = -1;
				} break;
				case 86 : {
					stack.push(88);
					next = -1;
				} break;
				case 87 : {
					// Reads the RNew field at position V-8 (for example V = 20 gives field 12) and
					// compares fGet(...,1,3) with "INA" and then "RNA". A match goes through case
					// 85 or 86, and no match falls through; all three paths end at case 88.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(this._tmp_V, 8L)), 1, 3), "INA"))) {
						_l(358);
						stack.push(85);
						next = -1;
						break;
					} else if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(this._tmp_V, 8L)), 1, 3), "RNA"))) {
						_l(360);
						stack.push(86);
						next = -1;
						break;
					} // note :  no break here.
				}
				case 88 : {
					_l(363);
					_l(365, 257);
					next = -1;
				} break;
				case 89 : {
					_l(373);
					// TMP.V$FUNCTION = EB.SystemTables.getVFunction();
					set(this._tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
					_l(374);
					// Rejects the function when INDEX finds it within the string "V" (for example
					// function "V"): the error id is raised and the function is cleared; otherwise
					// it returns through case 90.
					if (!(boolVal(INDEX("V", this._tmp_V_d_FUNCTION, 1)))) {
						stack.push(90);
						next = -1;
						break;
					} else {
						_l(375);
						// EB.SystemTables.setE('DX-DXMR.FUNT.NOT.ALLOWED.APP');
						getEB_SystemTables().setE("DX-DXMR.FUNT.NOT.ALLOWED.APP");
						_l(376);
						// EB.ErrorProcessing.Err();
						getEB_ErrorProcessing().Err();
						_l(377);
						// EB.SystemTables.setVFunction('');
						getEB_SystemTables().setVFunction("");
						_l(378);
					} // note :  no break here.
				}
				case 90 : {
					_l(380, 257);
					next = -1;
				} break;
				case 91 : {
					_l(386, 257);
					next = -1;
				} break;
				case 92 : {
					// Loads the field definitions once, before the main loop starts.
					_l(392);
					// DX.Margining.MrFieldDefinitions();
					getDX_Margining().MrFieldDefinitions();
					_l(394, 257);
					next = -1;
				} break;
				case 93 : {
					_l(403);
					// TMP.ID.NEW = EB.SystemTables.getIdNew() ;
					set(this._tmp_ID_NEW , getEB_SystemTables().getIdNew());
					_l(404);
					// CONTRACT.CLASS      = FIELD(TMP.ID.NEW,'-',1) ;
					set(this._CONTRACT_CLASS , FIELD(this._tmp_ID_NEW, "-", 1));
					_l(405);
					// TMP.ID.NEW = EB.SystemTables.getIdNew() ;
					set(this._tmp_ID_NEW , getEB_SystemTables().getIdNew());
					_l(406);
					// CONTRACT.ID         = FIELD(TMP.ID.NEW,'-',2) ;
					set(this._CONTRACT_ID , FIELD(this._tmp_ID_NEW, "-", 2));
					_l(407);
					// TMP.ID.NEW = EB.SystemTables.getIdNew() ;
					set(this._tmp_ID_NEW , getEB_SystemTables().getIdNew());
					_l(408);
					// CUSTOMER.GRP        = FIELD(TMP.ID.NEW,'-',3) ;
					set(this._CUSTOMER_GRP , FIELD(this._tmp_ID_NEW, "-", 3));
					_l(409);
					// TMP.ID.NEW = EB.SystemTables.getIdNew() ;
					set(this._tmp_ID_NEW , getEB_SystemTables().getIdNew());
					_l(410);
					// CUSTOMER.ID         = FIELD(TMP.ID.NEW,'-',4) ;
					set(this._CUSTOMER_ID , FIELD(this._tmp_ID_NEW, "-", 4));
					_l(411);
					// TMP.ID.NEW  = EB.SystemTables.getIdNew() ;
					set(this._tmp_ID_NEW , getEB_SystemTables().getIdNew());
					_l(412);
					// EFFECTIVE.DATE = FIELD(TMP.ID.NEW,'-',5) ;
					set(this._EFFECTIVE_DATE , FIELD(this._tmp_ID_NEW, "-", 5));
					_l(413);
					// With no fifth part the effective date is empty, so no rate lookup happens
					// and control returns through cases 96 and 97.
					if (!(boolVal(op_ne(this._EFFECTIVE_DATE, "")))) {
						stack.push(96);
					} else {
						_l(414);
						// THIS.ID        = CONTRACT.CLASS:'-':CONTRACT.ID:'-':CUSTOMER.GRP:'-':CUSTOMER.ID;
						set(this._THIS_ID , op_cat(this._CONTRACT_CLASS, "-").concat(this._CONTRACT_ID).concat("-").concat(this._CUSTOMER_GRP).concat("-").concat(this._CUSTOMER_ID));
						_l(416);
						// TMP.ENRI     = '';
						set(this._TMP_ENRI , "");
						_l(417);
						// REC.RATES    = '';
						set(this._REC_RATES , "");
						_l(418);
						// TMP.ETEXT = EB.SystemTables.getEtext() ;
						set(this._tmp_ETEXT , getEB_SystemTables().getEtext());
						_l(419);
						// REC.RATES = DX.Margining.MarginRatesRead(THIS.ID, TMP.ETEXT) ;
						set(this._REC_RATES , getDX_Margining().MarginRates_Read(this._THIS_ID, this._tmp_ETEXT));
						_l(420);
						// EB.SystemTables.setEtext(TMP.ETEXT) ;
						getEB_SystemTables().setEtext(this._tmp_ETEXT);
						_l(421);
						// TMP.ENRI = REC.RATES<DX.Margining.MarginRatesMrRateType>;
						set(this._TMP_ENRI , get(this._REC_RATES, getDX_Margining()._MarginRates_MrRateType, 0, 0));
						_l(423);
						// A non-empty Etext after the read is turned into an override: Etext is
						// cleared, Text is set to the warning, and Ove is called. The ID is not
						// rejected.
						if (!(boolVal(getEB_SystemTables().getEtext()))) {
							stack.push(94);
						} else {
							_l(424);
							// EB.SystemTables.setEtext('');
							getEB_SystemTables().setEtext("");
							_l(425);
							// EB.SystemTables.setText('There is no current effective rate');
							getEB_SystemTables().setText("There is no current effective rate");
							_l(427);
							// EB.OverrideProcessing.Ove();
							getEB_OverrideProcessing().Ove();
							stack.push(95);
						}
					}
					next = -1;
				} break;
				case 94 : {
					_l(428);
					_l(430);
				} // note :  no break here.
				case 95 : {
					stack.push(97);
					next = -1;
				} break;
				case 96 : {
					_l(431);
					_l(433);
				} // note :  no break here.
				case 97 : {
					_l(434, 257);
					next = -1;
				} break;
				//End of program
				default:
				break;
			}
			// An empty stack means the program has finished.
			if (stack.empty()) return null;
			next = stack.peek();
			stack.pop();
		} while (next >= 0 && next < 98);
		// Only a value outside the 0 to 97 case range reaches this point; it is pushed back for
		// the caller.
		if (next >=0 && next < 98){
		} else {
		   stack.push(next);
		}
		return null;
	}

   // init jRunTime
   public static jRunTime INSTANCE(jSession session) {
      // Reuses the instance cached in the session; only a newly built instance gets init, which
      // creates its variables.
      jRunTime ret = null;
      ret = (jRunTime)session.getRuntimeCache("DX_MARGIN_RATES_cl");
      if (ret == null) {
         // create first instance DX.MARGIN.RATES
         ret = new DX_MARGIN_RATES_cl();
         ret.init(session);
      }
      return ret;
   }

   // put instance
   public void stack(DX_MARGIN_RATES_cl stackObj) {
      // Caches this instance; if the cache accepts it, the next init resets variables instead of
      // creating new ones.
      if (session.setRuntimeCache("DX_MARGIN_RATES_cl", stackObj)) {
         // we are stacking the program in the cache
         _NeedInitialise_ = false;
      }
   }

   //invoke
   @Override
   public jVar invoke(Object... params) {
      // The program takes no arguments; any argument count other than 0 raises a RuntimeException.
      if (params.length != 0) {
         throw (new RuntimeException("Wrong number of arguments : DX.MARGIN.RATES has "+String.valueOf(0)+" arguments "));
      }
      // Retries the whole run after a NeedRestartException: the restart is recorded, the flag is
      // cleared, and all variables are recreated before the loop calls invoke again.
      while (true) {
         try {
            return invoke();
         }
         catch (NeedRestartException e) {
            invokeRestart("DX_MARGIN_RATES_cl", false, new jVar[0]);
            super.setNeedRestart(false);
         }
         create();
      }
   }

   public jVar invoke() {
      // Precision is saved first so a change made during the run is undone before returning.
      int previousPrecision = session.getPrecision();
      invokeStart("DX_MARGIN_RATES_cl", false, new jVar[0]);
      jStack stack = new jStack();
      jVar ret = null;
      // Starts at case 0 on a new stack; each run has its own stack.
      stack.push(MAIN_DX_MARGIN_RATES);
      while (!stack.empty()) {
         int _codeBlck = stack.peek();
         // Keeps handing the stack to codeblock0 while its top is a valid case number.
         if (_codeBlck >=0 && _codeBlck < 98) {
            ret = codeblock0(stack);
         }
      }
      // Variables are released before the instance goes back into the session cache.
      release();
      invokeStop("DX_MARGIN_RATES_cl", false, new jVar[0]);
      session.setPrecision(previousPrecision);
      stack(this);
      return ret;
   }

   public String getBASICName() {
      return "DX.MARGIN.RATES";
   }

   public static String getBASICNameStatic() {
      return "DX.MARGIN.RATES";
   }

   public int getNbLines() {
      return 204;
   }

   public static int getNbLinesStatic() {
      return 204;
   }

   public String[] getVarList() {
      // One entry per jVar field, written as the dotted source name followed by the type in
      // parentheses; getVarValue and setVarValue accept this form.
      if (_varList_ == null) {
         _varList_ = new String[18];
         _varList_[0] = "CONTRACT.CLASS(jVar)";
         _varList_[1] = "CONTRACT.ID(jVar)";
         _varList_[2] = "CONTROL.VAR(jVar)";
         _varList_[3] = "CUSTOMER.GRP(jVar)";
         _varList_[4] = "CUSTOMER.ID(jVar)";
         _varList_[5] = "EFFECTIVE.DATE(jVar)";
         _varList_[6] = "REC.RATES(jVar)";
         _varList_[7] = "RETURN.CODE(jVar)";
         _varList_[8] = "THIS.ID(jVar)";
         _varList_[9] = "TMP.ENRI(jVar)";
         _varList_[10] = "V$ERROR(jVar)";
         _varList_[11] = "tmp(jVar)";
         _varList_[12] = "tmp.ETEXT(jVar)";
         _varList_[13] = "tmp.ID.ENRI(jVar)";
         _varList_[14] = "tmp.ID.NEW(jVar)";
         _varList_[15] = "tmp.MESSAGE(jVar)";
         _varList_[16] = "tmp.V$FUNCTION(jVar)";
         _varList_[17] = "tmp.V(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String varName) {
      java.lang.Object obj = null;
      java.lang.reflect.Field fld;
      String typ = "jVar";
      // Splits off a type suffix. For example "V$ERROR(jVar)" gives type "jVar" and name
      // "V$ERROR", which convertNameVar then maps to a field name.
      int i = varName.lastIndexOf("(");
      if(i > 0) {
         typ = varName.substring(i+1, varName.length()-1);
         varName = varName.substring(0, i);
      }
      varName = jSystem.convertNameVar(varName);
      try {
         Class cls = this.getClass();
         obj = null;
         try {
            // Looks in this class first, then in the direct superclass. The type now comes from
            // the field's own declared type, so the suffix is replaced.
            fld = cls.getDeclaredField(varName);
            typ = fld.getType().getName();
         }
         catch (NoSuchFieldException ex) {
            fld = this.getClass().getSuperclass().getDeclaredField(varName);
            typ = fld.getType().getName();
         }
         // Primitive long fields are printed as numbers; jVar fields take the final branch and are
         // printed with toExternalString.
         if (typ.equals("long")) {
            return String.valueOf(fld.getLong(this));
         }
         else if (typ.equals("String")) {
            return (String)fld.get(this);
         }
         else if (typ.equals("unknow")) {
            try {
               return ( ((jVar)fld.get(this)).toExternalString());
            }
            catch (Exception ex1) {
               try {
                  return ( (String) fld.get(this));
               }
               catch (Exception e) {
                  try {
                     return String.valueOf(fld.getLong(this));
                  }
                  catch (Exception ex2) {}
               }
            }
         }
         else {
            return ( ( (jVar) (fld.get(this))).toExternalString());
         }
      }
      catch (Exception e) {
      }
      // Any lookup or access failure reports "N/A" instead of throwing.
      return "N/A";
   }

   public String setVarValue(String varName, String varValue) {
      java.lang.Object obj = null;
      java.lang.reflect.Field fld;
      String typ = "jVar";
      // Unlike getVarValue, the type used here is only the one given in the suffix, defaulting to
      // jVar.
      int i = varName.lastIndexOf("(");
      if(i > 0) {
         typ = varName.substring(i+1, varName.length()-1);
         varName = varName.substring(0, i);
      }
      varName = jSystem.convertNameVar(varName);
      try {
         Class cls = this.getClass();
         obj = null;
         try {
            fld = cls.getDeclaredField(varName);
         }
         catch (NoSuchFieldException ex) {
            fld = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         // A long field must be given a parseable number; a jVar field keeps its object and only
         // its value is set.
         if (typ.equals("long")) {
            fld.setLong(this, Long.parseLong(varValue));
         }
         else if (typ.equals("String")) {
            fld.set(this, varValue);
         }
         else {
            ( (jVar) (fld.get(this))).set(varValue);
         }
         return varValue;
      }
      catch (Exception e) {
         // Any failure, including a missing field or a bad number, is reported as "! Failure !".
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session) {
      // The first init creates the variables; after stack has marked the instance as cached, init
      // resets the existing ones.
      super.init(session);
      if (_NeedInitialise_) {
         // create variable
         create();
      } else {
         // initialise variable if needed
         reset();
      }
   }

   // component method
   private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
      // All component getters share this pattern: instance field first, then the session cache,
      // then a new instance placed in the cache.
      if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
      if (EB_OverrideProcessing == null) {
         EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
      }
      return EB_OverrideProcessing;
   }

   private component_DX_Margining_17_cl getDX_Margining() {
      if (DX_Margining != null) return DX_Margining;
      DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
      if (DX_Margining == null) {
         DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
      }
      return DX_Margining;
   }

   private component_EB_Display_15_cl getEB_Display() {
      if (EB_Display != null) return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null) {
         EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
      }
      return EB_Display;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
   }

   private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      if (EB_TransactionControl != null) return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null) {
         EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
      }
      return EB_TransactionControl;
   }

   private component_DX_Revaluation_19_cl getDX_Revaluation() {
      if (DX_Revaluation != null) return DX_Revaluation;
      DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
      if (DX_Revaluation == null) {
         DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation", new component_DX_Revaluation_19_cl(getSession()));
      }
      return DX_Revaluation;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   public String[] getComponentList() {
      // Built once per instance and listed in the same order as the component fields.
      if (_componentList_ == null) {
         _componentList_ = new String[8];
         _componentList_[0] = "EB.OverrideProcessing";
         _componentList_[1] = "DX.Margining";
         _componentList_[2] = "EB.Display";
         _componentList_[3] = "EB.ErrorProcessing";
         _componentList_[4] = "EB.TransactionControl";
         _componentList_[5] = "DX.Revaluation";
         _componentList_[6] = "EB.SystemTables";
      }
      return _componentList_;
   }

   /**
    * Replaces every variable with a new jVarFactory object; init and the restart path in invoke
    * call it.
    */
   public void create () {
      // component's variable
      _tmp_V_d_FUNCTION = jVarFactory.get();
      _CONTRACT_ID = jVarFactory.get();
      _CUSTOMER_ID = jVarFactory.get();
      _tmp_ID_ENRI = jVarFactory.get();
      _tmp_ID_NEW = jVarFactory.get();
      _tmp_ETEXT = jVarFactory.get();
      _V_d_ERROR = jVarFactory.get();
      _CONTRACT_CLASS = jVarFactory.get();
      _THIS_ID = jVarFactory.get();
      _tmp_V = jVarFactory.get();
      _tmp_MESSAGE = jVarFactory.get();
      _CUSTOMER_GRP = jVarFactory.get();
      _TMP_ENRI = jVarFactory.get();
      _tmp = jVarFactory.get();
      _REC_RATES = jVarFactory.get();
      _RETURN_CODE = jVarFactory.get();
      _EFFECTIVE_DATE = jVarFactory.get();
      _CONTROL_VAR = jVarFactory.get();
   }
   
   /**
    * Resets the existing variable objects instead of allocating new ones; used when init runs on a
    * cached instance.
    */
   public void reset () {
      // component's variable
      _tmp_V_d_FUNCTION.reset();
      _CONTRACT_ID.reset();
      _CUSTOMER_ID.reset();
      _tmp_ID_ENRI.reset();
      _tmp_ID_NEW.reset();
      _tmp_ETEXT.reset();
      _V_d_ERROR.reset();
      _CONTRACT_CLASS.reset();
      _THIS_ID.reset();
      _tmp_V.reset();
      _tmp_MESSAGE.reset();
      _CUSTOMER_GRP.reset();
      _TMP_ENRI.reset();
      _tmp.reset();
      _REC_RATES.reset();
      _RETURN_CODE.reset();
      _EFFECTIVE_DATE.reset();
      _CONTROL_VAR.reset();
   }
   
   public void CLEAR () {
      // component's file ref
      _file0001.CLEAR();
      // component's variable
      _tmp_V_d_FUNCTION.CLEAR();
      _CONTRACT_ID.CLEAR();
      _CUSTOMER_ID.CLEAR();
      _tmp_ID_ENRI.CLEAR();
      _tmp_ID_NEW.CLEAR();
      _tmp_ETEXT.CLEAR();
      _V_d_ERROR.CLEAR();
      _CONTRACT_CLASS.CLEAR();
      _THIS_ID.CLEAR();
      _tmp_V.CLEAR();
      _tmp_MESSAGE.CLEAR();
      _CUSTOMER_GRP.CLEAR();
      _TMP_ENRI.CLEAR();
      _tmp.CLEAR();
      _REC_RATES.CLEAR();
      _RETURN_CODE.CLEAR();
      _EFFECTIVE_DATE.CLEAR();
      _CONTROL_VAR.CLEAR();
   }

   public void release() {
      // component's variable
      _tmp_V_d_FUNCTION.release();
      _CONTRACT_ID.release();
      _CUSTOMER_ID.release();
      _tmp_ID_ENRI.release();
      _tmp_ID_NEW.release();
      _tmp_ETEXT.release();
      _V_d_ERROR.release();
      _CONTRACT_CLASS.release();
      _THIS_ID.release();
      _tmp_V.release();
      _tmp_MESSAGE.release();
      _CUSTOMER_GRP.release();
      _TMP_ENRI.release();
      _tmp.release();
      _REC_RATES.release();
      _RETURN_CODE.release();
      _EFFECTIVE_DATE.release();
      _CONTROL_VAR.release();
   }

   public String[] getParamList() {
      // Lazily set to an empty array, matching the zero-argument check in invoke.
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      // A new empty array on each call, since there are no parameters.
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   // names of the hidden data structures, separated by field marks
   public jVar getDataStructureNames() {
      // Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
      // turns underscores into dots, and joins the results with field marks.
      StringBuilder names = new StringBuilder();
      boolean first = true;
      for (Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               names.append(sFM);
            }
            first = false;
            // For example a field named with the prefix followed by "DX_REC" is reported as
            // "DX.REC".
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(names.toString());
   }

   // field names of the given hidden data structure, separated by field marks
   public jVar getDataStructureFields(Object structName) {
      String name = structName.toString();
      StringBuilder fields = new StringBuilder();
      try {
         // The reverse of the naming rule above: dots become underscores before the prefix is
         // added.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (field != null) {
            // Read with a null target, so the field must be static and hold a String array.
            String[] fieldNames = (String[]) field.get(null);
            boolean first = true;
            for (String fieldName : fieldNames) {
               if (!first) {
                  fields.append(sFM);
               }
               first = false;
               fields.append(fieldName);
            }
         }
      }
      catch (Exception e) {
      }
      // A missing or unreadable structure gives an empty jVar instead of an error.
      return jVarFactory.get(fields.toString());
   }

   public static String[] getDependenciesStatic() {
      // Reports no dependencies.
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MARGIN.RATES.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MARGIN.RATES.b";
   }

   public String getCompileInfo() {
      return "1588019318886\t27 Apr 2020 20:28:38\tbuildhost.example\t0";
   }

   public static String getCompileInfoStatic() {
      return "1588019318886\t27 Apr 2020 20:28:38\tbuildhost.example\t0";
   }

   public String getPackageBasic() {
      return "DX.Margining";
   }

   public static String getPackageBasicStatic() {
      return "DX.Margining";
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
