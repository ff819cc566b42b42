/*
 * Validates the application, category-code and product fields of a change-request record and
 * stores an end error for each rule the record breaks. main reads the application list and runs
 * lbl_CHECK_PRODUCT once. It then walks the applications value by value: where LOCATE against a
 * fixed four-name list yields 0, any category codes are rejected outright, and where it yields 1,
 * lbl_CHECK_VALID_CATEGORY checks each category subvalue against a start/end range read from a
 * lookup record. The label methods share data only through the instance's jVar fields and loop
 * flags, and they signal "carry on" by returning LABEL_NULL. invoke wraps main with session
 * bookkeeping, exception hand-off and restart retries, and caches the instance per session through
 * INSTANCE and stack.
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

@SuppressWarnings("unused")
public class DAO_APPLICATION_FIELD_VALIDATE_cl extends jRunTime {

// components
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

// runtime state
	private boolean _inMove_ = false;
	/**
	 * The loop flags below are shared by main and lbl_CHECK_VALID_CATEGORY, and each loop resets
	 * them on exit, so the inner loop leaves main's loop state as it found it.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, which makes the next init
	 * call reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _ERR;
	public jVar _R_EB_LOOKUP;
	public jVar _START_VALUE;
	public jVar _APPLICATION_CATEGORY_CODE;
	public jVar _APPLICATION_POS;
	public jVar _LOOKUP_ID;
	public jVar _CATEGORY_CODE_LIST;
	public jVar _APPLICATION_LIST_COUNT;
	public jVar _APPLICATION_LIST;
	public jVar _APPLICATION_LIST_LOOP_COUNT;
	public jVar _AA_PRODUCT_LIST;
	public jVar _CATEGORY_CODES_COUNT;
	public jVar _CATEGORY_CODES;
	public jVar _APPLICATION_NAME;
	public jVar _END_VALUE;
	public jVar _APPLICATION_EXCEPTION_LIST_POS;
	public jVar _APPLICATION_EXCEPTION_LIST;
	public jVar _CATEGORY_LOOP_COUNT;

// for label declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label method that completed normally; main passes on any other value at
	 * once, ending its own run.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_VALID_CATEGORY = 1;
	protected static final int lbl_CHECK_PRODUCT = 2;

	// Busy-waits in 200 ms steps until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so only stopMoving ends the loop in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

	_l(40);   
	set(_APPLICATION_EXCEPTION_LIST,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat("DX.TRADE").concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat("STANDING.ORDER"));   
	_l(41);   
	set(_APPLICATION_LIST,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqApplication));   
	_l(43);   
	// The application field is passed to setAf before Dup so that Dup works on that field; the
	// same setAf-then-call pattern precedes each Dup and StoreEndError below.
	getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqApplication);   
	_l(44);   
	getEB_Template().Dup();   
	_l(46);   
	set(_AA_PRODUCT_LIST,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqAaproduct));   
	_l(47, 180);   
	// The product check runs once, before the per-application loop, and any value other than
	// LABEL_NULL ends main with that value.
	_Sys_PostGlobus=lbl_CHECK_PRODUCT();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}   
	_l(49);   
	set(_CATEGORY_CODE_LIST,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCategoryCode));   
	_l(50);   
	set(_APPLICATION_LIST_COUNT,DCOUNT(_APPLICATION_LIST,jAtVariable.VM));   
	_l(51);   
	set(_APPLICATION_LIST_LOOP_COUNT,1L);   
	_l(52);   
	do {
		_isContinue_ = false;
		_l(53);   
		if (_isBreak_ || !boolVal(op_le(_APPLICATION_LIST_LOOP_COUNT,_APPLICATION_LIST_COUNT))) {
			break;
		}   
		_l(54);   
		set(_APPLICATION_NAME,FIELD(_APPLICATION_LIST,jAtVariable.VM,_APPLICATION_LIST_LOOP_COUNT));   
		_l(55);   
		set(_CATEGORY_CODES,FIELD(_CATEGORY_CODE_LIST,jAtVariable.VM,_APPLICATION_LIST_LOOP_COUNT));   
		_l(57);   
		getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCategoryCode);   
		_l(58);   
		// The field and value position are set before Dup, so each application's category entry is
		// handled at its own position.
		getEB_SystemTables().setAv(_APPLICATION_LIST_LOOP_COUNT);   
		_l(59);   
		getEB_Template().Dup();   
		_l(61);   
		// _APPLICATION_EXCEPTION_LIST_POS receives the match position; only the result codes 0 and
		// 1 lead anywhere, and any other code skips both checks for this application.
		switch (LOCATE(_APPLICATION_NAME,_APPLICATION_EXCEPTION_LIST,_APPLICATION_EXCEPTION_LIST_POS,3)) {
		case 0: 
		_l(63);   
		if (boolVal(op_ne(_CATEGORY_CODES,""))) {
			_l(64);   
			getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCategoryCode);   
			_l(65);   
			getEB_SystemTables().setAv(_APPLICATION_LIST_LOOP_COUNT);   
			_l(66);   
			// The error text is the key, then a field mark, then the application name, so the
			// message names the application whose category codes were rejected.
			getEB_SystemTables().setEtext(op_cat("EB-INVALID.CATEGORY",jAtVariable.FM).concat(_APPLICATION_NAME));   
			_l(67);   
			getEB_ErrorProcessing().StoreEndError();   
		}
		 //  of IF 
		_l(68);   
		break;
		case 1: 
		_l(69);   
		_l(70, 180);   
		// lbl_CHECK_VALID_CATEGORY reads _CATEGORY_CODES, _APPLICATION_NAME and
		// _APPLICATION_LIST_LOOP_COUNT as set just above, so it must only run after those
		// assignments in this loop.
		_Sys_PostGlobus=lbl_CHECK_VALID_CATEGORY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}   
		break;
		default:
		break;
		}
		 //  of LOCATE 
		_l(71);   
		_l(72);   
		set(_APPLICATION_LIST_LOOP_COUNT,op_add(_APPLICATION_LIST_LOOP_COUNT,1L));   
		_l(73);   
	} while (!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(74, 257);   
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;   
	}

	/**
	 * Checks each subvalue of the current application's category entry against a range held in a
	 * lookup record. The record ID joins "RM.CATEGORY.CODES" and the application name with "*",
	 * e.g. "RM.CATEGORY.CODES*CUSTOMER". The same record is read on every pass, because the ID
	 * does not depend on the subvalue.
	 */
	protected int lbl_CHECK_VALID_CATEGORY() {

	_l(81);   
	set(_CATEGORY_CODES_COUNT,DCOUNT(_CATEGORY_CODES,jAtVariable.SM));   
	_l(82);   
	set(_CATEGORY_LOOP_COUNT,1L);   
	_l(83);   
	do {
		_isContinue_ = false;
		_l(84);   
		if (_isBreak_ || !boolVal(op_le(_CATEGORY_LOOP_COUNT,_CATEGORY_CODES_COUNT))) {
			break;
		}   
		_l(85);   
		set(_APPLICATION_CATEGORY_CODE,FIELD(_CATEGORY_CODES,jAtVariable.SM,_CATEGORY_LOOP_COUNT));   
		_l(86);   
		set(_LOOKUP_ID,op_cat("RM.CATEGORY.CODES","*").concat(_APPLICATION_NAME));   
		_l(87);   
		set(_R_EB_LOOKUP,getEB_Template().Lookup_Read(_LOOKUP_ID,_ERR));   
		_l(88);   
		set(_START_VALUE,get(_R_EB_LOOKUP,getEB_Template()._Lookup_LuDataValue,1,0));   
		_l(89);   
		set(_END_VALUE,get(_R_EB_LOOKUP,getEB_Template()._Lookup_LuDataValue,2,0));   
		_l(91);   
		// A code below start or above end fails. With start 1000 and end 2000, code 1500 passes,
		// while 2500 stores an error at field, value = application position, subvalue = category
		// position.
		if (boolVal(op_or(op_lt(_APPLICATION_CATEGORY_CODE,_START_VALUE),op_gt(_APPLICATION_CATEGORY_CODE,_END_VALUE)))) {
			_l(92);   
			getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCategoryCode);   
			_l(93);   
			getEB_SystemTables().setAv(_APPLICATION_LIST_LOOP_COUNT);   
			_l(94);   
			getEB_SystemTables().setAs(_CATEGORY_LOOP_COUNT);   
			_l(95);   
			getEB_SystemTables().setEtext("EB-INVALID");   
			_l(96);   
			getEB_ErrorProcessing().StoreEndError();   
		}
		 //  of IF 
		_l(97);   
		_l(98);   
		set(_CATEGORY_LOOP_COUNT,op_add(_CATEGORY_LOOP_COUNT,1L));   
		_l(99);   
	} while (!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(100, 257);   
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;   
	}

	/**
	 * Selects one of two LOCATE calls for AA.ARRANGEMENT.ACTIVITY in the application list,
	 * depending on whether the product list is truthy. With a product given, a result of 1 stores
	 * EB-INVALID.PRODUCT; with none given, a result of 0 stores EB-MAND.INP. Both paths mark the
	 * product field first, and both return LABEL_NULL.
	 */
	protected int lbl_CHECK_PRODUCT() {

	_l(107);   
	if (boolVal(_AA_PRODUCT_LIST)) {
		_l(109);   
		getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqAaproduct);   
		_l(110);   
		getEB_Template().Dup();   
		_l(112);   
		// The match position goes into _APPLICATION_POS; the final argument is the only difference
		// from the LOCATE in the else branch.
		switch (LOCATE("AA.ARRANGEMENT.ACTIVITY",_APPLICATION_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPLICATION_POS,2)) {
		case 1: 
		_l(113);   
		getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqAaproduct);   
		_l(114);   
		getEB_SystemTables().setEtext("EB-INVALID.PRODUCT");   
		_l(115);   
		getEB_ErrorProcessing().StoreEndError();   
		break;
		default:
		break;
		}
		 //  of LOCATE 
		_l(116);   
	} else {
		_l(117);   
		_l(119);   
		switch (LOCATE("AA.ARRANGEMENT.ACTIVITY",_APPLICATION_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPLICATION_POS,1)) {
		case 0: 
		_l(120);   
		getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqAaproduct);   
		_l(121);   
		getEB_SystemTables().setEtext("EB-MAND.INP");   
		_l(122);   
		getEB_ErrorProcessing().StoreEndError();   
		break;
		default:
		break;
		}
		 //  of LOCATE 
		_l(123);   
	}
	 //  of IF 
	_l(125);   
	_l(126, 257);   
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;   
	}

	@Override
	public jVar invoke(Object... argsObj) {

	// check number of arguments
		if (argsObj.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DAO.APPLICATION.FIELD.VALIDATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				this.invokeRestart("DAO_APPLICATION_FIELD_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one that init
	 * prepares by allocating its variables.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime instance = null;
		instance = currentSession.getRuntimeCache("DAO_APPLICATION_FIELD_VALIDATE_cl");
		if (instance == null) {
			instance = new DAO_APPLICATION_FIELD_VALIDATE_cl();
			instance.init(currentSession);
		}
		return instance;
	}

	/**
	 * Puts this instance in the session cache; only when the cache accepts it does later init
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(DAO_APPLICATION_FIELD_VALIDATE_cl instance){
		if(session.setRuntimeCache("DAO_APPLICATION_FIELD_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original exception for
	 * rethrow, and an exception thrown by that handler replaces it. The rethrow comes only after
	 * release, invokeStop, the precision restore and stack, so cleanup runs on both paths.
	 */
	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		boolean ex_err = false;
		int returnSubCode = 0;
		JBCCatchableException _ex1 = null;
		invokeStart("DAO_APPLICATION_FIELD_VALIDATE_cl", false, new jVar[0]);
		try {
			returnSubCode = main();
		} catch (JBCCatchableException _ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex1 = _ex;
					ex_err = true;
				}
			} catch (JBCCatchableException _ex2) {
				ex_err = true;
				_ex1 = _ex2;
			}
		}
		// A positive code is dispatched via CB; zero, which is also the value left when main
		// threw, and negative codes go to check.
		if (returnSubCode > 0) {
			CB(returnSubCode);
		} else {
			check(returnSubCode);
		}
		release();
		invokeStop("DAO_APPLICATION_FIELD_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		this.stack(this);
		if (ex_err) {
			throw (_ex1);
		}

		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "DAO.APPLICATION.FIELD.VALIDATE";
	}

	
	public static String getBASICNameStatic() {
		return "DAO.APPLICATION.FIELD.VALIDATE";
	}

	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	/**
	 * Names are built once and then cached; each entry carries its type in parentheses, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		} else {
			_varList_ = new String[18];
			_varList_[0] = "AA.PRODUCT.LIST(jVar)"; 
			_varList_[1] = "APPLICATION.CATEGORY.CODE(jVar)"; 
			_varList_[2] = "APPLICATION.EXCEPTION.LIST(jVar)"; 
			_varList_[3] = "APPLICATION.EXCEPTION.LIST.POS(jVar)"; 
			_varList_[4] = "APPLICATION.LIST(jVar)"; 
			_varList_[5] = "APPLICATION.LIST.COUNT(jVar)"; 
			_varList_[6] = "APPLICATION.LIST.LOOP.COUNT(jVar)"; 
			_varList_[7] = "APPLICATION.NAME(jVar)"; 
			_varList_[8] = "APPLICATION.POS(jVar)"; 
			_varList_[9] = "CATEGORY.CODE.LIST(jVar)"; 
			_varList_[10] = "CATEGORY.CODES(jVar)"; 
			_varList_[11] = "CATEGORY.CODES.COUNT(jVar)"; 
			_varList_[12] = "CATEGORY.LOOP.COUNT(jVar)"; 
			_varList_[13] = "END.VALUE(jVar)"; 
			_varList_[14] = "ERR(jVar)"; 
			_varList_[15] = "LOOKUP.ID(jVar)"; 
			_varList_[16] = "R.EB.LOOKUP(jVar)"; 
			_varList_[17] = "START.VALUE(jVar)"; 
			return _varList_;
		}
	}

    /**
     * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and reads
     * the field from this class or, failing that, its direct superclass. Fields of type long are
     * read as longs and the jVar fields are rendered with toExternalString. Any lookup or access
     * failure returns "N/A".
     */
    public String getVarValue(String name)
    {
	    int i1=name.lastIndexOf("(");
	    String t="jVar";
	    if (i1>0){
		t=name.substring(i1+1,name.length()-1);
		name=name.substring(0,i1);
	    }

	    String n1 = jSystem.convertNameVar(name);
	    String res="N/A";
	    try {
	      Class<? extends Object> cl = this.getClass();
	      Field f;
	      String tName;
	      try{
		f = cl.getDeclaredField(n1);
		tName=f.getType().getName();
	      }catch(NoSuchFieldException nsf){
		f = this.getClass().getSuperclass().getDeclaredField(n1);
		tName=f.getType().getName();
	      }
	      if (tName.equals("long")){
		return String.valueOf(f.getLong(this));
	      }if (tName.equals("String")){
		return (String)f.get(this);
	      }if (tName.equals("unknow")){
		try{
		  return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e0){
		  try{
		    return (String)f.get(this);
		  }catch(Exception e1){
		    try{
		      return String.valueOf(f.getLong(this));
		    }catch(Exception e2){
		    }
		  }
		}
	      }else{
		return ((jVar)f.get(this)).toExternalString();
	      }
	    }catch (Exception e){
	    }
	    return res;
	}

    /**
     * Uses the "(type)" suffix to choose how the field is written: "long" parses the value,
     * "String" stores it directly, and anything else, e.g. "APPLICATION.NAME(jVar)", calls set on
     * the existing jVar. Returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String name,String value)
    {
	    int i1=name.lastIndexOf("(");
	    String t="jVar";
	    if (i1>0){
		t=name.substring(i1+1,name.length()-1);
		name=name.substring(0,i1);
	    }

	    String n1 = jSystem.convertNameVar(name);
	    String res="! Failure !";

	    try {
	      Class<? extends Object> cl = this.getClass();
	      Field f;
	      try{
		f = cl.getDeclaredField(n1);
	      }catch(NoSuchFieldException nsf){
		f = this.getClass().getSuperclass().getDeclaredField(n1);
	      }
	      if (t.equals("long")){
		f.setLong(this,Long.parseLong(value));
	      } else if (t.equals("String")){
		f.set(this,value);
	      } else {
		((jVar)f.get(this)).set(value);
	      }
	    }catch (Exception e){
	      return res;
	    }
	    return value;
	}


    @Override
    public void init(jSession currentSession) {
	    super.init(currentSession);
	    if (_NeedInitialise_) {
		this.create();
	    } else {
		this.reset();
	    }
	}

    /**
     * Takes the component from the session cache by name, or creates one and keeps whatever
     * putComponentInCache returns, so instances in a session share one component object; the three
     * getters below follow the same steps.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		} else {
			// add component to session
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
			}
			return EB_ErrorProcessing;
		}
	}
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			// add component to session
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
	}
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation != null) {
			return RMMNTC_Foundation;
		} else {
			// add component to session
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().getComponentCache("RMMNTC.Foundation");
			if (RMMNTC_Foundation == null) {
				RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(this.getSession()));
			}
			return RMMNTC_Foundation;
		}
	}
    private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		} else {
			// add component to session
			EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			}
			return EB_Template;
		}
	}


// component list

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "RMMNTC.Foundation";
			_componentList_[3] = "EB.Template";
			return _componentList_;
		} else {
			return _componentList_;
		}
	}

	/**
	 * Allocates each working variable from jVarFactory; invoke(Object...) calls it again after a
	 * restart to replace them all.
	 */
	public void create() {
	// Shared common
		_ERR = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_START_VALUE = jVarFactory.get();
		_APPLICATION_CATEGORY_CODE = jVarFactory.get();
		_APPLICATION_POS = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
		_CATEGORY_CODE_LIST = jVarFactory.get();
		_APPLICATION_LIST_COUNT = jVarFactory.get();
		_APPLICATION_LIST = jVarFactory.get();
		_APPLICATION_LIST_LOOP_COUNT = jVarFactory.get();
		_AA_PRODUCT_LIST = jVarFactory.get();
		_CATEGORY_CODES_COUNT = jVarFactory.get();
		_CATEGORY_CODES = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_END_VALUE = jVarFactory.get();
		_APPLICATION_EXCEPTION_LIST_POS = jVarFactory.get();
		_APPLICATION_EXCEPTION_LIST = jVarFactory.get();
		_CATEGORY_LOOP_COUNT = jVarFactory.get();
	}

	public void reset() {
	// Shared common
		_ERR.reset();
		_R_EB_LOOKUP.reset();
		_START_VALUE.reset();
		_APPLICATION_CATEGORY_CODE.reset();
		_APPLICATION_POS.reset();
		_LOOKUP_ID.reset();
		_CATEGORY_CODE_LIST.reset();
		_APPLICATION_LIST_COUNT.reset();
		_APPLICATION_LIST.reset();
		_APPLICATION_LIST_LOOP_COUNT.reset();
		_AA_PRODUCT_LIST.reset();
		_CATEGORY_CODES_COUNT.reset();
		_CATEGORY_CODES.reset();
		_APPLICATION_NAME.reset();
		_END_VALUE.reset();
		_APPLICATION_EXCEPTION_LIST_POS.reset();
		_APPLICATION_EXCEPTION_LIST.reset();
		_CATEGORY_LOOP_COUNT.reset();
	}

	public void CLEAR() {
	// Clear common file
		_file0001.CLEAR();
	// Clear common variable
		_ERR.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_START_VALUE.CLEAR();
		_APPLICATION_CATEGORY_CODE.CLEAR();
		_APPLICATION_POS.CLEAR();
		_LOOKUP_ID.CLEAR();
		_CATEGORY_CODE_LIST.CLEAR();
		_APPLICATION_LIST_COUNT.CLEAR();
		_APPLICATION_LIST.CLEAR();
		_APPLICATION_LIST_LOOP_COUNT.CLEAR();
		_AA_PRODUCT_LIST.CLEAR();
		_CATEGORY_CODES_COUNT.CLEAR();
		_CATEGORY_CODES.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_END_VALUE.CLEAR();
		_APPLICATION_EXCEPTION_LIST_POS.CLEAR();
		_APPLICATION_EXCEPTION_LIST.CLEAR();
		_CATEGORY_LOOP_COUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release() {
	// Release shared common
		_ERR.release();
		_R_EB_LOOKUP.release();
		_START_VALUE.release();
		_APPLICATION_CATEGORY_CODE.release();
		_APPLICATION_POS.release();
		_LOOKUP_ID.release();
		_CATEGORY_CODE_LIST.release();
		_APPLICATION_LIST_COUNT.release();
		_APPLICATION_LIST.release();
		_APPLICATION_LIST_LOOP_COUNT.release();
		_AA_PRODUCT_LIST.release();
		_CATEGORY_CODES_COUNT.release();
		_CATEGORY_CODES.release();
		_APPLICATION_NAME.release();
		_END_VALUE.release();
		_APPLICATION_EXCEPTION_LIST_POS.release();
		_APPLICATION_EXCEPTION_LIST.release();
		_CATEGORY_LOOP_COUNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set and checkCallStack throws, the session subroutine state and subCode
	 * become LABEL_EXIT. Only label 0 runs a body (main); every other label leaves subCode as set
	 * before the switch, which is then passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int localLabel = label;
		int subCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(localLabel));
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				localLabel = LABEL_EXIT;
				subCode = LABEL_EXIT;
			}
		}
		switch (localLabel) {
		case 0:
			subCode = main();
			break;
		default:
			break;
		}
		check(subCode);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 maps to "", so a GOSUB to main records just "-gs:".
	 */
	private String getLabelName(int label2) {
		if(label2==1) return "CHECK_VALID_CATEGORY";
		if(label2==2) return "CHECK_PRODUCT";
		return "";
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic; both lazily create the same empty
	 * array.
	 */
	public String[] getParamList(){
		if (_paramList_ != null){
			return _paramList_;
		} else {
			_paramList_ = new String[0];
			return _paramList_;
		}
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	
	public static String[] getParamListStatic(){
		if (_paramList_ != null){
			return _paramList_;
		} else {
			_paramList_ = new String[0];
			return _paramList_;
		}
	}

	/**
	 * Collects the public fields whose names carry the hidden prefix, strips the prefix and turns
	 * underscores into dots, e.g. "_h__i__d__d__e__n__fields_MY_REC" becomes "MY.REC". Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());

	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames and joins the field's static String array
	 * with sFM. getField throws rather than returning null for an unknown name, and any exception
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object sdnGiven) {
		String sdn = sdnGiven.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fieldsSdn = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdn.replace('.', '_'));
			if (fieldsSdn != null) {
				String[] fields = (String[]) ((String[]) fieldsSdn.get(null));
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[]{};

	}

    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.APPLICATION.FIELD.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.APPLICATION.FIELD.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588021871729\t27 Apr 2020 21:11:11\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021871729\t27 Apr 2020 21:11:11\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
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

private static String[] _paramList_ = null;

}
