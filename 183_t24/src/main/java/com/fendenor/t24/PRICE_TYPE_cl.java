/*
 * Runs an interactive maintenance program for a price-type table as a label-driven state machine.
 * invoke pushes label 0 on a jStack, and codeblock pops labels, runs the matching switch case and
 * pushes the next label until the stack is empty. Label 0 writes the table definition (file name,
 * field names, formats and allowed values) into the session's EB.SystemTables component. The later
 * labels loop through ID input, record read, field display or input, validation and record writes,
 * calling other session-cached components. Run state lives in four jVar temporaries and in those
 * components, and after each run the instance releases its temporaries and caches itself in the
 * session.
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
 * Runtime for the PRICE.TYPE program; callers reach it through INSTANCE and invoke, and the public
 * component fields are filled lazily by the private getters.
 */
public class PRICE_TYPE_cl extends jRunTime{
 
     // *********** START PRIVATE ***************
 	public component_EB_Display_15_cl   EB_Display =  null;
	/**
	 * Like EB_Display above, each component field stays null until its getter first runs, and then
	 * holds the instance shared through the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl   EB_ErrorProcessing =  null;
	public component_EB_TransactionControl_25_cl   EB_TransactionControl =  null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl   SC_SctPriceTypeUpdateAndProcessing =  null;
	public component_EB_SystemTables_19_cl   EB_SystemTables =  null;
	/**
	 * Loop flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	//true : when common variable is null
	private boolean _commonWasNull = false;
	/**
	 * Read by init to choose between create and reset; cleared only when stack succeeds in caching
	 * this instance in the session.
	 */
	boolean    _NeedInitialise_ = true; 
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null; 
	
	private String[] _componentList_ = null; 
	 
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null; 

	// *********** END PRIVATE ***************
	
	
	// *********** START PUBLIC  - DECLARATION ***************

	
	public void keepMoving () {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	} 
	
