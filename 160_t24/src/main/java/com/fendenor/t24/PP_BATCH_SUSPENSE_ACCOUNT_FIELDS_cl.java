/*
 * Builds a table definition by calling the EB.Template component, using the shared multi-position
 * _fieldType variable as the type for most of its three-character fields. Callers get a
 * per-session instance from INSTANCE and then call invoke(). invoke() runs main, routes catchable
 * errors to the standard catch handler and releases _fieldType. It then restores the session
 * precision and caches the instance with stack, so the next init() resets _fieldType instead of
 * creating a new one. getVarValue and setVarValue read and write fields by name through
 * reflection, and the remaining accessors return fixed descriptive values.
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

// (java) :  PP.BATCH.SUSPENSE.ACCOUNT.FIELDS

public class PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one object per session through the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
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
	 * The routine's only variable: main fills it, create allocates it, reset clears it between
	 * runs and release frees it after each invoke().
	 */
	public jVar _fieldType;

	/**
	 * Negative values are sentinels: main returns LABEL_NULL, and a failed call-stack check in
	 * GOSUB forces LABEL_EXIT; label ids of zero or more, such as main, name real labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until another caller
	 * runs stopMoving and clears _inMove_.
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

	protected int main() {
		_l(44);
		// Sets the system-tables operation to "ALL" before any field is declared.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(45);
		set(_fieldType, "");
		_l(46);
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(47);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(50);
		// The id definition is built by joining field marks with "3" and "CCY".
		getEB_Template().TableDefineid("CurrencyCode",
				op_cat(jAtVariable.FM, "3").concat(jAtVariable.FM).concat("CCY"));
		_l(52);
		getEB_Template().TableAddfielddefinition("CompanyID", "3", _fieldType,
				"");
		_l(53);
		getEB_Template().TableAddfielddefinition("SuspenseAccountCompanyID",
				"3", _fieldType, "");
		_l(54);
		// Unlike the fields around it, this one passes a literal type "ACCA" with length "35.1"
		// instead of _fieldType.
		getEB_Template().TableAddfielddefinition("SuspenseAccount", "35.1",
				"ACCA", "");
		_l(55);
		getEB_Template().TableAddfielddefinition("SuspenseAccountCurrency",
				"3", _fieldType, "");
		_l(57);
		getEB_Template().TableAddfielddefinition(
				"SuspenseAccountNumberContra", "35", "A", "");
		_l(58);
		getEB_Template().TableAddfielddefinition(
				"SuspenseAccNumberContraCcy", "3", _fieldType, "");
		_l(59);
		getEB_Template().TableAddfielddefinition(
				"SuspenseAccNumberContraCmpy", "3", _fieldType, "");
		_l(60);
		// Reserved fields are added highest-numbered first.
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(61);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(62);
		getEB_Template().TableAddlocalreferencefield("");
		_l(63);
		getEB_Template().TableAddoverridefield();
		_l(64);
		getEB_Template().TableSetauditposition();
		_l(66, 0x101);
		// Returning -1 (LABEL_NULL) makes invoke() take the check() branch instead of CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {

		// The routine takes no arguments, so any argument count above zero is rejected before
		// anything runs.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PP.BATCH.SUSPENSE.ACCOUNT.FIELDS has 0 arguments ");
		}

		// Rerun the routine from scratch whenever a restart is requested
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// After a restart request, the restart hook runs, the flag is cleared and create()
				// allocates a fresh _fieldType before the loop calls invoke() again.
				invokeRestart("PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Static method to get an instance of this routine for a given session
	 * 
	 * @param session
	 *            current t24 session
	 * @return the instance of this routine for this session
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		// Look if the instance of this component class already exists in the
		// current session
		obj = session.getRuntimeCache("PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl");
		// A cached instance is returned without calling init(); only a new instance is initialised
		// here.
		if (obj == null) {
			// The instance of this component class doesn't exist, create and
			// initialise it
			obj = new PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * Method that stack this component in the current session
	 * 
	 * @param obj
	 *            instance of this component to stack
	 */
	public void stack(PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl obj) {
		// Cache this instance in the current session
		if (session.setRuntimeCache("PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so that any precision change made during the run is undone before returning.
		int POS_PRECISION = session.getPrecision();
		invokeStart("PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException tempCat = null;
		int sysLabel = 0;
		try {
			sysLabel = main();
		} catch (JBCCatchableException errCat) {
			try {
				/*
				 * rethrow the error later if the standard catch handler
				 * reports it as unhandled
				 */
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tempCat = errCat;
			} catch (JBCCatchableException e) {
				tempCat = e;
			}
		}
		// A positive label from main would be run through CB; here main returns -1, so check(-1)
		// is called.
		if (sysLabel > 0)
			CB(sysLabel);
		else
			check(sysLabel);
		release();
		invokeStop("PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl", false, new jVar[] {});
		// restore the precision in effect before the call
		session.setPrecision(POS_PRECISION);
		// Caching happens after release(), so the stored instance keeps its _fieldType object, and
		// a later init() resets it.
		stack(this);
		if (tempCat != null)
			throw tempCat;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.BATCH.SUSPENSE.ACCOUNT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PP.BATCH.SUSPENSE.ACCOUNT.FIELDS";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "fieldType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// Get Varname and typVar
		int indexTypeBegin = varName.lastIndexOf("(");
		String typeVar = "jVar";
		// A name such as "fieldType(jVar)" splits into "fieldType" and type "jVar"; with no "("
		// after the first character, the type stays "jVar".
		if (indexTypeBegin > 0) {
			typeVar = varName.substring(indexTypeBegin + 1,
					varName.length() - 1);
			varName = varName.substring(0, indexTypeBegin);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field varField = null;
			Class cls = this.getClass();

			try {
				varField = cls.getDeclaredField(varName);
				// The parsed type suffix is replaced by the field's real Java type name, so the
				// field's declaration, not the caller's suffix, decides how it is read.
				typeVar = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up one level up, on the direct
				// superclass only.
				varField = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				typeVar = varField.getType().getName();
			}

			if (typeVar.equals("long"))
				return String.valueOf(varField.getLong(this));
			if (typeVar.equals("String"))
				return (String) varField.get(this);
			else if (!typeVar.equals("unknow"))
				return ((jVar) varField.get(this)).toExternalString();
			try {
				return ((jVar) varField.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) varField.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) varField.get(this)).longValue());
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
		}
		// Any failure, including a name that matches no field, yields "N/A" instead of an
		// exception.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {

		// Get Varname and typVar
		int indexTypeBegin = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (indexTypeBegin > 0) {
			typeVar = varName.substring(indexTypeBegin + 1,
					varName.length() - 1);
			varName = varName.substring(0, indexTypeBegin);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field varField = null;
			Class cls = this.getClass();
			try {
				varField = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException noField) {
				varField = this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			// Unlike getVarValue, the type suffix given by the caller decides how the value is
			// written. For example, "x(long)" with "abc" fails in parseLong and returns "! Failure
			// !".
			if (typeVar.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				varField.set(this, value);
				return value;
			} else
				((jVar) varField.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// When this routine has no handle yet, it uses the session's cached component, or else
		// creates one and keeps what putComponentInCache returns.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService != null)
			return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession()
				.getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null) {
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession()
					.putComponentInCache(
							"PP.BatchServerService",
							new component_PP_BatchServerService_24_cl(
									getSession()));
		}
		return PP_BatchServerService;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "PP.BatchServerService";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_fieldType = jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
	}

	public void release() {
		_fieldType.release();
	}

	protected void GOSUB(int sysLabel) {
		GOSUB(sysLabel, true);
	}

	protected void GOSUB(int sysLabel, boolean callCheckStack) {
		int sysLabel_free = LABEL_NULL;
		// CB passes false to skip this check; when the check throws, the label becomes LABEL_EXIT,
		// which matches no case, so only check(LABEL_EXIT) runs.
		if (callCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(sysLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sysLabel = LABEL_EXIT;
				sysLabel_free = LABEL_EXIT;
			}

		}
		// main is the only label this routine can dispatch.
		switch (sysLabel) {
		case main: {
			sysLabel_free = main();
			break;
		}
		}
		check(sysLabel_free);
	}

	protected void CB(int sysLabel) {
		GOSUB(sysLabel, false);
	}

	private String getLabelName(int labelNumber) {
		return "";
	}

	public String[] getParamList() {
		// The instance and static getters share one lazily created zero-length array through this
		// static field.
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

	public static String[] getDependenciesStatic() {
		return new String[0];

	}

	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			// Only public fields carrying this prefix are listed. For example, a field
			// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B", and names are joined with
			// field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String strDSName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming used in getDataStructureNames: "A.B" becomes the field
			// suffix "A_B", whose static String[] value is joined with field marks. An unknown
			// name is caught and gives an empty jVar.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ strDSName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.FIELDS.b";
	}

	/**
	 * The instance and static variants return the same tab-separated literal.
	 */
	public String getCompileInfo() {
		return "1588020490618\t27 Apr 2020 20:48:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020490618\t27 Apr 2020 20:48:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BatchServerService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BatchServerService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
