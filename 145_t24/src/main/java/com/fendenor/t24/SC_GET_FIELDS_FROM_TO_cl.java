/*
 * Builds, for an application, the list of field numbers between two physical positions and hands
 * it back through the FIELD.LIST parameter. When a different application is named, its logical and
 * physical orders come from its standard selection record; otherwise they come from the current
 * template. The untyped invoke checks the argument count and retries the typed invoke whenever a
 * restart is requested. The typed invoke binds the six parameters to fields, runs main between
 * invokeStart and invokeStop, releases the locals and puts the instance back in the session cache.
 * Locals are allocated by create on first use and reset on later init calls, and component objects
 * are fetched lazily from the session.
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

public class SC_GET_FIELDS_FROM_TO_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session's component cache.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag polled by keepMoving; it is set on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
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
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists are built lazily by their getters and kept afterwards; the parameter list is
	 * static, so every instance shares one array.
	 */
	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;
	/**
	 * The six parameters are rebound on every typed invoke; the other jVar fields are locals
	 * allocated by create.
	 */
	public jVar _APPLICATION_NAME;

	public jVar _RESERVED_2;

	public jVar _APP_PHYSICAL_ORDER;

	public jVar _TO_PHYS_POS;

	public jVar _RESERVED_1;

	public jVar _R_STANDARD_SELECTION;

	public jVar _APP_LOGICAL_ORDER;

	public jVar _FIELD_LIST;

	public jVar _FROM_PHYS_POS;

	public jVar _FROM_LOG_POS;

	public jVar _I;

	public jVar _TO_LOG_POS;

	///////////////////////////////
	// Declaration of the labels //
	///////////////////////////////
	//declaring all the labels constants, their value is used as return to identify the successive part to execute
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	///////////////////////////////
	// Entrypoint of the program //
	///////////////////////////////
	protected int main() {
		// The output list is emptied first, so anything the caller passed in FIELD.LIST is
		// discarded and the result holds only the entries appended below.
		_l(47);
		set(_FIELD_LIST,"");

		_l(50);
		// The standard selection branch runs only when APPLICATION.NAME is true in the BASIC sense
		// and differs from the application returned by EB.SystemTables; an empty name, or the
		// current application's own name, uses the template orders instead.
		if (boolVal(op_and(_APPLICATION_NAME,op_ne(_APPLICATION_NAME,getEB_SystemTables().getApplication())))) {
			///////////////////////////////////////////////////////
			// Check the standard selection for the application. //
			///////////////////////////////////////////////////////
			_l(51);
			set(_R_STANDARD_SELECTION,"");

			_l(52);
			// Fills R.STANDARD.SELECTION with the named application's standard selection record;
			// it is cleared just before, so no leftover value from an earlier call remains before
			// the read.
			getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_R_STANDARD_SELECTION);

			_l(53);
			set(_APP_LOGICAL_ORDER,get(_R_STANDARD_SELECTION,getEB_SystemTables(). _StandardSelection_SslLogicalOrder,0, 0));

			_l(54);
			set(_APP_PHYSICAL_ORDER,get(_R_STANDARD_SELECTION,getEB_SystemTables(). _StandardSelection_SslPhysicalOrder,0, 0));

			// The CHANGE calls turn spaces into field marks, so a stored order of "3 1 2" becomes
			// three attributes that later lookups can extract by position.
			_l(55);
			set(_APP_LOGICAL_ORDER,CHANGE(_APP_LOGICAL_ORDER," ",Character.valueOf(jAtVariable.FM)));

			_l(56);
			set(_APP_PHYSICAL_ORDER,CHANGE(_APP_PHYSICAL_ORDER," ",Character.valueOf(jAtVariable.FM)));
		} else {
			/////////////////////////////////////////////////////////////
			// Check the selection parameters for the template file. //
			/////////////////////////////////////////////////////////////
			_l(57);
			// The template supplies both orders directly, with no space-to-field-mark conversion.
			_l(58);
			set(_APP_LOGICAL_ORDER,getEB_Template().getTableLogicalOrder());

			_l(59);
			set(_APP_PHYSICAL_ORDER,getEB_Template().getTablePhysicalOrder());
		}

		////////////////////////////////////////////////////////////////////
		// Set from or to fields for logical or physical positions only. //
		////////////////////////////////////////////////////////////////////
		_l(60);

		_l(62);
		if (boolVal(_APP_PHYSICAL_ORDER)) {
			_l(64);
			set(_FROM_LOG_POS,get(_APP_PHYSICAL_ORDER,_FROM_PHYS_POS,0, 0));

			_l(65);
			set(_TO_LOG_POS,get(_APP_PHYSICAL_ORDER,_TO_PHYS_POS,0, 0));

			_l(66);
			for(jVar temp_I = jVarFactory.get(_FROM_LOG_POS); _TestFor_(temp_I,_TO_LOG_POS,1L); set(temp_I, _I), set(temp_I, _inc2(_I,1L))) {
				set(_I, temp_I);
				_isContinue_ = false;
				_l(68);
				set(_FIELD_LIST,-1,0,0,get(_APP_LOGICAL_ORDER,_I,0, 0));

				_l(69);
			};
			// Loop control flags are reset after the loop so a later loop starts with no pending
			// break or continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(70);

			_l(72);
			// With no physical order to map through, the counter values themselves are appended,
			// so the physical positions are used directly as field numbers.
			for(jVar temp_I = jVarFactory.get(_FROM_PHYS_POS); _TestFor_(temp_I,_TO_PHYS_POS,1L); set(temp_I, _I), set(temp_I, _inc2(_I,1L))) {
				set(_I, temp_I);
				_isContinue_ = false;
				_l(74);
				set(_FIELD_LIST,-1,0,0,_I);

				_l(75);
			};
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(76);
		_l(78,257);
		// Returning LABEL_NULL, which is not positive, makes the typed invoke call check rather
		// than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	///////////////////////////////////////////////////////////////
	// Hook route from TAFJ to the compiled class. //
	///////////////////////////////////////////////////////////////
	@Override
	public jVar invoke(java.lang.Object... Params) {
		java.lang.Object var;

		// Only calls with exactly six arguments are accepted; any other count raises a
		// RuntimeException naming the routine.
		if (Params.length == 6) {
			// retry the call as long as TAFJ asks for a restart
			while (true) {
				try {
					var = invoke(Params[0],Params[1],Params[2],Params[3],Params[4],Params[5]);

					return (jVar) var;
				} catch (NeedRestartException e1) {
					// On a restart request the current parameters are reported through
					// invokeRestart, the restart flag is cleared and the locals are rebuilt by
					// create before the loop calls again with the same arguments.
					invokeRestart("SC_GET_FIELDS_FROM_TO_cl", false, new jVar[] {_APPLICATION_NAME,_FROM_PHYS_POS,_TO_PHYS_POS,_FIELD_LIST,_RESERVED_1,_RESERVED_2});

					super.setNeedRestart(false);

					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : SC.GET.FIELDS.FROM.TO has 6 arguments ");
		}
	}

	/////////////////////////////////////////////////////
	// Get instance of the class cached in the session. //
	/////////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is reused as is, without init; only a newly built instance is
		// initialised against the session.
		jRunTime runTime = null;
		jRunTime temp;

		temp = (jRunTime) session.getRuntimeCache("SC_GET_FIELDS_FROM_TO_cl");
		if (temp != null) {
			runTime = temp;
		} else {
			runTime = new SC_GET_FIELDS_FROM_TO_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/////////////////////////////////////////////////////////////
	// Put the current instance in the session's runtime cache. //
	/////////////////////////////////////////////////////////////
	public void stack(SC_GET_FIELDS_FROM_TO_cl temp) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("SC_GET_FIELDS_FROM_TO_cl",temp)) {
			_NeedInitialise_ = false;
		}
	}

	/////////////////////////////////////////////////////////////////////////////////
	// Initialise the parameters and variables and start the catalogued method. //
	/////////////////////////////////////////////////////////////////////////////////
	public jVar invoke(java.lang.Object xAPPLICATION_NAME,java.lang.Object xFROM_PHYS_POS,java.lang.Object xTO_PHYS_POS,java.lang.Object xFIELD_LIST,java.lang.Object xRESERVED_1,java.lang.Object xRESERVED_2) {
		// Parameters are bound before invokeStart, which receives them in the same order that
		// getParamList lists.
		_APPLICATION_NAME = toVarNoCache(xAPPLICATION_NAME);

		_FROM_PHYS_POS = toVarNoCache(xFROM_PHYS_POS);

		_TO_PHYS_POS = toVarNoCache(xTO_PHYS_POS);

		_FIELD_LIST = toVarNoCache(xFIELD_LIST);

		_RESERVED_1 = toVarNoCache(xRESERVED_1);

		_RESERVED_2 = toVarNoCache(xRESERVED_2);

		// The session precision is saved here and restored after invokeStop, so precision changes
		// made during main do not reach the caller.
		int _oldPrecision= session.getPrecision();

		///////////////////////////////////////////////////
		// Initialisation of constants, parameters and //
		// variables. //
		///////////////////////////////////////////////////
		invokeStart("SC_GET_FIELDS_FROM_TO_cl", false, new jVar[] {_APPLICATION_NAME,_FROM_PHYS_POS,_TO_PHYS_POS,_FIELD_LIST,_RESERVED_1,_RESERVED_2});

		int l=0;

		JBCCatchableException error=null;

		try {
			l = main();
		} catch (JBCCatchableException e) {
			try {
				// An exception from main is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception replaces it, and
				// any other return value drops the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					error = e;
				}

			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}

		// A positive label is run through CB, which skips the call stack check; zero or negative
		// values go to check.
		if (l>0) {
			CB(l);
		} else {
			check(l);
		}

		////////////////////////////////
		// Stop the catalogued method //
		////////////////////////////////
		release();

		// release has already freed the locals only; the parameters stay bound until the next
		// invoke.
		invokeStop("SC_GET_FIELDS_FROM_TO_cl", false, new jVar[] {_APPLICATION_NAME,_FROM_PHYS_POS,_TO_PHYS_POS,_FIELD_LIST,_RESERVED_1,_RESERVED_2});

		// Precision is restored and the instance re-cached before any kept error is rethrown, so a
		// failing call still returns the instance to the session cache; without an error the
		// routine's return value is passed back.
		session.setPrecision(_oldPrecision);

		////////////////////////////////////
		// Put back in the session cache //
		////////////////////////////////////
		stack(this);

		//////////////////////
		// Return to caller //
		//////////////////////
		if (error!=null) throw error;

		return _Sys_RetRoutine;
	}

	///////////////////
	// Get basic name//
	///////////////////
	public java.lang.String getBASICName() {
		return "SC.GET.FIELDS.FROM.TO";
	}

	public static java.lang.String getBASICNameStatic() {
		return "SC.GET.FIELDS.FROM.TO";
	}

	///////////////////
	// Get nb lines //
	///////////////////
	public int getNbLines() {
		// Fixed line count of the BASIC routine, the same value as the static variant.
		return (24);
	}

	public static int getNbLinesStatic() {
		return (24);
	}

	///////////////////
	// Return var list//
	///////////////////
	public java.lang.String[] getVarList() {
		if (_varList_==null) {
			// Built once and cached: twelve entries, one per jVar field, each written as
			// NAME(type) in alphabetical order.
			_varList_ = new  java.lang.String[12];
			int i=0;
			_varList_[i++] = "APP.LOGICAL.ORDER(jVar)";
			_varList_[i++] = "APP.PHYSICAL.ORDER(jVar)";
			_varList_[i++] = "APPLICATION.NAME(jVar)";
			_varList_[i++] = "FIELD.LIST(jVar)";
			_varList_[i++] = "FROM.LOG.POS(jVar)";
			_varList_[i++] = "FROM.PHYS.POS(jVar)";
			_varList_[i++] = "I(jVar)";
			_varList_[i++] = "R.STANDARD.SELECTION(jVar)";
			_varList_[i++] = "RESERVED.1(jVar)";
			_varList_[i++] = "RESERVED.2(jVar)";
			_varList_[i++] = "TO.LOG.POS(jVar)";
			_varList_[i++] = "TO.PHYS.POS(jVar)";
		}
		return (_varList_);
	}

	////////////////////////////
	// Return var by var name //
	////////////////////////////
	public java.lang.String getVarValue(java.lang.String name) {
		java.lang.String retour = "N/A";
		java.lang.String type = "jVar";
		java.lang.String value;

		// A trailing (type) suffix is split off, e.g. "FIELD.LIST(jVar)" has its parenthesis at
		// index 10, giving type "jVar" and name "FIELD.LIST"; a name beginning with "(" gives i of
		// 0 and is left whole.
		int i = name.lastIndexOf("(");
		if (i>0) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}

		// The BASIC-style name is mapped to a Java field name by jSystem before reflection.
		name=jSystem.convertNameVar(name);

		try {
			Field field=null;
			Class<?> classe=this.getClass();

			// The field is looked up in this class, then one level up in the superclass, and its
			// declared type replaces the type taken from the suffix.
			try {
				field=classe.getDeclaredField(name);
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
				type=field.getType().getName();
			}

			// The value is read as a long, String or jVar by type name, and the last branch tries
			// each reading in turn; any failure, including an unknown name, falls through to
			// "N/A".
			if (type.equals("long")) {
				value = String.valueOf(((Long)field.get(this)).longValue());
				return value;
			} else if (type.equals("String")) {
				value = (java.lang.String)field.get(this);
				return value;
			} else if (!type.equals("unknow")) {
				jVar var = (jVar)field.get(this);
				value = var.toExternalString();
				return value;
			} else {
				try {
					jVar jvar = (jVar)field.get(this);
					value = jvar.toExternalString();
					return value;
				} catch (Exception x) {
					//not a jVar object
				}
				try {
					value = (java.lang.String)field.get(this);
					return value;
				} catch (Exception x) {
					//not a String object
				}
				try {
					value = String.valueOf(((Long)field.get(this)).longValue());
					return value;
				} catch (Exception x) {
					//not a long object... give up
				}
			}

		} catch (Exception e) {
		}

		return retour;
	}

	///////////////////////////////
	// Init a var's value by name//
	///////////////////////////////
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		java.lang.String retour = "! Failure !";
		java.lang.String type = "jVar";

		int i = name.lastIndexOf("(");
		if (i>0) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}

		name=jSystem.convertNameVar(name);

		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Here the suffix type is not replaced by the declared type, so the caller's suffix
			// decides the write: long parses and stores, String stores as is, anything else sets
			// the existing jVar in place; success returns value and any failure returns "! Failure
			// !".
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				jVar var = (jVar)field.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return retour;
	}

	////////////////////////////////////////////
	// Initialise the runtime within session. //
	////////////////////////////////////////////
	@Override
	public void init(jSession session) {
		// After super.init, an instance that was never cached allocates its locals with create,
		// while one already cached resets them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns its field if set, else the session's cached component, else a
	 * new one registered in that cache, so one component per name is shared within a session.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation!=null) return this.SC_ScoFoundation;
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation==null) {
			SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return this.EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return this.EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return this.EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	///////////////////
	// Get components//
	///////////////////
	public java.lang.String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new java.lang.String[5];
			int i=0;
			_componentList_[i++] = "SC.ScoFoundation";
			_componentList_[i++] = "EB.SystemTables";
			_componentList_[i++] = "EB.Template";
			_componentList_[i++] = "EB.API";
		}
		return (_componentList_);
	}

	///////////////////////////////
	// Initialise all the common //
	// variables and constants. //
	///////////////////////////////
	public void create() {
		// Only the six locals are allocated; the parameter fields are assigned by invoke, and
		// reset and release, which touch the same six, rely on create having run.
		_APP_PHYSICAL_ORDER = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_APP_LOGICAL_ORDER = jVarFactory.get();
		_FROM_LOG_POS = jVarFactory.get();
		_I = jVarFactory.get();
		_TO_LOG_POS = jVarFactory.get();
	}

	//////////////////////////////
	// Reset common variables. //
	//////////////////////////////
	public void reset() {
		_APP_PHYSICAL_ORDER.reset();
		_R_STANDARD_SELECTION.reset();
		_APP_LOGICAL_ORDER.reset();
		_FROM_LOG_POS.reset();
		_I.reset();
		_TO_LOG_POS.reset();
	}

	///////////////////////////////////////////////////////
	// Set all the common variables and constants = null.//
	///////////////////////////////////////////////////////
	public void CLEAR() {
		// Unlike reset and release, this clears the parameters too, so it needs invoke to have
		// bound them first.
		_file0001.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_RESERVED_2.CLEAR();
		_APP_PHYSICAL_ORDER.CLEAR();
		_TO_PHYS_POS.CLEAR();
		_RESERVED_1.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_APP_LOGICAL_ORDER.CLEAR();
		_FIELD_LIST.CLEAR();
		_FROM_PHYS_POS.CLEAR();
		_FROM_LOG_POS.CLEAR();
		_I.CLEAR();
		_TO_LOG_POS.CLEAR();
	}

	///////////////////////////////////////////////////////
	// Release any resources associated with the common. //
	///////////////////////////////////////////////////////
	public void release() {
		_APP_PHYSICAL_ORDER.release();
		_R_STANDARD_SELECTION.release();
		_APP_LOGICAL_ORDER.release();
		_FROM_LOG_POS.release();
		_I.release();
		_TO_LOG_POS.release();
	}

	////////////////////////////////////////////////////////
	// Execution of a new subroutine. //
	////////////////////////////////////////////////////////
	protected void GOSUB(int nextTO) {
		GOSUB(nextTO,true);
	}

	protected void GOSUB(int nextTO, boolean callStackSize) { //as we are calling subroutine, just check callStackSize
		// ret starts at -1 so a target with no case still reaches check with a defined value.
		int ret=-1;
		if (callStackSize){
			try {
				// A failed call stack check forces LABEL_EXIT, records it as the session's
				// subroutine state and leaves no case to run.
				checkCallStack("-gs:"+getLabelName(nextTO));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextTO=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		// main is the only label with a case here.
		switch (nextTO) {
			case main :
				ret=main();
				break;
		}
		check(ret);
	}

	protected void CB(int nextTO) {
		// Runs a label with the call stack check turned off, as invoke does for a positive label.
		GOSUB(nextTO,false);
	}

	private java.lang.String getLabelName(int nextTO) {
		java.lang.String labelName=null;
		// The switch has no cases, so the result is always the empty string.
		switch (nextTO) {
		}
		if (labelName==null) labelName="";
		return labelName;
	}

	////////////////////////////
	// Returns param list //
	////////////////////////////
	public java.lang.String[] getParamList() {
		// Shares the static array with getParamListStatic, so whichever runs first builds it; the
		// order matches the typed invoke's arguments.
		if (_paramList_==null) {
			_paramList_ = new  java.lang.String[6];
			int i=0;
			_paramList_[i++] = "APPLICATION.NAME";
			_paramList_[i++] = "FROM.PHYS.POS";
			_paramList_[i++] = "TO.PHYS.POS";
			_paramList_[i++] = "FIELD.LIST";
			_paramList_[i++] = "RESERVED.1";
			_paramList_[i++] = "RESERVED.2";
		}
		return (_paramList_);
	}

	///////////////////////
	// Returns the params//
	///////////////////////
	public jVar[] getParams() {
		// Builds a new array on each call, holding references to the current parameter jVars.
		return new jVar[] {_APPLICATION_NAME,_FROM_PHYS_POS,_TO_PHYS_POS,_FIELD_LIST,_RESERVED_1,_RESERVED_2};
	}

	//////////////////////////////
	// Returns static param list //
	/////////////////////////////
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new  java.lang.String[6];
			int i=0;
			_paramList_[i++] = "APPLICATION.NAME";
			_paramList_[i++] = "FROM.PHYS.POS";
			_paramList_[i++] = "TO.PHYS.POS";
			_paramList_[i++] = "FIELD.LIST";
			_paramList_[i++] = "RESERVED.1";
			_paramList_[i++] = "RESERVED.2";
		}
		return (_paramList_);
	}

	////////////////////////////////////////
	// Get the exposed data edition names //
	////////////////////////////////////////
	public jVar getDataStructureNames() {
		StringBuilder toReturn = new StringBuilder();
		boolean first = true;

		Class<?> cs = this.getClass();
		// getFields lists public fields, including inherited ones; each name starting with the
		// marker prefix yields one entry with the prefix removed and underscores turned into dots,
		// e.g. a suffix A_B gives A.B, with entries joined by field marks.
		Field[] fields = cs.getFields();

		for (Field f: fields) {
			if ((f.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					toReturn.append(sFM);
				}
				first = false;
				toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(toReturn.toString());
	}

	///////////////////////////////////////
	// Get the exposed data edition fields //
	///////////////////////////////////////
	public jVar getDataStructureFields(Object d) {
		String dataName = d.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses that naming: dots become underscores to find the field, whose static
			// String[] value is joined with field marks; any lookup or cast failure returns an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
			if (f != null) {
				String[] dataArray =(String[]) f.get(null);
				boolean first = true;
				for (String field : dataArray) {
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

	////////////////////
	// Get dependency //
	////////////////////
	public static java.lang.String[] getDependenciesStatic() {
		int i=0;
		// i is 0, so an empty array is returned and no dependencies are declared.
		return new java.lang.String[i];
	}

	/////////////////////////
	// Get path and fileName
	/////////////////////////
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.GET.FIELDS.FROM.TO.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.GET.FIELDS.FROM.TO.b";
	}

	///////////////
	// getInfo //
	///////////////
	public java.lang.String getCompileInfo() {
		return "1588021995866\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021995866\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	////////////////
	// getPackage //
	////////////////
	public java.lang.String getPackageBasic() {
		return "SC.ScoFoundation";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "SC.ScoFoundation";
	}

	///////////////
	// getImport //
	///////////////
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	///////////////
	// getVersion //
	///////////////
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	///////////////////////
	// getReplacementInfo //
	///////////////////////
	public java.lang.String getReplacementInfo() {
		return "false";
	}

	public SC_GET_FIELDS_FROM_TO_cl () {
		super();
	}
}
