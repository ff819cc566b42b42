/*
 * Builds a status list of interface parameter records whose IDs begin with BCR and whose send
 * method is FTP. It selects those records, reads each one, looks up its FTP.LISTENER.PATH
 * parameter and appends a star-separated line to the REGISTERS.LIST argument. invoke(Object)
 * drives main(), which runs lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. The field
 * values set by INIT and the file handle opened by OPENFILES are the shared state that PROCESS
 * reads. Each external call goes to a session stub in unit tests and to the real subroutine
 * otherwise, and any call that leaves the session in exit state ends the run.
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

/**
 * Each instance holds all program variables as jVar fields, so one instance cached per session is
 * reused across calls instead of being rebuilt each time.
 */
public class REDO_BCR_REPORT_FTP_MONITOR_cl extends jRunTime {

	// Members
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; this is the only signal that ends the waiting
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ steer the do-while in lbl_PROCESS, which puts them back to false and
	 * true on its normal exit so the next run starts with a loop that can iterate.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; after that, init() calls reset() to clear
	 * the existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR; // Global Variable	
	public jVar _paramType; // Local Variable	
	public jVar _F_PROP_FILE; // Local Variable	
	/**
	 * The sole argument; invoke(Object) stores it here and lbl_PROCESS appends one field to it for
	 * each reported record.
	 */
	public jVar _REGISTERS_LIST; // 1: Parameters	
	public jVar _FN_RIP; // Local Variable	
	public jVar _ftpListenerPath; // Local Variable	
	public jVar _Y_CONST; // Local Variable	
	public jVar _fieldParamType; // Local Variable	
	public jVar _CA_ERR; // Local Variable	
	public jVar _Y_RETURN; // Local Variable	
	public jVar _PASSED_NO; // Global Variable	
	public jVar _fieldParamValue; // Local Variable	
	public jVar _NO_OF_REC; // Local Variable	
	public jVar _Y_POS; // Local Variable	
	public jVar _Y_ICON_FOUND; // Local Variable	
	public jVar _F_RIP; // Local Variable	
	public jVar _RUNNING_IN_JBASE; // Global Variable	
	public jVar _RET_CODE; // Local Variable	
	public jVar _Y_SEL_CMD; // Local Variable	
	public jVar _Y_ICON_NOT_FOUND; // Local Variable	
	public jVar _valueNo; // Local Variable	
	public jVar _Y_RIP_LIST; // Local Variable	
	public jVar _R_RIP; // Local Variable	
	public jVar _Y_RIP_ID; // Local Variable	
	public jVar _fileName; // Local Variable	

