/*
 * Runs a record-maintenance screen routine, named PD.BALANCES by its getters, as a state machine
 * over integer labels. invoke seeds a label stack with the main label and keeps handing that stack
 * to codeblock0. codeblock0 first builds the field table in the session's EB.SystemTables
 * component, then loops: read a record id, vet a new function or split and check the id, read the
 * record, and display it. The run ends when id input returns the message "RET", or at once if the
 * function on entry is longer than one character. Six jVar working fields are built by create,
 * cleared by reset and freed by release, and reflection helpers read and write them by name.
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
 * The instance is stored in the session under "PD_BALANCES_cl" after each run (see stack).
 * INSTANCE then hands that same object, with its component fields already resolved, to later calls
 * in the session.
 */
public  class PD_BALANCES_cl extends jRunTime {
// instance variable ( COMMONS )
	public  component_EB_Display_15_cl EB_Display=null;
	public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public  component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public  component_PD_Config_14_cl PD_Config=null;
	public  component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public  component_EB_SystemTables_19_cl EB_SystemTables=null;
	public  component_PD_Foundation_18_cl PD_Foundation=null;
	public  component_EB_Utility_15_cl EB_Utility=null;
	
	
	 /**
	  * Loop flag for keepMoving; stopMoving clears it, and keepMoving only looks at it between 200
	  * ms sleeps.
	  */
	 private boolean _inMove_=false;
	 private boolean _commonWasNull=false;
	 /**
	  * True until stack() has cached this instance. While it is true, init runs create(); once it
	  * is false, init runs reset(), so a cached instance reuses its jVar objects instead of making
	  * new ones.
	  */
	 boolean _NeedInitialise_=true;
	 /**
	  * Built on the first call to getVarList and kept for later calls.
	  */
	 String[] _varList_ = null;
	 private String[] _componentList_=null ;
	 /**
	  * Static, so one empty array is shared by every instance and by getParamListStatic.
	  */
	 static   String[] _paramList_ = null;

// declare VARIABLE
	public   jVar _CONT_ID;	public   jVar _V_d_ERROR;	public   jVar _tmp;	public   jVar _tmp_V_d_FUNCTION;	public   jVar _DATE_BIT;	public   jVar _Z;

// Label IDs
	
	private static final int _int_lbl_8 = 7;	private static final int _int_lbl_7 = 11;	private static final int _int_lbl_6 = 5;	private static final int lbl_MAIN_REPEAT = 12;	private static final int _int_lbl_5 = 4;	private static final int _int_lbl_4 = 6;	private static final int _int_lbl_3 = 13;	private static final int _int_lbl_2 = 3;	private static final int _int_lbl_1 = 2;	private static final int _int_lbl_0 = 1;	private static final int lbl_INITIALISE = 28;	private static final int _int_lbl_19 = 25;	private static final int _int_lbl_18 = 24;	private static final int _int_lbl_17 = 21;	private static final int _int_lbl_16 = 20;	private static final int lbl_DEFINE_PARAMETERS = 29;	private static final int _int_lbl_15 = 22;	private static final int lbl_CHECK_ID = 18;	private static final int _int_lbl_14 = 19;	private static final int _int_lbl_13 = 17;	private static final int _int_lbl_12 = 16;	private static final int _int_lbl_11 = 10;	private static final int _int_lbl_10 = 9;	private static final int lbl_CHECK_ID_EXIT = 23;	private static final int MAIN_PD_BALANCES = 0;	private static final int lbl_PROCESS_DISPLAY = 15;	private static final int _int_lbl_20 = 27;	private static final int lbl_CHECK_FUNCTION = 26;	private static final int lbl_V_d_EXIT = 14;	private static final int _int_lbl_9 = 8;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until a call to stopMoving clears the
	 * flag; it has no exit of its own.
	 */
	public void keepMoving() 
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * Sleeps 200 ms. An interrupt only shortens that pause and is otherwise ignored, so it does
	 * not end keepMoving.
	 */
	public void move()
	{
		try 
		{
		Thread.sleep(200);			
		} catch (InterruptedException e1) 
		{
			
		}
	}

	/**
	 * keepMoving stops at its next flag check, up to 200 ms later.
	 */
	public void stopMoving() 
	{
		_inMove_=false;

	}
	
