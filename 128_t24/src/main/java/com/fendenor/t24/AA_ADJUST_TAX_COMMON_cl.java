/*
 * Adjusts one tax amount held by the shared tax component for an arrangement's due reference,
 * either flagging it as a credit when bills are reversed or subtracting the property amount
 * already due. The four-argument invoke binds the caller's arguments, then main runs the labels in
 * order: Initialise splits ProcessId and CheckReqdInfo may set RetError. Only when RetError is
 * empty do ReadActivityBalance and AdjustTaxcommon run, and AdjustTaxcommon calls
 * UpdateAmountAndIndicator only when both the base property and the tax property are found in the
 * component's lists. Instances are kept per session: INSTANCE reuses a cached copy, and stack puts
 * it back so the next init resets the working variables instead of reallocating them.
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
* <pre>
* T24 subroutine
* arg(1) ProcessId: (In) - Arrangement id, activity date, base amount and reverse-bills flag.
* arg(2) DueReference: (In) - Due reference of the activity balances.
* arg(3) RetIndicator: (Out) - Value as CREDIT if tax amount is negative.
* arg(4) RetError: (Out) - Holds the error message, if any.
* </pre>
*/
public class AA_ADJUST_TAX_COMMON_cl extends jRunTime {
	/**
	 * Filled lazily by getAA_Tax from the session component cache, so values written through its
	 * setters are visible to other code reading the same cache entry.
	 */
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps for as long
	 * as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * working variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CheckTaxProperty;
	public jVar _BaseProperty;
	public jVar _BaseAmount;
	public jVar _Property;
	public jVar _TaxAmount;
	public jVar _UpdatePos;
	public jVar _PropertyAmount;
	public jVar _DueReference;
	public jVar _NewTaxAmount;
	/**
	 * Sub-value position found by the second LOCATE in the tax-property list; used with _UpdatePos
	 * as the pair of indexes into the amount and indicator arrays.
	 */
	public jVar _TaxPropPos;
	public jVar _RetIndicator;
	public jVar _ProcessId;
	public jVar _ActivityDate;
	public jVar _PropertyBalance;
	public jVar _RetError;
	/**
	 * _tmpTaxIndicator and _tmpTaxAmount hold whole copies of the component's indicator and amount
	 * arrays; a single entry at (_UpdatePos, _TaxPropPos) is changed and the whole copy is written
	 * back.
	 */
	public jVar _tmpTaxIndicator;
	public jVar _ReverseBills;
	public jVar _ArrId;
	public jVar _tmpTaxAmount;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the carry-on result: main and AdjustTaxcommon return early with any other
	 * value a label gives.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_ReadActivityBalance = 1;
	protected static final int lbl_AdjustTaxcommon = 2;
	protected static final int lbl_UpdateAmountAndIndicator = 3;
	protected static final int lbl_CheckReqdInfo = 4;
	protected static final int lbl_Initialise = 5;

