/*
 * Turns an XML posting-and-confirmation message, held as one string, into two output dynamic
 * arrays: one row per posting line and one row per statement line under it. invoke stores the
 * three parameters and runs main, which calls lbl_initialise, then lbl_formPLInput, then
 * lbl_formSLInput. The last stage depends on _PostingLineRecordsCount, which the first pass sets.
 * The lbl_ routines share state through instance fields: a caller puts an element name in _tag,
 * calls an extraction routine and reads the result from _Value. Each routine returns -1 to
 * continue; any other value is passed straight up through main to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl extends jRunTime
{


/**
 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200 ms
 * through move. The flag is set to true first, so a stopMoving call made before this one has no
 * effect.
 */
public void keepMoving()
{
	_inMove_ = true;
	while	(_inMove_)	move();
}

/**
 * Sleeps 200 ms. An interrupt ends the sleep early and is swallowed, so keepMoving simply checks
 * its flag again.
 */
public void move()
{
	try	{   Thread.sleep(200L);   }
	catch	(InterruptedException ie)	{}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean	_inMove_ = false;




private boolean	_commonWasNull = false;



	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;



/**
 * Loop-control flags shared by every do-while in this class. Each loop restores _loop_ to true and
 * the other two to false after it ends, so the next loop starts clean even though they share the
 * same fields.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack manages to cache this instance in the session. After that, init calls
 * reset to reuse the existing variables instead of calling create to build new ones.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built lazily by getVarList on its first call and reused afterwards.
 */
private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so all instances share it; whichever of getParamList or getParamListStatic runs first
 * fills it.
 */
private static String[] _paramList_ = null;



	public jVar	_companyID;
	public jVar	_acctCompanyID;
	/**
	 * Opening-tag prefix, without the closing ">", used both to count posting lines and to cut the
	 * message into per-line segments.
	 */
	public jVar	_tagPostingLineNo;
	/**
	 * Number of statement lines in the current posting-line chunk; lbl_getSLRecordsCount
	 * recomputes it on every outer iteration of lbl_formSLInput.
	 */
	public long	_SLRecordsCount;
	public jVar	_postingAmtLocalCurr;
	public jVar	_bookingDate;
	public jVar	_dealerDesk;
	/**
	 * 1-based index of the statement line within the current chunk; it restarts at 1 for each
	 * posting line and selects which occurrence lbl_slExtraction reads.
	 */
	public jVar	_slCountLoop;
	public jVar	_SPOS;
	/**
	 * Dynamic array whose attribute n holds the nth chunk of the message, filled by
	 * lbl_getSLfromPL.
	 */
	public jVar	_postingLines;
	public jVar	_swiftTypeCode;
	/**
	 * Output parameter: one attribute per statement-line field, with value position _slCount
	 * holding one statement line.
	 */
	public jVar	_oSLRecord;
	public jVar	_departmentCode;
	public jVar	_bookingCode;
	public jVar	_supplimentaryDet;
	public jVar	_tagStmtLineNo;
	public jVar	_localCurrencyCode;
	public jVar	_tagValue2;
	public jVar	_tagValue1;
	public jVar	_stmtLineNo;
	public jVar	_accountOwnerReference;
	public jVar	_IS_EXIST;
	public jVar	_lineContinuityFlag;
	/**
	 * Result register written by every extraction routine. Getters copy it out at once, because
	 * the next extraction clears and overwrites it.
	 */
	public jVar	_Value;
	public jVar	_postingLineNo;
	/**
	 * Running row number for _oSLRecord across all posting lines; it is not reset between posting
	 * lines.
	 */
	public jVar	_slCount;
	/**
	 * 1-based posting-line index used by both passes; lbl_formSLInput sets it back to 1 because
	 * the first pass leaves it one past the count.
	 */
	public jVar	_plCount;
	/**
	 * Text of the current posting line, which lbl_plExtraction searches.
	 */
	public jVar	_receivedMsgToCheck;
	public jVar	_exposureDate;
	public jVar	_valueDate;
	public jVar	_postingTypeFlag;
	public long	_PostingLineRecordsCount;
	/**
	 * Output parameter: one attribute per posting-line field, with value position _plCount holding
	 * one posting line.
	 */
	public jVar	_oPostingLineRecord;
	public jVar	_currencyMarket;
	public jVar	_clientID;
	public jVar	_postingAmtCurrCode;
	public jVar	_acctCurrency;
	public jVar	_count;
	/**
	 * Input register for the extraction routines; lbl_plExtraction and lbl_slExtraction remove its
	 * "<" characters in place, so it is set again before every call.
	 */
	public jVar	_tag;
	public jVar	_dbtCdtIndicator;
	public jVar	_acctNumber;
	public jVar	_stmtLine;
	public jVar	_postingAmt;
	/**
	 * Input parameter: the whole message text, set by invoke.
	 */
	public jVar	_receivedMsg;
	public jVar	_tagvalue2;
	public jVar	_ourReference;
	public jVar	_tagvalue1;
	
	

	public PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl()
	{
	}


/**
 * Ids passed to GOSUB and getLabelName: the negative ones are control states, main is 0, and 1 to
 * 36 name the lbl_ routines in getLabelName.
 */
protected static final int	LABEL_EXIT = -3;
protected static final int	LABEL_STOP = -2;
protected static final int	LABEL_NULL = -1;
protected static final int	main = 0;
protected static final int	lbl_getAccOwnerReference = 1;
protected static final int	lbl_getStmtLineNo = 2;
protected static final int	lbl_getSwiftTypeCode = 3;
protected static final int	lbl_assignSLOutput = 4;
protected static final int	lbl_getPostingAmtCurrCode = 5;
protected static final int	lbl_getPostingAmtLocalCurrCode = 6;
protected static final int	lbl_getSLRecordsCount = 7;
protected static final int	lbl_getPostingTypeFlag = 8;
protected static final int	lbl_getExposureDate = 9;
protected static final int	lbl_plExtraction = 10;
protected static final int	lbl_getPostingLineRecordsCount = 11;
protected static final int	lbl_generalExtraction = 12;
protected static final int	lbl_initialise = 13;
protected static final int	lbl_getDbtCdtIndicator = 14;
protected static final int	lbl_getPostingLineNo = 15;
protected static final int	lbl_getPostingAmt = 16;
protected static final int	lbl_getdepartmentCode = 17;
protected static final int	lbl_getSLfromPL = 18;
protected static final int	lbl_getBookingDate = 19;
protected static final int	lbl_getAccountCurrencyCode = 20;
protected static final int	lbl_getCurrencyMarket = 21;
protected static final int	lbl_getClientID = 22;
protected static final int	lbl_getOurReference = 23;
protected static final int	lbl_getValueDate = 24;
protected static final int	lbl_getSupplimentaryDet = 25;
protected static final int	lbl_getBookingCode = 26;
protected static final int	lbl_getStmtLine = 27;
protected static final int	lbl_getAccountNumber = 28;
protected static final int	lbl_getDealerDesk = 29;
protected static final int	lbl_assignPLOutput = 30;
protected static final int	lbl_getLineContinuityFlag = 31;
protected static final int	lbl_formSLInput = 32;
protected static final int	lbl_formPLInput = 33;
protected static final int	lbl_getAcctCompanyID = 34;
protected static final int	lbl_getLocalCurrCode = 35;
protected static final int	lbl_slExtraction = 36;



	/**
	 * Runs the three stages in a fixed order. A stage that returns anything other than -1 stops
	 * the sequence, and that value becomes main's result, which invoke then passes to CB or check.
	 */
	protected int main()
	{
		_l(23, 180);
		_Sys_PostGlobus = lbl_initialise();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(24, 180);
		_Sys_PostGlobus = lbl_formPLInput();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(25, 180);
		_Sys_PostGlobus = lbl_formSLInput();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(26, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Clears the shared registers and starts both counters at 1. _tagvalue1 and _tagvalue2, which
	 * are cleared here, are separate fields from the _tagValue1 and _tagValue2 that the extraction
	 * routines write.
	 */
	protected int lbl_initialise()
	{
		_l(30);
		set	(_tag, "");
		_l(31);
		set	(_tagvalue1, "");
		_l(32);
		set	(_tagvalue2, "");
		_l(33);
		set	(_Value, "");
		_l(34);
		set	(_companyID, "");
		_l(35);
		set	(_plCount, 1L);
		_l(36);
		set	(_slCount, 1L);
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Counts the posting lines, then for each one runs every field getter against that line's text
	 * and writes one row through lbl_assignPLOutput. The getters must all run before the
	 * assignment, because it reads the fields they fill.
	 */
	protected int lbl_formPLInput()
	{
		_l(41, 180);
		_Sys_PostGlobus = lbl_getPostingLineRecordsCount();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(44);
		do
		{
			_isContinue_ = false;
			_l(45);
			// Exits once _plCount passes the count. With a count of 0 the body never runs and no
			// posting-line rows are written.
			if	(_isBreak_ || !boolVal(op_le(_plCount, _PostingLineRecordsCount)))	break;
			
			_l(46);
			set	(_receivedMsgToCheck, "");
			_l(47);
			set	(_receivedMsgToCheck, FIELD(_receivedMsg, _tagPostingLineNo, op_add(_plCount, 1L)));
			
			_l(49, 180);
			_Sys_PostGlobus = lbl_getAcctCompanyID();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(50, 180);
			_Sys_PostGlobus = lbl_getAccountNumber();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(51, 180);
			_Sys_PostGlobus = lbl_getAccountCurrencyCode();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(52, 180);
			_Sys_PostGlobus = lbl_getDbtCdtIndicator();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(53, 180);
			_Sys_PostGlobus = lbl_getPostingAmt();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(54, 180);
			_Sys_PostGlobus = lbl_getPostingAmtCurrCode();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(55, 180);
			_Sys_PostGlobus = lbl_getPostingAmtLocalCurrCode();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			// Unlike most getters, this one uses lbl_generalExtraction, which searches the whole
			// message, so every posting line gets the same first-found value.
			_l(56, 180);
			_Sys_PostGlobus = lbl_getLocalCurrCode();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			// Also read from the whole message, so it is the same on every row.
			_l(57, 180);
			_Sys_PostGlobus = lbl_getBookingDate();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(58, 180);
			_Sys_PostGlobus = lbl_getExposureDate();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(59, 180);
			_Sys_PostGlobus = lbl_getValueDate();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(60, 180);
			_Sys_PostGlobus = lbl_getBookingCode();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(61, 180);
			_Sys_PostGlobus = lbl_getPostingTypeFlag();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			// Read from the whole message like the local currency code and booking date, not from
			// this posting line's text.
			_l(62, 180);
			_Sys_PostGlobus = lbl_getOurReference();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(63, 180);
			_Sys_PostGlobus = lbl_getAccOwnerReference();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(64, 180);
			_Sys_PostGlobus = lbl_getSupplimentaryDet();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(65, 180);
			_Sys_PostGlobus = lbl_getdepartmentCode();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(66, 180);
			_Sys_PostGlobus = lbl_getCurrencyMarket();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(67, 180);
			_Sys_PostGlobus = lbl_getDealerDesk();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(68, 180);
			_Sys_PostGlobus = lbl_getClientID();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(69, 180);
			_Sys_PostGlobus = lbl_getSwiftTypeCode();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(70, 180);
			_Sys_PostGlobus = lbl_assignPLOutput();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(72);
			// The increment is the only thing that moves toward the exit; _loop_ is never cleared
			// inside this loop.
			set	(_plCount, op_add(_plCount, 1L));
			_l(73);
		} while (!_isBreak_ && _loop_);
		// Restores the shared flags so the loops in lbl_formSLInput start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_formSLInput()
	{
		_l(78, 180);
		// Must run before the loops, because lbl_getSLRecordsCount and lbl_slExtraction read
		// _postingLines.
		_Sys_PostGlobus = lbl_getSLfromPL();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(79);
		// The first pass left _plCount at count+1, so without this reset the outer loop would not
		// run at all.
		set	(_plCount, 1L);
		_l(80);
		set	(_slCount, 1L);
		
		_l(84);
		do
		{
			_isContinue_ = false;
			_l(85);
			// Reuses the posting-line count from the first pass; that count is not recomputed
			// here.
			if	(_isBreak_ || !boolVal(op_le(_plCount, _PostingLineRecordsCount)))	break;
			
			_l(86, 180);
			// Recounted for each chunk, because each posting line can hold a different number of
			// statement lines.
			_Sys_PostGlobus = lbl_getSLRecordsCount();
			if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
			
			_l(87);
			set	(_slCountLoop, 1L);
			
			_l(88);
			do
			{
				_isContinue_ = false;
				_l(89);
				if	(_isBreak_ || !boolVal(op_le(_slCountLoop, _SLRecordsCount)))	break;
				
				_l(90, 180);
				_Sys_PostGlobus = lbl_getPostingLineNo();
				if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
				
				_l(91, 180);
				_Sys_PostGlobus = lbl_getStmtLineNo();
				if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
				
				_l(92, 180);
				_Sys_PostGlobus = lbl_getStmtLine();
				if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
				
				_l(93, 180);
				_Sys_PostGlobus = lbl_getLineContinuityFlag();
				if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
				
				_l(94, 180);
				_Sys_PostGlobus = lbl_assignSLOutput();
				if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
				
				_l(95);
				// _slCount keeps growing across posting lines, so rows never overwrite one
				// another, while _slCountLoop restarts for each chunk.
				set	(_slCount, op_add(_slCount, 1L));
				_l(96);
				set	(_slCountLoop, op_add(_slCountLoop, 1L));
				_l(97);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			
			_l(98);
			set	(_plCount, op_add(_plCount, 1L));
			_l(99);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * COUNT finds each occurrence of the prefix "<ns5:PorPdPostingLineNumber". Closing tags start
	 * with "</" and so are not counted; a message with three such elements gives 3.
	 */
	protected int lbl_getPostingLineRecordsCount()
	{
		_l(104);
		set	(_tagPostingLineNo, "<ns5:PorPdPostingLineNumber");
		_l(105);
		_PostingLineRecordsCount = COUNT(_receivedMsg, _tagPostingLineNo);
		
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Counts the closing tags of the statement-line number element in the current chunk, one per
	 * statement line.
	 */
	protected int lbl_getSLRecordsCount()
	{
		_l(111);
		set	(_tagStmtLineNo, "</ns5:PorPdStatementLineNumber>");
		_l(112);
		// get(_postingLines, _plCount, 0, 0) reads attribute _plCount, the chunk that
		// lbl_getSLfromPL stored for this posting line.
		_SLRecordsCount = COUNT(get(_postingLines, _plCount, 0, 0), _tagStmtLineNo);
		
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Every posting-line getter below follows this pattern: clear the target, put the element name
	 * in _tag, run an extraction and copy _Value. A missing element leaves the target empty.
	 */
	protected int lbl_getAcctCompanyID()
	{
		_l(118);
		set	(_acctCompanyID, "");
		_l(119);
		set	(_tag, "<ns5:PorPdAccountNumberCompanyId");
		_l(120, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(121);
		set	(_acctCompanyID, _Value);
		
		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The ">" that lbl_plExtraction appends to the name means this element does not match
	 * "<ns5:PorPdAccountNumberCompanyId>", even though the names share a prefix.
	 */
	protected int lbl_getAccountNumber()
	{
		_l(127);
		set	(_acctNumber, "");
		_l(128);
		set	(_tag, "<ns5:PorPdAccountNumber");
		_l(129, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(130);
		set	(_acctNumber, _Value);
		
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getAccountCurrencyCode()
	{
		_l(136);
		set	(_acctCurrency, "");
		_l(137);
		set	(_tag, "<ns5:PorPdAccountCurrency");
		_l(138, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(139);
		set	(_acctCurrency, _Value);
		
		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getDbtCdtIndicator()
	{
		_l(145);
		set	(_dbtCdtIndicator, "");
		_l(146);
		set	(_tag, "<ns5:PorPdPostingLineDbtCdtInd");
		_l(147, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(148);
		set	(_dbtCdtIndicator, _Value);
		
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The exact "<name>" match also keeps this element apart from PostingAmountCurrency and
	 * PostingAmountLocalCcy.
	 */
	protected int lbl_getPostingAmt()
	{
		_l(154);
		set	(_postingAmt, "");
		_l(155);
		set	(_tag, "<ns5:PorPdPostingAmount");
		_l(156, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(157);
		set	(_postingAmt, _Value);
		
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getPostingAmtCurrCode()
	{
		_l(163);
		set	(_postingAmtCurrCode, "");
		_l(164);
		set	(_tag, "<ns5:PorPdPostingAmountCurrency");
		_l(165, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(166);
		set	(_postingAmtCurrCode, _Value);
		
		_l(168, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getPostingAmtLocalCurrCode()
	{
		_l(172);
		set	(_postingAmtLocalCurr, "");
		_l(173);
		set	(_tag, "<ns5:PorPdPostingAmountLocalCcy");
		_l(174, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(175);
		set	(_postingAmtLocalCurr, _Value);
		
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Uses lbl_generalExtraction, which takes the first match anywhere in the message.
	 */
	protected int lbl_getLocalCurrCode()
	{
		_l(181);
		set	(_localCurrencyCode, "");
		_l(182);
		set	(_tag, "<ns5:PorPdLocalCurrencyCode");
		_l(183, 180);
		_Sys_PostGlobus = lbl_generalExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(184);
		set	(_localCurrencyCode, _Value);
		
		_l(186, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getBookingDate()
	{
		_l(190);
		set	(_bookingDate, "");
		_l(191);
		set	(_tag, "<ns5:PorPdBookingDate");
		_l(192, 180);
		_Sys_PostGlobus = lbl_generalExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(193);
		set	(_bookingDate, _Value);
		
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getValueDate()
	{
		_l(199);
		set	(_valueDate, "");
		_l(200);
		set	(_tag, "<ns5:PorPdValueDate");
		_l(201, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(202);
		set	(_valueDate, _Value);
		
		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getExposureDate()
	{
		_l(208);
		set	(_exposureDate, "");
		_l(209);
		set	(_tag, "<ns5:PorPdExposureDate");
		_l(210, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(211);
		set	(_exposureDate, _Value);
		
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getBookingCode()
	{
		_l(217);
		set	(_bookingCode, "");
		_l(218);
		set	(_tag, "<ns5:PorPdBookingCode");
		_l(219, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(220);
		set	(_bookingCode, _Value);
		
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getPostingTypeFlag()
	{
		_l(226);
		set	(_postingTypeFlag, "");
		_l(227);
		set	(_tag, "<ns5:PorPdPostingTypeFlag");
		_l(228, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(229);
		set	(_postingTypeFlag, _Value);
		
		_l(231, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getOurReference()
	{
		_l(235);
		set	(_ourReference, "");
		_l(236);
		set	(_tag, "<ns5:PorPdOurReference");
		_l(237, 180);
		_Sys_PostGlobus = lbl_generalExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(238);
		set	(_ourReference, _Value);
		
		_l(240, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getAccOwnerReference()
	{
		_l(244);
		set	(_accountOwnerReference, "");
		_l(245);
		set	(_tag, "<ns5:PorPdAccountOwnerReference");
		_l(246, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(247);
		set	(_accountOwnerReference, _Value);
		
		_l(249, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getSupplimentaryDet()
	{
		_l(253);
		set	(_supplimentaryDet, "");
		_l(254);
		set	(_tag, "<ns5:PorPdSupplementaryDetails");
		_l(255, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(256);
		set	(_supplimentaryDet, _Value);
		
		_l(258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getdepartmentCode()
	{
		_l(262);
		set	(_departmentCode, "");
		_l(263);
		set	(_tag, "<ns5:PorPdDepartmentCode");
		_l(264, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(265);
		set	(_departmentCode, _Value);
		
		_l(267, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getCurrencyMarket()
	{
		_l(271);
		set	(_currencyMarket, "");
		_l(272);
		set	(_tag, "<ns5:PorPdCurrencyMarket");
		_l(273, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(274);
		set	(_currencyMarket, _Value);
		
		_l(276, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getDealerDesk()
	{
		_l(280);
		set	(_dealerDesk, "");
		_l(281);
		set	(_tag, "<ns5:PorPdDealerDesk");
		_l(282, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(283);
		set	(_dealerDesk, _Value);
		
		_l(285, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getClientID()
	{
		_l(289);
		set	(_clientID, "");
		_l(290);
		set	(_tag, "<ns5:PorPdClientId");
		_l(291, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(292);
		set	(_clientID, _Value);
		
		_l(294, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getSwiftTypeCode()
	{
		_l(298);
		set	(_swiftTypeCode, "");
		_l(299);
		set	(_tag, "<ns5:PorPdSwiftTxnTypeCode");
		_l(300, 180);
		_Sys_PostGlobus = lbl_plExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(301);
		set	(_swiftTypeCode, _Value);
		
		_l(303, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Extracts the value of the element named by _tag from the current posting line.
	protected int lbl_plExtraction()
	{
		_l(308);
		set	(_Value, "");
		_l(310);
		// Removes every "<" from _tag, so "<ns5:PorPdPostingAmount" becomes
		// "ns5:PorPdPostingAmount". The next two lines rebuild the exact opening and closing tags
		// from that name.
		CONVERT_STMT("<", "", _tag, null, null, null);
		_l(311);
		// Takes the text after the first "<name>" in the posting line, e.g.
		// "100.50</ns5:PorPdPostingAmount>..."; if the tag is absent, field 2 is empty.
		set	(_tagValue1, FIELD(_receivedMsgToCheck, op_cat("<", _tag).concat(">"), Integer.valueOf(2)));
		_l(312);
		// Keeps the text before the closing tag, so the trace above yields "100.50". An element
		// written with attributes inside its opening tag does not match the exact "<name>" form.
		set	(_Value, FIELD(_tagValue1, op_cat("</", _tag).concat(">"), Integer.valueOf(1)));
		
		_l(314, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Extracts the value of the element named by _tag from the whole received message.
	protected int lbl_generalExtraction()
	{
		_l(318);
		// Keeps "<" in _tag and matches it as a prefix. With
		// "<ns5:PorPdLocalCurrencyCode>EUR</ns5:PorPdLocalCurrencyCode>", field 2 is
		// ">EUR</ns5:PorPdLocalCurrencyCode>...".
		set	(_tagValue1, FIELD(_receivedMsg, _tag, Integer.valueOf(2)));
		_l(319);
		// Field 2 on ">" skips the rest of the opening tag, including any attributes, giving
		// "EUR</ns5:PorPdLocalCurrencyCode".
		set	(_tagValue2, FIELD(_tagValue1, ">", Integer.valueOf(2)));
		_l(320);
		// Keeps the text before the next "<", giving "EUR"; if the tag is absent, every step
		// yields an empty string.
		set	(_Value, FIELD(_tagValue2, "<", Integer.valueOf(1)));
		
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Fills _postingLines with one chunk per posting line by splitting the whole message on the
	 * closing tag of the posting-and-confirmation element.
	 */
	protected int lbl_getSLfromPL()
	{
		_l(325);
		set	(_count, 1L);
		_l(326);
		do
		{
			_isContinue_ = false;
			_l(327);
			if	(_isBreak_ || !boolVal(op_le(_count, _PostingLineRecordsCount)))	break;
			
			_l(328);
			// FIELD(msg, closeTag, count, 1) returns the text between the (count-1)th and the
			// count-th closing tag. Chunk 1 includes everything before the first closing tag, and
			// the closing tag itself is dropped.
			set	(_postingLines, _count, Integer.valueOf(0), Integer.valueOf(0), FIELD(_receivedMsg, "</tns:iporpostingandconfirmation>", _count, Integer.valueOf(1)));
			_l(329);
			set	(_count, op_add(_count, 1L));
			_l(330);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(332, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Records the parent posting line so each statement-line row can be linked back to its
	 * _oPostingLineRecord row.
	 */
	protected int lbl_getPostingLineNo()
	{
		_l(336);
		set	(_postingLineNo, _plCount);
		
		_l(338, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Statement-line getters follow the same pattern as the posting-line getters, but extract from
	 * the _slCountLoop-th occurrence in the current chunk through lbl_slExtraction.
	 */
	protected int lbl_getStmtLineNo()
	{
		_l(342);
		set	(_stmtLineNo, "");
		_l(343);
		set	(_tag, "<ns5:PorPdStatementLineNumber");
		_l(344, 180);
		_Sys_PostGlobus = lbl_slExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(345);
		set	(_stmtLineNo, _Value);
		
		_l(347, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getStmtLine()
	{
		_l(351);
		set	(_stmtLine, "");
		_l(352);
		set	(_tag, "<ns5:PorPdStatementLine");
		_l(353, 180);
		_Sys_PostGlobus = lbl_slExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(354);
		set	(_stmtLine, _Value);
		
		_l(356, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getLineContinuityFlag()
	{
		_l(360);
		set	(_lineContinuityFlag, "");
		_l(361);
		set	(_tag, "<ns5:PorPdLineContinuityFlag");
		_l(362, 180);
		_Sys_PostGlobus = lbl_slExtraction();
		if	(_Sys_PostGlobus != -1)	return _Sys_PostGlobus;
		
		_l(363);
		set	(_lineContinuityFlag, _Value);
		
		_l(365, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Extracts the value of the element named by _tag from the current statement line of the current posting line.
	protected int lbl_slExtraction()
	{
		_l(370);
		// Cleared first so a missing occurrence leaves _Value empty instead of holding the
		// previous extraction.
		set	(_IS_EXIST, "");
		_l(371);
		set	(_SPOS, "");
		_l(372);
		set	(_Value, "");
		
		_l(374);
		// INDEX returns the position of the _slCountLoop-th occurrence of the tag in the chunk, or
		// 0 when there are fewer occurrences.
		set	(_IS_EXIST, INDEX(get(_postingLines, _plCount, 0, 0), _tag, _slCountLoop));
		_l(375);
		if	(boolVal(op_gt(_IS_EXIST, 0L)))
		{
			_l(376);
			CONVERT_STMT("<", "", _tag, null, null, null);
			_l(377);
			// Repeats the check with the "<"-stripped name before extracting.
			if	(boolVal(op_ne(INDEX(get(_postingLines, _plCount, 0, 0), _tag, _slCountLoop), 0L)))
			{
				_l(378);
				// Takes the text between the (n-1)th and nth closing tags, e.g.
				// "<a>x</a><ns5:PorPdStatementLineNumber>2" for n-th number element holding 2.
				set	(_tagValue1, FIELD(get(_postingLines, _plCount, 0, 0), op_cat("</", _tag).concat(">"), _slCountLoop, Integer.valueOf(1)));
				_l(379);
				// DCOUNT on ">" counts the pieces; in the example above they are "<a", "x</a",
				// "<ns5:PorPdStatementLineNumber" and "2", so _SPOS is 4.
				set	(_SPOS, DCOUNT(_tagValue1, ">"));
				_l(380);
				// The last ">"-delimited piece is the element's content, "2" in the example.
				set	(_Value, FIELD(_tagValue1, ">", _SPOS, Integer.valueOf(1)));
			}
			_l(381);
		}
		_l(382);
		
		_l(384, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Each getPEMINT_DDAService() call makes sure the component is loaded into the session cache.
	protected int lbl_assignPLOutput()
	{
		_l(389);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_postingLineNumber), _plCount, Integer.valueOf(0), _plCount);
		_l(390);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_accCompanyId), _plCount, Integer.valueOf(0), _acctCompanyID);
		_l(391);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_accNumber), _plCount, Integer.valueOf(0), _acctNumber);
		_l(392);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_accCurrency), _plCount, Integer.valueOf(0), _acctCurrency);
		_l(393);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_dbtCdtIndicator), _plCount, Integer.valueOf(0), _dbtCdtIndicator);
		_l(394);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_amount), _plCount, Integer.valueOf(0), _postingAmt);
		_l(395);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_amountCcy), _plCount, Integer.valueOf(0), _postingAmtCurrCode);
		_l(396);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_amountLocal), _plCount, Integer.valueOf(0), _postingAmtLocalCurr);
		_l(397);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_localCcyCode), _plCount, Integer.valueOf(0), _localCurrencyCode);
		_l(398);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_bookingDate), _plCount, Integer.valueOf(0), _bookingDate);
		_l(399);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_exposureDate), _plCount, Integer.valueOf(0), _exposureDate);
		_l(400);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_valueDate), _plCount, Integer.valueOf(0), _valueDate);
		_l(401);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_bookingCode), _plCount, Integer.valueOf(0), _bookingCode);
		_l(402);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_postingTypeFlag), _plCount, Integer.valueOf(0), _postingTypeFlag);
		_l(403);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_ourReference), _plCount, Integer.valueOf(0), _ourReference);
		_l(404);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_accOwnerReference), _plCount, Integer.valueOf(0), _accountOwnerReference);
		_l(405);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_supplimentaryDet), _plCount, Integer.valueOf(0), _supplimentaryDet);
		_l(406);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_departmentCode), _plCount, Integer.valueOf(0), _departmentCode);
		_l(407);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_currencyMarket), _plCount, Integer.valueOf(0), _currencyMarket);
		_l(408);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_dealerDesk), _plCount, Integer.valueOf(0), _dealerDesk);
		_l(409);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_clientId), _plCount, Integer.valueOf(0), _clientID);
		_l(410);
		getPEMINT_DDAService();
		// bookCode and exchRate are written as empty strings; this routine extracts no value for
		// them.
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_bookCode), _plCount, Integer.valueOf(0), "");
		_l(411);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_swiftTypeCode), _plCount, Integer.valueOf(0), _swiftTypeCode);
		_l(412);
		getPEMINT_DDAService();
		set	(_oPostingLineRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._PostingLineRecord_exchRate), _plCount, Integer.valueOf(0), "");
		
		_l(414, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Writes one statement-line row at value position _slCount. _postingLineNo links the row to
	 * its posting line.
	 */
	protected int lbl_assignSLOutput()
	{
		_l(418);
		getPEMINT_DDAService();
		set	(_oSLRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._StmtLineRecord_postingLineNumber), _slCount, Integer.valueOf(0), _postingLineNo);
		_l(419);
		getPEMINT_DDAService();
		set	(_oSLRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._StmtLineRecord_stmtLineNumber), _slCount, Integer.valueOf(0), _stmtLineNo);
		_l(420);
		getPEMINT_DDAService();
		set	(_oSLRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._StmtLineRecord_stmtLine), _slCount, Integer.valueOf(0), _stmtLine);
		_l(421);
		getPEMINT_DDAService();
		set	(_oSLRecord, Integer.valueOf(component_PEMINT_DDAService_15_cl._StmtLineRecord_lineContinuityFlag), _slCount, Integer.valueOf(0), _lineContinuityFlag);
		_l(422, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Requires exactly three arguments. If the run throws NeedRestartException, it records the
	 * restart, clears the restart flag, rebuilds the working variables with create and calls the
	 * three-argument invoke again, until it returns or throws anything else.
	 */
	@Override
	public jVar invoke(Object... arg )
	{
		if(arg.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : PEMINT.STAL.PROCESS.POSTING.STMTLINES has 3 arguments ");
		}
		while(true)
			try
			{
				return invoke(arg[0], arg[1], arg[2]);
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl", false, new jVar[] {_receivedMsg, _oPostingLineRecord, _oSLRecord});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance,
	 * and init calls create on it because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime ret = _session.getRuntimeCache("PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl");
		if(ret != null)
		{
			return ret;
		}
		ret = new PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl();
		ret.init(_session);

		return ret;
	}
		
	/**
	 * Caches this instance in the session. Only if the cache accepts it is _NeedInitialise_
	 * cleared, so later init calls reuse the variables through reset.
	 */
	public void stack(PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl _this)
	{
		if(session.setRuntimeCache("PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl", _this))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the three arguments as this object's parameters, runs main, and always performs the
	 * cleanup steps (release, invokeStop, precision restore, caching) before returning
	 * _Sys_RetRoutine or rethrowing a pending error.
	 */
	public jVar invoke( Object _receivedMsg, Object _oPostingLineRecord, Object _oSLRecord)
	{

		this._receivedMsg = toVarNoCache(_receivedMsg);
		this._oPostingLineRecord = toVarNoCache(_oPostingLineRecord);
		this._oSLRecord = toVarNoCache(_oSLRecord);
		// Saved here and restored after the run, so a precision change made during main does not
		// leak into the caller's session.
		int Sys_oldPrecision___ = session.getPrecision();

		invokeStart("PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl", false, new jVar[] {this._receivedMsg, this._oPostingLineRecord, this._oSLRecord});
		JBCCatchableException mbToThrow_ = null;
		int tafEnd__ = 0;
		try	{
			tafEnd__ = main();
		}
		catch	(JBCCatchableException jbce)	{
			try	{
				// A caught error is kept for rethrowing when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by that handler is kept in its place.
				if	(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					mbToThrow_ = jbce;
			}
			catch	(JBCCatchableException jbce1)	{
				mbToThrow_ = jbce1;
			}
		}

		// A positive result is dispatched through CB; zero or a negative result goes to check.
		if (tafEnd__ > 0) CB(tafEnd__);
		else	check(tafEnd__);
		release();
		invokeStop("PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl", false, new jVar[] {this._receivedMsg, this._oPostingLineRecord, this._oSLRecord});
		session.setPrecision(Sys_oldPrecision___);

		stack(this);
		// Rethrown only after the cleanup and caching above, so the instance is released and
		// cached even when an error occurs.
		if(mbToThrow_ != null)
			throw mbToThrow_;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name that matches the class name with "_" and the "_cl" suffix mapped.
	 */
	public String getBASICName()
	{
		return "PEMINT.STAL.PROCESS.POSTING.STMTLINES";
	}

	public static String getBASICNameStatic()
	{
		return "PEMINT.STAL.PROCESS.POSTING.STMTLINES";
	}

	/**
	 * A fixed line count; the instance and static versions return the same value.
	 */
	public int getNbLines()
	{
		return 249;
	}

	public static int getNbLinesStatic()
	{
		return 249;
	}

	/**
	 * Builds, on the first call only, the names of all 47 variables, each followed by its type in
	 * parentheses. Entries use the same "name(type)" form that getVarValue and setVarValue parse.
	 */
	@Override
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[47];
			_varList_[0] = "IS.EXIST(jVar)";
			_varList_[1] = "PostingLineRecordsCount(long)";
			_varList_[2] = "SLRecordsCount(long)";
			_varList_[3] = "SPOS(jVar)";
			_varList_[4] = "Value(jVar)";
			_varList_[5] = "accountOwnerReference(jVar)";
			_varList_[6] = "acctCompanyID(jVar)";
			_varList_[7] = "acctCurrency(jVar)";
			_varList_[8] = "acctNumber(jVar)";
			_varList_[9] = "bookingCode(jVar)";
			_varList_[10] = "bookingDate(jVar)";
			_varList_[11] = "clientID(jVar)";
			_varList_[12] = "companyID(jVar)";
			_varList_[13] = "count(jVar)";
			_varList_[14] = "currencyMarket(jVar)";
			_varList_[15] = "dbtCdtIndicator(jVar)";
			_varList_[16] = "dealerDesk(jVar)";
			_varList_[17] = "departmentCode(jVar)";
			_varList_[18] = "exposureDate(jVar)";
			_varList_[19] = "lineContinuityFlag(jVar)";
			_varList_[20] = "localCurrencyCode(jVar)";
			_varList_[21] = "oPostingLineRecord(jVar)";
			_varList_[22] = "oSLRecord(jVar)";
			_varList_[23] = "ourReference(jVar)";
			_varList_[24] = "plCount(jVar)";
			_varList_[25] = "postingAmt(jVar)";
			_varList_[26] = "postingAmtCurrCode(jVar)";
			_varList_[27] = "postingAmtLocalCurr(jVar)";
			_varList_[28] = "postingLineNo(jVar)";
			_varList_[29] = "postingLines(jVar)";
			_varList_[30] = "postingTypeFlag(jVar)";
			_varList_[31] = "receivedMsg(jVar)";
			_varList_[32] = "receivedMsgToCheck(jVar)";
			_varList_[33] = "slCount(jVar)";
			_varList_[34] = "slCountLoop(jVar)";
			_varList_[35] = "stmtLine(jVar)";
			_varList_[36] = "stmtLineNo(jVar)";
			_varList_[37] = "supplimentaryDet(jVar)";
			_varList_[38] = "swiftTypeCode(jVar)";
			_varList_[39] = "tag(jVar)";
			_varList_[40] = "tagPostingLineNo(jVar)";
			_varList_[41] = "tagStmtLineNo(jVar)";
			_varList_[42] = "tagValue1(jVar)";
			_varList_[43] = "tagValue2(jVar)";
			_varList_[44] = "tagvalue1(jVar)";
			_varList_[45] = "tagvalue2(jVar)";
			_varList_[46] = "valueDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's text by reflection for a "name(type)" string such as those from
	 * getVarList. Any lookup or cast failure returns "N/A".
	 */
	@Override
	public String getVarValue(String nameVar)
	{
		// Splits off the "(type)" suffix; a name without "(" is used whole.
		int pos = nameVar.lastIndexOf("(");
		String simpleName = "jVar";
		String Dim = "";
		if(pos > 0)
		{
			Dim = nameVar.substring(pos + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}
		String nJavaName = jSystem.convertNameVar(nameVar);
		try
		{
			Class clazz = getClass();
			Field f = null;
			String typeVar = null;
			
			try
			{
				// Looks up the field declared on this class first and falls back to the direct
				// superclass only.
				f = clazz.getDeclaredField(nJavaName);
				typeVar = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(nJavaName);
				typeVar = f.getType().getName();
			}
			
			// Long fields are rendered as numbers; the final else reads the field as a jVar
			// through toExternalString.
			if(typeVar.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(typeVar.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(typeVar.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					;
				}
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e)
				{
					;
				}
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch(Exception e)
				{
					;
				}
				return "N/A";
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Assigns a value by reflection and returns it, or "! Failure !" on any error. The suffix
	 * picks the path: "SLRecordsCount(long)" with "5" uses parseLong and setLong, while
	 * "plCount(jVar)" calls set on the existing jVar.
	 */
	@Override
	public String setVarValue(String nameVar, String value)
	{
		int pos = nameVar.lastIndexOf("(");
		String simpleName = "jVar";
		if(pos > 0)
		{
			simpleName = nameVar.substring(pos + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}
		String nJavaName = jSystem.convertNameVar(nameVar);
		try
		{
			Class clazz = getClass();
			Field f = null;
			try
			{
				f = clazz.getDeclaredField(nJavaName);
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(nJavaName);
			}
			
			if(simpleName.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if(simpleName.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Calls create on a new instance and reset on one that stack has already cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Returns the component held in the field, then tries the session cache under
	 * "PEMINT.DDAService", and only creates and caches a new component when both are empty. Later
	 * calls return the field, so the repeated calls in the assign routines do this lookup only
	 * once.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService()
	{
		if(PEMINT_DDAService != null)
		{
			return PEMINT_DDAService;
		}
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
		if(PEMINT_DDAService == null)
		{
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(getSession()));
		}
		return PEMINT_DDAService;
	}


	/**
	 * Lists the one component name that getPEMINT_DDAService loads, in slot 0, on the first call.
	 */
	@Override
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PEMINT.DDAService";
		}
		return _componentList_;
	}
	/**
	 * Builds a new jVar for every working variable and zeroes the two long counters. The three
	 * parameters are not built here, because invoke assigns them.
	 */
	@Override
	public void create()
	{
		_companyID = jVarFactory.get();
		_acctCompanyID = jVarFactory.get();
		_tagPostingLineNo = jVarFactory.get();
		_SLRecordsCount = 0;
		_postingAmtLocalCurr = jVarFactory.get();
		_bookingDate = jVarFactory.get();
		_dealerDesk = jVarFactory.get();
		_slCountLoop = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_postingLines = jVarFactory.get();
		_swiftTypeCode = jVarFactory.get();
		_departmentCode = jVarFactory.get();
		_bookingCode = jVarFactory.get();
		_supplimentaryDet = jVarFactory.get();
		_tagStmtLineNo = jVarFactory.get();
		_localCurrencyCode = jVarFactory.get();
		_tagValue2 = jVarFactory.get();
		_tagValue1 = jVarFactory.get();
		_stmtLineNo = jVarFactory.get();
		_accountOwnerReference = jVarFactory.get();
		_IS_EXIST = jVarFactory.get();
		_lineContinuityFlag = jVarFactory.get();
		_Value = jVarFactory.get();
		_postingLineNo = jVarFactory.get();
		_slCount = jVarFactory.get();
		_plCount = jVarFactory.get();
		_receivedMsgToCheck = jVarFactory.get();
		_exposureDate = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_postingTypeFlag = jVarFactory.get();
		_PostingLineRecordsCount = 0;
		_currencyMarket = jVarFactory.get();
		_clientID = jVarFactory.get();
		_postingAmtCurrCode = jVarFactory.get();
		_acctCurrency = jVarFactory.get();
		_count = jVarFactory.get();
		_tag = jVarFactory.get();
		_dbtCdtIndicator = jVarFactory.get();
		_acctNumber = jVarFactory.get();
		_stmtLine = jVarFactory.get();
		_postingAmt = jVarFactory.get();
		_tagvalue2 = jVarFactory.get();
		_ourReference = jVarFactory.get();
		_tagvalue1 = jVarFactory.get();
	}
	/**
	 * Clears the existing working variables instead of replacing them; the parameters are left
	 * untouched, as in create.
	 */
	@Override
	public void reset()
	{
		_companyID.reset();
		_acctCompanyID.reset();
		_tagPostingLineNo.reset();
		_SLRecordsCount = 0;
		_postingAmtLocalCurr.reset();
		_bookingDate.reset();
		_dealerDesk.reset();
		_slCountLoop.reset();
		_SPOS.reset();
		_postingLines.reset();
		_swiftTypeCode.reset();
		_departmentCode.reset();
		_bookingCode.reset();
		_supplimentaryDet.reset();
		_tagStmtLineNo.reset();
		_localCurrencyCode.reset();
		_tagValue2.reset();
		_tagValue1.reset();
		_stmtLineNo.reset();
		_accountOwnerReference.reset();
		_IS_EXIST.reset();
		_lineContinuityFlag.reset();
		_Value.reset();
		_postingLineNo.reset();
		_slCount.reset();
		_plCount.reset();
		_receivedMsgToCheck.reset();
		_exposureDate.reset();
		_valueDate.reset();
		_postingTypeFlag.reset();
		_PostingLineRecordsCount = 0;
		_currencyMarket.reset();
		_clientID.reset();
		_postingAmtCurrCode.reset();
		_acctCurrency.reset();
		_count.reset();
		_tag.reset();
		_dbtCdtIndicator.reset();
		_acctNumber.reset();
		_stmtLine.reset();
		_postingAmt.reset();
		_tagvalue2.reset();
		_ourReference.reset();
		_tagvalue1.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables _receivedMsg,
	 * _oPostingLineRecord and _oSLRecord.
	 */
	public void CLEAR()
	{
			_file0001.CLEAR();
		_companyID.CLEAR();
		_acctCompanyID.CLEAR();
		_tagPostingLineNo.CLEAR();
		_SLRecordsCount = 0;
		_postingAmtLocalCurr.CLEAR();
		_bookingDate.CLEAR();
		_dealerDesk.CLEAR();
		_slCountLoop.CLEAR();
		_SPOS.CLEAR();
		_postingLines.CLEAR();
		_swiftTypeCode.CLEAR();
		_oSLRecord.CLEAR();
		_departmentCode.CLEAR();
		_bookingCode.CLEAR();
		_supplimentaryDet.CLEAR();
		_tagStmtLineNo.CLEAR();
		_localCurrencyCode.CLEAR();
		_tagValue2.CLEAR();
		_tagValue1.CLEAR();
		_stmtLineNo.CLEAR();
		_accountOwnerReference.CLEAR();
		_IS_EXIST.CLEAR();
		_lineContinuityFlag.CLEAR();
		_Value.CLEAR();
		_postingLineNo.CLEAR();
		_slCount.CLEAR();
		_plCount.CLEAR();
		_receivedMsgToCheck.CLEAR();
		_exposureDate.CLEAR();
		_valueDate.CLEAR();
		_postingTypeFlag.CLEAR();
		_PostingLineRecordsCount = 0;
		_oPostingLineRecord.CLEAR();
		_currencyMarket.CLEAR();
		_clientID.CLEAR();
		_postingAmtCurrCode.CLEAR();
		_acctCurrency.CLEAR();
		_count.CLEAR();
		_tag.CLEAR();
		_dbtCdtIndicator.CLEAR();
		_acctNumber.CLEAR();
		_stmtLine.CLEAR();
		_postingAmt.CLEAR();
		_receivedMsg.CLEAR();
		_tagvalue2.CLEAR();
		_ourReference.CLEAR();
		_tagvalue1.CLEAR();
	}
/**
 * Called by invoke after main and before invokeStop; it covers the working variables only, not the
 * parameters.
 */
@Override
	public void release()
	{
		_companyID.release();
		_acctCompanyID.release();
		_tagPostingLineNo.release();
		_SLRecordsCount = 0;
		_postingAmtLocalCurr.release();
		_bookingDate.release();
		_dealerDesk.release();
		_slCountLoop.release();
		_SPOS.release();
		_postingLines.release();
		_swiftTypeCode.release();
		_departmentCode.release();
		_bookingCode.release();
		_supplimentaryDet.release();
		_tagStmtLineNo.release();
		_localCurrencyCode.release();
		_tagValue2.release();
		_tagValue1.release();
		_stmtLineNo.release();
		_accountOwnerReference.release();
		_IS_EXIST.release();
		_lineContinuityFlag.release();
		_Value.release();
		_postingLineNo.release();
		_slCount.release();
		_plCount.release();
		_receivedMsgToCheck.release();
		_exposureDate.release();
		_valueDate.release();
		_postingTypeFlag.release();
		_PostingLineRecordsCount = 0;
		_currencyMarket.release();
		_clientID.release();
		_postingAmtCurrCode.release();
		_acctCurrency.release();
		_count.release();
		_tag.release();
		_dbtCdtIndicator.release();
		_acctNumber.release();
		_stmtLine.release();
		_postingAmt.release();
		_tagvalue2.release();
		_ourReference.release();
		_tagvalue1.release();
	}
	/**
	 * The one-argument form is strict, so it checks the call stack before dispatching.
	 */
	protected void GOSUB(int	_labelId)
	{
		GOSUB(_labelId, true);
	}
	/**
	 * Only the main id (0) dispatches to a routine; any other id runs nothing and passes -1 to
	 * check. If the strict stack check throws, the session state is set to LABEL_EXIT, LABEL_EXIT
	 * is passed to check, and no label runs.
	 */
	protected void GOSUB(int	_labelId, boolean strict)
	{
		int _gosub_return = -1;

		if(strict)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_labelId));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_labelId = LABEL_EXIT;
				_gosub_return = LABEL_EXIT;
			}
		}
	
		switch	(_labelId)
		{
		case	main										:	_gosub_return	=	main();													break;
		default:																break;
		}
		check(_gosub_return);
	}
	/**
	 * Non-strict dispatch used by invoke for a positive result from main; it skips the call-stack
	 * check.
	 */
	protected void CB(int	_labelId)
	{
		GOSUB(_labelId, false);
	}
	/**
	 * Maps ids 1 to 36 to routine names without the lbl_ prefix. Any other id, including main (0),
	 * gives "", so the strict check for main sees just "-gs:".
	 */
	private String 	getLabelName(int _id_)
	{
		if(_id_ == 1	)	return "getAccOwnerReference";
		if(_id_ == 2	)	return "getStmtLineNo";
		if(_id_ == 3	)	return "getSwiftTypeCode";
		if(_id_ == 4	)	return "assignSLOutput";
		if(_id_ == 5	)	return "getPostingAmtCurrCode";
		if(_id_ == 6	)	return "getPostingAmtLocalCurrCode";
		if(_id_ == 7	)	return "getSLRecordsCount";
		if(_id_ == 8	)	return "getPostingTypeFlag";
		if(_id_ == 9	)	return "getExposureDate";
		if(_id_ == 10	)	return "plExtraction";
		if(_id_ == 11	)	return "getPostingLineRecordsCount";
		if(_id_ == 12	)	return "generalExtraction";
		if(_id_ == 13	)	return "initialise";
		if(_id_ == 14	)	return "getDbtCdtIndicator";
		if(_id_ == 15	)	return "getPostingLineNo";
		if(_id_ == 16	)	return "getPostingAmt";
		if(_id_ == 17	)	return "getdepartmentCode";
		if(_id_ == 18	)	return "getSLfromPL";
		if(_id_ == 19	)	return "getBookingDate";
		if(_id_ == 20	)	return "getAccountCurrencyCode";
		if(_id_ == 21	)	return "getCurrencyMarket";
		if(_id_ == 22	)	return "getClientID";
		if(_id_ == 23	)	return "getOurReference";
		if(_id_ == 24	)	return "getValueDate";
		if(_id_ == 25	)	return "getSupplimentaryDet";
		if(_id_ == 26	)	return "getBookingCode";
		if(_id_ == 27	)	return "getStmtLine";
		if(_id_ == 28	)	return "getAccountNumber";
		if(_id_ == 29	)	return "getDealerDesk";
		if(_id_ == 30	)	return "assignPLOutput";
		if(_id_ == 31	)	return "getLineContinuityFlag";
		if(_id_ == 32	)	return "formSLInput";
		if(_id_ == 33	)	return "formPLInput";
		if(_id_ == 34	)	return "getAcctCompanyID";
		if(_id_ == 35	)	return "getLocalCurrCode";
		if(_id_ == 36	)	return "slExtraction";
		return "";
	}
	
	
/**
 * Parameter names in the order invoke takes them; the array is shared with getParamListStatic.
 */
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "receivedMsg";
		_paramList_[1] = "oPostingLineRecord";
		_paramList_[2] = "oSLRecord";
	}
	return _paramList_;
}

	/**
	 * Builds a new array on each call, holding the current parameter variables in invoke's order.
	 */
	@Override
	public jVar[] getParams()
	{
		return new jVar[] {_receivedMsg, _oPostingLineRecord, _oSLRecord};
	}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "receivedMsg";
		_paramList_[1] = "oPostingLineRecord";
		_paramList_[2] = "oSLRecord";
	}
	return _paramList_;
}
	
/**
 * Collects every public field whose name starts with the prefix, strips that prefix, turns "_"
 * into "." and joins the names with field marks. It returns an empty string if there are none.
 */
public jVar getDataStructureNames()
{
	java.lang.StringBuilder s = new java.lang.StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f : this.getClass().getFields())
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				s.append(sFM);
			else
				first = false;
			s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	return jVarFactory.get(s.toString());
}
	
	/**
	 * Reverses the naming used by getDataStructureNames to find the static String[] field for a
	 * name and joins its entries with field marks. Any failure, including a missing field, gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String source = o.toString();
		java.lang.StringBuilder s = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + source.replace('.', '_'));
			if(f != null)
			{
				String[] arrays = (String[])f.get(null);
				boolean first = true;
				for(String ss : arrays)
					if(!first)
						s.append(sFM).append(ss);
					else
					{
						s.append(ss);
						first = false;
					}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(s.toString());
	}

	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}


/**
 * Returns a fixed path string for the BASIC source; the static version returns the same string.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.PROCESS.POSTING.STMTLINES.b";

}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.PROCESS.POSTING.STMTLINES.b";

}
/**
 * Returns a fixed tab-separated build-info string; the static version returns the same string.
 */
public String getCompileInfo()
{
	return "1588020224367\t27 Apr 2020 20:43:44\tbuildhost.example\t3";

}

public static String getCompileInfoStatic()
{
	return "1588020224367\t27 Apr 2020 20:43:44\tbuildhost.example\t3";

}
/**
 * The package name under which the component cache stores this routine's component.
 */
public String getPackageBasic()
{
	return "PEMINT.DDAService";

}

public static String getPackageBasicStatic()
{
	return "PEMINT.DDAService";

}
public String getImportBasic()
{
	return "com.fendenor.t24";

}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";

}
/**
 * Returns a fixed version label, identical to the static version.
 */
public String getVersion()
{
	return "R20_AMR.0";

}

public static String getVersionStatic()
{
	return "R20_AMR.0";

}


/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}	
}
