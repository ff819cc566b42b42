/*
 * Runs a batch load step that opens four files through OPF and reads the SYSTEM record of the
 * interest classification file through CACHE.READ. It keeps every file name, handle and that
 * record in the named common, so they outlive the call and are shared with any program declaring
 * the same common. invoke() is the entry point: it runs main() between invokeStart and invokeStop,
 * sends JBC exceptions to lbl_CATCH__ERROR, restores precision, releases the locals and parks the
 * instance in the session runtime cache. INSTANCE() reuses that cached instance, and init() then
 * resets the locals instead of recreating them.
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
 * Inherits session, set, _l, check, PRECISION and the _Sys_ReturnTo and _Sys_RetRoutine fields
 * from jRunTime; one instance per session is reused through the runtime cache.
 */
public class REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl extends jRunTime  {

	/* Components definition */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/* Moves (work) */
	private boolean _inMove_ = false;

	/* Control flow management */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() on
	 * the existing locals instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;

	/* Dependencies */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Variables definitions */
	public jVar _PASSED_CHAR ;
	/**
	 * The FN_ fields hold file names, the F_ fields hold the handles OPF fills in, and R_ holds
	 * the cached record; all of them come from common slots, so they are null until
	 * INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON binds them.
	 */
	public jVar _F_REDO_AA_INT_CLASSIFICATION ;
	public jVar _FN_REDO_AA_NAB_HISTORY ;
	public jVar _CLASS_ERR ;
	public jVar _F_REDO_AA_NAB_HISTORY ;
	public jVar _FN_ACCOUNT ;
	/**
	 * Bound to slot 9 of the GLOBUS1 common and read only to choose the arithmetic precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Y_SYS_ID ;
	public jVar _PASSED_NO ;
	public jVar _FN_REDO_AA_INT_CLASSIFICATION ;
	public jVar _FN_REDO_CONCAT_ACC_NAB ;
	public jVar _FN_AA_ARRANGEMENT ;
	public jVar _R_REDO_AA_INT_CLASSIFICATION ;
	public jVar _F_ACCOUNT ;
	public jVar _F_AA_ARRANGEMENT ;
	public jVar _F_REDO_CONCAT_ACC_NAB ;

	/* Labels internal to this runtime (Constants) */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	/**
	 * main is the only label GOSUB dispatches; the negative codes are sentinels, and -3 matches
	 * the state a called routine sets to request an exit.
	 */
	protected static final int main	= 0;

