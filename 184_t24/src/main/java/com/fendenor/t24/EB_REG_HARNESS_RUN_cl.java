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

public class EB_REG_HARNESS_RUN_cl extends jRunTime {

	// Programme par defaut
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	// Programme par defaut
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	// Programme par defaut
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Mecanisme de generation de boucle pour les NEXT ou l execution simple
	// des STEP BY STEP
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Pour gerer le BREAK d'une boucle
	private boolean _isBreak_ = false;
	// pout gerer l'action NEXT d'une boucle
	private boolean _isContinue_ = false;

	// Variable multi usages : on pourrait l'utiliser pour gerer les labels de boucles a multiples niveaux
	// Par defaut elle est initialisee a true
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _REG_RULE;
	public jVar _CALL_APPLN;
	public jVar _FN_EB_REG_HARNESS;
	public jVar _F_EB_REG_HARNESS;
	public jVar _REG_ID;
	public jVar _NO_OF_RULES;
	public jVar _CALL_APPLN_ID;
	public jVar _tmp;
	public jVar _RULE_COUNT;
	public jVar _REG_RESULT;
	public jVar _ID_NEW_VAL;
	public jVar _R_RGH;
	public jVar _R_CALL_APPLN;

	/**
	 * Pour declencher l execution de la boucle jusqu'a ce qu'on ait une raison precise
	 * de l interrompre, par exemple un sleep
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Comportement de la boucle
	 */
	public void move() {
		try {
			// Each pass sleeps 200 ms and an interrupt is ignored, so only stopMoving ends
			// keepMoving.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException se) {
			// Nothing
		}
	}

