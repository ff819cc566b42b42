/*
 * Validates a set of currency-related inputs and collects every failure into a three-attribute
 * error list for the caller. The five-argument invoke binds the arguments to fields and runs main.
 * main runs Initialise, which clears the error variables, and then Validate, which runs
 * ValidateCurrency, ValidateAllowedCurrency and ValidateExchRateType in that order. Each failed
 * check fills _ErrorMessage with a field position and an error code and calls AppendError, which
 * adds that entry to _ReturnError. Every label returns -1 to let its caller carry on, and any
 * other value is passed straight back up. After a run the instance is stored in the session's
 * runtime cache, and INSTANCE returns that same object on later calls.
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

public class AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl extends jRunTime {
	
	// Component
	public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

		
	
// Compilation variables
	private boolean _inMove_             = false;
	private boolean _commonWasNull       = false;
	private boolean _isBreak_            = false;//for loop control
	private boolean _isContinue_         = false;//for loop control
	private boolean _loop_               = true;
	/**
	 * Starts true so the first init builds _ErrorMessage with create; stack sets it to false once
	 * the instance is cached, so any later init resets the existing variable instead.
	 */
	private boolean _NeedInitialise_     = true;


	private String[] _varList_=null;
	private String[] _componentList_=null; 
 	/**
 	 * Static, so it is shared by every instance; getParamList and getParamListStatic build it
 	 * lazily and then return the same array.
 	 */
 	private static String[] _paramList_=null;
	
	public AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl() {
		
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per step, until stopMoving clears _inMove_;
	 * nothing in the validation path calls it.
	 */
	public void keepMoving() {
		_inMove_=true;
        while (_inMove_) {
            move();
        }
	}
	
	public void move() {
		try {
			Thread.sleep(200);
        } catch (InterruptedException e) {
            //do nothing
        }
	}

	public void stopMoving() {
		_inMove_=false;
	}
	
		/**
		 * The five parameter fields are rebound by toVarNoCache on every invoke call; _ReturnError
		 * is the one the validation labels write to.
		 */
		public jVar _Currency = null;
		public jVar _AllowedCurrency = null;
		public jVar _CurrencyMarket = null;
		public jVar _ExchRateType = null;
		/**
		 * Scratch entry for a single error: attribute 1 holds a field position, attribute 2 is
		 * left empty, and attribute 3 holds the error code. AppendError empties it after each use.
		 */
		public jVar _ErrorMessage = null;
		public jVar _ReturnError = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return this value to mean "continue"; each caller checks for it and returns
	 * any other value unchanged, so a stop or exit code unwinds the whole label chain.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ValidateExchRateType = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_AppendError = 3;
	protected static final int lbl_ValidateAllowedCurrency = 4;
	protected static final int lbl_ValidateCurrency = 5;
	protected static final int lbl_Validate = 6;
/**
 * Initialise must run before Validate, because AppendError chooses between starting and extending
 * the list by testing whether _ReturnError is non-empty.
 */
protected int main() {
		_l(77,180);
   					_Sys_PostGlobus = lbl_Initialise();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		_l(78,180);
   					_Sys_PostGlobus = lbl_Validate();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		_l(80,257);
		_Sys_ReturnTo = -1;
		
		return -1;
}
/**
 * Empties _ReturnError and _ErrorMessage, so errors left from an earlier call cannot be mixed into
 * this call's list.
 */
protected int lbl_Initialise() {
		_l(89);
	set(_ReturnError,"");
		_l(90);
	set(_ErrorMessage,"");
		_l(92,257);
		_Sys_ReturnTo = -1;
		
		return -1;
}
/**
 * All three checks always run in this fixed order, so several errors can be collected in one call.
 * The order also fixes the order of entries in _ReturnError.
 */
protected int lbl_Validate() {
		_l(102,180);
   					_Sys_PostGlobus = lbl_ValidateCurrency();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		_l(103,180);
   					_Sys_PostGlobus = lbl_ValidateAllowedCurrency();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		_l(104,180);
   					_Sys_PostGlobus = lbl_ValidateExchRateType();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		_l(106,257);
		_Sys_ReturnTo = -1;
		
		return -1;
}
protected int lbl_ValidateCurrency() {
		_l(117);
	// First rule: ALLOWED.LIST needs a non-empty allowed-currency value. For example, Currency
	// "ALLOWED.LIST" with AllowedCurrency "" gives the code AA-INP.MAND.WHEN.CCY.ALLOWED.LIST
	// against the allowed-currency field position.
	if (boolVal(op_and(op_equal(_Currency,"ALLOWED.LIST"),NOT(_AllowedCurrency)))){
		_l(118);
	set(_ErrorMessage, 1, 0, 0 , getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency);
		_l(119);
	set(_ErrorMessage, 2, 0, 0 , "");
		_l(120);
	set(_ErrorMessage, 3, 0, 0 , "AA-INP.MAND.WHEN.CCY.ALLOWED.LIST");
		_l(121,180);
   					// This check and the next are independent. Currency "ALLOWED.LIST" with both
   					// AllowedCurrency and CurrencyMarket empty appends two entries.
   					_Sys_PostGlobus = lbl_AppendError();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		}
		_l(123);
		_l(126);
		//If Currency is ANY or ALLOWED.LIST, then the user must enter a value for
		//the Currency Market field.
	if (boolVal(op_and(op_or(op_equal(_Currency,"ANY"), op_equal(_Currency,"ALLOWED.LIST")), NOT(_CurrencyMarket)))){
		_l(127);
	set(_ErrorMessage, 1, 0, 0 , getAA_SubArrangementRules()._SubArrangementRules_SarCurrencyMarket);
		_l(128);
	set(_ErrorMessage, 2, 0, 0 , "");
		_l(129);
	set(_ErrorMessage, 3, 0, 0 , "AA-INP.MAND.WHEN.CCY.ALLOWED.LIST.ANY");
		_l(130,180);
   					_Sys_PostGlobus = lbl_AppendError();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		}
		_l(131);
		_l(134,257);
		_Sys_ReturnTo = -1;
		
		return -1;
}
protected int lbl_ValidateAllowedCurrency() {
		_l(147);
	// The reverse rule: an allowed-currency value is rejected unless Currency is exactly
	// ALLOWED.LIST. For example, Currency "ANY" with AllowedCurrency "USD" gives
	// AA-INP.ALLOWED.WHEN.CCY.ALLOWED.LIST.
	if (boolVal(op_and(_AllowedCurrency,op_ne(_Currency,"ALLOWED.LIST")))){
		_l(148);
	set(_ErrorMessage, 1, 0, 0 , getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency);
		_l(149);
	set(_ErrorMessage, 2, 0, 0 , "");
		_l(150);
	set(_ErrorMessage, 3, 0, 0 , "AA-INP.ALLOWED.WHEN.CCY.ALLOWED.LIST");
		_l(151,180);
   					_Sys_PostGlobus = lbl_AppendError();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		}
		_l(152);
		_l(155);
	// Only when an allowed-currency value is given and Currency is ALLOWED.LIST are the two
	// EB.Template routines run. Neither adds to _ReturnError through AppendError.
	if (boolVal(op_and(_AllowedCurrency,op_equal(_Currency,"ALLOWED.LIST")))){
		_l(157);
	// Points setAf at the allowed-currency field position before FtNullsChk.
	getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency);
		_l(158);
	getEB_Template().FtNullsChk();
		_l(161);
	// setAf is set again before Dup, so Dup does not depend on whatever FtNullsChk may have left
	// in it.
	getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency);
		_l(162);
	getEB_Template().Dup();
		}
		_l(163);
		_l(165,257);
		_Sys_ReturnTo = -1;
		
		return -1;
}
protected int lbl_ValidateExchRateType() {
		_l(176);
	// Default the rate type when a currency market is given
	if (boolVal(op_and(_CurrencyMarket,NOT(_ExchRateType)))){
		_l(177);
	set(_ExchRateType, "MID.RATE");
		}
		_l(178);
		_l(181);
	// Runs after the default above, so a defaulted MID.RATE always passes. For example, market "X"
	// with type "" becomes MID.RATE and raises no error, while any other non-empty type, such as
	// "BUY.RATE", is rejected with AA-CURR.OPT.NOT.ALLOW.
	if (boolVal(op_and(_ExchRateType,op_ne(_ExchRateType,"MID.RATE")))){
		_l(182);
	set(_ErrorMessage, 1, 0, 0 , getAA_SubArrangementRules()._SubArrangementRules_SarExchRateType);
		_l(183);
	set(_ErrorMessage, 2, 0, 0 , "");
		_l(184);
	set(_ErrorMessage, 3, 0, 0 , "AA-CURR.OPT.NOT.ALLOW");
		_l(185,180);
   					_Sys_PostGlobus = lbl_AppendError();
   					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   				
		}
		_l(186);
		_l(189,257);
		_Sys_ReturnTo = -1;
		
		return -1;
}
protected int lbl_AppendError() {
		_l(198);
	// Append the message as new values to existing errors, or start the error list
	if (boolVal(_ReturnError)){
		// Each of the three attributes gains a VM separator and then the new value, so parallel
		// entries stay aligned by position. After two errors, attribute 3 is
		// AA-INP.MAND.WHEN.CCY.ALLOWED.LIST, then VM, then AA-INP.MAND.WHEN.CCY.ALLOWED.LIST.ANY.
		_l(199);
	set(_ReturnError, 1, 0, 0 ,  get(_ReturnError, 1L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_ErrorMessage, 1L, 0, 0))));
		_l(200);
	set(_ReturnError, 2, 0, 0 ,  get(_ReturnError, 2L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_ErrorMessage, 2L, 0, 0))));
		_l(201);
	set(_ReturnError, 3, 0, 0 ,  get(_ReturnError, 3L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_ErrorMessage, 3L, 0, 0))));
	} else {
		// For the first error, value 1 of each attribute is written directly, with no leading
		// separator.
		_l(202);
		_l(203);
	set(_ReturnError, 1, 1, 0 , get(_ErrorMessage, 1L, 0, 0));
		_l(204);
	set(_ReturnError, 2, 1, 0 , get(_ErrorMessage, 2L, 0, 0));
		_l(205);
	set(_ReturnError, 3, 1, 0 , get(_ErrorMessage, 3L, 0, 0));
		}
		_l(206);
		// Clearing the scratch entry keeps one error's data from carrying over into the next
		// check's message.
		_l(208);
	set(_ErrorMessage,"");
		_l(210,257);
		_Sys_ReturnTo = -1;
		
		return -1;
}
/**
 * Entry point for generic callers, which must pass exactly five arguments; any other count throws
 * a RuntimeException before anything runs.
 */
