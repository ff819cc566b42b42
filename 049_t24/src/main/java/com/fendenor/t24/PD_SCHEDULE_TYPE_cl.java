/*
 * Runs a maintenance screen for a parameter table. It first defines the record layout: a
 * description, a charge-code field, a local reference and ten reserved no-input fields. It then
 * loops reading a record id, validating it, and repeating field input and message handling until
 * the user leaves. All working state lives in the session's EB.SystemTables component (function,
 * message, COMI, AF, E and the field definitions), which each step reads and writes in turn, so
 * the call order matters. Every label method here returns -1 for "carry on", and callers return
 * early on any other value. invoke wraps main with start/stop hooks, error handling, precision
 * restore and session caching of this instance.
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
 * Runtime object for the routine. One instance is cached per session and reused, so per-call state
 * must be cleared through reset or create.
 */
public class PD_SCHEDULE_TYPE_cl extends jRunTime{
	/**
	 * Component references stay null until their lazy getter first runs. After that they hold the
	 * instance shared through the session's component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() { try { Thread.sleep(200L); } catch (InterruptedException e) {}; }
	public void stopMoving() { _inMove_ = false;}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops below and are put back to false,
	 * false, true after each loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. Once stack has placed this instance in the session cache it becomes false, and
	 * init then resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//Public Variables
	public jVar _tmp_AF, _V_d_ERROR, _tmp, _tmp_V_d_FUNCTION, _FIRST_CHARS, _Z, _tmp_MESSAGE, _Y;
	
///#SECTION ~~~~~~~ MAIN CONTROL BEGINS HERE ~~~~~~~~
	protected int main() { 
	// PARAMETER TABLE ENTRY POINT 
	_l(30,180);
	// Field definitions are built before anything else so that the display and transaction calls
	// below find a complete layout.
	_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
	if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(32);
	set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	_l(33);
	// A function of two or more characters, e.g. "AB" with LEN 2 > 1, is written back and the
	// routine returns at once without opening the screen.
	if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
		_l(34);
		getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	_l(36);
	// Initialise Window Screen 
	_l(38);getEB_Display().MatrixUpdate();
	_l(46);
	do {
		_isContinue_=false;
		// PROCESSING INPUT 
		_l(48);getEB_TransactionControl().RecordidInput();
		// "RET" from id input is the only normal way out of the outer loop.
		_l(50);if(_isBreak_||boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
		// The error flag is cleared per record, so a failure on one id does not carry into the
		// next.
		_l(52);set(_V_d_ERROR,"");
		_l(54);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
			_l(56,180);
			_Sys_PostGlobus = lbl_CHECK_FUNCTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			// After the function check, E and L are handled by FunctionDisplay alone, and the
			// function is then blanked.
			_l(58);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
				_l(59);getEB_Display().FunctionDisplay();
				_l(60);getEB_SystemTables().setVFunction("");
			}
			_l(61);
		}else {
			_l(63);
			_l(65,180);
			_Sys_PostGlobus = lbl_CHECK_ID();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			// continue in a do-while jumps to the loop test, and since _loop_ is still true the
			// user is prompted for another id.
			_l(66);if (boolVal(_V_d_ERROR)) {
				_l(67);
				_isContinue_=true;
				continue;
			}
			_l(68);
			// RECORD LOCKING WILL BE DONE HERE 
			_l(69);getEB_TransactionControl().RecordRead();
			// REPEAT after the read also sends control back to id input, skipping the field
			// screens.
			_l(71);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
				_l(72);
				_isContinue_=true;
				continue;
			}
			_l(73);
			_l(75);getEB_Display().MatrixAlter();
			_l(84);
			// Repeat field input and message processing while the message is ERROR 
			do {
				_isContinue_=false;
				_l(85,180);
				_Sys_PostGlobus = lbl_PROCESS_FIELDS();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(86,180);
				_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(87);
			}while (!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) && !_isBreak_ && _loop_);
			// The flags are reset so the next outer iteration does not see this inner loop's break
			// or continue.
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(89);
		_l(91);if(_isBreak_) break;
	}while (_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(93,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

	///#END
	
///#SECTION ~~~~~~~ SUBROUTINES ~~~~~~~~	
	///#SECTION sec_PROCESS 
	protected int lbl_PROCESS_FIELDS() { 
	_l(103);
	do {
		_isContinue_=false;
		_l(105);if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
			_l(106);if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
				_l(107);getEB_Display().FieldMultiInput();
			}else {
				_l(108);
				_l(109);getEB_Display().FieldMultiDisplay();
			}
			_l(110);
		}else {
			_l(111);
			_l(112);if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
				_l(113);getEB_Display().FieldInput();
			}else {
				_l(114);
				_l(115);getEB_Display().FieldDisplay();
			}
			_l(116);
		}
		_l(117);
		_l(119);set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
		// Leave the field loop as soon as a message is set 
		_l(120);if(_isBreak_||!boolVal(NOT(_tmp_MESSAGE))) break;
		// The message is empty here, so this stores the empty value back before the field checks
		// run.
		_l(121);getEB_SystemTables().setMessage(_tmp_MESSAGE);
		_l(123,180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// When T.SEQU is not empty, A+1 is added at position -1, the end of T.SEQU. With A = 3,
		// for example, 4 is appended.
		_l(125);if (boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
			_l(126);
			set(_tmp,getEB_SystemTables().getTSequ());
			set(_tmp,-1,0,0,op_add(getEB_SystemTables().getA(),1L));
			getEB_SystemTables().setTSequ(_tmp);
		}
		_l(127);
		_l(129);
	}while (!(_isBreak_) && _loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(131,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

protected int lbl_PROCESS_MESSAGE() { 
	// "VAL" is consumed here: the message is blanked first, so the main inner loop will not repeat
	// unless cross-validation sets "ERROR" again.
	_l(139);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
		_l(140);
		getEB_SystemTables().setMessage("");
		// Delete and reverse skip cross-validation 
		_l(141);if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
			 _l(142);
		}else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
			 _l(144);
		} else {
			_l(146);
			_l(147,180);
			_Sys_PostGlobus = lbl_CROSS_VALIDATION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(148);
		// _V_d_ERROR may still hold 0 from CHECK_ID or 1 from CROSS_VALIDATION. NOT treats both 0
		// and empty as no error.
		_l(152);if (boolVal(NOT(_V_d_ERROR))) {
			_l(153);
			// WRITE THE RECORD TO UNAUTHORISED FILE ONLY IF NOT ANY ERRORS 
			getEB_TransactionControl().UnauthRecordWrite();
		}
		_l(157);
	}
	_l(159);
	// This is tested after the VAL block, on the message as it stands at that point. The
	// authorised write is again guarded by the error flag.
	_l(161);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
		_l(167);if (boolVal(NOT(_V_d_ERROR))) {
			_l(169);
			getEB_TransactionControl().AuthRecordWrite();
		}
		_l(174);
	}
	_l(176);
	_l(178,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

protected int lbl_CHECK_ID() { 
	_l(202);
	// Only IDs starting with CH, RC, SC or RA are valid 
	set(_FIRST_CHARS,fGet(getEB_SystemTables().getComi(),1,2));
	_l(205);if (boolVal(op_or(op_or(op_or(op_equal(_FIRST_CHARS,"CH"),op_equal(_FIRST_CHARS,"RC")),op_equal(_FIRST_CHARS,"SC")),op_equal(_FIRST_CHARS,"RA")))) {
		_l(207);
		set(_V_d_ERROR,0L);
	}else {
		_l(208);
		_l(209);
		// The message key is stored in E before Err is called, so that Err has the key to report.
		getEB_SystemTables().setE("PD.PST.CAN.ONLY.DEFINE.RA.RC.SC.CH.SCH.TYPES");
		_l(210);
		getEB_ErrorProcessing().Err();
		_l(211);
		set(_V_d_ERROR,1L);
	}
	_l(212);
	_l(214,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

protected int lbl_CHECK_FIELDS() { 
	_l(229);
	// The charge-code check runs only when AF, the current field position, equals the charge-code
	// position held by PD.Config. Other fields pass through without checks.
	if (boolVal(op_equal(getEB_SystemTables().getAf(),getPD_Config()._ScheduleType_SchTypChargeCode))) {
		_l(230);
		_l(231,180);
		_Sys_PostGlobus = lbl_C_CHARGE_CODE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	}
	_l(232);
	_l(234,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

protected int lbl_C_CHARGE_CODE() { 
	_l(240);
	// An empty COMI is never checked for duplicates.
	if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
		_l(241);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(242);
		// A charge code already present in the field is a duplicate 
		switch (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF),1,1,0,null,null,_Y,1)) {
			case 0 :
				_l(243);
				// AF is restored from the copy taken before LOCATE, so the error is raised against
				// the charge-code field.
				getEB_SystemTables().setAf(_tmp_AF);
				_l(244);
				getEB_SystemTables().setE("PD.PST.NO.DUP.CHRG.CODES.ALLOW");
				_l(245,180);
				_Sys_PostGlobus = lbl_FIELD_ERROR();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(246,257);
				_Sys_ReturnTo=-1;
				return(-1);
			default :
				_l(247);
				break;
		}
	}
	_l(248);
	_l(250,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

/**
 * Shared field-error exit: T.SEQU is set to "IFLD", then Err reports the key the caller has
 * already placed in E.
 */
protected int lbl_FIELD_ERROR() { 
	_l(257);
	getEB_SystemTables().setTSequ("IFLD");
	_l(258);
	getEB_ErrorProcessing().Err();
	_l(260,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

protected int lbl_CROSS_VALIDATION() { 
	_l(268);
	// AF is pointed at the charge-code field before FtNullsChk and Dup, so that these template
	// checks run with it as the current field.
	getEB_SystemTables().setAf(getPD_Config()._ScheduleType_SchTypChargeCode);
	_l(269);
	getEB_Template().FtNullsChk();
	_l(270);
	getEB_Template().Dup();
	// When END.ERROR is set, the routine returns with _V_d_ERROR and the message unchanged,
	// skipping the TEXT test.
	_l(272);if (boolVal(getEB_SystemTables().getEndError())) {
		_l(273,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	_l(274);
	// TEXT equal to "NO" raises the error flag and sets "ERROR", which makes main repeat field
	// input. It also blocks the unauthorised write in PROCESS_MESSAGE.
	_l(280);if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
		 _l(281);
		set(_V_d_ERROR,1L);
		_l(282);getEB_SystemTables().setMessage("ERROR");
		_l(283,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	_l(284);
	_l(289);if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
		_l(290);getEB_TransactionControl().TransactionAbort();
		_l(291);
		set(_V_d_ERROR,1L);
		_l(292);getEB_SystemTables().setMessage("ERROR");
		_l(293,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	_l(294);
	_l(300,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

///#END
	
///#SECTION sec_CHECK 
protected int lbl_CHECK_FUNCTION() { 
	_l(357);
	set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
	// INDEX looks for the current function inside "V". A match raises the not-allowed error, and
	// the function is then blanked so that no work is done for it.
	_l(358);if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
		_l(359);
		getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
		_l(360);
		getEB_SystemTables().setE("PD.PST.FUNT.NOT.ALLOW.APP");
		_l(361);
		getEB_ErrorProcessing().Err();
		_l(362);
		getEB_SystemTables().setVFunction("");
	}
	_l(363);
	_l(365,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

///#END
	
///#SECTION sec_DEFINE.PARAMETERS 
protected int lbl_DEFINE_PARAMETERS() { 
	_l(379);
	// Any layout left from a previous run is wiped, so the layout is rebuilt from index 1 on every
	// call.
	getEB_SystemTables().clearF();
	getEB_SystemTables().clearN();
	getEB_SystemTables().clearT();
	_l(380);
	getEB_SystemTables().clearCheckfile();
	getEB_SystemTables().clearConcatfile();
	_l(381);
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	_l(383);
	getEB_SystemTables().setIdF("SCHEDULE.TYPE");
	getEB_SystemTables().setIdN("8.2");
	getEB_SystemTables().setIdT("A");
	_l(385);
	set(_Z,0L);
	_l(387);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
	getEB_SystemTables().setN(_Z,"35.3");
	getEB_SystemTables().setT(_Z,"A");
	_l(389);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.CHARGE.CODE");
	getEB_SystemTables().setN(_Z,"11..C");
	getEB_SystemTables().setT(_Z,"CHG");
	_l(390);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,2,0,0,op_cat("CHG",Character.valueOf(jAtVariable.VM)).concat("COM"));
	getEB_SystemTables().setT(_Z,_tmp);
	_l(391);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(393);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"A");
	_l(395);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.10");
	getEB_SystemTables().setN(_Z,"30");
	// Each reserved field starts with an empty T and then has "NOINPUT" set at position 3.
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(397);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.9");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(399);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.8");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(401);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.7");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(403);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.6");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(405);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.5");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(407);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.4");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(409);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.3");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(411);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.2");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(413);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.1");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(416);
	// Thirteen definitions leave _Z at 13, so V is set to 13 + 9 = 22.
	getEB_SystemTables().setV(op_add(_Z,9L));
	_l(418,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

///#END
	
	@Override
	public jVar invoke(Object...objectss){
		// Any argument is rejected. On NeedRestartException the loop runs the restart hook, clears
		// the flag, recreates the variables and calls invoke again, without limit.
		int n = objectss.length;
		if (n != 0){ throw new RuntimeException("Wrong number of arguments : PD.SCHEDULE.TYPE has 0 arguments "); }
		do {
			try{ return(invoke()); } 
			catch (NeedRestartException _e) { 
				invokeRestart("PD_SCHEDULE_TYPE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create(); 
			}
		} while (true);
	}
	/**
	 * A cached runtime is returned without calling init again. Only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("PD_SCHEDULE_TYPE_cl");
		if (runTime == null) {
			runTime = new PD_SCHEDULE_TYPE_cl(); 
			runTime.init(session);
		} 
		return runTime;
	} 
	/**
	 * The flag changes only when the session accepts this runtime into its cache.
	 */
	public void stack(PD_SCHEDULE_TYPE_cl runtime) {
		if (session.setRuntimeCache("PD_SCHEDULE_TYPE_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Precision is saved before main and restored after it, so changes made during the call do not
	 * leak out.
	 */
	public jVar invoke() {
		JBCCatchableException _throwItLater = null;
		int prec = session.getPrecision();
		invokeStart("PD_SCHEDULE_TYPE_cl",false,new jVar[]{});
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException _e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is held.
				// If the handler itself throws, that exception is held instead. Either one is
				// rethrown only after release, the stop hook and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {  _throwItLater = _e; }
			} catch (JBCCatchableException _e1) {
				_throwItLater = _e1;
			}
		}
		// A positive return is treated as a label and dispatched through CB. Zero or negative
		// values go to check.
		if (ret > 0) CB(ret); else check(ret);
		release();
		invokeStop("PD_SCHEDULE_TYPE_cl",false,new jVar[]{});
		session.setPrecision(prec);
		stack(this);
		if (_throwItLater != null)
			throw _throwItLater;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PD.SCHEDULE.TYPE";
	}
	public static String getBASICNameStatic() {
		return "PD.SCHEDULE.TYPE";
	}
	public int getNbLines(){ return 165; } 	
	public static int getNbLinesStatic(){ return 165; } 
	public String[] getVarList(){ 
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "FIRST.CHARS(jVar)" ;
			_varList_[1] = "V$ERROR(jVar)" ;
			_varList_[2] = "Y(jVar)" ;
			_varList_[3] = "Z(jVar)" ;
			_varList_[4] = "tmp(jVar)" ;
			_varList_[5] = "tmp.AF(jVar)" ;
			_varList_[6] = "tmp.MESSAGE(jVar)" ;
			_varList_[7] = "tmp.V$FUNCTION(jVar)" ;
			} 
		return _varList_; 
	 }
	public String getVarValue(String varName){ 
		String value = "N/A" ;
		
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		// Splits "NAME(type)". For "tmp.AF(jVar)", idx is 6, the tail "jVar)" has length 5, so
		// type = substring(7, 11) = "jVar" and varName becomes "tmp.AF".
		if (idx > 0) { int idx2 = varName.substring(idx+1).length(); type = varName.substring(idx+1,idx+1+idx2-1); varName = varName.substring(0,idx); }
		
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null; 
			String fieldType = null;
			// The field is looked up on this class first and then on its direct superclass only.
			try { field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
				} 
			
			// The value is read according to the field's Java type, not the parsed type. Any
			// reflection or cast failure is swallowed and leaves "N/A".
			if(fieldType.equals("long")) value = String.valueOf((long)field.get(this));
			else if (fieldType.equals("String")) value = (String) field.get(this);
			else if (fieldType.equals("unknow")) { 
				try { value = ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {
					try { value = (String) field.get(this); } catch (Exception e1) {
						try { value = String.valueOf((long)field.get(this)); } catch (Exception e2) {}
					}
				}
				} 
			else { value = ((jVar) field.get(this)).toExternalString(); }
		} catch(Exception e) {} 
		return value; 
		
	}
	public String setVarValue(String varName, String varValue){
		String value = varValue;
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) { int idx2 = varName.substring(idx+1).length(); type = varName.substring(idx+1,idx+1+idx2-1); varName = varName.substring(0,idx); }
		
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			} 
			
			// Here the parsed type does decide how the value is written. jVar fields are updated
			// in place through set, and any failure returns "! Failure !" in place of the value.
			if(type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else ((jVar) field.get(this)).set(value);
		
		} catch (Exception e) { value = "! Failure !"; }
		return value;
		
	}
	@Override
	public void init(jSession session1){ 
		super.init(session1); 
		// A fresh instance gets new variables, while one that came back from the cache has its
		// existing variables reset.
		if (_NeedInitialise_) { 
			create(); 
		} else { 
			reset();
		}
	}
	/**
	 * Each getter checks its own field first, then the session cache under the component's name,
	 * and creates and caches a new component only when both are empty. This lets all routines in
	 * the session share one instance.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) { return EB_Display; }
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) { return EB_TransactionControl; }
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_PD_Config_14_cl getPD_Config() {
		if (PD_Config != null) { return PD_Config; }
		PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
		if (PD_Config == null) {
			PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) { return EB_Template; }
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display" ;
			_componentList_[1] = "EB.ErrorProcessing" ;
			_componentList_[2] = "EB.TransactionControl" ;
			_componentList_[3] = "PD.Config" ;
			_componentList_[4] = "EB.SystemTables" ;
			_componentList_[5] = "EB.Template" ;
			} 
		return _componentList_;
	}
	
	public void create() {
		// Every working variable gets a new jVar from the factory. This runs on first init and
		// after each restart.
		_tmp_AF = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_FIRST_CHARS = jVarFactory.get();
		_Z = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_Y = jVarFactory.get();
	}
	public void reset() {
		// reset clears values but keeps the objects. It is used when a cached instance is
		// initialised again.
		_tmp_AF.reset();
		_V_d_ERROR.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_FIRST_CHARS.reset();
		_Z.reset();
		_tmp_MESSAGE.reset();
		_Y.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_AF.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_FIRST_CHARS.CLEAR();
		_Z.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_Y.CLEAR();
	}
	
	public void release() { 
		// Called at the end of every invoke, before this instance is cached again.
		_tmp_AF.release();
		_V_d_ERROR.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_FIRST_CHARS.release();
		_Z.release();
		_tmp_MESSAGE.release();
		_Y.release();
	}
	/**
	 * The negative constants are control codes. The others identify labels for GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1; 
	protected final static int main = 0;
	protected final static int lbl_PROCESS_MESSAGE = 1;
	protected final static int lbl_CROSS_VALIDATION = 5;
	protected final static int lbl_PROCESS_FIELDS = 7;
	protected final static int lbl_CHECK_FIELDS = 8;
	protected final static int lbl_DEFINE_PARAMETERS = 9;
	protected final static int lbl_FIELD_ERROR = 11;
	protected final static int lbl_CHECK_FUNCTION = 16;
	protected final static int lbl_C_CHARGE_CODE = 17;
	protected final static int lbl_CHECK_ID = 18;
	protected void GOSUB(int labelConstant){ GOSUB(labelConstant,true); } 
	/**
	 * When the call-stack check is enabled and fails, the session state and the label both become
	 * LABEL_EXIT. The switch dispatches only the main constant, and check then receives the
	 * result, or -1 for any other label.
	 */
	protected void GOSUB(int labelConstant, boolean _checkCallStack_){
		int s = -1;
		if (_checkCallStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(labelConstant));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelConstant = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		switch(labelConstant) {
			case main :s = main();break;
			}
		check(s);
	} //GOSUB
	/**
	 * CB is used for labels returned by main and skips the call-stack check.
	 */
	protected void CB(int labelConstant){ GOSUB(labelConstant,false); }
	
	/**
	 * Supplies the label name for the call-stack key in GOSUB, for example "-gs:CHECK_ID". Unknown
	 * constants give "".
	 */
	private String getLabelName(int labelConstant) {
		if (labelConstant == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		if (labelConstant == lbl_CROSS_VALIDATION) return "CROSS_VALIDATION";
		if (labelConstant == lbl_PROCESS_FIELDS) return "PROCESS_FIELDS";
		if (labelConstant == lbl_CHECK_FIELDS) return "CHECK_FIELDS";
		if (labelConstant == lbl_DEFINE_PARAMETERS) return "DEFINE_PARAMETERS";
		if (labelConstant == lbl_FIELD_ERROR) return "FIELD_ERROR";
		if (labelConstant == lbl_CHECK_FUNCTION) return "CHECK_FUNCTION";
		if (labelConstant == lbl_C_CHARGE_CODE) return "C_CHARGE_CODE";
		if (labelConstant == lbl_CHECK_ID) return "CHECK_ID";
		return "";
	}
	
	private static String[] _paramList_ = null;
	/**
	 * The static array is shared by all instances and is always empty, because the routine takes
	 * no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the prefix, drops the prefix and turns underscores
	 * into dots. For example "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstField == false) { str.append(sFM); }
				firstField = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		}
		return jVarFactory.get(str.toString()); 
	}
	
	/**
	 * This reverses the name mapping, dots back to underscores, and reads the static String[] of
	 * that field. A missing field or wrong type is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String strDataStructName = dataStructName.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field field1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructName.replace('.','_'));
			if (field1 != null) {
				String[] fieldNames = (String[])field1.get(null);
				boolean firstField = true;
				for (String field : fieldNames) {
					if (firstField == false) { str.append(sFM); }
					firstField = false;
					str.append(field);
				} 
			} 
		} catch (Exception e) {} 
		return jVarFactory.get(str.toString()); 
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.SCHEDULE.TYPE.b" ; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.SCHEDULE.TYPE.b" ; }
	public String getCompileInfo() { return "1588020176616\t27 Apr 2020 20:42:56\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588020176616\t27 Apr 2020 20:42:56\tbuildhost.example\t3";}
	
	public String getPackageBasic() {
		return "PD.Config";
	}
	
	
	public static String getPackageBasicStatic() {
		return "PD.Config";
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
	
	public String getReplacementInfo() {
		return "false"; 
	} 
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
}
