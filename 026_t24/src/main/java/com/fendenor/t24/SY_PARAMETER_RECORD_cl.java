/*
 * Decides whether product AA is usable and then adjusts the field definitions and new record of
 * the parameter record being input. main runs lbl_CHECK_IF_AA_INSTALLED first, because
 * lbl_CHECK_RECORD reads the _AA_INSTALLED flag it sets. lbl_CHECK_RECORD then works through the
 * EB.SystemTables and SY.Foundation components: it locks or reshapes selection fields depending on
 * whether the record id is SYSTEM, and may copy the stored SYSTEM record into the new record as a
 * starting point. invoke wraps each run: it allocates or reuses the jVar fields, handles restarts
 * and caught exceptions, and returns the instance to the session cache.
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
 * A session keeps an instance under the class name. Each invoke runs main on the shared jVar
 * fields, releases them and puts the instance back in the cache.
 */
public class SY_PARAMETER_RECORD_cl extends jRunTime{
	
	// Components
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread. An interrupt during a sleep is swallowed and the loop just continues.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	private boolean _loop_ = true;
	/**
	 * init checks this flag to choose between allocating fresh jVars with create and clearing the
	 * existing ones with reset. stack sets it to false once the session accepts this instance into
	 * its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// List Variable
	public jVar _syParameter_RECORD;
	/**
	 * The working variables of main and its labels. create allocates them, and reset, CLEAR and
	 * release act on them, so a new variable must be added to all four methods and to getVarList.
	 */
	public jVar _PRODUCT_CODE;
	public jVar _VALID_PRODUCT;
	public jVar _syParameter_LOCK;
	public jVar _tmp;
	public jVar _syParameter_ID;
	public jVar _ERROR_TEXT;
	public jVar _PRODUCT_INSTALLED;
	public jVar _AA_INSTALLED;
	public jVar _COMPANY_HAS_PRODUCT;
	
	// Label translation to integer
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes returned by labels. LABEL_NULL means carry on, and invoke
	 * passes only positive results to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0 and the two labels are 1 and 4. GOSUB dispatches only main, and getLabelName knows
	 * only the two labels.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_RECORD = 1;
	protected static final int lbl_CHECK_IF_AA_INSTALLED = 4;
	
