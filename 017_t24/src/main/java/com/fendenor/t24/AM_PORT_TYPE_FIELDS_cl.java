/*
 * Runs a no-argument routine that builds a table definition through the session's EB.Template
 * component: it gives the id "PORTFOLIO.TYPE" a data-type value, adds the fields in order, and
 * finishes with the audit position. invoke(Object...) checks the argument count and retries when a
 * restart is requested. invoke() runs main, holds back any catchable error until cleanup is done,
 * restores the session precision and stores the instance in the session's runtime cache.
 * Reflection helpers read and write the routine's variables by name, and the remaining getters
 * return fixed routine metadata.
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
 * The working state is _dataType plus the lazily fetched components, and a session reuses one
 * instance through its runtime cache.
 */
public class AM_PORT_TYPE_FIELDS_cl extends jRunTime {

	/**
	 * Fields declaration
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Variable declaration
	 */
	public jVar _dataType;

	/**
	 * End of variable declaration
	 */

	/**
	 * Components declaration
	 */
	public component_AM_Group_13_cl AM_Group = null;
	/**
	 * Set on first use by getEB_Template; it may hold an object another routine already put in the
	 * session component cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * End of Components declaration
	 */

	/**
	 * Paragraph label values
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are outcomes rather than paragraphs; GOSUB dispatches main (0) and sends
	 * every other value to its default branch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * End of Paragraph label values
	 */

	/**
	 * Methods declaration
	 */