@Override
public jVar invoke(Object... foriegnParam){
	if(foriegnParam.length!=5){
		throw(new RuntimeException("Wrong number of arguments : AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY has 5 arguments "));
	}
	// Loops until the typed invoke completes. A NeedRestartException leads to a restart notice, a
	// cleared restart flag and a rebuilt _ErrorMessage, then a full retry with the same five
	// arguments.
	while(true){
		try{
			return invoke(foriegnParam[0], foriegnParam[1], foriegnParam[2], foriegnParam[3], foriegnParam[4]);
		} catch (NeedRestartException nre){
			invokeRestart("AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl", false, new jVar[]{_Currency, _AllowedCurrency, _CurrencyMarket, _ExchRateType, _ReturnError});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached instance when one exists, and that cached object is returned
 * without calling init again. Otherwise it builds and initialises a new one, which is added to the
 * cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
 jRunTime obj=null;

 obj=session.getRuntimeCache("AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl");

 if (obj==null)
 {
		obj=new AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl();
		obj.init(session);
 }
 return obj;
}

/**
 * _NeedInitialise_ becomes false only when the session reports that the cache accepted the object.
 */
public void stack(AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl a_pgm)
{
  if ( session.setRuntimeCache("AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl",a_pgm)) _NeedInitialise_=false;
}

/**
 * The argument order must match getParamList: currency, allowed currency, currency market,
 * exchange-rate type, return error.
 */
public jVar invoke(Object currency, Object allowedCurrency, Object currencyMarket, Object exchRateType, Object returnError)
{
	_Currency = toVarNoCache(currency);
	_AllowedCurrency = toVarNoCache(allowedCurrency);
	_CurrencyMarket = toVarNoCache(currencyMarket);
	_ExchRateType = toVarNoCache(exchRateType);
	_ReturnError = toVarNoCache(returnError);
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not reach the caller.
	int prec=session.getPrecision();

	// invokeStart and invokeStop bracket the run with the same parameter array. invokeStop is
	// still reached when main throws a JBCCatchableException, because that exception is caught and
	// held.
	invokeStart("AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl",false,new jVar[]{_Currency, _AllowedCurrency, _CurrencyMarket, _ExchRateType, _ReturnError});
	JBCCatchableException e=null;
	int r=0;
	try{ r=main();}
	catch(JBCCatchableException x)
	{
		
		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and r is
		// set to 0. If the handler throws instead, its exception is the one kept. Either way it is
		// rethrown only after the cleanup below.
		try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){e=x; r=0;}}
		catch(JBCCatchableException x1){ e=x1;}
	}

	// A positive result is a label to branch to; otherwise the result is checked
	if(r>0) CB(r);
	else check(r);
	// Releases _ErrorMessage before the instance is cached by stack.
	release();
	invokeStop("AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl", false, new jVar[]{_Currency, _AllowedCurrency, _CurrencyMarket, _ExchRateType, _ReturnError});
session.setPrecision(prec);
	stack(this);
	// A held exception is thrown only after precision has been restored and the instance cached,
	// so both happen even on failure.
	if(e!=null) throw(e);
	return _Sys_RetRoutine;
}

