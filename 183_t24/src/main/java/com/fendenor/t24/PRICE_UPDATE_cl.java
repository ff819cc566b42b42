/*
 * Runs the PRICE.UPDATE screen routine in the T24 runtime. It first defines the table layout in
 * the shared EB.SystemTables state. It then loops through record-id input, record read, field
 * display or input, validation and unauthorised or authorised write, until a RET message or a long
 * function code ends the run. Control lives in codeblock0 as a switch over numbered labels: each
 * case pushes its next label onto a jStack, which invoke seeds with 0 and drains. The five
 * components come lazily from the session component cache, so their state is shared with other
 * programs in that session, and INSTANCE and stack keep one instance per session whose three
 * working jVars are managed by create, reset and release.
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

public class PRICE_UPDATE_cl extends jRunTime {

/**
 * Each component reference starts null and is filled on first use by its getter below; codeblock0
 * always goes through those getters rather than reading these fields.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

private boolean _commonWasNull = false;
/**
 * Cleared by stack once the session runtime cache accepts this instance; init then resets the
 * existing jVars instead of allocating new ones.
 */
boolean _NeedInitialise_ = true;

private String[] _componentList_ = null;
/**
 * Copy of the current function code taken at the start of the run, used for the length check that
 * can end the run early.
 */
public jVar _tmp_V_d_FUNCTION;
/**
 * Scratch value for a read-modify-write of one T entry: the entry is fetched, one position is set,
 * and the whole entry is written back, so its other positions are kept.
 */
public jVar _tmp;
/**
 * Running field number for the layout; it ends at 11 after the eleven field definitions.
 */
public jVar _Z;


/**
 * These constants name case numbers in codeblock0; for example lbl_ID_INPUT is 2 and
 * lbl_FIELD_DISPLAY_OR_INPUT is 9, the labels pushed to return to record-id input and to the field
 * screen.
 */
private static final int _int_lbl_4 = 6 ;
private static final int _int_lbl_3 = 5 ;
private static final int _int_lbl_2 = 7 ;
private static final int _int_lbl_1 = 3 ;
private static final int _int_lbl_0 = 1 ;
private static final int _int_lbl_19 = 20 ;
private static final int _int_lbl_18 = 19 ;
private static final int _int_lbl_17 = 24 ;
private static final int _int_lbl_16 = 23 ;
private static final int _int_lbl_15 = 18 ;
private static final int _int_lbl_14 = 36 ;
private static final int _int_lbl_13 = 35 ;
private static final int _int_lbl_12 = 14 ;
private static final int _int_lbl_11 = 13 ;
private static final int _int_lbl_10 = 12 ;
private static final int lbl_ID_ERROR = 4 ;
private static final int _int_lbl_31 = 34 ;
private static final int lbl_HANDLE_MESSAGE = 17 ;
private static final int _int_lbl_30 = 33 ;
private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9 ;
private static final int MAIN_PRICE_UPDATE = 0 ;
private static final int _int_lbl_29 = 32 ;
private static final int _int_lbl_28 = 31 ;
private static final int _int_lbl_27 = 30 ;
private static final int _int_lbl_26 = 29 ;
private static final int _int_lbl_25 = 28 ;
private static final int _int_lbl_24 = 27 ;
private static final int _int_lbl_23 = 26 ;
private static final int _int_lbl_22 = 25 ;
private static final int _int_lbl_21 = 22 ;
private static final int _int_lbl_20 = 21 ;
private static final int _int_lbl_9 = 11 ;
private static final int lbl_ID_INPUT = 2 ;
private static final int _int_lbl_8 = 10 ;
private static final int _int_lbl_7 = 16 ;
private static final int _int_lbl_6 = 15 ;
private static final int _int_lbl_5 = 8 ;
/**
 * True while keepMoving loops; stopMoving clears it.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false from
 * another thread.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_) move();
}

/**
 * Sleeps 200 ms; an interrupt cuts the sleep short and is otherwise ignored, so the keepMoving
 * loop goes on.
 */
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_=false;
}


/**
 * Runs one label and keeps going while the next label stays within 0 to 36. Each case either
 * pushes the label to go to and breaks, or falls through into the next case, which is how a label
 * that follows straight on is reached. A case that pushes nothing ends the run, because the stack
 * is then empty and null is returned, which stops invoke. A popped label outside 0 to 36 is pushed
 * back for the caller.
 */