	public void move () {
		try {
			// The interrupt is swallowed, so an interrupt ends only the current sleep and
			// keepMoving goes on looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}
 
	
	// *********** END PUBLIC  - DECLARATION ***************

	public  jVar _tmp_AF  ; // tmp.AF
	/**
	 * Holds V at label 39 so that V minus 4 selects the record field that is checked there.
	 */
	public  jVar _tmp_V  ; // tmp.V
	/**
	 * Holds the function code read at label 0.
	 */
	public  jVar _tmp_V_d_FUNCTION  ; // tmp.V$FUNCTION
	/**
	 * Scratch value for read-modify-write: a system-table entry is copied in, one element is
	 * replaced, and the whole value is written back.
	 */
	public  jVar _tmp  ;

 
	// Each pushed label is popped and dispatched until no label in range is left.
    private jVar codeblock(jStack __st)  {

		// The label pushed by the caller is consumed before the first pass. Each case ends by
		// pushing its successor and breaking, or by falling into the next case, so the order of
		// the cases is part of the control flow.
		int __label = __st.peek();
		__st.pop();

		do {
 
			switch(__label) {  
				// Program entry: builds the table definition and then either returns at once or
				// enters the ID-input loop.
				case 0 : // ===[0]============== MAIN.PRICE.TYPE
					{ 
						_l(47);
						// The clears run before any set, so entries left by a previously run
						// program do not mix with this table's seven fields.
						getEB_SystemTables().clearF();
						_l(48);
						getEB_SystemTables().clearN();
						_l(49);
						getEB_SystemTables().clearT();
						_l(50);
						getEB_SystemTables().clearConcatfile();
						_l(51);
						getEB_SystemTables().clearCheckfile();
						_l(52);
						getEB_SystemTables().setIdT("");
						_l(54);
						getEB_SystemTables().setIdCheckfile("");
						getEB_SystemTables().setIdConcatfile("");
						_l(59);
						getEB_SystemTables().setIdF("PRICE.TYPE");
						_l(60);
						getEB_SystemTables().setIdN("5.1");
						_l(61);
						set(_tmp, getEB_SystemTables().getIdT());
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "S");
						getEB_SystemTables().setIdT(_tmp);
						_l(62);
						getEB_SystemTables().setIdConcatfile("AR");
						_l(64);
						// Field numbers 1 to 7 set here are the same indices used for the T
						// entries below.
						getEB_SystemTables().setF( 1, "XX.LL.DESCRIPTION");
						getEB_SystemTables().setN( 1, "35.3");
						_l(65);
						getEB_SystemTables().setF( 2, "XX.LL.SHORT.DESCR");
						getEB_SystemTables().setN( 2, "15.3");
						_l(66);
						getEB_SystemTables().setF( 3, "PERCENTAGE");
						getEB_SystemTables().setN( 3, "2.1");
						_l(67);
						getEB_SystemTables().setF( 4, "MULTIPLY.FACTOR");
						getEB_SystemTables().setN( 4, "9..C");
						_l(68);
						getEB_SystemTables().setF( 5, "CALCULATION.METHOD");
						getEB_SystemTables().setN( 5, "10..C");
						_l(69);
						getEB_SystemTables().setF( 6, "DISC.INSTRUMENT");
						getEB_SystemTables().setN( 6, "2.1");
						_l(70);
						getEB_SystemTables().setF( 7, "PRICE.BASIS");
						getEB_SystemTables().setN( 7, "8");
						_l(72);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 1)));
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "AA");
						getEB_SystemTables().setT( 1, _tmp);
						_l(73);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 2)));
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "SS");
						getEB_SystemTables().setT( 2, _tmp);
						_l(74);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 3)));
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "");
						// T entry 3 receives three elements in turn: an empty first element, the
						// list "Y_NO" as the second and "NOCHANGE" as the third.
						getEB_SystemTables().setT( 3, _tmp);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 3)));
						set(_tmp, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "Y_NO");
						getEB_SystemTables().setT( 3, _tmp);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 3)));
						set(_tmp, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOCHANGE");
						getEB_SystemTables().setT( 3, _tmp);
						_l(75);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 4)));
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "R");
						getEB_SystemTables().setT( 4, _tmp);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 4)));
						set(_tmp, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOCHANGE");
						getEB_SystemTables().setT( 4, _tmp);
						_l(76);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 5)));
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "");
						getEB_SystemTables().setT( 5, _tmp);
						_l(77);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 5)));
						set(_tmp, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "YIELD_DISCOUNT_PRICE_YPRICE_DPRICE_TYIELD_COL.YIELD");
						// The allowed-values list for field 5 contains "PRICE", which is the value
						// that label 28 writes as the default and that labels 30 and 33 test.
						getEB_SystemTables().setT( 5, _tmp);
						_l(78);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 5)));
						set(_tmp, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOCHANGE");
						getEB_SystemTables().setT( 5, _tmp);
						_l(79);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 6)));
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "");
						getEB_SystemTables().setT( 6, _tmp);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 6)));
						_l(80);
						set(_tmp, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "Y_NO");
						getEB_SystemTables().setT( 6, _tmp);
						_l(82);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 7)));
						set(_tmp, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "");
						getEB_SystemTables().setT( 7, _tmp);
						_l(83);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf( 7)));
						set(_tmp, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "INC.ACCR_EXC.ACCR");
						getEB_SystemTables().setT( 7, _tmp);
						_l(85);
						// If V is still 16 when label 39 runs, the record field checked for a
						// leading "R" there is 16 - 4 = 12.
						getEB_SystemTables().setV(16);
						_l(89);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(90);
						// A function code longer than one character is written back and the run
						// ends without pushing a label. For example, "A" (length 1) goes on to
						// label 1, while a two-character code empties the stack and codeblock
						// returns.
						if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)) == false) {
							__st.push(1);
							break;
						}
						_l(91);
						getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
						// RETURN
						_l(92, 257);
						// No label is pushed, so the stack is empty and codeblock returns to
						// invoke, whose loop then ends.
						break;
					}
				case 1 :
					{ 
						_l(96);
						// Falls into label 2, which is also the return point after every error,
						// repeat or completed write.
						getEB_Display().MatrixUpdate();
					}// FALL THROUGH 
				case 2 : // ===[2]============== ID.INPUT
					{ 
						_l(99);
						getEB_TransactionControl().RecordidInput();
						_l(100);
						// A "RET" message ends the run, because no label is pushed and the stack
						// is empty.
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")) == false) {
							__st.push(3);
						} else {
							// RETURN
							_l(101, 257);
						}
						break;
					}
				case 3 :
					{ 
						_l(104);
						// Any message other than "NEW FUNCTION" continues to the record read at
						// label 7.
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")) == false) {
							__st.push(7);
							break;
						}
						_l(107);
						// Functions V and R are rejected: the error key is set, the function is
						// cleared, and the case falls into label 4, which reports the error and
						// goes back to ID input.
						if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R"))) == false) {
							__st.push(5);
							break;
						}
						_l(108);
						getEB_SystemTables().setE("SC.SC8.INVALID.FUNT.PGM");
						getEB_SystemTables().setVFunction("");
					}// FALL THROUGH 
				case 4 : // ===[4]============== ID.ERROR
					{ 
						_l(110);
						// Shared error exit, also reached from label 39; it always resumes at
						// label 2.
						getEB_ErrorProcessing().Err();
						__st.push(2);
						break;
					}
				case 5 :
					{ 
						_l(113);
						// Functions E and L show the function display and clear the function; any
						// other function goes straight back to ID input through label 6.
						if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))) == false) {
							__st.push(6);
							break;
						}
						_l(114);
						getEB_Display().FunctionDisplay();
						getEB_SystemTables().setVFunction("");
						_l(115);
					}// FALL THROUGH 
				case 6 :
					{ 
						_l(116);
						__st.push(2);
						break;
					}
				case 7 :
					{ 
						_l(121);
						getEB_TransactionControl().RecordRead();
						_l(122);
						// "REPEAT" returns to ID input; otherwise the record is shown through
						// MatrixAlter and the field loop starts at label 9.
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")) == false) {
							__st.push(8);
							break;
						}
						_l(123);
						__st.push(2);
						break;
					}
				case 8 :
					{ 
						_l(125);
						getEB_Display().MatrixAlter();
					}// FALL THROUGH 
				case 9 : // ===[9]============== FIELD.DISPLAY.OR.INPUT
					{ 
						_l(130);
						// Label 9 is the target of every later step that needs the screen redrawn,
						// including write errors and the empty-COMI case at label 19.
						__st.push(15);
						break;
					}
				case 10 :
					{ 
						_l(132);
						// Multi-value mode: file type "I" gets multi input, any other type gets
						// multi display; both reach label 16 and then the message dispatch.
						if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) == false) {
							__st.push(11);
							break;
						}
						_l(133);
						getEB_Display().FieldMultiInput();
						__st.push(12);
						break;
					}
				case 11 :
					{ 
						_l(134);
						_l(135);
						getEB_Display().FieldMultiDisplay();
						_l(136);
					}// FALL THROUGH 
				case 12 :
					{ 
						__st.push(16);
						break;
					}
				case 13 :
					{ 
						_l(138);
						getEB_Display().FieldInput();
						__st.push(16);
						break;
					}
				case 14 :
					{ 
						_l(140);
						getEB_Display().FieldDisplay();
						__st.push(16);
						break;
					}
				case 15 : // choose multi-value, input or display screen
					{ 
						// Mode is checked before file type, so in "MULTI" mode labels 13 and 14
						// are never reached whatever the file type.
						if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")) == true) {
							_l(131);
							__st.push(10);
							break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) == true) {
							_l(137);
							__st.push(13);
							break;
						}
						_l(139);
						__st.push(14);
						break;
					}
				case 16 :
					{ 
						_l(141);
					}// FALL THROUGH 
				case 17 : // ===[17]============== HANDLE.MESSAGE
					{ 
						_l(144);
						__st.push(42);
						break;
					}
				case 18 :
					{ 
						_l(148);
						__st.push(23);
						break;
					}
				case 19 :
					{ 
						_l(150);
						// An empty COMI on the multiply-factor field sets the input buffer to 1,
						// puts "IFLD" in TSequ and redraws at label 9; a non-empty one skips to
						// label 24.
						if (boolVal(op_equal(getEB_SystemTables().getComi(), "")) == false) {
							__st.push(20);
							break;
						}
						_l(151);
						getEB_SystemTables().setInputBuffer( 1);
						getEB_SystemTables().setTSequ("IFLD");
						__st.push(9);
						break;
					}
				case 20 :
					{ 
						__st.push(24);
						break;
					}
				case 21 :
					{ 
						_l(155);
						// An empty COMI on the calculation-method field becomes "PRICE", "DFLD" is
						// written at index -1 of TSequ, and the case falls through to label 24.
						if (boolVal(op_equal(getEB_SystemTables().getComi(), "")) == false) {
							__st.push(22);
							break;
						}
						_l(156);
						getEB_SystemTables().setComi("PRICE");
						_l(157);
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L), Integer.valueOf( 0), Integer.valueOf( 0), "DFLD");
						getEB_SystemTables().setTSequ(_tmp);
						_l(158);
					}// FALL THROUGH 
				case 22 :
					{ 
						__st.push(24);
						break;
					}
				case 23 : // validation of the current field
					{ 
						// Only the multiply-factor and calculation-method fields have checks; for
						// any other current field AF the case falls straight into label 24.
						if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor)) == true) {
							_l(149);
							__st.push(19);
							break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod)) == true) {
							_l(154);
							__st.push(21);
							break;
						}
					}// FALL THROUGH 
				case 24 :
					{ 
						_l(168);
						_l(170);
						// With a non-empty TSequ, A + 1 is written at index -1 of TSequ; for
						// example, A = 3 writes 4. The flow then returns to label 9.
						if (boolVal(op_ne(getEB_SystemTables().getTSequ(), "")) == false) {
							__st.push(25);
							break;
						}
						_l(171);
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L), Integer.valueOf( 0), Integer.valueOf( 0), op_add(getEB_SystemTables().getA(),1L));
						getEB_SystemTables().setTSequ(_tmp);
						_l(172);
					}// FALL THROUGH 
				case 25 :
					{ 
						_l(173);
						__st.push(9);
						break;
					}
				case 26 :
					{ 
						_l(177);
						// The message is cleared before any check. Functions D and R skip the
						// defaults and the discount checks and go straight to the unauthorised
						// write at label 36.
						getEB_SystemTables().setMessage("");
						_l(178);
						if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))) == false) {
							__st.push(27);
							break;
						}
						_l(182);
						__st.push(36);
						break;
					}
				case 27 :
					{ 
						_l(183);
						_l(186);
						// An empty multiply factor defaults to 1, and at label 28 an empty
						// calculation method defaults to "PRICE", before the cross-field checks
						// run.
						if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor)), "")) == false) {
							__st.push(28);
							break;
						}
						_l(187);
						getEB_SystemTables().setRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor, 1);
						_l(188);
					}// FALL THROUGH 
				case 28 :
					{ 
						_l(189);
						if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod)), "")) == false) {
							__st.push(29);
							break;
						}
						_l(190);
						getEB_SystemTables().setRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, "PRICE");
						_l(191);
					}// FALL THROUGH 
				case 29 :
					{ 
						_l(192);
						// AF is pointed at the discount-instrument field so that errors stored
						// below are tied to it.
						getEB_SystemTables().setAf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument);
						_l(193);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(194);
						// Instrument "Y" goes to the percentage and method checks below. Any other
						// instrument goes to label 33, which demands method "PRICE".
						if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "Y")) == false) {
							__st.push(33);
							break;
						}
						_l(195);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(196);
						// Instrument "Y" is rejected when the percentage starts with "N" or when
						// the method is "PRICE". For example, percentage "YES" with method "YIELD"
						// passes, and percentage "NO" fails.
						if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage)), Integer.valueOf( 1), Integer.valueOf( 1)), "N")) == false) {
							__st.push(30);
							break;
						}
						_l(197);
						getEB_SystemTables().setEtext("SC.SC8.INVALID.DISCOUNT.INSTRUMENT");
						_l(198);
						// StoreEndError records the error without branching, so the flow still
						// reaches the write at label 36, where an "ERROR" message sends it back to
						// label 9.
						getEB_ErrorProcessing().StoreEndError();
						__st.push(32);
						break;
					}
				case 30 :
					{ 
						_l(199);
						_l(200);
						if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod)), "PRICE")) == false) {
							__st.push(31);
							break;
						}
						_l(201);
						getEB_SystemTables().setEtext("SC.SC8.INVALID.DISCOUNT.INSTRUMENT");
						_l(202);
						getEB_ErrorProcessing().StoreEndError();
						_l(203);
					}// FALL THROUGH 
				case 31 :
					{ 
						_l(204);
					}// FALL THROUGH 
				case 32 :
					{ 
						__st.push(35);
						break;
					}
				case 33 :
					{ 
						_l(205);
						_l(206);
						// Without instrument "Y" the method must be "PRICE": an empty instrument
						// with "PRICE" passes, and an empty instrument with "YIELD" stores the
						// error.
						if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod)), "PRICE")) == false) {
							__st.push(34);
							break;
						}
						_l(207);
						getEB_SystemTables().setEtext("SC.SC8.INVALID.DISCOUNT.INSTRUMENT");
						_l(208);
						getEB_ErrorProcessing().StoreEndError();
						_l(209);
					}// FALL THROUGH 
				case 34 :
					{ 
						_l(210);
					}// FALL THROUGH 
				case 35 :
					{ 
						_l(216);
					}// FALL THROUGH 
				case 36 :
					{ 
						_l(217);
						// After the write, "ERROR" redraws the fields, "AUT" goes through labels
						// 17 and 42 to the authorise path at label 39, and any other message
						// returns to ID input.
						getEB_TransactionControl().UnauthRecordWrite();
						_l(218);
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) == false) {
							__st.push(37);
							break;
						}
						_l(219);
						__st.push(9);
						break;
					}
				case 37 :
					{ 
						_l(221);
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")) == false) {
							__st.push(38);
							break;
						}
						_l(222);
						__st.push(17);
						break;
					}
				case 38 :
					{ 
						__st.push(43);
						break;
					}
				case 39 :
					{ 
						_l(228);
						set(_tmp_V, getEB_SystemTables().getV());
						_l(229);
						// Authorisation is refused when the first character of record field V - 4
						// is "R"; the reversal error is then reported through label 4.
						if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,4L)), Integer.valueOf( 1), Integer.valueOf( 1)), "R")) == false) {
							__st.push(40);
							break;
						}
						_l(230);
						getEB_SystemTables().setV(_tmp_V);
						_l(231);
						getEB_SystemTables().setE("SC.SC8.REVERSAL.NOT.ALLOW");
						__st.push(4);
						break;
					}
				case 40 :
					{ 
						_l(235);
						// "ERROR" after the authorised write redraws the fields at label 9; any
						// other message returns to ID input through labels 41 and 43.
						getEB_TransactionControl().AuthRecordWrite();
						_l(236);
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) == false) {
							__st.push(41);
							break;
						}
						_l(237);
						__st.push(9);
						break;
					}
				case 41 :
					{ 
						__st.push(43);
						break;
					}
				case 42 : // dispatch on the returned message
					{ 
						// Message "" goes to field validation at label 18, "VAL" to the record
						// checks at label 26 and "AUT" to authorisation at label 39; any other
						// message falls through to label 43 and back to ID input.
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")) == true) {
							_l(145);
							__st.push(18);
							break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")) == true) {
							_l(175);
							__st.push(26);
							break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")) == true) {
							_l(224);
							__st.push(39);
							break;
						}
					}// FALL THROUGH 
				case 43 :
					{ 
						_l(239);
						_l(240);
						__st.push(2);
						break;
					}
				default:
					break;
			}
			// An empty stack means the program returned, and codeblock hands null back to invoke.
			if (__st.empty()) {
				return null;
			}
			__label = __st.peek();
			__st.pop();
		} while (__label >= 0 && __label < 44);
		// A label outside 0..43 is pushed back so that the caller sees it on the stack.
		if (__label < 0 || __label >= 44) {
			__st.push(__label);
		}
		return null;
	}
  
	/**
	 * Return the instance cached in the session, or a new
	 * initialised one if none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		// A cached instance is returned without calling init; only a new instance is initialised,
		// and with _NeedInitialise_ still true init runs create.
		me = session.getRuntimeCache("PRICE_TYPE_cl");
		if (me == null) {
			me = new PRICE_TYPE_cl();
			me.init(session);
		} 
		return me;
	}
	
	/** 
	 * * Stack a jRuntime with the current session.
	 */
	public void stack(PRICE_TYPE_cl me) {
		// Only a successful cache store clears the flag, so a later init calls reset on the
		// existing temporaries instead of allocating new ones.
		if (session.setRuntimeCache("PRICE_TYPE_cl",  me)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments. On NeedRestartException the restart is logged, the
		// restart flag is cleared, create replaces the temporaries and the loop runs invoke again
		// from label 0.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PRICE.TYPE has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException t) {
				invokeRestart("PRICE_TYPE_cl",  false ,new jVar [] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke() {
		// Session precision is saved here and restored after the run, so a change made during the
		// run does not outlast it.
		int _precision_ = session.getPrecision();
		invokeStart("PRICE_TYPE_cl", false, new jVar[] {});
		jStack stack = new jStack();
		jVar result = null;
		stack.push( 0 ); 
		while (!stack.empty()){
			int label = stack.peek();
			// Only labels 0 to 43 are handed to codeblock, which pops them itself, so each pass of
			// this loop consumes at least one label.
			if (label >= 0 && label < 44 ) result=codeblock(stack);
		}
		// The temporaries are released before the instance is cached by stack.
		release();
		invokeStop("PRICE_TYPE_cl", false, new jVar[] {});
		session.setPrecision(_precision_);
		stack(this);
		return result;
	}

	public String getBASICName() { 
		return "PRICE.TYPE";
	}
	public static String getBASICNameStatic() {
		return "PRICE.TYPE";
	}
	public int getNbLines() {
		// Fixed count returned as stored, the same value as getNbLinesStatic.
		return 134;
	}
	public static int getNbLinesStatic() {
		return 134;
	}
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[4];
			_varList_[0] = "tmp(jVar)";
			_varList_[1] = "tmp.AF(jVar)";
			_varList_[2] = "tmp.V$FUNCTION(jVar)";
			_varList_[3] = "tmp.V(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varname ) {
		String varvalue = "N/A";
		Field field = null;
		String rest = "jVar"; // variable type

		 // An optional type suffix in parentheses is split off; for example, "tmp(jVar)" gives x =
		 // 3, rest = "jVar" and varname "tmp". With x > 0 required, a name starting with "(" is
		 // kept whole.
		 int x = varname.lastIndexOf("(");

		if (x > 0 ) {
			rest = varname.substring(x+1,varname.length()-1);
			varname = varname.substring(0,x);
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class c = this.getClass();
			field = null;

			try {
			 field = c.getDeclaredField(varname);
				// The declared field type replaces the suffix type, and the field is looked up in
				// this class first and in the direct superclass second.
				rest = field.getType().getName();
			} 
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				Field field2 = c.getDeclaredField(varname);
				rest = field2.getType().getName();
				field = field2;
			}

			if (rest.equals("long")) {
				 varvalue = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (rest.equals("String")) {
				varvalue = (String) field.get(this);
			}
			else if (rest.equals("unknow")) {
				try {
					jVar value = (jVar) field.get(this);
					varvalue = value.toExternalString() ;
				}
				catch(Exception e) {
					try {
						varvalue = (String) field.get(this);
					}
					catch(Exception e1) {
						try {
							long l = (Long)field.get(this);
							varvalue = String.valueOf(l);
						}
						catch(Exception e2) {	 }

					}
				}
			}
			else {
				jVar value = (jVar)field.get(this);
				varvalue = value.toExternalString() ;
			}
			return varvalue;				
		}
		catch( Exception e ) {
			// A missing field in both classes or any failed cast ends here with "N/A".
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type taken from the name suffix is kept. Suffix "long" parses the
	 * value, suffix "String" sets it directly, and anything else changes the existing jVar in
	 * place through set.
	 */
	public String setVarValue(String varname, String value ) {
		jVar fValue = null;
		Field field = null;
		String rest = "jVar"; // variable type

		 int x = varname.lastIndexOf("(");

		if (x > 0 ) {
			rest = varname.substring(x+1,varname.length()-1);
			varname = varname.substring(0,x);
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class c = this.getClass();
			field = null;

			try {
			 field = c.getDeclaredField(varname);
			} 
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				Field field2 = c.getDeclaredField(varname);
				field = field2;
			}

			if (rest.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (rest.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				fValue = (jVar)field.get(this);
				fValue.set(value);
				return value;
			}
		}
		catch( Exception e ) {
			// Any failure, such as a NumberFormatException from a non-numeric long or a missing
			// field, returns this marker instead of the value.
			return "! Failure !";
		}

	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// Runs after super.init, so the session is set before create or reset touches anything.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		return;
	}
	
	
	private component_EB_Display_15_cl getEB_Display() {
		if ((this.EB_Display != null)) {
			return this.EB_Display;
		}
		// Reuses a component that another program already cached under the same name; otherwise
		// the new component is registered and the instance returned by putComponentInCache is
		// kept.
		this.EB_Display  = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ((this.EB_Display == null)) {
			this.EB_Display  = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ((this.EB_ErrorProcessing != null)) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ((this.EB_ErrorProcessing == null)) {
			this.EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if ((this.EB_TransactionControl != null)) {
			return this.EB_TransactionControl;
		}
		this.EB_TransactionControl  = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if ((this.EB_TransactionControl == null)) {
			this.EB_TransactionControl  = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return this.EB_TransactionControl;
	}


	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if ((this.SC_SctPriceTypeUpdateAndProcessing != null)) {
			return this.SC_SctPriceTypeUpdateAndProcessing;
		}
		this.SC_SctPriceTypeUpdateAndProcessing  = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if ((this.SC_SctPriceTypeUpdateAndProcessing == null)) {
			this.SC_SctPriceTypeUpdateAndProcessing  = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return this.SC_SctPriceTypeUpdateAndProcessing;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((this.EB_SystemTables != null)) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		// Each component getter follows the same pattern, so at most one component per name is
		// created in each session through these getters.
		if ((this.EB_SystemTables == null)) {
			this.EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}


	//list all dependencies
	public String[] getComponentList() {
		// The names are the same cache keys used by the component getters.
		if (_componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
    
	/**
	 * This method is called after a new instance is
	 * created by the session.
	 */
	public void create() {
 		// Must run before codeblock, since every label that reads or writes the temporaries
 		// assumes they are non-null.
 		_tmp_AF = (jVarFactory.get());
		_tmp_V = (jVarFactory.get());
		_tmp_V_d_FUNCTION = (jVarFactory.get());
		_tmp = (jVarFactory.get());
	}
	 
  
	/** 
	 * This method is called after an instance is retrieved 
	 * from the session cache.
	 */
	public void reset() {
		// Used instead of create when the instance comes back from the session cache, keeping the
		// same jVar objects.
		_tmp_AF.reset(); // jVar 
		_tmp_V.reset(); // jVar 
		_tmp_V_d_FUNCTION.reset(); // jVar 
		_tmp.reset(); // jVar 
	}
	
	public void CLEAR() {
 		_file0001.CLEAR();
		_tmp_AF.CLEAR(); // jVar 
		_tmp_V.CLEAR(); // jVar 
		_tmp_V_d_FUNCTION.CLEAR(); // jVar 
		_tmp.CLEAR(); // jVar 
	}
	
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_tmp_AF.release(); // jVar 
		_tmp_V.release(); // jVar 
		_tmp_V_d_FUNCTION.release(); // jVar 
		_tmp.release(); // jVar 
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null ) {
			// Lazily shared with getParamListStatic; the program declares no parameters.
			_paramList_ = new String[0];
 		}
		return _paramList_;
	} 

	public jVar[] getParams() { 
		return new jVar[] { };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
 		}
		return _paramList_;
	} 

	
	/* this return all the names of the fields declared in common variable  */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field x : this.getClass().getFields()) {
			// Public fields whose names carry this prefix are listed with the prefix removed and
			// underscores turned into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B".
			// Entries are joined with sFM.
			if (x.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(
						x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	
	/* this returns all the fields defined in a common */
	public jVar getDataStructureFields(Object varname) {
		StringBuilder result = new StringBuilder();
		String tmp = varname.toString();
		try {
			// Reverses the naming rule of getDataStructureNames, turning "A.B" into the field
			// suffix "A_B". A missing field throws and is caught, which gives an empty result.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
			if (f != null) {
				// The field is read with a null target, so it must be static and hold a String
				// array. Its entries are joined with sFM.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
 
 	
	public static String[] getDependenciesStatic() {
		// Returns an empty list: no dependencies are declared for this program.
		return new String[0];
	}
 
/**
 * Return the path - name of the BASIC source file.
 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/PRICE.TYPE.b";
	}
	
	/**
	 * Return the path - name of the BASIC source file.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/PRICE.TYPE.b";
	}

	/**
	 * Return compilation information.
	 */
	public String getCompileInfo() {
		return "1588022194978\t27 Apr 2020 21:16:34\tbuildhost.example\t0";
	}
	
	/**
	 * Return compilation information.
	 */
	public static String getCompileInfoStatic() {
		return "1588022194978\t27 Apr 2020 21:16:34\tbuildhost.example\t0";
	}
	
	/**
	 * Return the name of the package of the run time class.
	 */
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}
	
	/**
	 * Return the name of the package of the run time class.
	 */
	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}
	
	/**
	 * Return the name of the import of the run time class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Return the name of the import of the run time class.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the version of the run time class.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	/**
	 * Return the version of the run time class.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

 	/**
	 * Return the replacement information of the run time class.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
