/*
 * Validates a record of comparison rules through a chain of labelled steps that share state
 * through the EB.SystemTables component and this object's jVar fields. main runs INITIALISE and
 * then PROCESS_VALIDATE. When Message is empty and the function is neither D nor R, the routine
 * does three things: it checks that an IN2 routine exists for the data type, it runs duplicate and
 * null checks on the comparison types, and it hands each comparison type with its values to
 * AF.Rules, storing any error against the field that error names. invoke wraps main with start and
 * stop hooks, exception capture, variable release and caching in the session, so INSTANCE can hand
 * the same object back later.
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

public class EB_STANDARD_COMPARISON_VALIDATE_cl extends jRunTime {

	public EB_STANDARD_COMPARISON_VALIDATE_cl() {
		super();
	}

	/**
	 * Each label returns -1 to mean carry on; any other value is handed straight back to the
	 * caller, so the steps after it are skipped.
	 */
	protected int main() {
		_l(54,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56,180);
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_VALIDATE() {
		_l(76);
		// Validation runs only when Message is empty; the D and R functions do nothing here, and
		// every other function goes through REAL_VALIDATE.
		if(boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(77);
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(78);
			} else if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				_l(79);
			} else {
				_l(80);
				_l(81,180);
				_Sys_PostGlobus = lbl_REAL_VALIDATE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(82);
		}
		_l(83);
		_l(85);
		// Message AUT branches to AUTH_VALIDATE, which only returns -1, so this path adds no
		// checks of its own.
		if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
			_l(86,180);
			_Sys_PostGlobus = lbl_AUTH_VALIDATE();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(87);
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REAL_VALIDATE() {
		_l(99);
		// The routine name is built from the data type field. Example: data type X gives IN2X,
		// while NUM is blanked first and so gives plain IN2.
		getEB_SystemTables().setAf(getAF_Rules()._EbStandardComparison_EscDataType);
		_l(103);
		set(_DATA_TYPE, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		_l(104);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "NUM"))) {
			_l(105);
			set(_DATA_TYPE, "");
		}
		_l(106);
		// The data type needs a matching IN2 validation routine
		_l(107);
		set(_RTN_NAME, op_cat("IN2", _DATA_TYPE));
		_l(108);
		set(_RTN_EXISTS, "");
		_l(109);
		// Af still names the data type field at this point, so a false _RTN_EXISTS stores
		// EB.SNR.MISS.ROUTINE.NAME against that field.
		getEB_API().CheckRoutineExist(_RTN_NAME, _RTN_EXISTS, "");
		_l(110);
		if(boolVal(NOT(_RTN_EXISTS))) {
			_l(111);
			getEB_SystemTables().setEtext("EB.SNR.MISS.ROUTINE.NAME");
			_l(112);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(113);
		_l(115);
		// Af is moved to the comparison type field before Dup and FtNullsChk, which take no
		// arguments. The value count below reads the same field through this Af.
		getEB_SystemTables().setAf(getAF_Rules()._EbStandardComparison_EscComparisonType);
		_l(116);
		getEB_Template().Dup();
		_l(117);
		getEB_Template().FtNullsChk();
		// Counts the values in the comparison type field. Example: three values split by value
		// marks give 3, so Av is set to 1, 2 and 3 in turn before each call to
		// VALIDATE_RULES_AND_VALUES.
		_l(121);
		set(_VMC, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), jAtVariable.VM));
		_l(122);
		// Validate each comparison type against its values
		for(jVar vmIndex = jVarFactory.get(1);_TestFor_(vmIndex, _VMC, 1L);){
			set(_I, vmIndex);
			_isContinue_ = false;
			_l(123);
			getEB_SystemTables().setAv(_I);
			_l(124,180);
			_Sys_PostGlobus = lbl_VALIDATE_RULES_AND_VALUES();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// The loop index is reloaded from _I before it is stepped, so any change to _I inside
			// the body carries into the next pass.
			_l(125);
			set(vmIndex, _I);
			set(vmIndex, _inc2(_I, 1L));
		}
		// The loop flags go back to their defaults once the loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// End Loop
		_l(128,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_RULES_AND_VALUES() {
		// Takes every subvalue of the comparison value at position Av, but only the single
		// subvalue at Av and As of the comparison type.
		_l(136);
		set(_RULE_VALUES, get(getEB_SystemTables().getRNew(getAF_Rules()._EbStandardComparison_EscComparisonValue), 1, getEB_SystemTables().getAv(), 0));
		_l(137);
		set(_RULE_TYPE, get(getEB_SystemTables().getRNew(getAF_Rules()._EbStandardComparison_EscComparisonType), 1,getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		_l(138);
		set(_ATTR_DATA_TYPE, getEB_SystemTables().getRNew(getAF_Rules()._EbStandardComparison_EscDataType));
		// The field length passed to the rule check is fixed at 35 rather than read from the
		// record.
		_l(139);
		set(_ATTR_FIELD_LENGTH, "35");
		_l(140);
		set(_ATTR_CHECKFILE, getEB_SystemTables().getRNew(getAF_Rules()._EbStandardComparison_EscCheckfile));
		_l(141);
		set(_RETURN_ERROR, "");
		_l(142);
		// _RETURN_ERROR is cleared before this call, so if the call leaves it unset, the check
		// below treats it as no error.
		getAF_Rules().ValidateEbComparisonValues(_RULE_TYPE, _ATTR_DATA_TYPE, _ATTR_FIELD_LENGTH, _ATTR_CHECKFILE, _RULE_VALUES, "", _RETURN_ERROR);
		_l(143);
		if(boolVal(_RETURN_ERROR)) {
			_l(144);
			// A non-empty second field in the error flags the comparison type; otherwise the
			// comparison value is flagged. The first field holds the error text.
			if(boolVal(get(_RETURN_ERROR, 2L, 0, 0))) {
				_l(145);
				getEB_SystemTables().setAf(getAF_Rules()._EbStandardComparison_EscComparisonType);
			} else {
				_l(146);
				_l(147);
				getEB_SystemTables().setAf(getAF_Rules()._EbStandardComparison_EscComparisonValue);
			}
			_l(148);
			_l(149);
			getEB_SystemTables().setEtext(get(_RETURN_ERROR, 1L, 0, 0));
			_l(151);
			// StoreEndError runs after Af and Etext are set, so the error attaches to the field
			// chosen just above.
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(152);
		_l(154,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AUTH_VALIDATE() {
		_l(162,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * EB.STANDARD.COMPARISON.VALIDATE has 0 arguments
	 */
	public jVar invoke(Object...args){
		// Accepts only zero arguments. On NeedRestartException it calls invokeRestart, clears the
		// restart flag, builds fresh variables with create, then tries again; the loop ends only
		// when invoke returns or throws something else.
		if(args.length == 0){
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					this.invokeRestart("EB_STANDARD_COMPARISON_VALIDATE_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
		else throw new RuntimeException("Wrong number of arguments : EB.STANDARD.COMPARISON.VALIDATE has 0 arguments ");
	}

	/**
	 * Returns the runtime cached in the session under this class name. When none is cached, it
	 * builds a new one and runs init, which creates fresh variables while _NeedInitialise_ is
	 * still true.
	 */
	public static jRunTime INSTANCE(jSession jSession){
		jRunTime ret = jSession.getRuntimeCache("EB_STANDARD_COMPARISON_VALIDATE_cl");
		if (ret == null){
			ret = new EB_STANDARD_COMPARISON_VALIDATE_cl();
			ret.init(jSession);
		}
		return ret;
	}

	/**
	 * When the session accepts the runtime into its cache, _NeedInitialise_ is cleared, so later
	 * init calls reset the existing variables instead of creating new ones.
	 */
	public void stack(EB_STANDARD_COMPARISON_VALIDATE_cl runtime){
		if (this.session.setRuntimeCache("EB_STANDARD_COMPARISON_VALIDATE_cl", runtime)){
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Session precision is saved here and put back after the run, so changes made during main
		// do not reach the caller.
		int returnPrecision = session.getPrecision();
		this.invokeStart("EB_STANDARD_COMPARISON_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException pendingException = null;
		int res = 0;

		try {
			res = main();
		} catch(JBCCatchableException catchable) {
			// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the exception is kept and thrown only after cleanup; an exception
			// thrown by lbl_CATCH__ERROR itself is handled the same way.
			try {
				int cbres = lbl_CATCH__ERROR();
				if(cbres==Integer.MIN_VALUE) pendingException = catchable;
			} catch (JBCCatchableException catchableFromCatch) {
				pendingException = catchableFromCatch;
			}
		}
		// A positive result is routed through CB; zero or negative results go to check.
		if(res > 0) {
			this.CB(res);
		}
		else this.check(res);
		this.release();
		this.invokeStop("EB_STANDARD_COMPARISON_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(returnPrecision);
		// Caching this object at the end lets INSTANCE hand it back on the next call.
		this.stack(this);
		if(pendingException != null) throw(pendingException);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.STANDARD.COMPARISON.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EB.STANDARD.COMPARISON.VALIDATE";
	}

	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue split at the last opening
	 * bracket.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ATTR.CHECKFILE(jVar)";
			_varList_[1] = "ATTR.DATA.TYPE(jVar)";
			_varList_[2] = "ATTR.FIELD.LENGTH(jVar)";
			_varList_[3] = "DATA.TYPE(jVar)";
			_varList_[4] = "I(jVar)";
			_varList_[5] = "RETURN.ERROR(jVar)";
			_varList_[6] = "RTN.EXISTS(jVar)";
			_varList_[7] = "RTN.NAME(jVar)";
			_varList_[8] = "RULE.TYPE(jVar)";
			_varList_[9] = "RULE.VALUES(jVar)";
			_varList_[10] = "VMC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: RTN.NAME(jVar) splits into RTN.NAME and type jVar, and the name goes through
	 * jSystem.convertNameVar. The field is sought in this class, then in its direct superclass.
	 * Long and String fields are read directly, and other types are read as jVar through
	 * toExternalString. Any failure, such as no field found, returns N/A.
	 */
	public String getVarValue(String fieldName) {
		String rightClass;
		int si = fieldName.lastIndexOf("(");
		if(si > 0) {
			rightClass = fieldName.substring(si + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, si);
		}
		else rightClass = "jVar";
		String fName = jSystem.convertNameVar(fieldName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fName);
			} catch (NoSuchFieldException f1) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			String className = f.getType().getName();
			if(className.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (className.equals("String"))
				return (String)f.get(this);
			else if (className.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e2){
				}
				try{
					return (String)f.get(this);
				}
				catch(Exception e4){
				}
				try{
					return String.valueOf(f.getLong(this));
				}
				catch(Exception e3){
				}
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return  "N/A";
	}

	/**
	 * Here the type from the name suffix decides how the value is written: long parses it, String
	 * sets it, and anything else calls set on the existing jVar. Any failure, such as non-numeric
	 * text for a long, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String fieldName, String varValue) {
		String rightClass;
		int si = fieldName.lastIndexOf("(");
		if(si > 0) {
			rightClass = fieldName.substring(si + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, si);
		}
		else rightClass = "jVar";
		String fName = jSystem.convertNameVar(fieldName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fName);
			} catch (NoSuchFieldException f1) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if(rightClass.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			}
			else if (rightClass.equals("String")){
				f.set(this, varValue);
			}
			else {
				((jVar)f.get(this)).set(varValue);
			}

		} catch (Exception e) {
			return  "! Failure !";
		}
		return  varValue;
	}

	/**
	 * Creates the variables on first use and only resets them once the instance has been cached
	 * through stack.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if(this._NeedInitialise_)
			create();
		else reset();
	}

	public component_AF_Rules_13_cl AF_Rules = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Each component getter keeps its result in the public field. On first use it looks in the
	 * session component cache under the dotted name; on a miss it registers a new instance and
	 * keeps whatever putComponentInCache returns.
	 */
	private component_AF_Rules_13_cl getAF_Rules() {
		if(AF_Rules != null) return AF_Rules;
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if(AF_Rules == null) {
			AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
		}
		return AF_Rules;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	// Non static fields
	public jVar _RULE_TYPE;
	public jVar _ATTR_CHECKFILE;
	public jVar _RULE_VALUES;
	public jVar _ATTR_DATA_TYPE;
	public jVar _RTN_EXISTS;
	public jVar _RTN_NAME;
	public jVar _I;
	public jVar _RETURN_ERROR;
	public jVar _DATA_TYPE;
	public jVar _ATTR_FIELD_LENGTH;
	public jVar _VMC;
	/**
	 * LABEL_NULL (-1) is the carry-on value that every label here returns; the other codes
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_AUTH_VALIDATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_RULES_AND_VALUES = 3;
	protected static final int lbl_PROCESS_VALIDATE = 4;
	protected static final int lbl_REAL_VALIDATE = 5;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 milliseconds per pass, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}


	private boolean _isBreak_ = false;

		private boolean _isContinue_ = false;

		private boolean _loop_ = true;

		private boolean _NeedInitialise_= true;

	/**
	 * create builds new jVars and reset clears the existing ones; release runs after each invoke.
	 */
	public void create() {
		_RULE_TYPE = jVarFactory.get();
		_ATTR_CHECKFILE = jVarFactory.get();
		_RULE_VALUES = jVarFactory.get();
		_ATTR_DATA_TYPE = jVarFactory.get();
		_RTN_EXISTS = jVarFactory.get();
		_RTN_NAME = jVarFactory.get();
		_I = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_ATTR_FIELD_LENGTH = jVarFactory.get();
		_VMC = jVarFactory.get();

	}

	public void reset() {
		_RULE_TYPE.reset();
		_ATTR_CHECKFILE.reset();
		_RULE_VALUES.reset();
		_ATTR_DATA_TYPE.reset();
		_RTN_EXISTS.reset();
		_RTN_NAME.reset();
		_I.reset();
		_RETURN_ERROR.reset();
		_DATA_TYPE.reset();
		_ATTR_FIELD_LENGTH.reset();
		_VMC.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		this._RULE_TYPE.CLEAR();
		this._ATTR_CHECKFILE.CLEAR();
		this._RULE_VALUES.CLEAR();
		this._ATTR_DATA_TYPE.CLEAR();
		this._RTN_EXISTS.CLEAR();
		this._RTN_NAME.CLEAR();
		this._I.CLEAR();
		this._RETURN_ERROR.CLEAR();
		this._DATA_TYPE.CLEAR();
		this._ATTR_FIELD_LENGTH.CLEAR();
		this._VMC.CLEAR();
	}

	public void release() {
		_RULE_TYPE.release();
		_ATTR_CHECKFILE.release();
		_RULE_VALUES.release();
		_ATTR_DATA_TYPE.release();
		_RTN_EXISTS.release();
		_RTN_NAME.release();
		_I.release();
		_RETURN_ERROR.release();
		_DATA_TYPE.release();
		_ATTR_FIELD_LENGTH.release();
		_VMC.release();

	}

	protected void GOSUB(int label){
		this.GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, both the session subroutine state and the label become LABEL_EXIT,
	 * which has no case in the switch, so check receives LABEL_EXIT. The switch dispatches only
	 * main; any other label leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int _Sys_PostGlobus = -1;
		if(checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label){
			case main:
			_Sys_PostGlobus = main();
			break;
		}
		this.check(_Sys_PostGlobus);
	}

	/**
	 * Goes through GOSUB without the call stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * The main code and any unknown code give an empty name.
	 */
	private String getLabelName(int label){
		
		if(label == lbl_AUTH_VALIDATE) return "AUTH_VALIDATE";
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_VALIDATE_RULES_AND_VALUES) return "VALIDATE_RULES_AND_VALUES";
		if(label == lbl_PROCESS_VALIDATE) return "PROCESS_VALIDATE";
		if(label == lbl_REAL_VALIDATE) return "REAL_VALIDATE";
		return "";
	}

	public String[] getComponentList() {
		if(_componentList_  == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Rules";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	private static String[] _paramList_ = null;

	/**
	 * Empty, matching the zero arguments invoke accepts.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.STANDARD.COMPARISON.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.STANDARD.COMPARISON.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018966624"+"\t"+"27 Apr 2020 20:22:46"+"\t"+"build-node.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588018966624"+"\t"+"27 Apr 2020 20:22:46"+"\t"+"build-node.example"+"\t"+"3";
	}

	public String getPackageBasic() {
		return "AF.Rules";
	}

	public static String getPackageBasicStatic() {
		return  "AF.Rules";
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

	public static String[] getDependenciesStatic() {
		return (new String[] {
		});
	}




	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots back into underscores, then
	 * reads the static String array of that field. Any failure, such as no such field, yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds_name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
			if(f != null) {
				String[] varNames = (String[]) f.get(null);
				boolean isFirst = true;
				for (String varName : varNames) {
					if(!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(varName);
				}
			}
		} catch (Exception e) {
			// Do nothing. Return empty string
		}
		return jVarFactory.get(sb.toString());
	}

}
