/*
 * Checks a customer identifier passed in as ID. When its first character is K, it reads the
 * customer's date of birth through getRNew and computes the age. For an age of 14 or more, it
 * searches the legal ID list and can store an error through StoreEndError. invoke sets ID and runs
 * main, which calls INITIALISE and then ID_TYPE_VALIDATE; that calls CUS_AGE_VALIDATE, which calls
 * LEGAL_ID_ERROR. Each label method returns -1 to let its caller go on and hands any other value
 * straight back. INSTANCE takes the object from the session cache, stack puts it back after a
 * call, and init then picks create or reset.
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
 * The routine's local variables are public jVar fields, so the instance holds state between calls;
 * create, reset and release manage them together.
 */
public class ESMINR_NIF_AGE_VALIDATE_cl extends jRunTime {

	/**
	 * Component fields start as null and are filled on first use by the matching private getter,
	 * which first asks the session component cache.
	 */
	public component_AC_ModelBank_16_cl AC_ModelBank = null;

	public component_ESMINR_NonEmancipatedMinors_26_cl ESMINR_NonEmancipatedMinors = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	// ID
	public jVar _ID;

	
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * the single name ID.
	 */
	private static String[] _paramList_ = null;

	// LEGAL.ID.LIST
	public jVar _LEGAL_ID_LIST;

	// ID.TYPE.VALUE
	public jVar _ID_TYPE_VALUE;

	// LEGAL.ID.POS
	public jVar _LEGAL_ID_POS;

	// DATE.OF.BIRTH
	public jVar _DATE_OF_BIRTH;

	// LEGAL.ID.COUNTER
	public jVar _LEGAL_ID_COUNTER;

	// AGE
	public jVar _AGE;

	/**
	 * Label numbers; getLabelName maps 1 to 4 back to names for the call-stack check, but GOSUB
	 * only dispatches main.
	 */
	protected static final int main = 0;

	protected static final int lbl_LEGAL_ID_ERROR = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_CUS_AGE_VALIDATE = 3;

	protected static final int lbl_ID_TYPE_VALIDATE = 4;
    
