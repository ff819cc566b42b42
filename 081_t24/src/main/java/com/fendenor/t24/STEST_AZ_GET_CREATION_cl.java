/*
 * Decides whether a transaction's AZ account record qualifies, writing "NO" or "YES" into the
 * fifth argument, COND.VAL.CHECK. Callers get an instance through INSTANCE, which reuses a
 * session-cached runtime or builds and initialises a new one, and then call invoke with five
 * arguments. invoke binds the arguments to fields, runs main, routes catchable errors through the
 * inherited CATCH.ERROR handling, releases the locals, restores the session precision and puts the
 * instance back in the session cache through stack. main runs the common-block setup, calls
 * STEST.AZ.GET.APP.REC to fill the product parameter record, and then applies the checks. The
 * other members expose variable names, values and routine metadata through reflection or constant
 * strings.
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
 * Sets COND.VAL.CHECK to "YES" when field 125 of the AZ account record is 1,
 * provided the application record could be read and field 21 of the product
 * parameter record is not empty; otherwise it stays "NO".
 */

public class STEST_AZ_GET_CREATION_cl extends jRunTime {

/**
 * Session-shared component, filled lazily by getSE_TestRetail from the session's component cache;
 * null until it is first requested.
 */
public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has placed this instance in the session cache; after that, init calls reset
	 * on the existing locals instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic build the parameter names once and share them
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _COND_VAL_CHECK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_RESULT;
	public jVar _TRANSACTION_ID;
	public jVar _ORIG_COND_FIELD;
	public jVar _TXN_APPLICATION;
	public jVar _R_PROD_PARA;
	public jVar _R_TRANSACTION;
	public jVar _R_AZ_ACCOUNT;

	/**
	 * Negative codes returned by main and GOSUB. invoke passes any result that is not above zero
	 * to check, and treats a positive result as a label to run through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
		{
		// The insert routines run first on every call. The common one resets PASSED.NO and
		// PASSED.CHAR and sets the precision that invoke later restores.
		_l(21,true);
			INSERT__I__COMMON();
		_l(22,true);
			INSERT__I__EQUATE();
		_l(23,true);
			INSERT__I__F_AZ_ACCOUNT();
		_l(24,true);
			INSERT__I__F_AZ_PRODUCT_PARAMETER();

		// Clearing the result and the product record before the call stops values left from an
		// earlier run of this cached instance from reaching the checks.
		_l(26);set(_U_RESULT,"");
		_l(27);set(_R_PROD_PARA,"");
		_l(28);set(_COND_VAL_CHECK,"NO");

		// The incoming transaction record serves as the AZ account record: it goes to the lookup
		// routine and is later tested at field 125.
		_l(30);set(_R_AZ_ACCOUNT,_R_TRANSACTION);

		_l(31);
			String token = "STEST.AZ.GET.APP.REC";
			// In unit-test sessions the dependency is replaced by a stub found under the routine's
			// dotted name, and the stub receives the same three variables.
			if (session.isUnitTest()) {
				session.findStub(new String[]{token}).invoke(new Object[]{_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT});
			} else {
				STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT);
			}
			// If the called routine left the session in the exit state, stop at once and pass
			// LABEL_EXIT up; COND.VAL.CHECK then stays "NO".
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		// A true U.RESULT from the lookup ends the routine with the flag still "NO"; the checks
		// continue only when the result is false.
		_l(32);if (boolVal(_U_RESULT))
				{
				_l(33,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
				}
		_l(34);

		// An empty field 21 in the product parameter record also ends the routine early, so field
		// 125 is never read.
		_l(36);if (boolVal(op_equal(get(_R_PROD_PARA,21L,0,0),"")))
				{
				_l(37,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
				}
		_l(38);
		// Example: field 125 holding 1 sets "YES", while 0, 2 or empty leaves "NO". The early
		// returns above reach the same LABEL_NULL exit as this path.
		_l(40);if (boolVal(op_equal(get(_R_AZ_ACCOUNT,125L,0,0),1L)))
				{
				_l(41);set(_COND_VAL_CHECK,"YES");
				}
			_l(42);
		_l(44,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}

	@Override
	public jVar invoke(Object... args) {
		final int TXN_APPLICATION=0;
		final int TRANSACTION_ID=1;
		final int R_TRANSACTION=2;
		final int ORIG_COND_FIELD=3;
		final int COND_VAL_CHECK=4;

		if (args.length != 5)
			{
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.GET.CREATION has 5 arguments ");
			}

		// A NeedRestartException restarts the whole routine: the restart is recorded, the restart
		// flag cleared and fresh locals created, and then the loop calls invoke again with the
		// same arguments. Any other exception leaves the loop.
		while(true)
			{
			try
				{
				return this.invoke(args[TXN_APPLICATION],args[TRANSACTION_ID],args[R_TRANSACTION],args[ORIG_COND_FIELD],args[COND_VAL_CHECK]);
				}
			catch (NeedRestartException e)
				{
				this.invokeRestart("STEST_AZ_GET_CREATION_cl", false, new jVar[]{_TXN_APPLICATION,_TRANSACTION_ID,_R_TRANSACTION,_ORIG_COND_FIELD,_COND_VAL_CHECK});
				super.setNeedRestart(false);
				this.create();
				}
			}
		}

	/**
	 * Reuses the runtime cached in the session under the class name and initialises a new instance
	 * only when none is cached. invoke returns the instance to the cache through stack when it
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;

			r = session.getRuntimeCache("STEST_AZ_GET_CREATION_cl");
			if (r == null)
				{
				r = new STEST_AZ_GET_CREATION_cl();
				r.init(session);
				}
			return r;
		}

	/**
	 * Puts this instance back in the session cache. _NeedInitialise_ is cleared only if the cache
	 * accepts it, so the next init resets the existing locals instead of allocating new ones.
	 */
	public void stack(STEST_AZ_GET_CREATION_cl r)
		{
		if (session.setRuntimeCache("STEST_AZ_GET_CREATION_cl",r)) {
			this._NeedInitialise_=false;
		}
		}