	// Keep waiting until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms through move() and returns only after another thread calls
		// stopMoving().
		while (_inMove_) {
			move();
		}
	}

	// Do nothing and give back control
	public void move() {
		// An interrupt during the sleep is swallowed, so keepMoving keeps looping until
		// stopMoving() is called.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// Stop the keepMoving() loop
	public void stopMoving() {
		_inMove_ = false;
	}

	// Reach labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label here returns LABEL_NULL when it completes normally, and returns LABEL_EXIT when
	 * a called subroutine leaves the session in exit state.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	protected int main() {
		// PROGRAM REDO.BCR.REPORT.FTP.MONITOR
		_l(36, true); INSERT__I__COMMON(); // $INSERT I_COMMON
		_l(37, true); INSERT__I__EQUATE(); // $INSERT I_EQUATE
		_l(38, true); INSERT__I__ENQUIRY_COMMON(); // $INSERT I_ENQUIRY.COMMON
		_l(39, true); INSERT__I__F_REDO_INTERFACE_PARAM(); // $INSERT I_F.REDO.INTERFACE.PARAM
		// GOSUB INIT
		_l(41, 181);
		// Order matters: INIT sets FN.RIP, which OPENFILES needs to open the file, and OPENFILES
		// fills F.RIP, the handle that F.READ uses in PROCESS. A non-null result from any step is
		// passed straight back, so the later steps do not run.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// GOSUB OPENFILES
		_l(42, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// GOSUB PROCESS
		_l(43, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets constants only: the file name, the icon path for a found file, an empty value for a
	 * missing one, and '*' as the column separator in each output line.
	 */
	protected int lbl_INIT() {

		// F.RIP = ''
		_l(51);
		set(_F_RIP, "");
		// FN.RIP = 'F.REDO.INTERFACE.PARAM'
		_l(52);
		set(_FN_RIP, "F.REDO.INTERFACE.PARAM");
		// Y.ICON.FOUND = "../plaf/images/default/redlight.gif"
		_l(53);
		set(_Y_ICON_FOUND, "../plaf/images/default/redlight.gif");
		// Y.ICON.NOT.FOUND = ""
		_l(54);
		set(_Y_ICON_NOT_FOUND, "");
		// Y.CONST = "*"
		_l(56);
		set(_Y_CONST, "*");
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILES() {

		// CALL OPF(FN.RIP,F.RIP)
		_l(62);
		// In unit tests the call goes to a stub registered under the subroutine name; the same
		// pattern wraps every external call in this class.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_RIP, _F_RIP);
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_RIP, _F_RIP);
		}
		// A called subroutine can request an exit through the session state, and checking it after
		// each call carries that request up to main() and invoke().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {

		// Y.SEL.CMD = "SELECT ":FN.RIP:" WITH @ID LIKE BCR... AND SEND.METHOD EQ FTP"
		_l(69);
		set(_Y_SEL_CMD, op_cat("SELECT ", _FN_RIP).concat(" WITH @ID LIKE BCR... AND SEND.METHOD EQ FTP"));
		// CALL EB.READLIST(Y.SEL.CMD,Y.RIP.LIST,'',NO.OF.REC,RET.CODE)
		_l(71);
		if (session.isUnitTest()) {
			// EB.READLIST fills Y.RIP.LIST with the selected IDs; NO.OF.REC and RET.CODE are not
			// read afterwards.
			session.findStub("EB.READLIST").invoke(_Y_SEL_CMD, _Y_RIP_LIST, "", _NO_OF_REC, _RET_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD, _Y_RIP_LIST, "", _NO_OF_REC, _RET_CODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// LOOP
		_l(72);
		do {
			_isContinue_ = false;
			// REMOVE Y.RIP.ID FROM Y.RIP.LIST SETTING Y.POS
			_l(73);
			// REMOVE takes the next ID, advances an internal pointer in Y.RIP.LIST, and leaves the
			// delimiter code found after that ID in Y.POS.
			REMOVE(_Y_RIP_ID, _Y_RIP_LIST, _Y_POS);
			// WHILE Y.RIP.ID:Y.POS
			_l(74);
			// The loop ends when the ID joined to the delimiter evaluates false, as when the list
			// is exhausted and an empty ID joined to a zero delimiter gives '0'.
			if (_isBreak_ || ! boolVal(op_cat(_Y_RIP_ID, _Y_POS))) break;
			// R.RIP = ''
			_l(75);
			set(_R_RIP, "");
			// CA.ERR = ''
			_l(76);
			set(_CA_ERR, "");
			// CALL F.READ(FN.RIP,Y.RIP.ID,R.RIP,F.RIP,CA.ERR)
			_l(77);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_RIP, _Y_RIP_ID, _R_RIP, _F_RIP, _CA_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_RIP, _Y_RIP_ID, _R_RIP, _F_RIP, _CA_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// IF CA.ERR NE '' THEN
			_l(78);
			// A read failure logs the error and returns from PROCESS entirely, so IDs still left
			// in the list get no output line.
			if (boolVal(op_ne(_CA_ERR, ""))) {
				// CALL OCOMO(CA.ERR:' RECORD.NOT.FOUND ':Y.RIP.ID)
				_l(79);
				if (session.isUnitTest()) {
					session.findStub("OCOMO").invoke(op_cat(_CA_ERR, " RECORD.NOT.FOUND ").concat(_Y_RIP_ID));
				} else {
					OCOMO_cl.INSTANCE(session).invoke(op_cat(_CA_ERR, " RECORD.NOT.FOUND ").concat(_Y_RIP_ID));
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// RETURN
				_l(80, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(81);
			// paramType = "FTP.LISTENER.PATH"
			_l(83);
			set(_paramType, "FTP.LISTENER.PATH");
			// fieldParamType = R.RIP<17>
			_l(84);
			set(_fieldParamType, get(_R_RIP, 17L, 0, 0));
			// fieldParamValue = R.RIP<18>
			_l(85);
			set(_fieldParamValue, get(_R_RIP, 18L, 0, 0));
			// fileName = ''
			_l(86);
			set(_fileName, "");
			// ftpListenerPath = ''
			_l(87);
			set(_ftpListenerPath, "");
			// valueNo = 0
			_l(88);
			set(_valueNo, 0L);
			// ftpListenerPath = ""
			_l(89);
			set(_ftpListenerPath, "");
			// LOCATE paramType IN fieldParamType<1,1> SETTING valueNo
			_l(90);
			// Looks up FTP.LISTENER.PATH among the values of field 17 and takes the value at the
			// same position in field 18. For example, field 17 = A]FTP.LISTENER.PATH and field 18
			// = p1]p2 give valueNo 2 and path p2. A result of 0 means found and 1 means not found.
			switch (LOCATE(_paramType, _fieldParamType, 1, 1, 0, null, null, _valueNo, 3)) {
			case 0:
				{
					// ftpListenerPath = fieldParamValue<1,valueNo>
					_l(91);
					set(_ftpListenerPath, get(_fieldParamValue, 1, _valueNo, 0));
					break;
				}
			case 1:
				// Not found: valueNo = 0
				_l(92);
				// When the name is not found, valueNo is forced to 0, which the next test treats
				// as a record with no path.
				_l(93);
				set(_valueNo, 0L);
				break;
			}
			_l(94);
			// IF valueNo EQ 0 THEN
			_l(97);
			// A record without the parameter still gets a line made of the ID, '*', a fixed
			// message and a trailing '*', so the output names every record that lacks a path.
			if (boolVal(op_equal(_valueNo, 0L))) {

				// REGISTERS.LIST<-1> = Y.RIP.ID:Y.CONST:'FTP.LISTENER.PATH Param Type is missed. Check Parameters':Y.CONST
				_l(98);
				set(_REGISTERS_LIST, -1, 0, 0, op_cat(_Y_RIP_ID, _Y_CONST).concat("FTP.LISTENER.PATH Param Type is missed. Check Parameters").concat(_Y_CONST));
				// CONTINUE
				_l(99);
				_isContinue_ = true;
			} else {
				// Field 9 of the record gives the file name to look for under the listener path.
				_l(100);
				// fileName = R.RIP<9>
				_l(103);
				set(_fileName, get(_R_RIP, 9L, 0, 0));
				// Y.RETURN = Y.ICON.NOT.FOUND
				_l(104);
				set(_Y_RETURN, _Y_ICON_NOT_FOUND);
				// F.PROP.FILE = ""
				_l(105);
				set(_F_PROP_FILE, "");
				// OPENSEQ ftpListenerPath,fileName TO F.PROP.FILE
				_l(107);
				// OPENSEQ serves only as an existence test, and a result of 0 means the file
				// opened. Only then is a line appended, in the form ID*field3*icon, for example
				// BCR01*x*../plaf/images/default/redlight.gif. When the open fails, nothing is
				// appended for this record.
				switch (OPENSEQ(_F_PROP_FILE, _ftpListenerPath, _fileName, false, 1)) {
				case 0:
					{
						// Y.RETURN = Y.ICON.FOUND
						_l(108);
						set(_Y_RETURN, _Y_ICON_FOUND);
						// REGISTERS.LIST<-1> = Y.RIP.ID:Y.CONST:R.RIP<3>:Y.CONST:Y.RETURN
						_l(109);
						set(_REGISTERS_LIST, -1, 0, 0, op_cat(_Y_RIP_ID, _Y_CONST).concat(get(_R_RIP, 3L, 0, 0)).concat(_Y_CONST).concat(_Y_RETURN));
					}
					break;
				case 1:
					break;
				}
				_l(110);
				// REPEAT
				_l(112);
				// Because _isBreak_ is never set to true in this class, the loop ends only through
				// the WHILE test or the error RETURN.
				if (_isBreak_) break;
			}
		} while (_loop_);
		// Restoring the loop flags lets a later call on this cached instance run the loop from a
		// clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Main program entry point
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted, and it becomes REGISTERS.LIST.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BCR.REPORT.FTP.MONITOR has 1 arguments ");
		}
		while (true) {
			try {
				// On a NeedRestartException the runtime restarts the program, create() allocates
				// fresh variables, and the call is retried with the same argument; there is no
				// limit on retries.
				return this.invoke(args[0]);
			}
			catch (NeedRestartException needRestartException) {
				this.invokeRestart("REDO_BCR_REPORT_FTP_MONITOR_cl", false, new jVar[] { _REGISTERS_LIST});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// Execution entry point
	public static jRunTime INSTANCE(jSession session) {
		Object objvar = null;
		// A new instance is not cached here; it enters the session cache only when stack() runs at
		// the end of invoke(Object).
		jRunTime runtime = session.getRuntimeCache("REDO_BCR_REPORT_FTP_MONITOR_cl");
		if (runtime == null) {
			runtime = (jRunTime)new REDO_BCR_REPORT_FTP_MONITOR_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_BCR_REPORT_FTP_MONITOR_cl cl) {
		// When caching succeeds, the next init() on this instance resets its variables instead of
		// recreating them.
		if (session.setRuntimeCache("REDO_BCR_REPORT_FTP_MONITOR_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _REGISTERS_LIST) {

		// Args Management Code
		this._REGISTERS_LIST = toVarNoCache(_REGISTERS_LIST);

		// Start Execution Code
		int savedPrecision = session.getPrecision();

		invokeStart("REDO_BCR_REPORT_FTP_MONITOR_cl", false, new jVar[] { this._REGISTERS_LIST});
		JBCCatchableException JBCException = null;

		int nextCB = 0;
		// A catchable runtime error goes to lbl_CATCH__ERROR. An exception is kept for rethrowing
		// after cleanup only when that handler returns Integer.MIN_VALUE or throws itself.
		try { nextCB = main(); } catch (JBCCatchableException JBCException0) {
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCException = JBCException0; } catch (JBCCatchableException JBCException1) { JBCException = JBCException1; }
		}

		// A positive label number from main() is run through CB; otherwise check() handles the
		// null or exit code.
		if(nextCB > 0) CB(nextCB);
		else check(nextCB);

		release();

		invokeStop("REDO_BCR_REPORT_FTP_MONITOR_cl", false, new jVar[] { this._REGISTERS_LIST});
		session.setPrecision(savedPrecision);
		this.stack(this);
		// The exception is rethrown only after the variables are released, the precision is
		// restored and the instance is cached.
		if (JBCException != null) throw JBCException;
		return _Sys_RetRoutine;
	}

	// Get Basic Information Code
	public String getBASICName() {
		return "REDO.BCR.REPORT.FTP.MONITOR";
	}

	public static String getBASICNameStatic() {
		return "REDO.BCR.REPORT.FTP.MONITOR";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "CA.ERR(jVar)";
			_varList_[1] = "F.PROP.FILE(jVar)";
			_varList_[2] = "F.RIP(jVar)";
			_varList_[3] = "FN.RIP(jVar)";
			_varList_[4] = "NO.OF.REC(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.RIP(jVar)";
			_varList_[8] = "REGISTERS.LIST(jVar)";
			_varList_[9] = "RET.CODE(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CONST(jVar)";
			_varList_[12] = "Y.ICON.FOUND(jVar)";
			_varList_[13] = "Y.ICON.NOT.FOUND(jVar)";
			_varList_[14] = "Y.POS(jVar)";
			_varList_[15] = "Y.RETURN(jVar)";
			_varList_[16] = "Y.RIP.ID(jVar)";
			_varList_[17] = "Y.RIP.LIST(jVar)";
			_varList_[18] = "Y.SEL.CMD(jVar)";
			_varList_[19] = "fieldParamType(jVar)";
			_varList_[20] = "fieldParamValue(jVar)";
			_varList_[21] = "fileName(jVar)";
			_varList_[22] = "ftpListenerPath(jVar)";
			_varList_[23] = "paramType(jVar)";
			_varList_[24] = "valueNo(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. An optional '(type)' suffix is split off, the name
	 * is converted to its field form, and the field is searched in this class and then its
	 * superclass. long fields are formatted as numbers and other fields are rendered through
	 * jVar.toExternalString. Any failure yields 'N/A'.
	 */
	public String getVarValue(String name) {
		// Get basic info
		int OpenBracket = name.lastIndexOf("(");
		String varType = "jVar";
		if (OpenBracket > 0) {
			varType = name.substring(OpenBracket + 1, name.length() - 1);
			name = name.substring(0, OpenBracket);
		}
		name = jSystem.convertNameVar(name);
		// Init result
		String returnedvalue = "N/A";
		String typevar = "unknow";
		Object objvar = null;
		Field vartofound = null;
		// Search for the variable
		try {
			try {
				vartofound = this.getClass().getDeclaredField(name);
				typevar = vartofound.getType().getName();
			} catch (NoSuchFieldException eC) {
				Class<?> classMother = this.getClass().getSuperclass();
				vartofound = classMother.getDeclaredField(name);
				typevar = vartofound.getType().getName();
			}
			// Get value of variable according to its type
			if (typevar.equals("long")) {
				returnedvalue = String.valueOf(vartofound.getLong(this));
			} else {
				if (typevar.equals("String")) {
					returnedvalue = (String) vartofound.get(this);
				} 
				else if (!typevar.equals("unknow")){
					objvar = vartofound.get(this);
					returnedvalue = ((jVar) objvar).toExternalString();
				} else {
					try {
						objvar = vartofound.get(this);
						returnedvalue = ((jVar) objvar).toExternalString();
					} catch (Exception e) {
						try {
							returnedvalue = (String) vartofound.get(this);
						} catch (Exception e0) {
							try {
								returnedvalue = String.valueOf(vartofound.getLong(this));
							} catch (Exception e1) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
			returnedvalue = "N/A";
		}
		return returnedvalue;
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the handling is chosen by the '(type)' suffix
	 * rather than the field's type, and it defaults to a jVar set in place. Returns the value on
	 * success, or '! Failure !' on any error, such as an unknown name or a non-numeric value for
	 * long.
	 */
	public String setVarValue(String name, String value) {
		// Get basic info
		int OpenBracket = name.lastIndexOf("(");
		String varType = "jVar";
		if (OpenBracket > 0) {
			varType = name.substring(OpenBracket + 1, name.length() - 1);
			name = name.substring(0, OpenBracket);
		}
		name = jSystem.convertNameVar(name);
		// Init result
		String returnedvalue = "! Failure !";
		Object objvar = null;
		Field vartofound = null;
		// Search for the variable
		try {
			try {
				vartofound = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException eC) {
				Class<?> classMother = this.getClass().getSuperclass();
				vartofound = classMother.getDeclaredField(name);
			}
			// Set value of variable
			if (varType.equals("long")) {
				vartofound.setLong(this, Long.parseLong(value));
				returnedvalue = value;
			} else {
				if (varType.equals("String")) {
					vartofound.set(this, value);
					returnedvalue = value;
				} else {
					objvar = vartofound.get(this);
					((jVar) objvar).set(value);
					returnedvalue = value;
				}
			}
		} catch (Exception e) {
			returnedvalue = "! Failure !";
		}
		return returnedvalue;
	}

	public int INSERT__I__COMMON() {

		// The common variable is fetched from the session once and then kept in this field for
		// later calls.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) { // Running in jBASE
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A new instance allocates its jVar fields, while one already cached clears them.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Takes the component from the session cache on first use, creating and caching it if absent,
	 * so every program in the session shares one instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * REGISTERS.LIST is not allocated here, because invoke(Object) assigns it from the argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_paramType = jVarFactory.get();
		_F_PROP_FILE = jVarFactory.get();
		_FN_RIP = jVarFactory.get();
		_ftpListenerPath = jVarFactory.get();
		_Y_CONST = jVarFactory.get();
		_fieldParamType = jVarFactory.get();
		_CA_ERR = jVarFactory.get();
		_Y_RETURN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldParamValue = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_ICON_FOUND = jVarFactory.get();
		_F_RIP = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_Y_ICON_NOT_FOUND = jVarFactory.get();
		_valueNo = jVarFactory.get();
		_Y_RIP_LIST = jVarFactory.get();
		_R_RIP = jVarFactory.get();
		_Y_RIP_ID = jVarFactory.get();
		_fileName = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_paramType.reset();
		_F_PROP_FILE.reset();
		_FN_RIP.reset();
		_ftpListenerPath.reset();
		_Y_CONST.reset();
		_fieldParamType.reset();
		_CA_ERR.reset();
		_Y_RETURN.reset();
		_PASSED_NO.reset();
		_fieldParamValue.reset();
		_NO_OF_REC.reset();
		_Y_POS.reset();
		_Y_ICON_FOUND.reset();
		_F_RIP.reset();
		_RET_CODE.reset();
		_Y_SEL_CMD.reset();
		_Y_ICON_NOT_FOUND.reset();
		_valueNo.reset();
		_Y_RIP_LIST.reset();
		_R_RIP.reset();
		_Y_RIP_ID.reset();
		_fileName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_paramType.CLEAR();
		_F_PROP_FILE.CLEAR();
		_REGISTERS_LIST.CLEAR();
		_FN_RIP.CLEAR();
		_ftpListenerPath.CLEAR();
		_Y_CONST.CLEAR();
		_fieldParamType.CLEAR();
		_CA_ERR.CLEAR();
		_Y_RETURN.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldParamValue.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_POS.CLEAR();
		_Y_ICON_FOUND.CLEAR();
		_F_RIP.CLEAR();
		_RET_CODE.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_Y_ICON_NOT_FOUND.CLEAR();
		_valueNo.CLEAR();
		_Y_RIP_LIST.CLEAR();
		_R_RIP.CLEAR();
		_Y_RIP_ID.CLEAR();
		_fileName.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_paramType.release();
		_F_PROP_FILE.release();
		_FN_RIP.release();
		_ftpListenerPath.release();
		_Y_CONST.release();
		_fieldParamType.release();
		_CA_ERR.release();
		_Y_RETURN.release();
		_PASSED_NO.release();
		_fieldParamValue.release();
		_NO_OF_REC.release();
		_Y_POS.release();
		_Y_ICON_FOUND.release();
		_F_RIP.release();
		_RET_CODE.release();
		_Y_SEL_CMD.release();
		_Y_ICON_NOT_FOUND.release();
		_valueNo.release();
		_Y_RIP_LIST.release();
		_R_RIP.release();
		_Y_RIP_ID.release();
		_fileName.release();
	}

	// Label & structure initialisation
	protected void GOSUB(int nextRoutine) {
		GOSUB(nextRoutine, true);
	}

	protected void GOSUB(int nextRoutine, boolean checkStack) {
		int _Sys_ReturnTo = LABEL_NULL;

		if (checkStack) {
			try {
				// If the call-stack check throws, the session is set to exit state and no label is
				// run.
				checkCallStack("-gs:" + getLabelName(nextRoutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextRoutine = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; any other number leaves _Sys_ReturnTo as LABEL_NULL
		// for check().
		switch (nextRoutine) {
			case 0: 
				_Sys_ReturnTo = main(); 
				break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int nextRoutine) {
		GOSUB(nextRoutine, false);
	}

	/**
	 * Used only to name the label in the call-stack check; main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT) return "INIT";
		else if (label == lbl_PROCESS) return "PROCESS";
		else if (label == lbl_OPENFILES) return "OPENFILES";
		else return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REGISTERS.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			_REGISTERS_LIST};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REGISTERS.LIST";
		}
		return _paramList_;
	}

	/**
	 * Lists data structure names from public fields that carry the hidden-fields prefix. The
	 * prefix is removed, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buff = new StringBuilder();
		boolean isFirst = true;
		Class<?> clazz = this.getClass();
		Field[] fields = clazz.getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					buff.append(sFM);
				}
				isFirst = false;
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataName = dataStructureName.toString();
		StringBuilder buff = new StringBuilder();
		try {
			// Reads the static String[] for the named structure and joins its entries with field
			// marks; any lookup or cast failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])((String[])field.get((Object)null));
				boolean isFirst = true;
				String[] names = fields;
				int count = fields.length;
				for (int i = 0; i < count; i++) {
				String fieldName = names[i];
				if (!isFirst) {
					buff.append(sFM);
				}
				isFirst = false;
				buff.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(buff.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the four subroutines this program calls.
		return new String[]{ "EB.READLIST", "OPF", "OCOMO", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.FTP.MONITOR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.FTP.MONITOR.b";
	}

	public String getCompileInfo() {
		return "1693976703642\t06 Sep 2023 10:35:03\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703642\t06 Sep 2023 10:35:03\tBuildUser\t3";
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