private jVar codeblock0(jStack _s0){
	int _lbl = _s0.peek();
	_s0.pop();
	while(true){
	switch(_lbl){
		// MAIN: define the PRICE.UPDATE table layout
		case 0:
		_l(37);
		// F, N and T are emptied first, so the layout built below starts at field 1 with no
		// entries left from an earlier run in this session.
		getEB_SystemTables().clearF();
		_l(38);
		getEB_SystemTables().clearN();
		_l(39);
		getEB_SystemTables().clearT();
		_l(41);
		//  00041:     ID.T =  ''
		getEB_SystemTables().setIdT("");
		_l(42);
		//  00042:     CHECKFILE =  ''
		getEB_SystemTables().clearCheckfile();
		_l(43);
		//  00043:     CONCATFILE  = ''
		getEB_SystemTables().clearConcatfile();
		_l(45);
		//  00045:     ID.CHECKFILE =  '' ; ID.CONCATFILE =  ''
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(51);
		//  00051:     ID.F =  'PRICE.UPDATE'
		getEB_SystemTables().setIdF("PRICE.UPDATE");
		// ID.T position 1 is set through the same read-modify-write that the field types use
		// below.
		_l(52);
		//  00052:     ID.N =  '5.1'
		getEB_SystemTables().setIdN("5.1");
		_l(53);
		//  00053:     ID.T<1> =  'S'
		set(_tmp,getEB_SystemTables().getIdT());
		set(_tmp,1,0,0,"S");
		getEB_SystemTables().setIdT(_tmp);
		_l(54);
		//  00054:     ID.CONCATFILE = 'AR'
		getEB_SystemTables().setIdConcatfile("AR");
		_l(56);
		//  00056:     Z = 0
		set(_Z,0L);
		// Each definition bumps Z before writing, so the first field lands at index 1 and
		// XX.LOCAL.REF at 11.
		_l(58);
		//  00058:     Z+=1 ; F(Z) = 'XX.LL.DESCRIPTION' ; N(Z) = '35.3' ; T(Z) = 'AA'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(_Z,"35.3");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"AA");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(59);
		//  00059:     Z+=1 ; F(Z) = 'XX.LL.SHORT.DESCR' ; N(Z) = '15.3' ; T(Z) = 'SS'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.LL.SHORT.DESCR");
		getEB_SystemTables().setN(_Z,"15.3");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"SS");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(60);
		//  00060:     Z+=1 ; F(Z) = 'AUTO.UPDATE.REQD' ; N(Z) = '2.1' ; T(Z)<2> = 'Y_NO'
		
		set(_Z,op_add(_Z,1L));
		// Position 1 of T(Z) is set to empty before position 2 is written, so the entry has an
		// empty first part and the option name in the second.
		getEB_SystemTables().setF(_Z,"AUTO.UPDATE.REQD");
		getEB_SystemTables().setN(_Z,"2.1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"Y_NO");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(61);
		//  00061:     Z+=1 ; F(Z) = 'PAST.UPDATE.PRICE' ; N(Z) = '17..C' ; T(Z)<2> = 'YES_NO_OVERRIDE'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"PAST.UPDATE.PRICE");
		getEB_SystemTables().setN(_Z,"17..C");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"YES_NO_OVERRIDE");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(62);
		//  00062:     Z+=1 ; F(Z) = 'PAST.UPDATE.INCOME' ; N(Z) = '18..C' ; T(Z)<2> = 'YES_NO_OVERRIDE'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"PAST.UPDATE.INCOME");
		getEB_SystemTables().setN(_Z,"18..C");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"YES_NO_OVERRIDE");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(63);
		//  00063:     Z+=1 ; F(Z) = 'RESERVED.5' ; N(Z) = '35' ; T(Z) = 'A' ; T(Z)<3> = 'NOINPUT'
		
		set(_Z,op_add(_Z,1L));
		// Each of the five reserved fields gets type A in position 1 and NOINPUT in position 3.
		getEB_SystemTables().setF(_Z,"RESERVED.5");
		getEB_SystemTables().setN(_Z,"35");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"A");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(64);
		//  00064:     Z+=1 ; F(Z) = 'RESERVED.4' ; N(Z) = '35' ; T(Z) = 'A' ; T(Z)<3> = 'NOINPUT'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.4");
		getEB_SystemTables().setN(_Z,"35");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"A");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(65);
		//  00065:     Z+=1 ; F(Z) = 'RESERVED.3' ; N(Z) = '35' ; T(Z) = 'A' ; T(Z)<3> = 'NOINPUT'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.3");
		getEB_SystemTables().setN(_Z,"35");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"A");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(66);
		//  00066:     Z+=1 ; F(Z) = 'RESERVED.2' ; N(Z) = '35' ; T(Z) = 'A' ; T(Z)<3> = 'NOINPUT'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.2");
		getEB_SystemTables().setN(_Z,"35");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"A");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(67);
		//  00067:     Z+=1 ; F(Z) = 'RESERVED.1' ; N(Z) = '35' ; T(Z) = 'A' ; T(Z)<3> = 'NOINPUT'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.1");
		getEB_SystemTables().setN(_Z,"35");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"A");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(68);
		//  00068:     Z+=1 ; F(Z) = 'XX.LOCAL.REF' ; N(Z) = '35' ; T(Z) = 'A'
		
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z,"35");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"A");
		getEB_SystemTables().setT(_Z,_tmp);
		// With Z at 11, V becomes 20.
		_l(70);
		//  00070:     V =  Z+9
		getEB_SystemTables().setV(op_add(_Z,9L));
		_l(73);
		//  00073:     V$FUNCTION =  EB.SystemTables.getVFunction()
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		// A function code longer than one character pushes nothing, so the run ends before any
		// screen work; otherwise label 1 continues.
		_l(74);
		//  00074:     IF LEN(V$FUNCTION) GT 1 THEN RETURN
		if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
			_s0.push(1);
		}
		break;
		// MatrixUpdate falls through into ID.INPUT at label 2, which is also where every finished
		// cycle returns.
		case 1:
		_l(78);
		//  00078: CALL EB.Display.MatrixUpdate()
		getEB_Display().MatrixUpdate();
		// ID.INPUT:
		case 2:
		_l(81);
		//  00081: CALL EB.TransactionControl.RecordidInput()
		getEB_TransactionControl().RecordidInput();
		// A RET message pushes nothing and ends the run; any other message goes on to label 3.
		_l(82);
		//  00082:     IF EB.SystemTables.getMessage() = "RET" THEN RETURN
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
			_s0.push(3);
		}
		break;
		// A NEW FUNCTION message is handled here and always leads back to label 2; other messages
		// go on to read the record at label 7.
		case 3:
		_l(84);
		//  00084:     IF EB.SystemTables.getMessage() = "NEW FUNCTION" THEN
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
			_s0.push(7);
			break;
		}
		_l(87);
		//  00087:     IF EB.SystemTables.getVFunction() = 'V' OR EB.SystemTables.getVFunction() = 'R' THEN
		if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R")))){
			_s0.push(5);
			break;
		}
		// Functions V and R are refused: the error code is set, the function is cleared, and
		// control falls into ID.ERROR.
		_l(88);
		//  00088:         EB.SystemTables.setE('SC.PU.INVALID.FUNT.PGM')
		getEB_SystemTables().setE("SC.PU.INVALID.FUNT.PGM");
		getEB_SystemTables().setVFunction("");
		// ID.ERROR:
		case 4:
		// Reports the pending error, then returns to record-id input.
		_l(90);
		getEB_ErrorProcessing().Err();
		_s0.push(2);
		break;
		// E and L show the function display and clear the function; any other new function returns
		// to record-id input through label 6.
		case 5:
		_l(93);
		//  00093:     IF EB.SystemTables.getVFunction() = 'E' OR EB.SystemTables.getVFunction() = 'L' THEN
		if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
			_s0.push(6);
			break;
		}
		_l(94);
		//  00094:         CALL EB.Display.FunctionDisplay()
		getEB_Display().FunctionDisplay();
		getEB_SystemTables().setVFunction("");
		_l(95);
		case 6:
		_l(96);
		_s0.push(2);
		break;
		// RecordRead may leave REPEAT in the message, which sends control back to record-id input
		// without opening the field screen.
		case 7:
		_l(101);
		//  00101: CALL EB.TransactionControl.RecordRead()
		getEB_TransactionControl().RecordRead();
		_l(102);
		//  00102:     IF EB.SystemTables.getMessage() = "REPEAT" THEN GOTO ID.INPUT
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
			_s0.push(8);
			break;
		}
		_s0.push(2);
		break;
		case 8:
		_l(103);
		//  00103:     CALL EB.Display.MatrixAlter()
		getEB_Display().MatrixAlter();
		// FIELD.DISPLAY.OR.INPUT:
		case 9:
		// Always goes to the screen selector at label 15, which picks one of four display or input
		// calls.
		_l(108);
		_s0.push(15);
		break;
		case 10:
		// Multi-field screen: input when the file type is I, display otherwise; the display branch
		// falls into label 12 and both reach 16.
		_l(110);
		//  00110:     IF EB.SystemTables.getFileType() = "I" THEN
		if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
			_s0.push(11);
			break;
		}
		_l(111);
		//  00111:         CALL EB.Display.FieldMultiInput()
		getEB_Display().FieldMultiInput();
		_s0.push(12);
		break;
		case 11:
		_l(112);
		_l(113);
		//  00113:         CALL EB.Display.FieldMultiDisplay()
		getEB_Display().FieldMultiDisplay();
		_l(114);
		case 12:
		_s0.push(16);
		break;
		case 13:
		_l(116);
		//  00116:         CALL EB.Display.FieldInput()
		getEB_Display().FieldInput();
		_s0.push(16);
		break;
		case 14:
		_l(118);
		//  00118:         CALL EB.Display.FieldDisplay()
		getEB_Display().FieldDisplay();
		_s0.push(16);
		break;
		// choose multi, input or display screen
		case 15:
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
			_l(109);
			_s0.push(10);
			break;
		}
		if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
			_l(115);
			_s0.push(13);
			break;
		}
		_l(117);
		_s0.push(14);
		break;
		case 16:
		// After the screen call, control falls into HANDLE.MESSAGE, which dispatches on the
		// message at label 35.
		_l(119);
		// HANDLE.MESSAGE:
		case 17:
		_l(122);
		_s0.push(35);
		break;
		case 18:
		// Empty message: run the per-field check at label 23.
		_l(128);
		_s0.push(23);
		break;
		case 19:
		// An empty COMI while on PAST.UPDATE.PRICE becomes YES; either way control goes on to
		// label 24.
		_l(131);
		//  00131:                 IF EB.SystemTables.getComi() = "" THEN EB.SystemTables.setComi("YES")
		if (!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
			_s0.push(20);
			break;
		}
		_l(132);
		getEB_SystemTables().setComi("YES");
		_l(133);
		case 20:
		_s0.push(24);
		break;
		case 21:
		// Same default for PAST.UPDATE.INCOME: an empty COMI becomes YES before label 24.
		_l(136);
		//  00136:                 IF EB.SystemTables.getComi() = "" THEN EB.SystemTables.setComi("YES")
		if (!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
			_s0.push(22);
			break;
		}
		_l(137);
		getEB_SystemTables().setComi("YES");
		_l(138);
		case 22:
		_s0.push(24);
		break;
		// dispatch on the current field
		case 23:
		// The getter call before each comparison puts the component in the session cache before
		// its static field constant is read. A field matching neither constant falls straight into
		// label 24.
		jVar af=getEB_SystemTables().getAf();
		getSC_SctPriceTypeUpdateAndProcessing();
		if (boolVal(op_equal(af,component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceUpdate_PruPastUpdatePrice))){
			_l(130);
			_s0.push(19);
			break;
		}
		jVar af1=getEB_SystemTables().getAf();
		getSC_SctPriceTypeUpdateAndProcessing();
		if (boolVal(op_equal(af1,component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceUpdate_PruPastUpdateIncome))){
			_l(135);
			_s0.push(21);
			break;
		}
		case 24:
		_l(140);
		// When TSequ is not empty it is set to A plus 1, so an A of 4 gives 5; control then
		// returns to the field screen at label 9.
		_l(142);
		//  00142:         IF EB.SystemTables.getTSequ()<>"" THEN EB.SystemTables.setTSequ( EB.SystemTables.getA()+1)
		if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
			_s0.push(25);
			break;
		}
		getEB_SystemTables().setTSequ(op_add(getEB_SystemTables().getA(),1L));
		case 25:
		_l(143);
		_s0.push(9);
		break;
		// validation: empty PAST.UPDATE.PRICE / PAST.UPDATE.INCOME default to YES
		case 26:
		// VAL: AF is set to each field before its R.NEW value is checked, and an empty R.NEW value
		// becomes YES.
		_l(150);
		getEB_SystemTables().setAf(getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruPastUpdatePrice);
		_l(151);
		if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruPastUpdatePrice),""))){
			_s0.push(27);
			break;
		}
		_l(152);
		getEB_SystemTables().setRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruPastUpdatePrice,"YES");
		_l(153);
		case 27:
		_l(156);
		getEB_SystemTables().setAf(getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruPastUpdateIncome);
		_l(157);
		if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruPastUpdateIncome),""))){
			_s0.push(28);
			break;
		}
		_l(158);
		getEB_SystemTables().setRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruPastUpdateIncome,"YES");
		_l(159);
		case 28:
		// Clears the message, then goes to the write: functions D and R jump straight to
		// UNAU.WRITE at 30, and any other function reaches it through label 29, which falls into
		// 30.
		_l(161);
		//  00161: EB.SystemTables.setMessage("")
		getEB_SystemTables().setMessage("");
		_l(162);
		//  00162:     IF EB.SystemTables.getVFunction() = "D" OR EB.SystemTables.getVFunction() = "R" THEN GOTO UNAU.WRITE
		if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))){
			_s0.push(29);
			break;
		}
		_l(166);
		_s0.push(30);
		break;
		case 29:
		_l(167);
		_l(175);
		// UNAU.WRITE:
		case 30:
		// ERROR returns to the field screen. AUT goes back through HANDLE.MESSAGE, whose dispatch
		// sends it on to AUTHORISED.WRITE at label 33. Any other message ends the cycle at label
		// 36.
		_l(176);
		//  00176: CALL EB.TransactionControl.UnauthRecordWrite()
		getEB_TransactionControl().UnauthRecordWrite();
		_l(177);
		//  00177: IF (EB.SystemTables.getMessage() = 'ERROR') THEN GOTO FIELD.DISPLAY.OR.INPUT
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
			_s0.push(31);
			break;
		}
		_s0.push(9);
		break;
		case 31:
		_l(178);
		//  00178: IF (EB.SystemTables.getMessage() = 'AUT') THEN GOTO HANDLE.MESSAGE
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
			_s0.push(32);
			break;
		}
		_s0.push(17);
		break;
		case 32:
		_s0.push(36);
		break;
		// AUTHORISED.WRITE:
		case 33:
		// ERROR returns to the field screen; otherwise the cycle ends and control returns to
		// record-id input.
		_l(183);
		//  00183: CALL EB.TransactionControl.AuthRecordWrite()
		getEB_TransactionControl().AuthRecordWrite();
		_l(184);
		//  00184: IF (EB.SystemTables.getMessage() = 'ERROR') THEN GOTO FIELD.DISPLAY.OR.INPUT
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
			_s0.push(34);
			break;
		}
		_s0.push(9);
		break;
		case 34:
		_s0.push(36);
		break;
		// dispatch on EB.SystemTables.getMessage()
		case 35:
		// A message other than empty, VAL or AUT falls into label 36 and so back to record-id
		// input.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
			_l(123);
			_s0.push(18);
			break;
		}
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
			_l(147);
			_s0.push(26);
			break;
		}
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
			_l(179);
			_s0.push(33);
			break;
		}
		case 36:
		_l(185);
		_l(186);
		_s0.push(2);
		break;
	}
	
	// After a case breaks, the next label is popped here and run; an empty stack means the routine
	// has returned.
	if (_s0.empty()) return null;
	_lbl=_s0.peek();
	_s0.pop();
	if (_lbl< 0 || _lbl>=37) break;
	}
	// label outside this block: hand it back to the caller
	_s0.push(_lbl);
	return null;
	}