	// Each label is a case; a GOSUB pushes its return label and then its target label.
	private jVar codeblock0(jStack stack) 
	{
		// The label to run is taken off the stack here; invoke only calls this with a label from 0
		// to 29 on top.
		int ip = stack.peek();
		stack.pop();

		// A case that pushes a label and breaks is a jump: the label is popped at the bottom of
		// this loop and run next. A case that returns null hands control back to invoke, which
		// re-enters with whatever label is then on top. So a subroutine ending in return null
		// resumes at the return label its caller pushed. Cases without a break fall into the next
		// case as plain sequential code.
		while (true)
		{

			switch(ip) 
			{
			// The field-definition subroutine runs first, so the F, N and T tables exist before
			// any id is entered; control resumes at _int_lbl_0.
			case MAIN_PD_BALANCES :
				_l(86,180);
				stack.push(_int_lbl_0);;
				stack.push(lbl_DEFINE_PARAMETERS);;
				return null;
			case _int_lbl_0 :
				_l(88);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				// A function longer than one character skips the screen loop: it is written back
				// unchanged and control jumps to V$EXIT, ending the run. For example "E" (length
				// 1) goes on to MatrixUpdate, while "AB" (length 2) exits.
				_l(89);if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) 
							
				{
					stack.push(_int_lbl_1);
					break; 
				}
				_l(90);getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(91);stack.push(lbl_V_d_EXIT);
				return null;
			// Normal entry: MatrixUpdate runs once, then control falls into the repeat point
			// below.
			case _int_lbl_1 :
				_l(94);getEB_Display().MatrixUpdate();
				_l(102);
			// Head of the main loop; every path that jumps to lbl_MAIN_REPEAT or _int_lbl_7 comes
			// back here for the next record id.
			case _int_lbl_2 :
				_l(104);getEB_TransactionControl().RecordidInput();
				// A "RET" message after id input leaves the loop and ends the run through the
				// shared exit case.
				_l(106);if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) 
											
				{
					stack.push(_int_lbl_3);
					break; 
				}
				// The error flag is cleared for each id, so a failed check on the previous pass
				// does not block this one.
				_l(108);set(_V_d_ERROR,"");
				// "NEW FUNCTION" sends control to CHECK_FUNCTION and then to _int_lbl_5. Any other
				// message treats the input as a record id and goes to _int_lbl_4.
				_l(110);if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) 
									   