	/**
	 * Blocks the calling thread until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try { Thread.sleep(200L); } catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	* Runs the routine body.
	*/
	protected int main() {
		// Each -1 check passes a jump result out unchanged; every label shown here returns
		// LABEL_NULL, so the flow runs straight through.
		_l(65,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(66,180);
		_Sys_PostGlobus = lbl_CheckReqdInfo();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(68);
		// Example: an empty ArrId gives RetError "AA-MISSING.ARRANGEMENT.ID", so no balance is
		// read and no tax is touched; the caller sees only the error.
		if (boolVal(NOT(_RetError))) {
			_l(69,180);
			_Sys_PostGlobus = lbl_ReadActivityBalance();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(70,180);
			_Sys_PostGlobus = lbl_AdjustTaxcommon();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(71);
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Clears the outputs and splits ProcessId into its parts.
	*/
	protected int lbl_Initialise() {
		_l(80);
		set(_RetError,"");
		_l(81);
		set(_RetIndicator,"");
		_l(82);
		set(_Property,"");
		_l(83);
		set(_PropertyBalance,"");
		_l(84);
		set(_PropertyAmount,"");
		_l(85);
		set(_ReverseBills,get(_ProcessId, 4L, 0, 0));
		_l(86);
		set(_BaseAmount,get(_ProcessId, 3L, 0, 0));
		_l(87);
		set(_ActivityDate,get(_ProcessId, 2L, 0, 0));
		_l(88);
		set(_ArrId,get(_ProcessId, 1L, 0, 0));
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Flags an error when the arrangement id or the due reference is missing.
	*/
	protected int lbl_CheckReqdInfo() {
		_l(98);
		// The checks run in order, so when both values are missing only the arrangement-id error
		// is reported.
		if (boolVal(NOT(_ArrId))) {
			_l(99);
			_l(100);
			set(_RetError,"AA-MISSING.ARRANGEMENT.ID");
		} else if (boolVal(NOT(_DueReference))) {
			_l(102);
			_l(103);
			set(_RetError,"AA-MISSING.DUE.REFERENCE");
		}
		_l(104);
		_l(106,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Reads the property, balance and amount held for the due reference.
	*/
	protected int lbl_ReadActivityBalance() {
		_l(114);
		// Runs in "GET" mode for the due reference, with _Property, _PropertyBalance and
		// _PropertyAmount passed as the receiving variables; the empty strings fill unused
		// arguments.
		getAA_Framework().ProcessActivityBalances(_ArrId, "GET", "", _DueReference, _Property, _PropertyBalance, _PropertyAmount, "");
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Recalculates the tax on reversal and updates the matching tax entry.
	*/
	protected int lbl_AdjustTaxcommon() {
		_l(124);
		set(_BaseProperty,FIELD(_Property,"-", Integer.valueOf(1)));
		_l(125);
		set(_CheckTaxProperty,FIELD(_Property,"-", Integer.valueOf(2)));
		_l(131);
		// On reversal, CalculateTax runs before the lookups below, so the component lists are read
		// after it.
		if (boolVal(_ReverseBills)) {
			_l(132);
			getAA_Tax().CalculateTax(_ArrId, _ActivityDate, _BaseProperty, _BaseAmount, "", "", "", "", "", "");
		}
		_l(135);
		_l(137);
		// Looks for BaseProperty among the component's tax base properties, storing its position
		// in _UpdatePos. Only the 0 result leads on; any other result skips the adjustment without
		// setting RetError.
		switch (LOCATE(_BaseProperty,getAA_Tax().getTaxBaseProperty(), _UpdatePos, 1)) {
			case 0:
				_l(138);
				// Searches the tax properties under that same value position _UpdatePos at
				// sub-value level, writing the position to _TaxPropPos. Both positions must be
				// found for the update to run.
				switch (LOCATE(_CheckTaxProperty,getAA_Tax().getTaxProperty(), _UpdatePos, Integer.valueOf(1), Integer.valueOf(0), null, null, _TaxPropPos, 1)) {
					case 0:
						_l(139,180);
						_Sys_PostGlobus = lbl_UpdateAmountAndIndicator();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						break;
					default:
						break;
				}
				_l(140);
				break;
			default:
				break;
		}
		_l(141);
		_l(143,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Credits the tax on reversal, otherwise reduces it by the property amount.
	*/
	protected int lbl_UpdateAmountAndIndicator() {
		_l(151);
		set(_tmpTaxAmount,getAA_Tax().getTaxAmount());
		_l(152);
		set(_tmpTaxIndicator,getAA_Tax().getTaxIndicator());
		// Takes the single amount at value _UpdatePos, sub-value _TaxPropPos, from the copied
		// array.
		_l(153);
		set(_TaxAmount,get(_tmpTaxAmount, _UpdatePos, _TaxPropPos, 0));
		_l(155);
		// When ReverseBills is set, the amount is left as it is and only flagged CREDIT.
		if (boolVal(_ReverseBills)) {
			_l(156);
			_l(157);
			set(_RetIndicator,"CREDIT");
			_l(158);
			set(_tmpTaxIndicator,_UpdatePos, _TaxPropPos, Integer.valueOf(0), _RetIndicator);
		} else {
			_l(160);
			_l(161);
			set(_NewTaxAmount,op_sub(_TaxAmount, _PropertyAmount));
			_l(162);
			if (boolVal(op_lt(_NewTaxAmount, 0L))) {
				_l(163);
				set(_RetIndicator,"CREDIT");
				_l(164);
				set(_tmpTaxIndicator,_UpdatePos, _TaxPropPos, Integer.valueOf(0), _RetIndicator);
				_l(165);
				set(_NewTaxAmount,ABS(_NewTaxAmount));
			}
			_l(166);
			_l(167);
			set(_tmpTaxAmount,_UpdatePos, _TaxPropPos, Integer.valueOf(0), _NewTaxAmount);
		}
		_l(168);
		_l(170);
		// Both arrays are written back whole after any change, keeping indicator and amount in
		// step in the component.
		getAA_Tax().setTaxIndicator(_tmpTaxIndicator);
		_l(171);
		getAA_Tax().setTaxAmount(_tmpTaxAmount);
		_l(173,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Entry point with the four routine arguments.
	* @param arg 0 - ProcessId
	* @param arg 1 - DueReference
	* @param arg 2 - RetIndicator
	* @param arg 3 - RetError
	* @return jVar
	*/
	@Override
	public jVar invoke(Object... arg) {
		// Enforces exactly four arguments, then retries each time the runtime signals a restart.
		// invokeRestart receives the current arguments, the flag is cleared, and create allocates
		// fresh working variables before the next attempt.
		if (arg.length != 4) throw new RuntimeException("Wrong number of arguments : AA.ADJUST.TAX.COMMON has 4 arguments ");
		while (true) {
			try { return invoke(arg[0], arg[1], arg[2], arg[3]);
			} catch (NeedRestartException rse) { invokeRestart("AA_ADJUST_TAX_COMMON_cl",false, new jVar[]{_ProcessId, _DueReference, _RetIndicator, _RetError});
					super.setNeedRestart(false); create(); }
	} }

	/**
	 * Reuses an instance held in the session's runtime cache and makes one only when none is
	 * cached; init then chooses between create and reset.
	 */
	public static jRunTime INSTANCE( jSession PsSession) {
		jRunTime s = null;
		s = PsSession.getRuntimeCache("AA_ADJUST_TAX_COMMON_cl");
		if(s==null) {
			s = new AA_ADJUST_TAX_COMMON_cl();
			s.init(PsSession);
		}
		return s;
	}

	/**
	 * Only when the session cache accepts this instance is _NeedInitialise_ cleared, so the next
	 * init resets the working variables rather than allocating new ones.
	 */
	public void stack(AA_ADJUST_TAX_COMMON_cl PsCommon) {
		if(session.setRuntimeCache("AA_ADJUST_TAX_COMMON_cl",PsCommon))
			_NeedInitialise_ = false;
	}

	/**
	* Entry point with the four routine arguments.
	* @param argument1 ProcessId
	* @param argument2 DueReference
	* @param argument3 RetIndicator
	* @param argument4 RetError
	* @return jVar
	*/
	public jVar invoke(Object argument1, Object argument2, Object argument3, Object argument4) {
		// The parameters are rebound on every call and are not part of create, reset or release.
		_ProcessId = toVarNoCache(argument1);
		_DueReference = toVarNoCache(argument2);
		_RetIndicator = toVarNoCache(argument3);
		_RetError = toVarNoCache(argument4);
		
		// The session precision is saved here and restored after the call, so a change made while
		// the routine runs does not outlast it.
		int oldPrecision = session.getPrecision();
		int returnStatus = 0;
		JBCCatchableException caughtException = null;
		invokeStart("AA_ADJUST_TAX_COMMON_cl",false, new jVar[]{_ProcessId, _DueReference, _RetIndicator, _RetError});
		try { returnStatus = main();
		} catch (JBCCatchableException e) { try {
		// A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the
		// error is rethrown and, like any error the handler throws, held in caughtException so the
		// cleanup below still runs first.
		if (lbl_CATCH__ERROR() == -2147483648) throw e;
		} catch (JBCCatchableException ee) {
			caughtException = ee;
		} }
		// A positive status is a label, run through CB; zero or negative goes to check.
		if (returnStatus > 0) CB(returnStatus);
		else check(returnStatus);
		release();
		invokeStop("AA_ADJUST_TAX_COMMON_cl",false, new jVar[]{_ProcessId, _DueReference, _RetIndicator, _RetError});
		session.setPrecision(oldPrecision);
		// Caching comes after cleanup and the held error is thrown only afterwards, so a failing
		// call still returns this instance to the cache.
		stack(this);
		if (caughtException != null) throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "AA.ADJUST.TAX.COMMON";}
	public static String getBASICNameStatic() {return "AA.ADJUST.TAX.COMMON";}
	public int getNbLines() {return 56;}
	public static int getNbLinesStatic() {return 56;}
	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ActivityDate(jVar)";
			_varList_[1] = "ArrId(jVar)";
			_varList_[2] = "BaseAmount(jVar)";
			_varList_[3] = "BaseProperty(jVar)";
			_varList_[4] = "CheckTaxProperty(jVar)";
			_varList_[5] = "DueReference(jVar)";
			_varList_[6] = "NewTaxAmount(jVar)";
			_varList_[7] = "ProcessId(jVar)";
			_varList_[8] = "Property(jVar)";
			_varList_[9] = "PropertyAmount(jVar)";
			_varList_[10] = "PropertyBalance(jVar)";
			_varList_[11] = "RetError(jVar)";
			_varList_[12] = "RetIndicator(jVar)";
			_varList_[13] = "ReverseBills(jVar)";
			_varList_[14] = "TaxAmount(jVar)";
			_varList_[15] = "TaxPropPos(jVar)";
			_varList_[16] = "UpdatePos(jVar)";
			_varList_[17] = "tmpTaxAmount(jVar)";
			_varList_[18] = "tmpTaxIndicator(jVar)";
		}
		return _varList_;
	}
	/**
	* getVarValue
	* @param variable name
	* @return string
	*/
	public String getVarValue(String PsClassVar) {
		// "ArrId(jVar)" splits into the name "ArrId" and the type "jVar"; a name without brackets
		// keeps the jVar default.
		int i = PsClassVar.lastIndexOf("(");
		String lsVarType = "jVar";    // default value is jVar
		if (i > 0 ) {
			lsVarType = PsClassVar.substring(i+1,PsClassVar.length()-1);
			PsClassVar = PsClassVar.substring(0,i);
		}
		String field = jSystem.convertNameVar(PsClassVar);
		try {
			Field handle;
			try {
				// The field's declared type replaces the type from the suffix; the field is looked
				// up in this class and then in its direct superclass only.
				handle = this.getClass().getDeclaredField(field);
				lsVarType = handle.getType().getName();
			} catch (NoSuchFieldException e) {
				handle = this.getClass().getSuperclass().getDeclaredField(field);
				lsVarType = handle.getType().getName();
			}
			if (lsVarType.equals("long"))
				return String.valueOf(handle.getLong(this));
			if (lsVarType.equals("String"))
				return (String)handle.get(this);
			if (! lsVarType.equals("unknow"))
				return ((jVar)handle.get(this)).toExternalString();
			/* unknow case */
			try {return ((jVar)handle.get(this)).toExternalString();}
			catch(Exception e){}
			try {return (String)handle.get(this);}
			catch(Exception e){}
			try {return String.valueOf(handle.getLong(this));}
			catch(Exception e){}
			// "N/A" is also returned for any exception, such as a missing field.
			return "N/A";
		} catch (Exception e) { return "N/A"; }
	}
	/**
	* setVarValue
	* @param variable name
	*/
	public String setVarValue(String PsClassVar, String psValue) {
		int i = PsClassVar.lastIndexOf("(");
		String lsVarType = "jVar";    // default value is jVar
		if (i > 0 ) {
			lsVarType = PsClassVar.substring(i+1,PsClassVar.length()-1);
			PsClassVar = PsClassVar.substring(0,i);
		}  
		// Unlike getVarValue, the type here comes only from the suffix, so a name with no suffix
		// is always set through jVar.set; any exception, including a malformed long, yields "!
		// Failure !".
		String field = jSystem.convertNameVar(PsClassVar);
		try {
			Field handle;
			try {
				handle = this.getClass().getDeclaredField(field);
			} catch (NoSuchFieldException e) {
				handle = this.getClass().getSuperclass().getDeclaredField(field);
			}
			if (lsVarType.equals("long")) {
				handle.setLong(this,Long.parseLong(psValue));
				return psValue;
			}
			if (lsVarType.equals("String")) {
				handle.set(this,psValue);
				return psValue;
			}
			((jVar)handle.get(this)).set(psValue);
			return psValue;
		} catch (Exception e) { return "! Failure !";}
	}

	/**
	 * A fresh instance creates its working variables; one that was cached by stack resets them.
	 */
	@Override
	public void init(jSession PsSession) {
		super.init(PsSession);
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under "AA.Tax"; only on a miss is a new
	 * component built, stored in that cache and kept here.
	 */
	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax != null) return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if (AA_Tax == null) {
		AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Lists the component keys that getAA_Tax and getAA_Framework look up.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Tax";
			_componentList_[1] = "AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the fifteen working variables; the four parameters are bound in invoke
	 * instead.
	 */
	public void create() {
		this._CheckTaxProperty = jVarFactory.get();
		this._BaseProperty = jVarFactory.get();
		this._BaseAmount = jVarFactory.get();
		this._Property = jVarFactory.get();
		this._TaxAmount = jVarFactory.get();
		this._UpdatePos = jVarFactory.get();
		this._PropertyAmount = jVarFactory.get();
		this._NewTaxAmount = jVarFactory.get();
		this._TaxPropPos = jVarFactory.get();
		this._ActivityDate = jVarFactory.get();
		this._PropertyBalance = jVarFactory.get();
		this._tmpTaxIndicator = jVarFactory.get();
		this._ReverseBills = jVarFactory.get();
		this._ArrId = jVarFactory.get();
		this._tmpTaxAmount = jVarFactory.get();
	}

	public void reset() {
		this._CheckTaxProperty.reset();
		this._BaseProperty.reset();
		this._BaseAmount.reset();
		this._Property.reset();
		this._TaxAmount.reset();
		this._UpdatePos.reset();
		this._PropertyAmount.reset();
		this._NewTaxAmount.reset();
		this._TaxPropPos.reset();
		this._ActivityDate.reset();
		this._PropertyBalance.reset();
		this._tmpTaxIndicator.reset();
		this._ReverseBills.reset();
		this._ArrId.reset();
		this._tmpTaxAmount.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears the four parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._CheckTaxProperty.CLEAR();
		this._BaseProperty.CLEAR();
		this._BaseAmount.CLEAR();
		this._Property.CLEAR();
		this._TaxAmount.CLEAR();
		this._UpdatePos.CLEAR();
		this._PropertyAmount.CLEAR();
		this._DueReference.CLEAR();
		this._NewTaxAmount.CLEAR();
		this._TaxPropPos.CLEAR();
		this._RetIndicator.CLEAR();
		this._ProcessId.CLEAR();
		this._ActivityDate.CLEAR();
		this._PropertyBalance.CLEAR();
		this._RetError.CLEAR();
		this._tmpTaxIndicator.CLEAR();
		this._ReverseBills.CLEAR();
		this._ArrId.CLEAR();
		this._tmpTaxAmount.CLEAR();
	}

	/**
	 * Covers the same fifteen variables as create and runs near the end of invoke, before the
	 * instance is cached.
	 */
	public void release() {
		this._CheckTaxProperty.release();
		this._BaseProperty.release();
		this._BaseAmount.release();
		this._Property.release();
		this._TaxAmount.release();
		this._UpdatePos.release();
		this._PropertyAmount.release();
		this._NewTaxAmount.release();
		this._TaxPropPos.release();
		this._ActivityDate.release();
		this._PropertyBalance.release();
		this._tmpTaxIndicator.release();
		this._ReverseBills.release();
		this._ArrId.release();
		this._tmpTaxAmount.release();
	}

	protected void GOSUB(int labelRoutine) {
		GOSUB(labelRoutine, true);
	}
	/**
	 * With bCheck, the call stack is checked first and a failure turns the jump into LABEL_EXIT.
	 * Only main is dispatched; any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int labelRoutine, boolean bCheck) {
		int adressRet = LABEL_NULL;
		if (bCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(labelRoutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelRoutine = LABEL_EXIT;
				adressRet = LABEL_EXIT;
		}  }
		switch (labelRoutine) {
			case main:
				adressRet = main();
				break;
		}
		check(adressRet);
	}
	/**
	 * Skips the call-stack check; invoke uses it for a positive status from main.
	 */
	protected void CB(int labelRoutine) {
		GOSUB(labelRoutine, false);
	}
	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int labelRoutine) {
		if (labelRoutine ==  lbl_ReadActivityBalance) return "ReadActivityBalance";
		if (labelRoutine ==  lbl_AdjustTaxcommon) return "AdjustTaxcommon";
		if (labelRoutine ==  lbl_UpdateAmountAndIndicator) return "UpdateAmountAndIndicator";
		if (labelRoutine ==  lbl_CheckReqdInfo) return "CheckReqdInfo";
		if (labelRoutine ==  lbl_Initialise) return "Initialise";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ProcessId";
			_paramList_[1] = "DueReference";
			_paramList_[2] = "RetIndicator";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{ _ProcessId, _DueReference, _RetIndicator, _RetError };
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first fills it.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ProcessId";
			_paramList_[1] = "DueReference";
			_paramList_[2] = "RetIndicator";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder lSList = new StringBuilder();
		boolean lbFirst = true;
		for (Field fld : this.getClass().getFields()) {
			// Only public fields whose names start with the prefix are counted. For example, the
			// prefix plus "AA_X" is listed as "AA.X", and entries are joined with field marks.
			if (!fld.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!lbFirst) lSList.append(sFM);
			lbFirst = false;
			lSList.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}          
		return jVarFactory.get(lSList.toString());
	}
	public jVar getDataStructureFields(Object Parg) {
		String lsStrFieldName = Parg.toString();
		StringBuilder lsStrList = new StringBuilder(); 
		try {                
			// Reverses the naming of getDataStructureNames by turning dots into underscores. A
			// missing field makes getField throw, which is caught, so the result is an empty list.
			Field listFieldName = this.getClass().getField("_h__i__d__d__e__n__fields_" + lsStrFieldName.replace('.', '_'));
			if (listFieldName == null) return jVarFactory.get(lsStrList.toString());
			String[] FieldList = (String[])listFieldName.get(null); 
			if (FieldList == null) return jVarFactory.get(lsStrList.toString());              
			boolean lbFirst = true;
			for (String fld : FieldList) {
				if(!lbFirst) lsStrList.append(sFM);
				lbFirst = false;
				lsStrList.append(fld);
			}
		} catch (Exception Pe) {}     
		return jVarFactory.get(lsStrList.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.ADJUST.TAX.COMMON.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.ADJUST.TAX.COMMON.b";}
	public String getCompileInfo() {return "1588018844613\t27 Apr 2020 20:20:44\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588018844613\t27 Apr 2020 20:20:44\tbuild-host.example\t3";}
	public String getPackageBasic() {return "AA.Tax";}
	public static String getPackageBasicStatic() {return "AA.Tax";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