	/**
	 * Any label result other than LABEL_NULL is returned at once and skips the remaining steps. As
	 * written, both labels end with LABEL_NULL, so both always run in this order.
	 */
	protected int main(){
		//$------------------------------------------------------------------- MAIN ROUTINE ---------------------------------------------------------------------------------$
		_l(47,180);
		_Sys_PostGlobus = lbl_CHECK_IF_AA_INSTALLED();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(48,180);
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(50,257);
		// Program END
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * The first block locks the product group when AA is not installed or the id is not SYSTEM.
	 * The middle branch then treats SYSTEM and other ids differently. The final step defaults the
	 * position type, whichever branch ran.
	 */
	protected int lbl_CHECK_RECORD(){
		//$------------------------------------------------------------------------------- CHECK RECORD -------------------------------------------------------------------------------$
		_l(54);if (boolVal(op_or(NOT(_AA_INSTALLED), op_ne(getEB_SystemTables().getIdNew(), "SYSTEM")))){
			// The N value of the product group is cut to the part before the first dot: 12.3
			// becomes 12, and 12 with no dot stays 12.
			_l(55);{
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				Integer n = component_SY_Foundation_18_cl._Parameter_PaAaProductGroup;
				component_EB_SystemTables_19_cl interVar2 = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar3 = getSY_Foundation();
				interVar.setN(n, FIELD(interVar2.getN(component_SY_Foundation_18_cl._Parameter_PaAaProductGroup),".", 1));
			}
			_l(56);{
				// The T definition is copied into the shared _tmp, position 3 is set to NOINPUT
				// and the copy is written back with setT. Each such block overwrites _tmp, so the
				// copy must be written back before the next block reuses it.
				jVar var = _tmp;
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				set(var, interVar.getT(component_SY_Foundation_18_cl._Parameter_PaAaProductGroup));
			}
			set(_tmp,3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getSY_Foundation()._Parameter_PaAaProductGroup, _tmp);
		}
		_l(57);
		// For SYSTEM, the four selection fields stay open and their N is rebuilt as the first dot
		// part plus .1, so 10.2 and 10 both become 10.1. For any other id, those fields are set to
		// NOINPUT and values come from the stored SYSTEM record.
		_l(59);if (boolVal(op_equal(getEB_SystemTables().getIdNew(), "SYSTEM"))){
			_l(60);{
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				Integer n = component_SY_Foundation_18_cl._Parameter_PaSyIdField;
				component_EB_SystemTables_19_cl interVar2 = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar3 = getSY_Foundation();
				interVar.setN(n, op_cat(FIELD(interVar2.getN(component_SY_Foundation_18_cl._Parameter_PaSyIdField),".", 1),".1"));
			}
			_l(61);{
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				Integer n = component_SY_Foundation_18_cl._Parameter_PaSyUnitField;
				component_EB_SystemTables_19_cl interVar2 = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar3 = getSY_Foundation();
				interVar.setN(n, op_cat(FIELD(interVar2.getN(component_SY_Foundation_18_cl._Parameter_PaSyUnitField),".", 1),".1"));
			}
			_l(62);{
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				Integer n = component_SY_Foundation_18_cl._Parameter_PaSyExclValField;
				component_EB_SystemTables_19_cl interVar2 = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar3 = getSY_Foundation();
				interVar.setN(n, op_cat(FIELD(interVar2.getN(component_SY_Foundation_18_cl._Parameter_PaSyExclValField),".", 1),".1"));
			}
			_l(63);{
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				Integer n = component_SY_Foundation_18_cl._Parameter_PaTable;
				component_EB_SystemTables_19_cl interVar2 = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar3 = getSY_Foundation();
				interVar.setN(n, op_cat(FIELD(interVar2.getN(component_SY_Foundation_18_cl._Parameter_PaTable),".", 1),".1"));
			}
		}
		else{
			_l(64);
			_l(65);{
				jVar var = _tmp;
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				set(var, interVar.getT(component_SY_Foundation_18_cl._Parameter_PaSyIdField));
			}
			set(_tmp,3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getSY_Foundation()._Parameter_PaSyIdField, _tmp);
			_l(66);{
				jVar var = _tmp;
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				set(var, interVar.getT(component_SY_Foundation_18_cl._Parameter_PaSyUnitField));
			}
			set(_tmp,3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getSY_Foundation()._Parameter_PaSyUnitField, _tmp);
			_l(67);{
				jVar var = _tmp;
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				set(var, interVar.getT(component_SY_Foundation_18_cl._Parameter_PaSyExclValField));
			}
			set(_tmp,3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getSY_Foundation()._Parameter_PaSyExclValField, _tmp);
			_l(68);{
				jVar var = _tmp;
				component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
				component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
				set(var, interVar.getT(component_SY_Foundation_18_cl._Parameter_PaTable));
			}
			set(_tmp,3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getSY_Foundation()._Parameter_PaTable, _tmp);
			// The id, record and lock flag are set just before SyparameterTouchrecord is called
			// with lock FALSE. The record is emptied first so the empty test below does not see a
			// value left from an earlier use of the field.
			_l(70);
			set(_syParameter_ID, "SYSTEM");
			_l(71);
			set(_syParameter_RECORD, "");
			_l(72);
			set(_syParameter_LOCK, jAtVariable.FALSE);
			_l(73);
			getSY_Foundation().SyparameterTouchrecord(_syParameter_ID, _syParameter_LOCK, _syParameter_RECORD);
			// An empty record sets the error key SY-SETUP.SYSTEM.PARAMETER.FIRST through setE, but
			// processing continues to the copy test and the position type default.
			_l(74);if (boolVal(op_equal(_syParameter_RECORD, ""))){
				_l(75);getEB_SystemTables().setE("SY-SETUP.SYSTEM.PARAMETER.FIRST");
			}
			_l(76);
			// Only when the inputter of the new record is empty and a SYSTEM record was read is
			// the whole record copied into RNew. The four selection fields and the product group
			// are then blanked so they are not taken over from SYSTEM.
			_l(77);if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSY_Foundation()._Parameter_PaInputter),""), op_ne(_syParameter_RECORD, "")))){
				_l(80);
				getEB_SystemTables().setDynArrayToRNew(_syParameter_RECORD);
				_l(81);{
					component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
					component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
					interVar.setRNew(component_SY_Foundation_18_cl._Parameter_PaSyIdField, "");
				}
				_l(82);{
					component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
					component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
					interVar.setRNew(component_SY_Foundation_18_cl._Parameter_PaSyUnitField, "");
				}
				_l(83);{
					component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
					component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
					interVar.setRNew(component_SY_Foundation_18_cl._Parameter_PaTable, "");
				}
				_l(84);{
					component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
					component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
					interVar.setRNew(component_SY_Foundation_18_cl._Parameter_PaSyExclValField, "");
				}
				_l(85);{
					component_EB_SystemTables_19_cl interVar = getEB_SystemTables();
					component_SY_Foundation_18_cl interVar1 = getSY_Foundation();
					interVar.setRNew(component_SY_Foundation_18_cl._Parameter_PaAaProductGroup, "");
				}
			}
			_l(86);
		}
		_l(87);
		// An empty position type in the new record gets TR. A value that is already present is
		// left unchanged.
		_l(89);if (boolVal(op_equal(getEB_SystemTables().getRNew(getSY_Foundation()._Parameter_PaPositionType),""))){
			_l(90);
			getEB_SystemTables().setRNew(getSY_Foundation()._Parameter_PaPositionType, "TR");
		}
		_l(91);
		_l(93,257);
		// Program END
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * _AA_INSTALLED starts FALSE and the output variables are emptied before ValProduct fills them
	 * for product code AA. The flag becomes TRUE only if valid product, company has product and
	 * product installed are all true.
	 */
	protected int lbl_CHECK_IF_AA_INSTALLED(){
		//$------------------------------------------------------------------------------- CHECK IF AA INSTALLED ----------------------------------------------------------------------$
// Work out whether AA is actually installed 
		_l(109);
		set(_AA_INSTALLED,jAtVariable.FALSE);
		_l(110);
		set(_PRODUCT_CODE, "AA");
		_l(111);
		set(_VALID_PRODUCT, "");
		_l(112);
		set(_PRODUCT_INSTALLED, "");
		_l(113);
		set(_ERROR_TEXT, "");
		_l(115);
		getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT,_PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);
		_l(117);if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED))){
			_l(118);
			set(_AA_INSTALLED,jAtVariable.TRUE);
		}
		_l(119);
		_l(121,257);
		// Program END
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument with a RuntimeException. On NeedRestartException it records the
	 * restart, clears the restart flag, allocates fresh variables with create and runs invoke
	 * again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... args){
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : SY.PARAMETER.RECORD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SY_PARAMETER_RECORD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name, if one exists. Otherwise it
	 * builds a new one and initialises it, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		jRunTime rt = null;
		if ((rt = _s.getRuntimeCache("SY_PARAMETER_RECORD_cl")) == null) {
			rt = new SY_PARAMETER_RECORD_cl();
			rt.init(_s);
		}
		return rt;
	}

	/**
	 * The instance is only marked as initialised when the session accepts it into the cache. Until
	 * then, a later init allocates again with create instead of calling reset.
	 */
	public void stack(SY_PARAMETER_RECORD_cl runtime) {
		if (session.setRuntimeCache("SY_PARAMETER_RECORD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved at entry because main may change it; it is restored before
	 * the instance is recached.
	 */
	public jVar invoke(){
		int _Sys_sPrecision = session.getPrecision();
		invokeStart("SY_PARAMETER_RECORD_cl", false, new jVar[0]);
		JBCCatchableException caughtException = null;
		int _Sys_GOTO = 0;
		try {
			_Sys_GOTO = main();
		} catch (JBCCatchableException exc) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result swallows it. An exception thrown by the
				// handler itself is kept in its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = exc;
				}
			} catch (JBCCatchableException exc2) {
				caughtException = exc2;
			}
		}
		// main ends with LABEL_NULL on normal completion, which goes to check. A positive label
		// number would instead be resumed through CB.
		if(_Sys_GOTO > 0)
			CB(_Sys_GOTO);
		else
			check(_Sys_GOTO);
		// Cleanup runs even after a caught exception: variables are released, precision restored
		// and the instance recached before the exception is rethrown.
		release();
		invokeStop("SY_PARAMETER_RECORD_cl", false, new jVar[0]);
		session.setPrecision(_Sys_sPrecision);
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "SY.PARAMETER.RECORD";
	}

	public static String getBASICNameStatic(){
		return "SY.PARAMETER.RECORD";
	}
	
	public int getNbLines(){
		return 50;
	}

	public static int getNbLinesStatic(){
		return 50;
	}
	
	/**
	 * Built once and then reused. Entries are the BASIC dotted names with a (type) suffix, in
	 * ASCII order, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "AA.INSTALLED(jVar)";
			_varList_[1] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[2] = "ERROR.TEXT(jVar)";
			_varList_[3] = "PRODUCT.CODE(jVar)";
			_varList_[4] = "PRODUCT.INSTALLED(jVar)";
			_varList_[5] = "VALID.PRODUCT(jVar)";
			_varList_[6] = "syParameter.ID(jVar)";
			_varList_[7] = "syParameter.LOCK(jVar)";
			_varList_[8] = "syParameter.RECORD(jVar)";
			_varList_[9] = "tmp(jVar)";
		}
		return _varList_;
	}
	

	/**
	 * Strips a trailing (type) suffix and maps the BASIC name to a field name with
	 * jSystem.convertNameVar. The field is looked up on this class first and then on the direct
	 * superclass. Long fields are printed as numbers and jVar fields through toExternalString; any
	 * failure in lookup or conversion returns N/A.
	 */
	public String getVarValue(String argName){
		int valInd = argName.lastIndexOf("(");
		String argType = "jVar";
		if(valInd > 0){
			argName.substring(valInd + 1, argName.length()-1);
			argName = argName.substring(0,valInd);
		}
		String actualName = jSystem.convertNameVar(argName);
		try{
			java.lang.reflect.Field fld;
			Class c = this.getClass();
			try{
				fld = c.getDeclaredField(actualName);	
                argType = fld.getType().getName();			
			}
			catch(java.lang.NoSuchFieldException e){
		    	fld = this.getClass().getSuperclass().getDeclaredField(actualName);
				argType = fld.getType().getName();
			}
			if(argType.equals("long"))
				return java.lang.String.valueOf(((Long)fld.get(this)).longValue());
			else if(argType.equals("String"))
	     		return (java.lang.String)fld.get(this);
			else if(argType.equals("unknow")){
				try{
		     		return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e2){
					try{
			     		return (java.lang.String)fld.get(this);
					}
					catch(Exception e3){
						try{
							return java.lang.String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch(Exception e4){
						}
					}
				}
				return "N/A";
			}
    		return ((jVar)fld.get(this)).toExternalString();
		}
		catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Here the type comes from the argName suffix, with jVar as the default. For long, 12 is
	 * stored as 12, while abc fails to parse and returns ! Failure !. String values are stored
	 * directly, and otherwise the existing jVar is set in place. Returns argValue on success.
	 */
	public String setVarValue(String argName,String argValue){
		int valInd = argName.lastIndexOf("(");
		String argType = "jVar";
		if(valInd > 0){
			argType = argName.substring(valInd + 1, argName.length()-1);
			argName = argName.substring(0,valInd);
		}
		String actualName = jSystem.convertNameVar(argName);
		try{
			java.lang.reflect.Field fld;
			Class c = this.getClass();
			try{
				fld = c.getDeclaredField(actualName);				
			}
			catch(java.lang.NoSuchFieldException e){
		    	fld = this.getClass().getSuperclass().getDeclaredField(actualName);
			}
			if(argType.equals("long")){
				fld.setLong(this,java.lang.Long.parseLong(argValue));
				return argValue;
			}
			else if(argType.equals("String")){
				fld.set(this,argValue);
				return argValue;
			}
    		((jVar)fld.get(this)).set(argValue);
			return argValue;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	
	/**
	 * super.init runs first so the session is available. A fresh instance allocates with create; a
	 * cached one clears with reset, which needs create to have run earlier on the same object.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	
	/**
	 * Checks the field, then the session cache under SY.Foundation, and otherwise builds a
	 * component and stores it there so later lookups under that key find it. The EB.Delivery and
	 * EB.SystemTables getters below follow the same pattern.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation(){
		if(SY_Foundation != null) return (SY_Foundation);
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if(SY_Foundation == null){
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}
	
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(EB_Delivery != null) return (EB_Delivery);
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(EB_Delivery == null){
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	/**
	 * The names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "SY.Foundation";
			_componentList_[1] = "EB.Delivery";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces every variable with a new jVar from jVarFactory. It is called from init for a fresh
	 * instance and after a restart in invoke.
	 */
	public void create(){
		this._syParameter_RECORD = jVarFactory.get();
		this._PRODUCT_CODE = jVarFactory.get();
		this._VALID_PRODUCT = jVarFactory.get();
		this._syParameter_LOCK = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._syParameter_ID = jVarFactory.get();
		this._ERROR_TEXT = jVarFactory.get();
		this._PRODUCT_INSTALLED = jVarFactory.get();
		this._AA_INSTALLED = jVarFactory.get();
		this._COMPANY_HAS_PRODUCT = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of allocating new ones, so create must have run
	 * before on this object.
	 */
	public void reset(){
		this._syParameter_RECORD.reset();
		this._PRODUCT_CODE.reset();
		this._VALID_PRODUCT.reset();
		this._syParameter_LOCK.reset();
		this._tmp.reset();
		this._syParameter_ID.reset();
		this._ERROR_TEXT.reset();
		this._PRODUCT_INSTALLED.reset();
		this._AA_INSTALLED.reset();
		this._COMPANY_HAS_PRODUCT.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		this._syParameter_RECORD.CLEAR();
		this._PRODUCT_CODE.CLEAR();
		this._VALID_PRODUCT.CLEAR();
		this._syParameter_LOCK.CLEAR();
		this._tmp.CLEAR();
		this._syParameter_ID.CLEAR();
		this._ERROR_TEXT.CLEAR();
		this._PRODUCT_INSTALLED.CLEAR();
		this._AA_INSTALLED.CLEAR();
		this._COMPANY_HAS_PRODUCT.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release(){
		this._syParameter_RECORD.release();
		this._PRODUCT_CODE.release();
		this._VALID_PRODUCT.release();
		this._syParameter_LOCK.release();
		this._tmp.release();
		this._syParameter_ID.release();
		this._ERROR_TEXT.release();
		this._PRODUCT_INSTALLED.release();
		this._AA_INSTALLED.release();
		this._COMPANY_HAS_PRODUCT.release();
	}
	
	protected void GOSUB(int gStart){
		GOSUB(gStart,true);
	}

	/**
	 * With gcheckStack set, checkCallStack receives -gs: plus the label name. If it throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only main has a case, so any other
	 * label hands LABEL_NULL to check.
	 */
	protected void GOSUB(int gStart,boolean gcheckStack){
		int _Sys_GOTO = LABEL_NULL;
		if(gcheckStack) try{checkCallStack("-gs:"+getLabelName(gStart));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);gStart = LABEL_EXIT;_Sys_GOTO = LABEL_EXIT;}
		switch(gStart){
			case main :
				_Sys_GOTO = main();
				break;
			default:
				break;
		}
		check(_Sys_GOTO);
	}

	/**
	 * Runs a label without the call stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int gLabelNum){
		GOSUB(gLabelNum,false);
	}
	
	/**
	 * main and any unknown number map to an empty name, so the stack check for main receives just
	 * -gs:.
	 */
	private String getLabelName(int labelNum){
		if(labelNum == lbl_CHECK_RECORD)			 return "CHECK_RECORD";	
		if(labelNum == lbl_CHECK_IF_AA_INSTALLED)			 return "CHECK_IF_AA_INSTALLED";	
		return ("");
	}
	
	/**
	 * The routine takes no parameters. One shared static empty array serves both getParamList and
	 * getParamListStatic.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public jVar[] getParams(){
    	return new jVar[0];
    }

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix. It drops
	 * the prefix, turns underscores into dots and joins the results with field marks, so a suffix
	 * A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field fld : this.getClass().getFields()){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) 
				ret.append(sFM);
				first = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that naming: dots become underscores, the static String[] of the matching field is
	 * read and its entries are joined with field marks. A missing field or any other error yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dsname){
		String name = _dsname.toString();
		StringBuilder ret = new StringBuilder();
		try{
				java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
				if (fld != null){
					String ds[] = (String[])fld.get(null);
					boolean first = true;
					for(String fldStr : ds){
						if(!first) 
						ret.append(sFM);
						first = false;
						ret.append(fldStr);
					}
				}
		}
		catch (Exception e){}
		return jVarFactory.get(ret.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.RECORD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.RECORD.b";
	}

	public String getCompileInfo(){
		return "1588022675583\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022675583\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "SY.Foundation";
	}
	
	public static String getPackageBasicStatic(){
		return "SY.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
