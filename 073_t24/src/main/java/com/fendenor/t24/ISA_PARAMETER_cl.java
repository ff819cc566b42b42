/*
 * Sets the table properties of the ISA.PARAMETER template on the EB.Template component held in the
 * session's component cache, as a routine that takes no arguments. A call enters through
 * invoke(args), which checks the argument count and runs invoke(). invoke() wraps main() between
 * invokeStart and invokeStop, restores the session precision and then parks this instance in the
 * session runtime cache with stack. INSTANCE hands back that cached instance, or builds and
 * initialises a new one. getVarValue and setVarValue read and write fields by name through
 * reflection for debugging.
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

public class ISA_PARAMETER_cl extends jRunTime {

	// #cname=ISA.PARAMETER
	// #currentComponent=UKISA1.Reporting
	// #package=UKISA1.Reporting
	// #import=com.fendenor.t24
	// #xnormeVersion=R20_AMR.0

	// ISA.PARAMETER.b - Sets the table properties of the ISA.PARAMETER template.

	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
	 * interrupt during the sleep is swallowed, so the loop simply keeps going.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose create or reset; stack clears it once the session accepts
	 * this instance into its runtime cache, so a reused instance is reset instead of created
	 * again.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;

	// _l(...) records the current line of the BASIC source
	protected int main() {
		
		// Each setter writes onto the component returned by getEB_Template, which is the same
		// object later lookups of "EB.Template" in this session's component cache return.
		_l(34); getEB_Template().setTableName("ISA.PARAMETER");
		_l(35); getEB_Template().setTableTitle("ISA.PARAMETER");
		_l(36); getEB_Template().setTableStereotype("H");
		_l(37); getEB_Template().setTableProduct("UKISA1");
		_l(38); getEB_Template().setTableSubproduct("");
		_l(39); getEB_Template().setTableClassification("INT");
		_l(40); getEB_Template().setTableSystemclearfile("N");
		_l(41); getEB_Template().setTableRelatedfiles("");
		_l(42); getEB_Template().setTableIspostclosingfile("");
		_l(43); getEB_Template().setTableEquateprefix("ISA.PARAM");
		_l(46); getEB_Template().setTableIdprefix("");
		_l(47); getEB_Template().setTableBlockedfunctions("");
		_l(48); getEB_Template().setTableTriggerfield("");
		// Returning LABEL_NULL (-1) makes invoke take the check branch, because only a positive
		// return is dispatched as a label through CB.
		_l(50,257); _Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Any argument count other than zero throws. On NeedRestartException the restart is recorded,
	 * the flag is cleared, create runs (empty here) and the loop runs the routine again; it ends
	 * only when invoke returns or a different exception escapes.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ISA.PARAMETER has 0 arguments ");
		}
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("ISA_PARAMETER_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * The lookup is keyed by the class name. A new instance is not stored here; stack stores it at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrunTime = session.getRuntimeCache("ISA_PARAMETER_cl");
		if (jrunTime==null) {
			jrunTime = new ISA_PARAMETER_cl(); jrunTime.init(session);
		}
		return jrunTime;
	}

	public void stack(ISA_PARAMETER_cl _jrunTime) {
		if (session.setRuntimeCache("ISA_PARAMETER_cl", _jrunTime)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * A catchable error from main goes to lbl_CATCH__ERROR, and the original is kept for rethrow
	 * only if that returns Integer.MIN_VALUE; an error raised by the handler replaces it. The
	 * rethrow waits until release, invokeStop, the precision restore and stack have all run, so
	 * those steps happen on failure too.
	 */
	public jVar invoke() {
		int previousPrecision=session.getPrecision();
		invokeStart("ISA_PARAMETER_cl", false, new jVar[] {});
		int tmpReturn = 0;
		JBCCatchableException jerror=null;
		try {
			tmpReturn = main();
		} catch (JBCCatchableException tmpJBCException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jerror=tmpJBCException;
				}
			} catch (JBCCatchableException tmpJBCException2) {
				jerror=tmpJBCException2;
			}
		}
		// A positive result is a label number, dispatched through CB without a call stack check;
		// zero or negative goes to check.
		if (tmpReturn>0) {
			CB(tmpReturn);
		} else {
			check(tmpReturn);
		}
		release();

		invokeStop("ISA_PARAMETER_cl", false, new jVar[] {});
		session.setPrecision(previousPrecision);
		// Makes this instance the one INSTANCE returns next time in this session.
		stack(this);
		if (jerror!=null) {
			throw(jerror);
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "ISA.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "ISA.PARAMETER";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * An index in parentheses is cut off, for example "FOO(1)" becomes "FOO"; a "(" at position 0
	 * is not split. The field is looked up on this class and then on its direct superclass, and
	 * its type name decides the formatting: long through String.valueOf, otherwise a cast to jVar
	 * shown by toExternalString. Any failure, including no such field, yields "N/A".
	 */
	public String getVarValue(String varname) {
		{
			int len_name = varname.lastIndexOf("(");
			String len_var = "unknow";
			String _index_ = "";
			if (len_name>0) {
				len_var = "jVar";
				_index_ = varname.substring(len_name+1, varname.length()-1);
				varname = varname.substring(0, len_name);
			}
			jVar expr = null;
			varname = jSystem.convertNameVar(varname);

			try {
				Class classParser = this.getClass();
				Field fieldParser = null;
				try {
					fieldParser = classParser.getDeclaredField(varname);
					len_var = fieldParser.getType().getName();
				} catch (NoSuchFieldException ie) {

					fieldParser=this.getClass().getSuperclass().getDeclaredField(varname);
					len_var = fieldParser.getType().getName();
				}

				if (len_var.equals("long")) {
					varname = String.valueOf(fieldParser.getLong(this));
				}
				else if (len_var.equals("String")) {
					varname = (String) fieldParser.get(this);
				} else if (len_var.equals("unknow")) {
					try {
						expr = (jVar) fieldParser.get(this);
						varname = expr.toExternalString();
					} catch (Exception e2) {
						try {
							varname = (String) fieldParser.get(this);
						} catch (Exception e3) {
							try {
								varname = String.valueOf(fieldParser.getLong(this));
							} catch (Exception e4) {
								varname = "N/A";
							}
						}
					}

				} else {
					expr = (jVar) fieldParser.get(this);
					varname = expr.toExternalString();
				}
			} catch (Exception e) {
				varname = "N/A";
			}
		}
		return varname;
	}

	/**
	 * A suffix in parentheses names the kind: "COUNT(long)" gives "(" at 5, kind "long" and field
	 * "COUNT", and the value is parsed as a long. Without a suffix the kind is "jVar", and the
	 * existing jVar object is updated in place through set. Success echoes value; any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) {
		{
			int len_name = varname.lastIndexOf("(");
			String len_var = "jVar";
			if (len_name>0) {
				len_var = varname.substring(len_name+1, varname.length()-1);
				varname = varname.substring(0, len_name);
			}
			jVar expr = null;
			varname = jSystem.convertNameVar(varname);

			try {
				Class classParser = this.getClass();
				Field fieldParser = null;
				try {
					fieldParser = classParser.getDeclaredField(varname);
				} catch (NoSuchFieldException ie) {

					fieldParser=this.getClass().getSuperclass().getDeclaredField(varname);
				}
				if (len_var.equals("long")) {
					fieldParser.setLong(this, Long.parseLong(value));
				}
				else if (len_var.equals("String")) {
					fieldParser.set(this, value);
				} else {
					expr = (jVar) fieldParser.get(this);
					expr.set(value);
				}
			} catch (Exception e) {
				value = "! Failure !";
			}

		}
		return value;
	}

	// Component init mechanism

	@Override
	public void init(jSession session) {
		// super.init runs first so the session is available to create or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Create a component cache

	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		// Three-step lookup: this field, then the session component cache, else a new component
		// put in the cache, keeping whatever putComponentInCache returns.
		if (UKISA1_Reporting != null) {
			return UKISA1_Reporting;
		}
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting == null)  {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting",
			new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}

	// Create a component cache

	private component_EB_Template_16_cl getEB_Template() {
		// Same lookup for EB.Template, first reached from main.
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)  {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
			new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "UKISA1.Reporting";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	
	

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int _Sys_gotoVar) {
		GOSUB(_Sys_gotoVar, true);
	}

	/**
	 * If checkCallStack throws, the jump becomes LABEL_EXIT and the session state is set to exit.
	 * Only label main (0) runs code; anything else leaves signal as LABEL_NULL or LABEL_EXIT for
	 * check.
	 */
	protected void GOSUB(int _Sys_gotoVar, boolean _check) {
		int signal=LABEL_NULL;
		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_gotoVar));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_gotoVar=LABEL_EXIT;
				signal=LABEL_EXIT;
			}
		}
		switch (_Sys_gotoVar) {
			case main:
				signal = main();
				break;
			default:
				break;
		}
		check(signal);
	}

	/**
	 * Used by invoke for positive returns; it skips the call stack check.
	 */
	protected void CB(int _Sys_gotoVar) {
		GOSUB(_Sys_gotoVar, false);
	}

	// Label name used in call stack checks; no names are defined

	private String getLabelName(int _l) {
		// With no label names defined, the key checked is "-gs:" for every label.
		String result="";

		return result;
	}

	private static String _paramList_[] = null;
	/**
	 * These labels are negative so they cannot clash with label numbers, which start at main = 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * The static list is shared by all instances and built empty on first use; getParams returns a
	 * new empty array each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Utilities

	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, for the prefix, strips it and turns
		// underscores into dots, joining the names with sFM; a field
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		final String prefixAttribute = "_h__i__d__d__e__n__fields_";
		String result;
		String attributeName;
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			attributeName = f.getName();
			if (attributeName.startsWith(prefixAttribute)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(attributeName.substring(prefixAttribute.length()).replace('_','.'));
			}
		}
		result = sb.toString();
		return jVarFactory.get(result);
	}

	public jVar getDataStructureFields(Object structure) {
		final String prefixAttribute = "_h__i__d__d__e__n__fields_";
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores to form the field name, which must be a public static String
			// array; an unknown name throws, is caught, and the jVar comes back empty.
			Field field = this.getClass().getField(prefixAttribute+structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ie) {
			// unknown structure: return what was collected
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String dep[] = new String[]{
		};
		return dep;
	}

	// Utilities to debug

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.PARAMETER.b";
	}

	public String getCompileInfo() {
		return "1588022756844\t27 Apr 2020 21:25:56\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022756844\t27 Apr 2020 21:25:56\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}

	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
