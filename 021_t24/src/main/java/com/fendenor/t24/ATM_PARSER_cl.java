/*
 * Parses a message string field by field against a layout held in configuration, printing each
 * header and field value it finds. main takes the message from the ATMFRM Foundation component, or
 * prompts for it, and then runs three labels in order. INIT sizes the work arrays.
 * READ_MSG_SKELETON reads the ATM parameter and interface message records and builds a
 * "LEN-TYPE-NAME" string for each configured position. PARSE_REQUEST then walks the headers and
 * the data fields, moving one shared START_POSN cursor forward through the message. Every label
 * returns -1 to mean "carry on", and any other value is passed straight back up to invoke. The
 * instance is cached in the session and its variables are reset between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds all parser state in public jVar fields, so the labels pass data to each other only through
 * these fields and never through arguments.
 */
public class ATM_PARSER_cl extends jRunTime {
	// Declared children
	private component_ATMFRM_Utility_15_cl ATMFRM_Utility = null;
	private component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_ATMFRM_Mapping_15_cl ATMFRM_Mapping = null;
	private component_ATMFRM_Foundation_18_cl ATMFRM_Foundation = null;
	/**
	 * Polling flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars and looks up components; stack and invoke clear it so
	 * that a cached instance is reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * Shared by all instances and filled lazily with an empty list, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	// Declared jVars
	public jVar _LEN_OF_HEADER;
	public jVar _ER_ATM_PARAM;
	public jVar _MSG_FLD_POSN;
	public jVar _HEAD_NOS_CNT;
	public jVar _FIELDS_PRESENT;
	public jVar _VARIABLE3;
	public jVar _R_INTRF_MSG;
	public jVar _JK;
	public jVar _VARIABLE2;
	public jVar _VARIABLE1;
	public jVar _ISO_MESSAGE;
	public jVar _CURR_FLD_ELEMENT;
	public jVar _HEAD_VALUE;
	public jVar _I;
	public jVar _LEN_OF_FIELD;
	public jVar _ER_INTRF_MSG;
	public jVar _FIELD_VALUES;
	public jVar _SECONDARY_BIT_MAP;
	public jVar _IJ;
	public jVar _II;
	public jVar _NO_OF_HEADERS;
	public jVar _HEAD_VALUES;
	public jVar _HEAD_LEN;
	public jVar _HEAD_PROP;
	public jVar _CURR_HEAD_ELEMENT;
	public jVar _FLD_LEN;
	public jVar _FLD_VALUE;
	public jVar _BIN_BIT_MAP;
	public jVar _FIELDS_PRESENT_ARR;
	public jVar _HEX_BIT_MAP;
	public jVar _FLD_VAL_ARR;
	public jVar _INTRF_MSG_ID;
	public jVar _HEAD_VAL_ARR;
	public jVar _AT_d_BITMAP_PRESENT;
	public jVar _R_REC_MSG_DET;
	public jVar _R_ATM_PARAMETER;
	public jVar _POSN;
	public jVar _MSG_HEAD_POSN;
	public jVar _XYZ;
	public jVar _AT_d_HEADER_PRESENT;
	public jVar _START_POSN;
	public jVar _LEN_OF_BITMAP;
	public jVar _FLD_PROP;
	public jVar _HEAD_NOS;
	public jVar _FLD_NOS_CNT;
	public jVar _FLD_NOS;
	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_FLD_VALUE = 1;
	protected static final int lbl_GET_HEADER_VALUE = 2;
	protected static final int lbl_GET_BIT_MAP_DETAILS = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_PARSE_DATA = 5;
	protected static final int lbl_PARSE_REQUEST = 6;
	protected static final int lbl_READ_MSG_SKELETON = 7;
	protected static final int lbl_PARSE_HEADER = 8;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is caught and ignored, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * ATM MESSAGE PARSER - THIS ROUTINE CAN BE USED TO PARSE AN ISO MESSAGE AND GET THE HEADER VALUES AND
	 * FIELD VALUES. INPUTS FOR THIS ROUTINE ARE THE ISO MESSAGE TO BE PARSED.
	*/	protected int main() {
		_l(24);
		set(_ISO_MESSAGE,fATMFRM_Foundation_getAtAtmMessageRec());
		// ISO MESSAGE
		_l(25);
		// With no message record from the Foundation component, the message is read from the
		// terminal instead.
		if (boolVal(NOT(_ISO_MESSAGE))) {
			_l(26);
			PRINT(0, "Please enter the message", true);
			_l(27);
			INPUT(_ISO_MESSAGE, 0, "", true, "", 0, 0);
		}
		// parse
		_l(29);
		// If the typed input is also empty, the routine returns without parsing.
		if (boolVal(NOT(_ISO_MESSAGE))) {
			_l(29, 250);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(30, 174);
		// The three labels must run in this order, because each one reads arrays and counters set
		// by the one before it.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31, 174);
		_Sys_PostGlobus = lbl_READ_MSG_SKELETON();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32, 174);
		_Sys_PostGlobus = lbl_PARSE_REQUEST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(34, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Initialize all the variables
	*/	protected int lbl_INIT() {
		_l(40);
		set(_R_REC_MSG_DET,"");
		_l(41);
		// FLD_LEN and FLD_PROP get 128 + 1 slots and FLD_VAL_ARR gets 128, while the header arrays
		// get 500 each; a configured position beyond these sizes has no slot.
		DIM(_FLD_LEN,new Object[] {128 + 1});
		_l(42);
		DIM(_FLD_PROP,new Object[] {128 + 1});
		_l(43);
		DIM(_FLD_VAL_ARR,new Object[] {128});
		_l(44);
		DIM(_HEAD_LEN,new Object[] {500});
		_l(45);
		DIM(_HEAD_PROP,new Object[] {500});
		_l(46);
		DIM(_HEAD_VAL_ARR,new Object[] {500});
		_l(48);
		set(_AT_d_HEADER_PRESENT,"");
		_l(49);
		set(_FIELD_VALUES,"");
		_l(50);
		set(_FIELDS_PRESENT,"");
		// BITS(0) = NO VALUE FOR THE FIELD WHEREAS 1- FIELD VALUE AVAILABLE
		_l(52);
		set(_FIELDS_PRESENT_ARR,op_cat(op_cat("0",jAtVariable.FM),"1"));
		_l(55, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * READ MESSAGE SKELETON BASED ON INTERFACE.MSG.ID
	*/	protected int lbl_READ_MSG_SKELETON() {
		_l(59);
		set(_R_ATM_PARAMETER,fATMFRM_Foundation_AtmParameter_CacheRead("SYSTEM",_ER_ATM_PARAM));
		_l(60);
		// FIND VALUE OF INTERFACE.MESSAGE.ID FROM ATM.PARAMETER
		set(_INTRF_MSG_ID,get(_R_ATM_PARAMETER,component_ATMFRM_Foundation_18_cl._AtmParameter_AtmParaMsgId,0,0));
		// message type 08 uses its own skeleton
		_l(62);
		// Takes the two characters starting at position 41 of the message. Only when these are
		// "08" and the configured id is "5004" is the id switched to "5004.08", so that a separate
		// layout record is read.
		if (boolVal(op_and(op_equal(fGet(_ISO_MESSAGE,41,2),"08"),op_equal(_INTRF_MSG_ID,"5004")))) {
			_l(63);
			set(_INTRF_MSG_ID,"5004.08");
		}
		// default message id
		_l(65);
		// An empty message id falls back to 5003.
		if (boolVal(NOT(_INTRF_MSG_ID))) {
			_l(65);
			set(_INTRF_MSG_ID,5003L);
		}
		_l(66);
		set(_R_INTRF_MSG,fATMFRM_Mapping_IntrfMessage_CacheRead(_INTRF_MSG_ID,_ER_INTRF_MSG));
		_l(67);
		set(_HEAD_NOS,get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfHeadPos,0,0));
		// HEADER.PROPERTIES
		_l(69);
		// Headers are set up only when the layout lists header positions. Otherwise HEAD_NOS_CNT
		// and AT$HEADER.PRESENT keep whatever value they had before, which after create or reset
		// means empty.
		if (boolVal(op_ne(_HEAD_NOS,""))) {
			_l(70);
			set(_HEAD_NOS_CNT,DCOUNT(_HEAD_NOS,jAtVariable.VM));
			_l(71);
			set(_IJ,1L);
			_l(72);
			// This do/while with an explicit break runs as a while loop over the multivalues
			// 1..HEAD_NOS_CNT. The _loop_ flag is never cleared in the loop body, so the break is
			// the only exit.
			do {
				_isContinue_ = false;
				if (!boolVal(op_le(_IJ,_HEAD_NOS_CNT))) {
					break;
				}
				_l(74);
				set(_MSG_HEAD_POSN,get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfHeadPos,_IJ,0));
				_l(75);
				// A non-numeric position value is skipped, which leaves its HEAD_PROP slot empty
				// and makes it invisible to the parse.
				if (boolVal(NUM(_MSG_HEAD_POSN))) {
					_l(76);
					// HEAD.PROP<MSG.HEAD.POSN> = LEN-TYPE-NAME
					set(aGet(_HEAD_PROP,new Object[] {_MSG_HEAD_POSN}),op_cat(op_cat(op_cat(op_cat(get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfHeadLen,_IJ,0),"-"),get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfHeadType,_IJ,0)),"-"),get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfHeadName,_IJ,0)));
					_l(77);
					set(_AT_d_HEADER_PRESENT,1L);
				}
				_l(79);
				set(_IJ,op_add(_IJ,1L));
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(82);
		set(_FLD_NOS,get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfFldPos,0,0));
		_l(83);
		set(_FLD_NOS_CNT,DCOUNT(_FLD_NOS,jAtVariable.VM));
		_l(84);
		set(_JK,1L);
		_l(85);
		// Same pattern for data fields over the multivalues 1..FLD_NOS_CNT. The numeric position
		// chooses the FLD_PROP slot, and the multivalue index chooses which length, type and name
		// are used.
		do {
			_isContinue_ = false;
			if (!boolVal(op_le(_JK,_FLD_NOS_CNT))) {
				break;
			}
			_l(87);
			set(_MSG_FLD_POSN,get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfFldPos,_JK,0));
			_l(88);
			if (boolVal(NUM(_MSG_FLD_POSN))) {
				_l(89);
				set(_VARIABLE1,get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfFldLen,_JK,0));
				_l(90);
				set(_VARIABLE2,get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfFldType,_JK,0));
				_l(91);
				set(_VARIABLE3,get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfFldName,_JK,0));
				_l(92);
				// FLD.PROP<MSG.FLD.POSN> = LEN-TYPE-NAME
				set(aGet(_FLD_PROP,new Object[] {_MSG_FLD_POSN}),op_cat(op_cat(op_cat(op_cat(_VARIABLE1,"-"),_VARIABLE2),"-"),_VARIABLE3));
			}
			_l(95);
			set(_JK,op_add(_JK,1L));
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(97);
		set(_NO_OF_HEADERS,_HEAD_NOS_CNT);
		_l(98);
		// Copies the property matrices into FLD_LEN and HEAD_LEN. The GET_*_VALUE labels read from
		// these copies, so both copies hold the same "LEN-TYPE-NAME" strings.
		MAT(_FLD_LEN,_FLD_PROP);
		_l(99);
		MAT(_HEAD_LEN,_HEAD_PROP);
		_l(101, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * THIS ROUTINE WILL PROCESS THE DATA AND POPULATES THE FINAL OUTPUT
	*/	protected int lbl_PARSE_REQUEST() {
		_l(108);
		// HEADER AND FIELD VALUES FOR THE INTERFACE MESSAGE
		set(_START_POSN,1L);
		_l(109);
		PRINT(0, " ", true);
		_l(110);
		PRINT(0, " ", true);
		_l(111);
		PRINT(0, "*------------------- Parsed Message Details ------------------------*", true);
		_l(112);
		// Parse the header
		if (boolVal(_AT_d_HEADER_PRESENT)) {
			_l(113, 174);
			_Sys_PostGlobus = lbl_PARSE_HEADER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// Parse the data
		_l(116);
		// INDEX returns 0 when no field type anywhere in the layout contains "BITMAP". In that
		// case no bitmap will ever fill FIELDS_PRESENT_ARR, so every element number is listed as
		// present.
		if (!boolVal(INDEX(get(_R_INTRF_MSG,component_ATMFRM_Mapping_15_cl._IntrfMessage_IntrfMsgIntrfFldType,0,0),"BITMAP",1))) {
			// no bitmap in the skeleton: every field is taken as present
			_l(117);
			set(_FIELDS_PRESENT_ARR,"");
			_l(118);
			{
				jVar loopVar = jVarFactory.get(0);
				// Counts from 0 up to FLD_NOS_CNT inclusive and appends each number as a new
				// attribute. For example, a count of 3 yields 0, 1, 2 and 3, which covers every
				// element PARSE_DATA will ask about.
				while (_TestFor_(loopVar,_FLD_NOS_CNT,1L)) {
					_l(118);
					set(_I,loopVar);
					_isContinue_ = false;
					_l(119);
					set(_FIELDS_PRESENT_ARR,-1,0,0,_I);
					set(loopVar,_I);
					set(loopVar,_inc(_I,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}
		_l(123, 174);
		_Sys_PostGlobus = lbl_PARSE_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(125, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * THIS ROUTINE WILL PROCESS HEADER AND POPULATES THE FINAL HEADER VALUES.
	*/	protected int lbl_PARSE_HEADER() {
		// Header elements are numbered from 0 to HEAD_NOS_CNT - 1, so the configured header
		// position numbers must start at 0 to line up with the HEAD_LEN slots.
		_l(131);
		set(_CURR_HEAD_ELEMENT,0L);
		_l(132);
		PRINT(0, " Position               Header Description                Header Value  ", true);
		_l(133);
		PRINT(0, "*-------------------------------------------------------------------*", true);
		_l(135);
		do {
			_isContinue_ = false;
			if (!boolVal(op_le(_CURR_HEAD_ELEMENT,op_sub(_HEAD_NOS_CNT,1L)))) {
				break;
			}
			_l(137, 174);
			_Sys_PostGlobus = lbl_GET_HEADER_VALUE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(138);
			set(_START_POSN,op_add(_START_POSN,_LEN_OF_HEADER));
			_l(139);
			// An empty value clears its HEAD_VAL_ARR slot, so that no value from an earlier
			// message is left there, and the element is not printed.
			if (boolVal(op_ne(_HEAD_VALUE,""))) {
				_l(140);
				_HEAD_VALUES.concat("(").concat(_CURR_HEAD_ELEMENT).concat(")").concat("(").concat(_HEAD_VALUE).concat(")");
				_l(141);
				set(aGet(_HEAD_VAL_ARR,new Object[] {_CURR_HEAD_ELEMENT}),_HEAD_VALUE);
				_l(142);
				// Prints the element number padded to 3 characters, the name (the third "-" part)
				// padded to 40 characters, and the value in brackets.
				PRINT(0, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(FMT(_CURR_HEAD_ELEMENT,"3\" \"L"),"      :     "),FMT(FIELD(aGet(_HEAD_PROP,new Object[] {_CURR_HEAD_ELEMENT}),"-",3),"40\" \"L"))," : "),"["),aGet(_HEAD_VAL_ARR,new Object[] {_CURR_HEAD_ELEMENT})),"]"), true);
			} else {
				_l(144);
				set(aGet(_HEAD_VAL_ARR,new Object[] {_CURR_HEAD_ELEMENT}),"");
			}
			_l(146);
			set(_CURR_HEAD_ELEMENT,op_add(_CURR_HEAD_ELEMENT,1L));
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(149);
		PRINT(0, " ", true);
		_l(150);
		PRINT(0, "*-------------------------------------------------------------------*", true);
		_l(152, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * FETCHES THE HEADER VALUE
	*/	protected int lbl_GET_HEADER_VALUE() {
		_l(157);
		// The type is the second "-" part of the entry. A type that is not VARIABLE, BITMAP or
		// FIXED sets nothing, so LEN_OF_HEADER and HEAD_VALUE keep their previous values and the
		// cursor moves by the old length.
		if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[] {_CURR_HEAD_ELEMENT}),"-",2),"VARIABLE"))) {
			_l(160);
			set(_LEN_OF_HEADER,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[] {_CURR_HEAD_ELEMENT}),"-",1)));
			_l(161);
			set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[] {_CURR_HEAD_ELEMENT}),"-",1)));
			_l(162);
			set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
		} else if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[] {_CURR_HEAD_ELEMENT}),"-",2),"BITMAP"))) {
			_l(165);
			set(_AT_d_BITMAP_PRESENT,1L);
			_l(166);
			set(_LEN_OF_HEADER,FIELD(aGet(_HEAD_LEN,new Object[] {_CURR_HEAD_ELEMENT}),"-",1));
			_l(167);
			set(_LEN_OF_BITMAP,_LEN_OF_HEADER);
			_l(168);
			set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
			_l(169);
			set(_HEX_BIT_MAP,UPCASE(_HEAD_VALUE));
			// MCXB converts the upper-cased hex text into a string of bits, with four bits for
			// each hex digit.
			_l(170);
			set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));
			_l(171, 174);
			_Sys_PostGlobus = lbl_GET_BIT_MAP_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[] {_CURR_HEAD_ELEMENT}),"-",2),"FIXED"))) {
			_l(174);
			set(_LEN_OF_HEADER,FIELD(aGet(_HEAD_LEN,new Object[] {_CURR_HEAD_ELEMENT}),"-",1));
			_l(175);
			set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
		}
		_l(179, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Populates FIELD.VALUES and FLD.VAL.ARR
	*/	protected int lbl_PARSE_DATA() {
		_l(184);
		set(_CURR_FLD_ELEMENT,0L);
		_l(186);
		PRINT(0, " Position               Field Description                  Field Value  ", true);
		_l(187);
		PRINT(0, "*-------------------------------------------------------------------*", true);
		_l(189);
		// Visits element numbers 0 to FLD_NOS_CNT - 1 in order. Elements whose number is not in
		// FIELDS_PRESENT_ARR consume no characters, so the cursor reaches each present field in
		// message order.
		do {
			_isContinue_ = false;
			if (!boolVal(op_lt(_CURR_FLD_ELEMENT,_FLD_NOS_CNT))) {
				break;
			}
			_l(192);
			// FIND looks for the element number among the attributes of FIELDS_PRESENT_ARR and
			// sets POSN. The case 1 branch clears POSN, so the test below skips that element.
			switch (FIND(_CURR_FLD_ELEMENT,_FIELDS_PRESENT_ARR,null,_POSN,null,null,2)) {
			case 1:
				_l(193);
				set(_POSN,"");
				break;
			default:
				break;
			}
			_l(196);
			// When a bitmap was decoded, element n is parsed only if bit n is set. For example,
			// the bits 0111 make elements 2, 3 and 4 present, while element 0 and element 1 are
			// skipped.
			if (boolVal(_POSN)) {
				_l(197, 174);
				_Sys_PostGlobus = lbl_GET_FLD_VALUE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(198);
				set(_START_POSN,op_add(_START_POSN,_LEN_OF_FIELD));
				_l(199);
				// An empty value clears its FLD_VAL_ARR slot, and the element is not printed.
				if (boolVal(op_ne(_FLD_VALUE,""))) {
					_l(200);
					_FIELD_VALUES.concat("(").concat(_CURR_FLD_ELEMENT).concat(")").concat("(").concat(_FLD_VALUE).concat(")");
					_l(201);
					set(aGet(_FLD_VAL_ARR,new Object[] {_CURR_FLD_ELEMENT}),_FLD_VALUE);
					_l(203);
					PRINT(0, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(FMT(_CURR_FLD_ELEMENT,"3\" \"L"),"      :     "),FMT(FIELD(aGet(_FLD_PROP,new Object[] {_CURR_FLD_ELEMENT}),"-",3),"40\" \"L"))," : "),"["),aGet(_FLD_VAL_ARR,new Object[] {_CURR_FLD_ELEMENT})),"]"), true);
				} else {
					_l(206);
					set(aGet(_FLD_VAL_ARR,new Object[] {_CURR_FLD_ELEMENT}),"");
				}
			}
			_l(209);
			set(_CURR_FLD_ELEMENT,op_add(_CURR_FLD_ELEMENT,1L));
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(212);
		PRINT(0, " ", true);
		_l(213);
		PRINT(0, "*-------------------------------------------------------------------*", true);
		_l(215);
		set(_XYZ,fATMFRM_Foundation_getAtAtmMessageRec());
		_l(217);
		if (boolVal(NOT(_XYZ))) {
			_l(218);
			PRINT(0, "Press Enter <-| ", true);
			_l(219);
			INPUT(_XYZ, 0, "", true, "", 0, 0);
		}
		_l(222, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * ROUTINE TO GET THE BIT MAP DETAILS
	*/	protected int lbl_GET_BIT_MAP_DETAILS() {
		_l(228);
		set(_FIELDS_PRESENT_ARR,"");
		// first bit set: a secondary bitmap follows the primary one
		_l(230);
		// A 1 in the first bit means a secondary bitmap follows. The cursor moves past the primary
		// bitmap, and the next 16 characters are appended to the hex text. For example, with a
		// 16-character bitmap at s, the secondary is read at s + 16. The caller then adds 16 more,
		// leaving the cursor at s + 32, or at s + 16 when there is no secondary.
		if (boolVal(op_equal(fGet(_BIN_BIT_MAP,1,1),"1"))) {
			_l(231);
			set(_START_POSN,op_add(_START_POSN,_LEN_OF_BITMAP));
			_l(232);
			_HEX_BIT_MAP.concat(fGet(_ISO_MESSAGE,_START_POSN,16));
			_l(233);
			set(_SECONDARY_BIT_MAP,"Y");
		} else {
			_l(235);
			set(_SECONDARY_BIT_MAP,"");
		}
		_l(238);
		set(_HEX_BIT_MAP,UPCASE(_HEX_BIT_MAP));
		// Converts again so that the bit string covers the secondary bitmap too. Spaces are then
		// removed so that each character is exactly one bit.
		_l(239);
		set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));
		_l(240);
		CHANGE_STMT(" ", "", _BIN_BIT_MAP, null, null, null);
		_l(242);
		set(_II,1L);
		_l(243);
		do {
			_isContinue_ = false;
			// Scans every bit. Each 1 adds its 1-based position to FIELDS_PRESENT as
			// space-separated text and to FIELDS_PRESENT_ARR as a new attribute. For example, the
			// hex digit F followed by 0 gives the bits 11110000, which yields positions 1, 2, 3
			// and 4.
			if (!boolVal(op_le(_II,LEN(_BIN_BIT_MAP)))) {
				break;
			}
			_l(245);
			if (boolVal(op_equal(fGet(_BIN_BIT_MAP,_II,1),"1"))) {
				_l(246);
				_FIELDS_PRESENT.concat(" ").concat(_II);
				_l(247);
				set(_FIELDS_PRESENT_ARR,-1,0,0,_II);
			}
			_l(249);
			set(_II,op_add(_II,1L));
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(252, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * FETCHES THE FIELD VALUE FROM THE ISO MESSAGE.
	*/	protected int lbl_GET_FLD_VALUE() {
		_l(256);
		// Works like GET_HEADER_VALUE but reads FLD_LEN for the current field element. For
		// example, "4-FIXED-MTI" reads 4 characters at START_POSN. If the type matches no branch,
		// LEN_OF_FIELD and FLD_VALUE keep the previous element's values.
		if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[] {_CURR_FLD_ELEMENT}),"-",2),"VARIABLE"))) {
			_l(259);
			set(_LEN_OF_FIELD,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_FLD_LEN,new Object[] {_CURR_FLD_ELEMENT}),"-",1)));
			_l(260);
			set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_FLD_LEN,new Object[] {_CURR_FLD_ELEMENT}),"-",1)));
			_l(261);
			set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
		} else if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[] {_CURR_FLD_ELEMENT}),"-",2),"BITMAP"))) {
			_l(264);
			set(_AT_d_BITMAP_PRESENT,1L);
			_l(265);
			set(_LEN_OF_FIELD,FIELD(aGet(_FLD_LEN,new Object[] {_CURR_FLD_ELEMENT}),"-",1));
			_l(266);
			set(_LEN_OF_BITMAP,_LEN_OF_FIELD);
			_l(267);
			set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
			_l(268);
			set(_HEX_BIT_MAP,UPCASE(_FLD_VALUE));
			_l(269);
			set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));
			_l(270, 174);
			// A BITMAP field rebuilds FIELDS_PRESENT_ARR while PARSE_DATA is still looping. The
			// element numbers after it are then checked against this new list.
			_Sys_PostGlobus = lbl_GET_BIT_MAP_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[] {_CURR_FLD_ELEMENT}),"-",2),"FIXED"))) {
			_l(273);
			set(_LEN_OF_FIELD,FIELD(aGet(_FLD_LEN,new Object[] {_CURR_FLD_ELEMENT}),"-",1));
			_l(274);
			set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
		}
		_l(279, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(final Object... args) {
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ATM_PARSER_cl", false, new jVar[] {});
				// reset the needRestart flag
				super.setNeedRestart(false);
				// re-instantiate the runtime
				create();
			}
		}
	}
	
	/**
	 * Reuses the session's cached runtime when one exists. Only a newly created instance is
	 * initialised here; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime call = null;
		call = session.getRuntimeCache("ATM_PARSER_cl");
		if (call == null) {
			call = new ATM_PARSER_cl();
			call.init(session);
		}
		return call;
	}
	
	/**
	 * Puts this instance into the session cache. If the session accepts it, the next init resets
	 * the variables instead of creating new ones.
	 */
	public void stack(final ATM_PARSER_cl call) {
		if (session.setRuntimeCache("ATM_PARSER_cl", call)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saves the session precision so it can be restored after the run, whatever main changed.
		final int savedPrec = session.getPrecision();
		invokeStart("ATM_PARSER_cl", false, new jVar[] {});
		final int retVal = main();
		// A positive label from main is run through CB, which skips the call-stack check. Zero or
		// negative values go to check.
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		this.release();
		invokeStop("ATM_PARSER_cl", false, new jVar[] {});
		session.setPrecision(savedPrec);
		// a cached runtime needs no further initialisation
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		// The instance is cached again only after its variables are released and the precision is
		// restored.
		stack(this);
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ATM.PARSER";
	}
	
	public static String getBASICNameStatic() {
		return "ATM.PARSER";
	}
	
	public int getNbLines() {
		return 145;
	}
	
	public static int getNbLinesStatic() {
		return 145;
	}
	
	/**
	 * Built lazily and returned as the same array afterwards. The 55 entries are dotted variable
	 * names in alphabetical order, each followed by "(jVar)", and getVarValue and setVarValue
	 * accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "AT$BITMAP.PRESENT(jVar)";
			_varList_[1] = "AT$HEADER.PRESENT(jVar)";
			_varList_[2] = "ATMFRM.Foundation.AtmParameter.AtmParaMsgId(jVar)";
			_varList_[3] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfFldLen(jVar)";
			_varList_[4] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfFldName(jVar)";
			_varList_[5] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfFldPos(jVar)";
			_varList_[6] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfFldType(jVar)";
			_varList_[7] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfHeadLen(jVar)";
			_varList_[8] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfHeadName(jVar)";
			_varList_[9] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfHeadPos(jVar)";
			_varList_[10] = "ATMFRM.Mapping.IntrfMessage.IntrfMsgIntrfHeadType(jVar)";
			_varList_[11] = "BIN.BIT.MAP(jVar)";
			_varList_[12] = "CURR.FLD.ELEMENT(jVar)";
			_varList_[13] = "CURR.HEAD.ELEMENT(jVar)";
			_varList_[14] = "ER.ATM.PARAM(jVar)";
			_varList_[15] = "ER.INTRF.MSG(jVar)";
			_varList_[16] = "FIELD.VALUES(jVar)";
			_varList_[17] = "FIELDS.PRESENT(jVar)";
			_varList_[18] = "FIELDS.PRESENT.ARR(jVar)";
			_varList_[19] = "FLD.LEN(jVar)";
			_varList_[20] = "FLD.NOS(jVar)";
			_varList_[21] = "FLD.NOS.CNT(jVar)";
			_varList_[22] = "FLD.PROP(jVar)";
			_varList_[23] = "FLD.VAL.ARR(jVar)";
			_varList_[24] = "FLD.VALUE(jVar)";
			_varList_[25] = "HEAD.LEN(jVar)";
			_varList_[26] = "HEAD.NOS(jVar)";
			_varList_[27] = "HEAD.NOS.CNT(jVar)";
			_varList_[28] = "HEAD.PROP(jVar)";
			_varList_[29] = "HEAD.VAL.ARR(jVar)";
			_varList_[30] = "HEAD.VALUE(jVar)";
			_varList_[31] = "HEAD.VALUES(jVar)";
			_varList_[32] = "HEX.BIT.MAP(jVar)";
			_varList_[33] = "I(jVar)";
			_varList_[34] = "II(jVar)";
			_varList_[35] = "IJ(jVar)";
			_varList_[36] = "INTRF.MSG.ID(jVar)";
			_varList_[37] = "ISO.MESSAGE(jVar)";
			_varList_[38] = "JK(jVar)";
			_varList_[39] = "LEN.OF.BITMAP(jVar)";
			_varList_[40] = "LEN.OF.FIELD(jVar)";
			_varList_[41] = "LEN.OF.HEADER(jVar)";
			_varList_[42] = "MSG.FLD.POSN(jVar)";
			_varList_[43] = "MSG.HEAD.POSN(jVar)";
			_varList_[44] = "NO.OF.HEADERS(jVar)";
			_varList_[45] = "POSN(jVar)";
			_varList_[46] = "R.ATM.PARAMETER(jVar)";
			_varList_[47] = "R.INTRF.MSG(jVar)";
			_varList_[48] = "R.REC.MSG.DET(jVar)";
			_varList_[49] = "SECONDARY.BIT.MAP(jVar)";
			_varList_[50] = "START.POSN(jVar)";
			_varList_[51] = "VARIABLE1(jVar)";
			_varList_[52] = "VARIABLE2(jVar)";
			_varList_[53] = "VARIABLE3(jVar)";
			_varList_[54] = "XYZ(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(final String varname) {
		// Splits a name such as "FLD.NOS(jVar)" into the name "FLD.NOS" and the type "jVar". A
		// name with no parenthesis, or one that starts with a parenthesis, is treated as type
		// jVar.
		int i = varname.lastIndexOf("(");
		String type = "jVar";
		String name = varname;
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		// generic name
		final String genericVar = jSystem.convertNameVar(name);
		Field field = null;
		try {
			try {
				// Looks for the converted field name in this class first and then in the direct
				// superclass. Any other miss falls through to "N/A".
				field = getClass().getDeclaredField(genericVar);
			} catch (final NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(genericVar);
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			// Only the type "unknow" reaches this point. It tries a jVar, then a String, then a
			// long in that order, and returns "N/A" if none of them fits.
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (final Exception e) {
			}
			try {
				return (String)field.get(this);
			} catch (final Exception e) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (final Exception e) {
			}
		} catch (final Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Writes a value through the same name lookup as getVarValue. A long is parsed with
	 * Long.parseLong, a String is stored as it is, and anything else goes to the jVar's set. Any
	 * exception returns "! Failure !"; otherwise the input value is echoed back.
	 */
	public String setVarValue(final String varname, final String value) {
		final int i = varname.lastIndexOf("(");
		String type = "jVar";
		String name = varname;
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		// generic name
		final String genericVar = jSystem.convertNameVar(name);
		Field field = null;
		try {
			try {
				field = getClass().getDeclaredField(genericVar);
			} catch (final NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(genericVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * Thin wrappers around the component calls that getDependenciesStatic lists. Each wrapper
	 * needs initComponents to have run first, because the component fields start as null.
	 */
	protected jVar fATMFRM_Foundation_AtmParameter_CacheRead(final Object cacheId, final Object error) {
		return ATMFRM_Foundation.AtmParameter_CacheRead(cacheId, error);
	}
	
	protected jVar fATMFRM_Mapping_IntrfMessage_CacheRead(final Object cacheId, final Object error) {
		return ATMFRM_Mapping.IntrfMessage_CacheRead(cacheId, error);
	}
	
	protected jVar fATMFRM_Foundation_getAtAtmMessageRec() {
		return ATMFRM_Foundation.getAtAtmMessageRec();
	}
	
	@Override
	public void init(final jSession session) {
		super.init(session);
		// create is run only on the first initialisation. A cached instance marked by stack is
		// reset instead of reallocated.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	
	/**
	 * Each component is taken from the session's component cache. When absent, a new one is
	 * created and stored, so all routines in the session share one instance per component name.
	 */
	private void initComponents(final jSession session) {
		ATMFRM_Utility = (component_ATMFRM_Utility_15_cl) session.getComponentCache("ATMFRM.Utility");
		if (ATMFRM_Utility == null) {
			ATMFRM_Utility = (component_ATMFRM_Utility_15_cl) session.putComponentInCache("ATMFRM.Utility", new component_ATMFRM_Utility_15_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) session.getComponentCache("ATMFRM.Mapping");
		if (ATMFRM_Mapping == null) {
			ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) session.putComponentInCache("ATMFRM.Mapping", new component_ATMFRM_Mapping_15_cl(session));
		}
		ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) session.getComponentCache("ATMFRM.Foundation");
		if (ATMFRM_Foundation == null) {
			ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) session.putComponentInCache("ATMFRM.Foundation", new component_ATMFRM_Foundation_18_cl(session));
		}
	}
	
	/**
	 * Allocates a new jVar for every variable field, which drops any previous values. This is run
	 * on first init and after a restart.
	 */
	public void create() {
		_LEN_OF_HEADER = jVarFactory.get();
		_ER_ATM_PARAM = jVarFactory.get();
		_MSG_FLD_POSN = jVarFactory.get();
		_HEAD_NOS_CNT = jVarFactory.get();
		_FIELDS_PRESENT = jVarFactory.get();
		_VARIABLE3 = jVarFactory.get();
		_R_INTRF_MSG = jVarFactory.get();
		_JK = jVarFactory.get();
		_VARIABLE2 = jVarFactory.get();
		_VARIABLE1 = jVarFactory.get();
		_ISO_MESSAGE = jVarFactory.get();
		_CURR_FLD_ELEMENT = jVarFactory.get();
		_HEAD_VALUE = jVarFactory.get();
		_I = jVarFactory.get();
		_LEN_OF_FIELD = jVarFactory.get();
		_ER_INTRF_MSG = jVarFactory.get();
		_FIELD_VALUES = jVarFactory.get();
		_SECONDARY_BIT_MAP = jVarFactory.get();
		_IJ = jVarFactory.get();
		_II = jVarFactory.get();
		_NO_OF_HEADERS = jVarFactory.get();
		_HEAD_VALUES = jVarFactory.get();
		_HEAD_LEN = jVarFactory.get();
		_HEAD_PROP = jVarFactory.get();
		_CURR_HEAD_ELEMENT = jVarFactory.get();
		_FLD_LEN = jVarFactory.get();
		_FLD_VALUE = jVarFactory.get();
		_BIN_BIT_MAP = jVarFactory.get();
		_FIELDS_PRESENT_ARR = jVarFactory.get();
		_HEX_BIT_MAP = jVarFactory.get();
		_FLD_VAL_ARR = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
		_HEAD_VAL_ARR = jVarFactory.get();
		_AT_d_BITMAP_PRESENT = jVarFactory.get();
		_R_REC_MSG_DET = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_POSN = jVarFactory.get();
		_MSG_HEAD_POSN = jVarFactory.get();
		_XYZ = jVarFactory.get();
		_AT_d_HEADER_PRESENT = jVarFactory.get();
		_START_POSN = jVarFactory.get();
		_LEN_OF_BITMAP = jVarFactory.get();
		_FLD_PROP = jVarFactory.get();
		_HEAD_NOS = jVarFactory.get();
		_FLD_NOS_CNT = jVarFactory.get();
		_FLD_NOS = jVarFactory.get();
	}
	
	/**
	 * Resets the existing jVars in place; init uses this for cached instances.
	 */
	public void reset() {
		_LEN_OF_HEADER.reset();
		_ER_ATM_PARAM.reset();
		_MSG_FLD_POSN.reset();
		_HEAD_NOS_CNT.reset();
		_FIELDS_PRESENT.reset();
		_VARIABLE3.reset();
		_R_INTRF_MSG.reset();
		_JK.reset();
		_VARIABLE2.reset();
		_VARIABLE1.reset();
		_ISO_MESSAGE.reset();
		_CURR_FLD_ELEMENT.reset();
		_HEAD_VALUE.reset();
		_I.reset();
		_LEN_OF_FIELD.reset();
		_ER_INTRF_MSG.reset();
		_FIELD_VALUES.reset();
		_SECONDARY_BIT_MAP.reset();
		_IJ.reset();
		_II.reset();
		_NO_OF_HEADERS.reset();
		_HEAD_VALUES.reset();
		_HEAD_LEN.reset();
		_HEAD_PROP.reset();
		_CURR_HEAD_ELEMENT.reset();
		_FLD_LEN.reset();
		_FLD_VALUE.reset();
		_BIN_BIT_MAP.reset();
		_FIELDS_PRESENT_ARR.reset();
		_HEX_BIT_MAP.reset();
		_FLD_VAL_ARR.reset();
		_INTRF_MSG_ID.reset();
		_HEAD_VAL_ARR.reset();
		_AT_d_BITMAP_PRESENT.reset();
		_R_REC_MSG_DET.reset();
		_R_ATM_PARAMETER.reset();
		_POSN.reset();
		_MSG_HEAD_POSN.reset();
		_XYZ.reset();
		_AT_d_HEADER_PRESENT.reset();
		_START_POSN.reset();
		_LEN_OF_BITMAP.reset();
		_FLD_PROP.reset();
		_HEAD_NOS.reset();
		_FLD_NOS_CNT.reset();
		_FLD_NOS.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_LEN_OF_HEADER.CLEAR();
		_ER_ATM_PARAM.CLEAR();
		_MSG_FLD_POSN.CLEAR();
		_HEAD_NOS_CNT.CLEAR();
		_FIELDS_PRESENT.CLEAR();
		_VARIABLE3.CLEAR();
		_R_INTRF_MSG.CLEAR();
		_JK.CLEAR();
		_VARIABLE2.CLEAR();
		_VARIABLE1.CLEAR();
		_ISO_MESSAGE.CLEAR();
		_CURR_FLD_ELEMENT.CLEAR();
		_HEAD_VALUE.CLEAR();
		_I.CLEAR();
		_LEN_OF_FIELD.CLEAR();
		_ER_INTRF_MSG.CLEAR();
		_FIELD_VALUES.CLEAR();
		_SECONDARY_BIT_MAP.CLEAR();
		_IJ.CLEAR();
		_II.CLEAR();
		_NO_OF_HEADERS.CLEAR();
		_HEAD_VALUES.CLEAR();
		_HEAD_LEN.CLEAR();
		_HEAD_PROP.CLEAR();
		_CURR_HEAD_ELEMENT.CLEAR();
		_FLD_LEN.CLEAR();
		_FLD_VALUE.CLEAR();
		_BIN_BIT_MAP.CLEAR();
		_FIELDS_PRESENT_ARR.CLEAR();
		_HEX_BIT_MAP.CLEAR();
		_FLD_VAL_ARR.CLEAR();
		_INTRF_MSG_ID.CLEAR();
		_HEAD_VAL_ARR.CLEAR();
		_AT_d_BITMAP_PRESENT.CLEAR();
		_R_REC_MSG_DET.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_POSN.CLEAR();
		_MSG_HEAD_POSN.CLEAR();
		_XYZ.CLEAR();
		_AT_d_HEADER_PRESENT.CLEAR();
		_START_POSN.CLEAR();
		_LEN_OF_BITMAP.CLEAR();
		_FLD_PROP.CLEAR();
		_HEAD_NOS.CLEAR();
		_FLD_NOS_CNT.CLEAR();
		_FLD_NOS.CLEAR();
	}
	
	/**
	 * Releases every variable field; invoke calls this after main returns and before the instance
	 * is cached again.
	 */
	public void release() {
		_LEN_OF_HEADER.release();
		_ER_ATM_PARAM.release();
		_MSG_FLD_POSN.release();
		_HEAD_NOS_CNT.release();
		_FIELDS_PRESENT.release();
		_VARIABLE3.release();
		_R_INTRF_MSG.release();
		_JK.release();
		_VARIABLE2.release();
		_VARIABLE1.release();
		_ISO_MESSAGE.release();
		_CURR_FLD_ELEMENT.release();
		_HEAD_VALUE.release();
		_I.release();
		_LEN_OF_FIELD.release();
		_ER_INTRF_MSG.release();
		_FIELD_VALUES.release();
		_SECONDARY_BIT_MAP.release();
		_IJ.release();
		_II.release();
		_NO_OF_HEADERS.release();
		_HEAD_VALUES.release();
		_HEAD_LEN.release();
		_HEAD_PROP.release();
		_CURR_HEAD_ELEMENT.release();
		_FLD_LEN.release();
		_FLD_VALUE.release();
		_BIN_BIT_MAP.release();
		_FIELDS_PRESENT_ARR.release();
		_HEX_BIT_MAP.release();
		_FLD_VAL_ARR.release();
		_INTRF_MSG_ID.release();
		_HEAD_VAL_ARR.release();
		_AT_d_BITMAP_PRESENT.release();
		_R_REC_MSG_DET.release();
		_R_ATM_PARAMETER.release();
		_POSN.release();
		_MSG_HEAD_POSN.release();
		_XYZ.release();
		_AT_d_HEADER_PRESENT.release();
		_START_POSN.release();
		_LEN_OF_BITMAP.release();
		_FLD_PROP.release();
		_HEAD_NOS.release();
		_FLD_NOS_CNT.release();
		_FLD_NOS.release();
	}
	
	protected void GOSUB(final int retAddr) {
		GOSUB(retAddr, true);
	}
	
	/**
	 * Only the main label is dispatched; any other label number leaves retVal at -1. If the
	 * call-stack check throws, the session state is set to exit and LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int retAddr, final boolean checkStack) {
		int retVal = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(retAddr));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retAddr = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		switch (retAddr) {
			case main:
				retVal = main();
				break;
			default:
				break;
		}
		check(retVal);
	}
	
	/**
	 * Used by invoke for a positive return from main, and it does not run the call-stack check.
	 */
	protected void CB(final int retAddr) {
		GOSUB(retAddr, false);
	}
	
	/**
	 * Gives the call-stack check a readable name. Labels that are not listed, including main, give
	 * an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_GET_FLD_VALUE) {
			return "GET_FLD_VALUE";
		} else if (label == lbl_GET_HEADER_VALUE) {
			return "GET_HEADER_VALUE";
		} else if (label == lbl_GET_BIT_MAP_DETAILS) {
			return "GET_BIT_MAP_DETAILS";
		} else if (label == lbl_INIT) {
			return "INIT";
		} else if (label == lbl_PARSE_DATA) {
			return "PARSE_DATA";
		} else if (label == lbl_PARSE_REQUEST) {
			return "PARSE_REQUEST";
		} else if (label == lbl_READ_MSG_SKELETON) {
			return "READ_MSG_SKELETON";
		} else if (label == lbl_PARSE_HEADER) {
			return "PARSE_HEADER";
		} else {
			return "";
		}
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	
	/**
	 * The routine takes no arguments, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	
	/**
	 * Names the three component members reached through the f* wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"* component.ATMFRM.Foundation->AtmParameter.CacheRead",
				"* component.ATMFRM.Mapping->IntrfMessage.CacheRead",
				"* component.ATMFRM.Foundation->getAtAtmMessageRec"
		};
	}
	
	/**
	 * Returns a fixed string constant, and its static twin returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/glodev1/r16upd/tafjupd/T24/UD/TAFJ.SOURCE/R16_ATMFRM_Utility_1.SOURCE/ATMFRM/ATMFRM_Utility/./Source/Private/ATM.PARSER.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/glodev1/r16upd/tafjupd/T24/UD/TAFJ.SOURCE/R16_ATMFRM_Utility_1.SOURCE/ATMFRM/ATMFRM_Utility/./Source/Private/ATM.PARSER.b";
	}
	
	/**
	 * Returns a fixed tab-separated constant, identical to the one from getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1487227146757\t16 Feb 2017 12:09:06\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1487227146757\t16 Feb 2017 12:09:06\tbuildhost.example\t3";
	}
	
	/**
	 * The instance and static getters below return matching constants in pairs.
	 */
	public String getPackageBasic() {
		return "ATMFRM.Utility";
	}
	
	public static String getPackageBasicStatic() {
		return "ATMFRM.Utility";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R16_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R16_AMR.0";
	}
	
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
