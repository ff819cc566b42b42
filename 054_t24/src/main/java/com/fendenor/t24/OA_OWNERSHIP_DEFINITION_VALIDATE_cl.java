/*
 * Validates an ownership definition record on input. main runs INITIALISE, which loads the rule,
 * owner and default-owner values from the new record, and then PROCESS_VALIDATE. PROCESS_VALIDATE
 * goes on only when no message is pending and the function is "I"; it then checks rules and after
 * that owners through the OA framework. Each check clears the shared ERR.AV/ERR.MSG lists, and
 * HANDLE_ERROR raises one stored error per returned message. Every label returns LABEL_NULL to
 * fall through, and any other code passes back up through main to invoke, which wraps the run with
 * start/stop hooks, precision restore and session caching.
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
 * One instance is kept per session through stack and INSTANCE, so its working variables are reset
 * rather than rebuilt when it is reused.
 */
public class OA_OWNERSHIP_DEFINITION_VALIDATE_cl extends jRunTime {




	/**
	 * Components start as null and are filled on first use by the private getters, which check the
	 * session's component cache first.
	 */
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * keepMoving spins while this flag is true, so only a call to stopMoving, which clears it,
	 * ends that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
 	private boolean _isContinue_=false;
 	private boolean _loop_=true;
        /**
         * Stays true until stack manages to cache this instance; after that, init calls reset
         * instead of create.
         */
        private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * ERR.MSG and ERR.AV are parallel field-mark lists: entry n of ERR.AV is the position at which
	 * message n is raised.
	 */
	public jVar _ERR_MSG=null;
	public jVar _NUM_OF_ERROR=null;
	public jVar _ERR_IDX=null;
	public jVar _ERR_AV=null;
	public jVar _OWNERS=null;
	public jVar _RULES=null;
	public jVar _RAISE_ERR_MSG=null;
	public jVar _DEFAULT_OWNER=null;


/**
 * Negative codes are control states and LABEL_NULL means "carry on"; codes 1 to 6 identify the
 * subroutines and match getLabelName.
 */
protected static final int LABEL_EXIT= -3;
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL= -1;
protected static final int main= 0;
protected static final int lbl_INITIALISE= 1;
protected static final int lbl_VALIDATE_OWNER= 2;
protected static final int lbl_HANDLE_ERROR= 3;
protected static final int lbl_VALIDATE_RULE= 4;
protected static final int lbl_PROCESS_VALIDATE= 5;
protected static final int lbl_REAL_VALIDATE= 6;


