/*
 * Runs the CHEQUES.STOPPED routine, which defines an input field table and then repeatedly reads,
 * checks and displays record ids until the user leaves. invoke pushes the main label onto a
 * jStack, and codeblock0 runs labels one after another. To call a subroutine, a label pushes its
 * return label and then the target label; a subroutine returns by breaking, so the next label
 * popped is the return point. The state lives in eleven jVar fields: init creates them on first
 * use and resets them on a cached instance, and release frees them after each run. Lazy getters
 * share runtime components through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHEQUES_STOPPED_cl extends jRunTime {
    /**
     * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until some other
     * caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so the first init calls create(); becomes false once stack() puts this instance
     * in the session cache, after which init calls reset() on the existing variables.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and then reused.
     */
    String[] _varList_ = null;
    /**
     * Field counter in DEFINE_PARAMETERS: starts at 0 and is raised before each field is defined,
     * so it ends at 18 and that count goes to setV.
     */
    public jVar _Z;
    /**
     * Cleared before each CHECK_ID run and set to 1 when CHECK_ID raises an error; a true value
     * sends the main loop back to the id prompt.
     */
    public jVar _V_d_ERROR;
    public jVar _CS_ACC_ID;
    public jVar _AC_NO;
    public jVar _tmp;
    public jVar _SAVE_ID_NEW;
    public jVar _OBJECT_ID;
    public jVar _YENRI;
    public jVar _U_MAX_LEN;
    public jVar _SAVED_COMI;
    public jVar _ID_LEN;
    /**
     * Label numbers used by codeblock0: the values 0 to 25 each appear once, and codeblock0 treats
     * anything outside that range as not its own.
     */
    private static  final int _int_lbl_8	= 7 		;
private static  final int MAIN_CHEQUES_STOPPED	= 0		;
private static  final int _int_lbl_7	= 11		;
private static  final int _int_lbl_6	= 5		;
private static  final int lbl_MAIN_REPEAT	= 12		;
private static  final int _int_lbl_5	= 4		;
private static  final int _int_lbl_4	= 6		;
private static  final int _int_lbl_3	= 13		;
private static  final int _int_lbl_2	= 3		;
private static  final int _int_lbl_1	= 2		;
private static  final int _int_lbl_0	= 1		;
private static  final int lbl_INITIALISE	= 24	;
private static  final int _int_lbl_17	= 23	;
private static  final int _int_lbl_16	= 21	;
private static  final int lbl_DEFINE_PARAMETERS	= 25	;
private static  final int _int_lbl_15	= 20	;
private static  final int lbl_CHECK_ID	= 18	;
private static  final int _int_lbl_14	= 19	;
private static  final int _int_lbl_13	= 17	;
private static  final int _int_lbl_12	= 16	;
private static  final int _int_lbl_11	= 10	;
private static  final int _int_lbl_10	= 9	;
private static  final int lbl_PROCESS_DISPLAY	= 15	;
private static  final int lbl_CHECK_FUNCTION	= 22	;
private static  final int lbl_V_d_EXIT	= 14	;
private static  final int _int_lbl_9	= 8	;

    /**
     * Loops on move, so the caller sleeps in 200 ms steps for as long as the flag stays set.
     */
    public void keepMoving() {
          _inMove_ = true;
        while ( _inMove_ ) move() ;
        }
/**
 * An interrupt is swallowed, so keepMoving keeps looping after being interrupted.
 */
public void move() {
         try {
             Thread.sleep( 200L); } catch(InterruptedException e ) {   }
        }
