/*
 * Checks that the current record id, ID.NEW from a shared common block, names an existing
 * arrangement record or, failing that, an account record, and sets the shared error variable E
 * when it names neither. invoke() runs main(), which binds the common variables and sets
 * precision, then INIT opens both files through OPF, then PROCESS reads by the id. Each label
 * returns LABEL_NULL (-1) to continue, or LABEL_EXIT when a called subroutine leaves the session
 * in that state. Instances are cached per session, and after each run stack() puts this object
 * back so that a later init resets its variables instead of rebuilding them.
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

public class REDO_AA_MIG_PAY_START_DTE_ID_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session's component cache and then kept for the life of
	 * this instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() manages to place this instance in the session
	 * cache; init then calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Array containing all parameters names of the program
	private static String[] _paramList_ = null; 
	/**
	 * E, ID.NEW and RUNNING.IN.JBASE are bound to common-block slots in INSERT__I__COMMON; the
	 * other ten are built in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _ERR_AA_ARRANGEMENT;
	public jVar _ERR_ACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _R_ACCOUNT;
	public jVar _E;
	public jVar _F_ACCOUNT;
	public jVar _F_AA_ARRANGEMENT;
	/**
	 * Negative codes are control results and LABEL_NULL means carry on; the non-negative ones
	 * number the labels that GOSUB and getLabelName accept.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another call to
	 * stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (true)
		{
			if (! _inMove_)
			{
				return;
			}
			this.move();
		}
	}

	public void move() {
		try
		{
			// The pause between two checks of _inMove_ in keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{  
		}
	}


	public void stopMoving() {
			_inMove_ = false;
	}
	/**
	 * The inserts must run first, because INSERT__I__COMMON binds _E and _ID_NEW, which PROCESS
	 * later writes and reads. INIT must run before PROCESS, because PROCESS reads through the file
	 * handles that INIT passes to OPF. Any result other than LABEL_NULL from a label is returned
	 * at once, and the later steps are skipped.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__DataTypes();
		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42, true);
		INSERT__I__F_ACCOUNT();

		_l(46, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 258);
		// Returning LABEL_NULL tells invoke() that the run ended normally, so it takes the check()
		// path and not CB().
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Each file gets its name and an emptied handle variable, and both are handed to OPF. Under a
	 * unit-test session, the stub registered as "OPF" takes the place of the real routine.
	 */
	protected int lbl_INIT() {

		_l(52);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		set(_F_AA_ARRANGEMENT, "");
		_l(53);
		if (session.isUnitTest()) {
          session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
        }
        // A called routine can leave the session in LABEL_EXIT; passing that back stops main
        // before PROCESS runs.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
		_l(54);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		_l(55);
		if (session.isUnitTest()) {
          session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
		_l(56, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Both record and error variables are cleared before each read, so nothing from an earlier run
	 * on the cached instance can satisfy the NOT tests.
	 */
	protected int lbl_PROCESS() {

		_l(60);
		set(_ERR_AA_ARRANGEMENT, "");
		set(_R_AA_ARRANGEMENT, "");
		_l(61);
		if (session.isUnitTest()) {
          session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _ID_NEW, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ERR_AA_ARRANGEMENT});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _ID_NEW, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ERR_AA_ARRANGEMENT});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
		_l(62);
		// An empty record means the id matched no arrangement. For example, if ID.NEW names an
		// account and not an arrangement, this branch is taken and the account file is read with
		// the same id. If the arrangement exists, the account read is skipped altogether.
		if (boolVal(NOT(_R_AA_ARRANGEMENT))) {
			_l(63);
			set(_ERR_ACCOUNT, "");
			set(_R_ACCOUNT, "");
			_l(64);
			if (session.isUnitTest()) {
              session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
            } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
              return LABEL_EXIT;
            }
			_l(65);
			// When both reads come back empty, the error key is stored in E. The return value is
			// still -1, the same as on success, so callers can tell the two outcomes apart only
			// through E.
			if (boolVal(NOT(_R_ACCOUNT))) {
				_l(66);
				set(_E, "AA-INVALID.AA.LOAN.ID");
				_l(67, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(68);
		}
		_l(69);
		_l(70, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The program takes no arguments, and any argument throws. On NeedRestartException it
	 * restarts, clears the restart flag, rebuilds the variables with create, and tries again; the
	 * loop ends only when invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... argArray) {

		if(argArray.length !=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AA.MIG.PAY.START.DTE.ID has 0 arguments ");
		}
	    while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_MIG_PAY_START_DTE_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again.
	 * Otherwise it builds a new instance and initialises it. The new object is not cached here;
	 * that happens in stack() after a run.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime REDO_AA_MIG_PAY_START_DTE_ID_cl;
		REDO_AA_MIG_PAY_START_DTE_ID_cl = s.getRuntimeCache("REDO_AA_MIG_PAY_START_DTE_ID_cl");
		if (REDO_AA_MIG_PAY_START_DTE_ID_cl == null)
		{
			REDO_AA_MIG_PAY_START_DTE_ID_cl = new REDO_AA_MIG_PAY_START_DTE_ID_cl();
			REDO_AA_MIG_PAY_START_DTE_ID_cl.init(s);
		}
		return REDO_AA_MIG_PAY_START_DTE_ID_cl;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance that
	 * was not cached still gets full creation on its next init.
	 */
	public void stack(REDO_AA_MIG_PAY_START_DTE_ID_cl REDO_AA_MIG_PAY_START_DTE_ID_cl)
	{
		if (session.setRuntimeCache("REDO_AA_MIG_PAY_START_DTE_ID_cl", REDO_AA_MIG_PAY_START_DTE_ID_cl))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it, and it is
	 * restored before returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If
	 * that returns Integer.MIN_VALUE, the first exception is kept; if it throws, its own exception
	 * is kept. The kept exception is rethrown only after release, invokeStop, the precision
	 * restore and stack have all run.
	 */
	public jVar invoke()
	{
		int currentPrecision_ = session.getPrecision();
		invokeStart("REDO_AA_MIG_PAY_START_DTE_ID_cl", false, new jVar[] {});
		JBCCatchableException jbcCatchableException = null;

		int _Sys_GosubCB = 0;
		try
		{
			_Sys_GosubCB = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				jbcCatchableException = e2;
			}
		}
		// A positive result is taken as a label number and run through CB, which skips the
		// call-stack check. Zero or a negative result goes to check.
		if (_Sys_GosubCB > 0)
		{
			this.CB(_Sys_GosubCB);
		}
		else {
			check(_Sys_GosubCB);
		}
		// The variables are released before the instance is handed back to the session cache for
		// reuse.
		this.release();
		invokeStop("REDO_AA_MIG_PAY_START_DTE_ID_cl", false, new jVar[] {});
		session.setPrecision(currentPrecision_);
		this.stack(this);
		if (jbcCatchableException != null)
		{
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;

	}


	public String getBASICName() {
		return "REDO.AA.MIG.PAY.START.DTE.ID";
	}
	public static String getBASICNameStatic() {
		return "REDO.AA.MIG.PAY.START.DTE.ID";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Each entry carries a suffix in parentheses: either jVar, or a common block name and slot.
	 * The array is built once, on first use.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "ERR.AA.ARRANGEMENT(jVar)";
			_varList_[2] = "ERR.ACCOUNT(jVar)";
			_varList_[3] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[6] = "FN.ACCOUNT(jVar)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * The "(...)" suffix is stripped off, so "ID.NEW(Common:THE.GLOBUS.COMMON:48)" becomes
	 * "ID.NEW". jSystem.convertNameVar then turns that into a field name, which is looked up on
	 * this class and then on its superclass. Any lookup or read failure gives "N/A".
	 */
	public String getVarValue(String _name)
	{
		String _typeOfVar = "jVar";
		int _indexBracket = _name.lastIndexOf("(");
		if (_indexBracket > 0) {
			_typeOfVar = _name.substring(_indexBracket + 1, _name.length() - 1);
			_name = _name.substring(0, _indexBracket);
		}

		String fieldName_ = jSystem.convertNameVar(_name);

		try {
			Field field_ = null;
			try {
				field_ = this.getClass().getDeclaredField(fieldName_);
			}
			catch(NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(fieldName_);
			}
			String type_ = field_.getType().getName();
			if (type_.equals("long")) 
			{
				return String.valueOf(field_.getLong(this));
			}
			else if (type_.equals("String")) 
			{
				return (String) field_.get(this);
			}
			else if (type_.equals("unknow")) {
				try {
				// Try to retrieve var as a jVar
				jVar jVarVal_ = (jVar) field_.get(this);
				return jVarVal_.toExternalString();
				}
				catch (Exception ex) {
				try {
					// Try to retrieve var as a String
					return (String) field_.get(this);
				}
				catch (Exception e) {
					// Try to retrieve var as a long
					try {
					return String.valueOf(field_.getLong(this));
					}
					catch (Exception exc) {
					return ("N/A");
					}
				}
				}
			}
			else {
				// Class return type of the given field is jvar
				jVar jVarVal_ = (jVar) field_.get(this);
				return jVarVal_.toExternalString();
			}
		} catch (Exception e) {
		return ("N/A");
		}
	}
	/**
	 * Here the suffix chooses how the value is written. "long" parses the text, so non-numeric
	 * text ends in "! Failure !". "String" replaces the field. Anything else, including jVar and
	 * common descriptors, sets the existing jVar in place. On success the input text is returned.
	 */
	public String setVarValue(String _name, String val) {

		String _typeOfVar = "jVar";
		int _indexBracket = _name.lastIndexOf("(");
		if (_indexBracket > 0) {
			_typeOfVar = _name.substring(_indexBracket + 1, _name.length() - 1);
			_name = _name.substring(0, _indexBracket);
		}

		String fieldName_ = jSystem.convertNameVar(_name);

		try {
			Field field_ = null;
			try {
				field_ = this.getClass().getDeclaredField(fieldName_);
			}
			catch(NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(fieldName_);
			}
			if (_typeOfVar.equals("long")) 
			{
				field_.setLong(this, Long.parseLong(val));
			}
			else if (_typeOfVar.equals("String")) 
			{
				field_.set(this, val);
			}
			else {
				jVar jVarVal_ = (jVar) field_.get(this);
				jVarVal_.set(val);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return val;
	}

	/**
	 * An insert with nothing to set up for this program; it returns 0 like the other empty
	 * inserts.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Common slots are bound only while the field is null, so reruns on a cached instance keep the
	 * same shared objects. PASSED.NO and PASSED.CHAR are cleared on every run. Precision becomes
	 * 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
		// If RUNNING.IN.JBASE Then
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

	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * The first init builds the variables; once stack() has succeeded, the existing variables are
	 * reset and reused.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();  // construction of variables
		}
		else {
			this.reset();
		}
	}

	/**
	 * Checks three places in turn: the field, then the session's component cache under "APAP.AA",
	 * then a new component. The object stored is the one that putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
		{
			return APAP_AA;
		}

		APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Only the ten non-common variables are created here; the three common-bound ones come from
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();

		_ERR_AA_ARRANGEMENT = jVarFactory.get();

		_ERR_ACCOUNT = jVarFactory.get();

		_FN_ACCOUNT = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_FN_AA_ARRANGEMENT = jVarFactory.get();

		_R_ACCOUNT = jVarFactory.get();

		_F_ACCOUNT = jVarFactory.get();

		_F_AA_ARRANGEMENT = jVarFactory.get();

	}

	/**
	 * Covers the same ten variables as create, so it must only run after create has built them.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_AA_ARRANGEMENT.reset();
		_ERR_AA_ARRANGEMENT.reset();
		_ERR_ACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_FN_AA_ARRANGEMENT.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_F_AA_ARRANGEMENT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_ERR_AA_ARRANGEMENT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before stack(); it covers the same ten variables as
	 * create.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_AA_ARRANGEMENT.release();
		_ERR_AA_ARRANGEMENT.release();
		_ERR_ACCOUNT.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_FN_AA_ARRANGEMENT.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_F_AA_ARRANGEMENT.release();
	}

	/**
	 * With checkStack set, the label name prefixed by "-gs:" goes to checkCallStack. If that
	 * fails, the session state becomes LABEL_EXIT and dispatch is skipped. Only main is
	 * dispatched; for example, GOSUB(lbl_INIT) checks "INIT", hits the default case, and passes -1
	 * to check.
	 */
	protected void GOSUB(int _Sys_GosubReturnTo) {
		GOSUB(_Sys_GosubReturnTo, true);
	}

	protected void GOSUB(int _Sys_GosubReturnTo, boolean checkStack) {
		int rep = -1;
		int goSub_ = _Sys_GosubReturnTo;
		if (checkStack) {
			try {
			checkCallStack("-gs:"+this.getLabelName(_Sys_GosubReturnTo));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goSub_ = LABEL_EXIT;
				rep = LABEL_EXIT;
			}
		}
		switch(goSub_)
		{
			case main:
				rep = main();
				break;
			default:
				break;
		}
		check(rep);
	}
	protected void CB(int _Sys_GosubReturnTo)
	{
		this.GOSUB(_Sys_GosubReturnTo, false);
	}
	/**
	 * Any label other than INIT or PROCESS, main included, maps to an empty name.
	 */
	private String getLabelName(final int _lab)
	{
		if (_lab == lbl_INIT) {
			return "INIT";
		}
		if (_lab == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	/**
	 * The program has no parameters, so this shared static array is created once, empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gets the list of all parameters.
	 * 
	 * array is empty when there is no parameter in the current program.
	 */

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Gets the full list of all parameters.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gets the list of names of the data structure of the current program.
	 */
	public jVar getDataStructureNames() {
		// Public fields whose names start with the hidden-fields prefix are listed, with the
		// prefix removed and underscores turned into dots. For example,
		// "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined by sFM.
		StringBuilder sb_ = new StringBuilder();
		boolean first_ = true;
		for (Field f_ : this.getClass().getFields()) {
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) {
					sb_.append(sFM);
				}
				first_ = false;
				sb_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * Gets the list of fields of the given data structure of the current program.
	 */
	public jVar getDataStructureFields(Object jVarName) {
		// Maps dots back to underscores to find the static String[] field and joins its entries
		// with sFM. When the field is missing or unreadable, the exception is caught and an empty
		// jVar is returned.
		String _name = jVarName.toString();
		StringBuilder sb_ = new StringBuilder();
		try {
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (f_ != null) {
				String[] fields_ = (String[]) f_.get(null);
				boolean first_ = true;
				for (String s_ : fields_) {
					if (!first_) {
						sb_.append(sFM);
					}
					first_ = false;
					sb_.append(s_);
				}
			}
		} catch (Exception e) {
			// If error we return the empty string
		}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * Gets the list of all dependencies of the current program
	 * 
	 * @return String[] containing dependencies name
	 */
	public static String[] getDependenciesStatic() {
		// These are the two routines called by INIT and PROCESS; both places look them up by these
		// names when they use unit-test stubs.
		return new String[] {"OPF", "F.READ"};
	}

	/**
	 * Fixed metadata accessors; each instance method returns the same constant as its static
	 * counterpart.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.MIG.PAY.START.DTE.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.MIG.PAY.START.DTE.ID.b";
	}

	public String getCompileInfo() {
		return "1693975329218\t06 Sep 2023 10:12:09\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975329218\t06 Sep 2023 10:12:09\tDevUser\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
