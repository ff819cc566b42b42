/*
 * Checks a value-mark separated list of rule ids by reading each rule's definition from the
 * OA.Status component cache and requiring every context type in it to be STATUS.CODE. Each failing
 * definition entry adds the rule's position to ERROR.AV and an error code to ERROR.DETAILS, the
 * two output parameters. invoke binds the three parameters and runs main, which calls INITIALISE
 * and then VALIDATE.RULE. VALIDATE.RULE calls GET.RULE and then CHECK.RULE for each rule, and
 * CHECK.RULE calls RAISE.ERROR for each bad entry; these labels share state only through instance
 * fields. Each label returns -1 to carry on, and any other value is passed straight back up to
 * invoke.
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
 * One instance is kept per session in the runtime cache and reused, so every working field must be
 * created or reset before each run.
 */
public class OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl extends jRunTime { 


    // attributes:parameters=RULES,ERROR.AV,ERROR.DETAILS

	public component_OA_Status_14_cl		OA_Status	= null;

	/**
	 * Like OA_Status, this is filled lazily by its getter and shared through the session component
	 * cache.
	 */
	public component_EB_RulesEngine_18_cl		EB_RulesEngine	= null;

	public component_OA_Framework_17_cl		OA_Framework	= null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the session caches this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * The three parameter fields RULES, ERROR.AV and ERROR.DETAILS are rebound to the caller's
	 * values on every invoke; the other jVar and long fields are scratch state shared between the
	 * label methods.
	 */
	public  jVar _ERROR_DETAILS;
	public  jVar _RULE_DEF_REC;
	public  jVar _RET_ERR;
	public  jVar _ERR_MSG;
	public  long _TOT_RULES;
	public  long _RULE_CNT;
	public  long _TOT_RULE_DEF;
	public  jVar _RULE_NAMES;
	public  jVar _RULES;
	public  jVar _CONTEXT_TYPES;
	public  jVar _RULE;
	public  jVar _CONTEXT_TYPE;
	public  jVar _ERROR_AV;
	public  long _RULE_DEF_CNT;


