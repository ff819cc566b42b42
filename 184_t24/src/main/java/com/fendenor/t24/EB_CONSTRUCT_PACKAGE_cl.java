/*
 * Builds an XML package for one rule name and version and stores it in the fifth argument,
 * RXML.PACKAGE. Runs are cached per session through INSTANCE and stack: init allocates local jVars
 * once with create and later clears them with reset. The five-argument invoke binds the parameters
 * and runs main, which calls INITIALISE, then IDENTIFY_CONTEXT_VARS only when the cached
 * rules-version id differs, then FORM_RULES_TAG and XMLPACK_CONTEXT. Results shared with other
 * routines live in CONTEXT.COMMON slots. A first field of 'failed' in C$RULE.RESULT.ARRAY ends the
 * run without assigning RXML.PACKAGE.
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

public class EB_CONSTRUCT_PACKAGE_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_RulesEngine, which reuses the session's component cache before
	 * creating a new component.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine=null;
	/**
	 * Polled by keepMoving; stopMoving clears it from another caller to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then chooses reset over create,
	 * so the local jVars are reused and not reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so both getParamList and getParamListStatic fill and share the same array.
	 */
	private static String[] _paramList_ = null;
	public  jVar _PASSED_CHAR;
	public  jVar _ID_COMPANY;
	/**
	 * CONTEXT.COMMON slot 11. Field 1 holds the system-variables XML and field 2 holds the company
	 * it was built for; main compares field 2 with ID.COMPANY.
	 */
	public  jVar _C_d_RULE_SYSTEM_CONTEXT;
	public  jVar _E_RULE_VER;
	public  jVar _ID_RULES_VERSION;
	public  jVar _CONTEXT_IDS;
	public  jVar _RULE_CONTEXTS;
	public  jVar _C_d_RULE_RESULT_ARRAY;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	/**
	 * CONTEXT.COMMON slot 12. Field 1 holds the rules-version id whose data is cached and field 2
	 * holds field 5 of that record, so a repeat call for the same rule skips the read.
	 */
	public  jVar _C_d_RULE_CONTEXT_VARS;
	public  jVar _C_d_ALL_TABLES;
	public  jVar _CONTEXT_GROUPS_XML;
	public  jVar _RULE_CONTEXT;
	public  jVar _CONTEXT_ID;
	public  jVar _RULES_XML;
	public  jVar _C_POS;
	public  jVar _RXML_OUTPUT;
	public  jVar _GROUP_ID;
	public  jVar _CONTEXT_GROUP_XML;
	public  jVar _RULE_NAME;
	public  jVar _RC_POS;
	public  jVar _R_EB_RULES_VERSION;
	public  jVar _RXML_PACKAGE;
	public  jVar _PREVIOUS_ID_COMPANY;
	public  jVar _RULE_VERSION;
	public  jVar _SYS_VARS_XML;
	/**
	 * Routine result codes: -1 is a normal return to the caller and -3 is a stop that a callee
	 * requested. main passes on any code other than -1 at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 4 map to the names in getLabelName for call-stack checks.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_IDENTIFY_CONTEXT_VARS = 2;
	protected static final int lbl_FORM_RULES_TAG = 3;
	protected static final int lbl_XMLPACK_CONTEXT = 4;

	/**
	 * Blocks the calling thread until stopMoving is called, polling every 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving's loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 on a normal end, -3 when a called routine asked to stop, or the code of a label
	 * routine that did not return -1.
	 */
	protected int main() {
		// The inserts must run first. They bind ID.COMPANY and the CONTEXT.COMMON slots that the
		// later steps read; those fields are still null until then.
		_l(84,true); // 84 - INSERT I_COMMON
		INSERT__I__COMMON();
		_l(85,true); // 85 - INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(86,true); // 86 - INSERT I_F.EB.CONTEXT
		INSERT__I__F_EB_CONTEXT();
		_l(87,true); // 87 - INSERT I_F.EB.RULES.VERSION
		INSERT__I__F_EB_RULES_VERSION();
		_l(88,true); // 88 - INSERT I_EB.CONTEXT.COMMON
		INSERT__I__EB_CONTEXT_COMMON();
		_l(89,true); // 89 - INSERT I_F.STANDARD.SELECTION
		INSERT__I__F_STANDARD_SELECTION();
		// INITIALISE must come before the cache test below, because it builds ID.RULES.VERSION.
		_l(97,180); // 97 - GOSUB lbl_INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Read before any rebuild, so it records the company the system context was last built
		// for.
		_l(99); // 99 - PREVIOUS.ID.COMPANY = C$RULE.SYSTEM.CONTEXT<2>
		set(_PREVIOUS_ID_COMPANY,get(_C_d_RULE_SYSTEM_CONTEXT,2l,0,0));
		_l(100); // 100 - IF C$RULE.SYSTEM.CONTEXT EQ '' OR PREVIOUS.ID.COMPANY NE ID.COMPANY THEN
		// Rebuilds the system context when it is empty or belongs to another company, e.g. field 2
		// holds company A while ID.COMPANY is B.
		if (boolVal(op_or(op_equal(_C_d_RULE_SYSTEM_CONTEXT,""),op_ne(_PREVIOUS_ID_COMPANY,_ID_COMPANY)))) {
			_l(101); // 101 - CALL EB.CONSTRUCT.CONTEXT(RULE.NAME,RULE.VERSION,'SYSTEM','SYSTEM','','','','')
			// In unit-test sessions the call goes to a registered stub instead of the real
			// routine; every external call below follows the same pattern.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.CONSTRUCT.CONTEXT" }).invoke(new Object[] { _RULE_NAME, _RULE_VERSION, "SYSTEM", "SYSTEM", "", "", "", "" });
			} else
				EB_CONSTRUCT_CONTEXT_cl.INSTANCE(session).invoke(new Object[] { _RULE_NAME, _RULE_VERSION, "SYSTEM", "SYSTEM", "", "", "", "" });
			// A -3 state means the callee asked to stop, so the whole run ends with -3.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(102); // 102 - END
		_l(104); // 104 - IF C$RULE.CONTEXT.VARS<1> NE ID.RULES.VERSION THEN
		// Example: RULE.NAME R1 and RULE.VERSION 2 give the id R1*2. If field 1 already equals
		// R1*2, the record read is skipped.
		if (boolVal(op_ne(get(_C_d_RULE_CONTEXT_VARS,1l,0,0),_ID_RULES_VERSION))) {
			_l(106,180); // 106 - GOSUB lbl_IDENTIFY.CONTEXT.VARS
			_Sys_PostGlobus=lbl_IDENTIFY_CONTEXT_VARS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(107); // 107 - END
		_l(109,180); // 109 - GOSUB lbl_FORM.RULES.TAG
		_Sys_PostGlobus=lbl_FORM_RULES_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Read after the possible rebuild above, so it holds the current company's system XML.
		_l(111); // 111 - SYS.VARS.XML = C$RULE.SYSTEM.CONTEXT<1>
		set(_SYS_VARS_XML,get(_C_d_RULE_SYSTEM_CONTEXT,1l,0,0));
		_l(112,180); // 112 - GOSUB lbl_XMLPACK.CONTEXT
		_Sys_PostGlobus=lbl_XMLPACK_CONTEXT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(114); // 114 - IF C$RULE.RESULT.ARRAY<1> EQ 'failed' THEN
		// A context build failed. The routine returns normally but leaves RXML.PACKAGE unassigned.
		if (boolVal(op_equal(get(_C_d_RULE_RESULT_ARRAY,1l,0,0),"failed"))) {
			_l(115,257); // 115 - RETURN
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(116); // 116 - END
		// The result is <package><rules>…</rules>, then the system XML, then
		// <context-groups>…</context-groups>, then </package>.
		_l(118); // 118 - RXML.PACKAGE = "<package>":RULES.XML:SYS.VARS.XML:CONTEXT.GROUPS.XML:"</package>"
		set(_RXML_PACKAGE,op_cat("<package>",_RULES_XML).concat(_SYS_VARS_XML).concat(_CONTEXT_GROUPS_XML).concat("</package>"));
		_l(121,257); // 121 - RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Resets per-run working values and derives the rules-version id. It must run before any other
	 * label.
	 */
	protected int lbl_INITIALISE() {
		// A fresh random group id on each run, later written into the context-group group-id
		// attribute.
		_l(128); // 128 - GROUP.ID = RND(999999999)
		set(_GROUP_ID,RND(999999999l));
		_l(130); // 130 - PREVIOUS.ID.COMPANY = ''
		set(_PREVIOUS_ID_COMPANY,"");
		_l(131); // 131 - RULES.XML = ''
		set(_RULES_XML,"");
		_l(132); // 132 - SYS.VARS.XML = ''
		set(_SYS_VARS_XML,"");
		_l(133); // 133 - CONTEXT.GROUPS.XML = ''
		set(_CONTEXT_GROUPS_XML,"");
		// C$ALL.TABLES and C$RULE.RESULT.ARRAY are shared commons. Clearing them keeps a 'failed'
		// result or table data from an earlier run from ending this run early.
		_l(134);
		set(_C_d_ALL_TABLES,"");
		_l(135);
		set(_RXML_OUTPUT,"");
		_l(136);
		set(_C_d_RULE_RESULT_ARRAY,"");
		_l(138); // 138 - ID.RULES.VERSION = RULE.NAME:'*':RULE.VERSION
		set(_ID_RULES_VERSION,op_cat(_RULE_NAME,"*").concat(_RULE_VERSION));
		_l(140,257); // 140 - RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Example: name R1 and version 2 give <rules><rule name="R1" version="2"/></rules>.
	 */
	protected int lbl_FORM_RULES_TAG() {
		_l(147); // 147 - RULES.XML = "<rules>":''
		set(_RULES_XML,op_cat("<rules>",""));
		_l(148); // 148 - RULES.XML:="<rule name="""RULE.NAME:""" version=":"""":RULE.VERSION:""""/>"
		_RULES_XML.concat("<rule name=\"").concat(_RULE_NAME).concat("\" version=").concat("\"").concat(_RULE_VERSION).concat("\"/>");
		_l(149); // 149 - RULES.XML:="</rules>"
		_RULES_XML.concat("</rules>");
		_l(151,257); // 151 - RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Walks RULE.CONTEXTS. It calls EB.CONSTRUCT.CONTEXT for each context and appends each
	 * returned XML to one context-group element inside <context-groups>.
	 */
	protected int lbl_XMLPACK_CONTEXT() {
		_l(159); // 159 - RXML.OUTPUT = ''
		set(_RXML_OUTPUT,"");
		_l(160); // 160 - CONTEXT.GROUPS.XML = "<context-groups>"
		set(_CONTEXT_GROUPS_XML,"<context-groups>");
		_l(161); // 161 - CONTEXT.GROUP.XML = "<context-group group-id=":"""":GROUP.ID:""">"
		set(_CONTEXT_GROUP_XML,op_cat("<context-group group-id=","\"").concat(_GROUP_ID).concat("\">"));
		_l(162); // 162 - RULE.CONTEXTS = RULE.CONTEXTS
		set(_RULE_CONTEXTS,_RULE_CONTEXTS);
		_l(163); // 163 - LOOP
		do {
			_isContinue_ = false;
			_l(165); // 165 - REMOVE RULE.CONTEXT FROM RULE.CONTEXTS SETTING RC.POS
			// REMOVE takes the next element in sequence and puts the delimiter code that followed
			// it in RC.POS.
			REMOVE(_RULE_CONTEXT,_RULE_CONTEXTS,_RC_POS);
			_l(166); // 166 - WHILE RULE.CONTEXT:RC.POS AND RULE.CONTEXT DO
			// The loop ends when the removed context evaluates false, e.g. an empty element at the
			// end of the list.
			if (_isBreak_ || !boolVal(op_and(op_cat(_RULE_CONTEXT,_RC_POS),_RULE_CONTEXT))) break;
			_l(167); // 167 - LOCATE RULE.CONTEXT IN RULE.CONTEXTS<1,1> SETTING C.POS ELSE
			// LOCATE finds the context's first position among the values of field 1. With contexts
			// A]B and ids 10]20, context B gives C.POS 2 and CONTEXT.ID 20. A context listed twice
			// always maps to the id of its first occurrence.
			switch (LOCATE(_RULE_CONTEXT, _RULE_CONTEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _C_POS, 2)) {
				case 1:
					// Case 1 is the not-found branch: C.POS is emptied in place of a stale
					// position from the previous pass.
					_l(168); // 168 - C.POS = ''
					set(_C_POS,"");
					break;
				default:
				;
			}
			_l(169); // 169 - END
			_l(170); // 170 - CONTEXT.ID = CONTEXT.IDS<1,C.POS>
			set(_CONTEXT_ID,get(_CONTEXT_IDS,Integer.valueOf(1),_C_POS,0));
			_l(172); // 172 - CALL EB.CONSTRUCT.CONTEXT(RULE.NAME,RULE.VERSION,RULE.CONTEXT,CONTEXT.ID,'','','',RXML.OUTPUT)
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.CONSTRUCT.CONTEXT" }).invoke(new Object[] { _RULE_NAME, _RULE_VERSION, _RULE_CONTEXT, _CONTEXT_ID, "", "", "", _RXML_OUTPUT });
			} else
				EB_CONSTRUCT_CONTEXT_cl.INSTANCE(session).invoke(new Object[] { _RULE_NAME, _RULE_VERSION, _RULE_CONTEXT, _CONTEXT_ID, "", "", "", _RXML_OUTPUT });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(173); // 173 - IF C$RULE.RESULT.ARRAY<1> EQ 'failed' THEN
			// Checked after each context, so the first failure stops the loop and skips the
			// closing tags.
			if (boolVal(op_equal(get(_C_d_RULE_RESULT_ARRAY,1l,0,0),"failed"))) {
				_l(174,257); // 174 - RETURN
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(175); // 175 - END
			_l(177); // 177 - CONTEXT.GROUP.XML := RXML.OUTPUT
			_CONTEXT_GROUP_XML.concat(_RXML_OUTPUT);
			_l(178); // 178 - REPEAT
		} while (!_isBreak_&&_loop_);
		// Restores the loop flags so that the next loop, or the next call on this cached instance,
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(179); // 179 - CONTEXT.GROUP.XML:= "</context-group>"
		_CONTEXT_GROUP_XML.concat("</context-group>");
		_l(180); // 180 - CONTEXT.GROUPS.XML:=CONTEXT.GROUP.XML:"</context-groups>"
		_CONTEXT_GROUPS_XML.concat(_CONTEXT_GROUP_XML).concat("</context-groups>");
		_l(183,257); // 183 - RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the EB.RULES.VERSION record for ID.RULES.VERSION and caches the id and field 5 of the
	 * record in C$RULE.CONTEXT.VARS.
	 */
	protected int lbl_IDENTIFY_CONTEXT_VARS() {
		// All three are emptied first, so only this read's result can be cached.
		_l(189); // 189 - C$RULE.CONTEXT.VARS = ''
		set(_C_d_RULE_CONTEXT_VARS,"");
		_l(190); // 190 - R.EB.RULES.VERSION = ''
		set(_R_EB_RULES_VERSION,"");
		_l(191); // 191 - E.RULE.VER = ''
		set(_E_RULE_VER,"");
		_l(192); // 192 - CALL CACHE.READ("F.EB.RULES.VERSION",ID.RULES.VERSION,R.EB.RULES.VERSION,E.RULE.VER)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.EB.RULES.VERSION", _ID_RULES_VERSION, _R_EB_RULES_VERSION, _E_RULE_VER });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.VERSION", _ID_RULES_VERSION, _R_EB_RULES_VERSION, _E_RULE_VER });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// E.RULE.VER is not tested, so the id is cached whatever the read returned.
		_l(193); // 193 - C$RULE.CONTEXT.VARS<1> = ID.RULES.VERSION
		set(_C_d_RULE_CONTEXT_VARS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_RULES_VERSION);
		_l(194); // 194 - C$RULE.CONTEXT.VARS<2> = R.EB.RULES.VERSION<5>
		set(_C_d_RULE_CONTEXT_VARS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_EB_RULES_VERSION,5l,0,0));
		_l(195,257); // 195 - RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object...obj) {
		// Exactly five arguments are accepted.
		if (obj.length!=5) throw new RuntimeException("Wrong number of arguments : EB.CONSTRUCT.PACKAGE has 5 arguments ");
		// On NeedRestartException it records the restart, clears the flag, reallocates locals with
		// create and retries with the same arguments until a run completes without a restart.
		while (true)
			try {
				return invoke(obj[0], obj[1], obj[2], obj[3], obj[4]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_CONSTRUCT_PACKAGE_cl", false, new jVar[] { _RULE_NAME, _RULE_VERSION, _RULE_CONTEXTS, _CONTEXT_IDS, _RXML_PACKAGE });
				super.setNeedRestart(false);
				create();
			}
	}
/**
 * Returns the runtime the session holds under this class name; otherwise it builds and initialises
 * a new instance.
 */
public static jRunTime INSTANCE(jSession session) {
		Object _temp=null;
		jRunTime _pool = session.getRuntimeCache("EB_CONSTRUCT_PACKAGE_cl");
		if (_pool == null) {
			_pool = new EB_CONSTRUCT_PACKAGE_cl();
			_pool.init(session);
		}
		return _pool;
	}

	public void stack(EB_CONSTRUCT_PACKAGE_cl _current) {
		// Puts this instance back in the session cache. If the cache accepts it, later init calls
		// reset locals in place of recreating them.
		if (session.setRuntimeCache("EB_CONSTRUCT_PACKAGE_cl", _current)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the five parameters, runs main, then cleans up and re-caches the instance before any
	 * pending exception is rethrown.
	 */
	public jVar invoke(Object _RULE_NAME, Object _RULE_VERSION, Object _RULE_CONTEXTS, Object _CONTEXT_IDS, Object _RXML_PACKAGE) {
			this._RULE_NAME=toVarNoCache(_RULE_NAME);
			this._RULE_VERSION=toVarNoCache(_RULE_VERSION);
			this._RULE_CONTEXTS=toVarNoCache(_RULE_CONTEXTS);
			this._CONTEXT_IDS=toVarNoCache(_CONTEXT_IDS);
			this._RXML_PACKAGE=toVarNoCache(_RXML_PACKAGE);
		JBCCatchableException _excep=null;
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// after the run.
		int _oldPrecision_=session.getPrecision();
		int _result_ = 0;
		invokeStart("EB_CONSTRUCT_PACKAGE_cl", false, new jVar[] { this._RULE_NAME, this._RULE_VERSION, this._RULE_CONTEXTS, this._CONTEXT_IDS, this._RXML_PACKAGE });
		try {
			_result_ = main();
		} catch (JBCCatchableException _e) {
			try {
				// A Integer.MIN_VALUE result from the error handler means it did not handle the
				// error, so the exception is kept and thrown after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _excep=_e;
			} catch (JBCCatchableException _e2) {
				_excep=_e2;
			}
		} 
		// A positive code names a label to dispatch through CB; zero or negative codes go to
		// check.
		if (_result_>0) {
			CB(_result_);
		} else {
			check(_result_);
		}
		release();
		invokeStop("EB_CONSTRUCT_PACKAGE_cl", false, new jVar[] { this._RULE_NAME, this._RULE_VERSION, this._RULE_CONTEXTS, this._CONTEXT_IDS, this._RXML_PACKAGE });
		session.setPrecision(_oldPrecision_);
		// Runs even when an exception is pending, so the instance stays cached for the next call.
		stack(this);
		if (_excep != null) throw _excep;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EB.CONSTRUCT.PACKAGE"; }
	public static String getBASICNameStatic() { return "EB.CONSTRUCT.PACKAGE"; }
	public int getNbLines() { return 64; }
	public static int getNbLinesStatic() { return 64; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0]="C$ALL.TABLES(Common:CONTEXT.COMMON:6)";
			_varList_[1]="C$RULE.CONTEXT.VARS(Common:CONTEXT.COMMON:12)";
			_varList_[2]="C$RULE.RESULT.ARRAY(Common:CONTEXT.COMMON:7)";
			_varList_[3]="C$RULE.SYSTEM.CONTEXT(Common:CONTEXT.COMMON:11)";
			_varList_[4]="C.POS(jVar)";
			_varList_[5]="CONTEXT.GROUP.XML(jVar)";
			_varList_[6]="CONTEXT.GROUPS.XML(jVar)";
			_varList_[7]="CONTEXT.ID(jVar)";
			_varList_[8]="CONTEXT.IDS(jVar)";
			_varList_[9]="E.RULE.VER(jVar)";
			_varList_[10]="GROUP.ID(jVar)";
			_varList_[11]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12]="ID.RULES.VERSION(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="PREVIOUS.ID.COMPANY(jVar)";
			_varList_[16]="R.EB.RULES.VERSION(jVar)";
			_varList_[17]="RC.POS(jVar)";
			_varList_[18]="RULE.CONTEXT(jVar)";
			_varList_[19]="RULE.CONTEXTS(jVar)";
			_varList_[20]="RULE.NAME(jVar)";
			_varList_[21]="RULE.VERSION(jVar)";
			_varList_[22]="RULES.XML(jVar)";
			_varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24]="RXML.OUTPUT(jVar)";
			_varList_[25]="RXML.PACKAGE(jVar)";
			_varList_[26]="SYS.VARS.XML(jVar)";
		}
		return _varList_; }

		/**
		 * Strips any "(…)" suffix and maps the name to a field with jSystem.convertNameVar. It
		 * looks in this class and then the direct superclass, and formats the value by the field's
		 * type. For jVar fields the type name is the full class name, so those take the
		 * toExternalString branch. It returns "N/A" when the field is missing or any step throws.
		 */
		public String getVarValue(String var) {
			int pos_ = var.lastIndexOf("(") ;
			String _CommonName_= "jVar" ;
			if (pos_ > 0 ) {
				String	initialValue=var.substring(pos_ +1,var.length()-1);
				var = var.substring(0, pos_);
			}
			String fieldName = jSystem.convertNameVar(var);

			Field f;
		try {
			Class c = this.getClass();
			f   = null;

			try {
				f   = c.getDeclaredField(fieldName);
				_CommonName_ = f.getType().getName();
			}
			catch( java.lang.NoSuchFieldException e ) {
				f   = this.getClass().getSuperclass().getDeclaredField( fieldName );
				_CommonName_ = f.getType().getName();
			}

			if ( _CommonName_.equals("long")){
				return String.valueOf(((Long)f.get( this )).longValue());
			} else if (_CommonName_.equals("String")){
				return (String)f.get( this );
			} else if (!_CommonName_.equals("unknow")){
				//It's a jVar or child
				return ((jVar)f.get(this)).toExternalString();
			} else{
				try{
					return ((jVar)f.get( this )).toExternalString();
				}catch (Exception ex) {
				// May be the object was a string ;-)
					try {
						return (String)f.get( this );
					} catch (Exception ex2) {
					// May be the object was a long ;-)
						try {
							return String.valueOf(((Long)f.get( this )).longValue());
						} catch (Exception ex3) {
						// Don't insist
						}		
					}	
				}
			}
		}catch (Exception e){
		//We can't find this variable
		}
		return "N/A";
	}
	
	/**
	 * Here the "(…)" suffix picks the write path: "long" uses setLong, "String" replaces the
	 * field, and anything else, e.g. "C.POS(jVar)", sets the existing jVar in place. Any exception
	 * returns "! Failure !".
	 */
	public String setVarValue( String var, String value ) {
        int pos_ = var.lastIndexOf("(") ;
        String _CommonName_= "jVar" ;
        if (pos_ > 0 ) {
             _CommonName_ =var.substring(pos_ +1,var.length()-1);
             var = var.substring(0, pos_);
        }
        String fieldName = jSystem.convertNameVar(var);

        Field f;

	try{
		Class c = this.getClass();
		f   = null;

		try {
			f   = c.getDeclaredField(fieldName);
		}
		catch( java.lang.NoSuchFieldException e ) {
			f   = this.getClass().getSuperclass().getDeclaredField( fieldName );
		}

		if ( _CommonName_.equals("long")){
			f.setLong( this, Long.parseLong(value));
			return value;
		} else if (_CommonName_.equals("String")){
			f.set( this, value );
			return value;
		} else {
			((jVar)f.get( this )).set( value);
			return value;
		}
	}catch (Exception e){
			return "! Failure !";
	}
}
/**
 * Binds ID.COMPANY and RUNNING.IN.JBASE only while they are null, so repeated runs keep the same
 * shared common objects. It then clears PASSED.NO and PASSED.CHAR and sets precision to 13 when
 * RUNNING.IN.JBASE is true, or 6 otherwise.
 */
public int INSERT__I__COMMON() { 

	if (_ID_COMPANY ==null) _ID_COMPANY  = session.getCommonNamed("THE.GLOBUS.COMMON",	42, "ID.COMPANY");
	if (_RUNNING_IN_JBASE ==null) _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",	9, "RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);

	_l(250,"I_COMMON",false); // 250 - PASSED.NO = ''
	set(_PASSED_NO,"");

	_l(251,"I_COMMON",false); // 251 - PASSED.CHAR = ''
	set(_PASSED_CHAR,"");

	_l(252,"I_COMMON",false);
	
	_l(253,"I_COMMON",false);
	
	_l(254,"I_COMMON",false);
	
	_l(256,"I_COMMON",false); // 256 - IF RUNNING.IN.JBASE THEN
	
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false); // 257 - PRECISION 13
		PRECISION(13);
	} else { 
		
		_l(258,"I_COMMON",false); // 258 - END ELSE
		
		_l(259,"I_COMMON",false); // 259 - PRECISION 6
		PRECISION(6);
	}
	_l(260,"I_COMMON",false); // 260 - END
	return 0;
}
/**
 * Binds nothing and returns 0; main ignores the return value of every insert.
 */
public int INSERT__I__F_EB_CONTEXT() { 
	return 0;
}
public int INSERT__I__F_STANDARD_SELECTION() { 

	return 0;
}
public int INSERT__I__F_EB_RULES_VERSION() { 
	return 0;
}
public int INSERT__I__EQUATE() { 
	return 0;
}
/**
 * Binds CONTEXT.COMMON slots 6, 7, 11 and 12 lazily, so every run of this routine in the session
 * shares the same objects.
 */
public int INSERT__I__EB_CONTEXT_COMMON() { 
	if (_C_d_ALL_TABLES ==null) _C_d_ALL_TABLES  = session.getCommonNamed("CONTEXT.COMMON",	6, "C$ALL.TABLES");
	if (_C_d_RULE_RESULT_ARRAY ==null) _C_d_RULE_RESULT_ARRAY  = session.getCommonNamed("CONTEXT.COMMON",	7, "C$RULE.RESULT.ARRAY");
	if (_C_d_RULE_SYSTEM_CONTEXT ==null) _C_d_RULE_SYSTEM_CONTEXT  = session.getCommonNamed("CONTEXT.COMMON",	11, "C$RULE.SYSTEM.CONTEXT");
	if (_C_d_RULE_CONTEXT_VARS ==null) _C_d_RULE_CONTEXT_VARS  = session.getCommonNamed("CONTEXT.COMMON",	12, "C$RULE.CONTEXT.VARS");
	return 0;
}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
/**
 * Looks up the field first, then the session component cache, and only then creates and caches a
 * new component under EB.RulesEngine.
 */
private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
	if(EB_RulesEngine != null)
		return EB_RulesEngine;
	EB_RulesEngine=(component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
	if(EB_RulesEngine == null)
		EB_RulesEngine=(component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
	return EB_RulesEngine;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="EB.RulesEngine";
	}
	return _componentList_; }
	/**
	 * Allocates only local working variables. Parameters come from invoke and commons come from
	 * the session inserts.
	 */
	public void create() {
			_PASSED_CHAR= jVarFactory.get();
			_E_RULE_VER= jVarFactory.get();
			_ID_RULES_VERSION= jVarFactory.get();
			_PASSED_NO= jVarFactory.get();
			_CONTEXT_GROUPS_XML= jVarFactory.get();
			_RULE_CONTEXT= jVarFactory.get();
			_CONTEXT_ID= jVarFactory.get();
			_RULES_XML= jVarFactory.get();
			_C_POS= jVarFactory.get();
			_RXML_OUTPUT= jVarFactory.get();
			_GROUP_ID= jVarFactory.get();
			_CONTEXT_GROUP_XML= jVarFactory.get();
			_RC_POS= jVarFactory.get();
			_R_EB_RULES_VERSION= jVarFactory.get();
			_PREVIOUS_ID_COMPANY= jVarFactory.get();
			_SYS_VARS_XML= jVarFactory.get();
	}

/**
 * Reuses the jVars made by create, so create must have run on this instance first.
 */
public void reset() {
			_PASSED_CHAR.reset();
			_E_RULE_VER.reset();
			_ID_RULES_VERSION.reset();
			_PASSED_NO.reset();
			_CONTEXT_GROUPS_XML.reset();
			_RULE_CONTEXT.reset();
			_CONTEXT_ID.reset();
			_RULES_XML.reset();
			_C_POS.reset();
			_RXML_OUTPUT.reset();
			_GROUP_ID.reset();
			_CONTEXT_GROUP_XML.reset();
			_RC_POS.reset();
			_R_EB_RULES_VERSION.reset();
			_PREVIOUS_ID_COMPANY.reset();
			_SYS_VARS_XML.reset();
	}
public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_E_RULE_VER.CLEAR();
		_ID_RULES_VERSION.CLEAR();
		_CONTEXT_IDS.CLEAR();
		_RULE_CONTEXTS.CLEAR();
		_PASSED_NO.CLEAR();
		_CONTEXT_GROUPS_XML.CLEAR();
		_RULE_CONTEXT.CLEAR();
		_CONTEXT_ID.CLEAR();
		_RULES_XML.CLEAR();
		_C_POS.CLEAR();
		_RXML_OUTPUT.CLEAR();
		_GROUP_ID.CLEAR();
		_CONTEXT_GROUP_XML.CLEAR();
		_RULE_NAME.CLEAR();
		_RC_POS.CLEAR();
		_R_EB_RULES_VERSION.CLEAR();
		_RXML_PACKAGE.CLEAR();
		_PREVIOUS_ID_COMPANY.CLEAR();
		_RULE_VERSION.CLEAR();
		_SYS_VARS_XML.CLEAR();
	}
/**
 * Called after each invocation in invoke, before the instance is re-cached.
 */
public void release() {
			_PASSED_CHAR.release();
			_E_RULE_VER.release();
			_ID_RULES_VERSION.release();
			_PASSED_NO.release();
			_CONTEXT_GROUPS_XML.release();
			_RULE_CONTEXT.release();
			_CONTEXT_ID.release();
			_RULES_XML.release();
			_C_POS.release();
			_RXML_OUTPUT.release();
			_GROUP_ID.release();
			_CONTEXT_GROUP_XML.release();
			_RC_POS.release();
			_R_EB_RULES_VERSION.release();
			_PREVIOUS_ID_COMPANY.release();
			_SYS_VARS_XML.release();
	}
	protected void GOSUB(int line) {
		GOSUB(line, true);
	}
	/**
	 * When storing is true, the call stack is checked with a "-gs:" label name. A failed check
	 * sets the subroutine state and the result to -3. Only label 0 dispatches to code here,
	 * because main calls the other labels directly.
	 */
	protected void GOSUB(int line, boolean storing) {
		int _result_ = -1;
		if (storing) {
			try {
				checkCallStack("-gs:"+getLabelName(line)) ;
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				line = -3;
				_result_ = -3;
			}
		}
		switch (line) {
 			case 0:
				_result_ = main();
				break;
 			case 1:
				break;
 			case 2:
				break;
 			case 3:
				break;
 			case 4:
				break;
		}
		check(_result_);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int line) {
		GOSUB(line,false);
	}
	/**
	 * Unknown numbers, including 0, give an empty name.
	 */
	private String getLabelName(int line) {
		String result = "";
 		if ( line == 1 ) result = "INITIALISE";
 		if ( line == 2 ) result = "IDENTIFY_CONTEXT_VARS";
 		if ( line == 3 ) result = "FORM_RULES_TAG";
 		if ( line == 4 ) result = "XMLPACK_CONTEXT";
		return result;
	}
public String[] getParamList() {
	if (_paramList_== null) {
		_paramList_= new String[5];
		_paramList_[0]="RULE.NAME";
		_paramList_[1]="RULE.VERSION";
		_paramList_[2]="RULE.CONTEXTS";
		_paramList_[3]="CONTEXT.IDS";
		_paramList_[4]="RXML.PACKAGE";
	}
	return _paramList_; }

	/**
	 * Returns the parameters in the same order as invoke's arguments and getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_RULE_NAME,_RULE_VERSION,_RULE_CONTEXTS,_CONTEXT_IDS,_RXML_PACKAGE};
	}
public static String[] getParamListStatic() {
	if (_paramList_== null) {
		_paramList_= new String[5];
		_paramList_[0]="RULE.NAME";
		_paramList_[1]="RULE.VERSION";
		_paramList_[2]="RULE.CONTEXTS";
		_paramList_[3]="CONTEXT.IDS";
		_paramList_[4]="RXML.PACKAGE";
	}
	return _paramList_; }
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks, e.g. a suffix F_X
	 * becomes F.X.
	 */
	public jVar getDataStructureNames() {
		StringBuilder rc = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) rc.append(sFM);
				first = false;
				rc.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rc.toString());
	}

	/**
	 * Reverses that mapping for one name, dots to underscores, and joins the field's static
	 * String[] with field marks. A missing field or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object file) {
		String fileName = file.toString();
		StringBuilder rc = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
			if (field!=null) {
				boolean first = true;
				for (String f : (String[])field.get(null)) {
					if (!first) rc.append(sFM);
					first = false;
					rc.append(f);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(rc.toString());
	}
/**
 * Names the six routines this routine depends on.
 */
public static String[] getDependenciesStatic() {
	String[] dep = new String[6];
	dep[0]="CACHE.READ";
	dep[1]="EB.CONSTRUCT.CONTEXT";
	dep[2]="SEQSX";
	dep[3]="CHARX";
	dep[4]="CHARSX";
	dep[5]="SEQX";
	return dep; }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONSTRUCT.PACKAGE.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONSTRUCT.PACKAGE.b"; }
public String getCompileInfo() { return "1588019430012\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3"; }
public static String getCompileInfoStatic() { return "1588019430012\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3"; }
public String getPackageBasic() { return "EB.RulesEngine"; }
public static String getPackageBasicStatic() { return "EB.RulesEngine"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }

}