	public jVar invoke(Object TXN$APPLICATION,Object TRANSACTION$ID,Object R$TRANSACTION,Object ORIG$COND$FIELD,Object COND$VAL$CHECK) {
		// The arguments are kept in fields so that main, getParams and the restart path all work
		// with the same variables.
		this._TXN_APPLICATION = toVarNoCache(TXN$APPLICATION);
		this._TRANSACTION_ID = toVarNoCache(TRANSACTION$ID);
		this._R_TRANSACTION = toVarNoCache(R$TRANSACTION);
		this._ORIG_COND_FIELD = toVarNoCache(ORIG$COND$FIELD);
		this._COND_VAL_CHECK = toVarNoCache(COND$VAL$CHECK);

		// Saved because the common insert changes the precision with PRECISION(13) or
		// PRECISION(6); restoring it afterwards leaves the caller's setting as it was.
		int precision = session.getPrecision();
		int r = 0;
		jVar[] vArray = null;

		vArray = new jVar[]{_TXN_APPLICATION,_TRANSACTION_ID,_R_TRANSACTION,_ORIG_COND_FIELD,_COND_VAL_CHECK};

		this.invokeStart("STEST_AZ_GET_CREATION_cl",false,vArray);
		com.fendenor.tafj.common.exception.JBCCatchableException err = null;
		try
			{
			r = this.main();
			}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
			{
			// err stays null when the CATCH.ERROR handling deals with the error. An error raised
			// inside that handling replaces the original one.
			try
				{
				// no CATCH.ERROR label handled the error: rethrow it after cleanup
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = e;
				}
				}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException ee)
				{
				err = ee;
				}
			}

		// main returns only LABEL_NULL or LABEL_EXIT, and r stays 0 when main throws, so here the
		// run ends through check. CB would run a positive label as a GOSUB without the call-stack
		// check.
		if (r > 0)
			{
			this.CB(r);
			}
		else
			{
			check(r);
			}
		// Cleanup runs before the stored error is rethrown, so the locals are released, the
		// precision restored and the instance recached even when the run fails.
		this.release();
		this.invokeStop("STEST_AZ_GET_CREATION_cl",false, vArray);
		session.setPrecision(precision);
		stack(this);
		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
		}

	public String getBASICName()	{
		return "STEST.AZ.GET.CREATION";
		}

	public static String getBASICNameStatic()	{
		return "STEST.AZ.GET.CREATION";
		}

	public int getNbLines()	{
		return 20;
		}

	public static int getNbLinesStatic()	{
		return 20;
		}

		/**
		 * Built lazily: each variable name is followed by its storage kind in parentheses, for
		 * example "U.RESULT(jVar)".
		 */
		public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11]
				;
			_varList_[0] = "COND.VAL.CHECK(jVar)"
			;
			_varList_[1] = "ORIG.COND.FIELD(jVar)"
			;
			_varList_[2] = "PASSED.CHAR(jVar)"
			;
			_varList_[3] = "PASSED.NO(jVar)"
			;
			_varList_[4] = "R.AZ.ACCOUNT(jVar)"
			;
			_varList_[5] = "R.PROD.PARA(jVar)"
			;
			_varList_[6] = "R.TRANSACTION(jVar)"
			;
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"
			;
			_varList_[8] = "TRANSACTION.ID(jVar)"
			;
			_varList_[9] = "TXN.APPLICATION(jVar)"
			;
			_varList_[10] = "U.RESULT(jVar)"
			;
		}
		return _varList_;
		}

		/**
		 * Drops the trailing "(kind)" suffix, converts the dotted name to a field name, and looks
		 * the field up on this class, then on its superclass. For example, "U.RESULT(jVar)"
		 * becomes "U.RESULT" before conversion. When there is no "(" or it sits at index 0, the
		 * whole name is used. Any reflection or cast failure returns "N/A".
		 */
		public String getVarValue(String varName) {
		int posTcVM =	varName.lastIndexOf("(");
		java.lang.String fName = varName;
		if (posTcVM > 0) {
			fName = varName.substring(0, posTcVM);
		}
		fName = jSystem.convertNameVar(fName);
		try
			{
			java.lang.reflect.Field variable = null;
			String declaredName = null;
			try {
				variable = this.getClass().getDeclaredField(fName);
				declaredName = variable.getType().getName();
			} catch(NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(fName);
				declaredName = variable.getType().getName();
			}
	    		// The declared type name decides how the field is read: a long is unboxed, and any
	    		// other type name except "unknow" is read as a jVar and shown in its external
	    		// form.
	    		if (declaredName.equals("long")) {
	    			Long s = (Long)variable.get(this);
	    			return Long.toString(s.longValue());
	    		} else if (declaredName.equals("String")) {
	    			return (String)variable.get(this);
	    		} else if (!declaredName.equals("unknow")) {
	    			jVar var = null;
	    		var = (jVar)variable.get(this);
	    		return var.toExternalString();
	    		}
			// unknown type: try each supported representation in turn
			try {
				return ((jVar)variable.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)variable.get(this);
				} catch (Exception e1) {
					try {
						return Long.toString(((Long)variable.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
			}
		catch (Exception e)
			{
			return "N/A";
			}
		}

	/**
	 * Handles names the same way as getVarValue, but the text inside the parentheses decides how
	 * the value is written. "long" parses the text, "String" stores it directly, and anything
	 * else, including the common marker on RUNNING.IN.JBASE, sets the existing jVar in place. A
	 * missing field or an unparsable number returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String newValue) {
		int posTcVM =	varName.lastIndexOf("(");
		java.lang.String fType = "jVar";
		java.lang.String fName = varName;
		if (posTcVM > 0) {
			fType = varName.substring(posTcVM + 1, varName.length()-1);
			fName = varName.substring(0, posTcVM);
		}
		fName = jSystem.convertNameVar(fName);
		try {
			java.lang.reflect.Field variable = null;
			try {
				variable = this.getClass().getDeclaredField (fName);
			} catch(NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField (fName);
			}

			if (fType.equals("long")) {
				variable.setLong(this, Long.parseLong(newValue));
			}  else if (fType.equals("String")) {
				variable.set(this, newValue);
			} else {
	    		jVar var = null;
	    		var = (jVar)variable.get (this);
	    		var.set (newValue);
			}		} catch(Exception e) {
			newValue = "! Failure !";
		}
		return newValue;
		}

/* COMMON blocks initialisations */
	public int INSERT__I__COMMON() {
		// The named common slot is fetched only once per instance; later calls keep the same
		// shared variable.
		if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
			// The precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true, 6
			// otherwise.
			_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
				{
				_l(257,"I_COMMON",false);
						PRECISION(13);
				}
			else
				{
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
						PRECISION(6);
				}
		_l(260,"I_COMMON",false);
		return 0;
		}

/* INSERT MODULE */
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
		}
/* INSERT MODULE */
	public int INSERT__I__EQUATE() {
		return 0;
		}
/* INSERT MODULE */
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
		}


	/**
	 * INSTANCE calls this for a new instance. After the base setup, the locals are allocated with
	 * create or, when _NeedInitialise_ is false, cleared with reset.
	 */
	@Override
	public void init(jSession session)
		{
		super.init(session);

		if (this._NeedInitialise_)
			{
			this.create();
			}
		else
			{
			this.reset();
			}
		}

	/**
	 * Returns the field when it is already set. Otherwise it takes the component from the session
	 * cache, creating and registering one when none is there, and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if  (SE_TestRetail != null) {
				return SE_TestRetail;
			}

		SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
				SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
				}

		return SE_TestRetail;
		}

		public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]
				;
			_componentList_[0] = "SE.TestRetail"
			;
		}
		return _componentList_;
		}

	/**
	 * Allocates only the five locals. invoke binds the five parameters, which is why reset and
	 * release handle the same five locals.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._U_RESULT = jVarFactory.get();
		this._R_PROD_PARA = jVarFactory.get();
		this._R_AZ_ACCOUNT = jVarFactory.get();
		}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._U_RESULT.reset();
		this._R_PROD_PARA.reset();
		this._R_AZ_ACCOUNT.reset();
		}

	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._COND_VAL_CHECK.CLEAR();
		this._PASSED_NO.CLEAR();
		this._U_RESULT.CLEAR();
		this._TRANSACTION_ID.CLEAR();
		this._ORIG_COND_FIELD.CLEAR();
		this._TXN_APPLICATION.CLEAR();
		this._R_PROD_PARA.CLEAR();
		this._R_TRANSACTION.CLEAR();
		this._R_AZ_ACCOUNT.CLEAR();
		}

	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._U_RESULT.release();
		this._R_PROD_PARA.release();
		this._R_AZ_ACCOUNT.release();
		}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session is put into the exit state and label becomes
	 * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. main is the only label the
	 * switch runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
			int r = LABEL_NULL;
			if (checkStack) {
				try
					{
					checkCallStack("-gs:" + getLabelName(label));
					}
				catch (Exception e)
					{
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					r = LABEL_EXIT;
					}
				}

			switch(label)
				{
		case main:
					r =  this.main();
					break;
				}

			check(r);
		}

	protected void CB(int label) {
		this.GOSUB(label, false);
		}

	/**
	 * The switch has no cases, so every label maps to the empty name and the stack entry is always
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		String name = "";

		switch(label)
			{
			}

		return name;
		}

		public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5]
				;
			_paramList_[0] = "TXN.APPLICATION"
			;
			_paramList_[1] = "TRANSACTION.ID"
			;
			_paramList_[2] = "R.TRANSACTION"
			;
			_paramList_[3] = "ORIG.COND.FIELD"
			;
			_paramList_[4] = "COND.VAL.CHECK"
			;
		}
		return _paramList_;
		}

		/**
		 * Returns a new array on each call, holding the current parameter variables in invoke's
		 * order.
		 */
		public jVar[] getParams() {
		return new jVar[]{this._TXN_APPLICATION,this._TRANSACTION_ID,this._R_TRANSACTION,this._ORIG_COND_FIELD,this._COND_VAL_CHECK}
		;
		}

		public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5]
				;
			_paramList_[0] = "TXN.APPLICATION"
			;
			_paramList_[1] = "TRANSACTION.ID"
			;
			_paramList_[2] = "R.TRANSACTION"
			;
			_paramList_[3] = "ORIG.COND.FIELD"
			;
			_paramList_[4] = "COND.VAL.CHECK"
			;
		}
		return _paramList_;
		}

		/**
		 * Collects public fields, inherited ones included, whose names start with the
		 * hidden-fields prefix. The rest of each name, with underscores turned into dots, is
		 * joined with the field mark; for example, a field ending in "A_B" yields "A.B".
		 */
		public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
		}

		/**
		 * Reverses that mapping: "A.B" looks up the static String[] field named by the prefix plus
		 * "A_B" and joins its entries with field marks. An unknown name or any failure gives an
		 * empty value.
		 */
		public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try
			{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get((java.lang.Object)null);
				boolean first = true;
				for(String s : names) {
					if (! first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
			}
		catch (Exception e)
			{
			}
		return jVarFactory.get(sb.toString());
		}

		/**
		 * Names of the routines this one depends on, starting with the lookup called from main.
		 */
		public static String[] getDependenciesStatic() {
		return new String[]{"STEST.AZ.GET.APP.REC","SEQSX","CHARX","CHARSX","SEQX"}
		;
		}

		public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.CREATION.b";
		}

		public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.CREATION.b";
		}

		public String getCompileInfo() {
		return "1588022458539\t27 Apr 2020 21:20:58\tbuild-host.example\t3";
		}

		public static String getCompileInfoStatic() {
		return "1588022458539\t27 Apr 2020 21:20:58\tbuild-host.example\t3";
		}

		public String getPackageBasic() {
		return "SE.TestRetail";
		}

		public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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

		public static String getVersionStatic() {
		return "R20_AMR.0";
		}

		public String getReplacementInfo() {
		return "false";
		}

	}
