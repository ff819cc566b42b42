/*
 * Opens seven files through the OPF routine and stores each file's name and handle in the named
 * common block REDO.B.STAFF.CUST.TRACK, so any routine sharing that block can use the handles.
 * invoke() drives a run: it records the start, then calls main(). main() binds the shared common
 * variables into fields through the INSERT__ methods and then calls lbl_OPENFILES. After main()
 * returns, invoke() releases the locals, restores the session precision and puts this instance in
 * the session runtime cache. getVarValue and setVarValue read and write fields by name through
 * reflection.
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

public class REDO_B_STAFF_CUST_TRACK_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which shares one component per session under the key
	 * APAP.REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack() manages to cache this instance, after which
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag;
	 * an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The common block must be bound before lbl_OPENFILES runs, because the opens write into the
	 * shared variables that INSERT__I__REDO_B_STAFF_CUST_TRACK_COMMON fetches.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_CUSTOMER();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__REDO_B_STAFF_CUST_TRACK_COMMON();
		_l(42, true);
		INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
		_l(43, true);
		INSERT__I__F_CUSTOMER_ACCOUNT();
		_l(45, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		// Any code other than -1 is passed straight to the caller, for example -3 when an OPF call
		// left the session in exit state.
		if (_Sys_PostGlobus !=  -1) {
	return(_Sys_PostGlobus);
		}
		_l(46, 258);
		// -1 is LABEL_NULL, the normal end of the routine.
		_Sys_ReturnTo =  -1;
		return(_Sys_ReturnTo);
	}
	
	/**
	 * Each block sets a file name, blanks the handle variable and passes both to OPF, which fills
	 * the handle. After every call the session state is checked, and a value of -3 stops the
	 * method. For example, if opening F.CUSTOMER leaves state -3, the files from F.ACCOUNT on are
	 * never opened and main returns -3.
	 */
	protected int lbl_OPENFILES() {
		_l(53);
		set(_FN_REDO_EMPLOYEE_ACCOUNTS, "F.REDO.EMPLOYEE.ACCOUNTS");
		_l(54);
		set(_F_REDO_EMPLOYEE_ACCOUNTS, "");
		_l(55);
		// In unit tests the session supplies a stub registered under "OPF" in place of the real
		// OPF instance, so the same arguments reach test code.
		if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
			else 
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(57);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(58);
		set(_F_CUSTOMER, "");
		_l(59);
		if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
			else 
		OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(61);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(62);
		set(_F_ACCOUNT, "");
		_l(63);
		if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
			else 
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(65);
		set(_FN_CUST_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(66);
		set(_F_CUST_ACCOUNT, "");
		_l(67);
		if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_CUST_ACCOUNT, _F_CUST_ACCOUNT);
			else 
		OPF_cl.INSTANCE(session).invoke(_FN_CUST_ACCOUNT, _F_CUST_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(69);
		set(_FN_JOINT_CONTRACTS_XREF, "F.JOINT.CONTRACTS.XREF");
		_l(70);
		set(_F_JOINT_CONTRACTS_XREF, "");
		_l(71);
		if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF);
			else 
		OPF_cl.INSTANCE(session).invoke(_FN_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF);
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(73);
		set(_FN_SEC_ACC_MASTER__d_HIS, "F.SEC.ACC.MASTER$HIS");
		_l(74);
		set(_F_SEC_ACC_MASTER__d_HIS, "");
		_l(75);
		if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_SEC_ACC_MASTER__d_HIS, _F_SEC_ACC_MASTER__d_HIS);
			else 
		OPF_cl.INSTANCE(session).invoke(_FN_SEC_ACC_MASTER__d_HIS, _F_SEC_ACC_MASTER__d_HIS);
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(77);
		set(_FN_REDO_W_CUSTOMER_UPDATE, "F.REDO.W.CUSTOMER.UPDATE");
		_l(78);
		set(_F_REDO_W_CUSTOMER_UPDATE, "");
		_l(79);
		if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_REDO_W_CUSTOMER_UPDATE, _F_REDO_W_CUSTOMER_UPDATE);
			else 
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_W_CUSTOMER_UPDATE, _F_REDO_W_CUSTOMER_UPDATE);
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		// Reached only when all seven opens finish without exit state; -1 tells main to continue.
		_l(81, 258);
		_Sys_ReturnTo =  -1;
		return(_Sys_ReturnTo);
	}
	
	@Override
	public jVar invoke(Object... request) {
		if (request.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.STAFF.CUST.TRACK.LOAD has 0 arguments ");
		}
			
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
	invokeRestart("REDO_B_STAFF_CUST_TRACK_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session if there is one, without calling init again;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object result = null;
		jRunTime created = session.getRuntimeCache("REDO_B_STAFF_CUST_TRACK_LOAD_cl");
		if (created == null) {
			created = new REDO_B_STAFF_CUST_TRACK_LOAD_cl();
			created.init(session);
		}
		return(created);
	}
	
	/**
	 * The cache may refuse the instance; _NeedInitialise_ changes only when setRuntimeCache
	 * returns true.
	 */
	public void stack(REDO_B_STAFF_CUST_TRACK_LOAD_cl created) {
		if (session.setRuntimeCache("REDO_B_STAFF_CUST_TRACK_LOAD_cl", created)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6, and the caller's value
		// must come back afterwards.
		int precision = session.getPrecision();
		invokeStart("REDO_B_STAFF_CUST_TRACK_LOAD_cl", false, new jVar[]{});
		int result = 0;
		JBCCatchableException exception = null;
		try {
			result = main();
		} catch (JBCCatchableException jbce) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and
				// thrown after cleanup; any other return swallows it. An exception thrown by the
				// handler replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = jbce;
				}
			} catch (JBCCatchableException handlerException) {
				exception = handlerException;
			}
		}
		// A positive result is a label index and is run through CB; zero and negative codes go to
		// check.
		if(result > 0) CB(result); else check(result);
		release();
		invokeStop("REDO_B_STAFF_CUST_TRACK_LOAD_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// Cleanup and caching come before the rethrow, so a failed run still releases its locals,
		// restores precision and leaves the instance cached.
		stack(this);
		if (exception != null) throw exception;
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName() { return "REDO.B.STAFF.CUST.TRACK.LOAD";}
	public static String getBASICNameStatic() { return "REDO.B.STAFF.CUST.TRACK.LOAD";}
	
	
	public int getNbLines() { return 32;}
	public static int getNbLinesStatic() { return 32;}
	/**
	 * Built once. Each entry is NAME(origin), where origin is either jVar for a local or
	 * Common:block:slot, matching the slot passed to getCommonNamed.
	 */
	public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[17];
				_varList_[0] = "F.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:3)";
				_varList_[1] = "F.CUST.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:7)";
				_varList_[2] = "F.CUSTOMER(Common:REDO.B.STAFF.CUST.TRACK:1)";
				_varList_[3] = "F.JOINT.CONTRACTS.XREF(Common:REDO.B.STAFF.CUST.TRACK:9)";
				_varList_[4] = "F.REDO.EMPLOYEE.ACCOUNTS(Common:REDO.B.STAFF.CUST.TRACK:5)";
				_varList_[5] = "F.REDO.W.CUSTOMER.UPDATE(Common:REDO.B.STAFF.CUST.TRACK:13)";
				_varList_[6] = "F.SEC.ACC.MASTER.$HIS(Common:REDO.B.STAFF.CUST.TRACK:11)";
				_varList_[7] = "FN.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:2)";
				_varList_[8] = "FN.CUST.ACCOUNT(Common:REDO.B.STAFF.CUST.TRACK:6)";
				_varList_[9] = "FN.CUSTOMER(Common:REDO.B.STAFF.CUST.TRACK:0)";
				_varList_[10] = "FN.JOINT.CONTRACTS.XREF(Common:REDO.B.STAFF.CUST.TRACK:8)";
				_varList_[11] = "FN.REDO.EMPLOYEE.ACCOUNTS(Common:REDO.B.STAFF.CUST.TRACK:4)";
				_varList_[12] = "FN.REDO.W.CUSTOMER.UPDATE(Common:REDO.B.STAFF.CUST.TRACK:12)";
				_varList_[13] = "FN.SEC.ACC.MASTER.$HIS(Common:REDO.B.STAFF.CUST.TRACK:10)";
				_varList_[14] = "PASSED.CHAR(jVar)";
				_varList_[15] = "PASSED.NO(jVar)";
				_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			}
			return _varList_;
	 }
	
	public String getVarValue(String varname) {
		String name = varname;
		// The split uses the last "(", and only when it is past index 0.
		// "FN.CUSTOMER(Common:REDO.B.STAFF.CUST.TRACK:0)" gives the name FN.CUSTOMER and the type
		// Common:REDO.B.STAFF.CUST.TRACK:0, while a name starting with "(" is used whole.
		int idxFirst = varname.lastIndexOf("(");
		String type = "jVar";
		if (idxFirst > 0) {
			type = varname.substring(idxFirst + 1, varname.length() - 1);
			name = varname.substring(0,idxFirst);
		}
	
		String name_var = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class varClass = this.getClass();
			// The field is searched in this class and then in the direct superclass only, and the
			// type is replaced by the field's Java type name. Any failure along the way ends in
			// "N/A".
			try {
				field = varClass.getDeclaredField(name_var);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						return (String) field.get(this);
					}catch(Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception e4) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type stays as parsed from the suffix. A Common:... or jVar suffix
	 * writes through the jVar's set(), while "long" and "String" replace the field. Any exception,
	 * such as a non-numeric value for long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String name = varName;
		int idxFirst = varName.lastIndexOf("(");
		String type = "jVar";
		if (idxFirst > 0) {
			type = varName.substring(idxFirst + 1, varName.length() - 1);
			name = varName.substring(0,idxFirst);
		}
		String name_var = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class varClass = this.getClass();
			try {
				field = varClass.getDeclaredField(name_var);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	/**
	 * Fields marked with a Common slot are bound to shared storage by the INSERT__ methods, and
	 * _PASSED_CHAR and _PASSED_NO are locals made by create().
	 */
	public jVar _F_CUSTOMER;                     //Common REDO.B.STAFF.CUST.TRACK:1
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER;                    //Common REDO.B.STAFF.CUST.TRACK:0
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;      //Common REDO.B.STAFF.CUST.TRACK:4
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;       //Common REDO.B.STAFF.CUST.TRACK:5
	public jVar _FN_REDO_W_CUSTOMER_UPDATE;      //Common REDO.B.STAFF.CUST.TRACK:12
	public jVar _FN_ACCOUNT;                     //Common REDO.B.STAFF.CUST.TRACK:2
	public jVar _F_REDO_W_CUSTOMER_UPDATE;       //Common REDO.B.STAFF.CUST.TRACK:13
	public jVar _RUNNING_IN_JBASE;               //Common GLOBUS1:9
	public jVar _FN_JOINT_CONTRACTS_XREF;        //Common REDO.B.STAFF.CUST.TRACK:8
	public jVar _PASSED_NO;
	public jVar _FN_SEC_ACC_MASTER__d_HIS;       //Common REDO.B.STAFF.CUST.TRACK:10
	public jVar _F_JOINT_CONTRACTS_XREF;         //Common REDO.B.STAFF.CUST.TRACK:9
	public jVar _F_ACCOUNT;                      //Common REDO.B.STAFF.CUST.TRACK:3
	public jVar _F_SEC_ACC_MASTER__d_HIS;        //Common REDO.B.STAFF.CUST.TRACK:11
	public jVar _FN_CUST_ACCOUNT;                //Common REDO.B.STAFF.CUST.TRACK:6
	public jVar _F_CUST_ACCOUNT;                 //Common REDO.B.STAFF.CUST.TRACK:7
	
	
	
	/**
	 * Negative codes are control results: -3 exit, -2 stop, -1 carry on. The label constants are
	 * the indexes that GOSUB dispatches on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	
	/**
	 * RUNNING.IN.JBASE is fetched from GLOBUS1 slot 9 only once. Each call blanks the two passed
	 * values, then sets precision 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false) ;
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * The empty INSERT__ methods return 0, and main still calls them in order.
	 */
	public int INSERT__I__F_CUSTOMER_ACCOUNT() {
		return 0;
	}
	
	/**
	 * Each variable is bound only while null, so a cached instance keeps the same shared objects
	 * between runs. Even slots 0 to 12 hold file names and the odd slot after each holds its
	 * handle.
	 */
	public int INSERT__I__REDO_B_STAFF_CUST_TRACK_COMMON() {
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 0, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 1, "F.CUSTOMER");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 2, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 3, "F.ACCOUNT");
		}
		if (_FN_REDO_EMPLOYEE_ACCOUNTS == null) {
			_FN_REDO_EMPLOYEE_ACCOUNTS = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 4, "FN.REDO.EMPLOYEE.ACCOUNTS");
		}
		if (_F_REDO_EMPLOYEE_ACCOUNTS == null) {
			_F_REDO_EMPLOYEE_ACCOUNTS = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 5, "F.REDO.EMPLOYEE.ACCOUNTS");
		}
		if (_FN_CUST_ACCOUNT == null) {
			_FN_CUST_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 6, "FN.CUST.ACCOUNT");
		}
		if (_F_CUST_ACCOUNT == null) {
			_F_CUST_ACCOUNT = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 7, "F.CUST.ACCOUNT");
		}
		if (_FN_JOINT_CONTRACTS_XREF == null) {
			_FN_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 8, "FN.JOINT.CONTRACTS.XREF");
		}
		if (_F_JOINT_CONTRACTS_XREF == null) {
			_F_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 9, "F.JOINT.CONTRACTS.XREF");
		}
		if (_FN_SEC_ACC_MASTER__d_HIS == null) {
			_FN_SEC_ACC_MASTER__d_HIS = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 10, "FN.SEC.ACC.MASTER.$HIS");
		}
		if (_F_SEC_ACC_MASTER__d_HIS == null) {
			_F_SEC_ACC_MASTER__d_HIS = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 11, "F.SEC.ACC.MASTER.$HIS");
		}
		if (_FN_REDO_W_CUSTOMER_UPDATE == null) {
			_FN_REDO_W_CUSTOMER_UPDATE = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 12, "FN.REDO.W.CUSTOMER.UPDATE");
		}
		if (_F_REDO_W_CUSTOMER_UPDATE == null) {
			_F_REDO_W_CUSTOMER_UPDATE = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK", 13, "F.REDO.W.CUSTOMER.UPDATE");
		}
		return 0;
	}
	
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// a cached instance reuses its variables instead of creating new ones
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session component cache, and only then creates the component and
	 * stores it, so all users in one session get the same object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH" ,new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{"APAP.REDOBATCH", null};
		}
		return _componentList_;
	}
	/**
	 * create() makes fresh locals, while reset() reuses them on a cached instance; release() is
	 * called by invoke after each run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		return;
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int idxSub) {
		GOSUB(idxSub, true);
	}

	/**
	 * With checking on, the call stack is checked under "-gs:" plus the label name. A failure sets
	 * session state -3 and sends control to LABEL_EXIT in place of the label. check then receives
	 * the label's result, or -1 when nothing ran.
	 */
	protected void GOSUB(int idxSub, boolean checkLabelTab) {
		int idxGo = -1;
		if (checkLabelTab) {
			try {
				checkCallStack("-gs:" + getLabelName(idxSub));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				idxGo = LABEL_EXIT;
				idxSub = LABEL_EXIT;
			}
		}

		switch(idxSub) {
			case main: idxGo = main(); break;
			default: break;
		}
		check(idxGo);
	}

	/**
	 * CB skips the call stack check, which invoke relies on when it dispatches a positive main
	 * result.
	 */
	protected void CB(int idxSub) {
		GOSUB(idxSub, false);
	}

	/**
	 * Only label 1 has a name; label 0 (main) gives "", so its check key is just "-gs:".
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == 1) return "OPENFILES";
		return "";
	}

	/**
	 * The empty array is stored in a static field shared by the instance and static getters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[]{};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name has the hidden prefix,
	 * strips the prefix, turns '_' into '.' and joins the results with field marks. A field
	 * _h__i__d__d__e__n__fields_A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		final String HIDDEN_PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith(HIDDEN_PREFIX)) {
				if (first == false) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(HIDDEN_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, reads the field as a static String[] and joins its entries with field
	 * marks. Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object externalName) {
		final String HIDDEN_PREFIX = "_h__i__d__d__e__n__fields_";
		String refName = externalName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(HIDDEN_PREFIX + refName.replace('.', '_'));
			if (field != null) {
				String[] dataNames = (String[]) field.get(null);
				boolean first = true;
				for (String dataName : dataNames) {
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(dataName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * OPF is the only routine this class calls directly.
	 */
	public static String[] getDependenciesStatic() {return new String[]{"OPF"};}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STAFF.CUST.TRACK.LOAD.b";
	}

	/**
	 * Each static getter returns the same constant as its instance twin, so the value can be read
	 * without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STAFF.CUST.TRACK.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976700427\t06 Sep 2023 10:35:00\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976700427\t06 Sep 2023 10:35:00\tBuildUser\t3";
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
