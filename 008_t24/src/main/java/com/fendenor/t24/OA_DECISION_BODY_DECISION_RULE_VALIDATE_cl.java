/*
 * Validates a multi-valued list of decision rules. Each value is checked for emptiness, normalised
 * into field-mark-separated tokens and handed to the OA.Decision component's ParseDecisionRule,
 * and a failure's position and message are written to the caller's error parameters. invoke binds
 * the six arguments to fields, then main runs INITIALISE and MAIN_PROCESS, which drives
 * PROCESS_DECISION_RULE, PARSE_DECISION_RULE and RAISE_ERROR. The label methods share state only
 * through instance fields and signal with a return code: -1 means carry on, and any other value is
 * passed straight back up to invoke. After a run the instance is stored in the session cache, so
 * INSTANCE can reuse it, and init then resets its locals instead of recreating them.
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

public class OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl extends jRunTime {

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_  = null;

	/**
	 * Number of values in DECISION.RULES, one more than its value-mark count, used as the loop's
	 * upper bound.
	 */
	public long _TOTAL_RULE_COUNT;
	public jVar _ERROR_DETAILS;
	public jVar _ROLES;
	public jVar _DECISION_RULES;
	/* Label markers */
	protected static final int LABEL_STOP = -0x2;
	protected static final int LABEL_NULL = -0x1;
	protected static final int main = 0x0;
	protected static final int lbl_INITIALISE = 0x1;
	protected static final int lbl_RAISE_ERROR = 0x2;
	protected static final int lbl_PARSE_DECISION_RULE = 0x3;
	protected static final int lbl_PROCESS_DECISION_RULE = 0x4;
	protected static final int lbl_MAIN_PROCESS = 0x5;
	public long _RULE_COUNT;
	public jVar _ERROR_MSG;
	public jVar _AV_POS;
	public jVar _ERROR_AV;
	public jVar _USERS;
	public jVar _AS_POS;
	public jVar _ERROR_AS;
	public jVar _DECISION_RULE;
	protected static final int LABEL_EXIT = -3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){ move(); }
	}

	public void move(){
		try {	Thread.sleep(200); } catch (InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ =false;
	}

	/**
	 * Entry label: INITIALISE must come first so the error fields start empty, which RAISE_ERROR's
	 * first-error test relies on.
	 */
	protected int main() {

		/*SUB BLOCK*/
		/*line 67*/
		_l(67,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -0x1) { return(_Sys_PostGlobus); }
		/*SUB BLOCK*/
		/*line 68*/
		_l(68,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -0x1) { return(_Sys_PostGlobus); }

		/*CALLED BLOCK*/
		_l(70,257);
		_Sys_ReturnTo = -0x1;return(-0x1);

	}

	/**
	 * Empties the error outputs and working positions so that RAISE_ERROR treats the first failure
	 * of this run as the first error.
	 */
	protected int lbl_INITIALISE() {

		/*line 78*/
		_l(78);
		set(_ERROR_AV,"");
		/*line 79*/
		_l(79);
		set(_ERROR_AS,"");
		/*line 80*/
		_l(80);
		set(_ERROR_DETAILS,"");
		/*line 82*/
		_l(82);
		set(_ERROR_MSG,"");
		/*line 83*/
		_l(83);
		set(_AV_POS,"");
		/*line 84*/
		_l(84);
		set(_AS_POS,"");

		/*CALLED BLOCK*/
		_l(86,257);
		_Sys_ReturnTo = -0x1;return(-0x1);

	}

	protected int lbl_MAIN_PROCESS() {

		/*SUB BLOCK*/
		/*line 94*/
		_l(94,180);
		_Sys_PostGlobus = lbl_PROCESS_DECISION_RULE();
		if (_Sys_PostGlobus != -0x1) { return(_Sys_PostGlobus); }

		/*CALLED BLOCK*/
		_l(96,257);
		_Sys_ReturnTo = -0x1;return(-0x1);

	}

	protected int lbl_PROCESS_DECISION_RULE() {

		/*line 104*/
		_l(104);
		// COUNT gives value-mark separators, so adding one gives the value count; for example,
		// three rules joined by two value marks give 2 + 1 = 3.
		_TOTAL_RULE_COUNT = COUNT(_DECISION_RULES,jAtVariable.VM) + 1;
		/*line 105*/
		for (long ruleIndex = 1; _TestFor_(ruleIndex, _TOTAL_RULE_COUNT, 1l); ruleIndex = _inc2(_RULE_COUNT, 1)) {
			// RULE.COUNT mirrors the loop index because the following steps read the field, not
			// the local, as the rule's position.
			_RULE_COUNT = ruleIndex;
			_isContinue_=false;
			/*line 106*/
			_l(106);
			set(_DECISION_RULE,get(_DECISION_RULES,1,_RULE_COUNT,0));
			/*line 107*/
			_l(107);

			/*IF BLOCK*/
			if (boolVal(NOT(_DECISION_RULE))) {
				/*line 108*/
				_l(108);
				set(_ERROR_MSG,"INPUT MISSING");
				/*line 109*/
				_l(109);
				set(_AV_POS,_RULE_COUNT);
				/*SUB BLOCK*/
				/*line 110*/
				_l(110,180);
				// An empty value is reported as INPUT MISSING at its own position and is not
				// parsed, and the loop then moves on to the next value.
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -0x1) { return(_Sys_PostGlobus); }
			} else {

				/*ELSE BLOCK*/
				/*line 111*/
				_l(111);
				/*line 112*/
				_l(112);
				set(_DECISION_RULE,TRIMF(TRIMB(_DECISION_RULE)));
				/*line 113*/
				_l(113);
				// Trimming comes first so that leading or trailing spaces do not become empty
				// fields. Sub-value marks are then turned into spaces, and all spaces into field
				// marks, so words separated by either end up as separate fields.
				CHANGE_STMT(jAtVariable.SM, " ", _DECISION_RULE, null, null, null);
				/*line 114*/
				_l(114);
				CHANGE_STMT(" ", jAtVariable.FM, _DECISION_RULE, null, null, null);
				/*SUB BLOCK*/
				/*line 115*/
				_l(115,180);
				_Sys_PostGlobus = lbl_PARSE_DECISION_RULE();
				if (_Sys_PostGlobus != -0x1) { return(_Sys_PostGlobus); }
			}

			/*line 116*/
			_l(116);
			long lastRuleCount = _RULE_COUNT;

			/*line 117*/
			_l(117);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/*CALLED BLOCK*/
		_l(119,257);
		_Sys_ReturnTo = -0x1;return(-0x1);

	}

	/**
	 * Clears ERROR.MSG before parsing so that a message left by an earlier rule cannot be taken
	 * for a failure of this one.
	 */
	protected int lbl_PARSE_DECISION_RULE() {

		/*line 127*/
		_l(127);
		set(_ERROR_MSG,"");
		/*line 128*/
		_l(128);
		// The component call reports a problem only by filling ERROR.MSG; ROLES and USERS are
		// passed along with the normalised rule.
		getOA_Decision().ParseDecisionRule(_DECISION_RULE,_ROLES,_USERS,_ERROR_MSG);
		/*line 129*/
		_l(129);

		/*IF BLOCK*/
		if (boolVal(_ERROR_MSG)) {
			/*line 130*/
			_l(130);
			set(_AV_POS,_RULE_COUNT);
			/*SUB BLOCK*/
			/*line 131*/
			_l(131,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -0x1) { return(_Sys_PostGlobus); }
		}

		/*CALLED BLOCK*/
		_l(132);

	    /*line 134*/
	    _l(134,257);
	    _Sys_ReturnTo = -0x1;return(-0x1);

	}

	/**
	 * The first error of a run assigns position, sub-position and message directly; the other
	 * branch runs once ERROR.DETAILS already holds a message.
	 */
	protected int lbl_RAISE_ERROR() {

		/*line 142*/
		_l(142);

		/*IF BLOCK*/
		if (boolVal(_ERROR_DETAILS)) {
			/*line 143*/
			_l(143);
			_ERROR_AV.concat(jAtVariable.FM).concat(_AV_POS);
			/*line 144*/
			_l(144);
			_ERROR_AS.concat(jAtVariable.FM).concat(_AS_POS);
			/*line 145*/
			_l(145);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(_ERROR_MSG);
		} else {

			/*ELSE BLOCK*/
			/*line 146*/
			_l(146);
			/*line 147*/
			_l(147);
			set(_ERROR_AV,_AV_POS);
			/*line 148*/
			_l(148);
			set(_ERROR_AS,_AS_POS);
			/*line 149*/
			_l(149);
			set(_ERROR_DETAILS,_ERROR_MSG);
		}

		/*CALLED BLOCK*/
		_l(150);

	    /*line 152*/
	    _l(152,257);
	    _Sys_ReturnTo = -0x1;return(-0x1);

	}

	/**
	 * Requires exactly six arguments, the size of the parameter list. On a NeedRestartException it
	 * records the restart, clears the flag, rebuilds the locals with create and then calls again.
	 */
	public jVar invoke(Object... args) {
		if ( args.length != com.fendenor.t24.OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl.getParamListStatic().length)
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.DECISION.RULE.VALIDATE has "+com.fendenor.t24.OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl.getParamListStatic().length+" arguments ");

		while (true)
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException e){
				super.invokeRestart("OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl",false,new jVar[]{_DECISION_RULES,_ROLES,_USERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Returns the instance cached in the session under this class name, or makes and initialises a
	 * new one when none is cached; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE( jSession tSession){

		Object p = null;
		p = tSession.getRuntimeCache("OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl");
		if(p == null) {
			p= new com.fendenor.t24.OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl();
			((com.fendenor.t24.OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl)p).init(tSession);
		}
		return (jRunTime) p;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls use reset rather than
	 * create.
	 */
	public void stack( OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl arg) {
		if ( session.setRuntimeCache("OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl",arg))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the six arguments to fields, runs main inside invokeStart and invokeStop, and restores
	 * the session precision afterwards. The instance is then cached for reuse.
	 */
	public jVar invoke(Object DECISION_RULES,Object ROLES,Object USERS,Object ERROR_AV,Object ERROR_AS,Object ERROR_DETAILS) {
		this._DECISION_RULES=toVarNoCache(DECISION_RULES);
		this._ROLES=toVarNoCache(ROLES);
		this._USERS=toVarNoCache(USERS);
		this._ERROR_AV=toVarNoCache(ERROR_AV);
		this._ERROR_AS=toVarNoCache(ERROR_AS);
		this._ERROR_DETAILS=toVarNoCache(ERROR_DETAILS);

		int precision = session.getPrecision();
		invokeStart("OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl",false,new jVar[]{_DECISION_RULES,_ROLES,_USERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		JBCCatchableException tafjInnerException = null;
		int returnValue = 0;
		try {
			returnValue = main();
		} catch (JBCCatchableException e){
			try {
				// A caught error is rethrown after cleanup only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler throws an error of its own.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafjInnerException = e;
			} catch (JBCCatchableException e1){tafjInnerException = e1;}
		};
		// A positive code is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if (returnValue > 0) { CB(returnValue); } else { check(returnValue);}
		release();
		invokeStop("OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl",false,new jVar[]{_DECISION_RULES,_ROLES,_USERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(precision);
		stack(this);

		// Any pending error is thrown only after release, invokeStop and caching have run, so the
		// instance is cleaned up either way.
		if (tafjInnerException != null) { throw tafjInnerException;} else { return _Sys_RetRoutine;}
	}

	public String getBASICName() {
		return "OA.DECISION.BODY.DECISION.RULE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.BODY.DECISION.RULE.VALIDATE";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[12];
		_varList_[0] = "AS.POS(jVar)";
		_varList_[1] = "AV.POS(jVar)";
		_varList_[2] = "DECISION.RULE(jVar)";
		_varList_[3] = "DECISION.RULES(jVar)";
		_varList_[4] = "ERROR.AS(jVar)";
		_varList_[5] = "ERROR.AV(jVar)";
		_varList_[6] = "ERROR.DETAILS(jVar)";
		_varList_[7] = "ERROR.MSG(jVar)";
		_varList_[8] = "ROLES(jVar)";
		_varList_[9] = "RULE.COUNT(long)";
		_varList_[10] = "TOTAL.RULE.COUNT(long)";
		_varList_[11] = "USERS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection, as a string; any reflection failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String theVar = "jVar";
		String theName = name;
		// A trailing "(type)" suffix is split off; for example, "RULE.COUNT(long)" gives the name
		// "RULE.COUNT" and the type "long". A name that starts with "(" keeps its suffix, because
		// the index must be above zero.
		int index = name.lastIndexOf("(");
		if (index > 0){
			String theIndex = name.substring(index+1, name.length() - 1);
			theName = name.substring(0, index);
			theVar = theIndex;
		}
		name = jSystem.convertNameVar(theName);
		try {  Class c = this.getClass();
			Field attr = null;
			String objectType = "unknow";
			// The field is looked up on this class first and then on the direct superclass only.
			try {  attr = c.getDeclaredField(name);
				objectType = attr.getType().getName();
				} catch (java.lang.NoSuchFieldException e) { attr = this.getClass().getSuperclass().getDeclaredField(name);
				objectType = attr.getType().getName();
				}

			// The branch is chosen by the field's reflected type. An unrecognised type tries jVar,
			// then String, then long in turn.
			if ( objectType.equals("long"))
				return String.valueOf((Long)attr.get(this));
			else if ( objectType.equals("String"))
				return (String)attr.get(this);
			else if ( !objectType.equals("unknow"))
				return ((jVar)attr.get(this)).toExternalString();
			else {
				try { return ((jVar)attr.get(this)).toExternalString(); } catch (Exception e) {
					try { return (String)attr.get(this); } catch (Exception e2) {
						try { return String.valueOf((Long)attr.get(this)); } catch (Exception e3) { return "N/A";}
					}
				}
			}
		}

		catch (Exception e) { return "N/A";}
	}

	/**
	 * Unlike the reader, the branch here follows the type written in the name's suffix, and with
	 * no suffix the value is set as a jVar. Any failure returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String name, String value) {
		String theVar = "jVar";
		String theName = name;
		int index = name.lastIndexOf("(");
		if (index > 0){
			String theIndex = name.substring(index+1, name.length() - 1);
			theName = name.substring(0, index);
			theVar = theIndex;
		}
		name = jSystem.convertNameVar(theName);
		try {  Class c = this.getClass();
			Field attr = null;
			try {  attr = c.getDeclaredField(name);
				} catch (java.lang.NoSuchFieldException e) { attr = this.getClass().getSuperclass().getDeclaredField(name);
				}

			if ( theVar.equals("long"))
				attr.setLong(this,Long.parseLong(value));
			else if ( theVar.equals("String"))
				attr.set(this,value);
			else ((jVar)attr.get(this)).set(value);
			return value;
		}

		catch (Exception e) { return "! Failure !";}
	}

	/**
	 * create allocates the locals on a first use; an instance that has been stacked in the cache
	 * only has them reset.
	 */
	public void init(jSession tSession){
		super.init(tSession);
		if ( _NeedInitialise_)
			create();
		else 	reset();
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Resolves the component lazily: the field first, then the session's component cache, and a
	 * new instance put into the cache as a last resort, so every routine in the session shares one
	 * instance.
	 */
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null)
			OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "OA.Decision";

		}
		return _componentList_;
	}

	/**
	 * Allocates the non-parameter locals; the parameter fields are bound by invoke instead.
	 */
	public void create() {
		/* var declaration */
		_TOTAL_RULE_COUNT = 0;
		_RULE_COUNT = 0;
		_ERROR_MSG = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_DECISION_RULE = jVarFactory.get();
	}

	/**
	 * Zeroes the counters and resets the existing locals in place, so create must have run before
	 * this.
	 */
	public void reset() {
		_TOTAL_RULE_COUNT = 0;
		_RULE_COUNT = 0;
		_ERROR_MSG.reset();
		_AV_POS.reset();
		_AS_POS.reset();
		_DECISION_RULE.reset();


	}

	/**
	 * Clears every variable, the parameters included.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TOTAL_RULE_COUNT = 0;
		_ERROR_DETAILS.CLEAR();
		_ROLES.CLEAR();
		_DECISION_RULES.CLEAR();
		_RULE_COUNT = 0;
		_ERROR_MSG.CLEAR();
		_AV_POS.CLEAR();
		_ERROR_AV.CLEAR();
		_USERS.CLEAR();
		_AS_POS.CLEAR();
		_ERROR_AS.CLEAR();
		_DECISION_RULE.CLEAR();
	}

	/**
	 * Called by invoke after each run; this releases only the locals, not the caller's parameter
	 * variables.
	 */
	public void release() {
			_TOTAL_RULE_COUNT = 0;
			_RULE_COUNT = 0;
			_ERROR_MSG.release();
			_AV_POS.release();
			_AS_POS.release();
			_DECISION_RULE.release();
	}

	protected void GOSUB(int adr){
		GOSUB(adr,true);
	}

	/**
	 * With call set, the call stack is checked first. If that check fails, the subroutine state
	 * and the target both become -3, which no case matches, so check receives -3. Only marker 0
	 * (main) is dispatched.
	 */
	protected void GOSUB(int adr, boolean call){
		int Sys_RetGS = -1;
		if (call){
		try{
			checkCallStack("-gs:"+ getLabelName(adr));
			} catch (Exception e){session.setStateSubroutine(-3); Sys_RetGS = -3; adr = -3;	}
		}
		switch (adr){
			case 0: Sys_RetGS = main();  break;
		}
		check(Sys_RetGS);
	}

	protected void CB(int adr){
		GOSUB(adr,false);
	}

	/**
	 * Maps the label markers to the names used in call-stack checks; an unknown marker gives an
	 * empty string.
	 */
	private String getLabelName(int marker){
		if (marker == 1) return "INITIALISE";
		if (marker == 2) return "RAISE_ERROR";
		if (marker == 3) return "PARSE_DECISION_RULE";
		if (marker == 4) return "PROCESS_DECISION_RULE";
		if (marker == 5) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DECISION.RULES";
			_paramList_[1] = "ROLES";
			_paramList_[2] = "USERS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_DECISION_RULES,_ROLES,_USERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}

	/**
	 * Lazily fills the static parameter names shared by all instances; their count is the arity
	 * that invoke checks.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DECISION.RULES";
			_paramList_[1] = "ROLES";
			_paramList_[2] = "USERS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/* DataStructure generation */
	public jVar getDataStructureNames() {
		String dataStructures = "";
		boolean first = true;
		// Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
		// underscores into dots, then joins the names with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructures += sFM;
				first = false;
				dataStructures += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(dataStructures);
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructure = dataStructName.toString();
		String fields = "";
		try {
			// Reverses the naming (dots to underscores) to find the static String array, then
			// joins its entries with field marks; any lookup failure gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructure.replace('.','_'));
			if (f != null) {
				String[] hiddens = (String[])f.get(null) ;
				boolean first = true;
				for (String h : hiddens) {
					if (!first)
						fields += sFM;
					first = false;
					fields += h;

				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields);
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.DECISION.RULE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.DECISION.RULE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020100301\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100301\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Decision";
	}

	public static String getPackageBasicStatic() {
		return "OA.Decision";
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
