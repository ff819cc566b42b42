/*
 * Checks and normalises a price held in the session's input value (getComi/setComi), then builds
 * its display form (getVDisplay/setVDisplay); both live on the EB.SystemTables component.
 * invoke(N1, T1) stores the two arguments, runs main, handles caught errors and puts the runtime
 * back into the session cache for reuse. main either rejects the input, by setting an error code
 * through setEtext and returning early, or rewrites the value and display. The rewrite covers the
 * sign, separator-aware decimal split, zero stripping, digit and length checks, padding,
 * justification and optional currency enrichment. N1 carries "max.min" lengths; T1 carries sign,
 * currency and justification options in its fields and values.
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

public class IN2PRICE_cl extends jRunTime {

	/**
	 * Polled by keepMoving and cleared by stopMoving to end its wait loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags tested by each do/while in main and put back to their neutral values
	 * after each loop, so one loop's exit cannot leak into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() manages to cache this runtime in the session; after that, init() calls
	 * reset() to clear the existing variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _tmp_A;

	public jVar _YMIN;

	public jVar _YMAX;

	/**
	 * _YLEN holds the integer-part length first and the decimal count later; _X is the loop index
	 * and the last-character position.
	 */
	public long _YLEN;

	public long _X;

	public jVar _MAX_DEC;

	public jVar _YCCY;

	public jVar _COMI2_LOCAL;

	public jVar _N1;

	public jVar _YMINUS;

	public jVar _T1;

	public jVar _YCCY_AV;

	public jVar _YCCY_AS;

	public jVar _tmp_V_d_DISPLAY;

	public jVar _tmp_COMI;

	public jVar _tmp;

	public jVar _DECIMAL_POINT;

	public jVar _YCCY_AF;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts short the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(48);
		// Both outputs are cleared first so an early return leaves no stale error code or display
		// value from an earlier call.
		getEB_SystemTables().setEtext("");
		getEB_SystemTables().setVDisplay("");
		// Minimum number of chars
		set(_YMIN,FIELD(_N1,".",2));
		_l(49);
		// An empty input is only an error when a minimum length was given; either way it returns
		// before any formatting.
		if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
			_l(50);
			if (boolVal(op_ne(_YMIN,""))) {
				getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
			}
			_l(51,257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(52);
		// Maximum number of chars
		_l(53);
		set(_YMAX,FIELD(_N1,".",1));
		// Adjust the maximum to allow for an extended precision system
		_l(55);
		// This check runs on the raw input, sign and decimals included. With N1 "15.1" and normal
		// precision, a 14-character entry is within the 15 maximum but over the 13 cap, so it
		// fails.
		if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),"Y"))) {
			_l(56);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			// Restrict number of significant digits to 16
			_l(58);
			if (boolVal(op_or(op_gt(LEN(_tmp_COMI),_YMAX),op_gt(LEN(_tmp_COMI),16L)))) {
				_l(59);
				getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.CHARACTERS");
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}
			_l(60);
			// Normal precision so restrict significant digits to 13
		} else {
			_l(61);
			_l(62);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(63);
			if (boolVal(op_or(op_gt(LEN(_tmp_COMI),_YMAX),op_gt(LEN(_tmp_COMI),13L)))) {
				_l(64);
				getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.CHARACTERS");
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}
			_l(65);
		}
		_l(66);
		// Pick off minus sign
		_l(68);
		// A leading minus is only accepted when T1 field 2 value 1 is "-". It is stripped here and
		// kept in _YMINUS, so later steps work on the unsigned text, and it is put back near the
		// end.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),1,1),"-"))) {
			_l(69);
			set(_YMINUS,"-");
			getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),2,99));
			_l(70);
			if (boolVal(op_ne(get(_T1,2L,1,0),"-"))) {
				getEB_SystemTables().setEtext("SC.RTN.INVALID.MINUS");
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}
		} else {
			_l(71);
			// allow for minus sign in format
			_l(72);
			// When the format allows a sign but none was typed, the maximum drops by one, so the
			// final length check holds an unsigned value to one character less.
			if (boolVal(op_equal(get(_T1,2L,1,0),"-"))) {
				set(_YMAX,op_sub(_YMAX,1L));
			}
			_l(74);
			set(_YMINUS,"");
		}
		_l(75);
		// Which decimal separator is being used ?
		_l(76);
		// The separator is the second character of the user's amount format setting; with no such
		// setting it falls back to ".".
		if (boolVal(op_ne(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseAmountFormat,0,0),""))) {
			// use the one specified by the amount mask for this user
			_l(77);
			set(_DECIMAL_POINT,fGet(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseAmountFormat,0,0),2,1));
		} else {
			// use a "."
			_l(78);
			_l(79);
			set(_DECIMAL_POINT,".");
		}
		_l(80);
		// Remember any decimals passed in and remove them
		_l(81);
		// The pattern asks for digits, one separator, then digits; FIELD with 2,99 keeps
		// everything after the first separator as decimals. For "1234,5" with separator "," the
		// integer part becomes "1234" and the decimals become "5".
		if (boolVal(op_match(getEB_SystemTables().getComi(),op_cat("0N\"",_DECIMAL_POINT).concat("\"0N")))) {
			_l(82);
			_l(83);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(84);
			set(_COMI2_LOCAL,FIELD(_tmp_COMI,_DECIMAL_POINT,2,99));
			_l(86);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(87);
			getEB_SystemTables().setComi(FIELD(_tmp_COMI,_DECIMAL_POINT,1));
			// Might be using "."
		} else {
			// A "." is still accepted when the user's separator differs, so "1234.5" splits the
			// same way.
			if (boolVal(op_match(getEB_SystemTables().getComi(),"0N\".\"0N"))) {
				_l(89);
				_l(90);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(91);
				set(_COMI2_LOCAL,FIELD(_tmp_COMI,".",2,99));
				_l(92);
				getEB_SystemTables().setComi(FIELD(_tmp_COMI,".",1));
				// No decimals passed
			} else {
				_l(93);
				_l(94);
				set(_COMI2_LOCAL,"");
			}
		}
		_l(95);
		// Remove any leading zeros
		_l(96);
		// When N1 starts with "0", zeros are stripped unless the integer part is one character
		// long. _tmp_COMI is not updated inside the loop, so "0" stays "0", "007" becomes "7" and
		// "000" becomes empty.
		if (boolVal(op_equal(fGet(_N1,1,1),"0"))) {
			_l(97);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(98);
			do {
				_isContinue_ = false;
				if (_isBreak_ || boolVal(op_or(op_ne(fGet(getEB_SystemTables().getComi(),1,1),"0"),op_equal(LEN(_tmp_COMI),1L)))) break;
				_l(100);
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),2,99));
				_l(101);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Stop at '0' if appropriate
		} else {
			_l(102);
			_l(103);
			// Otherwise every leading zero goes, so an integer part of "0" or "000" ends up empty.
			do {
				_isContinue_ = false;
				if (_isBreak_ || !boolVal(op_equal(fGet(getEB_SystemTables().getComi(),1,1),"0"))) break;
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),2,99));
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		// Remove trailing zeros
		_l(104);
		_l(106);
		// Drops trailing zeros from the decimals one character at a time: "500" becomes "5" and
		// "000" becomes empty. The loop ends at the first non-zero last character or when the
		// decimals are empty.
		do {
			_isContinue_ = false;
			_l(107);
			_X = LEN(_COMI2_LOCAL);
			_l(108);
			if (_isBreak_ || !boolVal(op_equal(fGet(_COMI2_LOCAL,_X,1),"0"))) break;
			set(_COMI2_LOCAL,fGet(_COMI2_LOCAL,1,_X - 1L));
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Handle empty field
		_l(111);
		// Input made only of zeros can end up empty here; it is then handled as an empty field,
		// and the minimum length decides whether that is an error.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_COMI2_LOCAL,"")))) {
			_l(112);
			if (boolVal(op_ne(_YMIN,""))) {
				getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
			}
			_l(113,257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(114);
		// Has the user entered too many integers (ie > 10)
		_l(116);
		set(_tmp_COMI,getEB_SystemTables().getComi());
		_l(117);
		_YLEN = LEN(_tmp_COMI);
		_l(119);
		// Only the integer part is counted, since sign and decimals were removed above: 11 digits
		// fail, 10 pass.
		if (boolVal(op_gt(_YLEN,10L))) {
			getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.INTEGERS");
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		// Check all characters are numeric
		// There will be no decimals at this point in the routine so we can check the entire field is numeric
		_l(120);
		// Each character is compared numerically against 0 and 9, and the first one outside that
		// range stops the routine with the not-numeric code.
		for (long _CounterNum_ = 1L; _TestFor_(_CounterNum_, _YLEN, 1L); _CounterNum_ = _inc2(_X, 1L)) {
			_X = _CounterNum_;
			_isContinue_ = false;
			_l(121);
			if (boolVal(op_or(op_lt(fGet(getEB_SystemTables().getComi(),_X,1),0L),op_gt(fGet(getEB_SystemTables().getComi(),_X,1),9L)))) {
				_l(122);
				getEB_SystemTables().setEtext("SC.RTN.INP.NOT.NUMERIC");
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}
			_l(123);
			_l(124);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Check decimals - must be numeric (all present) and at most max.dec (6/9)
		_l(130);
		// Extended precision allows 9 decimals and normal precision 6, alongside the 16 and 13
		// total caps checked earlier.
		if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),"Y"))) {
			_l(131);
			set(_MAX_DEC,9L);
		} else {
			_l(132);
			_l(133);
			set(_MAX_DEC,6L);
		}
		_l(134);
		_l(136);
		// From here on _YLEN is the decimal count; below it decides both whether a "." is added
		// back and how much padding the display gets.
		_YLEN = LEN(_COMI2_LOCAL);
		_l(137);
		if (boolVal(op_gt(_YLEN,_MAX_DEC))) {
			getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.DECIMALS");
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(139);
		for (long _CounterNum_ = 1L; _TestFor_(_CounterNum_, _YLEN, 1L); _CounterNum_ = _inc2(_X, 1L)) {
			_X = _CounterNum_;
			_isContinue_ = false;
			_l(140);
			if (boolVal(op_or(op_lt(fGet(_COMI2_LOCAL,_X,1),0L),op_gt(fGet(_COMI2_LOCAL,_X,1),9L)))) {
				_l(141);
				getEB_SystemTables().setEtext("SC.RTN.INP.NOT.NUMERIC");
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}
			_l(142);
			_l(143);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Construct the display field
		// Number 0 is displayed as '0'
		_l(145);
		// An empty integer part, left when only zeros or only decimals were entered, becomes 0 in
		// the value and starts the display with "0".
		if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
			getEB_SystemTables().setVDisplay("0");
		}
		_l(146);
		if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
			getEB_SystemTables().setComi(0);
		}
		// Decimals entered so add to commi
		_l(147);
		// The value always uses "." as its separator, whatever the user's setting; only the
		// display is converted below.
		if (boolVal(op_ne(_YLEN,0L))) {
			getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),".").concat(_COMI2_LOCAL));
		}
		_l(148);
		getEB_SystemTables().setVDisplay(op_cat(getEB_SystemTables().getVDisplay(),getEB_SystemTables().getComi()));
		// Tidy up integer / decimal mask position
		// No decimals so add some
		_l(149);
		// Pads the display to at least two decimals: "12.5" shows as "12.50" and "12" as "12.00";
		// with two or more decimals nothing is added.
		if (boolVal(op_lt(_YLEN,2L))) {
			// Add a '0'
			_l(150);
			if (boolVal(op_equal(_YLEN,1L))) {
				getEB_SystemTables().setVDisplay(op_cat(getEB_SystemTables().getVDisplay(),"0"));
				// Add a '.00'
			} else {
				_l(151);
				getEB_SystemTables().setVDisplay(op_cat(getEB_SystemTables().getVDisplay(),".00"));
			}
		}
		// Adjust decimals separator
		_l(152);
		_l(153);
		set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
		// Replace all occurrences of "." with the current decimal separator
		_l(154);
		// With separator "," the display "12.50" becomes "12,50", while the value keeps "12.5".
		CONVERT_STMT(".",_DECIMAL_POINT,_tmp_V_d_DISPLAY,null,null,null);
		_l(155);
		getEB_SystemTables().setVDisplay(_tmp_V_d_DISPLAY);
		// Make sure the minus is put back
		_l(156);
		// The sign goes back on both value and display before the length checks, so it counts
		// toward them.
		if (boolVal(op_ne(_YMINUS,""))) {
			getEB_SystemTables().setComi(op_cat(_YMINUS,getEB_SystemTables().getComi()));
			getEB_SystemTables().setVDisplay(op_cat(_YMINUS,getEB_SystemTables().getVDisplay()));
		}
		// Validate final length
		_l(157);
		set(_tmp_COMI,getEB_SystemTables().getComi());
		_l(158);
		// Lengths are checked on the final value, sign and "." included. A failure sets an error
		// code and blanks the display, but the rebuilt value is kept and the routine carries on to
		// the formatting steps.
		if (boolVal(op_lt(LEN(_tmp_COMI),_YMIN))) {
			_l(159);
			getEB_SystemTables().setEtext("SC.RTN.TOO.FEW.CHARACTERS");
			getEB_SystemTables().setVDisplay("");
		} else {
			_l(160);
			_l(161);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(162);
			if (boolVal(op_gt(LEN(_tmp_COMI),_YMAX))) {
				_l(163);
				getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.CHARACTERS");
				getEB_SystemTables().setVDisplay("");
			}
			_l(164);
		}
		_l(165);
		// Additional formatting required
		_l(166);
		// A non-empty T1 field 5 right-justifies the display in the maximum width from N1. "C"
		// also turns the padding spaces into zeros, so "12.50" in width 8 becomes "00012.50".
		if (boolVal(op_ne(get(_T1,5L,0,0),""))) {
			// Right justify
			_l(167);
			set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
			_l(168);
			getEB_SystemTables().setVDisplay(FMT(_tmp_V_d_DISPLAY,op_cat(FIELD(_N1,".",1),"R")));
			// Fill zeroes
			_l(169);
			set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
			_l(170);
			if (boolVal(op_equal(get(_T1,5L,0,0),"C"))) {
				CONVERT_STMT(" ","0",_tmp_V_d_DISPLAY,null,null,null);
			}
			_l(171);
			getEB_SystemTables().setVDisplay(_tmp_V_d_DISPLAY);
		}
		_l(172);
		// Is there also a currency code
		_l(174);
		set(_YCCY,get(_T1,2L,2,0));
		_l(175);
		if (boolVal(op_ne(_YCCY,""))) {
			// are we dealing with an application
			_l(176);
			set(_YCCY_AF,FIELD(_YCCY,".",1));
			_l(177);
			if (boolVal(NUM(_YCCY_AF))) {
				// if so then pick up the values
				_l(178);
				set(_YCCY_AV,FIELD(_YCCY,".",2));
				_l(179);
				set(_YCCY_AS,FIELD(_YCCY,".",3));
				// "X" means use the current AS / AV position
				_l(180);
				// "X" takes the current position from getAs/getAv instead of a fixed number.
				if (boolVal(op_equal(_YCCY_AS,"X"))) {
					set(_YCCY_AS,getEB_SystemTables().getAs());
				}
				_l(181);
				if (boolVal(op_equal(_YCCY_AV,"X"))) {
					set(_YCCY_AV,getEB_SystemTables().getAv());
				}
				// now get the local version of the currency code
				_l(184);
				// Reads the currency at the position given by 1, _YCCY_AV and _YCCY_AS in the
				// selected record; an empty result stops the routine with the currency-missing
				// code.
				Object[] args_fget = new Object[] {1,_YCCY_AV,_YCCY_AS};
				set(_YCCY,get(getEB_SystemTables().getRNew(_YCCY_AF), args_fget));
				// no currency found at that position
				_l(185);
				if (boolVal(op_equal(_YCCY,""))) {
					getEB_SystemTables().setEtext("SC.RTN.CCY.MISS");
					_Sys_ReturnTo = -1;
					return _Sys_ReturnTo;
				}
			}
			_l(186);
		}
		_l(187);
		// Store the currency as the enrichment
		_l(188);
		// Only when T1 field 2 value 3 is "D" and getA is non-zero is the currency written into
		// entry A of the enrichment array and into the input enrichment. With no currency
		// configured, an empty value is written.
		if (boolVal(op_and(op_equal(get(_T1,2L,3,0),"D"),op_ne(getEB_SystemTables().getA(),0L)))) {
			_l(189);
			set(_tmp,getEB_SystemTables().getTEnri());
			_l(190);
			set(_tmp_A,getEB_SystemTables().getA());
			_l(191);
			set(_tmp,_tmp_A,0,0,_YCCY);
			_l(192);
			getEB_SystemTables().setTEnri(_tmp);
			_l(193);
			getEB_SystemTables().setComiEnri(_YCCY);
		}
		_l(194);
		_l(196,257);
		// main returns -1 on every path, so invoke passes the result to check rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * On a NeedRestartException it reports the restart, clears the flag, recreates the variables
	 * and tries again. A wrong argument count throws a RuntimeException that this loop does not
	 * catch.
	 */
	public jVar invoke(Object ...args) {
		while (true) {
			try {
				if (args.length!=2) {
					throw new RuntimeException("Wrong number of arguments : IN2PRICE has 2 arguments " );
				}
				return invoke(args[0],args[1]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("IN2PRICE_cl", false,_N1,_T1);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a cached runtime is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("IN2PRICE_cl");
		if (null == rt) {
			rt = new IN2PRICE_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Only when the session accepts this runtime into its cache is _NeedInitialise_ cleared, so
	 * the next init resets the variables instead of recreating them.
	 */
	public void stack(IN2PRICE_cl rt) {
		if (session.setRuntimeCache("IN2PRICE_cl", rt)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _N1_P,Object _T1_P) {
		_N1 = toVarNoCache(_N1_P);
		_T1 = toVarNoCache(_T1_P);

		// The session precision is saved here and restored after the call, so any change made
		// during main does not outlive it.
		int saveDecimal = session.getPrecision();

		// -- begin of CATCH area
		invokeStart("IN2PRICE_cl", false, _N1, _T1);
		JBCCatchableException pendingException = null;
		int _IL_Sys_ReturnTo = 0;
		try {
			_IL_Sys_ReturnTo = main();
		}
		// CATCH Part: the exception is rethrown after cleanup unless the handler took care of it
		catch (JBCCatchableException catchableE) {
			try {
				// Integer.MIN_VALUE from the handler means it did not deal with the error, so the
				// error is kept and rethrown after cleanup; an exception thrown by the handler
				// itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = catchableE;
				}
			} catch (JBCCatchableException handlerE) {
				pendingException = handlerE;
			}
		}
		// -- end of CATCH area

		if (_IL_Sys_ReturnTo > 0) {
			CB(_IL_Sys_ReturnTo);
		} else {
			check(_IL_Sys_ReturnTo);
		}
		// Cleanup runs before any pending exception is thrown, so variables are released and the
		// runtime is cached again on both the normal and the error path.
		release();

		invokeStop("IN2PRICE_cl", false, _N1, _T1);
		session.setPrecision(saveDecimal);
		// Stack the current jRunTime object to the session
		stack(this);

		if (pendingException != null) {
			throw pendingException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2PRICE";
	}

	public static String getBASICNameStatic() {
		return "IN2PRICE";
	}

	public int getNbLines() {
		return 125;
	}

	public static int getNbLinesStatic() {
		return 125;
	}

	/**
	 * Built on first call; each entry is a variable name with its type in parentheses, the form
	 * that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "COMI2.LOCAL(jVar)";
			_varList_[1] = "DECIMAL.POINT(jVar)";
			_varList_[2] = "MAX.DEC(jVar)";
			_varList_[3] = "N1(jVar)";
			_varList_[4] = "T1(jVar)";
			_varList_[5] = "X(long)";
			_varList_[6] = "YCCY(jVar)";
			_varList_[7] = "YCCY.AF(jVar)";
			_varList_[8] = "YCCY.AS(jVar)";
			_varList_[9] = "YCCY.AV(jVar)";
			_varList_[10] = "YLEN(long)";
			_varList_[11] = "YMAX(jVar)";
			_varList_[12] = "YMIN(jVar)";
			_varList_[13] = "YMINUS(jVar)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.A(jVar)";
			_varList_[16] = "tmp.COMI(jVar)";
			_varList_[17] = "tmp.V$DISPLAY(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name and maps the name to a field, looked up on
	 * this class and then its superclass. It formats a long or jVar value; any lookup or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String name) {

		String typ = "jVar";
		int start = name.lastIndexOf("(");
		if (start > 0) {
			typ = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}

		String cName = jSystem.convertNameVar(name);

		try {
			String att = "";
			java.lang.reflect.Field f = null;
			try {
				Class<?> c = this.getClass();
				f = c.getDeclaredField(cName);
				// The type found by reflection replaces the one parsed from the name.
				typ = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(cName);
				typ = f.getType().getName();
			}
			if (typ.equals("long")) {
				Long value = (Long) f.get(this);
				att = String.valueOf(value.longValue());
			} else if (typ.equals("String")) {
				att = (String) f.get(this);
			} else if (typ.equals("unknow")) {
				try {
					jVar var = (jVar) f.get(this);
					att = var.toExternalString();
				} catch (Exception e) {
					try {
						att = (String) f.get(this);
					} catch (Exception e2) {
						try {
							Long value = (Long) f.get(this);
							att = String.valueOf(value.longValue());
						} catch (Exception e3) {
							att = "N/A";
						}
					}
				}
			} else {
				jVar var = (jVar) f.get(this);
				att = var.toExternalString();
			}
			return att;
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the branch follows the type parsed from the name: "long" parses and
	 * stores a number, "String" stores the text, and anything else writes into the existing jVar.
	 * Any failure, such as a non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(String name, String newVal) {

		String typ = "jVar";
		int start = name.lastIndexOf("(");
		if (start > 0) {
			typ = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}

		String cName = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field f = null;
			try {
				Class<?> c = this.getClass();
				f = c.getDeclaredField(cName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(cName);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(newVal));
				return newVal;
			} else if (typ.equals("String")) {
				f.set(this, newVal);
				return newVal;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(newVal);
				return newVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates fresh variables the first time, or resets the existing ones once stack() has
	 * cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	/**
	 * Checks the instance field first, then the session cache, and only creates and caches a new
	 * component when neither holds one, so runtimes in one session share one component per name.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}

		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");

		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
					(new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())));
		}

		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		}

		return EB_SystemTables;
	}

	public component_EB_Security_16_cl EB_Security = null;

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", (new component_EB_Security_16_cl(getSession())));
		}

		return EB_Security;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Security";
		}
		return _componentList_;
	}

	/**
	 * N1 and T1 are not allocated here because invoke assigns them from the arguments.
	 */
	public void create() {
		_tmp_A = jVarFactory.get();
		_YMIN = jVarFactory.get();
		_YMAX = jVarFactory.get();
		_YLEN = 0;
		_X = 0;
		_MAX_DEC = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_COMI2_LOCAL = jVarFactory.get();
		_YMINUS = jVarFactory.get();
		_YCCY_AV = jVarFactory.get();
		_YCCY_AS = jVarFactory.get();
		_tmp_V_d_DISPLAY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_DECIMAL_POINT = jVarFactory.get();
		_YCCY_AF = jVarFactory.get();
	}

	/**
	 * Clears the values of the variables create allocates, keeping the objects for the next call.
	 */
	public void reset() {
		_tmp_A.reset();
		_YMIN.reset();
		_YMAX.reset();
		_YLEN = 0;
		_X = 0;
		_MAX_DEC.reset();
		_YCCY.reset();
		_COMI2_LOCAL.reset();
		_YMINUS.reset();
		_YCCY_AV.reset();
		_YCCY_AS.reset();
		_tmp_V_d_DISPLAY.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_DECIMAL_POINT.reset();
		_YCCY_AF.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_A.CLEAR();
		_YMIN.CLEAR();
		_YMAX.CLEAR();
		_YLEN = 0;
		_X = 0;
		_MAX_DEC.CLEAR();
		_YCCY.CLEAR();
		_COMI2_LOCAL.CLEAR();
		_N1.CLEAR();
		_YMINUS.CLEAR();
		_T1.CLEAR();
		_YCCY_AV.CLEAR();
		_YCCY_AS.CLEAR();
		_tmp_V_d_DISPLAY.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_DECIMAL_POINT.CLEAR();
		_YCCY_AF.CLEAR();
	}

	/**
	 * Runs after each call to hand back the working variables and zero the two longs.
	 */
	public void release() {
		_tmp_A.release();
		_YMIN.release();
		_YMAX.release();
		_YLEN = 0;
		_X = 0;
		_MAX_DEC.release();
		_YCCY.release();
		_COMI2_LOCAL.release();
		_YMINUS.release();
		_YCCY_AV.release();
		_YCCY_AS.release();
		_tmp_V_d_DISPLAY.release();
		_tmp_COMI.release();
		_tmp.release();
		_DECIMAL_POINT.release();
		_YCCY_AF.release();
	}

	// *************** Labels part *****************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the subroutine state is set to exit and nothing is
	 * dispatched. Only label main runs main; any other label falls through, and check then
	 * receives the result, -1 by default.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retLabel = -1;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = label = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				retLabel = main();
				break;
			default:
				break;
		}
		check(retLabel);
	}

	// Called by DISPATCH command
	protected void CB(int label) {
		// Skips the call-stack check that a plain GOSUB performs.
		GOSUB(label, false);
	}

	// get the name of the label in clear (helper for debugger and error)
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Order matches getParams, which returns the two argument variables.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the fixed prefix, strips the prefix, turns "_"
	 * into "." and separates the names with field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean addFM = true;

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String name = field.getName();

			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addFM) {
					names.append(sFM);
				}
				addFM = false;
				names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Works the reverse way from getDataStructureNames: "." becomes "_", and the matching static
	 * String[] is read and joined with field marks. An unknown name or any reflection failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		StringBuilder sFields = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean addFM = true;
				for (String f : fields) {
					if (!addFM) {
						sFields.append(sFM);
					}
					addFM = false;
					sFields.append(f);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return jVarFactory.get(sFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/IN2PRICE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/IN2PRICE.b";
	}

	public String getCompileInfo() {
		return "1588022194936\t27 Apr 2020 21:16:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022194936\t27 Apr 2020 21:16:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
