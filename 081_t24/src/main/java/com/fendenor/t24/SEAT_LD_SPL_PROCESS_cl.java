/*
 * Runs a four-parameter subroutine that may append ",//" to the OFS header parameter, and only
 * when attribute 11 of the script record equals "LD.LOANS.AND.DEPOSITS". It appends when the
 * special message is "LD.AMORT", or when the script function is "R", "D" or "A" and a record read
 * with no error has "AMORT" in attribute 147. "R" reads the live file, while "D" and "A" read the
 * $NAU file. invoke binds the arguments, runs main (the include methods first, which set the
 * session precision), restores the precision and caches the instance in the session through stack.
 * INSTANCE hands back that cached instance on later calls.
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

public class SEAT_LD_SPL_PROCESS_cl extends jRunTime {

	/**
	 * Loop condition for keepMoving: the loop runs until stopMoving sets this to false.
	 */
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache. init then picks
	 * reset, which reuses the existing jVars, instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one list, filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The four parameter fields are replaced on each call by invoke. _RUNNING_IN_JBASE comes from
	 * a named common slot. The rest are locals built by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SCRIPT;
	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
	public jVar _SPECIAL_MESSAGE;
	public jVar _R_LD_RECORD;
	public jVar _LD_READ_ERR;
	public jVar _OFS_HEADER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OFS_TXN_ID;
	public jVar _LD_UNAUTH_READ_ERR;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	public jVar _SCRIPT_FUNCTION;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		//Let the other threads coop
		try {
			// The interrupt is swallowed, so keepMoving's loop carries on until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main returns LABEL_NULL on a normal end, or LABEL_EXIT when a called subroutine asked to
	 * exit. invoke treats any positive value as a label to jump to through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected final static int main = 0;
	@SuppressWarnings("unchecked")
	protected int main() {

		_l(26, true);
		// The includes run before any test. I_COMMON clears PASSED.NO and PASSED.CHAR and sets the
		// precision that invoke later restores.
		INSERT__I__COMMON();

		_l(27, true);
		INSERT__I__EQUATE();

		_l(28, true);
		INSERT__I__F_SEAT_SCRIPTS();

		_l(29, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();

		_l(30, true);
		INSERT__I__SEAT_COMMON();

		_l(35);
		// Reads attribute 11, value 0, subvalue 0 of R_SCRIPT. For any other value main returns
		// with _OFS_HEADER untouched.
		if (boolVal(op_equal(get(_R_SCRIPT,11L,0,0),"LD.LOANS.AND.DEPOSITS")))
		{
			_l(36);
			// The LD.AMORT message needs no file read, so it is checked before the script
			// function.
			if (boolVal(op_equal(_SPECIAL_MESSAGE,"LD.AMORT")))
			{
				_l(38);

				_l(39);
				// concat changes _OFS_HEADER itself, which invoke bound from the fourth argument.
				// For example "X" becomes "X,//".
				_OFS_HEADER.concat(",//");
			}
			else if (boolVal(op_equal(_SCRIPT_FUNCTION,"R")))
			{
				_l(41);

				// USE LIVE RECORD
				_l(42);
				set(_F_LD_LOANS_AND_DEPOSITS,"");
				_l(43);
				// Unit-test sessions run the OPF stub found by name instead of OPF_cl.
				if (session.isUnitTest()) {session.findStub(new String[] { "OPF"}).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS } );}
				else {OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS } );}
				// If the called subroutine left the session in LABEL_EXIT, main stops here and the
				// header is not changed.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(44);
				set(_R_LD_RECORD,"");
				set(_LD_READ_ERR,"");
				_l(45);
				// F.READ looks up the key in _OFS_TXN_ID, writing the record into _R_LD_RECORD and
				// any error into _LD_READ_ERR, both cleared first so an earlier value can't leak
				// through.
				if (session.isUnitTest()) {session.findStub(new String[] { "F.READ"}).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _OFS_TXN_ID, _R_LD_RECORD, _F_LD_LOANS_AND_DEPOSITS, _LD_READ_ERR } );}
				else {F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _OFS_TXN_ID, _R_LD_RECORD, _F_LD_LOANS_AND_DEPOSITS, _LD_READ_ERR } );}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(47);
				// Both parts must hold: the error must be false (for example empty) and attribute
				// 147 must be "AMORT". Any read failure therefore leaves the header as it was.
				if (boolVal(op_and(NOT(_LD_READ_ERR),op_equal(get(_R_LD_RECORD,147L,0,0),"AMORT"))))
				{
					_l(48);

					_OFS_HEADER.concat(",//");
				}
				_l(49);
			}
			else if (boolVal(op_or(op_equal(_SCRIPT_FUNCTION,"D"),op_equal(_SCRIPT_FUNCTION,"A"))))
			{
				_l(51);

				// USE UNAUTH RECORD
				_l(52);
				set(_F_LD_LOANS_AND_DEPOSITS_d_NAU,"");
				_l(53);
				if (session.isUnitTest()) {session.findStub(new String[] { "OPF"}).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _F_LD_LOANS_AND_DEPOSITS_d_NAU } );}
				else {OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _F_LD_LOANS_AND_DEPOSITS_d_NAU } );}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(54);
				set(_R_LD_RECORD,"");
				set(_LD_UNAUTH_READ_ERR,"");
				_l(55);
				// Same read as the "R" branch, but against the $NAU file variable and with its own
				// error variable.
				if (session.isUnitTest()) {session.findStub(new String[] { "F.READ"}).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _OFS_TXN_ID, _R_LD_RECORD, _F_LD_LOANS_AND_DEPOSITS_d_NAU, _LD_UNAUTH_READ_ERR } );}
				else {F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _OFS_TXN_ID, _R_LD_RECORD, _F_LD_LOANS_AND_DEPOSITS_d_NAU, _LD_UNAUTH_READ_ERR } );}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(57);
				if (boolVal(op_and(NOT(_LD_UNAUTH_READ_ERR),op_equal(get(_R_LD_RECORD,147L,0,0),"AMORT"))))
				{
					_l(58);

					_OFS_HEADER.concat(",//");
				}
				_l(59);


			}
			_l(61);
		}
		_l(62);

		_l(64, 257);
		// Sets the session return target to LABEL_NULL before the normal return.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args) {

		// Exactly four arguments are accepted, in the order given by getParamList.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : SEAT.LD.SPL.PROCESS has 4 arguments ");
		}
		// A NeedRestartException restarts the whole call with the original arguments. The loop
		// ends only on a return or on any other exception.
		for ( ; ; ) {

			// The loop is needed for the case where we need a label restart.
			try {

				return invoke(args[0], args[1], args[2], args[3] );
			} catch (NeedRestartException ex) {

				// Catch the label restart and do it
				invokeRestart("SEAT_LD_SPL_PROCESS_cl", false, new jVar[] { _SPECIAL_MESSAGE, _SCRIPT_FUNCTION, _R_SCRIPT, _OFS_HEADER } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one. A new instance is only initialised
	 * here; it is put in the cache by stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("SEAT_LD_SPL_PROCESS_cl");
		if (instance == null) {
			instance = new SEAT_LD_SPL_PROCESS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(SEAT_LD_SPL_PROCESS_cl instance) {
		// setRuntimeCache returning true means the instance is now cached, so later init calls
		// reset the locals instead of recreating them.
		if (session.setRuntimeCache("SEAT_LD_SPL_PROCESS_cl", instance))
			_NeedInitialise_ = false;
	}

	@SuppressWarnings({ "unchecked" })
	public jVar invoke(Object ARG_SPECIAL_MESSAGE, Object ARG_SCRIPT_FUNCTION, Object ARG_R_SCRIPT, Object ARG_OFS_HEADER) {
		_SPECIAL_MESSAGE =  toVarNoCache(ARG_SPECIAL_MESSAGE);
		_SCRIPT_FUNCTION =  toVarNoCache(ARG_SCRIPT_FUNCTION);
		_R_SCRIPT =  toVarNoCache(ARG_R_SCRIPT);
		_OFS_HEADER =  toVarNoCache(ARG_OFS_HEADER);
		// The precision is saved because I_COMMON changes it (13 or 6); it is restored once main
		// has finished.
		int PREC = session.getPrecision();
		JBCCatchableException catchedException = null;
		invokeStart("SEAT_LD_SPL_PROCESS_cl", false, new jVar[] { _SPECIAL_MESSAGE, _SCRIPT_FUNCTION, _R_SCRIPT, _OFS_HEADER } );
		int _GCurrState =0;
		try {
			_GCurrState = this.main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler throws instead, its exception is kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException ne) {
				catchedException = ne;
			}
		}
		// A positive state is a label still to run, and CB runs it without the call-stack check.
		// Zero and negative states go to check.
		if (_GCurrState > 0) CB(_GCurrState);
		else
			check(_GCurrState);
		// Cleanup runs before the kept exception is rethrown, so locals are released, precision is
		// restored and the instance is cached even on error.
		this.release();
		this.invokeStop("SEAT_LD_SPL_PROCESS_cl", false, new jVar[] { _SPECIAL_MESSAGE, _SCRIPT_FUNCTION, _R_SCRIPT, _OFS_HEADER } );
		session.setPrecision(PREC);

		this.stack(this);
		if (catchedException != null) throw catchedException;
		// Hands back the routine's return value held by the runtime.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.LD.SPL.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "SEAT.LD.SPL.PROCESS";
	}

	public int getNbLines(){
		return  29;
	}

	public static int getNbLinesStatic(){
		return 29;
	}


	@Override
	public String[] getVarList() {
		// Built once per instance with 13 entries, each "NAME(kind)". The RUNNING.IN.JBASE entry
		// names its common block and slot instead of jVar.
		if (_varList_ == null) {

			_varList_ = new String[13];
			_varList_[0] = "F.LD.LOANS.AND.DEPOSITS$NAU(jVar)";
			_varList_[1] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[2] = "LD.READ.ERR(jVar)";
			_varList_[3] = "LD.UNAUTH.READ.ERR(jVar)";
			_varList_[4] = "OFS.HEADER(jVar)";
			_varList_[5] = "OFS.TXN.ID(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.LD.RECORD(jVar)";
			_varList_[9] = "R.SCRIPT(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "SCRIPT.FUNCTION(jVar)";
			_varList_[12] = "SPECIAL.MESSAGE(jVar)";


		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits at the last "(", so "OFS.HEADER(jVar)" gives "OFS.HEADER". convertNameVar then
		// turns that into the Java field name.
		int p = varName.lastIndexOf("(");
		String bType = "jVar";
		if (p > 0) {
			varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			@SuppressWarnings("unchecked")
			Class<SEAT_LD_SPL_PROCESS_cl> cls = (Class<SEAT_LD_SPL_PROCESS_cl>) this.getClass();
			Field f = null;
			Class<?> type = null;
			String typeName;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				// A name found in neither ends in "N/A".
				f = cls.getDeclaredField(varName);
				type = f.getType();
				typeName = type.getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType();
				typeName = type.getName();
			}
			if (typeName.equals("long")) {
				Long l = (Long) f.get(this);
				return String.valueOf(l.longValue());
			} else if (typeName.equals("String")) {
				return (String) f.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							Long l = (Long) f.get(this);
							return String.valueOf(l.longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				// jVar fields have a full class name as their type name, so they reach this branch
				// and are shown with toExternalString.
				jVar val = (jVar)f.get(this);
				return val.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String bType = "jVar";
		if (p > 0) {
			// The suffix in parentheses picks how the value is stored. For example
			// "PASSED.NO(jVar)" with "5" calls set("5") on the existing jVar, while "(long)"
			// parses the text and throws on "abc".
			bType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			@SuppressWarnings("unchecked")
			Class<SEAT_LD_SPL_PROCESS_cl> cls = (Class<SEAT_LD_SPL_PROCESS_cl>) this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (bType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (bType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar val = (jVar)f.get(this);
				val.set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, including a missing field or a null jVar, is reported with this text
			// instead of an exception.
			return "! Failure !";
		}
	}


	public int INSERT__I__F_SEAT_SCRIPTS(){
		// No code.

		return 0;
	}

	public int INSERT__I__COMMON(){
		// The common variable is bound only once per instance; later calls reuse the same jVar.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION((13));
		}
		else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

			PRECISION((6));
		}
		_l(260,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
		// No code.

		return 0;
	}

	public int INSERT__I__SEAT_COMMON(){
		// No code.

		return 0;
	}

	public int INSERT__I__EQUATE(){
		// No code.

		return 0;
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its locals. One already stored by stack only resets them.
		if (_NeedInitialise_) {
			this.create();
		} else	this.reset();
	}
	public component_SE_TestRetail_17_cl SE_TestRetail =null;
	/**
	 * Looks in the field first, then in the session component cache. Only when both are empty does
	 * it build a component and store it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail!=null) return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl( this.getSession()));
		return SE_TestRetail;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";

		}
		return _componentList_;
	}


	/**
	 * Creates only the eight local jVars. The parameters are bound by invoke, and
	 * _RUNNING_IN_JBASE is bound by I_COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
		_R_LD_RECORD = jVarFactory.get();
		_LD_READ_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OFS_TXN_ID = jVarFactory.get();
		_LD_UNAUTH_READ_ERR = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
	}


	/**
	 * Calls reset on the existing objects, so create must already have run on this instance.
	 */
	public void reset() {

		/* Local variables */
		_PASSED_CHAR.reset();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_R_LD_RECORD.reset();
		_LD_READ_ERR.reset();
		_PASSED_NO.reset();
		_OFS_TXN_ID.reset();
		_LD_UNAUTH_READ_ERR.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();


	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_SCRIPT.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_SPECIAL_MESSAGE.CLEAR();
		_R_LD_RECORD.CLEAR();
		_LD_READ_ERR.CLEAR();
		_OFS_HEADER.CLEAR();
		_PASSED_NO.CLEAR();
		_OFS_TXN_ID.CLEAR();
		_LD_UNAUTH_READ_ERR.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_SCRIPT_FUNCTION.CLEAR();
	}

	/**
	 * Releases the eight locals only. The parameter jVars and the common variable are left alone.
	 */
	public void release() {
		//Local variables
		_PASSED_CHAR.release();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_R_LD_RECORD.release();
		_LD_READ_ERR.release();
		_PASSED_NO.release();
		_OFS_TXN_ID.release();
		_LD_UNAUTH_READ_ERR.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
	}
	protected void GOSUB(int label )
	{
		GOSUB( label , true );
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so no
	 * label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack ) {
		int vPreviousState = -1;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName( label ));
			}
			catch ( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				vPreviousState = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched. Any other label leaves vPreviousState at -1 for
		// check.
		switch (label) {
			case 0: vPreviousState = this.main();
			break;
		}
		check(vPreviousState);
	}

	protected void CB(int label )
	{
		GOSUB( label , false );
	}

	private String getLabelName( int label )
	{
		// Always empty, so the call-stack marker built by GOSUB is just "-gs:".
		return "";
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {

			_paramList_ = new String[4];
			_paramList_[0] = "SPECIAL.MESSAGE";
			_paramList_[1] = "SCRIPT.FUNCTION";
			_paramList_[2] = "R.SCRIPT";
			_paramList_[3] = "OFS.HEADER";

		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {

		return new jVar[] { _SPECIAL_MESSAGE, _SCRIPT_FUNCTION, _R_SCRIPT, _OFS_HEADER };
	}

	public static String[]  getParamListStatic()	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SPECIAL.MESSAGE";
			_paramList_[1] = "SCRIPT.FUNCTION";
			_paramList_[2] = "R.SCRIPT";
			_paramList_[3] = "OFS.HEADER";

		}

		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		@SuppressWarnings("rawtypes")
		Class cl = this.getClass();
		// getFields returns public fields, including inherited ones. The names of those with the
		// prefix are joined with sFM, with the prefix removed and underscores turned into dots.
		Field[] fields = cl.getFields();

		for ( Field field :  fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);

			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object param) {
		String sParam = param.toString();
		boolean bFirst = true;
		StringBuilder sb = new StringBuilder();
		@SuppressWarnings("rawtypes")
		Class cl = this.getClass();
		try {
			// Reverses the naming, so "A.B" looks for the field "_h__i__d__d__e__n__fields_A_B".
			// getField throws when the name is missing, and the catch below turns that into an
			// empty jVar.
			Field field = cl.getField("_h__i__d__d__e__n__fields_" + sParam.replace('.', '_'));
			if (field != null) {
				@SuppressWarnings("unchecked")
				String[] fields = (String[]) field.get(null);
				for (String s : fields) {
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(s);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()	{

		// Names of the routines this subroutine relies on, starting with OPF and F.READ, which
		// main calls.
		String[] dep = new String[6];
		dep[0] = "OPF";
		dep[1] = "F.READ";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;

	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.LD.SPL.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.LD.SPL.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588022404001\t27 Apr 2020 21:20:04\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022404001\t27 Apr 2020 21:20:04\tbuild01.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	@Override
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

	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
