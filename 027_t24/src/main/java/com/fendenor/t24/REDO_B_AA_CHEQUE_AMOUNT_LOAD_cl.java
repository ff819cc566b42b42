/*
 * Opens five files whose names sit in a shared named common, so that other routines sharing that
 * common can use the handles. invoke() brackets each run: it saves the session precision and runs
 * main(). main() binds the common variables through the insert methods, then runs lbl_PROCESS(),
 * which hands each file name and a blanked handle to OPF in turn. Afterwards invoke() releases the
 * locals, restores the precision and caches the instance in the session so that INSTANCE() reuses
 * it. getVarValue() and setVarValue() read and write the variables named by getVarList() by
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

public class REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA(): null until the first call, then shared with the session's
	 * component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Cleared only when stack() succeeds in caching this instance; init() then calls reset() on
	 * the existing jVars instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving()
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving() ends only through stopMoving().
		try {Thread.sleep(200);} catch (InterruptedException _e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*******************************************************************************

	Description : This program opens the REDO.TRANSACTION.CHAIN, REDO.LOAN.FT.TT.TXN, REDO.CONCAT.CHQ.TXN,
	              REDO.TEMP.WORK and REDO.TEMP.WORK.TXN files.
	Input parameter : None
	Output parameter : None

	********************************************************************************/
	
	protected static final int LABEL_EXIT = -3; 
	/**
	 * Negative codes are control results rather than labels: -3 aborts, -1 means fall through
	 * normally; only main and lbl_PROCESS name code.
	 */
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_PROCESS = 1; 

	/**
	 * The inserts must run before PROCESS, because PROCESS writes into the common variables that
	 * INSERT__I__REDO_B_AA_CHEQUE_AMOUNT_COMMON binds, and INSERT__I__COMMON sets the precision
	 * the run uses.
	 */
	protected int  main() {
		// Statement at line : 28 
		_l(28, true); 
		INSERT__I__COMMON();

		// Statement at line : 29 
		_l(29, true); 
		INSERT__I__EQUATE();

		// Statement at line : 30 
		_l(30, true); 
		INSERT__I__REDO_B_AA_CHEQUE_AMOUNT_COMMON();

		// Statement at line : 32 
		_l(32, 181); 
		// PROCESS returns -1 after opening all five files or -3 after an aborted open; any value
		// other than -1 is passed straight back to invoke().
		_Sys_PostGlobus = lbl_PROCESS(); 
		if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
		} 

		// Statement at line : 33
		_l(33, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * 38  : lbl.PROCESS
	 */
	protected int  lbl_PROCESS() {
		// Statement at line : 38 -> PROCESS
		_l(38);
		set(_FN_REDO_TRANSACTION_CHAIN,"F.REDO.TRANSACTION.CHAIN");

		// Statement at line : 39
		_l(39);
		set(_F_REDO_TRANSACTION_CHAIN,"");

		// Statement at line : 40
		_l(40);
		// Each of the five opens repeats one pattern: put the file name in the FN variable, blank
		// the F variable, and pass both to OPF, resolved as a session stub under unit test and as
		// the session's OPF instance otherwise.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_TRANSACTION_CHAIN, _F_REDO_TRANSACTION_CHAIN);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_TRANSACTION_CHAIN, _F_REDO_TRANSACTION_CHAIN);
		}
		// A subroutine state of -3 after the call stops the sequence at once, so if the second
		// open reports -3, the last three files are never opened and -3 goes up through main() to
		// invoke().
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Statement at line : 42
		_l(42);
		set(_FN_REDO_LOAN_FT_TT_TXN,"F.REDO.LOAN.FT.TT.TXN");

		// Statement at line : 43
		_l(43);
		set(_F_REDO_LOAN_FT_TT_TXN,"");

		// Statement at line : 44
		_l(44);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Statement at line : 46
		_l(46);
		set(_FN_REDO_CONCAT_CHQ_TXN,"F.REDO.CONCAT.CHQ.TXN");

		// Statement at line : 47
		_l(47);
		set(_F_REDO_CONCAT_CHQ_TXN,"");

		// Statement at line : 48
		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CONCAT_CHQ_TXN, _F_REDO_CONCAT_CHQ_TXN);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_CHQ_TXN, _F_REDO_CONCAT_CHQ_TXN);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Statement at line : 50
		_l(50);
		set(_FN_REDO_TEMP_WORK,"F.REDO.TEMP.WORK");

		// Statement at line : 51
		_l(51);
		set(_F_REDO_TEMP_WORK,"");

		// Statement at line : 52
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_TEMP_WORK, _F_REDO_TEMP_WORK);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_WORK, _F_REDO_TEMP_WORK);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Statement at line : 54
		_l(54);
		set(_FN_REDO_TEMP_WORK_TXN,"F.REDO.TEMP.WORK.TXN");

		// Statement at line : 55
		_l(55);
		set(_F_REDO_TEMP_WORK_TXN,"");

		// Statement at line : 56
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_TEMP_WORK_TXN, _F_REDO_TEMP_WORK_TXN);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_WORK_TXN, _F_REDO_TEMP_WORK_TXN);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Statement at line : 58
		_l(58, 258);
		// Reached only when none of the five calls left the -3 state.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.AA.CHEQUE.AMOUNT.LOAD has 0 arguments ");
		}
		// A NeedRestartException reruns the whole routine: the restart is logged, the flag
		// cleared, and create() re-allocates the local jVars before invoke() starts again from
		// main(); the loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _needRestart) {
				invokeRestart("REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when stack() has stored one, without calling init()
	 * again; otherwise it builds a fresh instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _Me = null;
		jRunTime _cache = session.getRuntimeCache("REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl");
		if (_cache == null) {
			_Me = new REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl();
			_Me.init(session);
		} else {
			_Me = _cache;
		}
		return _Me;
	}

	public void stack(REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl instance) {
		// _NeedInitialise_ changes only if the session accepts the cache entry, so a refused entry
		// leaves the next init() doing a full create().
		if (session.setRuntimeCache("REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException exCatch = null;
		int _returnTo = 0;
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is kept here
		// and restored after the run.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl", false, new jVar[0]);


		    try {
		    	_returnTo = main();
		    } catch (JBCCatchableException ee) {
				 try {
				    // The error routine decides the exception's fate: a result of
				    // Integer.MIN_VALUE keeps it for rethrowing, any other result swallows it, and
				    // an exception thrown by the routine itself replaces the original.
				    int errorRoutine = lbl_CATCH__ERROR();
				    if (errorRoutine == Integer.MIN_VALUE) {
				       exCatch = ee;
				    }
				 } catch (JBCCatchableException eee) {
				 	exCatch = eee;
				 }
		    }

			// A positive result is dispatched as a label through CB() without the call-stack
			// check; zero or negative results, such as -1 or -3 from main(), go to check().
			if (_returnTo > 0) {
				CB(_returnTo);
			} else {
				check(_returnTo);
			}

			// The cleanup runs before any rethrow, so locals are released, the stop is recorded,
			// the precision restored and the instance cached even when the run failed.
			release();
			invokeStop("REDO_B_AA_CHEQUE_AMOUNT_LOAD_cl", false, new jVar[0]);
			session.setPrecision(savePrecision);
			stack(this);

			if (exCatch != null) {
				throw exCatch;
			}
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.AA.CHEQUE.AMOUNT.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AA.CHEQUE.AMOUNT.LOAD";
	}

	/**
	 * Both getters return the same fixed count of 22.
	 */
	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a BASIC name plus, in parentheses, either "jVar" for a local or the
			// common block and slot it is bound to; the slots match the getCommonNamed() indices
			// used by the insert methods, e.g. FN.REDO.TRANSACTION.CHAIN at slot 0.
			_varList_ = new String[13];

			_varList_[0] = "F.REDO.CONCAT.CHQ.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:5)";

			_varList_[1] = "F.REDO.LOAN.FT.TT.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:3)";

			_varList_[2] = "F.REDO.TEMP.WORK(Common:REDO.B.AA.CHEQUE.AMOUNT:7)";

			_varList_[3] = "F.REDO.TEMP.WORK.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:9)";

			_varList_[4] = "F.REDO.TRANSACTION.CHAIN(Common:REDO.B.AA.CHEQUE.AMOUNT:1)";

			_varList_[5] = "FN.REDO.CONCAT.CHQ.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:4)";

			_varList_[6] = "FN.REDO.LOAN.FT.TT.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:2)";

			_varList_[7] = "FN.REDO.TEMP.WORK(Common:REDO.B.AA.CHEQUE.AMOUNT:6)";

			_varList_[8] = "FN.REDO.TEMP.WORK.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:8)";

			_varList_[9] = "FN.REDO.TRANSACTION.CHAIN(Common:REDO.B.AA.CHEQUE.AMOUNT:0)";

			_varList_[10] = "PASSED.CHAR(jVar)";

			_varList_[11] = "PASSED.NO(jVar)";

			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// The parenthesised suffix is cut only when "(" is not the first character, so
		// "PASSED.NO(jVar)" becomes "PASSED.NO" before jSystem.convertNameVar maps it for the
		// field lookup.
		int nStart = name.lastIndexOf("(");
		if (nStart > 0) {
			name = name.substring(0, nStart);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			String t = null;
			try {
				// Fields are searched in this class first, then in the direct superclass only; a
				// name found in neither ends in "N/A".
				f = c.getDeclaredField(name);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
			// The branch is chosen from the field's Java type name; a jVar field reaches the third
			// branch and is shown with toExternalString().
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (t.equals("String")) {
				return (String)f.get(this);
			} else if (! t.equals("unknow") ) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) { }
					}
				}
			}
		} catch (Exception e) { }
		// Any missing field or failed read ends here rather than throwing.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int nStart = name.lastIndexOf("(");
		String info = "jVar";
		if (nStart > 0) {
			// Here the parenthesised text acts as a type tag: "long" parses the value, "String"
			// stores it directly, and anything else, including the "Common:..." tags, is treated
			// as a jVar and set in place. For example, "PASSED.NO(jVar)" with "5" sets the local
			// jVar to "5" and returns "5".
			info = name.substring(nStart + 1, name.length() - 1);
			name = name.substring(0, nStart);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (info.equals("long")) {
				// Non-numeric text makes Long.parseLong throw, which is caught below and turns
				// into "! Failure !".
				f.setLong(this, Long.parseLong(value));
			} else if (info.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) { }
		return "! Failure !";
	}


	/** Process all INSERT */

	/**
	 * 253 : : I_COMMON
	 */
	public int INSERT__I__COMMON() {	

		// Statement at line : 253 -> S.COMMON
		if ( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		// RUNNING.IN.JBASE is bound from slot 9 of the GLOBUS1 common only when the field is still
		// null, so later runs on a cached instance reuse the same jVar.
		_l(253, "I_COMMON", false);

		set(_PASSED_NO,"");

		// Statement at line : 254 -> S.COMMON
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR,"");

		// Statement at line : 255 -> S.COMMON
		_l(255, "I_COMMON", false);

		// Statement at line : 256 -> S.COMMON
		_l(256, "I_COMMON", false);

		// Statement at line : 257 -> S.COMMON
		_l(257, "I_COMMON", false);

		// Statement at line : 258 -> S.COMMON
		_l(258, "I_COMMON", false);

		// Statement at line : 260 -> S.COMMON
		_l(260, "I_COMMON", false);

		// The flag picks the numeric precision for the rest of the run: 13 when it is true, 6
		// otherwise; invoke() restores the earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
		/* Statement at line : 261 -> S.COMMON */
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
		/* Statement at line : 262 -> S.COMMON */
			_l(262, "I_COMMON", false);
			
		/* Statement at line : 263 -> S.COMMON */
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
			_l(264, "I_COMMON", false);

		return 0;
	}


	/**
	 * I_REDO.B.AA.CHEQUE.AMOUNT.COMMON
	 */
	public int INSERT__I__REDO_B_AA_CHEQUE_AMOUNT_COMMON() {	

		// Each variable is bound once, on its first null check, to its slot in the
		// REDO.B.AA.CHEQUE.AMOUNT common: even slots 0–8 hold file names and odd slots 1–9 the
		// matching handles. Because the jVars come from the session, the handles PROCESS opens are
		// visible to every routine using this common.
		if ( _FN_REDO_TRANSACTION_CHAIN == null )
			_FN_REDO_TRANSACTION_CHAIN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",0, "FN.REDO.TRANSACTION.CHAIN");

		if ( _F_REDO_TRANSACTION_CHAIN == null )
			_F_REDO_TRANSACTION_CHAIN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",1, "F.REDO.TRANSACTION.CHAIN");

		if ( _FN_REDO_LOAN_FT_TT_TXN == null )
			_FN_REDO_LOAN_FT_TT_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",2, "FN.REDO.LOAN.FT.TT.TXN");

		if ( _F_REDO_LOAN_FT_TT_TXN == null )
			_F_REDO_LOAN_FT_TT_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",3, "F.REDO.LOAN.FT.TT.TXN");

		if ( _FN_REDO_CONCAT_CHQ_TXN == null )
			_FN_REDO_CONCAT_CHQ_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",4, "FN.REDO.CONCAT.CHQ.TXN");

		if ( _F_REDO_CONCAT_CHQ_TXN == null )
			_F_REDO_CONCAT_CHQ_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",5, "F.REDO.CONCAT.CHQ.TXN");

		if ( _FN_REDO_TEMP_WORK == null )
			_FN_REDO_TEMP_WORK = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",6, "FN.REDO.TEMP.WORK");

		if ( _F_REDO_TEMP_WORK == null )
			_F_REDO_TEMP_WORK = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",7, "F.REDO.TEMP.WORK");

		if ( _FN_REDO_TEMP_WORK_TXN == null )
			_FN_REDO_TEMP_WORK_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",8, "FN.REDO.TEMP.WORK.TXN");

		if ( _F_REDO_TEMP_WORK_TXN == null )
			_F_REDO_TEMP_WORK_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT",9, "F.REDO.TEMP.WORK.TXN");

		return 0;
	}


	/**
	 * I_EQUATE
	 */
	public int INSERT__I__EQUATE() {	

		// Binds nothing and always returns 0; main() still calls it in order.
		return 0;
	}


	@Override
	public void init(jSession session) {
		// super.init() must run first so the session is set before create() or reset() touches it.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		// Looks in three places in turn: the field, then the session's component cache, then a new
		// component that is stored in the cache, so all routines in the session share one
		// component.
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/* List of component */
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Only PASSED.CHAR and PASSED.NO are owned by this instance; the other jVar fields are bound
	 * to session common by the insert methods.
	 */
	public jVar _PASSED_CHAR;

	public jVar _FN_REDO_CONCAT_CHQ_TXN;

	public jVar _F_REDO_TEMP_WORK;

	public jVar _F_REDO_CONCAT_CHQ_TXN;

	public jVar _FN_REDO_TEMP_WORK_TXN;

	public jVar _FN_REDO_LOAN_FT_TT_TXN;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _F_REDO_TEMP_WORK_TXN;

	public jVar _F_REDO_LOAN_FT_TT_TXN;

	public jVar _FN_REDO_TRANSACTION_CHAIN;

	public jVar _F_REDO_TRANSACTION_CHAIN;

	public jVar _FN_REDO_TEMP_WORK;

	/**
	 * Allocates only the two local variables; the common-bound fields are left to the insert
	 * methods, which skip any already bound.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

	}







	/**
	 * Assumes create() has already run on this instance, which init() guarantees by checking
	 * _NeedInitialise_.
	 */
	public void reset() {

		_PASSED_CHAR.reset();

		_PASSED_NO.reset();

	}




	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_PASSED_NO.CLEAR();

	}



	/**
	 * Called by invoke() on every run, before the stop is recorded and the instance is cached.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_PASSED_NO.release();

	}





	/**/
	/* Dispatch                                                                   */
	/**/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failing call-stack check sets the session state to -3 and hands
	 * LABEL_EXIT to check(); the switch dispatches only main, so any other label keeps returnTo at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnTo = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(-3);
				label = -3;
				returnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				returnTo = main();
				break;
		}
		check(returnTo);		
	}

	/**
	 * Used by invoke() for positive results: it dispatches like GOSUB but skips the call-stack
	 * check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only PROCESS has a name; every other label, main included, yields an empty string, so its
	 * stack entry reads "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_PROCESS : return "PROCESS";
		}
		return "";
	}

	/* List of parameters */
	
	private static String[] _paramList_ = null;

	/**
	 * The list is static and empty, shared across instances, matching the zero-argument check in
	 * invoke(Object...).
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
	 * Scans public fields, inherited ones included, for the prefix; a field named with suffix
	 * "MY_REC" would be listed as "MY.REC". Names are joined with sFM, and an empty jVar is
	 * returned when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnNameList = new StringBuilder();
        Class<?> runClass = this.getClass();
        Field[] fields = runClass.getFields();

        boolean firstIteration = true;

        for (Field field : fields) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstIteration) {
                    returnNameList.append(sFM);
                }

                firstIteration = false;
                String formatName = fieldName.substring("_h__i__d__d__e__n__fields_".length())
                                             .replace('_', '.');
                returnNameList.append(formatName);
            }
        }

        String returnString = returnNameList.toString();
        return jVarFactory.get(returnString);
	}

	/**
	 * Reverses the naming of getDataStructureNames(): dots become underscores to find the static
	 * String[] field, whose entries are joined with sFM. getField() throws on a missing name, so
	 * an unknown structure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
        String dataStructureName = fileName.toString();
	    StringBuilder returnFields = new StringBuilder();

	    try {
	        dataStructureName = dataStructureName.replace('.', '_');
	        String dataStructName = "_h__i__d__d__e__n__fields_" + dataStructureName;
	        Field dataStructField = this.getClass().getField(dataStructName);

	        if (dataStructField != null) {
	            String[] fieldNames = (String[]) dataStructField.get(null);
	            boolean firstIteration = true;

	            for (String fieldName : fieldNames) {
	                if (!firstIteration) {
	                    returnFields.append(sFM);
	                }

	                firstIteration = false;
	                returnFields.append(fieldName);
	            }
	        }
	    } catch (Exception ex) {
	    }

	    String returnString = returnFields.toString();
	    return jVarFactory.get(returnString);
    }

	/**
	 * OPF is the only routine PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep = new String[1];
		_dep[0] = "OPF";
		return _dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.CHEQUE.AMOUNT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.CHEQUE.AMOUNT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693975330331\t06 Sep 2023 10:12:10\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975330331\t06 Sep 2023 10:12:10\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