public void stopMoving() {
       _inMove_ = false;
    }
  // Each case is a label of the BASIC routine; the stack holds pending labels (GOSUB return points).
  private jVar codeblock0(jStack block) {
        // The label to run first is taken off the stack; invoke calls this only when the top is in
        // 0 to 25.
        int indice = block.peek();
        block.pop();
        // Each pass runs one case and then pops the next label. Example: MAIN pushes 1 and then
        // 25, so DEFINE_PARAMETERS (25) pops first, and its final break acts as the return that
        // lets label 1 pop next.
        while(true) {
            switch(indice) {
                case MAIN_CHEQUES_STOPPED:
	        	_l( 59,  180);
	        	block.push(_int_lbl_0);
	        	block.push(  lbl_DEFINE_PARAMETERS);
	        	break;
	        	case _int_lbl_0:
	        	_l(  61);
	        	// A function code longer than one character ends the routine through V$EXIT;
	        	// otherwise control goes to label 2, which updates the screen matrix once before
	        	// the loop.
	        	if ( !boolVal( op_gt( LEN( getEB_SystemTables().getVFunction( )),  1L))) {
	        	block.push(_int_lbl_1);
	        	break;
	        	}
	        	_l(  62);
	        	block.push(  lbl_V_d_EXIT);
	        	break;
	        	case _int_lbl_1:
	        	_l(  65);
	        	getEB_Display().MatrixUpdate( );
	        	_l(  73);
	        	// Label 3 is the head of the input loop; MAIN_REPEAT returns here by pushing 3.
	        	case _int_lbl_2:
	        	_l(  75);
	        	getEB_TransactionControl().RecordidInput( );
	        	_l(  77);
	        	// Message "RET" goes to label 13 and ends the run. Any other message clears
	        	// V$ERROR. "NEW FUNCTION" then calls CHECK_FUNCTION with return label 4, and every
	        	// other message goes on to id checking at label 6.
	        	if ( boolVal( op_equal( getEB_SystemTables().getMessage(  ),  "RET"))) {
	        	block.push(_int_lbl_3);
	        	} else {
	        	_l(  79);
	        	set(_V_d_ERROR, "");
	        	_l(  81);
	        	if ( !boolVal( op_equal( getEB_SystemTables().getMessage(  ),  "NEW FUNCTION"))) {
	        	block.push(_int_lbl_4);
	        	} else {
	        	_l(  83,  180);
	        	block.push(_int_lbl_5);
	        	block.push(  lbl_CHECK_FUNCTION);
	        	}
	        	}
	        	break;
	        	case _int_lbl_5:
	        	_l(  85);
	        	// After CHECK_FUNCTION, function E or L shows the function display and clears the
	        	// function. Either way label 5 pushes 11, which falls through into MAIN_REPEAT and
	        	// back to the prompt.
	        	if ( !boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(  ),  "E"),
	        	        op_equal( getEB_SystemTables().getVFunction(  ),  "L")))) {
	        	block.push(_int_lbl_6);
	        	break;
	        	}
	        	_l(  86);
	        	getEB_Display().FunctionDisplay( );
	        	_l(  87);
	        	getEB_SystemTables().setVFunction("");
	        	_l(  88);
	        	case _int_lbl_6:
	        	block.push(_int_lbl_7);
	        	break;
	        	case _int_lbl_4:
	        	_l(  90);
	        	// Calls CHECK_ID with return label 7, where V$ERROR decides whether to read the
	        	// record or ask again.
	        	_l(  92,  180);
	        	block.push(_int_lbl_8);
	        	block.push(  lbl_CHECK_ID);
	        	break;
	        	case _int_lbl_8:
	        	_l(  93);
	        	if ( !boolVal( _V_d_ERROR)) {
	        	block.push(_int_lbl_9);
	        	break;
	        	}
	        	block.push(lbl_MAIN_REPEAT);
	        	break;
	        	case _int_lbl_9:
	        	_l(  95);
	        	getEB_TransactionControl().RecordRead( );
	        	_l(  97);
	        	// A "REPEAT" message after RecordRead returns to the prompt without altering the
	        	// matrix or displaying.
	        	if ( !boolVal( op_equal( getEB_SystemTables().getMessage(  ),  "REPEAT"))) {
	        	block.push(_int_lbl_10);
	        	break;
	        	}
	        	_l(  98);
	        	block.push(lbl_MAIN_REPEAT);
	        	break;
	        	case _int_lbl_10:
	        	_l(  101);
	        	getEB_Display().MatrixAlter( );
	        	// Calls PROCESS_DISPLAY with return label 10; label 10 falls through into
	        	// MAIN_REPEAT, so the loop goes on after each display.
	        	_l(  103,  180);
	        	block.push(_int_lbl_11);
	        	block.push(  lbl_PROCESS_DISPLAY);
	        	break;
	        	case _int_lbl_11:
	        	_l(  105);
	        	case _int_lbl_7:
	        	case lbl_MAIN_REPEAT:
	        	_l(  108);
	        	block.push(_int_lbl_2);
	        	break;
	        	// Labels 13 and 14 push nothing, so once the stack is empty the outer loop stops
	        	// and invoke finishes.
	        	case _int_lbl_3:
	        	case lbl_V_d_EXIT:
	        	_l(  111,  257);
	        	break;
	        	case lbl_PROCESS_DISPLAY:
	        	_l(  121);
	        	// Screen mode "MULTI" uses the multi-field display and anything else uses the
	        	// single display; both paths end at label 17, which returns.
	        	if ( !boolVal( op_equal( getEB_SystemTables().getScreenMode(  ),  "MULTI"))) {
	        	block.push(_int_lbl_12);
	        	break;
	        	}
	        	_l(  122);
	        	getEB_Display().FieldMultiDisplay( );
	        	block.push(_int_lbl_13);
	        	break;
	        	case _int_lbl_12:
	        	_l(  123);
	        	_l(  124);
	        	getEB_Display().FieldDisplay( );
	        	_l(  125);
	        	case _int_lbl_13:
	        	_l(  127,  257);
	        	break;
	        	// Takes the part of IdNew before the first "*" as the account id. Example: IdNew
	        	// "12345*678" gives CS.ACC.ID "12345".
	        	case lbl_CHECK_ID:
	        	_l(  134);
	        	set(_CS_ACC_ID, FIELD( getEB_SystemTables().getIdNew(  ),  "*",  Integer.valueOf(1)));
	        	_l(  135);
	        	set(_SAVED_COMI, getEB_SystemTables().getComi(  ));
	        	_l(  136);
	        	getEB_SystemTables().setComi(_CS_ACC_ID);
	        	_l(  137);
	        	set(_AC_NO, FIELD( getEB_SystemTables().getComi(  ),  "*",  Integer.valueOf(1)));
	        	_l(  138);
	        	// The account lookup asks for AccountTitleOne for AC.NO into YENRI, which is then
	        	// stored as the enrichment for the id.
	        	getAC_AccountOpening().AccountDbr(component_AC_AccountOpening_21_cl._Account_AccountTitleOne, _AC_NO, _YENRI);
	        	_l(  139);
	        	getEB_SystemTables().setIdEnri(_YENRI);
	        	_l(  140);
	        	// In2ant receives U.MAX.LEN followed by ".1" and the "ACC" type, and works on
	        	// Comi; its outcome is read back from Etext and Comi below.
	        	getEB_Template().In2ant(op_cat(_U_MAX_LEN, ".1"),  "ACC");
	        	_l(  142);
	        	// A non-empty Etext restores Comi, copies Etext into E and skips the id rebuild by
	        	// going to label 20.
	        	if ( !boolVal( getEB_SystemTables().getEtext(  ))) {
	        	block.push(_int_lbl_14);
	        	break;
	        	}
	        	_l(  143);
	        	getEB_SystemTables().setComi(_SAVED_COMI);
	        	_l(  144);
	        	getEB_SystemTables().setE(getEB_SystemTables().getEtext(  ));
	        	block.push(_int_lbl_15);
	        	break;
	        	case _int_lbl_14:
		        	_l(  145);
		        	_l(  146);
		        	set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew(  ));
		        	_l(  147);
		        	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getComi(  ), "*").concat(FIELD( _SAVE_ID_NEW,  "*",  Integer.valueOf(2))));
		        	_l(  148);
		        	getEB_SystemTables().setComi(_SAVED_COMI);
		        	_l(  149);
	        	case _int_lbl_15:
	        	_l(  151);
	        	// Any non-empty E, whether set above or set earlier, is reported through Err and
	        	// sets V$ERROR to 1; an empty E goes straight to label 21, which returns.
	        	if ( !boolVal( getEB_SystemTables().getE(  ))) {
	        	block.push(_int_lbl_16);
	        	break;
	        	}
	        	_l(  152);
	        	getEB_ErrorProcessing().Err( );
	        	_l(  153);
	        	set(_V_d_ERROR,  1L);
	        	_l(  154);
	        	case _int_lbl_16:
	        	_l(  159,  257);
	        	break;
	        	case lbl_CHECK_FUNCTION:
	        	_l(  168);
	        	// INDEX returns the position of "V" in the function code, or 0 if it is absent, so
	        	// any code containing "V" is rejected, reported and cleared; otherwise label 23
	        	// returns.
	        	if ( !boolVal( INDEX(  "V",  getEB_SystemTables().getVFunction(  ),  Integer.valueOf(1)))) {
	        	block.push(_int_lbl_17);
	        	break;
	        	}
	        	_l(  169);
	        	getEB_SystemTables().setE(  "FUNCTION NOT ALLOWED FOR THIS APPLICATION");
	        	_l(  170);
	        	getEB_ErrorProcessing().Err( );
	        	_l(  171);
	        	getEB_SystemTables().setVFunction("");
	        	_l(  172);
	        	case _int_lbl_17:
	        	_l(  174,  257);
	        	break;
	        	case lbl_INITIALISE:
	        	// Returns at once; no case shown here pushes label 24.
	        	_l(  181,  257);
	        	break;
	        	case lbl_DEFINE_PARAMETERS:
	        	_l(  191);
	        	set(_OBJECT_ID,  "ACCOUNT");
	        	_l(  192);
	        	set(_U_MAX_LEN,  "");
	        	_l(  193);
	        	getEB_API().GetObjectLength(_OBJECT_ID, _U_MAX_LEN);
	        	_l(  194);
	        	set(_ID_LEN, op_add( 35L,  _U_MAX_LEN));
	        	_l(  195);
	        	// These system tables are cleared before the fields are filled, so entries from an
	        	// earlier run do not stay behind for indexes 1 to 18.
	        	getEB_SystemTables().clearF();
	        	_l(  196);
	        	getEB_SystemTables().clearN();
	        	_l(  197);
	        	getEB_SystemTables().clearR();
	        	_l(  198);
	        	getEB_SystemTables().clearCheckfile();
	        	_l(  199);
	        	getEB_SystemTables().clearConcatfile();
	        	_l(  200);
	        	getEB_SystemTables().setIdCheckfile("");
	        	getEB_SystemTables().setIdConcatfile("");
	        	_l(  201);
	        	// Sets the id definition: its name, the "LEN.1" length string built from ID.LEN,
	        	// and type "A".
	        	getEB_SystemTables().setIdF(  "ACNO.CHQNO");
	        	getEB_SystemTables().setIdN(op_cat(_ID_LEN, ".1"));
	        	getEB_SystemTables().setIdT(  "A");
	        	_l(  203);
	        	set(_Z,  0L);
	        	_l(  205);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "CURRENCY");
	        	getEB_SystemTables().setN(_Z,  "3");
	        	_l(  206);
	        	// The type is three FM-separated parts: "CCY", an empty part and "NOINPUT".
	        	getEB_SystemTables().setT(_Z, op_cat(  "CCY", jAtVariable.FM).concat(jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  207);
	        	// The check file entry names the CURRENCY table, the currency-name field position
	        	// from the currency config and the "L" flag, joined by FM.
	        	getEB_SystemTables().setCheckfile(_Z, op_cat(  "CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat(  "L"));
	        	_l(  209);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "XX<PAYM.STOP.TYPE");
	        	getEB_SystemTables().setN(_Z,  "30");
	        	getEB_SystemTables().setT(_Z,  "A");
	        	_l(  210);
	        	getEB_SystemTables().setCheckfile(_Z, op_cat(  "PAYMENT.STOP.TYPE", jAtVariable.FM).concat(getCQ_ChqPaymentStop()._PaymentStopType_AcPatDescription));
	        	_l(  211);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "XX-CHQ.TYP");
	        	getEB_SystemTables().setN(_Z,  "4");
	        	getEB_SystemTables().setT(_Z,  "A");
	        	_l(  212);
	        	getEB_SystemTables().setCheckfile(_Z, op_cat(  "CHEQUE.TYPE", jAtVariable.FM).concat(getCQ_ChqConfig()._ChequeType_ChequeTypeDescription));
	        	_l(  213);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "XX-STOP.DATE");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z,  "D");
	        	_l(  214);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "XX-AMOUNT.FROM");
	        	getEB_SystemTables().setN(_Z,  "19..C");
	        	getEB_SystemTables().setT(_Z,  "AMT");
	        	_l(  215);
	        	set(_tmp, getEB_SystemTables().getT(_Z));
	        	set(_tmp,  Integer.valueOf(2),  Integer.valueOf(2),  Integer.valueOf(0), Integer.valueOf(getCQ_ChqPaymentStop()._ChequesStopped_ChqStpCurrency));
	        	getEB_SystemTables().setT(_Z, _tmp);
	        	_l(  216);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "XX-AMOUNT.TO");
	        	getEB_SystemTables().setN(_Z,  "19..C");
	        	getEB_SystemTables().setT(_Z,  "AMT");
	        	_l(  217);
	        	set(_tmp, getEB_SystemTables().getT(_Z));
	        	set(_tmp,  Integer.valueOf(2),  Integer.valueOf(2),  Integer.valueOf(0), Integer.valueOf(getCQ_ChqPaymentStop()._ChequesStopped_ChqStpCurrency));
	        	getEB_SystemTables().setT(_Z, _tmp);
	        	_l(  218);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "XX-BENEFICIARY");
	        	getEB_SystemTables().setN(_Z,  "35..C");
	        	getEB_SystemTables().setT(_Z,  "A");
	        	_l(  219);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "XX>XX.REMARKS");
	        	getEB_SystemTables().setN(_Z,  "35..C");
	        	getEB_SystemTables().setT(_Z,  "A");
	        	_l(  222);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "USER.NAME");
	        	getEB_SystemTables().setN(_Z,  "35");
	        	set(_tmp, getEB_SystemTables().getT(_Z));
	        	set(_tmp,  Integer.valueOf(3),  Integer.valueOf(0),  Integer.valueOf(0),  "NOINPUT");
	        	getEB_SystemTables().setT(_Z, _tmp);
	        	_l(  223);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "DATE.TIME");
	        	getEB_SystemTables().setN(_Z,  "15");
	        	set(_tmp, getEB_SystemTables().getT(_Z));
	        	set(_tmp,  Integer.valueOf(3),  Integer.valueOf(0),  Integer.valueOf(0),  "NOINPUT");
	        	getEB_SystemTables().setT(_Z, _tmp);
	        	_l(  224);
	        	set(_tmp, getEB_SystemTables().getT(_Z));
	        	set(_tmp,  Integer.valueOf(4),  Integer.valueOf(0),  Integer.valueOf(0),  "RDD DD  DD ##:##");
	        	getEB_SystemTables().setT(_Z, _tmp);
	        	_l(  226);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "PS.CURR.NO");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	// Each of PS.CURR.NO and RESERVED.7 to RESERVED.1 gets type "A" followed by FM and
	        	// "NOINPUT".
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  227);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "RESERVED.7");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  228);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "RESERVED.6");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  229);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "RESERVED.5");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  230);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "RESERVED.4");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  231);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "RESERVED.3");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  232);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "RESERVED.2");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  233);
	        	set(_Z, op_add(_Z,  1L));
	        	getEB_SystemTables().setF(_Z,  "RESERVED.1");
	        	getEB_SystemTables().setN(_Z,  "11..C");
	        	getEB_SystemTables().setT(_Z, op_cat(  "A", jAtVariable.FM).concat(  "NOINPUT"));
	        	_l(  235);
	        	// Z holds 18 here, which setV records as the number of fields.
	        	getEB_SystemTables().setV(_Z);
	        	_l(  236,  257);
	        	break;
	           default:
	     	break;
	    }
            // An empty stack ends the run. A label outside 0 to 25 is pushed back and control
            // leaves this method with it still on top.
            if(block.empty()) break;
            indice = block.peek();
            block.pop();
            if((indice < 0) || (indice >= 26)) {
                        block.push(indice);
                        break;
            }
        }
        // Always returns null, so invoke also returns null.
        return null;
    }
 /**
  * Returns the runtime cached in the session under the class name. Only when none is cached does
  * it build a new one and call init with the session, which runs create().
  */
 public static jRunTime INSTANCE(jSession session) {
        jRunTime savedRuntime = null;
        savedRuntime = (jRunTime) session.getRuntimeCache("CHEQUES_STOPPED_cl");
        if (savedRuntime==null) {
            savedRuntime = new CHEQUES_STOPPED_cl();
            savedRuntime.init(session);
       }
       return savedRuntime;
    }