	/**
	 * Keeps the runtime busy until stopMoving is called
	 */
	public void keepMoving() {
		// The loop ends only when stopMoving clears the flag, and each pass sleeps for about 200
		// ms in move.
		_inMove_ = true;
		while(_inMove_){
			move();	
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it shortens one sleep but never ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main subroutine
	 */
	protected int main() {
		_l(30);
		set(_dataType,"");
		// Clearing first means the two positional assignments below start from an empty value, not
		// from what an earlier run left in the reused variable.
		_l(31);
		set(_dataType, 2, 0, 0, "6.1");
		_l(32);
		set(_dataType, 3, 0, 0, "A");
		
		_l(33);
		getEB_Template().TableDefineid("PORTFOLIO.TYPE", _dataType);
		
		_l(35);
		// This is the only TableAddfield call that passes _FieldMandatory; the short-name field
		// below passes an empty string in that position.
		getEB_Template().TableAddfield("XX.XX.LL.DESCRIPTION", getEB_Template()._T24String, getEB_Template()._FieldMandatory,"");
		
		_l(36);
		getEB_Template().TableAddfield("XX.LL.SHORT.NAME", getEB_Template()._T24String, "","");
		
		_l(37);
		getEB_Template().TableAddyesnofield("TAX.WRAPPER", "", "");
		
		_l(38);
		getEB_Template().TableAddfielddefinition("PRIORITY","2","","");
		
		_l(39);
		getEB_Template().TableAddfielddefinition("SUPPORT.MODEL", "12", "A", "");
		
		_l(40);
		// Each FieldSetcheckfile call comes directly after a TableAddfielddefinition call, so
		// moving either call changes which definition comes just before it.
		getEB_Template().FieldSetcheckfile("INVESTMENT.PROGRAM");
		
		_l(41);
		getEB_Template().TableAddfielddefinition("NOMINEE.CODE", "5", "A", "");
		
		_l(42);
		getEB_Template().FieldSetcheckfile("NOMINEE.CODE");
		
		_l(44);
		// The reserved fields are added from 04 down to 01, after the named fields and before the
		// local reference field.
		getEB_Template().TableAddreservedfield("RESERVED.04");
		
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.03");
		
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.02");
		
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.01");
		
		_l(48);
		getEB_Template().TableAddlocalreferencefield("");
		_l(50);
		// The audit position is the last template call, after every field has been added.
		getEB_Template().TableSetauditposition();
		
_l(52, 0x0101); 
		// Returning LABEL_NULL (-1) is not positive, so invoke takes the check branch rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	} /* End of Subroutine main */

	@Override
	public jVar invoke(Object... parameters) {
		// Verifying number of arguments
		if (parameters.length != 0) {
			// Any non-empty argument array is rejected before the routine runs.
			throw new RuntimeException("Wrong number of arguments : AM.PORT.TYPE.FIELDS has " + 0 + " arguments ");
		}
		// A NeedRestartException runs the restart hook, clears the restart flag and rebuilds the
		// variables with create before invoke() runs again; the loop ends only on a return or some
		// other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e2) {
				invokeRestart("AM_PORT_TYPE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; a new one is only initialised here and is stored
	 * later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		AM_PORT_TYPE_FIELDS_cl INSTANCE_ = null;
		jRunTime _o = session.getRuntimeCache("AM_PORT_TYPE_FIELDS_cl");
		if( _o == null){
			_o = new AM_PORT_TYPE_FIELDS_cl();
			_o.init(session);
		}
		return _o;
	}

	/**
	 * Method for activation stacking management
	 */
	public void stack(AM_PORT_TYPE_FIELDS_cl INSTANCE) {
		// Only when the session accepts the instance does it skip create on its next init.
		if (session.setRuntimeCache("AM_PORT_TYPE_FIELDS_cl", INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so that any precision change made while main runs is undone before invoke returns.
		int OLDprecision = session.getPrecision();
		invokeStart("AM_PORT_TYPE_FIELDS_cl", false, new jVar[0]);
		// Holds the error to rethrow, so release, invokeStop, the precision restore and caching
		// all run even when main fails.
		JBCCatchableException JBCbException_ = null;
		int _retJumpAddress_ = 0;
		try {
			_retJumpAddress_ = main();
		} catch (JBCCatchableException e) {
			try {
				// An error the ERROR label does not handle is rethrown after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Integer.MIN_VALUE from the ERROR label keeps the original exception; if the
					// label itself throws, that newer exception replaces it.
					JBCbException_ = e;
				}
			} catch (JBCCatchableException br_) {
				JBCbException_ = br_;
			}
		}

		// CB : Compiler Branching
		if (_retJumpAddress_ > 0) {
			// Positive addresses go through CB, which skips the call-stack check; main currently
			// returns -1, so check runs instead.
			CB(_retJumpAddress_);
		} else {
			check(_retJumpAddress_);
		}
		// Release substructures;
		release();

		invokeStop("AM_PORT_TYPE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(OLDprecision);
		// Runs after release, so the next INSTANCE call for this session gets this object back.
		stack(this);
		if (JBCbException_ != null) {
			throw JBCbException_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * End of Methods declaration
	 */

	public String getBASICName() {
		return "AM.PORT.TYPE.FIELDS";
	}

	/**
	 * Each static getter returns the same constant as its instance twin, so a caller can read it
	 * without an instance.
	 */
	public static String getBASICNameStatic() {
		return "AM.PORT.TYPE.FIELDS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			String[] _temp_ = { "dataType(jVar)" };
			_varList_ = _temp_;
		}
		return _varList_;
	}

	/**
	 * A name such as "X(key)" is cut back to "X" before conversion; the field is searched on this
	 * class and then on its direct superclass, and any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String key = "";
		int sep = varName.lastIndexOf("(");
		if (sep > 0) {
			key = varName.substring(sep + 1, varName.length() - 1);
			type = "HashTable";
			varName = varName.substring(0, sep);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else {
				if (!type.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				String vTMP = "N/A";
				try {
					vTMP = ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						vTMP = (String) field.get(this);
					} catch (Exception ex1) {
						try {
							vTMP = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
		
				return vTMP;
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The text in parentheses is taken as the type, so "COUNT(long)" stores Long.parseLong(value)
	 * in field COUNT; a bare name is treated as a jVar and set through its own set.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int sep = varName.lastIndexOf("(");
		if (sep > 0) {
			type = varName.substring(sep + 1, varName.length() - 1);
			varName = varName.substring(0, sep);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			// The input value is echoed back on success; any exception, such as a non-numeric
			// long, yields "! Failure !".
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds new variables with create, while an instance already accepted by
		// the cache only resets its existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	};

	/**
	 * Components instantiation
	 */

	/**
	 * Method for component instantiation
	 */

	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) {
			return AM_Group;
		} else {
			// The session cache is checked before a new component is built, and the object the
			// cache returns is kept, so routines in one session can share it.
			AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
			if (AM_Group == null) {
				AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
			}
			return AM_Group;
		}
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}

	/**
	 * End of Components instantiation
	 */

	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] _temp_ = { "AM.Group", "EB.Template", null };
			_componentList_ = _temp_;
		}
		return _componentList_;
	}

	/**
	 * Method for variable initialization
	 */

	public void create() {
		// Variables Initialisations ;
		_dataType = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar object and only resets its value.
	 */
	public void reset() {
		_dataType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_dataType.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_dataType.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stackCall) {
		int _retJumpAddress_ = LABEL_NULL;
		// Only GOSUB(label) checks the call stack; CB passes false and skips the check.
		if (stackCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
	            // The call cannot be stacked: leave the routine instead
	    		session.setStateSubroutine(LABEL_EXIT);
	    		// When the call cannot be stacked, the label becomes LABEL_EXIT (-3), the switch
	    		// falls to default and check receives LABEL_EXIT.
	    		label = LABEL_EXIT;

	            _retJumpAddress_ = LABEL_EXIT;
			}
		}

		switch (label) {
		default:
			break;

		case main:
			_retJumpAddress_ = main();
			break;

		}
		check(_retJumpAddress_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {

			String labelName = "";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] _temp_ = {  };
			_paramList_ = _temp_;
		}
		return _paramList_;
	}

	public jVar[] getParams() {

			jVar[] params = {  };

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] _temp_ = {  };
			_paramList_ = _temp_;
		}
		return _paramList_;
	}

	/**
	 * Each public field named with the hidden-fields prefix adds one entry, for example a suffix
	 * "A_B" becomes "A.B", and entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structName = new StringBuilder();
		boolean firstTime = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					structName.append(sFM);
				else
					firstTime = false;
				structName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structName.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String cplName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// This reverses the naming used above: "A.B" looks up the field whose suffix is "A_B"
			// and reads its static String array.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + cplName.replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				boolean firstTime = true;
				for (String hiddenField: hiddenFields) {
					if (!firstTime) {
						fields.append(sFM);
					} else {
						firstTime = false;
					}
					fields.append(hiddenField);
				}
			}
		} catch (Exception e) {
		}
		// A missing field or any reflection failure leaves the builder empty, so an empty jVar is
		// returned.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {

			String[] dependencies = {  };

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.TYPE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.TYPE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018995739\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995739\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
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

	/**
	 * The value is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