/**
 * Returns the runtime instance cached in the session under this class name, creating and
 * initialising a new one only on a cache miss.
 */
public static jRunTime INSTANCE(jSession s){
    jRunTime mi=null;
    mi = s.getRuntimeCache("PRICE_UPDATE_cl");
    if (mi == null){
        mi = new PRICE_UPDATE_cl();
        mi.init(s);
    }
    return mi;
}

/**
 * Puts mi into the session runtime cache; when the session accepts it, _NeedInitialise_ is
 * cleared, so a later init resets the jVars rather than recreating them.
 */
public void stack(PRICE_UPDATE_cl mi) {
    if (session.setRuntimeCache("PRICE_UPDATE_cl", mi))
        _NeedInitialise_ = false;
}

@Override
public jVar invoke(Object ... _iVarArgs_ ){
	if(_iVarArgs_.length!=0) throw new RuntimeException("Wrong number of arguments : PRICE.UPDATE has 0 arguments ");
	while(true) {
		try {
			return invoke();
		}
		catch(NeedRestartException _nre_){
			invokeRestart("PRICE_UPDATE_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			
			create();
				
		}
	}
}

/**
 * Seeds the label stack with 0 and lets codeblock0 drain it. The session precision is saved first
 * and put back after the run, the working jVars are released, and the instance is offered back to
 * the session cache. codeblock0 returns null on every path, so the result is null.
 */
public jVar invoke(){
	int _t24_precision = session.getPrecision() ;
	invokeStart("PRICE_UPDATE_cl",false,new jVar[]{});
	jVar viRet_ =null;
	jStack _s0 = new jStack();
	_s0.push(0);
	while(!_s0.empty()){
		int _lbl = _s0.peek();
		if (_lbl >= 0 && _lbl < 37){
			viRet_=codeblock0(_s0);
		}
	}
	release();
	invokeStop("PRICE_UPDATE_cl",false,new jVar[]{});
	session.setPrecision(_t24_precision);
	stack(this);
	return viRet_;
}

	/**
	 * Fixed routine name and line count, in instance and static forms.
	 */
	public String getBASICName(){ return "PRICE.UPDATE";}
	public static String getBASICNameStatic(){ return "PRICE.UPDATE";}
	public int getNbLines(){ return 90;}
	public static int getNbLinesStatic(){ return 90;}
String[] _varList_ = null;
/**
 * Names accepted by getVarValue and setVarValue, in name(type) form; the array is built once and
 * reused.
 */
public String[] getVarList() {
	if(_varList_ == null)
	{
		_varList_ = new String[3];

		_varList_[0]="Z(jVar)";
		_varList_[1]="tmp(jVar)";
		_varList_[2]="tmp.V$FUNCTION(jVar)";

	}

	return _varList_;
}
/**
 * Splits a name at its last '(', so Z(jVar) gives the name Z and the type jVar, maps the name
 * through jSystem.convertNameVar, and looks the field up on this class and then on its superclass.
 * A jVar field is returned through toExternalString, and any lookup or cast failure yields N/A.
 */
public String getVarValue(String varName){
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx >0) {
                type = varName.substring(idx+1,varName.length()-1);
                varName = varName.substring(0,idx);
        }
        varName=jSystem.convertNameVar(varName);
        try{
        Field f ;
        String fieldClasseName = null;
        try {
        	f = this.getClass().getDeclaredField(varName);
        	fieldClasseName=f.getType().getName();
        } catch (NoSuchFieldException e) {
        	f = this.getClass().getSuperclass().getDeclaredField(varName);
        	fieldClasseName=f.getType().getName();
        }
       
        // Type names come from Class.getName, so a primitive long reads as long, while reference
        // types carry their full package name.
        if (fieldClasseName.equals("long")) {
                        return String.valueOf(((Long)f.get(this)).longValue());
                }
        if (fieldClasseName.equals("String")) {
                return (String)f.get(this);
        }
        if (fieldClasseName.equals("unknow")){
        		try{
        			return ((jVar)f.get(this)).toExternalString();
        		}catch(Exception e){
        			try{
        				return (String)f.get(this);
        			}catch(Exception ex){
        				try{
        					return String.valueOf(((Long)f.get(this)).longValue());
        				}catch(Exception exc){
        					
        				}
        			}
        		}
        		return "N/A";
        	}
        return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
}

/**
 * Parses the name as getVarValue does, but picks the write by the type in the name. long parses
 * the text with Long.parseLong, String stores it as is, and any other type calls set on the
 * existing jVar. Returns the value on success and ! Failure ! on any exception, such as
 * non-numeric text for long.
 */
public String setVarValue(String varName,String value){
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx >0) {
                type = varName.substring(idx+1,varName.length()-1);
                varName = varName.substring(0,idx);
        }
        varName=jSystem.convertNameVar(varName);
        try{
        Field f ;
        try {
        	f = this.getClass().getDeclaredField(varName);
        } catch (NoSuchFieldException e) {
        	f = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (type.equals("long")) {
                        f.setLong(this,Long.parseLong(value));
                        return value;
                }
        if (type.equals("String")) {
                f.set(this,value);
                return value;
        }
		((jVar)f.get(this)).set(value);
        return value;
        } catch (Exception e) {
        }
        return "! Failure !";

}
@Override
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_ ) create();
	else reset();
}