//-----------------------------------------------------------------
// JFIELD(BASICName,JJLRunTime)
//-----------------------------------------------------------------
	public String getBASICName() { return "AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY"; }
	static public String getBASICNameStatic() { return "AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY"; }

//-----------------------------------------------------------------
// JFIELD(NbLines,JJLRunTime)
//-----------------------------------------------------------------
	public int getNbLines() { return 57; }
	public static int getNbLinesStatic() { return 57; }
	/**
	 * Built lazily and kept per instance, in alphabetical order of the BASIC names. Each entry
	 * carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList() { 	if (_varList_==null)
	{
		_varList_= new String[6];
		_varList_[0] = "AllowedCurrency(jVar)";
		_varList_[1] = "Currency(jVar)";
		_varList_[2] = "CurrencyMarket(jVar)";
		_varList_[3] = "ErrorMessage(jVar)";
		_varList_[4] = "ExchRateType(jVar)";
		_varList_[5] = "ReturnError(jVar)";
	}
	return _varList_;}

//-----------------------------------------------------------------------

	public String getVarValue(String varName)
	{
		// A name such as "Currency(jVar)" is split into "Currency" and the type "jVar". A name
		// with no "(" after the first character keeps the default type.
		int p1=varName.lastIndexOf("(");
		String _varType="jVar";
		if (p1 > 0)
		{
			_varType=varName.substring(p1+1,varName.length()-1);
			varName=varName.substring(0,p1);
        }
 		// The field is searched first on this class and then on the direct superclass only; a
 		// field found on neither ends in the outer catch and returns "N/A".
 		String  javaName=jSystem.convertNameVar(varName);
 		try {
 			Class cl=this.getClass();
 			Field f = null;
 			String type="unknow";

		// Here the branch is chosen by the reflected Java type name, not by the type parsed from
		// the suffix.
		try {
 				f= cl.getDeclaredField(javaName);
 				type=f.getType().getName();
 			}catch (NoSuchFieldException e1)
 			{
				f= this.getClass().getSuperclass().getDeclaredField(javaName);
 				type=f.getType().getName();
 			}

 			if (type.equals("long"))
 			{
 				return String.valueOf(f.getLong(this));
			} else if(type.equals("String"))
			{
				return (String)f.get(this);
			}else if(!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try {return (String)f.get(this);}
					catch(Exception e2){
						try {return String.valueOf(f.getLong(this));} catch (Exception e3){};
					}
					
				}
			}
			// Reached only when every fallback conversion in the unknown-type branch has failed.
			return "N/A";
 		}catch (Exception e)
 		{
 			return "N/A";
 		}
	}

	//-----------------------------------------------------------------------
	public String setVarValue(String varName , String newValue)
	{
		int p1=varName.lastIndexOf("(");
		String _varType="jVar";

		if (p1 > 0)
		{
			_varType=varName.substring(p1+1,varName.length()-1);
			varName=varName.substring(0,p1);
		}
		String javaName=jSystem.convertNameVar(varName);

		try {
			Class cl=this.getClass();
			Field f=null;
			try
			{
				f= cl.getDeclaredField(javaName);
			} catch (NoSuchFieldException e2)
			{
				f= this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Unlike getVarValue, the write path picks the conversion from the type parsed out of
			// the suffix. Any other suffix sets the value on the existing jVar object in place.
			if (_varType.equals("long"))
			{
				 f.setLong(this,Long.parseLong(newValue));
				 return newValue;
			} else if(_varType.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
			return newValue;
		}catch (Exception e)
		{
			// Any failure, including a non-numeric value for a long field or a name with no
			// matching field, is reported by this return value rather than thrown.
			return "! Failure !";
		}
	}

	//-----------------------------------------------------------------------


	@Override
	public void init(jSession session) {
		super.init(session);
		// Decides between building _ErrorMessage anew and reusing it, depending on whether stack
		// has already cached this instance.
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
		
	}
	/**
	 * Lazy lookup in three steps: the instance field, then the session component cache under the
	 * dotted name, then a new component put into that cache. The value kept is whatever
	 * putComponentInCache returns. The other three getters follow the same pattern.
	 */
	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules() {
		if (AA_SubArrangementRules!=null)return AA_SubArrangementRules;
		AA_SubArrangementRules=(component_AA_SubArrangementRules_25_cl)getSession().getComponentCache("AA.SubArrangementRules");
		if(AA_SubArrangementRules==null) AA_SubArrangementRules=(component_AA_SubArrangementRules_25_cl)getSession().putComponentInCache("AA.SubArrangementRules",new component_AA_SubArrangementRules_25_cl( getSession()));
		return AA_SubArrangementRules;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl( getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession()));
		return EB_Template;
	}
