/*
 * Finds the currency market for an FX contract's brokerage, its commission/charge, and each of its
 * tax codes. Each lookup calls FindCcyMkt on the EB.API component, and the results go back through
 * four caller-supplied parameters. invoke binds those parameters to fields and runs main, which
 * performs the lookups in order. On a positive return code it sets an error text and calls
 * FatalError. Instances are cached per session through INSTANCE and stack, and init either builds
 * or resets the working variables.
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
 * Runs as a routine with four in/out parameters; the component fields and the working jVar fields
 * are shared by main, invoke and the lifecycle methods below.
 */
public class FX_CALL_CCY_MKT_cl extends jRunTime {
	/**
	 * Null until the matching private getter first resolves the component from the session cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Read by the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ 	= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_    	= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_     	= true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_	= true;
	private String [] _varList_	= null;
	private String [] _componentList_= null;
	/**
	 * Static, so every instance shares the one array, built lazily by whichever getter runs first.
	 */
	private static String [] _paramList_= null;

	/**
	 * _BROKERAGE_CCY_MKT, _CHARGE_CCY_MKT, _TAX_CCY_MKT and _W_TAX_MKT_DIFF are bound to the
	 * caller's arguments in invoke; the _P_ fields are the seven arguments reused for every
	 * FindCcyMkt call.
	 */
	public jVar  _CHARGE_CCY_MKT;
	public jVar  _W_NO_OF_TAXES;
	public jVar  _P_CALL_TYPE;
	public jVar  _P_CCY_MKT;
	public jVar  _P_RETURN_CODE;
	public jVar  _TAX_CCY_MKT;
	public jVar  _W_TX_MKT_DIFF;
	public jVar  _P_ERROR_MESSAGE;
	public jVar  _P_MVMT_ID;
	public jVar  _BROKERGAE_CCY_MKT;
	public jVar  _P_APPLICATION_ID;
	public jVar  _W_TAX_MKT_DIFF;
	/**
	 * Plain long holding the current 1-based tax position; the loop's increment is computed from
	 * it.
	 */
	public long  _W_TAX_NO;
	public jVar  _P_TXN_CCY_MKT;
	public jVar  _BROKERAGE_CCY_MKT;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * MAIN
	 */
	protected static final int LABEL_EXIT 	= -3;
	/**
	 * main returns LABEL_STOP; invoke sends labels above zero to CB and the rest to check.
	 */
	protected static final int LABEL_STOP 	= -2;
	protected static final int LABEL_NULL 	= -1;
	protected static final int main    	= 0;