/**
 * Every component getter resolves in the same order: the field, then the session component cache,
 * then a new component stored through putComponentInCache, whose returned instance is kept. One
 * component object is therefore shared across the session.
 */
private component_EB_Display_15_cl getEB_Display() {
	if (EB_Display != null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if (EB_Display == null){
		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
	}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null){
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
	}

private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (EB_TransactionControl != null) return EB_TransactionControl;
	EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null){
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	}
	return EB_TransactionControl;
	}

private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
	if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	if (SC_SctPriceTypeUpdateAndProcessing == null){
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	}
	return SC_SctPriceTypeUpdateAndProcessing;
	}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
	}

/**
 * Session cache keys used by the component getters, built once.
 */
public String[] getComponentList(){
	if(_componentList_ ==null){
		_componentList_ = new String[6];
		_componentList_[0]="EB.Display";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.TransactionControl";
		_componentList_[3]="SC.SctPriceTypeUpdateAndProcessing";
		_componentList_[4]="EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Allocates fresh working jVars from jVarFactory; called from init on first use and after a
 * restart.
 */
public void create(){
	_tmp_V_d_FUNCTION = jVarFactory.get();
	_tmp = jVarFactory.get();
	_Z = jVarFactory.get();
	
}
	
/**
 * Resets the jVars already held, for a cached instance being initialised again.
 */
public void reset(){
	_tmp_V_d_FUNCTION.reset();
	_tmp.reset();
	_Z.reset();
	
}

/**
 * Calls CLEAR on _file0001 and on each working jVar.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_tmp.CLEAR();
	_Z.CLEAR();
	
}
/**
 * Called by invoke after the label stack is drained, before invokeStop.
 */
public void release(){
	_tmp_V_d_FUNCTION.release();
	_tmp.release();
	_Z.release();
	
}
static String[] _paramList_ = null;
/**
 * The routine takes no parameters; the empty array is kept in a static field shared with
 * getParamListStatic.
 */
public String[] getParamList() {
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/*
   All parameters, public variables, commons... that the method receives
*/
public jVar[] getParams() {
	// No parameters, public variables or commons are passed, so the array is empty.
	return new jVar[]{
	};
}

public static String[] getParamListStatic() {
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with
 * _h__i__d__d__e__n__fields_, strips that prefix and turns '_' into '.', joining the results with
 * sFM. A field named with the prefix followed by PRICE_UPDATE would give PRICE.UPDATE.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true ;
	Field fields[] = this.getClass().getFields();
	for (Field field : fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(sb.toString());
}

/**
 * Maps a structure name to its field by turning '.' into '_', reads that static String array and
 * joins its entries with sFM. getField throws when no such public field exists, and that, like any
 * other failure, leaves the result empty.
 */
public jVar getDataStructureFields(Object structureName) {
	String structName = structureName.toString() ;
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (f != null)
		{
			String fields[] = (String[])f.get(null);
			boolean first = true;
			for (String fName : fields)
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(fName);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}

/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic(){
	return new String[]{
	};
}

/**
 * Fixed descriptive strings for the routine's source path, build stamp, BASIC package, Java
 * package and version, each paired with a static form.
 */
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/PRICE.UPDATE.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/PRICE.UPDATE.b";}
public String getCompileInfo(){ return "1588022194994\t27 Apr 2020 21:16:34\tbuildhost.example\t0";}
public static String getCompileInfoStatic(){ return "1588022194994\t27 Apr 2020 21:16:34\tbuildhost.example\t0";}
public String getPackageBasic(){ return "SC.SctPriceTypeUpdateAndProcessing";}
public static String getPackageBasicStatic(){ return "SC.SctPriceTypeUpdateAndProcessing";}
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo(){ return "false";}
}
