/*
 * Cross-validates a segment-allocation record held as the new record in the shared system tables.
 * main first runs REPEAT_CHECK_FIELDS, which walks field numbers up to the default-segment field.
 * For each single value, value or sub-value it calls DO_CHECK_FIELD, which runs
 * AllocateSegmentCheckFields and writes the checked input back into the new record. REAL_CROSSVAL
 * then requires a complete application, field, operand and value group at each segment position,
 * uses CHECK_SEPARATOR to allow separators only with EQ and NE, and decides when a default segment
 * is mandatory. Errors are raised by pointing AF, AV and AS at an entry, setting ETEXT and calling
 * StoreEndError, so one run can store several. The labels share position state through instance
 * fields and the system tables, and one instance per session is created or reset by init, run by
 * invoke and stacked back into the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_ALLOCATE_SEGMENT_CROSSVAL_cl extends jRunTime { 

		/**
		 * Negative codes are control signals and zero upward number the labels, the same numbers
		 * getLabelName turns into text; every label method returns LABEL_NULL (-1) to let its
		 * caller carry on.
		 */
		protected static final int LABEL_EXIT = 			-3;
		protected static final int LABEL_STOP = 			-2;
		protected static final int LABEL_NULL = 			-1;
		protected static final int main = 					+0;
		protected static final int lbl_INITIALISE = 			+1;
		protected static final int lbl_SET_UP_ENRI = 			+2;
		protected static final int lbl_REAL_CROSSVAL = 			+3;
		protected static final int lbl_DO_CHECK_FIELD = 			+4;
		protected static final int lbl_REPEAT_CHECK_FIELDS = 			+5;
		protected static final int lbl_CHECK_SEPARATOR = 			+6;

		/**
		 * Main label of SC_ALLOCATE_SEGMENT_CROSSVAL_cl
		 * Line : 40
		 * @return int
		 */
		protected int main() {
			//Line 40: 
			_l(40,180);_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			//Line 42: 
			_l(42,180);_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			//Line 44: 
			_l(44,180);_Sys_PostGlobus = lbl_REAL_CROSSVAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			//Line 46: 
			_l(46,257);_Sys_ReturnTo = -1;
			// REPEAT_CHECK_FIELDS runs before REAL_CROSSVAL, so the cross checks read values the
			// field check has already written back. Each call's result is compared with -1 and any
			// other value is returned at once, ending the routine early; a normal -1 here makes
			// invoke hand the result to check rather than CB.
			return -1;
		
		} // END OF main
		
		/**
		 * Label : REAL.CROSSVAL <br>
		 * @return int <br>
		 */
		protected int lbl_REAL_CROSSVAL() {
			//Line 54: 
			_l(54);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtSegment);
			//Line 55: 
			_l(55);set(_tmp_AF, getEB_SystemTables().getAf());
			//Line 56: 
			_l(56);_SGMT_CNT = COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM) + 1L;
			//Line 57: 
			_l(57);jVar LVloop = jVarFactory.get(1);
	while(_TestFor_(LVloop,_SGMT_CNT,1L)) { set(_SMV, LVloop);_isContinue_=false;
			//Line 58: 
			_l(58);_APPL_CNT = COUNT(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), 1 , _SMV , 0), jAtVariable.SM) + 1L;
			//Line 59: 
			_l(59);jVar LVloop7 = jVarFactory.get(1);
	while(_TestFor_(LVloop7,_APPL_CNT,1L)) { set(_ASV, LVloop7);_isContinue_=false;
			//Line 60: 
			_l(60);set(_tmp_AF, getEB_SystemTables().getAf());
			//Line 61: 
			_l(61);
			// The segment count is COUNT of value marks in the segment field plus one, so an empty
			// field or a single value gives one pass and two values gives two. For each segment
			// position _SMV, the inner loop covers the sub-values of the application field at that
			// position, counted the same way. This test looks at the whole segment value at _SMV,
			// not at sub-value _ASV.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1 , _SMV , 0),""))) {
				//Line 63: 
				_l(63);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), 1 , _SMV , _ASV),""))) {
					//Line 64: 
					_l(64);
					// With no segment, a condition group may be blank as a whole, so a blank
					// application is reported only when the field, operand or value at the same
					// position tests true.
					if (boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtField), 1 , _SMV , _ASV),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), 1 , _SMV , _ASV)),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), 1 , _SMV , _ASV)))) {
						//Line 65: 
						_l(65);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtApplication);
						//Line 66: 
						_l(66);getEB_SystemTables().setAv(_SMV);
						// AV and AS take the loop indexes so the error attaches to this exact
						// value and sub-value, not to the whole field.
						getEB_SystemTables().setAs(_ASV);
						//Line 67: 
						_l(67);getEB_SystemTables().setEtext("SC.RTN.APP.FILE.MISS.1");
						//Line 68: 
						_l(68);getEB_ErrorProcessing().StoreEndError();
					}
					//Line 69: 
					_l(69);
				}
				//Line 70: 
				_l(70);//* check Field
				//Line 71: 
				_l(71);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtField), 1 , _SMV , _ASV),""))) {
					//Line 72: 
					_l(72);
					// Same rule for the field part: it is required only once one of the other
					// three parts at this position is given.
					if (boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), 1 , _SMV , _ASV),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), 1 , _SMV , _ASV)),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), 1 , _SMV , _ASV)))) {
						//Line 73: 
						_l(73);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtField);
						//Line 74: 
						_l(74);getEB_SystemTables().setAv(_SMV);
						getEB_SystemTables().setAs(_ASV);
						//Line 75: 
						_l(75);getEB_SystemTables().setEtext("SC.RTN.APP.FIELD.MISS.3");
						//Line 76: 
						_l(76);getEB_ErrorProcessing().StoreEndError();
					}
					//Line 77: 
					_l(77);
				}
				//Line 78: 
				_l(78);//* Check Operand
				//Line 79: 
				_l(79);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), 1 , _SMV , _ASV),""))) {
					//Line 80: 
					_l(80);
					if (boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), 1 , _SMV , _ASV),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtField), 1 , _SMV , _ASV)),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), 1 , _SMV , _ASV)))) {
						//Line 81: 
						_l(81);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtOperand);
						//Line 82: 
						_l(82);getEB_SystemTables().setAv(_SMV);
						getEB_SystemTables().setAs(_ASV);
						//Line 83: 
						_l(83);getEB_SystemTables().setEtext("SC.RTN.APP.OPERAND.MISS.2");
						//Line 84: 
						_l(84);getEB_ErrorProcessing().StoreEndError();
					}
					//Line 85: 
					_l(85);
				}
				//Line 86: 
				_l(86);//* Check Value
				//Line 87: 
				_l(87);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), 1 , _SMV , _ASV),""))) {
					//Line 88: 
					_l(88);
					// Value part last; all four parts at a position are checked independently, so
					// one position can raise more than one error.
					if (boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), 1 , _SMV , _ASV),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtField), 1 , _SMV , _ASV)),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), 1 , _SMV , _ASV)))) {
						//Line 89: 
						_l(89);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtValue);
						//Line 90: 
						_l(90);getEB_SystemTables().setAv(_SMV);
						getEB_SystemTables().setAs(_ASV);
						//Line 91: 
						_l(91);getEB_SystemTables().setEtext("SC.RTN.APP.VALUE.MISS.3");
						//Line 92: 
						_l(92);getEB_ErrorProcessing().StoreEndError();
					}
					//Line 93: 
					_l(93);
				}
				//Line 94: 
				_l(94);//* verify no spc chrs
				//Line 95: 
				_l(95,180);_Sys_PostGlobus = lbl_CHECK_SEPARATOR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {;//* segment present 
				//Line 96: 
				_l(96);//* check app id
				//Line 97: 
				_l(97);
				// Once a segment is named, all four parts are mandatory at every position whatever
				// the others hold, so each blank part raises its own error.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), 1 , _SMV , _ASV),""))) {
					//Line 98: 
					_l(98);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtApplication);
					//Line 99: 
					_l(99);getEB_SystemTables().setAv(_SMV);
					getEB_SystemTables().setAs(_ASV);
					//Line 100: 
					_l(100);getEB_SystemTables().setEtext("SC.RTN.APP.FILE.MISS.1");
					//Line 101: 
					_l(101);getEB_ErrorProcessing().StoreEndError();
				}
				//Line 102: 
				_l(102);//* chk f name
				//Line 103: 
				_l(103);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtField), 1 , _SMV , _ASV),""))) {
					//Line 104: 
					_l(104);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtField);
					//Line 105: 
					_l(105);getEB_SystemTables().setAv(_SMV);
					getEB_SystemTables().setAs(_ASV);
					//Line 106: 
					_l(106);getEB_SystemTables().setEtext("SC.RTN.APP.FIELD.MISS.3");
					//Line 107: 
					_l(107);getEB_ErrorProcessing().StoreEndError();
				}
				//Line 108: 
				_l(108);//* chk operand
				//Line 109: 
				_l(109);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), 1 , _SMV , _ASV),""))) {
					//Line 110: 
					_l(110);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtOperand);
					//Line 111: 
					_l(111);getEB_SystemTables().setAv(_SMV);
					getEB_SystemTables().setAs(_ASV);
					//Line 112: 
					_l(112);getEB_SystemTables().setEtext("SC.RTN.APP.OPERAND.MISS.2");
					//Line 113: 
					_l(113);getEB_ErrorProcessing().StoreEndError();
				}
				//Line 114: 
				_l(114);//* chk value
				//Line 115: 
				_l(115);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), 1 , _SMV , _ASV),""))) {
					//Line 116: 
					_l(116);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtValue);
					//Line 117: 
					_l(117);getEB_SystemTables().setAv(_SMV);
					getEB_SystemTables().setAs(_ASV);
					//Line 118: 
					_l(118);getEB_SystemTables().setEtext("SC.RTN.APP.VALUE.MISS.3");
					//Line 119: 
					_l(119);getEB_ErrorProcessing().StoreEndError();
				}
				//Line 120: 
				_l(120);
				//Line 121: 
				_l(121,180);_Sys_PostGlobus = lbl_CHECK_SEPARATOR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			//Line 122: 
			_l(122);
			//Line 123: 
			_l(123);set(LVloop7,_ASV);set(LVloop7,_inc2(_ASV, 1L));} _loop_=true;_isBreak_=false;_isContinue_=false;
			//Line 124: 
			_l(124);set(LVloop,_SMV);set(LVloop,_inc2(_SMV, 1L));} _loop_=true;_isBreak_=false;_isContinue_=false;
			//Line 126: 
			;//* non-null fields so line up multi fields
			// Runs once, after every segment position has been checked, and before the
			// record-level default-segment rules below.
			_l(126);getEB_Template().FtNullsChk();
			//Line 128: 
			;//* hit defaut field
			// AF is left on the default-segment field, so both errors below attach to that field
			// as a whole.
			_l(128);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtDefaultSegment);
			//Line 130: 
			_l(130);
			// Only a record whose ID is exactly SYSTEM must always name a default segment.
			if (boolVal(op_equal(getEB_SystemTables().getIdNew(), "SYSTEM"))) {
				//Line 131: 
				_l(131);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtDefaultSegment), ""))) {
					//Line 132: 
					_l(132);getEB_SystemTables().setEtext("SC-INP.MANDATORY.FOR.SYSTEM.RECORD");
					//Line 133: 
					_l(133);getEB_ErrorProcessing().StoreEndError();
				}
				//Line 134: 
				_l(134);
			}
			//Line 135: 
			_l(135);
			//Line 137: 
			_l(137);
			// Tests each of the four condition fields as a whole: if any one is completely empty,
			// the default segment becomes mandatory. For example, a record with applications,
			// fields and operands but no values anywhere needs a default segment.
			if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication),""),op_equal(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtField),"")),op_equal(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand),"")),op_equal(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue),"")))) {
				//Line 138: 
				_l(138);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtDefaultSegment), ""))) {
					//Line 139: 
					_l(139);getEB_SystemTables().setEtext("SC-INP.MAND.IF.NO.CONDS.SPECIFIED");
					//Line 140: 
					_l(140);getEB_ErrorProcessing().StoreEndError();
				}
				//Line 141: 
				_l(141);
			}
			//Line 142: 
			_l(142);
			//Line 144: 
			_l(144,257);_Sys_ReturnTo = -1;
			return -1;
		
		} // END OF REAL_CROSSVAL
		
		/**
		 * Label : CHECK.SEPARATOR <br>
		 * @return int <br>
		 */
		protected int lbl_CHECK_SEPARATOR() {
			//Line 152: 
			_l(152);
			// Reads _SMV and _ASV as left by the loops in REAL_CROSSVAL, so it only makes sense
			// when called from inside them. Nothing is checked unless both a separator and a value
			// are given at that position.
			if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtSeparator), 1 , _SMV , _ASV),""),op_ne(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), 1 , _SMV , _ASV),"")))) {
				//Line 153: 
				_l(153);
				// EQ and NE take the empty branch and may carry separated lists; every other
				// operand goes on to the search.
				if (boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), 1 , _SMV , _ASV),"EQ"),op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), 1 , _SMV , _ASV),"NE")))) {
				}
				else {;//* separator only allowed with EQ or NE
					//Line 154: 
					_l(154);
					//Line 155: 
					_l(155);set(_SEP_POS, "");
					//Line 156: 
					_l(156);set(_SEP_POS, INDEX(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), 1 , _SMV , _ASV),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtSeparator), 1 , _SMV , _ASV),1));
					//Line 157: 
					_l(157);
					// INDEX gives the 1-based position of the first occurrence of the separator in
					// the value, or 0 when absent. With operand GT, separator "," and value
					// "10,20" the position is 3 and the error is raised; value "10" gives 0 and
					// passes.
					if (boolVal(op_ne(_SEP_POS,0L))) {
						//Line 158: 
						_l(158);getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtValue);
						//Line 159: 
						_l(159);getEB_SystemTables().setAv(_SMV);
						getEB_SystemTables().setAs(_ASV);
						//Line 160: 
						_l(160);getEB_SystemTables().setEtext("SC.RTN.SEPARATOR.NOT.ALLOW.WITH.OPERAND");
						//Line 161: 
						_l(161);getEB_ErrorProcessing().StoreEndError();
					}
					//Line 162: 
					_l(162);
				}
				//Line 163: 
				_l(163);
			}
			//Line 164: 
			_l(164);
			//Line 165: 
			_l(165,257);_Sys_ReturnTo = -1;
			return -1;
		
		} // END OF CHECK_SEPARATOR
		
		/**
		 * Label : REPEAT.CHECK.FIELDS <br>
		 * @return int <br>
		 */
		protected int lbl_REPEAT_CHECK_FIELDS() {
			//Line 172: 
			_l(172);jVar LVloop11 = jVarFactory.get(1);
	while(_TestFor_(LVloop11,getSC_Config()._AllocateSegment_AlsgmtDefaultSegment,1L)) { set(_AF, LVloop11);_isContinue_=false;
			//Line 173: 
			_l(173);getEB_SystemTables().setAf(_AF);
			//Line 174: 
			_l(174);set(_tmp_AF, getEB_SystemTables().getAf());
			//Line 175: 
			_l(175);
			// The outer loop takes every field number from 1 up to the value of the
			// default-segment field constant and points AF at each in turn. Only fields whose N
			// entry contains the letter C are re-checked; INDEX returns 0 for the others, which
			// tests false.
			if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", 1))) {
				//Line 179: 
				_l(179);set(_tmp_AF, getEB_SystemTables().getAf());
				//Line 180: 
				_l(180);
				// fGet with start 4 and length 2 takes two characters of the field's F entry; "XX"
				// there walks both values and sub-values, "XX" at the start walks values only, and
				// anything else is checked once as a single value.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 4 , 2),"XX"))) {
					//Line 181: 
					_l(181);//thro AVs then SV
					//Line 182: 
					_l(182);set(_tmp_AF, getEB_SystemTables().getAf());
					//Line 183: 
					_l(183);set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
					//Line 184: 
					_l(184);
					// DCOUNT returns 0 for an empty field and the number of values otherwise, so
					// raising 0 to 1 still checks an empty field once; a field with two values
					// gives 2 passes.
					if (boolVal(op_equal(_NO_OF_AV,0L))) {
						set(_NO_OF_AV, 1L);
					}
					//Line 185: 
					_l(185);jVar LVloop13 = jVarFactory.get(1);
	while(_TestFor_(LVloop13,_NO_OF_AV,1L)) { set(_AV, LVloop13);_isContinue_=false;
					//Line 186: 
					_l(186);getEB_SystemTables().setAv(_AV);
					//Line 187: 
					_l(187);set(_tmp_AF, getEB_SystemTables().getAf());
					//Line 188: 
					_l(188);set(_tmp_AV, getEB_SystemTables().getAv());
					//Line 189: 
					_l(189);set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1 , _tmp_AV , 0), jAtVariable.SM));
					//Line 190: 
					_l(190);
					// Same floor for the sub-values of value _AV, so each value position is
					// visited at least once.
					if (boolVal(op_equal(_NO_OF_SV,0L))) {
						set(_NO_OF_SV, 1L);
					}
					//Line 191: 
					_l(191);jVar LVloop14 = jVarFactory.get(1);
	while(_TestFor_(LVloop14,_NO_OF_SV,1L)) { set(_AS, LVloop14);_isContinue_=false;
					//Line 192: 
					_l(192);getEB_SystemTables().setAs(_AS);
					//Line 193: 
					_l(193,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					//Line 194: 
					_l(194);set(LVloop14,_AS);set(LVloop14,_inc2(_AS, 1L));} _loop_=true;_isBreak_=false;_isContinue_=false;
					//Line 195: 
					_l(195);set(LVloop13,_AV);set(LVloop13,_inc2(_AV, 1L));} _loop_=true;_isBreak_=false;_isContinue_=false;
					//Line 196: 
					_l(196);set(_tmp_AF, getEB_SystemTables().getAf());
				}
				else {
					// AS is cleared before the value loop because DO_CHECK_FIELD tests AS first; a
					// sub-value index left by an earlier field would otherwise make it read and
					// write at sub-value level.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 1 , 2),"XX"))) {
						//Line 197: 
						_l(197);//thro AV
						//Line 198: 
						_l(198);getEB_SystemTables().setAs("");
						//Line 199: 
						_l(199);set(_tmp_AF, getEB_SystemTables().getAf());
						//Line 200: 
						_l(200);set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
						//Line 201: 
						_l(201);
						if (boolVal(op_equal(_NO_OF_AV,0L))) {
							set(_NO_OF_AV, 1L);
						}
						//Line 202: 
						_l(202);jVar LVloop16 = jVarFactory.get(1);
	while(_TestFor_(LVloop16,_NO_OF_AV,1L)) { set(_AV, LVloop16);_isContinue_=false;
						//Line 203: 
						_l(203);getEB_SystemTables().setAv(_AV);
						//Line 204: 
						_l(204,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						//Line 205: 
						_l(205);set(LVloop16,_AV);set(LVloop16,_inc2(_AV, 1L));} _loop_=true;_isBreak_=false;_isContinue_=false;
					}
					else {;//* f chk only
						//Line 206: 
						_l(206);
						//Line 207: 
						_l(207);getEB_SystemTables().setAv("");
						// Clearing both AV and AS makes DO_CHECK_FIELD read and write the whole
						// field.
						getEB_SystemTables().setAs("");
						//Line 208: 
						_l(208,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				}
				//Line 209: 
				_l(209);//end if 'XX' found
			}
			//Line 210: 
			_l(210);
			//Line 211: 
			_l(211);set(LVloop11,_AF);set(LVloop11,_inc2(_AF, 1L));} _loop_=true;_isBreak_=false;_isContinue_=false;
			//Line 212: 
			_l(212,257);_Sys_ReturnTo = -1;
			// AF, AV and AS are left on the last checked position; REAL_CROSSVAL sets AF again
			// before using it.
			return -1;
		
		} // END OF REPEAT_CHECK_FIELDS
		
		/**
		 * Label : DO.CHECK.FIELD <br>
		 * @return int <br>
		 */
		protected int lbl_DO_CHECK_FIELD() {
			//Line 220: 
			_l(220);getEB_SystemTables().setComiEnri("");
			//Line 221: 
			_l(221);
			// COMI.ENRI is cleared first so an enrichment from an earlier field does not carry
			// over. COMI is then loaded from the deepest level that tests true, AS before AV
			// before AF, so callers pick the level by clearing AS or AV; if none is set, COMI is
			// not loaded.
			if (boolVal(getEB_SystemTables().getAs())) {
				//Line 222: 
				_l(222);//is as
				//Line 223: 
				_l(223);set(_tmp_AF, getEB_SystemTables().getAf());
				//Line 224: 
				_l(224);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1 , getEB_SystemTables().getAv() , getEB_SystemTables().getAs()));
			}
			else {
				if (boolVal(getEB_SystemTables().getAv())) {
					//Line 225: 
					_l(225);//is av
					//Line 226: 
					_l(226);set(_tmp_AF, getEB_SystemTables().getAf());
					//Line 227: 
					_l(227);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1 , getEB_SystemTables().getAv() , 0));
				}
				else {
					if (boolVal(getEB_SystemTables().getAf())) {
						//Line 228: 
						_l(228);//f
						//Line 229: 
						_l(229);set(_tmp_AF, getEB_SystemTables().getAf());
						//Line 230: 
						_l(230);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
					}
				}
			}
			//Line 231: 
			_l(231);//field# set up for chk field
			//Line 233: 
			_l(233);getSC_Config().AllocateSegmentCheckFields();
			//Line 234: 
			_l(234);
			// COMI and the position are set up before the call; a true E afterwards is copied into
			// ETEXT and stored as an error, and then the new record is left unchanged.
			if (boolVal(getEB_SystemTables().getE())) {
				//Line 235: 
				_l(235);getEB_SystemTables().setEtext(getEB_SystemTables().getE());
				//Line 236: 
				_l(236);getEB_ErrorProcessing().StoreEndError();
			}
			else {
				//Line 237: 
				_l(237);
				//Line 238: 
				_l(238);
				// On success COMI is written back at the same position, so whatever the check left
				// in COMI replaces the input. The enrichment key is built from the position: AF 7,
				// AV 2, AS 1 gives "7.2.1"; AV alone gives "7.2"; AF alone gives "7".
				if (boolVal(getEB_SystemTables().getAs())) {
					//Line 239: 
					_l(239);//is as
					//Line 240: 
					_l(240);set(_tmp_AV, getEB_SystemTables().getAv());
					//Line 241: 
					_l(241);set(_tmp_AS, getEB_SystemTables().getAs());
					//Line 242: 
					_l(242);set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(_tmp, 1 , _tmp_AV , _tmp_AS , getEB_SystemTables().getComi());
					// The whole field is copied into _tmp, one sub-value replaced, and the field
					// stored back, so the other values and sub-values stay as they were.
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
					//Line 243: 
					_l(243);set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
					set(_YENRI, getEB_SystemTables().getComiEnri());
					//Line 244: 
					_l(244,180);_Sys_PostGlobus = lbl_SET_UP_ENRI(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					if (boolVal(getEB_SystemTables().getAv())) {
						//Line 245: 
						_l(245);//is av
						//Line 246: 
						_l(246);set(_tmp_AV, getEB_SystemTables().getAv());
						//Line 247: 
						_l(247);set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
						set(_tmp, 1 , _tmp_AV , 0 , getEB_SystemTables().getComi());
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
						//Line 248: 
						_l(248);set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
						set(_YENRI, getEB_SystemTables().getComiEnri());
						//Line 249: 
						_l(249,180);_Sys_PostGlobus = lbl_SET_UP_ENRI(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					else {
						if (boolVal(getEB_SystemTables().getAf())) {
							//Line 250: 
							_l(250);//is f
							//Line 251: 
							_l(251);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
							//Line 252: 
							_l(252);set(_YENRI_FLD, getEB_SystemTables().getAf());
							set(_YENRI, getEB_SystemTables().getComiEnri());
							//Line 253: 
							_l(253,180);_Sys_PostGlobus = lbl_SET_UP_ENRI(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
					}
				}
				//Line 254: 
				_l(254);
			}
			//Line 255: 
			_l(255);
			//Line 256: 
			_l(256,257);_Sys_ReturnTo = -1;
			return -1;
		
		} // END OF DO_CHECK_FIELD
		
		/**
		 * Label : SET.UP.ENRI <br>
		 * @return int <br>
		 */
		protected int lbl_SET_UP_ENRI() {
			//Line 262: 
			_l(262);
			// LOCATE searches T.FIELDNO for the key in _YENRI_FLD and stores the position in
			// _YPOS; found or not, control reaches the default branch and returns -1.
			switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS , 1)) {
			default: 
				//Line 264: 
				_l(264);
				//Line 265: 
				_l(265,257);_Sys_ReturnTo = -1;
				return -1;
			}
		
		} // END OF SET_UP_ENRI
		
		/**
		 * Label : INITIALISE <br>
		 * @return int <br>
		 */
		protected int lbl_INITIALISE() {
			//Line 271: 
			_l(271,257);_Sys_ReturnTo = -1;
			// Has no steps of its own and returns -1, so main goes straight on.
			return -1;
		
		} // END OF INITIALISE
		
		//BASIC INTERFACE FEATURE
		/**
		 * SC.ALLOCATE.SEGMENT.CROSSVAL Routine
		 */ 
		public jVar invoke(Object ... args) {
			// Takes no arguments. If a NeedRestartException escapes, the runtime is restarted, the
			// restart flag cleared and every working variable re-created, then the run is tried
			// again; the loop ends only on a normal return or another exception.
			if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "SC.ALLOCATE.SEGMENT.CROSSVAL"  + " has " +  0 + " arguments ");
			while (true) {
				try {
					return invoke(); 
				} catch (NeedRestartException  nre) {
					invokeRestart("SC_ALLOCATE_SEGMENT_CROSSVAL_cl",false);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		/**
		 * Get the appropriate instance of the runtime associated in the session
		 * @param env
		 * @return
		 */ 
		public static jRunTime INSTANCE(jSession env){
			Object result = null;
			
				// Reuses the session's cached instance when one is there; otherwise builds a new
				// one and initialises it against the session, which allocates its variables.
				result = env.getRuntimeCache("SC_ALLOCATE_SEGMENT_CROSSVAL_cl");
			
			if (result == null) {
				result = new SC_ALLOCATE_SEGMENT_CROSSVAL_cl();
				((jRunTime)result).init(env);
			}
			return (jRunTime)result;
		}
		
		/**
		 * Stack the runtime after use
		 * @param run
		 */
		public void stack(SC_ALLOCATE_SEGMENT_CROSSVAL_cl run) {
			// Hands the instance back to the session cache; when the cache accepts it,
			// _NeedInitialise_ is cleared, so the next init resets the existing variables instead
			// of allocating new ones.
			if (session.setRuntimeCache("SC_ALLOCATE_SEGMENT_CROSSVAL_cl",(run))) {
				_NeedInitialise_ = false;
			}
		}
		
		/* 
		 * Main method
		 */ 
		public jVar invoke(){
		
			// Precision is saved before the run and put back afterwards, whatever main did to it.
			int current_precision = session.getPrecision();
			
			invokeStart("SC_ALLOCATE_SEGMENT_CROSSVAL_cl",false);
			JBCCatchableException tcatch = null;
			int startLabel = 0;
			// A positive label from main is resumed through CB; -1 and other non-positive codes go
			// to check.
			try { startLabel = main();
			} catch (JBCCatchableException tCatch) {
					try {
						// When the catch handler returns Integer.MIN_VALUE the exception is kept
						// for rethrowing; an exception raised by the handler itself replaces it.
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
							tcatch = tCatch;
						}
					} catch (JBCCatchableException tCatchInner) {
						tcatch = tCatchInner;
					}
			}
			 if (startLabel > 0) CB(startLabel); 
			 else check(startLabel); 
			// Release, stop, precision restore and stacking all run before any kept exception is
			// rethrown, so a failing run still returns its instance to the cache.
			release();
			
			invokeStop("SC_ALLOCATE_SEGMENT_CROSSVAL_cl",false);
			
			session.setPrecision(current_precision); 
			stack(this); 
		if (tcatch!=null) throw (tcatch);
		
			return _Sys_RetRoutine;
		}
		
		public String getBASICName(){
			return "SC.ALLOCATE.SEGMENT.CROSSVAL";
		}
		
		public static String getBASICNameStatic(){
			return "SC.ALLOCATE.SEGMENT.CROSSVAL";
		}
		
		public int getNbLines() {
			return 181;
		}
		
		public static int getNbLinesStatic() {
			return 181;
		}
		
		private String[] _varList_  = null;
		public String[] getVarList(){
				// Built on first call; each entry is a variable name followed by its type in
				// brackets, the form getVarValue and setVarValue parse.
				if (_varList_ == null) {
					_varList_ = new String[17];
					_varList_[00] = "AF(jVar)";
					_varList_[01] = "APPL.CNT(long)";
					_varList_[02] = "AS(jVar)";
					_varList_[03] = "ASV(jVar)";		
					_varList_[04] = "AV(jVar)";
					_varList_[05] = "NO.OF.AV(jVar)";		
					_varList_[06] = "NO.OF.SV(jVar)";
					_varList_[07] = "SEP.POS(jVar)";	
					_varList_[8] = "SGMT.CNT(long)";	
					_varList_[9] = "SMV(jVar)";
					_varList_[10] = "YENRI(jVar)";
					_varList_[11] = "YENRI.FLD(jVar)";		
					_varList_[12] = "YPOS(jVar)";
					_varList_[13] = "tmp(jVar)";
					_varList_[14] = "tmp.AF(jVar)";
					_varList_[15] = "tmp.AS(jVar)";
					_varList_[16] = "tmp.AV(jVar)";
				}
				return _varList_;
		}
		
		public String getVarValue(String varName) {
			String typeFlag = "jVar";
			// A trailing "(type)" suffix is stripped, so "SMV(jVar)" becomes "SMV", and
			// convertNameVar turns that into the Java field name.
			int pos = varName.lastIndexOf("(");
			if (pos > 0){
				varName.substring(pos + 1, varName.length()-1);
				varName = varName.substring(0, pos);
			}
			String varFieldName = jSystem.convertNameVar(varName);
			try {
				Class curClass = this.getClass();
				Field curField;
				String typeName;
				try {
					// Looks in this class first, then in the direct superclass; a name found in
					// neither throws and the method answers "N/A".
					curField = curClass.getDeclaredField(varFieldName);
					typeName = curField.getType().getName();
				} catch (NoSuchFieldException e){
					curField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
					typeName = curField.getType().getName();
				}

				// The choice rests on the declared type of the field, not on the suffix: long
				// fields are read as numbers, and most other types are read as a jVar in external
				// form.
				if (typeName.equals("long")){
					return String.valueOf(curField.getLong(this));
				} else if (typeName.equals("String")){
					return (String)curField.get(this);
				}else if (!typeName.equals("unknow")){
					return ((com.fendenor.tafj.common.jVar)curField.get(this)).toExternalString();
				}else{
					try{
						return ((com.fendenor.tafj.common.jVar)curField.get(this)).toExternalString();
					}catch(Exception e){
						try{
							return (String)curField.get(this);
						}catch(Exception e1){
							try {
								return String.valueOf(curField.getLong(this));
								}catch(Exception e2){
								}
						}
					}
				}
			} catch (Exception e){
				return "N/A";
			}
			return "N/A";
		}
		
		public String setVarValue(String varName, String varValue) {
			String typeFlag = "jVar";
			int pos = varName.lastIndexOf("(");
			if (pos > 0){
				// Here the suffix chooses the conversion: "SGMT.CNT(long)" with "3" parses and
				// stores 3, while a name with no suffix is treated as a jVar and set in place.
				typeFlag = varName.substring(pos + 1, varName.length()-1);
				varName = varName.substring(0, pos);
			}
			String varFieldName = jSystem.convertNameVar(varName);
			try {
				Class curClass = this.getClass();
				Field curField;
				try {
					curField = curClass.getDeclaredField(varFieldName);
				} catch (NoSuchFieldException e){
					curField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				}
				if (typeFlag.equals("long")){
					curField.setLong(this, Long.parseLong(varValue));
					return varValue;
				} else if (typeFlag.equals("String")){
					curField.set(this, varValue);
					return varValue;
				}
				else {
					((com.fendenor.tafj.common.jVar)curField.get(this)).set(varValue);
					return varValue;
				}
			} catch (Exception e){
				// An unknown name, an unparsable number or a wrong type all end here, returning
				// this marker instead of throwing.
				return "! Failure !";
			}
		}

		@Override
		public void init(jSession env) {
			super.init(env);
			// The first use allocates the variables with create; an instance that came back from
			// the cache is only reset.
			if (_NeedInitialise_) create();
			else reset();
		}
		
		private component_SC_Config_14_cl getSC_Config() {
			// Each component getter keeps its own field, falls back to the session component cache
			// by name and, if that is empty, creates the component and stores it there, so later
			// calls and later runs in the same session reuse it.
			if (SC_Config != null) return SC_Config;
			SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
			if (SC_Config == null) {
				SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
			}
			return SC_Config;
		}
		public component_SC_Config_14_cl SC_Config = null;
		
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		
		private component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null) return EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
		public component_EB_Template_16_cl EB_Template = null;
		
		
		
		private String[] _componentList_ = null;
		public String[] getComponentList() {
				if (_componentList_ == null){
					_componentList_ = new String[5];
					// Names match the cache keys used by the component getters.
					_componentList_[0] = "SC.Config";
					_componentList_[1] = "EB.ErrorProcessing";
					_componentList_[2] = "EB.SystemTables";
					_componentList_[3] = "EB.Template";
				}
			return _componentList_;
		}
		
	private boolean _inMove_ = false;
	
		public void keepMoving() {
			// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
			_inMove_ = true;
			while (_inMove_) { move(); }
		}
		
		public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
				
		}
		
		public void stopMoving() {
			_inMove_ = false;
		}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
		private boolean _NeedInitialise_ = true;
		
		public void create() {
			// create allocates fresh jVars; reset clears the same set in place for a reused
			// instance, CLEAR applies the runtime's CLEAR to them, and release frees them after
			// every run. The two long counters are simply zeroed in each.
			_YENRI_FLD = jVarFactory.get();
			_YPOS = jVarFactory.get();
			_NO_OF_SV = jVarFactory.get();
			_tmp_AF = jVarFactory.get();
			_APPL_CNT = 0L;
			_AF = jVarFactory.get();
			_NO_OF_AV = jVarFactory.get();
			_tmp = jVarFactory.get();
			_YENRI = jVarFactory.get();
			_tmp_AV = jVarFactory.get();
			_SMV = jVarFactory.get();
			_ASV = jVarFactory.get();
			_SEP_POS = jVarFactory.get();
			_SGMT_CNT = 0L;
			_tmp_AS = jVarFactory.get();
			_AV = jVarFactory.get();
			_AS = jVarFactory.get();
		}
		public void reset() {
		/* reset jVars */
			_YENRI_FLD.reset();
			_YPOS.reset();
			_NO_OF_SV.reset();
			_tmp_AF.reset();
			_APPL_CNT = 0L;
			_AF.reset();
			_NO_OF_AV.reset();
			_tmp.reset();
			_YENRI.reset();
			_tmp_AV.reset();
			_SMV.reset();
			_ASV.reset();
			_SEP_POS.reset();
			_SGMT_CNT = 0L;
			_tmp_AS.reset();
			_AV.reset();
			_AS.reset();
		}
		
		public void CLEAR() {
		/* reset jVars */
	/* reinit of files */
			_file0001.CLEAR();
			_YENRI_FLD.CLEAR();
			_YPOS.CLEAR();
			_NO_OF_SV.CLEAR();
			_tmp_AF.CLEAR();
			_APPL_CNT = 0L;
			_AF.CLEAR();
			_NO_OF_AV.CLEAR();
			_tmp.CLEAR();
			_YENRI.CLEAR();
			_tmp_AV.CLEAR();
			_SMV.CLEAR();
			_ASV.CLEAR();
			_SEP_POS.CLEAR();
			_SGMT_CNT = 0L;
			_tmp_AS.CLEAR();
			_AV.CLEAR();
			_AS.CLEAR();
		}
		
		
		public void release() { 
	/* release jVars */
			_YENRI_FLD.release();
			_YPOS.release();
			_NO_OF_SV.release();
			_tmp_AF.release();
			_APPL_CNT = 0L;
			_AF.release();
			_NO_OF_AV.release();
			_tmp.release();
			_YENRI.release();
			_tmp_AV.release();
			_SMV.release();
			_ASV.release();
			_SEP_POS.release();
			_SGMT_CNT = 0L;
			_tmp_AS.release();
			_AV.release();
			_AS.release();
		}
		
		
		protected void GOSUB(int label) { 
			GOSUB(label, true);
		}
		
		protected void GOSUB(int label, boolean doCheckCallStack) {
			int gosubLabel = LABEL_NULL;
			// Unless called through CB, the label is first recorded on the call stack as "-gs:"
			// plus its name; if that throws, the session state and the label become LABEL_EXIT.
			if (doCheckCallStack) {
				try { checkCallStack("-gs:"+getLabelName(label)); }
				catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; gosubLabel = LABEL_EXIT;}
			}
			// Only label 0, main, is dispatched here; for any other code gosubLabel keeps the
			// value set above before it reaches check.
			switch (label) {
				case +0:
					gosubLabel = main(); break;
			}
			check(gosubLabel);
		} // END OF GOSUB 
		
		/**
		 * Resumes a label without the call-stack check.
		 */
		protected void CB(int label) {
			GOSUB(label, false);
		}
		
		private String getLabelName(int label) {
			// Numbers match the lbl_ constants; main (0) and unknown codes give an empty name.
			if (label == +1) return "INITIALISE";
			if (label == +2) return "SET_UP_ENRI";
			if (label == +3) return "REAL_CROSSVAL";
			if (label == +4) return "DO_CHECK_FIELD";
			if (label == +5) return "REPEAT_CHECK_FIELDS";
			if (label == +6) return "CHECK_SEPARATOR";
			return "";
		}
		public jVar getParams()[] {
			return new jVar[0];
		}
		
		private static String[] _paramList_ = null;
		public String[] getParamList(){
		
				if (_paramList_ == null){
					_paramList_ = new String[0];
				}
				return _paramList_;
		}
		public static String[] getParamListStatic(){
		
				if (_paramList_ == null){
					_paramList_ = new String[0];
				}
				return _paramList_;
		}
		
		public jVar getDataStructureNames(){
			StringBuilder curString = new StringBuilder();
			Field[] f = this.getClass().getFields();
			boolean first = true;
			for (Field ff: f){
				// Collects public fields whose names start with this prefix, strips the prefix,
				// turns underscores into dots and joins the names with field marks.
				if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!first){
						curString.append(sFM);
					}
					first = false;
					curString.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
				
			}
			return jVarFactory.get(curString.toString());
		}
		public jVar getDataStructureFields(Object path){
			String pathStr = path.toString();
			StringBuilder curString = new StringBuilder();
			try {
				// Reverses that mapping: dots in the path become underscores to find a static
				// String array whose entries are joined with field marks; any lookup failure gives
				// an empty result.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+pathStr.replace('.', '_'));
				if (f != null){
					String[] fields = (String[])f.get(null);
					boolean first = true;
					for (String field: fields){
						if (!first){
							curString.append(sFM);
						}
						first = false;
						curString.append(field);
					}
				}
			} catch(Exception e){}
			return jVarFactory.get(curString.toString());
		}
		
		
			public static String[] getDependenciesStatic() {
					return new String[0];
			}
		
			/**
			 * Fixed identification strings for the routine; each instance getter returns the same
			 * constant as its static twin.
			 */
			public String getPathFileNameBasic(){
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.CROSSVAL.b";
			}
			public static String getPathFileNameBasicStatic(){
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.CROSSVAL.b";
			}
			public String getCompileInfo(){
				return "1588021895096\t27 Apr 2020 21:11:35\tbuild-01.example\t3";
			}
			public static String getCompileInfoStatic(){
				return "1588021895096\t27 Apr 2020 21:11:35\tbuild-01.example\t3";
			}
			public String getPackageBasic(){
				return "SC.Config";
			}
			public static String getPackageBasicStatic(){
				return "SC.Config";
			}
			public String getImportBasic(){
				return "com.fendenor.t24";
			}
			public static String getImportBasicStatic(){
				return "com.fendenor.t24";
			}
			public String getVersion(){
				return "R20_AMR.0";
			}
			public static String getVersionStatic(){
				return "R20_AMR.0";
			}
			public String getReplacementInfo(){
				return "false";
			}
		/**
		 * Enrichment key built by DO_CHECK_FIELD and the position LOCATE finds for it in
		 * SET_UP_ENRI.
		 */
		public jVar _YENRI_FLD;
		public jVar _YPOS;
		public jVar _NO_OF_SV;
		/**
		 * _tmp_AF, _tmp_AV, _tmp_AS and _tmp hold scratch copies of the current position and of a
		 * whole field being rewritten.
		 */
		public jVar _tmp_AF;
		/**
		 * Number of sub-values of the application field at the current segment position; always at
		 * least 1.
		 */
		public long _APPL_CNT;
		/**
		 * Field number being walked by REPEAT_CHECK_FIELDS and copied into AF.
		 */
		public jVar _AF;
		/**
		 * Value and sub-value counts from DCOUNT, raised to 1 when the field or value is empty.
		 */
		public jVar _NO_OF_AV;
		public jVar _tmp;
		public jVar _YENRI;
		public jVar _tmp_AV;
		/**
		 * Segment value and application sub-value indexes; CHECK_SEPARATOR reads them directly, so
		 * they must hold the current loop position when it runs.
		 */
		public jVar _SMV;
		public jVar _ASV;
		public jVar _SEP_POS;
		/**
		 * Number of values in the segment field; always at least 1.
		 */
		public long _SGMT_CNT;
		public jVar _tmp_AS;
		/**
		 * Value and sub-value loop indexes of REPEAT_CHECK_FIELDS, copied into AV and AS before
		 * each field check.
		 */
		public jVar _AV;
		public jVar _AS;
}
