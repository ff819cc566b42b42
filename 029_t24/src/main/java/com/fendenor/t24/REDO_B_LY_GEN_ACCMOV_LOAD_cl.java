/*
 * Prepares a batch job's file handles: it binds common-block variables shared with the job's other
 * routines, sets arithmetic precision, and opens four files (REDO.LY.PROGRAM, REDO.LY.POINTS.TOT,
 * FT.TXN.TYPE.CONDITION, ACCOUNT), storing each name and handle in the shared REDO.B.LY.GEN.ACCMOV
 * common. Callers go through INSTANCE and invoke(). invoke() runs main() between start and stop
 * hooks, handles catchable errors, restores precision and caches the instance in the session for
 * reuse. Reflection-based accessors let tooling read and write the listed variables by name.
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

public class REDO_B_LY_GEN_ACCMOV_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which first looks in the session's component cache and
	 * creates and caches a new component only if none is there.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Cleared by stack() once the instance is cached, so a later init() calls reset() on the
	 * existing local jVars instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_FT_TXN_TYPE_CONDITION;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _FN_REDO_LY_PROGRAM;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_LY_PROGRAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_FT_TXN_TYPE_CONDITION;
	public jVar _F_ACCOUNT;
	public jVar _FN_REDO_LY_POINTS_TOT;
	/**
	 * main() and GOSUB return these negative codes; LABEL_EXIT means the session asked the routine
	 * to leave at once, and LABEL_NULL is the normal completion value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	public void keepMoving()
	{
		// Polls every 200 ms until another caller runs stopMoving() and clears _inMove_.
		this._inMove_=true;
		while (this._inMove_) move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so the loop in keepMoving keeps polling after it.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_=false;
	}

	protected int main()
	{
		// The common-binding inserts must run before the assignments below, because until
		// INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON binds them, the FN_ and F_ fields are still null.
		_l(28, true);
		INSERT__I__COMMON();/** $INSERT			I_COMMON */
		_l(29, true);
		INSERT__I__EQUATE();/** $INSERT			I_EQUATE */
		_l(30, true);
		INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON();/** $INSERT			I_REDO.B.LY.GEN.ACCMOV.COMMON */
		_l(34);
		/** FN.REDO.LY.PROGRAM = 'F.REDO.LY.PROGRAM' */
		set(_FN_REDO_LY_PROGRAM,"F.REDO.LY.PROGRAM");
		_l(35);
		/** F.REDO.LY.PROGRAM = '' */
		set(_F_REDO_LY_PROGRAM,("")) ;
		// Each handle is emptied before OPF is called with the file name and that handle; under a
		// unit-test session the OPF stub registered in the session is called instead of the real
		// OPF.
		_l(36);
		/** OPF FN.REDO.LY.PROGRAM,F.REDO.LY.PROGRAM */
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM);
		}
		// After each open, an exit state set by the called routine makes main return LABEL_EXIT at
		// once, so the files after it stay unopened and their handles stay empty.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(39);
		/** FN.REDO.LY.POINTS.TOT = 'F.REDO.LY.POINTS.TOT' */
		set(_FN_REDO_LY_POINTS_TOT,"F.REDO.LY.POINTS.TOT");
		_l(40);
		/** F.REDO.LY.POINTS.TOT = '' */
		set(_F_REDO_LY_POINTS_TOT,("")) ;
		_l(41);
		/** OPF FN.REDO.LY.POINTS.TOT,F.REDO.LY.POINTS.TOT */
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(44);
		/** FN.FT.TXN.TYPE.CONDITION = 'F.FT.TXN.TYPE.CONDITION' */
		set(_FN_FT_TXN_TYPE_CONDITION,"F.FT.TXN.TYPE.CONDITION");
		_l(45);
		/** F.FT.TXN.TYPE.CONDITION = '' */
		set(_F_FT_TXN_TYPE_CONDITION,("")) ;
		_l(46);
		/** OPF FN.FT.TXN.TYPE.CONDITION,F.FT.TXN.TYPE.CONDITION */
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(49);
		/** FN.ACCOUNT = 'F.ACCOUNT' */
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(50);
		/** F.ACCOUNT = '' */
		set(_F_ACCOUNT,("")) ;
		_l(51);
		/** OPF FN.ACCOUNT,F.ACCOUNT */
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Reaching here means all four opens finished without an exit request; LABEL_NULL is also
		// stored in _Sys_ReturnTo.
		_l(53,0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ...args)
	{
		// The routine takes no parameters, so any argument at all is rejected before anything
		// runs.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.LY.GEN.ACCMOV.LOAD has 0 arguments ");
		while (true) {
			try {
				// Retries until invoke() ends without a restart request: each NeedRestartException
				// triggers the restart hook, clears the restart flag and allocates fresh locals
				// through create() before the next attempt.
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("REDO_B_LY_GEN_ACCMOV_LOAD_cl" , false , new jVar[]{});
				super.setNeedRestart(false);
				this.create() ;
			}
		}
	}

	// get the previous instance for persistence if the service is cached
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is, without another init(); only a newly built one
		// is initialised against the session.
		jRunTime _result_=null;
		_result_=session.getRuntimeCache("REDO_B_LY_GEN_ACCMOV_LOAD_cl");
		if (_result_==null)
		{
			_result_=new REDO_B_LY_GEN_ACCMOV_LOAD_cl();
			_result_.init(session);
		}
		return _result_;
	}
	// Mechanism used to cache the instance
	public void stack(REDO_B_LY_GEN_ACCMOV_LOAD_cl _inst)
	{
		// The flag is cleared only if the session accepts the instance into its cache.
		if (this.session.setRuntimeCache("REDO_B_LY_GEN_ACCMOV_LOAD_cl" , _inst)) {
			this._NeedInitialise_ = false;
		}
	}

	// Service invocation handling
	public jVar invoke()
	{
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6 during
		// main(); it is restored after the run so the caller's precision is unchanged.
		int precision = session.getPrecision() ;
		invokeStart("REDO_B_LY_GEN_ACCMOV_LOAD_cl" , false , new jVar[]{});

		int _ERROR = 0;
		JBCCatchableException except = null ;

		try
		{
			_ERROR = main();
		}
		catch (JBCCatchableException e)
		{
			// The routine's catch handler gets the first chance; if it returns Integer.MIN_VALUE
			// the original exception is kept for rethrow, and if the handler itself throws, that
			// exception replaces it.
			try
			{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					except = e ;
				}
			}
			catch (JBCCatchableException _ex)
			{
				except = _ex ;
			}
		}
		// main() returns only LABEL_NULL or LABEL_EXIT, so its result goes to check(); a positive
		// value would be run as a label through CB without the call-stack check.
		if (_ERROR > 0)
		{
			CB(_ERROR);
		}
		else check(_ERROR)	;
		// Cleanup, the stop hook, the precision restore and caching all happen before a kept
		// exception is rethrown, so a caught error still leaves the instance cached and reusable.
		release();
		invokeStop("REDO_B_LY_GEN_ACCMOV_LOAD_cl" , false , new jVar[]{});
		session.setPrecision(precision) ;
		stack(this) ;
		if (except!=null) throw except ;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.LY.GEN.ACCMOV.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.LY.GEN.ACCMOV.LOAD";
	}

	public int getNbLines()
	{
		return 17;
	}
	public static int getNbLinesStatic()
	{
		return 17;
	}

	// Get all global variable included in the service
	public String [] getVarList()
	{
		// Built once per instance; each entry is the variable name followed, in brackets, by where
		// it lives, e.g. "F.ACCOUNT(Common:REDO.B.LY.GEN.ACCMOV:9)" is slot 9 of that common
		// block, matching the slot used in INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON.
		if (this._varList_ ==null)
		{
			this._varList_ = new String [11];
			this._varList_[0]="F.ACCOUNT(Common:REDO.B.LY.GEN.ACCMOV:9)";
			this._varList_[1]="F.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GEN.ACCMOV:7)";
			this._varList_[2]="F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GEN.ACCMOV:4)";
			this._varList_[3]="F.REDO.LY.PROGRAM(Common:REDO.B.LY.GEN.ACCMOV:1)";
			this._varList_[4]="FN.ACCOUNT(Common:REDO.B.LY.GEN.ACCMOV:8)";
			this._varList_[5]="FN.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GEN.ACCMOV:6)";
			this._varList_[6]="FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GEN.ACCMOV:3)";
			this._varList_[7]="FN.REDO.LY.PROGRAM(Common:REDO.B.LY.GEN.ACCMOV:0)";
			this._varList_[8]="PASSED.CHAR(jVar)";
			this._varList_[9]="PASSED.NO(jVar)";
			this._varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return this._varList_;
	}

	public String getVarValue(String pVarName)
	{
		// Special management for parse the name of variable
		String _varName_=pVarName;
		String _domain_="jVar";
		// For "PASSED.NO(jVar)" the last "(" splits off the name "PASSED.NO" and the domain
		// "jVar"; a name without brackets keeps the default domain "jVar". The name is then
		// converted by jSystem.convertNameVar to the field name that is looked up, first in this
		// class and then in its superclass.
		int ind_=pVarName.lastIndexOf("(");
		if (ind_>0)
		{
			String _t_=pVarName.substring(ind_+1,pVarName.length()-1);
			_varName_=pVarName.substring(0,ind_);
			_domain_=_t_;
		}
		String _temp_= jSystem.convertNameVar(_varName_);
		try
		{
			Field _v_=null;
			String _tp_=null;
			try
			{
				_v_=this.getClass().getDeclaredField(_temp_);
				_tp_=_v_.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_v_=this.getClass().getSuperclass().getDeclaredField(_temp_);
				_tp_=_v_.getType().getName();
			}
			// Only a field whose type name is "unknow" reaches the fallback chain below, which
			// tries jVar, String and Long in turn; any reflection or cast failure yields "N/A".
			if (_tp_.equals("long")) return String.valueOf(((Long) _v_.get(this)).longValue());
			if (_tp_.equals("String")) return (String) _v_.get(this);
			if (!_tp_.equals("unknow")) return ((jVar) _v_.get(this)).toExternalString();
			try
			{
				return ((jVar) _v_.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) _v_.get(this);
				}
				catch (Exception _ex)
				{
					try
					{
						return String.valueOf(((Long) _v_.get(this)).longValue());
					}
					catch (Exception __e) { }
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	public String setVarValue(String pVarName,String pVarValue)
	{
		// Special management for parse the name of variable
		String _varName_=pVarName;
		String _domain_="jVar";
		int ind_=pVarName.lastIndexOf("(");
		if (ind_>0)
		{
			String _t_=pVarName.substring(ind_+1,pVarName.length()-1);
			_varName_=pVarName.substring(0,ind_);
			_domain_=_t_;
		}
		String _temp_= jSystem.convertNameVar(_varName_);
		try
		{
			Field _v_=null;
			try
			{
				_v_=this.getClass().getDeclaredField(_temp_);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_v_=this.getClass().getSuperclass().getDeclaredField(_temp_);
			}
			// The domain decides how the text is written: "long" parses and sets a primitive long,
			// "String" stores the text, and every other domain, including the "Common:…" and
			// "jVar" domains that getVarList produces, calls set() on the field's jVar. Any
			// failure returns "! Failure !" instead of throwing.
			if (_domain_.equals("long")) {
				_v_.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			if (_domain_.equals("String")) {
				_v_.set(this,pVarValue);
				return pVarValue;
			}
			((jVar) _v_.get(this)).set(pVarValue);
			return pVarValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE comes from slot 9 of the GLOBUS1 common and is bound only once; later
		// calls reuse the same jVar.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		/** PASSED.NO = '' */
		set(_PASSED_NO,("")) ;
		_l(254,"I_COMMON",false);
		/** PASSED.CHAR = '' */
		set(_PASSED_CHAR,("")) ;
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke() undoes this once the
		// run ends.
		_l(260,"I_COMMON",false);
		/** IF RUNNING.IN.JBASE THEN */
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			/** PRECISION 13 */
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			/** ELSE */
			_l(263,"I_COMMON",false);
			/** PRECISION 6 */
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		/** END */
		return 0;
	}

	public int INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON()
	{
		// Each file name and handle is bound to its own slot in the shared common block, so the
		// values main() sets are seen by other routines using that block; the null checks bind
		// each one only once per instance.
		if (_FN_REDO_LY_PROGRAM == null) _FN_REDO_LY_PROGRAM=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 0, "FN.REDO.LY.PROGRAM");
		if (_F_REDO_LY_PROGRAM == null) _F_REDO_LY_PROGRAM=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 1, "F.REDO.LY.PROGRAM");
		if (_FN_REDO_LY_POINTS_TOT == null) _FN_REDO_LY_POINTS_TOT=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 3, "FN.REDO.LY.POINTS.TOT");
		if (_F_REDO_LY_POINTS_TOT == null) _F_REDO_LY_POINTS_TOT=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 4, "F.REDO.LY.POINTS.TOT");
		if (_FN_FT_TXN_TYPE_CONDITION == null) _FN_FT_TXN_TYPE_CONDITION=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 6, "FN.FT.TXN.TYPE.CONDITION");
		if (_F_FT_TXN_TYPE_CONDITION == null) _F_FT_TXN_TYPE_CONDITION=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 7, "F.FT.TXN.TYPE.CONDITION");
		if (_FN_ACCOUNT == null) _FN_ACCOUNT=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 8, "FN.ACCOUNT");
		if (_F_ACCOUNT == null) _F_ACCOUNT=session.getCommonNamed("REDO.B.LY.GEN.ACCMOV", 9, "F.ACCOUNT");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its local jVars, while one that stack() has cached only
		// resets them.
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// The component is resolved once and then kept in the field.
		if (this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH==null) this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return this.APAP_REDOBATCH;
	}

	public String [] getComponentList()
	{
		if (_componentList_==null){ this._componentList_ = new String [2];
		this._componentList_[0]="APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	/**
	 * Only PASSED.CHAR and PASSED.NO are owned locals; the common variables are bound from the
	 * session instead and are not touched here, in reset() or in release().
	 */
	public void create()
	{
		this._PASSED_CHAR=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
	}
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean force)
	{
		int ret=LABEL_NULL;
		// With force set, a failed call-stack check puts the session into the exit state and skips
		// running the label, so check() receives LABEL_EXIT.
		if (force) {
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		// Label 0 is the only label, and it runs main(); any other value runs nothing and leaves
		// ret at LABEL_NULL.
		switch (label)
		{
		case 0:
			// main
		ret=main();
		break;
		default:
			;
		}
		check(ret);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int lab_)
	{
		return "";
	}
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		java.lang.StringBuilder s = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Public fields named with this prefix hold field lists; for a field named prefix plus
			// "MY_REC" the name returned is "MY.REC", and names are joined with the field mark.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				else {
					first = false;
				}
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object pName) {
		String name_ = pName.toString();
		java.lang.StringBuilder s = new java.lang.StringBuilder();
		try {
			// Reverses the mapping in getDataStructureNames, turning dots back into underscores,
			// and reads the field as a static String array; any lookup or cast failure leaves the
			// result empty rather than throwing.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (field != null) {
				String[] flds = (String[])field.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) {
						s.append(sFM);
					}
					else {
						first = false;
					}
					s.append(fld);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	public static String [] getDependenciesStatic()
	{
		// OPF is the only routine called from main(), directly or through a unit-test stub.
		return new String[]{"OPF"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GEN.ACCMOV.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GEN.ACCMOV.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1693976695249\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976695249\t06 Sep 2023 10:34:55\tbuilduser\t3";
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