	/**
	 * Runs three lookups in order: brokerage when an amount is present, then charge, then one
	 * lookup per non-empty tax code.
	 */
	protected int main() {
		_l(28);
		set(_BROKERAGE_CCY_MKT,"");
		_l(29);
		// Brokerage is looked up only when the contract's brokerage amount is non-empty; otherwise
		// _BROKERAGE_CCY_MKT keeps the empty value set just before.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BrokerageAmount),""))) {
			_l(30);
			set(_P_APPLICATION_ID,"FX");
			_l(31);
			set(_P_CALL_TYPE,4);
			_l(32);
			set(_P_MVMT_ID,"BROKERAGE");
			_l(33);
			set(_P_CCY_MKT,"");
			_l(34);
			set(_P_TXN_CCY_MKT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
			_l(35);
			set(_P_RETURN_CODE,0);
			_l(36);
			set(_P_ERROR_MESSAGE,"");
			_l(37);
			// After the call the code reads the market back from _P_CCY_MKT and the status from
			// _P_RETURN_CODE, which is why both are blanked beforehand.
			getEB_API().FindCcyMkt(_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE);
			_l(38);
			// Only a return code greater than zero counts as failure; the error text joins the
			// callee's message with a suffix naming the call type and movement.
			if (boolVal(op_gt(_P_RETURN_CODE,0))) {
				_l(39);
				getEB_SystemTables().setText(op_cat(_P_ERROR_MESSAGE,":ERR IN CALLING FIND.CCY.MKT WITH TYPE 4 & BROKERAGE"));
				_l(40);
				getEB_ErrorProcessing().FatalError("FOREX");
			}
			_l(41);
			_l(42);
			set(_BROKERAGE_CCY_MKT,_P_CCY_MKT);
		}
		_l(43);
		// The charge lookup runs unconditionally, with the same application, call type and
		// contract currency market as brokerage but movement COMM.CHRG.
		_l(46);
		set(_P_APPLICATION_ID,"FX");
		_l(47);
		set(_P_CALL_TYPE,4);
		_l(48);
		set(_P_MVMT_ID,"COMM.CHRG");
		_l(49);
		set(_P_CCY_MKT,"");
		_l(50);
		set(_P_TXN_CCY_MKT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
		_l(51);
		set(_P_RETURN_CODE,"");
		_l(52);
		set(_P_ERROR_MESSAGE,"");
		_l(53);
		getEB_API().FindCcyMkt(_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE);
		_l(54);
		if (boolVal(op_gt(_P_RETURN_CODE,0))) {
			_l(55);
			getEB_SystemTables().setText(op_cat(_P_ERROR_MESSAGE,":ERR IN CALLING FIND.CCY.MKT WITH TYPE 4 & COMM.CHRG"));
			_l(56);
			getEB_ErrorProcessing().FatalError("FOREX");
		}
		_l(57);
		_l(58);
		set(_CHARGE_CCY_MKT,_P_CCY_MKT);
		_l(65);
		// number of tax codes: value-mark count plus one when the field is not empty
		set(_W_NO_OF_TAXES,COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxCode),jAtVariable.VM) + (op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxCode),"") ? 1L : 0L));
		_l(66);
		{
			// Example: a tax-code field of three values separated by two value marks gives 2 + 1 =
			// 3 as the loop bound; an empty field gives 0.
			long iStep = (long)1 ;
			for(long i = 1  ; _TestFor_(i, _W_NO_OF_TAXES, iStep); i = _inc2(_W_TAX_NO,iStep) ){
				// The next i is computed from _W_TAX_NO rather than from i, so the loop body must
				// leave _W_TAX_NO unchanged.
				_W_TAX_NO = i;
				_isContinue_ = false;
				_l(67);
				// Empty tax values are skipped without a lookup, so _W_TAX_NO still matches the
				// value position in the field.
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxCode),1,_W_TAX_NO,0),""))) {
					_l(68);
					set(_P_APPLICATION_ID,"TX");
					_l(69);
					set(_P_CALL_TYPE,6);
					_l(70);
					set(_P_MVMT_ID,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxCode),1,_W_TAX_NO,0));
					_l(71);
					set(_P_CCY_MKT,"");
					_l(72);
					set(_P_TXN_CCY_MKT,"");
					_l(73);
					set(_P_RETURN_CODE,"");
					_l(74);
					set(_P_ERROR_MESSAGE,"");
					_l(75);
					getEB_API().FindCcyMkt(_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE);
					_l(76);
					if (boolVal(op_gt(_P_RETURN_CODE,0))) {
						_l(77);
						getEB_SystemTables().setText(op_cat(_P_ERROR_MESSAGE,":ERR IN CALLING FIND.CCY.MKT WITH TYPE 6 & TAX"));
						_l(78);
						getEB_ErrorProcessing().FatalError("FOREX");
					}
					_l(79);
					_l(80);
					// Flags a difference only when a market was already held and the new one
					// differs. With markets 1, 1, 2 the flag is set at the third tax. A non-empty
					// _TAX_CCY_MKT passed in by the caller counts as the held market for the first
					// tax.
					if (boolVal(op_and(op_ne(_TAX_CCY_MKT,""),op_ne(_TAX_CCY_MKT,_P_CCY_MKT)))) {
						_l(81);
						set(_W_TAX_MKT_DIFF,1);
					}
					_l(82);
					// After the loop this holds the market of the last non-empty tax code; the
					// flag is only ever set to 1 here, never cleared.
					_l(83);
					set(_TAX_CCY_MKT,_P_CCY_MKT);
				}
				_l(84);
				_l(85);
			}
		}
		// Control flags are restored so a later run of main on this cached instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		return LABEL_STOP;
	}

	/**
	 * Accepts exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the working variables with create, and retries with the same arguments until
	 * a run finishes without a restart.
	 */
	@Override
	public jVar  invoke(Object... os) {
		if (os.length != 4)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has " + getParams().length + " arguments ");
		while (true) {
			try {return invoke(os[0], os[1], os[2], os[3]);} 
			catch (NeedRestartException needRestart) {
				invokeRestart("FX_CALL_CCY_MKT_cl", false, new jVar[] {_BROKERAGE_CCY_MKT, _CHARGE_CCY_MKT, _TAX_CCY_MKT, _W_TAX_MKT_DIFF});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise a new instance is initialised
	 * with the session, and it is cached only later by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object oInstance2Return = null;
		oInstance2Return =session.getRuntimeCache("FX_CALL_CCY_MKT_cl");
		if (oInstance2Return == null) {
			oInstance2Return = new FX_CALL_CCY_MKT_cl();
			((FX_CALL_CCY_MKT_cl)oInstance2Return).init(session);
		}
		return (jRunTime)oInstance2Return;
	}

	/**
	 * A successful cache store marks the instance as initialised, so its next init resets rather
	 * than recreates the working variables.
	 */
	public void stack(FX_CALL_CCY_MKT_cl object2update) {
		if (session.setRuntimeCache("FX_CALL_CCY_MKT_cl",object2update)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments to the parameter fields, saves the session precision, runs main and
	 * then cleans up. An exception that lbl_CATCH__ERROR reports as unhandled (Integer.MIN_VALUE)
	 * is rethrown only after precision is restored and the instance is cached.
	 */
	public jVar  invoke (  Object a0, Object a1, Object a2, Object a3 ){
		_BROKERAGE_CCY_MKT = toVarNoCache(a0);
		_CHARGE_CCY_MKT = toVarNoCache(a1);
		_TAX_CCY_MKT = toVarNoCache(a2);
		_W_TAX_MKT_DIFF = toVarNoCache(a3);

		int actualPrecision = session.getPrecision();

		invokeStart("FX_CALL_CCY_MKT_cl", false, new jVar[] {_BROKERAGE_CCY_MKT, _CHARGE_CCY_MKT, _TAX_CCY_MKT, _W_TAX_MKT_DIFF});

		JBCCatchableException exception = null;
		int labelNumber=0;

		try {labelNumber=main();} 
		catch (JBCCatchableException e) {
			/**
			 * The following code is to figure out where the error is to be handled.
			 */
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception=e;
				}
			}
			catch (JBCCatchableException ee) {
				// An exception raised by the handler itself replaces the original one and is
				// rethrown later.
				exception=ee;
			}
		}

		// main here returns LABEL_STOP, which is -2, so the check branch is the one taken.
		if (labelNumber>0){
			CB(labelNumber);
		} else {
			check(labelNumber);
		}

		// Releases only the working variables; the four parameter fields stay bound to the
		// caller's values.
		release();

		invokeStop("FX_CALL_CCY_MKT_cl", false, new jVar[] {_BROKERAGE_CCY_MKT, _CHARGE_CCY_MKT, _TAX_CCY_MKT, _W_TAX_MKT_DIFF});

		session.setPrecision(actualPrecision);
		stack(this);

		if (exception!=null) throw exception;

		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "FX.CALL.CCY.MKT";
	}

	public static String getBASICNameStatic() {
		return "FX.CALL.CCY.MKT";
	}

	/**
	 * Fixed count, identical to the static form.
	 */
	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Each entry is a dotted name followed by its type in parentheses, the same format getVarValue
	 * and setVarValue parse; the array is built once per instance.
	 */
	public String [] getVarList () {
		if (_varList_ == null) {
			_varList_= new String[15];
			_varList_ [0] = "BROKERAGE.CCY.MKT(jVar)";
			_varList_ [1] = "BROKERGAE.CCY.MKT(jVar)";
			_varList_ [2] = "CHARGE.CCY.MKT(jVar)";
			_varList_ [3] = "P.APPLICATION.ID(jVar)";
			_varList_ [4] = "P.CALL.TYPE(jVar)";
			_varList_ [5] = "P.CCY.MKT(jVar)";
			_varList_ [6] = "P.ERROR.MESSAGE(jVar)";
			_varList_ [7] = "P.MVMT.ID(jVar)";
			_varList_ [8] = "P.RETURN.CODE(jVar)";
			_varList_ [9] = "P.TXN.CCY.MKT(jVar)";
			_varList_ [10] = "TAX.CCY.MKT(jVar)";
			_varList_ [11] = "W.NO.OF.TAXES(jVar)";
			_varList_ [12] = "W.TAX.MKT.DIFF(jVar)";
			_varList_ [13] = "W.TAX.NO(long)";
			_varList_ [14] = "W.TX.MKT.DIFF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Maps a listed name to a field through jSystem.convertNameVar, searching this class and then
	 * its superclass, and formats the value by the field's real type. Any exception yields N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			// Example: for W.TAX.NO(long) the parenthesis is at position 8, giving type long and
			// name W.TAX.NO.
			String jclassName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
			className = jclassName;
		}
		 
		String realVarName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String ftype = className ;
			try {
				f = c.getDeclaredField(realVarName);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException noFieldEx) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
				ftype = f.getType().getName();
			}

			if (ftype.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (ftype.equals("String")) {
				return (String)f.get(this);
			} else {
				if (!ftype.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {}

					try {
						return (String)f.get(this);
					} catch (Exception e) {}

					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e) {}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not the field, defaulting to
	 * jVar. A jVar is updated in place, a long is parsed from the text, and any exception, such as
	 * a parse failure, returns the failure string.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			String jclassName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
			className = jclassName;
		}
		 
		String realVarName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String ftype = className ;
			try {
				f = c.getDeclaredField(realVarName);
			} catch (NoSuchFieldException noFieldEx) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}

			if (ftype.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (ftype.equals("String")) {
					f.set(this, value);
				} else {
					((jVar)f.get(this)).set(value);
				}
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates fresh working variables; a cached instance already has them, so
		// they are only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*next lines add to manage component*/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Each getter first uses its field, then the session's component cache under the dotted
		// name, and otherwise creates the component and keeps whatever putComponentInCache
		// returns. As a result, one component object is shared across the session.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
		return EB_ErrorProcessing;
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession())); 
		return FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); 
		return EB_API;
	}

	/**
	 * Holds the dotted names the component getters cache under, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[5];
			_componentList_ [0] = "EB.ErrorProcessing";
			_componentList_ [1] = "FX.Contract";
			_componentList_ [2] = "EB.SystemTables";
			_componentList_ [3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the parameter fields are bound in invoke rather than
	 * created here.
	 */
	public void create() {            
		_W_NO_OF_TAXES = jVarFactory.get() ;
		_P_CALL_TYPE = jVarFactory.get() ;
		_P_CCY_MKT = jVarFactory.get() ;
		_P_RETURN_CODE = jVarFactory.get() ;
		_W_TX_MKT_DIFF = jVarFactory.get() ;
		_P_ERROR_MESSAGE = jVarFactory.get() ;
		_P_MVMT_ID = jVarFactory.get() ;
		_BROKERGAE_CCY_MKT = jVarFactory.get() ;
		_P_APPLICATION_ID = jVarFactory.get() ;
		_W_TAX_NO = 0;
		_P_TXN_CCY_MKT = jVarFactory.get() ;
	}

	/**
	 * Clears the same working variables as create, in place.
	 */
	public void reset() {
		_W_NO_OF_TAXES.reset();
		_P_CALL_TYPE.reset();
		_P_CCY_MKT.reset();
		_P_RETURN_CODE.reset();
		_W_TX_MKT_DIFF.reset();
		_P_ERROR_MESSAGE.reset();
		_P_MVMT_ID.reset();
		_BROKERGAE_CCY_MKT.reset();
		_P_APPLICATION_ID.reset();
		_W_TAX_NO = 0;
		_P_TXN_CCY_MKT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CHARGE_CCY_MKT.CLEAR();
		_W_NO_OF_TAXES.CLEAR();
		_P_CALL_TYPE.CLEAR();
		_P_CCY_MKT.CLEAR();
		_P_RETURN_CODE.CLEAR();
		_TAX_CCY_MKT.CLEAR();
		_W_TX_MKT_DIFF.CLEAR();
		_P_ERROR_MESSAGE.CLEAR();
		_P_MVMT_ID.CLEAR();
		_BROKERGAE_CCY_MKT.CLEAR();
		_P_APPLICATION_ID.CLEAR();
		_W_TAX_MKT_DIFF.CLEAR();
		_W_TAX_NO = 0;
		_P_TXN_CCY_MKT.CLEAR();
		_BROKERAGE_CCY_MKT.CLEAR();
	}

	/**
	 * Releases the same set that create allocates, leaving the parameters to the caller.
	 */
	public void release() {
		_W_NO_OF_TAXES.release();
		_P_CALL_TYPE.release();
		_P_CCY_MKT.release();
		_P_RETURN_CODE.release();
		_W_TX_MKT_DIFF.release();
		_P_ERROR_MESSAGE.release();
		_P_MVMT_ID.release();
		_BROKERGAE_CCY_MKT.release();
		_P_APPLICATION_ID.release();
		_W_TAX_NO = 0;
		_P_TXN_CCY_MKT.release();
	}

	protected void GOSUB(int nbLabel) {
		GOSUB(nbLabel, true);
	}

	/**
	 * When control must return, checkCallStack runs first; if it throws, the subroutine state
	 * becomes -3 and nothing is run. Only the main label dispatches to main, and every path ends
	 * in check.
	 */
	protected void GOSUB(int nbLabel, boolean returnControl) {  
		int result = -1;

		if (returnControl) {
			try {
				checkCallStack("-gs:" + getLabelName(nbLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				nbLabel = -3;
				result = -3;
			}
		}
		switch(nbLabel) { 
		case -3:
		case -2:
		case -1:
		default:
			break;
		case main:
			result = main();
		}

		check(result);
	}

	protected void CB(int nbLabel) {
		// Continues at a label without the call-stack check.
		GOSUB(nbLabel, false);
	}

	/**
	 * No label numbers are mapped, so the result is always the empty string.
	 */
	private String getLabelName(int nbLabel) {
		String sResult = "";
		switch(nbLabel) {
		default:
			break;
		}
		return sResult;
	}

	/**
	 * Fills the same static array as getParamListStatic, so the two getters always agree.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "BROKERAGE.CCY.MKT";
			_paramList_[1] = "CHARGE.CCY.MKT";
			_paramList_[2] = "TAX.CCY.MKT";
			_paramList_[3] = "W.TAX.MKT.DIFF";
		}    
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding whatever the parameter fields currently refer to.
	 */
	public jVar[] getParams() {
		return new jVar [] {_BROKERAGE_CCY_MKT,_CHARGE_CCY_MKT,_TAX_CCY_MKT,_W_TAX_MKT_DIFF};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "BROKERAGE.CCY.MKT";
			_paramList_[1] = "CHARGE.CCY.MKT";
			_paramList_[2] = "TAX.CCY.MKT";
			_paramList_[3] = "W.TAX.MKT.DIFF";
		}    
		return _paramList_;
	}

	/**
	 * Scans public fields for the fixed prefix, strips it, turns underscores into dots, and joins
	 * the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstNameExistence = true;

		Class c = this.getClass();
		Field[] fields = c.getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstNameExistence) {
					dataStructureNames.append(sFM);
				}
				firstNameExistence = false;

				String dataStructureName = f.getName();
				dataStructureName = dataStructureName.substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName = dataStructureName.replace('_', '.');

				dataStructureNames.append(dataStructureName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames and reads that static String array. A missing
	 * field or any other exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object oDataStructureName) {
		String dataStructureName = oDataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		try {
			Class c = this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fieldArray = (String[]) f.get(null);
				boolean firstNameExistence = true;

				for (String s : fieldArray) {
					if (!firstNameExistence) {
						dataStructureFields.append(sFM);
					}
					firstNameExistence = false;

					dataStructureFields.append(s);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(dataStructureFields.toString());
	}


	public static String[] getDependenciesStatic() {
		// Returns an empty list.
		return new String[] {};
	}

	/**
	 * Fixed string, identical to the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CALL.CCY.MKT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CALL.CCY.MKT.b";
	}



	/**
	 * Fixed tab-separated string, identical to the static form.
	 */
	public String getCompileInfo() {
		return "1588019628648\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019628648\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}

	/**
	 * Both package getters return the same fixed dotted name.
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	/**
	 * Both import getters return the Java package name as a fixed string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		// Returned as the text false, not a boolean.
		return "false";
	}

	/**
	 * Fixed string, identical to the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


}
