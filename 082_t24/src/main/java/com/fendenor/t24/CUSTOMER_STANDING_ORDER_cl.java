/*
 * Registers table metadata for CUSTOMER.STANDING.ORDER by writing fixed names, product,
 * classification and flags into the shared EB.Template component, then clears the table trigger
 * variable. invoke() runs main() inside start/stop bookkeeping, handles caught errors, releases
 * variables, restores session precision and stores this instance in the session runtime cache.
 * INSTANCE() reuses that cached instance, and init() then resets its variables instead of creating
 * new ones. Components are resolved lazily through the session component cache, and
 * getVarValue/setVarValue read and write fields by name through reflection.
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

public class CUSTOMER_STANDING_ORDER_cl extends jRunTime {
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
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
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200); // sleep for 200 ms
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The only routine variable; create() allocates it, reset() reuses it, and main() sets it to
	 * an empty string.
	 */
	public jVar _Table_trigger;


	/**
	 * Negative label values are sentinels; main (0) is the only label that GOSUB dispatches to
	 * code.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	// BASIC line 32
	protected int main(

	) {


			// Each _l argument matches the BASIC line number in the comment above the statement.
			_l(32);
		// The first call resolves the component and stores it in the field, and later calls return
		// that field directly.
		getEB_Template().
			setTableName("CUSTOMER.STANDING.ORDER");

			_l(33);
		getEB_Template().
			setTableTitle("CUSTOMER.STANDING.ORDER");

			_l(34);
		getEB_Template().
			setTableStereotype("T");

			_l(35);
		getEB_Template().
			setTableProduct("RMMNTC");

			_l(36);
		getEB_Template().
			setTableSubproduct("");

			_l(37);
		getEB_Template().
			setTableClassification("FIN");

			_l(38);
		getEB_Template().
			setTableSystemclearfile("Y");

			_l(39);
		getEB_Template().
			setTableRelatedfiles("");

			_l(40);
		getEB_Template().
			setTableIspostclosingfile("");

			_l(41);
		getEB_Template().
			setTableEquateprefix("CUS.STO");

			_l(43);
		getEB_Template().
			setTableIdprefix("");

			_l(44);
		getEB_Template().
			setTableBlockedfunctions("");

			_l(45);
		set(_Table_trigger ,

		"");

			_l(48, 257);
		// Returning LABEL_NULL rather than a positive label makes invoke() take the check() path
		// instead of CB().
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any non-empty call fails before work starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "
					+ "CUSTOMER.STANDING.ORDER has " + 0 + " arguments " + "");

		// On NeedRestartException the runtime is restarted, the restart flag cleared and fresh
		// variables created, then invoke() is retried until it returns normally or throws
		// something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("CUSTOMER_STANDING_ORDER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime useCache = null;
		Object obj = useCache;

		// A new instance is built and initialised only when the session holds no cached one.
		useCache = session.getRuntimeCache("CUSTOMER_STANDING_ORDER_cl");
		if (null == useCache) {
			useCache = new CUSTOMER_STANDING_ORDER_cl();
			useCache.init(session);
		}
		return useCache;
	}

	public void stack(CUSTOMER_STANDING_ORDER_cl source) {
		// Once the session accepts this instance, later init() calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("CUSTOMER_STANDING_ORDER_cl", source))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main() do not
		// leak to the caller.
		int precisionSave = session.getPrecision();
		invokeStart("CUSTOMER_STANDING_ORDER_cl", false);

		JBCCatchableException saveExc = null;

		int GOT = 0;

		try {
			GOT = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE or throws itself; any other result swallows it.
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR()) {
					saveExc = e;
				}
			} catch (JBCCatchableException e2) {
				saveExc = e2;
			}
		}
		// A positive result is a label to continue at, run without the call-stack check; zero or
		// negative goes to check().
		if (GOT > 0) {
			CB(GOT);
		} else {
			check(GOT);
		}
		// Cleanup and caching happen before any saved exception is rethrown, so a failing run
		// still leaves the instance cached.
		release();
		invokeStop("CUSTOMER_STANDING_ORDER_cl", false);
		session.setPrecision(precisionSave);

		stack(this);
		if (saveExc != null) {
			throw (saveExc);
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.STANDING.ORDER";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.STANDING.ORDER";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a type suffix, e.g. "Table.trigger(jVar)" gives iPar 13 and the name "Table.trigger",
	 * before conversion. The field is looked up in this class, then its superclass, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String nameVar) {
		int iPar = nameVar.lastIndexOf("(");
		String descNameType = "jVar";
		if (iPar > 0) {
			descNameType = nameVar.substring(iPar + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, iPar);
		}

		nameVar = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = getClass().getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e1) {
				fld = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			String strDescType = fld.getType().getName();

			if (strDescType.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			if (strDescType.equals("String"))
				return (String) fld.get(this);
			if (strDescType.equals("unknow")) {

				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception e1) {
				}
				return "N/A";
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix chooses the write: "long" parses and sets a primitive, "String" replaces the
	 * field, anything else updates the existing jVar in place. A parse failure such as "abc" for a
	 * long returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String nameVal) {
		int iPar = nameVar.lastIndexOf("(");
		String descNameType = "jVar";
		if (iPar > 0) {
			descNameType = nameVar.substring(iPar + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, iPar);
		}

		nameVar = jSystem.convertNameVar(nameVar);

		try {

			java.lang.reflect.Field fld = null;
			try {
				fld = getClass().getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e1) {
				fld = getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (descNameType.equals("long")) {
				long valLong = Long.parseLong(nameVal);
				fld.setLong(this, valLong);
				return nameVal;
			}
			if (descNameType.equals("String")) {
				fld.set(this, nameVal);
				return nameVal;
			}

			jVar valVar = ((jVar) fld.get(this));
			valVar.set(nameVal);
			return nameVal;

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ stays true until stack() succeeds, so a fresh instance creates its
		// variables and a cached one only resets them.
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation(

	) {
		if (RMMNTC_Foundation != null)
			return RMMNTC_Foundation;

		// Resolution order is this field, then the session cache, then a new component; the value
		// returned by putComponentInCache is the one kept.
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession()
				.getComponentCache("RMMNTC.Foundation");

		if (null == RMMNTC_Foundation)
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession()
					.putComponentInCache(
							"RMMNTC.Foundation",
							new component_RMMNTC_Foundation_18_cl(getSession()));

		return RMMNTC_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template(

	) {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");

		if (null == EB_Template)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "RMMNTC.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

		_Table_trigger = jVarFactory.get();
	}

	public void reset() {

		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_Table_trigger.CLEAR();
	}

	public void release() {

		_Table_trigger.release();
	}

	// GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// GOSUB
	protected void GOSUB(int label, boolean flush) {

		int gosubAnswer = LABEL_NULL;
		if (flush) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e)
			{

				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubAnswer = LABEL_EXIT;
			}
		}

		switch (label) {
		case main: // 0
		{
			gosubAnswer = main();
			break;
		}
		default: {
			break;
		}

		}

		check(gosubAnswer);
	}

	protected void CB(int label) {

		// Continuation jumps skip the call-stack check done by a plain GOSUB.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so the call-stack tag built in GOSUB is just "-gs:".
		String labName = "";

		return labName;
	}

	public String[] getParamList() {
		// The empty parameter array is created once and shared statically by both getters.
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

	/**
	 * These getters return fixed descriptive strings and do no work.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.STANDING.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.STANDING.ORDER.b";
	}

	public String getCompileInfo() {
		return "1588021871713\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021871713\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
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

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects public fields whose names start with the marker prefix, turning the rest of each
	 * name into a dotted name, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined
	 * with sFM, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		Class<?> c = this.getClass();
		Field list[] = c.getFields();
		boolean first = true;
		for (Field field : list) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length(), field
										.getName().length())
						.replace('_', '.'));

			}

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static field, whose String array
	 * is joined with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			@SuppressWarnings("rawtypes")
			Class c1 = this.getClass();
			@SuppressWarnings("unchecked")
			Field field = c1.getField("_h__i__d__d__e__n__fields_"
					+ name.replace('.', '_'));
			if (field != null) {
				String s[] = (String[]) field.get(null);

				boolean first = true;
				for (String field2 : s) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field2);

				}
			}

		}

		catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[];
		dependencies = new String[] {};
		return dependencies;
	}

};
