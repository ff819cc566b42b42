/*
 * Runs one report-execution action for the record in R.NEW, as a session-cached routine that takes
 * no arguments. main binds the shared common slots, then INITIALISE opens the TSA.SERVICE file,
 * stops early while the data gathering service reports it is running, lists the nine field names
 * to copy, and decides from OFS.VAL.ONLY and V$FUNCTION whether to act. PROCESS then dispatches on
 * R.NEW field 10: GET starts the company's REDO.BCR.REPORT.GEN service via OFS, GENERATE copies
 * parameters, checks the per-ID generation service is not already started and starts it, and SEND
 * copies parameters and passes them to redoRBcrReportDelivery. Errors are reported by filling the
 * shared E and returning normally; each label returns LABEL_NULL to let its caller go on, and
 * callers return any other code straight up. Local jVars live on the instance and are created or
 * reset before a run and released after it.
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
 * One instance is cached per session by class name, so the public jVar fields keep their objects
 * between calls and must be reset before each run.
 */
public class REDO_BCR_REPORT_EXEC_PROCESS_cl extends jRunTime {

	/**
	 * Component handles filled lazily by getAPAP_REDOBATCH and getAPAP_TAM from the session's
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * _inMove_ drives keepMoving; _isBreak_, _isContinue_ and _loop_ control the do-while in
	 * lbl_GET_PARAM and are restored after it; _NeedInitialise_ picks create over reset in init.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Fields set from session commons in INSERT__I__COMMON and INSERT__I__GTS_COMMON (APPLICATION,
	 * E, ID.NEW, R.NEW, R.COMPANY, V$FUNCTION, RUNNING.IN.JBASE, OFS.VAL.ONLY) are shared with
	 * other routines; the rest are local and built by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_TSA_SERVICE;
	public jVar _R_NEW;
	public jVar _fieldNamesToCopy;
	public jVar _R_TSA_SERVICE;
	public jVar _APPLICATION;
	public jVar _Y_OPTIONS;
	public jVar _Y_TSA_SERVICE_ID;
	public jVar _yProcToExec;
	public jVar _R_REDO_INT_PARAM;
	public jVar _fieldValue;
	public jVar _yPos;
	public jVar _fieldNoTo;
	public jVar _Y_OFS_MESSAGE;
	public jVar _R_COMPANY;
	public jVar _Y_TSA_ID;
	public jVar _Y_PROCESS_CONTINUE;
	public jVar _OFS_VAL_ONLY;
	public jVar _PASSED_NO;
	public jVar _F_TSA_SERVICE;
	public jVar _Y_RESPONSE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_TSA_SERVICE_ERR;
	public jVar _V_d_FUNCTION;
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _fieldName;
	public jVar _fieldNoFrom;
	public jVar _Y_OFS_ID;

	/**
	 * Negative result codes: LABEL_NULL means carry on, while LABEL_EXIT, equal to the -3
	 * subroutine state checked after each external call, unwinds every label back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 6 to the names used in call-stack checks, and GOSUB
	 * dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_GENERATE_FILE = 1;
	protected static final int lbl_GET_DATA = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_SEND_FILE = 4;
	protected static final int lbl_GET_PARAM = 5;
	protected static final int lbl_PROCESS = 6;

	public REDO_BCR_REPORT_EXEC_PROCESS_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try{
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT methods must run first so the common jVars are bound before INITIALISE and
	 * PROCESS read them; a non-null result from either label ends main with that code.
	 */
	protected int main() {
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(35, true);
		INSERT__I__F_COMPANY();
		_l(36, true);
		INSERT__I__GTS_COMMON();
		_l(37, true);
		INSERT__I__F_TSA_SERVICE();
		_l(39, true);
		INSERT__I__F_REDO_BCR_REPORT_EXEC();
		_l(43, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Acts only when INITIALISE set Y.PROCESS.CONTINUE to "1" and R.NEW field 12 is "SI"; field 10
	 * then selects the action, and a value other than GET, GENERATE or SEND does nothing.
	 */
	protected int lbl_PROCESS() {
		_l(51);
		if (boolVal(op_and(op_equal(_Y_PROCESS_CONTINUE, "1"), op_equal(aGet(_R_NEW, 12), "SI")))) {
			_l(52);
			set(_yProcToExec, aGet(_R_NEW, 10));
			_l(53);
			if (boolVal(op_equal(_yProcToExec, "GET"))) {
				_l(54);
				_l(55, 181);
				_Sys_PostGlobus = lbl_GET_DATA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_yProcToExec, "GENERATE"))) {
				_l(56);
				_l(57, 181);
				_Sys_PostGlobus = lbl_GENERATE_FILE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_yProcToExec, "SEND"))) {
				_l(58);
				_l(59, 181);
				_Sys_PostGlobus = lbl_SEND_FILE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(60);
			// Field 12 is set back to "NO" after any action that returned LABEL_NULL, including
			// one that only set E, so the same record does not repeat the action; only a
			// LABEL_EXIT skips this.
			_l(61);
			set(aGet(_R_NEW, 12), "NO");
		}
		_l(62);
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the state PROCESS depends on; when E is already set it returns before filling
	 * fieldNamesToCopy and Y.PROCESS.CONTINUE, so those keep whatever create or reset left.
	 */
	protected int lbl_INITIALISE() {
		_l(69);
		set(_FN_TSA_SERVICE, "F.TSA.SERVICE");
		_l(70);
		set(_F_TSA_SERVICE, "");
		_l(71);
		// In unit-test sessions the named stub stands in for the OPF subroutine; either way the
		// open file handle is written back into F.TSA.SERVICE for the later F.READ.
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_TSA_SERVICE,_F_TSA_SERVICE);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_TSA_SERVICE,_F_TSA_SERVICE);
		}if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		// stop when the data gathering service is still running
		_l(74);
		// redoRBcrReportCheckTsa writes "1" into Y.RESPONSE when the data gathering service is
		// running, which here turns into an E message.
		getAPAP_TAM().redoRBcrReportCheckTsa(_Y_RESPONSE);
		_l(75);
		if (boolVal(op_equal(_Y_RESPONSE, "1"))) {
			_l(76);
			set(_E, "SERVICIO DE OBTENCION DE DATOS EN EJECUCION, ESPERE SU FINALIZACION");
		}
		_l(77);
		_l(78);
		if (boolVal(op_ne(_E, ""))) {
			_l(79, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(80);
		// Each set with -1 appends a new field, so the list becomes nine field-mark separated
		// names in this order for lbl_GET_PARAM to walk.
		_l(84);
		set(_fieldNamesToCopy, "");
		_l(85);
		set(_fieldNamesToCopy, -1, 0, 0, "NAME");
		_l(86);
		set(_fieldNamesToCopy, -1, 0, 0, "SEND.METHOD");
		_l(87);
		set(_fieldNamesToCopy, -1, 0, 0, "ENCRIPTATION");
		_l(88);
		set(_fieldNamesToCopy, -1, 0, 0, "ENCRIP.KEY");
		_l(89);
		set(_fieldNamesToCopy, -1, 0, 0, "ENCRIP.MET");
		_l(90);
		set(_fieldNamesToCopy, -1, 0, 0, "DIR.PATH");
		_l(91);
		set(_fieldNamesToCopy, -1, 0, 0, "FILE.NAME");
		_l(92);
		set(_fieldNamesToCopy, -1, 0, 0, "PARAM.TYPE");
		_l(93);
		set(_fieldNamesToCopy, -1, 0, 0, "PARAM.VALUE");
		_l(96);
		set(_Y_PROCESS_CONTINUE, "");
		_l(97);
		// A validation-only OFS request never acts; otherwise V$FUNCTION must match "I" or "C",
		// since a value-mark separated MATCHES pattern succeeds when any one alternative matches.
		if (boolVal(op_equal(_OFS_VAL_ONLY, "1"))) {
			_l(99);
			_l(100);
			set(_Y_PROCESS_CONTINUE, "0");
		} else if (boolVal(op_match(_V_d_FUNCTION, op_cat("I", jAtVariable.VM).concat("C")))) {
			_l(101);
			_l(102);
			set(_Y_PROCESS_CONTINUE, "1");
		} else {
			_l(103);
			_l(104);
			set(_Y_PROCESS_CONTINUE, "0");
		}
		_l(105);
		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_DATA() {
		// For example, with R.COMPANY field 3 equal to BNK the service id is
		// BNK^REDO.BCR.REPORT.GEN and the OFS message starts that TSA.SERVICE with REDO.PARAM.ID
		// set to ID.NEW.
		_l(112);
		set(_Y_TSA_SERVICE_ID, op_cat(aGet(_R_COMPANY, 3), "^REDO.BCR.REPORT.GEN"));
		_l(113);
		set(_Y_OFS_MESSAGE, op_cat("TSA.SERVICE,APAP,,", _Y_TSA_SERVICE_ID).concat(",SERVICE.CONTROL=START,ATTRIBUTE.TYPE:1=REDO.PARAM.ID,ATTRIBUTE.VALUE:1=").concat(_ID_NEW));
		_l(114);
		set(_Y_OFS_ID, "");
		_l(115);
		set(_Y_OPTIONS, "");
		_l(116);
		// The message is posted under the "BCR.PARAM" source with empty OFS id and options; a -3
		// subroutine state after the call unwinds with LABEL_EXIT.
		if(session.isUnitTest()){
			session.findStub("OFS.POST.MESSAGE").invoke(_Y_OFS_MESSAGE,_Y_OFS_ID,"BCR.PARAM",_Y_OPTIONS);
		}else{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_Y_OFS_MESSAGE,_Y_OFS_ID,"BCR.PARAM",_Y_OPTIONS);
		}if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * GET_PARAM may leave an error in E; this method does not stop on it at once but the E check
	 * after the TSA record read prevents the OFS post.
	 */
	protected int lbl_GENERATE_FILE() {
		_l(125, 181);
		_Sys_PostGlobus = lbl_GET_PARAM();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(127);
		// ID.NEW "BCR002" selects the BCR2 generation service; any other ID selects BCR1.
		if (boolVal(op_equal(_ID_NEW, "BCR002"))) {
			_l(128);
			set(_Y_TSA_SERVICE_ID, op_cat(aGet(_R_COMPANY, 3), "^REDO.B.BCR.GENERATE.FILE.BCR2"));
			_l(129);
			set(_Y_TSA_ID, op_cat(aGet(_R_COMPANY, 3), "/REDO.B.BCR.GENERATE.FILE.BCR2"));
			_l(132);
			set(_R_TSA_SERVICE, "");
			// The F.READ key is the "/" form, e.g. BNK/REDO.B.BCR.GENERATE.FILE.BCR2, replacing
			// the "^" form set just before; R.TSA.SERVICE and the error flag are cleared first so
			// a failed read leaves no stale record.
			_l(133);
			set(_Y_TSA_SERVICE_ID, _Y_TSA_ID);
			_l(134);
			set(_R_TSA_SERVICE_ERR, "");
			_l(137);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_TSA_SERVICE,_Y_TSA_SERVICE_ID,_R_TSA_SERVICE,_F_TSA_SERVICE,_R_TSA_SERVICE_ERR);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_TSA_SERVICE,_Y_TSA_SERVICE_ID,_R_TSA_SERVICE,_F_TSA_SERVICE,_R_TSA_SERVICE_ERR);
			}if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			_l(138);
			// A non-empty read error sets E to the not-found key with the service id and file
			// name, value-mark separated, in field 2 as message parameters.
			if (boolVal(_R_TSA_SERVICE_ERR)) {
				_l(139);
				set(_E, "REDO.BCR.RECORD.NOT.FOUND");
				_l(140);
				set(_E, 2, 0, 0, op_cat(_Y_TSA_SERVICE_ID, jAtVariable.VM).concat(_FN_TSA_SERVICE));
				_l(141, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(142);
		} else {
			_l(144);
			_l(145);
			set(_Y_TSA_SERVICE_ID, op_cat(aGet(_R_COMPANY, 3), "^REDO.B.BCR.GENERATE.FILE.BCR1"));
			_l(146);
			set(_Y_TSA_ID, op_cat(aGet(_R_COMPANY, 3), "/REDO.B.BCR.GENERATE.FILE.BCR1"));
			_l(148);
			set(_R_TSA_SERVICE, "");
			_l(149);
			set(_Y_TSA_SERVICE_ID, _Y_TSA_ID);
			_l(150);
			set(_R_TSA_SERVICE_ERR, "");
			_l(152);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_TSA_SERVICE,_Y_TSA_SERVICE_ID,_R_TSA_SERVICE,_F_TSA_SERVICE,_R_TSA_SERVICE_ERR);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_TSA_SERVICE,_Y_TSA_SERVICE_ID,_R_TSA_SERVICE,_F_TSA_SERVICE,_R_TSA_SERVICE_ERR);
			}if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			_l(153);
			if (boolVal(_R_TSA_SERVICE_ERR)) {
				_l(154);
				set(_E, "REDO.BCR.RECORD.NOT.FOUND");
				_l(155);
				set(_E, 2, 0, 0, op_cat(_Y_TSA_SERVICE_ID, jAtVariable.VM).concat(_FN_TSA_SERVICE));
				_l(156, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(157);
		}
		_l(160);
		// the generation service must not already be started
		_l(162);
		// Field 6 of the TSA.SERVICE record equal to "START" means the service is already started;
		// Y.RESPONSE is not cleared here, so a "1" left by INITIALISE also counts.
		if (boolVal(op_equal(get(_R_TSA_SERVICE, 6L, 0, 0), "START"))) {
			_l(163);
			set(_Y_RESPONSE, "1");
		}
		_l(164);
		_l(166);
		if (boolVal(op_equal(_Y_RESPONSE, "1"))) {
			_l(167);
			set(_E, "SERVICIO DE OBTENCION DE DATOS EN EJECUCION, ESPERE SU FINALIZACION");
		}
		_l(168);
		_l(169);
		if (boolVal(op_ne(_E, ""))) {
			_l(170, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(171);
		// OFS needs '^' instead of '/' in the service id
		_l(174);
		CHANGE_STMT("/", "^", _Y_TSA_SERVICE_ID, null, null, null);
		_l(175);
		set(_Y_OFS_MESSAGE, op_cat("TSA.SERVICE,APAP,,", _Y_TSA_SERVICE_ID).concat(",SERVICE.CONTROL=START,ATTRIBUTE.TYPE:1=REDO.PARAM.ID,ATTRIBUTE.VALUE:1=").concat(_ID_NEW));
		_l(176);
		set(_Y_OFS_ID, "");
		_l(177);
		set(_Y_OPTIONS, "");
		_l(178);
		if(session.isUnitTest()){
			session.findStub("OFS.POST.MESSAGE").invoke(_Y_OFS_MESSAGE,_Y_OFS_ID,"BCR.PARAM",_Y_OPTIONS);
		}else{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_Y_OFS_MESSAGE,_Y_OFS_ID,"BCR.PARAM",_Y_OPTIONS);
		}if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(183, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Unlike GENERATE, this stops right after GET_PARAM when E is set, so the delivery never sees
	 * a partly filled R.REDO.INT.PARAM.
	 */
	protected int lbl_SEND_FILE() {
		_l(190, 181);
		_Sys_PostGlobus = lbl_GET_PARAM();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		if (boolVal(op_ne(_E, ""))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(199);
		// Delivery gets the record id, the literal "ONLINE" and the copied parameter record.
		getAPAP_TAM().redoRBcrReportDelivery(_ID_NEW, "ONLINE", _R_REDO_INT_PARAM);
		_l(200, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// copies the listed fields of R.NEW into R.REDO.INT.PARAM by field number
	protected int lbl_GET_PARAM() {
		// R.REDO.INT.PARAM is emptied first so fields from an earlier run cannot survive; on an
		// unknown field the method returns with E set and the record only partly filled.
		_l(209);
		set(_fieldName, "");
		_l(210);
		set(_R_REDO_INT_PARAM, "");
		_l(211);
		do {
			_isContinue_ = false;
			_l(212);
			// REMOVE takes the next name from fieldNamesToCopy, advancing its internal position,
			// and puts the following delimiter code in yPos, which is 0 after the last name.
			REMOVE(_fieldName, _fieldNamesToCopy, _yPos);
			_l(213);
			// The loop ends only when name and delimiter code together are false, e.g. empty name
			// with code 0; the last name, "PARAM.VALUE" with code 0, gives "PARAM.VALUE0" and is
			// still copied.
			if (_isBreak_ || !boolVal(op_cat(_fieldName, _yPos))) break;
			_l(214);
			set(_fieldValue, "");
			_l(215);
			set(_fieldNoFrom, 0L);
			_l(217);
			// tamRFieldNameToNumber leaves the field number at 0 when the name is not found, which
			// is why fieldNoFrom and fieldNoTo are zeroed before each lookup.
			getAPAP_TAM().tamRFieldNameToNumber(_APPLICATION, _fieldName, _fieldNoFrom);
			_l(218);
			if (boolVal(op_equal(_fieldNoFrom, 0L))) {
				_l(219);
				set(_E, "ST-REDO.BCR.FIELD.NON.EXIST");
				_l(220);
				set(_E, 2, 0, 0, op_cat(_fieldName, jAtVariable.VM).concat(_APPLICATION));
				_l(221, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(222);
			_l(223);
			set(_fieldNoTo, 0L);
			_l(225);
			getAPAP_TAM().tamRFieldNameToNumber("REDO.INTERFACE.PARAM", _fieldName, _fieldNoTo);
			_l(226);
			if (boolVal(op_equal(_fieldNoTo, 0L))) {
				_l(227);
				set(_E, "ST-REDO.BCR.FIELD.NON.EXIST");
				_l(228);
				set(_E, 2, 0, 0, op_cat(_fieldName, jAtVariable.VM).concat("REDO.INTERFACE.PARAM"));
				_l(229, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(230);
			// For example, if DIR.PATH is field 7 in APPLICATION and field 4 in
			// REDO.INTERFACE.PARAM, R.NEW(7) becomes field 4 of R.REDO.INT.PARAM.
			_l(231);
			set(_R_REDO_INT_PARAM, _fieldNoTo, 0, 0, aGet(_R_NEW, _fieldNoFrom));
			_l(232);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so the next loop in this instance starts unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(233, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments; on NeedRestartException it signals a restart, clears the flag,
	 * rebuilds the local jVars with create and runs again until a run finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BCR.REPORT.EXEC.PROCESS has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_BCR_REPORT_EXEC_PROCESS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or, when none is cached, a new one whose init runs
	 * create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _REDO_BCR_REPORT_EXEC_PROCESS = null;
		_REDO_BCR_REPORT_EXEC_PROCESS = session.getRuntimeCache("REDO_BCR_REPORT_EXEC_PROCESS_cl");
		if (_REDO_BCR_REPORT_EXEC_PROCESS == null) {
			_REDO_BCR_REPORT_EXEC_PROCESS = new REDO_BCR_REPORT_EXEC_PROCESS_cl();
			_REDO_BCR_REPORT_EXEC_PROCESS.init(session);
		}
		return _REDO_BCR_REPORT_EXEC_PROCESS;
	}

	/**
	 * Puts this instance back into the session cache; if the cache takes it, later init calls
	 * reset the existing jVars instead of creating new ones.
	 */
	public void stack(REDO_BCR_REPORT_EXEC_PROCESS_cl runTime) {
		boolean _b0 = session.setRuntimeCache("REDO_BCR_REPORT_EXEC_PROCESS_cl", runTime);
		if(_b0){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Session precision is saved here and restored after the run because INSERT__I__COMMON changes
	 * it with PRECISION.
	 */
	public jVar invoke() {
		int precision_ = session.getPrecision();
		invokeStart("REDO_BCR_REPORT_EXEC_PROCESS_cl",false,new jVar[0]);
		JBCCatchableException catchableException = null;
		int retval = 0;
		try{
			retval = main();
		}catch(JBCCatchableException e){
			try{
				// A catchable error goes to lbl_CATCH__ERROR; the original is rethrown only when
				// that returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			}catch(JBCCatchableException newException){
				catchableException = newException;
			}
		}
		// A positive result is a label number run through CB without the call-stack check; zero or
		// negative codes go to check.
		if (retval > 0) {
			CB(retval);
		} else {
			check(retval);
		}
		release();
		invokeStop("REDO_BCR_REPORT_EXEC_PROCESS_cl",false,new jVar[0]);
		session.setPrecision(precision_);
		// The instance is re-cached before any rethrow, so it stays reusable even when the run
		// failed.
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.BCR.REPORT.EXEC.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "REDO.BCR.REPORT.EXEC.PROCESS";
	}

	public int getNbLines() {
		return 127;
	}

	public static int getNbLinesStatic() {
		return 127;
	}

	/**
	 * Built once per instance; each entry is a BASIC name with its kind in parentheses, and Common
	 * entries also carry the block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2] = "F.TSA.SERVICE(jVar)";
			_varList_[3] = "FN.TSA.SERVICE(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.REDO.INT.PARAM(jVar)";
			_varList_[11] = "R.TSA.SERVICE(jVar)";
			_varList_[12] = "R.TSA.SERVICE.ERR(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[15] = "Y.OFS.ID(jVar)";
			_varList_[16] = "Y.OFS.MESSAGE(jVar)";
			_varList_[17] = "Y.OPTIONS(jVar)";
			_varList_[18] = "Y.PROCESS.CONTINUE(jVar)";
			_varList_[19] = "Y.RESPONSE(jVar)";
			_varList_[20] = "Y.TSA.ID(jVar)";
			_varList_[21] = "Y.TSA.SERVICE.ID(jVar)";
			_varList_[22] = "fieldName(jVar)";
			_varList_[23] = "fieldNamesToCopy(jVar)";
			_varList_[24] = "fieldNoFrom(jVar)";
			_varList_[25] = "fieldNoTo(jVar)";
			_varList_[26] = "fieldValue(jVar)";
			_varList_[27] = "yPos(jVar)";
			_varList_[28] = "yProcToExec(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by reflection for a name such as "E(Common:THE.GLOBUS.COMMON:30)"; any
	 * failure, including an unknown field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		String extractedName = "";
		// The text after the last "(" minus the closing ")" is the type and the part before it is
		// the name; a name with no "(" or one starting with "(" is used whole.
		if(p > 0){
			varType = varName.substring(p+1, varName.length()-1);
			extractedName = varName.substring(0, p);
		}else{
			extractedName = varName;
		}
		String publicFielName = jSystem.convertNameVar(extractedName);
		try{
			Class aInstanceClass = this.getClass();
			Field varName_ = null;
			String type = "";
			try{
				// Looks in this class first, then only in the direct superclass.
				varName_ = aInstanceClass.getDeclaredField(publicFielName);
				type = varName_.getType().getName();
			}catch(NoSuchFieldException ne){
				varName_ = this.getClass().getSuperclass().getDeclaredField(publicFielName);
				type = varName_.getType().getName(); 
			}
			if (type.equals("long")) {
				return String.valueOf(varName_.getLong(this));
			}else if (type.equals("String")) {
				return (String)varName_.get(this);
			}else if (type.equals("unknow")) {
				try{
					return ((jVar)varName_.get(this)).toExternalString();
				}catch(Exception e0){
					try{
						return (String)varName_.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(varName_.getLong(this));
						}catch(Exception e2){
						}
					}
				}
			}else{
				return ((jVar)varName_.get(this)).toExternalString();
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen from the type in the name, not from the field's
	 * real type; any parse or reflection error returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		String extractedName = "";
		if(p > 0){
			varType = varName.substring(p+1, varName.length()-1);
			extractedName = varName.substring(0, p);
		}else{
			extractedName = varName;
		}
		String publicFielName = jSystem.convertNameVar(extractedName);
		try{
			Class aInstanceClass = this.getClass();
			Field varName_ = null;
			try{
				varName_ = aInstanceClass.getDeclaredField(publicFielName);
			}catch(NoSuchFieldException ne){
				varName_ = this.getClass().getSuperclass().getDeclaredField(publicFielName);
			}
			// For example "X(long)" with "12" uses setLong, while a Common or jVar suffix reaches
			// the last branch and sets the existing jVar's value.
			if (varType.equals("long")) {
				varName_.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if (varType.equals("String")) {
				varName_.set(this,varValue);
				return varValue;
			}else{
				((jVar)varName_.get(this)).set(varValue);
				return varValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds each common slot only while its field is null, so repeat runs keep the same shared
	 * objects.
	 */
	public int INSERT__I__COMMON() {
		if(_APPLICATION==null){
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if(_E==null){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if(_ID_NEW==null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		// R.NEW and R.COMPANY are dimensioned to 500 only when the session reports the common
		// still needs initialising, then the flag is cleared so later routines do not redimension
		// them.
		if(_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
 			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_COMPANY==null){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
 			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_V_d_FUNCTION==null){
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_TSA_SERVICE() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	public int INSERT__I__F_REDO_BCR_REPORT_EXEC() {
		return 0;
	}

	/**
	 * Only OFS.VAL.ONLY is bound from the V$GTS common, slot 19.
	 */
	public int INSERT__I__GTS_COMMON() {
		if(_OFS_VAL_ONLY==null){
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The session must be set by super.init before create or reset run.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

		if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;

	}

	/**
	 * Returns the field if set; otherwise takes the session's shared component, creating and
	 * caching one when absent, so all routines in a session share it.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {

		if(APAP_TAM!=null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM==null){
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}

		return APAP_TAM;

	}

	/**
	 * The array has three slots but only the first two are filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Makes fresh jVars for the 21 local variables only; the common-bound fields are not touched.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_TSA_SERVICE = jVarFactory.get();
		_fieldNamesToCopy = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_Y_OPTIONS = jVarFactory.get();
		_Y_TSA_SERVICE_ID = jVarFactory.get();
		_yProcToExec = jVarFactory.get();
		_R_REDO_INT_PARAM = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_yPos = jVarFactory.get();
		_fieldNoTo = jVarFactory.get();
		_Y_OFS_MESSAGE = jVarFactory.get();
		_Y_TSA_ID = jVarFactory.get();
		_Y_PROCESS_CONTINUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_TSA_SERVICE = jVarFactory.get();
		_Y_RESPONSE = jVarFactory.get();
		_R_TSA_SERVICE_ERR = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_fieldNoFrom = jVarFactory.get();
		_Y_OFS_ID = jVarFactory.get();
	}

	/**
	 * Empties the same 21 local jVars in place; it needs create to have run at least once.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_TSA_SERVICE.reset();
		_fieldNamesToCopy.reset();
		_R_TSA_SERVICE.reset();
		_Y_OPTIONS.reset();
		_Y_TSA_SERVICE_ID.reset();
		_yProcToExec.reset();
		_R_REDO_INT_PARAM.reset();
		_fieldValue.reset();
		_yPos.reset();
		_fieldNoTo.reset();
		_Y_OFS_MESSAGE.reset();
		_Y_TSA_ID.reset();
		_Y_PROCESS_CONTINUE.reset();
		_PASSED_NO.reset();
		_F_TSA_SERVICE.reset();
		_Y_RESPONSE.reset();
		_R_TSA_SERVICE_ERR.reset();
		_fieldName.reset();
		_fieldNoFrom.reset();
		_Y_OFS_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_TSA_SERVICE.CLEAR();
		_fieldNamesToCopy.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_Y_OPTIONS.CLEAR();
		_Y_TSA_SERVICE_ID.CLEAR();
		_yProcToExec.CLEAR();
		_R_REDO_INT_PARAM.CLEAR();
		_fieldValue.CLEAR();
		_yPos.CLEAR();
		_fieldNoTo.CLEAR();
		_Y_OFS_MESSAGE.CLEAR();
		_Y_TSA_ID.CLEAR();
		_Y_PROCESS_CONTINUE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_TSA_SERVICE.CLEAR();
		_Y_RESPONSE.CLEAR();
		_R_TSA_SERVICE_ERR.CLEAR();
		_fieldName.CLEAR();
		_fieldNoFrom.CLEAR();
		_Y_OFS_ID.CLEAR();
	}
	/**
	 * Called at the end of every invoke for the same 21 local jVars.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_TSA_SERVICE.release();
		_fieldNamesToCopy.release();
		_R_TSA_SERVICE.release();
		_Y_OPTIONS.release();
		_Y_TSA_SERVICE_ID.release();
		_yProcToExec.release();
		_R_REDO_INT_PARAM.release();
		_fieldValue.release();
		_yPos.release();
		_fieldNoTo.release();
		_Y_OFS_MESSAGE.release();
		_Y_TSA_ID.release();
		_Y_PROCESS_CONTINUE.release();
		_PASSED_NO.release();
		_F_TSA_SERVICE.release();
		_Y_RESPONSE.release();
		_R_TSA_SERVICE_ERR.release();
		_fieldName.release();
		_fieldNoFrom.release();
		_Y_OFS_ID.release();
	}
	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}
	/**
	 * With checkStack, a failing call-stack check sets the exit state and skips the label; only
	 * label 0 is run, and any other number passes its status, -1, to check.
	 */
	protected void GOSUB(int lbl, boolean checkStack){
		int status = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				status = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch(lbl){
			case 0 : //main
				status = main();
				break;
			default:
				break;
		}
		check(status);
	}	

	/**
	 * Runs a label returned from main without the call-stack check.
	 */
	protected void CB(int lbl){ 
		GOSUB(lbl,false);
	}

	/**
	 * Names used in the "-gs:" call-stack tag; 0 and unknown numbers give an empty name.
	 */
	private String getLabelName(int i){
		if(i==1) return "GENERATE_FILE"; //lbl_GENERATE_FILE
		if(i==2) return "GET_DATA"; //lbl_GET_DATA
		if(i==3) return "INITIALISE"; //lbl_INITIALISE
		if(i==4) return "SEND_FILE"; //lbl_SEND_FILE
		if(i==5) return "GET_PARAM"; //lbl_GET_PARAM
		if(i==6) return "PROCESS"; //lbl_PROCESS
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists public fields with the hidden-fields prefix, stripping the prefix and turning
	 * underscores into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strNames = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) strNames.append(sFM);
				first = false;
				strNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strNames.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores and joins the
	 * static String[] with field marks; any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structName_ = structName.toString();
		StringBuilder strFields = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName_.replace('.', '_'));
			if(field!=null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fd : fields){
					if(!first) strFields.append(sFM);
					first = false;
					strFields.append(fd);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(strFields.toString());
	}

	/**
	 * The three external subroutines this routine calls: OPF in INITIALISE, OFS.POST.MESSAGE in
	 * GET_DATA and GENERATE_FILE, and F.READ in GENERATE_FILE.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "OPF"; 
		dependencies[1] = "OFS.POST.MESSAGE"; 
		dependencies[2] = "F.READ"; 
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1693976703595\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703595\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