/**
 * Puts this instance in the session cache; only if the session accepts it is _NeedInitialise_
 * cleared, so the next init resets the variables instead of creating new ones.
 */
public void stack(CHEQUES_STOPPED_cl savedRuntime) {
        if (session.setRuntimeCache("CHEQUES_STOPPED_cl", savedRuntime))            {
            this._NeedInitialise_ = false;
       }
    }
/**
 * Any argument is refused, since the routine takes none. A NeedRestartException triggers
 * invokeRestart, clears the restart flag and rebuilds the variables with create(); the loop then
 * runs the routine again until it completes without that exception.
 */
@Override
public jVar invoke(Object... args) {
    
       if ( args.length!=0 ) {
        throw new RuntimeException("Wrong number of arguments : CHEQUES.STOPPED has 0 arguments ");
        }
       while (true) {
        try {        
		return invoke();
         } catch(NeedRestartException needrestart) {
	   invokeRestart("CHEQUES_STOPPED_cl", false, new jVar[0]);
	    super.setNeedRestart(false);
	      create();
	     }
	   }
   }
public jVar invoke() {
       // The session precision is saved here and put back after the run, so changes made during
       // the routine do not leak out.
       int _p = session.getPrecision();
  
        invokeStart("CHEQUES_STOPPED_cl", false, new jVar[0]); 
        
        jStack block = new jStack();
        jVar retour = null;
        // Starting from MAIN alone, the loop calls codeblock0 whenever the top label is in 0 to
        // 25, until the stack is empty.
        block.push(MAIN_CHEQUES_STOPPED);
        while (block.empty() == false) {
          int save = block.peek();
          if (save >= 0 && save < 26) {
              retour = codeblock0(block);           
          }
        }
        
      // The variables are released before this instance is cached, so a later init on the cached
      // instance calls reset() on them.
      release();
        
	 invokeStop("CHEQUES_STOPPED_cl", false, new jVar[0]);
	  session.setPrecision(_p);
	   stack(this); // Save this runtime in cache
	    return retour;	
   } 
 public String getBASICName() { return "CHEQUES.STOPPED"; }
 public static String getBASICNameStatic() { return "CHEQUES.STOPPED"; }
 /**
  * Fixed count reported for the routine; it does not depend on the Java code.
  */
 public int getNbLines() { return 99; }
 public static int getNbLinesStatic() { return 99; }
 public String[] getVarList() {
 // Each entry is the BASIC name followed by its type in parentheses, the same "NAME(type)" form
 // that getVarValue and setVarValue split.
 if (_varList_== null) {  _varList_ = new String[11]; 
 _varList_[0] = "AC.NO(jVar)"; 
 _varList_[1] = "CS.ACC.ID(jVar)"; 
 _varList_[2] = "ID.LEN(jVar)"; 
 _varList_[3] = "OBJECT.ID(jVar)"; 
 _varList_[4] = "SAVE.ID.NEW(jVar)"; 
 _varList_[5] = "SAVED.COMI(jVar)"; 
 _varList_[6] = "U.MAX.LEN(jVar)"; 
  _varList_[7] = "V$ERROR(jVar)";  _varList_[8] = "YENRI(jVar)";  _varList_[9] = "Z(jVar)";  _varList_[10] = "tmp(jVar)"; 
  }  return _varList_; }
 /**
  * Splits "NAME(type)" at the last "(", turns the name into a field name with
  * jSystem.convertNameVar, and looks it up on this class and then on the superclass. The value is
  * read by the field's declared type name: "long" and "String" are read directly, and other names
  * are read as a jVar. Any failure gives "N/A".
  */
 public String getVarValue(String varName) {
   int _p = varName.lastIndexOf("(");
   String _type = "jVar";
    if (_p > 0)
    {
     _type = varName.substring(_p+1, varName.length() - 1 );
       varName = varName.substring(0, _p );
     }
     String _t = jSystem.convertNameVar(varName);
     try {
      Field _x; 
      Class _z = this.getClass();
        String _xtype;
      try {_x = _z.getDeclaredField(_t); _xtype=_x.getType().getName(); } 
        catch ( NoSuchFieldException ex ) 
        {  
        _x = this.getClass().getSuperclass().getDeclaredField(_t);
	  _xtype=_x.getType().getName(); } 

        if(_xtype.equals("long"))                              
         return (String.valueOf(((Long)_x.get(this)).longValue()));
        else if(_xtype.equals("String"))                     return ( (String)(_x.get(this)));
	else if(!_xtype.equals("unknow")) return (  ((jVar)_x.get(this)).toExternalString());
	else {                                
	 try {
	 return (  ((jVar)_x.get(this)).toExternalString());
	     } catch(Exception ex1) {
             try {
             return (String)(_x.get(this));
	     } catch(Exception ex2) {
	       try {
        return (String.valueOf(((Long)_x.get(this)).longValue()));
	       } catch(Exception ex3) {
           }
	   }
	 } 
	  return("N/A");
	 }
	 }  catch (Exception ex2) {}
     return "N/A";
 } 
 /**
  * Unlike getVarValue, this picks how to write from the type in the name's parentheses, and uses
  * jVar when there is none. Example: "Z(jVar)" calls set on the jVar field with the text. A
  * missing field or a bad number gives "! Failure !".
  */
 public String setVarValue(String varName, String varValue) {
   int _p = varName.lastIndexOf("(");
   String _type = "jVar";
    if (_p > 0)
    {
     _type = varName.substring(_p+1, varName.length() - 1 );
       varName = varName.substring(0, _p );
     }
     String _t = jSystem.convertNameVar(varName);
     try {
      Field _x;
      Class _z = this.getClass();
     
         try { _x = _z.getDeclaredField(_t); }  
         catch ( NoSuchFieldException ex1 ) {
        _x = this.getClass().getSuperclass().getDeclaredField(_t);
	  }

        if(_type.equals("long"))  
        {                            
          _x.setLong(this, Long.parseLong(varValue));
          return  varValue; 
        } 
        else if(_type.equals("String"))  
        {                      
          _x.set(this, varValue);
          return  varValue; 
        } else {       
	  ((jVar)_x.get(this)).set(varValue);
          return  varValue; 
        }
    }  catch (Exception ex3) { }
     return "! Failure !";
  }