	/**
	 * Label ids: the non-negative values pick a subroutine in GOSUB and getLabelName, and the
	 * negative values are exit, stop and the "no jump" result.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_RAISE_ERROR=2;
	protected static final int lbl_GET_RULE=3;
	protected static final int lbl_VALIDATE_RULE=4;
	protected static final int lbl_CHECK_RULE=5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() { _inMove_=true;while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) { } }
	public void stopMoving() { _inMove_=false; }

	/**<pre>
		+
		+ PROCEDURE NAME..:		OA.OWNERSHIP.DEFINITION.RULE.VALIDATE
		+
		+ DESCRIPTION.....: 	Subroutine to validate captured ownership definition rules
		+			
		+ IN PARAMETERS...:    	RULES - value mark separated list of rules
		+
		+ OUT PARAMETERS..: 	ERROR.AV - the position of the rule for which the error is raised
		+			ERROR.DETAILS - The error details
		+
		+ USER ARGUMENTS..:	None
		+
		+------------------------------------------------------------------------------------</pre>
	*/
	protected int main() {
		// INITIALISE must run first so that the outputs start empty; RAISE.ERROR relies on that to
		// decide whether to overwrite or append.
		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(65, 180);
		_Sys_PostGlobus = lbl_VALIDATE_RULE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**<pre>
		+
		+ PROCEDURE NAME..:		INITIALISE
		+
		+ DESCRIPTION.....: 	Subroutine to initialise variables
		+			
		+------------------------------------------------------------------------------------</pre>
	*/
	protected int lbl_INITIALISE() {
		// The outputs are cleared here, so whatever the caller passed in ERROR.AV or ERROR.DETAILS
		// is discarded.
		_l(75);
		set(_ERROR_AV,"");
		_l(76);
		set(_ERROR_DETAILS,"");
		_l(77);
		set(_ERR_MSG,"");
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**<pre>
		+
		+ PROCEDURE NAME..:		VALIDATE.RULE
		+
		+ DESCRIPTION.....: 	Subroutine to validate user captured rules
		+			
		+------------------------------------------------------------------------------------</pre>
	*/
	protected int lbl_VALIDATE_RULE() {
		_l(87);
		// COUNT returns the number of value marks, so the rule count is that number plus one. For
		// example "R1]R2" has one mark and gives 2. An empty RULES gives 1, so the loop still runs
		// once with an empty rule id.
		_TOT_RULES = COUNT(_RULES,jAtVariable.VM)+1L;
		_l(88);
		// RULE.CNT is the 1-based position of the current rule, and RAISE.ERROR reports it as the
		// error position.
		for (long counter = 1L; _TestFor_(counter,_TOT_RULES,1L); counter=_inc2(_RULE_CNT,1L)) { 
			_RULE_CNT=counter;
			_isContinue_=false;
			_l(89);
			set(_RULE,get(_RULES,1,_RULE_CNT,0));
			_l(90, 180);
			// GET.RULE must run before CHECK.RULE because it fills RULE.NAMES and CONTEXT.TYPES
			// for the current rule.
			_Sys_PostGlobus = lbl_GET_RULE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(91, 180);
			_Sys_PostGlobus = lbl_CHECK_RULE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(92);
			long _counterCopy=_RULE_CNT;
		} 
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**<pre>
		+
		+ PROCEDURE NAME..:		GET.RULE
		+
		+ DESCRIPTION.....: 	Subroutine to read the rule definition from the cache
		+			
		+------------------------------------------------------------------------------------</pre>
	*/
	protected int lbl_GET_RULE() {
		_l(102);
		set(_RULE_DEF_REC,"");
		_l(103);
		set(_RET_ERR,"");
		// The cache read fills RET.ERR as a second output, but this routine never checks it. A
		// rule with no definition leaves the record empty, and then CHECK.RULE sees one empty
		// context type.
		_l(104);
		set(_RULE_DEF_REC,getOA_Status().RuleDefinition_CacheRead(_RULE,_RET_ERR));
		// RULE.NAMES and CONTEXT.TYPES are whole multi-valued fields of the definition record,
		// taken from the field positions that OA.Status exposes.
		_l(106);
		set(_RULE_NAMES,get(_RULE_DEF_REC,getOA_Status()._RuleDefinition_RuleName,0,0));
		_l(107);
		set(_CONTEXT_TYPES,get(_RULE_DEF_REC,getOA_Status()._RuleDefinition_ContextType,0,0));
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**<pre>
		+
		+ PROCEDURE NAME..:		CHECK.RULE
		+
		+ DESCRIPTION.....: 	Subroutine to raise an error when a rule context type is not STATUS.CODE
		+			
		+------------------------------------------------------------------------------------</pre>
	*/
	protected int lbl_CHECK_RULE() {
		_l(117);
		// The loop bound comes from RULE.NAMES, but the value read at each position comes from
		// CONTEXT.TYPES. The two fields are paired by value position, so a name with no matching
		// context type reads as empty.
		_TOT_RULE_DEF = COUNT(_RULE_NAMES,jAtVariable.VM)+1L;
		_l(118);
		for (long counter = 1L; _TestFor_(counter,_TOT_RULE_DEF,1L); counter=_inc2(_RULE_DEF_CNT,1L)) { 
			_RULE_DEF_CNT=counter;
			_isContinue_=false;
			_l(119);
			set(_CONTEXT_TYPE,get(_CONTEXT_TYPES,1,_RULE_DEF_CNT,0));
			_l(120);
			set(_ERR_MSG,"");
			_l(121);
			// The check is an exact, case-sensitive string compare, so an empty context type also
			// fails.
			if (boolVal(op_ne(_CONTEXT_TYPE,"STATUS.CODE"))) {
				// ERR.MSG field 1 holds the position of the outer rule, and field 3 holds the
				// error code. With three bad entries in rule 2, position 2 is reported three
				// times.
				_l(122);
				set(_ERR_MSG,1,0,0,_RULE_CNT);
				_l(123);
				set(_ERR_MSG,3,0,0,"OA-ONLY.STATUS.CODE.RULES.ALLOWED");
				_l(124, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(125);
			_l(126);
			long _counterCopy=_RULE_DEF_CNT;
		} 
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**<pre>
		+
		+ PROCEDURE NAME..:		RAISE.ERROR
		+
		+ DESCRIPTION.....: 	Subroutine to raise errors
		+			
		+------------------------------------------------------------------------------------</pre>
	*/
	protected int lbl_RAISE_ERROR() {
		_l(136);
		// ERROR.DETAILS is used as the "already has an error" test because INITIALISE cleared it;
		// later errors are joined after a field mark.
		if (boolVal(_ERROR_DETAILS)) {
			_l(137);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG,1L,0,0) );
			_l(138);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG,3L,0,0) );
		} else {
			// For the first error, the position and the code are set directly so that no leading
			// field mark appears.
			_l(139);
			_l(140);
			set(_ERROR_AV,get(_ERR_MSG,1L,0,0) );
			_l(141);
			set(_ERROR_DETAILS,get(_ERR_MSG,3L,0,0) );
		}
		_l(142);
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	public jVar invoke(Object... args) {
	// The variadic entry accepts exactly three arguments, in the order RULES, ERROR.AV,
	// ERROR.DETAILS.
	if (args.length != 3) throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DEFINITION.RULE.VALIDATE has 3 arguments "); 
		while (true) { 
			try {
				return invoke( args[0],args[1],args[2]); 
			} catch (NeedRestartException restart) {
				// On a restart request, the runtime is notified with the current parameters, the
				// restart flag is cleared, and create() rebuilds the working variables. The loop
				// then runs the whole routine again.
				invokeRestart("OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl",false, new jVar[] { _RULES,_ERROR_AV,_ERROR_DETAILS } );
				super.setNeedRestart(false);
				create();
			}
		} 
	} 

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// The cached instance is reused when present. Otherwise a new one is built and
		// initialised, and it is cached only when invoke later calls stack.
		runTime = (jRunTime) session.getRuntimeCache("OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl");
		if (runTime==null) {
			runTime = (jRunTime) new OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl();
			runTime.init(session);
		} 
		return runTime;
	}

	public void stack(OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl runTime) { 
		// setRuntimeCache reports whether the instance was accepted, and only then is the
		// create-versus-reset choice switched to reset.
		if (session.setRuntimeCache("OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl",runTime)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object rules,Object errorAv,Object errorDetails) {
		// The parameters are wrapped as jVars, so the outputs written through _ERROR_AV and
		// _ERROR_DETAILS are what the caller reads back.
		_RULES = toVarNoCache(rules);
		_ERROR_AV = toVarNoCache(errorAv);
		_ERROR_DETAILS = toVarNoCache(errorDetails);
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int previousPrecision=session.getPrecision();
		invokeStart("OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl",false, new jVar[] { _RULES,_ERROR_AV,_ERROR_DETAILS } );
		JBCCatchableException rethrow=null;
		int ret=0;
		try {
			ret=main();
		} catch (JBCCatchableException e) {
			// A catchable error is passed to the catch handler; if the handler returns
			// Integer.MIN_VALUE, or throws its own catchable error, that exception is rethrown
			// after cleanup.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) rethrow=e; } catch(JBCCatchableException ee) { rethrow=ee; }
		}
		// A positive return value is a label id and is dispatched through CB to GOSUB without the
		// call-stack check; any other value goes to check.
		if (ret>0) CB(ret); else check(ret);
		release();
		invokeStop("OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl",false, new jVar[] { _RULES,_ERROR_AV,_ERROR_DETAILS } );
		session.setPrecision(previousPrecision);
		// The instance is offered back to the session cache only after release and invokeStop, so
		// the next INSTANCE call gets a finished runtime.
		stack(this);
		if (rethrow!=null) throw rethrow;
		return _Sys_RetRoutine;
	}	

	public String getBASICName() {
		return "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE";
	} 

	public static String getBASICNameStatic() {
		return "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE";
	} 

	/**
	 * Reports the number of BASIC source lines this routine covers, the same value as the static
	 * variant.
	 */
	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CONTEXT.TYPE(jVar)";
			_varList_[1] = "CONTEXT.TYPES(jVar)";
			_varList_[2] = "ERR.MSG(jVar)";
			_varList_[3] = "ERROR.AV(jVar)";
			_varList_[4] = "ERROR.DETAILS(jVar)";
			_varList_[5] = "RET.ERR(jVar)";
			_varList_[6] = "RULE(jVar)";
			_varList_[7] = "RULE.CNT(long)";
			_varList_[8] = "RULE.DEF.CNT(long)";
			_varList_[9] = "RULE.DEF.REC(jVar)";
			_varList_[10] = "RULE.NAMES(jVar)";
			_varList_[11] = "RULES(jVar)";
			_varList_[12] = "TOT.RULE.DEF(long)";
			_varList_[13] = "TOT.RULES(long)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Names may carry a type suffix such as "RULE.CNT(long)". The suffix is split off and the
		// rest is mapped to a Java field name by jSystem.convertNameVar.
		int posClass=name.lastIndexOf("(");
		String nameClass="jVar";
		if (posClass>0) {
			nameClass=name.substring(posClass+1,name.length()-1);
			name=name.substring(0,posClass);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field var=null;
			String type="unknow";
			try {
				var=this.getClass().getDeclaredField(name);
				type=var.getType().getName();
			} catch(NoSuchFieldException ex1) {
				var=this.getClass().getSuperclass().getDeclaredField(name);
				type=var.getType().getName();
			}
			// long fields are formatted with String.valueOf and jVar fields with toExternalString;
			// any reflection or cast failure returns "N/A".
			if (type.equals("long")) return String.valueOf(var.getLong(this));
			if (type.equals("String")) return ((String)var.get(this));					
			if (type.equals("unknow")) {
				try { return ((jVar)var.get(this)).toExternalString(); } catch(Exception ex1) {}
				try { return ((String)var.get(this)); } catch(Exception ex1) {}
				try { return String.valueOf(var.getLong(this)); } catch(Exception ex1) {}
				return "N/A";
			}
			return ((jVar)var.get(this)).toExternalString();
		} catch(Exception ex) { return "N/A"; }
	}

	public String setVarValue(String name,String value) {
		int posClass=name.lastIndexOf("(");
		String nameClass="jVar";
		if (posClass>0) {
			nameClass=name.substring(posClass+1,name.length()-1);
			name=name.substring(0,posClass);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field var=null;
			try {
				var=this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException ex1) {
				var=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The setter is picked from the caller's type suffix, not from the field's declared
			// type. Without a suffix, the value is assigned through jVar.set, and any failure
			// returns "! Failure !".
			if (nameClass.equals("long")) { var.setLong(this,Long.parseLong(value)); return value; }
			if (nameClass.equals("String")) { var.set(this,value); return value; }
			((jVar)var.get(this)).set(value);
			return value;
		} catch(Exception ex) { return "! Failure !"; }
	}

	public void init(jSession session) {
		super.init(session);
		// create allocates new jVars, while reset clears the existing ones; reset needs create to
		// have run at least once on this instance.
		if (_NeedInitialise_==true) create(); else reset();
	}

	private component_OA_Status_14_cl getOA_Status() {
		// The component is looked up once per instance, created and stored in the session cache if
		// absent, and then kept in the field.
		if (OA_Status!=null) return OA_Status;
		OA_Status=(component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status==null) OA_Status=(component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		return OA_Status;
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine!=null) return EB_RulesEngine;
		EB_RulesEngine=(component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine==null) EB_RulesEngine=(component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework!=null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null) OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "EB.RulesEngine";
			_componentList_[2] = "OA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		_RULE_DEF_REC=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_TOT_RULES=0L;
		_RULE_CNT=0L;
		_TOT_RULE_DEF=0L;
		_RULE_NAMES=jVarFactory.get();
		_CONTEXT_TYPES=jVarFactory.get();
		_RULE=jVarFactory.get();
		_CONTEXT_TYPE=jVarFactory.get();
		_RULE_DEF_CNT=0L;
	}

	public void reset() {
		_RULE_DEF_REC.reset();
		_RET_ERR.reset();
		_ERR_MSG.reset();
		_TOT_RULES=0L;
		_RULE_CNT=0L;
		_TOT_RULE_DEF=0L;
		_RULE_NAMES.reset();
		_CONTEXT_TYPES.reset();
		_RULE.reset();
		_CONTEXT_TYPE.reset();
		_RULE_DEF_CNT=0L;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_RULE_DEF_REC.CLEAR();
		_RET_ERR.CLEAR();
		_ERR_MSG.CLEAR();
		_TOT_RULES=0L;
		_RULE_CNT=0L;
		_TOT_RULE_DEF=0L;
		_RULE_NAMES.CLEAR();
		_RULES.CLEAR();
		_CONTEXT_TYPES.CLEAR();
		_RULE.CLEAR();
		_CONTEXT_TYPE.CLEAR();
		_ERROR_AV.CLEAR();
		_RULE_DEF_CNT=0L;
	}

	public void release() {
		_RULE_DEF_REC.release();
		_RET_ERR.release();
		_ERR_MSG.release();
		_TOT_RULES=0L;
		_RULE_CNT=0L;
		_TOT_RULE_DEF=0L;
		_RULE_NAMES.release();
		_CONTEXT_TYPES.release();
		_RULE.release();
		_CONTEXT_TYPE.release();
		_RULE_DEF_CNT=0L;
	}

	protected void GOSUB(int someNum) { GOSUB(someNum,true); }
	protected void GOSUB(int someNum,boolean test) {
		int ret=LABEL_NULL;
		if (test==true) {
			// When the call-stack check throws, the jump is redirected to the exit label and the
			// session's subroutine state is set to exit.
			try { checkCallStack("-gs:"+getLabelName(someNum)); } catch(Exception ex) { session.setStateSubroutine(LABEL_EXIT); someNum=LABEL_EXIT; ret=LABEL_EXIT; }
		}
		// Only the main label is dispatched here; any other id leaves ret at LABEL_NULL for check.
		switch(someNum) {
			case main:			ret=main(); break;
		}
		check(ret);
	}

	protected void CB(int name) { GOSUB(name,false); }

	private String getLabelName(int num) {
		 // Maps label ids to the names used in call-stack entries; ids outside 1 to 5 give an
		 // empty name.
		 if (num==1) return "INITIALISE";
		 if (num==2) return "RAISE_ERROR";
		 if (num==3) return "GET_RULE";
		 if (num==4) return "VALIDATE_RULE";
		 if (num==5) return "CHECK_RULE";
		return "";
	}

	public String[] getParamList() { 
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="RULES";
			_paramList_[1]="ERROR.AV";
			_paramList_[2]="ERROR.DETAILS";
		}
		return _paramList_; 
	}

	public jVar[] getParams() { return new jVar[] { _RULES,_ERROR_AV,_ERROR_DETAILS } ; }

	public static String[] getParamListStatic() { 
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="RULES";
			_paramList_[1]="ERROR.AV";
			_paramList_[2]="ERROR.DETAILS";
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames() {
		StringBuilder list=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field : fields) {
			// Public fields whose names start with this prefix describe data structures. Each name
			// is the rest of the field name with underscores turned into dots, and the names are
			// joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) list.append(sFM);
				first=false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String nameTmp=name.toString();
		StringBuilder list=new StringBuilder();
		try {
			// Dots in the requested name become underscores to find the field, and the static
			// String[] it holds is joined by field marks. A missing field gives an empty result.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameTmp.replace('.','_'));
			if (field!=null) {
				String[] vars=(String[])field.get(null);
				boolean first=true;
				for(String var:vars) {
					if (first==false) list.append(sFM);
					first=false;
					list.append(var);
				}
			}
		} catch(Exception ex) { }
		return jVarFactory.get(list.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] { } ; 
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.RULE.VALIDATE.b"; } 

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.RULE.VALIDATE.b"; } 

	public String getCompileInfo() { return "1588020107892\t27 Apr 2020 20:41:47\tbuild-node.example\t3"; } 

	public static String getCompileInfoStatic() { return "1588020107892\t27 Apr 2020 20:41:47\tbuild-node.example\t3"; } 

	public String getPackageBasic() { return "OA.Framework"; }

	public static String getPackageBasicStatic() { return "OA.Framework"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