	/**
	 * Runs the labels in order and stops early if one returns anything other than -1, so
	 * ID_TYPE_VALIDATE never runs when INITIALISE asks to leave.
	 */
	protected int main() {
		_l(33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
		}
		_l(34, 180);
		_Sys_PostGlobus = lbl_ID_TYPE_VALIDATE();
		if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
		}
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the type from the first character of ID, e.g. "K123" gives "K". It also clears AGE
	 * so that no age kept in the cached instance from an earlier call leaks into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(41);
		set(_ID_TYPE_VALUE, LEFT(_ID, 1));
		_l(42);
		set(_AGE, "");
		_l(43);
		set(_LEGAL_ID_COUNTER, "1");
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only a type of exactly "K" leads on to the age check; any other first character, e.g. "X99",
	 * ends the routine without an error.
	 */
	protected int lbl_ID_TYPE_VALIDATE() {
		_l(51);
		if (boolVal(op_equal(_ID_TYPE_VALUE, "K"))) {
			_l(52, 180);
			_Sys_PostGlobus = lbl_CUS_AGE_VALIDATE();
			if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
			}
		}
		_l(53);
		;
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * MbCalculateAge writes its result into _AGE from the date of birth. The comparison is against
	 * "14", so an age of 15 runs the legal ID check and 13 does not.
	 */
	protected int lbl_CUS_AGE_VALIDATE() {
		_l(61);
		set(_DATE_OF_BIRTH, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));
		_l(62);
		getAC_ModelBank().MbCalculateAge(_AGE, "", _DATE_OF_BIRTH);
		_l(64);
		if (boolVal(op_ge(_AGE, "14"))) {
			_l(66, 180);
			_Sys_PostGlobus = lbl_LEGAL_ID_ERROR();
			if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
			}
		}
		_l(67);
		;
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LOCATE searches the legal ID values for ID and writes the matching position into
	 * _LEGAL_ID_POS.
	 */
	protected int lbl_LEGAL_ID_ERROR() {
		_l(76);
		set(_LEGAL_ID_LIST, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalId));
		_l(77);
		switch (LOCATE(_ID, _LEGAL_ID_LIST, 1, 1, 0, null, null, _LEGAL_ID_POS, 1)) {
			// On a 0 result, the error is aimed at the legal ID field (setAf) at the position
			// LOCATE found (setAv). The message key is then stored, and Etext is blanked so no
			// message text stays set after this call.
			case 0:
				_l(78);
				getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLegalId);
				_l(79);
				getEB_SystemTables().setAv(_LEGAL_ID_POS);
				_l(80);
				getEB_SystemTables().setEtext("ST-LEGAL.ID.NIF.NOT.ALLOWED");
				_l(81);
				getEB_ErrorProcessing().StoreEndError();
				_l(82);
				getEB_SystemTables().setEtext("");
				break;
			default:
				;
		}
		_l(84);
		;
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Needs exactly one argument. On NeedRestartException it logs the restart, clears the flag and
	 * rebuilds the locals with create, then loops to retry the call.
	 */
	public jVar invoke(Object... params) {
			if (params.length != 1) {
				throw new RuntimeException("Wrong number of arguments : ESMINR.NIF.AGE.VALIDATE has 1 arguments ");
			}
			while (true) {
				try {
					return invoke(params[0]);
				} catch (NeedRestartException e) {
					invokeRestart("ESMINR_NIF_AGE_VALIDATE_cl", false,  new jVar[] { _ID });
					super.setNeedRestart(false);
					create();
				}
			}
	}

	/**
	 * Reuses the instance cached in the session; only a new instance is initialised here, and a
	 * cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("ESMINR_NIF_AGE_VALIDATE_cl");
		if (r == null) {
			r = new ESMINR_NIF_AGE_VALIDATE_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * When the session accepts this instance back into its cache, _NeedInitialise_ turns false, so
	 * the next init resets the variables instead of creating them again.
	 */
	public void stack(ESMINR_NIF_AGE_VALIDATE_cl r) {
		if (session.setRuntimeCache("ESMINR_NIF_AGE_VALIDATE_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Keeps the session precision and restores it after the run, because the called code may
	 * change it. A caught error goes to lbl_CATCH__ERROR; the first error is kept only if that
	 * call returns Integer.MIN_VALUE, and an error it throws replaces it. Release, invokeStop, the
	 * precision restore and stack all happen before a kept error is thrown again.
	 */
	public jVar invoke(Object _id) {
			_ID = toVarNoCache(_id);
			int precision = session.getPrecision();
			invokeStart("ESMINR_NIF_AGE_VALIDATE_cl", false,  new jVar[] { _ID });
			int res = 0;
			JBCCatchableException ex = null;
			try {
			res = main();
			} catch (JBCCatchableException e) {
			try {
				int l = lbl_CATCH__ERROR();
				if (l == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
			}
			// A positive label result is sent through CB to GOSUB; zero and negative results go to
			// check.
			if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		release();
		invokeStop("ESMINR_NIF_AGE_VALIDATE_cl", false,  new jVar[] { _ID });
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ESMINR.NIF.AGE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "ESMINR.NIF.AGE.VALIDATE";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	private String[] _varList_;

	/**
	 * The array is built once and then reused; its entries give the name and type that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
		
			_varList_[0] = "AGE(jVar)";
			_varList_[1] = "DATE.OF.BIRTH(jVar)";
			_varList_[2] = "ID(jVar)";
			_varList_[3] = "ID.TYPE.VALUE(jVar)";
			_varList_[4] = "LEGAL.ID.COUNTER(jVar)";
			_varList_[5] = "LEGAL.ID.LIST(jVar)";
			_varList_[6] = "LEGAL.ID.POS(jVar)";
		} 
		return _varList_;
	}

	/**
	 * Removes the type suffix, e.g. "AGE(jVar)" becomes "AGE", and maps the name to a Java field,
	 * looking in this class and then in the superclass. Any failure to find or read the field
	 * returns "N/A".
	 */
	public String getVarValue(String name) {
		int posBracket = name.lastIndexOf("(");
		String varName = name;
		if (posBracket>0) {
			varName = name.substring(0, posBracket);
		}
		String idJava = varName;
		idJava = jSystem.convertNameVar(idJava);
		java.lang.reflect.Field var = null;
		try {
			Class<?> clazz = this.getClass();
			String className = null;
			try{
			var = clazz.getDeclaredField(idJava);
			className = var.getType().getName();
			} catch(NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(idJava);
				className = var.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (className.equals("String")) {
				return (String) var.get(this);
			} else if (!className.equals("unknow")) {
				jVar jvar = (jVar) var.get(this);
				return jvar.toExternalString();
			} else {
				try {
					jVar jvar = (jVar) var.get(this);
					return jvar.toExternalString();
				} catch(Exception localException) {
						try{
							return (String) var.get(this);
						} catch (Exception localException2) {
							try {
								return String.valueOf(var.getLong(this));
							} catch(Exception ex) {
							}
						}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	
	/**
	 * Takes the type from inside the brackets, e.g. "AGE(jVar)" gives type jVar and name AGE. With
	 * no bracket the type defaults to jVar. A long value that cannot be parsed, or any other
	 * error, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int posBracket = name.lastIndexOf("(");
		String varName = name;
		String varType = "jVar";
		if (posBracket>0) {
			varType = name.substring(posBracket+1, name.length()-1);
			varName = name.substring(0, posBracket);
		}
		String idJava = varName;
		idJava = jSystem.convertNameVar(idJava);
		java.lang.reflect.Field var = null;
		try {
			Class<?> clazz = this.getClass();
			try{
				var = clazz.getDeclaredField(idJava);
			} catch(NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(idJava);
			}
			if (varType.equals("long")) {
				long n = Long.parseLong(value);
				var.setLong(this,n);
				return value;
			} else if (varType.equals("String")) {
				var.set(this,value);
				return value;
			} else {
				jVar jvar = (jVar) var.get(this);
				jvar.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates fresh jVars; after stack has cached the instance, init resets the
	 * existing ones.
	 */
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * If another routine in the session has already put "AC.ModelBank" in the cache, that instance
	 * is used; otherwise a new one is cached and the value the cache returns is kept.
	 */
	private component_AC_ModelBank_16_cl getAC_ModelBank() {
		if (AC_ModelBank != null)
				return AC_ModelBank;
		AC_ModelBank = (component_AC_ModelBank_16_cl) getSession().getComponentCache("AC.ModelBank");
		if (AC_ModelBank == null)
				AC_ModelBank = (component_AC_ModelBank_16_cl) getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
		return AC_ModelBank;
	}

	private component_ESMINR_NonEmancipatedMinors_26_cl getESMINR_NonEmancipatedMinors() {
		if (ESMINR_NonEmancipatedMinors != null)
				return ESMINR_NonEmancipatedMinors;
		ESMINR_NonEmancipatedMinors = (component_ESMINR_NonEmancipatedMinors_26_cl) getSession().getComponentCache("ESMINR.NonEmancipatedMinors");
		if (ESMINR_NonEmancipatedMinors == null)
				ESMINR_NonEmancipatedMinors = (component_ESMINR_NonEmancipatedMinors_26_cl) getSession().putComponentInCache("ESMINR.NonEmancipatedMinors", new component_ESMINR_NonEmancipatedMinors_26_cl(getSession()));
		return ESMINR_NonEmancipatedMinors;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
				return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
				return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
				return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
				ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private String[] _componentList_;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AC.ModelBank";
			_componentList_[1] = "ESMINR.NonEmancipatedMinors";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
		} 
		return _componentList_;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;


	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_; an interrupt does not end the loop.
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
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Covers every local except _ID, which invoke sets from its argument.
	 */
	public void create() {
		_LEGAL_ID_LIST = jVarFactory.get();
		_ID_TYPE_VALUE = jVarFactory.get();
		_LEGAL_ID_POS = jVarFactory.get();
		_DATE_OF_BIRTH = jVarFactory.get();
		_LEGAL_ID_COUNTER = jVarFactory.get();
		_AGE = jVarFactory.get();
	}

	public void reset() {
		_LEGAL_ID_LIST.reset();
		_ID_TYPE_VALUE.reset();
		_LEGAL_ID_POS.reset();
		_DATE_OF_BIRTH.reset();
		_LEGAL_ID_COUNTER.reset();
		_AGE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID.CLEAR();
		_LEGAL_ID_LIST.CLEAR();
		_ID_TYPE_VALUE.CLEAR();
		_LEGAL_ID_POS.CLEAR();
		_DATE_OF_BIRTH.CLEAR();
		_LEGAL_ID_COUNTER.CLEAR();
		_AGE.CLEAR();
	}

	public void release() {
		_LEGAL_ID_LIST.release();
		_ID_TYPE_VALUE.release();
		_LEGAL_ID_POS.release();
		_DATE_OF_BIRTH.release();
		_LEGAL_ID_COUNTER.release();
		_AGE.release();
	}

	protected void GOSUB(int i) {
			GOSUB(i,true);
	}
		
	/**
	 * With b true the call-stack check runs first; if it fails, the subroutine state and the
	 * result are both set to -3 (LABEL_EXIT), which check then handles.
	 */
	protected void GOSUB(int i, boolean b) {
		int res = -1;
		if (b) {
			try {
				checkCallStack("-gs:"+ getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				i = -3;
				res = -3;
			}
		}
		switch (i) {
			case main:
			res = main();
			break;
		}
		check(res);
	}

	protected void CB(int lbl) {
			GOSUB(lbl,false);
	}
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Returns "" for any number outside 1 to 4, main (0) included.
	 */
	private String getLabelName(int lbl) {
		if (lbl==lbl_LEGAL_ID_ERROR) {
			return "LEGAL_ID_ERROR";
		}
		if (lbl==lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (lbl==lbl_CUS_AGE_VALIDATE) {
			return "CUS_AGE_VALIDATE";
		}
		if (lbl==lbl_ID_TYPE_VALIDATE) {
			return "ID_TYPE_VALIDATE";
		}
		return "";
	}
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		} 
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		_ID
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		} 
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, e.g. suffix "X_Y" gives "X.Y". The names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder r = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (Field f: flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					r.append(sFM);
				}
				first = false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
						
		}
		return jVarFactory.get(r.toString());
	}

	/**
	 * Turns the dots in the name into underscores to find the static String[] field, then joins
	 * its entries with sFM. A name with no such field gives an empty jVar, because the exception
	 * is swallowed.
	 */
	public jVar getDataStructureFields(Object a) {
		String name = a.toString();
		StringBuilder r = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f!=null) {
				String[] flds = (String[]) f.get(null);
				boolean first = true;
				for (String s:flds) {
					if (!first) {
						r.append(sFM);
					}
					first = false;
					r.append(s);
				}
			}
		} catch (Exception e) {
				//eat it
		}
		return jVarFactory.get(r.toString());
	}

	
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.NIF.AGE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.NIF.AGE.VALIDATE.b";
	}

	/**
	 * Fixed tab-separated text, and its static twin returns the same string; both leave everything
	 * else untouched.
	 */
	public String getCompileInfo() {
		return "1588019554560\t27 Apr 2020 20:32:34\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019554560\t27 Apr 2020 20:32:34\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "ESMINR.NonEmancipatedMinors";
	}

	public static String getPackageBasicStatic() {
		return "ESMINR.NonEmancipatedMinors";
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