	/**
	 * Blocks the calling thread, polling the flag once per move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while( _inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// Waits 200 ms per poll; an interrupt is swallowed, so the loop still ends only when
			// the flag is cleared.
			Thread.sleep(200);
		} catch( InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}




/**
 * INITIALISE must run first, because the validators read _RULES and _OWNERS, which it fills.
 */
protected int main() {
	_l(48,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(49,180);
	_Sys_PostGlobus=lbl_PROCESS_VALIDATE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(51,257);
	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/************************************************************
 * Subroutine Initialise
 ************************************************************/


protected int lbl_INITIALISE() {
	// Each getRNew call reads one field of the new record, at the position the OA framework
	// supplies for rule, owner and default owner.
	_l(58);
	set(_RULES,getEB_SystemTables().getRNew(getOA_Framework()._OwnershipDefinition_Rule));
	_l(59);
	set(_OWNERS,getEB_SystemTables().getRNew(getOA_Framework()._OwnershipDefinition_Owner));
	_l(60);
	set(_DEFAULT_OWNER,getEB_SystemTables().getRNew(getOA_Framework()._OwnershipDefinition_DefaultOwner));
	_l(62,257);
	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/************************************************************
 * Subroutine Process.Validate
 ************************************************************/


protected int lbl_PROCESS_VALIDATE() {
	_l(69);
	// Validation runs only when no message is pending and the function is "I"; with function "A",
	// for example, nothing is checked.
	if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
		_l(70,180);
		_Sys_PostGlobus=lbl_REAL_VALIDATE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(71);
	_l(73,257);
	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/************************************************************
 * Subroutine Real.Validate
 ************************************************************/


protected int lbl_REAL_VALIDATE() {
	// Rules are validated before owners, and the owner check is also given _RULES.
	_l(78,180);
	_Sys_PostGlobus=lbl_VALIDATE_RULE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(79,180);
	_Sys_PostGlobus=lbl_VALIDATE_OWNER();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(81,257);
	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/************************************************************
 * Subroutine Validate.Rule
 ************************************************************/


protected int lbl_VALIDATE_RULE() {
	_l(89);
	// Sets the current field to the rule position before Dup and the validator, so errors raised
	// later start from that field.
	getEB_SystemTables().setAf(getOA_Framework()._OwnershipDefinition_Rule);
	_l(90);
	getEB_Template().Dup();
	_l(91);
	set(_ERR_AV,"");
	_l(92);
	set(_ERR_MSG,"");
	_l(93);
	getOA_Framework().OwnershipDefinitionRuleValidate(_RULES,_ERR_AV,_ERR_MSG);
	_l(94);
	// Any non-empty message list sends control to HANDLE_ERROR; an empty list skips it.
	if (boolVal(_ERR_MSG)) {
		_l(95,180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(96);
	_l(98,257);
	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/************************************************************
 * Subroutine Validate.Owner
 ************************************************************/


protected int lbl_VALIDATE_OWNER() {
	_l(106);
	// Same steps as the rule check, but with the current field set to the owner position.
	getEB_SystemTables().setAf(getOA_Framework()._OwnershipDefinition_Owner);
	_l(107);
	getEB_Template().Dup();
	_l(108);
	set(_ERR_AV,"");
	_l(109);
	set(_ERR_MSG,"");
	_l(111);
	// The owner validator receives the rules as well as the owners, so it can check owners against
	// the rules just loaded.
	getOA_Framework().OwnershipDefinitionOwnerValidate(_RULES,_OWNERS,_ERR_AV,_ERR_MSG);
	_l(112);
	if (boolVal(_ERR_MSG)) {
		_l(113,180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(114);
	_l(116,257);
	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/************************************************************
 * Subroutine Handle.Error
 ************************************************************/


protected int lbl_HANDLE_ERROR() {
	// The message count sets how many times the loop runs: two messages separated by a field mark
	// give 2, so indexes 1 and 2 are handled.
	_l(123);
	set(_NUM_OF_ERROR,DCOUNT(_ERR_MSG,jAtVariable.FM));
	_l(124);
	{
		// The counter starts at 1 and _TestFor_ keeps the loop going while it has not passed
		// _NUM_OF_ERROR, stepping by 1.
		jVar _varA = jVarFactory.get(1);
		while (_TestFor_(_varA,_NUM_OF_ERROR,1L)) {
			{
				set(_ERR_IDX,_varA);

				_isContinue_=false;
				_l(125);
				// Takes the entry of ERR.AV with the same index as the message, so the two lists
				// must stay aligned.
				getEB_SystemTables().setAv(get(_ERR_AV, _ERR_IDX, 0, 0));
				_l(126);
				set(_RAISE_ERR_MSG,RAISE(get(_ERR_MSG, _ERR_IDX, 0, 0)));
				_l(127);
				getEB_SystemTables().setEtext(_RAISE_ERR_MSG);
				_l(128);
				// StoreEndError is called last because it depends on the Av and Etext set just
				// before it.
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(129);
			set(_varA,_ERR_IDX);
			set(_varA,_inc2(_ERR_IDX,1L));
		}

		// Loop-control flags go back to their defaults so that a later loop does not start in a
		// break or continue state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(131,257);
	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


@Override
public jVar invoke(Object... _varArgs_) {
// The routine takes no arguments, so any argument count other than 0 is rejected.
if (_varArgs_.length!=0) throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DEFINITION.VALIDATE has 0 arguments ");
	// On NeedRestartException the runtime restarts, clears the restart flag, rebuilds the
	// variables with create and then retries the whole invoke.
	while (true) {
		try {
		return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("OA_OWNERSHIP_DEFINITION_VALIDATE_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}



/**
 * Returns the session's cached runtime if one exists; otherwise it builds and initialises a new
 * one.
 */
static public jRunTime INSTANCE(jSession session) {
	jRunTime runTime=null;
	if ((runTime=(jRunTime) session.getRuntimeCache("OA_OWNERSHIP_DEFINITION_VALIDATE_cl"))==null) {
		runTime=new OA_OWNERSHIP_DEFINITION_VALIDATE_cl();
		runTime.init(session);
	}
	return runTime;
}

public void stack(OA_OWNERSHIP_DEFINITION_VALIDATE_cl dest) {
	// Once caching succeeds, the next init resets the existing variables instead of allocating new
	// ones.
	if (session.setRuntimeCache("OA_OWNERSHIP_DEFINITION_VALIDATE_cl", dest)) {
		_NeedInitialise_=false;
	}
}
public jVar invoke() {
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not leak out.
	int saveJBPrecision= session.getPrecision();
	JBCCatchableException _errThrow=null;
	invokeStart("OA_OWNERSHIP_DEFINITION_VALIDATE_cl",false,new jVar[0]);
	int _lbl_=0;
	try {
		_lbl_ =main() ;
	} catch (JBCCatchableException _errCatch) {
		try {
			// A result of Integer.MIN_VALUE from the catch handler means the error was not
			// handled, so it is rethrown after cleanup; an exception thrown by the handler itself
			// takes its place.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				_errThrow = _errCatch;
			}
		} catch (JBCCatchableException _errCatch2) {
			_errThrow = _errCatch2;
		}
	}
	// A positive label code is dispatched through CB; zero or negative codes go to check.
	if (_lbl_>0) { CB(_lbl_); } else { check(_lbl_); }
	// Cleanup runs in a fixed order, with variables released, the stop hook, precision restored
	// and the instance cached, before any stored error is thrown.
	release();
	invokeStop("OA_OWNERSHIP_DEFINITION_VALIDATE_cl",false,new jVar[0]);
	session.setPrecision(saveJBPrecision);
	stack(this);
	if (_errThrow!=null) {
		throw _errThrow;
	}
	return _Sys_RetRoutine;

}

public String getBASICName() {
	return "OA.OWNERSHIP.DEFINITION.VALIDATE";
}

static public String getBASICNameStatic() {
	return "OA.OWNERSHIP.DEFINITION.VALIDATE";
}
public int getNbLines() {
	return 40;
}

static public int getNbLinesStatic() {
	return 40;
}
/**
 * Built once, listing each working variable in dotted form with a type suffix.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_=new String[8];
		_varList_[0]="DEFAULT.OWNER(jVar)";
		_varList_[1]="ERR.AV(jVar)";
		_varList_[2]="ERR.IDX(jVar)";
		_varList_[3]="ERR.MSG(jVar)";
		_varList_[4]="NUM.OF.ERROR(jVar)";
		_varList_[5]="OWNERS(jVar)";
		_varList_[6]="RAISE.ERR.MSG(jVar)";
		_varList_[7]="RULES(jVar)";
	}
return _varList_;
}
/**
 * Parses a name such as "ERR.MSG(jVar)" into name "ERR.MSG" and type "jVar", maps it to a field,
 * and looks the field up here or in the superclass; any failure gives "N/A".
 */
public String getVarValue(String varName) {
	String typeVar="jVar";
	String value = "";

	int idx = varName.lastIndexOf("(");

	// The suffix is split off only when "(" is past the first character.
	if (idx>0 ) {
		typeVar=varName.substring(idx+1,varName.length() - 1);
		varName=varName.substring(0,idx);
	}

	varName = jSystem.convertNameVar(varName);


	Field field;

	try {
		Class classRuntime=this.getClass();

		try {
			field=classRuntime.getDeclaredField(varName);
			// The field's declared type name replaces the type parsed from the suffix and decides
			// how the value is read.
			typeVar= field.getType().getName();
		} catch (NoSuchFieldException e) {
			classRuntime=this.getClass().getSuperclass();
			field=classRuntime.getDeclaredField(varName);
			typeVar= field.getType().getName();
		}

		if (typeVar.equals("long")) {
			Long valLong=(Long)field.get(this);
			value=String.valueOf(valLong.longValue());
		} else if (typeVar.equals("String")) {
			value=(String)field.get(this);
		} else if (!typeVar.equals("unknow")) {
			jVar varjBC=(jVar)field.get(this);
			value=varjBC.toExternalString();
		} else {
			jVar varjBC=null;
			try {
				varjBC=(jVar)field.get(this);
				value=varjBC.toExternalString();
			} catch (Exception exUnknow) {
				try {
					value=(String)field.get(this);
				} catch (Exception exStrUnknow) {
					try {
						Long valLong=(Long)field.get(this);
						value=String.valueOf(valLong.longValue());
					} catch (Exception exLergUnknow) {
						value="N/A";
					}
				}

			}
 		}

	} catch (Exception err) {
	value="N/A";
	}
	return value;
}
/**
 * Unlike getVarValue, the type parsed from the suffix decides the write: "long" is parsed,
 * "String" is set directly, and anything else is set inside the existing jVar. Any failure returns
 * "! Failure !" instead of the value.
 */
public String setVarValue(String varName, String value) {
	String typeVar="jVar";

	int idx = varName.lastIndexOf("(");

	if (idx>0 ) {
		typeVar=varName.substring(idx+1,varName.length() - 1);
		varName=varName.substring(0,idx);
	}

	varName = jSystem.convertNameVar(varName);


	Field field;

	try {
		Class classRuntime=this.getClass();

		try {
			field=classRuntime.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			classRuntime=this.getClass().getSuperclass();
			field=classRuntime.getDeclaredField(varName);
		}

		if (typeVar.equals("long")) {
			field.setLong(this,Long.parseLong(value));
		} else if (typeVar.equals("String")) {
			field.set(this,value);
		} else {
			jVar varjBC=(jVar)field.get(this);
			varjBC.set(value);
		}

	} catch (Exception err) {
	value="! Failure !";
	}

	return value;
}
@Override
public void init(jSession session) {
	super.init(session);
	// A fresh instance creates its variables, while a cached one only resets them.
	if (this._NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Each getter returns its field when it is set; otherwise it uses the session cache entry for the
 * component name, or creates the component and keeps whatever putComponentInCache returns.
 */
private component_OA_Framework_17_cl getOA_Framework(){
	if (OA_Framework!=null) return OA_Framework;
	OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
	if (OA_Framework==null) {
		OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
	}
	return OA_Framework;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null) {
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template!=null) return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) {
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}
public String[] getComponentList() {
	if (_componentList_!=null) return _componentList_;

	_componentList_ = new String[5];
	_componentList_[0]="OA.Framework";
	_componentList_[1]="EB.ErrorProcessing";
	_componentList_[2]="EB.SystemTables";
	_componentList_[3]="EB.Template";

	return _componentList_;
}
/**
 * create allocates new variables, reset clears the existing ones, and release runs at the end of
 * every invoke.
 */
public void create() {
	_ERR_MSG = jVarFactory.get();
	_NUM_OF_ERROR = jVarFactory.get();
	_ERR_IDX = jVarFactory.get();
	_ERR_AV = jVarFactory.get();
	_OWNERS = jVarFactory.get();
	_RULES = jVarFactory.get();
	_RAISE_ERR_MSG = jVarFactory.get();
	_DEFAULT_OWNER = jVarFactory.get();
}
public void reset() {
	_ERR_MSG.reset();
	_NUM_OF_ERROR.reset();
	_ERR_IDX.reset();
	_ERR_AV.reset();
	_OWNERS.reset();
	_RULES.reset();
	_RAISE_ERR_MSG.reset();
	_DEFAULT_OWNER.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_ERR_MSG.CLEAR();
	_NUM_OF_ERROR.CLEAR();
	_ERR_IDX.CLEAR();
	_ERR_AV.CLEAR();
	_OWNERS.CLEAR();
	_RULES.CLEAR();
	_RAISE_ERR_MSG.CLEAR();
	_DEFAULT_OWNER.CLEAR();
}
public void release() {
	_ERR_MSG.release();
	_NUM_OF_ERROR.release();
	_ERR_IDX.release();
	_ERR_AV.release();
	_OWNERS.release();
	_RULES.release();
	_RAISE_ERR_MSG.release();
	_DEFAULT_OWNER.release();
}
protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
}
protected void GOSUB(int lbl, boolean updateSTack) {
    int _wlbl = -1;
    if (updateSTack) {
        try {
            // The call stack is tagged "-gs:" plus the label name; if that check throws, the
            // session moves to the exit state and LABEL_EXIT goes to check.
            checkCallStack("-gs:" + getLabelName(lbl));
        } catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            lbl = LABEL_EXIT;
            _wlbl = LABEL_EXIT;
        }
    }
    switch(lbl) {
        // Only label 0 is dispatched to main here; for any other label _wlbl keeps its starting
        // value when it reaches check.
        case 0 : _wlbl=main(); break;
    }
    check(_wlbl);
}

/**
 * CB dispatches without the call-stack check.
 */
protected void CB(int lbl) {
   GOSUB(lbl, false);
}

/**
 * Maps subroutine ids 1 to 6 to their names; any other id gives an empty string.
 */
private String getLabelName(int _wlbl) {
    if (_wlbl == 1) {
        return "INITIALISE";
    }
    if (_wlbl == 2) {
        return "VALIDATE_OWNER";
    }
    if (_wlbl == 3) {
        return "HANDLE_ERROR";
    }
    if (_wlbl == 4) {
        return "VALIDATE_RULE";
    }
    if (_wlbl == 5) {
        return "PROCESS_VALIDATE";
    }
    if (_wlbl == 6) {
        return "REAL_VALIDATE";
    }
    return "";
}
/**
 * The routine has no parameters, and the instance and static getters share the same lazily made
 * empty array.
 */
public String[] getParamList() {
	if (_paramList_ !=null) return _paramList_;
	_paramList_ = new String[0];

	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
static public String[] getParamListStatic() {
	if (_paramList_ !=null) return _paramList_;
	_paramList_ = new String[0];

	return _paramList_;
}
/**
 * Collects the public fields that carry the hidden-fields prefix, turns underscores in the rest of
 * each name into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder dataStructures = new StringBuilder();
	boolean firstDS = true;
	for (final Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstDS) dataStructures.append(sFM);
			firstDS = false;

			String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			dsName = dsName.replace('_', '.');
			dataStructures.append(dsName);
		}
	}
	return jVarFactory.get(dataStructures.toString());
}
/**
 * Reverses that mapping to find the static String[] field and joins its entries with field marks;
 * any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(final Object structNameObj) {
	final String structName = structNameObj.toString();
	final StringBuilder dataStructFields = new StringBuilder();
	try {
		final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (field != null) {
			final String[] fields = (String[]) field.get(null);
			boolean firstDS = true;
			for (final String structField : fields) {
				if (!firstDS) dataStructFields.append(sFM);
				firstDS = false;
				dataStructFields.append(structField);
			}
		}
	} catch (final Exception e) {
		// Do nothing
	}
	return jVarFactory.get(dataStructFields.toString());
}

/**
 * No dependencies are declared, so the array is always empty.
 */
static public String[] getDependenciesStatic() {
final String[] _lista = { };
return _lista;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.VALIDATE.b";
}
static public String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.VALIDATE.b";
}
public String getCompileInfo() {
	return "1588020107901\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
}
static public String getCompileInfoStatic() {
	return "1588020107901\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
}

public String getPackageBasic() {
	return  "OA.Framework";
}
static public String getPackageBasicStatic() {
	return  "OA.Framework";
}
public String getImportBasic() {
	return  "com.fendenor.t24";
}
static public String getImportBasicStatic() {
	return  "com.fendenor.t24";
}
public String getVersion() {
	return  "R20_AMR.0";
}
static public String getVersionStatic() {
	return  "R20_AMR.0";
}
public String getReplacementInfo() { return "false"; }
}