	/**
	 * Arret de la boucle
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Codes des labels du programme
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DO_PROCESSING = 1;
	protected static final int lbl_INITIALISE = 2;

	protected int main() {
		_l(38, 180); // _Sys_Stmt
// INITIALISE must run before DO.PROCESSING. Any result other than LABEL_NULL is a jump label and
// is passed up unchanged.
_Sys_PostGlobus = lbl_INITIALISE(); // Sys = fonction interne
if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // Sys
_l(39, 180); // _Sys_Stmt
_Sys_PostGlobus = lbl_DO_PROCESSING(); // Sys = fonction interne
if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // Sys
_l(40, 257); // _Sys_Stmt
_Sys_ReturnTo = LABEL_NULL; // Sys
return LABEL_NULL;
	}
	// ===============================================================================
	protected int lbl_INITIALISE() {
		_l(48); // Sys
set(_CALL_APPLN, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghCallingApplication));
_l(49); // Sys
set(_CALL_APPLN_ID, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghCallingId));
_l(50); // Sys
set(_REG_ID, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghRegId));
// RULE_COUNT must start at 0 because DO.PROCESSING raises it before reading a rule.
_l(52); // Sys
set(_RULE_COUNT, 0L);
_l(54); // Sys
set(_FN_EB_REG_HARNESS, "F.EB.REG.HARNESS");
_l(55); // Sys
set(_F_EB_REG_HARNESS, "");
_l(56); // Sys
getEB_DataAccess().Opf( _FN_EB_REG_HARNESS, _F_EB_REG_HARNESS );
_l(58, 257); // _Sys_Stmt
_Sys_ReturnTo = LABEL_NULL; // Sys
return LABEL_NULL;
	}
	// ===============================================================================
	protected int lbl_DO_PROCESSING() {
		// Both are emptied before CallReg so nothing from an earlier run of this reused instance
		// is passed in.
		_l(68); // Sys
set(_R_CALL_APPLN, "");
_l(69); // Sys
set(_REG_RESULT, "");
_l(70); // Sys
getEB_RulesEngine().CallReg( _REG_ID, _CALL_APPLN, _CALL_APPLN_ID, _R_CALL_APPLN, _REG_RESULT );
// REG_RESULT is read back as one FM field per rule, and the field count bounds the loop.
_l(71); // Sys
set(_NO_OF_RULES, DCOUNT( _REG_RESULT, jAtVariable.FM));
_l(72); // DO
do {
_isContinue_ = false;
_l(73); // WHILE
// The counter starts at 0 and is raised before use, so FIELD reads rules 1 to NO_OF_RULES. With
// three FM-separated rules the body runs for RULE_COUNT 1, 2 and 3. An empty result counts as zero
// and the loop exits at once.
if ( _isBreak_ || !boolVal( op_lt( _RULE_COUNT, _NO_OF_RULES )) ) break;
_l(74); // Sys
set(_RULE_COUNT, op_add( _RULE_COUNT, 1L));
_l(75); // Sys
set(_REG_RULE, FIELD( _REG_RESULT, jAtVariable.FM, _RULE_COUNT));
_l(76); // IF
// This tests value 2 of the current rule, so each rule decides on its own pass whether a rule
// version is written.
if (boolVal(get( _REG_RULE, 1l, 2, 0))){
// The rule version is value 1 of the rule, a star, then value 2. For example "R1" and "3" give
// "R1*3", stored as value RULE_COUNT of the field.
_l(77); // Sys
set(_tmp, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghRuleVersion));
set( _tmp, Integer.valueOf(1), _RULE_COUNT, Integer.valueOf(0), op_cat( get( _REG_RULE, 1l, 1, 0), "*").concat( get( _REG_RULE, 1l, 2, 0)));
getEB_SystemTables().setRNew( getEB_RulesEngine()._RegHarness_RghRuleVersion, _tmp);
} // END-IF
_l(78); // Sys
// Each field is read, given the current rule's value at position RULE_COUNT, and written back with
// setRNew, otherwise R.NEW stays unchanged. Fields 3 to 7 of the rule go to result, message,
// score, error message and reg message, in that order.
_l(79); // Sys
set(_tmp, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghResult));
set( _tmp, Integer.valueOf(1), _RULE_COUNT, Integer.valueOf(0), get( _REG_RULE, 1l, 3, 0));
getEB_SystemTables().setRNew( getEB_RulesEngine()._RegHarness_RghResult, _tmp);
_l(80); // Sys
set(_tmp, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghMessage));
set( _tmp, Integer.valueOf(1), _RULE_COUNT, Integer.valueOf(0), get( _REG_RULE, 1l, 4, 0));
getEB_SystemTables().setRNew( getEB_RulesEngine()._RegHarness_RghMessage, _tmp);
_l(81); // Sys
set(_tmp, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghScore));
set( _tmp, Integer.valueOf(1), _RULE_COUNT, Integer.valueOf(0), get( _REG_RULE, 1l, 5, 0));
getEB_SystemTables().setRNew( getEB_RulesEngine()._RegHarness_RghScore, _tmp);
_l(82); // Sys
set(_tmp, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghErrorMsg));
set( _tmp, Integer.valueOf(1), _RULE_COUNT, Integer.valueOf(0), get( _REG_RULE, 1l, 6, 0));
getEB_SystemTables().setRNew( getEB_RulesEngine()._RegHarness_RghErrorMsg, _tmp);
_l(83); // Sys
set(_tmp, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghRegMsg));
set( _tmp, Integer.valueOf(1), _RULE_COUNT, Integer.valueOf(0), get( _REG_RULE, 1l, 7, 0));
getEB_SystemTables().setRNew( getEB_RulesEngine()._RegHarness_RghRegMsg, _tmp);
_l(84); // WHILE
} while (!_isBreak_ && _loop_);
// Flags go back to their defaults so a later loop in this reused instance does not start broken or
// skipped.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The record is written only after every rule has been copied in, so the whole R.NEW goes to
// F.EB.REG.HARNESS under ID.NEW in a single WRITE.
_l(86); // Sys
set(_R_RGH, getEB_SystemTables().getDynArrayFromRNew());
_l(88); // Sys
set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
_l(89); // Sys
WRITE( _R_RGH, _F_EB_REG_HARNESS, _ID_NEW_VAL, null, 0);
_l(92, 257); // _Sys_Stmt
_Sys_ReturnTo = LABEL_NULL; // Sys
return LABEL_NULL;
	}
	// ===============================================================================

	@Override
	public jVar invoke(Object... params) {

		// This programme takes no arguments, and any that are given are refused rather than
		// ignored.
		if ( params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : EB.REG.HARNESS.RUN has 0 arguments "); }
		// On NeedRestartException the restart is reported, the flag cleared and every variable
		// recreated before running again. The loop ends only on a return or another exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_REG_HARNESS_RUN_cl", false, new jVar[0]);

				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Renvoie l'instance en cache de la session, ou en cree une nouvelle
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		// One instance is kept per session under the class name, and only a new one is initialised
		// here.
		run = session.getRuntimeCache("EB_REG_HARNESS_RUN_cl");
		if (run == null) {
			run = new EB_REG_HARNESS_RUN_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Method permettant de stacker la classe en fin d'appel
	 */
	public void stack(EB_REG_HARNESS_RUN_cl run) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
		// resets the variables instead of creating new ones.
		if (session.setRuntimeCache("EB_REG_HARNESS_RUN_cl", run))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int encoding = session.getPrecision();
		invokeStart("EB_REG_HARNESS_RUN_cl", false, new jVar[0]);
		JBCCatchableException _e = null;
		int init = 0;
		try {
			init = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// When the catch label returns Integer.MIN_VALUE the original exception is kept,
				// and an exception thrown by the handler replaces it. Either one is rethrown only
				// after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = catchableException;
			} catch (JBCCatchableException e) {
				_e = e;
			}
		}
		// A positive label is dispatched through CB without the call-stack check. Zero and
		// negative values go to check.
		if (init > 0)
			CB(init);
		else
			check(init);

		release();
		invokeStop("EB_REG_HARNESS_RUN_cl", false, new jVar[0]);
		// The precision saved at entry is restored and the instance is offered back to the session
		// cache, even when an exception is pending.
		session.setPrecision(encoding);
		stack(this); // Pour reutilisation de l'instance
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	/** 
	 * Renvoie le nom du programme BASIC
	 * @return String value
	 */
	public String getBASICName() {
		return "EB.REG.HARNESS.RUN";
	}
	
	/**
	 * Renvoie le nom du programme BASIC
	 * @return String value
	 */
	public static String getBASICNameStatic() {
		return "EB.REG.HARNESS.RUN";
	}

	/**
	 * Le nombre de ligne du programme BASIC
	 * @return int value
	 */
	public int getNbLines() {
		return 32;
	}

	/**
	 * Le nombre de ligne du programme BASIC
	 * @return int value
	 */
	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Retourne la liste des variables definies dans le programme
	 * 
	 * @return String[] - liste des variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CALL.APPLN(jVar)";
			_varList_[1] = "CALL.APPLN.ID(jVar)";
			_varList_[2] = "F.EB.REG.HARNESS(jVar)";
			_varList_[3] = "FN.EB.REG.HARNESS(jVar)";
			_varList_[4] = "ID.NEW.VAL(jVar)";
			_varList_[5] = "NO.OF.RULES(jVar)";
			_varList_[6] = "R.CALL.APPLN(jVar)";
			_varList_[7] = "R.RGH(jVar)";
			_varList_[8] = "REG.ID(jVar)";
			_varList_[9] = "REG.RESULT(jVar)";
			_varList_[10] = "REG.RULE(jVar)";
			_varList_[11] = "RULE.COUNT(jVar)";
			_varList_[12] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Renvoie la valeur particulier de l'info pour la variable se trouvant dans
	 * le programme
	 * 
	 * @param varName
	 *            - variable
	 * @return String contenant la valeur
	 */
	public String getVarValue(String varName) {
		String typeOfAccess = "jVar";
		Field field;
		String type = "";
		// A name such as "REG.ID(jVar)" is split into "REG.ID" and the access type "jVar". A name
		// without brackets keeps the jVar default.
		int pos = varName.lastIndexOf("(");
		if ( pos > 0) {
			typeOfAccess = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);}
		String varJavaName = jSystem.convertNameVar(varName);

		try {
			Class cl1 = getClass();
			try {
				// Only this class and its direct superclass are searched, and a field found in
				// neither gives "N/A".
				field = cl1.getDeclaredField(varJavaName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				Class cl2 = getClass().getSuperclass();
				field = cl2.getDeclaredField(varJavaName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return ((String) field.get(this));
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// pas grave
				}
				try {
					return ((String) field.get(this));
				} catch (Exception e) {
					// pas grave
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					// pas grave
				}
			}
		} catch (Exception e) {
			// variable introuvable ou inaccessible
			return "N/A";
		}
		return "N/A";
	}

	/**
     * Remplacement de la valeur particuliere de la variable par une valeur donnee
     * 
     * @param varName variable name
     * @param newValue nouvelle valer pour la variable
     * @return la valeur de la reference
     */
	public String setVarValue(String varName, String newValue) {
		String r = "! Failure !";
		String typeOfAccess = "jVar";
		Field field;
		int pos = varName.lastIndexOf("(");
		if ( pos > 0) {
			typeOfAccess = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			Class cl1 = getClass();
			try {
				field = cl1.getDeclaredField(varJavaName);
			} catch (NoSuchFieldException nsf) {
				Class cl2 = getClass().getSuperclass();
				field = cl2.getDeclaredField(varJavaName);
			}
			// The bracket suffix, not the field type, chooses how the value is stored. A bad
			// number for "long" or any other error returns "! Failure !".
			if (typeOfAccess.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (typeOfAccess.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			// problem !!!
			return r;
		}
	}

	/**
	 * Initialisation du programme
	 * 
	 * @param session
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates every jVar, and later ones reset the existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		// Lookup order is the field, then the session component cache, then a new component put in
		// that cache, so all programmes in a session share one component.
		if (EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null)	EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Renvoie la liste des MBD utilises par ce programme
	 * 
	 * @return String[] - liste des MBD
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		_REG_RULE = jVarFactory.get();
		_CALL_APPLN = jVarFactory.get();
		_FN_EB_REG_HARNESS = jVarFactory.get();
		_F_EB_REG_HARNESS = jVarFactory.get();
		_REG_ID = jVarFactory.get();
		_NO_OF_RULES = jVarFactory.get();
		_CALL_APPLN_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_RULE_COUNT = jVarFactory.get();
		_REG_RESULT = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_R_RGH = jVarFactory.get();
		_R_CALL_APPLN = jVarFactory.get();
	}

	public void reset() {
		_REG_RULE.reset();
		_CALL_APPLN.reset();
		_FN_EB_REG_HARNESS.reset();
		_F_EB_REG_HARNESS.reset();
		_REG_ID.reset();
		_NO_OF_RULES.reset();
		_CALL_APPLN_ID.reset();
		_tmp.reset();
		_RULE_COUNT.reset();
		_REG_RESULT.reset();
		_ID_NEW_VAL.reset();
		_R_RGH.reset();
		_R_CALL_APPLN.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_REG_RULE.CLEAR();
		_CALL_APPLN.CLEAR();
		_FN_EB_REG_HARNESS.CLEAR();
		_F_EB_REG_HARNESS.CLEAR();
		_REG_ID.CLEAR();
		_NO_OF_RULES.CLEAR();
		_CALL_APPLN_ID.CLEAR();
		_tmp.CLEAR();
		_RULE_COUNT.CLEAR();
		_REG_RESULT.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_R_RGH.CLEAR();
		_R_CALL_APPLN.CLEAR();

	}

	public void release() {
		_REG_RULE.release();
		_CALL_APPLN.release();
		_FN_EB_REG_HARNESS.release();
		_F_EB_REG_HARNESS.release();
		_REG_ID.release();
		_NO_OF_RULES.release();
		_CALL_APPLN_ID.release();
		_tmp.release();
		_RULE_COUNT.release();
		_REG_RESULT.release();
		_ID_NEW_VAL.release();
		_R_RGH.release();
		_R_CALL_APPLN.release();
	}

	protected void GOSUB(int ret) {
		GOSUB(ret, true);
	}

	protected void GOSUB(int ret, boolean controlStack) {
		int Return = LABEL_NULL;
		// A failed call-stack check sets the subroutine state to LABEL_EXIT and hands that to
		// check instead of running the label.
		if (controlStack)
			try {
				checkCallStack("-gs:" + getLabelName(ret));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				Return = LABEL_EXIT;
			}
		// Only main is dispatched here, and any other label leaves Return as it was.
		switch (ret) {

		case main : 
			Return = main();
			break;

		}
		check(Return);
	}

	protected void CB(int ret) {
		GOSUB(ret, false);
	}

	private String getLabelName(int ret) {
		// A label with no name here, such as main, maps to an empty string.
		String rtNext = "";
		if (ret == lbl_DO_PROCESSING) rtNext = "DO_PROCESSING";
		if (ret == lbl_INITIALISE) rtNext = "INITIALISE";
		return rtNext;
	}

	public String[] getParamList() {

		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
	return new jVar[] { };
	}
	/**
	 * Renvoie la liste des parametres du programme BASIc
	 * 
	 * @return String[] - liste des parametres
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Renvoie la liste des noms de structures de donnees
	 * @return jVar - noms separes par FM
	 */
	public jVar getDataStructureNames() {
		StringBuilder format = new StringBuilder();
		boolean premier = true;
		for (Field f : getClass().getFields()) {
			// After the prefix, underscores become dots, so a suffix "AB_CD" gives "AB.CD". Names
			// are joined by FM, and no match gives an empty value.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier) format.append(sFM);
				premier = false;
				format.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(format.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();

		StringBuilder format = new StringBuilder();

		try {
			// The name is mapped the other way, dots to underscores. An unknown name or any error
			// yields an empty value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] tabAtt = (String[]) field.get(null);

				boolean premier = true;
				for (String att : tabAtt) {
					if (!premier) format.append(sFM);
					premier = false;
					format.append(att);
				}
			}
		} catch (Exception e) {
			// nothing special to do
		}
		return jVarFactory.get(format.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	
	/**
	 * Renvoie la propriete LocationBasic de l'objet BASIC
	 * 
	 * @return la localisation du programme BASIC
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.REG.HARNESS.RUN.b";
	}

	/**
	 * Renvoie la propriete LocationBasic de l'objet BASIC
	 * 
	 * @return la localisation du programme BASIC
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.REG.HARNESS.RUN.b";
	}

	/**
	 * Renvoie la propriete CompileInfo de l'objet BASIC
	 * 
	 * @return la compilation info de l'objet BASIC
	 */
	public String getCompileInfo() {
		return "1588019430128\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	/**
	 * Renvoie la propriete CompileInfo de l'objet BASIC
	 * 
	 * @return la compilation info de l'objet BASIC
	 */
	public static String getCompileInfoStatic() {
		return "1588019430128\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.RulesEngine";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.RulesEngine";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Renvoie la version du jsg utilise
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Replacement info
	 * @return the replacement
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
