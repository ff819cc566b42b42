/*
 * Declares the layout of a table keyed by customer, for the session's EB.SystemTables and
 * EB.Template components. invoke() runs main(), which runs INITIALISE and then DEFINE_PARAMETERS.
 * DEFINE_PARAMETERS sets the key's properties, then adds one alphanumeric field with its own check
 * file. Each label returns -1 to let the caller carry on, and any other value is passed straight
 * back up. Instances are cached per session through INSTANCE() and stack(), and are reused by
 * init() resetting their variables. Components are looked up lazily and shared through the
 * session's component cache.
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

public class CUSTOMER_DX_TRADE_FIELDS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * then kept for later calls.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null; //nullable
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null; //nullable
	public component_EB_API_9_cl EB_API = null; //nullable
	public component_EB_Template_16_cl EB_Template = null; //nullable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	public jVar _neighbour; //nullable
	public jVar _fieldType; //nullable
	public jVar _fieldLength; //nullable
	public jVar _fieldName; //nullable


	/**
	 * Negative codes are control results, and LABEL_NULL (-1) is the "carry on" value every label
	 * returns on normal completion. The non-negative constants number the labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_ID_PROPERTIES = 2;
	protected static final int lbl_DEFINE_PARAMETERS = 3;
	protected static final int lbl_DEFINE_BASIC_FIELDS = 4;


	/**
	 * Runs the labels in order and returns the first result other than -1 unchanged, so a later
	 * label is skipped once an earlier one asks to stop or exit.
	 */
	protected int main() {
		//L:40:L
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		//L:41:L
		_l(41, 180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		//L:43:L
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_INITIALISE() {
		//L:49:L

		_l(49, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Key properties are set before the basic field is added, because DEFINE_ID_PROPERTIES runs
	 * first.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		//L:61:L
		_l(61, 180);
		_Sys_PostGlobus = lbl_DEFINE_ID_PROPERTIES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		//L:64:L
		_l(64, 180);
		_Sys_PostGlobus = lbl_DEFINE_BASIC_FIELDS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		//L:65:L

		_l(65, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_DEFINE_ID_PROPERTIES() {
		//L:  74
		_l(74);
		// The four key settings go to the single EB.SystemTables instance shared by the session:
		// name "@ID", "40", type "A" and check file "CUSTOMER".
		getEB_SystemTables().setIdF("@ID");
		//L:  75
		_l(75);
		getEB_SystemTables().setIdN("40");
		//L:  76
		_l(76);
		getEB_SystemTables().setIdT("A");
		//L:  77
		_l(77);
		getEB_SystemTables().setIdCheckfile("CUSTOMER");
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_DEFINE_BASIC_FIELDS() {
		//L:  87
		_l(87);
		set(_fieldName, "XX.DX.TRADE");
		//L:  88
		_l(88);
		set(_fieldType, "A");
		//L:  89
		_l(89);
		set(_fieldLength, "30");
		//L:  90
		_l(90);
		set(_neighbour, "");
		//L:  91
		_l(91);
		// The four variables are filled just above and passed together; the neighbour is an empty
		// string. FieldSetcheckfile is called only after this add.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		//L:  92
		_l(92);
		getEB_Template().FieldSetcheckfile("DX.TRADE");
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	@Override
	public jVar invoke(Object... _p) {
		if (_p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.DX.TRADE.FIELDS has 0 arguments ");
		}
		while(true) {
			try {
				return(invoke());
			} catch(NeedRestartException e) {
				invokeRestart("CUSTOMER_DX_TRADE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime this session has cached, or builds and initialises a new one. The new
	 * one is not cached here but by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime sessionInstance = null;
		sessionInstance = session.getRuntimeCache("CUSTOMER_DX_TRADE_FIELDS_cl");
		if (sessionInstance == null)
		{
			sessionInstance = new CUSTOMER_DX_TRADE_FIELDS_cl();
			sessionInstance.init(session);
		}
		return sessionInstance;
	}

	/**
	 * Once the session accepts this instance, later init() calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(CUSTOMER_DX_TRADE_FIELDS_cl forRuntime) {
		if (session.setRuntimeCache("CUSTOMER_DX_TRADE_FIELDS_cl", forRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved so it can be restored after the run, whatever main() changed.
		int init_precision = this.session.getPrecision();
		JBCCatchableException pending = null;
		int gotoCB;
		invokeStart("CUSTOMER_DX_TRADE_FIELDS_cl", false, new jVar[0]);
		gotoCB = 0;
		try {
			gotoCB = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error goes to the CATCH ERROR handler. A result of Integer.MIN_VALUE
				// keeps the original error, and an error thrown by the handler replaces it. The
				// error is rethrown only after cleanup, so release, invokeStop, the precision
				// restore and caching still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending =  e;
				}
			} catch (JBCCatchableException fwd) {
				pending = fwd;
			}
		}
		// A positive label number from main() is run through CB, which skips the call-stack depth
		// check. Zero or negative results go to check(). After an exception gotoCB is still 0.
		if (gotoCB > 0) {
			CB(gotoCB);
		} else {
			check(gotoCB);
		}
		release();
		invokeStop("CUSTOMER_DX_TRADE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(init_precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.DX.TRADE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.DX.TRADE.FIELDS";
	}
	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}
	/**
	 * Built once, with entries in the form "name(type)" as getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			 _varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, so "fieldName(jVar)" becomes "fieldName", then looks the field up
	 * on this class and then on its superclass. A suffix at position 0 is not stripped, because
	 * the test is > 0. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		name = (name.lastIndexOf("(") > 0) ? name.substring(0,pos): name;

		String varName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type = f.getType().getName();

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else { //it's not a jVar or String, value is returned in brut mode
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from inside the parentheses, so "fieldLength(jVar)" gives type "jVar" and
	 * name "fieldLength", and a name without parentheses defaults to jVar. It returns val on
	 * success and "! Failure !" on any exception, such as an unparsable long or an unknown name.
	 */
	public String setVarValue(String name, String val) {
		String varName = "";
		int pos = name.lastIndexOf("(");
		String type = (name.lastIndexOf("(") > 0) ? name.substring(pos + 1, name.length() - 1) : "jVar";
		varName = (name.lastIndexOf("(") > 0) ? name.substring(0,pos): name;

		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				((jVar)f.get(this)).set(val);
			}
			return val;
		} catch(Exception e) {
		}
		return "! Failure !";
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the held handle, then the session cache, and only then builds one. It keeps whatever
	 * putComponentInCache returns, so every routine in the session shares one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation != null) return (RMMNTC_Foundation);
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null) RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		return (RMMNTC_Foundation);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return (EB_API);
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return (EB_API);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return (EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return (EB_Template);
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			 _componentList_ = new String[5];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "RMMNTC.Foundation";
			_componentList_[2] = "EB.API";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create() allocates new variables from the factory, while reset() and release() act on the
	 * existing ones. This means reset() needs create() to have run once.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * When the depth check throws, the session is put into the exit state and LABEL_EXIT is used
	 * instead of running the label. Only main is dispatched, and any other label number leaves the
	 * result as LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean checkStackDepth) {
		int GOSUB_RETURN_VALUE = LABEL_NULL;
		if (checkStackDepth) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				GOSUB_RETURN_VALUE = LABEL_EXIT;
			}
		}
		switch (gosub) {
		case main:
			GOSUB_RETURN_VALUE = main();
			break;

		default:
			break;
		}
		check(GOSUB_RETURN_VALUE);
	}

	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * An unknown number, including main (0), gives "", so the stack tag is then just "-gs:".
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == lbl_INITIALISE) return("INITIALISE");
		if (labelNum == lbl_DEFINE_ID_PROPERTIES) return("DEFINE_ID_PROPERTIES");
		if (labelNum == lbl_DEFINE_PARAMETERS) return("DEFINE_PARAMETERS");
		if (labelNum == lbl_DEFINE_BASIC_FIELDS) return("DEFINE_BASIC_FIELDS");
		return("");
	}

	/**
	 * One static zero-length array is shared by the instance and static forms, matching invoke()'s
	 * zero-argument rule.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It drops the prefix, turns underscores into dots and joins the names with field
	 * marks; for example, prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				int pos = "_h__i__d__d__e__n__fields_".length();
				String fieldName = f.getName().substring(pos).replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Reverses getDataStructureNames, so "A.B" is read from the static String[] field named prefix
	 * plus "A_B" and joined with field marks. A missing field makes getField throw, and the result
	 * is an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			String varname = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
			Field f = this.getClass().getField(varname);
			if (f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for(String n: names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(n);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant, so it can be read
	 * with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.DX.TRADE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.DX.TRADE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021871677\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021871677\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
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

	/**
	 * Returned as the string "false" rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