				{
					stack.push(_int_lbl_4);
					break; 
				}
				_l(112,180);
				stack.push(_int_lbl_5);;
				stack.push(lbl_CHECK_FUNCTION);;
				return null;
			case _int_lbl_5 :
				// After CHECK_FUNCTION, only the functions "E" and "L" show the function display
				// and then blank the function. Either way the loop then restarts at the id prompt.
				_l(114);if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) 
					
				{
					stack.push(_int_lbl_6);
					break; 
				}
				_l(115);getEB_Display().FunctionDisplay();
				_l(116);getEB_SystemTables().setVFunction("");
				_l(117);
			case _int_lbl_6 :
				stack.push(_int_lbl_7);
				break;
			case _int_lbl_4 :
				// Calls CHECK_ID, which may rewrite IdNew and sets _V_d_ERROR to 1 on failure;
				// control resumes at _int_lbl_8.
				_l(119);_l(121,180);
				stack.push(_int_lbl_8);;
				stack.push(lbl_CHECK_ID);;
				return null;
			case _int_lbl_8 :
				// A set error flag skips the read and display and goes straight back to the id
				// prompt.
				_l(122);if(!boolVal(_V_d_ERROR)) 
																
				{
					stack.push(_int_lbl_9);
					break; 
				}
				stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_9 :
				// After the record is read, a "REPEAT" message also returns to the id prompt
				// without displaying anything.
				_l(124);getEB_TransactionControl().RecordRead();
				_l(126);if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) 
											
				{
					stack.push(_int_lbl_10);
					break; 
				}
				_l(127);stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_10 :
				// Otherwise MatrixAlter runs, then PROCESS_DISPLAY, resuming at _int_lbl_11, which
				// falls through to the repeat point.
				_l(130);getEB_Display().MatrixAlter();
				_l(132,180);
				stack.push(_int_lbl_11);;
				stack.push(lbl_PROCESS_DISPLAY);;
				return null;
			case _int_lbl_11 :
				_l(134);
			case _int_lbl_7 :
			// Both the ordinary end of a pass and the repeat label jump back to _int_lbl_2; this
			// jump is what keeps the screen looping.
			case lbl_MAIN_REPEAT :
				_l(137);stack.push(_int_lbl_2);
				break;
			case _int_lbl_3 :
			// Shared end of the main program. Returning here with nothing pushed leaves the stack
			// empty, so invoke stops its loop.
			case lbl_V_d_EXIT :
				_l(140,257);
				return null;
			// Subroutine: screen mode "MULTI" uses the multi-field display, and any other mode
			// uses the single-field display. Both paths return through _int_lbl_13.
			case lbl_PROCESS_DISPLAY :
				_l(150);if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) 
											
				{
					stack.push(_int_lbl_12);
					break; 
				}
				_l(151);getEB_Display().FieldMultiDisplay();
				stack.push(_int_lbl_13);
				break;
			case _int_lbl_12 :
				_l(152);
				_l(153);getEB_Display().FieldDisplay();
				_l(154);
			case _int_lbl_13 :
				_l(156,257);
				return null;
			// Subroutine that checks an id made of a contract part, "-", and a date part. E is
			// cleared first so an error from an earlier pass is not reported again.
			case lbl_CHECK_ID :
				_l(166);getEB_SystemTables().setE("");
				// fGet takes field 1 and field 2 of IdNew split on "-": for "ABC-XYZ", CONT_ID is
				// "ABC" and DATE_BIT is "XYZ". Only the contract part is put back into IdNew, so
				// CheckId sees the id without the date.
				_l(167);set(_CONT_ID,fGet(getEB_SystemTables().getIdNew(),"-",1,1));set(_DATE_BIT,fGet(getEB_SystemTables().getIdNew(),"-",2,1));
				_l(168);getEB_SystemTables().setIdNew(_CONT_ID);
				_l(169);getPD_Foundation().CheckId();
				// Text left in Etext by CheckId becomes E and skips the date check, going straight
				// to the exit handling.
				_l(170);if(!boolVal(getEB_SystemTables().getEtext())) 
			   
				{
					stack.push(_int_lbl_14);
					break; 
				}
				_l(171);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(172);stack.push(lbl_CHECK_ID_EXIT);
				break;
			case _int_lbl_14 :
				_l(173);
				// CONT_ID is read again from IdNew because CheckId may have changed the id it was
				// given.
				_l(174);set(_CONT_ID,getEB_SystemTables().getIdNew());
				// The date part goes through Comi to InTwod with "11" and "D", the same N and T
				// pair the date fields get in DEFINE_PARAMETERS. Any Etext result becomes E.
				_l(175);getEB_SystemTables().setComi(_DATE_BIT);
				_l(176);getEB_Utility().InTwod("11","D");
				_l(177);if(!boolVal(getEB_SystemTables().getEtext())) 
				   
				{
					stack.push(_int_lbl_15);
					break; 
				}
				_l(178);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				stack.push(_int_lbl_16);
				break;
			case _int_lbl_15 :
				_l(179);
				// On success the date is taken back from Comi, which InTwod may have rewritten,
				// before falling into the exit handling.
				_l(180);set(_DATE_BIT,getEB_SystemTables().getComi());
				_l(181);
			case _int_lbl_16 :
				_l(182);
			case _int_lbl_17 :
			// Exit handling for CHECK_ID: a non-empty E calls Err and sets the error flag to 1,
			// which the main loop reads to skip the record read. Otherwise IdNew is rebuilt.
			case lbl_CHECK_ID_EXIT :
				_l(185);if(!boolVal(getEB_SystemTables().getE())) 
													
				{
					stack.push(_int_lbl_18);
					break; 
				}
				// The flag is set only after Err has reported E; _int_lbl_8 tests it once this
				// subroutine returns.
				_l(186);getEB_ErrorProcessing().Err();
				set(_V_d_ERROR,1L);
				stack.push(_int_lbl_19);
				break;
			case _int_lbl_18 :
				_l(187);
				// The id is rebuilt as CONT_ID, "-", DATE_BIT, so "ABC" and "XYZ" give "ABC-XYZ".
				// The "-" is added even when DATE_BIT is empty, giving "ABC-".
				_l(188);getEB_SystemTables().setIdNew((op_cat(_CONT_ID,"-")).concat(_DATE_BIT));
				_l(189);
			case _int_lbl_19 :
				_l(191,257);
				return null;
			// Subroutine that refuses a function which INDEX finds inside the string "V". It
			// reports the error key "PD.RTN.FUNT.NOT.ALLOW.APP" through Err and blanks the
			// function, so the caller's E/L test cannot match. Any other function passes through
			// untouched.
			case lbl_CHECK_FUNCTION :
				_l(200);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(201);if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) 
				  
				{
					stack.push(_int_lbl_20);
					break; 
				}
				_l(202);getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(203);getEB_SystemTables().setE("PD.RTN.FUNT.NOT.ALLOW.APP");
				_l(204);getEB_ErrorProcessing().Err();
				_l(205);getEB_SystemTables().setVFunction("");
				_l(206);
			case _int_lbl_20 :
				_l(208,257);
				return null;
			case lbl_INITIALISE :
				_l(215,257);
				return null;
			// Subroutine that fills the EB.SystemTables tables: F holds field names and N and T
			// the strings given for each field, with Checkfile entries for two fields. It runs
			// once per invoke, before the first id prompt.
			case lbl_DEFINE_PARAMETERS :
				// The tables are cleared first so no entry from earlier use of these shared tables
				// survives under the new numbering.
				_l(222);getEB_SystemTables().clearF();getEB_SystemTables().clearN();getEB_SystemTables().clearT();
				_l(223);getEB_SystemTables().clearCheckfile();getEB_SystemTables().clearConcatfile();
				_l(224);getEB_SystemTables().setIdCheckfile("");getEB_SystemTables().setIdConcatfile("");
				// The key field is described separately, through the Id setters, with name "KEY",
				// N "35" and T "A".
				_l(228);getEB_SystemTables().setIdF("KEY");getEB_SystemTables().setIdN("35");getEB_SystemTables().setIdT("A");
				// Z is the running field number. Each field below first adds 1 to Z and then
				// writes F(Z), N(Z) and T(Z), so the first field is number 1 and inserting a field
				// renumbers every field after it.
				_l(230);set(_Z,0L);
				_l(232);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"RECORD.START.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(234);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"CURRENCY");getEB_SystemTables().setN(_Z,"3");getEB_SystemTables().setT(_Z,"CCY");
				// CURRENCY, field 2, gets a Checkfile entry: "CURRENCY", the currency-name field
				// from ST.CurrencyConfig and "L", joined with field marks.
				_l(235);getEB_SystemTables().setCheckfile(_Z,(op_cat("CURRENCY",jAtVariable.FM)).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
				// For option fields, T(Z) is read into _tmp, position 2 is set to the
				// underscore-separated option list, and the whole entry is written back.
				// PREVIOUS.STATUS repeats the same list.
				_l(237);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PAYMENT.STATUS");getEB_SystemTables().setN(_Z,"5");getEB_SystemTables().setT(_Z,"A");set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,0,0,"PRE_GRA_PDO_NAB_RPD_WOF");getEB_SystemTables().setT(_Z,_tmp);
				_l(239);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PREVIOUS.STATUS");getEB_SystemTables().setN(_Z,"5");getEB_SystemTables().setT(_Z,"A");set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,0,0,"PRE_GRA_PDO_NAB_RPD_WOF");getEB_SystemTables().setT(_Z,_tmp);
				_l(241);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"NO.DAYS.OVERDUE");getEB_SystemTables().setN(_Z,"4");getEB_SystemTables().setT(_Z,"");
				_l(243);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<BASE.EFF.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(245);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>BASE.AMOUNT");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				// Amount fields get two more positions in T(Z): 2.2 set to the balance-currency
				// field from PD.Config and 2.3 set to "D", each by the same read, change and
				// write-back through _tmp. The same pair follows every "AMT" field below except
				// the two ACCR.ACT.AMT fields.
				_l(246);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(248);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<RATE.EFF.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(250);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>RATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"R");
				_l(252);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"POST.START.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(254);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"POST.END.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(256);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<BASE2.EFF.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(258);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>BASE2.AMOUNT");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(259);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(261);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<RATE2.EFF.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(263);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>RATE2");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"R");
				_l(265);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"POST2.START.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(267);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"POST2.END.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(269);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PEN.CALC.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(271);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PEN.INT.CALC.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(272);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(274);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PEN.INT.ACCR.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(275);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(277);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PEN.INT.NAB.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(278);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(280);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PEN.INT2.CALC.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(281);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(283);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PEN.INT2.ACCR.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(284);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(286);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PEN.INT2.NAB.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(287);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(289);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<FROM.DATE.1");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(291);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-TO.DATE.1");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(293);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-NO.DAYS.1");getEB_SystemTables().setN(_Z,"3");getEB_SystemTables().setT(_Z,"");
				_l(295);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-BASE.AMT.1");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(296);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(298);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-RATE.1");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"R");
				_l(300);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-ACCR.AMT.1");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(301);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(303);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-ACCR.ACT.AMT.1");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				// The POSTED.IND fields take the option list "Y_NO" in position 2 of T(Z).
				_l(305);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>POSTED.IND.1");getEB_SystemTables().setN(_Z,"2");getEB_SystemTables().setT(_Z,"A");set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,0,0,"Y_NO");getEB_SystemTables().setT(_Z,_tmp);
				_l(307);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<FROM.DATE.2");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(309);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-TO.DATE.2");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(311);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-NO.DAYS.2");getEB_SystemTables().setN(_Z,"3");getEB_SystemTables().setT(_Z,"");
				_l(313);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-BASE.AMT.2");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(314);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(316);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-RATE.2");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"R");
				_l(318);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-ACCR.AMT.2");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(319);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(321);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-ACCR.ACT.AMT.2");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(323);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>POSTED.IND.2");getEB_SystemTables().setN(_Z,"2");getEB_SystemTables().setT(_Z,"A");set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,0,0,"Y_NO");getEB_SystemTables().setT(_Z,_tmp);
				_l(325);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<AMT.TYPE");getEB_SystemTables().setN(_Z,"12");getEB_SystemTables().setT(_Z,"A");
				// AMT.TYPE, field 41, gets a Checkfile entry built like the currency one, from
				// "PD.AMOUNT.TYPE", the amount-type description field in PD.Config and "L".
				_l(326);getEB_SystemTables().setCheckfile(_Z,(op_cat("PD.AMOUNT.TYPE",jAtVariable.FM)).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
				_l(328);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-ORIGINAL.AMT");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(329);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(331);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-CURR.OS.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(332);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(334);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-CURR.OS.TAX");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(335);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(337);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-CURR.OS.ACCR");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(338);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(340);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-CURR.OS.NAB");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(341);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(343);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-XX<REPAY.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(345);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX-XX-REPAY.AMT");getEB_SystemTables().setN(_Z,"019");getEB_SystemTables().setT(_Z,"AMT");
				_l(346);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(348);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>XX>ADJ.AMT");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				// ADJ.AMT also gets "-" in position 2.1, set before the currency and "D"
				// positions.
				_l(349);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,1,0,"-");getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(351);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<INT.REPAY.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(353);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>INT.REPAY.AMT");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(354);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(356);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<INT2.REPAY.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(358);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>INT2.REPAY.AMT");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(359);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(361);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"CALC.START.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(363);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"PENALTY.SPREAD");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"R");
				_l(365);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"CE.LAST.CAP.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(367);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"CS.LAST.CAP.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				_l(373);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX<DUE.TYPE");getEB_SystemTables().setN(_Z,"3");getEB_SystemTables().setT(_Z,"A");
				_l(375);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"XX>DUE.AMT");getEB_SystemTables().setN(_Z,"19");getEB_SystemTables().setT(_Z,"AMT");
				_l(376);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,2,0,getPD_Config()._Balances_BalCurrency);getEB_SystemTables().setT(_Z,_tmp);set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,3,0,"D");getEB_SystemTables().setT(_Z,_tmp);
				_l(378);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"CREATE.DATE");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"D");
				// LOAN.SPREAD gets "NOINPUT" in position 3 of T(Z).
				_l(385);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"LOAN.SPREAD");getEB_SystemTables().setN(_Z,"11");getEB_SystemTables().setT(_Z,"R");set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
				// OP.BASIS.SET gets no setT call of its own; its T(Z) comes only from placing
				// "YES_" in position 2.
				_l(388);set(_Z,op_add(_Z,1L));getEB_SystemTables().setF(_Z,"OP.BASIS.SET");getEB_SystemTables().setN(_Z,"3");set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,2,0,0,"YES_");getEB_SystemTables().setT(_Z,_tmp);
				// V takes the final Z, the number of fields defined, which is 62 with the list
				// above. This must stay the last step, after every field has been added.
				_l(389);getEB_SystemTables().setV(_Z);
				_l(391,257);
				return null;

			default: 
				return null;
			}

			// An empty stack after a jump ends this call; invoke then sees the empty stack too and
			// finishes.
			if(stack.empty()) 
			{
				return null;
			}
			ip = stack.peek();
			stack.pop();
		
			// Every label constant lies in 0 to 29, so this test only trips for a value pushed
			// from elsewhere. That value is put back on the stack and this call returns.
			if(ip < 0 || ip >= 30) 
			{
				stack.push(ip);
				return null;
			}
		}
	}

		

	/**
	 * Returns the session's cached instance when there is one. Otherwise it makes a new one and
	 * runs init, which calls create because the flag starts true.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime theInstance = null;
		theInstance = session.getRuntimeCache("PD_BALANCES_cl");
		if (theInstance == null) 
		{
			theInstance = new PD_BALANCES_cl();
			theInstance.init(session);
		}
		return theInstance;
	}

	/**
	 * Stores the instance in the session runtime cache. The flag is cleared only when the store
	 * reports success, so a later init resets variables instead of recreating them.
	 */
	public void stack(PD_BALANCES_cl arun) 
	{
		if (session.setRuntimeCache("PD_BALANCES_cl", arun)) 
		{
			_NeedInitialise_ =false;
		}
	}
	
	/**
	 * Entry point for callers passing arguments; any argument is refused, since the routine takes
	 * none.
	 */
	public   jVar  invoke( Object ... parms)
	{
		if(parms.length!=0) //for PD.BALANCES has 0 arguments
		{
			throw new RuntimeException("Wrong number of arguments : PD.BALANCES has 0 arguments "); //for PD.BALANCES has 0 arguments
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// On NeedRestartException the restart hook runs, the restart flag is cleared and
				// fresh jVar objects are created. The whole routine then runs again from the main
				// label.
				invokeRestart("PD_BALANCES_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Runs the routine once. Every path in codeblock0 returns null, so the value returned here is
	 * null.
	 */
	public   jVar invoke()
	{	
		jVar  _retValue=null;
		// The session precision is saved before the run and put back after it, so precision
		// changes made during the screen loop do not reach the caller.
		int pOldPrecision = session.getPrecision();
		invokeStart("PD_BALANCES_cl",false,new jVar[0]);

		jStack stack = new jStack();
		// Seed label; codeblock0 pushes and pops all later labels on this same stack.
		stack.push(MAIN_PD_BALANCES);
		// run label blocks until the label stack is empty
		while (!stack.empty())
		{
			int ip = stack.peek();
			// codeblock0 is only entered for labels 0 to 29, the range of the label constants.
			if (ip >= 0 && ip < 30)
			{
				_retValue = codeblock0(stack);
			}
		}

		// After the stack empties, the steps run in this order: the working variables are
		// released, the stop hook runs, precision is restored, and the instance is cached for
		// reuse by INSTANCE.
		release();
		invokeStop("PD_BALANCES_cl",false,new jVar[0]);
		session.setPrecision(pOldPrecision);
		stack(this);
		return _retValue;
	}

	/**
	 * The routine name in dotted form; getBASICNameStatic returns the same value.
	 */
	public String getBASICName () 
	{
		return "PD.BALANCES";
	}

	public static String getBASICNameStatic()
	{
		return "PD.BALANCES";
	}

	/**
	 * Fixed count of 160; the static form returns the same number.
	 */
	public int getNbLines()
	{
		return 160;
	}

	public static int getNbLinesStatic()
	{
		return 160;
	}
	

	/**
	 * Each name is the dotted variable spelling with a type suffix in brackets, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[0]="CONT.ID(jVar)";
			_varList_[1]="DATE.BIT(jVar)";
			_varList_[2]="V$ERROR(jVar)";
			_varList_[3]="Z(jVar)";
			_varList_[4]="tmp(jVar)";
			_varList_[5]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by name through reflection and returns it as text. It returns "N/A"
	 * when the field is missing or cannot be read or cast.
	 */
	public String getVarValue(String name)
	{
		java.lang.reflect.Field myVar;
		Class cl; 
		String type="jVar";
		String tmpType;
		Object val=null;

		// A bracketed suffix, as in "Z(jVar)", is cut off the name; the type used below comes from
		// the Java field itself, not from the suffix.
		int i=name.lastIndexOf("(");
		String indi="";
		if (i>0)
		{
			indi=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		// jSystem.convertNameVar turns the given name into the Java field name before the lookup.
		name = jSystem.convertNameVar(name);

		try
		{	    		
			cl =this.getClass();

			try 
			{
				// Looks in this class first, and in the direct superclass only if this class lacks
				// the field; deeper ancestors are not searched.
				myVar = cl.getDeclaredField(name);
				tmpType = myVar.getType().getName();
			}
			catch (NoSuchFieldException nsf) 
			{
				myVar = this.getClass().getSuperclass().getDeclaredField(name);
				tmpType = myVar.getType().getName();
			}

			if (tmpType.equals("long"))
			{
				return String.valueOf(((Long)myVar.get(this)).longValue());
			}
			else if (tmpType.equals("String"))
			{
				return (String)myVar.get(this);
			}
			else  if (tmpType.equals("unknow"))
			{
				try	
				{	
					return	((jVar)myVar.get(this)).toExternalString();
				}
				catch(Exception e)
				{	
				}
							
				try	
				{	
					return	(String)myVar.get(this);
				}
				catch(Exception e)
				{	
				}

				try	
				{	
					return	String.valueOf(((Long)myVar.get(this)).longValue());
				}
				catch(Exception e)
				{	
				}
			}
			else	
			{
				// All six working variables are jVar fields and so are returned through
				// toExternalString.
				return ((jVar)myVar.get(this)).toExternalString();
			}

		}
		catch(Exception e)
		{
		}

		return "N/A";

	}

	/**
	 * Writes a working variable by name. Unlike getVarValue, the bracketed suffix decides how the
	 * value is stored: "long" and "String" write the field directly, and anything else, including
	 * a missing suffix, calls set on the existing jVar.
	 */
	public String setVarValue(String name, String value)
	{

		java.lang.reflect.Field myVar;
		Class cl;
		String tmpType ="jVar";

		int i=name.lastIndexOf("(");
		if (i>0)
		{
			tmpType=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			cl =this.getClass();

			try 
			{
				myVar = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsf)
			{
				myVar = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (tmpType.equals("long"))
			{
				myVar.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (tmpType.equals("String"))
			{
				myVar.set(this,value);
				return value;
			}
			else
			{
				((jVar)myVar.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) {}
		// Any lookup or conversion failure, such as a non-numeric value with "long", returns "!
		// Failure !" instead of throwing. On success the given value is echoed back.
		return "! Failure !";
	}

	 /**
	  * Base init runs first. Then the jVar objects are either built new or reset, depending on
	  * whether this instance has been cached.
	  */
	 public void init(jSession _Session)
	 {
			super.init(_Session);
			if (_NeedInitialise_)
			{
				create();
			}
			else
			{
				reset();
			}
	 }
// components
	    private component_EB_Display_15_cl getEB_Display() 
		{
			// Lookup pattern shared by all eight getters: use the field if it is set, else the
			// session component cache under the dotted name, else a new component put into that
			// cache. The object returned by putComponentInCache is what gets kept.
			if( EB_Display!=null) 
			{
				return  EB_Display;
			}
			EB_Display =  (component_EB_Display_15_cl ) getSession().getComponentCache("EB.Display");
			if( EB_Display==null) 
			{
				EB_Display =  (component_EB_Display_15_cl)
				
				getSession().putComponentInCache("EB.Display",
								new component_EB_Display_15_cl( getSession()));
			}
			return  EB_Display;
		}
	    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
		{
			if( EB_ErrorProcessing!=null) 
			{
				return  EB_ErrorProcessing;
			}
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache("EB.ErrorProcessing");
			if( EB_ErrorProcessing==null) 
			{
				EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)
				
				getSession().putComponentInCache("EB.ErrorProcessing",
								new component_EB_ErrorProcessing_22_cl( getSession()));
			}
			return  EB_ErrorProcessing;
		}
	    private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
		{
			if( EB_TransactionControl!=null) 
			{
				return  EB_TransactionControl;
			}
			EB_TransactionControl =  (component_EB_TransactionControl_25_cl ) getSession().getComponentCache("EB.TransactionControl");
			if( EB_TransactionControl==null) 
			{
				EB_TransactionControl =  (component_EB_TransactionControl_25_cl)
				
				getSession().putComponentInCache("EB.TransactionControl",
								new component_EB_TransactionControl_25_cl( getSession()));
			}
			return  EB_TransactionControl;
		}
	    private component_PD_Config_14_cl getPD_Config() 
		{
			if( PD_Config!=null) 
			{
				return  PD_Config;
			}
			PD_Config =  (component_PD_Config_14_cl ) getSession().getComponentCache("PD.Config");
			if( PD_Config==null) 
			{
				PD_Config =  (component_PD_Config_14_cl)
				
				getSession().putComponentInCache("PD.Config",
								new component_PD_Config_14_cl( getSession()));
			}
			return  PD_Config;
		}
	    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() 
		{
			if( ST_CurrencyConfig!=null) 
			{
				return  ST_CurrencyConfig;
			}
			ST_CurrencyConfig =  (component_ST_CurrencyConfig_21_cl ) getSession().getComponentCache("ST.CurrencyConfig");
			if( ST_CurrencyConfig==null) 
			{
				ST_CurrencyConfig =  (component_ST_CurrencyConfig_21_cl)
				
				getSession().putComponentInCache("ST.CurrencyConfig",
								new component_ST_CurrencyConfig_21_cl( getSession()));
			}
			return  ST_CurrencyConfig;
		}
	    private component_EB_SystemTables_19_cl getEB_SystemTables() 
		{
			// EB.SystemTables carries the screen state this routine reads and writes, among them
			// the function, message, ids, E, Etext, Comi and the F, N and T tables.
			if( EB_SystemTables!=null) 
			{
				return  EB_SystemTables;
			}
			EB_SystemTables =  (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
			if( EB_SystemTables==null) 
			{
				EB_SystemTables =  (component_EB_SystemTables_19_cl)
				
				getSession().putComponentInCache("EB.SystemTables",
								new component_EB_SystemTables_19_cl( getSession()));
			}
			return  EB_SystemTables;
		}
	    private component_PD_Foundation_18_cl getPD_Foundation() 
		{
			if( PD_Foundation!=null) 
			{
				return  PD_Foundation;
			}
			PD_Foundation =  (component_PD_Foundation_18_cl ) getSession().getComponentCache("PD.Foundation");
			if( PD_Foundation==null) 
			{
				PD_Foundation =  (component_PD_Foundation_18_cl)
				
				getSession().putComponentInCache("PD.Foundation",
								new component_PD_Foundation_18_cl( getSession()));
			}
			return  PD_Foundation;
		}
	    private component_EB_Utility_15_cl getEB_Utility() 
		{
			if( EB_Utility!=null) 
			{
				return  EB_Utility;
			}
			EB_Utility =  (component_EB_Utility_15_cl ) getSession().getComponentCache("EB.Utility");
			if( EB_Utility==null) 
			{
				EB_Utility =  (component_EB_Utility_15_cl)
				
				getSession().putComponentInCache("EB.Utility",
								new component_EB_Utility_15_cl( getSession()));
			}
			return  EB_Utility;
		}
		/**
		 * Dotted names of the components, matching the cache keys the getters use.
		 */
		public String[] getComponentList()
		{
			if (_componentList_==null)
			{
				_componentList_ = new String[9];
				_componentList_[0]="EB.Display";
				_componentList_[1]="EB.ErrorProcessing";
				_componentList_[2]="EB.TransactionControl";
				_componentList_[3]="PD.Config";
				_componentList_[4]="ST.CurrencyConfig";
				_componentList_[5]="EB.SystemTables";
				_componentList_[6]="PD.Foundation";
				_componentList_[7]="EB.Utility";
			}
			return _componentList_;
		}
		
	 /**
	  * Makes fresh jVar objects for all six working variables; reset, CLEAR and release act on
	  * these objects and so need create to have run first.
	  */
	 public void create()
	 {
		 

		_CONT_ID=jVarFactory.get();		_V_d_ERROR=jVarFactory.get();		_tmp=jVarFactory.get();		_tmp_V_d_FUNCTION=jVarFactory.get();		_DATE_BIT=jVarFactory.get();		_Z=jVarFactory.get();
	 }
	 
	 /**
	  * Resets the existing objects rather than replacing them; init uses this once the instance is
	  * cached.
	  */
	 public void reset()
	 {
		 

		_CONT_ID.reset();		_V_d_ERROR.reset();		_tmp.reset();		_tmp_V_d_FUNCTION.reset();		_DATE_BIT.reset();		_Z.reset();
	 }
	
	public void CLEAR()
	{
	
		_file0001.CLEAR();
		_CONT_ID.CLEAR();		_V_d_ERROR.CLEAR();		_tmp.CLEAR();		_tmp_V_d_FUNCTION.CLEAR();		_DATE_BIT.CLEAR();		_Z.CLEAR();
	}
	 /**
	  * Releases the six working variables; invoke calls this once the label stack is empty.
	  */
	 public void release() 
	{
	

		_CONT_ID.release();		_V_d_ERROR.release();		_tmp.release();		_tmp_V_d_FUNCTION.release();		_DATE_BIT.release();		_Z.release();
	}
	
	/**
	 * Lazily sets the shared static field to an empty list, since the routine has no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	 

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns "_" into
	 * "." and joins the names with field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
			StringBuilder names = new StringBuilder();
			final String PREFIX_DATA_STRUCTURE_FIELDS="_h__i__d__d__e__n__fields_";
			boolean first = true;
			final java.lang.reflect.Field[] fields = this.getClass().getFields();
			for (java.lang.reflect.Field f : fields) {
				if (f.getName().startsWith(PREFIX_DATA_STRUCTURE_FIELDS)){
					if (!first)
						names.append(sFM);
					else
						first=false;
					names.append(f.getName().substring(PREFIX_DATA_STRUCTURE_FIELDS.length()).replace('_','.'));
				}
				
			}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dsname)
	{
		String dnamestr = dsname.toString();
		StringBuilder fields = new StringBuilder(); 
		try
		{
			// The dotted name is mapped back with "." to "_" and given the prefix; the field must
			// be a static String[]. A missing field throws, and the exception is caught, giving an
			// empty result.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dnamestr.replace('.', '_'));
			if (field!=null){
				boolean first = true;
				for (String s : (String[])field.get(null)) {
					if (!first)
						fields.append(sFM);
					first=false;
					fields.append(s);	
				}
			}
		} catch (Exception e) {		}
		
		return jVarFactory.get(fields.toString());
	}


	/**
	 * No dependencies are listed; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		final String[] _dependencies_ = 
			{
			
			};
		return _dependencies_;
	}
	/**
	 * Location of the BASIC source this class runs; the static form returns the same text.
	 */
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.b";
	}
	public String getCompileInfo()
	{
		return "1588020173891\t27 Apr 2020 20:42:53\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020173891\t27 Apr 2020 20:42:53\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return "PD.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "PD.Config";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
		
}
