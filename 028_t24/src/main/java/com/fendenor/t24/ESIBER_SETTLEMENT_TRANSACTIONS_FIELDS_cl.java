/*
 * Declares a table's field layout. main first defines the record id, then adds seven fields; for
 * each one it loads a name, length, type and empty neighbour into four shared jVars and passes
 * them to the template component's add-field call. The no-argument invoke wraps main with start
 * and stop hooks, error capture, precision restore, variable release and caching of the instance
 * in the session. A restart request makes it recreate the variables and run again. The remaining
 * members expose variables by reflection and return fixed descriptive values.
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

public class ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters below; once non-null, a field is returned without
	 * consulting the session's component cache.
	 */
	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance in the session; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; built lazily as an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables reused for every field definition: allocated in create, cleared in reset,
	 * freed in release.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Label codes returned by main and handed to GOSUB and check; main is 0, and positive results
	 * are dispatched through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it only cuts one sleep short; keepMoving keeps looping.
	 */
	public void move() {
		try{ Thread.sleep(200); }
		catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Always returns LABEL_NULL, so invoke takes the check branch rather than CB.
	 */
	protected int main() {
		_l(29);
		// Defines the record id with the template's string type before any data field is added.
		getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
		_l(30);
		set(_fieldName, "TXN.DATE");
		_l(31);
		set(_fieldLength, "35");
		_l(32);
		set(_fieldType, "D");
		_l(33);
		set(_neighbour, "");
		_l(34);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(35);
		set(_fieldName, "BATCH.TIME");
		_l(36);
		set(_fieldLength, "35");
		_l(37);
		set(_fieldType, "TIME");
		_l(38);
		set(_neighbour, "");
		_l(39);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(40);
		set(_fieldName, "SETTL.DATE");
		_l(41);
		set(_fieldLength, "35");
		_l(42);
		set(_fieldType, "D");
		_l(43);
		set(_neighbour, "");
		_l(44);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(45);
		set(_fieldName, "MSG.TYPE");
		_l(46);
		set(_fieldLength, "35");
		_l(47);
		set(_fieldType, "A");
		_l(48);
		set(_neighbour, "");
		_l(49);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(50);
		set(_fieldName, "DIRECTION");
		_l(51);
		set(_fieldLength, "35");
		_l(52);
		set(_fieldType, "A");
		_l(53);
		set(_neighbour, "");
		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(55);
		set(_fieldName, "TXN.AMOUNT");
		_l(56);
		set(_fieldLength, "35");
		_l(57);
		set(_fieldType, "AMT");
		_l(58);
		set(_neighbour, "");
		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(60);
		set(_fieldName, "CLEARING.ID");
		_l(61);
		set(_fieldLength, "35");
		_l(62);
		set(_fieldType, "A");
		_l(63);
		set(_neighbour, "");
		_l(64);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(65, 0x101);
		// The label is stored in _Sys_ReturnTo as well as returned.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, reallocates the variables with create and loops into invoke() again. It returns only
	 * on success or another exception.
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Verification du nombre d'arguments
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS has 0 arguments ");

		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nr) {
				invokeRestart("ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one; a new instance is only cached once
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession S) {
		jRunTime INSTANCE = null;
		INSTANCE = S.getRuntimeCache("ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl");
		if (INSTANCE == null) {
			INSTANCE = new ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl();
			INSTANCE.init(S);
		}
		return INSTANCE;
	}

	/**
	 * The boolean from setRuntimeCache decides whether later init calls reset rather than create.
	 */
	public void stack(ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl INSTANCE) {
		if (session.setRuntimeCache("ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl",INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}



	public jVar invoke() {

		// Precision is saved here and restored after invokeStop, so changes made during the run do
		// not reach the caller.
		int p = session.getPrecision();
		invokeStart("ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl",false, new jVar[0]);

		JBCCatchableException ERROR = null;

		int INDEX_ROUTINE = 0;
		try {	
			INDEX_ROUTINE = main();
		} catch(JBCCatchableException ERR) {
			try {
				// The caught error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
				// an error raised inside that handler replaces it. Either is rethrown only after
				// release, invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ERROR = ERR;
			} catch (JBCCatchableException ERR2) {
				ERROR = ERR2;
			}
		}


		// A positive label runs through CB, which is GOSUB without the call-stack check; zero or
		// negative labels go straight to check.
		if (INDEX_ROUTINE > 0) {
			CB(INDEX_ROUTINE);
		} else {
			check(INDEX_ROUTINE);
		}
		// Variables are released before the instance is cached by stack.
		release();

		invokeStop("ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(p);
		stack(this);

		if (ERROR != null) throw ERROR;

		return _Sys_RetRoutine;
	}

	////////////////////////////////////////////
	// -------------------------------------- //
	// Autres Methodes
	// -------------------------------------- //
	////////////////////////////////////////////

	public String getBASICName() {
		return "ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS";
	}

	static public String getBASICNameStatic() {
		return "ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS";
	}

	public int getNbLines(){
		// Fixed count, the same as the static form.
		return 37;
	}

	static public int getNbLinesStatic(){
		return 37;
	}

	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * split on.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]= "fieldLength(jVar)";
			_varList_[1]= "fieldName(jVar)";
			_varList_[2]= "fieldType(jVar)";
			_varList_[3]= "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Example: "fieldName(jVar)" gives idx 9, type "jVar" and name "fieldName". A name without
		// "(" keeps the default type; idx > 0 also leaves a name starting with "(" unsplit.
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try {
			Class _class_ = this.getClass();
			Field field = null;
			try {
				// Searches this class, then only its direct superclass; the suffix type is
				// overwritten by the reflected type name.
				field = _class_.getDeclaredField(varNameConvert);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
				type = field.getType().getName();
			}

			// A reflected "long" is read as a boxed Long; other types fall through to the jVar
			// branch, and any exception yields "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} 
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String)field.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception ex3) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Picks the write path from the suffix type, not the reflected type. A long value goes through
	 * Long.parseLong. On success it returns the input; any failure, including a bad number or a
	 * missing field, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String valeur) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try {
			Class _class_ = this.getClass();
			Field field = null;
			try {
				field = _class_.getDeclaredField(varNameConvert);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			}
			if (type.equals("String")) {
				field.set(this, valeur);
				return valeur;
			}
			((jVar)field.get(this)).set(valeur);
			return valeur;
		} catch (Exception ex) {
			return "! Failure !";
		}	
	}

	@Override
	public void init(jSession S) {
		// The parent init runs first; then variables are allocated on first use and reset when the
		// instance is reused.
		super.init(S);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	//******************************************************
	// Component: ESIBER.InstSettlement
	//******************************************************
	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() {

		if (ESIBER_InstSettlement != null) return ESIBER_InstSettlement;

		// Checks the session's component cache before building a new component. The value returned
		// by putComponentInCache is the one kept, so every routine in the session shares that
		// instance.
		ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement");

		if (ESIBER_InstSettlement == null) {
			ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession()));
		}

		return ESIBER_InstSettlement;
	}

	//******************************************************
	// Component: EB.SystemTables
	//******************************************************
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	//******************************************************
	// Component: EB.Template
	//******************************************************
	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


	/**
	 * Built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESIBER.InstSettlement";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}


	public void create() {
		// Allocates fresh jVars from the factory, replacing any held before; the restart path in
		// invoke depends on this.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		// Keeps the same objects and only clears their state.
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

	protected void GOSUB(int INDEX_ROUTINE) {
		GOSUB(INDEX_ROUTINE, true);
	}

	/**
	 * When checkCallStack fails, the session's subroutine state and the target both become
	 * LABEL_EXIT. Only the main label is dispatched; any other label reaches check with -1. The
	 * local _Sys_ReturnTo hides the field of the same name.
	 */
	protected void GOSUB(int INDEX_ROUTINE, boolean checkstack) {
		int _Sys_ReturnTo = -1;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(INDEX_ROUTINE));
			} catch(Exception ERROR) {
				session.setStateSubroutine(LABEL_EXIT);
				INDEX_ROUTINE = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch(INDEX_ROUTINE) {
		case main:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int INDEX_ROUTINE) {
		GOSUB(INDEX_ROUTINE, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. Each
	 * name is stripped of the prefix, underscores become dots, and entries are joined with sFM;
	 * for example prefix plus "A_B" yields "A.B". With no match the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		String prefixField = "_h__i__d__d__e__n__fields_";

		boolean isFirst = true;
		Class<?> _class_ = this.getClass();

		for (Field field : _class_.getFields()) {
			if(field.getName().startsWith(prefixField)) {
				if (! isFirst) result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring(prefixField.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping by turning dots into underscores and reading the static String[]
	 * value. A missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object recordName) {
		String recordNameStr = recordName.toString();
		StringBuilder result = new StringBuilder();
		Field field = null;

		try {
			Class<?> _class_ = this.getClass();
			field = _class_.getField("_h__i__d__d__e__n__fields_" + recordNameStr.replace('.', '_'));
			if (field != null) {
				String[] _fields = (String[])field.get(null);
				
				boolean isFirst = true;
				for (String f : _fields) {
					if (! isFirst) result.append(sFM);
					isFirst = false;
					result.append(f);
				}
			}	
		} catch(Exception ex) { }
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This and the getters below return fixed descriptive strings; each instance form returns the
	 * same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019553981\t27 Apr 2020 20:32:33\tbuild-01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019553981\t27 Apr 2020 20:32:33\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "ESIBER.InstSettlement";
	}

	static public String getPackageBasicStatic() {
		return "ESIBER.InstSettlement";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
