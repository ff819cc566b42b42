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

public class REDO_B_NAB_ACCT_HOL_LOAD_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Variable list.
	private String[] _varList_ = null;
	// Component list.
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _AL_FIELDS;
	public jVar _FN_AA_AC;
	public jVar _Y_OD1_ST;
	public jVar _F_AA_AC;
	public jVar _FN_AA_BILL;
	public jVar _F_REDO_AA_NAB_HISTORY;
	public jVar _FN_AC;
	public jVar _F_AC;
	public jVar _Y_OD2_ST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_AA_ARR;
	public jVar _PASSED_NO;
	public jVar _F_AA_SCH;
	public jVar _FN_AA_ARR;
	public jVar _APPL;
	public jVar _F_AA_BILL;
	public jVar _FN_AA_SCH;
	public jVar _POS_ST;
	public jVar _Y_LN_ST;

	/**
	 * Numeric Label Constants, each label has a number. Used inside gosubs and
	 * continues label call stack..
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * This move() method is use to give some time to the GUI thread to catch up
	 * with the changes when a program is running in its own aThread.
	 */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms until stopMoving() is called from
		// another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so it does not end the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException er) {
			// Ignore exception
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Section : code generate from basic subroutine main
	 */
	protected int main() {
		_l(23, true);
		// I_COMMON must come first: it binds RUNNING.IN.JBASE, which decides the precision it
		// sets.
		INSERT__I__COMMON(); // !INCLUDE I_COMMON
		_l(24, true);
		INSERT__I__EQUATE(); // !INCLUDE EQUATE
		_l(25, true);
		INSERT__I__F_ACCOUNT(); // !INCLUDE F.ACCOUNT
		_l(26, true);
		// Binds the shared common slots that the file names, handles and positions below are
		// written into.
		INSERT__I__REDO_B_NAB_ACCT_HOL_COMMON(); // !INCLUDE REDO.B.NAB.ACCT.HOL.COMMON

		_l(29);
		set(_FN_AA_BILL, "F.AA.BILL.DETAILS");
		_l(30);
		set(_F_AA_BILL, "");
		_l(31);

		if (session.isUnitTest()) {
			// In unit tests a stub registered under the routine name takes the same arguments in
			// place of the real OPF.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL,_F_AA_BILL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL,_F_AA_BILL});
		}
		// A STOP inside the called routine ends this program at once, and no later file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // STOP in subroutine
			return LABEL_EXIT;
		}
		_l(33);
		set(_FN_AA_SCH, "F.AA.SCHEDULED.ACTIVITY");
		_l(34);
		set(_F_AA_SCH, "");
		_l(35);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_SCH,_F_AA_SCH});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_SCH,_F_AA_SCH});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // STOP in subroutine
			return LABEL_EXIT;
		}
		_l(37);
		set(_FN_REDO_AA_NAB_HISTORY, "F.REDO.AA.NAB.HISTORY");
		_l(38);
		set(_F_REDO_AA_NAB_HISTORY, "");
		_l(39);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // STOP in subroutine
			return LABEL_EXIT;
		}
		_l(41);
		set(_FN_AA_AC, "F.AA.ACCOUNT.DETAILS");
		_l(42);
		set(_F_AA_AC, "");
		_l(43);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_AC,_F_AA_AC});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_AC,_F_AA_AC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // STOP in subroutine
			return LABEL_EXIT;
		}
		_l(45);
		set(_FN_AC, "F.ACCOUNT");
		_l(46);
		set(_F_AC, "");
		_l(47);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC,_F_AC});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC,_F_AC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // STOP in subroutine
			return LABEL_EXIT;
		}
		_l(49);
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(50);
		set(_F_AA_ARR, "");
		_l(51);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR,_F_AA_ARR});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR,_F_AA_ARR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // STOP in subroutine
			return LABEL_EXIT;
		}
		_l(53);
		set(_POS_ST, "");
		_l(54);
		set(_APPL, "ACCOUNT");
		_l(55);
		set(_AL_FIELDS, op_cat("L.OD.STATUS", Character.valueOf(jAtVariable.VM)).concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("L.LOAN.STATUS.POS"));
		_l(56);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL,_AL_FIELDS,_POS_ST});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL,_AL_FIELDS,_POS_ST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // STOP in subroutine
			return LABEL_EXIT;
		}
		_l(57);
		set(_Y_OD1_ST, get(_POS_ST, 1l, 1, 0));
		_l(58);
		set(_Y_OD2_ST, get(_POS_ST, 1l, 2, 0));
		_l(59);
		set(_Y_LN_ST, get(_POS_ST, 1l, 3, 0));

		_l(61, 258);
		// @RETURN
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.NAB.ACCT.HOL.LOAD has 0 arguments ");
		}
		// Repeats until a run finishes without NeedRestartException. Each restart is reported, the
		// flag cleared and fresh locals created before the next try, so the file opens and
		// position lookup run again from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {

				invokeRestart("REDO_B_NAB_ACCT_HOL_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		// Reuses the session-cached instance when there is one. Only a new instance is initialised
		// here.
		instance = session.getRuntimeCache("REDO_B_NAB_ACCT_HOL_LOAD_cl");
		if (instance == null) {
			instance = new REDO_B_NAB_ACCT_HOL_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_B_NAB_ACCT_HOL_LOAD_cl instance) {
		// The reset-only path in init() is taken only if the session accepted this instance into
		// its cache.
		if (session.setRuntimeCache("REDO_B_NAB_ACCT_HOL_LOAD_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	Method invocation after a class creation.
	Use "GOSUB" in order to call other basic subroutine.
	@return _Sys_RetRoutine jVariable with the @RETURN value.
	*/
	public jVar invoke() {
		JBCCatchableException throwable = null;
		/** The control return routine variable to set after invocation, to simulate the real @RETURN mecanism */
		int subNb = 0;
		// Saved here and restored after the run, because INSERT__I__COMMON changes the session
		// precision to 13 or 6 and the caller must get its own setting back.
		int precision1 = session.getPrecision();
		invokeStart("REDO_B_NAB_ACCT_HOL_LOAD_cl", false, new jVar[]{});
		try {
			// A catchable error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it means "not
			// handled", so the original error is kept. An error thrown by the handler replaces it.
			// Either one is rethrown only after cleanup, release and restacking.
			subNb = main();
		} catch (JBCCatchableException tb) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = tb;
			} catch (JBCCatchableException tb2) {
				throwable = tb2;
			}
		}
		// A positive label resumes through CB at that label. main() itself only returns LABEL_NULL
		// or LABEL_EXIT, so a plain run goes through check().
		if (subNb > 0) {
			CB(subNb); // Call back management, execution start always on main
		} else {
			check(subNb);
		}
		release();
		invokeStop("REDO_B_NAB_ACCT_HOL_LOAD_cl", false, new jVar[]{});
		session.setPrecision(precision1);
		// Caches this instance for the next INSTANCE() call. The following init() then resets the
		// locals instead of recreating them.
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Return the BASIC program name.
	 * @return The BASIC program name.
	 */
	public String getBASICName() {
		return "REDO.B.NAB.ACCT.HOL.LOAD";
	}
	/**
	 * Return the jBasic program name.
	 */
	public static String getBASICNameStatic() {
		return "REDO.B.NAB.ACCT.HOL.LOAD";
	}
	/**
	 * Return the BASIC program number of lines.
	 * @return The BASIC program number of lines.
	 */
	public int getNbLines() {
		return 31;
	}
	/**
	 * Return the jBasic program number of lines.
	 * @return The jBasic program number of lines.
	 */
	public static int getNbLinesStatic() {
		return 31;
	}
	/**
	 * Return the list of the Basic program variables.
	 * <br>Class variables and Unassigned common variables are not part of this list.
	 * @return The list of the Basic program variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];

			//Variable 0.

			_varList_[0] = "AL.FIELDS(jVar)";
			//Variable 1.

			_varList_[1] = "APPL(jVar)";
			//Variable 2.

			_varList_[2] = "F.AA.AC(Common:REDO.B.NAB.ACCT.HOL.COMMON:9)";
			//Variable 3.

			_varList_[3] = "F.AA.ARR(Common:REDO.B.NAB.ACCT.HOL.COMMON:13)";
			//Variable 4.

			_varList_[4] = "F.AA.BILL(Common:REDO.B.NAB.ACCT.HOL.COMMON:1)";
			//Variable 5.

			_varList_[5] = "F.AA.SCH(Common:REDO.B.NAB.ACCT.HOL.COMMON:3)";
			//Variable 6.

			_varList_[6] = "F.AC(Common:REDO.B.NAB.ACCT.HOL.COMMON:7)";
			//Variable 7.

			_varList_[7] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.HOL.COMMON:5)";
			//Variable 8.

			_varList_[8] = "FN.AA.AC(Common:REDO.B.NAB.ACCT.HOL.COMMON:8)";
			//Variable 9.

			_varList_[9] = "FN.AA.ARR(Common:REDO.B.NAB.ACCT.HOL.COMMON:12)";
			//Variable 10.

			_varList_[10] = "FN.AA.BILL(Common:REDO.B.NAB.ACCT.HOL.COMMON:0)";
			//Variable 11.

			_varList_[11] = "FN.AA.SCH(Common:REDO.B.NAB.ACCT.HOL.COMMON:2)";
			//Variable 12.

			_varList_[12] = "FN.AC(Common:REDO.B.NAB.ACCT.HOL.COMMON:6)";
			//Variable 13.

			_varList_[13] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.HOL.COMMON:4)";
			//Variable 14.

			_varList_[14] = "PASSED.CHAR(jVar)";
			//Variable 15.

			_varList_[15] = "PASSED.NO(jVar)";
			//Variable 16.

			_varList_[16] = "POS.ST(jVar)";
			//Variable 17.

			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			//Variable 18.

			_varList_[18] = "Y.LN.ST(Common:REDO.B.NAB.ACCT.HOL.COMMON:14)";
			//Variable 19.

			_varList_[19] = "Y.OD1.ST(Common:REDO.B.NAB.ACCT.HOL.COMMON:10)";
			//Variable 20.

			_varList_[20] = "Y.OD2.ST(Common:REDO.B.NAB.ACCT.HOL.COMMON:11)";
		}
		return _varList_;
	}
	/**
	 * Return the Basic program variable value. It can be global or local.
	 * <br>Class variables and Unassigned common variables are not handled.
	 * @param name The variable name.
	 * @return the variable value or N/A.
	 */
	public String getVarValue(String name) {
		String typeName;
		String convertedName;
		Class<?> cl = null;
		Field field;
		jVar var;
		long v;
		// A trailing "(type)" is cut off the name before lookup. The field is searched in this
		// class, then in its direct superclass.
		int pos = name.lastIndexOf("(");
		/** Variable type : jVar only or other. */
		String type = "jVar";
		if (pos > 0) {
			name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		convertedName = jSystem.convertNameVar(name);

		try {
			cl = getClass();
			field = null;
			try {
				field = cl.getDeclaredField(convertedName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(
						convertedName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				v = field.getLong(this);
				return String.valueOf(v);
			} else if (typeName.equals("String")) {
				String s1 = "";
				s1 = (String) field.get(this);
				return s1;
			}else if (!typeName.equals("unknow")) {
				var = (jVar) field.get(this);
				return var.toExternalString();
			} else {
				try {
					var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
				}
				try {
					String s3 = "";
					s3 = (String) field.get(this);
					return s3;
				} catch (Exception e) {
				}
				try {
					v = field.getLong(this);
					return String.valueOf(v);
				} catch (Exception e) {
				}

			}

		} catch (Exception e) {
		}
		// Any missing field or reflection error gives "N/A".
		return "N/A";
	}
	/**
	 * Modify a jVariable value.
	 * <br>Class variables and Unassigned common variables are not handled.
	 * @param name The variable name.
	 * @return s The new variable value or "! Failure !".
	 */
	public String setVarValue(String name, String s) {
		String convertedName;
		Class<?> cl = null;
		Field field;
		int pos = name.lastIndexOf("(");
		/** Variable type : jVar only or other. */
		String type = "jVar";
		if (pos > 0) {
			// The "(type)" suffix picks the write: long is parsed, String is set directly, and
			// anything else is written into the existing jVar.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		convertedName = jSystem.convertNameVar(name);
		try {
			cl = getClass();
			field = null;
			try {
				field = cl.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(
						convertedName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(s));
			} else if (type.equals("String")) {
				field.set(this, s);
			}else {
				jVar var = (jVar) field.get(this);
				var.set(s);
			}
			return s;
		} catch (Exception e) {
		}
		// Returned for a missing field, an unparsable long or any other reflection error.
		return "! Failure !";
	}
	/**
	 * Clears PASSED.NO and PASSED.CHAR and sets precision: 13 digits when RUNNING.IN.JBASE is
	 * true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		//Do not break this code: autogenerated for inserts

		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 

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
	/**
	 * Each slot is bound by its position in the named common, and only while the field is still
	 * null. Once bound it stays linked for the life of the instance. Positions 0 to 14 must match
	 * those listed in getVarList.
	 */
	public int INSERT__I__REDO_B_NAB_ACCT_HOL_COMMON() {
		//Do not break this code: autogenerated for inserts


		if(_FN_AA_BILL==null)_FN_AA_BILL = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",0,"FN.AA.BILL"); 
		if(_F_AA_BILL==null)_F_AA_BILL = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",1,"F.AA.BILL"); 
		if(_FN_AA_SCH==null)_FN_AA_SCH = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",2,"FN.AA.SCH"); 
		if(_F_AA_SCH==null)_F_AA_SCH = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",3,"F.AA.SCH"); 
		if(_FN_REDO_AA_NAB_HISTORY==null)_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",4,"FN.REDO.AA.NAB.HISTORY"); 
		if(_F_REDO_AA_NAB_HISTORY==null)_F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",5,"F.REDO.AA.NAB.HISTORY"); 
		if(_FN_AC==null)_FN_AC = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",6,"FN.AC"); 
		if(_F_AC==null)_F_AC = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",7,"F.AC"); 
		if(_FN_AA_AC==null)_FN_AA_AC = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",8,"FN.AA.AC"); 
		if(_F_AA_AC==null)_F_AA_AC = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",9,"F.AA.AC"); 
		if(_Y_OD1_ST==null)_Y_OD1_ST = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",10,"Y.OD1.ST"); 
		if(_Y_OD2_ST==null)_Y_OD2_ST = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",11,"Y.OD2.ST"); 
		if(_FN_AA_ARR==null)_FN_AA_ARR = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",12,"FN.AA.ARR"); 
		if(_F_AA_ARR==null)_F_AA_ARR = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",13,"F.AA.ARR"); 
		if(_Y_LN_ST==null)_Y_LN_ST = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON",14,"Y.LN.ST"); 


		return 0;
	}
	public int INSERT__I__EQUATE() {
		//Do not break this code: autogenerated for inserts


		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		//Do not break this code: autogenerated for inserts

		return 0;
	}
	/**
	 * Instanciate this (READU,WRITE,DELETE variables) and init (CHDIR,LOOP.INIT... variables).
	 * @param session The associated Session for memory storage.
	 */
	public void init(jSession session) {
		// Creates locals the first time. An instance already accepted into the session cache only
		// has them reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * One component object per session: the field first, then the session cache, and only then a
	 * new one, which is put into the cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		//Check if another program has already
		//instantiated this class.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		//Create it.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return APAP_REDOBATCH;
    }
	/**
	 * Get the component List implements on the Basic Source code of this class.
	 * @return the list of components.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			//Component 0.

			_componentList_[0] = "APAP.REDOBATCH";

		}

		return _componentList_;
	}
	/**
	 * Create all the local variables.
	 * */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_AL_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_APPL = jVarFactory.get();
		_POS_ST = jVarFactory.get();
	}
	/**
	 * Reset all the local variables.
	 * */
	public void reset() {
		_PASSED_CHAR.reset();
		_AL_FIELDS.reset();
		_PASSED_NO.reset();
		_APPL.reset();
		_POS_ST.reset();
	}
	/**
	 * Clear the local variables, the init() must already be done.<br>Performance torch function to call between usage of the same object.
	 * Constants are NOT cleared.
	 **/
	public void CLEAR() {
		_file0001.CLEAR();

		/** Local Variables*/

		_PASSED_CHAR.CLEAR();
		_AL_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_APPL.CLEAR();
		_POS_ST.CLEAR();
	}

	/**
	 * Runs after every invocation, before the instance is restacked.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_AL_FIELDS.release();
		_PASSED_NO.release();
		_APPL.release();
		_POS_ST.release();
	}
	protected void GOSUB(int offset) {
		GOSUB(offset, true);
	}
	protected void GOSUB(int label1, boolean stackGoSub) {
		int gosubNumReturned = LABEL_NULL;
		if (stackGoSub) {
			try {
				// A failing call-stack check forces the exit state for the program and all its
				// subroutines.
				checkCallStack("-gs:" + getLabelName(label1));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); // forces the EXIT of the program in any subroutine
				label1 = LABEL_EXIT;
				gosubNumReturned = LABEL_EXIT;
			}
		}
		// Only label main is dispatched. Any other label leaves LABEL_NULL for check().
		switch (label1) {
		case main:
			gosubNumReturned = main();
			break;

		}
		// Resume the code
		check(gosubNumReturned); // Will control back end return
		// and call the caller
	}
	/**
	 * Resumes at a label without pushing the call stack again.
	 */
	protected void CB(int label1) {
		GOSUB(label1, false);
	}
	private String getLabelName(int numLabel) {
		String label = "";

		return label;
	}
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
	public jVar getDataStructureNames() {
		StringBuilder _dataStructureNames_ = new StringBuilder();
		String _nameOfDataStructures_ = "_h__i__d__d__e__n__fields_";
		boolean _first_ = true;
		for (Field field : getClass().getFields()) {
			if (!field.getName().startsWith(_nameOfDataStructures_)) {
				continue; // Skip non data structures
			} else {
				if (!_first_) {
					// Names are separated by field marks, with none before the first.
					_dataStructureNames_.append(sFM);
				} else {
					_first_ = false;
				}
				//Restores the original name
				_dataStructureNames_.append(field.getName()
						.substring(_nameOfDataStructures_.length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructureNames_.toString());
	}
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder _fieldNames_ = new StringBuilder();
		try {
			// The dotted name is mapped back to its field. A missing field or any error gives an
			// empty result.
			Field fdsf = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fdsf != null) {
				String[] _fields_ = (String[]) fdsf.get(null);
				boolean _firstLoop_ = true;
				for (String _f_ : _fields_) {
					if (!_firstLoop_) {
						_fieldNames_.append(sFM);
					} else {
						_firstLoop_ = false;
					}
					_fieldNames_.append(_f_);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(_fieldNames_.toString());
	}
	public static String[] getDependenciesStatic() {
		/** Each String is a JBC/TAFJ program dependence.*/
		String[] _JBCdependencies = new String[2];
		_JBCdependencies[0] = "OPF";
		_JBCdependencies[1] = "MULTI.GET.LOC.REF";
		return _JBCdependencies;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.HOL.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.HOL.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1693976696708\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976696708\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