/**
 * A fresh instance gets new variables; an instance taken from the session cache keeps its jVar
 * objects and only resets them.
 */
@Override
public void init(jSession _session) { 
      super.init(_session);  

		if (_NeedInitialise_==true) create();
	        else reset(); 
	}
/**
 * Each component getter first uses its own field, then the session cache under the dotted name,
 * and only then builds the component. It keeps the instance returned by putComponentInCache, so
 * all runtimes in the session share one copy.
 */
public component_EB_Display_15_cl EB_Display = null;
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
        if (EB_Display==null) {
            EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession() ));
       }
       return EB_Display;
    }
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession() ));
       }
       return AC_AccountOpening;
    }
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession() ));
       }
       return EB_ErrorProcessing;
    }
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession() ));
       }
       return EB_TransactionControl;
    }
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig==null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession() ));
       }
       return ST_CurrencyConfig;
    }
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
		if (CQ_ChqConfig != null) return CQ_ChqConfig;
        CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)this.getSession().getComponentCache("CQ.ChqConfig");
        if (CQ_ChqConfig==null) {
            CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)this.getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(this.getSession() ));
       }
       return CQ_ChqConfig;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession() ));
       }
       return EB_SystemTables;
    }
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)this.getSession().getComponentCache("CQ.ChqPaymentStop");
        if (CQ_ChqPaymentStop==null) {
            CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)this.getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(this.getSession() ));
       }
       return CQ_ChqPaymentStop;
    }
    public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (EB_API==null) {
            EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession() ));
       }
       return EB_API;
    }
    public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (EB_Template==null) {
            EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession() ));
       }
       return EB_Template;
    }
  /**
   * The names match the cache keys used by the component getters.
   */
  private String[] _componentList_ = null;
  public String[] getComponentList() {
        if (_componentList_ == null)
        {     _componentList_ = new String[11];
        	_componentList_[0] =  "EB.Display";
        	_componentList_[1] =  "AC.AccountOpening";
        	_componentList_[2] =  "EB.ErrorProcessing";
        	_componentList_[3] =  "EB.TransactionControl";
        	_componentList_[4] =  "ST.CurrencyConfig";
        	_componentList_[5] =  "CQ.ChqConfig";
        	_componentList_[6] =  "EB.SystemTables";
        	_componentList_[7] =  "CQ.ChqPaymentStop";
        	_componentList_[8] =  "EB.API";
        	_componentList_[9] =  "EB.Template";
        }
        
        return _componentList_;
    }
  /**
   * Gets a new jVar from the factory for each variable; invoke calls this again after a restart.
   */
  public void create() {
      _Z = jVarFactory.get();
      _V_d_ERROR = jVarFactory.get();
      _CS_ACC_ID = jVarFactory.get();
      _AC_NO = jVarFactory.get();
      _tmp = jVarFactory.get();
      _SAVE_ID_NEW = jVarFactory.get();
      _OBJECT_ID = jVarFactory.get();
      _YENRI = jVarFactory.get();
      _U_MAX_LEN = jVarFactory.get();
      _SAVED_COMI = jVarFactory.get();
      _ID_LEN = jVarFactory.get();

	}
	/**
	 * Keeps the same jVar objects and only resets their contents; used by init on a cached
	 * instance.
	 */
	public void reset() { 
	   _Z.reset();
	   _V_d_ERROR.reset();
	   _CS_ACC_ID.reset();
	   _AC_NO.reset();
	   _tmp.reset();
	   _SAVE_ID_NEW.reset();
	   _OBJECT_ID.reset();
	   _YENRI.reset();
	   _U_MAX_LEN.reset();
	   _SAVED_COMI.reset();
	   _ID_LEN.reset();

	}
  public void CLEAR() {
    _file0001.CLEAR();
      _Z.CLEAR();
      _V_d_ERROR.CLEAR();
      _CS_ACC_ID.CLEAR();
      _AC_NO.CLEAR();
      _tmp.CLEAR();
      _SAVE_ID_NEW.CLEAR();
      _OBJECT_ID.CLEAR();
      _YENRI.CLEAR();
      _U_MAX_LEN.CLEAR();
      _SAVED_COMI.CLEAR();
      _ID_LEN.CLEAR();

	}
	   /**
	    * Frees every variable at the end of invoke; reset() or create() must run before they are
	    * used again.
	    */
	   public void release() { 
	   _Z.release();
	   _V_d_ERROR.release();
	   _CS_ACC_ID.release();
	   _AC_NO.release();
	   _tmp.release();
	   _SAVE_ID_NEW.release();
	   _OBJECT_ID.release();
	   _YENRI.release();
	   _U_MAX_LEN.release();
	   _SAVED_COMI.release();
	   _ID_LEN.release();

	}
 /**
  * Shared by all instances and always empty, which matches invoke's refusal of any argument.
  */
 static String[] _paramList_ = null;
 public String[] getParamList() {
    if (_paramList_==null) { _paramList_ = new String[0]; } 
	 return _paramList_;
 }
 public jVar[] getParams() {
  return new jVar[] { };
 }
