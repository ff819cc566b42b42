/*
 * Checks the lines of an uploaded batch file and one record against a field layout read through
 * EB.Utility's DfeMapping_Read. It checks four things: per-batch amount sums against batch totals,
 * transaction sequence numbers within each batch, a modulo-7 control digit on the record, and
 * account and control-digit rules chosen by transference type. invoke(Object) runs main, which
 * reads its inputs from the values of ARGUMENTS. main then calls CHECK_TXN_SEQ_IN_BATCH,
 * CHECK_DIGIT_OF_CONTROL and TRANSFERENCE_VALIDATIONS in that order and writes each message, or
 * empty, back into value positions 1 to 4. All working data lives in public jVar and long fields
 * shared by main and the lbl_ subroutines; create builds them, reset reuses them and release runs
 * after every call. Instances are cached per session: INSTANCE looks one up, and stack puts it
 * back so the next init resets rather than recreates.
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

/**
 * A session-cached jRunTime routine taking the single parameter ARGUMENTS; its results travel back
 * inside that same parameter.
 */
public class  ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by getESCLNG_NonResidentPayments
	 * and getEB_Utility, which share them through the session component cache.
	 */
	public  component_ESCLNG_NonResidentPayments_25_cl ESCLNG_NonResidentPayments=null;
	public  component_EB_Utility_15_cl EB_Utility=null;
	
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the labelled do-while loops. A loop exits when _isBreak_ is set or
	 * _loop_ is false, and each loop resets all three flags afterwards so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Blocks the calling thread, pausing in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		move();
	}
	
	/**
	 * One 200 ms pause; an interrupt just ends the pause early and keepMoving's loop carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ex){}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Label identifiers. The negative values are control results, and LABEL_NULL means carry on.
	 * main is 0 and each lbl_ id is main plus an offset; getLabelName maps these ids to names for
	 * GOSUB's call-stack check.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_CHECK_DIGIT_OF_CONTROL=main+1;
	protected final static int lbl_TRANSFERENCE_INITIALISE=main+2;
	protected final static int lbl_SEQUENCE_CHECK=main+3;
	protected final static int lbl_CHECK_TXN_SEQ_IN_BATCH=main+4;
	protected final static int lbl_TRANSFERENCE_VALIDATIONS=main+5;
	protected final static int lbl_CHECK_FOR_TYPE_49=main+6;
	
	/**
	 * Value 1 of ARGUMENTS holds the file lines separated by subvalue marks, value 2 the mapping
	 * key, value 3 the overall error and value 4 the record that the control-digit and
	 * transference checks inspect. All four are copied out before any result is written back over
	 * them.
	 */
	protected int main()
	{
		// Total amount Read File
		_l(42);
		set(_INITIAL_FILE_DATA,FIELD(_ARGUMENTS,jAtVariable.VM,1));
		// DATA_COUNT is the number of file lines plus one. The extra slot gives the summation loop
		// one pass beyond the last line so that the final batch's total is also compared. Example:
		// 3 lines give DATA_COUNT 4.
		_l(43);
		set(_DATA_COUNT,DCOUNT(_INITIAL_FILE_DATA,jAtVariable.SM));
		// For Batch Amount
		_l(44);
		set(_DATA_COUNT,op_add(_DATA_COUNT,1));
		// The mapping record supplies four parallel lists: field text, start position, length and
		// operation. A LOCATE hit on a text in the first list gives, through POS, the index into
		// the other three.
		_l(45);
		set(_R_DFE_MAPPING,FIELD(_ARGUMENTS,jAtVariable.VM,2));
		// Read DFE.MAPPING
		_l(46);
		set(_R_DFE_MULTI_MAPPING,getEB_Utility().DfeMapping_Read(_R_DFE_MAPPING,_Error));
		_l(47);
		set(_OVERALL_ERROR,FIELD(_ARGUMENTS,jAtVariable.VM,3));
		//Record-Error
		_l(48);
		set(_CURRENT_RECORD,FIELD(_ARGUMENTS,jAtVariable.VM,4));
		//record
		_l(49);
		set(_DFE_FIELD_TEXTS,get(_R_DFE_MULTI_MAPPING,getEB_Utility()._DfeMapping_DfeMapApplFieldText,0,0));
		// Read Field names into List.
		_l(50);
		set(_DFE_FIELD_POSITIONS,get(_R_DFE_MULTI_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0));
		// List Starting Positions
		_l(51);
		set(_DFE_FIELD_LENGTHS,get(_R_DFE_MULTI_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0));
		// List Lengths
		_l(52);
		set(_DFE_FIELD_OPERATIONS,get(_R_DFE_MULTI_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldOperation,0,0));
		// List Operations
		_l(55);
		// Per-call state for the summation. AMOUNT accumulates the current batch, an empty
		// PREVIOUS_BATCH marks the start of a batch, and every error string starts empty so that
		// only a problem actually found fills it.
		_TOTAL_COUNTER=1;
		_l(56);
		set(_AMOUNT,0);
		_l(57);
		set(_TOTAL_AMOUNT,0);
		_l(58);
		set(_BATCH_AMOUNT_ERROR,"");
		_l(59);
		set(_CURRENT_BATCH,"");
		_l(60);
		set(_PREVIOUS_BATCH,"");
		_l(61);
		set(_SEQ_ERROR,"");
		_l(62);
		set(_CONTROL_ERROR,"");
		_l(63);
		
		// LOCATE returns 0 and sets POS when the text is found, and case 0 then falls through to
		// case 1's break. When a text is absent, its position and length variables keep whatever
		// they held before, and the later fGet extracts use those values.
		switch(LOCATE("BATCH.HEADER.IDENTIFIER",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(64);
			set(_BATCH_HEADER_IDENTIFIER_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(65);
			set(_BATCH_HEADER_IDENTIFIER_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			case 1:// Not Found
			break;
		}
		_l(66);
		_l(67);
		
		// The credit and debit amount fields are both taken from every line and added into the
		// same running sum.
		switch(LOCATE("CT.AMOUNT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(68);
			set(_CT_FIELD_NAME,get(_DFE_FIELD_TEXTS,1,_POS,0));
			_l(69);
			set(_CT_FIELD_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(70);
			set(_CT_FIELD_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			case 1:// Not Found
			break;
		}
		_l(71);
		_l(72);
		
		switch(LOCATE("DD.AMOUNT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(73);
			set(_DD_FIELD_NAME,get(_DFE_FIELD_TEXTS,1,_POS,0));
			_l(74);
			set(_DD_FIELD_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(75);
			set(_DD_FIELD_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			case 1:// Not Found
			break;
		}
		_l(76);
		_l(77);
		
		// The position and length found under BATCH.TOTAL.1 locate the batch total that each
		// batch's running sum is compared with.
		switch(LOCATE("BATCH.TOTAL.1",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(78);
			set(_FIELD_NAME,get(_DFE_FIELD_OPERATIONS,1,_POS,0));
			_l(79);
			set(_FIELD_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(80);
			set(_FIELD_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			case 1:// Not Found
			break;
		}
		_l(81);
		// For Total Amount
		_l(83);
		
		// Walks the lines while TOTAL_COUNTER is at most DATA_COUNT, summing amounts while the
		// batch identifier stays the same. When the identifier changes, or on the extra final
		// pass, it steps back one line, reads the batch total from that line and compares it with
		// the sum. It then restarts the sum without consuming the line that broke the run.
		Do_cont_1:
		do
		{
			_isContinue_=false;
			{
				_l(84);
				if (_isBreak_||!boolVal(op_le(_TOTAL_COUNTER,_DATA_COUNT)))
				break Do_cont_1;//exit do
				_l(85);
				set(_FILE_LINE,get(_INITIAL_FILE_DATA,new Object[]{1,1,_TOTAL_COUNTER}));
				_l(86);
				
				// On the extra final pass TOTAL_COUNTER is beyond the last line. Stepping back and
				// forward re-reads the last real line, so CURRENT_BATCH still comes from data.
				if (boolVal(op_equal(_TOTAL_COUNTER,_DATA_COUNT)))
				{
					_l(87);
					_TOTAL_COUNTER-=  1;
					_l(88);
					set(_FILE_LINE,get(_INITIAL_FILE_DATA,new Object[]{1,1,_TOTAL_COUNTER}));
					_l(89);
					_TOTAL_COUNTER+=  1;
				}
				_l(90);
				
				_l(91);
				set(_CURRENT_BATCH,fGet(_FILE_LINE,_BATCH_HEADER_IDENTIFIER_POS,_BATCH_HEADER_IDENTIFIER_LEN));
				// * Current Batch Header Identifier
				_l(92);
				
				// Example: L1 and L2 are in batch A, L3 is in batch B, and DATA_COUNT is 4. Passes
				// 1 and 2 add L1 and L2. Pass 3 sees B, compares L2's total with A's sum and
				// leaves the counter at 3. Pass 3 then runs again and adds L3 into a fresh sum.
				// Pass 4 is the extra pass: it compares L3's total with B's sum, and the counter
				// jumps to 5, ending the loop.
				if (boolVal(op_and(op_or(op_equal(_CURRENT_BATCH,_PREVIOUS_BATCH),op_equal(_PREVIOUS_BATCH,"")),op_ne(_TOTAL_COUNTER,_DATA_COUNT))))
				{
					_l(93);
					set(_AMOUNT,op_add(op_add(_AMOUNT,fGet(_FILE_LINE,_CT_FIELD_POSITION,_CT_FIELD_LENGTH)),fGet(_FILE_LINE,_DD_FIELD_POSITION,_DD_FIELD_LENGTH)));
					_l(94);
					set(_PREVIOUS_BATCH,_CURRENT_BATCH);
					// *Current Batch Header Identifier
					_l(95);
					_TOTAL_COUNTER+=  1;
				}
				else
				{
					_l(96);
					// Common to All batches
					_l(97);
					// Steps back to the last line of the batch that just ended; the total is read
					// from that line, not from the line that opened the new batch.
					_TOTAL_COUNTER-=  1;
					_l(98);
					set(_FILE_LINE,get(_INITIAL_FILE_DATA,new Object[]{1,1,_TOTAL_COUNTER}));
					_l(99);
					set(_TOTAL_AMOUNT,fGet(_FILE_LINE,_FIELD_POSITION,_FIELD_LENGTH));
					_l(100);
					
					// A mismatch in any batch sets BATCH_AMOUNT_ERROR, and later matching batches
					// do not clear it, so one bad batch is enough to report the error.
					if (boolVal(op_ne(_TOTAL_AMOUNT,_AMOUNT)))
					{
						_l(101);
						set(_BATCH_AMOUNT_ERROR,"Mismatch in file for Amount summation with total batch amount");
					}
					_l(102);
					_l(103);
					_TOTAL_COUNTER+=  1;
					// Emptying PREVIOUS_BATCH makes the next pass treat its line as the first of a
					// new batch, and emptying AMOUNT starts that batch's sum afresh.
					_l(104);
					set(_PREVIOUS_BATCH,"");
					_l(105);
					set(_AMOUNT,"");
					_l(106);
					
					// TOTAL_COUNTER can equal DATA_COUNT here only after the final pass's
					// comparison. The extra increment pushes it past DATA_COUNT so the last batch
					// is not compared a second time.
					if (boolVal(op_equal(_TOTAL_COUNTER,_DATA_COUNT)))
					{
						_l(107);
						_TOTAL_COUNTER+=  1;
					}
					_l(108);
				}
				_l(109);
				_l(110);
				
			}
			
		}
while (!_isBreak_ && _loop_);
// Resets the loop flags so that a later loop in this instance is not ended by this loop's break.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
		// * Loop to Calculate Total and Batch Total
		_l(111);
		set(_ARGUMENTS,1,1,0,_BATCH_AMOUNT_ERROR);
		// * Updated RECORD
		_l(112,180);
		// CHECK_TXN_SEQ_IN_BATCH must run before CHECK_DIGIT_OF_CONTROL, because it sets
		// CT_IDENTIFIER and its position and length, which the control-digit check reuses. Each
		// lbl_ call returns LABEL_NULL to continue; any other value is returned from main at once.
		_Sys_PostGlobus=lbl_CHECK_TXN_SEQ_IN_BATCH();
		if (_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
		_l(114);
		
		// SEQ_ERROR goes to slot 2 and an empty string is written when there is none, so the
		// caller sees a pass. Slots 1, 3 and 4 work the same way, each overwriting the input that
		// ARGUMENTS carried in that value position.
		if (boolVal(_SEQ_ERROR))
		{
			_l(115);
			set(_ARGUMENTS,1,2,0,_SEQ_ERROR);
		}
		else
		{
			_l(116);
			_l(117);
			set(_ARGUMENTS,1,2,0,"");
		}
		_l(118);
		_l(119,180);
		_Sys_PostGlobus=lbl_CHECK_DIGIT_OF_CONTROL();
		if (_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
		_l(120);
		
		if (boolVal(_CONTROL_ERROR))
		{
			_l(121);
			set(_ARGUMENTS,1,3,0,_CONTROL_ERROR);
		}
		else
		{
			_l(122);
			_l(123);
			set(_ARGUMENTS,1,3,0,"");
		}
		_l(124);
		_l(125,180);
		_Sys_PostGlobus=lbl_TRANSFERENCE_VALIDATIONS();
		if (_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
		_l(126);
		
		if (boolVal(_TRANSFERENCE_ERROR))
		{
			_l(127);
			set(_ARGUMENTS,1,4,0,_TRANSFERENCE_ERROR);
		}
		else
		{
			_l(128);
			_l(129);
			set(_ARGUMENTS,1,4,0,"");
		}
		_l(130);
		// * Updated Record Transfer Error at 4
		_l(131,257);
		// Returning LABEL_NULL tells invoke that the routine ended normally.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Scans every real file line, which is DATA_COUNT minus the extra slot. It runs SEQUENCE_CHECK
	 * on lines whose batch-header extract, at the CT.IDENTIFIER.VALUE position, equals the value
	 * held in that mapping entry's operation column. PREVIOUS_BATCH and CURRENT_BATCH are emptied
	 * first so that the first line counts as a new batch.
	 */
	protected int lbl_CHECK_TXN_SEQ_IN_BATCH()
	{
		_l(136);
		set(_PREVIOUS_BATCH,"");
		_l(137);
		set(_CURRENT_BATCH,"");
		_l(138);
		set(_TXN_COUNT_IN_FILE,op_sub(_DATA_COUNT,1));
		_l(139);
		
		switch(LOCATE("CT.IDENTIFIER.VALUE",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(140);
			set(_CT_IDENTIFIER_VALUE_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(141);
			set(_CT_IDENTIFIER_VALUE_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(142);
			set(_CT_IDENTIFIER,get(_DFE_FIELD_OPERATIONS,1,_POS,0));
			case 1:// Not Found
			break;
		}
		_l(143);
		_l(145);
		
		switch(LOCATE("SEQ.NUMBER",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(146);
			set(_SEQ_NUMBER_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(147);
			set(_SEQ_NUMBER_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			case 1:// Not Found
			break;
		}
		_l(148);
		_l(150);
		set(_CURRENT_TXN_COUNTER,1);
		// *To track current txn.
		_l(151);
		// _INITIAL_COUNT holds the sequence number expected so far in the batch, and _BATCH_COUNT
		// the 1-based number of the batch being checked; SEQUENCE_CHECK updates both.
		_INITIAL_COUNT=1;
		// *to track previous txn.
		_l(152);
		_BATCH_COUNT=0;
		// *to track Batch.
		// *Loop to check batch wise
		_l(155);
		
		Do_cont_8:
		do
		{
			_isContinue_=false;
			{
				_l(156);
				if (_isBreak_||!boolVal(op_le(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE)))
				break Do_cont_8;//exit do
				_l(157);
				set(_FILE_LINE,get(_INITIAL_FILE_DATA,new Object[]{1,1,_CURRENT_TXN_COUNTER}));
				// PREVIOUS_BATCH shifts on every line, including lines that are not checked, so a
				// batch change is always judged against the line just before.
				_l(158);
				set(_PREVIOUS_BATCH,_CURRENT_BATCH);
				_l(159);
				set(_CURRENT_BATCH,fGet(_FILE_LINE,_BATCH_HEADER_IDENTIFIER_POS,_BATCH_HEADER_IDENTIFIER_LEN));
				// * Current Batch Header Identifier
				_l(161);
				
				// fGet is applied to CURRENT_BATCH, the batch-header extract, rather than to the
				// whole line, so the CT.IDENTIFIER.VALUE position is counted within that extract.
				if (boolVal(op_equal(fGet(_CURRENT_BATCH,_CT_IDENTIFIER_VALUE_POSITION,_CT_IDENTIFIER_VALUE_LENGTH),_CT_IDENTIFIER)))
				{
					_l(162);
					set(_FILE_CONTENT,fGet(_FILE_LINE,_SEQ_NUMBER_POSITION,_SEQ_NUMBER_LENGTH));
					// Read txn sequence number
					_l(163,180);
					// On its first error SEQUENCE_CHECK sets CURRENT_TXN_COUNTER to the last line,
					// and the increment below then lifts it past TXN_COUNT_IN_FILE, ending the
					// scan early.
					_Sys_PostGlobus=lbl_SEQUENCE_CHECK();
					if (_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
				}
				_l(164);
				// Tracking
				_l(165);
				set(_CURRENT_TXN_COUNTER,op_add(_CURRENT_TXN_COUNTER,1));
				_l(166);
				// Increment
				
			}
			
		}
while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
		_l(168,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_SEQUENCE_CHECK()
	{
		_l(174);
		
		if (boolVal(op_equal(_CURRENT_BATCH,_PREVIOUS_BATCH)))
		{
			_l(175);
			
			if (!boolVal(op_equal(_FILE_CONTENT,_INITIAL_COUNT+1)))
			{
				_l(176);
				set(_SEQ_ERROR,op_cat("Incorrect Sequence Number for any of the txns in batch: ",_BATCH_COUNT));
				_l(177);
				set(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE);
			}
			_l(178);
			// SEQUENCE CHECK
			_l(179);
			// _INITIAL_COUNT advances even after a mismatch, so the expected number counts checked
			// lines rather than following the numbers found in the file.
			_INITIAL_COUNT+=  1;
		}
		else
		{
			_l(180);
			// First transaction of a new batch
			_l(181);
			// A new batch raises BATCH_COUNT, which feeds the message, and restarts the expected
			// number at 1.
			_BATCH_COUNT+=  1;
			_l(182);
			_INITIAL_COUNT=1;
			_l(183);
			
			if (!boolVal(op_equal(_FILE_CONTENT,_INITIAL_COUNT)))
			{
				_l(184);
				set(_SEQ_ERROR,op_cat("Incorrect Sequence Number for any of the txns in batch: ",_BATCH_COUNT));
				_l(185);
				set(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE);
			}
			_l(186);
		}
		_l(187);
		_l(188,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the OrganisatnReqRec1, EmitedLastYrRec2, NoofJulianRec2 and UNIQUE.TXN.IDENTIFIER
	 * parts from CURRENT_RECORD, joins them as text in that order and takes the result modulo 7.
	 * Example: the parts 12, 3, 045 and 6 join to 1230456. Since 1230456 mod 7 is 3,
	 * DigitOfControlRec2 must hold 3.
	 */
	protected int lbl_CHECK_DIGIT_OF_CONTROL()
	{
		// CONTROL_ERROR is emptied first so that the message reflects only this record.
		_l(192);
		set(_CONTROL_ERROR,"");
		_l(193);
		
		switch(LOCATE("OrganisatnReqRec1",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			// Each part is extracted from CURRENT_RECORD as soon as its layout is found. A part
			// whose text is absent from the mapping keeps its previous value, and that value goes
			// into the join.
			case 0:
			
			_l(194);
			set(_NRBE_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(195);
			set(_NRBE_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(196);
			set(_NRBE_VALUE,fGet(_CURRENT_RECORD,_NRBE_POSITION,_NRBE_LENGTH));
			case 1:// Not Found
			break;
		}
		_l(197);
		_l(198);
		
		switch(LOCATE("EmitedLastYrRec2",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(199);
			set(_YEAR_LASTDIGIT_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(200);
			set(_YEAR_LASTDIGIT_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(201);
			set(_YEAR_LASTDIGIT,fGet(_CURRENT_RECORD,_YEAR_LASTDIGIT_POSITION,_YEAR_LASTDIGIT_LENGTH));
			case 1:// Not Found
			break;
		}
		_l(202);
		_l(203);
		
		switch(LOCATE("NoofJulianRec2",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(204);
			set(_JUL_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(205);
			set(_JUL_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(206);
			set(_JULIAN_DATE,fGet(_CURRENT_RECORD,_JUL_POSITION,_JUL_LENGTH));
			case 1:// Not Found
			break;
		}
		_l(207);
		_l(208);
		
		switch(LOCATE("UNIQUE.TXN.IDENTIFIER",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(209);
			set(_TXN_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(210);
			set(_TXN_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(211);
			set(_TXN,fGet(_CURRENT_RECORD,_TXN_POSITION,_TXN_LENGTH));
			case 1:// Not Found
			break;
		}
		_l(212);
		_l(213);
		
		switch(LOCATE("DigitOfControlRec2",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(214);
			set(_CONTROL_POSITION,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(215);
			set(_CONTROL_LENGTH,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(216);
			set(_DIGIT_OF_CONTROL,fGet(_CURRENT_RECORD,_CONTROL_POSITION,_CONTROL_LENGTH));
			case 1:// Not Found
			break;
		}
		_l(217);
		// Control digit is the concatenated reference modulo 7
		_l(218);
		set(_FULL_FIELD,op_cat(_NRBE_VALUE,_YEAR_LASTDIGIT).concat(_JULIAN_DATE).concat(_TXN));
		_l(220);
		set(_CALCULATED_DIGIT_OF_CONTROL,MOD(_FULL_FIELD,7));
		_l(221);
		
		// The comparison happens only when the record's identifier extract matches CT_IDENTIFIER;
		// other records never get a control error. Here the extract is taken from the whole
		// record, unlike the batch-header extract used in the sequence scan.
		if (boolVal(op_equal(fGet(_CURRENT_RECORD,_CT_IDENTIFIER_VALUE_POSITION,_CT_IDENTIFIER_VALUE_LENGTH),_CT_IDENTIFIER)))
		{
			_l(222);
			
			if (boolVal(op_ne(_CALCULATED_DIGIT_OF_CONTROL,_DIGIT_OF_CONTROL)))
			{
				_l(223);
				set(_CONTROL_ERROR,"Error in the field DigitOfControlRec2 in the transaction");
			}
			_l(224);
		}
		_l(225);
		// Digit of control
		_l(227,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Loads the CT and DD fields from CURRENT_RECORD and picks one side. It then applies the
	 * type-49 rules or the general rules and leaves any message in TRANSFERENCE_ERROR, which main
	 * copies to slot 4.
	 */
	protected int lbl_TRANSFERENCE_VALIDATIONS()
	{
		_l(233,180);
		_Sys_PostGlobus=lbl_TRANSFERENCE_INITIALISE();
		if (_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
		_l(235);
		
		// Because of TRIM, a CT type made only of spaces counts as absent, and the DD digits and
		// account are used instead.
		if (boolVal(op_ne(TRIM(_CT_TRANS),"")))
		{
			_l(236);
			set(_OFFICE_CONTROL_DIGIT,_CT_OFFICE_CONTROL_DIGIT);
			_l(237);
			set(_ACCOUNT_CONTROL_DIGIT,_CT_ACCOUNT_CONTROL_DIGIT);
			_l(238);
			set(_ACCOUNT,_CT_ACCOUNT);
		}
		else
		{
			_l(239);
			_l(240);
			set(_OFFICE_CONTROL_DIGIT,_DD_OFFICE_CONTROL_DIGIT);
			_l(241);
			set(_ACCOUNT_CONTROL_DIGIT,_DD_ACCOUNT_CONTROL_DIGIT);
			_l(242);
			set(_ACCOUNT,_DD_ACCOUNT);
		}
		_l(243);
		_l(246);
		// NUM yields 1 for numeric text and 0 otherwise; the flags are later compared with the
		// strings "1" and "0".
		_OFFICE_CONTROL_DIGIT_FLAG=NUM(_OFFICE_CONTROL_DIGIT);
		_l(247);
		_ACCOUNT_CONTROL_DIGIT_FLAG=NUM(_ACCOUNT_CONTROL_DIGIT);
		_l(248);
		
		// Only an exact ten-zero account sets ALL_ZEROES_ACCOUNT, and nothing in this routine sets
		// it back.
		if (boolVal(op_equal(_ACCOUNT,"0000000000")))
		{
			_l(249);
			set(_ALL_ZEROES_ACCOUNT,"1");
		}
		_l(250);
		_l(253);
		
		// Type 49 is tested on both CT_TRANS and DD_TRANS, whichever side supplied ACCOUNT.
		if (boolVal(op_or(op_equal(_CT_TRANS,"49"),op_equal(_DD_TRANS,"49"))))
		{
			_l(254,180);
			_Sys_PostGlobus=lbl_CHECK_FOR_TYPE_49();
			if (_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
		}
		else
		{
			_l(255);
			_l(256);
			
			// General rule: a non-numeric office or account control digit gives ERROR3, and an
			// all-zero account gives ERROR4.
			if (boolVal(op_or(op_equal(_OFFICE_CONTROL_DIGIT_FLAG,"0"),op_equal(_ACCOUNT_CONTROL_DIGIT_FLAG,"0"))))
			{
				_l(257);
				set(_TRANSFERENCE_ERROR3,"Office/Account ControlDigit is not number though type is not 49");
			}
			_l(258);
			_l(259);
			
			if (boolVal(op_equal(_ALL_ZEROES_ACCOUNT,"1")))
			{
				_l(260);
				set(_TRANSFERENCE_ERROR4,"Account is all zeroes though type is not 49");
			}
			_l(261);
			// ALL.ZEROES.ACCOUNT
			_l(262);
			
			// TRIM of a non-empty message is true, so the OR holds when either message exists. The
			// two are joined with a value mark, leaving an empty value where a check passed.
			// Example: with only ERROR4 set, the first value is empty and the second holds its
			// text.
			if (boolVal(op_or(TRIM(_TRANSFERENCE_ERROR3),TRIM(_TRANSFERENCE_ERROR4))))
			{
				_l(263);
				set(_TRANSFERENCE_ERROR,op_cat(_TRANSFERENCE_ERROR3,jAtVariable.VM).concat(_TRANSFERENCE_ERROR4));
			}
			_l(264);
		}
		_l(267);
		_l(269,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Extracts the transference type, office control digit, account control digit and account for
	 * both the CT and DD sides. A field missing from the mapping leaves its variable as it was.
	 */
	protected int lbl_TRANSFERENCE_INITIALISE()
	{
		_l(276);
		
		switch(LOCATE("CT.TRANSFERENCE.TYPE",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(277);
			set(_CT_TRANS_TYPE_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(278);
			set(_CT_TRANS_TYPE_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(279);
			set(_CT_TRANS,fGet(_CURRENT_RECORD,_CT_TRANS_TYPE_POS,_CT_TRANS_TYPE_LEN));
			case 1:// Not Found
			break;
		}
		_l(280);
		_l(281);
		
		switch(LOCATE("DD.TRANSFERENCE.TYPE",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(282);
			set(_DD_TRANS_TYPE_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(283);
			set(_DD_TRANS_TYPE_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(284);
			set(_DD_TRANS,fGet(_CURRENT_RECORD,_DD_TRANS_TYPE_POS,_DD_TRANS_TYPE_LEN));
			case 1:// Not Found
			break;
		}
		_l(285);
		_l(286);
		
		switch(LOCATE("CT.OFFICE.CONTROL.DIGIT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(287);
			set(_CT_OFFICE_CONTROL_DIGIT_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(288);
			set(_CT_OFFICE_CONTROL_DIGIT_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(289);
			set(_CT_OFFICE_CONTROL_DIGIT,fGet(_CURRENT_RECORD,_CT_OFFICE_CONTROL_DIGIT_POS,_CT_OFFICE_CONTROL_DIGIT_LEN));
			case 1:// Not Found
			break;
		}
		_l(290);
		_l(291);
		
		switch(LOCATE("DD.OFFICE.CONTROL.DIGIT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(292);
			set(_DD_OFFICE_CONTROL_DIGIT_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(293);
			set(_DD_OFFICE_CONTROL_DIGIT_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(294);
			set(_DD_OFFICE_CONTROL_DIGIT,fGet(_CURRENT_RECORD,_DD_OFFICE_CONTROL_DIGIT_POS,_DD_OFFICE_CONTROL_DIGIT_LEN));
			case 1:// Not Found
			break;
		}
		_l(295);
		_l(296);
		
		switch(LOCATE("CT.ACCOUNT.CONTROL.DIGIT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(297);
			set(_CT_ACCOUNT_CONTROL_DIGIT_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(298);
			set(_CT_ACCOUNT_CONTROL_DIGIT_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(299);
			set(_CT_ACCOUNT_CONTROL_DIGIT,fGet(_CURRENT_RECORD,_CT_ACCOUNT_CONTROL_DIGIT_POS,_CT_ACCOUNT_CONTROL_DIGIT_LEN));
			case 1:// Not Found
			break;
		}
		_l(300);
		_l(301);
		
		switch(LOCATE("DD.ACCOUNT.CONTROL.DIGIT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(302);
			set(_DD_ACCOUNT_CONTROL_DIGIT_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(303);
			set(_DD_ACCOUNT_CONTROL_DIGIT_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(304);
			set(_DD_ACCOUNT_CONTROL_DIGIT,fGet(_CURRENT_RECORD,_DD_ACCOUNT_CONTROL_DIGIT_POS,_DD_ACCOUNT_CONTROL_DIGIT_LEN));
			case 1:// Not Found
			break;
		}
		_l(305);
		_l(306);
		
		switch(LOCATE("CT.ACCOUNT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(307);
			set(_CT_ACCOUNT_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(308);
			set(_CT_ACCOUNT_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(309);
			set(_CT_ACCOUNT,fGet(_CURRENT_RECORD,_CT_ACCOUNT_POS,_CT_ACCOUNT_LEN));
			case 1:// Not Found
			break;
		}
		_l(310);
		_l(311);
		
		switch(LOCATE("DD.ACCOUNT",_DFE_FIELD_TEXTS,1,1,0,null,null,_POS,1))
		{
			case 0:
			
			_l(312);
			set(_DD_ACCOUNT_POS,get(_DFE_FIELD_POSITIONS,1,_POS,0));
			_l(313);
			set(_DD_ACCOUNT_LEN,get(_DFE_FIELD_LENGTHS,1,_POS,0));
			_l(314);
			set(_DD_ACCOUNT,fGet(_CURRENT_RECORD,_DD_ACCOUNT_POS,_DD_ACCOUNT_LEN));
			case 1:// Not Found
			break;
		}
		_l(315);
		_l(316,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * For type 49, an account control digit of "*" requires an all-zero account (ERROR1), and a
	 * numeric digit forbids one (ERROR2). The messages are joined with no separator, unlike the
	 * value mark used in the general branch.
	 */
	protected int lbl_CHECK_FOR_TYPE_49()
	{
		_l(322);
		
		if (boolVal(op_and(op_equal(_ACCOUNT_CONTROL_DIGIT,"*"),op_ne(_ALL_ZEROES_ACCOUNT,"1"))))
		{
			_l(323);
			set(_TRANSFERENCE_ERROR1,"Account is not all zeroes for type 49");
		}
		_l(324);
		_l(325);
		
		if (boolVal(op_and(op_equal(_ACCOUNT_CONTROL_DIGIT_FLAG,"1"),op_equal(_ALL_ZEROES_ACCOUNT,"1"))))
		{
			_l(326);
			set(_TRANSFERENCE_ERROR2,"Account is all zeroes when control digit is not *");
		}
		// ALL ZEROES ACCOUNT
		_l(327);
		_l(328);
		set(_TRANSFERENCE_ERROR,op_cat(_TRANSFERENCE_ERROR1,_TRANSFERENCE_ERROR2));
		_l(329,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Accepts exactly one argument. If a run throws NeedRestartException, the restart is recorded,
	 * the restart flag is cleared and create builds fresh variables. The same argument then runs
	 * again, repeating until a run finishes or throws something else.
	 */
	@Override
	public jVar invoke(Object ...arg)
	{
		if(arg.length!=1)throw new RuntimeException("Wrong number of arguments : ESCLNG.NRPY.SPECIFIC.VALIDATIONS has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(arg[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl",false,new jVar[]{_ARGUMENTS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. A new instance is not cached here but by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime runTime=null;
		Object cache=null;
		runTime=_session.getRuntimeCache("ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl");
		if(runTime==null)
		{
			runTime=new ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl();
			runTime.init(_session);
		}
		return(runTime);
	}
	
	/**
	 * If the session accepts this instance into its runtime cache, later inits reuse its variables
	 * through reset instead of create.
	 */
	public void stack(ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl runTime)
	{
		if(session.setRuntimeCache("ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl",runTime))
		_NeedInitialise_=false;
	}
	
	/**
	 * Runs main between invokeStart and invokeStop, with the session precision saved and restored.
	 * A catchable error goes to the inherited lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
	 * the original error is kept; if the handler throws, its own error is kept instead.
	 */
	public jVar invoke(Object _arguments)
	{
		_ARGUMENTS=toVarNoCache(_arguments);
		
		// routine code begin
		int old_session_precision=session.getPrecision();
		
		invokeStart("ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl",false,new jVar[]{_ARGUMENTS});
		
		int _Sys_ReturnTo=0;
		JBCCatchableException _Sys_Error=null;
		try
		{
			_Sys_ReturnTo=main();
		}
		catch(JBCCatchableException _Sys_InternalError)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_Sys_Error=_Sys_InternalError;
				}
			}
			catch (JBCCatchableException _Sys_InternalError1)
			{
				_Sys_Error=_Sys_InternalError1;
			}
		}
		
		if (_Sys_ReturnTo > 0)
		{
			CB(_Sys_ReturnTo);
		}
		else
		{
			check(_Sys_ReturnTo);
		}
		
		// Cleanup always runs in this order: release, invokeStop, the precision restore, then
		// stack. The kept error is thrown only afterwards, so a failing run leaves the session as
		// a succeeding one does.
		release();
		invokeStop("ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl",false,new jVar[]{_ARGUMENTS});
		
		session.setPrecision(old_session_precision);
		
		stack(this);
		
		if(_Sys_Error!=null)throw _Sys_Error;
		// main sets no return value of its own; its results are the messages it wrote into
		// _ARGUMENTS.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "ESCLNG.NRPY.SPECIFIC.VALIDATIONS";
	}
	
	public static String getBASICNameStatic()
	{
		return "ESCLNG.NRPY.SPECIFIC.VALIDATIONS";
	}
	
	public int getNbLines()
	{
		return 240;
	}
	
	public static int getNbLinesStatic()
	{
		return 240;
	}
	
	private String[] _varList_=null;

	/**
	 * Builds the 95 debugger names once. Each is a dotted variable name followed by its Java type
	 * in parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[95];
			_varList_[0]="ACCOUNT(jVar)";
			_varList_[1]="ACCOUNT.CONTROL.DIGIT(jVar)";
			_varList_[2]="ACCOUNT.CONTROL.DIGIT.FLAG(long)";
			_varList_[3]="ALL.ZEROES.ACCOUNT(jVar)";
			_varList_[4]="AMOUNT(jVar)";
			_varList_[5]="ARGUMENTS(jVar)";
			_varList_[6]="BATCH.AMOUNT.ERROR(jVar)";
			_varList_[7]="BATCH.COUNT(long)";
			_varList_[8]="BATCH.HEADER.IDENTIFIER.LEN(jVar)";
			_varList_[9]="BATCH.HEADER.IDENTIFIER.POS(jVar)";
			_varList_[10]="CALCULATED.DIGIT.OF.CONTROL(jVar)";
			_varList_[11]="CONTROL.ERROR(jVar)";
			_varList_[12]="CONTROL.LENGTH(jVar)";
			_varList_[13]="CONTROL.POSITION(jVar)";
			_varList_[14]="CT.ACCOUNT(jVar)";
			_varList_[15]="CT.ACCOUNT.CONTROL.DIGIT(jVar)";
			_varList_[16]="CT.ACCOUNT.CONTROL.DIGIT.LEN(jVar)";
			_varList_[17]="CT.ACCOUNT.CONTROL.DIGIT.POS(jVar)";
			_varList_[18]="CT.ACCOUNT.LEN(jVar)";
			_varList_[19]="CT.ACCOUNT.POS(jVar)";
			_varList_[20]="CT.FIELD.LENGTH(jVar)";
			_varList_[21]="CT.FIELD.NAME(jVar)";
			_varList_[22]="CT.FIELD.POSITION(jVar)";
			_varList_[23]="CT.IDENTIFIER(jVar)";
			_varList_[24]="CT.IDENTIFIER.VALUE.LENGTH(jVar)";
			_varList_[25]="CT.IDENTIFIER.VALUE.POSITION(jVar)";
			_varList_[26]="CT.OFFICE.CONTROL.DIGIT(jVar)";
			_varList_[27]="CT.OFFICE.CONTROL.DIGIT.LEN(jVar)";
			_varList_[28]="CT.OFFICE.CONTROL.DIGIT.POS(jVar)";
			_varList_[29]="CT.TRANS(jVar)";
			_varList_[30]="CT.TRANS.TYPE.LEN(jVar)";
			_varList_[31]="CT.TRANS.TYPE.POS(jVar)";
			_varList_[32]="CURRENT.BATCH(jVar)";
			_varList_[33]="CURRENT.RECORD(jVar)";
			_varList_[34]="CURRENT.TXN.COUNTER(jVar)";
			_varList_[35]="DATA.COUNT(jVar)";
			_varList_[36]="DD.ACCOUNT(jVar)";
			_varList_[37]="DD.ACCOUNT.CONTROL.DIGIT(jVar)";
			_varList_[38]="DD.ACCOUNT.CONTROL.DIGIT.LEN(jVar)";
			_varList_[39]="DD.ACCOUNT.CONTROL.DIGIT.POS(jVar)";
			_varList_[40]="DD.ACCOUNT.LEN(jVar)";
			_varList_[41]="DD.ACCOUNT.POS(jVar)";
			_varList_[42]="DD.FIELD.LENGTH(jVar)";
			_varList_[43]="DD.FIELD.NAME(jVar)";
			_varList_[44]="DD.FIELD.POSITION(jVar)";
			_varList_[45]="DD.OFFICE.CONTROL.DIGIT(jVar)";
			_varList_[46]="DD.OFFICE.CONTROL.DIGIT.LEN(jVar)";
			_varList_[47]="DD.OFFICE.CONTROL.DIGIT.POS(jVar)";
			_varList_[48]="DD.TRANS(jVar)";
			_varList_[49]="DD.TRANS.TYPE.LEN(jVar)";
			_varList_[50]="DD.TRANS.TYPE.POS(jVar)";
			_varList_[51]="DFE.FIELD.LENGTHS(jVar)";
			_varList_[52]="DFE.FIELD.OPERATIONS(jVar)";
			_varList_[53]="DFE.FIELD.POSITIONS(jVar)";
			_varList_[54]="DFE.FIELD.TEXTS(jVar)";
			_varList_[55]="DIGIT.OF.CONTROL(jVar)";
			_varList_[56]="Error(jVar)";
			_varList_[57]="FIELD.LENGTH(jVar)";
			_varList_[58]="FIELD.NAME(jVar)";
			_varList_[59]="FIELD.POSITION(jVar)";
			_varList_[60]="FILE.CONTENT(jVar)";
			_varList_[61]="FILE.LINE(jVar)";
			_varList_[62]="FULL.FIELD(jVar)";
			_varList_[63]="INITIAL.COUNT(long)";
			_varList_[64]="INITIAL.FILE.DATA(jVar)";
			_varList_[65]="JUL.LENGTH(jVar)";
			_varList_[66]="JUL.POSITION(jVar)";
			_varList_[67]="JULIAN.DATE(jVar)";
			_varList_[68]="NRBE.LENGTH(jVar)";
			_varList_[69]="NRBE.POSITION(jVar)";
			_varList_[70]="NRBE.VALUE(jVar)";
			_varList_[71]="OFFICE.CONTROL.DIGIT(jVar)";
			_varList_[72]="OFFICE.CONTROL.DIGIT.FLAG(long)";
			_varList_[73]="OVERALL.ERROR(jVar)";
			_varList_[74]="POS(jVar)";
			_varList_[75]="PREVIOUS.BATCH(jVar)";
			_varList_[76]="R.DFE.MAPPING(jVar)";
			_varList_[77]="R.DFE.MULTI.MAPPING(jVar)";
			_varList_[78]="SEQ.ERROR(jVar)";
			_varList_[79]="SEQ.NUMBER.LENGTH(jVar)";
			_varList_[80]="SEQ.NUMBER.POSITION(jVar)";
			_varList_[81]="TOTAL.AMOUNT(jVar)";
			_varList_[82]="TOTAL.COUNTER(long)";
			_varList_[83]="TRANSFERENCE.ERROR(jVar)";
			_varList_[84]="TRANSFERENCE.ERROR1(jVar)";
			_varList_[85]="TRANSFERENCE.ERROR2(jVar)";
			_varList_[86]="TRANSFERENCE.ERROR3(jVar)";
			_varList_[87]="TRANSFERENCE.ERROR4(jVar)";
			_varList_[88]="TXN(jVar)";
			_varList_[89]="TXN.COUNT.IN.FILE(jVar)";
			_varList_[90]="TXN.LENGTH(jVar)";
			_varList_[91]="TXN.POSITION(jVar)";
			_varList_[92]="YEAR.LASTDIGIT(jVar)";
			_varList_[93]="YEAR.LASTDIGIT.LENGTH(jVar)";
			_varList_[94]="YEAR.LASTDIGIT.POSITION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips an optional "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar and looks up that field in this class, then in the superclass. The
	 * field's declared type then decides the rendering: a long through String.valueOf, a String as
	 * is, anything else as a jVar's external string. Any failure, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue(String _name)
	{
		String _type="jVar";
		int _sym=_name.lastIndexOf("(");
		if(_sym>0)
		{
			_type=_name.substring(_sym+1,_name.length()-1);
			_name=_name.substring(0,_sym);
		}
		String _fname=jSystem.convertNameVar(_name);
		try
		{
			Class _class=this.getClass();
			Field _field=null;
			try
			{
				_field=_class.getDeclaredField(_fname);
				_type=_field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(_fname);
				_type=_field.getType().getName();
			}
			
			if(_type.equals("long"))return String.valueOf(_field.getLong(this));
			if(_type.equals("String"))return (String)_field.get(this);
			if(!_type.equals("unknow"))return ((jVar)_field.get(this)).toExternalString();
			try
			{
				return ((jVar)_field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)_field.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(_field.getLong(this));
					}
					catch(Exception e2)
					{
					}
				}
			}
		}
		catch(Exception _e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this takes the type only from the "(type)" suffix, defaulting to jVar.
	 * Example: "BATCH.COUNT(long)" with "7" sets the long field to 7. "BATCH.COUNT" alone attempts
	 * a jVar cast on a long field and returns "! Failure !", as does a value that parseLong
	 * rejects.
	 */
	public String setVarValue(String _name,String _value)
	{
		String _type="jVar";
		int _sym=_name.lastIndexOf("(");
		if(_sym>0)
		{
			_type=_name.substring(_sym+1,_name.length()-1);
			_name=_name.substring(0,_sym);
		}
		String _fname=jSystem.convertNameVar(_name);
		try
		{
			Class _class=this.getClass();
			Field _field=null;
			try
			{
				_field=_class.getDeclaredField(_fname);
			}
			catch(NoSuchFieldException e)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(_fname);
			}
			if(_type.equals("long"))
			{
				_field.setLong(this,Long.parseLong(_value));
				return _value;
			}
			if(_type.equals("String"))
			{
				_field.set(this,_value);
				return _value;
			}
			((jVar)_field.get(this)).set(_value);
			return _value;
		}
		catch(Exception _e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * First use creates every working variable; once stack has cached the instance, later inits
	 * reset the existing ones instead.
	 */
	@Override
	public void init(jSession _nss)
	{
		super.init(_nss);
		if(_NeedInitialise_)
		create();
		else
		reset();
	}
	
	
	/**
	 * Uses the same three-step lookup as getEB_Utility, for the ESCLNG.NonResidentPayments
	 * component.
	 */
	private  component_ESCLNG_NonResidentPayments_25_cl getESCLNG_NonResidentPayments()
	{
		if (this.ESCLNG_NonResidentPayments!=null)return this.ESCLNG_NonResidentPayments;
		this.ESCLNG_NonResidentPayments=(component_ESCLNG_NonResidentPayments_25_cl)(getSession().getComponentCache("ESCLNG.NonResidentPayments"));
		if (this.ESCLNG_NonResidentPayments==null)this.ESCLNG_NonResidentPayments=(component_ESCLNG_NonResidentPayments_25_cl)(getSession().putComponentInCache("ESCLNG.NonResidentPayments",new component_ESCLNG_NonResidentPayments_25_cl(getSession())));
		return this.ESCLNG_NonResidentPayments;
	}

	/**
	 * Resolves the EB.Utility component in three steps: this field, then the session component
	 * cache, then a new component put into that cache. The result is kept in the field for later
	 * calls.
	 */
	private  component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility!=null)return this.EB_Utility;
		this.EB_Utility=(component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
		if (this.EB_Utility==null)this.EB_Utility=(component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
		return this.EB_Utility;
	}

	
	private String[] _componentList_=null;
	
	/**
	 * Lists the components this routine resolves through the session cache.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="ESCLNG.NonResidentPayments";
			_componentList_[1]="EB.Utility";
		}
		return _componentList_;
	}
	
	/**
	 * Working variables shared by main and every lbl_ subroutine. Positions and lengths found in
	 * the mapping by one subroutine are read by another, so call order decides whether they are
	 * set before use.
	 */
	public jVar _R_DFE_MULTI_MAPPING;
	public jVar _DD_TRANS;
	public jVar _CT_IDENTIFIER;
	public jVar _DIGIT_OF_CONTROL;
	public jVar _CT_IDENTIFIER_VALUE_POSITION;
	public jVar _CT_OFFICE_CONTROL_DIGIT_LEN;
	public jVar _ARGUMENTS;
	public jVar _CURRENT_BATCH;
	public jVar _JUL_POSITION;
	public jVar _DD_ACCOUNT_POS;
	public jVar _CONTROL_ERROR;
	public jVar _NRBE_POSITION;
	public jVar _FILE_LINE;
	public jVar _TRANSFERENCE_ERROR4;
	public jVar _TRANSFERENCE_ERROR3;
	public jVar _TRANSFERENCE_ERROR2;
	public jVar _CT_IDENTIFIER_VALUE_LENGTH;
	public jVar _SEQ_ERROR;
	public jVar _FILE_CONTENT;
	public jVar _TRANSFERENCE_ERROR1;
	public long _BATCH_COUNT;
	public long _ACCOUNT_CONTROL_DIGIT_FLAG;
	public jVar _DFE_FIELD_TEXTS;
	public jVar _CT_TRANS_TYPE_POS;
	public jVar _CT_FIELD_LENGTH;
	public jVar _POS;
	public jVar _DD_OFFICE_CONTROL_DIGIT;
	public jVar _YEAR_LASTDIGIT_POSITION;
	public jVar _CT_OFFICE_CONTROL_DIGIT_POS;
	public jVar _CURRENT_TXN_COUNTER;
	public jVar _INITIAL_FILE_DATA;
	public jVar _PREVIOUS_BATCH;
	public jVar _TOTAL_AMOUNT;
	public jVar _NRBE_VALUE;
	public long _TOTAL_COUNTER;
	public jVar _DD_TRANS_TYPE_LEN;
	public jVar _DFE_FIELD_OPERATIONS;
	public jVar _DD_ACCOUNT_CONTROL_DIGIT_LEN;
	public jVar _DD_OFFICE_CONTROL_DIGIT_LEN;
	public jVar _TXN_COUNT_IN_FILE;
	public jVar _SEQ_NUMBER_POSITION;
	public jVar _JULIAN_DATE;
	public jVar _DD_FIELD_POSITION;
	public jVar _TXN_LENGTH;
	public jVar _DD_FIELD_NAME;
	public jVar _ACCOUNT;
	public jVar _DD_FIELD_LENGTH;
	public jVar _DFE_FIELD_LENGTHS;
	public jVar _DD_TRANS_TYPE_POS;
	public jVar _DD_ACCOUNT_CONTROL_DIGIT_POS;
	public jVar _CT_ACCOUNT_CONTROL_DIGIT_LEN;
	public long _OFFICE_CONTROL_DIGIT_FLAG;
	public jVar _TXN;
	public jVar _BATCH_HEADER_IDENTIFIER_LEN;
	public jVar _ALL_ZEROES_ACCOUNT;
	public jVar _R_DFE_MAPPING;
	public jVar _DD_OFFICE_CONTROL_DIGIT_POS;
	public jVar _CT_ACCOUNT_LEN;
	public jVar _CT_TRANS;
	public jVar _OVERALL_ERROR;
	public jVar _CURRENT_RECORD;
	public jVar _SEQ_NUMBER_LENGTH;
	public jVar _TXN_POSITION;
	public jVar _OFFICE_CONTROL_DIGIT;
	public jVar _TRANSFERENCE_ERROR;
	public jVar _CALCULATED_DIGIT_OF_CONTROL;
	public jVar _NRBE_LENGTH;
	public jVar _Error;
	public jVar _CT_ACCOUNT;
	public jVar _CONTROL_POSITION;
	public jVar _FIELD_LENGTH;
	public jVar _CT_ACCOUNT_CONTROL_DIGIT;
	public jVar _FULL_FIELD;
	public jVar _DFE_FIELD_POSITIONS;
	public jVar _DD_ACCOUNT;
	public jVar _ACCOUNT_CONTROL_DIGIT;
	public jVar _YEAR_LASTDIGIT_LENGTH;
	public jVar _DD_ACCOUNT_LEN;
	public jVar _CT_ACCOUNT_CONTROL_DIGIT_POS;
	public jVar _BATCH_HEADER_IDENTIFIER_POS;
	public jVar _JUL_LENGTH;
	public jVar _CT_OFFICE_CONTROL_DIGIT;
	public jVar _CT_ACCOUNT_POS;
	public jVar _YEAR_LASTDIGIT;
	public long _INITIAL_COUNT;
	public jVar _DATA_COUNT;
	public jVar _CT_TRANS_TYPE_LEN;
	public jVar _DD_ACCOUNT_CONTROL_DIGIT;
	public jVar _BATCH_AMOUNT_ERROR;
	public jVar _CONTROL_LENGTH;
	public jVar _FIELD_NAME;
	public jVar _CT_FIELD_POSITION;
	public jVar _CT_FIELD_NAME;
	public jVar _FIELD_POSITION;
	public jVar _AMOUNT;
	
	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long counters. ARGUMENTS is
	 * left out because invoke assigns it on every call.
	 */
	public void create()
	{
	_R_DFE_MULTI_MAPPING=jVarFactory.get();
	_DD_TRANS=jVarFactory.get();
	_CT_IDENTIFIER=jVarFactory.get();
	_DIGIT_OF_CONTROL=jVarFactory.get();
	_CT_IDENTIFIER_VALUE_POSITION=jVarFactory.get();
	_CT_OFFICE_CONTROL_DIGIT_LEN=jVarFactory.get();
	_CURRENT_BATCH=jVarFactory.get();
	_JUL_POSITION=jVarFactory.get();
	_DD_ACCOUNT_POS=jVarFactory.get();
	_CONTROL_ERROR=jVarFactory.get();
	_NRBE_POSITION=jVarFactory.get();
	_FILE_LINE=jVarFactory.get();
	_TRANSFERENCE_ERROR4=jVarFactory.get();
	_TRANSFERENCE_ERROR3=jVarFactory.get();
	_TRANSFERENCE_ERROR2=jVarFactory.get();
	_CT_IDENTIFIER_VALUE_LENGTH=jVarFactory.get();
	_SEQ_ERROR=jVarFactory.get();
	_FILE_CONTENT=jVarFactory.get();
	_TRANSFERENCE_ERROR1=jVarFactory.get();
	 _BATCH_COUNT=0;
	 _ACCOUNT_CONTROL_DIGIT_FLAG=0;
	_DFE_FIELD_TEXTS=jVarFactory.get();
	_CT_TRANS_TYPE_POS=jVarFactory.get();
	_CT_FIELD_LENGTH=jVarFactory.get();
	_POS=jVarFactory.get();
	_DD_OFFICE_CONTROL_DIGIT=jVarFactory.get();
	_YEAR_LASTDIGIT_POSITION=jVarFactory.get();
	_CT_OFFICE_CONTROL_DIGIT_POS=jVarFactory.get();
	_CURRENT_TXN_COUNTER=jVarFactory.get();
	_INITIAL_FILE_DATA=jVarFactory.get();
	_PREVIOUS_BATCH=jVarFactory.get();
	_TOTAL_AMOUNT=jVarFactory.get();
	_NRBE_VALUE=jVarFactory.get();
	 _TOTAL_COUNTER=0;
	_DD_TRANS_TYPE_LEN=jVarFactory.get();
	_DFE_FIELD_OPERATIONS=jVarFactory.get();
	_DD_ACCOUNT_CONTROL_DIGIT_LEN=jVarFactory.get();
	_DD_OFFICE_CONTROL_DIGIT_LEN=jVarFactory.get();
	_TXN_COUNT_IN_FILE=jVarFactory.get();
	_SEQ_NUMBER_POSITION=jVarFactory.get();
	_JULIAN_DATE=jVarFactory.get();
	_DD_FIELD_POSITION=jVarFactory.get();
	_TXN_LENGTH=jVarFactory.get();
	_DD_FIELD_NAME=jVarFactory.get();
	_ACCOUNT=jVarFactory.get();
	_DD_FIELD_LENGTH=jVarFactory.get();
	_DFE_FIELD_LENGTHS=jVarFactory.get();
	_DD_TRANS_TYPE_POS=jVarFactory.get();
	_DD_ACCOUNT_CONTROL_DIGIT_POS=jVarFactory.get();
	_CT_ACCOUNT_CONTROL_DIGIT_LEN=jVarFactory.get();
	 _OFFICE_CONTROL_DIGIT_FLAG=0;
	_TXN=jVarFactory.get();
	_BATCH_HEADER_IDENTIFIER_LEN=jVarFactory.get();
	_ALL_ZEROES_ACCOUNT=jVarFactory.get();
	_R_DFE_MAPPING=jVarFactory.get();
	_DD_OFFICE_CONTROL_DIGIT_POS=jVarFactory.get();
	_CT_ACCOUNT_LEN=jVarFactory.get();
	_CT_TRANS=jVarFactory.get();
	_OVERALL_ERROR=jVarFactory.get();
	_CURRENT_RECORD=jVarFactory.get();
	_SEQ_NUMBER_LENGTH=jVarFactory.get();
	_TXN_POSITION=jVarFactory.get();
	_OFFICE_CONTROL_DIGIT=jVarFactory.get();
	_TRANSFERENCE_ERROR=jVarFactory.get();
	_CALCULATED_DIGIT_OF_CONTROL=jVarFactory.get();
	_NRBE_LENGTH=jVarFactory.get();
	_Error=jVarFactory.get();
	_CT_ACCOUNT=jVarFactory.get();
	_CONTROL_POSITION=jVarFactory.get();
	_FIELD_LENGTH=jVarFactory.get();
	_CT_ACCOUNT_CONTROL_DIGIT=jVarFactory.get();
	_FULL_FIELD=jVarFactory.get();
	_DFE_FIELD_POSITIONS=jVarFactory.get();
	_DD_ACCOUNT=jVarFactory.get();
	_ACCOUNT_CONTROL_DIGIT=jVarFactory.get();
	_YEAR_LASTDIGIT_LENGTH=jVarFactory.get();
	_DD_ACCOUNT_LEN=jVarFactory.get();
	_CT_ACCOUNT_CONTROL_DIGIT_POS=jVarFactory.get();
	_BATCH_HEADER_IDENTIFIER_POS=jVarFactory.get();
	_JUL_LENGTH=jVarFactory.get();
	_CT_OFFICE_CONTROL_DIGIT=jVarFactory.get();
	_CT_ACCOUNT_POS=jVarFactory.get();
	_YEAR_LASTDIGIT=jVarFactory.get();
	 _INITIAL_COUNT=0;
	_DATA_COUNT=jVarFactory.get();
	_CT_TRANS_TYPE_LEN=jVarFactory.get();
	_DD_ACCOUNT_CONTROL_DIGIT=jVarFactory.get();
	_BATCH_AMOUNT_ERROR=jVarFactory.get();
	_CONTROL_LENGTH=jVarFactory.get();
	_FIELD_NAME=jVarFactory.get();
	_CT_FIELD_POSITION=jVarFactory.get();
	_CT_FIELD_NAME=jVarFactory.get();
	_FIELD_POSITION=jVarFactory.get();
	_AMOUNT=jVarFactory.get();
	}
	
	/**
	 * Resets the same variables in place for reuse by a cached instance, again leaving ARGUMENTS
	 * alone.
	 */
	public void reset()
	{
	_R_DFE_MULTI_MAPPING.reset();
	_DD_TRANS.reset();
	_CT_IDENTIFIER.reset();
	_DIGIT_OF_CONTROL.reset();
	_CT_IDENTIFIER_VALUE_POSITION.reset();
	_CT_OFFICE_CONTROL_DIGIT_LEN.reset();
	_CURRENT_BATCH.reset();
	_JUL_POSITION.reset();
	_DD_ACCOUNT_POS.reset();
	_CONTROL_ERROR.reset();
	_NRBE_POSITION.reset();
	_FILE_LINE.reset();
	_TRANSFERENCE_ERROR4.reset();
	_TRANSFERENCE_ERROR3.reset();
	_TRANSFERENCE_ERROR2.reset();
	_CT_IDENTIFIER_VALUE_LENGTH.reset();
	_SEQ_ERROR.reset();
	_FILE_CONTENT.reset();
	_TRANSFERENCE_ERROR1.reset();
	 _BATCH_COUNT=0;
	 _ACCOUNT_CONTROL_DIGIT_FLAG=0;
	_DFE_FIELD_TEXTS.reset();
	_CT_TRANS_TYPE_POS.reset();
	_CT_FIELD_LENGTH.reset();
	_POS.reset();
	_DD_OFFICE_CONTROL_DIGIT.reset();
	_YEAR_LASTDIGIT_POSITION.reset();
	_CT_OFFICE_CONTROL_DIGIT_POS.reset();
	_CURRENT_TXN_COUNTER.reset();
	_INITIAL_FILE_DATA.reset();
	_PREVIOUS_BATCH.reset();
	_TOTAL_AMOUNT.reset();
	_NRBE_VALUE.reset();
	 _TOTAL_COUNTER=0;
	_DD_TRANS_TYPE_LEN.reset();
	_DFE_FIELD_OPERATIONS.reset();
	_DD_ACCOUNT_CONTROL_DIGIT_LEN.reset();
	_DD_OFFICE_CONTROL_DIGIT_LEN.reset();
	_TXN_COUNT_IN_FILE.reset();
	_SEQ_NUMBER_POSITION.reset();
	_JULIAN_DATE.reset();
	_DD_FIELD_POSITION.reset();
	_TXN_LENGTH.reset();
	_DD_FIELD_NAME.reset();
	_ACCOUNT.reset();
	_DD_FIELD_LENGTH.reset();
	_DFE_FIELD_LENGTHS.reset();
	_DD_TRANS_TYPE_POS.reset();
	_DD_ACCOUNT_CONTROL_DIGIT_POS.reset();
	_CT_ACCOUNT_CONTROL_DIGIT_LEN.reset();
	 _OFFICE_CONTROL_DIGIT_FLAG=0;
	_TXN.reset();
	_BATCH_HEADER_IDENTIFIER_LEN.reset();
	_ALL_ZEROES_ACCOUNT.reset();
	_R_DFE_MAPPING.reset();
	_DD_OFFICE_CONTROL_DIGIT_POS.reset();
	_CT_ACCOUNT_LEN.reset();
	_CT_TRANS.reset();
	_OVERALL_ERROR.reset();
	_CURRENT_RECORD.reset();
	_SEQ_NUMBER_LENGTH.reset();
	_TXN_POSITION.reset();
	_OFFICE_CONTROL_DIGIT.reset();
	_TRANSFERENCE_ERROR.reset();
	_CALCULATED_DIGIT_OF_CONTROL.reset();
	_NRBE_LENGTH.reset();
	_Error.reset();
	_CT_ACCOUNT.reset();
	_CONTROL_POSITION.reset();
	_FIELD_LENGTH.reset();
	_CT_ACCOUNT_CONTROL_DIGIT.reset();
	_FULL_FIELD.reset();
	_DFE_FIELD_POSITIONS.reset();
	_DD_ACCOUNT.reset();
	_ACCOUNT_CONTROL_DIGIT.reset();
	_YEAR_LASTDIGIT_LENGTH.reset();
	_DD_ACCOUNT_LEN.reset();
	_CT_ACCOUNT_CONTROL_DIGIT_POS.reset();
	_BATCH_HEADER_IDENTIFIER_POS.reset();
	_JUL_LENGTH.reset();
	_CT_OFFICE_CONTROL_DIGIT.reset();
	_CT_ACCOUNT_POS.reset();
	_YEAR_LASTDIGIT.reset();
	 _INITIAL_COUNT=0;
	_DATA_COUNT.reset();
	_CT_TRANS_TYPE_LEN.reset();
	_DD_ACCOUNT_CONTROL_DIGIT.reset();
	_BATCH_AMOUNT_ERROR.reset();
	_CONTROL_LENGTH.reset();
	_FIELD_NAME.reset();
	_CT_FIELD_POSITION.reset();
	_CT_FIELD_NAME.reset();
	_FIELD_POSITION.reset();
	_AMOUNT.reset();
	}
	
	/**
	 * Clears every working variable, ARGUMENTS included, and zeroes the long counters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	_R_DFE_MULTI_MAPPING.CLEAR();
	_DD_TRANS.CLEAR();
	_CT_IDENTIFIER.CLEAR();
	_DIGIT_OF_CONTROL.CLEAR();
	_CT_IDENTIFIER_VALUE_POSITION.CLEAR();
	_CT_OFFICE_CONTROL_DIGIT_LEN.CLEAR();
	_ARGUMENTS.CLEAR();
	_CURRENT_BATCH.CLEAR();
	_JUL_POSITION.CLEAR();
	_DD_ACCOUNT_POS.CLEAR();
	_CONTROL_ERROR.CLEAR();
	_NRBE_POSITION.CLEAR();
	_FILE_LINE.CLEAR();
	_TRANSFERENCE_ERROR4.CLEAR();
	_TRANSFERENCE_ERROR3.CLEAR();
	_TRANSFERENCE_ERROR2.CLEAR();
	_CT_IDENTIFIER_VALUE_LENGTH.CLEAR();
	_SEQ_ERROR.CLEAR();
	_FILE_CONTENT.CLEAR();
	_TRANSFERENCE_ERROR1.CLEAR();
	_BATCH_COUNT=0;
	_ACCOUNT_CONTROL_DIGIT_FLAG=0;
	_DFE_FIELD_TEXTS.CLEAR();
	_CT_TRANS_TYPE_POS.CLEAR();
	_CT_FIELD_LENGTH.CLEAR();
	_POS.CLEAR();
	_DD_OFFICE_CONTROL_DIGIT.CLEAR();
	_YEAR_LASTDIGIT_POSITION.CLEAR();
	_CT_OFFICE_CONTROL_DIGIT_POS.CLEAR();
	_CURRENT_TXN_COUNTER.CLEAR();
	_INITIAL_FILE_DATA.CLEAR();
	_PREVIOUS_BATCH.CLEAR();
	_TOTAL_AMOUNT.CLEAR();
	_NRBE_VALUE.CLEAR();
	_TOTAL_COUNTER=0;
	_DD_TRANS_TYPE_LEN.CLEAR();
	_DFE_FIELD_OPERATIONS.CLEAR();
	_DD_ACCOUNT_CONTROL_DIGIT_LEN.CLEAR();
	_DD_OFFICE_CONTROL_DIGIT_LEN.CLEAR();
	_TXN_COUNT_IN_FILE.CLEAR();
	_SEQ_NUMBER_POSITION.CLEAR();
	_JULIAN_DATE.CLEAR();
	_DD_FIELD_POSITION.CLEAR();
	_TXN_LENGTH.CLEAR();
	_DD_FIELD_NAME.CLEAR();
	_ACCOUNT.CLEAR();
	_DD_FIELD_LENGTH.CLEAR();
	_DFE_FIELD_LENGTHS.CLEAR();
	_DD_TRANS_TYPE_POS.CLEAR();
	_DD_ACCOUNT_CONTROL_DIGIT_POS.CLEAR();
	_CT_ACCOUNT_CONTROL_DIGIT_LEN.CLEAR();
	_OFFICE_CONTROL_DIGIT_FLAG=0;
	_TXN.CLEAR();
	_BATCH_HEADER_IDENTIFIER_LEN.CLEAR();
	_ALL_ZEROES_ACCOUNT.CLEAR();
	_R_DFE_MAPPING.CLEAR();
	_DD_OFFICE_CONTROL_DIGIT_POS.CLEAR();
	_CT_ACCOUNT_LEN.CLEAR();
	_CT_TRANS.CLEAR();
	_OVERALL_ERROR.CLEAR();
	_CURRENT_RECORD.CLEAR();
	_SEQ_NUMBER_LENGTH.CLEAR();
	_TXN_POSITION.CLEAR();
	_OFFICE_CONTROL_DIGIT.CLEAR();
	_TRANSFERENCE_ERROR.CLEAR();
	_CALCULATED_DIGIT_OF_CONTROL.CLEAR();
	_NRBE_LENGTH.CLEAR();
	_Error.CLEAR();
	_CT_ACCOUNT.CLEAR();
	_CONTROL_POSITION.CLEAR();
	_FIELD_LENGTH.CLEAR();
	_CT_ACCOUNT_CONTROL_DIGIT.CLEAR();
	_FULL_FIELD.CLEAR();
	_DFE_FIELD_POSITIONS.CLEAR();
	_DD_ACCOUNT.CLEAR();
	_ACCOUNT_CONTROL_DIGIT.CLEAR();
	_YEAR_LASTDIGIT_LENGTH.CLEAR();
	_DD_ACCOUNT_LEN.CLEAR();
	_CT_ACCOUNT_CONTROL_DIGIT_POS.CLEAR();
	_BATCH_HEADER_IDENTIFIER_POS.CLEAR();
	_JUL_LENGTH.CLEAR();
	_CT_OFFICE_CONTROL_DIGIT.CLEAR();
	_CT_ACCOUNT_POS.CLEAR();
	_YEAR_LASTDIGIT.CLEAR();
	_INITIAL_COUNT=0;
	_DATA_COUNT.CLEAR();
	_CT_TRANS_TYPE_LEN.CLEAR();
	_DD_ACCOUNT_CONTROL_DIGIT.CLEAR();
	_BATCH_AMOUNT_ERROR.CLEAR();
	_CONTROL_LENGTH.CLEAR();
	_FIELD_NAME.CLEAR();
	_CT_FIELD_POSITION.CLEAR();
	_CT_FIELD_NAME.CLEAR();
	_FIELD_POSITION.CLEAR();
	_AMOUNT.CLEAR();
	}
	
	/**
	 * Called by invoke after each run to release every working variable except ARGUMENTS and zero
	 * the long counters.
	 */
	public void release()
	{
	_R_DFE_MULTI_MAPPING.release();
	_DD_TRANS.release();
	_CT_IDENTIFIER.release();
	_DIGIT_OF_CONTROL.release();
	_CT_IDENTIFIER_VALUE_POSITION.release();
	_CT_OFFICE_CONTROL_DIGIT_LEN.release();
	_CURRENT_BATCH.release();
	_JUL_POSITION.release();
	_DD_ACCOUNT_POS.release();
	_CONTROL_ERROR.release();
	_NRBE_POSITION.release();
	_FILE_LINE.release();
	_TRANSFERENCE_ERROR4.release();
	_TRANSFERENCE_ERROR3.release();
	_TRANSFERENCE_ERROR2.release();
	_CT_IDENTIFIER_VALUE_LENGTH.release();
	_SEQ_ERROR.release();
	_FILE_CONTENT.release();
	_TRANSFERENCE_ERROR1.release();
	 _BATCH_COUNT=0;
	 _ACCOUNT_CONTROL_DIGIT_FLAG=0;
	_DFE_FIELD_TEXTS.release();
	_CT_TRANS_TYPE_POS.release();
	_CT_FIELD_LENGTH.release();
	_POS.release();
	_DD_OFFICE_CONTROL_DIGIT.release();
	_YEAR_LASTDIGIT_POSITION.release();
	_CT_OFFICE_CONTROL_DIGIT_POS.release();
	_CURRENT_TXN_COUNTER.release();
	_INITIAL_FILE_DATA.release();
	_PREVIOUS_BATCH.release();
	_TOTAL_AMOUNT.release();
	_NRBE_VALUE.release();
	 _TOTAL_COUNTER=0;
	_DD_TRANS_TYPE_LEN.release();
	_DFE_FIELD_OPERATIONS.release();
	_DD_ACCOUNT_CONTROL_DIGIT_LEN.release();
	_DD_OFFICE_CONTROL_DIGIT_LEN.release();
	_TXN_COUNT_IN_FILE.release();
	_SEQ_NUMBER_POSITION.release();
	_JULIAN_DATE.release();
	_DD_FIELD_POSITION.release();
	_TXN_LENGTH.release();
	_DD_FIELD_NAME.release();
	_ACCOUNT.release();
	_DD_FIELD_LENGTH.release();
	_DFE_FIELD_LENGTHS.release();
	_DD_TRANS_TYPE_POS.release();
	_DD_ACCOUNT_CONTROL_DIGIT_POS.release();
	_CT_ACCOUNT_CONTROL_DIGIT_LEN.release();
	 _OFFICE_CONTROL_DIGIT_FLAG=0;
	_TXN.release();
	_BATCH_HEADER_IDENTIFIER_LEN.release();
	_ALL_ZEROES_ACCOUNT.release();
	_R_DFE_MAPPING.release();
	_DD_OFFICE_CONTROL_DIGIT_POS.release();
	_CT_ACCOUNT_LEN.release();
	_CT_TRANS.release();
	_OVERALL_ERROR.release();
	_CURRENT_RECORD.release();
	_SEQ_NUMBER_LENGTH.release();
	_TXN_POSITION.release();
	_OFFICE_CONTROL_DIGIT.release();
	_TRANSFERENCE_ERROR.release();
	_CALCULATED_DIGIT_OF_CONTROL.release();
	_NRBE_LENGTH.release();
	_Error.release();
	_CT_ACCOUNT.release();
	_CONTROL_POSITION.release();
	_FIELD_LENGTH.release();
	_CT_ACCOUNT_CONTROL_DIGIT.release();
	_FULL_FIELD.release();
	_DFE_FIELD_POSITIONS.release();
	_DD_ACCOUNT.release();
	_ACCOUNT_CONTROL_DIGIT.release();
	_YEAR_LASTDIGIT_LENGTH.release();
	_DD_ACCOUNT_LEN.release();
	_CT_ACCOUNT_CONTROL_DIGIT_POS.release();
	_BATCH_HEADER_IDENTIFIER_POS.release();
	_JUL_LENGTH.release();
	_CT_OFFICE_CONTROL_DIGIT.release();
	_CT_ACCOUNT_POS.release();
	_YEAR_LASTDIGIT.release();
	 _INITIAL_COUNT=0;
	_DATA_COUNT.release();
	_CT_TRANS_TYPE_LEN.release();
	_DD_ACCOUNT_CONTROL_DIGIT.release();
	_BATCH_AMOUNT_ERROR.release();
	_CONTROL_LENGTH.release();
	_FIELD_NAME.release();
	_CT_FIELD_POSITION.release();
	_CT_FIELD_NAME.release();
	_FIELD_POSITION.release();
	_AMOUNT.release();
	}
	
	protected void GOSUB(int _Sys_Gosub)
	{
		GOSUB(_Sys_Gosub, true);
	}
	
	/**
	 * Before running, checks the call stack under "-gs:" plus the label name. If that check
	 * throws, the session state becomes LABEL_EXIT and nothing runs. The switch dispatches only
	 * main; any other id runs nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int _Sys_Gosub, boolean _checkStateSubroutine)
	{
		int _Sys_ReturnTo=LABEL_NULL;
		
		if(_checkStateSubroutine)
		try{checkCallStack("-gs:" + getLabelName(_Sys_Gosub));}catch(Exception _Sys_Exc){session.setStateSubroutine(LABEL_EXIT);_Sys_Gosub=LABEL_EXIT;_Sys_ReturnTo=LABEL_EXIT;}
		
		switch(_Sys_Gosub)
		{
			case LABEL_EXIT:
			break;
			case main: _Sys_ReturnTo=main();break;
		}
		check(_Sys_ReturnTo);
	}
	
	protected void CB(int _Sys_Gosub)
	{
		GOSUB(_Sys_Gosub,false);
		
	}
	
	/**
	 * Returns an empty string for main and for the control ids, which have no names.
	 */
	private String getLabelName(int _Sys_Return)
	{
		if(_Sys_Return==lbl_CHECK_DIGIT_OF_CONTROL) return "CHECK_DIGIT_OF_CONTROL";
		if(_Sys_Return==lbl_TRANSFERENCE_INITIALISE) return "TRANSFERENCE_INITIALISE";
		if(_Sys_Return==lbl_SEQUENCE_CHECK) return "SEQUENCE_CHECK";
		if(_Sys_Return==lbl_CHECK_TXN_SEQ_IN_BATCH) return "CHECK_TXN_SEQ_IN_BATCH";
		if(_Sys_Return==lbl_TRANSFERENCE_VALIDATIONS) return "TRANSFERENCE_VALIDATIONS";
		if(_Sys_Return==lbl_CHECK_FOR_TYPE_49) return "CHECK_FOR_TYPE_49";
		return "";
	}
	
	/**
	 * This static array is shared by getParamList and getParamListStatic; each fills it on first
	 * call with the single name ARGUMENTS.
	 */
	private static String[] _paramList_=null;
	
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[ 0]="ARGUMENTS";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {_ARGUMENTS};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[ 0]="ARGUMENTS";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with sFM; with no such fields it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder bld=new StringBuilder();
		boolean first=true;
		for (Field _field : getClass().getFields())
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)bld.append(sFM);
				first=false;
				bld.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(bld.toString());
	}
	
	/**
	 * Looks up the static String[] field for the given dotted name, with dots turned into
	 * underscores, and joins its entries with sFM. Any failure, such as there being no such field,
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String tokenName=_name.toString();
		StringBuilder bld=new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + tokenName.replace('.','_'));
			if (f!=null)
			{
				String[] tokenNames=(String[])f.get(null);
				boolean first=true;
				for (String name : tokenNames)
				{
					if (!first)
					bld.append(sFM);
					first=false;
					bld.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(bld.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.NRPY.SPECIFIC.VALIDATIONS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.NRPY.SPECIFIC.VALIDATIONS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019546541\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019546541\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ESCLNG.NonResidentPayments";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ESCLNG.NonResidentPayments";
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
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