	/* Moves */
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move(), until another thread
		// calls stopMoving().
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so it does not end the loop in keepMoving().
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/* Opens the batch files and caches the interest classification SYSTEM record */
	protected int main()
	{
		this._l(34, true);
		// The includes must run first: the common fields written below stay null until the third
		// include binds them, and I_COMMON fixes the precision used from here on.
		INSERT__I__COMMON();
		this._l(35, true);
		INSERT__I__EQUATE();
		this._l(36, true);
		INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON();
		this._l(40);
		this.set(_FN_REDO_AA_NAB_HISTORY,"F.REDO.AA.NAB.HISTORY");
		this._l(41);
		// The handle is cleared before OPF opens the file into it.
		this.set(_F_REDO_AA_NAB_HISTORY,"");
		this._l(42);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke(_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY);
		// State -3 after a call means the called routine requested an exit; main returns at once,
		// so later files are not opened and invoke() passes -3 to check().
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		this._l(44);
		this.set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		this._l(45);
		this.set(_F_AA_ARRANGEMENT,"");
		this._l(46);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		this._l(48);
		this.set(_FN_ACCOUNT,"F.ACCOUNT");
		this._l(49);
		this.set(_F_ACCOUNT,"");
		this._l(50);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		this._l(52);
		this.set(_FN_REDO_AA_INT_CLASSIFICATION,"F.REDO.AA.INT.CLASSIFICATION");
		this._l(53);
		this.set(_F_REDO_AA_INT_CLASSIFICATION,"");
		this._l(55);
		// The record key is the literal SYSTEM; CACHE.READ is given the file name rather than an
		// opened handle and reports any read error in _CLASS_ERR.
		this.set(_Y_SYS_ID,"SYSTEM");
		this._l(58);
		// Under unit tests the stub registered for the routine name replaces the real CACHE.READ,
		// as with each OPF call.
		if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ" }).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_Y_SYS_ID,_R_REDO_AA_INT_CLASSIFICATION,_CLASS_ERR);
		else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_Y_SYS_ID,_R_REDO_AA_INT_CLASSIFICATION,_CLASS_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		this._l(61);
		this.set(_FN_REDO_CONCAT_ACC_NAB,"F.REDO.CONCAT.ACC.NAB");
		this._l(62);
		this.set(_F_REDO_CONCAT_ACC_NAB,"");
		this._l(63);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke(_FN_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		this._l(65,258);
		// Returning LABEL_NULL makes invoke() call check(-1), so no further label runs.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/* Core JBC methods */
	@Override
	public jVar invoke(Object ...PARAMS)
	{
		// The program takes no arguments; any passed value throws before anything runs.
		if (PARAMS.length !=0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.REV.NAB.ACCT.REACH.WOF.LOAD has 0 arguments "); 
		// A NeedRestartException aborts the run; the runtime is restarted, the flag cleared, fresh
		// locals allocated, and main runs again from the top.
		for(;;) /* allow RESTART inside the program */
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/* Core JBC methods */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// A cached instance is returned as is, without init(); only a new one is initialised.
		runtime = session.getRuntimeCache("REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl");
		if (runtime == null)
		{
			runtime = new REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl runtime)
	{
		// The flag changes only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl",runtime) ) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		JBCCatchableException ouch = null;
		int todo = 0;
		// Saved because INSERT__I__COMMON changes the session precision; it is restored before
		// returning.
		int _savPrecision = this.session.getPrecision();


		this.invokeStart("REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl",false,new jVar[0]);

		try {
			todo = main();
		} catch (JBCCatchableException ex) {
			// MIN_VALUE from the handler means the error was not handled, so the exception is kept
			// and rethrown after cleanup; an exception thrown by the handler replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ouch = ex; }
			catch (JBCCatchableException ex2) { ouch = ex2; }
		}

		if (todo>0)
			CB(todo);
		else
			check(todo);
		release();
		this.invokeStop("REDO_B_REV_NAB_ACCT_REACH_WOF_LOAD_cl",false,new jVar[0]);
		this.session.setPrecision(_savPrecision);

		stack(this);

		// Rethrown only after precision is restored and the instance is cached, so a failure still
		// leaves the session consistent.
		if (ouch != null) throw ouch;

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.B.REV.NAB.ACCT.REACH.WOF.LOAD";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.REV.NAB.ACCT.REACH.WOF.LOAD";
	}
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}
	/**
	 * Each entry is NAME(kind), where kind is jVar for a local or Common:name:slot for a common
	 * slot; getVarValue and setVarValue accept the same format.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "CLASS.ERR(jVar)";
			_varList_[1] = "F.AA.ARRANGEMENT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:3)";
			_varList_[2] = "F.ACCOUNT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:5)";
			_varList_[3] = "F.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:7)";
			_varList_[4] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:1)";
			_varList_[5] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:10)";
			_varList_[6] = "FN.AA.ARRANGEMENT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:2)";
			_varList_[7] = "FN.ACCOUNT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:4)";
			_varList_[8] = "FN.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:6)";
			_varList_[9] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:0)";
			_varList_[10] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:9)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:8)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.SYS.ID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var)
	{
		// Splits off the last parenthesised suffix, e.g. Y.SYS.ID(jVar) gives var Y.SYS.ID and typ
		// jVar; convertNameVar then maps the BASIC name to the field name.
		int typPos = var.lastIndexOf("(");
		String typ = "jVar";
		if (typPos>0) {
			typ = var.substring(typPos+1, var.length()-1);
			var = var.substring(0, typPos);
		}
		var = jSystem.convertNameVar(var);
		// Variables
		try {
			java.lang.reflect.Field f = null;
			String type = null;
			try {
				// Only this class and its direct superclass are searched.
				f = this.getClass().getDeclaredField(var);
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e){
					try {
						return (String)f.get(this);	
					}
					catch(Exception e2){
						try {
							return String.valueOf(((Long)f.get(this)).longValue());	
						}
						catch(Exception e3){}
					}
					
				}
			}

		} catch (Exception e) {
		}
		// Returned when the field is missing or reading it fails.
		return "N/A";
	}
	public String setVarValue(String var, String value)
	{
		int typPos = var.lastIndexOf("(");
		String typ = "jVar";
		if (typPos>0) {
			typ = var.substring(typPos+1, var.length()-1);
			var = var.substring(0, typPos);
		}
		var = jSystem.convertNameVar(var);
		// Variables
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(var);
			}
			catch (java.lang.NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// The kind comes from the name suffix, not the field type; jVar and any Common:...
			// suffix fall to jVar.set, so Y.SYS.ID(jVar) with value X sets the local to X and
			// returns X.
			if (typ.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			}
			else if (typ.equals("String")) {
				f.set(this,value);
			}
			else ((jVar)f.get(this)).set(value);


		} catch (Exception e) {
			// Any failure, such as an unknown field or a bad long value, gives this marker instead
			// of the value.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON()
	{
		// Bound once; later calls keep the same common variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE" );
		this._l(253, "I_COMMON" , false);
		set(_PASSED_NO, "");
		this._l(254, "I_COMMON" , false);
		set(_PASSED_CHAR, "");
		this._l(255, "I_COMMON" , false);
		this._l(256, "I_COMMON" , false);
		this._l(257, "I_COMMON" , false);
		this._l(258, "I_COMMON" , false);
		this._l(260, "I_COMMON" , false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON" , false);
			this.PRECISION(13);
		}
		else {
			this._l(262, "I_COMMON" , false);
			this._l(263, "I_COMMON" , false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON" , false);
		return 0;
	}

	/* Binds the variables of the named common REDO.B.REV.NAB.ACCT.REACH.WOF */
	public int INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON()
	{
		// Slots 0 to 10 match the Common entries in getVarList; each null check binds a slot only
		// once per instance.
		if (_FN_REDO_AA_NAB_HISTORY == null) _FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",0, "FN.REDO.AA.NAB.HISTORY" );
		if (_F_REDO_AA_NAB_HISTORY == null) _F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",1, "F.REDO.AA.NAB.HISTORY" );
		if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",2, "FN.AA.ARRANGEMENT" );
		if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",3, "F.AA.ARRANGEMENT" );
		if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",4, "FN.ACCOUNT" );
		if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",5, "F.ACCOUNT" );
		if (_FN_REDO_AA_INT_CLASSIFICATION == null) _FN_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",6, "FN.REDO.AA.INT.CLASSIFICATION" );
		if (_F_REDO_AA_INT_CLASSIFICATION == null) _F_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",7, "F.REDO.AA.INT.CLASSIFICATION" );
		if (_R_REDO_AA_INT_CLASSIFICATION == null) _R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",8, "R.REDO.AA.INT.CLASSIFICATION" );
		if (_FN_REDO_CONCAT_ACC_NAB == null) _FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",9, "FN.REDO.CONCAT.ACC.NAB" );
		if (_F_REDO_CONCAT_ACC_NAB == null) _F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",10, "F.REDO.CONCAT.ACC.NAB" );

		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its locals; a reused one only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Looked up first on this field, then in the session component cache; on first use a new
		// component is created and stored in that cache.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only the four locals are allocated here; the common fields are bound during main().
		_PASSED_CHAR = jVarFactory.get();
		_CLASS_ERR = jVarFactory.get();
		_Y_SYS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_CLASS_ERR.reset();
		_Y_SYS_ID.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CLASS_ERR.CLEAR();
		_Y_SYS_ID.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		// Releases only the locals; the common variables stay bound for other programs.
		_PASSED_CHAR.release();
		_CLASS_ERR.release();
		_Y_SYS_ID.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// A failed call-stack check sets state -3 and skips the switch; label 0 runs main, any
		// other label does nothing, and check() receives the result.
		int next = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				next = -3;
			}
		}
		switch (label)
		{
		case 0: next = main(); break;
		default : break;
		}
		check(next);
	}

	protected void CB(int label)
	{
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Always empty, so stack entries read -gs: with no label name.
		return "";
	}

	public String[] getParamList() {
		// The empty list is created once and shared by all instances through the static field.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			// Public fields, inherited ones included, whose names carry the prefix are listed with
			// the prefix removed and underscores turned to dots, joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) names.append(sFM);
				first = 0;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structure)
	{
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Dots become underscores, so A.B looks up the prefix plus A_B; an unknown name
			// throws, is caught, and yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) fields.append(sFM);
					first = 0;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two routines main() calls, CACHE.READ and OPF.
		String[] dependencies = new String[2];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REV.NAB.ACCT.REACH.WOF.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REV.NAB.ACCT.REACH.WOF.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976698575\t06 Sep 2023 10:34:58\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976698575\t06 Sep 2023 10:34:58\tBuildUser\t3";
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