public static String[] getParamListStatic() {
       if (_paramList_==null) { _paramList_ = new String[0]; } 
	 return _paramList_;
}
/**
 * Lists the public fields whose names start with the hidden-fields prefix, with the prefix removed
 * and underscores turned into dots, separated by FM. Example: a field named with the prefix plus
 * "ABC_DEF" gives "ABC.DEF".
 */
public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst==false) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
/**
 * Does the reverse of getDataStructureNames: dots become underscores, the static String[] field is
 * read and its entries are joined with FM. A missing field or any other exception gives an empty
 * value.
 */
public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String [] fieldNames = (String[])f.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (isFirst==false) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
        return jVarFactory.get(sb.toString());
	}
 /**
  * Returns an empty list, so no other routines are declared as dependencies.
  */
 public static String[] getDependenciesStatic() {
    return new String[] {
    };
  
 }

  
 public String getPathFileNameBasic() {
return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/CHEQUES.STOPPED.b"; 
 }
 public static String getPathFileNameBasicStatic() {
  return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/CHEQUES.STOPPED.b"; 
 }
 public String getCompileInfo() {
  return  "1588019096513\t27 Apr 2020 20:24:56\tbuildhost.example\t0"; 
 }
 public static String getCompileInfoStatic() {
  return  "1588019096513\t27 Apr 2020 20:24:56\tbuildhost.example\t0"; 
 }
 /**
  * Returns the same dotted name as the CQ.ChqPaymentStop component that getCQ_ChqPaymentStop
  * fetches.
  */
 public String getPackageBasic() { return "CQ.ChqPaymentStop"; }
 public static String getPackageBasicStatic() { return "CQ.ChqPaymentStop"; }
 public String getImportBasic() { return "com.fendenor.t24"; }
 public static String getImportBasicStatic() { return "com.fendenor.t24"; }
 public String getVersion() { return "R20_AMR.0"; }
 public static String getVersionStatic() { return "R20_AMR.0"; }
 public String getReplacementInfo() { return "false"; }
}