//-----------------------------------------------------------------------

	public String[] getComponentList() { 	if (_componentList_==null)
	{
		_componentList_= new String[5];
		_componentList_[0] = "AA.SubArrangementRules";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.Template";
	}
	return _componentList_;}

//-----------------------------------------------------------------------

	public void create()
	{
		// Only _ErrorMessage is built here; the five parameter fields are bound by each invoke
		// call instead.
		_ErrorMessage=jVarFactory.get();
	}

	/**
	 * Assumes create has already run, since it calls _ErrorMessage without a null check; init
	 * ensures this through _NeedInitialise_.
	 */
	public void reset()
	{
		_ErrorMessage.reset();
		}
	public void CLEAR()
	{
		_file0001.CLEAR();
	//-------------------------------------------------
		_CurrencyMarket.CLEAR();
		_ExchRateType.CLEAR();
		_AllowedCurrency.CLEAR();
		_Currency.CLEAR();
		_ErrorMessage.CLEAR();
		_ReturnError.CLEAR();
	}

	/**
	 * Releases only the routine's own variable; the parameter variables are left to the caller.
	 */
	public void release()
	{
		_ErrorMessage.release();
	}

	//----------------------------------------------------------
	protected void GOSUB(int _GoSub_) {

		GOSUB(_GoSub_, true);
	}

	/**
	 * With check set, the target's label name is recorded in a call-stack check first. If that
	 * check throws, the state is set to LABEL_EXIT and both locals become LABEL_EXIT, so the
	 * switch does nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _GoSub_, boolean check) {

		int _Sys_PostGlobus=-1;
		if(check) try {checkCallStack("-gs:"+getLabelName(_GoSub_));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);_GoSub_=LABEL_EXIT;_Sys_PostGlobus=LABEL_EXIT;}
		// Only the id main dispatches to code. Every other id, including LABEL_EXIT, passes the
		// initial -1 or LABEL_EXIT straight to check.
		switch(_GoSub_) {
			case main: _Sys_PostGlobus=main(); break;
			default: break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Used by invoke for a positive main result; it skips the call-stack check that a normal GOSUB
	 * performs.
	 */
	protected void CB(int _GoSub_) {

			GOSUB(_GoSub_, false);
	}
	
	/**
	 * Returns the BASIC label name for checkCallStack. Ids with no label, such as main or
	 * LABEL_EXIT, give "".
	 */
	private String getLabelName(int _labelid_) {	
		if (_labelid_ == AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl.lbl_ValidateExchRateType) return "ValidateExchRateType";
		if (_labelid_ == AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl.lbl_Initialise) return "Initialise";
		if (_labelid_ == AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl.lbl_AppendError) return "AppendError";
		if (_labelid_ == AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl.lbl_ValidateAllowedCurrency) return "ValidateAllowedCurrency";
		if (_labelid_ == AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl.lbl_ValidateCurrency) return "ValidateCurrency";
		if (_labelid_ == AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl.lbl_Validate) return "Validate";
		return "";
    }
	//----------------------------------------------------------------------------------------
	// JFIELD(ParamList,JJUtil)
	//----------------------------------------------------------------------------------------
		public String[] getParamList() { 	if (_paramList_==null)
		{
			_paramList_= new String[5];
			_paramList_[0] = "Currency";
			_paramList_[1] = "AllowedCurrency";
			_paramList_[2] = "CurrencyMarket";
			_paramList_[3] = "ExchRateType";
			_paramList_[4] = "ReturnError";
		}
		return _paramList_;}
	//----------------------------------------------------------------------------------------
	// JFIELD(Params,JJUtil)
	//----------------------------------------------------------------------------------------
			public jVar[] getParams() {
				// A new array is built on each call, but its elements are the live parameter
				// variables, so changes made through it reach this instance.
				return new jVar[] { _Currency,  _AllowedCurrency,  _CurrencyMarket,  _ExchRateType,  _ReturnError };
			}
	//----------------------------------------------------------------------------------------
	// JFIELD(ParamList,JJUtil)
	//----------------------------------------------------------------------------------------
		static public String[] getParamListStatic() { 	if (_paramList_==null)
		{
			_paramList_= new String[5];
			_paramList_[0] = "Currency";
			_paramList_[1] = "AllowedCurrency";
			_paramList_[2] = "CurrencyMarket";
			_paramList_[3] = "ExchRateType";
			_paramList_[4] = "ReturnError";
		}
		return _paramList_;}
	
	//----------------------------------------------------------------------------------------
	// JFIELD(DataStructureNames,JJUtil)
	//----------------------------------------------------------------------------------------
	public jVar getDataStructureNames(){
		// Collects the public fields, including inherited ones, whose names start with the
		// hidden-fields prefix. For each it strips the prefix, turns underscores into dots, and
		// joins the results with sFM; with none found the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first==false){sb.append(sFM);}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}}
		return jVarFactory.get(sb.toString());
	}
	//----------------------------------------------------------------------------------------
	// JFIELD(DataStructureFields,JJUtil)
	//----------------------------------------------------------------------------------------
	public jVar getDataStructureFields(Object nameObj){
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();	
		try{
			// The reverse of the name mapping above: a name "A.B" looks up the field
			// "_h__i__d__d__e__n__fields_A_B".
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] ss = null;
				// f.get(null) only works for a static String[] field. Any failure, including a
				// missing field, is swallowed and yields an empty jVar.
				ss = (String[]) f.get(null);
				boolean first = true;
				for (String s : ss) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	//----------------------------------------------------------------------------------------
	// JFIELD(Dependencies,JJUtil)
	//----------------------------------------------------------------------------------------
		static public String[] getDependenciesStatic() {
			// A new empty array is returned on each call; this routine lists no dependencies.
			return new String[] {};
	}
	//----------------------------------------------------------------------------------------
	// JFIELD(PathFileNameBasic,JJUtil)
	//----------------------------------------------------------------------------------------
		public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY.b";}
		static public String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY.b";}
	//----------------------------------------------------------------------------------------
	// JFIELD(CompileInfos,JJUtil)
	//----------------------------------------------------------------------------------------
		public String getCompileInfo(){ return "1588018842588\t27 Apr 2020 20:20:42\tbuild-01.example\t3";}
		static public String getCompileInfoStatic(){ return "1588018842588\t27 Apr 2020 20:20:42\tbuild-01.example\t3";}
	//----------------------------------------------------------------------------------------
	// JFIELD(PackageBasic,JJUtil)
	//----------------------------------------------------------------------------------------
		public String getPackageBasic(){ return "AA.SubArrangementRules";}
		static public String getPackageBasicStatic(){ return "AA.SubArrangementRules";}
	//----------------------------------------------------------------------------------------
	// JFIELD(ImportBasic,JJUtil)
	//----------------------------------------------------------------------------------------
		public String getImportBasic(){ return "com.fendenor.t24";}
		static public String getImportBasicStatic(){ return "com.fendenor.t24";}
	//----------------------------------------------------------------------------------------
	// JFIELD(Version,JJUtil)
	//----------------------------------------------------------------------------------------
		public String getVersion(){ return "R20_AMR.0";}
		static public String getVersionStatic(){ return "R20_AMR.0";}
	//----------------------------------------------------------------------------------------
	// JFIELD(ReplacementInfos,JJUtil)
	//----------------------------------------------------------------------------------------
		public String getReplacementInfo(){ return "false";}
}
